package com.calravio.om;

import java.sql.Connection;
import java.util.Collection;
import java.util.Date;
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
import org.apache.torque.map.ForeignKeyMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * The Peer skeleton class for the categories table.
 */
public abstract class BaseCategoriesPeer
{

    /** The Log to which logging calls will be made. */
    private static Log log = LogFactory.getLog(BaseCategoriesPeerImpl.class);

    /** Database name this class maps to */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** The table map for this class */
    public static final TableMap TABLE;

    /** the column name for the CATEGORIES_ID field */
    public static final ColumnMap CATEGORIES_ID;

    /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;

    /** the column name for the CATEGORIES_IMAGE field */
    public static final ColumnMap CATEGORIES_IMAGE;

    /** the column name for the PARENT_ID field */
    public static final ColumnMap PARENT_ID;

    /** the column name for the SORT_ORDER field */
    public static final ColumnMap SORT_ORDER;

    /** the column name for the DATE_ADDED field */
    public static final ColumnMap DATE_ADDED;

    /** the column name for the LAST_MODIFIED field */
    public static final ColumnMap LAST_MODIFIED;

    /** the column name for the SEARCH_KEY field */
    public static final ColumnMap SEARCH_KEY;

    /** the column name for the CUSTOM1 field */
    public static final ColumnMap CUSTOM1;

    /** the column name for the CUSTOM2 field */
    public static final ColumnMap CUSTOM2;

    /** the column name for the CUSTOM3 field */
    public static final ColumnMap CUSTOM3;

    /** the column name for the CATEGORIES_INVISIBLE field */
    public static final ColumnMap CATEGORIES_INVISIBLE;

    /**
     * The total number of columns
     */
    public static final int numColumns = 12;

    /** The Peer Impl instance used by this peer. */
    private static CategoriesPeerImpl categoriesPeerImpl;

