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
 * Peer implementation for CatalogToCategory rows. The primary key is composite: CATALOG_KEY
 * (VARCHAR) together with CATEGORIES_ID (INTEGER). Methods without a Connection run in their own
 * transaction, which is begun, committed, or rolled back on failure. Methods that take a
 * Connection leave transaction control to the caller.
 */
public abstract class BaseCatalogToCategoryPeerImpl extends BasePeerImpl<CatalogToCategory>
{
    /** The Log to which logging calls will be made. */
    private static Log log = LogFactory.getLog(BaseCatalogToCategoryPeerImpl.class);

    /** serial version uid. */
    private static final long serialVersionUID = 1640255216069L;

    /**
     * Constructor.
     */
    public BaseCatalogToCategoryPeerImpl()
    {
        // Binds this peer to the record mapper, table map and database name published by
        // CatalogToCategoryPeer.
        this(new CatalogToCategoryRecordMapper(), CatalogToCategoryPeer.TABLE, CatalogToCategoryPeer.DATABASE_NAME);
    }

    /**
     * Constructor.
     *
     * @param rm the RecordMapper used to create records in this TableMap
     * @param tableMap the TableMap from which this TableMapInstance is created
     * @param databaseName the name of the DatabaseMap which contains the table
     */
    public BaseCatalogToCategoryPeerImpl(RecordMapper<CatalogToCategory> rm, TableMap tableMap, String databaseName)
    {
        super(rm, tableMap, databaseName);
    }

