package com.calravio.wsutil;
import com.calravio.appif.CustomerSearchIf;
import com.calravio.appif.CustomerTagIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.wsapp.CustomerRegistration;
import com.calravio.wsapp.CustomerSearch;
import com.calravio.wsapp.CustomerTag;
import com.calravio.wsapp.DataDescriptor;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static converters between the web-service beans in com.calravio.wsapp and the application beans
 * behind the com.calravio.appif interfaces, plus text dumps of both kinds. Each overload that
 * takes a HashMap threads one map through a whole object graph. beanCopy uses it to map each
 * source to its copy, and ToString uses it as a set of hash codes already printed.
 */
public class KKBeanUtils {

    /**
     * The logger is read only through isDebugEnabled checks in this class.
     */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    // ======================= CustomerRegistration ============================

    /**
     * Create a String from an array of CustomerRegistration objects using a
     * HashMap to track serialized objects and recursively convert beans.
     * 
     * @param cr
     *            CustomerRegistration array
     * @param objects
     *            serialized objects
     * @return array as a String
     */
    public static String ToString(CustomerRegistration[] cr, HashMap objects) {
        // A null array prints as "null\n" rather than throwing. An empty array prints as the empty
        // string.
        if (cr == null)
            return "null\n";

        // Seen objects are keyed by the Integer hash code, not by the object, so any later object
        // in the same call whose hashCode() equals one already printed is shown as a recursive
        // marker instead of its fields. The array's own hash code goes into the same map as the
        // element hash codes.
        if (objects.containsKey(cr.hashCode())) {
            return " * recursive [" + cr.hashCode() + "]\n";
        }
        // The array is marked as seen before its elements are printed, so an element that leads
        // back to this array ends with a marker instead of recursing without end. The stored value
        // is always null; only the key is ever tested.
        objects.put(cr.hashCode(), null);

        String rstr = new String();
        for (int i = 0; i < cr.length; i++) {
            rstr += "CustomerRegistration[" + i + "] >\n";
            // Each element is delegated to the single-object overload with the same map, so an
            // element seen earlier in this call prints as a marker. Each element's text is
            // followed by one extra newline.
            rstr += ToString(cr[i], objects) + "\n";
        }

        return rstr;
    }

    // ========================== CustomerSearchIf =========================

    /**
     * Copies the WS CustomerSearch to a local application CustomerSearchIf
     * object
     * 
     * @param csws
     *            WS version of CustomerSearch
     * @return local version of CustomerSearch
     */
    public static CustomerSearchIf beanCopy(CustomerSearch csws) {
        // A fresh map is created per top-level call, so sharing and cycle detection apply only
        // within this one conversion and never across calls.
        return beanCopy(csws, new HashMap());
    }

    /**
     * Copies the WS CustomerSearch to a local application CustomerSearchIf
     * object using a HashMap to track serialized objects and recursively
     * convert beans.
     * 
     * @param csws
     *            WS version of CustomerSearch
     * @param beans
     *            serialized beans
     * @return local version of CustomerSearch
     */
    public static CustomerSearchIf beanCopy(CustomerSearch csws, HashMap beans) {
        // A null source maps to null. This keeps null array elements as null in the copied array.
        if (csws == null)
            return null;

        // The lookup uses HashMap key equality, meaning the source's equals and hashCode. Any
        // source that compares equal to one already copied in this call gets that earlier copy,
        // not a new one.
        CustomerSearchIf to = (CustomerSearchIf) beans.get(csws);
        if (to != null) {
            if (log.isDebugEnabled()) {
            }
            return to;
        }

        // The local copy is always the concrete com.calravio.app.CustomerSearch, whatever
        // implementation produced the source being read.
        to = new com.calravio.app.CustomerSearch();
        // The new copy is registered before any field is set. A cycle that reaches this source
        // again while it is still being filled gets the same unfinished instance back instead of
        // recursing again.
        beans.put(csws, to);

        // Every field is copied one to one in both directions, so a field added to the bean must
        // be added here and in the reverse overload to survive a round trip.
        to.setBirthDate(csws.getBirthDate());
        to.setCity(csws.getCity());
        to.setCityOrState(csws.getCityOrState());
        to.setCityRule(csws.getCityRule());
        to.setEmailAddr(csws.getEmailAddr());
        to.setEmailAddrRule(csws.getEmailAddrRule());
        to.setEventDate(csws.getEventDate());
        to.setFirstName(csws.getFirstName());
        to.setFirstName1(csws.getFirstName1());
        to.setFirstName1Rule(csws.getFirstName1Rule());
        to.setFirstNameRule(csws.getFirstNameRule());
        to.setId(csws.getId());
        to.setLastName(csws.getLastName());
        to.setLastName1(csws.getLastName1());
        to.setLastName1Rule(csws.getLastName1Rule());
        to.setLastNameRule(csws.getLastNameRule());
        to.setState(csws.getState());
        to.setStateRule(csws.getStateRule());
        to.setTmpId(csws.getTmpId());
        to.setType(csws.getType());
        return to;
    }

