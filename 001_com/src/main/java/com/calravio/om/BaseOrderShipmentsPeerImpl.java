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

/**
 * Base query and persistence class for OrderShipments objects.
 *
 */
public abstract class BaseOrderShipmentsPeerImpl extends BasePeerImpl<OrderShipments>
{
    private static Log log = LogFactory.getLog(BaseOrderShipmentsPeerImpl.class);

    private static final long serialVersionUID = 1640255216024L;

    /**
     * Constructor with default implementation classes.
     */
    public BaseOrderShipmentsPeerImpl()
    {
        // Default wiring: the generated record mapper, table map and database name from
        // OrderShipmentsPeer.
        this( new OrderShipmentsRecordMapper(),
            OrderShipmentsPeer.TABLE,
            OrderShipmentsPeer.DATABASE_NAME);
    }

    /**
    * Constructor, may be used to override implementations
    * and table names.
    */
    public BaseOrderShipmentsPeerImpl(
        RecordMapper<OrderShipments> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
         super(recordMapper, tableMap, databaseName);
    }


    /**
     * Selects several Rows from the table according to the specification given
     * in the template. The rows are converted to data objects.
     *
     * @param template An object whose values are used as the selection criteria.
     * @return The selected rows represented as database objects.
     * @throws TorqueException Problem performing the operation
     */
    public List<OrderShipments> doSelect(OrderShipments template) throws TorqueException
    {
        // The template's flags decide the criteria. For a new template the key is not used, so
        // only the other columns filter the rows.
        return doSelect(buildSelectCriteria(template));
    }

    /**
     * Selects at most one row according to the specification given in template.
     * The row is converted to a database object.
     *
     * @param template an object with the values set which should
     *        be used to select the row.
     * @return The database object of the selected row,
     * or <code>null</code> if none found.
     * @throws TorqueException If more than one row was selected.
     */
    public OrderShipments doSelectSingleRecord(OrderShipments template) throws TorqueException
    {
        List<OrderShipments> orderShipmentsList = doSelect(template);
        OrderShipments orderShipments = null;
        // More than one match throws TooManyRowsException. No match returns null rather than
        // throwing, unlike retrieveByPK.
        if (orderShipmentsList.size() > 1)
        {
            throw new TooManyRowsException("Object " +template+ " matched more than one record");
        }
        else if (!orderShipmentsList.isEmpty())
        {
            orderShipments = orderShipmentsList.get(0);
        }
        return orderShipments;
    }


    /**
     * Returns a new OrderShipments instance.
     * @return A new OrderShipments instance.
     */
    public OrderShipments getDbObjectInstance()
    {
        return new OrderShipments();
    }

    /**
     * Inserts a record into the database within its own transaction.
     *
     * @param values  Inserts the row.
     * @return ObjectKey primary key created for the inserted row or null if
     * none could be created.
     */
    public ObjectKey doInsert(ColumnValues values) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(OrderShipmentsPeer.DATABASE_NAME);
            ObjectKey result = doInsert(values, dbCon);
            Transaction.commit(dbCon);
            // Clearing dbCon after a successful commit is what stops the finally block from
            // rolling back. If begin, the insert or the commit throws, dbCon is still set and the
            // transaction is rolled back.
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

    @Override
    public ObjectKey doInsert(ColumnValues values, Connection con)
            throws TorqueException
    {
        correctBooleans(values);
        // The booleans are corrected before the base class builds the INSERT.
        return super.doInsert(values, con);
    }

    /**
     * Inserts a new row from an object.
     *
     * @param orderShipments the object containing the values that need to be inserted in the table
     */
    public void doInsert(OrderShipments orderShipments)
            throws TorqueException
    {
        // The returned key is assigned as given, even when it is null.
        orderShipments.setPrimaryKey(
           doInsert(buildColumnValues(orderShipments)));
        orderShipments.setNew(false);
        orderShipments.setModified(false);
    }