    /**
     * Selects the records from the database and returns a List of popolated entities.
     *
     * The returned entity list is never null.
     *
     * @param obj the object containing the data to use for select.
     * @return List never null in which the elements are populated entities.
     * @throws TorqueException if there is any problem with the DataBase
     */
    public List<CatalogToCategory> doSelect(CatalogToCategory obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects single record from the database and returns a One Catalog To Category
     * or null if no record exists in the database.
     *
     * Of course if multiple records exists it will throw an exception.
     *
     * @param obj the object containing the data to use as a key for select.
     * @return Optional CatalogToCategory populated entity, null if not found.
     * @throws TorqueException if there is any problem with the DataBase
     */
    public CatalogToCategory doSelectSingleRecord(CatalogToCategory obj) throws TorqueException
    {
        List<CatalogToCategory> catalogToCategoryList = doSelect(obj);
        CatalogToCategory catalogToCategory = null;
        // More than one match throws TooManyRowsException, and no match returns null rather than
        // throwing. The match comes from buildSelectCriteria, so for a new object the key columns
        // are not part of the condition.
        if (catalogToCategoryList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!catalogToCategoryList.isEmpty())
        {
            catalogToCategory = catalogToCategoryList.get(0);
        }
        return catalogToCategory;
    }

    /**
     * Returns an instance of a CatalogToCategory that contains no data
     *
     * @return an instance of a CatalogToCategory that contains no data
     */
    public CatalogToCategory getDbObjectInstance()
    {
        return new CatalogToCategory();
    }

    /**
     * Does an insert operation.
     *
     * @param columnValues column values to do the insert on
     * @return the primary key Object for the new record
     * @throws TorqueException if we cannot get a primary key value for a new record
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection dbcon = null;
        Connection con = null;

        try
        {
            // dbcon and con refer to the same connection. con is set to null only after commit
            // succeeds, so the finally block rolls back exactly when the work or the commit threw.
            dbcon = con = Transaction.begin(CatalogToCategoryPeer.DATABASE_NAME);
            final ObjectKey result = doInsert(columnValues, dbcon);
            Transaction.commit(con);
            con = null;
            return result;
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
     * Does an insert operation.
     *
     * @param columnValues column values to do the insert on.
     * @param con the Connection to use
     * @return the primary key Object for the new record
     * @throws TorqueException
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // The same boolean correction is applied on the update path before the key columns are
        // taken out.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Does an insert operation
     *
     * @param obj the object to insert
     * @throws TorqueException
     */
    public void doInsert(CatalogToCategory obj) throws TorqueException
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
     * Does an insert operation
     *
     * @param obj the object to insert
     * @param con the Connection to use
     * @throws TorqueException
     */
    public void doInsert(CatalogToCategory obj, Connection con) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key from the insert leaves the object's existing primary key in place.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The flags are reset even when no key came back, so the object is treated as stored from
        // here on.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Does an update operation.
     *
     * @param columnValues column values to do the update on.
     * @return the number of rows updated
     * @throws TorqueException if we cannot update an existing record
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection dbcon = null;
        Connection con = null;

        try
        {
            dbcon = con = Transaction.begin(CatalogToCategoryPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, dbcon);
            Transaction.commit(con);
            con = null;
            return result;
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
     * Does an update operation.
     *
     * @param columnValues column values to do the update on.
     * @return the number of rows updated
     * @param con the Connection to use
     * @throws TorqueException if we cannot update an existing record
     */
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(CatalogToCategoryPeer.DATABASE_NAME);
        correctBooleans(columnValues);
        // Both key columns are removed from columnValues so they become the WHERE condition and
        // are not written in the SET list. The caller's ColumnValues is changed by this call. Both
        // keys must be present: if either is missing, remove returns null and getValue throws a
        // NullPointerException. For example, a new object whose categories id is 0 has no
        // CATEGORIES_ID entry.
        selectCriteria.where(CatalogToCategoryPeer.CATALOG_KEY, columnValues.remove(CatalogToCategoryPeer.CATALOG_KEY).getValue());

        selectCriteria.where(CatalogToCategoryPeer.CATEGORIES_ID, columnValues.remove(CatalogToCategoryPeer.CATEGORIES_ID).getValue());

        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Does an update operation
     *
     * @param obj the object to update
     * @return the number of rows updated
     * @throws TorqueException
     */
    public int doUpdate(CatalogToCategory obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int numUpdated = doUpdate(columnValues);
        // The modified flag is cleared whenever the update does not throw, including when zero
        // rows matched.
        obj.setModified(false);
        return numUpdated;
    }

    /**
     * Does an update operation
     *
     * @param obj the object to update
     * @param con the Connection to use
     * @return the number of rows updated
     * @throws TorqueException
     */
    public int doUpdate(CatalogToCategory obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int numUpdated = doUpdate(columnValues, con);
        obj.setModified(false);
        return numUpdated;
    }

    /**
     * Does a delete operation.
     *
     * @param obj the object to delete.
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(CatalogToCategory obj) throws TorqueException
    {
        // The object is marked deleted even when no row matched its key.
        int numDeleted = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return numDeleted;
    }

    /**
     * Does a delete operation.
     *
     * @param obj the object to delete.
     * @param con the Connection to use
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(CatalogToCategory obj, Connection con) throws TorqueException
    {
        // As with the overload without a Connection, the deleted flag is set whatever the row
        // count. The caller's transaction decides whether the delete is kept.
        int numDeleted = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return numDeleted;
    }

    /**
     * Does a delete operation for a collection of objects
     *
     * @param objects the Collection of objects to delete.
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(Collection<CatalogToCategory> objects) throws TorqueException
    {
        // The criteria covers only objects that have a primary key, but every object in the
        // collection is marked deleted. This happens whatever the row count is.
        Criteria criteria = buildPkCriteria(objects);
        int numDeleted = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        for (CatalogToCategory object : objects)
        {
            object.setDeleted(true);
        }
        return numDeleted;
    }

    /**
     * Does a delete operation for a collection of objects
     *
     * @param objects the Collection of objects to delete.
     * @param con the connection to use
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(Collection<CatalogToCategory> objects, Connection con) throws TorqueException
    {
        // Objects without a primary key are still marked deleted even though the criteria does not
        // cover them.
        Criteria criteria = buildPkCriteria(objects);
        int numDeleted = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (CatalogToCategory object : objects)
        {
            object.setDeleted(true);
        }
        return numDeleted;
    }

    /**
     * Does a delete operation for a primary key.
     *
     * @param pk the primary key of the records to delete
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection dbCon = null;
        Connection con = null;

        try
        {
            dbCon = con = Transaction.begin(CatalogToCategoryPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, dbCon);
            Transaction.commit(con);
            con = null;
            return deletedRows;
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
     * Does a delete operation for a primary key.
     *
     * @param pk the primary key of the records to delete
     * @param con the connection to use
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // pk must follow the SimpleKey layout described in buildCriteria(ObjectKey).
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param pk the primary key for this object
     * @return a Criteria with the primary key data
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key's value must be a SimpleKey array with the catalog key at index 0 and the
        // categories id at index 1. Any other shape fails with a ClassCastException or an
        // ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(CatalogToCategoryPeer.CATALOG_KEY, keys[0]);
        criteria.and(CatalogToCategoryPeer.CATEGORIES_ID, keys[1]);
        return criteria;
    }

    /**
     * Builds a Criteria object containing only primary key criterions,
     * matching any of the given primary keys.
     *
     * @param pks a Collection of the primary keys
     * @return a Criteria with the primary keys data
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            // Each key becomes its own (CATALOG_KEY = k0 AND CATEGORIES_ID = k1) group, and the
            // groups are joined with OR. For example, two keys give (a AND b) OR (c AND d). An
            // empty collection adds no condition at all.
            Criterion c0 = new Criterion(CatalogToCategoryPeer.CATALOG_KEY, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(CatalogToCategoryPeer.CATEGORIES_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary keys of this Collection of
     * entities. Entities without a primary key are skipped.
     *
     * @param objects the entities to build the Criteria from
     * @return the built Criteria
     */
    public Criteria buildPkCriteria(Collection<CatalogToCategory> objects)
    {
        // Objects whose primary key is null are skipped, so they add no condition to the delete.
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (CatalogToCategory object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the data in this object
     *
     * The primary key columns are only included if the object is not new.
     *
     * @param obj the object to build the Criteria from
     * @return the built Criteria
     */
    public Criteria buildCriteria(CatalogToCategory obj)
    {
        Criteria criteria = new Criteria(CatalogToCategoryPeer.DATABASE_NAME);
        criteria.and(CatalogToCategoryPeer.STORE_ID, obj.getStoreId());
        // Key columns are matched only for objects that are not new. A new object is matched on
        // the store id, price and exclude columns alone, so it can match several rows.
        if (!obj.isNew())
        {
            criteria.and(CatalogToCategoryPeer.CATALOG_KEY, obj.getCatalogKey());
        }
        if (!obj.isNew())
        {
            criteria.and(CatalogToCategoryPeer.CATEGORIES_ID, obj.getCategoriesId());
        }
        criteria.and(CatalogToCategoryPeer.PRICE_ADJUSTMENT, obj.getPriceAdjustment());
        criteria.and(CatalogToCategoryPeer.FIXED_PRICE, obj.getFixedPrice());
        criteria.and(CatalogToCategoryPeer.EXCLUDE, obj.getExclude());
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in this object, for use in select statements.
     *
     * @param obj
     *            the object to build the Criteria from
     * @return the built Criteria
     */
    public Criteria buildSelectCriteria(CatalogToCategory obj)
    {
        // This builds the same conditions as buildCriteria(CatalogToCategory); changes to one
        // should be kept in step with the other.
        Criteria criteria = new Criteria(CatalogToCategoryPeer.DATABASE_NAME);
        criteria.and(CatalogToCategoryPeer.STORE_ID, obj.getStoreId());
        if (!obj.isNew())
        {
            criteria.and(CatalogToCategoryPeer.CATALOG_KEY, obj.getCatalogKey());
        }
        if (!obj.isNew())
        {
            criteria.and(CatalogToCategoryPeer.CATEGORIES_ID, obj.getCategoriesId());
        }
        criteria.and(CatalogToCategoryPeer.PRICE_ADJUSTMENT, obj.getPriceAdjustment());
        criteria.and(CatalogToCategoryPeer.FIXED_PRICE, obj.getFixedPrice());
        criteria.and(CatalogToCategoryPeer.EXCLUDE, obj.getExclude());
        return criteria;
    }

    /**
     * Builds the column values from the data in this object
     *
     * The primary key columns of a new object are only included if they are set.
     *
     * @param obj the object to build the column values from
     * @return the built ColumnValues
     * @throws TorqueException
     */
    public ColumnValues buildColumnValues(CatalogToCategory obj) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        columnValues.put(CatalogToCategoryPeer.STORE_ID, new JdbcTypedValue(obj.getStoreId(), Types.VARCHAR));
        // For a new object, the catalog key is left out when it equals the empty string, and the
        // categories id is left out when it is 0, so neither column is written on insert. A null
        // catalog key is not equal to "", so it is still put, as a null VARCHAR. Objects that are
        // not new always carry both key columns, which doUpdate relies on.
        if (!obj.isNew() || !("").equals(obj.getCatalogKey()))
        {
            columnValues.put(CatalogToCategoryPeer.CATALOG_KEY, new JdbcTypedValue(obj.getCatalogKey(), Types.VARCHAR));
        }
        if (!obj.isNew() || obj.getCategoriesId() != 0)
        {
            columnValues.put(CatalogToCategoryPeer.CATEGORIES_ID, new JdbcTypedValue(obj.getCategoriesId(), Types.INTEGER));
        }
        // Prices are sent as DECIMAL and exclude as INTEGER; these types must match the column
        // definitions used by the record mapper.
        columnValues.put(CatalogToCategoryPeer.PRICE_ADJUSTMENT, new JdbcTypedValue(obj.getPriceAdjustment(), Types.DECIMAL));
        columnValues.put(CatalogToCategoryPeer.FIXED_PRICE, new JdbcTypedValue(obj.getFixedPrice(), Types.DECIMAL));
        columnValues.put(CatalogToCategoryPeer.EXCLUDE, new JdbcTypedValue(obj.getExclude(), Types.INTEGER));
        return columnValues;
    }

    /**
     * Retrieves a single CatalogToCategory object by its primary key values.
     *
     * @param catalogKey the catalogKey value of the primary key
     * @param categoriesId the categoriesId value of the primary key
     *
     * @return the populated CatalogToCategory object
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public CatalogToCategory retrieveByPK(String catalogKey, int categoriesId) throws TorqueException
    {
        Connection dbcon = null;
        Connection con = null;

        try
        {
            dbcon = con = Transaction.begin(CatalogToCategoryPeer.DATABASE_NAME);
            CatalogToCategory result = retrieveByPK(catalogKey, categoriesId, dbcon);
            Transaction.commit(con);
            con = null;
            return result;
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
     * Retrieves a single CatalogToCategory object by its primary key values.
     *
     * @param catalogKey the catalogKey value of the primary key
     * @param categoriesId the categoriesId value of the primary key
     * @param con the DB Connection to use
     * @return the populated CatalogToCategory object
     * @throws TorqueException if not exactly one row is found, or if any
     *         exception is caught during processing.
     */
    public CatalogToCategory retrieveByPK(String catalogKey, int categoriesId, Connection con) throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(CatalogToCategoryPeer.CATALOG_KEY, catalogKey);
        criteria.and(CatalogToCategoryPeer.CATEGORIES_ID, categoriesId);
        List<CatalogToCategory> v = doSelect(criteria, con);
        // Both zero and several matching rows give a plain TorqueException here. The ObjectKey
        // overload throws NoRowsException or TooManyRowsException instead.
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
     * Retrieves a single CatalogToCategory object by its primary key.
     *
     * @param pk the primary key to use
     * @return Object populated by row, never null
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no row is found for the primary key
     * @throws TooManyRowsException if more than one row is found for the primary
     *         key which should never happen but might due to a bug
     */
    public CatalogToCategory retrieveByPK(ObjectKey pk) throws TorqueException,
        NoRowsException, TooManyRowsException
    {
        Connection dbcon = null;
        Connection con = null;

        try
        {
            dbcon = con = Transaction.begin(CatalogToCategoryPeer.DATABASE_NAME);
            CatalogToCategory result = retrieveByPK(pk, dbcon);
            Transaction.commit(con);
            con = null;
            return result;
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
     * Retrieves a single CatalogToCategory object by its primary key.
     *
     * @param pk the primary key to use
     * @param  con the DB connection to use
     * @return Object populated
     * @throws NoRowsException if no row is found for the primary key
     * @throws TooManyRowsException if more than one row is found for the primary
     *         key which should never happen but might due to a bug
     */
    public CatalogToCategory retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Uses the composite-key criteria, so the same layout rules apply to pk as in
        // buildCriteria(ObjectKey).
        Criteria criteria = buildCriteria(pk);
        List<CatalogToCategory> v = doSelect(criteria, con);
        // An empty result throws rather than returning null, so callers never receive null from
        // this method.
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
     * selects a collection of CatalogToCategory objects pre-filled in their columns.
     *
     * @param pks the primary keys to use
     * @return List of populated CatalogToCategory objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<CatalogToCategory> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection dbcon = null;
        Connection con = null;

        try
        {
            dbcon = con = Transaction.begin(CatalogToCategoryPeer.DATABASE_NAME);
            List<CatalogToCategory> result = retrieveByPKs(pks, dbcon);
            Transaction.commit(con);
            con = null;
            return result;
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
     * Selects a collection of CatalogToCategory objects pre-filled in their columns.
     *
     * @param pks the primary keys to use
     * @param dbcon the DB connection to use
     * @return List of populated CatalogToCategory objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<CatalogToCategory> retrieveByPKs(Collection<ObjectKey> pks,
        Connection dbcon) throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying. The overload
        // without a Connection still begins and commits a transaction first.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<CatalogToCategory> result = doSelect(criteria, dbcon);
        return result;
    }
}
