/*
 * Maps KkCatalogQuantity objects to rows of one table whose key has three columns: catalog id,
 * products id and products options. It runs selects, inserts, updates and deletes through Torque's
 * BasePeerImpl. Each method without a Connection argument opens a transaction on the peer's
 * database and passes the work to its Connection overload. It commits on success and rolls back in
 * its finally block otherwise. Object overloads turn the object into ColumnValues through
 * buildColumnValues, or into key criteria, then set the object's new, modified or deleted flags
 * once the database call returns. Composite keys travel as SimpleKey arrays in the order catalog
 * id, products id, products options.
 */
package com.calravio.om;

import java.sql.Connection;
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
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.Transaction;

/**
 * This is the base peer implementation of data access methods for the
 * kk_catalog_quantity table.
 */
abstract public class BaseKkCatalogQuantityPeerImpl
    extends BasePeerImpl<KkCatalogQuantity>
{
    /**
     * the log instance for this class
     */
    private static Log log = LogFactory.getLog(BaseKkCatalogQuantityPeerImpl.class);


    /**
     * The serial version UID for this class.
     */
    private static final long serialVersionUID = 1640255215900L;

    /**
     * Constructor.
     */
    public BaseKkCatalogQuantityPeerImpl()
    {
        // Wires the generated record mapper to the table map and database name held by
        // KkCatalogQuantityPeer, so every inherited query method works against that table.
        this(new com.calravio.om.KkCatalogQuantityRecordMapper(), com.calravio.om.KkCatalogQuantityPeer.TABLE, com.calravio.om.KkCatalogQuantityPeer.DATABASE_NAME);
    }

    /**
     * Constructor.
     *
     * @param recordMapper the record mapper to use.
     */
    public BaseKkCatalogQuantityPeerImpl(
            final org.apache.torque.om.mapper.RecordMapper<com.calravio.om.KkCatalogQuantity> recordMapper,
            final org.apache.torque.map.TableMap tableMap,
            final String databaseName)
    {
        // The superclass keeps the mapper, table map and database name; the inherited doSelect,
        // doInsert, doUpdate and doDelete variants called throughout this class rely on them.
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects rows and creates objects from the result using
     * an instance DbObject.
     *
     * @param obj the object used to build the select criteria.
     * @return a List of Objects initialized using the specified Object
     *         instance.
     * @throws TorqueException if the query failed.
     */
    @SuppressWarnings("unchecked")
    public List<KkCatalogQuantity> doSelect(com.calravio.om.KkCatalogQuantity obj)
        throws TorqueException
    {
        // Store id, quantity and date available always become conditions here. The three key
        // columns join only when the object is not new, so a new object is matched on its data
        // columns alone.
        return doSelect(buildSelectCriteria(obj));


    }

    /**
     * Selects a single row and creates objects with it.
     * Throws an exception if more than one row matches.
     *
     * @param obj the object used to build the select criteria.
     * @return a single object initialized using the field values
     *         <code>criteria</code> or <code>null</code> if
     *         no rows are selected
     * @throws org.apache.torque.TooManyRowsException if more than one row is selected
     * @throws TorqueException if the query failed.
     */
    public KkCatalogQuantity doSelectSingleRecord(com.calravio.om.KkCatalogQuantity obj)
        throws TorqueException
    {
        // The whole match list is fetched before the count is checked. Two or more rows raise
        // TooManyRowsException, exactly one is returned, and an empty list gives null.
        List<KkCatalogQuantity> kkCatalogQuantityList = doSelect(obj);
        KkCatalogQuantity kkCatalogQuantity = null;
        if (kkCatalogQuantityList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!kkCatalogQuantityList.isEmpty()) {
            kkCatalogQuantity = kkCatalogQuantityList.get(0);
        }
        return kkCatalogQuantity;

    }

    /**
     * Returns a new KkCatalogQuantity instance.
     */
    public com.calravio.om.KkCatalogQuantity getDbObjectInstance()
    {
        // Creates a fresh instance on each call; nothing is shared between callers.
        return new com.calravio.om.KkCatalogQuantity();
    }

    /**
     * Begins a transaction, delegates to the Connection overload and commits. If anything throws,
     * the connection is still non-null, so the finally block rolls back.
     */
    public ObjectKey doInsert(final ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = org.apache.torque.util.Transaction.begin(KkCatalogQuantityPeer.DATABASE_NAME);
            final ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference marks the commit as done; without it the finally block would
            // also try to roll back the committed connection.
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
     * Do the standard insert, but correct the Boolean columns that store
     * 0 or 1 to containing instead true or false.
     */
    @Override
    @SuppressWarnings("deprecation")
    public ObjectKey doInsert(
        final ColumnValues columnValues,
        final Connection con)
        throws TorqueException
    {
        correctBooleans(columnValues);
        return super.doInsert(columnValues,con);
    }

    /**
     * Runs inside its own transaction through doInsert(ColumnValues). If the insert throws, the
     * flags are never touched, so the object stays new and modified.
     */
    public void doInsert(final com.calravio.om.KkCatalogQuantity obj) throws TorqueException
    {
        // buildColumnValues reads isNew(), so the flags may only be cleared after the values are
        // built.
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Uses the caller's connection and commits nothing, so the caller owns the transaction. The
     * flags are cleared here, before the caller commits.
     */
    public void doInsert(final com.calravio.om.KkCatalogQuantity obj, final Connection con) throws TorqueException
    {
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // The object keeps the existing key when the insert returns none.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Same begin, delegate, commit and rollback pattern as doInsert(ColumnValues), with the
     * updated row count as the result.
     */
    public int doUpdate(final ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = org.apache.torque.util.Transaction.begin(KkCatalogQuantityPeer.DATABASE_NAME);
            final int result = doUpdate(columnValues, connection);
            org.apache.torque.util.Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                org.apache.torque.util.Transaction.safeRollback(connection);
            }
        }
    }

    public int doUpdate(
        final ColumnValues columnValues,
        final Connection con)
        throws TorqueException
    {
        // The where clause is built from the three key columns. Each is removed from columnValues
        // so it acts only as a condition and is not written in the SET list, which keeps the
        // remaining columns. All three keys must be present: remove then returns null and getValue
        // throws a NullPointerException. The map passed in is changed by this call.
        final Criteria selectCriteria = new Criteria(KkCatalogQuantityPeer.DATABASE_NAME);
        correctBooleans(columnValues);
        selectCriteria.where(KkCatalogQuantityPeer.CATALOG_ID,columnValues.remove(KkCatalogQuantityPeer.CATALOG_ID).getValue());
        selectCriteria.where(KkCatalogQuantityPeer.PRODUCTS_ID,columnValues.remove(KkCatalogQuantityPeer.PRODUCTS_ID).getValue());
        selectCriteria.where(KkCatalogQuantityPeer.PRODUCTS_OPTIONS,columnValues.remove(KkCatalogQuantityPeer.PRODUCTS_OPTIONS).getValue());
        // Returns the count reported by the superclass update, which is 0 when no row has the
        // given key.
        final int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    public int doUpdate(final com.calravio.om.KkCatalogQuantity obj) throws TorqueException
    {
        // An update needs all three key columns. buildColumnValues only puts them in for an object
        // that is not new, or for a new one whose key fields differ from the defaults it checks.
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues);
        // Only the modified flag is reset; isNew keeps its value, which still steers
        // buildColumnValues and the criteria builders.
        obj.setModified(false);
        return result;
    }

    public int doUpdate(final com.calravio.om.KkCatalogQuantity obj, final Connection con) throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    public int doDelete(com.calravio.om.KkCatalogQuantity obj) throws TorqueException
    {
        // The key comes from getPrimaryKey and is split by buildCriteria(ObjectKey) into three
        // column conditions. The deleted flag is set only after the delete returns, so a failure
        // leaves it unset.
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(
        final com.calravio.om.KkCatalogQuantity obj,
        final Connection con)
        throws TorqueException
    {
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(final Collection<com.calravio.om.KkCatalogQuantity> objects) throws TorqueException
    {
        // Objects with a null key are left out of the criteria by buildPkCriteria. If none has a
        // key, there is no top-level criterion and no delete runs, giving 0. Every object in the
        // collection is still flagged deleted. Example: three objects, one without a key, give one
        // delete OR-ing two key groups, and all three are flagged.
        final Criteria criteria = buildPkCriteria(objects);
        final int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        for (final com.calravio.om.KkCatalogQuantity object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(
        final Collection<com.calravio.om.KkCatalogQuantity> objects,
        final Connection con)
        throws TorqueException
    {
        final Criteria criteria = buildPkCriteria(objects);
        // Same rules as the overload above, but the delete runs on the caller's connection without
        // a commit here.
        final int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (final com.calravio.om.KkCatalogQuantity object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Wraps doDelete(ObjectKey, Connection) in its own transaction and returns the deleted row
     * count.
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = org.apache.torque.util.Transaction.begin(KkCatalogQuantityPeer.DATABASE_NAME);
            final int deletedRows = doDelete(pk, connection);
            org.apache.torque.util.Transaction.commit(connection);
            connection = null;
            return deletedRows;
        }
        finally
        {
            if (connection != null)
            {
                org.apache.torque.util.Transaction.safeRollback(connection);
            }
        }
    }

    public int doDelete(final ObjectKey pk, final Connection con)
            throws TorqueException
    {
        // The key is split into column conditions by buildCriteria(ObjectKey), so it must hold the
        // three-element SimpleKey array that method expects.
        return doDelete(buildCriteria(pk), con);
    }

    public Criteria buildCriteria(ObjectKey pk)
    {
        // pk.getValue must be a SimpleKey array of at least three entries, index 0 catalog id, 1
        // products id and 2 options. Another value type fails the cast, and a shorter array fails
        // on indexing. No database name is set on this Criteria, unlike the object-based builders.
        Criteria criteria = new Criteria();
        final SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(KkCatalogQuantityPeer.CATALOG_ID,keys[0]);
        criteria.and(KkCatalogQuantityPeer.PRODUCTS_ID,keys[1]);
        criteria.and(KkCatalogQuantityPeer.PRODUCTS_OPTIONS,keys[2]);
        return criteria;
    }

    public Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        // Each key becomes catalog AND products id AND options, chained through c0 and c1, and the
        // groups are OR-ed together. Example: two keys give (A1 and B1 and C1) OR (A2 and B2 and
        // C2). An empty collection leaves no top-level criterion, which doDelete(Collection)
        // checks before deleting.
        final Criteria criteria = new Criteria();
        for (final ObjectKey pk: pks)
        {
            final SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            final Criterion c0 = new Criterion(KkCatalogQuantityPeer.CATALOG_ID, keys[0], Criteria.EQUAL);
            final Criterion c1 = new Criterion(KkCatalogQuantityPeer.PRODUCTS_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);
            final Criterion c2 = new Criterion(KkCatalogQuantityPeer.PRODUCTS_OPTIONS, keys[2], Criteria.EQUAL);
            c1.and(c2);
            criteria.or(c0);
        }
        return criteria;
    }

    public Criteria buildPkCriteria(Collection<com.calravio.om.KkCatalogQuantity> objects)
    {
        // Presized to the input, then filled only with non-null keys.
        final List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (final com.calravio.om.KkCatalogQuantity object: objects)
        {
            final ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Build a Criteria object from an instance of this class.
     */
    public Criteria buildCriteria(com.calravio.om.KkCatalogQuantity obj)
    {
        // Adds the same conditions as buildSelectCriteria: store id, quantity and date available
        // always, and the key columns only for objects that are not new.
        Criteria criteria = new Criteria(com.calravio.om.KkCatalogQuantityPeer.DATABASE_NAME);
        criteria.and(com.calravio.om.KkCatalogQuantityPeer.STORE_ID, obj.getStoreId());
        // Each key column is guarded by the same isNew test, so the three appear together or not
        // at all.
        if (!obj.isNew()) {
            criteria.and(com.calravio.om.KkCatalogQuantityPeer.CATALOG_ID, obj.getCatalogId());
        }
        if (!obj.isNew()) {
            criteria.and(com.calravio.om.KkCatalogQuantityPeer.PRODUCTS_ID, obj.getProductsId());
        }
        if (!obj.isNew()) {
            criteria.and(com.calravio.om.KkCatalogQuantityPeer.PRODUCTS_OPTIONS, obj.getProductsOptions());
        }
        criteria.and(com.calravio.om.KkCatalogQuantityPeer.PRODUCTS_QUANTITY, obj.getProductsQuantity());
        criteria.and(com.calravio.om.KkCatalogQuantityPeer.PRODUCTS_DATE_AVAILABLE, obj.getProductsDateAvailable());
        return criteria;
    }

    /**
     * Builds a Criteria object from an instance of this class which can be
     * used in a select. The key columns are only included for objects that
     * are not new.
     */
    public Criteria buildSelectCriteria(com.calravio.om.KkCatalogQuantity obj)
    {
        Criteria criteria = new Criteria(com.calravio.om.KkCatalogQuantityPeer.DATABASE_NAME);
        criteria.and(com.calravio.om.KkCatalogQuantityPeer.STORE_ID, obj.getStoreId());
        if (!obj.isNew()) {
            criteria.and(com.calravio.om.KkCatalogQuantityPeer.CATALOG_ID, obj.getCatalogId());
        }
        if (!obj.isNew()) {
            criteria.and(com.calravio.om.KkCatalogQuantityPeer.PRODUCTS_ID, obj.getProductsId());
        }
        if (!obj.isNew()) {
            criteria.and(com.calravio.om.KkCatalogQuantityPeer.PRODUCTS_OPTIONS, obj.getProductsOptions());
        }
        criteria.and(com.calravio.om.KkCatalogQuantityPeer.PRODUCTS_QUANTITY, obj.getProductsQuantity());
        criteria.and(com.calravio.om.KkCatalogQuantityPeer.PRODUCTS_DATE_AVAILABLE, obj.getProductsDateAvailable());
        return criteria;
    }

    /**
     * Builds a ColumnValues object which can then be used in an insert or update of a record.
     */
    public ColumnValues buildColumnValues(com.calravio.om.KkCatalogQuantity kkCatalogQuantity)
        throws TorqueException
    {
        // Store id, quantity and date available always go in. A key column goes in when the object
        // is not new, or when its value differs from the default checked here. Example: a new
        // object with products id 0 gets no PRODUCTS_ID entry, while one with 7 gets INTEGER 7. An
        // insert then carries no value for an omitted column, and doUpdate cannot find it.
        final ColumnValues columnValues = new ColumnValues();
        columnValues.put(KkCatalogQuantityPeer.STORE_ID, new org.apache.torque.util.JdbcTypedValue(kkCatalogQuantity.getStoreId(), java.sql.Types.VARCHAR));
        if ( !kkCatalogQuantity.isNew() || !"0".equals(kkCatalogQuantity.getCatalogId()) ) {
            columnValues.put(KkCatalogQuantityPeer.CATALOG_ID, new org.apache.torque.util.JdbcTypedValue(kkCatalogQuantity.getCatalogId(), java.sql.Types.VARCHAR));
        }
        if ( !kkCatalogQuantity.isNew() || kkCatalogQuantity.getProductsId() != 0 ) {
            columnValues.put(KkCatalogQuantityPeer.PRODUCTS_ID, new org.apache.torque.util.JdbcTypedValue(kkCatalogQuantity.getProductsId(), java.sql.Types.INTEGER));
        }
        if ( !kkCatalogQuantity.isNew() || !"".equals(kkCatalogQuantity.getProductsOptions()) ) {
            columnValues.put(KkCatalogQuantityPeer.PRODUCTS_OPTIONS, new org.apache.torque.util.JdbcTypedValue(kkCatalogQuantity.getProductsOptions(), java.sql.Types.VARCHAR));
        }
        columnValues.put(KkCatalogQuantityPeer.PRODUCTS_QUANTITY, new org.apache.torque.util.JdbcTypedValue(kkCatalogQuantity.getProductsQuantity(), java.sql.Types.INTEGER));
        // The java.util.Date is rebuilt as a java.sql.Timestamp from its epoch milliseconds to
        // match the TIMESTAMP type it is bound with. A null date stays null and is still put as a
        // typed value.
        Date productsDateAvailable = kkCatalogQuantity.getProductsDateAvailable();
        if (productsDateAvailable != null)
        {
            productsDateAvailable = new java.sql.Timestamp(productsDateAvailable.getTime());
        }
        columnValues.put(KkCatalogQuantityPeer.PRODUCTS_DATE_AVAILABLE, new org.apache.torque.util.JdbcTypedValue(productsDateAvailable, java.sql.Types.TIMESTAMP));
        return columnValues;
    }

    /**
     * Even this read opens and commits a transaction, so a failed lookup is rolled back like any
     * write.
     */
    public KkCatalogQuantity retrieveByPK(
        final String catalogId,
        final int productsId,
        final String productsOptions)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = org.apache.torque.util.Transaction.begin(KkCatalogQuantityPeer.DATABASE_NAME);
            final KkCatalogQuantity result = retrieveByPK(catalogId, productsId, productsOptions, connection);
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

    public KkCatalogQuantity retrieveByPK(
        final String catalogId,
        final int productsId,
        final String productsOptions,
        final Connection con)
        throws TorqueException
    {
        // Requires exactly one row. Both zero and several rows throw a plain TorqueException,
        // whereas the ObjectKey overload tells them apart with NoRowsException and
        // TooManyRowsException.
        Criteria criteria = new Criteria();
        criteria.and(KkCatalogQuantityPeer.CATALOG_ID, catalogId );
        criteria.and(KkCatalogQuantityPeer.PRODUCTS_ID, productsId );
        criteria.and(KkCatalogQuantityPeer.PRODUCTS_OPTIONS, productsOptions );
        List<KkCatalogQuantity> v = doSelect(criteria, con);
        if(v.size() == 1)
        {
            return (KkCatalogQuantity) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    public KkCatalogQuantity retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCatalogQuantityPeer.DATABASE_NAME);
            final KkCatalogQuantity result = retrieveByPK(pk, connection);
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

    public KkCatalogQuantity retrieveByPK(final ObjectKey pk, final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // Builds the same three key conditions from the SimpleKey array, then reports an empty
        // result and a multi-row result with separate exception types.
        Criteria criteria = buildCriteria(pk);
        List<KkCatalogQuantity> v = doSelect(criteria, con);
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
            return (KkCatalogQuantity) v.get(0);
        }
    }

    /**
     * Wraps retrieveByPKs(Collection, Connection) in its own transaction; the empty-input shortcut
     * below still opens and commits one.
     */
    @SuppressWarnings("unchecked")
    public List<KkCatalogQuantity> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCatalogQuantityPeer.DATABASE_NAME);
            final List<KkCatalogQuantity> result = retrieveByPKs(pks, connection);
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

    public List<KkCatalogQuantity> retrieveByPKs(final Collection<ObjectKey> pks, final Connection dbcon)
        throws TorqueException
    {
        // A null or empty collection returns a new empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }

        final Criteria criteria = buildCriteria(pks);
        // Keys that match no row are simply absent, so the list can be shorter than pks.
        final List<KkCatalogQuantity> result = doSelect(criteria, dbcon);

        return result;
    }

}
