/*
 * Declares the full data contract for a placed order as paired getters and setters, with no
 * behaviour of its own. The order links to its child objects through arrays: ordered lines
 * (OrderProductIf), totals (OrderTotalIf), the status trail (OrderStatusHistoryIf) and shipments
 * (OrderShipmentIf). Addresses are held as three parallel blocks for customer, billing and
 * delivery. An order can also hold further orders through getVendorOrders and getArchivedOrders
 * and can point to another order through getParentId. The interface declares every value
 * separately and enforces nothing, so keeping related values consistent is left to implementations
 * and callers.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The order object holds details about an order which has been placed by a consumer
 */
public interface OrderIf {

    /**
     * The billing block is one of three parallel address blocks, with the customer block at
     * getCustomerCity and the delivery block at getDeliveryCity. Each block has name or company,
     * two street address strings, suburb, city, postcode, state and country, so a field added to
     * one block normally needs its twin in the other two.
     */
    String getBillingCity();

    void setBillingCity(String billingCity);

    String getBillingCompany();

    void setBillingCompany(String billingCompany);

    String getBillingCountry();

    void setBillingCountry(String billingCountry);

    String getBillingName();

    void setBillingName(String billingName);

    String getBillingPostcode();

    void setBillingPostcode(String billingPostcode);

    String getBillingState();

    void setBillingState(String billingState);

    String getBillingStreetAddress();

    void setBillingStreetAddress(String billingStreetAddress);

    /**
     * The street address is split into two strings here and the other two blocks split it the same
     * way.
     */
    String getBillingStreetAddress1();

    void setBillingStreetAddress1(String billingStreetAddress1);

    String getBillingSuburb();

    void setBillingSuburb(String billingSuburb);

    /**
     * The card expiry is a single string here, while PaymentDetailsIf has separate expiry month
     * and year strings; the CVV for this order sits further down at getCcCVV.
     */
    String getCcExpires();

    void setCcExpires(String ccExpires);

    String getCcNumber();

    void setCcNumber(String ccNumber);

    String getCcOwner();

    void setCcOwner(String ccOwner);

    String getCcType();

    void setCcType(String ccType);

    /**
     * The currency appears three ways, as this decimal value, as a code string at getCurrencyCode
     * and as a CurrencyIf object at getCurrency, and nothing here ties them together.
     */
    BigDecimal getCurrencyValue();

    void setCurrencyValue(BigDecimal currencyValue);

    /**
     * Besides the address fields, the customer block carries an email and two telephone strings,
     * the second at getCustomerTelephone1.
     */
    String getCustomerCity();

    void setCustomerCity(String customerCity);

    String getCustomerCompany();

    void setCustomerCompany(String customerCompany);

    String getCustomerCountry();

    void setCustomerCountry(String customerCountry);

    String getCustomerEmail();

    void setCustomerEmail(String customerEmail);

    String getCustomerName();

    void setCustomerName(String customerName);

    String getCustomerPostcode();

    void setCustomerPostcode(String customerPostcode);

    String getCustomerState();

    void setCustomerState(String customerState);

    String getCustomerStreetAddress();

    void setCustomerStreetAddress(String customerStreetAddress);

    String getCustomerStreetAddress1();

    void setCustomerStreetAddress1(String customerStreetAddress1);

    String getCustomerSuburb();

    void setCustomerSuburb(String customerSuburb);

    String getCustomerTelephone();

    void setCustomerTelephone(String customerTelephone);

    /**
     * All order timestamps are Calendar values: date purchased, date finished and last modified.
     */
    Calendar getDateFinished();

    void setDateFinished(Calendar dateFinished);

    Calendar getDatePurchased();

    void setDatePurchased(Calendar datePurchased);

    String getDeliveryCity();

    void setDeliveryCity(String deliveryCity);

    String getDeliveryCompany();

    void setDeliveryCompany(String deliveryCompany);

    String getDeliveryCountry();

    void setDeliveryCountry(String deliveryCountry);

    String getDeliveryName();

    void setDeliveryName(String deliveryName);

    String getDeliveryPostcode();

    void setDeliveryPostcode(String deliveryPostcode);

    String getDeliveryState();

    void setDeliveryState(String deliveryState);

    String getDeliveryStreetAddress();

    void setDeliveryStreetAddress(String deliveryStreetAddress);

    String getDeliveryStreetAddress1();

    void setDeliveryStreetAddress1(String deliveryStreetAddress1);

    String getDeliverySuburb();

    void setDeliverySuburb(String deliverySuburb);

    /**
     * The order has a numeric id and also a string order number at getOrderNumber; OrderShipmentIf
     * repeats both so that a shipment can refer to its order either way.
     */
    int getId();

    void setId(int id);

    Calendar getLastModified();

    void setLastModified(Calendar lastModified);

    String getPaymentMethod();

    void setPaymentMethod(String paymentMethod);

    String getShippingMethod();

    void setShippingMethod(String shippingMethod);

    /**
     * The status is an int here, and a readable form is held separately at getStatusText. The
     * history of status changes is held at getStatusTrail. Setting one of these doesn't, by this
     * contract, change the others.
     */
    int getStatus();

