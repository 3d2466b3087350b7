package com.calravio.app;

import com.calravio.appif.CreateOrderOptionsIf;

import java.util.Calendar;

/**
 * @see com.calravio.appif.CreateOrderOptionsIf
 */
public class CreateOrderOptions implements CreateOrderOptionsIf
{
    /**
     * Options for building an order. The no-argument constructor sets the defaults; catalogId,
     * priceDate and locale start as null.
     */
    private boolean copyBasketCustomFields;
    private boolean useDefaultCustomer;
    private boolean useWishListShippingAddr;
    private boolean useExternalPrice;
    private boolean useExternalQuantity;
    private String catalogId;
    private Calendar priceDate;
    private String locale;
    private int billingAddrId;
    private int customerAddrId;
    private int deliveryAddrId;

    /**
     * Constructor
     */
    public CreateOrderOptions()
    {
        // Basket custom fields are copied unless a caller turns this off. Every other flag starts
        // false.
        copyBasketCustomFields = true;
        useDefaultCustomer = false;
        useWishListShippingAddr = false;
        useExternalPrice = false;
        useExternalQuantity = false;
        // The three address ids default to -1, not Java's 0. A caller testing whether one was
        // given must compare against -1, and setting -1 again gives the same value a new instance
        // has.
        billingAddrId = -1;
        customerAddrId = -1;
        deliveryAddrId = -1;
    }

    /**
     * @return the copyBasketCustomFields
     */
    public boolean isCopyBasketCustomFields()
    {
        return copyBasketCustomFields;
    }

    /**
     * @param copyBasketCustomFields
     *            the copyBasketCustomFields to set
     */
    public void setCopyBasketCustomFields(boolean copyBasketCustomFields)
    {
        this.copyBasketCustomFields = copyBasketCustomFields;
    }

    /**
     * @return the useDefaultCustomer
     */
    public boolean isUseDefaultCustomer()
    {
        return useDefaultCustomer;
    }

    /**
     * @param useDefaultCustomer
     *            the useDefaultCustomer to set
     */
    public void setUseDefaultCustomer(boolean useDefaultCustomer)
    {
        this.useDefaultCustomer = useDefaultCustomer;
    }

    /**
     * @return the catalogId
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param catalogId
     *            the catalogId to set
     */
    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    /**
     * @return the priceDate
     */
    public Calendar getPriceDate()
    {
        // Returns the stored Calendar itself, so a caller that changes it also changes these
        // options.
        return priceDate;
    }

    /**
     * @param priceDate
     *            the priceDate to set
     */
    public void setPriceDate(Calendar priceDate)
    {
        // The Calendar is kept by reference, not copied. Later changes made through the caller's
        // reference show up here.
        this.priceDate = priceDate;
    }

    /**
     * @return the useWishListShippingAddr
     */
    public boolean isUseWishListShippingAddr()
    {
        return useWishListShippingAddr;
    }

    /**
     * @param useWishListShippingAddr
     *            the useWishListShippingAddr to set
     */
    public void setUseWishListShippingAddr(boolean useWishListShippingAddr)
    {
        this.useWishListShippingAddr = useWishListShippingAddr;
    }

    /**
     * @return the useExternalPrice
     */
    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    /**
     * @param useExternalPrice
     *            the useExternalPrice to set
     */
    public void setUseExternalPrice(boolean useExternalPrice)
    {
        this.useExternalPrice = useExternalPrice;
    }

    /**
     * @return the locale
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * @param locale
     *            the locale to set
     */
    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    /**
     * @return the useExternalQuantity
     */
    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    /**
     * @param useExternalQuantity
     *            the useExternalQuantity to set
     */
    public void setUseExternalQuantity(boolean useExternalQuantity)
    {
        this.useExternalQuantity = useExternalQuantity;
    }

    /**
     * @return the billingAddrId
     */
    public int getBillingAddrId()
    {
        return billingAddrId;
    }

    /**
     * @param billingAddrId
     *            the billingAddrId to set
     */
    public void setBillingAddrId(int billingAddrId)
    {
        this.billingAddrId = billingAddrId;
    }

    /**
     * @return the customerAddrId
     */
    public int getCustomerAddrId()
    {
        return customerAddrId;
    }

    /**
     * @param customerAddrId
     *            the customerAddrId to set
     */
    public void setCustomerAddrId(int customerAddrId)
    {
        this.customerAddrId = customerAddrId;
    }

    /**
     * @return the deliveryAddrId
     */
    public int getDeliveryAddrId()
    {
        return deliveryAddrId;
    }

    /**
     * @param deliveryAddrId
     *            the deliveryAddrId to set
     */
    public void setDeliveryAddrId(int deliveryAddrId)
    {
        this.deliveryAddrId = deliveryAddrId;
    }

}
