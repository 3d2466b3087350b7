package com.calravio.wsutil;
import com.calravio.appif.KKFacetIf;
import com.calravio.appif.KkMsgIf;
import com.calravio.appif.LanguageIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.wsapp.KKFacet;
import com.calravio.wsapp.KkMsg;
import com.calravio.wsapp.Language;
import com.calravio.wsapp.Manufacturer;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class KKBeanUtils has helper methods implemented to convert beans from the
 * com.calravio.wsapp package to the com.calravio.app package and vice versa.
 * There are also some methods to help print out the contents of these objects.
 */
public class KKBeanUtils
{
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            JAX-WS Webservices bean to copy
     * @return a KKFacetIf object
     */
    public static KKFacetIf beanCopy(KKFacet src)
    {
        // A fresh map per top-level call means copies are never reused across calls. Pass one map
        // to the two-argument overload to keep references shared across several copies.
        HashMap<Object, Object> hm = new HashMap<Object, Object>();
        return beanCopy(src, hm);
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            JAX-WS Webservices bean to copy
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return a KKFacetIf object
     */
    public static KKFacetIf beanCopy(KKFacet src, HashMap hm)
    {

        if (src == null)
        {
            return null;
        }

        // The map is keyed by the source object through its equals and hashCode, and its value is
        // the copy already built from that source. On a hit the same copy is returned, so
        // references shared in the source stay shared in the result and a cycle stops here instead
        // of recursing.
        KKFacetIf kKFacetIf = (KKFacetIf) hm.get(src);
        if (kKFacetIf != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return kKFacetIf;
        }
        // Converts from the web-service bean to the application bean, so the result is always a
        // com.calravio.app.KKFacet.
        kKFacetIf = new com.calravio.app.KKFacet();
        // Add the new bean to the hash map
        hm.put(src, kKFacetIf);

        // The new bean is registered in the map before any field is copied. If values lead back to
        // src, the inner call finds kKFacetIf and returns it while it is still partly filled.
        // Registering it after the field copies would let such a cycle recurse until the stack
        // overflows.
        kKFacetIf.setName(src.getName());
        kKFacetIf.setNumber(src.getNumber());
        // Values are copied with the same map, so facets reached from here reuse any copy already
        // made in this call tree.
        kKFacetIf.setValues(beanCopy(src.getValues(), hm));

        return kKFacetIf;
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            array of JAX-WS Webservices beans to copy
     * @return array of KKFacetIf objects
     */
    public static KKFacetIf[] beanCopy(KKFacet[] src)
    {
        HashMap<Object, Object> hm = new HashMap<Object, Object>();
        return beanCopy(src, hm);
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            array of JAX-WS Webservices beans to copy
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return array of KKFacetIf objects
     */
    public static KKFacetIf[] beanCopy(KKFacet[] src, HashMap hm)
    {

        if (src == null)
        {
            return null;
        }

        // The cast assumes that whatever the map holds for src is a KKFacetIf array. A
        // caller-supplied map holding another type for an equal key makes this throw
        // ClassCastException.
        KKFacetIf[] kKFacetIf = (KKFacetIf[]) hm.get(src);
        if (kKFacetIf != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return kKFacetIf;
        }
        // The runtime element type is com.calravio.app.KKFacet, so storing any other KKFacetIf
        // implementation into the returned array throws ArrayStoreException. The array is mapped
        // before its elements are filled, so an element that leads back to src resolves to this
        // array.
        kKFacetIf = new com.calravio.app.KKFacet[src.length];
        // Add the new bean to the hash map
        hm.put(src, kKFacetIf);

        // A zero-length source gives a zero-length copy, and a null element gives a null slot. All
        // elements share hm, so a facet that appears at two indexes is copied once and both slots
        // hold the same object.
        for (int i = 0; i < src.length; i++)
        {
            kKFacetIf[i] = beanCopy(src[i], hm);
        }

        return kKFacetIf;
    }

    /**
     * Utility to print the contents of an object of a KKFacetIf object
     * 
     * @param obj
     *            object of type KKFacetIf
     * @return Formatted String
     */
    public static String ToString(KKFacetIf obj)
    {
        // Each top-level call starts with an empty map, so printing the same object in two
        // separate calls shows it in full both times.
        HashMap<Integer, Object> hm = new HashMap<Integer, Object>();
        return ToString(obj, hm);
    }

    /**
     * Utility to print the contents of an object of a KKFacetIf object. The
     * HashMap is used in order to prevent getting stuck in an infinite loop
     * 
     * @param obj
     *            object of type KKFacetIf
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return Formatted String
     */
    public static String ToString(KKFacetIf obj, HashMap hm)
    {
        // A null object still returns a newline-terminated line, so a nested null field keeps the
        // line layout of its parent.
        if (obj == null)
        {
            return "null\n";
        }
        // Objects are tracked by hashCode, not by identity. Any later object in this call tree
        // whose hashCode equals one already printed shows as a recursive marker instead of its
        // fields, even if it is not part of a cycle. The map is shared across every type printed
        // in the tree, so a facet and one of its values can also collide.
        if (hm.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        // Entries are never removed, so an object reached twice by separate paths, such as the
        // same facet at two array indexes, is printed in full only the first time. The stored
        // value is null because only the key set is ever read.
        hm.put(obj.hashCode(), null);

        String ret = new String();
        // The header carries the same hashCode that a later recursive marker would show, which
        // lets the two be matched in the output.
        ret += "KKFacet => [" + obj.hashCode() + "]\n";

        ret += "name                      = " + obj.getName() + "\n";

        ret += "number                    = " + obj.getNumber() + "\n";

        // Nested values are printed with the same map and without extra indentation. Their lines
        // follow the label directly.
        ret += "values                    > \n" + ToString(obj.getValues(), hm);

        return ret;
    }

    /**
     * Utility to print the contents of an array of KKFacetIf objects
     * 
     * @param objarr
     *            array of KKFacetIf objects
     * @return Formatted String
     */
    public static String ToString(KKFacetIf[] objarr)
    {
        HashMap<Integer, Object> hm = new HashMap<Integer, Object>();
        return ToString(objarr, hm);
    }

    /**
     * Utility to print the contents of an array of KKFacetIf objects
     * 
     * @param objarr
     *            array of KKFacetIf objects
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return Formatted String
     */
    public static String ToString(KKFacetIf[] objarr, HashMap hm)
    {
        if (objarr == null)
        {
            return "null\n";
        }
        // Arrays do not override hashCode, so the key for the array itself is identity-based. Its
        // elements are still keyed by their own hashCode.
        if (hm.containsKey(objarr.hashCode()))
        {
            return " * recursive [" + objarr.hashCode() + "]\n";
        }
        hm.put(objarr.hashCode(), null);

        String ret = new String();

        // An empty array yields the empty string rather than "null\n". That is the only difference
        // from a null array in the output.
        for (int i = 0; i < objarr.length; i++)
        {
            ret += "KKFacet[" + i + "] >\n";
            // Each element block ends with an extra newline. A null element prints as "null\n"
            // followed by that blank line.
            ret += ToString(objarr[i], hm) + "\n";
        }
        return ret;
    }

    /**
     * Utility to print the contents of an object of a KKFacet object
     * 
     * @param obj
     *            object of type KKFacet
     * @return Formatted String
     */
    public static String ToString(KKFacet obj)
    {
        HashMap<Integer, Object> hm = new HashMap<Integer, Object>();
        return ToString(obj, hm);
    }

    /**
     * Utility to print the contents of an object of a KKFacet object. The
     * HashMap is used in order to prevent getting stuck in an infinite loop
     * 
     * @param obj
     *            object of type KKFacet
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return Formatted String
     */
    public static String ToString(KKFacet obj, HashMap hm)
    {
        if (obj == null)
        {
            return "null\n";
        }
        // As with the KKFacetIf overload, any later object with an equal hashCode prints as
        // recursive instead of its fields.
        if (hm.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        hm.put(obj.hashCode(), null);

        String ret = new String();
        ret += "KKFacet => [" + obj.hashCode() + "]\n";

        ret += "name                      = " + obj.getName() + "\n";

        ret += "number                    = " + obj.getNumber() + "\n";

        // The shared map means a value whose hashCode matches this facet or an earlier entry
        // prints as a marker.
        ret += "values                    > \n" + ToString(obj.getValues(), hm);

        return ret;
    }

    /**
     * Utility to print the contents of an array of KKFacet objects
     * 
     * @param objarr
     *            array of KKFacet objects
     * @return Formatted String
     */
    public static String ToString(KKFacet[] objarr)
    {
        HashMap<Integer, Object> hm = new HashMap<Integer, Object>();
        return ToString(objarr, hm);
    }

    /**
     * Utility to print the contents of an array of KKFacet objects
     * 
     * @param objarr
     *            array of KKFacet objects
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return Formatted String
     */
    public static String ToString(KKFacet[] objarr, HashMap hm)
    {
        if (objarr == null)
        {
            return "null\n";
        }
        // Identity-based key for the array itself; an array passed twice in one tree prints once.
        if (hm.containsKey(objarr.hashCode()))
        {
            return " * recursive [" + objarr.hashCode() + "]\n";
        }
        hm.put(objarr.hashCode(), null);

        String ret = new String();

        for (int i = 0; i < objarr.length; i++)
        {
            ret += "KKFacet[" + i + "] >\n";
            ret += ToString(objarr[i], hm) + "\n";
        }
        return ret;
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            Direct Java application bean to copy
     * @return a KkMsg object
     */
    public static KkMsg beanCopy(KkMsgIf src)
    {
        HashMap<Object, Object> hm = new HashMap<Object, Object>();
        return beanCopy(src, hm);
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            Direct Java application bean to copy
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return a KkMsg object
     */
    public static KkMsg beanCopy(KkMsgIf src, HashMap hm)
    {

        if (src == null)
        {
            return null;
        }

        // The cast throws ClassCastException if a caller-supplied map holds a value that is not a
        // KkMsg for a key equal to src.
        KkMsg kkMsg = (KkMsg) hm.get(src);
        if (kkMsg != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return kkMsg;
        }
        // KkMsg here is the web-service class imported from com.calravio.wsapp. The
        // application-side KkMsg is built in the reverse overload.
        kkMsg = new KkMsg();
        // Add the new bean to the hash map
        hm.put(src, kkMsg);

        // No field here calls back into beanCopy. For this bean the map only returns an earlier
        // copy of the same source and never breaks a cycle.
        kkMsg.setMsgKey(src.getMsgKey());
        kkMsg.setMsgLocale(src.getMsgLocale());
        kkMsg.setMsgType(src.getMsgType());
        kkMsg.setMsgValue(src.getMsgValue());

        return kkMsg;
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            array of Direct Java application beans to copy
     * @return array of KkMsg objects
     */
    public static KkMsg[] beanCopy(KkMsgIf[] src)
    {
        HashMap<Object, Object> hm = new HashMap<Object, Object>();
        return beanCopy(src, hm);
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            array of Direct Java application beans to copy
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return array of KkMsg objects
     */
    public static KkMsg[] beanCopy(KkMsgIf[] src, HashMap hm)
    {

        if (src == null)
        {
            return null;
        }

        KkMsg[] kkMsg = (KkMsg[]) hm.get(src);
        if (kkMsg != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return kkMsg;
        }
        // The runtime element type is the web-service KkMsg, which matches what the single-bean
        // overload returns.
        kkMsg = new KkMsg[src.length];
        // Add the new bean to the hash map
        hm.put(src, kkMsg);

        for (int i = 0; i < src.length; i++)
        {
            // The elements share hm, so equal sources at different indexes map to one copy and
            // null elements stay null.
            kkMsg[i] = beanCopy(src[i], hm);
        }

        return kkMsg;
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            JAX-WS Webservices bean to copy
     * @return a KkMsgIf object
     */
    public static KkMsgIf beanCopy(KkMsg src)
    {
        HashMap<Object, Object> hm = new HashMap<Object, Object>();
        return beanCopy(src, hm);
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            JAX-WS Webservices bean to copy
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return a KkMsgIf object
     */
    public static KkMsgIf beanCopy(KkMsg src, HashMap hm)
    {

        if (src == null)
        {
            return null;
        }

        KkMsgIf kkMsgIf = (KkMsgIf) hm.get(src);
        if (kkMsgIf != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return kkMsgIf;
        }
        // This is the reverse of beanCopy(KkMsgIf, HashMap): the result is always a
        // com.calravio.app.KkMsg.
        kkMsgIf = new com.calravio.app.KkMsg();
        // Add the new bean to the hash map
        hm.put(src, kkMsgIf);

        kkMsgIf.setMsgKey(src.getMsgKey());
        kkMsgIf.setMsgLocale(src.getMsgLocale());
        kkMsgIf.setMsgType(src.getMsgType());
        kkMsgIf.setMsgValue(src.getMsgValue());

        return kkMsgIf;
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            array of JAX-WS Webservices beans to copy
     * @return array of KkMsgIf objects
     */
    public static KkMsgIf[] beanCopy(KkMsg[] src)
    {
        HashMap<Object, Object> hm = new HashMap<Object, Object>();
        return beanCopy(src, hm);
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            array of JAX-WS Webservices beans to copy
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return array of KkMsgIf objects
     */
    public static KkMsgIf[] beanCopy(KkMsg[] src, HashMap hm)
    {

        if (src == null)
        {
            return null;
        }

        KkMsgIf[] kkMsgIf = (KkMsgIf[]) hm.get(src);
        if (kkMsgIf != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return kkMsgIf;
        }
        // The runtime element type is com.calravio.app.KkMsg. Storing any other KkMsgIf
        // implementation into the returned array throws ArrayStoreException.
        kkMsgIf = new com.calravio.app.KkMsg[src.length];
        // Add the new bean to the hash map
        hm.put(src, kkMsgIf);

        for (int i = 0; i < src.length; i++)
        {
            kkMsgIf[i] = beanCopy(src[i], hm);
        }

        return kkMsgIf;
    }

    /**
     * Utility to print the contents of an object of a KkMsgIf object
     * 
     * @param obj
     *            object of type KkMsgIf
     * @return Formatted String
     */
    public static String ToString(KkMsgIf obj)
    {
        HashMap<Integer, Object> hm = new HashMap<Integer, Object>();
        return ToString(obj, hm);
    }

    /**
     * Utility to print the contents of an object of a KkMsgIf object. The
     * HashMap is used in order to prevent getting stuck in an infinite loop
     * 
     * @param obj
     *            object of type KkMsgIf
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return Formatted String
     */
    public static String ToString(KkMsgIf obj, HashMap hm)
    {
        if (obj == null)
        {
            return "null\n";
        }
        // Tracking is by hashCode, so a message whose hashCode equals an earlier one in this tree
        // prints only as a marker.
        if (hm.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        hm.put(obj.hashCode(), null);

        String ret = new String();
        ret += "KkMsg => [" + obj.hashCode() + "]\n";

        ret += "msgKey                    = " + obj.getMsgKey() + "\n";

        ret += "msgLocale                 = " + obj.getMsgLocale() + "\n";

        ret += "msgType                   = " + obj.getMsgType() + "\n";

        ret += "msgValue                  = " + obj.getMsgValue() + "\n";

        return ret;
    }

    /**
     * Utility to print the contents of an array of KkMsgIf objects
     * 
     * @param objarr
     *            array of KkMsgIf objects
     * @return Formatted String
     */
    public static String ToString(KkMsgIf[] objarr)
    {
        HashMap<Integer, Object> hm = new HashMap<Integer, Object>();
        return ToString(objarr, hm);
    }

    /**
     * Utility to print the contents of an array of KkMsgIf objects
     * 
     * @param objarr
     *            array of KkMsgIf objects
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return Formatted String
     */
    public static String ToString(KkMsgIf[] objarr, HashMap hm)
    {
        if (objarr == null)
        {
            return "null\n";
        }
        // Identity-based key for the array itself, while elements are keyed by their own hashCode.
        // Two equal-hash messages in one array print in full only once.
        if (hm.containsKey(objarr.hashCode()))
        {
            return " * recursive [" + objarr.hashCode() + "]\n";
        }
        hm.put(objarr.hashCode(), null);

        String ret = new String();

        for (int i = 0; i < objarr.length; i++)
        {
            ret += "KkMsg[" + i + "] >\n";
            ret += ToString(objarr[i], hm) + "\n";
        }
        return ret;
    }

    /**
     * Utility to print the contents of an object of a KkMsg object
     * 
     * @param obj
     *            object of type KkMsg
     * @return Formatted String
     */
    public static String ToString(KkMsg obj)
    {
        HashMap<Integer, Object> hm = new HashMap<Integer, Object>();
        return ToString(obj, hm);
    }

    /**
     * Utility to print the contents of an object of a KkMsg object. The HashMap
     * is used in order to prevent getting stuck in an infinite loop
     * 
     * @param obj
     *            object of type KkMsg
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return Formatted String
     */
    public static String ToString(KkMsg obj, HashMap hm)
    {
        if (obj == null)
        {
            return "null\n";
        }
        // Same hashCode rule as the KkMsgIf overload; output for an equal-hash object is only the
        // marker line.
        if (hm.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        hm.put(obj.hashCode(), null);

        String ret = new String();
        ret += "KkMsg => [" + obj.hashCode() + "]\n";

        ret += "msgKey                    = " + obj.getMsgKey() + "\n";

        ret += "msgLocale                 = " + obj.getMsgLocale() + "\n";

        ret += "msgType                   = " + obj.getMsgType() + "\n";

        ret += "msgValue                  = " + obj.getMsgValue() + "\n";

        return ret;
    }

    /**
     * Utility to print the contents of an array of KkMsg objects
     * 
     * @param objarr
     *            array of KkMsg objects
     * @return Formatted String
     */
    public static String ToString(KkMsg[] objarr)
    {
        HashMap<Integer, Object> hm = new HashMap<Integer, Object>();
        return ToString(objarr, hm);
    }

    /**
     * Utility to print the contents of an array of KkMsg objects
     * 
     * @param objarr
     *            array of KkMsg objects
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return Formatted String
     */
    public static String ToString(KkMsg[] objarr, HashMap hm)
    {
        if (objarr == null)
        {
            return "null\n";
        }
        if (hm.containsKey(objarr.hashCode()))
        {
            return " * recursive [" + objarr.hashCode() + "]\n";
        }
        hm.put(objarr.hashCode(), null);

        String ret = new String();

        for (int i = 0; i < objarr.length; i++)
        {
            ret += "KkMsg[" + i + "] >\n";
            ret += ToString(objarr[i], hm) + "\n";
        }
        return ret;
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            Direct Java application bean to copy
     * @return a Language object
     */
    public static Language beanCopy(LanguageIf src)
    {
        HashMap<Object, Object> hm = new HashMap<Object, Object>();
        return beanCopy(src, hm);
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            Direct Java application bean to copy
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return a Language object
     */
    public static Language beanCopy(LanguageIf src, HashMap hm)
    {

        if (src == null)
        {
            return null;
        }

        Language language = (Language) hm.get(src);
        if (language != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return language;
        }
        // Language is the web-service class from com.calravio.wsapp.
        language = new Language();
        // Add the new bean to the hash map
        hm.put(src, language);

        // All fields are set directly from the getters and none recurse. The map lookup above
        // matters only when a caller shares the map across copies.
        language.setCode(src.getCode());
        language.setDirectory(src.getDirectory());
        language.setId(src.getId());
        language.setImage(src.getImage());
        language.setLocale(src.getLocale());
        language.setName(src.getName());
        language.setSortOrder(src.getSortOrder());

        return language;
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            array of Direct Java application beans to copy
     * @return array of Language objects
     */
    public static Language[] beanCopy(LanguageIf[] src)
    {
        HashMap<Object, Object> hm = new HashMap<Object, Object>();
        return beanCopy(src, hm);
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            array of Direct Java application beans to copy
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return array of Language objects
     */
    public static Language[] beanCopy(LanguageIf[] src, HashMap hm)
    {

        if (src == null)
        {
            return null;
        }

        Language[] language = (Language[]) hm.get(src);
        if (language != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return language;
        }
        // The array is mapped before its elements are filled. A zero-length source gives a
        // zero-length result.
        language = new Language[src.length];
        // Add the new bean to the hash map
        hm.put(src, language);

        for (int i = 0; i < src.length; i++)
        {
            language[i] = beanCopy(src[i], hm);
        }

        return language;
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            JAX-WS Webservices bean to copy
     * @return a LanguageIf object
     */
    public static LanguageIf beanCopy(Language src)
    {
        HashMap<Object, Object> hm = new HashMap<Object, Object>();
        return beanCopy(src, hm);
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            JAX-WS Webservices bean to copy
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return a LanguageIf object
     */
    public static LanguageIf beanCopy(Language src, HashMap hm)
    {

        if (src == null)
        {
            return null;
        }

        LanguageIf languageIf = (LanguageIf) hm.get(src);
        if (languageIf != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return languageIf;
        }
        // Reverse direction: the result is always a com.calravio.app.Language.
        languageIf = new com.calravio.app.Language();
        // Add the new bean to the hash map
        hm.put(src, languageIf);

        languageIf.setCode(src.getCode());
        languageIf.setDirectory(src.getDirectory());
        languageIf.setId(src.getId());
        languageIf.setImage(src.getImage());
        languageIf.setLocale(src.getLocale());
        languageIf.setName(src.getName());
        languageIf.setSortOrder(src.getSortOrder());

        return languageIf;
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            array of JAX-WS Webservices beans to copy
     * @return array of LanguageIf objects
     */
    public static LanguageIf[] beanCopy(Language[] src)
    {
        HashMap<Object, Object> hm = new HashMap<Object, Object>();
        return beanCopy(src, hm);
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            array of JAX-WS Webservices beans to copy
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return array of LanguageIf objects
     */
    public static LanguageIf[] beanCopy(Language[] src, HashMap hm)
    {

        if (src == null)
        {
            return null;
        }

        LanguageIf[] languageIf = (LanguageIf[]) hm.get(src);
        if (languageIf != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return languageIf;
        }
        // The runtime element type is com.calravio.app.Language, so storing another LanguageIf
        // implementation throws ArrayStoreException.
        languageIf = new com.calravio.app.Language[src.length];
        // Add the new bean to the hash map
        hm.put(src, languageIf);

        for (int i = 0; i < src.length; i++)
        {
            languageIf[i] = beanCopy(src[i], hm);
        }

        return languageIf;
    }

    /**
     * Utility to print the contents of an object of a LanguageIf object
     * 
     * @param obj
     *            object of type LanguageIf
     * @return Formatted String
     */
    public static String ToString(LanguageIf obj)
    {
        HashMap<Integer, Object> hm = new HashMap<Integer, Object>();
        return ToString(obj, hm);
    }

    /**
     * Utility to print the contents of an object of a LanguageIf object. The
     * HashMap is used in order to prevent getting stuck in an infinite loop
     * 
     * @param obj
     *            object of type LanguageIf
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return Formatted String
     */
    public static String ToString(LanguageIf obj, HashMap hm)
    {
        if (obj == null)
        {
            return "null\n";
        }
        // A language whose hashCode matches one already in this tree prints only as a marker, not
        // its fields.
        if (hm.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        hm.put(obj.hashCode(), null);

        String ret = new String();
        ret += "Language => [" + obj.hashCode() + "]\n";

        ret += "code                      = " + obj.getCode() + "\n";

        ret += "directory                 = " + obj.getDirectory() + "\n";

        ret += "id                        = " + obj.getId() + "\n";

        ret += "image                     = " + obj.getImage() + "\n";

        ret += "locale                    = " + obj.getLocale() + "\n";

        ret += "name                      = " + obj.getName() + "\n";

        ret += "sortOrder                 = " + obj.getSortOrder() + "\n";

        return ret;
    }

    /**
     * Utility to print the contents of an array of LanguageIf objects
     * 
     * @param objarr
     *            array of LanguageIf objects
     * @return Formatted String
     */
    public static String ToString(LanguageIf[] objarr)
    {
        HashMap<Integer, Object> hm = new HashMap<Integer, Object>();
        return ToString(objarr, hm);
    }

    /**
     * Utility to print the contents of an array of LanguageIf objects
     * 
     * @param objarr
     *            array of LanguageIf objects
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return Formatted String
     */
    public static String ToString(LanguageIf[] objarr, HashMap hm)
    {
        if (objarr == null)
        {
            return "null\n";
        }
        // An empty array prints as the empty string, and a null one as "null\n".
        if (hm.containsKey(objarr.hashCode()))
        {
            return " * recursive [" + objarr.hashCode() + "]\n";
        }
        hm.put(objarr.hashCode(), null);

        String ret = new String();

        for (int i = 0; i < objarr.length; i++)
        {
            ret += "Language[" + i + "] >\n";
            ret += ToString(objarr[i], hm) + "\n";
        }
        return ret;
    }

    /**
     * Utility to print the contents of an object of a Language object
     * 
     * @param obj
     *            object of type Language
     * @return Formatted String
     */
    public static String ToString(Language obj)
    {
        HashMap<Integer, Object> hm = new HashMap<Integer, Object>();
        return ToString(obj, hm);
    }

    /**
     * Utility to print the contents of an object of a Language object. The
     * HashMap is used in order to prevent getting stuck in an infinite loop
     * 
     * @param obj
     *            object of type Language
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return Formatted String
     */
    public static String ToString(Language obj, HashMap hm)
    {
        if (obj == null)
        {
            return "null\n";
        }
        // Same hashCode-based tracking as the LanguageIf overload.
        if (hm.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        hm.put(obj.hashCode(), null);

        String ret = new String();
        ret += "Language => [" + obj.hashCode() + "]\n";

        ret += "code                      = " + obj.getCode() + "\n";

        ret += "directory                 = " + obj.getDirectory() + "\n";

        ret += "id                        = " + obj.getId() + "\n";

        ret += "image                     = " + obj.getImage() + "\n";

        ret += "locale                    = " + obj.getLocale() + "\n";

        ret += "name                      = " + obj.getName() + "\n";

        ret += "sortOrder                 = " + obj.getSortOrder() + "\n";

        return ret;
    }

    /**
     * Utility to print the contents of an array of Language objects
     * 
     * @param objarr
     *            array of Language objects
     * @return Formatted String
     */
    public static String ToString(Language[] objarr)
    {
        HashMap<Integer, Object> hm = new HashMap<Integer, Object>();
        return ToString(objarr, hm);
    }

    /**
     * Utility to print the contents of an array of Language objects
     * 
     * @param objarr
     *            array of Language objects
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return Formatted String
     */
    public static String ToString(Language[] objarr, HashMap hm)
    {
        if (objarr == null)
        {
            return "null\n";
        }
        // Identity-based key for the array, so the same array reached twice prints once.
        if (hm.containsKey(objarr.hashCode()))
        {
            return " * recursive [" + objarr.hashCode() + "]\n";
        }
        hm.put(objarr.hashCode(), null);

        String ret = new String();

        for (int i = 0; i < objarr.length; i++)
        {
            ret += "Language[" + i + "] >\n";
            ret += ToString(objarr[i], hm) + "\n";
        }
        return ret;
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            Direct Java application bean to copy
     * @return a Manufacturer object
     */
    public static Manufacturer beanCopy(ManufacturerIf src)
    {
        HashMap<Object, Object> hm = new HashMap<Object, Object>();
        return beanCopy(src, hm);
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            Direct Java application bean to copy
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return a Manufacturer object
     */
    public static Manufacturer beanCopy(ManufacturerIf src, HashMap hm)
    {

        if (src == null)
        {
            return null;
        }

        // The cast assumes that any value held for src in a caller-supplied map is a Manufacturer.
        Manufacturer manufacturer = (Manufacturer) hm.get(src);
        if (manufacturer != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return manufacturer;
        }
        // Manufacturer here is the web-service class from com.calravio.wsapp.
        manufacturer = new Manufacturer();
        // Add the new bean to the hash map
        hm.put(src, manufacturer);

        // Addresses are the only nested field, and the same map is passed on, so the address copy
        // takes part in this call tree's record of copied sources. The manufacturer is already
        // mapped at this point.
        manufacturer.setAddresses(beanCopy(src.getAddresses(), hm));
        manufacturer.setCustom1(src.getCustom1());
        manufacturer.setCustom2(src.getCustom2());
        manufacturer.setCustom3(src.getCustom3());
        manufacturer.setCustom4(src.getCustom4());
        manufacturer.setCustom5(src.getCustom5());
        manufacturer.setId(src.getId());
        manufacturer.setImage(src.getImage());
        manufacturer.setLastClick(src.getLastClick());
        manufacturer.setName(src.getName());
        manufacturer.setNumberOfProducts(src.getNumberOfProducts());
        manufacturer.setUrl(src.getUrl());
        manufacturer.setUrlClicked(src.getUrlClicked());

        return manufacturer;
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            array of Direct Java application beans to copy
     * @return array of Manufacturer objects
     */
    public static Manufacturer[] beanCopy(ManufacturerIf[] src)
    {
        HashMap<Object, Object> hm = new HashMap<Object, Object>();
        return beanCopy(src, hm);
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            array of Direct Java application beans to copy
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return array of Manufacturer objects
     */
    public static Manufacturer[] beanCopy(ManufacturerIf[] src, HashMap hm)
    {

        if (src == null)
        {
            return null;
        }

        Manufacturer[] manufacturer = (Manufacturer[]) hm.get(src);
        if (manufacturer != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return manufacturer;
        }
        // The array is mapped before the loop, so a manufacturer that leads back to this array
        // through its addresses resolves to it.
        manufacturer = new Manufacturer[src.length];
        // Add the new bean to the hash map
        hm.put(src, manufacturer);

        for (int i = 0; i < src.length; i++)
        {
            // A null element stays null, and a source repeated at two indexes yields one shared
            // copy.
            manufacturer[i] = beanCopy(src[i], hm);
        }

        return manufacturer;
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            JAX-WS Webservices bean to copy
     * @return a ManufacturerIf object
     */
    public static ManufacturerIf beanCopy(Manufacturer src)
    {
        HashMap<Object, Object> hm = new HashMap<Object, Object>();
        return beanCopy(src, hm);
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            JAX-WS Webservices bean to copy
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return a ManufacturerIf object
     */
    public static ManufacturerIf beanCopy(Manufacturer src, HashMap hm)
    {

        if (src == null)
        {
            return null;
        }

        ManufacturerIf manufacturerIf = (ManufacturerIf) hm.get(src);
        if (manufacturerIf != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return manufacturerIf;
        }
        // Reverse direction: the result is always a com.calravio.app.Manufacturer.
        manufacturerIf = new com.calravio.app.Manufacturer();
        // Add the new bean to the hash map
        hm.put(src, manufacturerIf);

        // The nested address copy shares hm, as in the opposite direction.
        manufacturerIf.setAddresses(beanCopy(src.getAddresses(), hm));
        manufacturerIf.setCustom1(src.getCustom1());
        manufacturerIf.setCustom2(src.getCustom2());
        manufacturerIf.setCustom3(src.getCustom3());
        manufacturerIf.setCustom4(src.getCustom4());
        manufacturerIf.setCustom5(src.getCustom5());
        manufacturerIf.setId(src.getId());
        manufacturerIf.setImage(src.getImage());
        manufacturerIf.setLastClick(src.getLastClick());
        manufacturerIf.setName(src.getName());
        manufacturerIf.setNumberOfProducts(src.getNumberOfProducts());
        manufacturerIf.setUrl(src.getUrl());
        manufacturerIf.setUrlClicked(src.getUrlClicked());

        return manufacturerIf;
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            array of JAX-WS Webservices beans to copy
     * @return array of ManufacturerIf objects
     */
    public static ManufacturerIf[] beanCopy(Manufacturer[] src)
    {
        HashMap<Object, Object> hm = new HashMap<Object, Object>();
        return beanCopy(src, hm);
    }

    /**
     * Perform a deep bean copy including creating a new object
     * 
     * @param src
     *            array of JAX-WS Webservices beans to copy
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return array of ManufacturerIf objects
     */
    public static ManufacturerIf[] beanCopy(Manufacturer[] src, HashMap hm)
    {

        if (src == null)
        {
            return null;
        }

        ManufacturerIf[] manufacturerIf = (ManufacturerIf[]) hm.get(src);
        if (manufacturerIf != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return manufacturerIf;
        }
        // The runtime element type is com.calravio.app.Manufacturer. Storing another
        // ManufacturerIf implementation throws ArrayStoreException.
        manufacturerIf = new com.calravio.app.Manufacturer[src.length];
        // Add the new bean to the hash map
        hm.put(src, manufacturerIf);

        for (int i = 0; i < src.length; i++)
        {
            manufacturerIf[i] = beanCopy(src[i], hm);
        }

        return manufacturerIf;
    }

    /**
     * Utility to print the contents of an object of a ManufacturerIf object
     * 
     * @param obj
     *            object of type ManufacturerIf
     * @return Formatted String
     */
    public static String ToString(ManufacturerIf obj)
    {
        HashMap<Integer, Object> hm = new HashMap<Integer, Object>();
        return ToString(obj, hm);
    }

    /**
     * Utility to print the contents of an object of a ManufacturerIf object. The
     * HashMap is used in order to prevent getting stuck in an infinite loop
     * 
     * @param obj
     *            object of type ManufacturerIf
     * @param hm
     *            -- Hash map to avoid infinite recursion
     * @return Formatted String
     */
    public static String ToString(ManufacturerIf obj, HashMap hm)
    {
        if (obj == null)
        {
            return "null\n";
        }
        // Hash-based tracking applies across types. A manufacturer whose hashCode equals that of
        // an already printed address, or of another manufacturer, prints only as a marker.
        if (hm.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        hm.put(obj.hashCode(), null);

        String ret = new String();
        ret += "Manufacturer => [" + obj.hashCode() + "]\n";

        // Addresses are printed first with the same map, so an address whose hashCode matches an
        // entry already printed appears as a marker line.
        ret += "addresses                 > \n" + ToString(obj.getAddresses(), hm);
        ret += "custom1                   = " + obj.getCustom1() + "\n";

        ret += "custom2                   = " + obj.getCustom2() + "\n";

        ret += "custom3                   = " + obj.getCustom3() + "\n";

        ret += "custom4                   = " + obj.getCustom4() + "\n";

        ret += "custom5                   = " + obj.getCustom5() + "\n";

        ret += "id                        = " + obj.getId() + "\n";

        ret += "image                     = " + obj.getImage() + "\n";

        ret += "lastClick                 = " + obj.getLastClick() + "\n";

        ret += "name                      = " + obj.getName() + "\n";

        // This value is printed as returned; it is not recomputed from anything shown here.
        ret += "numberOfProducts          = " + obj.getNumberOfProducts() + "\n";

        ret += "url                       = " + obj.getUrl() + "\n";

        ret += "urlClicked                = " + obj.getUrlClicked() + "\n";

        return ret;
    }

    /**
     * Utility to print the contents of an array of ManufacturerIf objects
     * 
     * @param objarr
     *            array of ManufacturerIf objects
     * @return Formatted String
     */
    public static String ToString(ManufacturerIf[] objarr)
    {
        // A fresh map per top-level call means two calls on the same array print it in full each
        // time.
        HashMap<Integer, Object> hm = new HashMap<Integer, Object>();
        return ToString(objarr, hm);
    }

}
