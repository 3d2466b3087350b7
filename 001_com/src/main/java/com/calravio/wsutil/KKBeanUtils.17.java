package com.calravio.wsutil;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * The <code>KKBeanUtils</code> class copies beans, such as Orders and OrderIfs, between their web
 * service and application forms.
 * 
 */
public class KKBeanUtils
{
    /** the logger */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Convert an order interface object to an Order object
     * <p>
     * 
     * @param oi
     *            CalraVio order interface
     * @param map
     *            Hash map where an Order is stored keyed by the order IF so that
     *            when it is processed again for the same order IF, it is not
     *            copied again
     * @return the converted object
     */
    public static com.calravio.wsapp.Order beanCopy(
            com.calravio.appif.OrderIf oi, HashMap map)
    {
        // A null input gives null, so an absent nested object stays absent in the copy.
        if (oi == null)
        {
            return null;
        } else if (map.get(oi) != null)
        {
            // Lookups use the key's equals and hashCode. A null result is treated as not yet
            // copied, and only non-null beans are ever stored.
            if (log.isDebugEnabled())
            {
            }
            // A bean found here may still be partly filled if its own copy is further up the
            // current call chain. Only the reference is reused; no field is copied a second time.
            return (com.calravio.wsapp.Order) map.get(oi);
        }
        com.calravio.wsapp.Order bean = new com.calravio.wsapp.Order();
        // The new bean is put in the map before any field is copied so that nested copies which
        // reach this same order again get this bean back instead of recursing without end. Keep
        // this put ahead of the nested beanCopy calls below.
        map.put(oi, bean);
        bean.setBillingAddrFormatId(oi.getBillingAddrFormatId());
        bean.setBillingAddrFormatTemplate(oi.getBillingAddrFormatTemplate());
        bean.setBillingAddrId(oi.getBillingAddrId());
        bean.setBillingCity(oi.getBillingCity());
        bean.setBillingCompany(oi.getBillingCompany());
        bean.setBillingCountry(oi.getBillingCountry());
        bean.setBillingEmail(oi.getBillingEmail());
        bean.setBillingFormattedAddress(oi.getBillingFormattedAddress());
        bean.setBillingName(oi.getBillingName());
        bean.setBillingPostcode(oi.getBillingPostcode());
        bean.setBillingState(oi.getBillingState());
        bean.setBillingStreetAddress(oi.getBillingStreetAddress());
        bean.setBillingStreetAddress1(oi.getBillingStreetAddress1());
        bean.setBillingSuburb(oi.getBillingSuburb());
        bean.setBillingTelephone(oi.getBillingTelephone());
        bean.setBillingTelephone1(oi.getBillingTelephone1());
        bean.setCcCVV(oi.getCcCVV());
        bean.setCcExpires(oi.getCcExpires());
        bean.setCcNumber(oi.getCcNumber());
        bean.setCcOwner(oi.getCcOwner());
        bean.setCcType(oi.getCcType());
        bean.setCouponCode(oi.getCouponCode());
        bean.setCouponIds(oi.getCouponIds());
        bean.setCreator(oi.getCreator());
        // Nested objects go through the same map as the order, which keeps shared references
        // shared across the whole graph. Fields set straight from their getter, such as CouponIds
        // and PromotionIds, are not passed through the map.
        bean.setCurrency(beanCopy(oi.getCurrency(), map));
        bean.setCurrencyCode(oi.getCurrencyCode());
        bean.setCurrencyValue(oi.getCurrencyValue());
        bean.setCustom1(oi.getCustom1());
        bean.setCustom2(oi.getCustom2());
        bean.setCustom3(oi.getCustom3());
        bean.setCustom4(oi.getCustom4());
        bean.setCustom5(oi.getCustom5());
        bean.setCustomerAddrFormatId(oi.getCustomerAddrFormatId());
        bean.setCustomerAddrFormatTemplate(oi.getCustomerAddrFormatTemplate());
        bean.setCustomerAddrId(oi.getCustomerAddrId());
        bean.setCustomerCity(oi.getCustomerCity());
        bean.setCustomerCompany(oi.getCustomerCompany());
        bean.setCustomerCountry(oi.getCustomerCountry());
        bean.setCustomerEmail(oi.getCustomerEmail());
        bean.setCustomerFormattedAddress(oi.getCustomerFormattedAddress());
        bean.setCustomerId(oi.getCustomerId());
        bean.setCustomerName(oi.getCustomerName());
        bean.setCustomerPostcode(oi.getCustomerPostcode());
        bean.setCustomerState(oi.getCustomerState());
        bean.setCustomerStreetAddress(oi.getCustomerStreetAddress());
        bean.setCustomerStreetAddress1(oi.getCustomerStreetAddress1());
        bean.setCustomerSuburb(oi.getCustomerSuburb());
        bean.setCustomerTelephone(oi.getCustomerTelephone());
        bean.setCustomerTelephone1(oi.getCustomerTelephone1());
        bean.setDateFinished(oi.getDateFinished());
        bean.setDatePurchased(oi.getDatePurchased());
        bean.setDeliveryAddrFormatId(oi.getDeliveryAddrFormatId());
        bean.setDeliveryAddrFormatTemplate(oi.getDeliveryAddrFormatTemplate());
        bean.setDeliveryAddrId(oi.getDeliveryAddrId());
        bean.setDeliveryCity(oi.getDeliveryCity());
        bean.setDeliveryCompany(oi.getDeliveryCompany());
        bean.setDeliveryCountry(oi.getDeliveryCountry());
        bean.setDeliveryCountryObject(beanCopy(oi.getDeliveryCountryObject(),
                map));
        bean.setDeliveryEmail(oi.getDeliveryEmail());
        bean.setDeliveryFormattedAddress(oi.getDeliveryFormattedAddress());
        bean.setDeliveryName(oi.getDeliveryName());
        bean.setDeliveryPostcode(oi.getDeliveryPostcode());
        bean.setDeliveryState(oi.getDeliveryState());
        bean.setDeliveryStreetAddress(oi.getDeliveryStreetAddress());
        bean.setDeliveryStreetAddress1(oi.getDeliveryStreetAddress1());
        bean.setDeliverySuburb(oi.getDeliverySuburb());
        bean.setDeliveryTelephone(oi.getDeliveryTelephone());
        bean.setDeliveryTelephone1(oi.getDeliveryTelephone1());
        bean.setDeliveryZoneObject(beanCopy(oi.getDeliveryZoneObject(), map));
        bean.setGiftCertCode(oi.getGiftCertCode());
        bean.setId(oi.getId());
        bean.setInvoiceFilename(oi.getInvoiceFilename());
        bean.setLastModified(oi.getLastModified());
        bean.setLifecycleId(oi.getLifecycleId());
        bean.setLocale(oi.getLocale());
        bean.setNumProducts(oi.getNumProducts());
        bean.setOrderNumber(oi.getOrderNumber());
        bean.setOrderProducts(beanCopy(oi.getOrderProducts(), map));
        bean.setOrderTotals(beanCopy(oi.getOrderTotals(), map));
        bean.setPaymentDetails(beanCopy(oi.getPaymentDetails(), map));
        bean.setPaymentMethod(oi.getPaymentMethod());
        bean.setPaymentModuleCode(oi.getPaymentModuleCode());
        bean.setPointsAwarded(oi.getPointsAwarded());
        bean.setPointsRedeemed(oi.getPointsRedeemed());
        bean.setPointsReservationId(oi.getPointsReservationId());
        bean.setPromotionIds(oi.getPromotionIds());
        bean.setShippingMethod(oi.getShippingMethod());
        bean.setShippingModuleCode(oi.getShippingModuleCode());
        bean.setShippingQuote(beanCopy(oi.getShippingQuote(), map));
        bean.setShippingServiceCode(oi.getShippingServiceCode());
        bean.setStatus(oi.getStatus());
        bean.setStatusText(oi.getStatusText());
        bean.setStatusTrail(beanCopy(oi.getStatusTrail(), map));
        bean.setSubTotalExTax(oi.getSubTotalExTax());
        bean.setSubTotalIncTax(oi.getSubTotalIncTax());
        bean.setTax(oi.getTax());
        bean.setTaxRateObjectArray(beanCopy(oi.getTaxRateObjectArray(), map));
        bean.setTotalExTax(oi.getTotalExTax());
        bean.setTotalIncTax(oi.getTotalIncTax());
        bean.setTrackingNumber(oi.getTrackingNumber());

        return bean;
    }