    /**
     * Copies an array of WS CustomerSearch objects to local application
     * CustomerSearchIf objects
     * 
     * @param cssws
     *            Array of WS version of CustomerSearch
     * @return Array of local versions of CustomerSearch
     */
    public static CustomerSearchIf[] beanCopy(CustomerSearch[] cssws) {
        return beanCopy(cssws, new HashMap());
    }

    /**
     * Copies an array of WS CustomerSearch objects to local application
     * CustomerSearchIf objects using a HashMap to track serialized objects and
     * recursively convert beans.
     * 
     * @param cssws
     *            Array of WS version of CustomerSearch
     * @param beans
     *            serialized beans
     * @return Array of local versions of CustomerSearch
     */
    public static CustomerSearchIf[] beanCopy(CustomerSearch[] cssws, HashMap beans) {
        // A null array gives null, not an empty array. Callers must keep the two cases apart.
        if (cssws == null)
            return null;

        // The array is the key here, and arrays use identity for equals and hashCode. Only the
        // very same array instance is found again, never a different array with equal contents.
        CustomerSearchIf[] to = (CustomerSearchIf[]) beans.get(cssws);
        if (to != null) {
            if (log.isDebugEnabled()) {
            }
            return to;
        }

        // The runtime component type is the concrete com.calravio.app.CustomerSearch, even though
        // the variable is typed as CustomerSearchIf[]. Only instances of that class can be stored
        // in it, which is what beanCopy(CustomerSearch, HashMap) always returns.
        to = new com.calravio.app.CustomerSearch[cssws.length];
        // The target array is registered before its elements are copied, so a graph that refers
        // back to this source array reuses the same target. An empty source still produces and
        // registers an empty array.
        beans.put(cssws, to);
        for (int i = 0; i < cssws.length; i++) {
            // Every element shares one map, so repeated sources yield shared copies. For example,
            // a source array {a, a} gives a two-slot result where both slots hold the same single
            // copy of a. Null elements stay null.
            to[i] = beanCopy(cssws[i], beans);
        }
        return to;
    }

    /**
     * Copies the local application CustomerSearchIf to a WS version of
     * CustomerSearch
     * 
     * @param to
     *            local application CustomerSearchIf
     * @return WS version of CustomerSearch
     */
    public static CustomerSearch beanCopy(CustomerSearchIf to) {
        return beanCopy(to, new HashMap());
    }

    /**
     * Copies the local application CustomerSearchIf to a WS version of
     * CustomerSearch using a HashMap to track serialized objects and recursively
     * convert beans.
     * 
     * @param to
     *            local application CustomerSearchIf
     * @param beans
     *            serialized beans
     * @return WS version of CustomerSearch
     */
    public static CustomerSearch beanCopy(CustomerSearchIf to, HashMap beans) {
        if (to == null)
            return null;

        // The reverse direction applies the same rule: a source that compares equal to one already
        // converted in this call returns the earlier WS bean.
        CustomerSearch csws = (CustomerSearch) beans.get(to);
        if (csws != null) {
            if (log.isDebugEnabled()) {
            }
            return csws;
        }

        csws = new CustomerSearch();
        // The bean is registered before it is filled, for the same cycle reason as the copy into
        // the application bean.
        beans.put(to, csws);

        csws.setBirthDate(to.getBirthDate());
        csws.setCity(to.getCity());
        csws.setCityOrState(to.getCityOrState());
        csws.setCityRule(to.getCityRule());
        csws.setEmailAddr(to.getEmailAddr());
        csws.setEmailAddrRule(to.getEmailAddrRule());
        csws.setEventDate(to.getEventDate());
        csws.setFirstName(to.getFirstName());
        csws.setFirstName1(to.getFirstName1());
        csws.setFirstName1Rule(to.getFirstName1Rule());
        csws.setFirstNameRule(to.getFirstNameRule());
        csws.setId(to.getId());
        csws.setLastName(to.getLastName());
        csws.setLastName1(to.getLastName1());
        csws.setLastName1Rule(to.getLastName1Rule());
        csws.setLastNameRule(to.getLastNameRule());
        csws.setState(to.getState());
        csws.setStateRule(to.getStateRule());
        csws.setTmpId(to.getTmpId());
        csws.setType(to.getType());

        return csws;
    }

