package com.calravio.wsutil;

import com.calravio.appif.AddToBasketOptionsIf;
import com.calravio.appif.AddToWishListOptionsIf;
import com.calravio.appif.AddressIf;
import com.calravio.wsapp.AddToBasketOptions;
import com.calravio.wsapp.AddToWishListOptions;
import com.calravio.wsapp.Address;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utilities for handling beans
 */
public class KKBeanUtils
{

    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Copies the contents of the passed in AddressIf object to a new Address
     * object
     * 
     * @param addressIn
     * @return returns a new Address object
     */
    public static Address beanCopy(AddressIf addressIn)
    {
        // Each top-level call starts with an empty map, so copies are shared only within this one
        // call, never between separate calls.
        return beanCopy(addressIn, new HashMap());
    }

    /**
     * Recursively copies the contents of the passed in AddressIf object to a
     * new Address object
     * 
     * @param addressIn
     * @param beanMap
     *            a map of previously copied beans indexed by AddressIf object
     *            to avoid infinite recursion
     * @return returns a new Address object
     */
    @SuppressWarnings("unchecked")
	public static Address beanCopy(AddressIf addressIn, HashMap beanMap)
    {
        // A null input maps to null and nothing is recorded in the map.
        if (addressIn == null)
        {
            return null;
        }

        // A hit means this input was already copied with this map. The earlier result is returned
        // as it stands and is not refreshed from the input's current values.
        Address addressOut = (Address) beanMap.get(addressIn);
        if (addressOut != null)
        {
            if (log.isDebugEnabled()) {}
            return addressOut;
        }

        addressOut = new Address();
        // The new copy is put into the map before any field is set, so any later call with the
        // same map and an equal input gets this instance back instead of building another, for
        // example when the input occurs twice in an array. The map is a plain HashMap, so lookup
        // goes by the input's equals and hashCode, not by reference alone.
        beanMap.put(addressIn, addressOut);

        // Only the properties listed here are carried over. Any other property of the new Address
        // keeps whatever its constructor sets, so a property added to the interface must also be
        // added here.
        addressOut.setAddressFormatId(addressIn.getAddressFormatId());
        addressOut.setAddressFormatTemplate(addressIn.getAddressFormatTemplate());
        addressOut.setAddressSummaryTemplate(addressIn.getAddressSummaryTemplate());
        addressOut.setCity(addressIn.getCity());
        addressOut.setCompany(addressIn.getCompany());
        addressOut.setCountryId(addressIn.getCountryId());
        addressOut.setCountryName(addressIn.getCountryName());
        addressOut.setCustom1(addressIn.getCustom1());
        addressOut.setCustom2(addressIn.getCustom2());
        addressOut.setCustom3(addressIn.getCustom3());
        addressOut.setCustom4(addressIn.getCustom4());
        addressOut.setCustom5(addressIn.getCustom5());
        addressOut.setCustomerId(addressIn.getCustomerId());
        addressOut.setEmailAddr(addressIn.getEmailAddr());
        addressOut.setFirstName(addressIn.getFirstName());
        addressOut.setFormattedAddress(addressIn.getFormattedAddress());
        addressOut.setGender(addressIn.getGender());
        addressOut.setId(addressIn.getId());
        addressOut.setIsPrimary(addressIn.getIsPrimary());
        addressOut.setLastName(addressIn.getLastName());
        addressOut.setPostcode(addressIn.getPostcode());
        addressOut.setState(addressIn.getState());
        addressOut.setStreetAddress(addressIn.getStreetAddress());
        addressOut.setStreetAddress1(addressIn.getStreetAddress1());
        addressOut.setSuburb(addressIn.getSuburb());
        addressOut.setSummaryAddress(addressIn.getSummaryAddress());
        addressOut.setTelephoneNumber(addressIn.getTelephoneNumber());
        addressOut.setTelephoneNumber1(addressIn.getTelephoneNumber1());
        addressOut.setUseZoneId(addressIn.isUseZoneId());
        addressOut.setZoneId(addressIn.getZoneId());

        return addressOut;
    }

    /**
     * Copies the contents of the passed in array of AddressIf objects to a new
     * array of Address objects
     * 
     * @param addressesIn
     * @return returns a new array of Address objects
     */
    public static Address[] beanCopy(AddressIf[] addressesIn)
    {
        // Fresh map per call, so repeated elements are shared only inside this one array copy.
        return beanCopy(addressesIn, new HashMap());
    }

