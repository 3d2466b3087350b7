package com.calravio.om;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * You should add additional methods to this class or otherwise extend the
 * generated abstract peer class if you want to add behavior to the peer.
 */
public abstract class BaseProductToStoresPeerImpl extends BasePeerImpl<ProductToStores>
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseProductToStoresPeerImpl.class);

    private static final long serialVersionUID = 1640255215860L;

    /**
     * Constructor that overrides column mapper and mapBuilderClass with
     * ProductToStores specific implementations.
     */
    public BaseProductToStoresPeerImpl()
    {
        // Wires this peer to the generated record mapper, the ProductToStores table map and its
        // database name.
        this(new ProductToStoresRecordMapper(),
            ProductToStoresPeer.TABLE,
            ProductToStoresPeer.DATABASE_NAME);
    }

    /**
     * Constructor that allows overriding column mapper, mapBuilderClass,
     * table and database.  Do not use this constructor unless you know
     * what you are doing.
     */
    public BaseProductToStoresPeerImpl(
        RecordMapper<ProductToStores> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        // Callers that supply their own mapper or table must keep the STORE_ID and PRODUCTS_ID key
        // layout used throughout this class.
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * This method is called by the Peer.
     * Select object from the database.
     *
     * @throws TorqueException
     */
    public List<ProductToStores> doSelect(ProductToStores obj) throws TorqueException
    {
        // Selection uses buildSelectCriteria, so a new object is matched on its non-key columns
        // only.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Select object from the database, making sure to only return a single row.
     * If multiple rows are selected, throw a TooManyRowsException.
     *
     * @param obj Object to selected from the database.
     * @throws TorqueException Error performing database query
     * @throws TooManyRowsException If more than one row is selected.
     */
    public ProductToStores doSelectSingleRecord(ProductToStores obj) throws TorqueException
    {
        List<ProductToStores> productToStoresList = doSelect(obj);
        ProductToStores productToStores = null;
        // No match yields null rather than an exception. Only more than one match throws.
        if (productToStoresList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (!productToStoresList.isEmpty())
        {
            productToStores = productToStoresList.get(0);
        }
        return productToStores;
    }

    /**
     * Returns a new instance of the DBObject to
     * be created by the populateObject method.
     */
    public ProductToStores getDbObjectInstance()
    {
        return new ProductToStores();
    }

    /**
     * This method is called by the Peer.
     * Insert an object into the database.
     * DO NOT USE THIS METHOD FOR INSERTING AN OBJECT INTO A MULTI-TABLE INHERITANCE STHEEMA;
     * Instead use ProductToStores.save(Connection con);
     *
     * @throws TorqueException
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(ProductToStoresPeer.DATABASE_NAME);
            ObjectKey result = doInsert(
                columnValues,
                dbcon);
            Transaction.commit(dbcon);
            // Clearing the connection after commit stops the finally block from rolling back a
            // committed transaction. An exception before this point leaves it set, so the work is
            // rolled back.
            dbcon = null;

            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * Converts all Boolean columns to int values so that they can be handled by the torque generated code - Odd error
     *
     * @param columnValues
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        correctBooleans(columnValues);
        // Booleans are converted before the superclass builds the INSERT. Both insert entry points
        // reach this overload.
        return super.doInsert(columnValues, con);
    }

    /**
     * Insert an object into the database.
     */
    public void doInsert(ProductToStores obj) throws TorqueException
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
     * Insert an object into the database using the connection passed as argument.
     */
    public void doInsert(ProductToStores obj, Connection con) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // Keeps the object's current key when the insert returns none.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method is called by the Peer when
     * an object is saved.
     * Update the object in the database within its own transaction.
     * Object must have a primary key set.
     *
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues)
    throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            // Runs the update in its own transaction. It is committed on success and rolled back
            // in finally on any exception.
            dbcon = Transaction.begin(ProductToStoresPeer.DATABASE_NAME);
            int result = doUpdate(
                columnValues,
                dbcon);
            Transaction.commit(dbcon);
            dbcon = null;

            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * This method is called by the Peer when
     * an object is saved.
     * Update the object in the database, using the connection passed as argument.
     * Object must have a primary key set.
     *
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
    throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ProductToStoresPeer.DATABASE_NAME);
        // Applies the same Boolean-to-int conversion as on insert, before the values are split
        // into key and SET columns. This path does not go through doInsert.
        correctBooleans(columnValues);
        // The key columns are taken out of the value set so the UPDATE matches on them and never
        // rewrites them. Both must be present. A new object whose store id is "" or whose product
        // id is 0 lacks them, and remove then yields null here.
        selectCriteria.where(ProductToStoresPeer.STORE_ID, columnValues.remove(ProductToStoresPeer.STORE_ID).getValue());
        selectCriteria.where(ProductToStoresPeer.PRODUCTS_ID, columnValues.remove(ProductToStoresPeer.PRODUCTS_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Update the object in the database.
     */
    public int doUpdate(ProductToStores obj)
    throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared even when the update matched no row. It stays set only if
        // the update throws.
        obj.setModified(false);
        return result;
    }

    /**
     * Update the object in the database, using the connection passed as argument.
     */
    public int doUpdate(ProductToStores obj, Connection con)
    throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * This method is called by the Peer when an object is deleted.
     * Delete the object in the database.
     */
    public int doDelete(ProductToStores obj)
    throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted whatever row count comes back. An exception from the
        // delete leaves the flag unchanged.
        obj.setDeleted(true);
        return result;
    }

    /**
     * This method is called by the Peer when an object is deleted.
     * Delete the object in the database, using the connection passed as argument.
     */
    public int doDelete(ProductToStores obj, Connection con)
    throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;

    }

    /**
     * This method is called by the Peer when a collection of objects is deleted.
     * Delete all objects in the database that match the primary keys in the
     * Collection.
     */
    public int doDelete(Collection<ProductToStores> objects)
    throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object in the collection is flagged, including those skipped for lacking a primary
        // key.
        for (ProductToStores object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * This method is called by the Peer when a collection of objects is deleted.
     * Delete all objects in the database that match the primary keys in the
     * Collection, using the connection passed as argument.
     */
    public int doDelete(Collection<ProductToStores> objects, Connection con)
    throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (ProductToStores object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * This method is called by the Peer.
     * Delete the rows in the database with the provided primary key value
     *
     * @param pk the primary key value
     * @return The number of rows affected by this operation
     */
    public int doDelete(ObjectKey pk)
    throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            // Same commit-or-rollback pattern as the other single-call wrappers.
            dbcon = Transaction.begin(ProductToStoresPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return deletedRows;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * This method is called by the Peer.
     * Delete the rows in the database with the provided primary key value, using the connection passed as argument.
     *
     * @param pk the primary key value
     * @return The number of rows affected by this operation
     */
    public int doDelete(ObjectKey pk, Connection con)
    throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from a ObjectKey
     *
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // A composite key's value is a SimpleKey array with the store id at index 0 and the
        // product id at index 1. Any other key type fails the cast.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(ProductToStoresPeer.STORE_ID, keys[0]);
        criteria.and(ProductToStoresPeer.PRODUCTS_ID, keys[1]);
        return criteria;
    }

    /**
     * Build a Criteria object from a Collection of ObjectKeys
     *
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        for (Iterator<ObjectKey> it = pks.iterator(); it.hasNext();)
        {
            SimpleKey[] keys = (SimpleKey[]) (it.next()).getValue();
            // Each key becomes (STORE_ID = s AND PRODUCTS_ID = p), and the pairs are ORed. For
            // keys (a,1) and (b,2) the condition is (a,1) OR (b,2). An empty collection adds no
            // condition at all.
            Criterion c0 = new Criterion(ProductToStoresPeer.STORE_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(ProductToStoresPeer.PRODUCTS_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Build a Criteria object containing the primary keys from a collection of objects
     */
    public Criteria buildPkCriteria(Collection<ProductToStores> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (ProductToStores object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key are left out of the criteria. The delete callers still
            // mark them deleted.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Build a Criteria object from the instance passed in.  This method takes
     * the values from the instance and puts them in a Criteria object.
     */
    public Criteria buildCriteria(ProductToStores obj)
    {
        Criteria criteria = new Criteria(ProductToStoresPeer.DATABASE_NAME);
        // Key columns join the where clause only for objects already persisted. The non-key
        // columns are always added.
        if (!obj.isNew())
        {
            criteria.and(ProductToStoresPeer.STORE_ID, obj.getStoreId());
        }
        if (!obj.isNew())
        {
            criteria.and(ProductToStoresPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        }
        criteria.and(ProductToStoresPeer.PRICE_ID, Integer.valueOf(obj.getPriceId()));
        criteria.and(ProductToStoresPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ProductToStoresPeer.CUSTOM2, obj.getCustom2());
        criteria.and(ProductToStoresPeer.CUSTOM3, obj.getCustom3());
        return criteria;
    }

    /**
     * Build a select Criteria object from the instance passed in.  This method takes
     * the values from the instance and puts them in a Criteria object.
     * Primary key columns are added to the where clause only if the
     * instance is not new.
     */
    public Criteria buildSelectCriteria(ProductToStores obj)
    {
        Criteria criteria = new Criteria(ProductToStoresPeer.DATABASE_NAME);
        // Same rule as buildCriteria: key columns are matched only when the object is not new.
        if (!obj.isNew())
        {
            criteria.and(ProductToStoresPeer.STORE_ID, obj.getStoreId());
        }
        if (!obj.isNew())
        {
            criteria.and(ProductToStoresPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        }
        criteria.and(ProductToStoresPeer.PRICE_ID, Integer.valueOf(obj.getPriceId()));
        criteria.and(ProductToStoresPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ProductToStoresPeer.CUSTOM2, obj.getCustom2());
        criteria.and(ProductToStoresPeer.CUSTOM3, obj.getCustom3());
        return criteria;
    }

    /**
     * Builds a ColumnValues object from the instance passed in.  This method takes
     * the values from the instance and puts them in a ColumnValues object.
     */
    public ColumnValues buildColumnValues(ProductToStores productToStores) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // Only a new object whose store id is exactly the empty string leaves STORE_ID out. A
        // persisted object, or a null id, always writes the column.
        if (!(productToStores.isNew() && "".equals(productToStores.getStoreId())))
        {
            columnValues.put(ProductToStoresPeer.STORE_ID,
                new JdbcTypedValue(productToStores.getStoreId(), Types.VARCHAR));
        }
        // A new object with product id 0 leaves PRODUCTS_ID out of the insert. Any other id, or
        // any persisted object, includes it.
        if (!(productToStores.isNew() && (productToStores.getProductsId() == 0)))
        {
            columnValues.put(ProductToStoresPeer.PRODUCTS_ID,
                new JdbcTypedValue(Integer.valueOf(productToStores.getProductsId()), Types.INTEGER));
        }
        columnValues.put(ProductToStoresPeer.PRICE_ID,
                new JdbcTypedValue(Integer.valueOf(productToStores.getPriceId()), Types.INTEGER));
        columnValues.put(ProductToStoresPeer.CUSTOM1,
                new JdbcTypedValue(productToStores.getCustom1(), Types.VARCHAR));
        columnValues.put(ProductToStoresPeer.CUSTOM2,
                new JdbcTypedValue(productToStores.getCustom2(), Types.VARCHAR));
        columnValues.put(ProductToStoresPeer.CUSTOM3,
                new JdbcTypedValue(productToStores.getCustom3(), Types.VARCHAR));
        return columnValues;
    }

    /**
     * Retrieve an object using the pk values.
     */
    public ProductToStores retrieveByPK(String v_store_id, int v_products_id)
    throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            // The read runs inside a transaction only to obtain and release a connection. It is
            // committed so the connection is released without a rollback.
            dbcon = Transaction.begin(ProductToStoresPeer.DATABASE_NAME);
            ProductToStores result = retrieveByPK(
                v_store_id, v_products_id, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * Retrieve an object using the pk values.
     */
    public ProductToStores retrieveByPK(String v_store_id, int v_products_id, Connection con)
    throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(ProductToStoresPeer.STORE_ID, v_store_id);
        // The int product id is boxed to Integer for the criterion.
        criteria.and(ProductToStoresPeer.PRODUCTS_ID, v_products_id);
        List<ProductToStores> v = doSelect(criteria, con);
        // Zero rows and several rows both raise a plain TorqueException here. The ObjectKey
        // variant reports them as NoRowsException and TooManyRowsException.
        if (v.size() == 1) {
            return v.get(0);
        } else {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * Retrieve an object using using pk values.
     */
    public ProductToStores retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(ProductToStoresPeer.DATABASE_NAME);
            ProductToStores result = retrieveByPK(pk, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * Retrieve an object using using pk values.
     */
    public ProductToStores retrieveByPK(ObjectKey pk, Connection dbcon)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ProductToStores> v = doSelect(criteria, dbcon);
        // Exactly one row is required; the two failure cases throw distinct exception types.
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
     * Retrieve an object using using a collection of pk values.
     */
    public List<ProductToStores> retrieveByPKs(Collection<ObjectKey> pks)
    throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(ProductToStoresPeer.DATABASE_NAME);
            List<ProductToStores> result = retrieveByPKs(pks, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;

            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * Retrieve an object using using a collection of pk values.
     */
    public List<ProductToStores> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
    throws TorqueException
    {
        List<ProductToStores> result = null;
        // Returns an empty list without querying, because buildCriteria adds no condition for an
        // empty collection.
        if (pks == null || pks.size() == 0)
        {
        // A fresh mutable list is returned so callers can add to it.
        return new ArrayList<ProductToStores>();
        }
        else
        {
        Criteria criteria = buildCriteria(pks);
        result = doSelect(criteria, dbcon);
        return result;
        }
    }
}
