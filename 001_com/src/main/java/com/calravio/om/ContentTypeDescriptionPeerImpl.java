/*
 * Extends BaseContentTypeDescriptionPeerImpl with only a serialization id; every peer operation
 * comes from the base.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentTypeDescriptionPeerImpl</code> .
 */
public class ContentTypeDescriptionPeerImpl extends com.calravio.om.BaseContentTypeDescriptionPeerImpl {


    private static final long serialVersionUID = 1640255211109L;

}