    /**
     * Recursively Copies the contents of the passed in array of AddressIf
     * objects to a new array of Address objects
     * 
     * @param addressesIn
     * @param beanMap
     *            a map of previously copied beans indexed by AddressIf objects
     *            to avoid infinite recursion
     * @return returns a new array of Address objects
     */
    @SuppressWarnings("unchecked")
	public static Address[] beanCopy(AddressIf[] addressesIn, HashMap beanMap)
    {
        // A null array gives null. An empty array gives a new empty array, which is recorded in
        // the map like any other.
        if (addressesIn == null)
        {
            return null;
        }

        // One map holds bean entries and array entries side by side. The cast relies on any value
        // stored under this key having been put there by this overload.
        Address[] addressesOut = (Address[]) beanMap.get(addressesIn);
        if (addressesOut != null)
        {
            if (log.isDebugEnabled()) {}
            return addressesOut;
        }

        addressesOut = new Address[addressesIn.length];
        // Arrays keep Object's equals and hashCode, so this entry only matches the very same array
        // instance. A different array with equal contents gets a fresh copy.
        beanMap.put(addressesIn, addressesOut);

        for (int i = 0; i < addressesIn.length; i++)
        {
            // The caller's map is passed on to each element. An element that occurs twice, say at
            // index 0 and index 2, is copied once, and both output slots hold the same Address. A
            // null element stays null.
            addressesOut[i] = beanCopy(addressesIn[i], beanMap);
        }

        return addressesOut;
    }

    /**
     * Copies the contents of the passed in Address object to a new AddressIf
     * object
     * 
     * @param addressIn
     * @return returns a new AddressIf object
     */
    public static AddressIf beanCopy(Address addressIn)
    {
        // Fresh map per call; nothing is reused from earlier conversions.
        return beanCopy(addressIn, new HashMap());
    }

    /**
     * Recursively copies the contents of the passed in Address object to a new
     * AddressIf object
     * 
     * @param addressIn
     * @param beanMap
     *            a map of previously copied beans indexed by Address object to
     *            avoid infinite recursion
     * @return returns a new AddressIf object
     */
    @SuppressWarnings("unchecked")
	public static AddressIf beanCopy(Address addressIn, HashMap beanMap)
    {
        // A null input maps to null and is not recorded.
        if (addressIn == null)
        {
            return null;
        }

        // An earlier copy made with this map is returned unchanged.
        AddressIf addressOut = (AddressIf) beanMap.get(addressIn);
        if (addressOut != null)
        {
            if (log.isDebugEnabled()) {}
            return addressOut;
        }

        // AddressIf is the interface, so the concrete com.calravio.app.Address is built here.
        // Callers receive that class behind the interface type.
        addressOut = new com.calravio.app.Address();
        beanMap.put(addressIn, addressOut);

        // Same property list as the AddressIf-to-Address copy, in the same order. Keep the two
        // lists in step so a round trip carries every property both ways.
        addressOut.setAddressFormatId(addressIn.getAddressFormatId());
        addressOut.setAddressFormatTemplate(addressIn.getAddressFormatTemplate());
        addressOut.setAddressSummaryTemplate(addressIn.getAddressSummaryTemplate());
        addressOut.setCity(addressIn.getCity());
        addressOut.setCompany(addressIn.getCompany());
        addressOut.setCountryId(addressIn.getCountryId());
        addressOut.setCountryName(addressIn.getCountryName());
        addressOut.setCustom1(addressIn.getCustom1());
        addressOut.setCustom2(addressIn.getCustom2());
        addressOut.setCustom3(addressIn.getCustom3());
        addressOut.setCustom4(addressIn.getCustom4());
        addressOut.setCustom5(addressIn.getCustom5());
        addressOut.setCustomerId(addressIn.getCustomerId());
        addressOut.setEmailAddr(addressIn.getEmailAddr());
        addressOut.setFirstName(addressIn.getFirstName());
        addressOut.setFormattedAddress(addressIn.getFormattedAddress());
        addressOut.setGender(addressIn.getGender());
        addressOut.setId(addressIn.getId());
        addressOut.setIsPrimary(addressIn.getIsPrimary());
        addressOut.setLastName(addressIn.getLastName());
        addressOut.setPostcode(addressIn.getPostcode());
        addressOut.setState(addressIn.getState());
        addressOut.setStreetAddress(addressIn.getStreetAddress());
        addressOut.setStreetAddress1(addressIn.getStreetAddress1());
        addressOut.setSuburb(addressIn.getSuburb());
        addressOut.setSummaryAddress(addressIn.getSummaryAddress());
        addressOut.setTelephoneNumber(addressIn.getTelephoneNumber());
        addressOut.setTelephoneNumber1(addressIn.getTelephoneNumber1());
        addressOut.setUseZoneId(addressIn.isUseZoneId());
        addressOut.setZoneId(addressIn.getZoneId());

        return addressOut;
    }

