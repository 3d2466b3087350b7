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
 * This is the base Peer implementation class for the CategoryToTagGroup entity.
 */
public abstract class BaseCategoryToTagGroupPeerImpl 
    extends BasePeerImpl<CategoryToTagGroup>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215778L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseCategoryToTagGroupPeerImpl.class);

    /**
     * Constructor for BaseCategoryToTagGroupPeerImpl.
     */
    public BaseCategoryToTagGroupPeerImpl()
    {
        // Wires in the default record mapper, table and database name from CategoryToTagGroupPeer.
        // Subclasses that need other ones use the three-argument constructor.
        this(
            new CategoryToTagGroupRecordMapper(),
            CategoryToTagGroupPeer.TABLE,
            CategoryToTagGroupPeer.DATABASE_NAME);
    }

    /**
     * Constructor used by inheriting classes to specify
     * a different RecordMapper, TableMap or database name.
     * @param recordMapper the recordMapper
     * @param tableMap the tableMap
     * @param databaseName the database name
     */
    public BaseCategoryToTagGroupPeerImpl(
            RecordMapper<CategoryToTagGroup> recordMapper, 
            TableMap tableMap, 
            String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * This is an overloaded selector. It takes an CategoryToTagGroup
     * object as a search template.
     *
     * For more  information on the select mechanism,
     * @see #buildSelectCriteria buildSelectCriteria(CategoryToTagGroup obj)
     *
     * @param obj The template to be matched in the select.
     * @return the matching CategoryToTagGroup Objects.
     * @throws TorqueException a generic exception which includes a DB exception
     */
    public List<CategoryToTagGroup> doSelect(CategoryToTagGroup obj) throws TorqueException
    {
        // The template goes through buildSelectCriteria. Store id and sort order are always
        // matched, and the two key columns only when obj is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * This is an overloaded selector. It takes an CategoryToTagGroup
     * object as a search template and returns at most one object.
     *
     * @param obj The template to be matched in the select.
     * @return the matching CategoryToTagGroup object, or null if none matched.
     * @throws TorqueException generic exception which includes a DB exception
     * @throws TooManyRowsException if more than one record in the result set
     */
    public CategoryToTagGroup doSelectSingleRecord(CategoryToTagGroup obj)
            throws TorqueException
    {
        // A template from a new object has no key columns, so it can match several rows and raise
        // TooManyRowsException. When nothing matches, null is returned rather than an exception.
        List<CategoryToTagGroup> categoryToTagGroupList = doSelect(obj);   
        CategoryToTagGroup categoryToTagGroup = null;
        if (categoryToTagGroupList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if(!categoryToTagGroupList.isEmpty())
        {
            categoryToTagGroup = categoryToTagGroupList.get(0);
        }
        return categoryToTagGroup;
    }

    /**
     * creates a new instance of the CategoryToTagGroup Object.
     * @return The new CategoryToTagGroup object.
     */
    public CategoryToTagGroup getDbObjectInstance()
    {
        return new CategoryToTagGroup();
    }

    /**
     * Inserts a Row into the table for the CategoryToTagGroup.
     * 
     * @param columnValues The columns and values for the new record.
     * @return the unique ID for the new record.
     * @throws TorqueException if the record could not be inserted
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection is set to null only after a successful commit. If doInsert or commit
            // throws, the finally block rolls back; after a commit it never does.
            con = Transaction.begin(CategoryToTagGroupPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, con);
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
     * Inserts a Row into the table for the CategoryToTagGroup.
     * 
     * @param columnValues The columns and values for the new record.
     * @param con the connection to use
     * @return the unique ID for the new record.
     * @throws TorqueException if the record could not be inserted
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues,
            Connection con) throws TorqueException
    {
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a Row into the table for the CategoryToTagGroup.
     * The primary key of obj will be reset according to how it was 
     * inserted into the database.
     * 
     * @param obj the object to insert
     * @throws TorqueException if the record could not be inserted
     */
    public void doInsert(CategoryToTagGroup obj)
            throws TorqueException
    {
        // New and modified are cleared only when the insert returned without throwing. A failed
        // insert leaves the object still new and modified.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a Row into the table for the CategoryToTagGroup.
     * The primary key of obj will be reset according to how it was 
     * inserted into the database.
     * 
     * @param obj the object to insert
     * @param con the connection to use
     * @throws TorqueException if the record could not be inserted
     */
    public void doInsert(CategoryToTagGroup obj, Connection con)
            throws TorqueException
    {
        // A null key leaves the key fields of obj as they were before the insert, while the flags
        // are cleared either way.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a Row in the table for the CategoryToTagGroup.
     * @param columnValues contains columns and values to update
     * @return The number of effected rows.
     * @throws TorqueException  if the record could not be updated
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // Same commit-then-null pattern as doInsert: rollback happens only when the update or
            // the commit threw.
            con = Transaction.begin(CategoryToTagGroupPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, con);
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
     * Updates a Row in the table for the CategoryToTagGroup.
     * The primary key columns are removed from columnValues and
     * used to select the row to update.
     * @param columnValues contains columns and values to update
     * @param con the connection to use
     * @return The number of effected rows.
     * @throws TorqueException  if the record could not be updated
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Both key columns must be present in columnValues. They are removed from it, so they
        // appear only in the WHERE clause and are not also set by the update. The caller's
        // columnValues is changed by this call.
        Criteria selectCriteria = new Criteria(CategoryToTagGroupPeer.DATABASE_NAME);
        correctBooleans(columnValues);
        selectCriteria
                .where(CategoryToTagGroupPeer.CATEGORIES_ID, 
                        columnValues.remove(CategoryToTagGroupPeer.CATEGORIES_ID)
                                .getValue());
        selectCriteria
                .where(CategoryToTagGroupPeer.TAG_GROUP_ID, 
                        columnValues.remove(CategoryToTagGroupPeer.TAG_GROUP_ID)
                                .getValue());
        // A row count of 0 means no row had both keys; that case raises no exception.
        int rowCount = doUpdate(
                (Criteria)selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Updates a Row in the table for the CategoryToTagGroup.
     * The matching row is determined by the primary keys of obj
     * 
     * @param obj the CategoryToTagGroup object to update.
     * @return The number of effected rows.
     * @throws TorqueException if the record could not be updated
     */
    public int doUpdate(CategoryToTagGroup obj)
            throws TorqueException
    {
        // The update needs both key columns. buildColumnValues supplies them for any object that
        // is not new or whose ids are non-zero.
        ColumnValues columnValues = buildColumnValues(obj);          
        int result = doUpdate(columnValues);
        // Modified is cleared whatever the row count, including when no row was updated.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates a Row in the table for the CategoryToTagGroup.
     * The matching row is determined by the primary keys of obj
     * 
     * @param obj the CategoryToTagGroup object to update.
     * @param con the connection to use
     * @return The number of affected rows.
     * @throws TorqueException  if the record could not be updated
     */
    public int doUpdate(CategoryToTagGroup obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }
    /**
     * Deletes a row from the CategoryToTagGroup table.
     * The row to delete is determined by the PK of the CategoryToTagGroup object.
     * 
     * @param obj the item to delete.
     * @return the number of deleted rows
     * @throws TorqueException if the delete is unsuccessful
     */
    public int doDelete(CategoryToTagGroup obj)
            throws TorqueException
    {   Criteria criteria = buildCriteria(obj.getPrimaryKey());
        // The object is marked deleted even when no row matched. The flag only shows that the
        // delete ran without an exception.
        int result = doDelete(criteria);
        obj.setDeleted(true);

        return result;
    }

    /**
     * Deletes a row from the CategoryToTagGroup table.
     * The row to delete is determined by the PK of the CategoryToTagGroup object.
     * 
     * @param obj the item to delete.
     * @param con The Connection object the operation should work on.
     * @return the number of deleted rows
     * @throws TorqueException if the delete is unsuccessful
     */
    public int doDelete(CategoryToTagGroup obj, Connection con)
            throws TorqueException
    {   Criteria criteria = buildCriteria(obj.getPrimaryKey());
        int result = doDelete(criteria, con);
        obj.setDeleted(true);

        return result;
    }

    /**
     * Deletes the records for a list of CategoryToTagGroup objects.
     * 
     * @param objects A list of CategoryToTagGroup objects
     * @return the number of deleted rows
     * @throws TorqueException If the delete is unsuccessful
     */
    public int doDelete(Collection<CategoryToTagGroup> objects)
    throws TorqueException
    {
        // Objects without a primary key are left out of the criteria, but the loop below still
        // marks them deleted.
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        for (CategoryToTagGroup object : objects)    
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes the records for a list of CategoryToTagGroup objects.
     * 
     * @param objects A list of CategoryToTagGroup objects
     * @param con the connection to use
     * @return the number of deleted rows
     * @throws TorqueException If the delete is unsuccessful
     */
    public int doDelete(Collection<CategoryToTagGroup> objects, Connection con)
    throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (CategoryToTagGroup object : objects)    
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row from the CategoryToTagGroup table.
     * The row to delete is determined by the pk.
     *
     * @param pk the PK of the object
     * @return the number of deleted rows
     * @throws TorqueException if the delete is unsuccessful
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // Same commit-then-null pattern as doInsert, so a failed delete is rolled back.
            con = Transaction.begin(CategoryToTagGroupPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, con);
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
     * Deletes a row from the CategoryToTagGroup table.
     * The row to delete is determined by the pk.
     *
     * @param pk the PK of the object
     * @param con the connection to use
     * @return the number of deleted rows
     * @throws TorqueException if the delete is unsuccessful
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // pk must hold the composite key in the layout buildCriteria(ObjectKey) expects.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from a ObjectKey
     * 
     * @param pk ObjectKey
     * @return the new Criteria object
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // pk must wrap a SimpleKey array with the categories id at index 0 and the tag group id at
        // index 1. Any other ObjectKey fails this cast.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue(); 
        criteria.and(CategoryToTagGroupPeer.CATEGORIES_ID, keys[0]);
        criteria.and(CategoryToTagGroupPeer.TAG_GROUP_ID, keys[1]);
        return criteria;
    }

    /**
     * Build a Criteria object matching any of the given composite keys
     * 
     * @param pks the primary keys
     * @return the new Criteria object
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        for (ObjectKey pk : pks) {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue(); 
            // Each key becomes one AND pair, and the pairs are ORed together. For example, keys
            // (3,7) and (3,9) give (CATEGORIES_ID=3 AND TAG_GROUP_ID=7) OR (CATEGORIES_ID=3 AND
            // TAG_GROUP_ID=9).
            Criterion c0 = new Criterion(CategoryToTagGroupPeer.CATEGORIES_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(CategoryToTagGroupPeer.TAG_GROUP_ID, keys[1], Criteria.EQUAL);
            // and() adds c1 to c0 itself, and its result is not used, so c0 carries the whole pair
            // when it is ORed in.
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Build a Criteria object from a Collection of CategoryToTagGroup objects
     * using their primary keys
     * 
     * @param objects a Collection of CategoryToTagGroup objects
     * @return the new Criteria object
     */
    public Criteria buildPkCriteria(Collection<CategoryToTagGroup> objects)
    {
        // Sized to the object count, since each object adds at most one key.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (CategoryToTagGroup object : objects)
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
     * Builds a Criteria object from the fields of the object.
     * The primary key fields are only used if the object is not new.
     * 
     * @param obj the object to build the Criteria from
     * @return a Criteria object containing values from the obj object.
     */
    public Criteria buildCriteria(CategoryToTagGroup obj)
    {
        Criteria criteria = new Criteria(CategoryToTagGroupPeer.DATABASE_NAME);
        // Store id and sort order are always part of the condition, so a template matches only
        // rows with exactly its values, whatever they are, including 0.
        criteria.and(CategoryToTagGroupPeer.STORE_ID,obj.getStoreId());
        // Key columns of a new object are skipped, since its ids do not yet name a stored row.
        if (!obj.isNew())
        {
            criteria.and(CategoryToTagGroupPeer.CATEGORIES_ID,Integer.valueOf(obj.getCategoriesId()));
        }
        if (!obj.isNew())
        {
            criteria.and(CategoryToTagGroupPeer.TAG_GROUP_ID,Integer.valueOf(obj.getTagGroupId()));
        }
        criteria.and(CategoryToTagGroupPeer.SORT_ORDER,Integer.valueOf(obj.getSortOrder()));

        return criteria;
    }

    /**
     * Builds a select criteria from the object. This method creates
     * a Criteria object that can be used with the doSelect method.
     * The primary key fields are only used if the object is not new.
     *
     * @param obj the object to build the criteria from.
     * @return a Criteria object containing values from the obj object.
     */
    public Criteria buildSelectCriteria(CategoryToTagGroup obj)
    {
        // These conditions must stay the same as in buildCriteria(CategoryToTagGroup), or
        // doSelect(obj) and the other callers will match different rows.
        Criteria criteria = new Criteria(CategoryToTagGroupPeer.DATABASE_NAME);
        criteria.and(CategoryToTagGroupPeer.STORE_ID,obj.getStoreId());
        if (!obj.isNew())
        {
            criteria.and(CategoryToTagGroupPeer.CATEGORIES_ID,Integer.valueOf(obj.getCategoriesId()));
        }
        if (!obj.isNew())
        {
            criteria.and(CategoryToTagGroupPeer.TAG_GROUP_ID,Integer.valueOf(obj.getTagGroupId()));
        }
        criteria.and(CategoryToTagGroupPeer.SORT_ORDER,Integer.valueOf(obj.getSortOrder()));

        return criteria;
    }

    /**
     * Construct a ColumnValues object from a CategoryToTagGroup
     * object. The ColumnValues could be used for an insert into 
     * the table for this object.
     * 
     * @param categoryToTagGroup the object to build the entry from.
     * @return columnValues containing columns and values for the insert
     * @throws TorqueException if the values could not be retrieved
     */
    public ColumnValues buildColumnValues(CategoryToTagGroup categoryToTagGroup)
            throws TorqueException
    {
        // Store id is bound as VARCHAR and sort order as INTEGER. Both are always present, so
        // every insert and update writes them.
        ColumnValues columnValues = new ColumnValues();
            
        // Add the columns and values
        
        columnValues.put(
            CategoryToTagGroupPeer.STORE_ID,
            new JdbcTypedValue(categoryToTagGroup.getStoreId(), Types.VARCHAR));
                        
        // A new object with categories id 0 leaves this column out. An object that is not new
        // always includes it, even when the value is 0.
        if (! categoryToTagGroup.isNew() || categoryToTagGroup.getCategoriesId() != 0)
        {
            columnValues.put(
                CategoryToTagGroupPeer.CATEGORIES_ID,
                new JdbcTypedValue(categoryToTagGroup.getCategoriesId(), Types.INTEGER));
        }
                        
        // Same rule for the tag group id: it is left out only when the object is new and the id is
        // 0.
        if (! categoryToTagGroup.isNew() || categoryToTagGroup.getTagGroupId() != 0)
        {
            columnValues.put(
                CategoryToTagGroupPeer.TAG_GROUP_ID,
                new JdbcTypedValue(categoryToTagGroup.getTagGroupId(), Types.INTEGER));
        }
                        
        columnValues.put(
            CategoryToTagGroupPeer.SORT_ORDER,
            new JdbcTypedValue(categoryToTagGroup.getSortOrder(), Types.INTEGER));

        return columnValues;
    }

    /**
     * Retrieve an object using using pk values.
     * @param categoriesId
     * @param tagGroupId
     * @throws TorqueException exception on database failure or on
     * finding anything other than one entry
     * @return the CategoryToTagGroup
     */
    public CategoryToTagGroup retrieveByPK(
                        int categoriesId, 
                        int tagGroupId)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // Even a read runs in its own transaction, which is committed before the result is
            // returned.
            con = Transaction.begin(CategoryToTagGroupPeer.DATABASE_NAME);
            CategoryToTagGroup result = retrieveByPK(categoriesId, tagGroupId, con);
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
     * Retrieve an object using using pk values
     * and using a Connection.
     * @param categoriesId
     * @param tagGroupId
     * @param con the connection to use
     * @throws TorqueException exception on database failure or on
     * finding anything other than one entry
     * @return The resulting CategoryToTagGroup
     */
    public CategoryToTagGroup retrieveByPK(
                        int categoriesId, 
                        int tagGroupId, 
                        Connection con)
            throws TorqueException 
    {
        // Unlike retrieveByPK(ObjectKey, Connection), both no match and several matches raise a
        // plain TorqueException here, so callers cannot tell the two apart.
        Criteria criteria = new Criteria();
        criteria.and(CategoryToTagGroupPeer.CATEGORIES_ID, Integer.valueOf(categoriesId));
        criteria.and(CategoryToTagGroupPeer.TAG_GROUP_ID, Integer.valueOf(tagGroupId));
        List<CategoryToTagGroup> v = doSelect(criteria, con);
        if (v.size() == 1)
        {
            return v.get(0);
        }
        throw new TorqueException("Failed to select one and only one row.");
    }

    /**
     * Retrieve an object using its primary key.
     * @param pk the primary key
     * @return the CategoryToTagGroup
     * @throws TorqueException exception on database failure
     * @throws NoRowsException if no row matched
     * @throws TooManyRowsException if more than one row matched
     */
    public CategoryToTagGroup retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(CategoryToTagGroupPeer.DATABASE_NAME);
            CategoryToTagGroup result = retrieveByPK(pk, con);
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
     * Retrieve an object using its primary key and using a Connection.
     * @param pk the primary key
     * @param con the connection to use
     * @return the CategoryToTagGroup
     * @throws TorqueException exception on database failure
     * @throws NoRowsException if no row matched
     * @throws TooManyRowsException if more than one row matched
     */
    public CategoryToTagGroup retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
         {
        Criteria criteria = buildCriteria(pk);
        List<CategoryToTagGroup> v = doSelect(criteria, con);
        // No row raises NoRowsException and more than one raises TooManyRowsException, so callers
        // can tell the two failures apart.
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
     * Retrieve objects using pk values.
     * @param pks list of primary keys
     * @throws TorqueException exception on database failure
     * @return the list of objects
     */
    public List<CategoryToTagGroup> retrieveByPKs(
            Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(CategoryToTagGroupPeer.DATABASE_NAME);
            List<CategoryToTagGroup> result = retrieveByPKs(pks, con);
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
     * Retrieve objects using pk values
     * and using a Connection
     * @param pks list of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException exception on database failure
     * @return the list of objects, empty if no keys were given
     */
    public List<CategoryToTagGroup> retrieveByPKs(
            Collection<ObjectKey> pks, 
            Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying, so
        // buildCriteria is never given an empty collection from here.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<CategoryToTagGroup>();
        }
        Criteria criteria = buildCriteria(pks);
        List<CategoryToTagGroup> result = doSelect(criteria, dbcon);
        return result;
    }

}
