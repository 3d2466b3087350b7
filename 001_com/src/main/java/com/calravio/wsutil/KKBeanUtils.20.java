package com.calravio.wsutil;
import com.calravio.appif.OrderSearchIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.appif.OrderStatusIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.wsapp.OrderSearch;
import com.calravio.wsapp.OrderStatus;
import com.calravio.wsapp.OrderStatusHistory;
import com.calravio.wsapp.OrderTotal;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utilities for the KKBeans classes
 */
public class KKBeanUtils
{
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * @param osis
     * @return Returns a string
     */
    public static String ToString(OrderSearchIf[] osis, HashMap usedObjs)
    {
        // A null array prints "null\n", and an empty one yields no lines at all.
        if (osis == null)
        {
            return "null\n";
        }

        // Arrays keep Object.hashCode, so this check matches the same array instance. Reached
        // twice in one call, it prints in full once and then only as " * recursive [hash]". This
        // map holds hash codes, while beanCopy maps hold source-to-copy pairs, so one map should
        // not be passed to both.
        if (usedObjs.containsKey(osis.hashCode()))
        {
            return " * recursive [" + osis.hashCode() + "]\n";
        }
        usedObjs.put(osis.hashCode(), null);

        String ret = new String();
        // Each element gets a header line, then its own block, then one blank line. For example,
        // two elements give "OrderSearch[0] >", the first block, an empty line, then
        // "OrderSearch[1] >" and the second block.
        for (int i = 0; i < osis.length; i++)
        {
            ret += "OrderSearch[" + i + "] >\n";
            ret += ToString(osis[i], usedObjs) + "\n";
        }
        return ret;
    }

    /**
     * @param osi
     * @return Returns a string
     */
    public static String ToString(OrderSearch osi)
    {
        // Each top-level call starts a fresh map, so repeat detection covers only the graph
        // reached from this one argument. Separate calls never see each other's objects.
        return ToString(osi, new HashMap());
    }

    /**
     * @param osi
     * @param usedObjs
     * @return Returns a string
     */
    public static String ToString(OrderSearch osi, HashMap usedObjs)
    {
        if (osi == null)
        {
            return "null\n";
        }

        if (usedObjs.containsKey(osi.hashCode()))
        {
            return " * recursive [" + osi.hashCode() + "]\n";
        }
        usedObjs.put(osi.hashCode(), null);

        String ret = new String();
        // The bracketed hash matches the one shown by any later recursive marker, which is how a
        // reader ties the marker back to this block.
        ret += "OrderSearch => [" + osi.hashCode() + "]\n";
        ret += "creator                   = " + osi.getCreator() + "\n";
        ret += "creatorRule               = " + osi.getCreatorRule() + "\n";
        ret += "dateAddedFrom             = " + osi.getDateAddedFrom() + "\n";
        ret += "dateAddedTo               = " + osi.getDateAddedTo() + "\n";
        ret += "includeStatusIds          = " + osi.getIncludeStatusIds() + "\n";
        return ret;
    }

    /**
     * @param osis
     * @return Returns a string
     */
    public static String ToString(OrderSearch[] osis)
    {
        return ToString(osis, new HashMap());
    }

    /**
     * @param osis
     * @param usedObjs
     * @return Returns a string
     */
    public static String ToString(OrderSearch[] osis, HashMap usedObjs)
    {
        if (osis == null)
        {
            return "null\n";
        }

        if (usedObjs.containsKey(osis.hashCode()))
        {
            return " * recursive [" + osis.hashCode() + "]\n";
        }
        usedObjs.put(osis.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < osis.length; i++)
        {
            ret += "OrderSearch[" + i + "] >\n";
            ret += ToString(osis[i], usedObjs) + "\n";
        }
        return ret;
    }

    /**
     * @param osi
     * @return Returns a bean that copies fields
     */
    public static OrderStatus beanCopy(OrderStatusIf osi)
    {
        // A fresh map per call means two separate calls on the same source return two distinct
        // copies. To keep them as one, pass a shared map to the two-argument form.
        return beanCopy(osi, new HashMap());
    }

