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
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Peer implementation for the Counter table.
 */
public abstract class BaseCounterPeerImpl
    extends BasePeerImpl<Counter>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215142L;

    /**
     * Logging
     */
    private static Log log = LogFactory.getLog(BaseCounterPeerImpl.class);

    /**
     * Constructor that sets the used RecordMapper and TableMap.
     */
    public BaseCounterPeerImpl()
    {
        // By default the peer uses the Counter record mapper, table map and database name from
        // CounterPeer.
        this(new CounterRecordMapper(), CounterPeer.TABLE, CounterPeer.DATABASE_NAME);
    }

    /**
     * Constructor that sets the used RecordMapper and TableMap and the database name
     * to use for the connections.
     *
     * @param recordMapper record mapper to use
     * @param tableMap table map to use
     * @param databaseName database to use
     */
    public BaseCounterPeerImpl(RecordMapper<Counter> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects the Counter objects matching the values of the given example object.
     *
     * @param obj object containing example of the objects to return
     * @return the available objects
     * @throws TorqueException if something goes wrong
     */
    public List<Counter> doSelect(Counter obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Allows to check if more than one record is found and to cast the list elements to Counter
     *
     * @param obj object containing example of the object to return
     * @return the available object
     * @throws TorqueException if something goes wrong or more than one matching object is found
     */
    public Counter doSelectSingleRecord(Counter obj) throws TorqueException
    {
    	List<Counter> counterList = doSelect(obj);
    	Counter counter = null;
    	// More than one match throws, while no match returns null rather than throwing, unlike
    	// retrieveByPK.
    	if (counterList.size() > 1) {
    		throw new TooManyRowsException("Object " + obj + " matched more than one record");
    	}
        if (!counterList.isEmpty()) {
        	counter = counterList.get(0);
        }
        return counter;
    }

    /**
     * Gets an instance of a Counter object.
     */
    public Counter getDbObjectInstance()
    {
        return new Counter();
    }

    /**
     * Performs a SQL <code>insert</code> into the database.
     * The given <code>ColumnValues</code> instance contains the
     * information that is necessary to perform the operation.
     *
     * @param columnValues Column name / value pairs to include in the <code>insert</code>.
     * @exception TorqueException Any exception that may occur.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Setting connection to null after commit tells the finally block that nothing is left
            // to undo. If begin, the insert or the commit throws, the reference is still set and
            // the transaction is rolled back.
            connection = Transaction.begin(CounterPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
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
        // Booleans are corrected before the base insert builds its statement.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    public void doInsert(Counter obj)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null) {
        	obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    public void doInsert(Counter obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key from the insert leaves the object's current key unchanged.
        if (primaryKey != null) {
        	obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Performs a SQL <code>update</code> of existing row(s) in the
     * database.  The given <code>ColumnValues</code> instance
     * contains the information that is necessary to perform the
     * operation.  The <code>ColumnValues</code> <b>must</b> contain
     * the primary key information used in the <code>where</code>
     * clause.
     *
     * @param columnValues Column name / value pairs to include in
     * the <code>update</code>.
     * @return The number of updated rows.
     * @exception TorqueException Any exception that may occur.
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CounterPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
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

    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
    	Criteria selectCriteria = new Criteria(CounterPeer.DATABASE_NAME);
    	// Booleans are corrected before the key is taken out, so the same ColumnValues feeds both
    	// the WHERE clause and the SET list.
    	correctBooleans(columnValues);
        // The key is removed from the caller's ColumnValues, so it is only used in the WHERE
        // clause and is never part of the SET list. The map is changed in place, and it must
        // contain COUNTER_ID when this is called.
        selectCriteria.where(CounterPeer.COUNTER_ID,
    			columnValues.remove(CounterPeer.COUNTER_ID).getValue());
    	int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    public int doUpdate(Counter obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only after doUpdate returns without an exception. A row
        // count of 0 still clears it.
        obj.setModified(false);
        return result;
    }

    public int doUpdate(Counter obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;

    }

    public int doDelete(Counter obj)
        throws TorqueException
    {
    	int result = doDelete(buildCriteria(obj.getPrimaryKey()));
    	// The object is marked deleted whenever the delete returns without an exception, even if
    	// the returned row count is 0.
    	obj.setDeleted(true);
    	return result;
    }

    public int doDelete(Counter obj, Connection con)
        throws TorqueException
    {
    	int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
    	obj.setDeleted(true);
    	return result;
    }

    public int doDelete(Collection<Counter> objects)
            throws TorqueException
    {
        // Every object in the collection is marked deleted after the statement returns, including
        // any whose null key kept them out of the criteria.
        int result = doDelete(buildPkCriteria(objects));
        for (Counter object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(Collection<Counter> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (Counter object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Performs a SQL <code>delete</code> on a the row of a table
     * identified by the
     * specified primary key.
     *
     * @param pk ObjectKey that uniquely identifies the primary key of
     * the row to delete.
     * @return The number of deleted rows.
     * @exception TorqueException Any exception that may occur.
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CounterPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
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
     * Performs a SQL <code>delete</code> on a the row of a table
     * identified by the
     * specified primary key.
     *
     * @param pk ObjectKey that uniquely identifies the primary key of
     * the row to delete.
     * @return The number of deleted rows.
     * @exception TorqueException Any exception that may occur.
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    public Criteria buildCriteria(ObjectKey pk)
    {
        // This Criteria is built without a database name, unlike the Criteria built from a Counter
        // object.
        Criteria criteria = new Criteria();
        criteria.and(CounterPeer.COUNTER_ID, pk);
        return criteria;
    }

    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(CounterPeer.COUNTER_ID, pks);
        return criteria;
    }

    public Criteria buildPkCriteria(Collection<Counter> objects)
    {
        // Objects without a primary key are skipped, so the IN list can be shorter than the
        // collection.
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (Counter object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the column values of obj;
     * the primary key is only included if obj is not new.
     */
    public Criteria buildCriteria( Counter obj )
    {
        Criteria criteria = new Criteria(CounterPeer.DATABASE_NAME);
        // The key is only matched for objects that are not new. For a new object, only the store,
        // start date and counter values are compared.
        if (!obj.isNew()) {
      		criteria.and(CounterPeer.COUNTER_ID, obj.getCounterId());
      	}
        criteria.and(CounterPeer.STORE_ID, obj.getStoreId());
        criteria.and(CounterPeer.STARTDATE, obj.getStartdate());
        criteria.and(CounterPeer.COUNTER, obj.getCounter());
        return criteria;
    }

    /**
     * Builds a Criteria object for selecting by the column values of obj;
     * the primary key is only included if obj is not new.
     */
    public Criteria buildSelectCriteria( Counter obj )
    {
        Criteria criteria = new Criteria(CounterPeer.DATABASE_NAME);
        // Apart from the key, every column is always added as a condition, so the example object's
        // values for all of them take part in the match.
        if (!obj.isNew()) {
      		criteria.and(CounterPeer.COUNTER_ID, obj.getCounterId());
      	}
        criteria.and(CounterPeer.STORE_ID, obj.getStoreId());
        criteria.and(CounterPeer.STARTDATE, obj.getStartdate());
        criteria.and(CounterPeer.COUNTER, obj.getCounter());
        return criteria;
    }

    /**
     * Builds ColumnValues from a Counter object.
     */
    public ColumnValues buildColumnValues(Counter counter)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
          // A new object whose id is still 0 leaves the key column out, so the insert does not
          // write a key value. Any other id is written explicitly, including on a new object that
          // already has a nonzero id.
          if (!(counter.isNew() && counter.getCounterId() == 0)) {
      	    columnValues.put(CounterPeer.COUNTER_ID, new JdbcTypedValue( counter.getCounterId(), java.sql.Types.INTEGER));
      	  }
        columnValues.put(CounterPeer.STORE_ID, new JdbcTypedValue( counter.getStoreId(), java.sql.Types.VARCHAR));
        columnValues.put(CounterPeer.STARTDATE, new JdbcTypedValue( counter.getStartdate(), java.sql.Types.CHAR));
        columnValues.put(CounterPeer.COUNTER, new JdbcTypedValue( counter.getCounter(), java.sql.Types.INTEGER));
        return columnValues;
    }

    /**
     * selects a single record from the DB and populates the Counter object
     *
     * @param pk the primary key field to retrieve an object by
     * @return populated Counter object matching the incoming primary key
     * @exception TorqueException if an error occurs in the data retrieval
     * @throws NoRowsException if no rows in the database match
     * @throws TooManyRowsException if more than one row is returned corresponding to the pk
     */
    public Counter retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
    	// The int key is wrapped in an ObjectKey, and the lookup then goes through the same
    	// single-row check as the ObjectKey overload.
    	return retrieveByPK(SimpleKey.keyFor(pk));
  	}

    /**
     * selects a single record from the DB and populates the Counter object
     *
     * @param pk the primary key field to retrieve an object by
     * @param con Connection
     * @return populated Counter object matching the incoming primary key
     * @exception TorqueException if an error occurs in the data retrieval
     * @throws NoRowsException if no rows in the database match
     * @throws TooManyRowsException if more than one row is returned corresponding to the pk
     */
    public Counter retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
    	return retrieveByPK(SimpleKey.keyFor(pk), con);
  	}

    /**
     * selects a single record from the DB and populates the Counter object
     *
     * @param pk the primary key field to retrieve an object by
     * @return populated Counter object matching the incoming primary key
     * @exception TorqueException if an error occurs in the data retrieval
     * @throws NoRowsException if no rows in the database match
     * @throws TooManyRowsException if more than one row is returned corresponding to the pk
     */
    public Counter retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // The lookup runs in its own transaction, which is committed on success and rolled
            // back if anything throws before the commit.
            connection = Transaction.begin(CounterPeer.DATABASE_NAME);
            Counter result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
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
     * selects a single record from the DB and populates the Counter object
     *
     * @param pk the primary key field to retrieve an object by
     * @param con Connection
     * @return populated Counter object matching the incoming primary key
     * @exception TorqueException if an error occurs in the data retrieval
     * @throws NoRowsException if no rows in the database match
     * @throws TooManyRowsException if more than one row is returned corresponding to the pk
     */
    public Counter retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Counter> counterList = doSelect(criteria, con);
        // Exactly one row must match. Zero rows and several rows each throw their own exception
        // type.
        if (counterList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (counterList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return counterList.get(0);
		}
    }

  	/**
     * Retrieves multiple records matching the supplied array of primary keys of the object
     *
     * @param pks The primary keys to search by
     * @return List of Counter matching the primary keys
     * @exception TorqueException generic exception
     */
    public  List<Counter> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // This follows the same commit-or-rollback pattern as the single-key lookup.
            connection = Transaction.begin(CounterPeer.DATABASE_NAME);
            List<Counter> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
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
     * Retrieves multiple records matching the supplied array of primary keys of the object
     *
     * @param pks The primary keys to search by
     * @param dbcon The Connection to use
     * @return List of Counter matching the primary keys
     * @exception TorqueException generic exception
     */
    public  List<Counter> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        // A null or empty key collection returns a new empty list without opening a query.
        if (pks == null || pks.size() == 0)
        {
        	return new ArrayList<Counter>();
        }

        Criteria criteria = buildCriteria(pks);
        List<Counter> result = doSelect(criteria, dbcon);
        return result;
    }
}
