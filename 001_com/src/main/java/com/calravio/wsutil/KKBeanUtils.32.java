package com.calravio.wsutil;

import com.calravio.appif.TaxClassIf;
import com.calravio.appif.TaxRateIf;
import com.calravio.appif.TierPriceIf;
import com.calravio.appif.WishListIf;
import com.calravio.wsapp.TaxClass;
import com.calravio.wsapp.TaxRate;
import com.calravio.wsapp.TierPrice;
import com.calravio.wsapp.WishList;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the web-service beans in com.calravio.wsapp and the
 * application beans behind the appif interfaces, in both directions, and render either kind as
 * text. Every beanCopy and ToString has a one-argument entry point that starts a fresh map, and a
 * map-taking form that shares that map through the recursion.
 */
public class KKBeanUtils {

    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    public static TaxClassIf[] beanCopy(TaxClass[] tcs, HashMap map) {
        if (tcs == null) {
            return null;
        }

        // One map is shared by all overloads. It is keyed by source object and holds that source's
        // copy, so the entry found here must have come from this same overload. A source first
        // copied to a different target type fails this cast with a ClassCastException. Arrays
        // compare by identity, so only the very same array instance hits.
        TaxClassIf[] alreadyCopied = (TaxClassIf[]) map.get(tcs);
        if (alreadyCopied != null) {
            if (log.isDebugEnabled()) {
            }
            return alreadyCopied;
        }

        // The array's runtime type is com.calravio.app.TaxClass[], so storing an element of any
        // other class below throws an ArrayStoreException.
        TaxClassIf copy[] = new com.calravio.app.TaxClass[tcs.length];

        // The empty copy array is registered before its elements are filled, so a path from an
        // element back to this same source array gets this instance. An empty source still yields
        // an empty, registered array.
        map.put(tcs, copy);

        for (int ii = 0; ii < tcs.length; ii++) {
            copy[ii] = beanCopy(tcs[ii], map);
        }

        return copy;
    }

    public static String ToString(TaxClassIf tc) {
        // A fresh map per top-level call, so separate calls never see each other's visited
        // entries.
        return ToString(tc, new HashMap());
    }

    public static String ToString(TaxClassIf tc, HashMap map) {
        if (tc == null) {
            return "null\n";
        }

        // Visited objects are tracked by hashCode alone in a map whose values are always null,
        // hence containsKey rather than get. Within one call tree, any later object with an equal
        // hash code prints as the recursive marker instead of its fields, whether or not it is the
        // same instance.
        if (map.containsKey(tc.hashCode())) {
            return " * recursive [" + tc.hashCode() + "]\n";
        }
        map.put(tc.hashCode(), null);

        String s = new String();
        s += "TaxClass => [" + tc.hashCode() + "]\n";
        s += "dateAdded                 = " + tc.getDateAdded() + "\n";
        s += "lastModified              = " + tc.getLastModified() + "\n";
        s += "taxClassDescription       = " + tc.getTaxClassDescription() + "\n";
        s += "taxClassId                = " + tc.getTaxClassId() + "\n";
        s += "taxClassTitle             = " + tc.getTaxClassTitle() + "\n";
        s += "taxCode                   = " + tc.getTaxCode() + "\n";

        return s;
    }

    public static String ToString(TaxClassIf[] tcs) {
        return ToString(tcs, new HashMap());
    }

    public static String ToString(TaxClassIf[] tcs, HashMap map) {
        if (tcs == null) {
            return "null\n";
        }

        if (map.containsKey(tcs.hashCode())) {
            return " * recursive [" + tcs.hashCode() + "]\n";
        }
        // The array itself is recorded before its elements, and the elements share the map. For
        // example, an array holding the same TaxClass at indexes 0 and 2 prints its fields once,
        // then " * recursive [h]" at index 2, where h is that object's hash code.
        map.put(tcs.hashCode(), null);

        String s = new String();

        for (int ii = 0; ii < tcs.length; ii++) {
            s += "TaxClass[" + ii + "] >\n";
            // The element text already ends in a newline and one more is added, so entries are
            // separated by a blank line. An empty array gives an empty string.
            s += ToString(tcs[ii], map) + "\n";
        }
        return s;
    }

    public static String ToString(TaxClass tc) {
        return ToString(tc, new HashMap());
    }

