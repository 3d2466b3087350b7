package com.calravio.wsutil;
import com.calravio.appif.ExpressionVariableIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.GeoZoneIf;
import com.calravio.appif.IpnHistoryIf;
import com.calravio.wsapp.ExpressionVariable;
import com.calravio.wsapp.FetchProductOptions;
import com.calravio.wsapp.GeoZone;
import com.calravio.wsapp.IpnHistory;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provides helper functions for copying beans between the application and web service classes
 * and for printing them.
 */
public class KKBeanUtils {

    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Copies a web-service ExpressionVariable into a new com.calravio.app.ExpressionVariable.
     * objMap is shared across one whole copy, so each source object is cloned at most once within
     * it.
     */
    public static ExpressionVariableIf beanCopy(ExpressionVariable fromObj, HashMap<Object, Object> objMap) {

        // Null input returns null before objMap is used, so objMap may be null only when fromObj
        // is null.
        if (fromObj == null) {
            return null;
        }

        // Check that this object is not already cloned
        ExpressionVariableIf clonedObj = (ExpressionVariableIf) objMap.get(fromObj);
        // HashMap finds the entry through the source's equals and hashCode, so two sources that
        // compare equal share one clone.
        if (clonedObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (clonedObj);
        }

        clonedObj = new com.calravio.app.ExpressionVariable();

        // The source is registered before its fields are set. A nested copy that reaches the same
        // source then gets this clone back instead of recursing without end. Moving this below the
        // setters would lose that guard.
        objMap.put(fromObj, clonedObj);

        ((com.calravio.app.ExpressionVariable) clonedObj).setId(fromObj.getId());
        ((com.calravio.app.ExpressionVariable) clonedObj).setCustomerTagId(fromObj.getCustomerTagId());
        ((com.calravio.app.ExpressionVariable) clonedObj).setExpressionId(fromObj.getExpressionId());
        ((com.calravio.app.ExpressionVariable) clonedObj).setType(fromObj.getType());
        ((com.calravio.app.ExpressionVariable) clonedObj).setOperator(fromObj.getOperator());
        ((com.calravio.app.ExpressionVariable) clonedObj).setValue(fromObj.getValue());
        ((com.calravio.app.ExpressionVariable) clonedObj).setCustomerValue(fromObj.getCustomerValue());
        ((com.calravio.app.ExpressionVariable) clonedObj).setOrder(fromObj.getOrder());
        ((com.calravio.app.ExpressionVariable) clonedObj).setAndOr(fromObj.getAndOr());
        ((com.calravio.app.ExpressionVariable) clonedObj).setGroupOrder(fromObj.getGroupOrder());
        ((com.calravio.app.ExpressionVariable) clonedObj).setGroupAndOr(fromObj.getGroupAndOr());
        return clonedObj;
    }

    /**
     * Uses a fresh map on every call, so no clones are reused between separate calls.
     */
    public static ExpressionVariableIf[] beanCopy(ExpressionVariable[] fromObj) {
        return (beanCopy(fromObj, new HashMap<Object, Object>()));
    }

    /**
     * Element-wise copy of a web-service array into application objects. It shares objMap with the
     * element copies.
     */
    public static ExpressionVariableIf[] beanCopy(ExpressionVariable[] fromObj, HashMap<Object, Object> objMap) {

        if (fromObj == null) {
            return null;
        }

        // Check that this object is not already cloned
        ExpressionVariableIf[] clonedObj = (ExpressionVariableIf[]) objMap.get(fromObj);
        // Arrays keep Object's equals and hashCode, so only this same array instance hits. An
        // equal but distinct array is copied again.
        if (clonedObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (clonedObj);
        }

        // The runtime element type is com.calravio.app.ExpressionVariable, so storing another
        // ExpressionVariableIf implementation in the returned array throws ArrayStoreException.
        clonedObj = new com.calravio.app.ExpressionVariable[fromObj.length];

        // The array is registered before its elements are filled, so a path leading back to it
        // receives this partly filled array. An empty source gives an empty array.
        objMap.put(fromObj, clonedObj);

        for (int ii = 0; ii < fromObj.length; ii++) {
            // Null elements stay null, because the element copy returns null for null input.
            // Repeated elements share one clone through objMap.
            clonedObj[ii] = KKBeanUtils.beanCopy(fromObj[ii], objMap);
        }

        return clonedObj;
    }

