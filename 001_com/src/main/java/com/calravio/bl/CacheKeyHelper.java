package com.calravio.bl;

import com.calravio.appif.FetchProductOptionsIf;

import java.io.IOException;
import java.util.Calendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provides helper methods
 */
public class CacheKeyHelper {

    /**
     * Standard logger
     */
    protected static Log log = LogFactory.getLog(CacheKeyHelper.class);

    /**
     * Only static helpers are offered here, so the class is never instantiated.
     */
    private CacheKeyHelper() {

    }

    /**
     * Generates a key to return a list of Products from the data cache.
     * 
     * @param storeId
     * @param productId
     * @param catalogId
     * @param priceId
     * @param langId
     * @param options
     * @return Returns a String key
     * @throws IOException
     */
    public static String getProductsKey(String storeId, int productId,
            String catalogId, int priceId, int langId,
            FetchProductOptionsIf options) throws IOException {

        // Fields are joined with ':' in a fixed order. Changing the order or the separator changes
        // every key, so existing cache entries stop matching. For example, storeId "s1", productId
        // 5, catalogId "c", priceId 2, langId 1 and null options give "s1:5:c:2:1:-". catalogId
        // goes in unconverted, so a null becomes the text "null".
        String key = storeId + ":" + productId + ":" + catalogId + ":"
                + priceId + ":" + langId + ":"
                + getFetchProductOptionsKey(options);
        
        if (log.isDebugEnabled()) {
            log.debug("Product Key = " + key);
        }

        return key;
    }
    /**
     * Generates the key used to cache any list of products using only specific options.
     * 
     * @param options
     * @return returns a string containing the options
     * @throws IOException
     */
    private static String getFetchProductOptionsKey(
            FetchProductOptionsIf options) throws IOException {

        // Null options collapse to a single "-" instead of the full eighteen-field segment.
        if (options == null) {
            return "-";
        }

        // Each option that changes the fetched products needs a field here. An option left out
        // would let two different requests share one cached list.
        String key = 
                getCalendarForKey(options.getPriceDate()) + ":" +
                getBooleanForKey(options.isUseExternalPrice()) + ":" + 
                getBooleanForKey(options.isUseExternalQuantity()) + ":" + 
                getBooleanForKey(options.isInvertRelatedProductDirection()) + ":" + 
                getBooleanForKey(options.isGetTierPrices()) + ":" + 
                getBooleanForKey(options.isGetTags()) + ":" + 
                getBooleanForKey(options.isGetImages()) + ":" + 
                getBooleanForKey(options.isCalcQuantityForBundles()) + ":" + 
                getBooleanForKey(options.isCreateListOfUniqueProducts()) + ":" + 
                getBooleanForKey(options.isGetRelationshipData()) + ":" +
                getBooleanForKey(options.isGetStockReservationInfo()) + ":" +
                getBooleanForKey(options.isGetProductSuggestions()) + ":" +
                getStringForKey( options.getCatalogId()) + ":" +
                getStringForKey( options.getCustom1()) + ":" + 
                getStringForKey( options.getCustom2()) + ":" + 
                getStringForKey( options.getCustom3()) + ":" + 
                getStringForKey( options.getCustom4()) + ":" + 
                getStringForKey( options.getCustom5());
        
        if (log.isDebugEnabled())
            log.debug("getFetchProductOptionsKey = " + key);

        return key;
    }

    /**
     * Translates boolean parameters into characters
     * 
     * @param b
     * @return T or F
     */
    private static char getBooleanForKey(boolean b) {
        if (b) {
            return 'T';
        } else {
            return 'F';
        }
    }

    /**
     * Translates Calendar parameters into Strings.
     * 
     * @param c
     * @return returns a String
     */
    private static String getCalendarForKey(Calendar c) {
        if (c == null) {
            return "-";
        } else {
            // Only the instant is used, so two calendars for the same moment in different time
            // zones give the same segment.
            return String.valueOf(c.getTimeInMillis()) ;
        }
    }

    /**
     * Translates String parameters into Strings but checks for null.
     * 
     * @param s
     * @return returns a String
     */
    private static String getStringForKey(String s) {
        // Without this check, string concatenation would write the text "null".
        if (s == null) {
            return "-";
        } else {
            return s;
        }
    }
}
