package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ColumnAccessByName;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base persistent class for AddressBook entries.
 */
public abstract class BaseAddressBook implements Persistent, Serializable, ColumnAccessByName
{
    /** The serial version UID for this class. Needed for serialization. */
    private static final long serialVersionUID = 1640255200621L;

    /** The value for the addressBookId field */
    private int addressBookId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the addrStoreId field */
    private String addrStoreId = "";

    /** The value for the customersId field */
    private int customersId = 0;
                                                
    /** The value for the manufacturersId field */
    private int manufacturersId = 0;
                                                
    /** The value for the vendorId field */
    private int vendorId = 0;
                                                
    /** The value for the entryGender field */
    private String entryGender = "";
                                                
    /** The value for the entryCompany field */
    private String entryCompany = "";
                                                
    /** The value for the entryFirstname field */
    private String entryFirstname = "";
                                                
    /** The value for the entryLastname field */
    private String entryLastname = "";
                                                
    /** The value for the entryStreetAddress field */
    private String entryStreetAddress = "";
                                                
    /** The value for the entryStreetAddress1 field */
    private String entryStreetAddress1 = "";
                                                
    /** The value for the entrySuburb field */
    private String entrySuburb = "";
                                                
    /** The value for the entryPostcode field */
    private String entryPostcode = "";
                                                
    /** The value for the entryCity field */
    private String entryCity = "";
                                                
    /** The value for the entryState field */
    private String entryState = "";
                                                
    /** The value for the entryCountryId field */
    private int entryCountryId = 0;
                                                
    /** The value for the entryZoneId field */
    private int entryZoneId = 0;
                                                
    /** The value for the entryTelephone field */
    private String entryTelephone = "";
                                                
    /** The value for the entryTelephone1 field */
    private String entryTelephone1 = "";
                                                
    /** The value for the entryEmailAddress field */
    private String entryEmailAddress = "";
                                                
    /** The value for the custom1 field */
    private String custom1 = "";
                                                
    /** The value for the custom2 field */
    private String custom2 = "";
                                                
    /** The value for the custom3 field */
    private String custom3 = "";
                                                
    /** The value for the custom4 field */
    private String custom4 = "";
                                                
    /** The value for the custom5 field */
    private String custom5 = "";

    /**
     * Get the AddressBookId
     *
     * @return int
     */
    public int getAddressBookId()
    {
        // Starts at 0. Copies made with copy or copyInto also get 0 here, not the id of the object
        // they were copied from.
        return addressBookId;
    }
                                              
    /**
     * Set the value of AddressBookId
     *
     * @param v new value
     */
    public void setAddressBookId(int v) 
    {
    
        // Setters only raise the modified flag and never clear it. Setting a field back to its
        // earlier value still leaves the object marked for saving. The value is assigned whether
        // or not it changed.
        if (this.addressBookId != v)
        {
            setModified(true);
        }
    
        this.addressBookId = v;
    }

    /**
     * Get the StoreId
     *
     * @return String
     */
    public String getStoreId()
    {
        // Starts as the empty string, not null. It becomes null only when null is passed to the
        // setter, setByName, setByPeerName or setByPosition.
        return storeId;
    }
                                              
    /**
     * Set the value of StoreId
     *
     * @param v new value
     */
    public void setStoreId(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal and null as different from any string.
        // Replacing the default empty string with null therefore marks the object modified, while
        // writing null over null does not.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
    
        this.storeId = v;
    }

    /**
     * Get the AddrStoreId
     *
     * @return String
     */
    public String getAddrStoreId()
    {
        return addrStoreId;
    }
                                              
    /**
     * Set the value of AddrStoreId
     *
     * @param v new value
     */
    public void setAddrStoreId(String v) 
    {
    
        if (!ObjectUtils.equals(this.addrStoreId, v))
        {
            setModified(true);
        }
    
        this.addrStoreId = v;
    }

    /**
     * Get the CustomersId
     *
     * @return int
     */
    public int getCustomersId()
    {
        return customersId;
    }
                                              
    /**
     * Set the value of CustomersId
     *
     * @param v new value
     */
    public void setCustomersId(int v) 
    {
    
        if (this.customersId != v)
        {
            setModified(true);
        }
    
        this.customersId = v;
    }

    /**
     * Get the ManufacturersId
     *
     * @return int
     */
    public int getManufacturersId()
    {
        return manufacturersId;
    }
                                              
    /**
     * Set the value of ManufacturersId
     *
     * @param v new value
     */
    public void setManufacturersId(int v) 
    {
    
        if (this.manufacturersId != v)
        {
            setModified(true);
        }
    
        this.manufacturersId = v;
    }

    /**
     * Get the VendorId
     *
     * @return int
     */
    public int getVendorId()
    {
        return vendorId;
    }
                                              
    /**
     * Set the value of VendorId
     *
     * @param v new value
     */
    public void setVendorId(int v) 
    {
    
        if (this.vendorId != v)
        {
            setModified(true);
        }
    
        this.vendorId = v;
    }

    /**
     * Get the EntryGender
     * the Gender column
     *
     * @return String
     */
    public String getEntryGender()
    {
        return entryGender;
    }
                                              
    /**
     * Set the value of EntryGender
     * the Gender column
     *
     * @param v new value
     */
    public void setEntryGender(String v) 
    {
    
        if (!ObjectUtils.equals(this.entryGender, v))
        {
            setModified(true);
        }
    
        this.entryGender = v;
    }

    /**
     * Get the EntryCompany
     * Company name
     *
     * @return String
     */
    public String getEntryCompany()
    {
        return entryCompany;
    }
                                              
    /**
     * Set the value of EntryCompany
     * Company name
     *
     * @param v new value
     */
    public void setEntryCompany(String v) 
    {
    
        if (!ObjectUtils.equals(this.entryCompany, v))
        {
            setModified(true);
        }
    
        this.entryCompany = v;
    }

    /**
     * Get the EntryFirstname
     *
     * @return String
     */
    public String getEntryFirstname()
    {
        return entryFirstname;
    }
                                              
    /**
     * Set the value of EntryFirstname
     *
     * @param v new value
     */
    public void setEntryFirstname(String v) 
    {
    
        if (!ObjectUtils.equals(this.entryFirstname, v))
        {
            setModified(true);
        }
    
        this.entryFirstname = v;
    }

    /**
     * Get the EntryLastname
     *
     * @return String
     */
    public String getEntryLastname()
    {
        return entryLastname;
    }
                                              
