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

/** Base Peer class for the application. */
@SuppressWarnings("unused")
public abstract class BaseKkOrderRefundsPeerImpl extends BasePeerImpl<KkOrderRefunds>
{
    /** The class' logger. */
    private static Log log = LogFactory.getLog(BaseKkOrderRefundsPeerImpl.class);

    /** The serial version UID. */
    private static final long serialVersionUID = 1640255215318L;

    /**
     * Creates a new instance.
     */
    public BaseKkOrderRefundsPeerImpl()
    {
        // This uses the generated record mapper and this table's map and database name.
        this(new KkOrderRefundsRecordMapper(),
                KkOrderRefundsPeer.TABLE,
                KkOrderRefundsPeer.DATABASE_NAME);
    }
 
    /**
     * Creates a new instance.
     *
     * @param recordMapper a RecordMapper to use with this PeerImpl.
     * @param tableMap a TableMap to use with this PeerImpl.
     * @param databaseName a database name to use with this PeerImpl.
     */
    public BaseKkOrderRefundsPeerImpl(
            RecordMapper<KkOrderRefunds> recordMapper,
            TableMap tableMap,
            String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }
    

    /**
     * Performs a SQL select using the column values in the argument object as
     * the criteria.
     *
     * @param obj the object to use for the query
     * @return A List of KkOrderRefunds Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<KkOrderRefunds> doSelect(KkOrderRefunds obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Performs a SQL select using the column values in the argument object as
     * the criteria.
     *
     * @param obj the object to use for the query
     * @return A single KkOrderRefunds object, or null if none matched.
     * @throws TooManyRowsException if the query matches more than one record
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public KkOrderRefunds doSelectSingleRecord(KkOrderRefunds obj) throws TorqueException
    {
        List<KkOrderRefunds> kkOrderRefundsList = doSelect(obj);
        
        // Zero matches return null here, whereas retrieveByPK throws NoRowsException for zero
        // rows.
        KkOrderRefunds kkOrderRefunds = null;
        // More than one match is an error, not a choice of the first row.
        if (kkOrderRefundsList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        } 
        else if (!kkOrderRefundsList.isEmpty())
        {
            kkOrderRefunds = (KkOrderRefunds) kkOrderRefundsList.get(0);
        }
        return kkOrderRefunds;
    }

    /**
     * Creates a new DB Object instance.
     * @return a DB Object instance
     */
    public KkOrderRefunds getDbObjectInstance()
    {
        return new KkOrderRefunds();
    }

