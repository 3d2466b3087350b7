/*
 * Extends BaseCatalogToCategoryRecordMapper and declares just a serialization id, so row mapping
 * is fully inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCatalogToCategoryRecordMapper</code> .
 */
public class CatalogToCategoryRecordMapper extends com.calravio.om.BaseCatalogToCategoryRecordMapper {


    private static final long serialVersionUID = 1640255216630L;

}
