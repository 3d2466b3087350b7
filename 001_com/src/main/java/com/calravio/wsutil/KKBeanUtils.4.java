package com.calravio.wsutil;
import com.calravio.appif.CategoryIf;
import com.calravio.appif.CountryIf;
import com.calravio.appif.CouponIf;
import com.calravio.wsapp.Category;
import com.calravio.wsapp.Country;
import com.calravio.wsapp.Coupon;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the interface beans and the web-service beans in both directions, and prints
 * either kind as an indented text dump. Every variant that takes a HashMap shares that map through
 * the whole call tree. The map is how repeated or circular references are handled.
 */
public class KKBeanUtils {

    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

/**************************************************************************************************************************
                               Category Method Variants
***************************************************************************************************************************/

    /**
     * Copies the iterface object into the WS object
     * 
     * @param c
     * @return Returns a copy of the Category
     */
    public static Category beanCopy(CategoryIf c, HashMap map) {
        if (c == null) {
            return null;
        }

        // Check map for existing object
        Category retVal = (Category) map.get(c);
        // A hit returns the copy already made, which may still be only partly filled if it is an
        // ancestor of the current call. Sources that HashMap treats as equal also share one copy,
        // because the lookup uses equals and hashCode.
        if (retVal != null) {
            if (log.isDebugEnabled()) {
                ;
            }
            return retVal;
        }

        retVal = new Category();
        // Registering the copy before any nested field is copied is what stops cycles. For
        // example, category A lists child B and B's parent is A. Copying A puts A→A' here. Copying
        // B then reaches A through getParent, finds A' at the lookup above and returns it. So
        // B'.parent is A' rather than a second copy of A. If this put is moved below the nested
        // copies, that cycle recurses without end.
        map.put(c, retVal);

        // Children, miscItems and parent go through the same map, so one object reachable by
        // several paths is copied once and referenced from each place.
        retVal.setChildren(beanCopy(c.getChildren(), map));
        retVal.setCustom1(c.getCustom1());
        retVal.setCustom2(c.getCustom2());
        retVal.setCustom3(c.getCustom3());
        retVal.setDescription(c.getDescription());
        retVal.setId(c.getId());
        retVal.setImage(c.getImage());
        retVal.setInvisible(c.isInvisible());
        retVal.setLevel(c.getLevel());
        retVal.setMiscItems(beanCopy(c.getMiscItems(), map));
        retVal.setName(c.getName());
        retVal.setNumberOfProducts(c.getNumberOfProducts());
        // The parent object and parentId are copied separately. Neither is derived from the other,
        // so any mismatch in the source carries over unchanged.
        retVal.setParent(beanCopy(c.getParent(), map));
        retVal.setParentId(c.getParentId());
        retVal.setSelected(c.isSelected());
        retVal.setSortOrder(c.getSortOrder());
        return retVal;
    }

