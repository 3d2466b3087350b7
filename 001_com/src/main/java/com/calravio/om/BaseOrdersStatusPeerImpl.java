package com.calravio.om;

import java.sql.Connection;
import java.sql.Types;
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
 * Peer implementation for the orders_status table.
 */
public abstract class BaseOrdersStatusPeerImpl extends BasePeerImpl<OrdersStatus> 
{
    /** serial version uid */
    private static final long serialVersionUID = 1640255215351L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseOrdersStatusPeerImpl.class);

    /**
     * Constructor.
     */
    public BaseOrdersStatusPeerImpl()
    {
        // Wires this peer to the default record mapper, table map and database name from
        // OrdersStatusPeer; subclasses needing another mapper use the three-argument constructor.
        this(new OrdersStatusRecordMapper(),
                OrdersStatusPeer.TABLE,
                OrdersStatusPeer.DATABASE_NAME);
    }

    /**
     * Constructor which can be used by subclasses to specify a different
     * RecordMapper.
     *
     * @param recordMapper
     * @param table
     * @param databaseName
     */
    public BaseOrdersStatusPeerImpl(
            RecordMapper<OrdersStatus> recordMapper,
            TableMap table,
            String databaseName)
    {
        super(recordMapper, table, databaseName);
    }

    /**
     * Select the rows in the orders_status table that match the
     * given example object.
     *
     * @param obj the example object object
     *
     * @return a List of rows matching the example object
     *
     * @throws TorqueException if the database could not be queried
     */
    public List<OrdersStatus> doSelect(OrdersStatus obj)
            throws TorqueException
    {
        // Every non-null column of the example becomes an equality condition; the primary key
        // takes part only when the example is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Select the row in the orders_status table that match the
     * given example object. If there is more than one row that
     * match the example object, this method will throw a TooManyRowsException.
     *
     * @param obj the example object
     *
     * @return the matching row; null if no row matched
     *
     * @throws TorqueException if the database could not be queried
     */
    public OrdersStatus doSelectSingleRecord(OrdersStatus obj)
            throws TorqueException
    {
        List<OrdersStatus> ordersStatusList = doSelect(obj);

        OrdersStatus ordersStatus = null;
        // Unlike retrieveByPK, zero matches are not an error here: the method returns null and
        // throws only when two or more rows match.
        if (ordersStatusList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }
        else if (!ordersStatusList.isEmpty())
        {
            ordersStatus = ordersStatusList.get(0);
        }
        return ordersStatus;
    }

    /**
     * Creates a new, empty OrdersStatus object.
     *
     * @return a new OrdersStatus
     */
    public OrdersStatus getDbObjectInstance()
    {
        return new OrdersStatus();
    }

    /**
     * starts a transaction and inserts this object
     * into the database and commits the transaction
     *
     * @param columnValues the column values to save in the database
     *
     * @return the primary key of the inserted object
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;

        try
        {
            // If begin throws, connection stays null and the finally block skips the rollback,
            // since nothing was opened.
            connection = Transaction.begin(OrdersStatusPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after a successful commit is what stops the finally block
            // from rolling back; any exception before this line leaves it set and triggers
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
     * inserts this object into the database
     *
     * @param columnValues the column values to save in the database
     *
     * @return the primary key of the inserted object
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Boolean values are converted before the insert, so callers may pass ColumnValues with
        // booleans in any form correctBooleans accepts.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * inserts this object into the database and updates the object's primary
     * key
     */
    public void doInsert(OrdersStatus obj)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The new and modified flags are reset only after the insert succeeded; on an exception
        // the object keeps its previous state and can be saved again.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * inserts this object into the database and updates the object's primary
     * key
     */
    public void doInsert(OrdersStatus obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);

        // A null key leaves the object's current primary key untouched, so a key set before the
        // insert survives.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * starts a transaction and updates the row in the database that matches
     * the primary key contained in the given column values and commits
     * the transaction.
     *
     * @param columnValues the columnValues to save in the database
     *
     * @return the number of modified rows.
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;

        try
        {
            connection = Transaction.begin(OrdersStatusPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Same pattern as in doInsert: only a successful commit clears the reference and
            // prevents the rollback.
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
     * updates the row in the database that matches
     * the primary key contained in the given column values and returns
     * the number of updated rows. The primary key is removed from the
     * column values. This method does not commit the transaction.
     *
     * @param columnValues the columnValues to save in the database
     * @param con The database connection.
     *
     * @return the number of modified rows.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(OrdersStatusPeer.DATABASE_NAME);

        // Booleans are corrected before the key is taken out, so the key value goes through the
        // same conversion as the other columns.
        correctBooleans(columnValues);

        // The primary key is removed from the caller's ColumnValues so it becomes the WHERE
        // condition and is not written in the SET part. The caller's object is changed by this. If
        // the key is absent, remove returns null and getValue fails with a NullPointerException
        // before any SQL runs.
        selectCriteria.where(OrdersStatusPeer.ORDERS_STATUS_PK,
                columnValues
                    .remove(OrdersStatusPeer.ORDERS_STATUS_PK)
                        .getValue());

        // A return value of 0 means no row had that key; no exception is raised for it.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * starts a transaction and updates the row in the database that matches
     * the ObjectKey of the given object and returns
     * the number of modified rows.
     *
     * @param obj the OrdersStatus to update
     *
     * @return the number of updated rows
     *
     * @throws TorqueException thrown in case an unexpected
     *         error occured during the update.
     */
    public int doUpdate(OrdersStatus obj)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        // The object is marked unmodified even when no row matched; only an exception leaves the
        // flag set.
        int result = doUpdate(columnValues);
        obj.setModified(false);
        return result;
    }

    /**
     * updates the row in the database that matches
     * the ObjectKey of the given object and returns
     * the number of modified rows.
     *
     * @param obj the OrdersStatus to update
     * @param con The database connection.
     *
     * @return the number of updated rows
     *
     * @throws TorqueException thrown in case an unexpected
     *         error occured during the update.
     */
    public int doUpdate(OrdersStatus obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * starts a transaction and deletes all rows from the database that match
     * the ObjectKey of the given object and commits the transaction.
     *
     * @param obj an example of the object that shall be deleted.
     *
     * @return the number rows deleted
     *
     * @throws TorqueException
     *             in case an unexpected error occurs during deletion.
     */
    public int doDelete(OrdersStatus obj)
            throws TorqueException
    {
        // Only the primary key is used, so the other field values of the object do not narrow the
        // delete.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * deletes all rows from the database that match the ObjectKey of
     * the given object.
     * This method does not commit the transaction.
     *
     * @param obj an example of the object that shall be deleted.
     * @param con The database connection.
     *
     * @return the number rows deleted
     *
     * @throws TorqueException
     *             in case an unexpected error occurs during deletion.
     */
    public int doDelete(OrdersStatus obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * deletes all the rows from the database matching the given objects.
     *
     * @param objects the objects that shall be deleted
     *
     * @return the number rows deleted
     *
     * @throws TorqueException
     *             in case an unexpected error occurs during deletion.
     */
    public int doDelete(Collection<OrdersStatus> objects)
            throws TorqueException
    {
        // Objects without a primary key are left out of the criteria, yet the loop below still
        // marks every object in the collection as deleted.
        int result = doDelete(buildPkCriteria(objects));
        for(OrdersStatus object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * deletes all the rows from the database matching the given objects.
     *
     * @param objects the objects that shall be deleted
     * @param con The database connection.
     *
     * @return the number rows deleted
     *
     * @throws TorqueException
     *             in case an unexpected error occurs during deletion.
     */
    public int doDelete(Collection<OrdersStatus> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for(OrdersStatus object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * starts a transaction and deletes all rows which match the
     * given objectKey and the commits the transaction.
     *
     * @param pk objectKey of the rows which shall be deleted
     *
     * @return the number rows deleted
     *
     * @throws TorqueException
     *             in case an unexpected error occurs during deletion.
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;

        try
        {
            connection = Transaction.begin(OrdersStatusPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Same pattern as in doInsert: the rollback in the finally block runs only if commit
            // was not reached.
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
     * deletes all rows which match the given objectKey.
     * This method does not commit the transaction.
     *
     * @param pk objectKey of the rows which shall be deleted
     * @param con The database connection.
     *
     * @return the number rows deleted
     *
     * @throws TorqueException
     *             in case an unexpected error occurs during deletion.
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Creates a criteria which selects the rows which match the
     * given {@link org.apache.torque.om.ObjectKey}.
     *
     * @param pk the ObjectKey of the OrdersStatus
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Matches on the key alone; used for the single-row deletes and for retrieveByPK.
        criteria.and(OrdersStatusPeer.ORDERS_STATUS_PK, pk);
        return criteria;
    }

    /**
     * Creates a criteria which selects the rows which match the
     * {@link org.apache.torque.om.ObjectKey}s in the given list.
     *
     * @param pks the ObjectKeys of the OrdersStatus.
     */
    public Criteria buildCriteria(Collection<ObjectKey>pks)
    {
        Criteria criteria = new Criteria();
        // Builds an IN condition over all given keys. retrieveByPKs guards against an empty
        // collection before calling this; buildPkCriteria does not.
        criteria.andIn(OrdersStatusPeer.ORDERS_STATUS_PK, pks);
        return criteria;
    }

    /**
     * Builds a Criteria to select by Primary Key.
     *
     * @param objects the objects which Primary Keys shall be used
     * in the Criteria.
     * 
     * @return a Criteria for the objectKeys of the argument objects
     */
    public Criteria buildPkCriteria(Collection<OrdersStatus> objects)
    {
        // Sized to the collection, although fewer keys may be added when some objects have no key.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for(OrdersStatus object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects that have not yet received a key, typically unsaved ones, are skipped rather
            // than added as null.
            if(pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Creates a Criteria object containing the values of all
     * columns in the given object; the primary key is only
     * included if the object is not new.
     * 
     * @param obj the object to retrieve criteria from.
     * 
     * @return the Criteria.
     */
    public  Criteria buildCriteria(OrdersStatus obj)
    {
        Criteria criteria = new Criteria(OrdersStatusPeer.DATABASE_NAME);
        criteria.and(OrdersStatusPeer.STORE_ID, obj.getStoreId());
        // the primary key is only used for objects which are not new
        if(!obj.isNew())
        {
            // The int key is boxed because Criteria conditions take objects.
            criteria.and(OrdersStatusPeer.ORDERS_STATUS_PK, 
                    Integer.valueOf(obj.getOrdersStatusPk()));
        }
        criteria.and(OrdersStatusPeer.ORDERS_STATUS_ID, obj.getOrdersStatusId());
        criteria.and(OrdersStatusPeer.LANGUAGE_ID, obj.getLanguageId());
        criteria.and(OrdersStatusPeer.NOTIFY_CUSTOMER, obj.getNotifyCustomer());
        criteria.and(OrdersStatusPeer.ORDERS_STATUS_NAME, obj.getOrdersStatusName());
        return criteria;
    }

    /**
     * Creates a Criteria object filled with the values of all
     * columns in the given object; the primary key is only
     * included if the object is not new.
     * 
     * @param obj the object to retrieve criteria from.
     * 
     * @return the Criteria.
     */
    public  Criteria buildSelectCriteria(OrdersStatus obj)
    {
        Criteria criteria = new Criteria(OrdersStatusPeer.DATABASE_NAME);
        criteria.and(OrdersStatusPeer.STORE_ID, obj.getStoreId());
        // the primary key is only used for objects which are not new
        if(!obj.isNew())
        {
            criteria.and(OrdersStatusPeer.ORDERS_STATUS_PK, 
                    Integer.valueOf(obj.getOrdersStatusPk()));
        }
        criteria.and(OrdersStatusPeer.ORDERS_STATUS_ID, obj.getOrdersStatusId());
        criteria.and(OrdersStatusPeer.LANGUAGE_ID, obj.getLanguageId());
        criteria.and(OrdersStatusPeer.NOTIFY_CUSTOMER, obj.getNotifyCustomer());
        criteria.and(OrdersStatusPeer.ORDERS_STATUS_NAME, obj.getOrdersStatusName());
        return criteria;
    }

    /**
     * Builds ColumnValues containing all values of the object.
     * The primary key is only included if the object is not new
     * or has a non-zero primary key.
     * 
     * @param ordersStatus the object to get the ColumnValues for.
     * @return the filled ColumnValues
     *
     * @throws TorqueException is never thrown here.
     */
    public ColumnValues buildColumnValues( OrdersStatus ordersStatus )
            throws TorqueException
    {
        ColumnValues  columnValues = new ColumnValues();
        columnValues.put(OrdersStatusPeer.STORE_ID, new JdbcTypedValue(ordersStatus.getStoreId(), Types.VARCHAR));
        // A new object with key 0 gets no key column, so the insert leaves the key out. A new
        // object whose key was set to a non-zero value keeps it, and so does any stored object,
        // because doUpdate needs the key to build its WHERE condition.
        if(!ordersStatus.isNew() || ordersStatus.getOrdersStatusPk() != 0 )
        {
            columnValues.put(OrdersStatusPeer.ORDERS_STATUS_PK, new JdbcTypedValue(ordersStatus.getOrdersStatusPk(), Types.INTEGER));
        }
        columnValues.put(OrdersStatusPeer.ORDERS_STATUS_ID, new JdbcTypedValue(ordersStatus.getOrdersStatusId(), Types.INTEGER));
        columnValues.put(OrdersStatusPeer.LANGUAGE_ID, new JdbcTypedValue(ordersStatus.getLanguageId(), Types.INTEGER));
        // The notify flag is written with an INTEGER JDBC type, not as a boolean.
        columnValues.put(OrdersStatusPeer.NOTIFY_CUSTOMER, new JdbcTypedValue(ordersStatus.getNotifyCustomer(), Types.INTEGER));
        columnValues.put(OrdersStatusPeer.ORDERS_STATUS_NAME, new JdbcTypedValue(ordersStatus.getOrdersStatusName(), Types.VARCHAR));
        return columnValues;
    }

    /**
     * selects a single row from the database. The row selected
     * is determined by the given primary key.
     * Starts a new transaction and commits it when done.
     *
     * @param pk the primary key of the row to select.
     *
     * @return a OrdersStatus
     * with the values selected from the database.
     *
     * @throws org.apache.torque.NoRowsException 
     *         if no row with the primary key exists in the database.
     * @throws org.apache.torque.TooManyRowsException 
     *         if more than one row matches the primary key.
     * @throws TorqueException
     *         if a different error occurs during the retrieval of the row.
     */
    public OrdersStatus retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in an ObjectKey so the ObjectKey overloads handle the transaction and the
        // row count checks.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Selects an OrdersStatus from the database using the given
     * primary key and connection.
     *
     * @param pk the primary key of the row to retrieve
     * @param con a Connection.
     *
     * @return a OrdersStatus
     * with the key as specified by the primary key.
     *
     * @throws org.apache.torque.NoRowsException If the row does not exist.
     * @throws org.apache.torque.TooManyRowsException If there is an inconsistency.
     * @throws TorqueException
     *         if a different error occurs during the retrieval of the row.
     */
    public OrdersStatus retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Selects an OrdersStatus from the database using the primary key.
     *
     * Starts a new transaction and commits it when done.
     *
     * @param pk the ObjectKey for the row to retrieve
     *
     * @return a OrdersStatus
     * with the key as specified by the ObjectKey.
     *
     * @throws org.apache.torque.NoRowsException If the row does not exist.
     * @throws org.apache.torque.TooManyRowsException If there is an inconsistency.
     * @throws TorqueException
     *         if a different error occurs during the retrieval of the row.
     */
    public OrdersStatus retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;

        try
        {
            // A transaction is opened even for a read so that lookups by key share the same begin,
            // commit and rollback handling as the writes.
            connection = Transaction.begin(OrdersStatusPeer.DATABASE_NAME);
            OrdersStatus result = retrieveByPK(pk, connection);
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
     * Selects an OrdersStatus from the database using the primary key.
     *
     * @param pk the ObjectKey for the row to retrieve
     * @param con a Connection.
     *
     * @return a OrdersStatus
     * with the key as specified by the ObjectKey.
     *
     * @throws org.apache.torque.NoRowsException If the row does not exist.
     * @throws org.apache.torque.TooManyRowsException If there is an inconsistency.
     * @throws TorqueException
     *         if a different error occurs during the retrieval of the row.
     */
    public OrdersStatus retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<OrdersStatus> v = doSelect(criteria, con);
        // The key is expected to be unique: no row gives NoRowsException, and more than one row
        // gives TooManyRowsException rather than an arbitrary pick.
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
     * Selects several OrdersStatus rows from the database. The selected rows
     * are determined by the list of primary keys given in the argument.
     *
     * Starts a new transaction and commits it when done.
     *
     * @param pks a List of ObjectKeys.
     *
     * @return a list of OrdersStatus objects
     * with the keys as specified in the objectKeys
     *
     * @throws TorqueException
     *         if an error occurs during database retrieval.
     */
    public List<OrdersStatus> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The transaction is opened before the empty-key check in the overload below, so even
            // an empty request begins and commits one.
            connection = Transaction.begin(OrdersStatusPeer.DATABASE_NAME);
            List<OrdersStatus> result = retrieveByPKs(pks, connection);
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
     * Selects several OrdersStatus rows from the database. The selected rows
     * are determined by the list of primary keys given in the argument.
     * Returns an empty list if no keys are given.
     *
     * @param pks a List of ObjectKeys.
     * @param dbcon a Connection.
     *
     * @return a list of OrdersStatus objects
     * with the keys as specified in the objectKeys
     *
     * @throws TorqueException
     *         if an error occurs during database retrieval.
     */
    public List<OrdersStatus> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a fresh empty list without querying, which avoids
        // building an IN condition with no values.
        if(pks == null || pks.size() == 0)
        {
            return new ArrayList<OrdersStatus>();
        }
        Criteria criteria = buildCriteria(pks);
        List<OrdersStatus> result = doSelect(criteria, dbcon);
        return result;
    }

}
