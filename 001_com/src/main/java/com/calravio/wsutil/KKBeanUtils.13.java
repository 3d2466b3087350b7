package com.calravio.wsutil;

import com.calravio.appif.IpnHistoryIf;
import com.calravio.appif.KKConfigurationIf;
import com.calravio.appif.KKCookieIf;
import com.calravio.appif.KKFacetIf;
import com.calravio.wsapp.IpnHistory;
import com.calravio.wsapp.KKConfiguration;
import com.calravio.wsapp.KKCookie;
import com.calravio.wsapp.KKFacet;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert beans between the com.calravio.wsapp types and the
 * com.calravio.appif interfaces, and render either side as indented text. Every copy method
 * threads one HashMap of source to target through nested calls, so a source object reached twice
 * in one copy yields a single target instance.
 */
public class KKBeanUtils {

    /** {@link Log} instance. */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Copies a wsapp IpnHistory into a new com.calravio.app.IpnHistory. A null source gives null.
     * A source already in copyMap returns its earlier target without copying again.
     */
    @SuppressWarnings("unchecked")
    public static IpnHistoryIf beanCopy(com.calravio.wsapp.IpnHistory src, HashMap copyMap) {
        if (src == null)
            return null;

        // Lookup uses the source's equals and hashCode, so two distinct sources that compare equal
        // share one target. The stored value is cast to IpnHistoryIf, so a map reused across calls
        // must not hold this source against a target of another type.
        IpnHistoryIf tgt = (IpnHistoryIf) copyMap.get(src);

        if (tgt != null) {
            if (log.isDebugEnabled()) {
            }
            return tgt;
        }

        tgt = new com.calravio.app.IpnHistory();
        // The target is registered before any field is copied. A nested copy that leads back to
        // this source then gets this same, partly filled instance instead of recursing without
        // end.
        copyMap.put(src, tgt);

        // Every field is copied by reference. Mutable values such as the date end up shared
        // between source and target.
        tgt.setCustom1(src.getCustom1());
        tgt.setCustom1Dec(src.getCustom1Dec());
        tgt.setCustom2(src.getCustom2());
        tgt.setCustom2Dec(src.getCustom2Dec());
        tgt.setCustom3(src.getCustom3());
        tgt.setCustom4(src.getCustom4());
        tgt.setCustomerId(src.getCustomerId());
        tgt.setDateAdded(src.getDateAdded());
        tgt.setGatewayFullResponse(src.getGatewayFullResponse());
        tgt.setGatewayResult(src.getGatewayResult());
        tgt.setGatewayTransactionId(src.getGatewayTransactionId());
        tgt.setId(src.getId());
        tgt.setCalravioResultDescription(src.getCalravioResultDescription());
        tgt.setCalravioResultId(src.getCalravioResultId());
        tgt.setModuleCode(src.getModuleCode());
        tgt.setOrderId(src.getOrderId());
        tgt.setSubscriptionId(src.getSubscriptionId());
        tgt.setTxAmount(src.getTxAmount());
        tgt.setTxType(src.getTxType());

        return tgt;
    }

