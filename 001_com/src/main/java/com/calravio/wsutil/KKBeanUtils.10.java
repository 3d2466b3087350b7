package com.calravio.wsutil;
import com.calravio.appif.EmailIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.EngineConfigIf;
import com.calravio.appif.ExportOrderOptionsIf;
import com.calravio.wsapp.DigitalDownload;
import com.calravio.wsapp.Email;
import com.calravio.wsapp.EmailOptions;
import com.calravio.wsapp.EngineConfig;
import com.calravio.wsapp.ExportOrderOptions;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Contains utilities used in conjunction with the web services.
 */
public class KKBeanUtils
{
    /** the log */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @param parentTable
     * @return Returns a String rendering of the object
     */
    public static String ToString(DigitalDownload[] bean, HashMap parentTable)
    {
        // A null array renders as the text "null\n", not an empty string, so callers can
        // concatenate the result without checking for null.
        if (bean == null)
            return "null\n";

        // The key is the boxed hash code, not the array. Arrays do not override hashCode, so this
        // is the identity hash. Any other object already rendered in this call that has the same
        // hash code makes this array print only the recursive marker.
        if (parentTable.containsKey(bean.hashCode()))
            return " * recursive [" + bean.hashCode() + "]\n";
        // Only the presence of the key matters, so the value is null. The entry is never removed.
        // If the same array appears twice in one rendering, even outside a cycle, it is printed in
        // full only the first time.
        parentTable.put(bean.hashCode(), null);

        String str = new String();
        // An empty array renders as an empty string. Each element gets its own header and an extra
        // "\n" after its block. For two elements: "DigitalDownload[0] >\n" + block + "\n" +
        // "DigitalDownload[1] >\n" + block + "\n".
        for (int i = 0; i < bean.length; i++)
        {
            str += "DigitalDownload[" + i + "] >\n";
            // The same table is passed down. An element that leads back to this array, or to
            // anything already printed, shows the recursive marker instead of recursing without
            // end.
            str += ToString(bean[i], parentTable) + "\n";
        }
        return str;
    }

