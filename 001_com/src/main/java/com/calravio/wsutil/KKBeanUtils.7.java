package com.calravio.wsutil;
import com.calravio.appif.CustomerGroupIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.wsapp.CustomerEvent;
import com.calravio.wsapp.CustomerGroup;
import com.calravio.wsapp.CustomerRegistration;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provides utility methods for copying and processing Beans of various types
 */
public class KKBeanUtils
{
    /* Standard logging */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Returns a human readable String describing the parameter, CustomerEvent[]
     * 
     * @param array
     *            the array to be made human readable
     * 
     * @return returns human readable String
     */
    public static String ToString(CustomerEvent[] array, HashMap seen)
    {
        if (array == null)
        {
            // A null array yields "null" plus a newline, the same text as a null bean. Results can
            // therefore be concatenated without null checks.
            return "null\n";
        }

        // Arrays keep the identity hash code from Object, so this check catches the same array
        // instance reached again through the shared map. The map is also passed to every element,
        // so beans and arrays share one set of keys.
        if (seen.containsKey(array.hashCode()))
        {
            return " * recursive [" + array.hashCode() + "]\n";
        } else
            seen.put(array.hashCode(), null);

        String rs = new String();

        // An empty array produces no text. Otherwise each element yields a header
        // "CustomerEvent[i] >", its own text and a trailing newline. For example, a two-element
        // array gives two such blocks, indexed 0 and 1.
        for (int i = 0; i < array.length; i++)
        {

            rs += "CustomerEvent[" + i + "] >\n";

            rs += ToString(array[i], seen);

            rs += "\n";
        }
        return rs;
    }

    /**
     * @return Returns a deep copy of the passed in customer group
     */
    public static com.calravio.wsapp.CustomerGroup beanCopy(CustomerGroupIf o) 
    {
        // Each top-level call starts with an empty map. Copies are therefore shared only within
        // one call and never across calls.
        return beanCopy(o, new HashMap());
    }

    /**
     * @return Returns a deep copy of the passed in customer group
     */
    public static com.calravio.wsapp.CustomerGroup beanCopy(
            CustomerGroupIf o, HashMap converted) 
    {
        if (o == null)
        {
            return null;
        }

        // A map passed in must hold, for each source key, a copy of the type this overload
        // returns. An entry of another type under that key makes this cast throw
        // ClassCastException. Lookup uses the source's equals and hashCode, as HashMap does.
        com.calravio.wsapp.CustomerGroup s = (com.calravio.wsapp.CustomerGroup) converted
                .get(o);

        if (s != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return s;
        }

        s = new com.calravio.wsapp.CustomerGroup();

        // The copy is registered before its fields are set. Any later request for the same source
        // within this call then gets this instance back instead of a second copy.
        converted.put(o, s);

        s.setCustom1(o.getCustom1());
        s.setCustom2(o.getCustom2());
        s.setCustom3(o.getCustom3());
        s.setCustom4(o.getCustom4());
        s.setCustom5(o.getCustom5());
        s.setDescription(o.getDescription());
        // Values are handed straight from getter to setter, with no conversion or validation
        // between the two models.
        s.setId(o.getId());
        s.setName(o.getName());
        s.setPriceId(o.getPriceId());

        return s;
    }

    /**
     * @return Returns a deep copy of the passed in CustomerGroup[]
     */
    public static com.calravio.wsapp.CustomerGroup[] beanCopy(
            CustomerGroupIf[] o) 
    {
        return beanCopy(o, new HashMap());
    }

    /**
     * @return Returns a deep copy of the passed in CustomerGroup[]
     */
    public static com.calravio.wsapp.CustomerGroup[] beanCopy(
            CustomerGroupIf[] o, HashMap converted)
    {
        if (o == null)
        {
            return null;
        }

        com.calravio.wsapp.CustomerGroup[] a = (com.calravio.wsapp.CustomerGroup[]) converted
                .get(o);

        if (a != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return a;
        }

        a = new com.calravio.wsapp.CustomerGroup[o.length];

        // The new array is registered before it is filled. If this same array instance turns up
        // again in the call, it resolves to this copy even while the loop is still running.
        converted.put(o, a);

        for (int i = 0; i < o.length; i++)
        {
            // Elements share the converted map, so two slots holding the same source end up
            // holding the same copy. Null slots stay null because the element copy returns null
            // for null.
            a[i] = beanCopy(o[i], converted);
        }

        return a;

    }