    /**
     * Prints with a fresh map. Nested calls on one map print each hash code only once.
     */
    public static String ToString(ExpressionVariableIf obj) {
        return ToString(obj, new HashMap<Object, Object>());
    }

    public static String ToString(ExpressionVariableIf obj, HashMap<Object, Object> objMap) {

        if (obj == null) {
            return "null\n";
        }

        // Check that this object is not already printed
        if (objMap.containsKey(obj.hashCode())) {
            // The map holds hash codes, not objects. Any later object whose hashCode equals one
            // already printed gets this marker instead of its fields.
            return (" * recursive [" + obj.hashCode() + "]\n");
        }

        // The value is never read. Only the key's presence matters, which is why the check above
        // uses containsKey.
        objMap.put(obj.hashCode(), null);

        String retStr = new String();
        // The header carries the hash code so a later recursive marker can be matched to this
        // entry.
        retStr += "ExpressionVariable => [" + obj.hashCode() + "]\n";

        retStr += "id                        = " + obj.getId() + "\n";
        retStr += "customerTagId             = " + obj.getCustomerTagId() + "\n";
        retStr += "expressionId              = " + obj.getExpressionId() + "\n";
        retStr += "type                      = " + obj.getType() + "\n";
        retStr += "operator                  = " + obj.getOperator() + "\n";
        retStr += "value                     = " + obj.getValue() + "\n";
        retStr += "customerValue             = " + obj.getCustomerValue() + "\n";
        retStr += "order                     = " + obj.getOrder() + "\n";
        retStr += "andOr                     = " + obj.getAndOr() + "\n";
        retStr += "groupOrder                = " + obj.getGroupOrder() + "\n";
        retStr += "groupAndOr                = " + obj.getGroupAndOr() + "\n";
        return retStr;
    }

    public static String ToString(ExpressionVariableIf[] obj) {
        return ToString(obj, new HashMap<Object, Object>());
    }

    public static String ToString(ExpressionVariableIf[] obj, HashMap<Object, Object> objMap) {

        if (obj == null) {
            return "null\n";
        }

        // Check that this object is not already printed
        if (objMap.containsKey(obj.hashCode())) {
            return (" * recursive [" + obj.hashCode() + "]\n");
        }

        objMap.put(obj.hashCode(), null);

        String retStr = new String();

        // Each element's text already ends in a newline, and another is added, leaving a blank
        // line between entries. An empty array yields an empty string.
        for (int ii = 0; ii < obj.length; ii++) {
            retStr += "ExpressionVariable[" + ii + "] >\n";
            // Elements share this map, so an element whose hash code was seen earlier prints as
            // the recursive marker.
            retStr += ToString(obj[ii], objMap) + "\n";
        }

        return retStr;
    }

    public static String ToString(ExpressionVariable obj) {
        return ToString(obj, new HashMap<Object, Object>());
    }

    /**
     * Gives the same layout as the ExpressionVariableIf overload, for the web-service class.
     */
    public static String ToString(ExpressionVariable obj, HashMap<Object, Object> objMap) {

        if (obj == null) {
            return "null\n";
        }

        // Check that this object is not already printed
        if (objMap.containsKey(obj.hashCode())) {
            return (" * recursive [" + obj.hashCode() + "]\n");
        }

        objMap.put(obj.hashCode(), null);

        String retStr = new String();
        retStr += "ExpressionVariable => [" + obj.hashCode() + "]\n";

        retStr += "id                        = " + obj.getId() + "\n";
        retStr += "customerTagId             = " + obj.getCustomerTagId() + "\n";
        retStr += "expressionId              = " + obj.getExpressionId() + "\n";
        retStr += "type                      = " + obj.getType() + "\n";
        retStr += "operator                  = " + obj.getOperator() + "\n";
        retStr += "value                     = " + obj.getValue() + "\n";
        retStr += "customerValue             = " + obj.getCustomerValue() + "\n";
        retStr += "order                     = " + obj.getOrder() + "\n";
        retStr += "andOr                     = " + obj.getAndOr() + "\n";
        retStr += "groupOrder                = " + obj.getGroupOrder() + "\n";
        retStr += "groupAndOr                = " + obj.getGroupAndOr() + "\n";
        return retStr;
    }

