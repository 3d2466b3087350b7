package com.calravio.wsutil;

import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.CurrencyIf;
import com.calravio.wsapp.Coupon;
import com.calravio.wsapp.CreateOrderOptions;
import com.calravio.wsapp.CreditCard;
import com.calravio.wsapp.Currency;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helpers that copy beans between the web-service types and the application types, and that
 * build readable text dumps of them.
 */
public class KKBeanUtils
{

    /**
     * Protected log attribute
     */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);
    
    
    /**
     * Simplify the display of an array
     * 
     * @param constArray
     *            the array to display
     * @param recurs
     * @return a printable string describing the array
     */
    public static String ToString(Coupon[] constArray, HashMap recurs)
    {
        // A null array is printed as the word null plus a newline, so callers can append the
        // result without a check; the map is not touched in that case.
        if (constArray == null)
            return "null\n";

        /*
         * avoid infinite recursion - in this case check if array already parsed
         */
        if (recurs.containsKey(constArray.hashCode()))
        {
            // The visited map is keyed by hash code, not by identity, so two different objects
            // with equal hash codes in one dump are treated as one, and the second prints only
            // this marker.
            return " * recursive [" + constArray.hashCode() + "]\n";
        }
        // The array is recorded before its elements are dumped, so an element that leads back to
        // this same array stops at the marker instead of recursing without end.
        recurs.put(constArray.hashCode(), null);

        int i;
        String res = new String();
        // An empty array gives an empty string; each element dump already ends in a newline, so
        // the extra newline below leaves a blank line between elements.
        for (i = 0; i < constArray.length; i++)
        {
            res += "Coupon[" + i + "] >\n";
            res += ToString(constArray[i], recurs) + "\n";
        }
        return res;
    }

    /**
     * Do a simple bean copy from a source "Create Order Options" object to a destination
     * "Create Order Options" object
     * 
     * @param src
     * @return The destination Create Order Options object
     */
    public static CreateOrderOptions beanCopy(CreateOrderOptionsIf src)
    {
        // Each top-level call starts a fresh map, so copies are shared only within one call, never
        // across calls.
        return beanCopy(src, new HashMap());
    }

    /**
     * Do a simple bean copy from a source "Create Order Options" object to a destination
     * "Create Order Options" object
     * 
     * @param src
     * @return The destination Create Order Options object
     */
    public static CreateOrderOptions beanCopy(CreateOrderOptionsIf src, HashMap recurs)
    {
        if (src == null)
            return null;

        /*
         * reuse the copy already made for this source, if any
         */
        CreateOrderOptions res = (CreateOrderOptions)recurs.get(src);
        // The map uses the source bean's equals and hashCode, so a source already copied in this
        // call, or one equal to it, gets the same destination instead of a second copy.
        if (res != null)
        {   
            if (log.isDebugEnabled()) {}
            return res;
        }
        res = new CreateOrderOptions();
        // The new copy is registered before any field is set, so a reference cycle back to this
        // source resolves to this partly filled object rather than looping.
        recurs.put(src, res);

        /*
         * do a basic copy of fields manually
         */
        res.setBillingAddrId(src.getBillingAddrId());
        // Fields not listed here keep the defaults of the new bean; a field added to the options
        // type must be added here and in the reverse copy.
        res.setCatalogId(src.getCatalogId());
        res.setCopyBasketCustomFields(src.isCopyBasketCustomFields());
        res.setCustomerAddrId(src.getCustomerAddrId());
        res.setDeliveryAddrId(src.getDeliveryAddrId());
        res.setLocale(src.getLocale());
        res.setPriceDate(src.getPriceDate());
        res.setUseDefaultCustomer(src.isUseDefaultCustomer());
        res.setUseExternalPrice(src.isUseExternalPrice());
        res.setUseExternalQuantity(src.isUseExternalQuantity());
        res.setUseWishListShippingAddr(src.isUseWishListShippingAddr());
        
        return res;
    }

    /**
     * Copy an array of beans
     * 
     * @param src
     * @return an array of beans
     */
    public static CreateOrderOptions[] beanCopy(CreateOrderOptionsIf[] src)
    {
        // A fresh map per call means identical arrays passed in separate calls are copied
        // separately.
        return beanCopy(src, new HashMap());
    }

    /**
     * Copy an array of beans
     * 
     * @param src
     * @return an array of beans
     */
    public static CreateOrderOptions[] beanCopy(CreateOrderOptionsIf[] src, HashMap recurs)
    {
        // A null array gives null, and null entries give null slots, because the element copy
        // returns null for them.
        if (src == null)
            return null;
        /*
         * reuse the copy already made for this source, if any
         */
        CreateOrderOptions[] res = (CreateOrderOptions[])recurs.get(src);
        if (res != null)
        {   
            if (log.isDebugEnabled()) {}
            return res;
        }
        // The result has the same length and order as the source; an empty source gives an empty
        // array.
        res = new CreateOrderOptions[src.length];
        // The array is registered before its elements are copied, so a repeated reference to this
        // source array within the same call gets this same destination array back.
        recurs.put(src, res);
        for (int i = 0; i < src.length; i++)
            res[i] = beanCopy(src[i], recurs);

        return res;
    }

    /**
     * Do a simple bean copy from a source "Create Order Options" object to a destination
     * "Create Order Options" object
     * 
     * @param src
     * @return The destination Create Order Options object
     */
    public static CreateOrderOptionsIf beanCopy(CreateOrderOptions src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Do a simple bean copy from a source "Create Order Options" object to a destination "Create
     * Order Options" object
     * 
     * @param src
     * @return The destination Create Order Options object
     */
    public static CreateOrderOptionsIf beanCopy(CreateOrderOptions src, HashMap recurs)
    {
        // The reverse direction keeps the same rules: a null source gives null, and one map, keyed
        // by the source bean, holds the copies.
        if (src == null)
            return null;
        CreateOrderOptionsIf res = (CreateOrderOptionsIf)recurs.get(src);
        if (res != null)
        {   
            if (log.isDebugEnabled()) {}
            return res;
        }
        // In this file the simple name CreateOrderOptions means the imported web-service class, so
        // the application class must be named in full here.
        res = new com.calravio.app.CreateOrderOptions();
        recurs.put(src, res);
        
        /*
         * do a basic copy of fields manually
         */
        res.setBillingAddrId(src.getBillingAddrId());
        // Keep this list in step with the copy in the other direction, so a round trip gives back
        // the same values.
        res.setCatalogId(src.getCatalogId());
        res.setCopyBasketCustomFields(src.isCopyBasketCustomFields());
        res.setCustomerAddrId(src.getCustomerAddrId());
        res.setDeliveryAddrId(src.getDeliveryAddrId());
        res.setLocale(src.getLocale());
        res.setPriceDate(src.getPriceDate());
        res.setUseDefaultCustomer(src.isUseDefaultCustomer());
        res.setUseExternalPrice(src.isUseExternalPrice());
        res.setUseExternalQuantity(src.isUseExternalQuantity());
        res.setUseWishListShippingAddr(src.isUseWishListShippingAddr());
                
        return res;
    }

    /**
     * Copy an array of beans
     * 
     * @param src
     * @return an array of beans
     */
    public static CreateOrderOptionsIf[] beanCopy(CreateOrderOptions[] src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copy an array of beans
     * 
     * @param src
     * @return an array of beans
     */
    public static CreateOrderOptionsIf[] beanCopy(CreateOrderOptions[] src, HashMap recurs)
    {
        if (src == null)
            return null;
        CreateOrderOptionsIf[] res = (CreateOrderOptionsIf[])recurs.get(src);
        if (res != null)
        {   
            if (log.isDebugEnabled()) {}
            return res;
        }
        // The runtime element type is the application class, so storing any other implementation
        // of the interface in this array would throw ArrayStoreException.
        res = new com.calravio.app.CreateOrderOptions[src.length];
        recurs.put(src, res);
        for (int i = 0; i < src.length; i++)
            res[i] = beanCopy(src[i], recurs);

        return res;
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param co
     * @return the dump of the object fields
     */
    public static String ToString(CreateOrderOptionsIf co)
    {
        // Each top-level dump starts with its own visited map, so earlier dumps never suppress
        // output here.
        return ToString(co, new HashMap());
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param co
     * @return the dump of the object fields
     */
    public static String ToString(CreateOrderOptionsIf co, HashMap recurs)
    {

        if (co == null)
            return "null\n";
        if (recurs.containsKey(co.hashCode()))
        {
            return " * recursive [" + co.hashCode() + "]\n";
        }
        // The hash code is recorded before the text is built, so a bean reached twice in the same
        // dump is printed in full only once.
        recurs.put(co.hashCode(), null);

        String res = new String();
        // The header shows the same hash code used as the visited key, so a later recursive marker
        // can be matched to this block.
        res += "CreateOrderOptions => [" + co.hashCode() + "]\n";
        res += "billingAddrId             = " + co.getBillingAddrId() + "\n";
        res += "catalogId                 = " + co.getCatalogId() + "\n";
        res += "copyBasketCustomFields    = " + co.isCopyBasketCustomFields() + "\n";
        res += "customerAddrId            = " + co.getCustomerAddrId() + "\n";
        res += "deliveryAddrId            = " + co.getDeliveryAddrId() + "\n";
        res += "locale                    = " + co.getLocale() + "\n";
        res += "priceDate                 = " + co.getPriceDate() + "\n";
        res += "useDefaultCustomer        = " + co.isUseDefaultCustomer() + "\n";
        res += "useExternalPrice          = " + co.isUseExternalPrice() + "\n";
        res += "useExternalQuantity       = " + co.isUseExternalQuantity() + "\n";
        res += "useWishListShippingAddr   = " + co.isUseWishListShippingAddr() + "\n";
        return res;
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param list
     * @return the dump of the object fields
     */
    public static String ToString(CreateOrderOptionsIf[] list)
    {
        return ToString(list, new HashMap());
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param list
     * @return the dump of the object fields
     */
    public static String ToString(CreateOrderOptionsIf[] list, HashMap recurs)
    {
        if (list == null)
            return "null\n";
        // Arrays do not override hashCode, so this key comes from the array's identity, not its
        // contents; two arrays with the same elements are dumped separately.
        if (recurs.containsKey(list.hashCode()))
        {
            return " * recursive [" + list.hashCode() + "]\n";
        }
        recurs.put(list.hashCode(), null);

        String res = new String();
        for (int i = 0; i < list.length; i++)
        {
            res += "CreateOrderOptions[" + i + "] >\n";
            // Elements share the visited map, so a bean at two positions is printed in full only
            // at the first; the later one shows the marker.
            res += ToString(list[i], recurs) + "\n";
        }
        return res;
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param co
     * @return the dump of the object fields
     */
    public static String ToString(CreateOrderOptions co)
    {
        return ToString(co, new HashMap());
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param co
     * @return the dump of the object fields
     */
    public static String ToString(CreateOrderOptions co, HashMap recurs)
    {
        if (co == null)
            return "null\n";
        // Same rule as the interface version: an equal hash code already seen in this dump prints
        // only the marker.
        if (recurs.containsKey(co.hashCode()))
        {
            return " * recursive [" + co.hashCode() + "]\n";
        }
        recurs.put(co.hashCode(), null);

        String res = new String();
        // Null field values print as the word null through string concatenation.
        res += "CreateOrderOptions => [" + co.hashCode() + "]\n";
        res += "billingAddrId             = " + co.getBillingAddrId() + "\n";
        res += "catalogId                 = " + co.getCatalogId() + "\n";
        res += "copyBasketCustomFields    = " + co.isCopyBasketCustomFields() + "\n";
        res += "customerAddrId            = " + co.getCustomerAddrId() + "\n";
        res += "deliveryAddrId            = " + co.getDeliveryAddrId() + "\n";
        res += "locale                    = " + co.getLocale() + "\n";
        res += "priceDate                 = " + co.getPriceDate() + "\n";
        res += "useDefaultCustomer        = " + co.isUseDefaultCustomer() + "\n";
        res += "useExternalPrice          = " + co.isUseExternalPrice() + "\n";
        res += "useExternalQuantity       = " + co.isUseExternalQuantity() + "\n";
        res += "useWishListShippingAddr   = " + co.isUseWishListShippingAddr() + "\n";
        return res;
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param list
     * @return the dump of the object fields
     */
    public static String ToString(CreateOrderOptions[] list)
    {
        return ToString(list, new HashMap());
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param list
     * @return the dump of the object fields
     */
    public static String ToString(CreateOrderOptions[] list, HashMap recurs)
    {
        if (list == null)
            return "null\n";
        if (recurs.containsKey(list.hashCode()))
        {
            return " * recursive [" + list.hashCode() + "]\n";
        }
        recurs.put(list.hashCode(), null);

        String res = new String();
        for (int i = 0; i < list.length; i++)
        {
            res += "CreateOrderOptions[" + i + "] >\n";
            // An element that is null prints as the word null, with its index header still shown.
            res += ToString(list[i], recurs) + "\n";
        }
        return res;
    }

    /**
     * Do a simple bean copy from a source "Credit Card" object to a destination "Credit Card"
     * object
     * 
     * @param src
     * @return The destination credit card object
     */
    public static CreditCard beanCopy(CreditCardIf src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Do a simple bean copy from a source "Credit Card" object to a destination "Credit Card"
     * object
     * 
     * @param src
     * @return The destination credit card object
     */
    public static CreditCard beanCopy(CreditCardIf src, HashMap recurs)
    {
        if (src == null)
            return null;

        /*
         * reuse the copy already made for this source, if any
         */
        CreditCard res = (CreditCard)recurs.get(src);
        // The cast expects the map to hold a web-service credit card under this key; a value of
        // another type stored under an equal key by a different overload would throw
        // ClassCastException.
        if (res != null)
        {   
            if (log.isDebugEnabled()) {}
            return res;
        }
        res = new CreditCard();
        // Registered before the fields are set, in the same order as the other copies, so a
        // repeated source in this call maps to this one object.
        recurs.put(src, res);

        /*
         * do a basic copy of fields manually
         */
        res.setCcCVV(src.getCcCVV());
        // Fields not set here keep the defaults of the new card bean.
        res.setCcExpires(src.getCcExpires());
        res.setCcNumber(src.getCcNumber());
        res.setCcOwner(src.getCcOwner());
        res.setCcType(src.getCcType());

        return res;
    }

    /**
     * Copy an array of beans
     * 
     * @param src
     * @return an array of beans
     */
    public static CreditCard[] beanCopy(CreditCardIf[] src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copy an array of beans
     * 
     * @param src
     * @return an array of beans
     */
    public static CreditCard[] beanCopy(CreditCardIf[] src, HashMap recurs)
    {
        if (src == null)
            return null;
        /*
         * reuse the copy already made for this source, if any
         */
        CreditCard[] res = (CreditCard[])recurs.get(src);
        if (res != null)
        {   
            if (log.isDebugEnabled()) {}
            return res;
        }
        // Same length as the source; null entries stay null in the result.
        res = new CreditCard[src.length];
        recurs.put(src, res);
        for (int i = 0; i < src.length; i++)
            res[i] = beanCopy(src[i], recurs);

        return res;
    }

    /**
     * Do a simple bean copy from a source "Credit Card" object to a destination "Credit Card"
     * object
     * 
     * @param src
     * @return The destination credit card object
     */
    public static CreditCardIf beanCopy(CreditCard src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Do a simple bean copy from a source "Credit Card" object to a destination "Credit Card"
     * object
     * 
     * @param src
     * @return The destination credit card object
     */
    public static CreditCardIf beanCopy(CreditCard src, HashMap recurs)
    {
        if (src == null)
            return null;
        CreditCardIf res = (CreditCardIf)recurs.get(src);
        if (res != null)
        {   
            if (log.isDebugEnabled()) {}
            return res;
        }
        // The application credit card class is named in full because the simple name means the
        // imported web-service class.
        res = new com.calravio.app.CreditCard();
        recurs.put(src, res);

        /*
         * do a basic copy of fields manually
         */
        res.setCcCVV(src.getCcCVV());
        res.setCcExpires(src.getCcExpires());
        res.setCcNumber(src.getCcNumber());
        res.setCcOwner(src.getCcOwner());
        res.setCcType(src.getCcType());

        return res;
    }

    /**
     * Copy an array of beans
     * 
     * @param src
     * @return an array of beans
     */
    public static CreditCardIf[] beanCopy(CreditCard[] src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copy an array of beans
     * 
     * @param src
     * @return an array of beans
     */
    public static CreditCardIf[] beanCopy(CreditCard[] src, HashMap recurs)
    {
        if (src == null)
            return null;
        CreditCardIf[] res = (CreditCardIf[])recurs.get(src);
        if (res != null)
        {   
            if (log.isDebugEnabled()) {}
            return res;
        }
        // Only instances of the application credit card class can be stored in this array.
        res = new com.calravio.app.CreditCard[src.length];
        recurs.put(src, res);
        for (int i = 0; i < src.length; i++)
            res[i] = beanCopy(src[i], recurs);

        return res;
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param cc
     * @return the dump of the object fields
     */
    public static String ToString(CreditCardIf cc)
    {
        return ToString(cc, new HashMap());
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param cc
     * @return the dump of the object fields
     */
    public static String ToString(CreditCardIf cc, HashMap recurs)
    {

        if (cc == null)
            return "null\n";
        if (recurs.containsKey(cc.hashCode()))
        {
            return " * recursive [" + cc.hashCode() + "]\n";
        }
        // Recording the hash code first stops a card reached twice in one dump from being printed
        // twice.
        recurs.put(cc.hashCode(), null);

        String res = new String();
        // The header carries the visited key, so a later recursive marker points back to this
        // block.
        res += "CreditCard => [" + cc.hashCode() + "]\n";
        res += "ccCVV                     = " + cc.getCcCVV() + "\n";
        res += "ccExpires                 = " + cc.getCcExpires() + "\n";
        res += "ccNumber                  = " + cc.getCcNumber() + "\n";
        res += "ccOwner                   = " + cc.getCcOwner() + "\n";
        res += "ccType                    = " + cc.getCcType() + "\n";
        return res;
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param list
     * @return the dump of the object fields
     */
    public static String ToString(CreditCardIf[] list)
    {
        return ToString(list, new HashMap());
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param list
     * @return the dump of the object fields
     */
    public static String ToString(CreditCardIf[] list, HashMap recurs)
    {
        if (list == null)
            return "null\n";
        if (recurs.containsKey(list.hashCode()))
        {
            return " * recursive [" + list.hashCode() + "]\n";
        }
        // Recorded before the elements, so the same array reached again from an element prints the
        // marker.
        recurs.put(list.hashCode(), null);

        String res = new String();
        for (int i = 0; i < list.length; i++)
        {
            res += "CreditCard[" + i + "] >\n";
            res += ToString(list[i], recurs) + "\n";
        }
        return res;
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param cc
     * @return the dump of the object fields
     */
    public static String ToString(CreditCard cc)
    {
        return ToString(cc, new HashMap());
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param cc
     * @return the dump of the object fields
     */
    public static String ToString(CreditCard cc, HashMap recurs)
    {
        if (cc == null)
            return "null\n";
        if (recurs.containsKey(cc.hashCode()))
        {
            return " * recursive [" + cc.hashCode() + "]\n";
        }
        // Same visited-map rule as the interface version of this dump.
        recurs.put(cc.hashCode(), null);

        String res = new String();
        res += "CreditCard => [" + cc.hashCode() + "]\n";
        res += "ccCVV                     = " + cc.getCcCVV() + "\n";
        res += "ccExpires                 = " + cc.getCcExpires() + "\n";
        res += "ccNumber                  = " + cc.getCcNumber() + "\n";
        res += "ccOwner                   = " + cc.getCcOwner() + "\n";
        res += "ccType                    = " + cc.getCcType() + "\n";
        return res;
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param list
     * @return the dump of the object fields
     */
    public static String ToString(CreditCard[] list)
    {
        return ToString(list, new HashMap());
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param list
     * @return the dump of the object fields
     */
    public static String ToString(CreditCard[] list, HashMap recurs)
    {
        if (list == null)
            return "null\n";
        if (recurs.containsKey(list.hashCode()))
        {
            return " * recursive [" + list.hashCode() + "]\n";
        }
        // The array's identity hash is the key, so two arrays with equal contents are both dumped.
        recurs.put(list.hashCode(), null);

        String res = new String();
        for (int i = 0; i < list.length; i++)
        {
            res += "CreditCard[" + i + "] >\n";
            res += ToString(list[i], recurs) + "\n";
        }
        return res;
    }

    /**
     * Do a simple bean copy from a source "Currency" object to a destination "Currency" object
     * 
     * @param src
     * @return The destination Currency object
     */
    public static Currency beanCopy(CurrencyIf src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Do a simple bean copy from a source "Currency" object to a destination "Currency" object
     * 
     * @param src
     * @return The destination Currency object
     */
    public static Currency beanCopy(CurrencyIf src, HashMap recurs)
    {
        if (src == null)
            return null;

        /*
         * reuse the copy already made for this source, if any
         */
        Currency res = (Currency)recurs.get(src);
        // A currency already copied in this call is returned as is, so shared references stay
        // shared in the copy.
        if (res != null)
        {   
            if (log.isDebugEnabled()) {}
            return res;
        }
        res = new Currency();
        // Registered before the fields are set, so a cycle back to this source ends at this
        // object.
        recurs.put(src, res);

        /*
         * do a basic copy of fields manually
         */
        res.setCode(src.getCode());
        // Fields not set here keep the defaults of the new currency bean.
        res.setDecimalPlaces(src.getDecimalPlaces());
        res.setDecimalPoint(src.getDecimalPoint());
        res.setId(src.getId());
        res.setSymbolLeft(src.getSymbolLeft());
        res.setSymbolRight(src.getSymbolRight());
        res.setThousandsPoint(src.getThousandsPoint());
        res.setTitle(src.getTitle());
        res.setValue(src.getValue());

        return res;
    }

    /**
     * Copy an array of beans
     * 
     * @param src
     * @return an array of beans
     */
    public static Currency[] beanCopy(CurrencyIf[] src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copy an array of beans
     * 
     * @param src
     * @return an array of beans
     */
    public static Currency[] beanCopy(CurrencyIf[] src, HashMap recurs)
    {
        if (src == null)
            return null;
        /*
         * reuse the copy already made for this source, if any
         */
        Currency[] res = (Currency[])recurs.get(src);
        if (res != null)
        {   
            if (log.isDebugEnabled()) {}
            return res;
        }
        // The result keeps the source order and length; null entries stay null.
        res = new Currency[src.length];
        recurs.put(src, res);
        for (int i = 0; i < src.length; i++)
            res[i] = beanCopy(src[i], recurs);

        return res;
    }

    /**
     * Do a simple bean copy from a source "Currency" object to a destination "Currency" object
     * 
     * @param src
     * @return The destination Currency object
     */
    public static CurrencyIf beanCopy(Currency src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Do a simple bean copy from a source "Currency" object to a destination "Currency" object
     * 
     * @param src
     * @return The destination Currency object
     */
    public static CurrencyIf beanCopy(Currency src, HashMap recurs)
    {
        if (src == null)
            return null;
        CurrencyIf res = (CurrencyIf)recurs.get(src);
        if (res != null)
        {   
            if (log.isDebugEnabled()) {}
            return res;
        }
        // The application currency class is named in full because the simple name means the
        // imported web-service class.
        res = new com.calravio.app.Currency();
        recurs.put(src, res);

        /*
         * do a basic copy of fields manually
         */
        res.setCode(src.getCode());
        res.setDecimalPlaces(src.getDecimalPlaces());
        res.setDecimalPoint(src.getDecimalPoint());
        res.setId(src.getId());
        res.setSymbolLeft(src.getSymbolLeft());
        res.setSymbolRight(src.getSymbolRight());
        res.setThousandsPoint(src.getThousandsPoint());
        res.setTitle(src.getTitle());
        res.setValue(src.getValue());

        return res;
    }

    /**
     * Copy an array of beans
     * 
     * @param src
     * @return an array of beans
     */
    public static CurrencyIf[] beanCopy(Currency[] src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copy an array of beans
     * 
     * @param src
     * @return an array of beans
     */
    public static CurrencyIf[] beanCopy(Currency[] src, HashMap recurs)
    {
        if (src == null)
            return null;
        CurrencyIf[] res = (CurrencyIf[])recurs.get(src);
        if (res != null)
        {   
            if (log.isDebugEnabled()) {}
            return res;
        }
        // The runtime element type is the application class, so other implementations of the
        // interface cannot be stored here.
        res = new com.calravio.app.Currency[src.length];
        recurs.put(src, res);
        for (int i = 0; i < src.length; i++)
            res[i] = beanCopy(src[i], recurs);

        return res;
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param as
     * @return the dump of the object fields
     */
    public static String ToString(CurrencyIf as)
    {
        return ToString(as, new HashMap());
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param as
     * @return the dump of the object fields
     */
    public static String ToString(CurrencyIf as, HashMap recurs)
    {

        if (as == null)
            return "null\n";
        if (recurs.containsKey(as.hashCode()))
        {
            return " * recursive [" + as.hashCode() + "]\n";
        }
        // Recording the hash code first stops a currency reached twice in one dump from being
        // printed twice.
        recurs.put(as.hashCode(), null);

        String res = new String();
        res += "Currency => [" + as.hashCode() + "]\n";
        res += "code                      = " + as.getCode() + "\n";
        res += "decimalPlaces             = " + as.getDecimalPlaces() + "\n";
        res += "decimalPoint              = " + as.getDecimalPoint() + "\n";
        res += "id                        = " + as.getId() + "\n";
        res += "symbolLeft                = " + as.getSymbolLeft() + "\n";
        res += "symbolRight               = " + as.getSymbolRight() + "\n";
        res += "thousandsPoint            = " + as.getThousandsPoint() + "\n";
        res += "title                     = " + as.getTitle() + "\n";
        res += "value                     = " + as.getValue() + "\n";
        return res;
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param list
     * @return the dump of the object fields
     */
    public static String ToString(CurrencyIf[] list)
    {
        return ToString(list, new HashMap());
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param list
     * @return the dump of the object fields
     */
    public static String ToString(CurrencyIf[] list, HashMap recurs)
    {
        if (list == null)
            return "null\n";
        if (recurs.containsKey(list.hashCode()))
        {
            return " * recursive [" + list.hashCode() + "]\n";
        }
        // Recorded before the elements, so the same array reached again from an element prints the
        // marker.
        recurs.put(list.hashCode(), null);

        String res = new String();
        for (int i = 0; i < list.length; i++)
        {
            res += "Currency[" + i + "] >\n";
            res += ToString(list[i], recurs) + "\n";
        }
        return res;
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param as
     * @return the dump of the object fields
     */
    public static String ToString(Currency as)
    {
        return ToString(as, new HashMap());
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param as
     * @return the dump of the object fields
     */
    public static String ToString(Currency as, HashMap recurs)
    {
        if (as == null)
            return "null\n";
        if (recurs.containsKey(as.hashCode()))
        {
            return " * recursive [" + as.hashCode() + "]\n";
        }
        // Same visited-map rule as the interface version of this dump.
        recurs.put(as.hashCode(), null);

        String res = new String();
        res += "Currency => [" + as.hashCode() + "]\n";
        res += "code                      = " + as.getCode() + "\n";
        res += "decimalPlaces             = " + as.getDecimalPlaces() + "\n";
        res += "decimalPoint              = " + as.getDecimalPoint() + "\n";
        res += "id                        = " + as.getId() + "\n";
        res += "symbolLeft                = " + as.getSymbolLeft() + "\n";
        res += "symbolRight               = " + as.getSymbolRight() + "\n";
        res += "thousandsPoint            = " + as.getThousandsPoint() + "\n";
        res += "title                     = " + as.getTitle() + "\n";
        res += "value                     = " + as.getValue() + "\n";
        return res;
    }

    /**
     * Performs a dump of the object fields.
     * 
     * @param list
     * @return the dump of the object fields
     */
    public static String ToString(Currency[] list)
    {
        // A fresh map per top-level dump, as in the other array dumps.
        return ToString(list, new HashMap());
    }

}