    public static String ToString(TaxClass tc, HashMap map) {
        if (tc == null) {
            return "null\n";
        }

        if (map.containsKey(tc.hashCode())) {
            return " * recursive [" + tc.hashCode() + "]\n";
        }
        map.put(tc.hashCode(), null);

        String s = new String();
        s += "TaxClass => [" + tc.hashCode() + "]\n";
        s += "dateAdded                 = " + tc.getDateAdded() + "\n";
        s += "lastModified              = " + tc.getLastModified() + "\n";
        s += "taxClassDescription       = " + tc.getTaxClassDescription() + "\n";
        s += "taxClassId                = " + tc.getTaxClassId() + "\n";
        s += "taxClassTitle             = " + tc.getTaxClassTitle() + "\n";
        s += "taxCode                   = " + tc.getTaxCode() + "\n";

        return s;
    }

    public static String ToString(TaxClass[] tcs) {
        return ToString(tcs, new HashMap());
    }

    /**
     * Same rules as the TaxClassIf[] form: the array and its elements share one visited set keyed
     * by hash code.
     */
    public static String ToString(TaxClass[] tcs, HashMap map) {
        if (tcs == null) {
            return "null\n";
        }

        if (map.containsKey(tcs.hashCode())) {
            return " * recursive [" + tcs.hashCode() + "]\n";
        }
        map.put(tcs.hashCode(), null);

        String s = new String();

        for (int ii = 0; ii < tcs.length; ii++) {
            s += "TaxClass[" + ii + "] >\n";
            s += ToString(tcs[ii], map) + "\n";
        }
        return s;
    }

    public static TaxRate beanCopy(TaxRateIf tri) {
        return beanCopy(tri, new HashMap());
    }

    /**
     * Builds a web-service TaxRate from an application bean. Null gives null, and a source already
     * in the map returns its existing copy.
     */
    public static TaxRate beanCopy(TaxRateIf tri, HashMap map) {
        if (tri == null) {
            return null;
        }

        TaxRate alreadyCopied = (TaxRate) map.get(tri);
        if (alreadyCopied != null) {
            if (log.isDebugEnabled()) {
            }
            return alreadyCopied;
        }

        TaxRate copy = new TaxRate();

        map.put(tri, copy);

        // The four properties are assigned one by one. A property added to the bean needs a line
        // here, in the reverse copy and in both ToString forms.
        copy.setDescription(tri.getDescription());
        copy.setId(tri.getId());
        copy.setPriority(tri.getPriority());
        copy.setRate(tri.getRate());

        return copy;
    }

    public static TaxRate[] beanCopy(TaxRateIf[] tris) {
        return beanCopy(tris, new HashMap());
    }

    public static TaxRate[] beanCopy(TaxRateIf[] tris, HashMap map) {
        if (tris == null) {
            return null;
        }

        TaxRate[] alreadyCopied = (TaxRate[]) map.get(tris);
        if (alreadyCopied != null) {
            if (log.isDebugEnabled()) {
            }
            return alreadyCopied;
        }

        TaxRate copy[] = new TaxRate[tris.length];

        map.put(tris, copy);

        // A null element stays null in the copy, since the element copy returns null for null
        // input.
        for (int ii = 0; ii < tris.length; ii++) {
            copy[ii] = beanCopy(tris[ii], map);
        }

        return copy;
    }

    public static TaxRateIf beanCopy(TaxRate tr) {
        return beanCopy(tr, new HashMap());
    }

    /**
     * Reverse direction: the result is always a new com.calravio.app.TaxRate unless the map
     * already holds a copy for this source.
     */
    public static TaxRateIf beanCopy(TaxRate tr, HashMap map) {
        if (tr == null) {
            return null;
        }

        TaxRateIf alreadyCopied = (TaxRateIf) map.get(tr);
        if (alreadyCopied != null) {
            if (log.isDebugEnabled()) {
            }
            return alreadyCopied;
        }

        TaxRateIf copy = new com.calravio.app.TaxRate();

        map.put(tr, copy);

        copy.setDescription(tr.getDescription());
        copy.setId(tr.getId());
        copy.setPriority(tr.getPriority());
        copy.setRate(tr.getRate());

        return copy;
    }

    public static TaxRateIf[] beanCopy(TaxRate[] trs) {
        return beanCopy(trs, new HashMap());
    }

