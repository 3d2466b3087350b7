package com.calravio.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base class of the persistent CustomersBasketAttributes objects.
 */
public abstract class BaseCustomersBasketAttributes extends BaseObject
{
    /** The serial version UID for this class. Needed for serialization. */
    private static final long serialVersionUID = 1327439425943L;

    /** The Peer class */
    private static final CustomersBasketAttributesPeer peer =
        new CustomersBasketAttributesPeer();

    /** The value for the customersBasketAttributesId field */
    private int customersBasketAttributesId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the customersBasketId field */
    private int customersBasketId = 0;

    /** The value for the customersId field */
    private int customersId = 0;

    /** The value for the productsId field */
    private String productsId = "";

    /** The value for the productsOptionsId field */
    private int productsOptionsId = 0;

    /** The value for the productsOptionsValueId field */
    private int productsOptionsValueId = 0;

    /** The value for the attrType field */
    private int attrType = 0;

    /** The value for the attrQuantity field */
    private int attrQuantity = 0;

    /** The field names */
    private static List fieldNames = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced by another 
     * object which falls in this transaction.
     */
    private boolean alreadyInSave = false;

    /**
     * Get the CustomersBasketAttributesId
     * 
     * @return int
     */
    public int getCustomersBasketAttributesId()
    {
        return customersBasketAttributesId;
    }

    /**
     * Set the value of CustomersBasketAttributesId.
     * 
     * @param customersBasketAttributesId
     */
    public void setCustomersBasketAttributesId(int customersBasketAttributesId)
    {
        // Modified is set only when the value really changes. Assigning the current value again
        // leaves the flag alone, and save writes nothing for an unmodified object.
        if (this.customersBasketAttributesId != customersBasketAttributesId)
        {
            this.customersBasketAttributesId = customersBasketAttributesId;
            setModified(true);
        }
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
     * @param storeId
     */
    public void setStoreId(String storeId)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified. Setting null over "" does mark it.
        if (!ObjectUtils.equals(this.storeId, storeId))
        {
            this.storeId = storeId;
            setModified(true);
        }
    }

    /**
     * Get the CustomersBasketId
     * 
     * @return int
     */
    public int getCustomersBasketId()
    {
        return customersBasketId;
    }

