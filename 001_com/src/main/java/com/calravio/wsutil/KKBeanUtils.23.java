package com.calravio.wsutil;
import com.calravio.appif.ProductIf;
import com.calravio.wsapp.Product;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the ProductIf interface and the web-service Product bean in
 * both directions, and render a ProductIf as indented text. Each operation takes a HashMap
 * threaded through every nested call, so that shared or cyclic references are handled once per
 * top-level call.
 */
public class KKBeanUtils
{
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Creates a new Product object and makes a deep copy of all the fields in the
     * supplied object
     * 
     * @param p
     * @param map
     * @return Returns a Product object
     */
    public static Product beanCopy(ProductIf p, HashMap map)
    {
        // A null source gives a null copy, so optional nested objects stay null on the other side.
        if (p == null)
        {
            return null;
        }

        /*
         * Check the recursion map to see the object has already been created.
         */
        Product b = (Product) map.get(p);
        // A hit means this source was already reached in the same top-level call. The existing
        // copy is returned so shared references stay shared in the result. If the source was
        // reached through a cycle, that copy may still be partly filled.
        if (b != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (b);
        }

        /*
         * Create a new Product object.
         */
        b = new Product();

        /*
         * Add it to the recursion map.
         */
        map.put(p, b);

        // The copy is registered in the map before any field is copied. A nested object that
        // points back to this product therefore resolves to this copy instead of recursing
        // forever. Moving the map.put below these calls would break cyclic graphs.
        b.setAddresses(beanCopy(p.getAddresses(), map));
        b.setBookableProd(beanCopy(p.getBookableProd(), map));
        // Fields that are not passed through beanCopy go straight from getter to setter. The map
        // does not track them.
        b.setBundledProdQuantity(p.getBundledProdQuantity());
        b.setCanOrderWhenNotInStock(p.getCanOrderWhenNotInStock());
        b.setCategoryId(p.getCategoryId());
        b.setComparison(p.getComparison());
        b.setContentType(p.getContentType());
        b.setCustom1(p.getCustom1());
        b.setCustom10(p.getCustom10());
        b.setCustom1Dec(p.getCustom1Dec());
        b.setCustom1Int(p.getCustom1Int());
        b.setCustom2(p.getCustom2());
        b.setCustom2Dec(p.getCustom2Dec());
        b.setCustom2Int(p.getCustom2Int());
        b.setCustom3(p.getCustom3());
        b.setCustom4(p.getCustom4());
        b.setCustom5(p.getCustom5());
        b.setCustom6(p.getCustom6());
        b.setCustom7(p.getCustom7());
        b.setCustom8(p.getCustom8());
        b.setCustom9(p.getCustom9());
        b.setCustomAttrArray(beanCopy(p.getCustomAttrArray(), map));
        b.setCustomAttrs(p.getCustomAttrs());
        b.setDateAdded(p.getDateAdded());
        b.setDateAvailable(p.getDateAvailable());
        b.setDescription(p.getDescription());
        b.setEncodedOptionValues(p.getEncodedOptionValues());
        b.setExpiryDate(p.getExpiryDate());
        b.setFilePath(p.getFilePath());
        b.setId(p.getId());
        b.setImage(p.getImage());
        b.setImage2(p.getImage2());
        b.setImage3(p.getImage3());
        b.setImage4(p.getImage4());
        b.setIndexAttachment(p.isIndexAttachment());
        b.setInvisible(p.getInvisible());
        b.setManufacturer(beanCopy(p.getManufacturer(), map));
        b.setManufacturerId(p.getManufacturerId());
        b.setManufacturerName(p.getManufacturerName());
        b.setMaxDownloadDays(p.getMaxDownloadDays());
        b.setMaxNumDownloads(p.getMaxNumDownloads());
        b.setMiscItems(beanCopy(p.getMiscItems(), map));
        b.setModel(p.getModel());
        b.setName(p.getName());
        b.setNumberReviews(p.getNumberReviews());
        b.setOpts(beanCopy(p.getOpts(), map));
        b.setOrdered(p.getOrdered());
        b.setPaymentSchedule(beanCopy(p.getPaymentSchedule(), map));
        b.setPaymentScheduleId(p.getPaymentScheduleId());
        b.setPrice0(p.getPrice0());
        b.setPrice1(p.getPrice1());
        b.setPrice2(p.getPrice2());
        b.setPrice3(p.getPrice3());
        b.setPriceExTax(p.getPriceExTax());
        b.setPriceIncTax(p.getPriceIncTax());
        b.setProdRelationTypeArray(p.getProdRelationTypeArray());
        b.setProductQuantities(beanCopy(p.getProductQuantities(), map));
        b.setPromotionResults(beanCopy(p.getPromotionResults(), map));
        b.setQuantity(p.getQuantity());
        b.setRating(p.getRating());
        b.setSku(p.getSku());
        b.setSnippets(p.getSnippets());
        b.setSpecialExpiryDate(p.getSpecialExpiryDate());
        b.setSpecialPriceExTax(p.getSpecialPriceExTax());
        b.setSpecialPriceIncTax(p.getSpecialPriceIncTax());
        b.setSpecialStartDate(p.getSpecialStartDate());
        b.setSpecialStatus(p.getSpecialStatus());
        b.setStatus(p.getStatus());
        b.setStockReorderLevel(p.getStockReorderLevel());
        b.setStoreCustom1(p.getStoreCustom1());
        b.setStoreCustom2(p.getStoreCustom2());
        b.setStoreCustom3(p.getStoreCustom3());
        b.setStoreId(p.getStoreId());
        b.setTags(beanCopy(p.getTags(), map));
        b.setTaxClassId(p.getTaxClassId());
        b.setTaxCode(p.getTaxCode());
        b.setTierPrices(beanCopy(p.getTierPrices(), map));
        b.setType(p.getType());
        b.setUrl(p.getUrl());
        b.setViewedCount(p.getViewedCount());
        b.setWeight(p.getWeight());

        return (b);
    }

