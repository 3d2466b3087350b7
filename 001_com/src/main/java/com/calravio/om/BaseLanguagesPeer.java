/*
 * Maps the "languages" table of the "store1" database for Torque and exposes its row operations as
 * static methods. Loading the class registers the table and nine column maps in Torque's database
 * map, then calls initDatabaseMap. Every public operation forwards to one shared LanguagesPeerImpl
 * held in a static field, which is created on first use unless setLanguagesPeerImpl has already
 * supplied one. The table, the column constants and that field are the shared state, so the static
 * initializer must finish before any forwarding method can run.
 */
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
 * Has only static members and is abstract, so it is used through its static methods and is never
 * instantiated; the instance work lives in LanguagesPeerImpl.
 */
public abstract class BaseLanguagesPeer  
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseLanguagesPeerImpl.class);

    /** Name of the database. */
    @SuppressWarnings("PMD.VariableNamingConventions")
    public static final String DATABASE_NAME;

    /** Name of the table. */
    @SuppressWarnings("PMD.VariableNamingConventions")
    public static final String TABLE_NAME;
    /** The table map. */
    @SuppressWarnings("PMD.VariableNamingConventions")
    public static final TableMap TABLE;
    /**
     * Column maps for the nine columns, filled in by the static initializer in table order; their
     * positions run 1 to 9, matching numColumns.
     */
    public static final ColumnMap LANGUAGES_ID;
    public static final ColumnMap STORE_ID;
    public static final ColumnMap NAME;
    public static final ColumnMap CODE;
    public static final ColumnMap LOCALE;
    public static final ColumnMap IMAGE;
    public static final ColumnMap DIRECTORY;
    public static final ColumnMap SORT_ORDER;
    public static final ColumnMap DISPLAY_ONLY;

    /** The number of columns in the table. */
    public static final int numColumns = 9;

    /**
     * Holds the implementation that every forwarding method uses; it stays null until
     * getLanguagesPeerImpl creates one or setLanguagesPeerImpl assigns one.
     */
    private static LanguagesPeerImpl languagesPeerImpl;

    /**
     * Builds the table map before the final constants can be read; each column is fully configured
     * before addColumn registers it with TABLE.
     */
    static
    {
        // getOrCreateDatabase registers "store1" with Torque if it is not known yet, so the map
        // lookup below always has a database to work with.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // Adds the table only when it is missing, so loading this class after the table was
        // already registered reuses the existing entry instead of adding it twice.
        if (dbMap.getTable("languages") == null)
        {
            dbMap.addTable("languages");
        }
        DATABASE_NAME = "store1";
        TABLE_NAME = "languages";

        // TABLE is read back from the map rather than kept from addTable, so it is the registered
        // entry whether it was just added or already present.
        TABLE = dbMap.getTable("languages");
        TABLE.setJavaName("Languages");
        TABLE.setOMClass(Languages.class);
        TABLE.setPeerClass(LanguagesPeer.class);
        // Primary keys come from the database's own generation method, and the sequence name below
        // is the extra information passed along for it.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("languages_languages_id_seq");
        TABLE.setUseInheritance(true);
        // The primary key column, an int mapped to a primitive and required to be non-null; the
        // Integer passed to setType tells Torque the column's Java value type.
        LANGUAGES_ID = new ColumnMap("languages_id", TABLE);
        LANGUAGES_ID.setType(Integer.valueOf(0));
        LANGUAGES_ID.setTorqueType("INTEGER");
        LANGUAGES_ID.setUsePrimitive(true);
        LANGUAGES_ID.setPrimaryKey(true);
        LANGUAGES_ID.setNotNull(true);
        LANGUAGES_ID.setJavaName("LanguagesId");
        LANGUAGES_ID.setAutoIncrement(true);
        LANGUAGES_ID.setProtected(false);
        LANGUAGES_ID.setJavaType("int");
        LANGUAGES_ID.setDefault("0");
        LANGUAGES_ID.setPosition(1);
        
        // Registering here, after all setters, means the column is already complete when TABLE
        // sees it.
        TABLE.addColumn(LANGUAGES_ID);
        // The store column is the only VARCHAR besides image and directory that may be null; up to
        // 64 characters.
        STORE_ID = new ColumnMap("store_id", TABLE);
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        
        TABLE.addColumn(STORE_ID);
        // Required name text of up to 32 characters.
        NAME = new ColumnMap("name", TABLE);
        NAME.setType("");
        NAME.setTorqueType("VARCHAR");
        NAME.setUsePrimitive(false);
        NAME.setPrimaryKey(false);
        NAME.setNotNull(true);
        NAME.setJavaName("Name");
        NAME.setAutoIncrement(true);
        NAME.setProtected(false);
        NAME.setJavaType("String");
        NAME.setDefault("");
        NAME.setSize(32);
        NAME.setPosition(3);
        
        TABLE.addColumn(NAME);
        // A CHAR column of size 2, unlike the other text columns, which are VARCHAR.
        CODE = new ColumnMap("code", TABLE);
        CODE.setType("");
        CODE.setTorqueType("CHAR");
        CODE.setUsePrimitive(false);
        CODE.setPrimaryKey(false);
        CODE.setNotNull(true);
        CODE.setJavaName("Code");
        CODE.setAutoIncrement(true);
        CODE.setProtected(false);
        CODE.setJavaType("String");
        CODE.setDefault("");
        CODE.setSize(2);
        CODE.setPosition(4);
        
        TABLE.addColumn(CODE);
        // Required locale text limited to 10 characters.
        LOCALE = new ColumnMap("locale", TABLE);
        LOCALE.setType("");
        LOCALE.setTorqueType("VARCHAR");
        LOCALE.setUsePrimitive(false);
        LOCALE.setPrimaryKey(false);
        LOCALE.setNotNull(true);
        LOCALE.setJavaName("Locale");
        LOCALE.setAutoIncrement(true);
        LOCALE.setProtected(false);
        LOCALE.setJavaType("String");
        LOCALE.setDefault("");
        LOCALE.setSize(10);
        LOCALE.setPosition(5);
        
        TABLE.addColumn(LOCALE);
        // Optional image text of up to 64 characters.
        IMAGE = new ColumnMap("image", TABLE);
        IMAGE.setType("");
        IMAGE.setTorqueType("VARCHAR");
        IMAGE.setUsePrimitive(false);
        IMAGE.setPrimaryKey(false);
        IMAGE.setNotNull(false);
        IMAGE.setJavaName("Image");
        IMAGE.setAutoIncrement(true);
        IMAGE.setProtected(false);
        IMAGE.setJavaType("String");
        IMAGE.setDefault("");
        IMAGE.setSize(64);
        IMAGE.setPosition(6);
        
        TABLE.addColumn(IMAGE);
        // Optional directory text of up to 32 characters.
        DIRECTORY = new ColumnMap("directory", TABLE);
        DIRECTORY.setType("");
        DIRECTORY.setTorqueType("VARCHAR");
        DIRECTORY.setUsePrimitive(false);
        DIRECTORY.setPrimaryKey(false);
        DIRECTORY.setNotNull(false);
        DIRECTORY.setJavaName("Directory");
        DIRECTORY.setAutoIncrement(true);
        DIRECTORY.setProtected(false);
        DIRECTORY.setJavaType("String");
        DIRECTORY.setDefault("");
        DIRECTORY.setSize(32);
        DIRECTORY.setPosition(7);
        
        TABLE.addColumn(DIRECTORY);
        // Marked nullable but mapped to a primitive int with default "0", so a Java value cannot
        // express null for this column.
        SORT_ORDER = new ColumnMap("sort_order", TABLE);
        SORT_ORDER.setType(Integer.valueOf(0));
        SORT_ORDER.setTorqueType("INTEGER");
        SORT_ORDER.setUsePrimitive(true);
        SORT_ORDER.setPrimaryKey(false);
        SORT_ORDER.setNotNull(false);
        SORT_ORDER.setJavaName("SortOrder");
        SORT_ORDER.setAutoIncrement(true);
        SORT_ORDER.setProtected(false);
        SORT_ORDER.setJavaType("int");
        SORT_ORDER.setDefault("0");
        SORT_ORDER.setPosition(8);
        
        TABLE.addColumn(SORT_ORDER);
        // Required int column, mapped to a primitive like sort_order.
        DISPLAY_ONLY = new ColumnMap("display_only", TABLE);
        DISPLAY_ONLY.setType(Integer.valueOf(0));
        DISPLAY_ONLY.setTorqueType("INTEGER");
        DISPLAY_ONLY.setUsePrimitive(true);
        DISPLAY_ONLY.setPrimaryKey(false);
        DISPLAY_ONLY.setNotNull(true);
        DISPLAY_ONLY.setJavaName("DisplayOnly");
        DISPLAY_ONLY.setAutoIncrement(true);
        DISPLAY_ONLY.setProtected(false);
        DISPLAY_ONLY.setJavaType("int");
        DISPLAY_ONLY.setDefault("0");
        DISPLAY_ONLY.setPosition(9);
        
        TABLE.addColumn(DISPLAY_ONLY);
        // Runs after all nine columns are registered, so whatever the generated initializer reads
        // from the database map already includes this table.
        initDatabaseMap();
        
    }
    /**
     * Factory used by getLanguagesPeerImpl when no implementation is set; each call returns a new
     * instance.
     */
    protected static LanguagesPeerImpl createLanguagesPeerImpl()
    {
        LanguagesPeerImpl instance = new LanguagesPeerImpl();
        return instance;
    }

    /**
     * Returns the stored implementation, creating and storing one on the first call, so later
     * calls all share the same object until it is replaced.
     */
    public static LanguagesPeerImpl getLanguagesPeerImpl()
    {
        LanguagesPeerImpl peerImplInstance = languagesPeerImpl;
        if (peerImplInstance == null)
        {
            // Called through LanguagesPeer, so if that class declares its own static
            // createLanguagesPeerImpl, that one hides this one and is the one used.
            peerImplInstance = LanguagesPeer.createLanguagesPeerImpl();
            languagesPeerImpl = peerImplInstance;
        }

        return peerImplInstance;
    }

    /**
     * Replaces the shared implementation for all later calls; passing null makes the next
     * getLanguagesPeerImpl build a new one through the factory.
     */
    public static void setLanguagesPeerImpl(LanguagesPeerImpl peerImplInstance) 
    {
        languagesPeerImpl = peerImplInstance;
    }


    /**
     * Adds the select columns of this table to the criteria.
     *
     * @param criteria the Criteria object the column names are added to.
     * @throws TorqueException if adding the columns fails
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Every method from here on looks up the shared implementation on each call, so a
        // replacement set with setLanguagesPeerImpl takes effect on the very next call.
        getLanguagesPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects the boolean values in the criteria.
     *
     * @param criteria the criteria object for which the changes should be done
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getLanguagesPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects the boolean values in the column values.
     *
     * @param columnValues the ColumnValues object for which the changes should be done
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getLanguagesPeerImpl().correctBooleans(columnValues);
    }


    /**
     * Selects Languages rows matching the criteria; the overload with a Connection runs on that
     * connection instead of one chosen by the implementation.
     */
    public static List<Languages> doSelect(Criteria criteria) throws TorqueException
    {
        return getLanguagesPeerImpl().doSelect(criteria);
    }

    public static List<Languages> doSelect(Criteria criteria, Connection connection) throws TorqueException
    {
        return getLanguagesPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Variants taking a RecordMapper build each result element through the mapper instead of as
     * Languages objects.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getLanguagesPeerImpl().doSelect(criteria, recordMapper);
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        return getLanguagesPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Runs raw SQL rather than criteria; the database name or the connection decides where it
     * executes.
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper,
            String database) throws TorqueException
    {
        return getLanguagesPeerImpl().doSelect(sql, recordMapper, database);
    }

    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getLanguagesPeerImpl().doSelect(sql, recordMapper, con);
    }

    /**
     * Selects using a Languages object instead of a Criteria.
     */
    public static List<Languages> doSelect(Languages languages) throws TorqueException
    {
        return getLanguagesPeerImpl().doSelect(languages);
    }

    /**
     * Single-record variants return one Languages or mapped object for criteria that should match
     * at most one row.
     */
    public static Languages doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        return getLanguagesPeerImpl().doSelectSingleRecord(criteria);
    }

    public static Languages doSelectSingleRecord(Criteria criteria, Connection connection) throws TorqueException
    {
        return getLanguagesPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getLanguagesPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper,
            Connection connection) throws TorqueException
    {
        return getLanguagesPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    public static Languages doSelectSingleRecord(Languages languages) throws TorqueException
    {
        return getLanguagesPeerImpl().doSelectSingleRecord(languages);
    }

    /**
     * Supplies a Languages instance from the implementation, the type it maps result rows into.
     */
    public static Languages getDbObjectInstance()
    {
        return getLanguagesPeerImpl().getDbObjectInstance();
    }


    /**
     * Inserting raw column values returns the ObjectKey of the new row, which matters here because
     * languages_id is generated by the database.
     */
    public static ObjectKey doInsert(ColumnValues values) throws TorqueException
    {
        return getLanguagesPeerImpl().doInsert(values);
    }

    public static ObjectKey doInsert(ColumnValues values, Connection connection) throws TorqueException
    {
        return getLanguagesPeerImpl().doInsert(values, connection);
    }

    /**
     * Inserting a Languages object returns nothing; any generated key is handled by the
     * implementation.
     */
    public static void doInsert(Languages languages) throws TorqueException
    {
        getLanguagesPeerImpl().doInsert(languages);
    }

    public static void doInsert(Languages languages, Connection connection) throws TorqueException
    {
        getLanguagesPeerImpl().doInsert(languages, connection);
    }

    /**
     * Updates return an int from the implementation, the count of rows changed in Torque's usual
     * convention.
     */
    public static int doUpdate(ColumnValues values) throws TorqueException
    {
        return getLanguagesPeerImpl().doUpdate(values);
    }

    public static int doUpdate(ColumnValues values, Connection connection) throws TorqueException
    {
        return getLanguagesPeerImpl().doUpdate(values, connection);
    }

    /**
     * Uses one criteria to choose the rows and a separate ColumnValues for the new values.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues) throws TorqueException
    {
        return getLanguagesPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection connection)
            throws TorqueException

    {
        return getLanguagesPeerImpl().doUpdate(selectCriteria, updateValues, connection);
    }

    public static int doUpdate(Languages languages) throws TorqueException
    {
        return getLanguagesPeerImpl().doUpdate(languages);
    }

    public static int doUpdate(Languages languages, Connection connection) throws TorqueException
    {
        return getLanguagesPeerImpl().doUpdate(languages, connection);
    }

    /**
     * Executes a SQL statement directly and returns an int count; the replacements variants supply
     * typed values for its placeholders.
     */
    public static int executeStatement(String sql) throws TorqueException
    {
        return getLanguagesPeerImpl().executeStatement(sql);
    }

    public static int executeStatement(String sql, List<JdbcTypedValue> replacements)
        throws TorqueException
    {
        return getLanguagesPeerImpl().executeStatement(sql, replacements);
    }

    /**
     * Picks the target by database name; the next overload takes an explicit connection instead.
     */
    public static int executeStatement(String sql, String database,
            List<JdbcTypedValue> replacements) throws TorqueException
    {
        return getLanguagesPeerImpl().executeStatement(sql, database, replacements);
    }

    public static int executeStatement(String sql, Connection connection,
            List<JdbcTypedValue> replacements) throws TorqueException
    {
        return getLanguagesPeerImpl().executeStatement(sql, connection, replacements);
    }

    /**
     * Deletes rows matching the criteria; later overloads delete by object, by collection or by
     * primary key, each optionally on a given connection.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getLanguagesPeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria, Connection connection) throws TorqueException
    {
        return getLanguagesPeerImpl().doDelete(criteria, connection);
    }

    public static int doDelete(Languages languages) throws TorqueException
    {
        return getLanguagesPeerImpl().doDelete(languages);
    }

    public static int doDelete(Languages languages, Connection connection) throws TorqueException
    {
        return getLanguagesPeerImpl().doDelete(languages, connection);
    }

    public static int doDelete(Collection<Languages> values) throws TorqueException
    {
        return getLanguagesPeerImpl().doDelete(values);
    }

    public static int doDelete(Collection<Languages> values, Connection connection) throws TorqueException
    {
        return getLanguagesPeerImpl().doDelete(values, connection);
    }

    /**
     * Deletes the row identified by one primary key.
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        return getLanguagesPeerImpl().doDelete(pk);
    }

    public static int doDelete(ObjectKey pk, Connection connection) throws TorqueException
    {
        return getLanguagesPeerImpl().doDelete(pk, connection);
    }


    /**
     * Builds a Criteria selecting the row for one primary key; the next overload covers a
     * collection of keys.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getLanguagesPeerImpl().buildCriteria(pk);
    }

    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getLanguagesPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds primary-key criteria from the keys of the given Languages objects.
     */
    public static Criteria buildPkCriteria(Collection<Languages> values)
    {
        return getLanguagesPeerImpl().buildPkCriteria(values);
    }

    /**
     * buildCriteria and buildSelectCriteria both derive criteria from a Languages object; which
     * fields each uses is decided by the implementation.
     */
    public static Criteria buildCriteria(Languages languages)
    {
        return getLanguagesPeerImpl().buildCriteria(languages);
    }

    public static Criteria buildSelectCriteria(Languages languages)
    {
        return getLanguagesPeerImpl().buildSelectCriteria(languages);
    }


    /**
     * Converts a Languages object into column values, the form that the ColumnValues insert and
     * update overloads take.
     */
    public static ColumnValues buildColumnValues(Languages languages) throws TorqueException
    {
        return getLanguagesPeerImpl().buildColumnValues(languages);
    }


    /**
     * Looks up one row by its int primary key; the declared NoRowsException and
     * TooManyRowsException cover zero or several matching rows.
     */
    public static Languages retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getLanguagesPeerImpl().retrieveByPK(pk);
    }

    public static Languages retrieveByPK(int pk, Connection connection) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        return getLanguagesPeerImpl().retrieveByPK(pk, connection);
    }
    /**
     * Same lookup with the key wrapped as an ObjectKey.
     */
    public static Languages retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return getLanguagesPeerImpl().retrieveByPK(pk);
    }

    public static Languages retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getLanguagesPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Retrieves every row whose key is in the collection, returning a list rather than throwing on
     * absent keys in the declared signature.
     */
    public static List<Languages> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        return getLanguagesPeerImpl().retrieveByPKs(pks);
    }

    public static List<Languages> retrieveByPKs(Collection<ObjectKey> pks, Connection connection)
            throws TorqueException
    {
        return getLanguagesPeerImpl().retrieveByPKs(pks, connection);
    }
     /**
      * Returns the table map as the implementation reports it, not necessarily the TABLE constant.
      */
     public static TableMap getTableMap() throws TorqueException
    {
        return getLanguagesPeerImpl().getTableMap();
    }
    /**
     * Called at the end of the static initializer, and public so it can also be called again
     * directly.
     */
    public static void initDatabaseMap()
    {
        Store1DatabaseMapInit.init();
    }
}