    void setStatus(int status);

    int getCustomerId();

    void setCustomerId(int customerId);

    /**
     * Each address block has three formatting values: an int format id, a template string
     * (getBillingAddrFormatTemplate and its twins) and a finished formatted-address string. All
     * three are declared independently.
     */
    int getBillingAddrFormatId();

    void setBillingAddrFormatId(int billingAddrFormatId);

    int getCustomerAddrFormatId();

    void setCustomerAddrFormatId(int customerAddrFormatId);

    int getDeliveryAddrFormatId();

    void setDeliveryAddrFormatId(int deliveryAddrFormatId);

    /**
     * getNumProducts declares the product count apart from this array, and nothing here keeps the
     * count equal to the array length.
     */
    OrderProductIf[] getOrderProducts();

    void setOrderProducts(OrderProductIf[] orderProducts);

    String getBillingFormattedAddress();

    void setBillingFormattedAddress(String billingFormattedAddress);

    String getCustomerFormattedAddress();

    void setCustomerFormattedAddress(String customerFormattedAddress);

    String getDeliveryFormattedAddress();

    void setDeliveryFormattedAddress(String deliveryFormattedAddress);

    String getStatusText();

    void setStatusText(String statusText);

    /**
     * Order-level money is split into this tax figure, sub totals ex and inc tax, totals ex and
     * inc tax, and an admin discount, all BigDecimal. The itemised lines behind them are at
     * getOrderTotals.
     */
    BigDecimal getTax();

    void setTax(BigDecimal tax);

    int getNumProducts();

    void setNumProducts(int numProducts);

    String getBillingAddrFormatTemplate();

    void setBillingAddrFormatTemplate(String billingAddrFormatTemplate);

    String getCustomerAddrFormatTemplate();

    void setCustomerAddrFormatTemplate(String customerAddrFormatTemplate);

    String getDeliveryAddrFormatTemplate();

    void setDeliveryAddrFormatTemplate(String deliveryAddrFormatTemplate);

    /**
     * Each OrderTotalIf describes one line such as a coupon, shipping or tax, and an OrderTotalIf
     * can nest further totals of its own.
     */
    OrderTotalIf[] getOrderTotals();

    void setOrderTotals(OrderTotalIf[] orderTotals);

    OrderStatusHistoryIf[] getStatusTrail();

    void setStatusTrail(OrderStatusHistoryIf[] statusTrail);

    /**
     * The address ids are ints and exist alongside the copied address strings, so an order keeps
     * its own snapshot of each address as well as a reference to it.
     */
    int getBillingAddrId();

    void setBillingAddrId(int billingAddrId);

    int getCustomerAddrId();

    void setCustomerAddrId(int customerAddrId);

    int getDeliveryAddrId();

    void setDeliveryAddrId(int deliveryAddrId);

    /**
     * The delivery country and zone are also held as CountryIf and ZoneIf objects, next to the
     * plain delivery country and state strings.
     */
    CountryIf getDeliveryCountryObject();

    void setDeliveryCountryObject(CountryIf deliveryCountryObject);

    ZoneIf getDeliveryZoneObject();

    void setDeliveryZoneObject(ZoneIf deliveryZoneObject);

    BigDecimal getTotalExTax();

    void setTotalExTax(BigDecimal totalExTax);

    BigDecimal getTotalIncTax();

    void setTotalIncTax(BigDecimal totalIncTax);

    /**
     * The chosen ShippingQuoteIf sits next to the array of offered quotes at
     * getAvailableShippingQuotes, the shipping method string, the shipping module code and the
     * shipping service code.
     */
    ShippingQuoteIf getShippingQuote();

    void setShippingQuote(ShippingQuoteIf shippingQuote);

    String getCurrencyCode();

    void setCurrencyCode(String currencyCode);

    CurrencyIf getCurrency();

    void setCurrency(CurrencyIf currency);

    /**
     * The tax rate objects are held as an array, one order able to carry several rates.
     */
    TaxRateIf[] getTaxRateObjectArray();

    void setTaxRateObjectArray(TaxRateIf[] taxRateObjectArray);

    /**
     * The chosen PaymentDetailsIf sits next to the offered gateways at
     * getAvailablePaymentGateways, and next to the payment method text and the payment module code
     * and sub code strings.
     */
    PaymentDetailsIf getPaymentDetails();

    void setPaymentDetails(PaymentDetailsIf paymentDetails);

    /**
     * There are sixteen free custom strings, custom1 to custom16, and the interface gives none of
     * them a meaning.
     */
    String getCustom1();

    void setCustom1(String custom1);

    String getCustom2();

    void setCustom2(String custom2);

    String getCustom3();

    void setCustom3(String custom3);

    String getCustom4();

    void setCustom4(String custom4);

    String getCustom5();

    void setCustom5(String custom5);

    String getCustom6();

    void setCustom6(String custom6);

    String getCustom7();

    void setCustom7(String custom7);

    String getCustom8();

    void setCustom8(String custom8);

    String getCustom9();