    /**
     * Copies the contents of the passed in array of Address objects to a a new
     * array of AddressIf objects
     * 
     * @param addressesIn
     * @return returns a new array of AddressIf objects
     */
    public static AddressIf[] beanCopy(Address[] addressesIn)
    {
        // Fresh map per call, so an element repeated in the array maps to one copy only within
        // this call.
        return beanCopy(addressesIn, new HashMap());
    }

    /**
     * Recursively Copies the contents of the passed in array of Address objects
     * to a a new array of AddressIf objects
     * 
     * @param addressesIn
     * @param beanMap
     *            a map of previously copied beans indexed by Address objects to
     *            avoid infinite recursion
     * @return returns a new array of AddressIf objects
     */
    @SuppressWarnings("unchecked")
	public static AddressIf[] beanCopy(Address[] addressesIn, HashMap beanMap)
    {
        // A null array gives null; an empty array gives a new empty array.
        if (addressesIn == null)
        {
            return null;
        }

        AddressIf[] addressesOut = (AddressIf[]) beanMap.get(addressesIn);
        if (addressesOut != null)
        {
            if (log.isDebugEnabled()) {}
            return addressesOut;
        }

        // The array's runtime type is com.calravio.app.Address[], so storing any other AddressIf
        // implementation in it throws ArrayStoreException. The loop below stores what
        // beanCopy(Address, HashMap) returns, which builds that class.
        addressesOut = new com.calravio.app.Address[addressesIn.length];
        beanMap.put(addressesIn, addressesOut);

        for (int i = 0; i < addressesIn.length; i++)
        {
            // The shared map makes repeated element references come out as one shared
            // com.calravio.app.Address.
            addressesOut[i] = beanCopy(addressesIn[i], beanMap);
        }

        return addressesOut;
    }

    /**
     * Dump object
     * 
     * @param addressIn
     * @return returns a String containing a printout of the object passed in
     */
    public static String ToString(AddressIf addressIn)
    {
        // Each top-level dump starts with an empty map, so repeats are detected only within one
        // dump.
        return ToString(addressIn, new HashMap());
    }

    /**
     * Recursively dump object
     * 
     * @param addressIn
     * @param hm
     *            a map of previously printed beans indexed by hashcode to avoid
     *            infinite recursion
     * @return returns a String containing a printout of the object passed in
     */
    @SuppressWarnings("unchecked")
	public static String ToString(AddressIf addressIn, HashMap hm)
    {
        // Null prints as "null\n", so an array dump still gets a line ending for that slot.
        if (addressIn == null)
        {
            return "null\n";
        }

        // The map is keyed by hashCode rather than by the object, and every stored value is null,
        // so containsKey is the only usable test. Any object whose hashCode matches one already
        // printed in this call prints as the recursive marker instead of its fields. That includes
        // a different object that happens to share the code.
        if (hm.containsKey(addressIn.hashCode()))
        {
            // With a hash code of 12345 this yields " * recursive [12345]\n", which ends in a
            // newline just as a full dump does.
            return " * recursive [" + addressIn.hashCode() + "]\n";
        }
        // Add the current objects hashCode to the HashMap - value is null
        hm.put(addressIn.hashCode(), null);

        String ret = new String();

        // The header carries the hash code, so a later " * recursive [n]" line can be matched back
        // to the block it refers to.
        ret += "Address => [" + addressIn.hashCode() + "]\n";
        ret += "addressFormatId           = " + addressIn.getAddressFormatId() + "\n";
        ret += "addressFormatTemplate     = " + addressIn.getAddressFormatTemplate() + "\n";
        ret += "addressSummaryTemplate    = " + addressIn.getAddressSummaryTemplate() + "\n";
        ret += "city                      = " + addressIn.getCity() + "\n";
        ret += "company                   = " + addressIn.getCompany() + "\n";
        ret += "countryId                 = " + addressIn.getCountryId() + "\n";
        ret += "countryName               = " + addressIn.getCountryName() + "\n";
        ret += "custom1                   = " + addressIn.getCustom1() + "\n";
        ret += "custom2                   = " + addressIn.getCustom2() + "\n";
        ret += "custom3                   = " + addressIn.getCustom3() + "\n";
        ret += "custom4                   = " + addressIn.getCustom4() + "\n";
        ret += "custom5                   = " + addressIn.getCustom5() + "\n";
        ret += "customerId                = " + addressIn.getCustomerId() + "\n";
        ret += "emailAddr                 = " + addressIn.getEmailAddr() + "\n";
        ret += "firstName                 = " + addressIn.getFirstName() + "\n";
        ret += "formattedAddress          = " + addressIn.getFormattedAddress() + "\n";
        ret += "gender                    = " + addressIn.getGender() + "\n";
        ret += "id                        = " + addressIn.getId() + "\n";
        ret += "isPrimary                 = " + addressIn.getIsPrimary() + "\n";
        ret += "lastName                  = " + addressIn.getLastName() + "\n";
        ret += "postcode                  = " + addressIn.getPostcode() + "\n";
        ret += "state                     = " + addressIn.getState() + "\n";
        ret += "streetAddress             = " + addressIn.getStreetAddress() + "\n";
        ret += "streetAddress1            = " + addressIn.getStreetAddress1() + "\n";
        ret += "suburb                    = " + addressIn.getSuburb() + "\n";
        ret += "summaryAddress            = " + addressIn.getSummaryAddress() + "\n";
        ret += "telephoneNumber           = " + addressIn.getTelephoneNumber() + "\n";
        ret += "telephoneNumber1          = " + addressIn.getTelephoneNumber1() + "\n";
        ret += "useZoneId                 = " + addressIn.isUseZoneId() + "\n";
        ret += "zoneId                    = " + addressIn.getZoneId() + "\n";

        return ret;
    }

