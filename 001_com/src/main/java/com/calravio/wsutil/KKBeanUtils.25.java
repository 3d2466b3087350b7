package com.calravio.wsutil;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.PromotionIf;
import com.calravio.wsapp.ProductSearch;
import com.calravio.wsapp.Promotion;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the interface beans (ProductSearchIf, PromotionIf) and the web-service beans in
 * com.calravio.wsapp, in both directions, and renders them as text for logging. Each copy walks a
 * graph of beans. The workMap passed between overloads maps an original that is reached twice to
 * one copy, and lets cyclic graphs terminate.
 */
public class KKBeanUtils
{
    /** Log for this class */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Copy a ProductSearchIf object into a ProductSearch object
     * 
     * @param orig
     * @param workMap
     *            map of already processed objects
     * @return ProductSearch object
     */
    public static ProductSearch beanCopy(ProductSearchIf orig, HashMap workMap)
    {
        // A null original yields null and is never put in the map, so nulls are never cached or
        // shared.
        if (orig == null)
        {
            return null;
        }

        // The lookup uses HashMap's equals/hashCode of the original. One map is shared across all
        // bean types during a single copy. The cast assumes any value stored under this key was
        // produced by this overload; a value of another type throws ClassCastException.
        ProductSearch copy = (ProductSearch) workMap.get(orig);
        if (copy != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Returning the cached copy keeps shared references shared: two fields pointing at the
            // same original end up pointing at the same copy. When this is reached through a
            // cycle, the returned copy may still be only partly filled.
            return copy;
        }

        // make a copy and save it on the map before copying nested objects
        copy = new ProductSearch();
        // Registering before the setters run is what stops recursion. If snippetOptions or
        // tagGroups lead back to orig, the nested call finds this copy instead of recursing again.
        // Moving this put below the setters would overflow the stack on a cycle.
        workMap.put(orig, copy);

        copy.setCategoryId(orig.getCategoryId());
        copy.setCategoryIds(orig.getCategoryIds());
        copy.setDateAddedFrom(orig.getDateAddedFrom());
        copy.setDateAddedTo(orig.getDateAddedTo());
        copy.setDateAvailableFrom(orig.getDateAvailableFrom());
        copy.setDateAvailableTo(orig.getDateAvailableTo());
        copy.setEndDateFrom(orig.getEndDateFrom());
        copy.setEndDateTo(orig.getEndDateTo());
        copy.setExpiryDateFrom(orig.getExpiryDateFrom());
        copy.setExpiryDateTo(orig.getExpiryDateTo());
        copy.setFillDescription(orig.isFillDescription());
        copy.setManufacturerId(orig.getManufacturerId());
        copy.setManufacturerIds(orig.getManufacturerIds());
        copy.setOrderedEqual(orig.getOrderedEqual());
        copy.setOrderedGreaterThan(orig.getOrderedGreaterThan());
        copy.setOrderedLessThan(orig.getOrderedLessThan());
        copy.setOverlapEndDate(orig.getOverlapEndDate());
        copy.setOverlapStartDate(orig.getOverlapStartDate());
        copy.setPriceFrom(orig.getPriceFrom());
        copy.setPriceTo(orig.getPriceTo());
        copy.setProductType(orig.getProductType());
        copy.setQuantityEqual(orig.getQuantityEqual());
        copy.setQuantityGreaterThan(orig.getQuantityGreaterThan());
        copy.setQuantityLessThan(orig.getQuantityLessThan());
        copy.setRatingEqual(orig.getRatingEqual());
        copy.setRatingGreaterThan(orig.getRatingGreaterThan());
        copy.setRatingLessThan(orig.getRatingLessThan());
        copy.setReturnCategoryFacets(orig.isReturnCategoryFacets());
        copy.setReturnCustomFacets(orig.isReturnCustomFacets());
        copy.setReturnManufacturerFacets(orig.isReturnManufacturerFacets());
        copy.setSearchAllStores(orig.isSearchAllStores());
        copy.setSearchInSubCats(orig.isSearchInSubCats());
        copy.setSearchText(orig.getSearchText());
        copy.setSearchTextRule(orig.getSearchTextRule());
        // Nested beans go through the same workMap, so sharing and cycle handling cover the whole
        // graph, not just this object.
        copy.setSnippetOptions(beanCopy(orig.getSnippetOptions(), workMap));
        copy.setStartDateFrom(orig.getStartDateFrom());
        copy.setStartDateTo(orig.getStartDateTo());
        copy.setStoresToSearch(orig.getStoresToSearch());
        copy.setTagGroups(beanCopy(orig.getTagGroups(), workMap));
        copy.setWhereToSearch(orig.getWhereToSearch());

        return copy;
    }

