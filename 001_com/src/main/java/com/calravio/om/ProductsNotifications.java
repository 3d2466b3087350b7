package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsNotifications
 *
 */
public class ProductsNotifications extends BaseProductsNotifications
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230251L;

}
