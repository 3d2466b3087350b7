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
 * Peer base for the PRODUCT_TO_TEMPLATES table, whose primary key is the pair (PRODUCTS_ID,
 * CUST_ATTR_TMPL_ID). Methods without a Connection open, commit and roll back their own
 * transaction on DATABASE_NAME, while the Connection variants leave the transaction to the caller.
 */
public abstract class BaseProductToTemplatesPeerImpl extends BasePeerImpl<ProductToTemplates>
{
    private static Log log = LogFactory.getLog(
            BaseProductToTemplatesPeerImpl.class);

    /** The serial version uid. */
    private static final long serialVersionUID = 1640255215865L;

    /**
     * Default Constructor.
     */
    public BaseProductToTemplatesPeerImpl()
    {
        // Binds this peer to the table and database name declared on ProductToTemplatesPeer.
        this(new ProductToTemplatesRecordMapper(),
            ProductToTemplatesPeer.TABLE,
            ProductToTemplatesPeer.DATABASE_NAME);
    }

    /**
     * Constructor. Allows to specify all constructing parameters
     *
     * @param recordMapper the RecordMapper to use.
     * @param tableMap the TableMap for the table the peer accesses.
     * @param databaseName the name of the database.
     */
    public BaseProductToTemplatesPeerImpl(
            RecordMapper<ProductToTemplates> recordMapper,
            TableMap tableMap,
            String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Method to perform selects based on values and attributes in a ProductToTemplates.
     *
     * @param obj the ProductToTemplates to use as select criteria.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<ProductToTemplates>  doSelect(ProductToTemplates obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform a select of a single record based on values and attributes in a ProductToTemplates.
     *
     * @param obj the ProductToTemplates to use as select criteria.
     * @return the single result of the select, or null if no object was found
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @exception TooManyRowsException if more than one item has been found.
     */
    public ProductToTemplates doSelectSingleRecord(ProductToTemplates obj)
        throws TorqueException
    {
         List<ProductToTemplates> productToTemplatesList = doSelect(obj);
         ProductToTemplates productToTemplates = null;
         // More than one match is reported as an error, while no match returns null rather than
         // throwing.
         if (productToTemplatesList.size() > 1)
         {
             throw new TooManyRowsException("Object " + obj + " matched more than one record");
         }
         if (!productToTemplatesList.isEmpty())
         {
            productToTemplates = productToTemplatesList.get(0);
         }
         return productToTemplates;
    }

    public ProductToTemplates getDbObjectInstance()
    {
        return new ProductToTemplates();
    }

    /**
     * Inserts a row into the table PRODUCT_TO_TEMPLATES.
     *
     * @param columnValues A Map containing the column names and the columns values.
     * @return An ObjectKey containing the pk of the newly inserted row.
     * @exception TorqueException if the insert fails.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection dbCon = null;

        try
        {
            dbCon = Transaction.begin(ProductToTemplatesPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, dbCon);
            Transaction.commit(dbCon);
            // Clearing the reference after commit tells the finally block not to roll back. Any
            // exception thrown before this point leaves dbCon set, so the transaction is rolled
            // back.
            dbCon = null;

            return result;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Inserts a row into the table PRODUCT_TO_TEMPLATES.
     *
     * @param columnValues A Map containing the column names and the columns values.
     * @param con the db connection to use.
     * @return An ObjectKey containing the pk of the newly inserted row.
     * @exception TorqueException if the insert fails.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // correct boolean values so that they are stored correctly
        // regardless of the database type
        correctBooleans(columnValues);
        return super.doInsert(columnValues,con);
    }

    /**
     * Inserts a row into the table PRODUCT_TO_TEMPLATES.
     *
     * @param obj the ProductToTemplates to insert, a new primary key is set in
     *        this
     * object if the primary key has not been specified before the call.
     * @exception TorqueException if the insert fails.
     */
    public void doInsert(ProductToTemplates obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object, and the object is then marked as
        // persisted and unmodified.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a row into the table PRODUCT_TO_TEMPLATES.
     *
     * @param obj the ProductToTemplates to insert, a new primary key is set in
     *        this
     * object if the primary key has not been specified before the call.
     * @param con the db connection to use.
     * @exception TorqueException if the insert fails.
     */
    public void doInsert(ProductToTemplates obj, Connection con)
        throws TorqueException
    {
        // The caller's connection is used, so commit and rollback stay with the caller.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);

        // The object keeps its existing key when the insert returns none.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates records in the table PRODUCT_TO_TEMPLATES.
     *
     * @param columnValues A Map containing the column names and the columns values.
     * @return the number of updated rows.
     * @exception TorqueException if the update fails.
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(ProductToTemplatesPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, dbCon);
            Transaction.commit(dbCon);
            // Nulled after commit so that only a failed update reaches the rollback below.
            dbCon = null;

            return result;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Updates records in the table PRODUCT_TO_TEMPLATES.
     *
     * @param columnValues A Map containing the column names and the columns values.
     * @param con the db connection
     * @return the number of updated rows.
     * @exception TorqueException if the update fails.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // The criteria is bound to DATABASE_NAME so the update targets the same database as the
        // rest of this peer.
        Criteria selectCriteria = new Criteria(ProductToTemplatesPeer.DATABASE_NAME);

        // Correct Boolean values so that they are stored correctly regardless of the database type
        correctBooleans(columnValues);

        // Both key columns are taken out of columnValues so they drive the WHERE clause and are
        // not rewritten in the SET list. This changes the caller's map. Both columns must be
        // present: if either is absent, remove yields null and getValue fails.
        selectCriteria.where(ProductToTemplatesPeer.PRODUCTS_ID,
                columnValues.remove(ProductToTemplatesPeer.PRODUCTS_ID).getValue());

        selectCriteria.where(ProductToTemplatesPeer.CUST_ATTR_TMPL_ID,
                columnValues.remove(ProductToTemplatesPeer.CUST_ATTR_TMPL_ID).getValue());
        // Only the non-key columns left in columnValues are updated, on rows matching both key
        // values.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Updates records in the table PRODUCT_TO_TEMPLATES.
     *
     * @param obj the ProductToTemplates to update.
     * @return the number of updated rows.
     * @exception TorqueException if the update fails.
     */
    public int doUpdate(ProductToTemplates obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared even when no row matched.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates records in the table PRODUCT_TO_TEMPLATES.
     *
     * @param obj the ProductToTemplates to update.
     * @param con the db connection
     * @return the number of updated rows.
     * @exception TorqueException if the update fails.
     */
    public int doUpdate(ProductToTemplates obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues,con);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes rows from the table PRODUCT_TO_TEMPLATES based on the primary key of the object
     * passed in as the parameter.
     *
     * @param obj the ProductToTemplates to delete.
     * @return the number of deleted rows.
     * @exception TorqueException if the delete fails.
     */
    public int doDelete(ProductToTemplates obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted whatever row count the delete returns, including 0.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes rows from the table PRODUCT_TO_TEMPLATES based on the primary key of the object
     * passed in as the parameter.
     *
     * @param obj the ProductToTemplates to delete.
     * @param con the db connection.
     * @return the number of deleted rows.
     * @exception TorqueException if the delete fails.
     */
    public int doDelete(ProductToTemplates obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()),con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes rows from the table PRODUCT_TO_TEMPLATES based on the primary key of the object
     * passed in as the parameter.
     *
     * @param objects a collection of ProductToTemplates to delete.
     * @return the number of deleted rows.
     * @exception TorqueException if the delete fails.
     */
    public int doDelete(Collection<ProductToTemplates> objects)
        throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object in the collection is flagged deleted, including those skipped for lacking a
        // primary key and regardless of the returned row count.
        for (ProductToTemplates object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes rows from the table PRODUCT_TO_TEMPLATES based on the primary key of the object
     * passed in as the parameter.
     *
     * @param objects a collection of ProductToTemplates to delete.
     * @param con the db connection.
     * @return the number of deleted rows.
     * @exception TorqueException if the delete fails.
     */
    public int doDelete(Collection<ProductToTemplates> objects, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (ProductToTemplates object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Delete rows from the table PRODUCT_TO_TEMPLATES based on the primary key passed in the parameter.
     *
     * @param pk identifying the row to delete.
     * @return the number of deleted rows.
     * @exception TorqueException if the delete fails.
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(ProductToTemplatesPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, dbCon);
            Transaction.commit(dbCon);
            // Nulled after commit so that only a failed delete reaches the rollback below.
            dbCon = null;
            return deletedRows;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Delete rows from the table PRODUCT_TO_TEMPLATES based on the primary key passed in the parameter.
     *
     * @param pk identifying the row to delete.
     * @param con the db connection.
     * @return the number of deleted rows.
     * @exception TorqueException if the delete fails.
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk),con);
    }

    /**
     * Build a Criteria object from an ObjectKey holding the composite primary key
     * (products id, custom attribute template id).
     *
     * @param pk ObjectKey
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key value must be a SimpleKey array holding the products id at index 0 and the
        // template id at index 1. Any other shape fails with a cast or index exception.
        SimpleKey[] keys = ((SimpleKey[]) (pk.getValue()));

        criteria.and(ProductToTemplatesPeer.PRODUCTS_ID, keys[0]);
        criteria.and(ProductToTemplatesPeer.CUST_ATTR_TMPL_ID, keys[1]);

        return criteria;
    }

    /**
     * Builds a Criteria object containing all primary keys in a collection
     * to be used as selection criteria in a *_PEER select statement.
     *
     * @param pks Collection of ObjectKey objects.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();

        for (ObjectKey pk: pks)
        {
            SimpleKey[] keys = ((SimpleKey[]) (pk.getValue()));

            // Each key becomes its own (PRODUCTS_ID = a AND CUST_ATTR_TMPL_ID = b) group, and the
            // groups are joined with OR. For example, keys (1,7) and (2,9) give (PRODUCTS_ID=1 AND
            // CUST_ATTR_TMPL_ID=7) OR (PRODUCTS_ID=2 AND CUST_ATTR_TMPL_ID=9).
            Criterion c0 = new Criterion(ProductToTemplatesPeer.PRODUCTS_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(ProductToTemplatesPeer.CUST_ATTR_TMPL_ID, keys[1], Criteria.EQUAL);

            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Builds a Criteria object containing all primary keys in a collection of objects
     * to be used as selection criteria in a  *_PEER select statement.
     * Objects without a primary key are skipped.
     *
     * @param objects Collection of ProductToTemplates objects.
     */
    public Criteria buildPkCriteria(Collection<ProductToTemplates> objects)
    {
        // The list is sized to the input so it needs no growth, even though objects without a key
        // are skipped.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());

        for (ProductToTemplates object: objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects whose primary key is null contribute no condition to the criteria.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the data in an object.
     */
    public Criteria buildCriteria(ProductToTemplates obj)
    {
        Criteria criteria = new Criteria(ProductToTemplatesPeer.DATABASE_NAME);

        criteria.and(ProductToTemplatesPeer.STORE_ID, obj.getStoreId());

        // The key columns only join the criteria once the object is persisted. A new object
        // matches on store id and sort order alone, and sort order is always added, so a fresh
        // object with sort order 0 filters on SORT_ORDER = 0.
        if (!obj.isNew())
        {
            criteria.and(ProductToTemplatesPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        }

        if (!obj.isNew())
        {
            criteria.and(ProductToTemplatesPeer.CUST_ATTR_TMPL_ID, Integer.valueOf(obj.getCustAttrTmplId()));
        }

        criteria.and(ProductToTemplatesPeer.SORT_ORDER, Integer.valueOf(obj.getSortOrder()));

        return criteria;
    }

    /**
     * Builds a Criteria object from the data in an object.
     * The object is a select criteria rather than a full object to be
     * inserted or updated in the database.
     */
    public Criteria buildSelectCriteria(ProductToTemplates obj)
    {
        Criteria criteria = new Criteria(ProductToTemplatesPeer.DATABASE_NAME);

        criteria.and(ProductToTemplatesPeer.STORE_ID, obj.getStoreId());

        // Same rule as buildCriteria(ProductToTemplates): key columns only for persisted objects,
        // while store id and sort order are always compared.
        if (!obj.isNew())
        {
            criteria.and(ProductToTemplatesPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        }

        if (!obj.isNew())
        {
            criteria.and(ProductToTemplatesPeer.CUST_ATTR_TMPL_ID, Integer.valueOf(obj.getCustAttrTmplId()));
        }

        criteria.and(ProductToTemplatesPeer.SORT_ORDER, Integer.valueOf(obj.getSortOrder()));

        return criteria;
    }

    public ColumnValues buildColumnValues(ProductToTemplates productToTemplates)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // Store id is always sent, typed as VARCHAR, even when it is null.
        columnValues.put(ProductToTemplatesPeer.STORE_ID, new JdbcTypedValue(productToTemplates.getStoreId(), Types.VARCHAR));

        // A new object whose products id is 0 leaves the column out of the insert. A non-zero id
        // is written even for a new object, so new with productsId 5 still sends PRODUCTS_ID = 5.
        if (!productToTemplates.isNew() || productToTemplates.getProductsId() != 0)
        {
            columnValues.put(ProductToTemplatesPeer.PRODUCTS_ID, new JdbcTypedValue(productToTemplates.getProductsId(), Types.INTEGER));
        }

        if (!productToTemplates.isNew() || productToTemplates.getCustAttrTmplId() != 0)
        {
            columnValues.put(ProductToTemplatesPeer.CUST_ATTR_TMPL_ID, new JdbcTypedValue(productToTemplates.getCustAttrTmplId(), Types.INTEGER));
        }

        // Sort order is always written as an INTEGER, so a new object stores 0 when none was set.
        columnValues.put(ProductToTemplatesPeer.SORT_ORDER, new JdbcTypedValue(productToTemplates.getSortOrder(), Types.INTEGER));

        return columnValues;
    }

    /**
     * selects a single row from the database.
     *
     * @uml.property name="productsId"
     * @uml.property name="custAttrTmplId"
     */
    public ProductToTemplates retrieveByPK(int productsId, int custAttrTmplId)
            throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(ProductToTemplatesPeer.DATABASE_NAME);
            ProductToTemplates result = retrieveByPK(productsId, custAttrTmplId, dbcon);
            Transaction.commit(dbcon);
            // The select runs in its own transaction, which is committed even though it only
            // reads. Nulling the reference then skips the rollback.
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
     * selects a single row from the database.
     *
     * @uml.property name="productsId"
     * @uml.property name="custAttrTmplId"
     */
    public ProductToTemplates retrieveByPK(int productsId, int custAttrTmplId, Connection dbcon)
        throws TorqueException
    {
        // Both key columns are required, so at most one row is expected.
        final Criteria criteria = new Criteria();
        criteria.and(ProductToTemplatesPeer.PRODUCTS_ID, Integer.valueOf(productsId));
        criteria.and(ProductToTemplatesPeer.CUST_ATTR_TMPL_ID, Integer.valueOf(custAttrTmplId));
        final List<ProductToTemplates> v = doSelect(criteria, dbcon);
        // Anything but exactly one row, none or several, raises a plain TorqueException. The
        // ObjectKey variant instead distinguishes NoRowsException from TooManyRowsException.
        if (v.size() == 1)
        {
            return v.get(0);
        }

        throw new TorqueException("Failed to select one and only one row.");
    }

    /**
     * Method retrieveByPK.
     *
     * @param pk ObjectKey
     * @return ProductToTemplates
     */
    public ProductToTemplates retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(ProductToTemplatesPeer.DATABASE_NAME);
            ProductToTemplates result = retrieveByPK(pk, dbcon);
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
     * selects a single row from the database.
     *
     * @uml.property name="productsId"
     * @uml.property name="custAttrTmplId"
     */
    public ProductToTemplates retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        final List<ProductToTemplates> v = doSelect(criteria, dbcon);
        // Zero rows and several rows raise different exception types, so callers can tell a
        // missing key from a duplicate.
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
     * selects a collection of ProductToTemplates objects.
     * from the database.
     *
     * @param pks a collection of pks
     * @return a List of ProductToTemplates objects.
     * @throws TorqueException
     */
    public List<ProductToTemplates> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(ProductToTemplatesPeer.DATABASE_NAME);
            List<ProductToTemplates> result = retrieveByPKs(pks, dbcon);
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
     * selects a collection of ProductToTemplates objects.
     * from the database.
     *
     * @param pks a collection of pks
     * @param dbcon a database connection
     * @return a List of ProductToTemplates objects.
     * @throws TorqueException
     */
    public List<ProductToTemplates> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying. buildCriteria
        // would otherwise yield a criteria with no key condition.
        if (pks != null && pks.size() != 0)
        {
            final Criteria criteria = buildCriteria(pks);
            final List<ProductToTemplates> result = doSelect(criteria, dbcon);
            return result;
        }
        else
        {
            return new ArrayList<ProductToTemplates>();
        }
    }
}