    /**
     * Creates a new Product array from an array of ProductIf and makes a deep
     * copy of all the fields in the supplied objects
     * 
     * @param ps
     * @return Returns a Product array
     */
    public static Product[] beanCopy(ProductIf[] ps)
    {
        // A fresh map per top-level call means sharing is detected only within this one
        // conversion, never across calls.
        return beanCopy(ps, new HashMap());
    }

    /**
     * Creates a new Product array from an array of ProductIf
     * 
     * @param ps
     * @param map
     * @return Returns a Product array
     */
    public static Product[] beanCopy(ProductIf[] ps, HashMap map)
    {
        // Null array in, null array out. An empty array gives a new empty array.
        if (ps == null)
        {
            return null;
        }

        /*
         * Check the recursion map to see the object has already been created.
         */
        Product b[] = (Product[]) map.get(ps);
        // Arrays do not override equals or hashCode, so array keys match by identity only. The
        // cast holds because a ProductIf[] key is only ever stored with a Product[] value.
        if (b != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (b);
        }

        /*
         * Create a new Product[] object of the appropriate size.
         */
        b = new Product[ps.length];

        /*
         * Add it to the recursion map.
         */
        map.put(ps, b);

        // The array is registered before its elements are copied, so an element that leads back to
        // this same array gets this copy. Null elements stay null through the element overload.
        for (int i = 0; i < ps.length; i++)
        {
            b[i] = beanCopy(ps[i], map);
        }

        return (b);
    }

    /**
     * Creates a new CalraVio object (implementation of ProductIf interface)
     * 
     * @param p
     * @return Returns a ProductIf object
     */
    public static ProductIf beanCopy(Product p)
    {
        // Starts a new map, so shared references are tracked only within this conversion.
        return beanCopy(p, new HashMap());

    }

