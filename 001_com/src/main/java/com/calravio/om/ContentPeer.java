package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentPeer</code> .
 */
public class ContentPeer extends com.calravio.om.BaseContentPeer {


}