    /**
     * Recursively dump array of objects
     * 
     * @param addressesIn
     * @return returns a String containing a printout of the object passed in
     */
    public static String ToString(AddressIf[] addressesIn)
    {
        // Fresh map per dump; the array and its elements share it.
        return ToString(addressesIn, new HashMap());
    }

    /**
     * Recursively dump array of objects
     * 
     * @param addressesIn
     * @param hm
     *            a map of previously printed beans indexed by hashcode to avoid
     *            infinite recursion
     * @return returns a String containing a printout of the object passed in
     */
    @SuppressWarnings("unchecked")
	public static String ToString(AddressIf[] addressesIn, HashMap hm)
    {
        // A null array prints as the single line "null\n".
        if (addressesIn == null)
        {
            return "null\n";
        }

        // The array's own hash code goes into the same map that its elements use. An element whose
        // hashCode equals it prints as recursive.
        if (hm.containsKey(addressesIn.hashCode()))
        {
            return " * recursive [" + addressesIn.hashCode() + "]\n";
        }
        // Add the current objects hashCode to the HashMap - value is null
        hm.put(addressesIn.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < addressesIn.length; i++)
        {
            ret += "Address[" + i + "] >\n";
            // Each element dump already ends in "\n" and another is appended, so entries are
            // separated by a blank line. Two elements give "Address[0] >\n...\n\nAddress[1]
            // >\n...\n\n". An empty array gives the empty string.
            ret += ToString(addressesIn[i], hm) + "\n";
        }
        return ret;
    }

    /**
     * Dump object
     * 
     * @param addressIn
     * @return returns a String containing a printout of the object passed in
     */
    public static String ToString(Address addressIn)
    {
        return ToString(addressIn, new HashMap());
    }

    /**
     * Recursively dump object
     * 
     * @param addressIn
     * @param hm
     *            a map of previously printed beans indexed by hashcode to avoid
     *            infinite recursion
     * @return returns a String containing a printout of the object passed in
     */
    @SuppressWarnings("unchecked")
	public static String ToString(Address addressIn, HashMap hm)
    {
        // A null input prints as "null\n".
        if (addressIn == null)
        {
            return "null\n";
        }

        // Keyed by hashCode, as in the AddressIf dump. Equal hash codes are treated as already
        // printed.
        if (hm.containsKey(addressIn.hashCode()))
        {
            return " * recursive [" + addressIn.hashCode() + "]\n";
        }
        // Add the current objects hashCode to the HashMap - value is null
        hm.put(addressIn.hashCode(), null);

        String ret = new String();

        ret += "Address => [" + addressIn.hashCode() + "]\n";
        ret += "addressFormatId           = " + addressIn.getAddressFormatId() + "\n";
        ret += "addressFormatTemplate     = " + addressIn.getAddressFormatTemplate() + "\n";
        ret += "addressSummaryTemplate    = " + addressIn.getAddressSummaryTemplate() + "\n";
        ret += "city                      = " + addressIn.getCity() + "\n";
        ret += "company                   = " + addressIn.getCompany() + "\n";
        ret += "countryId                 = " + addressIn.getCountryId() + "\n";
        ret += "countryName               = " + addressIn.getCountryName() + "\n";
        ret += "custom1                   = " + addressIn.getCustom1() + "\n";
        ret += "custom2                   = " + addressIn.getCustom2() + "\n";
        ret += "custom3                   = " + addressIn.getCustom3() + "\n";
        ret += "custom4                   = " + addressIn.getCustom4() + "\n";
        ret += "custom5                   = " + addressIn.getCustom5() + "\n";
        ret += "customerId                = " + addressIn.getCustomerId() + "\n";
        ret += "emailAddr                 = " + addressIn.getEmailAddr() + "\n";
        ret += "firstName                 = " + addressIn.getFirstName() + "\n";
        ret += "formattedAddress          = " + addressIn.getFormattedAddress() + "\n";
        ret += "gender                    = " + addressIn.getGender() + "\n";
        ret += "id                        = " + addressIn.getId() + "\n";
        ret += "isPrimary                 = " + addressIn.getIsPrimary() + "\n";
        ret += "lastName                  = " + addressIn.getLastName() + "\n";
        ret += "postcode                  = " + addressIn.getPostcode() + "\n";
        ret += "state                     = " + addressIn.getState() + "\n";
        ret += "streetAddress             = " + addressIn.getStreetAddress() + "\n";
        ret += "streetAddress1            = " + addressIn.getStreetAddress1() + "\n";
        ret += "suburb                    = " + addressIn.getSuburb() + "\n";
        ret += "summaryAddress            = " + addressIn.getSummaryAddress() + "\n";
        ret += "telephoneNumber           = " + addressIn.getTelephoneNumber() + "\n";
        ret += "telephoneNumber1          = " + addressIn.getTelephoneNumber1() + "\n";
        ret += "useZoneId                 = " + addressIn.isUseZoneId() + "\n";
        ret += "zoneId                    = " + addressIn.getZoneId() + "\n";

        return ret;
    }

