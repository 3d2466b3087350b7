package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for coupon search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCouponSearchResult.
 */
public class AdminCouponSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminCouponSearch couponSearch;
    private AdminCoupon[] coupons;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminCouponSearchResult()
    {
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize
     *            the maxGroupSize to set
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offSet
     *            the offset to set
     */
    public void setOffset(int offSet)
    {
        this.offset = offSet;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize
     *            the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }

    /**
     * @return the coupons
     */
    public AdminCoupon[] getCoupons()
    {
        return coupons;
    }

    /**
     * @param coupons
     *            the coupons to set
     */
    public void setCoupons(AdminCoupon[] coupons)
    {
        this.coupons = coupons;
    }

    /**
     * @return the couponSearch
     */
    public AdminCouponSearch getCouponSearch()
    {
        return couponSearch;
    }

    /**
     * @param couponSearch
     *            the couponSearch to set
     */
    public void setCouponSearch(AdminCouponSearch couponSearch)
    {
        this.couponSearch = couponSearch;
    }
}
