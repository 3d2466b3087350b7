package com.calravio.wsutil;
import com.calravio.appif.PaymentDetailsIf;
import com.calravio.appif.PaymentScheduleIf;
import com.calravio.wsapp.OrderTotal;
import com.calravio.wsapp.PaymentDetails;
import com.calravio.wsapp.PaymentSchedule;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the web-service beans and the application objects behind the
 * appif interfaces, and render either side as name = value text. Every converter and printer has a
 * one-argument form that starts a new map. It also has a two-argument form that passes the map
 * through nested calls.
 */
public class KKBeanUtils
{
    /**
     * Object for logging messages
     */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);


    /**
     * @param orderTotals
     *            an array of OrderTotal objects
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return String representation
     */
    public static String ToString(OrderTotal[] orderTotals, HashMap mapOfRecursives)
    {
        if (orderTotals == null)
        {
            // A null array prints as the text null and a newline rather than throwing.
            return "null\n";
        }

        // Arrays use identity hash codes, so a second array with equal contents is not treated as
        // already seen. Only this array reached again through its elements stops here.
        if (mapOfRecursives.containsKey(orderTotals.hashCode()))
        {
            return " * recursive [" + orderTotals.hashCode() + "]\n";
        }
        // The array is marked with a null value before its elements are printed, so an element
        // that refers back to it stops at the recursive marker.
        mapOfRecursives.put(orderTotals.hashCode(), null);

        String stStr = new String();

        // An empty array yields an empty string, with no header line.
        for (int i = 0; i < orderTotals.length; i++)
        {
            stStr += "OrderTotal[" + i + "] >\n";
            // Each element is printed with the shared map. An element already printed elsewhere in
            // the same call shows only its recursive marker.
            stStr += ToString(orderTotals[i], mapOfRecursives) + "\n";
        }

        return stStr;
    }

    /**
     * @param paymentDetailsIf
     *            PaymentDetails object
     * @return Returns a PaymentDetails from a PaymentDetailsIf object
     */
    public static PaymentDetails beanCopy(PaymentDetailsIf paymentDetailsIf)
    {
        // Each top-level call starts with a fresh map, so copies are shared only within one call,
        // never across calls.
        return beanCopy(paymentDetailsIf, new HashMap());
    }

    /**
     * @param paymentDetailsIf
     *            PaymentDetails object
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return Returns a PaymentDetails from a PaymentDetailsIf object
     */
    public static PaymentDetails beanCopy(PaymentDetailsIf paymentDetailsIf, HashMap mapOfRecursives)
    {
        if (paymentDetailsIf == null)
        {
            // A null source gives a null copy without touching the map.
            return null;
        }

        // For one top-level copy, the map holds each source as a key and its copy as the value. A
        // source met a second time yields the same copy, so shared references stay shared in the
        // result. Lookup goes through the source's equals and hashCode. The cast throws
        // ClassCastException if a caller passes a map holding a different type of value under this
        // key.
        PaymentDetails paymentDetails = (PaymentDetails) mapOfRecursives.get(paymentDetailsIf);
        if (paymentDetails != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return paymentDetails;
        }

        paymentDetails = new PaymentDetails();
        // The empty copy is registered before any field is copied. If the nested parameters lead
        // back to this same source, the lookup above then returns this half-built copy instead of
        // recursing without end. Moving the put below the setters would lose that guarantee.
        mapOfRecursives.put(paymentDetailsIf, paymentDetails);

        paymentDetails.setCcCVV(paymentDetailsIf.getCcCVV());
        paymentDetails.setCcExpiryMonth(paymentDetailsIf.getCcExpiryMonth());
        paymentDetails.setCcExpiryYear(paymentDetailsIf.getCcExpiryYear());
        paymentDetails.setCcNumber(paymentDetailsIf.getCcNumber());
        paymentDetails.setCcOwner(paymentDetailsIf.getCcOwner());
        paymentDetails.setCcPostcode(paymentDetailsIf.getCcPostcode());
        paymentDetails.setCcStreetAddress(paymentDetailsIf.getCcStreetAddress());
        paymentDetails.setCcType(paymentDetailsIf.getCcType());
        paymentDetails.setCode(paymentDetailsIf.getCode());
        paymentDetails.setCustom1(paymentDetailsIf.getCustom1());
        paymentDetails.setCustom2(paymentDetailsIf.getCustom2());
        paymentDetails.setCustom3(paymentDetailsIf.getCustom3());
        paymentDetails.setCustom4(paymentDetailsIf.getCustom4());
        paymentDetails.setCustom5(paymentDetailsIf.getCustom5());
        paymentDetails.setDescription(paymentDetailsIf.getDescription());
        paymentDetails.setOrderStatusId(paymentDetailsIf.getOrderStatusId());
        // The nested parameters are copied with the same map, so they share the same sharing and
        // cycle detection as this object.
        paymentDetails.setParameters(beanCopy(paymentDetailsIf.getParameters(), mapOfRecursives));
        paymentDetails.setPaymentType(paymentDetailsIf.getPaymentType());
        paymentDetails.setPostOrGet(paymentDetailsIf.getPostOrGet());
        paymentDetails.setPreProcessCode(paymentDetailsIf.getPreProcessCode());
        paymentDetails.setReferrer(paymentDetailsIf.getReferrer());
        paymentDetails.setRequestUrl(paymentDetailsIf.getRequestUrl());
        paymentDetails.setShowAddr(paymentDetailsIf.isShowAddr());
        paymentDetails.setShowCVV(paymentDetailsIf.isShowCVV());
        paymentDetails.setShowOwner(paymentDetailsIf.isShowOwner());
        paymentDetails.setShowPostcode(paymentDetailsIf.isShowPostcode());
        paymentDetails.setShowType(paymentDetailsIf.isShowType());
        paymentDetails.setSortOrder(paymentDetailsIf.getSortOrder());
        paymentDetails.setTitle(paymentDetailsIf.getTitle());

        return paymentDetails;
    }

    /**
     * @param paymentDetailsIfs
     *            A array of PaymentDetails objects
     * @return Returns a PaymentDetails array from a PaymentDetailsIf array
     */
    public static PaymentDetails[] beanCopy(PaymentDetailsIf[] paymentDetailsIfs)
    {
        return beanCopy(paymentDetailsIfs, new HashMap());
    }

    /**
     * @param paymentDetailsIfs
     *            A array of PaymentDetails objects
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return Returns a PaymentDetails array from a PaymentDetailsIf array
     */
    public static PaymentDetails[] beanCopy(PaymentDetailsIf[] paymentDetailsIfs,
            HashMap mapOfRecursives)
    {
        // A null array returns null and is not registered in the map.
        if (paymentDetailsIfs == null)
        {
            return null;
        }

        // The array itself is the key, and arrays compare by identity. Only the same array
        // instance returns the earlier copy; an equal but separate array is copied again.
        PaymentDetails[] paymentDetailss = (PaymentDetails[]) mapOfRecursives
                .get(paymentDetailsIfs);
        if (paymentDetailss != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return paymentDetailss;
        }

        paymentDetailss = new PaymentDetails[paymentDetailsIfs.length];
        // The new array is registered while still empty and filled afterwards, so an element that
        // refers back to this array gets this same array. A zero-length source gives a zero-length
        // copy, and null elements stay null.
        mapOfRecursives.put(paymentDetailsIfs, paymentDetailss);

        for (int i = 0; i < paymentDetailsIfs.length; i++)
        {
            // Elements share the map, so two slots holding the same source end up holding the same
            // copy object.
            paymentDetailss[i] = beanCopy(paymentDetailsIfs[i], mapOfRecursives);
        }

        return paymentDetailss;
    }

    /**
     * @param paymentDetails
     *            PaymentDetails object
     * @return Returns a PaymentDetailsIf from a PaymentDetails object
     */
    public static PaymentDetailsIf beanCopy(PaymentDetails paymentDetails)
    {
        return beanCopy(paymentDetails, new HashMap());
    }

    /**
     * @param paymentDetails
     *            PaymentDetails object
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return Returns a PaymentDetailsIf from a PaymentDetails object
     */
    public static PaymentDetailsIf beanCopy(PaymentDetails paymentDetails, HashMap mapOfRecursives)
    {
        if (paymentDetails == null)
        {
            return null;
        }

        PaymentDetailsIf paymentDetailsIf = (PaymentDetailsIf) mapOfRecursives.get(paymentDetails);
        if (paymentDetailsIf != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return paymentDetailsIf;
        }

        // In this direction the copy is the application-side PaymentDetails, returned through its
        // interface type.
        paymentDetailsIf = new com.calravio.app.PaymentDetails();
        mapOfRecursives.put(paymentDetails, paymentDetailsIf);

        paymentDetailsIf.setCcCVV(paymentDetails.getCcCVV());
        paymentDetailsIf.setCcExpiryMonth(paymentDetails.getCcExpiryMonth());
        paymentDetailsIf.setCcExpiryYear(paymentDetails.getCcExpiryYear());
        paymentDetailsIf.setCcNumber(paymentDetails.getCcNumber());
        paymentDetailsIf.setCcOwner(paymentDetails.getCcOwner());
        paymentDetailsIf.setCcPostcode(paymentDetails.getCcPostcode());
        paymentDetailsIf.setCcStreetAddress(paymentDetails.getCcStreetAddress());
        paymentDetailsIf.setCcType(paymentDetails.getCcType());
        paymentDetailsIf.setCode(paymentDetails.getCode());
        paymentDetailsIf.setCustom1(paymentDetails.getCustom1());
        paymentDetailsIf.setCustom2(paymentDetails.getCustom2());
        paymentDetailsIf.setCustom3(paymentDetails.getCustom3());
        paymentDetailsIf.setCustom4(paymentDetails.getCustom4());
        paymentDetailsIf.setCustom5(paymentDetails.getCustom5());
        paymentDetailsIf.setDescription(paymentDetails.getDescription());
        paymentDetailsIf.setOrderStatusId(paymentDetails.getOrderStatusId());
        // The same map is passed down, so parameters that lead back to an object already being
        // copied get its existing copy.
        paymentDetailsIf.setParameters(beanCopy(paymentDetails.getParameters(), mapOfRecursives));
        paymentDetailsIf.setPaymentType(paymentDetails.getPaymentType());
        paymentDetailsIf.setPostOrGet(paymentDetails.getPostOrGet());
        paymentDetailsIf.setPreProcessCode(paymentDetails.getPreProcessCode());
        paymentDetailsIf.setReferrer(paymentDetails.getReferrer());
        paymentDetailsIf.setRequestUrl(paymentDetails.getRequestUrl());
        paymentDetailsIf.setShowAddr(paymentDetails.isShowAddr());
        paymentDetailsIf.setShowCVV(paymentDetails.isShowCVV());
        paymentDetailsIf.setShowOwner(paymentDetails.isShowOwner());
        paymentDetailsIf.setShowPostcode(paymentDetails.isShowPostcode());
        paymentDetailsIf.setShowType(paymentDetails.isShowType());
        paymentDetailsIf.setSortOrder(paymentDetails.getSortOrder());
        paymentDetailsIf.setTitle(paymentDetails.getTitle());

        return paymentDetailsIf;
    }

    /**
     * @param paymentDetailss
     *            A array of PaymentDetails objects
     * @return Returns a PaymentDetailsIf array from a PaymentDetails array
     */
    public static PaymentDetailsIf[] beanCopy(PaymentDetails[] paymentDetailss)
    {
        return beanCopy(paymentDetailss, new HashMap());
    }

    /**
     * @param paymentDetailss
     *            A array of PaymentDetails objects
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return Returns a PaymentDetailsIf array from a PaymentDetails array
     */
    public static PaymentDetailsIf[] beanCopy(PaymentDetails[] paymentDetailss,
            HashMap mapOfRecursives)
    {
        if (paymentDetailss == null)
        {
            return null;
        }

        PaymentDetailsIf[] paymentDetailsIfs = (PaymentDetailsIf[]) mapOfRecursives
                .get(paymentDetailss);
        if (paymentDetailsIfs != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return paymentDetailsIfs;
        }

        // The runtime component type is the application PaymentDetails class, so only instances of
        // that class can be stored here. Storing any other class raises ArrayStoreException.
        paymentDetailsIfs = new com.calravio.app.PaymentDetails[paymentDetailss.length];
        mapOfRecursives.put(paymentDetailss, paymentDetailsIfs);

        for (int i = 0; i < paymentDetailss.length; i++)
        {
            // Elements share the map, so repeated sources in the array map to one shared copy.
            paymentDetailsIfs[i] = beanCopy(paymentDetailss[i], mapOfRecursives);
        }

        return paymentDetailsIfs;
    }

    /**
     * @param paymentDetails
     *            PaymentDetails Object
     * @return String representation
     */
    public static String ToString(PaymentDetailsIf paymentDetails)
    {
        // A new map per call keeps the visited set limited to this one printout.
        return ToString(paymentDetails, new HashMap());
    }

    /**
     * @param paymentDetails
     *            PaymentDetails Object
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return String representation
     */
    public static String ToString(PaymentDetailsIf paymentDetails, HashMap mapOfRecursives)
    {
        if (paymentDetails == null)
        {
            return "null\n";
        }

        // The key is the hash code, not the object. Any other object with the same hash code is
        // also printed as recursive, and its fields are left out. One map serves the whole call,
        // so an object reached twice through sibling references prints in full only the first
        // time, even without a cycle.
        if (mapOfRecursives.containsKey(paymentDetails.hashCode()))
        {
            return " * recursive [" + paymentDetails.hashCode() + "]\n";
        }
        // The marker is stored with a null value, so the check above must use containsKey. A get
        // would return null for a visited entry and treat it as unseen.
        mapOfRecursives.put(paymentDetails.hashCode(), null);

        String stStr = new String();
        // The header carries the hash code, which is the same number a later recursive marker
        // shows for this object. This lets a reader match the two.
        stStr += "PaymentDetails => [" + paymentDetails.hashCode() + "]" + "\n";

        // String concatenation turns a null field into the text null, so missing values still
        // produce a line.
        stStr += "ccCVV                     = " + paymentDetails.getCcCVV() + "\n";
        stStr += "ccExpiryMonth             = " + paymentDetails.getCcExpiryMonth() + "\n";
        stStr += "ccExpiryYear              = " + paymentDetails.getCcExpiryYear() + "\n";
        stStr += "ccNumber                  = " + paymentDetails.getCcNumber() + "\n";
        stStr += "ccOwner                   = " + paymentDetails.getCcOwner() + "\n";
        stStr += "ccPostcode                = " + paymentDetails.getCcPostcode() + "\n";
        stStr += "ccStreetAddress           = " + paymentDetails.getCcStreetAddress() + "\n";
        stStr += "ccType                    = " + paymentDetails.getCcType() + "\n";
        stStr += "code                      = " + paymentDetails.getCode() + "\n";
        stStr += "custom1                   = " + paymentDetails.getCustom1() + "\n";
        stStr += "custom2                   = " + paymentDetails.getCustom2() + "\n";
        stStr += "custom3                   = " + paymentDetails.getCustom3() + "\n";
        stStr += "custom4                   = " + paymentDetails.getCustom4() + "\n";
        stStr += "custom5                   = " + paymentDetails.getCustom5() + "\n";
        stStr += "description               = " + paymentDetails.getDescription() + "\n";
        stStr += "orderStatusId             = " + paymentDetails.getOrderStatusId() + "\n";
        // The parameters block follows its label line and ends with whatever the nested printer
        // appends. It shares the map, so objects already printed in this call show only their
        // recursive marker.
        stStr += "parameters                > \n"
                + ToString(paymentDetails.getParameters(), mapOfRecursives);
        stStr += "paymentType               = " + paymentDetails.getPaymentType() + "\n";
        stStr += "postOrGet                 = " + paymentDetails.getPostOrGet() + "\n";
        stStr += "preProcessCode            = " + paymentDetails.getPreProcessCode() + "\n";
        stStr += "referrer                  = " + paymentDetails.getReferrer() + "\n";
        stStr += "requestUrl                = " + paymentDetails.getRequestUrl() + "\n";
        stStr += "showAddr                  = " + paymentDetails.isShowAddr() + "\n";
        stStr += "showCVV                   = " + paymentDetails.isShowCVV() + "\n";
        stStr += "showOwner                 = " + paymentDetails.isShowOwner() + "\n";
        stStr += "showPostcode              = " + paymentDetails.isShowPostcode() + "\n";
        stStr += "showType                  = " + paymentDetails.isShowType() + "\n";
        stStr += "sortOrder                 = " + paymentDetails.getSortOrder() + "\n";
        stStr += "title                     = " + paymentDetails.getTitle() + "\n";
        return stStr;
    }

    /**
     * @param paymentDetails
     *            array of PaymentDetails objects
     * @return String representation
     */
    public static String ToString(PaymentDetailsIf[] paymentDetails)
    {
        return ToString(paymentDetails, new HashMap());
    }

    /**
     * @param paymentDetails
     *            array of PaymentDetails objects
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return String representation
     */
    public static String ToString(PaymentDetailsIf[] paymentDetails, HashMap mapOfRecursives)
    {
        if (paymentDetails == null)
        {
            return "null\n";
        }

        // Arrays hash by identity, so only this same array instance reached again counts as
        // recursive.
        if (mapOfRecursives.containsKey(paymentDetails.hashCode()))
        {
            return " * recursive [" + paymentDetails.hashCode() + "]\n";
        }
        mapOfRecursives.put(paymentDetails.hashCode(), null);

        String stStr = new String();

        for (int i = 0; i < paymentDetails.length; i++)
        {
            stStr += "PaymentDetails[" + i + "] >\n";
            // The same map is passed to every element, so a PaymentDetails appearing twice in the
            // array prints in full only at its first index.
            stStr += ToString(paymentDetails[i], mapOfRecursives) + "\n";
        }

        return stStr;
    }

    /**
     * @param paymentDetails
     *            PaymentDetails Object
     * @return String representation
     */
    public static String ToString(PaymentDetails paymentDetails)
    {
        return ToString(paymentDetails, new HashMap());
    }

    /**
     * @param paymentDetails
     *            PaymentDetails Object
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return String representation
     */
    public static String ToString(PaymentDetails paymentDetails, HashMap mapOfRecursives)
    {
        if (paymentDetails == null)
        {
            return "null\n";
        }

        if (mapOfRecursives.containsKey(paymentDetails.hashCode()))
        {
            return " * recursive [" + paymentDetails.hashCode() + "]\n";
        }
        mapOfRecursives.put(paymentDetails.hashCode(), null);

        String stStr = new String();
        stStr += "PaymentDetails => [" + paymentDetails.hashCode() + "]" + "\n";

        stStr += "ccCVV                     = " + paymentDetails.getCcCVV() + "\n";
        stStr += "ccExpiryMonth             = " + paymentDetails.getCcExpiryMonth() + "\n";
        stStr += "ccExpiryYear              = " + paymentDetails.getCcExpiryYear() + "\n";
        stStr += "ccNumber                  = " + paymentDetails.getCcNumber() + "\n";
        stStr += "ccOwner                   = " + paymentDetails.getCcOwner() + "\n";
        stStr += "ccPostcode                = " + paymentDetails.getCcPostcode() + "\n";
        stStr += "ccStreetAddress           = " + paymentDetails.getCcStreetAddress() + "\n";
        stStr += "ccType                    = " + paymentDetails.getCcType() + "\n";
        stStr += "code                      = " + paymentDetails.getCode() + "\n";
        stStr += "custom1                   = " + paymentDetails.getCustom1() + "\n";
        stStr += "custom2                   = " + paymentDetails.getCustom2() + "\n";
        stStr += "custom3                   = " + paymentDetails.getCustom3() + "\n";
        stStr += "custom4                   = " + paymentDetails.getCustom4() + "\n";
        stStr += "custom5                   = " + paymentDetails.getCustom5() + "\n";
        stStr += "description               = " + paymentDetails.getDescription() + "\n";
        stStr += "orderStatusId             = " + paymentDetails.getOrderStatusId() + "\n";
        // The map is passed on so the nested parameters join the same visited set. The block ends
        // with the nested printer's own trailing newline.
        stStr += "parameters                > \n"
                + ToString(paymentDetails.getParameters(), mapOfRecursives);
        stStr += "paymentType               = " + paymentDetails.getPaymentType() + "\n";
        stStr += "postOrGet                 = " + paymentDetails.getPostOrGet() + "\n";
        stStr += "preProcessCode            = " + paymentDetails.getPreProcessCode() + "\n";
        stStr += "referrer                  = " + paymentDetails.getReferrer() + "\n";
        stStr += "requestUrl                = " + paymentDetails.getRequestUrl() + "\n";
        stStr += "showAddr                  = " + paymentDetails.isShowAddr() + "\n";
        stStr += "showCVV                   = " + paymentDetails.isShowCVV() + "\n";
        stStr += "showOwner                 = " + paymentDetails.isShowOwner() + "\n";
        stStr += "showPostcode              = " + paymentDetails.isShowPostcode() + "\n";
        stStr += "showType                  = " + paymentDetails.isShowType() + "\n";
        stStr += "sortOrder                 = " + paymentDetails.getSortOrder() + "\n";
        stStr += "title                     = " + paymentDetails.getTitle() + "\n";
        return stStr;
    }

    /**
     * @param paymentDetails
     *            array of PaymentDetails objects
     * @return String representation
     */
    public static String ToString(PaymentDetails[] paymentDetails)
    {
        return ToString(paymentDetails, new HashMap());
    }

    /**
     * @param paymentDetails
     *            array of PaymentDetails objects
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return String representation
     */
    public static String ToString(PaymentDetails[] paymentDetails, HashMap mapOfRecursives)
    {
        if (paymentDetails == null)
        {
            return "null\n";
        }

        // Only this same array instance, reached again through one of its elements, stops here.
        if (mapOfRecursives.containsKey(paymentDetails.hashCode()))
        {
            return " * recursive [" + paymentDetails.hashCode() + "]\n";
        }
        mapOfRecursives.put(paymentDetails.hashCode(), null);

        String stStr = new String();

        for (int i = 0; i < paymentDetails.length; i++)
        {
            stStr += "PaymentDetails[" + i + "] >\n";
            // All elements share one map. A repeated element, or one whose hash code matches an
            // earlier one, prints only as recursive.
            stStr += ToString(paymentDetails[i], mapOfRecursives) + "\n";
        }

        return stStr;
    }

    /**
     * @param paymentSchedule
     *            PaymentSchedule object
     * @return Returns a PaymentSchedule from a PaymentScheduleIf object
     */
    public static PaymentSchedule beanCopy(PaymentScheduleIf paymentSchedule)
    {
        return beanCopy(paymentSchedule, new HashMap());
    }

    /**
     * @param paymentSchedule
     *            PaymentSchedule object
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return Returns a PaymentSchedule from a PaymentScheduleIf object
     */
    public static PaymentSchedule beanCopy(PaymentScheduleIf paymentSchedule, HashMap mapOfRecursives)
    {
        if (paymentSchedule == null)
        {
            return null;
        }

        // This follows the same sharing rule as the payment details copy. No field here goes
        // through a nested beanCopy, so the map matters only for a source that appears more than
        // once, such as the same schedule twice in one array.
        PaymentSchedule paymentSchedule_ = (PaymentSchedule) mapOfRecursives.get(paymentSchedule);
        if (paymentSchedule_ != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return paymentSchedule_;
        }

        paymentSchedule_ = new PaymentSchedule();
        // The copy is registered before the fields are set, following the same order as the other
        // copy methods.
        mapOfRecursives.put(paymentSchedule, paymentSchedule_);

        paymentSchedule_.setCustom1(paymentSchedule.getCustom1());
        paymentSchedule_.setCustom2(paymentSchedule.getCustom2());
        paymentSchedule_.setCustom3(paymentSchedule.getCustom3());
        paymentSchedule_.setCustom4(paymentSchedule.getCustom4());
        paymentSchedule_.setCustom5(paymentSchedule.getCustom5());
        paymentSchedule_.setDateAdded(paymentSchedule.getDateAdded());
        paymentSchedule_.setDayOfMonth(paymentSchedule.getDayOfMonth());
        paymentSchedule_.setDescription(paymentSchedule.getDescription());
        paymentSchedule_.setId(paymentSchedule.getId());
        paymentSchedule_.setName(paymentSchedule.getName());
        paymentSchedule_.setNumPayments(paymentSchedule.getNumPayments());
        paymentSchedule_.setNumTrialPayments(paymentSchedule.getNumTrialPayments());
        paymentSchedule_.setTimeLength(paymentSchedule.getTimeLength());
        paymentSchedule_.setTimeUnit(paymentSchedule.getTimeUnit());

        return paymentSchedule_;
    }

    /**
     * @param paymentSchedules
     *            A array of PaymentSchedule objects
     * @return Returns a PaymentSchedule array from a PaymentScheduleIf array
     */
    public static PaymentSchedule[] beanCopy(PaymentScheduleIf[] paymentSchedules)
    {
        return beanCopy(paymentSchedules, new HashMap());
    }

    /**
     * @param paymentSchedules
     *            A array of PaymentSchedule objects
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return Returns a PaymentSchedule array from a PaymentScheduleIf array
     */
    public static PaymentSchedule[] beanCopy(PaymentScheduleIf[] paymentSchedules,
            HashMap mapOfRecursives)
    {
        if (paymentSchedules == null)
        {
            return null;
        }

        PaymentSchedule[] paymentSchedules_ = (PaymentSchedule[]) mapOfRecursives
                .get(paymentSchedules);
        if (paymentSchedules_ != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return paymentSchedules_;
        }

        paymentSchedules_ = new PaymentSchedule[paymentSchedules.length];
        // The array is registered before it is filled. Repeated elements in the source then map to
        // one shared copy.
        mapOfRecursives.put(paymentSchedules, paymentSchedules_);

        for (int i = 0; i < paymentSchedules.length; i++)
        {
            // Each element is copied with the shared map. A null element stays null, and a
            // repeated element gives the same copy.
            paymentSchedules_[i] = beanCopy(paymentSchedules[i], mapOfRecursives);
        }

        return paymentSchedules_;
    }

    /**
     * @param paymentSchedule
     *            PaymentSchedule object
     * @return Returns a PaymentScheduleIf from a PaymentSchedule object
     */
    public static PaymentScheduleIf beanCopy(PaymentSchedule paymentSchedule)
    {
        return beanCopy(paymentSchedule, new HashMap());
    }

    /**
     * @param paymentSchedule
     *            PaymentSchedule object
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return Returns a PaymentScheduleIf from a PaymentSchedule object
     */
    public static PaymentScheduleIf beanCopy(PaymentSchedule paymentSchedule, HashMap mapOfRecursives)
    {
        if (paymentSchedule == null)
        {
            return null;
        }

        PaymentScheduleIf paymentScheduleIf = (PaymentScheduleIf) mapOfRecursives
                .get(paymentSchedule);
        if (paymentScheduleIf != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return paymentScheduleIf;
        }

        // In this direction the copy is the application-side PaymentSchedule, returned through its
        // interface type.
        paymentScheduleIf = new com.calravio.app.PaymentSchedule();
        mapOfRecursives.put(paymentSchedule, paymentScheduleIf);

        paymentScheduleIf.setCustom1(paymentSchedule.getCustom1());
        paymentScheduleIf.setCustom2(paymentSchedule.getCustom2());
        paymentScheduleIf.setCustom3(paymentSchedule.getCustom3());
        paymentScheduleIf.setCustom4(paymentSchedule.getCustom4());
        paymentScheduleIf.setCustom5(paymentSchedule.getCustom5());
        paymentScheduleIf.setDateAdded(paymentSchedule.getDateAdded());
        paymentScheduleIf.setDayOfMonth(paymentSchedule.getDayOfMonth());
        paymentScheduleIf.setDescription(paymentSchedule.getDescription());
        paymentScheduleIf.setId(paymentSchedule.getId());
        paymentScheduleIf.setName(paymentSchedule.getName());
        paymentScheduleIf.setNumPayments(paymentSchedule.getNumPayments());
        paymentScheduleIf.setNumTrialPayments(paymentSchedule.getNumTrialPayments());
        paymentScheduleIf.setTimeLength(paymentSchedule.getTimeLength());
        paymentScheduleIf.setTimeUnit(paymentSchedule.getTimeUnit());

        return paymentScheduleIf;
    }

    /**
     * @param paymentSchedules
     *            A array of PaymentSchedule objects
     * @return Returns a PaymentScheduleIf array from a PaymentSchedule array
     */
    public static PaymentScheduleIf[] beanCopy(PaymentSchedule[] paymentSchedules)
    {
        return beanCopy(paymentSchedules, new HashMap());
    }

    /**
     * @param paymentSchedules
     *            A array of PaymentSchedule objects
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return Returns a PaymentScheduleIf array from a PaymentSchedule array
     */
    public static PaymentScheduleIf[] beanCopy(PaymentSchedule[] paymentSchedules,
            HashMap mapOfRecursives)
    {
        if (paymentSchedules == null)
        {
            return null;
        }

        PaymentScheduleIf[] paymentScheduleIfs = (PaymentScheduleIf[]) mapOfRecursives
                .get(paymentSchedules);
        if (paymentScheduleIfs != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return paymentScheduleIfs;
        }

        // The runtime component type is the application PaymentSchedule class. Storing an instance
        // of any other class raises ArrayStoreException.
        paymentScheduleIfs = new com.calravio.app.PaymentSchedule[paymentSchedules.length];
        mapOfRecursives.put(paymentSchedules, paymentScheduleIfs);

        for (int i = 0; i < paymentSchedules.length; i++)
        {
            // Each element is copied with the shared map. A null element stays null, and a
            // repeated element gives the same copy.
            paymentScheduleIfs[i] = beanCopy(paymentSchedules[i], mapOfRecursives);
        }

        return paymentScheduleIfs;
    }

    /**
     * @param paymentSchedule
     *            PaymentSchedule object
     * @return String representation
     */
    public static String ToString(PaymentScheduleIf paymentSchedule)
    {
        return ToString(paymentSchedule, new HashMap());
    }

    /**
     * @param paymentSchedule
     *            PaymentSchedule object
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return String representation
     */
    public static String ToString(PaymentScheduleIf paymentSchedule, HashMap mapOfRecursives)
    {
        if (paymentSchedule == null)
        {
            return "null\n";
        }

        // The schedule is keyed by hash code, as with payment details. A schedule reached a second
        // time in the same call, or another with an equal hash code, prints only as recursive.
        if (mapOfRecursives.containsKey(paymentSchedule.hashCode()))
        {
            return " * recursive [" + paymentSchedule.hashCode() + "]\n";
        }
        // The null value means visited entries can be found only with containsKey.
        mapOfRecursives.put(paymentSchedule.hashCode(), null);

        String stStr = new String();
        stStr += "PaymentSchedule => [" + paymentSchedule.hashCode() + "]" + "\n";

        stStr += "custom1                   = " + paymentSchedule.getCustom1() + "\n";
        stStr += "custom2                   = " + paymentSchedule.getCustom2() + "\n";
        stStr += "custom3                   = " + paymentSchedule.getCustom3() + "\n";
        stStr += "custom4                   = " + paymentSchedule.getCustom4() + "\n";
        stStr += "custom5                   = " + paymentSchedule.getCustom5() + "\n";
        stStr += "dateAdded                 = " + paymentSchedule.getDateAdded() + "\n";
        stStr += "dayOfMonth                = " + paymentSchedule.getDayOfMonth() + "\n";
        stStr += "description               = " + paymentSchedule.getDescription() + "\n";
        stStr += "id                        = " + paymentSchedule.getId() + "\n";
        stStr += "name                      = " + paymentSchedule.getName() + "\n";
        stStr += "numPayments               = " + paymentSchedule.getNumPayments() + "\n";
        stStr += "numTrialPayments          = " + paymentSchedule.getNumTrialPayments() + "\n";
        stStr += "timeLength                = " + paymentSchedule.getTimeLength() + "\n";
        stStr += "timeUnit                  = " + paymentSchedule.getTimeUnit() + "\n";
        return stStr;
    }

    /**
     * @param paymentSchedule
     *            array of PaymentSchedule objects
     * @return String representation
     */
    public static String ToString(PaymentScheduleIf[] paymentSchedule)
    {
        return ToString(paymentSchedule, new HashMap());
    }

    /**
     * @param paymentSchedule
     *            array of PaymentSchedule objects
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return String representation
     */
    public static String ToString(PaymentScheduleIf[] paymentSchedule, HashMap mapOfRecursives)
    {
        if (paymentSchedule == null)
        {
            return "null\n";
        }

        if (mapOfRecursives.containsKey(paymentSchedule.hashCode()))
        {
            return " * recursive [" + paymentSchedule.hashCode() + "]\n";
        }
        mapOfRecursives.put(paymentSchedule.hashCode(), null);

        String stStr = new String();

        for (int i = 0; i < paymentSchedule.length; i++)
        {
            stStr += "PaymentSchedule[" + i + "] >\n";
            // All elements share one map, so a schedule repeated in the array prints in full only
            // once.
            stStr += ToString(paymentSchedule[i], mapOfRecursives) + "\n";
        }

        return stStr;
    }

    /**
     * @param paymentSchedule
     *            PaymentSchedule object
     * @return String representation
     */
    public static String ToString(PaymentSchedule paymentSchedule)
    {
        return ToString(paymentSchedule, new HashMap());
    }

    /**
     * @param paymentSchedule
     *            PaymentSchedule object
     * @param mapOfRecursives
     *            used internally to avoid infinite recursion
     * @return String representation
     */
    public static String ToString(PaymentSchedule paymentSchedule, HashMap mapOfRecursives)
    {
        if (paymentSchedule == null)
        {
            return "null\n";
        }

        // Keyed by hash code, so an equal hash code from another schedule in the same call also
        // short-circuits here.
        if (mapOfRecursives.containsKey(paymentSchedule.hashCode()))
        {
            return " * recursive [" + paymentSchedule.hashCode() + "]\n";
        }
        // The schedule is marked before printing, with a null value, matching the containsKey
        // check above.
        mapOfRecursives.put(paymentSchedule.hashCode(), null);

        String stStr = new String();
        stStr += "PaymentSchedule => [" + paymentSchedule.hashCode() + "]" + "\n";

        stStr += "custom1                   = " + paymentSchedule.getCustom1() + "\n";
        stStr += "custom2                   = " + paymentSchedule.getCustom2() + "\n";
        stStr += "custom3                   = " + paymentSchedule.getCustom3() + "\n";
        stStr += "custom4                   = " + paymentSchedule.getCustom4() + "\n";
        stStr += "custom5                   = " + paymentSchedule.getCustom5() + "\n";
        stStr += "dateAdded                 = " + paymentSchedule.getDateAdded() + "\n";
        stStr += "dayOfMonth                = " + paymentSchedule.getDayOfMonth() + "\n";
        stStr += "description               = " + paymentSchedule.getDescription() + "\n";
        stStr += "id                        = " + paymentSchedule.getId() + "\n";
        stStr += "name                      = " + paymentSchedule.getName() + "\n";
        stStr += "numPayments               = " + paymentSchedule.getNumPayments() + "\n";
        stStr += "numTrialPayments          = " + paymentSchedule.getNumTrialPayments() + "\n";
        stStr += "timeLength                = " + paymentSchedule.getTimeLength() + "\n";
        stStr += "timeUnit                  = " + paymentSchedule.getTimeUnit() + "\n";
        return stStr;
    }
}
