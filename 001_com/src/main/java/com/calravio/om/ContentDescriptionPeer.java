package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentDescriptionPeer</code> .
 */
public class ContentDescriptionPeer extends com.calravio.om.BaseContentDescriptionPeer {


}
