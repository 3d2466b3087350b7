/*
 * Extends BaseContentTypeDescriptionRecordMapper, declaring just a serialization id, so all row
 * mapping is inherited unchanged.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentTypeDescriptionRecordMapper</code> .
 */
public class ContentTypeDescriptionRecordMapper extends com.calravio.om.BaseContentTypeDescriptionRecordMapper {


    private static final long serialVersionUID = 1640255216625L;

}
