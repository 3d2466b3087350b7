package com.calravio.appif;

/**
 * Interface representing a collection of boolean options used to control what
 * gets returned in the PromotionIf object as well as coupon codes.
 */
public interface FetchPromotionOptionsIf
{
    /**
     * @return Returns the populateProduct
     */
    public boolean isPopulateProducts();

    /**
     * Sets whether to populate the Product linked to this parent
     * 
     * @param populateProduct
     */
    public void setPopulateProducts(boolean populateProduct);

    /**
     * @return Returns the populateManufacturers
     */
    public boolean isPopulateManufacturers();

    /**
     * Sets whether to populate the Manufacturers linked to this parent
     * 
     * @param populateManufacturers
     */
    public void setPopulateManufacturers(boolean populateManufacturers);

    /**
     * @return the populateCategories
     */
    public boolean isPopulateCategories();

    /**
     * @param populateCategories
     *            the populateCategories to set
     */
    public void setPopulateCategories(boolean populateCategories);

    /**
     * @return Returns the onlyReturnIfActive
     */
    public boolean isOnlyReturnIfActive();

    /**
     * Sets whether the promotions are only returned if they are active
     * 
     * @param onlyReturnIfActive
     */
    public void setOnlyReturnIfActive(boolean onlyReturnIfActive);

    /**
     * Gets an array of coupon codes to compare to coupons in the parent table in order to return a 
     * PromotionIf object
     *
     * @return Returns the couponCodes
     */
    public String[] getCouponCodes();

    /**
     * @param couponCodes
     *            the couponCodes to set
     */
    public void setCouponCodes(String[] couponCodes);

    /**
     * @return Returns the sessionId
     */
    public String getSessionId();

    /**
     * @param sessionId
     *            the sessionId to set
     */
    public void setSessionId(String sessionId);

    /**
     * @return Returns the customerId
     */
    public int getCustomerId();

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId);
}
