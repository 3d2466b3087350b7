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
 * Base persistent object for the KkPaymentSchedule table.
 */
public abstract class BaseKkPaymentSchedule
    implements Persistent, Serializable, ColumnAccessByName
{

    /**
     * Changing this number makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1640255207317L;

    /** 
     * The value for the 
     * kkPaymentScheduleId field */
    private int kkPaymentScheduleId = 0;

    /** 
     * The value for the 
     * storeId field */
    private String storeId = "";

    /** 
     * The value for the 
     * name field */
    private String name = "";

    /** 
     * The value for the 
     * description field */
    private String description = "";

    /** 
     * The value for the 
     * length field */
    private int length = 0;

    /** 
     * The value for the 
     * unit field */
    private int unit = 0;

    /** 
     * The value for the 
     * dayOfMonth field */
    private int dayOfMonth = 0;

    /** 
     * The value for the 
     * occurrences field */
    private int occurrences = 0;

    /** 
     * The value for the 
     * trialOccurrences field */
    private int trialOccurrences = 0;

    /** 
     * The value for the 
     * custom1 field */
    private String custom1 = "";

    /** 
     * The value for the 
     * custom2 field */
    private String custom2 = "";

    /** 
     * The value for the 
     * custom3 field */
    private String custom3 = "";

    /** 
     * The value for the 
     * custom4 field */
    private String custom4 = "";

    /** 
     * The value for the 
     * custom5 field */
    private String custom5 = "";

    /** 
     * The value for the 
     * dateAdded field */
    private Date dateAdded = null;

    /**
     * Flag to tell us whether the object has been modified since it was
     * loaded or last saved.
     */
    private boolean modified = true;

    /**
     * Flag to tell us if the object is new (ie it doesn't exist in the DB yet)
     */
    private boolean isNew = true;

    /**
     * This indicates whether the object is being saved, ie. method save()
     * has been called but not yet finished.
     */
    private boolean saving = false;

    /**
     * This indicates whether the object is being loaded from the DB
     */
    private boolean loading = false;

    /**
     * This indicates whether the object has been deleted.
     */
    private boolean deleted = false;

    /**
     * This field is a List that contains names of the fields from this table.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * The order of the entries below is the field order used by the position accessors. Inserting
     * or reordering a name here shifts the meaning of every later position.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add("KkPaymentScheduleId");

        fieldNames.add("StoreId");

        fieldNames.add("Name");

        fieldNames.add("Description");

        fieldNames.add("Length");

        fieldNames.add("Unit");

        fieldNames.add("DayOfMonth");

        fieldNames.add("Occurrences");

        fieldNames.add("TrialOccurrences");

        fieldNames.add("Custom1");

        fieldNames.add("Custom2");

        fieldNames.add("Custom3");

        fieldNames.add("Custom4");

        fieldNames.add("Custom5");

        fieldNames.add("DateAdded");

        // The shared list is wrapped so that callers of getFieldNames cannot change it. An add or
        // remove on it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Empty constructor.  This will by default create a new
     * object with the NEW object state and initialize it's 
     * modified state to TRUE. 
     */
    public BaseKkPaymentSchedule()
    {
    }

    /**
     * Get the KkPaymentScheduleId
     *
     * @return int
     */
    public int getKkPaymentScheduleId()
    {
        return kkPaymentScheduleId;
    }


    /**
     * Set the value of KkPaymentScheduleId
     *
     * @param v new value
     */
    public void setKkPaymentScheduleId(int v) 
    {
    
        // The modified flag is raised only when the value really changes. Setting the same value
        // again leaves the flag as it was, and no setter ever clears it.
        if (this.kkPaymentScheduleId != v)
        {
            setModified(true);
        }
    
        this.kkPaymentScheduleId = v;
    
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
    
        // ObjectUtils.equals treats two nulls as equal and a null against a non-null as different,
        // so switching between null and a value marks the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
    
        this.storeId = v;
    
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
            setModified(true);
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
            setModified(true);
        }
    
        this.description = v;
    
    }

    /**
     * Get the Length
     *
     * @return int
     */
    public int getLength()
    {
        return length;
    }


    /**
     * Set the value of Length
     *
     * @param v new value
     */
    public void setLength(int v) 
    {
    
        if (this.length != v)
        {
            setModified(true);
        }
    
        this.length = v;
    
    }

    /**
     * Get the Unit
     *
     * @return int
     */
    public int getUnit()
    {
        return unit;
    }


    /**
     * Set the value of Unit
     *
     * @param v new value
     */
    public void setUnit(int v) 
    {
    
        if (this.unit != v)
        {
            setModified(true);
        }
    
        this.unit = v;
    
    }

    /**
     * Get the DayOfMonth
     *
     * @return int
     */
    public int getDayOfMonth()
    {
        return dayOfMonth;
    }


    /**
     * Set the value of DayOfMonth
     *
     * @param v new value
     */
    public void setDayOfMonth(int v) 
    {
    
        if (this.dayOfMonth != v)
        {
            setModified(true);
        }
    
        this.dayOfMonth = v;
    
    }

    /**
     * Get the Occurrences
     *
     * @return int
     */
    public int getOccurrences()
    {
        return occurrences;
    }


    /**
     * Set the value of Occurrences
     *
     * @param v new value
     */
    public void setOccurrences(int v) 
    {
    
        if (this.occurrences != v)
        {
            setModified(true);
        }
    
        this.occurrences = v;
    
    }

    /**
     * Get the TrialOccurrences
     *
     * @return int
     */
    public int getTrialOccurrences()
    {
        return trialOccurrences;
    }


    /**
     * Set the value of TrialOccurrences
     *
     * @param v new value
     */
    public void setTrialOccurrences(int v) 
    {
    
        if (this.trialOccurrences != v)
        {
            setModified(true);
        }
    
        this.trialOccurrences = v;
    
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
    
        // The Date is compared with equals, so an equal but distinct Date instance does not mark
        // the object modified. The new reference is still stored.
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }
    
        this.dateAdded = v;
    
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
     * Setter method for the isNew attribute.  It's primary use
     * is to allow the peer to change an objects isNew attribute to false.
     *
     * @param isNew the state you want the object to have
     */
    public void setNew(boolean isNew)
    {
       // Clearing this flag turns the next modified save into an update instead of an insert.
       this.isNew = isNew;
    }

    /**
     * Whether the object has been modified since it was loaded or last saved.
     *
     * @return true if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.  It's primary use would be
     * to allow the peer to reset the modified attribute to false.
     *
     * @param modified the state you want the modified attribute to have
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * This is a convenience method which allows users
     * of objects to reset the Modified state after they have
     * committed data a different way.
     *
     */
    public void resetModified()
    {
        // This has the same effect as setModified(false). A later save then skips the database
        // until a setter changes a value.
        modified = false;
    }

    /**
     * Whether this object is in the process of being saved.
     *
     * @return true if this object is in the process of being saved.
     */
    public boolean isSaving()
    {
        // While this is true, every save(con) call on this object returns without doing anything.
        return saving;
    }

    /**
     * Setter for the saving attribute.  Should only be set to true by save() and to false
     * at the end   of save().
     *
     * @param saving the state you want the saving attribute to have
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    public boolean isLoading() 
    {
        return this.loading;   
    }
    
    public void setLoading(boolean loading) 
    {
        this.loading = loading;   
    }

    /**
     * Whether this object has been deleted.
     *
     * @return true if this object has been deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Setter for the deleted attribute.
     *
     * @param deleted the state you want the deleted attribute to have
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Returns a list with names of the fields from this table.
     *
     * @return an unmodifiable List containing field names.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must match the variable
     * name, not necessarily the database name for the field.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        if (name.equals("KkPaymentScheduleId"))
        {
            // A new Integer is boxed on every call. Compare the results with equals, not ==.
            return new Integer(getKkPaymentScheduleId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Length"))
        {
            return new Integer(getLength());
        }
        if (name.equals("Unit"))
        {
            return new Integer(getUnit());
        }
        if (name.equals("DayOfMonth"))
        {
            return new Integer(getDayOfMonth());
        }
        if (name.equals("Occurrences"))
        {
            return new Integer(getOccurrences());
        }
        if (name.equals("TrialOccurrences"))
        {
            return new Integer(getTrialOccurrences());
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
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        // An unknown name yields null. For the String and Date fields this cannot be told apart
        // from a field whose value is null.
        return null;
    }

    /**
     * Set a field of the object by name.  The type of the object
     * must be the exact type of the field.
     *
     * @param name name of the field
     * @param value object
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("KkPaymentScheduleId"))
        {
            // The int fields reject null with an IllegalArgumentException, because a primitive
            // column cannot hold it. The String and Date fields below accept null.
            if (value != null && Integer.class.isInstance(value)) 
            {
                // The cast unboxes the Integer into the int setter. Any other Number type, such as
                // a Long, is rejected by the isInstance check above instead of being converted.
                setKkPaymentScheduleId((Integer)value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StoreId"))
        {
            // Null passes through and is stored as null in the String field, replacing the
            // empty-string default.
            if (!(value == null) && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String)value);
            return true;
        }
        if (name.equals("Name"))
        {
            if (!(value == null) && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String)value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (!(value == null) && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        if (name.equals("Length"))
        {
            if (value != null && Integer.class.isInstance(value)) 
            {
                setLength((Integer)value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Unit"))
        {
            if (value != null && Integer.class.isInstance(value)) 
            {
                setUnit((Integer)value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("DayOfMonth"))
        {
            if (value != null && Integer.class.isInstance(value)) 
            {
                setDayOfMonth((Integer)value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Occurrences"))
        {
            if (value != null && Integer.class.isInstance(value)) 
            {
                setOccurrences((Integer)value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TrialOccurrences"))
        {
            if (value != null && Integer.class.isInstance(value)) 
            {
                setTrialOccurrences((Integer)value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Custom1"))
        {
            if (!(value == null) && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String)value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (!(value == null) && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String)value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (!(value == null) && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String)value);
            return true;
        }
        if (name.equals("Custom4"))
        {
            if (!(value == null) && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom4((String)value);
            return true;
        }
        if (name.equals("Custom5"))
        {
            if (!(value == null) && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom5((String)value);
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (!(value == null) && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date)value);
            return true;
        }
        // An unknown name returns false rather than throwing, so callers must check the result to
        // detect a misspelt field. Names are case-sensitive and match the entries of FIELD_NAMES.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peer column name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(KkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID.getSqlExpression()))
        {
            return new Integer(getKkPaymentScheduleId());
        }


        if (name.equals(KkPaymentSchedulePeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }


        if (name.equals(KkPaymentSchedulePeer.NAME.getSqlExpression()))
        {
            return getName();
        }


        if (name.equals(KkPaymentSchedulePeer.DESCRIPTION.getSqlExpression()))
        {
            return getDescription();
        }


        if (name.equals(KkPaymentSchedulePeer.LENGTH.getSqlExpression()))
        {
            return new Integer(getLength());
        }


        if (name.equals(KkPaymentSchedulePeer.UNIT.getSqlExpression()))
        {
            return new Integer(getUnit());
        }


        if (name.equals(KkPaymentSchedulePeer.DAY_OF_MONTH.getSqlExpression()))
        {
            return new Integer(getDayOfMonth());
        }


        if (name.equals(KkPaymentSchedulePeer.OCCURRENCES.getSqlExpression()))
        {
            return new Integer(getOccurrences());
        }


        if (name.equals(KkPaymentSchedulePeer.TRIAL_OCCURRENCES.getSqlExpression()))
        {
            return new Integer(getTrialOccurrences());
        }


        if (name.equals(KkPaymentSchedulePeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }


        if (name.equals(KkPaymentSchedulePeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }


        if (name.equals(KkPaymentSchedulePeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }


        if (name.equals(KkPaymentSchedulePeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }


        if (name.equals(KkPaymentSchedulePeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }


        if (name.equals(KkPaymentSchedulePeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }

        return null;
    }

    /**
     * Set field values by Peer Column Name
     *
     * @param name peer column name
     * @param value value assigned to peer column name
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {

        // Each column is matched by its SQL expression, and the work is delegated to setByName.
        // The null and type rules and the false result for an unknown name are therefore those of
        // setByName.
        if (KkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID.getSqlExpression().equals(name))
        {
            return setByName("KkPaymentScheduleId", value);
        }

        if (KkPaymentSchedulePeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }

        if (KkPaymentSchedulePeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }

        if (KkPaymentSchedulePeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("Description", value);
        }

        if (KkPaymentSchedulePeer.LENGTH.getSqlExpression().equals(name))
        {
            return setByName("Length", value);
        }

        if (KkPaymentSchedulePeer.UNIT.getSqlExpression().equals(name))
        {
            return setByName("Unit", value);
        }

        if (KkPaymentSchedulePeer.DAY_OF_MONTH.getSqlExpression().equals(name))
        {
            return setByName("DayOfMonth", value);
        }

        if (KkPaymentSchedulePeer.OCCURRENCES.getSqlExpression().equals(name))
        {
            return setByName("Occurrences", value);
        }

        if (KkPaymentSchedulePeer.TRIAL_OCCURRENCES.getSqlExpression().equals(name))
        {
            return setByName("TrialOccurrences", value);
        }

        if (KkPaymentSchedulePeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }

        if (KkPaymentSchedulePeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }

        if (KkPaymentSchedulePeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }

        if (KkPaymentSchedulePeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }

        if (KkPaymentSchedulePeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }

        if (KkPaymentSchedulePeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions are zero-based and follow the order of FIELD_NAMES, 0 for the id up to 14 for
        // DateAdded. An out-of-range position returns null.
        if (pos == 0)
        {
            return new Integer(getKkPaymentScheduleId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getName();
        }
        if (pos == 3)
        {
            return getDescription();
        }
        if (pos == 4)
        {
            return new Integer(getLength());
        }
        if (pos == 5)
        {
            return new Integer(getUnit());
        }
        if (pos == 6)
        {
            return new Integer(getDayOfMonth());
        }
        if (pos == 7)
        {
            return new Integer(getOccurrences());
        }
        if (pos == 8)
        {
            return new Integer(getTrialOccurrences());
        }
        if (pos == 9)
        {
            return getCustom1();
        }
        if (pos == 10)
        {
            return getCustom2();
        }
        if (pos == 11)
        {
            return getCustom3();
        }
        if (pos == 12)
        {
            return getCustom4();
        }
        if (pos == 13)
        {
            return getCustom5();
        }
        if (pos == 14)
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) in the XML schema.
     *
     * @param position The position of the field in the schema.
     * @param value value assigned to field
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // The position numbers must stay in step with getByPosition and with FIELD_NAMES. An
        // out-of-range position returns false without changing anything.
        if (position == 0)
        {
            return setByName("KkPaymentScheduleId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("Name", value);
        }
        if (position == 3)
        {
            return setByName("Description", value);
        }
        if (position == 4)
        {
            return setByName("Length", value);
        }
        if (position == 5)
        {
            return setByName("Unit", value);
        }
        if (position == 6)
        {
            return setByName("DayOfMonth", value);
        }
        if (position == 7)
        {
            return setByName("Occurrences", value);
        }
        if (position == 8)
        {
            return setByName("TrialOccurrences", value);
        }
        if (position == 9)
        {
            return setByName("Custom1", value);
        }
        if (position == 10)
        {
            return setByName("Custom2", value);
        }
        if (position == 11)
        {
            return setByName("Custom3", value);
        }
        if (position == 12)
        {
            return setByName("Custom4", value);
        }
        if (position == 13)
        {
            return setByName("Custom5", value);
        }
        if (position == 14)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed within a transaction.
     *
     * @throws TorqueException on error
     */
    public void save() throws TorqueException
    {
        // The default database name of the peer is used, and the work then goes through the
        // transactional save(String).
        save(KkPaymentSchedulePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed within a transaction.
     *
     * @throws TorqueException on error
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection comes from a transaction opened on the named database, and every
            // statement issued by save(con) runs inside it.
            con = Transaction.begin(dbName);
            save(con);
            // The commit happens only when save(con) finished without a TorqueException.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // The rollback comes before the rethrow, so a failed insert or update is not left half
            // applied on the connection. The caller still sees the original TorqueException.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** 
     * Stores the object in the database.
     *
     * @param con the connection to use
     * @throws TorqueException on error
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call made while this object is already being saved returns at once without
        // touching the database. The flag is cleared in the finally block, so a failed insert or
        // update does not leave the object stuck in the saving state.
        if (isSaving())
            return;

        try
        {
            setSaving(true);
            // Nothing is written unless the object is marked modified, even if it is new. A
            // freshly constructed object starts with modified set to true, so it is inserted even
            // if no setter was called.
            if (isModified())
            {
                if (isNew())
                {
                    KkPaymentSchedulePeer.doInsert((KkPaymentSchedule) this, con);
                    // The new flag is cleared only after doInsert returns normally. If the insert
                    // throws, the object stays new and a later save tries the insert again rather
                    // than an update.
                    setNew(false);
                }
                else
                {
                    // An object that is neither new nor modified never reaches this branch, so
                    // loading a row and saving it unchanged issues no update.
                    KkPaymentSchedulePeer.doUpdate((KkPaymentSchedule) this, con);
                }
            }
        }
        finally
        {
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
        // Only a NumberKey is accepted here. Any other ObjectKey type fails the cast with a
        // ClassCastException before the id is changed.
        setKkPaymentScheduleId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the primary key as a String
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for a null, empty or non-numeric string,
        // and the id is then left unchanged.
        setKkPaymentScheduleId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the Primary Key.
     *
     * @return ObjectKey 
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id each time it is asked for, so it follows any later
        // setKkPaymentScheduleId call.
        return SimpleKey.keyFor(getKkPaymentScheduleId());
     }

    /**
     * Makes a copy of this object.  It creates a new object filling in
     * the simple attributes.
     *
     * @return the copied object.
     * @throws TorqueException on error
     */
    public KkPaymentSchedule copy() throws TorqueException
    {
        // This is a deep copy by flag only. The copyInto methods shown copy the same simple fields
        // whichever value deepcopy has.
        return copy(true);
    }

    /**
     * Makes a copy of this object.  It creates a new object filling in
     * the simple attributes.
     *
     * The returned object will have its Modified flag set to true and its
     * "new" flag set to true. Its primary key will be 0.
     *
     * @param con the connection to use
     * @return the copied object.
     * @throws TorqueException on error
     */
    public KkPaymentSchedule copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.  It creates a new object filling in
     * the simple attributes.
     *
     * The returned object will have its Modified flag set to true and its
     * "new" flag set to true. Its primary key will be 0.
     *
     * @param deepcopy whether to make copy of reference objects too.
     * @return the copied object.
     * @throws TorqueException on error
     */
    public KkPaymentSchedule copy(boolean deepcopy) throws TorqueException
    {
        // The target is a new KkPaymentSchedule, so the copy starts new and modified before its
        // fields are filled.
        KkPaymentSchedule kkPaymentSchedule = new KkPaymentSchedule();
        return copyInto(kkPaymentSchedule, deepcopy);
    }

    /**
     * Makes a copy of this object.  It creates a new object filling in
     * the simple attributes.
     *
     * The returned object will have its Modified flag set to true and its
     * "new" flag set to true. Its primary key will be 0.
     *
     * @param deepcopy whether to make copy of reference objects too.
     * @param con the connection to use
     * @return the copied object.
     * @throws TorqueException on error
     */
    public KkPaymentSchedule copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkPaymentSchedule kkPaymentSchedule = new KkPaymentSchedule();
        return copyInto(kkPaymentSchedule, deepcopy, con);
    }

    /**
     * Fills the simple attributes of the given object with the values
     * of this object.  It is used by copy() and its sisters.
     * The primary key of the filled object is set to 0.
     *
     * @param copyObj the object to fill.
     * @return the copied object.
     * @throws TorqueException on error
     */
    public KkPaymentSchedule copyInto(KkPaymentSchedule copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the simple attributes of the given object with the values
     * of this object.  It is used by copy() and its sisters.
     * The primary key of the filled object is set to 0.
     *
     * @param copyObj the object to fill.
     * @param con the connection to use
     * @return the copied object.
     * @throws TorqueException on error
     */
    public KkPaymentSchedule copyInto(KkPaymentSchedule copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the simple attributes of the given object with the values
     * of this object.  It is used by copy() and its sisters.
     * The primary key of the filled object is set to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to make copy of reference objects too.
     * @return the copied object.
     * @throws TorqueException on error
     */
    protected KkPaymentSchedule copyInto(KkPaymentSchedule copyObj, boolean deepcopy) throws TorqueException
    {
        // The key is reset to 0 so the filled object does not carry this row's identity. A fresh
        // object from copy() is still new and modified, so saving it inserts a separate row.
        copyObj.setKkPaymentScheduleId(0);
        copyObj.setStoreId(storeId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setLength(length);
        copyObj.setUnit(unit);
        copyObj.setDayOfMonth(dayOfMonth);
        copyObj.setOccurrences(occurrences);
        copyObj.setTrialOccurrences(trialOccurrences);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        // The same Date instance is passed on and stored as is by setDateAdded. The source and the
        // copy therefore share it, and mutating it through one is visible through the other.
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * Fills the simple attributes of the given object with the values
     * of this object.
     * The primary key of the filled object is set to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to make copy of reference objects too.
     * @param con the connection to use
     * @return the copied object.
     * @throws TorqueException on error
     */
    public KkPaymentSchedule copyInto(KkPaymentSchedule copyObj, boolean deepcopy, Connection con) 
        throws TorqueException
    {
        // This mirrors the two-argument copyInto line for line. A field added to one must be added
        // to the other.
        copyObj.setKkPaymentScheduleId(0);
        copyObj.setStoreId(storeId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setLength(length);
        copyObj.setUnit(unit);
        copyObj.setDayOfMonth(dayOfMonth);
        copyObj.setOccurrences(occurrences);
        copyObj.setTrialOccurrences(trialOccurrences);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.
     *
     * @return the associated peer instance
     */
    public KkPaymentSchedulePeer getPeer()
    {
        // One peer instance is created statically and shared by every object of this class.
        return peer;
    }

    /**
     * Gets the TableMap related to this object.
     * @return TableMap
     * @throws TorqueException on error
     */
    public TableMap getTableMap() throws TorqueException
    {
        return KkPaymentSchedulePeer.getTableMap();
    }

    /**
     * The peer instance for accessing the associated Table.
     */
    private static final KkPaymentSchedulePeer peer = new KkPaymentSchedulePeer();

    /**
     * The output lists every column of the row, one per line, in the same order as FIELD_NAMES.
     */
    public String toString()
    {
        // Null fields are appended as the text "null", and the date uses the Date's own toString
        // form.
        StringBuffer str = new StringBuffer();
        str.append("KkPaymentSchedule:\n");
        str.append("kkPaymentScheduleId = ")
           .append(getKkPaymentScheduleId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("name = ")
           .append(getName())
           .append("\n");
        str.append("description = ")
           .append(getDescription())
           .append("\n");
        str.append("length = ")
           .append(getLength())
           .append("\n");
        str.append("unit = ")
           .append(getUnit())
           .append("\n");
        str.append("dayOfMonth = ")
           .append(getDayOfMonth())
           .append("\n");
        str.append("occurrences = ")
           .append(getOccurrences())
           .append("\n");
        str.append("trialOccurrences = ")
           .append(getTrialOccurrences())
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
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /**
     * Equality rests on the primary key alone, not on the other columns. Two objects with the same
     * id compare equal even when their names or counts differ. Use valueEquals to compare content.
     */
    public boolean equals(Object toCompare)
    {
        if(toCompare == null)
        {
            return(false);
        }
        if(this == toCompare)
        {
            return(true);
        }
        // The runtime classes must match exactly. An instance of a further subclass is never equal
        // to a plain KkPaymentSchedule with the same key.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return(false);
        }

        KkPaymentSchedule other = (KkPaymentSchedule) toCompare;

        // objects are only equal when both primary keys are present and match
        if ( (this.getPrimaryKey() != null) && (other.getPrimaryKey() != null))
        {
            // Both keys are present at this point, so the result depends only on whether they
            // match.
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }

        return false;
    }

    /**
     * The hash comes from the same primary key that equals uses, which keeps the two consistent.
     * Changing the id of an object held in a hash-based collection moves its hash and strands the
     * entry.
     */
    public int hashCode()
    {
        ObjectKey ok = getPrimaryKey();
        if ( ok == null )
        {
            // Without a key, the identity hash is used. This matches equals, which returns false
            // for every other object when a key is absent.
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }

    /**
     * Compares specified object to this using 
     * the contents of the object, rather than 
     * equality of the Primary Keys.
     *
     * @param toCompare The object to compare to.
     * @return True if objects are the same.
     */
    public boolean valueEquals(KkPaymentSchedule toCompare)
    {
        if(toCompare == null)
        {
            return false;
        }
        if(this == toCompare)
        {
            return(true);
        }

        // The id takes part in the content comparison. A copy, whose id is 0, does not valueEqual
        // its source unless the source's id is also 0.
        if (kkPaymentScheduleId != toCompare.getKkPaymentScheduleId())
            return false;

        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
            return false;

        if (!ObjectUtils.equals(name, toCompare.getName()))
            return false;

        if (!ObjectUtils.equals(description, toCompare.getDescription()))
            return false;

        if (length != toCompare.getLength())
            return false;

        if (unit != toCompare.getUnit())
            return false;

        if (dayOfMonth != toCompare.getDayOfMonth())
            return false;

        if (occurrences != toCompare.getOccurrences())
            return false;

        if (trialOccurrences != toCompare.getTrialOccurrences())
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

        if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded()))
            return false;
        return true;
    }
}
