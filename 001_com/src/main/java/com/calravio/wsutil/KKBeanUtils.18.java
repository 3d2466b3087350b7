package com.calravio.wsutil;

import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.wsapp.Order;
import com.calravio.wsapp.OrderProduct;

import java.util.HashMap;

/**
 * Static helpers that render orders and order arrays as multi-line text for inspection, masking
 * the card number and CVV. A map shared across nested calls stops reference cycles from recursing
 * forever.
 */
public class KKBeanUtils{

    /**
     * @param oi
     *            the order interface
     * @param map
     *            a map to prevent recursive calls to recursive object
     * @return returns "null" if the order interface is null otherwise
     *         returns a string representation of the order interface
     */
    public static String ToString(OrderIf oi, HashMap map) {

        if (oi == null) {
            // The trailing newline keeps the output line-based when this result follows a "field
            // >" header in an enclosing dump.
            return "null\n";
        }

        // The map is used only for its keys, and the values stored are always null. The map must
        // not be null, or containsKey throws NullPointerException. Passing one map to several
        // top-level calls carries the visited marks over between them.
        if (map.containsKey(oi.hashCode())) {
            // This line replaces the fields and carries the same hash code as the "Order => [...]"
            // header of the earlier visit, so the two can be matched up.
            return " * recursive [" + oi.hashCode() + "]\n";
        }

        // The order is registered before any nested ToString call below, so a nested object that
        // leads back to it hits the recursive check instead of recursing until the stack
        // overflows. Keys are hash codes and are never removed. An object reached again by a
        // separate path, or another object with the same hash code, prints as recursive on every
        // later visit.
        map.put(oi.hashCode(), null);

        String str = new String();

// Add line
str += "Order => [" + oi.hashCode() + "]\n";
// Add line
str += "billingAddrFormatId       = " + oi.getBillingAddrFormatId() + "\n";
// Add line
str += "billingAddrFormatTemplate = " + oi.getBillingAddrFormatTemplate() + "\n";
// Add line
str += "billingAddrId             = " + oi.getBillingAddrId() + "\n";
// Add line
str += "billingCity               = " + oi.getBillingCity() + "\n";
// Add line
str += "billingCompany            = " + oi.getBillingCompany() + "\n";
// Add line
str += "billingCountry            = " + oi.getBillingCountry() + "\n";
// Add line
str += "billingEmail              = " + oi.getBillingEmail() + "\n";
// Add line
str += "billingFormattedAddress   = " + oi.getBillingFormattedAddress() + "\n";
// Add line
str += "billingName               = " + oi.getBillingName() + "\n";
// Add line
str += "billingPostcode           = " + oi.getBillingPostcode() + "\n";
// Add line
str += "billingState              = " + oi.getBillingState() + "\n";
// Add line
str += "billingStreetAddress      = " + oi.getBillingStreetAddress() + "\n";
// Add line
str += "billingStreetAddress1     = " + oi.getBillingStreetAddress1() + "\n";
// Add line
str += "billingSuburb             = " + oi.getBillingSuburb() + "\n";
// Add line
str += "billingTelephone          = " + oi.getBillingTelephone() + "\n";
// Add line
str += "billingTelephone1         = " + oi.getBillingTelephone1() + "\n";
// Add line
str += "ccCVV                     = " + mask(oi.getCcCVV(), 0) + "\n";
// Add line
str += "ccExpires                 = " + oi.getCcExpires() + "\n";
// Add line
str += "ccNumber                  = " + mask(oi.getCcNumber(), 4) + "\n";
// Add line
str += "ccOwner                   = " + oi.getCcOwner() + "\n";
// Add line
str += "ccType                    = " + oi.getCcType() + "\n";
// Add line
str += "couponCode                = " + oi.getCouponCode() + "\n";
// Add line
str += "couponIds                 = " + oi.getCouponIds() + "\n";
// Add line
str += "creator                   = " + oi.getCreator() + "\n";
// Add line
str += "currency                  > \n" + ToString(oi.getCurrency(),map);
// Add line
str += "currencyCode              = " + oi.getCurrencyCode() + "\n";
// Add line
str += "currencyValue             = " + oi.getCurrencyValue() + "\n";
// Add line
str += "custom1                   = " + oi.getCustom1() + "\n";
// Add line
str += "custom2                   = " + oi.getCustom2() + "\n";
// Add line
str += "custom3                   = " + oi.getCustom3() + "\n";
// Add line
str += "custom4                   = " + oi.getCustom4() + "\n";
// Add line
str += "custom5                   = " + oi.getCustom5() + "\n";
// Add line
str += "customerAddrFormatId      = " + oi.getCustomerAddrFormatId() + "\n";
// Add line
str += "customerAddrFormatTemplate = " + oi.getCustomerAddrFormatTemplate() + "\n";
// Add line
str += "customerAddrId            = " + oi.getCustomerAddrId() + "\n";
// Add line
str += "customerCity              = " + oi.getCustomerCity() + "\n";
// Add line
str += "customerCompany           = " + oi.getCustomerCompany() + "\n";
// Add line
str += "customerCountry           = " + oi.getCustomerCountry() + "\n";
// Add line
str += "customerEmail             = " + oi.getCustomerEmail() + "\n";
// Add line
str += "customerFormattedAddress  = " + oi.getCustomerFormattedAddress() + "\n";
// Add line
str += "customerId                = " + oi.getCustomerId() + "\n";
// Add line
str += "customerName              = " + oi.getCustomerName() + "\n";
// Add line
str += "customerPostcode          = " + oi.getCustomerPostcode() + "\n";
// Add line
str += "customerState             = " + oi.getCustomerState() + "\n";
// Add line
str += "customerStreetAddress     = " + oi.getCustomerStreetAddress() + "\n";
// Add line
str += "customerStreetAddress1    = " + oi.getCustomerStreetAddress1() + "\n";
// Add line
str += "customerSuburb            = " + oi.getCustomerSuburb() + "\n";
// Add line
str += "customerTelephone         = " + oi.getCustomerTelephone() + "\n";
// Add line
str += "customerTelephone1        = " + oi.getCustomerTelephone1() + "\n";
// Add line
str += "dateFinished              = " + oi.getDateFinished() + "\n";
// Add line
str += "datePurchased             = " + oi.getDatePurchased() + "\n";
// Add line
str += "deliveryAddrFormatId      = " + oi.getDeliveryAddrFormatId() + "\n";
// Add line
str += "deliveryAddrFormatTemplate = " + oi.getDeliveryAddrFormatTemplate() + "\n";
// Add line
str += "deliveryAddrId            = " + oi.getDeliveryAddrId() + "\n";
// Add line
str += "deliveryCity              = " + oi.getDeliveryCity() + "\n";
// Add line
str += "deliveryCompany           = " + oi.getDeliveryCompany() + "\n";
// Add line
str += "deliveryCountry           = " + oi.getDeliveryCountry() + "\n";
// Add line
str += "deliveryCountryObject     > \n" + ToString(oi.getDeliveryCountryObject(),map);
// Add line
str += "deliveryEmail             = " + oi.getDeliveryEmail() + "\n";
// Add line
str += "deliveryFormattedAddress  = " + oi.getDeliveryFormattedAddress() + "\n";
// Add line
str += "deliveryName              = " + oi.getDeliveryName() + "\n";
// Add line
str += "deliveryPostcode          = " + oi.getDeliveryPostcode() + "\n";
// Add line
str += "deliveryState             = " + oi.getDeliveryState() + "\n";
// Add line
str += "deliveryStreetAddress     = " + oi.getDeliveryStreetAddress() + "\n";
// Add line
str += "deliveryStreetAddress1    = " + oi.getDeliveryStreetAddress1() + "\n";
// Add line
str += "deliverySuburb            = " + oi.getDeliverySuburb() + "\n";
// Add line
str += "deliveryTelephone         = " + oi.getDeliveryTelephone() + "\n";
// Add line
str += "deliveryTelephone1        = " + oi.getDeliveryTelephone1() + "\n";
// Add line
str += "deliveryZoneObject        > \n" + ToString(oi.getDeliveryZoneObject(),map);
// Add line
str += "giftCertCode              = " + oi.getGiftCertCode() + "\n";
// Add line
str += "id                        = " + oi.getId() + "\n";
// Add line
str += "invoiceFilename           = " + oi.getInvoiceFilename() + "\n";
// Add line
str += "lastModified              = " + oi.getLastModified() + "\n";
// Add line
str += "lifecycleId               = " + oi.getLifecycleId() + "\n";
// Add line
str += "locale                    = " + oi.getLocale() + "\n";
// Add line
str += "numProducts               = " + oi.getNumProducts() + "\n";
// Add line
str += "orderNumber               = " + oi.getOrderNumber() + "\n";
// Add line
str += "orderProducts             > \n" + ToString(oi.getOrderProducts(),map);
// Add line
str += "orderTotals               > \n" + ToString(oi.getOrderTotals(),map);
// Add line
str += "paymentDetails            > \n" + ToString(oi.getPaymentDetails(),map);
// Add line
str += "paymentMethod             = " + oi.getPaymentMethod() + "\n";
// Add line
str += "paymentModuleCode         = " + oi.getPaymentModuleCode() + "\n";
// Add line
str += "pointsAwarded             = " + oi.getPointsAwarded() + "\n";
// Add line
str += "pointsRedeemed            = " + oi.getPointsRedeemed() + "\n";
// Add line
str += "pointsReservationId       = " + oi.getPointsReservationId() + "\n";
// Add line
str += "promotionIds              = " + oi.getPromotionIds() + "\n";
// Add line
str += "shippingMethod            = " + oi.getShippingMethod() + "\n";
// Add line
str += "shippingModuleCode        = " + oi.getShippingModuleCode() + "\n";
// Add line
str += "shippingQuote             > \n" + ToString(oi.getShippingQuote(),map);
// Add line
str += "shippingServiceCode       = " + oi.getShippingServiceCode() + "\n";
// Add line
str += "status                    = " + oi.getStatus() + "\n";
// Add line
str += "statusText                = " + oi.getStatusText() + "\n";
// Add line
str += "statusTrail               > \n" + ToString(oi.getStatusTrail(),map);
// Add line
str += "subTotalExTax             = " + oi.getSubTotalExTax() + "\n";
// Add line
str += "subTotalIncTax            = " + oi.getSubTotalIncTax() + "\n";
// Add line
str += "tax                       = " + oi.getTax() + "\n";
// Add line
str += "taxRateObjectArray        > \n" + ToString(oi.getTaxRateObjectArray(),map);
// Add line
str += "totalExTax                = " + oi.getTotalExTax() + "\n";
// Add line
str += "totalIncTax               = " + oi.getTotalIncTax() + "\n";
// Add line
str += "trackingNumber            = " + oi.getTrackingNumber() + "\n";

        return str;
    }
    
