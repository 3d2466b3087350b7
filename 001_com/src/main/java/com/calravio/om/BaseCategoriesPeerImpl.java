package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
 * You should add additional methods to this class or it's superclass to meet the
 * needs of your specific application.
 */
public abstract class BaseCategoriesPeerImpl extends BasePeerImpl<Categories>
{
    /** serial version id */
    private static final long serialVersionUID = 1640255215114L;

    /**
     * The logging instance used in this class.
     */
    private static Log log = LogFactory.getLog(BaseCategoriesPeerImpl.class);

    /**
     * Creates a BaseCategoriesPeerImpl using the static members
     * for the required constructor parameters.
     */
    public BaseCategoriesPeerImpl()
    {
        // The default constructor binds this peer to the Categories mapper, table and database
        // name.
        this(
                new CategoriesRecordMapper(), CategoriesPeer.TABLE,
                CategoriesPeer.DATABASE_NAME);
    }

    /**
     * Creates a BaseCategoriesPeerImpl.
     *
     * @param recordMapper a <code>RecordMapper</code> value.
     * @param table a <code>TableMap</code> value.
     *
     * @param databaseName a <code>String</code> value.
     */
    public BaseCategoriesPeerImpl(
            RecordMapper<Categories> recordMapper,
            TableMap table,
            String databaseName)
    {
        super(recordMapper, table, databaseName);
    }