    /**
     * @param ois
     *            Array of CalraVio Order interfaces
     * @return returns the converted object
     */
    public static com.calravio.wsapp.Order[] beanCopy(
            com.calravio.appif.OrderIf[] ois)
    {
        // Each top-level call starts a fresh map, so reuse of copies only covers this one
        // conversion. Separate calls always produce separate beans.
        return beanCopy(ois, new HashMap());
    }

    /**
     * @param ois
     *            Array of CalraVio Order interfaces
     * @param map
     *            Hash map where an Order is stored keyed by the order IF so that
     *            when it is processed again for the same order IF, it is not
     *            copied again
     * @return returns the converted object
     */
    public static com.calravio.wsapp.Order[] beanCopy(
            com.calravio.appif.OrderIf[] ois, HashMap map)
    {
        // A null array gives null rather than an empty array.
        if (ois == null)
        {
            return null;
        } else if (map.get(ois) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (com.calravio.wsapp.Order[]) map.get(ois);
        }
        // Slots start as null and are each filled by the loop below.
        com.calravio.wsapp.Order[] bean = new com.calravio.wsapp.Order[ois.length];
        // The array is registered before its elements are copied, so the same array instance met
        // again during this conversion yields this same result array. Arrays use identity for
        // equals and hashCode, so only that exact instance matches.
        map.put(ois, bean);
        for (int i = 0; i < ois.length; i++)
        {
            // Every element goes through the shared map, so an order that appears twice in the
            // array, or that was already copied elsewhere in the same graph, yields the same Order
            // object.
            bean[i] = beanCopy(ois[i], map);
        }
        return bean;
    }

