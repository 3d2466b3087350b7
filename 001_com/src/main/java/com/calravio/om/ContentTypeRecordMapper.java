/*
 * Extends BaseContentTypeRecordMapper and adds only a serialization id, so mapping is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentTypeRecordMapper</code> .
 */
public class ContentTypeRecordMapper extends com.calravio.om.BaseContentTypeRecordMapper {


    private static final long serialVersionUID = 1640255216625L;

}
