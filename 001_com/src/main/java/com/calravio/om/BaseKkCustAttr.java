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
 * Abstract base holding the column values of one row plus the flags that drive persistence:
 * modified, isNew, saving, loading and deleted. It also provides access by name, peer name and
 * position, saving and copying. Equality rests on the primary key.
 */
public abstract class BaseKkCustAttr implements Persistent, Serializable, ColumnAccessByName
{
    // --------------------------------------------------------------- Constants

    private static final long serialVersionUID = 1640255207419L;

    // ----------------------------------------------------------------- Members

    private int kkCustAttrId = 0;
    /**
     * String columns default to the empty string, not null. Only dateAdded starts as null.
     */
    private String storeId = "";
    private String name = "";
    private String msgCatKey = "";
    private int type = 0;
    private String template = "";
    private String validation = "";
    private String setFunction = "";
    private int facetNumber = 0;
    private String custom1 = "";
    private String custom2 = "";
    private String custom3 = "";
    private String custom4 = "";
    private String custom5 = "";
    private Date dateAdded = null;

    /** Flag to indicate whether the object has been modified */
    private boolean modified = true;

    /** Flag indicating whether the database contains this record */
    private boolean isNew = true;

    /**
     * Flag indicating whether the object is currently being saved.
     */
    private boolean saving = false;

    /**
     * Flag indicating whether the object is being loaded from the database.
     */
    private boolean loading = false;

    /**
     * Flag to indicate whether the object has been deleted
     */
    private boolean deleted = false;

    // --------------------------------------------------------- Public Methods

    /**
     * Get the KkCustAttrId
     * 
     * @return int
     */
    public int getKkCustAttrId()
    {
        return this.kkCustAttrId;
    }

    /**
     * Set the value of KkCustAttrId
     * 
     * @param v
     *            new value
     */
    public void setKkCustAttrId(int v)
    {
        // Setters raise the modified flag only on an actual change and never lower it. Assigning
        // the current value leaves the flag as it was.
        if (this.kkCustAttrId != v)
        {
            setModified(true);
        }

        this.kkCustAttrId = v;
    }

    /**
     * Get the StoreId
     * 
     * @return String
     */
    public String getStoreId()
    {
        return this.storeId;
    }

    /**
     * Set the value of StoreId
     * 
     * @param v
     *            new value
     */
    public void setStoreId(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so replacing null with null does not raise
        // the modified flag.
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
        return this.name;
    }

    /**
     * Set the value of Name
     * 
     * @param v
     *            new value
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
     * Get the MsgCatKey
     * 
     * @return String
     */
    public String getMsgCatKey()
    {
        return this.msgCatKey;
    }

    /**
     * Set the value of MsgCatKey
     * 
     * @param v
     *            new value
     */
    public void setMsgCatKey(String v)
    {
        if (!ObjectUtils.equals(this.msgCatKey, v))
        {
            setModified(true);
        }

        this.msgCatKey = v;
    }

    /**
     * Get the Type
     * 
     * @return int
     */
    public int getType()
    {
        return this.type;
    }

    /**
     * Set the value of Type
     * 
     * @param v
     *            new value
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
     * Get the Template
     * 
     * @return String
     */
    public String getTemplate()
    {
        return this.template;
    }

    /**
     * Set the value of Template
     * 
     * @param v
     *            new value
     */
    public void setTemplate(String v)
    {
        if (!ObjectUtils.equals(this.template, v))
        {
            setModified(true);
        }

        this.template = v;
    }

    /**
     * Get the Validation
     * 
     * @return String
     */
    public String getValidation()
    {
        return this.validation;
    }

    /**
     * Set the value of Validation
     * 
     * @param v
     *            new value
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
     * Get the SetFunction
     * 
     * @return String
     */
    public String getSetFunction()
    {
        return this.setFunction;
    }

    /**
     * Set the value of SetFunction
     * 
     * @param v
     *            new value
     */
    public void setSetFunction(String v)
    {
        if (!ObjectUtils.equals(this.setFunction, v))
        {
            setModified(true);
        }

        this.setFunction = v;
    }

