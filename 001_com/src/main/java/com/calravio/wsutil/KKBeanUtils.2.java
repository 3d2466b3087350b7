package com.calravio.wsutil;
import com.calravio.wsapp.AddToWishListOptions;
import com.calravio.wsapp.Basket;
import com.calravio.wsapp.BookableProduct;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy beans between the com.calravio.wsapp classes and the com.calravio.appif
 * interfaces, creating com.calravio.app or wsapp instances as the target, and that print either
 * kind for debugging. Copies and printouts follow nested beans and arrays, using a map passed
 * through one call to stop cycles.
 */
public class KKBeanUtils {

    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Copy the data from the passed in bean to a newly instantiated object
     * 
     * @param src
     *            the bean to copy
     * @param cloneMap
     *            map of the beans that have been cloned so far
     * @return the newly copied bean
     */
    public static com.calravio.appif.AddToWishListOptionsIf beanCopy(AddToWishListOptions src,
            HashMap cloneMap) {
        if (src == null) {
            return null;
        }

        // Check if we've already cloned this bean and if so return
        com.calravio.appif.AddToWishListOptionsIf ret = (com.calravio.appif.AddToWishListOptionsIf) cloneMap
                .get(src);
        // The lookup uses HashMap key equality, so a source that compares equal to one copied
        // earlier in the same call gets that earlier copy back rather than a new one. The cast
        // relies on every value stored under a source being a copy made by this method.
        if (ret != null) {
            if (log.isDebugEnabled()) {}
            return ret;
        } else {
            // The clone is registered before any field is set. A cycle that leads back to src
            // therefore receives this same object while it is still partly filled, and its fields
            // are complete only once this method returns.
            ret = new com.calravio.app.AddToWishListOptions();

            // Add the clone to the cloneMap otherwise we can get a recursive
            // loop and we'll end up with a stack over flow
            cloneMap.put(src, ret);
        }

        ret.setCatalogId(src.getCatalogId());
        ret.setCustomerId(src.getCustomerId());
        ret.setOnlyShowAvailable(src.isOnlyShowAvailable());
        ret.setPriceDate(src.getPriceDate());
        ret.setUseExternalPrice(src.isUseExternalPrice());

        return ret;
    }

