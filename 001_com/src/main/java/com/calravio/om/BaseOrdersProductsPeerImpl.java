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
 * You should add additional methods to this class to meet the application
 * requirements.
 */
@SuppressWarnings("unchecked")
public abstract class BaseOrdersProductsPeerImpl extends BasePeerImpl<OrdersProducts>
{
    /** The log. */
    private static Log log = LogFactory.getLog(BaseOrdersProductsPeerImpl.class);

    /** The serial version UID. */
    private static final long serialVersionUID = 1640255215281L;

    /**
     * Constructor. This call is the same as calling <code>this(new OrdersProductsRecordMapper(),
     * OrdersProductsPeer.TABLE, OrdersProductsPeer.DATABASE_NAME)</code>.
     */
    public BaseOrdersProductsPeerImpl()
    {
        // Uses the standard mapper, table and database name for OrdersProducts.
        this(new OrdersProductsRecordMapper(), OrdersProductsPeer.TABLE, OrdersProductsPeer.DATABASE_NAME);
    }

    /**
     * Constructor with non-default parameters.
     *
     * @param recordMapper the record mapper
     * @param tableMap the table map
     * @param databaseName the database name
     */
    public BaseOrdersProductsPeerImpl(final RecordMapper<OrdersProducts> recordMapper,
            final TableMap tableMap, final String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Performs a SELECT on the database given a Criteria. Note, the criteria is built from the object passed in
     *
     * @param obj the object to get the data
     * @return the result list of a <code>select</code> on the database table.
     *
     * @throws TorqueException if the database access failed
     */
    public List<OrdersProducts> doSelect(final OrdersProducts obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Uses buildSelectCriteria to build the criteria
     *
     * @param obj the object to get the data
     * @return the only matching instance
     * @throws TorqueException if the object matched more than one record or the database access failed
     */
    public OrdersProducts doSelectSingleRecord(final OrdersProducts obj) throws TorqueException
    {
        List<OrdersProducts> ordersProductsList = doSelect(obj);
        OrdersProducts ordersProducts = null;

        // More than one row is an error. Zero rows is not an error here and returns null, unlike
        // retrieveByPK, which throws NoRowsException.
        if (ordersProductsList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }

        // An empty result leaves ordersProducts null, so callers must handle a null return.
        if (!ordersProductsList.isEmpty())
        {
            ordersProducts = ordersProductsList.get(0);
        }
        return ordersProducts;
    }

    // ------------------------------------------------------------------------
    // general methods
    // ------------------------------------------------------------------------

    /**
     * Get a new database object
     *
     * @return the new database object
     */
    public OrdersProducts getDbObjectInstance()
    {
        return new OrdersProducts();
    }

    /**
     * Builds a new row in the database using the provided ColumnValues
     *
     * @param columnValues to define the row
     * @return the primary key that was generated for this row
     * @throws TorqueException if the database access failed
     */
    public ObjectKey doInsert(final ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Each call without a connection runs in its own transaction. It is committed on
            // success and rolled back on any exception.
            connection = Transaction.begin(OrdersProductsPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit stops the finally block from rolling back work
            // that is already committed. Any exception before this line leaves it set, so the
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
     * Builds a new row in the database using the provided ColumnValues
     *
     * @param columnValues to define the row
     * @param connection the database connection to use for the operation
     * @return the primary key that was generated for this row
     * @throws TorqueException if the database access failed
     */
    @Override
    public ObjectKey doInsert(final ColumnValues columnValues, final Connection connection) throws TorqueException
    {
        // Both insert paths reach this method, so the boolean correction is always applied before
        // the row is written.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, connection);
    }

    /**
     * Builds a new row in the database using the provided OrdersProducts
     *
     * @param obj OrdersProducts
     * @throws TorqueException if the database access failed
     */
    public void doInsert(final OrdersProducts obj) throws TorqueException
    {
        // The flags are cleared only if the insert did not throw.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Builds a new row in the database using the provided OrdersProducts
     *
     * @param obj OrdersProducts
     * @param connection the database connection to use for the operation

     * @throws TorqueException if the database access failed
     */
    public void doInsert(final OrdersProducts obj, final Connection connection) throws TorqueException
    {
        // This overload keeps the object's existing key when the insert returns null.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), connection);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The object counts as stored once the insert returns, whether or not a key came back.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row in the database that has the same primary key as defined in
     * the provided ColumnValues.
     *
     * @param columnValues the ColumnValues to update
     * @return the number of rows affected
     * @throws TorqueException if the database access failed
     */
    public int doUpdate(final ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Runs the update in its own transaction so that a failure is rolled back as a whole.
            connection = Transaction.begin(OrdersProductsPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Set to null only after a successful commit, so the finally block rolls back only
            // failed updates.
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
     * Updates a row in the database that has the same primary key as defined in
     * the provided ColumnValues.
     *
     * @param columnValues the ColumnValues to update
     * @param connection the database connection to use for the operation
     * @return the number of rows affected
     * @throws TorqueException if the database access failed
     */
    public int doUpdate(final ColumnValues columnValues, final Connection connection) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(OrdersProductsPeer.DATABASE_NAME);

        // Applied before the key is removed, so the key entry is also passed through the
        // correction.
        correctBooleans(columnValues);

        // Takes the key out of the SET values and uses it as the only WHERE condition, so every
        // other column is written and the key itself is never changed. This removes the entry from
        // the caller's ColumnValues. The map must hold ORDERS_PRODUCTS_ID; otherwise remove
        // returns null and getValue fails before any SQL runs. A new object with id 0, built by
        // buildColumnValues, has no key entry.
        selectCriteria.where(OrdersProductsPeer.ORDERS_PRODUCTS_ID, columnValues.remove(OrdersProductsPeer.ORDERS_PRODUCTS_ID).getValue());

        // Returns the number of rows matched by the key, which is 0 when no row has this id.
        int rowCount = doUpdate(selectCriteria, columnValues, connection);
        return rowCount;
    }

    /**
     * update an existing row in the database based on the primary key of the
     * object passed in
     *
     * @param obj OrdersProducts
     * @return the number of rows affected
     * @throws TorqueException if the database access failed
     */
    public int doUpdate(final OrdersProducts obj) throws TorqueException
    {
        // Builds values from every field, so the update writes all columns, not only the ones
        // changed. The key is read from the object's own id.
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // Cleared only after doUpdate returns, so a failed update leaves the object marked as
        // modified. The new flag is not touched.
        obj.setModified(false);
        return result;
    }

    /**
     * update an existing row in the database based on the primary key of the
     * object passed in
     *
     * @param obj OrdersProducts
     * @param connection the database connection to use for the operation
     * @return the number of rows affected
     * @throws TorqueException if the database access failed
     */
    public int doUpdate(final OrdersProducts obj, final Connection connection) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, connection);
        // Cleared only after the update returns without an exception. A result of 0 rows still
        // clears the flag.
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes a row in the database that has the same primary key as the object.
     *
     * @param obj OrdersProducts
     * @return the number of rows affected
     * @throws TorqueException if the database access failed
     */
    public int doDelete(final OrdersProducts obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged as deleted even when no row matched and result is 0.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a row in the database that has the same primary key as the object.
     *
     * @param obj OrdersProducts
     * @param connection the database connection to use for the operation
     * @return the number of rows affected
     * @throws TorqueException if the database access failed
     */
    public int doDelete(final OrdersProducts obj, final Connection connection) throws TorqueException
    {
        // Uses the caller's connection, so commit or rollback is left to the caller.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), connection);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes rows in the database that have a primary key matching any
     * of the rows in the collection
     *
     * @param objects a Collection of OrdersProducts
     * @return the number of rows affected
     * @throws TorqueException if the database access failed
     */
    public int doDelete(final Collection<OrdersProducts> objects) throws TorqueException
    {
        // Objects without a primary key are left out of the criteria but are still flagged as
        // deleted below.
        int result = doDelete(buildPkCriteria(objects));
        for (OrdersProducts object : objects)
        {
            // Every object in the collection is flagged, whether or not a row was actually
            // removed. The row count in result is the only measure of what was deleted.
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes rows in the database that have a primary key matching any
     * of the rows in the collection
     *
     * @param objects a Collection of OrdersProducts
     * @param connection the database connection to use for the operation
     * @return the number of rows affected
     * @throws TorqueException if the database access failed
     */
    public int doDelete(final Collection<OrdersProducts> objects, final Connection connection) throws TorqueException
    {
        // Uses the caller's connection, so the caller's transaction decides whether the delete is
        // kept.
        int result = doDelete(buildPkCriteria(objects), connection);
        for (OrdersProducts object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row in the database that has the primary key passed in.
     *
     * @param pk the ObjectKey of the object to delete
     * @return the number of rows affected
     * @throws TorqueException if the database access failed
     */
    public int doDelete(final ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Runs the delete in its own transaction so it is committed or rolled back as a unit.
            connection = Transaction.begin(OrdersProductsPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Set to null only after a successful commit, so a committed delete is never rolled
            // back.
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
     * Deletes a row in the database that has the primary key passed in.
     *
     * @param pk the ObjectKey of the object to delete
     * @param connection the database connection to use for the operation
     * @return the number of rows affected
     * @throws TorqueException if the database access failed
     */
    public int doDelete(final ObjectKey pk, final Connection connection) throws TorqueException
    {
        return doDelete(buildCriteria(pk), connection);
    }

    /**
     * build the criteria needed to retrieve values by the primary key
     *
     * @param pk the key to use for the retrieval
     * @return the criteria
     */
    public Criteria buildCriteria(final ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(OrdersProductsPeer.ORDERS_PRODUCTS_ID, pk);
        return criteria;
    }

    /**
     * build the criteria needed to retrieve values by the primary keys
     *
     * @param pks the keys to use for the retrieval
     * @return the criteria
     */
    public Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(OrdersProductsPeer.ORDERS_PRODUCTS_ID, pks);
        return criteria;
    }

    /**
     * build a criteria containing the primary keys
     *
     * @param objects the objects for which to build the criteria
     * @return the criteria
     */
    public Criteria buildPkCriteria(final Collection<OrdersProducts> objects)
    {
        // Sized to the collection. Fewer entries are added when some objects have no key.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (OrdersProducts object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects with a null key add no condition. If every key is null, the IN list is
            // empty.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * build the criteria needed to retrieve values by the values present in the
     * OrdersProducts object.
     *
     * @param obj the values to use for the retrieval
     * @return the criteria
     */
    public Criteria buildCriteria(final OrdersProducts obj)
    {
        Criteria criteria = new Criteria(OrdersProductsPeer.DATABASE_NAME);
        // The id is only a condition for stored objects. A new object matches any row whose other
        // columns all equal its fields.
        if (!obj.isNew())
        {
            // The primitive id is boxed to match the column's integer type.
            criteria.and(OrdersProductsPeer.ORDERS_PRODUCTS_ID, Integer.valueOf(obj.getOrdersProductsId()));
        }
        // Every remaining column is always ANDed in, so a match needs equality on all of them, not
        // just on the fields the caller set.
        criteria.and(OrdersProductsPeer.STORE_ID, obj.getStoreId());
        criteria.and(OrdersProductsPeer.ORDERS_ID, Integer.valueOf(obj.getOrdersId()));
        criteria.and(OrdersProductsPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        criteria.and(OrdersProductsPeer.PRODUCTS_MODEL, obj.getProductsModel());
        criteria.and(OrdersProductsPeer.PRODUCTS_NAME, obj.getProductsName());
        criteria.and(OrdersProductsPeer.PRODUCTS_SKU, obj.getProductsSku());
        criteria.and(OrdersProductsPeer.PRODUCTS_STATE, Integer.valueOf(obj.getProductsState()));
        criteria.and(OrdersProductsPeer.PRODUCTS_PRICE, obj.getProductsPrice());
        criteria.and(OrdersProductsPeer.PRODUCTS_PRICE_0, obj.getProductsPrice0());
        criteria.and(OrdersProductsPeer.PRODUCTS_PRICE_1, obj.getProductsPrice1());
        criteria.and(OrdersProductsPeer.PRODUCTS_PRICE_2, obj.getProductsPrice2());
        criteria.and(OrdersProductsPeer.PRODUCTS_PRICE_3, obj.getProductsPrice3());
        criteria.and(OrdersProductsPeer.FINAL_PRICE, obj.getFinalPrice());
        criteria.and(OrdersProductsPeer.PRODUCTS_TAX, obj.getProductsTax());
        criteria.and(OrdersProductsPeer.TAX_CODE, obj.getTaxCode());
        criteria.and(OrdersProductsPeer.TAX_RATE_CODE, obj.getTaxRateCode());
        criteria.and(OrdersProductsPeer.DISCOUNT_PERCENT, obj.getDiscountPercent());
        criteria.and(OrdersProductsPeer.PRODUCTS_QUANTITY, Integer.valueOf(obj.getProductsQuantity()));
        criteria.and(OrdersProductsPeer.WEIGHT, obj.getWeight());
        criteria.and(OrdersProductsPeer.PRODUCTS_TYPE, Integer.valueOf(obj.getProductsType()));
        criteria.and(OrdersProductsPeer.KK_WISHLIST_ID, Integer.valueOf(obj.getKkWishlistId()));
        criteria.and(OrdersProductsPeer.KK_WISHLIST_ITEM_ID, Integer.valueOf(obj.getKkWishlistItemId()));
        criteria.and(OrdersProductsPeer.RESERVATION_ID, Integer.valueOf(obj.getReservationId()));
        criteria.and(OrdersProductsPeer.QTY_RESERVED_FOR_ID, Integer.valueOf(obj.getQtyReservedForId()));
        criteria.and(OrdersProductsPeer.REFUND_VALUE, obj.getRefundValue());
        criteria.and(OrdersProductsPeer.REFUND_POINTS, Integer.valueOf(obj.getRefundPoints()));
        criteria.and(OrdersProductsPeer.CUSTOM_ATTRS, obj.getCustomAttrs());
        criteria.and(OrdersProductsPeer.CUSTOM1, obj.getCustom1());
        criteria.and(OrdersProductsPeer.CUSTOM2, obj.getCustom2());
        criteria.and(OrdersProductsPeer.CUSTOM3, obj.getCustom3());
        criteria.and(OrdersProductsPeer.CUSTOM4, obj.getCustom4());
        criteria.and(OrdersProductsPeer.CUSTOM5, obj.getCustom5());
        criteria.and(OrdersProductsPeer.CUSTOM6, obj.getCustom6());
        criteria.and(OrdersProductsPeer.CUSTOM7, obj.getCustom7());
        criteria.and(OrdersProductsPeer.CUSTOM8, obj.getCustom8());
        criteria.and(OrdersProductsPeer.CUSTOM9, obj.getCustom9());
        criteria.and(OrdersProductsPeer.CUSTOM10, obj.getCustom10());
        return criteria;
    }

    /**
     * build the select criteria needed to retrieve values by the values present in the
     * OrdersProducts object
     *
     * @param obj the values to use for the retrieval
     * @return the criteria
     */
    public Criteria buildSelectCriteria(final OrdersProducts obj)
    {
        Criteria criteria = new Criteria(OrdersProductsPeer.DATABASE_NAME);
        // Same conditions as buildCriteria(OrdersProducts). The id is constrained only for objects
        // that are not new.
        if (!obj.isNew())
        {
            criteria.and(OrdersProductsPeer.ORDERS_PRODUCTS_ID, Integer.valueOf(obj.getOrdersProductsId()));
        }
        // All other columns are always added, so the select finds only rows equal to the object in
        // every field.
        criteria.and(OrdersProductsPeer.STORE_ID, obj.getStoreId());
        criteria.and(OrdersProductsPeer.ORDERS_ID, Integer.valueOf(obj.getOrdersId()));
        criteria.and(OrdersProductsPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        criteria.and(OrdersProductsPeer.PRODUCTS_MODEL, obj.getProductsModel());
        criteria.and(OrdersProductsPeer.PRODUCTS_NAME, obj.getProductsName());
        criteria.and(OrdersProductsPeer.PRODUCTS_SKU, obj.getProductsSku());
        criteria.and(OrdersProductsPeer.PRODUCTS_STATE, Integer.valueOf(obj.getProductsState()));
        criteria.and(OrdersProductsPeer.PRODUCTS_PRICE, obj.getProductsPrice());
        criteria.and(OrdersProductsPeer.PRODUCTS_PRICE_0, obj.getProductsPrice0());
        criteria.and(OrdersProductsPeer.PRODUCTS_PRICE_1, obj.getProductsPrice1());
        criteria.and(OrdersProductsPeer.PRODUCTS_PRICE_2, obj.getProductsPrice2());
        criteria.and(OrdersProductsPeer.PRODUCTS_PRICE_3, obj.getProductsPrice3());
        criteria.and(OrdersProductsPeer.FINAL_PRICE, obj.getFinalPrice());
        criteria.and(OrdersProductsPeer.PRODUCTS_TAX, obj.getProductsTax());
        criteria.and(OrdersProductsPeer.TAX_CODE, obj.getTaxCode());
        criteria.and(OrdersProductsPeer.TAX_RATE_CODE, obj.getTaxRateCode());
        criteria.and(OrdersProductsPeer.DISCOUNT_PERCENT, obj.getDiscountPercent());
        criteria.and(OrdersProductsPeer.PRODUCTS_QUANTITY, Integer.valueOf(obj.getProductsQuantity()));
        criteria.and(OrdersProductsPeer.WEIGHT, obj.getWeight());
        criteria.and(OrdersProductsPeer.PRODUCTS_TYPE, Integer.valueOf(obj.getProductsType()));
        criteria.and(OrdersProductsPeer.KK_WISHLIST_ID, Integer.valueOf(obj.getKkWishlistId()));
        criteria.and(OrdersProductsPeer.KK_WISHLIST_ITEM_ID, Integer.valueOf(obj.getKkWishlistItemId()));
        criteria.and(OrdersProductsPeer.RESERVATION_ID, Integer.valueOf(obj.getReservationId()));
        criteria.and(OrdersProductsPeer.QTY_RESERVED_FOR_ID, Integer.valueOf(obj.getQtyReservedForId()));
        criteria.and(OrdersProductsPeer.REFUND_VALUE, obj.getRefundValue());
        criteria.and(OrdersProductsPeer.REFUND_POINTS, Integer.valueOf(obj.getRefundPoints()));
        criteria.and(OrdersProductsPeer.CUSTOM_ATTRS, obj.getCustomAttrs());
        criteria.and(OrdersProductsPeer.CUSTOM1, obj.getCustom1());
        criteria.and(OrdersProductsPeer.CUSTOM2, obj.getCustom2());
        criteria.and(OrdersProductsPeer.CUSTOM3, obj.getCustom3());
        criteria.and(OrdersProductsPeer.CUSTOM4, obj.getCustom4());
        criteria.and(OrdersProductsPeer.CUSTOM5, obj.getCustom5());
        criteria.and(OrdersProductsPeer.CUSTOM6, obj.getCustom6());
        criteria.and(OrdersProductsPeer.CUSTOM7, obj.getCustom7());
        criteria.and(OrdersProductsPeer.CUSTOM8, obj.getCustom8());
        criteria.and(OrdersProductsPeer.CUSTOM9, obj.getCustom9());
        criteria.and(OrdersProductsPeer.CUSTOM10, obj.getCustom10());
        return criteria;
    }

    /**
     * build ColumnValues needed to update/insert values
     *
     * @param ordersProducts  the OrdersProducts to build from
     * @return the ColumnValues
     * @throws TorqueException if the database access failed
     */
    public ColumnValues buildColumnValues(final OrdersProducts ordersProducts) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // A new object with id 0 leaves the key column out, so the insert does not supply a key. A
        // new object with a nonzero id, or any object already stored, carries its id. For example,
        // a new row with id 0 gets no ORDERS_PRODUCTS_ID entry, while one with id 17 is inserted
        // with 17.
        if (!ordersProducts.isNew() || ordersProducts.getOrdersProductsId() != 0)
        {
            // The id is written as a JDBC INTEGER.
            columnValues.put(OrdersProductsPeer.ORDERS_PRODUCTS_ID,
                new JdbcTypedValue(ordersProducts.getOrdersProductsId(), Types.INTEGER));
        }

        columnValues.put(OrdersProductsPeer.STORE_ID,
            new JdbcTypedValue(ordersProducts.getStoreId(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.ORDERS_ID,
            new JdbcTypedValue(ordersProducts.getOrdersId(), Types.INTEGER));

        columnValues.put(OrdersProductsPeer.PRODUCTS_ID,
            new JdbcTypedValue(ordersProducts.getProductsId(), Types.INTEGER));

        columnValues.put(OrdersProductsPeer.PRODUCTS_MODEL,
            new JdbcTypedValue(ordersProducts.getProductsModel(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.PRODUCTS_NAME,
            new JdbcTypedValue(ordersProducts.getProductsName(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.PRODUCTS_SKU,
            new JdbcTypedValue(ordersProducts.getProductsSku(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.PRODUCTS_STATE,
            new JdbcTypedValue(ordersProducts.getProductsState(), Types.INTEGER));

        columnValues.put(OrdersProductsPeer.PRODUCTS_PRICE,
            new JdbcTypedValue(ordersProducts.getProductsPrice(), Types.DECIMAL));

        columnValues.put(OrdersProductsPeer.PRODUCTS_PRICE_0,
            new JdbcTypedValue(ordersProducts.getProductsPrice0(), Types.DECIMAL));

        columnValues.put(OrdersProductsPeer.PRODUCTS_PRICE_1,
            new JdbcTypedValue(ordersProducts.getProductsPrice1(), Types.DECIMAL));

        columnValues.put(OrdersProductsPeer.PRODUCTS_PRICE_2,
            new JdbcTypedValue(ordersProducts.getProductsPrice2(), Types.DECIMAL));

        columnValues.put(OrdersProductsPeer.PRODUCTS_PRICE_3,
            new JdbcTypedValue(ordersProducts.getProductsPrice3(), Types.DECIMAL));

        columnValues.put(OrdersProductsPeer.FINAL_PRICE,
            new JdbcTypedValue(ordersProducts.getFinalPrice(), Types.DECIMAL));

        columnValues.put(OrdersProductsPeer.PRODUCTS_TAX,
            new JdbcTypedValue(ordersProducts.getProductsTax(), Types.DECIMAL));

        columnValues.put(OrdersProductsPeer.TAX_CODE,
            new JdbcTypedValue(ordersProducts.getTaxCode(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.TAX_RATE_CODE,
            new JdbcTypedValue(ordersProducts.getTaxRateCode(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.DISCOUNT_PERCENT,
            new JdbcTypedValue(ordersProducts.getDiscountPercent(), Types.DECIMAL));

        columnValues.put(OrdersProductsPeer.PRODUCTS_QUANTITY,
            new JdbcTypedValue(ordersProducts.getProductsQuantity(), Types.INTEGER));

        columnValues.put(OrdersProductsPeer.WEIGHT,
            new JdbcTypedValue(ordersProducts.getWeight(), Types.DECIMAL));

        columnValues.put(OrdersProductsPeer.PRODUCTS_TYPE,
            new JdbcTypedValue(ordersProducts.getProductsType(), Types.INTEGER));

        columnValues.put(OrdersProductsPeer.KK_WISHLIST_ID,
            new JdbcTypedValue(ordersProducts.getKkWishlistId(), Types.INTEGER));

        columnValues.put(OrdersProductsPeer.KK_WISHLIST_ITEM_ID,
            new JdbcTypedValue(ordersProducts.getKkWishlistItemId(), Types.INTEGER));

        columnValues.put(OrdersProductsPeer.RESERVATION_ID,
            new JdbcTypedValue(ordersProducts.getReservationId(), Types.INTEGER));

        columnValues.put(OrdersProductsPeer.QTY_RESERVED_FOR_ID,
            new JdbcTypedValue(ordersProducts.getQtyReservedForId(), Types.INTEGER));

        columnValues.put(OrdersProductsPeer.REFUND_VALUE,
            new JdbcTypedValue(ordersProducts.getRefundValue(), Types.DECIMAL));

        columnValues.put(OrdersProductsPeer.REFUND_POINTS,
            new JdbcTypedValue(ordersProducts.getRefundPoints(), Types.INTEGER));

        // CUSTOM_ATTRS is bound as LONGVARCHAR, while the other text columns are bound as VARCHAR.
        columnValues.put(OrdersProductsPeer.CUSTOM_ATTRS,
            new JdbcTypedValue(ordersProducts.getCustomAttrs(), Types.LONGVARCHAR));

        columnValues.put(OrdersProductsPeer.CUSTOM1,
            new JdbcTypedValue(ordersProducts.getCustom1(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.CUSTOM2,
            new JdbcTypedValue(ordersProducts.getCustom2(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.CUSTOM3,
            new JdbcTypedValue(ordersProducts.getCustom3(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.CUSTOM4,
            new JdbcTypedValue(ordersProducts.getCustom4(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.CUSTOM5,
            new JdbcTypedValue(ordersProducts.getCustom5(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.CUSTOM6,
            new JdbcTypedValue(ordersProducts.getCustom6(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.CUSTOM7,
            new JdbcTypedValue(ordersProducts.getCustom7(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.CUSTOM8,
            new JdbcTypedValue(ordersProducts.getCustom8(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.CUSTOM9,
            new JdbcTypedValue(ordersProducts.getCustom9(), Types.VARCHAR));

        columnValues.put(OrdersProductsPeer.CUSTOM10,
            new JdbcTypedValue(ordersProducts.getCustom10(), Types.VARCHAR));
        return columnValues;
    }

    /**
     * Retrieves an object from the database.
     *
     * @param pk the primary key of the object to retrieve
     * @return the object from the database
     * @throws NoRowsException if no matching rows were found
     * @throws TooManyRowsException if too many rows were found
     * @throws TorqueException if the database access failed
     */
    public OrdersProducts retrieveByPK(final int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int id is wrapped in a key so that the ObjectKey overload, with its own transaction,
        // does the lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object from the database.
     *
     * @param pk the primary key of the object to retrieve
     * @param connection the database connection to use for the operation
     * @return the object from the database
     * @throws NoRowsException if no matching rows were found
     * @throws TooManyRowsException if too many rows were found
     * @throws TorqueException if the database access failed
     */
    public OrdersProducts retrieveByPK(final int pk, final Connection connection) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int id is wrapped in a key. The caller's connection is used and no transaction is
        // started here.
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * get an object from the database using its primary key. If not found, a
     * NoRowsException is thrown.
     *
     * @param pk the ObjectKey containing the object's primary key
     * @return the object
     *
     * @throws TorqueException if the object couldn't be found or (for some
     *                         other reason) retrieved
     */
    public OrdersProducts retrieveByPK(final ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // The read also runs inside a transaction, and commit ends it once the single row has
            // been fetched.
            connection = Transaction.begin(OrdersProductsPeer.DATABASE_NAME);
            OrdersProducts result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Set to null only after commit, so NoRowsException and TooManyRowsException from the
            // lookup still trigger the rollback.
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
     * get an object from the database using its primary key. If not found, a
     * NoRowsException is thrown.
     *
     * @param pk the ObjectKey containing the object's primary key
     * @param connection the database connection to use for the operation
     * @return the object
     *
     * @throws TorqueException if the object couldn't be found or (for some
     *                         other reason) retrieved
     */
    public OrdersProducts retrieveByPK(final ObjectKey pk, final Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);

        List<OrdersProducts> v = doSelect(criteria, connection);

        // No matching key throws NoRowsException rather than returning null.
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
     * Get a List of OrdersProducts objects from the database.
     *
     * @param pks list of primary keys
     * @return a List of OrdersProducts objects.
     * @throws TorqueException if the database access failed
     */
    public List<OrdersProducts> retrieveByPKs(final Collection<ObjectKey> pks) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The lookup by keys runs in its own transaction, which is committed after the select.
            connection = Transaction.begin(OrdersProductsPeer.DATABASE_NAME);
            List<OrdersProducts> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Set to null only after commit, so the rollback in the finally block runs only on
            // failure.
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
     * Get a List of OrdersProducts objects from the database.
     *
     * @param pks list of primary keys
     * @param dbcon the database connection to use for the operation
     * @return a List of OrdersProducts objects.
     * @throws TorqueException if the database access failed
     */
    public List<OrdersProducts> retrieveByPKs(final Collection<ObjectKey> pks, final Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying. The
        // no-connection overload still begins and commits a transaction around this call.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<OrdersProducts>();
        }
        else
        {
            // Selects with a single IN condition on ORDERS_PRODUCTS_ID. Keys with no matching row
            // are simply absent from the result.
            Criteria criteria = buildCriteria(pks);
            List<OrdersProducts> result = doSelect(criteria, dbcon);
            return result;
        }
    }
}