    /**
     * Inserts a new row from an object.
     *
     * @param orderShipments the object containing the values that need to be inserted in the table
     */
    public void doInsert(OrderShipments orderShipments,
            Connection con) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(orderShipments), con);
        // A key is set only when one was returned, so an object keeps its existing key when the
        // insert produces none.
        if (primaryKey != null)
        {
            orderShipments.setPrimaryKey(primaryKey);
        }
        // The flags are cleared only after the insert returns. If the insert throws, the object
        // stays new and modified.
        orderShipments.setNew(false);
        orderShipments.setModified(false);
    }

    /**
     * updates the row within its own transaction.
     *
     * @param updateValues the updateValues set. The columns specified here are
     * updated to the values in the updateValues
     * @return the number of updated rows.
     * @throws TorqueException if the update failed
     */
    public int doUpdate(ColumnValues updateValues) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(OrderShipmentsPeer.DATABASE_NAME);
            int result = doUpdate(updateValues, dbCon);
            Transaction.commit(dbCon);
            // Cleared after commit so the finally block rolls back only when the update or the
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
     * updates the row without opening a new connection;
     * the con is used to update.
     *
     * @param updateValues the updateValues set. The columns specified here are
     * updated to the values in the updateValues
     * @param con a connection
     * @return the number of updated rows.
     * @throws TorqueException if the update failed
     */
    public int doUpdate(ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        Criteria updateCriteria = new Criteria(OrderShipmentsPeer.DATABASE_NAME);
        // Booleans are corrected before the key is taken out, so the SET values and the WHERE
        // value both come from the corrected set.
        correctBooleans(updateValues);
        // The key column is removed from updateValues and used only in the WHERE clause, so it is
        // never part of the SET list. The caller's ColumnValues is changed by this. The values
        // must contain ORDER_SHIPMENT_ID, otherwise the getValue() call on the missing entry
        // throws a NullPointerException.
        updateCriteria.where(OrderShipmentsPeer.ORDER_SHIPMENT_ID,
                updateValues.remove(OrderShipmentsPeer.ORDER_SHIPMENT_ID).getValue());

        int rowCount = doUpdate(
                updateCriteria,
                updateValues,
                con);
        return rowCount;
    }

    /**
     * Updates a row from an object.
     *
     * @param orderShipments the object containing the new values; the primary key
     * attribute of the
     * object is used to select the row that is modified.
     */
    public int doUpdate(OrderShipments orderShipments)
            throws TorqueException
    {
        ColumnValues updateValues = buildColumnValues(
                orderShipments);
        int result = doUpdate(updateValues);
        // The modified flag is cleared only if the update did not throw. It is cleared even when 0
        // rows matched the key.
        orderShipments.setModified(false);
        return result;
    }

    /**
     * Updates a row from an object.
     *
     * @param orderShipments the object containing the new values; the primary key
     * attribute of the
     * object is used to select the row that is modified.
     */
    public int doUpdate(OrderShipments orderShipments,
            Connection con) throws TorqueException
    {
        ColumnValues updateValues = buildColumnValues(
                orderShipments);
        int result = doUpdate(updateValues, con);
        // Cleared only if the update did not throw, even when 0 rows matched.
        orderShipments.setModified(false);
        return result;
    }

    /**
     * deletes the row described by the object's primary key.
     *
     * @param orderShipments the object specifying the row to be deleted
     * @return the number of rows deleted
     * @throws TorqueException if the deletion failed,
     */
    public int doDelete(OrderShipments orderShipments) throws TorqueException
    {
        Criteria deleteCriteria = buildCriteria(orderShipments.getPrimaryKey());
        int result = doDelete(deleteCriteria);
        // The object is marked deleted whenever the delete does not throw, even when it removed 0
        // rows.
        orderShipments.setDeleted(true);
        return result;
    }

    /**
     * deletes the row described by the template; does not open a new connection;
     * the con is used for the deletion.
     *
     * @param orderShipments the object specifying the row to be deleted
     * @param con a connection
     * @return the number of rows deleted
     * @throws TorqueException if the deletion failed,
     */
    public int doDelete(OrderShipments orderShipments, Connection con) throws TorqueException
    {
        Criteria deleteCriteria = buildCriteria(orderShipments.getPrimaryKey());
        int result = doDelete(deleteCriteria, con);
        // Marked deleted even when 0 rows were removed.
        orderShipments.setDeleted(true);
        return result;
    }

    /**
     * deletes the rows described by the primary keys of the given objects.
     *
     * @param orderShipmentss a list of the objects specifying the rows to be deleted
     * @return the number of rows deleted
     * @throws TorqueException if the deletion failed
     */
    public int doDelete(
        Collection<OrderShipments> orderShipmentss)
            throws TorqueException
    {
        // Objects without a primary key add no condition to the delete.
        Criteria deleteCriteria = buildPkCriteria(orderShipmentss);
        int result = doDelete(deleteCriteria);
        // Every object in the collection is marked deleted, including those whose key was null and
        // so matched no row.
        for (OrderShipments object :  orderShipmentss)
            {
                object.setDeleted(true);
            }
        return result;
    }

    /**
     * deletes the rows described by the vector of template objects; does not open a new connection;
     * the con is used for the deletion.
     *
     * @param orderShipmentss a list of the objects specifying the rows to be deleted
     * @param con a connection
     * @return the number of rows deleted
     * @throws TorqueException if the deletion failed
     */
    public int doDelete(
        Collection<OrderShipments> orderShipmentss,
        Connection con)
            throws TorqueException
    {
        Criteria deleteCriteria = buildPkCriteria(orderShipmentss);
        int result = doDelete(deleteCriteria, con);
        // Every object is marked deleted, including those whose key was null and so matched no
        // row.
        for (OrderShipments object :  orderShipmentss)
            {
                object.setDeleted(true);
            }
        return result;
    }

    /**
     * deletes the row that fits the primary key.
     *
     * performs the following steps:
     *
     * starts a transaction
     * Deletes the row with the primary key
     * commits the transaction
     *
     * @param orderShipmentsKey the primary key of the row to be deleted
     * @return the number of deleted rows
     * @throws TorqueException if the deletion failed
     */
    public int doDelete(ObjectKey orderShipmentsKey)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(OrderShipmentsPeer.DATABASE_NAME);
            int result = doDelete(orderShipmentsKey, dbCon);
            Transaction.commit(dbCon);
            // Cleared after commit so the finally block rolls back only when the delete or the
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
     * deletes the row that fits the primary key using the given connection.
     *
     * @param orderShipmentsKey the primary key of the row to be deleted
     * @param con a connection
     * @return the number of deleted rows
     * @throws TorqueException if the deletion failed
     */
    public int doDelete(ObjectKey orderShipmentsKey,
            Connection con) throws TorqueException
    {
        // No transaction is handled here. Committing or rolling back is left to whoever owns con.
        Criteria deleteCriteria = buildCriteria(orderShipmentsKey);
        int result = doDelete(deleteCriteria, con);
        return result;
    }

    /**
     * Builds a criteria based on the primary key(s)
     *
     * @param orderShipmentsKey the key(s)
     * @return a criteria with the key(s) set
     */
    public Criteria buildCriteria(ObjectKey orderShipmentsKey)
    {
        Criteria criteria = new Criteria();
        // The key object is compared directly with ORDER_SHIPMENT_ID as an equality condition.
        criteria.and(OrderShipmentsPeer.ORDER_SHIPMENT_ID, orderShipmentsKey);
        return criteria;
    }

    /**
     * Builds a criteria based on the primary key(s).
     * Contrary to {@link #buildCriteria(ObjectKey)}
     * this method allows more than one key to be set.
     *
     * @param orderShipmentsKeys a collection of the keys
     * @return a criteria with the key(s) set
     */
    public Criteria buildCriteria(
        Collection<ObjectKey> orderShipmentsKeys)
    {
        Criteria criteria = new Criteria();
        // All keys go into a single IN condition on ORDER_SHIPMENT_ID.
        criteria.andIn(OrderShipmentsPeer.ORDER_SHIPMENT_ID, orderShipmentsKeys);
        return criteria;
    }

    /**
     * Builds a criteria based on the primary key(s).
     * Contrary to {@link #buildCriteria(ObjectKey)}
     * this method allows more than one key to be set.
     *
     * @see #buildCriteria(Collection) for details
     *
     * @param orderShipmentss a collection of the objects specifying the rows to be deleted
     * @return a criteria with the key(s) set
     */
    public Criteria buildPkCriteria(
        Collection<OrderShipments> orderShipmentss)
    {
        List<ObjectKey> orderShipmentsKeys =
                new ArrayList<>(orderShipmentss.size());
        for (OrderShipments orderShipments :  orderShipmentss)
        {
            ObjectKey primaryKey = orderShipments.getPrimaryKey();
            // Objects without a key are skipped, so the resulting IN list can be shorter than the
            // collection.
            if (primaryKey != null)
            {
                orderShipmentsKeys.add(primaryKey);
            }
        }
        return buildCriteria(orderShipmentsKeys);
    }

    /**
     * Builds a criteria based on the attributes set in the object.
     * The primary key is only added if the object is not new.
     *
     * @param orderShipments the object with the values set
     * @return a criteria with set values.
     */
    public Criteria buildCriteria(OrderShipments orderShipments)
    {
        Criteria criteria = new Criteria(OrderShipmentsPeer.DATABASE_NAME);
        // The key is a condition only for objects that are not new. A new template's id is
        // ignored, whatever its value.
        if (!orderShipments.isNew())
        {
            criteria.and(OrderShipmentsPeer.ORDER_SHIPMENT_ID,
                orderShipments.getOrderShipmentId());
        }
        // Every other column is always added, whether or not it was set on the object, so a match
        // needs all of them to agree with the template.
        criteria.and(OrderShipmentsPeer.STORE_ID,
            orderShipments.getStoreId());
        criteria.and(OrderShipmentsPeer.ORDER_ID,
            orderShipments.getOrderId());
        criteria.and(OrderShipmentsPeer.ORDER_NUMBER,
            orderShipments.getOrderNumber());
        criteria.and(OrderShipmentsPeer.SHIPPER_NAME,
            orderShipments.getShipperName());
        criteria.and(OrderShipmentsPeer.SHIPPER_ID,
            orderShipments.getShipperId());
        criteria.and(OrderShipmentsPeer.TRACKING_NUMBER,
            orderShipments.getTrackingNumber());
        criteria.and(OrderShipmentsPeer.TRACKING_URL,
            orderShipments.getTrackingUrl());
        criteria.and(OrderShipmentsPeer.SHIPMENT_NOTES,
            orderShipments.getShipmentNotes());
        criteria.and(OrderShipmentsPeer.CUSTOM1,
            orderShipments.getCustom1());
        criteria.and(OrderShipmentsPeer.CUSTOM2,
            orderShipments.getCustom2());
        criteria.and(OrderShipmentsPeer.CUSTOM3,
            orderShipments.getCustom3());
        criteria.and(OrderShipmentsPeer.DATE_ADDED,
            orderShipments.getDateAdded());
        criteria.and(OrderShipmentsPeer.LAST_MODIFIED,
            orderShipments.getLastModified());
        return criteria;
    }

    /**
     * Builds a Criteria object from an object.
     * This method builds a Criteria object
     * from an OrderShipments object for use in a selection.
     *
     * @param orderShipments the object describing the query
     * @return criteria the criteria for the selection.
     */
    public Criteria buildSelectCriteria(OrderShipments orderShipments)
    {
        Criteria criteria = new Criteria(OrderShipmentsPeer.DATABASE_NAME);
        // The key is a condition only for objects that are not new. Every column below is always
        // added, so a match needs all of them to agree.
        if (!orderShipments.isNew())
        {
            criteria.and(OrderShipmentsPeer.ORDER_SHIPMENT_ID,
                orderShipments.getOrderShipmentId());
        }
        criteria.and(OrderShipmentsPeer.STORE_ID,
            orderShipments.getStoreId());
        criteria.and(OrderShipmentsPeer.ORDER_ID,
            orderShipments.getOrderId());
        criteria.and(OrderShipmentsPeer.ORDER_NUMBER,
            orderShipments.getOrderNumber());
        criteria.and(OrderShipmentsPeer.SHIPPER_NAME,
            orderShipments.getShipperName());
        criteria.and(OrderShipmentsPeer.SHIPPER_ID,
            orderShipments.getShipperId());
        criteria.and(OrderShipmentsPeer.TRACKING_NUMBER,
            orderShipments.getTrackingNumber());
        criteria.and(OrderShipmentsPeer.TRACKING_URL,
            orderShipments.getTrackingUrl());
        criteria.and(OrderShipmentsPeer.SHIPMENT_NOTES,
            orderShipments.getShipmentNotes());
        criteria.and(OrderShipmentsPeer.CUSTOM1,
            orderShipments.getCustom1());
        criteria.and(OrderShipmentsPeer.CUSTOM2,
            orderShipments.getCustom2());
        criteria.and(OrderShipmentsPeer.CUSTOM3,
            orderShipments.getCustom3());
        criteria.and(OrderShipmentsPeer.DATE_ADDED,
            orderShipments.getDateAdded());
        criteria.and(OrderShipmentsPeer.LAST_MODIFIED,
            orderShipments.getLastModified());
        return criteria;
    }

    /**
     * Builds a ColumnValues object from an object.
     * This method builds a ColumnValues object
     * from an OrderShipments object. The primary key is only included
     * if the object is not new or its id is set.
     *
     * @param orderShipments the object to be inserted
     * @return ColumnValues the columnValues object for insertion
     */
    public ColumnValues buildColumnValues(OrderShipments orderShipments)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The key column is left out only for a new object whose id is still 0, so the insert can
        // leave the key for the database to assign. A new object with id 42 is inserted with key
        // 42, and any object that is not new always carries its key.
        if (!orderShipments.isNew()
                || orderShipments.getOrderShipmentId() != 0)
        {
            // JDBC type codes follow java.sql.Types: 4 is INTEGER, 12 is VARCHAR, -1 is
            // LONGVARCHAR and 93 is TIMESTAMP.
            columnValues.put(OrderShipmentsPeer.ORDER_SHIPMENT_ID,
                new JdbcTypedValue(
                    orderShipments.getOrderShipmentId(), 4));
        }
        columnValues.put(OrderShipmentsPeer.STORE_ID,
                new JdbcTypedValue(orderShipments.getStoreId(), 12));
        columnValues.put(OrderShipmentsPeer.ORDER_ID,
                new JdbcTypedValue(orderShipments.getOrderId(), 4));
        columnValues.put(OrderShipmentsPeer.ORDER_NUMBER,
                new JdbcTypedValue(orderShipments.getOrderNumber(), 12));
        columnValues.put(OrderShipmentsPeer.SHIPPER_NAME,
                new JdbcTypedValue(orderShipments.getShipperName(), 12));
        columnValues.put(OrderShipmentsPeer.SHIPPER_ID,
                new JdbcTypedValue(orderShipments.getShipperId(), 4));
        columnValues.put(OrderShipmentsPeer.TRACKING_NUMBER,
                new JdbcTypedValue(orderShipments.getTrackingNumber(), 12));
        columnValues.put(OrderShipmentsPeer.TRACKING_URL,
                new JdbcTypedValue(orderShipments.getTrackingUrl(), 12));
        columnValues.put(OrderShipmentsPeer.SHIPMENT_NOTES,
                new JdbcTypedValue(orderShipments.getShipmentNotes(), -1));
        columnValues.put(OrderShipmentsPeer.CUSTOM1,
                new JdbcTypedValue(orderShipments.getCustom1(), 12));
        columnValues.put(OrderShipmentsPeer.CUSTOM2,
                new JdbcTypedValue(orderShipments.getCustom2(), 12));
        columnValues.put(OrderShipmentsPeer.CUSTOM3,
                new JdbcTypedValue(orderShipments.getCustom3(), 12));
        // A java.util.Date is copied into a java.sql.Timestamp with the same millisecond value,
        // matching the TIMESTAMP type code. A null date is kept as null, so the column is still
        // written, as a typed null.
        Date colDateAdded = orderShipments.getDateAdded();
        if (colDateAdded != null)
        {
            colDateAdded = new Timestamp(colDateAdded.getTime());
        }
        columnValues.put(OrderShipmentsPeer.DATE_ADDED,
                new JdbcTypedValue(colDateAdded, 93));
        Date colLastModified = orderShipments.getLastModified();
        if (colLastModified != null)
        {
            colLastModified = new Timestamp(colLastModified.getTime());
        }
        columnValues.put(OrderShipmentsPeer.LAST_MODIFIED,
                new JdbcTypedValue(colLastModified, 93));
        return columnValues;
    }

    /**
     * Retrieves an object using the primary key within its own transaction
     *
     * @param orderShipmentId a unique int value
     * @return the selected object
     * @throws TorqueException if zero or multiple rows where selected
     * or the database query fails.
     */
    public OrderShipments retrieveByPK(int orderShipmentId)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int id is wrapped in a SimpleKey, so the lookup runs in its own transaction like the
        // ObjectKey variant.
        return retrieveByPK(SimpleKey.keyFor(orderShipmentId));
    }

    /**
     * Retrieves an object using the primary key and using a Connection
     *
     * @param orderShipmentId a unique int value
     * @param con the connection to use
     * @return the selected object
     * @throws TorqueException if zero or multiple rows where selected
     * or the database query fails.
     */
    public OrderShipments retrieveByPK(int orderShipmentId,
            Connection con) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        // The int id is wrapped in a SimpleKey and runs on the caller's connection, with no commit
        // or rollback here.
        return retrieveByPK(SimpleKey.keyFor(orderShipmentId), con);
    }

    /**
     * Retrieves an object using the pk object within its own transaction
     *
     * @param pk an ObjectKey value
     * @return the selected object
     * @throws TorqueException if zero or multiple rows where selected
     * or the database query fails.
     */
    public OrderShipments retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(OrderShipmentsPeer.DATABASE_NAME);
            OrderShipments result = retrieveByPK(pk, dbCon);
            Transaction.commit(dbCon);
            // Cleared after commit. A NoRowsException or TooManyRowsException from the lookup
            // leaves dbCon set, so the read transaction is rolled back before the exception leaves
            // this method.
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
     * retrieves an object using the pk object and using a Connection
     *
     * @param pk an ObjectKey value
     * @param con the connection to use
     * @return the selected object
     * @throws TorqueException if zero or multiple rows where selected
     * or the database query fails.
     */
    public OrderShipments retrieveByPK(ObjectKey pk,
            Connection con) throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<OrderShipments> v = doSelect(criteria, con);
        // Exactly one row must match. Zero rows throw NoRowsException, and more than one row
        // throws TooManyRowsException.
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
     * Retrieves  a list objects using a list of pk values.
     * The list is empty if there are no results.
     *
     * @param pks a list of ObjectKey values
     * @return a List[OrderShipments] object containing the results if any.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<OrderShipments> retrieveByPKs(
            Collection<ObjectKey> pks) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(OrderShipmentsPeer.DATABASE_NAME);
            List<OrderShipments> result = retrieveByPKs(pks, dbCon);
            Transaction.commit(dbCon);
            // Cleared after commit so the finally block rolls back only on failure.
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
     * Retrieves  a list objects using a list of pk values.
     * The list is empty if there are no results.
     *
     * @param pks a list of ObjectKey values
     * @param dbcon a database connection
     * @return a List[OrderShipments] object containing the results if any.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<OrderShipments> retrieveByPKs(
            Collection<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<OrderShipments> result = doSelect(criteria, dbcon);
        return result;
    }
}
