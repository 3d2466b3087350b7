package com.calravio.om;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
import org.apache.torque.om.mapper.CompositeMapper;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Peer implementation for the products_to_categories table.
 */
public abstract class BaseProductsToCategoriesPeerImpl extends BasePeerImpl<ProductsToCategories>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215476L;

    private static Log log = LogFactory.getLog(BaseProductsToCategoriesPeerImpl.class);

    /**
     * Constructor
     */
    public BaseProductsToCategoriesPeerImpl()
    {
        // Uses the table's own record mapper, table map and database name.
        this(
            new ProductsToCategoriesRecordMapper(),
            ProductsToCategoriesPeer.TABLE,
            ProductsToCategoriesPeer.DATABASE_NAME
        );
    }

    /**
     * Constructor with specified record mapper, database name and table map.
     *
     * @param recordMapper the record mapper
     * @param tableMap the table map
     * @param databaseName The name of the database the peer belongs to.
     */
    public BaseProductsToCategoriesPeerImpl(
        RecordMapper<ProductsToCategories> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects the rows matching the primary key of the given object.
     *
     * @param obj the object whose key is used for the selection
     * @return the matching objects
     * @throws TorqueException if the selection fails.
     */
    public List<ProductsToCategories> doSelect(ProductsToCategories obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects the single row matching the primary key of the given object.
     *
     * @param obj the object whose key is used for the selection
     * @return the matching object, or null if none matches
     * @throws TorqueException if more than one row matches or the selection fails.
     */
    public ProductsToCategories doSelectSingleRecord(ProductsToCategories obj) throws TorqueException
    {
        List<ProductsToCategories> productsToCategoriesList = doSelect(obj);
        ProductsToCategories productsToCategories = null;
        // More than one match throws; no match returns null instead of throwing.
        if (productsToCategoriesList.size() > 1)
        {
	        throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!productsToCategoriesList.isEmpty())
        {
            productsToCategories = productsToCategoriesList.get(0);
        }
        return productsToCategories;
    }

    /**
     * Creates a new, empty database object.
     *
     * @return a new ProductsToCategories
     */
    public ProductsToCategories getDbObjectInstance()
    {
        return new ProductsToCategories();
    }

    /**
     * This method inserts the values from the column values.
     * The values are not validated and correct boolean values.
     *
     * @param columnValues The column values which to insert into the database.
     * @return The ObjectKey for the new object, if it exists, otherwise null.
     * @throws TorqueException if the insertion fails.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection
                    = Transaction
                            .begin(ProductsToCategoriesPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit keeps the finally block from rolling back
            // committed work. Any exception before this point leaves it set, so the transaction is
            // rolled back.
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
     * This method inserts the values from the column values.
     * The values are not validated and correct boolean values.
     * The database connection is passed in and it will neither be commited nor
     * rollbacked.
     *
     * @param columnValues the column values which to insert into the database.
     * @param con the database connection which will be used.
     * @return The ObjectKey for the new object, if it exists, otherwise null.
     * @throws TorqueException if the insertion fails.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Booleans are corrected before the values go to the database; callers that pass a
        // connection still get this correction.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }


    /**
     * Method to perform inserts based on values and keys in a
     * <code>ProductsToCategories</code>.
     * The Primary Keys are copied from the table into the object.
     *
     * @param obj the <code>ProductsToCategories</code> to insert, a JDBC Connection
     *        will be retrieved from the pool.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(ProductsToCategories obj) throws TorqueException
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
     * Method to perform inserts based on values and keys in a
     * <code>ProductsToCategories</code>.
     * The Primary Keys are copied from the table into the object.
     * The database connection passed in is neither commited or rollbacked.
     *
     * @param obj the <code>ProductsToCategories</code> to insert.
     * @param con the JDBC connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(ProductsToCategories obj, Connection con) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key leaves the object's existing primary key unchanged.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method updates the values from the column values.
     * The WHERE clause for the update is built from the primary key columns,
     * which must be set in the columnValues.
     * <p>
     * No validation checks are performed by this method, all values are treated
     * as legal and correct.
     * Booleans are corrected to the internal representation.
     *
     * @param columnValues the column values which to update in the database.
     * @return The number of rows updated.
     * @throws TorqueException if update fails.
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection
                    = Transaction
                            .begin(ProductsToCategoriesPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Same commit-then-clear pattern as doInsert: only a failure before commit reaches the
            // rollback.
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
     * This method updates the values from the column values with
     * a database connection passed in as parameter.
     * The WHERE clause for the update is built from the primary key columns,
     * which must be set in the columnValues.
     * <p>
     * No validation checks are performed by this method, all values are treated
     * as legal and correct.
     * Booleans are corrected to the internal representation.
     *
     * @param columnValues the column values which to update in the database.
     * @param con the database connection to use.
     * @return The number of rows updated.
     * @throws TorqueException if update fails.
     */
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ProductsToCategoriesPeer.DATABASE_NAME);

        // Correct booleans for database.
        correctBooleans(columnValues);
        // The key columns are removed from columnValues so they end up in the WHERE clause and not
        // in the SET list. This changes the caller's columnValues, and both key columns must be
        // present or getValue is called on null.
        selectCriteria.where(
                ProductsToCategoriesPeer.PRODUCTS_ID, columnValues.remove(ProductsToCategoriesPeer.PRODUCTS_ID).getValue());
        selectCriteria.where(
                ProductsToCategoriesPeer.CATEGORIES_ID, columnValues.remove(ProductsToCategoriesPeer.CATEGORIES_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Method to perform an update based on values and keys in the given
     * ProductsToCategories object.
     *
     * @param obj the ProductsToCategories for which to execute the update.
     *        A JDBC Connection will be retrieved from the pool for this update.
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ProductsToCategories obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only after the update returns; if it throws, the flag stays
        // set.
        obj.setModified(false);
        return result;
    }

    /**
     * Method to perform an update based on values and keys in the given columnValues object.
     *
     * @param obj the ProductsToCategories for which to execute the update.
     * @param con the JDBC connection to be used
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ProductsToCategories obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Method to perform a deletion of a single <code>ProductsToCategories</code>.
     * To delete a ProductsToCategories a primary key object can be used
     * or the primary key column values must be provided.
     * BasePeer does not distinguish between having all objects were found
     * or not. doDelete will return the number of rows deleted. If you
     * expect exactly one object to be removed in every case, you should
     * add this functionality to your Peer (not the subclass).
     *
     * @param obj the ProductsToCategories to delete
     * @return The number of rows affected by the delete operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ProductsToCategories obj) throws TorqueException
    {
        // The deleted flag is set whether or not a row was actually removed. If the delete throws,
        // the flag stays unchanged.
        int result =  doDelete(buildCriteria(obj.getPrimaryKey()));
        // set the deleted flag.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to perform a deletion of a single <code>ProductsToCategories</code>.
     * To delete a ProductsToCategories a primary key object can be used
     * or the primary key column values must be provided.
     * BasePeer does not distinguish between having all objects were found
     * or not. doDelete will return the number of rows deleted. If you
     * expect exactly one object to be removed in every case, you should
     * add this functionality to your Peer (not the subclass).
     * The database connection passed in is neither commited or rollbacked.
     *
     * @param obj the ProductsToCategories to delete
     * @param con The JDBC connection to use.
     * @return the number of affected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ProductsToCategories obj, Connection con) throws TorqueException
    {
        int result =  doDelete(buildCriteria(obj.getPrimaryKey()), con);
        // set the deleted flag.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to perform deletion of multiple <code>ProductsToCategories</code> objects.
     * To delete <code>ProductsToCategories</code>s a primary key object can be used
     * or the primary key column values must be provided.
     * BasePeer does not distinguish between having all objects were found
     * or not. doDelete will return the number of rows deleted. If you
     * expect exactly one object to be removed in every case, you should
     * add this functionality to your Peer (not the subclass).
     *
     * @param objects the ProductsToCategories objects to delete (only the primary key
     *        data is used).
     * @return The number of rows affected by the delete operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<ProductsToCategories> objects) throws TorqueException
    {
        // Every object is flagged deleted, including those skipped from the criteria because they
        // had no primary key.
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // set the deleted flag
        for(ProductsToCategories object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }


    /**
     * Method to perform deletion of multiple <code>ProductsToCategories</code> objects.
     * To delete a ProductsToCategories a primary key object can be used
     * or the primary key column values must be provided.
     * BasePeer does not distinguish between having all objects were found
     * or not. doDelete will return the number of rows deleted. If you
     * expect exactly one object to be removed in every case, you should
     * add this functionality to your Peer (not the subclass).
     * The database connection passed in is neither commited or rollbacked.
     *
     * @param objects the ProductsToCategories objects to delete (only the primary key
     *        data is used).
     * @param con The JDBC connection to use.
     * @return The number of rows affected by the delete operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<ProductsToCategories> objects, Connection con) throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        // set the deleted flag
        for(ProductsToCategories object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Method to perform deletion based on a specific ObjectKey
     * from the underlying database. A connection will be fetched
     * and rolled back (if an exception occurs) or committed.
     *
     * @param pk The key of the object to delete.
     * @return The number of rows affected by the delete operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection
                = Transaction.begin(ProductsToCategoriesPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Reaching the rollback with a non-null connection means the delete or the commit
            // threw.
            connection = null;
            return deletedRows;
        }
        finally
        {
            // If we got here,
            // there was surely an exception being thrown.
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Method to perform deletion based on a specific ObjectKey
     * from the underlying database.
     * The database connection passed in is neither commited or rollbacked.
     *
     * @param pk The key of the object to delete.
     * @param con The JDBC connection to use.
     * @return The number of rows affected by the delete operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Creates a Criteria object from a ObjectKey.
     *
     * @param pk the key used for the search
     * @return criteria for use in retrieve, delete, etc.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        // The key value must be a SimpleKey array with the products id at index 0 and the
        // categories id at index 1; any other value type fails the cast.
        SimpleKey[] keys = (SimpleKey[])pk.getValue();

        criteria.and(ProductsToCategoriesPeer.PRODUCTS_ID, (SimpleKey)keys[0]);
        criteria.and(ProductsToCategoriesPeer.CATEGORIES_ID, (SimpleKey)keys[1]);
        return criteria;
    }

    /**
     * Creates a Criteria Object containing all the ObjectKeys
     * passed in as argument.
     *
     * @param pks the ObjectKeys used for the search.
     * @return criteria for use in retrieve, delete, etc.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Each key becomes (PRODUCTS_ID = p AND CATEGORIES_ID = c), and these pairs are ORed
        // together. For example, keys (1,7) and (2,9) select exactly those two rows and not (1,9).
        // An empty collection leaves the criteria with no conditions.
        for(ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[])pk.getValue();

            Criterion c0 = new Criterion(ProductsToCategoriesPeer.PRODUCTS_ID, (SimpleKey)keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(ProductsToCategoriesPeer.CATEGORIES_ID, (SimpleKey)keys[1], Criteria.EQUAL);
            c0.and(c1);

            criteria.or(c0);

        }

        return criteria;
    }

    /**
     * Creates a Criteria Object containing the primary key data of all object
     * passed in as argument.
     *
     * @param objects the objects for which a criteria should be created
     * @return criteria for use in retrieve, delete, etc.
     */
    public Criteria buildPkCriteria(Collection<ProductsToCategories> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for(ProductsToCategories object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key are skipped. If every object lacks one, the criteria
            // has no conditions at all.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Build a Criteria object from an instance of this Base
     * ProductsToCategories object.
     * The Criteria will contain the primary key columns if the object is not new.
     *
     * @param obj the object for which the criteria should be built
     * @return criteria for use in retrieve, delete, etc.
     */
    public Criteria buildCriteria( ProductsToCategories obj )
    {
        Criteria criteria = new Criteria(ProductsToCategoriesPeer.DATABASE_NAME);

        // A new object adds no conditions, so its criteria matches every row in the table.
        if (!obj.isNew())
        {
            criteria.and(ProductsToCategoriesPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        }

        if (!obj.isNew())
        {
            criteria.and(ProductsToCategoriesPeer.CATEGORIES_ID, Integer.valueOf(obj.getCategoriesId()));
        }

        return criteria;
    }

    /**
     * Build a Criteria object from an instance of this Base
     * ProductsToCategories object.
     * The Criteria will contain the primary key columns if the object is not new.
     *
     * @param obj the object for which the criteria should be built
     * @return criteria for use in retrieve, delete, etc.
     */
    public Criteria buildSelectCriteria(ProductsToCategories obj)
    {
        Criteria criteria = new Criteria(ProductsToCategoriesPeer.DATABASE_NAME);

        // As in buildCriteria, a new object yields an empty criteria, so doSelect(obj) returns the
        // whole table and doSelectSingleRecord throws if the table holds more than one row.
        if (!obj.isNew())
        {
            criteria.and(ProductsToCategoriesPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        }

        if (!obj.isNew())
        {
            criteria.and(ProductsToCategoriesPeer.CATEGORIES_ID, Integer.valueOf(obj.getCategoriesId()));
        }

        return criteria;
    }

    /**
     * Method to create an <code>ColumnValues</code>
     * based on values and keys in a <code>ProductsToCategories</code>.
     * It is intended for use in <code>doInsert</code> and <code>doUpdate</code>
     * methods.
     * A key column is copied if the object is not new or its value is not 0.
     *
     * @param obj ProductsToCategories
     * @return the ColumnValues representation of the <code>ProductsToCategories</code> object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public ColumnValues buildColumnValues( ProductsToCategories obj ) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // A key column is left out only for a new object whose value is 0. For example, a new
        // object with productsId 5 and categoriesId 0 yields only PRODUCTS_ID.
        if (!obj.isNew() || obj.getProductsId() != 0)
        {
            columnValues.put(ProductsToCategoriesPeer.PRODUCTS_ID, new JdbcTypedValue( obj.getProductsId(), Types.INTEGER));
        }

        if (!obj.isNew() || obj.getCategoriesId() != 0)
        {
            columnValues.put(ProductsToCategoriesPeer.CATEGORIES_ID, new JdbcTypedValue( obj.getCategoriesId(), Types.INTEGER));
        }

        return columnValues;
    }


    /**
     * retrieves a single row from the Peer
     *
     * @param productsId products table field
     * @param categoriesId categories table field
     *
     * @return the retrieved object
     * @throws TorqueException if not exactly one object fits to the PK
     *         or another error occurs in the torque core.
     */
    public ProductsToCategories retrieveByPK(int productsId, int categoriesId)
       throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection
                = Transaction.begin(ProductsToCategoriesPeer.DATABASE_NAME);
            ProductsToCategories result = retrieveByPK(productsId, categoriesId, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block rolls back only when the select or the
            // commit failed.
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
     * retrieves a single row from the Peer
     *
     * @param productsId products table field
     * @param categoriesId categories table field
     * @param con the JDBC connection to use
     *
     * @return the retrieved object
     * @throws TorqueException if not exactly one object fits to the PK
     *         or another error occurs in the torque core.
     */
    public ProductsToCategories retrieveByPK(int productsId, int categoriesId, Connection con)
       throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(ProductsToCategoriesPeer.PRODUCTS_ID, Integer.valueOf(productsId));
        criteria.and(ProductsToCategoriesPeer.CATEGORIES_ID, Integer.valueOf(categoriesId));


        java.util.List<ProductsToCategories> v = doSelect(criteria, con);
        // Zero rows and several rows both raise a plain TorqueException here, whereas the
        // ObjectKey variant raises NoRowsException or TooManyRowsException.
        if (v.size() == 1)
        {
            return (ProductsToCategories)v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and "
                + "only one row.");
        }
    }

    /**
     * retrieves a single row from the Peer by primary key object
     *
     * @param pk the primary key
     * @return the retrieved object
     * @throws TorqueException if more than one object fits to the PK
     *         or another error occurs in the torque core.
     * @throws NoRowsException if no object fits to the pk
     * @throws TooManyRowsException if more than one object fits to the
     *         criteria
     */
    public ProductsToCategories retrieveByPK( ObjectKey pk )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection
                = Transaction.begin(ProductsToCategoriesPeer.DATABASE_NAME);
            ProductsToCategories result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit; a NoRowsException or TooManyRowsException thrown inside still
            // triggers the rollback.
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
     * retrieves a single row from the Peer by primary key object
     *
     * @param pk the primary key
     * @param connection the JDBC connection to use
     * @return the retrieved object
     * @throws TorqueException if more than one object fits to the PK
     *         or another error occurs in the torque core.
     * @throws NoRowsException if no object fits to the pk
     * @throws TooManyRowsException if more than one object fits to the
     *         criteria
     */
    public ProductsToCategories retrieveByPK( ObjectKey pk, Connection connection )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ProductsToCategories> v = doSelect(criteria, connection);
        // The empty and multiple-row cases throw distinct exception types, so callers can tell a
        // missing row from a duplicate.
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
     * retrieves multiple rows from the Peer by primary key object
     *
     * @param pks the primary keys
     * @return the retrieved objects
     * @throws TorqueException if an error occurs in the torque core.
     */
    public List<ProductsToCategories> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection
                = Transaction.begin(ProductsToCategoriesPeer.DATABASE_NAME);
            List<ProductsToCategories> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Cleared after commit so that only a failure rolls back.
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
     * retrieves multiple rows from the Peer by primary key object
     *
     * @param pks the primary keys
     * @param dbcon the JDBC connection to use
     * @return the retrieved objects
     * @throws TorqueException if an error occurs in the torque core.
     */
    public List<ProductsToCategories> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // The method returns early because an empty key collection would build a criteria with no
        // conditions, which would select every row.
        if ( pks == null || pks.size() == 0)
        {
            return new ArrayList<ProductsToCategories>();
        }
        Criteria criteria = buildCriteria(pks);
        List<ProductsToCategories> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * basic doJoin method
     * @throws TorqueException
     */
    public List<ProductsToCategories> doSelectJoinCategories(Criteria criteria)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection
                    = Transaction
                            .begin(ProductsToCategoriesPeer.DATABASE_NAME);
            List<ProductsToCategories> result
                    = ProductsToCategoriesPeer.doSelectJoinCategories(criteria, connection);
            Transaction.commit(connection);
            // Cleared after commit so that only a failure rolls back.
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
     * basic doJoin method
     * @throws TorqueException
     */
    public List<ProductsToCategories> doSelectJoinCategories(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The database name, both tables' select columns, the join and the boolean correction must
        // all be on the criteria before doSelect runs.
        setDbName(criteria);
        addSelectColumns(criteria);
        CategoriesPeer.addSelectColumns(criteria);

        CompositeMapper compositeMapper = new CompositeMapper();
        compositeMapper.addMapper(new ProductsToCategoriesRecordMapper(), 0);
        // The Categories mapper starts reading at column index 2, right after the two
        // products_to_categories columns that addSelectColumns put first. Reordering the
        // addSelectColumns calls would shift these offsets.
        compositeMapper.addMapper(new CategoriesRecordMapper(), 2);

        // Each result row pairs one products_to_categories row with the categories row whose
        // CATEGORIES_ID matches; link rows without a matching category do not appear.
        criteria.addJoin(ProductsToCategoriesPeer.CATEGORIES_ID, CategoriesPeer.CATEGORIES_ID);
        correctBooleans(criteria);
        List<ProductsToCategories> result = new ArrayList<ProductsToCategories>();
        List<List<Object>> rawResult = doSelect(criteria, compositeMapper, conn);
        for (List<Object> rawResultRow: rawResult)
        {
            ProductsToCategories obj1 = (ProductsToCategories) rawResultRow.get(0);
            Categories obj2 = (Categories) rawResultRow.get(1);
            boolean newObject = true;
            // This is a linear scan of the results so far, so the cost grows with the square of
            // the row count. A row whose category key was already seen is added to the Categories
            // object from that earlier row, so rows sharing a category end up in one collection.
            for (int j = 0; j < result.size(); j++)
            {
                ProductsToCategories temp_obj1 = result.get(j);
                Categories temp_obj2 = temp_obj1.getCategories();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductsToCategories(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Only a category seen for the first time has its collection initialized, before
                // the current row is added to it.
                obj2.initProductsToCategoriess();
                obj2.addProductsToCategories(obj1);
            }

            result.add(obj1);
        }
        return result;
    }



      /**
       * <p>
       * Clears the objects related to the given object <code>toLinkTo</code> in the
       * table "products_to_categories", and adds links to the objects passed in <code>toSave</code>
       * via the "products_to_categories" table.
       * </p>
       * <p>
       * Objects which are linked after calling this routine that are "new"
       * objects are saved if needed, and additionally its primary
       * key is checked. If it is null, then it is filled with the
       * primary key from the saved object.
       * </p>
       * <p>
       * All objects in the given collection are necessary to be saved in the database
       * </p>
       * <p>
       * The save is done in a transaction
       * </p>
       */
      public void setAndSaveProductss(ProductsToCategories toLinkTo, Collection<Products> toSave)
            throws TorqueException
      {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsToCategoriesPeer.DATABASE_NAME);

            setAndSaveProductss(toLinkTo, toSave, connection);

            Transaction.commit(connection);
            // Cleared after commit. If any save or delete inside throws, the rollback undoes all
            // of them together.
            connection = null;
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
       * <p>
       * Clears the objects related to the given object <code>toLinkTo</code> in the
       * table "products_to_categories", and adds links to the objects passed in <code>toSave</code>
       * via the "products_to_categories" table.
       * </p>
       * <p>
       * Objects which are linked after calling this routine that are "new"
       * objects are saved if needed, and additionally its primary
       * key is checked. If it is null, then it is filled with the
       * primary key from the saved object.
       * </p>
       * <p>
       * All objects in the given collection are necessary to be saved in the database
       * </p>
       * <p>
       * The database connection passed in is neither commited or rollbacked.
       *
       * @param toLinkTo the object which has to be linked
       * @param toSave the objects to be linked and saved
       * @param connection used database connection
       */
      public void setAndSaveProductss(ProductsToCategories toLinkTo, Collection<Products> toSave, Connection connection)
            throws TorqueException
       {
        /*
         * Get all referencing elements from the database, see which are
         * in the new set of objects and which are not, and handle them
         * accordingly.
         */
        ObjectKey localKey = SimpleKey.keyFor(toLinkTo.getProductsId());

        // build Criteria which selects all referencing objects
        Criteria criteria = new Criteria();
        // Referencing rows are matched on the PRODUCTS_ID column of the products table against the
        // products id of toLinkTo; both the lookup and the final delete reuse this same criterion.
        Criterion onlyReferencingCriterion =
          new Criterion(ProductsPeer.PRODUCTS_ID, localKey);
        criteria.where(onlyReferencingCriterion);

        Set<ObjectKey> toSaveKeys = new HashSet<ObjectKey>();
        for (Products toSaveElement : toSave)
        {
            ObjectKey toSaveKey = toSaveElement.getPrimaryKey();
            // Only elements whose key already holds a value go into the IN lookup; elements with a
            // null key value are always treated as not yet stored and are inserted below.
            if (toSaveKey.getValue() != null)
            {
                // objects without primary key value are not looked up
                toSaveKeys.add(toSaveKey);
            }
        }
        criteria.and(ProductsPeer.PRODUCTS_ID, toSaveKeys, Criteria.IN);

        // The intersection holds the stored rows that both reference toLinkTo and are in toSave;
        // it decides below whether each element is inserted or updated.
        List<Products> intersection = ProductsPeer.doSelect(criteria, connection);

        if (toLinkTo.isProductssInitialized())
        {
            // we do not want them to be reloaded, but want to have them
            // in sync with the database
            List<Products> linkedCache = toLinkTo.getProductss();
            // The list is cleared in place rather than replaced, so any reference to it held
            // elsewhere also reflects the new set.
            linkedCache.clear();
        }
        else
        {
            toLinkTo.initProductss();
        }

        for (Products toSaveElement : toSave)
        {
            // The lookup relies on Products.equals to match an element against its stored row.
            int listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)
            {
                // not found, which means it has to be inserted
                toLinkTo.addProducts(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                toLinkTo.addProducts(toSaveElement);
                // The element already has a row, so clearing the new flag makes save update it
                // instead of inserting a second row.
                toSaveElement.setNew(false);
                // The element is marked modified only when its values differ from the stored row,
                // so an unchanged element is not rewritten.
                if (!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    // it was changed, so we have to update
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // This runs after save, so a newly inserted element contributes the key it got on
            // insert, and the delete below keeps its row.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }

        // Delete all objects which should not be assigned to toLinkTo
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        // Every row referencing toLinkTo whose key is not among the saved elements is deleted, so
        // afterwards the stored set matches toSave.
        deleteCriteria.and(ProductsPeer.PRODUCTS_ID, toSaveKeys, Criteria.NOT_IN);
        ProductsPeer.doDelete(deleteCriteria, connection);
    }

}