    public static String ToString(ExpressionVariable[] obj) {
        return ToString(obj, new HashMap<Object, Object>());
    }

    public static String ToString(ExpressionVariable[] obj, HashMap<Object, Object> objMap) {

        if (obj == null) {
            return "null\n";
        }

        // Check that this object is not already printed
        if (objMap.containsKey(obj.hashCode())) {
            return (" * recursive [" + obj.hashCode() + "]\n");
        }

        objMap.put(obj.hashCode(), null);

        String retStr = new String();

        for (int ii = 0; ii < obj.length; ii++) {
            retStr += "ExpressionVariable[" + ii + "] >\n";
            retStr += ToString(obj[ii], objMap) + "\n";
        }

        return retStr;
    }

    // ***************************

    public static FetchProductOptions beanCopy(FetchProductOptionsIf fromObj) {
        // Copies an application-side FetchProductOptionsIf into the web-service
        // FetchProductOptions. beanCopy(FetchProductOptions) goes the other way.
        return beanCopy(fromObj, new HashMap<Object, Object>());
    }

    public static FetchProductOptions beanCopy(FetchProductOptionsIf fromObj, HashMap<Object, Object> objMap) {

        if (fromObj == null) {
            return null;
        }

        // Check that this object is not already cloned
        FetchProductOptions clonedObj = (FetchProductOptions) objMap.get(fromObj);
        // The cast assumes any entry for this source was made by this same overload. An entry of
        // another type throws ClassCastException.
        if (clonedObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (clonedObj);
        }

        clonedObj = new FetchProductOptions();

        // Registered before the setters run, for the same cycle guard as the other copies.
        objMap.put(fromObj, clonedObj);

        (clonedObj).setCatalogId(fromObj.getCatalogId());
        (clonedObj).setGetTierPrices(fromObj.isGetTierPrices());
        (clonedObj).setInvertRelatedProductDirection(fromObj.isInvertRelatedProductDirection());
        (clonedObj).setPriceDate(fromObj.getPriceDate());
        (clonedObj).setUseExternalPrice(fromObj.isUseExternalPrice());
        (clonedObj).setUseExternalQuantity(fromObj.isUseExternalQuantity());
        return clonedObj;
    }

    public static FetchProductOptions[] beanCopy(FetchProductOptionsIf[] fromObj) {
        return (beanCopy(fromObj, new HashMap<Object, Object>()));
    }

    public static FetchProductOptions[] beanCopy(FetchProductOptionsIf[] fromObj, HashMap<Object, Object> objMap) {

        if (fromObj == null) {
            return null;
        }

        // Check that this object is not already cloned
        FetchProductOptions[] clonedObj = (FetchProductOptions[]) objMap.get(fromObj);
        if (clonedObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (clonedObj);
        }

        // The element type matches what the element copy returns, so every assignment below fits.
        clonedObj = new FetchProductOptions[fromObj.length];

        objMap.put(fromObj, clonedObj);

        for (int ii = 0; ii < fromObj.length; ii++) {
            // A null element in the source stays null in the copy.
            clonedObj[ii] = KKBeanUtils.beanCopy(fromObj[ii], objMap);
        }

        return clonedObj;
    }

    public static FetchProductOptionsIf beanCopy(FetchProductOptions fromObj) {
        // Copies a web-service FetchProductOptions back to an application object with a fresh map.
        return beanCopy(fromObj, new HashMap<Object, Object>());
    }