    /**
     * Creates a new CalraVio object (implementation of ProductIf interface)
     * 
     * @param p
     * @param map
     * @return Returns the object created
     */
    public static ProductIf beanCopy(Product p, HashMap map)
    {
        // A null source gives a null copy.
        if (p == null)
        {
            return null;
        }

        /*
         * Check the recursion map to see the object has already been created.
         */
        ProductIf b = (ProductIf) map.get(p);
        // A hit returns the copy already built in this call, possibly one still being filled if
        // reached through a cycle.
        if (b != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (b);
        }

        /*
         * Create a new CalraVio object.
         */
        b = new com.calravio.app.Product();

        /*
         * Add it to the recursion map.
         */
        map.put(p, b);

        // The map entry made just above must come before these nested copies, or a cycle back to
        // this product would recurse without end.
        b.setAddresses(beanCopy(p.getAddresses(), map));
        b.setBookableProd(beanCopy(p.getBookableProd(), map));
        b.setBundledProdQuantity(p.getBundledProdQuantity());
        b.setCanOrderWhenNotInStock(p.getCanOrderWhenNotInStock());
        b.setCategoryId(p.getCategoryId());
        b.setComparison(p.getComparison());
        b.setContentType(p.getContentType());
        b.setCustom1(p.getCustom1());
        b.setCustom10(p.getCustom10());
        b.setCustom1Dec(p.getCustom1Dec());
        b.setCustom1Int(p.getCustom1Int());
        b.setCustom2(p.getCustom2());
        b.setCustom2Dec(p.getCustom2Dec());
        b.setCustom2Int(p.getCustom2Int());
        b.setCustom3(p.getCustom3());
        b.setCustom4(p.getCustom4());
        b.setCustom5(p.getCustom5());
        b.setCustom6(p.getCustom6());
        b.setCustom7(p.getCustom7());
        b.setCustom8(p.getCustom8());
        b.setCustom9(p.getCustom9());
        b.setCustomAttrArray(beanCopy(p.getCustomAttrArray(), map));
        b.setCustomAttrs(p.getCustomAttrs());
        b.setDateAdded(p.getDateAdded());
        b.setDateAvailable(p.getDateAvailable());
        b.setDescription(p.getDescription());
        b.setEncodedOptionValues(p.getEncodedOptionValues());
        b.setExpiryDate(p.getExpiryDate());
        b.setFilePath(p.getFilePath());
        b.setId(p.getId());
        b.setImage(p.getImage());
        b.setImage2(p.getImage2());
        b.setImage3(p.getImage3());
        b.setImage4(p.getImage4());
        b.setIndexAttachment(p.isIndexAttachment());
        b.setInvisible(p.getInvisible());
        b.setManufacturer(beanCopy(p.getManufacturer(), map));
        b.setManufacturerId(p.getManufacturerId());
        b.setManufacturerName(p.getManufacturerName());
        b.setMaxDownloadDays(p.getMaxDownloadDays());
        b.setMaxNumDownloads(p.getMaxNumDownloads());
        b.setMiscItems(beanCopy(p.getMiscItems(), map));
        b.setModel(p.getModel());
        b.setName(p.getName());
        b.setNumberReviews(p.getNumberReviews());
        b.setOpts(beanCopy(p.getOpts(), map));
        b.setOrdered(p.getOrdered());
        b.setPaymentSchedule(beanCopy(p.getPaymentSchedule(), map));
        b.setPaymentScheduleId(p.getPaymentScheduleId());
        b.setPrice0(p.getPrice0());
        b.setPrice1(p.getPrice1());
        b.setPrice2(p.getPrice2());
        b.setPrice3(p.getPrice3());
        b.setPriceExTax(p.getPriceExTax());
        b.setPriceIncTax(p.getPriceIncTax());
        b.setProdRelationTypeArray(p.getProdRelationTypeArray());
        b.setProductQuantities(beanCopy(p.getProductQuantities(), map));
        b.setPromotionResults(beanCopy(p.getPromotionResults(), map));
        b.setQuantity(p.getQuantity());
        b.setRating(p.getRating());
        b.setSku(p.getSku());
        b.setSnippets(p.getSnippets());
        b.setSpecialExpiryDate(p.getSpecialExpiryDate());
        b.setSpecialPriceExTax(p.getSpecialPriceExTax());
        b.setSpecialPriceIncTax(p.getSpecialPriceIncTax());
        b.setSpecialStartDate(p.getSpecialStartDate());
        b.setSpecialStatus(p.getSpecialStatus());
        b.setStatus(p.getStatus());
        b.setStockReorderLevel(p.getStockReorderLevel());
        b.setStoreCustom1(p.getStoreCustom1());
        b.setStoreCustom2(p.getStoreCustom2());
        b.setStoreCustom3(p.getStoreCustom3());
        b.setStoreId(p.getStoreId());
        b.setTags(beanCopy(p.getTags(), map));
        b.setTaxClassId(p.getTaxClassId());
        b.setTaxCode(p.getTaxCode());
        b.setTierPrices(beanCopy(p.getTierPrices(), map));
        b.setType(p.getType());
        b.setUrl(p.getUrl());
        b.setViewedCount(p.getViewedCount());
        b.setWeight(p.getWeight());

        return (b);
    }

