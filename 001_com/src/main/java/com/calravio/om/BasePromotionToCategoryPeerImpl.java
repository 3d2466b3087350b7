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
 * The table to store promotions which are linked to categories
 */
public abstract class BasePromotionToCategoryPeerImpl 
                        extends 
                            BasePeerImpl<PromotionToCategory>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215614L;

    /**
     * Logger
     */
    @SuppressWarnings("unused")
    private static Log log = LogFactory
        .getLog(BasePromotionToCategoryPeerImpl.class);


    /**
     * Create a new BasePromotionToCategoryPeerImpl which works with
     * a RecordMapper which creates PromotionToCategory objects,
     * PromotionToCategoryPeer.TABLE and
     * PromotionToCategoryPeer.DATABASE_NAME
     */
    public BasePromotionToCategoryPeerImpl()
    {
        // The default wiring uses this table's record mapper, table map and database name. The
        // other constructor lets a different mapper or table map be supplied.
        this(new PromotionToCategoryRecordMapper(), PromotionToCategoryPeer.TABLE, PromotionToCategoryPeer.DATABASE_NAME);
    }

    /**
     * Create a new BasePromotionToCategoryPeerImpl which works with
     * a RecordMapper which creates PromotionToCategory objects.
     *
     * @param recordMapper the RecordMapper to use.
     * @param tableMap the TableMap of the table.
     * @param databaseName the name of the database.
     */
    public BasePromotionToCategoryPeerImpl(RecordMapper<PromotionToCategory> recordMapper,
                      TableMap tableMap,
                      String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * selects records from the table
     * by example (only non null values are used in my example).
     * @param obj is the subclass of BaseObject which is used for the query
     * (a Criteria is generated from the obj)
     * @return A List of the matches records
     * @throws TorqueException On general database errors, setting values,
     *         retrieving values from the result sets, connecting to the database
     *         and others.
     */
    public List<PromotionToCategory> doSelect(PromotionToCategory obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * selects records from the table
     * by example (only non null values are used in my example). Only returned is
     * the single result, or null when no result is returned from the database.
     * @param obj base object of the subclass of BaseObject which is used for the query
     * @return A PromotionToCategory object or null
     * @throws TorqueException On general database errors, setting values,
     *         retrieving values from the result sets, connecting to the database
     *         and others. A TooManyRowsException is thrown if more than one
     *         record matches.
     */
    public PromotionToCategory doSelectSingleRecord(PromotionToCategory obj)
        throws TorqueException
    {
        PromotionToCategory promotionToCategory = null;
        List<PromotionToCategory> promotionToCategoryList = doSelect(obj);
        // Several matches raise an exception. No match returns null rather than throwing.
        if (promotionToCategoryList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else
        {
            if (promotionToCategoryList.isEmpty())
            {
                promotionToCategory = null;
            }
            else
            {
                promotionToCategory = promotionToCategoryList.get(0);
            }
        }
        return promotionToCategory;
    }

    /**
     * @return a fresh created BaseObject implementation for the SqlMapBaseObject
     */
    public PromotionToCategory getDbObjectInstance()
    {
        return new PromotionToCategory();
    }
    

    /**
     * This method performs an insert using the provided ColumnValues.
     * It takes care of closing the connection when it is not needed
     * anymore.
     *
     * @param columnValues the list of columns and values to insert.
     * @return the ObjectKey of the new object.
     * @throws TorqueException if an error occurs.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCategoryPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the connection after commit keeps the finally block from rolling back
            // committed work. Any exception before this point leaves it set, so the transaction is
            // rolled back.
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
     * This method performs an insert using the provided ColumnValues.
     *
     * @param columnValues the list of columns and values to insert.
     * @param con A Connection.
     * @return the ObjectKey of the new object.
     * @throws TorqueException if an error occurs.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * This method performs an insert using an object.
     * It takes care of closing the connection when it is not needed
     * anymore.
     *
     * @param obj the object to insert.
     * @throws TorqueException if an error occurs.
     */
    public void doInsert(PromotionToCategory obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object. The flags below are then
        // cleared, so a later save is treated as an update.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method performs an insert using an object.
     *
     * @param obj the object to insert.
     * @param con A Connection.
     * @throws TorqueException if an error occurs.
     */
    public void doInsert(PromotionToCategory obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // When the insert returns no key, the object keeps the key it already had.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The object is marked persisted and unmodified only after the insert call returns, so a
        // failed insert leaves the flags unchanged.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method updates the selected columns.
     * It takes care of closing the connection when it is not needed
     * anymore.
     *
     * @param columnValues the list of columns and values to update.
     * @return the number of updated rows.
     * @throws TorqueException if an error occurs.
     */

    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCategoryPeer.DATABASE_NAME);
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
     * This method updates the selected columns.
     *
     * @param columnValues the list of columns and values to update.
     * @param con A Connection.
     * @return the number of updated rows.
     * @throws TorqueException if an error occurs.
     */

    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(PromotionToCategoryPeer.DATABASE_NAME);
        // This runs before the key columns are taken out, so every passed value goes through the
        // same correction.
        correctBooleans(columnValues);
        // The key values are removed so they become the WHERE condition and are not written as SET
        // values. Both PROMOTION_ID and CATEGORIES_ID must be present in columnValues, or getValue
        // is called on a missing entry.
        selectCriteria.where(PromotionToCategoryPeer.PROMOTION_ID, columnValues
                .remove(PromotionToCategoryPeer.PROMOTION_ID).getValue());
        selectCriteria.where(PromotionToCategoryPeer.CATEGORIES_ID, columnValues
                .remove(PromotionToCategoryPeer.CATEGORIES_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * This method updates an object.
     * It takes care of closing the connection when it is not needed
     * anymore.
     *
     * @param obj the object to update.
     * @return the number of updated rows.
     * @throws TorqueException if an error occurs.
     */

    public int doUpdate(PromotionToCategory obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // Modified is cleared whatever row count is returned, including 0.
        obj.setModified(false);
        return result;
    }

    /**
     * This method updates an object.
     *
     * @param obj the object to update.
     * @param con A Connection.
     * @return the number of updated rows.
     * @throws TorqueException if an error occurs.
     */

    public int doUpdate(PromotionToCategory obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * This method deletes by an object.
     *
     * @param obj the object to delete.
     * @return the number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public int doDelete(PromotionToCategory obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted even when no row matched.
        obj.setDeleted(true);
        return result;
    }

    /**
     * This method deletes by an object.
     *
     * @param obj the object to delete.
     * @param con A Connection.
     * @return the number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public int doDelete(PromotionToCategory obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * This method deletes by a list of objects.
     *
     * @param objects a List of objects of the type PromotionToCategory to delete.
     * @return the number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public int doDelete (Collection<PromotionToCategory> objects)
        throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object in the collection is flagged deleted, including those skipped by
        // buildPkCriteria for lacking a primary key.
        for (PromotionToCategory object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * This method deletes by a list of objects.
     *
     * @param objects a List of objects of the type PromotionToCategory to delete.
     * @param con A Connection.
     * @return the number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public int doDelete (Collection<PromotionToCategory> objects, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (PromotionToCategory object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * This method deletes by a primary key.
     * It takes care of closing the connection when it is not needed
     * anymore.
     *
     * @param pk the primary key of the entry to delete.
     * @return the number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCategoryPeer.DATABASE_NAME);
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
     * This method deletes by a primary key.
     *
     * @param pk the ObjectKey
     * @param con A Connection.
     * @return the number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }
    
    /**
     * builds a Criteria object from an ObjectKey.  Include column names and values
     *
     * @param pk the primary key for the query
     * @return a populated Criteria object
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key must be composite: a SimpleKey array ordered promotion id, then categories id.
        // That order must match the pairs used here and in buildCriteria for a collection of keys.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(PromotionToCategoryPeer.PROMOTION_ID, keys[0]);
        criteria.and(PromotionToCategoryPeer.CATEGORIES_ID, keys[1]);

        return criteria;
    }
    
    /**
     * Builds a Criteria object from a list of ObjectKeys.
     * Include column names and values
     * to build a where clause (a has(column1, value1) AND has (column2, value2)
     * AND ... OR has(column1, value1') AND ...)
     *
     * @param pks a List of primary keys to build query from
     * @return a populated Criteria object
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        for (ObjectKey pk : pks)
        {
           SimpleKey[] keys = (SimpleKey[]) pk.getValue();
           // Each key becomes (PROMOTION_ID AND CATEGORIES_ID), and the pairs are ORed together. A
           // match needs both parts of the same key, not any promotion combined with any category.
           Criterion c0 = new Criterion(PromotionToCategoryPeer.PROMOTION_ID, keys[0], Criteria.EQUAL);
           Criterion c1 = new Criterion(PromotionToCategoryPeer.CATEGORIES_ID, keys[1], Criteria.EQUAL);
           c0.and(c1);
           criteria.or(c0);
        }

        return criteria;
    }

    /**
     * Builds a Criteria object from a list of objects.
     * Include column names and values
     * to build a where clause (a has(column1, value1) AND has (column2, value2)
     * AND ... OR has(column1, value1') AND ...)
     *
     * @param objects a List of PromotionToCategory objects to build query from
     * @return a populated Criteria object
     */
    public Criteria buildPkCriteria(Collection<PromotionToCategory> objects)
    {
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (PromotionToCategory object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key are skipped and add no condition. If every object
            // lacks one, the criteria carries no key condition at all.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * builds a Criteria object from a PromotionToCategory object.  Include column names and values
     *
     * @param obj the PromotionToCategory object
     * @return a populated Criteria object
     */
    public Criteria buildCriteria(PromotionToCategory obj)
    {
        Criteria criteria = new Criteria(PromotionToCategoryPeer.DATABASE_NAME);

        // The store id is always part of the condition. The key columns are added only for
        // persisted objects, so a new object matches by store id alone.
        criteria.and(PromotionToCategoryPeer.STORE_ID, obj.getStoreId());
        if(!obj.isNew()) 
        {
            criteria.and(PromotionToCategoryPeer.PROMOTION_ID, Integer.valueOf(obj.getPromotionId()));
        }
        if(!obj.isNew()) 
        {
            criteria.and(PromotionToCategoryPeer.CATEGORIES_ID, Integer.valueOf(obj.getCategoriesId()));
        }
        return criteria;
    }

    /**
     * builds a Criteria object for selecting records by example
     * from a PromotionToCategory object.
     *
     * @param obj the PromotionToCategory object
     * @return a populated Criteria object
     */
    public Criteria buildSelectCriteria(PromotionToCategory obj)
    {
        Criteria criteria = new Criteria(PromotionToCategoryPeer.DATABASE_NAME);

        // This is the same rule as buildCriteria. For a new object, a select by example filters
        // only on store id, even if its ids are set.
        criteria.and(PromotionToCategoryPeer.STORE_ID, obj.getStoreId());

        if(!obj.isNew()) 
        {
            criteria.and(PromotionToCategoryPeer.PROMOTION_ID, Integer.valueOf(obj.getPromotionId()));
        }
        if(!obj.isNew()) 
        {
            criteria.and(PromotionToCategoryPeer.CATEGORIES_ID, Integer.valueOf(obj.getCategoriesId()));
        }

        return criteria;
    }

    public ColumnValues buildColumnValues(PromotionToCategory promotionToCategory)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        columnValues.put(PromotionToCategoryPeer.STORE_ID, new JdbcTypedValue(promotionToCategory.getStoreId(), java.sql.Types.VARCHAR));
        // On a new object, an id of 0 counts as unset and the column is left out of the insert.
        // Once the object is persisted, both key columns are always included so updates can find
        // the row.
        if (!promotionToCategory.isNew() || promotionToCategory.getPromotionId() != 0)
        {
            columnValues.put(PromotionToCategoryPeer.PROMOTION_ID, new JdbcTypedValue(promotionToCategory.getPromotionId(), java.sql.Types.INTEGER));
        }
        if (!promotionToCategory.isNew() || promotionToCategory.getCategoriesId() != 0)
        {
            columnValues.put(PromotionToCategoryPeer.CATEGORIES_ID, new JdbcTypedValue(promotionToCategory.getCategoriesId(), java.sql.Types.INTEGER));
        }

        return columnValues;
    }

    public PromotionToCategory retrieveByPK(int promotionId, int categoriesId)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCategoryPeer.DATABASE_NAME);
            PromotionToCategory result = retrieveByPK(promotionId, categoriesId, connection);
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

    public PromotionToCategory retrieveByPK(int promotionId, int categoriesId, Connection con)
        throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(PromotionToCategoryPeer.PROMOTION_ID, Integer.valueOf(promotionId));
        criteria.and(PromotionToCategoryPeer.CATEGORIES_ID, Integer.valueOf(categoriesId));
        List<PromotionToCategory> v = doSelect(criteria, con);
        // Any count other than exactly one, including zero, raises a plain TorqueException. The
        // ObjectKey variant raises NoRowsException or TooManyRowsException instead.
        if(v.size() == 1)
        {
            return v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");        
        }
    }

    public PromotionToCategory retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCategoryPeer.DATABASE_NAME);
            PromotionToCategory result = retrieveByPK(pk, connection);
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
    
    public PromotionToCategory retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<PromotionToCategory> v = doSelect(criteria, con);
        // Zero rows and several rows give different exception types, so callers can tell a missing
        // row from a duplicate.
        if(v.size() == 0)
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

    public List<PromotionToCategory> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCategoryPeer.DATABASE_NAME);
            List<PromotionToCategory> result = retrieveByPKs(pks, connection);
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

    public List<PromotionToCategory> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // For a null or empty key collection, an empty list is returned without querying. An empty
        // key set would otherwise build a criteria with no key condition.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<PromotionToCategory> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * selects a collection of PromotionToCategory objects pre-filled with their
     * Categories objects from the database.
     *
     * @param criteria A Criteria with which to select objects.
     * @return the selected PromotionToCategory objects
     * @throws TorqueException if an error occurs with the database or
     *         the data.
     */
    public List<PromotionToCategory> doSelectJoinCategories(Criteria criteria)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCategoryPeer.DATABASE_NAME);
            List<PromotionToCategory> result = PromotionToCategoryPeer.doSelectJoinCategories(criteria, connection);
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
     * selects a collection of PromotionToCategory objects pre-filled with their
     * Categories objects from the database.
     *
     * @param criteria A Criteria with which to select objects.
     * @param conn A Connection.
     * @return the selected PromotionToCategory objects
     * @throws TorqueException if an error occurs with the database or
     *         the data.
     */
    public List<PromotionToCategory> doSelectJoinCategories(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The database name is set before columns and the join are added, so everything below uses
        // this peer's database.
        setDbName(criteria);
                
        // add select columns of both tables
        addSelectColumns(criteria);
        CategoriesPeer.addSelectColumns(criteria);
        // Set up a CompositeMapper

        CompositeMapper compositeMapper = new CompositeMapper();
        compositeMapper.addMapper(new PromotionToCategoryRecordMapper(), 0);
        // The offset is the column index where the Categories mapper starts reading. This table's
        // three columns (store id, promotion id, categories id, as in buildColumnValues) come
        // first. So this only lines up because addSelectColumns for this table runs before
        // CategoriesPeer.addSelectColumns. Adding a column here or swapping those calls shifts the
        // offset.
        compositeMapper.addMapper(new CategoriesRecordMapper(), 3);

        criteria.addJoin(PromotionToCategoryPeer.CATEGORIES_ID,
            CategoriesPeer.CATEGORIES_ID);
        // Boolean values are corrected after the join and select columns are in place, so the
        // whole criteria is covered.
        correctBooleans(criteria);
                
        List<PromotionToCategory> result = new ArrayList<>();

        // For every row in the resultset
        List<List<Object>> rawResult = doSelect(criteria, (RecordMapper) compositeMapper, conn);
        for (List<Object> rawResultRow : rawResult)
        {
            // Each row list holds one object per mapper, in the order they were added: this table
            // at index 0, Categories at index 1.
            PromotionToCategory obj1 = (PromotionToCategory) rawResultRow.get(0);
            Categories obj2 = (Categories) rawResultRow.get(1);
            // If an earlier result is linked to the same Categories,
            // add obj1 to that Categories object; otherwise initialise
            // the list of obj2 and add obj1 to it.

            boolean newObject = true;

            // This is a linear scan over earlier results, so the join is quadratic in the row
            // count. When rows share a Categories primary key, the row is attached to the first
            // Categories instance seen, and this row's own obj2 is discarded.
            for (int j = 0; j < result.size(); j++)
            {
                PromotionToCategory temp_obj1 = result.get(j);
                Categories temp_obj2 = temp_obj1.getCategories();
                
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPromotionToCategory(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This runs only for the first row of each Categories key. It gives that
                // Categories object a fresh collection before any rows are added from this query.
                obj2.initPromotionToCategorys();
                obj2.addPromotionToCategory(obj1);
            }
            // Every row is returned, whether or not its Categories was new. The result has one
            // element per joined row.
            result.add(obj1);
        }
        return result;
    }
}