    /**
     * @param ois
     *            An array of order interfaces
     * @return returns "null" if the array is null otherwise
     *         returns a string representation of the OrderIf array
     */
    public static String ToString(OrderIf[] ois) {
        // Each call gets a fresh map, so objects seen by earlier calls are not marked as already
        // visited.
        return ToString(ois, new HashMap());
    }
    
    /**
     * @param ois
     *            An array of order interfaces
     * @param map
     *            a map to prevent recursive calls to recursive object
     * @return returns "null" if the array is null otherwise
     *         returns a string representation of the OrderIf array
     */
    public static String ToString(OrderIf[] ois, HashMap map) {
        if (ois == null) {
            // A null array gives the same "null\n" as a null order, so it nests the same way under
            // a header.
            return "null\n";
        }
        
        // Arrays do not override hashCode, so the key is the array's identity hash. A different
        // array with equal contents is still printed, but may collide by hash.
        if (map.containsKey(ois.hashCode())) {
            return " * recursive [" + ois.hashCode() + "]\n";
        }
        
        // The array is registered before its elements, so an element that leads back to this array
        // stops there.
        map.put(ois.hashCode(), null);

        String str = new String();

        // An empty array yields an empty string, unlike null, which yields "null\n". All elements
        // share one map, so an order that appears twice prints in full only the first time.
        for (int i = 0; i < ois.length; i++) {
            str += "Order[" + i + "] >\n";
            // The extra newline leaves a blank line between entries. A null element prints "null"
            // followed by that blank line.
            str += ToString(ois[i],map) + "\n";
        }

        return str;
    }
    
