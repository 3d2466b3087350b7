package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentTypeDescriptionPeer</code> .
 */
public class ContentTypeDescriptionPeer extends com.calravio.om.BaseContentTypeDescriptionPeer {


}