    public static TaxRateIf[] beanCopy(TaxRate[] trs, HashMap map) {
        if (trs == null) {
            return null;
        }

        TaxRateIf[] alreadyCopied = (TaxRateIf[]) map.get(trs);
        if (alreadyCopied != null) {
            if (log.isDebugEnabled()) {
            }
            return alreadyCopied;
        }

        // The runtime type is com.calravio.app.TaxRate[], so every element must be that class. A
        // cached copy of another class pulled from the map would throw an ArrayStoreException
        // here.
        TaxRateIf copy[] = new com.calravio.app.TaxRate[trs.length];

        map.put(trs, copy);

        for (int ii = 0; ii < trs.length; ii++) {
            copy[ii] = beanCopy(trs[ii], map);
        }

        return copy;
    }

    public static String ToString(TaxRateIf tr) {
        return ToString(tr, new HashMap());
    }

    /**
     * Prints a header with the type name and hash code, then one padded "name = value" line per
     * property. A null bean prints "null".
     */
    public static String ToString(TaxRateIf tr, HashMap map) {
        if (tr == null) {
            return "null\n";
        }

        if (map.containsKey(tr.hashCode())) {
            return " * recursive [" + tr.hashCode() + "]\n";
        }
        map.put(tr.hashCode(), null);

        String s = new String();
        s += "TaxRate => [" + tr.hashCode() + "]\n";
        s += "description               = " + tr.getDescription() + "\n";
        s += "id                        = " + tr.getId() + "\n";
        s += "priority                  = " + tr.getPriority() + "\n";
        s += "rate                      = " + tr.getRate() + "\n";

        return s;
    }

    public static String ToString(TaxRateIf[] trs) {
        return ToString(trs, new HashMap());
    }

    public static String ToString(TaxRateIf[] trs, HashMap map) {
        if (trs == null) {
            return "null\n";
        }

        if (map.containsKey(trs.hashCode())) {
            return " * recursive [" + trs.hashCode() + "]\n";
        }
        map.put(trs.hashCode(), null);

        String s = new String();

        for (int ii = 0; ii < trs.length; ii++) {
            s += "TaxRate[" + ii + "] >\n";
            s += ToString(trs[ii], map) + "\n";
        }
        return s;
    }

    public static String ToString(TaxRate tr) {
        return ToString(tr, new HashMap());
    }

    public static String ToString(TaxRate tr, HashMap map) {
        if (tr == null) {
            return "null\n";
        }

        if (map.containsKey(tr.hashCode())) {
            return " * recursive [" + tr.hashCode() + "]\n";
        }
        map.put(tr.hashCode(), null);

        String s = new String();
        s += "TaxRate => [" + tr.hashCode() + "]\n";
        s += "description               = " + tr.getDescription() + "\n";
        s += "id                        = " + tr.getId() + "\n";
        s += "priority                  = " + tr.getPriority() + "\n";
        s += "rate                      = " + tr.getRate() + "\n";

        return s;
    }

    public static String ToString(TaxRate[] trs) {
        return ToString(trs, new HashMap());
    }

    public static String ToString(TaxRate[] trs, HashMap map) {
        if (trs == null) {
            return "null\n";
        }

        if (map.containsKey(trs.hashCode())) {
            return " * recursive [" + trs.hashCode() + "]\n";
        }
        map.put(trs.hashCode(), null);

        String s = new String();

        for (int ii = 0; ii < trs.length; ii++) {
            s += "TaxRate[" + ii + "] >\n";
            s += ToString(trs[ii], map) + "\n";
        }
        return s;
    }

    public static TierPrice beanCopy(TierPriceIf tpi) {
        return beanCopy(tpi, new HashMap());
    }

    /**
     * Builds a web-service TierPrice. All thirteen properties are set directly, none through a
     * nested beanCopy. A property added to the bean must be added here, in the reverse copy and in
     * both ToString forms.
     */
    public static TierPrice beanCopy(TierPriceIf tpi, HashMap map) {
        if (tpi == null) {
            return null;
        }

        TierPrice alreadyCopied = (TierPrice) map.get(tpi);
        if (alreadyCopied != null) {
            if (log.isDebugEnabled()) {
            }
            return alreadyCopied;
        }

        TierPrice copy = new TierPrice();

        map.put(tpi, copy);

        copy.setCustom1(tpi.getCustom1());
        copy.setDateAdded(tpi.getDateAdded());
        copy.setId(tpi.getId());
        copy.setLastModified(tpi.getLastModified());
        copy.setPrice0(tpi.getPrice0());
        copy.setPrice1(tpi.getPrice1());
        copy.setPrice2(tpi.getPrice2());
        copy.setPrice3(tpi.getPrice3());
        copy.setPriceExTax(tpi.getPriceExTax());
        copy.setPriceIncTax(tpi.getPriceIncTax());
        copy.setProductId(tpi.getProductId());
        copy.setQuantity(tpi.getQuantity());
        copy.setUsePercentageDiscount(tpi.isUsePercentageDiscount());

        return copy;
    }