    /**
     * Creates a new ProductIf array (implementation of ProductIf interface)
     * 
     * @param ps
     * @return Returns a ProductIf array
     */
    public static ProductIf[] beanCopy(Product[] ps)
    {
        // Starts a new map for this conversion only.
        return beanCopy(ps, new HashMap());

    }

    /**
     * Creates a new ProductIf array (implementation of ProductIf interface) and
     * makes a deep copy of all the fields in the supplied objects
     * 
     * @param ps
     * @param map
     * @return Returns a ProductIf array
     */
    public static ProductIf[] beanCopy(Product[] ps, HashMap map)
    {
        // Null array in, null array out. Length 0 gives a new empty array.
        if (ps == null)
        {
            return null;
        }

        /*
         * Check the recursion map to see the object has already been created.
         */
        ProductIf b[] = (ProductIf[]) map.get(ps);
        // Array keys match by identity, and a Product[] key is only stored with a ProductIf[]
        // value.
        if (b != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (b);
        }

        /*
         * Create a new ProductIf[] object of the appropriate size.
         */
        b = new com.calravio.app.Product[ps.length];

        /*
         * Add it to the recursion map.
         */
        map.put(ps, b);

        // The array is registered before the loop, so an element referring back to this array
        // receives this copy.
        for (int i = 0; i < ps.length; i++)
        {
            b[i] = beanCopy(ps[i], map);
        }

        return (b);
    }

    /**
     * Convert this object into a String for display
     * 
     * @param p
     * @return Returns the object converted into a string
     */
    public static String ToString(ProductIf p)
    {
        // A new map per call, so the recursion marker only reflects objects seen in this
        // rendering.
        return ToString(p, new HashMap());
    }

