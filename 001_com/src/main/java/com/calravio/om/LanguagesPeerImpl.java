package com.calravio.om;

/**
 * This is the empty subclass of BaseLanguagesPeerImpl
 *
 */
public class LanguagesPeerImpl
     extends 
        BaseLanguagesPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230153L;

}
