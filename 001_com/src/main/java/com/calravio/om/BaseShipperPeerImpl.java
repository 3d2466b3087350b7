package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Database access for Shipper rows. Each operation without a Connection argument runs in its own
 * transaction, which is committed on success and rolled back on failure. The overloads taking a
 * Connection leave commit and rollback to the caller.
 */
public abstract class BaseShipperPeerImpl extends BasePeerImpl<Shipper>
{
	/** the log */
	private static Log log = LogFactory.getLog(BaseShipperPeerImpl.class);

	private static final long serialVersionUID = 1640255216017L;

	/**
	 * Constructs a BaseShipperPeerImpl.
	 */
	public BaseShipperPeerImpl()
	{
		// Binds this peer to the Shipper record mapper, table and database declared on
		// ShipperPeer.
		this(new ShipperRecordMapper(), 
			ShipperPeer.TABLE,
			 ShipperPeer.DATABASE_NAME);
	}

	/**
	 * Constructs a BaseShipperPeerImpl.
	 */
	public BaseShipperPeerImpl( RecordMapper<Shipper> recordMapper,
		TableMap table,
		final String database)
	{
		super(recordMapper, table, database);
	}

	/**
	 * Selects a collection of Shipper objects 
	 * which meets the given condition.
	 *
	 * @param obj an instance of Shipper which is formulated into a Criteria-Object to 
	 *	perform the select on the DB.
	 * It is not always possible to fill all fields of the object, 
	 * though.
	 *
	 * @return a List of resultobjects (Shipper-Objects)
	 */
	public List<Shipper> doSelect(Shipper obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Selects a single Shipper object which meets 
	 * the given condition. All set attributes are the argument for the query.
	 * It returns an object or null if no objects were found
	 *
	 * @param obj an instance of Shipper which is formulated into a Criteria-Object to 
	 *	perform the select on the DB.
	 * It is not always possible to fill all fields of the object, 
	 * though.
	 *
	 * @return The first Shipper object or null.
	 * @throws TooManyRowsException when more than one object matches the criteria.
	 */
	public Shipper doSelectSingleRecord(Shipper obj) throws TorqueException
	{
		List<Shipper> shipperList = doSelect(obj);
		Shipper shipper = null;
        
        // More than one match is an error rather than silently taking the first. No match returns
        // null.
        if (shipperList.size() > 1) 
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!shipperList.isEmpty())
        {
			shipper =  shipperList.get(0);
		}
		return shipper;
	}

	/**
	 * Returns a new instance of a Shipper
	 * 
	 * @return a new instance of a Shipper
	 */
	public Shipper getDbObjectInstance()
	{
		return new Shipper();
	}

	public ObjectKey doInsert(ColumnValues columnValues)
		throws TorqueException
	{
		Connection connection = null;
		try
		{
			connection = Transaction.begin(ShipperPeer.DATABASE_NAME);
			final ObjectKey result = doInsert(columnValues, connection);
			Transaction.commit(connection);
			// Clearing the connection after commit tells the finally block that the transaction is
			// finished, so a committed transaction is never rolled back. If begin, the insert or
			// commit throws, the connection is still set and is rolled back.
			connection = null;
			return result;
		}
		finally
		{
			if (connection != null)
			{
				Transaction.safeRollback(connection);
			}
		}
	}

	@Override
	public ObjectKey doInsert(ColumnValues columnValues, Connection con)
			throws TorqueException
	{
		 // Every insert passes through here, including the overload that opens its own
		 // transaction. So the booleans are corrected exactly once before the superclass writes
		 // the row.
		 correctBooleans(columnValues);
		 return super.doInsert(columnValues, con);
	}

	/**
	 * Inserts a Shipper object into the database in its own transaction
	 * and sets the returned primary key on the object.
	 * Afterwards the object is marked as neither new nor modified.
	 *
	 * @param obj the Shipper to insert
	 *
	 * @exception TorqueException if an error occurs
	 */
	public void doInsert(Shipper obj) throws TorqueException
	{
		final ObjectKey primaryKey = doInsert(buildColumnValues(obj));
		if (primaryKey != null)
		{
			obj.setPrimaryKey(primaryKey);
		}
		// The flags are reset only after the insert returns. If it throws, the object stays new
		// and modified.
		obj.setNew(false);
        obj.setModified(false);
	}