    public static FetchProductOptionsIf beanCopy(FetchProductOptions fromObj, HashMap<Object, Object> objMap) {

        if (fromObj == null) {
            return null;
        }

        // Check that this object is not already cloned
        FetchProductOptionsIf clonedObj = (FetchProductOptionsIf) objMap.get(fromObj);
        if (clonedObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (clonedObj);
        }

        // The clone is the concrete application class. The casts on the setter lines rely on this.
        clonedObj = new com.calravio.app.FetchProductOptions();

        objMap.put(fromObj, clonedObj);

        ((com.calravio.app.FetchProductOptions) clonedObj).setCatalogId(fromObj.getCatalogId());
        ((com.calravio.app.FetchProductOptions) clonedObj).setGetTierPrices(fromObj.isGetTierPrices());
        ((com.calravio.app.FetchProductOptions) clonedObj).setInvertRelatedProductDirection(fromObj.isInvertRelatedProductDirection());
        ((com.calravio.app.FetchProductOptions) clonedObj).setPriceDate(fromObj.getPriceDate());
        ((com.calravio.app.FetchProductOptions) clonedObj).setUseExternalPrice(fromObj.isUseExternalPrice());
        ((com.calravio.app.FetchProductOptions) clonedObj).setUseExternalQuantity(fromObj.isUseExternalQuantity());
        return clonedObj;
    }

    public static FetchProductOptionsIf[] beanCopy(FetchProductOptions[] fromObj) {
        return (beanCopy(fromObj, new HashMap<Object, Object>()));
    }

    public static FetchProductOptionsIf[] beanCopy(FetchProductOptions[] fromObj, HashMap<Object, Object> objMap) {

        if (fromObj == null) {
            return null;
        }

        // Check that this object is not already cloned
        FetchProductOptionsIf[] clonedObj = (FetchProductOptionsIf[]) objMap.get(fromObj);
        if (clonedObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (clonedObj);
        }

        // The runtime element type is com.calravio.app.FetchProductOptions, so any other
        // FetchProductOptionsIf stored into the returned array throws ArrayStoreException.
        clonedObj = new com.calravio.app.FetchProductOptions[fromObj.length];

        objMap.put(fromObj, clonedObj);

        for (int ii = 0; ii < fromObj.length; ii++) {
            clonedObj[ii] = KKBeanUtils.beanCopy(fromObj[ii], objMap);
        }

        return clonedObj;
    }

    public static String ToString(FetchProductOptionsIf obj) {
        return ToString(obj, new HashMap<Object, Object>());
    }

    public static String ToString(FetchProductOptionsIf obj, HashMap<Object, Object> objMap) {

        if (obj == null) {
            return "null\n";
        }

        // Check that this object is not already printed
        if (objMap.containsKey(obj.hashCode())) {
            // Keyed by hash code value, so unrelated objects with equal hash codes also stop here.
            return (" * recursive [" + obj.hashCode() + "]\n");
        }

        objMap.put(obj.hashCode(), null);

        String retStr = new String();
        retStr += "FetchProductOptions => [" + obj.hashCode() + "]\n";

        retStr += "catalogId                 = " + obj.getCatalogId() + "\n";
        retStr += "getTierPrices             = " + obj.isGetTierPrices() + "\n";
        // This label is wider than the padded column, so its '=' does not line up with the other
        // rows.
        retStr += "invertRelatedProductDirection = " + obj.isInvertRelatedProductDirection() + "\n";
        retStr += "priceDate                 = " + obj.getPriceDate() + "\n";
        retStr += "useExternalPrice          = " + obj.isUseExternalPrice() + "\n";
        retStr += "useExternalQuantity       = " + obj.isUseExternalQuantity() + "\n";
        return retStr;
    }

    public static String ToString(FetchProductOptionsIf[] obj) {
        return ToString(obj, new HashMap<Object, Object>());
    }

    public static String ToString(FetchProductOptionsIf[] obj, HashMap<Object, Object> objMap) {

        if (obj == null) {
            return "null\n";
        }

        // Check that this object is not already printed
        if (objMap.containsKey(obj.hashCode())) {
            return (" * recursive [" + obj.hashCode() + "]\n");
        }

        objMap.put(obj.hashCode(), null);

        String retStr = new String();

        for (int ii = 0; ii < obj.length; ii++) {
            retStr += "FetchProductOptions[" + ii + "] >\n";
            // Each element prints as an index line, its fields, then a blank line.
            retStr += ToString(obj[ii], objMap) + "\n";
        }

        return retStr;
    }

    public static String ToString(FetchProductOptions obj) {
        return ToString(obj, new HashMap<Object, Object>());
    }