    /**
     * Convert this object into a String for display
     * 
     * @param p
     * @param map
     * @return Returns the object converted into a string
     */
    public static String ToString(ProductIf p, HashMap map)
    {
        // Null renders as its own line, so the nested sections keep one value per line.
        if (p == null)
        {
            return ("null\n");
        }

        /*
         * Check for recursion
         */
        if (map.containsKey(p.hashCode()))
        {
            // Objects are tracked by their hashCode as an Integer key with a null value, which is
            // why presence is tested with containsKey rather than get. Entries are never removed.
            // An object reached a second time through a shared reference, not only a cycle,
            // therefore prints this marker instead of its fields.
            return (" * recursive [" + p.hashCode() + "]\n");
        }

        /*
         * Add it to the recursion map.
         */
        map.put(p.hashCode(), null);

        String s = new String();
        // The header shows the same hashCode that the recursive marker prints, so a marker can be
        // matched to the full listing above it.
        s += "Product => [" + p.hashCode() + "]\n";
        // Nested objects reuse the same map, so a product reached again inside its own children
        // prints as recursive. Lines marked with ">" are followed by the nested object's own
        // multi-line output.
        s += "addresses                 > \n" + ToString(p.getAddresses(), map);
        s += "bookableProd              > \n" + ToString(p.getBookableProd(), map);
        s += "bundledProdQuantity       = " + p.getBundledProdQuantity() + "\n";
        s += "canOrderWhenNotInStock    = " + p.getCanOrderWhenNotInStock() + "\n";
        s += "categoryId                = " + p.getCategoryId() + "\n";
        s += "comparison                = " + p.getComparison() + "\n";
        s += "contentType               = " + p.getContentType() + "\n";
        s += "custom1                   = " + p.getCustom1() + "\n";
        s += "custom10                  = " + p.getCustom10() + "\n";
        s += "custom1Dec                = " + p.getCustom1Dec() + "\n";
        s += "custom1Int                = " + p.getCustom1Int() + "\n";
        s += "custom2                   = " + p.getCustom2() + "\n";
        s += "custom2Dec                = " + p.getCustom2Dec() + "\n";
        s += "custom2Int                = " + p.getCustom2Int() + "\n";
        s += "custom3                   = " + p.getCustom3() + "\n";
        s += "custom4                   = " + p.getCustom4() + "\n";
        s += "custom5                   = " + p.getCustom5() + "\n";
        s += "custom6                   = " + p.getCustom6() + "\n";
        s += "custom7                   = " + p.getCustom7() + "\n";
        s += "custom8                   = " + p.getCustom8() + "\n";
        s += "custom9                   = " + p.getCustom9() + "\n";
        s += "customAttrArray           > \n" + ToString(p.getCustomAttrArray(), map);
        s += "customAttrs               = " + p.getCustomAttrs() + "\n";
        s += "dateAdded                 = " + p.getDateAdded() + "\n";
        s += "dateAvailable             = " + p.getDateAvailable() + "\n";
        s += "description               = " + p.getDescription() + "\n";
        s += "encodedOptionValues       = " + p.getEncodedOptionValues() + "\n";
        s += "expiryDate                = " + p.getExpiryDate() + "\n";
        s += "filePath                  = " + p.getFilePath() + "\n";
        s += "id                        = " + p.getId() + "\n";
        s += "image                     = " + p.getImage() + "\n";
        s += "image2                    = " + p.getImage2() + "\n";
        s += "image3                    = " + p.getImage3() + "\n";
        s += "image4                    = " + p.getImage4() + "\n";
        s += "indexAttachment           = " + p.isIndexAttachment() + "\n";
        s += "invisible                 = " + p.getInvisible() + "\n";
        s += "manufacturer              > \n" + ToString(p.getManufacturer(), map);
        s += "manufacturerId            = " + p.getManufacturerId() + "\n";
        s += "manufacturerName          = " + p.getManufacturerName() + "\n";
        s += "maxDownloadDays           = " + p.getMaxDownloadDays() + "\n";
        s += "maxNumDownloads           = " + p.getMaxNumDownloads() + "\n";
        s += "miscItems                 > \n" + ToString(p.getMiscItems(), map);
        s += "model                     = " + p.getModel() + "\n";
        s += "name                      = " + p.getName() + "\n";
        s += "numberReviews             = " + p.getNumberReviews() + "\n";
        s += "opts                      > \n" + ToString(p.getOpts(), map);
        s += "ordered                   = " + p.getOrdered() + "\n";
        s += "paymentSchedule           > \n" + ToString(p.getPaymentSchedule(), map);
        s += "paymentScheduleId         = " + p.getPaymentScheduleId() + "\n";
        s += "price0                    = " + p.getPrice0() + "\n";
        s += "price1                    = " + p.getPrice1() + "\n";
        s += "price2                    = " + p.getPrice2() + "\n";
        s += "price3                    = " + p.getPrice3() + "\n";
        s += "priceExTax                = " + p.getPriceExTax() + "\n";
        s += "priceIncTax               = " + p.getPriceIncTax() + "\n";
        s += "prodRelationTypeArray     = " + p.getProdRelationTypeArray() + "\n";
        s += "productQuantities         > \n" + ToString(p.getProductQuantities(), map);
        s += "promotionResults          > \n" + ToString(p.getPromotionResults(), map);
        s += "quantity                  = " + p.getQuantity() + "\n";
        s += "rating                    = " + p.getRating() + "\n";
        s += "sku                       = " + p.getSku() + "\n";
        s += "snippets                  = " + p.getSnippets() + "\n";
        s += "specialExpiryDate         = " + p.getSpecialExpiryDate() + "\n";
        s += "specialPriceExTax         = " + p.getSpecialPriceExTax() + "\n";
        s += "specialPriceIncTax        = " + p.getSpecialPriceIncTax() + "\n";
        s += "specialStartDate          = " + p.getSpecialStartDate() + "\n";
        s += "specialStatus             = " + p.getSpecialStatus() + "\n";
        s += "status                    = " + p.getStatus() + "\n";
        s += "stockReorderLevel         = " + p.getStockReorderLevel() + "\n";
        s += "storeCustom1              = " + p.getStoreCustom1() + "\n";
        s += "storeCustom2              = " + p.getStoreCustom2() + "\n";
        s += "storeCustom3              = " + p.getStoreCustom3() + "\n";
        s += "storeId                   = " + p.getStoreId() + "\n";
        s += "tags                      > \n" + ToString(p.getTags(), map);
        s += "taxClassId                = " + p.getTaxClassId() + "\n";
        s += "taxCode                   = " + p.getTaxCode() + "\n";
        s += "tierPrices                > \n" + ToString(p.getTierPrices(), map);
        s += "type                      = " + p.getType() + "\n";
        s += "url                       = " + p.getUrl() + "\n";
        s += "viewedCount               = " + p.getViewedCount() + "\n";
        s += "weight                    = " + p.getWeight() + "\n";
        return s;
    }