    /**
     * Recursively dump array of objects
     * 
     * @param addressesIn
     * @return returns a String containing a printout of the object passed in
     */
    public static String ToString(Address[] addressesIn)
    {
        return ToString(addressesIn, new HashMap());
    }

    /**
     * Recursively dump array of objects
     * 
     * @param addressesIn
     * @param hm
     *            a map of previously printed beans indexed by hashcode to avoid
     *            infinite recursion
     * @return returns a String containing a printout of the object passed in
     */
    @SuppressWarnings("unchecked")
	public static String ToString(Address[] addressesIn, HashMap hm)
    {
        if (addressesIn == null)
        {
            return "null\n";
        }

        // The array's identity hash code shares the map with its elements' hash codes.
        if (hm.containsKey(addressesIn.hashCode()))
        {
            return " * recursive [" + addressesIn.hashCode() + "]\n";
        }
        // Add the current objects hashCode to the HashMap - value is null
        hm.put(addressesIn.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < addressesIn.length; i++)
        {
            ret += "Address[" + i + "] >\n";
            // Two line endings per entry leave a blank line between element blocks. An empty array
            // produces "".
            ret += ToString(addressesIn[i], hm) + "\n";
        }
        return ret;
    }

    /**
     * Copies the contents of the passed in AddToBasketOptionsIf object to a new
     * AddToBasketOptions object
     * 
     * @param objIn
     * @return returns a new AddToBasketOptions object
     */
    public static AddToBasketOptions beanCopy(AddToBasketOptionsIf objIn)
    {
        return beanCopy(objIn, new HashMap());
    }

    /**
     * Recursively copies the contents of the passed in AddToBasketOptionsIf
     * object to a new AddToBasketOptions object
     * 
     * @param objIn
     * @param beanMap
     *            a map of previously copied beans indexed by
     *            AddToBasketOptionsIf object to avoid infinite recursion
     * @return returns a new AddToBasketOptions object
     */
    @SuppressWarnings("unchecked")
	public static AddToBasketOptions beanCopy(AddToBasketOptionsIf objIn, HashMap beanMap)
    {
        if (objIn == null)
        {
            return null;
        }

        // A hit returns the copy already made with this map, not a fresh one.
        AddToBasketOptions objOut = (AddToBasketOptions) beanMap.get(objIn);
        if (objOut != null)
        {
            if (log.isDebugEnabled()) {}
            return objOut;
        }

        objOut = new AddToBasketOptions();
        // Recorded before the fields are set, so a repeat of this input under the same map returns
        // this instance.
        beanMap.put(objIn, objOut);

        // Only these five properties are copied. Others keep the defaults of the new
        // AddToBasketOptions.
        objOut.setAllowMultipleEntriesForSameProduct(objIn.isAllowMultipleEntriesForSameProduct());
        objOut.setCatalogId(objIn.getCatalogId());
        objOut.setPriceDate(objIn.getPriceDate());
        objOut.setUseExternalPrice(objIn.isUseExternalPrice());
        objOut.setUseExternalQuantity(objIn.isUseExternalQuantity());

        return objOut;
    }

    /**
     * Copies the contents of the passed in array of AddToBasketOptionsIf
     * objects to a new array of AddToBasketOptions objects
     * 
     * @param objsIn
     * @return returns a new array of AddToBasketOptions objects
     */
    public static AddToBasketOptions[] beanCopy(AddToBasketOptionsIf[] objsIn)
    {
        return beanCopy(objsIn, new HashMap());
    }

