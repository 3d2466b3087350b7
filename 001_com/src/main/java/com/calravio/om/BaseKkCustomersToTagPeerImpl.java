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
import org.apache.torque.criteria.Criterion;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * The Peer objects contain the methods for accessing the data associated
 * with a {@link Table}, as well as methods to return instances of the
 * associated {@link Record} object (akin to a <em>Factory</em>)
 * and finders that return instances of {@link Record}.
 *
 * A <b>Peer</b> object is meant to work as an interface between
 * {@link Record} objects and the underlying system of storing and
 * retrieving data in a concrete database that realizes {@link Table}
 *
 * <p>WARNING - MT SAFE ONLY IF ALL THE METHODS IMPLEMENTED ARE MT SAFE!</p>
 *
 */
@SuppressWarnings("unused")
public abstract class BaseKkCustomersToTagPeerImpl extends BasePeerImpl<KkCustomersToTag>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215879L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseKkCustomersToTagPeerImpl.class);

    /**
     * Constructs a new instance with the default RecordMapper and table.
     */
    public BaseKkCustomersToTagPeerImpl()
    {
        // Uses the record mapper, table and database name from KkCustomersToTagPeer. The other
        // constructor lets a different mapper or table be supplied.
        this(new KkCustomersToTagRecordMapper(),
                KkCustomersToTagPeer.TABLE,
                KkCustomersToTagPeer.DATABASE_NAME);
    }

    /**
     * Constructs a new instance. To be used if the record mapper shall be injected.
     */
    public BaseKkCustomersToTagPeerImpl(
            RecordMapper<KkCustomersToTag> recordMapper,
            TableMap tableMap,
            String databaseName)
    {
        super(
                recordMapper,
                tableMap,
                databaseName);
    }

    /**
     * selects a collection of KkCustomersToTag objects pre-filled from the database.
     * in other words, it builds a Criterion from the KkCustomersToTag 
     * objects passed in and selects the matching data.
     *
     * @param obj the KkCustomersToTag to select, used as a template for the Criteria.
     * @return List of selected KkCustomersToTag objects.
     * @throws TorqueException in case of database problems.
     */
    public List<KkCustomersToTag> doSelect(KkCustomersToTag obj) throws TorqueException
    {
        // The template object's fields become equality conditions via buildSelectCriteria, so the
        // selection follows the isNew rules used there.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * selects a single object pre-filled from the database.
     *
     * @param obj the KkCustomersToTag to select, used as a template for the Criteria.
     * @return the selected KkCustomersToTag, or null if no row matched
     * @throws TorqueException in case of database problems.
     * @throws TooManyRowsException if more than one row matched.
     */
    public KkCustomersToTag doSelectSingleRecord(KkCustomersToTag obj) throws TorqueException
    {
        List<KkCustomersToTag> kkCustomersToTagList = doSelect(obj);

        KkCustomersToTag kkCustomersToTag = null;
        // The size is checked before reading element 0. An empty result returns null, and more
        // than one match is an error rather than a silent pick of the first.
        if (kkCustomersToTagList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!kkCustomersToTagList.isEmpty())
        {
            kkCustomersToTag = kkCustomersToTagList.get(0);
        }
        return kkCustomersToTag;
    }

    /**
     * Provides an instance of the DbObject.
     */
    public KkCustomersToTag getDbObjectInstance()
    {
        // This returns a fresh, unsaved instance each time. Nothing is shared between callers.
        return new KkCustomersToTag();
    }

    /**
     * Methods to feed data into the database must be treated as
     * potentially performing a transaction. This is the public
     * interface.
     *
     * @param columnValues The columns and values to persist.
     * @return the primary key of the new row.
     * @throws TorqueException If a Connection could not be
     *         obtained or the Transaction failed.
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustomersToTagPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit keeps the finally block from rolling back a
            // transaction that has already been committed. Any exception before this point leaves
            // connection set, and the work is rolled back.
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
     * Takes a Connection and parameter to feed data into table as
     * a new row and performs an insert.
     * This method is meant to be used in an already transaction-safe context.
     *
     *
     * @param con a Connection
     * @param columnValues The columns and values to persist.
     * @return the primary key of the new row.
     *
     * @throws TorqueException if insertion failed.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Booleans are corrected here, so every insert path, with or without a caller's
        // connection, goes through the same conversion.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * insert a new row for the data stored in the given KkCustomersToTag object.
     *
     * @param obj the object containing the data to insert.
     * @throws TorqueException if the insertion failed.
     */
    public void doInsert(KkCustomersToTag obj) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // These flags are reached only if the insert did not throw. On failure the object stays
        // new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * insert the row for the data stored in the given KkCustomersToTag object.
     * in the given transaction.
     * This method is meant to be used in an already transaction-safe context.
     *
     * @param obj the object containing the data to insert.
     * @param con the transaction connection to use.
     * @throws TorqueException if the insertion failed.
     */
    public void doInsert(KkCustomersToTag obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // the primary key is only set if the insert returned one
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * perform an update of the database rows.
     * Methods to update rows in the database must be treated as
     * potentially performing a transaction.
     * The row to update is identified by the primary key columns contained
     * in the given column values; the number of affected rows is returned
     * and can be zero if no row matched.
     * @param columnValues the desired values
     * @return the number of rows affected.
     * @throws TorqueException In case of problems accessing the database.
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustomersToTagPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Same commit-then-clear pattern as doInsert: only a failure before commit leads to
            // safeRollback.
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
     * perform an update of the database rows.
     * Methods to update rows in the database must be treated as
     * potentially performing a transaction.
     * The row to update is identified by the primary key columns contained
     * in the given column values; the number of affected rows is returned
     * and can be zero if no row matched.
     * @param columnValues the desired values
     * @param con the connection to use
     * @return the number of rows affected.
     * @throws TorqueException In case of problems accessing the database.
     */
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        // Both primary key columns are taken out of columnValues and put into the WHERE clause, so
        // the caller's ColumnValues is changed and no longer holds them afterwards. The remaining
        // entries become the SET list. If either key column is absent, remove returns null and
        // getValue throws a NullPointerException before any SQL runs. So an update always needs
        // both key values present.
        Criteria selectCriteria = new Criteria(KkCustomersToTagPeer.DATABASE_NAME);
        // Booleans are corrected before the key columns are removed, so the remaining SET values
        // are converted the same way as on insert.
        correctBooleans(columnValues);
        // CUSTOMERS_ID and KK_CUSTOMER_TAG_ID together identify one row. Both conditions are
        // ANDed, so the update can touch at most the row with that key pair, or none.
        selectCriteria.where(KkCustomersToTagPeer.CUSTOMERS_ID, columnValues
                    .remove(KkCustomersToTagPeer.CUSTOMERS_ID)
                    .getValue());
        selectCriteria.where(KkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, columnValues
                    .remove(KkCustomersToTagPeer.KK_CUSTOMER_TAG_ID)
                    .getValue());
        // The count returned is what the database reports. Zero means no row had this key pair,
        // and no exception is thrown for that.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * update the row for the data stored in the given KkCustomersToTag object.
     *
     * @param obj the object containing the data to update.
     * @return the number of affected rows.
     * @throws TorqueException if the update failed.
     */
    public int doUpdate(KkCustomersToTag obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared even when no row was updated. It stays set only if doUpdate
        // throws.
        obj.setModified(false);
        return result;
    }

    /**
     * update the row for the data stored in the given KkCustomersToTag object
     * in the given transaction.
     * This method is meant to be used in an already transaction-safe context.
     *
     * @param obj the object containing the data to update.
     * @param con the transaction connection to use.
     * @return the number of affected rows.
     * @throws TorqueException if the update failed.
     */
    public int doUpdate(KkCustomersToTag obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * delete the row for the given KkCustomersToTag object from the database.
     *
     * @param obj the object representing the row to delete.
     * @return the number of deleted rows.
     * @throws TorqueException if the deletion failed.
     */
    public int doDelete(KkCustomersToTag obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted only after doDelete returns, whatever row count was
        // reported. A thrown exception leaves the flag unset.
        obj.setDeleted(true);
        return result;
    }

    /**
     * delete the row for the given KkCustomersToTag object from the database
     * in the given transaction.
     * This method is meant to be used in an already transaction-safe context.
     *
     * @param obj the object representing the row to delete.
     * @param con Connection to use.
     * @return the number of deleted rows.
     * @throws TorqueException if the deletion failed.
     */
    public int doDelete(KkCustomersToTag obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * delete the rows for the given KkCustomersToTag objects from the database.
     *
     * @param objects List of objects to delete.
     * @return the number of deleted rows.
     * @throws TorqueException if the deletion failed.
     */
    public int doDelete(Collection<KkCustomersToTag> objects) throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object in the collection is flagged, including any whose null key kept it out of
        // the criteria.
        for (KkCustomersToTag object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * delete the rows for the given KkCustomersToTag object from the database
     * in the given transaction.
     * This method is meant to be used in an already transaction-safe context.
     *
     * @param objects List of objects to delete.
     * @param con the transaction connection to use.
     * @return the number of deleted rows.
     * @throws TorqueException if the deletion failed.
     */
    public int doDelete(Collection<KkCustomersToTag> objects, Connection con)
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (KkCustomersToTag object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * delete the row identified by the given primary key from the database.
     *
     * @param pk the primary key of the row to delete.
     * @return the number of deleted rows.
     * @throws TorqueException if the deletion failed.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustomersToTagPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Same commit-then-clear pattern. A failed delete is rolled back, and a successful one
            // is committed before returning.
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
     * delete the rows for the KkCustomersToTag to delete identified
     * by the given primary key in the given transaction.
     * This method is meant to be used in an already transaction-safe context.
     *
     * @param pk the primary key of the row to delete.
     * @param con the transaction connection to use.
     * @return the number of deleted rows.
     * @throws TorqueException if the deletion failed.
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // This runs on the caller's connection and does not commit. Committing or rolling back is
        // left to whoever owns the transaction.
        return doDelete(buildCriteria(pk), con);
    }


    /**
     * builds a criteria to select the primary key.
     * @param pk the primary key to use
     * @return a criteria which can be used to match the primary key
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        // The key value is taken to be a two-element SimpleKey array, customers id at index 0 and
        // tag id at index 1. That order must match the order used when keys are built. A
        // single-column key fails the cast with a ClassCastException.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(KkCustomersToTagPeer.CUSTOMERS_ID, keys[0]);
        criteria.and(KkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, keys[1]);
        return criteria;
    }

    /**
     * builds a criteria to select the primary key.
     * @param pks a list of primary keys
     * @return a criteria which can be used to match the primary key
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();

        // Each key becomes (CUSTOMERS_ID = a AND KK_CUSTOMER_TAG_ID = b), and those groups are
        // ORed together. For example, keys (5,1) and (5,2) give (5 and 1) or (5 and 2). An empty
        // collection adds no condition at all.
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            Criterion c0 = new Criterion(KkCustomersToTagPeer.CUSTOMERS_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(KkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * builds a criteria to select by the given KkCustomersToTag objects primary keys.
     * @param objects the KkCustomersToTag objects to select
     * @return a Criteria which can be used to match the primary keys of the objects.
     */
    public Criteria buildPkCriteria(Collection<KkCustomersToTag> objects)
    {
        // Objects whose primary key is still null are skipped and add no condition to the result.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (KkCustomersToTag object : objects)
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
     * builds a Criteria object from the KkCustomersToTag  object.
     * This Criteria object can then be used to perform a SELECT, UPDATE, or
     * DELETE operation based on the values in the passed-in
     * KkCustomersToTag object.
     *
     * @param obj the KkCustomersToTag object to use for building the Criteria.
     * @return a Criteria which can be used to perform a SELECT, UPDATE, or DELETE operation.
     */
    public Criteria buildCriteria(KkCustomersToTag obj)
    {
        Criteria criteria = new Criteria(KkCustomersToTagPeer.DATABASE_NAME);
        criteria.and(KkCustomersToTagPeer.STORE_ID, obj.getStoreId());
        // The key columns only take part once the object has been stored. A new object is matched
        // on its other columns alone.
        if (!obj.isNew())
        {
            criteria.and(KkCustomersToTagPeer.CUSTOMERS_ID, obj.getCustomersId());
        }
        if (!obj.isNew())
        {
            criteria.and(KkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, obj.getKkCustomerTagId());
        }
        criteria.and(KkCustomersToTagPeer.NAME, obj.getName());
        criteria.and(KkCustomersToTagPeer.TAG_VALUE, obj.getTagValue());
        criteria.and(KkCustomersToTagPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * builds a Criteria object from the KkCustomersToTag  object for select
     * This Criteria object can then be used to perform a SELECT operation
     * based on the values in the passed-in KkCustomersToTag object.
     *
     * @param obj the KkCustomersToTag object to use for building the Criteria.
     * @return a Criteria which can be used to perform a SELECT operation.
     */
    public Criteria buildSelectCriteria(KkCustomersToTag obj)
    {
        Criteria criteria = new Criteria(KkCustomersToTagPeer.DATABASE_NAME);
        criteria.and(KkCustomersToTagPeer.STORE_ID, obj.getStoreId());
        // This repeats the rules of buildCriteria(KkCustomersToTag): key columns only for stored
        // objects, all other columns always.
        if (!obj.isNew())
        {
            criteria.and(KkCustomersToTagPeer.CUSTOMERS_ID, obj.getCustomersId());
        }
        if (!obj.isNew())
        {
            criteria.and(KkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, obj.getKkCustomerTagId());
        }
        criteria.and(KkCustomersToTagPeer.NAME, obj.getName());
        criteria.and(KkCustomersToTagPeer.TAG_VALUE, obj.getTagValue());
        criteria.and(KkCustomersToTagPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * builds the column values from the given KkCustomersToTag object
     *
     * @param kkCustomersToTag the KkCustomersToTag object to read the values from
     * @return a ColumnValues object containing the filled columns
     * @throws TorqueException if the column values could not be built.
     */
    public ColumnValues buildColumnValues(KkCustomersToTag kkCustomersToTag)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        columnValues.put(KkCustomersToTagPeer.STORE_ID,
                    new JdbcTypedValue(kkCustomersToTag.getStoreId(),
                            java.sql.Types.VARCHAR));
        // For a new object, zero in a key field counts as unset, so that column is left out of the
        // insert. For an object already stored, the key is always written, even when it is zero.
        if (!kkCustomersToTag.isNew() || kkCustomersToTag.getCustomersId() != 0)
        {
            columnValues.put(KkCustomersToTagPeer.CUSTOMERS_ID,
                        new JdbcTypedValue(kkCustomersToTag.getCustomersId(),
                                java.sql.Types.INTEGER));
        }
        if (!kkCustomersToTag.isNew() || kkCustomersToTag.getKkCustomerTagId() != 0)
        {
            columnValues.put(KkCustomersToTagPeer.KK_CUSTOMER_TAG_ID,
                        new JdbcTypedValue(kkCustomersToTag.getKkCustomerTagId(),
                                java.sql.Types.INTEGER));
        }
        columnValues.put(KkCustomersToTagPeer.NAME,
                    new JdbcTypedValue(kkCustomersToTag.getName(),
                            java.sql.Types.VARCHAR));
        columnValues.put(KkCustomersToTagPeer.TAG_VALUE,
                    new JdbcTypedValue(kkCustomersToTag.getTagValue(),
                            java.sql.Types.VARCHAR));
        // A java.util.Date is turned into a java.sql.Timestamp so the time of day is kept when
        // bound as TIMESTAMP. A null date stays null and is written as SQL NULL.
        Date dateAdded = kkCustomersToTag.getDateAdded();
        if (dateAdded != null)
        {
            dateAdded = new java.sql.Timestamp(dateAdded.getTime());
        }
        columnValues.put(KkCustomersToTagPeer.DATE_ADDED,
                    new JdbcTypedValue(dateAdded,
                            java.sql.Types.TIMESTAMP));
        return columnValues;
    }

    /**
     * retrieve a single object by pk
     *
     * @param customersId the value to use for the lookup
     * @param kkCustomerTagId the value to use for the lookup
     * @return KkCustomersToTag
     * @throws TorqueException Any exceptions caught during processing
     */
    public KkCustomersToTag retrieveByPK(int customersId, int kkCustomerTagId) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustomersToTagPeer.DATABASE_NAME);
            KkCustomersToTag result = retrieveByPK(customersId, kkCustomerTagId, connection);
            Transaction.commit(connection);
            // Even a read is run in its own transaction here. The connection is cleared after
            // commit so the finally block skips the rollback.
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
     * retrieve a single object by pk
     *
     * @param customersId the value to use for the lookup
     * @param kkCustomerTagId the value to use for the lookup
     * @param con the connection to use
     * @return KkCustomersToTag
     * @throws TorqueException Any exceptions caught during processing
     */
    public KkCustomersToTag retrieveByPK(int customersId, int kkCustomerTagId, Connection con) throws TorqueException
    {
        Criteria criteria = new Criteria();
        // The int ids are boxed so the criteria holds Integer values for the two key columns.
        criteria.and(KkCustomersToTagPeer.CUSTOMERS_ID, Integer.valueOf(customersId));
        criteria.and(KkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, Integer.valueOf(kkCustomerTagId));
        List<KkCustomersToTag> v = doSelect(criteria, con);
        // Zero rows and more than one row both end in the same plain TorqueException. Callers
        // cannot tell the two cases apart by exception type.
        if (v.size() == 1)
        {
            return v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * retrieve a single object by pk
     *
     * @param pk the key to retrieve the object by
     * @return the selected object
     * @throws NoRowsException Primary key was not found in database
     * @throws TooManyRowsException Primary key matched more than one row
     * @throws TorqueException Any other Torque exception caught during processing
     */
    public KkCustomersToTag retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustomersToTagPeer.DATABASE_NAME);
            KkCustomersToTag result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Same commit-then-clear pattern. NoRowsException and TooManyRowsException also pass
            // through the finally block and cause a rollback.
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
     * retrieve a single object by pk
     *
     * @param pk the key to retrieve the object by
     * @param con the connection to use
     * @return the selected object
     * @throws NoRowsException Primary key was not found in database
     * @throws TooManyRowsException Primary key matched more than one row
     * @throws TorqueException Any other Torque exception caught during processing
     */
    public KkCustomersToTag retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria criteria = buildCriteria(pk);
        List<KkCustomersToTag> v = doSelect(criteria, con);
        // Unlike the int overload, this one tells "no row" (NoRowsException) apart from "several
        // rows" (TooManyRowsException).
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return v.get(0);
    }

    /**
     * retrieve a list of objects by pk
     *
     * @param pks the list of keys to retrieve objects
     * @return the selected objects
     * @throws TorqueException Any exceptions caught during processing
     */
    public List<KkCustomersToTag> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustomersToTagPeer.DATABASE_NAME);
            List<KkCustomersToTag> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Same commit-then-clear pattern as the other single-call wrappers.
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
     * retrieve a list of objects by pk
     *
     * @param pks the list  of keys to retrieve objects
     * @param dbcon the connection to use
     * @return the selected objects
     * @throws TorqueException Any exceptions caught during processing
     */
    public List<KkCustomersToTag> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // This returns an empty list without touching the database when no keys are given. An
        // empty key collection would otherwise give a criteria with no condition.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<KkCustomersToTag>();
        }
        else
        {
            // Keys that match no row are simply missing from the result. The list can therefore be
            // shorter than pks, and no exception is raised.
            Criteria criteria = buildCriteria(pks);

            List<KkCustomersToTag> result = doSelect(criteria, dbcon);
            return result;
        }
    }

    
}