    /**
     * @param osi
     * @return Returns a bean that copies fields
     */
    public static OrderStatus beanCopy(OrderStatusIf osi, HashMap usedObjs)
    {
        // A null source gives null, so a null element of a copied array leaves a null slot in the
        // copy.
        if (osi == null)
        {
            return null;
        }

        // The lookup goes through HashMap, so it matches by the source's equals and hashCode, and
        // any two sources that are equal share one copy. The cast assumes every entry for this key
        // was stored by an overload with this result type. Storing the same source through an
        // overload with a different result type makes this throw ClassCastException.
        OrderStatus retObj = (OrderStatus) usedObjs.get(osi);
        if (retObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return retObj;
        }

        retObj = new OrderStatus();
        // This put comes before the field copies for the same reason as in the nested overloads,
        // and it also makes a repeat of this source in one map return the first copy.
        usedObjs.put(osi, retObj);
        retObj.setId(osi.getId());
        retObj.setLanguageId(osi.getLanguageId());
        retObj.setName(osi.getName());
        return retObj;
    }

    /**
     * @param osis
     * @return Returns a bean that copies fields
     */
    public static OrderStatus[] beanCopy(OrderStatusIf[] osis)
    {
        return beanCopy(osis, new HashMap());

    }

    /**
     * @param osis
     * @param usedObjs
     * @return Returns a bean that copies fields
     */
    public static OrderStatus[] beanCopy(OrderStatusIf[] osis, HashMap usedObjs)
    {
        if (osis == null)
        {
            return null;
        }

        OrderStatus[] retObjs = (OrderStatus[]) (OrderStatus[]) usedObjs.get(osis);
        if (retObjs != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return retObjs;
        }

        // The copy has the source's length, so an empty source gives an empty array, not null.
        retObjs = new OrderStatus[osis.length];
        // The new array is registered before its elements are copied. An element graph that leads
        // back to this same source array gets this array, with its slots filled up to that point,
        // rather than a second copy.
        usedObjs.put(osis, retObjs);
        for (int i = 0; i < osis.length; i++)
        {
            retObjs[i] = beanCopy(osis[i], usedObjs);
        }
        return retObjs;
    }

    /**
     * @param os
     * @return Returns a bean that copies fields
     */
    public static OrderStatusIf beanCopy(OrderStatus os)
    {
        return beanCopy(os, new HashMap());
    }

    /**
     * @param os
     * @param usedObjs
     * @return Returns a bean that copies fields
     */
    public static OrderStatusIf beanCopy(OrderStatus os, HashMap usedObjs)
    {
        if (os == null)
        {
            return null;
        }

        OrderStatusIf retObj = (OrderStatusIf) usedObjs.get(os);
        if (retObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return retObj;
        }

        // The interface-typed result is built as the com.calravio.app implementation, the reverse
        // of the overloads that build com.calravio.wsapp beans.
        retObj = new com.calravio.app.OrderStatus();
        usedObjs.put(os, retObj);
        retObj.setId(os.getId());
        retObj.setLanguageId(os.getLanguageId());
        retObj.setName(os.getName());
        return retObj;
    }

    /**
     * @param oss
     * @return Returns a bean that copies fields
     */
    public static OrderStatusIf[] beanCopy(OrderStatus[] oss)
    {
        return beanCopy(oss, new HashMap());

    }

    /**
     * @param oss
     * @param usedObjs
     * @return Returns a bean that copies fields
     */
    public static OrderStatusIf[] beanCopy(OrderStatus[] oss, HashMap usedObjs)
    {
        if (oss == null)
        {
            return null;
        }

        OrderStatusIf[] retObjs = (OrderStatusIf[]) (OrderStatusIf[]) usedObjs.get(oss);
        if (retObjs != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return retObjs;
        }

        // The runtime element type is com.calravio.app.OrderStatus, so this array accepts only
        // that class or its subclasses. Storing any other OrderStatusIf implementation in it
        // throws ArrayStoreException.
        retObjs = new com.calravio.app.OrderStatus[oss.length];
        usedObjs.put(oss, retObjs);
        for (int i = 0; i < oss.length; i++)
        {
            retObjs[i] = beanCopy(oss[i], usedObjs);
        }
        return retObjs;
    }

    /**
     * @param osi
     * @return Returns a string
     */
    public static String ToString(OrderStatusIf osi)
    {
        return ToString(osi, new HashMap());
    }

