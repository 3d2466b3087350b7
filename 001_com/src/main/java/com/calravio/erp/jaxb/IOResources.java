/*
 * Holds shared constants: integer state codes from pending through refund declined, numbered 1 to
 * 10, plus a marker string for values that do not apply.
 */
package com.calravio.erp.jaxb;

public class IOResources
{
    /**
     * Codes run consecutively from 1 with no gaps.
     */
    public static final int STATE_PENDING = 1;
    public static final int STATE_PROCESSING = 2;
    public static final int STATE_COLLECTED = 3;
    public static final int STATE_WAITING_FOR_CARD_PAYMENT = 4;
    public static final int STATE_CARD_PAYMENT_RECEIVED = 5;
    public static final int STATE_CARD_PAYMENT_DECLINED = 6;
    public static final int STATE_PARTIALLY_COLLECTED = 7;
    public static final int STATE_CANCELLED = 8;
    public static final int STATE_REFUND_APPROVED = 9;
    public static final int STATE_REFUND_DECLINED = 10;

    /**
     * Value used when a value is not applicable
     */
    public static final String N_A = "N/A";
}