    /**
     * @return Returns a deep copy of the passed in customer group
     */
    public static CustomerGroupIf beanCopy(
            com.calravio.wsapp.CustomerGroup o) 
    {
        return beanCopy(o, new HashMap());
    }

    /**
     * @return Returns a deep copy of the passed in customer group
     */
    public static CustomerGroupIf beanCopy(
            com.calravio.wsapp.CustomerGroup o, HashMap converted) 
    {
        if (o == null)
        {
            return null;
        }

        CustomerGroupIf s = (CustomerGroupIf) converted.get(o);

        if (s != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return s;
        }

        // The result is always a new com.calravio.app.CustomerGroup, whatever implementation the
        // map's other entries use.
        s = new com.calravio.app.CustomerGroup();

        converted.put(o, s);

        s.setCustom1(o.getCustom1());
        s.setCustom2(o.getCustom2());
        s.setCustom3(o.getCustom3());
        s.setCustom4(o.getCustom4());
        s.setCustom5(o.getCustom5());
        s.setDescription(o.getDescription());
        s.setId(o.getId());
        s.setName(o.getName());
        s.setPriceId(o.getPriceId());

        return s;
    }

    /**
     * @return Returns a deep copy of the passed in CustomerGroup[]
     */
    public static CustomerGroupIf[] beanCopy(
            com.calravio.wsapp.CustomerGroup[] o) 
    {
        return beanCopy(o, new HashMap());
    }

    /**
     * @return Returns a deep copy of the passed in CustomerGroup[]
     */
    public static CustomerGroupIf[] beanCopy(
            com.calravio.wsapp.CustomerGroup[] o, HashMap converted)
    {
        if (o == null)
        {
            return null;
        }

        // A map passed in must map this source array to a CustomerGroupIf[]; an entry of another
        // type makes this cast throw ClassCastException.
        CustomerGroupIf[] a = (CustomerGroupIf[]) converted
                .get(o);

        if (a != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return a;
        }

        // The runtime element type is com.calravio.app.CustomerGroup. Storing any other
        // CustomerGroupIf implementation, such as one supplied through a passed-in map, throws
        // ArrayStoreException.
        a = new com.calravio.app.CustomerGroup[o.length];

        converted.put(o, a);

        for (int i = 0; i < o.length; i++)
        {
            a[i] = beanCopy(o[i], converted);
        }

        return a;

    }

    /**
     * Returns a human readable String describing the bean.
     */
    public static String ToString(CustomerGroupIf bean)
    {
        // Each top-level call starts with an empty seen map, so a recursive marker only ever
        // refers to a bean printed earlier in the same output.
        return ToString(bean, new HashMap());
    }

    /**
     * Returns a human readable String describing the bean.
     */
    public static String ToString(CustomerGroupIf bean, HashMap seen)
    {
        if (bean == null)
        {
            return "null\n";
        }

        // Beans are tracked by hash code, not by reference. Any later bean in the same call whose
        // hashCode matches one already printed is written as a one-line recursive marker instead
        // of its fields. Only the key matters, because the stored value is always null.
        if (seen.containsKey(bean.hashCode()))
        {
            return " * recursive [" + bean.hashCode() + "]\n";
        } else
            seen.put(bean.hashCode(), null);

        String rs = new String();

        // The header shows the same hash code a later recursive marker would print, so the two can
        // be matched in the output.
        rs += "CustomerGroup => [" + bean.hashCode() + "]\n";

        rs += "custom1                   = " + bean.getCustom1() + "\n";

        rs += "custom2                   = " + bean.getCustom2() + "\n";

        rs += "custom3                   = " + bean.getCustom3() + "\n";

        rs += "custom4                   = " + bean.getCustom4() + "\n";

        rs += "custom5                   = " + bean.getCustom5() + "\n";

        rs += "description               = " + bean.getDescription() + "\n";

        rs += "id                        = " + bean.getId() + "\n";

        rs += "name                      = " + bean.getName() + "\n";

        rs += "priceId                   = " + bean.getPriceId() + "\n";

        return rs;
    }

