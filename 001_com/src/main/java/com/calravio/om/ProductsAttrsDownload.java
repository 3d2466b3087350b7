package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsAttrsDownload
 *
 */
public class ProductsAttrsDownload extends BaseProductsAttrsDownload
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230243L;

}
