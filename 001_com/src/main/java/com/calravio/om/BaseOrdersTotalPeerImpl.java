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
 * Base peer implementation for the OrdersTotal table.
 */
public abstract class BaseOrdersTotalPeerImpl
    extends BasePeerImpl<OrdersTotal> 
{

    private static Log log =
     LogFactory.getLog(BaseOrdersTotalPeerImpl.class);
    
    private static final long serialVersionUID = 1640255215369L;

    /**
     * Constructor to create a peer implementation with default settings.
     */
    public BaseOrdersTotalPeerImpl()
    {
            // The default wiring uses the generated record mapper, the OrdersTotal table map and
            // the peer's database name.
            this(
                 new OrdersTotalRecordMapper(),
                 OrdersTotalPeer.TABLE,
                 OrdersTotalPeer.DATABASE_NAME);
    }

    /**
     * Constructor to create a peer implementation with specified record mapper,
     * table map and database name.
     * 
     * @param recordMapper The record mapper to use for this class.
     * @param tableMap The table map to use for this class.
     * @param databaseName The database name for this class.
     */
    public BaseOrdersTotalPeerImpl(
                                      final RecordMapper<OrdersTotal> recordMapper,
                                      final TableMap tableMap,
                                      final String databaseName)
    {
            super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects the rows matching the data in the supplied object.
     * @param obj The OrdersTotal object whose data is used as the query
     * @return A list of objects from the query
     * @throws TorqueException If the query fails.
     */
    public List<OrdersTotal> doSelect(OrdersTotal obj) throws TorqueException
    {
        // Every non-key column of obj is ANDed into the query. The id is used only when obj is not
        // new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects at most one row matching the data in the supplied object.
     * @param obj The OrdersTotal object whose data is used as the query
     * @return The matching OrdersTotal, or null if no record was found
     * @throws TorqueException If more than one record was found or if the query fails.
     */
    public OrdersTotal doSelectSingleRecord(OrdersTotal obj) throws TorqueException
    {
        List<OrdersTotal> ordersTotalList = doSelect(obj);

        OrdersTotal ordersTotal;

        // More than one match is an error. No match returns null instead of throwing, unlike
        // retrieveByPK.
        if (ordersTotalList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }

        if (!ordersTotalList.isEmpty())
        {
            ordersTotal = ordersTotalList.get(0);
        }
        else
        {
            ordersTotal = null;
        }

        return ordersTotal;
    }

    /**
     * Method to create a Om Object 
     * 
     * @return a new instance of the Om Object
     */
    public OrdersTotal getDbObjectInstance()
    {
        return new OrdersTotal();
    }

     /**
     * Inserts a Row into the OrdersTotal table
     * in the database.
     * @param columnValues the column values to insert into the database table.
     * @return The new primary key.
     */
    public ObjectKey doInsert(final ColumnValues columnValues)
        throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(OrdersTotalPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, dbcon);
            Transaction.commit(dbcon);
            // Clearing the reference after a successful commit keeps the finally block from
            // rolling back a committed transaction. If doInsert or commit throws, dbcon stays set
            // and the transaction is rolled back.
            dbcon = null;
            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * Inserts a Row into the OrdersTotal table
     * in the database.
     * @param columnValues the column values to insert into the database table.
     * @return The new primary key.
     */
    public ObjectKey doInsert(
        final ColumnValues columnValues, final Connection con)
        throws TorqueException
    {
        // correctBooleans runs before the insert, so every insert path passes through it.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a row into the OrdersTotal table
     * @param obj The OrdersTotal object to insert
     * @throws TorqueException If the insert fails.
     */
    public void doInsert(OrdersTotal obj)
        throws TorqueException
    {
        // After the insert the object is flagged as persisted and unchanged. buildCriteria,
        // buildSelectCriteria and buildColumnValues then include its id.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a row into the OrdersTotal table
     * @param obj The OrdersTotal object to insert
     * @param con The connection to use.
     * @throws TorqueException If the insert fails.
     */
    public void doInsert(OrdersTotal obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key from the insert leaves the object's current primary key in place.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // Flags change only after the insert returned without an exception.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update rows in the OrdersTotal table in the database.
     * The row is selected by the primary key contained in the column values.
     * @param columnValues the columns/values to update in the database
     * @return The number of affected rows.
     */
    public int doUpdate(final ColumnValues columnValues)
        throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(OrdersTotalPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, dbcon);
            Transaction.commit(dbcon);
            // Same pattern as in doInsert: once committed, dbcon is nulled so the finally block
            // only rolls back on failure.
            dbcon = null;
            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * Update rows in the OrdersTotal table in the database.
     * The row is selected by the primary key contained in the column values.
     * @param columnValues the columns/values to update in the database
     * @param con The connection to use.
     * @return The number of affected rows.
     */
    public int doUpdate(
        final ColumnValues columnValues, final Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(
                OrdersTotalPeer.DATABASE_NAME);
        // This is the caller's object, not a copy. The remove below takes ORDERS_TOTAL_ID out of
        // the caller's ColumnValues as well.
        ColumnValues tmpValues = columnValues;

        // correctBooleans runs before the key is removed, so it sees the complete set of values.
        correctBooleans(tmpValues);

        // ColumnValues must contain ORDERS_TOTAL_ID. The key is removed so it becomes the WHERE
        // condition and is not written in the SET list. A ColumnValues built from a new object
        // with id 0 lacks this entry, so it cannot be used for an update.
        selectCriteria.where(
                OrdersTotalPeer.ORDERS_TOTAL_ID,
                tmpValues.remove(OrdersTotalPeer.ORDERS_TOTAL_ID).getValue());

      int rowCount = doUpdate(selectCriteria, tmpValues, con);
      return rowCount;
      }

    /**
     * Updates the row of the OrdersTotal table that belongs to the given object
     * @param obj The OrdersTotal object to save
     * @return The number of affected rows.
     * @throws TorqueException If the update fails.
     */
    public int doUpdate(OrdersTotal obj)
        throws TorqueException
    {

        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only when the update returned without an exception.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates the row of the OrdersTotal table that belongs to the given object
     * @param obj The OrdersTotal object to save
     * @param con The connection to use.
     * @return The number of affected rows.
     * @throws TorqueException If the update fails.
     */
    public int doUpdate(OrdersTotal obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // Cleared only after a successful update on the given connection. The caller still owns
        // commit or rollback.
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes a single row from the OrdersTotal table.
     * @param obj the OrdersTotal object to delete from the database
     * @return The number of modified rows.
     * @throws TorqueException A database problem occurred
     */
    public int doDelete(OrdersTotal obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted whenever the delete runs without an exception, even when no
        // row matched.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a single row from the OrdersTotal table.
     * @param obj the OrdersTotal object to delete from the database
     * @param con The connection to use.
     * @return The number of modified rows.
     * @throws TorqueException A database problem occurred
     */
    public int doDelete(OrdersTotal obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        // Marked deleted after the delete on the caller's connection, before that transaction is
        // committed.
        obj.setDeleted(true);
        return result;
    }


    /**
     * Deletes a list of OrdersTotal objects.
     * @param objects a collection of OrdersTotal objects to delete
     * @return the number of modified rows
     * @throws TorqueException A database problem occurred
     */
    public int doDelete(Collection<OrdersTotal> objects)
        throws TorqueException
    {
        // Every object in the collection is flagged deleted after the delete succeeds, including
        // objects whose key was skipped by buildPkCriteria.
        int result = doDelete(buildPkCriteria(objects));
        for (OrdersTotal object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a list of OrdersTotal objects.
     * @param objects a collection of OrdersTotal objects to delete
     * @param con The connection to use.
     * @return the number of modified rows
     * @throws TorqueException A database problem occurred
     */
    public int doDelete(Collection<OrdersTotal> objects, Connection con)
        throws TorqueException
    {
        // Same as the overload above, but within the caller's transaction.
        int result = doDelete(buildPkCriteria(objects), con);
        for (OrdersTotal object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a single row in the OrdersTotal table.
     * @param pk the primary key of the row to delete.
     * @return The number of modified rows.
     * @throws TorqueException A database problem occurred
     */
    public int doDelete(final ObjectKey pk)
            throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(OrdersTotalPeer.DATABASE_NAME);
            int result = doDelete(pk, dbcon);
            Transaction.commit(dbcon);
            // Nulled after commit so only a failed delete or commit reaches the rollback below.
            dbcon = null;
            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * Deletes a single row in the OrdersTotal table.
     * @param pk the primary key of the row to delete.
     * @param con The connection to use.
     * @return The number of modified rows.
     * @throws TorqueException A database problem occurred
     */
    public int doDelete(final ObjectKey pk, final Connection con)
        throws TorqueException
    {
        // Runs on the caller's connection. Committing or rolling back is left to the caller.
        return doDelete(buildCriteria(pk), con);
    }


    /**
     * Builds a criteria for the primary key.
     *
     * @param pk The primary key of the row.
     * @return A Criteria matching the primary key.
     */
    public  Criteria buildCriteria(final ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        criteria.and(OrdersTotalPeer.ORDERS_TOTAL_ID, pk);
        return criteria;
    }

    /**
     * Builds a criteria for a collection of primary keys.
     *
     * @param pks The primary keys of the rows.
     * @return A Criteria matching any of the primary keys.
     */
    public Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        final Criteria criteria = new Criteria();
        // Matches rows whose ORDERS_TOTAL_ID is any of the given keys. Duplicate keys still return
        // each row once.
        criteria.andIn(OrdersTotalPeer.ORDERS_TOTAL_ID, pks);
        return criteria;
    }

    /**
     * Builds a criteria for the primary keys of the given objects.
     * Objects without a primary key are skipped.
     *
     * @param objects A collection of the OrdersTotal objects.
     * @return A Criteria matching the primary keys of the objects.
     */
    public Criteria buildPkCriteria(final Collection<OrdersTotal> objects)
    {
        // Sized for the whole collection. Objects without a primary key are skipped, so the list
        // can be shorter or empty.
        final List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());

        for (OrdersTotal object : objects)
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
     * Builds a Criteria object from the data in the supplied Object.  The returned Criteria can be
     * used to delete rows from the corresponding database table.
     *
     * @param obj The OrdersTotal object to use in the delete operation
     * @return A Criteria matching the data of the object.
     */
    public Criteria buildCriteria(OrdersTotal obj)
    {
        Criteria criteria = new Criteria(OrdersTotalPeer.DATABASE_NAME);

        // primary key columns

        if (!obj.isNew())
        {
            // The id is matched only for persisted objects, so a new object's default id does not
            // restrict the match.
            criteria.and(OrdersTotalPeer.ORDERS_TOTAL_ID, Integer.valueOf(obj.getOrdersTotalId()));
        }


        // other columns

        criteria.and(OrdersTotalPeer.STORE_ID, obj.getStoreId());
        criteria.and(OrdersTotalPeer.ORDERS_ID, Integer.valueOf(obj.getOrdersId()));
        criteria.and(OrdersTotalPeer.PROMOTION_ID, Integer.valueOf(obj.getPromotionId()));
        criteria.and(OrdersTotalPeer.TITLE, obj.getTitle());
        criteria.and(OrdersTotalPeer.TEXT, obj.getText());
        criteria.and(OrdersTotalPeer.CODE, obj.getCode());
        criteria.and(OrdersTotalPeer.VALUE, obj.getValue());
        criteria.and(OrdersTotalPeer.TAX, obj.getTax());
        criteria.and(OrdersTotalPeer.DISCOUNT_AMOUNT, obj.getDiscountAmount());
        criteria.and(OrdersTotalPeer.DISCOUNT_PERCENT, obj.getDiscountPercent());
        criteria.and(OrdersTotalPeer.CLASS, obj.getClass_type());
        criteria.and(OrdersTotalPeer.SORT_ORDER, Integer.valueOf(obj.getSortOrder()));
        criteria.and(OrdersTotalPeer.CUSTOM1, obj.getCustom1());
        criteria.and(OrdersTotalPeer.CUSTOM2, obj.getCustom2());
        criteria.and(OrdersTotalPeer.CUSTOM3, obj.getCustom3());
        criteria.and(OrdersTotalPeer.CUSTOM4, obj.getCustom4());
        criteria.and(OrdersTotalPeer.CUSTOM5, obj.getCustom5());

        return criteria;
    }


    /**
     * Builds a Criteria object from the data in the supplied Object.  The returned Criteria can be
     * used to select rows from the corresponding database table.
     *
     * @param obj The OrdersTotal object to use in the select operation
     * @return A Criteria matching the data of the object.
     */
    public Criteria buildSelectCriteria(OrdersTotal obj)
    {
        Criteria criteria = new Criteria(OrdersTotalPeer.DATABASE_NAME);

        // As in buildCriteria, a new object's id is left out of the query.
        if (!obj.isNew())
        {
            criteria.and(OrdersTotalPeer.ORDERS_TOTAL_ID, Integer.valueOf(obj.getOrdersTotalId()));
        }


        criteria.and(OrdersTotalPeer.STORE_ID, obj.getStoreId());
        criteria.and(OrdersTotalPeer.ORDERS_ID, Integer.valueOf(obj.getOrdersId()));
        criteria.and(OrdersTotalPeer.PROMOTION_ID, Integer.valueOf(obj.getPromotionId()));
        criteria.and(OrdersTotalPeer.TITLE, obj.getTitle());
        criteria.and(OrdersTotalPeer.TEXT, obj.getText());
        criteria.and(OrdersTotalPeer.CODE, obj.getCode());
        criteria.and(OrdersTotalPeer.VALUE, obj.getValue());
        criteria.and(OrdersTotalPeer.TAX, obj.getTax());
        criteria.and(OrdersTotalPeer.DISCOUNT_AMOUNT, obj.getDiscountAmount());
        criteria.and(OrdersTotalPeer.DISCOUNT_PERCENT, obj.getDiscountPercent());
        criteria.and(OrdersTotalPeer.CLASS, obj.getClass_type());
        criteria.and(OrdersTotalPeer.SORT_ORDER, Integer.valueOf(obj.getSortOrder()));
        criteria.and(OrdersTotalPeer.CUSTOM1, obj.getCustom1());
        criteria.and(OrdersTotalPeer.CUSTOM2, obj.getCustom2());
        criteria.and(OrdersTotalPeer.CUSTOM3, obj.getCustom3());
        criteria.and(OrdersTotalPeer.CUSTOM4, obj.getCustom4());
        criteria.and(OrdersTotalPeer.CUSTOM5, obj.getCustom5());

        return criteria;
    }


    /**
     * Builds a ColumnValues object from the data in the supplied OrdersTotal object.
     * 
     * @param obj an OrdersTotal object containing the data that is used to create the ColumnValues object.
     * @return a ColumnValues object describing the data in obj.
     */
    public ColumnValues buildColumnValues(OrdersTotal obj) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The id is left out only for a new object whose id is still 0, so the insert does not
        // send a key. A new object with a nonzero id, for example 42, is inserted with id 42.
        // Objects that are not new always carry their id, which doUpdate needs.
        if (! (obj.isNew() && obj.getOrdersTotalId() == 0))
        {
            columnValues.put(OrdersTotalPeer.ORDERS_TOTAL_ID,
                new JdbcTypedValue(obj.getOrdersTotalId(), Types.INTEGER));
        }
        columnValues.put(OrdersTotalPeer.STORE_ID, new JdbcTypedValue(obj.getStoreId(), Types.VARCHAR));
        columnValues.put(OrdersTotalPeer.ORDERS_ID,
                new JdbcTypedValue(obj.getOrdersId(), Types.INTEGER));
        columnValues.put(OrdersTotalPeer.PROMOTION_ID,
                new JdbcTypedValue(obj.getPromotionId(), Types.INTEGER));
        columnValues.put(OrdersTotalPeer.TITLE, new JdbcTypedValue(obj.getTitle(), Types.VARCHAR));
        columnValues.put(OrdersTotalPeer.TEXT, new JdbcTypedValue(obj.getText(), Types.VARCHAR));
        columnValues.put(OrdersTotalPeer.CODE, new JdbcTypedValue(obj.getCode(), Types.VARCHAR));
        columnValues.put(OrdersTotalPeer.VALUE,
                new JdbcTypedValue(obj.getValue(), Types.DECIMAL));
        columnValues.put(OrdersTotalPeer.TAX,
                new JdbcTypedValue(obj.getTax(), Types.DECIMAL));
        columnValues.put(OrdersTotalPeer.DISCOUNT_AMOUNT,
                new JdbcTypedValue(obj.getDiscountAmount(), Types.DECIMAL));
        columnValues.put(OrdersTotalPeer.DISCOUNT_PERCENT,
                new JdbcTypedValue(obj.getDiscountPercent(), Types.DECIMAL));
        columnValues.put(OrdersTotalPeer.CLASS, new JdbcTypedValue(obj.getClass_type(), Types.VARCHAR));
        columnValues.put(OrdersTotalPeer.SORT_ORDER,
                new JdbcTypedValue(obj.getSortOrder(), Types.INTEGER));
        columnValues.put(OrdersTotalPeer.CUSTOM1, new JdbcTypedValue(obj.getCustom1(), Types.VARCHAR));
        columnValues.put(OrdersTotalPeer.CUSTOM2, new JdbcTypedValue(obj.getCustom2(), Types.VARCHAR));
        columnValues.put(OrdersTotalPeer.CUSTOM3, new JdbcTypedValue(obj.getCustom3(), Types.VARCHAR));
        columnValues.put(OrdersTotalPeer.CUSTOM4, new JdbcTypedValue(obj.getCustom4(), Types.VARCHAR));
        columnValues.put(OrdersTotalPeer.CUSTOM5, new JdbcTypedValue(obj.getCustom5(), Types.VARCHAR));

        return columnValues;
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public OrdersTotal retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a key, then looked up in its own transaction through the ObjectKey
        // overload.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public OrdersTotal retrieveByPK(int pk,
                                               Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same as above but on the caller's connection, with no transaction handling here.
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public OrdersTotal retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(OrdersTotalPeer.DATABASE_NAME);
            OrdersTotal result = retrieveByPK(pk, dbcon);
            Transaction.commit(dbcon);
            // Nulled after commit so a failed select or commit is rolled back, and a successful
            // one is left alone.
            dbcon = null;
            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public OrdersTotal retrieveByPK(ObjectKey pk,
                                               Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        List<OrdersTotal> v = doSelect(criteria, dbcon);
        // Exactly one row is required. Zero rows throw NoRowsException and more than one throws
        // TooManyRowsException.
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
     * Retrieve a list of objects by pk
     *
     * @param pks The primary keys.
     */
    public List<OrdersTotal> retrieveByPKs(final Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(OrdersTotalPeer.DATABASE_NAME);
            List<OrdersTotal> result = retrieveByPKs(pks, dbcon);
            Transaction.commit(dbcon);
            // Nulled after commit so the finally block only rolls back when the select or commit
            // failed.
            dbcon = null;
            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * Retrieve a list of objects by pk
     *
     * @param pks The primary keys.
     */
    public List<OrdersTotal> retrieveByPKs(final Collection<ObjectKey> pks, 
                                                          final Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying. The
        // transaction overload still begins and commits a transaction around this call.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<OrdersTotal>();
        }

        Criteria criteria = buildCriteria(pks);
        List<OrdersTotal> result = doSelect(criteria, dbcon);
        return result;
    }
}