    /**
     * Returns a human readable String describing the array.
     */
    public static String ToString(CustomerGroupIf[] array)
    {
        return ToString(array, new HashMap());
    }

    /**
     * Returns a human readable String describing the array.
     */
    public static String ToString(CustomerGroupIf[] array, HashMap seen)
    {
        if (array == null)
        {
            return "null\n";
        }

        if (seen.containsKey(array.hashCode()))
        {
            return " * recursive [" + array.hashCode() + "]\n";
        } else
            seen.put(array.hashCode(), null);

        String rs = new String();

        for (int i = 0; i < array.length; i++)
        {

            rs += "CustomerGroup[" + i + "] >\n";

            // All elements share the seen map. If two slots hold the same bean, the output is its
            // full block under [0] and only " * recursive [h]" under [1].
            rs += ToString(array[i], seen);

            rs += "\n";
        }
        return rs;
    }

    /**
     * Returns a human readable String describing the bean.
     */
    public static String ToString(
            com.calravio.wsapp.CustomerGroup bean)
    {
        return ToString(bean, new HashMap());
    }

    /**
     * Returns a human readable String describing the bean.
     */
    public static String ToString(
            com.calravio.wsapp.CustomerGroup bean, HashMap seen) 
    {
        if (bean == null)
        {
            return "null\n";
        }

        // Beans are tracked by hash code, not by reference, so a later bean in the same call with
        // an equal hashCode prints only as a recursive marker.
        if (seen.containsKey(bean.hashCode()))
        {
            return " * recursive [" + bean.hashCode() + "]\n";
        } else
            seen.put(bean.hashCode(), null);

        String rs = new String();

        rs += "CustomerGroup => [" + bean.hashCode() + "]\n";

        rs += "custom1                   = " + bean.getCustom1() + "\n";

        rs += "custom2                   = " + bean.getCustom2() + "\n";

        rs += "custom3                   = " + bean.getCustom3() + "\n";

        rs += "custom4                   = " + bean.getCustom4() + "\n";

        rs += "custom5                   = " + bean.getCustom5() + "\n";

        rs += "description               = " + bean.getDescription() + "\n";

        rs += "id                        = " + bean.getId() + "\n";

        rs += "name                      = " + bean.getName() + "\n";

        rs += "priceId                   = " + bean.getPriceId() + "\n";

        return rs;
    }

    /**
     * Returns a human readable String describing the array.
     */
    public static String ToString(
            com.calravio.wsapp.CustomerGroup[] array)
    {
        return ToString(array, new HashMap());
    }

    /**
     * Returns a human readable String describing the array.
     */
    public static String ToString(
            com.calravio.wsapp.CustomerGroup[] array, HashMap seen) 
    {
        if (array == null)
        {
            return "null\n";
        }

        if (seen.containsKey(array.hashCode()))
        {
            return " * recursive [" + array.hashCode() + "]\n";
        } else
            seen.put(array.hashCode(), null);

        String rs = new String();

        for (int i = 0; i < array.length; i++)
        {

            rs += "CustomerGroup[" + i + "] >\n";

            // Because the seen map is shared, an element whose hash code matches an earlier
            // element prints as a recursive marker instead of its fields.
            rs += ToString(array[i], seen);

            rs += "\n";
        }
        return rs;
    }

    /**
     * @return Returns a deep copy of the passed in customer registration
     */
    public static com.calravio.wsapp.CustomerRegistration beanCopy(
            CustomerRegistrationIf o) 
    {
        return beanCopy(o, new HashMap());
    }