    /**
     * Copies the passed in array
     * 
     * @param src
     * @return the copied array
     */
    public static com.calravio.appif.AddToWishListOptionsIf[] beanCopy(AddToWishListOptions[] src) {

        // Each top-level call starts with an empty map, so sharing and cycle detection hold only
        // within this one call. Copying two arrays in separate calls makes separate copies of any
        // beans they share.
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the passed in array
     * 
     * @param src
     * @param cloneMap
     *            map of the beans that have been cloned so far
     * @return the copied array
     */
    public static com.calravio.appif.AddToWishListOptionsIf[] beanCopy(
            AddToWishListOptions[] src, HashMap cloneMap) {
        if (src == null) {
            return null;
        }

        // Check if we've already cloned this array and if so return
        com.calravio.appif.AddToWishListOptionsIf[] ret = (com.calravio.appif.AddToWishListOptionsIf[]) cloneMap
                .get(src);
        if (ret != null) {
            if (log.isDebugEnabled()) {}
            return ret;
        } else {
            // The array's runtime type is com.calravio.app.AddToWishListOptions[], so every
            // element stored into it must be that class or an ArrayStoreException is thrown. The
            // copies made by beanCopy above are of that class or null.
            ret = new com.calravio.app.AddToWishListOptions[src.length];

            // Add the array clone to the cloneMap otherwise we can get a
            // recursive loop and we'll end up with a stack over flow
            cloneMap.put(src, ret);
        }

        // A null element stays null at the same index, and an element that appears twice in src
        // maps to one shared copy. An empty src gives a zero-length copy, which is still
        // registered in cloneMap.
        for (int i = 0; i < src.length; i++) {
            ret[i] = beanCopy(src[i], cloneMap);
        }
        return ret;
    }

    /**
     * Writes the AddToWishListOptionsIf bean into a string for debugging purposes
     * 
     * @param bean
     * @return returns String
     */
    public static String ToString(com.calravio.appif.AddToWishListOptionsIf bean) {
        // A fresh map per call means the recursive marker applies only within this one printout.
        return ToString(bean, new HashMap());
    }

    /**
     * Writes the AddToWishListOptionsIf bean into a string for debugging purposes
     * 
     * @param bean
     * @param cloneMap
     * @return returns String
     */
    public static String ToString(com.calravio.appif.AddToWishListOptionsIf bean, HashMap cloneMap) {
        String outputStr = "";
        String nl = "\n";
        // Null gives "null" plus a newline rather than an empty string, so a nested field that is
        // null still shows a value line.
        if (bean == null) {
            outputStr = "null" + nl;
            return outputStr;
        }

        // The key is the bean's hash code, not the bean itself. Any later bean in the same
        // printout with a matching hashCode, even a distinct object, is printed as " * recursive
        // [n]" and its fields are skipped.
        if (cloneMap.containsKey(bean.hashCode())) {
            outputStr = " * recursive [" + bean.hashCode() + "]" + nl;
            return outputStr;
        } else {
            // The stored value is always null, which is why the check above uses containsKey. A
            // get would return null whether or not the hash had been seen.
            cloneMap.put(bean.hashCode(), null);
        }

        // The header carries the hash code used as the recursion key. For example, a bean whose
        // hashCode is 42 prints "AddToWishListOptions => [42]", and a later repeat prints " *
        // recursive [42]".
        outputStr = outputStr + "AddToWishListOptions => [" + bean.hashCode() + "]" + nl;
        outputStr = outputStr + "catalogId                 = " + bean.getCatalogId() + nl;
        outputStr = outputStr + "customerId                = " + bean.getCustomerId() + nl;
        outputStr = outputStr + "onlyShowAvailable         = " + bean.isOnlyShowAvailable() + nl;
        outputStr = outputStr + "priceDate                 = " + bean.getPriceDate() + nl;
        outputStr = outputStr + "useExternalPrice          = " + bean.isUseExternalPrice() + nl;

        return outputStr;
    }

    /**
     * Writes the AddToWishListOptionsIf array into a string for debugging purposes
     * 
     * @param bean
     * @return returns String
     */
    public static String ToString(com.calravio.appif.AddToWishListOptionsIf[] bean) {
        return ToString(bean, new HashMap());
    }

    /**
     * Writes the AddToWishListOptionsIf array into a string for debugging purposes
     * 
     * @param bean
     * @param cloneMap
     * @return returns String
     */
    public static String ToString(com.calravio.appif.AddToWishListOptionsIf[] bean, HashMap cloneMap) {
        String outputStr = "";
        String nl = "\n";
        if (bean == null) {
            outputStr = "null" + nl;
            return outputStr;
        } else {

            // Arrays use Object's identity hash, so a second array with the same contents is still
            // printed in full. Only the same array instance, or one whose hash collides, is
            // reported as recursive.
            if (cloneMap.containsKey(bean.hashCode())) {
                outputStr = " * recursive [" + bean.hashCode() + "]" + nl;
                return outputStr;
            } else {
                cloneMap.put(bean.hashCode(), null);
            }

            // Each element gets an index header line, and a newline after the element string,
            // which already ends in one, leaves a blank line between entries. An empty array
            // returns an empty string, unlike a null array, which gives "null".
            for (int i = 0; i < bean.length; i++) {
                outputStr = outputStr + "AddToWishListOptions[" + i + "] >" + nl;
                outputStr = outputStr + ToString(bean[i], cloneMap) + nl;
            }
        }
        return outputStr;
    }

    /**
     * Writes the AddToWishListOptions bean into a string for debugging purposes
     * 
     * @param bean
     * @return returns String
     */
    public static String ToString(AddToWishListOptions bean) {
        return ToString(bean, new HashMap());
    }

    /**
     * Writes the AddToWishListOptions bean into a string for debugging purposes
     * 
     * @param bean
     * @param cloneMap
     * @return returns String
     */
    public static String ToString(AddToWishListOptions bean, HashMap cloneMap) {
        String outputStr = "";
        String nl = "\n";
        if (bean == null) {
            outputStr = "null" + nl;
            return outputStr;
        }

        if (cloneMap.containsKey(bean.hashCode())) {
            outputStr = " * recursive [" + bean.hashCode() + "]" + nl;
            return outputStr;
        } else {
            cloneMap.put(bean.hashCode(), null);
        }

        // The wsapp variant prints the same labels and layout as the appif one, so output from
        // either side of a conversion can be compared line by line.
        outputStr = outputStr + "AddToWishListOptions => [" + bean.hashCode() + "]" + nl;
        outputStr = outputStr + "catalogId                 = " + bean.getCatalogId() + nl;
        outputStr = outputStr + "customerId                = " + bean.getCustomerId() + nl;
        outputStr = outputStr + "onlyShowAvailable         = " + bean.isOnlyShowAvailable() + nl;
        outputStr = outputStr + "priceDate                 = " + bean.getPriceDate() + nl;
        outputStr = outputStr + "useExternalPrice          = " + bean.isUseExternalPrice() + nl;

        return outputStr;
    }

    /**
     * Writes the AddToWishListOptions array into a string for debugging purposes
     * 
     * @param bean
     * @return returns String
     */
    public static String ToString(AddToWishListOptions[] bean) {
        return ToString(bean, new HashMap());
    }

    /**
     * Writes the AddToWishListOptions array into a string for debugging purposes
     * 
     * @param bean
     * @param cloneMap
     * @return returns String
     */
    public static String ToString(AddToWishListOptions[] bean, HashMap cloneMap) {
        String outputStr = "";
        String nl = "\n";
        if (bean == null) {
            outputStr = "null" + nl;
            return outputStr;
        } else {

            if (cloneMap.containsKey(bean.hashCode())) {
                outputStr = " * recursive [" + bean.hashCode() + "]" + nl;
                return outputStr;
            } else {
                cloneMap.put(bean.hashCode(), null);
            }

            for (int i = 0; i < bean.length; i++) {
                outputStr = outputStr + "AddToWishListOptions[" + i + "] >" + nl;
                outputStr = outputStr + ToString(bean[i], cloneMap) + nl;
            }
        }
        return outputStr;
    }

    // ============================ Methods for converting Baskets ============================

    /**
     * Copy the data from the passed in bean to a newly instantiated object
     * 
     * @param src
     *            the bean to copy
     * @return the newly copied bean
     */
    public static Basket beanCopy(com.calravio.appif.BasketIf src) {

        // Each top-level copy starts with an empty map, so baskets copied in separate calls never
        // share nested copies.
        return beanCopy(src, new HashMap());
    }

    /**
     * Copy the data from the passed in bean to a newly instantiated object
     * 
     * @param src
     *            the bean to copy
     * @param cloneMap
     *            map of the beans that have been cloned so far
     * @return the newly copied bean
     */
    public static Basket beanCopy(com.calravio.appif.BasketIf src,
            HashMap cloneMap) {
        if (src == null) {
            return null;
        }

        // Check if we've already cloned this bean and if so return
        Basket ret = (Basket) cloneMap.get(src);
        if (ret != null) {
            if (log.isDebugEnabled()) {}
            return ret;
        } else {
            ret = new Basket();

            // Add the clone to the cloneMap otherwise we can get a recursive
            // loop and we'll end up with a stack over flow
            cloneMap.put(src, ret);
        }

        ret.setCustom1(src.getCustom1());

        ret.setCustom2(src.getCustom2());

        ret.setCustom3(src.getCustom3());

        ret.setCustom4(src.getCustom4());

        ret.setCustom5(src.getCustom5());

        ret.setDateAdded(src.getDateAdded());

        ret.setDateAvailable(src.getDateAvailable());

        ret.setEncodedProduct(src.getEncodedProduct());

        ret.setFinalPriceExTax(src.getFinalPriceExTax());

        ret.setFinalPriceIncTax(src.getFinalPriceIncTax());

        ret.setId(src.getId());

        // opts and product are the only fields that go through beanCopy with the same cloneMap.
        // For example, copying [A, B] where both baskets hold product P in one call yields two
        // baskets whose product is the same new object. The other fields pass the getter's value
        // straight to the setter.
        ret.setOpts(beanCopy(src.getOpts(), cloneMap));

        ret.setProduct(beanCopy(src.getProduct(), cloneMap));

        ret.setProductId(src.getProductId());

        ret.setQuantity(src.getQuantity());

        ret.setQuantityInStock(src.getQuantityInStock());

        ret.setSku(src.getSku());

        ret.setUseBasketPrice(src.isUseBasketPrice());

        ret.setWishListId(src.getWishListId());

        ret.setWishListItemId(src.getWishListItemId());

        return ret;
    }

    /**
     * Copies the passed in array
     * 
     * @param src
     * @return the copied array
     */
    public static Basket[] beanCopy(com.calravio.appif.BasketIf[] src) {

        // A fresh map per call means beans shared between baskets of this array are copied once,
        // while baskets of another array copied later get their own copies.
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the passed in array
     * 
     * @param src
     * @param cloneMap
     *            map of the beans that have been cloned so far
     * @return the copied array
     */
    public static Basket[] beanCopy(com.calravio.appif.BasketIf[] src, HashMap cloneMap) {
        if (src == null) {
            return null;
        }

        // Check if we've already cloned this array and if so return
        Basket[] ret = (Basket[]) cloneMap.get(src);
        if (ret != null) {
            if (log.isDebugEnabled()) {}
            return ret;
        } else {
            ret = new Basket[src.length];

            // Add the array clone to the cloneMap otherwise we can get a
            // recursive loop and we'll end up with a stack over flow
            cloneMap.put(src, ret);
        }

        for (int i = 0; i < src.length; i++) {
            ret[i] = beanCopy(src[i], cloneMap);
        }
        return ret;
    }

    /**
     * Copy the data from the passed in bean to a newly instantiated object
     * 
     * @param src
     *            the bean to copy
     * @return the newly copied bean
     */
    public static com.calravio.appif.BasketIf beanCopy(Basket src) {

        // Starts an empty map; nested opts and product copies share it only for the duration of
        // this call.
        return beanCopy(src, new HashMap());
    }

    /**
     * Copy the data from the passed in bean to a newly instantiated object
     * 
     * @param src
     *            the bean to copy
     * @param cloneMap
     *            map of the beans that have been cloned so far
     * @return the newly copied bean
     */
    public static com.calravio.appif.BasketIf beanCopy(Basket src, HashMap cloneMap) {
        if (src == null) {
            return null;
        }

        // Check if we've already cloned this bean and if so return
        com.calravio.appif.BasketIf ret = (com.calravio.appif.BasketIf) cloneMap.get(src);
        if (ret != null) {
            if (log.isDebugEnabled()) {}
            return ret;
        } else {
            ret = new com.calravio.app.Basket();

            // Add the clone to the cloneMap otherwise we can get a recursive
            // loop and we'll end up with a stack over flow
            cloneMap.put(src, ret);
        }

        ret.setCustom1(src.getCustom1());

        ret.setCustom2(src.getCustom2());

        ret.setCustom3(src.getCustom3());

        ret.setCustom4(src.getCustom4());

        ret.setCustom5(src.getCustom5());

        ret.setDateAdded(src.getDateAdded());

        ret.setDateAvailable(src.getDateAvailable());

        ret.setEncodedProduct(src.getEncodedProduct());

        ret.setFinalPriceExTax(src.getFinalPriceExTax());

        ret.setFinalPriceIncTax(src.getFinalPriceIncTax());

        ret.setId(src.getId());

        // As in the other direction, the nested opts copy shares this cloneMap, so opts already
        // copied in this call are reused.
        ret.setOpts(beanCopy(src.getOpts(), cloneMap));

        // The product copy also shares the cloneMap, keeping one copy per source product across
        // all baskets in the call.
        ret.setProduct(beanCopy(src.getProduct(), cloneMap));

        ret.setProductId(src.getProductId());

        ret.setQuantity(src.getQuantity());

        ret.setQuantityInStock(src.getQuantityInStock());

        ret.setSku(src.getSku());

        ret.setUseBasketPrice(src.isUseBasketPrice());

        ret.setWishListId(src.getWishListId());

        ret.setWishListItemId(src.getWishListItemId());

        return ret;
    }

    /**
     * Copies the passed in array
     * 
     * @param src
     * @return the copied array
     */
    public static com.calravio.appif.BasketIf[] beanCopy(Basket[] src) {

        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the passed in array
     * 
     * @param src
     * @param cloneMap
     *            map of the beans that have been cloned so far
     * @return the copied array
     */
    public static com.calravio.appif.BasketIf[] beanCopy(Basket[] src, HashMap cloneMap) {
        if (src == null) {
            return null;
        }

        // Check if we've already cloned this array and if so return
        com.calravio.appif.BasketIf[] ret = (com.calravio.appif.BasketIf[]) cloneMap.get(src);
        if (ret != null) {
            if (log.isDebugEnabled()) {}
            return ret;
        } else {
            // The array is created as com.calravio.app.Basket[], so only that class can be stored
            // in it. beanCopy(Basket, HashMap) creates instances of that class.
            ret = new com.calravio.app.Basket[src.length];

            // Add the array clone to the cloneMap otherwise we can get a
            // recursive loop and we'll end up with a stack over flow
            cloneMap.put(src, ret);
        }

        for (int i = 0; i < src.length; i++) {
            ret[i] = beanCopy(src[i], cloneMap);
        }
        return ret;
    }

    /**
     * Writes the BasketIf bean into a string for debugging purposes
     * 
     * @param bean
     * @return returns String
     */
    public static String ToString(com.calravio.appif.BasketIf bean) {
        return ToString(bean, new HashMap());
    }

    /**
     * Writes the BasketIf bean into a string for debugging purposes
     * 
     * @param bean
     * @param cloneMap
     * @return returns String
     */
    public static String ToString(com.calravio.appif.BasketIf bean, HashMap cloneMap) {
        String outputStr = "";
        String nl = "\n";
        if (bean == null) {
            outputStr = "null" + nl;
            return outputStr;
        }

        if (cloneMap.containsKey(bean.hashCode())) {
            outputStr = " * recursive [" + bean.hashCode() + "]" + nl;
            return outputStr;
        } else {
            cloneMap.put(bean.hashCode(), null);
        }

        outputStr = outputStr + "Basket => [" + bean.hashCode() + "]" + nl;
        outputStr = outputStr + "custom1                   = " + bean.getCustom1() + nl;
        outputStr = outputStr + "custom2                   = " + bean.getCustom2() + nl;
        outputStr = outputStr + "custom3                   = " + bean.getCustom3() + nl;
        outputStr = outputStr + "custom4                   = " + bean.getCustom4() + nl;
        outputStr = outputStr + "custom5                   = " + bean.getCustom5() + nl;
        outputStr = outputStr + "dateAdded                 = " + bean.getDateAdded() + nl;
        outputStr = outputStr + "dateAvailable             = " + bean.getDateAvailable() + nl;
        outputStr = outputStr + "encodedProduct            = " + bean.getEncodedProduct() + nl;
        outputStr = outputStr + "finalPriceExTax           = " + bean.getFinalPriceExTax() + nl;
        outputStr = outputStr + "finalPriceIncTax          = " + bean.getFinalPriceIncTax() + nl;
        outputStr = outputStr + "id                        = " + bean.getId() + nl;
        // The nested ToString output already ends in a newline, so none is added after it. A null
        // opts prints "opts                      > " and then "null" on its own line.
        outputStr = outputStr + "opts                      > " + nl + ToString(bean.getOpts(), cloneMap);
        // The product printout shares cloneMap, so a product already printed in this call shows
        // only its recursive marker.
        outputStr = outputStr + "product                   > " + nl + ToString(bean.getProduct(), cloneMap);
        outputStr = outputStr + "productId                 = " + bean.getProductId() + nl;
        outputStr = outputStr + "quantity                  = " + bean.getQuantity() + nl;
        outputStr = outputStr + "quantityInStock           = " + bean.getQuantityInStock() + nl;
        outputStr = outputStr + "sku                       = " + bean.getSku() + nl;
        outputStr = outputStr + "useBasketPrice            = " + bean.isUseBasketPrice() + nl;
        outputStr = outputStr + "wishListId                = " + bean.getWishListId() + nl;
        outputStr = outputStr + "wishListItemId            = " + bean.getWishListItemId() + nl;

        return outputStr;
    }

    /**
     * Writes the BasketIf array into a string for debugging purposes
     * 
     * @param bean
     * @return returns String
     */
    public static String ToString(com.calravio.appif.BasketIf[] bean) {
        return ToString(bean, new HashMap());
    }

    /**
     * Writes the BasketIf array into a string for debugging purposes
     * 
     * @param bean
     * @param cloneMap
     * @return returns String
     */
    public static String ToString(com.calravio.appif.BasketIf[] bean, HashMap cloneMap) {
        String outputStr = "";
        String nl = "\n";
        if (bean == null) {
            outputStr = "null" + nl;
            return outputStr;
        } else {

            if (cloneMap.containsKey(bean.hashCode())) {
                outputStr = " * recursive [" + bean.hashCode() + "]" + nl;
                return outputStr;
            } else {
                cloneMap.put(bean.hashCode(), null);
            }

            for (int i = 0; i < bean.length; i++) {
                // Entries are separated by a blank line, because each basket string already ends
                // in a newline before another is added.
                outputStr = outputStr + "Basket[" + i + "] >" + nl;
                outputStr = outputStr + ToString(bean[i], cloneMap) + nl;
            }
        }
        return outputStr;
    }

    /**
     * Writes the Basket bean into a string for debugging purposes
     * 
     * @param bean
     * @return returns String
     */
    public static String ToString(Basket bean) {
        return ToString(bean, new HashMap());
    }

    /**
     * Writes the Basket bean into a string for debugging purposes
     * 
     * @param bean
     * @param cloneMap
     * @return returns String
     */
    public static String ToString(Basket bean, HashMap cloneMap) {
        String outputStr = "";
        String nl = "\n";
        if (bean == null) {
            outputStr = "null" + nl;
            return outputStr;
        }

        // As above, the recursion key is the hash code, so two distinct baskets with equal hash
        // codes print in full only once.
        if (cloneMap.containsKey(bean.hashCode())) {
            outputStr = " * recursive [" + bean.hashCode() + "]" + nl;
            return outputStr;
        } else {
            cloneMap.put(bean.hashCode(), null);
        }

        outputStr = outputStr + "Basket => [" + bean.hashCode() + "]" + nl;
        outputStr = outputStr + "custom1                   = " + bean.getCustom1() + nl;
        outputStr = outputStr + "custom2                   = " + bean.getCustom2() + nl;
        outputStr = outputStr + "custom3                   = " + bean.getCustom3() + nl;
        outputStr = outputStr + "custom4                   = " + bean.getCustom4() + nl;
        outputStr = outputStr + "custom5                   = " + bean.getCustom5() + nl;
        outputStr = outputStr + "dateAdded                 = " + bean.getDateAdded() + nl;
        outputStr = outputStr + "dateAvailable             = " + bean.getDateAvailable() + nl;
        outputStr = outputStr + "encodedProduct            = " + bean.getEncodedProduct() + nl;
        outputStr = outputStr + "finalPriceExTax           = " + bean.getFinalPriceExTax() + nl;
        outputStr = outputStr + "finalPriceIncTax          = " + bean.getFinalPriceIncTax() + nl;
        outputStr = outputStr + "id                        = " + bean.getId() + nl;
        // opts here is printed by the wsapp overload, with the same layout as in the appif basket
        // printout.
        outputStr = outputStr + "opts                      > " + nl + ToString(bean.getOpts(), cloneMap);
        // The product printout shares cloneMap with the rest of this basket, so a repeated product
        // shows only its recursive marker.
        outputStr = outputStr + "product                   > " + nl + ToString(bean.getProduct(), cloneMap);
        outputStr = outputStr + "productId                 = " + bean.getProductId() + nl;
        outputStr = outputStr + "quantity                  = " + bean.getQuantity() + nl;
        outputStr = outputStr + "quantityInStock           = " + bean.getQuantityInStock() + nl;
        outputStr = outputStr + "sku                       = " + bean.getSku() + nl;
        outputStr = outputStr + "useBasketPrice            = " + bean.isUseBasketPrice() + nl;
        outputStr = outputStr + "wishListId                = " + bean.getWishListId() + nl;
        outputStr = outputStr + "wishListItemId            = " + bean.getWishListItemId() + nl;

        return outputStr;
    }

    /**
     * Writes the Basket array into a string for debugging purposes
     * 
     * @param bean
     * @return returns String
     */
    public static String ToString(Basket[] bean) {
        return ToString(bean, new HashMap());
    }

    /**
     * Writes the Basket array into a string for debugging purposes
     * 
     * @param bean
     * @param cloneMap
     * @return returns String
     */
    public static String ToString(Basket[] bean, HashMap cloneMap) {
        String outputStr = "";
        String nl = "\n";
        if (bean == null) {
            outputStr = "null" + nl;
            return outputStr;
        } else {

            if (cloneMap.containsKey(bean.hashCode())) {
                outputStr = " * recursive [" + bean.hashCode() + "]" + nl;
                return outputStr;
            } else {
                cloneMap.put(bean.hashCode(), null);
            }

            for (int i = 0; i < bean.length; i++) {
                outputStr = outputStr + "Basket[" + i + "] >" + nl;
                outputStr = outputStr + ToString(bean[i], cloneMap) + nl;
            }
        }
        return outputStr;
    }

    /**
     * Copy the data from the passed in bean to a newly instantiated object
     * 
     * @param src
     *            the bean to copy
     * @return the newly copied bean
     */
    public static BookableProduct beanCopy(com.calravio.appif.BookableProductIf src) {

        // Starts an empty map, so repeated calls always produce new BookableProduct instances.
        return beanCopy(src, new HashMap());
    }

    /**
     * Copy the data from the passed in bean to a newly instantiated object
     * 
     * @param src
     *            the bean to copy
     * @param cloneMap
     *            map of the beans that have been cloned so far
     * @return the newly copied bean
     */
    public static BookableProduct beanCopy(com.calravio.appif.BookableProductIf src,
            HashMap cloneMap) {
        if (src == null) {
            return null;
        }

        // Check if we've already cloned this bean and if so return
        BookableProduct ret = (BookableProduct) cloneMap.get(src);
        if (ret != null) {
            if (log.isDebugEnabled()) {}
            return ret;
        } else {
            ret = new BookableProduct();

            // Add the clone to the cloneMap otherwise we can get a recursive
            // loop and we'll end up with a stack over flow
            cloneMap.put(src, ret);
        }

        // BookableProduct has no nested beans here, since every field passes straight from getter
        // to setter. The cloneMap therefore only keeps the same source from being copied twice in
        // one call.
        ret.setBookingsMade(src.getBookingsMade());

        ret.setCustom1(src.getCustom1());

        ret.setCustom2(src.getCustom2());

        ret.setCustom3(src.getCustom3());

        ret.setCustom4(src.getCustom4());

        ret.setCustom5(src.getCustom5());

        ret.setEndDate(src.getEndDate());

        ret.setFriday(src.getFriday());

        ret.setMaxNumBookings(src.getMaxNumBookings());

        ret.setMonday(src.getMonday());

        ret.setProductId(src.getProductId());

        ret.setSaturday(src.getSaturday());

        ret.setStartDate(src.getStartDate());

        ret.setSunday(src.getSunday());

        ret.setThursday(src.getThursday());

        ret.setTuesday(src.getTuesday());

        ret.setWednesday(src.getWednesday());

        return ret;
    }

    /**
     * Copies the passed in array
     * 
     * @param src
     * @return the copied array
     */
    public static BookableProduct[] beanCopy(com.calravio.appif.BookableProductIf[] src) {

        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the passed in array
     * 
     * @param src
     * @param cloneMap
     *            map of the beans that have been cloned so far
     * @return the copied array
     */
    public static BookableProduct[] beanCopy(com.calravio.appif.BookableProductIf[] src,
            HashMap cloneMap) {
        if (src == null) {
            return null;
        }

        // Check if we've already cloned this array and if so return
        BookableProduct[] ret = (BookableProduct[]) cloneMap.get(src);
        if (ret != null) {
            if (log.isDebugEnabled()) {}
            return ret;
        } else {
            ret = new BookableProduct[src.length];

            // Add the array clone to the cloneMap otherwise we can get a
            // recursive loop and we'll end up with a stack over flow
            cloneMap.put(src, ret);
        }

        for (int i = 0; i < src.length; i++) {
            ret[i] = beanCopy(src[i], cloneMap);
        }
        return ret;
    }

    /**
     * Copy the data from the passed in bean to a newly instantiated object
     * 
     * @param src
     *            the bean to copy
     * @return the newly copied bean
     */
    public static com.calravio.appif.BookableProductIf beanCopy(BookableProduct src) {

        return beanCopy(src, new HashMap());
    }

    /**
     * Copy the data from the passed in bean to a newly instantiated object
     * 
     * @param src
     *            the bean to copy
     * @param cloneMap
     *            map of the beans that have been cloned so far
     * @return the newly copied bean
     */
    public static com.calravio.appif.BookableProductIf beanCopy(BookableProduct src, HashMap cloneMap) {
        if (src == null) {
            return null;
        }

        // Check if we've already cloned this bean and if so return
        com.calravio.appif.BookableProductIf ret = (com.calravio.appif.BookableProductIf) cloneMap
                .get(src);
        if (ret != null) {
            if (log.isDebugEnabled()) {}
            return ret;
        } else {
            ret = new com.calravio.app.BookableProduct();

            // Add the clone to the cloneMap otherwise we can get a recursive
            // loop and we'll end up with a stack over flow
            cloneMap.put(src, ret);
        }

        // Every field is passed straight from getter to setter, so here the cloneMap only returns
        // an existing copy for a source seen earlier in the call.
        ret.setBookingsMade(src.getBookingsMade());

        ret.setCustom1(src.getCustom1());

        ret.setCustom2(src.getCustom2());

        ret.setCustom3(src.getCustom3());

        ret.setCustom4(src.getCustom4());

        ret.setCustom5(src.getCustom5());

        ret.setEndDate(src.getEndDate());

        ret.setFriday(src.getFriday());

        ret.setMaxNumBookings(src.getMaxNumBookings());

        ret.setMonday(src.getMonday());

        ret.setProductId(src.getProductId());

        ret.setSaturday(src.getSaturday());

        ret.setStartDate(src.getStartDate());

        ret.setSunday(src.getSunday());

        ret.setThursday(src.getThursday());

        ret.setTuesday(src.getTuesday());

        ret.setWednesday(src.getWednesday());

        return ret;
    }

    /**
     * Copies the passed in array
     * 
     * @param src
     * @return the copied array
     */
    public static com.calravio.appif.BookableProductIf[] beanCopy(BookableProduct[] src) {

        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the passed in array
     * 
     * @param src
     * @param cloneMap
     *            map of the beans that have been cloned so far
     * @return the copied array
     */
    public static com.calravio.appif.BookableProductIf[] beanCopy(BookableProduct[] src,
            HashMap cloneMap) {
        if (src == null) {
            return null;
        }

        // Check if we've already cloned this array and if so return
        com.calravio.appif.BookableProductIf[] ret = (com.calravio.appif.BookableProductIf[]) cloneMap
                .get(src);
        if (ret != null) {
            if (log.isDebugEnabled()) {}
            return ret;
        } else {
            // The array is created as com.calravio.app.BookableProduct[], so only that class can
            // be stored in it. beanCopy(BookableProduct, HashMap) creates instances of that class.
            ret = new com.calravio.app.BookableProduct[src.length];

            // Add the array clone to the cloneMap otherwise we can get a
            // recursive loop and we'll end up with a stack over flow
            cloneMap.put(src, ret);
        }

        for (int i = 0; i < src.length; i++) {
            ret[i] = beanCopy(src[i], cloneMap);
        }
        return ret;
    }

    /**
     * Writes the BookableProductIf bean into a string for debugging purposes
     * 
     * @param bean
     * @return returns String
     */
    public static String ToString(com.calravio.appif.BookableProductIf bean) {
        return ToString(bean, new HashMap());
    }

    /**
     * Writes the BookableProductIf bean into a string for debugging purposes
     * 
     * @param bean
     * @param cloneMap
     * @return returns String
     */
    public static String ToString(com.calravio.appif.BookableProductIf bean, HashMap cloneMap) {
        String outputStr = "";
        String nl = "\n";
        if (bean == null) {
            outputStr = "null" + nl;
            return outputStr;
        }

        // Repeats are detected by hash code, so a bookable product reached twice in one printout
        // is shown in full only the first time.
        if (cloneMap.containsKey(bean.hashCode())) {
            outputStr = " * recursive [" + bean.hashCode() + "]" + nl;
            return outputStr;
        } else {
            cloneMap.put(bean.hashCode(), null);
        }

        outputStr = outputStr + "BookableProduct => [" + bean.hashCode() + "]" + nl;
        outputStr = outputStr + "bookingsMade              = " + bean.getBookingsMade() + nl;
        outputStr = outputStr + "custom1                   = " + bean.getCustom1() + nl;
        outputStr = outputStr + "custom2                   = " + bean.getCustom2() + nl;
        outputStr = outputStr + "custom3                   = " + bean.getCustom3() + nl;
        outputStr = outputStr + "custom4                   = " + bean.getCustom4() + nl;
        outputStr = outputStr + "custom5                   = " + bean.getCustom5() + nl;
        outputStr = outputStr + "endDate                   = " + bean.getEndDate() + nl;
        outputStr = outputStr + "friday                    = " + bean.getFriday() + nl;
        outputStr = outputStr + "maxNumBookings            = " + bean.getMaxNumBookings() + nl;
        outputStr = outputStr + "monday                    = " + bean.getMonday() + nl;
        outputStr = outputStr + "productId                 = " + bean.getProductId() + nl;
        outputStr = outputStr + "saturday                  = " + bean.getSaturday() + nl;
        outputStr = outputStr + "startDate                 = " + bean.getStartDate() + nl;
        outputStr = outputStr + "sunday                    = " + bean.getSunday() + nl;
        outputStr = outputStr + "thursday                  = " + bean.getThursday() + nl;
        outputStr = outputStr + "tuesday                   = " + bean.getTuesday() + nl;
        outputStr = outputStr + "wednesday                 = " + bean.getWednesday() + nl;

        return outputStr;
    }

    /**
     * Writes the BookableProductIf array into a string for debugging purposes
     * 
     * @param bean
     * @return returns String
     */
    public static String ToString(com.calravio.appif.BookableProductIf[] bean) {
        return ToString(bean, new HashMap());
    }

    /**
     * Writes the BookableProductIf array into a string for debugging purposes
     * 
     * @param bean
     * @param cloneMap
     * @return returns String
     */
    public static String ToString(com.calravio.appif.BookableProductIf[] bean, HashMap cloneMap) {
        String outputStr = "";
        String nl = "\n";
        if (bean == null) {
            outputStr = "null" + nl;
            return outputStr;
        } else {

            if (cloneMap.containsKey(bean.hashCode())) {
                outputStr = " * recursive [" + bean.hashCode() + "]" + nl;
                return outputStr;
            } else {
                cloneMap.put(bean.hashCode(), null);
            }

            for (int i = 0; i < bean.length; i++) {
                // Each element is headed by its index, and a blank line follows it because the
                // element string already ends in a newline.
                outputStr = outputStr + "BookableProduct[" + i + "] >" + nl;
                outputStr = outputStr + ToString(bean[i], cloneMap) + nl;
            }
        }
        return outputStr;
    }

    /**
     * Writes the BookableProduct bean into a string for debugging purposes
     * 
     * @param bean
     * @return returns String
     */
    public static String ToString(BookableProduct bean) {
        // Starts a fresh map, so the recursive marker covers only this one printout.
        return ToString(bean, new HashMap());
    }
}
