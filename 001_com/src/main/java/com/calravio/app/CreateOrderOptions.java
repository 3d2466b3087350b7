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

    private boolean calcQuantityForBundles;

    private String couponCode;

    private String currencyCode;

    private boolean getImages;

    private String giftCertCode;

    private int[] inventoryUpdateExcludeProdTypes;

    private String paymentModuleCode;

    private String paymentModuleSubCode;

    private boolean populateAvailablePaymentGateways;

    private boolean populateAvailableShippingQuotes;

    private boolean populateOrderTotals;

    private String shippingModuleCode;

    private String shippingServiceCode;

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

    /**
     * @return the calcQuantityForBundles
     */
    public boolean isCalcQuantityForBundles()
    {
        return calcQuantityForBundles;
    }

    /**
     * @param calcQuantityForBundles
     *            the calcQuantityForBundles to set
     */
    public void setCalcQuantityForBundles(boolean calcQuantityForBundles)
    {
        this.calcQuantityForBundles = calcQuantityForBundles;
    }

    /**
     * @return the couponCode
     */
    public String getCouponCode()
    {
        return couponCode;
    }

    /**
     * @param couponCode
     *            the couponCode to set
     */
    public void setCouponCode(String couponCode)
    {
        this.couponCode = couponCode;
    }

    /**
     * @return the currencyCode
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * @param currencyCode
     *            the currencyCode to set
     */
    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * @return the getImages
     */
    public boolean isGetImages()
    {
        return getImages;
    }

    /**
     * @param getImages
     *            the getImages to set
     */
    public void setGetImages(boolean getImages)
    {
        this.getImages = getImages;
    }

    /**
     * @return the giftCertCode
     */
    public String getGiftCertCode()
    {
        return giftCertCode;
    }

    /**
     * @param giftCertCode
     *            the giftCertCode to set
     */
    public void setGiftCertCode(String giftCertCode)
    {
        this.giftCertCode = giftCertCode;
    }

    /**
     * @return the inventoryUpdateExcludeProdTypes
     */
    public int[] getInventoryUpdateExcludeProdTypes()
    {
        return inventoryUpdateExcludeProdTypes;
    }

    /**
     * @param inventoryUpdateExcludeProdTypes
     *            the inventoryUpdateExcludeProdTypes to set
     */
    public void setInventoryUpdateExcludeProdTypes(int[] inventoryUpdateExcludeProdTypes)
    {
        this.inventoryUpdateExcludeProdTypes = inventoryUpdateExcludeProdTypes;
    }

    /**
     * @return the paymentModuleCode
     */
    public String getPaymentModuleCode()
    {
        return paymentModuleCode;
    }

    /**
     * @param paymentModuleCode
     *            the paymentModuleCode to set
     */
    public void setPaymentModuleCode(String paymentModuleCode)
    {
        this.paymentModuleCode = paymentModuleCode;
    }

    /**
     * @return the paymentModuleSubCode
     */
    public String getPaymentModuleSubCode()
    {
        return paymentModuleSubCode;
    }

    /**
     * @param paymentModuleSubCode
     *            the paymentModuleSubCode to set
     */
    public void setPaymentModuleSubCode(String paymentModuleSubCode)
    {
        this.paymentModuleSubCode = paymentModuleSubCode;
    }

    /**
     * @return the populateAvailablePaymentGateways
     */
    public boolean isPopulateAvailablePaymentGateways()
    {
        return populateAvailablePaymentGateways;
    }

    /**
     * @param populateAvailablePaymentGateways
     *            the populateAvailablePaymentGateways to set
     */
    public void setPopulateAvailablePaymentGateways(boolean populateAvailablePaymentGateways)
    {
        this.populateAvailablePaymentGateways = populateAvailablePaymentGateways;
    }

    /**
     * @return the populateAvailableShippingQuotes
     */
    public boolean isPopulateAvailableShippingQuotes()
    {
        return populateAvailableShippingQuotes;
    }

    /**
     * @param populateAvailableShippingQuotes
     *            the populateAvailableShippingQuotes to set
     */
    public void setPopulateAvailableShippingQuotes(boolean populateAvailableShippingQuotes)
    {
        this.populateAvailableShippingQuotes = populateAvailableShippingQuotes;
    }

    /**
     * @return the populateOrderTotals
     */
    public boolean isPopulateOrderTotals()
    {
        return populateOrderTotals;
    }

    /**
     * @param populateOrderTotals
     *            the populateOrderTotals to set
     */
    public void setPopulateOrderTotals(boolean populateOrderTotals)
    {
        this.populateOrderTotals = populateOrderTotals;
    }

    /**
     * @return the shippingModuleCode
     */
    public String getShippingModuleCode()
    {
        return shippingModuleCode;
    }

    /**
     * @param shippingModuleCode
     *            the shippingModuleCode to set
     */
    public void setShippingModuleCode(String shippingModuleCode)
    {
        this.shippingModuleCode = shippingModuleCode;
    }

    /**
     * @return the shippingServiceCode
     */
    public String getShippingServiceCode()
    {
        return shippingServiceCode;
    }

    /**
     * @param shippingServiceCode
     *            the shippingServiceCode to set
     */
    public void setShippingServiceCode(String shippingServiceCode)
    {
        this.shippingServiceCode = shippingServiceCode;
    }
}
