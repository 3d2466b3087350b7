package com.calravio.wsutil;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.ProductsIf;
import com.calravio.wsapp.Product;
import com.calravio.wsapp.ProductQuantity;
import com.calravio.wsapp.ProductSearch;
import com.calravio.wsapp.Products;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that deep-copy beans between the com.calravio.app types and the web-service beans
 * in com.calravio.wsapp, and that dump them as indented text. Every method taking a map shares it
 * through one whole walk, so shared and cyclic references are handled once per top-level call.
 */
public class KKBeanUtils {
    /*
     * Commons logging used for logging
     */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);
    
    /**
     * Dumps every product field, one per line, as "name = value"; fields holding nested beans or
     * arrays print "name >" and their own dump follows. The same map goes to every nested call, so
     * the visited set covers the whole tree. A null product prints "null".
     */
    public static String ToString(Product p, HashMap map) {
        if (p == null) {
            return "null\n"; //$NON-NLS-1$
        }
        // Visited objects are tracked by hash code, not by reference. Any object whose hashCode
        // matches one already printed in this walk is shown as the " * recursive [hash]" marker
        // instead of being expanded. This also happens when the same object is simply reached
        // twice, with no cycle.
        if (map.containsKey(p.hashCode())) {
            return " * recursive [" + p.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        // The mark is recorded before any nested field is printed. A nested bean that points back
        // to this product then stops at the check above instead of recursing until the stack
        // overflows. Only the keys are read; the value is always null.
        map.put(p.hashCode(), null);
        
        String s = new String();
        s += "Product => [" + p.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "addresses                 > \n" + KKBeanUtils.ToString(p.getAddresses(), map); //$NON-NLS-1$
        s += "bookableProd              > \n" + KKBeanUtils.ToString(p.getBookableProd(), map); //$NON-NLS-1$
        s += "bundledProdQuantity       = " + p.getBundledProdQuantity() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "canOrderWhenNotInStock    = " + p.getCanOrderWhenNotInStock() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "categoryId                = " + p.getCategoryId() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "comparison                = " + p.getComparison() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "contentType               = " + p.getContentType() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "custom1                   = " + p.getCustom1() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "custom10                  = " + p.getCustom10() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "custom1Dec                = " + p.getCustom1Dec() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "custom1Int                = " + p.getCustom1Int() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "custom2                   = " + p.getCustom2() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "custom2Dec                = " + p.getCustom2Dec() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "custom2Int                = " + p.getCustom2Int() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "custom3                   = " + p.getCustom3() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "custom4                   = " + p.getCustom4() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "custom5                   = " + p.getCustom5() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "custom6                   = " + p.getCustom6() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "custom7                   = " + p.getCustom7() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "custom8                   = " + p.getCustom8() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "custom9                   = " + p.getCustom9() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "customAttrArray           > \n" + KKBeanUtils.ToString(p.getCustomAttrArray(), map); //$NON-NLS-1$
        s += "customAttrs               = " + p.getCustomAttrs() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "dateAdded                 = " + p.getDateAdded() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "dateAvailable             = " + p.getDateAvailable() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "description               = " + p.getDescription() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "encodedOptionValues       = " + p.getEncodedOptionValues() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "expiryDate                = " + p.getExpiryDate() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "filePath                  = " + p.getFilePath() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "id                        = " + p.getId() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "image                     = " + p.getImage() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "image2                    = " + p.getImage2() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "image3                    = " + p.getImage3() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "image4                    = " + p.getImage4() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "indexAttachment           = " + p.isIndexAttachment() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "invisible                 = " + p.getInvisible() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "manufacturer              > \n" + KKBeanUtils.ToString(p.getManufacturer(), map); //$NON-NLS-1$
        s += "manufacturerId            = " + p.getManufacturerId() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "manufacturerName          = " + p.getManufacturerName() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "maxDownloadDays           = " + p.getMaxDownloadDays() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "maxNumDownloads           = " + p.getMaxNumDownloads() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "miscItems                 > \n" + KKBeanUtils.ToString(p.getMiscItems(), map); //$NON-NLS-1$
        s += "model                     = " + p.getModel() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "name                      = " + p.getName() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "numberReviews             = " + p.getNumberReviews() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "opts                      > \n" + KKBeanUtils.ToString(p.getOpts(), map); //$NON-NLS-1$
        s += "ordered                   = " + p.getOrdered() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "paymentSchedule           > \n" + KKBeanUtils.ToString(p.getPaymentSchedule(), map); //$NON-NLS-1$
        s += "paymentScheduleId         = " + p.getPaymentScheduleId() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "price0                    = " + p.getPrice0() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "price1                    = " + p.getPrice1() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "price2                    = " + p.getPrice2() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "price3                    = " + p.getPrice3() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "priceExTax                = " + p.getPriceExTax() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "priceIncTax               = " + p.getPriceIncTax() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "prodRelationTypeArray     = " + p.getProdRelationTypeArray() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "productQuantities         > \n" + KKBeanUtils.ToString(p.getProductQuantities(), map); //$NON-NLS-1$
        s += "promotionResults          > \n" + KKBeanUtils.ToString(p.getPromotionResults(), map); //$NON-NLS-1$
        s += "quantity                  = " + p.getQuantity() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "rating                    = " + p.getRating() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "sku                       = " + p.getSku() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "snippets                  = " + p.getSnippets() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "specialExpiryDate         = " + p.getSpecialExpiryDate() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "specialPriceExTax         = " + p.getSpecialPriceExTax() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "specialPriceIncTax        = " + p.getSpecialPriceIncTax() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "specialStartDate          = " + p.getSpecialStartDate() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "specialStatus             = " + p.getSpecialStatus() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "status                    = " + p.getStatus() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "stockReorderLevel         = " + p.getStockReorderLevel() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "storeCustom1              = " + p.getStoreCustom1() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "storeCustom2              = " + p.getStoreCustom2() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "storeCustom3              = " + p.getStoreCustom3() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "storeId                   = " + p.getStoreId() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "tags                      > \n" + KKBeanUtils.ToString(p.getTags(), map); //$NON-NLS-1$
        s += "taxClassId                = " + p.getTaxClassId() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "taxCode                   = " + p.getTaxCode() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "tierPrices                > \n" + KKBeanUtils.ToString(p.getTierPrices(), map); //$NON-NLS-1$
        s += "type                      = " + p.getType() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "url                       = " + p.getUrl() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "viewedCount               = " + p.getViewedCount() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "weight                    = " + p.getWeight() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        return s;
    }
    
    /**
     * Starts a fresh visited map. Each call therefore expands objects that an earlier, separate
     * dump already printed.
     */
    public static String ToString(Product[] pa) {
        return KKBeanUtils.ToString(pa, new HashMap());
    }
    
    /**
     * An empty array gives the empty string. Each element gets a "Product[i] >" header and a
     * trailing blank line, and a null element prints "null". For example, an array holding the
     * same product twice expands it under Product[0] and prints only the recursive marker under
     * Product[1].
     */
    public static String ToString(Product[] pa, HashMap map) {
        if (pa == null) {
            return "null\n"; //$NON-NLS-1$
        }
        // Arrays keep the identity-based hashCode, so only this very array instance counts as
        // seen. Another array with the same contents is printed in full.
        if (map.containsKey(pa.hashCode())) {
            return " * recursive [" + pa.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        map.put(pa.hashCode(), null);
        
        String s = new String();
        for (int i = 0; i < pa.length; i++) {
            s += "Product[" + i + "] >\n"; //$NON-NLS-1$ //$NON-NLS-2$
            s += KKBeanUtils.ToString(pa[i], map) + "\n"; //$NON-NLS-1$
        }
        return s;
    }
    
    /**
     * Copies an interface-typed product quantity into the web-service bean, using a fresh map so
     * nothing is shared with copies made by earlier calls.
     */
    public static ProductQuantity beanCopy(ProductQuantityIf src) {
        return beanCopy(src, new HashMap());
    }
    
    public static ProductQuantity beanCopy(ProductQuantityIf src, HashMap map) {
        if (src == null) {
            return null;
        }
        // The map pairs each source with its copy for the whole copy run. A source met again,
        // through a cycle or a shared reference, gets the same copy back, so the copied graph
        // keeps the sharing of the original. In a cycle, that copy may still be only partly filled
        // at this point.
        ProductQuantity dst = (ProductQuantity) map.get(src);
        if (dst != null) {
            if (log.isDebugEnabled()) {
            }
            return dst;
        }
        dst = new ProductQuantity();
        // The copy must be registered before its nested fields are copied. Registering it
        // afterwards would let a cycle back to src create new copies without end.
        map.put(src, dst);
        dst.setDateAvailable(src.getDateAvailable());
        dst.setEncodedOptionValues(src.getEncodedOptionValues());
        // Options and promotion results are deep-copied through the same map. The remaining fields
        // are assigned directly from the source.
        dst.setOpts(beanCopy(src.getOpts(), map));
        dst.setProductId(src.getProductId());
        dst.setPromotionResults(beanCopy(src.getPromotionResults(), map));
        dst.setQuantity(src.getQuantity());
        dst.setSku(src.getSku());
        return dst;
    }
    
    public static ProductQuantity[] beanCopy(ProductQuantityIf[] src) {
        return beanCopy(src, new HashMap());
    }
    
    public static ProductQuantity[] beanCopy(ProductQuantityIf[] src, HashMap map) {
        if (src == null) {
            return null;
        }
        // Arrays are looked up by identity. Only this exact array instance returns a cached copy;
        // an equal-content array is copied again.
        ProductQuantity[] dst = (ProductQuantity[]) map.get(src);
        if (dst != null) {
            if (log.isDebugEnabled()) {
            }
            return dst;
        }
        // The array copy is registered before its elements are copied, for the same cycle reason
        // as the single-bean copy. A null element stays null. For example, source [a, a] gives [c,
        // c], with both slots holding one shared copy of a.
        dst = new ProductQuantity[src.length];
        map.put(src, dst);
        for (int i = 0; i < src.length; i++) {
            dst[i] = beanCopy(src[i], map);
        }
        return dst;
    }
    
    public static ProductQuantityIf beanCopy(ProductQuantity src) {
        return beanCopy(src, new HashMap());
    }
    
    /**
     * Reverse direction: copies a web-service bean into a com.calravio.app.ProductQuantity, with
     * the same source-to-copy map rules.
     */
    public static ProductQuantityIf beanCopy(ProductQuantity src, HashMap map) {
        if (src == null) {
            return null;
        }
        ProductQuantityIf dst = (ProductQuantityIf) map.get(src);
        if (dst != null) {
            if (log.isDebugEnabled()) {
            }
            return dst;
        }
        dst = new com.calravio.app.ProductQuantity();
        map.put(src, dst);
        dst.setDateAvailable(src.getDateAvailable());
        dst.setEncodedOptionValues(src.getEncodedOptionValues());
        dst.setOpts(beanCopy(src.getOpts(), map));
        dst.setProductId(src.getProductId());
        dst.setPromotionResults(beanCopy(src.getPromotionResults(), map));
        dst.setQuantity(src.getQuantity());
        dst.setSku(src.getSku());
        return dst;
    }
    
    public static ProductQuantityIf[] beanCopy(ProductQuantity[] src) {
        return beanCopy(src, new HashMap());
    }
    
    public static ProductQuantityIf[] beanCopy(ProductQuantity[] src, HashMap map) {
        if (src == null) {
            return null;
        }
        ProductQuantityIf[] dst = (ProductQuantityIf[]) map.get(src);
        if (dst != null) {
            if (log.isDebugEnabled()) {
            }
            return dst;
        }
        // The array's runtime type is com.calravio.app.ProductQuantity[], so each slot accepts
        // only that class. The element copy below always creates one, so the stores succeed.
        dst = new com.calravio.app.ProductQuantity[src.length];
        map.put(src, dst);
        for (int i = 0; i < src.length; i++) {
            dst[i] = beanCopy(src[i], map);
        }
        return dst;
    }
    
    public static String ToString(ProductQuantityIf pq) {
        return KKBeanUtils.ToString(pq, new HashMap());
    }
    
    /**
     * Same layout and hash-code cycle marking as the product dump, limited to the seven
     * product-quantity fields.
     */
    public static String ToString(ProductQuantityIf pq, HashMap map) {
        if (pq == null) {
            return "null\n"; //$NON-NLS-1$
        }
        if (map.containsKey(pq.hashCode())) {
            return " * recursive [" + pq.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        map.put(pq.hashCode(), null);
        
        String s = new String();
        s += "ProductQuantity => [" + pq.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "dateAvailable             = " + pq.getDateAvailable() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "encodedOptionValues       = " + pq.getEncodedOptionValues() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "opts                      > \n" + KKBeanUtils.ToString(pq.getOpts(), map); //$NON-NLS-1$
        s += "productId                 = " + pq.getProductId() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "promotionResults          > \n" + KKBeanUtils.ToString(pq.getPromotionResults(), map); //$NON-NLS-1$
        s += "quantity                  = " + pq.getQuantity() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "sku                       = " + pq.getSku() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        return s;
    }
    
    public static String ToString(ProductQuantityIf[] pqa) {
        return KKBeanUtils.ToString(pqa, new HashMap());
    }
    
    /**
     * An empty array gives the empty string. Each element gets a "ProductQuantity[i] >" header and
     * a trailing blank line.
     */
    public static String ToString(ProductQuantityIf[] pqa, HashMap map) {
        if (pqa == null) {
            return "null\n"; //$NON-NLS-1$
        }
        if (map.containsKey(pqa.hashCode())) {
            return " * recursive [" + pqa.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        map.put(pqa.hashCode(), null);
        
        String s = new String();
        for (int i = 0; i < pqa.length; i++) {
            s += "ProductQuantity[" + i + "] >\n"; //$NON-NLS-1$ //$NON-NLS-2$
            s += KKBeanUtils.ToString(pqa[i], map) + "\n"; //$NON-NLS-1$
        }
        return s;
    }
    
    public static String ToString(ProductQuantity pq) {
        return KKBeanUtils.ToString(pq, new HashMap());
    }
    
    /**
     * Field-for-field the same dump as the interface-typed overload. The static type of the
     * argument decides which overload runs.
     */
    public static String ToString(ProductQuantity pq, HashMap map) {
        if (pq == null) {
            return "null\n"; //$NON-NLS-1$
        }
        if (map.containsKey(pq.hashCode())) {
            return " * recursive [" + pq.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        map.put(pq.hashCode(), null);
        
        String s = new String();
        s += "ProductQuantity => [" + pq.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "dateAvailable             = " + pq.getDateAvailable() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "encodedOptionValues       = " + pq.getEncodedOptionValues() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "opts                      > \n" + KKBeanUtils.ToString(pq.getOpts(), map); //$NON-NLS-1$
        s += "productId                 = " + pq.getProductId() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "promotionResults          > \n" + KKBeanUtils.ToString(pq.getPromotionResults(), map); //$NON-NLS-1$
        s += "quantity                  = " + pq.getQuantity() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "sku                       = " + pq.getSku() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        return s;
    }
    
    public static String ToString(ProductQuantity[] pqa) {
        return KKBeanUtils.ToString(pqa, new HashMap());
    }
    
    public static String ToString(ProductQuantity[] pqa, HashMap map) {
        if (pqa == null) {
            return "null\n"; //$NON-NLS-1$
        }
        if (map.containsKey(pqa.hashCode())) {
            return " * recursive [" + pqa.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        map.put(pqa.hashCode(), null);
        
        String s = new String();
        for (int i = 0; i < pqa.length; i++) {
            s += "ProductQuantity[" + i + "] >\n"; //$NON-NLS-1$ //$NON-NLS-2$
            s += KKBeanUtils.ToString(pqa[i], map) + "\n"; //$NON-NLS-1$
        }
        return s;
    }
    
    public static Products beanCopy(ProductsIf src) {
        return beanCopy(src, new HashMap());
    }
    
    /**
     * Copies a product list into the web-service bean. Facets and the product array go through the
     * shared map, so a product listed twice becomes one shared copy.
     */
    public static Products beanCopy(ProductsIf src, HashMap map) {
        if (src == null) {
            return null;
        }
        Products dst = (Products) map.get(src);
        if (dst != null) {
            if (log.isDebugEnabled()) {
            }
            return dst;
        }
        dst = new Products();
        map.put(src, dst);
        dst.setCategoryFacets(beanCopy(src.getCategoryFacets(), map));
        dst.setCustomFacets(beanCopy(src.getCustomFacets(), map));
        dst.setManufacturerFacets(beanCopy(src.getManufacturerFacets(), map));
        dst.setProductArray(beanCopy(src.getProductArray(), map));
        // The total is copied as a plain value and is not recomputed from the copied array, so it
        // keeps whatever the source held even when that differs from the array length.
        dst.setTotalNumProducts(src.getTotalNumProducts());
        return dst;
    }
    
    public static Products[] beanCopy(ProductsIf[] src) {
        return beanCopy(src, new HashMap());
    }
    
    /**
     * Array copy follows the same pattern: register first, then copy each element in order, with
     * null elements staying null.
     */
    public static Products[] beanCopy(ProductsIf[] src, HashMap map) {
        if (src == null) {
            return null;
        }
        Products[] dst = (Products[]) map.get(src);
        if (dst != null) {
            if (log.isDebugEnabled()) {
            }
            return dst;
        }
        dst = new Products[src.length];
        map.put(src, dst);
        for (int i = 0; i < src.length; i++) {
            dst[i] = beanCopy(src[i], map);
        }
        return dst;
    }
    
    public static ProductsIf beanCopy(Products src) {
        return beanCopy(src, new HashMap());
    }
    
    /**
     * Reverse direction, into com.calravio.app.Products. The nested facets and products pick their
     * own overloads by static type.
     */
    public static ProductsIf beanCopy(Products src, HashMap map) {
        if (src == null) {
            return null;
        }
        ProductsIf dst = (ProductsIf) map.get(src);
        if (dst != null) {
            if (log.isDebugEnabled()) {
            }
            return dst;
        }
        dst = new com.calravio.app.Products();
        map.put(src, dst);
        dst.setCategoryFacets(beanCopy(src.getCategoryFacets(), map));
        dst.setCustomFacets(beanCopy(src.getCustomFacets(), map));
        dst.setManufacturerFacets(beanCopy(src.getManufacturerFacets(), map));
        dst.setProductArray(beanCopy(src.getProductArray(), map));
        dst.setTotalNumProducts(src.getTotalNumProducts());
        return dst;
    }
    
    public static ProductsIf[] beanCopy(Products[] src) {
        return beanCopy(src, new HashMap());
    }
    
    public static ProductsIf[] beanCopy(Products[] src, HashMap map) {
        if (src == null) {
            return null;
        }
        ProductsIf[] dst = (ProductsIf[]) map.get(src);
        if (dst != null) {
            if (log.isDebugEnabled()) {
            }
            return dst;
        }
        // The runtime array type is com.calravio.app.Products[], which matches what the element
        // copy always returns.
        dst = new com.calravio.app.Products[src.length];
        map.put(src, dst);
        for (int i = 0; i < src.length; i++) {
            dst[i] = beanCopy(src[i], map);
        }
        return dst;
    }
    
    public static String ToString(ProductsIf p) {
        return KKBeanUtils.ToString(p, new HashMap());
    }
    
    /**
     * Dumps the facets and the product array through the shared map, so products already printed
     * elsewhere in this walk appear only as recursive markers.
     */
    public static String ToString(ProductsIf p, HashMap map) {
        if (p == null) {
            return "null\n"; //$NON-NLS-1$
        }
        if (map.containsKey(p.hashCode())) {
            return " * recursive [" + p.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        map.put(p.hashCode(), null);
        
        String s = new String();
        s += "Products => [" + p.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "categoryFacets            > \n" + KKBeanUtils.ToString(p.getCategoryFacets(), map); //$NON-NLS-1$
        s += "customFacets              > \n" + KKBeanUtils.ToString(p.getCustomFacets(), map); //$NON-NLS-1$
        s += "manufacturerFacets        > \n" + KKBeanUtils.ToString(p.getManufacturerFacets(), map); //$NON-NLS-1$
        s += "productArray              > \n" + KKBeanUtils.ToString(p.getProductArray(), map); //$NON-NLS-1$
        s += "totalNumProducts          = " + p.getTotalNumProducts() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        return s;
    }
    
    public static String ToString(ProductsIf[] pa) {
        return KKBeanUtils.ToString(pa, new HashMap());
    }
    
    /**
     * An empty array gives the empty string. Each element gets a "Products[i] >" header and a
     * trailing blank line.
     */
    public static String ToString(ProductsIf[] pa, HashMap map) {
        if (pa == null) {
            return "null\n"; //$NON-NLS-1$
        }
        if (map.containsKey(pa.hashCode())) {
            return " * recursive [" + pa.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        map.put(pa.hashCode(), null);
        
        String s = new String();
        for (int i = 0; i < pa.length; i++) {
            s += "Products[" + i + "] >\n"; //$NON-NLS-1$ //$NON-NLS-2$
            s += KKBeanUtils.ToString(pa[i], map) + "\n"; //$NON-NLS-1$
        }
        return s;
    }
    
    public static String ToString(Products p) {
        return KKBeanUtils.ToString(p, new HashMap());
    }
    
    public static String ToString(Products p, HashMap map) {
        if (p == null) {
            return "null\n"; //$NON-NLS-1$
        }
        if (map.containsKey(p.hashCode())) {
            return " * recursive [" + p.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        map.put(p.hashCode(), null);
        
        String s = new String();
        s += "Products => [" + p.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        s += "categoryFacets            > \n" + KKBeanUtils.ToString(p.getCategoryFacets(), map); //$NON-NLS-1$
        s += "customFacets              > \n" + KKBeanUtils.ToString(p.getCustomFacets(), map); //$NON-NLS-1$
        s += "manufacturerFacets        > \n" + KKBeanUtils.ToString(p.getManufacturerFacets(), map); //$NON-NLS-1$
        s += "productArray              > \n" + KKBeanUtils.ToString(p.getProductArray(), map); //$NON-NLS-1$
        s += "totalNumProducts          = " + p.getTotalNumProducts() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        return s;
    }
    
    public static String ToString(Products[] pa) {
        return KKBeanUtils.ToString(pa, new HashMap());
    }
    
    public static String ToString(Products[] pa, HashMap map) {
        if (pa == null) {
            return "null\n"; //$NON-NLS-1$
        }
        if (map.containsKey(pa.hashCode())) {
            return " * recursive [" + pa.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        map.put(pa.hashCode(), null);
        
        String s = new String();
        for (int i = 0; i < pa.length; i++) {
            s += "Products[" + i + "] >\n"; //$NON-NLS-1$ //$NON-NLS-2$
            s += KKBeanUtils.ToString(pa[i], map) + "\n"; //$NON-NLS-1$
        }
        return s;
    }
    
    /**
     * Starts a copy of a product search with a fresh source-to-copy map.
     */
    public static ProductSearch beanCopy(ProductSearchIf src) {
        return beanCopy(src, new HashMap());
    }
    
}