    /**
     * @return Returns a deep copy of the passed in customer registration
     */
    public static com.calravio.wsapp.CustomerRegistration beanCopy(
            CustomerRegistrationIf o, HashMap converted) 
    {
        if (o == null)
        {
            return null;
        }

        // A map passed in must map this source to a com.calravio.wsapp.CustomerRegistration; an
        // entry of another type makes this cast throw ClassCastException.
        com.calravio.wsapp.CustomerRegistration s = (com.calravio.wsapp.CustomerRegistration) converted
                .get(o);

        if (s != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return s;
        }

        s = new com.calravio.wsapp.CustomerRegistration();

        // The copy is registered before its fields are set so that a repeat of this source within
        // the call returns this same instance.
        converted.put(o, s);

        s.setAddressCustom1(o.getAddressCustom1());
        s.setAddressCustom2(o.getAddressCustom2());
        s.setAddressCustom3(o.getAddressCustom3());
        s.setAddressCustom4(o.getAddressCustom4());
        s.setAddressCustom5(o.getAddressCustom5());
        s.setBirthDate(o.getBirthDate());
        s.setCity(o.getCity());
        s.setCompany(o.getCompany());
        s.setCountryId(o.getCountryId());
        s.setCustomerCustom1(o.getCustomerCustom1());
        s.setCustomerCustom2(o.getCustomerCustom2());
        s.setCustomerCustom3(o.getCustomerCustom3());
        s.setCustomerCustom4(o.getCustomerCustom4());
        s.setCustomerCustom5(o.getCustomerCustom5());
        s.setEmailAddr(o.getEmailAddr());
        s.setEnabled(o.isEnabled());
        s.setFaxNumber(o.getFaxNumber());
        s.setFirstName(o.getFirstName());
        s.setGender(o.getGender());
        s.setGroupId(o.getGroupId());
        s.setInvisible(o.isInvisible());
        s.setLastName(o.getLastName());
        s.setLocale(o.getLocale());
        s.setNewsletter(o.getNewsletter());
        s.setPassword(o.getPassword());
        s.setPostcode(o.getPostcode());
        s.setProductNotifications(o.getProductNotifications());
        s.setState(o.getState());
        s.setStreetAddress(o.getStreetAddress());
        s.setStreetAddress1(o.getStreetAddress1());
        s.setSuburb(o.getSuburb());
        s.setTelephoneNumber(o.getTelephoneNumber());
        s.setTelephoneNumber1(o.getTelephoneNumber1());
        s.setZoneId(o.getZoneId());

        return s;
    }

    /**
     * @return Returns a deep copy of the passed in CustomerRegistration[]
     */
    public static com.calravio.wsapp.CustomerRegistration[] beanCopy(
            CustomerRegistrationIf[] o) 
    {
        return beanCopy(o, new HashMap());
    }

    /**
     * @return Returns a deep copy of the passed in CustomerRegistration[]
     */
    public static com.calravio.wsapp.CustomerRegistration[] beanCopy(
            CustomerRegistrationIf[] o, HashMap converted)
    {
        if (o == null)
        {
            return null;
        }

        com.calravio.wsapp.CustomerRegistration[] a = (com.calravio.wsapp.CustomerRegistration[]) converted
                .get(o);

        if (a != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return a;
        }

        a = new com.calravio.wsapp.CustomerRegistration[o.length];

        // The array copy is registered before its elements are filled, so the same source array
        // instance resolves to this copy for the rest of the call.
        converted.put(o, a);

        for (int i = 0; i < o.length; i++)
        {
            // Elements share the converted map, so repeated sources give one shared copy and null
            // slots stay null.
            a[i] = beanCopy(o[i], converted);
        }

        return a;

    }

    /**
     * @return Returns a deep copy of the passed in customer registration
     */
    public static CustomerRegistrationIf beanCopy(
            com.calravio.wsapp.CustomerRegistration o) 
    {
        return beanCopy(o, new HashMap());
    }