    /**
     * @param osi
     * @param usedObjs
     * @return Returns a string
     */
    public static String ToString(OrderStatusIf osi, HashMap usedObjs)
    {
        if (osi == null)
        {
            return "null\n";
        }

        // The map is keyed by hash code, not by the object. Any later object in this call with the
        // same hash code prints as a recursive marker instead of its fields, whether it is a
        // repeat reference or a cycle. Values are null because only the keys are consulted.
        if (usedObjs.containsKey(osi.hashCode()))
        {
            return " * recursive [" + osi.hashCode() + "]\n";
        }
        // Marking before the fields are printed keeps the rule the same as the array and nested
        // overloads, where a cycle back to this object must find it already marked.
        usedObjs.put(osi.hashCode(), null);

        String ret = new String();
        ret += "OrderStatus => [" + osi.hashCode() + "]\n";
        ret += "id                        = " + osi.getId() + "\n";
        ret += "languageId                = " + osi.getLanguageId() + "\n";
        ret += "name                      = " + osi.getName() + "\n";
        return ret;
    }

    /**
     * @param osis
     * @return Returns a string
     */
    public static String ToString(OrderStatusIf[] osis)
    {
        return ToString(osis, new HashMap());
    }

    /**
     * @param osis
     * @param usedObjs
     * @return Returns a string
     */
    public static String ToString(OrderStatusIf[] osis, HashMap usedObjs)
    {
        if (osis == null)
        {
            return "null\n";
        }

        if (usedObjs.containsKey(osis.hashCode()))
        {
            return " * recursive [" + osis.hashCode() + "]\n";
        }
        usedObjs.put(osis.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < osis.length; i++)
        {
            ret += "OrderStatus[" + i + "] >\n";
            ret += ToString(osis[i], usedObjs) + "\n";
        }
        return ret;
    }

    /**
     * @param os
     * @return Returns a string
     */
    public static String ToString(OrderStatus os)
    {
        return ToString(os, new HashMap());
    }

    /**
     * @param os
     * @param usedObjs
     * @return Returns a string
     */
    public static String ToString(OrderStatus os, HashMap usedObjs)
    {
        if (os == null)
        {
            return "null\n";
        }

        if (usedObjs.containsKey(os.hashCode()))
        {
            return " * recursive [" + os.hashCode() + "]\n";
        }
        usedObjs.put(os.hashCode(), null);

        String ret = new String();
        ret += "OrderStatus => [" + os.hashCode() + "]\n";
        ret += "id                        = " + os.getId() + "\n";
        ret += "languageId                = " + os.getLanguageId() + "\n";
        ret += "name                      = " + os.getName() + "\n";
        return ret;
    }

    /**
     * @param oss
     * @return Returns a string
     */
    public static String ToString(OrderStatus[] oss)
    {
        return ToString(oss, new HashMap());
    }

    /**
     * @param oss
     * @param usedObjs
     * @return Returns a string
     */
    public static String ToString(OrderStatus[] oss, HashMap usedObjs)
    {
        if (oss == null)
        {
            return "null\n";
        }

        if (usedObjs.containsKey(oss.hashCode()))
        {
            return " * recursive [" + oss.hashCode() + "]\n";
        }
        usedObjs.put(oss.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < oss.length; i++)
        {
            ret += "OrderStatus[" + i + "] >\n";
            ret += ToString(oss[i], usedObjs) + "\n";
        }
        return ret;
    }

    /**
     * @param oshi
     * @return Returns a bean that copies fields
     */
    public static OrderStatusHistory beanCopy(OrderStatusHistoryIf oshi)
    {
        return beanCopy(oshi, new HashMap());
    }

    /**
     * @param oshi
     * @return Returns a bean that copies fields
     */
    public static OrderStatusHistory beanCopy(OrderStatusHistoryIf oshi, HashMap usedObjs)
    {
        if (oshi == null)
        {
            return null;
        }

        OrderStatusHistory retObj = (OrderStatusHistory) usedObjs.get(oshi);
        if (retObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return retObj;
        }

        retObj = new OrderStatusHistory();
        usedObjs.put(oshi, retObj);
        retObj.setComments(oshi.getComments());
        retObj.setCustomerNotified(oshi.isCustomerNotified());
        retObj.setDateAdded(oshi.getDateAdded());
        retObj.setId(oshi.getId());
        retObj.setOrderId(oshi.getOrderId());
        // orderStatus is passed across as the getter returns it, without going through beanCopy
        // and without an entry in usedObjs.
        retObj.setOrderStatus(oshi.getOrderStatus());
        retObj.setOrderStatusId(oshi.getOrderStatusId());
        return retObj;
    }

