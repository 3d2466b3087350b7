package com.calravio.wsutil;
import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.appif.WishListItemsIf;
import com.calravio.wsapp.WishList;
import com.calravio.wsapp.WishListItem;
import com.calravio.wsapp.WishListItems;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Every HashMap here is raw because it serves both as the source-to-copy cache in beanCopy and as
 * the visited set in ToString, so unchecked warnings are suppressed for the class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class KKBeanUtils {

    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    // Starts a fresh map, so sharing and cycle tracking cover only this one call.
    public static WishListIf[] beanCopy(WishList[] arrayProds) {
        return beanCopy(arrayProds, new HashMap());
    }

    // The map pairs each source already copied with its copy. Pass the same map to related calls
    // so a source reached twice still maps to one copy. Null input gives null, and an empty array
    // gives an empty array.
    public static WishListIf[] beanCopy(WishList[] arrayProds, HashMap map) {
        if (arrayProds == null) {
            return null;
        }

        // The lookup uses the source's equals and hashCode. For an array that means identity, so
        // only this very array instance counts as a hit.
        WishListIf[] arrayReviews = (WishListIf[]) map.get(arrayProds);
        // A hit may return a copy that is still being filled, when this array is an ancestor in
        // the current recursion.
        if (arrayReviews != null) {
            if (log.isDebugEnabled()) {
            }
            return arrayReviews;
        }

        // Slots are typed com.calravio.app.WishList, so storing any other WishListIf
        // implementation in them throws ArrayStoreException.
        arrayReviews = new com.calravio.app.WishList[arrayProds.length];
        // This is registered before the elements are copied, so a reference back to this array
        // from inside an element resolves to this copy instead of recursing without end.
        map.put(arrayProds, arrayReviews);

        for (int i = 0; i < arrayProds.length; i++) {
            arrayReviews[i] = beanCopy(arrayProds[i], map);
        }

        return arrayReviews;
    }

    // Dumps a wish list as labelled lines with a fresh visited set.
    public static String ToString(WishListIf wl) {
        return ToString(wl, new HashMap());
    }

    // Keys are boxed hash codes and values are always null; only presence matters. An object
    // already printed under this map prints as a one-line recursive marker, whether it is reached
    // through a cycle or just by a second reference. Two distinct objects whose hash codes match
    // are also treated as one, and the second is cut short.
    public static String ToString(WishListIf wl, HashMap map) {
        if (wl == null) {
            return "null\n";
        }

        if (map.containsKey(wl.hashCode())) {
            return " * recursive [" + wl.hashCode() + "]\n";
        }
        // The list is marked before its nested fields are printed, so a path back to it stops at
        // the marker.
        map.put(wl.hashCode(), null);

        String retString = new String();

        // The header carries the hash code so a later recursive marker can be matched to it.
        // Labels are padded to 26 columns; "=" introduces a plain value and ">" a nested dump on
        // the following lines. New labels must keep that width to stay aligned.
        retString += "WishList => [" + wl.hashCode() + "]\n";
        // Nested dumps end with their own newline, so none is added after them.
        retString += "address                   > \n" + ToString(wl.getAddress(), map);
        retString += "addressId                 = " + wl.getAddressId() + "\n";
        retString += "custom1                   = " + wl.getCustom1() + "\n";
        retString += "custom2                   = " + wl.getCustom2() + "\n";
        retString += "custom3                   = " + wl.getCustom3() + "\n";
        retString += "custom4                   = " + wl.getCustom4() + "\n";
        retString += "custom5                   = " + wl.getCustom5() + "\n";
        retString += "customer1FirstName        = " + wl.getCustomer1FirstName() + "\n";
        retString += "customer1LastName         = " + wl.getCustomer1LastName() + "\n";
        retString += "customerBirthDate         = " + wl.getCustomerBirthDate() + "\n";
        retString += "customerCity              = " + wl.getCustomerCity() + "\n";
        retString += "customerFirstName         = " + wl.getCustomerFirstName() + "\n";
        retString += "customerId                = " + wl.getCustomerId() + "\n";
        retString += "customerLastName          = " + wl.getCustomerLastName() + "\n";
        retString += "customerState             = " + wl.getCustomerState() + "\n";
        retString += "dateAdded                 = " + wl.getDateAdded() + "\n";
        retString += "description               = " + wl.getDescription() + "\n";
        retString += "eventDate                 = " + wl.getEventDate() + "\n";
        retString += "finalPriceExTax           = " + wl.getFinalPriceExTax() + "\n";
        retString += "finalPriceIncTax          = " + wl.getFinalPriceIncTax() + "\n";
        retString += "id                        = " + wl.getId() + "\n";
        retString += "linkUrl                   = " + wl.getLinkUrl() + "\n";
        retString += "listType                  = " + wl.getListType() + "\n";
        retString += "name                      = " + wl.getName() + "\n";
        retString += "publicWishList            = " + wl.isPublicWishList() + "\n";
        retString += "wishListItems             > \n" + ToString(wl.getWishListItems(), map);

        return retString;
    }

    public static String ToString(WishListIf[] wl) {
        return ToString(wl, new HashMap());
    }

    // Each element gets an indexed heading and a trailing blank line. For two elements the result
    // is "WishList[0] >\n", the first dump, "\n", then "WishList[1] >\n", the second dump, "\n".
    // An empty array gives an empty string.
    public static String ToString(WishListIf[] wl, HashMap map) {
        if (wl == null) {
            return "null\n";
        }

        // The array itself is marked by hash code, so the same array met twice under one map
        // prints the marker the second time.
        if (map.containsKey(wl.hashCode())) {
            return " * recursive [" + wl.hashCode() + "]\n";
        }
        map.put(wl.hashCode(), null);

        String retString = new String();

        for (int i = 0; i < wl.length; i++) {
            retString += "WishList[" + i + "] >\n";
            retString += ToString(wl[i], map) + "\n";
        }

        return retString;
    }

    public static String ToString(WishList wl) {
        return ToString(wl, new HashMap());
    }

    // Same layout and marker rules as the WishListIf dump, applied to the wsapp WishList bean.
    public static String ToString(WishList wl, HashMap map) {
        if (wl == null) {
            return "null\n";
        }

        if (map.containsKey(wl.hashCode())) {
            return " * recursive [" + wl.hashCode() + "]\n";
        }
        map.put(wl.hashCode(), null);

        String retString = new String();

        retString += "WishList => [" + wl.hashCode() + "]\n";
        retString += "address                   > \n" + ToString(wl.getAddress(), map);
        retString += "addressId                 = " + wl.getAddressId() + "\n";
        retString += "custom1                   = " + wl.getCustom1() + "\n";
        retString += "custom2                   = " + wl.getCustom2() + "\n";
        retString += "custom3                   = " + wl.getCustom3() + "\n";
        retString += "custom4                   = " + wl.getCustom4() + "\n";
        retString += "custom5                   = " + wl.getCustom5() + "\n";
        retString += "customer1FirstName        = " + wl.getCustomer1FirstName() + "\n";
        retString += "customer1LastName         = " + wl.getCustomer1LastName() + "\n";
        retString += "customerBirthDate         = " + wl.getCustomerBirthDate() + "\n";
        retString += "customerCity              = " + wl.getCustomerCity() + "\n";
        retString += "customerFirstName         = " + wl.getCustomerFirstName() + "\n";
        retString += "customerId                = " + wl.getCustomerId() + "\n";
        retString += "customerLastName          = " + wl.getCustomerLastName() + "\n";
        retString += "customerState             = " + wl.getCustomerState() + "\n";
        retString += "dateAdded                 = " + wl.getDateAdded() + "\n";
        retString += "description               = " + wl.getDescription() + "\n";
        retString += "eventDate                 = " + wl.getEventDate() + "\n";
        retString += "finalPriceExTax           = " + wl.getFinalPriceExTax() + "\n";
        retString += "finalPriceIncTax          = " + wl.getFinalPriceIncTax() + "\n";
        retString += "id                        = " + wl.getId() + "\n";
        retString += "linkUrl                   = " + wl.getLinkUrl() + "\n";
        retString += "listType                  = " + wl.getListType() + "\n";
        retString += "name                      = " + wl.getName() + "\n";
        retString += "publicWishList            = " + wl.isPublicWishList() + "\n";
        retString += "wishListItems             > \n" + ToString(wl.getWishListItems(), map);

        return retString;
    }

    public static String ToString(WishList[] wl) {
        return ToString(wl, new HashMap());
    }

    // Same rules as the WishListIf array dump.
    public static String ToString(WishList[] wl, HashMap map) {
        if (wl == null) {
            return "null\n";
        }

        if (map.containsKey(wl.hashCode())) {
            return " * recursive [" + wl.hashCode() + "]\n";
        }
        map.put(wl.hashCode(), null);

        String retString = new String();

        for (int i = 0; i < wl.length; i++) {
            retString += "WishList[" + i + "] >\n";
            retString += ToString(wl[i], map) + "\n";
        }

        return retString;
    }

    /**
     * Copies a WishListItemIf to a WishListItem object
     */
    public static WishListItem beanCopy(WishListItemIf wlii) {
        return beanCopy(wlii, new HashMap());
    }

    /**
     * Copies a WishListItemIf to a WishListItem object
     */
    public static WishListItem beanCopy(WishListItemIf wlii, HashMap map) {
        if (wlii == null) {
            return null;
        }

        WishListItem wli = (WishListItem) map.get(wlii);
        if (wli != null) {
            if (log.isDebugEnabled()) {
            }
            return wli;
        }

        wli = new WishListItem();
        // This is registered before opts and product are copied, so a reference back to this item
        // returns this partly filled copy.
        map.put(wlii, wli);

        wli.setComments(wlii.getComments());
        wli.setCustom1(wlii.getCustom1());
        wli.setCustom2(wlii.getCustom2());
        wli.setCustom3(wlii.getCustom3());
        wli.setCustom4(wlii.getCustom4());
        wli.setCustom5(wlii.getCustom5());
        wli.setDateAdded(wlii.getDateAdded());
        wli.setEncodedProduct(wlii.getEncodedProduct());
        wli.setFinalPriceExTax(wlii.getFinalPriceExTax());
        wli.setFinalPriceIncTax(wlii.getFinalPriceIncTax());
        wli.setId(wlii.getId());
        // Only opts and product go through further beanCopy calls; the other fields are passed
        // straight across.
        wli.setOpts(beanCopy(wlii.getOpts(), map));
        wli.setPriority(wlii.getPriority());
        wli.setProduct(beanCopy(wlii.getProduct(), map));
        wli.setProductId(wlii.getProductId());
        wli.setQuantityDesired(wlii.getQuantityDesired());
        wli.setQuantityInStock(wlii.getQuantityInStock());
        wli.setQuantityReceived(wlii.getQuantityReceived());
        wli.setWishListId(wlii.getWishListId());
        return wli;
    }

    /**
     * Copies an array of WishListItemIf to an array of WishListItem objects
     */
    public static WishListItem[] beanCopy(WishListItemIf[] arrayPS) {
        return beanCopy(arrayPS, new HashMap());
    }

    /**
     * Copies an array of WishListItemIf to an array of WishListItem objects
     */
    public static WishListItem[] beanCopy(WishListItemIf[] arrayPS, HashMap map) {
        if (arrayPS == null) {
            return null;
        }

        WishListItem[] arrayOPS = (WishListItem[]) map.get(arrayPS);
        if (arrayOPS != null) {
            if (log.isDebugEnabled()) {
            }
            return arrayOPS;
        }

        arrayOPS = new WishListItem[arrayPS.length];
        // This is registered before the elements are copied, so an element leading back to this
        // array reuses this copy.
        map.put(arrayPS, arrayOPS);

        for (int i = 0; i < arrayPS.length; i++) {
            arrayOPS[i] = beanCopy(arrayPS[i], map);
        }

        return arrayOPS;
    }

    /**
     * Copies a WishListItem to a WishListItemIf object
     */
    public static WishListItemIf beanCopy(WishListItem wli) {
        return beanCopy(wli, new HashMap());
    }

    /**
     * Copies a WishListItem to a WishListItemIf object
     */
    public static WishListItemIf beanCopy(WishListItem wli, HashMap map) {
        if (wli == null) {
            return null;
        }

        WishListItemIf wlii = (WishListItemIf) map.get(wli);
        if (wlii != null) {
            if (log.isDebugEnabled()) {
            }
            return wlii;
        }

        wlii = new com.calravio.app.WishListItem();
        // This must precede the opts and product copies, for the same cycle reason as the forward
        // copy.
        map.put(wli, wlii);

        wlii.setComments(wli.getComments());
        wlii.setCustom1(wli.getCustom1());
        wlii.setCustom2(wli.getCustom2());
        wlii.setCustom3(wli.getCustom3());
        wlii.setCustom4(wli.getCustom4());
        wlii.setCustom5(wli.getCustom5());
        wlii.setDateAdded(wli.getDateAdded());
        wlii.setEncodedProduct(wli.getEncodedProduct());
        wlii.setFinalPriceExTax(wli.getFinalPriceExTax());
        wlii.setFinalPriceIncTax(wli.getFinalPriceIncTax());
        wlii.setId(wli.getId());
        wlii.setOpts(beanCopy(wli.getOpts(), map));
        wlii.setPriority(wli.getPriority());
        wlii.setProduct(beanCopy(wli.getProduct(), map));
        wlii.setProductId(wli.getProductId());
        wlii.setQuantityDesired(wli.getQuantityDesired());
        wlii.setQuantityInStock(wli.getQuantityInStock());
        wlii.setQuantityReceived(wli.getQuantityReceived());
        wlii.setWishListId(wli.getWishListId());
        return wlii;
    }

    /**
     * Copies an array of WishListItem to an array of WishListItemIf objects
     */
    public static WishListItemIf[] beanCopy(WishListItem[] arrayWLI) {
        return beanCopy(arrayWLI, new HashMap());
    }

    /**
     * Copies an array of WishListItem to an array of WishListItemIf objects
     */
    public static WishListItemIf[] beanCopy(WishListItem[] arrayWLI, HashMap map) {
        if (arrayWLI == null) {
            return null;
        }

        WishListItemIf[] arrayWLII = (WishListItemIf[]) map.get(arrayWLI);
        if (arrayWLII != null) {
            if (log.isDebugEnabled()) {
            }
            return arrayWLII;
        }

        arrayWLII = new com.calravio.app.WishListItem[arrayWLI.length];
        map.put(arrayWLI, arrayWLII);

        for (int i = 0; i < arrayWLI.length; i++) {
            arrayWLII[i] = beanCopy(arrayWLI[i], map);
        }

        return arrayWLII;
    }

    public static String ToString(WishListItemIf wli) {
        return ToString(wli, new HashMap());
    }

    // Opts and product are printed as nested dumps under the same visited set. A product already
    // printed elsewhere in this call shows only the recursive marker.
    public static String ToString(WishListItemIf wli, HashMap map) {
        if (wli == null) {
            return "null\n";
        }

        // Marking happens before the nested opts and product are printed, so a path back to this
        // item stops there.
        if (map.containsKey(wli.hashCode())) {
            return " * recursive [" + wli.hashCode() + "]\n";
        }
        map.put(wli.hashCode(), null);

        String retString = new String();

        retString += "WishListItem => [" + wli.hashCode() + "]\n";
        retString += "comments                  = " + wli.getComments() + "\n";
        retString += "custom1                   = " + wli.getCustom1() + "\n";
        retString += "custom2                   = " + wli.getCustom2() + "\n";
        retString += "custom3                   = " + wli.getCustom3() + "\n";
        retString += "custom4                   = " + wli.getCustom4() + "\n";
        retString += "custom5                   = " + wli.getCustom5() + "\n";
        retString += "dateAdded                 = " + wli.getDateAdded() + "\n";
        retString += "encodedProduct            = " + wli.getEncodedProduct() + "\n";
        retString += "finalPriceExTax           = " + wli.getFinalPriceExTax() + "\n";
        retString += "finalPriceIncTax          = " + wli.getFinalPriceIncTax() + "\n";
        retString += "id                        = " + wli.getId() + "\n";
        retString += "opts                      > \n" + ToString(wli.getOpts(), map);
        retString += "priority                  = " + wli.getPriority() + "\n";
        retString += "product                   > \n" + ToString(wli.getProduct(), map);
        retString += "productId                 = " + wli.getProductId() + "\n";
        retString += "quantityDesired           = " + wli.getQuantityDesired() + "\n";
        retString += "quantityInStock           = " + wli.getQuantityInStock() + "\n";
        retString += "quantityReceived          = " + wli.getQuantityReceived() + "\n";
        retString += "wishListId                = " + wli.getWishListId() + "\n";

        return retString;
    }

    public static String ToString(WishListItemIf[] wli) {
        return ToString(wli, new HashMap());
    }

    // Same element heading and blank line rules as the wish list array dump, with "WishListItem"
    // headings.
    public static String ToString(WishListItemIf[] wli, HashMap map) {
        if (wli == null) {
            return "null\n";
        }

        if (map.containsKey(wli.hashCode())) {
            return " * recursive [" + wli.hashCode() + "]\n";
        }
        map.put(wli.hashCode(), null);

        String retString = new String();

        for (int i = 0; i < wli.length; i++) {
            retString += "WishListItem[" + i + "] >\n";
            retString += ToString(wli[i], map) + "\n";
        }

        return retString;
    }

    public static String ToString(WishListItem wli) {
        return ToString(wli, new HashMap());
    }

    // Same layout as the WishListItemIf dump, for the wsapp bean.
    public static String ToString(WishListItem wli, HashMap map) {
        if (wli == null) {
            return "null\n";
        }

        if (map.containsKey(wli.hashCode())) {
            return " * recursive [" + wli.hashCode() + "]\n";
        }
        map.put(wli.hashCode(), null);

        String retString = new String();

        retString += "WishListItem => [" + wli.hashCode() + "]\n";
        retString += "comments                  = " + wli.getComments() + "\n";
        retString += "custom1                   = " + wli.getCustom1() + "\n";
        retString += "custom2                   = " + wli.getCustom2() + "\n";
        retString += "custom3                   = " + wli.getCustom3() + "\n";
        retString += "custom4                   = " + wli.getCustom4() + "\n";
        retString += "custom5                   = " + wli.getCustom5() + "\n";
        retString += "dateAdded                 = " + wli.getDateAdded() + "\n";
        retString += "encodedProduct            = " + wli.getEncodedProduct() + "\n";
        retString += "finalPriceExTax           = " + wli.getFinalPriceExTax() + "\n";
        retString += "finalPriceIncTax          = " + wli.getFinalPriceIncTax() + "\n";
        retString += "id                        = " + wli.getId() + "\n";
        retString += "opts                      > \n" + ToString(wli.getOpts(), map);
        retString += "priority                  = " + wli.getPriority() + "\n";
        retString += "product                   > \n" + ToString(wli.getProduct(), map);
        retString += "productId                 = " + wli.getProductId() + "\n";
        retString += "quantityDesired           = " + wli.getQuantityDesired() + "\n";
        retString += "quantityInStock           = " + wli.getQuantityInStock() + "\n";
        retString += "quantityReceived          = " + wli.getQuantityReceived() + "\n";
        retString += "wishListId                = " + wli.getWishListId() + "\n";

        return retString;
    }

    public static String ToString(WishListItem[] wli) {
        return ToString(wli, new HashMap());
    }

    public static String ToString(WishListItem[] wli, HashMap map) {
        if (wli == null) {
            return "null\n";
        }

        if (map.containsKey(wli.hashCode())) {
            return " * recursive [" + wli.hashCode() + "]\n";
        }
        map.put(wli.hashCode(), null);

        String retString = new String();

        for (int i = 0; i < wli.length; i++) {
            retString += "WishListItem[" + i + "] >\n";
            retString += ToString(wli[i], map) + "\n";
        }

        return retString;
    }

    /**
     * Copies a WishListItemsIf to a WishListItems object
     */
    public static WishListItems beanCopy(WishListItemsIf wlii) {
        return beanCopy(wlii, new HashMap());
    }

    /**
     * Copies a WishListItemsIf to a WishListItems object
     */
    public static WishListItems beanCopy(WishListItemsIf wlii, HashMap map) {
        if (wlii == null) {
            return null;
        }

        WishListItems wli = (WishListItems) map.get(wlii);
        if (wli != null) {
            if (log.isDebugEnabled()) {
            }
            return wli;
        }

        wli = new WishListItems();
        // This is registered before the item array is copied, so an item leading back to this
        // container gets this copy.
        map.put(wlii, wli);

        wli.setItemArray(beanCopy(wlii.getItemArray(), map));
        // totalNumItems is copied as is, not counted from the item array. The copy keeps whatever
        // mismatch the source has, for example a total of 40 with an array of 10 for one page.
        wli.setTotalNumItems(wlii.getTotalNumItems());

        return wli;
    }

    /**
     * Copies an array of WishListItemsIf to an array of WishListItems objects
     */
    public static WishListItems[] beanCopy(WishListItemsIf[] arrayPS) {
        return beanCopy(arrayPS, new HashMap());
    }

    /**
     * Copies an array of WishListItemsIf to an array of WishListItems objects
     */
    public static WishListItems[] beanCopy(WishListItemsIf[] arrayPS, HashMap map) {
        if (arrayPS == null) {
            return null;
        }

        WishListItems[] arrayOPS = (WishListItems[]) map.get(arrayPS);
        if (arrayOPS != null) {
            if (log.isDebugEnabled()) {
            }
            return arrayOPS;
        }

        arrayOPS = new WishListItems[arrayPS.length];
        map.put(arrayPS, arrayOPS);

        for (int i = 0; i < arrayPS.length; i++) {
            arrayOPS[i] = beanCopy(arrayPS[i], map);
        }

        return arrayOPS;
    }

    /**
     * Copies a WishListItems to a WishListItemsIf object
     */
    public static WishListItemsIf beanCopy(WishListItems wli) {
        return beanCopy(wli, new HashMap());
    }

    /**
     * Copies a WishListItems to a WishListItemsIf object
     */
    public static WishListItemsIf beanCopy(WishListItems wli, HashMap map) {
        if (wli == null) {
            return null;
        }

        WishListItemsIf wlii = (WishListItemsIf) map.get(wli);
        if (wlii != null) {
            if (log.isDebugEnabled()) {
            }
            return wlii;
        }

        wlii = new com.calravio.app.WishListItems();
        map.put(wli, wlii);

        wlii.setItemArray(beanCopy(wli.getItemArray(), map));
        wlii.setTotalNumItems(wli.getTotalNumItems());

        return wlii;
    }

    /**
     * Copies an array of WishListItems to an array of WishListItemsIf objects
     */
    public static WishListItemsIf[] beanCopy(WishListItems[] arrayWLI) {
        return beanCopy(arrayWLI, new HashMap());
    }

    /**
     * Copies an array of WishListItems to an array of WishListItemsIf objects
     */
    public static WishListItemsIf[] beanCopy(WishListItems[] arrayWLI, HashMap map) {
        if (arrayWLI == null) {
            return null;
        }

        WishListItemsIf[] arrayWLII = (WishListItemsIf[]) map.get(arrayWLI);
        if (arrayWLII != null) {
            if (log.isDebugEnabled()) {
            }
            return arrayWLII;
        }

        // Slots are typed com.calravio.app.WishListItems, so each copied element must be that
        // class or a subclass.
        arrayWLII = new com.calravio.app.WishListItems[arrayWLI.length];
        map.put(arrayWLI, arrayWLII);

        for (int i = 0; i < arrayWLI.length; i++) {
            arrayWLII[i] = beanCopy(arrayWLI[i], map);
        }

        return arrayWLII;
    }

    public static String ToString(WishListItemsIf wli) {
        return ToString(wli, new HashMap());
    }

    // The item array is printed as a nested dump under the same visited set. totalNumItems is
    // printed as stored and is not compared with the array.
    public static String ToString(WishListItemsIf wli, HashMap map) {
        if (wli == null) {
            return "null\n";
        }

        if (map.containsKey(wli.hashCode())) {
            return " * recursive [" + wli.hashCode() + "]\n";
        }
        map.put(wli.hashCode(), null);

        String retString = new String();

        retString += "WishListItems => [" + wli.hashCode() + "]\n";
        retString += "itemArray                 > \n" + ToString(wli.getItemArray(), map);
        retString += "totalNumItems             = " + wli.getTotalNumItems() + "\n";

        return retString;
    }

    public static String ToString(WishListItemsIf[] wli) {
        return ToString(wli, new HashMap());
    }

    // Same element heading and blank line rules as the other array dumps, with "WishListItems"
    // headings.
    public static String ToString(WishListItemsIf[] wli, HashMap map) {
        if (wli == null) {
            return "null\n";
        }

        if (map.containsKey(wli.hashCode())) {
            return " * recursive [" + wli.hashCode() + "]\n";
        }
        map.put(wli.hashCode(), null);

        String retString = new String();

        for (int i = 0; i < wli.length; i++) {
            retString += "WishListItems[" + i + "] >\n";
            retString += ToString(wli[i], map) + "\n";
        }

        return retString;
    }

    public static String ToString(WishListItems wli) {
        return ToString(wli, new HashMap());
    }

    // Same layout as the WishListItemsIf dump, for the wsapp bean.
    public static String ToString(WishListItems wli, HashMap map) {
        if (wli == null) {
            return "null\n";
        }

        if (map.containsKey(wli.hashCode())) {
            return " * recursive [" + wli.hashCode() + "]\n";
        }
        map.put(wli.hashCode(), null);

        String retString = new String();

        retString += "WishListItems => [" + wli.hashCode() + "]\n";
        retString += "itemArray                 > \n" + ToString(wli.getItemArray(), map);
        retString += "totalNumItems             = " + wli.getTotalNumItems() + "\n";

        return retString;
    }

    // Starts an array dump with a fresh visited set, so markers refer only to objects printed in
    // this call.
    public static String ToString(WishListItems[] wli) {
        return ToString(wli, new HashMap());
    }

}