    /**
     * Set the value of EntryLastname
     *
     * @param v new value
     */
    public void setEntryLastname(String v) 
    {
    
        if (!ObjectUtils.equals(this.entryLastname, v))
        {
            setModified(true);
        }
    
        this.entryLastname = v;
    }

    /**
     * Get the EntryStreetAddress
     *
     * @return String
     */
    public String getEntryStreetAddress()
    {
        return entryStreetAddress;
    }
                                              
    /**
     * Set the value of EntryStreetAddress
     *
     * @param v new value
     */
    public void setEntryStreetAddress(String v) 
    {
    
        if (!ObjectUtils.equals(this.entryStreetAddress, v))
        {
            setModified(true);
        }
    
        this.entryStreetAddress = v;
    }

    /**
     * Get the EntryStreetAddress1
     * Second line of the address
     *
     * @return String
     */
    public String getEntryStreetAddress1()
    {
        return entryStreetAddress1;
    }
                                              
    /**
     * Set the value of EntryStreetAddress1
     * Second line of the address
     *
     * @param v new value
     */
    public void setEntryStreetAddress1(String v) 
    {
    
        if (!ObjectUtils.equals(this.entryStreetAddress1, v))
        {
            setModified(true);
        }
    
        this.entryStreetAddress1 = v;
    }

    /**
     * Get the EntrySuburb
     *
     * @return String
     */
    public String getEntrySuburb()
    {
        return entrySuburb;
    }
                                              
    /**
     * Set the value of EntrySuburb
     *
     * @param v new value
     */
    public void setEntrySuburb(String v) 
    {
    
        if (!ObjectUtils.equals(this.entrySuburb, v))
        {
            setModified(true);
        }
    
        this.entrySuburb = v;
    }

    /**
     * Get the EntryPostcode
     *
     * @return String
     */
    public String getEntryPostcode()
    {
        return entryPostcode;
    }
                                              
    /**
     * Set the value of EntryPostcode
     *
     * @param v new value
     */
    public void setEntryPostcode(String v) 
    {
    
        if (!ObjectUtils.equals(this.entryPostcode, v))
        {
            setModified(true);
        }
    
        this.entryPostcode = v;
    }

    /**
     * Get the EntryCity
     *
     * @return String
     */
    public String getEntryCity()
    {
        return entryCity;
    }
                                              
    /**
     * Set the value of EntryCity
     *
     * @param v new value
     */
    public void setEntryCity(String v) 
    {
    
        if (!ObjectUtils.equals(this.entryCity, v))
        {
            setModified(true);
        }
    
        this.entryCity = v;
    }

    /**
     * Get the EntryState
     *
     * @return String
     */
    public String getEntryState()
    {
        return entryState;
    }
                                              
    /**
     * Set the value of EntryState
     *
     * @param v new value
     */
    public void setEntryState(String v) 
    {
    
        if (!ObjectUtils.equals(this.entryState, v))
        {
            setModified(true);
        }
    
        this.entryState = v;
    }

    /**
     * Get the EntryCountryId
     *
     * @return int
     */
    public int getEntryCountryId()
    {
        return entryCountryId;
    }
                                              
    /**
     * Set the value of EntryCountryId
     *
     * @param v new value
     */
    public void setEntryCountryId(int v) 
    {
    
        if (this.entryCountryId != v)
        {
            setModified(true);
        }
    
        this.entryCountryId = v;
    }

    /**
     * Get the EntryZoneId
     *
     * @return int
     */
    public int getEntryZoneId()
    {
        return entryZoneId;
    }
                                              
    /**
     * Set the value of EntryZoneId
     *
     * @param v new value
     */
    public void setEntryZoneId(int v) 
    {
    
        if (this.entryZoneId != v)
        {
            setModified(true);
        }
    
        this.entryZoneId = v;
    }

    /**
     * Get the EntryTelephone
     *
     * @return String
     */
    public String getEntryTelephone()
    {
        return entryTelephone;
    }
                                              
    /**
     * Set the value of EntryTelephone
     *
     * @param v new value
     */
    public void setEntryTelephone(String v) 
    {
    
        if (!ObjectUtils.equals(this.entryTelephone, v))
        {
            setModified(true);
        }
    
        this.entryTelephone = v;
    }

    /**
     * Get the EntryTelephone1
     *
     * @return String
     */
    public String getEntryTelephone1()
    {
        return entryTelephone1;
    }
                                              
    /**
     * Set the value of EntryTelephone1
     *
     * @param v new value
     */
    public void setEntryTelephone1(String v) 
    {
    
        if (!ObjectUtils.equals(this.entryTelephone1, v))
        {
            setModified(true);
        }
    
        this.entryTelephone1 = v;
    }

    /**
     * Get the EntryEmailAddress
     *
     * @return String
     */
    public String getEntryEmailAddress()
    {
        return entryEmailAddress;
    }
                                              
    /**
     * Set the value of EntryEmailAddress
     *
     * @param v new value
     */
    public void setEntryEmailAddress(String v) 
    {
    
        if (!ObjectUtils.equals(this.entryEmailAddress, v))
        {
            setModified(true);
        }
    
        this.entryEmailAddress = v;
    }

    /**
     * Get the Custom1
     *
     * @return String
     */
    public String getCustom1()
    {
        return custom1;
    }
                                              
