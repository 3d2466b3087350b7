package com.calravio.wsutil;
import com.calravio.appif.PdfOptionsIf;
import com.calravio.appif.PdfResultIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ProductIf;
import com.calravio.wsapp.PaymentSchedule;
import com.calravio.wsapp.PdfOptions;
import com.calravio.wsapp.PdfResult;
import com.calravio.wsapp.ProdCustAttr;
import com.calravio.wsapp.Product;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utilities to convert objects between web service implementations and the
 * CalraVio application objects, and to build string descriptions of them.
 */
public class KKBeanUtils
{
    /**
     * Apache common logging library.
     */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Builds a String representation of the object
     * 
     * @param obj
     * @return Returns a String representation of the object
     */
    public static String ToString(PaymentSchedule[] obj)
    {
        // A fresh map per top-level call means recursion is reported only within this one walk.
        return ToString(obj, new HashMap());
    }

    /**
     * Build a string description of this object.
     * 
     * @param obj
     * @param map
     *            this map is used to avoid recursion. It is possible that it is
     *            invoked the second time for the same object.
     * @return String a dump of this object
     */
    @SuppressWarnings("unchecked")
    public static String ToString(PaymentSchedule[] obj, HashMap map)
    {
        // A null array prints as the single line "null" rather than throwing.
        if (obj == null)
            return "null\n";

        // Objects are tracked by hash code, not by identity. Any later object in the same walk
        // whose hashCode equals one already seen prints as the recursive marker instead of its
        // fields. For an array the hash code is the identity hash from Object.
        if (map.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else
        {
            // The stored value is always null and only the key matters, which is why the check
            // above uses containsKey rather than get.
            map.put(obj.hashCode(), null);
        }

        // Stays empty for a zero-length array, which then prints as an empty string.
        String retStr = new String();

        for (int i = 0; i < obj.length; i++)
        {
            retStr += "PaymentSchedule[" + i + "] >\n";
            // Each element is printed with the shared map, so an element already seen in this walk
            // prints as the recursive marker.
            retStr += ToString(obj[i], map) + "\n";
        }

        return retStr;
    }

    /**
     * Builds a PDF options object suitable for transfer across the CalraVio web
     * services interface from a similar object which implements the
     * PdfOptionsIf interface.
     * 
     * @param pdfOptionsIf
     * @return Returns a PDF options object suitable for transfer across the
     *         CalraVio web services interface
     */
    public static PdfOptions beanCopy(PdfOptionsIf pdfOptionsIf)
    {
        // A fresh map per top-level call, so objects reached in separate calls get separate
        // copies.
        return beanCopy(pdfOptionsIf, new HashMap());
    }

    /**
     * Builds a PDF options object suitable for transfer across the CalraVio web
     * services interface from a similar object which implements the
     * PdfOptionsIf interface.
     * 
     * @param pdfOptionsIf
     * @param map
     *            maps already copied objects to their copies
     * @return Returns a PDF options object suitable for transfer across the
     *         CalraVio web services interface
     */
    @SuppressWarnings("unchecked")
    public static PdfOptions beanCopy(PdfOptionsIf pdfOptionsIf, HashMap map)
    {
        // Null in gives null out, and no map entry is made.
        if (pdfOptionsIf == null)
        {
            return null;
        }

        // One map serves a whole copy and holds values of several types. A key already mapped to
        // something that is not a PdfOptions makes this cast throw ClassCastException.
        PdfOptions existing = (PdfOptions) map.get(pdfOptionsIf);
        if (existing != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return existing;
        }

        // Create the To Object and update the map
        PdfOptions toObj = new PdfOptions();
        // The copy is registered before any field is set, so a walk that reaches this same source
        // again through the shared map gets this instance back instead of a second one. Keys are
        // compared by the source's equals and hashCode.
        map.put(pdfOptionsIf, toObj);
        // Nine fields are copied one to one, mirroring the reverse copy below. A field added to
        // PdfOptions has to be added in both directions and in both ToString overloads to keep
        // them in step.
        toObj.setCreateFile(pdfOptionsIf.isCreateFile());
        toObj.setCustom1(pdfOptionsIf.getCustom1());
        toObj.setCustom2(pdfOptionsIf.getCustom2());
        toObj.setId(pdfOptionsIf.getId());
        toObj.setLanguageId(pdfOptionsIf.getLanguageId());
        toObj.setReturnBytes(pdfOptionsIf.isReturnBytes());
        toObj.setReturnFileName(pdfOptionsIf.isReturnFileName());
        toObj.setTargetFileName(pdfOptionsIf.getTargetFileName());
        toObj.setType(pdfOptionsIf.getType());

        return toObj;
    }

    /**
     * @param pdfOptionsIfs
     * @return Returns an array of PDF options objects suitable for transfer
     *         across the CalraVio web services interface
     */
    public static PdfOptions[] beanCopy(PdfOptionsIf[] pdfOptionsIfs)
    {
        // A fresh map is shared by all elements of this one array copy.
        return beanCopy(pdfOptionsIfs, new HashMap());
    }

    /**
     * @param pdfOptionsIfs
     * @param map
     *            maps already copied objects to their copies
     * @return Returns an array of PDF options objects suitable for transfer
     *         across the CalraVio web services interface
     */
    @SuppressWarnings("unchecked")
    public static PdfOptions[] beanCopy(PdfOptionsIf[] pdfOptionsIfs, HashMap map)
    {
        // A null array gives null, not an empty array. An empty array gives a new zero-length
        // array.
        if (pdfOptionsIfs == null)
        {
            return null;
        }

        // An array already copied in this walk returns the earlier result, so two references to
        // one source array share one target array.
        PdfOptions[] existing = (PdfOptions[]) map.get(pdfOptionsIfs);
        if (existing != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return existing;
        }

        // Create the To Object and update the map
        PdfOptions[] toObjects = new PdfOptions[pdfOptionsIfs.length];
        // The array is registered before its elements are copied, and every element uses the same
        // map. A source element that appears twice, say at index 0 and index 2, yields the same
        // PdfOptions instance at both positions.
        map.put(pdfOptionsIfs, toObjects);

        for (int i = 0; i < pdfOptionsIfs.length; i++)
        {
            // A null element comes back as null, so the result always has the source length and
            // keeps nulls at the same indexes.
            toObjects[i] = beanCopy(pdfOptionsIfs[i], map);
        }

        return toObjects;
    }

    /**
     * Builds an object of type com.calravio.appif.PdfOptionsIf from a CalraVio
     * web services object of type PdfOptions
     * 
     * @param pdfOptions
     * @return Returns an object of type com.calravio.appif.PdfOptionsIf
     */
    public static PdfOptionsIf beanCopy(PdfOptions pdfOptions)
    {
        // A fresh map per top-level call, as for the other direction.
        return beanCopy(pdfOptions, new HashMap());
    }

    /**
     * Builds an object of type com.calravio.appif.PdfOptionsIf from a CalraVio
     * web services object of type PdfOptions
     * 
     * @param pdfOptions
     * @param map
     *            maps already copied objects to their copies
     * @return Returns an object of type com.calravio.appif.PdfOptionsIf
     */
    @SuppressWarnings("unchecked")
    public static PdfOptionsIf beanCopy(PdfOptions pdfOptions, HashMap map)
    {
        if (pdfOptions == null)
        {
            return null;
        }

        // Lookup by the source's equals and hashCode. A hit returns the copy made earlier in this
        // walk, possibly before all its fields were set.
        PdfOptionsIf existing = (PdfOptionsIf) map.get(pdfOptions);
        if (existing != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return existing;
        }

        // Create the To Object and update the map
        PdfOptionsIf toObj = new com.calravio.app.PdfOptions();
        // Registered before the fields are copied, for the same reason as the other direction.
        map.put(pdfOptions, toObj);

        toObj.setCreateFile(pdfOptions.isCreateFile());
        toObj.setCustom1(pdfOptions.getCustom1());
        toObj.setCustom2(pdfOptions.getCustom2());
        toObj.setId(pdfOptions.getId());
        toObj.setLanguageId(pdfOptions.getLanguageId());
        toObj.setReturnBytes(pdfOptions.isReturnBytes());
        toObj.setReturnFileName(pdfOptions.isReturnFileName());
        toObj.setTargetFileName(pdfOptions.getTargetFileName());
        toObj.setType(pdfOptions.getType());

        return toObj;
    }

    /**
     * @param pdfOptionsArray
     * @return Returns an array of objects of type
     *         com.calravio.appif.PdfOptionsIf
     */
    public static PdfOptionsIf[] beanCopy(PdfOptions[] pdfOptionsArray)
    {
        // A fresh map is shared by every element of this array.
        return beanCopy(pdfOptionsArray, new HashMap());
    }

    /**
     * @param pdfOptionsArray
     * @param map
     *            maps already copied objects to their copies
     * @return Returns an array of objects of type
     *         com.calravio.appif.PdfOptionsIf
     */
    @SuppressWarnings("unchecked")
    public static PdfOptionsIf[] beanCopy(PdfOptions[] pdfOptionsArray, HashMap map)
    {
        if (pdfOptionsArray == null)
        {
            return null;
        }

        PdfOptionsIf[] existing = (PdfOptionsIf[]) map.get(pdfOptionsArray);
        if (existing != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return existing;
        }

        // Create the To Object and update the map
        PdfOptionsIf[] toObjects = new com.calravio.app.PdfOptions[pdfOptionsArray.length];
        // Registered before the loop so duplicate source elements map to one shared copy.
        map.put(pdfOptionsArray, toObjects);

        for (int i = 0; i < pdfOptionsArray.length; i++)
        {
            // Null elements stay null at the same index.
            toObjects[i] = beanCopy(pdfOptionsArray[i], map);
        }

        return toObjects;
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @return Returns a string description of this object.
     */
    public static String ToString(PdfOptionsIf obj)
    {
        // A fresh map per top-level call.
        return ToString(obj, new HashMap());
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @param map
     *            this map is used to avoid recursion. It is possible that it is
     *            invoked the second time for the same object.
     * @return Returns a string description of this object.
     */
    @SuppressWarnings("unchecked")
    public static String ToString(PdfOptionsIf obj, HashMap map)
    {
        // A null object prints as the single line "null".
        if (obj == null)
            return "null\n";

        if (map.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else
        {
            map.put(obj.hashCode(), null);
        }

        String retStr = new String();
        // The header shows the same hash code used as the map key, so a later " * recursive [h]"
        // line can be matched to this header.
        retStr += "PdfOptions => [" + obj.hashCode() + "]\n";
        // Field names are padded to a fixed column so the values line up in the dump.
        retStr += "createFile                = " + obj.isCreateFile() + "\n";
        retStr += "custom1                   = " + obj.getCustom1() + "\n";
        retStr += "custom2                   = " + obj.getCustom2() + "\n";
        retStr += "id                        = " + obj.getId() + "\n";
        retStr += "languageId                = " + obj.getLanguageId() + "\n";
        retStr += "returnBytes               = " + obj.isReturnBytes() + "\n";
        retStr += "returnFileName            = " + obj.isReturnFileName() + "\n";
        retStr += "targetFileName            = " + obj.getTargetFileName() + "\n";
        retStr += "type                      = " + obj.getType() + "\n";
        return retStr;
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @return Returns a string description of this object.
     */
    public static String ToString(PdfOptionsIf[] obj)
    {
        return ToString(obj, new HashMap());
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @param map
     *            this map is used to avoid recursion. It is possible that it is
     *            invoked the second time for the same object.
     * @return Returns a string description of this object.
     */
    @SuppressWarnings("unchecked")
    public static String ToString(PdfOptionsIf[] obj, HashMap map)
    {
        if (obj == null)
            return "null\n";

        // The array's own hash code goes into the same map as its elements'. An element whose hash
        // code happens to match the array's prints as recursive.
        if (map.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else
        {
            map.put(obj.hashCode(), null);
        }

        String retStr = new String();

        // Each element block already ends with a newline and one more is added, so entries are
        // separated by a blank line. Two elements give "PdfOptions[0] >", the first block, a blank
        // line, then "PdfOptions[1] >", the second block and a blank line. An empty array returns
        // an empty string.
        for (int i = 0; i < obj.length; i++)
        {
            retStr += "PdfOptions[" + i + "] >\n";
            // The same map is passed down, so an element occurring twice, as in [a, a], prints its
            // fields at index 0 and only " * recursive [h]" at index 1.
            retStr += ToString(obj[i], map) + "\n";
        }

        return retStr;
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @return Returns a string description of this object.
     */
    public static String ToString(PdfOptions obj)
    {
        return ToString(obj, new HashMap());
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @param map
     *            this map is used to avoid recursion. It is possible that it is
     *            invoked the second time for the same object.
     * @return Returns a string description of this object.
     */
    @SuppressWarnings("unchecked")
    public static String ToString(PdfOptions obj, HashMap map)
    {
        if (obj == null)
            return "null\n";

        if (map.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else
        {
            map.put(obj.hashCode(), null);
        }

        String retStr = new String();
        // The layout matches the PdfOptionsIf overload, so dumps from either side of the interface
        // can be compared line by line.
        retStr += "PdfOptions => [" + obj.hashCode() + "]\n";
        retStr += "createFile                = " + obj.isCreateFile() + "\n";
        retStr += "custom1                   = " + obj.getCustom1() + "\n";
        retStr += "custom2                   = " + obj.getCustom2() + "\n";
        retStr += "id                        = " + obj.getId() + "\n";
        retStr += "languageId                = " + obj.getLanguageId() + "\n";
        retStr += "returnBytes               = " + obj.isReturnBytes() + "\n";
        retStr += "returnFileName            = " + obj.isReturnFileName() + "\n";
        retStr += "targetFileName            = " + obj.getTargetFileName() + "\n";
        retStr += "type                      = " + obj.getType() + "\n";
        return retStr;
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @return Returns a string description of this object.
     */
    public static String ToString(PdfOptions[] obj)
    {
        return ToString(obj, new HashMap());
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @param map
     *            this map is used to avoid recursion. It is possible that it is
     *            invoked the second time for the same object.
     * @return Returns a string description of this object.
     */
    @SuppressWarnings("unchecked")
    public static String ToString(PdfOptions[] obj, HashMap map)
    {
        // A null array prints as the line "null". An empty one prints as an empty string.
        if (obj == null)
            return "null\n";

        if (map.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else
        {
            map.put(obj.hashCode(), null);
        }

        String retStr = new String();

        for (int i = 0; i < obj.length; i++)
        {
            retStr += "PdfOptions[" + i + "] >\n";
            retStr += ToString(obj[i], map) + "\n";
        }

        return retStr;
    }

    /**
     * Builds a PdfResult object suitable for transfer across the CalraVio web
     * services interface from a similar object which implements the
     * PdfResultIf interface.
     * 
     * @param obj
     * @return Returns a PdfResult object suitable for transfer across the
     *         CalraVio web services interface
     */
    public static PdfResult beanCopy(PdfResultIf obj)
    {
        // A fresh map per top-level call.
        return beanCopy(obj, new HashMap());
    }

    /**
     * Builds a PdfResult object suitable for transfer across the CalraVio web
     * services interface from a similar object which implements the
     * PdfResultIf interface.
     * 
     * @param pdfResultIf
     * @param map
     *            maps already copied objects to their copies
     * @return Returns a PdfResult object suitable for transfer across the
     *         CalraVio web services interface
     */
    @SuppressWarnings("unchecked")
    public static PdfResult beanCopy(PdfResultIf pdfResultIf, HashMap map)
    {
        if (pdfResultIf == null)
        {
            return null;
        }

        // A hit returns the copy already made in this walk, so a result reached twice maps to one
        // PdfResult.
        PdfResult existing = (PdfResult) map.get(pdfResultIf);
        if (existing != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return existing;
        }

        // Create the To Object and update the map
        PdfResult toObj = new PdfResult();
        // The copy is registered before its four fields are set.
        map.put(pdfResultIf, toObj);
        // The four fields are copied in the same order as the reverse copy below. Keep both
        // directions and both ToString overloads in step.
        toObj.setFileName(pdfResultIf.getFileName());
        toObj.setFileNameAfterBase(pdfResultIf.getFileNameAfterBase());
        toObj.setPdfBytes(pdfResultIf.getPdfBytes());
        toObj.setResultCode(pdfResultIf.getResultCode());

        return toObj;
    }

    /**
     * Builds an array of PdfResult objects suitable for transfer across the
     * CalraVio web services interface from a similar array of objects which
     * implement the PdfResultIf interface.
     * 
     * @param pdfResultIfs
     * @return Returns an array of PdfResult objects suitable for transfer
     *         across the CalraVio web services interface
     */
    public static PdfResult[] beanCopy(PdfResultIf[] pdfResultIfs)
    {
        // One fresh map for the whole array.
        return beanCopy(pdfResultIfs, new HashMap());
    }

    /**
     * Builds an array of PdfResult objects suitable for transfer across the
     * CalraVio web services interface from a similar array of objects which
     * implement the PdfResultIf interface.
     * 
     * @param pdfResultIfs
     * @param map
     *            maps already copied objects to their copies
     * @return Returns an array of PdfResult objects suitable for transfer
     *         across the CalraVio web services interface
     */
    @SuppressWarnings("unchecked")
    public static PdfResult[] beanCopy(PdfResultIf[] pdfResultIfs, HashMap map)
    {
        if (pdfResultIfs == null)
        {
            return null;
        }

        PdfResult[] existing = (PdfResult[]) map.get(pdfResultIfs);
        if (existing != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return existing;
        }

        // Create the To Object and update the map
        PdfResult[] toObjects = new PdfResult[pdfResultIfs.length];
        // Registered before the loop, so repeated source elements share one copy and null elements
        // stay null.
        map.put(pdfResultIfs, toObjects);

        for (int i = 0; i < pdfResultIfs.length; i++)
        {
            toObjects[i] = beanCopy(pdfResultIfs[i], map);
        }

        return toObjects;
    }

    /**
     * Builds an object of type PdfResultIf from a CalraVio web services object
     * of type PdfResult
     * 
     * @param obj
     * @return Returns an object of type PdfResultIf
     */
    public static PdfResultIf beanCopy(PdfResult obj)
    {
        // A fresh map per top-level call.
        return beanCopy(obj, new HashMap());
    }

    /**
     * Builds an object of type PdfResultIf from a CalraVio web services object
     * of type PdfResult
     * 
     * @param pdfResult
     * @param map
     *            maps already copied objects to their copies
     * @return Returns an object of type PdfResultIf
     */
    @SuppressWarnings("unchecked")
    public static PdfResultIf beanCopy(PdfResult pdfResult, HashMap map)
    {
        if (pdfResult == null)
        {
            return null;
        }

        PdfResultIf existing = (PdfResultIf) map.get(pdfResult);
        if (existing != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return existing;
        }

        // Create the To Object and update the map
        PdfResultIf toObj = new com.calravio.app.PdfResult();
        // Registered before the fields are set, as in the other direction.
        map.put(pdfResult, toObj);
        toObj.setFileName(pdfResult.getFileName());
        toObj.setFileNameAfterBase(pdfResult.getFileNameAfterBase());
        toObj.setPdfBytes(pdfResult.getPdfBytes());
        toObj.setResultCode(pdfResult.getResultCode());

        return toObj;
    }

    /**
     * Builds an array of objects of type PdfResultIf from a CalraVio web
     * services array of objects of type PdfResult
     * 
     * @param pdfResult
     * @return Returns an array of objects of type PdfResultIf
     */
    public static PdfResultIf[] beanCopy(PdfResult[] pdfResult)
    {
        return beanCopy(pdfResult, new HashMap());
    }

    /**
     * Builds an array of objects of type PdfResultIf from a CalraVio web
     * services array of objects of type PdfResult
     * 
     * @param pdfResultArray
     * @param map
     *            maps already copied objects to their copies
     * @return Returns an array of objects of type PdfResultIf
     */
    @SuppressWarnings("unchecked")
    public static PdfResultIf[] beanCopy(PdfResult[] pdfResultArray, HashMap map)
    {
        if (pdfResultArray == null)
        {
            return null;
        }

        PdfResultIf[] existing = (PdfResultIf[]) map.get(pdfResultArray);
        if (existing != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return existing;
        }

        // Create the To Object and update the map
        PdfResultIf[] toObjects = new com.calravio.app.PdfResult[pdfResultArray.length];
        map.put(pdfResultArray, toObjects);

        for (int i = 0; i < pdfResultArray.length; i++)
        {
            // Elements share the map, and null elements stay null at the same index.
            toObjects[i] = beanCopy(pdfResultArray[i], map);
        }

        return toObjects;
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @return Returns a string description of this object.
     */
    public static String ToString(PdfResultIf obj)
    {
        return ToString(obj, new HashMap());
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @param map
     *            this map is used to avoid recursion. It is possible that it is
     *            invoked the second time for the same object.
     * @return Returns a string description of this object.
     */
    @SuppressWarnings("unchecked")
    public static String ToString(PdfResultIf obj, HashMap map)
    {
        if (obj == null)
            return "null\n";

        // Keyed by hash code with a null value. A second object with an equal hash code prints as
        // the recursive marker.
        if (map.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else
        {
            map.put(obj.hashCode(), null);
        }

        String retStr = new String();
        // The header hash code is the key a later recursive line refers to.
        retStr += "PdfResult => [" + obj.hashCode() + "]\n";
        retStr += "fileName                  = " + obj.getFileName() + "\n";
        retStr += "fileNameAfterBase         = " + obj.getFileNameAfterBase() + "\n";
        retStr += "pdfBytes                  = " + obj.getPdfBytes() + "\n";
        retStr += "resultCode                = " + obj.getResultCode() + "\n";
        return retStr;
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @return Returns a string description of this object.
     */
    public static String ToString(PdfResultIf[] obj)
    {
        return ToString(obj, new HashMap());
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @param map
     *            this map is used to avoid recursion. It is possible that it is
     *            invoked the second time for the same object.
     * @return Returns a string description of this object.
     */
    @SuppressWarnings("unchecked")
    public static String ToString(PdfResultIf[] obj, HashMap map)
    {
        if (obj == null)
            return "null\n";

        // The array's hash code shares the map with its elements' hash codes.
        if (map.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else
        {
            map.put(obj.hashCode(), null);
        }

        String retStr = new String();

        for (int i = 0; i < obj.length; i++)
        {
            retStr += "PdfResult[" + i + "] >\n";
            // Shared map. A repeated element prints only the recursive marker after its first
            // appearance.
            retStr += ToString(obj[i], map) + "\n";
        }

        return retStr;
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @return Returns a string description of this object.
     */
    public static String ToString(PdfResult obj)
    {
        return ToString(obj, new HashMap());
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @param map
     *            this map is used to avoid recursion. It is possible that it is
     *            invoked the second time for the same object.
     * @return Returns a string description of this object.
     */
    @SuppressWarnings("unchecked")
    public static String ToString(PdfResult obj, HashMap map)
    {
        if (obj == null)
            return "null\n";

        if (map.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else
        {
            map.put(obj.hashCode(), null);
        }

        String retStr = new String();
        // Same layout as the PdfResultIf overload, so dumps from both sides can be compared.
        retStr += "PdfResult => [" + obj.hashCode() + "]\n";
        retStr += "fileName                  = " + obj.getFileName() + "\n";
        retStr += "fileNameAfterBase         = " + obj.getFileNameAfterBase() + "\n";
        retStr += "pdfBytes                  = " + obj.getPdfBytes() + "\n";
        retStr += "resultCode                = " + obj.getResultCode() + "\n";
        return retStr;
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @return Returns a string description of this object.
     */
    public static String ToString(PdfResult[] obj)
    {
        return ToString(obj, new HashMap());
    }

    /**
     * Builds a string description of this object.
     * 
     * @param obj
     * @param map
     *            this map is used to avoid recursion. It is possible that it is
     *            invoked the second time for the same object.
     * @return Returns a string description of this object.
     */
    @SuppressWarnings("unchecked")
    public static String ToString(PdfResult[] obj, HashMap map)
    {
        // A null array prints as the line "null". An empty one prints as an empty string.
        if (obj == null)
            return "null\n";

        if (map.containsKey(obj.hashCode()))
        {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else
        {
            map.put(obj.hashCode(), null);
        }

        String retStr = new String();

        for (int i = 0; i < obj.length; i++)
        {
            retStr += "PdfResult[" + i + "] >\n";
            retStr += ToString(obj[i], map) + "\n";
        }

        return retStr;
    }

    /**
     * Builds a ProdCustAttr object suitable for transfer across the CalraVio
     * web services interface from a similar object which implements the
     * ProdCustAttrIf interface.
     * 
     * @param prodCustAttrIf
     * @return Returns a ProdCustAttr object suitable for transfer across the
     *         CalraVio web services interface
     */
    public static ProdCustAttr beanCopy(ProdCustAttrIf prodCustAttrIf)
    {
        // A fresh map per top-level call.
        return beanCopy(prodCustAttrIf, new HashMap());
    }

    /**
     * Builds a ProdCustAttr object suitable for transfer across the CalraVio
     * web services interface from a similar object which implements the
     * ProdCustAttrIf interface.
     * 
     * @param prodCustAttrIf
     * @param map
     *            maps already copied objects to their copies
     * @return Returns a ProdCustAttr object suitable for transfer across the
     *         CalraVio web services interface
     */
    @SuppressWarnings("unchecked")
    public static ProdCustAttr beanCopy(ProdCustAttrIf prodCustAttrIf, HashMap map)
    {
        if (prodCustAttrIf == null)
        {
            return null;
        }

        // A hit returns the copy already made for this source in this walk.
        ProdCustAttr existing = (ProdCustAttr) map.get(prodCustAttrIf);
        if (existing != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return existing;
        }

        // Create the To Object and update the map
        ProdCustAttr toObj = new ProdCustAttr();
        // The copy is registered before its fields are set, so a repeat visit returns this
        // instance.
        map.put(prodCustAttrIf, toObj);
        // Ten fields are copied one to one, mirroring the reverse copy below. A new field has to
        // be added in both directions and in both ToString overloads.
        toObj.setCustom1(prodCustAttrIf.getCustom1());
        toObj.setCustom2(prodCustAttrIf.getCustom2());
        toObj.setCustom3(prodCustAttrIf.getCustom3());
        toObj.setFacetNumber(prodCustAttrIf.getFacetNumber());
        toObj.setId(prodCustAttrIf.getId());
        toObj.setMsgCatKey(prodCustAttrIf.getMsgCatKey());
        toObj.setName(prodCustAttrIf.getName());
        toObj.setTemplate(prodCustAttrIf.getTemplate());
        toObj.setType(prodCustAttrIf.getType());
        toObj.setValue(prodCustAttrIf.getValue());

        return toObj;
    }

    /**
     * Builds an array of ProdCustAttr objects suitable for transfer across the
     * CalraVio web services interface from a similar array of objects which
     * implement the ProdCustAttrIf interface.
     * 
     * @param prodCustAttrIf
     * @return Returns an array of ProdCustAttr objects suitable for transfer
     *         across the CalraVio web services interface
     */
    public static ProdCustAttr[] beanCopy(ProdCustAttrIf[] prodCustAttrIf)
    {
        // One fresh map for the whole array.
        return beanCopy(prodCustAttrIf, new HashMap());
    }

    /**
     * Builds an array of ProdCustAttr objects suitable for transfer across the
     * CalraVio web services interface from a similar array of objects which
     * implement the ProdCustAttrIf interface.
     * 
     * @param prodCustAttrIf
     * @param map
     *            maps already copied objects to their copies
     * @return Returns an array of ProdCustAttr objects suitable for transfer
     *         across the CalraVio web services interface
     */
    @SuppressWarnings("unchecked")
    public static ProdCustAttr[] beanCopy(ProdCustAttrIf[] prodCustAttrIf, HashMap map)
    {
        if (prodCustAttrIf == null)
        {
            return null;
        }

        ProdCustAttr[] existing = (ProdCustAttr[]) map.get(prodCustAttrIf);
        if (existing != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return existing;
        }

        // Create the To Object and update the map
        ProdCustAttr[] toObjects = new ProdCustAttr[prodCustAttrIf.length];
        // Registered before the loop, so duplicate elements share one copy and nulls stay at their
        // indexes.
        map.put(prodCustAttrIf, toObjects);

        for (int i = 0; i < prodCustAttrIf.length; i++)
        {
            toObjects[i] = beanCopy(prodCustAttrIf[i], map);
        }

        return toObjects;
    }

    /**
     * Builds an object of type com.calravio.appif.ProdCustAttrIf from a
     * CalraVio web services object of type ProdCustAttr
     * 
     * @param prodCustAttr
     * @return Returns an object of type com.calravio.appif.ProdCustAttrIf
     */
    public static ProdCustAttrIf beanCopy(ProdCustAttr prodCustAttr)
    {
        // A fresh map per top-level call.
        return beanCopy(prodCustAttr, new HashMap());
    }

    /**
     * Builds an object of type com.calravio.appif.ProdCustAttrIf from a
     * CalraVio web services object of type ProdCustAttr
     * 
     * @param prodCustAttr
     * @param map
     *            maps already copied objects to their copies
     * @return Returns an object of type com.calravio.appif.ProdCustAttrIf
     */
    @SuppressWarnings("unchecked")
    public static ProdCustAttrIf beanCopy(ProdCustAttr prodCustAttr, HashMap map)
    {
        if (prodCustAttr == null)
        {
            return null;
        }

        ProdCustAttrIf existing = (ProdCustAttrIf) map.get(prodCustAttr);
        if (existing != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return existing;
        }

        // Create the To Object and update the map
        ProdCustAttrIf toObj = new com.calravio.app.ProdCustAttr();
        // Registered before the fields are copied.
        map.put(prodCustAttr, toObj);

        toObj.setCustom1(prodCustAttr.getCustom1());
        toObj.setCustom2(prodCustAttr.getCustom2());
        toObj.setCustom3(prodCustAttr.getCustom3());
        toObj.setFacetNumber(prodCustAttr.getFacetNumber());
        toObj.setId(prodCustAttr.getId());
        toObj.setMsgCatKey(prodCustAttr.getMsgCatKey());
        toObj.setName(prodCustAttr.getName());
        toObj.setTemplate(prodCustAttr.getTemplate());
        toObj.setType(prodCustAttr.getType());
        toObj.setValue(prodCustAttr.getValue());

        return toObj;
    }

    /**
     * Builds an array of com.calravio.appif.ProdCustAttrIf objects from a
     * CalraVio web services array of objects of type ProdCustAttr
     * 
     * @param prodCustAttr
     * @return Returns an array of com.calravio.appif.ProdCustAttrIf objects
     */
    public static ProdCustAttrIf[] beanCopy(ProdCustAttr[] prodCustAttr)
    {
        return beanCopy(prodCustAttr, new HashMap());
    }

    /**
     * Builds an array of com.calravio.appif.ProdCustAttrIf objects from a
     * CalraVio web services array of objects of type ProdCustAttr.
     * 
     * @param prodCustAttr
     * @param map
     *            maps already copied objects to their copies
     * @return Returns an array of com.calravio.appif.ProdCustAttrIf objects
     */
    @SuppressWarnings("unchecked")
    public static ProdCustAttrIf[] beanCopy(ProdCustAttr[] prodCustAttr, HashMap map)
    {
        if (prodCustAttr == null)
        {
            return null;
        }

        ProdCustAttrIf[] existing = (ProdCustAttrIf[]) map.get(prodCustAttr);
        if (existing != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return existing;
        }

        // Create the To Object and update the map
        ProdCustAttrIf[] toObjects = new com.calravio.app.ProdCustAttr[prodCustAttr.length];
        map.put(prodCustAttr, toObjects);

        for (int i = 0; i < prodCustAttr.length; i++)
        {
            // Elements share the map, and null elements stay null.
            toObjects[i] = beanCopy(prodCustAttr[i], map);
        }

        return toObjects;
    }

    /**
     * Builds a string description of an object of type ProdCustAttrIf
     * 
     * @param prodCustAttrIf
     * @return Returns a string description of an object of type ProdCustAttrIf
     */
    public static String ToString(ProdCustAttrIf prodCustAttrIf)
    {
        return ToString(prodCustAttrIf, new HashMap());
    }

    /**
     * Builds a string description of an object of type ProdCustAttrIf.
     * 
     * @param prodCustAttrIf
     * @param map
     *            this map is used to avoid recursion. It is possible that it is
     *            invoked the second time for the same object.
     * @return Returns a string description of an object of type ProdCustAttrIf
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ProdCustAttrIf prodCustAttrIf, HashMap map)
    {
        if (prodCustAttrIf == null)
            return "null\n";

        // Keyed by hash code with a null value. Any later object with the same hash code prints as
        // recursive.
        if (map.containsKey(prodCustAttrIf.hashCode()))
        {
            return " * recursive [" + prodCustAttrIf.hashCode() + "]\n";
        } else
        {
            map.put(prodCustAttrIf.hashCode(), null);
        }

        String retStr = new String();
        // The header hash code lets a later " * recursive [h]" line be traced back to this block.
        retStr += "ProdCustAttr => [" + prodCustAttrIf.hashCode() + "]\n";
        retStr += "custom1                   = " + prodCustAttrIf.getCustom1() + "\n";
        retStr += "custom2                   = " + prodCustAttrIf.getCustom2() + "\n";
        retStr += "custom3                   = " + prodCustAttrIf.getCustom3() + "\n";
        retStr += "facetNumber               = " + prodCustAttrIf.getFacetNumber() + "\n";
        retStr += "id                        = " + prodCustAttrIf.getId() + "\n";
        retStr += "msgCatKey                 = " + prodCustAttrIf.getMsgCatKey() + "\n";
        retStr += "name                      = " + prodCustAttrIf.getName() + "\n";
        retStr += "template                  = " + prodCustAttrIf.getTemplate() + "\n";
        retStr += "type                      = " + prodCustAttrIf.getType() + "\n";
        retStr += "value                     = " + prodCustAttrIf.getValue() + "\n";
        return retStr;
    }

    /**
     * Builds a string description of an array of objects of type
     * ProdCustAttrIf
     * 
     * @param prodCustAttrIf
     * @return Returns a string description of the array
     */
    public static String ToString(ProdCustAttrIf[] prodCustAttrIf)
    {
        return ToString(prodCustAttrIf, new HashMap());
    }

    /**
     * Builds a string description of an array of objects of type
     * ProdCustAttrIf.
     * 
     * @param prodCustAttrIf
     * @param map
     *            this map is used to avoid recursion. It is possible that it is
     *            invoked the second time for the same object.
     * @return Returns a string description of the array
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ProdCustAttrIf[] prodCustAttrIf, HashMap map)
    {
        if (prodCustAttrIf == null)
            return "null\n";

        // The array's own hash code shares the map with its elements'.
        if (map.containsKey(prodCustAttrIf.hashCode()))
        {
            return " * recursive [" + prodCustAttrIf.hashCode() + "]\n";
        } else
        {
            map.put(prodCustAttrIf.hashCode(), null);
        }

        String retStr = new String();

        for (int i = 0; i < prodCustAttrIf.length; i++)
        {
            retStr += "ProdCustAttr[" + i + "] >\n";
            // Shared map. For [a, a], index 1 prints only the recursive marker.
            retStr += ToString(prodCustAttrIf[i], map) + "\n";
        }

        return retStr;
    }

    /**
     * Builds a string description of an object of type ProdCustAttr
     * 
     * @param prodCustAttr
     * @return Returns a string description of an object of type ProdCustAttr
     */
    public static String ToString(ProdCustAttr prodCustAttr)
    {
        return ToString(prodCustAttr, new HashMap());
    }

    /**
     * Builds a string description of an object of type ProdCustAttr.
     * 
     * @param prodCustAttr
     * @param map
     *            this map is used to avoid recursion. It is possible that it is
     *            invoked the second time for the same object.
     * @return Returns a string description of an object of type ProdCustAttr
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ProdCustAttr prodCustAttr, HashMap map)
    {
        if (prodCustAttr == null)
            return "null\n";

        if (map.containsKey(prodCustAttr.hashCode()))
        {
            return " * recursive [" + prodCustAttr.hashCode() + "]\n";
        } else
        {
            map.put(prodCustAttr.hashCode(), null);
        }

        String retStr = new String();
        // Same layout as the ProdCustAttrIf overload, so dumps from both sides line up.
        retStr += "ProdCustAttr => [" + prodCustAttr.hashCode() + "]\n";
        retStr += "custom1                   = " + prodCustAttr.getCustom1() + "\n";
        retStr += "custom2                   = " + prodCustAttr.getCustom2() + "\n";
        retStr += "custom3                   = " + prodCustAttr.getCustom3() + "\n";
        retStr += "facetNumber               = " + prodCustAttr.getFacetNumber() + "\n";
        retStr += "id                        = " + prodCustAttr.getId() + "\n";
        retStr += "msgCatKey                 = " + prodCustAttr.getMsgCatKey() + "\n";
        retStr += "name                      = " + prodCustAttr.getName() + "\n";
        retStr += "template                  = " + prodCustAttr.getTemplate() + "\n";
        retStr += "type                      = " + prodCustAttr.getType() + "\n";
        retStr += "value                     = " + prodCustAttr.getValue() + "\n";
        return retStr;
    }

    /**
     * Builds a string description of an array of objects of type ProdCustAttr
     * 
     * @param prodCustAttr
     * @return Returns a string description of the array
     */
    public static String ToString(ProdCustAttr[] prodCustAttr)
    {
        return ToString(prodCustAttr, new HashMap());
    }

    /**
     * Builds a string description of an array of objects of type
     * ProdCustAttr.
     * 
     * @param prodCustAttr
     * @param map
     *            this map is used to avoid recursion. It is possible that it is
     *            invoked the second time for the same object.
     * @return Returns a string description of the array
     */
    @SuppressWarnings("unchecked")
    public static String ToString(ProdCustAttr[] prodCustAttr, HashMap map)
    {
        // A null array prints as the line "null". An empty array prints as an empty string.
        if (prodCustAttr == null)
            return "null\n";

        if (map.containsKey(prodCustAttr.hashCode()))
        {
            return " * recursive [" + prodCustAttr.hashCode() + "]\n";
        } else
        {
            map.put(prodCustAttr.hashCode(), null);
        }

        String retStr = new String();

        for (int i = 0; i < prodCustAttr.length; i++)
        {
            retStr += "ProdCustAttr[" + i + "] >\n";
            retStr += ToString(prodCustAttr[i], map) + "\n";
        }

        return retStr;
    }

    /**
     * Builds a Product object suitable for transfer across the CalraVio web
     * services interface from a similar object implementing the ProductIf
     * interface
     * 
     * @param productIf
     * @return Returns a Product object suitable for transfer across the CalraVio
     *         web services interface
     */
    public static Product beanCopy(ProductIf productIf)
    {
        // A fresh map per top-level Product copy, as for the other types.
        return beanCopy(productIf, new HashMap());
    }

}
