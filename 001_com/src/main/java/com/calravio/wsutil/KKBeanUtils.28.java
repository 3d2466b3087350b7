package com.calravio.wsutil;
import com.calravio.appif.RewardPointIf;
import com.calravio.appif.RewardPointsIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.wsapp.RewardPoint;
import com.calravio.wsapp.RewardPoints;
import com.calravio.wsapp.ShippingQuote;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Copies beans between the web service classes and the application classes, and renders them as
 * strings.
 */
public class KKBeanUtils {

    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Copies a web service reward point into a new application reward point. The map carries
     * copies already made during one copy operation and must not be shared across unrelated
     * operations. Returns null for null input.
     */
    public static RewardPointIf beanCopy(RewardPoint src, HashMap map) {
        if (src == null) {
            return null;
        }
        // Lookup uses the source's equals and hashCode, so two sources that compare equal share
        // one copy within a single map.
        RewardPointIf dest = (RewardPointIf) map.get(src);
        if (dest != null) {
            if (log.isDebugEnabled()) {
            }
            return dest;
        }
        dest = new com.calravio.app.RewardPoint();
        // The copy goes into the map before its fields are filled, so any later lookup of the same
        // source in this map returns this one object rather than building a second copy.
        map.put(src, dest);
        dest.setCode(src.getCode());
        dest.setCustomerId(src.getCustomerId());
        dest.setDateAdded(src.getDateAdded());
        dest.setDescription(src.getDescription());
        dest.setExpired(src.isExpired());
        dest.setId(src.getId());
        dest.setInitialPoints(src.getInitialPoints());
        dest.setRemainingPoints(src.getRemainingPoints());
        dest.setStoreId(src.getStoreId());
        dest.setTransactionType(src.getTransactionType());
        return dest;
    }