    /**
     * Set the value of Custom1
     *
     * @param v new value
     */
    public void setCustom1(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom1, v))
        {
            setModified(true);
        }
    
        this.custom1 = v;
    }

    /**
     * Get the Custom2
     *
     * @return String
     */
    public String getCustom2()
    {
        return custom2;
    }
                                              
    /**
     * Set the value of Custom2
     *
     * @param v new value
     */
    public void setCustom2(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom2, v))
        {
            setModified(true);
        }
    
        this.custom2 = v;
    }

    /**
     * Get the Custom3
     *
     * @return String
     */
    public String getCustom3()
    {
        return custom3;
    }
                                              
    /**
     * Set the value of Custom3
     *
     * @param v new value
     */
    public void setCustom3(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom3, v))
        {
            setModified(true);
        }
    
        this.custom3 = v;
    }

    /**
     * Get the Custom4
     *
     * @return String
     */
    public String getCustom4()
    {
        return custom4;
    }
                                              
    /**
     * Set the value of Custom4
     *
     * @param v new value
     */
    public void setCustom4(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom4, v))
        {
            setModified(true);
        }
    
        this.custom4 = v;
    }

    /**
     * Get the Custom5
     *
     * @return String
     */
    public String getCustom5()
    {
        return custom5;
    }
                                              
    /**
     * Set the value of Custom5
     *
     * @param v new value
     */
    public void setCustom5(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom5, v))
        {
            setModified(true);
        }
    
        this.custom5 = v;
    }
  

    /**
     * Whether this object has been deleted.
     */
    private boolean deleted = false;

    /**
     * Whether this object has been modified.
     */
    private boolean modified = true;

    /**
     * Whether this object has ever been saved.
     */
    private boolean isNew = true;

    /**
     * Whether we are currently in the process of saving this object.
     */
    private boolean saving = false;

    /**
     * Whether we are currently in the process of loading this object.
     */
    private boolean loading = false;

    /**
     * Sets the modified state for this object.
     *
     * @param modified True if this object has been modified.
     */
    public void setModified(boolean modified)
    {
        // Public so that code outside this class can force a write or suppress one. Setting it to
        // false makes save(Connection) skip the write entirely.
        this.modified = modified;
    }

    /**
     * You should not use this method in applications!
     * Resets the modified flag to false.
     */
    public void resetModified()
    {
        // Clears the flag without writing anything. After this, save does nothing until a setter
        // changes a value or setModified(true) is called.
        this.modified = false;
    }

    /**
     * Whether this object has been modified since the last save operation.
     * @return whether this object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets the new state for this object.
     *
     * @param isNew True if this object is new.
     */
    public void setNew(boolean isNew)
    {
        // Decides whether save inserts or updates. Setting it false on a row that was never stored
        // makes save attempt an update; setting it true on a stored row makes save insert again.
        this.isNew = isNew;
    }

    /**
     * Whether this object is new (not yet saved) or has been saved already.
     * @return whether this object is new (not yet saved).
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Setter method for the isSaving flag, used to eliminate recursive
     * calls during the save operation on related objects.
     *
     * @param isSaving The isSaving to set.
     */
    public void setSaving(boolean isSaving)
    {
        // In this class only save(Connection) sets and clears this flag. If it is left true, every
        // save returns without writing.
        this.saving = isSaving;
    }

    /**
     * @return Returns the isSaving.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter method for the isLoading flag, used to eliminate recursive
     * calls during the load operation on related objects.
     *
     * @param isLoading The isLoading to set.
     */
    public void setLoading(boolean isLoading)
    {
        this.loading = isLoading;
    }

    /**
     * @return Returns the isLoading.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Determines if this object was flagged as deleted.
     * @return true, if the instance was deleted, false otherwise.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Sets the deleted state for this object.
     *
     * @param deleted True if this object has been deleted.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Entity objects in Java are uniquely identified by ObjectKeys.
     * The method returns the ID of this entity object. 
     *
     * @return the entity identifier.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id on every call, so it follows any later
        // setAddressBookId.
        return SimpleKey.keyFor(getAddressBookId());
    }


    /** List of all field names for this class */
    private static final List<String> FIELD_NAMES;

    /**
     * The order of these names is the position order used by getByPosition and setByPosition:
     * index 0 is AddressBookId and index 25 is Custom5. Adding or reordering a column means
     * changing this list and both position methods together.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("AddressBookId");
        fieldNames.add("StoreId");
        fieldNames.add("AddrStoreId");
        fieldNames.add("CustomersId");
        fieldNames.add("ManufacturersId");
        fieldNames.add("VendorId");
        fieldNames.add("EntryGender");
        fieldNames.add("EntryCompany");
        fieldNames.add("EntryFirstname");
        fieldNames.add("EntryLastname");
        fieldNames.add("EntryStreetAddress");
        fieldNames.add("EntryStreetAddress1");
        fieldNames.add("EntrySuburb");
        fieldNames.add("EntryPostcode");
        fieldNames.add("EntryCity");
        fieldNames.add("EntryState");
        fieldNames.add("EntryCountryId");
        fieldNames.add("EntryZoneId");
        fieldNames.add("EntryTelephone");
        fieldNames.add("EntryTelephone1");
        fieldNames.add("EntryEmailAddress");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        // Wrapped so callers of getFieldNames cannot alter the shared static list; add or remove
        // on the returned list throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns an unmodifiable List containing the names of all database fields
     * mapped to this class.
     * @return a <code>List</code> value
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get the value of the column identified by the name.
     *
     * @param name name of the field (Java name, not database column name)
     * @return value of the column or null if the name does not match any column
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here because the call is made on name. An
        // unknown name returns null, which cannot be told apart from a string column that holds
        // null. Int columns always come back as a non-null Integer.
        if (name.equals("AddressBookId"))
        {
            // The int is boxed into a new Integer object on every call, so compare results with
            // equals, not ==.
            return new Integer(getAddressBookId());
        }
        else if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        else if (name.equals("AddrStoreId"))
        {
            return getAddrStoreId();
        }
        else if (name.equals("CustomersId"))
        {
            return new Integer(getCustomersId());
        }
        else if (name.equals("ManufacturersId"))
        {
            return new Integer(getManufacturersId());
        }
        else if (name.equals("VendorId"))
        {
            return new Integer(getVendorId());
        }
        else if (name.equals("EntryGender"))
        {
            return getEntryGender();
        }
        else if (name.equals("EntryCompany"))
        {
            return getEntryCompany();
        }
        else if (name.equals("EntryFirstname"))
        {
            return getEntryFirstname();
        }
        else if (name.equals("EntryLastname"))
        {
            return getEntryLastname();
        }
        else if (name.equals("EntryStreetAddress"))
        {
            return getEntryStreetAddress();
        }
        else if (name.equals("EntryStreetAddress1"))
        {
            return getEntryStreetAddress1();
        }
        else if (name.equals("EntrySuburb"))
        {
            return getEntrySuburb();
        }
        else if (name.equals("EntryPostcode"))
        {
            return getEntryPostcode();
        }
        else if (name.equals("EntryCity"))
        {
            return getEntryCity();
        }
        else if (name.equals("EntryState"))
        {
            return getEntryState();
        }
        else if (name.equals("EntryCountryId"))
        {
            return new Integer(getEntryCountryId());
        }
        else if (name.equals("EntryZoneId"))
        {
            return new Integer(getEntryZoneId());
        }
        else if (name.equals("EntryTelephone"))
        {
            return getEntryTelephone();
        }
        else if (name.equals("EntryTelephone1"))
        {
            return getEntryTelephone1();
        }
        else if (name.equals("EntryEmailAddress"))
        {
            return getEntryEmailAddress();
        }
        else if (name.equals("Custom1"))
        {
            return getCustom1();
        }
        else if (name.equals("Custom2"))
        {
            return getCustom2();
        }
        else if (name.equals("Custom3"))
        {
            return getCustom3();
        }
        else if (name.equals("Custom4"))
        {
            return getCustom4();
        }
        else if (name.equals("Custom5"))
        {
            return getCustom5();
        }
        return null;
    }

    /**
     * Set the value of a column identified by the name.
     *
     * @param name name of the field (Java name, not database column name)
     * @param value The new value
     * @return True if the value was set, false if the name 
     *         does not match any column
     * @throws TorqueException If the conversion between the
     *         type of the column and the type of the value
     *         passed is not possible.
     * @throws IllegalArgumentException If the value has the wrong type
     *         for the column
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("AddressBookId"))
        {
        	// Integer columns need a non-null Integer. Other types are refused as well: a Long 5L
        	// or a String "5" throws IllegalArgumentException and leaves the field unchanged.
        	if (value != null && Integer.class.isInstance(value))
        	{
                setAddressBookId( ((Integer) value).intValue());
        	}
        	else
        	{
        		throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        	}
            // Reached only after a successful set. An invalid value leaves through the exception
            // above instead of returning false.
            return true;
        }
        else if (name.equals("StoreId"))
        {
        	// String columns accept null, which is stored as is and replaces the empty-string
        	// default, so the getter may then return null. Any non-String value throws
        	// IllegalArgumentException.
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	// The cast cannot throw here: a null value casts to null, and any other value was
        	// already checked to be a String.
        	setStoreId( (String) value);
            return true;
        }
        else if (name.equals("AddrStoreId"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setAddrStoreId( (String) value);
            return true;
        }
        else if (name.equals("CustomersId"))
        {
        	if (value != null && Integer.class.isInstance(value))
        	{
                setCustomersId( ((Integer) value).intValue());
        	}
        	else
        	{
        		throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        	}
            return true;
        }
        else if (name.equals("ManufacturersId"))
        {
        	if (value != null && Integer.class.isInstance(value))
        	{
                setManufacturersId( ((Integer) value).intValue());
        	}
        	else
        	{
        		throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        	}
            return true;
        }
        else if (name.equals("VendorId"))
        {
        	if (value != null && Integer.class.isInstance(value))
        	{
                setVendorId( ((Integer) value).intValue());
        	}
        	else
        	{
        		throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        	}
            return true;
        }
        else if (name.equals("EntryGender"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setEntryGender( (String) value);
            return true;
        }
        else if (name.equals("EntryCompany"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setEntryCompany( (String) value);
            return true;
        }
        else if (name.equals("EntryFirstname"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setEntryFirstname( (String) value);
            return true;
        }
        else if (name.equals("EntryLastname"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setEntryLastname( (String) value);
            return true;
        }
        else if (name.equals("EntryStreetAddress"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setEntryStreetAddress( (String) value);
            return true;
        }
        else if (name.equals("EntryStreetAddress1"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setEntryStreetAddress1( (String) value);
            return true;
        }
        else if (name.equals("EntrySuburb"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setEntrySuburb( (String) value);
            return true;
        }
        else if (name.equals("EntryPostcode"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setEntryPostcode( (String) value);
            return true;
        }
        else if (name.equals("EntryCity"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setEntryCity( (String) value);
            return true;
        }
        else if (name.equals("EntryState"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setEntryState( (String) value);
            return true;
        }
        else if (name.equals("EntryCountryId"))
        {
        	if (value != null && Integer.class.isInstance(value))
        	{
                setEntryCountryId( ((Integer) value).intValue());
        	}
        	else
        	{
        		throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        	}
            return true;
        }
        else if (name.equals("EntryZoneId"))
        {
        	if (value != null && Integer.class.isInstance(value))
        	{
                setEntryZoneId( ((Integer) value).intValue());
        	}
        	else
        	{
        		throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        	}
            return true;
        }
        else if (name.equals("EntryTelephone"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setEntryTelephone( (String) value);
            return true;
        }
        else if (name.equals("EntryTelephone1"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setEntryTelephone1( (String) value);
            return true;
        }
        else if (name.equals("EntryEmailAddress"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setEntryEmailAddress( (String) value);
            return true;
        }
        else if (name.equals("Custom1"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setCustom1( (String) value);
            return true;
        }
        else if (name.equals("Custom2"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setCustom2( (String) value);
            return true;
        }
        else if (name.equals("Custom3"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setCustom3( (String) value);
            return true;
        }
        else if (name.equals("Custom4"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setCustom4( (String) value);
            return true;
        }
        else if (name.equals("Custom5"))
        {
        	if (value != null && !String.class.isInstance(value))
        	{
        		throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            		
        	}
        	setCustom5( (String) value);
            return true;
        }
        // An unknown name leaves every field untouched and returns false rather than throwing.
        // TorqueException is declared, but none of the branches above throw it.
        return false;
    }

    /**
     * Get the value of the column identified by the name.
     *
     * @param name name of the field (SqlExpression name, not database column name)
     * @return value of the column or null if the name does not match any column
     */
    public Object getByPeerName(String name) 
    {
        // Matches the name against the peer's column constants rather than the Java field names. A
        // name that matches none of them returns null, as in getByName.
        if (name.equals(AddressBookPeer.ADDRESS_BOOK_ID.getSqlExpression()))
        {
            return new Integer(getAddressBookId());
        }
        else if (name.equals(AddressBookPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        else if (name.equals(AddressBookPeer.ADDR_STORE_ID.getSqlExpression()))
        {
            return getAddrStoreId();
        }
        else if (name.equals(AddressBookPeer.CUSTOMERS_ID.getSqlExpression()))
        {
            return new Integer(getCustomersId());
        }
        else if (name.equals(AddressBookPeer.MANUFACTURERS_ID.getSqlExpression()))
        {
            return new Integer(getManufacturersId());
        }
        else if (name.equals(AddressBookPeer.VENDOR_ID.getSqlExpression()))
        {
            return new Integer(getVendorId());
        }
        else if (name.equals(AddressBookPeer.ENTRY_GENDER.getSqlExpression()))
        {
            return getEntryGender();
        }
        else if (name.equals(AddressBookPeer.ENTRY_COMPANY.getSqlExpression()))
        {
            return getEntryCompany();
        }
        else if (name.equals(AddressBookPeer.ENTRY_FIRSTNAME.getSqlExpression()))
        {
            return getEntryFirstname();
        }
        else if (name.equals(AddressBookPeer.ENTRY_LASTNAME.getSqlExpression()))
        {
            return getEntryLastname();
        }
        else if (name.equals(AddressBookPeer.ENTRY_STREET_ADDRESS.getSqlExpression()))
        {
            return getEntryStreetAddress();
        }
        else if (name.equals(AddressBookPeer.ENTRY_STREET_ADDRESS_1.getSqlExpression()))
        {
            return getEntryStreetAddress1();
        }
        else if (name.equals(AddressBookPeer.ENTRY_SUBURB.getSqlExpression()))
        {
            return getEntrySuburb();
        }
        else if (name.equals(AddressBookPeer.ENTRY_POSTCODE.getSqlExpression()))
        {
            return getEntryPostcode();
        }
        else if (name.equals(AddressBookPeer.ENTRY_CITY.getSqlExpression()))
        {
            return getEntryCity();
        }
        else if (name.equals(AddressBookPeer.ENTRY_STATE.getSqlExpression()))
        {
            return getEntryState();
        }
        else if (name.equals(AddressBookPeer.ENTRY_COUNTRY_ID.getSqlExpression()))
        {
            return new Integer(getEntryCountryId());
        }
        else if (name.equals(AddressBookPeer.ENTRY_ZONE_ID.getSqlExpression()))
        {
            return new Integer(getEntryZoneId());
        }
        else if (name.equals(AddressBookPeer.ENTRY_TELEPHONE.getSqlExpression()))
        {
            return getEntryTelephone();
        }
        else if (name.equals(AddressBookPeer.ENTRY_TELEPHONE_1.getSqlExpression()))
        {
            return getEntryTelephone1();
        }
        else if (name.equals(AddressBookPeer.ENTRY_EMAIL_ADDRESS.getSqlExpression()))
        {
            return getEntryEmailAddress();
        }
        else if (name.equals(AddressBookPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        else if (name.equals(AddressBookPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        else if (name.equals(AddressBookPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        else if (name.equals(AddressBookPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        else if (name.equals(AddressBookPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        return null;
    }

    /**
     * Set the value of a column identified by the name.
     *
     * @param name name of the field (SqlExpression name, not database column name)
     * @param value The new value
     * @return True if the value was set, false if the name 
     *         does not match any column
     * @throws TorqueException If the conversion between the
     *         type of the column and the type of the value
     *         passed is not possible.
     * @throws IllegalArgumentException If the value has the wrong type
     *         for the column
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The comparison is made on the constant's SQL expression, so a null name does not throw;
        // it matches nothing and the method returns false. Each match is forwarded to setByName,
        // which applies the same type checks and may throw IllegalArgumentException.
        if (AddressBookPeer.ADDRESS_BOOK_ID.getSqlExpression().equals(name))
        {
            return setByName("AddressBookId", value);
        }
        if (AddressBookPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (AddressBookPeer.ADDR_STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("AddrStoreId", value);
        }
        if (AddressBookPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }
        if (AddressBookPeer.MANUFACTURERS_ID.getSqlExpression().equals(name))
        {
            return setByName("ManufacturersId", value);
        }
        if (AddressBookPeer.VENDOR_ID.getSqlExpression().equals(name))
        {
            return setByName("VendorId", value);
        }
        if (AddressBookPeer.ENTRY_GENDER.getSqlExpression().equals(name))
        {
            return setByName("EntryGender", value);
        }
        if (AddressBookPeer.ENTRY_COMPANY.getSqlExpression().equals(name))
        {
            return setByName("EntryCompany", value);
        }
        if (AddressBookPeer.ENTRY_FIRSTNAME.getSqlExpression().equals(name))
        {
            return setByName("EntryFirstname", value);
        }
        if (AddressBookPeer.ENTRY_LASTNAME.getSqlExpression().equals(name))
        {
            return setByName("EntryLastname", value);
        }
        if (AddressBookPeer.ENTRY_STREET_ADDRESS.getSqlExpression().equals(name))
        {
            return setByName("EntryStreetAddress", value);
        }
        if (AddressBookPeer.ENTRY_STREET_ADDRESS_1.getSqlExpression().equals(name))
        {
            return setByName("EntryStreetAddress1", value);
        }
        if (AddressBookPeer.ENTRY_SUBURB.getSqlExpression().equals(name))
        {
            return setByName("EntrySuburb", value);
        }
        if (AddressBookPeer.ENTRY_POSTCODE.getSqlExpression().equals(name))
        {
            return setByName("EntryPostcode", value);
        }
        if (AddressBookPeer.ENTRY_CITY.getSqlExpression().equals(name))
        {
            return setByName("EntryCity", value);
        }
        if (AddressBookPeer.ENTRY_STATE.getSqlExpression().equals(name))
        {
            return setByName("EntryState", value);
        }
        if (AddressBookPeer.ENTRY_COUNTRY_ID.getSqlExpression().equals(name))
        {
            return setByName("EntryCountryId", value);
        }
        if (AddressBookPeer.ENTRY_ZONE_ID.getSqlExpression().equals(name))
        {
            return setByName("EntryZoneId", value);
        }
        if (AddressBookPeer.ENTRY_TELEPHONE.getSqlExpression().equals(name))
        {
            return setByName("EntryTelephone", value);
        }
        if (AddressBookPeer.ENTRY_TELEPHONE_1.getSqlExpression().equals(name))
        {
            return setByName("EntryTelephone1", value);
        }
        if (AddressBookPeer.ENTRY_EMAIL_ADDRESS.getSqlExpression().equals(name))
        {
            return setByName("EntryEmailAddress", value);
        }
        if (AddressBookPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (AddressBookPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (AddressBookPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (AddressBookPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (AddressBookPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        return false;
    }

    /**
     * Get the value of the column identified by its position.
     *
     * @param pos The number (0 based) of the column
     *        to retrieve.
     * @return value of the column or null if the pos does not match any column
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES, from 0 to 25. A negative or larger position returns null.
        if (pos == 0)
        {
            return new Integer(getAddressBookId());
        }
        else if (pos == 1)
        {
            return getStoreId();
        }
        else if (pos == 2)
        {
            return getAddrStoreId();
        }
        else if (pos == 3)
        {
            return new Integer(getCustomersId());
        }
        else if (pos == 4)
        {
            return new Integer(getManufacturersId());
        }
        else if (pos == 5)
        {
            return new Integer(getVendorId());
        }
        else if (pos == 6)
        {
            return getEntryGender();
        }
        else if (pos == 7)
        {
            return getEntryCompany();
        }
        else if (pos == 8)
        {
            return getEntryFirstname();
        }
        else if (pos == 9)
        {
            return getEntryLastname();
        }
        else if (pos == 10)
        {
            return getEntryStreetAddress();
        }
        else if (pos == 11)
        {
            return getEntryStreetAddress1();
        }
        else if (pos == 12)
        {
            return getEntrySuburb();
        }
        else if (pos == 13)
        {
            return getEntryPostcode();
        }
        else if (pos == 14)
        {
            return getEntryCity();
        }
        else if (pos == 15)
        {
            return getEntryState();
        }
        else if (pos == 16)
        {
            return new Integer(getEntryCountryId());
        }
        else if (pos == 17)
        {
            return new Integer(getEntryZoneId());
        }
        else if (pos == 18)
        {
            return getEntryTelephone();
        }
        else if (pos == 19)
        {
            return getEntryTelephone1();
        }
        else if (pos == 20)
        {
            return getEntryEmailAddress();
        }
        else if (pos == 21)
        {
            return getCustom1();
        }
        else if (pos == 22)
        {
            return getCustom2();
        }
        else if (pos == 23)
        {
            return getCustom3();
        }
        else if (pos == 24)
        {
            return getCustom4();
        }
        else if (pos == 25)
        {
            return getCustom5();
        }
        return null;
    }

    /**
     * Set the value of a column identified by its position in the enumeration.
     * The position is mapped to the field name and the value is set
     * through setByName().
     *
     * @see #setByName(String, Object)
     *
     * @param position The number (0 based) of the field
     *        to set.
     * @param value The new value
     * @return True if the value was set, false if the pos
     *         does not match any column
     * @throws TorqueException If the conversion between the
     *         type of the column and the type of the value
     *         passed is not possible.
     * @throws IllegalArgumentException If the value has the wrong type
     *         for the column
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each position is mapped to its field name and handed to setByName, so the type rules are
        // the same as there. A position outside 0 to 25 returns false without changing anything.
        if (position == 0)
        {
            return setByName("AddressBookId", value);
        }
        else if (position == 1)
        {
            return setByName("StoreId", value);
        }
        else if (position == 2)
        {
            return setByName("AddrStoreId", value);
        }
        else if (position == 3)
        {
            return setByName("CustomersId", value);
        }
        else if (position == 4)
        {
            return setByName("ManufacturersId", value);
        }
        else if (position == 5)
        {
            return setByName("VendorId", value);
        }
        else if (position == 6)
        {
            return setByName("EntryGender", value);
        }
        else if (position == 7)
        {
            return setByName("EntryCompany", value);
        }
        else if (position == 8)
        {
            return setByName("EntryFirstname", value);
        }
        else if (position == 9)
        {
            return setByName("EntryLastname", value);
        }
        else if (position == 10)
        {
            return setByName("EntryStreetAddress", value);
        }
        else if (position == 11)
        {
            return setByName("EntryStreetAddress1", value);
        }
        else if (position == 12)
        {
            return setByName("EntrySuburb", value);
        }
        else if (position == 13)
        {
            return setByName("EntryPostcode", value);
        }
        else if (position == 14)
        {
            return setByName("EntryCity", value);
        }
        else if (position == 15)
        {
            return setByName("EntryState", value);
        }
        else if (position == 16)
        {
            return setByName("EntryCountryId", value);
        }
        else if (position == 17)
        {
            return setByName("EntryZoneId", value);
        }
        else if (position == 18)
        {
            return setByName("EntryTelephone", value);
        }
        else if (position == 19)
        {
            return setByName("EntryTelephone1", value);
        }
        else if (position == 20)
        {
            return setByName("EntryEmailAddress", value);
        }
        else if (position == 21)
        {
            return setByName("Custom1", value);
        }
        else if (position == 22)
        {
            return setByName("Custom2", value);
        }
        else if (position == 23)
        {
            return setByName("Custom3", value);
        }
        else if (position == 24)
        {
            return setByName("Custom4", value);
        }
        else if (position == 25)
        {
            return setByName("Custom5", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException If the storing failed, 
     */
    public void save() throws TorqueException
    {
        // Uses the database name held by the peer and runs the save in a transaction of its own.
        save(AddressBookPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName The name of the database to connect to.
     * @throws TorqueException If the storing failed, 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The save below runs inside this transaction, and the commit is only reached if save
            // returns normally.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back before the exception is
            // rethrown, so writes made through this connection are not committed.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the connection to use
     * @throws TorqueException If the storing failed 
     */
    public void save(Connection con) throws TorqueException
    {
        // The saving flag guards against re-entry. If saving related objects leads back to this
        // object while it is still being saved, the nested call returns at once instead of writing
        // the row a second time.
        if (isSaving())
        {
            return;
        }
    
        try
        {
            setSaving(true);
    
    
            // Nothing is written unless the modified flag is set. A freshly constructed object
            // starts with modified and isNew both true in this class, so its first save inserts
            // even if no setter was ever called.
            if (isModified())
            {
                if (isNew())
                {
                    // The insert runs before setNew(false). If doInsert throws, the object stays
                    // new, and a retry inserts again rather than updating a row that was never
                    // stored.
                    AddressBookPeer.doInsert((AddressBook)this, con);
                    // From here on this object counts as stored, so the next save that finds it
                    // modified issues an update instead of an insert.
                    setNew(false);
                }
                else
                {
                    AddressBookPeer.doUpdate((AddressBook)this, con);
                }
            }
    
    }
    finally
    {
        // Cleared in finally so that a failed insert or update does not leave the flag set.
        // Otherwise every later save on this object would return at the guard above without
        // writing anything.
        setSaving(false);
    }
    }

  

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key An ObjectKey.
     */
    public void setPrimaryKey(ObjectKey key) 
    {

        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException. The
        // value goes through setAddressBookId, so a different id marks the object modified.
        setAddressBookId( ((NumberKey) key).intValue() );
  
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the String representation of the key
     */
    public void setPrimaryKey(String key) 
    {
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text such
        // as "12a", and for values beyond the int range such as "3000000000".
        setAddressBookId( Integer.parseInt( key ) );
    }


    /**
     * returns a copy of this instance. Changes to the copy do not affect this
     * object and vice versa. This version does not create any new ObjectKey
     * for the copy (so the copy will be transient even if the original was
     * persistent).
     *
     * @return A deep copy of the AddressBook
     *
     * @throws TorqueException If the copy failed
     */
    public AddressBook copy() throws TorqueException
    {
        // Equivalent to copy(true); the flag changes nothing in this class.
        return copy(true);
    }

    /**
     * returns a copy of this instance. Changes to the copy do not affect this
     * object and vice versa. This version does not create any new ObjectKey
     * for the copy (so the copy will be transient even if the original was
     * persistent).
     *
     * @param con A Connection
     * @return A deep copy of the AddressBook
     *
     * @throws TorqueException If the copy failed
     */
    public AddressBook copy(Connection con) throws TorqueException
    {
        // Equivalent to copy(true, con); the connection does not affect the values copied.
        return copy(true, con);
    }

    /**
     * returns a copy of this instance. Changes to the copy do not affect this
     * object and vice versa. This version does not create any new ObjectKey
     * for the copy (so the copy will be transient even if the original was
     * persistent).
     *
     * @param deepcopy whether the copy should copy also all child objects
     * @return A copy of the AddressBook
     *
     * @throws TorqueException If the copy failed
     */
    public AddressBook copy(boolean deepcopy)
            throws TorqueException
    {
        AddressBook copyObj = new AddressBook();
  
        return copyInto(copyObj, deepcopy);
    }

    /**
     * returns a copy of this instance. Changes to the copy do not affect this
     * object and vice versa. This version does not create any new ObjectKey
     * for the copy (so the copy will be transient even if the original was
     * persistent). This version does not create any child objects either.
     *
     * @param deepcopy whether the copy should copy also various child objects.
     * This has no effect in this class.
     * @param con A Connection
     * @return A copy of the AddressBook
     *
     * @throws TorqueException If the copy failed
     */
    public AddressBook copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        AddressBook copyObj = new AddressBook();
  
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * fills the copy, overriding any previous values in copyObj 
     * copyObj is expected to be non-null. This version does not copy any child objects.
     *
     * @param copyObj the copy to fill with this object's values
     * @return the filled copy
     *
     * @throws TorqueException If the copy failed
     */
    public AddressBook copyInto(AddressBook copyObj)
            throws TorqueException
    {
        // The copy receives addressBookId 0 and every other column of this object. A null copyObj
        // throws NullPointerException at the first setter.
        return copyInto(copyObj, true);
    }

    /**
     * fills the copy, overriding any previous values in copyObj 
     * copyObj is expected to be non-null. This version does not copy any child objects.
     *
     * @param copyObj the copy to fill with this object's values
     * @param con A Connection
     * @return the filled copy
     *
     * @throws TorqueException If the copy failed
     */
    public AddressBook copyInto(AddressBook copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * fills the copy, overriding any previous values in copyObj 
     * copyObj is expected to be non-null. This version does not create any new ObjectKey
     * for the copy (so the copy will be transient even if the original was
     * persistent). This version does not create any child objects either.
     *
     * @param copyObj the copy to fill with this object's values
     * @param deepcopy whether the copy should copy also various child objects.
     * This has no effect in this class.
     * @return the filled copy
     *
     * @throws TorqueException If the copy failed
     */
    protected AddressBook copyInto(AddressBook copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The copy gets addressBookId 0 rather than this object's id, so it does not carry the
        // original's primary key. Because equals and hashCode work on the key alone, a copy that
        // kept the id would compare equal to the original. All other columns are copied as they
        // are, including null strings.
        copyObj.setAddressBookId(0);
        // Strings are immutable, so sharing the references is enough to keep later changes to one
        // object from showing in the other.
        copyObj.setStoreId(storeId);
        copyObj.setAddrStoreId(addrStoreId);
        copyObj.setCustomersId(customersId);
        copyObj.setManufacturersId(manufacturersId);
        copyObj.setVendorId(vendorId);
        copyObj.setEntryGender(entryGender);
        copyObj.setEntryCompany(entryCompany);
        copyObj.setEntryFirstname(entryFirstname);
        copyObj.setEntryLastname(entryLastname);
        copyObj.setEntryStreetAddress(entryStreetAddress);
        copyObj.setEntryStreetAddress1(entryStreetAddress1);
        copyObj.setEntrySuburb(entrySuburb);
        copyObj.setEntryPostcode(entryPostcode);
        copyObj.setEntryCity(entryCity);
        copyObj.setEntryState(entryState);
        copyObj.setEntryCountryId(entryCountryId);
        copyObj.setEntryZoneId(entryZoneId);
        copyObj.setEntryTelephone(entryTelephone);
        copyObj.setEntryTelephone1(entryTelephone1);
        copyObj.setEntryEmailAddress(entryEmailAddress);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
  

        return copyObj;
    }

    /**
     * fills the copy, overriding any previous values in copyObj 
     * copyObj is expected to be non-null. This version does not create any new ObjectKey
     * for the copy (so the copy will be transient even if the original was
     * persistent). This version does not create any child objects either.
     *
     * @param copyObj the copy to fill with this object's values
     * @param deepcopy whether the copy should copy also various child objects.
     * This has no effect in this class.
     * @param con A Connection
     * @return the filled copy
     *
     * @throws TorqueException If the copy failed
     */
    public AddressBook copyInto(AddressBook copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        // Same field-by-field copy as copyInto(AddressBook, boolean). Neither the connection nor
        // the deepcopy flag affects the result. When a column is added, both versions must be
        // extended together.
        copyObj.setAddressBookId(0);
        copyObj.setStoreId(storeId);
        copyObj.setAddrStoreId(addrStoreId);
        copyObj.setCustomersId(customersId);
        copyObj.setManufacturersId(manufacturersId);
        copyObj.setVendorId(vendorId);
        copyObj.setEntryGender(entryGender);
        copyObj.setEntryCompany(entryCompany);
        copyObj.setEntryFirstname(entryFirstname);
        copyObj.setEntryLastname(entryLastname);
        copyObj.setEntryStreetAddress(entryStreetAddress);
        copyObj.setEntryStreetAddress1(entryStreetAddress1);
        copyObj.setEntrySuburb(entrySuburb);
        copyObj.setEntryPostcode(entryPostcode);
        copyObj.setEntryCity(entryCity);
        copyObj.setEntryState(entryState);
        copyObj.setEntryCountryId(entryCountryId);
        copyObj.setEntryZoneId(entryZoneId);
        copyObj.setEntryTelephone(entryTelephone);
        copyObj.setEntryTelephone1(entryTelephone1);
        copyObj.setEntryEmailAddress(entryEmailAddress);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
  

        return copyObj;
    }



  

    /**
     * Returns a Peer class for this persistent class.
     *
     * @return A Peer class for this and all sub classes.
     */
    public AddressBookPeer getPeer()
    {
        // Returns one static instance shared by all AddressBook objects, not a new peer per call.
        return peer;
    }

    /** the peer for this class */
    private static final AddressBookPeer peer
        = new AddressBookPeer();

    /**
     * Gets the TableMap related to this object.
     *
     * @throws TorqueException Torque Error
     * @return The related TableMap.
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the peer, so every instance reports the same table map.
        return AddressBookPeer.getTableMap();
    }

    /**
     * Build a string representation of this object.
     *
     * @return The string representation of this object.
     */
    @Override
    public String toString()
    {
        // Null string columns appear as the text "null". The output includes names, telephone
        // numbers and the email address.
        StringBuffer str = new StringBuffer();
        str.append("AddressBook:\n");
        str.append("addressBookId = ")
           .append(getAddressBookId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("addrStoreId = ")
           .append(getAddrStoreId())
           .append("\n");
        str.append("customersId = ")
           .append(getCustomersId())
           .append("\n");
        str.append("manufacturersId = ")
           .append(getManufacturersId())
           .append("\n");
        str.append("vendorId = ")
           .append(getVendorId())
           .append("\n");
        str.append("entryGender = ")
           .append(getEntryGender())
           .append("\n");
        str.append("entryCompany = ")
           .append(getEntryCompany())
           .append("\n");
        str.append("entryFirstname = ")
           .append(getEntryFirstname())
           .append("\n");
        str.append("entryLastname = ")
           .append(getEntryLastname())
           .append("\n");
        str.append("entryStreetAddress = ")
           .append(getEntryStreetAddress())
           .append("\n");
        str.append("entryStreetAddress1 = ")
           .append(getEntryStreetAddress1())
           .append("\n");
        str.append("entrySuburb = ")
           .append(getEntrySuburb())
           .append("\n");
        str.append("entryPostcode = ")
           .append(getEntryPostcode())
           .append("\n");
        str.append("entryCity = ")
           .append(getEntryCity())
           .append("\n");
        str.append("entryState = ")
           .append(getEntryState())
           .append("\n");
        str.append("entryCountryId = ")
           .append(getEntryCountryId())
           .append("\n");
        str.append("entryZoneId = ")
           .append(getEntryZoneId())
           .append("\n");
        str.append("entryTelephone = ")
           .append(getEntryTelephone())
           .append("\n");
        str.append("entryTelephone1 = ")
           .append(getEntryTelephone1())
           .append("\n");
        str.append("entryEmailAddress = ")
           .append(getEntryEmailAddress())
           .append("\n");
        str.append("custom1 = ")
           .append(getCustom1())
           .append("\n");
        str.append("custom2 = ")
           .append(getCustom2())
           .append("\n");
        str.append("custom3 = ")
           .append(getCustom3())
           .append("\n");
        str.append("custom4 = ")
           .append(getCustom4())
           .append("\n");
        str.append("custom5 = ")
           .append(getCustom5())
           .append("\n");
        return(str.toString());
    }

    @Override
    public boolean equals(Object toCompare)
    {           
        if (toCompare == null) {
            return false;
        } else if (this == toCompare) {
            return true;
        } else if (!this.getClass().equals(toCompare.getClass())) {
            // The runtime classes must match exactly, so an object of another class never equals
            // this one, even with the same id.
            return false;
        } else {
            // only the primary keys are compared
            AddressBook other = (AddressBook) toCompare;
            // Equality rests on the primary key alone. Two AddressBook objects with addressBookId
            // 7 are equal even if every other column differs; use valueEquals to compare the
            // column values.
            if ((getPrimaryKey() != null) && (other.getPrimaryKey() != null))
            {
                return getPrimaryKey().equals(other.getPrimaryKey());
            }
        }
        return false;     
    }
  
    /**
     * Returns the hash code of the primary key, or the default hash code
     * if there is no primary key.
     *
     * @return the hash code of this object.
     */
    @Override
    public int hashCode()
    {
        // The hash code comes from the same key that equals compares, which keeps equal objects
        // consistent in hashed collections. Changing addressBookId after putting the object into a
        // HashSet or HashMap leaves it under the old hash, and it can no longer be found there.
        ObjectKey ok = getPrimaryKey();
        return (ok == null ? super.hashCode() : ok.hashCode());
    }

    /**
     * Compares this objects values with the AddressBook passed in
     *
     * @param toCompare The AddressBook we are comparing this with
     * @return Whether this dbObject has the same values as the AddressBook passed in
     */
    public boolean valueEquals(AddressBook toCompare)
    {           
        if (toCompare == null) {
            return false;
        } else if (this == toCompare) {
            return true;
        } else {
                                                 // Unlike equals, this compares every column, the id
                                                 // included. A copy made with copy() has id 0, so it
                                                 // is value-equal to an original with id 12 only
                                                 // after its id is also set to 12. No class check is
                                                 // made; any AddressBook argument is compared.
                                                 if (addressBookId != toCompare.getAddressBookId())
            {
                return false;
            }
                                                // String columns are compared with
                                                // ObjectUtils.equals, so two nulls are equal, while
                                                // null and the empty string are not.
                                                if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(addrStoreId, toCompare.getAddrStoreId()))
            {
                return false;
            }
                                                 if (customersId != toCompare.getCustomersId())
            {
                return false;
            }
                                                 if (manufacturersId != toCompare.getManufacturersId())
            {
                return false;
            }
                                                 if (vendorId != toCompare.getVendorId())
            {
                return false;
            }
                                                if (!ObjectUtils.equals(entryGender, toCompare.getEntryGender()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(entryCompany, toCompare.getEntryCompany()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(entryFirstname, toCompare.getEntryFirstname()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(entryLastname, toCompare.getEntryLastname()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(entryStreetAddress, toCompare.getEntryStreetAddress()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(entryStreetAddress1, toCompare.getEntryStreetAddress1()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(entrySuburb, toCompare.getEntrySuburb()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(entryPostcode, toCompare.getEntryPostcode()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(entryCity, toCompare.getEntryCity()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(entryState, toCompare.getEntryState()))
            {
                return false;
            }
                                                 if (entryCountryId != toCompare.getEntryCountryId())
            {
                return false;
            }
                                                 if (entryZoneId != toCompare.getEntryZoneId())
            {
                return false;
            }
                                                if (!ObjectUtils.equals(entryTelephone, toCompare.getEntryTelephone()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(entryTelephone1, toCompare.getEntryTelephone1()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(entryEmailAddress, toCompare.getEntryEmailAddress()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(custom1, toCompare.getCustom1()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(custom2, toCompare.getCustom2()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(custom3, toCompare.getCustom3()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(custom4, toCompare.getCustom4()))
            {
                return false;
            }
                                                if (!ObjectUtils.equals(custom5, toCompare.getCustom5()))
            {
                return false;
            }
                              return true;
        }
    }
}