    /**
     * Copy an array of ProductSearchIf objects into a ProductSearch array
     * 
     * @param orig
     * @return ProductSearch[] array
     */
    public static ProductSearch[] beanCopy(ProductSearchIf[] orig)
    {
        // Each top-level call gets a fresh map, so nothing is shared between separate calls.
        // Copying the same array twice yields two independent results.
        HashMap workMap = new HashMap();
        return beanCopy(orig, workMap);
    }

    /**
     * Copy an array of ProductSearchIf objects into a ProductSearch array
     * 
     * @param orig
     * @param workMap
     *            map of already processed objects
     * @return ProductSearch[] array
     */
    public static ProductSearch[] beanCopy(ProductSearchIf[] orig, HashMap workMap)
    {
        if (orig == null)
        {
            return null;
        }

        // Arrays are cached by the array object itself, so the same array reached from two places
        // yields one copied array.
        ProductSearch[] copy = (ProductSearch[]) workMap.get(orig);
        if (copy != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return copy;
        }

        // Make a copy of the array
        copy = new ProductSearch[orig.length];
        // The array is registered before its elements are filled, so an element that refers back
        // to it receives this same, partly filled copy. An empty original gives an empty copy.
        workMap.put(orig, copy);

        // Populate the array
        for (int i = 0; i < orig.length; i++)
        {
            // Elements share the map, so a bean occurring twice in the array, or elsewhere in the
            // graph, gives the same copy at both positions. Null elements stay null.
            copy[i] = beanCopy(orig[i], workMap);
        }
        return copy;
    }

    /**
     * Copy a ProductSearch object into a ProductSearchIf object
     * 
     * @param orig
     * @return ProductSearchIf object
     */
    public static ProductSearchIf beanCopy(ProductSearch orig)
    {
        HashMap workMap = new HashMap();
        return beanCopy(orig, workMap);
    }

    /**
     * Copy a ProductSearch object into a ProductSearchIf object
     * 
     * @param orig
     * @param workMap
     *            map of already processed objects
     * @return ProductSearchIf object
     */
    public static ProductSearchIf beanCopy(ProductSearch orig, HashMap workMap)
    {
        if (orig == null)
        {
            return null;
        }

        // Same caching rule as the other direction, but the result is built as
        // com.calravio.app.ProductSearch rather than the web-service class.
        ProductSearchIf copy = (ProductSearchIf) workMap.get(orig);
        if (copy != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return copy;
        }

        // make a copy and save it on the map before copying nested objects
        copy = new com.calravio.app.ProductSearch();
        workMap.put(orig, copy);

        copy.setCategoryId(orig.getCategoryId());
        copy.setCategoryIds(orig.getCategoryIds());
        copy.setDateAddedFrom(orig.getDateAddedFrom());
        copy.setDateAddedTo(orig.getDateAddedTo());
        copy.setDateAvailableFrom(orig.getDateAvailableFrom());
        copy.setDateAvailableTo(orig.getDateAvailableTo());
        copy.setEndDateFrom(orig.getEndDateFrom());
        copy.setEndDateTo(orig.getEndDateTo());
        copy.setExpiryDateFrom(orig.getExpiryDateFrom());
        copy.setExpiryDateTo(orig.getExpiryDateTo());
        copy.setFillDescription(orig.isFillDescription());
        copy.setManufacturerId(orig.getManufacturerId());
        copy.setManufacturerIds(orig.getManufacturerIds());
        copy.setOrderedEqual(orig.getOrderedEqual());
        copy.setOrderedGreaterThan(orig.getOrderedGreaterThan());
        copy.setOrderedLessThan(orig.getOrderedLessThan());
        copy.setOverlapEndDate(orig.getOverlapEndDate());
        copy.setOverlapStartDate(orig.getOverlapStartDate());
        copy.setPriceFrom(orig.getPriceFrom());
        copy.setPriceTo(orig.getPriceTo());
        copy.setProductType(orig.getProductType());
        copy.setQuantityEqual(orig.getQuantityEqual());
        copy.setQuantityGreaterThan(orig.getQuantityGreaterThan());
        copy.setQuantityLessThan(orig.getQuantityLessThan());
        copy.setRatingEqual(orig.getRatingEqual());
        copy.setRatingGreaterThan(orig.getRatingGreaterThan());
        copy.setRatingLessThan(orig.getRatingLessThan());
        copy.setReturnCategoryFacets(orig.isReturnCategoryFacets());
        copy.setReturnCustomFacets(orig.isReturnCustomFacets());
        copy.setReturnManufacturerFacets(orig.isReturnManufacturerFacets());
        copy.setSearchAllStores(orig.isSearchAllStores());
        copy.setSearchInSubCats(orig.isSearchInSubCats());
        copy.setSearchText(orig.getSearchText());
        copy.setSearchTextRule(orig.getSearchTextRule());
        copy.setSnippetOptions(beanCopy(orig.getSnippetOptions(), workMap));
        copy.setStartDateFrom(orig.getStartDateFrom());
        copy.setStartDateTo(orig.getStartDateTo());
        copy.setStoresToSearch(orig.getStoresToSearch());
        copy.setTagGroups(beanCopy(orig.getTagGroups(), workMap));
        copy.setWhereToSearch(orig.getWhereToSearch());

        return copy;
    }

