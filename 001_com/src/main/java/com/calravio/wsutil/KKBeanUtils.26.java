package com.calravio.wsutil;
import com.calravio.appif.PromotionIf;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.PromotionProductIf;
import com.calravio.appif.PromotionResultIf;
import com.calravio.wsapp.Promotion;
import com.calravio.wsapp.PromotionOptions;
import com.calravio.wsapp.PromotionProduct;
import com.calravio.wsapp.PromotionResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Responsible for converting the WS bean classes into app bean classes and
 * vice-versa.
 */
public class KKBeanUtils
{
    /** Logger */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Performs a deep copy of the object
     * 
     * @param pr
     *            ws bean object
     * @param alreadyBeanCopiedObjects
     *            a map of objects that have already been bean copied, so that we
     *            don't get into infinite recursive loops
     * @return app bean object
     */
    public static PromotionIf beanCopy(Promotion pr, HashMap alreadyBeanCopiedObjects)
    {

        if (pr == null)
        {
            return null;
        }

        // Looks up the source bean through the shared HashMap. A bean already reached in this copy
        // run returns its existing copy, so references shared in the source stay shared in the
        // result. The cast expects the map to hold a PromotionIf for this key, so a map reused
        // across conversions must not hold another type under the same key.
        PromotionIf newPr = (PromotionIf) alreadyBeanCopiedObjects.get(pr);
        if (newPr != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return newPr;
        }

        // New app bean. Every field below is a plain assignment except applicableProducts and
        // coupon, which go through the map-aware beanCopy overloads.
        newPr = new com.calravio.app.Promotion();
        // The copy is registered before any field is set. If a nested bean points back to pr, the
        // recursive call finds this entry at line 44 and returns this half-filled newPr instead of
        // recursing forever. Moving this put below the setters would lose that guard.
        alreadyBeanCopiedObjects.put(pr, newPr);

        newPr.setActive(pr.isActive());
        // Passes the same map, so a product array or product reached from several promotions in
        // one run comes back as a single copy.
        newPr.setApplicableProducts(beanCopy(pr.getApplicableProducts(), alreadyBeanCopiedObjects));
        newPr.setCategoryRule(pr.getCategoryRule());
        newPr.setCoupon(beanCopy(pr.getCoupon(), alreadyBeanCopiedObjects));
        newPr.setCumulative(pr.isCumulative());
        newPr.setCustom1(pr.getCustom1());
        newPr.setCustom10(pr.getCustom10());
        newPr.setCustom2(pr.getCustom2());
        newPr.setCustom3(pr.getCustom3());
        newPr.setCustom4(pr.getCustom4());
        newPr.setCustom5(pr.getCustom5());
        newPr.setCustom6(pr.getCustom6());
        newPr.setCustom7(pr.getCustom7());
        newPr.setCustom8(pr.getCustom8());
        newPr.setCustom9(pr.getCustom9());
        newPr.setCustomerGroupRule(pr.getCustomerGroupRule());
        newPr.setCustomerRule(pr.getCustomerRule());
        newPr.setDateAdded(pr.getDateAdded());
        newPr.setDescription(pr.getDescription());
        newPr.setEndDate(pr.getEndDate());
        newPr.setId(pr.getId());
        newPr.setLastModified(pr.getLastModified());
        newPr.setManufacturerRule(pr.getManufacturerRule());
        newPr.setMaxUse(pr.getMaxUse());
        newPr.setName(pr.getName());
        newPr.setOrderTotalCode(pr.getOrderTotalCode());
        newPr.setProductRule(pr.getProductRule());
        newPr.setRequiresCoupon(pr.isRequiresCoupon());
        newPr.setStartDate(pr.getStartDate());

        return newPr;
    }

    /**
     * Performs a deep copy of the array passed as a parameter
     * 
     * @param in
     *            array of ws bean objects
     * @return array of app bean objects
     */
    public static PromotionIf[] beanCopy(Promotion in[])
    {
        // A fresh map for each top-level call. Sharing is kept only within one call, and two
        // separate calls return distinct copies of the same bean.
        return beanCopy(in, new HashMap());
    }

    /**
     * Performs a deep copy of the array passed as a parameter
     * 
     * @param in
     *            array of ws bean objects
     * @param alreadyBeanCopiedObjects
     *            a map of objects that have already been bean copied, so that we
     *            don't get into infinite recursive loops
     * @return array of app bean objects
     */