    /**
     * @param oshis
     * @return Returns a bean that copies fields
     */
    public static OrderStatusHistory[] beanCopy(OrderStatusHistoryIf[] oshis)
    {
        return beanCopy(oshis, new HashMap());

    }

    /**
     * @param oshis
     * @param usedObjs
     * @return Returns a bean that copies fields
     */
    public static OrderStatusHistory[] beanCopy(OrderStatusHistoryIf[] oshis, HashMap usedObjs)
    {
        if (oshis == null)
        {
            return null;
        }

        OrderStatusHistory[] retObjs = (OrderStatusHistory[]) (OrderStatusHistory[]) usedObjs
                .get(oshis);
        if (retObjs != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return retObjs;
        }

        retObjs = new OrderStatusHistory[oshis.length];
        usedObjs.put(oshis, retObjs);
        for (int i = 0; i < oshis.length; i++)
        {
            retObjs[i] = beanCopy(oshis[i], usedObjs);
        }
        return retObjs;
    }

    /**
     * @param osh
     * @return Returns a bean that copies fields
     */
    public static OrderStatusHistoryIf beanCopy(OrderStatusHistory osh)
    {
        return beanCopy(osh, new HashMap());
    }

    /**
     * @param osh
     * @param usedObjs
     * @return Returns a bean that copies fields
     */
    public static OrderStatusHistoryIf beanCopy(OrderStatusHistory osh, HashMap usedObjs)
    {
        if (osh == null)
        {
            return null;
        }

        OrderStatusHistoryIf retObj = (OrderStatusHistoryIf) usedObjs.get(osh);
        if (retObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return retObj;
        }

        retObj = new com.calravio.app.OrderStatusHistory();
        usedObjs.put(osh, retObj);
        retObj.setComments(osh.getComments());
        retObj.setCustomerNotified(osh.isCustomerNotified());
        retObj.setDateAdded(osh.getDateAdded());
        retObj.setId(osh.getId());
        retObj.setOrderId(osh.getOrderId());
        retObj.setOrderStatus(osh.getOrderStatus());
        retObj.setOrderStatusId(osh.getOrderStatusId());
        return retObj;
    }

    /**
     * @param oshs
     * @return Returns a bean that copies fields
     */
    public static OrderStatusHistoryIf[] beanCopy(OrderStatusHistory[] oshs)
    {
        return beanCopy(oshs, new HashMap());

    }

    /**
     * @param oshs
     * @param usedObjs
     * @return Returns a bean that copies fields
     */
    public static OrderStatusHistoryIf[] beanCopy(OrderStatusHistory[] oshs, HashMap usedObjs)
    {
        if (oshs == null)
        {
            return null;
        }

        OrderStatusHistoryIf[] retObjs = (OrderStatusHistoryIf[]) (OrderStatusHistoryIf[]) usedObjs
                .get(oshs);
        if (retObjs != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return retObjs;
        }

        retObjs = new com.calravio.app.OrderStatusHistory[oshs.length];
        usedObjs.put(oshs, retObjs);
        for (int i = 0; i < oshs.length; i++)
        {
            retObjs[i] = beanCopy(oshs[i], usedObjs);
        }
        return retObjs;
    }

    /**
     * @param oshi
     * @return Returns a string
     */
    public static String ToString(OrderStatusHistoryIf oshi)
    {
        return ToString(oshi, new HashMap());
    }

    /**
     * @param oshi
     * @param usedObjs
     * @return Returns a string
     */
    public static String ToString(OrderStatusHistoryIf oshi, HashMap usedObjs)
    {
        if (oshi == null)
        {
            return "null\n";
        }

        if (usedObjs.containsKey(oshi.hashCode()))
        {
            return " * recursive [" + oshi.hashCode() + "]\n";
        }
        usedObjs.put(oshi.hashCode(), null);

        String ret = new String();
        ret += "OrderStatusHistory => [" + oshi.hashCode() + "]\n";
        ret += "comments                  = " + oshi.getComments() + "\n";
        ret += "customerNotified          = " + oshi.isCustomerNotified() + "\n";
        ret += "dateAdded                 = " + oshi.getDateAdded() + "\n";
        ret += "id                        = " + oshi.getId() + "\n";
        ret += "orderId                   = " + oshi.getOrderId() + "\n";
        ret += "orderStatus               = " + oshi.getOrderStatus() + "\n";
        ret += "orderStatusId             = " + oshi.getOrderStatusId() + "\n";
        return ret;
    }