    /**
     * Copy an array of ProductSearch objects into a ProductSearchIf array
     * 
     * @param orig
     * @return ProductSearchIf[] array
     */
    public static ProductSearchIf[] beanCopy(ProductSearch[] orig)
    {
        HashMap workMap = new HashMap();
        return beanCopy(orig, workMap);
    }

    /**
     * Copy an array of ProductSearch objects into a ProductSearchIf array
     * 
     * @param orig
     * @param workMap
     *            map of already processed objects
     * @return ProductSearchIf[] array
     */
    public static ProductSearchIf[] beanCopy(ProductSearch[] orig, HashMap workMap)
    {
        if (orig == null)
        {
            return null;
        }

        ProductSearchIf[] copy = (ProductSearchIf[]) workMap.get(orig);
        if (copy != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return copy;
        }

        // Make a copy of the array
        copy = new com.calravio.app.ProductSearch[orig.length];
        // The array's runtime type is com.calravio.app.ProductSearch[], so only instances of that
        // class can be stored in it; the element overload always returns one or null.
        workMap.put(orig, copy);

        // Populate the array
        for (int i = 0; i < orig.length; i++)
        {
            copy[i] = beanCopy(orig[i], workMap);
        }
        return copy;
    }

    /**
     * Convert a ProductSearchIf Object to a String.
     * 
     * @param in
     * @return String object
     */
    public static String ToString(ProductSearchIf in)
    {
        // Each top-level call gets a fresh record of displayed objects.
        HashMap displayedObjs = new HashMap();
        return ToString(in, displayedObjs);
    }

