package com.calravio.om;

/**
 * This is the empty subclass of BaseKkOrderRefundsPeer
 *
 */
public class KkOrderRefundsPeer
     extends
        BaseKkOrderRefundsPeer
{
}