    /**
     * Recursively Copies the contents of the passed in array of
     * AddToBasketOptionsIf objects to a new array of AddToBasketOptions objects
     * 
     * @param objsIn
     * @param beanMap
     *            a map of previously copied beans indexed by
     *            AddToBasketOptionsIf objects to avoid infinite recursion
     * @return returns a new array of AddToBasketOptions objects
     */
    @SuppressWarnings("unchecked")
	public static AddToBasketOptions[] beanCopy(AddToBasketOptionsIf[] objsIn, HashMap beanMap)
    {
        if (objsIn == null)
        {
            return null;
        }

        AddToBasketOptions[] objsOut = (AddToBasketOptions[]) beanMap.get(objsIn);
        if (objsOut != null)
        {
            if (log.isDebugEnabled()) {}
            return objsOut;
        }

        // For an empty input array this is a new empty array, also recorded in the map.
        objsOut = new AddToBasketOptions[objsIn.length];
        // The key is the array instance itself, since arrays compare by identity.
        beanMap.put(objsIn, objsOut);

        for (int i = 0; i < objsIn.length; i++)
        {
            // The shared map makes a repeated element reference produce one shared copy.
            objsOut[i] = beanCopy(objsIn[i], beanMap);
        }

        return objsOut;
    }

    /**
     * Copies the contents of the passed in AddToBasketOptions object to a new
     * AddToBasketOptionsIf object
     * 
     * @param objIn
     * @return returns a new AddToBasketOptionsIf object
     */
    public static AddToBasketOptionsIf beanCopy(AddToBasketOptions objIn)
    {
        return beanCopy(objIn, new HashMap());
    }

    /**
     * Recursively copies the contents of the passed in AddToBasketOptions
     * object to a new AddToBasketOptionsIf object
     * 
     * @param objIn
     * @param beanMap
     *            a map of previously copied beans indexed by AddToBasketOptions
     *            object to avoid infinite recursion
     * @return returns a new AddToBasketOptionsIf object
     */
    @SuppressWarnings("unchecked")
	public static AddToBasketOptionsIf beanCopy(AddToBasketOptions objIn, HashMap beanMap)
    {
        if (objIn == null)
        {
            return null;
        }

        // An earlier copy made with this map is returned unchanged.
        AddToBasketOptionsIf objOut = (AddToBasketOptionsIf) beanMap.get(objIn);
        if (objOut != null)
        {
            if (log.isDebugEnabled()) {}
            return objOut;
        }

        // The interface type is filled with the concrete com.calravio.app.AddToBasketOptions.
        objOut = new com.calravio.app.AddToBasketOptions();
        beanMap.put(objIn, objOut);

        // Same five properties as the opposite direction. Keep both lists matching.
        objOut.setAllowMultipleEntriesForSameProduct(objIn.isAllowMultipleEntriesForSameProduct());
        objOut.setCatalogId(objIn.getCatalogId());
        objOut.setPriceDate(objIn.getPriceDate());
        objOut.setUseExternalPrice(objIn.isUseExternalPrice());
        objOut.setUseExternalQuantity(objIn.isUseExternalQuantity());

        return objOut;
    }

    /**
     * Copies the contents of the passed in array of AddToBasketOptions objects
     * to a new array of AddToBasketOptionsIf objects
     * 
     * @param objsIn
     * @return returns a new array of AddToBasketOptionsIf objects
     */
    public static AddToBasketOptionsIf[] beanCopy(AddToBasketOptions[] objsIn)
    {
        return beanCopy(objsIn, new HashMap());
    }

    /**
     * Recursively Copies the contents of the passed in array of
     * AddToBasketOptions objects to a new array of AddToBasketOptionsIf objects
     * 
     * @param objsIn
     * @param beanMap
     *            a map of previously copied beans indexed by AddToBasketOptions
     *            objects to avoid infinite recursion
     * @return returns a new array of AddToBasketOptionsIf objects
     */
    @SuppressWarnings("unchecked")
	public static AddToBasketOptionsIf[] beanCopy(AddToBasketOptions[] objsIn, HashMap beanMap)
    {
        if (objsIn == null)
        {
            return null;
        }

        AddToBasketOptionsIf[] objsOut = (AddToBasketOptionsIf[]) beanMap.get(objsIn);
        if (objsOut != null)
        {
            if (log.isDebugEnabled()) {}
            return objsOut;
        }

        // Runtime element type is com.calravio.app.AddToBasketOptions, which is the class beanCopy
        // builds for each element.
        objsOut = new com.calravio.app.AddToBasketOptions[objsIn.length];
        beanMap.put(objsIn, objsOut);

        for (int i = 0; i < objsIn.length; i++)
        {
            objsOut[i] = beanCopy(objsIn[i], beanMap);
        }

        return objsOut;
    }