    /**
     * Get the FacetNumber
     * 
     * @return int
     */
    public int getFacetNumber()
    {
        return this.facetNumber;
    }

    /**
     * Set the value of FacetNumber
     * 
     * @param v
     *            new value
     */
    public void setFacetNumber(int v)
    {
        if (this.facetNumber != v)
        {
            setModified(true);
        }

        this.facetNumber = v;
    }

    /**
     * Get the Custom1
     * 
     * @return String
     */
    public String getCustom1()
    {
        return this.custom1;
    }

    /**
     * Set the value of Custom1
     * 
     * @param v
     *            new value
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
        return this.custom2;
    }

    /**
     * Set the value of Custom2
     * 
     * @param v
     *            new value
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
        return this.custom3;
    }

    /**
     * Set the value of Custom3
     * 
     * @param v
     *            new value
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
        return this.custom4;
    }

    /**
     * Set the value of Custom4
     * 
     * @param v
     *            new value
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
        return this.custom5;
    }

    /**
     * Set the value of Custom5
     * 
     * @param v
     *            new value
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
        return this.dateAdded;
    }

    /**
     * Set the value of DateAdded
     * 
     * @param v
     *            new value
     */
    public void setDateAdded(Date v)
    {
        // The Date is kept by reference, not copied. Mutating the passed Date afterwards changes
        // this field without raising the modified flag.
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }

