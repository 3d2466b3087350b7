package com.calravio.om;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Base Object
 */
public abstract class BaseOrdersTotal implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1640255204406L;

    // ------------------------------------------------------------------------
    // ---------------------- Table Constants --------------------------------
    // ------------------------------------------------------------------------

    /**
     * Field values
     */
    private int ordersTotalId = 0;
    /**
     * Strings default to empty and amounts to zero rather than null, so a new object's getters
     * return non-null values until a setter stores null.
     */
    private String storeId = "";
    private int ordersId = 0;
    private int promotionId = 0;
    private String title = "";
    private String text = "";
    private String code = "";
    /**
     * new BigDecimal(0) has scale 0. An amount of 0.00 is therefore not equal to this default
     * under BigDecimal.equals, and assigning it marks the object modified.
     */
    private BigDecimal value = new BigDecimal(0);
    private BigDecimal tax = new BigDecimal(0);
    private BigDecimal discountAmount = new BigDecimal(0);
    private BigDecimal discountPercent = new BigDecimal(0);
    private String class_type = "";
    private int sortOrder = 0;
    private String custom1 = "";
    private String custom2 = "";
    private String custom3 = "";
    private String custom4 = "";
    private String custom5 = "";

    /**
     * Used to determine if the object has been modified since it was loaded.
     */
    private boolean modified = true;

    /**
     * The object is considered new if it has not been persisted
     */
    private boolean isNew = true;

    /**
     * Indicates that we are in the process of saving (persisting) the object
     */
    private boolean saving = false;

    /**
     * Indicates that we are loading the object in from the DB
     */
    private boolean loading = false;

    /**
     * Indicates that we are deleting the object
     */
    private boolean deleted = false;

    // ------------------------------------------------------------------------
    // --------------------- Methods - Public --------------------------------
    // ------------------------------------------------------------------------

    /**
     * Get the OrdersTotalId
     *
     * @return int
     */
    public int getOrdersTotalId()
    {
        return ordersTotalId;
    }

    /**
     * Set the value of OrdersTotalId.
     *
     * @param v New value
     */
    public void setOrdersTotalId(int v)
    {
        // The flag is raised only on a real change. Writing the same value back leaves an
        // unmodified object unmodified, so save skips it.
        if (this.ordersTotalId != v)
        {
            setModified(true);
        }
        this.ordersTotalId = v;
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
     * Set the value of StoreId.
     *
     * @param v New value
     */
    public void setStoreId(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and a null against a value as different.
        // Assigning null over the default empty string marks the object modified, but assigning
        // null to a field that is already null does not.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     * Get the OrdersId
     *
     * @return int
     */
    public int getOrdersId()
    {
        return ordersId;
    }

    /**
     * Set the value of OrdersId.
     *
     * @param v New value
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
     * Get the PromotionId
     *
     * @return int
     */
    public int getPromotionId()
    {
        return promotionId;
    }

    /**
     * Set the value of PromotionId.
     *
     * @param v New value
     */
    public void setPromotionId(int v)
    {
        if (this.promotionId != v)
        {
            setModified(true);
        }
        this.promotionId = v;
    }

    /**
     * Get the Title
     *
     * @return String
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Set the value of Title.
     *
     * @param v New value
     */
    public void setTitle(String v)
    {
        if (!ObjectUtils.equals(this.title, v))
        {
            setModified(true);
        }
        this.title = v;
    }

    /**
     * Get the Text
     *
     * @return String
     */
    public String getText()
    {
        return text;
    }

    /**
     * Set the value of Text.
     *
     * @param v New value
     */
    public void setText(String v)
    {
        if (!ObjectUtils.equals(this.text, v))
        {
            setModified(true);
        }
        this.text = v;
    }

    /**
     * Get the Code
     *
     * @return String
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Set the value of Code.
     *
     * @param v New value
     */
    public void setCode(String v)
    {
        if (!ObjectUtils.equals(this.code, v))
        {
            setModified(true);
        }
        this.code = v;
    }

    /**
     * Get the Value
     *
     * @return BigDecimal
     */
    public BigDecimal getValue()
    {
        return value;
    }

    /**
     * Set the value of Value.
     *
     * @param v New value
     */
    public void setValue(BigDecimal v)
    {
        // BigDecimal equality also compares scale. Setting 1.00 over 1.0 therefore counts as a
        // change and marks the object modified, although the two amounts are numerically equal.
        if (!ObjectUtils.equals(this.value, v))
        {
            setModified(true);
        }
        this.value = v;
    }

    /**
     * Get the Tax
     *
     * @return BigDecimal
     */
    public BigDecimal getTax()
    {
        return tax;
    }

    /**
     * Set the value of Tax.
     *
     * @param v New value
     */
    public void setTax(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.tax, v))
        {
            setModified(true);
        }
        this.tax = v;
    }

    /**
     * Get the DiscountAmount
     *
     * @return BigDecimal
     */
    public BigDecimal getDiscountAmount()
    {
        return discountAmount;
    }

    /**
     * Set the value of DiscountAmount.
     *
     * @param v New value
     */
    public void setDiscountAmount(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.discountAmount, v))
        {
            setModified(true);
        }
        this.discountAmount = v;
    }

    /**
     * Get the DiscountPercent
     *
     * @return BigDecimal
     */
    public BigDecimal getDiscountPercent()
    {
        return discountPercent;
    }

    /**
     * Set the value of DiscountPercent.
     *
     * @param v New value
     */
    public void setDiscountPercent(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.discountPercent, v))
        {
            setModified(true);
        }
        this.discountPercent = v;
    }

    /**
     * Get the Class_type
     *
     * @return String
     */
    public String getClass_type()
    {
        return class_type;
    }

    /**
     * Set the value of Class_type.
     *
     * @param v New value
     */
    public void setClass_type(String v)
    {
        if (!ObjectUtils.equals(this.class_type, v))
        {
            setModified(true);
        }
        this.class_type = v;
    }

    /**
     * Get the SortOrder
     *
     * @return int
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * Set the value of SortOrder.
     *
     * @param v New value
     */
    public void setSortOrder(int v)
    {
        if (this.sortOrder != v)
        {
            setModified(true);
        }
        this.sortOrder = v;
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
     * Set the value of Custom1.
     *
     * @param v New value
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
     * Set the value of Custom2.
     *
     * @param v New value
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
     * Set the value of Custom3.
     *
     * @param v New value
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
     * Set the value of Custom4.
     *
     * @param v New value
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
     * Set the value of Custom5.
     *
     * @param v New value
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
     * Whether this object has never been saved. When it's saved, this flag
     * becomes false.
     *
     * @return true if this object has never been saved.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets whether this object has never been saved.
     *
     * @param isNew whether this object is new.
     */
    public void setNew(boolean isNew)
    {
        // Setting this to false on an object that was never stored makes the next save issue an
        // update instead of an insert.
        this.isNew = isNew;
    }

    /**
     * Sets whether this object has been modified (and should be saved).
     *
     * @param modified whether this object has been modified.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Whether this object has been modified and should therefore be saved.
     *
     * @return true if this object has been modified and should therefore be
     *         saved.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Resets the modified flag to false.
     */
    public void resetModified()
    {
        // Lowers only the modified flag. The new, saving, loading and deleted flags are left as
        // they are.
        modified = false;
    }

    /**
     * Sets whether we are in the process of saving (persisting) the object
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Are we in the process of saving (persisting) the object
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets whether we are in the process of loading the object
     */
    public void setLoading(boolean loading)
    {
        // Only stored here; save and the setters in this class do not consult it.
        this.loading = loading;
    }

    /**
     * Are we in the process of loading the object
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Are we in the process of deleting the object
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Sets whether we are in the process of deleting the object
     */
    public void setDeleted(boolean deleted)
    {
        // Only stored here; save and the setters in this class do not consult it.
        this.deleted = deleted;
    }

    /** The Peer class */
    private static final OrdersTotalPeer peer = new OrdersTotalPeer();

    /**
     * Returns the peer instance associated with this om. Since Peer classes in
     * Torque are stateless, this allows for a single instance to be reused as
     * necessary.
     *
     * @return the peer instance associated with this om.
     */
    public OrdersTotalPeer getPeer()
    {
        // The one static peer instance is shared by every object of this class.
        return peer;
    }

    // ------------------------------------------------------------------------
    // --------------------- Methods - Static --------------------------------
    // ------------------------------------------------------------------------

    /** A List of all field names */
    private static final List<String> FIELD_NAMES;
    /**
     * The order of this list is the column order used by getByPosition and setByPosition, and its
     * entries are the names accepted by setByName. A new column has to be added in all of these
     * places at the same position.
     */
    static
    {
        // Initialise the FIELD_NAMES
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("OrdersTotalId");
        fieldNames.add("StoreId");
        fieldNames.add("OrdersId");
        fieldNames.add("PromotionId");
        fieldNames.add("Title");
        fieldNames.add("Text");
        fieldNames.add("Code");
        fieldNames.add("Value");
        fieldNames.add("Tax");
        fieldNames.add("DiscountAmount");
        fieldNames.add("DiscountPercent");
        fieldNames.add("class_type");
        fieldNames.add("SortOrder");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        // The same list is handed to every caller of getFieldNames, so it is wrapped as
        // unmodifiable; add or remove through it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * @return A List of all field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    // ------------------------------------------------------------------------
    // --------------------- Methods - ColumnAccessByName --------------------
    // ------------------------------------------------------------------------

    /**
     * Retrieves a field from the object by name passed in as a String.
     * 
     * @param name
     * @return value
     */
    public Object getByName(String name)
    {
        if (name.equals("OrdersTotalId"))
        {
            // Int columns are boxed into a new Integer on every call, so results must be compared
            // with equals, not ==.
            return new Integer(getOrdersTotalId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("OrdersId"))
        {
            return new Integer(getOrdersId());
        }
        if (name.equals("PromotionId"))
        {
            return new Integer(getPromotionId());
        }
        if (name.equals("Title"))
        {
            return getTitle();
        }
        if (name.equals("Text"))
        {
            return getText();
        }
        if (name.equals("Code"))
        {
            return getCode();
        }
        if (name.equals("Value"))
        {
            return getValue();
        }
        if (name.equals("Tax"))
        {
            return getTax();
        }
        if (name.equals("DiscountAmount"))
        {
            return getDiscountAmount();
        }
        if (name.equals("DiscountPercent"))
        {
            return getDiscountPercent();
        }
        if (name.equals("class_type"))
        {
            return getClass_type();
        }
        if (name.equals("SortOrder"))
        {
            return new Integer(getSortOrder());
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
        // Null here means either an unknown name or a field whose value is null. Callers cannot
        // tell those two cases apart from the result alone.
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String. The value is set
     * by calling the setXXX method on the object.
     * 
     * @param name
     * @param value
     * @return True if a set method was found for the specified field
     */
    public boolean setByName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // Names are matched exactly and case-sensitively, and a null name throws
        // NullPointerException here. "class_type" is the one accepted name written in lower case.
        if (name.equals("OrdersTotalId"))
        {
            // The column is a primitive int, so null cannot be stored. Null and any non-Integer
            // value, including Long or Short, are rejected with IllegalArgumentException rather
            // than converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setOrdersTotalId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StoreId"))
        {
            // For object-typed columns null is accepted and stored as is. Only a non-null value of
            // the wrong type is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("OrdersId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrdersId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("PromotionId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPromotionId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Title"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setTitle((String) value);
            return true;
        }
        if (name.equals("Text"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setText((String) value);
            return true;
        }
        if (name.equals("Code"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setCode((String) value);
            return true;
        }
        if (name.equals("Value"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setValue((BigDecimal) value);
            return true;
        }
        if (name.equals("Tax"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setTax((BigDecimal) value);
            return true;
        }
        if (name.equals("DiscountAmount"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setDiscountAmount((BigDecimal) value);
            return true;
        }
        if (name.equals("DiscountPercent"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setDiscountPercent((BigDecimal) value);
            return true;
        }
        if (name.equals("class_type"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setClass_type((String) value);
            return true;
        }
        if (name.equals("SortOrder"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSortOrder((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        if (name.equals("Custom4"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setCustom4((String) value);
            return true;
        }
        if (name.equals("Custom5"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setCustom5((String) value);
            return true;
        }
        // An unknown name is reported by returning false, not by throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by fully-qualified name passed in as a
     * String.
     * 
     * @param name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(OrdersTotalPeer.ORDERS_TOTAL_ID.getSqlExpression()))
        {
            return new Integer(getOrdersTotalId());
        }
        if (name.equals(OrdersTotalPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(OrdersTotalPeer.ORDERS_ID.getSqlExpression()))
        {
            return new Integer(getOrdersId());
        }
        if (name.equals(OrdersTotalPeer.PROMOTION_ID.getSqlExpression()))
        {
            return new Integer(getPromotionId());
        }
        if (name.equals(OrdersTotalPeer.TITLE.getSqlExpression()))
        {
            return getTitle();
        }
        if (name.equals(OrdersTotalPeer.TEXT.getSqlExpression()))
        {
            return getText();
        }
        if (name.equals(OrdersTotalPeer.CODE.getSqlExpression()))
        {
            return getCode();
        }
        if (name.equals(OrdersTotalPeer.VALUE.getSqlExpression()))
        {
            return getValue();
        }
        if (name.equals(OrdersTotalPeer.TAX.getSqlExpression()))
        {
            return getTax();
        }
        if (name.equals(OrdersTotalPeer.DISCOUNT_AMOUNT.getSqlExpression()))
        {
            return getDiscountAmount();
        }
        if (name.equals(OrdersTotalPeer.DISCOUNT_PERCENT.getSqlExpression()))
        {
            return getDiscountPercent();
        }
        if (name.equals(OrdersTotalPeer.CLASS.getSqlExpression()))
        {
            return getClass_type();
        }
        if (name.equals(OrdersTotalPeer.SORT_ORDER.getSqlExpression()))
        {
            return new Integer(getSortOrder());
        }
        if (name.equals(OrdersTotalPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(OrdersTotalPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(OrdersTotalPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(OrdersTotalPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(OrdersTotalPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        return null;
    }

    /**
     * Set a field in the object by fully qualified name passed in as a String.
     * The value is set by calling the setXXX method on the object.
     * 
     * @param name
     * @param value
     * @return True if a set method was found for the specified field
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // The name must match the column's SQL expression exactly. On a match the value goes
        // through setByName, so the same type and null rules apply.
        if (OrdersTotalPeer.ORDERS_TOTAL_ID.getSqlExpression().equals(name))
        {
            return setByName("OrdersTotalId", value);
        }
        if (OrdersTotalPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (OrdersTotalPeer.ORDERS_ID.getSqlExpression().equals(name))
        {
            return setByName("OrdersId", value);
        }
        if (OrdersTotalPeer.PROMOTION_ID.getSqlExpression().equals(name))
        {
            return setByName("PromotionId", value);
        }
        if (OrdersTotalPeer.TITLE.getSqlExpression().equals(name))
        {
            return setByName("Title", value);
        }
        if (OrdersTotalPeer.TEXT.getSqlExpression().equals(name))
        {
            return setByName("Text", value);
        }
        if (OrdersTotalPeer.CODE.getSqlExpression().equals(name))
        {
            return setByName("Code", value);
        }
        if (OrdersTotalPeer.VALUE.getSqlExpression().equals(name))
        {
            return setByName("Value", value);
        }
        if (OrdersTotalPeer.TAX.getSqlExpression().equals(name))
        {
            return setByName("Tax", value);
        }
        if (OrdersTotalPeer.DISCOUNT_AMOUNT.getSqlExpression().equals(name))
        {
            return setByName("DiscountAmount", value);
        }
        if (OrdersTotalPeer.DISCOUNT_PERCENT.getSqlExpression().equals(name))
        {
            return setByName("DiscountPercent", value);
        }
        if (OrdersTotalPeer.CLASS.getSqlExpression().equals(name))
        {
            return setByName("class_type", value);
        }
        if (OrdersTotalPeer.SORT_ORDER.getSqlExpression().equals(name))
        {
            return setByName("SortOrder", value);
        }
        if (OrdersTotalPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (OrdersTotalPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (OrdersTotalPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (OrdersTotalPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (OrdersTotalPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified in the xml
     * schema. Zero-based.
     * 
     * @param pos
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES, 0 to 17. Any other position, negative ones
        // included, gives null.
        if (pos == 0)
        {
            return new Integer(getOrdersTotalId());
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
            return new Integer(getPromotionId());
        }
        if (pos == 4)
        {
            return getTitle();
        }
        if (pos == 5)
        {
            return getText();
        }
        if (pos == 6)
        {
            return getCode();
        }
        if (pos == 7)
        {
            return getValue();
        }
        if (pos == 8)
        {
            return getTax();
        }
        if (pos == 9)
        {
            return getDiscountAmount();
        }
        if (pos == 10)
        {
            return getDiscountPercent();
        }
        if (pos == 11)
        {
            return getClass_type();
        }
        if (pos == 12)
        {
            return new Integer(getSortOrder());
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
     * Set a field in the object by Position as specified in the xml schema.
     * Zero-based. The value is set by calling the setXXX method on the object.
     * 
     * @param position
     * @param value
     * @return True if a set method was found for the specified field
     */
    public boolean setByPosition(int position, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // Uses the same position order as getByPosition. A position outside 0 to 17 returns false
        // without setting anything.
        if (position == 0)
        {
            return setByName("OrdersTotalId", value);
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
            return setByName("PromotionId", value);
        }
        if (position == 4)
        {
            return setByName("Title", value);
        }
        if (position == 5)
        {
            return setByName("Text", value);
        }
        if (position == 6)
        {
            return setByName("Code", value);
        }
        if (position == 7)
        {
            return setByName("Value", value);
        }
        if (position == 8)
        {
            return setByName("Tax", value);
        }
        if (position == 9)
        {
            return setByName("DiscountAmount", value);
        }
        if (position == 10)
        {
            return setByName("DiscountPercent", value);
        }
        if (position == 11)
        {
            return setByName("class_type", value);
        }
        if (position == 12)
        {
            return setByName("SortOrder", value);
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

    // ------------------------------------------------------------------------
    // ------------------------- Class Methods ------------------------------
    // ------------------------------------------------------------------------

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed.
     * 
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Saves against the database name defined on the peer.
        save(OrdersTotalPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed.
     * 
     * @param dbName
     *            The name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction. It is committed only if save(con) completes,
            // and a TorqueException rolls it back before being rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // The original exception is rethrown after the rollback, so callers see the failure
            // that caused it.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed.
     * 
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Returns at once when a save of this object is already under way. A save that reaches
        // this object again, for example through related objects, then does not insert or update
        // it a second time.
        if (isSaving())
            return;

        try
        {
            setSaving(true);
            // An object with no recorded change is not written at all. A new object counts as
            // modified from the start, so its first save inserts it even if no setter was called.
            if (isModified())
            {
                if (isNew())
                {
                    OrdersTotalPeer.doInsert((OrdersTotal) this, con);
                    // The object is marked as stored only after the insert has returned. If the
                    // insert throws, the object stays new and the next save tries an insert again.
                    setNew(false);
                }
                else
                {
                    OrdersTotalPeer.doUpdate((OrdersTotal) this, con);
                }
            }
        }
        finally
        {
            // The flag is cleared in finally. Without that, a failed insert or update would leave
            // the object looking busy, and every later save would skip it.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     * 
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey: any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setOrdersTotalId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     * 
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The text must be a decimal int. Anything else, including null, throws
        // NumberFormatException.
        setOrdersTotalId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the PK values of this object.
     * 
     * @return an ObjectKey that contains the PK values of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current int id, so calling setOrdersTotalId changes the result
        // of equals and hashCode as well. Changing the id while the object sits in a hash-based
        // collection makes it unreachable there.
        return SimpleKey.keyFor(getOrdersTotalId());
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes. The primary key of the copy is set to 0.
     * 
     * @return a copy of this object.
     */
    public OrdersTotal copy() throws TorqueException
    {
        // Defaults to a deep copy; the flag is passed on to copyInto.
        return copy(true);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes. The primary key of the copy is set to 0.
     * 
     * @param con
     *            The Connection to use
     * @return a copy of this object.
     */
    public OrdersTotal copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * makes a copy of this object. It creates a new object filling in the
     * simple attributes. The primary key of the copy is set to 0.
     * 
     * @param deepcopy
     * @return a copy of this object.
     */
    public OrdersTotal copy(boolean deepcopy) throws TorqueException
    {
        OrdersTotal ordersTotal = new OrdersTotal();
        return copyInto(ordersTotal, deepcopy);
    }

    /**
     * makes a copy of this object. It creates a new object filling in the
     * simple attributes. The primary key of the copy is set to 0.
     * 
     * @param deepcopy
     * @param con
     *            The Connection to use
     * @return a copy of this object.
     */
    public OrdersTotal copy(boolean deepcopy, Connection con) throws TorqueException
    {
        OrdersTotal ordersTotal = new OrdersTotal();
        return copyInto(ordersTotal, deepcopy, con);
    }

    /**
     * Copies into a supplied object
     * 
     * @param copyObj
     * @throws TorqueException
     */
    public OrdersTotal copyInto(OrdersTotal copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies into a supplied object
     * 
     * @param copyObj
     * @param con
     * @throws TorqueException
     */
    public OrdersTotal copyInto(OrdersTotal copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies into a supplied object
     * 
     * @param copyObj
     * @throws TorqueException
     */
    protected OrdersTotal copyInto(OrdersTotal copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The copy's key is reset to 0, so it never carries this row's key; every other column is
        // copied as it stands.
        copyObj.setOrdersTotalId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setPromotionId(promotionId);
        copyObj.setTitle(title);
        copyObj.setText(text);
        copyObj.setCode(code);
        // BigDecimal is immutable, so the copy sharing these references cannot change this
        // object's amounts.
        copyObj.setValue(value);
        copyObj.setTax(tax);
        copyObj.setDiscountAmount(discountAmount);
        copyObj.setDiscountPercent(discountPercent);
        copyObj.setClass_type(class_type);
        copyObj.setSortOrder(sortOrder);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);

        return copyObj;
    }

    /**
     * Copies into a supplied object
     * 
     * @param copyObj
     * @param con
     * @return the supplied object
     * @throws TorqueException
     */
    public OrdersTotal copyInto(OrdersTotal copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        // Same column copy as the variant without a connection, and the key is again reset to 0.
        copyObj.setOrdersTotalId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setPromotionId(promotionId);
        copyObj.setTitle(title);
        copyObj.setText(text);
        copyObj.setCode(code);
        copyObj.setValue(value);
        copyObj.setTax(tax);
        copyObj.setDiscountAmount(discountAmount);
        copyObj.setDiscountPercent(discountPercent);
        copyObj.setClass_type(class_type);
        copyObj.setSortOrder(sortOrder);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);

        return copyObj;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return OrdersTotalPeer.getTableMap();
    }

    /**
     * Debugging information. Displays each field's name and value on a separate
     * line.
     */
    @Override
    public String toString()
    {
        // Null fields are printed as the text "null", one field per line.
        StringBuffer str = new StringBuffer();
        str.append("OrdersTotal:\n");
        str.append("ordersTotalId = ").append(getOrdersTotalId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("ordersId = ").append(getOrdersId()).append("\n");
        str.append("promotionId = ").append(getPromotionId()).append("\n");
        str.append("title = ").append(getTitle()).append("\n");
        str.append("text = ").append(getText()).append("\n");
        str.append("code = ").append(getCode()).append("\n");
        str.append("value = ").append(getValue()).append("\n");
        str.append("tax = ").append(getTax()).append("\n");
        str.append("discountAmount = ").append(getDiscountAmount()).append("\n");
        str.append("discountPercent = ").append(getDiscountPercent()).append("\n");
        str.append("class_type = ").append(getClass_type()).append("\n");
        str.append("sortOrder = ").append(getSortOrder()).append("\n");
        str.append("custom1 = ").append(getCustom1()).append("\n");
        str.append("custom2 = ").append(getCustom2()).append("\n");
        str.append("custom3 = ").append(getCustom3()).append("\n");
        str.append("custom4 = ").append(getCustom4()).append("\n");
        str.append("custom5 = ").append(getCustom5()).append("\n");
        return str.toString();
    }

    /**
     * Compares this <code>OrdersTotal</code> with the specified
     * object for equality.
     *
     * @param  toCompare the object to be compared for equality with
     *         this <code>OrdersTotal</code>.
     * @return <code>true</code> if the specified object is of the same class
     *         and has the same primary key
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
        // Compare the exact classes rather than using instanceof
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        OrdersTotal other = (OrdersTotal) toCompare;

        // Without a primary key on both sides the objects are not equal.
        // Otherwise, our primary key better be the same.
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            // ordersTotalId is a primitive defaulting to 0. Two objects whose key was never set
            // both carry key 0 and are compared by that value.
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns a hash code for this <code>OrdersTotal</code>.
     *
     * @return a hash code value for this <code>OrdersTotal</code>.
     */
    @Override
    public int hashCode()
    {
        // Uses the same key as equals, so objects that are equal get equal hash codes. The
        // identity hash is only a fallback for when no key is produced.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares this instance with another OrdersTotal instance
     *
     * @param toCompare The <code>OrdersTotal</code> to compare with
     * @return true if the specified instance has the same key and value
     */
    public boolean valueEquals(OrdersTotal toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // Unlike equals, this compares every column, including the key. BigDecimal columns must
        // also match in scale, so amounts of 5.0 and 5.00 make the objects differ.
        if ((this.ordersTotalId != toCompare.getOrdersTotalId()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }

        if ((this.ordersId != toCompare.getOrdersId()))
        {
            return false;
        }

        if ((this.promotionId != toCompare.getPromotionId()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.title, toCompare.getTitle()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.text, toCompare.getText()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.code, toCompare.getCode()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.value, toCompare.getValue()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.tax, toCompare.getTax()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.discountAmount, toCompare.getDiscountAmount()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.discountPercent, toCompare.getDiscountPercent()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.class_type, toCompare.getClass_type()))
        {
            return false;
        }

        if ((this.sortOrder != toCompare.getSortOrder()))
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

        return true;
    }
}
