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
 * Base class for performing query and update operations on the 'kk_subscription' table.
 */
public abstract class BaseKkSubscriptionPeerImpl extends BasePeerImpl<KkSubscription>
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseKkSubscriptionPeerImpl.class);

    /** serial version uid */
    private static final long serialVersionUID = 1640255215935L;

    /**
     * Constructor using defaults.
     */
    public BaseKkSubscriptionPeerImpl()
    {
        // Uses the generated record mapper and the table and database that KkSubscriptionPeer
        // declares.
        this(new KkSubscriptionRecordMapper(),
            KkSubscriptionPeer.TABLE,
            KkSubscriptionPeer.DATABASE_NAME);
    }

    /**
     * Constructor.
     *
     * @param recordMapper a RecordMapper
     * @param table TableMap to link this Peer to
     * @param database the database this table is located in
     */
    public BaseKkSubscriptionPeerImpl(RecordMapper<KkSubscription> recordMapper, TableMap table, String database)
    {
        super(recordMapper, table, database);
    }

    /**
     * Returns a list of objects matching the fields of the given object.
     *
     * @param obj search criteria
     */
    public List<KkSubscription> doSelect(KkSubscription obj)
        throws TorqueException
    {
        // Every column becomes an equality condition, including columns the caller never set. A
        // match therefore has to agree on all fields, not only the ones filled in. New objects add
        // no id condition.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Returns a single object matching the fields of the given object, or null if none matches.
     *
     * @param obj search criteria
     */
    public KkSubscription doSelectSingleRecord(KkSubscription obj)
            throws TorqueException
    {
    List<KkSubscription> kkSubscriptionList = doSelect(obj);

    KkSubscription kkSubscription = null;
    // More than one match is an error. No match returns null rather than throwing, unlike
    // retrieveByPK.
    if (kkSubscriptionList.size() > 1)
    {
        throw new TooManyRowsException("Object " + obj + " matched more than one record");
    }
    else if (!kkSubscriptionList.isEmpty())
    {
        kkSubscription = (kkSubscriptionList.get(0));
    }

    return kkSubscription;

    }

    /**
     * {@inheritDoc}
     */
    public KkSubscription getDbObjectInstance()
    {
        // Returns a new, unsaved instance. Its new flag is whatever KkSubscription's constructor
        // sets.
        return new KkSubscription();
    }

    /**
     * {@inheritDoc}
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkSubscriptionPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the connection after a successful commit means the finally block rolls back
            // only when begin, the work or the commit threw. Every method here that opens its own
            // transaction uses this pattern.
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
     * {@inheritDoc}
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Insert a database object.
     *
     * @param obj A DbObject to save in the data store.
     * @throws TorqueException if the record could not be saved
     */
    public void doInsert(KkSubscription obj) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // Both flags are cleared so the object now counts as stored and unchanged.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Insert a database object reusing an existing database connection.
     *
     * @param obj A DbObject to save in the data store.
     * @param con The Connection to use.
     * @throws TorqueException if the record could not be saved
     */
    public void doInsert(KkSubscription obj, Connection con) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj),
                con);
        // A null key from the insert leaves any key already set on the object in place.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The object counts as stored even when no key came back, so a later save on it takes the
        // update path.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * {@inheritDoc}
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkSubscriptionPeer.DATABASE_NAME);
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
     * {@inheritDoc}
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(KkSubscriptionPeer.DATABASE_NAME);
        // correctBooleans runs here and in doInsert, so inserts and updates pass their values
        // through the same step before they reach the base class.
        correctBooleans(columnValues);
        // The id is removed from the map, so it becomes the WHERE condition and is not written as
        // a SET column. This changes the caller's ColumnValues. If the map holds no id entry, for
        // example one built from a new object with id 0, remove returns null and the getValue call
        // throws a NullPointerException.
        selectCriteria.where(KkSubscriptionPeer.KK_SUBSCRIPTION_ID,columnValues.remove(KkSubscriptionPeer.KK_SUBSCRIPTION_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Update a database object.
     *
     * @param obj The DbObject to use for update values.
     * @return the number of rows updated
     * @throws TorqueException if the record could not be updated
     */
    public int doUpdate(KkSubscription obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared whenever the update returns, even with a count of 0. The
        // caller has to check the result to know whether a row changed.
        obj.setModified(false);

        return result;
    }

    /**
     * Update a database object reusing an existing database connection.
     *
     * @param obj a DbObject to use for update values.
     * @return the number of rows updated
     * @throws TorqueException if the record could not be updated
     */
    public int doUpdate(KkSubscription obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // As in the form without a connection, the flag is cleared after the update returns,
        // whatever the row count.
        obj.setModified(false);

        return result;
    }

    /**
     * Deletes a database object.
     *
     * @param obj A DbObject to delete.
     * @return the number of rows deleted
     * @throws TorqueException if the record could not be deleted
     */
    public int doDelete(KkSubscription obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged as deleted whenever the call returns, even if it reports 0 rows.
        // If the delete throws, the flag stays unset.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a database object reusing an existing
     * database connection.
     *
     * @param obj A DbObject to delete.
     * @param con A Connection to use.
     * @return the number of rows deleted
     * @throws TorqueException if the record could not be deleted
     */
    public int doDelete(KkSubscription obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a list of database objects.
     *
     * @param objects a list of DbObject to delete.
     * @return the number of rows deleted
     * @throws TorqueException if one of the records could not be deleted
     */
    public int doDelete(Collection<KkSubscription> objects) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is flagged as deleted, including any skipped in
        // buildPkCriteria for lacking a key. The flags are only set if the delete call returns
        // without throwing.
        for (KkSubscription object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a list of database objects reusing an existing
     * database connection.
     *
     * @param objects a list of DbObject to delete.
     * @return the number of rows deleted
     * @throws TorqueException if one of the records could not be deleted
     */
    public int doDelete(Collection<KkSubscription> objects, Connection con)
            throws TorqueException
    {
        // Same as the form above but inside the caller's transaction. Committing or rolling back
        // is left to the caller.
        int result = doDelete(buildPkCriteria(objects), con);
        for (KkSubscription object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes rows based on a ObjectKey (primary key).
     *
     * @param pk A Object key.
     * @return the number of rows deleted
     * @throws TorqueException if the records could not be deleted
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        int deletedRows = 0;
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkSubscriptionPeer.DATABASE_NAME);
            deletedRows = doDelete(pk, connection);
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
     * Deletes rows based on a ObjectKey (primary key), reusing an existing
     * database connection.
     *
     * @param pk A Object key.
     * @param con A Connection object.
     * @return the number of rows deleted
     * @throws TorqueException if the records could not be deleted
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // Runs in the caller's transaction. The form without a connection wraps this in its own
        // begin and commit.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria based on an ObjectKey.
     *
     * @param pk A Object key.
     * @return the Criteria for a primary key
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // The key is the only condition, so the result matches at most the row with that id.
        Criteria criteria = new Criteria();
        criteria.and(KkSubscriptionPeer.KK_SUBSCRIPTION_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria based on a list of ObjectKeys.
     *
     * @param pks A collection of object keys.
     * @return the Criteria for a list of primary keys
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // One IN condition over all keys, so the lookup or delete takes a single statement however
        // many keys are given.
        criteria.andIn(KkSubscriptionPeer.KK_SUBSCRIPTION_ID, pks);
        return criteria;
    }

    /**
     * Builds a Criteria based on a list of db objects.
     *
     * @param objects a list of DbObjects.
     * @return the Criteria.
     */
    public Criteria buildPkCriteria(Collection<KkSubscription> objects)
    {
        // Objects without a primary key are skipped. Those objects add no condition to the IN
        // list.
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (KkSubscription object : objects)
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
     * Builds a Criteria based on a DbObject.
     *
     * @param obj A DbObject.
     * @return the Criteria.
     */
    public Criteria buildCriteria(KkSubscription obj)
    {
        Criteria criteria = new Criteria(KkSubscriptionPeer.DATABASE_NAME);
        // The id condition is added only for objects already stored. A new object is matched on
        // its other columns alone.
        if (!obj.isNew())
        {
            criteria.and(KkSubscriptionPeer.KK_SUBSCRIPTION_ID, obj.getKkSubscriptionId());
        }

        criteria.and(KkSubscriptionPeer.STORE_ID, obj.getStoreId());

        criteria.and(KkSubscriptionPeer.ORDERS_ID, obj.getOrdersId());

        criteria.and(KkSubscriptionPeer.ORDERS_NUMBER, obj.getOrdersNumber());

        criteria.and(KkSubscriptionPeer.CUSTOMERS_ID, obj.getCustomersId());

        criteria.and(KkSubscriptionPeer.PRODUCTS_ID, obj.getProductsId());

        criteria.and(KkSubscriptionPeer.PAYMENT_SCHEDULE_ID, obj.getPaymentScheduleId());

        criteria.and(KkSubscriptionPeer.PRODUCTS_SKU, obj.getProductsSku());

        criteria.and(KkSubscriptionPeer.SUBSCRIPTION_CODE, obj.getSubscriptionCode());

        criteria.and(KkSubscriptionPeer.START_DATE, obj.getStartDate());

        criteria.and(KkSubscriptionPeer.AMOUNT, obj.getAmount());

        criteria.and(KkSubscriptionPeer.TRIAL_AMOUNT, obj.getTrialAmount());

        criteria.and(KkSubscriptionPeer.ACTIVE, obj.getActive());

        criteria.and(KkSubscriptionPeer.PROBLEM, obj.getProblem());

        criteria.and(KkSubscriptionPeer.PROBLEM_DESCRIPTION, obj.getProblemDescription());

        criteria.and(KkSubscriptionPeer.LAST_BILLING_DATE, obj.getLastBillingDate());

        criteria.and(KkSubscriptionPeer.NEXT_BILLING_DATE, obj.getNextBillingDate());

        criteria.and(KkSubscriptionPeer.CUSTOM1, obj.getCustom1());

        criteria.and(KkSubscriptionPeer.CUSTOM2, obj.getCustom2());

        criteria.and(KkSubscriptionPeer.CUSTOM3, obj.getCustom3());

        criteria.and(KkSubscriptionPeer.CUSTOM4, obj.getCustom4());

        criteria.and(KkSubscriptionPeer.CUSTOM5, obj.getCustom5());

        criteria.and(KkSubscriptionPeer.DATE_ADDED, obj.getDateAdded());

        criteria.and(KkSubscriptionPeer.LAST_MODIFIED, obj.getLastModified());

        return criteria;
    }

    /**
     * Builds a select Criteria based on a DbObject.
     *
     * @param obj A DbObject.
     * @return the Criteria.
     */
    public Criteria buildSelectCriteria(KkSubscription obj)
    {
        Criteria criteria = new Criteria(KkSubscriptionPeer.DATABASE_NAME);
        // This builds the same conditions as buildCriteria(KkSubscription).
        // doSelect(KkSubscription) uses this one.
        if (!obj.isNew())
        {
            criteria.and(KkSubscriptionPeer.KK_SUBSCRIPTION_ID, obj.getKkSubscriptionId());
        }

        criteria.and(KkSubscriptionPeer.STORE_ID, obj.getStoreId());

        criteria.and(KkSubscriptionPeer.ORDERS_ID, obj.getOrdersId());

        criteria.and(KkSubscriptionPeer.ORDERS_NUMBER, obj.getOrdersNumber());

        criteria.and(KkSubscriptionPeer.CUSTOMERS_ID, obj.getCustomersId());

        criteria.and(KkSubscriptionPeer.PRODUCTS_ID, obj.getProductsId());

        criteria.and(KkSubscriptionPeer.PAYMENT_SCHEDULE_ID, obj.getPaymentScheduleId());

        criteria.and(KkSubscriptionPeer.PRODUCTS_SKU, obj.getProductsSku());

        criteria.and(KkSubscriptionPeer.SUBSCRIPTION_CODE, obj.getSubscriptionCode());

        criteria.and(KkSubscriptionPeer.START_DATE, obj.getStartDate());

        criteria.and(KkSubscriptionPeer.AMOUNT, obj.getAmount());

        criteria.and(KkSubscriptionPeer.TRIAL_AMOUNT, obj.getTrialAmount());

        criteria.and(KkSubscriptionPeer.ACTIVE, obj.getActive());

        criteria.and(KkSubscriptionPeer.PROBLEM, obj.getProblem());

        criteria.and(KkSubscriptionPeer.PROBLEM_DESCRIPTION, obj.getProblemDescription());

        criteria.and(KkSubscriptionPeer.LAST_BILLING_DATE, obj.getLastBillingDate());

        criteria.and(KkSubscriptionPeer.NEXT_BILLING_DATE, obj.getNextBillingDate());

        criteria.and(KkSubscriptionPeer.CUSTOM1, obj.getCustom1());

        criteria.and(KkSubscriptionPeer.CUSTOM2, obj.getCustom2());

        criteria.and(KkSubscriptionPeer.CUSTOM3, obj.getCustom3());

        criteria.and(KkSubscriptionPeer.CUSTOM4, obj.getCustom4());

        criteria.and(KkSubscriptionPeer.CUSTOM5, obj.getCustom5());

        criteria.and(KkSubscriptionPeer.DATE_ADDED, obj.getDateAdded());

        criteria.and(KkSubscriptionPeer.LAST_MODIFIED, obj.getLastModified());

        return criteria;
    }

    /**
     * Builds a ColumnValues based on a DbObject.
     *
     * @param kkSubscription A KkSubscription DbObject.
     * @return the ColumnValues.
     */
    public ColumnValues buildColumnValues(KkSubscription kkSubscription)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // A new object whose id is still 0 sends no id column at all. The insert then gets its key
        // from doInsert's return value, which doInsert(KkSubscription) stores at 146. Any other
        // object, including a new one with a nonzero id, writes its id as given.
        if (!kkSubscription.isNew() || kkSubscription.getKkSubscriptionId() != 0 )
        {
            columnValues.put(KkSubscriptionPeer.KK_SUBSCRIPTION_ID,
                new JdbcTypedValue(kkSubscription.getKkSubscriptionId(),Types.INTEGER));
        }

        // Every column is put even when its value is null. An update built from these values
        // therefore writes every column, overwriting stored values with nulls from the object.
        columnValues.put(KkSubscriptionPeer.STORE_ID,
                new JdbcTypedValue(kkSubscription.getStoreId(),Types.VARCHAR));

        columnValues.put(KkSubscriptionPeer.ORDERS_ID,
                new JdbcTypedValue(kkSubscription.getOrdersId(),Types.INTEGER));

        columnValues.put(KkSubscriptionPeer.ORDERS_NUMBER,
                new JdbcTypedValue(kkSubscription.getOrdersNumber(),Types.VARCHAR));

        columnValues.put(KkSubscriptionPeer.CUSTOMERS_ID,
                new JdbcTypedValue(kkSubscription.getCustomersId(),Types.INTEGER));

        columnValues.put(KkSubscriptionPeer.PRODUCTS_ID,
                new JdbcTypedValue(kkSubscription.getProductsId(),Types.INTEGER));

        columnValues.put(KkSubscriptionPeer.PAYMENT_SCHEDULE_ID,
                new JdbcTypedValue(kkSubscription.getPaymentScheduleId(),Types.INTEGER));

        columnValues.put(KkSubscriptionPeer.PRODUCTS_SKU,
                new JdbcTypedValue(kkSubscription.getProductsSku(),Types.VARCHAR));

        columnValues.put(KkSubscriptionPeer.SUBSCRIPTION_CODE,
                new JdbcTypedValue(kkSubscription.getSubscriptionCode(),Types.VARCHAR));

        // A java.util.Date is copied into a java.sql.Timestamp with the same millisecond value, so
        // a getTime() of 1500 is stored as 1.500 seconds after the epoch. A null date stays null
        // and is still written as NULL.
        Date startDate = kkSubscription.getStartDate();
        if (startDate != null)
        {
            startDate = new Timestamp(startDate.getTime());
        }
        columnValues.put(KkSubscriptionPeer.START_DATE,
                new JdbcTypedValue(startDate,Types.TIMESTAMP));

        columnValues.put(KkSubscriptionPeer.AMOUNT,
                new JdbcTypedValue(kkSubscription.getAmount(),Types.DECIMAL));

        columnValues.put(KkSubscriptionPeer.TRIAL_AMOUNT,
                new JdbcTypedValue(kkSubscription.getTrialAmount(),Types.DECIMAL));

        // ACTIVE and PROBLEM are sent as INTEGER values, not as booleans.
        columnValues.put(KkSubscriptionPeer.ACTIVE,
                new JdbcTypedValue(kkSubscription.getActive(),Types.INTEGER));

        columnValues.put(KkSubscriptionPeer.PROBLEM,
                new JdbcTypedValue(kkSubscription.getProblem(),Types.INTEGER));

        columnValues.put(KkSubscriptionPeer.PROBLEM_DESCRIPTION,
                new JdbcTypedValue(kkSubscription.getProblemDescription(),Types.VARCHAR));

        Date lastBillingDate = kkSubscription.getLastBillingDate();
        if (lastBillingDate != null)
        {
            lastBillingDate = new Timestamp(lastBillingDate.getTime());
        }
        columnValues.put(KkSubscriptionPeer.LAST_BILLING_DATE,
                new JdbcTypedValue(lastBillingDate,Types.TIMESTAMP));

        Date nextBillingDate = kkSubscription.getNextBillingDate();
        if (nextBillingDate != null)
        {
            nextBillingDate = new Timestamp(nextBillingDate.getTime());
        }
        columnValues.put(KkSubscriptionPeer.NEXT_BILLING_DATE,
                new JdbcTypedValue(nextBillingDate,Types.TIMESTAMP));

        columnValues.put(KkSubscriptionPeer.CUSTOM1,
                new JdbcTypedValue(kkSubscription.getCustom1(),Types.VARCHAR));

        columnValues.put(KkSubscriptionPeer.CUSTOM2,
                new JdbcTypedValue(kkSubscription.getCustom2(),Types.VARCHAR));

        columnValues.put(KkSubscriptionPeer.CUSTOM3,
                new JdbcTypedValue(kkSubscription.getCustom3(),Types.VARCHAR));

        columnValues.put(KkSubscriptionPeer.CUSTOM4,
                new JdbcTypedValue(kkSubscription.getCustom4(),Types.VARCHAR));

        columnValues.put(KkSubscriptionPeer.CUSTOM5,
                new JdbcTypedValue(kkSubscription.getCustom5(),Types.VARCHAR));

        Date dateAdded = kkSubscription.getDateAdded();
        if (dateAdded != null)
        {
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(KkSubscriptionPeer.DATE_ADDED,
                new JdbcTypedValue(dateAdded,Types.TIMESTAMP));

        Date lastModified = kkSubscription.getLastModified();
        if (lastModified != null)
        {
            lastModified = new Timestamp(lastModified.getTime());
        }
        columnValues.put(KkSubscriptionPeer.LAST_MODIFIED,
                new JdbcTypedValue(lastModified,Types.TIMESTAMP));

        return columnValues;
    }

    /**
     * Retrieves an object using the primary key.
     *
     * @param pk the primary key value
     * @return the object associated with the key
     * @throws TorqueException if the object could not be retrieved from the database
     * @throws NoRowsException if no records were found for the key
     * @throws TooManyRowsException if more than one record was found for the key
     */
    public KkSubscription retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in an ObjectKey so it takes the same path as any other key
        // lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the primary key.
     *
     * @param pk the primary key value
     * @param con the Connection to be used
     * @return the object associated with the key
     * @throws TorqueException if the object could not be retrieved from the database
     * @throws NoRowsException if no records were found for the key
     * @throws TooManyRowsException if more than one record was found for the key
     */
    public KkSubscription retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using a ObjectKey.
     *
     * @param pk A ObjectKey
     * @return the object associated with the key
     * @throws TorqueException if the object could not be retrieved from the database
     * @throws NoRowsException if no records were found for the key
     * @throws TooManyRowsException if more than one record was found for the key
     */
    public KkSubscription retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkSubscriptionPeer.DATABASE_NAME);
            KkSubscription result = retrieveByPK(pk, connection);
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
     * Retrieves an object using a ObjectKey.
     *
     * @param pk A ObjectKey
     * @param con the Connection to be used
     * @return the object associated with the key
     * @throws TorqueException if the object could not be retrieved from the database
     * @throws NoRowsException if no records were found for the key
     * @throws TooManyRowsException if more than one record was found for the key
     */
    public KkSubscription retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<KkSubscription> v = doSelect(criteria, con);
        // Exactly one row must match. Zero or several rows raise distinct exceptions, so callers
        // can tell a missing record from a duplicate.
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
     * Retrieves objects using a Collection of pks.
     *
     * @param pks A Collection of primary keys
     * @return the objects associated with the keys
     * @throws TorqueException if the objects could not be retrieved from the database
     */
    public List<KkSubscription> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkSubscriptionPeer.DATABASE_NAME);
            List<KkSubscription> result = retrieveByPKs(pks, connection);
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
     * Retrieves objects using a Collection of pks.
     *
     * @param pks A Collection of primary keys
     * @param dbcon the connection to use
     * @return the objects associated with the keys
     * @throws TorqueException if the objects could not be retrieved from the database
     */
    public List<KkSubscription> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying, so no IN
        // condition with no values is ever built here.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            // Keys that match no row are simply absent from the result. No error is raised, and
            // the list may be shorter than pks.
            List<KkSubscription> result = doSelect(criteria, dbcon);
            return result;
        }
    }
}