    /**
     * @param order
     *            the order
     * @return returns "null" if the order is null otherwise
     *         returns a string representation of the order
     */
    public static String ToString(Order order) {
        // Each call gets a fresh map, so objects seen by earlier calls are not marked as already
        // visited.
        return ToString(order, new HashMap());
    }

    /**
     * @param order
     *            the order
     * @param map
     *            a map to prevent recursive calls to recursive object
     * @return returns "null" if the order is null otherwise
     *         returns a string representation of the order
     */
    public static String ToString(Order order, HashMap map) {

        if (order == null) {
            // The trailing newline keeps the output line-based when this result is nested under a
            // "field >" header.
            return "null\n";
        }
        
        // The map must not be null. Keys are hash codes, so a different object with an equal hash
        // code is also reported as recursive.
        if (map.containsKey(order.hashCode())) {
            // The hash code printed here matches the "Order => [...]" header printed on the first
            // visit.
            return " * recursive [" + order.hashCode() + "]\n";
        }
        
        // The order is registered before the nested ToString calls below, so a child that refers
        // back to this order is cut off there.
        map.put(order.hashCode(), null);        

        String str = new String();

// Add line
str += "Order => [" + order.hashCode() + "]\n";
// Add line
str += "billingAddrFormatId       = " + order.getBillingAddrFormatId() + "\n";
// Add line
str += "billingAddrFormatTemplate = " + order.getBillingAddrFormatTemplate() + "\n";
// Add line
str += "billingAddrId             = " + order.getBillingAddrId() + "\n";
// Add line
str += "billingCity               = " + order.getBillingCity() + "\n";
// Add line
str += "billingCompany            = " + order.getBillingCompany() + "\n";
// Add line
str += "billingCountry            = " + order.getBillingCountry() + "\n";
// Add line
str += "billingEmail              = " + order.getBillingEmail() + "\n";
// Add line
str += "billingFormattedAddress   = " + order.getBillingFormattedAddress() + "\n";
// Add line
str += "billingName               = " + order.getBillingName() + "\n";
// Add line
str += "billingPostcode           = " + order.getBillingPostcode() + "\n";
// Add line
str += "billingState              = " + order.getBillingState() + "\n";
// Add line
str += "billingStreetAddress      = " + order.getBillingStreetAddress() + "\n";
// Add line
str += "billingStreetAddress1     = " + order.getBillingStreetAddress1() + "\n";
// Add line
str += "billingSuburb             = " + order.getBillingSuburb() + "\n";
// Add line
str += "billingTelephone          = " + order.getBillingTelephone() + "\n";
// Add line
str += "billingTelephone1         = " + order.getBillingTelephone1() + "\n";
// Add line
str += "ccCVV                     = " + mask(order.getCcCVV(), 0) + "\n";
// Add line
str += "ccExpires                 = " + order.getCcExpires() + "\n";
// Add line
str += "ccNumber                  = " + mask(order.getCcNumber(), 4) + "\n";
// Add line
str += "ccOwner                   = " + order.getCcOwner() + "\n";
// Add line
str += "ccType                    = " + order.getCcType() + "\n";
// Add line
str += "couponCode                = " + order.getCouponCode() + "\n";
// Add line
str += "couponIds                 = " + order.getCouponIds() + "\n";
// Add line
str += "creator                   = " + order.getCreator() + "\n";
// Add line
str += "currency                  > \n" + ToString(order.getCurrency(),map);
// Add line
str += "currencyCode              = " + order.getCurrencyCode() + "\n";
// Add line
str += "currencyValue             = " + order.getCurrencyValue() + "\n";
// Add line
str += "custom1                   = " + order.getCustom1() + "\n";
// Add line
str += "custom2                   = " + order.getCustom2() + "\n";
// Add line
str += "custom3                   = " + order.getCustom3() + "\n";
// Add line
str += "custom4                   = " + order.getCustom4() + "\n";
// Add line
str += "custom5                   = " + order.getCustom5() + "\n";
// Add line
str += "customerAddrFormatId      = " + order.getCustomerAddrFormatId() + "\n";
// Add line
str += "customerAddrFormatTemplate = " + order.getCustomerAddrFormatTemplate() + "\n";
// Add line
str += "customerAddrId            = " + order.getCustomerAddrId() + "\n";
// Add line
str += "customerCity              = " + order.getCustomerCity() + "\n";
// Add line
str += "customerCompany           = " + order.getCustomerCompany() + "\n";
// Add line
str += "customerCountry           = " + order.getCustomerCountry() + "\n";
// Add line
str += "customerEmail             = " + order.getCustomerEmail() + "\n";
// Add line
str += "customerFormattedAddress  = " + order.getCustomerFormattedAddress() + "\n";
// Add line
str += "customerId                = " + order.getCustomerId() + "\n";
// Add line
str += "customerName              = " + order.getCustomerName() + "\n";
// Add line
str += "customerPostcode          = " + order.getCustomerPostcode() + "\n";
// Add line
str += "customerState             = " + order.getCustomerState() + "\n";
// Add line
str += "customerStreetAddress     = " + order.getCustomerStreetAddress() + "\n";
// Add line
str += "customerStreetAddress1    = " + order.getCustomerStreetAddress1() + "\n";
// Add line
str += "customerSuburb            = " + order.getCustomerSuburb() + "\n";
// Add line
str += "customerTelephone         = " + order.getCustomerTelephone() + "\n";
// Add line
str += "customerTelephone1        = " + order.getCustomerTelephone1() + "\n";
// Add line
str += "dateFinished              = " + order.getDateFinished() + "\n";
// Add line
str += "datePurchased             = " + order.getDatePurchased() + "\n";
// Add line
str += "deliveryAddrFormatId      = " + order.getDeliveryAddrFormatId() + "\n";
// Add line
str += "deliveryAddrFormatTemplate = " + order.getDeliveryAddrFormatTemplate() + "\n";
// Add line
str += "deliveryAddrId            = " + order.getDeliveryAddrId() + "\n";
// Add line
str += "deliveryCity              = " + order.getDeliveryCity() + "\n";
// Add line
str += "deliveryCompany           = " + order.getDeliveryCompany() + "\n";
// Add line
str += "deliveryCountry           = " + order.getDeliveryCountry() + "\n";
// Add line
str += "deliveryCountryObject     > \n" + ToString(order.getDeliveryCountryObject(),map);
// Add line
str += "deliveryEmail             = " + order.getDeliveryEmail() + "\n";
// Add line
str += "deliveryFormattedAddress  = " + order.getDeliveryFormattedAddress() + "\n";
// Add line
str += "deliveryName              = " + order.getDeliveryName() + "\n";
// Add line
str += "deliveryPostcode          = " + order.getDeliveryPostcode() + "\n";
// Add line
str += "deliveryState             = " + order.getDeliveryState() + "\n";
// Add line
str += "deliveryStreetAddress     = " + order.getDeliveryStreetAddress() + "\n";
// Add line
str += "deliveryStreetAddress1    = " + order.getDeliveryStreetAddress1() + "\n";
// Add line
str += "deliverySuburb            = " + order.getDeliverySuburb() + "\n";
// Add line
str += "deliveryTelephone         = " + order.getDeliveryTelephone() + "\n";
// Add line
str += "deliveryTelephone1        = " + order.getDeliveryTelephone1() + "\n";
// Add line
str += "deliveryZoneObject        > \n" + ToString(order.getDeliveryZoneObject(),map);
// Add line
str += "giftCertCode              = " + order.getGiftCertCode() + "\n";
// Add line
str += "id                        = " + order.getId() + "\n";
// Add line
str += "invoiceFilename           = " + order.getInvoiceFilename() + "\n";
// Add line
str += "lastModified              = " + order.getLastModified() + "\n";
// Add line
str += "lifecycleId               = " + order.getLifecycleId() + "\n";
// Add line
str += "locale                    = " + order.getLocale() + "\n";
// Add line
str += "numProducts               = " + order.getNumProducts() + "\n";
// Add line
str += "orderNumber               = " + order.getOrderNumber() + "\n";
// Add line
str += "orderProducts             > \n" + ToString(order.getOrderProducts(),map);
// Add line
str += "orderTotals               > \n" + ToString(order.getOrderTotals(),map);
// Add line
str += "paymentDetails            > \n" + ToString(order.getPaymentDetails(),map);
// Add line
str += "paymentMethod             = " + order.getPaymentMethod() + "\n";
// Add line
str += "paymentModuleCode         = " + order.getPaymentModuleCode() + "\n";
// Add line
str += "pointsAwarded             = " + order.getPointsAwarded() + "\n";
// Add line
str += "pointsRedeemed            = " + order.getPointsRedeemed() + "\n";
// Add line
str += "pointsReservationId       = " + order.getPointsReservationId() + "\n";
// Add line
str += "promotionIds              = " + order.getPromotionIds() + "\n";
// Add line
str += "shippingMethod            = " + order.getShippingMethod() + "\n";
// Add line
str += "shippingModuleCode        = " + order.getShippingModuleCode() + "\n";
// Add line
str += "shippingQuote             > \n" + ToString(order.getShippingQuote(),map);
// Add line
str += "shippingServiceCode       = " + order.getShippingServiceCode() + "\n";
// Add line
str += "status                    = " + order.getStatus() + "\n";
// Add line
str += "statusText                = " + order.getStatusText() + "\n";
// Add line
str += "statusTrail               > \n" + ToString(order.getStatusTrail(),map);
// Add line
str += "subTotalExTax             = " + order.getSubTotalExTax() + "\n";
// Add line
str += "subTotalIncTax            = " + order.getSubTotalIncTax() + "\n";
// Add line
str += "tax                       = " + order.getTax() + "\n";
// Add line
str += "taxRateObjectArray        > \n" + ToString(order.getTaxRateObjectArray(),map);
// Add line
str += "totalExTax                = " + order.getTotalExTax() + "\n";
// Add line
str += "totalIncTax               = " + order.getTotalIncTax() + "\n";
// Add line
str += "trackingNumber            = " + order.getTrackingNumber() + "\n";

        return str;
    }
    
