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
 * You should add additional methods to this class to meet the application
 * requirements.
 */

public abstract class BaseProductsDescriptionPeerImpl extends BasePeerImpl<ProductsDescription>
{
    private static Log log = LogFactory.getLog(BaseProductsDescriptionPeerImpl.class);

    /** Serial version */
    private static final long serialVersionUID = 1640255215430L;

    /**
     * Constructor.
     */
    public BaseProductsDescriptionPeerImpl()
    {
        // The default constructor wires the generated record mapper, table map and database name
        // of ProductsDescriptionPeer.
        this(new ProductsDescriptionRecordMapper(), ProductsDescriptionPeer.TABLE, ProductsDescriptionPeer.DATABASE_NAME);
    }

    /**
     * Constructor.
     * 
     * @param recordMapper the record mapper to use.
     * @param tableMap the table map to use.
     * @param databaseName the name of the database.
     */
    public BaseProductsDescriptionPeerImpl(RecordMapper<ProductsDescription> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Select records from the database.
     * 
     * @param obj Object with search parameters.
     * 
     * @throws TorqueException if the database command failed.
     */
    public List<ProductsDescription> doSelect(ProductsDescription obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Performs a select statement and returns at most one row. Returns null if
     * no rows are returned and throws an exception if more than one row is returned.
     * 
     * @param obj The object used to create the query.
     * @return A populated object, or null.
     * @throws TorqueException If database operations failed or more than one row is returned.
     */
    public ProductsDescription doSelectSingleRecord(ProductsDescription obj) throws TorqueException
    {
        List<ProductsDescription> productsDescriptionList = doSelect(obj);
        ProductsDescription productsDescription = null;
        // More than one match throws, and no match returns null rather than throwing.
        if (productsDescriptionList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (!productsDescriptionList.isEmpty())
        {
            productsDescription = productsDescriptionList.get(0);
        }
        return productsDescription;
    }

    /**
     * Returns a new instance of the Object handled by this peer class.
     * @return The new instance of the Object.
     */

    public ProductsDescription getDbObjectInstance()
    {
        return new ProductsDescription();
    }

    /**
     * Insert a record to the database. The ObjectKey of the inserted Object is
     * returned.
     * 
     * @param columnValues A Map containing (Column, JdbcTypedValue)-pairs.
     * 
     * @throws TorqueException if the database command failed.
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsDescriptionPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Setting the connection to null after commit tells the finally block that no rollback
            // is needed. Any exception before this line rolls back. If begin itself throws, there
            // is nothing to roll back.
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
     * Insert a record to the database. The ObjectKey of the inserted Object is
     * returned.
     * 
     * @param columnValues A Map containing (Column, JdbcTypedValue)-pairs.
     * @param con The Connection used to insert the Object.
     * 
     * @throws TorqueException if the database command failed.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        // Booleans are corrected before the insert so their values are in the form the database
        // expects. Both insert paths that build values pass through here.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Insert a record to the database.
     * 
     * @throws TorqueException if the database command failed.
     */
    public void doInsert(ProductsDescription obj) throws TorqueException
    {
        // The key from the insert is stored on the object before it is marked saved. If the insert
        // throws, the object stays new and modified.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Insert a record to the database.
     * @param obj Object to insert.
     * @param con The Connection used to insert the Object.
     * 
     * @throws TorqueException if the database command failed.
     */
    public void doInsert(ProductsDescription obj, Connection con) throws TorqueException
    {
        // The key is only replaced when the insert reports one, so an existing key is kept
        // otherwise.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The flags are cleared only after the insert returned, so a failed insert leaves the
        // object marked new.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update a record in the database. The WHERE clause is built from the
     * primary key columns contained in the values Map.
     * 
     * @param columnValues A Map containing (Column, JdbcTypedValue)-pairs.
     * 
     * @throws TorqueException if the database command failed.
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsDescriptionPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Same commit then null pattern as the insert: only a failure before commit leads to a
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
     * Update a record in the database. The WHERE clause is built from the
     * primary key columns, which are removed from the values Map.
     * @param columnValues A Map containing (Column, JdbcTypedValue)-pairs.
     * @param con The Connection used to update the Object.
     * 
     * @throws TorqueException if the database command failed.
     */
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ProductsDescriptionPeer.DATABASE_NAME);
        // Booleans are corrected before the key columns are taken out, so the WHERE values and the
        // SET values are corrected the same way.
        correctBooleans(columnValues);
        // The key columns are removed from the map so they go into the WHERE clause and not the
        // SET list. This changes the caller's ColumnValues. The lookups expect PRODUCTS_ID and
        // LANGUAGE_ID to be present.
        selectCriteria.where(ProductsDescriptionPeer.PRODUCTS_ID, columnValues.remove(ProductsDescriptionPeer.PRODUCTS_ID).getValue());
        selectCriteria.where(ProductsDescriptionPeer.LANGUAGE_ID, columnValues.remove(ProductsDescriptionPeer.LANGUAGE_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Update a record in the database.
     * 
     * @throws TorqueException if the database command failed.
     */
    public int doUpdate(ProductsDescription obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only when the update did not throw. The returned count may
        // still be 0 if no row matched the key.
        obj.setModified(false);
        return result;
    }

    /**
     * Update a record in the database.
     * 
     * @param obj The object to update.
     * @param con The Connection used to update the Object.
     * 
     * @throws TorqueException if the database command failed.
     */
    public int doUpdate(ProductsDescription obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Delete a record from the database.
     * 
     * @throws TorqueException if the database command failed.
     */
    public int doDelete(ProductsDescription obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted only after the delete did not throw, whatever the row
        // count.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Delete a record from the database.
     * @param con The database Connection to use
     * 
     * @throws TorqueException if the database command failed.
     */
    public int doDelete(ProductsDescription obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Delete a record from the database.
     * 
     * @throws TorqueException if the database command failed.
     */
    public int doDelete(Collection<ProductsDescription> objects) throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object in the collection is marked deleted, whether or not it had a key that went
        // into the criteria.
        for (ProductsDescription object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Delete a record from the database.
     * @param con The database connection.
     * 
     * @throws TorqueException if the database command failed.
     */
    public int doDelete(Collection<ProductsDescription> objects, Connection con) throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (ProductsDescription object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Delete a record from the database.
     * @param pk The key of the object to delete.
     * 
     * @throws TorqueException if the database command failed.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsDescriptionPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Same commit then null pattern: the rollback in finally runs only if the delete or
            // the commit threw.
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
     * Delete a record from the database.
     * @param pk The key of the object to delete.
     * @param con Torque connection.
     * 
     * @throws TorqueException if the database command failed.
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Build criteria object based on a primary key.
     * @param pk The key of the object used in building the criteria.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key must be a composite of two SimpleKeys in the order products id, then language
        // id. Swapping the order would match the wrong rows.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(ProductsDescriptionPeer.PRODUCTS_ID, keys[0]);
        criteria.and(ProductsDescriptionPeer.LANGUAGE_ID, keys[1]);
        return criteria;
    }

    /**
     * Build criteria object based on a primary key. This method creates a
     * criteria containing all primary keys in the collection.
     * 
     * @param pks The keys of all objects which are contained in the criterion.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Each key becomes (PRODUCTS_ID = a AND LANGUAGE_ID = b), and the keys are ORed together.
        // For example, keys (5,1) and (5,2) give (P=5 AND L=1) OR (P=5 AND L=2).
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            Criterion c0 = new Criterion(ProductsDescriptionPeer.PRODUCTS_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(ProductsDescriptionPeer.LANGUAGE_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Build criteria object based on the primary key of a collection of objects.
     * This criteria can be used with
     * ProductsDescriptionPeer#doDelete(Criteria).
     * 
     * @param objects A collection of the objects which are used for building the criteria.
     * @return a criteria which matches exactly the objects in the collection
     */
    public Criteria buildPkCriteria(Collection<ProductsDescription> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (ProductsDescription object : objects)
        {
            // Objects without a primary key add no condition to the criteria.
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Build a Criteria object from an instance of ProductsDescription
     * 
     * @param obj
     * The object to use for population
     * 
     * @return A Criteria object
     */
    public Criteria buildCriteria(ProductsDescription obj)
    {
        Criteria criteria = new Criteria(ProductsDescriptionPeer.DATABASE_NAME);
        criteria.and(ProductsDescriptionPeer.STORE_ID, obj.getStoreId());
        // The key columns are matched only for saved objects. A new object is matched on its other
        // columns alone.
        if (!obj.isNew())
        {
            criteria.and(ProductsDescriptionPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        }
        if (!obj.isNew())
        {
            criteria.and(ProductsDescriptionPeer.LANGUAGE_ID, Integer.valueOf(obj.getLanguageId()));
        }
        // Every non-key column is added as a condition, so the object acts as a full template for
        // the match.
        criteria.and(ProductsDescriptionPeer.PRODUCTS_NAME, obj.getProductsName());
        criteria.and(ProductsDescriptionPeer.PRODUCTS_DESCRIPTION, obj.getProductsDescription());
        criteria.and(ProductsDescriptionPeer.PRODUCTS_COMPARISON, obj.getProductsComparison());
        criteria.and(ProductsDescriptionPeer.PRODUCTS_URL, obj.getProductsUrl());
        criteria.and(ProductsDescriptionPeer.PRODUCTS_VIEWED, Integer.valueOf(obj.getProductsViewed()));
        criteria.and(ProductsDescriptionPeer.LANGUAGE_CODE, obj.getLanguageCode());
        criteria.and(ProductsDescriptionPeer.CUSTOMD1, obj.getCustomd1());
        criteria.and(ProductsDescriptionPeer.CUSTOMD2, obj.getCustomd2());
        criteria.and(ProductsDescriptionPeer.CUSTOMD3, obj.getCustomd3());
        criteria.and(ProductsDescriptionPeer.CUSTOMD4, obj.getCustomd4());
        criteria.and(ProductsDescriptionPeer.CUSTOMD5, obj.getCustomd5());
        criteria.and(ProductsDescriptionPeer.CUSTOMD6, obj.getCustomd6());

        return criteria;
    }

    /**
     * Build a Criteria object from an instance of ProductsDescription
     * 
     * @param obj
     * The object to use for population
     * 
     * @return A Criteria object
     */
    public Criteria buildSelectCriteria(ProductsDescription obj)
    {
        Criteria criteria = new Criteria(ProductsDescriptionPeer.DATABASE_NAME);
        criteria.and(ProductsDescriptionPeer.STORE_ID, obj.getStoreId());
        // This has the same conditions as buildCriteria(ProductsDescription), and
        // doSelect(ProductsDescription) relies on it. Keep the two in step.
        if (!obj.isNew())
        {
            criteria.and(ProductsDescriptionPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        }
        if (!obj.isNew())
        {
            criteria.and(ProductsDescriptionPeer.LANGUAGE_ID, Integer.valueOf(obj.getLanguageId()));
        }
        criteria.and(ProductsDescriptionPeer.PRODUCTS_NAME, obj.getProductsName());
        criteria.and(ProductsDescriptionPeer.PRODUCTS_DESCRIPTION, obj.getProductsDescription());
        criteria.and(ProductsDescriptionPeer.PRODUCTS_COMPARISON, obj.getProductsComparison());
        criteria.and(ProductsDescriptionPeer.PRODUCTS_URL, obj.getProductsUrl());
        criteria.and(ProductsDescriptionPeer.PRODUCTS_VIEWED, Integer.valueOf(obj.getProductsViewed()));
        criteria.and(ProductsDescriptionPeer.LANGUAGE_CODE, obj.getLanguageCode());
        criteria.and(ProductsDescriptionPeer.CUSTOMD1, obj.getCustomd1());
        criteria.and(ProductsDescriptionPeer.CUSTOMD2, obj.getCustomd2());
        criteria.and(ProductsDescriptionPeer.CUSTOMD3, obj.getCustomd3());
        criteria.and(ProductsDescriptionPeer.CUSTOMD4, obj.getCustomd4());
        criteria.and(ProductsDescriptionPeer.CUSTOMD5, obj.getCustomd5());
        criteria.and(ProductsDescriptionPeer.CUSTOMD6, obj.getCustomd6());

        return criteria;
    }

    /**
     * Create a ColumnValues instance from a ProductsDescription object.
     *
     * @param productsDescription the object to convert to ColumnValues.
     * @throws TorqueException if the database command failed.
     */
    public ColumnValues buildColumnValues(ProductsDescription productsDescription) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        columnValues.put(ProductsDescriptionPeer.STORE_ID, new JdbcTypedValue(productsDescription.getStoreId(), java.sql.Types.VARCHAR));
        // A new object with products id 0 leaves PRODUCTS_ID out, so the insert does not supply
        // the key. For example, a new object with id 0 sends no PRODUCTS_ID, while one with id 7
        // sends 7.
        if (!(productsDescription.isNew() && (productsDescription.getProductsId() == 0)))
        {
            columnValues.put(ProductsDescriptionPeer.PRODUCTS_ID, new JdbcTypedValue(productsDescription.getProductsId(), java.sql.Types.INTEGER));
        }
        // A new object whose language id is 1 leaves LANGUAGE_ID out of the values, so the insert
        // does not set that column. Any other language id, or any saved object, writes it.
        if (!(productsDescription.isNew() && (productsDescription.getLanguageId() == 1)))
        {
            columnValues.put(ProductsDescriptionPeer.LANGUAGE_ID, new JdbcTypedValue(productsDescription.getLanguageId(), java.sql.Types.INTEGER));
        }
        columnValues.put(ProductsDescriptionPeer.PRODUCTS_NAME, new JdbcTypedValue(productsDescription.getProductsName(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsDescriptionPeer.PRODUCTS_DESCRIPTION, new JdbcTypedValue(productsDescription.getProductsDescription(), java.sql.Types.LONGVARCHAR));
        columnValues.put(ProductsDescriptionPeer.PRODUCTS_COMPARISON, new JdbcTypedValue(productsDescription.getProductsComparison(), java.sql.Types.LONGVARCHAR));
        columnValues.put(ProductsDescriptionPeer.PRODUCTS_URL, new JdbcTypedValue(productsDescription.getProductsUrl(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsDescriptionPeer.PRODUCTS_VIEWED, new JdbcTypedValue(productsDescription.getProductsViewed(), java.sql.Types.INTEGER));
        columnValues.put(ProductsDescriptionPeer.LANGUAGE_CODE, new JdbcTypedValue(productsDescription.getLanguageCode(), java.sql.Types.CHAR));
        columnValues.put(ProductsDescriptionPeer.CUSTOMD1, new JdbcTypedValue(productsDescription.getCustomd1(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsDescriptionPeer.CUSTOMD2, new JdbcTypedValue(productsDescription.getCustomd2(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsDescriptionPeer.CUSTOMD3, new JdbcTypedValue(productsDescription.getCustomd3(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsDescriptionPeer.CUSTOMD4, new JdbcTypedValue(productsDescription.getCustomd4(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsDescriptionPeer.CUSTOMD5, new JdbcTypedValue(productsDescription.getCustomd5(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsDescriptionPeer.CUSTOMD6, new JdbcTypedValue(productsDescription.getCustomd6(), java.sql.Types.VARCHAR));
        return columnValues;
    }

    /**
     * Retrieves an object using the pk passed in as an argument.
     *
     * @param productsId primary key.
     * @param languageId primary key.
     *
     * @throws TorqueException if the database command failed.
     */
    public ProductsDescription retrieveByPK(final int productsId, final int languageId) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsDescriptionPeer.DATABASE_NAME);
            ProductsDescription result = retrieveByPK(productsId, languageId, connection);
            Transaction.commit(connection);
            // Same commit then null pattern. The select runs in its own transaction and is rolled
            // back if it fails.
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
     * Retrieves an object using the pk passed in as an argument.
     *
     * @param productsId primary key.
     * @param languageId primary key.
     * @param con the database connection.
     *
     * @throws TorqueException if the database command failed.
     */
    public ProductsDescription retrieveByPK(final int productsId, final int languageId, final Connection con) throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(ProductsDescriptionPeer.PRODUCTS_ID, Integer.valueOf(productsId));
        criteria.and(ProductsDescriptionPeer.LANGUAGE_ID, Integer.valueOf(languageId));
        List<ProductsDescription> v = doSelect(criteria, con);
        // Both zero rows and more than one row end in a plain TorqueException. The ObjectKey
        // version below reports these two cases as NoRowsException and TooManyRowsException.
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
     * Retrieves an object using the pk passed in as an argument.
     * @param pk Describes the primary key of the row to retrieve.
     *
     * @throws TorqueException if the database command failed.
     * @throws NoRowsException if no object could be retrieved using the ObjectKey.
     * @throws TooManyRowsException if more than one object could be retrieved using the ObjectKey.
     */
    public ProductsDescription retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsDescriptionPeer.DATABASE_NAME);
            ProductsDescription result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Same commit then null pattern as above. NoRowsException and TooManyRowsException
            // also trigger the rollback.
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
     * Retrieves an object using the pk passed in as an argument.
     * 
     * @param pk Describes the primary key of the row to retrieve.
     * @param con the database connection.
     *
     * @throws TorqueException if the database command failed.
     * @throws NoRowsException if no object could be retrieved using the ObjectKey.
     * @throws TooManyRowsException if more than one object could be retrieved using the ObjectKey.
     */
    public ProductsDescription retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ProductsDescription> v = doSelect(criteria, con);
        // Exactly one row is returned. Zero rows and several rows are told apart by the exception
        // type.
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
     * Retrieves a list of ProductsDescription elements matching the supplied
     * primary keys. If the collection of keys is null or empty an empty list
     * is returned. No exception is thrown in this case.
     *
     * @param pks The keys of the objects to retrieve.
     * @return A List object containing the results of the query, can be empty
     *             if no objects could be found.
     * @throws TorqueException if the database command failed.
     */
    public List<ProductsDescription> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsDescriptionPeer.DATABASE_NAME);
            List<ProductsDescription> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Same commit then null pattern. An empty or null key collection still opens and
            // commits a transaction.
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
     * Retrieves a list of ProductsDescription elements matching the supplied
     * primary keys. If the collection of keys is null or empty an empty list
     * is returned. No exception is thrown in this case.
     *
     * @param pks The keys of the objects to retrieve.
     * @param dbcon connection to use when retrieving the objects.
     * @return A List object containing the results of the query, can be empty
     *             if no objects could be found.
     * @throws TorqueException if the database command failed.
     */
    public List<ProductsDescription> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        // A null or empty collection returns a new empty list without touching the database.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<ProductsDescription>();
        }
        Criteria criteria = buildCriteria(pks);
        List<ProductsDescription> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * Selects a collection of ProductsDescription objects pre-filled
     * with their Products objects.
     *
     * @param criteria a Criteria to select the rows.
     * @return List of selected ProductsDescription objects
     * @throws TorqueException Trouble performing the query
     */
    public List<ProductsDescription> doSelectJoinProducts(Criteria criteria)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsDescriptionPeer.DATABASE_NAME);
            List<ProductsDescription> result = ProductsDescriptionPeer.doSelectJoinProducts(criteria, connection);
            Transaction.commit(connection);
            // Same commit then null pattern around the joined select.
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
     * Selects a collection of ProductsDescription objects pre-filled
     * with their Products objects, using an inner join on the products id.
     *
     * @param criteria The criteria used to select the Objects.
     * @param conn the db connection to use
     * @return List of selected ProductsDescription objects
     * @throws TorqueException Trouble performing the query
     */
    public List<ProductsDescription> doSelectJoinProducts(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // ProductsDescription objects
        addSelectColumns(criteria);
        // Products objects
        ProductsPeer.addSelectColumns(criteria);
        CompositeMapper compositeMapper = new CompositeMapper();
        compositeMapper.addMapper(new ProductsDescriptionRecordMapper(), 0);
        // The offset 15 is where the Products columns start in each row. This class adds 15
        // columns of its own before them: store id, products id, language id, name, description,
        // comparison, url, viewed, language code and customd1 to customd6. Adding a column here,
        // or changing the order of the two addSelectColumns calls, needs this number changed too.
        compositeMapper.addMapper(new ProductsRecordMapper(), 15);
        // This is an inner join on the products id, so descriptions without a matching Products
        // row are left out.
        criteria.addJoin(ProductsDescriptionPeer.PRODUCTS_ID, ProductsPeer.PRODUCTS_ID);
        correctBooleans(criteria);
        List<ProductsDescription> result = new ArrayList<ProductsDescription>();
        List<List<Object>> rawResult = doSelect(criteria, compositeMapper, conn);
        for (List<Object> rawResultRow : rawResult)
        {
            ProductsDescription obj1 = (ProductsDescription) rawResultRow.get(0);
            Products obj2 = (Products) rawResultRow.get(1);
            boolean newObject = true;
            // Rows are matched on the Products primary key. A row for a product already seen is
            // attached to the Products reached through an earlier result, so all descriptions of
            // one product end up in one collection. The search is linear over results so far, so n
            // rows cost up to n*n/2 comparisons.
            for (int j = 0; j < result.size(); j++)
            {
                ProductsDescription temp_obj1 = result.get(j);
                Products temp_obj2 = temp_obj1.getProducts();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductsDescription(obj1);
                    break;
                }
            }
            // Only the first row of each product starts a fresh descriptions collection. Later
            // rows for that product take the branch above instead.
            if (newObject)
            {
                obj2.initProductsDescriptions();
                obj2.addProductsDescription(obj1);
            }
            // Every row is returned, including those whose Products was merged. Two languages of
            // one product give two entries.
            result.add(obj1);
        }
        return result;
    }

}
