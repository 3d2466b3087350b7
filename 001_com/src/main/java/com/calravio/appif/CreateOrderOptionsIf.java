package com.calravio.appif;

import java.util.Calendar;

/**
 * Options for creating an order
 */
public interface CreateOrderOptionsIf
{

    /**
     * @return Returns true if basket custom fields and custom fields in the basket product should be copied to order custom fields
     */
    public abstract boolean isCopyBasketCustomFields();

    /**
     * @param copyBasketCustomFields
     * Set to true if basket custom fields and custom fields in the basket product should be copied to order custom fields
     */
    public abstract void setCopyBasketCustomFields(boolean copyBasketCustomFields);

    /**
     * @return Returns true if the order should use the default customer instead of the supplied customer
     */
    public abstract boolean isUseDefaultCustomer();

    /**
     * @param useDefaultCustomer
     * Set to true if the order should use the default customer instead of the supplied customer
     */
    public abstract void setUseDefaultCustomer(boolean useDefaultCustomer);

    /**
     * @return the catalog id
     */
    public abstract String getCatalogId();

    /**
     * Set the catalog id
     * @param catalogId
     */
    public abstract void setCatalogId(String catalogId);

    /**
     * @return the price date. This is used if the product price is time dependent (e.g. using Special Price)
     */
    public abstract Calendar getPriceDate();

    /**
     * Set the price date. This is used if the product price is time dependent (e.g. using Special Price)
     * @param priceDate
     */
    public abstract void setPriceDate(Calendar priceDate);

    /**
     * @return Returns true if the billing address will be used as the delivery address for any items being saved for later (from the Wish list)
     */
    public abstract boolean isUseWishListShippingAddr();

    /**
     * Set to true if the billing address will be used as the delivery address for any items being saved for later (from the Wish list)
     * @param useWishListShippingAddr
     */
    public abstract void setUseWishListShippingAddr(boolean useWishListShippingAddr);

    /**
     * @return true if the external price hook will be used to determine the price of each item added to the order.
     */
    public abstract boolean isUseExternalPrice();

    /**
     * @param useExternalPrice
     * Set to true if the external price hook will be used to determine the price of each item added to the order.
     * If set to false then the price in the shopping cart or wish list will be used.
     */
    public abstract void setUseExternalPrice(boolean useExternalPrice);

    /**
     * @return the current locale used when setting the order locale
     */
    public abstract String getLocale();

    /**
     * Set the current locale used when setting the order locale
     * @param locale
     */
    public abstract void setLocale(String locale);

    /**
     * @return Returns true if the quantity will be taken from the external quantity hook.
     */
    public abstract boolean isUseExternalQuantity();

    /**
     * Set to true if the quantity will be taken from the external quantity hook.
     * @param useExternalQuantity
     */
    public abstract void setUseExternalQuantity(boolean useExternalQuantity);

    /**
     * @return Returns the address id of the address in the customer's address book to use as 
     * the billing address.
     */
    public abstract int getBillingAddrId();

    /**
     * @param billingAddrId
     * Set the address id of the address in the customer's address book to use as 
     * the billing address.
     */
    public abstract void setBillingAddrId(int billingAddrId);

    /**
     * @return Returns the address id of the address in the customer's address book to use as 
     * the customer address.
     */
    public abstract int getCustomerAddrId();

    /**
     * @param customerAddrId
     * Set the address id of the address in the customer's address book to use as 
     * the customer address.
     */
    public abstract void setCustomerAddrId(int customerAddrId);

    /**
     * @return Returns the address id of the address in the customer's address book to use as 
     * the delivery address.
     */
    public abstract int getDeliveryAddrId();

    /**
     * @param deliveryAddrId
     * Set the address id of the address in the customer's address book to use as 
     * the delivery address.
     */
    public abstract void setDeliveryAddrId(int deliveryAddrId);

    /**
     * @return the calcQuantityForBundles
     */
    public boolean isCalcQuantityForBundles();

    /**
     * @param calcQuantityForBundles
     *            the calcQuantityForBundles to set
     */
    public void setCalcQuantityForBundles(boolean calcQuantityForBundles);

    /**
     * @return the couponCode
     */
    public String getCouponCode();

    /**
     * @param couponCode
     *            the couponCode to set
     */
    public void setCouponCode(String couponCode);

    /**
     * @return the currencyCode
     */
    public String getCurrencyCode();

    /**
     * @param currencyCode
     *            the currencyCode to set
     */
    public void setCurrencyCode(String currencyCode);

    /**
     * @return the getImages
     */
    public boolean isGetImages();

    /**
     * @param getImages
     *            the getImages to set
     */
    public void setGetImages(boolean getImages);

    /**
     * @return the giftCertCode
     */
    public String getGiftCertCode();

    /**
     * @param giftCertCode
     *            the giftCertCode to set
     */
    public void setGiftCertCode(String giftCertCode);

    /**
     * @return the inventoryUpdateExcludeProdTypes
     */
    public int[] getInventoryUpdateExcludeProdTypes();

    /**
     * @param inventoryUpdateExcludeProdTypes
     *            the inventoryUpdateExcludeProdTypes to set
     */
    public void setInventoryUpdateExcludeProdTypes(int[] inventoryUpdateExcludeProdTypes);

    /**
     * @return the paymentModuleCode
     */
    public String getPaymentModuleCode();

    /**
     * @param paymentModuleCode
     *            the paymentModuleCode to set
     */
    public void setPaymentModuleCode(String paymentModuleCode);

    /**
     * @return the paymentModuleSubCode
     */
    public String getPaymentModuleSubCode();

    /**
     * @param paymentModuleSubCode
     *            the paymentModuleSubCode to set
     */
    public void setPaymentModuleSubCode(String paymentModuleSubCode);

    /**
     * @return the populateAvailablePaymentGateways
     */
    public boolean isPopulateAvailablePaymentGateways();

    /**
     * @param populateAvailablePaymentGateways
     *            the populateAvailablePaymentGateways to set
     */
    public void setPopulateAvailablePaymentGateways(boolean populateAvailablePaymentGateways);

    /**
     * @return the populateAvailableShippingQuotes
     */
    public boolean isPopulateAvailableShippingQuotes();

    /**
     * @param populateAvailableShippingQuotes
     *            the populateAvailableShippingQuotes to set
     */
    public void setPopulateAvailableShippingQuotes(boolean populateAvailableShippingQuotes);

    /**
     * @return the populateOrderTotals
     */
    public boolean isPopulateOrderTotals();

    /**
     * @param populateOrderTotals
     *            the populateOrderTotals to set
     */
    public void setPopulateOrderTotals(boolean populateOrderTotals);

    /**
     * @return the shippingModuleCode
     */
    public String getShippingModuleCode();

    /**
     * @param shippingModuleCode
     *            the shippingModuleCode to set
     */
    public void setShippingModuleCode(String shippingModuleCode);

    /**
     * @return the shippingServiceCode
     */
    public String getShippingServiceCode();

    /**
     * @param shippingServiceCode
     *            the shippingServiceCode to set
     */
    public void setShippingServiceCode(String shippingServiceCode);
}
