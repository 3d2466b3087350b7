package com.calravio.wsutil;
import com.calravio.appif.PromotionResultIf;
import com.calravio.appif.ReviewIf;
import com.calravio.appif.ReviewsIf;
import com.calravio.appif.RewardPointIf;
import com.calravio.wsapp.PromotionResult;
import com.calravio.wsapp.Review;
import com.calravio.wsapp.Reviews;
import com.calravio.wsapp.RewardPoint;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility functions for copying beans
 */
public class KKBeanUtils
{
    /**
     * One logger is shared by every static method in this class.
     */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Copies the source bean into the WebService sub class
     * 
     * @param src
     *            source bean
     * @param orig
     *            cache of previously copied beans
     * @return returns the bean copy
     */
    public static PromotionResult beanCopy(PromotionResultIf src, HashMap orig)
    {
        // Null in gives null out, and nothing is cached for null.
        if (src == null)
        {
            return null;
        }
        // Check if we've already done the copy
        PromotionResult dest = (PromotionResult) orig.get(src);
        if (dest != null)
        {
            if (log.isDebugEnabled()) ;
            return dest;
        }
        dest = new PromotionResult();
        // The empty copy is put in the cache before any field is set. A cycle back to src, or a
        // second path to it, then gets this same object instead of recursing without end. If the
        // put moved below the field copies, a self-referencing graph would overflow the stack and
        // shared sources would get duplicate copies.
        orig.put(src, dest);
        dest.setApplyBeforeTax(src.isApplyBeforeTax());
        dest.setOrderTotalCode(src.getOrderTotalCode());
        dest.setPercentageDiscount(src.isPercentageDiscount());
        dest.setPromotionId(src.getPromotionId());
        dest.setValue(src.getValue());
        return dest;
    } 

