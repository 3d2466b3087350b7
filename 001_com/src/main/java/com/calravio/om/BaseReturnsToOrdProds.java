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
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent row object for one line of a return, keyed by the pair ordersReturnsId and
 * ordersProductsId. storeId is a plain column and is not part of the key. Every setter marks the
 * object modified only when the new value differs from the old one.
 */
public abstract class BaseReturnsToOrdProds implements Persistent,
		Serializable, ColumnAccessByName {

	/**
	 * Keep this value fixed as long as the serialized form stays compatible. Changing it makes
	 * objects serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1640255204011L;

	/** The value for the storeId field */
	private String storeId = "";

	/** The value for the ordersReturnsId field */
	private int ordersReturnsId = 0;

	/** The value for the ordersProductsId field */
	private int ordersProductsId = 0;

	/** The value for the quantity field */
	private int quantity = 0;

	/** The value for the refundValue field */
	private BigDecimal refundValue = new BigDecimal(0.0);

	/** The value for the refundPoints field */
	private int refundPoints = 0;

	/** The value for the custom1 field */
	private String custom1 = "";

	/** The value for the custom2 field */
	private String custom2 = "";

	/** The value for the custom3 field */
	private String custom3 = "";

	/** The value for the dateAdded field */
	private Date dateAdded = null;

	/**
	 * Flag to tell if the current object has been modified.
	 */
	private boolean modified = true;

	/**
	 * Flag to tell if the current object is new.
	 */
	private boolean isNew = true;

	/**
	 * Flag to tell if this particular instance is in the process of saving
	 * itself.
	 */
	private boolean saving = false;

	/**
	 * Flag to tell if this particular instance is in the process of being
	 * loaded.
	 */
	private boolean loading = false;

	/**
	 * Flag to tell if this particular instance is deleted.
	 */
	private boolean deleted = false;

	/**
	 * Get the StoreId
	 *
	 * @return String
	 */
	public String getStoreId() {
		return storeId;
	}

	/**
	 * Set the value of StoreId
	 *
	 * @param v
	 *            new value
	 */
	public void setStoreId(String v) {

		// ObjectUtils.equals accepts null on either side, so setting null over a value, or a value
		// over null, counts as a change. Setting the same value again leaves the flag as it was.
		// No setter ever clears the flag.
		if (!ObjectUtils.equals(this.storeId, v)) {
			setModified(true);
		}
		this.storeId = v;

	}

	/**
	 * Get the OrdersReturnsId
	 *
	 * @return int
	 */
	public int getOrdersReturnsId() {
		return ordersReturnsId;
	}

	/**
	 * Set the value of OrdersReturnsId
	 *
	 * @param v
	 *            new value
	 */
	public void setOrdersReturnsId(int v) {

		if (this.ordersReturnsId != v) {
			setModified(true);
		}
		this.ordersReturnsId = v;

	}

	/**
	 * Get the OrdersProductsId
	 *
	 * @return int
	 */
	public int getOrdersProductsId() {
		return ordersProductsId;
	}

	/**
	 * Set the value of OrdersProductsId
	 *
	 * @param v
	 *            new value
	 */
	public void setOrdersProductsId(int v) {

		if (this.ordersProductsId != v) {
			setModified(true);
		}
		this.ordersProductsId = v;

	}

	/**
	 * Get the Quantity
	 *
	 * @return int
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Set the value of Quantity
	 *
	 * @param v
	 *            new value
	 */
	public void setQuantity(int v) {

		if (this.quantity != v) {
			setModified(true);
		}
		this.quantity = v;

	}

	/**
	 * Get the RefundValue
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getRefundValue() {
		return refundValue;
	}

	/**
	 * Set the value of RefundValue
	 *
	 * @param v
	 *            new value
	 */
	public void setRefundValue(BigDecimal v) {

		if (!ObjectUtils.equals(this.refundValue, v)) {
			setModified(true);
		}
		this.refundValue = v;

	}

	/**
	 * Get the RefundPoints
	 *
	 * @return int
	 */
	public int getRefundPoints() {
		return refundPoints;
	}

	/**
	 * Set the value of RefundPoints
	 *
	 * @param v
	 *            new value
	 */
	public void setRefundPoints(int v) {

		if (this.refundPoints != v) {
			setModified(true);
		}
		this.refundPoints = v;

	}

	/**
	 * Get the Custom1
	 *
	 * @return String
	 */
	public String getCustom1() {
		return custom1;
	}

	/**
	 * Set the value of Custom1
	 *
	 * @param v
	 *            new value
	 */
	public void setCustom1(String v) {

		if (!ObjectUtils.equals(this.custom1, v)) {
			setModified(true);
		}
		this.custom1 = v;

	}

	/**
	 * Get the Custom2
	 *
	 * @return String
	 */
	public String getCustom2() {
		return custom2;
	}

	/**
	 * Set the value of Custom2
	 *
	 * @param v
	 *            new value
	 */
	public void setCustom2(String v) {

		if (!ObjectUtils.equals(this.custom2, v)) {
			setModified(true);
		}
		this.custom2 = v;

	}

	/**
	 * Get the Custom3
	 *
	 * @return String
	 */
	public String getCustom3() {
		return custom3;
	}

	/**
	 * Set the value of Custom3
	 *
	 * @param v
	 *            new value
	 */
	public void setCustom3(String v) {

		if (!ObjectUtils.equals(this.custom3, v)) {
			setModified(true);
		}
		this.custom3 = v;

	}

	/**
	 * Get the DateAdded
	 *
	 * @return Date
	 */
	public Date getDateAdded() {
		return dateAdded;
	}

	/**
	 * Set the value of DateAdded
	 *
	 * @param v
	 *            new value
	 */
	public void setDateAdded(Date v) {

		if (!ObjectUtils.equals(this.dateAdded, v)) {
			setModified(true);
		}
		this.dateAdded = v;

	}

	/**
	 * Returns whether the object has ever been saved. This will be false, if
	 * the object was retrieved from storage or was created and then saved.
	 *
	 * @return true, if the object has never been persisted.
	 */
	public boolean isNew() {
		return isNew;
	}

	/**
	 * Setter for the isNew attribute.
	 *
	 * @param b
	 *            the state of the isNew attribute
	 */
	public void setNew(boolean b) {
		isNew = b;
	}

	/**
	 * Whether this object has been modified since it was last saved or loaded.
	 *
	 * @return true, if the object has been modified
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * Setter for the modified attribute.
	 *
	 * @param b
	 *            the state of the modified attribute
	 */
	public void setModified(boolean b) {
		modified = b;
	}

	/**
	 * Resets whether the object has been modified.
	 */
	public void resetModified() {
		modified = false;
	}

	/**
	 * Whether this particular instance is in the process of being saved.
	 *
	 * @return true, if the object is being saved.
	 */
	public boolean isSaving() {
		return saving;
	}

	/**
	 * Setter for the saving attribute.
	 *
	 * @param b the state of the saving attribute
	 */
	public void setSaving(boolean b) {
		saving = b;
	}

	/**
	 * Whether this particular instance is in the process of being loaded
	 * from the database.
	 *
	 * @return true, if the object is being loaded.
	 */
	public boolean isLoading() {
		return loading;
	}

	/**
	 * Setter for the loading attribute.
	 *
	 * @param b the state of the loading attribute
	 */
	public void setLoading(boolean b) {
		loading = b;
	}

	/**
	 * Whether this particular instance is deleted.
	 *
	 * @return true, if the object is deleted.
	 */
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * Setter for the deleted attribute.
	 *
	 * @param b the state of the deleted attribute
	 */
	public void setDeleted(boolean b) {
		deleted = b;
	}

	/**
	 * Returns a List that contains all of the Strings that are the names of
	 * fields of this class
	 *
	 * @return java.util.List of Strings
	 */
	public static List<String> getFieldNames() {
		return FIELD_NAMES;
	}

	/**
	 * A List that contains all of the Strings that are the names of
	 * fields of this class
	 */
	private static final List<String> FIELD_NAMES;
	static
	{
		// This order fixes the positions used by getByPosition and setByPosition, with StoreId at
		// 0 and DateAdded at 9. Reordering or inserting names here means updating both position
		// methods to match.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("StoreId");
		fieldNames.add("OrdersReturnsId");
		fieldNames.add("OrdersProductsId");
		fieldNames.add("Quantity");
		fieldNames.add("RefundValue");
		fieldNames.add("RefundPoints");
		fieldNames.add("Custom1");
		fieldNames.add("Custom2");
		fieldNames.add("Custom3");
		fieldNames.add("DateAdded");
		// The list is shared by every caller of getFieldNames and cannot be changed. Calling add
		// or remove on it throws UnsupportedOperationException.
		FIELD_NAMES = Collections.unmodifiableList(fieldNames);
	}

	/**
	 * Use the get... style methods (getByName, etc.) or the attribute-specific
	 * get methods (e.g. getName) to retrieve field values, not this
	 * get method.
	 *
	 * @param name the name of the field to retrieve.
	 * The name must be one of those from the FIELD_NAMES list.
	 *
	 * @return Object value of the named field.
	 */
	public Object getByName(String name)
	{
		// The int columns are returned boxed as Integer. An unknown name returns null, and a null
		// name throws a NullPointerException.
		if (name.equals("StoreId"))
		{
			return getStoreId();
		}
		if (name.equals("OrdersReturnsId"))
		{
			return new Integer(getOrdersReturnsId());
		}
		if (name.equals("OrdersProductsId"))
		{
			return new Integer(getOrdersProductsId());
		}
		if (name.equals("Quantity"))
		{
			return new Integer(getQuantity());
		}
		if (name.equals("RefundValue"))
		{
			return getRefundValue();
		}
		if (name.equals("RefundPoints"))
		{
			return new Integer(getRefundPoints());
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
		return null;
	}

	/**
	 * Use the set... style methods (e.g., setLastName)
	 * or setByName methods when you know the field name.
	 * The column whose name is passed in must exist in the table that
	 * contains the data for this Business Object. setByName
	 * can be useful when writing generic tools to manipulate columns of data.
	 *
	 * @param name the name of the field to set.
	 * The name must be one of those from the FIELD_NAMES list.
	 *
	 * @param value the value to set in the field
	 *
	 * @return true if the name was recognised, false otherwise
	 * @throws IllegalArgumentException if an illegal value is passed in value parameter
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The name must not be null, because name.equals would then throw a NullPointerException.
		// An unrecognised name returns false and changes nothing.
		if (name.equals("StoreId"))
		{
			// Object-valued columns accept null.
			if (value != null && ! String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}

			setStoreId((String)value);
			return true;
		}
		if (name.equals("OrdersReturnsId"))
		{
			// The int columns reject null because a primitive cannot hold it. Only an Integer is
			// accepted, so a Long or Short throws even when its value would fit.
			if (value == null || ! Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setOrdersReturnsId(((Integer)value).intValue());
			return true;
		}
		if (name.equals("OrdersProductsId"))
		{
			if (value == null || ! Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setOrdersProductsId(((Integer)value).intValue());
			return true;
		}
		if (name.equals("Quantity"))
		{
			if (value == null || ! Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setQuantity(((Integer)value).intValue());
			return true;
		}
		if (name.equals("RefundValue"))
		{
			if (value != null && ! BigDecimal.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}

			setRefundValue((BigDecimal)value);
			return true;
		}
		if (name.equals("RefundPoints"))
		{
			if (value == null || ! Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setRefundPoints(((Integer)value).intValue());
			return true;
		}
		if (name.equals("Custom1"))
		{
			if (value != null && ! String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}

			setCustom1((String)value);
			return true;
		}
		if (name.equals("Custom2"))
		{
			if (value != null && ! String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}

			setCustom2((String)value);
			return true;
		}
		if (name.equals("Custom3"))
		{
			if (value != null && ! String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}

			setCustom3((String)value);
			return true;
		}
		if (name.equals("DateAdded"))
		{
			if (value != null && ! Date.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}

			setDateAdded((Date)value);
			return true;
		}
		return false;
	}

	/**
	 * getByPeerName() works like getByName() method with
	 * the exception that the Peer column name constants
	 * are used instead of the field names.
	 *
	 * @param name the name of the field to retrieve.
	 *
	 * @return Object value of the named field.
	 */
	public Object getByPeerName(String name)
	{
		// A name that matches none of the columns returns null, which cannot be told apart from a
		// column that holds null.
		if (name.equals(ReturnsToOrdProdsPeer.STORE_ID.getSqlExpression()))
		{
			return getStoreId();
		}
		if (name.equals(ReturnsToOrdProdsPeer.ORDERS_RETURNS_ID.getSqlExpression()))
		{
			return new Integer(getOrdersReturnsId());
		}
		if (name.equals(ReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID.getSqlExpression()))
		{
			return new Integer(getOrdersProductsId());
		}
		if (name.equals(ReturnsToOrdProdsPeer.QUANTITY.getSqlExpression()))
		{
			return new Integer(getQuantity());
		}
		if (name.equals(ReturnsToOrdProdsPeer.REFUND_VALUE.getSqlExpression()))
		{
			return getRefundValue();
		}
		if (name.equals(ReturnsToOrdProdsPeer.REFUND_POINTS.getSqlExpression()))
		{
			return new Integer(getRefundPoints());
		}
		if (name.equals(ReturnsToOrdProdsPeer.CUSTOM1.getSqlExpression()))
		{
			return getCustom1();
		}
		if (name.equals(ReturnsToOrdProdsPeer.CUSTOM2.getSqlExpression()))
		{
			return getCustom2();
		}
		if (name.equals(ReturnsToOrdProdsPeer.CUSTOM3.getSqlExpression()))
		{
			return getCustom3();
		}
		if (name.equals(ReturnsToOrdProdsPeer.DATE_ADDED.getSqlExpression()))
		{
			return getDateAdded();
		}
		return null;
	}

	/**
	 * setByPeerName() works like setByName() method with
	 * the exception that the SQL expressions of the Peer
	 * columns are used instead of the field names.
	 *
	 * @param name the name of the field to set.
	 *
	 * @param value the value to set in the field
	 *
	 * @return true if the name was recognised, false otherwise
	 * @throws IllegalArgumentException if an illegal value is passed in value parameter
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The name is matched against each column's SQL expression and then passed on to
		// setByName, so the type checks there apply unchanged.
		if (ReturnsToOrdProdsPeer.STORE_ID.getSqlExpression().equals(name))
		{
			return setByName("StoreId", value);
		}
		if (ReturnsToOrdProdsPeer.ORDERS_RETURNS_ID.getSqlExpression().equals(name))
		{
			return setByName("OrdersReturnsId", value);
		}
		if (ReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID.getSqlExpression().equals(name))
		{
			return setByName("OrdersProductsId", value);
		}
		if (ReturnsToOrdProdsPeer.QUANTITY.getSqlExpression().equals(name))
		{
			return setByName("Quantity", value);
		}
		if (ReturnsToOrdProdsPeer.REFUND_VALUE.getSqlExpression().equals(name))
		{
			return setByName("RefundValue", value);
		}
		if (ReturnsToOrdProdsPeer.REFUND_POINTS.getSqlExpression().equals(name))
		{
			return setByName("RefundPoints", value);
		}
		if (ReturnsToOrdProdsPeer.CUSTOM1.getSqlExpression().equals(name))
		{
			return setByName("Custom1", value);
		}
		if (ReturnsToOrdProdsPeer.CUSTOM2.getSqlExpression().equals(name))
		{
			return setByName("Custom2", value);
		}
		if (ReturnsToOrdProdsPeer.CUSTOM3.getSqlExpression().equals(name))
		{
			return setByName("Custom3", value);
		}
		if (ReturnsToOrdProdsPeer.DATE_ADDED.getSqlExpression().equals(name))
		{
			return setByName("DateAdded", value);
		}
		return false;
	}

	/**
	 * Use the get... style methods (getName) or the
	 * attribute-specific get methods when possible,
	 * not this get method.
	 *
	 * @param pos the position of the field within FIELD_NAMES.
	 *
	 * @return Object value of the field at the given position.
	 */
	public Object getByPosition(int pos)
	{
		// The positions follow the order of FIELD_NAMES. Any position outside 0 to 9 returns null.
		if (pos == 0)
		{
			return getStoreId();
		}
		if (pos == 1)
		{
			return new Integer(getOrdersReturnsId());
		}
		if (pos == 2)
		{
			return new Integer(getOrdersProductsId());
		}
		if (pos == 3)
		{
			return new Integer(getQuantity());
		}
		if (pos == 4)
		{
			return getRefundValue();
		}
		if (pos == 5)
		{
			return new Integer(getRefundPoints());
		}
		if (pos == 6)
		{
			return getCustom1();
		}
		if (pos == 7)
		{
			return getCustom2();
		}
		if (pos == 8)
		{
			return getCustom3();
		}
		if (pos == 9)
		{
			return getDateAdded();
		}
		return null;
	}

	/**
	 * Use the set... style methods (e.g., setLastName)
	 * or setByName methods when you know the field name,
	 * and setByPeerName methods when you don't know the field name.
	 * The column whose name is passed in must exist in the table that
	 * contains the data for this Business Object. setByPosition
	 * can be useful when writing generic tools to manipulate columns of data.
	 *
	 * @param position the position of the field within FIELD_NAMES.
	 *
	 * @param value the value to set in the field
	 *
	 * @return true if the position was recognised, false otherwise
	 * @throws IllegalArgumentException if an illegal value is passed in value parameter
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The positions follow FIELD_NAMES. Any position outside 0 to 9 returns false and changes
		// nothing.
		if (position == 0)
		{
			return setByName("StoreId", value);
		}
		if (position == 1)
		{
			return setByName("OrdersReturnsId", value);
		}
		if (position == 2)
		{
			return setByName("OrdersProductsId", value);
		}
		if (position == 3)
		{
			return setByName("Quantity", value);
		}
		if (position == 4)
		{
			return setByName("RefundValue", value);
		}
		if (position == 5)
		{
			return setByName("RefundPoints", value);
		}
		if (position == 6)
		{
			return setByName("Custom1", value);
		}
		if (position == 7)
		{
			return setByName("Custom2", value);
		}
		if (position == 8)
		{
			return setByName("Custom3", value);
		}
		if (position == 9)
		{
			return setByName("DateAdded", value);
		}
		return false;
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. All database
	 * access is performed within a transaction.
	 *
	 * @throws TorqueException
	 */
	public void save() throws TorqueException
	{
		save(ReturnsToOrdProdsPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. All database
	 * access is performed within a transaction.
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
			// The whole save runs in one transaction on a connection from this database. A
			// TorqueException rolls the transaction back and is rethrown, so the caller still sees
			// the original failure.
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
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. This method is
	 * meant to be used as part of a transaction, otherwise use the
	 * save() method and the connection details will be handled
	 * internally
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// The saving flag stops a second save of this same instance from running while one is
		// already in progress, so a save that comes back to this object does nothing instead of
		// writing the row twice. The finally block clears the flag even when the insert or update
		// throws, so a failed save does not block every later save.
		if (!isSaving())
		{
			try
			{
				setSaving(true);
				// Only a modified object is written. New objects start with modified and isNew
				// both true, so a freshly built object is inserted on its first save even if no
				// setter was called.
				if (isModified())
				{
					if (isNew())
					{
						ReturnsToOrdProdsPeer.doInsert((ReturnsToOrdProds)this, con);
						// After a successful insert the object is no longer new, so the next save
						// with changes issues an update for the same key instead of a second
						// insert.
						setNew(false);
					}
					else
					{
						ReturnsToOrdProdsPeer.doUpdate((ReturnsToOrdProds)this, con);
					}
				}
			}
			finally
			{
				setSaving(false);
			}
		}
	}

	/**
	 * comboPK
	 */
	private final SimpleKey[] pks = new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 *
	 * @throws TorqueException
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// The key value must be an array of SimpleKey whose first element is the orders-returns id
		// and whose second is the orders-products id, both NumberKey. Any other shape fails with a
		// ClassCastException or an ArrayIndexOutOfBoundsException.
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
		setOrdersReturnsId(((NumberKey) keys[0]).intValue());
		setOrdersProductsId(((NumberKey) keys[1]).intValue());
	}

	/**
	 * Set the PrimaryKey using single column key values.
	 *
	 * @param ordersReturnsId
	 * @param ordersProductsId
	 */
	public void setPrimaryKey(
			int ordersReturnsId,
			int ordersProductsId)
	{
		setOrdersReturnsId(ordersReturnsId);
		setOrdersProductsId(ordersProductsId);
	}

	/**
	 * The string is parsed into a ComboKey and then goes through the ObjectKey overload above, so
	 * it must hold both numeric ids in that order.
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		setPrimaryKey(new ComboKey(key));
	}

	/**
	 * returns an ObjectKey containing the pk of this object
	 * @return ObjectKey of this class object.
	 */
	public ObjectKey getPrimaryKey()
	{
		// A new key is built from the current ids on every call, so it reflects any later change
		// to either id.
		SimpleKey pks[] =
		{
			SimpleKey.keyFor(getOrdersReturnsId())		,
			SimpleKey.keyFor(getOrdersProductsId())		};
		return new ComboKey(pks);
	}

	/**
	 * Makes a copy of this object.
	 *
	 * @throws TorqueException
	 */
	public ReturnsToOrdProds copy()
		throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 *
	 * @throws TorqueException
	 */
	public ReturnsToOrdProds copy(Connection con)
		throws TorqueException
	{
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * @param deepcopy whether this is going to be a shallow or deep copy
	 * @throws TorqueException
	 */
	public ReturnsToOrdProds copy(boolean deepcopy)
		throws TorqueException
	{
		// Creates a fresh instance, which starts new and modified, and fills it through copyInto,
		// so its key columns come out as 0.
		ReturnsToOrdProds returnsToOrdProds = new ReturnsToOrdProds();
		return this.copyInto(returnsToOrdProds, deepcopy);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * @param deepcopy whether this is going to be a shallow or deep copy
	 * @throws TorqueException
	 */
	public ReturnsToOrdProds copy(boolean deepcopy, Connection con)
		throws TorqueException
	{
		ReturnsToOrdProds returnsToOrdProds = new ReturnsToOrdProds();
		return this.copyInto(returnsToOrdProds, deepcopy, con);
	}

	/**
	 * Copies the contents of this object into the copyObj, except
	 * for the primary keys.
	 *
	 * @param copyObj the object to fill.
	 *
	 * @throws TorqueException
	 */
	public ReturnsToOrdProds copyInto(ReturnsToOrdProds copyObj)
		throws TorqueException
	{
		return this.copyInto(copyObj, true);
	}

	/**
	 * Copies the contents of this object into the copyObj, except
	 * for the primary keys.
	 *
	 * @param copyObj the object to fill.
	 *
	 * @throws TorqueException
	 */
	public ReturnsToOrdProds copyInto(ReturnsToOrdProds copyObj, Connection con)
		throws TorqueException
	{
		return this.copyInto(copyObj, true, con);
	}

	/**
	 * Copies the contents of this object into the copyObj, except
	 * for the primary keys, which are set to 0.
	 *
	 * @param copyObj the object to fill.
	 * @param deepcopy whether this is going to be a shallow or deep copy
	 *
	 * @throws TorqueException
	 */
	protected ReturnsToOrdProds copyInto(ReturnsToOrdProds copyObj, boolean deepcopy)
			throws TorqueException
	{
		// Every column except the key is copied. The two key columns are set to 0, so the copy
		// does not take this row's identity. The copy is a new object, so it starts as new and
		// modified and will be inserted when saved.
		copyObj.setStoreId( storeId);
		copyObj.setOrdersReturnsId(0);
		copyObj.setOrdersProductsId(0);
		copyObj.setQuantity( quantity);
		// The copy receives the same BigDecimal and Date references, because the setters store
		// what they are given. Changing the shared Date through one object also changes the other.
		copyObj.setRefundValue( refundValue);
		copyObj.setRefundPoints( refundPoints);
		copyObj.setCustom1( custom1);
		copyObj.setCustom2( custom2);
		copyObj.setCustom3( custom3);
		copyObj.setDateAdded( dateAdded);

		return copyObj;
	}

	/**
	 * Copies the contents of this object into the copyObj, except
	 * for the primary keys, which are set to 0.
	 *
	 * @param copyObj the object to fill.
	 * @param deepcopy whether this is going to be a shallow or deep copy
	 *
	 * @throws TorqueException
	 */
	public ReturnsToOrdProds copyInto(ReturnsToOrdProds copyObj, boolean deepcopy, Connection con)
			throws TorqueException
	{
		copyObj.setStoreId( storeId);
		copyObj.setOrdersReturnsId(0);
		copyObj.setOrdersProductsId(0);
		copyObj.setQuantity( quantity);
		copyObj.setRefundValue( refundValue);
		copyObj.setRefundPoints( refundPoints);
		copyObj.setCustom1( custom1);
		copyObj.setCustom2( custom2);
		copyObj.setCustom3( custom3);
		copyObj.setDateAdded( dateAdded);

		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.  This method returns the
	 * same instance for all member of this class.
	 */
	public ReturnsToOrdProdsPeer getPeer()
	{
		// One static peer is shared by every instance of this class.
		return peer;
	}

	/**
	 * peer
	 */
	private static final ReturnsToOrdProdsPeer peer = new ReturnsToOrdProdsPeer();

	/**
	 * Returns the TableMap this object is related to.
	 */
	public TableMap getTableMap() throws TorqueException
	{

		return ReturnsToOrdProdsPeer.getTableMap();
	}


	/**
	 * Lists all field values of this object.
	 *
	 * @return String
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		// Columns that hold null are printed as the text null.
		str.append("ReturnsToOrdProds:\n");
		str.append("storeId = ")
			.append(getStoreId())
			.append("\n");
		str.append("ordersReturnsId = ")
			.append(getOrdersReturnsId())
			.append("\n");
		str.append("ordersProductsId = ")
			.append(getOrdersProductsId())
			.append("\n");
		str.append("quantity = ")
			.append(getQuantity())
			.append("\n");
		str.append("refundValue = ")
			.append(getRefundValue())
			.append("\n");
		str.append("refundPoints = ")
			.append(getRefundPoints())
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
		str.append("dateAdded = ")
			.append(getDateAdded())
			.append("\n");
		return(str.toString());
	}

	/**
	 * Compares two objects and returns true if the argument has the same primary keys as this object.
	 *
	 * @param toCompare object to compare
	 * @return true if the argument is not null and has the same primary keys as this object.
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

		// The classes must match exactly, so an instance of a subclass is never equal to a plain
		// ReturnsToOrdProds with the same key.
		if (!this.getClass().equals(toCompare.getClass()))
		{
			return false;
		}

		ReturnsToOrdProds other = (ReturnsToOrdProds) toCompare;


		// getPrimaryKey never returns null here, so equality always comes down to the id pair. Two
		// objects with the same ids are equal even when quantity or refund columns differ, and two
		// unsaved objects that both still hold ids 0 and 0 are also equal. Use valueEquals to
		// compare every column.
		if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
		{
			return (getPrimaryKey().equals(other.getPrimaryKey()));
		}
		else
		{
			return false;
		}
	}

	/**
	 * Get a hash code for this object.
	 *
	 * @return int
	 */
	public int hashCode()
	{
		// The hash comes from the same id pair that equals compares, which keeps the two
		// consistent. Changing either id changes the hash, so do not change the key of an object
		// while it sits in a hash-based set or map.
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
	 * Compares this object to the argument.  This method is different from
	 * equals() in that it does not attempt to see if the primary key
	 * columns of both objects are filled to decide if it is the same
	 * object or not.  It actually compares all column values to see
	 * if they match.
	 *
	 * @param toCompare object to compare
	 * @return true if the argument is not null and has the same primary keys and all other columns as this object.
	 */
	public boolean valueEquals(ReturnsToOrdProds toCompare)
	{
		if (toCompare == null)
		{
			return false;
		}

		if (this == toCompare)
		{
			return true;
		}

		// Every column is compared, the key columns included. Null-valued columns match only
		// another null.
		if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
			return false;
		if (this.ordersReturnsId != toCompare.getOrdersReturnsId())
			return false;
		if (this.ordersProductsId != toCompare.getOrdersProductsId())
			return false;
		if (this.quantity != toCompare.getQuantity())
			return false;
		if (!ObjectUtils.equals(this.refundValue, toCompare.getRefundValue()))
			return false;
		if (this.refundPoints != toCompare.getRefundPoints())
			return false;
		if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1()))
			return false;
		if (!ObjectUtils.equals(this.custom2, toCompare.getCustom2()))
			return false;
		if (!ObjectUtils.equals(this.custom3, toCompare.getCustom3()))
			return false;
		if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
			return false;
		return true;
	}
}
