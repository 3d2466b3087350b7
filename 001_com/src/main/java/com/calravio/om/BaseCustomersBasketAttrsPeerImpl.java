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
 * The peer implementation for the CustomersBasketAttrs table.
 */
public abstract class BaseCustomersBasketAttrsPeerImpl extends BasePeerImpl<CustomersBasketAttrs>
{
private static final long serialVersionUID = 1640255215178L;

    /**
     * The logger
     */
    private static Log log =
        LogFactory.getLog(BaseCustomersBasketAttrsPeerImpl.class);

    /**
     * Creates a new instance with default <code>RecordMapper</code>
     * <code>CustomersBasketAttrsRecordMapper</code> and
     * <code>TableMap</code> <code>CustomersBasketAttrsPeer.TABLE</code>.
     */
    public BaseCustomersBasketAttrsPeerImpl()
    {
        // Defaults to the generated record mapper and this table's map and database name.
        this(new CustomersBasketAttrsRecordMapper()
         , CustomersBasketAttrsPeer.TABLE
         , CustomersBasketAttrsPeer.DATABASE_NAME);
    }

    /**
     * Creates a new instance with given <code>recordMapper</code> and
     * <code>TableMap</code>.
     */
    public BaseCustomersBasketAttrsPeerImpl(
        RecordMapper<CustomersBasketAttrs> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * This is the main method to select a list
     * 
     * @param obj
     *            technical parameter
     * @return the list of matching objects
     * @throws TorqueException
     *             database access failed
     */
    public List<CustomersBasketAttrs> doSelect(CustomersBasketAttrs obj) throws TorqueException
    {
        // The criteria is built from every field of obj, so only rows equal in all of those
        // columns are returned.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * This is the main method to select a single object
     *
     * @param obj technical parameter
     * @return the matching object or null if not found
     * @throws TorqueException Database access failed
     */
    public CustomersBasketAttrs doSelectSingleRecord(CustomersBasketAttrs obj) throws TorqueException
    {
        List<CustomersBasketAttrs> customersBasketAttrsList = doSelect(obj);
        CustomersBasketAttrs customersBasketAttrs = null;
        // More than one match is an error. No match returns null here, whereas retrieveByPK throws
        // NoRowsException instead.
        if (customersBasketAttrsList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!customersBasketAttrsList.isEmpty())
        {
            customersBasketAttrs = customersBasketAttrsList.get(0);
        }
        return customersBasketAttrs;
    }


    /**
     * Returns a newly created, initialized instance of the DbObject
     * instantiated by this peer.
     *
     * @return a new, initialized instance of the DbObject instantiated by this
     *         peer.
     */
    public CustomersBasketAttrs getDbObjectInstance()
    {
        return new CustomersBasketAttrs();
    }

    /**
     * Method to insert a new row in the database.
     * 
     * @param columnValues
     *            technical parameter
     * @return generated primary key if present
     * @throws TorqueException
     *             database access failed.
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The transaction is opened on this table's database. The connection overload below
            // performs the insert, and this method owns the commit or rollback.
            connection = Transaction.begin(CustomersBasketAttrsPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after a successful commit tells the finally block not to roll
            // back. If the insert or the commit throws, the reference is still set and the
            // transaction is rolled back before the exception propagates.
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                // Reached only when the work or the commit failed. The original exception still
                // propagates after the rollback.
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Method to insert a new row in the database.
     * 
     * @param columnValues
     *            technical parameter
     * @param con
     *            a Connection.
     * @return generated primary key if present
     * @throws TorqueException
     *             database access failed.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        // Every insert path, with or without an explicit connection, reaches this overload, so
        // this inherited adjustment is applied to all inserted column values.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * This is the main method to insert the data of one object.
     * The primary key is automatically generated and set in the supplied
     * object after the insert.
     * 
     * @param obj
     *            technical parameter
     * @throws TorqueException
     *             database access failed.
     */
    public void doInsert(CustomersBasketAttrs obj) throws TorqueException
    {
        // The new and modified flags are cleared only after the insert and commit succeed, so a
        // failed insert leaves the object still marked new.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This is the main method to insert the data of one object.
     * The primary key is automatically generated and set in the supplied
     * object after the insert.
     * 
     * @param obj
     *            technical parameter
     * @param con
     *            a Connection.
     * @throws TorqueException
     *             database access failed.
     */
    public void doInsert(CustomersBasketAttrs obj, Connection con) throws TorqueException
    {
        // This keeps the object's existing key when the insert returns none.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj),con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update rows in the database.
     * 
     * @param columnValues
     *            technical parameter
     * @return affected rows.
     * @throws TorqueException
     *             database access failed.
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same transaction pattern as doInsert: commit on success, roll back in finally if
            // anything before the cleared reference threw.
            connection = Transaction.begin(CustomersBasketAttrsPeer.DATABASE_NAME);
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
     * Method to update rows in the database.
     * 
     * @param columnValues
     *            technical parameter
     * @param con
     *            a Connection.
     * @return affected rows.
     * @throws TorqueException
     *             database access failed.
     */
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(CustomersBasketAttrsPeer.DATABASE_NAME);
        // Applied to the update values the same way as for inserts, before the key is taken out
        // for the WHERE clause.
        correctBooleans(columnValues);

        // The key is removed from columnValues rather than read, so it only feeds the WHERE clause
        // and is never written back as an updated column. This changes the caller's ColumnValues
        // object. The key entry must be present: on a new object with an id of 0,
        // buildColumnValues leaves it out, and this call then has no value to read.
        selectCriteria.where(CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ATTRIBUTES_ID 
            , columnValues.remove(CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ATTRIBUTES_ID).getValue());
        int rowCount = doUpdate(selectCriteria,columnValues, con);
        return rowCount;
    }

    /**
     * This is the main method to update the data of one object in the
     * database.
     * 
     * @param obj
     *            technical parameter
     * @return affected rows.
     * @throws TorqueException
     *             database access failed.
     */
    public int doUpdate(CustomersBasketAttrs obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
 
        int result = doUpdate(columnValues);
        // The modified flag is cleared only if the update returns normally, even when it affected
        // no rows. On an exception the object stays marked modified.
        obj.setModified(false);
        return result;
    }

    /**
     * This is the main method to update the data of one object in the
     * database.
     * 
     * @param obj
     *            technical parameter
     * @param con
     *            a Connection.
     * @return affected rows.
     * @throws TorqueException
     *             database access failed.
     */
    public int doUpdate(CustomersBasketAttrs obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues,con);
        // Same flag rule as the overload without a connection. The caller's connection is neither
        // committed nor rolled back here.
        obj.setModified(false);
        return result;
    }

    /**
     * This is the main method to delete one object.
     * 
     * @param obj object to be deleted
     * @return affected rows.
     * @throws TorqueException In case of a database failure.
     */
    public int doDelete(CustomersBasketAttrs obj) throws TorqueException
    {
        // The delete is matched by primary key only, not by the other fields of the object.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged as deleted even when the returned count is 0. If the delete
        // throws, the flag is left unchanged.
        obj.setDeleted(true);
        return result;
    }

    /**
     * This is the main method to delete one object.
     * 
     * @param obj object to be deleted.
     * @param con Connection to be used.
     * @return affected rows.
     * @throws TorqueException In case of a database failure.
     */
    public int doDelete(CustomersBasketAttrs obj, Connection con) throws TorqueException
    {
        // Uses the caller's connection, so committing or rolling back is left to the caller.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * This is the main method to delete multiple objects.
     * 
     * @param objects objects to be deleted.
     * @return affected rows.
     * @throws TorqueException In case of a database failure.
     */
    public int doDelete(Collection<CustomersBasketAttrs> objects) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object is flagged as deleted after the statement runs, including those skipped for
        // lacking a key. This happens whatever row count came back.
        for (CustomersBasketAttrs object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * This is the main method to delete multiple objects.
     * 
     * @param objects objects to be deleted.
     * @param con Connection to be used.
     * @return affected rows.
     * @throws TorqueException In case of a database failure.
     */
    public int doDelete(Collection<CustomersBasketAttrs> objects, Connection con) throws TorqueException
    {
        // Both the key list and the deleted flags are taken from the same collection, so it should
        // not change during the call.
        int result = doDelete(buildPkCriteria(objects), con);
        for (CustomersBasketAttrs object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * This is the main method to delete an object representing the
     * primary key pk.
     * 
     * @param pk key of object to delete.
     * @return affected rows.
     * @throws TorqueException In case of a database failure.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The delete runs in its own transaction, so a failure leaves no partial deletion.
            connection = Transaction.begin(CustomersBasketAttrsPeer.DATABASE_NAME);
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
     * This is the main method to delete an object representing the
     * primary key pk.
     * 
     * @param pk key of object to delete.
     * @param con Connection to be used.
     * @return affected rows.
     * @throws TorqueException In case of a database failure.
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * This is the method for building a Criteria for
     * one object with primary key pk.
     *
     * @param pk key of object
     * @return built up criteria.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria gets no database name, unlike the object-based builders, which pass
        // DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.and(CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ATTRIBUTES_ID, pk);
        return criteria;
    }

    /**
     * This is the method for building a Criteria for
     * the objects with the given primary keys.
     *
     * @param pks List of primary keys
     * @return built up criteria.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Matches every row whose id is one of the given keys. An empty collection is passed
        // through unchanged.
        criteria.andIn(CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ATTRIBUTES_ID, pks);
        return criteria;
    }

    /**
     * Retrieves the primary keys of the objects 
     * @param objects
     *            list of objects to retrieve the primary keys of.
     * @return criteria for deleting objects. 
     */
    public Criteria buildPkCriteria(Collection<CustomersBasketAttrs> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (CustomersBasketAttrs object: objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key are left out of the IN list, so they are never matched
            // by the delete.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing all the attributes of an
     * instance.
     *
     * @param obj instance that should be inspected for attributes to build the
     *            criteria object with.
     * @return A simple Criteria object containing all the attributes of
     *         the object.
     */
    public Criteria buildCriteria(CustomersBasketAttrs obj)
    {
        Criteria criteria = new Criteria(CustomersBasketAttrsPeer.DATABASE_NAME);
        // Only a persisted object restricts on its id. For a new object, every other field still
        // becomes an equality condition, so the result only contains rows matching all of those
        // values, including zero or empty ones.
        if (!obj.isNew())
        {
            criteria.and(CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ATTRIBUTES_ID
                , obj.getCustomersBasketAttributesId());
        }
        criteria.and(CustomersBasketAttrsPeer.STORE_ID
            , obj.getStoreId());
        criteria.and(CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ID
            , obj.getCustomersBasketId());
        criteria.and(CustomersBasketAttrsPeer.CUSTOMERS_ID
            , obj.getCustomersId());
        criteria.and(CustomersBasketAttrsPeer.PRODUCTS_ID
            , obj.getProductsId());
        criteria.and(CustomersBasketAttrsPeer.PRODUCTS_OPTIONS_ID
            , obj.getProductsOptionsId());
        criteria.and(CustomersBasketAttrsPeer.PRODUCTS_OPTIONS_VALUE_ID
            , obj.getProductsOptionsValueId());
        criteria.and(CustomersBasketAttrsPeer.ATTR_TYPE
            , obj.getAttrType());
        criteria.and(CustomersBasketAttrsPeer.ATTR_QUANTITY
            , obj.getAttrQuantity());
        criteria.and(CustomersBasketAttrsPeer.CUSTOMER_PRICE
            , obj.getCustomerPrice());
        criteria.and(CustomersBasketAttrsPeer.CUSTOMER_STRING
            , obj.getCustomerString());
        return criteria;
    }

    /**
     * Builds a Criteria object in order to select based on the attributes of an
     * instance.
     *
     * @param obj instance that should be inspected for attributes to build the
     *            criteria object with.
     * @return A simple Criteria object for selecting based on the attributes of 
     *         the object.
     */
    public Criteria buildSelectCriteria(CustomersBasketAttrs obj)
    {
        Criteria criteria = new Criteria(CustomersBasketAttrsPeer.DATABASE_NAME);
        // Same rule as buildCriteria(CustomersBasketAttrs): the id is used only when the object is
        // not new, and every other field is added as an equality condition.
        if (!obj.isNew())
        {
            criteria.and(CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ATTRIBUTES_ID
                , obj.getCustomersBasketAttributesId());
        }
        criteria.and(CustomersBasketAttrsPeer.STORE_ID
            , obj.getStoreId());
        criteria.and(CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ID
            , obj.getCustomersBasketId());
        criteria.and(CustomersBasketAttrsPeer.CUSTOMERS_ID
            , obj.getCustomersId());
        criteria.and(CustomersBasketAttrsPeer.PRODUCTS_ID
            , obj.getProductsId());
        criteria.and(CustomersBasketAttrsPeer.PRODUCTS_OPTIONS_ID
            , obj.getProductsOptionsId());
        criteria.and(CustomersBasketAttrsPeer.PRODUCTS_OPTIONS_VALUE_ID
            , obj.getProductsOptionsValueId());
        criteria.and(CustomersBasketAttrsPeer.ATTR_TYPE
            , obj.getAttrType());
        criteria.and(CustomersBasketAttrsPeer.ATTR_QUANTITY
            , obj.getAttrQuantity());
        criteria.and(CustomersBasketAttrsPeer.CUSTOMER_PRICE
            , obj.getCustomerPrice());
        criteria.and(CustomersBasketAttrsPeer.CUSTOMER_STRING
            , obj.getCustomerString());
        return criteria;
    }

    /**
     * Builds a ColumnValues object containing all the columns and attributes
     * of an instance.
     *
     * @param customersBasketAttrs instance that should be inspected for
     *            attributes to build the criteria object with.
     * @return A ColumnValues object containing all the attributes of the
     *         object. The primary key is only included if the object is not
     *         new or the key is non-zero.
     * @throws TorqueException
     *             Any of the values has not been able to be converted to the
     *             column's type.
     */
    public ColumnValues buildColumnValues(CustomersBasketAttrs customersBasketAttrs) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The id column is skipped only for a new object whose id is still 0, so the database can
        // assign the key on insert. A new object with id 5 sends 5 explicitly. Any persisted
        // object always sends its id, which doUpdate then needs for its WHERE clause.
        if (!customersBasketAttrs.isNew()
            || customersBasketAttrs.getCustomersBasketAttributesId() != 0)
        {
            // Column types bound for the insert or update: ids and counts are bound as INTEGER,
            // the store and product ids as VARCHAR, and the price as DECIMAL.
            columnValues.put(CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ATTRIBUTES_ID
                , new JdbcTypedValue(customersBasketAttrs.getCustomersBasketAttributesId(),Types.INTEGER));
        }
        columnValues.put(CustomersBasketAttrsPeer.STORE_ID
            , new JdbcTypedValue(customersBasketAttrs.getStoreId(),Types.VARCHAR));
        columnValues.put(CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ID
            , new JdbcTypedValue(customersBasketAttrs.getCustomersBasketId(),Types.INTEGER));
        columnValues.put(CustomersBasketAttrsPeer.CUSTOMERS_ID
            , new JdbcTypedValue(customersBasketAttrs.getCustomersId(),Types.INTEGER));
        columnValues.put(CustomersBasketAttrsPeer.PRODUCTS_ID
            , new JdbcTypedValue(customersBasketAttrs.getProductsId(),Types.VARCHAR));
        columnValues.put(CustomersBasketAttrsPeer.PRODUCTS_OPTIONS_ID
            , new JdbcTypedValue(customersBasketAttrs.getProductsOptionsId(),Types.INTEGER));
        columnValues.put(CustomersBasketAttrsPeer.PRODUCTS_OPTIONS_VALUE_ID
            , new JdbcTypedValue(customersBasketAttrs.getProductsOptionsValueId(),Types.INTEGER));
        columnValues.put(CustomersBasketAttrsPeer.ATTR_TYPE
            , new JdbcTypedValue(customersBasketAttrs.getAttrType(),Types.INTEGER));
        columnValues.put(CustomersBasketAttrsPeer.ATTR_QUANTITY
            , new JdbcTypedValue(customersBasketAttrs.getAttrQuantity(),Types.INTEGER));
        columnValues.put(CustomersBasketAttrsPeer.CUSTOMER_PRICE
            , new JdbcTypedValue(customersBasketAttrs.getCustomerPrice(),Types.DECIMAL));
        columnValues.put(CustomersBasketAttrsPeer.CUSTOMER_STRING
            , new JdbcTypedValue(customersBasketAttrs.getCustomerString(),Types.VARCHAR));
        return columnValues;
    }

    /**
     * selects a single row from the database.
     * 
     * @param pk               the singel primary key to select.
     *
     * @return a populated object.
     *
     * @throws TorqueException any exception during database mapping or
     *         if the underlying query does not return exactly one row.
     * @throws NoRowsException if the underlying query does not return any row.
     * @throws TooManyRowsException if the underlying query returns
     *         more than one row.
     */
    public CustomersBasketAttrs retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey so the ObjectKey overload builds the id criteria.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * selects a single row from the database.
     * 
     * @param pk               the primary key to select.
     * @param con the connection to use for the query
     *
     * @return a populated object.
     *
     * @throws TorqueException any exception during database mapping or
     *         if the underlying query does not return exactly one row.
     * @throws NoRowsException if the underlying query does not return any row.
     * @throws TooManyRowsException if the underlying query returns
     *         more than one row.
     */
    public CustomersBasketAttrs retrieveByPK(int pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same wrapping as above, but the caller's connection is used and no transaction is opened
        // here.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * selects a single row from the database.
     * 
     * @param pk               the primary key to select.
     *
     * @return a populated object.
     *
     * @throws TorqueException any exception during database mapping or
     *         if the underlying query does not return exactly one row.
     * @throws NoRowsException if the underlying query does not return any row.
     * @throws TooManyRowsException if the underlying query returns
     *         more than one row.
     */
    public CustomersBasketAttrs retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // Even a read is wrapped in a begin/commit pair, so the lookup uses a connection from
            // this table's database.
            connection = Transaction.begin(CustomersBasketAttrsPeer.DATABASE_NAME);
            CustomersBasketAttrs result = retrieveByPK(pk, connection);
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
     * selects a single row from the database.
     * 
     * @param pk               the primary key to select.
     * @param con the connection to use for the query
     *
     * @return a populated object.
     *
     * @throws TorqueException any exception during database mapping or
     *         if the underlying query does not return exactly one row.
     * @throws NoRowsException if the underlying query does not return any row.
     * @throws TooManyRowsException if the underlying query returns
     *         more than one row.
     */
    public  CustomersBasketAttrs retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<CustomersBasketAttrs> v = doSelect(criteria, con);
        // Unlike doSelectSingleRecord, a missing row is an exception here rather than a null
        // result.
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
     * @param pks               the primary keys to select.
     *
     * @return the list of selected objects.
     *
     * @throws TorqueException any exception during database mapping.
     */
    public List<CustomersBasketAttrs> retrieveByPKs(Collection<ObjectKey> pks) 
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same begin, commit and rollback pattern as retrieveByPK(ObjectKey).
            connection = Transaction.begin(CustomersBasketAttrsPeer.DATABASE_NAME);
            List<CustomersBasketAttrs> result = retrieveByPKs(pks, connection);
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
     * selects several rows from the database.
     * 
     * @param pks               the primary keys to select.
     * @param dbcon the connection to use for the query
     *
     * @return the list of selected objects.
     *
     * @throws TorqueException any exception during database mapping.
     */
    public List<CustomersBasketAttrs> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon) 
        throws TorqueException
    {
        // A null or empty key collection returns a fresh empty list without querying. The overload
        // without a connection still begins and commits a transaction around this.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<CustomersBasketAttrs>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<CustomersBasketAttrs> result = 
                doSelect(criteria, dbcon);
            return result; 
        }
    }



}