    public static PromotionIf[] beanCopy(Promotion in[], HashMap alreadyBeanCopiedObjects)
    {

        if (in == null)
        {
            return null;
        }

        PromotionIf[] newPr = (PromotionIf[]) alreadyBeanCopiedObjects.get(in);
        if (newPr != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return newPr;
        }

        // The app array has the same length as the input. A zero-length input gives an empty
        // array, not null.
        newPr = new com.calravio.app.Promotion[in.length];
        // The output array is registered before its elements are copied, so an element that leads
        // back to this array gets the same output array. Java arrays keep Object's identity equals
        // and hashCode, so only this exact array instance matches, not another array with equal
        // contents.
        alreadyBeanCopiedObjects.put(in, newPr);

        for (int i = 0; i < in.length; i++)
        {
            // A null element returns null from the element overload, so null slots keep their
            // positions in the output.
            newPr[i] = beanCopy(in[i], alreadyBeanCopiedObjects);
        }

        return newPr;
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pi
     *            the object to print
     * @return a jsp friendly string
     */
    public static String ToString(PromotionIf pi)
    {
        // A fresh map for each top-level print, so markers only refer to objects seen earlier in
        // this same output.
        return ToString(pi, new HashMap());
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pi
     *            the object to print
     * @param alreadyToStringedObjects
     *            objects that have already been printed, so that we don't get
     *            into infinite recursive loops
     * @return a jsp friendly string
     */
    public static String ToString(PromotionIf pi, HashMap alreadyToStringedObjects)
    {
        if (pi == null)
        {
            // Null prints as its own line so that nested layouts stay one value per line.
            return "null\n";
        }
        else
        {
            // The map is keyed by the boxed hashCode, not by the object, so any later object with
            // the same hash code is treated as already printed. Entries are never removed during
            // one top-level call. A bean reached twice through sibling fields, not only through a
            // cycle, prints in full once and as a marker after that. For example, an object with
            // hash 12345 prints its fields the first time and " * recursive [12345]\n" the next
            // time.
            if (alreadyToStringedObjects.containsKey(pi.hashCode()))
            {
                return " * recursive [" + pi.hashCode() + "]\n";
            }

            // Memorise this object so that we don't print it again
            // if it appears deeper recursively in the structure
            alreadyToStringedObjects.put(pi.hashCode(), null);

            String retStr = new String();

            // The hash code is printed so that a later " * recursive [n]" line can be matched back
            // to this block.
            retStr += "Promotion => [" + pi.hashCode() + "]\n";
            retStr += "active                    = " + pi.isActive() + "\n";
            // The nested text starts on the next line and ends with its own newline, so no "\n" is
            // added after it.
            retStr += "applicableProducts        > \n"
                    + ToString(pi.getApplicableProducts(), alreadyToStringedObjects);
            retStr += "categoryRule              = " + pi.getCategoryRule() + "\n";
            retStr += "coupon                    > \n"
                    + ToString(pi.getCoupon(), alreadyToStringedObjects);
            retStr += "cumulative                = " + pi.isCumulative() + "\n";
            retStr += "custom1                   = " + pi.getCustom1() + "\n";
            retStr += "custom10                  = " + pi.getCustom10() + "\n";
            retStr += "custom2                   = " + pi.getCustom2() + "\n";
            retStr += "custom3                   = " + pi.getCustom3() + "\n";
            retStr += "custom4                   = " + pi.getCustom4() + "\n";
            retStr += "custom5                   = " + pi.getCustom5() + "\n";
            retStr += "custom6                   = " + pi.getCustom6() + "\n";
            retStr += "custom7                   = " + pi.getCustom7() + "\n";
            retStr += "custom8                   = " + pi.getCustom8() + "\n";
            retStr += "custom9                   = " + pi.getCustom9() + "\n";
            retStr += "customerGroupRule         = " + pi.getCustomerGroupRule() + "\n";
            retStr += "customerRule              = " + pi.getCustomerRule() + "\n";
            retStr += "dateAdded                 = " + pi.getDateAdded() + "\n";
            retStr += "description               = " + pi.getDescription() + "\n";
            retStr += "endDate                   = " + pi.getEndDate() + "\n";
            retStr += "id                        = " + pi.getId() + "\n";
            retStr += "lastModified              = " + pi.getLastModified() + "\n";
            retStr += "manufacturerRule          = " + pi.getManufacturerRule() + "\n";
            retStr += "maxUse                    = " + pi.getMaxUse() + "\n";
            retStr += "name                      = " + pi.getName() + "\n";
            retStr += "orderTotalCode            = " + pi.getOrderTotalCode() + "\n";
            retStr += "productRule               = " + pi.getProductRule() + "\n";
            retStr += "requiresCoupon            = " + pi.isRequiresCoupon() + "\n";
            retStr += "startDate                 = " + pi.getStartDate() + "\n";
            return retStr;
        }
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pis
     *            the object to print
     * @return a jsp friendly string
     */
    public static String ToString(PromotionIf pis[])
    {
        return ToString(pis, new HashMap());
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pis
     *            the object to print
     * @param alreadyToStringedObjects
     *            objects that have already been printed, so that we don't get
     *            into infinite recursive loops
     * @return a jsp friendly string
     */
    public static String ToString(PromotionIf pis[], HashMap alreadyToStringedObjects)
    {
        if (pis == null)
        {
            return "null\n";
        }
        else
        {
            // The array's own hash code is registered as well, so the same array instance reached
            // again prints the marker instead of its elements.
            if (alreadyToStringedObjects.containsKey(pis.hashCode()))
            {
                return " * recursive [" + pis.hashCode() + "]\n";
            }

            // Memorise this object so that we don't print it again
            // if it appears deeper recursively in the structure
            alreadyToStringedObjects.put(pis.hashCode(), null);

            String retStr = new String();
            for (int i = 0; i < pis.length; i++)
            {
                // Each element gets an index header, then its text plus one more "\n", which
                // leaves a blank line between entries. Two promotions give "Promotion[0] >\n", the
                // first block, "\n", then "Promotion[1] >\n", the second block, "\n". An empty
                // array gives "".
                retStr += "Promotion[" + i + "] >\n";
                retStr += ToString(pis[i], alreadyToStringedObjects) + "\n";
            }
            return retStr;
        }
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pr
     *            the object to print
     * @return a jsp friendly string
     */
    public static String ToString(Promotion pr)
    {
        return ToString(pr, new HashMap());
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pr
     *            the object to print
     * @param alreadyToStringedObjects
     *            objects that have already been printed, so that we don't get
     *            into infinite recursive loops
     * @return a jsp friendly string
     */
    public static String ToString(Promotion pr, HashMap alreadyToStringedObjects)
    {
        if (pr == null)
        {
            return "null\n";
        }
        else
        {
            // Same rule as the app-bean printer: keyed by hash code, never cleared within one
            // call.
            if (alreadyToStringedObjects.containsKey(pr.hashCode()))
            {
                return " * recursive [" + pr.hashCode() + "]\n";
            }

            // Memorise this object so that we don't print it again
            // if it appears deeper recursively in the structure
            alreadyToStringedObjects.put(pr.hashCode(), null);

            String retStr = new String();

            // Same layout as the app-bean printer, so output for a ws bean and for its app copy
            // can be compared line by line.
            retStr += "Promotion => [" + pr.hashCode() + "]\n";
            retStr += "active                    = " + pr.isActive() + "\n";
            retStr += "applicableProducts        > \n"
                    + ToString(pr.getApplicableProducts(), alreadyToStringedObjects);
            retStr += "categoryRule              = " + pr.getCategoryRule() + "\n";
            retStr += "coupon                    > \n" + ToString(pr.getCoupon(), alreadyToStringedObjects);
            retStr += "cumulative                = " + pr.isCumulative() + "\n";
            retStr += "custom1                   = " + pr.getCustom1() + "\n";
            retStr += "custom10                  = " + pr.getCustom10() + "\n";
            retStr += "custom2                   = " + pr.getCustom2() + "\n";
            retStr += "custom3                   = " + pr.getCustom3() + "\n";
            retStr += "custom4                   = " + pr.getCustom4() + "\n";
            retStr += "custom5                   = " + pr.getCustom5() + "\n";
            retStr += "custom6                   = " + pr.getCustom6() + "\n";
            retStr += "custom7                   = " + pr.getCustom7() + "\n";
            retStr += "custom8                   = " + pr.getCustom8() + "\n";
            retStr += "custom9                   = " + pr.getCustom9() + "\n";
            retStr += "customerGroupRule         = " + pr.getCustomerGroupRule() + "\n";
            retStr += "customerRule              = " + pr.getCustomerRule() + "\n";
            retStr += "dateAdded                 = " + pr.getDateAdded() + "\n";
            retStr += "description               = " + pr.getDescription() + "\n";
            retStr += "endDate                   = " + pr.getEndDate() + "\n";
            retStr += "id                        = " + pr.getId() + "\n";
            retStr += "lastModified              = " + pr.getLastModified() + "\n";
            retStr += "manufacturerRule          = " + pr.getManufacturerRule() + "\n";
            retStr += "maxUse                    = " + pr.getMaxUse() + "\n";
            retStr += "name                      = " + pr.getName() + "\n";
            retStr += "orderTotalCode            = " + pr.getOrderTotalCode() + "\n";
            retStr += "productRule               = " + pr.getProductRule() + "\n";
            retStr += "requiresCoupon            = " + pr.isRequiresCoupon() + "\n";
            retStr += "startDate                 = " + pr.getStartDate() + "\n";
            return retStr;
        }
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param prs
     *            the object to print
     * @return a jsp friendly string
     */
    public static String ToString(Promotion prs[])
    {
        return ToString(prs, new HashMap());
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param prs
     *            the object to print
     * @param alreadyToStringedObjects
     *            objects that have already been printed, so that we don't get
     *            into infinite recursive loops
     * @return a jsp friendly string
     */
    public static String ToString(Promotion prs[], HashMap alreadyToStringedObjects)
    {
        if (prs == null)
        {
            return "null\n";
        }
        else
        {
            // The array's hash code is registered before its elements are visited, so an element
            // leading back here prints the marker.
            if (alreadyToStringedObjects.containsKey(prs.hashCode()))
            {
                return " * recursive [" + prs.hashCode() + "]\n";
            }

            // Memorise this object so that we don't print it again
            // if it appears deeper recursively in the structure
            alreadyToStringedObjects.put(prs.hashCode(), null);

            String retStr = new String();
            for (int i = 0; i < prs.length; i++)
            {
                retStr += "Promotion[" + i + "] >\n";
                retStr += ToString(prs[i], alreadyToStringedObjects) + "\n";
            }
            return retStr;
        }
    }

    /**
     * Performs a deep copy of the object
     * 
     * @param in
     *            app bean object
     * @return ws bean object
     */
    public static PromotionOptions beanCopy(PromotionOptionsIf in)
    {
        return beanCopy(in, new HashMap());
    }

    /**
     * Performs a deep copy of the object
     * 
     * @param po
     *            app bean object
     * @param alreadyBeanCopiedObjects
     *            a map of objects that have already been bean copied, so that we
     *            don't get into infinite recursive loops
     * @return ws bean object
     */
    public static PromotionOptions beanCopy(PromotionOptionsIf po, HashMap alreadyBeanCopiedObjects)
    {

        if (po == null)
        {
            return null;
        }

        // Same lookup as the other direction. Here the map must hold a ws PromotionOptions for an
        // app key, because of the cast.
        PromotionOptions newPo = (PromotionOptions) alreadyBeanCopiedObjects.get(po);
        if (newPo != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return newPo;
        }

        newPo = new PromotionOptions();
        // Registered before its fields are set, which keeps the same order as every other copy
        // method.
        alreadyBeanCopiedObjects.put(po, newPo);

        // All three fields are scalars, so this copy has no nested calls; the map still matters
        // when the same app bean appears more than once.
        newPo.setPromotionRule(po.getPromotionRule());
        newPo.setSubtractValueFromPriceExTax(po.isSubtractValueFromPriceExTax());
        newPo.setSubtractValueFromPriceIncTax(po.isSubtractValueFromPriceIncTax());

        return newPo;
    }

    /**
     * Performs a deep copy of the array passed as a parameter
     * 
     * @param in
     *            array of app bean objects
     * @return array of ws bean objects
     */
    public static PromotionOptions[] beanCopy(PromotionOptionsIf in[])
    {
        return beanCopy(in, new HashMap());
    }

    /**
     * Performs a deep copy of the array passed as a parameter
     * 
     * @param in
     *            array of app bean objects
     * @param alreadyBeanCopiedObjects
     *            a map of objects that have already been bean copied, so that we
     *            don't get into infinite recursive loops
     * @return array of ws bean objects
     */

    public static PromotionOptions[] beanCopy(PromotionOptionsIf in[], HashMap alreadyBeanCopiedObjects)
    {

        if (in == null)
        {
            return null;
        }

        PromotionOptions[] newPo = (PromotionOptions[]) alreadyBeanCopiedObjects.get(in);
        if (newPo != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return newPo;
        }

        // A ws array of the input's length; an empty input gives an empty array.
        newPo = new PromotionOptions[in.length];
        // The array is registered before its elements are copied, so the same input array reached
        // again returns this array.
        alreadyBeanCopiedObjects.put(in, newPo);

        for (int i = 0; i < in.length; i++)
        {
            // Null elements stay null; the element overload returns null for them.
            newPo[i] = beanCopy(in[i], alreadyBeanCopiedObjects);
        }

        return newPo;
    }

    /**
     * Performs a deep copy of the object
     * 
     * @param in
     *            ws bean object
     * @return app bean object
     */
    public static PromotionOptionsIf beanCopy(PromotionOptions in)
    {
        return beanCopy(in, new HashMap());
    }

    /**
     * Performs a deep copy of the object
     * 
     * @param po
     *            ws bean object
     * @param alreadyBeanCopiedObjects
     *            a map of objects that have already been bean copied, so that we
     *            don't get into infinite recursive loops
     * @return app bean object
     */
    public static PromotionOptionsIf beanCopy(PromotionOptions po, HashMap alreadyBeanCopiedObjects)
    {

        if (po == null)
        {
            return null;
        }

        PromotionOptionsIf newPo = (PromotionOptionsIf) alreadyBeanCopiedObjects.get(po);
        if (newPo != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return newPo;
        }

        // An app bean is built here, the reverse of the overload above.
        newPo = new com.calravio.app.PromotionOptions();
        // Registered before its fields are copied, as in the Promotion copy.
        alreadyBeanCopiedObjects.put(po, newPo);

        newPo.setPromotionRule(po.getPromotionRule());
        newPo.setSubtractValueFromPriceExTax(po.isSubtractValueFromPriceExTax());
        newPo.setSubtractValueFromPriceIncTax(po.isSubtractValueFromPriceIncTax());

        return newPo;
    }

    /**
     * Performs a deep copy of the array passed as a parameter
     * 
     * @param in
     *            array of ws bean objects
     * @return array of app bean objects
     */
    public static PromotionOptionsIf[] beanCopy(PromotionOptions in[])
    {
        return beanCopy(in, new HashMap());
    }

    /**
     * Performs a deep copy of the array passed as a parameter
     * 
     * @param in
     *            array of ws bean objects
     * @param alreadyBeanCopiedObjects
     *            a map of objects that have already been bean copied, so that we
     *            don't get into infinite recursive loops
     * @return array of app bean objects
     */

    public static PromotionOptionsIf[] beanCopy(PromotionOptions in[], HashMap alreadyBeanCopiedObjects)
    {

        if (in == null)
        {
            return null;
        }

        PromotionOptionsIf[] newPo = (PromotionOptionsIf[]) alreadyBeanCopiedObjects.get(in);
        if (newPo != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return newPo;
        }

        // The app array has the input's length; a zero-length input gives an empty array.
        newPo = new com.calravio.app.PromotionOptions[in.length];
        alreadyBeanCopiedObjects.put(in, newPo);

        for (int i = 0; i < in.length; i++)
        {
            newPo[i] = beanCopy(in[i], alreadyBeanCopiedObjects);
        }

        return newPo;
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param po
     *            the object to print
     * @return a jsp friendly string
     */
    public static String ToString(PromotionOptionsIf po)
    {
        return ToString(po, new HashMap());
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param po
     *            the object to print
     * @param alreadyToStringedObjects
     *            objects that have already been printed, so that we don't get
     *            into infinite recursive loops
     * @return a jsp friendly string
     */
    public static String ToString(PromotionOptionsIf po, HashMap alreadyToStringedObjects)
    {
        if (po == null)
        {
            return "null\n";
        }
        else
        {
            // Hash code keyed, as in the Promotion printer; a bean with an already-seen hash code
            // prints only the marker.
            if (alreadyToStringedObjects.containsKey(po.hashCode()))
            {
                return " * recursive [" + po.hashCode() + "]\n";
            }

            // Memorise this object so that we don't print it again
            // if it appears deeper recursively in the structure
            alreadyToStringedObjects.put(po.hashCode(), null);

            String retStr = new String();

            retStr += "PromotionOptions => [" + po.hashCode() + "]\n";
            retStr += "promotionRule             = " + po.getPromotionRule() + "\n";
            // These two labels are longer than the padded column, so their "=" sits further right
            // than on the other lines.
            retStr += "subtractValueFromPriceExTax = " + po.isSubtractValueFromPriceExTax() + "\n";
            retStr += "subtractValueFromPriceIncTax = " + po.isSubtractValueFromPriceIncTax() + "\n";
            return retStr;
        }
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pos
     *            the object to print
     * @return a jsp friendly string
     */
    public static String ToString(PromotionOptionsIf pos[])
    {
        return ToString(pos, new HashMap());
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pos
     *            the object to print
     * @param alreadyToStringedObjects
     *            objects that have already been printed, so that we don't get
     *            into infinite recursive loops
     * @return a jsp friendly string
     */
    public static String ToString(PromotionOptionsIf pos[], HashMap alreadyToStringedObjects)
    {
        if (pos == null)
        {
            return "null\n";
        }
        else
        {
            if (alreadyToStringedObjects.containsKey(pos.hashCode()))
            {
                return " * recursive [" + pos.hashCode() + "]\n";
            }

            // Memorise this object so that we don't print it again
            // if it appears deeper recursively in the structure
            alreadyToStringedObjects.put(pos.hashCode(), null);

            String retStr = new String();
            // An empty array gives ""; each element is followed by an extra blank line.
            for (int i = 0; i < pos.length; i++)
            {
                retStr += "PromotionOptions[" + i + "] >\n";
                retStr += ToString(pos[i], alreadyToStringedObjects) + "\n";
            }
            return retStr;
        }
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param po
     *            the object to print
     * @return a jsp friendly string
     */
    public static String ToString(PromotionOptions po)
    {
        return ToString(po, new HashMap());
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param po
     *            the object to print
     * @param alreadyToStringedObjects
     *            objects that have already been printed, so that we don't get
     *            into infinite recursive loops
     * @return a jsp friendly string
     */
    public static String ToString(PromotionOptions po, HashMap alreadyToStringedObjects)
    {
        if (po == null)
        {
            return "null\n";
        }
        else
        {
            if (alreadyToStringedObjects.containsKey(po.hashCode()))
            {
                return " * recursive [" + po.hashCode() + "]\n";
            }

            // Memorise this object so that we don't print it again
            // if it appears deeper recursively in the structure
            alreadyToStringedObjects.put(po.hashCode(), null);

            String retStr = new String();

            retStr += "PromotionOptions => [" + po.hashCode() + "]\n";
            retStr += "promotionRule             = " + po.getPromotionRule() + "\n";
            retStr += "subtractValueFromPriceExTax = " + po.isSubtractValueFromPriceExTax() + "\n";
            retStr += "subtractValueFromPriceIncTax = " + po.isSubtractValueFromPriceIncTax() + "\n";
            return retStr;
        }
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pos
     *            the object to print
     * @return a jsp friendly string
     */
    public static String ToString(PromotionOptions pos[])
    {
        return ToString(pos, new HashMap());
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pos
     *            the object to print
     * @param alreadyToStringedObjects
     *            objects that have already been printed, so that we don't get
     *            into infinite recursive loops
     * @return a jsp friendly string
     */
    public static String ToString(PromotionOptions pos[], HashMap alreadyToStringedObjects)
    {
        if (pos == null)
        {
            return "null\n";
        }
        else
        {
            if (alreadyToStringedObjects.containsKey(pos.hashCode()))
            {
                return " * recursive [" + pos.hashCode() + "]\n";
            }

            // Memorise this object so that we don't print it again
            // if it appears deeper recursively in the structure
            alreadyToStringedObjects.put(pos.hashCode(), null);

            String retStr = new String();
            for (int i = 0; i < pos.length; i++)
            {
                retStr += "PromotionOptions[" + i + "] >\n";
                retStr += ToString(pos[i], alreadyToStringedObjects) + "\n";
            }
            return retStr;
        }
    }

    /**
     * Performs a deep copy of the object
     * 
     * @param in
     *            app bean object
     * @return ws bean object
     */
    public static PromotionProduct beanCopy(PromotionProductIf in)
    {
        return beanCopy(in, new HashMap());
    }

    /**
     * Performs a deep copy of the object
     * 
     * @param pp
     *            app bean object
     * @param alreadyBeanCopiedObjects
     *            a map of objects that have already been bean copied, so that we
     *            don't get into infinite recursive loops
     * @return ws bean object
     */
    public static PromotionProduct beanCopy(PromotionProductIf pp, HashMap alreadyBeanCopiedObjects)
    {

        if (pp == null)
        {
            return null;
        }

        // The cast expects a ws PromotionProduct under this app key.
        PromotionProduct newPp = (PromotionProduct) alreadyBeanCopiedObjects.get(pp);
        if (newPp != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return newPp;
        }

        newPp = new PromotionProduct();
        // Registered before its fields are set, so a repeat of pp in this run returns this copy.
        alreadyBeanCopiedObjects.put(pp, newPp);

        // Only id fields, copied as they stand; there are no nested beans to convert.
        newPp.setOptionId(pp.getOptionId());
        newPp.setOptionValueId(pp.getOptionValueId());
        newPp.setProductId(pp.getProductId());

        return newPp;
    }

    /**
     * Performs a deep copy of the array passed as a parameter
     * 
     * @param in
     *            array of app bean objects
     * @return array of ws bean objects
     */
    public static PromotionProduct[] beanCopy(PromotionProductIf in[])
    {
        return beanCopy(in, new HashMap());
    }

    /**
     * Performs a deep copy of the array passed as a parameter
     * 
     * @param in
     *            array of app bean objects
     * @param alreadyBeanCopiedObjects
     *            a map of objects that have already been bean copied, so that we
     *            don't get into infinite recursive loops
     * @return array of ws bean objects
     */

    public static PromotionProduct[] beanCopy(PromotionProductIf in[], HashMap alreadyBeanCopiedObjects)
    {

        if (in == null)
        {
            return null;
        }

        PromotionProduct[] newPp = (PromotionProduct[]) alreadyBeanCopiedObjects.get(in);
        if (newPp != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return newPp;
        }

        // A ws array of the input's length; null elements come back as null.
        newPp = new PromotionProduct[in.length];
        // The array is registered before the loop, so the same input array reached again returns
        // this array.
        alreadyBeanCopiedObjects.put(in, newPp);

        for (int i = 0; i < in.length; i++)
        {
            newPp[i] = beanCopy(in[i], alreadyBeanCopiedObjects);
        }
        return newPp;
    }

    /**
     * Performs a deep copy of the object
     * 
     * @param in
     *            ws bean object
     * @return app bean object
     */
    public static PromotionProductIf beanCopy(PromotionProduct in)
    {
        return beanCopy(in, new HashMap());
    }

    /**
     * Performs a deep copy of the object
     * 
     * @param pp
     *            ws bean object
     * @param alreadyBeanCopiedObjects
     *            a map of objects that have already been bean copied, so that we
     *            don't get into infinite recursive loops
     * @return app bean object
     */
    public static PromotionProductIf beanCopy(PromotionProduct pp, HashMap alreadyBeanCopiedObjects)
    {

        if (pp == null)
        {
            return null;
        }

        // The cast expects an app PromotionProductIf under this ws key.
        PromotionProductIf newPp = (PromotionProductIf) alreadyBeanCopiedObjects.get(pp);
        if (newPp != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return newPp;
        }

        newPp = new com.calravio.app.PromotionProduct();
        // Registered before its ids are copied, following the same order as every other copy
        // method.
        alreadyBeanCopiedObjects.put(pp, newPp);

        newPp.setOptionId(pp.getOptionId());
        newPp.setOptionValueId(pp.getOptionValueId());
        newPp.setProductId(pp.getProductId());

        return newPp;
    }

    /**
     * Performs a deep copy of the array passed as a parameter
     * 
     * @param in
     *            array of ws bean objects
     * @return array of app bean objects
     */
    public static PromotionProductIf[] beanCopy(PromotionProduct in[])
    {
        return beanCopy(in, new HashMap());
    }

    /**
     * Performs a deep copy of the array passed as a parameter
     * 
     * @param in
     *            array of ws bean objects
     * @param alreadyBeanCopiedObjects
     *            a map of objects that have already been bean copied, so that we
     *            don't get into infinite recursive loops
     * @return array of app bean objects
     */

    public static PromotionProductIf[] beanCopy(PromotionProduct in[], HashMap alreadyBeanCopiedObjects)
    {

        if (in == null)
        {
            return null;
        }

        PromotionProductIf newPp[] = (PromotionProductIf[]) alreadyBeanCopiedObjects.get(in);
        if (newPp != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return newPp;
        }

        // The app array has the input's length; a zero-length input gives an empty array.
        newPp = new com.calravio.app.PromotionProduct[in.length];
        // The array is registered before the loop, so repeats of this array reuse the output.
        alreadyBeanCopiedObjects.put(in, newPp);

        for (int i = 0; i < in.length; i++)
        {
            newPp[i] = beanCopy(in[i], alreadyBeanCopiedObjects);
        }

        return newPp;
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pp
     *            the object to print
     * @return a jsp friendly string
     */
    public static String ToString(PromotionProductIf pp)
    {
        return ToString(pp, new HashMap());
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pp
     *            the object to print
     * @param alreadyToStringedObjects
     *            objects that have already been printed, so that we don't get
     *            into infinite recursive loops
     * @return a jsp friendly string
     */
    public static String ToString(PromotionProductIf pp, HashMap alreadyToStringedObjects)
    {
        if (pp == null)
        {
            return "null\n";
        }
        else
        {
            // Keyed by hash code; entries stay for the whole top-level call.
            if (alreadyToStringedObjects.containsKey(pp.hashCode()))
            {
                return " * recursive [" + pp.hashCode() + "]\n";
            }

            // Memorise this object so that we don't print it again
            // if it appears deeper recursively in the structure
            alreadyToStringedObjects.put(pp.hashCode(), null);

            String retStr = new String();

            // The hash code in the header lets later recursive markers point back to this block.
            retStr += "PromotionProduct => [" + pp.hashCode() + "]\n";
            retStr += "optionId                  = " + pp.getOptionId() + "\n";
            retStr += "optionValueId             = " + pp.getOptionValueId() + "\n";
            retStr += "productId                 = " + pp.getProductId() + "\n";
            return retStr;
        }
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pps
     *            the object to print
     * @return a jsp friendly string
     */
    public static String ToString(PromotionProductIf pps[])
    {
        return ToString(pps, new HashMap());
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pps
     *            the object to print
     * @param alreadyToStringedObjects
     *            objects that have already been printed, so that we don't get
     *            into infinite recursive loops
     * @return a jsp friendly string
     */
    public static String ToString(PromotionProductIf pps[], HashMap alreadyToStringedObjects)
    {
        if (pps == null)
        {
            return "null\n";
        }
        else
        {
            if (alreadyToStringedObjects.containsKey(pps.hashCode()))
            {
                return " * recursive [" + pps.hashCode() + "]\n";
            }

            // Memorise this object so that we don't print it again
            // if it appears deeper recursively in the structure
            alreadyToStringedObjects.put(pps.hashCode(), null);

            String retStr = new String();
            // Each entry gets "PromotionProduct[i] >" and a trailing blank line; an empty array
            // gives "".
            for (int i = 0; i < pps.length; i++)
            {
                retStr += "PromotionProduct[" + i + "] >\n";
                retStr += ToString(pps[i], alreadyToStringedObjects) + "\n";
            }
            return retStr;
        }
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pp
     *            the object to print
     * @return a jsp friendly string
     */
    public static String ToString(PromotionProduct pp)
    {
        return ToString(pp, new HashMap());
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pp
     *            the object to print
     * @param alreadyToStringedObjects
     *            objects that have already been printed, so that we don't get
     *            into infinite recursive loops
     * @return a jsp friendly string
     */
    public static String ToString(PromotionProduct pp, HashMap alreadyToStringedObjects)
    {
        if (pp == null)
        {
            return "null\n";
        }
        else
        {
            // Same hash-code rule as the app-bean printer above.
            if (alreadyToStringedObjects.containsKey(pp.hashCode()))
            {
                return " * recursive [" + pp.hashCode() + "]\n";
            }

            // Memorise this object so that we don't print it again
            // if it appears deeper recursively in the structure
            alreadyToStringedObjects.put(pp.hashCode(), null);

            String retStr = new String();

            retStr += "PromotionProduct => [" + pp.hashCode() + "]\n";
            retStr += "optionId                  = " + pp.getOptionId() + "\n";
            retStr += "optionValueId             = " + pp.getOptionValueId() + "\n";
            retStr += "productId                 = " + pp.getProductId() + "\n";
            return retStr;
        }
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pps
     *            the object to print
     * @return a jsp friendly string
     */
    public static String ToString(PromotionProduct pps[])
    {
        return ToString(pps, new HashMap());
    }

    /**
     * Iterate through the object to create a jsp friendly string
     * 
     * @param pps
     *            the object to print
     * @param alreadyToStringedObjects
     *            objects that have already been printed, so that we don't get
     *            into infinite recursive loops
     * @return a jsp friendly string
     */
    public static String ToString(PromotionProduct pps[], HashMap alreadyToStringedObjects)
    {
        if (pps == null)
        {
            return "null\n";
        }
        else
        {
            if (alreadyToStringedObjects.containsKey(pps.hashCode()))
            {
                return " * recursive [" + pps.hashCode() + "]\n";
            }

            // Memorise this object so that we don't print it again
            // if it appears deeper recursively in the structure
            alreadyToStringedObjects.put(pps.hashCode(), null);

            String retStr = new String();
            // The same per-index layout as the app-bean array printer.
            for (int i = 0; i < pps.length; i++)
            {
                retStr += "PromotionProduct[" + i + "] >\n";
                retStr += ToString(pps[i], alreadyToStringedObjects) + "\n";
            }
            return retStr;
        }
    }

    /**
     * Performs a deep copy of the object
     * 
     * @param in
     *            app bean object
     * @return ws bean object
     */
    public static PromotionResult beanCopy(PromotionResultIf in)
    {
        // A fresh map for this top-level conversion, so no copies are reused from earlier calls.
        return beanCopy(in, new HashMap());
    }

}