    public static String ToString(FetchProductOptions obj, HashMap<Object, Object> objMap) {

        if (obj == null) {
            return "null\n";
        }

        // Check that this object is not already printed
        if (objMap.containsKey(obj.hashCode())) {
            return (" * recursive [" + obj.hashCode() + "]\n");
        }

        objMap.put(obj.hashCode(), null);

        String retStr = new String();
        retStr += "FetchProductOptions => [" + obj.hashCode() + "]\n";

        retStr += "catalogId                 = " + obj.getCatalogId() + "\n";
        retStr += "getTierPrices             = " + obj.isGetTierPrices() + "\n";
        // This label is wider than the padded column, as in the FetchProductOptionsIf overload.
        retStr += "invertRelatedProductDirection = " + obj.isInvertRelatedProductDirection() + "\n";
        retStr += "priceDate                 = " + obj.getPriceDate() + "\n";
        retStr += "useExternalPrice          = " + obj.isUseExternalPrice() + "\n";
        retStr += "useExternalQuantity       = " + obj.isUseExternalQuantity() + "\n";
        return retStr;
    }

    public static String ToString(FetchProductOptions[] obj) {
        return ToString(obj, new HashMap<Object, Object>());
    }

    public static String ToString(FetchProductOptions[] obj, HashMap<Object, Object> objMap) {

        if (obj == null) {
            return "null\n";
        }

        // Check that this object is not already printed
        if (objMap.containsKey(obj.hashCode())) {
            return (" * recursive [" + obj.hashCode() + "]\n");
        }

        objMap.put(obj.hashCode(), null);

        String retStr = new String();

        for (int ii = 0; ii < obj.length; ii++) {
            retStr += "FetchProductOptions[" + ii + "] >\n";
            retStr += ToString(obj[ii], objMap) + "\n";
        }

        return retStr;
    }

    // ***************************

    public static GeoZone beanCopy(GeoZoneIf fromObj) {
        // Copies an application-side GeoZoneIf into the web-service GeoZone with a fresh map.
        return beanCopy(fromObj, new HashMap<Object, Object>());
    }

    public static GeoZone beanCopy(GeoZoneIf fromObj, HashMap<Object, Object> objMap) {

        if (fromObj == null) {
            return null;
        }

        // Check that this object is not already cloned
        GeoZone clonedObj = (GeoZone) objMap.get(fromObj);
        // An earlier entry for this source is returned as is, so a second request gets the same
        // clone, not a new one.
        if (clonedObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (clonedObj);
        }

        clonedObj = new GeoZone();

        // Registered before the three fields are copied, keeping the cycle guard.
        objMap.put(fromObj, clonedObj);

        (clonedObj).setGeoZoneDescription(fromObj.getGeoZoneDescription());
        (clonedObj).setGeoZoneId(fromObj.getGeoZoneId());
        (clonedObj).setGeoZoneName(fromObj.getGeoZoneName());
        return clonedObj;
    }

    public static GeoZone[] beanCopy(GeoZoneIf[] fromObj) {
        return (beanCopy(fromObj, new HashMap<Object, Object>()));
    }

    public static GeoZone[] beanCopy(GeoZoneIf[] fromObj, HashMap<Object, Object> objMap) {

        if (fromObj == null) {
            return null;
        }

        // Check that this object is not already cloned
        GeoZone[] clonedObj = (GeoZone[]) objMap.get(fromObj);
        if (clonedObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (clonedObj);
        }

        // An empty source array gives an empty result, which is also recorded in objMap.
        clonedObj = new GeoZone[fromObj.length];

        objMap.put(fromObj, clonedObj);

        for (int ii = 0; ii < fromObj.length; ii++) {
            clonedObj[ii] = KKBeanUtils.beanCopy(fromObj[ii], objMap);
        }

        return clonedObj;
    }

    public static GeoZoneIf beanCopy(GeoZone fromObj) {
        // Copies a web-service GeoZone back to an application object with a fresh map.
        return beanCopy(fromObj, new HashMap<Object, Object>());
    }

