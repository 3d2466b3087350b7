package com.calravio.om;

import java.sql.Connection;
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
 * This is the peer for the ProductsToProducts table. Methods without a Connection begin, commit
 * and on failure roll back their own transaction. Methods that take a Connection leave transaction
 * control to the caller.
 */
public abstract class BaseProductsToProductsPeerImpl extends BasePeerImpl<ProductsToProducts>
{
	private static Log log = LogFactory.getLog(BaseProductsToProductsPeerImpl.class);


    private static final long serialVersionUID = 1640255215689L;

    


    /**
     * Constructor. 
     */
    public BaseProductsToProductsPeerImpl()
    {
        // The default constructor wires the record mapper, table map and database name from
        // ProductsToProductsPeer.
        this(new ProductsToProductsRecordMapper(), ProductsToProductsPeer.TABLE,
                ProductsToProductsPeer.DATABASE_NAME);
    }

    /**
     * Constructor with custom RecordMapper, TableMap and database name.
     *
     * @param recordMapper the RecordMapper to use
     * @param tableMap the TableMap to use
     * @param databaseName the database to use
     */
    public BaseProductsToProductsPeerImpl(RecordMapper<ProductsToProducts> recordMapper,
            TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Performs a SELECT using an example to obtain the criteria.
     *
     * @param obj the example to obtain the criteria from
     *
     * @return List the list of found rows
     *
     * @throws TorqueException any error which occurred while selecting from the database
     */
    public List<ProductsToProducts> doSelect(ProductsToProducts obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Performs a SELECT using an example with the requirement to have only one matching object.
     *
     * @param obj the example to search for
     *
     * @return the only matching object, or null if none matched
     *
     * @throws TooManyRowsException if more than one matching record is found
     * @throws TorqueException any other error which occurred while selecting from the database
     */
    public ProductsToProducts doSelectSingleRecord(ProductsToProducts obj)
        throws TorqueException
    {
        List<ProductsToProducts> productsToProductsList = doSelect(obj);
        ProductsToProducts productsToProducts = null;
        // Zero matches gives null rather than an exception, unlike retrieveByPK. All matching rows
        // are loaded before the count is checked.
        if (productsToProductsList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (!productsToProductsList.isEmpty())
        {
            productsToProducts = productsToProductsList.get(0);
        }
        return productsToProducts;
    }

    /**
     * Used by the Torque object model for creating a new, empty instance of ProductsToProducts.
     *
     * @return a new, empty instance of ProductsToProducts
     */
    public ProductsToProducts getDbObjectInstance()
    {
        // A fresh instance is returned on every call, so nothing is shared between the rows being
        // mapped.
        return new ProductsToProducts();
    }

    /**
     * Performs an INSERT of a ProductsToProducts object into a database.
     *
     * @param columnValues the values to insert
     *
     * @return the ObjectKey for the new row
     *
     * @throws TorqueException if an error occurs
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // This opens a transaction on the table's own database. The insert on the connection
            // then applies the boolean correction.
            connection = Transaction.begin(ProductsToProductsPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit is what stops the finally block from rolling
            // back. If the insert or the commit throws, the reference is still set and the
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
     * Performs an INSERT of a ProductsToProducts object into a database.
     *
     * Boolean values in the columnValues are corrected before inserting.
     *
     * @param columnValues the values to insert
     * @param con A Connection.
     *
     * @return the ObjectKey for the new row
     *
     * @throws TorqueException if an error occurs
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
    	// Every insert path ends here, so the boolean correction runs whether or not the caller
    	// supplied a connection.
    	correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }


    /**
     * Performs an INSERT of a ProductsToProducts object into a database.
     * A new primary key is assigned to the object.
     *
     * @param obj the object to insert into the database
     *
     * @throws TorqueException if an error occurs
     */
    public void doInsert(ProductsToProducts obj)
        throws TorqueException
    {
        // A key returned by the insert is assigned before the object is marked as saved and
        // unmodified.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Performs an INSERT of a ProductsToProducts object into a database.
     * A new primary key is assigned to the object.
     *
     * @param obj the object to insert into the database
     * @param con A Connection.
     *
     * @throws TorqueException if an error occurs
     */
    public void doInsert(ProductsToProducts obj, Connection con)
        throws TorqueException
    {
        // A null key from the insert leaves the object's current key in place. The object is still
        // marked as saved and unmodified.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }
    
    /**
     * Performs an UPDATE on a row in the database.
     *
     * @param columnValues the values to update
     *
     * @return the number of affected rows
     *
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsToProductsPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // The reference is cleared after commit so the finally block skips the rollback. Any
            // exception before this point rolls back.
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
     * Performs an UPDATE on a row in the database.
     *
     * Boolean values in the columnValues are corrected before updating.
     *
     * @param columnValues the values to update
     * @param con A Connection.
     *
     * @return the number of affected rows
     *
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ProductsToProductsPeer.DATABASE_NAME);
        // The correction runs on all values, the key included, before the key is taken out for the
        // WHERE condition.
        correctBooleans(columnValues);
        // The key is removed from columnValues so it becomes the WHERE condition and is not
        // written in the SET list, which also changes the caller's ColumnValues. The map must hold
        // the key. A new object whose key is still 0 does not have it, because buildColumnValues
        // leaves the key out in that case.
        selectCriteria.where(ProductsToProductsPeer.PRODUCTS_TO_PRODUCTS_ID, columnValues
                .remove(ProductsToProductsPeer.PRODUCTS_TO_PRODUCTS_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * UPDATE a row in the database.
     *
     * @param obj the object which defines the data to be updated
     *
     * @return the number of affected rows
     *
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(ProductsToProducts obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The object is marked unmodified once the update returns, even when it touched no rows.
        obj.setModified(false);
        return result;
    }

    /**
     * UPDATE a row in the database.
     *
     * @param obj the object which defines the data to be updated
     * @param con A Connection.
     *
     * @return the number of affected rows
     *
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(ProductsToProducts obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // The object is marked unmodified once the update returns, even when it touched no rows.
        // Committing is left to the owner of the connection.
        obj.setModified(false);
        return result;
    }


    /**
     * DELETE a row from the database.
     *
     * @param obj the object which defines the row to be deleted
     *
     * @return the number of deleted rows
     * @throws TorqueException if an error occurs
     */
    public int doDelete(ProductsToProducts obj)
        throws TorqueException
    {
        // The flag is set only after the delete returns, even when no row matched. If the delete
        // throws, the object stays unflagged.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * DELETE a row from the database.
     *
     * @param obj the object which defines the row to be deleted
     * @param con A Connection
     *
     * @return the number of deleted rows
     * @throws TorqueException if an error occurs
     */
    public int doDelete(ProductsToProducts obj, Connection con)
        throws TorqueException
    {
        // The flag is set only after the delete returns on the caller's connection, even when no
        // row matched.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * DELETE rows from the database, which match the objects in the supplied collection.
     *
     * @param objects contains the objects which define the rows to be deleted
     *
     * @return the number of deleted rows
     * @throws TorqueException if an error occurs
     */
    public int doDelete(Collection<ProductsToProducts> objects)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is flagged deleted. This includes objects without a key
        // that buildPkCriteria left out, and it happens even when fewer rows were deleted than
        // objects were given.
        for (ProductsToProducts object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * DELETE rows from the database, which match the objects in the supplied collection.
     *
     * @param objects contains the objects which define the rows to be deleted
     * @param con A Connection
     *
     * @return the number of deleted rows
     * @throws TorqueException if an error occurs
     */
    public int doDelete(Collection<ProductsToProducts> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (ProductsToProducts object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }
    
    /**
     * DELETE a row from the database, which matches the specified primary key.
     *
     * @param pk the primary key which identifies a row of data to be deleted
     * @return the number of deleted rows
     * @throws TorqueException if an error occurs
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsToProductsPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // The reference is cleared after commit so the finally block skips the rollback. Any
            // exception before this point rolls back.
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
     * DELETE a row from the database, which matches the specified primary key.
     *
     * @param pk the primary key which identifies a row of data to be deleted
     * @param con A Connection
     * 
     * @return the number of deleted rows
     * @throws TorqueException if an error occurs
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    
    /**
     * Builds a Criteria object based on the specified primary key.
     *
     * @param pk the primary key to search by
     *
     * @return A Criteria with the primary key data specified
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This matches a single key value, so a delete or select built from it affects at most the
        // row with that key.
        criteria.and(ProductsToProductsPeer.PRODUCTS_TO_PRODUCTS_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object based on the specified collection of primary keys.
     *
     * @param pks a collection of primary keys
     *
     * @return A Criteria with the primary key values specified
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // This matches any key in the collection. Callers such as retrieveByPKs return early on an
        // empty collection before reaching here.
        criteria.andIn(ProductsToProductsPeer.PRODUCTS_TO_PRODUCTS_ID, pks);
        return criteria;
    }

    /**
     * Creates a criteria object from a collection of JDBC Entities, based on the primary key.
     * 
     * Skips objects that do not have a primary key (i.e. they have not been inserted into the
     * database yet.)
     * 
     * @param objects a collection of JDBC Entity objects
     * @return the corresponding criteria object
     */
    public Criteria buildPkCriteria(Collection<ProductsToProducts> objects)
    {
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (ProductsToProducts object: objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects with no key are dropped here, so the key list can be shorter than the
            // collection, or empty.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }
    
    /**
     * Builds a Criteria object from a ProductsToProducts object (search key).
     *
     * @param obj the ProductsToProducts object to use
     * @return the corresponding criteria object
     */
    public Criteria buildCriteria(ProductsToProducts obj)
    {
        Criteria criteria = new Criteria(ProductsToProductsPeer.DATABASE_NAME);
                // The key is matched only for objects that are not new. Every other field is
                // always added, so an example matches only rows equal in all of those fields, not
                // just the fields that were set.
                if (!obj.isNew())
        {
    criteria.and(ProductsToProductsPeer.PRODUCTS_TO_PRODUCTS_ID, obj.getProductsToProductsId());
    }
        criteria.and(ProductsToProductsPeer.STORE_ID, obj.getStoreId());
        criteria.and(ProductsToProductsPeer.ID_FROM, obj.getIdFrom());
        criteria.and(ProductsToProductsPeer.ID_TO, obj.getIdTo());
        criteria.and(ProductsToProductsPeer.RELATION_TYPE, obj.getRelationType());
        criteria.and(ProductsToProductsPeer.PRODUCTS_OPTIONS, obj.getProductsOptions());
        criteria.and(ProductsToProductsPeer.PRODUCTS_QUANTITY, obj.getProductsQuantity());
        criteria.and(ProductsToProductsPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ProductsToProductsPeer.CUSTOM2, obj.getCustom2());

        return criteria;
    }

    /**
     * Builds a Criteria object for a search performed by
     * {@link #doSelect(ProductsToProducts)}, based on the fields of an
     * example.
     *
     * @param obj the example to search for
     * @return the Criteria object describing the search to perform
     */
    public Criteria buildSelectCriteria(ProductsToProducts obj)
    {
        Criteria criteria = new Criteria(ProductsToProductsPeer.DATABASE_NAME);
                // This builds the same conditions as buildCriteria(ProductsToProducts). The key is
                // used only for objects that are not new, and all other fields are always
                // compared.
                if (!obj.isNew())
        {
    criteria.and(ProductsToProductsPeer.PRODUCTS_TO_PRODUCTS_ID, obj.getProductsToProductsId());
    }
        criteria.and(ProductsToProductsPeer.STORE_ID, obj.getStoreId());
        criteria.and(ProductsToProductsPeer.ID_FROM, obj.getIdFrom());
        criteria.and(ProductsToProductsPeer.ID_TO, obj.getIdTo());
        criteria.and(ProductsToProductsPeer.RELATION_TYPE, obj.getRelationType());
        criteria.and(ProductsToProductsPeer.PRODUCTS_OPTIONS, obj.getProductsOptions());
        criteria.and(ProductsToProductsPeer.PRODUCTS_QUANTITY, obj.getProductsQuantity());
        criteria.and(ProductsToProductsPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ProductsToProductsPeer.CUSTOM2, obj.getCustom2());

        return criteria;
    }

    /**
     * Builds a ColumnValues object from a ProductsToProducts object.
     *
     * @param productsToProducts the object to build the column values for
     * @return the corresponding column values object
     * @throws TorqueException if an error occurs
     */
    public ColumnValues buildColumnValues(ProductsToProducts productsToProducts)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // primary key column
        // add to columnValues only if productsToProducts is not new or some primary key values are set
        if (!productsToProducts.isNew() || productsToProducts.getProductsToProductsId() != 0)
        {
        columnValues.put(ProductsToProductsPeer.PRODUCTS_TO_PRODUCTS_ID,
            new JdbcTypedValue(productsToProducts.getProductsToProductsId(), java.sql.Types.INTEGER));
        }

        // regular columns
        columnValues.put(ProductsToProductsPeer.STORE_ID,
            new JdbcTypedValue(productsToProducts.getStoreId(), java.sql.Types.VARCHAR));

        columnValues.put(ProductsToProductsPeer.ID_FROM,
            new JdbcTypedValue(productsToProducts.getIdFrom(), java.sql.Types.INTEGER));

        columnValues.put(ProductsToProductsPeer.ID_TO,
            new JdbcTypedValue(productsToProducts.getIdTo(), java.sql.Types.INTEGER));

        columnValues.put(ProductsToProductsPeer.RELATION_TYPE,
            new JdbcTypedValue(productsToProducts.getRelationType(), java.sql.Types.INTEGER));

        columnValues.put(ProductsToProductsPeer.PRODUCTS_OPTIONS,
            new JdbcTypedValue(productsToProducts.getProductsOptions(), java.sql.Types.VARCHAR));

        columnValues.put(ProductsToProductsPeer.PRODUCTS_QUANTITY,
            new JdbcTypedValue(productsToProducts.getProductsQuantity(), java.sql.Types.INTEGER));

        columnValues.put(ProductsToProductsPeer.CUSTOM1,
            new JdbcTypedValue(productsToProducts.getCustom1(), java.sql.Types.VARCHAR));

        columnValues.put(ProductsToProductsPeer.CUSTOM2,
            new JdbcTypedValue(productsToProducts.getCustom2(), java.sql.Types.VARCHAR));

        return columnValues;
    }

    /**
     * Retrieves an object using a pk.
     *
     * @param pk the primary key.
     * @return the selected object.
     * @throws TorqueException if the object could not be retrieved by the pk
     * @throws NoRowsException if no object could be found with the given pk
     * @throws TooManyRowsException if more than one matching object is found
     */
    public ProductsToProducts retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey so lookups by int and by ObjectKey share one query
        // path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using a pk.
     *
     * @param pk the primary key.
     * @param con A Connection
     * @return the selected object.
     * @throws TorqueException if the object could not be retrieved by the pk
     * @throws NoRowsException if no object could be found with the given pk
     * @throws TooManyRowsException if more than one matching object is found
     */
    public ProductsToProducts retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey and the caller's connection is used without
        // committing.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    
    /**
     * Retrieves an object using a pk.
     *
     * @param pk the primary key.
     * @return the selected object.
     * @throws TorqueException if the object could not be retrieved by the pk
     * @throws NoRowsException if no object could be found with the given pk
     * @throws TooManyRowsException if more than one matching object is found
     */
    public ProductsToProducts retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // The select runs inside its own transaction, which is committed even though nothing
            // is written.
            connection = Transaction.begin(ProductsToProductsPeer.DATABASE_NAME);
            ProductsToProducts result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // The reference is cleared after commit so the finally block skips the rollback. Any
            // exception before this point rolls back.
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
     * Retrieves an object using a pk.
     *
     * @param pk the primary key.
     * @param con A Connection.
     * @return the selected object.
     * @throws TorqueException if the object could not be retrieved by the pk
     * @throws NoRowsException if no object could be found with the given pk
     * @throws TooManyRowsException if more than one matching object is found
     */
    public ProductsToProducts retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ProductsToProducts> v = doSelect(criteria, con);
        // Exactly one row must match. Zero rows throws NoRowsException and more than one throws
        // TooManyRowsException.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return v.get(0);
    }

    /**
     * Retrieves a list of objects using a collection of pks.
     *
     * @param pks the primary keys.
     * @return the selected objects, or an empty list if no pks are given
     * @throws TorqueException if the objects could not be retrieved by the pks
     */
    public List<ProductsToProducts> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsToProductsPeer.DATABASE_NAME);
            List<ProductsToProducts> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // The reference is cleared after commit so the finally block skips the rollback. Any
            // exception before this point rolls back.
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
     * Retrieves a list of objects using a collection of pks.
     *
     * @param pks the primary keys.
     * @param dbcon A Connection
     * @return the selected objects, or an empty list if no pks are given
     * @throws TorqueException if the objects could not be retrieved by the pks
     */
    public List<ProductsToProducts> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
    		throws TorqueException
    {
        // A null or empty collection returns a new empty list without querying. The variant
        // without a connection still begins and commits a transaction before getting here.
        if(pks == null || pks.size() == 0) 
        {
            return new ArrayList<>();
        }

        Criteria criteria = buildCriteria(pks);
        List<ProductsToProducts> result = doSelect(criteria, dbcon);

        return result;
    }
}
