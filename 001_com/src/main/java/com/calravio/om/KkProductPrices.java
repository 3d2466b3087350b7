package com.calravio.om;

/**
 * This is the empty subclass of BaseKkProductPrices
 *
 */
public class KkProductPrices extends BaseKkProductPrices
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230103L;

}
