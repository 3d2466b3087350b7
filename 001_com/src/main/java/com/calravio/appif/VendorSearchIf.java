package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The criteria of a search for vendors
 */
public interface VendorSearchIf
{
    /**
     * @return the companyId
     */
    public String getCompanyId();

    /**
     * @param companyId
     *            the companyId to set
     */
    public void setCompanyId(String companyId);

    /**
     * @return the companyIdRule
     */
    public int getCompanyIdRule();

    /**
     * @param companyIdRule
     *            the companyIdRule to set
     */
    public void setCompanyIdRule(int companyIdRule);

    /**
     * @return the companyTaxId
     */
    public String getCompanyTaxId();

    /**
     * @param companyTaxId
     *            the companyTaxId to set
     */
    public void setCompanyTaxId(String companyTaxId);

    /**
     * @return the companyTaxIdRule
     */
    public int getCompanyTaxIdRule();

    /**
     * @param companyTaxIdRule
     *            the companyTaxIdRule to set
     */
    public void setCompanyTaxIdRule(int companyTaxIdRule);

    /**
     * @return the id
     */
    public int getId();

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id);

    /**
     * @return the rating
     */
    public BigDecimal getRating();

    /**
     * @param rating
     *            the rating to set
     */
    public void setRating(BigDecimal rating);

    /**
     * @return the ratingRule
     */
    public int getRatingRule();

    /**
     * @param ratingRule
     *            the ratingRule to set
     */
    public void setRatingRule(int ratingRule);

    /**
     * @return the vendorName
     */
    public String getVendorName();

    /**
     * @param vendorName
     *            the vendorName to set
     */
    public void setVendorName(String vendorName);

    /**
     * @return the vendorNameRule
     */
    public int getVendorNameRule();

    /**
     * @param vendorNameRule
     *            the vendorNameRule to set
     */
    public void setVendorNameRule(int vendorNameRule);

    /**
     * @return the vendorStoreId
     */
    public String getVendorStoreId();

    /**
     * @param vendorStoreId
     *            the vendorStoreId to set
     */
    public void setVendorStoreId(String vendorStoreId);

    /**
     * @return the vendorStoreIdRule
     */
    public int getVendorStoreIdRule();

    /**
     * @param vendorStoreIdRule
     *            the vendorStoreIdRule to set
     */
    public void setVendorStoreIdRule(int vendorStoreIdRule);
}