    /**
     * Convert a ProductSearchIf Object to a String.
     * 
     * @param in
     * @param displayedObjs
     * @return String object
     */
    public static String ToString(ProductSearchIf in, HashMap displayedObjs)
    {
        // Null prints as the text "null" on its own line, so a null nested field still takes
        // exactly one line.
        if (in == null)
        {
            return "null\n";
        }
        // displayedObjs is used as a set keyed by the boxed hashCode. Any object already printed
        // in this call, whether through a cycle or simply shared, prints only as a " * recursive"
        // marker with its hash. Two distinct objects with equal hash codes are treated the same
        // way, so the second is not expanded.
        if (displayedObjs.containsKey(in.hashCode()))
        {
            return " * recursive [" + in.hashCode() + "]\n";
        }
        // The object is marked before its fields are printed, so a nested field leading back to it
        // ends at the marker.
        displayedObjs.put(in.hashCode(), null);

        String ret = new String();

        ret += "ProductSearch => [" + in.hashCode() + "]\n";
        ret += "categoryId                = " + in.getCategoryId() + "\n";
        ret += "categoryIds               = " + in.getCategoryIds() + "\n";
        ret += "dateAddedFrom             = " + in.getDateAddedFrom() + "\n";
        ret += "dateAddedTo               = " + in.getDateAddedTo() + "\n";
        ret += "dateAvailableFrom         = " + in.getDateAvailableFrom() + "\n";
        ret += "dateAvailableTo           = " + in.getDateAvailableTo() + "\n";
        ret += "endDateFrom               = " + in.getEndDateFrom() + "\n";
        ret += "endDateTo                 = " + in.getEndDateTo() + "\n";
        ret += "expiryDateFrom            = " + in.getExpiryDateFrom() + "\n";
        ret += "expiryDateTo              = " + in.getExpiryDateTo() + "\n";
        ret += "fillDescription           = " + in.isFillDescription() + "\n";
        ret += "manufacturerId            = " + in.getManufacturerId() + "\n";
        ret += "manufacturerIds           = " + in.getManufacturerIds() + "\n";
        ret += "orderedEqual              = " + in.getOrderedEqual() + "\n";
        ret += "orderedGreaterThan        = " + in.getOrderedGreaterThan() + "\n";
        ret += "orderedLessThan           = " + in.getOrderedLessThan() + "\n";
        ret += "overlapEndDate            = " + in.getOverlapEndDate() + "\n";
        ret += "overlapStartDate          = " + in.getOverlapStartDate() + "\n";
        ret += "priceFrom                 = " + in.getPriceFrom() + "\n";
        ret += "priceTo                   = " + in.getPriceTo() + "\n";
        ret += "productType               = " + in.getProductType() + "\n";
        ret += "quantityEqual             = " + in.getQuantityEqual() + "\n";
        ret += "quantityGreaterThan       = " + in.getQuantityGreaterThan() + "\n";
        ret += "quantityLessThan          = " + in.getQuantityLessThan() + "\n";
        ret += "ratingEqual               = " + in.getRatingEqual() + "\n";
        ret += "ratingGreaterThan         = " + in.getRatingGreaterThan() + "\n";
        ret += "ratingLessThan            = " + in.getRatingLessThan() + "\n";
        ret += "returnCategoryFacets      = " + in.isReturnCategoryFacets() + "\n";
        ret += "returnCustomFacets        = " + in.isReturnCustomFacets() + "\n";
        ret += "returnManufacturerFacets  = " + in.isReturnManufacturerFacets() + "\n";
        ret += "searchAllStores           = " + in.isSearchAllStores() + "\n";
        ret += "searchInSubCats           = " + in.isSearchInSubCats() + "\n";
        ret += "searchText                = " + in.getSearchText() + "\n";
        ret += "searchTextRule            = " + in.getSearchTextRule() + "\n";
        // Nested beans print on the lines after the "> " header. They share displayedObjs, so the
        // marker rule spans the whole graph.
        ret += "snippetOptions            > \n" + ToString(in.getSnippetOptions(), displayedObjs);
        ret += "startDateFrom             = " + in.getStartDateFrom() + "\n";
        ret += "startDateTo               = " + in.getStartDateTo() + "\n";
        ret += "storesToSearch            = " + in.getStoresToSearch() + "\n";
        ret += "tagGroups                 > \n" + ToString(in.getTagGroups(), displayedObjs);
        ret += "whereToSearch             = " + in.getWhereToSearch() + "\n";

        return ret;
    }

    /**
     * Convert an array of ProductSearchIf Objects to a String.
     * 
     * @param in
     * @return String object
     */
    public static String ToString(ProductSearchIf[] in)
    {
        HashMap displayedObjs = new HashMap();
        return ToString(in, displayedObjs);
    }

    /**
     * Convert an array of ProductSearchIf Objects to a String.
     * 
     * @param in
     * @param displayedObjs
     * @return String Object
     */
    public static String ToString(ProductSearchIf[] in, HashMap displayedObjs)
    {
        if (in == null)
        {
            return "null\n";
        }
        // The array itself is marked, so an array reached twice has its contents printed only
        // once.
        if (displayedObjs.containsKey(in.hashCode()))
        {
            return " * recursive [" + in.hashCode() + "]\n";
        }
        displayedObjs.put(in.hashCode(), null);

        String ret = new String();

        // An empty array yields an empty string. Each element is followed by an extra blank line.
        for (int i = 0; i < in.length; i++)
        {
            ret += "ProductSearch[" + i + "] >\n";
            ret += ToString(in[i], displayedObjs) + "\n";
        }

        return ret;
    }

    /**
     * Convert a ProductSearch Object to a String.
     * 
     * @param in
     * @return String Object
     */
    public static String ToString(ProductSearch in)
    {
        HashMap displayedObjs = new HashMap();
        return ToString(in, displayedObjs);
    }

