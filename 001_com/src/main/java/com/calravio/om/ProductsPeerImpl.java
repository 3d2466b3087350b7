package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsPeerImpl
 *
 */
public class ProductsPeerImpl
     extends 
        BaseProductsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230265L;

}