    public static GeoZoneIf beanCopy(GeoZone fromObj, HashMap<Object, Object> objMap) {

        if (fromObj == null) {
            return null;
        }

        // Check that this object is not already cloned
        GeoZoneIf clonedObj = (GeoZoneIf) objMap.get(fromObj);
        if (clonedObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (clonedObj);
        }

        // The clone is created as com.calravio.app.GeoZone, which the setter casts below require.
        clonedObj = new com.calravio.app.GeoZone();

        objMap.put(fromObj, clonedObj);

        ((com.calravio.app.GeoZone) clonedObj).setGeoZoneDescription(fromObj.getGeoZoneDescription());
        ((com.calravio.app.GeoZone) clonedObj).setGeoZoneId(fromObj.getGeoZoneId());
        ((com.calravio.app.GeoZone) clonedObj).setGeoZoneName(fromObj.getGeoZoneName());
        return clonedObj;
    }

    public static GeoZoneIf[] beanCopy(GeoZone[] fromObj) {
        return (beanCopy(fromObj, new HashMap<Object, Object>()));
    }

    public static GeoZoneIf[] beanCopy(GeoZone[] fromObj, HashMap<Object, Object> objMap) {

        if (fromObj == null) {
            return null;
        }

        // Check that this object is not already cloned
        GeoZoneIf[] clonedObj = (GeoZoneIf[]) objMap.get(fromObj);
        if (clonedObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (clonedObj);
        }

        // The runtime element type is com.calravio.app.GeoZone, so only that class can be stored
        // in the returned array.
        clonedObj = new com.calravio.app.GeoZone[fromObj.length];

        objMap.put(fromObj, clonedObj);

        for (int ii = 0; ii < fromObj.length; ii++) {
            clonedObj[ii] = KKBeanUtils.beanCopy(fromObj[ii], objMap);
        }

        return clonedObj;
    }

    public static String ToString(GeoZoneIf obj) {
        return ToString(obj, new HashMap<Object, Object>());
    }

    public static String ToString(GeoZoneIf obj, HashMap<Object, Object> objMap) {

        if (obj == null) {
            return "null\n";
        }

        // Check that this object is not already printed
        if (objMap.containsKey(obj.hashCode())) {
            // A repeat hash code prints only this one-line marker, so nested output stays finite.
            return (" * recursive [" + obj.hashCode() + "]\n");
        }

        objMap.put(obj.hashCode(), null);

        String retStr = new String();
        retStr += "GeoZone => [" + obj.hashCode() + "]\n";

        retStr += "geoZoneDescription        = " + obj.getGeoZoneDescription() + "\n";
        retStr += "geoZoneId                 = " + obj.getGeoZoneId() + "\n";
        retStr += "geoZoneName               = " + obj.getGeoZoneName() + "\n";
        return retStr;
    }

    public static String ToString(GeoZoneIf[] obj) {
        return ToString(obj, new HashMap<Object, Object>());
    }

    public static String ToString(GeoZoneIf[] obj, HashMap<Object, Object> objMap) {

        if (obj == null) {
            return "null\n";
        }

        // Check that this object is not already printed
        if (objMap.containsKey(obj.hashCode())) {
            return (" * recursive [" + obj.hashCode() + "]\n");
        }

        // Marked before the elements are printed, so an element that is the array itself, by hash
        // code, prints the marker.
        objMap.put(obj.hashCode(), null);

        String retStr = new String();

        for (int ii = 0; ii < obj.length; ii++) {
            retStr += "GeoZone[" + ii + "] >\n";
            retStr += ToString(obj[ii], objMap) + "\n";
        }

        return retStr;
    }

    public static String ToString(GeoZone obj) {
        return ToString(obj, new HashMap<Object, Object>());
    }

    public static String ToString(GeoZone obj, HashMap<Object, Object> objMap) {

        if (obj == null) {
            return "null\n";
        }

        // Check that this object is not already printed
        if (objMap.containsKey(obj.hashCode())) {
            // Matches by hash code value, not object identity.
            return (" * recursive [" + obj.hashCode() + "]\n");
        }

        objMap.put(obj.hashCode(), null);

        String retStr = new String();
        retStr += "GeoZone => [" + obj.hashCode() + "]\n";

        retStr += "geoZoneDescription        = " + obj.getGeoZoneDescription() + "\n";
        retStr += "geoZoneId                 = " + obj.getGeoZoneId() + "\n";
        retStr += "geoZoneName               = " + obj.getGeoZoneName() + "\n";
        return retStr;
    }

