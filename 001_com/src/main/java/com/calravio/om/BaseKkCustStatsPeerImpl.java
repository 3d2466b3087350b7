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
 * Base peer for KkCustStats rows. Methods without a Connection open a transaction of their own,
 * commit it and roll back on failure. Methods with a Connection run inside the caller's
 * transaction and neither commit nor roll back.
 */
public  abstract class BaseKkCustStatsPeerImpl extends BasePeerImpl<KkCustStats>
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1640255215960L;

    /**
     * Logger.
     */
    private static Log log = LogFactory.getLog(BaseKkCustStatsPeerImpl.class);

    /**
     * Constructor, sets the RecordMapper, TableMap and database name to the generated
     * ones.
     */
    public BaseKkCustStatsPeerImpl()
    {
        // Uses the generated record mapper, table map and database name of KkCustStatsPeer.
        this(new KkCustStatsRecordMapper(), KkCustStatsPeer.TABLE, KkCustStatsPeer.DATABASE_NAME);
    }

    /**
     * Constructor with hooks for subclasses.
     *
     * @param recordMapper The RecordMapper which maps from rows to objects.
     * @param tableMap The TableMap which contains the schema information for this table.
     * @param databaseName The name of the current database.
     */
    public BaseKkCustStatsPeerImpl(RecordMapper<KkCustStats> recordMapper,
        TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
      * Method to select records
      *
      * @param obj the query object
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public List<KkCustStats> doSelect(KkCustStats obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
      * Method to select a single record
      *
      * @param obj the obj
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public KkCustStats doSelectSingleRecord(KkCustStats obj) throws TorqueException
    {
		//Should really throw NoRowsException when query returns 0 rows
		final List<KkCustStats> kkCustStatsList = doSelect(obj);

		KkCustStats kkCustStats = null;

		// More than one match is an error, no match gives null, and exactly one match returns that
		// row.
		if (kkCustStatsList.size() > 1)
		{
			throw new TooManyRowsException(
			"Object " + obj + " matched more than one record");
		}
		if (!kkCustStatsList.isEmpty())
		{
			kkCustStats = kkCustStatsList.get(0);
		}

		return kkCustStats;
    }

    /**
     * Gives a new instance of the database object.
     * @return A new KkCustStats instance.
     */
    public KkCustStats getDbObjectInstance()
    {
        // Always a fresh instance, which starts out as a new object.
        return new KkCustStats();
    }

    /**
      * Method to do inserts.
      *
      * @param columnValues
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(KkCustStatsPeer.DATABASE_NAME);
            ObjectKey ret = doInsert(columnValues, dbCon);
            Transaction.commit(dbCon);
            // Clearing dbCon after a successful commit is what stops the finally block from
            // rolling back. If begin, the insert or the commit throws, dbCon is still set and the
            // work is rolled back.
            dbCon = null;

            return ret;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
      * Method to do inserts.
      *
      * @param columnValues
      * @param dbCon
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection dbCon)
        throws TorqueException
    {
        // Boolean columns are corrected before the insert, both here and for every other insert
        // path that comes through this method.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, dbCon);
    }

    /**
      * Method to insert a record.
      *
      * @param obj the Peer object
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public void doInsert(KkCustStats obj)
        throws TorqueException
    {
        ObjectKey pk = doInsert(buildColumnValues(obj));
        if(pk != null)
		{
            obj.setPrimaryKey(pk);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
      * Method to insert a record within an open transaction.
      *
      * @param obj the Peer object
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public void doInsert(KkCustStats obj, Connection dbCon)
        throws TorqueException
    {
        ObjectKey pk = doInsert(buildColumnValues(obj), dbCon);
        // The object's key is only replaced when the insert returns one.
        if(pk != null)
		{
            obj.setPrimaryKey(pk);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
      * Method to do updates.
      *
      * @param vals the column values to be updated
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public int doUpdate(ColumnValues vals) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(KkCustStatsPeer.DATABASE_NAME);
            int ret = doUpdate(vals, dbCon);
            Transaction.commit(dbCon);
            // Same pattern: dbCon is cleared only once the commit succeeds, so any earlier failure
            // rolls back.
            dbCon = null;

            return ret;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
      * Method to do updates within a Transaction.
      *
      * @param vals the column values to be updated
      * @param dbCon an existing database connection on which a transaction is 
      *        in progress
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public int doUpdate(ColumnValues vals, Connection dbCon) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(KkCustStatsPeer.DATABASE_NAME);
        correctBooleans(vals);
        // The key is taken out of vals so that it appears only in the WHERE clause and not among
        // the SET columns. This changes the caller's ColumnValues. vals must hold CUST_STATS_ID,
        // because a new object with id 0 never gets that column from buildColumnValues.
        selectCriteria.where(KkCustStatsPeer.CUST_STATS_ID,
        vals.remove(KkCustStatsPeer.CUST_STATS_ID).getValue());
        int rows = doUpdate(selectCriteria, vals, dbCon);
        return rows;
    }

    /**
      * Method to update a record.
      *
      * @param obj the Peer object to be updated
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public int doUpdate(KkCustStats obj) throws TorqueException
    {
        ColumnValues values = buildColumnValues(obj);
        int rows = doUpdate(values);
        // The modified flag is cleared whatever row count comes back, 0 included.
        obj.setModified(false);
        return rows;
    }

    /**
      * Method to update a record within an open Transaction.
      *
      * @param obj the Peer object to be updated
      * @param dbCon an existing database connection on which a transaction is 
      *        in progress
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public int doUpdate(KkCustStats obj, Connection dbCon) throws TorqueException
    {
        ColumnValues values = buildColumnValues(obj);
        int rows = doUpdate(values, dbCon);
        obj.setModified(false);
        return rows;
    }

    /**
      * Method to delete a record.
      *
      * @param obj the Peer object to be deleted
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public int doDelete(KkCustStats obj) throws TorqueException
    {
        // The row is found by the object's primary key alone and deleted in a transaction of its
        // own.
        int rows = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted even when no row matched and rows is 0.
        obj.setDeleted(true);
        return rows;
    }

    /**
      * Method to delete a record within an open Transaction.
      *
      * @param obj the Peer object to be deleted
      * @param dbCon an existing database connection on which a transaction is 
      *        in progress
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public int doDelete(KkCustStats obj, Connection dbCon) throws TorqueException
    {
        // The row is found by primary key alone and deleted on the caller's connection without a
        // commit.
        int rows = doDelete(buildCriteria(obj.getPrimaryKey()), dbCon);
        obj.setDeleted(true);
        return rows;
    }

    /**
      * Method to delete a collection of records.
      *
      * @param vec the collection of Peer objects to be deleted
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public int doDelete(Collection<KkCustStats> vec)
        throws TorqueException
    {
        int rows = doDelete(buildPkCriteria(vec));
        // Every object is flagged, whatever number of rows the delete reports.
        for (KkCustStats obj : vec)
        {
            obj.setDeleted(true);
        }
        return rows;
    }

    /**
      * Method to delete a collection of records within an open transaction.
      *
      * @param vec the collection of Peer objects to be deleted
      * @param con an existing database connection on which a transaction is 
      *        in progress
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public int doDelete(Collection<KkCustStats> vec, Connection con)
        throws TorqueException
    {
        int rows = doDelete(buildPkCriteria(vec), con);
        for (KkCustStats obj : vec)
        {
            obj.setDeleted(true);
        }
        return rows;
    }

    /**
      * Method to delete a record.
      *
      * @param pk the primary key value of the Peer object to be deleted
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(KkCustStatsPeer.DATABASE_NAME);
            int ret = doDelete(pk, dbCon);
            Transaction.commit(dbCon);
            // dbCon is cleared only after the commit, so the finally block rolls back on any
            // failure before that.
            dbCon = null;

            return ret;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
      * Method to delete a record within an open Transaction.
      *
      * @param pk the primary key value of the Peer object to be deleted
      * @param con an existing database connection on which a transaction is 
      *        in progress
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // The delete goes only through the key condition from buildCriteria(ObjectKey).
        return doDelete(buildCriteria(pk), con);
    }


    /**
      * Method to create a new Criteria object based on the primary key
      * of a Torque object.
      *
      * @param pk The ObjectKey to use to contruct the Criteria.
      */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This condition is also used for deletes, so it decides which row doDelete removes.
        criteria.and(KkCustStatsPeer.CUST_STATS_ID, pk);
        return criteria;
    }

    /**
      * Method to create a new Criteria object containing a WHERE clause
      * that matches a collection of primary keys.
      *
      * @param pks a collection of primary keys
      */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // This matches any row whose id is in pks. Duplicate keys in the collection still select
        // each row only once.
        criteria.andIn(KkCustStatsPeer.CUST_STATS_ID, pks);
        return criteria;
    }

    public Criteria buildPkCriteria(Collection<KkCustStats> vec)
    {
        Collection<ObjectKey> pks = new ArrayList<ObjectKey>(vec.size());
        // Objects without a primary key are left out of the IN list. Every object in vec is still
        // marked deleted by the callers, including skipped ones.
        for (KkCustStats obj : vec) 
        {
            ObjectKey pk = obj.getPrimaryKey();
            if (pk != null) 
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
      * Method to create a new Criteria object based on a query
      * object. This method uses as much information as is available in the
      * query object as possible. However, keep in mind that the Criteria
      * returned by this method might not contain enough information to query
      * the database.
      */
    public Criteria buildCriteria(KkCustStats obj)
    {
        Criteria criteria = new Criteria(KkCustStatsPeer.DATABASE_NAME);
        // Only a saved object adds a condition on its id. All other columns are always added, so
        // primitive fields such as customersId add a condition on their current value, even when
        // that value is 0.
        if (!obj.isNew()) 
        {
            criteria.and(KkCustStatsPeer.CUST_STATS_ID, Integer.valueOf(obj.getCustStatsId()));
        }

        criteria.and(KkCustStatsPeer.STORE_ID, obj.getStoreId());
        criteria.and(KkCustStatsPeer.CUSTOMERS_ID, Integer.valueOf(obj.getCustomersId()));
        criteria.and(KkCustStatsPeer.EVENT_TYPE, Integer.valueOf(obj.getEventType()));
        criteria.and(KkCustStatsPeer.DATA1STR, obj.getData1str());
        criteria.and(KkCustStatsPeer.DATA2STR, obj.getData2str());
        criteria.and(KkCustStatsPeer.DATA1INT, Integer.valueOf(obj.getData1int()));
        criteria.and(KkCustStatsPeer.DATA2INT, Integer.valueOf(obj.getData2int()));
        criteria.and(KkCustStatsPeer.DATA1DEC, obj.getData1dec());
        criteria.and(KkCustStatsPeer.DATA2DEC, obj.getData2dec());
        criteria.and(KkCustStatsPeer.DATE_ADDED, obj.getDateAdded());

        return criteria;
    }

    /**
      * Method to create a new Criteria object based on a query
      * object, used for selects.
      */
    public Criteria buildSelectCriteria(KkCustStats obj)
    {
        Criteria criteria = new Criteria(KkCustStatsPeer.DATABASE_NAME);
        // Same rules as buildCriteria(KkCustStats): the id is used only for a saved object, and
        // every other column is always added.
        if (!obj.isNew()) 
        {
            criteria.and(KkCustStatsPeer.CUST_STATS_ID, Integer.valueOf(obj.getCustStatsId()));
        }

        criteria.and(KkCustStatsPeer.STORE_ID, obj.getStoreId());
        criteria.and(KkCustStatsPeer.CUSTOMERS_ID, Integer.valueOf(obj.getCustomersId()));
        criteria.and(KkCustStatsPeer.EVENT_TYPE, Integer.valueOf(obj.getEventType()));
        criteria.and(KkCustStatsPeer.DATA1STR, obj.getData1str());
        criteria.and(KkCustStatsPeer.DATA2STR, obj.getData2str());
        criteria.and(KkCustStatsPeer.DATA1INT, Integer.valueOf(obj.getData1int()));
        criteria.and(KkCustStatsPeer.DATA2INT, Integer.valueOf(obj.getData2int()));
        criteria.and(KkCustStatsPeer.DATA1DEC, obj.getData1dec());
        criteria.and(KkCustStatsPeer.DATA2DEC, obj.getData2dec());
        criteria.and(KkCustStatsPeer.DATE_ADDED, obj.getDateAdded());

        return criteria;
    }

    /**
      * Method to create ColumnValues from a query object.
      *
      * @param obj the Peer object
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public ColumnValues buildColumnValues(KkCustStats obj) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The id goes into the values for a saved object, or for a new one whose id is not 0. A
        // new object with id 0 sends no CUST_STATS_ID, and its key is whatever the insert returns.
        // A new object with id 42 is inserted with 42.
        if (!obj.isNew() || obj.getCustStatsId()!= 0)
        {
            columnValues.put(KkCustStatsPeer.CUST_STATS_ID, new JdbcTypedValue(obj.getCustStatsId(), Types.INTEGER));
        }

        columnValues.put(KkCustStatsPeer.STORE_ID, new JdbcTypedValue(obj.getStoreId(), Types.VARCHAR));
        columnValues.put(KkCustStatsPeer.CUSTOMERS_ID, new JdbcTypedValue(obj.getCustomersId(), Types.INTEGER));
        columnValues.put(KkCustStatsPeer.EVENT_TYPE, new JdbcTypedValue(obj.getEventType(), Types.INTEGER));
        columnValues.put(KkCustStatsPeer.DATA1STR, new JdbcTypedValue(obj.getData1str(), Types.VARCHAR));
        columnValues.put(KkCustStatsPeer.DATA2STR, new JdbcTypedValue(obj.getData2str(), Types.VARCHAR));
        columnValues.put(KkCustStatsPeer.DATA1INT, new JdbcTypedValue(obj.getData1int(), Types.INTEGER));
        columnValues.put(KkCustStatsPeer.DATA2INT, new JdbcTypedValue(obj.getData2int(), Types.INTEGER));
        columnValues.put(KkCustStatsPeer.DATA1DEC, new JdbcTypedValue(obj.getData1dec(), Types.DECIMAL));
        columnValues.put(KkCustStatsPeer.DATA2DEC, new JdbcTypedValue(obj.getData2dec(), Types.DECIMAL));
        Date dateAdded = obj.getDateAdded();
        if(dateAdded != null)
        {
            // The java.util.Date is rewrapped as a Timestamp so it matches Types.TIMESTAMP and
            // keeps its time of day. A null date stays null and is still put as a typed null.
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(KkCustStatsPeer.DATE_ADDED, new JdbcTypedValue(dateAdded, Types.TIMESTAMP));

        return columnValues;
    }

    /**
      * selects a single record from the database.
      *
      * @param pk the primary key of the KkCustStats to retrieve.
      *
      * @return the KkCustStats object of the record selected
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      * @throws NoRowsException if no row matching the key was found.
      * @throws TooManyRowsException if more than one row matching the key was 
      *         found.
      */
    public KkCustStats retrieveByPK(int pk) throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        // The int is wrapped in a SimpleKey, and the read then opens and commits its own
        // transaction.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
      * selects a single record from the database on a given connection.
      *
      * @param pk the primary key of the KkCustStats to retrieve.
      *
      * @return the KkCustStats object of the record selected
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      * @throws NoRowsException if no row matching the key was found.
      * @throws TooManyRowsException if more than one row matching the key was 
      *         found.
      */
    public KkCustStats retrieveByPK(int pk, Connection con) throws TorqueException,
        NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey and read on the caller's connection.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
      * Selects a single record from the database.
      *
      * @param pk The primary key of the KkCustStats to retrieve.
      *
      * @return The KkCustStats object of the record selected
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      * @throws NoRowsException if no row matching the key was found.
      * @throws TooManyRowsException if more than one row matching the key was 
      *         found.
      */
    public KkCustStats retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(KkCustStatsPeer.DATABASE_NAME);
            KkCustStats ret = retrieveByPK(pk, dbCon);
            Transaction.commit(dbCon);
            // The read runs in its own transaction. Clearing dbCon after the commit skips the
            // rollback, and a NoRowsException or TooManyRowsException still leads to a rollback.
            dbCon = null;

            return ret;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
      * Selects a single record from the database from an open Transaction.
      *
      * @param pk The primary key of the KkCustStats to retrieve.
      * @param con The connection to use.
      *
      * @return The KkCustStats object of the record selected
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      * @throws NoRowsException if no row matching the key was found.
      * @throws TooManyRowsException if more than one row matching the key was 
      *         found.
      */
    public KkCustStats retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        Criteria criteria = buildCriteria(pk);
        List<KkCustStats> objs = doSelect(criteria, con);
        // Exactly one row must match the key. None throws NoRowsException, and more than one
        // throws TooManyRowsException.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return objs.get(0);
        }
    }

    /**
      * Selects several records from the database.
      *
      * @param pks The collection of primary keys to match.
      *
      * @return List of KkCustStats.
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public List<KkCustStats> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(KkCustStatsPeer.DATABASE_NAME);
            List<KkCustStats> ret = retrieveByPKs(pks, dbCon);
            Transaction.commit(dbCon);
            // dbCon is cleared only after the commit, so a failure during the select rolls back.
            dbCon = null;

            return ret;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
      * Selects several records from the database from an open Transaction.
      *
      * @param pks The collection of primary keys to match.
      * @param dbcon The connection to use.
      *
      * @return List of KkCustStats.
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    public List<KkCustStats> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns an empty list without touching the database, so
        // no query with an empty IN list is built.
        if ( pks == null || pks.size() == 0)
        {
            return new ArrayList<KkCustStats>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<KkCustStats> objs = doSelect(criteria, dbcon);
            return objs;
        }
    }

}