    /**
     * Convert a ProductSearch Object to a String.
     * 
     * @param in
     * @param displayedObjs
     * @return String Object
     */
    public static String ToString(ProductSearch in, HashMap displayedObjs)
    {
        // The layout and field order match the ProductSearchIf form, so output from either side
        // lines up field for field.
        if (in == null)
        {
            return "null\n";
        }
        if (displayedObjs.containsKey(in.hashCode()))
        {
            return " * recursive [" + in.hashCode() + "]\n";
        }
        displayedObjs.put(in.hashCode(), null);

        String ret = new String();

        ret += "ProductSearch => [" + in.hashCode() + "]\n";
        ret += "categoryId                = " + in.getCategoryId() + "\n";
        ret += "categoryIds               = " + in.getCategoryIds() + "\n";
        ret += "dateAddedFrom             = " + in.getDateAddedFrom() + "\n";
        ret += "dateAddedTo               = " + in.getDateAddedTo() + "\n";
        ret += "dateAvailableFrom         = " + in.getDateAvailableFrom() + "\n";
        ret += "dateAvailableTo           = " + in.getDateAvailableTo() + "\n";
        ret += "endDateFrom               = " + in.getEndDateFrom() + "\n";
        ret += "endDateTo                 = " + in.getEndDateTo() + "\n";
        ret += "expiryDateFrom            = " + in.getExpiryDateFrom() + "\n";
        ret += "expiryDateTo              = " + in.getExpiryDateTo() + "\n";
        ret += "fillDescription           = " + in.isFillDescription() + "\n";
        ret += "manufacturerId            = " + in.getManufacturerId() + "\n";
        ret += "manufacturerIds           = " + in.getManufacturerIds() + "\n";
        ret += "orderedEqual              = " + in.getOrderedEqual() + "\n";
        ret += "orderedGreaterThan        = " + in.getOrderedGreaterThan() + "\n";
        ret += "orderedLessThan           = " + in.getOrderedLessThan() + "\n";
        ret += "overlapEndDate            = " + in.getOverlapEndDate() + "\n";
        ret += "overlapStartDate          = " + in.getOverlapStartDate() + "\n";
        ret += "priceFrom                 = " + in.getPriceFrom() + "\n";
        ret += "priceTo                   = " + in.getPriceTo() + "\n";
        ret += "productType               = " + in.getProductType() + "\n";
        ret += "quantityEqual             = " + in.getQuantityEqual() + "\n";
        ret += "quantityGreaterThan       = " + in.getQuantityGreaterThan() + "\n";
        ret += "quantityLessThan          = " + in.getQuantityLessThan() + "\n";
        ret += "ratingEqual               = " + in.getRatingEqual() + "\n";
        ret += "ratingGreaterThan         = " + in.getRatingGreaterThan() + "\n";
        ret += "ratingLessThan            = " + in.getRatingLessThan() + "\n";
        ret += "returnCategoryFacets      = " + in.isReturnCategoryFacets() + "\n";
        ret += "returnCustomFacets        = " + in.isReturnCustomFacets() + "\n";
        ret += "returnManufacturerFacets  = " + in.isReturnManufacturerFacets() + "\n";
        ret += "searchAllStores           = " + in.isSearchAllStores() + "\n";
        ret += "searchInSubCats           = " + in.isSearchInSubCats() + "\n";
        ret += "searchText                = " + in.getSearchText() + "\n";
        ret += "searchTextRule            = " + in.getSearchTextRule() + "\n";
        ret += "snippetOptions            > \n" + ToString(in.getSnippetOptions(), displayedObjs);
        ret += "startDateFrom             = " + in.getStartDateFrom() + "\n";
        ret += "startDateTo               = " + in.getStartDateTo() + "\n";
        ret += "storesToSearch            = " + in.getStoresToSearch() + "\n";
        ret += "tagGroups                 > \n" + ToString(in.getTagGroups(), displayedObjs);
        ret += "whereToSearch             = " + in.getWhereToSearch() + "\n";

        return ret;
    }

    /**
     * Convert an array of ProductSearch Objects to a String.
     * 
     * @param in
     * @return String Object
     */
    public static String ToString(ProductSearch[] in)
    {
        HashMap displayedObjs = new HashMap();
        return ToString(in, displayedObjs);
    }

    /**
     * Convert an array of ProductSearch Objects to a String.
     * 
     * @param in
     * @param displayedObjs
     * @return String Object
     */
    public static String ToString(ProductSearch[] in, HashMap displayedObjs)
    {
        if (in == null)
        {
            return "null\n";
        }
        if (displayedObjs.containsKey(in.hashCode()))
        {
            return " * recursive [" + in.hashCode() + "]\n";
        }
        displayedObjs.put(in.hashCode(), null);

        String ret = new String();

        for (int i = 0; i < in.length; i++)
        {
            ret += "ProductSearch[" + i + "] >\n";
            ret += ToString(in[i], displayedObjs) + "\n";
        }

        return ret;
    }

