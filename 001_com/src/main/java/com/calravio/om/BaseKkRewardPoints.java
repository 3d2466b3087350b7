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
 * Persistent row object for the reward points table. It is abstract, and save() casts this to
 * KkRewardPoints, so only KkRewardPoints instances can be saved. Identity (equals, hashCode) rests
 * on the primary key alone, while valueEquals compares every column.
 */
public abstract class BaseKkRewardPoints implements Persistent, Serializable,
		ColumnAccessByName
{
	/** Serial version */
	private static final long serialVersionUID = 1640255207266L;

	/** The value for the kkRewardPointsId field */
	private int kkRewardPointsId = 0;

	/** The value for the storeId field */
	private String storeId = "";

	/** The value for the code field */
	private String code = "";

	/** The value for the description field */
	private String description = "";

	/** The value for the customersId field */
	private int customersId = 0;

	/** The value for the initialPoints field */
	private int initialPoints = 0;

	/** The value for the remainingPoints field */
	private int remainingPoints = 0;

	/** The value for the expired field */
	private int expired = 0;

	/** The value for the txType field */
	private int txType = 0;

	/** The value for the dateAdded field */
	private Date dateAdded = null;

	/**
	 * Used to keep track of whether or not the object has been modified.
	 */
	private boolean modified = true;

	/**
	 * Used to keep track of whether or not this is a new object.
	 */
	private boolean isNew = true;

	/**
	 * Used to keep track of whether or not this object is in the
	 * process of being saved.
	 */
	private boolean saving = false;

	/**
	 * This flag indicates that we are currently in the process of loading the
	 * object from the database
	 */
	private boolean loading = false;

	/**
	 * Only stored and returned here. Neither save method reads this flag.
	 */
	private boolean deleted = false;

	/**
	 * Get the KkRewardPointsId column value.
	 * 
	 * @return int
	 */
	public int getKkRewardPointsId()
	{
		return kkRewardPointsId;
	}

	/**
	 * Set the value of KkRewardPointsId column.
	 * 
	 * @param v
	 *            new value
	 */
	public void setKkRewardPointsId(int v)
	{
		// The modified flag is only raised here, never cleared. Assigning the value the field
		// already holds leaves the flag as it was.
		if (this.kkRewardPointsId != v)
		{
			setModified(true);
		}

		this.kkRewardPointsId = v;

	}

	/**
	 * Get the StoreId column value.
	 * 
	 * @return String
	 */
	public String getStoreId()
	{
		return storeId;
	}

	/**
	 * Set the value of StoreId column.
	 * 
	 * @param v
	 *            new value
	 */
	public void setStoreId(String v)
	{
		// ObjectUtils.equals treats two nulls as equal, so null to null does not mark the object
		// modified. The default "" to null does.
		if (!ObjectUtils.equals(this.storeId, v))
		{
			setModified(true);
		}

		this.storeId = v;

	}

	/**
	 * Get the Code column value.
	 * 
	 * @return String
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * Set the value of Code column.
	 * 
	 * @param v
	 *            new value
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
	 * Get the Description column value.
	 * 
	 * @return String
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Set the value of Description column.
	 * 
	 * @param v
	 *            new value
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
	 * Get the CustomersId column value.
	 * 
	 * @return int
	 */
	public int getCustomersId()
	{
		return customersId;
	}

	/**
	 * Set the value of CustomersId column.
	 * 
	 * @param v
	 *            new value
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
	 * Get the InitialPoints column value.
	 * 
	 * @return int
	 */
	public int getInitialPoints()
	{
		return initialPoints;
	}

	/**
	 * Set the value of InitialPoints column.
	 * 
	 * @param v
	 *            new value
	 */
	public void setInitialPoints(int v)
	{
		if (this.initialPoints != v)
		{
			setModified(true);
		}

		this.initialPoints = v;

	}

	/**
	 * Get the RemainingPoints column value.
	 * 
	 * @return int
	 */
	public int getRemainingPoints()
	{
		return remainingPoints;
	}

	/**
	 * Set the value of RemainingPoints column.
	 * 
	 * @param v
	 *            new value
	 */
	public void setRemainingPoints(int v)
	{
		if (this.remainingPoints != v)
		{
			setModified(true);
		}

		this.remainingPoints = v;

	}

	/**
	 * Get the Expired column value.
	 * 
	 * @return int
	 */
	public int getExpired()
	{
		return expired;
	}

	/**
	 * Set the value of Expired column.
	 * 
	 * @param v
	 *            new value
	 */
	public void setExpired(int v)
	{
		if (this.expired != v)
		{
			setModified(true);
		}

		this.expired = v;

	}

	/**
	 * Get the TxType column value.
	 * 
	 * @return int
	 */
	public int getTxType()
	{
		return txType;
	}

	/**
	 * Set the value of TxType column.
	 * 
	 * @param v
	 *            new value
	 */
	public void setTxType(int v)
	{
		if (this.txType != v)
		{
			setModified(true);
		}

		this.txType = v;

	}

	/**
	 * Get the DateAdded column value.
	 * 
	 * @return Date
	 */
	public Date getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * Set the value of DateAdded column.
	 * 
	 * @param v
	 *            new value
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
	 * Returns the value of the <code>isNew</code> flag, which indicates
	 * whether or not this object has yet to be saved.
	 * 
	 * @return the value of <code>isNew</code>.
	 */
	public boolean isNew()
	{
		return isNew;
	}

	/**
	 * Sets the new flag to the passed in parameter. This should usually only
	 * be called by the implementation (from <code>true</code> to
	 * <code>false</code> after saving. The default is <code>true</code> for
	 * this field. In the case of newly created objects that have been not yet
	 * saved, the flag will be returned as <code>true</code> The flag is
	 * automatically reset to false once the object has been inserted.
	 * 
	 * @param isNew
	 *            the new value for <code>isNew</code>.
	 */
	public void setNew(boolean isNew)
	{
		this.isNew = isNew;
	}

	/**
	 * Returns the value of the <code>modified</code> flag. This modified flag
	 * indicates whether or not <i>any</i> attributes have been modified.
	 * 
	 * @return the value of <code>modified</code>.
	 */
	public boolean isModified()
	{
		return modified;
	}

	/**
	 * Sets the modification flag to the passed in parameter.
	 * 
	 * @param modified
	 *            the new value for <code>modified</code>.
	 */
	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	/**
	 * Sets the modification flag to false.
	 */
	public void resetModified()
	{
		this.modified = false;
	}

	/**
	 * Returns the value of the <code>saving</code> flag.
	 * 
	 * @return the value of <code>saving</code>.
	 */
	public boolean isSaving()
	{
		return saving;
	}

	/**
	 * Sets the <code>saving</code> flag to the passed in parameter.
	 * 
	 * @param saving
	 *            the new value for <code>saving</code>.
	 */
	public void setSaving(boolean saving)
	{
		this.saving = saving;
	}

	/**
	 * A flag that records whether or not we are in the process of loading this
	 * object from the database.
	 * 
	 * @return the value of <code>loading</code>.
	 */
	public boolean isLoading()
	{
		return loading;
	}

	/**
	 * A flag that records whether or not we are in the process of loading this
	 * object from the database.
	 */
	public void setLoading(boolean loading)
	{
		this.loading = loading;
	}

	/**
	 * @return the value of <code>deleted</code>.
	 */
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * @param deleted
	 *            the new value for <code>deleted</code>.
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * List of the field names that are used in the database.
	 */
	private static final List<String>	FIELD_NAMES;

	static {
		// This order defines the positions used by getByPosition and setByPosition (0 =
		// KkRewardPointsId through 9 = DateAdded). A new column must be added in the same place in
		// this list and in every name, position, copy, toString and valueEquals branch.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("KkRewardPointsId");
		fieldNames.add("StoreId");
		fieldNames.add("Code");
		fieldNames.add("Description");
		fieldNames.add("CustomersId");
		fieldNames.add("InitialPoints");
		fieldNames.add("RemainingPoints");
		fieldNames.add("Expired");
		fieldNames.add("TxType");
		fieldNames.add("DateAdded");
		// Callers get a read-only view. Any attempt to modify it throws
		// UnsupportedOperationException.
		FIELD_NAMES = Collections.unmodifiableList(fieldNames);

	}

	/**
	 * Returns a list of field names in the database associated with this object.
	 *
	 * @return the field names.
	 */
	public static List<String> getFieldNames()
	{
		return FIELD_NAMES;
	}

	/**
	 * Generic method to get a column from this object.
	 *
	 * @param name
	 *            the name of the column in the database
	 * @return an object containg the value or null if no value exists
	 */
	public Object getByName(String name)
	{
		// Names are matched case-sensitively, and a null name throws NullPointerException. An
		// unknown name returns null, which callers cannot tell apart from a String or Date column
		// that holds null.
		if (name.equals("KkRewardPointsId"))
		{
			return new Integer(getKkRewardPointsId());
		}
		if (name.equals("StoreId"))
		{
			return getStoreId();
		}
		if (name.equals("Code"))
		{
			return getCode();
		}
		if (name.equals("Description"))
		{
			return getDescription();
		}
		if (name.equals("CustomersId"))
		{
			return new Integer(getCustomersId());
		}
		if (name.equals("InitialPoints"))
		{
			return new Integer(getInitialPoints());
		}
		if (name.equals("RemainingPoints"))
		{
			return new Integer(getRemainingPoints());
		}
		if (name.equals("Expired"))
		{
			return new Integer(getExpired());
		}
		if (name.equals("TxType"))
		{
			return new Integer(getTxType());
		}
		if (name.equals("DateAdded"))
		{
			return getDateAdded();
		}
		return null;
	}
	/**
	 * Sets the value associated with the specified column name, without
	 * saving the object.
	 *
	 * @param name
	 *            the name of the column in the database
	 * @param value
	 *            the new value of the column
	 * @return true if value was set, false if not
	 * @throws TorqueException -                        any of a variety of conditions....
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("KkRewardPointsId"))
		{
			// int columns cannot hold null, so null or a non-Integer value is rejected with
			// IllegalArgumentException. Nothing is assigned in that case.
			if (value != null && Integer.class.isInstance(value))
			{
				setKkRewardPointsId(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException
				("setByName: value parameter was null or not an Integer object.");		}
		if (name.equals("StoreId"))
		{
			// null is accepted for String columns and replaces the default "". Only a value of
			// another type is rejected.
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException
					("Invalid type of object specified for value in setByName");
			}

			setStoreId((String)value);
			return true;
		}
		if (name.equals("Code"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException
					("Invalid type of object specified for value in setByName");
			}

			setCode((String)value);
			return true;
		}
		if (name.equals("Description"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException
					("Invalid type of object specified for value in setByName");
			}

			setDescription((String)value);
			return true;
		}
		if (name.equals("CustomersId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setCustomersId(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException
				("setByName: value parameter was null or not an Integer object.");		}
		if (name.equals("InitialPoints"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setInitialPoints(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException
				("setByName: value parameter was null or not an Integer object.");		}
		if (name.equals("RemainingPoints"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setRemainingPoints(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException
				("setByName: value parameter was null or not an Integer object.");		}
		if (name.equals("Expired"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setExpired(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException
				("setByName: value parameter was null or not an Integer object.");		}
		if (name.equals("TxType"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setTxType(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException
				("setByName: value parameter was null or not an Integer object.");		}
		if (name.equals("DateAdded"))
		{
			// null is accepted and stored as is. Any non-Date value throws.
			if (value != null && !Date.class.isInstance(value))
			{
				throw new IllegalArgumentException
					("Invalid type of object specified for value in setByName");
			}

			setDateAdded((Date)value);
			return true;
		}
		// An unknown name is reported by returning false, not by throwing. That lets callers try
		// several setters in turn.
		return false;
	}

	/**
	 * Generic method to get a column from this object.
	 *
	 * @param peerCol
	 *            the name of the public field in the peer
	 * @return an object containg the value or null if no value exists
	 */
	public Object getByPeerName(String peerCol)
	{
		if (KkRewardPointsPeer.KK_REWARD_POINTS_ID.getSqlExpression().equals(peerCol))
		{
			return new Integer(getKkRewardPointsId());
		}
		if (KkRewardPointsPeer.STORE_ID.getSqlExpression().equals(peerCol))
		{
			return getStoreId();
		}
		if (KkRewardPointsPeer.CODE.getSqlExpression().equals(peerCol))
		{
			return getCode();
		}
		if (KkRewardPointsPeer.DESCRIPTION.getSqlExpression().equals(peerCol))
		{
			return getDescription();
		}
		if (KkRewardPointsPeer.CUSTOMERS_ID.getSqlExpression().equals(peerCol))
		{
			return new Integer(getCustomersId());
		}
		if (KkRewardPointsPeer.INITIAL_POINTS.getSqlExpression().equals(peerCol))
		{
			return new Integer(getInitialPoints());
		}
		if (KkRewardPointsPeer.REMAINING_POINTS.getSqlExpression().equals(peerCol))
		{
			return new Integer(getRemainingPoints());
		}
		if (KkRewardPointsPeer.EXPIRED.getSqlExpression().equals(peerCol))
		{
			return new Integer(getExpired());
		}
		if (KkRewardPointsPeer.TX_TYPE.getSqlExpression().equals(peerCol))
		{
			return new Integer(getTxType());
		}
		if (KkRewardPointsPeer.DATE_ADDED.getSqlExpression().equals(peerCol))
		{
			return getDateAdded();
		}
		return null;
	}

	/**
	 * Sets the value, via the SQL expression of the column in the peer
	 * class, without saving the object.
	 *
	 * @param peerName
	 *            the name of the column in the database
	 * @param value
	 *            the new value of the column
	 * @return true if value was set, false if not
	 * @throws TorqueException -                        any of a variety of conditions....
	 */
	public boolean setByPeerName(String peerName, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The name is matched against each column's SQL expression, then passed to setByName, so
		// the same null and type rules apply.
		if (KkRewardPointsPeer.KK_REWARD_POINTS_ID.getSqlExpression().equals(peerName))
		{
			return setByName("KkRewardPointsId", value);
		}
		if (KkRewardPointsPeer.STORE_ID.getSqlExpression().equals(peerName))
		{
			return setByName("StoreId", value);
		}
		if (KkRewardPointsPeer.CODE.getSqlExpression().equals(peerName))
		{
			return setByName("Code", value);
		}
		if (KkRewardPointsPeer.DESCRIPTION.getSqlExpression().equals(peerName))
		{
			return setByName("Description", value);
		}
		if (KkRewardPointsPeer.CUSTOMERS_ID.getSqlExpression().equals(peerName))
		{
			return setByName("CustomersId", value);
		}
		if (KkRewardPointsPeer.INITIAL_POINTS.getSqlExpression().equals(peerName))
		{
			return setByName("InitialPoints", value);
		}
		if (KkRewardPointsPeer.REMAINING_POINTS.getSqlExpression().equals(peerName))
		{
			return setByName("RemainingPoints", value);
		}
		if (KkRewardPointsPeer.EXPIRED.getSqlExpression().equals(peerName))
		{
			return setByName("Expired", value);
		}
		if (KkRewardPointsPeer.TX_TYPE.getSqlExpression().equals(peerName))
		{
			return setByName("TxType", value);
		}
		if (KkRewardPointsPeer.DATE_ADDED.getSqlExpression().equals(peerName))
		{
			return setByName("DateAdded", value);
		}
		return false;
	}

	/**
	 * Generic method to get a column from this object.
	 *
	 * @param pos
	 *            the position of a column starting at 0
	 * @return an object containg the value or null if no value exists
	 */
	public Object getByPosition(int pos)
	{
		// Positions follow FIELD_NAMES. Any position outside 0 to 9, including a negative one,
		// returns null.
		if (pos == 0)
		{
			return new Integer(getKkRewardPointsId());
		}
		if (pos == 1)
		{
			return getStoreId();
		}
		if (pos == 2)
		{
			return getCode();
		}
		if (pos == 3)
		{
			return getDescription();
		}
		if (pos == 4)
		{
			return new Integer(getCustomersId());
		}
		if (pos == 5)
		{
			return new Integer(getInitialPoints());
		}
		if (pos == 6)
		{
			return new Integer(getRemainingPoints());
		}
		if (pos == 7)
		{
			return new Integer(getExpired());
		}
		if (pos == 8)
		{
			return new Integer(getTxType());
		}
		if (pos == 9)
		{
			return getDateAdded();
		}
		return null;
	}
	/**
	 * Sets the value of the column at the specified position, without
	 * saving the object.
	 *
	 * @param position
	 *            the position of a column starting at 0
	 * @param value
	 *            the new value of the column
	 * @return true if value was set, false if not
	 * @throws TorqueException -                        any of a variety of conditions....
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// A position outside 0 to 9 is reported by returning false.
		if (position == 0)
		{
			return setByName("KkRewardPointsId", value);
		}
		if (position == 1)
		{
			return setByName("StoreId", value);
		}
		if (position == 2)
		{
			return setByName("Code", value);
		}
		if (position == 3)
		{
			return setByName("Description", value);
		}
		if (position == 4)
		{
			return setByName("CustomersId", value);
		}
		if (position == 5)
		{
			return setByName("InitialPoints", value);
		}
		if (position == 6)
		{
			return setByName("RemainingPoints", value);
		}
		if (position == 7)
		{
			return setByName("Expired", value);
		}
		if (position == 8)
		{
			return setByName("TxType", value);
		}
		if (position == 9)
		{
			return setByName("DateAdded", value);
		}
		return false;
	}

	/**
	 * Stores the object in the database. If the object is new, it inserts it;
	 * otherwise an update is performed.
	 *
	 * @throws TorqueException
	 */
	public void save() throws TorqueException
	{
		// Uses the peer's default database name and its own transaction.
		save(KkRewardPointsPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database within a transaction. If the object
	 * is new, it inserts it; otherwise an update is performed.
	 *
	 * @param dbName
	 * @throws TorqueException the transaction is rolled back and the
	 *         exception is rethrown.
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection  con = null;
		try
		{
			con = Transaction.begin(dbName);
			// If this object is already saving, save(con) returns immediately and the transaction
			// is committed with nothing written for it.
			save(con);
			Transaction.commit(con);
		}
		catch(TorqueException e)
		{
			// The connection came from Transaction.begin, so it must be rolled back here before
			// the exception propagates. The exception itself is rethrown unchanged.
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
		// Skip re-entrant calls while a save is already in progress.
		if (isSaving()) {
		    return;
		}

		try
		{
			setSaving(true);
			// A save issues SQL only when a setter has changed a value or the flag is still at its
			// initial true. After resetModified(), nothing is written, even for a new object.
			if (isModified())
			{
				if (isNew())
				{
					KkRewardPointsPeer.doInsert((KkRewardPoints)this, con);
					// isNew is cleared only after doInsert returns. If the insert throws, the
					// object stays new, so the next save tries an insert again rather than an
					// update.
					setNew(false);
				}
				else
				{
					KkRewardPointsPeer.doUpdate((KkRewardPoints)this, con);
				}
			}

		}
		finally
		{
			// This runs on success and on failure. Otherwise one failed insert would leave saving
			// set, and every later save(con) would return at once without writing.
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
		// Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException.
		setKkRewardPointsId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// A key that is not a decimal int, for example "12a" or a value past Integer.MAX_VALUE,
		// throws NumberFormatException.
		setKkRewardPointsId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the primary key for the table.
	 *
	 * @return A ObjectKey with the contents of the columns in the primary
	 *         key.
	 */
	public ObjectKey getPrimaryKey()
	{
		// The key wraps the int id. An unsaved object carries key 0, which is why all such objects
		// compare equal.
		return SimpleKey.keyFor(getKkRewardPointsId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public KkRewardPoints copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public KkRewardPoints copy(Connection con) throws TorqueException
	{
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy unused; there are no associated objects to copy.
	 */
	public KkRewardPoints copy(boolean deepcopy) throws TorqueException
	{
		KkRewardPoints kkRewardPoints = new KkRewardPoints();
		return copyInto( kkRewardPoints, deepcopy );
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy unused; there are no associated objects to copy.
	 * @param con
	 * @throws TorqueException
	 */
	public KkRewardPoints copy(boolean deepcopy, Connection con)
		throws TorqueException
	{
		KkRewardPoints kkRewardPoints = new KkRewardPoints();
		return copyInto(kkRewardPoints,deepcopy,con );
	}

	/**
	 * Copies into an object without setting the deepcopy parameter
	 *
	 * @see BaseKkRewardPoints#copyInto(KkRewardPoints)
	 *
	 * @param copyObj
	 * @return copyObj
	 * @throws TorqueException
	 */
	public KkRewardPoints copyInto(KkRewardPoints copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Copies into an object without setting the deepcopy parameter
	 * and passing the Connection parameter on.
	 *
	 * @see BaseKkRewardPoints#copyInto(KkRewardPoints)
	 *
	 * @param copyObj
	 * @param con
	 * @return copyObj
	 * @throws TorqueException
	 */
	public KkRewardPoints copyInto(KkRewardPoints copyObj, Connection con) throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	/**
	 * Fills the copyObj with the contents of this object.
	 * The primary key of the copy is reset to 0.
	 *
	 * @param copyObj
	 * @param deepcopy
	 * @return copyObj
	 * @throws TorqueException
	 */
	protected KkRewardPoints copyInto(KkRewardPoints copyObj, boolean deepcopy)
		throws TorqueException
	{
		// The id is reset so that saving the copy inserts a new row instead of updating the
		// original's row. For example, copying id 42 gives a copy with id 0.
		copyObj.setKkRewardPointsId(0);
		// The setters mark copyObj modified only when a value differs from what it already holds.
		// A fresh target whose values happen to match its defaults keeps whatever flag it had.
		copyObj.setStoreId(storeId);
		copyObj.setCode(code);
		copyObj.setDescription(description);
		copyObj.setCustomersId(customersId);
		copyObj.setInitialPoints(initialPoints);
		copyObj.setRemainingPoints(remainingPoints);
		copyObj.setExpired(expired);
		copyObj.setTxType(txType);
		// The Date reference is shared, not cloned. Mutating it through one object changes the
		// other's dateAdded too.
		copyObj.setDateAdded(dateAdded);
		return copyObj;
	}

	/**
	 * Fills the copyObj with the contents of this object.
	 * The primary key of the copy is reset to 0.
	 *
	 * @param copyObj
	 * @param deepcopy
	 * @param con the database connection to use
	 * @return copyObj
	 * @throws TorqueException
	 */
	public KkRewardPoints copyInto(KkRewardPoints copyObj, boolean deepcopy, Connection con)
		throws TorqueException
	{
		// This copies the same columns as copyInto(copyObj, deepcopy), with the id reset to 0 as
		// well.
		copyObj.setKkRewardPointsId(0);
		copyObj.setStoreId(storeId);
		copyObj.setCode(code);
		copyObj.setDescription(description);
		copyObj.setCustomersId(customersId);
		copyObj.setInitialPoints(initialPoints);
		copyObj.setRemainingPoints(remainingPoints);
		copyObj.setExpired(expired);
		copyObj.setTxType(txType);
		copyObj.setDateAdded(dateAdded);
		return copyObj;
	}

	/**
	 * A single peer instance is shared by every object of this class.
	 */
	private static final KkRewardPointsPeer peer = new KkRewardPointsPeer();

    /**
     * Returns the peer class
     */
    public KkRewardPointsPeer getPeer() {
        return peer;
    }

	/**
	 * Retrieves the TableMap object related to this Table data.
	 *
	 * @return The associated org.apache.torque.map.TableMap object.
	 * @throws TorqueException
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return KkRewardPointsPeer.getTableMap();
	}

    /**
     * @return String
     */
    public String toString()
    {
      // Each column goes on its own line, and null Strings and Dates print as "null".
      StringBuffer sb = new StringBuffer();
      sb.append("KkRewardPoints:\n");
      sb.append("kkRewardPointsId = ")
        .append(getKkRewardPointsId())
        .append("\n");
      sb.append("storeId = ")
        .append(getStoreId())
        .append("\n");
      sb.append("code = ")
        .append(getCode())
        .append("\n");
      sb.append("description = ")
        .append(getDescription())
        .append("\n");
      sb.append("customersId = ")
        .append(getCustomersId())
        .append("\n");
      sb.append("initialPoints = ")
        .append(getInitialPoints())
        .append("\n");
      sb.append("remainingPoints = ")
        .append(getRemainingPoints())
        .append("\n");
      sb.append("expired = ")
        .append(getExpired())
        .append("\n");
      sb.append("txType = ")
        .append(getTxType())
        .append("\n");
      sb.append("dateAdded = ")
        .append(getDateAdded())
        .append("\n");
      return sb.toString();
    }

    /**
     * Compares two objects. It only compares the primary keys of the
	 * objects.
     */
    public boolean equals(final Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if ( this == toCompare ) {
            return true;
        }
        // The classes must match exactly, so an instance of a further subclass never equals a
        // plain KkRewardPoints with the same id.
        if ( !(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }

        KkRewardPoints other = (KkRewardPoints) toCompare;

        // Two unsaved objects that both still have the default id 0 compare equal. For example,
        // two new instances with different codes count as one element in a HashSet. hashCode
        // follows the id, so an object put in a hash collection before its id is set ends up in
        // the wrong bucket afterwards.
        return getPrimaryKey() != null && other.getPrimaryKey() != null && getPrimaryKey().equals(other.getPrimaryKey());
    }

    /**
     * Returns the hash code of the primary key.
     * If the primary key is null, it returns the inherited hash code.
     */
    public int hashCode()
    {
        ObjectKey ok = getPrimaryKey();
        // This delegates to the key so that it stays consistent with equals. Objects with the same
        // id give the same hash.
        return (ok == null) ? super.hashCode() : ok.hashCode();
    }

    /**
	 * Compares all the values in the object and returns true if they match the values
	 * in <code>toCompare</code> object.
	 *
	 * @param toCompare
	 * @return true if the values match, false if they do not.
	 */
	public boolean valueEquals(final KkRewardPoints toCompare)
	{
		if (toCompare == null)
		{
			return false;
		}
		if ( this == toCompare ) {
			return true;
		}

		// The id takes part in the comparison. A copy (id 0) therefore never valueEquals an
		// original saved with a nonzero id, even when every other column matches.
		if (kkRewardPointsId != toCompare.getKkRewardPointsId())
		{
			return false;
		}
		// ObjectUtils.equals makes two null Strings match, while null and "" do not.
		if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
		{
			return false;
		}
		if (!ObjectUtils.equals(code, toCompare.getCode()))
		{
			return false;
		}
		if (!ObjectUtils.equals(description, toCompare.getDescription()))
		{
			return false;
		}
		if (customersId != toCompare.getCustomersId())
		{
			return false;
		}
		if (initialPoints != toCompare.getInitialPoints())
		{
			return false;
		}
		if (remainingPoints != toCompare.getRemainingPoints())
		{
			return false;
		}
		if (expired != toCompare.getExpired())
		{
			return false;
		}
		if (txType != toCompare.getTxType())
		{
			return false;
		}
		if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded()))
		{
			return false;
		}
		return true;
	}
}