    /**
     * Runs once, when the class is first loaded, and assigns every blank final constant above. If
     * anything here throws, the class fails to initialise and every later use of it throws
     * NoClassDefFoundError.
     */
    static
    {
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // Another peer or the map initializer may already have registered "categories". Adding it
        // only when absent keeps one TableMap per name, and the lookup below returns whichever one
        // exists.
        if (dbMap.getTable("categories") == null)
        {
            dbMap.addTable("categories");
        }

        // These repeat the literals used in the lookups above. Changing one without the others
        // would split this peer across two database or table names.
        DATABASE_NAME = "store1";
        TABLE_NAME = "categories";

        // TABLE must be set before any ColumnMap is built, since each column is constructed
        // against it and then added to it.
        TABLE = dbMap.getTable("categories");
        TABLE.setJavaName("Categories");
        TABLE.setOMClass(Categories.class);
        TABLE.setPeerClass(CategoriesPeer.class);
        // Key values for categories_id come from the database's native method. The sequence name
        // is kept as key-method info for databases whose native generation goes through a named
        // sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("categories_categories_id_seq");
        TABLE.setUseInheritance(true);

        // Each column follows the same steps: build against TABLE, set its type and flags, set its
        // position, then add it. Positions run 1 to 12 in declaration order and must stay in step
        // with numColumns.
        CATEGORIES_ID = new ColumnMap("categories_id", TABLE);
        // setType takes an example value whose class gives the column's Java type. An int zero is
        // used for INTEGER columns, a String for VARCHAR ones and a Date for TIMESTAMP ones.
        CATEGORIES_ID.setType(0);
        CATEGORIES_ID.setTorqueType("INTEGER");
        // The object holds the id as a primitive int, so an unset id reads as 0, matching the
        // default "0", and never as null.
        CATEGORIES_ID.setUsePrimitive(true);

        // categories_id is the only primary-key column in this map, so the int and ObjectKey keys
        // taken by retrieveByPK, doDelete and buildCriteria all refer to this column alone.
        CATEGORIES_ID.setPrimaryKey(true);
        CATEGORIES_ID.setNotNull(true);
        CATEGORIES_ID.setJavaName("CategoriesId");
        CATEGORIES_ID.setAutoIncrement(true);
        CATEGORIES_ID.setProtected(false);
        CATEGORIES_ID.setJavaType("int");
        CATEGORIES_ID.setDefault("0");

        CATEGORIES_ID.setPosition(1);
        TABLE.addColumn(CATEGORIES_ID);

        // The $NON-NLS-1$ markers only tell the IDE not to flag the literal for translation; they
        // have no effect at run time.
        STORE_ID = new ColumnMap("store_id", TABLE); // $NON-NLS-1$
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR"); // $NON-NLS-1$
        STORE_ID.setUsePrimitive(false);

        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault(""); // $NON-NLS-1$
        // setSize gives the VARCHAR length: 64 for store_id and categories_image, and 128 for
        // search_key and custom1 to custom3.
        STORE_ID.setSize(64);

        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        CATEGORIES_IMAGE = new ColumnMap("categories_image", TABLE); // $NON-NLS-1$
        CATEGORIES_IMAGE.setType("");
        CATEGORIES_IMAGE.setTorqueType("VARCHAR"); // $NON-NLS-1$
        CATEGORIES_IMAGE.setUsePrimitive(false);

        CATEGORIES_IMAGE.setPrimaryKey(false);
        CATEGORIES_IMAGE.setNotNull(false);
        CATEGORIES_IMAGE.setJavaName("CategoriesImage");
        CATEGORIES_IMAGE.setAutoIncrement(true);
        CATEGORIES_IMAGE.setProtected(false);
        CATEGORIES_IMAGE.setJavaType("String");
        CATEGORIES_IMAGE.setDefault(""); // $NON-NLS-1$
        CATEGORIES_IMAGE.setSize(64);

        CATEGORIES_IMAGE.setPosition(3);
        TABLE.addColumn(CATEGORIES_IMAGE);

        // parent_id is NOT NULL and held as a primitive int with default 0. A category row
        // therefore always carries a number here, and an unset value reads as 0.
        PARENT_ID = new ColumnMap("parent_id", TABLE);
        PARENT_ID.setType(0);
        PARENT_ID.setTorqueType("INTEGER");
        PARENT_ID.setUsePrimitive(true);

        PARENT_ID.setPrimaryKey(false);
        PARENT_ID.setNotNull(true);
        PARENT_ID.setJavaName("ParentId");
        PARENT_ID.setAutoIncrement(true);
        PARENT_ID.setProtected(false);
        PARENT_ID.setJavaType("int");
        PARENT_ID.setDefault("0");

        PARENT_ID.setPosition(4);
        TABLE.addColumn(PARENT_ID);

        // sort_order is nullable in the map but held as a primitive int. An int cannot represent
        // null, so a database null and 0 cannot be told apart in the Java field.
        SORT_ORDER = new ColumnMap("sort_order", TABLE);
        SORT_ORDER.setType(0);
        SORT_ORDER.setTorqueType("INTEGER");
        SORT_ORDER.setUsePrimitive(true);

        SORT_ORDER.setPrimaryKey(false);
        SORT_ORDER.setNotNull(false);
        SORT_ORDER.setJavaName("SortOrder");
        SORT_ORDER.setAutoIncrement(true);
        SORT_ORDER.setProtected(false);
        SORT_ORDER.setJavaType("int");
        SORT_ORDER.setDefault("0");

        SORT_ORDER.setPosition(5);
        TABLE.addColumn(SORT_ORDER);

        // Unlike the other columns, the two timestamp columns get no default. They are nullable
        // and held as java.util.Date objects rather than primitives.
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);

        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(false);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");

        DATE_ADDED.setPosition(6);
        TABLE.addColumn(DATE_ADDED);

        LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
        LAST_MODIFIED.setType(new Date());
        LAST_MODIFIED.setTorqueType("TIMESTAMP");
        LAST_MODIFIED.setUsePrimitive(false);

        LAST_MODIFIED.setPrimaryKey(false);
        LAST_MODIFIED.setNotNull(false);
        LAST_MODIFIED.setJavaName("LastModified");
        LAST_MODIFIED.setAutoIncrement(true);
        LAST_MODIFIED.setProtected(false);
        LAST_MODIFIED.setJavaType("java.util.Date");

        LAST_MODIFIED.setPosition(7);
        TABLE.addColumn(LAST_MODIFIED);

        SEARCH_KEY = new ColumnMap("search_key", TABLE); // $NON-NLS-1$
        SEARCH_KEY.setType("");
        SEARCH_KEY.setTorqueType("VARCHAR"); // $NON-NLS-1$
        SEARCH_KEY.setUsePrimitive(false);

