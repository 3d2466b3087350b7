package com.calravio.om;

/**
 * This is the empty subclass of BaseCurrenciesPeerImpl
 *
 */
public class CurrenciesPeerImpl
     extends 
        BaseCurrenciesPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230009L;

}
