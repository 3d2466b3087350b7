package com.calravio.om;

/**
 * This is the empty subclass of BaseKkPaymentSchedulePeerImpl
 *
 */
public class KkPaymentSchedulePeerImpl
     extends 
        BaseKkPaymentSchedulePeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230101L;

}