    /**
     * this method performs a select based on values that have been set in the
     * passed in object (a select-by-example). For some
     * tables, the select might be very big, so test this out on a big table
     * before going crazy with it.
     *
     * @param obj the object from which Criteria build a select
     * @return the result of <code>doSelect(Criteria)</code>
     * @throws TorqueException on error.
     */
    public List<Categories> doSelect(Categories obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * this method performs a single record select based on values that have been set in the
     * passed in object (a select-by-example). For some
     * tables, the select might be very big, so test this out on a big table
     * before going crazy with it.
     * 
     * @param obj
     * @return Categories
     * @throws TorqueException
     */
    public Categories doSelectSingleRecord(Categories obj) throws TorqueException
    {
        List<Categories>  categoriesList = doSelect(obj);
        Categories categories = null;
        // Returns null when nothing matches, the single row when exactly one matches, and throws
        // when the example matches several rows.
        if (categoriesList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (!categoriesList.isEmpty())
        {
            categories = categoriesList.get(0);
        }
        return categories;
    }

    /**
     * Returns a DbObject instance.
     *
     * @return a DbObject instance.
     */
    public Categories getDbObjectInstance()
    {
        return new Categories();
    }

    /**
     * Method for performing inserts.
     *
     *
     *
     * @param columnValues A Map containing rows for the fields.
     * @return an <code>ObjectKey</code> value
     * @throws TorqueException
     *             if the insert failed
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The connection is set to null only after a successful commit, so the finally block
            // rolls back only when begin, the work or the commit threw. The other
            // single-transaction wrappers in this class follow the same pattern.
            connection = Transaction.begin(
                    CategoriesPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            // Reached with a non-null connection only on an exception path, so the rollback never
            // touches committed work.
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Method for performing inserts.
     *
     *
     *
     * @param columnValues A Map containing rows for the fields.
     * @param con a <code>Connection</code> value.
     * @return an <code>ObjectKey</code> value
     * @throws TorqueException
     *             if the insert failed
     */
    @Override
    public ObjectKey doInsert(
           ColumnValues columnValues,
           Connection con) throws TorqueException
    {
        // Boolean columns are normalised before the superclass builds the insert, so both insert
        // paths store the same representation.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Method used to do inserts. If the object is new and its id is 0,
     * the id column is left out of the insert and the returned key is
     * set as the primary key of the object.
     *
     * @param obj A Categories
     * @throws TorqueException if the insert failed
     */
    public void doInsert(Categories obj) throws TorqueException
    {
        // A non-null returned key becomes the object's primary key, and the flags are then cleared
        // so a later save treats the object as persisted and unchanged.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
            obj.setNew(false);
            obj.setModified(false);
        }

    /**
     * Method used to do inserts. If the object is new and its id is 0,
     * the id column is left out of the insert. A returned key is
     * set as the primary key of the object.
     *
     * @param obj A Categories
     * @param con A Connection
     * @throws TorqueException if the insert failed
     */
    public void doInsert(
         Categories obj,
         Connection con) throws TorqueException
    {
        // A null key leaves the existing primary key untouched.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
            obj.setNew(false);
            obj.setModified(false);
        }

    /**
     * Method used to update rows in the DB. Rows are selected based on the
     * primary key value contained in the column values.
     *
     * @param columnValues the update
     *
     * @return the number of rows affected.
     * @throws TorqueException if the update failed
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(
                    CategoriesPeer.DATABASE_NAME);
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
     * Method used to update rows in the DB. Rows are selected based on the
     * primary key value contained in the column values.
     *
     *
     *
     * @param columnValues the update
     *
     * @param con a <code>Connection</code> value
     * @return the number of rows affected.
     * @throws TorqueException if the update failed
     */
    public int doUpdate(
                   ColumnValues columnValues,
                   Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(
                CategoriesPeer.DATABASE_NAME);
        // Booleans are corrected before the primary key is pulled out, so the key value used in
        // the WHERE clause is also the corrected one.
        correctBooleans(columnValues);

        // The key is removed so it goes into the WHERE clause and not the SET list. The column
        // values must contain CATEGORIES_ID, since remove returns nothing to call getValue on
        // otherwise.
        selectCriteria.where(CategoriesPeer.CATEGORIES_ID, columnValues.remove(CategoriesPeer.CATEGORIES_ID).getValue());

        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Method used to update rows in the DB.
     *
     * @param obj A Categories
     * @throws TorqueException if the update failed
     * @return the number of rows affected.
     */
    public int doUpdate(Categories obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The object is marked unmodified only after the update returns without throwing; the row
        // count is not checked.
        obj.setModified(false);
        return result;
    }

    /**
     * Method used to update rows in the DB.
     *
     * @param obj A Categories
     * @param con A Connection
     * @throws TorqueException if the update failed
     * @return the number of rows affected.
     */
    public int doUpdate(
            Categories obj,
            Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes a row from the DB. The deletion is done based on the value of
     * the primary key passed in.
     *
     * @param obj A Categories
     * @throws TorqueException if the delete failed
     * @return the number of rows deleted
     */
    public int doDelete(Categories obj) throws TorqueException
    {
        // The delete matches on the primary key alone, so other field values in obj play no part.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a row from the DB. The deletion is done based on the value of
     * the primary key passed in.
     *
     * @param obj A Categories
     * @param con A Connection
     * @throws TorqueException if the delete failed
     * @return the number of rows deleted
     */
    public int doDelete(
                Categories obj,
                Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes rows from the DB. The deletion is done based on the primary key
     * values in the collection.
     *
     * @param objects a list of dbobjects whose primary keys will be used for
     *        deletion.
     * @throws TorqueException if the delete failed
     * @return the number of rows deleted
     */
    public int doDelete(Collection<Categories> objects)
    throws TorqueException
    {
        // Every object in the collection is flagged deleted, whatever row count comes back.
        int result = doDelete(buildPkCriteria(objects));

        for (Categories object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes rows from the DB. The deletion is done based on the primary key
     * values in the collection.
     *
     * @param objects a list of dbobjects whose primary keys will be used for
     *        deletion.
     * @param con A Connection
     * @throws TorqueException if the delete failed
     * @return the number of rows deleted
     */
    public int doDelete(
                Collection<Categories> objects,
                Connection con)
    throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);

        for (Categories object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row from the DB. The deletion is done based on the
     * scalar value for the primary key passed in.
     *
     *
     *
     * @param pk A primary key
     * @return the number of deleted rows
     * @throws TorqueException if the delete failed
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(
                    CategoriesPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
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

    /**
     * Deletes a row from the DB. The deletion is done based on the
     * scalar value for the primary key passed in.
     *
     *
     *
     * @param pk A primary key
     * @param con a <code>Connection</code> value
     * @return the number of deleted rows
     * @throws TorqueException if the delete failed
     */
    public int doDelete(ObjectKey pk, Connection con)
    throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object from the scalar primary key.
     *
     *
     *
     * @param pk the primary key.
     * @return a Criteria with the primary key values added.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(CategoriesPeer.CATEGORIES_ID, pk);
        return criteria;
    }
    /**
     * Builds a Criteria object containing an IN clause from a list of
     * scalar primary keys.
     *
     *
     *
     * @param pks a list of primary keys.
     * @return a Criteria with the primary key values added.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(CategoriesPeer.CATEGORIES_ID, pks);
        return criteria;
    }

    /**
     * Builds a Criteria object containing an IN clause from a list of
     * scalar primary keys.
     *
     *
     *
     * @param objects list of DbObjects from which the primary keys will be used
     * @return a Criteria with the primary key values added.
     */
    public Criteria buildPkCriteria(Collection<Categories> objects)
    {
        // Objects without a primary key are skipped, so unsaved objects add nothing to the IN
        // list.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (Categories object : objects)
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
     * Creates a Criteria object containing the values of all columns
     * in the <code>Categories</code> object. The primary key column
     * is only added if the object is not new.
     *
     *
     *
     * @param obj A Categories object.
     * @return A Criteria object containing the values of all the columns
     * in the DbObject.
     */
    public Criteria buildCriteria(Categories obj)
    {
        Criteria criteria =
            new Criteria(CategoriesPeer.DATABASE_NAME);

        // A new object has no stored id yet, so only persisted objects restrict on CATEGORIES_ID.
        if (!obj.isNew())
        {
            criteria.and(
                CategoriesPeer.CATEGORIES_ID,Integer.valueOf( obj.getCategoriesId()));
        }

        // Every other column is ANDed in, including null references and primitive ints, so a
        // sortOrder of 0 adds SORT_ORDER = 0. A match must agree on all fields.
        criteria.and(CategoriesPeer.STORE_ID,obj.getStoreId());
        criteria.and(CategoriesPeer.CATEGORIES_IMAGE,obj.getCategoriesImage());
        criteria.and(CategoriesPeer.PARENT_ID,Integer.valueOf( obj.getParentId()));
        criteria.and(CategoriesPeer.SORT_ORDER,Integer.valueOf( obj.getSortOrder()));
        criteria.and(CategoriesPeer.DATE_ADDED,obj.getDateAdded());
        criteria.and(CategoriesPeer.LAST_MODIFIED,obj.getLastModified());
        criteria.and(CategoriesPeer.SEARCH_KEY,obj.getSearchKey());
        criteria.and(CategoriesPeer.CUSTOM1,obj.getCustom1());
        criteria.and(CategoriesPeer.CUSTOM2,obj.getCustom2());
        criteria.and(CategoriesPeer.CUSTOM3,obj.getCustom3());
        criteria.and(CategoriesPeer.CATEGORIES_INVISIBLE,Integer.valueOf( obj.getCategoriesInvisible()));

        return criteria;
        }

    /**
     * Creates a Criteria object containing the values of all of the fields,
     * used for a select-by-example.
     *
     *
     *
     * @param obj A Categories object.
     * @return A Criteria object containing the values of all the columns
     * in the DbObject.
     */
    public Criteria buildSelectCriteria(Categories obj)
    {
        Criteria criteria =
            new Criteria(CategoriesPeer.DATABASE_NAME);

        // Same rule as buildCriteria(Categories): the id is only matched for objects that are not
        // new.
        if (!obj.isNew())
        {
            criteria.and(
                CategoriesPeer.CATEGORIES_ID,Integer.valueOf( obj.getCategoriesId()));
        }

        // Select-by-example ANDs every column, so unset int fields of 0 still narrow the result.
        criteria.and(CategoriesPeer.STORE_ID,obj.getStoreId());
        criteria.and(CategoriesPeer.CATEGORIES_IMAGE,obj.getCategoriesImage());
        criteria.and(CategoriesPeer.PARENT_ID,Integer.valueOf( obj.getParentId()));
        criteria.and(CategoriesPeer.SORT_ORDER,Integer.valueOf( obj.getSortOrder()));
        criteria.and(CategoriesPeer.DATE_ADDED,obj.getDateAdded());
        criteria.and(CategoriesPeer.LAST_MODIFIED,obj.getLastModified());
        criteria.and(CategoriesPeer.SEARCH_KEY,obj.getSearchKey());
        criteria.and(CategoriesPeer.CUSTOM1,obj.getCustom1());
        criteria.and(CategoriesPeer.CUSTOM2,obj.getCustom2());
        criteria.and(CategoriesPeer.CUSTOM3,obj.getCustom3());
        criteria.and(CategoriesPeer.CATEGORIES_INVISIBLE,Integer.valueOf( obj.getCategoriesInvisible()));

        return criteria;
        }

    /**
     * Builds the column values of all fields of the object. The id is
     * left out if the object is new and its id is 0.
     *
     * @param categories A Categories DbObject.
     * @return A ColumnValues object containing the values of all the columns
     * in the DbObject.
     * @throws TorqueException if an error occurs
     */
    public ColumnValues buildColumnValues(Categories categories)
    throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The id goes into the insert when the object is persisted or carries an explicit id. A
        // new object with id 0 leaves the id to the database, and a new object with id 42 inserts
        // 42.
        if (!categories.isNew() || categories.getCategoriesId() != 0 )
        {
            columnValues.put(CategoriesPeer.CATEGORIES_ID,
                        new JdbcTypedValue(categories.getCategoriesId(), Types.INTEGER));
        }
        columnValues.put(CategoriesPeer.STORE_ID,
                         new JdbcTypedValue(categories.getStoreId(), Types.VARCHAR));
        columnValues.put(CategoriesPeer.CATEGORIES_IMAGE,
                         new JdbcTypedValue(categories.getCategoriesImage(), Types.VARCHAR));
        columnValues.put(CategoriesPeer.PARENT_ID,
                         new JdbcTypedValue(categories.getParentId(), Types.INTEGER));
        columnValues.put(CategoriesPeer.SORT_ORDER,
                         new JdbcTypedValue(categories.getSortOrder(), Types.INTEGER));
        // A java.util.Date is rewrapped as a java.sql.Timestamp with the same millisecond value to
        // match the TIMESTAMP binding type. A null date passes through as a typed null.
        Date dateAdded = categories.getDateAdded();
        if (dateAdded != null)
        {
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(CategoriesPeer.DATE_ADDED,
                         new JdbcTypedValue(dateAdded, Types.TIMESTAMP));
        Date lastModified = categories.getLastModified();
        if (lastModified != null)
        {
            lastModified = new Timestamp(lastModified.getTime());
        }
        columnValues.put(CategoriesPeer.LAST_MODIFIED,
                         new JdbcTypedValue(lastModified, Types.TIMESTAMP));
        columnValues.put(CategoriesPeer.SEARCH_KEY,
                         new JdbcTypedValue(categories.getSearchKey(), Types.VARCHAR));
        columnValues.put(CategoriesPeer.CUSTOM1,
                         new JdbcTypedValue(categories.getCustom1(), Types.VARCHAR));
        columnValues.put(CategoriesPeer.CUSTOM2,
                         new JdbcTypedValue(categories.getCustom2(), Types.VARCHAR));
        columnValues.put(CategoriesPeer.CUSTOM3,
                         new JdbcTypedValue(categories.getCustom3(), Types.VARCHAR));
        columnValues.put(CategoriesPeer.CATEGORIES_INVISIBLE,
                         new JdbcTypedValue(categories.getCategoriesInvisible(), Types.INTEGER));
        return columnValues;
    }

    /**
     * Selects a single record from the database based on the specified
     * primary key.
     *
     * @param pk The primary key to select on.
     *
     * @return a <code>Categories</code> value.
     *
     * @throws TorqueException if there is an error, or if no rows could
     *         be selected, or if more than one row could be selected.
     */
    public Categories retrieveByPK(int pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in an ObjectKey so the lookup shares the ObjectKey path and its
        // exceptions.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Selects a single record from the database based on the specified
     * primary key, using the specified connection.
     *
     * @param pk The primary key to select on.
     * @param con The connection to use.
     *
     * @return a <code>Categories</code> value.
     * @throws TorqueException if there is an error, or if no rows could
     *         be selected or if more than one row could be selected,
     */
    public Categories retrieveByPK(int pk,
                        Connection con) throws
                        TorqueException, NoRowsException,
                        TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Selects a single record from the database based on the specified
     * primary key.
     *
     * @param pk The primary key to select on.
     *
     * @return a <code>Categories</code> value.
     *
     * @throws TorqueException if there is an error, or if no rows could
     *         be selected, or if more than one row could be selected.
     */
    public Categories retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(
                    CategoriesPeer.DATABASE_NAME);
            Categories result = retrieveByPK(pk, connection);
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
     * Selects a single record from the database based on the specified
     * primary key, using the specified connection.
     *
     * @param pk The primary key to select on.
     * @param con The connection to use.
     *
     * @return a <code>Categories</code> value.
     * @throws TorqueException if there is an error, or if no rows could
     *         be selected or if more than one row could be selected,
     */
    public Categories retrieveByPK(ObjectKey pk,
                        Connection con) throws
                        TorqueException, NoRowsException,
                        TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List<Categories> v = doSelect(criteria, con);
        // Zero and several matches are both treated as errors, so callers get exactly one row or
        // an exception.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return v.get( 0 );
        }
    }

    /**
     * Selects several records from the database based on the specified
     * list of primary keys.
     *
     * @param pks a list of primary keys to select on.
     *
     * @return a <code>List</code> of Categories objects.
     *
     * @throws TorqueException if there is an error.
     */
    public List<Categories> retrieveByPKs(
                        Collection<ObjectKey> pks)
                        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(
                    CategoriesPeer.DATABASE_NAME);
            List<Categories> result = retrieveByPKs(pks, connection);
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
     * Selects several records from the database based on the specified
     * list of primary keys, using the specified connection.
     *
     * @param pks a list of primary keys to select on.
     * @param dbcon the connection to use.
     *
     * @return a <code>List</code> of Categories objects, empty if no
     *         keys are given.
     *
     * @throws TorqueException if there is an error.
     */
    public List<Categories> retrieveByPKs(
                        Collection<ObjectKey> pks,
                        Connection dbcon)
                        throws TorqueException
    {
        // A null or empty key collection returns a new empty mutable list without querying, so no
        // empty IN clause is built.
        if ( pks == null || pks.size() == 0 )
        {
            return new ArrayList<Categories>();
        }
        else
        {
            Criteria criteria = buildCriteria( pks );
            List<Categories> result = doSelect(criteria, dbcon);
            return result;
        }
    }

    /**
     * Returns the result of a join Query with
     * CategoriesDescription
     * @param criteria a <code>Criteria</code> value.
     * @return a <code>List of Categories</code> value.
     * @throws TorqueException if there is an error.
     * @see CategoriesDescription
     */
    public List<Categories> doSelectJoinCategoriesDescription(Criteria criteria) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CategoriesPeer.DATABASE_NAME);
            List<Categories> result =
                CategoriesPeer.doSelectJoinCategoriesDescription(criteria, connection);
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
     * Returns the result of a join Query with
     * CategoriesDescription
     * @param criteria a <code>Criteria</code> value.
     * @param conn a Connection to be used
     * @return a <code>List of Categories</code> value.
     * @throws TorqueException if there is an error.
     * @see CategoriesDescription
     */
    public List<Categories> doSelectJoinCategoriesDescription(Criteria criteria, Connection conn) throws TorqueException
    {
        // The database name is set on the caller's criteria, which this method also modifies with
        // select columns and the join.
        setDbName(criteria);
        // Categories columns are added first and description columns second; the mapper offsets
        // below depend on this order.
        addSelectColumns(criteria);
        CategoriesDescriptionPeer.addSelectColumns(criteria);
        CompositeMapper compositeMapper = new CompositeMapper();
        // Offset 0 maps the leading Categories columns, and each raw row is then a two-element
        // list in mapper order.
        compositeMapper.addMapper(
                new CategoriesRecordMapper(),
                0);
        // the CategoriesDescription columns start after the 12 Categories columns
        compositeMapper.addMapper(
                new CategoriesDescriptionRecordMapper(),
                12);
// This is an inner join on CATEGORIES_ID, so a category without a matching description row is not
// returned. Booleans are corrected after the join is added so the whole criteria is normalised.
criteria.addJoin(CategoriesPeer.CATEGORIES_ID, CategoriesDescriptionPeer.CATEGORIES_ID);correctBooleans(criteria);
        List<Categories> result = new ArrayList<Categories>();
        List<List<Object>> rawResult = doSelect(criteria, compositeMapper, conn);
        for (List<Object> rawResultRow : rawResult)
        {
            // Index 0 and index 1 follow the order in which the mappers were added.
            Categories obj1 = (Categories) rawResultRow.get(0);
            CategoriesDescription obj2 = (CategoriesDescription) rawResultRow.get(1);
            boolean newObject = true;
            // This is a linear scan over earlier results, so matching is quadratic in the number
            // of rows.
            for (int j = 0; j < result.size(); j++)
            {
                Categories temp_obj1 = result.get(j);
                CategoriesDescription temp_obj2 = temp_obj1.getCategoriesDescription();
                // Rows whose description key was already seen attach their category to that first
                // description instance. Rows sharing a description key therefore share one
                // CategoriesDescription object.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCategories(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // For a description key seen for the first time, the freshly mapped description
                // gets a new category list.
                obj2.initCategoriess();
                obj2.addCategories(obj1);
            }
            // Every row adds its category, so the result has one entry per joined row, in database
            // order.
            result.add(obj1);
        }
        return result;
    }

    /**
     * For a 1:n relationship, the collection of ProductsToCategories objects
     * of toLinkTo is initialized, then all of the ProductsToCategories objects in toSave
     * are attached to toLinkTo and are saved.
     * Additionally, all of the ProductsToCategories objects
     * previously associated with toLinkTo but not in toSave are
     * deleted.
     * If a ProductsToCategories associated with toLinkTo is also in toSave then the
     * object in toSave is marked as not new, and as modified if its data differs.
     *
     * @param toLinkTo a <code>Categories</code> value
     * @param toSave a <code>List</code> of ProductsToCategories objects 
     * that will replace the existing ones.
     * @exception TorqueException if an error occurs - any changes are rolled back
     */
    public void setAndSaveProductsToCategoriess(
            Categories toLinkTo,
            Collection<ProductsToCategories> toSave)
    throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(
                    CategoriesPeer.DATABASE_NAME);
            setAndSaveProductsToCategoriess(toLinkTo, toSave, connection);
            Transaction.commit(connection);
            connection = null;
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
     * For a 1:n relationship, the collection of ProductsToCategories objects
     * of toLinkTo is initialized, then all of the ProductsToCategories objects in toSave
     * are attached to toLinkTo and are saved.
     * Additionally, all of the ProductsToCategories objects
     * previously associated with toLinkTo but not in toSave are
     * deleted.
     * If a ProductsToCategories associated with toLinkTo is also in toSave then the
     * object in toSave is marked as not new, and as modified if its data differs.
     *
     * @param toLinkTo a <code>Categories</code> value
     * @param toSave a <code>List</code> of ProductsToCategories objects 
     * that will replace the existing ones.
     * @param connection the Connection used to retrieve the data
     * @exception TorqueException if an error occurs
     */
    public void setAndSaveProductsToCategoriess(
            Categories toLinkTo,
            Collection<ProductsToCategories> toSave,
            Connection connection)
    throws TorqueException
    {
        // The category must already have its primary key, because both the select and the delete
        // are scoped to rows referencing it.
        ObjectKey localKey = toLinkTo.getPrimaryKey();

        Criteria criteria = new Criteria();

        // This restriction is reused for the final delete, so rows of other categories are never
        // touched.
        Criterion onlyReferencingCriterion  = new Criterion(ProductsToCategoriesPeer.CATEGORIES_ID, localKey);

        criteria.where( onlyReferencingCriterion );

        // Only elements whose key has a value are collected, so unsaved elements without a key are
        // left out of the existing-row lookup.
        Set<ObjectKey> toSaveKeys = new HashSet<ObjectKey> ();
        for (ProductsToCategories toSaveElement : toSave)
        {
            ObjectKey toSaveKey = toSaveElement.getPrimaryKey();
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add( toSaveKey );
            }
        }

Criterion toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys )
        {
            // The composite key value is a SimpleKey array, with index 0 matched against
            // PRODUCTS_ID and index 1 against CATEGORIES_ID.
            SimpleKey[] toSavePrimaryKeys = (SimpleKey[])toSaveKey.getValue();

                Criterion p0 = new Criterion(ProductsToCategoriesPeer.PRODUCTS_ID, toSavePrimaryKeys[0]);
                Criterion p1 = new Criterion(ProductsToCategoriesPeer.CATEGORIES_ID, toSavePrimaryKeys[1]);
                p0.and(p1);

                // The criterion is an OR of (PRODUCTS_ID AND CATEGORIES_ID) pairs, one pair per
                // key to save.
                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = p0;
                }
                else
                {
                    toSaveKeyCriterion.or(p0);
                }
            }
	    criteria.and(toSaveKeyCriterion);

        // This selects the stored rows that both reference this category and share a key with an
        // element of toSave.
        List<ProductsToCategories> intersection = ProductsToCategoriesPeer.doSelect(criteria, connection);
        
        // The cached collection is emptied or created so that afterwards it holds exactly the
        // elements of toSave.
        if ( toLinkTo.isProductsToCategoriessInitialized() )
        {
            List<ProductsToCategories> linkedCache = toLinkTo.getProductsToCategoriess();
            linkedCache.clear();
        }
        else
        {
            toLinkTo.initProductsToCategoriess();
        }
        
        for (ProductsToCategories toSaveElement : toSave)
        {
            // indexOf relies on the equals of ProductsToCategories to pair an element with its
            // stored row.
            int listIndex = intersection.indexOf( toSaveElement );

            // With no stored counterpart, the element is saved in its current state.
            if (listIndex == -1)
            {
                toLinkTo.addProductsToCategories( toSaveElement );
                toSaveElement.save(connection);
            }
            else
            {
                toLinkTo.addProductsToCategories( toSaveElement );
                // The element already exists in the table, so it is marked not new to make save
                // update and not insert.
                toSaveElement.setNew(false);

                // The element is flagged modified only when its values differ from the stored row,
                // so unchanged rows are not written.
                if (!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // The key is added after save, so keys assigned during this loop are also kept out of
            // the delete below.
            toSaveKeys.add( toSaveElement.getPrimaryKey() );
        }

        // The delete runs after all saves so that every saved key is known.
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where( onlyReferencingCriterion );
toSaveKeyCriterion = null;
        // Each kept key adds (PRODUCTS_ID <> a OR CATEGORIES_ID <> b), and these are ANDed
        // together. For kept keys (5,7) and (6,7) on category 7, only rows whose pair is neither
        // (5,7) nor (6,7) are deleted.
        for (ObjectKey toSaveKey : toSaveKeys )
        {
            SimpleKey[] toSavePrimaryKeys = (SimpleKey[])toSaveKey.getValue();
                Criterion p0 = new Criterion(ProductsToCategoriesPeer.PRODUCTS_ID, toSavePrimaryKeys[0], Criteria.NOT_EQUAL);
		        Criterion p1 = new Criterion(ProductsToCategoriesPeer.CATEGORIES_ID, toSavePrimaryKeys[1], Criteria.NOT_EQUAL);
p0.or(p1);                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = p0;
                }
                else
                {
                    toSaveKeyCriterion.and(p0);
                }
        }
        deleteCriteria.and( toSaveKeyCriterion );
        
        // This runs on the caller's connection, so the saves and the delete commit or roll back
        // together under the wrapping transaction.
        ProductsToCategoriesPeer.doDelete( deleteCriteria, connection);
    }
    /**
     * For a 1:n relationship, the collection of PromotionToCategory objects
     * of toLinkTo is initialized, then all of the PromotionToCategory objects in toSave
     * are attached to toLinkTo and are saved.
     * Additionally, all of the PromotionToCategory objects
     * previously associated with toLinkTo but not in toSave are
     * deleted.
     * If a PromotionToCategory associated with toLinkTo is also in toSave then the
     * object in toSave is marked as not new, and as modified if its data differs.
     *
     * @param toLinkTo a <code>Categories</code> value
     * @param toSave a <code>List</code> of PromotionToCategory objects 
     * that will replace the existing ones.
     * @exception TorqueException if an error occurs - any changes are rolled back
     */
    public void setAndSavePromotionToCategorys(
            Categories toLinkTo,
            Collection<PromotionToCategory> toSave)
    throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(
                    CategoriesPeer.DATABASE_NAME);
            setAndSavePromotionToCategorys(toLinkTo, toSave, connection);
            Transaction.commit(connection);
            connection = null;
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
     * For a 1:n relationship, the collection of PromotionToCategory objects
     * of toLinkTo is initialized, then all of the PromotionToCategory objects in toSave
     * are attached to toLinkTo and are saved.
     * Additionally, all of the PromotionToCategory objects
     * previously associated with toLinkTo but not in toSave are
     * deleted.
     * If a PromotionToCategory associated with toLinkTo is also in toSave then the
     * object in toSave is marked as not new, and as modified if its data differs.
     *
     * @param toLinkTo a <code>Categories</code> value
     * @param toSave a <code>List</code> of PromotionToCategory objects 
     * that will replace the existing ones.
     * @param connection the Connection used to retrieve the data
     * @exception TorqueException if an error occurs
     */
    public void setAndSavePromotionToCategorys(
            Categories toLinkTo,
            Collection<PromotionToCategory> toSave,
            Connection connection)
    throws TorqueException
    {
        // Same procedure as setAndSaveProductsToCategoriess, with PROMOTION_ID at key index 0 and
        // CATEGORIES_ID at index 1.
        ObjectKey localKey = toLinkTo.getPrimaryKey();

        Criteria criteria = new Criteria();

        Criterion onlyReferencingCriterion  = new Criterion(PromotionToCategoryPeer.CATEGORIES_ID, localKey);

        criteria.where( onlyReferencingCriterion );

        Set<ObjectKey> toSaveKeys = new HashSet<ObjectKey> ();
        for (PromotionToCategory toSaveElement : toSave)
        {
            ObjectKey toSaveKey = toSaveElement.getPrimaryKey();
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add( toSaveKey );
            }
        }

Criterion toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys )
        {
            SimpleKey[] toSavePrimaryKeys = (SimpleKey[])toSaveKey.getValue();

                Criterion p0 = new Criterion(PromotionToCategoryPeer.PROMOTION_ID, toSavePrimaryKeys[0]);
                Criterion p1 = new Criterion(PromotionToCategoryPeer.CATEGORIES_ID, toSavePrimaryKeys[1]);
                p0.and(p1);

                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = p0;
                }
                else
                {
                    toSaveKeyCriterion.or(p0);
                }
            }
	    criteria.and(toSaveKeyCriterion);

        // This finds the existing rows for this category whose keys also appear in toSave.
        List<PromotionToCategory> intersection = PromotionToCategoryPeer.doSelect(criteria, connection);
        
        if ( toLinkTo.isPromotionToCategorysInitialized() )
        {
            List<PromotionToCategory> linkedCache = toLinkTo.getPromotionToCategorys();
            linkedCache.clear();
        }
        else
        {
            toLinkTo.initPromotionToCategorys();
        }
        
        for (PromotionToCategory toSaveElement : toSave)
        {
            // A matched element is marked not new and flagged modified only when its values
            // differ, so save updates it instead of inserting it.
            int listIndex = intersection.indexOf( toSaveElement );

            if (listIndex == -1)
            {
                toLinkTo.addPromotionToCategory( toSaveElement );
                toSaveElement.save(connection);
            }
            else
            {
                toLinkTo.addPromotionToCategory( toSaveElement );
                toSaveElement.setNew(false);

                if (!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // The key is recorded after saving so newly inserted rows survive the delete below.
            toSaveKeys.add( toSaveElement.getPrimaryKey() );
        }

        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where( onlyReferencingCriterion );
toSaveKeyCriterion = null;
        // The ANDed (PROMOTION_ID <> a OR CATEGORIES_ID <> b) terms delete every row of this
        // category whose pair is not among the saved keys.
        for (ObjectKey toSaveKey : toSaveKeys )
        {
            SimpleKey[] toSavePrimaryKeys = (SimpleKey[])toSaveKey.getValue();
                Criterion p0 = new Criterion(PromotionToCategoryPeer.PROMOTION_ID, toSavePrimaryKeys[0], Criteria.NOT_EQUAL);
		        Criterion p1 = new Criterion(PromotionToCategoryPeer.CATEGORIES_ID, toSavePrimaryKeys[1], Criteria.NOT_EQUAL);
p0.or(p1);                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = p0;
                }
                else
                {
                    toSaveKeyCriterion.and(p0);
                }
        }
        deleteCriteria.and( toSaveKeyCriterion );
        
        PromotionToCategoryPeer.doDelete( deleteCriteria, connection);
    }
}
