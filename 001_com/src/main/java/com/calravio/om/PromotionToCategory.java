package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCategory
 *
 */
public class PromotionToCategory extends BasePromotionToCategory
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230283L;

}