    /**
     * @param oshis
     * @return Returns a string
     */
    public static String ToString(OrderStatusHistoryIf[] oshis)
    {
        return ToString(oshis, new HashMap());
    }

    /**
     * @param oshis
     * @param usedObjs
     * @return Returns a string
     */
    public static String ToString(OrderStatusHistoryIf[] oshis, HashMap usedObjs)
    {
        if (oshis == null)
        {
            return "null\n";
        }

        if (usedObjs.containsKey(oshis.hashCode()))
        {
            return " * recursive [" + oshis.hashCode() + "]\n";
        }
        usedObjs.put(oshis.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < oshis.length; i++)
        {
            ret += "OrderStatusHistory[" + i + "] >\n";
            ret += ToString(oshis[i], usedObjs) + "\n";
        }
        return ret;
    }

    /**
     * @param osh
     * @return Returns a string
     */
    public static String ToString(OrderStatusHistory osh)
    {
        return ToString(osh, new HashMap());
    }

    /**
     * @param osh
     * @param usedObjs
     * @return Returns a string
     */
    public static String ToString(OrderStatusHistory osh, HashMap usedObjs)
    {
        if (osh == null)
        {
            return "null\n";
        }

        if (usedObjs.containsKey(osh.hashCode()))
        {
            return " * recursive [" + osh.hashCode() + "]\n";
        }
        usedObjs.put(osh.hashCode(), null);

        String ret = new String();
        ret += "OrderStatusHistory => [" + osh.hashCode() + "]\n";
        ret += "comments                  = " + osh.getComments() + "\n";
        ret += "customerNotified          = " + osh.isCustomerNotified() + "\n";
        ret += "dateAdded                 = " + osh.getDateAdded() + "\n";
        ret += "id                        = " + osh.getId() + "\n";
        ret += "orderId                   = " + osh.getOrderId() + "\n";
        ret += "orderStatus               = " + osh.getOrderStatus() + "\n";
        ret += "orderStatusId             = " + osh.getOrderStatusId() + "\n";
        return ret;
    }

    /**
     * @param oshs
     * @return Returns a string
     */
    public static String ToString(OrderStatusHistory[] oshs)
    {
        return ToString(oshs, new HashMap());
    }

    /**
     * @param oshs
     * @param usedObjs
     * @return Returns a string
     */
    public static String ToString(OrderStatusHistory[] oshs, HashMap usedObjs)
    {
        if (oshs == null)
        {
            return "null\n";
        }

        if (usedObjs.containsKey(oshs.hashCode()))
        {
            return " * recursive [" + oshs.hashCode() + "]\n";
        }
        usedObjs.put(oshs.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < oshs.length; i++)
        {
            ret += "OrderStatusHistory[" + i + "] >\n";
            ret += ToString(oshs[i], usedObjs) + "\n";
        }
        return ret;
    }

    /**
     * @param oti
     * @return Returns a bean that copies fields
     */
    public static OrderTotal beanCopy(OrderTotalIf oti)
    {
        return beanCopy(oti, new HashMap());
    }

    /**
     * @param oti
     * @return Returns a bean that copies fields
     */
    public static OrderTotal beanCopy(OrderTotalIf oti, HashMap usedObjs)
    {
        if (oti == null)
        {
            return null;
        }

        OrderTotal retObj = (OrderTotal) usedObjs.get(oti);
        if (retObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return retObj;
        }

        retObj = new OrderTotal();
        // The source is registered before any nested field is copied. If the nested totals or
        // promotions lead back to this object, the recursion gets this partly filled copy from the
        // map instead of recursing until the stack overflows. Moving this put below the setters
        // would lose that.
        usedObjs.put(oti, retObj);
        retObj.setClassName(oti.getClassName());
        retObj.setCustom1(oti.getCustom1());
        retObj.setCustom2(oti.getCustom2());
        retObj.setCustom3(oti.getCustom3());
        retObj.setId(oti.getId());
        retObj.setOrderId(oti.getOrderId());
        // The nested copy shares usedObjs, so a total reached twice in one graph becomes one
        // shared copy, and the result keeps the source's sharing.
        retObj.setOrderTotals(beanCopy(oti.getOrderTotals(), usedObjs));
        // Promotions also pass through beanCopy with the same usedObjs, so they join the same
        // sharing and cycle handling as the nested totals.
        retObj.setPromotions(beanCopy(oti.getPromotions(), usedObjs));
        retObj.setSortOrder(oti.getSortOrder());
        retObj.setText(oti.getText());
        retObj.setTitle(oti.getTitle());
        retObj.setValue(oti.getValue());
        return retObj;
    }