        this.dateAdded = v;
    }

    /**
     * Returns whether the object has ever been saved. This will be false, if
     * the object was retrieved from storage or was created and then saved.
     * 
     * @return true, if this object has never been persisted.
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Setter for the isNew attribute.
     * 
     * @param b
     */
    public void setNew(boolean b)
    {
        // Setting this false on an object that was never inserted makes save issue an update
        // instead of an insert.
        this.isNew = b;
    }

    /**
     * Whether the object has been modified since it was last retrieved from
     * storage.
     * 
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Setter for the modified attribute. This method will be called with a
     * value of true by the setters upon modification of the object.
     * 
     * @param b
     */
    public void setModified(boolean b)
    {
        // Nothing else is changed. Lowering the flag here makes the next save skip the database
        // entirely.
        this.modified = b;
    }

    /**
     * Resets the modified attribute to false.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Whether the object is in the process of being saved.
     * 
     * @return true, if the object is being saved.
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Setter for the saving attribute.
     * 
     * @param b
     */
    public void setSaving(boolean b)
    {
        this.saving = b;
    }

    /**
     * Whether the object is being loaded from the database.
     * 
     * @return true, if the object is being loaded.
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Set whether the object is being loaded from the database.
     * 
     * @param b
     */
    public void setLoading(boolean b)
    {
        this.loading = b;
    }

    /**
     * Whether this object has been deleted.
     * 
     * @return true, if the object has been deleted.
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Setter for the deleted attribute.
     * 
     * @param b
     */
    public void setDeleted(boolean b)
    {
        this.deleted = b;
    }

    /**
     * To string
     * 
     * @return String to describe this object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("KkCustAttr:\n");
        str.append("kkCustAttrId = ").append(getKkCustAttrId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("name = ").append(getName()).append("\n");
        str.append("msgCatKey = ").append(getMsgCatKey()).append("\n");
        str.append("type = ").append(getType()).append("\n");
        str.append("template = ").append(getTemplate()).append("\n");
        str.append("validation = ").append(getValidation()).append("\n");
        str.append("setFunction = ").append(getSetFunction()).append("\n");
        str.append("facetNumber = ").append(getFacetNumber()).append("\n");
        str.append("custom1 = ").append(getCustom1()).append("\n");
        str.append("custom2 = ").append(getCustom2()).append("\n");
        str.append("custom3 = ").append(getCustom3()).append("\n");
        str.append("custom4 = ").append(getCustom4()).append("\n");
        str.append("custom5 = ").append(getCustom5()).append("\n");
        // A null dateAdded is printed as "null".
        str.append("dateAdded = ").append(getDateAdded()).append("\n");
        return (str.toString());
    }

    /**
     * Compares two KkCustAttr objects
     * 
     * @param obj
     *            the object to compare with this
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj == this)
        {
            return true;
        }
        // Requires exactly the same runtime class, so an instance of a subclass never equals a
        // plain KkCustAttr with the same key.
        if (!(this.getClass().equals(obj.getClass())))
        {
            return false;
        }

        KkCustAttr kkCustAttr = (KkCustAttr) obj;

        // Identity rests on the primary key alone. Two objects with the same kkCustAttrId are
        // equal whatever their other fields hold. Use valueEquals to compare full content.
        if (this.getPrimaryKey() == null || kkCustAttr.getPrimaryKey() == null)
        {
            return false;
        }
        else
        {
            return (this.getPrimaryKey().equals(kkCustAttr.getPrimaryKey()));
        }
    }

    /**
     * Return a hash code value for this object.
     * 
     * @return A hash code value for this object.
     */
    public int hashCode()
    {
        // Derived from the same key as equals, so equal objects hash alike. Changing kkCustAttrId
        // while the object is held in a hash set, or as a map key, strands it under its old hash.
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
     * Compares two KkCustAttr objects
     * 
     * @param obj
     *            the object to compare with this
     * @return boolean indicating whether this object has the same values as the
     *         object in question
     */
    public boolean valueEquals(KkCustAttr obj)
    {
        // Compares every column, including kkCustAttrId. An object produced by copy() has id 0, so
        // it is not value-equal to a source whose id is non-zero.
        if (obj == null)
        {
            return false;
        }
        else if (this == obj)
        {
            return true;
        }
        else if (this.kkCustAttrId != obj.getKkCustAttrId())
        {
            return false;
        }
        else if (!ObjectUtils.equals(this.storeId, obj.getStoreId()))
        {
            return false;
        }
        else if (!ObjectUtils.equals(this.name, obj.getName()))
        {
            return false;
        }
        else if (!ObjectUtils.equals(this.msgCatKey, obj.getMsgCatKey()))
        {
            return false;
        }
        else if (this.type != obj.getType())
        {
            return false;
        }
        else if (!ObjectUtils.equals(this.template, obj.getTemplate()))
        {
            return false;
        }
        else if (!ObjectUtils.equals(this.validation, obj.getValidation()))
        {
            return false;
        }
        else if (!ObjectUtils.equals(this.setFunction, obj.getSetFunction()))
        {
            return false;
        }
        else if (this.facetNumber != obj.getFacetNumber())
        {
            return false;
        }
        else if (!ObjectUtils.equals(this.custom1, obj.getCustom1()))
        {
            return false;
        }
        else if (!ObjectUtils.equals(this.custom2, obj.getCustom2()))
        {
            return false;
        }
        else if (!ObjectUtils.equals(this.custom3, obj.getCustom3()))
        {
            return false;
        }
        else if (!ObjectUtils.equals(this.custom4, obj.getCustom4()))
        {
            return false;
        }
        else if (!ObjectUtils.equals(this.custom5, obj.getCustom5()))
        {
            return false;
        }
        else if (!ObjectUtils.equals(this.dateAdded, obj.getDateAdded()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /** The Peer class */
    private static final KkCustAttrPeer peer = new KkCustAttrPeer();

    /** Names of the fields */
    private static final List<String> FIELD_NAMES;
    
    /**
     * The order of this list is the position order used by getByPosition and setByPosition, with 0
     * being KkCustAttrId and 14 being DateAdded. Keep the list and both methods in step when
     * adding a column.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("KkCustAttrId");
        fieldNames.add("StoreId");
        fieldNames.add("Name");
        fieldNames.add("MsgCatKey");
        // Lower-case, unlike the other names. getByName and setByName match it exactly and
        // case-sensitively, so "Type" is not recognised.
        fieldNames.add("type");
        fieldNames.add("Template");
        fieldNames.add("Validation");
        fieldNames.add("SetFunction");
        fieldNames.add("FacetNumber");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        fieldNames.add("DateAdded");
        // Wrapped unmodifiable because getFieldNames hands the same list to every caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }
    
    /**
     * Get the name of the columns in the table
     * 
     * @return the field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get the value of a field by name
     *  
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are compared case-sensitively with String.equals. A null name throws
        // NullPointerException.
        if (name.equals("KkCustAttrId"))
        {
            // A new Integer is created on each call. Compare results with equals, not ==.
            return new Integer(getKkCustAttrId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("MsgCatKey"))
        {
            return getMsgCatKey();
        }
        if (name.equals("type"))
        {
            return new Integer(getType());
        }
        if (name.equals("Template"))
        {
            return getTemplate();
        }
        if (name.equals("Validation"))
        {
            return getValidation();
        }
        if (name.equals("SetFunction"))
        {
            return getSetFunction();
        }
        if (name.equals("FacetNumber"))
        {
            return new Integer(getFacetNumber());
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
         // An unknown name also yields null, so a caller cannot tell it apart from a field whose
         // value is null.
         return null;
     }
 
    /**
     * Set the value of a field by name
     *  
     * @param name
     * @param value the value to set
     * @return true if the value was set, false if there was no corresponding field
     * @exception TorqueException a problem with the type map
     * @exception IllegalArgumentException the given argument was of the wrong type or was null
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("KkCustAttrId"))
        {
            // The int columns accept only an Integer. Null, or another Number such as a Long,
            // throws instead of being converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setKkCustAttrId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("StoreId"))
        {
            // The String and Date columns accept null and store it, replacing the empty-string
            // default.
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                                        "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                                        "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("MsgCatKey"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                                        "Invalid type of object specified for value in setByName");
            }
            setMsgCatKey((String) value);
            return true;
        }
        if (name.equals("type"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setType(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Template"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                                        "Invalid type of object specified for value in setByName");
            }
            setTemplate((String) value);
            return true;
        }
        if (name.equals("Validation"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                                        "Invalid type of object specified for value in setByName");
            }
            setValidation((String) value);
            return true;
        }
        if (name.equals("SetFunction"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                                        "Invalid type of object specified for value in setByName");
            }
            setSetFunction((String) value);
            return true;
        }
        if (name.equals("FacetNumber"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setFacetNumber(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                                        "Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                                        "Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                                        "Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        if (name.equals("Custom4"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                                        "Invalid type of object specified for value in setByName");
            }
            setCustom4((String) value);
            return true;
        }
        if (name.equals("Custom5"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                                        "Invalid type of object specified for value in setByName");
            }
            setCustom5((String) value);
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                                        "Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        // An unknown name returns false without throwing, and no field is changed.
        return false;
    }

    /**
     * Get the value of a field by searching using the peer field name
     * @param name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(KkCustAttrPeer.KK_CUST_ATTR_ID.getSqlExpression()))
        {
            return new Integer(getKkCustAttrId());
        }
        if (name.equals(KkCustAttrPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(KkCustAttrPeer.NAME.getSqlExpression()))
        {
            return getName();
        }
        if (name.equals(KkCustAttrPeer.MSG_CAT_KEY.getSqlExpression()))
        {
            return getMsgCatKey();
        }
        if (name.equals(KkCustAttrPeer.ATTR_TYPE.getSqlExpression()))
        {
            return new Integer(getType());
        }
        if (name.equals(KkCustAttrPeer.TEMPLATE.getSqlExpression()))
        {
            return getTemplate();
        }
        if (name.equals(KkCustAttrPeer.VALIDATION.getSqlExpression()))
        {
            return getValidation();
        }
        if (name.equals(KkCustAttrPeer.SET_FUNCTION.getSqlExpression()))
        {
            return getSetFunction();
        }
        if (name.equals(KkCustAttrPeer.FACET_NUMBER.getSqlExpression()))
        {
            return new Integer(getFacetNumber());
        }
        if (name.equals(KkCustAttrPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(KkCustAttrPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(KkCustAttrPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(KkCustAttrPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(KkCustAttrPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        if (name.equals(KkCustAttrPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
         }
         return null;
     }
 
    /**
     * Set the value of a field by using the field name in the peer
     * @param name
     * @param value the value to set
     * @return true if the value was set, false if there was no corresponding field
     * @exception TorqueException a problem with the type map
     * @exception IllegalArgumentException the given argument was of the wrong type or was null
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Matches name against each column's SQL expression, then delegates to setByName. The same
        // type checks and exceptions therefore apply.
        if (KkCustAttrPeer.KK_CUST_ATTR_ID.getSqlExpression().equals(name))
        {
            return setByName("KkCustAttrId", value);
        }
        if (KkCustAttrPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (KkCustAttrPeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }
        if (KkCustAttrPeer.MSG_CAT_KEY.getSqlExpression().equals(name))
        {
            return setByName("MsgCatKey", value);
        }
        if (KkCustAttrPeer.ATTR_TYPE.getSqlExpression().equals(name))
        {
            return setByName("type", value);
        }
        if (KkCustAttrPeer.TEMPLATE.getSqlExpression().equals(name))
        {
            return setByName("Template", value);
        }
        if (KkCustAttrPeer.VALIDATION.getSqlExpression().equals(name))
        {
            return setByName("Validation", value);
        }
        if (KkCustAttrPeer.SET_FUNCTION.getSqlExpression().equals(name))
        {
            return setByName("SetFunction", value);
        }
        if (KkCustAttrPeer.FACET_NUMBER.getSqlExpression().equals(name))
        {
            return setByName("FacetNumber", value);
        }
        if (KkCustAttrPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (KkCustAttrPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (KkCustAttrPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (KkCustAttrPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (KkCustAttrPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        if (KkCustAttrPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Get the value of a field by the field index
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 14 return null, just like a null field value.
        if (pos == 0)
        {
            return new Integer(getKkCustAttrId());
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
            return getMsgCatKey();
        }
        if (pos == 4)
        {
            return new Integer(getType());
        }
        if (pos == 5)
        {
            return getTemplate();
        }
        if (pos == 6)
        {
            return getValidation();
        }
        if (pos == 7)
        {
            return getSetFunction();
        }
        if (pos == 8)
        {
            return new Integer(getFacetNumber());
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
     * Set the value of a field by the field index
     * @param position
     * @param value the value to set
     * @return true if the value was set, false if there was no corresponding field
     * @exception TorqueException a problem with the type map
     * @exception IllegalArgumentException the given argument was of the wrong type or was null
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow FIELD_NAMES order. Anything outside 0 to 14, including negative values,
        // returns false.
        if (position == 0)
        {
            return setByName("KkCustAttrId", value);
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
            return setByName("MsgCatKey", value);
        }
        if (position == 4)
        {
            return setByName("type", value);
        }
        if (position == 5)
        {
            return setByName("Template", value);
        }
        if (position == 6)
        {
            return setByName("Validation", value);
        }
        if (position == 7)
        {
            return setByName("SetFunction", value);
        }
        if (position == 8)
        {
            return setByName("FacetNumber", value);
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
     * it inserts it; otherwise an update is performed.
     * 
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Uses the database name held by the peer, inside a transaction of its own.
        save(KkCustAttrPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     * 
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins a transaction on the named database. The nested save runs on that connection,
            // so its insert or update is committed or rolled back as one unit.
            con = Transaction.begin(dbName);
            save(con);
            // Reached only when the nested save returns normally, so a skipped save still commits
            // an empty transaction.
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // A TorqueException from begin, save or commit rolls back the connection and is
            // rethrown unchanged.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new, 
     * it inserts it; otherwise an update is performed.
     * 
     * @param con A Connection.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A save already running on this object returns at once without touching the database. If
        // a chain of saves leads back to the same object, that object is written only once.
        if (isSaving())
        {
            return;
        }

        try
        {
            // Guards against a re-entrant save of the same object
            setSaving(true);

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An object with the modified flag down is skipped entirely. The flag starts true,
                // so a freshly built object is inserted even if no setter was called.
                if (isNew())
                {
                    KkCustAttrPeer.doInsert((KkCustAttr) this, con);
                    // Reached only after doInsert returns. If the insert throws, the object stays
                    // new, and the next save tries an insert again rather than an update.
                    setNew(false);
                }
                else
                {
                    KkCustAttrPeer.doUpdate((KkCustAttr) this, con);
                }
            }
        }
        finally
        {
            // Cleared in finally so that an exception from the insert or update does not leave the
            // object refusing every later save.
            setSaving(false);
        }
    }

    /** 
     * Set the PrimaryKey using ObjectKey. 
     *
     * @param key An ObjectKey, NumberKey.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted. Any other ObjectKey subtype throws ClassCastException, and
        // a null key throws NullPointerException.
        setKkCustAttrId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Text that is not an int throws NumberFormatException. "42" sets kkCustAttrId to 42 and
        // raises the modified flag if the id was different.
        setKkCustAttrId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, so an object that was never given an id reports a key
        // for 0.
        return SimpleKey.keyFor(getKkCustAttrId());
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, with the
     * primary key reset to 0.
     */
    public KkCustAttr copy() throws TorqueException
    {
        // deepcopy is ignored further down, so copy() and copy(false) give the same result.
        return copy(true);
    }
    
    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes, with the
     * primary key reset to 0.
     * 
     * @param con
     */
    public KkCustAttr copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, with the
     * primary key reset to 0.
     * 
     * @param deepcopy unused
     */
    public KkCustAttr copy(boolean deepcopy) throws TorqueException
    {
        KkCustAttr copyObj = new KkCustAttr();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, with the
     * primary key reset to 0.
     * 
     * @param deepcopy unused
     * @param con
     */
    public KkCustAttr copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkCustAttr copyObj = new KkCustAttr();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Copies the contents of this object into the passed in object.
     * 
     * @param copyObj the object to copy into
     */
    public KkCustAttr copyInto(KkCustAttr copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the contents of this object into the passed in object.
     * 
     * @param copyObj the object to copy into
     * @param con
     */
    public KkCustAttr copyInto(KkCustAttr copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
    
    /**
     * Copies the contents of this object into the passed in object.
     * 
     * @param copyObj the object to copy into
     * @param deepcopy unused
     */
    protected KkCustAttr copyInto(KkCustAttr copyObj, boolean deepcopy) throws TorqueException
    {
        // The target gets id 0 instead of the source id, so it does not share this object's key
        // under equals unless this object's id is also 0.
        copyObj.setKkCustAttrId(0);
        copyObj.setStoreId(storeId);
        copyObj.setName(name);
        copyObj.setMsgCatKey(msgCatKey);
        copyObj.setType(type);
        copyObj.setTemplate(template);
        copyObj.setValidation(validation);
        copyObj.setSetFunction(setFunction);
        copyObj.setFacetNumber(facetNumber);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        // Date is mutable and passed by reference, so the source and the copy share one Date
        // instance. Mutating it through either one changes both.
        copyObj.setDateAdded(dateAdded);

        // Only column values are written. The isNew flag of copyObj is left as it was, so copying
        // into an object loaded from the database leaves it marked as existing.
        return copyObj;
    }
    
    /**
     * Copies the contents of this object into the passed in object.
     * 
     * @param copyObj the object to copy into
     * @param deepcopy unused
     * @param con 
     */
    public KkCustAttr copyInto(KkCustAttr copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same field-by-field copy as the two-argument form. Neither deepcopy nor con affects the
        // result.
        copyObj.setKkCustAttrId(0);
        copyObj.setStoreId(storeId);
        copyObj.setName(name);
        copyObj.setMsgCatKey(msgCatKey);
        copyObj.setType(type);
        copyObj.setTemplate(template);
        copyObj.setValidation(validation);
        copyObj.setSetFunction(setFunction);
        copyObj.setFacetNumber(facetNumber);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }
    

    /**
     * returns the peer instance shared by all objects of this class.
     */
    public KkCustAttrPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return KkCustAttrPeer.getTableMap();
    }
}