    /**
     * Copies an array of local application CustomerSearchIf objects to WS
     * versions of CustomerSearch
     * 
     * @param to
     *            Array of local application CustomerSearchIf
     * @return Array of WS versions of CustomerSearch
     */
    public static CustomerSearch[] beanCopy(CustomerSearchIf[] to) {
        return beanCopy(to, new HashMap());
    }

    /**
     * Copies an array of local application CustomerSearchIf objects to WS
     * versions of CustomerSearch using a HashMap to track serialized objects and
     * recursively convert beans.
     * 
     * @param to
     *            Array of local application CustomerSearchIf
     * @param beans
     *            serialized beans
     * @return Array of WS versions of CustomerSearch
     */
    public static CustomerSearch[] beanCopy(CustomerSearchIf[] to, HashMap beans) {
        if (to == null)
            return null;

        // The cast relies on each source key having been stored only by this overload during the
        // call. The same map can be passed across overloads of different types.
        CustomerSearch[] csws = (CustomerSearch[]) beans.get(to);
        if (csws != null) {
            if (log.isDebugEnabled()) {
            }
            return csws;
        }

        csws = new CustomerSearch[to.length];
        // The result array is registered before filling. Its length always equals the source
        // length, with one slot per element, including nulls.
        beans.put(to, csws);

        for (int i = 0; i < to.length; i++) {
            csws[i] = beanCopy(to[i], beans);
        }
        return csws;
    }

    /**
     * Create a String from a CustomerSearchIf object
     * 
     * @param to
     *            object to display
     * @return object as a String
     */
    public static String ToString(CustomerSearchIf to) {
        // This gives a standalone dump with its own map, so markers can only refer to objects
        // printed within this one string.
        return ToString(to, new HashMap());
    }

    /**
     * Create a String from a CustomerSearchIf object using a HashMap to track
     * serialized objects and recursively convert beans.
     * 
     * @param object
     *            to display
     * @param objects
     *            serialized objects
     * @return object as a String
     */
    public static String ToString(CustomerSearchIf object, HashMap objects) {
        if (object == null)
            return "null\n";

        // Because the key is only the hash code, two different beans with equal hash codes print
        // the second one as " * recursive [h]" instead of its fields.
        if (objects.containsKey(object.hashCode())) {
            return " * recursive [" + object.hashCode() + "]\n";
        }
        objects.put(object.hashCode(), null);
        String rstr = new String();
        // The header carries the hash code so that a later marker can be matched to the block it
        // refers to. For example, the array {a, a} with a.hashCode() == 42 prints a full block
        // under "CustomerSearch[0] >" and then "CustomerSearch[1] >\n * recursive [42]\n\n".
        rstr += "CustomerSearch => [" + object.hashCode() + "]\n";
        rstr += "birthDate                 = " + object.getBirthDate() + "\n";
        rstr += "city                      = " + object.getCity() + "\n";
        rstr += "cityOrState               = " + object.getCityOrState() + "\n";
        rstr += "cityRule                  = " + object.getCityRule() + "\n";
        rstr += "emailAddr                 = " + object.getEmailAddr() + "\n";
        rstr += "emailAddrRule             = " + object.getEmailAddrRule()
                + "\n";
        rstr += "eventDate                 = " + object.getEventDate() + "\n";
        rstr += "firstName                 = " + object.getFirstName() + "\n";
        rstr += "firstName1                = " + object.getFirstName1() + "\n";
        rstr += "firstName1Rule            = " + object.getFirstName1Rule()
                + "\n";
        rstr += "firstNameRule             = " + object.getFirstNameRule() + "\n";
        rstr += "id                        = " + object.getId() + "\n";
        rstr += "lastName                  = " + object.getLastName() + "\n";
        rstr += "lastName1                 = " + object.getLastName1() + "\n";
        rstr += "lastName1Rule             = " + object.getLastName1Rule()
                + "\n";
        rstr += "lastNameRule              = " + object.getLastNameRule() + "\n";
        rstr += "state                     = " + object.getState() + "\n";
        rstr += "stateRule                 = " + object.getStateRule() + "\n";
        rstr += "tmpId                     = " + object.getTmpId() + "\n";
        rstr += "type                      = " + object.getType() + "\n";

        return rstr;
    }

