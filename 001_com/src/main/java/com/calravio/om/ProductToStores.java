package com.calravio.om;

/**
 * This is the empty subclass of BaseProductToStores
 *
 */
public class ProductToStores extends BaseProductToStores
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230231L;

}
