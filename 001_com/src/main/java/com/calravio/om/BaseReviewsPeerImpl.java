package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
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
 * The generated peer class for getting meta information about the table and for
 * constructing and retrieving Reviews objects. It extends a class that
 * provides access to the database.
 */
public abstract class BaseReviewsPeerImpl extends BasePeerImpl<Reviews>
{
	/** the log */
	private static Log log = LogFactory.getLog(BaseReviewsPeerImpl.class);

	/**
	 * for serialization.
	 */
	private static final long serialVersionUID = 1640255215491L;

	/**
	 * Constructs the peer for the class Reviews,
	 * using the standard <code>ReviewsRecordMapper</code> constructor.
	 */
	public BaseReviewsPeerImpl()
	{
		 // Default wiring: the generated mapper, the Reviews table map and its database name.
		 this(new ReviewsRecordMapper(),  ReviewsPeer.TABLE,
		 ReviewsPeer.DATABASE_NAME);
	}

	/**
	 * Constructs the peer for the class Reviews.
	 *
	 * @param recordMapper the record mapper to construct instances of Reviews.
	 * @param table the table the objects are mapped to.
	 * @param databaseName the name of the database.
	 */
	public BaseReviewsPeerImpl(RecordMapper<Reviews> recordMapper, TableMap table, String databaseName)
	{
         super(recordMapper, table, databaseName);
    }

    /* (non-Javadoc)
     * @see org.apache.torque.util.BasePeerImpl#doSelect(org.apache.torque.om.Persistent)
     */
    public List<Reviews> doSelect(Reviews obj) throws TorqueException
    {
        // Matches rows on every column of the example object, and on its id too if it is not new.
        return doSelect(buildSelectCriteria(obj));
    }
         
	/**
	 * Select a single record from the database matching Criteria.
	 *
	 * @param obj A Reviews to use as an example for a SELECT.
	 * @return the single record, or null if there is no matching record.
	 * @throws TorqueException if more than one record matches.
	 */
	public Reviews doSelectSingleRecord(Reviews obj)
		throws TorqueException
	{
        List<Reviews> objs = doSelect(obj);
        Reviews result = null;
        // More than one match is an error. No match returns null rather than throwing, unlike
        // retrieveByPK.
        if (objs.size() > 1)
        {
            throw new TooManyRowsException("Object "
                    + obj + " matched more than one record");
        }
        else if (!objs.isEmpty())
        {
            result = objs.get(0);
        }
        return result;
	}
	
	/**
	 * Gets new db object.
	 *
	 * @return a new Reviews object.
	 */
	public Reviews getDbObjectInstance()
	{
	  	return new Reviews();
	}