    /**
     * Create a String from an array of CustomerSearchIf objects
     * 
     * @param object
     *            array to convert to a string
     * @return array as a string
     */
    public static String ToString(CustomerSearchIf[] object) {
        return ToString(object, new HashMap());
    }

    /**
     * Create a String from an array of CustomerSearchIf objects using a HashMap
     * to track serialized objects and recursively convert beans.
     * 
     * @param object
     *            array to convert to a string
     * @param objects
     *            serialized objects
     * @return array as a string
     */
    public static String ToString(CustomerSearchIf[] object, HashMap objects) {
        if (object == null)
            return "null\n";

        // The array and its elements share one set of hash codes, so an array whose hash code
        // collides with an element's can hide that element.
        if (objects.containsKey(object.hashCode())) {
            return " * recursive [" + object.hashCode() + "]\n";
        }
        objects.put(object.hashCode(), null);

        String rstr = new String();
        for (int i = 0; i < object.length; i++) {
            rstr += "CustomerSearch[" + i + "] >\n";
            // The element overload is chosen at compile time from the array's static type. Here it
            // resolves to the CustomerSearchIf version even when the runtime element is another
            // implementation.
            rstr += ToString(object[i], objects) + "\n";
        }

        return rstr;
    }

    /**
     * Create a String from a CustomerSearch object
     * 
     * @param object
     *            to display
     * @return object as a String
     */
    public static String ToString(CustomerSearch object) {
        return ToString(object, new HashMap());
    }

    /**
     * Create a String from an CustomerSearch object using a HashMap to track
     * serialized objects and recursively convert beans.
     * 
     * @param object
     *            to convert to a string
     * @param objects
     *            serialized objects
     * @return object as a string
     */
    public static String ToString(CustomerSearch object, HashMap objects) {
        if (object == null)
            return "null\n";

        // This is the same hash-code rule as the application-bean dump, and it applies to the
        // web-service bean's own hashCode.
        if (objects.containsKey(object.hashCode())) {
            return " * recursive [" + object.hashCode() + "]\n";
        }
        objects.put(object.hashCode(), null);
        String rstr = new String();
        rstr += "CustomerSearch => [" + object.hashCode() + "]\n";
        rstr += "birthDate                 = " + object.getBirthDate() + "\n";
        rstr += "city                      = " + object.getCity() + "\n";
        rstr += "cityOrState               = " + object.getCityOrState() + "\n";
        rstr += "cityRule                  = " + object.getCityRule() + "\n";
        rstr += "emailAddr                 = " + object.getEmailAddr() + "\n";
        rstr += "emailAddrRule             = " + object.getEmailAddrRule()
                + "\n";
        rstr += "eventDate                 = " + object.getEventDate() + "\n";
        rstr += "firstName                 = " + object.getFirstName() + "\n";
        rstr += "firstName1                = " + object.getFirstName1() + "\n";
        rstr += "firstName1Rule            = " + object.getFirstName1Rule()
                + "\n";
        rstr += "firstNameRule             = " + object.getFirstNameRule() + "\n";
        rstr += "id                        = " + object.getId() + "\n";
        rstr += "lastName                  = " + object.getLastName() + "\n";
        rstr += "lastName1                 = " + object.getLastName1() + "\n";
        rstr += "lastName1Rule             = " + object.getLastName1Rule()
                + "\n";
        rstr += "lastNameRule              = " + object.getLastNameRule() + "\n";
        rstr += "state                     = " + object.getState() + "\n";
        rstr += "stateRule                 = " + object.getStateRule() + "\n";
        rstr += "tmpId                     = " + object.getTmpId() + "\n";
        rstr += "type                      = " + object.getType() + "\n";

        return rstr;
    }

    /**
     * Create a String from an array of CustomerSearch objects
     * 
     * @param object
     *            array to convert to a string
     * @return array as a string
     */
    public static String ToString(CustomerSearch[] object) {
        return ToString(object, new HashMap());
    }