    /**
     * @param orders
     *            An array of orders
     * @return returns "null" if the array is null otherwise
     *         returns a string representation of the Order array
     */
    public static String ToString(Order[] orders) {
        // Each call gets a fresh map, so objects seen by earlier calls are not marked as already
        // visited.
        return ToString(orders, new HashMap());
    }
    
    /**
     * @param orders
     *            An array of orders
     * @param map
     *            a map to prevent recursive calls to recursive object
     * @return returns "null" if the array is null otherwise
     *         returns a string representation of the Order array
     */
    public static String ToString(Order[] orders, HashMap map) {
        if (orders == null) {
            // A null array gives the same "null\n" as a null order, so it nests the same way under
            // a header.
            return "null\n";
        }
        
        // Arrays do not override hashCode, so the key is the array's identity hash. A different
        // array with equal contents is still printed, but may collide by hash.
        if (map.containsKey(orders.hashCode())) {
            return " * recursive [" + orders.hashCode() + "]\n";
        }
        
        // The array is registered before its elements, so an element that leads back to this array
        // stops there.
        map.put(orders.hashCode(), null);

        String str = new String();

        // An empty array yields an empty string, unlike null, which yields "null\n". All elements
        // share one map, so a repeated order prints in full only the first time.
        for (int i = 0; i < orders.length; i++) {
            str += "Order[" + i + "] >\n";
            // The extra newline leaves a blank line between entries. A null element prints "null"
            // followed by that blank line.
            str += ToString(orders[i],map) + "\n";
        }

        return str;
    }
    