    /**
     * @return Returns a deep copy of the passed in customer registration
     */
    public static CustomerRegistrationIf beanCopy(
            com.calravio.wsapp.CustomerRegistration o, HashMap converted) 
    {
        if (o == null)
        {
            return null;
        }

        // A map passed in must map this source to a CustomerRegistrationIf; an entry of another
        // type makes this cast throw ClassCastException.
        CustomerRegistrationIf s = (CustomerRegistrationIf) converted
                .get(o);

        if (s != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return s;
        }

        // The result is always a new com.calravio.app.CustomerRegistration, whatever
        // implementation the map's other entries use.
        s = new com.calravio.app.CustomerRegistration();

        // The copy is registered before its fields are set so that a repeat of this source within
        // the call returns this same instance.
        converted.put(o, s);

        s.setAddressCustom1(o.getAddressCustom1());
        s.setAddressCustom2(o.getAddressCustom2());
        s.setAddressCustom3(o.getAddressCustom3());
        s.setAddressCustom4(o.getAddressCustom4());
        s.setAddressCustom5(o.getAddressCustom5());
        s.setBirthDate(o.getBirthDate());
        s.setCity(o.getCity());
        s.setCompany(o.getCompany());
        s.setCountryId(o.getCountryId());
        s.setCustomerCustom1(o.getCustomerCustom1());
        s.setCustomerCustom2(o.getCustomerCustom2());
        s.setCustomerCustom3(o.getCustomerCustom3());
        s.setCustomerCustom4(o.getCustomerCustom4());
        s.setCustomerCustom5(o.getCustomerCustom5());
        s.setEmailAddr(o.getEmailAddr());
        s.setEnabled(o.isEnabled());
        s.setFaxNumber(o.getFaxNumber());
        s.setFirstName(o.getFirstName());
        s.setGender(o.getGender());
        s.setGroupId(o.getGroupId());
        s.setInvisible(o.isInvisible());
        s.setLastName(o.getLastName());
        s.setLocale(o.getLocale());
        s.setNewsletter(o.getNewsletter());
        s.setPassword(o.getPassword());
        s.setPostcode(o.getPostcode());
        s.setProductNotifications(o.getProductNotifications());
        s.setState(o.getState());
        s.setStreetAddress(o.getStreetAddress());
        s.setStreetAddress1(o.getStreetAddress1());
        s.setSuburb(o.getSuburb());
        s.setTelephoneNumber(o.getTelephoneNumber());
        s.setTelephoneNumber1(o.getTelephoneNumber1());
        s.setZoneId(o.getZoneId());

        return s;
    }

    /**
     * @return Returns a deep copy of the passed in CustomerRegistration[]
     */
    public static CustomerRegistrationIf[] beanCopy(
            com.calravio.wsapp.CustomerRegistration[] o) 
    {
        return beanCopy(o, new HashMap());
    }

    /**
     * @return Returns a deep copy of the passed in CustomerRegistration[]
     */
    public static CustomerRegistrationIf[] beanCopy(
            com.calravio.wsapp.CustomerRegistration[] o, HashMap converted)
    {
        if (o == null)
        {
            return null;
        }

        // A map passed in must map this source array to a CustomerRegistrationIf[]; an entry of
        // another type makes this cast throw ClassCastException.
        CustomerRegistrationIf[] a = (CustomerRegistrationIf[]) converted
                .get(o);

        if (a != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return a;
        }

        // The runtime element type is com.calravio.app.CustomerRegistration. Storing any other
        // CustomerRegistrationIf implementation, such as one supplied through a passed-in map,
        // throws ArrayStoreException.
        a = new com.calravio.app.CustomerRegistration[o.length];

        // The array copy is registered before its elements are filled, so the same source array
        // instance resolves to this copy for the rest of the call.
        converted.put(o, a);

        for (int i = 0; i < o.length; i++)
        {
            // Elements share the converted map, so repeated sources give one shared copy and null
            // slots stay null.
            a[i] = beanCopy(o[i], converted);
        }

        return a;

    }

    /**
     * Returns a human readable String describing the bean.
     */
    public static String ToString(CustomerRegistrationIf bean)
    {
        return ToString(bean, new HashMap());
    }

