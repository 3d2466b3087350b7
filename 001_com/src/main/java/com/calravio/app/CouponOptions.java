package com.calravio.app;

import com.calravio.appif.CouponOptionsIf;

/**
 * Bean containing data related to which options should be used when searching for
 * Coupons.
 */
public class CouponOptions implements CouponOptionsIf
{
    /**
     * Starts false, so a new options bean asks for no active-only restriction until
     * setOnlyReturnIfActive(true) is called.
     */
    private boolean onlyReturnIfActive = false;

    /**
     * @return true if only to return a coupon if it is active, otherwise false
     */
    public boolean isOnlyReturnIfActive()
    {
        return onlyReturnIfActive;
    }

    /**
     * @param onlyReturnIfActive
     *            -true if only to return a coupon if it is active, otherwise
     *            false
     */
    public void setOnlyReturnIfActive(boolean onlyReturnIfActive)
    {
        this.onlyReturnIfActive = onlyReturnIfActive;
    }

}