    void setCustom9(String custom9);

    String getCustom10();

    void setCustom10(String custom10);

    String getCustom11();

    void setCustom11(String custom11);

    String getCustom12();

    void setCustom12(String custom12);

    String getCustom13();

    void setCustom13(String custom13);

    String getCustom14();

    void setCustom14(String custom14);

    String getCustom15();

    void setCustom15(String custom15);

    String getCustom16();

    void setCustom16(String custom16);

    /**
     * A single coupon code string sits next to couponIds and promotionIds, which are also strings
     * rather than int arrays.
     */
    String getCouponCode();

    void setCouponCode(String couponCode);

    BigDecimal getSubTotalExTax();

    void setSubTotalExTax(BigDecimal subTotalExTax);

    BigDecimal getSubTotalIncTax();

    void setSubTotalIncTax(BigDecimal subTotalIncTax);

    String getCouponIds();

    void setCouponIds(String couponIds);

    String getPromotionIds();

    void setPromotionIds(String promotionIds);

    String getPaymentModuleCode();

    void setPaymentModuleCode(String paymentModuleCode);

    String getPaymentModuleSubCode();

    void setPaymentModuleSubCode(String paymentModuleSubCode);

    String getShippingModuleCode();

    void setShippingModuleCode(String shippingModuleCode);

    String getOrderNumber();

    void setOrderNumber(String orderNumber);

    String getLifecycleId();

    void setLifecycleId(String lifecycleId);

    String getTrackingNumber();

    void setTrackingNumber(String trackingNumber);

    /**
     * Points are held as int counts, redeemed and awarded, along with the id of a points
     * reservation.
     */
    int getPointsRedeemed();

    void setPointsRedeemed(int pointsRedeemed);

    int getPointsAwarded();

    void setPointsAwarded(int pointsAwarded);

    int getPointsReservationId();

    void setPointsReservationId(int pointsReservationId);

    /**
     * The locale is kept as a plain string, not a java.util.Locale.
     */
    String getLocale();

    void setLocale(String locale);

    String getGiftCertCode();

    void setGiftCertCode(String giftCertCode);

    String getInvoiceFilename();

    void setInvoiceFilename(String invoiceFilename);

    /**
     * The CVV is a string, like the card number and card owner fields above.
     */
    String getCcCVV();

    void setCcCVV(String ccCVV);

    /**
     * The second telephone fields for the customer, delivery and billing blocks follow, together
     * with the delivery and billing email addresses.
     */
    String getCustomerTelephone1();

    void setCustomerTelephone1(String customerTelephone1);

    String getDeliveryTelephone();

    void setDeliveryTelephone(String deliveryTelephone);

    String getDeliveryTelephone1();

    void setDeliveryTelephone1(String deliveryTelephone1);

    String getDeliveryEmail();

    void setDeliveryEmail(String deliveryEmail);

    String getBillingTelephone();

    void setBillingTelephone(String billingTelephone);

    String getBillingTelephone1();

    void setBillingTelephone1(String billingTelephone1);

    String getBillingEmail();

    void setBillingEmail(String billingEmail);

    String getShippingServiceCode();

    void setShippingServiceCode(String shippingServiceCode);

    String getCreator();

    void setCreator(String creator);

    String getAffiliateId();

    void setAffiliateId(String affiliateId);

    /**
     * Vendor orders are full OrderIf objects held inside this order, while getParentId keeps an
     * int link the other way. OrderSearchIf can filter on that parent id.
     */
    OrderIf[] getVendorOrders();

    void setVendorOrders(OrderIf[] vendorOrders);

    int getParentId();

    void setParentId(int parentId);

    /**
     * The store is identified by a string id, with its name held as a second string.
     */
    String getStoreId();

    void setStoreId(String storeId);

    String getStoreName();

    void setStoreName(String storeName);

    OrderShipmentIf[] getOrderShipments();

    void setOrderShipments(OrderShipmentIf[] orderShipments);

    ShippingQuoteIf[] getAvailableShippingQuotes();

    void setAvailableShippingQuotes(ShippingQuoteIf[] availableShippingQuotes);

    PaymentDetailsIf[] getAvailablePaymentGateways();

    void setAvailablePaymentGateways(PaymentDetailsIf[] availablePaymentGateways);

    /**
     * There are two string filters and one decimal filter, and the interface gives them no
     * meaning.
     */
    String getFilter1();

    void setFilter1(String filter1);

    String getFilter2();

    void setFilter2(String filter2);

    BigDecimal getFilterDecimal1();

    void setFilterDecimal1(BigDecimal filterDecimal1);

    /**
     * The archive id is a string. Archived orders come back as OrderIf objects at
     * getArchivedOrders, and OrderSearchIf can ask for them through includeArchiveIds and
     * populateArchivedOrdersAttribute.
     */
    String getArchiveId();

    void setArchiveId(String archiveId);

    BigDecimal getAdminDiscount();

    void setAdminDiscount(BigDecimal adminDiscount);

    OrderIf[] getArchivedOrders();

    void setArchivedOrders(OrderIf[] archivedOrders);

}
