/*
 * Registers the countries table of the store1 database with Torque and exposes static data-access
 * methods for it. When the class is first loaded, the static block builds the table map and a
 * ColumnMap for each of ten columns, then calls initDatabaseMap. Every static method after that
 * forwards its arguments unchanged to one shared CountriesPeerImpl held in a static field, which
 * is created on first use or installed through setCountriesPeerImpl. Callers pass Criteria,
 * ColumnValues, Countries objects, primary keys or raw SQL, optionally with their own JDBC
 * Connection, and get back whatever the implementation returns.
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

public abstract class BaseCountriesPeer 
{
    /** the log */
    private static Log    log                     = LogFactory.getLog(BaseCountriesPeerImpl.class);

    /** the name of the database for this peer class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** the table map for this peer class. */
    public static final TableMap TABLE;

    /** the column map for the countries_id field */
    public static final ColumnMap COUNTRIES_ID;

    /** the column map for the store_id field */
    public static final ColumnMap STORE_ID;

    /** the column map for the countries_name field */
    public static final ColumnMap COUNTRIES_NAME;

    /** the column map for the countries_iso_code_2 field */
    public static final ColumnMap COUNTRIES_ISO_CODE_2;

    /** the column map for the countries_iso_code_3 field */
    public static final ColumnMap COUNTRIES_ISO_CODE_3;

    /** the column map for the iso_numeric field */
    public static final ColumnMap ISO_NUMERIC;

    /** the column map for the address_format_id field */
    public static final ColumnMap ADDRESS_FORMAT_ID;

    /** the column map for the msgCatKey field */
    public static final ColumnMap MSGCATKEY;

    /** the column map for the active field */
    public static final ColumnMap ACTIVE;

    /** the column map for the custom1 field */
    public static final ColumnMap CUSTOM1;

    /**
     * The total number of columns
     */
    public static final int numColumns = 10;

    /**
     * The peer implementation that all static methods delegate to.
     */  
    private static CountriesPeerImpl countriesPeerImpl;

    /**
     * Java runs this block once, when the class is initialized, and every static final field above
     * must be assigned in it; if any call here throws, the class fails with
     * ExceptionInInitializerError and stays unusable.
     */
    static
    {
        // Looks up the Torque database entry named store1, creating it if absent, and takes its
        // shared map; the table and columns registered below are written into that map.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // The table is added only when the map lacks it, so loading this class after the table is
        // already registered creates no second entry.
        if (dbMap.getTable("countries") == null) {
            dbMap.addTable("countries");
        }

        DATABASE_NAME = "store1";
        TABLE_NAME = "countries";
        // TABLE is read back from the map instead of being kept from addTable, so it points to the
        // registered instance whether it was just added or already there.
        TABLE = dbMap.getTable("countries");
        TABLE.setJavaName("Countries");
        TABLE.setOMClass(com.calravio.om.Countries.class);
        TABLE.setPeerClass(com.calravio.om.CountriesPeer.class);
        // The primary key is generated natively by the database; the method info below names a
        // sequence for adapters that need one.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("countries_countries_id_seq");
        TABLE.setUseInheritance(true);

        // countries_id is the only column marked as primary key: a non-null INTEGER mapped to a
        // primitive int. Positions 1 to 10 across the columns follow the order the columns are
        // added and match numColumns.
        COUNTRIES_ID = new ColumnMap("countries_id", TABLE);
        // The object passed to setType marks the column's Java type: an Integer sample for int
        // columns, a String sample for the text columns.
        COUNTRIES_ID.setType(0);
        COUNTRIES_ID.setTorqueType("INTEGER");
        COUNTRIES_ID.setUsePrimitive(true);
        COUNTRIES_ID.setPrimaryKey(true);
        COUNTRIES_ID.setNotNull(true);
        COUNTRIES_ID.setJavaName("CountriesId");
        COUNTRIES_ID.setAutoIncrement(true);
        COUNTRIES_ID.setProtected(false);
        COUNTRIES_ID.setJavaType("int");
        COUNTRIES_ID.setDefault("0");
        COUNTRIES_ID.setPosition(1);
        TABLE.addColumn(COUNTRIES_ID);

        // store_id is the only text column here that allows null; the other VARCHAR and CHAR
        // columns up to msgCatKey are not null.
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
        // The size is the column's maximum length, here 64 characters.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        COUNTRIES_NAME = new ColumnMap("countries_name", TABLE);
        COUNTRIES_NAME.setType("");
        COUNTRIES_NAME.setTorqueType("VARCHAR");
        COUNTRIES_NAME.setUsePrimitive(false);
        COUNTRIES_NAME.setPrimaryKey(false);
        COUNTRIES_NAME.setNotNull(true);
        COUNTRIES_NAME.setJavaName("CountriesName");
        COUNTRIES_NAME.setAutoIncrement(true);
        COUNTRIES_NAME.setProtected(false);
        COUNTRIES_NAME.setJavaType("String");
        COUNTRIES_NAME.setDefault("");
        COUNTRIES_NAME.setSize(64);
        COUNTRIES_NAME.setPosition(3);
        TABLE.addColumn(COUNTRIES_NAME);

        // The two ISO code columns are fixed-length CHAR columns, sized 2 and 3 below, unlike the
        // VARCHAR columns around them.
        COUNTRIES_ISO_CODE_2 = new ColumnMap("countries_iso_code_2", TABLE);
        COUNTRIES_ISO_CODE_2.setType("");
        COUNTRIES_ISO_CODE_2.setTorqueType("CHAR");
        COUNTRIES_ISO_CODE_2.setUsePrimitive(false);
        COUNTRIES_ISO_CODE_2.setPrimaryKey(false);
        COUNTRIES_ISO_CODE_2.setNotNull(true);
        COUNTRIES_ISO_CODE_2.setJavaName("CountriesIsoCode2");
        COUNTRIES_ISO_CODE_2.setAutoIncrement(true);
        COUNTRIES_ISO_CODE_2.setProtected(false);
        COUNTRIES_ISO_CODE_2.setJavaType("String");
        COUNTRIES_ISO_CODE_2.setDefault("");
        COUNTRIES_ISO_CODE_2.setSize(2);
        COUNTRIES_ISO_CODE_2.setPosition(4);
        TABLE.addColumn(COUNTRIES_ISO_CODE_2);

        COUNTRIES_ISO_CODE_3 = new ColumnMap("countries_iso_code_3", TABLE);
        COUNTRIES_ISO_CODE_3.setType("");
        COUNTRIES_ISO_CODE_3.setTorqueType("CHAR");
        COUNTRIES_ISO_CODE_3.setUsePrimitive(false);
        COUNTRIES_ISO_CODE_3.setPrimaryKey(false);
        COUNTRIES_ISO_CODE_3.setNotNull(true);
        COUNTRIES_ISO_CODE_3.setJavaName("CountriesIsoCode3");
        COUNTRIES_ISO_CODE_3.setAutoIncrement(true);
        COUNTRIES_ISO_CODE_3.setProtected(false);
        COUNTRIES_ISO_CODE_3.setJavaType("String");
        COUNTRIES_ISO_CODE_3.setDefault("");
        COUNTRIES_ISO_CODE_3.setSize(3);
        COUNTRIES_ISO_CODE_3.setPosition(5);
        TABLE.addColumn(COUNTRIES_ISO_CODE_3);

        // iso_numeric is stored as VARCHAR of up to 10 characters and mapped to a String, not to a
        // number.
        ISO_NUMERIC = new ColumnMap("iso_numeric", TABLE);
        ISO_NUMERIC.setType("");
        ISO_NUMERIC.setTorqueType("VARCHAR");
        ISO_NUMERIC.setUsePrimitive(false);
        ISO_NUMERIC.setPrimaryKey(false);
        ISO_NUMERIC.setNotNull(true);
        ISO_NUMERIC.setJavaName("IsoNumeric");
        ISO_NUMERIC.setAutoIncrement(true);
        ISO_NUMERIC.setProtected(false);
        ISO_NUMERIC.setJavaType("String");
        ISO_NUMERIC.setDefault("");
        ISO_NUMERIC.setSize(10);
        ISO_NUMERIC.setPosition(6);
        TABLE.addColumn(ISO_NUMERIC);

        // address_format_id is a non-null primitive int defaulting to "0", but it is not marked as
        // a key in this map.
        ADDRESS_FORMAT_ID = new ColumnMap("address_format_id", TABLE);
        ADDRESS_FORMAT_ID.setType(0);
        ADDRESS_FORMAT_ID.setTorqueType("INTEGER");
        ADDRESS_FORMAT_ID.setUsePrimitive(true);
        ADDRESS_FORMAT_ID.setPrimaryKey(false);
        ADDRESS_FORMAT_ID.setNotNull(true);
        ADDRESS_FORMAT_ID.setJavaName("AddressFormatId");
        ADDRESS_FORMAT_ID.setAutoIncrement(true);
        ADDRESS_FORMAT_ID.setProtected(false);
        ADDRESS_FORMAT_ID.setJavaType("int");
        ADDRESS_FORMAT_ID.setDefault("0");
        ADDRESS_FORMAT_ID.setPosition(7);
        TABLE.addColumn(ADDRESS_FORMAT_ID);

        // The database column name keeps its mixed case, msgCatKey, while the Java name is
        // Msgcatkey; code that builds SQL must use the column name.
        MSGCATKEY = new ColumnMap("msgCatKey", TABLE);
        MSGCATKEY.setType("");
        MSGCATKEY.setTorqueType("VARCHAR");
        MSGCATKEY.setUsePrimitive(false);
        MSGCATKEY.setPrimaryKey(false);
        MSGCATKEY.setNotNull(false);
        MSGCATKEY.setJavaName("Msgcatkey");
        MSGCATKEY.setAutoIncrement(true);
        MSGCATKEY.setProtected(false);
        MSGCATKEY.setJavaType("String");
        MSGCATKEY.setDefault("");
        MSGCATKEY.setSize(32);
        MSGCATKEY.setPosition(8);
        TABLE.addColumn(MSGCATKEY);

        // active is a nullable INTEGER mapped to a primitive int, with default "1" where the other
        // int columns use "0".
        ACTIVE = new ColumnMap("active", TABLE);
        ACTIVE.setType(0);
        ACTIVE.setTorqueType("INTEGER");
        ACTIVE.setUsePrimitive(true);
        ACTIVE.setPrimaryKey(false);
        ACTIVE.setNotNull(false);
        ACTIVE.setJavaName("Active");
        ACTIVE.setAutoIncrement(true);
        ACTIVE.setProtected(false);
        ACTIVE.setJavaType("int");
        ACTIVE.setDefault("1");
        ACTIVE.setPosition(9);
        TABLE.addColumn(ACTIVE);

        // custom1 is a nullable VARCHAR limited to 10 characters.
        CUSTOM1 = new ColumnMap("custom1", TABLE);
        CUSTOM1.setType("");
        CUSTOM1.setTorqueType("VARCHAR");
        CUSTOM1.setUsePrimitive(false);
        CUSTOM1.setPrimaryKey(false);
        CUSTOM1.setNotNull(false);
        CUSTOM1.setJavaName("Custom1");
        CUSTOM1.setAutoIncrement(true);
        CUSTOM1.setProtected(false);
        CUSTOM1.setJavaType("String");
        CUSTOM1.setDefault("");
        CUSTOM1.setSize(10);
        CUSTOM1.setPosition(10);
        TABLE.addColumn(CUSTOM1);
        // Called only after all ten columns are added, so the countries table is complete in the
        // map before Store1DatabaseMapInit.init runs.
        initDatabaseMap();
    }

    /**
     * Create a new instance of the CountriesPeerImpl implementation.
     */
    protected static CountriesPeerImpl createCountriesPeerImpl()
    {
        // Builds a fresh implementation on each call; caching it is left to getCountriesPeerImpl.
        CountriesPeerImpl instance = new CountriesPeerImpl();

        return instance;
    }

    /**
     * Returns the peer implementation, creating it on first use.
     */
    public static CountriesPeerImpl getCountriesPeerImpl()
    {
        // The field is read once into a local, so the null check and the return use the same
        // value.
        CountriesPeerImpl peerImplInstance = countriesPeerImpl;
        if (peerImplInstance == null)
        {
            // The factory is called through CountriesPeer, so Java's static method resolution uses
            // CountriesPeer's own createCountriesPeerImpl if it declares one, and the inherited
            // one otherwise.
            peerImplInstance = CountriesPeer.createCountriesPeerImpl();  
            // The cache is not synchronized: concurrent first calls can each build an instance,
            // and the field keeps whichever assignment happens last.
            countriesPeerImpl = peerImplInstance;
        }      
        return peerImplInstance;
    }

    /**
     * Sets the peer implementation.
     */
    public static void setCountriesPeerImpl(CountriesPeerImpl peerImplInstance)
    {
        // The new instance serves every later static call; setting null makes the next
        // getCountriesPeerImpl call build a fresh default.
        countriesPeerImpl = peerImplInstance;
    }

    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Each forwarding method fetches the implementation at call time, so a replacement
        // installed by setCountriesPeerImpl applies to calls made after it.
        getCountriesPeerImpl().addSelectColumns(criteria);
    }

    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getCountriesPeerImpl().correctBooleans(criteria);
    }

    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getCountriesPeerImpl().correctBooleans(columnValues);
    }

    /**
     * The overloads without a Connection leave connection handling to the implementation; the
     * overload below passes the caller's connection through unchanged.
     */
    public static List<Countries> doSelect(Criteria criteria) throws TorqueException
    {
        return getCountriesPeerImpl().doSelect(criteria);
    }

    public static List<Countries> doSelect(Criteria criteria, Connection connection) throws TorqueException
    {
        return getCountriesPeerImpl().doSelect(criteria, connection);
    }

    /**
     * With a RecordMapper the rows are turned into the mapper's type T instead of Countries
     * objects.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        return getCountriesPeerImpl().doSelect(criteria, recordMapper);
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getCountriesPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Runs caller-written SQL against the named database; only the String overloads bypass
     * Criteria.
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, String databaseName) throws TorqueException
    {
        return getCountriesPeerImpl().doSelect(sql, recordMapper, databaseName);
    }

    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getCountriesPeerImpl().doSelect(sql, recordMapper, connection);
    }

    /**
     * Selects by the values of an existing Countries object rather than by a Criteria built by the
     * caller.
     */
    public static List<Countries> doSelect(Countries obj) throws TorqueException
    {
        return getCountriesPeerImpl().doSelect(obj);
    }

    /**
     * Returns a single Countries instead of a list; behaviour when no row or several rows match is
     * decided by the implementation.
     */
    public static Countries doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        return getCountriesPeerImpl().doSelectSingleRecord(criteria);
    }

    public static Countries doSelectSingleRecord(Criteria criteria, Connection connection) throws TorqueException
    {
        return getCountriesPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        return getCountriesPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getCountriesPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    public static Countries doSelectSingleRecord(Countries obj) throws TorqueException
    {
        return getCountriesPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Gives a new object of the type this peer maps rows to, as produced by the implementation.
     */
    public static Countries getDbObjectInstance()
    {
        return getCountriesPeerImpl().getDbObjectInstance();
    }

    /**
     * Inserting from ColumnValues returns the new row's key as an ObjectKey, which matters here
     * because countries_id is generated by the database.
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        return getCountriesPeerImpl().doInsert(columnValues);
    }

    public static ObjectKey doInsert(ColumnValues columnValues, Connection connection) throws TorqueException
    {
        return getCountriesPeerImpl().doInsert(columnValues, connection);
    }

    /**
     * The object-based insert returns nothing; any generated key is handled by the implementation.
     */
    public static void doInsert(Countries obj) throws TorqueException
    {
        getCountriesPeerImpl().doInsert(obj);
    }

    public static void doInsert(Countries obj, Connection connection) throws TorqueException
    {
        getCountriesPeerImpl().doInsert(obj, connection);
    }

    /**
     * Every doUpdate variant returns the int result of the implementation; the Criteria overloads
     * below select which rows the ColumnValues are applied to.
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        return getCountriesPeerImpl().doUpdate(columnValues);
    }

    public static int doUpdate(ColumnValues columnValues, Connection connection) throws TorqueException
    {
        return getCountriesPeerImpl().doUpdate(columnValues, connection);
    }

    public static int doUpdate(Criteria criteria, ColumnValues columnValues) throws TorqueException
    {
        return getCountriesPeerImpl().doUpdate(criteria, columnValues);
    }

    public static int doUpdate(Criteria criteria, ColumnValues columnValues, Connection connection) throws TorqueException
    {
        return getCountriesPeerImpl().doUpdate(criteria, columnValues, connection);
    }

    public static int doUpdate(Countries obj) throws TorqueException
    {
        return getCountriesPeerImpl().doUpdate(obj);
    }

    public static int doUpdate(Countries obj, Connection connection) throws TorqueException
    {
        return getCountriesPeerImpl().doUpdate(obj, connection);
    }

    /**
     * Runs caller-written SQL; the replacement values are passed as JdbcTypedValue entries so each
     * carries its JDBC type.
     */
    public static int executeStatement(String sql) throws TorqueException
    {
        return getCountriesPeerImpl().executeStatement(sql);
    }

    public static int executeStatement(String sql, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getCountriesPeerImpl().executeStatement(sql, replacementValues);
    }

    public static int executeStatement(String sql, String databaseName, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getCountriesPeerImpl().executeStatement(sql, databaseName, replacementValues);
    }

    public static int executeStatement(String sql, Connection connection, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getCountriesPeerImpl().executeStatement(sql, connection, replacementValues);
    }

    /**
     * Deletes can be driven by a Criteria, a single object, a collection of objects or a primary
     * key, each optionally on the caller's connection.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getCountriesPeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria, Connection connection) throws TorqueException
    {
        return getCountriesPeerImpl().doDelete(criteria, connection);
    }

    public static int doDelete(Countries obj) throws TorqueException
    {
        return getCountriesPeerImpl().doDelete(obj);
    }

    public static int doDelete(Countries obj, Connection connection) throws TorqueException
    {
        return getCountriesPeerImpl().doDelete(obj, connection);
    }

    public static int doDelete(Collection<Countries> objects) throws TorqueException
    {
        return getCountriesPeerImpl().doDelete(objects);
    }

    public static int doDelete(Collection<Countries> objects, Connection connection) throws TorqueException
    {
        return getCountriesPeerImpl().doDelete(objects, connection);
    }

    public static int doDelete(ObjectKey key) throws TorqueException
    {
        return getCountriesPeerImpl().doDelete(key);
    }

    public static int doDelete(ObjectKey key, Connection connection) throws TorqueException
    {
        return getCountriesPeerImpl().doDelete(key, connection);
    }

    /**
     * The buildCriteria and buildPkCriteria methods only build a Criteria and run no statement;
     * the result can be passed to doSelect or doDelete.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getCountriesPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a criteria from a collection of primary keys.
     *
     * @param pks a collection of primary keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getCountriesPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a criteria from a collection of objects.
     *
     * @param objects a collection of objects having a primary key
     *
     */
    public static Criteria buildPkCriteria(Collection<Countries> objects)
    {
        return getCountriesPeerImpl().buildPkCriteria(objects);
    }

    public static Criteria buildCriteria(Countries obj)
    {
        return getCountriesPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria meant for selecting by the object's values, as doSelect(Countries) does,
     * separate from buildCriteria(Countries).
     */
    public static Criteria buildSelectCriteria(Countries obj)
    {
        return getCountriesPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Creates a ColumnValues containing the column objects corresponding to the
     * data of a Countries.
     */
    public static ColumnValues buildColumnValues(Countries countries) throws TorqueException
    {
        // Converts one Countries object into the ColumnValues form accepted by doInsert and
        // doUpdate.
        return getCountriesPeerImpl().buildColumnValues(countries);
    }

    /**
     * The int overloads take countries_id as a plain number; NoRowsException and
     * TooManyRowsException are declared for a key that matches no row or more than one.
     */
    public static Countries retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCountriesPeerImpl().retrieveByPK(id);
    }

    public static Countries retrieveByPK(int id, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCountriesPeerImpl().retrieveByPK(id, connection);
    }

    public static Countries retrieveByPK(ObjectKey id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCountriesPeerImpl().retrieveByPK(id);
    }

    public static Countries retrieveByPK(ObjectKey id, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCountriesPeerImpl().retrieveByPK(id, connection);
    }

    /**
     * Retrieves a list of Countries by a list
     * of primary keys.
     *
     * @param pks List of primary keys
     * @return List of Countries
     */
    public static List<Countries> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // Takes a collection of keys and returns a list of Countries from the implementation.
        return getCountriesPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieves a list of Countries by a list
     * of primary keys.
     *
     * @param pks List of primary keys
     * @param connection the connection to use
     * @return List of Countries
     */
    public static List<Countries> retrieveByPKs(Collection<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        return getCountriesPeerImpl().retrieveByPKs(pks, connection);
    }

    public static TableMap getTableMap() throws TorqueException
    {
        // Answered by the implementation rather than by returning the TABLE field directly, so a
        // replaced implementation decides the result.
        return getCountriesPeerImpl().getTableMap();
    }

    /**
     * Initializes the database map for this peer class.
     * Invoked by the static initializer of this class.
     */
    public static void initDatabaseMap()
    {
        // The static block calls this once at class load; because it is public it can also be
        // called again from outside.
        Store1DatabaseMapInit.init();
    }
}