    /**
     * Convert an order object to an OrderIf object
     * <p>
     * 
     * @param fp
     *            CalraVio Order
     * @return The converted object
     */
    public static com.calravio.appif.OrderIf beanCopy(
            com.calravio.wsapp.Order fp)
    {
        // A fresh map is created for each call. An Order passed to two separate calls is copied
        // twice.
        return beanCopy(fp, new HashMap());
    }

    /**
     * Convert an order object to an OrderIf object
     * <p>
     * 
     * @param fp
     *            CalraVio Order
     * @param map
     *            Hash map where an OrderIf is stored keyed by the Order so that
     *            when it is processed again for the same Order, it is not
     *            copied again
     * @return The converted object
     */
    public static com.calravio.appif.OrderIf beanCopy(
            com.calravio.wsapp.Order fp, HashMap map)
    {
        // A null input gives null, so missing nested objects stay null in the result.
        if (fp == null)
        {
            return null;
        } else if (map.get(fp) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // A cached bean may still be partly filled while its own copy is further up the call
            // chain. The same object is shared, so every reference to one Order maps to one
            // OrderIf.
            return (com.calravio.appif.OrderIf) map.get(fp);
        }
        // The application class is created here, and the result array in the array overload
        // depends on this type.
        com.calravio.appif.OrderIf bean = new com.calravio.app.Order();
        // The new bean is registered before its fields are filled so that a nested copy which
        // reaches this same Order again gets this bean back rather than looping. This put must
        // stay ahead of the nested beanCopy calls below.
        map.put(fp, bean);
        bean.setBillingAddrFormatId(fp.getBillingAddrFormatId());
        bean.setBillingAddrFormatTemplate(fp.getBillingAddrFormatTemplate());
        bean.setBillingAddrId(fp.getBillingAddrId());
        bean.setBillingCity(fp.getBillingCity());
        bean.setBillingCompany(fp.getBillingCompany());
        bean.setBillingCountry(fp.getBillingCountry());
        bean.setBillingEmail(fp.getBillingEmail());
        bean.setBillingFormattedAddress(fp.getBillingFormattedAddress());
        bean.setBillingName(fp.getBillingName());
        bean.setBillingPostcode(fp.getBillingPostcode());
        bean.setBillingState(fp.getBillingState());
        bean.setBillingStreetAddress(fp.getBillingStreetAddress());
        bean.setBillingStreetAddress1(fp.getBillingStreetAddress1());
        bean.setBillingSuburb(fp.getBillingSuburb());
        bean.setBillingTelephone(fp.getBillingTelephone());
        bean.setBillingTelephone1(fp.getBillingTelephone1());
        bean.setCcCVV(fp.getCcCVV());
        bean.setCcExpires(fp.getCcExpires());
        bean.setCcNumber(fp.getCcNumber());
        bean.setCcOwner(fp.getCcOwner());
        bean.setCcType(fp.getCcType());
        bean.setCouponCode(fp.getCouponCode());
        bean.setCouponIds(fp.getCouponIds());
        bean.setCreator(fp.getCreator());
        // Nested objects share this map with the order. This keeps references shared within one
        // conversion and stops cycles through the order from repeating.
        bean.setCurrency(beanCopy(fp.getCurrency(), map));
        bean.setCurrencyCode(fp.getCurrencyCode());
        bean.setCurrencyValue(fp.getCurrencyValue());
        bean.setCustom1(fp.getCustom1());
        bean.setCustom2(fp.getCustom2());
        bean.setCustom3(fp.getCustom3());
        bean.setCustom4(fp.getCustom4());
        bean.setCustom5(fp.getCustom5());
        bean.setCustomerAddrFormatId(fp.getCustomerAddrFormatId());
        bean.setCustomerAddrFormatTemplate(fp.getCustomerAddrFormatTemplate());
        bean.setCustomerAddrId(fp.getCustomerAddrId());
        bean.setCustomerCity(fp.getCustomerCity());
        bean.setCustomerCompany(fp.getCustomerCompany());
        bean.setCustomerCountry(fp.getCustomerCountry());
        bean.setCustomerEmail(fp.getCustomerEmail());
        bean.setCustomerFormattedAddress(fp.getCustomerFormattedAddress());
        bean.setCustomerId(fp.getCustomerId());
        bean.setCustomerName(fp.getCustomerName());
        bean.setCustomerPostcode(fp.getCustomerPostcode());
        bean.setCustomerState(fp.getCustomerState());
        bean.setCustomerStreetAddress(fp.getCustomerStreetAddress());
        bean.setCustomerStreetAddress1(fp.getCustomerStreetAddress1());
        bean.setCustomerSuburb(fp.getCustomerSuburb());
        bean.setCustomerTelephone(fp.getCustomerTelephone());
        bean.setCustomerTelephone1(fp.getCustomerTelephone1());
        bean.setDateFinished(fp.getDateFinished());
        bean.setDatePurchased(fp.getDatePurchased());
        bean.setDeliveryAddrFormatId(fp.getDeliveryAddrFormatId());
        bean.setDeliveryAddrFormatTemplate(fp.getDeliveryAddrFormatTemplate());
        bean.setDeliveryAddrId(fp.getDeliveryAddrId());
        bean.setDeliveryCity(fp.getDeliveryCity());
        bean.setDeliveryCompany(fp.getDeliveryCompany());
        bean.setDeliveryCountry(fp.getDeliveryCountry());
        bean.setDeliveryCountryObject(beanCopy(fp.getDeliveryCountryObject(),
                map));
        bean.setDeliveryEmail(fp.getDeliveryEmail());
        bean.setDeliveryFormattedAddress(fp.getDeliveryFormattedAddress());
        bean.setDeliveryName(fp.getDeliveryName());
        bean.setDeliveryPostcode(fp.getDeliveryPostcode());
        bean.setDeliveryState(fp.getDeliveryState());
        bean.setDeliveryStreetAddress(fp.getDeliveryStreetAddress());
        bean.setDeliveryStreetAddress1(fp.getDeliveryStreetAddress1());
        bean.setDeliverySuburb(fp.getDeliverySuburb());
        bean.setDeliveryTelephone(fp.getDeliveryTelephone());
        bean.setDeliveryTelephone1(fp.getDeliveryTelephone1());
        bean.setDeliveryZoneObject(beanCopy(fp.getDeliveryZoneObject(), map));
        bean.setGiftCertCode(fp.getGiftCertCode());
        bean.setId(fp.getId());
        bean.setInvoiceFilename(fp.getInvoiceFilename());
        bean.setLastModified(fp.getLastModified());
        bean.setLifecycleId(fp.getLifecycleId());
        bean.setLocale(fp.getLocale());
        bean.setNumProducts(fp.getNumProducts());
        bean.setOrderNumber(fp.getOrderNumber());
        bean.setOrderProducts(beanCopy(fp.getOrderProducts(), map));
        bean.setOrderTotals(beanCopy(fp.getOrderTotals(), map));
        bean.setPaymentDetails(beanCopy(fp.getPaymentDetails(), map));
        bean.setPaymentMethod(fp.getPaymentMethod());
        bean.setPaymentModuleCode(fp.getPaymentModuleCode());
        bean.setPointsAwarded(fp.getPointsAwarded());
        bean.setPointsRedeemed(fp.getPointsRedeemed());
        bean.setPointsReservationId(fp.getPointsReservationId());
        bean.setPromotionIds(fp.getPromotionIds());
        bean.setShippingMethod(fp.getShippingMethod());
        bean.setShippingModuleCode(fp.getShippingModuleCode());
        bean.setShippingQuote(beanCopy(fp.getShippingQuote(), map));
        bean.setShippingServiceCode(fp.getShippingServiceCode());
        bean.setStatus(fp.getStatus());
        bean.setStatusText(fp.getStatusText());
        bean.setStatusTrail(beanCopy(fp.getStatusTrail(), map));
        bean.setSubTotalExTax(fp.getSubTotalExTax());
        bean.setSubTotalIncTax(fp.getSubTotalIncTax());
        bean.setTax(fp.getTax());
        bean.setTaxRateObjectArray(beanCopy(fp.getTaxRateObjectArray(), map));
        bean.setTotalExTax(fp.getTotalExTax());
        bean.setTotalIncTax(fp.getTotalIncTax());
        bean.setTrackingNumber(fp.getTrackingNumber());

        return bean;
    }

