package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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
import org.apache.torque.om.mapper.CompositeMapper;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Base peer for the products-quantity table. A row is keyed by the pair (products id, products
 * options), and every key-based method here expects both parts in that order.
 */
public abstract class BaseProductsQuantityPeerImpl extends BasePeerImpl<ProductsQuantity>
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseProductsQuantityPeerImpl.class);

    /** Serial version */
    private static final long serialVersionUID = 1640255215695L;

    /**
     * Constructor which uses the standard record mapper, table map and database name.
     */
    public BaseProductsQuantityPeerImpl()
    {
        // Uses the generated record mapper together with the table map and database name declared
        // on ProductsQuantityPeer.
        this(
            new com.calravio.om.ProductsQuantityRecordMapper(),
            com.calravio.om.ProductsQuantityPeer.TABLE,
            com.calravio.om.ProductsQuantityPeer.DATABASE_NAME);
    }

    /**
     * Constructor which allows non-default record mapper, table map,
     * and database name.
     */
    public BaseProductsQuantityPeerImpl(RecordMapper<ProductsQuantity> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects the objects matching the values of obj. The primary key values
     * are only used if obj is not new.
     *
     * @param obj The obj to base the select on.
     * @return A list of found objects.
     * @throws TorqueException Error doing select.
     */
    public List<ProductsQuantity> doSelect(ProductsQuantity obj) throws TorqueException
    {
        return this.doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects the single object matching the values of obj. The primary key values
     * are only used if obj is not new.
     *
     * @param obj The obj to base the select on.
     * @return A single object or null if not found.
     * @throws TorqueException Error doing select.
     */
    public ProductsQuantity doSelectSingleRecord(ProductsQuantity obj) throws TorqueException
    {
        // Returns null when nothing matches and throws TooManyRowsException when more than one row
        // does. A new object adds no key condition to the select, so a match on the remaining
        // fields alone may find several rows.
        List<ProductsQuantity> productsQuantityList = doSelect(obj);
        ProductsQuantity productsQuantity = null;
        if (productsQuantityList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!productsQuantityList.isEmpty())
        {
            productsQuantity = productsQuantityList.get(0);
        }
        return productsQuantity;
    }

    public ProductsQuantity getDbObjectInstance()
    {
        return new com.calravio.om.ProductsQuantity();
    }

    /**
     * Inserts a new ProductsQuantity.
     *
     * @param colValues The col values.
     * @return The new primary key.
     * @throws TorqueException Error performing insert.
     */
    public ObjectKey doInsert(ColumnValues colValues) throws TorqueException
    {
        // A null connection in the finally block means the commit succeeded. Any exception before
        // the commit leaves con set, so the transaction is rolled back before the exception
        // propagates.
        Connection con = null;
        try
        {
            con = Transaction.begin(com.calravio.om.ProductsQuantityPeer.DATABASE_NAME);
            ObjectKey key = doInsert(colValues, con);
            Transaction.commit(con);
            // Clearing con after the commit stops the finally block from rolling back a
            // transaction that has already been committed.
            con = null;
            return key;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Inserts a new ProductsQuantity.
     *
     * @param colValues The col values.
     * @param con A connection to use.
     * @return The new primary key.
     * @throws TorqueException Error performing insert.
     */
    @Override
    public ObjectKey doInsert(final ColumnValues colValues, final java.sql.Connection con)
            throws TorqueException
    {
        // Boolean values are converted to the database's representation before the insert. The
        // update path does the same before building its WHERE clause.
        correctBooleans(colValues);
        return super.doInsert(colValues, con);
    }

    /**
     * Inserts a new ProductsQuantity.
     *
     * @param obj The ProductsQuantity to insert.
     * @throws TorqueException Error performing insert.
     */
    public void doInsert(ProductsQuantity obj) throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(obj));
        if (key != null)
        {
            obj.setPrimaryKey(key);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a new ProductsQuantity.
     *
     * @param obj The ProductsQuantity to insert.
     * @param con A connection to use.
     * @throws TorqueException Error performing insert.
     */
    public void doInsert(ProductsQuantity obj, java.sql.Connection con) throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(obj), con);
        // A null key leaves the object's existing primary key in place, for example one that was
        // set before the insert.
        if (key != null)
        {
            obj.setPrimaryKey(key);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a ProductsQuantity.
     *
     * @param colValues The col values.
     * @return The number of rows affected.
     * @throws TorqueException Error performing update.
     */
    public int doUpdate(ColumnValues colValues) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(com.calravio.om.ProductsQuantityPeer.DATABASE_NAME);
            int rowsAffected = doUpdate(colValues, con);
            Transaction.commit(con);
            con = null;
            return rowsAffected;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Updates a ProductsQuantity.
     *
     * @param colValues The col values.
     * @param con A connection to use.
     * @return The number of rows affected.
     * @throws TorqueException Error performing update.
     */
    public int doUpdate(ColumnValues colValues, Connection con) throws TorqueException
    {
        Criteria selectCriteria =
                new Criteria(com.calravio.om.ProductsQuantityPeer.DATABASE_NAME);
        // This method changes the caller's ColumnValues: both key columns are removed from it and
        // moved into the WHERE clause, so the same instance cannot be reused for another update.
        // Both key columns must be present, since the removed entry is dereferenced at once.
        correctBooleans(colValues);

        // The primary key columns select the row and are not updated
        selectCriteria.where(com.calravio.om.ProductsQuantityPeer.PRODUCTS_ID,
            colValues.remove(com.calravio.om.ProductsQuantityPeer.PRODUCTS_ID).getValue());
        selectCriteria.where(com.calravio.om.ProductsQuantityPeer.PRODUCTS_OPTIONS,
            colValues.remove(com.calravio.om.ProductsQuantityPeer.PRODUCTS_OPTIONS).getValue());

        // Only the non-key columns left in colValues are written. The key itself is never changed
        // by an update.
        int rowsAffected = doUpdate(selectCriteria, colValues, con);
        return rowsAffected;
    }

    /**
     * Updates a ProductsQuantity.
     *
     * @param obj The ProductsQuantity to update.
     * @return The number of rows affected.
     * @throws TorqueException Error performing update.
     */
    public int doUpdate(ProductsQuantity obj) throws TorqueException
    {
        ColumnValues cols = buildColumnValues(obj);
        int updatedRows = this.doUpdate(cols);
        // The modified flag is cleared even when 0 rows were updated, so a failed match is visible
        // only through the returned count.
        obj.setModified(false);
        return updatedRows;
    }

    /**
     * Updates a ProductsQuantity.
     *
     * @param obj The ProductsQuantity to update.
     * @param con A connection to use.
     * @return The number of rows affected.
     * @throws TorqueException Error performing update.
     */
    public int doUpdate(ProductsQuantity obj, Connection con) throws TorqueException
    {
        ColumnValues cols = buildColumnValues(obj);
        int updatedRows = this.doUpdate(cols, con);
        obj.setModified(false);
        return updatedRows;
    }

    /**
     * Deletes a ProductsQuantity.
     *
     * @param obj The ProductsQuantity to delete.
     * @return The number of rows affected.
     * @throws TorqueException Error performing delete.
     */
    public int doDelete(ProductsQuantity obj) throws TorqueException
    {
        // The object is flagged deleted even when no row matched and the returned count is 0.
        int deletedRows = this.doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return deletedRows;
    }

    /**
     * Deletes a ProductsQuantity.
     *
     * @param obj The ProductsQuantity to delete.
     * @param con A connection to use.
     * @return The number of rows affected.
     * @throws TorqueException Error performing delete.
     */
    public int doDelete(ProductsQuantity obj, Connection con) throws TorqueException
    {
        int deletedRows = this.doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return deletedRows;
    }

    /**
     * Deletes a Collection of ProductsQuantity.
     *
     * @param obj Collection of ProductsQuantity to delete.
     * @return The number of rows affected.
     * @throws TorqueException Error performing delete.
     */
    public int doDelete(Collection<ProductsQuantity> obj) throws TorqueException
    {
        // Objects are marked deleted after the delete, whatever row count comes back. If
        // the delete throws, none of them are marked. No statement runs when no object has a key.
        Criteria criteria = buildPkCriteria(obj);
        int deletedRows = 0;
        if (criteria.getTopLevelCriterion() != null)
        {
            deletedRows = this.doDelete(criteria);
        }
        // Mark all the objects as deleted
        for (ProductsQuantity productsQuantity : obj)
        {
            productsQuantity.setDeleted(true);
        }
        return deletedRows;
    }

    /**
     * Deletes a Collection of ProductsQuantity.
     *
     * @param obj Collection of ProductsQuantity to delete.
     * @param con A connection to use.
     * @return The number of rows affected.
     * @throws TorqueException Error performing delete.
     */
    public int doDelete(Collection<ProductsQuantity> obj, Connection con) throws TorqueException
    {
        Criteria criteria = buildPkCriteria(obj);
        int deletedRows = 0;
        if (criteria.getTopLevelCriterion() != null)
        {
            deletedRows = this.doDelete(criteria, con);
        }
        // Mark all the objects as deleted
        for (ProductsQuantity productsQuantity : obj)
        {
            productsQuantity.setDeleted(true);
        }
        return deletedRows;
    }

    /**
     * Deletes the row represented by the ObjectKey.
     *
     * @param  key ObjectKey representing the primary key of the
     *         object to be deleted.
     *
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey key) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(com.calravio.om.ProductsQuantityPeer.DATABASE_NAME);
            int rowsAffected = doDelete(key, con);
            Transaction.commit(con);
            con = null;
            return rowsAffected;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Deletes the row represented by the ObjectKey.
     *
     * @param  key ObjectKey representing the primary key of the
     *         object to be deleted.
     * @param  con the database connection to use
     *
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(final ObjectKey key, final java.sql.Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(key), con);
    }

    public Criteria buildCriteria(final ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key must be a composite whose values are SimpleKeys: index 0 is the products id and
        // index 1 the options, the same order the retrieveByPK parameters use.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(com.calravio.om.ProductsQuantityPeer.PRODUCTS_ID, keys[0]);
        criteria.and(com.calravio.om.ProductsQuantityPeer.PRODUCTS_OPTIONS, keys[1]);
        return criteria;
    }

    /**
     * Builds a criteria matching any of the given primary keys.
     *
     * @param pks List of primary keys.
     * @return A Criteria matching one or more ProductsQuantitys.
     */
    public Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Each key becomes (id = ? AND options = ?), and these groups are joined with OR. An empty
        // collection adds no condition at all, so callers must check for empty input before using
        // the result.
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            Criterion c0 = new Criterion(
                    com.calravio.om.ProductsQuantityPeer.PRODUCTS_ID,
                    keys[0] ,Criteria.EQUAL);
            Criterion c1 = new Criterion(
                    com.calravio.om.ProductsQuantityPeer.PRODUCTS_OPTIONS,
                    keys[1] ,Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Builds a criteria matching the primary keys of the given objects.
     *
     * @param obj the objects to build a criteria for.
     * @return A Criteria containing all the primary keys
     */
    public Criteria buildPkCriteria(final Collection<ProductsQuantity> obj)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(obj.size());
        for (ProductsQuantity productsQuantity : obj)
        {
            ObjectKey ok;
            ok = productsQuantity.getPrimaryKey();
            // Objects without a primary key are skipped here. The collection doDelete methods
            // still mark them as deleted.
            if (ok != null)
            {
                pks.add(ok);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the field values of the object passed in.
     * The primary key fields are only included if the object is not new.
     *
     * @param obj the object to build a criteria for.
     * @return A Criteria object containing the field values.
     */
    public Criteria buildCriteria(ProductsQuantity obj)
    {
        Criteria criteria = new Criteria(com.calravio.om.ProductsQuantityPeer.DATABASE_NAME);
        criteria.and(com.calravio.om.ProductsQuantityPeer.STORE_ID,obj.getStoreId());
        // Key columns are added only for saved objects. A new object has no meaningful key yet, so
        // only the value fields restrict the match.
        if (!obj.isNew())
        {
            criteria.and(com.calravio.om.ProductsQuantityPeer.PRODUCTS_ID,obj.getProductsId());
        }
        if (!obj.isNew())
        {
            criteria.and(com.calravio.om.ProductsQuantityPeer.PRODUCTS_OPTIONS,obj.getProductsOptions());
        }
        criteria.and(com.calravio.om.ProductsQuantityPeer.PRODUCTS_QUANTITY,obj.getProductsQuantity());
        criteria.and(com.calravio.om.ProductsQuantityPeer.PRODUCTS_SKU,obj.getProductsSku());
        criteria.and(com.calravio.om.ProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE,obj.getProductsDateAvailable());
        criteria.and(com.calravio.om.ProductsQuantityPeer.CUSTOM1,obj.getCustom1());
        criteria.and(com.calravio.om.ProductsQuantityPeer.CUSTOM2,obj.getCustom2());
        return criteria;
    }

    /**
     * Builds a select Criteria object containing the field values of the object
     * passed in. The primary key fields are only included if the object is not new.
     *
     * @param obj the object to build a criteria for.
     * @return A Criteria object containing the field values.
     */
    public Criteria buildSelectCriteria(ProductsQuantity obj)
    {
        Criteria criteria = new Criteria(com.calravio.om.ProductsQuantityPeer.DATABASE_NAME);
        // This builds the same conditions as buildCriteria(ProductsQuantity). The two methods must
        // be kept in step if columns change.
        criteria.and(com.calravio.om.ProductsQuantityPeer.STORE_ID,obj.getStoreId());
        if (!obj.isNew())
        {
            criteria.and(com.calravio.om.ProductsQuantityPeer.PRODUCTS_ID,obj.getProductsId());
        }
        if (!obj.isNew())
        {
            criteria.and(com.calravio.om.ProductsQuantityPeer.PRODUCTS_OPTIONS,obj.getProductsOptions());
        }
        criteria.and(com.calravio.om.ProductsQuantityPeer.PRODUCTS_QUANTITY,obj.getProductsQuantity());
        criteria.and(com.calravio.om.ProductsQuantityPeer.PRODUCTS_SKU,obj.getProductsSku());
        criteria.and(com.calravio.om.ProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE,obj.getProductsDateAvailable());
        criteria.and(com.calravio.om.ProductsQuantityPeer.CUSTOM1,obj.getCustom1());
        criteria.and(com.calravio.om.ProductsQuantityPeer.CUSTOM2,obj.getCustom2());
        return criteria;
    }


    /**
     * Obtain a ColumnValues instance for use by the Persister
     *
     * @param obj the Object to build the ColumnValues from
     * @return the column values of the object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public ColumnValues buildColumnValues(ProductsQuantity obj) throws TorqueException
    {
        ColumnValues colValues = new ColumnValues();
            colValues.put(com.calravio.om.ProductsQuantityPeer.STORE_ID, new JdbcTypedValue(obj.getStoreId(), java.sql.Types.VARCHAR));
        // A new object whose id is still 0 leaves the id column out of the insert, so the database
        // or a key generator can supply it. A saved object always sends its id, even 0, because
        // updates and deletes need it to find the row.
        if (!obj.isNew()
            || obj.getProductsId()!= 0)
        {
            colValues.put(com.calravio.om.ProductsQuantityPeer.PRODUCTS_ID, new JdbcTypedValue(obj.getProductsId(), java.sql.Types.INTEGER));
        }
        // The options column is handled like the id. It is left out only for a new object with an
        // empty options string. A null options value is not equal to "", so it is still sent as an
        // explicit NULL.
        if (!obj.isNew()
            || !"".equals(obj.getProductsOptions()))
        {
            colValues.put(com.calravio.om.ProductsQuantityPeer.PRODUCTS_OPTIONS, new JdbcTypedValue(obj.getProductsOptions(), java.sql.Types.VARCHAR));
        }
        colValues.put(com.calravio.om.ProductsQuantityPeer.PRODUCTS_QUANTITY, new JdbcTypedValue(obj.getProductsQuantity(), java.sql.Types.INTEGER));
        colValues.put(com.calravio.om.ProductsQuantityPeer.PRODUCTS_SKU, new JdbcTypedValue(obj.getProductsSku(), java.sql.Types.VARCHAR));
            // The date is rewrapped as a Timestamp so the JDBC TIMESTAMP type keeps the time of
            // day. A null date stays null and is written as NULL.
            Date tempDate = obj.getProductsDateAvailable();
            if (tempDate != null)
            {
                tempDate = new Timestamp(tempDate.getTime());
            }
            colValues.put(com.calravio.om.ProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE, new JdbcTypedValue(tempDate, java.sql.Types.TIMESTAMP));
            colValues.put(com.calravio.om.ProductsQuantityPeer.CUSTOM1, new JdbcTypedValue(obj.getCustom1(), java.sql.Types.VARCHAR));
            colValues.put(com.calravio.om.ProductsQuantityPeer.CUSTOM2, new JdbcTypedValue(obj.getCustom2(), java.sql.Types.VARCHAR));
        return colValues;
    }


    /**
     * Selects a row based on a ProductsQuantity primary key.
     *
     * @param productsId column value
     * @param productsOptions column value
     * @return The selected object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public ProductsQuantity retrieveByPK(int productsId, String productsOptions) throws TorqueException
    {
        Connection con = null;
        try
        {
            // A transaction is opened and committed around a read-only select so the lookup uses
            // the same connection handling as the writes.
            con = Transaction.begin(com.calravio.om.ProductsQuantityPeer.DATABASE_NAME);
            ProductsQuantity ret = retrieveByPK(productsId, productsOptions,
                    con);
            Transaction.commit(con);
            con = null;
            return ret;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Selects a row based on a ProductsQuantity primary key.
     *
     * @param productsId column value
     * @param productsOptions column value
     * @param con A connection.
     * @return The selected object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public ProductsQuantity retrieveByPK(int productsId, String productsOptions, Connection con) throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(com.calravio.om.ProductsQuantityPeer.PRODUCTS_ID,productsId);
        criteria.and(com.calravio.om.ProductsQuantityPeer.PRODUCTS_OPTIONS,productsOptions);
        List<ProductsQuantity> v = doSelect(criteria, con);
        // Zero rows and several rows both end up in the same generic TorqueException. The
        // ObjectKey overload below reports these two cases as NoRowsException and
        // TooManyRowsException.
        if (v.size() == 1)
        {
            return v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }


    /**
     * Selects a row based on a ProductsQuantity primary key.
     *
     * @param  key ObjectKey representing the primary key of the
     *         object to be selected.
     *
     * @return The selected object.
     * @throws TorqueException    Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException    No row found
     * @throws TooManyRowsException More than one row found
     */
    public ProductsQuantity retrieveByPK(ObjectKey key) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(com.calravio.om.ProductsQuantityPeer.DATABASE_NAME);
            ProductsQuantity ret = retrieveByPK(key, con);
            Transaction.commit(con);
            con = null;
            return ret;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Selects a row based on a ProductsQuantity primary key.
     *
     * @param key the primary key is represented by an ObjectKey instance
     * @param con a torque connection
     * @return The selected object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public ProductsQuantity retrieveByPK(final org.apache.torque.om.ObjectKey key, final java.sql.Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(key);
        List<ProductsQuantity> v = doSelect(criteria, con);
        // Neither outcome returns null: a missing row and an ambiguous key each throw their own
        // exception type.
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
     * Selects several rows based on a collection of ProductsQuantity primary keys.
     *
     * @param keys ObjectKeys containing the primary key.
     *
     * @return The selected objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<ProductsQuantity> retrieveByPKs(Collection<ObjectKey> keys) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(com.calravio.om.ProductsQuantityPeer.DATABASE_NAME);
            List<ProductsQuantity> ret = retrieveByPKs(keys, con);
            Transaction.commit(con);
            con = null;
            return ret;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Selects several rows based on a collection of ProductsQuantity primary keys.
     *
     * @param keys collection of ProductsQuantity primary keys
     * @param dbcon the database connection
     *
     * @return a List of ProductsQuantitys objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<ProductsQuantity> retrieveByPKs(final java.util.Collection<ObjectKey> keys, final java.sql.Connection dbcon)
            throws TorqueException
    {
        // Returning early for null or empty input means no select is ever run with the
        // unconditioned criteria that buildCriteria gives for an empty collection.
        if (keys == null || keys.size() == 0)
        {
            return new ArrayList<ProductsQuantity>();
        }
        Criteria criteria = buildCriteria(keys);
        List<ProductsQuantity> objs = doSelect(criteria, dbcon);
        return objs;
    }


    // joining methods


// many to one

    /**
     * Performs an SQL query to retrieve all rows in the PRODUCTS_QUANTITY table and the associated Products objects.
     *
     * @param criteria The selection criteria
     * @return List of selected Objects
     */
    public List<ProductsQuantity> doSelectJoinProducts( Criteria criteria )
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(com.calravio.om.ProductsQuantityPeer.DATABASE_NAME);
            // This goes through the static peer, which may delegate to a different implementation
            // than this instance.
            List<ProductsQuantity> ret = ProductsQuantityPeer.doSelectJoinProducts(criteria, con);
            Transaction.commit(con);
            con = null;
            return ret;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

	/**
	 * Performs an SQL query to retrieve all rows in the PRODUCTS_QUANTITY table and the associated Products objects.
	 *
	 * @param criteria The selection criteria
	 * @param conn A Database connection object.
	 * @return List of selected Objects
     * @throws TorqueException if an error occurs during database operations
	 */
    public List<ProductsQuantity> doSelectJoinProducts(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The database name and the select columns of both tables must be set before the join is
        // added. Their column order, ProductsQuantity first, is what the mapper offsets below
        // depend on.
        setDbName(criteria);
        addSelectColumns(criteria);
        ProductsPeer.addSelectColumns(criteria);
        
		CompositeMapper compositeMapper = new CompositeMapper();
		compositeMapper.addMapper(new ProductsQuantityRecordMapper(), 0);
		// the Products columns follow the 8 ProductsQuantity columns
		compositeMapper.addMapper(new ProductsRecordMapper(), 8);
	
        
        criteria.addJoin(com.calravio.om.ProductsQuantityPeer.PRODUCTS_ID,
            com.calravio.om.ProductsPeer.PRODUCTS_ID);

        correctBooleans(criteria);
        
        List<ProductsQuantity> result = new ArrayList<ProductsQuantity>();
        List<List<Object>> rawResult = doSelect(criteria, compositeMapper, conn);
        // Rows that share a Products primary key are attached to the Products object built for the
        // first such row. Products objects from later rows are dropped. Every ProductsQuantity row
        // is still added to the result once, in query order.
        for (List<Object> rawResultRow:rawResult)
        {
        	//add a new ProductsQuantity object
            ProductsQuantity obj1 = (ProductsQuantity) rawResultRow.get(0);
			Products obj2 = (Products) rawResultRow.get(1);
            boolean newObject1 = true;        
		    //check if there is already a Products with the same id
		    for (int j=0; j<result.size(); j++)
		    {
		        ProductsQuantity temp_obj1 = (ProductsQuantity) result.get(j);
		        Products temp_obj2 = temp_obj1.getProducts();
		        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
		        {
		            newObject1 = false;
                    temp_obj2.addProductsQuantity(obj1);
		            break;
		        }
		    }
		    if (newObject1)
		    {
                // The child collection is reset only the first time a Products key appears.
                // Resetting it again would drop quantities attached from earlier rows.
                obj2.initProductsQuantitys();
                obj2.addProductsQuantity(obj1);
		    }
            result.add(obj1);
        }
		return result;
    }

}
