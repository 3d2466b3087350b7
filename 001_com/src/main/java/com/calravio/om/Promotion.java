package com.calravio.om;

/**
 * This is the empty subclass of BasePromotion
 *
 */
public class Promotion extends BasePromotion
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230279L;

}
