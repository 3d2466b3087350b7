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
 * You should not use this class directly.  It should not even be
 * extended all references should be to ReservedStock
 */
public abstract class BaseReservedStock implements Persistent, Serializable, ColumnAccessByName
{
    /** The Serial version UID */
    private static final long serialVersionUID = 1640255208324L;

    /** The value for the kkReservedStockId field */
    private int kkReservedStockId = 0;

    /** The value for the reservationId field */
    private int reservationId = 0;

                                          
    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the customersId field */
    private int customersId = 0;

                                          
    /** The value for the catalogId field */
    private String catalogId = "0";

    /** The value for the productsId field */
    private int productsId = 0;

                                          
    /** The value for the productsOptions field */
    private String productsOptions = "";

    /** The value for the quantity field */
    private int quantity = 0;

    /** The value for the reserveStartTime field */
    private Date reserveStartTime = null;

    /** The value for the reserveEndTime field */
    private Date reserveEndTime = null;

    /** flag to indicate if this Object is modified */
    private boolean modified = true;

    /** flag to indicate if this is a new Object or not */
    private boolean isNew = true;

    /** flag to indicate if this Object is saving */
    private boolean saving = false;

    /** flag to indicate if this Object is loading */
    private boolean loading = false;

    /** flag to indicate if this Object is to be deleted in the db */
    private boolean deleted = false;

