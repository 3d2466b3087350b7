/*
 * Bundles a session id, a customer id, an array of coupon codes and four boolean flags into one
 * mutable object with plain getters and setters. The constructor turns all three populate flags on
 * and leaves the active-only flag off. It sets the customer id to 0 and leaves the session id and
 * coupon codes null. No setter checks its input.
 */
package com.calravio.app;

import com.calravio.appif.FetchPromotionOptionsIf;

/**
 * When fetching promotions by coupon, this class contains the additional
 * parameters that need to be populated.
 */
public class FetchPromotionOptions implements FetchPromotionOptionsIf
{
    private String sessionId;
    private int customerId;
    private String[] couponCodes;
    private boolean populateProducts;
    private boolean populateManufacturers;
    private boolean populateCategories;
    private boolean onlyReturnIfActive;

    /** Constructor */
    public FetchPromotionOptions()
    {
        // The explicit 0 and null match Java's field defaults, so these lines record the starting
        // state rather than change it.
        customerId = 0;
        couponCodes = null;
        this.populateProducts = true;
        this.populateManufacturers = true;
        this.populateCategories = true;
        // Every promotion filter starts off, so a caller must set it to true before this flag
        // takes effect.
        this.onlyReturnIfActive = false;
    }

    public boolean isPopulateProducts()
    {
        return populateProducts;
    }

    public void setPopulateProducts(boolean populateProducts)
    {
        this.populateProducts = populateProducts;
    }

    public boolean isPopulateManufacturers()
    {
        return populateManufacturers;
    }

    public void setPopulateManufacturers(boolean populateManufacturers)
    {
        this.populateManufacturers = populateManufacturers;
    }

    public boolean isPopulateCategories()
    {
        return populateCategories;
    }

    public void setPopulateCategories(boolean populateCategories)
    {
        this.populateCategories = populateCategories;
    }

    public boolean isOnlyReturnIfActive()
    {
        return onlyReturnIfActive;
    }

    public void setOnlyReturnIfActive(boolean onlyReturnIfActive)
    {
        this.onlyReturnIfActive = onlyReturnIfActive;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public String[] getCouponCodes()
    {
        return couponCodes;
    }

    /**
     * The array reference is stored as given, so a caller that later edits or reuses its array
     * changes the codes held here.
     */
    public void setCouponCodes(String[] couponCodes)
    {
        this.couponCodes = couponCodes;
    }
}