    /**
     * Create a String from an array of CustomerSearch objects using a HashMap
     * to track serialized objects and recursively convert beans.
     * 
     * @param object
     *            array to convert to a string
     * @param objects
     *            serialized objects
     * @return array as a string
     */
    public static String ToString(CustomerSearch[] object, HashMap objects) {
        if (object == null)
            return "null\n";

        if (objects.containsKey(object.hashCode())) {
            return " * recursive [" + object.hashCode() + "]\n";
        }
        objects.put(object.hashCode(), null);

        String rstr = new String();
        for (int i = 0; i < object.length; i++) {
            rstr += "CustomerSearch[" + i + "] >\n";
            rstr += ToString(object[i], objects) + "\n";
        }

        return rstr;
    }

    // ========================== CustomerTagIf =========================

    /**
     * Copies the WS CustomerTag to a local application CustomerTagIf object
     * 
     * @param tagws
     *            WS version of CustomerTag
     * @return local application version of CustomerTagIf
     */
    public static CustomerTagIf beanCopy(CustomerTag tagws) {
        return beanCopy(tagws, new HashMap());
    }

    /**
     * Copies the WS CustomerTag to a local application CustomerTagIf object
     * using a HashMap to track serialized objects and recursively convert beans.
     * 
     * @param tagws
     *            WS version of CustomerTag
     * @param beans
     *            serialized beans
     * @return local application version of CustomerTagIf
     */
    public static CustomerTagIf beanCopy(CustomerTag tagws, HashMap beans) {
        // Null in gives null out, which keeps null slots in tag arrays as null.
        if (tagws == null)
            return null;

        CustomerTagIf to = (CustomerTagIf) beans.get(tagws);
        if (to != null) {
            if (log.isDebugEnabled()) {
            }
            return to;
        }

        to = new com.calravio.app.CustomerTag();
        // The copy is registered before its fields are set, so a tag reached twice in one call
        // yields one shared copy.
        beans.put(tagws, to);

        to.setCustom1(tagws.getCustom1());
        to.setCustom2(tagws.getCustom2());
        to.setCustom3(tagws.getCustom3());
        to.setCustom4(tagws.getCustom4());
        to.setCustom5(tagws.getCustom5());
        to.setDateAdded(tagws.getDateAdded());
        to.setDescription(tagws.getDescription());
        to.setId(tagws.getId());
        to.setMaxInts(tagws.getMaxInts());
        to.setName(tagws.getName());
        to.setType(tagws.getType());
        to.setValidation(tagws.getValidation());
        to.setValue(tagws.getValue());

        return to;
    }

    /**
     * Copies an array of WS CustomerTag objects to local application
     * CustomerTagIf objects
     * 
     * @param tagswsArray
     *            Array of WS versions of CustomerTag
     * @return Array of local application versions of CustomerTagIf
     */
    public static CustomerTagIf[] beanCopy(CustomerTag[] tagswsArray) {
        return beanCopy(tagswsArray, new HashMap());
    }

    /**
     * Copies an array of WS CustomerTag objects to local application
     * CustomerTagIf objects using a HashMap to track serialized objects and
     * recursively convert beans.
     * 
     * @param tagswsArray
     *            Array of WS versions of CustomerTag
     * @param beans
     *            serialized beans
     * @return array of local application versions of CustomerTagIf
     */
    public static CustomerTagIf[] beanCopy(CustomerTag[] tagswsArray, HashMap beans) {
        if (tagswsArray == null)
            return null;

        CustomerTagIf[] toArray = (CustomerTagIf[]) beans.get(tagswsArray);
        if (toArray != null) {
            if (log.isDebugEnabled()) {
            }
            return toArray;
        }

        // The runtime type is com.calravio.app.CustomerTag[], which matches what the single-tag
        // overload always returns.
        toArray = new com.calravio.app.CustomerTag[tagswsArray.length];
        beans.put(tagswsArray, toArray);

        for (int i = 0; i < tagswsArray.length; i++) {
            toArray[i] = beanCopy(tagswsArray[i], beans);
        }

        return toArray;
    }

    /**
     * Copies the local application CustomerTagIf to a WS version of CustomerTag
     * 
     * @param toTag
     *            local application CustomerTagIf object
     * @return WS version of CustomerTag
     */
    public static CustomerTag beanCopy(CustomerTagIf toTag) {
        return beanCopy(toTag, new HashMap());
    }

