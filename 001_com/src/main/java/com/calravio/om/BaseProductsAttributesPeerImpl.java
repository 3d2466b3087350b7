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
 * This class has methods that can be used for retrieving and persisting ProductsAttributes objects in the database
 */

public abstract class BaseProductsAttributesPeerImpl extends BasePeerImpl<ProductsAttributes> 
{

    /** Serial version */
    private static final long serialVersionUID = 1640255215411L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseProductsAttributesPeerImpl.class);

    /**
     *  Constructor that uses the default record mapper, Table and Database name
     */
    public BaseProductsAttributesPeerImpl()
    {
        // Uses the mapper, table and database name defined by ProductsAttributesPeer.
        this(new ProductsAttributesRecordMapper(), ProductsAttributesPeer.TABLE, 
             ProductsAttributesPeer.DATABASE_NAME);
    }

    /**
     *  Constructor that specifies the record mapper, the Table and the Database name
     * 
     * @param recordMapper The record mapper
     * @param tableMap The table map
     * @param database The database name
     */
    public BaseProductsAttributesPeerImpl(final RecordMapper<ProductsAttributes> recordMapper,
                                           final TableMap tableMap,
                                           final String database)
    {
        super(recordMapper, tableMap, database);
    }

    /**
     * Selects a list of ProductsAttributes objects from the database based on a limited ProductsAttributes object
     * 
     * @param obj The limited ProductsAttributes object
     * @return List of ProductsAttributes objects
     * @throws TorqueException
     */
     public List<ProductsAttributes> doSelect(ProductsAttributes obj) throws TorqueException
     {
         return doSelect(buildSelectCriteria(obj));
     }

    /**
     * Selects a single ProductsAttributes object from the database based on a limited ProductsAttributes object
     * 
     * @param obj The limited ProductsAttributes object
     * @return The ProductsAttributes object
     * @throws TorqueException
     */
    public ProductsAttributes doSelectSingleRecord(ProductsAttributes obj) throws TorqueException 
    {
        // The criteria come from buildSelectCriteria, so all non-key fields of obj take part in
        // the match.
        List<ProductsAttributes> v = doSelect(obj);

        ProductsAttributes retVal = null;
        // More than one match is an error. No match returns null here, unlike retrieveByPK, which
        // throws NoRowsException.
        if (v.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj.toString() + " matched more than one record");
        }
        if (!v.isEmpty())
        {
            retVal = v.get(0);
        }
        return retVal;
    }

    /**
     * Get the ProductsAttributes database object instance
     * 
     * @return A ProductsAttributes database object instance
     */
    public ProductsAttributes getDbObjectInstance()
    {
        // Returns a fresh object each call, with nothing shared between calls.
        return new ProductsAttributes();
    }

    /**
     * Performs an insert on the table represented by the peer class,
     * within a new transaction.
     * 
     * @param columnValues ColumnValues object describing table row to insert. 
     * @return ObjectKey for the new object.
     * @throws TorqueException Error performing database query.
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;

        try 
        {
            connection = Transaction.begin(ProductsAttributesPeer.DATABASE_NAME);
            final ObjectKey retVal = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit stops the finally block from rolling back. If
            // any step before it throws, the connection is still set and the transaction is rolled
            // back.
            connection = null;            
            return retVal;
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
     * Performs an insert on the table represented by the peer class.
     *
     * @param columnValues ColumnValues object describing table row to insert.
     * @param con A <code>Connection</code>.
     * @return ObjectKey for the new object.
     * @throws TorqueException Error performing database query.
     */
     public ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
     {
        // Runs on every insert path before the row is written, including calls that pass in their
        // own connection.
        correctBooleans(columnValues);
         return super.doInsert(columnValues, con);
     }

    /**
     * Performs an insert on the table represented by the peer class. Insert a record
     * to database table.
     * 
     * @param obj A ProductsAttributes
     * @throws TorqueException
     */
    public void doInsert(ProductsAttributes obj) throws TorqueException
    {
        // The flags are cleared after the insert so that a later save on this object is treated as
        // an update.
        final ObjectKey objectKey = doInsert(buildColumnValues(obj));
        if (objectKey != null)
        {
            obj.setPrimaryKey(objectKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Performs an insert on the table represented by the peer class. Insert a record
     * to database table.
     * 
     * @param obj A ProductsAttributes
     * @param con the Connection
     * @throws TorqueException
     */
    public void doInsert(ProductsAttributes obj, Connection con) throws TorqueException
    {
        final ObjectKey objectKey = doInsert(buildColumnValues(obj), con);

        // This keeps any existing key when the insert returns none.
        if (objectKey != null)
        {
            obj.setPrimaryKey(objectKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Performs an update to the table represented by the peer class, within
     * a new transaction, updating the row which matches
     * the primary key in <code>columnValues</code> with the values in
     * <code>columnValues</code>.
     *
     * @param columnValues The values to update.
     * @return Number of rows affected by update.
     * @throws TorqueException Error performing database query.
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try 
        {
            connection = Transaction.begin(ProductsAttributesPeer.DATABASE_NAME);
            final int retVal = doUpdate(columnValues,connection);
            Transaction.commit(connection);
            // Same pattern: a successful commit clears the reference, and a failure leaves it set
            // so the finally block rolls back.
            connection = null;            
            return retVal;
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
     * Performs an update to the table represented by the peer class, using the
     * <code>Connection</code> parameter, updating the row which matches
     * the primary key in <code>columnValues</code> with the values in
     * <code>columnValues</code>.
     *
     * @param columnValues The values to update.
     * @param connection A <code>Connection</code>.
     * @return Number of rows affected by update.
     * @throws TorqueException Error performing database query.
     */
    public int doUpdate(ColumnValues columnValues, 
                         Connection connection) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ProductsAttributesPeer.DATABASE_NAME);
        // Applied before the key is taken out, so the same adjustment covers both the WHERE value
        // and the SET values.
        correctBooleans(columnValues);

        // The key is removed from columnValues so that it becomes the WHERE condition rather than
        // part of the SET list. The caller's columnValues is changed by this. The map must contain
        // the key column: an object built as new with id 0 has none, so remove returns null and
        // getValue throws a NullPointerException.
        selectCriteria.where(ProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID,  columnValues.remove(ProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID).getValue());        

        int retVal = doUpdate(selectCriteria, columnValues, connection);
        return retVal;
    }

    /**
     * Update a record in the database.
     * 
     * @param obj A ProductsAttributes
     * @throws TorqueException
     */
    public int doUpdate(ProductsAttributes obj) throws TorqueException
    {
        // All columns are written, not only the changed ones, because buildColumnValues always
        // adds every field.
        final ColumnValues columnValues = buildColumnValues(obj);
        final int retVal = doUpdate(columnValues);
        // The modified flag is cleared only after the update returns. If it throws, the flag stays
        // set.
        obj.setModified(false);
        return retVal;
    }

    /**
     * Update a record in the database.
     * 
     * @param obj A ProductsAttributes
     * @param con the Connection
     * @throws TorqueException
     */
    public int doUpdate(ProductsAttributes obj, Connection con) throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int retVal = doUpdate(columnValues, con);
        // Cleared after the update on the caller's connection. Commit or rollback of that
        // connection is left to the caller.
        obj.setModified(false);
        return retVal;
    }

    /**
     * Delete a record from the database.
     * 
     * @param obj A ProductsAttributes
     * @throws TorqueException
     */
    public int doDelete(ProductsAttributes obj) throws TorqueException
    {
        final int retVal = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted even when the delete matched zero rows.
        obj.setDeleted(true);
        return retVal;
    }

    /**
     * Delete a record from the database.
     * 
     * @param obj A ProductsAttributes
     * @param con the Connection
     * @throws TorqueException
     */
    public int doDelete(ProductsAttributes obj, Connection con) throws TorqueException
    {
        final int retVal = doDelete(buildCriteria(obj.getPrimaryKey()),con);
        // Same rule as the overload without a connection: flagged deleted whatever row count is
        // returned.
        obj.setDeleted(true);
        return retVal;
    }
    
    /**
     * Delete a list of records from the database.
     * 
     * @param objects The list of objects
     * @throws TorqueException
     */
    public int doDelete(Collection<ProductsAttributes> objects) throws TorqueException
    {        
        final int retVal = doDelete(buildPkCriteria(objects));
        // Every object is flagged deleted, including any that had no key and so matched no row,
        // whatever count the delete returns.
        for (final ProductsAttributes object:objects)
        {
            object.setDeleted(true);
        }
        return retVal;
    }

    /**
     * Delete a list of records from the database.
     * 
     * @param objects The list of objects
     * @param con the Connection
     * @throws TorqueException
     */
    public int doDelete(Collection<ProductsAttributes> objects, Connection con) throws TorqueException
    {
        final int retVal = doDelete(buildPkCriteria(objects),con);
        // Flags are set only after the delete returns. If it throws, no object is flagged.
        for (final ProductsAttributes object:objects)
        {
            object.setDeleted(true);
        }
        return retVal;
    }
    
    /**
     * Delete a record from the database.
     * 
     * @param pk The primary key of the record to be deleted
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        int retVal = 0;
        Connection connection = null;
        try 
        {
            connection = Transaction.begin(ProductsAttributesPeer.DATABASE_NAME);
            retVal = doDelete(pk,connection);
            Transaction.commit(connection);
            // The reference is cleared only after commit, so a failed delete or commit is rolled
            // back.
            connection = null;            
        }
        finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
        return retVal;
    }
    
    /**
     * Delete a record from the database.
     * 
     * @param pk The primary key of the record to be deleted
     * @param con the Connection
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // Runs on the caller's connection, which the caller commits or rolls back.
        return doDelete(buildCriteria(pk), con);
    }
    
    /**
     * Builds criteria matching the row corresponding to the primary key.
     * 
     * @param pk The primary key of the record for which to build the criteria
     * @return The resulting Criteria object
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // Unlike the object-based builder, this criteria names no database, and it matches on the
        // key column only.
        Criteria criteria = new Criteria();
        criteria.and(ProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID, pk);
        return criteria;
    }
    
    /**
     * Builds criteria matching the rows corresponding to the primary keys.
     * 
     * @param pks The collections of primary keys of the records for which to build the criteria
     * @return The resulting Criteria object
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // One IN condition over all the keys. Callers that might pass an empty collection check
        // for that first, as retrieveByPKs does.
        criteria.andIn(ProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID, pks);
        return criteria;
   }
    
    /**
     * Builds criteria matching all records corresponding to the objects in the collection.
     * 
     * @param objects A collection of objects for which we create the criteria
     * @return The resulting Criteria object
     */
    public Criteria buildPkCriteria(Collection<ProductsAttributes> objects)
    {
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (final ProductsAttributes object:objects)
        {
            // Objects without a key are skipped, so they add no condition to the delete.
            final ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }        
        return buildCriteria(pks);
    }

    /**
     * Create criteria for the ProductsAttributes object passed in
     * 
     * @param obj A ProductsAttributes
     * @return The resulting Criteria object
     */
    public Criteria buildCriteria(ProductsAttributes obj)
    {
        Criteria criteria = new Criteria(ProductsAttributesPeer.DATABASE_NAME);
        // The key only filters when the object is stored. Every other column is always added, so a
        // match needs all fields to be equal, including fields left at their defaults.
        if (!obj.isNew())
        {
            criteria.and(ProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID, Integer.valueOf(obj.getProductsAttributesId()));
        }
        criteria.and(ProductsAttributesPeer.STORE_ID, obj.getStoreId());
        criteria.and(ProductsAttributesPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        criteria.and(ProductsAttributesPeer.OPTIONS_ID, Integer.valueOf(obj.getOptionsId()));
        criteria.and(ProductsAttributesPeer.OPTIONS_VALUES_ID, Integer.valueOf(obj.getOptionsValuesId()));
        criteria.and(ProductsAttributesPeer.OPTIONS_VALUES_PRICE, obj.getOptionsValuesPrice());
        criteria.and(ProductsAttributesPeer.OPTIONS_VALUES_PRICE_1, obj.getOptionsValuesPrice1());
        criteria.and(ProductsAttributesPeer.OPTIONS_VALUES_PRICE_2, obj.getOptionsValuesPrice2());
        criteria.and(ProductsAttributesPeer.OPTIONS_VALUES_PRICE_3, obj.getOptionsValuesPrice3());
        criteria.and(ProductsAttributesPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ProductsAttributesPeer.CUSTOM2, obj.getCustom2());
        criteria.and(ProductsAttributesPeer.PRICE_PREFIX, obj.getPricePrefix());
        criteria.and(ProductsAttributesPeer.SORT_ORDER, Integer.valueOf(obj.getSortOrder()));

        return criteria;
    }

    /**
     * Create criteria for the ProductsAttributes object passed in (used for searching)
     * 
     * @param obj A ProductsAttributes
     * @return The resulting Criteria object
     */
    public Criteria buildSelectCriteria(ProductsAttributes obj)
    {
        Criteria criteria = new Criteria(ProductsAttributesPeer.DATABASE_NAME);
        // Query by example: every non-key field of obj is a condition, so unset fields still
        // narrow the result to rows holding those default values.
        if (!obj.isNew())
        {
            criteria.and(ProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID, Integer.valueOf(obj.getProductsAttributesId()));
        }
        criteria.and(ProductsAttributesPeer.STORE_ID, obj.getStoreId());
        criteria.and(ProductsAttributesPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        criteria.and(ProductsAttributesPeer.OPTIONS_ID, Integer.valueOf(obj.getOptionsId()));
        criteria.and(ProductsAttributesPeer.OPTIONS_VALUES_ID, Integer.valueOf(obj.getOptionsValuesId()));
        criteria.and(ProductsAttributesPeer.OPTIONS_VALUES_PRICE, obj.getOptionsValuesPrice());
        criteria.and(ProductsAttributesPeer.OPTIONS_VALUES_PRICE_1, obj.getOptionsValuesPrice1());
        criteria.and(ProductsAttributesPeer.OPTIONS_VALUES_PRICE_2, obj.getOptionsValuesPrice2());
        criteria.and(ProductsAttributesPeer.OPTIONS_VALUES_PRICE_3, obj.getOptionsValuesPrice3());
        criteria.and(ProductsAttributesPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ProductsAttributesPeer.CUSTOM2, obj.getCustom2());
        criteria.and(ProductsAttributesPeer.PRICE_PREFIX, obj.getPricePrefix());
        criteria.and(ProductsAttributesPeer.SORT_ORDER, Integer.valueOf(obj.getSortOrder()));

        return criteria;
    }

    /**
     * Create column values for the ProductsAttributes object passed in
     * 
     * @param productsAttributes A ProductsAttributes object
     * @return The resulting ColumnValues object
     */
    public ColumnValues buildColumnValues(ProductsAttributes productsAttributes) throws TorqueException 
    {
        ColumnValues columnValues = new ColumnValues();

        // The key column is sent when the object is already stored, or when a new object carries a
        // nonzero id. A new object with id 0 leaves the column out of the insert, and the key that
        // the insert returns is then stored on the object.
        if (!productsAttributes.isNew() || productsAttributes.getProductsAttributesId() != 0)
        {
            columnValues.put(ProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID, new JdbcTypedValue(productsAttributes.getProductsAttributesId(), Types.INTEGER));
        }
        columnValues.put(ProductsAttributesPeer.STORE_ID, new JdbcTypedValue(productsAttributes.getStoreId(), Types.VARCHAR));
        columnValues.put(ProductsAttributesPeer.PRODUCTS_ID, new JdbcTypedValue(productsAttributes.getProductsId(), Types.INTEGER));
        columnValues.put(ProductsAttributesPeer.OPTIONS_ID, new JdbcTypedValue(productsAttributes.getOptionsId(), Types.INTEGER));
        columnValues.put(ProductsAttributesPeer.OPTIONS_VALUES_ID, new JdbcTypedValue(productsAttributes.getOptionsValuesId(), Types.INTEGER));
        columnValues.put(ProductsAttributesPeer.OPTIONS_VALUES_PRICE, new JdbcTypedValue(productsAttributes.getOptionsValuesPrice(), Types.DECIMAL));
        columnValues.put(ProductsAttributesPeer.OPTIONS_VALUES_PRICE_1, new JdbcTypedValue(productsAttributes.getOptionsValuesPrice1(), Types.DECIMAL));
        columnValues.put(ProductsAttributesPeer.OPTIONS_VALUES_PRICE_2, new JdbcTypedValue(productsAttributes.getOptionsValuesPrice2(), Types.DECIMAL));
        columnValues.put(ProductsAttributesPeer.OPTIONS_VALUES_PRICE_3, new JdbcTypedValue(productsAttributes.getOptionsValuesPrice3(), Types.DECIMAL));
        columnValues.put(ProductsAttributesPeer.CUSTOM1, new JdbcTypedValue(productsAttributes.getCustom1(), Types.VARCHAR));
        columnValues.put(ProductsAttributesPeer.CUSTOM2, new JdbcTypedValue(productsAttributes.getCustom2(), Types.VARCHAR));
        columnValues.put(ProductsAttributesPeer.PRICE_PREFIX, new JdbcTypedValue(productsAttributes.getPricePrefix(), Types.CHAR));
        columnValues.put(ProductsAttributesPeer.SORT_ORDER, new JdbcTypedValue(productsAttributes.getSortOrder(), Types.INTEGER));

        return columnValues;
    }

    /**
     * Retrieves an object from the database using the primary key
     * @param pk The integer primary key
     * @return The corresponding ProductsAttributes object
     */
    public ProductsAttributes retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped with SimpleKey.keyFor and then follows the ObjectKey path, which
        // uses its own transaction.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object from the database using the primary key
     * @param pk The integer primary key
     * @param con The DB connection
     * @return The corresponding ProductsAttributes object
     */
    public ProductsAttributes retrieveByPK(int pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same wrapping, but the read runs on the caller's connection without beginning or
        // committing.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    
    /**
     * Retrieves an object from the database using the primary key
     * @param pk The ObjectKey primary key
     * @return The corresponding ProductsAttributes object
     */
    public ProductsAttributes retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try 
        {
            connection = Transaction.begin(ProductsAttributesPeer.DATABASE_NAME);
            final ProductsAttributes result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // A single-key read still runs inside its own transaction, which is committed on
            // success and rolled back on failure.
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
     * Retrieves an object from the database using the primary key
     * @param pk The ObjectKey primary key
     * @param connection The DB connection
     * @return The corresponding ProductsAttributes object
     */
    public ProductsAttributes retrieveByPK(ObjectKey pk, Connection connection) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ProductsAttributes> v = doSelect(criteria, connection);
        // Exactly one row must match the key. Zero rows and several rows each raise their own
        // exception.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return v.get(0);
        }
    }
    

    /**
     * Retrieves a list of objects from the database using a list of primary keys
     * @param pks A list of ObjectKeys as primary keys
     * @return The corresponding list of ProductsAttributes objects
     */
    public List<ProductsAttributes> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try 
        {
            connection = Transaction.begin(ProductsAttributesPeer.DATABASE_NAME);
            final List<ProductsAttributes> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block rolls back only on failure.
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
     * Retrieves a list of objects from the database using a list of primary keys
     * 
     * @param pks A list of ObjectKeys as primary keys
     * @param dbcon The DB connection
     * @return The corresponding list of ProductsAttributes objects
     * 
     */
    public List<ProductsAttributes> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a new empty list without opening a query, so no
        // IN clause is built with no values.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        final List<ProductsAttributes> result =  doSelect(criteria, dbcon);
        return result;
    }    

}