	/**
	 * Inserts a Shipper object into the database using the given
	 * connection. The returned primary key is set on the object if
	 * one was returned.
	 * Afterwards the object is marked as neither new nor modified.
	 *
	 * @param obj the Shipper to insert
	 *
	 * @throws TorqueException if an error occurs
	 */
	public void doInsert(Shipper obj, Connection con)
			throws TorqueException
	{
		final ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
		// The insert may return no key. The object's existing key is only replaced when one comes
		// back.
		if (primaryKey != null)
		{
			obj.setPrimaryKey(primaryKey);
		}
		obj.setNew(false);
        obj.setModified(false);
	}

	/**
	 * Updates data in the database.
	 */
	public int doUpdate(ColumnValues columnValues)
		throws TorqueException
	{
		Connection connection = null;
		try
		{
			connection = Transaction.begin(ShipperPeer.DATABASE_NAME);
			final int result = doUpdate(columnValues, connection);
			Transaction.commit(connection);
			// Cleared after commit so the finally block rolls back only when the update or commit
			// failed.
			connection = null;
			return result;
		}
		finally
		{
			if (connection != null)
			{
				Transaction.safeRollback(connection);
			}
		}
	}

	/**
	 * Updates data in the database, selecting the row by the shipper id
	 * taken out of the column values.
	 */
	public int doUpdate(ColumnValues columnValues, Connection con)
		throws TorqueException
	{
		final Criteria selectCriteria = new Criteria(ShipperPeer.DATABASE_NAME);
		correctBooleans(columnValues);
 		// The id is removed from the column values, so it serves only as the WHERE condition and
 		// is not also written as a value to set. The caller's ColumnValues is changed by this
 		// call.
 		selectCriteria.where(ShipperPeer.SHIPPER_ID, columnValues.remove(ShipperPeer.SHIPPER_ID).getValue());
		int rowCount = doUpdate(selectCriteria, columnValues, con);
		return rowCount;
	}

	/**
	 * Updates the row of the given object in the database.
	 * Afterwards the object is marked as not modified.
	 *
	 * @param obj The object to store
	 *
	 * @return the number of modified rows
	 *
	 * @throws TorqueException if an error occurs
	 */
	public int doUpdate(Shipper obj)
		throws TorqueException
	{
		final ColumnValues columnValues = buildColumnValues(obj);
		final int result = doUpdate(columnValues);
		// Reached only if the update did not throw, so a failed update leaves the object marked
		// modified. The row count is not checked, so zero matched rows still clears the flag.
		obj.setModified(false);
		return result;
	}

	/**
	 * Updates the row of the given object in the database using the
	 * given connection. Afterwards the object is marked as not modified.
	 */
	public int doUpdate(Shipper obj, Connection con)
		throws TorqueException
	{
		final ColumnValues columnValues = buildColumnValues(obj);
		final int result = doUpdate(columnValues, con);
		obj.setModified(false);
		return result;
	}

	/**
	 * Deletes a Shipper from the database. The Shipper 
	 * object passed as argument must have a primary key for
	 * this operation to succeed. Afterwards the object is marked as deleted.
	 *
	 * @param obj the Shipper to delete
	 *
	 * @return The number of rows deleted
	 */
	public int doDelete(Shipper obj)
		throws TorqueException
	{
		final int result = doDelete(buildCriteria(obj.getPrimaryKey()));
		// The object is marked deleted whatever the returned row count, including zero.
		obj.setDeleted(true);
		return result;
	}

	/**
	 * Deletes a Shipper from the database. The Shipper object
	 * passed as argument must have a primary key for this operation 
	 * to succeed. Afterwards the object is marked as deleted.
	 *
	 * @param obj The Shipper object to delete
	 *
	 * @return The number of rows deleted
	 */
	public int doDelete(Shipper obj, Connection con)
		throws TorqueException
	{
		final int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
		obj.setDeleted(true);
		return result;
	}

	public int doDelete(Collection<Shipper> objects)
			throws TorqueException
	{
		final int result = doDelete(buildPkCriteria(objects));
		// Every object in the collection is marked deleted, including any skipped for lacking a
		// key.
		for (Shipper object: objects)
		{
			object.setDeleted(true);
		}
		return result;
	}

	public int doDelete(Collection<Shipper> objects, Connection con)
			throws TorqueException
	{
		final int result = doDelete(buildPkCriteria(objects), con);
		for (Shipper object: objects)
		{
			object.setDeleted(true);
		}
		return result;
	}

