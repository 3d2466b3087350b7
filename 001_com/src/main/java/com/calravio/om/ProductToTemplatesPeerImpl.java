package com.calravio.om;

/**
 * This is the empty subclass of BaseProductToTemplatesPeerImpl
 *
 */
public class ProductToTemplatesPeerImpl
     extends 
        BaseProductToTemplatesPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230237L;

}