    public static TierPrice[] beanCopy(TierPriceIf[] tpis) {
        return beanCopy(tpis, new HashMap());
    }

    public static TierPrice[] beanCopy(TierPriceIf[] tpis, HashMap map) {
        if (tpis == null) {
            return null;
        }

        TierPrice[] alreadyCopied = (TierPrice[]) map.get(tpis);
        if (alreadyCopied != null) {
            if (log.isDebugEnabled()) {
            }
            return alreadyCopied;
        }

        TierPrice copy[] = new TierPrice[tpis.length];

        map.put(tpis, copy);

        for (int ii = 0; ii < tpis.length; ii++) {
            copy[ii] = beanCopy(tpis[ii], map);
        }

        return copy;
    }

    public static TierPriceIf beanCopy(TierPrice tp) {
        return beanCopy(tp, new HashMap());
    }

    /**
     * Reverse of the TierPriceIf copy, creating com.calravio.app.TierPrice. It keeps the same
     * property list and the same map rules.
     */
    public static TierPriceIf beanCopy(TierPrice tp, HashMap map) {
        if (tp == null) {
            return null;
        }

        TierPriceIf alreadyCopied = (TierPriceIf) map.get(tp);
        if (alreadyCopied != null) {
            if (log.isDebugEnabled()) {
            }
            return alreadyCopied;
        }

        TierPriceIf copy = new com.calravio.app.TierPrice();

        map.put(tp, copy);

        copy.setCustom1(tp.getCustom1());
        copy.setDateAdded(tp.getDateAdded());
        copy.setId(tp.getId());
        copy.setLastModified(tp.getLastModified());
        copy.setPrice0(tp.getPrice0());
        copy.setPrice1(tp.getPrice1());
        copy.setPrice2(tp.getPrice2());
        copy.setPrice3(tp.getPrice3());
        copy.setPriceExTax(tp.getPriceExTax());
        copy.setPriceIncTax(tp.getPriceIncTax());
        copy.setProductId(tp.getProductId());
        copy.setQuantity(tp.getQuantity());
        copy.setUsePercentageDiscount(tp.isUsePercentageDiscount());

        return copy;
    }

    public static TierPriceIf[] beanCopy(TierPrice[] tps) {
        return beanCopy(tps, new HashMap());
    }

    public static TierPriceIf[] beanCopy(TierPrice[] tps, HashMap map) {
        if (tps == null) {
            return null;
        }

        TierPriceIf[] alreadyCopied = (TierPriceIf[]) map.get(tps);
        if (alreadyCopied != null) {
            if (log.isDebugEnabled()) {
            }
            return alreadyCopied;
        }

        TierPriceIf copy[] = new com.calravio.app.TierPrice[tps.length];

        map.put(tps, copy);

        for (int ii = 0; ii < tps.length; ii++) {
            copy[ii] = beanCopy(tps[ii], map);
        }

        return copy;
    }

    public static String ToString(TierPriceIf tpi) {
        return ToString(tpi, new HashMap());
    }

    /**
     * Property lines follow the same order as the copy methods, so output from either bean kind
     * can be compared line by line.
     */
    public static String ToString(TierPriceIf tpi, HashMap map) {
        if (tpi == null) {
            return "null\n";
        }

        if (map.containsKey(tpi.hashCode())) {
            return " * recursive [" + tpi.hashCode() + "]\n";
        }
        map.put(tpi.hashCode(), null);

        String s = new String();
        s += "TierPrice => [" + tpi.hashCode() + "]\n";
        s += "custom1                   = " + tpi.getCustom1() + "\n";
        s += "dateAdded                 = " + tpi.getDateAdded() + "\n";
        s += "id                        = " + tpi.getId() + "\n";
        s += "lastModified              = " + tpi.getLastModified() + "\n";
        s += "price0                    = " + tpi.getPrice0() + "\n";
        s += "price1                    = " + tpi.getPrice1() + "\n";
        s += "price2                    = " + tpi.getPrice2() + "\n";
        s += "price3                    = " + tpi.getPrice3() + "\n";
        s += "priceExTax                = " + tpi.getPriceExTax() + "\n";
        s += "priceIncTax               = " + tpi.getPriceIncTax() + "\n";
        s += "productId                 = " + tpi.getProductId() + "\n";
        s += "quantity                  = " + tpi.getQuantity() + "\n";
        s += "usePercentageDiscount     = " + tpi.isUsePercentageDiscount() + "\n";

        return s;
    }

