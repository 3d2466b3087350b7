package com.calravio.om;

/**
 * This is the empty subclass of BaseCustomersBasketAttrs
 *
 */
public class CustomersBasketAttrs extends BaseCustomersBasketAttrs
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230011L;

}
