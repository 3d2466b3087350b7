package com.calravio.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.criteria.Criterion;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.CompositeMapper;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Peer base for the PromotionToManufacturer table, whose primary key is the pair (PROMOTION_ID,
 * MANUFACTURERS_ID) and which also carries STORE_ID. Every method here that accepts an ObjectKey
 * expects that pair in that order.
 */
public abstract class BasePromotionToManufacturerPeerImpl extends BasePeerImpl<PromotionToManufacturer>
{

	/** The Log to which logging calls will be made. */
	private static Log log = LogFactory.getLog(BasePromotionToManufacturerPeerImpl.class);

	private static final long serialVersionUID = 1640255215621L;

	/**
	 * Creates an instance of PromotionToManufacturerPeerImpl.
	 */
	public BasePromotionToManufacturerPeerImpl()
	{
		// The default constructor wires in this table's record mapper, table map and database
		// name. The three-argument constructor lets a subclass supply its own.
		this(new PromotionToManufacturerRecordMapper(), PromotionToManufacturerPeer.TABLE,
				PromotionToManufacturerPeer.DATABASE_NAME);
	}

	/**
	 * Creates an instance of PromotionToManufacturerPeerImpl.
	 */
	public BasePromotionToManufacturerPeerImpl(RecordMapper<PromotionToManufacturer> recordMapper,
			TableMap tableMap, String databaseName)
	{
		super(recordMapper, tableMap, databaseName);
	}