    /**
     * injects values from a ColumnValues object into the database.
     *
     * @param columnValues the ColumnValues instance 
     *                     providing the values to be inserted.
     * @return an ObjectKey which identifies the new row.
     * @throws TorqueException if the insert fails.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkOrderRefundsPeer.DATABASE_NAME);
            // This calls the overriding doInsert(ColumnValues, Connection), so booleans are
            // corrected on this path as well.
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference marks the commit as done, so the finally block does not roll
            // back. Any exception before this point, including one thrown by commit, leaves it set
            // and triggers the rollback.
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
     * injects values from a ColumnValues object into the database.
     *
     * @param columnValues the ColumnValues instance 
     *                     providing the values to be inserted.
     * @param con the manual Connection to use.
     * @return an ObjectKey which identifies the new row.
     * @throws TorqueException if the insert fails.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // correct values for boolean columns
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a DB object into the database.
     * 
     * This method will set the primary key in the object as a side effect.
     * 
     * @param  obj the DB object to be inserted into the database
     * @throws TorqueException any kind of error accessing torque, or a db error
     */
    public void doInsert(KkOrderRefunds obj)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // Marking the object as stored makes buildColumnValues include its id later, so a
        // following update targets this row.
        obj.setNew(false);
        obj.setModified(false);
    }
    
    /**
     * Inserts a DB object into the database within the specified connection.
     * 
     * This method will set the primary key in the object as a side effect.
     * 
     * @param  obj the DB object to be inserted into the database
     * @param con a <code>Connection</code> value
     * @throws TorqueException any kind of error accessing torque, or a db error
     */
    public void doInsert(KkOrderRefunds obj, Connection con)
        throws TorqueException
    {
        // The key is set only when the insert returned one, so an id already on the object is kept
        // otherwise.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }
 
    /**
     * Updates the record identified by the primary key in the ColumnValues
     * argument with the values in this ColumnValues.
     *
     * @param columnValues the ColumnValues object with the values for the
     *        update
     * @return the number of updated rows
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkOrderRefundsPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // As in doInsert, clearing the reference after commit is what stops the finally block
            // from rolling back a committed update.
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
     * Updates the record identified by the primary key in the ColumnValues
     * argument with the values in this ColumnValues.
     *
     * @param columnValues the ColumnValues object with the values for the
     *        update
     * @param con the manual Connection to use.
     * @return the number of updated rows
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(KkOrderRefundsPeer.DATABASE_NAME);
        // Booleans are corrected on the same ColumnValues that becomes the SET list, so the update
        // writes the same column values an insert would.
        correctBooleans(columnValues);
        // The primary key is removed from the caller's ColumnValues and used only in the WHERE
        // clause, so it is never part of the SET list. The passed object no longer holds the key
        // after this call. If there is no key entry, as for a new object with id 0, the call fails
        // here before any SQL is sent.
        selectCriteria.where(
                KkOrderRefundsPeer.ORDER_REFUNDS_ID,
                columnValues.remove(KkOrderRefundsPeer.ORDER_REFUNDS_ID)
                .getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Updates a DB object in the database.
     * 
     * @param  obj the DB object to be updated in the database
     * @return the number of updated rows. 
     * @throws TorqueException any kind of error accessing torque, or a db error
     */
    public int doUpdate(KkOrderRefunds obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only after the update returns. If it throws, the object
        // stays marked as modified.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates a DB object in the database.
     * 
     * @param  obj the DB object to be updated in the database
     * @param con a <code>Connection</code> value
     * @return the number of updated rows. 
     * @throws TorqueException any kind of error accessing torque, or a db error
     */
    public int doUpdate(KkOrderRefunds obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }
    
    /**
     * Deletes a DB object from the database.
     * 
     * @param obj the DB object to be deleted from the database
     * @return the number of rows deleted. 
     * @throws TorqueException any kind of error accessing torque, or a db error
     */
    public int doDelete(KkOrderRefunds obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged as deleted only after the delete returns, even if zero rows were
        // removed.
        obj.setDeleted(true);
        return result;
    }
    
    /**
     * Deletes a DB object from the database
     * 
     * @param obj the DB object to be deleted from the database
     * @param con a <code>Connection</code> value
     * @return the number of rows deleted. 
     * @throws TorqueException any kind of error accessing torque, or a db error
     */
    public int doDelete(KkOrderRefunds obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes several objects from the database
     * 
     * @param objects a collection that contains the DB objects to be deleted
     *     from the database
     * @return the number of rows deleted. 
     * @throws TorqueException any kind of error accessing torque, or a db error
     */
    public int doDelete(Collection<KkOrderRefunds> objects)
        throws TorqueException
    {
        // Objects without a primary key are left out of the criteria by buildPkCriteria, yet the
        // loop below still flags every object as deleted.
        int result = doDelete(
                buildPkCriteria(objects));
        for (KkOrderRefunds object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes several objects from the database
     * 
     * @param objects a collection that contains the DB objects to be deleted from the database
     * @param con a <code>Connection</code> value
     * @return the number of rows deleted. 
     * @throws TorqueException any kind of error accessing torque, or a db error
     */
    public int doDelete(Collection<KkOrderRefunds> objects, Connection con)
        throws TorqueException
    {
        // As in the variant without a connection, every object is flagged as deleted, including
        // those skipped for lacking a key.
        int result = doDelete(
                buildPkCriteria(objects), con);
        for (KkOrderRefunds object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row from the database. It is only useful for
     * objects with a single primary key column.  If this is
     * not the case, use the method accepting a Criteria object.
     *
     * This method uses its own database Connection.
     *
     * @param pk the ObjectKey identifying the row to delete.
     * @return the number of deleted rows.
     * @throws TorqueException If there is an error with the database operation.
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkOrderRefundsPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // The rollback in the finally block runs only if the delete or the commit threw.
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
     * Deletes a row from the database. It is only useful for
     * objects with a single primary key column.  If this is
     * not the case, use the method accepting a Criteria object.
     *
     * This method works on the provided connection.
     *
     * @param pk the ObjectKey identifying the row to delete.
     * @param con a <code>Connection</code> value
     * @return the number of deleted rows.
     * @throws TorqueException If there is an error with the database operation.
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }    

    
    /**
     * Builds a criteria matching the given primary key.
     *
     * @param pk the ObjectKey to retrieve
     * @return a criteria matching the primary key
     */
    public Criteria buildCriteria(final ObjectKey pk)
    {
        // Unlike buildCriteria(KkOrderRefunds), this criteria is created without a database name.
        Criteria criteria = new Criteria();
        criteria.and(KkOrderRefundsPeer.ORDER_REFUNDS_ID, pk);
        return criteria;
    }
    
    /**
     * Builds a criteria matching any of the given primary keys.
     *
     * @param pks the ObjectKeys to retrieve
     * @return a criteria matching the primary keys
     */
    public Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // One IN condition covers all keys, so the keys are fetched or deleted in a single
        // statement.
        criteria.andIn(KkOrderRefundsPeer.ORDER_REFUNDS_ID, pks);
        return criteria;
    }

    /**
     * Extracts a criteria for the pks of the given DB objects; objects without
     * a primary key are skipped.
     *
     * @param objects the Objects for which to build the criteria
     * @return a Criteria for the objects
     */
    public Criteria buildPkCriteria(final Collection<KkOrderRefunds> objects)
    {
        // Null keys are skipped, so the list can be shorter than the collection. For example,
        // three objects with one unsaved give two keys.
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (KkOrderRefunds object: objects)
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
     * Extracts a criteria containing all values set in the given object, using
     * equality comparison.
     *
     * @param obj the DB Object used to build a Criteria
     * @return a criteria containing the values set in obj
     */
    public Criteria buildCriteria(final KkOrderRefunds obj)
    {
        Criteria criteria = new Criteria(KkOrderRefundsPeer.DATABASE_NAME);
        // The key is matched only for objects already stored. A new object's id is not used as a
        // filter.
        if (!obj.isNew())
        {
            criteria.and(KkOrderRefundsPeer.ORDER_REFUNDS_ID, Integer.valueOf(obj.getOrderRefundsId()));
        }
        // Every other column is always added. An int field left at 0 therefore limits the match to
        // rows holding 0, and the object acts as an exact template for all columns.
        criteria.and(KkOrderRefundsPeer.STORE_ID, obj.getStoreId());
        criteria.and(KkOrderRefundsPeer.ORDERS_ID, Integer.valueOf(obj.getOrdersId()));
        criteria.and(KkOrderRefundsPeer.IPN_HISTORY_ID, Integer.valueOf(obj.getIpnHistoryId()));
        criteria.and(KkOrderRefundsPeer.ORDERS_NUMBER, obj.getOrdersNumber());
        criteria.and(KkOrderRefundsPeer.REFUND_NOTE, obj.getRefundNote());
        criteria.and(KkOrderRefundsPeer.REFUND_AMOUNT, obj.getRefundAmount());
        criteria.and(KkOrderRefundsPeer.GATEWAY_CREDIT_ID, obj.getGatewayCreditId());
        criteria.and(KkOrderRefundsPeer.NOTIFY_CUSTOMER, Integer.valueOf(obj.getNotifyCustomer()));
        criteria.and(KkOrderRefundsPeer.REFUND_STATUS, Integer.valueOf(obj.getRefundStatus()));
        criteria.and(KkOrderRefundsPeer.DATE_ADDED, obj.getDateAdded());
        criteria.and(KkOrderRefundsPeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(KkOrderRefundsPeer.CUSTOM1, obj.getCustom1());
        criteria.and(KkOrderRefundsPeer.CUSTOM2, obj.getCustom2());
        criteria.and(KkOrderRefundsPeer.CUSTOM3, obj.getCustom3());
        criteria.and(KkOrderRefundsPeer.CUSTOM1DEC, obj.getCustom1dec());
        criteria.and(KkOrderRefundsPeer.CUSTOM2DEC, obj.getCustom2dec());
        return criteria;
    }

    /**
     * Extracts a select criteria containing all values set in the given object, using
     * equality comparison.
     *
     * @param obj the DB Object used to build a Criteria
     * @return a criteria containing the values set in obj
     */
    public Criteria buildSelectCriteria(final KkOrderRefunds obj)
    {
        Criteria criteria = new Criteria(KkOrderRefundsPeer.DATABASE_NAME);
        // This builds exactly the same conditions as buildCriteria(KkOrderRefunds). A change to
        // one is not reflected in the other.
        if (!obj.isNew())
        {
            criteria.and(KkOrderRefundsPeer.ORDER_REFUNDS_ID, Integer.valueOf(obj.getOrderRefundsId()));
        }
        criteria.and(KkOrderRefundsPeer.STORE_ID, obj.getStoreId());
        criteria.and(KkOrderRefundsPeer.ORDERS_ID, Integer.valueOf(obj.getOrdersId()));
        criteria.and(KkOrderRefundsPeer.IPN_HISTORY_ID, Integer.valueOf(obj.getIpnHistoryId()));
        criteria.and(KkOrderRefundsPeer.ORDERS_NUMBER, obj.getOrdersNumber());
        criteria.and(KkOrderRefundsPeer.REFUND_NOTE, obj.getRefundNote());
        criteria.and(KkOrderRefundsPeer.REFUND_AMOUNT, obj.getRefundAmount());
        criteria.and(KkOrderRefundsPeer.GATEWAY_CREDIT_ID, obj.getGatewayCreditId());
        criteria.and(KkOrderRefundsPeer.NOTIFY_CUSTOMER, Integer.valueOf(obj.getNotifyCustomer()));
        criteria.and(KkOrderRefundsPeer.REFUND_STATUS, Integer.valueOf(obj.getRefundStatus()));
        criteria.and(KkOrderRefundsPeer.DATE_ADDED, obj.getDateAdded());
        criteria.and(KkOrderRefundsPeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(KkOrderRefundsPeer.CUSTOM1, obj.getCustom1());
        criteria.and(KkOrderRefundsPeer.CUSTOM2, obj.getCustom2());
        criteria.and(KkOrderRefundsPeer.CUSTOM3, obj.getCustom3());
        criteria.and(KkOrderRefundsPeer.CUSTOM1DEC, obj.getCustom1dec());
        criteria.and(KkOrderRefundsPeer.CUSTOM2DEC, obj.getCustom2dec());
        return criteria;
    }

    /**
     * Builds a ColumnValues object from the given DB object.
     *        
     * @param kkOrderRefunds a KkOrderRefunds value
     * @return a <code>ColumnValues</code> value
     * @throws TorqueException if an error occurs
     */
    public ColumnValues buildColumnValues(KkOrderRefunds kkOrderRefunds)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        
        // If this is an update, then we must have the PK, so write the value in otherwise it will be generated
        if (!kkOrderRefunds.isNew() || kkOrderRefunds.getOrderRefundsId() != 0)
        {
            // A new object whose id is still 0 leaves this column out so the database generates
            // the key. A new object given a nonzero id is inserted with that id, and any object
            // that is not new always carries its id, because doUpdate(ColumnValues, Connection)
            // takes the row to change from this entry.
            columnValues.put(KkOrderRefundsPeer.ORDER_REFUNDS_ID,
            new JdbcTypedValue(kkOrderRefunds.getOrderRefundsId(), Types.INTEGER));
        }
        
            // Every column is put even when its value is null, so an update overwrites the whole
            // row, not just the fields changed on the object.
            columnValues.put(KkOrderRefundsPeer.STORE_ID,
            new JdbcTypedValue(kkOrderRefunds.getStoreId(), Types.VARCHAR));
            columnValues.put(KkOrderRefundsPeer.ORDERS_ID,
            new JdbcTypedValue(kkOrderRefunds.getOrdersId(), Types.INTEGER));
            columnValues.put(KkOrderRefundsPeer.IPN_HISTORY_ID,
            new JdbcTypedValue(kkOrderRefunds.getIpnHistoryId(), Types.INTEGER));
            columnValues.put(KkOrderRefundsPeer.ORDERS_NUMBER,
            new JdbcTypedValue(kkOrderRefunds.getOrdersNumber(), Types.VARCHAR));
            columnValues.put(KkOrderRefundsPeer.REFUND_NOTE,
            new JdbcTypedValue(kkOrderRefunds.getRefundNote(), Types.LONGVARCHAR));
            columnValues.put(KkOrderRefundsPeer.REFUND_AMOUNT,
            new JdbcTypedValue(kkOrderRefunds.getRefundAmount(), Types.DECIMAL));
            columnValues.put(KkOrderRefundsPeer.GATEWAY_CREDIT_ID,
            new JdbcTypedValue(kkOrderRefunds.getGatewayCreditId(), Types.VARCHAR));
            columnValues.put(KkOrderRefundsPeer.NOTIFY_CUSTOMER,
            new JdbcTypedValue(kkOrderRefunds.getNotifyCustomer(), Types.INTEGER));
            columnValues.put(KkOrderRefundsPeer.REFUND_STATUS,
            new JdbcTypedValue(kkOrderRefunds.getRefundStatus(), Types.INTEGER));
        
        // A java.util.Date is converted to a java.sql.Timestamp with the same milliseconds, for
        // example 1000 ms stays 1000 ms. A null date stays null and is still written, which clears
        // the column.
        Date val = kkOrderRefunds.getDateAdded();
        if (val != null)
        {
            val = new Timestamp(val.getTime());
        }
            columnValues.put(KkOrderRefundsPeer.DATE_ADDED,
            new JdbcTypedValue(val, Types.TIMESTAMP));
       
       // The variable is reused for the second timestamp column. It is reassigned before being
       // checked, so the previous value cannot leak into this column.
       val = kkOrderRefunds.getLastModified();
       if (val != null)
       {
            val = new Timestamp(val.getTime());
       }
            columnValues.put(KkOrderRefundsPeer.LAST_MODIFIED,
            new JdbcTypedValue(val, Types.TIMESTAMP));
        
        
            columnValues.put(KkOrderRefundsPeer.CUSTOM1,
            new JdbcTypedValue(kkOrderRefunds.getCustom1(), Types.VARCHAR));
            columnValues.put(KkOrderRefundsPeer.CUSTOM2,
            new JdbcTypedValue(kkOrderRefunds.getCustom2(), Types.VARCHAR));
            columnValues.put(KkOrderRefundsPeer.CUSTOM3,
            new JdbcTypedValue(kkOrderRefunds.getCustom3(), Types.VARCHAR));
            columnValues.put(KkOrderRefundsPeer.CUSTOM1DEC,
            new JdbcTypedValue(kkOrderRefunds.getCustom1dec(), Types.DECIMAL));
            columnValues.put(KkOrderRefundsPeer.CUSTOM2DEC,
            new JdbcTypedValue(kkOrderRefunds.getCustom2dec(), Types.DECIMAL));
        return columnValues;
    }
    

    /**
     * selects a single record from the database.
     *
     * @param pk the primary key of the object
     * @return a KkOrderRefunds matching the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the select does not return any records
     * @throws TooManyRowsException if the select returns multiple records
     */
    public KkOrderRefunds retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in an ObjectKey, and the lookup runs in its own transaction.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * selects a single record from the database.
     *
     * @param pk the primary key of the object
     * @param con a connection to the database
     * @return a KkOrderRefunds matching the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the select does not return any records
     * @throws TooManyRowsException if the select returns multiple records
     */
    public KkOrderRefunds retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * selects a single record from the database.
     *
     * @param pk the primary key of the object
     * @return a KkOrderRefunds matching the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the select does not return any records
     * @throws TooManyRowsException if the select returns multiple records
     */
    public KkOrderRefunds retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkOrderRefundsPeer.DATABASE_NAME);
            KkOrderRefunds result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // A read still runs in its own transaction and is committed, so the connection is
            // always closed the same way as for writes.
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
     * selects a single record from the database.
     *
     * @param pk the primary key of the object
     * @param con a Connection
     * @return a KkOrderRefunds matching the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the select does not return any records
     * @throws TooManyRowsException if the select returns multiple records
     */
    public KkOrderRefunds retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<KkOrderRefunds> v = doSelect(criteria, con);
        // The key column should match at most one row. Both zero and several rows are reported as
        // exceptions, never as null or a partial result.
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
     * selects several records from the database.
     *
     * @param pks a list of primary keys
     * @return a list of KkOrderRefunds objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<KkOrderRefunds> retrieveByPKs(
            Collection<ObjectKey> pks) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkOrderRefundsPeer.DATABASE_NAME);
            List<KkOrderRefunds> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Same commit-then-clear pattern. On any failure the finally block rolls back.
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
     * selects several records from the database.
     *
     * @param pks a list of primary keys
     * @param dbcon a Connection
     * @return a list of KkOrderRefunds objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<KkOrderRefunds> retrieveByPKs(
            Collection<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        // A null or empty collection returns a new empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<KkOrderRefunds> result = doSelect(criteria, dbcon);
            return result;
        }
    }
}