    /**
     * Set the value of CustomersBasketId.
     * 
     * @param customersBasketId
     */
    public void setCustomersBasketId(int customersBasketId)
    {
        if (this.customersBasketId != customersBasketId)
        {
            this.customersBasketId = customersBasketId;
            setModified(true);
        }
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
     * Set the value of CustomersId.
     * 
     * @param customersId
     */
    public void setCustomersId(int customersId)
    {
        if (this.customersId != customersId)
        {
            this.customersId = customersId;
            setModified(true);
        }
    }

    /**
     * Get the ProductsId
     * 
     * @return String
     */
    public String getProductsId()
    {
        return productsId;
    }

    /**
     * Set the value of ProductsId.
     * 
     * @param productsId
     */
    public void setProductsId(String productsId)
    {
        if (!ObjectUtils.equals(this.productsId, productsId))
        {
            this.productsId = productsId;
            setModified(true);
        }
    }

    /**
     * Get the ProductsOptionsId
     * 
     * @return int
     */
    public int getProductsOptionsId()
    {
        return productsOptionsId;
    }

    /**
     * Set the value of ProductsOptionsId.
     * 
     * @param productsOptionsId
     */
    public void setProductsOptionsId(int productsOptionsId)
    {
        if (this.productsOptionsId != productsOptionsId)
        {
            this.productsOptionsId = productsOptionsId;
            setModified(true);
        }
    }

    /**
     * Get the ProductsOptionsValueId
     * 
     * @return int
     */
    public int getProductsOptionsValueId()
    {
        return productsOptionsValueId;
    }

    /**
     * Set the value of ProductsOptionsValueId.
     * 
     * @param productsOptionsValueId
     */
    public void setProductsOptionsValueId(int productsOptionsValueId)
    {
        if (this.productsOptionsValueId != productsOptionsValueId)
        {
            this.productsOptionsValueId = productsOptionsValueId;
            setModified(true);
        }
    }

    /**
     * Get the AttrType
     * 
     * @return int
     */
    public int getAttrType()
    {
        return attrType;
    }

    /**
     * Set the value of AttrType.
     * 
     * @param attrType
     */
    public void setAttrType(int attrType)
    {
        if (this.attrType != attrType)
        {
            this.attrType = attrType;
            setModified(true);
        }
    }

    /**
     * Get the AttrQuantity
     * 
     * @return int
     */
    public int getAttrQuantity()
    {
        return attrQuantity;
    }

    /**
     * Set the value of AttrQuantity.
     * 
     * @param attrQuantity
     */
    public void setAttrQuantity(int attrQuantity)
    {
        if (this.attrQuantity != attrQuantity)
        {
            this.attrQuantity = attrQuantity;
            setModified(true);
        }
    }

    /**
     * The list is built once under the class lock and wrapped unmodifiable, so every caller shares
     * one list that cannot be altered. Its order is the position order used by getByPosition and
     * setByPosition, from 0 to 8.
     */
    public synchronized static List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CustomersBasketAttributesId");
            fieldNames.add("StoreId");
            fieldNames.add("CustomersBasketId");
            fieldNames.add("CustomersId");
            fieldNames.add("ProductsId");
            fieldNames.add("ProductsOptionsId");
            fieldNames.add("ProductsOptionsValueId");
            fieldNames.add("AttrType");
            fieldNames.add("AttrQuantity");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is used to get a value by name. The value can either be the integer or
     * string object, depending on the field type in the database. If an invalid name is
     * passed in, then null will be returned.
     * 
     * @param name
     *            The name of the field.
     * @return The value.
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the same strings getFieldNames lists, and a
        // null name throws NullPointerException. An unknown name returns null, but so can StoreId
        // or ProductsId when holding null, so null alone does not prove the name was wrong.
        if (name.equals("CustomersBasketAttributesId"))
        {
            // Each call boxes into a new Integer, so callers must compare results with equals, not
            // ==.
            return new Integer(getCustomersBasketAttributesId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("CustomersBasketId"))
        {
            return new Integer(getCustomersBasketId());
        }
        if (name.equals("CustomersId"))
        {
            return new Integer(getCustomersId());
        }
        if (name.equals("ProductsId"))
        {
            return getProductsId();
        }
        if (name.equals("ProductsOptionsId"))
        {
            return new Integer(getProductsOptionsId());
        }
        if (name.equals("ProductsOptionsValueId"))
        {
            return new Integer(getProductsOptionsValueId());
        }
        if (name.equals("AttrType"))
        {
            return new Integer(getAttrType());
        }
        if (name.equals("AttrQuantity"))
        {
            return new Integer(getAttrQuantity());
        }
        return null;
    }

    /**
     * This method is used to set a value by name. The value can either be the integer or
     * string object, depending on the field type in the database. An illegal argument
     * exception will be thrown if the wrong type of value is specified; an unknown field
     * name returns false.
     * 
     * @param name
     *            The name of the field.
     * @param value
     *            The value which is an integer or a string.
     * @return True if the value was set.
     * @throws IllegalArgumentException
     *             If the wrong type of object is passed in.
     */
    public boolean setByName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        if (name.equals("CustomersBasketAttributesId"))
        {
            // Integer fields reject null because the primitive int cannot hold it. A Long or a
            // String with digits is also rejected, and no conversion is attempted.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            } else
            {
                setCustomersBasketAttributesId(((Integer) value).intValue());
                return true;
            }
        }
        if (name.equals("StoreId"))
        {
            // String fields accept null, unlike the integer fields. Afterwards getStoreId returns
            // null and toString prints "null".
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            } else
            {
                setStoreId((String) value);
                return true;
            }
        }
        if (name.equals("CustomersBasketId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            } else
            {
                setCustomersBasketId(((Integer) value).intValue());
                return true;
            }
        }
        if (name.equals("CustomersId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            } else
            {
                setCustomersId(((Integer) value).intValue());
                return true;
            }
        }
        if (name.equals("ProductsId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            } else
            {
                setProductsId((String) value);
                return true;
            }
        }
        if (name.equals("ProductsOptionsId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            } else
            {
                setProductsOptionsId(((Integer) value).intValue());
                return true;
            }
        }
        if (name.equals("ProductsOptionsValueId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            } else
            {
                setProductsOptionsValueId(((Integer) value).intValue());
                return true;
            }
        }
        if (name.equals("AttrType"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            } else
            {
                setAttrType(((Integer) value).intValue());
                return true;
            }
        }
        if (name.equals("AttrQuantity"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            } else
            {
                setAttrQuantity(((Integer) value).intValue());
                return true;
            }
        }
        // An unrecognised name changes nothing and reports false, while a known name with a
        // wrong-typed value throws instead.
        return false;
    }

    /**
     * This method is used to get a value by name. The value can either be the integer or
     * string object, depending on the field type in the database. If an invalid name is
     * passed in, then null will be returned.
     * 
     * @param name
     *            The name of the field.
     * @return The value.
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here, because equals is called on the argument.
        if (name.equals(CustomersBasketAttributesPeer.CUSTOMERS_BASKET_ATTRIBUTES_ID))
        {
            return new Integer(getCustomersBasketAttributesId());
        }
        if (name.equals(CustomersBasketAttributesPeer.STORE_ID))
        {
            return getStoreId();
        }
        if (name.equals(CustomersBasketAttributesPeer.CUSTOMERS_BASKET_ID))
        {
            return new Integer(getCustomersBasketId());
        }
        if (name.equals(CustomersBasketAttributesPeer.CUSTOMERS_ID))
        {
            return new Integer(getCustomersId());
        }
        if (name.equals(CustomersBasketAttributesPeer.PRODUCTS_ID))
        {
            return getProductsId();
        }
        if (name.equals(CustomersBasketAttributesPeer.PRODUCTS_OPTIONS_ID))
        {
            return new Integer(getProductsOptionsId());
        }
        if (name.equals(CustomersBasketAttributesPeer.PRODUCTS_OPTIONS_VALUE_ID))
        {
            return new Integer(getProductsOptionsValueId());
        }
        if (name.equals(CustomersBasketAttributesPeer.ATTR_TYPE))
        {
            return new Integer(getAttrType());
        }
        if (name.equals(CustomersBasketAttributesPeer.ATTR_QUANTITY))
        {
            return new Integer(getAttrQuantity());
        }
        return null;
    }

    /**
     * This method is used to set a value by name. The value can either be the integer or
     * string object, depending on the field type in the database. An illegal argument
     * exception will be thrown if the wrong type of value is specified; an unknown field
     * name returns false.
     * 
     * @param name
     *            The name of the field.
     * @param value
     *            The value which is an integer or a string.
     * @return True if the value was set.
     * @throws IllegalArgumentException
     *             If the wrong type of object is passed in.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name matches nothing and returns
        // false. Each match delegates to setByName, which keeps all type checks in one place.
        if (CustomersBasketAttributesPeer.CUSTOMERS_BASKET_ATTRIBUTES_ID.equals(name))
        {
            return setByName("CustomersBasketAttributesId", value);
        }
        if (CustomersBasketAttributesPeer.STORE_ID.equals(name))
        {
            return setByName("StoreId", value);
        }
        if (CustomersBasketAttributesPeer.CUSTOMERS_BASKET_ID.equals(name))
        {
            return setByName("CustomersBasketId", value);
        }
        if (CustomersBasketAttributesPeer.CUSTOMERS_ID.equals(name))
        {
            return setByName("CustomersId", value);
        }
        if (CustomersBasketAttributesPeer.PRODUCTS_ID.equals(name))
        {
            return setByName("ProductsId", value);
        }
        if (CustomersBasketAttributesPeer.PRODUCTS_OPTIONS_ID.equals(name))
        {
            return setByName("ProductsOptionsId", value);
        }
        if (CustomersBasketAttributesPeer.PRODUCTS_OPTIONS_VALUE_ID.equals(name))
        {
            return setByName("ProductsOptionsValueId", value);
        }
        if (CustomersBasketAttributesPeer.ATTR_TYPE.equals(name))
        {
            return setByName("AttrType", value);
        }
        if (CustomersBasketAttributesPeer.ATTR_QUANTITY.equals(name))
        {
            return setByName("AttrQuantity", value);
        }
        return false;
    }

    /**
     * This method is used to get a value by position. The value can either be the
     * integer or string object, depending on the field type in the database. If the
     * position is invalid, then null will be returned.
     * 
     * @param position
     *            The position of the field within the table.
     * @return The value.
     */
    public Object getByPosition(int position)
    {
        // Positions follow the getFieldNames order. For example, 4 is ProductsId and 8 is
        // AttrQuantity. Any other position, negative included, returns null.
        if (position == 0)
        {
            return new Integer(getCustomersBasketAttributesId());
        }
        if (position == 1)
        {
            return getStoreId();
        }
        if (position == 2)
        {
            return new Integer(getCustomersBasketId());
        }
        if (position == 3)
        {
            return new Integer(getCustomersId());
        }
        if (position == 4)
        {
            return getProductsId();
        }
        if (position == 5)
        {
            return new Integer(getProductsOptionsId());
        }
        if (position == 6)
        {
            return new Integer(getProductsOptionsValueId());
        }
        if (position == 7)
        {
            return new Integer(getAttrType());
        }
        if (position == 8)
        {
            return new Integer(getAttrQuantity());
        }
        return null;
    }

    /**
     * This method is used to set a value by position. The value can either be the integer
     * or string object, depending on the field type in the database. If the wrong type of
     * value is specified an illegal argument exception will be thrown; an invalid
     * position returns false.
     * 
     * @param position
     *            The position of the field within the table.
     * @param value
     *            The value which is an integer or a string.
     * @return true if the value was set.
     * @throws IllegalArgumentException
     *             If the wrong type of object is passed in.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // This uses the same position-to-name mapping as getByPosition. An unknown position
        // returns false without throwing, and type errors come from setByName.
        if (position == 0)
        {
            return setByName("CustomersBasketAttributesId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("CustomersBasketId", value);
        }
        if (position == 3)
        {
            return setByName("CustomersId", value);
        }
        if (position == 4)
        {
            return setByName("ProductsId", value);
        }
        if (position == 5)
        {
            return setByName("ProductsOptionsId", value);
        }
        if (position == 6)
        {
            return setByName("ProductsOptionsValueId", value);
        }
        if (position == 7)
        {
            return setByName("AttrType", value);
        }
        if (position == 8)
        {
            return setByName("AttrQuantity", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        // This uses the peer's default database name.
        save(CustomersBasketAttributesPeer.DATABASE_NAME);
    }

    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The save runs inside its own transaction on the named database and is committed only
            // after save(Connection) returns.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        } catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back before the exception is
            // rethrown, so a failed insert or update leaves nothing half-written.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    public void save(Connection connection) throws TorqueException
    {
        // This guard stops save from re-entering itself when another object saved in the same
        // transaction leads back to this one. A nested call returns at once without touching the
        // database.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert or update is chosen by the new flag, not by the key value. An object with
                // a non-zero id that is still flagged new is therefore inserted.
                if (isNew())
                {
                    CustomersBasketAttributesPeer.doInsert(
                            (CustomersBasketAttributes) this, connection);
                    // Clearing the new flag straight after the insert makes the next save on this
                    // object an update rather than a second insert of the same row.
                    setNew(false);
                } else
                {
                    CustomersBasketAttributesPeer.doUpdate(
                            (CustomersBasketAttributes) this, connection);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     * 
     * @param key
     *            ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other ObjectKey type raises ClassCastException before
        // the id is touched.
        setCustomersBasketAttributesId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     * 
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must hold a decimal int. For example, "17" sets id 17, while "abc" or ""
        // throws NumberFormatException.
        setCustomersBasketAttributesId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is derived from the int id each time it is asked for. An object not yet saved
        // yields a key for 0.
        return SimpleKey.keyFor(getCustomersBasketAttributesId());
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the simple
     * attributes.
     */
    public CustomersBasketAttributes copy() throws TorqueException
    {
        // A plain copy always asks for a deep copy.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * 
     * @see #copy()
     */
    public CustomersBasketAttributes copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the simple
     * attributes.
     */
    public CustomersBasketAttributes copy(boolean deepcopy) throws TorqueException
    {
        // Each copy goes into a newly created object, so changes to the copy never reach this
        // instance.
        return copyInto(new CustomersBasketAttributes(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * 
     * @see #copy(boolean)
     */
    public CustomersBasketAttributes copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        // This works like copy(boolean) but passes the connection on to copyInto.
        return copyInto(new CustomersBasketAttributes(), deepcopy, con);
    }

    /**
     * Fills the copy. The Primary Keys are not copied.
     */
    protected CustomersBasketAttributes copyInto(CustomersBasketAttributes copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy using a connection.
     */
    protected CustomersBasketAttributes copyInto(CustomersBasketAttributes copyObj,
            Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy. The Primary Keys are not copied. It is used by copy().
     * 
     * @param copyObj
     *            the copy object
     * @param isDeepCopy
     *            Whether it is a deep copy.
     */
    protected CustomersBasketAttributes copyInto(CustomersBasketAttributes copyObj,
            boolean isDeepCopy) throws TorqueException
    {
        copyObj.setCustomersBasketAttributesId(customersBasketAttributesId);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersBasketId(customersBasketId);
        copyObj.setCustomersId(customersId);
        copyObj.setProductsId(productsId);
        copyObj.setProductsOptionsId(productsOptionsId);
        copyObj.setProductsOptionsValueId(productsOptionsValueId);
        copyObj.setAttrType(attrType);
        copyObj.setAttrQuantity(attrQuantity);
        // The key is copied with the other fields and then cleared to 0, so the copy never carries
        // the source row's key. For example, copying an object with id 42 leaves the copy at 0.
        // Because 0 differs from 42, the copy is also marked modified.
        copyObj.setCustomersBasketAttributesId(0);

        return copyObj;
    }

    /**
     * Fills the copy. The Primary Keys are not copied. It is used by copy().
     * 
     * @param copyObj
     *            the copy object.
     * @param isDeepCopy
     *            Whether it is a deep copy.
     * @param con
     *            Connection to be used to lookup related fields.
     */
    protected CustomersBasketAttributes copyInto(CustomersBasketAttributes copyObj,
            boolean isDeepCopy, Connection con) throws TorqueException
    {
        copyObj.setCustomersBasketAttributesId(customersBasketAttributesId);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersBasketId(customersBasketId);
        copyObj.setCustomersId(customersId);
        copyObj.setProductsId(productsId);
        copyObj.setProductsOptionsId(productsOptionsId);
        copyObj.setProductsOptionsValueId(productsOptionsValueId);
        copyObj.setAttrType(attrType);
        copyObj.setAttrQuantity(attrQuantity);
        // The key is reset to 0 after the field copy, as in the other copyInto, so a saved copy is
        // not written under the source object's key.
        copyObj.setCustomersBasketAttributesId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     * 
     * @return A CustomersBasketAttributesPeer instance.
     */
    public CustomersBasketAttributesPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Returns the TableMap related to this object.
     * 
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CustomersBasketAttributesPeer.getTableMap();
    }

    /**
     * The toString() method lists this objects fields and the values associated with
     * them.
     */
    public String toString()
    {
        // The output has one "Name = value" line per field under a header. For example, it starts
        // "CustomersBasketAttributes:\nCustomersBasketAttributesId = 5\n" and continues in field
        // order.
        StringBuffer buf = new StringBuffer();
        buf.append("CustomersBasketAttributes").append(":\n");
        buf.append("CustomersBasketAttributesId = ").append(
                getCustomersBasketAttributesId()).append("\n");
        buf.append("StoreId = ").append(getStoreId()).append("\n");
        buf.append("CustomersBasketId = ").append(getCustomersBasketId()).append("\n");
        buf.append("CustomersId = ").append(getCustomersId()).append("\n");
        buf.append("ProductsId = ").append(getProductsId()).append("\n");
        buf.append("ProductsOptionsId = ").append(getProductsOptionsId()).append("\n");
        buf.append("ProductsOptionsValueId = ").append(getProductsOptionsValueId())
                .append("\n");
        buf.append("AttrType = ").append(getAttrType()).append("\n");
        buf.append("AttrQuantity = ").append(getAttrQuantity()).append("\n");
        return (buf.toString());
    }
}
