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
 * You should not use this class directly; all references should be
 * to KkCustomerTag
 */
public abstract class BaseKkCustomerTag extends Object implements Persistent, Serializable, ColumnAccessByName
{

    /** The serial version UID by which this class can be serialized or deserialized. */
    private static final long serialVersionUID = 1640255206999L;

    /** The value for the kkCustomerTagId field */
    private int kkCustomerTagId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the name field */
    private String name = "";

    /** The value for the description field */
    private String description = "";

    /** The value for the type field */
    private int type = 0;

    /** The value for the maxInts field */
    private int maxInts = 1;

    /** The value for the validation field */
    private String validation = "";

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

    /** The value for the setByApi field */
    private int setByApi = 0;

    /** The value for the usedInExpressions field */
    private int usedInExpressions = 0;

    /** The value for the weighting field */
    private int weighting = 0;

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** Flag to tell us whether this object has been modified or not */
    private boolean modified = true;

    /** Flag to tell us whether this is a new object or not */
    private boolean isNew = true;

    /** Used internally to see if the object is being saved */
    private boolean saving = false;

    /** Used internally to see if the object is being loaded */
    private boolean loading = false;

    /** Used internally to see if the object has been deleted */
    private boolean deleted = false;

    /** The list of all the columns in this entity */
    private static final List<String> FIELD_NAMES;
    /**
     * FIELD_NAMES is filled once, in the same order as the positions used by getByPosition and
     * setByPosition (0 is KkCustomerTagId, 15 is DateAdded). These entries are the exact,
     * case-sensitive keys that getByName and setByName accept, so "type" here must stay lowercase
     * to match them. Adding, removing or reordering an entry without doing the same in the
     * positional methods makes the list and the positions disagree.
     */
    static
    {
      List<String> fieldNames = new ArrayList<>();
      fieldNames.add("KkCustomerTagId");
      fieldNames.add("StoreId");
      fieldNames.add("Name");
      fieldNames.add("Description");
      fieldNames.add("type");
      fieldNames.add("MaxInts");
      fieldNames.add("Validation");
      fieldNames.add("Custom1");
      fieldNames.add("Custom2");
      fieldNames.add("Custom3");
      fieldNames.add("Custom4");
      fieldNames.add("Custom5");
      fieldNames.add("SetByApi");
      fieldNames.add("UsedInExpressions");
      fieldNames.add("Weighting");
      fieldNames.add("DateAdded");
      // The list is wrapped as unmodifiable because getFieldNames hands out this one shared
      // instance, and a caller that tries to change it gets an UnsupportedOperationException.
      FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /** The Peer class */
    private  static final KkCustomerTagPeer peer =
        new KkCustomerTagPeer();


    /**
     * Get the KkCustomerTagId
     *
     * @return int
     */
    public int getKkCustomerTagId()
    {
        return kkCustomerTagId;
    }


    /**
     * Set the value of KkCustomerTagId
     *
     * @param v new value
     */
    public void setKkCustomerTagId(int v)
    {

        // modified is set only when the value actually changes and is never cleared by a setter.
        // Setting a field back to its old value therefore leaves an earlier change flagged.
        if (this.kkCustomerTagId != v)
        {
            setModified(true);
        }


        this.kkCustomerTagId = v;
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

        // ObjectUtils.equals treats two nulls as equal, so replacing null with null does not mark
        // the object modified, and a null argument does not throw.
        if (!ObjectUtils.equals(this.storeId, v))

        {
            setModified(true);
        }



        // Null is stored as given. The field then holds null instead of its default empty string,
        // and toString prints it as "null".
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
     * Get the Type
     *
     * @return int
     */
    public int getType()
    {
        return type;
    }


    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(int v)
    {

        if (this.type != v)
        {
            setModified(true);
        }


        this.type = v;
    }

    /**
     * Get the MaxInts
     *
     * @return int
     */
    public int getMaxInts()
    {
        return maxInts;
    }


    /**
     * Set the value of MaxInts
     *
     * @param v new value
     */
    public void setMaxInts(int v)
    {

        // No range check is applied. Any int is stored, including zero or negative values, even
        // though the field starts at 1.
        if (this.maxInts != v)
        {
            setModified(true);
        }


        this.maxInts = v;
    }

    /**
     * Get the Validation
     *
     * @return String
     */
    public String getValidation()
    {
        return validation;
    }


    /**
     * Set the value of Validation
     *
     * @param v new value
     */
    public void setValidation(String v)
    {

        if (!ObjectUtils.equals(this.validation, v))

        {
            setModified(true);
        }



        this.validation = v;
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
     * Get the SetByApi
     *
     * @return int
     */
    public int getSetByApi()
    {
        return setByApi;
    }


    /**
     * Set the value of SetByApi
     *
     * @param v new value
     */
    public void setSetByApi(int v)
    {

        if (this.setByApi != v)
        {
            setModified(true);
        }


        this.setByApi = v;
    }

    /**
     * Get the UsedInExpressions
     *
     * @return int
     */
    public int getUsedInExpressions()
    {
        return usedInExpressions;
    }


    /**
     * Set the value of UsedInExpressions
     *
     * @param v new value
     */
    public void setUsedInExpressions(int v)
    {

        if (this.usedInExpressions != v)
        {
            setModified(true);
        }


        this.usedInExpressions = v;
    }

    /**
     * Get the Weighting
     *
     * @return int
     */
    public int getWeighting()
    {
        return weighting;
    }


    /**
     * Set the value of Weighting
     *
     * @param v new value
     */
    public void setWeighting(int v)
    {

        if (this.weighting != v)
        {
            setModified(true);
        }


        this.weighting = v;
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

        // Date equality compares the instant, so setting a different Date object for the same
        // moment does not mark the object modified.
        if (!ObjectUtils.equals(this.dateAdded, v))

        {
            setModified(true);
        }



        this.dateAdded = v;
    }


    /**
     * Gets the value to see if this is a new object or not.
     *
     * @return true if new, false otherwise
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets the new value to the is new flag
     *
     * @param isNew new value
     */
    public void setNew(boolean isNew)
    {
        // This flag alone decides whether save inserts or updates. Setting it false on an object
        // whose row does not exist sends it to the update path instead of insert.
        this.isNew = isNew;
    }

    /**
     * Gets the value to see if this is a modified object or not.
     *
     * @return true if modified, false otherwise
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets the modified indicator
     */
    public void setModified(boolean modified)
    {
        // Only the setters and this method raise the flag. save does not clear it itself, so a
        // caller that needs to save only on later changes has to reset it after a save.
        this.modified = modified;
    }

    /**
     * Resets the modified indicator, this is needed since although
     * this field is private in this class, it might be used by a
     * sub class.
     */
    public void resetModified()
    {
        // Clearing the flag makes a following save do nothing until a setter changes a value.
        this.modified = false;
    }

    /**
     * Gets the flag that tells us if we are saving this object or not
     *
     * @return true if saving, false otherwise
     */
    public boolean isSaving()
    {
       return saving;
    }

    /**
     * Sets the value of the saving flag so that we know if we are saving
     * this object or not
     *
     * @param saving
     */
    public void setSaving(boolean saving)
    {
        // Setting this to true from outside makes every save(con) call return at once without
        // writing.
        this.saving = saving;
    }

    /**
     * Gets the loading flag so we know if this object was loaded from the
     * database
     *
     * @return true if loading
     */
    public boolean isLoading()
    {
       return loading;
    }

    /**
     * Sets the value of the loading flag so that we know if we are loading
     * this object or not
     *
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Gets the deleted flag so we know if this object was deleted from the
     * database
     *
     * @return true if deleted
     */
    public boolean isDeleted()
    {
       return deleted;
    }

    /**
     * Sets the value of the deleted flag so that we know that this object
     * was deleted from the database
     *
     * @param deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Returns a list of all the column names associated with this class
     *
     * @return List<String>
     */
    public static List<String> getFieldNames()
    {
      return FIELD_NAMES;
    }

    /**
     * Get the value by constant name
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the FIELD_NAMES entries, and a null name
        // throws NullPointerException. A null return is ambiguous: it can mean an unknown name or
        // a String or Date column that currently holds null.
        if (name.equals("KkCustomerTagId"))
        {
            // Int columns are returned boxed, so callers receive Integer and never a primitive.
            return new Integer(getKkCustomerTagId());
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
        if (name.equals("type"))
        {
            return new Integer(getType());
        }
        if (name.equals("MaxInts"))
        {
            return new Integer(getMaxInts());
        }
        if (name.equals("Validation"))
        {
            return getValidation();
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
        if (name.equals("SetByApi"))
        {
            return new Integer(getSetByApi());
        }
        if (name.equals("UsedInExpressions"))
        {
            return new Integer(getUsedInExpressions());
        }
        if (name.equals("Weighting"))
        {
            return new Integer(getWeighting());
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Set the value by constant name. Returns true if the value was set
     * successfully, false otherwise.
     *
     * @param name name
     * @param value value
     * @return True if the value was set
     */
    public boolean setByName(String name, Object value)
         throws TorqueException, IllegalArgumentException
    {
        // Int columns reject null and any type other than Integer by throwing. A Long or Short
        // holding the same number is refused. String and Date columns accept null and store it,
        // and an unknown name returns false without changing anything.
        if (name.equals("KkCustomerTagId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // Unboxing happens only after the Integer check, so a wrong-typed value throws
                // IllegalArgumentException instead of ClassCastException.
                setKkCustomerTagId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("StoreId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String)value);
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String)value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        if (name.equals("type"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setType(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("MaxInts"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setMaxInts(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Validation"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setValidation((String)value);
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String)value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String)value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String)value);
            return true;
        }
        if (name.equals("Custom4"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom4((String)value);
            return true;
        }
        if (name.equals("Custom5"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom5((String)value);
            return true;
        }
        if (name.equals("SetByApi"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSetByApi(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("UsedInExpressions"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setUsedInExpressions(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Weighting"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setWeighting(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date)value);
            return true;
        }
        // A false return means only that the name matched no column. Type problems always throw
        // instead.
        return false;
    }

    /**
     * Get the value by Peer constant name
     *
     * @param name name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // The name must equal the peer column's full SQL expression exactly, as returned by
        // getSqlExpression. A bare column name matches nothing and returns null. Unlike
        // setByPeerName, a null name here throws NullPointerException.
        if (name.equals(KkCustomerTagPeer.KK_CUSTOMER_TAG_ID.getSqlExpression()))
        {
            return new Integer(getKkCustomerTagId());
        }
        if (name.equals(KkCustomerTagPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(KkCustomerTagPeer.NAME.getSqlExpression()))
        {
            return getName();
        }
        if (name.equals(KkCustomerTagPeer.DESCRIPTION.getSqlExpression()))
        {
            return getDescription();
        }
        // The peer constant for this column is TAG_TYPE, while the property is reached through
        // getType and the field-name key "type".
        if (name.equals(KkCustomerTagPeer.TAG_TYPE.getSqlExpression()))
        {
            return new Integer(getType());
        }
        if (name.equals(KkCustomerTagPeer.MAX_INTS.getSqlExpression()))
        {
            return new Integer(getMaxInts());
        }
        if (name.equals(KkCustomerTagPeer.VALIDATION.getSqlExpression()))
        {
            return getValidation();
        }
        if (name.equals(KkCustomerTagPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(KkCustomerTagPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(KkCustomerTagPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(KkCustomerTagPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(KkCustomerTagPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        if (name.equals(KkCustomerTagPeer.SET_BY_API.getSqlExpression()))
        {
            return new Integer(getSetByApi());
        }
        if (name.equals(KkCustomerTagPeer.USED_IN_EXPRESSIONS.getSqlExpression()))
        {
            return new Integer(getUsedInExpressions());
        }
        if (name.equals(KkCustomerTagPeer.WEIGHTING.getSqlExpression()))
        {
            return new Integer(getWeighting());
        }
        if (name.equals(KkCustomerTagPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Set the value by Peer constant name. Returns true if the value was set
     * correctly, false otherwise.
     *
     * @param name name
     * @return True if the value was set correctly
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The comparison is written as constant.equals(name), so a null name just falls through to
        // false. Each branch hands off to setByName, which applies the same null and type rules.
        if (KkCustomerTagPeer.KK_CUSTOMER_TAG_ID.getSqlExpression().equals(name))
        {
            return setByName("KkCustomerTagId", value);
        }
        if (KkCustomerTagPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (KkCustomerTagPeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }
        if (KkCustomerTagPeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("Description", value);
        }
        if (KkCustomerTagPeer.TAG_TYPE.getSqlExpression().equals(name))
        {
            return setByName("type", value);
        }
        if (KkCustomerTagPeer.MAX_INTS.getSqlExpression().equals(name))
        {
            return setByName("MaxInts", value);
        }
        if (KkCustomerTagPeer.VALIDATION.getSqlExpression().equals(name))
        {
            return setByName("Validation", value);
        }
        if (KkCustomerTagPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (KkCustomerTagPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (KkCustomerTagPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (KkCustomerTagPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (KkCustomerTagPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        if (KkCustomerTagPeer.SET_BY_API.getSqlExpression().equals(name))
        {
            return setByName("SetByApi", value);
        }
        if (KkCustomerTagPeer.USED_IN_EXPRESSIONS.getSqlExpression().equals(name))
        {
            return setByName("UsedInExpressions", value);
        }
        if (KkCustomerTagPeer.WEIGHTING.getSqlExpression().equals(name))
        {
            return setByName("Weighting", value);
        }
        if (KkCustomerTagPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Get the value by column position
     *
     * @param pos position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the FIELD_NAMES order, from 0 to 15. A position outside that range,
        // negative ones included, returns null, which looks the same as a column that holds null.
        if (pos == 0)
        {
            return new Integer(getKkCustomerTagId());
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
            return new Integer(getType());
        }
        if (pos == 5)
        {
            return new Integer(getMaxInts());
        }
        if (pos == 6)
        {
            return getValidation();
        }
        if (pos == 7)
        {
            return getCustom1();
        }
        if (pos == 8)
        {
            return getCustom2();
        }
        if (pos == 9)
        {
            return getCustom3();
        }
        if (pos == 10)
        {
            return getCustom4();
        }
        if (pos == 11)
        {
            return getCustom5();
        }
        if (pos == 12)
        {
            return new Integer(getSetByApi());
        }
        if (pos == 13)
        {
            return new Integer(getUsedInExpressions());
        }
        if (pos == 14)
        {
            return new Integer(getWeighting());
        }
        if (pos == 15)
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Set the value by column position. Returns true if the value was set
     * correctly, false otherwise.
     *
     * @param position position
     * @return True if the value was set correctly
     */
    public boolean setByPosition(int position, Object value)
         throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 15 return false. Valid positions delegate to setByName, so an int
        // column given null or a non-Integer still throws.
        if (position == 0)
        {
            return setByName("KkCustomerTagId", value);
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
            return setByName("type", value);
        }
        if (position == 5)
        {
            return setByName("MaxInts", value);
        }
        if (position == 6)
        {
            return setByName("Validation", value);
        }
        if (position == 7)
        {
            return setByName("Custom1", value);
        }
        if (position == 8)
        {
            return setByName("Custom2", value);
        }
        if (position == 9)
        {
            return setByName("Custom3", value);
        }
        if (position == 10)
        {
            return setByName("Custom4", value);
        }
        if (position == 11)
        {
            return setByName("Custom5", value);
        }
        if (position == 12)
        {
            return setByName("SetByApi", value);
        }
        if (position == 13)
        {
            return setByName("UsedInExpressions", value);
        }
        if (position == 14)
        {
            return setByName("Weighting", value);
        }
        if (position == 15)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save()
        throws TorqueException
    {
        // The default database name comes from the peer, so this overload always writes to the
        // database the table is mapped to.
        save(KkCustomerTagPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
      try
      {
        // All work runs in one transaction on a connection from this database. A TorqueException
        // rolls it back and is then rethrown unchanged, and commit only runs when save(con)
        // returns normally.
        con = Transaction.begin(dbName);
        save(con);
        Transaction.commit(con);
      }
      catch(TorqueException e)
      {
        Transaction.safeRollback(con);
        throw e;
      }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // This guard makes a nested call to save on the same object a no-op while a save is
        // already running. Without it, a save that reaches this object again would insert or
        // update it twice.
        if (isSaving())
        {
            return;
        }

            try
            {
                // The flag is cleared in the finally block, so an exception from the peer still
                // leaves the object able to be saved again.
                setSaving(true);
                // If this object has been modified, then save it to the database.
                if (isModified())
                {
                    // A new, modified object is inserted and then marked not new, so the next save
                    // of the same instance issues an update. An object with no changes reaches
                    // neither branch and causes no database call. Because modified and isNew both
                    // start true, a freshly built object is inserted even if no setter was called.
                    if (isNew())
                    {
                        KkCustomerTagPeer.doInsert((KkCustomerTag)this, con);
                        setNew(false);
                    }
                    else
                    {
                        KkCustomerTagPeer.doUpdate((KkCustomerTag)this, con);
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
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setKkCustomerTagId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String. 
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // The string must be a plain decimal int. Text such as "12a", or a value beyond the int
        // range, throws NumberFormatException, and a null key also throws.
        setKkCustomerTagId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the 
     * PrimaryKey that this object contains
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id on every call, so an object that has never been
        // assigned an id still returns a key, holding 0.
        return SimpleKey.keyFor(getKkCustomerTagId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * but skipping any primary keys
     * 
     */
    public KkCustomerTag copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * but skipping any primary keys
     * 
     */
    public KkCustomerTag copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * but skipping any primary keys
     * 
     * @param deepcopy not used, there are no associated objects.
     */
    public KkCustomerTag copy(boolean deepcopy)
        throws TorqueException
    {
        // copy creates a new instance each time, so the object being copied is never passed in as
        // copyObj.
        KkCustomerTag copyObj = new KkCustomerTag();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * but skipping any primary keys
     * 
     * @param deepcopy not used, there are no associated objects.
     */
    public KkCustomerTag copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        KkCustomerTag copyObj = new KkCustomerTag();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Copies the simple attributes of this object into copyObj
     * and resets its primary key.
     * 
     * @param copyObj This object will be modified, so make sure that
     * you don't pass in the object on which the method is called.
     */
    public KkCustomerTag copyInto(KkCustomerTag copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    /**
     * Copies the simple attributes of this object into copyObj
     * and resets its primary key.
     * 
     * @param copyObj This object will be modified, so make sure that
     * you don't pass in the object on which the method is called.
     */
    public KkCustomerTag copyInto(KkCustomerTag copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
    
    /**
     * Copies the simple attributes of this object into copyObj
     * and resets its primary key.
     * 
     * @param copyObj This object will be modified, so make sure that
     * you don't pass in the object on which the method is called.
     * @param deepcopy not used, there are no associated objects.
     */
    protected KkCustomerTag copyInto(KkCustomerTag copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The copy's id is set to 0 rather than the source id, so the copy does not carry the
        // source row's key. Each of these setters sets the copy's modified flag when the new value
        // differs from the copy's current one.
        copyObj.setKkCustomerTagId(0);
        copyObj.setStoreId(storeId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setType(type);
        copyObj.setMaxInts(maxInts);
        copyObj.setValidation(validation);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setSetByApi(setByApi);
        copyObj.setUsedInExpressions(usedInExpressions);
        copyObj.setWeighting(weighting);
        // The Date is assigned by reference, not cloned. Mutating it through either object changes
        // the date seen by both.
        copyObj.setDateAdded(dateAdded);
                
        return copyObj;
    }

    
    /**
     * Copies the simple attributes of this object into copyObj
     * and resets its primary key.
     * 
     * @param copyObj This object will be modified, so make sure that
     * you don't pass in the object on which the method is called.
     * @param deepcopy not used, there are no associated objects.
     */
    public KkCustomerTag copyInto(KkCustomerTag copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // This overload accepts a connection and deepcopy but, like the one above, uses neither.
        // The two bodies must be kept field-for-field identical.
        copyObj.setKkCustomerTagId(0);
        copyObj.setStoreId(storeId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setType(type);
        copyObj.setMaxInts(maxInts);
        copyObj.setValidation(validation);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setSetByApi(setByApi);
        copyObj.setUsedInExpressions(usedInExpressions);
        copyObj.setWeighting(weighting);
        copyObj.setDateAdded(dateAdded);
                
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */

    public KkCustomerTagPeer getPeer() 
    {
        // Every instance returns the same static peer, so the peer must not hold per-object state.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     * @throws TorqueException if the TableMap can't be found.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        // The table map is looked up through the peer's static method. A missing map surfaces here
        // as a TorqueException.
        return KkCustomerTagPeer.getTableMap();
    }

    /** 
     * a toString method that gives a nice display format.
     * 
     * @return the object as a String
     */
    @Override
    public String toString()
    {
        // Null string or date fields are appended as the text "null", so the output cannot tell a
        // null from the literal word.
        StringBuffer str = new StringBuffer();
        str.append("KkCustomerTag:\n");
        str.append("kkCustomerTagId = ")
           .append(getKkCustomerTagId())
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
        str.append("type = ")
           .append(getType())
           .append("\n");
        str.append("maxInts = ")
           .append(getMaxInts())
           .append("\n");
        str.append("validation = ")
           .append(getValidation())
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
        str.append("setByApi = ")
           .append(getSetByApi())
           .append("\n");
        str.append("usedInExpressions = ")
           .append(getUsedInExpressions())
           .append("\n");
        str.append("weighting = ")
           .append(getWeighting())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /** 
     * Compares two objects to see if they represent the same row in the
     * database. This method compares primary keys in this object.
     * 
     * @param toCompare the object to compare to
     * @return true if <code>this</code> represents the same 
     *         row as <code>toCompare</code>
     */

    @Override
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
        // Exact class equality, not instanceof, is required. Because of it, the cast below can
        // never fail.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        KkCustomerTag other = (KkCustomerTag) toCompare;

        // Equality depends only on the primary key. Two objects of the exact same class that both
        // still hold an id of 0, such as two unsaved copies, compare equal even when every other
        // field differs. Instances of different classes, including a subclass, never compare
        // equal.
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    } 

    /** 
     * Returns a hash code based on the primary key of this class.
     * 
     * @return the hash code
     */

    @Override
    public int hashCode()
    {
        // The hash comes from the same key that equals uses, so it is consistent with equals.
        // Changing the id of an object stored in a hash-based collection therefore moves it to a
        // different bucket.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    } 


    /** 
     * Compares two objects to see if they represent the same row in the
     * database. This method compares all the attribute values in this object.
     * 
     * @param toCompare the object to compare to
     * @return true if <code>this</code> represents the same 
     *         row as <code>toCompare</code>
     */

    public boolean valueEquals(KkCustomerTag toCompare)
    {
        // valueEquals compares every column, including the id, and treats two null strings or
        // dates as equal. It is stricter than equals: a copy made by copyInto is never value-equal
        // to its source unless the source id is also 0.
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        if (this.kkCustomerTagId != toCompare.getKkCustomerTagId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.name, toCompare.getName()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.description, toCompare.getDescription()))
        {
            return false;
        }
        if (this.type != toCompare.getType())
        {
            return false;
        }
        if (this.maxInts != toCompare.getMaxInts())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.validation, toCompare.getValidation()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom2, toCompare.getCustom2()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom3, toCompare.getCustom3()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom4, toCompare.getCustom4()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom5, toCompare.getCustom5()))
        {
            return false;
        }
        if (this.setByApi != toCompare.getSetByApi())
        {
            return false;
        }
        if (this.usedInExpressions != toCompare.getUsedInExpressions())
        {
            return false;
        }
        if (this.weighting != toCompare.getWeighting())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }
        return true;
    }
}
