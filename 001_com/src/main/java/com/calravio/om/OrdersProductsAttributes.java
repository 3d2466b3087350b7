package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersProductsAttributes
 *
 */
public class OrdersProductsAttributes extends BaseOrdersProductsAttributes
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230191L;

}