    /**
     * Array entry point. It starts a fresh copyMap, so identity sharing holds only within this one
     * call.
     */
    @SuppressWarnings("unchecked")
    public static IpnHistoryIf[] beanCopy(com.calravio.wsapp.IpnHistory[] src) {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies each element through the shared copyMap. A null array gives null and an empty array
     * gives a new empty array. If the same element appears at index 0 and 2, both target slots
     * hold the one copied object.
     */
    @SuppressWarnings("unchecked")
    public static IpnHistoryIf[] beanCopy(com.calravio.wsapp.IpnHistory[] src, HashMap copyMap) {
        if (src == null)
            return null;

        IpnHistoryIf[] tgt = (IpnHistoryIf[]) copyMap.get(src);

        if (tgt != null) {
            if (log.isDebugEnabled()) {
            }
            return tgt;
        }
        // The runtime element type is the concrete app class, so this array only ever accepts
        // com.calravio.app.IpnHistory instances. Storing another IpnHistoryIf implementation into
        // it throws ArrayStoreException.
        tgt = new com.calravio.app.IpnHistory[src.length];
        // Registered before the loop, so an element whose copy reaches this same array gets this
        // array back.
        copyMap.put(src, tgt);
        for (int i = 0; i < src.length; i++) {
            tgt[i] = beanCopy(src[i], copyMap);
        }
        return tgt;
    }

    /**
     * @param obj
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(IpnHistoryIf obj) {
        // Starts with an empty dumpMap, so each top-level call prints every object at least once.
        return ToString(obj, new HashMap());
    }

    /**
     * @param obj
     * @param dumpMap
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(IpnHistoryIf obj, HashMap dumpMap) {

        // Renders one bean as a header line with its hash code, then one "name = value" line per
        // field. Null prints as "null" plus a newline.
        if (obj == null)
            return "null\n";

        // Seen objects are tracked by hashCode only, and the map values are always null, hence
        // containsKey rather than get. Any later object with an already seen hash code prints as
        // the one-line recursive marker instead of its fields.
        if (dumpMap.containsKey(obj.hashCode()))
            return " * recursive [" + obj.hashCode() + "]\n";

        // Recorded before the fields are printed, so a path that leads back to this object stops
        // at the marker.
        dumpMap.put(obj.hashCode(), null);

        String str_ = new String();
        str_ += "IpnHistory => [" + obj.hashCode() + "]\n";
        str_ += "custom1                   = " + obj.getCustom1() + "\n";
        str_ += "custom1Dec                = " + obj.getCustom1Dec() + "\n";
        str_ += "custom2                   = " + obj.getCustom2() + "\n";
        str_ += "custom2Dec                = " + obj.getCustom2Dec() + "\n";
        str_ += "custom3                   = " + obj.getCustom3() + "\n";
        str_ += "custom4                   = " + obj.getCustom4() + "\n";
        str_ += "customerId                = " + obj.getCustomerId() + "\n";
        str_ += "dateAdded                 = " + obj.getDateAdded() + "\n";
        str_ += "gatewayFullResponse       = " + obj.getGatewayFullResponse() + "\n";
        str_ += "gatewayResult             = " + obj.getGatewayResult() + "\n";
        str_ += "gatewayTransactionId      = " + obj.getGatewayTransactionId() + "\n";
        str_ += "id                        = " + obj.getId() + "\n";
        str_ += "calravioResultDescription = " + obj.getCalravioResultDescription() + "\n";
        str_ += "calravioResultId          = " + obj.getCalravioResultId() + "\n";
        str_ += "moduleCode                = " + obj.getModuleCode() + "\n";
        str_ += "orderId                   = " + obj.getOrderId() + "\n";
        str_ += "subscriptionId            = " + obj.getSubscriptionId() + "\n";
        str_ += "txAmount                  = " + obj.getTxAmount() + "\n";
        str_ += "txType                    = " + obj.getTxType() + "\n";
        return str_;
    }

    /**
     * @param obj
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(IpnHistoryIf[] obj) {
        return ToString(obj, new HashMap());
    }

    /**
     * @param obj
     * @param dumpMap
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(IpnHistoryIf[] obj, HashMap dumpMap) {
        // Array dump. For two elements the output is "IpnHistory[0] >\n", the first block and an
        // extra "\n", then the same for index 1. An empty array gives "", and a null element
        // prints "null\n" followed by the blank line.
        if (obj == null)
            return "null\n";

        // An array's hashCode is identity based, so only the same array instance seen again in
        // this dump is reported here.
        if (dumpMap.containsKey(obj.hashCode()))
            return " * recursive [" + obj.hashCode() + "]\n";

        dumpMap.put(obj.hashCode(), null);

        String str_ = new String();
        // Elements share the array's dumpMap, so an element already printed earlier in the same
        // dump appears only as the recursive marker.
        for (int i = 0; i < obj.length; i++) {
            str_ += "IpnHistory[" + i + "] >\n";
            str_ += ToString(obj[i], dumpMap) + "\n";
        }
        return str_;
    }

    /**
     * @param obj
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(com.calravio.wsapp.IpnHistory obj) {
        return ToString(obj, new HashMap());
    }

    /**
     * @param obj
     * @param dumpMap
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(com.calravio.wsapp.IpnHistory obj, HashMap dumpMap) {

        // Same layout as the interface version, so both sides of a copy can be compared line by
        // line.
        if (obj == null)
            return "null\n";

        if (dumpMap.containsKey(obj.hashCode()))
            return " * recursive [" + obj.hashCode() + "]\n";

        dumpMap.put(obj.hashCode(), null);

        String str_ = new String();
        str_ += "IpnHistory => [" + obj.hashCode() + "]\n";
        str_ += "custom1                   = " + obj.getCustom1() + "\n";
        str_ += "custom1Dec                = " + obj.getCustom1Dec() + "\n";
        str_ += "custom2                   = " + obj.getCustom2() + "\n";
        str_ += "custom2Dec                = " + obj.getCustom2Dec() + "\n";
        str_ += "custom3                   = " + obj.getCustom3() + "\n";
        str_ += "custom4                   = " + obj.getCustom4() + "\n";
        str_ += "customerId                = " + obj.getCustomerId() + "\n";
        str_ += "dateAdded                 = " + obj.getDateAdded() + "\n";
        str_ += "gatewayFullResponse       = " + obj.getGatewayFullResponse() + "\n";
        str_ += "gatewayResult             = " + obj.getGatewayResult() + "\n";
        str_ += "gatewayTransactionId      = " + obj.getGatewayTransactionId() + "\n";
        str_ += "id                        = " + obj.getId() + "\n";
        str_ += "calravioResultDescription = " + obj.getCalravioResultDescription() + "\n";
        str_ += "calravioResultId          = " + obj.getCalravioResultId() + "\n";
        str_ += "moduleCode                = " + obj.getModuleCode() + "\n";
        str_ += "orderId                   = " + obj.getOrderId() + "\n";
        str_ += "subscriptionId            = " + obj.getSubscriptionId() + "\n";
        str_ += "txAmount                  = " + obj.getTxAmount() + "\n";
        str_ += "txType                    = " + obj.getTxType() + "\n";
        return str_;
    }

    /**
     * @param obj
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(com.calravio.wsapp.IpnHistory[] obj) {
        return ToString(obj, new HashMap());
    }

    /**
     * @param obj
     * @param dumpMap
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(com.calravio.wsapp.IpnHistory[] obj, HashMap dumpMap) {
        if (obj == null)
            return "null\n";

        if (dumpMap.containsKey(obj.hashCode()))
            return " * recursive [" + obj.hashCode() + "]\n";

        dumpMap.put(obj.hashCode(), null);

        String str_ = new String();
        for (int i = 0; i < obj.length; i++) {
            str_ += "IpnHistory[" + i + "] >\n";
            str_ += ToString(obj[i], dumpMap) + "\n";
        }
        return str_;
    }

    /**
     * Copies into the wsapp KKConfiguration with a fresh copyMap.
     */
    @SuppressWarnings("unchecked")
    public static KKConfiguration beanCopy(KKConfigurationIf src) {
        return beanCopy(src, new HashMap());
    }

    /**
     * Interface to wsapp direction. The cast below expects a KKConfiguration, so a copyMap shared
     * with the reverse direction must not already map this source to an app object.
     */
    @SuppressWarnings("unchecked")
    public static KKConfiguration beanCopy(KKConfigurationIf src, HashMap copyMap) {
        if (src == null)
            return null;

        KKConfiguration tgt = (KKConfiguration) copyMap.get(src);

        if (tgt != null) {
            if (log.isDebugEnabled()) {
            }
            return tgt;
        }

        tgt = new KKConfiguration();
        // Mapping is stored before the setters run, which keeps shared or cyclic references
        // pointing at a single target.
        copyMap.put(src, tgt);

        tgt.setId(src.getId());
        tgt.setKey(src.getKey());
        tgt.setLastModified(src.getLastModified());
        tgt.setStoreId(src.getStoreId());
        tgt.setValue(src.getValue());

        return tgt;
    }

    @SuppressWarnings("unchecked")
    public static KKConfiguration[] beanCopy(KKConfigurationIf[] src) {
        return beanCopy(src, new HashMap());
    }

    /**
     * Elementwise copy through one copyMap. Null stays null, and the length is kept exactly,
     * including zero.
     */
    @SuppressWarnings("unchecked")
    public static KKConfiguration[] beanCopy(KKConfigurationIf[] src, HashMap copyMap) {
        if (src == null)
            return null;

        KKConfiguration[] tgt = (KKConfiguration[]) copyMap.get(src);

        if (tgt != null) {
            if (log.isDebugEnabled()) {
            }
            return tgt;
        }
        tgt = new KKConfiguration[src.length];
        copyMap.put(src, tgt);
        for (int i = 0; i < src.length; i++) {
            tgt[i] = beanCopy(src[i], copyMap);
        }
        return tgt;
    }

    @SuppressWarnings("unchecked")
    public static KKConfigurationIf beanCopy(KKConfiguration src) {
        return beanCopy(src, new HashMap());
    }

    /**
     * Reverse direction: the wsapp bean becomes a com.calravio.app.KKConfiguration, returned as
     * its interface.
     */
    @SuppressWarnings("unchecked")
    public static KKConfigurationIf beanCopy(KKConfiguration src, HashMap copyMap) {
        if (src == null)
            return null;

        KKConfigurationIf tgt = (KKConfigurationIf) copyMap.get(src);

        if (tgt != null) {
            if (log.isDebugEnabled()) {
            }
            return tgt;
        }

        tgt = new com.calravio.app.KKConfiguration();
        copyMap.put(src, tgt);

        tgt.setId(src.getId());
        tgt.setKey(src.getKey());
        tgt.setLastModified(src.getLastModified());
        tgt.setStoreId(src.getStoreId());
        tgt.setValue(src.getValue());

        return tgt;
    }

    @SuppressWarnings("unchecked")
    public static KKConfigurationIf[] beanCopy(KKConfiguration[] src) {
        return beanCopy(src, new HashMap());
    }

    @SuppressWarnings("unchecked")
    public static KKConfigurationIf[] beanCopy(KKConfiguration[] src, HashMap copyMap) {
        if (src == null)
            return null;

        KKConfigurationIf[] tgt = (KKConfigurationIf[]) copyMap.get(src);

        if (tgt != null) {
            if (log.isDebugEnabled()) {
            }
            return tgt;
        }
        // Element type is the app class, so only its instances may be stored in the returned
        // array.
        tgt = new com.calravio.app.KKConfiguration[src.length];
        copyMap.put(src, tgt);
        for (int i = 0; i < src.length; i++) {
            tgt[i] = beanCopy(src[i], copyMap);
        }
        return tgt;
    }

    /**
     * @param obj
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKConfigurationIf obj) {
        return ToString(obj, new HashMap());
    }

    /**
     * @param obj
     * @param dumpMap
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKConfigurationIf obj, HashMap dumpMap) {

        if (obj == null)
            return "null\n";

        // Seen check by hash code, so distinct configurations with equal hash codes print only
        // once per dump.
        if (dumpMap.containsKey(obj.hashCode()))
            return " * recursive [" + obj.hashCode() + "]\n";

        dumpMap.put(obj.hashCode(), null);

        String str_ = new String();
        str_ += "KKConfiguration => [" + obj.hashCode() + "]\n";
        str_ += "id                        = " + obj.getId() + "\n";
        str_ += "key                       = " + obj.getKey() + "\n";
        str_ += "lastModified              = " + obj.getLastModified() + "\n";
        str_ += "storeId                   = " + obj.getStoreId() + "\n";
        str_ += "value                     = " + obj.getValue() + "\n";
        return str_;
    }

    /**
     * @param obj
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKConfigurationIf[] obj) {
        return ToString(obj, new HashMap());
    }

    /**
     * @param obj
     * @param dumpMap
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKConfigurationIf[] obj, HashMap dumpMap) {
        if (obj == null)
            return "null\n";

        if (dumpMap.containsKey(obj.hashCode()))
            return " * recursive [" + obj.hashCode() + "]\n";

        dumpMap.put(obj.hashCode(), null);

        String str_ = new String();
        for (int i = 0; i < obj.length; i++) {
            str_ += "KKConfiguration[" + i + "] >\n";
            str_ += ToString(obj[i], dumpMap) + "\n";
        }
        return str_;
    }

    /**
     * @param obj
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKConfiguration obj) {
        return ToString(obj, new HashMap());
    }

    /**
     * @param obj
     * @param dumpMap
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKConfiguration obj, HashMap dumpMap) {

        if (obj == null)
            return "null\n";

        if (dumpMap.containsKey(obj.hashCode()))
            return " * recursive [" + obj.hashCode() + "]\n";

        dumpMap.put(obj.hashCode(), null);

        String str_ = new String();
        str_ += "KKConfiguration => [" + obj.hashCode() + "]\n";
        str_ += "id                        = " + obj.getId() + "\n";
        str_ += "key                       = " + obj.getKey() + "\n";
        str_ += "lastModified              = " + obj.getLastModified() + "\n";
        str_ += "storeId                   = " + obj.getStoreId() + "\n";
        str_ += "value                     = " + obj.getValue() + "\n";
        return str_;
    }

    /**
     * @param obj
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKConfiguration[] obj) {
        return ToString(obj, new HashMap());
    }

    /**
     * @param obj
     * @param dumpMap
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKConfiguration[] obj, HashMap dumpMap) {
        if (obj == null)
            return "null\n";

        if (dumpMap.containsKey(obj.hashCode()))
            return " * recursive [" + obj.hashCode() + "]\n";

        dumpMap.put(obj.hashCode(), null);

        String str_ = new String();
        for (int i = 0; i < obj.length; i++) {
            str_ += "KKConfiguration[" + i + "] >\n";
            str_ += ToString(obj[i], dumpMap) + "\n";
        }
        return str_;
    }

    @SuppressWarnings("unchecked")
    public static KKCookie beanCopy(KKCookieIf src) {
        return beanCopy(src, new HashMap());
    }

    /**
     * Interface to wsapp KKCookie. The same null, reuse and register-before-fill rules hold as for
     * the other beans.
     */
    @SuppressWarnings("unchecked")
    public static KKCookie beanCopy(KKCookieIf src, HashMap copyMap) {
        if (src == null)
            return null;

        KKCookie tgt = (KKCookie) copyMap.get(src);

        if (tgt != null) {
            if (log.isDebugEnabled()) {
            }
            return tgt;
        }

        tgt = new KKCookie();
        // Stored before the five fields are set, so a repeat of this source anywhere in the same
        // copy resolves to this instance.
        copyMap.put(src, tgt);

        tgt.setAttributeId(src.getAttributeId());
        tgt.setAttributeValue(src.getAttributeValue());
        tgt.setCustomerUuid(src.getCustomerUuid());
        tgt.setDateAdded(src.getDateAdded());
        tgt.setLastModified(src.getLastModified());

        return tgt;
    }

    @SuppressWarnings("unchecked")
    public static KKCookie[] beanCopy(KKCookieIf[] src) {
        return beanCopy(src, new HashMap());
    }

    @SuppressWarnings("unchecked")
    public static KKCookie[] beanCopy(KKCookieIf[] src, HashMap copyMap) {
        if (src == null)
            return null;

        KKCookie[] tgt = (KKCookie[]) copyMap.get(src);

        if (tgt != null) {
            if (log.isDebugEnabled()) {
            }
            return tgt;
        }
        tgt = new KKCookie[src.length];
        copyMap.put(src, tgt);
        for (int i = 0; i < src.length; i++) {
            tgt[i] = beanCopy(src[i], copyMap);
        }
        return tgt;
    }

    @SuppressWarnings("unchecked")
    public static KKCookieIf beanCopy(KKCookie src) {
        return beanCopy(src, new HashMap());
    }

    /**
     * wsapp to com.calravio.app.KKCookie, the mirror of the copy above, with the same field list.
     */
    @SuppressWarnings("unchecked")
    public static KKCookieIf beanCopy(KKCookie src, HashMap copyMap) {
        if (src == null)
            return null;

        KKCookieIf tgt = (KKCookieIf) copyMap.get(src);

        if (tgt != null) {
            if (log.isDebugEnabled()) {
            }
            return tgt;
        }

        tgt = new com.calravio.app.KKCookie();
        copyMap.put(src, tgt);

        tgt.setAttributeId(src.getAttributeId());
        tgt.setAttributeValue(src.getAttributeValue());
        tgt.setCustomerUuid(src.getCustomerUuid());
        tgt.setDateAdded(src.getDateAdded());
        tgt.setLastModified(src.getLastModified());

        return tgt;
    }

    @SuppressWarnings("unchecked")
    public static KKCookieIf[] beanCopy(KKCookie[] src) {
        return beanCopy(src, new HashMap());
    }

    @SuppressWarnings("unchecked")
    public static KKCookieIf[] beanCopy(KKCookie[] src, HashMap copyMap) {
        if (src == null)
            return null;

        KKCookieIf[] tgt = (KKCookieIf[]) copyMap.get(src);

        if (tgt != null) {
            if (log.isDebugEnabled()) {
            }
            return tgt;
        }
        // Runtime type is com.calravio.app.KKCookie[], which is what beanCopy(KKCookie, HashMap)
        // always returns, so every store succeeds.
        tgt = new com.calravio.app.KKCookie[src.length];
        copyMap.put(src, tgt);
        for (int i = 0; i < src.length; i++) {
            tgt[i] = beanCopy(src[i], copyMap);
        }
        return tgt;
    }

    /**
     * @param obj
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKCookieIf obj) {
        return ToString(obj, new HashMap());
    }

    /**
     * @param obj
     * @param dumpMap
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKCookieIf obj, HashMap dumpMap) {

        if (obj == null)
            return "null\n";

        // The hash code doubles as the printed identifier in the header and the marker, so the
        // marker names the entry it repeats.
        if (dumpMap.containsKey(obj.hashCode()))
            return " * recursive [" + obj.hashCode() + "]\n";

        dumpMap.put(obj.hashCode(), null);

        String str_ = new String();
        str_ += "KKCookie => [" + obj.hashCode() + "]\n";
        str_ += "attributeId               = " + obj.getAttributeId() + "\n";
        str_ += "attributeValue            = " + obj.getAttributeValue() + "\n";
        str_ += "customerUuid              = " + obj.getCustomerUuid() + "\n";
        str_ += "dateAdded                 = " + obj.getDateAdded() + "\n";
        str_ += "lastModified              = " + obj.getLastModified() + "\n";
        return str_;
    }

    /**
     * @param obj
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKCookieIf[] obj) {
        return ToString(obj, new HashMap());
    }

    /**
     * @param obj
     * @param dumpMap
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKCookieIf[] obj, HashMap dumpMap) {
        if (obj == null)
            return "null\n";

        if (dumpMap.containsKey(obj.hashCode()))
            return " * recursive [" + obj.hashCode() + "]\n";

        dumpMap.put(obj.hashCode(), null);

        String str_ = new String();
        for (int i = 0; i < obj.length; i++) {
            str_ += "KKCookie[" + i + "] >\n";
            str_ += ToString(obj[i], dumpMap) + "\n";
        }
        return str_;
    }

    /**
     * @param obj
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKCookie obj) {
        return ToString(obj, new HashMap());
    }

    /**
     * @param obj
     * @param dumpMap
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKCookie obj, HashMap dumpMap) {

        if (obj == null)
            return "null\n";

        if (dumpMap.containsKey(obj.hashCode()))
            return " * recursive [" + obj.hashCode() + "]\n";

        dumpMap.put(obj.hashCode(), null);

        String str_ = new String();
        str_ += "KKCookie => [" + obj.hashCode() + "]\n";
        str_ += "attributeId               = " + obj.getAttributeId() + "\n";
        str_ += "attributeValue            = " + obj.getAttributeValue() + "\n";
        str_ += "customerUuid              = " + obj.getCustomerUuid() + "\n";
        str_ += "dateAdded                 = " + obj.getDateAdded() + "\n";
        str_ += "lastModified              = " + obj.getLastModified() + "\n";
        return str_;
    }

    /**
     * @param obj
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKCookie[] obj) {
        return ToString(obj, new HashMap());
    }

    /**
     * @param obj
     * @param dumpMap
     * @return String
     */
    @SuppressWarnings("unchecked")
    public static String ToString(KKCookie[] obj, HashMap dumpMap) {
        if (obj == null)
            return "null\n";

        if (dumpMap.containsKey(obj.hashCode()))
            return " * recursive [" + obj.hashCode() + "]\n";

        dumpMap.put(obj.hashCode(), null);

        String str_ = new String();
        for (int i = 0; i < obj.length; i++) {
            str_ += "KKCookie[" + i + "] >\n";
            str_ += ToString(obj[i], dumpMap) + "\n";
        }
        return str_;
    }

    @SuppressWarnings("unchecked")
    public static KKFacet beanCopy(KKFacetIf src) {
        return beanCopy(src, new HashMap());
    }

    /**
     * Unlike the flat beans, a facet holds nested values, which are copied through the same
     * copyMap. The facet itself is registered first so a value leading back to it resolves to this
     * target.
     */
    @SuppressWarnings("unchecked")
    public static KKFacet beanCopy(KKFacetIf src, HashMap copyMap) {
        if (src == null)
            return null;

        KKFacet tgt = (KKFacet) copyMap.get(src);

        if (tgt != null) {
            if (log.isDebugEnabled()) {
            }
            return tgt;
        }

        tgt = new KKFacet();
        copyMap.put(src, tgt);

        tgt.setName(src.getName());
        tgt.setNumber(src.getNumber());
        // Passing copyMap on, rather than a new map, lets values already copied earlier in this
        // call be reused as the same instances.
        tgt.setValues(beanCopy(src.getValues(), copyMap));

        return tgt;
    }

    @SuppressWarnings("unchecked")
    public static KKFacet[] beanCopy(KKFacetIf[] src) {
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies every facet in order with one copyMap, so values shared between facets are copied
     * once and shared in the result.
     */
    @SuppressWarnings("unchecked")
    public static KKFacet[] beanCopy(KKFacetIf[] src, HashMap copyMap) {
        if (src == null)
            return null;

        KKFacet[] tgt = (KKFacet[]) copyMap.get(src);

        if (tgt != null) {
            if (log.isDebugEnabled()) {
            }
            return tgt;
        }
        tgt = new KKFacet[src.length];
        copyMap.put(src, tgt);
        for (int i = 0; i < src.length; i++) {
            tgt[i] = beanCopy(src[i], copyMap);
        }
        return tgt;
    }

}