    /**
     * Dump object
     * 
     * @param objIn
     * @return returns a String containing a printout of the object passed in
     */
    public static String ToString(AddToBasketOptionsIf objIn)
    {
        return ToString(objIn, new HashMap());
    }

    /**
     * Dump object
     * 
     * @param objIn
     * @param hm
     *            a map of previously printed beans indexed by hashcode to avoid
     *            infinite recursion
     * @return returns a String containing a printout of the object passed in
     */
    @SuppressWarnings("unchecked")
	public static String ToString(AddToBasketOptionsIf objIn, HashMap hm)
    {
        if (objIn == null)
        {
            return "null\n";
        }

        // Any earlier object in this dump with the same hashCode makes this one print as
        // recursive.
        if (hm.containsKey(objIn.hashCode()))
        {
            return " * recursive [" + objIn.hashCode() + "]\n";
        }
        // Add the current objects hashCode to the HashMap - value is null
        hm.put(objIn.hashCode(), null);

        String ret = new String();

        // The hash code in the header lets a later recursive marker be matched to this block.
        ret += "AddToBasketOptions => [" + objIn.hashCode() + "]\n";
        ret += "allowMultipleEntriesForSameProduct = " + objIn.isAllowMultipleEntriesForSameProduct() + "\n";
        ret += "catalogId                 = " + objIn.getCatalogId() + "\n";
        ret += "priceDate                 = " + objIn.getPriceDate() + "\n";
        ret += "useExternalPrice          = " + objIn.isUseExternalPrice() + "\n";
        ret += "useExternalQuantity       = " + objIn.isUseExternalQuantity() + "\n";

        return ret;
    }

    /**
     * Recursively dump array of objects
     * 
     * @param objsIn
     * @return returns a String containing a printout of the object passed in
     */
    public static String ToString(AddToBasketOptionsIf[] objsIn)
    {
        return ToString(objsIn, new HashMap());
    }

    /**
     * Recursively dump array of objects
     * 
     * @param objsIn
     * @param hm
     *            a map of previously printed beans indexed by hashcode to avoid
     *            infinite recursion
     * @return returns a String containing a printout of the object passed in
     */
    @SuppressWarnings("unchecked")
	public static String ToString(AddToBasketOptionsIf[] objsIn, HashMap hm)
    {
        if (objsIn == null)
        {
            return "null\n";
        }

        // The array's hash code and its elements' hash codes share one map.
        if (hm.containsKey(objsIn.hashCode()))
        {
            return " * recursive [" + objsIn.hashCode() + "]\n";
        }
        // Add the current objects hashCode to the HashMap - value is null
        hm.put(objsIn.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < objsIn.length; i++)
        {
            ret += "AddToBasketOptions[" + i + "] >\n";
            // Each element block is followed by a blank line. An empty array gives "".
            ret += ToString(objsIn[i], hm) + "\n";
        }
        return ret;
    }

    /**
     * Dump object
     * 
     * @param objIn
     * @return returns a String containing a printout of the object passed in
     */
    public static String ToString(AddToBasketOptions objIn)
    {
        return ToString(objIn, new HashMap());
    }

    /**
     * Dump object
     * 
     * @param objIn
     * @param hm
     *            a map of previously printed beans indexed by hashcode to avoid
     *            infinite recursion
     * @return returns a String containing a printout of the object passed in
     */
    @SuppressWarnings("unchecked")
	public static String ToString(AddToBasketOptions objIn, HashMap hm)
    {
        if (objIn == null)
        {
            return "null\n";
        }

        // Keyed by hashCode, so equal codes print as the recursive marker.
        if (hm.containsKey(objIn.hashCode()))
        {
            return " * recursive [" + objIn.hashCode() + "]\n";
        }
        // Add the current objects hashCode to the HashMap - value is null
        hm.put(objIn.hashCode(), null);

        String ret = new String();

        ret += "AddToBasketOptions => [" + objIn.hashCode() + "]\n";
        ret += "allowMultipleEntriesForSameProduct = " + objIn.isAllowMultipleEntriesForSameProduct() + "\n";
        ret += "catalogId                 = " + objIn.getCatalogId() + "\n";
        ret += "priceDate                 = " + objIn.getPriceDate() + "\n";
        ret += "useExternalPrice          = " + objIn.isUseExternalPrice() + "\n";
        ret += "useExternalQuantity       = " + objIn.isUseExternalQuantity() + "\n";

        return ret;
    }

    /**
     * Recursively dump array of objects
     * 
     * @param objsIn
     * @return returns a String containing a printout of the object passed in
     */
    public static String ToString(AddToBasketOptions[] objsIn)
    {
        return ToString(objsIn, new HashMap());
    }