    /**
     * @param otis
     * @return Returns a bean that copies fields
     */
    public static OrderTotal[] beanCopy(OrderTotalIf[] otis)
    {
        return beanCopy(otis, new HashMap());

    }

    /**
     * @param otis
     * @param usedObjs
     * @return Returns a bean that copies fields
     */
    public static OrderTotal[] beanCopy(OrderTotalIf[] otis, HashMap usedObjs)
    {
        if (otis == null)
        {
            return null;
        }

        OrderTotal[] retObjs = (OrderTotal[]) (OrderTotal[]) usedObjs.get(otis);
        if (retObjs != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return retObjs;
        }

        retObjs = new OrderTotal[otis.length];
        usedObjs.put(otis, retObjs);
        for (int i = 0; i < otis.length; i++)
        {
            retObjs[i] = beanCopy(otis[i], usedObjs);
        }
        return retObjs;
    }

    /**
     * @param ot
     * @return Returns a bean that copies fields
     */
    public static OrderTotalIf beanCopy(OrderTotal ot)
    {
        return beanCopy(ot, new HashMap());
    }

    /**
     * @param ot
     * @param usedObjs
     * @return Returns a bean that copies fields
     */
    public static OrderTotalIf beanCopy(OrderTotal ot, HashMap usedObjs)
    {
        if (ot == null)
        {
            return null;
        }

        OrderTotalIf retObj = (OrderTotalIf) usedObjs.get(ot);
        if (retObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return retObj;
        }

        retObj = new com.calravio.app.OrderTotal();
        // This is registered before the nested copies below, as in the other direction, so a cycle
        // back to ot resolves to this copy rather than recursing without end.
        usedObjs.put(ot, retObj);
        retObj.setClassName(ot.getClassName());
        retObj.setCustom1(ot.getCustom1());
        retObj.setCustom2(ot.getCustom2());
        retObj.setCustom3(ot.getCustom3());
        retObj.setId(ot.getId());
        retObj.setOrderId(ot.getOrderId());
        retObj.setOrderTotals(beanCopy(ot.getOrderTotals(), usedObjs));
        retObj.setPromotions(beanCopy(ot.getPromotions(), usedObjs));
        retObj.setSortOrder(ot.getSortOrder());
        retObj.setText(ot.getText());
        retObj.setTitle(ot.getTitle());
        retObj.setValue(ot.getValue());
        return retObj;
    }

    /**
     * @param ots
     * @return Returns a bean that copies fields
     */
    public static OrderTotalIf[] beanCopy(OrderTotal[] ots)
    {
        return beanCopy(ots, new HashMap());

    }

    /**
     * @param ots
     * @param usedObjs
     * @return Returns a bean that copies fields
     */
    public static OrderTotalIf[] beanCopy(OrderTotal[] ots, HashMap usedObjs)
    {
        if (ots == null)
        {
            return null;
        }

        OrderTotalIf[] retObjs = (OrderTotalIf[]) (OrderTotalIf[]) usedObjs.get(ots);
        if (retObjs != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return retObjs;
        }

        // The runtime element type is com.calravio.app.OrderTotal, so only that class or its
        // subclasses can be stored in this array.
        retObjs = new com.calravio.app.OrderTotal[ots.length];
        usedObjs.put(ots, retObjs);
        for (int i = 0; i < ots.length; i++)
        {
            retObjs[i] = beanCopy(ots[i], usedObjs);
        }
        return retObjs;
    }

    /**
     * @param oti
     * @return Returns a string
     */
    public static String ToString(OrderTotalIf oti)
    {
        return ToString(oti, new HashMap());
    }