	public int doDelete(ObjectKey pk)
			throws TorqueException
	{
		Connection connection = null;
		try
		{
			connection = Transaction.begin(ShipperPeer.DATABASE_NAME);
			final int deletedRows = doDelete(pk, connection);
			Transaction.commit(connection);
			// Cleared after commit so the finally block rolls back only when the delete or commit
			// failed.
			connection = null;
			return deletedRows;
		}
		finally
		{
			if (connection != null)
			{
				Transaction.safeRollback(connection);
			}
		}
	}

	public int doDelete(ObjectKey pk, Connection con)
			throws TorqueException
	{
		return doDelete(buildCriteria(pk), con);
	}

	/**
	 * builds a Criteria object from the passed in primary key
	 *
	 * @param pk the primary key to build the Criteria from
	 *
	 * @return The Criteria object for the passed in primary key
	 */
	public Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		criteria.and(ShipperPeer.SHIPPER_ID, pk);
		return criteria;
	}

	public Criteria buildCriteria(Collection<ObjectKey> pks)
	{
		Criteria criteria = new Criteria();
		criteria.andIn(ShipperPeer.SHIPPER_ID, pks);
		return criteria;
	}

	public Criteria buildPkCriteria(Collection<Shipper> objects)
	{
		// Sized to the collection, the largest number of keys that can be collected.
		List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
		for (Shipper object: objects)
		{
			ObjectKey pk = object.getPrimaryKey();
			// Objects without a primary key add nothing to the IN list.
			if (pk != null)
			{
				pks.add(pk);
			}
		}
		return buildCriteria(pks);
	}

	/**
	 * Builds a criteria object for the passed in Shipper object.
	 */
	public Criteria buildCriteria(Shipper obj)
	{
		Criteria criteria = new Criteria(ShipperPeer.DATABASE_NAME);
		// Only a stored object contributes its id. A new object is matched on the remaining
		// columns alone.
		if (!obj.isNew())
		{
					criteria.and(ShipperPeer.SHIPPER_ID, Integer.valueOf(obj.getShipperId()));
		}
				criteria.and(ShipperPeer.STORE_ID, obj.getStoreId());
				criteria.and(ShipperPeer.NAME, obj.getName());
				criteria.and(ShipperPeer.TRACKING_URL, obj.getTrackingUrl());
				criteria.and(ShipperPeer.CUSTOM1, obj.getCustom1());
				criteria.and(ShipperPeer.CUSTOM2, obj.getCustom2());
				criteria.and(ShipperPeer.CUSTOM3, obj.getCustom3());
				criteria.and(ShipperPeer.DATE_ADDED, obj.getDateAdded());
		return criteria;
	}

	/**
	 * Builds a criteria object for select() operation from
	 * the passed in Shipper object. The primary key is only used
	 * if the object is not new.
	 */
	public Criteria buildSelectCriteria(Shipper obj)
	{
		Criteria criteria = new Criteria(ShipperPeer.DATABASE_NAME);
		// Only a stored object contributes its id. A new object is matched on the remaining
		// columns alone.
		if (!obj.isNew())
		{
					criteria.and(ShipperPeer.SHIPPER_ID, Integer.valueOf(obj.getShipperId()));
		}
				criteria.and(ShipperPeer.STORE_ID, obj.getStoreId());
				criteria.and(ShipperPeer.NAME, obj.getName());
				criteria.and(ShipperPeer.TRACKING_URL, obj.getTrackingUrl());
				criteria.and(ShipperPeer.CUSTOM1, obj.getCustom1());
				criteria.and(ShipperPeer.CUSTOM2, obj.getCustom2());
				criteria.and(ShipperPeer.CUSTOM3, obj.getCustom3());
				criteria.and(ShipperPeer.DATE_ADDED, obj.getDateAdded());
		return criteria;
	}

	/**
	 * Returns a ColumnValues object for Shipper object
	 * @return a ColumnValues object for Shipper object
	 * @throws TorqueException problems converting the Shipper Object into a ColumnValues object
	 */
	public ColumnValues buildColumnValues(Shipper shipper) throws TorqueException
	{
		ColumnValues columnValues = new ColumnValues();
		// A new shipper whose id is still -1 has no key yet, so the id column is left out and the
		// insert does not write it. Any other id, or an id on an object that is not new, is
		// written as given.
		if (!(shipper.isNew() && (shipper.getShipperId() == -1)))
						columnValues.put(ShipperPeer.SHIPPER_ID, new JdbcTypedValue(shipper.getShipperId(), Types.INTEGER));
		columnValues.put(ShipperPeer.STORE_ID, new JdbcTypedValue(shipper.getStoreId(), Types.VARCHAR));
		columnValues.put(ShipperPeer.NAME, new JdbcTypedValue(shipper.getName(), Types.VARCHAR));
		columnValues.put(ShipperPeer.TRACKING_URL, new JdbcTypedValue(shipper.getTrackingUrl(), Types.VARCHAR));
		columnValues.put(ShipperPeer.CUSTOM1, new JdbcTypedValue(shipper.getCustom1(), Types.VARCHAR));
		columnValues.put(ShipperPeer.CUSTOM2, new JdbcTypedValue(shipper.getCustom2(), Types.VARCHAR));
		columnValues.put(ShipperPeer.CUSTOM3, new JdbcTypedValue(shipper.getCustom3(), Types.VARCHAR));
		Date dateAdded = shipper.getDateAdded();
		if (dateAdded != null)
		{
			// The java.util.Date is rewrapped as a java.sql.Timestamp with the same millisecond
			// value, so the TIMESTAMP binding keeps the time of day. A null date stays null.
			dateAdded = new Timestamp(dateAdded.getTime());
		}
		columnValues.put(ShipperPeer.DATE_ADDED, new JdbcTypedValue(dateAdded, Types.TIMESTAMP));
		return columnValues;
	}

	public Shipper retrieveByPK(int pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The int is wrapped in an ObjectKey, and the lookup runs in its own transaction.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public Shipper retrieveByPK(int pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The int is wrapped in an ObjectKey, and the lookup uses the caller's connection and
		// transaction.
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieves an object from the datastore by primary key.
	 *
	 * @param pk The primary key of the requested object.
	 * @return The requested object.
	 * @throws NoRowsException if the requested object is not found.
	 * @throws TooManyRowsException if more than one row is returned.
	 * @throws TorqueException a lower-level problem occured while retrieving the object.
	 */
	public Shipper retrieveByPK(ObjectKey  pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{	
		Connection connection = null;
		try
		{
			connection = Transaction.begin(ShipperPeer.DATABASE_NAME);
			final Shipper result = retrieveByPK(pk, connection);
			Transaction.commit(connection);
			// Cleared after commit so the finally block rolls back only when the lookup or commit
			// failed. This includes NoRowsException and TooManyRowsException.
			connection = null;
			return result;
		}
		finally
		{
			if (connection != null)
			{
				Transaction.safeRollback(connection);
			}
		}
	}

	/** 
	 * Retrieves the Shipper with the passed in ObjectKey.
	 *
	 * @param pk The ObjectKey of the requested Shipper
	 * @param con The datastore connection.
	 * @return The requested Shipper
	 * @throws NoRowsException if the requested object is not found.
	 * @throws TooManyRowsException if more than one row is returned.
	 * @throws TorqueException a lower-level problem occured while retrieving the object.
	 */
	public Shipper retrieveByPK(ObjectKey pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		final Criteria criteria = buildCriteria(pk);
		List<Shipper> v = doSelect(criteria, con);
		// A primary key lookup must yield exactly one row. Zero and more than one are reported
		// with different exceptions.
		if (v.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else
		{
			if (v.size() > 1)
			{
				throw new TooManyRowsException("Failed to select only one row.");
			}
			else
			{
				return v.get(0);
			}
		}
	}

	public List<Shipper> retrieveByPKs(Collection<ObjectKey> pks)
		throws TorqueException
	{
		Connection connection = null;
		try
		{
			connection = Transaction.begin(ShipperPeer.DATABASE_NAME);
			List<Shipper> result = retrieveByPKs(pks, connection);
			Transaction.commit(connection);
			// Cleared after commit so the finally block rolls back only on failure.
			connection = null;
			return result;
		}
		finally
		{
			if (connection != null)
			{
				Transaction.safeRollback(connection);
			}
		}
	}

	public List<Shipper> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
		throws TorqueException
	{
		// A null or empty key collection returns an empty list without opening a query, so no
		// empty IN condition is built.
		if ((pks == null) || (pks.size() == 0))
		{
			return new ArrayList<Shipper>();
		}
		Criteria criteria = buildCriteria(pks);
		List<Shipper> result = doSelect(criteria, dbcon);
		return result;
	}
}
