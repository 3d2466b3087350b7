package com.calravio.om;

/**
 * This is the empty subclass of BaseProductToTemplates
 *
 */
public class ProductToTemplates extends BaseProductToTemplates
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230235L;

}
