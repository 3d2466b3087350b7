package com.calravio.om;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.IDMethod;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.linkage.Store1DatabaseMapInit;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * This class is responsible for managing peer classes for this object.
 * Methods get delegated to the peer impl class.
 * 
 */
public abstract class BaseCategoryToTagGroupPeer 
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseCategoryToTagGroupPeerImpl.class);

    /** the (base) peer class */
    private static CategoryToTagGroupPeerImpl categoryToTagGroupPeerImpl;

    /** the name of the database for this class */
    public static final String DATABASE_NAME;

    /** the name of this table */
    public static final String TABLE_NAME;

    /** the table map for this peer */
    public static final TableMap TABLE;

    /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;
    /** the column name for the CATEGORIES_ID field */
    public static final ColumnMap CATEGORIES_ID;
    /** the column name for the TAG_GROUP_ID field */
    public static final ColumnMap TAG_GROUP_ID;
    /** the column name for the SORT_ORDER field */
    public static final ColumnMap SORT_ORDER;

    /** The number of columns */
    public static final int numColumns = 4;

    /**
     * Method to perform inserts based on values in a ColumnValues object.
     *
     * @param insertValues Column values to insert.
     * @return ObjectKey of primary key of inserted row.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(ColumnValues insertValues) 
            throws TorqueException
    {
        // Every static method here delegates to the current impl instance, so an instance
        // installed through setCategoryToTagGroupPeerImpl changes the behavior of all of them at
        // once.
        return getCategoryToTagGroupPeerImpl().doInsert(insertValues);
    }

    /**
     * Method to perform inserts based on values in a ColumnValues object using
     * a specific database connection.
     *
     * @param insertValues Column values to insert.
     * @param con A Connection.
     * @return ObjectKey of primary key of inserted row.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(ColumnValues insertValues,
                                     Connection con) 
            throws TorqueException
    {
        // Uses the caller's connection, so the insert takes part in whatever transaction that
        // connection holds.
        return getCategoryToTagGroupPeerImpl().doInsert(insertValues, con);
    }


    /**
     * This is the static initialization method for the
     * Peer classes that are in the same package as the impl classes
     */
    static 
    {
        // initialize the database info 
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The store1 database map is shared by every peer of that database, so this table is added
        // only when no entry exists yet; if another class registered it first, that entry is
        // reused.
        if (dbMap.getTable("kk_category_to_tag_group") == null) 
        {
            dbMap.addTable("kk_category_to_tag_group");
        }

        // Static final fields can be assigned only once, and only in this block; every assignment
        // here must run on every path through the initializer or the class will not compile.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_category_to_tag_group";
        // This lookup comes after the check above, so TABLE is never null here, whether the table
        // was just added or already existed.
        TABLE = dbMap.getTable("kk_category_to_tag_group");
        TABLE.setJavaName("CategoryToTagGroup");
        TABLE.setOMClass(CategoryToTagGroup.class);
        TABLE.setPeerClass(CategoryToTagGroupPeer.class);
        // Keys are generated natively. The three entries below record the name each other key
        // method would use: the table name for ID_BROKER, the sequence name for SEQUENCE and the
        // table for AUTO_INCREMENT.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "kk_category_to_tag_group_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "kk_category_to_tag_group");
        // Sets the inheritance flag on the table map for every query built from it.
        TABLE.setUseInheritance(true);

        // Columns are registered in position order 1 to 4, matching numColumns; a new column needs
        // the next position and numColumns raised to match.
        STORE_ID = new ColumnMap("store_id", TABLE);
        // setType takes a sample value of the column's Java type: an empty String for this VARCHAR
        // column, and 0 for the int columns below.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        // With usePrimitive false and Java type String, a row may carry a null store id, which
        // agrees with notNull being false below.
        STORE_ID.setUsePrimitive(false);
        // store_id is not part of the key, so two rows that differ only in store_id cannot both
        // exist.
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // Only store_id sets a size; values are bounded at 64 characters.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);

        CATEGORIES_ID = new ColumnMap("categories_id", TABLE);
        CATEGORIES_ID.setType(0);
        CATEGORIES_ID.setTorqueType("INTEGER");
        CATEGORIES_ID.setUsePrimitive(true);
        // categories_id and tag_group_id together form the composite primary key, which is why
        // retrieveByPK takes two ints; both are marked not null.
        CATEGORIES_ID.setPrimaryKey(true);
        CATEGORIES_ID.setNotNull(true);
        CATEGORIES_ID.setJavaName("CategoriesId");
        CATEGORIES_ID.setAutoIncrement(true);
        CATEGORIES_ID.setProtected(false);
        CATEGORIES_ID.setJavaType("int");
        CATEGORIES_ID.setDefault("0");
        CATEGORIES_ID.setPosition(2);
        TABLE.addColumn(CATEGORIES_ID);

        TAG_GROUP_ID = new ColumnMap("tag_group_id", TABLE);
        TAG_GROUP_ID.setType(0);
        TAG_GROUP_ID.setTorqueType("INTEGER");
        TAG_GROUP_ID.setUsePrimitive(true);
        // Second half of the composite key; the key holds only when both key columns are set.
        TAG_GROUP_ID.setPrimaryKey(true);
        TAG_GROUP_ID.setNotNull(true);
        TAG_GROUP_ID.setJavaName("TagGroupId");
        TAG_GROUP_ID.setAutoIncrement(true);
        TAG_GROUP_ID.setProtected(false);
        TAG_GROUP_ID.setJavaType("int");
        TAG_GROUP_ID.setDefault("0");
        TAG_GROUP_ID.setPosition(3);
        TABLE.addColumn(TAG_GROUP_ID);

        SORT_ORDER = new ColumnMap("sort_order", TABLE);
        SORT_ORDER.setType(0);
        SORT_ORDER.setTorqueType("INTEGER");
        SORT_ORDER.setUsePrimitive(true);
        // sort_order is outside the key and not required, so ordering values may repeat across
        // rows.
        SORT_ORDER.setPrimaryKey(false);
        SORT_ORDER.setNotNull(false);
        SORT_ORDER.setJavaName("SortOrder");
        SORT_ORDER.setAutoIncrement(true);
        SORT_ORDER.setProtected(false);
        SORT_ORDER.setJavaType("int");
        SORT_ORDER.setDefault("0");
        SORT_ORDER.setPosition(4);
        TABLE.addColumn(SORT_ORDER);

        // Runs only after this table and all four columns are registered, so the store1 map setup
        // sees this table complete.
        initDatabaseMap();
    }

    /**
     * Creates the CategoryToTagGroupPeerImpl.
     *
     * @return the created CategoryToTagGroupPeerImpl.
     */
    protected static CategoryToTagGroupPeerImpl createCategoryToTagGroupPeerImpl()
    {
        CategoryToTagGroupPeerImpl instance = 
        new CategoryToTagGroupPeerImpl();
        return instance;
    }

    /**
     * the retrieve method for the CategoryToTagGroupPeerImpl class that accesses this peer;
     * the instance is created on first use
     *
     * @return an instance of the CategoryToTagGroupPeerImpl
     */
    public static CategoryToTagGroupPeerImpl getCategoryToTagGroupPeerImpl()
    {
        // The field is read once into a local, so the null check and the return use the same
        // reference even if the setter changes the field in between.
        CategoryToTagGroupPeerImpl instance = categoryToTagGroupPeerImpl;
        if (instance == null)
        {
            // The call goes through the CategoryToTagGroupPeer name, so a static
            // createCategoryToTagGroupPeerImpl declared in that class hides the one here and
            // supplies the instance.
            instance = CategoryToTagGroupPeer.createCategoryToTagGroupPeerImpl();
            // There is no locking; first calls on several threads may each create an instance, and
            // the last assignment is the one kept.
            categoryToTagGroupPeerImpl = instance;
        }
        return instance;
    }

    /**
     * the set method for the CategoryToTagGroupPeerImpl class that accesses this peer
     *
     * @param instance the instance to set
     */
    public static void setCategoryToTagGroupPeerImpl(CategoryToTagGroupPeerImpl instance)
    {
        // Replaces the instance behind every static method of this class; passing null makes the
        // next call create a fresh one.
        categoryToTagGroupPeerImpl = instance;
    }

    /**
     * add the columns to the select criteria being built for the doSelect methods
     *
     * @param criteria the criteria to add the select columns to
     * @throws TorqueException on error
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Adds the columns of this table to the criteria so that a later select returns full rows.
        getCategoryToTagGroupPeerImpl().addSelectColumns(criteria);
    }

    /**
     * correct any boolean formats as necessary
     *
     * @param criteria the criteria to check for boolean columns
     * @throws TorqueException on error
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getCategoryToTagGroupPeerImpl().correctBooleans(criteria);
    }

    /**
     * correct boolean formats in the column values as necessary.
     *
     * @param columnValues the column values to check for boolean columns
     * @throws TorqueException on error
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        // Same as the Criteria variant, but applied to values about to be written rather than to
        // query conditions.
        getCategoryToTagGroupPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to build the query string from
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    public static List<CategoryToTagGroup> doSelect(Criteria criteria) throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doSelect(criteria);
    }

    /**
     * Method to do selects within a transaction.
     *
     * @param criteria Criteria to build the query string from
     * @param con
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    public static List<CategoryToTagGroup> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doSelect(criteria, con);
    }

    /**
     * Do the specified select and return matching rows as a List
     * of the object mapped by the given record mapper.
     *
     * @param criteria the selection criteria.
     * @param recordMapper The mapper to map the records in the result set
     *        onto another object.
     */
    public static <T> List<T> doSelect(Criteria criteria,
    	    RecordMapper<T> recordMapper) throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Do the specified select and return matching rows as a List
     * of the object mapped by the given record mapper, using a given connection.
     *
     * @param criteria the selection criteria.
     * @param recordMapper The mapper to map the records in the result set
     *        onto another object.
     * @param con the connection to use
     */
    public static <T> List<T> doSelect(Criteria criteria,
    	    RecordMapper<T> recordMapper,
            Connection con) throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Do the specified select and return matching rows as a List
     * of the object mapped by the given record mapper, with a given database name.
     *
     * @param query the SQL query.
     * @param recordMapper The mapper to map the records in the result set
     *        onto another object.
     * @param dbName the name of the database to perform the query.
     */
    public static <T> List<T> doSelect(String query,
    	    RecordMapper<T> recordMapper,
            String dbName) throws TorqueException
    {
        // The query string is passed through as given and runs against the named database, not
        // necessarily store1.
        return getCategoryToTagGroupPeerImpl().doSelect(query, recordMapper, dbName);
    }

    /**
     * Do the specified select and return matching rows as a List
     * of the object mapped by the given record mapper, using a given connection.
     *
     * @param query the SQL query.
     * @param recordMapper The mapper to map the records in the result set
     *        onto another object.
     * @param con the connection to use for the query.
     */
    public static <T> List<T> doSelect(String query,
    	    RecordMapper<T> recordMapper,
            Connection con) throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doSelect(query, recordMapper, con);
    }

    /**
     * Selects the rows matching the values set in the given object.
     *
     * @param obj the object holding the selection values
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    public static List<CategoryToTagGroup> doSelect(CategoryToTagGroup obj) throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doSelect(obj);
    }

    /**
     * Selects at most a single record.
     *
     * @param criteria the selection criteria
     * @return the selected object, or null if none matched
     * @throws TorqueException on error
     */
    public static CategoryToTagGroup doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        // Returns null when no row matches, so callers must check before use.
        return getCategoryToTagGroupPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects at most a single record using a given connection.
     *
     * @param criteria the selection criteria
     * @param con the connection to use
     * @return the selected object, or null if none matched
     * @throws TorqueException on error
     */
    public static CategoryToTagGroup doSelectSingleRecord(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Selects at most a single record, mapped by the given record mapper.
     *
     * @param criteria the selection criteria
     * @param recordMapper the mapper to map the record onto an object
     * @return the mapped object, or null if none matched
     * @throws TorqueException on error
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper) throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects at most a single record, mapped by the given record mapper,
     * using a given connection.
     *
     * @param criteria the selection criteria
     * @param recordMapper the mapper to map the record onto an object
     * @param con the connection to use
     * @return the mapped object, or null if none matched
     * @throws TorqueException on error
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection con) throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Selects at most a single record matching the values set in the given object.
     *
     * @param obj the object holding the selection values
     * @return the selected object, or null if none matched
     * @throws TorqueException on error
     */
    public static CategoryToTagGroup doSelectSingleRecord(CategoryToTagGroup obj) throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Method to do inserts.
     *
     * @param category_to_tag_group the CategoryToTagGroup to insert
     * @throws TorqueException on error
     */
    public static void doInsert(CategoryToTagGroup category_to_tag_group) 
        throws TorqueException
    {
        // The whole object is written as one row; both key fields must be set because the key
        // columns are not null.
        getCategoryToTagGroupPeerImpl().doInsert(category_to_tag_group);
    }

    /**
     * Method to do inserts within a transaction.
     *
     * @param category_to_tag_group the CategoryToTagGroup to insert
     * @param con
     * @throws TorqueException on error
     */
    public static void doInsert(CategoryToTagGroup category_to_tag_group, Connection con) 
        throws TorqueException
    {
        // Runs on the given connection, so commit and rollback stay with the caller.
        getCategoryToTagGroupPeerImpl().doInsert(category_to_tag_group, con);
    }

    /**
     * Method to perform updates based on values in a ColumnValues object.
     *
     * @param updateValues Column values to update.
     * @return The number of rows updated.
     */
    public static int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doUpdate(updateValues);
    }

    /**
     * Method to perform updates based on values in a ColumnValues object
     * using a specific database connection.
     *
     * @param updateValues Column values to update.
     * @param con A Connection.
     * @return The number of rows updated.
     */
    public static int doUpdate(ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doUpdate(updateValues, con);
    }


    /**
     * Method to perform updates based on a given criteria.
     *
     * @param selectCriteria Criteria to describe the rows to be updated.
     * @param updateValues Column values to update.
     * @return The number of rows updated.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        // Every row matched by selectCriteria receives the same values; the return value counts
        // them.
        return getCategoryToTagGroupPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to perform updates based on a given criteria using a specific database connection.
     *
     * @param criteria Criteria to describe the rows to be updated.
     * @param updateValues The ColumnValues to update the rows.
     * @param con The connection used for the update operation.
     * @return The number of rows updated.
     * @throws TorqueException on error.
     */
    public static int doUpdate(Criteria criteria,
    	    ColumnValues updateValues,
    		Connection con) throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doUpdate(criteria, updateValues, con);
    }

    /**
     * Method to do updates.
     *
     * @param category_to_tag_group the CategoryToTagGroup to update
     * @throws TorqueException on error
     */
    public static int doUpdate(CategoryToTagGroup category_to_tag_group)
        throws TorqueException
    {
        // Rows are located through the object's key values, categories_id and tag_group_id.
        return getCategoryToTagGroupPeerImpl().doUpdate(category_to_tag_group);
    }

    /**
     * Method to do updates using a given connection.
     *
     * @param category_to_tag_group the CategoryToTagGroup to update
     * @param con the connection to use
     * @throws TorqueException on error
     */
    public static int doUpdate(CategoryToTagGroup category_to_tag_group, Connection con)
        throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doUpdate(category_to_tag_group, con);
    }

    /**
     * Executes a given statement.
     * The statement is sent to the database without modifications.
     *
     * @param statementString
     * @return the number of affected rows
     * @throws TorqueException on error
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // The string runs as given; nothing in it is bound, unlike the overloads that take
        // replacementValues.
        return getCategoryToTagGroupPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a given statement.
     * The statement is sent to the database without modifications.
     * The values are treated like bind parameters.
     *
     * @param statementString the statement
     * @param replacementValues bind parameter values
     * @return the number of affected rows
     * @throws TorqueException on error
     */
    public static int executeStatement(String statementString,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // replacementValues are bound as parameters in list order.
        return getCategoryToTagGroupPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a given statement.
     * The statement is sent to the database without modifications.
     * The values are treated like bind parameters.
     *
     * @param statementString the statement
     * @param dbName the database name
     * @param replacementValues bind parameter values
     * @return the number of affected rows
     * @throws TorqueException on error
     */
    public static int executeStatement(String statementString,
			String dbName,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes a given statement.
     * The statement is sent to the database without modifications.
     * The values are treated like bind parameters.
     *
     * @param statementString the statement
     * @param connection the db connection to use
     * @param replacementValues bind parameter values
     * @return the number of affected rows
     * @throws TorqueException on error
     */
    public static int executeStatement(String statementString,
            Connection connection,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().executeStatement(statementString, connection, replacementValues);
    }

    /**
     * doDelete
     *
     * @param c Criteria
     * @return number of records deleted
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria c) throws TorqueException
    {
        // Deletes every row the criteria match; the return value counts them.
        return getCategoryToTagGroupPeerImpl().doDelete(c);
    }

    /**
     * doDelete
     *
     * @param c Criteria
     * @param con Connection
     * @return number of records deleted
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria c, Connection con) throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doDelete(c, con);
    }

    /**
     * doDelete
     *
     * @param category_to_tag_group CategoryToTagGroup
     * @return number of records deleted
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(CategoryToTagGroup category_to_tag_group) throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doDelete(category_to_tag_group);
    }

    /**
     * doDelete
     *
     * @param category_to_tag_group CategoryToTagGroup
     * @param con Connection
     * @return number of records deleted
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(CategoryToTagGroup category_to_tag_group, Connection con) throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doDelete(category_to_tag_group, con);
    }

    /**
     * doDelete
     *
     * @param v List of category_to_tag_group to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<CategoryToTagGroup> v) throws TorqueException
    {
        // Deletes by the key of each object in the collection; the return value counts the rows
        // removed.
        return getCategoryToTagGroupPeerImpl().doDelete(v);
    }

    /**
     * doDelete
     *
     * @param v List of category_to_tag_group to delete
     * @param con DB connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<CategoryToTagGroup> v, Connection con)
    	throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doDelete(v, con);
    }

    /**
     * doDelete
     *
     * @param primaryKeys the primary key
     * @return number of records deleted
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey primaryKeys) throws TorqueException
    {
        // The key must cover both key columns to pick out one row.
        return getCategoryToTagGroupPeerImpl().doDelete(primaryKeys);
    }

    /**
     * doDelete
     *
     * @param primaryKeys the primary key
     * @param con Connection DB connection to use
     * @return number of records deleted
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey primaryKeys, Connection con) throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().doDelete(primaryKeys, con);
    }

    /** builds a criteria based on the object key
     *
     * @param objectKey the key to build with
     * @return the criteria built with the object key
     */
    public static Criteria buildCriteria(ObjectKey objectKey)
    {
        // The criteria select on the key columns held in the given key.
        return getCategoryToTagGroupPeerImpl().buildCriteria(objectKey);
    }

    /** builds a criteria based on the object keys
     *
     * @param objectKeys A collection of object keys
     * @return the criteria built with the object key
     */
    public static Criteria buildCriteria(Collection<ObjectKey> objectKeys)
    {
        return getCategoryToTagGroupPeerImpl().buildCriteria(objectKeys);
    }

    /**
     * Builds a criteria which builds the keys from the list of
     * objects.
     *
     * @param c A Collection of CategoryToTagGroup
     * @return The built criteria.
     */

    public static Criteria buildPkCriteria(Collection<CategoryToTagGroup> c)
    {
        // Builds one criteria that matches the key of every object in the collection.
        return getCategoryToTagGroupPeerImpl().buildPkCriteria(c);
    }

    /** builds a criteria based on the object
     *
     * @param obj the key to build with
     * @return the criteria built with the object key
     */
    public static Criteria buildCriteria(CategoryToTagGroup obj)
    {
        return getCategoryToTagGroupPeerImpl().buildCriteria(obj);
    }

    /** builds a criteria to select based on the object
     *
     * @param obj the key to build with
     * @return the criteria built with the object key
     */
    public static Criteria buildSelectCriteria(CategoryToTagGroup obj)
    {
        return getCategoryToTagGroupPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a ColumnValues object from an object.
     *
     * @param obj A CategoryToTagGroup.
     * @return A ColumnValues with column names and values from the
     *         object.
     * @throws TorqueException on error
     */
    public static ColumnValues buildColumnValues(CategoryToTagGroup obj) throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().buildColumnValues(obj);
    }

    /** the retrieve method for the a single record based on the pk info
     *
     * @param categoriesId the Categories Id
     * @param tagGroupId the Tag Group Id
     * @return the object specified by the primary key
     */
    public static CategoryToTagGroup retrieveByPK(int categoriesId, int tagGroupId) throws TorqueException
    {
        // Both arguments are needed because the key spans categories_id and tag_group_id.
        return getCategoryToTagGroupPeerImpl().retrieveByPK(categoriesId, tagGroupId);
    }

    /** the retrieve method for the a single record based on the pk info and a connection
     *
     * @param categoriesId the Categories Id
     * @param tagGroupId the Tag Group Id
     * @param connection the db connection to use
     * @return the object specified by the primary key
     */
    public static CategoryToTagGroup retrieveByPK(int categoriesId, int tagGroupId, Connection connection)
        throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().retrieveByPK(categoriesId, tagGroupId, connection);
    }

    /** the retrieve method for a single record based on the given key object
     *
     * @param pk the pk object to use
     * @return the object specified by the given key
     */
    public static CategoryToTagGroup retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Unlike the int overload, this one declares NoRowsException and TooManyRowsException for
        // a key that matches no row or several rows.
        return getCategoryToTagGroupPeerImpl().retrieveByPK(pk);
    }

    /** the retrieve method for a single record based on the given key object
     *
     * @param pk the pk object to use
     * @param connection the db connection to use
     * @return the object specified by the given key
     */
    public static CategoryToTagGroup retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCategoryToTagGroupPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * the  retrieve method for a List of CategoryToTagGroup
     * based on the  keys in the objectKeys Collection
     *
     * @param objectKeys A collection of object keys
     * @return the selected List of CategoryToTagGroup
     * @throws TorqueException if the retrieve fails
     */
    public static List<CategoryToTagGroup> retrieveByPKs(Collection<ObjectKey> objectKeys) 
        throws TorqueException
    {
        // Fetches all rows for the given keys in one select.
        return getCategoryToTagGroupPeerImpl().retrieveByPKs(objectKeys);
    }

    /**
     * the  retrieve method for a List of CategoryToTagGroup
     * based on the  keys in the objectKeys Collection
     *
     * @param objectKeys A collection of object keys
     * @param con
     * @return the selected List of CategoryToTagGroup
     * @throws TorqueException if the retrieve fails
     */
    public static List<CategoryToTagGroup> retrieveByPKs(Collection<ObjectKey> objectKeys, Connection con)
        throws TorqueException
    {
        return getCategoryToTagGroupPeerImpl().retrieveByPKs(objectKeys, con);
    }

    /**
     * get the TableMap related with this base Peer.
     *
     * @return the instance of the TableMap related to this peer.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Returns the map through the impl instance, so a replaced impl may supply its own.
        return getCategoryToTagGroupPeerImpl().getTableMap();
    }

    /**
     * Initializes the database map of the store1 database.
     */
    public static void initDatabaseMap()
    {
        // call the static initializer in the OM
        Store1DatabaseMapInit.init();
    }

    /**
     * Create new CategoryToTagGroup instance.
     *
     * @return a populated instance of CategoryToTagGroup.
     */
    public static CategoryToTagGroup getDbObjectInstance()
    {
        // Delegates creation so that a replaced impl decides which object class is returned.
        return getCategoryToTagGroupPeerImpl().getDbObjectInstance();
    }
}