    /**
     * Copies the local application CustomerTagIf to a WS version of CustomerTag
     * using a HashMap to track serialized objects and recursively convert beans.
     * 
     * @param toTag
     *            local application CustomerTagIf object
     * @param beans
     *            serialized beans
     * @return WS version of CustomerTag
     */
    public static CustomerTag beanCopy(CustomerTagIf toTag, HashMap beans) {
        if (toTag == null)
            return null;

        // Lookup is by the source's equals and hashCode. Distinct tags that compare equal collapse
        // into one WS copy.
        CustomerTag tagws = (CustomerTag) beans.get(toTag);
        if (tagws != null) {
            if (log.isDebugEnabled()) {
            }
            return tagws;
        }

        tagws = new CustomerTag();
        beans.put(toTag, tagws);

        tagws.setCustom1(toTag.getCustom1());
        tagws.setCustom2(toTag.getCustom2());
        tagws.setCustom3(toTag.getCustom3());
        tagws.setCustom4(toTag.getCustom4());
        tagws.setCustom5(toTag.getCustom5());
        tagws.setDateAdded(toTag.getDateAdded());
        tagws.setDescription(toTag.getDescription());
        tagws.setId(toTag.getId());
        tagws.setMaxInts(toTag.getMaxInts());
        tagws.setName(toTag.getName());
        tagws.setType(toTag.getType());
        tagws.setValidation(toTag.getValidation());
        tagws.setValue(toTag.getValue());

        return tagws;
    }

    /**
     * Copies an array of local application CustomerTagIf objects to WS versions
     * of CustomerTag
     * 
     * @param tagArray
     *            array of local application CustomerTagIf objects
     * @return array of WS versions of CustomerTag
     */
    public static CustomerTag[] beanCopy(CustomerTagIf[] tagArray) {
        return beanCopy(tagArray, new HashMap());
    }

    /**
     * Copies an array of local application CustomerTagIf objects to WS versions
     * of CustomerTag using a HashMap to track serialized objects and recursively
     * convert beans.
     * 
     * @param tagArray
     *            array local application CustomerTagIf objects
     * @param beans
     *            serialized beans
     * @return array of WS versions of CustomerTag
     */
    public static CustomerTag[] beanCopy(CustomerTagIf[] tagArray, HashMap beans) {
        if (tagArray == null)
            return null;

        CustomerTag[] tagArrayws = (CustomerTag[]) beans.get(tagArray);
        if (tagArrayws != null) {
            if (log.isDebugEnabled()) {
            }
            return tagArrayws;
        }

        // The result array always has the source's length. Null elements stay null because the
        // single-tag overload returns null for them.
        tagArrayws = new CustomerTag[tagArray.length];
        beans.put(tagArray, tagArrayws);

        for (int i = 0; i < tagArray.length; i++) {
            tagArrayws[i] = beanCopy(tagArray[i], beans);
        }

        return tagArrayws;
    }

    /**
     * Create a String from an CustomerTagIf object
     * 
     * @param object
     *            to display
     * @return object as a String
     */
    public static String ToString(CustomerTagIf object) {
        return ToString(object, new HashMap());
    }

    /**
     * Create a String from an CustomerTagIf object using a HashMap to track
     * serialized objects and recursively convert beans.
     * 
     * @param object
     *            to be converted to a string
     * @param objects
     *            serialized objects
     * @return object as a string
     */
    public static String ToString(CustomerTagIf object, HashMap objects) {
        if (object == null)
            return "null\n";

        // A tag is skipped as "recursive" whenever its hash code was already recorded in this
        // call, even if it is a different object.
        if (objects.containsKey(object.hashCode())) {
            return " * recursive [" + object.hashCode() + "]\n";
        }
        objects.put(object.hashCode(), null);
        String rstr = new String();

        rstr += "CustomerTag => [" + object.hashCode() + "]\n";
        rstr += "custom1                   = " + object.getCustom1() + "\n";
        rstr += "custom2                   = " + object.getCustom2() + "\n";
        rstr += "custom3                   = " + object.getCustom3() + "\n";
        rstr += "custom4                   = " + object.getCustom4() + "\n";
        rstr += "custom5                   = " + object.getCustom5() + "\n";
        rstr += "dateAdded                 = " + object.getDateAdded() + "\n";
        rstr += "description               = " + object.getDescription() + "\n";
        rstr += "id                        = " + object.getId() + "\n";
        rstr += "maxInts                   = " + object.getMaxInts() + "\n";
        rstr += "name                      = " + object.getName() + "\n";
        rstr += "type                      = " + object.getType() + "\n";
        rstr += "validation                = " + object.getValidation() + "\n";
        rstr += "value                     = " + object.getValue() + "\n";

        return rstr;
    }

