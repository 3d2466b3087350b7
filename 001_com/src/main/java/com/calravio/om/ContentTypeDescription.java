/*
 * Extends BaseContentTypeDescription and adds only a serialization id, so its behavior is
 * inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentTypeDescription</code> .
 */
public class ContentTypeDescription extends com.calravio.om.BaseContentTypeDescription {


    private static final long serialVersionUID = 1640255199813L;

}
