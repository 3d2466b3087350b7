package com.calravio.wsutil;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.wsapp.DataDescriptor;
import com.calravio.wsapp.DigitalDownload;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A utility class for copying beans and converting them to strings
 */
public class KKBeanUtils
{
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);


    // ************ com.calravio.wsapp.DataDescriptor ********************

    /**
     * Parses the array of DataDescriptor objects and creates a copy of the objects.
     * 
     * @param rarray
     *            array of DataDescriptor objects
     * @param map
     *            A map of the objects that have already been copied
     * @return copy of the DataDescriptor array
     */
    public static com.calravio.wsapp.DataDescriptor[] beanCopy(
                                                               com.calravio.appif.DataDescriptorIf[] rarray,
                                                               HashMap map)
    {
        // Null maps to null, not to an empty array. An empty array maps to a new empty array that
        // is still registered in the map.
        if (rarray == null)
            return null;

        // The map is keyed on source objects and shared by every nested copy in one pass. A source
        // met a second time returns the copy already made rather than a new one. Lookups compare
        // keys with the source's equals and hashCode. The cast assumes this key was stored by the
        // array overload.
        com.calravio.wsapp.DataDescriptor[] retArray = (com.calravio.wsapp.DataDescriptor[]) map
                .get(rarray);
        if (retArray != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return retArray;
        }

        // The new array is registered in the map before its elements are copied. If copying an
        // element leads back to this same source array, the lookup above returns this partly
        // filled array and the recursion ends.
        retArray = new com.calravio.wsapp.DataDescriptor[rarray.length];
        map.put(rarray, retArray);

        for (int i = 0; i < rarray.length; i++)
        {
            // Elements go through the same map, so repeated elements share one copy. For example,
            // [a, b, a] becomes [a', b', a'], where both a' entries are the same instance.
            retArray[i] = beanCopy(rarray[i], map);
        }
        return retArray;
    }

    /**
     * Creates a copy of a DataDescriptor object.
     * 
     * @param ri
     *            DataDescriptor object
     * @return copy of DataDescriptor object
     */
    public static com.calravio.appif.DataDescriptorIf beanCopy(
                                                               com.calravio.wsapp.DataDescriptor ri)
    {
        // A fresh map is used for each top-level call, so no copies are reused across separate
        // calls.
        return beanCopy(ri, new HashMap());
    }

    /**
     * Creates a copy of a DataDescriptor object.
     * 
     * @param ri
     *            DataDescriptor object
     * @param map
     *            A map of the objects that have already been copied
     * @return copy of DataDescriptor object
     */
    public static com.calravio.appif.DataDescriptorIf beanCopy(
                                                               com.calravio.wsapp.DataDescriptor ri,
                                                               HashMap map)
    {
        // A null source gives a null copy. Nothing is added to the map.
        if (ri == null)
            return null;

        com.calravio.appif.DataDescriptorIf ret = (com.calravio.appif.DataDescriptorIf) map
                .get(ri);
        if (ret != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return ret;
        }

        ret = new com.calravio.app.DataDescriptor();
        // The copy is registered before any field is set. A reference back to ri met later in the
        // same pass therefore resolves to this instance instead of recursing.
        map.put(ri, ret);

        // Each field is copied through its own getter and setter pair. A field added to
        // DataDescriptor needs a matching line here and in both DataDescriptor ToString methods,
        // or it is silently dropped.
        ret.setCustom1(ri.getCustom1());
        ret.setCustom10(ri.getCustom10());
        ret.setCustom10Rule(ri.getCustom10Rule());
        ret.setCustom1Dec(ri.getCustom1Dec());
        ret.setCustom1DecRule(ri.getCustom1DecRule());
        ret.setCustom1Int(ri.getCustom1Int());
        ret.setCustom1IntRule(ri.getCustom1IntRule());
        ret.setCustom1Rule(ri.getCustom1Rule());
        ret.setCustom2(ri.getCustom2());
        ret.setCustom2Dec(ri.getCustom2Dec());
        ret.setCustom2DecRule(ri.getCustom2DecRule());
        ret.setCustom2Int(ri.getCustom2Int());
        ret.setCustom2IntRule(ri.getCustom2IntRule());
        ret.setCustom2Rule(ri.getCustom2Rule());
        ret.setCustom3(ri.getCustom3());
        ret.setCustom3Rule(ri.getCustom3Rule());
        ret.setCustom4(ri.getCustom4());
        ret.setCustom4Rule(ri.getCustom4Rule());
        ret.setCustom5(ri.getCustom5());
        ret.setCustom5Rule(ri.getCustom5Rule());
        ret.setCustom6(ri.getCustom6());
        ret.setCustom6Rule(ri.getCustom6Rule());
        ret.setCustom7(ri.getCustom7());
        ret.setCustom7Rule(ri.getCustom7Rule());
        ret.setCustom8(ri.getCustom8());
        ret.setCustom8Rule(ri.getCustom8Rule());
        ret.setCustom9(ri.getCustom9());
        ret.setCustom9Rule(ri.getCustom9Rule());
        ret.setFillCustomAttrArray(ri.isFillCustomAttrArray());
        ret.setFillDescription(ri.isFillDescription());
        ret.setFillMiscItems(ri.isFillMiscItems());
        ret.setLimit(ri.getLimit());
        ret.setOffset(ri.getOffset());
        ret.setOrderBy(ri.getOrderBy());
        ret.setOrderBy_1(ri.getOrderBy_1());
        ret.setShowInvisible(ri.isShowInvisible());

        return ret;
    }

    /**
     * Converts an array of DataDescriptor objects to an equivalent array of
     * DataDescriptor objects
     * 
     * @param dd
     *            array of DataDescriptor objects
     * @return array of DataDescriptor objects
     */
    public static DataDescriptorIf[] beanCopy(DataDescriptor[] dd)
    {
        // A fresh map is used for each top-level call. Identical sources passed in separate calls
        // get separate copies.
        return beanCopy(dd, new HashMap());
    }

    /**
     * Converts an array of DataDescriptor objects to an equivalent array of
     * DataDescriptor objects
     * 
     * @param dd
     *            array of DataDescriptor objects
     * @param map
     *            A map of the objects that have already been copied
     * @return array of DataDescriptor objects
     */
    public static DataDescriptorIf[] beanCopy(DataDescriptor[] dd,
                                              HashMap map)
    {
        // Null maps to null. An empty array yields a new empty array.
        if (dd == null)
        {
            return null;
        }

        DataDescriptorIf[] retArray = (DataDescriptorIf[]) map.get(dd);
        if (retArray != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return retArray;
        }

        // The array's runtime type is com.calravio.app.DataDescriptor[]. Storing any other
        // DataDescriptorIf implementation in it would throw ArrayStoreException. The single-object
        // beanCopy always returns com.calravio.app.DataDescriptor, so the loop below stays within
        // that type.
        retArray = new com.calravio.app.DataDescriptor[dd.length];
        map.put(dd, retArray);

        // retArray.length equals dd.length, so every source element is visited once.
        for (int i = 0; i < retArray.length; i++)
        {
            retArray[i] = beanCopy(dd[i], map);
        }
        return retArray;
    }

    /**
     * Converts a DataDescriptor object to a string
     * 
     * @param ddi
     *            DataDescriptor object to convert
     * @return String
     */
    public static String ToString(DataDescriptorIf ddi)
    {
        // A fresh map is used for each call, so recursion markers only refer to objects printed
        // within this one string.
        return ToString(ddi, new HashMap());
    }

    /**
     * Converts a DataDescriptor object to a string
     * 
     * @param ddi
     *            DataDescriptor object to convert
     * @param map
     *            A map of the objects that have already been converted to
     *            strings
     * @return String
     */
    public static String ToString(DataDescriptorIf ddi, HashMap map)
    {
        // Null is rendered as the text "null" plus a newline, so it still fills one line of the
        // output.
        if (ddi == null)
            return "null\n";

        // Visited objects are recorded by hashCode, not by identity, and entries are never removed
        // during one call. Anything already printed in this call is shown again only as a " *
        // recursive [hash]" line, whether it is an ancestor or an earlier sibling. The same
        // happens to any other object whose hashCode happens to match. For example, [a, b, a]
        // prints a and b in full and the third entry as a recursive marker.
        if (map.containsKey(ddi.hashCode()))
            return " * recursive [" + ddi.hashCode() + "]\n";
        // The object is recorded before its fields are rendered, so a nested reference back to it
        // stops at the marker instead of recursing.
        map.put(ddi.hashCode(), null);

        String ret = new String();

        // The header carries the hashCode so that a later recursive marker can be matched to this
        // full entry.
        ret += "DataDescriptor => [" + ddi.hashCode() + "]\n";
        ret += "custom1                   = " + ddi.getCustom1() + "\n";
        ret += "custom10                  = " + ddi.getCustom10() + "\n";
        ret += "custom10Rule              = " + ddi.getCustom10Rule() + "\n";
        ret += "custom1Dec                = " + ddi.getCustom1Dec() + "\n";
        ret += "custom1DecRule            = " + ddi.getCustom1DecRule() + "\n";
        ret += "custom1Int                = " + ddi.getCustom1Int() + "\n";
        ret += "custom1IntRule            = " + ddi.getCustom1IntRule() + "\n";
        ret += "custom1Rule               = " + ddi.getCustom1Rule() + "\n";
        ret += "custom2                   = " + ddi.getCustom2() + "\n";
        ret += "custom2Dec                = " + ddi.getCustom2Dec() + "\n";
        ret += "custom2DecRule            = " + ddi.getCustom2DecRule() + "\n";
        ret += "custom2Int                = " + ddi.getCustom2Int() + "\n";
        ret += "custom2IntRule            = " + ddi.getCustom2IntRule() + "\n";
        ret += "custom2Rule               = " + ddi.getCustom2Rule() + "\n";
        ret += "custom3                   = " + ddi.getCustom3() + "\n";
        ret += "custom3Rule               = " + ddi.getCustom3Rule() + "\n";
        ret += "custom4                   = " + ddi.getCustom4() + "\n";
        ret += "custom4Rule               = " + ddi.getCustom4Rule() + "\n";
        ret += "custom5                   = " + ddi.getCustom5() + "\n";
        ret += "custom5Rule               = " + ddi.getCustom5Rule() + "\n";
        ret += "custom6                   = " + ddi.getCustom6() + "\n";
        ret += "custom6Rule               = " + ddi.getCustom6Rule() + "\n";
        ret += "custom7                   = " + ddi.getCustom7() + "\n";
        ret += "custom7Rule               = " + ddi.getCustom7Rule() + "\n";
        ret += "custom8                   = " + ddi.getCustom8() + "\n";
        ret += "custom8Rule               = " + ddi.getCustom8Rule() + "\n";
        ret += "custom9                   = " + ddi.getCustom9() + "\n";
        ret += "custom9Rule               = " + ddi.getCustom9Rule() + "\n";
        ret += "fillCustomAttrArray       = " + ddi.isFillCustomAttrArray() + "\n";
        ret += "fillDescription           = " + ddi.isFillDescription() + "\n";
        ret += "fillMiscItems             = " + ddi.isFillMiscItems() + "\n";
        ret += "limit                     = " + ddi.getLimit() + "\n";
        ret += "offset                    = " + ddi.getOffset() + "\n";
        ret += "orderBy                   = " + ddi.getOrderBy() + "\n";
        ret += "orderBy_1                 = " + ddi.getOrderBy_1() + "\n";
        ret += "showInvisible             = " + ddi.isShowInvisible() + "\n";

        return ret;
    }

    /**
     * Converts an array of DataDescriptor objects to a string
     * 
     * @param ddi
     *            array of DataDescriptor objects to convert
     * @return String
     */
    public static String ToString(DataDescriptorIf[] ddi)
    {
        return ToString(ddi, new HashMap());
    }

    /**
     * Converts an array of DataDescriptor objects to a string
     * 
     * @param dd
     *            array of DataDescriptor objects to convert
     * @param map
     *            A map of the objects that have already been converted to
     *            strings
     * @return String
     */
    public static String ToString(DataDescriptorIf[] dd, HashMap map)
    {
        if (dd == null)
            return "null\n";

        // The array's own hashCode goes into the same map as its elements' hash codes. An element
        // whose hashCode equals the array's is therefore printed as recursive.
        if (map.containsKey(dd.hashCode()))
            return " * recursive [" + dd.hashCode() + "]\n";
        map.put(dd.hashCode(), null);

        String ret = new String();

        for (int i = 0; i < dd.length; i++)
        {
            ret += "DataDescriptor[" + i + "] >\n";
            // Each element gets an index header and an extra trailing newline, which leaves a
            // blank line between entries. A null element prints as "null".
            ret += ToString(dd[i], map) + "\n";
        }
        return ret;
    }

    /**
     * Converts a DataDescriptor object to a string
     * 
     * @param ddi
     *            DataDescriptor object to convert
     * @return String
     */
    public static String ToString(DataDescriptor ddi)
    {
        return ToString(ddi, new HashMap());
    }

    /**
     * Converts a DataDescriptor object to a string
     * 
     * @param ddi
     *            DataDescriptor object to convert
     * @param map
     *            A map of the objects that have already been converted to
     *            strings
     * @return String
     */
    public static String ToString(DataDescriptor ddi, HashMap map)
    {
        if (ddi == null)
        {
            return "null\n";
        }

        if (map.containsKey(ddi.hashCode()))
            return " * recursive [" + ddi.hashCode() + "]\n";
        map.put(ddi.hashCode(), null);

        String ret = new String();

        // This uses the same layout as the DataDescriptorIf version, so output from either side
        // can be compared line by line. Keep both in step when fields change.
        ret += "DataDescriptor => [" + ddi.hashCode() + "]\n";
        ret += "custom1                   = " + ddi.getCustom1() + "\n";
        ret += "custom10                  = " + ddi.getCustom10() + "\n";
        ret += "custom10Rule              = " + ddi.getCustom10Rule() + "\n";
        ret += "custom1Dec                = " + ddi.getCustom1Dec() + "\n";
        ret += "custom1DecRule            = " + ddi.getCustom1DecRule() + "\n";
        ret += "custom1Int                = " + ddi.getCustom1Int() + "\n";
        ret += "custom1IntRule            = " + ddi.getCustom1IntRule() + "\n";
        ret += "custom1Rule               = " + ddi.getCustom1Rule() + "\n";
        ret += "custom2                   = " + ddi.getCustom2() + "\n";
        ret += "custom2Dec                = " + ddi.getCustom2Dec() + "\n";
        ret += "custom2DecRule            = " + ddi.getCustom2DecRule() + "\n";
        ret += "custom2Int                = " + ddi.getCustom2Int() + "\n";
        ret += "custom2IntRule            = " + ddi.getCustom2IntRule() + "\n";
        ret += "custom2Rule               = " + ddi.getCustom2Rule() + "\n";
        ret += "custom3                   = " + ddi.getCustom3() + "\n";
        ret += "custom3Rule               = " + ddi.getCustom3Rule() + "\n";
        ret += "custom4                   = " + ddi.getCustom4() + "\n";
        ret += "custom4Rule               = " + ddi.getCustom4Rule() + "\n";
        ret += "custom5                   = " + ddi.getCustom5() + "\n";
        ret += "custom5Rule               = " + ddi.getCustom5Rule() + "\n";
        ret += "custom6                   = " + ddi.getCustom6() + "\n";
        ret += "custom6Rule               = " + ddi.getCustom6Rule() + "\n";
        ret += "custom7                   = " + ddi.getCustom7() + "\n";
        ret += "custom7Rule               = " + ddi.getCustom7Rule() + "\n";
        ret += "custom8                   = " + ddi.getCustom8() + "\n";
        ret += "custom8Rule               = " + ddi.getCustom8Rule() + "\n";
        ret += "custom9                   = " + ddi.getCustom9() + "\n";
        ret += "custom9Rule               = " + ddi.getCustom9Rule() + "\n";
        ret += "fillCustomAttrArray       = " + ddi.isFillCustomAttrArray() + "\n";
        ret += "fillDescription           = " + ddi.isFillDescription() + "\n";
        ret += "fillMiscItems             = " + ddi.isFillMiscItems() + "\n";
        ret += "limit                     = " + ddi.getLimit() + "\n";
        ret += "offset                    = " + ddi.getOffset() + "\n";
        ret += "orderBy                   = " + ddi.getOrderBy() + "\n";
        ret += "orderBy_1                 = " + ddi.getOrderBy_1() + "\n";
        ret += "showInvisible             = " + ddi.isShowInvisible() + "\n";

        return ret;
    }

    /**
     * Converts an array of DataDescriptor objects to a string
     * 
     * @param ddi
     *            array of DataDescriptor objects to convert
     * @return String
     */
    public static String ToString(DataDescriptor[] ddi)
    {
        return ToString(ddi, new HashMap());
    }

    /**
     * Converts an array of DataDescriptor objects to a string
     * 
     * @param dd
     *            array of DataDescriptor objects to convert
     * @param map
     *            A map of the objects that have already been converted to
     *            strings
     * @return String
     */
    public static String ToString(DataDescriptor[] dd, HashMap map)
    {
        if (dd == null)
            return "null\n";

        // The array's own hashCode shares the map with its elements' hash codes, as in the
        // DataDescriptorIf array version.
        if (map.containsKey(dd.hashCode()))
            return " * recursive [" + dd.hashCode() + "]\n";
        map.put(dd.hashCode(), null);

        String ret = new String();

        for (int i = 0; i < dd.length; i++)
        {
            ret += "DataDescriptor[" + i + "] >\n";
            ret += ToString(dd[i], map) + "\n";
        }
        return ret;
    }

    // ************ com.calravio.wsapp.DigitalDownload ********************

    /**
     * Converts a DigitalDownload app object to an equivalent web services object
     * 
     * @param ddi
     *            - DigitalDownload object
     * @return DigitalDownload - web services object
     */
    public static DigitalDownload beanCopy(DigitalDownloadIf ddi)
    {
        // A fresh map is used per top-level call, so a shared product is reused only within this
        // call.
        return beanCopy(ddi, new HashMap());
    }

    /**
     * Converts a DigitalDownload app object to an equivalent web services object
     * 
     * @param ddi
     *            - DigitalDownload object
     * @param map
     *            - A map of the objects that have already been copied
     * @return DigitalDownload - web services object
     */
    public static DigitalDownload beanCopy(DigitalDownloadIf ddi,
                                           HashMap map)
    {
        if (ddi == null)
            return null;

        DigitalDownload ddw = (DigitalDownload) map.get(ddi);
        if (ddw != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return ddw;
        }

        ddw = new DigitalDownload();
        // This is registered before the fields are set, so a cycle through the product stops at
        // this partly built object.
        map.put(ddi, ddw);

        ddw.setCustom1(ddi.getCustom1());
        ddw.setCustom2(ddi.getCustom2());
        ddw.setCustom3(ddi.getCustom3());
        ddw.setCustomerId(ddi.getCustomerId());
        ddw.setDateAdded(ddi.getDateAdded());
        ddw.setExpirationDate(ddi.getExpirationDate());
        ddw.setFilePath(ddi.getFilePath());
        ddw.setId(ddi.getId());

        ddw.setLastModified(ddi.getLastModified());
        ddw.setMaxDownloads(ddi.getMaxDownloads());
        // The product is copied with the same map. A product shared by several downloads in one
        // pass becomes one shared copy. Any reference back to ddi met while copying the product
        // resolves to ddw.
        ddw.setProduct(beanCopy(ddi.getProduct(), map));
        ddw.setProductId(ddi.getProductId());
        ddw.setTimesDownloaded(ddi.getTimesDownloaded());

        return ddw;
    }

    /**
     * Converts a DigitalDownloadIf array object to an equivalent web services
     * array
     * 
     * @param dd
     *            - DigitalDownload array object
     * @return DigitalDownload array - web services object
     */
    public static DigitalDownload[] beanCopy(DigitalDownloadIf[] dd)
    {
        return beanCopy(dd, new HashMap());
    }

    /**
     * Converts a DigitalDownloadIf array object to an equivalent web services
     * array
     * 
     * @param dd
     *            - DigitalDownload array object
     * @param map
     *            - A map of the objects that have already been copied
     * @return DigitalDownload array - web services object
     */
    public static DigitalDownload[] beanCopy(DigitalDownloadIf[] dd,
                                             HashMap map)
    {
        if (dd == null)
            return null;

        DigitalDownload[] dds = (DigitalDownload[]) map.get(dd);
        if (dds != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dds;
        }

        dds = new DigitalDownload[dd.length];
        map.put(dd, dds);

        for (int i = 0; i < dd.length; i++)
        {
            dds[i] = beanCopy(dd[i], map);
        }

        return dds;
    }

    /**
     * Converts a DigitalDownload web services object to an equivalent app object
     * 
     * @param ddw
     *            - DigitalDownload web services object
     * @return DigitalDownloadIf - app object
     */
    public static DigitalDownloadIf beanCopy(DigitalDownload ddw)
    {
        // A fresh map is used per top-level call, so a shared product is reused only within this
        // call.
        return beanCopy(ddw, new HashMap());
    }

    /**
     * Converts a DigitalDownload web services object to an equivalent app object
     * 
     * @param ddw
     *            - DigitalDownload web services object
     * @param map
     *            - A map of the objects that have already been copied
     * @return DigitalDownloadIf - app object
     */
    public static DigitalDownloadIf beanCopy(DigitalDownload ddw, HashMap map)
    {
        if (ddw == null)
            return null;

        // The cast assumes this source key was stored by this overload during the shared pass.
        DigitalDownloadIf ddi = (DigitalDownloadIf) map.get(ddw);
        if (ddi != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return ddi;
        }

        ddi = new com.calravio.app.DigitalDownload();
        // This is registered before the fields are set, so a cycle through the product stops at
        // this partly built object.
        map.put(ddw, ddi);

        ddi.setCustom1(ddw.getCustom1());
        ddi.setCustom2(ddw.getCustom2());
        ddi.setCustom3(ddw.getCustom3());
        ddi.setCustomerId(ddw.getCustomerId());
        ddi.setDateAdded(ddw.getDateAdded());
        ddi.setExpirationDate(ddw.getExpirationDate());
        ddi.setFilePath(ddw.getFilePath());
        ddi.setId(ddw.getId());

        ddi.setLastModified(ddw.getLastModified());
        ddi.setMaxDownloads(ddw.getMaxDownloads());
        // The product is copied with the same map. A product shared by several downloads becomes
        // one shared copy, and a reference back to ddw resolves to ddi.
        ddi.setProduct(beanCopy(ddw.getProduct(), map));
        ddi.setProductId(ddw.getProductId());
        ddi.setTimesDownloaded(ddw.getTimesDownloaded());

        return ddi;
    }

    /**
     * Converts an array of DigitalDownload web services object to an equivalent
     * array object
     * 
     * @param ddw
     *            - DigitalDownload web services array
     * @return DigitalDownloadIf array - app objects
     */
    public static DigitalDownloadIf[] beanCopy(DigitalDownload[] ddw)
    {
        return beanCopy(ddw, new HashMap());
    }

    /**
     * Converts an array of DigitalDownload web services object to an equivalent
     * array object
     * 
     * @param ddw
     *            - DigitalDownload web services array
     * @param map
     *            - A map of the objects that have already been copied
     * @return DigitalDownloadIf array - app objects
     */
    public static DigitalDownloadIf[] beanCopy(DigitalDownload[] ddw,
                                               HashMap map)
    {
        if (ddw == null)
            return null;

        DigitalDownloadIf[] ddis = (DigitalDownloadIf[]) map.get(ddw);
        if (ddis != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return ddis;
        }

        // The runtime element type is com.calravio.app.DigitalDownload. Only that class can be
        // stored here; the single-object beanCopy always creates that class.
        ddis = new com.calravio.app.DigitalDownload[ddw.length];
        map.put(ddw, ddis);

        // ddis.length equals ddw.length, so every element is copied in order.
        for (int i = 0; i < ddis.length; i++)
        {
            ddis[i] = beanCopy(ddw[i], map);
        }

        return ddis;
    }
    
    /**
     * Converts a DigitalDownload app object to a string
     * 
     * @param ddi
     *            - DigitalDownload object
     * @return String form of the object
     */
    public static String ToString(DigitalDownloadIf ddi)
    {
        // A fresh map is used for each call, so markers only point at entries within this result.
        return ToString(ddi, new HashMap());
    }

    
    /**
     * Converts a DigitalDownload app object to a string
     * 
     * @param ddi
     *            - DigitalDownload object
     * @param map
     *            - A map of the objects that have already been converted to
     *            strings
     * @return String form of the object
     */
    public static String ToString(DigitalDownloadIf ddi, HashMap map)
    {
        if (ddi == null)
            return "null\n";

        if (map.containsKey(ddi.hashCode()))
            return " * recursive [" + ddi.hashCode() + "]\n";
        map.put(ddi.hashCode(), null);

        String ret = new String();
        // The header hashCode lets recursive markers elsewhere be matched to this entry.
        ret += "DigitalDownload => [" + ddi.hashCode() + "]\n";
        ret += "custom1                   = " + ddi.getCustom1() + "\n";
        ret += "custom2                   = " + ddi.getCustom2() + "\n";
        ret += "custom3                   = " + ddi.getCustom3() + "\n";
        ret += "customerId                = " + ddi.getCustomerId() + "\n";
        ret += "dateAdded                 = " + ddi.getDateAdded() + "\n";
        ret += "expirationDate            = " + ddi.getExpirationDate() + "\n";
        ret += "filePath                  = " + ddi.getFilePath() + "\n";
        ret += "id                        = " + ddi.getId() + "\n";

        ret += "lastModified              = " + ddi.getLastModified() + "\n";
        ret += "maxDownloads              = " + ddi.getMaxDownloads() + "\n";
        // The product is rendered with the same map. A product already printed earlier in this
        // call appears only as a recursive marker under this header.
        ret += "product                   > \n" + ToString(ddi.getProduct(), map);
        ret += "productId                 = " + ddi.getProductId() + "\n";
        ret += "timesDownloaded           = " + ddi.getTimesDownloaded() + "\n";

        return ret;
    }

    /**
     * Converts an array of DigitalDownload app objects to a string
     * 
     * @param ddi
     *            - DigitalDownload array object
     * @return String form of the object
     */
    public static String ToString(DigitalDownloadIf[] ddi)
    {
        return ToString(ddi, new HashMap());
    }

    /**
     * Converts an array of DigitalDownload app objects to a string
     * 
     * @param ddi
     *            - DigitalDownload array object
     * @param map
     *            - A map of the objects that have already been converted to
     *            strings
     * @return String form of the object
     */
    public static String ToString(DigitalDownloadIf[] ddi, HashMap map)
    {
        if (ddi == null)
            return "null\n";

        // The array's hashCode shares the map with the elements' hash codes.
        if (map.containsKey(ddi.hashCode()))
            return " * recursive [" + ddi.hashCode() + "]\n";
        map.put(ddi.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < ddi.length; i++)
        {
            ret += "DigitalDownload[" + i + "] >\n";
            // Each element gets an index header and an extra trailing newline. A null element
            // prints as "null".
            ret += ToString(ddi[i], map) + "\n";
        }

        return ret;
    }

    /**
     * Converts a DigitalDownload web services object to a string
     * 
     * @param ddw
     *            - DigitalDownload object
     * @return String form of the object
     */
    public static String ToString(DigitalDownload ddw)
    {
        return ToString(ddw, new HashMap());
    }

    /**
     * Converts a DigitalDownload web services object to a string
     * 
     * @param ddw
     *            - DigitalDownload object
     * @param map
     *            - A map of the objects that have already been converted to
     *            strings
     * @return String form of the object
     */
    public static String ToString(DigitalDownload ddw, HashMap map)
    {
        if (ddw == null)
            return "null\n";

        if (map.containsKey(ddw.hashCode()))
            return " * recursive [" + ddw.hashCode() + "]\n";
        map.put(ddw.hashCode(), null);

        String ret = new String();
        // This uses the same layout as the DigitalDownloadIf version, so the two sides can be
        // compared line by line.
        ret += "DigitalDownload => [" + ddw.hashCode() + "]\n";
        ret += "custom1                   = " + ddw.getCustom1() + "\n";
        ret += "custom2                   = " + ddw.getCustom2() + "\n";
        ret += "custom3                   = " + ddw.getCustom3() + "\n";
        ret += "customerId                = " + ddw.getCustomerId() + "\n";
        ret += "dateAdded                 = " + ddw.getDateAdded() + "\n";
        ret += "expirationDate            = " + ddw.getExpirationDate() + "\n";
        ret += "filePath                  = " + ddw.getFilePath() + "\n";
        ret += "id                        = " + ddw.getId() + "\n";

        ret += "lastModified              = " + ddw.getLastModified() + "\n";
        ret += "maxDownloads              = " + ddw.getMaxDownloads() + "\n";
        // The product is rendered with the same map. A product already printed earlier in this
        // call appears only as a recursive marker under this header.
        ret += "product                   > \n" + ToString(ddw.getProduct(), map);
        ret += "productId                 = " + ddw.getProductId() + "\n";
        ret += "timesDownloaded           = " + ddw.getTimesDownloaded() + "\n";

        return ret;
    }

    /**
     * Converts an array of DigitalDownload web services objects to a string
     * 
     * @param ddw
     *            - DigitalDownload array object
     * @return String form of the object
     */
    public static String ToString(DigitalDownload[] ddw)
    {
        // A fresh map is used for each call, so markers only point at entries within this result.
        return ToString(ddw, new HashMap());
    }

}