    /**
     * Copies all fields from an object of a class implementing interface
     * {@link com.calravio.appif.EmailIf EmailIf} to a newly instantiated object
     * of {@link Email Email}. This means that both objects
     * are decoupled and later changes to the source object do not affect the
     * destination object.
     * 
     * @param src
     *            The source object implementing the
     *            {@link com.calravio.appif.EmailIf EmailIf} interface
     * @return The destination object of class {@link Email Email}
     */
    public static Email beanCopy(EmailIf src)
    {
        // Each top-level call gets a fresh table. Copies made by separate calls never share
        // destination objects.
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies all fields from an object of a class implementing interface
     * {@link com.calravio.appif.EmailIf EmailIf} to a newly instantiated object
     * of {@link Email Email}. This means that both objects
     * are decoupled and later changes to the source object do not affect the
     * destination object.
     * <p>
     * Before copying, the source object is looked up among the objects that
     * have already been copied, and the existing copy is returned if found. This is
     * necessary for objects that have references back to the parent. This
     * method stores copies of objects that have been created, in the HashMap
     * passed in.
     * 
     * @param src
     *            The source object implementing the
     *            {@link com.calravio.appif.EmailIf EmailIf} interface
     * @param parentTable
     *            This is used to store previously copied objects and prevents
     *            infinite recursion.
     * @return The destination object of class {@link Email Email}
     */
    public static Email beanCopy(EmailIf src, HashMap parentTable)
    {
        // Null maps to null. A null nested field or array element stays null in the copy.
        if (src == null)
            return null;

        // Check if this object has already been copied
        Email dest = (Email) parentTable.get(src);
        // The lookup uses the source's own equals and hashCode. Two distinct sources that compare
        // equal receive one shared destination. The value stored under this key must be an Email,
        // or the cast above fails with a ClassCastException when a table is reused across types.
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // The destination is created empty and registered before any field is copied.
        dest = new Email();
        // This must stay ahead of the setters. A field that leads back to src then finds this
        // partly filled copy instead of starting a new one. Moving the put after the setters would
        // let a cycle recurse until the stack overflows.
        parentTable.put(src, dest);

        dest.setAddress(src.getAddress());
        dest.setBody(src.getBody());

        dest.setSubject(src.getSubject());

        return dest;

    }

    /**
     * Copies all fields from an array of objects of a class implementing interface
     * {@link com.calravio.appif.EmailIf EmailIf} to a newly instantiated array
     * of {@link Email Email}. This means that both
     * arrays and their object components are decoupled and later changes to the
     * source array and its object components do not affect the destination
     * array.
     * 
     * @param srcArray
     *            The source array whose objects implement
     *            {@link com.calravio.appif.EmailIf EmailIf}
     * @return The destination array of objects of class
     *         {@link Email Email}
     */
    public static Email[] beanCopy(EmailIf[] srcArray)
    {
        // Fresh table for this top-level array copy. Elements shared with other calls are copied
        // again.
        return beanCopy(srcArray, new HashMap());
    }

    /**
     * Copies all fields from an array of objects of a class implementing
     * interface {@link com.calravio.appif.EmailIf EmailIf} to a newly
     * instantiated array of {@link Email Email}. This means that both
     * arrays and their object components are decoupled and later changes to the
     * source array and its object components do not affect the destination
     * array.
     * <p>
     * Before copying, the source array is looked up among the objects that
     * have already been copied, and the existing copy is returned if found.
     * This is necessary for objects
     * that have references back to the parent. This method stores copies of
     * objects that have been created, in the HashMap passed in.
     * 
     * @param srcArray
     *            The source array whose objects implement
     *            {@link com.calravio.appif.EmailIf EmailIf}
     * @param parentTable
     *            This is used to store previously copied objects and prevents
     *            infinite recursion.
     * @return The destination array of objects of class
     *         {@link Email Email}
     */
    public static Email[] beanCopy(EmailIf[] srcArray, HashMap parentTable)
    {
        // A null array yields null, not an empty array.
        if (srcArray == null)
            return null;

        // Check if this array has already been copied
        Email[] destArray = (Email[]) parentTable.get(srcArray);
        // Arrays use identity equals, so only the very same array instance hits here. An
        // equal-content array is copied anew.
        if (destArray != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return destArray;
        }

        // The destination has the same length as the source. An empty source gives an empty
        // destination, which is still registered, so a later reference to that array returns this
        // same empty copy.
        destArray = new Email[srcArray.length];
        // The array is registered before its elements are copied, so an element that refers back
        // to it gets this destination array.
        parentTable.put(srcArray, destArray);

        for (int i = 0; i < srcArray.length; i++)
        {
            // Null elements stay null. Equal source elements map to one destination object, so the
            // copy keeps the sharing pattern of the source.
            destArray[i] = beanCopy(srcArray[i], parentTable);
        }

        return destArray;
    }

    /**
     * Copies all fields of an object of class {@link Email Email} to a newly instantiated object of
     * {@link com.calravio.appif.EmailIf EmailIf}. This means that both objects are decoupled and
     * later changes to the source object do not affect the destination object.
     * 
     * @param src
     *            The source object of class {@link Email Email}
     * @return The destination object, implementing
     *         {@link com.calravio.appif.EmailIf EmailIf}
     */
    public static EmailIf beanCopy(Email src)
    {
        // Fresh table per top-level call, as in the other direction.
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies all fields of an object of class {@link Email Email} to a newly instantiated object of
     * {@link com.calravio.appif.EmailIf EmailIf}. This means that both objects are decoupled and
     * later changes to the source object do not affect the destination object.
     * <p>
     * Before copying, the source object is looked up among the objects that
     * have already been copied, and the existing copy is returned if found. This is
     * necessary for objects that have references back to the parent. This
     * method stores copies of objects that have been created, in the HashMap
     * passed in.
     * 
     * @param src
     *            The source object of class {@link Email Email}
     * @param parentTable
     *            This is used to store previously copied objects and prevents
     *            infinite recursion.
     * @return The destination object, implementing
     *         {@link com.calravio.appif.EmailIf EmailIf}
     */
    public static EmailIf beanCopy(Email src, HashMap parentTable)
    {
        // Null maps to null.
        if (src == null)
            return null;

        // Check if this object has already been copied
        EmailIf dest = (EmailIf) parentTable.get(src);
        // As above, the lookup follows src's equals and hashCode. The stored value for this key
        // must implement EmailIf.
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // The concrete com.calravio.app.Email is what callers receive, typed as the interface.
        dest = new com.calravio.app.Email();
        // Registered before the setters, so a back reference to src resolves to this copy.
        parentTable.put(src, dest);

        dest.setAddress(src.getAddress());
        dest.setBody(src.getBody());

        dest.setSubject(src.getSubject());

        return dest;

    }

    /**
     * Copies all fields of an array of objects of class
     * {@link Email Email} to a newly instantiated array
     * of objects implementing {@link com.calravio.appif.EmailIf EmailIf}. This
     * means that both arrays and their object components are decoupled and
     * later changes to the source array and its object components do not affect
     * the destination array.
     * 
     * @param srcArray
     *            The source array whose objects are of class
     *            {@link Email Email}
     * @return The destination array of objects implementing
     *         {@link com.calravio.appif.EmailIf EmailIf}
     */
    public static EmailIf[] beanCopy(Email[] srcArray)
    {
        // Fresh table for this top-level array copy.
        return beanCopy(srcArray, new HashMap());
    }

    /**
     * Copies all fields of an array of objects of class
     * {@link Email Email}
     * to a newly instantiated array of
     * objects implementing {@link com.calravio.appif.EmailIf EmailIf}. This
     * means that both arrays and their object components are decoupled and
     * later changes to the source array and its object components do not affect
     * the destination array.
     * <p>
     * Before copying, the source array is looked up among the objects that
     * have already been copied, and the existing copy is returned if found.
     * This is necessary for objects
     * that have references back to the parent. This method stores copies of
     * objects that have been created, in the HashMap passed in.
     * 
     * @param srcArray
     *            The source array whose objects are of class
     *            {@link Email Email}
     * @param parentTable
     *            This is used to store previously copied objects and prevents
     *            infinite recursion.
     * @return The destination array of objects implementing
     *         {@link com.calravio.appif.EmailIf EmailIf}
     */
    public static EmailIf[] beanCopy(Email[] srcArray, HashMap parentTable)
    {
        // A null array yields null.
        if (srcArray == null)
            return null;

        // Check if this array has already been copied
        EmailIf[] destArray = (EmailIf[]) parentTable.get(srcArray);
        // This is an identity lookup, because arrays do not override equals.
        if (destArray != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return destArray;
        }

        // The runtime component type is com.calravio.app.Email. Storing any other EmailIf
        // implementation into the returned array throws an ArrayStoreException.
        destArray = new com.calravio.app.Email[srcArray.length];
        // Registered before the elements are copied, so a back reference from an element finds
        // this array.
        parentTable.put(srcArray, destArray);

        for (int i = 0; i < srcArray.length; i++)
        {
            // Null elements stay null. Repeated sources map to one shared destination.
            destArray[i] = beanCopy(srcArray[i], parentTable);
        }

        return destArray;
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @return Returns a String rendering of the object
     */
    public static String ToString(EmailIf bean)
    {
        // Fresh table, so "already rendered" state only spans this one call.
        return ToString(bean, new HashMap());
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @param parentTable
     * @return Returns a String rendering of the object
     */
    public static String ToString(EmailIf bean, HashMap parentTable)
    {
        // A null bean renders as "null\n". The trailing newline keeps the enclosing layout intact.
        if (bean == null)
            return "null\n";

        // The key is the boxed hash code. Two different beans whose hashCode both return 42 render
        // once, and the second prints " * recursive [42]".
        if (parentTable.containsKey(bean.hashCode()))
            return " * recursive [" + bean.hashCode() + "]\n";
        // The mark is never cleared. The same bean reached through two paths prints in full only
        // once.
        parentTable.put(bean.hashCode(), null);

        String str = new String();
        // The header shows the same hash code that a later recursive marker prints, so the two can
        // be matched in the output.
        str += "Email => [" + bean.hashCode() + "]\n";
        // Labels are padded to one width so the "=" signs line up. A new field needs the same
        // padding.
        str += "address                   = " + bean.getAddress() + "\n";
        str += "body                      = " + bean.getBody() + "\n";
        str += "subject                   = " + bean.getSubject() + "\n";
        return str;
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @return Returns a String rendering of the object
     */
    public static String ToString(EmailIf[] bean)
    {
        // Fresh table for this top-level rendering.
        return ToString(bean, new HashMap());
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @param parentTable
     * @return Returns a String rendering of the object
     */
    public static String ToString(EmailIf[] bean, HashMap parentTable)
    {
        // A null array renders as "null\n".
        if (bean == null)
            return "null\n";

        // The identity hash of the array is the key. Any other bean already rendered with the same
        // hash code also triggers the marker.
        if (parentTable.containsKey(bean.hashCode()))
            return " * recursive [" + bean.hashCode() + "]\n";
        // The mark stays for the rest of this call.
        parentTable.put(bean.hashCode(), null);

        String str = new String();
        // An empty array renders as an empty string. Each element block is followed by an extra
        // "\n".
        for (int i = 0; i < bean.length; i++)
        {
            str += "Email[" + i + "] >\n";
            // The shared table means an element repeated in the array prints in full only the
            // first time.
            str += ToString(bean[i], parentTable) + "\n";
        }
        return str;
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @return Returns a String rendering of the object
     */
    public static String ToString(Email bean)
    {
        // Fresh table for this top-level rendering.
        return ToString(bean, new HashMap());
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @param parentTable
     * @return Returns a String rendering of the object
     */
    public static String ToString(Email bean, HashMap parentTable)
    {
        // A null bean renders as "null\n".
        if (bean == null)
            return "null\n";

        // Keyed by hash code, so equal hash codes are treated as the same bean.
        if (parentTable.containsKey(bean.hashCode()))
            return " * recursive [" + bean.hashCode() + "]\n";
        parentTable.put(bean.hashCode(), null);

        String str = new String();
        // Same layout as the EmailIf rendering, so both forms of an email print identically apart
        // from the hash code.
        str += "Email => [" + bean.hashCode() + "]\n";
        str += "address                   = " + bean.getAddress() + "\n";
        str += "body                      = " + bean.getBody() + "\n";
        str += "subject                   = " + bean.getSubject() + "\n";
        return str;
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @return Returns a String rendering of the object
     */
    public static String ToString(Email[] bean)
    {
        // Fresh table for this top-level rendering.
        return ToString(bean, new HashMap());
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @param parentTable
     * @return Returns a String rendering of the object
     */
    public static String ToString(Email[] bean, HashMap parentTable)
    {
        // A null array renders as "null\n".
        if (bean == null)
            return "null\n";

        // Keyed by the array's identity hash, not by its contents.
        if (parentTable.containsKey(bean.hashCode()))
            return " * recursive [" + bean.hashCode() + "]\n";
        parentTable.put(bean.hashCode(), null);

        String str = new String();
        // An empty array renders as an empty string.
        for (int i = 0; i < bean.length; i++)
        {
            str += "Email[" + i + "] >\n";
            // Each element block ends with an extra "\n" to separate it from the next header.
            str += ToString(bean[i], parentTable) + "\n";
        }
        return str;
    }

    /**
     * Copies all fields from an object of a class implementing interface
     * {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf} to a newly instantiated object
     * of {@link EmailOptions EmailOptions}. This means that both objects
     * are decoupled and later changes to the source object do not affect the
     * destination object.
     * 
     * @param src
     *            The source object implementing the
     *            {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf} interface
     * @return The destination object of class {@link EmailOptions EmailOptions}
     */
    public static EmailOptions beanCopy(EmailOptionsIf src)
    {
        // Fresh table, so custom attributes are tracked only within this one copy.
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies all fields from an object of a class implementing interface
     * {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf} to a newly instantiated object
     * of {@link EmailOptions EmailOptions}. This means that both objects
     * are decoupled and later changes to the source object do not affect the
     * destination object.
     * <p>
     * Before copying, the source object is looked up among the objects that
     * have already been copied, and the existing copy is returned if found. This is
     * necessary for objects that have references back to the parent. This
     * method stores copies of objects that have been created, in the HashMap
     * passed in.
     * 
     * @param src
     *            The source object implementing the
     *            {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf} interface
     * @param parentTable
     *            This is used to store previously copied objects and prevents
     *            infinite recursion.
     * @return The destination object of class {@link EmailOptions EmailOptions}
     */
    public static EmailOptions beanCopy(EmailOptionsIf src, HashMap parentTable)
    {
        // Null maps to null.
        if (src == null)
            return null;

        // Check if this object has already been copied
        EmailOptions dest = (EmailOptions) parentTable.get(src);
        // The lookup follows src's equals and hashCode. The stored value must be an EmailOptions.
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // Created empty and registered before any field is copied.
        dest = new EmailOptions();
        // This must precede the nested customAttrs copy below. A custom attribute that leads back
        // to these options then resolves to this copy instead of recursing.
        parentTable.put(src, dest);

        dest.setAttachInvoice(src.isAttachInvoice());
        dest.setCountryCode(src.getCountryCode());
        dest.setCreateInvoice(src.isCreateInvoice());
        dest.setCustom1(src.getCustom1());
        dest.setCustom2(src.getCustom2());
        dest.setCustom3(src.getCustom3());
        // The attributes go through the matching beanCopy overload with the same table. Attributes
        // shared with other parts of the graph are copied once, and a null attribute array stays
        // null.
        dest.setCustomAttrs(beanCopy(src.getCustomAttrs(), parentTable));
        // Primitive and string values are assigned directly. Only customAttrs goes through a
        // nested copy.
        dest.setCustomInt1(src.getCustomInt1());
        dest.setCustomInt2(src.getCustomInt2());
        dest.setDeleteAttachmentAfterSend(src.isDeleteAttachmentAfterSend());
        dest.setFriendlyAttachmentName(src.getFriendlyAttachmentName());
        dest.setFullAttachmentFilename(src.getFullAttachmentFilename());

        dest.setTemplateName(src.getTemplateName());

        return dest;

    }

    /**
     * Copies all fields from an array of objects of a class implementing interface
     * {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf} to a newly instantiated array
     * of {@link EmailOptions EmailOptions}. This means that both
     * arrays and their object components are decoupled and later changes to the
     * source array and its object components do not affect the destination
     * array.
     * 
     * @param srcArray
     *            The source array whose objects implement
     *            {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf}
     * @return The destination array of objects of class
     *         {@link EmailOptions EmailOptions}
     */
    public static EmailOptions[] beanCopy(EmailOptionsIf[] srcArray)
    {
        // Fresh table for this top-level array copy.
        return beanCopy(srcArray, new HashMap());
    }

    /**
     * Copies all fields from an array of objects of a class implementing
     * interface {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf} to a newly
     * instantiated array of {@link EmailOptions EmailOptions}. This means that both
     * arrays and their object components are decoupled and later changes to the
     * source array and its object components do not affect the destination
     * array.
     * <p>
     * Before copying, the source array is looked up among the objects that
     * have already been copied, and the existing copy is returned if found.
     * This is necessary for objects
     * that have references back to the parent. This method stores copies of
     * objects that have been created, in the HashMap passed in.
     * 
     * @param srcArray
     *            The source array whose objects implement
     *            {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf}
     * @param parentTable
     *            This is used to store previously copied objects and prevents
     *            infinite recursion.
     * @return The destination array of objects of class
     *         {@link EmailOptions EmailOptions}
     */
    public static EmailOptions[] beanCopy(EmailOptionsIf[] srcArray, HashMap parentTable)
    {
        // A null array yields null.
        if (srcArray == null)
            return null;

        // Check if this array has already been copied
        EmailOptions[] destArray = (EmailOptions[]) parentTable.get(srcArray);
        // This is an identity lookup on the array instance.
        if (destArray != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return destArray;
        }

        // Same length as the source. An empty source still gets a registered empty copy.
        destArray = new EmailOptions[srcArray.length];
        // Registered before the elements are copied, so elements whose attributes lead back here
        // get this array.
        parentTable.put(srcArray, destArray);

        for (int i = 0; i < srcArray.length; i++)
        {
            // Every element shares the table, so custom attributes common to several options
            // objects are copied once and shared in the result.
            destArray[i] = beanCopy(srcArray[i], parentTable);
        }

        return destArray;
    }

    /**
     * Copies all fields of an object of class {@link EmailOptions EmailOptions} to a newly instantiated object of
     * {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf}. This means that both objects are decoupled and
     * later changes to the source object do not affect the destination object.
     * 
     * @param src
     *            The source object of class {@link EmailOptions EmailOptions}
     * @return The destination object, implementing
     *         {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf}
     */
    public static EmailOptionsIf beanCopy(EmailOptions src)
    {
        // Fresh table per top-level call.
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies all fields of an object of class {@link EmailOptions EmailOptions} to a newly instantiated object of
     * {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf}. This means that both objects are decoupled and
     * later changes to the source object do not affect the destination object.
     * <p>
     * Before copying, the source object is looked up among the objects that
     * have already been copied, and the existing copy is returned if found. This is
     * necessary for objects that have references back to the parent. This
     * method stores copies of objects that have been created, in the HashMap
     * passed in.
     * 
     * @param src
     *            The source object of class {@link EmailOptions EmailOptions}
     * @param parentTable
     *            This is used to store previously copied objects and prevents
     *            infinite recursion.
     * @return The destination object, implementing
     *         {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf}
     */
    public static EmailOptionsIf beanCopy(EmailOptions src, HashMap parentTable)
    {
        // Null maps to null.
        if (src == null)
            return null;

        // Check if this object has already been copied
        EmailOptionsIf dest = (EmailOptionsIf) parentTable.get(src);
        // The stored value for this key must implement EmailOptionsIf, or the cast fails.
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // The concrete com.calravio.app.EmailOptions is the object returned, typed as the
        // interface.
        dest = new com.calravio.app.EmailOptions();
        // Registered before the nested customAttrs copy, so a back reference resolves to this
        // copy.
        parentTable.put(src, dest);

        dest.setAttachInvoice(src.isAttachInvoice());
        dest.setCountryCode(src.getCountryCode());
        dest.setCreateInvoice(src.isCreateInvoice());
        dest.setCustom1(src.getCustom1());
        dest.setCustom2(src.getCustom2());
        dest.setCustom3(src.getCustom3());
        // The same table carries through to the attribute copy, keeping shared attributes shared.
        dest.setCustomAttrs(beanCopy(src.getCustomAttrs(), parentTable));
        dest.setCustomInt1(src.getCustomInt1());
        dest.setCustomInt2(src.getCustomInt2());
        dest.setDeleteAttachmentAfterSend(src.isDeleteAttachmentAfterSend());
        dest.setFriendlyAttachmentName(src.getFriendlyAttachmentName());
        dest.setFullAttachmentFilename(src.getFullAttachmentFilename());

        dest.setTemplateName(src.getTemplateName());

        return dest;

    }

    /**
     * Copies all fields of an array of objects of class
     * {@link EmailOptions EmailOptions} to a newly instantiated array
     * of objects implementing {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf}. This
     * means that both arrays and their object components are decoupled and
     * later changes to the source array and its object components do not affect
     * the destination array.
     * 
     * @param srcArray
     *            The source array whose objects are of class
     *            {@link EmailOptions EmailOptions}
     * @return The destination array of objects implementing
     *         {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf}
     */
    public static EmailOptionsIf[] beanCopy(EmailOptions[] srcArray)
    {
        // Fresh table for this top-level array copy.
        return beanCopy(srcArray, new HashMap());
    }

    /**
     * Copies all fields of an array of objects of class
     * {@link EmailOptions EmailOptions}
     * to a newly instantiated array of
     * objects implementing {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf}. This
     * means that both arrays and their object components are decoupled and
     * later changes to the source array and its object components do not affect
     * the destination array.
     * <p>
     * Before copying, the source array is looked up among the objects that
     * have already been copied, and the existing copy is returned if found.
     * This is necessary for objects
     * that have references back to the parent. This method stores copies of
     * objects that have been created, in the HashMap passed in.
     * 
     * @param srcArray
     *            The source array whose objects are of class
     *            {@link EmailOptions EmailOptions}
     * @param parentTable
     *            This is used to store previously copied objects and prevents
     *            infinite recursion.
     * @return The destination array of objects implementing
     *         {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf}
     */
    public static EmailOptionsIf[] beanCopy(EmailOptions[] srcArray, HashMap parentTable)
    {
        // A null array yields null.
        if (srcArray == null)
            return null;

        // Check if this array has already been copied
        EmailOptionsIf[] destArray = (EmailOptionsIf[]) parentTable.get(srcArray);
        // This is an identity lookup on the array instance.
        if (destArray != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return destArray;
        }

        // The runtime component type is com.calravio.app.EmailOptions. Storing a different
        // EmailOptionsIf implementation throws an ArrayStoreException.
        destArray = new com.calravio.app.EmailOptions[srcArray.length];
        // Registered before the elements are copied.
        parentTable.put(srcArray, destArray);

        for (int i = 0; i < srcArray.length; i++)
        {
            // Null elements stay null, and repeated sources share one copy.
            destArray[i] = beanCopy(srcArray[i], parentTable);
        }

        return destArray;
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @return Returns a String rendering of the object
     */
    public static String ToString(EmailOptionsIf bean)
    {
        // Fresh table for this top-level rendering.
        return ToString(bean, new HashMap());
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @param parentTable
     * @return Returns a String rendering of the object
     */
    public static String ToString(EmailOptionsIf bean, HashMap parentTable)
    {
        // A null bean renders as "null\n".
        if (bean == null)
            return "null\n";

        // Keyed by the boxed hash code. A custom attribute whose hash code equals one already
        // printed shows only the marker.
        if (parentTable.containsKey(bean.hashCode()))
            return " * recursive [" + bean.hashCode() + "]\n";
        // Marked before customAttrs is rendered, so attributes that lead back here print the
        // marker.
        parentTable.put(bean.hashCode(), null);

        String str = new String();
        str += "EmailOptions => [" + bean.hashCode() + "]\n";
        str += "attachInvoice             = " + bean.isAttachInvoice() + "\n";
        str += "countryCode               = " + bean.getCountryCode() + "\n";
        str += "createInvoice             = " + bean.isCreateInvoice() + "\n";
        str += "custom1                   = " + bean.getCustom1() + "\n";
        str += "custom2                   = " + bean.getCustom2() + "\n";
        str += "custom3                   = " + bean.getCustom3() + "\n";
        // The nested rendering follows "> \n" directly, because its output already ends in
        // newlines. Null customAttrs prints "null\n" here.
        str += "customAttrs               > \n" + ToString(bean.getCustomAttrs(), parentTable);
        str += "customInt1                = " + bean.getCustomInt1() + "\n";
        str += "customInt2                = " + bean.getCustomInt2() + "\n";
        str += "deleteAttachmentAfterSend = " + bean.isDeleteAttachmentAfterSend() + "\n";
        str += "friendlyAttachmentName    = " + bean.getFriendlyAttachmentName() + "\n";
        str += "fullAttachmentFilename    = " + bean.getFullAttachmentFilename() + "\n";
        str += "templateName              = " + bean.getTemplateName() + "\n";
        return str;
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @return Returns a String rendering of the object
     */
    public static String ToString(EmailOptionsIf[] bean)
    {
        // Fresh table for this top-level rendering.
        return ToString(bean, new HashMap());
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @param parentTable
     * @return Returns a String rendering of the object
     */
    public static String ToString(EmailOptionsIf[] bean, HashMap parentTable)
    {
        // A null array renders as "null\n".
        if (bean == null)
            return "null\n";

        // The key is the array's identity hash.
        if (parentTable.containsKey(bean.hashCode()))
            return " * recursive [" + bean.hashCode() + "]\n";
        parentTable.put(bean.hashCode(), null);

        String str = new String();
        // An empty array renders as an empty string.
        for (int i = 0; i < bean.length; i++)
        {
            str += "EmailOptions[" + i + "] >\n";
            // The shared table carries across elements, so attributes common to two options
            // objects print in full only under the first.
            str += ToString(bean[i], parentTable) + "\n";
        }
        return str;
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @return Returns a String rendering of the object
     */
    public static String ToString(EmailOptions bean)
    {
        // Fresh table for this top-level rendering.
        return ToString(bean, new HashMap());
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @param parentTable
     * @return Returns a String rendering of the object
     */
    public static String ToString(EmailOptions bean, HashMap parentTable)
    {
        // A null bean renders as "null\n".
        if (bean == null)
            return "null\n";

        if (parentTable.containsKey(bean.hashCode()))
            return " * recursive [" + bean.hashCode() + "]\n";
        // Marked before the nested attributes are rendered, to stop cycles through them.
        parentTable.put(bean.hashCode(), null);

        String str = new String();
        // Same layout as the EmailOptionsIf rendering, so both forms print alike.
        str += "EmailOptions => [" + bean.hashCode() + "]\n";
        str += "attachInvoice             = " + bean.isAttachInvoice() + "\n";
        str += "countryCode               = " + bean.getCountryCode() + "\n";
        str += "createInvoice             = " + bean.isCreateInvoice() + "\n";
        str += "custom1                   = " + bean.getCustom1() + "\n";
        str += "custom2                   = " + bean.getCustom2() + "\n";
        str += "custom3                   = " + bean.getCustom3() + "\n";
        // The nested block is appended without a separator, relying on its trailing newline.
        str += "customAttrs               > \n" + ToString(bean.getCustomAttrs(), parentTable);
        str += "customInt1                = " + bean.getCustomInt1() + "\n";
        str += "customInt2                = " + bean.getCustomInt2() + "\n";
        str += "deleteAttachmentAfterSend = " + bean.isDeleteAttachmentAfterSend() + "\n";
        str += "friendlyAttachmentName    = " + bean.getFriendlyAttachmentName() + "\n";
        str += "fullAttachmentFilename    = " + bean.getFullAttachmentFilename() + "\n";
        str += "templateName              = " + bean.getTemplateName() + "\n";
        return str;
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @return Returns a String rendering of the object
     */
    public static String ToString(EmailOptions[] bean)
    {
        // Fresh table for this top-level rendering.
        return ToString(bean, new HashMap());
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @param parentTable
     * @return Returns a String rendering of the object
     */
    public static String ToString(EmailOptions[] bean, HashMap parentTable)
    {
        // A null array renders as "null\n".
        if (bean == null)
            return "null\n";

        // The key is the array's identity hash.
        if (parentTable.containsKey(bean.hashCode()))
            return " * recursive [" + bean.hashCode() + "]\n";
        parentTable.put(bean.hashCode(), null);

        String str = new String();
        // An empty array renders as an empty string.
        for (int i = 0; i < bean.length; i++)
        {
            str += "EmailOptions[" + i + "] >\n";
            str += ToString(bean[i], parentTable) + "\n";
        }
        return str;
    }

    /**
     * Copies all fields from an object of a class implementing interface
     * {@link com.calravio.appif.EngineConfigIf EngineConfigIf} to a newly instantiated object
     * of {@link EngineConfig EngineConfig}. This means that both objects
     * are decoupled and later changes to the source object do not affect the
     * destination object.
     * 
     * @param src
     *            The source object implementing the
     *            {@link com.calravio.appif.EngineConfigIf EngineConfigIf} interface
     * @return The destination object of class {@link EngineConfig EngineConfig}
     */
    public static EngineConfig beanCopy(EngineConfigIf src)
    {
        // Fresh table per top-level call.
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies all fields from an object of a class implementing interface
     * {@link com.calravio.appif.EngineConfigIf EngineConfigIf} to a newly instantiated object
     * of {@link EngineConfig EngineConfig}. This means that both objects
     * are decoupled and later changes to the source object do not affect the
     * destination object.
     * <p>
     * Before copying, the source object is looked up among the objects that
     * have already been copied, and the existing copy is returned if found. This is
     * necessary for objects that have references back to the parent. This
     * method stores copies of objects that have been created, in the HashMap
     * passed in.
     * 
     * @param src
     *            The source object implementing the
     *            {@link com.calravio.appif.EngineConfigIf EngineConfigIf} interface
     * @param parentTable
     *            This is used to store previously copied objects and prevents
     *            infinite recursion.
     * @return The destination object of class {@link EngineConfig EngineConfig}
     */
    public static EngineConfig beanCopy(EngineConfigIf src, HashMap parentTable)
    {
        // Null maps to null.
        if (src == null)
            return null;

        // Check if this object has already been copied
        EngineConfig dest = (EngineConfig) parentTable.get(src);
        // The lookup follows src's equals and hashCode. The stored value must be an EngineConfig.
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // Registered before the setters, like the other copies, even though no field here is
        // copied through a nested beanCopy.
        dest = new EngineConfig();
        parentTable.put(src, dest);

        dest.setAppPropertiesFileName(src.getAppPropertiesFileName());
        dest.setCustomersShared(src.isCustomersShared());
        dest.setEngineId(src.getEngineId());
        dest.setMode(src.getMode());
        dest.setProductsShared(src.isProductsShared());
        dest.setPropertiesFileName(src.getPropertiesFileName());
        dest.setStoreId(src.getStoreId());

        return dest;

    }

    /**
     * Copies all fields from an array of objects of a class implementing interface
     * {@link com.calravio.appif.EngineConfigIf EngineConfigIf} to a newly instantiated array
     * of {@link EngineConfig EngineConfig}. This means that both
     * arrays and their object components are decoupled and later changes to the
     * source array and its object components do not affect the destination
     * array.
     * 
     * @param srcArray
     *            The source array whose objects implement
     *            {@link com.calravio.appif.EngineConfigIf EngineConfigIf}
     * @return The destination array of objects of class
     *         {@link EngineConfig EngineConfig}
     */
    public static EngineConfig[] beanCopy(EngineConfigIf[] srcArray)
    {
        // Fresh table for this top-level array copy.
        return beanCopy(srcArray, new HashMap());
    }

    /**
     * Copies all fields from an array of objects of a class implementing
     * interface {@link com.calravio.appif.EngineConfigIf EngineConfigIf} to a newly
     * instantiated array of {@link EngineConfig EngineConfig}. This means that both
     * arrays and their object components are decoupled and later changes to the
     * source array and its object components do not affect the destination
     * array.
     * <p>
     * Before copying, the source array is looked up among the objects that
     * have already been copied, and the existing copy is returned if found.
     * This is necessary for objects
     * that have references back to the parent. This method stores copies of
     * objects that have been created, in the HashMap passed in.
     * 
     * @param srcArray
     *            The source array whose objects implement
     *            {@link com.calravio.appif.EngineConfigIf EngineConfigIf}
     * @param parentTable
     *            This is used to store previously copied objects and prevents
     *            infinite recursion.
     * @return The destination array of objects of class
     *         {@link EngineConfig EngineConfig}
     */
    public static EngineConfig[] beanCopy(EngineConfigIf[] srcArray, HashMap parentTable)
    {
        // A null array yields null.
        if (srcArray == null)
            return null;

        // Check if this array has already been copied
        EngineConfig[] destArray = (EngineConfig[]) parentTable.get(srcArray);
        // This is an identity lookup on the array instance.
        if (destArray != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return destArray;
        }

        // Same length as the source. An empty source still gets a registered empty copy.
        destArray = new EngineConfig[srcArray.length];
        parentTable.put(srcArray, destArray);

        for (int i = 0; i < srcArray.length; i++)
        {
            // Null elements stay null, and equal sources share one copy.
            destArray[i] = beanCopy(srcArray[i], parentTable);
        }

        return destArray;
    }

    /**
     * Copies all fields of an object of class {@link EngineConfig EngineConfig} to a newly instantiated object of
     * {@link com.calravio.appif.EngineConfigIf EngineConfigIf}. This means that both objects are decoupled and
     * later changes to the source object do not affect the destination object.
     * 
     * @param src
     *            The source object of class {@link EngineConfig EngineConfig}
     * @return The destination object, implementing
     *         {@link com.calravio.appif.EngineConfigIf EngineConfigIf}
     */
    public static EngineConfigIf beanCopy(EngineConfig src)
    {
        // Fresh table per top-level call.
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies all fields of an object of class {@link EngineConfig EngineConfig} to a newly instantiated object of
     * {@link com.calravio.appif.EngineConfigIf EngineConfigIf}. This means that both objects are decoupled and
     * later changes to the source object do not affect the destination object.
     * <p>
     * Before copying, the source object is looked up among the objects that
     * have already been copied, and the existing copy is returned if found. This is
     * necessary for objects that have references back to the parent. This
     * method stores copies of objects that have been created, in the HashMap
     * passed in.
     * 
     * @param src
     *            The source object of class {@link EngineConfig EngineConfig}
     * @param parentTable
     *            This is used to store previously copied objects and prevents
     *            infinite recursion.
     * @return The destination object, implementing
     *         {@link com.calravio.appif.EngineConfigIf EngineConfigIf}
     */
    public static EngineConfigIf beanCopy(EngineConfig src, HashMap parentTable)
    {
        // Null maps to null.
        if (src == null)
            return null;

        // Check if this object has already been copied
        EngineConfigIf dest = (EngineConfigIf) parentTable.get(src);
        // The stored value must implement EngineConfigIf, or the cast fails.
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        // The concrete com.calravio.app.EngineConfig is what callers receive.
        dest = new com.calravio.app.EngineConfig();
        parentTable.put(src, dest);

        dest.setAppPropertiesFileName(src.getAppPropertiesFileName());
        dest.setCustomersShared(src.isCustomersShared());
        dest.setEngineId(src.getEngineId());
        dest.setMode(src.getMode());
        dest.setProductsShared(src.isProductsShared());
        dest.setPropertiesFileName(src.getPropertiesFileName());
        dest.setStoreId(src.getStoreId());

        return dest;

    }

    /**
     * Copies all fields of an array of objects of class
     * {@link EngineConfig EngineConfig} to a newly instantiated array
     * of objects implementing {@link com.calravio.appif.EngineConfigIf EngineConfigIf}. This
     * means that both arrays and their object components are decoupled and
     * later changes to the source array and its object components do not affect
     * the destination array.
     * 
     * @param srcArray
     *            The source array whose objects are of class
     *            {@link EngineConfig EngineConfig}
     * @return The destination array of objects implementing
     *         {@link com.calravio.appif.EngineConfigIf EngineConfigIf}
     */
    public static EngineConfigIf[] beanCopy(EngineConfig[] srcArray)
    {
        // Fresh table for this top-level array copy.
        return beanCopy(srcArray, new HashMap());
    }

    /**
     * Copies all fields of an array of objects of class
     * {@link EngineConfig EngineConfig}
     * to a newly instantiated array of
     * objects implementing {@link com.calravio.appif.EngineConfigIf EngineConfigIf}. This
     * means that both arrays and their object components are decoupled and
     * later changes to the source array and its object components do not affect
     * the destination array.
     * <p>
     * Before copying, the source array is looked up among the objects that
     * have already been copied, and the existing copy is returned if found.
     * This is necessary for objects
     * that have references back to the parent. This method stores copies of
     * objects that have been created, in the HashMap passed in.
     * 
     * @param srcArray
     *            The source array whose objects are of class
     *            {@link EngineConfig EngineConfig}
     * @param parentTable
     *            This is used to store previously copied objects and prevents
     *            infinite recursion.
     * @return The destination array of objects implementing
     *         {@link com.calravio.appif.EngineConfigIf EngineConfigIf}
     */
    public static EngineConfigIf[] beanCopy(EngineConfig[] srcArray, HashMap parentTable)
    {
        // A null array yields null.
        if (srcArray == null)
            return null;

        // Check if this array has already been copied
        EngineConfigIf[] destArray = (EngineConfigIf[]) parentTable.get(srcArray);
        // This is an identity lookup on the array instance.
        if (destArray != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return destArray;
        }

        // The runtime component type is com.calravio.app.EngineConfig. Storing another
        // EngineConfigIf implementation throws an ArrayStoreException.
        destArray = new com.calravio.app.EngineConfig[srcArray.length];
        parentTable.put(srcArray, destArray);

        for (int i = 0; i < srcArray.length; i++)
        {
            // Null elements stay null, and repeated sources share one copy.
            destArray[i] = beanCopy(srcArray[i], parentTable);
        }

        return destArray;
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @return Returns a String rendering of the object
     */
    public static String ToString(EngineConfigIf bean)
    {
        // Fresh table for this top-level rendering.
        return ToString(bean, new HashMap());
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @param parentTable
     * @return Returns a String rendering of the object
     */
    public static String ToString(EngineConfigIf bean, HashMap parentTable)
    {
        // A null bean renders as "null\n".
        if (bean == null)
            return "null\n";

        // Keyed by hash code. Beans with equal hash codes render once.
        if (parentTable.containsKey(bean.hashCode()))
            return " * recursive [" + bean.hashCode() + "]\n";
        parentTable.put(bean.hashCode(), null);

        String str = new String();
        // The header hash code matches the one printed by any later recursive marker.
        str += "EngineConfig => [" + bean.hashCode() + "]\n";
        str += "appPropertiesFileName     = " + bean.getAppPropertiesFileName() + "\n";
        str += "customersShared           = " + bean.isCustomersShared() + "\n";
        str += "engineId                  = " + bean.getEngineId() + "\n";
        str += "mode                      = " + bean.getMode() + "\n";
        str += "productsShared            = " + bean.isProductsShared() + "\n";
        str += "propertiesFileName        = " + bean.getPropertiesFileName() + "\n";
        str += "storeId                   = " + bean.getStoreId() + "\n";
        return str;
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @return Returns a String rendering of the object
     */
    public static String ToString(EngineConfigIf[] bean)
    {
        // Fresh table for this top-level rendering.
        return ToString(bean, new HashMap());
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @param parentTable
     * @return Returns a String rendering of the object
     */
    public static String ToString(EngineConfigIf[] bean, HashMap parentTable)
    {
        // A null array renders as "null\n".
        if (bean == null)
            return "null\n";

        if (parentTable.containsKey(bean.hashCode()))
            return " * recursive [" + bean.hashCode() + "]\n";
        parentTable.put(bean.hashCode(), null);

        String str = new String();
        // An empty array renders as an empty string.
        for (int i = 0; i < bean.length; i++)
        {
            str += "EngineConfig[" + i + "] >\n";
            str += ToString(bean[i], parentTable) + "\n";
        }
        return str;
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @return Returns a String rendering of the object
     */
    public static String ToString(EngineConfig bean)
    {
        // Fresh table for this top-level rendering.
        return ToString(bean, new HashMap());
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @param parentTable
     * @return Returns a String rendering of the object
     */
    public static String ToString(EngineConfig bean, HashMap parentTable)
    {
        // A null bean renders as "null\n".
        if (bean == null)
            return "null\n";

        if (parentTable.containsKey(bean.hashCode()))
            return " * recursive [" + bean.hashCode() + "]\n";
        parentTable.put(bean.hashCode(), null);

        String str = new String();
        // Same layout as the EngineConfigIf rendering.
        str += "EngineConfig => [" + bean.hashCode() + "]\n";
        str += "appPropertiesFileName     = " + bean.getAppPropertiesFileName() + "\n";
        str += "customersShared           = " + bean.isCustomersShared() + "\n";
        str += "engineId                  = " + bean.getEngineId() + "\n";
        str += "mode                      = " + bean.getMode() + "\n";
        str += "productsShared            = " + bean.isProductsShared() + "\n";
        str += "propertiesFileName        = " + bean.getPropertiesFileName() + "\n";
        str += "storeId                   = " + bean.getStoreId() + "\n";
        return str;
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @return Returns a String rendering of the object
     */
    public static String ToString(EngineConfig[] bean)
    {
        // Fresh table for this top-level rendering.
        return ToString(bean, new HashMap());
    }

    /**
     * Creates a String rendering of the object
     * 
     * @param bean
     * @param parentTable
     * @return Returns a String rendering of the object
     */
    public static String ToString(EngineConfig[] bean, HashMap parentTable)
    {
        // A null array renders as "null\n".
        if (bean == null)
            return "null\n";

        if (parentTable.containsKey(bean.hashCode()))
            return " * recursive [" + bean.hashCode() + "]\n";
        parentTable.put(bean.hashCode(), null);

        String str = new String();
        // An empty array renders as an empty string. Each element block ends with an extra "\n".
        for (int i = 0; i < bean.length; i++)
        {
            str += "EngineConfig[" + i + "] >\n";
            str += ToString(bean[i], parentTable) + "\n";
        }
        return str;
    }

    /**
     * Copies all fields from an object of a class implementing interface
     * {@link com.calravio.appif.ExportOrderOptionsIf ExportOrderOptionsIf} to a newly
     * instantiated object of {@link ExportOrderOptions ExportOrderOptions}. This means that both objects
     * are decoupled and later changes to the source object do not affect the
     * destination object.
     * 
     * @param src
     *            The source object implementing the
     *            {@link com.calravio.appif.ExportOrderOptionsIf ExportOrderOptionsIf} interface
     * @return The destination object of class {@link ExportOrderOptions ExportOrderOptions}
     */
    public static ExportOrderOptions beanCopy(ExportOrderOptionsIf src)
    {
        // Fresh table per top-level call.
        return beanCopy(src, new HashMap());
    }

    /**
     * Copies all fields from an object of a class implementing interface
     * {@link com.calravio.appif.ExportOrderOptionsIf ExportOrderOptionsIf} to a newly
     * instantiated object of {@link ExportOrderOptions ExportOrderOptions}. This means that both objects
     * are decoupled and later changes to the source object do not affect the
     * destination object.
     * <p>
     * Before copying, the source object is looked up among the objects that
     * have already been copied, and the existing copy is returned if found. This is
     * necessary for objects that have references back to the parent. This
     * method stores copies of objects that have been created, in the HashMap
     * passed in.
     * 
     * @param src
     *            The source object implementing the
     *            {@link com.calravio.appif.ExportOrderOptionsIf ExportOrderOptionsIf} interface
     * @param parentTable
     *            This is used to store previously copied objects and prevents
     *            infinite recursion.
     * @return The destination object of class {@link ExportOrderOptions ExportOrderOptions}
     */
    public static ExportOrderOptions beanCopy(ExportOrderOptionsIf src, HashMap parentTable)
    {
        // Null maps to null.
        if (src == null)
            return null;

        // Check if this object has already been copied
        ExportOrderOptions dest = (ExportOrderOptions) parentTable.get(src);
        // The lookup follows src's equals and hashCode. The stored value must be an
        // ExportOrderOptions.
        if (dest != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return dest;
        }

        dest = new ExportOrderOptions();
        // Registered before the setters, so a reference back to src would resolve to this copy.
        parentTable.put(src, dest);

        dest.setCode(src.getCode());
        // Params is passed on exactly as the getter returns it, with no beanCopy step. The table
        // does not track it, unlike customAttrs in the email options.
        dest.setParams(src.getParams());
        dest.setCustom1(src.getCustom1());
        dest.setCustom2(src.getCustom2());
        dest.setCustom3(src.getCustom3());
        dest.setOrderId(src.getOrderId());

        return dest;

    }

}
