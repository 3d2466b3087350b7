/*
 * Extends BaseCategoriesDescriptionRecordMapper, declaring just a serialization id, so all row
 * mapping is inherited unchanged.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCategoriesDescriptionRecordMapper</code> .
 */
public class CategoriesDescriptionRecordMapper extends com.calravio.om.BaseCategoriesDescriptionRecordMapper {


    private static final long serialVersionUID = 1640255216532L;

}