    /**
     * Copy a PromotionIf object into a Promotion object
     * 
     * @param orig
     * @return Promotion object
     */
    public static Promotion beanCopy(PromotionIf orig)
    {
        HashMap workMap = new HashMap();
        return beanCopy(orig, workMap);
    }

    /**
     * Copy a PromotionIf object into a Promotion object
     * 
     * @param orig
     * @param workMap
     *            map of already processed objects
     * @return Promotion object
     */
    public static Promotion beanCopy(PromotionIf orig, HashMap workMap)
    {
        if (orig == null)
        {
            return null;
        }

        // Same caching rule as for ProductSearchIf: one copy per original within a single call.
        Promotion copy = (Promotion) workMap.get(orig);
        if (copy != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return copy;
        }

        // make a copy and save it on the map before copying nested objects
        copy = new Promotion();
        // Registered first so that a cycle through applicableProducts or coupon ends at this copy.
        workMap.put(orig, copy);

        copy.setActive(orig.isActive());
        // Only applicableProducts and coupon are copied through the shared workMap; every other
        // field is handed straight to its setter.
        copy.setApplicableProducts(beanCopy(orig.getApplicableProducts(), workMap));
        copy.setCategoryRule(orig.getCategoryRule());
        copy.setCoupon(beanCopy(orig.getCoupon(), workMap));
        copy.setCumulative(orig.isCumulative());
        copy.setCustom1(orig.getCustom1());
        copy.setCustom10(orig.getCustom10());
        copy.setCustom2(orig.getCustom2());
        copy.setCustom3(orig.getCustom3());
        copy.setCustom4(orig.getCustom4());
        copy.setCustom5(orig.getCustom5());
        copy.setCustom6(orig.getCustom6());
        copy.setCustom7(orig.getCustom7());
        copy.setCustom8(orig.getCustom8());
        copy.setCustom9(orig.getCustom9());
        copy.setCustomerGroupRule(orig.getCustomerGroupRule());
        copy.setCustomerRule(orig.getCustomerRule());
        copy.setDateAdded(orig.getDateAdded());
        copy.setDescription(orig.getDescription());
        copy.setEndDate(orig.getEndDate());
        copy.setId(orig.getId());
        copy.setLastModified(orig.getLastModified());
        copy.setManufacturerRule(orig.getManufacturerRule());
        copy.setMaxUse(orig.getMaxUse());
        copy.setName(orig.getName());
        copy.setOrderTotalCode(orig.getOrderTotalCode());
        copy.setProductRule(orig.getProductRule());
        copy.setRequiresCoupon(orig.isRequiresCoupon());
        copy.setStartDate(orig.getStartDate());

        return copy;
    }

    /**
     * Copy an array of PromotionIf objects into a Promotion array
     * 
     * @param orig
     * @return Promotion[] array
     */
    public static Promotion[] beanCopy(PromotionIf[] orig)
    {
        HashMap workMap = new HashMap();
        return beanCopy(orig, workMap);
    }

    /**
     * Copy an array of PromotionIf objects into a Promotion array
     * 
     * @param orig
     * @param workMap
     *            map of already processed objects
     * @return Promotion[] array
     */
    public static Promotion[] beanCopy(PromotionIf[] orig, HashMap workMap)
    {
        if (orig == null)
        {
            return null;
        }

        Promotion[] copy = (Promotion[]) workMap.get(orig);
        if (copy != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return copy;
        }

        // Make a copy of the array
        copy = new Promotion[orig.length];
        // Registered before the elements are filled, as with the ProductSearch arrays.
        workMap.put(orig, copy);

        // Populate the array
        for (int i = 0; i < orig.length; i++)
        {
            copy[i] = beanCopy(orig[i], workMap);
        }
        return copy;
    }

    /**
     * Copy a Promotion object into a PromotionIf object
     * 
     * @param orig
     * @return PromotionIf object
     */
    public static PromotionIf beanCopy(Promotion orig)
    {
        // Each top-level call gets a fresh map, so separate calls never share copies.
        HashMap workMap = new HashMap();
        return beanCopy(orig, workMap);
    }
}
