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
 * Peer for the kk_order_return_status table. It turns OrderReturnStatus objects into column values and criteria,
 * and runs inserts, updates, deletes and key lookups. Most operations come in two forms. One form
 * opens, commits or rolls back its own transaction on OrderReturnStatusPeer.DATABASE_NAME. The other
 * form uses a connection supplied by the caller and leaves the commit to the caller.
 */
public abstract class BaseOrderReturnStatusPeerImpl extends BasePeerImpl<OrderReturnStatus>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255240071L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseOrderReturnStatusPeerImpl.class);

    /**
     * Constructor to initialize member variables.
     */
    public BaseOrderReturnStatusPeerImpl()
    {
        this(new OrderReturnStatusRecordMapper(), OrderReturnStatusPeer.TABLE,
            OrderReturnStatusPeer.DATABASE_NAME);
    }


    /**
     * Constructor to initialize member variables.
     */
    public BaseOrderReturnStatusPeerImpl(RecordMapper<OrderReturnStatus> recordMapper,
            TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }


    /**
     * Selects a List of OrderReturnStatus objects from the database
     * using the values in obj as selection criteria.
     * A SELECT is executed using buildSelectCriteria(obj)<br/>
     *
     * @param obj OrderReturnStatus to use as selection criteria
     * @return List of OrderReturnStatus matching the selection criteria
     * @exception TorqueException a generic exception
     */
    public List<OrderReturnStatus> doSelect(OrderReturnStatus obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Selects a single OrderReturnStatus object from the database
     * using the values in obj as selection criteria.
     * A SELECT is executed using buildSelectCriteria(obj)<br/>
     *
     * @param obj OrderReturnStatus to use as selection criteria
     * @return A single OrderReturnStatus matching the selection criteria or
     *         null if zero matching OrderReturnStatus could be found.
     * @exception TooManyRowsException Thrown if more than one
     *                                 OrderReturnStatus could be retrieved.
     * @exception TorqueException Generic exception
     */
    public OrderReturnStatus doSelectSingleRecord(OrderReturnStatus obj)
        throws TorqueException
    {
        List<OrderReturnStatus> orderReturnStatusList = doSelect(obj);
        OrderReturnStatus orderReturnStatus = null;
        if (orderReturnStatusList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj +
                " matched more than one record");
        }
        else if (!orderReturnStatusList.isEmpty())
        {
            orderReturnStatus = orderReturnStatusList.get(0);
        }
        return orderReturnStatus;
    }

    /**
     * @return a new OrderReturnStatus
     */
    public OrderReturnStatus getDbObjectInstance()
    {
        return new OrderReturnStatus();
    }

    /**
     * For method doInsert(OrderReturnStatus)
     *
     * @return a new ObjectKey
     * @param columnValues the Map of column names to JdbcTypedValue objects
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(OrderReturnStatusPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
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
     * For method doInsert(OrderReturnStatus)
     *
     * @return a new ObjectKey
     * @param columnValues the Map of column names to JdbcTypedValue objects
     * @param con Connection
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Method insert
     */
    public void doInsert(OrderReturnStatus obj)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method insert
     */
    public void doInsert(OrderReturnStatus obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * For method doUpdate(OrderReturnStatus)
     *
     * @return the number of rows affected.
     * @param columnValues the Map of column names to JdbcTypedValue objects
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(OrderReturnStatusPeer.DATABASE_NAME);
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
     * For method doUpdate(OrderReturnStatus)
     *
     * @return the number of rows affected.
     * @param columnValues the Map of column names to JdbcTypedValue objects
     * @param con Connection
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(OrderReturnStatusPeer.DATABASE_NAME);
        correctBooleans(columnValues);
        selectCriteria.where(OrderReturnStatusPeer.RETURNS_STATUS_PK,
                columnValues.remove(OrderReturnStatusPeer.RETURNS_STATUS_PK).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    public int doUpdate(OrderReturnStatus obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        obj.setModified(false);
        return result;
    }

    public int doUpdate(OrderReturnStatus obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    public int doDelete(OrderReturnStatus obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(OrderReturnStatus obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(Collection<OrderReturnStatus> objects)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        for (OrderReturnStatus object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(Collection<OrderReturnStatus> objects, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (OrderReturnStatus object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Delete the row using the specified primary key.
     *
     * @param pk
     *            the primary key value
     * @return the number of affected rows (supposed to be 1)
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(OrderReturnStatusPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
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
     * Delete the row using the specified primary key.
     *
     * @param pk
     *            the primary key value
     * @param dbCon
     *            The connection to use
     * @return the number of affected rows (supposed to be 1)
     */
    public int doDelete(ObjectKey pk, Connection dbCon)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), dbCon);
    }

    /**
     * Builds a Criteria object from an ObjectKey.
     *
     * @param pk
     *            the ObjectKey to use to build the Criteria
     * @return a populated Criteria object
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(OrderReturnStatusPeer.RETURNS_STATUS_PK, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from a Collection of ObjectKey.
     * @param pks the Collection of ObjectKey to build the Criteria from
     *
     * @return a populated Criteria object
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(OrderReturnStatusPeer.RETURNS_STATUS_PK, pks);
        return criteria;
    }

    /**
     * Build a Criteria object from an ObjectKey list.
     * @param objects the Collection of OrderReturnStatus to to build the Criteria from
     * @return a populated Criteria object
     */
    public Criteria buildPkCriteria(Collection<OrderReturnStatus> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (OrderReturnStatus object : objects)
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
     * Builds a Criteria object from a OrderReturnStatus.  Notice that
     * if the object is new, then its pk column is
     * excluded from the Criteria.
     *
     * @param obj the OrderReturnStatus to build the Criteria from
     * @return a populated Criteria object
     */
    public Criteria buildCriteria(OrderReturnStatus obj)
    {
        Criteria criteria = new Criteria(OrderReturnStatusPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and(OrderReturnStatusPeer.RETURNS_STATUS_PK, obj.getReturnsStatusPk());
        }
        criteria.and(OrderReturnStatusPeer.STORE_ID, obj.getStoreId());
        criteria.and(OrderReturnStatusPeer.RETURNS_STATUS_ID, obj.getReturnsStatusId());
        criteria.and(OrderReturnStatusPeer.LANGUAGE_ID, obj.getLanguageId());
        criteria.and(OrderReturnStatusPeer.RETURNS_STATUS_NAME, obj.getReturnsStatusName());
        return criteria;
    }

    /**
     * Builds a Criteria object from a OrderReturnStatus.  Notice that
     * if the object is new, then its pk column is
     * excluded from the Criteria.
     *
     * @param obj the OrderReturnStatus to build the Criteria from
     * @return a populated Criteria object
     */
    public Criteria buildSelectCriteria(OrderReturnStatus obj)
    {
        Criteria criteria = new Criteria(OrderReturnStatusPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and(OrderReturnStatusPeer.RETURNS_STATUS_PK, obj.getReturnsStatusPk());
        }
        criteria.and(OrderReturnStatusPeer.STORE_ID, obj.getStoreId());
        criteria.and(OrderReturnStatusPeer.RETURNS_STATUS_ID, obj.getReturnsStatusId());
        criteria.and(OrderReturnStatusPeer.LANGUAGE_ID, obj.getLanguageId());
        criteria.and(OrderReturnStatusPeer.RETURNS_STATUS_NAME, obj.getReturnsStatusName());
        return criteria;
    }

    /**
     * Builds a ColumnValues object from a OrderReturnStatus.
     *
     * @param orderReturnStatus
     *            the object to build the ColumnValues from
     * @return The <code>ColumnValues</code> built from the object.
     */
    public ColumnValues buildColumnValues(OrderReturnStatus orderReturnStatus)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // Only add the pk if it isn't being autogenerated
        if (!orderReturnStatus.isNew() || orderReturnStatus.getReturnsStatusPk() != 0)
        {
            columnValues.put(OrderReturnStatusPeer.RETURNS_STATUS_PK,
                    new JdbcTypedValue(
                        orderReturnStatus.getReturnsStatusPk(),
                        Types.INTEGER));
        }
        columnValues.put(OrderReturnStatusPeer.STORE_ID,
                    new JdbcTypedValue(
                        orderReturnStatus.getStoreId(),
                        Types.VARCHAR));
        columnValues.put(OrderReturnStatusPeer.RETURNS_STATUS_ID,
                    new JdbcTypedValue(
                        orderReturnStatus.getReturnsStatusId(),
                        Types.INTEGER));
        columnValues.put(OrderReturnStatusPeer.LANGUAGE_ID,
                    new JdbcTypedValue(
                        orderReturnStatus.getLanguageId(),
                        Types.INTEGER));
        columnValues.put(OrderReturnStatusPeer.RETURNS_STATUS_NAME,
                    new JdbcTypedValue(
                        orderReturnStatus.getReturnsStatusName(),
                        Types.VARCHAR));
        return columnValues;
    }


    /**
     * Retrieves an object using the PK passed in as the primary key.
     * This method is just a convenience method for
     * {@link #retrieveByPK(ObjectKey)}.  It simply creates the ObjectKey
     * from the pk parameter and passes control to retrieveByPK.
     *
     * @param pk the int that is the PK for the OrderReturnStatus row that this
     * OrderReturnStatus object is based on.
     * @return A OrderReturnStatus object populated by the Primary Key passed in.
     * @throws TorqueException a generic exception
     * @throws NoRowsException if zero rows match the query
     * @throws TooManyRowsException if more than one matching row is found
     */
    public OrderReturnStatus retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the PK passed in as the primary key.
     * This method is just a convenience method for
     * {@link #retrieveByPK(ObjectKey)}.  It simply creates the ObjectKey
     * from the pk parameter, sets the connection and passes control to
     * retrieveByPK.
     *
     * @param pk the int that is the PK for the OrderReturnStatus row that this
     * OrderReturnStatus object is based on.
     * @param dbcon the connection to use
     * @return A OrderReturnStatus object populated by the Primary Key passed in.
     * @throws TorqueException a generic exception
     * @throws NoRowsException if zero rows match the query
     * @throws TooManyRowsException if more than one matching row is found
     */
    public OrderReturnStatus retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * retrieve an object using the PK passed in as the primary key.
     * This method creates a connection and then passes control to
     * {@link #retrieveByPK(ObjectKey, Connection)}.
     *
     * @param pk the PK for the OrderReturnStatus row that this
     * OrderReturnStatus object is based on.
     * @return A OrderReturnStatus object populated by the Primary Key
     * passed in.
     * @throws TorqueException a generic exception
     * @throws NoRowsException if zero rows match the query
     * @throws TooManyRowsException if more than one matching row is found
     */
    public OrderReturnStatus retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(OrderReturnStatusPeer.DATABASE_NAME);
            OrderReturnStatus result = retrieveByPK(pk, connection);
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
     * If an object with the key specified by pk
     * exists in the database, an instance of OrderReturnStatus is
     * retrieved and returned. If no object exists, an exception is thrown.
     * If more than one object exists, an exception is thrown.
     *
     * @param pk the PK for the OrderReturnStatus row that this
     * OrderReturnStatus object is based on.
     * @return A OrderReturnStatus object populated by the Primary Key
     * passed in.
     * @throws TorqueException a generic exception
     * @throws NoRowsException if zero rows match the query
     * @throws TooManyRowsException if more than one matching row is found
     */
    public OrderReturnStatus retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<OrderReturnStatus> v = doSelect(criteria, con);
        if (v.size() == 0)
        {
            throw new NoRowsException(
                "Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return v.get(0);
        }
    }

    /**
     * retrieve a List of objects using a Collection of PKs.
     * This method creates a connection and then passes control to
     * {@link #retrieveByPKs(Collection, Connection)}.
     *
     * @param pks the Collection of PK for the rows that this
     * OrderReturnStatus object is based on.
     * @return A List of OrderReturnStatus objects populated by the Primary Keys
     * passed in.
     * @throws TorqueException a generic exception
     */
    public List<OrderReturnStatus> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(OrderReturnStatusPeer.DATABASE_NAME);
            List<OrderReturnStatus> result = retrieveByPKs(pks, connection);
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
     * retrieve an object from the database using the
     * primary keys passed in as a parameter.
     *
     * @param pks the Collection of ObjectKey of the rows
     *            to be returned.
     * @param con
     *            an open Connection.
     * @throws TorqueException a generic exception
     */
    public List<OrderReturnStatus> retrieveByPKs(
        Collection<ObjectKey> pks, Connection con) throws TorqueException
    {
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<OrderReturnStatus>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<OrderReturnStatus> v = doSelect(criteria, con);
            return v;
        }
    }
}
