package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentTypePeer</code> .
 */
public class ContentTypePeer extends com.calravio.om.BaseContentTypePeer {


}