    /**
     * Stores a new record in the database and takes a connection from the
     * pool.
     * 
     * @param columnValues key-value-pairs, defines the column names and 
     *         the values of the columns to be inserted
     * @return key of the new record.
     * @throws TorqueException Error performing database query.
     */
	public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
	{
	 	Connection connection = null;
        try
        {
            // Opens a transaction on the Reviews database for this single insert.
            connection = Transaction.begin(ReviewsPeer.DATABASE_NAME);
    
            ObjectKey objectKey = doInsert(columnValues, connection);
    
            Transaction.commit(connection);
            // Clearing the reference after commit stops the finally block from rolling back a
            // committed transaction. Any exception thrown before this line leaves it set, so the
            // work is rolled back.
            connection = null;
    
            return objectKey;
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
     * Stores a new record in the database.
     * 
     * @param columnValues key value pairs, the keys are column names
     * @param con the connection to use
     * @return the primary key of the new record.
     * @throws TorqueException Error performing database query.
     */
	@Override
	public ObjectKey doInsert(
	   ColumnValues columnValues,
       Connection con)
		throws TorqueException
	{
		// Every insert of column values passes through here, including the pooled-connection
		// overload, so the values are adjusted in one place before the base insert.
		correctBooleans(columnValues);
		return super.doInsert(columnValues, con);
	}
	
	/**
	 * Stores a new record in the database.
	 *
	 * @param obj the object to store.
	 * @throws TorqueException Error performing database query.
	 */
	public void doInsert(Reviews obj)
		throws TorqueException
	{
		ObjectKey primaryKey = doInsert(buildColumnValues(obj));
		if (primaryKey != null)
        {
		    obj.setPrimaryKey(primaryKey);
		}
		// The flags are cleared only after the insert returns. If an exception is thrown, the
		// object stays new and modified and can be stored again.
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Stores a new record in the database.
	 * 
	 * @param obj the object to store.
	 * @param con the connection to use
	 * @throws TorqueException Error performing database query.
	 */
	public void doInsert(Reviews obj, Connection con)
            throws TorqueException
	{
		ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
		// A null key means none was returned, so the object keeps the id it already had.
		if (primaryKey != null)
        {
		    obj.setPrimaryKey(primaryKey);
		}
		obj.setNew(false);
		obj.setModified(false);
	}	

	/**
	 * Updates a record in the database and takes a connection from 
	 * the pool.
     * 
     * @param columnValues key-value-pairs, defines the column names and 
     *         the values of the columns to be updated
     * @return the number of modified rows.
     * @throws TorqueException Error performing database query.
	 */
	public int doUpdate(ColumnValues columnValues)
        throws TorqueException
	{
	 	Connection connection = null;
        try
        {
            // This overload opens and commits its own transaction for the update.
            connection = Transaction.begin(ReviewsPeer.DATABASE_NAME);    
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block only rolls back when the update or the
            // commit failed.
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
     * Updates a record in the database.
     * 
     * @param columnValues key-value-pairs, defines the column names and 
     *         the values of the columns to be updated
     * @param con database connection.
     * @return the number of modified rows.
     * @throws TorqueException Error performing database query.
     */
	public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
	{
	    Criteria selectCriteria = new Criteria(ReviewsPeer.DATABASE_NAME);
	    // This runs before the key is removed, so the key value is adjusted in the same way as the
	    // other columns.
	    correctBooleans(columnValues);
	    // The key is taken out of columnValues so it becomes the WHERE condition and is not also
	    // written in the SET list. The caller's ColumnValues is changed by this. It must contain
	    // REVIEWS_ID, which buildColumnValues leaves out for a new object with id 0.
	    selectCriteria.where(
	    ReviewsPeer.REVIEWS_ID,
	    columnValues.remove(ReviewsPeer.REVIEWS_ID).getValue());

	    int rowCount = doUpdate(selectCriteria, columnValues, con);
	    return rowCount;
	}

	/**
	 * Updates a record in the database.
	 *
	 * @param obj the object to update.
	 * @return the number of affected rows.
	 * @throws TorqueException Error performing database query.
	 */
	public int doUpdate(Reviews obj)
        throws TorqueException
	{
		ColumnValues columnValues = buildColumnValues(obj);
		int result = doUpdate(columnValues);
		// Modified is cleared whatever the row count is, including 0 when no row had this id.
		obj.setModified(false);
		return result;
	}

	/**
	 * Updates a record in the database.
	 * 
	 * @param obj the object to update.
	 * @param con the connection to use
	 * @return the number of affected rows.
	 * @throws TorqueException Error performing database query.
	 */
	public int doUpdate(Reviews obj, Connection con)
		throws TorqueException
	{
		ColumnValues columnValues = buildColumnValues(obj);
		int result = doUpdate(columnValues, con);
		// Modified is cleared even when no row matched the id.
		obj.setModified(false);
		return result;
	}

	/**
	 * Deletes a row from the database.
	 *
	 * @param obj the object to delete
	 * @return The number of deleted rows.
	 * @throws TorqueException Error performing database query.
	 */
	public int doDelete(Reviews obj)
		throws TorqueException
	{
		int result = doDelete(buildCriteria(obj.getPrimaryKey()));
		// Marked deleted whatever the count is, including 0 rows.
		obj.setDeleted(true);
		return result;
	}

	/**
	 * Deletes a row from the database, using the given connection.
	 * 
	 * @param obj the object to delete
	 * @param con the connection to use
	 * @return The number of deleted rows.
	 * @throws TorqueException Error performing database query.
	 */
	public int doDelete(Reviews obj, Connection con)
            throws TorqueException
	{
	    // Uses the caller's connection, so commit and rollback are up to the caller.
	    int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
	    obj.setDeleted(true);
	    return result;
	}
	
	/**
     * Deletes the objects for a collection of object primary keys from 
     * the database.
     * 
     * @param objects A collection of objects that should be deleted.
     * @return The number of deleted rows.
     * @throws TorqueException Error performing database query.
     */
	public int doDelete(Collection<Reviews> objects)
			throws TorqueException
	{
		// Objects with a null primary key are left out of the criteria but are still marked
		// deleted below.
		int result = doDelete(buildPkCriteria(objects));
        for (Reviews object : objects)
        {
            object.setDeleted(true);
        }
		return result;
	}

	/**
	 * Deletes the objects for a collection of object primary keys from the
	 * database, using the given connection.
	 * 
	 * @param objects A collection of objects that should be deleted.
	 * @param con the connection to use
	 * @return The number of deleted rows.
	 * @throws TorqueException Error performing database query.
	 */
	public int doDelete(Collection<Reviews> objects, Connection con)
			throws TorqueException
	{
		int result = doDelete(buildPkCriteria(objects), con);
        for (Reviews object : objects)
        {
            object.setDeleted(true);
        }
        return result;
	}

	/**
	 * Deletes rows from the database.
     * 
     * @param pk ObjectKey of the row to be deleted.
     * @return The number of deleted rows.
     * @throws TorqueException Error performing database query.
	 */
	public int doDelete(ObjectKey pk)
        throws TorqueException
	{
		Connection connection = null;
		try
		{
			// This overload opens and commits its own transaction for a single delete by key.
			connection = Transaction.begin(ReviewsPeer.DATABASE_NAME);
			int deletedRows = doDelete(pk, connection);
			Transaction.commit(connection);
			// Cleared after commit so the finally block only rolls back when the delete or the
			// commit failed.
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

	/**
	 * Deletes rows from the database.
     * 
     * @param pk ObjectKey of the row to be deleted.
     * @param con the connection to use
     * @return The number of deleted rows.
     * @throws TorqueException Error performing database query.
	 */
	public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
	{
		return doDelete(buildCriteria(pk), con);
	}	

    /**
     * Builds a criteria to delete a row from the database.
     * 
     * @param pk ObjectKey of the row to be deleted.
     * @return a criteria which matches the row to delete.
     */
	public Criteria buildCriteria(ObjectKey pk)
	{
		// Matches by primary key only, so at most one row is expected.
		Criteria criteria = new Criteria();
		criteria.and(ReviewsPeer.REVIEWS_ID, pk);
		return criteria;
	}

    /**
     * Builds a criteria which matches the rows which have one of a
     * set of primary keys.
     * 
     * @param pks values of primary keys in the criteria.
     * @return a criteria with a IN-clause on the primary key.
     */
	public Criteria buildCriteria(Collection<ObjectKey> pks)
	{
		Criteria criteria = new Criteria();
		// One IN clause on the key column; the result size depends on how many keys exist in the
		// table.
		criteria.andIn(ReviewsPeer.REVIEWS_ID, pks);
		return criteria;
	}

    /**
     * Builds a criteria which matches the rows in the database which
     * correspond to the provided objects.
     * 
     * @param objects the objects to be deleted.
     * @return build pk criteria
     */
	public Criteria buildPkCriteria(Collection<Reviews> objects)
	{
		List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
		for (Reviews object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects that have no key yet cannot match a stored row, so they are skipped rather
            // than added as null to the IN list.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
		return buildCriteria(pks);
	}

		
	/**
	 * Builds a Criteria object from an Reviews object.
	 *  
	 * @param obj A Reviews object.
	 * @return A Criteria with the contents of this object.
	 */
	public Criteria buildCriteria(Reviews obj)
	{
		Criteria criteria = new Criteria(ReviewsPeer.DATABASE_NAME);

		// Only a persisted object contributes its id. A new object is matched on the other columns
		// alone. The int columns always take part, so a field left at 0 matches only rows with 0.
		if (!obj.isNew())
        {
            criteria.and(ReviewsPeer.REVIEWS_ID,
                    Integer.valueOf(obj.getReviewsId()));
        }

		criteria.and(ReviewsPeer.STORE_ID, obj.getStoreId());

		criteria.and(ReviewsPeer.PRODUCTS_ID,
                Integer.valueOf(obj.getProductsId()));

		criteria.and(ReviewsPeer.VENDOR_ID, Integer.valueOf(obj.getVendorId()));

		criteria.and(ReviewsPeer.CUSTOMERS_ID,
                Integer.valueOf(obj.getCustomersId()));

		criteria.and(ReviewsPeer.CUSTOMERS_NAME, obj.getCustomersName());

		criteria.and(ReviewsPeer.REVIEWS_RATING,
                Integer.valueOf(obj.getReviewsRating()));

		criteria.and(ReviewsPeer.DATE_ADDED, obj.getDateAdded());

		criteria.and(ReviewsPeer.LAST_MODIFIED, obj.getLastModified());

		criteria.and(ReviewsPeer.REVIEWS_READ,
                Integer.valueOf(obj.getReviewsRead()));

		criteria.and(ReviewsPeer.STATE, Integer.valueOf(obj.getState()));

		criteria.and(ReviewsPeer.CUSTOM1, obj.getCustom1());

		criteria.and(ReviewsPeer.CUSTOM2, obj.getCustom2());

		criteria.and(ReviewsPeer.CUSTOM3, obj.getCustom3());

		return criteria;
	}

	/**
	 * Builds a Criteria object from an Reviews object.  This is used for selects.
	 *  
	 * @param obj A Reviews object.
	 * @return A Criteria with the contents of this object.
	 */
	public Criteria buildSelectCriteria(Reviews obj)
	{
		Criteria criteria = new Criteria(ReviewsPeer.DATABASE_NAME);

		// Same rules as buildCriteria(Reviews): the id is used only for persisted objects, and
		// every other column is matched as it is, including 0.
		if (!obj.isNew())
        {
            criteria.and(ReviewsPeer.REVIEWS_ID,
                    Integer.valueOf(obj.getReviewsId()));
        }

		criteria.and(ReviewsPeer.STORE_ID, obj.getStoreId());

		criteria.and(ReviewsPeer.PRODUCTS_ID,
                Integer.valueOf(obj.getProductsId()));

		criteria.and(ReviewsPeer.VENDOR_ID, Integer.valueOf(obj.getVendorId()));

		criteria.and(ReviewsPeer.CUSTOMERS_ID,
                Integer.valueOf(obj.getCustomersId()));

		criteria.and(ReviewsPeer.CUSTOMERS_NAME, obj.getCustomersName());

		criteria.and(ReviewsPeer.REVIEWS_RATING,
                Integer.valueOf(obj.getReviewsRating()));

		criteria.and(ReviewsPeer.DATE_ADDED, obj.getDateAdded());

		criteria.and(ReviewsPeer.LAST_MODIFIED, obj.getLastModified());

		criteria.and(ReviewsPeer.REVIEWS_READ,
                Integer.valueOf(obj.getReviewsRead()));

		criteria.and(ReviewsPeer.STATE, Integer.valueOf(obj.getState()));

		criteria.and(ReviewsPeer.CUSTOM1, obj.getCustom1());

		criteria.and(ReviewsPeer.CUSTOM2, obj.getCustom2());

		criteria.and(ReviewsPeer.CUSTOM3, obj.getCustom3());

		return criteria;
	}

	/**
	 * Builds an object with key-value-pairs representing the columns of an
	 * Reviews object.
	 * 
	 * @param obj An Reviews object.
	 * @return column values representing the object.
	 * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	public ColumnValues buildColumnValues(Reviews obj) throws TorqueException
	{
		ColumnValues columnValues = new ColumnValues();

		// The key column is left out only for a new object whose id is still 0, so the insert lets
		// the database assign the key. A new object with a non-zero id, or any persisted object,
		// sends its id explicitly. Example: new, id 0 gives no REVIEWS_ID entry; new, id 42
		// inserts with REVIEWS_ID 42.
		if (!(obj.isNew() && obj.getReviewsId() == 0))
        {
            columnValues.put(
                ReviewsPeer.REVIEWS_ID,
                new JdbcTypedValue(obj.getReviewsId(), java.sql.Types.INTEGER));
        }

		columnValues.put(
            ReviewsPeer.STORE_ID,
            new JdbcTypedValue(obj.getStoreId(), java.sql.Types.VARCHAR));

            columnValues.put(
            ReviewsPeer.PRODUCTS_ID,
            new JdbcTypedValue(
                obj.getProductsId(),
                java.sql.Types.INTEGER));

            columnValues.put(
            ReviewsPeer.VENDOR_ID,
            new JdbcTypedValue(obj.getVendorId(), java.sql.Types.INTEGER));

            columnValues.put(
            ReviewsPeer.CUSTOMERS_ID,
            new JdbcTypedValue(obj.getCustomersId(), java.sql.Types.INTEGER));

		columnValues.put(
            ReviewsPeer.CUSTOMERS_NAME,
            new JdbcTypedValue(obj.getCustomersName(), java.sql.Types.VARCHAR));

            columnValues.put(
            ReviewsPeer.REVIEWS_RATING,
            new JdbcTypedValue(
                obj.getReviewsRating(),
                java.sql.Types.INTEGER));

            // The object's Date is copied into a Timestamp with the same millisecond value to
            // match the TIMESTAMP JDBC type. A null date stays null.
            Date dateadded = obj.getDateAdded();
        if (dateadded != null)
        {
            dateadded = new Timestamp(dateadded.getTime());
        }
        
        columnValues.put(
            ReviewsPeer.DATE_ADDED,
            new JdbcTypedValue(dateadded, java.sql.Types.TIMESTAMP));

        // The same conversion as for dateadded; a null date stays null.
        Date lastmodified = obj.getLastModified();
        if (lastmodified != null)
        {
            lastmodified = new Timestamp(lastmodified.getTime());
        }
        
        columnValues.put(
            ReviewsPeer.LAST_MODIFIED,
            new JdbcTypedValue(lastmodified, java.sql.Types.TIMESTAMP));

        columnValues.put(
            ReviewsPeer.REVIEWS_READ,
            new JdbcTypedValue(
                obj.getReviewsRead(),
                java.sql.Types.INTEGER));

            columnValues.put(
            ReviewsPeer.STATE,
            new JdbcTypedValue(obj.getState(), java.sql.Types.INTEGER));

		columnValues.put(
            ReviewsPeer.CUSTOM1,
            new JdbcTypedValue(obj.getCustom1(), java.sql.Types.VARCHAR));

		columnValues.put(
            ReviewsPeer.CUSTOM2,
            new JdbcTypedValue(obj.getCustom2(), java.sql.Types.VARCHAR));

		columnValues.put(
            ReviewsPeer.CUSTOM3,
            new JdbcTypedValue(obj.getCustom3(), java.sql.Types.VARCHAR));

		return columnValues;
	}

	/**
	 * Retrieves a single object from the database.
	 * 
	 * @param id the single int PK
	 * @return a Reviews object.
	 * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 * @throws NoRowsException DB did not contain the expected row
	 * @throws TooManyRowsException DB contained too many rows for the
	 *         primary key
	 */
	public Reviews retrieveByPK(int id) throws TorqueException, NoRowsException,
			TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(id));
	}
	
    /**
     * Retrieves a single object from the database.
     * 
     * @param id the single int PK
     * @param con The db connection to use
     * @return a Reviews object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException DB did not contain the expected row
     * @throws TooManyRowsException DB contained too many rows for the
     *         primary key
     */
    public Reviews retrieveByPK(int id, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }
	
	/**
	 * Retrieves a single object from the database.
	 * 
	 * @param pk the primary key of the object to retrieve.
	 * @return a Reviews object.
	 * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 * @throws NoRowsException DB did not contain the expected row
	 * @throws TooManyRowsException DB contained too many rows for the
	 *         primary key
	 */
	public Reviews retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection connection = null;
        try
        {
            connection = Transaction.begin(ReviewsPeer.DATABASE_NAME);
            Reviews result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // The read runs in its own transaction. Clearing after commit means a NoRowsException
            // or TooManyRowsException leads to a rollback rather than a commit.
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
	 * Retrieves a single object from the database.
	 * 
	 * @param pk the primary key of the object to retrieve.
	 * @param con The db connection to use
	 * @return a Reviews object.
	 * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 * @throws NoRowsException DB did not contain the expected row
	 * @throws TooManyRowsException DB contained too many rows for the
	 *         primary key
	 */
	public Reviews retrieveByPK(ObjectKey pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List<Reviews> v = doSelect(criteria, con);
		// Zero rows throws here, whereas doSelectSingleRecord returns null for the same case.
		if (v.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (v.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return v.get(0);
		}
	}

	/**
	 * Retrieves the objects for a collection of primary keys.
	 * 
	 * @param pks primary keys of the objects to retrieve.
	 * @return a list of Reviews objects.
	 * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	public List<Reviews> retrieveByPKs(Collection<ObjectKey> pks)
			throws TorqueException
	{
		Connection connection = null;
		try
		{
			connection  = Transaction.begin(ReviewsPeer.DATABASE_NAME);
			List<Reviews> result = retrieveByPKs(pks, connection);
			Transaction.commit(connection);
			// Cleared after commit so only a failed select or commit is rolled back.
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
	 * Retrieves the objects for a collection of primary keys.
	 * 
	 * @param pks primary keys of the objects to retrieve.
	 * @param dbcon The db connection to use
	 * @return a list of Reviews objects.
	 * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	public List<Reviews> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
			throws TorqueException
	{
		// Null or empty input returns a new empty list without querying, so no IN clause with an
		// empty value list is built.
		if (pks == null || pks.size() == 0)
        {
            return new ArrayList<Reviews>();
		}
		else
		{
            Criteria criteria = buildCriteria(pks);
            List<Reviews> result = doSelect(criteria, dbcon);
			return result;
		}
	}
}