    /**
     * Create a String from an array of CustomerTagIf objects
     * 
     * @param object
     *            CustomerTagIf array to convert to a string
     * @return array as a string
     */
    public static String ToString(CustomerTagIf[] object) {
        return ToString(object, new HashMap());
    }

    /**
     * Create a String from an array of CustomerTagIf objects using a HashMap to
     * track serialized objects and recursively convert beans.
     * 
     * @param object
     *            CustomerTagIf array to convert to a string
     * @param objects
     *            serialized objects
     * @return array as a string
     */
    public static String ToString(CustomerTagIf[] object, HashMap objects) {
        if (object == null)
            return "null\n";

        // Marking the array before its elements keeps a self-referring graph finite. The marker it
        // would produce is " * recursive [h]\n" with h being the array's identity hash code.
        if (objects.containsKey(object.hashCode())) {
            return " * recursive [" + object.hashCode() + "]\n";
        }
        objects.put(object.hashCode(), null);

        String rstr = new String();

        for (int i = 0; i < object.length; i++) {
            rstr += "CustomerTag[" + i + "] >\n";
            rstr += ToString(object[i], objects) + "\n";
        }

        return rstr;
    }

    /**
     * Create a String from a CustomerTag object
     * 
     * @param object
     *            CustomerTag to convert to a string
     * @return object as a string
     */
    public static String ToString(CustomerTag object) {
        return ToString(object, new HashMap());
    }

    /**
     * Create a String from an CustomerTag object using a HashMap to track
     * serialized objects and recursively convert beans.
     * 
     * @param object
     *            CustomerTag to convert to a string
     * @param objects
     *            serialized objects
     * @return object as a string
     */
    public static String ToString(CustomerTag object, HashMap objects) {
        if (object == null)
            return "null\n";

        // This uses the same hash-code-only check as the other dumps, applied to the web-service
        // tag's hashCode.
        if (objects.containsKey(object.hashCode())) {
            return " * recursive [" + object.hashCode() + "]\n";
        }
        objects.put(object.hashCode(), null);
        String rstr = new String();

        rstr += "CustomerTag => [" + object.hashCode() + "]\n";
        rstr += "custom1                   = " + object.getCustom1() + "\n";
        rstr += "custom2                   = " + object.getCustom2() + "\n";
        rstr += "custom3                   = " + object.getCustom3() + "\n";
        rstr += "custom4                   = " + object.getCustom4() + "\n";
        rstr += "custom5                   = " + object.getCustom5() + "\n";
        rstr += "dateAdded                 = " + object.getDateAdded() + "\n";
        rstr += "description               = " + object.getDescription() + "\n";
        rstr += "id                        = " + object.getId() + "\n";
        rstr += "maxInts                   = " + object.getMaxInts() + "\n";
        rstr += "name                      = " + object.getName() + "\n";
        rstr += "type                      = " + object.getType() + "\n";
        rstr += "validation                = " + object.getValidation() + "\n";
        rstr += "value                     = " + object.getValue() + "\n";

        return rstr;
    }

    /**
     * Create a String from an array of CustomerTag objects
     * 
     * @param object
     *            CustomerTag array to convert to a string
     * @return array as a string
     */
    public static String ToString(CustomerTag[] object) {
        return ToString(object, new HashMap());
    }

    /**
     * Create a String from an array of CustomerTag objects using a HashMap to
     * track serialized objects and recursively convert beans.
     * 
     * @param object
     *            CustomerTag array to convert to a string
     * @param objects
     *            serialized objects
     * @return array as a string
     */
    public static String ToString(CustomerTag[] object, HashMap objects) {
        if (object == null)
            return "null\n";

        // An empty array prints nothing. A null array prints "null\n".
        if (objects.containsKey(object.hashCode())) {
            return " * recursive [" + object.hashCode() + "]\n";
        }
        objects.put(object.hashCode(), null);

        String rstr = new String();
        for (int i = 0; i < object.length; i++) {
            rstr += "CustomerTag[" + i + "] >\n";
            rstr += ToString(object[i], objects) + "\n";
        }

        return rstr;
    }

