package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCustGroup
 *
 */
public class PromotionToCustGroup extends BasePromotionToCustGroup
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230291L;

}