    public static String ToString(TierPriceIf[] tpis) {
        return ToString(tpis, new HashMap());
    }

    public static String ToString(TierPriceIf[] tpis, HashMap map) {
        if (tpis == null) {
            return "null\n";
        }

        if (map.containsKey(tpis.hashCode())) {
            return " * recursive [" + tpis.hashCode() + "]\n";
        }
        map.put(tpis.hashCode(), null);

        String s = new String();

        for (int ii = 0; ii < tpis.length; ii++) {
            s += "TierPrice[" + ii + "] >\n";
            s += ToString(tpis[ii], map) + "\n";
        }
        return s;
    }

    public static String ToString(TierPrice tp) {
        return ToString(tp, new HashMap());
    }

    public static String ToString(TierPrice tp, HashMap map) {
        if (tp == null) {
            return "null\n";
        }

        if (map.containsKey(tp.hashCode())) {
            return " * recursive [" + tp.hashCode() + "]\n";
        }
        map.put(tp.hashCode(), null);

        String s = new String();
        s += "TierPrice => [" + tp.hashCode() + "]\n";
        s += "custom1                   = " + tp.getCustom1() + "\n";
        s += "dateAdded                 = " + tp.getDateAdded() + "\n";
        s += "id                        = " + tp.getId() + "\n";
        s += "lastModified              = " + tp.getLastModified() + "\n";
        s += "price0                    = " + tp.getPrice0() + "\n";
        s += "price1                    = " + tp.getPrice1() + "\n";
        s += "price2                    = " + tp.getPrice2() + "\n";
        s += "price3                    = " + tp.getPrice3() + "\n";
        s += "priceExTax                = " + tp.getPriceExTax() + "\n";
        s += "priceIncTax               = " + tp.getPriceIncTax() + "\n";
        s += "productId                 = " + tp.getProductId() + "\n";
        s += "quantity                  = " + tp.getQuantity() + "\n";
        s += "usePercentageDiscount     = " + tp.isUsePercentageDiscount() + "\n";

        return s;
    }

    public static String ToString(TierPrice[] tps) {
        return ToString(tps, new HashMap());
    }

    public static String ToString(TierPrice[] tps, HashMap map) {
        if (tps == null) {
            return "null\n";
        }

        if (map.containsKey(tps.hashCode())) {
            return " * recursive [" + tps.hashCode() + "]\n";
        }
        map.put(tps.hashCode(), null);

        String s = new String();

        for (int ii = 0; ii < tps.length; ii++) {
            s += "TierPrice[" + ii + "] >\n";
            s += ToString(tps[ii], map) + "\n";
        }
        return s;
    }

    public static WishList beanCopy(WishListIf wli) {
        return beanCopy(wli, new HashMap());
    }