    /**
     * Entry point that starts a fresh map, so no copies are reused from earlier calls.
     */
    public static RewardPointIf[] beanCopy(RewardPoint[] src) {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies an array element by element. Null input gives null, and a zero-length array gives a
     * zero-length copy that is still registered in the map.
     */
    public static RewardPointIf[] beanCopy(RewardPoint[] src, HashMap map) {
        if (src == null) {
            return null;
        }
        RewardPointIf[] dest = (RewardPointIf[]) map.get(src);
        if (dest != null) {
            if (log.isDebugEnabled()) {
            }
            return dest;
        }
        // The runtime element type is com.calravio.app.RewardPoint, so storing any other
        // RewardPointIf implementation in this array later throws ArrayStoreException.
        dest = new com.calravio.app.RewardPoint[src.length];
        // Arrays use identity equals and hashCode, so only the same array instance reached again
        // returns this copy. Registering it before the loop lets elements that lead back to the
        // array reuse it.
        map.put(src, dest);
        for (int i = 0; i < src.length; i++) {
            // Null elements come back as null, so a null slot stays null. An element that appears
            // twice, for example at index 0 and 1, yields the same copied object in both slots
            // because the map is shared.
            dest[i] = beanCopy(src[i], map);
        }
        return dest;
    }

    public static String ToString(RewardPointIf obj) {
        return ToString(obj, new HashMap());
    }

    /**
     * Renders one reward point as a header line plus one "name = value" line per field, each
     * ending in a newline. The map records what has already been printed in this call, and a
     * repeat prints only a one-line recursive marker.
     */
    public static String ToString(RewardPointIf obj, HashMap map) {
        if (obj == null) {
            // The null marker ends in a newline like every other line, so callers can append it
            // without adding one.
            return "null\n";
        }
        // Visited objects are tracked by their hashCode value, not by reference. containsKey is
        // needed because the stored value is always null, so get could not tell a seen key from an
        // unseen one.
        if (map.containsKey(new Integer(obj.hashCode()))) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        map.put(new Integer(obj.hashCode()), null);
        String str = new String();
        str += "RewardPoint => [" + obj.hashCode() + "]\n";
        str += "code                      = " + obj.getCode() + "\n";
        str += "customerId                = " + obj.getCustomerId() + "\n";
        str += "dateAdded                 = " + obj.getDateAdded() + "\n";
        str += "description               = " + obj.getDescription() + "\n";
        str += "expired                   = " + obj.isExpired() + "\n";
        str += "id                        = " + obj.getId() + "\n";
        str += "initialPoints             = " + obj.getInitialPoints() + "\n";
        str += "remainingPoints           = " + obj.getRemainingPoints() + "\n";
        str += "storeId                   = " + obj.getStoreId() + "\n";
        str += "transactionType           = " + obj.getTransactionType() + "\n";
        return str;
    }

    public static String ToString(RewardPointIf[] obj) {
        return ToString(obj, new HashMap());
    }

    public static String ToString(RewardPointIf[] obj, HashMap map) {
        if (obj == null) {
            return "null\n";
        }
        if (map.containsKey(new Integer(obj.hashCode()))) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        map.put(new Integer(obj.hashCode()), null);
        String str = new String();
        // Each element gets an index line, its own rendering, and an extra blank line. An empty
        // array renders as an empty string.
        for (int i = 0; i < obj.length; i++) {
            str += "RewardPoint[" + i + "] >\n";
            // One map is passed to every element, so if the same object sits at indexes 0 and 2,
            // index 0 is printed in full and index 2 prints only the recursive marker.
            str += ToString(obj[i], map) + "\n";
        }
        return str;
    }

    public static String ToString(RewardPoint obj) {
        return ToString(obj, new HashMap());
    }

    public static String ToString(RewardPoint obj, HashMap map) {
        if (obj == null) {
            return "null\n";
        }
        if (map.containsKey(new Integer(obj.hashCode()))) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        map.put(new Integer(obj.hashCode()), null);
        String str = new String();
        str += "RewardPoint => [" + obj.hashCode() + "]\n";
        str += "code                      = " + obj.getCode() + "\n";
        str += "customerId                = " + obj.getCustomerId() + "\n";
        str += "dateAdded                 = " + obj.getDateAdded() + "\n";
        str += "description               = " + obj.getDescription() + "\n";
        str += "expired                   = " + obj.isExpired() + "\n";
        str += "id                        = " + obj.getId() + "\n";
        str += "initialPoints             = " + obj.getInitialPoints() + "\n";
        str += "remainingPoints           = " + obj.getRemainingPoints() + "\n";
        str += "storeId                   = " + obj.getStoreId() + "\n";
        str += "transactionType           = " + obj.getTransactionType() + "\n";
        return str;
    }

    public static String ToString(RewardPoint[] obj) {
        return ToString(obj, new HashMap());
    }

    public static String ToString(RewardPoint[] obj, HashMap map) {
        if (obj == null) {
            return "null\n";
        }
        if (map.containsKey(new Integer(obj.hashCode()))) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        map.put(new Integer(obj.hashCode()), null);
        String str = new String();
        for (int i = 0; i < obj.length; i++) {
            str += "RewardPoint[" + i + "] >\n";
            str += ToString(obj[i], map) + "\n";
        }
        return str;
    }

    public static RewardPoints beanCopy(RewardPointsIf src) {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies an application RewardPoints into a web service RewardPoints. The nested array is
     * copied with the same map, so shared reward points stay shared in the result.
     */
    public static RewardPoints beanCopy(RewardPointsIf src, HashMap map) {
        if (src == null) {
            return null;
        }
        RewardPoints dest = (RewardPoints) map.get(src);
        if (dest != null) {
            if (log.isDebugEnabled()) {
            }
            return dest;
        }
        dest = new RewardPoints();
        map.put(src, dest);
        // This runs after the map entry is made, so a reward point array that leads back to this
        // container resolves to the copy being built.
        dest.setRewardPointArray(beanCopy(src.getRewardPointArray(), map));
        // The total is copied as is and is not derived from the array length, so it can differ
        // from the number of elements copied.
        dest.setTotalNumRecords(src.getTotalNumRecords());
        return dest;
    }

    public static RewardPoints[] beanCopy(RewardPointsIf[] src) {
        return beanCopy(src, new HashMap());
    }

    public static RewardPoints[] beanCopy(RewardPointsIf[] src, HashMap map) {
        if (src == null) {
            return null;
        }
        RewardPoints[] dest = (RewardPoints[]) map.get(src);
        if (dest != null) {
            if (log.isDebugEnabled()) {
            }
            return dest;
        }
        dest = new RewardPoints[src.length];
        map.put(src, dest);
        for (int i = 0; i < src.length; i++) {
            dest[i] = beanCopy(src[i], map);
        }
        return dest;
    }

    public static RewardPointsIf beanCopy(RewardPoints src) {
        return beanCopy(src, new HashMap());
    }

    /**
     * Same as the other direction, but builds the application class from the web service class.
     */
    public static RewardPointsIf beanCopy(RewardPoints src, HashMap map) {
        if (src == null) {
            return null;
        }
        RewardPointsIf dest = (RewardPointsIf) map.get(src);
        if (dest != null) {
            if (log.isDebugEnabled()) {
            }
            return dest;
        }
        dest = new com.calravio.app.RewardPoints();
        map.put(src, dest);
        dest.setRewardPointArray(beanCopy(src.getRewardPointArray(), map));
        dest.setTotalNumRecords(src.getTotalNumRecords());
        return dest;
    }

    public static RewardPointsIf[] beanCopy(RewardPoints[] src) {
        return beanCopy(src, new HashMap());
    }

    public static RewardPointsIf[] beanCopy(RewardPoints[] src, HashMap map) {
        if (src == null) {
            return null;
        }
        RewardPointsIf[] dest = (RewardPointsIf[]) map.get(src);
        if (dest != null) {
            if (log.isDebugEnabled()) {
            }
            return dest;
        }
        dest = new com.calravio.app.RewardPoints[src.length];
        map.put(src, dest);
        for (int i = 0; i < src.length; i++) {
            dest[i] = beanCopy(src[i], map);
        }
        return dest;
    }

    public static String ToString(RewardPointsIf obj) {
        return ToString(obj, new HashMap());
    }

    /**
     * Renders the container, then its reward point array with the same map, so a point already
     * printed elsewhere in this call shows as recursive.
     */
    public static String ToString(RewardPointsIf obj, HashMap map) {
        if (obj == null) {
            return "null\n";
        }
        if (map.containsKey(new Integer(obj.hashCode()))) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        map.put(new Integer(obj.hashCode()), null);
        String str = new String();
        str += "RewardPoints => [" + obj.hashCode() + "]\n";
        // No newline is added after the nested text because every rendering already ends in one.
        str += "rewardPointArray          > \n" + ToString(obj.getRewardPointArray(), map);
        str += "totalNumRecords           = " + obj.getTotalNumRecords() + "\n";
        return str;
    }

    public static String ToString(RewardPointsIf[] obj) {
        return ToString(obj, new HashMap());
    }

    public static String ToString(RewardPointsIf[] obj, HashMap map) {
        if (obj == null) {
            return "null\n";
        }
        if (map.containsKey(new Integer(obj.hashCode()))) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        map.put(new Integer(obj.hashCode()), null);
        String str = new String();
        for (int i = 0; i < obj.length; i++) {
            str += "RewardPoints[" + i + "] >\n";
            str += ToString(obj[i], map) + "\n";
        }
        return str;
    }

    public static String ToString(RewardPoints obj) {
        return ToString(obj, new HashMap());
    }

    public static String ToString(RewardPoints obj, HashMap map) {
        if (obj == null) {
            return "null\n";
        }
        if (map.containsKey(new Integer(obj.hashCode()))) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        map.put(new Integer(obj.hashCode()), null);
        String str = new String();
        str += "RewardPoints => [" + obj.hashCode() + "]\n";
        str += "rewardPointArray          > \n" + ToString(obj.getRewardPointArray(), map);
        str += "totalNumRecords           = " + obj.getTotalNumRecords() + "\n";
        return str;
    }

    public static String ToString(RewardPoints[] obj) {
        return ToString(obj, new HashMap());
    }

    public static String ToString(RewardPoints[] obj, HashMap map) {
        if (obj == null) {
            return "null\n";
        }
        if (map.containsKey(new Integer(obj.hashCode()))) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        map.put(new Integer(obj.hashCode()), null);
        String str = new String();
        for (int i = 0; i < obj.length; i++) {
            str += "RewardPoints[" + i + "] >\n";
            str += ToString(obj[i], map) + "\n";
        }
        return str;
    }

    public static ShippingQuote beanCopy(ShippingQuoteIf src) {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies every field of an application shipping quote into a new web service quote. Nested
     * quotes are copied recursively with the same map.
     */
    public static ShippingQuote beanCopy(ShippingQuoteIf src, HashMap map) {
        if (src == null) {
            return null;
        }
        ShippingQuote dest = (ShippingQuote) map.get(src);
        if (dest != null) {
            if (log.isDebugEnabled()) {
            }
            return dest;
        }
        dest = new ShippingQuote();
        // The new copy is registered before any field is copied, so if the nested quotes lead back
        // to this source, the recursive call finds it in the map and returns this same copy
        // instead of recursing without end.
        map.put(src, dest);
        dest.setCode(src.getCode());
        dest.setCost(src.getCost());
        dest.setCustom1(src.getCustom1());
        dest.setCustom2(src.getCustom2());
        dest.setCustom3(src.getCustom3());
        dest.setCustom4(src.getCustom4());
        dest.setCustom5(src.getCustom5());
        dest.setDescription(src.getDescription());
        dest.setFree(src.isFree());
        dest.setFreeShippingOver(src.getFreeShippingOver());
        dest.setHandlingCost(src.getHandlingCost());
        dest.setIcon(src.getIcon());
        dest.setModuleCode(src.getModuleCode());
        // Nested quotes go through the array copy with the shared map. A quote listed inside its
        // own quotes therefore maps back to this copy rather than to a fresh one.
        dest.setQuotes(beanCopy(src.getQuotes(), map));
        dest.setResponseText(src.getResponseText());
        dest.setShippingServiceCode(src.getShippingServiceCode());
        dest.setSortOrder(src.getSortOrder());
        dest.setTax(src.getTax());
        dest.setTaxClass(src.getTaxClass());
        dest.setTitle(src.getTitle());
        dest.setTotalExTax(src.getTotalExTax());
        dest.setTotalIncTax(src.getTotalIncTax());
        return dest;
    }

    public static ShippingQuote[] beanCopy(ShippingQuoteIf[] src) {
        return beanCopy(src, new HashMap());
    }

    public static ShippingQuote[] beanCopy(ShippingQuoteIf[] src, HashMap map) {
        if (src == null) {
            return null;
        }
        ShippingQuote[] dest = (ShippingQuote[]) map.get(src);
        if (dest != null) {
            if (log.isDebugEnabled()) {
            }
            return dest;
        }
        // The array's runtime element type is the web service ShippingQuote, matching what the
        // element copy returns.
        dest = new ShippingQuote[src.length];
        map.put(src, dest);
        for (int i = 0; i < src.length; i++) {
            dest[i] = beanCopy(src[i], map);
        }
        return dest;
    }

    public static ShippingQuoteIf beanCopy(ShippingQuote src) {
        return beanCopy(src, new HashMap());
    }

    /**
     * Builds an application quote from a web service quote. The field list mirrors the other
     * direction, so a field added to one method needs adding to the other.
     */
    public static ShippingQuoteIf beanCopy(ShippingQuote src, HashMap map) {
        if (src == null) {
            return null;
        }
        ShippingQuoteIf dest = (ShippingQuoteIf) map.get(src);
        if (dest != null) {
            if (log.isDebugEnabled()) {
            }
            return dest;
        }
        dest = new com.calravio.app.ShippingQuote();
        map.put(src, dest);
        dest.setCode(src.getCode());
        dest.setCost(src.getCost());
        dest.setCustom1(src.getCustom1());
        dest.setCustom2(src.getCustom2());
        dest.setCustom3(src.getCustom3());
        dest.setCustom4(src.getCustom4());
        dest.setCustom5(src.getCustom5());
        dest.setDescription(src.getDescription());
        dest.setFree(src.isFree());
        dest.setFreeShippingOver(src.getFreeShippingOver());
        dest.setHandlingCost(src.getHandlingCost());
        dest.setIcon(src.getIcon());
        dest.setModuleCode(src.getModuleCode());
        dest.setQuotes(beanCopy(src.getQuotes(), map));
        dest.setResponseText(src.getResponseText());
        dest.setShippingServiceCode(src.getShippingServiceCode());
        dest.setSortOrder(src.getSortOrder());
        dest.setTax(src.getTax());
        dest.setTaxClass(src.getTaxClass());
        dest.setTitle(src.getTitle());
        dest.setTotalExTax(src.getTotalExTax());
        dest.setTotalIncTax(src.getTotalIncTax());
        return dest;
    }

    public static ShippingQuoteIf[] beanCopy(ShippingQuote[] src) {
        return beanCopy(src, new HashMap());
    }

    public static ShippingQuoteIf[] beanCopy(ShippingQuote[] src, HashMap map) {
        if (src == null) {
            return null;
        }
        ShippingQuoteIf[] dest = (ShippingQuoteIf[]) map.get(src);
        if (dest != null) {
            if (log.isDebugEnabled()) {
            }
            return dest;
        }
        // The runtime element type is com.calravio.app.ShippingQuote, so only that class can be
        // stored in the result array.
        dest = new com.calravio.app.ShippingQuote[src.length];
        map.put(src, dest);
        for (int i = 0; i < src.length; i++) {
            dest[i] = beanCopy(src[i], map);
        }
        return dest;
    }

    public static String ToString(ShippingQuoteIf obj) {
        return ToString(obj, new HashMap());
    }

    /**
     * Renders every shipping quote field on its own line in a fixed order that matches the copy
     * methods, with the nested quotes inserted between moduleCode and responseText.
     */
    public static String ToString(ShippingQuoteIf obj, HashMap map) {
        if (obj == null) {
            return "null\n";
        }
        if (map.containsKey(new Integer(obj.hashCode()))) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        map.put(new Integer(obj.hashCode()), null);
        String str = new String();
        str += "ShippingQuote => [" + obj.hashCode() + "]\n";
        str += "code                      = " + obj.getCode() + "\n";
        str += "cost                      = " + obj.getCost() + "\n";
        str += "custom1                   = " + obj.getCustom1() + "\n";
        str += "custom2                   = " + obj.getCustom2() + "\n";
        str += "custom3                   = " + obj.getCustom3() + "\n";
        str += "custom4                   = " + obj.getCustom4() + "\n";
        str += "custom5                   = " + obj.getCustom5() + "\n";
        str += "description               = " + obj.getDescription() + "\n";
        str += "free                      = " + obj.isFree() + "\n";
        str += "freeShippingOver          = " + obj.getFreeShippingOver() + "\n";
        str += "handlingCost              = " + obj.getHandlingCost() + "\n";
        str += "icon                      = " + obj.getIcon() + "\n";
        str += "moduleCode                = " + obj.getModuleCode() + "\n";
        // The nested quotes are printed with the same map, so a quote that contains itself prints
        // its header once and a recursive marker inside.
        str += "quotes                    > \n" + ToString(obj.getQuotes(), map);
        str += "responseText              = " + obj.getResponseText() + "\n";
        str += "shippingServiceCode       = " + obj.getShippingServiceCode() + "\n";
        str += "sortOrder                 = " + obj.getSortOrder() + "\n";
        str += "tax                       = " + obj.getTax() + "\n";
        str += "taxClass                  = " + obj.getTaxClass() + "\n";
        str += "title                     = " + obj.getTitle() + "\n";
        str += "totalExTax                = " + obj.getTotalExTax() + "\n";
        str += "totalIncTax               = " + obj.getTotalIncTax() + "\n";
        return str;
    }

    public static String ToString(ShippingQuoteIf[] obj) {
        return ToString(obj, new HashMap());
    }

    public static String ToString(ShippingQuoteIf[] obj, HashMap map) {
        if (obj == null) {
            return "null\n";
        }
        if (map.containsKey(new Integer(obj.hashCode()))) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        map.put(new Integer(obj.hashCode()), null);
        String str = new String();
        for (int i = 0; i < obj.length; i++) {
            str += "ShippingQuote[" + i + "] >\n";
            str += ToString(obj[i], map) + "\n";
        }
        return str;
    }

    public static String ToString(ShippingQuote obj) {
        return ToString(obj, new HashMap());
    }

    public static String ToString(ShippingQuote obj, HashMap map) {
        if (obj == null) {
            return "null\n";
        }
        if (map.containsKey(new Integer(obj.hashCode()))) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        map.put(new Integer(obj.hashCode()), null);
        String str = new String();
        str += "ShippingQuote => [" + obj.hashCode() + "]\n";
        str += "code                      = " + obj.getCode() + "\n";
        str += "cost                      = " + obj.getCost() + "\n";
        str += "custom1                   = " + obj.getCustom1() + "\n";
        str += "custom2                   = " + obj.getCustom2() + "\n";
        str += "custom3                   = " + obj.getCustom3() + "\n";
        str += "custom4                   = " + obj.getCustom4() + "\n";
        str += "custom5                   = " + obj.getCustom5() + "\n";
        str += "description               = " + obj.getDescription() + "\n";
        str += "free                      = " + obj.isFree() + "\n";
        str += "freeShippingOver          = " + obj.getFreeShippingOver() + "\n";
        str += "handlingCost              = " + obj.getHandlingCost() + "\n";
        str += "icon                      = " + obj.getIcon() + "\n";
        str += "moduleCode                = " + obj.getModuleCode() + "\n";
        str += "quotes                    > \n" + ToString(obj.getQuotes(), map);
        str += "responseText              = " + obj.getResponseText() + "\n";
        str += "shippingServiceCode       = " + obj.getShippingServiceCode() + "\n";
        str += "sortOrder                 = " + obj.getSortOrder() + "\n";
        str += "tax                       = " + obj.getTax() + "\n";
        str += "taxClass                  = " + obj.getTaxClass() + "\n";
        str += "title                     = " + obj.getTitle() + "\n";
        str += "totalExTax                = " + obj.getTotalExTax() + "\n";
        str += "totalIncTax               = " + obj.getTotalIncTax() + "\n";
        return str;
    }

    public static String ToString(ShippingQuote[] obj) {
        return ToString(obj, new HashMap());
    }

}
