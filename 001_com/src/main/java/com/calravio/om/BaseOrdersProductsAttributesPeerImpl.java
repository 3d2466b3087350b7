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
 * Base static class for performing query and update operations on the 'orders_products_attributes' table.
 */
public abstract class BaseOrdersProductsAttributesPeerImpl extends BasePeerImpl<OrdersProductsAttributes> 
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215327L;

    /** the log */
    private static Log log = 
        LogFactory.getLog(BaseOrdersProductsAttributesPeerImpl.class);

    /**
     * Constructor for BaseOrdersProductsAttributesPeerImpl.
     * This constructor uses a default RecordMapper
     */
    public BaseOrdersProductsAttributesPeerImpl()
    {
        // The default constructor binds the mapper to the table and database named in
        // OrdersProductsAttributesPeer.
        this(new OrdersProductsAttributesRecordMapper(),
            OrdersProductsAttributesPeer.TABLE,
            OrdersProductsAttributesPeer.DATABASE_NAME);
    }

    /**
     * Constructor for BaseOrdersProductsAttributesPeerImpl. This
     * constructor can be used to specify a non-default RecordMapper.
     * 
     * @param recordMapper the RecordMapper to use with this Peer
     * @param tableMap the TableMap used to specify the table
     * @param databaseName the name of the database
     */
    public BaseOrdersProductsAttributesPeerImpl(
        RecordMapper<OrdersProductsAttributes> recordMapper, TableMap  tableMap, String databaseName
        )
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects a collection of OrdersProductsAttributes objects pre-filled with their
     * OrdersProductsAttributes objects.
     *
     * @param obj       the object used to create the criteria
     * @return       List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<OrdersProductsAttributes> doSelect(OrdersProductsAttributes obj) 
            throws TorqueException
    {
        // Matches on all columns of obj, so the list may hold several rows for an object that is
        // still new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects one OrdersProductsAttributes object.
     *
     * @param obj       the object used to create the criteria
     * @return       Selected Object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public OrdersProductsAttributes doSelectSingleRecord(OrdersProductsAttributes obj)
            throws TorqueException
    {
        // Zero rows gives null here, unlike retrieveByPK, which throws NoRowsException. More than
        // one row throws TooManyRowsException.
        List<OrdersProductsAttributes> ordersProductsAttributesList = doSelect(obj);
        OrdersProductsAttributes ordersProductsAttributes = null;
        if (ordersProductsAttributesList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!ordersProductsAttributesList.isEmpty())
        {
            // Exactly one row was found, so the first element is the only one.
            ordersProductsAttributes = ordersProductsAttributesList.get(0);
        }
        return ordersProductsAttributes;
    }
   /**
     * Get a new instance of the database object.
     *
     * @return a new OrdersProductsAttributes object.
     */
    public OrdersProductsAttributes getDbObjectInstance()
    {
        return new OrdersProductsAttributes();
    }

    /**
     * Use this method to insert a ColumnValues into the database.
     * <p>
     * NOTE: there is no guarantee that this method works!  Verify any code  which 
     * uses this method.
     *
     * @param insertValues A ColumnValues value
     * @exception TorqueException if an error occurs
     */
    public ObjectKey doInsert(ColumnValues insertValues)
        throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(OrdersProductsAttributesPeer.DATABASE_NAME);
            ObjectKey key = doInsert( insertValues, dbCon );
            Transaction.commit(dbCon);
            // Clearing the reference after commit stops the finally block from rolling back a
            // committed transaction. An exception between begin and commit leaves dbCon set, so
            // the work is rolled back. If begin itself fails, dbCon is still null and there is
            // nothing to roll back.
            dbCon = null;
            return key;
        }
        finally
        {
            if(dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * (Does the same as above doInsert)
     * Use this method to insert a ColumnValues into the database.
     *
     * @param insertValues A ColumnValues value
     * @param con the database connection to use
     * @exception TorqueException if an error occurs
     */
    @Override
    public ObjectKey doInsert(ColumnValues insertValues, Connection con)
        throws TorqueException
    {
        // Booleans are corrected before the values reach the base insert. Every insert path in
        // this class passes through this overload, so the correction happens once per insert.
        correctBooleans(insertValues);
        return super.doInsert(insertValues, con);
    }

    /**
     * Method to perform insert based on values in the passed in OrdersProductsAttributes
     *
     * @param insertObj    OrdersProductsAttributes
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(OrdersProductsAttributes insertObj)
            throws TorqueException
    {
        // New and modified are cleared only after the insert has committed; on an exception the
        // object keeps both flags.
        ObjectKey primaryKey = doInsert(buildColumnValues(insertObj));
        if (primaryKey != null)
        {
            insertObj.setPrimaryKey(primaryKey);
        }
        insertObj.setNew(false);
        insertObj.setModified(false);
    }

    /**
     * Method to perform insert based on values in the passed in OrdersProductsAttributes
     *
     * @param insertObj    OrdersProductsAttributes
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(OrdersProductsAttributes insertObj, Connection con)
            throws TorqueException
    {
        // A null key from the insert leaves the object's current primary key untouched. Nothing
        // here commits or closes con; the caller owns that transaction.
        ObjectKey primaryKey = doInsert(buildColumnValues(insertObj), con );
        if (primaryKey != null)
        {
            insertObj.setPrimaryKey(primaryKey);
        }
        // The flags are cleared before the caller commits, so a later rollback of con leaves an
        // object marked as stored and unmodified while no row exists.
        insertObj.setNew(false);
        insertObj.setModified(false);
    }

    /**
     * Use this method to update the values of the database specified by
     * a ColumnValues.
     * <p>
     * NOTE: there is no guarantee that this method works!  Verify any code  which 
     * uses this method.  This method only works when a single
     * primary key column is specified in the ColumnValues.
     *
     * @param updateValues A ColumnValues object specifying the columns to update.
     * @return the number of rows affected.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(OrdersProductsAttributesPeer.DATABASE_NAME);
            // Same commit-then-clear pattern as doInsert; the row count is returned only after
            // commit.
            int rows = doUpdate(updateValues, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return rows;
        }
        finally
        {
            if(dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Use this method to update the values of the database specified by
     * a ColumnValues. The primary key value is removed from the ColumnValues
     * and used to select the row to update.
     *
     * @param updateValues A ColumnValues object specifying the columns to update.
     * @return the number of rows affected.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = 
            new Criteria(OrdersProductsAttributesPeer.DATABASE_NAME);

        // Every update path reaches this overload, so booleans are corrected exactly once per
        // update, before the key is taken out.
        correctBooleans(updateValues);
        // The key entry is taken out of the caller's ColumnValues, so it is used only in the WHERE
        // clause and not in the SET list. Afterwards the passed-in values no longer hold the key.
        // The values must contain the key column: a missing entry leaves key null, and getValue
        // then throws NullPointerException.
        JdbcTypedValue key = updateValues.remove(
            OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ATTRIBUTES_ID);
        selectCriteria.where(
            OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ATTRIBUTES_ID, key.getValue());
        // Returns the number of rows the key matched, which is 0 when no row has that key.
        return doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * method to update an object in the database.
     *
     * @param updateObj which needs to contain a valid primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(OrdersProductsAttributes updateObj)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(updateObj);
        int updatedRows = doUpdate(columnValues);
        // The modified flag is cleared after the update commits, even when 0 rows matched; an
        // exception leaves it set.
        updateObj.setModified(false);
        return updatedRows;
    }

    /**
     * method to update an object in the database.
     *
     * @param updateObj which needs to contain a valid primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(OrdersProductsAttributes updateObj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(updateObj);
        int updatedRows = doUpdate(columnValues, con);
        // As with the Connection insert, the flag is cleared before the caller commits, so a later
        // rollback leaves the object marked unmodified with its changes unsaved.
        updateObj.setModified(false);
        return updatedRows;
    }

    /**
     * Use this method to perform a delete based on a record object value not a
     * criteria.
     *
     * @param deleteObj OrdersProductsAttributes
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(OrdersProductsAttributes deleteObj)
            throws TorqueException
    {
        // The object must already hold its key. It is flagged deleted only after the delete has
        // committed, whatever the row count, including 0.
        int result = doDelete(buildCriteria(deleteObj.getPrimaryKey()));
        deleteObj.setDeleted(true);
        return result;
    }

    /**
     * Use this method to perform a delete based on a record object value not a
     * criteria.
     *
     * @param deleteObj OrdersProductsAttributes
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(OrdersProductsAttributes deleteObj, Connection con)
            throws TorqueException
    {
        // The object is flagged deleted before the caller commits, so a later rollback leaves the
        // flag set while the row remains.
        int result = doDelete(buildCriteria(deleteObj.getPrimaryKey()), con);
        deleteObj.setDeleted(true);
        return result;
    }

    /**
     * Use this method to perform a delete based on record object values not a
     * criteria.
     *
     * @param deleteObjects Collection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<OrdersProductsAttributes> deleteObjects)
            throws TorqueException
    {
        // Every object in the collection is marked deleted, including any whose null key kept it
        // out of the criteria.
        int result = doDelete(buildPkCriteria(deleteObjects));
        /* mark the objects as deleted */
        for ( OrdersProductsAttributes ordersProductsAttributes : deleteObjects ) 
        {
            ordersProductsAttributes.setDeleted(true);
        }
        return result;
    }

    /**
     * Use this method to perform a delete based on record object values not a
     * criteria.
     *
     * @param deleteObjects Collection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<OrdersProductsAttributes> deleteObjects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(deleteObjects), con);
        /* mark the objects as deleted */
        for ( OrdersProductsAttributes ordersProductsAttributes : deleteObjects ) 
        {
            ordersProductsAttributes.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes the record with the given primary key.
     *
     * @param pk primary key
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(OrdersProductsAttributesPeer.DATABASE_NAME);
            // Same commit-then-clear pattern as doInsert; a failed delete is rolled back.
            int rows = doDelete(pk, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return rows;
        }
        finally
        {
            if(dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Deletes the record with the given primary key.
     *
     * @param pk primary key
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // Deletes on the caller's connection; committing stays with the caller.
        return doDelete( buildCriteria( pk ), con );
    }

    /**
     * Builds a Criteria matching the given primary key.
     *
     * @param primaryKey An ObjectKey which is a primary key.
     * @return a Criteria
     */
    public Criteria buildCriteria(ObjectKey primaryKey)
    {
        Criteria criteria = new Criteria();
        // A single equality on the key column. The delete-by-object, delete-by-key and
        // retrieveByPK paths all build their filter here.
        criteria.and(OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ATTRIBUTES_ID, primaryKey);
        return criteria;
    }

    /**
     * Builds a Criteria matching any of the given primary keys.
     *
     * @param primaryKeys  A Collection of ObjectKey instances.
     * @return A Criteria with all of the keys specified within the provided collection.
     */
    public Criteria buildCriteria(Collection<ObjectKey> primaryKeys)
    {
        Criteria criteria = new Criteria();
        // One IN condition over all keys; buildPkCriteria and retrieveByPKs both build their
        // filter here.
        criteria.andIn(OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ATTRIBUTES_ID, primaryKeys);
        return criteria;
    }

    /**
     * Builds a Criteria matching the primary keys of the given objects;
     * objects without a primary key are skipped.
     *
     * @param objects  A List of OrdersProductsAttributes objects.
     * @return A Criteria with all of the OrdersProductsAttributes objects specified.
     */
    public Criteria buildPkCriteria(Collection<OrdersProductsAttributes> objects)
    {
        // The size is only an upper bound, since objects with a null key are skipped below.
        List<ObjectKey> primaryKeys = new ArrayList<ObjectKey>(objects.size());
        for (OrdersProductsAttributes object : objects)  
        {
            ObjectKey primaryKey = object.getPrimaryKey();
            if ( primaryKey != null ) 
            {
                primaryKeys.add(primaryKey);
            }
        }
        return buildCriteria( primaryKeys );
    }

    /**
     * builds a Criteria object based on the attributes of an object.
     *
     * @param obj OrdersProductsAttributes
     * @return A Criteria with all the attributes of obj
     */
    public Criteria buildCriteria(OrdersProductsAttributes obj)
    {
        Criteria criteria = new Criteria(OrdersProductsAttributesPeer.DATABASE_NAME);
        // Every column of obj takes part, not only those the caller set, so fields left at their
        // defaults also restrict the match. The key is added only once the object is no longer
        // new, so a new object is matched on its other columns alone.
        if (! obj.isNew()) 
        {
            criteria.and(
                OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ATTRIBUTES_ID, obj.getOrdersProductsAttributesId());
        }
        criteria.and(OrdersProductsAttributesPeer.STORE_ID, obj.getStoreId());
        criteria.and(OrdersProductsAttributesPeer.ORDERS_ID, obj.getOrdersId());
        criteria.and(OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ID, obj.getOrdersProductsId());
        criteria.and(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS, obj.getProductsOptions());
        criteria.and(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_ID, obj.getProductsOptionsId());
        criteria.and(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES, obj.getProductsOptionsValues());
        criteria.and(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES_ID, obj.getProductsOptionsValuesId());
        criteria.and(OrdersProductsAttributesPeer.OPTIONS_VALUES_PRICE, obj.getOptionsValuesPrice());
        criteria.and(OrdersProductsAttributesPeer.PRICE_PREFIX, obj.getPricePrefix());
        criteria.and(OrdersProductsAttributesPeer.ATTR_TYPE, obj.getAttrType());
        criteria.and(OrdersProductsAttributesPeer.ATTR_QUANTITY, obj.getAttrQuantity());
        criteria.and(OrdersProductsAttributesPeer.CUSTOMER_PRICE, obj.getCustomerPrice());
        criteria.and(OrdersProductsAttributesPeer.CUSTOMER_STRING, obj.getCustomerString());
        return criteria;
    }

    /**
     * builds a Criteria object for selecting based on the attributes of an object.
     * The primary key is only included if the object is not new.
     *
     * @param obj OrdersProductsAttributes
     * @return A Criteria with all the attributes of obj
     */
    public Criteria buildSelectCriteria(OrdersProductsAttributes obj)
    {
        Criteria criteria = new Criteria(OrdersProductsAttributesPeer.DATABASE_NAME);
        // Builds the same filter as buildCriteria(OrdersProductsAttributes); doSelect(obj) and
        // doSelectSingleRecord go through this one.
        if (! obj.isNew()) 
        {
            criteria.and(OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ATTRIBUTES_ID, obj.getOrdersProductsAttributesId());
        }
        criteria.and(OrdersProductsAttributesPeer.STORE_ID, obj.getStoreId());
        criteria.and(OrdersProductsAttributesPeer.ORDERS_ID, obj.getOrdersId());
        criteria.and(OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ID, obj.getOrdersProductsId());
        criteria.and(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS, obj.getProductsOptions());
        criteria.and(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_ID, obj.getProductsOptionsId());
        criteria.and(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES, obj.getProductsOptionsValues());
        criteria.and(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES_ID, obj.getProductsOptionsValuesId());
        criteria.and(OrdersProductsAttributesPeer.OPTIONS_VALUES_PRICE, obj.getOptionsValuesPrice());
        criteria.and(OrdersProductsAttributesPeer.PRICE_PREFIX, obj.getPricePrefix());
        criteria.and(OrdersProductsAttributesPeer.ATTR_TYPE, obj.getAttrType());
        criteria.and(OrdersProductsAttributesPeer.ATTR_QUANTITY, obj.getAttrQuantity());
        criteria.and(OrdersProductsAttributesPeer.CUSTOMER_PRICE, obj.getCustomerPrice());
        criteria.and(OrdersProductsAttributesPeer.CUSTOMER_STRING, obj.getCustomerString());
        return criteria;
    }

    /**
     * builds a ColumnValues object based on the attributes of an object.
     *
     * @param ordersProductsAttributes OrdersProductsAttributes
     * @return A ColumnValues object with all the attributes of ordersProductsAttributes
     */
    public ColumnValues buildColumnValues(OrdersProductsAttributes ordersProductsAttributes) 
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // A new object whose id is still 0 leaves the key column out, so the insert lets the
        // database assign the id. A new object with a nonzero id, or any stored object, carries
        // its id. An id of 0 is never written for a new row.
        if (! ordersProductsAttributes.isNew() || ordersProductsAttributes.getOrdersProductsAttributesId() != 0) 
        {
            // The key is bound as INTEGER, like the other id columns, while STORE_ID is bound as
            // VARCHAR.
            columnValues.put(OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ATTRIBUTES_ID,  new JdbcTypedValue(ordersProductsAttributes.getOrdersProductsAttributesId(),Types.INTEGER));
        }
        columnValues.put(OrdersProductsAttributesPeer.STORE_ID,  new JdbcTypedValue(ordersProductsAttributes.getStoreId(),Types.VARCHAR));
        columnValues.put(OrdersProductsAttributesPeer.ORDERS_ID,  new JdbcTypedValue(ordersProductsAttributes.getOrdersId(),Types.INTEGER));
        columnValues.put(OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ID,  new JdbcTypedValue(ordersProductsAttributes.getOrdersProductsId(),Types.INTEGER));
        columnValues.put(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS,  new JdbcTypedValue(ordersProductsAttributes.getProductsOptions(),Types.VARCHAR));
        columnValues.put(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_ID,  new JdbcTypedValue(ordersProductsAttributes.getProductsOptionsId(),Types.INTEGER));
        columnValues.put(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES,  new JdbcTypedValue(ordersProductsAttributes.getProductsOptionsValues(),Types.VARCHAR));
        columnValues.put(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES_ID,  new JdbcTypedValue(ordersProductsAttributes.getProductsOptionsValuesId(),Types.INTEGER));
        // Prices are bound as DECIMAL, and PRICE_PREFIX below as CHAR.
        columnValues.put(OrdersProductsAttributesPeer.OPTIONS_VALUES_PRICE,  new JdbcTypedValue(ordersProductsAttributes.getOptionsValuesPrice(),Types.DECIMAL));
        columnValues.put(OrdersProductsAttributesPeer.PRICE_PREFIX,  new JdbcTypedValue(ordersProductsAttributes.getPricePrefix(),Types.CHAR));
        columnValues.put(OrdersProductsAttributesPeer.ATTR_TYPE,  new JdbcTypedValue(ordersProductsAttributes.getAttrType(),Types.INTEGER));
        columnValues.put(OrdersProductsAttributesPeer.ATTR_QUANTITY,  new JdbcTypedValue(ordersProductsAttributes.getAttrQuantity(),Types.INTEGER));
        columnValues.put(OrdersProductsAttributesPeer.CUSTOMER_PRICE,  new JdbcTypedValue(ordersProductsAttributes.getCustomerPrice(),Types.DECIMAL));
        columnValues.put(OrdersProductsAttributesPeer.CUSTOMER_STRING,  new JdbcTypedValue(ordersProductsAttributes.getCustomerString(),Types.VARCHAR));
        return columnValues;
    }

    /** 
     * Retrieve a single row from the database based on a primary key.
     *
     * @param pk the primary key of the row to retrieve
     * @exception TorqueException A general exception thrown by Torque
     * @exception NoRowsException there is no row with that primary key
     * @exception TooManyRowsException more than one row exists with that primary key
     */
    public OrdersProductsAttributes retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a key and looked up in its own transaction through
        // retrieveByPK(ObjectKey).
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /** 
     * Retrieve a single row from the database based on a primary key.
     *
     * @param pk the primary key of the row to retrieve
     * @param con the database connection to use
     * @exception TorqueException A general exception thrown by Torque
     * @exception NoRowsException there is no row with that primary key
     * @exception TooManyRowsException more than one row exists with that primary key
     */
    public OrdersProductsAttributes retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        // Runs on the caller's connection; no transaction is begun or committed here.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /** 
     * Retrieve a single row from the database based on a primary key.
     *
     * @param pk the primary key of the row to retrieve
     * @exception TorqueException A general exception thrown by Torque
     * @exception NoRowsException there is no row with that primary key
     * @exception TooManyRowsException more than one row exists with that primary key
     */
    public OrdersProductsAttributes retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        Connection dbcon = null;
        try
        {
            // Even this read runs in its own transaction, committed on success and rolled back by
            // the finally block on any failure.
            dbcon = Transaction.begin(OrdersProductsAttributesPeer.DATABASE_NAME);
            OrdersProductsAttributes retVal = retrieveByPK(pk, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return retVal;
        }
        finally
        {
            if(dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /** 
     * Retrieve a single row from the database based on a primary key.
     *
     * @param pk the primary key of the row to retrieve
     * @param con the database connection to use
     * @exception TorqueException A general exception thrown by Torque
     * @exception NoRowsException there is no row with that primary key
     * @exception TooManyRowsException more than one row exists with that primary key
     */
    public OrdersProductsAttributes retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        // Filters on the key column only, so the other fields play no part in the lookup.
        Criteria criteria = buildCriteria( pk );
        List<OrdersProductsAttributes> v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows and several rows fail with different exceptions,
        // so a caller can tell a missing key from duplicate keys.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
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
     * Retrieve a multiple rows from the database based on an
     * a collection of primary keys  (IN clause)
     *
     * @param pks collection of primary keys
     * @exception TorqueException
     */
    public List<OrdersProductsAttributes> retrieveByPKs(
            Collection<ObjectKey> pks) throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(OrdersProductsAttributesPeer.DATABASE_NAME);
            // Same commit-then-clear pattern; an empty or null key collection still opens and
            // commits a transaction before returning an empty list.
            List<OrdersProductsAttributes> retVal = retrieveByPKs(pks, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return retVal;
        }
        finally
        {
            if(dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /** 
     * Retrieve a multiple rows from the database based on an
     * a collection of primary keys  (IN clause)
     *
     * @param pks collection of primary keys
     * @param dbcon the database connection to use
     * @exception TorqueException
     */
    public List<OrdersProductsAttributes> retrieveByPKs(
            Collection<ObjectKey> pks,
            Connection dbcon)
        throws TorqueException
    {
        // A null or empty collection returns a new empty list without touching the database, so no
        // IN clause without values is built.
        if (pks == null || pks.size() == 0) 
        {
            return new ArrayList<OrdersProductsAttributes>();
        }
        Criteria criteria = buildCriteria(pks);
        List<OrdersProductsAttributes> retVals = 
            doSelect(criteria,dbcon);
        return retVals;
    }
}