    /**
     * Convert this object into a String for display
     * 
     * @param ps
     * @return Returns the object converted into a string
     */
    public static String ToString(ProductIf[] ps)
    {
        return ToString(ps, new HashMap());
    }

    /**
     * Convert this object into a String for display
     * 
     * @param ps
     * @param map
     * @return Returns the object converted into a string
     */
    public static String ToString(ProductIf[] ps, HashMap map)
    {
        // Null array renders as a single "null" line.
        if (ps == null)
        {
            return ("null\n");
        }

        /*
         * Check for recursion
         */
        if (map.containsKey(ps.hashCode()))
        {
            // Array hashCode is identity-based, so only this same array instance triggers the
            // marker.
            return (" * recursive [" + ps.hashCode() + "]\n");
        }

        /*
         * Add it to the recursion map.
         */
        map.put(ps.hashCode(), null);

        String s = new String();
        // An empty array yields an empty string, not a header.
        for (int i = 0; i < ps.length; i++)
        {
            s += "Product[" + i + "] >\n";
            // Each element's block ends with an extra newline, giving a blank line between
            // elements.
            s += ToString(ps[i], map) + "\n";
        }
        return s;
    }

    /**
     * Convert this object into a String for display
     * 
     * @param p
     * @return Returns the object converted into a string
     */
    public static String ToString(Product p)
    {
        // Starts a new map, so the recursion marker applies only within this rendering.
        return ToString(p, new HashMap());
    }

}