	/**
	 * selects a collection of PromotionToManufacturer objects pre-filled with the
	 * data specified in <code>obj</code>.
	 * 
	 * @param obj
	 *            a PromotionToManufacturer object with the data to be filled in
	 *            the resulting objects.
	 * 
	 * @return List of all PromotionToManufacturer objects which matched the
	 *         example object or an empty List if no PromotionToManufacturer
	 *         objects were found.
	 * 
	 * @throws TorqueException
	 *             if a problem occurs connecting to the database or in
	 *             processing the result.
	 */
	public List<PromotionToManufacturer> doSelect(PromotionToManufacturer obj)
			throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Same as {@link #doSelect(PromotionToManufacturer)}, but asserts that the
	 * SQL statement returned at most one row.
	 * 
	 * @throws TooManyRowsException
	 *             if more than one row is the result of the query.
	 * @throws TorqueException
	 *             if a problem occurs connecting to the database or in
	 *             processing the result.
	 */
	public PromotionToManufacturer doSelectSingleRecord(PromotionToManufacturer obj)
			throws TorqueException
	{
		List<PromotionToManufacturer> promotionToManufacturerList = doSelect(obj);

		PromotionToManufacturer promotionToManufacturer = null;
		// More than one match is an error, while no match returns null rather than throwing.
		if (promotionToManufacturerList.size() > 1)
		{
			throw new TooManyRowsException("Object " + obj
					+ " matched more than one record");
		}

		if (!promotionToManufacturerList.isEmpty())
		{
			promotionToManufacturer = promotionToManufacturerList
					.get(0);
		}

		return promotionToManufacturer;
	}

	/**
	 * Creates a new, empty PromotionToManufacturer.
	 */
	public PromotionToManufacturer getDbObjectInstance()
	{
		return new PromotionToManufacturer();
	}

	/**
	 * This method is used to perform an INSERT SQL command.
	 * 
	 * @param columnValues
	 *            The ColumnValues to perform the insert with.
	 * @return The objectKey value of the newly inserted row.
	 * @exception TorqueException
	 *                If the insert fails.
	 */
	public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
	{
		Connection con = null;
		try
		{
			con = Transaction.begin(PromotionToManufacturerPeer.DATABASE_NAME);
			ObjectKey key = doInsert(columnValues, con);
			Transaction.commit(con);
			// Clearing con after commit keeps the finally block from rolling back a committed
			// transaction. Any exception before this point leaves con set, so the work is rolled
			// back. The other single-call wrappers in this class follow the same pattern.
			con = null;
			return key;
		}
		finally
		{
			if (con != null)
			{
				Transaction.safeRollback(con);
			}
		}
	}

	/**
	 * This method is used to perform an INSERT SQL command.
	 * 
	 * @param columnValues
	 *            The ColumnValues to perform the insert with.
	 * @param con
	 *            the db connection to use
	 * @return The objectKey value of the newly inserted row.
	 * @exception TorqueException
	 *                If the insert fails.
	 */
	@Override
	public ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
	{
		// Boolean correction sits in this overload so that doInsert(ColumnValues) and both object
		// variants, which all delegate here, get it as well.
		correctBooleans(columnValues);
		return super.doInsert(columnValues, con);
	}

	/**
	 * doInsert(ColumnValues) for PK
	 */
	public void doInsert(PromotionToManufacturer obj)
			throws TorqueException
	{
		ObjectKey key = doInsert(buildColumnValues(obj));
		if (key != null)
		{
			obj.setPrimaryKey(key);
		}
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * doInsert(ColumnValues,Connection) for PK
	 */
	public void doInsert(PromotionToManufacturer obj,
			Connection con) throws TorqueException
	{
		ObjectKey key = doInsert(buildColumnValues(obj), con);
		// A null key from the insert leaves the object's existing primary key in place.
		if (key != null)
		{
			obj.setPrimaryKey(key);
		}
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * This method is used to perform an UPDATE SQL command.
	 * 
	 * @param columnValues
	 *            A ColumnValues object with the data for which the primary keys
	 *            are specified and the values are the values in the database.
	 *            The values for the primary keys in the columnValues object
	 *            select the rows to be updated.
	 * @return The number of rows affected by the update.
	 * @exception TorqueException
	 *                If the update fails.
	 */
	public int doUpdate(ColumnValues columnValues) throws TorqueException
	{
		Connection con = null;
		try
		{
			con = Transaction.begin(PromotionToManufacturerPeer.DATABASE_NAME);
			int result = doUpdate(columnValues, con);
			Transaction.commit(con);
			con = null;
			return result;
		}
		finally
		{
			if (con != null)
			{
				Transaction.safeRollback(con);
			}
		}
	}

	/**
	 * This method is used to perform an UPDATE SQL command.
	 * 
	 * @param columnValues
	 *            A ColumnValues object with the data for which the primary keys
	 *            are specified and the values are the values in the database.
	 *            The values for the primary keys in the columnValues object
	 *            select the rows to be updated.
	 * @param con
	 *            the database connection to use
	 * @return The number of rows affected by the update.
	 * @exception TorqueException
	 *                If the update fails.
	 */
	public int doUpdate(ColumnValues columnValues, Connection con)
			throws TorqueException
	{
		Criteria selectCriteria = new Criteria(PromotionToManufacturerPeer.DATABASE_NAME);
		correctBooleans(columnValues);
		// Both key columns must already be in columnValues. Removing them turns their values into
		// the WHERE condition instead of SET values, and the caller's columnValues no longer holds
		// them afterwards. buildColumnValues leaves them out only for a new object whose id is
		// zero.
		selectCriteria.where(PromotionToManufacturerPeer.PROMOTION_ID,
				columnValues.remove(PromotionToManufacturerPeer.PROMOTION_ID).getValue());
		selectCriteria.where(PromotionToManufacturerPeer.MANUFACTURERS_ID,
				columnValues.remove(PromotionToManufacturerPeer.MANUFACTURERS_ID).getValue());
		int rowCount = doUpdate(selectCriteria, columnValues, con);
		return rowCount;
	}

	/**
	 * doUpdate(ColumnValues) for the object
	 */
	public int doUpdate(PromotionToManufacturer obj)
			throws TorqueException
	{
		ColumnValues columnValues = buildColumnValues(obj);
		int result = doUpdate(columnValues);
		// The modified flag is cleared only after the update returns. If the update throws, the
		// object stays marked as modified.
		obj.setModified(false);
		return result;
	}

	/**
	 * doUpdate(ColumnValues,Connection) for the object
	 */
	public int doUpdate(PromotionToManufacturer obj, Connection con)
			throws TorqueException
	{
		ColumnValues columnValues = buildColumnValues(obj);
		int result = doUpdate(columnValues, con);
		obj.setModified(false);
		return result;
	}

	/**
	 * This method is used to perform a DELETE SQL command.
	 * 
	 * @param obj
	 *            An object which specifies what data should be deleted.
	 * @return The number of rows affected by the delete.
	 * @exception TorqueException
	 *                If the delete fails.
	 */
	public int doDelete(PromotionToManufacturer obj) throws TorqueException
	{
		int result = doDelete(buildCriteria(obj.getPrimaryKey()));
		// The object is marked deleted only after the delete returns without an exception,
		// whatever row count it reports.
		obj.setDeleted(true);
		return result;
	}

	/**
	 * This method is used to perform a DELETE SQL command.
	 * 
	 * @param obj
	 *            An object which specifies what data should be deleted.
	 * @param con
	 *            the database connection to use
	 * @return The number of rows affected by the delete.
	 * @exception TorqueException
	 *                If the delete fails.
	 */
	public int doDelete(PromotionToManufacturer obj, Connection con)
			throws TorqueException
	{
		int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
		obj.setDeleted(true);
		return result;
	}

	/**
	 * This method is used to perform a DELETE SQL command.
	 * 
	 * @param objects
	 *            A collection of objects which specify what data should be
	 *            deleted.
	 * @return The number of rows affected by the delete.
	 * @exception TorqueException
	 *                If the delete fails.
	 */
	public int doDelete(Collection<PromotionToManufacturer> objects) throws TorqueException
	{
		Criteria criteria = buildPkCriteria(objects);
		int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
		for (PromotionToManufacturer obj : objects)
		{
			obj.setDeleted(true);
		}
		return result;
	}

	/**
	 * This method is used to perform a DELETE SQL command.
	 * 
	 * @param objects
	 *            A collection of objects which specify what data should be
	 *            deleted.
	 * @param con
	 *            The session with which the objects have been retrieved.
	 * @return The number of rows affected by the delete.
	 * @exception TorqueException
	 *                If the delete fails.
	 */
	public int doDelete(Collection<PromotionToManufacturer> objects, Connection con)
			throws TorqueException
	{
		Criteria criteria = buildPkCriteria(objects);
		int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
		for (PromotionToManufacturer obj : objects)
		{
			obj.setDeleted(true);
		}
		return result;
	}

	/**
	 * This method is used to perform a DELETE SQL command with an ObjectKey as
	 * input.
	 * 
	 * @param pk
	 *            The primary key of the object to delete.
	 * @return The number of rows affected by the delete.
	 * @exception TorqueException
	 *                If the delete fails.
	 */
	public int doDelete(ObjectKey pk) throws TorqueException
	{
		Connection con = null;
		try
		{
			con = Transaction.begin(PromotionToManufacturerPeer.DATABASE_NAME);
			int result = doDelete(pk, con);
			Transaction.commit(con);
			con = null;
			return result;
		}
		finally
		{
			if (con != null)
			{
				Transaction.safeRollback(con);
			}
		}
	}

	/**
	 * This method is used to perform a DELETE SQL command with an ObjectKey as
	 * input.
	 * 
	 * @param pk
	 *            The primary key of the object to delete.
	 * @param con
	 *            the database connection to use
	 * @return The number of rows affected by the delete.
	 * @exception TorqueException
	 *                If the delete fails.
	 */
	public int doDelete(ObjectKey pk, Connection con)
			throws TorqueException
	{
		return doDelete(buildCriteria(pk), con);
	}

	/**
	 * Build a Criteria object from an ObjectKey
	 * 
	 * @param pk
	 *            The primary key.
	 * @return A Criteria object with the primary key values.
	 */
	public Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		// The key's value must be a SimpleKey array with the promotion id at index 0 and the
		// manufacturer id at index 1. Any other shape fails with a cast or index exception.
		// STORE_ID is not part of this condition.
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.and(PromotionToManufacturerPeer.PROMOTION_ID, (keys[0]));
		criteria.and(PromotionToManufacturerPeer.MANUFACTURERS_ID, (keys[1]));
		return criteria;
	}

	/**
	 * Build a criteria with a collection of primary keys
	 * 
	 * @param pks
	 *            A collection of primary keys
	 * @return A criteria with added criterions for each primary key.
	 */
	public Criteria buildCriteria(Collection<ObjectKey> pks)
	{
		Criteria criteria = new Criteria();
		for (ObjectKey pk : pks)
		{
			SimpleKey[] keys = (SimpleKey[]) pk.getValue();
			// Each key becomes (PROMOTION_ID = a AND MANUFACTURERS_ID = b), and the pairs are
			// ORed. For example, keys (1,5) and (2,7) give (PROMOTION_ID=1 AND MANUFACTURERS_ID=5)
			// OR (PROMOTION_ID=2 AND MANUFACTURERS_ID=7). An empty collection leaves the Criteria
			// with no condition at all.
			Criterion c0 = new Criterion(PromotionToManufacturerPeer.PROMOTION_ID, (keys[0]),
					Criteria.EQUAL);
			Criterion c1 = new Criterion(PromotionToManufacturerPeer.MANUFACTURERS_ID, (keys[1]),
					Criteria.EQUAL);
			c0.and(c1);
			criteria.or(c0);
		}
		return criteria;
	}

	/**
	 * Builds a criteria containing keys of a collection of objects.
	 * 
	 * @param objects  A collection of data objects
	 * 
	 * @return A criteria with added criterions for each primary key.
	 */
	public Criteria buildPkCriteria(Collection<PromotionToManufacturer> objects)
	{
		List<ObjectKey> pks = new ArrayList<>(objects.size());
		for (PromotionToManufacturer obj : objects) {
			ObjectKey pk = obj.getPrimaryKey();
			// Objects without a primary key contribute no condition to the criteria.
			if (pk != null) {
				pks.add(pk);
			}
		}
		return buildCriteria(pks);
	}


	/**
	 * Build a Criteria object from the data object for this peer.
	 * 
	 * @param obj  The data object.
	 * 
	 * @return A Criteria object with the data set in the data object.
	 */
	public Criteria buildCriteria(PromotionToManufacturer obj)
	{
		Criteria criteria = new Criteria(PromotionToManufacturerPeer.DATABASE_NAME);

		criteria.and(PromotionToManufacturerPeer.STORE_ID, obj.getStoreId());

		// A new object is matched on STORE_ID alone, so an unsaved example matches every row of
		// that store. The key columns are added only once the object is no longer new.
		if (!obj.isNew())
		{
			criteria.and(PromotionToManufacturerPeer.PROMOTION_ID, Integer.valueOf(obj
					.getPromotionId()));
		}
		if (!obj.isNew())
		{
			criteria.and(PromotionToManufacturerPeer.MANUFACTURERS_ID, Integer.valueOf(obj
					.getManufacturersId()));
		}
		return criteria;
	}

	/**
	 * This builds the same conditions as buildCriteria(PromotionToManufacturer), and doSelect(obj)
	 * uses this one. A change to the match rules must be made in both.
	 */
	public Criteria buildSelectCriteria(PromotionToManufacturer obj)
	{
		Criteria criteria = new Criteria(PromotionToManufacturerPeer.DATABASE_NAME);

		criteria.and(PromotionToManufacturerPeer.STORE_ID, obj.getStoreId());

		if (!obj.isNew())
		{
			criteria.and(PromotionToManufacturerPeer.PROMOTION_ID, Integer.valueOf(obj
					.getPromotionId()));
		}
		if (!obj.isNew())
		{
			criteria.and(PromotionToManufacturerPeer.MANUFACTURERS_ID, Integer.valueOf(obj
					.getManufacturersId()));
		}
		return criteria;
	}

	/**
	 * Builds a ColumnValues object which can be used for inserts and updates.
	 * 
	 * @param promotionToManufacturer The object that provides data.
	 * 
	 * @return ColumnValues for the provided object.
	 */
	public ColumnValues buildColumnValues(PromotionToManufacturer promotionToManufacturer)
			throws TorqueException
	{
		ColumnValues columnValues = new ColumnValues();

		columnValues.put(PromotionToManufacturerPeer.STORE_ID, new JdbcTypedValue(
				promotionToManufacturer.getStoreId(), java.sql.Types.VARCHAR));

		// For a new object a zero id counts as unset, and the column is left out. A persisted
		// object always sends both ids, even zero, because doUpdate takes them out as the row
		// selector.
		if (!promotionToManufacturer.isNew() || promotionToManufacturer.getPromotionId() != 0)
		{
			columnValues.put(PromotionToManufacturerPeer.PROMOTION_ID, new JdbcTypedValue(
					promotionToManufacturer.getPromotionId(), java.sql.Types.INTEGER));
		}

		if (!promotionToManufacturer.isNew() || promotionToManufacturer.getManufacturersId() != 0)
		{
			columnValues.put(PromotionToManufacturerPeer.MANUFACTURERS_ID, new JdbcTypedValue(
					promotionToManufacturer.getManufacturersId(), java.sql.Types.INTEGER));
		}

		return columnValues;
	}

	/**
	 * selects a single row from the database by its primary key set
	 * 
	 * @param promotionId
	 *            Primitive object of type int
	 * @param manufacturersId
	 *            Primitive object of type int
	 * 
	 * @return A PromotionToManufacturer object.
	 * 
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public PromotionToManufacturer retrieveByPK(int promotionId, int manufacturersId)
			throws TorqueException
	{
		Connection con = null;
		try
		{
			con = Transaction.begin(PromotionToManufacturerPeer.DATABASE_NAME);
			PromotionToManufacturer result = retrieveByPK(promotionId, manufacturersId, con);
			Transaction.commit(con);
			con = null;
			return result;
		}
		finally
		{
			if (con != null)
			{
				Transaction.safeRollback(con);
			}
		}
	}

	/**
	 * Selects a single row from the database by its primary key set.
	 * 
	 * @param promotionId
	 *            primitive type int
	 * @param manufacturersId
	 *            primitive type int
	 * @param con
	 *            the database connection to use
	 * 
	 * @return A PromotionToManufacturer object.
	 * 
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public PromotionToManufacturer retrieveByPK(int promotionId, int manufacturersId,
			Connection con) throws TorqueException
	{
		Criteria criteria = new Criteria();
		criteria.and(PromotionToManufacturerPeer.PROMOTION_ID, Integer.valueOf(promotionId));
		criteria.and(PromotionToManufacturerPeer.MANUFACTURERS_ID, Integer.valueOf(manufacturersId));
		List<PromotionToManufacturer> results = doSelect(criteria, con);
		// Zero matches and several matches both raise a plain TorqueException here.
		// retrieveByPK(ObjectKey) instead distinguishes NoRowsException from TooManyRowsException.
		if (results.size() == 1)
		{
			return results.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}

	/**
	 * selects a single row from the database by its primary key set
	 * 
	 * @param pk
	 *            an ObjectKey with the pk of the row to retrieve
	 * 
	 * @return A PromotionToManufacturer object.
	 * 
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 * @throws NoRowsException
	 *             if the object could not be found.
	 * @throws TooManyRowsException
	 *             if more than one object was returned for the given pk.
	 */
	public PromotionToManufacturer retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection con = null;
		try
		{
			con = Transaction.begin(PromotionToManufacturerPeer.DATABASE_NAME);
			PromotionToManufacturer result = retrieveByPK(pk, con);
			Transaction.commit(con);
			con = null;
			return result;
		}
		finally
		{
			if (con != null)
			{
				Transaction.safeRollback(con);
			}
		}
	}

	/**
	 * selects a single row from the database by its primary key set
	 * 
	 * @param pk
	 *            an ObjectKey with the pk of the row to retrieve
	 * @param con
	 *            the database connection to use
	 * 
	 * @return A PromotionToManufacturer object.
	 * 
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 * @throws NoRowsException
	 *             if the object could not be found.
	 * @throws TooManyRowsException
	 *             if more than one object was returned for the given pk.
	 */
	public PromotionToManufacturer retrieveByPK(ObjectKey pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List<PromotionToManufacturer> results = doSelect(criteria, con);
		if (results.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else
		if (results.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return results.get(0);
		}
	}

	/**
	 * selects several rows from the database by their primary key
	 * 
	 * @param pks
	 *            A collection of pks identifying the rows
	 * 
	 * @return a List of PromotionToManufacturer objects
	 * 
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public List<PromotionToManufacturer> retrieveByPKs(Collection<ObjectKey> pks)
			throws TorqueException
	{
		Connection con = null;
		try
		{
			con = Transaction.begin(PromotionToManufacturerPeer.DATABASE_NAME);
			List<PromotionToManufacturer> result = retrieveByPKs(pks, con);
			Transaction.commit(con);
			con = null;
			return result;
		}
		finally
		{
			if (con != null)
			{
				Transaction.safeRollback(con);
			}
		}
	}

	/**
	 * selects several rows from the database by their primary key.
	 * 
	 * @param pks pks identifying the rows to retrieve
	 * @param dbcon the database connection to use
	 * 
	 * @return a List of PromotionToManufacturer objects
	 * 
	 * @throws TorqueException Any exceptions caught during processing will be
	 * rethrown wrapped into a TorqueException.
	 */
	public List<PromotionToManufacturer> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
			throws TorqueException
	{
		// Null or empty input returns a new empty list without querying, so a criteria with no
		// condition is never sent from here.
		if (pks == null || pks.isEmpty())
		{
			return new ArrayList<>();
		}
		Criteria criteria = buildCriteria(pks);
		List<PromotionToManufacturer> result = doSelect(criteria, dbcon);
		return result;
	}

	/**
	 * Selects a List of PromotionToManufacturer objects that is pre-filled with
	 * all Manufacturers objects that are related. By watching the
	 * log messages and/or the SQL code that is executed it will be
	 * apparent that this method returns the complete list of related
	 * objects using only one SQL JOIN. Note, that the related objects
	 * of the PromotionToManufacturer objects in the list may or may not be
	 * valid according to the semantics if the object model that is
	 * implemented by the database schema.
	 *
	 * @param criteria A Criteria object with the criteria for the main
	 *        List of PromotionToManufacturer objects.
	 *
	 * @exception TorqueException If selecting the objects fails.
	 *
	 * @return A List containing PromotionToManufacturer objects.
	 */
	public List<PromotionToManufacturer> doSelectJoinManufacturers(Criteria criteria)
			throws TorqueException
	{
		Connection con = null;
		try
		{
			con = Transaction.begin(PromotionToManufacturerPeer.DATABASE_NAME);
			// The joined select runs through the static peer on the connection opened here, in one
			// transaction that is committed when it returns.
			List<PromotionToManufacturer> result = PromotionToManufacturerPeer
					.doSelectJoinManufacturers(criteria, con);
			Transaction.commit(con);
			con = null;
			return result;
		} finally
		{
			if (con != null)
			{
				Transaction.safeRollback(con);
			}
		}
	}

	/**
	 * Selects a List of PromotionToManufacturer objects that is pre-filled with
	 * all Manufacturers objects that are related. By watching the
	 * log messages and/or the SQL code that is executed it will be
	 * apparent that this method returns the complete list of related
	 * objects using only one SQL JOIN. Note, that the related objects
	 * of the PromotionToManufacturer objects in the list may or may not be
	 * valid according to the semantics if the object model that is
	 * implemented by the database schema.
	 *
	 * @param criteria A Criteria object with the criteria for the main
	 *        List of PromotionToManufacturer objects.
	 * @param conn A database connection to use when performing the query
	 *
	 * @exception TorqueException If selecting the objects fails.
	 *
	 * @return A List containing PromotionToManufacturer objects.
	 */
	public List<PromotionToManufacturer> doSelectJoinManufacturers(Criteria criteria, Connection conn)
			throws TorqueException
	{
		// first set the criteria to use Torque-managed db name
		setDbName(criteria);

		// and add the columns that belong to the objects that are in the
		// main select column clause.
		addSelectColumns(criteria);
		// This table's columns must come first and the Manufacturers columns after them, matching
		// the offsets given to the CompositeMapper below.
		ManufacturersPeer.addSelectColumns(criteria);

		// build a new RecordMapper that can do the splitting for
		// the PromotionToManufacturer-objects and Manufacturers-objects from the
		// records constructed from the result set.
		CompositeMapper compositeMapper = new CompositeMapper();
		compositeMapper.addMapper(new PromotionToManufacturerRecordMapper(), 0);
		// Manufacturers columns are read from position 3 onward, right after this table's own
		// select columns at offset 0. The offset assumes that this table selects exactly three
		// columns. If this table gains or loses a selected column, this number must change with
		// it.
		compositeMapper.addMapper(new ManufacturersRecordMapper(), 3);

		// add a join criterion to the criteria to actually perform the join
		criteria.addJoin(PromotionToManufacturerPeer.MANUFACTURERS_ID, ManufacturersPeer.MANUFACTURERS_ID);

		// correct any LIKE/ILIKE criterions on boolean fields if necessary
		correctBooleans(criteria);

		// create the result ArrayList
		List<PromotionToManufacturer> result = new ArrayList<>();

		// now use the CompositeMapper to do the mapping and put the result
		// into rawResult
		List<List<Object>> rawResult = doSelect(criteria, compositeMapper, conn);

		// iterate over the records in rawResult
		for (List<Object> rawResultRow : rawResult) {

			// split the PromotionToManufacturer,Manufacturers columns
			PromotionToManufacturer obj1 = (PromotionToManufacturer) rawResultRow.get(0);
			Manufacturers obj2 = (Manufacturers) rawResultRow.get(1);

			// check if we have already seen the obj2-object with the same pk as
			// this one
			boolean newObject = true;

			// iterate over all already seen obj2-objects
			for (int j = 0; j < result.size(); j++)
			{
				// Rows are grouped by manufacturer. Each row's Manufacturers key is compared with
				// the Manufacturers reached through getManufacturers() of earlier results. On a
				// match, this row's object joins that earlier instance. The scan is linear per
				// row, so n rows cost up to n(n-1)/2 key comparisons, e.g. about 500,000 for 1,000
				// rows.
				PromotionToManufacturer temp_obj1 = result.get(j);
				Manufacturers temp_obj2 = temp_obj1.getManufacturers();

				// if we've seen this obj2 then use it, i.e. add the
				// current obj1-object to obj2
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addPromotionToManufacturer(obj1);
					break;
				}
			}

			// A manufacturer seen for the first time gets its collection initialized before this
			// row's object is added. Whether grouped or not, every row's object is still appended
			// to the result, so the result has one entry per row.
			if (newObject) {
				// A newly seen obj2-object. init the collection and add the
				// current obj1-object to it
				obj2.initPromotionToManufacturers();
				obj2.addPromotionToManufacturer(obj1);
				}

			// add the current obj1-object to the result
			result.add(obj1);
		}

		return result;
	}

}
