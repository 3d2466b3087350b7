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
import org.apache.torque.criteria.Criterion;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Base peer for the products_options table, whose primary key is composite: PRODUCTS_OPTIONS_ID
 * plus LANGUAGE_ID. Every key-based method here reads or writes both columns in that order.
 */
public abstract class BaseProductsOptionsPeerImpl extends BasePeerImpl<ProductsOptions>
{

    /** Serial version */
    private static final long serialVersionUID = 1640255215452L;

    /** commons-logging logger */
    private static Log log = LogFactory.getLog(BaseProductsOptionsPeerImpl.class);

    /**
     * Constructor.
     */
    public BaseProductsOptionsPeerImpl()
    {
        // Binds this peer to its own record mapper, table map and database name from
        // ProductsOptionsPeer.
        this(new ProductsOptionsRecordMapper(), ProductsOptionsPeer.TABLE,
                ProductsOptionsPeer.DATABASE_NAME);
    }

    /**
     * Constructor.
     */
    public BaseProductsOptionsPeerImpl(
            RecordMapper<ProductsOptions> recordMapper, TableMap tableMap,
        String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * select the records from the products_options Object. SelectCriteria is specified
     * by the argument.
     *
     * @param obj the object containing search criteria.
     * @return List of ProductsOptions objects .
     */
    public List<ProductsOptions> doSelect(ProductsOptions obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * select single records from the products_options Object. SelectCriteria is specified
     * by the argument.
     *
     * @param obj the object containing search criteria.
     * @return Single ProductsOptions object without duplicate records.
     */
    public ProductsOptions doSelectSingleRecord(ProductsOptions obj)
        throws TorqueException
    {
        List<ProductsOptions> productsOptionsList = doSelect(obj);
        ProductsOptions productsOptions = null;

        // A match on more than one row throws instead of picking one. No match returns null rather
        // than throwing, unlike retrieveByPK(ObjectKey), which throws NoRowsException.
        if (productsOptionsList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }

        if (!productsOptionsList.isEmpty())
        {
            productsOptions = productsOptionsList.get(0);
        }

        return productsOptions;
    }

    /**
     * Provides an object instance of the managed object class, on which
     * central factory interface applications of Torque like
     * org.apache.fulcrum.pool.ObjectFactory base.
     */
    public ProductsOptions getDbObjectInstance()
    {
        return new ProductsOptions();
    }

    /**
     * Inserts data into the database.
     *
     * @param columnValues The column values to insert.
     * @return the key the database used for the inserted row, or null, if
     *         the database did not auto-generate a key.
     * @throws TorqueException if a database error occurs
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;

        try
        {
            connection = Transaction.begin(ProductsOptionsPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // connection is cleared only after a successful commit, so the finally block rolls
            // back only when begin, the work or the commit threw.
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
     * Performs the work of inserting data into the database.
     *
     * @param columnValues The column values to insert.
     * Primary key information will be written to the columnValues
     * object if the database auto generates the primary key
     * during insert.
     * @param con A connection.
     * @return the key the database used for the inserted row, or null, if
     *         the database did not auto-generate a key.
     * @throws TorqueException if a database error occurs
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // correctBooleans runs before the insert, so boolean columns are stored in the database's
        // form.
        correctBooleans(columnValues);

        return super.doInsert(columnValues, con);
    }

    /**
     * The object to insert into the database. The primary key
     * is updated in the object after the insert into the database.
     *
     * @param obj the object to insert.
     * @exception TorqueException Any exceptions caught during processing will be
     *     rethrown wrapped into a TorqueException.
     */
    public void doInsert(ProductsOptions obj)
        throws TorqueException
    {
        // The object's existing key is kept when the database generated none, as in the
        // connection variant below.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The flags are reset only after the insert succeeded. If the insert throws, the object
        // stays new and can be inserted again.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * The object to insert into the database.
     *
     * @param obj The object to insert.
     * @param con A connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *     rethrown wrapped into a TorqueException.
     */
    public void doInsert(ProductsOptions obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey =  doInsert(buildColumnValues(obj), con);
        // The object's existing key is kept when the database generated none, which is the case
        // when the key columns were sent explicitly.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update a row in the database.
     *
     * @param columnValues the columns and their new values.
     * @return the number of updated rows.
     * @throws TorqueException if a database error occurs
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;

        try
        {
            connection = Transaction.begin(ProductsOptionsPeer.DATABASE_NAME);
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
     * Update a row in the database.
     *
     * @param columnValues the columns and their new values.
     * @param con an open connection.
     * @return number of updated rows.
     * @throws TorqueException if a database error occurs
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // The criteria is built against ProductsOptionsPeer.DATABASE_NAME so the update targets
        // the same database as this peer's transactions.
        Criteria selectCriteria = new Criteria(ProductsOptionsPeer.DATABASE_NAME);
        correctBooleans(columnValues);
        // Both key columns are removed from columnValues and used only in the WHERE clause, so the
        // key is never part of the SET list. This changes the caller's map. If either key column
        // is absent, remove returns null and getValue throws a NullPointerException.
        // correctBooleans runs before the removal, so the key values it reads have already been
        // corrected.
        selectCriteria.where(ProductsOptionsPeer.PRODUCTS_OPTIONS_ID, columnValues.remove(ProductsOptionsPeer.PRODUCTS_OPTIONS_ID).getValue());
        selectCriteria.where(ProductsOptionsPeer.LANGUAGE_ID, columnValues.remove(ProductsOptionsPeer.LANGUAGE_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Update a row in the database.
     *
     * @param obj the Object that matches the row to be updated, and columnName-value
     *        pairs representing changed columns.
     * @return the number of updated rows.
     * @throws TorqueException if a database error occurs
     */
    public int doUpdate(ProductsOptions obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only after the update returned without throwing, so a
        // failed update leaves the object still marked as modified.
        obj.setModified(false);
        return result;
    }

    /**
     * Update a row in the database.
     *
     * @param obj the Object that matches the row to be updated, and columnName-value
     *        pairs representing changed columns.
     * @param con an open connection.
     * @return number of updated rows.
     * @throws TorqueException if a database error occurs
     */
    public int doUpdate(ProductsOptions obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Method to perform deletes that takes ProductsOptions object.
     * @param obj A ProductsOptions object.
     * @return int The number of rows affected by this
     * statement.
     * @throws TorqueException if a database error occurs
     */
    public int doDelete(ProductsOptions obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged as deleted even if no row matched. It is not flagged if doDelete
        // throws.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to perform deletes that takes ProductsOptions object.
     * @param obj A ProductsOptions object.
     * @param con an open connection.
     * @return int The number of rows affected by this
     * statement.
     * @throws TorqueException if a database error occurs
     */
    public int doDelete(ProductsOptions obj, Connection con)
        throws TorqueException
    {
        // This variant runs on the given connection and leaves committing to the caller. The
        // object is flagged the same way as in the variant without a connection.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method for deleting a collection of ProductsOptions objects.
     *
     * @param objects a list of ProductsOptions objects.
     * @return number of deleted rows.
     * @throws TorqueException if a database error occurs
     */
    public int doDelete(Collection<ProductsOptions> objects)
        throws TorqueException
    {
       int result = hasPrimaryKey(objects) ? doDelete(buildPkCriteria(objects)) : 0;
       // Every object in the collection is flagged as deleted, including those skipped for having
       // no key.
       for(ProductsOptions object : objects)
       {
           object.setDeleted(true);
       }
       return result;
    }

    /**
     * Method for deleting a collection of ProductsOptions objects.
     *
     * @param objects a list of ProductsOptions objects.
     * @param con an open connection.
     * @return number of deleted rows.
     * @throws TorqueException if a database error occurs
     */
    public int doDelete(Collection<ProductsOptions> objects, final Connection con)
        throws TorqueException
    {
       int result = hasPrimaryKey(objects) ? doDelete(buildPkCriteria(objects), con) : 0;
       for(ProductsOptions object : objects)
       {
           object.setDeleted(true);
       }
       return result;
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk Primary key of the row to be deleted.
     * @return The number of rows affected by this statement.
     * @throws TorqueException if a database error occurs
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;

        try
        {
            connection = Transaction.begin(ProductsOptionsPeer.DATABASE_NAME);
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
     * Deletes the row with the given primary key.
     *
     * @param pk Primary key of the row to be deleted.
     * @param con an open connection.
     * @return The number of rows affected by this statement.
     * @throws TorqueException if a database error occurs
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria selecting the row with the given composite primary key.
     *
     * @param pk primary key of the row.
     * @return The generated SQL criteria.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key's value must be a SimpleKey array holding PRODUCTS_OPTIONS_ID at index 0 and
        // LANGUAGE_ID at index 1. Any other value type throws a ClassCastException, and an array
        // shorter than two throws ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) ((ObjectKey) pk).getValue();
        criteria.and(ProductsOptionsPeer.PRODUCTS_OPTIONS_ID, keys[0]);
        criteria.and(ProductsOptionsPeer.LANGUAGE_ID, keys[1]);
        return criteria;
    }

    /**
     * Method to build Criteria based on collections of primary keys.
     *
     * @param pks List of primary key objects.
     * @return The generated SQL criteria.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Each key adds one (id AND language) pair, and the pairs are ORed together. For example,
        // keys (5,1) and (5,2) give (id=5 AND lang=1) OR (id=5 AND lang=2). An empty collection
        // adds no condition at all.
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) ((ObjectKey) pk).getValue();
            Criterion c0 = new Criterion(ProductsOptionsPeer.PRODUCTS_OPTIONS_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(ProductsOptionsPeer.LANGUAGE_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Method to build Criteria based on collections of Objects.
     *
     * @param objects Collection of Objects.
     * @return The generated SQL criteria.
     */
    public Criteria buildPkCriteria(Collection<ProductsOptions> objects)
    {
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for(ProductsOptions object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects whose primary key is null are skipped, so they add no condition to the
            // criteria. doDelete(Collection) still marks them as deleted.
            if(pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Tells whether any object in the collection has a primary key.
     *
     * @param objects Collection of Objects.
     * @return true if at least one object has a non-null primary key.
     */
    private boolean hasPrimaryKey(Collection<ProductsOptions> objects)
    {
        for (ProductsOptions object : objects)
        {
            if (object.getPrimaryKey() != null)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a Criteria matching all columns of the given object; the key
     * columns are only included if the object is not new.
     *
     * @param obj the object to match.
     * @return A Criteria.
     */
    public Criteria buildCriteria(ProductsOptions obj)
    {
        Criteria criteria = new Criteria(ProductsOptionsPeer.DATABASE_NAME);

        criteria.and(ProductsOptionsPeer.STORE_ID, obj.getStoreId());
        // The key columns are matched only for objects that are not new. A new object's key fields
        // do not restrict the match.
        if (!obj.isNew()) { criteria.and(ProductsOptionsPeer.PRODUCTS_OPTIONS_ID,Integer.valueOf( obj.getProductsOptionsId()) ); }
        if (!obj.isNew()) { criteria.and(ProductsOptionsPeer.LANGUAGE_ID,Integer.valueOf( obj.getLanguageId()) ); }
        criteria.and(ProductsOptionsPeer.PRODUCTS_OPTIONS_NAME, obj.getProductsOptionsName());
        criteria.and(ProductsOptionsPeer.CODE, obj.getCode());
        criteria.and(ProductsOptionsPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ProductsOptionsPeer.CUSTOM2, obj.getCustom2());
        criteria.and(ProductsOptionsPeer.OPTION_TYPE,Integer.valueOf( obj.getOptionType()) );

        return criteria;
    }

    /**
     * Method to build Criteria based on example.
     * Every column of the example object is added as a restriction;
     * the key columns only if the object is not new.
     *
     * @param obj an example Object.
     * @return A Criteria.
     */
    public Criteria buildSelectCriteria(ProductsOptions obj )
    {
        Criteria criteria = new Criteria(ProductsOptionsPeer.DATABASE_NAME);

        criteria.and(ProductsOptionsPeer.STORE_ID, obj.getStoreId());
        if (!obj.isNew()) { criteria.and(ProductsOptionsPeer.PRODUCTS_OPTIONS_ID, Integer.valueOf( obj.getProductsOptionsId()) ); }
        if (!obj.isNew()) { criteria.and(ProductsOptionsPeer.LANGUAGE_ID, Integer.valueOf( obj.getLanguageId()) ); }
        criteria.and(ProductsOptionsPeer.PRODUCTS_OPTIONS_NAME, obj.getProductsOptionsName());
        criteria.and(ProductsOptionsPeer.CODE, obj.getCode());
        criteria.and(ProductsOptionsPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ProductsOptionsPeer.CUSTOM2, obj.getCustom2());
        criteria.and(ProductsOptionsPeer.OPTION_TYPE, Integer.valueOf( obj.getOptionType()) );

        return criteria;
    }

    /**
     * Builds ColumnValues from an object.
     *
     * @param obj The object for which to build ColumnValues.
     * @return the built ColumnValues.
     * @throws TorqueException
     */
    public ColumnValues buildColumnValues(ProductsOptions obj)
       throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        columnValues.put(ProductsOptionsPeer.STORE_ID, 
                     new JdbcTypedValue(obj.getStoreId(), Types.VARCHAR));
        // A new object with id 0 leaves the id column out of the insert, so the database can
        // generate the key. An id that is not 0, or an object that is not new, is written as it
        // is.
        if (obj.isNew() && obj.getProductsOptionsId() == 0)
        {
            // add nothing
        }
        else
        {
            columnValues.put(ProductsOptionsPeer.PRODUCTS_OPTIONS_ID, 
                          new JdbcTypedValue(obj.getProductsOptionsId(), Types.INTEGER));
        }
        // A new object whose language id is 1 does not send this column, so the inserted row takes
        // whatever value the database supplies for it. Any other language id, or any object that
        // is not new, sends the value it holds. For example, a new object with language id 2
        // inserts 2.
        if (obj.isNew() && obj.getLanguageId() == 1)
        {
            // add nothing
        }
        else
        {
            columnValues.put(ProductsOptionsPeer.LANGUAGE_ID, 
                          new JdbcTypedValue(obj.getLanguageId(), Types.INTEGER));
        }
        columnValues.put(ProductsOptionsPeer.PRODUCTS_OPTIONS_NAME, 
                     new JdbcTypedValue(obj.getProductsOptionsName(), Types.VARCHAR));
        columnValues.put(ProductsOptionsPeer.CODE, 
                     new JdbcTypedValue(obj.getCode(), Types.VARCHAR));
        columnValues.put(ProductsOptionsPeer.CUSTOM1, 
                     new JdbcTypedValue(obj.getCustom1(), Types.VARCHAR));
        columnValues.put(ProductsOptionsPeer.CUSTOM2, 
                     new JdbcTypedValue(obj.getCustom2(), Types.VARCHAR));
        columnValues.put(ProductsOptionsPeer.OPTION_TYPE, 
                     new JdbcTypedValue(obj.getOptionType(), Types.INTEGER));
        return columnValues;
    }
    
    /**
    * Retrieves an object from persistent storage
    * using an SQL SELECT statement based on the specified
    * primary key values.
    *
    * @param productsOptionsId the column PRODUCTS_OPTIONS_ID from table: products_options.
    * @param languageId the column LANGUAGE_ID from table: products_options.
    * @return    An Object with the specified PK.
    * @throws TorqueException
    */
    public ProductsOptions retrieveByPK(int productsOptionsId, int languageId)
        throws TorqueException
    {
        Connection connection = null;

        try
        {
            connection = Transaction.begin(ProductsOptionsPeer.DATABASE_NAME);
            ProductsOptions result = retrieveByPK(productsOptionsId, languageId, connection);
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
    * Retrieves an object from persistent storage
    * using an SQL SELECT statement based on the specified
    * primary key values.
    *
    * @param productsOptionsId the column PRODUCTS_OPTIONS_ID from table: products_options.
    * @param languageId the column LANGUAGE_ID from table: products_options.
    * @param con An open connection.
    * @return    An Object with the specified PK.
    */
    public ProductsOptions retrieveByPK(int productsOptionsId, int languageId, Connection con)
        throws TorqueException
    {

        Criteria criteria = new Criteria();
        criteria.and(ProductsOptionsPeer.PRODUCTS_OPTIONS_ID,Integer.valueOf( productsOptionsId) );
        criteria.and(ProductsOptionsPeer.LANGUAGE_ID,Integer.valueOf( languageId) );
        // The select runs on the caller's connection. Committing or rolling back is left to the
        // caller.
        List<ProductsOptions> v = doSelect(criteria, con);
        if (v.size() == 1)
        {
            return v.get(0);
        }
        else
        {
            // Both zero rows and several rows end up here as a plain TorqueException. Callers
            // cannot tell the two cases apart, unlike with retrieveByPK(ObjectKey, Connection).
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
    * Retrieves an object from persistent storage
    * using an SQL SELECT statement based on the specified
    * primary key values.
    *
    * @param pk The primary key to select with.
    * @return    An Object with the specified PK.
    */
    public ProductsOptions retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;

        try
        {
            connection = Transaction.begin(ProductsOptionsPeer.DATABASE_NAME);
            ProductsOptions result = retrieveByPK(pk, connection);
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
    * Retrieves an object from persistent storage
    * using an SQL SELECT statement based on the specified
    * primary key values.
    *
    * @param pk The primary key to select with.
    * @param con An open connection.
    * @return    An Object with the specified PK.
    */
    public ProductsOptions retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // The select matches on both key columns through buildCriteria(ObjectKey), so the same
        // key-shape rules apply here.
        Criteria criteria = buildCriteria( pk );
        List<ProductsOptions> v = doSelect(criteria, con);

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
    * Retrieves a Collection of ProductsOptions objects from persistent storage
    * using an SQL SELECT statement based on the specified
    * primary key values.
    *
    * @param pks A List of primary keys.
    * @return    A List of ProductsOptions Objects with the specified PKs.
    */
    public List<ProductsOptions> retrieveByPKs(Collection<ObjectKey> pks )
            throws TorqueException
    {
        Connection connection = null;

        try
        {
            connection = Transaction.begin(ProductsOptionsPeer.DATABASE_NAME);
            List<ProductsOptions> result = retrieveByPKs(pks, connection);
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
    * Retrieves a List of ProductsOptions objects from persistent storage
    * using an SQL SELECT statement based on the specified
    * primary key values.
    *
    * @param pks A List of primary keys.
    * @param dbcon An open connection.
    * @return    A List of ProductsOptions objects with the specified PKs.
    */
    public List<ProductsOptions> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // This guard returns an empty list for a null or empty collection. Without it,
        // buildCriteria would produce a criteria with no condition, and the select would match
        // every row.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        // One OR branch is added per key. Duplicate keys add duplicate branches but return each
        // row only once.
        Criteria criteria = buildCriteria(pks);
        List<ProductsOptions> result = doSelect(criteria, dbcon);
        return result;
    }

}
