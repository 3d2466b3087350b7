package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToManufacturer
 *
 */
public class PromotionToManufacturer extends BasePromotionToManufacturer
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230303L;

}
