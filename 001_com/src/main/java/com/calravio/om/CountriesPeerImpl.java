package com.calravio.om;

/**
 * This is the empty subclass of BaseCountriesPeerImpl
 *
 */
public class CountriesPeerImpl
     extends 
        BaseCountriesPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230001L;

}