    /** The array of all column names */
    private static final List<String> FIELD_NAMES;
    static 
    {
        // The order of this list defines the positions used by getByPosition and setByPosition, so
        // reordering it without changing them breaks that mapping.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("KkReservedStockId");
        fieldNames.add("ReservationId");
        fieldNames.add("StoreId");
        fieldNames.add("CustomersId");
        fieldNames.add("CatalogId");
        fieldNames.add("ProductsId");
        fieldNames.add("ProductsOptions");
        fieldNames.add("Quantity");
        fieldNames.add("ReserveStartTime");
        fieldNames.add("ReserveEndTime");
        // The list is wrapped as unmodifiable, so callers of getFieldNames cannot alter the shared
        // static list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /** The instance of the Peer class */
    private static final ReservedStockPeer peer;

    static
    {
        // A single peer instance is shared by every ReservedStock and returned by getPeer.
        peer = new ReservedStockPeer();
    }



    /**
     * Get the KkReservedStockId field
     *
     * @return int
     */
    public int getKkReservedStockId()
    {
        return kkReservedStockId;
    }


    /**
     * Set the KkReservedStockId field
     *
     * @param v int
     */
    public void setKkReservedStockId(int v)
    {

        // The modified flag is raised only when the value actually changes. Setting the same value
        // leaves the flag as it was, and no setter ever lowers it.
        if (this.kkReservedStockId != v)
        {
            setModified(true);
        }

        this.kkReservedStockId = v;
     }


    /**
     * Get the ReservationId field
     *
     * @return int
     */
    public int getReservationId()
    {
        return reservationId;
    }


    /**
     * Set the ReservationId field
     *
     * @param v int
     */
    public void setReservationId(int v)
    {

        if (this.reservationId != v)
        {
            setModified(true);
        }

        this.reservationId = v;
     }

    /**
     * Get the StoreId field
     *
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }


    /**
     * Set the StoreId field
     *
     * @param v String
     */
    public void setStoreId(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and null against a value as different.
        // Switching between null and a string therefore counts as a change.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;
     }


    /**
     * Get the CustomersId field
     *
     * @return int
     */
    public int getCustomersId()
    {
        return customersId;
    }


    /**
     * Set the CustomersId field
     *
     * @param v int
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
     * Get the CatalogId field
     *
     * @return String
     */
    public String getCatalogId()
    {
        return catalogId;
    }


    /**
     * Set the CatalogId field
     *
     * @param v String
     */
    public void setCatalogId(String v)
    {

        if (!ObjectUtils.equals(this.catalogId, v))
        {
            setModified(true);
        }

        this.catalogId = v;
     }


    /**
     * Get the ProductsId field
     *
     * @return int
     */
    public int getProductsId()
    {
        return productsId;
    }


    /**
     * Set the ProductsId field
     *
     * @param v int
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
     * Get the ProductsOptions field
     *
     * @return String
     */
    public String getProductsOptions()
    {
        return productsOptions;
    }


    /**
     * Set the ProductsOptions field
     *
     * @param v String
     */
    public void setProductsOptions(String v)
    {

        if (!ObjectUtils.equals(this.productsOptions, v))
        {
            setModified(true);
        }

        this.productsOptions = v;
     }


    /**
     * Get the Quantity field
     *
     * @return int
     */
    public int getQuantity()
    {
        return quantity;
    }


    /**
     * Set the Quantity field
     *
     * @param v int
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
     * Get the ReserveStartTime field
     *
     * @return Date
     */
    public Date getReserveStartTime()
    {
        return reserveStartTime;
    }


    /**
     * Set the ReserveStartTime field
     *
     * @param v Date
     */
    public void setReserveStartTime(Date v)
    {

        if (!ObjectUtils.equals(this.reserveStartTime, v))
        {
            setModified(true);
        }

        this.reserveStartTime = v;
     }
    /**
     * Get the ReserveEndTime field
     *
     * @return Date
     */
    public Date getReserveEndTime()
    {
        return reserveEndTime;
    }


    /**
     * Set the ReserveEndTime field
     *
     * @param v Date
     */
    public void setReserveEndTime(Date v)
    {

        if (!ObjectUtils.equals(this.reserveEndTime, v))
        {
            setModified(true);
        }

        this.reserveEndTime = v;
     }

    /**
     * Set the modified column to the specified value.
     * It is generally only useful to call this method with "true" as
     * an argument.  There may be rare exceptions but generally you
     * don't want to be marking this ReservedStock as unmodified.
     *
     * @param modified boolean
     */
    public void setModified(boolean modified)
    {
        // Passing false makes the next save skip this object even if fields have changed since it
        // was loaded.
        this.modified = modified;
    }


    /**
     * Get the modified attribute
     *
     * @return boolean
     */
    public boolean isModified()
    {
        return modified;
    }


    /**
     * Set the modified attribute to false
     */
    public void resetModified()
    {
        this.modified = false;
    }


    /**
     * Set the isNew attribute.  You
     * probably don't want to call this method after the object has
     * been saved once to the db as this will make the new values not
     * be updated.
     *
     * @param isNew boolean
     */
    public void setNew(boolean isNew)
    {
        // Passing false on an object that was never inserted makes the next save attempt an update
        // instead of an insert.
        this.isNew = isNew;
    }


    /**
     * Get the isNew attribute
     *
     * @return boolean
     */
    public boolean isNew()
    {
        return isNew;
    }


    /**
     * Set the saving (flag that is set while this object is being
     * saved in the db)
     *
     * @param saving boolean
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }


    /**
     * Get the saving attribute
     *
     * @return boolean
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Set the loading (flag that is set while this object is being
     * loaded in from the db)
     *
     * @param loading boolean
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Get the loading attribute
     *
     * @return boolean
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set the deleted (flag that is set when this object is to be
     * deleted from the db).
     *
     * @param deleted boolean
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }


    /**
     * Get the deleted attribute
     *
     * @return boolean
     */
    public boolean isDeleted()
    {
        return deleted;
    }



    /**
        * Get the list of Field names for this table
        *
        * @return List {@link #FIELD_NAMES}
        */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed in as a string.  The
     * primary purpose is experimental/prototype work where we wish to
     * live dangerously without using strong typed variables (i.e. we're
     * hacking).  The secondary purpose would be in the case where the code
     * evaluating or manipulating the data is doing it in a role-independent
     * manner and therefore is only interested in the schema names for
     * things and not the actual java types.
     *
     * @param name String
     * @return Object
     */
    public Object getByName(String name)
    {
        // Int columns come back boxed as Integer. An unknown name also returns null, so a null
        // result cannot tell an unknown name from a String or Date column that holds null.
        if (name.equals("KkReservedStockId"))
        {
            return new Integer(getKkReservedStockId());
        }
        if (name.equals("ReservationId"))
        {
            return new Integer(getReservationId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("CustomersId"))
        {
            return new Integer(getCustomersId());
        }
        if (name.equals("CatalogId"))
        {
            return getCatalogId();
        }
        if (name.equals("ProductsId"))
        {
            return new Integer(getProductsId());
        }
        if (name.equals("ProductsOptions"))
        {
            return getProductsOptions();
        }
        if (name.equals("Quantity"))
        {
            return new Integer(getQuantity());
        }
        if (name.equals("ReserveStartTime"))
        {
            return getReserveStartTime();
        }
        if (name.equals("ReserveEndTime"))
        {
            return getReserveEndTime();
        }
        return null;
    }

    /**
     * Set a field in this object by name.
     *
     * @param name field name
     * @param value field value
     * @return true if the value was set, false if not (invalid name / protected field)
     * @throws IllegalArgumentException if the field requires an object and that object was invalid.
     * @throws TorqueException any other problem
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A null name fails here with a NullPointerException. The int columns cannot hold null, so
        // a null value or any non-Integer value, such as a Long or a String, throws instead of
        // being converted.
        if (name.equals("KkReservedStockId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setKkReservedStockId(((Integer) value).intValue());
                return true;
            }
            // Object was null or wrong type.
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ReservationId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setReservationId(((Integer) value).intValue());
                return true;
            }
            // Object was null or wrong type.
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StoreId"))
        {
            // The String and Date columns accept null and store it; only a non-null value of the
            // wrong type is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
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
            // Object was null or wrong type.
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CatalogId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setCatalogId((String) value);
            return true;
        }
        if (name.equals("ProductsId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsId(((Integer) value).intValue());
                return true;
            }
            // Object was null or wrong type.
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ProductsOptions"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setProductsOptions((String) value);
            return true;
        }
        if (name.equals("Quantity"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setQuantity(((Integer) value).intValue());
                return true;
            }
            // Object was null or wrong type.
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ReserveStartTime"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setReserveStartTime((Date) value);
            return true;
        }
        if (name.equals("ReserveEndTime"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setReserveEndTime((Date) value);
            return true;
        }
        // An unrecognised name is reported by returning false, not by throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by peer name passed in
     * as a String.
     *
     * @param name peer name of the field.
     * @return Object value of the field.
     */
    public Object getByPeerName(String name)
    {
        if (ReservedStockPeer.KK_RESERVED_STOCK_ID.getSqlExpression().equals(name))
        {
            return new Integer(getKkReservedStockId());
        }
        if (ReservedStockPeer.RESERVATION_ID.getSqlExpression().equals(name))
        {
            return new Integer(getReservationId());
        }
        if (ReservedStockPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (ReservedStockPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getCustomersId());
        }
        if (ReservedStockPeer.CATALOG_ID.getSqlExpression().equals(name))
        {
            return getCatalogId();
        }
        if (ReservedStockPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getProductsId());
        }
        if (ReservedStockPeer.PRODUCTS_OPTIONS.getSqlExpression().equals(name))
        {
            return getProductsOptions();
        }
        if (ReservedStockPeer.QUANTITY.getSqlExpression().equals(name))
        {
            return new Integer(getQuantity());
        }
        if (ReservedStockPeer.RESERVE_START_TIME.getSqlExpression().equals(name))
        {
            return getReserveStartTime();
        }
        if (ReservedStockPeer.RESERVE_END_TIME.getSqlExpression().equals(name))
        {
            return getReserveEndTime();
        }
        return null;
    }

    /**
     * Set a field in this object by name.
     * @param name field name (using peer name)
     * @param value field value
     * @return true if the value was set, false if not (invalid name / protected field)
     * @throws IllegalArgumentException if the field requires an object and that object was invalid.
     * @throws TorqueException any other problem
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The name is matched against each column's SQL expression, and the value is handed on to
        // setByName, so the same type rules and exceptions apply. An unmatched name returns false.
        if (ReservedStockPeer.KK_RESERVED_STOCK_ID.getSqlExpression().equals(name))
        {
            return setByName("KkReservedStockId", value);
        }
        if (ReservedStockPeer.RESERVATION_ID.getSqlExpression().equals(name))
        {
            return setByName("ReservationId", value);
        }
        if (ReservedStockPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (ReservedStockPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }
        if (ReservedStockPeer.CATALOG_ID.getSqlExpression().equals(name))
        {
            return setByName("CatalogId", value);
        }
        if (ReservedStockPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        if (ReservedStockPeer.PRODUCTS_OPTIONS.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptions", value);
        }
        if (ReservedStockPeer.QUANTITY.getSqlExpression().equals(name))
        {
            return setByName("Quantity", value);
        }
        if (ReservedStockPeer.RESERVE_START_TIME.getSqlExpression().equals(name))
        {
            return setByName("ReserveStartTime", value);
        }
        if (ReservedStockPeer.RESERVE_END_TIME.getSqlExpression().equals(name))
        {
            return setByName("ReserveEndTime", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  The positions follow the column order as it
     * appears in the schema.
     *
     * @param pos position in xml schema
     * @return Object value of column at <code>pos</code>.
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 9 follow the order of FIELD_NAMES. Any other position, including a
        // negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getKkReservedStockId());
        }
        if (pos == 1)
        {
            return new Integer(getReservationId());
        }
        if (pos == 2)
        {
            return getStoreId();
        }
        if (pos == 3)
        {
            return new Integer(getCustomersId());
        }
        if (pos == 4)
        {
            return getCatalogId();
        }
        if (pos == 5)
        {
            return new Integer(getProductsId());
        }
        if (pos == 6)
        {
            return getProductsOptions();
        }
        if (pos == 7)
        {
            return new Integer(getQuantity());
        }
        if (pos == 8)
        {
            return getReserveStartTime();
        }
        if (pos == 9)
        {
            return getReserveEndTime();
        }
        return null;
    }

    /**
     * Set a field in this object by position in the xml schema.
     * @param position position in xml schema
     * @param value field value
     * @return true if the value was set, false if not (invalid name / protected field)
     * @throws IllegalArgumentException if the field requires an object and that object was invalid.
     * @throws TorqueException any other problem
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This uses the same 0 to 9 order as getByPosition and FIELD_NAMES and delegates to
        // setByName. An out-of-range position returns false without touching any field.
        if (position == 0)
        {
            return setByName("KkReservedStockId", value);
        }
        if (position == 1)
        {
            return setByName("ReservationId", value);
        }
        if (position == 2)
        {
            return setByName("StoreId", value);
        }
        if (position == 3)
        {
            return setByName("CustomersId", value);
        }
        if (position == 4)
        {
            return setByName("CatalogId", value);
        }
        if (position == 5)
        {
            return setByName("ProductsId", value);
        }
        if (position == 6)
        {
            return setByName("ProductsOptions", value);
        }
        if (position == 7)
        {
            return setByName("Quantity", value);
        }
        if (position == 8)
        {
            return setByName("ReserveStartTime", value);
        }
        if (position == 9)
        {
            return setByName("ReserveEndTime", value);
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
        // This uses the peer's default database name, and save(String) opens its own transaction
        // around the write.
        save(ReservedStockPeer.DATABASE_NAME);
    }

    /**
    * Stores the object in the database.  If the object is new,
    * it inserts it; otherwise an update is performed.  This method
    * wraps save(Connection) in a transaction block.
    *
    * @param dbName String.
    * @throws TorqueException
    */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit run as one transaction. A TorqueException from any of them
            // triggers a rollback and is then rethrown unchanged to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
    * Stores the object in the database.  If the object is new,
    * it inserts it; otherwise an update is performed.  This method
    * is meant to be used as part of a transaction, otherwise use
    * the save() method which wraps this one in a transaction block.
    *
    * @param con the connection to use
    * @throws TorqueException
    */
    public void save(Connection con) throws TorqueException
    {
        // A call made while this object is already saving returns at once without writing. A save
        // that loops back to this object through related objects therefore does not insert or
        // update it a second time.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // Only a modified object is written. A freshly constructed object starts both modified
            // and new, so saving it inserts a row even if no setter was called, while an unchanged
            // object is skipped. This method never clears the modified flag itself.
            if (this.isModified())
            {
                if (this.isNew())
                {
                    ReservedStockPeer.doInsert((ReservedStock) this, con);
                    // This is cleared only after doInsert returns. If the insert throws, the
                    // object stays new and the next save tries an insert again rather than an
                    // update.
                    setNew(false);
                }
                else
                {
                    ReservedStockPeer.doUpdate((ReservedStock) this, con);
                }
            }
        }
        finally
        {
            // The flag is cleared in finally. An insert or update that throws does not leave the
            // object stuck in the saving state, where every later save would be ignored.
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
        // The key must be a NumberKey. Any other ObjectKey type fails with a ClassCastException,
        // and a null key fails with a NullPointerException.
        setKkReservedStockId(((NumberKey) key).intValue());
      }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is null or not a decimal int throws NumberFormatException before the id is
        // changed.
        setKkReservedStockId(Integer.parseInt(key));
    }
    /**
     * returns an ObjectKey that contains the appropriate primary keys.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, so every object whose id was never set has a key of 0
        // and shares that key value.
        return SimpleKey.keyFor(getKkReservedStockId());
    }


     /**
      * Makes a copy of this object.
      * It creates a new object filling in the simple attributes.
      *
      * @throws TorqueException
      */
    public ReservedStock copy() throws TorqueException
    {
        // A no-argument copy is a deep copy into a freshly constructed ReservedStock with id 0.
        return copy(true);
    }


