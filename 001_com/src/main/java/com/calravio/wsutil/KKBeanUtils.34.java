package com.calravio.wsutil;
import com.calravio.appif.WishListsIf;
import com.calravio.appif.ZoneIf;
import com.calravio.appif.ZoneSearchIf;
import com.calravio.wsapp.WishListItems;
import com.calravio.wsapp.WishLists;
import com.calravio.wsapp.Zone;
import com.calravio.wsapp.ZoneSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static converters between the application interfaces and the web services beans of the same
 * name, plus text dumps of both. Every converter and printer has an overload taking a HashMap,
 * which carries state through the recursion of one conversion or one print.
 */
public class KKBeanUtils
{
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    // -------------------------- WishListItems
    // ------------------------------

    public static String ToString(WishListItems[] wishListItemsWsArray, HashMap h)
    {
        if (wishListItemsWsArray == null)
        {
            return "null\n";
        }

        // The seen set holds hash codes, not objects. Any later value with a hash code already
        // seen is printed only as the recursive marker. This applies whether it is reached through
        // a cycle, through a second reference to the same object, or is a different object with
        // the same hash code. The set is never cleared during one print, so siblings are affected
        // as well as ancestors.
        if (h.containsKey(wishListItemsWsArray.hashCode()))
        {
            return " * recursive [" + wishListItemsWsArray.hashCode() + "]\n";
        }
        // Only the key matters; the value is always null. The int hash code is boxed to an Integer
        // key.
        h.put(wishListItemsWsArray.hashCode(), null);

        String ret = new String();
        // An empty array prints as an empty string, while a null array prints as "null\n", so the
        // two can be told apart in the output.
        for (int i = 0; i < wishListItemsWsArray.length; i++)
        {
            ret += "WishListItems[" + i + "] >\n";
            ret += ToString(wishListItemsWsArray[i], h) + "\n";
        }
        return ret;
    }

    // -------------------------- WishLists --------------------
    // ----------------------------------------------------

    /**
     * This code makes a copy of a WishListsIf object as a web services
     * WishLists object.
     * 
     * @param ws
     * @return Returns a WishLists
     */
    public static WishLists beanCopy(WishListsIf ws)
    {
        // Each single-argument call gets a fresh map, so separate calls never share copies. To
        // keep references shared across several graphs, pass one map to the two-argument
        // overloads.
        HashMap hm = new HashMap();
        return beanCopy(ws, hm);
    }

    public static WishLists beanCopy(WishListsIf ws, HashMap hm)
    {
        if (ws == null)
        {
            return null;
        }

        // The map is keyed by the source object and holds its copy. A hit means this source was
        // already reached in the current conversion, so the existing copy is returned and
        // references shared in the source stay shared in the result. Lookup uses the source's
        // equals and hashCode, so two equal source objects also map to one copy.
        WishLists h = (WishLists) hm.get(ws);
        if (h != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return h;
        }

        WishLists retObj = new WishLists();
        // The source is put in the map before its array is copied. If that array leads back to
        // this same object, the recursive call finds the half-built copy and returns it instead of
        // recursing without end. Moving this put below the setters would turn a cycle into a
        // StackOverflowError.
        hm.put(ws, retObj);
        retObj.setTotalNumWishLists(ws.getTotalNumWishLists());
        // The array is converted with the same map, so lists reached twice, or pointing back here,
        // keep their identity in the copy.
        retObj.setWishListArray(beanCopy(ws.getWishListArray(), hm));
        return retObj;
    }

    /**
     * @param wsArray
     * @return Returns an array of WishLists
     */
    public static WishLists[] beanCopy(WishListsIf[] wsArray)
    {
        HashMap hm = new HashMap();
        return beanCopy(wsArray, hm);
    }