    // ========================== DataDescriptorIf =========================

    /**
     * Copies the local application DataDescriptorIf to a WS version of
     * DataDescriptor
     * 
     * @param dd
     *            local application DataDescriptorIf
     * @return WS version of DataDescriptor
     */
    public static DataDescriptor beanCopy(DataDescriptorIf dd) {
        return beanCopy(dd, new HashMap());
    }

    /**
     * Copies the local application DataDescriptorIf to a WS version of
     * DataDescriptor using a HashMap to track serialized objects and
     * recursively convert beans.
     * 
     * @param dd
     *            local application DataDescriptorIf
     * @param beans
     *            serialized beans
     * @return WS version of DataDescriptor
     */
    public static DataDescriptor beanCopy(DataDescriptorIf dd, HashMap beans) {
        if (dd == null)
            return null;

        // The map key is the application descriptor, so passing the same descriptor twice within
        // one map returns the same DataDescriptor.
        DataDescriptor ddws = (DataDescriptor) beans.get(dd);
        if (ddws != null) {
            if (log.isDebugEnabled()) {
            }
            return ddws;
        }

        ddws = new DataDescriptor();
        // The descriptor is registered before any field is copied, which keeps the reuse and cycle
        // rule the same as for the other beans.
        beans.put(dd, ddws);

        ddws.setCustom1(dd.getCustom1());
        ddws.setCustom10(dd.getCustom10());
        ddws.setCustom10Rule(dd.getCustom10Rule());
        ddws.setCustom1Dec(dd.getCustom1Dec());
        ddws.setCustom1DecRule(dd.getCustom1DecRule());
        ddws.setCustom1Int(dd.getCustom1Int());
        ddws.setCustom1IntRule(dd.getCustom1IntRule());
        ddws.setCustom1Rule(dd.getCustom1Rule());
        ddws.setCustom2(dd.getCustom2());
        ddws.setCustom2Dec(dd.getCustom2Dec());
        ddws.setCustom2DecRule(dd.getCustom2DecRule());
        ddws.setCustom2Int(dd.getCustom2Int());
        ddws.setCustom2IntRule(dd.getCustom2IntRule());
        ddws.setCustom2Rule(dd.getCustom2Rule());
        ddws.setCustom3(dd.getCustom3());
        ddws.setCustom3Rule(dd.getCustom3Rule());
        ddws.setCustom4(dd.getCustom4());
        ddws.setCustom4Rule(dd.getCustom4Rule());
        ddws.setCustom5(dd.getCustom5());
        ddws.setCustom5Rule(dd.getCustom5Rule());
        ddws.setCustom6(dd.getCustom6());
        ddws.setCustom6Rule(dd.getCustom6Rule());
        ddws.setCustom7(dd.getCustom7());
        ddws.setCustom7Rule(dd.getCustom7Rule());
        ddws.setCustom8(dd.getCustom8());
        ddws.setCustom8Rule(dd.getCustom8Rule());
        ddws.setCustom9(dd.getCustom9());
        ddws.setCustom9Rule(dd.getCustom9Rule());
        // The three fill flags and showInvisible are copied through their boolean is-getters.
        ddws.setFillCustomAttrArray(dd.isFillCustomAttrArray());
        ddws.setFillDescription(dd.isFillDescription());
        ddws.setFillMiscItems(dd.isFillMiscItems());
        // Limit and offset are passed through unchanged. No range check happens here.
        ddws.setLimit(dd.getLimit());
        ddws.setOffset(dd.getOffset());
        ddws.setOrderBy(dd.getOrderBy());
        ddws.setOrderBy_1(dd.getOrderBy_1());
        ddws.setShowInvisible(dd.isShowInvisible());

        return ddws;
    }

    /**
     * Copies an array of local application DataDescriptorIf objects to WS
     * versions of DataDescriptor
     * 
     * @param ddArray
     *            Array of local application DataDescriptorIf objects
     * @return Array of WS versions of DataDescriptor
     */
    public static DataDescriptor[] beanCopy(DataDescriptorIf[] ddArray) {
        // The array conversion also gets a fresh map per top-level call, so reuse of copies
        // applies only within this array.
        return beanCopy(ddArray, new HashMap());
    }

}