    /**
     * Returns a human readable String describing the bean.
     */
    public static String ToString(CustomerRegistrationIf bean, HashMap seen)
    {
        if (bean == null)
        {
            return "null\n";
        }

        // Beans are tracked by hash code, not by reference, so a later bean in the same call with
        // an equal hashCode prints only as a recursive marker.
        if (seen.containsKey(bean.hashCode()))
        {
            return " * recursive [" + bean.hashCode() + "]\n";
        } else
            seen.put(bean.hashCode(), null);

        String rs = new String();

        // The header shows the same hash code a later recursive marker would print, so the two can
        // be matched in the output.
        rs += "CustomerRegistration => [" + bean.hashCode() + "]\n";

        rs += "addressCustom1            = " + bean.getAddressCustom1()
                + "\n";

        rs += "addressCustom2            = " + bean.getAddressCustom2()
                + "\n";

        rs += "addressCustom3            = " + bean.getAddressCustom3()
                + "\n";

        rs += "addressCustom4            = " + bean.getAddressCustom4()
                + "\n";

        rs += "addressCustom5            = " + bean.getAddressCustom5()
                + "\n";

        rs += "birthDate                 = " + bean.getBirthDate() + "\n";

        rs += "city                      = " + bean.getCity() + "\n";

        rs += "company                   = " + bean.getCompany() + "\n";

        rs += "countryId                 = " + bean.getCountryId() + "\n";

        rs += "customerCustom1           = " + bean.getCustomerCustom1()
                + "\n";

        rs += "customerCustom2           = " + bean.getCustomerCustom2()
                + "\n";

        rs += "customerCustom3           = " + bean.getCustomerCustom3()
                + "\n";

        rs += "customerCustom4           = " + bean.getCustomerCustom4()
                + "\n";

        rs += "customerCustom5           = " + bean.getCustomerCustom5()
                + "\n";

        rs += "emailAddr                 = " + bean.getEmailAddr() + "\n";

        rs += "enabled                   = " + bean.isEnabled() + "\n";

        rs += "faxNumber                 = " + bean.getFaxNumber() + "\n";

        rs += "firstName                 = " + bean.getFirstName() + "\n";

        rs += "gender                    = " + bean.getGender() + "\n";

        rs += "groupId                   = " + bean.getGroupId() + "\n";

        rs += "invisible                 = " + bean.isInvisible() + "\n";

        rs += "lastName                  = " + bean.getLastName() + "\n";

        rs += "locale                    = " + bean.getLocale() + "\n";

        rs += "newsletter                = " + bean.getNewsletter() + "\n";

        rs += "password                  = " + bean.getPassword() + "\n";

        rs += "postcode                  = " + bean.getPostcode() + "\n";

        rs += "productNotifications      = "
                + bean.getProductNotifications() + "\n";

        rs += "state                     = " + bean.getState() + "\n";

        rs += "streetAddress             = " + bean.getStreetAddress() + "\n";

        rs += "streetAddress1            = " + bean.getStreetAddress1()
                + "\n";

        rs += "suburb                    = " + bean.getSuburb() + "\n";

        rs += "telephoneNumber           = " + bean.getTelephoneNumber()
                + "\n";

        rs += "telephoneNumber1          = " + bean.getTelephoneNumber1()
                + "\n";

        rs += "zoneId                    = " + bean.getZoneId() + "\n";

        return rs;
    }

    /**
     * Returns a human readable String describing the array.
     */
    public static String ToString(CustomerRegistrationIf[] array)
    {
        return ToString(array, new HashMap());
    }

    /**
     * Returns a human readable String describing the array.
     */
    public static String ToString(CustomerRegistrationIf[] array,
            HashMap seen)
    {
        if (array == null)
        {
            return "null\n";
        }

        // The array itself is tracked by its identity hash code, and the same map is shared with
        // every element printed below.
        if (seen.containsKey(array.hashCode()))
        {
            return " * recursive [" + array.hashCode() + "]\n";
        } else
            seen.put(array.hashCode(), null);

        String rs = new String();

        for (int i = 0; i < array.length; i++)
        {

            rs += "CustomerRegistration[" + i + "] >\n";

            // Because the seen map is shared, an element whose hash code matches an earlier
            // element prints as a recursive marker instead of its fields.
            rs += ToString(array[i], seen);

            rs += "\n";
        }
        return rs;
    }

