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
 * Base peer implementation for the CUSTOMERS_BASKET table.
 */
public abstract class BaseCustomersBasketPeerImpl
    extends BasePeerImpl<CustomersBasket>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215171L;

    /**
     * logger
     */
    private static Log log = LogFactory.getLog(BaseCustomersBasketPeerImpl.class);

    /**
     * Constructor which creates CustomersBasketPeerImpl using a CustomersBasketRecordMapper as recordMapper.
     */
    public BaseCustomersBasketPeerImpl()
    {
        // Wires the default record mapper with the table and database name held by
        // CustomersBasketPeer.
        this(new CustomersBasketRecordMapper(),
             CustomersBasketPeer.TABLE,
             CustomersBasketPeer.DATABASE_NAME);
    }

    /**
     * Constructor which creates CustomersBasketPeerImpl using a custom RecordMapper
     *
     * @param recordMapper record mapper to convert a record into an object at
     *        {@link RecordMapper#processRow(org.apache.torque.om.mapper.StringRecord)}
     * @param tableMap table from which the records are selected
     * @param databaseName name of the database
     */
    public BaseCustomersBasketPeerImpl(RecordMapper<CustomersBasket> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        // The mapper decides how each selected row becomes a CustomersBasket. A custom one changes
        // every select in this peer.
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * This method will perform a Torque select based on values set in the supplied object.
     *
     * @param obj CustomersBasket
     */
    public List<CustomersBasket> doSelect(CustomersBasket obj)
        throws TorqueException
    {
        // Filters on the columns set in the object, as built by buildSelectCriteria.
        return (doSelect(buildSelectCriteria(obj)));
    }

    /**
     * This method will perform a Torque select based on values set in the supplied object.
     * Returns null if nothing matches; throws TooManyRowsException if more than one record matches.
     *
     * @param obj CustomersBasket
     */
    public CustomersBasket doSelectSingleRecord(CustomersBasket obj)
        throws TorqueException
    {
        List<CustomersBasket> customersBasketList =  doSelect(obj);
        CustomersBasket customersBasket = null;
        // More than one match is an error. No match yields null rather than an exception, unlike
        // retrieveByPK.
        if (customersBasketList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!customersBasketList.isEmpty())
        {
            customersBasket = customersBasketList.get(0);
        }
        return customersBasket;
    }


    /**
     * Create a CustomersBasket object with default values
     */
    public CustomersBasket getDbObjectInstance()
    {
        return new CustomersBasket();
    }


    /**
     * Insert a record to the database. If the primary key is not null a
     * record is inserted in the database with the pk columns set accordingly.
     * Otherwise a record is inserted with an autoincremented primary key.
     *
     * @param columnValues the columns and values to be inserted.
     *        The values must be not be null. For setting columns to null,
     *        {@link org.apache.torque.util.ColumnValues#putNull(Object column)} must be
     *        used.
     * @return the primary key of the inserted record, or null if none is available.
     * @throws TorqueException if a Transaction is already in process or any error occurs.
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Each call without a connection runs in its own transaction on this peer's database
            // and is committed before returning.
            connection = Transaction.begin(CustomersBasketPeer.DATABASE_NAME);
            // Delegates so boolean correction and the insert itself happen on the transaction's
            // connection.
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit stops the finally block from rolling back work
            // that is already committed. Any exception before this point leaves it set, so the
            // transaction is rolled back.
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
     * Insert a record to the database. If the primary key is not null a
     * record is inserted in the database with the pk columns set accordingly.
     * Otherwise a record is inserted with an autoincremented primary key.
     *
     * @param columnValues the columns and values to be inserted.
     *        The values must be not be null. For setting columns to null,
     *        {@link org.apache.torque.util.ColumnValues#putNull(Object column)} must be
     *        used.
     * @param con the connection to use
     * @return the primary key of the inserted record, or null if none is available.
     * @throws TorqueException if any error occurs.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // Both insert paths pass through here, so boolean correction is applied whether or not the
        // caller supplies a connection.
        correctBooleans(columnValues);
        return (super.doInsert(columnValues, con));
    }


    /**
     * Method to perform inserts based on values in a CustomersBasket object.
     * @param obj the object to insert.
     * @throws TorqueException if any error occurs.
     */
    public void doInsert(CustomersBasket obj)
        throws TorqueException
    {
        // On this path the object's key is replaced by what the insert returns, unless that is
        // null.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The flags are reset only after the insert has returned. If it throws, the object stays
        // new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform inserts based on values in a CustomersBasket object.
     * @param obj the object to insert.
     * @param con the connection to use
     * @throws TorqueException if any error occurs.
     */
    public void doInsert(CustomersBasket obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // As in the overload without a connection, a null key from the insert leaves the object's
        // existing key in place.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the record identified by the primary key contained in the column values.
     *
     * @param columnValues A ColumnValues object containing the columns &
     *        values to be updated.
     * @return The number of rows affected.
     * @throws TorqueException if there is a problem retrieving a connection or during performing the query.
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Own transaction per call. Callers that need several updates to succeed or fail
            // together must use the overload that takes a connection.
            connection = Transaction.begin(CustomersBasketPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block only rolls back when the update or the
            // commit threw.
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
     * Updates a Record in the database.
     *
     * @param columnValues A ColumnValues object containing the columns &
     *        values to be updated; the primary key column is removed and
     *        used as the 'where' clause.
     * @param con the connection to use
     * @return The number of rows affected.
     * @throws TorqueException if there is a problem retrieving a connection or during performing the query.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(CustomersBasketPeer.DATABASE_NAME);
        // Runs before the key is removed, so it sees the full set of values.
        correctBooleans(columnValues);
        // The key column is taken out of the values so it only forms the where clause and is never
        // part of the SET list. The values must contain it: remove returns null when it is absent,
        // and getValue then throws a NullPointerException.
        selectCriteria.where(CustomersBasketPeer.CUSTOMERS_BASKET_ID,
                columnValues.remove(CustomersBasketPeer.CUSTOMERS_BASKET_ID).getValue());
         // A key that matches no row updates nothing and returns 0 rather than throwing.
         int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Method to perform updates based on values in a CustomersBasket object.
     * @param obj the object to update.
     * @return the number of rows affected by the update.
     * @throws TorqueException if there is a problem retrieving a connection or during performing the query.
     */
    public int doUpdate(CustomersBasket obj)
        throws TorqueException
    {
        // The values include the key column whenever the object is not new, which the update needs
        // for its where clause.
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // Reached only when the update did not throw, so a failed update leaves the object marked
        // modified. The flag is reset even when 0 rows matched.
        obj.setModified(false);
        return result;
    }

    /**
     * Method to perform updates based on values in a CustomersBasket object.
     * @param obj the object to update.
     * @param con the connection to use
     * @return the number of rows affected by the update.
     * @throws TorqueException if there is a problem retrieving a connection or during performing the query.
     */
    public int doUpdate(CustomersBasket obj, Connection con)
            throws TorqueException
    {
        // Same as the overload above but on the caller's connection, so commit and rollback are
        // left to the caller.
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Method to perform deletes based on values in a CustomersBasket object.
     * @param obj the object to delete.
     * @return the number of rows affected by the delete.
     * @throws TorqueException if there is a problem retrieving a connection or during performing the query.
     */
    public int doDelete(CustomersBasket obj)
        throws TorqueException
    {
        // The criteria hold only the primary key, so the other fields of the object play no part
        // in which row is deleted.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted whatever the row count, including 0 when no row had its
        // key.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to perform deletes based on values in a CustomersBasket object.
     * @param obj the object to delete.
     * @param con the connection to use
     * @return the number of rows affected by the delete.
     * @throws TorqueException if any error occurs.
     */
    public int doDelete(CustomersBasket obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to perform deletes based on a list of CustomersBasket objects.
     * @param objects the objects to delete.
     * @return the number of rows affected by the delete.
     * @throws TorqueException if there is a problem retrieving a connection or during performing the query.
     */
    public int doDelete(Collection<CustomersBasket> objects)
        throws TorqueException
    {
        // Rows are matched by key only, through an IN list of the keys collected by
        // buildPkCriteria.
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is flagged. This includes those whose null key was left
        // out of the criteria.
        for (CustomersBasket object : objects)
        {
           object.setDeleted(true);
        }
        return result;
    }

    /**
     * Method to perform deletes based on list of CustomersBasket objects.
     * @param objects the objects to delete.
     * @param con the connection to use
     * @return the number of rows affected by the delete.
     * @throws TorqueException if any error occurs.
     */
    public int doDelete(Collection<CustomersBasket> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (CustomersBasket object : objects)
        {
           object.setDeleted(true);
        }
        return result;
    }

    /**
     * Method to perform deletes based on the supplied primary key.
     *
     * @param pk the key of the entry to delete.
     * @return the number of rows affected by the delete.
     * @throws TorqueException if there is a problem retrieving a connection or during performing the query.
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Own transaction per call, committed only if the delete does not throw.
            connection = Transaction.begin(CustomersBasketPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit so a committed delete is not rolled back in the finally block.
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
     * Method to perform deletes based on the supplied primary key.
     *
     * @param pk the key of the entry to delete.
     * @param con the connection to use
     * @return the number of rows affected by the delete.
     * @throws TorqueException if any error occurs.
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // Shares the key criteria with retrieveByPK, so lookup and delete match the same row.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the given primary key.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
            // Matches exactly one key value. Only the key column is constrained.
            criteria.and(CustomersBasketPeer.CUSTOMERS_BASKET_ID,pk );
        return criteria;
    }

    /**
     * Builds a Criteria object matching any of the given primary keys.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Matches any of the given keys in one IN condition.
        criteria.andIn(CustomersBasketPeer.CUSTOMERS_BASKET_ID, pks);
        return criteria;
    }

    /**
     * build a criteria to delete some rows.
     * @param objects the objects to build a primary key criteria from
     * @return a Criteria suitable for deleting the objects
     */
    public Criteria buildPkCriteria(Collection<CustomersBasket> objects)
    {
        // Sized for the case where every object has a key.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (CustomersBasket object : objects)
        {
            // Objects without a key cannot match a row and are skipped. This means the key list
            // may be shorter than the collection.
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        // The key list is passed on as built, including when it is empty.
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the columns from the specified object
     *
     * @param obj for which the Criteria is build
     * @return Criteria
     */
    public Criteria buildCriteria(CustomersBasket obj)
    {
        Criteria criteria = new Criteria(CustomersBasketPeer.DATABASE_NAME);
        // A new object's id is not used as a filter, so only the other columns decide the match.
        // Every remaining column is added, so a match must agree with the object on all of them.
        if (!obj.isNew())
        {
            criteria.and(CustomersBasketPeer.CUSTOMERS_BASKET_ID,obj.getCustomersBasketId());
        }
            criteria.and(CustomersBasketPeer.STORE_ID,  obj.getStoreId());
            criteria.and(CustomersBasketPeer.CUSTOMERS_ID,  obj.getCustomersId());
            criteria.and(CustomersBasketPeer.PRODUCTS_ID,  obj.getProductsId());
            criteria.and(CustomersBasketPeer.PRODUCTS_SKU,  obj.getProductsSku());
            criteria.and(CustomersBasketPeer.CUSTOMERS_BASKET_QUANTITY,  obj.getCustomersBasketQuantity());
            criteria.and(CustomersBasketPeer.FINAL_PRICE,  obj.getFinalPrice());
            criteria.and(CustomersBasketPeer.KK_WISHLIST_ID,  obj.getKkWishlistId());
            criteria.and(CustomersBasketPeer.KK_WISHLIST_ITEM_ID,  obj.getKkWishlistItemId());
            criteria.and(CustomersBasketPeer.USE_BASKET_PRICE,  obj.getUseBasketPrice());
            criteria.and(CustomersBasketPeer.RESERVATION_ID,  obj.getReservationId());
            criteria.and(CustomersBasketPeer.CUSTOMERS_BASKET_DATE_ADDED,  obj.getCustomersBasketDateAdded());
            criteria.and(CustomersBasketPeer.CUSTOM1,  obj.getCustom1());
            criteria.and(CustomersBasketPeer.CUSTOM2,  obj.getCustom2());
            criteria.and(CustomersBasketPeer.CUSTOM3,  obj.getCustom3());
            criteria.and(CustomersBasketPeer.CUSTOM4,  obj.getCustom4());
            criteria.and(CustomersBasketPeer.CUSTOM5,  obj.getCustom5());
            criteria.and(CustomersBasketPeer.CUSTOM6,  obj.getCustom6());
            criteria.and(CustomersBasketPeer.CUSTOM7,  obj.getCustom7());
            criteria.and(CustomersBasketPeer.CUSTOM8,  obj.getCustom8());
            criteria.and(CustomersBasketPeer.CUSTOM9,  obj.getCustom9());
            criteria.and(CustomersBasketPeer.CUSTOM10,  obj.getCustom10());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the columns from the specified object
     *
     * @param obj for which the Criteria is build
     * @return Criteria
     */
    public Criteria buildSelectCriteria(CustomersBasket obj)
    {
        Criteria criteria = new Criteria(CustomersBasketPeer.DATABASE_NAME);
        // Same column set as buildCriteria: the id is a filter only for objects that are not new,
        // and every other column follows.
        if (!obj.isNew())
        {
            criteria.and(CustomersBasketPeer.CUSTOMERS_BASKET_ID,obj.getCustomersBasketId());
        }
            criteria.and(CustomersBasketPeer.STORE_ID,  obj.getStoreId());
            criteria.and(CustomersBasketPeer.CUSTOMERS_ID,  obj.getCustomersId());
            criteria.and(CustomersBasketPeer.PRODUCTS_ID,  obj.getProductsId());
            criteria.and(CustomersBasketPeer.PRODUCTS_SKU,  obj.getProductsSku());
            criteria.and(CustomersBasketPeer.CUSTOMERS_BASKET_QUANTITY,  obj.getCustomersBasketQuantity());
            criteria.and(CustomersBasketPeer.FINAL_PRICE,  obj.getFinalPrice());
            criteria.and(CustomersBasketPeer.KK_WISHLIST_ID,  obj.getKkWishlistId());
            criteria.and(CustomersBasketPeer.KK_WISHLIST_ITEM_ID,  obj.getKkWishlistItemId());
            criteria.and(CustomersBasketPeer.USE_BASKET_PRICE,  obj.getUseBasketPrice());
            criteria.and(CustomersBasketPeer.RESERVATION_ID,  obj.getReservationId());
            criteria.and(CustomersBasketPeer.CUSTOMERS_BASKET_DATE_ADDED,  obj.getCustomersBasketDateAdded());
            criteria.and(CustomersBasketPeer.CUSTOM1,  obj.getCustom1());
            criteria.and(CustomersBasketPeer.CUSTOM2,  obj.getCustom2());
            criteria.and(CustomersBasketPeer.CUSTOM3,  obj.getCustom3());
            criteria.and(CustomersBasketPeer.CUSTOM4,  obj.getCustom4());
            criteria.and(CustomersBasketPeer.CUSTOM5,  obj.getCustom5());
            criteria.and(CustomersBasketPeer.CUSTOM6,  obj.getCustom6());
            criteria.and(CustomersBasketPeer.CUSTOM7,  obj.getCustom7());
            criteria.and(CustomersBasketPeer.CUSTOM8,  obj.getCustom8());
            criteria.and(CustomersBasketPeer.CUSTOM9,  obj.getCustom9());
            criteria.and(CustomersBasketPeer.CUSTOM10,  obj.getCustom10());
        return criteria;
    }




    /**
     * Builds a ColumnValues object containing the columns from the specified object
     *
     * @param customersBasket for which the ColumnValues is build
     * @return ColumnValues
     */
    public ColumnValues buildColumnValues(CustomersBasket customersBasket)
        throws TorqueException
    {
        ColumnValues columnValues =  new ColumnValues();
        // A new object with id 0 leaves the key column out, so the insert gets a generated key. A
        // new object with any other id, or any object already stored, writes its own id. For
        // example, a new basket with id 0 sends no CUSTOMERS_BASKET_ID, while a new basket with id
        // 42 is inserted as 42.
        if (!customersBasket.isNew() || customersBasket.getCustomersBasketId() != 0)
        {
            columnValues.put(CustomersBasketPeer.CUSTOMERS_BASKET_ID,
                             new JdbcTypedValue(
                                customersBasket.getCustomersBasketId(), Types.INTEGER));
        }
            columnValues.put(CustomersBasketPeer.STORE_ID,
                             new JdbcTypedValue(customersBasket.getStoreId(), Types.VARCHAR));
            columnValues.put(CustomersBasketPeer.CUSTOMERS_ID,
                             new JdbcTypedValue(customersBasket.getCustomersId(), Types.INTEGER));
            columnValues.put(CustomersBasketPeer.PRODUCTS_ID,
                             new JdbcTypedValue(customersBasket.getProductsId(), Types.VARCHAR));
            columnValues.put(CustomersBasketPeer.PRODUCTS_SKU,
                             new JdbcTypedValue(customersBasket.getProductsSku(), Types.VARCHAR));
            columnValues.put(CustomersBasketPeer.CUSTOMERS_BASKET_QUANTITY,
                             new JdbcTypedValue(customersBasket.getCustomersBasketQuantity(), Types.INTEGER));
            columnValues.put(CustomersBasketPeer.FINAL_PRICE,
                             new JdbcTypedValue(customersBasket.getFinalPrice(), Types.DECIMAL));
            columnValues.put(CustomersBasketPeer.KK_WISHLIST_ID,
                             new JdbcTypedValue(customersBasket.getKkWishlistId(), Types.INTEGER));
            columnValues.put(CustomersBasketPeer.KK_WISHLIST_ITEM_ID,
                             new JdbcTypedValue(customersBasket.getKkWishlistItemId(), Types.INTEGER));
            columnValues.put(CustomersBasketPeer.USE_BASKET_PRICE,
                             new JdbcTypedValue(customersBasket.getUseBasketPrice(), Types.INTEGER));
            columnValues.put(CustomersBasketPeer.RESERVATION_ID,
                             new JdbcTypedValue(customersBasket.getReservationId(), Types.INTEGER));
            columnValues.put(CustomersBasketPeer.CUSTOMERS_BASKET_DATE_ADDED,
                             new JdbcTypedValue(customersBasket.getCustomersBasketDateAdded(), Types.VARCHAR));
            columnValues.put(CustomersBasketPeer.CUSTOM1,
                             new JdbcTypedValue(customersBasket.getCustom1(), Types.VARCHAR));
            columnValues.put(CustomersBasketPeer.CUSTOM2,
                             new JdbcTypedValue(customersBasket.getCustom2(), Types.VARCHAR));
            columnValues.put(CustomersBasketPeer.CUSTOM3,
                             new JdbcTypedValue(customersBasket.getCustom3(), Types.VARCHAR));
            columnValues.put(CustomersBasketPeer.CUSTOM4,
                             new JdbcTypedValue(customersBasket.getCustom4(), Types.VARCHAR));
            columnValues.put(CustomersBasketPeer.CUSTOM5,
                             new JdbcTypedValue(customersBasket.getCustom5(), Types.VARCHAR));
            columnValues.put(CustomersBasketPeer.CUSTOM6,
                             new JdbcTypedValue(customersBasket.getCustom6(), Types.VARCHAR));
            columnValues.put(CustomersBasketPeer.CUSTOM7,
                             new JdbcTypedValue(customersBasket.getCustom7(), Types.VARCHAR));
            columnValues.put(CustomersBasketPeer.CUSTOM8,
                             new JdbcTypedValue(customersBasket.getCustom8(), Types.VARCHAR));
            columnValues.put(CustomersBasketPeer.CUSTOM9,
                             new JdbcTypedValue(customersBasket.getCustom9(), Types.VARCHAR));
            columnValues.put(CustomersBasketPeer.CUSTOM10,
                             new JdbcTypedValue(customersBasket.getCustom10(), Types.VARCHAR));
        return columnValues;
    }

            /**
     * selects a single row from the database.
     *
     * @param pk the primary key
     * @return a populated data object
     * @throws TorqueException if there is a problem retrieving a connection or during performing the query.
     * @throws NoRowsException
     *             if no row matches the primary key.
     * @throws TooManyRowsException
     *             if more than one row matches the primary key.
     */
    public CustomersBasket retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int key so the lookup goes through the ObjectKey overload and its transaction
        // handling.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * selects a single row from the database.
     *
     * @param pk the primary key
     * @param con a Connection
     * @return a populated data object
     * @throws TorqueException if any error occurs.
     * @throws NoRowsException
     *             if no row matches the primary key.
     * @throws TooManyRowsException
     *             if more than one row matches the primary key.
     */
    public CustomersBasket retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int key and uses the caller's connection without opening a transaction.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * selects a single row from the database.
     *
     * @param pk the primary key
     * @return a populated data object
     * @throws TorqueException if there is a problem retrieving a connection or during performing the query.
     * @throws NoRowsException
     *             if no row matches the primary key.
     * @throws TooManyRowsException
     *             if more than one row matches the primary key.
     */
    public CustomersBasket retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // A transaction is opened even for this read so the connection is obtained and
            // released the same way as for writes.
            connection = Transaction.begin(CustomersBasketPeer.DATABASE_NAME);
            CustomersBasket result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit. A NoRowsException or TooManyRowsException from the lookup
            // leaves it set, so the read transaction is rolled back before the exception
            // propagates.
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
     * selects a single row from the database.
     *
     * @param pk the primary key
     * @param con a Connection
     * @return a populated data object
     * @throws TorqueException if there is a problem retrieving a connection or during performing the query.
     * @throws NoRowsException
     *             if no row matches the primary key.
     * @throws TooManyRowsException
     *             if more than one row matches the primary key.
     */
    public CustomersBasket retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<CustomersBasket> v = doSelect(criteria, con);
        // Exactly one row must match the key. Zero and several rows are reported as different
        // exceptions.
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
     * selects several rows from the database.
     *
     * @param pks
     *            a list of Primary keys
     * @return a populated List of data objects
     * @throws TorqueException
     *             if there is a problem retrieving a connection or during
     *             performing the query.
     */
    public List<CustomersBasket> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same begin, commit and rollback pattern as the single-key lookup.
            connection = Transaction.begin(CustomersBasketPeer.DATABASE_NAME);
            List<CustomersBasket> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block only rolls back on failure.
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
     * selects several rows from the database.
     *
     * @param pks
     *            a list of Primary keys
     * @param dbcon
     *            a Connection
     * @return a populated List of data objects
     * @throws TorqueException
     *             if there is a problem retrieving a connection or during
     *             performing the query.
     */
    public List<CustomersBasket> retrieveByPKs(Collection<ObjectKey> pks,
        Connection dbcon)
        throws TorqueException
    {
        // With a null or empty key list no query is run and a new empty list is returned.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        else
        {
            // One select covers all keys. Keys without a row are simply absent from the result, so
            // it may be shorter than the input.
            Criteria criteria = buildCriteria(pks);
            List<CustomersBasket> result =  doSelect(criteria, dbcon);
            return result;
        }
    }


}
