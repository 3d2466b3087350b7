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
 * Peer for reserved_stock rows. Each overload without a Connection opens its own transaction,
 * commits on success and rolls back on any exception. Each overload with a Connection leaves
 * transaction control to the caller.
 */
public abstract class BaseReservedStockPeerImpl extends BasePeerImpl<ReservedStock>
{
    /**
     * Log object for this class.
     */
    private static Log log = LogFactory.getLog(BaseReservedStockPeerImpl.class);

    /**
     * The serial version UID identifying the class at a specific version.
     */
    private static final long serialVersionUID = 1640255216085L;

    /**
     * Creates a new instance using the ReservedStockRecordMapper as RecordMapper,
     * ReservedStockPeer.TABLE as table and ReservedStockPeer.DATABASE_NAME as
     * database name.
     */
    public BaseReservedStockPeerImpl()
    {
        // This wires the generated record mapper, table map and database name. Subclasses can pass
        // others through the second constructor.
        this(new ReservedStockRecordMapper(), ReservedStockPeer.TABLE,
                ReservedStockPeer.DATABASE_NAME);
    }

    /**
     * Creates a new instance using the recordMapper as RecordMapper, the tableMap
     * as table and databaseName as database name.
     */
    public BaseReservedStockPeerImpl(RecordMapper<ReservedStock> recordMapper,
            TableMap tableMap,
            String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Executes a query using the attributes of obj as criteria. This is used in
     * select statements which may return zero, one or more objects.
     *
     * @param obj the object whose attributes are used in the criteria of the query
     * @return a list with all objects matching the criteria
     * @throws TorqueException if a database error occurs
     */
    public List<ReservedStock> doSelect(ReservedStock obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    
    /**
     * Executes a query using the attributes of obj as criteria. This is used in
     * select statements which return exactly zero or one objects. If there are
     * more than one objects matching the criteria, a 
     * TooManyRowsException is thrown.
     *
     * @param obj the object whose attributes are used in the criteria of the query
     * @return the matching object or null if no record matches.
     * @throws TooManyRowsException is thrown when more than one object matches to
     *         obj.
     * @throws TorqueException if some other problem occurs
     */
    public ReservedStock doSelectSingleRecord(ReservedStock obj)
            throws TorqueException
    {
        List<ReservedStock> reservedStockList = doSelect(obj);
        ReservedStock reservedStock = null;
        if (reservedStockList.size() > 1)
        {
            // More than one match is an error, while zero matches returns null. This differs from
            // retrieveByPK, which throws NoRowsException when no row matches.
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }
        else if (!reservedStockList.isEmpty())
        {
            reservedStock = reservedStockList.get(0);
        }
        return reservedStock;        
    }

    /**
     * Creates a new instance of ReservedStock.
     * 
     * @return the new instance of ReservedStock
     */
    public ReservedStock getDbObjectInstance()
    {
        return new ReservedStock();
    }

    /**
     * Inserts an object into the database and gets the generated primary key values.
     *
     * @param columnValues the values to put into the database
     * @return the generated primary key values for the inserted record (if the
     *         table has one)
     * @throws TorqueException if a database error occurs
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(ReservedStockPeer.DATABASE_NAME);
            ObjectKey pk = doInsert(columnValues, con);
            Transaction.commit(con);
            // Clearing the connection after a successful commit stops the finally block from
            // rolling back work that is already committed. If anything throws before this line,
            // con is still set and the transaction is rolled back.
            con = null;
            return pk;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Inserts an object into the database and gets the generated primary key values.
     *
     * @param columnValues the values to put into the database
     * @param con a sql connection to use when executing the query
     * @return the generated primary key values for the inserted record (if the
     *         table has one)
     * @throws TorqueException if a database error occurs
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // This is the same boolean correction that doUpdate applies, done before the values reach
        // the generic insert.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }
    /**
     * doInsert inserts the values of the first parameter into the database.
     *
     * @param obj The object to insert into the database.
     */
    public void doInsert(ReservedStock obj)
            throws TorqueException
    {
        // A key returned by the insert is stored on the object. If none is returned, the key
        // already on the object is kept. The flags are only cleared after the commit has succeeded.
        ObjectKey pk = doInsert(buildColumnValues(obj));
        if (pk != null)
        {
            obj.setPrimaryKey(pk);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * doInsert saves the object into the database using the given connection.
     *
     * @param obj the object to save
     * @param con a sql connection to use when executing the query
     */
    public void doInsert(ReservedStock obj, Connection con)
            throws TorqueException
    {
        ObjectKey pk = doInsert(buildColumnValues(obj), con);
        // If no key is returned, the key already on the object is kept rather than overwritten
        // with null.
        if (pk != null)
        {
            obj.setPrimaryKey(pk);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a record in the database.
     *
     * @param columnValues Contains the columns to update in the database.
     *        The primary key column is removed from the columnValues and used
     *        to identify the row in which the update occurs, so this method
     *        cannot be used to change the primary key.
     * @return The number of rows affected. This should either be 1 if the primary key
     *        (which is required) matches, or 0 if no rows matched.
     * @throws TorqueException if a database error occurs
     */
    public int doUpdate(final ColumnValues columnValues)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(ReservedStockPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, con);
            Transaction.commit(con);
            con = null;
            return result;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Updates a record in the database.
     *
     * @param columnValues Contains the columns to update in the database.
     *        The primary key column is removed from the columnValues and used
     *        to identify the row in which the update occurs, so this method
     *        cannot be used to change the primary key.
     * @param con a sql connection to use when executing the query
     * @return The number of rows affected. This should either be 1 if the primary key
     *        (which is required) matches, or 0 if no rows matched.
     * @throws TorqueException if a database error occurs
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ReservedStockPeer.DATABASE_NAME);

        // This runs before the key is taken out, so the booleans are corrected over the full set
        // of values. It applies the same correction doInsert uses, so inserts and updates write
        // boolean columns alike.
        correctBooleans(columnValues);

        // This removes the key from the caller's columnValues, so the same object must not be
        // reused for an insert afterwards. The key column must be present: if it is absent, remove
        // returns null and getValue throws a NullPointerException. The key can only be used in the
        // WHERE clause, never in SET, so an update cannot change it.
        selectCriteria.where(
                ReservedStockPeer.KK_RESERVED_STOCK_ID,
                columnValues.remove(ReservedStockPeer.KK_RESERVED_STOCK_ID).getValue());

        int rowCount = doUpdate(selectCriteria, columnValues, con);
                
        return rowCount;
    }

    /**
     * doUpdate updates the object in the database.
     *
     * @param obj The object to update in the database.
     */
    public int doUpdate(ReservedStock obj)
            throws TorqueException
    {
        ColumnValues columnValues =
                buildColumnValues(obj);
        int rows = doUpdate(columnValues);
        // The modified flag is cleared even when the update touched 0 rows, for example because
        // the row was deleted in the meantime.
        obj.setModified(false);
        return rows;
    }

    /**
     * doUpdate updates the object in the database.
     *
     * @param obj The object to update in the database.
     * @param con a sql connection to use when executing the query
     */
    public int doUpdate(ReservedStock obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues =
                buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // Same rule: the object is marked unmodified regardless of the returned row count.
        obj.setModified(false);
        return result;
    }

    /**
     * doDelete removes an object in the database, identified by its primary key.
     *
     * @param obj The object to remove from the database.
     * @throws TorqueException if a database error occurs
     */
    public int doDelete(ReservedStock obj)
            throws TorqueException
    {
        // The object is marked deleted even when no row matched. The returned count is the only
        // way to tell that nothing was removed.
        int rows = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return rows;
    }

    /**
     * doDelete removes an object in the database, identified by its primary key.
     *
     * @param obj The object to remove from the database.
     * @param con a sql connection to use when executing the query
     * @throws TorqueException if a database error occurs
     */
    public int doDelete(ReservedStock obj, Connection con)
            throws TorqueException
    {
        // Same marking rule as the version without a connection: deleted is set whatever the row
        // count.
        int rows = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return rows;
    }

    /**
     * Deletes the rows of the given objects from the reserved_stock table.
     *
     * @param objects The collection of objects to delete.
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(Collection<ReservedStock> objects)
            throws TorqueException
    {
        // Objects without a primary key add nothing to the IN list, but the loop below still marks
        // them deleted.
        int result = doDelete(buildPkCriteria(objects));
        for (ReservedStock object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes the rows of the given objects from the reserved_stock table.
     *
     * @param objects The collection of objects to delete.
     * @param con a sql connection to use when executing the query
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(Collection<ReservedStock> objects, Connection con)
            throws TorqueException
    {
        // Same as the overload without a connection: every object is flagged, including those
        // whose key was skipped.
        int result = doDelete(buildPkCriteria(objects), con);
        for (ReservedStock object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes the row in the reserved_stock table with the given ObjectKey.
     *
     * @param pk the primary key of the row
     * @throws TorqueException
     */
    public int doDelete(final ObjectKey pk)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(ReservedStockPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, con);
            Transaction.commit(con);
            con = null;
            return deletedRows;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Deletes the row in the reserved_stock table with the given ObjectKey.
     *
     * @param pk the primary key of the row
     * @param con the connection to use
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key. This Criteria is used for 
     * the doDelete method.
     * This method is to be used during deletion of objects.
     *
     * @param pk the pk of the row to deleted.
     *
     * @return a Criteria with the primary key data.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria has no database name, unlike buildCriteria(obj). It holds only the key
        // condition used for delete and retrieveByPK.
        Criteria criteria = new Criteria();
        criteria.and(ReservedStockPeer.KK_RESERVED_STOCK_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary keys contained in the 
     * collection. The Criteria is used for a where clause in doSelect, doDelete and
     * doUpdate.
     *
     * @param pks the primary keys contained in the collection.
     *
     * @return a Criteria with the primary key data.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // This matches every row whose id is in pks. Duplicate keys still return each row only
        // once.
        criteria.andIn(ReservedStockPeer.KK_RESERVED_STOCK_ID, pks);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary keys of the objects in the 
     * collection. Objects without a primary key are skipped.
     *
     * @param objects the objects whose primary keys are used.
     *
     * @return a Criteria with the primary key data.
     */
    public Criteria buildPkCriteria(Collection<ReservedStock> objects)
    {
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (ReservedStock object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // A null key is skipped so the IN list contains only real keys. For three objects
            // where one is unsaved, the list holds two keys.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the attributes, obj. This Criteria is used for 
     * a where clause in doUpdate and doDelete.
     *
     * @param obj The object to take the values from.
     *
     * @return a Criteria with the data of obj as values and the table and column
     *         names included in the object's attributes as keys.
     */
    public Criteria buildCriteria(ReservedStock obj)
    {
        Criteria criteria = new Criteria(ReservedStockPeer.DATABASE_NAME);
        // The id is only matched for objects that are not new. A new object is matched on its
        // other columns alone.
        if (!obj.isNew())
        {
            criteria.and(ReservedStockPeer.KK_RESERVED_STOCK_ID, obj.getKkReservedStockId());
        }

        criteria.and(ReservedStockPeer.RESERVATION_ID, obj.getReservationId());
        criteria.and(ReservedStockPeer.STORE_ID, obj.getStoreId());
        criteria.and(ReservedStockPeer.CUSTOMERS_ID, obj.getCustomersId());
        criteria.and(ReservedStockPeer.CATALOG_ID, obj.getCatalogId());
        criteria.and(ReservedStockPeer.PRODUCTS_ID, obj.getProductsId());
        criteria.and(ReservedStockPeer.PRODUCTS_OPTIONS, obj.getProductsOptions());
        criteria.and(ReservedStockPeer.QUANTITY, obj.getQuantity());
        criteria.and(ReservedStockPeer.RESERVE_START_TIME, obj.getReserveStartTime());
        criteria.and(ReservedStockPeer.RESERVE_END_TIME, obj.getReserveEndTime());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the attributes, obj. This Criteria is used for 
     * a where clause in doSelect.
     *
     * @param obj The object to take the values from.
     *
     * @return a Criteria with the data of obj as values and the table and column
     *         names included in the object's attributes as keys.
     */
    public Criteria buildSelectCriteria(ReservedStock obj)
    {
        Criteria criteria = new Criteria(ReservedStockPeer.DATABASE_NAME);
        // This uses the same rule as buildCriteria(obj): the id is part of the filter only when
        // the object is not new.
        if (!obj.isNew())
        {
            criteria.and(ReservedStockPeer.KK_RESERVED_STOCK_ID, obj.getKkReservedStockId());
        }

        criteria.and(ReservedStockPeer.RESERVATION_ID, obj.getReservationId());
        criteria.and(ReservedStockPeer.STORE_ID, obj.getStoreId());
        criteria.and(ReservedStockPeer.CUSTOMERS_ID, obj.getCustomersId());
        criteria.and(ReservedStockPeer.CATALOG_ID, obj.getCatalogId());
        criteria.and(ReservedStockPeer.PRODUCTS_ID, obj.getProductsId());
        criteria.and(ReservedStockPeer.PRODUCTS_OPTIONS, obj.getProductsOptions());
        criteria.and(ReservedStockPeer.QUANTITY, obj.getQuantity());
        criteria.and(ReservedStockPeer.RESERVE_START_TIME, obj.getReserveStartTime());
        criteria.and(ReservedStockPeer.RESERVE_END_TIME, obj.getReserveEndTime());
        return criteria;
    }

    /**
     * Builds a ColumnValues object containing the columns of reservedStock. The
     * primary key is only included if the object is not new or has a non-zero id.
     *
     * @param reservedStock The object to take the values from.
     *
     * @return a ColumnValues with the data of reservedStock as values and the
     *         columns as keys.
     * @throws TorqueException if a database error occurs
     */
    public ColumnValues buildColumnValues(ReservedStock reservedStock)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        

        // The key is left out only for a new object whose id is still 0, so the insert lets the
        // database generate it. A new object with id 42 is inserted with id 42. An object that is
        // not new always carries its id, which doUpdate relies on.
        if (!reservedStock.isNew() || (reservedStock.getKkReservedStockId() != 0))
        {
            columnValues.put(ReservedStockPeer.KK_RESERVED_STOCK_ID,
                    new JdbcTypedValue(
                        reservedStock.getKkReservedStockId(),Types.INTEGER));
        }

                columnValues.put(ReservedStockPeer.RESERVATION_ID,
                        new JdbcTypedValue(
                        reservedStock.getReservationId(), Types.INTEGER));
                columnValues.put(ReservedStockPeer.STORE_ID,
                        new JdbcTypedValue(
                        reservedStock.getStoreId(), Types.VARCHAR));
                columnValues.put(ReservedStockPeer.CUSTOMERS_ID,
                        new JdbcTypedValue(
                        reservedStock.getCustomersId(), Types.INTEGER));
                columnValues.put(ReservedStockPeer.CATALOG_ID,
                        new JdbcTypedValue(
                        reservedStock.getCatalogId(), Types.VARCHAR));
                columnValues.put(ReservedStockPeer.PRODUCTS_ID,
                        new JdbcTypedValue(
                        reservedStock.getProductsId(), Types.INTEGER));
                columnValues.put(ReservedStockPeer.PRODUCTS_OPTIONS,
                        new JdbcTypedValue(
                        reservedStock.getProductsOptions(), Types.VARCHAR));
                columnValues.put(ReservedStockPeer.QUANTITY,
                        new JdbcTypedValue(
                        reservedStock.getQuantity(), Types.INTEGER));
        Date reserveStartTime = reservedStock.getReserveStartTime();
if (reserveStartTime != null)
{
    // The java.util.Date is converted to java.sql.Timestamp, keeping the millisecond value, so the
    // driver receives a value that matches Types.TIMESTAMP. A null date stays null and is written
    // as SQL NULL.
    reserveStartTime = new Timestamp(reserveStartTime.getTime());
}

        columnValues.put(ReservedStockPeer.RESERVE_START_TIME,
        new JdbcTypedValue(
                reserveStartTime, Types.TIMESTAMP));
        Date reserveEndTime = reservedStock.getReserveEndTime();
if (reserveEndTime != null)
{
    // Same conversion as the start time. A null end time is written as SQL NULL.
    reserveEndTime = new Timestamp(reserveEndTime.getTime());
}

        columnValues.put(ReservedStockPeer.RESERVE_END_TIME,
        new JdbcTypedValue(
                reserveEndTime, Types.TIMESTAMP));
        return columnValues;
    }
    
    /**
     * Retrieves an object using the pk passed in as an arguments.
     * @param pk an int with the value of the key.
     * @return the corresponding object.
     * @throws TooManyRowsException if more than one record matches.
     * @throws NoRowsException if no record was found.
     * @throws TorqueException if any other error occurs.
     */
    public ReservedStock retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey so that the same key criteria is used as for ObjectKey
        // lookups.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pk passed in as an arguments.
     * @param pk an int with the value of the key.
     * @param connection the connection to use
     * @return the corresponding object.
     * @throws TooManyRowsException if more than one record matches.
     * @throws NoRowsException if no record was found.
     * @throws TorqueException if any other error occurs.
     */
    public ReservedStock retrieveByPK(int pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieves an object using the pk passed in as an arguments.
     *
     * @param pk the primary key for the object to retrieve
     * @return the object stored in the database for the primary key pk
     * @throws TorqueException when the database access fails
     * @throws NoRowsException Implementation detail, indicates that no rows
     *         matched.
     * @throws TooManyRowsException Implementation detail, indicates that more
     *         than one row matched.
     */
    public ReservedStock retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(ReservedStockPeer.DATABASE_NAME);
            ReservedStock result = retrieveByPK(pk, con);
            Transaction.commit(con);
            con = null;
            return result;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Retrieves an object using the pk passed in as an arguments.
     *
     * @param pk the primary key for the object to retrieve
     * @param con the sql connection to use
     * @return the object stored in the database for the primary key pk
     * @throws TorqueException when the database access fails
     * @throws NoRowsException Implementation detail, indicates that no rows
     *         matched.
     * @throws TooManyRowsException Implementation detail, indicates that more
     *         than one row matched.
     */
    public ReservedStock retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ReservedStock> v = doSelect(criteria, con);
        // The key criteria should match at most one row. Zero rows and more than one row each
        // raise a distinct exception, so a null is never returned.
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
     * This function returns a List of ReservedStock objects that correspond to the
     * ObjectKeys passed in as an argument.
     *
     * @param pks a Collection of the primary keys requested
     * @return      a list of ReservedStock objects
     * @throws TorqueException any exception
     */
    public List<ReservedStock> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(ReservedStockPeer.DATABASE_NAME);
            List<ReservedStock> result = retrieveByPKs(pks, con);
            Transaction.commit(con);
            con = null;
            return result;
        }
        finally
        {
             if (con != null)
             {
                 Transaction.safeRollback(con);
             }
        }
    }

    /**
     * This function returns a List of ReservedStock objects that correspond to the
     * ObjectKeys passed in as an argument. An empty list is returned if pks is
     * null or empty.
     *
     * @param pks a Collection of the primary keys requested
     * @param dbcon the sql connection to use
     * @return      a list of ReservedStock objects
     * @throws TorqueException any exception
     */
    public List<ReservedStock> retrieveByPKs(
            Collection<ObjectKey> pks, Connection dbcon)
                    throws TorqueException
    {
        // Returning early avoids building an IN clause with no values. The caller gets a new,
        // modifiable empty list.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<ReservedStock>();
        }

        Criteria criteria = buildCriteria(pks);
        List<ReservedStock> result = doSelect(criteria, dbcon);
        return result;
    }
}
