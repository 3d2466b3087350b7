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
 * You should not use this class directly.  Use KkBookableProd instead for 
 * any development 
 */
public abstract class BaseKkBookableProd implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1640255207588L;

    /** 
     * field for the Products Id
     */
    private int productsId = 0;

    /** 
     * field for the Store Id
     */
    private String storeId = "";

    /** 
     * field for the Start Date
     */
    private Date startDate = null;

    /** 
     * field for the End Date
     */
    private Date endDate = null;

    /** 
     * field for the Max Num Bookings
     */
    private int maxNumBookings = 0;

    /** 
     * field for the Bookings Made
     */
    private int bookingsMade = 0;

    /** 
     * field for the Monday
     */
    private String monday = "";

    /** 
     * field for the Tuesday
     */
    private String tuesday = "";

    /** 
     * field for the Wednesday
     */
    private String wednesday = "";

    /** 
     * field for the Thursday
     */
    private String thursday = "";

    /** 
     * field for the Friday
     */
    private String friday = "";

    /** 
     * field for the Saturday
     */
    private String saturday = "";

    /** 
     * field for the Sunday
     */
    private String sunday = "";

    /** 
     * field for the Custom1
     */
    private String custom1 = "";

    /** 
     * field for the Custom2
     */
    private String custom2 = "";

    /** 
     * field for the Custom3
     */
    private String custom3 = "";

    /** 
     * field for the Custom4
     */
    private String custom4 = "";

    /** 
     * field for the Custom5
     */
    private String custom5 = "";

    /**
     * Flag to tell if resource has been modified since last save.
     */
    private boolean modified = true;

    /**
     * Flag to tell us if we should insert or update the row when save is called.
     */
    private boolean isNew = true;

    /**
     * Flag to tell if we are in the process of saving this object.
     */
    private boolean saving = false;

    /**
     * Flag to tell if we are in the process of loading this object.
     */
    private boolean loading = false;

    /**
     * Flag to tell if the object has been marked as deleted.
     */
    private boolean deleted = false;

    /**
     * Contains a list of the field names that can be queried using the getByName and setByName
     * methods
     */
    private static final List<String> FIELD_NAMES;

    /**
     * Initialises the static list of field names
     */
    static 
    {
        // The order of this list matches the indices used by getByPosition and setByPosition, from
        // ProductsId at 0 to Custom5 at 17. Adding or reordering a name here means changing those
        // methods as well.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ProductsId");
        fieldNames.add("StoreId");
        fieldNames.add("StartDate");
        fieldNames.add("EndDate");
        fieldNames.add("MaxNumBookings");
        fieldNames.add("BookingsMade");
        fieldNames.add("Monday");
        fieldNames.add("Tuesday");
        fieldNames.add("Wednesday");
        fieldNames.add("Thursday");
        fieldNames.add("Friday");
        fieldNames.add("Saturday");
        fieldNames.add("Sunday");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        // The list is read-only, so the single shared instance handed out by getFieldNames cannot
        // be altered by callers.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Get the ProductsId field value.
     *
     * @return the ProductsId field value.
     */
    public int getProductsId()
    {
        return productsId;
    }

    /**
     * Set the ProductsId field value.
     *
     * @param v  new value
     */
    public void setProductsId(int v) 
    {

        // The modified flag is only ever raised here, never cleared. Setting the value the field
        // already has leaves the flag as it was.
        if (this.productsId != v)
        {
            setModified(true);
        }

        this.productsId = v;
    }

    /**
     * Get the StoreId field value.
     *
     * @return the StoreId field value.
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the StoreId field value.
     *
     * @param v  new value
     */
    public void setStoreId(String v) 
    {

        // The comparison tolerates null on either side. Null against null counts as unchanged,
        // while null against an empty string counts as a change and marks the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;
    }

    /**
     * Get the StartDate field value.
     *
     * @return the StartDate field value.
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * Set the StartDate field value.
     *
     * @param v  new value
     */
    public void setStartDate(Date v) 
    {

        if (!ObjectUtils.equals(this.startDate, v))
        {
            setModified(true);
        }

        this.startDate = v;
    }

    /**
     * Get the EndDate field value.
     *
     * @return the EndDate field value.
     */
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * Set the EndDate field value.
     *
     * @param v  new value
     */
    public void setEndDate(Date v) 
    {

        if (!ObjectUtils.equals(this.endDate, v))
        {
            setModified(true);
        }

        this.endDate = v;
    }

    /**
     * Get the MaxNumBookings field value.
     *
     * @return the MaxNumBookings field value.
     */
    public int getMaxNumBookings()
    {
        return maxNumBookings;
    }

    /**
     * Set the MaxNumBookings field value.
     *
     * @param v  new value
     */
    public void setMaxNumBookings(int v) 
    {

        if (this.maxNumBookings != v)
        {
            setModified(true);
        }

        this.maxNumBookings = v;
    }

    /**
     * Get the BookingsMade field value.
     *
     * @return the BookingsMade field value.
     */
    public int getBookingsMade()
    {
        return bookingsMade;
    }

    /**
     * Set the BookingsMade field value.
     *
     * @param v  new value
     */
    public void setBookingsMade(int v) 
    {

        if (this.bookingsMade != v)
        {
            setModified(true);
        }

        this.bookingsMade = v;
    }

    /**
     * Get the Monday field value.
     *
     * @return the Monday field value.
     */
    public String getMonday()
    {
        return monday;
    }

    /**
     * Set the Monday field value.
     *
     * @param v  new value
     */
    public void setMonday(String v) 
    {

        if (!ObjectUtils.equals(this.monday, v))
        {
            setModified(true);
        }

        this.monday = v;
    }

    /**
     * Get the Tuesday field value.
     *
     * @return the Tuesday field value.
     */
    public String getTuesday()
    {
        return tuesday;
    }

    /**
     * Set the Tuesday field value.
     *
     * @param v  new value
     */
    public void setTuesday(String v) 
    {

        if (!ObjectUtils.equals(this.tuesday, v))
        {
            setModified(true);
        }

        this.tuesday = v;
    }

    /**
     * Get the Wednesday field value.
     *
     * @return the Wednesday field value.
     */
    public String getWednesday()
    {
        return wednesday;
    }

    /**
     * Set the Wednesday field value.
     *
     * @param v  new value
     */
    public void setWednesday(String v) 
    {

        if (!ObjectUtils.equals(this.wednesday, v))
        {
            setModified(true);
        }

        this.wednesday = v;
    }

    /**
     * Get the Thursday field value.
     *
     * @return the Thursday field value.
     */
    public String getThursday()
    {
        return thursday;
    }

    /**
     * Set the Thursday field value.
     *
     * @param v  new value
     */
    public void setThursday(String v) 
    {

        if (!ObjectUtils.equals(this.thursday, v))
        {
            setModified(true);
        }

        this.thursday = v;
    }

    /**
     * Get the Friday field value.
     *
     * @return the Friday field value.
     */
    public String getFriday()
    {
        return friday;
    }

    /**
     * Set the Friday field value.
     *
     * @param v  new value
     */
    public void setFriday(String v) 
    {

        if (!ObjectUtils.equals(this.friday, v))
        {
            setModified(true);
        }

        this.friday = v;
    }

    /**
     * Get the Saturday field value.
     *
     * @return the Saturday field value.
     */
    public String getSaturday()
    {
        return saturday;
    }

    /**
     * Set the Saturday field value.
     *
     * @param v  new value
     */
    public void setSaturday(String v) 
    {

        if (!ObjectUtils.equals(this.saturday, v))
        {
            setModified(true);
        }

        this.saturday = v;
    }

    /**
     * Get the Sunday field value.
     *
     * @return the Sunday field value.
     */
    public String getSunday()
    {
        return sunday;
    }

    /**
     * Set the Sunday field value.
     *
     * @param v  new value
     */
    public void setSunday(String v) 
    {

        if (!ObjectUtils.equals(this.sunday, v))
        {
            setModified(true);
        }

        this.sunday = v;
    }

    /**
     * Get the Custom1 field value.
     *
     * @return the Custom1 field value.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Set the Custom1 field value.
     *
     * @param v  new value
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
     * Get the Custom2 field value.
     *
     * @return the Custom2 field value.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Set the Custom2 field value.
     *
     * @param v  new value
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
     * Get the Custom3 field value.
     *
     * @return the Custom3 field value.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Set the Custom3 field value.
     *
     * @param v  new value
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
     * Get the Custom4 field value.
     *
     * @return the Custom4 field value.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * Set the Custom4 field value.
     *
     * @param v  new value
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
     * Get the Custom5 field value.
     *
     * @return the Custom5 field value.
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * Set the Custom5 field value.
     *
     * @param v  new value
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
     * Returns true if this object has not been saved to the database
     *
     * @return  true if this object has not been saved to the database
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets the flag to specify whether or not the object has been saved to the database
     *
     * @param isNew  The value to set the flag
     */
    public void setNew(boolean isNew)
    {
        // This flag alone decides between insert and update in save(con). Setting it to false on
        // an object that was never stored makes the next save issue an update.
        this.isNew = isNew;
    }

    /**
     * Returns true if this object has been modified and saving the object will result in a database update
     *
     * @return  true if this object has been modified
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets the flag to specify whether or not the object has been modified and requires updating in the database
     *
     * @param modified  The value to set the flag
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets the flag to specify that the object has not been modified and does not require updating in the database
     */
    public void resetModified()
    {
        // This is the only shown way the modified flag goes back to false; save does not call it.
        this.modified = false;
    }

    /**
     * Returns true if this object is in the process of being saved to the database
     *
     * @return  true if this object is being saved
     */
    public boolean isSaving()
    {
        return saving;
    }
    
    /**
     * Sets the flag to specify whether or not the object is in the process of being saved to the database
     *
     * @param saving  The value to set the flag
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }
    
    /**
     * Returns true if this object is in the process of being loaded from the database
     *
     * @return  true if this object is being loaded
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets the flag to specify whether or not the object is in the process of being loaded from the database
     *
     * @param loading  The value to set the flag
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Returns true if this object is marked as deleted
     *
     * @return  true if this object is marked as deleted
     */
    public boolean isDeleted() 
    {
        return deleted;
    }
    
    /**
     * Sets the flag to specify whether or not the object is marked as deleted
     *
     * @param deleted  The value to set the flag
     */
    public void setDeleted(boolean deleted) 
    {
        this.deleted = deleted;
    }

    /**
     * Gets a List of the field names that can be used with the getByName and setByName methods
     *
     * @return a List of the field names that can be used with the getByName and setByName methods
     */
    public static List<String> getFieldNames()
    {
        // This is the same unmodifiable instance on every call; callers cannot add or remove
        // names.
        return FIELD_NAMES;
    }

    /**
     * Gets the value of a specified field name.  The field name is the
     * name of the field in the Java object.
     *
     * @param name
     *            name of field to return
     * @return The value of the field, or null if the field name is not found
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. The int fields are returned boxed as Integer. A
        // result of null can mean either an unknown name or a field whose value is null.
        if (name.equals("ProductsId"))
        {
            return new Integer(getProductsId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("MaxNumBookings"))
        {
            return new Integer(getMaxNumBookings());
        }
        if (name.equals("BookingsMade"))
        {
            return new Integer(getBookingsMade());
        }
        if (name.equals("Monday"))
        {
            return getMonday();
        }
        if (name.equals("Tuesday"))
        {
            return getTuesday();
        }
        if (name.equals("Wednesday"))
        {
            return getWednesday();
        }
        if (name.equals("Thursday"))
        {
            return getThursday();
        }
        if (name.equals("Friday"))
        {
            return getFriday();
        }
        if (name.equals("Saturday"))
        {
            return getSaturday();
        }
        if (name.equals("Sunday"))
        {
            return getSunday();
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
        // This is reached only when the name matched none of the 18 fields.
        return null;
    }

    /**
     * Allows to set values in this class by field name.
     * @param name   Name of the field to set.
     * @param value  Value to which the field should be set.
     * @return       True if value was set, false if no field was found for specified name
     * @throws       TorqueException Any of the setter method can throw this
     *               exception
     * @throws       IllegalArgumentException is thrown if value has the wrong
     *               type, or is -null- for an int field
     */
    public boolean setByName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // A null name throws NullPointerException. For an unknown name, nothing is changed and
        // false is returned. Each branch goes through the normal setter, so a differing value
        // marks the object modified.
        if (name.equals("ProductsId"))
        {
            // The int fields accept only an Integer. Null is rejected because it cannot be
            // unboxed, and Long, Short or String values are rejected even when the number would
            // fit.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setProductsId((Integer) value);
            return true;
        }
        if (name.equals("StoreId"))
        {
            // The String and Date fields accept null, which replaces the empty-string or null
            // default. Any other non-null type is rejected before the cast.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("StartDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStartDate((Date) value);
            return true;
        }
        if (name.equals("EndDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEndDate((Date) value);
            return true;
        }
        if (name.equals("MaxNumBookings"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setMaxNumBookings((Integer) value);
            return true;
        }
        if (name.equals("BookingsMade"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setBookingsMade((Integer) value);
            return true;
        }
        if (name.equals("Monday"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setMonday((String) value);
            return true;
        }
        if (name.equals("Tuesday"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTuesday((String) value);
            return true;
        }
        if (name.equals("Wednesday"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setWednesday((String) value);
            return true;
        }
        if (name.equals("Thursday"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setThursday((String) value);
            return true;
        }
        if (name.equals("Friday"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFriday((String) value);
            return true;
        }
        if (name.equals("Saturday"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSaturday((String) value);
            return true;
        }
        if (name.equals("Sunday"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSunday((String) value);
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        if (name.equals("Custom4"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom4((String) value);
            return true;
        }
        if (name.equals("Custom5"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom5((String) value);
            return true;
        }
        // This is reached only when the name matched none of the 18 fields.
        return false;
    }

    /**
     * Gets the value of a field from the Object based on it's Peer name. It
     * can be used the same way as getByName(), but is included for completeness.
     *
     * @param name peer name of field to get
     * @return value of that field, or null if name does not match any field
     */
    public Object getByPeerName(String name)
    {
        // This calls name.equals, so a null name throws NullPointerException, unlike
        // setByPeerName. An unknown name returns null, the same result as a String or Date field
        // that holds null.
        if (name.equals(KkBookableProdPeer.PRODUCTS_ID.getSqlExpression()))
        {
            return new Integer(getProductsId());
        }
        if (name.equals(KkBookableProdPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(KkBookableProdPeer.START_DATE.getSqlExpression()))
        {
            return getStartDate();
        }
        if (name.equals(KkBookableProdPeer.END_DATE.getSqlExpression()))
        {
            return getEndDate();
        }
        if (name.equals(KkBookableProdPeer.MAX_NUM_BOOKINGS.getSqlExpression()))
        {
            return new Integer(getMaxNumBookings());
        }
        if (name.equals(KkBookableProdPeer.BOOKINGS_MADE.getSqlExpression()))
        {
            return new Integer(getBookingsMade());
        }
        if (name.equals(KkBookableProdPeer.MONDAY.getSqlExpression()))
        {
            return getMonday();
        }
        if (name.equals(KkBookableProdPeer.TUESDAY.getSqlExpression()))
        {
            return getTuesday();
        }
        if (name.equals(KkBookableProdPeer.WEDNESDAY.getSqlExpression()))
        {
            return getWednesday();
        }
        if (name.equals(KkBookableProdPeer.THURSDAY.getSqlExpression()))
        {
            return getThursday();
        }
        if (name.equals(KkBookableProdPeer.FRIDAY.getSqlExpression()))
        {
            return getFriday();
        }
        if (name.equals(KkBookableProdPeer.SATURDAY.getSqlExpression()))
        {
            return getSaturday();
        }
        if (name.equals(KkBookableProdPeer.SUNDAY.getSqlExpression()))
        {
            return getSunday();
        }
        if (name.equals(KkBookableProdPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(KkBookableProdPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(KkBookableProdPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(KkBookableProdPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(KkBookableProdPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        return null;
    }

    /**
     * Allows you to set the value of a field based on it's Peer name. It
     * can be used the same way as setByName(), but is included for completeness.
     *
     * @param name peer name of field to set
     * @param value value to assign to that field
     * @return true if the name was valid else false
     * @throws TorqueException Any of the setter method can throw this
     *                         exception
     * @throws IllegalArgumentException if value has the wrong type
     */
    public boolean setByPeerName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // The peer expression is on the left of equals, so a null name returns false here instead
        // of throwing. The matching field is then set through setByName, with the same type
        // checks.
        if (KkBookableProdPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        if (KkBookableProdPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (KkBookableProdPeer.START_DATE.getSqlExpression().equals(name))
        {
            return setByName("StartDate", value);
        }
        if (KkBookableProdPeer.END_DATE.getSqlExpression().equals(name))
        {
            return setByName("EndDate", value);
        }
        if (KkBookableProdPeer.MAX_NUM_BOOKINGS.getSqlExpression().equals(name))
        {
            return setByName("MaxNumBookings", value);
        }
        if (KkBookableProdPeer.BOOKINGS_MADE.getSqlExpression().equals(name))
        {
            return setByName("BookingsMade", value);
        }
        if (KkBookableProdPeer.MONDAY.getSqlExpression().equals(name))
        {
            return setByName("Monday", value);
        }
        if (KkBookableProdPeer.TUESDAY.getSqlExpression().equals(name))
        {
            return setByName("Tuesday", value);
        }
        if (KkBookableProdPeer.WEDNESDAY.getSqlExpression().equals(name))
        {
            return setByName("Wednesday", value);
        }
        if (KkBookableProdPeer.THURSDAY.getSqlExpression().equals(name))
        {
            return setByName("Thursday", value);
        }
        if (KkBookableProdPeer.FRIDAY.getSqlExpression().equals(name))
        {
            return setByName("Friday", value);
        }
        if (KkBookableProdPeer.SATURDAY.getSqlExpression().equals(name))
        {
            return setByName("Saturday", value);
        }
        if (KkBookableProdPeer.SUNDAY.getSqlExpression().equals(name))
        {
            return setByName("Sunday", value);
        }
        if (KkBookableProdPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (KkBookableProdPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (KkBookableProdPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (KkBookableProdPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (KkBookableProdPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        return false;
    }

    /**
     * Gets the value of a field from the Object based on its position
     * in the XML schema.
     *
     * @param pos The position in the XML schema
     * @return Value of the field, or null if pos does not match any field
     */
    public Object getByPosition(int pos)
    {
        // Valid positions are 0 to 17, in the order of FIELD_NAMES. Any other position, including
        // a negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getProductsId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getStartDate();
        }
        if (pos == 3)
        {
            return getEndDate();
        }
        if (pos == 4)
        {
            return new Integer(getMaxNumBookings());
        }
        if (pos == 5)
        {
            return new Integer(getBookingsMade());
        }
        if (pos == 6)
        {
            return getMonday();
        }
        if (pos == 7)
        {
            return getTuesday();
        }
        if (pos == 8)
        {
            return getWednesday();
        }
        if (pos == 9)
        {
            return getThursday();
        }
        if (pos == 10)
        {
            return getFriday();
        }
        if (pos == 11)
        {
            return getSaturday();
        }
        if (pos == 12)
        {
            return getSunday();
        }
        if (pos == 13)
        {
            return getCustom1();
        }
        if (pos == 14)
        {
            return getCustom2();
        }
        if (pos == 15)
        {
            return getCustom3();
        }
        if (pos == 16)
        {
            return getCustom4();
        }
        if (pos == 17)
        {
            return getCustom5();
        }
        return null;
    }

    /**
     * Allows you to set the value of a field based on its position
     * in the XML schema.
     *
     * @param position position of field
     * @param value value
     * @return True if the value was set, false otherwise
     * @throws TorqueException Any of the setter method can throw this
     *                         exception
     * @throws IllegalArgumentException if value has the wrong type
     */
    public boolean setByPosition(int position, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // Each position delegates to setByName with the name at that index in FIELD_NAMES. Any
        // position outside 0 to 17 returns false without changing anything.
        if (position == 0)
        {
            return setByName("ProductsId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("StartDate", value);
        }
        if (position == 3)
        {
            return setByName("EndDate", value);
        }
        if (position == 4)
        {
            return setByName("MaxNumBookings", value);
        }
        if (position == 5)
        {
            return setByName("BookingsMade", value);
        }
        if (position == 6)
        {
            return setByName("Monday", value);
        }
        if (position == 7)
        {
            return setByName("Tuesday", value);
        }
        if (position == 8)
        {
            return setByName("Wednesday", value);
        }
        if (position == 9)
        {
            return setByName("Thursday", value);
        }
        if (position == 10)
        {
            return setByName("Friday", value);
        }
        if (position == 11)
        {
            return setByName("Saturday", value);
        }
        if (position == 12)
        {
            return setByName("Sunday", value);
        }
        if (position == 13)
        {
            return setByName("Custom1", value);
        }
        if (position == 14)
        {
            return setByName("Custom2", value);
        }
        if (position == 15)
        {
            return setByName("Custom3", value);
        }
        if (position == 16)
        {
            return setByName("Custom4", value);
        }
        if (position == 17)
        {
            return setByName("Custom5", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // This saves to the default database of the peer, in its own transaction.
        save(KkBookableProdPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName The dbName to use to connnect to the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // If Transaction.begin itself throws, con is still null when the rollback in the catch
        // block runs.
        Connection con = null;
        try
        {
            // The whole save runs in its own transaction on the named database and is committed
            // only after save(con) returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException leads to this rollback; it is then rethrown unchanged so the
            // caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A call that arrives while this object is already saving returns at once without writing.
        // This stops a second insert or update of the same row if save is reached again during the
        // current save.
        if (isSaving())
        {
            return;
        }
        try
        {
            // The flag is raised before any database call, so a nested save of this object during
            // doInsert or doUpdate hits the early return above.
            this.setSaving(true);
            // An unmodified object is not written at all. The modified flag starts as true, so a
            // freshly constructed object is written on its first save even if no setter was
            // called. This method does not clear the flag after writing; clearing it is left to
            // resetModified.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast requires this object to be a KkBookableProd at runtime, which holds
                    // for every concrete instance created by copy.
                    KkBookableProdPeer.doInsert((KkBookableProd)this, con);
                    // This is reached only if doInsert returned without throwing. From then on,
                    // save issues an update instead of a second insert. If the insert fails, the
                    // object stays new and the next save tries the insert again.
                    setNew(false);
                }
                else
                {
                    // An update is chosen purely from the isNew flag. An object whose flag was set
                    // to false by hand is updated even if its row was never inserted.
                    KkBookableProdPeer.doUpdate((KkBookableProd) this, con);
                }
            }
        }
        finally
        {
            // The flag is cleared in finally so that an exception from doInsert or doUpdate does
            // not leave the object refusing every later save.
            this.setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setProductsId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A null or non-numeric string throws NumberFormatException. "17" sets ProductsId to 17
        // and marks the object modified if it was not already 17.
        setProductsId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key fields of the object.
     *
     */
    public ObjectKey getPrimaryKey()
    {
        // A new key is built from the current ProductsId on every call, so it always reflects the
        // latest value set.
        return SimpleKey.keyFor(getProductsId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key is not copied.
     *
     * @throws TorqueException
     */
    public KkBookableProd copy() throws TorqueException
    {
        // The one-argument forms always pass true for deepcopy.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key is not copied.
     *
     * @throws TorqueException
     */
    public KkBookableProd copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key is not copied.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public KkBookableProd copy(boolean deepcopy) throws TorqueException
    {
        // A fresh object receives every field except the key. Its isNew and modified flags are
        // whatever a newly constructed object starts with.
        KkBookableProd cp = new KkBookableProd();
        return copyInto(cp, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key is not copied.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public KkBookableProd copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkBookableProd cp = new KkBookableProd();
        return copyInto(cp, deepcopy, con);
    }

    /**
     * Copies the contents of this object into the passed in
     * reference holds.
     *
     * @param copyObj
     * @throws TorqueException
     */
    public KkBookableProd copyInto(KkBookableProd copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the contents of this object into the passed in
     * reference holds.
     *
     * @param copyObj
     * @throws TorqueException
     */
    public KkBookableProd copyInto(KkBookableProd copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
        
    /**
     * Copies the contents of this object into the passed in
     * reference holds.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    protected KkBookableProd copyInto(KkBookableProd copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The copy never carries the primary key; it is reset to 0 here. If copyObj held, say,
        // ProductsId 42, this also marks it modified. The deepcopy argument does not change what
        // is copied in this method.
        copyObj.setProductsId(0);
        copyObj.setStoreId(storeId);
        // The same Date instances are assigned, not clones. Mutating the Date returned by
        // getStartDate or getEndDate on either object therefore changes both the copy and the
        // source.
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setMaxNumBookings(maxNumBookings);
        copyObj.setBookingsMade(bookingsMade);
        copyObj.setMonday(monday);
        copyObj.setTuesday(tuesday);
        copyObj.setWednesday(wednesday);
        copyObj.setThursday(thursday);
        copyObj.setFriday(friday);
        copyObj.setSaturday(saturday);
        copyObj.setSunday(sunday);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);

        return copyObj;
    }

    /**
     * Copies the contents of this object into the passed in
     * reference holds.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public KkBookableProd copyInto(KkBookableProd copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        // This follows the same rules as the two-argument copyInto: ProductsId is reset to 0 and
        // the Date references are shared. The connection is not used for any of the assignments.
        copyObj.setProductsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setMaxNumBookings(maxNumBookings);
        copyObj.setBookingsMade(bookingsMade);
        copyObj.setMonday(monday);
        copyObj.setTuesday(tuesday);
        copyObj.setWednesday(wednesday);
        copyObj.setThursday(thursday);
        copyObj.setFriday(friday);
        copyObj.setSaturday(saturday);
        copyObj.setSunday(sunday);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     *
     */
    public KkBookableProdPeer getPeer()
    {
        // Every instance returns the same static peer object.
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data
     *
     */
    public TableMap getTableMap() throws TorqueException
    {
        return KkBookableProdPeer.getTableMap();
    }
       
    /**
     * The Peer class.
     */
    private static final KkBookableProdPeer peer =
        new KkBookableProdPeer();


    /**
     * Returns a text representation of this object, one field per line.
     */
    public String toString()
    {
       // A null String or Date field is printed as the text "null", so it cannot be told apart
       // from a field that really holds that word.
       StringBuffer str = new StringBuffer();
       str.append("KkBookableProd:\n");
       str.append("productsId = ")
           .append(getProductsId())
           .append("\n");
       str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
       str.append("startDate = ")
           .append(getStartDate())
           .append("\n");
       str.append("endDate = ")
           .append(getEndDate())
           .append("\n");
       str.append("maxNumBookings = ")
           .append(getMaxNumBookings())
           .append("\n");
       str.append("bookingsMade = ")
           .append(getBookingsMade())
           .append("\n");
       str.append("monday = ")
           .append(getMonday())
           .append("\n");
       str.append("tuesday = ")
           .append(getTuesday())
           .append("\n");
       str.append("wednesday = ")
           .append(getWednesday())
           .append("\n");
       str.append("thursday = ")
           .append(getThursday())
           .append("\n");
       str.append("friday = ")
           .append(getFriday())
           .append("\n");
       str.append("saturday = ")
           .append(getSaturday())
           .append("\n");
       str.append("sunday = ")
           .append(getSunday())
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


    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // The check requires exactly the same runtime class. A subclass instance is never equal to
        // a plain instance with the same key, which keeps equals symmetric.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;		
        }
        KkBookableProd other = (KkBookableProd) toCompare;
        // Equality depends only on the primary key, which is built from ProductsId. Two distinct
        // unsaved objects that both still hold ProductsId 0 compare equal even when every other
        // field differs.
        if ((getPrimaryKey() != null) && (other.getPrimaryKey() != null))
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        // If either key is null, two different objects are never equal.
        return false;
    }

   /**
     * Hash code based on the primary key, consistent with equals().
     */
    @Override
    public int hashCode()
    {
        // The hash comes from the same key that equals uses, so equal objects get equal hashes.
        // Changing ProductsId while the object sits in a hash-based collection moves it to another
        // bucket, and lookups may then miss it.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            // This falls back to the identity hash when there is no key. That matches equals,
            // which returns false for a key of null unless both references are the same object.
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /***
     * Check the values of 2 KkBookableProd objects field by field,
     * including the primary key field.
     */
    public boolean valueEquals(KkBookableProd toCompare)
    {
        // A null argument yields false. Apart from ProductsId, every field is compared with
        // null-tolerant equality, so null matches null but does not match an empty string.
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Unlike copy, this comparison includes ProductsId. A copy made from a source with
        // ProductsId 42 has 0, so it is not valueEqual to its source. Only a source that is itself
        // at 0 can match its copy.
        if (productsId != toCompare.getProductsId()) 
            return false;
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId())) 
            return false;
        if (!ObjectUtils.equals(startDate, toCompare.getStartDate())) 
            return false;
        if (!ObjectUtils.equals(endDate, toCompare.getEndDate())) 
            return false;
        if (maxNumBookings != toCompare.getMaxNumBookings()) 
            return false;
        if (bookingsMade != toCompare.getBookingsMade()) 
            return false;
        if (!ObjectUtils.equals(monday, toCompare.getMonday())) 
            return false;
        if (!ObjectUtils.equals(tuesday, toCompare.getTuesday())) 
            return false;
        if (!ObjectUtils.equals(wednesday, toCompare.getWednesday())) 
            return false;
        if (!ObjectUtils.equals(thursday, toCompare.getThursday())) 
            return false;
        if (!ObjectUtils.equals(friday, toCompare.getFriday())) 
            return false;
        if (!ObjectUtils.equals(saturday, toCompare.getSaturday())) 
            return false;
        if (!ObjectUtils.equals(sunday, toCompare.getSunday())) 
            return false;
        if (!ObjectUtils.equals(custom1, toCompare.getCustom1())) 
            return false;
        if (!ObjectUtils.equals(custom2, toCompare.getCustom2())) 
            return false;
        if (!ObjectUtils.equals(custom3, toCompare.getCustom3())) 
            return false;
        if (!ObjectUtils.equals(custom4, toCompare.getCustom4())) 
            return false;
        if (!ObjectUtils.equals(custom5, toCompare.getCustom5())) 
            return false;

        return true;
     }

}
