package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * Base for a wishlist row that tracks its own insert/update state through the isNew, modified and
 * saving flags. A new instance starts with modified and isNew both true, so a save inserts it even
 * if no setter was called. save casts this to KkWishlist, so concrete subclasses must be
 * KkWishlist or extend it.
 */
public abstract class BaseKkWishlist
    implements Persistent, Serializable, ColumnAccessByName
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1640255206728L;

	/**
     * The value for the kkWishlistId field */
    private int kkWishlistId = 0;

    /**
     * The value for the storeId field */
    private String storeId = "";

    /**
     * The value for the customersId field */
    private int customersId = 0;

    /**
     * The value for the name field */
    private String name = "";

    /**
     * The value for the description field */
    private String description = "";

    /**
     * The value for the publicOrPrivate field */
    private int publicOrPrivate = 0;

    /**
     * The value for the dateAdded field */
    private Date dateAdded = null;

    /**
     * The value for the customersFirstname field */
    private String customersFirstname = "";

    /**
     * The value for the customersLastname field */
    private String customersLastname = "";

    /**
     * The value for the customers1Firstname field */
    private String customers1Firstname = "";

    /**
     * The value for the customers1Lastname field */
    private String customers1Lastname = "";

    /**
     * The value for the customersDob field */
    private Date customersDob = null;

    /**
     * The value for the customersCity field */
    private String customersCity = "";

    /**
     * The value for the customersState field */
    private String customersState = "";

    /**
     * The value for the eventDate field */
    private Date eventDate = null;

    /**
     * The value for the linkUrl field */
    private String linkUrl = "";

    /**
     * The value for the addressId field */
    private int addressId = 0;

    /**
     * The value for the listType field */
    private int listType = 0;

    /**
     * The value for the custom1 field */
    private String custom1 = "";

    /**
     * The value for the custom2 field */
    private String custom2 = "";

    /**
     * The value for the custom3 field */
    private String custom3 = "";

    /**
     * The value for the custom4 field */
    private String custom4 = "";

    /**
     * The value for the custom5 field */
    private String custom5 = "";

    /**
     * Flag to indicate if the object is new or has been modified
     */
    private boolean modified = true;

    /**
     * The Flag to indicate if the object is new or has been saved
     */
    private boolean isNew = true;

    /**
     * The Flag to indicate if the object is in process of saving
     */
    private boolean saving = false;

    /**
     * The Flag to indicate if the object is in process of loading from the db
     */
    private boolean loading = false;

    /**
     * The Flag to indicate if the object has been deleted
     */
    private boolean deleted = false;

    /**
     * Column names in table order. An entry's index here is the position used by getByPosition and
     * setByPosition, so the two must be reordered together.
     */
    private static final List<String> FIELD_NAMES;

    static 
    {
        List<String> fieldNames = new ArrayList<String>();
        // This order fixes positions 0 to 22: KkWishlistId is 0, StoreId is 1, and so on through
        // Custom5 at 22.
        fieldNames.add("KkWishlistId");
        fieldNames.add("StoreId");
        fieldNames.add("CustomersId");
        fieldNames.add("Name");
        fieldNames.add("Description");
        fieldNames.add("PublicOrPrivate");
        fieldNames.add("DateAdded");
        fieldNames.add("CustomersFirstname");
        fieldNames.add("CustomersLastname");
        fieldNames.add("Customers1Firstname");
        fieldNames.add("Customers1Lastname");
        fieldNames.add("CustomersDob");
        fieldNames.add("CustomersCity");
        fieldNames.add("CustomersState");
        fieldNames.add("EventDate");
        fieldNames.add("LinkUrl");
        fieldNames.add("AddressId");
        fieldNames.add("ListType");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");

        
        // Wrapped as unmodifiable because getFieldNames hands out this one shared list. add or
        // remove on it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }
    
    /**
     * Get the KkWishlistId
     *
     * @return int
     */
    public int getKkWishlistId()
    {
        return kkWishlistId;
    }

    /**
     * Set the value of KkWishlistId
     *
     * @param v new value
     */
    public void setKkWishlistId(int v) 
    {

        // The flag is only raised here, never cleared, so setting a value back to its original
        // still leaves the object marked modified.
        if (this.kkWishlistId != v)
        {
            this.setModified(true);
        }

        
        this.kkWishlistId = v;
        
        
    }

    /**
     * Get the StoreId
     *
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of StoreId
     *
     * @param v new value
     */
    public void setStoreId(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, and a null is not equal to "". Replacing
        // the default "" with null therefore marks the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.setModified(true);
        }

        
        // The assignment runs even when the values are equal, so an equal but distinct String
        // replaces the stored reference without raising the flag.
        this.storeId = v;
        
        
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
            this.setModified(true);
        }

        
        this.customersId = v;
        
        
    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {

        if (!ObjectUtils.equals(this.name, v))
        {
            this.setModified(true);
        }

        
        this.name = v;
        
        
    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {

        if (!ObjectUtils.equals(this.description, v))
        {
            this.setModified(true);
        }

        
        this.description = v;
        
        
    }

    /**
     * Get the PublicOrPrivate
     *
     * @return int
     */
    public int getPublicOrPrivate()
    {
        return publicOrPrivate;
    }

    /**
     * Set the value of PublicOrPrivate
     *
     * @param v new value
     */
    public void setPublicOrPrivate(int v) 
    {

        if (this.publicOrPrivate != v)
        {
            this.setModified(true);
        }

        
        this.publicOrPrivate = v;
        
        
    }

    /**
     * Get the DateAdded
     *
     * @return Date
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Set the value of DateAdded
     *
     * @param v new value
     */
    public void setDateAdded(Date v) 
    {

        // The Date passed in is stored as is, not cloned. Mutating it later changes this field
        // without raising the modified flag.
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            this.setModified(true);
        }

        
        this.dateAdded = v;
        
        
    }

    /**
     * Get the CustomersFirstname
     *
     * @return String
     */
    public String getCustomersFirstname()
    {
        return customersFirstname;
    }

    /**
     * Set the value of CustomersFirstname
     *
     * @param v new value
     */
    public void setCustomersFirstname(String v) 
    {

        if (!ObjectUtils.equals(this.customersFirstname, v))
        {
            this.setModified(true);
        }

        
        this.customersFirstname = v;
        
        
    }

    /**
     * Get the CustomersLastname
     *
     * @return String
     */
    public String getCustomersLastname()
    {
        return customersLastname;
    }

    /**
     * Set the value of CustomersLastname
     *
     * @param v new value
     */
    public void setCustomersLastname(String v) 
    {

        if (!ObjectUtils.equals(this.customersLastname, v))
        {
            this.setModified(true);
        }

        
        this.customersLastname = v;
        
        
    }

    /**
     * Get the Customers1Firstname
     *
     * @return String
     */
    public String getCustomers1Firstname()
    {
        return customers1Firstname;
    }

    /**
     * Set the value of Customers1Firstname
     *
     * @param v new value
     */
    public void setCustomers1Firstname(String v) 
    {

        if (!ObjectUtils.equals(this.customers1Firstname, v))
        {
            this.setModified(true);
        }

        
        this.customers1Firstname = v;
        
        
    }

    /**
     * Get the Customers1Lastname
     *
     * @return String
     */
    public String getCustomers1Lastname()
    {
        return customers1Lastname;
    }

    /**
     * Set the value of Customers1Lastname
     *
     * @param v new value
     */
    public void setCustomers1Lastname(String v) 
    {

        if (!ObjectUtils.equals(this.customers1Lastname, v))
        {
            this.setModified(true);
        }

        
        this.customers1Lastname = v;
        
        
    }

    /**
     * Get the CustomersDob
     *
     * @return Date
     */
    public Date getCustomersDob()
    {
        return customersDob;
    }

    /**
     * Set the value of CustomersDob
     *
     * @param v new value
     */
    public void setCustomersDob(Date v) 
    {

        if (!ObjectUtils.equals(this.customersDob, v))
        {
            this.setModified(true);
        }

        
        this.customersDob = v;
        
        
    }

    /**
     * Get the CustomersCity
     *
     * @return String
     */
    public String getCustomersCity()
    {
        return customersCity;
    }

    /**
     * Set the value of CustomersCity
     *
     * @param v new value
     */
    public void setCustomersCity(String v) 
    {

        if (!ObjectUtils.equals(this.customersCity, v))
        {
            this.setModified(true);
        }

        
        this.customersCity = v;
        
        
    }

    /**
     * Get the CustomersState
     *
     * @return String
     */
    public String getCustomersState()
    {
        return customersState;
    }

    /**
     * Set the value of CustomersState
     *
     * @param v new value
     */
    public void setCustomersState(String v) 
    {

        if (!ObjectUtils.equals(this.customersState, v))
        {
            this.setModified(true);
        }

        
        this.customersState = v;
        
        
    }

    /**
     * Get the EventDate
     *
     * @return Date
     */
    public Date getEventDate()
    {
        return eventDate;
    }

    /**
     * Set the value of EventDate
     *
     * @param v new value
     */
    public void setEventDate(Date v) 
    {

        if (!ObjectUtils.equals(this.eventDate, v))
        {
            this.setModified(true);
        }

        
        this.eventDate = v;
        
        
    }

    /**
     * Get the LinkUrl
     *
     * @return String
     */
    public String getLinkUrl()
    {
        return linkUrl;
    }

    /**
     * Set the value of LinkUrl
     *
     * @param v new value
     */
    public void setLinkUrl(String v) 
    {

        if (!ObjectUtils.equals(this.linkUrl, v))
        {
            this.setModified(true);
        }

        
        this.linkUrl = v;
        
        
    }

    /**
     * Get the AddressId
     *
     * @return int
     */
    public int getAddressId()
    {
        return addressId;
    }

    /**
     * Set the value of AddressId
     *
     * @param v new value
     */
    public void setAddressId(int v) 
    {

        if (this.addressId != v)
        {
            this.setModified(true);
        }

        
        this.addressId = v;
        
        
    }

    /**
     * Get the ListType
     *
     * @return int
     */
    public int getListType()
    {
        return listType;
    }

    /**
     * Set the value of ListType
     *
     * @param v new value
     */
    public void setListType(int v) 
    {

        if (this.listType != v)
        {
            this.setModified(true);
        }

        
        this.listType = v;
        
        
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
            this.setModified(true);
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
            this.setModified(true);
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
            this.setModified(true);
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
            this.setModified(true);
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
            this.setModified(true);
        }

        
        this.custom5 = v;
        
        
    }

    /**
     * Returns whether the object has ever been saved.  This will
     * be false, if the object was retrieved from storage or was created
     * and then saved.
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew()
    {
        return isNew;    
    }

    /**
     * Setter for the isNew attribute.  This method will be called
     * by Torque in order to set the isNew attribute that indicates
     * whether this object is new or not.
     * 
     * @param isNew
     **/
    public void setNew(boolean isNew)
    {
        // Setting this back to true on a row that already exists makes the next save attempt
        // another insert.
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since the last save handling.
     * 
     * @return <code>true</code> iff this object has been modified since the last save handling.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified flag.  This should only be called from generated code or peer classes.
     * 
     * @param modified
     */
    public void setModified(boolean modified)
    {
        // Passing false has the same effect as resetModified. After that, save skips the object
        // until some setter stores a different value.
        this.modified = modified;
    }

    /**
     * Resets the modified.  Should only be called internally by the om and peer classes.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Whether this object is in the process of being saved.
     *
     * @return true, if the object is in the process of being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the saving flag.
     * 
     * @param saving
     **/
    public void setSaving(boolean saving)
    {
        // If this were left true, every later save(Connection) would return at once without
        // writing.
        this.saving = saving;
    }

    /**
     * Returns whether the object is in the process of being loading
     * from storage.
     *
     * @return true, if the object is in the process of being loaded.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter for the loading flag.
     * 
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        // Only stored and returned here. save does not read this flag.
        this.loading = loading;
    }
    
    /**
     * Returns whether the object has been deleted.
     *
     * @return true, if the object is deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }
    
    /**
     * Setter for the deleted flag.
     * 
     * @param deleted
     */
    public void setDeleted(boolean deleted)
    {
        // Only stored and returned here. save does not refuse or delete on account of it.
        this.deleted = deleted;
    }

    /**
     * Returns the same unmodifiable list on every call.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;    
    }

    public Object getByName(String name)
    {
        // Matching is exact and case-sensitive, with the same spellings as FIELD_NAMES. A null
        // name throws NullPointerException.
        if (name.equals("KkWishlistId"))
        {
            // int columns come back boxed as Integer.
            return new Integer(getKkWishlistId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("CustomersId"))
        {
            return new Integer(getCustomersId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("PublicOrPrivate"))
        {
            return new Integer(getPublicOrPrivate());
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        if (name.equals("CustomersFirstname"))
        {
            return getCustomersFirstname();
        }
        if (name.equals("CustomersLastname"))
        {
            return getCustomersLastname();
        }
        if (name.equals("Customers1Firstname"))
        {
            return getCustomers1Firstname();
        }
        if (name.equals("Customers1Lastname"))
        {
            return getCustomers1Lastname();
        }
        if (name.equals("CustomersDob"))
        {
            return getCustomersDob();
        }
        if (name.equals("CustomersCity"))
        {
            return getCustomersCity();
        }
        if (name.equals("CustomersState"))
        {
            return getCustomersState();
        }
        if (name.equals("EventDate"))
        {
            return getEventDate();
        }
        if (name.equals("LinkUrl"))
        {
            return getLinkUrl();
        }
        if (name.equals("AddressId"))
        {
            return new Integer(getAddressId());
        }
        if (name.equals("ListType"))
        {
            return new Integer(getListType());
        }
        if (name.equals("Custom1"))
        {
            return getCustom1();
        }
        if (name.equals("Custom2"))
        {
            return getCustom2();
        }
        if (name.equals("Custom3"))
        {
            return getCustom3();
        }
        if (name.equals("Custom4"))
        {
            return getCustom4();
        }
        if (name.equals("Custom5"))
        {
            return getCustom5();
        }
        // An unknown name returns null, which cannot be told apart from a Date column that is
        // still null.
        return null;
    }

    public boolean setByName(String name, Object value)
        throws TorqueException,
            IllegalArgumentException
    {
        if (name.equals("KkWishlistId"))
        {
            // Integer columns reject null and any type other than Integer. A Long, a Short or a
            // numeric String throws rather than being converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setKkWishlistId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("StoreId"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                // String columns accept null and store it, replacing the "" default. Only a
                // non-null value of another type throws.
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("CustomersId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Name"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("PublicOrPrivate"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPublicOrPrivate(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("DateAdded"))
        {
            // type is Date
            if (value != null && !Date.class.isInstance(value))
            {
                // isInstance also accepts Date subclasses such as java.sql.Timestamp, and the
                // reference is stored as given.
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        if (name.equals("CustomersFirstname"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustomersFirstname((String) value);
            return true;
        }
        if (name.equals("CustomersLastname"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustomersLastname((String) value);
            return true;
        }
        if (name.equals("Customers1Firstname"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustomers1Firstname((String) value);
            return true;
        }
        if (name.equals("Customers1Lastname"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustomers1Lastname((String) value);
            return true;
        }
        if (name.equals("CustomersDob"))
        {
            // type is Date
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustomersDob((Date) value);
            return true;
        }
        if (name.equals("CustomersCity"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustomersCity((String) value);
            return true;
        }
        if (name.equals("CustomersState"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustomersState((String) value);
            return true;
        }
        if (name.equals("EventDate"))
        {
            // type is Date
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEventDate((Date) value);
            return true;
        }
        if (name.equals("LinkUrl"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLinkUrl((String) value);
            return true;
        }
        if (name.equals("AddressId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setAddressId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("ListType"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setListType(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Custom1"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        if (name.equals("Custom4"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom4((String) value);
            return true;
        }
        if (name.equals("Custom5"))
        {
            // type is String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom5((String) value);
            return true;
        }
        // false means only that no column matched the name. A bad value for a matched column
        // throws instead of returning false.
        return false;
    }

    public Object getByPeerName(String name)
    {
        // Compared against each column's SQL expression from KkWishlistPeer, not the field name.
        // name.equals is called, so a null name throws here.
        if (name.equals(KkWishlistPeer.KK_WISHLIST_ID.getSqlExpression()))
        {
            return new Integer(getKkWishlistId());
        }
        if (name.equals(KkWishlistPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(KkWishlistPeer.CUSTOMERS_ID.getSqlExpression()))
        {
            return new Integer(getCustomersId());
        }
        if (name.equals(KkWishlistPeer.NAME.getSqlExpression()))
        {
            return getName();
        }
        if (name.equals(KkWishlistPeer.DESCRIPTION.getSqlExpression()))
        {
            return getDescription();
        }
        if (name.equals(KkWishlistPeer.PUBLIC_OR_PRIVATE.getSqlExpression()))
        {
            return new Integer(getPublicOrPrivate());
        }
        if (name.equals(KkWishlistPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        if (name.equals(KkWishlistPeer.CUSTOMERS_FIRSTNAME.getSqlExpression()))
        {
            return getCustomersFirstname();
        }
        if (name.equals(KkWishlistPeer.CUSTOMERS_LASTNAME.getSqlExpression()))
        {
            return getCustomersLastname();
        }
        if (name.equals(KkWishlistPeer.CUSTOMERS1_FIRSTNAME.getSqlExpression()))
        {
            return getCustomers1Firstname();
        }
        if (name.equals(KkWishlistPeer.CUSTOMERS1_LASTNAME.getSqlExpression()))
        {
            return getCustomers1Lastname();
        }
        if (name.equals(KkWishlistPeer.CUSTOMERS_DOB.getSqlExpression()))
        {
            return getCustomersDob();
        }
        if (name.equals(KkWishlistPeer.CUSTOMERS_CITY.getSqlExpression()))
        {
            return getCustomersCity();
        }
        if (name.equals(KkWishlistPeer.CUSTOMERS_STATE.getSqlExpression()))
        {
            return getCustomersState();
        }
        if (name.equals(KkWishlistPeer.EVENT_DATE.getSqlExpression()))
        {
            return getEventDate();
        }
        if (name.equals(KkWishlistPeer.LINK_URL.getSqlExpression()))
        {
            return getLinkUrl();
        }
        if (name.equals(KkWishlistPeer.ADDRESS_ID.getSqlExpression()))
        {
            return new Integer(getAddressId());
        }
        if (name.equals(KkWishlistPeer.LIST_TYPE.getSqlExpression()))
        {
            return new Integer(getListType());
        }
        if (name.equals(KkWishlistPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(KkWishlistPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(KkWishlistPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(KkWishlistPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(KkWishlistPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
        throws TorqueException,
            IllegalArgumentException
    {
        // The comparison is reversed compared with getByPeerName, so a null name matches nothing
        // and returns false instead of throwing.
        if (KkWishlistPeer.KK_WISHLIST_ID.getSqlExpression().equals(name))
        {
            // Delegates to setByName, so the same null and type rules apply.
            return setByName("KkWishlistId", value);
        }
        if (KkWishlistPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (KkWishlistPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }
        if (KkWishlistPeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }
        if (KkWishlistPeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("Description", value);
        }
        if (KkWishlistPeer.PUBLIC_OR_PRIVATE.getSqlExpression().equals(name))
        {
            return setByName("PublicOrPrivate", value);
        }
        if (KkWishlistPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        if (KkWishlistPeer.CUSTOMERS_FIRSTNAME.getSqlExpression().equals(name))
        {
            return setByName("CustomersFirstname", value);
        }
        if (KkWishlistPeer.CUSTOMERS_LASTNAME.getSqlExpression().equals(name))
        {
            return setByName("CustomersLastname", value);
        }
        if (KkWishlistPeer.CUSTOMERS1_FIRSTNAME.getSqlExpression().equals(name))
        {
            return setByName("Customers1Firstname", value);
        }
        if (KkWishlistPeer.CUSTOMERS1_LASTNAME.getSqlExpression().equals(name))
        {
            return setByName("Customers1Lastname", value);
        }
        if (KkWishlistPeer.CUSTOMERS_DOB.getSqlExpression().equals(name))
        {
            return setByName("CustomersDob", value);
        }
        if (KkWishlistPeer.CUSTOMERS_CITY.getSqlExpression().equals(name))
        {
            return setByName("CustomersCity", value);
        }
        if (KkWishlistPeer.CUSTOMERS_STATE.getSqlExpression().equals(name))
        {
            return setByName("CustomersState", value);
        }
        if (KkWishlistPeer.EVENT_DATE.getSqlExpression().equals(name))
        {
            return setByName("EventDate", value);
        }
        if (KkWishlistPeer.LINK_URL.getSqlExpression().equals(name))
        {
            return setByName("LinkUrl", value);
        }
        if (KkWishlistPeer.ADDRESS_ID.getSqlExpression().equals(name))
        {
            return setByName("AddressId", value);
        }
        if (KkWishlistPeer.LIST_TYPE.getSqlExpression().equals(name))
        {
            return setByName("ListType", value);
        }
        if (KkWishlistPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (KkWishlistPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (KkWishlistPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (KkWishlistPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (KkWishlistPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        return false;
    }

    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES order, for example 0 is KkWishlistId, 6 is DateAdded and 22
        // is Custom5.
        if (pos == 0)
        {
            return new Integer(getKkWishlistId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getCustomersId());
        }
        if (pos == 3)
        {
            return getName();
        }
        if (pos == 4)
        {
            return getDescription();
        }
        if (pos == 5)
        {
            return new Integer(getPublicOrPrivate());
        }
        if (pos == 6)
        {
            return getDateAdded();
        }
        if (pos == 7)
        {
            return getCustomersFirstname();
        }
        if (pos == 8)
        {
            return getCustomersLastname();
        }
        if (pos == 9)
        {
            return getCustomers1Firstname();
        }
        if (pos == 10)
        {
            return getCustomers1Lastname();
        }
        if (pos == 11)
        {
            return getCustomersDob();
        }
        if (pos == 12)
        {
            return getCustomersCity();
        }
        if (pos == 13)
        {
            return getCustomersState();
        }
        if (pos == 14)
        {
            return getEventDate();
        }
        if (pos == 15)
        {
            return getLinkUrl();
        }
        if (pos == 16)
        {
            return new Integer(getAddressId());
        }
        if (pos == 17)
        {
            return new Integer(getListType());
        }
        if (pos == 18)
        {
            return getCustom1();
        }
        if (pos == 19)
        {
            return getCustom2();
        }
        if (pos == 20)
        {
            return getCustom3();
        }
        if (pos == 21)
        {
            return getCustom4();
        }
        if (pos == 22)
        {
            return getCustom5();
        }
        // Any position outside 0 to 22, including negative ones, returns null.
        return null;
    }

    public boolean setByPosition(int position, Object value)
        throws TorqueException,
            IllegalArgumentException
    {
        if (position == 0)
        {
            // Delegates to setByName, so the same null and type rules apply per column.
            return setByName("KkWishlistId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("CustomersId", value);
        }
        if (position == 3)
        {
            return setByName("Name", value);
        }
        if (position == 4)
        {
            return setByName("Description", value);
        }
        if (position == 5)
        {
            return setByName("PublicOrPrivate", value);
        }
        if (position == 6)
        {
            return setByName("DateAdded", value);
        }
        if (position == 7)
        {
            return setByName("CustomersFirstname", value);
        }
        if (position == 8)
        {
            return setByName("CustomersLastname", value);
        }
        if (position == 9)
        {
            return setByName("Customers1Firstname", value);
        }
        if (position == 10)
        {
            return setByName("Customers1Lastname", value);
        }
        if (position == 11)
        {
            return setByName("CustomersDob", value);
        }
        if (position == 12)
        {
            return setByName("CustomersCity", value);
        }
        if (position == 13)
        {
            return setByName("CustomersState", value);
        }
        if (position == 14)
        {
            return setByName("EventDate", value);
        }
        if (position == 15)
        {
            return setByName("LinkUrl", value);
        }
        if (position == 16)
        {
            return setByName("AddressId", value);
        }
        if (position == 17)
        {
            return setByName("ListType", value);
        }
        if (position == 18)
        {
            return setByName("Custom1", value);
        }
        if (position == 19)
        {
            return setByName("Custom2", value);
        }
        if (position == 20)
        {
            return setByName("Custom3", value);
        }
        if (position == 21)
        {
            return setByName("Custom4", value);
        }
        if (position == 22)
        {
            return setByName("Custom5", value);
        }
        // A position outside 0 to 22 returns false without touching any field.
        return false;
    }

    /**
     * Stores the object in the default database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Uses the peer's default database name and runs in its own transaction.
        save(KkWishlistPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * runs in its own transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
                // Begins a transaction that this method owns, so it commits or rolls back itself.
                con = Transaction.begin(dbName);
                // save(con) may return without writing, when nothing is modified or a save is
                // already running. The commit still runs in that case.
                save(con);
                Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rolls back before rethrowing so the transaction is not left open. The caller still
            // receives the original exception.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrancy guard. A save already in progress on this object returns immediately and
        // writes nothing, which stops a save chain that reaches this object again from looping or
        // writing twice.
        if (isSaving())
        {
            return;
        }

        // If this object has been modified, then save it to the database.
        try
        {
            setSaving(true);
            // An unmodified object causes no database access at all.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast requires the runtime class to be KkWishlist or a subclass,
                    // otherwise ClassCastException.
                    KkWishlistPeer.doInsert((KkWishlist) this, con);
                    // This is reached only after doInsert returns, so a failed insert leaves isNew
                    // true and a retry inserts again. modified is not cleared here, so a later
                    // save while it is still true performs an update.
                    setNew(false);
                }
                else
                {
                    KkWishlistPeer.doUpdate((KkWishlist) this, con);
                }
            }
        }
        finally
        {
            // In finally so that a failed insert or update does not leave saving set, which would
            // turn every later save into a silent no-op.
            setSaving(false);
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, and any other ObjectKey type throws ClassCastException. The
        // value goes through the setter, so a different id marks the object modified.
        setKkWishlistId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // For example "42" gives 42. null, "", " 42" or "4.2" throw NumberFormatException.
        setKkWishlistId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return An ObjectKey with the value of the KkWishlistId field
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is rebuilt from the current id on each call. Unsaved objects that still hold id
        // 0 produce equal keys.
        return SimpleKey.keyFor(getKkWishlistId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     */
    public KkWishlist copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     */
    public KkWishlist copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     */
    public KkWishlist copy(boolean deepcopy)
            throws TorqueException
    {
        // Needs KkWishlist to have a no-argument constructor.
        KkWishlist copyObj = new KkWishlist();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     */
    public KkWishlist copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        KkWishlist copyObj = new KkWishlist();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object,
     * with the primary key reset to 0.
     */
    public KkWishlist copyInto(KkWishlist copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object,
     * with the primary key reset to 0.
     */
    public KkWishlist copyInto(KkWishlist copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object,
     * with the primary key reset to 0.
     */
    protected KkWishlist copyInto(KkWishlist copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The id is reset to 0 so the copy does not carry the source's primary key. Every other
        // column is copied through its setter.
        copyObj.setKkWishlistId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersId(customersId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setPublicOrPrivate(publicOrPrivate);
        // The Date reference is shared with the source, not cloned, so mutating it through either
        // object affects both. The same holds for customersDob and eventDate.
        copyObj.setDateAdded(dateAdded);
        copyObj.setCustomersFirstname(customersFirstname);
        copyObj.setCustomersLastname(customersLastname);
        copyObj.setCustomers1Firstname(customers1Firstname);
        copyObj.setCustomers1Lastname(customers1Lastname);
        copyObj.setCustomersDob(customersDob);
        copyObj.setCustomersCity(customersCity);
        copyObj.setCustomersState(customersState);
        copyObj.setEventDate(eventDate);
        copyObj.setLinkUrl(linkUrl);
        copyObj.setAddressId(addressId);
        copyObj.setListType(listType);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);

                
            
        return copyObj;
    }

    /**
     * Fills the copyObj with the simple attributes of this object,
     * with the primary key reset to 0.
     */
    public KkWishlist copyInto(KkWishlist copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        // Same column list as the two-argument copyInto. When columns change, update both methods
        // together.
        copyObj.setKkWishlistId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersId(customersId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setPublicOrPrivate(publicOrPrivate);
        copyObj.setDateAdded(dateAdded);
        copyObj.setCustomersFirstname(customersFirstname);
        copyObj.setCustomersLastname(customersLastname);
        copyObj.setCustomers1Firstname(customers1Firstname);
        copyObj.setCustomers1Lastname(customers1Lastname);
        copyObj.setCustomersDob(customersDob);
        copyObj.setCustomersCity(customersCity);
        copyObj.setCustomersState(customersState);
        copyObj.setEventDate(eventDate);
        copyObj.setLinkUrl(linkUrl);
        copyObj.setAddressId(addressId);
        copyObj.setListType(listType);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);

                
            
        return copyObj;
    }
  
    /**
     * returns peer instance associated with this om.
     *
     * @return KkWishlistPeer
     */
    public KkWishlistPeer getPeer()
    {
        return peer;
    }

    /**
     * A single peer instance is shared by every object of this class, and getPeer always returns
     * it.
     */
    private static final KkWishlistPeer peer = new KkWishlistPeer();

    /**
     * Returns the table map of the peer.
     *    
     * @throws TorqueException 
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return KkWishlistPeer.getTableMap();
    }



    /**
     * Utility method which generates a string representation
     * of this object. It only contains the columns in the
     * database table e.g. it does not contain fields for 
     * related objects.
     *
     * @return a generated string
     */
    public String toString()
    {
        // null String or Date fields print as "null", and int fields print as plain numbers.
        StringBuffer str = new StringBuffer();
        str.append("KkWishlist:\n");
        str.append("kkWishlistId = ")
           .append(getKkWishlistId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("customersId = ")
           .append(getCustomersId())
           .append("\n");
        str.append("name = ")
           .append(getName())
           .append("\n");
        str.append("description = ")
           .append(getDescription())
           .append("\n");
        str.append("publicOrPrivate = ")
           .append(getPublicOrPrivate())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        str.append("customersFirstname = ")
           .append(getCustomersFirstname())
           .append("\n");
        str.append("customersLastname = ")
           .append(getCustomersLastname())
           .append("\n");
        str.append("customers1Firstname = ")
           .append(getCustomers1Firstname())
           .append("\n");
        str.append("customers1Lastname = ")
           .append(getCustomers1Lastname())
           .append("\n");
        str.append("customersDob = ")
           .append(getCustomersDob())
           .append("\n");
        str.append("customersCity = ")
           .append(getCustomersCity())
           .append("\n");
        str.append("customersState = ")
           .append(getCustomersState())
           .append("\n");
        str.append("eventDate = ")
           .append(getEventDate())
           .append("\n");
        str.append("linkUrl = ")
           .append(getLinkUrl())
           .append("\n");
        str.append("addressId = ")
           .append(getAddressId())
           .append("\n");
        str.append("listType = ")
           .append(getListType())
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

    public boolean equals(Object toCompare) {
        // A null argument is never equal.
        if (toCompare == null) {
            return false;
        }
        if (this == toCompare) {
            return true;
        }
        // An exact class match is required, so an instance and a subclass instance never compare
        // equal even with the same id.
        if (!(this.getClass().equals(toCompare.getClass()))) {
            return false;
        }
        KkWishlist other = (KkWishlist) toCompare;
        // Returns false rather than comparing when either side has no key.
        if ((this.getPrimaryKey() == null) || (other.getPrimaryKey() == null)) {
            return false;
        }
        // Equality rests on the primary key alone, so two objects with the same id but different
        // columns are equal. Unsaved objects with id 0 are all equal to one another.
        return this.getPrimaryKey().equals(other.getPrimaryKey());
    }
    
    public int hashCode() {
        // The hash comes from the same key as equals, keeping the two consistent. Changing the id
        // while the object sits in a hash-based collection leaves it unreachable there.
        ObjectKey ok = getPrimaryKey();
        if (ok == null) {
            // Falls back to identity hashing only when there is no key.
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares every column, including the id. Unlike equals it does not check the class, so a
     * subclass instance can be value-equal.
     */
    public boolean valueEquals(KkWishlist toCompare) {
        if (toCompare == null) {
            return false;
        }
        if (this == toCompare) {
            return true;
        }
        
        // int columns compare with !=. The rest use ObjectUtils.equals, under which null equals
        // null but null does not equal "".
        if (kkWishlistId != toCompare.getKkWishlistId()) {
            return false;
        }
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId())) {
            return false;
        }
        if (customersId != toCompare.getCustomersId()) {
            return false;
        }
        if (!ObjectUtils.equals(name, toCompare.getName())) {
            return false;
        }
        if (!ObjectUtils.equals(description, toCompare.getDescription())) {
            return false;
        }
        if (publicOrPrivate != toCompare.getPublicOrPrivate()) {
            return false;
        }
        if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded())) {
            return false;
        }
        if (!ObjectUtils.equals(customersFirstname, toCompare.getCustomersFirstname())) {
            return false;
        }
        if (!ObjectUtils.equals(customersLastname, toCompare.getCustomersLastname())) {
            return false;
        }
        if (!ObjectUtils.equals(customers1Firstname, toCompare.getCustomers1Firstname())) {
            return false;
        }
        if (!ObjectUtils.equals(customers1Lastname, toCompare.getCustomers1Lastname())) {
            return false;
        }
        if (!ObjectUtils.equals(customersDob, toCompare.getCustomersDob())) {
            return false;
        }
        if (!ObjectUtils.equals(customersCity, toCompare.getCustomersCity())) {
            return false;
        }
        if (!ObjectUtils.equals(customersState, toCompare.getCustomersState())) {
            return false;
        }
        if (!ObjectUtils.equals(eventDate, toCompare.getEventDate())) {
            return false;
        }
        if (!ObjectUtils.equals(linkUrl, toCompare.getLinkUrl())) {
            return false;
        }
        if (addressId != toCompare.getAddressId()) {
            return false;
        }
        if (listType != toCompare.getListType()) {
            return false;
        }
        if (!ObjectUtils.equals(custom1, toCompare.getCustom1())) {
            return false;
        }
        if (!ObjectUtils.equals(custom2, toCompare.getCustom2())) {
            return false;
        }
        if (!ObjectUtils.equals(custom3, toCompare.getCustom3())) {
            return false;
        }
        if (!ObjectUtils.equals(custom4, toCompare.getCustom4())) {
            return false;
        }
        if (!ObjectUtils.equals(custom5, toCompare.getCustom5())) {
            return false;
        }
        
        return true;
    }
    
}