    public static WishLists[] beanCopy(WishListsIf[] wsArray, HashMap hm)
    {
        if (wsArray == null)
        {
            return null;
        }

        // The cast assumes that whatever the map holds for this key is a WishLists[]. One map
        // serves every type in a conversion, so a key equal to one registered as another type
        // throws ClassCastException here.
        WishLists[] rArray = (WishLists[]) hm.get(wsArray);
        if (rArray != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return rArray;
        }
        // A zero-length source gives a zero-length result; only a null source gives null.
        rArray = new WishLists[wsArray.length];
        // The array is put in the map before the loop, for the same reason as in the single-object
        // copy: an element that refers back to this array gets this same array. A holder that gets
        // it through such a cycle may see null slots until this loop finishes.
        hm.put(wsArray, rArray);
        for (int i = 0; i < wsArray.length; i++)
        {
            rArray[i] = beanCopy(wsArray[i], hm);
        }
        return rArray;
    }

    /**
     * This code makes a copy of a web services WishLists object as a
     * WishListsIf object.
     * 
     * @param retObj
     * @return Returns a WishListsIf
     */
    public static WishListsIf beanCopy(WishLists retObj)
    {
        HashMap hm = new HashMap();
        return beanCopy(retObj, hm);
    }

    public static WishListsIf beanCopy(WishLists retObj, HashMap hm)
    {
        if (retObj == null)
        {
            return null;
        }

        WishListsIf h = (WishListsIf) hm.get(retObj);
        if (h != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return h;
        }

        WishListsIf ws = new com.calravio.app.WishLists();
        hm.put(retObj, ws);
        ws.setTotalNumWishLists(retObj.getTotalNumWishLists());
        // The same map is passed down, so a cycle back to this object resolves to the copy already
        // registered.
        ws.setWishListArray(beanCopy(retObj.getWishListArray(), hm));
        return ws;
    }

    /**
     * @param retObj
     * @return Returns an array of WishListsIf
     */
    public static WishListsIf[] beanCopy(WishLists[] retObj)
    {
        HashMap hm = new HashMap();
        return beanCopy(retObj, hm);
    }

    public static WishListsIf[] beanCopy(WishLists[] retObj, HashMap hm)
    {
        if (retObj == null)
        {
            return null;
        }

        WishListsIf[] ws = (WishListsIf[]) hm.get(retObj);
        if (ws != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return ws;
        }
        // The array is created as com.calravio.app.WishLists[], the only type the element copy
        // creates. Storing any other WishListsIf implementation in it would throw
        // ArrayStoreException.
        ws = new com.calravio.app.WishLists[retObj.length];
        hm.put(retObj, ws);
        for (int i = 0; i < retObj.length; i++)
        {
            ws[i] = beanCopy(retObj[i], hm);
        }
        return ws;
    }

    /**
     * Produces a string representation of the object
     * 
     * @param obj
     *            WishListsIf
     * @return String description of the object
     */
    public static String ToString(WishListsIf obj)
    {
        return ToString(obj, new HashMap());
    }