    /**
     * @param fps
     *            Array of CalraVio Order objects
     * @return returns the converted object
     */
    public static com.calravio.appif.OrderIf[] beanCopy(
            com.calravio.wsapp.Order[] fps)
    {
        // A fresh map per call. Duplicates are merged only within this array and the objects
        // reachable from it.
        return beanCopy(fps, new HashMap());
    }

    /**
     * @param fps
     *            Array of CalraVio Order objects
     * @param map
     *            Hash map where an OrderIf is stored keyed by the Order so that
     *            when it is processed again for the same Order, it is not
     *            copied again
     * @return returns the converted object
     */
    public static com.calravio.appif.OrderIf[] beanCopy(
            com.calravio.wsapp.Order[] fps, HashMap map)
    {
        // A null array gives null, not a zero-length array.
        if (fps == null)
        {
            return null;
        } else if (map.get(fps) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (com.calravio.appif.OrderIf[]) map.get(fps);
        }
        // The array's runtime type is com.calravio.app.Order[], so every element stored in it must
        // be that class or an ArrayStoreException is thrown. The single-object copy always creates
        // that class, but a value taken from the map is stored as it is.
        com.calravio.appif.OrderIf[] bean = new com.calravio.app.Order[fps.length];
        // Registered before the loop so that meeting the same array instance again returns this
        // array. Arrays match by identity only, so an equal but separate array is copied anew.
        map.put(fps, bean);
        for (int i = 0; i < fps.length; i++)
        {
            // A null element comes back as null, so null slots stay null. A zero-length input
            // gives a zero-length result.
            bean[i] = beanCopy(fps[i], map);
        }
        return bean;
    }

    /**
     * Returns a string representation suitable for debugging
     * 
     * @param fp
     *            CalraVio Order object
     * @return Converted object
     */
    public static String ToString(com.calravio.appif.OrderIf fp)
    {
        // Starts the overload that takes a map with an empty map, so its bookkeeping covers this
        // one call.
        return ToString(fp, new HashMap());
    }

}
