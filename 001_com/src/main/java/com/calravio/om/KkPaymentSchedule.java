package com.calravio.om;

/**
 * This is the empty subclass of BaseKkPaymentSchedule
 *
 */
public class KkPaymentSchedule extends BaseKkPaymentSchedule
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230099L;

}
