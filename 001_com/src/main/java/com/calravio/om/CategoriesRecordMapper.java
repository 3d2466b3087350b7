/*
 * Extends BaseCategoriesRecordMapper and adds only a serialization id, so mapping is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCategoriesRecordMapper</code> .
 */
public class CategoriesRecordMapper extends com.calravio.om.BaseCategoriesRecordMapper {


    private static final long serialVersionUID = 1640255216532L;

}