        SEARCH_KEY.setPrimaryKey(false);
        SEARCH_KEY.setNotNull(false);
        SEARCH_KEY.setJavaName("SearchKey");
        SEARCH_KEY.setAutoIncrement(true);
        SEARCH_KEY.setProtected(false);
        SEARCH_KEY.setJavaType("String");
        SEARCH_KEY.setDefault(""); // $NON-NLS-1$
        SEARCH_KEY.setSize(128);

        SEARCH_KEY.setPosition(8);
        TABLE.addColumn(SEARCH_KEY);

        CUSTOM1 = new ColumnMap("custom1", TABLE); // $NON-NLS-1$
        CUSTOM1.setType("");
        CUSTOM1.setTorqueType("VARCHAR"); // $NON-NLS-1$
        CUSTOM1.setUsePrimitive(false);

        CUSTOM1.setPrimaryKey(false);
        CUSTOM1.setNotNull(false);
        CUSTOM1.setJavaName("Custom1");
        CUSTOM1.setAutoIncrement(true);
        CUSTOM1.setProtected(false);
        CUSTOM1.setJavaType("String");
        CUSTOM1.setDefault(""); // $NON-NLS-1$
        CUSTOM1.setSize(128);

        CUSTOM1.setPosition(9);
        TABLE.addColumn(CUSTOM1);

        CUSTOM2 = new ColumnMap("custom2", TABLE); // $NON-NLS-1$
        CUSTOM2.setType("");
        CUSTOM2.setTorqueType("VARCHAR"); // $NON-NLS-1$
        CUSTOM2.setUsePrimitive(false);

        CUSTOM2.setPrimaryKey(false);
        CUSTOM2.setNotNull(false);
        CUSTOM2.setJavaName("Custom2");
        CUSTOM2.setAutoIncrement(true);
        CUSTOM2.setProtected(false);
        CUSTOM2.setJavaType("String");
        CUSTOM2.setDefault(""); // $NON-NLS-1$
        CUSTOM2.setSize(128);

        CUSTOM2.setPosition(10);
        TABLE.addColumn(CUSTOM2);

        CUSTOM3 = new ColumnMap("custom3", TABLE); // $NON-NLS-1$
        CUSTOM3.setType("");
        CUSTOM3.setTorqueType("VARCHAR"); // $NON-NLS-1$
        CUSTOM3.setUsePrimitive(false);

        CUSTOM3.setPrimaryKey(false);
        CUSTOM3.setNotNull(false);
        CUSTOM3.setJavaName("Custom3");
        CUSTOM3.setAutoIncrement(true);
        CUSTOM3.setProtected(false);
        CUSTOM3.setJavaType("String");
        CUSTOM3.setDefault(""); // $NON-NLS-1$
        CUSTOM3.setSize(128);

        CUSTOM3.setPosition(11);
        TABLE.addColumn(CUSTOM3);

        // This is the last column, at position 12, which is the count held in numColumns. Like
        // parent_id, it is a NOT NULL primitive int with default 0.
        CATEGORIES_INVISIBLE = new ColumnMap("categories_invisible", TABLE);
        CATEGORIES_INVISIBLE.setType(0);
        CATEGORIES_INVISIBLE.setTorqueType("INTEGER");
        CATEGORIES_INVISIBLE.setUsePrimitive(true);

        CATEGORIES_INVISIBLE.setPrimaryKey(false);
        CATEGORIES_INVISIBLE.setNotNull(true);
        CATEGORIES_INVISIBLE.setJavaName("CategoriesInvisible");
        CATEGORIES_INVISIBLE.setAutoIncrement(true);
        CATEGORIES_INVISIBLE.setProtected(false);
        CATEGORIES_INVISIBLE.setJavaType("int");
        CATEGORIES_INVISIBLE.setDefault("0");

        CATEGORIES_INVISIBLE.setPosition(12);
        TABLE.addColumn(CATEGORIES_INVISIBLE);

        // The foreign key joins this table to categories_description on categories_id in both
        // tables. doSelectJoinCategoriesDescription selects across this link.
        String foreignTableName = "categories_description";
        TableMap foreignTable = dbMap.getTable(foreignTableName);

