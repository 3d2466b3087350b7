package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersProductsDownload
 *
 */
public class OrdersProductsDownload extends BaseOrdersProductsDownload
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230195L;

}
