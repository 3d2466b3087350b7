package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsToCategoriesPeerImpl
 *
 */
public class ProductsToCategoriesPeerImpl
     extends 
        BaseProductsToCategoriesPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230273L;

}