    /**
     * Returns a human readable String describing the bean.
     */
    public static String ToString(
            com.calravio.wsapp.CustomerRegistration bean)
    {
        return ToString(bean, new HashMap());
    }

    /**
     * Returns a human readable String describing the bean.
     */
    public static String ToString(
            com.calravio.wsapp.CustomerRegistration bean, HashMap seen)
    {
        if (bean == null)
        {
            return "null\n";
        }

        // Beans are tracked by hash code, not by reference, so a later bean in the same call with
        // an equal hashCode prints only as a recursive marker.
        if (seen.containsKey(bean.hashCode()))
        {
            return " * recursive [" + bean.hashCode() + "]\n";
        } else
            seen.put(bean.hashCode(), null);

        String rs = new String();

        rs += "CustomerRegistration => [" + bean.hashCode() + "]\n";

        rs += "addressCustom1            = " + bean.getAddressCustom1()
                + "\n";

        rs += "addressCustom2            = " + bean.getAddressCustom2()
                + "\n";

        rs += "addressCustom3            = " + bean.getAddressCustom3()
                + "\n";

        rs += "addressCustom4            = " + bean.getAddressCustom4()
                + "\n";

        rs += "addressCustom5            = " + bean.getAddressCustom5()
                + "\n";

        rs += "birthDate                 = " + bean.getBirthDate() + "\n";

        rs += "city                      = " + bean.getCity() + "\n";

        rs += "company                   = " + bean.getCompany() + "\n";

        rs += "countryId                 = " + bean.getCountryId() + "\n";

        rs += "customerCustom1           = " + bean.getCustomerCustom1()
                + "\n";

        rs += "customerCustom2           = " + bean.getCustomerCustom2()
                + "\n";

        rs += "customerCustom3           = " + bean.getCustomerCustom3()
                + "\n";

        rs += "customerCustom4           = " + bean.getCustomerCustom4()
                + "\n";

        rs += "customerCustom5           = " + bean.getCustomerCustom5()
                + "\n";

        rs += "emailAddr                 = " + bean.getEmailAddr() + "\n";

        rs += "enabled                   = " + bean.isEnabled() + "\n";

        rs += "faxNumber                 = " + bean.getFaxNumber() + "\n";

        rs += "firstName                 = " + bean.getFirstName() + "\n";

        rs += "gender                    = " + bean.getGender() + "\n";

        rs += "groupId                   = " + bean.getGroupId() + "\n";

        rs += "invisible                 = " + bean.isInvisible() + "\n";

        rs += "lastName                  = " + bean.getLastName() + "\n";

        rs += "locale                    = " + bean.getLocale() + "\n";

        rs += "newsletter                = " + bean.getNewsletter() + "\n";

        rs += "password                  = " + bean.getPassword() + "\n";

        rs += "postcode                  = " + bean.getPostcode() + "\n";

        rs += "productNotifications      = "
                + bean.getProductNotifications() + "\n";

        rs += "state                     = " + bean.getState() + "\n";

        rs += "streetAddress             = " + bean.getStreetAddress() + "\n";

        rs += "streetAddress1            = " + bean.getStreetAddress1()
                + "\n";

        rs += "suburb                    = " + bean.getSuburb() + "\n";

        rs += "telephoneNumber           = " + bean.getTelephoneNumber()
                + "\n";

        rs += "telephoneNumber1          = " + bean.getTelephoneNumber1()
                + "\n";

        rs += "zoneId                    = " + bean.getZoneId() + "\n";

        return rs;
    }

    /**
     * Returns a human readable String describing the array.
     */
    public static String ToString(
            com.calravio.wsapp.CustomerRegistration[] array)
    {
        // Each top-level call starts with an empty seen map, so recursive markers only refer to
        // entries printed earlier in the same output.
        return ToString(array, new HashMap());
    }

}
