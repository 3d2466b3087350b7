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
import org.apache.torque.om.mapper.CompositeMapper;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Base peer for the PromotionToProduct table, whose key has four int columns: promotion, product,
 * option and option value. Every single-call method that takes no Connection runs in its own
 * transaction.
 */
public abstract class BasePromotionToProductPeerImpl
    extends BasePeerImpl<PromotionToProduct>
{
    /**
     * The log.
     */
    private static Log log =
        LogFactory.getLog(BasePromotionToProductPeerImpl.class);

    /** Serial version */
    private static final long serialVersionUID = 1640255215627L;

    /**
     * Constructor.
     */
    public BasePromotionToProductPeerImpl()
    {
        // The record mapper, table map and database name from PromotionToProductPeer are the
        // defaults; the other constructor lets callers supply their own.
        this (new PromotionToProductRecordMapper(),
              PromotionToProductPeer.TABLE,
              PromotionToProductPeer.DATABASE_NAME);
    }

    /**
     * Constructor.
     */
    public BasePromotionToProductPeerImpl(
                                    RecordMapper<PromotionToProduct> recordMapper,
                                    TableMap tableMap,
                                    String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects the rows who have the same values in their data columns as
     * the values in <code>obj</code> as the template.
     */
    public List<PromotionToProduct> doSelect(PromotionToProduct obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects the single record that has the same values in its data
     * columns as the values in <code>obj</code> as the template.
     * @param obj
     * @return The matching data object, or null if no object matches.
     * @throws TorqueException
     */
    public PromotionToProduct doSelectSingleRecord(PromotionToProduct obj)
        throws TorqueException
    {
         // Returns null when nothing matches and throws TooManyRowsException for two or more
         // matches, so callers can treat the template as a unique lookup.
         List<PromotionToProduct> promotionToProductList = doSelect(obj);
         PromotionToProduct promotionToProduct = null;
         if (promotionToProductList.size() > 1)
         {
             throw new TooManyRowsException("Object " + obj
                 + " matched more than one record");
         }
         if (!promotionToProductList.isEmpty())
         {
             promotionToProduct = promotionToProductList.get(0);
         }
         return promotionToProduct;
    }


    /**
     * Returns a new PromotionToProduct
     * @return a new PromotionToProduct.
     */
    public PromotionToProduct getDbObjectInstance()
    {
        return new PromotionToProduct();
    }

    /**
     * Inserts a ColumnValues into the database.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // This begin, commit and null pattern recurs below. Nulling the connection after
            // commit stops the finally block from rolling back a committed transaction. Any
            // exception thrown before that leaves it set, so the work is rolled back.
            connection = Transaction.begin(PromotionToProductPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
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
     * Inserts a ColumnValues into the database within a given connection.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Booleans are corrected before the base insert builds the statement.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a PromotionToProduct into the database.
     */
    public void doInsert(PromotionToProduct obj)
        throws TorqueException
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
     * Inserts a PromotionToProduct into the database using a given connection.
     */
    public void doInsert(PromotionToProduct obj, Connection con)
        throws TorqueException
    {
        // A null key leaves the object's existing key in place, which matters when the key columns
        // were supplied by the caller rather than generated.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a ColumnValues in the database.
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToProductPeer.DATABASE_NAME);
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
     * Updates a ColumnValues in the database using a given connection.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // The four key columns are removed from columnValues so they become the WHERE clause
        // rather than SET values. This mutates the caller's ColumnValues. All four must be
        // present, because remove returns null for a missing column.
        Criteria selectCriteria = new Criteria(PromotionToProductPeer.DATABASE_NAME);
        // This runs before the key columns are removed, so it sees every column.
        correctBooleans(columnValues);

        selectCriteria.where(PromotionToProductPeer.PROMOTION_ID,
                columnValues.remove(PromotionToProductPeer.PROMOTION_ID).getValue());
        selectCriteria.where(PromotionToProductPeer.PRODUCTS_ID,
                columnValues.remove(PromotionToProductPeer.PRODUCTS_ID).getValue());
        selectCriteria.where(PromotionToProductPeer.PRODUCTS_OPTIONS_ID,
                columnValues.remove(PromotionToProductPeer.PRODUCTS_OPTIONS_ID).getValue());
        selectCriteria.where(PromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID,
                columnValues.remove(PromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID).getValue());

        // Returns the number of rows the database reports as updated; 0 means no row had this key.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Updates a PromotionToProduct in the database.
     */
    public int doUpdate(PromotionToProduct obj) throws TorqueException
    {
        // The object is marked unmodified whatever row count comes back, including 0.
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        obj.setModified(false);
        return result;
    }

    /**
     * Updates a PromotionToProduct in the database using a given connection.
     */
    public int doUpdate(PromotionToProduct obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes a PromotionToProduct from the database.
     */
    public int doDelete(PromotionToProduct obj) throws TorqueException
    {
        // The object is flagged deleted even if no row matched.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a PromotionToProduct from the database using a given connection.
     */
    public int doDelete(PromotionToProduct obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a collection of PromotionToProduct from the database.
     */
    public int doDelete(Collection<PromotionToProduct> objects)
        throws TorqueException
    {
        // Every object is flagged deleted, including those that buildPkCriteria skipped for having
        // no key.
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        for (PromotionToProduct object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a collection of PromotionToProduct from the database.
     */
    public int doDelete(Collection<PromotionToProduct> objects, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (PromotionToProduct object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes the row with the given primary key from the database.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToProductPeer.DATABASE_NAME);
            int result = doDelete(pk, connection);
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
     * Deletes the row with the given primary key from the database using a given connection.
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     *  Builds a criteria for deletion.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key value must be a SimpleKey array of at least four entries, in the order
        // promotion, product, option, option value. This matches the order of the retrieveByPK
        // parameters.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(PromotionToProductPeer.PROMOTION_ID, keys[0]);
        criteria.and(PromotionToProductPeer.PRODUCTS_ID, keys[1]);
        criteria.and(PromotionToProductPeer.PRODUCTS_OPTIONS_ID, keys[2]);
        criteria.and(PromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID, keys[3]);
        return criteria;
    }

    /**
     * Builds a criteria for deletion for a collection of keys.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Each key becomes one group, (PROMOTION_ID AND PRODUCTS_ID AND PRODUCTS_OPTIONS_ID AND
        // PRODUCTS_OPTIONS_VALUES_ID), and the groups are ORed together. For example, two keys
        // give (a AND b AND c AND d) OR (e AND f AND g AND h).
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            Criterion c0 = new Criterion(PromotionToProductPeer.PROMOTION_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(PromotionToProductPeer.PRODUCTS_ID, keys[1], Criteria.EQUAL);
            // Each criterion is ANDed onto the previous one, forming a chain that hangs off c0.
            // Adding c0 alone therefore carries all four conditions.
            c0.and(c1);
            Criterion c2 = new Criterion(PromotionToProductPeer.PRODUCTS_OPTIONS_ID, keys[2], Criteria.EQUAL);
            c1.and(c2);
            Criterion c3 = new Criterion(PromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID, keys[3], Criteria.EQUAL);
            c2.and(c3);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
    *  Retrieves the primaryKeys for all the PromotionToProduct objects,
    *  and builds a criteria to delete them.
    */
    public Criteria buildPkCriteria(Collection<PromotionToProduct> objects)
    {
        // Objects with a null key are left out, so the criteria can cover fewer rows than the
        // collection holds.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (PromotionToProduct object : objects)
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
     * Builds a Criteria object from the data object for this peer.
     */
    public Criteria buildCriteria(PromotionToProduct obj)
    {
        // The key columns take part only for objects that are not new. For a new object, only
        // STORE_ID and RELATION_TYPE constrain the match.
        Criteria criteria = new Criteria(PromotionToProductPeer.DATABASE_NAME);

        // add the STORE_ID column
        criteria.and(PromotionToProductPeer.STORE_ID, obj.getStoreId());

        if (!obj.isNew())
        {
            criteria.and(PromotionToProductPeer.PROMOTION_ID, obj.getPromotionId());
        }

        if (!obj.isNew())
        {
            criteria.and(PromotionToProductPeer.PRODUCTS_ID, obj.getProductsId());
        }

        if (!obj.isNew())
        {
            criteria.and(PromotionToProductPeer.PRODUCTS_OPTIONS_ID, obj.getProductsOptionsId());
        }

        if (!obj.isNew())
        {
            criteria.and(PromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID, obj.getProductsOptionsValuesId());
        }

        criteria.and(PromotionToProductPeer.RELATION_TYPE, obj.getRelationType());

        return criteria;
    }

    /**
     * Builds a Criteria object selecting the rows that match the data object.
     * @param obj
     * @return Criteria
     */
    public Criteria buildSelectCriteria(PromotionToProduct obj)
    {
        // The same column rules as buildCriteria apply. doSelect uses this to treat obj as a
        // template.
        Criteria criteria = new Criteria(PromotionToProductPeer.DATABASE_NAME);

        // add the STORE_ID column
        criteria.and(PromotionToProductPeer.STORE_ID, obj.getStoreId());

        if (!obj.isNew())
        {
            criteria.and(PromotionToProductPeer.PROMOTION_ID, obj.getPromotionId());
        }

        if (!obj.isNew())
        {
            criteria.and(PromotionToProductPeer.PRODUCTS_ID, obj.getProductsId());
        }

        if (!obj.isNew())
        {
            criteria.and(PromotionToProductPeer.PRODUCTS_OPTIONS_ID, obj.getProductsOptionsId());
        }

        if (!obj.isNew())
        {
            criteria.and(PromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID, obj.getProductsOptionsValuesId());
        }

        criteria.and(PromotionToProductPeer.RELATION_TYPE, obj.getRelationType());

        return criteria;
    }

    /**
     * Builds the column values of a PromotionToProduct for insert and update.
     * <p>
     * @param promotionToProduct is a PromotionToProduct.
     * @return ColumnValues
     * @throws TorqueException
     */
    public ColumnValues buildColumnValues(PromotionToProduct promotionToProduct)
            throws TorqueException
     {
         // STORE_ID and RELATION_TYPE are always written. An existing object always sends all four
         // key columns, which doUpdate requires.
         ColumnValues columnValues = new ColumnValues();
        columnValues.put(PromotionToProductPeer.STORE_ID, new JdbcTypedValue(
            promotionToProduct.getStoreId(), Types.VARCHAR));

        // For a new object, a key column is written only when it is non-zero. A new object with
        // promotionId 0 sends no PROMOTION_ID, leaving that column to the database.
        if (!promotionToProduct.isNew() || promotionToProduct.getPromotionId() != 0)
        {
            columnValues.put(PromotionToProductPeer.PROMOTION_ID,
                new JdbcTypedValue(promotionToProduct.getPromotionId(), Types.INTEGER));
        }

        if (!promotionToProduct.isNew() || promotionToProduct.getProductsId() != 0)
        {
            columnValues.put(PromotionToProductPeer.PRODUCTS_ID,
                new JdbcTypedValue(promotionToProduct.getProductsId(), Types.INTEGER));
        }

        if (!promotionToProduct.isNew() || promotionToProduct.getProductsOptionsId() != 0)
        {
            columnValues.put(PromotionToProductPeer.PRODUCTS_OPTIONS_ID,
                new JdbcTypedValue(promotionToProduct.getProductsOptionsId(), Types.INTEGER));
        }

        if (!promotionToProduct.isNew() || promotionToProduct.getProductsOptionsValuesId() != 0)
        {
            columnValues.put(PromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID,
                new JdbcTypedValue(promotionToProduct.getProductsOptionsValuesId(), Types.INTEGER));
        }

        columnValues.put(PromotionToProductPeer.RELATION_TYPE, new JdbcTypedValue(
            promotionToProduct.getRelationType(), Types.INTEGER));

         return columnValues;
     }

    /**
     * Returns an instance of PromotionToProduct which has the given primary key.
     * Throws a TorqueException unless exactly one row matches.
     * @param promotionId
     * @param productsId
     * @param productsOptionsId
     * @param productsOptionsValuesId
     * @return An instance of PromotionToProduct with the given key.
     */
    public PromotionToProduct retrieveByPK(int promotionId,
            int productsId,
            int productsOptionsId,
            int productsOptionsValuesId)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToProductPeer.DATABASE_NAME);
            PromotionToProduct result = retrieveByPK(
                    promotionId,
                    productsId,
                    productsOptionsId,
                    productsOptionsValuesId,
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
     * Returns an instance of PromotionToProduct which has the given primary key.
     * Throws a TorqueException unless exactly one row matches.
     * @param promotionId
     * @param productsId
     * @param productsOptionsId
     * @param productsOptionsValuesId
     * @param con A Connection.
     * @return An instance of PromotionToProduct with the given key.
     */
    public PromotionToProduct retrieveByPK(int promotionId,
            int productsId,
            int productsOptionsId,
            int productsOptionsValuesId,
            Connection con) throws TorqueException
    {
        // No database name is set on this Criteria, unlike buildCriteria(PromotionToProduct).
        Criteria criteria = new Criteria();
        criteria.and(PromotionToProductPeer.PROMOTION_ID, promotionId);
        criteria.and(PromotionToProductPeer.PRODUCTS_ID, productsId);
        criteria.and(PromotionToProductPeer.PRODUCTS_OPTIONS_ID, productsOptionsId);
        criteria.and(PromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID, productsOptionsValuesId);
        List<PromotionToProduct> v = doSelect(criteria, con);
        // Both zero and several matches raise a plain TorqueException. The ObjectKey overload
        // distinguishes them with NoRowsException and TooManyRowsException.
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
     * Returns an instance of PromotionToProduct which has the given primary key.
     * If no such instance is present in the database, an exception is thrown.
     * @param pk the primary key
     * @return An instance of PromotionToProduct with the given key.
     * @exception NoRowsException if no row matches.
     * @exception TooManyRowsException if more than one row matches.
     */
    public PromotionToProduct retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToProductPeer.DATABASE_NAME);
            PromotionToProduct result = retrieveByPK(pk, connection);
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
     * Returns an instance of PromotionToProduct which has the given primary key.
     * If no such instance is present in the database, an exception is thrown.
     * @param pk the primary key
     * @param con A Connection.
     * @return An instance of PromotionToProduct with the given key.
     * @exception NoRowsException if no row matches.
     * @exception TooManyRowsException if more than one row matches.
     */
    public PromotionToProduct retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Any key that buildCriteria(ObjectKey) accepts works here: a SimpleKey array in
        // key-column order.
        Criteria criteria = buildCriteria(pk);
        List<PromotionToProduct> v = doSelect(criteria, con);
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
     * A transaction is begun even for a null or empty collection, though the overload returns
     * before querying.
     */
    public List<PromotionToProduct> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToProductPeer.DATABASE_NAME);
            List<PromotionToProduct> result = retrieveByPKs(pks, connection);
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

    public List<PromotionToProduct> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty collection returns a new empty list without querying.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }

        Criteria criteria = buildCriteria(pks);
        List<PromotionToProduct> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * Returns all objects filling relations of the table PromotionToProduct,
     * PromotionToProduct,
     * Products.
     *
     * @param criteria
     * @return a List of PromotionToProduct objects
     *
     * @exception TorqueException if the select fails
     */
    public List<PromotionToProduct> doSelectJoinProducts(Criteria criteria)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction
                    .begin(PromotionToProductPeer.DATABASE_NAME);
            List<PromotionToProduct> result = PromotionToProductPeer.doSelectJoinProducts(criteria,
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
     * Returns a List of PromotionToProduct objects joined with their Products,
     * filling the relation on both sides.
     *
     * @param criteria
     * @param conn
     * @return a List of PromotionToProduct objects
     *
     * @exception TorqueException if the select fails
     */
    public List<PromotionToProduct> doSelectJoinProducts(Criteria criteria, Connection conn)
            throws TorqueException
    {
        // The columns of PromotionToProduct must be added before those of Products. The mapper
        // offsets below depend on this column order.
        setDbName(criteria);

        addSelectColumns(criteria);
        // PromotionToProduct contributes six columns: STORE_ID, the four key columns and
        // RELATION_TYPE. Products therefore starts at result index 6.
        ProductsPeer.addSelectColumns(criteria);
        CompositeMapper compositeMapper = new CompositeMapper();
        // Each mapper's index is the first result column it reads. Index 0 yields element 0 of
        // every row and index 6 yields element 1.
        compositeMapper.addMapper(
            new PromotionToProductRecordMapper(), 0);
        compositeMapper.addMapper(
            new ProductsRecordMapper(), 6);

    // [joinTableName2=Products, joinColumnName2=PRODUCTS_ID, joinTableName1=PromotionToProduct, joinColumnName1=PRODUCTS_ID]

         criteria.addJoin(PromotionToProductPeer.PRODUCTS_ID,
                    ProductsPeer.PRODUCTS_ID);

        // Booleans are corrected after the join is added, so the whole criteria is covered.
        correctBooleans(criteria);

        List<PromotionToProduct> result = new ArrayList<>();
        List<List<Object>> rawResult = doSelect(criteria, compositeMapper, conn);

        for (List<Object> rawResultRow : rawResult)
        {
            // Element 0 is the PromotionToProduct and element 1 is the Products, in the order the
            // mappers were added.
            PromotionToProduct obj1 = (PromotionToProduct)rawResultRow.get(0);

            Products obj2 = (Products)rawResultRow.get(1);

            // check if the Products object was already seen
            boolean newObject = true;
            // Each row scans all earlier results by Products primary key, so the cost grows with
            // the square of the row count. getProducts() must return non-null for every earlier
            // result, or the comparison throws.
            for (int j = 0; j < result.size(); j++)
            {
                PromotionToProduct temp_obj1 = result.get(j);
                Products temp_obj2 = temp_obj1.getProducts();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The link goes to the Products instance first seen for this key, not to obj2.
                    // This way all rows for one product share a single Products object.
                    temp_obj2.addPromotionToProduct(obj1); //relationship is 1 instead of 0, need to update both sides
                    break;
                }
            }

            if (newObject)
            {
                // The collection is initialised only when the product is first seen, so later rows
                // append to it rather than replacing it.
                obj2.initPromotionToProducts();
                obj2.addPromotionToProduct(obj1); //relationship is 1 instead of 0, need to update both sides
            }

            // Every row is returned, one entry per PromotionToProduct, even when several share a
            // product.
            result.add(obj1);
        }

        return result;
    }
}
