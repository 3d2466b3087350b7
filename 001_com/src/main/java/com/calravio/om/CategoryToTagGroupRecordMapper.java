/*
 * Extends BaseCategoryToTagGroupRecordMapper with just a serialization id, so row mapping is fully
 * inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCategoryToTagGroupRecordMapper</code> .
 */
public class CategoryToTagGroupRecordMapper extends com.calravio.om.BaseCategoryToTagGroupRecordMapper {


    private static final long serialVersionUID = 1640255216589L;

}