    /**
     * Recursively dump array of objects
     * 
     * @param objsIn
     * @param hm
     *            a map of previously printed beans indexed by hashcode to avoid
     *            infinite recursion
     * @return returns a String containing a printout of the object passed in
     */
    @SuppressWarnings("unchecked")
	public static String ToString(AddToBasketOptions[] objsIn, HashMap hm)
    {
        if (objsIn == null)
        {
            return "null\n";
        }

        if (hm.containsKey(objsIn.hashCode()))
        {
            return " * recursive [" + objsIn.hashCode() + "]\n";
        }
        // Add the current objects hashCode to the HashMap - value is null
        hm.put(objsIn.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < objsIn.length; i++)
        {
            ret += "AddToBasketOptions[" + i + "] >\n";
            // Two line endings per element separate the blocks with a blank line.
            ret += ToString(objsIn[i], hm) + "\n";
        }
        return ret;
    }

    /**
     * Copies the contents of the passed in AddToWishListOptionsIf object to a
     * new AddToWishListOptions object
     * 
     * @param objIn
     * @return returns a new AddToWishListOptions object
     */
    public static AddToWishListOptions beanCopy(AddToWishListOptionsIf objIn)
    {
        return beanCopy(objIn, new HashMap());
    }

    /**
     * Recursively copies the contents of the passed in AddToWishListOptionsIf
     * object to a new AddToWishListOptions object
     * 
     * @param objIn
     * @param beanMap
     *            a map of previously copied beans indexed by
     *            AddToWishListOptionsIf object to avoid infinite recursion
     * @return returns a new AddToWishListOptions object
     */
    @SuppressWarnings("unchecked")
	public static AddToWishListOptions beanCopy(AddToWishListOptionsIf objIn, HashMap beanMap)
    {
        if (objIn == null)
        {
            return null;
        }

        // A hit returns the copy already made with this map.
        AddToWishListOptions objOut = (AddToWishListOptions) beanMap.get(objIn);
        if (objOut != null)
        {
            if (log.isDebugEnabled()) {}
            return objOut;
        }

        objOut = new AddToWishListOptions();
        // Stored before the fields are set, so a repeat of this input under the same map gets this
        // instance.
        beanMap.put(objIn, objOut);

        // Only these five properties are copied. Anything else keeps the new object's defaults.
        objOut.setCatalogId(objIn.getCatalogId());
        objOut.setCustomerId(objIn.getCustomerId());
        objOut.setOnlyShowAvailable(objIn.isOnlyShowAvailable());
        objOut.setPriceDate(objIn.getPriceDate());
        objOut.setUseExternalPrice(objIn.isUseExternalPrice());

        return objOut;
    }

    /**
     * Copies the contents of the passed in array of AddToWishListOptionsIf
     * objects to a new array of AddToWishListOptions objects
     * 
     * @param objsIn
     * @return returns a new array of AddToWishListOptions objects
     */
    public static AddToWishListOptions[] beanCopy(AddToWishListOptionsIf[] objsIn)
    {
        return beanCopy(objsIn, new HashMap());
    }

    /**
     * Recursively Copies the contents of the passed in array of
     * AddToWishListOptionsIf objects to a new array of AddToWishListOptions
     * objects
     * 
     * @param objsIn
     * @param beanMap
     *            a map of previously copied beans indexed by
     *            AddToWishListOptionsIf objects to avoid infinite recursion
     * @return returns a new array of AddToWishListOptions objects
     */
    @SuppressWarnings("unchecked")
	public static AddToWishListOptions[] beanCopy(AddToWishListOptionsIf[] objsIn, HashMap beanMap)
    {
        if (objsIn == null)
        {
            return null;
        }

        AddToWishListOptions[] objsOut = (AddToWishListOptions[]) beanMap.get(objsIn);
        if (objsOut != null)
        {
            if (log.isDebugEnabled()) {}
            return objsOut;
        }

        // For an empty input this is a new empty array, still recorded in the map.
        objsOut = new AddToWishListOptions[objsIn.length];
        beanMap.put(objsIn, objsOut);

        for (int i = 0; i < objsIn.length; i++)
        {
            // Elements share the caller's map, so a repeated reference yields one shared copy and
            // a null element stays null.
            objsOut[i] = beanCopy(objsIn[i], beanMap);
        }

        return objsOut;
    }

    /**
     * Copies the contents of the passed in AddToWishListOptions object to a new
     * AddToWishListOptionsIf object
     * 
     * @param objIn
     * @return returns a new AddToWishListOptionsIf object
     */
    public static AddToWishListOptionsIf beanCopy(AddToWishListOptions objIn)
    {
        // Fresh map per call; copies are not shared with other calls.
        return beanCopy(objIn, new HashMap());
    }
}