    public static String ToString(GeoZone[] obj) {
        return ToString(obj, new HashMap<Object, Object>());
    }

    public static String ToString(GeoZone[] obj, HashMap<Object, Object> objMap) {

        if (obj == null) {
            return "null\n";
        }

        // Check that this object is not already printed
        if (objMap.containsKey(obj.hashCode())) {
            return (" * recursive [" + obj.hashCode() + "]\n");
        }

        objMap.put(obj.hashCode(), null);

        String retStr = new String();

        for (int ii = 0; ii < obj.length; ii++) {
            retStr += "GeoZone[" + ii + "] >\n";
            retStr += ToString(obj[ii], objMap) + "\n";
        }

        return retStr;
    }

    // ***************************

    public static IpnHistory beanCopy(IpnHistoryIf fromObj) {
        // Copies an application-side IpnHistoryIf into the web-service IpnHistory with a fresh
        // map.
        return beanCopy(fromObj, new HashMap<Object, Object>());
    }

    public static IpnHistory beanCopy(IpnHistoryIf fromObj, HashMap<Object, Object> objMap) {

        if (fromObj == null) {
            return null;
        }

        // Check that this object is not already cloned
        IpnHistory clonedObj = (IpnHistory) objMap.get(fromObj);
        // A hit returns the clone already made for this source within the current map.
        if (clonedObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (clonedObj);
        }

        clonedObj = new IpnHistory();

        // Registered before the field copies, so a re-entrant copy of this source stops at the map
        // lookup.
        objMap.put(fromObj, clonedObj);

        (clonedObj).setCustom1(fromObj.getCustom1());
        (clonedObj).setCustom1Dec(fromObj.getCustom1Dec());
        (clonedObj).setCustom2(fromObj.getCustom2());
        (clonedObj).setCustom2Dec(fromObj.getCustom2Dec());
        (clonedObj).setCustom3(fromObj.getCustom3());
        (clonedObj).setCustom4(fromObj.getCustom4());
        (clonedObj).setCustomerId(fromObj.getCustomerId());
        (clonedObj).setDateAdded(fromObj.getDateAdded());
        (clonedObj).setGatewayFullResponse(fromObj.getGatewayFullResponse());
        (clonedObj).setGatewayResult(fromObj.getGatewayResult());
        (clonedObj).setGatewayTransactionId(fromObj.getGatewayTransactionId());
        (clonedObj).setId(fromObj.getId());
        (clonedObj).setCalravioResultDescription(fromObj.getCalravioResultDescription());
        (clonedObj).setCalravioResultId(fromObj.getCalravioResultId());
        (clonedObj).setModuleCode(fromObj.getModuleCode());
        (clonedObj).setOrderId(fromObj.getOrderId());
        (clonedObj).setSubscriptionId(fromObj.getSubscriptionId());
        (clonedObj).setTxAmount(fromObj.getTxAmount());
        (clonedObj).setTxType(fromObj.getTxType());
        return clonedObj;
    }

    public static IpnHistory[] beanCopy(IpnHistoryIf[] fromObj) {
        return (beanCopy(fromObj, new HashMap<Object, Object>()));
    }

    public static IpnHistory[] beanCopy(IpnHistoryIf[] fromObj, HashMap<Object, Object> objMap) {

        if (fromObj == null) {
            return null;
        }

        // Check that this object is not already cloned
        IpnHistory[] clonedObj = (IpnHistory[]) objMap.get(fromObj);
        if (clonedObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (clonedObj);
        }

        // The element type matches the element copy's return type.
        clonedObj = new IpnHistory[fromObj.length];

        objMap.put(fromObj, clonedObj);

        for (int ii = 0; ii < fromObj.length; ii++) {
            // Null elements come back as null. Elements that compare equal share one clone.
            clonedObj[ii] = KKBeanUtils.beanCopy(fromObj[ii], objMap);
        }

        return clonedObj;
    }

    public static IpnHistoryIf beanCopy(IpnHistory fromObj) {
        // Copies back to the application side with a fresh map, so reuse and cycle tracking cover
        // only this call.
        return beanCopy(fromObj, new HashMap<Object, Object>());
    }

}