    /**
     * @param opi
     *            an order product interface
     * @return a bean of type OrderProduct
     */
    public static OrderProduct beanCopy(OrderProductIf opi) {
        // Each top-level copy starts with an empty map.
        return beanCopy(opi, new HashMap());
    }

    /**
     * Replaces all but the last <code>visible</code> characters of a value with '*'
     * so that it can be shown in a string representation.
     */
    private static String mask(Object value, int visible) {
        if (value == null) {
            // This matches how string concatenation prints a null reference, so a missing card
            // field reads like any other missing field.
            return "null";
        }
        // Values that are not strings are masked in their toString form.
        String s = value.toString();
        // The last visible characters are shown only when the value is longer than twice that
        // many, so at least half of it is always starred. With visible 4, "ABCDEFGHIJ" (10 chars,
        // 10 > 8) becomes "******GHIJ", while an 8-character value becomes "********". With
        // visible 0 nothing is kept.
        int keep = (s.length() > visible * 2) ? visible : 0;
        StringBuilder sb = new StringBuilder();
        // This writes one '*' per hidden character, so the output is always as long as the input.
        // An empty value yields an empty string.
        for (int i = 0; i < s.length() - keep; i++) {
            sb.append('*');
        }
        // When keep is 0 the substring starts at the end and appends nothing.
        sb.append(s.substring(s.length() - keep));
        return sb.toString();
    }
    
}
