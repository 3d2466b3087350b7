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
 * Base peer implementation for entity object KkProductPrices.It provides methods
 * to convert between database rows and entity objects and to retrieve entity
 * objects from the database.
 */
public abstract class BaseKkProductPricesPeerImpl extends BasePeerImpl<KkProductPrices>
{
    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkProductPricesPeerImpl.class);

    /** Serial version */
    private static final long serialVersionUID = 1640255215895L;

    /**
     * Constructor.
     */
    public BaseKkProductPricesPeerImpl()
    {
        // The default wiring uses the generated record mapper, table map and database name of
        // KkProductPricesPeer.
        this(new KkProductPricesRecordMapper(), KkProductPricesPeer.TABLE, KkProductPricesPeer.DATABASE_NAME);
    }

    public BaseKkProductPricesPeerImpl(RecordMapper<KkProductPrices> recordMapper, TableMap tableMap,
            String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects a List of KkProductPrices rows from the database based on the
     * attribute values of a given KkProductPrices instance. This can be used
     * e.g. to select a row from the database based on its primary key, then
     * change some attribute values and store the changes in the database using
     * {@link #doUpdate(KkProductPrices)}.
     * 
     * @param obj
     *            The instance containing the values to select by.
     * @return The List of KkProductPrices objects matching the select criteria.
     *         If nothing matches, then the list is empty.
     * 
     * @throws TorqueException
     *             If performing the select fails.
     */
    public List<KkProductPrices> doSelect(final KkProductPrices obj) throws TorqueException
    {
        // For an object that is not new, this matches on the key columns and on all other columns.
        // A single row is found only if every stored value still equals the object's value.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a single KkProductPrices rows from the database based on the
     * attribute values of a given KkProductPrices instance. This can be used
     * e.g. to select a row from the database based on its primary key, then
     * change some attribute values and store the changes in the database using
     * {@link #doUpdate(KkProductPrices)}.
     * 
     * @param obj
     *            The instance containing the values to select by.
     * @return The matching KkProductPrices object, or null if nothing matches.
     * 
     * @throws TorqueException
     *             If performing the select fails.
     * @throws TooManyRowsException
     *             If more than one row is found.
     */
    public KkProductPrices doSelectSingleRecord(final KkProductPrices obj) throws TorqueException
    {
        final List<KkProductPrices> kkProductPricesList = doSelect(obj);
        KkProductPrices kkProductPrices = null;
        // More than one match is an error; no match yields null rather than an exception.
        if (kkProductPricesList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!kkProductPricesList.isEmpty())
        {
            kkProductPrices = kkProductPricesList.get(0);
        }
        return kkProductPrices;
    }

    /**
     * Creates an empty instance of the correct type.
     * 
     * @return a new, empty instance of the correct type.
     */
    public KkProductPrices getDbObjectInstance()
    {
        return new KkProductPrices();
    }

    public ObjectKey doInsert(final ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // If anything before the commit throws, connection is still set, so the finally block
            // rolls back. Clearing it after the commit stops that rollback on success. The same
            // pattern is used by every method here that opens its own transaction.
            connection = Transaction.begin(KkProductPricesPeer.DATABASE_NAME);
            final ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // The transaction is already committed at this point, so the finally block must not
            // roll it back.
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

    // Corrects boolean values before inserting.
    @Override
    public ObjectKey doInsert(final ColumnValues columnValues, final Connection con)
            throws TorqueException
    {
        correctBooleans(columnValues);

        return super.doInsert(columnValues, con);
    }

    public void doInsert(final KkProductPrices obj) throws TorqueException
    {
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The object counts as stored and unchanged only once the insert has returned without an
        // exception.
        obj.setNew(false);
        obj.setModified(false);
    }

    public void doInsert(final KkProductPrices obj, final Connection con) throws TorqueException
    {
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // Only a non-null generated key replaces the key already on the object.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    public int doUpdate(final ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkProductPricesPeer.DATABASE_NAME);
            final int result = doUpdate(columnValues, connection);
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
    @Override
    public int doUpdate(final ColumnValues columnValues, final Connection con)
            throws TorqueException
    {
        // Unlike the criteria built from an ObjectKey, this criteria names the database
        // explicitly.
        final Criteria selectCriteria = new Criteria(KkProductPricesPeer.DATABASE_NAME);
        // Booleans are corrected before the key columns are removed, so the correction sees every
        // column the caller passed.
        correctBooleans(columnValues);
        // The four key columns are taken out of the values before the update. That puts them into
        // the WHERE clause and keeps them out of the SET list. So an update can never change a
        // row's composite key. All four must be present: if one is absent, remove returns null and
        // the getValue call fails.
        selectCriteria.where(KkProductPricesPeer.CATALOG_ID,
                columnValues.remove(KkProductPricesPeer.CATALOG_ID).getValue());
        selectCriteria.where(KkProductPricesPeer.PRODUCTS_ID,
                columnValues.remove(KkProductPricesPeer.PRODUCTS_ID).getValue());
        selectCriteria.where(KkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID,
                columnValues.remove(KkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID).getValue());
        selectCriteria.where(KkProductPricesPeer.TIER_PRICE_ID,
                columnValues.remove(KkProductPricesPeer.TIER_PRICE_ID).getValue());
        int rowCount;
        rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    public int doUpdate(final KkProductPrices obj) throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues);
        // The modified flag is cleared whatever the row count, even when no row matched.
        obj.setModified(false);
        return result;
    }

    public int doUpdate(final KkProductPrices obj, final Connection con) throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    public int doDelete(final KkProductPrices obj) throws TorqueException
    {
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted only after the delete returns, even if it removed zero
        // rows.
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(final KkProductPrices obj, final Connection con)
            throws TorqueException
    {
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(final Collection<KkProductPrices> objects)
            throws TorqueException
    {
        // Every object in the collection is marked deleted, including those whose missing key kept
        // them out of the criteria.
        final Criteria criteria = buildPkCriteria(objects);
        final int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        for (final KkProductPrices object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(final Collection<KkProductPrices> objects, final Connection con)
            throws TorqueException
    {
        final Criteria criteria = buildPkCriteria(objects);
        final int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (final KkProductPrices object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(final ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkProductPricesPeer.DATABASE_NAME);
            final int deletedRows = doDelete(pk, connection);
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

    public int doDelete(final ObjectKey pk, final Connection con) throws TorqueException
    {
        // The key must have the composite layout that buildCriteria expects.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the given composite primary key.
     * The Criteria can e.g. be used
     * for a SELECT, DELETE or UPDATE on a single row.
     * 
     * @param pk the primary key to be used as criteria values.
     */
    public Criteria buildCriteria(final ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        // The key must wrap a SimpleKey array of at least four entries, in this order: catalog id,
        // products id, attributes id, tier price id. Any other key type fails the cast.
        final SimpleKey[] keys = (SimpleKey[]) (SimpleKey[]) pk.getValue();
        criteria.and(KkProductPricesPeer.CATALOG_ID, keys[0]);
        criteria.and(KkProductPricesPeer.PRODUCTS_ID, keys[1]);
        criteria.and(KkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, keys[2]);
        criteria.and(KkProductPricesPeer.TIER_PRICE_ID, keys[3]);
        return criteria;
    }

    /**
     * Builds a Criteria object matching any of the given composite primary keys.
     * The Criteria can e.g. be used
     * for a SELECT, DELETE or UPDATE on several rows with a single operation.
     * If the collection is empty, an empty criteria is returned.
     * 
     *  @param pks primary keys used as criteria values.
     *  @return a criteria matching the primary keys.
     */
    public Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        final Criteria criteria = new Criteria();
        for (final ObjectKey pk : pks)
        {
            final SimpleKey[] keys = (SimpleKey[]) (SimpleKey[]) pk.getValue();
            final Criterion c0 = new Criterion(KkProductPricesPeer.CATALOG_ID, keys[0], Criteria.EQUAL);
            final Criterion c1 = new Criterion(KkProductPricesPeer.PRODUCTS_ID, keys[1], Criteria.EQUAL);
            // c1 is already attached to c0, so extending c1 and then c2 lengthens the same chain.
            // The result for each key is catalog AND products AND attributes AND tier. The order
            // of these calls is what builds that nesting.
            c0.and(c1);
            final Criterion c2 = new Criterion(KkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, keys[2], Criteria.EQUAL);
            c1.and(c2);
            final Criterion c3 = new Criterion(KkProductPricesPeer.TIER_PRICE_ID, keys[3], Criteria.EQUAL);
            c2.and(c3);
            // Each key's conjunction is ORed onto the criteria. Example: two keys give (k1
            // conditions) OR (k2 conditions). With no keys, nothing is added and the criteria has
            // no condition at all.
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key for the
     * given KkProductPrices objects.
     * The Criteria can e.g. be used
     * for a SELECT, DELETE or UPDATE on several rows with a single operation.
     * If no object has a primaryKey set, an empty criteria is returned.
     * 
     *  @param objects KkProductPrices objects used as criteria values.
     *  @return a criteria matching the objects' primary keys.
     */
    public Criteria buildPkCriteria(final Collection<KkProductPrices> objects)
    {
        final List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (final KkProductPrices object : objects)
        {
            final ObjectKey pk = object.getPrimaryKey();;
            // Objects without a primary key add no condition. If none of the objects has a key,
            // the criteria returned has no condition.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the object.
     * This Criteria is used for a SELECT, DELETE or UPDATE 
     * for all rows matching the column values of the given object.
     * The primary key columns are only added if the object is not new.
     * 
     * @param obj the objects used for the criteria
     */
    public Criteria buildCriteria(final KkProductPrices obj)
    {
        final Criteria criteria = new Criteria(KkProductPricesPeer.DATABASE_NAME);
        criteria.and(KkProductPricesPeer.STORE_ID, obj.getStoreId());
        // Key columns are matched only for objects that are not new. Store id and the four prices
        // are always added, whatever their values.
        if (!obj.isNew()){
        criteria.and(KkProductPricesPeer.CATALOG_ID, obj.getCatalogId());
        }
        if (!obj.isNew()){
        criteria.and(KkProductPricesPeer.PRODUCTS_ID, obj.getProductsId());
        }
        if (!obj.isNew()){
        criteria.and(KkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, obj.getProductsAttributesId());
        }
        if (!obj.isNew()){
        criteria.and(KkProductPricesPeer.TIER_PRICE_ID, obj.getTierPriceId());
        }
        criteria.and(KkProductPricesPeer.PRODUCTS_PRICE_0, obj.getProductsPrice0());
        criteria.and(KkProductPricesPeer.PRODUCTS_PRICE_1, obj.getProductsPrice1());
        criteria.and(KkProductPricesPeer.PRODUCTS_PRICE_2, obj.getProductsPrice2());
        criteria.and(KkProductPricesPeer.PRODUCTS_PRICE_3, obj.getProductsPrice3());
        return criteria;
    }

    /**
     * Builds a Select Criteria object from the object.
     * This Criteria is used for a SELECT 
     * for all rows matching the column values of the given object.
     * The primary key columns are only added if the object is not new.
     * 
     * @param obj the objects used for the criteria
     */
    public Criteria buildSelectCriteria(final KkProductPrices obj)
    {
        final Criteria criteria = new Criteria(KkProductPricesPeer.DATABASE_NAME);
        criteria.and(KkProductPricesPeer.STORE_ID, obj.getStoreId());
        // This builds the same conditions as buildCriteria(KkProductPrices).
        if (!obj.isNew()){
        criteria.and(KkProductPricesPeer.CATALOG_ID, obj.getCatalogId());
        }
        if (!obj.isNew()){
        criteria.and(KkProductPricesPeer.PRODUCTS_ID, obj.getProductsId());
        }
        if (!obj.isNew()){
        criteria.and(KkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, obj.getProductsAttributesId());
        }
        if (!obj.isNew()){
        criteria.and(KkProductPricesPeer.TIER_PRICE_ID, obj.getTierPriceId());
        }
        criteria.and(KkProductPricesPeer.PRODUCTS_PRICE_0, obj.getProductsPrice0());
        criteria.and(KkProductPricesPeer.PRODUCTS_PRICE_1, obj.getProductsPrice1());
        criteria.and(KkProductPricesPeer.PRODUCTS_PRICE_2, obj.getProductsPrice2());
        criteria.and(KkProductPricesPeer.PRODUCTS_PRICE_3, obj.getProductsPrice3());
        return criteria;
    }

    /**
     * Sets the values from one KkProductPrices object in a ColumnValues object.
     *
     * @param kkProductPrices The instance from which to take the values.
     * @return The ColumnValues corresponding to the values of the
     *          KkProductPrices.
     * @throws TorqueException If some error occurs.
     */
    public ColumnValues buildColumnValues(final KkProductPrices kkProductPrices)
            throws TorqueException
    {
        final ColumnValues columnValues = new ColumnValues();
        columnValues.put(KkProductPricesPeer.STORE_ID, 
                new JdbcTypedValue(kkProductPrices.getStoreId(), Types.VARCHAR)); 
        // For a new object, a key column holding its default value is left out of the insert. For
        // a string key, the default is "0"; for an int key, it is 0. Example: a new object with
        // productsId 0 writes no PRODUCTS_ID, while productsId 7 writes 7. Objects that are not
        // new always write all four keys, which doUpdate needs.
        if (!kkProductPrices.isNew() || !"0".equals(kkProductPrices.getCatalogId())) 
        {
        columnValues.put(KkProductPricesPeer.CATALOG_ID, 
                new JdbcTypedValue(kkProductPrices.getCatalogId(), Types.VARCHAR)); 
        }
        if (!kkProductPrices.isNew() || kkProductPrices.getProductsId() != 0) 
        {
        columnValues.put(KkProductPricesPeer.PRODUCTS_ID, 
                new JdbcTypedValue(kkProductPrices.getProductsId(), Types.INTEGER)); 
        }
        if (!kkProductPrices.isNew() || kkProductPrices.getProductsAttributesId() != 0) 
        {
        columnValues.put(KkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, 
                new JdbcTypedValue(kkProductPrices.getProductsAttributesId(), Types.INTEGER)); 
        }
        if (!kkProductPrices.isNew() || kkProductPrices.getTierPriceId() != 0) 
        {
        columnValues.put(KkProductPricesPeer.TIER_PRICE_ID, 
                new JdbcTypedValue(kkProductPrices.getTierPriceId(), Types.INTEGER)); 
        }
        columnValues.put(KkProductPricesPeer.PRODUCTS_PRICE_0, 
                new JdbcTypedValue(kkProductPrices.getProductsPrice0(), Types.DECIMAL)); 
        columnValues.put(KkProductPricesPeer.PRODUCTS_PRICE_1, 
                new JdbcTypedValue(kkProductPrices.getProductsPrice1(), Types.DECIMAL)); 
        columnValues.put(KkProductPricesPeer.PRODUCTS_PRICE_2, 
                new JdbcTypedValue(kkProductPrices.getProductsPrice2(), Types.DECIMAL)); 
        columnValues.put(KkProductPricesPeer.PRODUCTS_PRICE_3, 
                new JdbcTypedValue(kkProductPrices.getProductsPrice3(), Types.DECIMAL)); 
        return columnValues;
    }

    /**
     * Selects a single KkProductPrices row from the database based on its
     * primary key.
     * 
     * @param catalogId The primary key of the object to be selected.
     * @param productsId The primary key of the object to be selected.
     * @param productsAttributesId The primary key of the object to be selected.
     * @param tierPriceId The primary key of the object to be selected.
     * @return A single KkProductPrices object matching the primary key.
     * @throws TorqueException If not exactly one such row exists, or if
     *         performing the select fails.
     */
    public KkProductPrices retrieveByPK(final String catalogId, final int productsId, final int productsAttributesId, final int tierPriceId) 
            throws TorqueException
    {
      Connection connection = null;
        try
        {
            connection = Transaction.begin(KkProductPricesPeer.DATABASE_NAME);
            final KkProductPrices result = retrieveByPK(catalogId,
                    productsId,
                    productsAttributesId,
                    tierPriceId,
                    connection);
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
     * Selects a single KkProductPrices row from the database based on its
     * primary key.
     * 
     * @param catalogId The primary key of the object to be selected.
     * @param productsId The primary key of the object to be selected.
     * @param productsAttributesId The primary key of the object to be selected.
     * @param tierPriceId The primary key of the object to be selected.
     * @param con a Connection.
     * @return A single KkProductPrices object matching the primary key.
     * @throws TorqueException If not exactly one such row exists, or if
     *         performing the select fails.
     */
    public KkProductPrices retrieveByPK(final String catalogId, final int productsId, final int productsAttributesId, final int tierPriceId,
            final Connection con) throws TorqueException
    {
        final Criteria criteria = new Criteria();
        criteria.and(KkProductPricesPeer.CATALOG_ID, catalogId);
        criteria.and(KkProductPricesPeer.PRODUCTS_ID, productsId);
        criteria.and(KkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, productsAttributesId);
        criteria.and(KkProductPricesPeer.TIER_PRICE_ID, tierPriceId);
        final List<KkProductPrices> v = doSelect(criteria, con);

        // Zero rows and several rows both give the same plain TorqueException. Callers cannot tell
        // these cases apart here, unlike with the ObjectKey variant.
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
     * Selects a single KkProductPrices row from the database based on the
     * given primary key.
     * 
     * @param pk
     *            The primary key of the row to select.
     * @return The single KkProductPrices object matching the primary key.
     * 
     * @throws TorqueException
     *             If performing the select fails.
     * @throws NoRowsException
     *             If nothing matches.
     * @throws TooManyRowsException
     *             If more than one row is found.
     */
    public KkProductPrices retrieveByPK(final ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkProductPricesPeer.DATABASE_NAME);
            final KkProductPrices result = retrieveByPK(pk, connection);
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
     * Selects a single KkProductPrices row from the database based on the
     * given primary key, using the given connection.
     * 
     * @param pk
     *            The primary key of the row to select.
     * @param con
     *            The connection to be used
     * @return The single KkProductPrices object matching the primary key.
     * 
     * @throws TorqueException
     *             If performing the select fails.
     * @throws NoRowsException
     *             If nothing matches.
     * @throws TooManyRowsException
     *             If more than one row is found.
     */
    public KkProductPrices retrieveByPK(final ObjectKey pk, final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        final List<KkProductPrices> v = doSelect(criteria, con);
        // An empty result throws NoRowsException rather than returning null. More than one row
        // throws TooManyRowsException.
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
     * Selects a List of KkProductPrices rows from the database based on
     * a list of primary keys.
     * 
     * @param pks
     *            The list of primary keys of the rows that are requested.
     * @return List of KkProductPrices objects.
     * @throws TorqueException
     *             If performing the select fails.
     */
    public List<KkProductPrices> retrieveByPKs(final Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkProductPricesPeer.DATABASE_NAME);
            final List<KkProductPrices> result = retrieveByPKs(pks, connection);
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
     * Selects a List of KkProductPrices rows from the database based on
     * a list of primary keys using the given connection.
     * 
     * @param pks
     *            The list of primary keys of the rows that are requested.
     * @param dbcon
     *            The connection to be used.
     * @return List of KkProductPrices objects.
     * @throws TorqueException
     *             If performing the select fails.
     */
    public List<KkProductPrices> retrieveByPKs(
            final Collection<ObjectKey> pks, final Connection dbcon)
        throws TorqueException
    {
        // This early return matters. Without it, an empty collection would reach buildCriteria and
        // produce a criteria with no condition. Null and empty input both give a new empty list.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        // Each key adds one ORed group of four equality conditions. A large collection therefore
        // gives a long WHERE clause.
        final Criteria criteria = buildCriteria(pks);
        final List<KkProductPrices> result = doSelect(criteria, dbcon);
        return result;
    }
}
