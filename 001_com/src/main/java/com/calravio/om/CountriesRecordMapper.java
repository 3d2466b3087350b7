package com.calravio.om;

/**
 * This is the empty subclass of BaseCountriesRecordMapper
 *
 */
public class CountriesRecordMapper
     extends 
        BaseCountriesRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230002L;

}
