package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * A vendor of products
 */
public interface VendorIf
{
    /**
     * @return the addresses
     */
    public AddressIf[] getAddresses();

    /**
     * @param addresses
     *            the addresses to set
     */
    public void setAddresses(AddressIf[] addresses);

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
     * @return the companyTaxId
     */
    public String getCompanyTaxId();

    /**
     * @param companyTaxId
     *            the companyTaxId to set
     */
    public void setCompanyTaxId(String companyTaxId);

    /**
     * @return the custom1
     */
    public String getCustom1();

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1);

    /**
     * @return the custom2
     */
    public String getCustom2();

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2);

    /**
     * @return the custom3
     */
    public String getCustom3();

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3);

    /**
     * @return the custom4
     */
    public String getCustom4();

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4);

    /**
     * @return the custom5
     */
    public String getCustom5();

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5);

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded();

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded);

    /**
     * @return the defaultAddr
     */
    public AddressIf getDefaultAddr();

    /**
     * @param defaultAddr
     *            the defaultAddr to set
     */
    public void setDefaultAddr(AddressIf defaultAddr);

    /**
     * @return the defaultAddrId
     */
    public int getDefaultAddrId();

    /**
     * @param defaultAddrId
     *            the defaultAddrId to set
     */
    public void setDefaultAddrId(int defaultAddrId);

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
     * @return the lastUpdated
     */
    public Calendar getLastUpdated();

    /**
     * @param lastUpdated
     *            the lastUpdated to set
     */
    public void setLastUpdated(Calendar lastUpdated);

    /**
     * @return the numberReviews
     */
    public int getNumberReviews();

    /**
     * @param numberReviews
     *            the numberReviews to set
     */
    public void setNumberReviews(int numberReviews);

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
     * @return the storeId
     */
    public String getStoreId();

    /**
     * @param storeId
     *            the storeId to set
     */
    public void setStoreId(String storeId);

    /**
     * @return the vendorDesc
     */
    public String getVendorDesc();

    /**
     * @param vendorDesc
     *            the vendorDesc to set
     */
    public void setVendorDesc(String vendorDesc);

    /**
     * @return the vendorName
     */
    public String getVendorName();

    /**
     * @param vendorName
     *            the vendorName to set
     */
    public void setVendorName(String vendorName);
}