    /**
     * Only the address and the wish list items go through beanCopy with the shared map. Every
     * other property is assigned as returned by its getter.
     */
    public static WishList beanCopy(WishListIf wli, HashMap map) {
        if (wli == null) {
            return null;
        }

        WishList alreadyCopied = (WishList) map.get(wli);
        if (alreadyCopied != null) {
            if (log.isDebugEnabled()) {
            }
            return alreadyCopied;
        }

        WishList copy = new WishList();

        // The copy is registered under its source before any nested beanCopy runs. An address or
        // wish list item that leads back to this list then resolves to this partly filled copy
        // instead of recursing forever. Moving this put below the nested calls would bring that
        // recursion back.
        map.put(wli, copy);

        // The address copy gets the same map, so an address reachable from several lists in one
        // graph is copied once.
        copy.setAddress(beanCopy(wli.getAddress(), map));
        copy.setAddressId(wli.getAddressId());
        copy.setCustom1(wli.getCustom1());
        copy.setCustom2(wli.getCustom2());
        copy.setCustom3(wli.getCustom3());
        copy.setCustom4(wli.getCustom4());
        copy.setCustom5(wli.getCustom5());
        copy.setCustomer1FirstName(wli.getCustomer1FirstName());
        copy.setCustomer1LastName(wli.getCustomer1LastName());
        copy.setCustomerBirthDate(wli.getCustomerBirthDate());
        copy.setCustomerCity(wli.getCustomerCity());
        copy.setCustomerFirstName(wli.getCustomerFirstName());
        copy.setCustomerId(wli.getCustomerId());
        copy.setCustomerLastName(wli.getCustomerLastName());
        copy.setCustomerState(wli.getCustomerState());
        copy.setDateAdded(wli.getDateAdded());
        copy.setDescription(wli.getDescription());
        copy.setEventDate(wli.getEventDate());
        copy.setFinalPriceExTax(wli.getFinalPriceExTax());
        copy.setFinalPriceIncTax(wli.getFinalPriceIncTax());
        copy.setId(wli.getId());
        copy.setLinkUrl(wli.getLinkUrl());
        copy.setListType(wli.getListType());
        copy.setName(wli.getName());
        copy.setPublicWishList(wli.isPublicWishList());
        // The item array is copied through the shared map. Items that point back to this list
        // reach the copy registered above.
        copy.setWishListItems(beanCopy(wli.getWishListItems(), map));

        return copy;
    }

    public static WishList[] beanCopy(WishListIf[] wlis) {
        return beanCopy(wlis, new HashMap());
    }

    /**
     * Null gives null. Each list is copied with the shared map, so two slots holding the same list
     * instance receive the same copy.
     */
    public static WishList[] beanCopy(WishListIf[] wlis, HashMap map) {
        if (wlis == null) {
            return null;
        }

        WishList[] alreadyCopied = (WishList[]) map.get(wlis);
        if (alreadyCopied != null) {
            if (log.isDebugEnabled()) {
            }
            return alreadyCopied;
        }

        WishList copy[] = new WishList[wlis.length];

        map.put(wlis, copy);

        for (int ii = 0; ii < wlis.length; ii++) {
            copy[ii] = beanCopy(wlis[ii], map);
        }

        return copy;
    }

    public static WishListIf beanCopy(WishList wl) {
        return beanCopy(wl, new HashMap());
    }

    /**
     * Reverse of the WishListIf copy, creating com.calravio.app.WishList. The address and items
     * are again copied through the shared map.
     */
    public static WishListIf beanCopy(WishList wl, HashMap map) {
        if (wl == null) {
            return null;
        }

        WishListIf alreadyCopied = (WishListIf) map.get(wl);
        if (alreadyCopied != null) {
            if (log.isDebugEnabled()) {
            }
            return alreadyCopied;
        }

        WishListIf copy = new com.calravio.app.WishList();

        // Registered before the nested address and item copies for the same reason as the other
        // direction: a path back to this source must find this copy instead of recursing without
        // end.
        map.put(wl, copy);

        copy.setAddress(beanCopy(wl.getAddress(), map));
        copy.setAddressId(wl.getAddressId());
        copy.setCustom1(wl.getCustom1());
        copy.setCustom2(wl.getCustom2());
        copy.setCustom3(wl.getCustom3());
        copy.setCustom4(wl.getCustom4());
        copy.setCustom5(wl.getCustom5());
        copy.setCustomer1FirstName(wl.getCustomer1FirstName());
        copy.setCustomer1LastName(wl.getCustomer1LastName());
        copy.setCustomerBirthDate(wl.getCustomerBirthDate());
        copy.setCustomerCity(wl.getCustomerCity());
        copy.setCustomerFirstName(wl.getCustomerFirstName());
        copy.setCustomerId(wl.getCustomerId());
        copy.setCustomerLastName(wl.getCustomerLastName());
        copy.setCustomerState(wl.getCustomerState());
        copy.setDateAdded(wl.getDateAdded());
        copy.setDescription(wl.getDescription());
        copy.setEventDate(wl.getEventDate());
        copy.setFinalPriceExTax(wl.getFinalPriceExTax());
        copy.setFinalPriceIncTax(wl.getFinalPriceIncTax());
        copy.setId(wl.getId());
        copy.setLinkUrl(wl.getLinkUrl());
        copy.setListType(wl.getListType());
        copy.setName(wl.getName());
        copy.setPublicWishList(wl.isPublicWishList());
        copy.setWishListItems(beanCopy(wl.getWishListItems(), map));

        return copy;
    }
}