        ForeignKeyMap foreignKeyMap;
        // Whether the categories_description map exists yet depends on which peer class was loaded
        // first. If it is absent, the key keeps only that table's name and the column name.
        // Otherwise it points at the registered TableMap and its ColumnMap.
        if (foreignTable == null)
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTableName);
            foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(foreignKeyMap, TABLE
                    .getColumn("categories_id"), "categories_id"));
        }
        else
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTable);
            foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(foreignKeyMap, TABLE
                    .getColumn("categories_id"), foreignTable.getColumn("categories_id")));
        }
        // The key is added only after all columns, because the pair above looks up categories_id
        // on TABLE. Moving this step before CATEGORIES_ID is added would find no column to pair.
        TABLE.addForeignKey(foreignKeyMap);

        // Called last, so the map initializer runs only after this table, its twelve columns and
        // its foreign key are all registered.
        initDatabaseMap();
    }

    /**
     * Returns a new instance of the Peer Impl class.
     * 
     * @return a new Peer Impl instance.
     */
    protected static CategoriesPeerImpl createCategoriesPeerImpl()
    {
        // Returns a new impl on every call. Keeping a single instance is left to
        // getCategoriesPeerImpl.
        return new CategoriesPeerImpl();
    }

    /**
     * Returns the Peer Impl instance, creating it through CategoriesPeer on
     * first use.
     * 
     * @return the Peer Impl instance.
     */
    public static CategoriesPeerImpl getCategoriesPeerImpl()
    {
        // The field is read once into a local, so the null check and the return see the same value
        // even if setCategoriesPeerImpl runs in between. There is no lock. Two first calls at once
        // can each build an impl: each caller gets the one it built, and the field keeps whichever
        // write came last.
        CategoriesPeerImpl temp = categoriesPeerImpl;
        if (temp == null)
        {
            // Created through CategoriesPeer rather than this class, so a static
            // createCategoriesPeerImpl declared in CategoriesPeer takes the place of the one here.
            // Static methods are hidden, not overridden, so an unqualified call would always use
            // this class's version.
            temp = CategoriesPeer.createCategoriesPeerImpl();
            categoriesPeerImpl = temp;
        }
        return temp;
    }

    /**
     * Sets the Peer Impl instance.
     * 
     * @param impl
     *            the Peer Impl instance.
     */
    public static void setCategoriesPeerImpl(CategoriesPeerImpl impl)
    {
        // Replaces the impl for every later static call on this peer. Passing null makes the next
        // getCategoriesPeerImpl build a fresh one.
        categoriesPeerImpl = impl;
    }

    /**
     * Adds the select columns to criteria.
     *
     * @param criteria A Criteria value
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Every static method from here on only delegates to the current impl, so a replacement
        // set through setCategoriesPeerImpl changes all of them at once.
        getCategoriesPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects the boolean values in the given criteria.
     *
     * @param criteria the Criteria Object to be updated
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getCategoriesPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects the boolean values in the given column values.
     *
     * @param values the ColumnValues Object to be updated
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(ColumnValues values)
            throws TorqueException
    {
        getCategoriesPeerImpl().correctBooleans(values);
    }

    /**
     * A method to perform SELECT operations.
     * @param criteria A Criteria to control what is selected.
     * @return A list of Objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<Categories> doSelect(Criteria criteria) throws TorqueException
    {
        return getCategoriesPeerImpl().doSelect(criteria);
    }

    /**
     * A method to perform SELECT operations.
     * @param criteria A Criteria to control what is selected.
     * @param connection the connection which should be used for the operation,
     *        enables pooling
     * @return A list of Objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<Categories> doSelect(Criteria criteria, Connection connection) throws TorqueException
    {
        return getCategoriesPeerImpl().doSelect(criteria, connection);
    }

    /**
     * A method to perform SELECT operations, mapping each row with the given mapper.
     * @param criteria A Criteria to control what is selected.
     * @param mapper the mapper for the rows
     * @return A list of mapped Objects.
     * @throws TorqueException Error performing database query.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper) throws TorqueException
    {
        return getCategoriesPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * A method to perform SELECT operations, mapping each row with the given mapper.
     * @param criteria A Criteria to control what is selected.
     * @param mapper the mapper for the rows
     * @param connection the connection which should be used for the operation
     * @return A list of mapped Objects.
     * @throws TorqueException Error performing database query.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection connection)
            throws TorqueException
    {
        return getCategoriesPeerImpl().doSelect(criteria, mapper, connection);
    }

    /**
     * Performs a SQL query, mapping each row with the given mapper.
     * @param query the SQL query
     * @param mapper the mapper for the rows
     * @param dbName the name of the database
     * @return A list of mapped Objects.
     * @throws TorqueException Error performing database query.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String dbName) throws TorqueException
    {
        return getCategoriesPeerImpl().doSelect(query, mapper, dbName);
    }

    /**
     * Performs a SQL query, mapping each row with the given mapper.
     * @param query the SQL query
     * @param mapper the mapper for the rows
     * @param connection the connection which should be used for the operation
     * @return A list of mapped Objects.
     * @throws TorqueException Error performing database query.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection connection)
            throws TorqueException
    {
        return getCategoriesPeerImpl().doSelect(query, mapper, connection);
    }

    /**
     * Method to select objects by a given example object.
     *
     * @param obj the object to search for
     * @throws TorqueException a generic exception thrown during
     * the operation
     */
    public static List<Categories> doSelect(Categories obj)
            throws TorqueException
    {
        return getCategoriesPeerImpl().doSelect(obj);
    }

    /**
     * Selects a single record.
     * @param criteria A Criteria to control what is selected.
     * @return the selected object
     * @throws TorqueException Error performing database query.
     */
    public static Categories doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        return getCategoriesPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single record.
     * @param criteria A Criteria to control what is selected.
     * @param connection the connection which should be used for the operation
     * @return the selected object
     * @throws TorqueException Error performing database query.
     */
    public static Categories doSelectSingleRecord(Criteria criteria, Connection connection) throws TorqueException
    {
        return getCategoriesPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Selects a single record, mapped with the given mapper.
     * @param criteria A Criteria to control what is selected.
     * @param mapper the mapper for the row
     * @return the mapped object
     * @throws TorqueException Error performing database query.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper) throws TorqueException
    {
        return getCategoriesPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * Selects a single record, mapped with the given mapper.
     * @param criteria A Criteria to control what is selected.
     * @param mapper the mapper for the row
     * @param connection the connection which should be used for the operation
     * @return the mapped object
     * @throws TorqueException Error performing database query.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper, Connection connection)
            throws TorqueException
    {
        return getCategoriesPeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }

    /**
     * Method to select a single object by a given example object.
     *
     * @param obj the object to search for
     * @throws TorqueException a generic exception thrown during
     * the operation
     */
    public static Categories doSelectSingleRecord(Categories obj)
            throws TorqueException
    {
        return getCategoriesPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Method to return a new instance of the DbObject to be used by the Peer
     * 
     * @return a new instance of the DbObject to be used by the Peer
     */
    public static Categories getDbObjectInstance()
    {
        return getCategoriesPeerImpl().getDbObjectInstance();
    }

    /**
     * Method to perform inserts based on values in a ColumnValues object.
     * @param values the values to insert.
     * @return The ObjectKey of the inserted row.
     */
    public static ObjectKey doInsert(ColumnValues values) throws TorqueException
    {
        return getCategoriesPeerImpl().doInsert(values);
    }

    /**
     * Method to perform inserts based on values in a ColumnValues object.
     * @param values the values to insert.
     * @param connection the connection which should be used for the operation,
     *        enables pooling
     * @return The ObjectKey of the inserted row.
     */
    public static ObjectKey doInsert(ColumnValues values, Connection connection) throws TorqueException
    {
        return getCategoriesPeerImpl().doInsert(values, connection);
    }

    /**
     * Method to perform inserts based on obj.
     *
     * @param obj the Object that should be inserted
     */
    public static void doInsert(Categories obj) throws TorqueException
    {
        getCategoriesPeerImpl().doInsert(obj);
    }

    /**
     * Method to perform inserts based on obj.
     *
     * @param obj the Object that should be inserted
     * @param connection the connection which should be used for the operation,
     *        enables pooling
     */
    public static void doInsert(Categories obj, Connection connection) throws TorqueException
    {
        getCategoriesPeerImpl().doInsert(obj, connection);
    }

    /**
     * Method to perform updates based on values in a ColumnValues object.
     * @param values the values to update.
     * @return The number of updated rows.
     */
    public static int doUpdate(ColumnValues values) throws TorqueException
    {
        return getCategoriesPeerImpl().doUpdate(values);
    }

    /**
     * Method to perform updates based on values in a ColumnValues object.
     * @param values the values to update.
     * @param delcon The database connection to use to update the row.
     * @return The number of updated rows.
     */
    public static int doUpdate(ColumnValues values, Connection delcon) throws TorqueException
    {
        return getCategoriesPeerImpl().doUpdate(values, delcon);
    }

    /**
     * Method to perform updates based on values and criteria.
     * @param selectCriteria The criteria to use to select the rows to update.
     * @param updateValues The values to update the rows with.
     * @return The number of updated rows.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getCategoriesPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to perform updates based on values and criteria.
     * @param selectCriteria The criteria to use to select the rows to update.
     * @param updateValues The values to update the rows with.
     * @param dbCon the connection which should be used for the operation,
     *        enables pooling
     * @return The number of updated rows.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues,
            Connection dbCon) throws TorqueException
    {
        return getCategoriesPeerImpl().doUpdate(selectCriteria, updateValues, dbCon);
    }

    /**
     * Updates the given object in the database.
     *
     * @param obj the object to update
     * @return The number of updated rows.
     */
    public static int doUpdate(Categories obj) throws TorqueException
    {
        return getCategoriesPeerImpl().doUpdate(obj);
    }

    /**
     * Updates the given object in the database.
     *
     * @param obj the object to update
     * @param connection the connection which should be used for the operation
     * @return The number of updated rows.
     */
    public static int doUpdate(Categories obj, Connection connection) throws TorqueException
    {
        return getCategoriesPeerImpl().doUpdate(obj, connection);
    }

    /**
     * Executes a statement which may modify the database.
     *
     * @param statementString the statement to execute
     * @return The number of modified rows.
     */
    public static int executeStatement(String statementString) throws TorqueException
    {
        // The statement text is passed on unchanged. The overloads taking replacementValues carry
        // the values as separate JdbcTypedValue entries rather than inside the text.
        return getCategoriesPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a statement which may modify the database.
     *
     * @param statementString the statement to execute
     * @param replacementValues values for the statement's placeholders
     * @return The number of modified rows.
     */
    public static int executeStatement(String statementString,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getCategoriesPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a statement which may modify the database.
     *
     * @param statementString the statement to execute
     * @param dbName the name of the database
     * @param replacementValues values for the statement's placeholders
     * @return The number of modified rows.
     */
    public static int executeStatement(String statementString, String dbName,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getCategoriesPeerImpl()
                .executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes a statement which may modify the database.
     *
     * @param statementString the statement to execute
     * @param connection the connection which should be used for the operation
     * @param replacementValues values for the statement's placeholders
     * @return The number of modified rows.
     */
    public static int executeStatement(String statementString,
            Connection connection, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getCategoriesPeerImpl()
                .executeStatement(statementString, connection, replacementValues);
    }

    /**
     * Deletes the rows selected by the criteria.
     *
     * @param criteria the criteria selecting the rows to delete
     * @return the number of deleted rows
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getCategoriesPeerImpl().doDelete(criteria);
    }

    /**
     * Deletes the rows selected by the criteria.
     *
     * @param criteria the criteria selecting the rows to delete
     * @param connection the connection which should be used for the operation
     * @return the number of deleted rows
     */
    public static int doDelete(Criteria criteria, Connection connection) throws TorqueException
    {
        return getCategoriesPeerImpl().doDelete(criteria, connection);
    }

    /**
     * Deletes the given object from the database.
     *
     * @param obj the object to delete
     * @return the number of deleted rows
     * @throws TorqueException a generic exception thrown during
     * the operation
     */
    public static int doDelete(Categories obj) throws TorqueException
    {
        return getCategoriesPeerImpl().doDelete(obj);
    }

    /**
     * Deletes the given object from the database.
     *
     * @param obj the object to delete
     * @param connection the connection which should be used for the operation,
     *        enables pooling
     * @return the number of deleted rows
     * @throws TorqueException a generic exception thrown during
     * the operation
     */
    public static int doDelete(Categories obj, Connection connection)
            throws TorqueException
    {
        return getCategoriesPeerImpl().doDelete(obj, connection);
    }

    /**
     * Method for deleting a set of objects from the database.
     *
     * @param vec the objects to delete
     * @return the number of deleted rows
     * @throws TorqueException a generic exception thrown during
     * the operation
     */
    public static int doDelete(Collection<Categories> vec) throws TorqueException
    {
        return getCategoriesPeerImpl().doDelete(vec);
    }

    /**
     * Method for deleting a set of objects from the database.
     *
     * @param vec the objects to delete
     * @param connection the connection which should be used for the operation,
     *        enables pooling
     * @return the number of deleted rows
     * @throws TorqueException a generic exception thrown during
     * the operation
     */
    public static int doDelete(Collection<Categories> vec, Connection connection)
            throws TorqueException
    {
        return getCategoriesPeerImpl().doDelete(vec, connection);
    }

    /**
     * Method for deleting a single Object by PK from the database.
     *
     * @param pk ObjectKey
     * @return the number of deleted rows
     * @throws TorqueException a generic exception thrown during
     * the operation
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        return getCategoriesPeerImpl().doDelete(pk);
    }

    /**
     * Method for deleting a single Object by PK from the database.
     *
     * @param pk ObjectKey
     * @param connection the connection which should be used for the operation
     * @return the number of deleted rows
     * @throws TorqueException a generic exception thrown during
     * the operation
     */
    public static int doDelete(ObjectKey pk, Connection connection) throws TorqueException
    {
        return getCategoriesPeerImpl().doDelete(pk, connection);
    }

    /**
     * buildCriteria - method to build a Criteria object for
     * the primary key.
     *
     * @param pk the ObjectKey to use for query
     * @return the Criteria to be used to select or delete
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getCategoriesPeerImpl().buildCriteria(pk);
    }

    /**
     * buildCriteria - method to build a Criteria object for
     * the primary keys.
     *
     * @param pks the ObjectKeys to use for query
     * @return the Criteria to be used to select or delete
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getCategoriesPeerImpl().buildCriteria(pks);
    }

    /**
     * buildPkCriteria - method to build a Criteria object using the primary keys
     * of the given Categoriess
     *
     * @param categoriess the Categoriess to build the primary key Criteria from
     * @return the Criteria to be used to select or delete
     */
    public static Criteria buildPkCriteria(Collection<Categories> categoriess)
    {
        return getCategoriesPeerImpl().buildPkCriteria(categoriess);
    }

    /**
     * buildCriteria - method to build a Criteria object for
     * the given object.
     *
     * @param obj the object used to build the Criteria
     * @return the Criteria to be used to select or delete
     */
    public static Criteria buildCriteria(Categories obj)
    {
        return getCategoriesPeerImpl().buildCriteria(obj);
    }

    /**
     * buildSelectCriteria - method to build a select Criteria object from
     * the given object.
     *
     * @param obj the object used to build the Criteria
     * @return the Criteria to be used to select
     */
    public static Criteria buildSelectCriteria(Categories obj)
    {
        return getCategoriesPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * buildColumnValues
     * @param obj Categories
     * @return ColumnValues
     * @throws TorqueException
     */
    public static ColumnValues buildColumnValues(Categories obj)
            throws TorqueException
    {
        return getCategoriesPeerImpl().buildColumnValues(obj);
    }

    /**
     * retrieves a unique object from the database according to the
     * specified primary key.
     *
     * @param pk an int value
     * @return the retrieved object
     * @throws NoRowsException if no row with the obj was found
     * @throws TooManyRowsException if there was more then one result
     * @throws TorqueException the wrapped Exception
     */
    public static Categories retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is a categories_id value. The ObjectKey overloads address the same single key
        // column.
        return getCategoriesPeerImpl().retrieveByPK(pk);
    }

    /**
     * retrieves a unique object from the database according to the
     * specified primary key.
     *
     * @param pk an int value
     * @param connection the connection which should be used for the operation,
     *        enables pooling
     * @return the retrieved object
     * @throws NoRowsException if no row with the obj was found
     * @throws TooManyRowsException if there was more then one result
     * @throws TorqueException the wrapped Exception
     */
    public static Categories retrieveByPK(int pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCategoriesPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * retrieves a unique object from the database according to the
     * specified primary key.
     *
     * @param pk an ObjectKey value
     * @return the retrieved object
     * @throws NoRowsException if no row with the obj was found
     * @throws TooManyRowsException if there was more then one result
     * @throws TorqueException the wrapped Exception
     */
    public static Categories retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCategoriesPeerImpl().retrieveByPK(pk);
    }

    /**
     * retrieves a unique object from the database according to the
     * specified primary key.
     *
     * @param pk an ObjectKey value
     * @param connection the connection which should be used for the operation,
     *        enables pooling
     * @return the retrieved object
     * @throws NoRowsException if no row with the obj was found
     * @throws TooManyRowsException if there was more then one result
     * @throws TorqueException the wrapped Exception
     */
    public static Categories retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCategoriesPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * retrieves multiple objects from the database according to the
     * specified primary keys.
     *
     * @param pks the primary keys
     * @return objects the retrieved objects
     * @throws TorqueException the wrapped Exception
     */
    public static List<Categories> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getCategoriesPeerImpl().retrieveByPKs(pks);
    }

    /**
     * retrieves multiple objects from the database according to the
     * specified primary keys.
     *
     * @param pks the primary keys
     * @param connection the connection which should be used for the operation,
     *        enables pooling
     * @return objects the retrieved objects
     * @throws TorqueException the wrapped Exception
     */
    public static List<Categories> retrieveByPKs(Collection<ObjectKey> pks, Connection connection)
            throws TorqueException
    {
        return getCategoriesPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * Selects categories joined with their descriptions.
     *
     * @param criteria A Criteria object containing the criteria for the select.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static List<Categories> doSelectJoinCategoriesDescription(Criteria criteria)
            throws TorqueException
    {
        return getCategoriesPeerImpl().doSelectJoinCategoriesDescription(criteria);
    }

    /**
     * Selects categories joined with their descriptions.
     *
     * @param criteria A Criteria object containing the criteria for the select.
     * @param con the connection which should be used for the operation,
     *        enables pooling
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static List<Categories> doSelectJoinCategoriesDescription(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getCategoriesPeerImpl().doSelectJoinCategoriesDescription(criteria, con);
    }

    /**
     * Links the given objects to a Categories and saves them.
     *
     * @param toLinkTo       The categories we try to link to
     * @param objectsToLink  objects to link to a Categories
     * @throws TorqueException If anything goes wrong.
     */
    public static void setAndSaveProductsToCategoriess(Categories toLinkTo,
                                               Collection<ProductsToCategories> objectsToLink)
            throws TorqueException
    {
        getCategoriesPeerImpl()
                .setAndSaveProductsToCategoriess(toLinkTo, objectsToLink);
    }

    /**
     * Links the given objects to a Categories and saves them.
     *
     * @param toLinkTo       The categories we try to link to
     * @param objectsToLink  objects to link to a Categories
     * @param con database connection
     * @throws TorqueException If anything goes wrong.
     */
    public void setAndSaveProductsToCategoriess(Categories toLinkTo,
            Collection<ProductsToCategories> objectsToLink,
            Connection con) throws TorqueException
    {
        getCategoriesPeerImpl()
                .setAndSaveProductsToCategoriess(toLinkTo, objectsToLink, con);
    }

    /**
     * Links the given objects to a Categories and saves them.
     *
     * @param toLinkTo       The categories we try to link to
     * @param objectsToLink  objects to link to a Categories
     * @throws TorqueException If anything goes wrong.
     */
    public static void setAndSavePromotionToCategorys(Categories toLinkTo,
                                               Collection<PromotionToCategory> objectsToLink)
            throws TorqueException
    {
        getCategoriesPeerImpl()
                .setAndSavePromotionToCategorys(toLinkTo, objectsToLink);
    }

    /**
     * Links the given objects to a Categories and saves them.
     *
     * @param toLinkTo       The categories we try to link to
     * @param objectsToLink  objects to link to a Categories
     * @param con database connection
     * @throws TorqueException If anything goes wrong.
     */
    public void setAndSavePromotionToCategorys(Categories toLinkTo,
            Collection<PromotionToCategory> objectsToLink,
            Connection con) throws TorqueException
    {
        getCategoriesPeerImpl()
                .setAndSavePromotionToCategorys(toLinkTo, objectsToLink, con);
    }

    /**
     * Returns the TableMap for this peer.
     *  
     * @return the TableMap for this peer and the current database.
     * @throws TorqueException Torque Error
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getCategoriesPeerImpl().getTableMap();
    }

    /**
     * Initialization of class database map
     */
    public static void initDatabaseMap()
    {
        Store1DatabaseMapInit.init();
    }
}