    public static String ToString(WishListsIf obj, HashMap h)
    {
        if (obj == null)
        {
            return "null\n";
        }

        if (h.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        h.put(obj.hashCode(), null);

        String ret = new String();
        // The header carries the hash code so that a " * recursive [n]" marker printed elsewhere
        // can be matched back to this entry.
        ret += "WishLists => [" + obj.hashCode() + "]\n";

        ret += "totalNumWishLists         = " + obj.getTotalNumWishLists() + "\n";
        // The same seen set is passed down, so a list reached again inside this array prints as a
        // marker.
        ret += "wishListArray             > \n" + ToString(obj.getWishListArray(), h);
        return ret;
    }

    /**
     * Produces a string representation of the object array
     * 
     * @param objArray
     *            WishListsIf[]
     * @return String description of the object array
     */
    public static String ToString(WishListsIf[] objArray)
    {
        return ToString(objArray, new HashMap());
    }

    public static String ToString(WishListsIf[] objArray, HashMap h)
    {
        if (objArray == null)
        {
            return "null\n";
        }

        // Array hash codes share the seen set with element hash codes, so an element and an array
        // with equal hash codes also collide.
        if (h.containsKey(objArray.hashCode()))
        {
            return " * recursive [" + objArray.hashCode() + "]\n";
        }
        h.put(objArray.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < objArray.length; i++)
        {
            ret += "WishLists[" + i + "] >\n";
            // Each element is followed by an extra blank line, separating entries in the dump.
            ret += ToString(objArray[i], h) + "\n";
        }
        return ret;
    }

    /**
     * Produces a string representation of the object
     * 
     * @param obj
     *            WishLists
     * @return String description of the object
     */
    public static String ToString(WishLists obj)
    {
        return ToString(obj, new HashMap());
    }

    public static String ToString(WishLists obj, HashMap h)
    {
        if (obj == null)
        {
            return "null\n";
        }

        if (h.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        h.put(obj.hashCode(), null);

        String ret = new String();
        ret += "WishLists => [" + obj.hashCode() + "]\n";

        ret += "totalNumWishLists         = " + obj.getTotalNumWishLists() + "\n";
        // The same seen set is passed down, so a list reached again inside this array prints as a
        // marker.
        ret += "wishListArray             > \n" + ToString(obj.getWishListArray(), h);
        return ret;
    }

    /**
     * Produces a string representation of the object array
     * 
     * @param objArray
     *            WishLists[]
     * @return String description of the object array
     */
    public static String ToString(WishLists[] objArray)
    {
        return ToString(objArray, new HashMap());
    }

    public static String ToString(WishLists[] objArray, HashMap h)
    {
        if (objArray == null)
        {
            return "null\n";
        }

        if (h.containsKey(objArray.hashCode()))
        {
            return " * recursive [" + objArray.hashCode() + "]\n";
        }
        h.put(objArray.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < objArray.length; i++)
        {
            ret += "WishLists[" + i + "] >\n";
            ret += ToString(objArray[i], h) + "\n";
        }
        return ret;
    }

    // -------------------------- Zone ------------------------------
    // ----------------------------------------------------

    /**
     * This code makes a copy of a ZoneIf object as a web services Zone
     * object.
     * 
     * @param ws
     * @return Returns a Zone
     */
    public static Zone beanCopy(ZoneIf ws)
    {
        HashMap hm = new HashMap();
        return beanCopy(ws, hm);
    }

    public static Zone beanCopy(ZoneIf ws, HashMap hm)
    {
        if (ws == null)
        {
            return null;
        }

        Zone h = (Zone) hm.get(ws);
        if (h != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return h;
        }

        Zone retObj = new Zone();
        hm.put(ws, retObj);
        // Fields are copied one by one. A field added to both beans must be added here, in the
        // reverse copy and in both ToString methods, or it is silently dropped.
        retObj.setCustom1(ws.getCustom1());
        retObj.setCustom2(ws.getCustom2());
        retObj.setCustom3(ws.getCustom3());
        retObj.setZoneCode(ws.getZoneCode());
        retObj.setZoneCountryId(ws.getZoneCountryId());
        retObj.setZoneId(ws.getZoneId());
        retObj.setZoneInvisible(ws.isZoneInvisible());
        retObj.setZoneName(ws.getZoneName());
        // The value is set as returned by the getter, not converted with a beanCopy overload.
        retObj.setZoneSearch(ws.getZoneSearch());
        return retObj;
    }

    /**
     * @param wsArray
     * @return Returns an array of Zone
     */
    public static Zone[] beanCopy(ZoneIf[] wsArray)
    {
        HashMap hm = new HashMap();
        return beanCopy(wsArray, hm);
    }

    public static Zone[] beanCopy(ZoneIf[] wsArray, HashMap hm)
    {
        if (wsArray == null)
        {
            return null;
        }

        Zone[] rArray = (Zone[]) hm.get(wsArray);
        if (rArray != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return rArray;
        }
        rArray = new Zone[wsArray.length];
        hm.put(wsArray, rArray);
        for (int i = 0; i < wsArray.length; i++)
        {
            rArray[i] = beanCopy(wsArray[i], hm);
        }
        return rArray;
    }

    /**
     * This code makes a copy of a web services Zone object as a ZoneIf
     * object.
     * 
     * @param retObj
     * @return Returns a ZoneIf
     */
    public static ZoneIf beanCopy(Zone retObj)
    {
        HashMap hm = new HashMap();
        return beanCopy(retObj, hm);
    }

    public static ZoneIf beanCopy(Zone retObj, HashMap hm)
    {
        if (retObj == null)
        {
            return null;
        }

        ZoneIf h = (ZoneIf) hm.get(retObj);
        if (h != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return h;
        }

        ZoneIf ws = new com.calravio.app.Zone();
        hm.put(retObj, ws);
        // This is the mirror of the copy above; keep both lists of setters in step.
        ws.setCustom1(retObj.getCustom1());
        ws.setCustom2(retObj.getCustom2());
        ws.setCustom3(retObj.getCustom3());
        ws.setZoneCode(retObj.getZoneCode());
        ws.setZoneCountryId(retObj.getZoneCountryId());
        ws.setZoneId(retObj.getZoneId());
        ws.setZoneInvisible(retObj.isZoneInvisible());
        ws.setZoneName(retObj.getZoneName());
        // The value is set as returned by the getter, not converted with a beanCopy overload.
        ws.setZoneSearch(retObj.getZoneSearch());
        return ws;
    }

    /**
     * @param retObj
     * @return Returns an array of ZoneIf
     */
    public static ZoneIf[] beanCopy(Zone[] retObj)
    {
        HashMap hm = new HashMap();
        return beanCopy(retObj, hm);
    }

    public static ZoneIf[] beanCopy(Zone[] retObj, HashMap hm)
    {
        if (retObj == null)
        {
            return null;
        }

        ZoneIf[] ws = (ZoneIf[]) hm.get(retObj);
        if (ws != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return ws;
        }
        // The array is created as com.calravio.app.Zone[]; storing any other ZoneIf implementation
        // would throw ArrayStoreException.
        ws = new com.calravio.app.Zone[retObj.length];
        hm.put(retObj, ws);
        for (int i = 0; i < retObj.length; i++)
        {
            ws[i] = beanCopy(retObj[i], hm);
        }
        return ws;
    }

    /**
     * Produces a string representation of the object
     * 
     * @param obj
     *            ZoneIf
     * @return String description of the object
     */
    public static String ToString(ZoneIf obj)
    {
        return ToString(obj, new HashMap());
    }

    public static String ToString(ZoneIf obj, HashMap h)
    {
        if (obj == null)
        {
            return "null\n";
        }

        if (h.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        h.put(obj.hashCode(), null);

        String ret = new String();
        // The header carries the hash code so that recursive markers can be matched back to this
        // zone.
        ret += "Zone => [" + obj.hashCode() + "]\n";

        ret += "custom1                   = " + obj.getCustom1() + "\n";
        ret += "custom2                   = " + obj.getCustom2() + "\n";
        ret += "custom3                   = " + obj.getCustom3() + "\n";
        ret += "zoneCode                  = " + obj.getZoneCode() + "\n";
        ret += "zoneCountryId             = " + obj.getZoneCountryId() + "\n";
        ret += "zoneId                    = " + obj.getZoneId() + "\n";
        ret += "zoneInvisible             = " + obj.isZoneInvisible() + "\n";
        ret += "zoneName                  = " + obj.getZoneName() + "\n";
        ret += "zoneSearch                = " + obj.getZoneSearch() + "\n";
        return ret;
    }

    /**
     * Produces a string representation of the object array
     * 
     * @param objArray
     *            ZoneIf[]
     * @return String description of the object array
     */
    public static String ToString(ZoneIf[] objArray)
    {
        return ToString(objArray, new HashMap());
    }

    public static String ToString(ZoneIf[] objArray, HashMap h)
    {
        if (objArray == null)
        {
            return "null\n";
        }

        if (h.containsKey(objArray.hashCode()))
        {
            return " * recursive [" + objArray.hashCode() + "]\n";
        }
        h.put(objArray.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < objArray.length; i++)
        {
            ret += "Zone[" + i + "] >\n";
            ret += ToString(objArray[i], h) + "\n";
        }
        return ret;
    }

    /**
     * Produces a string representation of the object
     * 
     * @param obj
     *            Zone
     * @return String description of the object
     */
    public static String ToString(Zone obj)
    {
        return ToString(obj, new HashMap());
    }

    public static String ToString(Zone obj, HashMap h)
    {
        if (obj == null)
        {
            return "null\n";
        }

        if (h.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        h.put(obj.hashCode(), null);

        String ret = new String();
        ret += "Zone => [" + obj.hashCode() + "]\n";

        ret += "custom1                   = " + obj.getCustom1() + "\n";
        ret += "custom2                   = " + obj.getCustom2() + "\n";
        ret += "custom3                   = " + obj.getCustom3() + "\n";
        ret += "zoneCode                  = " + obj.getZoneCode() + "\n";
        ret += "zoneCountryId             = " + obj.getZoneCountryId() + "\n";
        ret += "zoneId                    = " + obj.getZoneId() + "\n";
        ret += "zoneInvisible             = " + obj.isZoneInvisible() + "\n";
        ret += "zoneName                  = " + obj.getZoneName() + "\n";
        ret += "zoneSearch                = " + obj.getZoneSearch() + "\n";
        return ret;
    }

    /**
     * Produces a string representation of the object array
     * 
     * @param objArray
     *            Zone[]
     * @return String description of the object array
     */
    public static String ToString(Zone[] objArray)
    {
        return ToString(objArray, new HashMap());
    }

    public static String ToString(Zone[] objArray, HashMap h)
    {
        if (objArray == null)
        {
            return "null\n";
        }

        if (h.containsKey(objArray.hashCode()))
        {
            return " * recursive [" + objArray.hashCode() + "]\n";
        }
        h.put(objArray.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < objArray.length; i++)
        {
            ret += "Zone[" + i + "] >\n";
            ret += ToString(objArray[i], h) + "\n";
        }
        return ret;
    }

    // -------------------------- ZoneSearch ------------------------------
    // ----------------------------------------------------

    /**
     * This code makes a copy of a ZoneSearchIf object as a web services
     * ZoneSearch object.
     * 
     * @param ws
     * @return Returns a ZoneSearch
     */
    public static ZoneSearch beanCopy(ZoneSearchIf ws)
    {
        HashMap hm = new HashMap();
        return beanCopy(ws, hm);
    }

    public static ZoneSearch beanCopy(ZoneSearchIf ws, HashMap hm)
    {
        if (ws == null)
        {
            return null;
        }

        ZoneSearch h = (ZoneSearch) hm.get(ws);
        if (h != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return h;
        }

        ZoneSearch retObj = new ZoneSearch();
        hm.put(ws, retObj);
        // Each search value is copied together with its matching Rule. A new searchable field
        // needs both, here and in the reverse copy.
        retObj.setCode(ws.getCode());
        retObj.setCodeRule(ws.getCodeRule());
        retObj.setCountryId(ws.getCountryId());
        retObj.setCustom1(ws.getCustom1());
        retObj.setCustom1Rule(ws.getCustom1Rule());
        retObj.setCustom2(ws.getCustom2());
        retObj.setCustom2Rule(ws.getCustom2Rule());
        retObj.setCustom3(ws.getCustom3());
        retObj.setCustom3Rule(ws.getCustom3Rule());
        retObj.setId(ws.getId());
        retObj.setInvisible(ws.getInvisible());
        retObj.setName(ws.getName());
        retObj.setNameRule(ws.getNameRule());
        retObj.setSearchString(ws.getSearchString());
        retObj.setSearchStringRule(ws.getSearchStringRule());
        return retObj;
    }

    /**
     * @param wsArray
     * @return Returns an array of ZoneSearch
     */
    public static ZoneSearch[] beanCopy(ZoneSearchIf[] wsArray)
    {
        HashMap hm = new HashMap();
        return beanCopy(wsArray, hm);
    }

    public static ZoneSearch[] beanCopy(ZoneSearchIf[] wsArray, HashMap hm)
    {
        if (wsArray == null)
        {
            return null;
        }

        ZoneSearch[] rArray = (ZoneSearch[]) hm.get(wsArray);
        if (rArray != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return rArray;
        }
        rArray = new ZoneSearch[wsArray.length];
        hm.put(wsArray, rArray);
        for (int i = 0; i < wsArray.length; i++)
        {
            rArray[i] = beanCopy(wsArray[i], hm);
        }
        return rArray;
    }

    /**
     * This code makes a copy of a web services ZoneSearch object as a
     * ZoneSearchIf object.
     * 
     * @param retObj
     * @return Returns a ZoneSearchIf
     */
    public static ZoneSearchIf beanCopy(ZoneSearch retObj)
    {
        HashMap hm = new HashMap();
        return beanCopy(retObj, hm);
    }

    public static ZoneSearchIf beanCopy(ZoneSearch retObj, HashMap hm)
    {
        if (retObj == null)
        {
            return null;
        }

        ZoneSearchIf h = (ZoneSearchIf) hm.get(retObj);
        if (h != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return h;
        }

        ZoneSearchIf ws = new com.calravio.app.ZoneSearch();
        hm.put(retObj, ws);
        // This is the mirror of the copy above; keep both lists of setters in step.
        ws.setCode(retObj.getCode());
        ws.setCodeRule(retObj.getCodeRule());
        ws.setCountryId(retObj.getCountryId());
        ws.setCustom1(retObj.getCustom1());
        ws.setCustom1Rule(retObj.getCustom1Rule());
        ws.setCustom2(retObj.getCustom2());
        ws.setCustom2Rule(retObj.getCustom2Rule());
        ws.setCustom3(retObj.getCustom3());
        ws.setCustom3Rule(retObj.getCustom3Rule());
        ws.setId(retObj.getId());
        ws.setInvisible(retObj.getInvisible());
        ws.setName(retObj.getName());
        ws.setNameRule(retObj.getNameRule());
        ws.setSearchString(retObj.getSearchString());
        ws.setSearchStringRule(retObj.getSearchStringRule());
        return ws;
    }

    /**
     * @param retObj
     * @return Returns an array of ZoneSearchIf
     */
    public static ZoneSearchIf[] beanCopy(ZoneSearch[] retObj)
    {
        HashMap hm = new HashMap();
        return beanCopy(retObj, hm);
    }

    public static ZoneSearchIf[] beanCopy(ZoneSearch[] retObj, HashMap hm)
    {
        if (retObj == null)
        {
            return null;
        }

        ZoneSearchIf[] ws = (ZoneSearchIf[]) hm.get(retObj);
        if (ws != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return ws;
        }
        // The array is created as com.calravio.app.ZoneSearch[]; storing any other ZoneSearchIf
        // implementation would throw ArrayStoreException.
        ws = new com.calravio.app.ZoneSearch[retObj.length];
        hm.put(retObj, ws);
        for (int i = 0; i < retObj.length; i++)
        {
            ws[i] = beanCopy(retObj[i], hm);
        }
        return ws;
    }

    /**
     * Produces a string representation of the object
     * 
     * @param obj
     *            ZoneSearchIf
     * @return String description of the object
     */
    public static String ToString(ZoneSearchIf obj)
    {
        return ToString(obj, new HashMap());
    }

    public static String ToString(ZoneSearchIf obj, HashMap h)
    {
        if (obj == null)
        {
            return "null\n";
        }

        if (h.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        h.put(obj.hashCode(), null);

        String ret = new String();
        // The header carries the hash code so that recursive markers can be matched back to this
        // search.
        ret += "ZoneSearch => [" + obj.hashCode() + "]\n";

        ret += "code                      = " + obj.getCode() + "\n";
        ret += "codeRule                  = " + obj.getCodeRule() + "\n";
        ret += "countryId                 = " + obj.getCountryId() + "\n";
        ret += "custom1                   = " + obj.getCustom1() + "\n";
        ret += "custom1Rule               = " + obj.getCustom1Rule() + "\n";
        ret += "custom2                   = " + obj.getCustom2() + "\n";
        ret += "custom2Rule               = " + obj.getCustom2Rule() + "\n";
        ret += "custom3                   = " + obj.getCustom3() + "\n";
        ret += "custom3Rule               = " + obj.getCustom3Rule() + "\n";
        ret += "id                        = " + obj.getId() + "\n";
        ret += "invisible                 = " + obj.getInvisible() + "\n";
        ret += "name                      = " + obj.getName() + "\n";
        ret += "nameRule                  = " + obj.getNameRule() + "\n";
        ret += "searchString              = " + obj.getSearchString() + "\n";
        ret += "searchStringRule          = " + obj.getSearchStringRule() + "\n";
        return ret;
    }

    /**
     * Produces a string representation of the object array
     * 
     * @param objArray
     *            ZoneSearchIf[]
     * @return String description of the object array
     */
    public static String ToString(ZoneSearchIf[] objArray)
    {
        return ToString(objArray, new HashMap());
    }

    public static String ToString(ZoneSearchIf[] objArray, HashMap h)
    {
        if (objArray == null)
        {
            return "null\n";
        }

        if (h.containsKey(objArray.hashCode()))
        {
            return " * recursive [" + objArray.hashCode() + "]\n";
        }
        h.put(objArray.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < objArray.length; i++)
        {
            ret += "ZoneSearch[" + i + "] >\n";
            ret += ToString(objArray[i], h) + "\n";
        }
        return ret;
    }

    /**
     * Produces a string representation of the object
     * 
     * @param obj
     *            ZoneSearch
     * @return String description of the object
     */
    public static String ToString(ZoneSearch obj)
    {
        return ToString(obj, new HashMap());
    }

    public static String ToString(ZoneSearch obj, HashMap h)
    {
        if (obj == null)
        {
            return "null\n";
        }

        if (h.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        h.put(obj.hashCode(), null);

        String ret = new String();
        ret += "ZoneSearch => [" + obj.hashCode() + "]\n";

        ret += "code                      = " + obj.getCode() + "\n";
        ret += "codeRule                  = " + obj.getCodeRule() + "\n";
        ret += "countryId                 = " + obj.getCountryId() + "\n";
        ret += "custom1                   = " + obj.getCustom1() + "\n";
        ret += "custom1Rule               = " + obj.getCustom1Rule() + "\n";
        ret += "custom2                   = " + obj.getCustom2() + "\n";
        ret += "custom2Rule               = " + obj.getCustom2Rule() + "\n";
        ret += "custom3                   = " + obj.getCustom3() + "\n";
        ret += "custom3Rule               = " + obj.getCustom3Rule() + "\n";
        ret += "id                        = " + obj.getId() + "\n";
        ret += "invisible                 = " + obj.getInvisible() + "\n";
        ret += "name                      = " + obj.getName() + "\n";
        ret += "nameRule                  = " + obj.getNameRule() + "\n";
        ret += "searchString              = " + obj.getSearchString() + "\n";
        ret += "searchStringRule          = " + obj.getSearchStringRule() + "\n";
        return ret;
    }

    /**
     * Produces a string representation of the object array
     * 
     * @param objArray
     *            ZoneSearch[]
     * @return String description of the object array
     */
    public static String ToString(ZoneSearch[] objArray)
    {
        return ToString(objArray, new HashMap());
    }

    public static String ToString(ZoneSearch[] objArray, HashMap h)
    {
        if (objArray == null)
        {
            return "null\n";
        }

        if (h.containsKey(objArray.hashCode()))
        {
            return " * recursive [" + objArray.hashCode() + "]\n";
        }
        h.put(objArray.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < objArray.length; i++)
        {
            ret += "ZoneSearch[" + i + "] >\n";
            ret += ToString(objArray[i], h) + "\n";
        }
        return ret;
    }

}
