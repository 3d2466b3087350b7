package com.calravio.om;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * This is a data access class for the CounterHistory table.
 */
public abstract class BaseCounterHistoryPeerImpl extends BasePeerImpl<CounterHistory>
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseCounterHistoryPeerImpl.class);

    /**
     * serial version uid
     */
    private static final long serialVersionUID = 1640255215147L;

    /**
     * Constructor using the CounterHistoryRecordMapper,
     * CounterHistoryPeer.TABLE and CounterHistoryPeer.DATABASE_NAME fields.
     */
    public BaseCounterHistoryPeerImpl()
    {
        // The no-argument constructor binds this peer to the CounterHistory record mapper, table
        // map and database name held by CounterHistoryPeer, so every query targets that one table.
        this(new CounterHistoryRecordMapper(),
                CounterHistoryPeer.TABLE,
                CounterHistoryPeer.DATABASE_NAME);
    }

    /**
     * Constructor for use by subclasses that want to specify a custom record
     * mapper, or table map.
     * @param recordMapper the record mapper used to map the data of
     *        the form <code>List<Object></code> to an object of the peer's
     *        class
     * @param tableMap the table map which is used to determine the table and
     *        column names of the query built
     * @param databaseName the database on which the query is to be performed
     */
    public BaseCounterHistoryPeerImpl(
            RecordMapper<CounterHistory> recordMapper,
            TableMap tableMap,
            String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects a List of CounterHistory objects from the current connection
     * by the example object's contents.
     *
     * @param obj the object containing the object search parameters
     * @return the objects matching the search
     * @throws TorqueException any exception thrown during the execution
     */
    public List<CounterHistory> doSelect(CounterHistory obj) throws TorqueException
    {
        // The example object becomes an exact-match filter on store id, month and counter
        // together, so only rows equal in all three columns are returned.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a CounterHistory object from the current connection
     * by the example object's contents.
     * If more than one matching record is found, a TooManyRowsException
     * is thrown.
     * If no matching record is found, null is returned.
     *
     * @param obj the object containing the search parameters.
     * @return the object for the matching data, or null if no such object
     *         exists.
     * @throws TorqueException any database exception, or a
     *         TooManyRowsException in the case that more than one matching
     *         object was found
     */
    public CounterHistory doSelectSingleRecord(CounterHistory obj) throws TorqueException
    {
        // The whole matching list is loaded before the count is checked, so a wide match reads
        // every row before it fails.
        List<CounterHistory> counterhistoryList = doSelect(obj);
        CounterHistory counterhistory;
        // More than one row throws, no row gives null, and exactly one row is returned. With no
        // primary key, duplicate rows of identical values also take the exception branch.
        if (counterhistoryList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (counterhistoryList.isEmpty())
        {
            counterhistory = null;
        }
        else
        {
            counterhistory = (counterhistoryList.get(0));
        }
        return counterhistory;
    }

    /**
     * Create a new CounterHistory object. This is a convenience method which
     * is limited to classes which specialize BaseCounterHistoryPeerImpl because
     * BaseCounterHistoryPeerImpl is the only class with knowledge of the type of CounterHistory.
     *
     * @return a CounterHistory object.
     */
    public CounterHistory getDbObjectInstance()
    {
        return new CounterHistory();
    }

    /**
     * Performs an INSERT on the Table with the provided ColumnValues
     * inside a transaction.
     *
     * @param columnValues the columns values to be inserted
     * @return the ObjectKey for the row inserted if one was generated by the database,
     *         null otherwise.
     * @throws TorqueException if a Torque error occurs
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The insert and the commit share one connection taken from a new transaction on this
            // peer's database.
            connection = Transaction.begin(CounterHistoryPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after a successful commit keeps the finally block from
            // rolling back work that is already committed.
            connection = null;
            return result;
        }
        finally
        {
            // The connection is still set only when the insert or the commit threw, and then the
            // transaction is rolled back before the exception propagates.
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Performs an INSERT on the Table with the provided ColumnValues.
     *
     * Primarily intended for use by doInsert(ColumnValues columnValues).
     *
     * @param columnValues the columns values to be inserted
     * @param con the database connection to use
     * @return the ObjectKey for the row inserted if one was generated by the database,
     *         null otherwise.
     * @throws TorqueException if a Torque error occurs
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues,
            Connection con) throws TorqueException
    {
        // Boolean values are corrected here rather than in the transactional overload, so callers
        // that pass their own connection get the same conversion.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a CounterHistory object into the database.
     *
     * This method gets a database Connection from Torque and performs the
     * insert in a transaction.
     *
     * @param obj the CounterHistory object to store
     * @throws TorqueException if the obj is read only or if any error occurs
     */
    public void doInsert(CounterHistory obj) throws TorqueException
    {
        doInsert(buildColumnValues(obj));
        // The flags change only after the insert returns. If it throws, the object stays new and
        // modified and can be inserted again.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a CounterHistory object into the database.
     *
     * The connection passed into the method is used for all the work done.
     *
     * @param connection the database connection to use
     * @param obj the CounterHistory object to store
     * @throws TorqueException if the obj is read only or if any error occurs
     */
    public void doInsert(CounterHistory obj, Connection connection)
            throws TorqueException
    {
        // The caller owns this connection and its commit or rollback. The flags are cleared as
        // soon as the statement runs, even if the caller later rolls back.
        doInsert(buildColumnValues(obj), connection);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Performs a <code>UPDATE</code> operation inside a transaction.
     *
     * @param columnValues the column values
     * @return the number of updated rows
     * @throws TorqueException any database exception
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CounterHistoryPeer.DATABASE_NAME);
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

    /**
     * Performs a <code>UPDATE</code> operation.
     *
     * @param columnValues the column values
     * @param connection the database connection to use
     * @return the number of updated rows
     * @throws TorqueException any database exception
     */
    public int doUpdate(ColumnValues columnValues, Connection connection) throws TorqueException
    {
        // The criteria is built from the database name alone. As with inserts, boolean values are
        // corrected before the update is issued.
        Criteria selectCriteria = new Criteria(CounterHistoryPeer.DATABASE_NAME);
        correctBooleans(columnValues);
        int ret = doUpdate(selectCriteria, columnValues, connection);
        return ret;
    }

    /**
     * Updating is disabled due to the table having no primary key. To enable
     * updating,  overwrite this method in subclasses.
     *
     * @param obj the CounterHistory object to update
     * @throws TorqueException attempt was made to use this method for
     *         a class without a primary key
     *
     */
    public int doUpdate(CounterHistory obj) throws TorqueException
    {
        // Without a primary key there is no column set that names a single row, so updating by
        // object always throws.
        throw new TorqueException("doUpdate does not work for objects without primary key");
    }

    /**
     * Updating is disabled due to the table having no primary key. To enable
     * updating,  overwrite this method in subclasses.
     *
     * @param obj the CounterHistory object to update
     * @param connection the database connection to use
     * @throws TorqueException attempt was made to use this method for
     *         a class without a primary key
     *
     */
    public int doUpdate(CounterHistory obj, Connection connection)
            throws TorqueException
    {
        throw new TorqueException("doUpdate does not work for objects without primary key");
    }

    /**
     * Deletes rows specified by the criteria obj provided within a transaction.
     * No cascading deletes are performed.
     *
     * @param obj criteria specifying the rows to be deleted
     * @returns the number of rows deleted
     * @throws TorqueException if an error occurs
     */
    public int doDelete(CounterHistory obj) throws TorqueException
    {
        // Every row equal to the object in all three columns is deleted, including duplicates. The
        // object is marked deleted even when the count returned is zero.
        int ret = doDelete(buildSelectCriteria(obj));
        obj.setDeleted(true);
        return ret;
    }

    /**
     * Deletes rows specified by the criteria obj provided,
     * using the database connection provided.
     * No cascading deletes are performed.
     *
     * @param obj criteria specifying the rows to be deleted
     * @param connection the connection to use
     * @returns the number of rows deleted
     * @throws TorqueException if an error occurs
     */
    public int doDelete(CounterHistory obj, Connection connection)
            throws TorqueException
    {
        // Same matching as the transactional form. The deleted flag is set before the caller's
        // connection is committed.
        int ret = doDelete(buildSelectCriteria(obj), connection);
        obj.setDeleted(true);
        return ret;
    }

    /**
     * Builds a criteria from a CounterHistory object.
     * Every field of the object is added to the criteria.
     *
     * @param obj The source object for the criteria
     * @return a Criteria based on the fields of CounterHistory.
     */
    public Criteria buildCriteria( CounterHistory obj )
    {
        Criteria criteria = new Criteria(CounterHistoryPeer.DATABASE_NAME);

        // The three conditions are joined with and, so a row must match every field of the object.
        criteria.and(CounterHistoryPeer.STORE_ID, obj.getStoreId());
        criteria.and(CounterHistoryPeer.MONTH, obj.getMonth());
        criteria.and(CounterHistoryPeer.COUNTER, obj.getCounter());

        return criteria;
    }

    /**
     * Builds a Criteria object from an existing CounterHistory object.
     * Every field of CounterHistory is added to the select Criteria.
     * This criteria is used by doSelect to find matching records.
     *
     * @param obj The source object for the select criteria
     * @return a Criteria containing exact matches based on the
     *         fields of CounterHistory.
     */
    public Criteria buildSelectCriteria( CounterHistory obj )
    {
        Criteria criteria = new Criteria(CounterHistoryPeer.DATABASE_NAME);

        // Kept identical to buildCriteria, so selecting and deleting by example match the same
        // rows.
        criteria.and(CounterHistoryPeer.STORE_ID, obj.getStoreId());
        criteria.and(CounterHistoryPeer.MONTH, obj.getMonth());
        criteria.and(CounterHistoryPeer.COUNTER, obj.getCounter());

        return criteria;
    }

    /**
     * Creates a ColumnValues object from a CounterHistory object. Every field of the
     * CounterHistory is added to the ColumnValues object.
     *
     * @param counterHistory the CounterHistory from which the ColumnValues object is populated
     * @return a ColumnValues object that is populated with the counterhistory
     * @throws TorqueException if an argument is non null but illegal
     */
    public ColumnValues buildColumnValues(CounterHistory counterHistory)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // Each value carries an explicit JDBC type: store id VARCHAR, month CHAR, counter INTEGER.
        // These must match the column definitions for the insert to bind correctly.
        columnValues.put(CounterHistoryPeer.STORE_ID,
                         new JdbcTypedValue(counterHistory.getStoreId(), java.sql.Types.VARCHAR));
        columnValues.put(CounterHistoryPeer.MONTH,
                         new JdbcTypedValue(counterHistory.getMonth(), java.sql.Types.CHAR));
        columnValues.put(CounterHistoryPeer.COUNTER,
                         new JdbcTypedValue(counterHistory.getCounter(), java.sql.Types.INTEGER));
        return columnValues;
    }
}