    /**
     * @param oti
     * @param usedObjs
     * @return Returns a string
     */
    public static String ToString(OrderTotalIf oti, HashMap usedObjs)
    {
        if (oti == null)
        {
            return "null\n";
        }

        if (usedObjs.containsKey(oti.hashCode()))
        {
            return " * recursive [" + oti.hashCode() + "]\n";
        }
        usedObjs.put(oti.hashCode(), null);

        String ret = new String();
        ret += "OrderTotal => [" + oti.hashCode() + "]\n";
        ret += "className                 = " + oti.getClassName() + "\n";
        ret += "custom1                   = " + oti.getCustom1() + "\n";
        ret += "custom2                   = " + oti.getCustom2() + "\n";
        ret += "custom3                   = " + oti.getCustom3() + "\n";
        ret += "id                        = " + oti.getId() + "\n";
        ret += "orderId                   = " + oti.getOrderId() + "\n";
        // Nested totals print with the same usedObjs, so a total that contains itself ends in a
        // recursive marker rather than a stack overflow. The nested text supplies its own line
        // breaks. For example, two nested totals follow the label as "OrderTotal[0] >", the first
        // block, a blank line, then "OrderTotal[1] >". An empty array adds nothing, and a null one
        // adds "null\n".
        ret += "orderTotals               > \n" + ToString(oti.getOrderTotals(), usedObjs);
        ret += "promotions                > \n" + ToString(oti.getPromotions(), usedObjs);
        ret += "sortOrder                 = " + oti.getSortOrder() + "\n";
        ret += "text                      = " + oti.getText() + "\n";
        ret += "title                     = " + oti.getTitle() + "\n";
        ret += "value                     = " + oti.getValue() + "\n";
        return ret;
    }

    /**
     * @param otis
     * @return Returns a string
     */
    public static String ToString(OrderTotalIf[] otis)
    {
        return ToString(otis, new HashMap());
    }

    /**
     * @param otis
     * @param usedObjs
     * @return Returns a string
     */
    public static String ToString(OrderTotalIf[] otis, HashMap usedObjs)
    {
        if (otis == null)
        {
            return "null\n";
        }

        if (usedObjs.containsKey(otis.hashCode()))
        {
            return " * recursive [" + otis.hashCode() + "]\n";
        }
        usedObjs.put(otis.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < otis.length; i++)
        {
            ret += "OrderTotal[" + i + "] >\n";
            ret += ToString(otis[i], usedObjs) + "\n";
        }
        return ret;
    }

    /**
     * @param ot
     * @return Returns a string
     */
    public static String ToString(OrderTotal ot)
    {
        return ToString(ot, new HashMap());
    }

    /**
     * @param ot
     * @param usedObjs
     * @return Returns a string
     */
    public static String ToString(OrderTotal ot, HashMap usedObjs)
    {
        if (ot == null)
        {
            return "null\n";
        }

        if (usedObjs.containsKey(ot.hashCode()))
        {
            return " * recursive [" + ot.hashCode() + "]\n";
        }
        usedObjs.put(ot.hashCode(), null);

        String ret = new String();
        ret += "OrderTotal => [" + ot.hashCode() + "]\n";
        ret += "className                 = " + ot.getClassName() + "\n";
        ret += "custom1                   = " + ot.getCustom1() + "\n";
        ret += "custom2                   = " + ot.getCustom2() + "\n";
        ret += "custom3                   = " + ot.getCustom3() + "\n";
        ret += "id                        = " + ot.getId() + "\n";
        ret += "orderId                   = " + ot.getOrderId() + "\n";
        // This shares usedObjs with the enclosing call for the same cycle handling as the
        // interface-typed overload.
        ret += "orderTotals               > \n" + ToString(ot.getOrderTotals(), usedObjs);
        ret += "promotions                > \n" + ToString(ot.getPromotions(), usedObjs);
        ret += "sortOrder                 = " + ot.getSortOrder() + "\n";
        ret += "text                      = " + ot.getText() + "\n";
        ret += "title                     = " + ot.getTitle() + "\n";
        ret += "value                     = " + ot.getValue() + "\n";
        return ret;
    }

    /**
     * @param ots
     * @return Returns a string
     */
    public static String ToString(OrderTotal[] ots)
    {
        return ToString(ots, new HashMap());
    }

}