    /**
     * @param c
     * @return Returns an array of Category objects
     */
    public static Category[] beanCopy(CategoryIf[] c) {
        // A fresh map per top-level call means nothing is shared between separate calls. Callers
        // that need shared identity across several objects must pass one map themselves.
        return beanCopy(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns an array of Category objects
     */
    @SuppressWarnings("unchecked")
    public static Category[] beanCopy(CategoryIf[] c, HashMap map) {
        if (c == null) {
            return null;
        }

        // Check map for existing object
        Category[] retVal = (Category[]) map.get(c);
        if (retVal != null) {
            if (log.isDebugEnabled()) {
                ;
            }
            return retVal;
        }

        // An empty source array yields an empty copy, not null. Only a null array returns null.
        retVal = new Category[c.length];
        // The array is registered before its elements are filled. A cycle that leads back to this
        // same source array gets this copy, and its slots are completed once the loop finishes.
        // Arrays are map keys by identity, since Java arrays do not override equals.
        map.put(c, retVal);

        for (int i = 0; i < c.length; i++) {
            // Null elements stay null in the copy, because the element copy returns null for null
            // input.
            retVal[i] = beanCopy(c[i], map);
        }
        return retVal;
    }

    /**
     * Copies the WS object into the Interface object
     * 
     * @param c
     * @return Returns a copy of the Category
     */
    public static CategoryIf beanCopy(Category c) {
        return beanCopy(c, new HashMap());
    }

    /**
     * Copies the WS object into the Interface object
     * 
     * @param c
     * @return Returns a copy of the Category
     */
    public static CategoryIf beanCopy(Category c, HashMap map) {
        // Null input gives null output, so an absent nested field stays absent in the copy.
        if (c == null) {
            return null;
        }

        // Check map for existing object
        CategoryIf retVal = (CategoryIf) map.get(c);
        if (retVal != null) {
            if (log.isDebugEnabled()) {
                // This branch only returns the cached copy. Nothing is logged even when debug is
                // enabled.
                ;
            }
            return retVal;
        }

        // The web-service to interface direction always builds com.calravio.app objects, whatever
        // interface implementation the caller may expect.
        retVal = new com.calravio.app.Category();
        map.put(c, retVal);

        retVal.setChildren(beanCopy(c.getChildren(), map));
        retVal.setCustom1(c.getCustom1());
        retVal.setCustom2(c.getCustom2());
        retVal.setCustom3(c.getCustom3());
        retVal.setDescription(c.getDescription());
        retVal.setId(c.getId());
        retVal.setImage(c.getImage());
        retVal.setInvisible(c.isInvisible());
        retVal.setLevel(c.getLevel());
        retVal.setMiscItems(beanCopy(c.getMiscItems(), map));
        retVal.setName(c.getName());
        retVal.setNumberOfProducts(c.getNumberOfProducts());
        retVal.setParent(beanCopy(c.getParent(), map));
        retVal.setParentId(c.getParentId());
        retVal.setSelected(c.isSelected());
        retVal.setSortOrder(c.getSortOrder());
        return retVal;
    }

    /**
     * @param c
     * @return Returns an array of Category objects
     */
    public static CategoryIf[] beanCopy(Category[] c) {
        return beanCopy(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns an array of Category objects
     */
    @SuppressWarnings("unchecked")
    public static CategoryIf[] beanCopy(Category[] c, HashMap map) {
        // A null array gives null, not an empty array, so callers can tell the two apart.
        if (c == null) {
            return null;
        }

        // Check map for existing object
        CategoryIf[] retVal = (CategoryIf[]) map.get(c);
        if (retVal != null) {
            if (log.isDebugEnabled()) {
                ;
            }
            return retVal;
        }

        // The runtime element type is com.calravio.app.Category. Storing any other CategoryIf
        // implementation into the returned array throws ArrayStoreException.
        retVal = new com.calravio.app.Category[c.length];
        map.put(c, retVal);

        // The elements share the array's map, so an element already copied elsewhere in the same
        // call is reused.
        for (int i = 0; i < c.length; i++) {
            retVal[i] = beanCopy(c[i], map);
        }
        return retVal;
    }

    /**
     * @param c
     * @return Returns a CategoryIf converted to a printable string
     */
    public static String ToString(CategoryIf c) {
        return ToString(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns a CategoryIf converted to a printable string
     */
    public static String ToString(CategoryIf c, HashMap map) {
        // Null prints as "null\n", so every field block still ends in a newline.
        if (c == null) {
            return "null\n";
        }

        // Check for recursive
        if (map.containsKey(c.hashCode())) {
            // With A's child B pointing back to A, B's parent line prints " * recursive [hash of
            // A]" instead of repeating A.
            return " * recursive [" + c.hashCode() + "]\n";
        }
        // The guard keys on the hash code alone, and the entry is never removed. A later object
        // with the same hash code prints as the recursive marker, whether or not it is a real
        // cycle. So does an object reached a second time by another path. The stored value is
        // null, so the check has to use containsKey rather than get.
        map.put(c.hashCode(), null);

        String st = new String();
        st += "Category => [" + c.hashCode() + "]\n";
        // Nested values start on the line after the ">" marker, not after the "=" used for plain
        // fields.
        st += "children                  > \n" + ToString(c.getChildren(), map);
        st += "custom1                   = " + c.getCustom1() + "\n";
        st += "custom2                   = " + c.getCustom2() + "\n";
        st += "custom3                   = " + c.getCustom3() + "\n";
        st += "description               = " + c.getDescription() + "\n";
        st += "id                        = " + c.getId() + "\n";
        st += "image                     = " + c.getImage() + "\n";
        st += "invisible                 = " + c.isInvisible() + "\n";
        st += "level                     = " + c.getLevel() + "\n";
        st += "miscItems                 > \n" + ToString(c.getMiscItems(), map);
        st += "name                      = " + c.getName() + "\n";
        st += "numberOfProducts          = " + c.getNumberOfProducts() + "\n";
        // The parent is printed through the same map. When A is printed from the top, its children
        // have already recorded A, so a child's parent line shows the recursive marker.
        st += "parent                    > \n" + ToString(c.getParent(), map);
        st += "parentId                  = " + c.getParentId() + "\n";
        st += "selected                  = " + c.isSelected() + "\n";
        st += "sortOrder                 = " + c.getSortOrder() + "\n";
        return st;
    }

    /**
     * @param c
     * @return Returns an array of CategoryIf converted to a printable string
     */
    public static String ToString(CategoryIf[] c) {
        return ToString(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns an array of CategoryIf converted to a printable string
     */
    public static String ToString(CategoryIf[] c, HashMap map) {
        if (c == null) {
            return "null\n";
        }

        // Check for recursive
        if (map.containsKey(c.hashCode())) {
            return " * recursive [" + c.hashCode() + "]\n";
        }
        // The array's own hash code goes into the same map as the element hash codes. Printing the
        // same array twice under one map shows the marker the second time.
        map.put(c.hashCode(), null);

        String st = new String();
        // An empty array prints as an empty string. Each element is labelled with its index and
        // followed by an extra blank line.
        for (int i = 0; i < c.length; i++) {
            st += "Category[" + i + "] >\n";
            st += ToString(c[i], map) + "\n";
        }
        return st;
    }

    /**
     * @param c
     * @return Returns a Category converted to a printable string
     */
    public static String ToString(Category c) {
        return ToString(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns a Category converted to a printable string
     */
    public static String ToString(Category c, HashMap map) {
        if (c == null) {
            return "null\n";
        }

        // Check for recursive
        if (map.containsKey(c.hashCode())) {
            return " * recursive [" + c.hashCode() + "]\n";
        }
        // The same hash-code guard applies as for the interface variant. Interface and web-service
        // objects in one map share a single key space.
        map.put(c.hashCode(), null);

        String st = new String();
        st += "Category => [" + c.hashCode() + "]\n";
        st += "children                  > \n" + ToString(c.getChildren(), map);
        st += "custom1                   = " + c.getCustom1() + "\n";
        st += "custom2                   = " + c.getCustom2() + "\n";
        st += "custom3                   = " + c.getCustom3() + "\n";
        st += "description               = " + c.getDescription() + "\n";
        st += "id                        = " + c.getId() + "\n";
        st += "image                     = " + c.getImage() + "\n";
        st += "invisible                 = " + c.isInvisible() + "\n";
        st += "level                     = " + c.getLevel() + "\n";
        st += "miscItems                 > \n" + ToString(c.getMiscItems(), map);
        st += "name                      = " + c.getName() + "\n";
        st += "numberOfProducts          = " + c.getNumberOfProducts() + "\n";
        st += "parent                    > \n" + ToString(c.getParent(), map);
        st += "parentId                  = " + c.getParentId() + "\n";
        st += "selected                  = " + c.isSelected() + "\n";
        st += "sortOrder                 = " + c.getSortOrder() + "\n";
        return st;
    }

    /**
     * @param c
     * @return Returns an array of Category converted to a printable string
     */
    public static String ToString(Category[] c) {
        return ToString(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns an array of Category converted to a printable string
     */
    public static String ToString(Category[] c, HashMap map) {
        if (c == null) {
            return "null\n";
        }

        // Check for recursive
        if (map.containsKey(c.hashCode())) {
            return " * recursive [" + c.hashCode() + "]\n";
        }
        map.put(c.hashCode(), null);

        String st = new String();
        for (int i = 0; i < c.length; i++) {
            st += "Category[" + i + "] >\n";
            st += ToString(c[i], map) + "\n";
        }
        return st;
    }

/**************************************************************************************************************************
                               Country Method Variants
***************************************************************************************************************************/

    /**
     * Copies the iterface object into the WS object
     * 
     * @param c
     * @return Returns a copy of the Country
     */
    public static Country beanCopy(CountryIf c) {
        return beanCopy(c, new HashMap());
    }

    /**
     * Copies the iterface object into the WS object
     * 
     * @param c
     * @return Returns a copy of the Country
     */
    public static Country beanCopy(CountryIf c, HashMap map) {
        if (c == null) {
            return null;
        }

        // Check map for existing object
        Country retVal = (Country) map.get(c);
        if (retVal != null) {
            if (log.isDebugEnabled()) {
                ;
            }
            return retVal;
        }

        retVal = new Country();
        // Registered before copying only to keep the pattern used by the other types. Country has
        // no nested beans, so a hit only means the same source was already copied under this map.
        map.put(c, retVal);

        retVal.setAddressFormatId(c.getAddressFormatId());
        retVal.setId(c.getId());
        retVal.setIsoCode2(c.getIsoCode2());
        retVal.setIsoCode3(c.getIsoCode3());
        retVal.setMsgCatKey(c.getMsgCatKey());
        retVal.setName(c.getName());
        return retVal;
    }

    /**
     * @param c
     * @return Returns an array of Country objects
     */
    public static Country[] beanCopy(CountryIf[] c) {
        return beanCopy(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns an array of Country objects
     */
    @SuppressWarnings("unchecked")
    public static Country[] beanCopy(CountryIf[] c, HashMap map) {
        if (c == null) {
            return null;
        }

        // Check map for existing object
        Country[] retVal = (Country[]) map.get(c);
        if (retVal != null) {
            if (log.isDebugEnabled()) {
                ;
            }
            return retVal;
        }

        retVal = new Country[c.length];
        map.put(c, retVal);

        for (int i = 0; i < c.length; i++) {
            retVal[i] = beanCopy(c[i], map);
        }
        return retVal;
    }

    /**
     * Copies the WS object into the Interface object
     * 
     * @param c
     * @return Returns a copy of the Country
     */
    public static CountryIf beanCopy(Country c) {
        return beanCopy(c, new HashMap());
    }

    /**
     * Copies the WS object into the Interface object
     * 
     * @param c
     * @return Returns a copy of the Country
     */
    public static CountryIf beanCopy(Country c, HashMap map) {
        if (c == null) {
            return null;
        }

        // Check map for existing object
        CountryIf retVal = (CountryIf) map.get(c);
        if (retVal != null) {
            if (log.isDebugEnabled()) {
                ;
            }
            return retVal;
        }

        // Country fields are all simple values, so the copy is a flat field-by-field transfer.
        retVal = new com.calravio.app.Country();
        map.put(c, retVal);

        retVal.setAddressFormatId(c.getAddressFormatId());
        retVal.setId(c.getId());
        retVal.setIsoCode2(c.getIsoCode2());
        retVal.setIsoCode3(c.getIsoCode3());
        retVal.setMsgCatKey(c.getMsgCatKey());
        retVal.setName(c.getName());
        return retVal;
    }

    /**
     * @param c
     * @return Returns an array of Country objects
     */
    public static CountryIf[] beanCopy(Country[] c) {
        return beanCopy(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns an array of Country objects
     */
    @SuppressWarnings("unchecked")
    public static CountryIf[] beanCopy(Country[] c, HashMap map) {
        if (c == null) {
            return null;
        }

        // Check map for existing object
        CountryIf[] retVal = (CountryIf[]) map.get(c);
        if (retVal != null) {
            if (log.isDebugEnabled()) {
                ;
            }
            return retVal;
        }

        // The runtime element type is com.calravio.app.Country, so the returned array accepts only
        // that class.
        retVal = new com.calravio.app.Country[c.length];
        map.put(c, retVal);

        for (int i = 0; i < c.length; i++) {
            retVal[i] = beanCopy(c[i], map);
        }
        return retVal;
    }

    /**
     * @param c
     * @return Returns a CountryIf converted to a printable string
     */
    public static String ToString(CountryIf c) {
        return ToString(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns a CountryIf converted to a printable string
     */
    public static String ToString(CountryIf c, HashMap map) {
        if (c == null) {
            return "null\n";
        }

        // Check for recursive
        if (map.containsKey(c.hashCode())) {
            return " * recursive [" + c.hashCode() + "]\n";
        }
        // Country has no nested fields, so the recursive marker appears only when the same hash
        // code is printed twice under one map.
        map.put(c.hashCode(), null);

        String st = new String();
        st += "Country => [" + c.hashCode() + "]\n";
        st += "addressFormatId           = " + c.getAddressFormatId() + "\n";
        st += "id                        = " + c.getId() + "\n";
        st += "isoCode2                  = " + c.getIsoCode2() + "\n";
        st += "isoCode3                  = " + c.getIsoCode3() + "\n";
        st += "msgCatKey                 = " + c.getMsgCatKey() + "\n";
        st += "name                      = " + c.getName() + "\n";
        return st;
    }

    /**
     * @param c
     * @return Returns an array of CountryIf converted to a printable string
     */
    public static String ToString(CountryIf[] c) {
        return ToString(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns an array of CountryIf converted to a printable string
     */
    public static String ToString(CountryIf[] c, HashMap map) {
        if (c == null) {
            return "null\n";
        }

        // Check for recursive
        if (map.containsKey(c.hashCode())) {
            return " * recursive [" + c.hashCode() + "]\n";
        }
        map.put(c.hashCode(), null);

        String st = new String();
        for (int i = 0; i < c.length; i++) {
            // Each entry gets its index label before the element dump.
            st += "Country[" + i + "] >\n";
            st += ToString(c[i], map) + "\n";
        }
        return st;
    }

    /**
     * @param c
     * @return Returns a Country converted to a printable string
     */
    public static String ToString(Country c) {
        return ToString(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns a Country converted to a printable string
     */
    public static String ToString(Country c, HashMap map) {
        if (c == null) {
            return "null\n";
        }

        // Check for recursive
        if (map.containsKey(c.hashCode())) {
            return " * recursive [" + c.hashCode() + "]\n";
        }
        map.put(c.hashCode(), null);

        String st = new String();
        st += "Country => [" + c.hashCode() + "]\n";
        st += "addressFormatId           = " + c.getAddressFormatId() + "\n";
        st += "id                        = " + c.getId() + "\n";
        st += "isoCode2                  = " + c.getIsoCode2() + "\n";
        st += "isoCode3                  = " + c.getIsoCode3() + "\n";
        st += "msgCatKey                 = " + c.getMsgCatKey() + "\n";
        st += "name                      = " + c.getName() + "\n";
        // The field lines match the CountryIf variant, so dumps of both kinds line up field by
        // field.
        return st;
    }

    /**
     * @param c
     * @return Returns an array of Country converted to a printable string
     */
    public static String ToString(Country[] c) {
        return ToString(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns an array of Country converted to a printable string
     */
    public static String ToString(Country[] c, HashMap map) {
        if (c == null) {
            return "null\n";
        }

        // Check for recursive
        if (map.containsKey(c.hashCode())) {
            return " * recursive [" + c.hashCode() + "]\n";
        }
        map.put(c.hashCode(), null);

        String st = new String();
        for (int i = 0; i < c.length; i++) {
            st += "Country[" + i + "] >\n";
            st += ToString(c[i], map) + "\n";
        }
        return st;
    }

/**************************************************************************************************************************
                               Coupon Method Variants
***************************************************************************************************************************/

    /**
     * Copies the iterface object into the WS object
     * 
     * @param c
     * @return Returns a copy of the Coupon
     */
    public static Coupon beanCopy(CouponIf c) {
        return beanCopy(c, new HashMap());
    }

    /**
     * Copies the iterface object into the WS object
     * 
     * @param c
     * @return Returns a copy of the Coupon
     */
    public static Coupon beanCopy(CouponIf c, HashMap map) {
        if (c == null) {
            return null;
        }

        // Check map for existing object
        Coupon retVal = (Coupon) map.get(c);
        if (retVal != null) {
            if (log.isDebugEnabled()) {
                ;
            }
            return retVal;
        }

        retVal = new Coupon();
        // Coupon has no nested beans. The map only lets a coupon repeated in one call map to a
        // single copy.
        map.put(c, retVal);

        retVal.setCouponCode(c.getCouponCode());
        retVal.setCustom1(c.getCustom1());
        retVal.setCustom2(c.getCustom2());
        retVal.setCustom3(c.getCustom3());
        retVal.setCustom4(c.getCustom4());
        retVal.setCustom5(c.getCustom5());
        // dateAdded and lastModified are passed by reference, not cloned. The copy and the source
        // may share the same date objects.
        retVal.setDateAdded(c.getDateAdded());
        retVal.setDescription(c.getDescription());
        retVal.setId(c.getId());
        retVal.setLastModified(c.getLastModified());
        retVal.setMaxUse(c.getMaxUse());
        retVal.setName(c.getName());
        retVal.setTimesUsed(c.getTimesUsed());
        return retVal;
    }

    /**
     * @param c
     * @return Returns an array of Coupon objects
     */
    public static Coupon[] beanCopy(CouponIf[] c) {
        return beanCopy(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns an array of Coupon objects
     */
    @SuppressWarnings("unchecked")
    public static Coupon[] beanCopy(CouponIf[] c, HashMap map) {
        if (c == null) {
            return null;
        }

        // Check map for existing object
        Coupon[] retVal = (Coupon[]) map.get(c);
        if (retVal != null) {
            if (log.isDebugEnabled()) {
                ;
            }
            return retVal;
        }

        retVal = new Coupon[c.length];
        map.put(c, retVal);

        for (int i = 0; i < c.length; i++) {
            retVal[i] = beanCopy(c[i], map);
        }
        return retVal;
    }

    /**
     * Copies the WS object into the Interface object
     * 
     * @param c
     * @return Returns a copy of the Coupon
     */
    public static CouponIf beanCopy(Coupon c) {
        return beanCopy(c, new HashMap());
    }

    /**
     * Copies the WS object into the Interface object
     * 
     * @param c
     * @return Returns a copy of the Coupon
     */
    public static CouponIf beanCopy(Coupon c, HashMap map) {
        if (c == null) {
            return null;
        }

        // Check map for existing object
        CouponIf retVal = (CouponIf) map.get(c);
        if (retVal != null) {
            if (log.isDebugEnabled()) {
                ;
            }
            return retVal;
        }

        // Builds the app-side Coupon for the interface direction, matching the Category and
        // Country variants.
        retVal = new com.calravio.app.Coupon();
        map.put(c, retVal);

        retVal.setCouponCode(c.getCouponCode());
        retVal.setCustom1(c.getCustom1());
        retVal.setCustom2(c.getCustom2());
        retVal.setCustom3(c.getCustom3());
        retVal.setCustom4(c.getCustom4());
        retVal.setCustom5(c.getCustom5());
        retVal.setDateAdded(c.getDateAdded());
        retVal.setDescription(c.getDescription());
        retVal.setId(c.getId());
        retVal.setLastModified(c.getLastModified());
        retVal.setMaxUse(c.getMaxUse());
        retVal.setName(c.getName());
        retVal.setTimesUsed(c.getTimesUsed());
        return retVal;
    }

    /**
     * @param c
     * @return Returns an array of Coupon objects
     */
    public static CouponIf[] beanCopy(Coupon[] c) {
        return beanCopy(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns an array of Coupon objects
     */
    @SuppressWarnings("unchecked")
    public static CouponIf[] beanCopy(Coupon[] c, HashMap map) {
        if (c == null) {
            return null;
        }

        // Check map for existing object
        CouponIf[] retVal = (CouponIf[]) map.get(c);
        if (retVal != null) {
            if (log.isDebugEnabled()) {
                ;
            }
            return retVal;
        }

        // The runtime element type is com.calravio.app.Coupon, so the returned array accepts only
        // that class.
        retVal = new com.calravio.app.Coupon[c.length];
        map.put(c, retVal);

        for (int i = 0; i < c.length; i++) {
            retVal[i] = beanCopy(c[i], map);
        }
        return retVal;
    }

    /**
     * @param c
     * @return Returns a CouponIf converted to a printable string
     */
    public static String ToString(CouponIf c) {
        return ToString(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns a CouponIf converted to a printable string
     */
    public static String ToString(CouponIf c, HashMap map) {
        if (c == null) {
            return "null\n";
        }

        // Check for recursive
        if (map.containsKey(c.hashCode())) {
            return " * recursive [" + c.hashCode() + "]\n";
        }
        // Same hash-code guard as the other types. Two distinct coupons with equal hash codes
        // print the second as recursive.
        map.put(c.hashCode(), null);

        String st = new String();
        st += "Coupon => [" + c.hashCode() + "]\n";
        st += "couponCode                = " + c.getCouponCode() + "\n";
        st += "custom1                   = " + c.getCustom1() + "\n";
        st += "custom2                   = " + c.getCustom2() + "\n";
        st += "custom3                   = " + c.getCustom3() + "\n";
        st += "custom4                   = " + c.getCustom4() + "\n";
        st += "custom5                   = " + c.getCustom5() + "\n";
        st += "dateAdded                 = " + c.getDateAdded() + "\n";
        st += "description               = " + c.getDescription() + "\n";
        st += "id                        = " + c.getId() + "\n";
        st += "lastModified              = " + c.getLastModified() + "\n";
        st += "maxUse                    = " + c.getMaxUse() + "\n";
        st += "name                      = " + c.getName() + "\n";
        st += "timesUsed                 = " + c.getTimesUsed() + "\n";
        return st;
    }

    /**
     * @param c
     * @return Returns an array of CouponIf converted to a printable string
     */
    public static String ToString(CouponIf[] c) {
        return ToString(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns an array of CouponIf converted to a printable string
     */
    public static String ToString(CouponIf[] c, HashMap map) {
        if (c == null) {
            return "null\n";
        }

        // Check for recursive
        if (map.containsKey(c.hashCode())) {
            return " * recursive [" + c.hashCode() + "]\n";
        }
        map.put(c.hashCode(), null);

        String st = new String();
        for (int i = 0; i < c.length; i++) {
            // An empty array prints nothing. Each element is labelled with its index and followed
            // by an extra blank line.
            st += "Coupon[" + i + "] >\n";
            st += ToString(c[i], map) + "\n";
        }
        return st;
    }

    /**
     * @param c
     * @return Returns a Coupon converted to a printable string
     */
    public static String ToString(Coupon c) {
        return ToString(c, new HashMap());
    }

    /**
     * @param c
     * @return Returns a Coupon converted to a printable string
     */
    public static String ToString(Coupon c, HashMap map) {
        if (c == null) {
            return "null\n";
        }

        // Check for recursive
        if (map.containsKey(c.hashCode())) {
            return " * recursive [" + c.hashCode() + "]\n";
        }
        map.put(c.hashCode(), null);

        String st = new String();
        // The header shows the object's hash code. The recursive marker quotes that same value, so
        // the two can be matched in a dump.
        st += "Coupon => [" + c.hashCode() + "]\n";
        st += "couponCode                = " + c.getCouponCode() + "\n";
        st += "custom1                   = " + c.getCustom1() + "\n";
        st += "custom2                   = " + c.getCustom2() + "\n";
        st += "custom3                   = " + c.getCustom3() + "\n";
        st += "custom4                   = " + c.getCustom4() + "\n";
        st += "custom5                   = " + c.getCustom5() + "\n";
        st += "dateAdded                 = " + c.getDateAdded() + "\n";
        st += "description               = " + c.getDescription() + "\n";
        st += "id                        = " + c.getId() + "\n";
        st += "lastModified              = " + c.getLastModified() + "\n";
        st += "maxUse                    = " + c.getMaxUse() + "\n";
        st += "name                      = " + c.getName() + "\n";
        st += "timesUsed                 = " + c.getTimesUsed() + "\n";
        // The field lines match the CouponIf variant, so dumps of both kinds line up field by
        // field.
        return st;
    }

    /**
     * @param c
     * @return Returns an array of Coupon converted to a printable string
     */
    public static String ToString(Coupon[] c) {
        return ToString(c, new HashMap());
    }

}
