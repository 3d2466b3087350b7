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
 * This is the persistent base for one booking row with fifteen columns, keyed by bookingId. A new
 * object starts with quantity 1, customersId, ordersId and ordersProductsId at -1, state 0, empty
 * strings and null dates. Both modified and isNew start true, so the first save performs an
 * insert. Subclasses must be KkBooking instances, because save and equals cast to that type.
 */
public abstract class BaseKkBooking
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255207508L;

    /** Field BOOKING_ID */
    private int bookingId = 0;

    /** Field STORE_ID */
    private String storeId = "";

    /** Field PRODUCTS_ID */
    private int productsId = 0;

    /** Field QUANTITY */
    private int quantity = 1;

    /** Field CUSTOMERS_ID */
    private int customersId = -1;

    /** Field ORDERS_ID */
    private int ordersId = -1;

    /** Field ORDERS_PRODUCTS_ID */
    private int ordersProductsId = -1;

    /** Field FIRSTNAME */
    private String firstname = "";

    /** Field LASTNAME */
    private String lastname = "";

    /** Field CUSTOM1 */
    private String custom1 = "";

    /** Field CUSTOM2 */
    private String custom2 = "";

    /** Field CUSTOM3 */
    private String custom3 = "";

    /** Field STATE */
    private int state = 0;

    /** Field DATE_ADDED */
    private Date dateAdded = null;

    /** Field LAST_MODIFIED */
    private Date lastModified = null;

    /** The flag for marking this object as modified. */
    private boolean modified = true;

    /** The flag for marking this object as new. */
    private boolean isNew = true;

    /** The flag for marking this object as currently saving. */
    private boolean saving = false;

    /** The flag for marking this object as currently loading. */
    private boolean loading = false;

    /** The flag for marking this object as deleted. */
    private boolean deleted = false;

    /**
     * List of the field names
     */
    private static final List<String> FIELD_NAMES;

    /** The peer instance */
    private static final KkBookingPeer peer;

    /**
     * The order of FIELD_NAMES fixes the positions used by getByPosition and setByPosition. For
     * example, "Quantity" is the fourth entry and is position 3. A new column must be added here
     * and in every by-name, by-peer-name and by-position method, at the same position.
     */
    static
    {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("BookingId");
        fieldNames.add("StoreId");
        fieldNames.add("ProductsId");
        fieldNames.add("Quantity");
        fieldNames.add("CustomersId");
        fieldNames.add("OrdersId");
        fieldNames.add("OrdersProductsId");
        fieldNames.add("Firstname");
        fieldNames.add("Lastname");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("State");
        fieldNames.add("DateAdded");
        fieldNames.add("LastModified");
        // The list is wrapped as unmodifiable because every caller of getFieldNames gets this same
        // static instance. Any attempt to change it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
        // There is one peer for the class, shared by all instances and returned by getPeer.
        peer = new KkBookingPeer();
    }

    /**
     * Get the BookingId
     *
     * @return int
     */
    public int getBookingId()
    {
        return bookingId;
    }

    /**
     * Set the value of BookingId
     *
     * @param v new value
     */
    public void setBookingId(int v)
    {

        // The object is marked modified only when the value actually changes, so setting an equal
        // value does not by itself cause an update. A setter never clears the flag.
        if (this.bookingId != v)
        {
            setModified(true);
        }
        this.bookingId = v;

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

        // ObjectUtils.equals treats two nulls as equal and one null as different, so moving
        // between null and a value marks the object modified. A null value is stored as given.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;

    }

    /**
     * Get the ProductsId
     *
     * @return int
     */
    public int getProductsId()
    {
        return productsId;
    }

    /**
     * Set the value of ProductsId
     *
     * @param v new value
     */
    public void setProductsId(int v)
    {

        if (this.productsId != v)
        {
            setModified(true);
        }
        this.productsId = v;

    }

    /**
     * Get the Quantity
     *
     * @return int
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * Set the value of Quantity
     *
     * @param v new value
     */
    public void setQuantity(int v)
    {

        if (this.quantity != v)
        {
            setModified(true);
        }
        this.quantity = v;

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
     * Get the OrdersId
     *
     * @return int
     */
    public int getOrdersId()
    {
        return ordersId;
    }

    /**
     * Set the value of OrdersId
     *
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
     * Get the OrdersProductsId
     *
     * @return int
     */
    public int getOrdersProductsId()
    {
        return ordersProductsId;
    }

    /**
     * Set the value of OrdersProductsId
     *
     * @param v new value
     */
    public void setOrdersProductsId(int v)
    {

        if (this.ordersProductsId != v)
        {
            setModified(true);
        }
        this.ordersProductsId = v;

    }

    /**
     * Get the Firstname
     *
     * @return String
     */
    public String getFirstname()
    {
        return firstname;
    }

    /**
     * Set the value of Firstname
     *
     * @param v new value
     */
    public void setFirstname(String v)
    {

        if (!ObjectUtils.equals(this.firstname, v))
        {
            setModified(true);
        }
        this.firstname = v;

    }

    /**
     * Get the Lastname
     *
     * @return String
     */
    public String getLastname()
    {
        return lastname;
    }

    /**
     * Set the value of Lastname
     *
     * @param v new value
     */
    public void setLastname(String v)
    {

        if (!ObjectUtils.equals(this.lastname, v))
        {
            setModified(true);
        }
        this.lastname = v;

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
     * Get the State
     *
     * @return int
     */
    public int getState()
    {
        return state;
    }

    /**
     * Set the value of State
     *
     * @param v new value
     */
    public void setState(int v)
    {

        if (this.state != v)
        {
            setModified(true);
        }
        this.state = v;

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

        // Dates are compared with Date.equals, so only a different instant counts as a change. The
        // given instance is stored without a copy.
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }
        this.dateAdded = v;

    }

    /**
     * Get the LastModified
     *
     * @return Date
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * Set the value of LastModified
     *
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
     * by Torque methods when an object is saved.  It's a sign
     * that it exists in storage.
     *
     * @param b whether this object has been saved or not.
     */
    public void setNew(boolean b)
    {
        // Set this to false once the row exists in storage, so that save performs an update
        // instead of an insert.
        isNew = b;
    }

    /**
     * Whether this object has been modified since the last
     * save operation.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.  Setting this to true
     * will mean that the object is saved during the next save
     * operation.
     *
     * @param b whether this object has been modified or not.
     */
    public void setModified(boolean b)
    {
        // Setting this to false makes save skip the database until a setter changes a value or the
        // flag is set again.
        modified = b;
    }

    /**
     * Resets the modification state. This sets the modified
     * flag to false.
     */
    public void resetModified()
    {
        // Only resetModified and setModified(false) clear this flag; save does not clear it.
        modified = false;
    }

    /**
     * Avoid {@link #save()} to be called multiple times.
     */
    public boolean isSaving()
    {
        // This is true only while save(Connection) is running for this object.
        return saving;
    }

    /**
     * Sets the saving flag so that {@link #save()} will not be called for an object
     * during {@link #save()} execution.
     */
    public void setSaving(boolean b)
    {
        saving = b;
    }

    /**
     * Indicates whether the object is beeing loaded from the Database
     * (or other persistent store).

     * @return Returns value of property loading.
	 */
	public boolean isLoading() {
		return loading;
	}

	/**
	 * Indicates whether the object is beeing loaded from the Database
	 * (or other persistent store).
	 * 
	 * @param loading
	 *            Sets loading.
	 */ 
	public void setLoading(boolean loading) {
		this.loading = loading;
	}

    /**
     * @return Returns the deleted flag.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * @param deleted Set the deleted flag.
     */
    public void setDeleted(boolean deleted)
    {
        // This only records the flag; nothing in save reads it.
        this.deleted = deleted;
    }

    /**
     * Returns the list of the field names of the table corresponding
     * to this object
     *
     * @return a list of String objects
     */
    public static List<String> getFieldNames()
    {
        // The returned list is shared and read-only.
        return FIELD_NAMES;
    }


    /**
     * Get the value of the field corresponding to the name argument, for example "Firstname".
     *
     * @param name
     * @return the field value, or null if the name doesn't correspond to any of the fields
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and match the entries in FIELD_NAMES. Integer fields come back
        // boxed. The result is null both for an unknown name and for a String or Date field that
        // holds null.
        if (name.equals("BookingId"))
        {
            return new Integer(getBookingId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ProductsId"))
        {
            return new Integer(getProductsId());
        }
        if (name.equals("Quantity"))
        {
            return new Integer(getQuantity());
        }
        if (name.equals("CustomersId"))
        {
            return new Integer(getCustomersId());
        }
        if (name.equals("OrdersId"))
        {
            return new Integer(getOrdersId());
        }
        if (name.equals("OrdersProductsId"))
        {
            return new Integer(getOrdersProductsId());
        }
        if (name.equals("Firstname"))
        {
            return getFirstname();
        }
        if (name.equals("Lastname"))
        {
            return getLastname();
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
        if (name.equals("State"))
        {
            return new Integer(getState());
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        if (name.equals("LastModified"))
        {
            return getLastModified();
        }
        return null;
    }

    /**
     * Set the value of the field corresponding to the name argument, for example "Firstname".
     *
     * @param name
     * @param value
     * @return true if the field name is valid
     * @exception IllegalArgumentException if the type of the second argument doesn't match that of the
     *            corresponding field
     */
    public boolean setByName(String name, Object value)
        throws TorqueException,
            IllegalArgumentException
    {
        // Integer fields reject null and any non-Integer value with IllegalArgumentException.
        // String and Date fields accept null and store it. An unknown name returns false and
        // changes nothing. A null name throws NullPointerException.
        if (name.equals("BookingId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // The Integer is unboxed here; the null check above rules out a
                // NullPointerException at this point.
                setBookingId((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("StoreId"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            // Casting null to String is allowed, so a null value clears the field to null rather
            // than to the default "".
            setStoreId((String)value);
            return true;
        }
        if (name.equals("ProductsId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsId((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Quantity"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setQuantity((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("CustomersId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersId((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("OrdersId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrdersId((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("OrdersProductsId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrdersProductsId((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Firstname"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFirstname((String)value);
            return true;
        }
        if (name.equals("Lastname"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLastname((String)value);
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String)value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String)value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String)value);
            return true;
        }
        if (name.equals("State"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setState((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date)value);
            return true;
        }
        if (name.equals("LastModified"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLastModified((Date)value);
            return true;
        }
        return false;
    }

    /**
     * Get the value of the column corresponding to the column name argument, as given by the SQL expression of the
     * peer's column.
     *
     * @param name
     * @return the column value, or null if the name doesn't correspond to any of the columns
     */
    public Object getByPeerName(String name)
    {
        // The name must equal the peer column's SQL expression exactly. A null name throws
        // NullPointerException. If no column matches, the result is null, but so is a null String
        // or Date column, so null alone does not mean the name was unknown.
        if (name.equals(KkBookingPeer.BOOKING_ID.getSqlExpression()))
        {
            return new Integer(getBookingId());
        }
        if (name.equals(KkBookingPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(KkBookingPeer.PRODUCTS_ID.getSqlExpression()))
        {
            return new Integer(getProductsId());
        }
        if (name.equals(KkBookingPeer.QUANTITY.getSqlExpression()))
        {
            return new Integer(getQuantity());
        }
        if (name.equals(KkBookingPeer.CUSTOMERS_ID.getSqlExpression()))
        {
            return new Integer(getCustomersId());
        }
        if (name.equals(KkBookingPeer.ORDERS_ID.getSqlExpression()))
        {
            return new Integer(getOrdersId());
        }
        if (name.equals(KkBookingPeer.ORDERS_PRODUCTS_ID.getSqlExpression()))
        {
            return new Integer(getOrdersProductsId());
        }
        if (name.equals(KkBookingPeer.FIRSTNAME.getSqlExpression()))
        {
            return getFirstname();
        }
        if (name.equals(KkBookingPeer.LASTNAME.getSqlExpression()))
        {
            return getLastname();
        }
        if (name.equals(KkBookingPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(KkBookingPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(KkBookingPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(KkBookingPeer.STATE.getSqlExpression()))
        {
            return new Integer(getState());
        }
        if (name.equals(KkBookingPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        if (name.equals(KkBookingPeer.LAST_MODIFIED.getSqlExpression()))
        {
            return getLastModified();
        }
        return null;
    }

    /**
     * Set the value of the column corresponding to the column name argument, as given by the SQL expression of the
     * peer's column.
     *
     * @param name
     * @return true if the column name is valid
     * @exception IllegalArgumentException if the type of the second argument doesn't match that of the
     *            corresponding field
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException,
            IllegalArgumentException
    {
        // The constant is on the left, so a null name matches nothing and returns false. By
        // contrast, getByPeerName throws NullPointerException on a null name.
        if (KkBookingPeer.BOOKING_ID.getSqlExpression().equals(name))
        {
            return setByName("BookingId", value);
        }
        if (KkBookingPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (KkBookingPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        if (KkBookingPeer.QUANTITY.getSqlExpression().equals(name))
        {
            return setByName("Quantity", value);
        }
        if (KkBookingPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }
        if (KkBookingPeer.ORDERS_ID.getSqlExpression().equals(name))
        {
            return setByName("OrdersId", value);
        }
        if (KkBookingPeer.ORDERS_PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("OrdersProductsId", value);
        }
        if (KkBookingPeer.FIRSTNAME.getSqlExpression().equals(name))
        {
            return setByName("Firstname", value);
        }
        if (KkBookingPeer.LASTNAME.getSqlExpression().equals(name))
        {
            return setByName("Lastname", value);
        }
        if (KkBookingPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (KkBookingPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (KkBookingPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (KkBookingPeer.STATE.getSqlExpression().equals(name))
        {
            return setByName("State", value);
        }
        if (KkBookingPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        if (KkBookingPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("LastModified", value);
        }
        return false;
    }

    /**
     * Get the value of the column at the given position. The argument is the integer value of the
     * position of the column in the schema
     *
     * @param pos
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 14 follow the order of FIELD_NAMES. Any other position, including a
        // negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getBookingId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getProductsId());
        }
        if (pos == 3)
        {
            return new Integer(getQuantity());
        }
        if (pos == 4)
        {
            return new Integer(getCustomersId());
        }
        if (pos == 5)
        {
            return new Integer(getOrdersId());
        }
        if (pos == 6)
        {
            return new Integer(getOrdersProductsId());
        }
        if (pos == 7)
        {
            return getFirstname();
        }
        if (pos == 8)
        {
            return getLastname();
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
            return new Integer(getState());
        }
        if (pos == 13)
        {
            return getDateAdded();
        }
        if (pos == 14)
        {
            return getLastModified();
        }
        return null;
    }

    /**
     * @param position
     * @param value
     * @return true if the position is valid
     * @exception IllegalArgumentException if the type of the second argument doesn't match that of the
     *            corresponding field
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException,
            IllegalArgumentException
    {
        // Each position maps to its field name and then to setByName, so the same type and null
        // rules apply. A position outside 0 to 14 returns false.
        if (position == 0)
        {
            return setByName("BookingId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("ProductsId", value);
        }
        if (position == 3)
        {
            return setByName("Quantity", value);
        }
        if (position == 4)
        {
            return setByName("CustomersId", value);
        }
        if (position == 5)
        {
            return setByName("OrdersId", value);
        }
        if (position == 6)
        {
            return setByName("OrdersProductsId", value);
        }
        if (position == 7)
        {
            return setByName("Firstname", value);
        }
        if (position == 8)
        {
            return setByName("Lastname", value);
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
            return setByName("State", value);
        }
        if (position == 13)
        {
            return setByName("DateAdded", value);
        }
        if (position == 14)
        {
            return setByName("LastModified", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it; otherwise an update is performed. This
     * method is meant to be used as an "upsert" within Torque managed transactions. See the {@link Transaction} class
     * for details on how to manage transactions manually in Torque.
     *
     * @throws TorqueException If the database could not be reached
     */
    public void save()
        throws TorqueException
    {
        // This uses the peer's default database name.
        save(KkBookingPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" within Torque managed transactions.
     * See the {@link Transaction} class for details on how to manage
     * transactions manually in Torque.
     * @param dbName The name of the database
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each call opens its own transaction on dbName and commits it only after save(con)
            // returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back, and the same exception is
            // rethrown so the caller sees the original cause.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" within Torque managed transactions.
     * See the {@link Transaction} class for details on how to manage
     * transactions manually in Torque.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // This guard stops re-entrant saves. If save runs again on the same object while one is
        // already in progress, the second call returns at once, so the same row is never written
        // twice.
        if (this.isSaving())
        {
            return;
        }

        try
        {
            // The flag is set inside the try, so the finally block always clears it. That holds
            // even when doInsert or doUpdate throws, and the object can be saved again later.
            setSaving(true);
            // An object whose modified flag is false is not written at all. The setters only raise
            // this flag when a value really changes.
            if (this.isModified())
            {
                // setNew(false) runs only after doInsert returns. A failed insert leaves isNew
                // true, so the next save tries an insert again rather than an update. After a
                // successful insert, later saves become updates.
                if (this.isNew())
                {
                    // The cast needs the runtime object to be a KkBooking, or it throws
                    // ClassCastException. This method does not commit; whoever supplied con owns
                    // the transaction.
                    KkBookingPeer.doInsert((KkBooking) this, con);
                    setNew(false);
                }
                else
                {
                    KkBookingPeer.doUpdate((KkBooking) this, con);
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
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, or the cast throws ClassCastException; a null key throws
        // NullPointerException. The value goes through setBookingId, so a changed id marks the
        // object modified.
        setBookingId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt turns "42" into bookingId 42. A non-numeric or null string throws
        // NumberFormatException before any field changes.
        setBookingId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key(s) of the object.
     *
     * @return the primary key
     */
    public ObjectKey getPrimaryKey()
    {
        // A new key is built from bookingId on every call, so it always reflects the current id,
        // including 0 before an id is assigned.
        return SimpleKey.keyFor(getBookingId());
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the simple attributes, but does not fill in any
     * primary keys.
     *
     * @return the copy
     * @throws TorqueException
     */
    public KkBooking copy()
        throws TorqueException
    {
        // This is the same as copy(true); deepcopy does not change which values are copied.
        return copy(true);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the simple attributes, but does not fill in any
     * primary keys.
     *
     * @param con
     * @return the copy
     * @throws TorqueException
     */
    public KkBooking copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the simple attributes.
     *
     * @param deepcopy has no effect on the copied values
     * @return the copy
     * @throws TorqueException
     */
    public KkBooking copy(boolean deepcopy) throws TorqueException
    {
        // The new KkBooking starts with the default flags, new and modified, before copyInto fills
        // it in.
        KkBooking kkBooking = new KkBooking();
        return copyInto(kkBooking, deepcopy);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the simple attributes.
     *
     * @param deepcopy has no effect on the copied values
     * @return the copy
     * @throws TorqueException
     */
    public KkBooking copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        KkBooking kkBooking = new KkBooking();
        return copyInto(kkBooking, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object. The primary key of copyObj is set to 0.
     *
     * @param copyObj the object to fill.
     * @exception TorqueException
     */
    public KkBooking copyInto(KkBooking copyObj) throws TorqueException
    {
        // This delegates with deepcopy set to true, which copies the same fields as false would.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object. The primary key of copyObj is set to 0.
     *
     * @param copyObj the object to fill.
     * @exception TorqueException
     */
    public KkBooking copyInto(KkBooking copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object. The primary key of copyObj is set to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy has no effect on the copied values
     * @exception TorqueException
     */
    protected KkBooking copyInto(KkBooking copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The copy gets bookingId 0 so it never takes over the source row's key. A target made
        // with new KkBooking() still has isNew true, so saving it inserts a new row.
        copyObj.setBookingId(0);
        copyObj.setStoreId(this.storeId);
        copyObj.setProductsId(this.productsId);
        copyObj.setQuantity(this.quantity);
        copyObj.setCustomersId(this.customersId);
        copyObj.setOrdersId(this.ordersId);
        copyObj.setOrdersProductsId(this.ordersProductsId);
        copyObj.setFirstname(this.firstname);
        copyObj.setLastname(this.lastname);
        copyObj.setCustom1(this.custom1);
        copyObj.setCustom2(this.custom2);
        copyObj.setCustom3(this.custom3);
        copyObj.setState(this.state);
        // The Date is stored by reference, so the source and the copy share the same instance.
        // Changing that Date through one object changes what the other holds, and neither is
        // marked modified.
        copyObj.setDateAdded(this.dateAdded);
        copyObj.setLastModified(this.lastModified);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object. The primary key of copyObj is set to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy has no effect on the copied values
     * @exception TorqueException
     */
    public KkBooking copyInto(KkBooking copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // This copies the same fields in the same way as the two-argument copyInto.
        copyObj.setBookingId(0);
        copyObj.setStoreId(this.storeId);
        copyObj.setProductsId(this.productsId);
        copyObj.setQuantity(this.quantity);
        copyObj.setCustomersId(this.customersId);
        copyObj.setOrdersId(this.ordersId);
        copyObj.setOrdersProductsId(this.ordersProductsId);
        copyObj.setFirstname(this.firstname);
        copyObj.setLastname(this.lastname);
        copyObj.setCustom1(this.custom1);
        copyObj.setCustom2(this.custom2);
        copyObj.setCustom3(this.custom3);
        copyObj.setState(this.state);
        copyObj.setDateAdded(this.dateAdded);
        copyObj.setLastModified(this.lastModified);

        return copyObj;
    }

    /**
     * Returns the peer instance associated with this om. The same instance is always returned.
     *
     * @return the peer instance
     */
    public KkBookingPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without compiler warnings of using
     * getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        // This is the same table map the peer class provides statically.
        return KkBookingPeer.getTableMap();
    }

    /**
     * A way to output the data of the object
     */
    @Override
    public String toString()
    {
        // Null strings and dates are printed as "null". Every field line ends with a newline.
        StringBuffer result = new StringBuffer();
        result.append("KkBooking:\n");
        result.append("bookingId = ").append(getBookingId()).append("\n");
        result.append("storeId = ").append(getStoreId()).append("\n");
        result.append("productsId = ").append(getProductsId()).append("\n");
        result.append("quantity = ").append(getQuantity()).append("\n");
        result.append("customersId = ").append(getCustomersId()).append("\n");
        result.append("ordersId = ").append(getOrdersId()).append("\n");
        result.append("ordersProductsId = ").append(getOrdersProductsId()).append("\n");
        result.append("firstname = ").append(getFirstname()).append("\n");
        result.append("lastname = ").append(getLastname()).append("\n");
        result.append("custom1 = ").append(getCustom1()).append("\n");
        result.append("custom2 = ").append(getCustom2()).append("\n");
        result.append("custom3 = ").append(getCustom3()).append("\n");
        result.append("state = ").append(getState()).append("\n");
        result.append("dateAdded = ").append(getDateAdded()).append("\n");
        result.append("lastModified = ").append(getLastModified()).append("\n");
        return result.toString();
    }

    /**
     * Objects of the same class are equal if their primary keys are equal. Field values are not compared.
     *
     * @param toCompare
     * @see java.lang.Object#equals(java.lang.Object)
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
        // The classes must match exactly, so a subclass instance never equals a plain KkBooking
        // with the same key.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }
        KkBooking other = (KkBooking) toCompare;
        // Only the bookingId key is compared, never the other fields. Two objects that both still
        // hold bookingId 0, such as two unsaved copies, compare equal here. Use valueEquals to
        // compare contents.
        if((this.getPrimaryKey() != null) && (other.getPrimaryKey() != null))
        {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }

        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // The hash comes from the same key that equals compares, so the two stay consistent.
        // Changing bookingId while the object sits in a hash-based collection changes its hash,
        // and the object can then no longer be found there.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            // This identity hash is used only if no key is available.
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }


    /**
     * This method performs a value comparison of all field values,
     * including the primary key field.
     *
     * @param toCompare
     * @return true if all field values are equal
     */
    public boolean valueEquals(KkBooking toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }

        // The primary key is part of this comparison. A copy made by copyInto has bookingId 0, so
        // it is not valueEquals to a source with bookingId 5, even when every other field matches.
        // The isNew, modified and deleted flags are not compared.
        if ((this.bookingId != toCompare.getBookingId()) )
        {
            return false;
        }
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if ((this.productsId != toCompare.getProductsId()) )
        {
            return false;
        }
        if ((this.quantity != toCompare.getQuantity()) )
        {
            return false;
        }
        if ((this.customersId != toCompare.getCustomersId()) )
        {
            return false;
        }
        if ((this.ordersId != toCompare.getOrdersId()) )
        {
            return false;
        }
        if ((this.ordersProductsId != toCompare.getOrdersProductsId()) )
        {
            return false;
        }
        if (!ObjectUtils.equals(this.firstname, toCompare.getFirstname()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.lastname, toCompare.getLastname()))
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
        if ((this.state != toCompare.getState()) )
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
