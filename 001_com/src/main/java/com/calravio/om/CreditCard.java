package com.calravio.om;

/**
 * This is the empty subclass of BaseCreditCard
 *
 */
public class CreditCard extends BaseCreditCard
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230005L;

}
