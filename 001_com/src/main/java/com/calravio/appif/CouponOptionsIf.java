package com.calravio.appif;

/**
 * Options for fetching coupons
 */
public interface CouponOptionsIf
{
    /**
     * @return the onlyReturnIfActive
     */
    public boolean isOnlyReturnIfActive();

    /**
     * @param onlyReturnIfActive
     *            the onlyReturnIfActive to set
     */
    public void setOnlyReturnIfActive(boolean onlyReturnIfActive);
}
