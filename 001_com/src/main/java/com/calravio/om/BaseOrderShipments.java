/*
 * Holds one shipment record for an order: its store, order and shipper references, tracking number
 * and URL, notes, three custom text fields and two timestamps. It does so as a Torque persistent
 * object. Each setter raises the shared modified flag only when the stored value actually changes.
 * save(Connection) uses that flag, together with the isNew flag, to choose between no write, an
 * insert and an update through OrderShipmentsPeer. Generic access by property name, peer column
 * expression or position sends every write through setByName, so the type checks live in one
 * place. Copies reset the key to zero, equals and hashCode rest on the primary key, and
 * valueEquals compares every column.
 */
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
 * Abstract persistent base for OrderShipments; its save and copy methods cast or construct
 * OrderShipments, so the concrete type must be that subclass.
 */
public abstract class BaseOrderShipments
    implements Persistent, Serializable, ColumnAccessByName
{

    /**
     * Fixed value so serialized instances stay readable as long as the number is left unchanged.
     */
    private static final long serialVersionUID = 1640255207905L;

    /**
     * Primary key column; getPrimaryKey and both setPrimaryKey overloads read and write this
     * value, and copyInto resets it to 0 on the target.
     */
    private int orderShipmentId = 0;

    /**
     * String columns start as an empty string rather than null, so a fresh object's getters return
     * "" until a setter stores something else, null included.
     */
    private String storeId = "";

    private int orderId = 0;

    private String orderNumber = "";

    private String shipperName = "";

    private int shipperId = 0;

    private String trackingNumber = "";

    private String trackingUrl = "";

    private String shipmentNotes = "";

    private String custom1 = "";

    private String custom2 = "";

    private String custom3 = "";

    /**
     * Both timestamps start as null and are not filled in anywhere in this class.
     */
    private Date dateAdded = null;

    private Date lastModified = null;

    /**
     * Starts true so that a freshly built object is written on its first save even if no setter
     * was ever called.
     */
    private boolean modified = true;

    /**
     * Starts true so the first save inserts; save(Connection) clears it after a successful insert,
     * and later saves update instead.
     */
    private boolean isNew = true;

    /**
     * Re-entrancy guard read by save(Connection); it is set for the duration of one save and
     * cleared in a finally block.
     */
    private boolean saving = false;

    /**
     * Stored and returned through its accessors only; no other method in this class reads it.
     */
    private boolean loading = false;

    /**
     * Stored and returned through its accessors only; neither save nor equals consults it.
     */
    private boolean deleted = false;

    public int getOrderShipmentId()
    {
        return orderShipmentId;
    }

    /**
     * The int is compared with != so that rewriting the same number leaves the modified flag
     * untouched. A change sets the flag, but no setter ever clears it.
     */
    public void setOrderShipmentId(int v)
    {
        if (this.orderShipmentId != v)
        {
            this.setModified(true);
        }

        this.orderShipmentId = v;
    }

    public String getStoreId()
    {
        return storeId;
    }

    /**
     * ObjectUtils.equals treats two nulls as equal but null and "" as different. So
     * setStoreId(null) on a fresh object, whose value is "", marks it modified, while a second
     * identical call does not.
     */
    public void setStoreId(String v)
    {
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.setModified(true);
        }

        this.storeId = v;
    }

    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int v)
    {
        if (this.orderId != v)
        {
            this.setModified(true);
        }

        this.orderId = v;
    }

    public String getOrderNumber()
    {
        return orderNumber;
    }

    public void setOrderNumber(String v)
    {
        if (!ObjectUtils.equals(this.orderNumber, v))
        {
            this.setModified(true);
        }

        this.orderNumber = v;
    }

    public String getShipperName()
    {
        return shipperName;
    }

    public void setShipperName(String v)
    {
        if (!ObjectUtils.equals(this.shipperName, v))
        {
            this.setModified(true);
        }

        this.shipperName = v;
    }

    public int getShipperId()
    {
        return shipperId;
    }

    public void setShipperId(int v)
    {
        if (this.shipperId != v)
        {
            this.setModified(true);
        }

        this.shipperId = v;
    }

    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    public void setTrackingNumber(String v)
    {
        if (!ObjectUtils.equals(this.trackingNumber, v))
        {
            this.setModified(true);
        }

        this.trackingNumber = v;
    }

    public String getTrackingUrl()
    {
        return trackingUrl;
    }

    public void setTrackingUrl(String v)
    {
        if (!ObjectUtils.equals(this.trackingUrl, v))
        {
            this.setModified(true);
        }

        this.trackingUrl = v;
    }

    public String getShipmentNotes()
    {
        return shipmentNotes;
    }

    public void setShipmentNotes(String v)
    {
        if (!ObjectUtils.equals(this.shipmentNotes, v))
        {
            this.setModified(true);
        }

        this.shipmentNotes = v;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String v)
    {
        if (!ObjectUtils.equals(this.custom1, v))
        {
            this.setModified(true);
        }

        this.custom1 = v;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String v)
    {
        if (!ObjectUtils.equals(this.custom2, v))
        {
            this.setModified(true);
        }

        this.custom2 = v;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String v)
    {
        if (!ObjectUtils.equals(this.custom3, v))
        {
            this.setModified(true);
        }

        this.custom3 = v;
    }

    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Dates are compared with equals, so a different Date holding the same instant does not mark
     * the object modified. The passed reference is stored as is, so later changes to that Date
     * alter this object without raising the flag.
     */
    public void setDateAdded(Date v)
    {
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            this.setModified(true);
        }

        this.dateAdded = v;
    }

    public Date getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(Date v)
    {
        if (!ObjectUtils.equals(this.lastModified, v))
        {
            this.setModified(true);
        }

        this.lastModified = v;
    }

    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Only flips the insert-or-update choice for the next save; it leaves the modified flag alone.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    public boolean isModified()
    {
        return this.modified;
    }

    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * save does not call this, so after a successful insert or update the object still reports
     * modified and a later save writes again.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    public boolean isSaving()
    {
        return saving;
    }

    public void setSaving(boolean newSaving)
    {
        this.saving = newSaving;
    }

    public boolean isLoading()
    {
        return this.loading;
    }

    public void setLoading(boolean isLoading)
    {
        this.loading = isLoading;
    }

    public boolean isDeleted()
    {
        return this.deleted;
    }

    public void setDeleted(boolean isDeleted)
    {
        this.deleted = isDeleted;
    }

    /**
     * Property names in the same order as the positions used by getByPosition and setByPosition, 0
     * through 13.
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("OrderShipmentId");
        fieldNames.add("StoreId");
        fieldNames.add("OrderId");
        fieldNames.add("OrderNumber");
        fieldNames.add("ShipperName");
        fieldNames.add("ShipperId");
        fieldNames.add("TrackingNumber");
        fieldNames.add("TrackingUrl");
        fieldNames.add("ShipmentNotes");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("DateAdded");
        fieldNames.add("LastModified");
        // Wrapped unmodifiable because one static list is handed to every caller of getFieldNames.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Matches the name exactly and case-sensitively. int columns come back boxed as Integer. An
     * unknown name returns null, which a caller cannot tell apart from a column that holds null; a
     * null name throws NullPointerException from name.equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("OrderShipmentId"))
        {
            return new Integer(getOrderShipmentId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }
        if (name.equals("OrderNumber"))
        {
            return getOrderNumber();
        }
        if (name.equals("ShipperName"))
        {
            return getShipperName();
        }
        if (name.equals("ShipperId"))
        {
            return new Integer(getShipperId());
        }
        if (name.equals("TrackingNumber"))
        {
            return getTrackingNumber();
        }
        if (name.equals("TrackingUrl"))
        {
            return getTrackingUrl();
        }
        if (name.equals("ShipmentNotes"))
        {
            return getShipmentNotes();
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
     * Single funnel for all generic writes; setByPeerName and setByPosition translate their key
     * and call this. It returns true when the name is known and the setter ran, and false for an
     * unknown name. Each setter still applies its own change check, so the modified flag is raised
     * only on a real change.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("OrderShipmentId"))
        {
            // The int columns cannot hold null, so both null and any non-Integer value are
            // rejected. For example, Long.valueOf(5) throws here even though it would fit.
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setOrderShipmentId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("StoreId"))
        {
            // String and Date columns accept null, which is stored as is; only a value of the
            // wrong type is rejected.
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("OrderId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setOrderId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OrderNumber"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setOrderNumber((String) value);
            return true;
        }
        if (name.equals("ShipperName"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setShipperName((String) value);
            return true;
        }
        if (name.equals("ShipperId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setShipperId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TrackingNumber"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setTrackingNumber((String) value);
            return true;
        }
        if (name.equals("TrackingUrl"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setTrackingUrl((String) value);
            return true;
        }
        if (name.equals("ShipmentNotes"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setShipmentNotes((String) value);
            return true;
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
        if (name.equals("LastModified"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setLastModified((Date) value);
            return true;
        }
        return false;
    }

    /**
     * Looks up by each column's SQL expression as produced by OrderShipmentsPeer, not by property
     * name. The first match wins, an unknown expression returns null, and a null name throws
     * because equals is called on it.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(OrderShipmentsPeer.ORDER_SHIPMENT_ID.getSqlExpression()))
        {
            return new Integer(getOrderShipmentId());
        }
        if (name.equals(OrderShipmentsPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(OrderShipmentsPeer.ORDER_ID.getSqlExpression()))
        {
            return new Integer(getOrderId());
        }
        if (name.equals(OrderShipmentsPeer.ORDER_NUMBER.getSqlExpression()))
        {
            return getOrderNumber();
        }
        if (name.equals(OrderShipmentsPeer.SHIPPER_NAME.getSqlExpression()))
        {
            return getShipperName();
        }
        if (name.equals(OrderShipmentsPeer.SHIPPER_ID.getSqlExpression()))
        {
            return new Integer(getShipperId());
        }
        if (name.equals(OrderShipmentsPeer.TRACKING_NUMBER.getSqlExpression()))
        {
            return getTrackingNumber();
        }
        if (name.equals(OrderShipmentsPeer.TRACKING_URL.getSqlExpression()))
        {
            return getTrackingUrl();
        }
        if (name.equals(OrderShipmentsPeer.SHIPMENT_NOTES.getSqlExpression()))
        {
            return getShipmentNotes();
        }
        if (name.equals(OrderShipmentsPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(OrderShipmentsPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(OrderShipmentsPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(OrderShipmentsPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        if (name.equals(OrderShipmentsPeer.LAST_MODIFIED.getSqlExpression()))
        {
            return getLastModified();
        }
        return null;
    }

    /**
     * The comparison is turned around, with the expression's equals called on the argument, so a
     * null name simply returns false. Each match is mapped to its property name and handed to
     * setByName, which performs the type checks.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (OrderShipmentsPeer.ORDER_SHIPMENT_ID.getSqlExpression().equals(name))
        {
            return setByName("OrderShipmentId", value);
        }
        if (OrderShipmentsPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (OrderShipmentsPeer.ORDER_ID.getSqlExpression().equals(name))
        {
            return setByName("OrderId", value);
        }
        if (OrderShipmentsPeer.ORDER_NUMBER.getSqlExpression().equals(name))
        {
            return setByName("OrderNumber", value);
        }
        if (OrderShipmentsPeer.SHIPPER_NAME.getSqlExpression().equals(name))
        {
            return setByName("ShipperName", value);
        }
        if (OrderShipmentsPeer.SHIPPER_ID.getSqlExpression().equals(name))
        {
            return setByName("ShipperId", value);
        }
        if (OrderShipmentsPeer.TRACKING_NUMBER.getSqlExpression().equals(name))
        {
            return setByName("TrackingNumber", value);
        }
        if (OrderShipmentsPeer.TRACKING_URL.getSqlExpression().equals(name))
        {
            return setByName("TrackingUrl", value);
        }
        if (OrderShipmentsPeer.SHIPMENT_NOTES.getSqlExpression().equals(name))
        {
            return setByName("ShipmentNotes", value);
        }
        if (OrderShipmentsPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (OrderShipmentsPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (OrderShipmentsPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (OrderShipmentsPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        if (OrderShipmentsPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("LastModified", value);
        }
        return false;
    }

    /**
     * Positions 0 to 13 follow the FIELD_NAMES order; any other value, negative ones included,
     * returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getOrderShipmentId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getOrderId());
        }
        if (pos == 3)
        {
            return getOrderNumber();
        }
        if (pos == 4)
        {
            return getShipperName();
        }
        if (pos == 5)
        {
            return new Integer(getShipperId());
        }
        if (pos == 6)
        {
            return getTrackingNumber();
        }
        if (pos == 7)
        {
            return getTrackingUrl();
        }
        if (pos == 8)
        {
            return getShipmentNotes();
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
            return getDateAdded();
        }
        if (pos == 13)
        {
            return getLastModified();
        }
        return null;
    }

    /**
     * Same position order as getByPosition; every match is delegated to setByName, and an
     * out-of-range position returns false without touching the object.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("OrderShipmentId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("OrderId", value);
        }
        if (position == 3)
        {
            return setByName("OrderNumber", value);
        }
        if (position == 4)
        {
            return setByName("ShipperName", value);
        }
        if (position == 5)
        {
            return setByName("ShipperId", value);
        }
        if (position == 6)
        {
            return setByName("TrackingNumber", value);
        }
        if (position == 7)
        {
            return setByName("TrackingUrl", value);
        }
        if (position == 8)
        {
            return setByName("ShipmentNotes", value);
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
            return setByName("DateAdded", value);
        }
        if (position == 13)
        {
            return setByName("LastModified", value);
        }
        return false;
    }

    /**
     * Uses the database name that OrderShipmentsPeer defines and wraps the save in its own
     * transaction.
     */
    public void save() throws TorqueException
    {
        save(OrderShipmentsPeer.DATABASE_NAME);
    }

    /**
     * Opens a transaction on the named database, saves through the connection-taking overload and
     * commits. On a TorqueException the transaction is rolled back before the exception is
     * rethrown, so a failed insert or update is not left half-applied.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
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
     * Does not commit or close the connection; the caller owns the transaction. The saving flag
     * makes a nested call on the same object return at once instead of writing twice. An object
     * whose modified flag is false causes no database call.
     */
    public void save(Connection con) throws TorqueException
    {
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // Skipped when nothing is modified; because save never resets the flag, this branch is
            // normally taken after any setter has changed a value.
            if (isModified())
            {
                if (isNew())
                {
                    OrderShipmentsPeer.doInsert((OrderShipments) this, con);
                    // Cleared only after doInsert returns, so if the insert throws, the object
                    // stays new and the next save tries to insert again.
                    setNew(false);
                }
                else
                {
                    OrderShipmentsPeer.doUpdate((OrderShipments) this, con);
                }
            }
        }
        finally
        {
            // Runs even when the insert or update throws, so a failure does not leave the object
            // permanently refusing to save.
            setSaving(false);
        }
    }

    /**
     * The cast requires a NumberKey; any other ObjectKey type throws ClassCastException. Like any
     * setter, this marks the object modified when the id changes.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setOrderShipmentId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key)
    {
        // A non-numeric string such as "12a" throws NumberFormatException, and the id is left as
        // it was.
        setOrderShipmentId(Integer.parseInt(key));
    }

    /**
     * A new key object is built from the current int id on each call, so it reflects later changes
     * to the id.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getOrderShipmentId());
    }

    /**
     * Delegates with deepcopy set to true; the result is a new OrderShipments carrying every
     * column except the key.
     */
    public OrderShipments copy() throws TorqueException
    {
        return copy(true);
    }

    public OrderShipments copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Creates a fresh OrderShipments, which by its field defaults is new and modified, so saving
     * the copy inserts a separate row rather than updating the source.
     */
    public OrderShipments copy(boolean deepcopy) throws TorqueException
    {
        OrderShipments orderShipments = new OrderShipments();
        return copyInto(orderShipments, deepcopy);
    }

    public OrderShipments copy(boolean deepcopy, Connection con) throws TorqueException
    {
        OrderShipments orderShipments = new OrderShipments();
        return copyInto(orderShipments, deepcopy, con);
    }

    public OrderShipments copyInto(OrderShipments copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    public OrderShipments copyInto(OrderShipments copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * The key is forced to 0 instead of being copied, so the copy does not share the source's row
     * id. All other columns are assigned by reference, so both objects share the same Date
     * instances. The target's isNew flag is left as it was, so passing an already saved object
     * makes its next save an update.
     */
    protected OrderShipments copyInto(OrderShipments copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setOrderShipmentId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrderId(orderId);
        copyObj.setOrderNumber(orderNumber);
        copyObj.setShipperName(shipperName);
        copyObj.setShipperId(shipperId);
        copyObj.setTrackingNumber(trackingNumber);
        copyObj.setTrackingUrl(trackingUrl);
        copyObj.setShipmentNotes(shipmentNotes);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastModified(lastModified);

        return copyObj;
    }

    /**
     * Performs the same column assignments as the two-argument overload; the connection plays no
     * part in building the copy.
     */
    public OrderShipments copyInto(OrderShipments copyObj, boolean deepcopy,
            Connection con) throws TorqueException
    {
        copyObj.setOrderShipmentId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrderId(orderId);
        copyObj.setOrderNumber(orderNumber);
        copyObj.setShipperName(shipperName);
        copyObj.setShipperId(shipperId);
        copyObj.setTrackingNumber(trackingNumber);
        copyObj.setTrackingUrl(trackingUrl);
        copyObj.setShipmentNotes(shipmentNotes);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastModified(lastModified);

        return copyObj;
    }

    /**
     * One peer instance is created when the class loads and shared by every object of this class.
     */
    private static final OrderShipmentsPeer peer = new OrderShipmentsPeer();

    public OrderShipmentsPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns the table metadata that OrderShipmentsPeer exposes.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return OrderShipmentsPeer.getTableMap();
    }

    /**
     * One "name = value" line per column, in FIELD_NAMES order; a null date prints as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("OrderShipments:\n");
        str.append("orderShipmentId = ").append(getOrderShipmentId())
                .append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("orderId = ").append(getOrderId()).append("\n");
        str.append("orderNumber = ").append(getOrderNumber()).append("\n");
        str.append("shipperName = ").append(getShipperName()).append("\n");
        str.append("shipperId = ").append(getShipperId()).append("\n");
        str.append("trackingNumber = ").append(getTrackingNumber())
                .append("\n");
        str.append("trackingUrl = ").append(getTrackingUrl()).append("\n");
        str.append("shipmentNotes = ").append(getShipmentNotes()).append("\n");
        str.append("custom1 = ").append(getCustom1()).append("\n");
        str.append("custom2 = ").append(getCustom2()).append("\n");
        str.append("custom3 = ").append(getCustom3()).append("\n");
        str.append("dateAdded = ").append(getDateAdded()).append("\n");
        str.append("lastModified = ").append(getLastModified()).append("\n");
        return str.toString();
    }

    /**
     * Equality is decided by primary key alone, with the comparison delegated to the key objects,
     * so the other columns and the state flags play no part. Use valueEquals to compare contents.
     */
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
        // The runtime classes must match exactly, so an instance of a further subclass is never
        // equal to a plain OrderShipments.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        OrderShipments other = (OrderShipments) toCompare;

        // Both keys must be present; if either is null the objects are unequal, even when they are
        // the same kind of record.
        if ((this.getPrimaryKey() != null) && (other.getPrimaryKey() != null))
        {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }

        return false;
    }

    /**
     * Follows equals by hashing the primary key, so objects that are equal by key land in the same
     * hash bucket. If the id changes while the object sits in a hash set or map, it can no longer
     * be found there.
     */
    public int hashCode()
    {
        ObjectKey ok = this.getPrimaryKey();
        if (ok == null)
        {
            // Falls back to identity hashing only when no key object is available.
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }

    /**
     * Compares all fourteen columns, the id included, but none of the state flags. Returns false
     * for null and true for the same instance without checking any field.
     */
    public boolean valueEquals(OrderShipments toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }

        // int columns are compared with !=, and String and Date columns with the null-safe
        // ObjectUtils.equals. The first mismatch returns false, so a copy made by copyInto differs
        // here through its id of 0 unless the source's id is also 0.
        if (this.orderShipmentId != toCompare.getOrderShipmentId())
            return false;
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
            return false;
        if (this.orderId != toCompare.getOrderId())
            return false;
        if (!ObjectUtils.equals(this.orderNumber, toCompare.getOrderNumber()))
            return false;
        if (!ObjectUtils.equals(this.shipperName, toCompare.getShipperName()))
            return false;
        if (this.shipperId != toCompare.getShipperId())
            return false;
        if (!ObjectUtils.equals(this.trackingNumber, toCompare.getTrackingNumber()))
            return false;
        if (!ObjectUtils.equals(this.trackingUrl, toCompare.getTrackingUrl()))
            return false;
        if (!ObjectUtils.equals(this.shipmentNotes, toCompare.getShipmentNotes()))
            return false;
        if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1()))
            return false;
        if (!ObjectUtils.equals(this.custom2, toCompare.getCustom2()))
            return false;
        if (!ObjectUtils.equals(this.custom3, toCompare.getCustom3()))
            return false;
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
            return false;
        if (!ObjectUtils.equals(this.lastModified, toCompare.getLastModified()))
            return false;

        return true;
    }
}
