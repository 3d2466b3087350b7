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

/** Base peer implementation for OrdersReturns */
public abstract class BaseOrdersReturnsPeerImpl
        extends BasePeerImpl<com.calravio.om.OrdersReturns>
{
    private static Log log = LogFactory.getLog(BaseOrdersReturnsPeerImpl.class);

    /** serial version id */
    private static final long serialVersionUID = 1640255215295L;

    /**
     * Constructor specifying the RecordMapper, TableMap and
     * database name to use.
     */
    public BaseOrdersReturnsPeerImpl(
    RecordMapper<com.calravio.om.OrdersReturns> recordMapper,
    TableMap tableMap,
    String name)
    {
        super(recordMapper, tableMap, name);
    }

    /**
     * constructor initializing the RecordMapper, TableMap and
     * database name
     */
    public BaseOrdersReturnsPeerImpl()
    {
        // Binds this peer to the OrdersReturns record mapper and to the table and database named
        // by OrdersReturnsPeer; every transaction below begins on that database name.
        this(new com.calravio.om.OrdersReturnsRecordMapper(),
            com.calravio.om.OrdersReturnsPeer.TABLE,
            com.calravio.om.OrdersReturnsPeer.DATABASE_NAME);
    }

    /** {@inheritDoc} */
    public List<OrdersReturns> doSelect(OrdersReturns ordersReturns) throws TorqueException
    {
        // Matches on every column built by buildSelectCriteria, not only the key.
        return doSelect(buildSelectCriteria(ordersReturns));
    }

    /** {@inheritDoc} */
    public OrdersReturns doSelectSingleRecord(OrdersReturns ordersReturns) throws TorqueException
    {
        // Returns null when nothing matches and throws when more than one row matches;
        // retrieveByPK instead throws on no match.
        List<com.calravio.om.OrdersReturns> ordersReturnsList = doSelect(ordersReturns);
        OrdersReturns ordersReturns2;
        if(ordersReturnsList.size() > 1)
        {
            throw new TooManyRowsException("Object " + ordersReturns + " matched more than one record");
        }
        else if(ordersReturnsList.isEmpty())
            ordersReturns2 = null;
        else
        {
            ordersReturns2 = ((OrdersReturns) ordersReturnsList.get(0));
        }
        return ordersReturns2;
    }

    /** {@inheritDoc} */
    public OrdersReturns getDbObjectInstance()
    {
        return new OrdersReturns();
    }

    /**
     * Inserts a row into the table ORDERS_RETURNS.
     * @throws TorqueException if the insert fails */
    public ObjectKey doInsert(ColumnValues values)
    throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            // Opens its own transaction; the overload that takes a Connection leaves commit and
            // rollback to the caller.
            dbCon = Transaction.begin(com.calravio.om.OrdersReturnsPeer.DATABASE_NAME);
            ObjectKey key = doInsert(values, dbCon);
            Transaction.commit(dbCon);
            // Clearing dbCon after commit keeps the finally block from rolling back work that is
            // already committed; any exception before this line leaves it set and triggers the
            // rollback.
            dbCon = null;
            return key;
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
     * Inserts a row into the table ORDERS_RETURNS.
     * @throws TorqueException if the insert fails */
    @Override
    public ObjectKey doInsert(ColumnValues values,
        Connection con)
    throws TorqueException
    {
        // Applied before the write here and in doUpdate, so inserts and updates hand the same
        // column forms to the database.
        correctBooleans(values);
        return super.doInsert(values, con);
    }

    /**
     * Inserts a row into the table ORDERS_RETURNS.
     * The primarry key values of the inserted toplevel
     * object will be set.
     * @throws TorqueException if the insert fails */
    public void doInsert(OrdersReturns ordersReturns)
    throws TorqueException
    {
        ObjectKey objectKey;
        objectKey = doInsert(buildColumnValues(ordersReturns));
        // The key from the insert replaces whatever key the object had, so callers can read the
        // assigned id straight after.
        ordersReturns.setPrimaryKey((ObjectKey) objectKey);

        // Only after a successful insert does the object count as stored and unchanged; an
        // exception leaves both flags as they were.
        ordersReturns.setNew(false);
        ordersReturns.setModified(false);
    }

    /**
     * Inserts a row into the table ORDERS_RETURNS.
     * The primarry key values of the inserted toplevel
     * object will be set.
     * @throws TorqueException if the insert fails or the con is null */
    public void doInsert(OrdersReturns ordersReturns,
        Connection con) throws TorqueException
    {
        ObjectKey objectKey = doInsert(buildColumnValues(ordersReturns), con);
        // Unlike the version without a connection, an existing key on the object is kept when the
        // insert returns none.
        if (objectKey != null)
        {
            ordersReturns.setPrimaryKey((ObjectKey) objectKey);
        }
        ordersReturns.setNew(false);
        ordersReturns.setModified(false);
    }

    /**
     * Updates a row in the table ORDERS_RETURNS. The new data is contained
     * in the columnValues attribute. The row is identified by the primary
     * key value contained in the columnValues, which is removed from them
     * before the update. */
    public int doUpdate(ColumnValues values)
    throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            // Own transaction around a single update; callers that pass a Connection manage it
            // themselves.
            dbCon = Transaction.begin(com.calravio.om.OrdersReturnsPeer.DATABASE_NAME);
            int result = doUpdate(values, dbCon);
            Transaction.commit(dbCon);
            // Cleared after commit so the finally block only rolls back when begin, update or
            // commit failed.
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
     * Updates a row in the table ORDERS_RETURNS. The new data is contained
     * in the columnValues attribute. The row is identified by the primary
     * key value contained in the columnValues, which is removed from them
     * before the update.
     */
    public int doUpdate(ColumnValues values, Connection con)
    throws TorqueException
    {
        Criteria criteria = new Criteria(com.calravio.om.OrdersReturnsPeer.DATABASE_NAME);
        // Same correction as on insert, done before the key is removed so all remaining columns
        // are covered.
        correctBooleans(values);
        // The key is taken out of the caller's ColumnValues, so it becomes the WHERE condition and
        // is not written as a SET column; values must hold ORDERS_RETURNS_ID, and the passed
        // object is changed by this call.
        criteria.where(com.calravio.om.OrdersReturnsPeer.ORDERS_RETURNS_ID,  values.remove(com.calravio.om.OrdersReturnsPeer.ORDERS_RETURNS_ID).getValue());
        int result = doUpdate(criteria, values, con);
        return result;
    }

    /**
     * Updates the values of the given object.
     * @param ordersReturns Value objects with updated values.
     * @throws TorqueException if the update fails or ordersReturns
     * has no primary key. */
    public int doUpdate(OrdersReturns ordersReturns)
    throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(ordersReturns);
        // buildColumnValues adds the key only when the object is stored or has a non-zero id, and
        // doUpdate then needs that key to build its WHERE condition.
        int result = doUpdate(columnValues);
        // The object is reset to unmodified even when result is 0, that is when no row had its id.
        ordersReturns.setModified(false);
        return result;
    }

    /**
     * Updates the values of the given object.
     * @param ordersReturns Value objects with updated values.
     * @throws TorqueException if the update fails or ordersReturns
     * has no primary key or the connection con is null */
    public int doUpdate(OrdersReturns ordersReturns,
        Connection con)
    throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(ordersReturns);
        int result = doUpdate(columnValues, con);
        ordersReturns.setModified(false);
        return result;
    }

    /**
     * Deletes the given object from the database. No exceptions are thrown,
     * if no rows were deleted (though, there are such situations). 
     * @param objects an OrdersReturns object containing a primary key.
     * @throws TorqueException if the deletion fails. */
    public int doDelete(OrdersReturns objects)
    throws TorqueException
    {
        // Deletes by key only, so other fields of the object do not affect which row goes.
        int result = doDelete(buildCriteria(objects.getPrimaryKey()));
        // The object is marked deleted even when no row matched and result is 0.
        objects.setDeleted(true);
        return result;
    }

    /** Deletes the given object from the database. No exceptions are thrown,
     * if no rows were deleted (though, there are such situations). 
     * @param objects an OrdersReturns object containing a primary key.
     * @throws TorqueException if the deletion fails or if con is null */
    public int doDelete(OrdersReturns objects,
        Connection con)
    throws TorqueException
    {
        int result = doDelete(buildCriteria(objects.getPrimaryKey()), con);
        objects.setDeleted(true);
        return result;
    }

    /** Deletes the given objects from the database. 
     * The deleted objects will be marked deleted.
     * @param objects a list of OrdersReturns objects containing primary keys.
     * @return the number of deleted rows
     * @throws TorqueException if the deletion fails (rows may be deleted in this case). */
    public int doDelete(Collection<OrdersReturns> objects)
    throws TorqueException
    {
        // One delete statement covers all keys; if it fails, no object is marked deleted.
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is marked deleted, including those whose null key kept
        // them out of the criteria, and also when fewer rows were deleted than objects given.
        for (OrdersReturns object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /** Deletes the given objects from the database. 
     * The deleted objects will be marked deleted.
     * @param objects a list of OrdersReturns objects containing primary keys.
     * @param con the connection to be used for the deletion
     * @return the number of deleted rows
     * @throws TorqueException if the deletion fails (rows may be deleted in this case) */
    public int doDelete(Collection<OrdersReturns> objects, Connection con)
    throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (OrdersReturns object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes the row with the given primary key(s) from the database.
     * @param key the key of the deleted row.
     * @return the number of deleted rows
     * @throws TorqueException if the deletion fails. */
    public int doDelete(ObjectKey key)
    throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(com.calravio.om.OrdersReturnsPeer.DATABASE_NAME);
            int result = doDelete(key, dbCon);
            Transaction.commit(dbCon);
            // Cleared after commit so the finally block only rolls back a delete that did not
            // complete.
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
     * Deletes the row with the given primary key(s) from the database.
     * @param key the key of the deleted rows.
     * @param con the connection to be used for the deletion
     * @return the number of deleted rows
     * @throws TorqueException if the deletion fails or con is null. */
    public int doDelete(ObjectKey key, Connection con)
    throws TorqueException
    {
        // Runs in the caller's connection, so the caller commits or rolls back.
        return doDelete(buildCriteria(key), con);
    }

    /**
     * Builds a criteria for a single primary key.
     * @param id the primary key's value
     * @return the built criteria */
    public Criteria buildCriteria(ObjectKey id)
    {
        Criteria criteria = new Criteria();
        // Matches a single key by equality.
        criteria.and(com.calravio.om.OrdersReturnsPeer.ORDERS_RETURNS_ID, id);
        return criteria;
    }

    /**
     * Builds a criteria for a list of primary keys.
     * @param ids a List of primary key values
     * @return the built criteria */
    public Criteria buildCriteria(Collection<ObjectKey> ids)
    {
        Criteria criteria = new Criteria();
        // Matches any of the given keys; used by both the bulk delete and retrieveByPKs.
        criteria.andIn(com.calravio.om.OrdersReturnsPeer.ORDERS_RETURNS_ID, ids);
        return criteria;
    }

    /**
     * Builds a criteria where primary keys are equal to those in
     * the given objects.
     * @param objects a list of OrdersReturns objects
     * @return the built criteria */
    public Criteria buildPkCriteria(Collection<com.calravio.om.OrdersReturns> objects)
    {
        // Sized for the full collection, though objects without a key add nothing.
        List<ObjectKey> keys = new ArrayList<>(objects.size());
        for (OrdersReturns object : objects)
        {
            ObjectKey id = object.getPrimaryKey();
            if (id != null)
            {
                 // Objects without a key are left out of the IN list, so they can never match a
                 // row.
                 keys.add(id);
            }
        }
        return buildCriteria(keys);
    }

    /**
     * Builds a criteria for the specified table.
     * The criteria will contain search criteria for all fields;
     * the primary key is only included if the object is not new.
     * @param obj the object to build a criteria for
     * @return the built criteria */
    public Criteria buildCriteria(OrdersReturns obj)
    {
        Criteria criteria = new Criteria(com.calravio.om.OrdersReturnsPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            // The key is added only for stored objects; a new object is matched by its other
            // columns alone.
            criteria.and(com.calravio.om.OrdersReturnsPeer.ORDERS_RETURNS_ID, Integer.valueOf(obj.getOrdersReturnsId()));
        }
        criteria.and(com.calravio.om.OrdersReturnsPeer.STORE_ID, obj.getStoreId());
        // ORDERS_ID and STATUS are primitive ints, so they are always part of the condition and a
        // new object matches only rows holding its current int values.
        criteria.and(com.calravio.om.OrdersReturnsPeer.ORDERS_ID, Integer.valueOf(obj.getOrdersId()));
        criteria.and(com.calravio.om.OrdersReturnsPeer.ORDERS_NUMBER, obj.getOrdersNumber());
        criteria.and(com.calravio.om.OrdersReturnsPeer.RMA_CODE, obj.getRmaCode());
        criteria.and(com.calravio.om.OrdersReturnsPeer.RETURN_REASON, obj.getReturnReason());
        criteria.and(com.calravio.om.OrdersReturnsPeer.STATUS, Integer.valueOf(obj.getStatus()));
        criteria.and(com.calravio.om.OrdersReturnsPeer.CUSTOM1, obj.getCustom1());
        criteria.and(com.calravio.om.OrdersReturnsPeer.CUSTOM2, obj.getCustom2());
        criteria.and(com.calravio.om.OrdersReturnsPeer.CUSTOM3, obj.getCustom3());
        criteria.and(com.calravio.om.OrdersReturnsPeer.CUSTOM1DEC, obj.getCustom1dec());
        criteria.and(com.calravio.om.OrdersReturnsPeer.CUSTOM2DEC, obj.getCustom2dec());
        criteria.and(com.calravio.om.OrdersReturnsPeer.DATE_ADDED, obj.getDateAdded());
        criteria.and(com.calravio.om.OrdersReturnsPeer.LAST_MODIFIED, obj.getLastModified());
        return criteria;
    }

    /**
     * Builds a select criteria for the specified table.
     * The criteria will contain search criteria for all fields,
     * whether they are set or not; the primary key is only included
     * if the object is not new.
     * @param obj the object to build a criteria for
     * @return the built criteria */
    public Criteria buildSelectCriteria(OrdersReturns obj)
    {
        Criteria criteria = new Criteria(com.calravio.om.OrdersReturnsPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            // Stored objects are matched by key as well as by every other column, so any field
            // changed since loading can make the match fail.
            criteria.and(com.calravio.om.OrdersReturnsPeer.ORDERS_RETURNS_ID, Integer.valueOf(obj.getOrdersReturnsId()));
        }
                // Every column is added whether or not it is set, as the method comment states.
                criteria.and(com.calravio.om.OrdersReturnsPeer.STORE_ID, obj.getStoreId());
                criteria.and(com.calravio.om.OrdersReturnsPeer.ORDERS_ID, Integer.valueOf(obj.getOrdersId()));
                criteria.and(com.calravio.om.OrdersReturnsPeer.ORDERS_NUMBER, obj.getOrdersNumber());
                criteria.and(com.calravio.om.OrdersReturnsPeer.RMA_CODE, obj.getRmaCode());
                criteria.and(com.calravio.om.OrdersReturnsPeer.RETURN_REASON, obj.getReturnReason());
                criteria.and(com.calravio.om.OrdersReturnsPeer.STATUS, Integer.valueOf(obj.getStatus()));
                criteria.and(com.calravio.om.OrdersReturnsPeer.CUSTOM1, obj.getCustom1());
                criteria.and(com.calravio.om.OrdersReturnsPeer.CUSTOM2, obj.getCustom2());
                criteria.and(com.calravio.om.OrdersReturnsPeer.CUSTOM3, obj.getCustom3());
                criteria.and(com.calravio.om.OrdersReturnsPeer.CUSTOM1DEC, obj.getCustom1dec());
                criteria.and(com.calravio.om.OrdersReturnsPeer.CUSTOM2DEC, obj.getCustom2dec());
                criteria.and(com.calravio.om.OrdersReturnsPeer.DATE_ADDED, obj.getDateAdded());
                criteria.and(com.calravio.om.OrdersReturnsPeer.LAST_MODIFIED, obj.getLastModified());
        return criteria;
    }

    /**
     * Builds a ColumnValues object for the specified table.
     * All values in the given object are put into the
     * ColumnValue object; the primary key only if the object is not new
     * or the key is non-zero.
     * @param obj the object to build the column values for
     * @return the built column values
     * @throws TorqueException if the values cannot be retrieved from the object */
    public ColumnValues buildColumnValues(OrdersReturns obj)
    throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
                // A new object whose id is 0 sends no ORDERS_RETURNS_ID, so the key is left to the
                // insert to assign. Example: new with id 0 gives no key column, new with id 7
                // writes 7, and a stored object always writes its id.
                if(!obj.isNew() || obj.getOrdersReturnsId() != 0)
                {
                    columnValues.put(com.calravio.om.OrdersReturnsPeer.ORDERS_RETURNS_ID,
                        new JdbcTypedValue(obj.getOrdersReturnsId(), java.sql.Types.INTEGER));
                }
                columnValues.put(com.calravio.om.OrdersReturnsPeer.STORE_ID,
                        new JdbcTypedValue(obj.getStoreId(), java.sql.Types.VARCHAR));
                columnValues.put(com.calravio.om.OrdersReturnsPeer.ORDERS_ID,
                        new JdbcTypedValue(obj.getOrdersId(), java.sql.Types.INTEGER));
                columnValues.put(com.calravio.om.OrdersReturnsPeer.ORDERS_NUMBER,
                        new JdbcTypedValue(obj.getOrdersNumber(), java.sql.Types.VARCHAR));
                columnValues.put(com.calravio.om.OrdersReturnsPeer.RMA_CODE,
                        new JdbcTypedValue(obj.getRmaCode(), java.sql.Types.VARCHAR));
                // RETURN_REASON is bound as LONGVARCHAR, unlike the other text columns, which are
                // VARCHAR.
                columnValues.put(com.calravio.om.OrdersReturnsPeer.RETURN_REASON,
                        new JdbcTypedValue(obj.getReturnReason(), java.sql.Types.LONGVARCHAR));
                columnValues.put(com.calravio.om.OrdersReturnsPeer.STATUS,
                        new JdbcTypedValue(obj.getStatus(), java.sql.Types.INTEGER));
                columnValues.put(com.calravio.om.OrdersReturnsPeer.CUSTOM1,
                        new JdbcTypedValue(obj.getCustom1(), java.sql.Types.VARCHAR));
                columnValues.put(com.calravio.om.OrdersReturnsPeer.CUSTOM2,
                        new JdbcTypedValue(obj.getCustom2(), java.sql.Types.VARCHAR));
                columnValues.put(com.calravio.om.OrdersReturnsPeer.CUSTOM3,
                        new JdbcTypedValue(obj.getCustom3(), java.sql.Types.VARCHAR));
                // Both decimal custom columns are bound as DECIMAL so the value's scale is passed
                // through to JDBC.
                columnValues.put(com.calravio.om.OrdersReturnsPeer.CUSTOM1DEC,
                        new JdbcTypedValue(obj.getCustom1dec(), java.sql.Types.DECIMAL));
                columnValues.put(com.calravio.om.OrdersReturnsPeer.CUSTOM2DEC,
                        new JdbcTypedValue(obj.getCustom2dec(), java.sql.Types.DECIMAL));
                // java.util.Date values are copied into a Timestamp so the TIMESTAMP column
                // receives time of day; a null date stays null.
                Date dateAdded = obj.getDateAdded();
                if(dateAdded != null)
                {
                    dateAdded = new Timestamp(dateAdded.getTime());
                }
                columnValues.put(com.calravio.om.OrdersReturnsPeer.DATE_ADDED,
                        new JdbcTypedValue(dateAdded, java.sql.Types.TIMESTAMP));
                // Same conversion as DATE_ADDED; a null last-modified value is written as null.
                Date lastModified = obj.getLastModified();
                if(lastModified != null)
                {
                    lastModified = new Timestamp(lastModified.getTime());
                }
                columnValues.put(com.calravio.om.OrdersReturnsPeer.LAST_MODIFIED,
                        new JdbcTypedValue(lastModified, java.sql.Types.TIMESTAMP));
        return columnValues;
    }

    /**
     * Retrieves an object from the datastore
     * by a primary key. If no object is found, a NoRowsException is thrown.
     * When more than one object is found for the key used here,
     * a TooManyRowsException is thrown.
     * @param id the primary key for the desired object.
     * @return the corresponding object, not null.
     * @throws TorqueException Failure
     * @throws NoRowsException if no row matched
     * @throws TooManyRowsException if more than one row matched */
    public OrdersReturns retrieveByPK(int id)
    throws NoRowsException, TooManyRowsException, TorqueException
    {
        // Wraps the int in a SimpleKey so the lookup shares the ObjectKey path and its exceptions.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieves an object from the datastore
     * by a primary key. If no object is found, a NoRowsException is thrown.
     * When more than one object is found for the key used here,
     * a TooManyRowsException is thrown.
     * @param id the primary key for the desired object.
     * @param dbcon a Connection in which the operation will be performed.
     * @return the corresponding object, not null.
     * @throws TorqueException Failure
     * @throws NoRowsException if no row matched
     * @throws TooManyRowsException if more than one row matched
     */
    public OrdersReturns retrieveByPK(int id, Connection dbcon)
    throws NoRowsException, TooManyRowsException, TorqueException
    {
        // Same wrapping as above, but runs in the caller's connection, so this method neither
        // commits nor rolls back.
        return retrieveByPK(SimpleKey.keyFor(id), dbcon);
    }

    /**
     * Retrieves an object from the datastore
     * by a primary key. If no object is found, a NoRowsException is thrown.
     * When more than one object is found for the key used here,
     * a TooManyRowsException is thrown.
     * @param key the primary key for the desired object.
     * @return the corresponding object, not null.
     * @throws TorqueException Failure
     * @throws NoRowsException if no row matched
     * @throws TooManyRowsException if more than one row matched
     */
    public OrdersReturns retrieveByPK(ObjectKey key)
    throws NoRowsException, TooManyRowsException, TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(com.calravio.om.OrdersReturnsPeer.DATABASE_NAME);
            OrdersReturns result = retrieveByPK(key, dbCon);
            Transaction.commit(dbCon);
            // Cleared after commit; a NoRowsException or TooManyRowsException from the lookup
            // leaves dbCon set, so the read transaction is rolled back.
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
     * Retrieves an object from the datastore
     * by a primary key. If no object is found, a NoRowsException is thrown.
     * When more than one object is found for the key used here,
     * a TooManyRowsException is thrown.
     * @param key the primary key for the desired object.
     * @param con the connection in which the operation will be performed.
     * @return the corresponding object, not null.
     * @throws TorqueException Failure
     * @throws NoRowsException if no row matched
     * @throws TooManyRowsException if more than one row matched
     */
    public OrdersReturns retrieveByPK(ObjectKey key,
        Connection con)
    throws NoRowsException, TooManyRowsException, TorqueException
    {
        // Uses the same key criteria as the single-object delete.
        Criteria criteria = buildCriteria(key);
        List<OrdersReturns> v = doSelect(criteria, con);
        // Exactly one row must match the key; zero or several rows are reported as separate
        // exceptions rather than a null or a first pick.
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
            return  v.get(0);
        }
    }

    /**
     * Retrieves a collection of objects from the datastore
     * by a list of primary keys. The collection is empty if no object is
     * found.
     * @param pks the list of primary keys for the desired object.
     * @return the desired objects
     * @throws TorqueException Failure
     */
    public List<OrdersReturns> retrieveByPKs(Collection<ObjectKey> pks)
    throws TorqueException {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(com.calravio.om.OrdersReturnsPeer.DATABASE_NAME);
            List<OrdersReturns> result = retrieveByPKs(pks, dbCon);
            Transaction.commit(dbCon);
            // Cleared after commit so only a failed lookup is rolled back.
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
     * Retrieves a collection of objects from the datastore
     * by a list of primary keys. The collection is empty if no object is
     * found.
     * @param pks the list of primary keys for the desired object.
     * @param dbCon the connection in which the operation will be performed.
     * @return the desired objects
     * @throws TorqueException Failure
     */
    public List<OrdersReturns> retrieveByPKs(Collection<ObjectKey> pks,
        Connection dbCon)
    throws TorqueException {
        // Null or empty input returns a new empty list without opening a query, so no IN condition
        // is built over zero keys.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<OrdersReturns> result = doSelect(criteria, dbCon);
        return result;
    }
}
