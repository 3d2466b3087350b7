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
 *  You should not use this class directly.  It should not even be
 *  extended all references should be to ProductsOptionsValuesPeer
 */
public abstract class BaseProductsOptionsValuesPeerImpl extends BasePeerImpl<ProductsOptionsValues>
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1640255215458L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseProductsOptionsValuesPeerImpl.class);

    /** Constructor. */
    public BaseProductsOptionsValuesPeerImpl()
    {
        // The default constructor binds this peer to the ProductsOptionsValues mapper, table and
        // database name. The three-argument form lets a subclass supply others.
        this(
            new ProductsOptionsValuesRecordMapper(),
            ProductsOptionsValuesPeer.TABLE,
            ProductsOptionsValuesPeer.DATABASE_NAME);
    }

    /** Constructor. */
    public BaseProductsOptionsValuesPeerImpl(
        RecordMapper<ProductsOptionsValues> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Returns a List of the objects matching the Criteria
     *
     * @param obj the populated data object that is used to build the select criteria.
     * @return A List of populated data objects
     * @exception TorqueException if the Peer classes are not initialized correctly.
     */
    public List<ProductsOptionsValues> doSelect(final ProductsOptionsValues obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Returns a single object
     *
     * @param obj the populated data object that is used to build the select criteria.
     * @return A populated data object
     * @exception TorqueException if Peer classes are not initialized correctly.
     * @throws TooManyRowsException if the Criteria matches more than one row.
     */
    public ProductsOptionsValues doSelectSingleRecord(final ProductsOptionsValues obj) throws TorqueException
    {
        final List<ProductsOptionsValues> productsOptionsValuesList = doSelect(obj);
        ProductsOptionsValues productsOptionsValues = null;

        // More than one match throws, but no match returns null rather than throwing. Callers must
        // handle null.
        if (productsOptionsValuesList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (!productsOptionsValuesList.isEmpty())
        {
            productsOptionsValues = productsOptionsValuesList.get(0);
        }

        return productsOptionsValues;
    }

    /**
     * Returns a new instance of the top level object/table.
     *
     * @return A new instance of the top level object/table.
     */
    public ProductsOptionsValues getDbObjectInstance()
    {
        // Always returns a fresh, unsaved instance.
        return new ProductsOptionsValues();
    }


        /**
     * Inserts a record in the database and corrects columns containing boolean
     * values
     * 
     * @param columnValues
     *            column values to be inserted
     * @return the object key of the inserted row
     * @throws TorqueException
     */
    public  ObjectKey doInsert (final ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The transaction wrappers all follow the same pattern: begin, run the connection
            // overload, commit, then null the connection. Nulling it after commit is what stops
            // the finally block from rolling back. Any exception before that point leaves it set,
            // so the work is rolled back.
            connection = Transaction.begin(ProductsOptionsValuesPeer.DATABASE_NAME);
            ObjectKey result =  doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Must come after commit. If the connection were nulled earlier, a failed commit would
            // skip the rollback.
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
     * Inserts a record in the database and corrects columns containing boolean
     * values
     * 
     * @param columnValues
     *            column values to be inserted
     * @param con
     *            connection
     * 
     * @return the object key of the inserted row
     * @throws TorqueException
     */
    @Override
    public ObjectKey doInsert (final ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Every insert goes through here, both with and without a caller's connection, so the
        // boolean correction runs exactly once per insert.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }



    /**
     * Method to perform inserts based on values of a populated data object.
     *
     * @param obj A ProductsOptionsValues object is updated with it's correct
     * primary key value once it has been inserted.
     * @throws TorqueException if an error occurred
     */
    public void doInsert(final ProductsOptionsValues obj) throws TorqueException
    {
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The object counts as persisted only after the insert returns. If the insert throws, it
        // stays new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform inserts based on values of a populated data object.
     * This version uses the passed in connection and it does not close it.
     *
     * @param obj A ProductsOptionsValues object is updated with it's correct
     * primary key value once it has been inserted.
     * @param con the db connection to use
     * @throws TorqueException if an error occurred
     */
    public void doInsert(final ProductsOptionsValues obj, Connection con) throws TorqueException
    {
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key from the insert leaves any key already set on the object untouched.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }


        /**
     * Updates a record in the database and corrects columns containing boolean
     * values
     * 
     * @param columnValues
     *            updated column values. The connection will be obtained and
     *            freed by this method
     * 
     * @return the number of affected rows
     * @throws TorqueException
     */
    public  int doUpdate (final ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsOptionsValuesPeer.DATABASE_NAME);
            int result =    doUpdate(columnValues, connection);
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
     * Updates a record in the database and corrects columns containing boolean
     * values
     * 
     * @param columnValues
     *            updated column values
     * 
     * @param con
     *            the db connection to be used
     * 
     * @return the number of affected rows
     * @throws TorqueException
     */
    public int doUpdate (final ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ProductsOptionsValuesPeer.DATABASE_NAME);
        // Booleans are corrected before the key columns are taken out. Both key columns must
        // already be in columnValues, because getValue() is called on whatever remove() returns.
        correctBooleans(columnValues);
            // Removing the key columns turns them into the WHERE clause and keeps them out of the
            // SET list, so an update never rewrites the composite key. Example: id 7 and language
            // 2 update only the row (7, 2).
            selectCriteria.where(
            ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID,
            columnValues.remove(ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID).getValue());
            selectCriteria.where(
            ProductsOptionsValuesPeer.LANGUAGE_ID,
            columnValues.remove(ProductsOptionsValuesPeer.LANGUAGE_ID).getValue());
        int rowCount = doUpdate(selectCriteria,columnValues,con);
        return rowCount;
    }




    /**
     * Method to perform updates based on values of a populated data object.
     *
     * @param obj A populated data object
     * @return the number of affected rows
     * @throws TorqueException if an error occurred
     */
    public int doUpdate(final ProductsOptionsValues obj) throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues);
        // Cleared after the update whatever the row count, so an update that matched 0 rows still
        // marks the object unmodified.
        obj.setModified(false);
        return result;
    }

    /**
     * Method to perform updates based on values of a populated data object.
     *
     * @param obj A populated data object
     * @param con the db connection to be used
     * @return the number of affected rows
     * @throws TorqueException if an error occurred
     */
    public int doUpdate(final ProductsOptionsValues obj, Connection con) throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Method to delete a populated data object.
     *
     * @param obj A populated data object
     * @return the number of affected rows
     * @throws TorqueException if an error occurred
     */
    public int doDelete(final ProductsOptionsValues obj) throws TorqueException
    {
        // The row is chosen by the composite primary key only, not by the other column values.
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // Set even when 0 rows were deleted. Callers should check the returned count.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to delete a populated data object.  This version uses the passed
     * in connection and it does not close it.
     *
     * @param obj A populated data object
     * @param con the db connection to be used
     * @return the number of affected rows
     * @throws TorqueException if an error occurred
     */
    public int doDelete(final ProductsOptionsValues obj, Connection con) throws TorqueException
    {
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to delete a collection of populated data object.
     *
     * @param objects A collection of a populated data object
     * @return the number of affected rows
     * @throws TorqueException if an error occurred
     */
    public int doDelete(final Collection<ProductsOptionsValues> objects) throws TorqueException
    {
        final int result = hasAnyPrimaryKey(objects) ? doDelete(buildPkCriteria(objects)) : 0;
        // Every object is marked deleted, including ones skipped by buildPkCriteria for lacking a
        // key.
        for (ProductsOptionsValues object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Method to delete a collection of populated data object.  This version uses
     * the passed in connection and it does not close it.
     *
     * @param objects A collection of a populated data object
     * @return the number of affected rows
     * @throws TorqueException if an error occurred
     */
    public int doDelete(final Collection<ProductsOptionsValues> objects, Connection con) throws TorqueException
    {
        final int result = hasAnyPrimaryKey(objects) ? doDelete(buildPkCriteria(objects), con) : 0;
        for (ProductsOptionsValues object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row from the database based on the key passed in.
     *
     * @param pk The ObjectKey to identify the row to be deleted
     * @return the number of affected rows in the database
     * @throws TorqueException if an error occurred
     */
    public  int doDelete(final ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsOptionsValuesPeer.DATABASE_NAME);

            int deletedRows =  doDelete(pk, connection);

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
     * Deletes a row from the database based on the key passed in.
     *
     * @param pk The ObjectKey to identify the row to be deleted
     * @param con
     *            the db connection to be used
     * 
     * @return the number of affected rows in the database
     * @exception TorqueException
     *                if an error occurred
     */
    public int doDelete(final ObjectKey pk, Connection con)
            throws TorqueException
    {

        return doDelete(buildCriteria(pk), con);
    }


    /**
     * Creates a criteria that matches a primary key
     *
     * @param pk The ObjectKey for the row
     * @return An instance of Criteria
     */
    public Criteria buildCriteria(final ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key's value must be a SimpleKey array in the order id first, language second.
        // Swapping the order would match the wrong row rather than throw.
        final SimpleKey[] keys = ((SimpleKey[]) pk.getValue());
        criteria.and(ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID, keys[0]);
        criteria.and(ProductsOptionsValuesPeer.LANGUAGE_ID, keys[1]);
        return criteria;
    }

    /**
     * Creates a criteria that matches a collection of primary keys
     *
     * @param pks A collection of primary keys
     * @return An instance of Criteria
     */
    public Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        for (ObjectKey pk : pks)
        {
            final SimpleKey[] keys = ((SimpleKey[]) pk.getValue());
            // Each key becomes (id = a AND language = b), and these pairs are ORed. Example: keys
            // (7, 1) and (7, 2) select both language rows of value 7 and nothing else.
            Criterion c0 = new Criterion(ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(ProductsOptionsValuesPeer.LANGUAGE_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Tells whether at least one of the objects has a primary key.
     *
     * @param objects A collection of populated data objects
     * @return true if any object has a primary key
     */
    private boolean hasAnyPrimaryKey(final Collection<ProductsOptionsValues> objects)
    {
        for (ProductsOptionsValues object : objects)
        {
            if (object.getPrimaryKey() != null)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates a criteria that matches a collection of populated data objects
     *
     * @param objects A collection of populated data objects
     * @return An instance of Criteria
     */
    public Criteria buildPkCriteria(final Collection<ProductsOptionsValues> objects)
    {
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (ProductsOptionsValues object : objects)
        {
            final ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key are left out of the criteria. The callers still mark
            // them deleted.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Build a Criteria object from a data object
     *
     * @param obj the populated data object
     * @return A new Criteria populated from the object
     */
    public Criteria buildCriteria(final ProductsOptionsValues obj)
    {
        Criteria criteria = new Criteria(ProductsOptionsValuesPeer.DATABASE_NAME);
        // Store id is always part of the match, even for a new object.
        criteria.and(ProductsOptionsValuesPeer.STORE_ID, obj.getStoreId());

        // Key columns narrow the match only for persisted objects. For a new object the match uses
        // store id and the value columns alone, so it can return many rows.
        if (!obj.isNew())
        {
            criteria.and(ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID,
                         Integer.valueOf(obj.getProductsOptionsValuesId()));
        }

        if (!obj.isNew())
        {
            criteria.and(ProductsOptionsValuesPeer.LANGUAGE_ID,
                         Integer.valueOf(obj.getLanguageId()));
        }

        criteria.and(ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_NAME, obj.getProductsOptionsValuesName());
        criteria.and(ProductsOptionsValuesPeer.CODE, obj.getCode());
        criteria.and(ProductsOptionsValuesPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ProductsOptionsValuesPeer.CUSTOM2, obj.getCustom2());

        return criteria;
    }

    /**
     * Build a Criteria object from a data object.  This is used for the doSelect methods.
     *
     * @param obj the populated data object
     * @return A new Criteria populated from the object
     */
    public Criteria buildSelectCriteria(final ProductsOptionsValues obj)
    {
        Criteria criteria = new Criteria(ProductsOptionsValuesPeer.DATABASE_NAME);
        // This builds the same conditions as buildCriteria(ProductsOptionsValues); keep the two in
        // step if either changes.
        criteria.and(ProductsOptionsValuesPeer.STORE_ID, obj.getStoreId());

        if (!obj.isNew())
        {
            criteria.and(ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID,
                         Integer.valueOf(obj.getProductsOptionsValuesId()));
        }

        if (!obj.isNew())
        {
            criteria.and(ProductsOptionsValuesPeer.LANGUAGE_ID,
                         Integer.valueOf(obj.getLanguageId()));
        }

        criteria.and(ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_NAME, obj.getProductsOptionsValuesName());
        criteria.and(ProductsOptionsValuesPeer.CODE, obj.getCode());
        criteria.and(ProductsOptionsValuesPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ProductsOptionsValuesPeer.CUSTOM2, obj.getCustom2());

        return criteria;
    }

    /**
     * Builds a ColumnValues object containing the values of the data object
     *
     * @param productsOptionsValues the data object
     * @return the initialised ColumnValues object
     * @exception TorqueException error creating ColumnValues.
     */
    public ColumnValues buildColumnValues(final ProductsOptionsValues productsOptionsValues) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        columnValues.put(ProductsOptionsValuesPeer.STORE_ID, new JdbcTypedValue(productsOptionsValues.getStoreId(), Types.VARCHAR));

        // A new object whose id is still 0 sends no PRODUCTS_OPTIONS_VALUES_ID column, so the
        // insert does not write 0 into the key. A persisted object always sends its id, because
        // doUpdate needs it for the WHERE clause.
        if (!productsOptionsValues.isNew() || productsOptionsValues.getProductsOptionsValuesId() != 0)
        {
            columnValues.put(ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID, new JdbcTypedValue(productsOptionsValues.getProductsOptionsValuesId(), Types.INTEGER));
        }

        // The same rule with 1 rather than 0: a new object whose language id is 1 sends no
        // LANGUAGE_ID column, so the inserted value is not set here. A persisted object always
        // sends its language id, which doUpdate also needs.
        if (!productsOptionsValues.isNew() || productsOptionsValues.getLanguageId() != 1)
        {
            columnValues.put(ProductsOptionsValuesPeer.LANGUAGE_ID, new JdbcTypedValue(productsOptionsValues.getLanguageId(), Types.INTEGER));
        }

        columnValues.put(ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_NAME, new JdbcTypedValue(productsOptionsValues.getProductsOptionsValuesName(), Types.VARCHAR));
        columnValues.put(ProductsOptionsValuesPeer.CODE, new JdbcTypedValue(productsOptionsValues.getCode(), Types.VARCHAR));
        columnValues.put(ProductsOptionsValuesPeer.CUSTOM1, new JdbcTypedValue(productsOptionsValues.getCustom1(), Types.VARCHAR));
        columnValues.put(ProductsOptionsValuesPeer.CUSTOM2, new JdbcTypedValue(productsOptionsValues.getCustom2(), Types.VARCHAR));
        return columnValues;
    }


    /**
     * Retrieve a single object by pk
     *
     * @param productsOptionsValuesId
     * @param languageId
     * @return a populated object
     * @throws TorqueException any exceptions caused during retrieval
     */
    public ProductsOptionsValues retrieveByPK(int productsOptionsValuesId, int languageId) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Even read-only lookups run inside a transaction and are committed.
            connection = Transaction.begin(ProductsOptionsValuesPeer.DATABASE_NAME);

            ProductsOptionsValues result = retrieveByPK(productsOptionsValuesId, languageId, connection);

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
     * Retrieve a single object by pk
     *
     * @param productsOptionsValuesId
     * @param languageId
     * @param con the db connection to be used
     * @return a populated object
     * @throws TorqueException any exceptions caused during retrieval
     */
    public ProductsOptionsValues retrieveByPK(int productsOptionsValuesId, int languageId, Connection con) throws TorqueException
    {
        // Built without a database name, unlike the criteria made from a data object. The
        // connection passed in decides which database is used.
        Criteria criteria = new Criteria();
        criteria.and(ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID, Integer.valueOf(productsOptionsValuesId));
        criteria.and(ProductsOptionsValuesPeer.LANGUAGE_ID, Integer.valueOf(languageId));
        List<ProductsOptionsValues> v = doSelect(criteria, con);
        // Zero rows and several rows both end in the same plain TorqueException. The ObjectKey
        // overload instead tells the two cases apart with NoRowsException and
        // TooManyRowsException.
        if (v.size() == 1)
        {
            return v.get(0);
        }
        throw new TorqueException("Failed to select one and only one row.");
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the key
     * @return a populated object
     * @throws TorqueException any exceptions caused during retrieval
     * @throws NoRowsException
     *             if no objects are found that match the ObjectKey
     * @throws TooManyRowsException
     *             if more than one object is found that match the ObjectKey
     */
    public ProductsOptionsValues retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsOptionsValuesPeer.DATABASE_NAME);

            ProductsOptionsValues result = retrieveByPK(pk, connection);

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
     * Retrieve a single object by pk
     *
     * @param pk the key
     * @param con the connection to use
     * @return a populated object
     * @throws TorqueException any exceptions caused during retrieval
     * @throws NoRowsException
     *             if no objects are found that match the ObjectKey
     * @throws TooManyRowsException
     *             if more than one object is found that match the ObjectKey
     */
    public ProductsOptionsValues retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ProductsOptionsValues> v = doSelect(criteria, con);
        // Empty and ambiguous results are reported as separate exception types, so callers can
        // catch "not found" alone.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }

        if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }

        return v.get(0);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return a list of populated objects
     * @throws TorqueException any exceptions caused during retrieval
     */
    public List<ProductsOptionsValues> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsOptionsValuesPeer.DATABASE_NAME);

            List<ProductsOptionsValues> result = retrieveByPKs(pks, connection);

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
     * Retrieve a multiple objects by pk
     *
     * @param pks list of primary keys
     * @param dbcon the connection to use
     * @return a list of populated objects
     * @throws TorqueException any exceptions caused during retrieval
     */
    public List<ProductsOptionsValues> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        // A null or empty key collection returns an empty list without running a query.
        // buildCriteria therefore never gets an empty collection from here.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }

        Criteria criteria = buildCriteria(pks);
        List<ProductsOptionsValues> objs = doSelect(criteria, dbcon);
        return objs;
    }
}
