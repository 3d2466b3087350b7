package com.calravio.om;

/**
 * This is the empty subclass of BaseKkPaymentSchedulePeer
 *
 */
public class KkPaymentSchedulePeer
     extends
        BaseKkPaymentSchedulePeer
{
}
