package com.calravio.om;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Row object for the orders returns table. Every setter raises the modified flag only when the
 * value really changes. Objects start both new and modified, so the first save inserts.
 */
public abstract class BaseOrdersReturns implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255203928L;

    /** The value for the ordersReturnsId field */
    private int ordersReturnsId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the ordersId field */
    private int ordersId = 0;

    /** The value for the ordersNumber field */
    private String ordersNumber = "";

    /** The value for the rmaCode field */
    private String rmaCode = "";

    /** The value for the returnReason field */
    private String returnReason = "";

    /** The value for the status field */
    private int status = 0;

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the custom2 field */
    private String custom2 = "";

    /** The value for the custom3 field */
    private String custom3 = "";

    /** The value for the custom1dec field */
    private BigDecimal custom1dec = new BigDecimal(0);

    /** The value for the custom2dec field */
    private BigDecimal custom2dec = new BigDecimal(0);

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** The value for the lastModified field */
    private Date lastModified = null;


    /**
     * Flag to indicate if this object is new or has been
     * modified after loading from the database.
     */
    private boolean modified = true;

    /**
     * Flag to indicate if this object is new, i.e. has not
     * yet been inserted into the database.
     */
    private boolean isNew = true;

    /** Flag to indicate if this object is being saved */
    private boolean saving = false;

    /** Flag to indicate that this object is being loaded */
    private boolean loading = false;

    /** Flag to indicate that this object has been deleted */
    private boolean deleted = false;

    /** 
     * Static list of the field names to make it easy to find
     * the names from programs.
     */
    private static final List<String> FIELD_NAMES;

    /** Static peer object to get information about the class */
    private static final OrdersReturnsPeer peer;

    /**
     * The field names are listed in column order. getByPosition and setByPosition rely on this
     * order, so adding or reordering a column means changing all three together.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("OrdersReturnsId");
        fieldNames.add("StoreId");
        fieldNames.add("OrdersId");
        fieldNames.add("OrdersNumber");
        fieldNames.add("RmaCode");
        fieldNames.add("ReturnReason");
        fieldNames.add("Status");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom1dec");
        fieldNames.add("Custom2dec");
        fieldNames.add("DateAdded");
        fieldNames.add("LastModified");
        // Wrapped as unmodifiable because getFieldNames hands out this shared list directly.
        // Callers that try to change it get UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
        // A single peer instance is shared by every object of this class.
        peer = new OrdersReturnsPeer();
    }
    /**
     * Get the value of OrdersReturnsId.
     */
    public int getOrdersReturnsId()
    {
        return ordersReturnsId;
    }

    /**
     * Set the value of OrdersReturnsId (or foreign key).
     * @param v new value
     */
    public void setOrdersReturnsId(int v) 
    {

        // The modified flag is only ever raised here, never cleared. Setting a field back to its
        // loaded value does not undo an earlier change.
        if (this.ordersReturnsId != v)
        {
            setModified(true);
        }


        // The value is assigned even when it is unchanged, which is harmless for an int.
        this.ordersReturnsId = v;
    }

    /**
     * Get the value of StoreId.
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of StoreId (or foreign key).
     * @param v new value
     */
    public void setStoreId(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so null may be stored and re-set without
        // throwing and without marking a change.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }


        this.storeId = v;
    }

    /**
     * Get the value of OrdersId.
     */
    public int getOrdersId()
    {
        return ordersId;
    }

    /**
     * Set the value of OrdersId (or foreign key).
     * @param v new value
     */
    public void setOrdersId(int v) 
    {

        if (this.ordersId != v)
        {
            setModified(true);
        }


        this.ordersId = v;
    }

    /**
     * Get the value of OrdersNumber.
     */
    public String getOrdersNumber()
    {
        return ordersNumber;
    }

    /**
     * Set the value of OrdersNumber (or foreign key).
     * @param v new value
     */
    public void setOrdersNumber(String v) 
    {

        if (!ObjectUtils.equals(this.ordersNumber, v))
        {
            setModified(true);
        }


        this.ordersNumber = v;
    }

    /**
     * Get the value of RmaCode.
     */
    public String getRmaCode()
    {
        return rmaCode;
    }

    /**
     * Set the value of RmaCode (or foreign key).
     * @param v new value
     */
    public void setRmaCode(String v) 
    {

        if (!ObjectUtils.equals(this.rmaCode, v))
        {
            setModified(true);
        }


        this.rmaCode = v;
    }

    /**
     * Get the value of ReturnReason.
     */
    public String getReturnReason()
    {
        return returnReason;
    }

    /**
     * Set the value of ReturnReason (or foreign key).
     * @param v new value
     */
    public void setReturnReason(String v) 
    {

        if (!ObjectUtils.equals(this.returnReason, v))
        {
            setModified(true);
        }


        this.returnReason = v;
    }

    /**
     * Get the value of Status.
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * Set the value of Status (or foreign key).
     * @param v new value
     */
    public void setStatus(int v) 
    {

        if (this.status != v)
        {
            setModified(true);
        }


        this.status = v;
    }

    /**
     * Get the value of Custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Set the value of Custom1 (or foreign key).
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
     * Get the value of Custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Set the value of Custom2 (or foreign key).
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
     * Get the value of Custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Set the value of Custom3 (or foreign key).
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
     * Get the value of Custom1dec.
     */
    public BigDecimal getCustom1dec()
    {
        return custom1dec;
    }

    /**
     * Set the value of Custom1dec (or foreign key).
     * @param v new value
     */
    public void setCustom1dec(BigDecimal v) 
    {

        // BigDecimal equality includes scale. Replacing 0 with 0.00 therefore counts as a change
        // and marks the object modified, although the numeric value is the same.
        if (!ObjectUtils.equals(this.custom1dec, v))
        {
            setModified(true);
        }


        this.custom1dec = v;
    }

    /**
     * Get the value of Custom2dec.
     */
    public BigDecimal getCustom2dec()
    {
        return custom2dec;
    }

    /**
     * Set the value of Custom2dec (or foreign key).
     * @param v new value
     */
    public void setCustom2dec(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.custom2dec, v))
        {
            setModified(true);
        }


        this.custom2dec = v;
    }

    /**
     * Get the value of DateAdded.
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Set the value of DateAdded (or foreign key).
     * @param v new value
     */
    public void setDateAdded(Date v) 
    {

        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }


        this.dateAdded = v;
    }

    /**
     * Get the value of LastModified.
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * Set the value of LastModified (or foreign key).
     * @param v new value
     */
    public void setLastModified(Date v) 
    {

        if (!ObjectUtils.equals(this.lastModified, v))
        {
            setModified(true);
        }


        this.lastModified = v;
    }
    /**
     * Whether this object is "new".  This is true until the
     * object has been inserted into the database.
     *
     * @return true if the object is new and can be inserted.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Setter method for "isNew".
     *
     * @param b the value to put into isNew
     */
    public void setNew(boolean b) 
    {
        isNew = b;
    }
    /**
     * Whether this object has been modified since the last
     * database access.
     *
     * @return true if this object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter method for the "isModified".
     *
     * @param b the value to put into isModified.
     */
    public void setModified(boolean b)
    {
        modified = b;
    }

    /**
     * Equivalent to setModified(false).
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Whether this object is currently saving.
     *
     * @return true if the object is saving.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the field "saving".
     *
     * @param isSaving the value to put into saving
     */
    public void setSaving(boolean isSaving)
    {
        this.saving = isSaving;
    }

    /**
     * Returns whether this object is being loaded from the
     * database or not.
     *
     * @return true if the object is loading
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets the loading field for this object.
     *
     * @param loading the value to put into the loading field
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Whether this object has been deleted.
     * @return true if this object has been deleted.
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Setter method for the deleted member of the object.
     * @param b whether the object is deleted or not
     */
    public void setDeleted(boolean b)
    {
        this.deleted = b;
    }

    /**
     * Returns the static list of field names.
     * @return a List<String> of the field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Returns the value of the given field name.
     * @param name the name of the field to get
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the entries of FIELD_NAMES. A null name
        // throws NullPointerException.
        if (name.equals("OrdersReturnsId"))
        {
            return new Integer(getOrdersReturnsId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("OrdersId"))
        {
            return new Integer(getOrdersId());
        }
        if (name.equals("OrdersNumber"))
        {
            return getOrdersNumber();
        }
        if (name.equals("RmaCode"))
        {
            return getRmaCode();
        }
        if (name.equals("ReturnReason"))
        {
            return getReturnReason();
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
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
        if (name.equals("Custom1dec"))
        {
            return getCustom1dec();
        }
        if (name.equals("Custom2dec"))
        {
            return getCustom2dec();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        if (name.equals("LastModified"))
        {
            return getLastModified();
        }
        // Null comes back both for an unknown name and for a known field whose value is null, so
        // callers cannot tell these apart.
        return null;
    }

    /**
     * Sets the value of the field specified by the name.
     * @param name name of the field to set.
     * @param value value of the field to be set.
     * @return true if the value was set, false if there was no
     *         field of that name.
     */
    public boolean setByName(String name, Object value) throws TorqueException,IllegalArgumentException
    {
        if (name.equals("OrdersReturnsId"))
        {
            // A null is rejected because the int field cannot hold it. Any other Number type, such
            // as a Long or Short, is rejected too, because only an Integer instance passes.
            if (value != null && Integer.class.isInstance(value))
            {
                setOrdersReturnsId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("StoreId"))
        {
            // Unlike the int fields, String fields accept null and store it as is.
            if (value == null || String.class.isInstance(value))
            {
                setStoreId((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("OrdersId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrdersId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("OrdersNumber"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setOrdersNumber((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("RmaCode"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setRmaCode((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("ReturnReason"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setReturnReason((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Custom1"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom1((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Custom2"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom2((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Custom3"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom3((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Custom1dec"))
        {
            if (value == null || BigDecimal.class.isInstance(value))
            {
                setCustom1dec((BigDecimal)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Custom2dec"))
        {
            if (value == null || BigDecimal.class.isInstance(value))
            {
                setCustom2dec((BigDecimal)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("DateAdded"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setDateAdded((Date)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("LastModified"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setLastModified((Date)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        // False means the name matched no field. A wrong value type for a known name throws
        // instead of returning false.
        return false;
    }

    /**
     * Returns the value of the given peer name.
     * @param name the peer name of the field to get
     */
    public Object getByPeerName(String name)
    {
        // Matches the exact SQL expression of each peer column. A null name throws
        // NullPointerException here, while setByPeerName returns false for it.
        if (name.equals( OrdersReturnsPeer.ORDERS_RETURNS_ID.getSqlExpression()))
        {
            return new Integer(getOrdersReturnsId());
        }
        if (name.equals( OrdersReturnsPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals( OrdersReturnsPeer.ORDERS_ID.getSqlExpression()))
        {
            return new Integer(getOrdersId());
        }
        if (name.equals( OrdersReturnsPeer.ORDERS_NUMBER.getSqlExpression()))
        {
            return getOrdersNumber();
        }
        if (name.equals( OrdersReturnsPeer.RMA_CODE.getSqlExpression()))
        {
            return getRmaCode();
        }
        if (name.equals( OrdersReturnsPeer.RETURN_REASON.getSqlExpression()))
        {
            return getReturnReason();
        }
        if (name.equals( OrdersReturnsPeer.STATUS.getSqlExpression()))
        {
            return new Integer(getStatus());
        }
        if (name.equals( OrdersReturnsPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals( OrdersReturnsPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals( OrdersReturnsPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals( OrdersReturnsPeer.CUSTOM1DEC.getSqlExpression()))
        {
            return getCustom1dec();
        }
        if (name.equals( OrdersReturnsPeer.CUSTOM2DEC.getSqlExpression()))
        {
            return getCustom2dec();
        }
        if (name.equals( OrdersReturnsPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        if (name.equals( OrdersReturnsPeer.LAST_MODIFIED.getSqlExpression()))
        {
            return getLastModified();
        }
        return null;
    }

    /**
     * Sets the value of the field specified by the
     * peer name.
     * @param name peer name of the field to set.
     * @param value value of the field to be set.
     * @return true if the value was set, false if there was no
     *         field of that name.
     */
    public boolean setByPeerName(String name, Object value)
         throws TorqueException,IllegalArgumentException

    {
        // The peer constant is the receiver of equals, so a null name falls through to false
        // instead of throwing. Each match is routed through setByName, so the same type rules
        // apply.
        if (OrdersReturnsPeer.ORDERS_RETURNS_ID.getSqlExpression().equals(name))
        {
            return setByName("OrdersReturnsId", value);
        }
        if (OrdersReturnsPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (OrdersReturnsPeer.ORDERS_ID.getSqlExpression().equals(name))
        {
            return setByName("OrdersId", value);
        }
        if (OrdersReturnsPeer.ORDERS_NUMBER.getSqlExpression().equals(name))
        {
            return setByName("OrdersNumber", value);
        }
        if (OrdersReturnsPeer.RMA_CODE.getSqlExpression().equals(name))
        {
            return setByName("RmaCode", value);
        }
        if (OrdersReturnsPeer.RETURN_REASON.getSqlExpression().equals(name))
        {
            return setByName("ReturnReason", value);
        }
        if (OrdersReturnsPeer.STATUS.getSqlExpression().equals(name))
        {
            return setByName("Status", value);
        }
        if (OrdersReturnsPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (OrdersReturnsPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (OrdersReturnsPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (OrdersReturnsPeer.CUSTOM1DEC.getSqlExpression().equals(name))
        {
            return setByName("Custom1dec", value);
        }
        if (OrdersReturnsPeer.CUSTOM2DEC.getSqlExpression().equals(name))
        {
            return setByName("Custom2dec", value);
        }
        if (OrdersReturnsPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        if (OrdersReturnsPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("LastModified", value);
        }
        return false;
    }

    /**
     * Returns the value of the field at the given column number.
     * @param pos a value from 0 to n-1 where n is the
     * number of columns in the table.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES, 0 to 13. Any other value, including a
        // negative one, yields null.
        if (pos == 0)
        {
            return new Integer(getOrdersReturnsId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getOrdersId());
        }
        if (pos == 3)
        {
            return getOrdersNumber();
        }
        if (pos == 4)
        {
            return getRmaCode();
        }
        if (pos == 5)
        {
            return getReturnReason();
        }
        if (pos == 6)
        {
            return new Integer(getStatus());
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
            return getCustom1dec();
        }
        if (pos == 11)
        {
            return getCustom2dec();
        }
        if (pos == 12)
        {
            return getDateAdded();
        }
        if (pos == 13)
        {
            return getLastModified();
        }
        return null;
    }

    /**
     * Sets the value of the field at the given column position
     * @param position column number.  A value from 0 to n-1 where
     * n is the number of columns in the table.
     * @param value value of the field to be set.
     * @return true if the value was set, false if there was no
     *         field of that name.
     */
    public boolean setByPosition(int position, Object value)
         throws TorqueException,IllegalArgumentException

    {
        // Must use the same numbering as getByPosition. An out-of-range position returns false,
        // while a wrong value type throws from setByName.
        if (position == 0)
        {
            return setByName("OrdersReturnsId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("OrdersId", value);
        }
        if (position == 3)
        {
            return setByName("OrdersNumber", value);
        }
        if (position == 4)
        {
            return setByName("RmaCode", value);
        }
        if (position == 5)
        {
            return setByName("ReturnReason", value);
        }
        if (position == 6)
        {
            return setByName("Status", value);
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
            return setByName("Custom1dec", value);
        }
        if (position == 11)
        {
            return setByName("Custom2dec", value);
        }
        if (position == 12)
        {
            return setByName("DateAdded", value);
        }
        if (position == 13)
        {
            return setByName("LastModified", value);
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
        // Uses the peer's default database name.
        save(OrdersReturnsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in a transaction of its own on the named database. The object is
            // committed only if the whole save succeeds.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown, so the caller sees the original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrancy guard. A save that reaches this object again while it is already saving
        // returns at once instead of inserting or updating it a second time.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

                // Only a modified object is written, so calling save twice in a row with no setter
                // change between issues at most one statement. The flag is not cleared here, and
                // new objects start with it set, so a fresh object is always inserted.
                if (isModified())
                {
                    // The choice between insert and update rests only on the isNew flag, not on
                    // the primary key value, so an object with id 0 that is marked not new is
                    // updated.
                    if (isNew())
                    {
                        // The cast requires the runtime object to be an OrdersReturns. Any other
                        // subclass of this base fails here with ClassCastException.
                        OrdersReturnsPeer.doInsert((OrdersReturns)this, con);
                        // The object stops being new only after doInsert returns normally. If the
                        // insert throws, it stays new, and the next save tries an insert again
                        // rather than an update.
                        setNew(false);
                    }
                    else
                    {
                        OrdersReturnsPeer.doUpdate((OrdersReturns)this, con);
                    }
                }
        }
        finally
        {
            // Cleared in finally so that a failed insert or update does not leave the object
            // permanently refusing to save.
            setSaving(false);
        }
    }
    /**
     * Sets the PrimaryKey for the object to the same
     * value a the passed in key.  This is part of the Peer/Object
     * model.
     * <p>
     * key an Object of type ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setOrdersReturnsId(((NumberKey) key).intValue());
    }

    /**
     * Sets the PrimaryKey for the object to the same
     * value a the passed in key.  This is part of the Peer/Object
     * model.
     * <p>
     * key a String representation of the key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, and
        // for values outside the int range.
        setOrdersReturnsId(Integer.parseInt(key));
    }

    /**
     * The getPrimaryKey() method defines the primary
     * key for your object.  It should return the
     * key associated with your table.
     * This is part of the Peer/Object model.
     *
     * @return the primary key as an ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Built fresh from the int id on every call, so the key reflects the current id even after
        // setOrdersReturnsId.
        return SimpleKey.keyFor(getOrdersReturnsId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * <p>
     * @return a copy of this object
     * @throws TorqueException
     */
    public OrdersReturns copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * <p>
     * @param con a Connection to use when querying for collections
     * @return a copy of this object
     * @throws TorqueException
     */
    public OrdersReturns copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * <p>
     * @param deepcopy whether the copy should be a deep copy
     * @return a copy of this object
     * @throws TorqueException
     */
    public OrdersReturns copy(boolean deepcopy) throws TorqueException
    {
        // A brand-new OrdersReturns is filled, so the source object's saving, loading and deleted
        // flags are never carried over.
        OrdersReturns ordersReturns = new OrdersReturns();
        return copyInto(ordersReturns, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * <p>
     * @param deepcopy whether the copy should be a deep copy
     * @param con a Connection to use when querying for collections
     * @return a copy of this object
     * @throws TorqueException
     */
    public OrdersReturns copy(boolean deepcopy, Connection con) throws TorqueException
    {
        OrdersReturns ordersReturns = new OrdersReturns();
        return copyInto(ordersReturns, deepcopy, con);
    }
    /**
     * Fills the copyObj with the contents of this object.
     * <p>
     * @param copyObj the object to fill
     * @return a copy of this object
     * @throws TorqueException
     */
    public OrdersReturns copyInto(OrdersReturns copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    /**
     * Fills the copyObj with the contents of this object using connection.
     * <p>
     * @param copyObj the object to fill
     * @param con a Connection to use when querying for collections
     * @return a copy of this object
     * @throws TorqueException
     */
    public OrdersReturns copyInto(OrdersReturns copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key of the copy is reset to 0.
     * <p>
     * @param copyObj the object to fill
     * @param deepcopy whether the copy should be a deep copy
     * @return a copy of this object
     * @throws TorqueException
     */
    protected OrdersReturns copyInto(OrdersReturns copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy always gets id 0 rather than this object's id. The deepcopy flag has no effect
        // on which fields are copied here.
        copyObj.setOrdersReturnsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setOrdersNumber(ordersNumber);
        copyObj.setRmaCode(rmaCode);
        copyObj.setReturnReason(returnReason);
        copyObj.setStatus(status);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom1dec(custom1dec);
        copyObj.setCustom2dec(custom2dec);
        // Date and BigDecimal values are passed by reference, so the copy holds the same Date
        // instances as this object. Mutating one Date through either object is visible in both.
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastModified(lastModified);
        return copyObj;
    }
    /**
     * Fills the copyObj with the contents of this object using connection.
     * The primary key of the copy is reset to 0.
     * <p>
     * @param copyObj the object to fill
     * @param deepcopy whether the copy should be a deep copy
     * @param con a Connection to use when querying for collections
     * @return a copy of this object
     * @throws TorqueException
     */
    public OrdersReturns copyInto(OrdersReturns copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same field-by-field copy as the overload above. The connection is not used for any of
        // these simple fields.
        copyObj.setOrdersReturnsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setOrdersNumber(ordersNumber);
        copyObj.setRmaCode(rmaCode);
        copyObj.setReturnReason(returnReason);
        copyObj.setStatus(status);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom1dec(custom1dec);
        copyObj.setCustom2dec(custom2dec);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastModified(lastModified);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public OrdersReturnsPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return OrdersReturnsPeer.getTableMap();
    }

    /**
     * Create a string representation
     * This will list the field names and the newline
     * separated values that are contained in this
     * object.
     */
    public String toString()
    {
          // A null String, BigDecimal or Date field is printed as the text null.
          StringBuffer str = new StringBuffer();
          str.append("OrdersReturns:\n");
        str.append("ordersReturnsId = ")
           .append(getOrdersReturnsId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("ordersId = ")
           .append(getOrdersId())
           .append("\n");
        str.append("ordersNumber = ")
           .append(getOrdersNumber())
           .append("\n");
        str.append("rmaCode = ")
           .append(getRmaCode())
           .append("\n");
        str.append("returnReason = ")
           .append(getReturnReason())
           .append("\n");
        str.append("status = ")
           .append(getStatus())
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
        str.append("custom1dec = ")
           .append(getCustom1dec())
           .append("\n");
        str.append("custom2dec = ")
           .append(getCustom2dec())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        str.append("lastModified = ")
           .append(getLastModified())
           .append("\n");
       return(str.toString());
    }

    /** 
     * Override equals so that two BaseOrdersReturns objects are considered equal if
     * their primary keys are equal.
     */
    public boolean equals(Object toCompare)
    {
        // Comparison requires the exact same runtime class, so an instance of a further subclass
        // never equals a plain OrdersReturns with the same id.
        if (toCompare == null)
        {
            return false;
        }
        else if (this == toCompare)
        {
            return true;
        }
        else if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }
        else
        {
            // This cast cannot fail, because the class check above already proved both objects
            // share one runtime class.
            OrdersReturns other = (OrdersReturns) toCompare;
            // Equality rests only on the primary key. Since the id defaults to 0 and copies are
            // reset to 0, two unsaved objects of this class compare equal even when every other
            // field differs.
            if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
            {
                return this.getPrimaryKey().equals(other.getPrimaryKey());
            }
            else
            {
                return false;
            }
        }
    }
 
    /** 
     * Hash code based on the primary key, consistent with equals.
     */
    public int hashCode()
    {
        // Uses the same key as equals, so objects that are equal also hash alike. Changing the id
        // of an object held in a hash-based collection moves it to a different bucket.
        ObjectKey ok = this.getPrimaryKey();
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
     * Compare two OrdersReturns objects field by field, including
     * the primary key.
     */
    public boolean valueEquals(OrdersReturns toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        else if (this == toCompare)
        {
            return true;
        }

        // Unlike equals, this compares every column including the id, and it does not require the
        // same runtime class.
        if (this.ordersReturnsId != toCompare.getOrdersReturnsId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (this.ordersId != toCompare.getOrdersId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.ordersNumber, toCompare.getOrdersNumber()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.rmaCode, toCompare.getRmaCode()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.returnReason, toCompare.getReturnReason()))
        {
            return false;
        }
        if (this.status != toCompare.getStatus())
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
        // Scale counts here as well, so 1.0 and 1.00 make two objects unequal.
        if (!ObjectUtils.equals(this.custom1dec, toCompare.getCustom1dec()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom2dec, toCompare.getCustom2dec()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.lastModified, toCompare.getLastModified()))
        {
            return false;
        }
        return true;
    }
}
