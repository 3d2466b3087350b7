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
 * This class performs SQL querys associated with the KkCatalog object.
 */
public abstract class BaseKkCatalogPeerImpl
        extends BasePeerImpl<KkCatalog>
{
    private static Log log = LogFactory.getLog(BaseKkCatalogPeerImpl.class);

    /**
     * serialVersionUID long field
     */
    private static final long serialVersionUID = 1640255215975L;

    /**
     * Constructor that allows derived implementations to supply
     * RecordMappers other than the default.
     *
     * @param recordMapper the record mapper
     * @param tableMap the table map
     * @param databaseName the database name
     */
    public BaseKkCatalogPeerImpl(final RecordMapper<KkCatalog> recordMapper,
                                    final TableMap tableMap,
                                    final String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Constructor for BaseKkCatalogPeerImpl.
     */
    public BaseKkCatalogPeerImpl()
    {
        // The default mapper, table and database name of KkCatalogPeer are used, so all peer calls
        // address the same table.
        this(new KkCatalogRecordMapper(), KkCatalogPeer.TABLE, KkCatalogPeer.DATABASE_NAME);
        }

    /**
     * Selects all records matching the fields of the supplied object.
     *
     * @param obj the object whose fields are used as selection criteria.
     * @return the matching objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<KkCatalog> doSelect(KkCatalog obj)
            throws TorqueException
    {
        // Every field of the object becomes an equality condition, so the result only contains
        // rows that match all of them.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects the single record matching the fields of the supplied object.
     *
     * @param obj the object whose fields are used as selection criteria.
     * @return the matching object, or null if no record matches.
     * @throws TorqueException if more than one record matches, or on any
     *         other error.
     */
    public KkCatalog doSelectSingleRecord(KkCatalog obj)
            throws TorqueException
    {
        List<KkCatalog> kkCatalogList = doSelect(obj);
        KkCatalog kkCatalog = null;

        // More than one match is an error, but no match returns null, unlike retrieveByPK, which
        // throws for both cases.
        if (kkCatalogList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }

        if (!kkCatalogList.isEmpty())
        {
            kkCatalog = kkCatalogList.get(0);
        }
        return kkCatalog;
    }

    /**
     * Creates new instance of KkCatalog.
     *
     * @return New instance of KkCatalog.
     */
    public KkCatalog getDbObjectInstance()
    {
        return new KkCatalog();
    }

    /**
     * Inserts a new record in the database for the supplied ColumnValues.
     *
     * Uses a new Transaction.
     *
     * @param columnValues The values to inserts.
     * @return The primary key of the new database record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public ObjectKey doInsert(final ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCatalogPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit stops the finally block from rolling back a
            // committed transaction. Any exception before this line leaves it set, so the work is
            // rolled back.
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
     * Inserts a new record in the database for the supplied ColumnValues.
     *
     * @param columnValues The values to insert.
     * @param connection The database connection to use.
     * @return The primary key of the new database record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @Override
    public ObjectKey doInsert(final ColumnValues columnValues, final Connection connection)
            throws TorqueException
    {
        // Booleans are corrected before the values go to the generic insert, so inserts and
        // updates use the same column values.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, connection);
    }

    /**
     * Inserts a new record in the database for the supplied object.
     *
     * Uses a new Transaction.
     *
     * @param obj The object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(KkCatalog obj)
            throws TorqueException
    {
        // The key returned by the insert is set on the object first. The object is then marked as
        // stored and unchanged, so a later save is treated as an update.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a new record in the database for the supplied object.
     *
     * @param obj The object to insert.
     * @param connection The database connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(KkCatalog obj, Connection connection)
            throws TorqueException
    {
        // The values are built before the insert, so the key is only included when
        // buildColumnValues decided it should be.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), connection);
        // A null key from the insert leaves the object's existing key in place.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row in the database.
     *
     * Uses the primary key value from the ColumnValues to look up the database
     * record.
     *
     * Uses a new Transaction.
     *
     * @param columnValues The ColumnValues for the object.
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(final ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCatalogPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block only rolls back when begin, update or
            // commit has failed.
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
     * Updates a row in the database.
     *
     * Uses the primary key value from the ColumnValues to look up the database
     * record.
     *
     * @param columnValues The ColumnValues for the object.
     * @param connection The database connection to use.
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(final ColumnValues columnValues, final Connection connection)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(KkCatalogPeer.DATABASE_NAME);
        // Booleans are corrected on the full set of values before the key is taken out, so the
        // update sees the same corrected values an insert would.
        correctBooleans(columnValues);
        // The key is removed from the values before the update, so it is used only in the WHERE
        // clause and never in the SET list. This changes the caller's ColumnValues. The key column
        // must be present: buildColumnValues leaves it out for a new object whose id is 0, and
        // then remove returns null here.
        selectCriteria.where(KkCatalogPeer.CATALOG_ID,
            columnValues.remove(KkCatalogPeer.CATALOG_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, connection);
        return rowCount;
    }

    /**
     * Updates a row in the database.
     *
     * Uses a new Transaction.
     *
     * @param obj The object to update.
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(KkCatalog obj)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only if the update did not throw. It is cleared even when
        // no row matched and the count is 0.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates a row in the database.
     *
     * Uses the primary key from KkCatalog to look up the database record.
     *
     * @param obj The object to update.
     * @param connection The database connection to use.
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(KkCatalog obj, Connection connection)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, connection);
        // Cleared only after a successful call. Committing the supplied connection is left to the
        // caller.
        obj.setModified(false);
        return result;
    }

    /**
     * Delete a row from the database based on the object's primary key.
     *
     * Uses a new Transaction.
     *
     * @param obj The object to delete.
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(KkCatalog obj)
            throws TorqueException
    {
        // Deletes by key only. Other fields of the object play no part in which row is removed.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged as deleted after the delete returns, even if no row matched the
        // key.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Delete a row from the database based on the object's primary key.
     *
     * @param obj The object to delete.
     * @param connection The database connection to use.
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(KkCatalog obj, Connection connection)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), connection);
        // Flagged after the call returns. The delete is only permanent once the caller commits the
        // connection.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes all the table records associated with the passed in
     * objects primary key values.  This uses a single delete
     * instead of a multiple records.  This is to be used when you only
     * want to delete entries by the primary keys and do not want to
     * run any special logic that may be used when performing
     * deletions.
     *
     * @param objects the list of objects for which we need to delete
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<KkCatalog> objects)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object is flagged as deleted, including any whose key was null and so was not part
        // of the delete. The flag is set whatever row count comes back.
        for (KkCatalog obj : objects)
        {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes all the table records associated with the passed in
     * objects primary key values.  This uses a single delete
     * instead of a multiple records.  This is to be used when you only
     * want to delete entries by the primary keys and do not want to
     * run any special logic that may be used when performing
     * deletions.
     *
     * @param objects the list of objects for which we need to delete
     * @param connection A connection.
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<KkCatalog> objects, Connection connection)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), connection);
        for (KkCatalog obj : objects)
        {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * Delete a row from the database based on an ObjectKey.
     *
     * Uses a new Transaction.
     *
     * @param pk the ObjectKey to use for the record to be deleted
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCatalogPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block only rolls back a delete that did not
            // complete.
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
     * Delete a row from the database based on the primary key.
     *
     * @param pk the ObjectKey to use for the record to be deleted
     * @param connection The database connection to use.
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk, Connection connection)
            throws TorqueException
    {
        // Runs on the caller's connection. Commit and rollback are the caller's responsibility.
        return doDelete(buildCriteria(pk), connection);
    }

    /**
     * Builds a Criteria object that can be used to select a row with a given
     * primary key.
     *
     * @param pk the primary key of the record
     * @return A Criteria object representing the primary key.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key condition is the only condition, so at most one row matches when CATALOG_ID is
        // unique.
        criteria.and(KkCatalogPeer.CATALOG_ID,pk);
        return criteria;
    }

    /**
     * Builds a Criteria object that can be used to select or delete a number
     * of rows with given primary keys.
     *
     * @param primaryKeys A Collection of ObjectKeys representing the primary
     *        keys.
     * @return A Criteria object representing the primary keys.
     */
    public Criteria buildCriteria(final Collection<ObjectKey> primaryKeys)
    {
        final Criteria criteria = new Criteria();
        // Matches every row whose id is in the collection. Duplicate keys in the collection do not
        // add rows.
        criteria.andIn(KkCatalogPeer.CATALOG_ID, primaryKeys);
        return criteria;
    }

    /**
     * Builds a Criteria object that can be used to select or delete a number
     * of rows with given primary keys.
     *
     * @param objects A Collection of KkCatalog for which we nee
     * criteria.
     * @return A Criteria object representing the primary keys.
     */
    public Criteria buildPkCriteria(final Collection<KkCatalog> objects)
    {
        // Build a list of the ObjectKeys representing the primary keys of
        // the KkCatalogs
        final List<ObjectKey> primaryKeys = new ArrayList<>(objects.size());
        for (KkCatalog o : objects)
        {
            final ObjectKey primaryKey = o.getPrimaryKey();
            // Objects without a primary key are skipped, so the IN list can be shorter than the
            // collection, or empty.
            if (primaryKey != null)
            {
                primaryKeys.add(primaryKey);
            }
        }
        return buildCriteria(primaryKeys);
    }

    /**
     * Builds a Criteria object containing all fields that need to be inserted or updated
     * in the database.
     *
     * @param obj the object to translate into a Criteria object.
     * @return A Criteria object representing the object.
     */
    public Criteria buildCriteria(KkCatalog obj)
    {
        Criteria criteria = new Criteria(KkCatalogPeer.DATABASE_NAME);

        // A new object has no stored id, so the key is left out and the criteria match on the
        // other columns only.
        if (!obj.isNew())
        {
            criteria.and(KkCatalogPeer.CATALOG_ID,Integer.valueOf(obj.getCatalogId()));
        }

        criteria.and(KkCatalogPeer.STORE_ID,obj.getStoreId());
        criteria.and(KkCatalogPeer.CAT_NAME,obj.getCatName());
        criteria.and(KkCatalogPeer.DESCRIPTION,obj.getDescription());
        criteria.and(KkCatalogPeer.USE_CAT_PRICES,Integer.valueOf(obj.getUseCatPrices()));
        criteria.and(KkCatalogPeer.USE_CAT_QUANTITIES,Integer.valueOf(obj.getUseCatQuantities()));
        criteria.and(KkCatalogPeer.LAST_CREATION_DATE,obj.getLastCreationDate());
        criteria.and(KkCatalogPeer.CAT_NAME_FOR,obj.getCatNameFor());
        criteria.and(KkCatalogPeer.CATALOG_TYPE,Integer.valueOf(obj.getCatalogType()));
        criteria.and(KkCatalogPeer.DATE_ACTIVE,obj.getDateActive());

        return criteria;
    }

    /**
     * Builds a Criteria object containing all fields of the object, to be used
     * for selecting matching records from the database.
     *
     * @param obj the object to translate into a Criteria object.
     * @return A Criteria object representing the object.
     */
    public Criteria buildSelectCriteria(KkCatalog obj)
    {
        Criteria criteria = new Criteria(KkCatalogPeer.DATABASE_NAME);

        // A new object is selected without a key condition, so several stored rows can match its
        // field values.
        if (!obj.isNew())
        {
            criteria.and(KkCatalogPeer.CATALOG_ID,Integer.valueOf(obj.getCatalogId()));
        }

        criteria.and(KkCatalogPeer.STORE_ID,obj.getStoreId());
        criteria.and(KkCatalogPeer.CAT_NAME,obj.getCatName());
        criteria.and(KkCatalogPeer.DESCRIPTION,obj.getDescription());
        criteria.and(KkCatalogPeer.USE_CAT_PRICES,Integer.valueOf(obj.getUseCatPrices()));
        criteria.and(KkCatalogPeer.USE_CAT_QUANTITIES,Integer.valueOf(obj.getUseCatQuantities()));
        criteria.and(KkCatalogPeer.LAST_CREATION_DATE,obj.getLastCreationDate());
        criteria.and(KkCatalogPeer.CAT_NAME_FOR,obj.getCatNameFor());
        criteria.and(KkCatalogPeer.CATALOG_TYPE,Integer.valueOf(obj.getCatalogType()));
        criteria.and(KkCatalogPeer.DATE_ACTIVE,obj.getDateActive());

        return criteria;
    }

    /**
     * Builds a ColumnValues object containing all fields that need to be
     * inserted or updated in the database.
     *
     * @param kkCatalog the object to translate into ColumnValues.
     * @return A ColumnValues object
     */
    public ColumnValues buildColumnValues(KkCatalog kkCatalog) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The key column is written for any stored object, and also for a new object that already
        // has a nonzero id, which is then inserted with that explicit id. A new object with id 0
        // omits the column, so the insert does not set the key itself.
        if (!kkCatalog.isNew() || kkCatalog.getCatalogId() != 0)
         {
            columnValues.put(KkCatalogPeer.CATALOG_ID,
                new JdbcTypedValue(kkCatalog.getCatalogId(), Types.INTEGER));
        }

        // Each column is given an explicit JDBC type, so null values are bound with the right SQL
        // type.
        columnValues.put(KkCatalogPeer.STORE_ID,
            new JdbcTypedValue(kkCatalog.getStoreId(), Types.VARCHAR));

        columnValues.put(KkCatalogPeer.CAT_NAME,
            new JdbcTypedValue(kkCatalog.getCatName(), Types.VARCHAR));

        columnValues.put(KkCatalogPeer.DESCRIPTION,
            new JdbcTypedValue(kkCatalog.getDescription(), Types.VARCHAR));

        columnValues.put(KkCatalogPeer.USE_CAT_PRICES,
            new JdbcTypedValue(kkCatalog.getUseCatPrices(), Types.INTEGER));

        columnValues.put(KkCatalogPeer.USE_CAT_QUANTITIES,
            new JdbcTypedValue(kkCatalog.getUseCatQuantities(), Types.INTEGER));

        Date lastCreationDate;

        lastCreationDate = kkCatalog.getLastCreationDate();
        if (lastCreationDate != null)
        {
            // The java.util.Date is copied into a java.sql.Timestamp with the same millisecond
            // value, so the TIMESTAMP binding keeps the time of day. For example, 1500 ms becomes
            // a Timestamp 1 s and 500 ms after the epoch. A null date stays null and is sent as a
            // typed NULL.
            lastCreationDate = new Timestamp(lastCreationDate.getTime());
        }

        columnValues.put(KkCatalogPeer.LAST_CREATION_DATE,
            new JdbcTypedValue(lastCreationDate, Types.TIMESTAMP));

        columnValues.put(KkCatalogPeer.CAT_NAME_FOR,
            new JdbcTypedValue(kkCatalog.getCatNameFor(), Types.VARCHAR));

        columnValues.put(KkCatalogPeer.CATALOG_TYPE,
            new JdbcTypedValue(kkCatalog.getCatalogType(), Types.INTEGER));

        Date dateActive;

        dateActive = kkCatalog.getDateActive();
        if (dateActive != null)
        {
            // Same conversion as for the last creation date. A null active date is written as a
            // typed NULL.
            dateActive = new Timestamp(dateActive.getTime());
        }

        columnValues.put(KkCatalogPeer.DATE_ACTIVE,
            new JdbcTypedValue(dateActive, Types.TIMESTAMP));

        return columnValues;
    }

    /**
     * Retrieve a single object by pk
     *
     * Uses a new Transaction.
     *
     * @param pk the primary key for the object to retrieve.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if there is no row that matches the primary key
     *         columns from the request.
     * @throws TooManyRowsException if there is more than one object that
     *         matches the pk that was declared unique.
     */
    public KkCatalog retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int id is wrapped in a SimpleKey so the ObjectKey lookup and its own transaction
        // handle it.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key for the object to retrieve.
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if there is no row that matches the primary key
     *         columns from the request.
     * @throws TooManyRowsException if there is more than one object that
     *         matches the pk that was declared unique.
     */
    public KkCatalog retrieveByPK(int pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int id as a key and uses the caller's connection, without a new transaction.
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieve a single object by pk
     *
     * Uses a new Transaction.
     *
     * @param pk the primary key for the object to retrieve.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if there is no row that matches the primary key
     *         columns from the request.
     * @throws TooManyRowsException if there is more than one object that
     *         matches the pk that was declared unique.
     */
    public KkCatalog retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCatalogPeer.DATABASE_NAME);
            KkCatalog result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit. NoRowsException and TooManyRowsException from the lookup leave
            // it set, so the read transaction is rolled back, not committed.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key for the object to retrieve.
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if there is no row that matches the primary key
     *         columns from the request.
     * @throws TooManyRowsException if there is more than one object that
     *         matches the pk that was declared unique.
     */
    public KkCatalog retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);

        // The key criteria are run on the caller's connection, and the row count decides the
        // outcome.
        List<KkCatalog> v = doSelect(criteria, connection);
        // Zero rows and more than one row both throw, so a returned object always matches exactly
        // the one row for the key.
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
     * Retrieve multiple objects by pk
     *
     * Uses a new Transaction.
     *
     * @param pks the list of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<KkCatalog> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(KkCatalogPeer.DATABASE_NAME);
            List<KkCatalog> result = retrieveByPKs(pks, dbCon);
            Transaction.commit(dbCon);
            // Cleared after commit so the finally block only rolls back when the lookup or commit
            // failed.
            dbCon = null;
            return result;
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
     * Retrieve multiple objects by pk
     *
     * @param pks the list of primary keys
     * @param dbcon the db connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<KkCatalog> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list and runs no query. The variant
        // without a connection still begins and commits a transaction first.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }

        final Criteria criteria = buildCriteria(pks);
        final List<KkCatalog> result = doSelect(criteria, dbcon);
        return result;
    }

    }