    /**
     * Copies the source array into the WebService sub class array
     * 
     * @param src
     * @return returns array that has been copied
     */
    public static PromotionResult[] beanCopy(PromotionResultIf[] src)
    {
        // A fresh cache is made for each top-level call. Shared sources are merged into one copy
        // only within this call, never across calls.
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the source array into the WebService sub class array
     * 
     * @param src
     * @param orig
     * @return returns array that has been copied
     */
    public static PromotionResult[] beanCopy(PromotionResultIf[] src, HashMap orig)
    {
        if (src == null)
        {
            return null;
        }
        // Check if we've already done the copy
        PromotionResult[] dest = (PromotionResult[]) orig.get(src);
        if (dest != null)
        {
            if (log.isDebugEnabled()) ;
            return dest;
        }
        dest = new PromotionResult[src.length];
        // The array is cached before its elements are copied, so an element path that reaches this
        // same array gets the partly filled copy back. Arrays do not override equals or hashCode,
        // so an array key matches only the identical array instance.
        orig.put(src, dest);
        for (int i = 0; i < src.length; i++)
        {
            // A null element stays null, because the single-bean copy returns null for null input.
            // An empty source array gives an empty result array.
            dest[i] = beanCopy(src[i], orig);
        }
        return dest;
    }

    /**
     * Copies the WebService sub class into the source bean
     * 
     * @param src
     *            source bean
     * @return returns the bean copy
     */
    public static PromotionResultIf beanCopy(PromotionResult src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the WebService sub class into the source bean
     * 
     * @param src
     *            source bean
     * @param orig
     *            cache of previously copied beans
     * @return returns the bean copy
     */
    public static PromotionResultIf beanCopy(PromotionResult src, HashMap orig)
    {
        // Same contract as the other direction: null gives null, and an already-copied source
        // returns its earlier copy.
        if (src == null)
        {
            return null;
        }
        // Check if we've already done the copy
        PromotionResultIf dest = (PromotionResultIf) orig.get(src);
        if (dest != null)
        {
            if (log.isDebugEnabled()) ;
            return dest;
        }
        // In this direction the copy is always a com.calravio.app instance, returned through the
        // interface type.
        dest = new com.calravio.app.PromotionResult();
        orig.put(src, dest);
        dest.setApplyBeforeTax(src.isApplyBeforeTax());
        dest.setOrderTotalCode(src.getOrderTotalCode());
        dest.setPercentageDiscount(src.isPercentageDiscount());
        dest.setPromotionId(src.getPromotionId());
        dest.setValue(src.getValue());
        return dest;
    } 

    /**
     * Copies the WebService sub class array into the source bean array
     * 
     * @param src
     * @return returns array that has been copied
     */
    public static PromotionResultIf[] beanCopy(PromotionResult[] src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the WebService sub class array into the source bean array
     * 
     * @param src
     * @param orig
     * @return returns array that has been copied
     */
    public static PromotionResultIf[] beanCopy(PromotionResult[] src, HashMap orig)
    {
        // A null array gives null. A repeated array in one call returns the copy made the first
        // time.
        if (src == null)
        {
            return null;
        }
        // Check if we've already done the copy
        PromotionResultIf[] dest = (PromotionResultIf[]) orig.get(src);
        if (dest != null)
        {
            if (log.isDebugEnabled()) ;
            return dest;
        }
        // The runtime type of this array is com.calravio.app.PromotionResult[]. Storing any other
        // PromotionResultIf implementation in it throws ArrayStoreException. Elements created by
        // the single-bean copy are always that class.
        dest = new com.calravio.app.PromotionResult[src.length];
        orig.put(src, dest);
        for (int i = 0; i < src.length; i++)
        {
            dest[i] = beanCopy(src[i], orig);
        }
        return dest;
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     * @return returns a string with the contents of the bean
     */
    public static String ToString(PromotionResultIf src)
    {
        return ToString(src, new HashMap());
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     * @return returns a string with the contents of the bean
     */
    public static String ToString(PromotionResultIf src, HashMap orig)
    {
        if (src == null)
        {
            // Null input gives the text "null" and a newline rather than an exception. A field
            // with no value therefore still takes exactly one line of output.
            return "null\n";
        }

        // Only the boxed hash code is recorded, never the object itself. Any later bean in the
        // same call with that hash code prints as the recursive marker. This holds whether it is
        // the same object reached a second time or a different one whose hash code collides.
        if (orig.containsKey(src.hashCode()))
        {
            return " * recursive [" + src.hashCode() + "]\n";
        }
        // The stored value is always null. Membership is tested with containsKey, never with get.
        orig.put(src.hashCode(), null);
        String nl = new String();
        nl = nl + "PromotionResult => [" + src.hashCode() + "]\n";
        nl = nl + "applyBeforeTax            = " + src.isApplyBeforeTax() + "\n";
        nl = nl + "orderTotalCode            = " + src.getOrderTotalCode() + "\n";
        nl = nl + "percentageDiscount        = " + src.isPercentageDiscount() + "\n";
        nl = nl + "promotionId               = " + src.getPromotionId() + "\n";
        nl = nl + "value                     = " + src.getValue() + "\n";
        return nl;
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     *            array of beans
     * @return returns a string with the contents of the bean
     */
    public static String ToString(PromotionResultIf[] src)
    {
        return ToString(src, new HashMap());
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     *            array of beans
     * @return returns a string with the contents of the bean
     */
    public static String ToString(PromotionResultIf[] src, HashMap orig)
    {
        if (src == null)
        {
            return "null\n";
        }

        // An array's hashCode is its identity hash. The same array reached a second time in one
        // call prints the recursive marker instead of its elements.
        if (orig.containsKey(src.hashCode()))
        {
            return " * recursive [" + src.hashCode() + "]\n";
        }
        orig.put(src.hashCode(), null);
        String nl = new String();
        // An empty array gives the empty string. Each element gets an index header such as
        // "PromotionResult[0] >" and one extra newline after its own text.
        for (int i = 0; i < src.length; i++)
        {
            nl = nl + "PromotionResult[" + i + "] >\n";
            // The element is printed with the array's seen-set, so a bean repeated within the
            // array prints its fields once and the marker after that.
            nl = nl + ToString(src[i], orig) + "\n";
        }
        return nl;
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     * @return returns a string with the contents of the bean
     */
    public static String ToString(PromotionResult src)
    {
        return ToString(src, new HashMap());
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     * @return returns a string with the contents of the bean
     */
    public static String ToString(PromotionResult src, HashMap orig)
    {
        if (src == null)
        {
            return "null\n";
        }

        if (orig.containsKey(src.hashCode()))
        {
            return " * recursive [" + src.hashCode() + "]\n";
        }
        orig.put(src.hashCode(), null);
        String nl = new String();
        nl = nl + "PromotionResult => [" + src.hashCode() + "]\n";
        nl = nl + "applyBeforeTax            = " + src.isApplyBeforeTax() + "\n";
        nl = nl + "orderTotalCode            = " + src.getOrderTotalCode() + "\n";
        nl = nl + "percentageDiscount        = " + src.isPercentageDiscount() + "\n";
        nl = nl + "promotionId               = " + src.getPromotionId() + "\n";
        nl = nl + "value                     = " + src.getValue() + "\n";
        return nl;
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     *            array of beans
     * @return returns a string with the contents of the bean
     */
    public static String ToString(PromotionResult[] src)
    {
        return ToString(src, new HashMap());
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     *            array of beans
     * @return returns a string with the contents of the bean
     */
    public static String ToString(PromotionResult[] src, HashMap orig)
    {
        if (src == null)
        {
            return "null\n";
        }

        if (orig.containsKey(src.hashCode()))
        {
            return " * recursive [" + src.hashCode() + "]\n";
        }
        orig.put(src.hashCode(), null);
        String nl = new String();
        for (int i = 0; i < src.length; i++)
        {
            nl = nl + "PromotionResult[" + i + "] >\n";
            // The element's text ends with its own newline, and one more is added after it. This
            // leaves a blank line between elements.
            nl = nl + ToString(src[i], orig) + "\n";
        }
        return nl;
    }

    /**
     * Copies the source bean into the WebService sub class
     * 
     * @param src
     *            source bean
     * @return returns the bean copy
     */
    public static Review beanCopy(ReviewIf src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the source bean into the WebService sub class
     * 
     * @param src
     *            source bean
     * @param orig
     *            cache of previously copied beans
     * @return returns the bean copy
     */
    public static Review beanCopy(ReviewIf src, HashMap orig)
    {
        if (src == null)
        {
            return null;
        }
        // Check if we've already done the copy
        Review dest = (Review) orig.get(src);
        if (dest != null)
        {
            if (log.isDebugEnabled()) ;
            return dest;
        }
        dest = new Review();
        // dest is cached before product is copied. A product that leads back to this review then
        // resolves to the copy still under construction, so the result keeps the source's shape
        // and the recursion ends.
        orig.put(src, dest);
        dest.setAverageRating(src.getAverageRating());
        dest.setCustom1(src.getCustom1());
        dest.setCustom2(src.getCustom2());
        dest.setCustom3(src.getCustom3());
        dest.setCustomerId(src.getCustomerId());
        dest.setCustomerName(src.getCustomerName());
        dest.setDateAdded(src.getDateAdded());
        dest.setId(src.getId());
        dest.setLanguageId(src.getLanguageId());
        dest.setLanguageName(src.getLanguageName());
        // The product is copied through the same cache. Every review in one call that shares a
        // product source ends up pointing at one shared product copy.
        dest.setProduct(com.calravio.wsutil.KKBeanUtils.beanCopy(src.getProduct(), orig));
        dest.setProductId(src.getProductId());
        dest.setRating(src.getRating());
        dest.setReviewText(src.getReviewText());
        dest.setTimesRead(src.getTimesRead());
        return dest;
    } 

    /**
     * Copies the source array into the WebService sub class array
     * 
     * @param src
     * @return returns array that has been copied
     */
    public static Review[] beanCopy(ReviewIf[] src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the source array into the WebService sub class array
     * 
     * @param src
     * @param orig
     * @return returns array that has been copied
     */
    public static Review[] beanCopy(ReviewIf[] src, HashMap orig)
    {
        if (src == null)
        {
            return null;
        }
        // Check if we've already done the copy
        Review[] dest = (Review[]) orig.get(src);
        if (dest != null)
        {
            if (log.isDebugEnabled()) ;
            return dest;
        }
        dest = new Review[src.length];
        orig.put(src, dest);
        for (int i = 0; i < src.length; i++)
        {
            dest[i] = beanCopy(src[i], orig);
        }
        return dest;
    }

    /**
     * Copies the WebService sub class into the source bean
     * 
     * @param src
     *            source bean
     * @return returns the bean copy
     */
    public static ReviewIf beanCopy(Review src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the WebService sub class into the source bean
     * 
     * @param src
     *            source bean
     * @param orig
     *            cache of previously copied beans
     * @return returns the bean copy
     */
    public static ReviewIf beanCopy(Review src, HashMap orig)
    {
        if (src == null)
        {
            return null;
        }
        // Check if we've already done the copy
        ReviewIf dest = (ReviewIf) orig.get(src);
        if (dest != null)
        {
            if (log.isDebugEnabled()) ;
            return dest;
        }
        dest = new com.calravio.app.Review();
        orig.put(src, dest);
        dest.setAverageRating(src.getAverageRating());
        dest.setCustom1(src.getCustom1());
        dest.setCustom2(src.getCustom2());
        dest.setCustom3(src.getCustom3());
        dest.setCustomerId(src.getCustomerId());
        dest.setCustomerName(src.getCustomerName());
        dest.setDateAdded(src.getDateAdded());
        dest.setId(src.getId());
        dest.setLanguageId(src.getLanguageId());
        dest.setLanguageName(src.getLanguageName());
        dest.setProduct(com.calravio.wsutil.KKBeanUtils.beanCopy(src.getProduct(), orig));
        dest.setProductId(src.getProductId());
        dest.setRating(src.getRating());
        dest.setReviewText(src.getReviewText());
        dest.setTimesRead(src.getTimesRead());
        return dest;
    } 

    /**
     * Copies the WebService sub class array into the source bean array
     * 
     * @param src
     * @return returns array that has been copied
     */
    public static ReviewIf[] beanCopy(Review[] src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the WebService sub class array into the source bean array
     * 
     * @param src
     * @param orig
     * @return returns array that has been copied
     */
    public static ReviewIf[] beanCopy(Review[] src, HashMap orig)
    {
        if (src == null)
        {
            return null;
        }
        // Check if we've already done the copy
        ReviewIf[] dest = (ReviewIf[]) orig.get(src);
        if (dest != null)
        {
            if (log.isDebugEnabled()) ;
            return dest;
        }
        // The runtime element type is com.calravio.app.Review. The single-bean copy only creates
        // that class, so the stores below never fail for new copies.
        dest = new com.calravio.app.Review[src.length];
        orig.put(src, dest);
        for (int i = 0; i < src.length; i++)
        {
            dest[i] = beanCopy(src[i], orig);
        }
        return dest;
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     * @return returns a string with the contents of the bean
     */
    public static String ToString(ReviewIf src)
    {
        return ToString(src, new HashMap());
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     * @return returns a string with the contents of the bean
     */
    public static String ToString(ReviewIf src, HashMap orig)
    {
        if (src == null)
        {
            return "null\n";
        }

        if (orig.containsKey(src.hashCode()))
        {
            return " * recursive [" + src.hashCode() + "]\n";
        }
        orig.put(src.hashCode(), null);
        String nl = new String();
        nl = nl + "Review => [" + src.hashCode() + "]\n";
        nl = nl + "averageRating             = " + src.getAverageRating() + "\n";
        nl = nl + "custom1                   = " + src.getCustom1() + "\n";
        nl = nl + "custom2                   = " + src.getCustom2() + "\n";
        nl = nl + "custom3                   = " + src.getCustom3() + "\n";
        nl = nl + "customerId                = " + src.getCustomerId() + "\n";
        nl = nl + "customerName              = " + src.getCustomerName() + "\n";
        nl = nl + "dateAdded                 = " + src.getDateAdded() + "\n";
        nl = nl + "id                        = " + src.getId() + "\n";
        nl = nl + "languageId                = " + src.getLanguageId() + "\n";
        nl = nl + "languageName              = " + src.getLanguageName() + "\n";
        // The product is printed with the same seen-set. A product already printed in this call,
        // or one that links back here, shows as the recursive marker. The nested text supplies its
        // own trailing newline.
        nl = nl + "product                   > \n"
                + com.calravio.wsutil.KKBeanUtils.ToString(src.getProduct(), orig);
        nl = nl + "productId                 = " + src.getProductId() + "\n";
        nl = nl + "rating                    = " + src.getRating() + "\n";
        nl = nl + "reviewText                = " + src.getReviewText() + "\n";
        nl = nl + "timesRead                 = " + src.getTimesRead() + "\n";
        return nl;
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     *            array of beans
     * @return returns a string with the contents of the bean
     */
    public static String ToString(ReviewIf[] src)
    {
        return ToString(src, new HashMap());
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     *            array of beans
     * @return returns a string with the contents of the bean
     */
    public static String ToString(ReviewIf[] src, HashMap orig)
    {
        if (src == null)
        {
            return "null\n";
        }

        if (orig.containsKey(src.hashCode()))
        {
            return " * recursive [" + src.hashCode() + "]\n";
        }
        // The array's identity hash is recorded before its elements are printed. A review whose
        // product path leads back to this same array prints the marker rather than looping.
        orig.put(src.hashCode(), null);
        String nl = new String();
        for (int i = 0; i < src.length; i++)
        {
            nl = nl + "Review[" + i + "] >\n";
            nl = nl + ToString(src[i], orig) + "\n";
        }
        return nl;
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     * @return returns a string with the contents of the bean
     */
    public static String ToString(Review src)
    {
        return ToString(src, new HashMap());
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     * @return returns a string with the contents of the bean
     */
    public static String ToString(Review src, HashMap orig)
    {
        if (src == null)
        {
            return "null\n";
        }

        if (orig.containsKey(src.hashCode()))
        {
            return " * recursive [" + src.hashCode() + "]\n";
        }
        // This bean's hash is recorded before its product is printed. A product that refers back
        // to this review stops at the marker instead of recursing.
        orig.put(src.hashCode(), null);
        String nl = new String();
        nl = nl + "Review => [" + src.hashCode() + "]\n";
        nl = nl + "averageRating             = " + src.getAverageRating() + "\n";
        nl = nl + "custom1                   = " + src.getCustom1() + "\n";
        nl = nl + "custom2                   = " + src.getCustom2() + "\n";
        nl = nl + "custom3                   = " + src.getCustom3() + "\n";
        nl = nl + "customerId                = " + src.getCustomerId() + "\n";
        nl = nl + "customerName              = " + src.getCustomerName() + "\n";
        nl = nl + "dateAdded                 = " + src.getDateAdded() + "\n";
        nl = nl + "id                        = " + src.getId() + "\n";
        nl = nl + "languageId                = " + src.getLanguageId() + "\n";
        nl = nl + "languageName              = " + src.getLanguageName() + "\n";
        nl = nl + "product                   > \n"
                + com.calravio.wsutil.KKBeanUtils.ToString(src.getProduct(), orig);
        nl = nl + "productId                 = " + src.getProductId() + "\n";
        nl = nl + "rating                    = " + src.getRating() + "\n";
        nl = nl + "reviewText                = " + src.getReviewText() + "\n";
        nl = nl + "timesRead                 = " + src.getTimesRead() + "\n";
        return nl;
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     *            array of beans
     * @return returns a string with the contents of the bean
     */
    public static String ToString(Review[] src)
    {
        return ToString(src, new HashMap());
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     *            array of beans
     * @return returns a string with the contents of the bean
     */
    public static String ToString(Review[] src, HashMap orig)
    {
        if (src == null)
        {
            return "null\n";
        }

        if (orig.containsKey(src.hashCode()))
        {
            return " * recursive [" + src.hashCode() + "]\n";
        }
        orig.put(src.hashCode(), null);
        String nl = new String();
        for (int i = 0; i < src.length; i++)
        {
            nl = nl + "Review[" + i + "] >\n";
            nl = nl + ToString(src[i], orig) + "\n";
        }
        return nl;
    }

    /**
     * Copies the source bean into the WebService sub class
     * 
     * @param src
     *            source bean
     * @return returns the bean copy
     */
    public static Reviews beanCopy(ReviewsIf src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the source bean into the WebService sub class
     * 
     * @param src
     *            source bean
     * @param orig
     *            cache of previously copied beans
     * @return returns the bean copy
     */
    public static Reviews beanCopy(ReviewsIf src, HashMap orig)
    {
        if (src == null)
        {
            return null;
        }
        // Check if we've already done the copy
        Reviews dest = (Reviews) orig.get(src);
        if (dest != null)
        {
            if (log.isDebugEnabled()) ;
            return dest;
        }
        dest = new Reviews();
        orig.put(src, dest);
        // The review array and the reviews in it go through this call's cache. One review source
        // that appears in several places maps to one copy.
        dest.setReviewArray(com.calravio.wsutil.KKBeanUtils.beanCopy(src.getReviewArray(), orig));
        dest.setTotalNumReviews(src.getTotalNumReviews());
        return dest;
    } 

    /**
     * Copies the source array into the WebService sub class array
     * 
     * @param src
     * @return returns array that has been copied
     */
    public static Reviews[] beanCopy(ReviewsIf[] src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the source array into the WebService sub class array
     * 
     * @param src
     * @param orig
     * @return returns array that has been copied
     */
    public static Reviews[] beanCopy(ReviewsIf[] src, HashMap orig)
    {
        if (src == null)
        {
            return null;
        }
        // Check if we've already done the copy
        Reviews[] dest = (Reviews[]) orig.get(src);
        if (dest != null)
        {
            if (log.isDebugEnabled()) ;
            return dest;
        }
        dest = new Reviews[src.length];
        orig.put(src, dest);
        for (int i = 0; i < src.length; i++)
        {
            dest[i] = beanCopy(src[i], orig);
        }
        return dest;
    }

    /**
     * Copies the WebService sub class into the source bean
     * 
     * @param src
     *            source bean
     * @return returns the bean copy
     */
    public static ReviewsIf beanCopy(Reviews src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the WebService sub class into the source bean
     * 
     * @param src
     *            source bean
     * @param orig
     *            cache of previously copied beans
     * @return returns the bean copy
     */
    public static ReviewsIf beanCopy(Reviews src, HashMap orig)
    {
        if (src == null)
        {
            return null;
        }
        // Check if we've already done the copy
        ReviewsIf dest = (ReviewsIf) orig.get(src);
        if (dest != null)
        {
            if (log.isDebugEnabled()) ;
            return dest;
        }
        dest = new com.calravio.app.Reviews();
        orig.put(src, dest);
        // As in the other direction, the array is copied through the shared cache after dest is
        // cached. A review array that refers back to this object resolves to the copy under
        // construction.
        dest.setReviewArray(com.calravio.wsutil.KKBeanUtils.beanCopy(src.getReviewArray(), orig));
        dest.setTotalNumReviews(src.getTotalNumReviews());
        return dest;
    } 

    /**
     * Copies the WebService sub class array into the source bean array
     * 
     * @param src
     * @return returns array that has been copied
     */
    public static ReviewsIf[] beanCopy(Reviews[] src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the WebService sub class array into the source bean array
     * 
     * @param src
     * @param orig
     * @return returns array that has been copied
     */
    public static ReviewsIf[] beanCopy(Reviews[] src, HashMap orig)
    {
        if (src == null)
        {
            return null;
        }
        // Check if we've already done the copy
        ReviewsIf[] dest = (ReviewsIf[]) orig.get(src);
        if (dest != null)
        {
            if (log.isDebugEnabled()) ;
            return dest;
        }
        dest = new com.calravio.app.Reviews[src.length];
        orig.put(src, dest);
        for (int i = 0; i < src.length; i++)
        {
            dest[i] = beanCopy(src[i], orig);
        }
        return dest;
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     * @return returns a string with the contents of the bean
     */
    public static String ToString(ReviewsIf src)
    {
        return ToString(src, new HashMap());
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     * @return returns a string with the contents of the bean
     */
    public static String ToString(ReviewsIf src, HashMap orig)
    {
        if (src == null)
        {
            return "null\n";
        }

        if (orig.containsKey(src.hashCode()))
        {
            return " * recursive [" + src.hashCode() + "]\n";
        }
        // The hash is marked before the nested review array is printed, so a cycle through the
        // reviews ends at this object.
        orig.put(src.hashCode(), null);
        String nl = new String();
        nl = nl + "Reviews => [" + src.hashCode() + "]\n";
        // The nested array text follows the header line directly. A null array prints "null" on
        // its own line.
        nl = nl + "reviewArray               > \n"
                + com.calravio.wsutil.KKBeanUtils.ToString(src.getReviewArray(), orig);
        nl = nl + "totalNumReviews           = " + src.getTotalNumReviews() + "\n";
        return nl;
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     *            array of beans
     * @return returns a string with the contents of the bean
     */
    public static String ToString(ReviewsIf[] src)
    {
        return ToString(src, new HashMap());
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     *            array of beans
     * @return returns a string with the contents of the bean
     */
    public static String ToString(ReviewsIf[] src, HashMap orig)
    {
        if (src == null)
        {
            // A null array prints "null" and records nothing in the seen-set.
            return "null\n";
        }

        if (orig.containsKey(src.hashCode()))
        {
            return " * recursive [" + src.hashCode() + "]\n";
        }
        orig.put(src.hashCode(), null);
        String nl = new String();
        for (int i = 0; i < src.length; i++)
        {
            nl = nl + "Reviews[" + i + "] >\n";
            nl = nl + ToString(src[i], orig) + "\n";
        }
        return nl;
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     * @return returns a string with the contents of the bean
     */
    public static String ToString(Reviews src)
    {
        return ToString(src, new HashMap());
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     * @return returns a string with the contents of the bean
     */
    public static String ToString(Reviews src, HashMap orig)
    {
        if (src == null)
        {
            return "null\n";
        }

        // The same hash-only check applies here. A Reviews whose array contains a review that
        // links back to it is printed once, then shown as the recursive marker.
        if (orig.containsKey(src.hashCode()))
        {
            return " * recursive [" + src.hashCode() + "]\n";
        }
        orig.put(src.hashCode(), null);
        String nl = new String();
        nl = nl + "Reviews => [" + src.hashCode() + "]\n";
        nl = nl + "reviewArray               > \n"
                + com.calravio.wsutil.KKBeanUtils.ToString(src.getReviewArray(), orig);
        nl = nl + "totalNumReviews           = " + src.getTotalNumReviews() + "\n";
        return nl;
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     *            array of beans
     * @return returns a string with the contents of the bean
     */
    public static String ToString(Reviews[] src)
    {
        return ToString(src, new HashMap());
    }

    /**
     * Print out the contents of the bean
     * 
     * @param src
     *            array of beans
     * @return returns a string with the contents of the bean
     */
    public static String ToString(Reviews[] src, HashMap orig)
    {
        if (src == null)
        {
            return "null\n";
        }

        if (orig.containsKey(src.hashCode()))
        {
            return " * recursive [" + src.hashCode() + "]\n";
        }
        // Entries are never removed during a call. Printing one Reviews twice within a single
        // array therefore shows the second occurrence as the recursive marker, not its fields.
        orig.put(src.hashCode(), null);
        String nl = new String();
        for (int i = 0; i < src.length; i++)
        {
            nl = nl + "Reviews[" + i + "] >\n";
            nl = nl + ToString(src[i], orig) + "\n";
        }
        return nl;
    }

    /**
     * Copies the source bean into the WebService sub class
     * 
     * @param src
     *            source bean
     * @return returns the bean copy
     */
    public static RewardPoint beanCopy(RewardPointIf src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the source bean into the WebService sub class
     * 
     * @param src
     *            source bean
     * @param orig
     *            cache of previously copied beans
     * @return returns the bean copy
     */
    public static RewardPoint beanCopy(RewardPointIf src, HashMap orig)
    {
        if (src == null)
        {
            return null;
        }
        // Check if we've already done the copy
        RewardPoint dest = (RewardPoint) orig.get(src);
        if (dest != null)
        {
            if (log.isDebugEnabled()) ;
            return dest;
        }
        // RewardPoint holds no nested beans, so caching first only serves to return the same copy
        // when one source appears more than once in a call.
        dest = new RewardPoint();
        orig.put(src, dest);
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
     * Copies the source array into the WebService sub class array
     * 
     * @param src
     * @return returns array that has been copied
     */
    public static RewardPoint[] beanCopy(RewardPointIf[] src)
    {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies the source array into the WebService sub class array
     * 
     * @param src
     * @param orig
     * @return returns array that has been copied
     */
    public static RewardPoint[] beanCopy(RewardPointIf[] src, HashMap orig)
    {
        // A null array gives null, and the cache is left unchanged.
        if (src == null)
        {
            return null;
        }
        // Check if we've already done the copy
        RewardPoint[] dest = (RewardPoint[]) orig.get(src);
        if (dest != null)
        {
            if (log.isDebugEnabled()) ;
            return dest;
        }
        dest = new RewardPoint[src.length];
        orig.put(src, dest);
        // Elements are copied in index order through the shared cache. Duplicate references within
        // the array map to the same RewardPoint copy.
        for (int i = 0; i < src.length; i++)
        {
            dest[i] = beanCopy(src[i], orig);
        }
        return dest;
    }

    /**
     * Copies the WebService sub class into the source bean
     * 
     * @param src
     *            source bean
     * @return returns the bean copy
     */
    public static RewardPointIf beanCopy(RewardPoint src)
    {
        // A fresh cache is made for this single call, so only aliasing inside this one RewardPoint
        // is preserved.
        return beanCopy(src, new HashMap());
    }

}