     /**
      * Makes a copy of this object using connection.
      * It creates a new object filling in the simple attributes.
      *
      * @param con the database connection to read associated objects.
      * @throws TorqueException
      */
    public ReservedStock copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy is a deep copy
     * @throws TorqueException
     */
    public ReservedStock copy(boolean deepcopy) throws TorqueException
    {
        ReservedStock reservedStock = new ReservedStock();
        return copyInto(reservedStock, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy is a deep copy
     * @param con the database connection to read associated objects.
     * @throws TorqueException
     */
    public ReservedStock copy(boolean deepcopy, Connection con) throws TorqueException
    {
        ReservedStock reservedStock = new ReservedStock();
        return copyInto(reservedStock, deepcopy, con);
    }

    /**
     * Makes a copy of this object.
     * It fills the given object with the simple attributes.
     *
     * @param copyObj the reference of the reference object to be copied to
     * @throws TorqueException
     */
    public ReservedStock copyInto(ReservedStock copyObj) throws TorqueException
    {
        // Every column of the given object is overwritten, including its id, which is set to 0.
        // Its new flag is left as it was.
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object using connection.
     * It fills the given object with the simple attributes.
     *
     * @param copyObj the reference of the reference object to be copied to
     * @param con the database connection to read associated objects.
     * @throws TorqueException
     */
    public ReservedStock copyInto(ReservedStock copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Makes a copy of this object.
     * It fills the given object with the simple attributes; the
     * primary key is reset to 0.
     *
     * @param copyObj the reference of the reference object to be copied to
     * @param deepcopy whether the copy is a deep copy
     * @throws TorqueException
     */
    protected ReservedStock copyInto(ReservedStock copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy gets id 0 rather than this object's id, so it does not carry this object's key.
        // The Date fields are handed over by reference, so the copy and this object share the same
        // Date instances, and changing one in place changes both.
        copyObj.setKkReservedStockId(0);
        copyObj.setReservationId(reservationId);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersId(customersId);
        copyObj.setCatalogId(catalogId);
        copyObj.setProductsId(productsId);
        copyObj.setProductsOptions(productsOptions);
        copyObj.setQuantity(quantity);
        copyObj.setReserveStartTime(reserveStartTime);
        copyObj.setReserveEndTime(reserveEndTime);

        return copyObj;
    }

    /**
     * Makes a copy of this object using connection.
     * It fills the given object with the simple attributes; the
     * primary key is reset to 0.
     *
     * @param copyObj the reference of the reference object to be copied to
     * @param deepcopy whether the copy is a deep copy
     * @param con the database connection to read associated objects.
     * @throws TorqueException
     */
    public ReservedStock copyInto(ReservedStock copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // This behaves like the two-argument copyInto: the id is reset to 0 and the Date instances
        // are shared, not cloned.
        copyObj.setKkReservedStockId(0);
        copyObj.setReservationId(reservationId);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersId(customersId);
        copyObj.setCatalogId(catalogId);
        copyObj.setProductsId(productsId);
        copyObj.setProductsOptions(productsOptions);
        copyObj.setQuantity(quantity);
        copyObj.setReserveStartTime(reserveStartTime);
        copyObj.setReserveEndTime(reserveEndTime);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     *
     * @return ReservedStockPeer
     */
    public ReservedStockPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ReservedStockPeer.getTableMap();
    }

    /**
    * Utility method to dump the state of this object to a String.
    *
    * @return a printable representation of this object
    */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // Null String or Date fields are printed as "null".
        str.append("ReservedStock:\n");
        str.append("kkReservedStockId = ")
           .append(getKkReservedStockId())
           .append("\n");
        str.append("reservationId = ")
           .append(getReservationId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("customersId = ")
           .append(getCustomersId())
           .append("\n");
        str.append("catalogId = ")
           .append(getCatalogId())
           .append("\n");
        str.append("productsId = ")
           .append(getProductsId())
           .append("\n");
        str.append("productsOptions = ")
           .append(getProductsOptions())
           .append("\n");
        str.append("quantity = ")
           .append(getQuantity())
           .append("\n");
        str.append("reserveStartTime = ")
           .append(getReserveStartTime())
           .append("\n");
        str.append("reserveEndTime = ")
           .append(getReserveEndTime())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares this instance with another to see if they are equal.
     *
     * @param toCompare Object whose equality is tested.
     * @return true if equal; false otherwise.
     */
    @Override
    public boolean equals(final Object toCompare)
    {
        // Null is rejected first, before getClass would be called on it.
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            // the same object
            return true;
        }

        // getClass is compared rather than using instanceof, so a subclass instance never equals a
        // plain ReservedStock with the same id. This keeps equals symmetric.
        if (!(getClass().equals(toCompare.getClass())))
        {
            // not the same type of object
            return false;
        }

        ReservedStock other = (ReservedStock)toCompare;
        // only objects that both have a primary key are compared by it
        if((getPrimaryKey() == null) || (other.getPrimaryKey() == null))
        {
            return false;
        }

        // Equality rests on the id alone. Two instances with the same id are equal even if every
        // other field differs, and two unsaved instances both holding id 0 compare equal. Use
        // valueEquals to compare field by field.
        return getPrimaryKey().equals(other.getPrimaryKey());
    }

    /**
     * returns a hash code value for the object.
     *
     * @return hash code to be used for this object.
     */
    @Override
    public int hashCode()
    {
        // The hash follows the id alone, matching equals. Changing the id of an object already
        // held in a hash set, or used as a map key, leaves it filed under its old hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares this instance with another based on value comparison of
     * fields of the object.
     *
     * @param toCompare the object to compare with
     * @return <code>true</code> if <code>this</code> and
     *         <code>toCompare</code> store the same information.
     */
    public boolean valueEquals(ReservedStock toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            // the same object
            return true;
        }
        // Unlike equals, this compares every column, including the id. String and Date fields are
        // compared null-safely, so two nulls count as equal.
        if (kkReservedStockId != toCompare.getKkReservedStockId())
        {
            return false;
        }
        if (reservationId != toCompare.getReservationId())
        {
            return false;
        }
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (customersId != toCompare.getCustomersId())
        {
            return false;
        }
        if (!ObjectUtils.equals(catalogId, toCompare.getCatalogId()))
        {
            return false;
        }
        if (productsId != toCompare.getProductsId())
        {
            return false;
        }
        if (!ObjectUtils.equals(productsOptions, toCompare.getProductsOptions()))
        {
            return false;
        }
        if (quantity != toCompare.getQuantity())
        {
            return false;
        }
        if (!ObjectUtils.equals(reserveStartTime, toCompare.getReserveStartTime()))
        {
            return false;
        }
        if (!ObjectUtils.equals(reserveEndTime, toCompare.getReserveEndTime()))
        {
            return false;
        }
        return true;
    }


}
