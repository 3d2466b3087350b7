package com.calravio.om;

/**
 * This is the empty subclass of BaseKkPromotionToExpression
 *
 */
public class KkPromotionToExpression extends BaseKkPromotionToExpression
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230107L;

}
