package com.calravio.om;

import java.math.BigDecimal;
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
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/** Base static class for performing query and update operations on the 'kk_cust_stats' table.
 *
 * Customer Statistics
<br/>
 *
 */
public abstract class BaseKkCustStatsPeer
{

    /** the log */
    private static Log log = LogFactory.getLog(BaseKkCustStatsPeerImpl.class);

    /** the database name for this class */
    public static final String DATABASE_NAME = "store1";
    /** the table name for this class */
    public static final String TABLE_NAME = "kk_cust_stats";
    /** The table map. */
    public static final TableMap TABLE;
    /** The column map for the <code>cust_stats_id</code> field. */
    public static final ColumnMap CUST_STATS_ID;
    /** The column map for the <code>store_id</code> field. */
    public static final ColumnMap STORE_ID;
    /** The column map for the <code>customers_id</code> field. */
    public static final ColumnMap CUSTOMERS_ID;
    /** The column map for the <code>event_type</code> field. */
    public static final ColumnMap EVENT_TYPE;
    /** The column map for the <code>data1Str</code> field. */
    public static final ColumnMap DATA1STR;
    /** The column map for the <code>data2Str</code> field. */
    public static final ColumnMap DATA2STR;
    /** The column map for the <code>data1Int</code> field. */
    public static final ColumnMap DATA1INT;
    /** The column map for the <code>data2Int</code> field. */
    public static final ColumnMap DATA2INT;
    /** The column map for the <code>data1Dec</code> field. */
    public static final ColumnMap DATA1DEC;
    /** The column map for the <code>data2Dec</code> field. */
    public static final ColumnMap DATA2DEC;
    /** The column map for the <code>date_added</code> field. */
    public static final ColumnMap DATE_ADDED;
    /** The total number of columns. */
    public static final int numColumns = 11;
    /** A static instance of the Peer implementation. */
    private static KkCustStatsPeerImpl kkCustStatsPeerImpl;

    /** Builds the table map and the column maps for the kk_cust_stats table. */
    static
    {
        // This runs once, when the class is first used. Each public static final ColumnMap must be
        // assigned exactly once in this block, so adding a column means adding a field, its
        // assignment here, and a bump of numColumns.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();

        // The database map is shared by name, so the table entry may already exist from an earlier
        // initialization. Adding it only when absent keeps a single TableMap for kk_cust_stats.
        if (dbMap.getTable("kk_cust_stats") == null)
        {
            dbMap.addTable("kk_cust_stats");
        }

        // The table is fetched again rather than kept from addTable, so TABLE points at the map's
        // entry whether it was just created or already present.
        TABLE = dbMap.getTable("kk_cust_stats");
        TABLE.setJavaName("KkCustStats");
        TABLE.setOMClass(KkCustStats.class);
        TABLE.setPeerClass(KkCustStatsPeer.class);
        // With the native key method, cust_stats_id values come from the database rather than the
        // caller. The sequence name below is the information used where the adapter generates keys
        // from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_cust_stats_id_seq");
        TABLE.setUseInheritance(true);

        CUST_STATS_ID = new ColumnMap("cust_stats_id", TABLE);
        // The type is given as a sample object. Its class, not its value, sets the column's Java
        // type: an Integer for int columns, a String for VARCHAR, a BigDecimal for DECIMAL and a
        // Date for TIMESTAMP.
        CUST_STATS_ID.setType(0);
        CUST_STATS_ID.setTorqueType("INTEGER");
        // This matches the Java type "int" below. Changing one of the two without the other leaves
        // the map disagreeing about whether the property is a primitive.
        CUST_STATS_ID.setUsePrimitive(true);
        CUST_STATS_ID.setPrimaryKey(true);
        CUST_STATS_ID.setNotNull(true);
        CUST_STATS_ID.setJavaName("CustStatsId");
        CUST_STATS_ID.setAutoIncrement(true);
        CUST_STATS_ID.setProtected(false);
        CUST_STATS_ID.setJavaType("int");
        CUST_STATS_ID.setDefault("0");
        // Positions run from 1 to 11 in column order and must stay in step with numColumns, which
        // is 11.
        CUST_STATS_ID.setPosition(1);
        TABLE.addColumn(CUST_STATS_ID);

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
        // store_id holds at most 64 characters, while data1Str and data2Str hold 128 each.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        CUSTOMERS_ID = new ColumnMap("customers_id", TABLE);
        CUSTOMERS_ID.setType(0);
        CUSTOMERS_ID.setTorqueType("INTEGER");
        CUSTOMERS_ID.setUsePrimitive(true);
        CUSTOMERS_ID.setPrimaryKey(false);
        // customers_id is NOT NULL and mapped to a primitive int, so the object always carries a
        // value for it, 0 by default.
        CUSTOMERS_ID.setNotNull(true);
        CUSTOMERS_ID.setJavaName("CustomersId");
        CUSTOMERS_ID.setAutoIncrement(true);
        CUSTOMERS_ID.setProtected(false);
        CUSTOMERS_ID.setJavaType("int");
        CUSTOMERS_ID.setDefault("0");
        CUSTOMERS_ID.setPosition(3);
        TABLE.addColumn(CUSTOMERS_ID);

        EVENT_TYPE = new ColumnMap("event_type", TABLE);
        // event_type is NOT NULL like customers_id, so every row records an event type, 0 by
        // default.
        EVENT_TYPE.setType(0);
        EVENT_TYPE.setTorqueType("INTEGER");
        EVENT_TYPE.setUsePrimitive(true);
        EVENT_TYPE.setPrimaryKey(false);
        EVENT_TYPE.setNotNull(true);
        EVENT_TYPE.setJavaName("EventType");
        EVENT_TYPE.setAutoIncrement(true);
        EVENT_TYPE.setProtected(false);
        EVENT_TYPE.setJavaType("int");
        EVENT_TYPE.setDefault("0");
        EVENT_TYPE.setPosition(4);
        TABLE.addColumn(EVENT_TYPE);

        DATA1STR = new ColumnMap("data1Str", TABLE);
        DATA1STR.setType("");
        DATA1STR.setTorqueType("VARCHAR");
        DATA1STR.setUsePrimitive(false);
        DATA1STR.setPrimaryKey(false);
        DATA1STR.setNotNull(false);
        DATA1STR.setJavaName("Data1str");
        DATA1STR.setAutoIncrement(true);
        DATA1STR.setProtected(false);
        DATA1STR.setJavaType("String");
        DATA1STR.setDefault("");
        DATA1STR.setSize(128);
        DATA1STR.setPosition(5);
        TABLE.addColumn(DATA1STR);

        DATA2STR = new ColumnMap("data2Str", TABLE);
        DATA2STR.setType("");
        DATA2STR.setTorqueType("VARCHAR");
        DATA2STR.setUsePrimitive(false);
        DATA2STR.setPrimaryKey(false);
        DATA2STR.setNotNull(false);
        DATA2STR.setJavaName("Data2str");
        DATA2STR.setAutoIncrement(true);
        DATA2STR.setProtected(false);
        DATA2STR.setJavaType("String");
        DATA2STR.setDefault("");
        DATA2STR.setSize(128);
        DATA2STR.setPosition(6);
        TABLE.addColumn(DATA2STR);

        DATA1INT = new ColumnMap("data1Int", TABLE);
        DATA1INT.setType(0);
        DATA1INT.setTorqueType("INTEGER");
        DATA1INT.setUsePrimitive(true);
        DATA1INT.setPrimaryKey(false);
        // Unlike customers_id and event_type, the int data columns may be NULL in the table even
        // though they map to a primitive int.
        DATA1INT.setNotNull(false);
        DATA1INT.setJavaName("Data1int");
        DATA1INT.setAutoIncrement(true);
        DATA1INT.setProtected(false);
        DATA1INT.setJavaType("int");
        DATA1INT.setDefault("0");
        DATA1INT.setPosition(7);
        TABLE.addColumn(DATA1INT);

        DATA2INT = new ColumnMap("data2Int", TABLE);
        DATA2INT.setType(0);
        DATA2INT.setTorqueType("INTEGER");
        DATA2INT.setUsePrimitive(true);
        DATA2INT.setPrimaryKey(false);
        DATA2INT.setNotNull(false);
        DATA2INT.setJavaName("Data2int");
        DATA2INT.setAutoIncrement(true);
        DATA2INT.setProtected(false);
        DATA2INT.setJavaType("int");
        DATA2INT.setDefault("0");
        DATA2INT.setPosition(8);
        TABLE.addColumn(DATA2INT);

        DATA1DEC = new ColumnMap("data1Dec", TABLE);
        // This BigDecimal is only a type sample. Building it from the double 0.0 gives exactly
        // zero, so no rounding of the double matters here.
        DATA1DEC.setType(new BigDecimal(0.0));
        DATA1DEC.setTorqueType("DECIMAL");
        DATA1DEC.setUsePrimitive(false);
        DATA1DEC.setPrimaryKey(false);
        DATA1DEC.setNotNull(false);
        DATA1DEC.setJavaName("Data1dec");
        DATA1DEC.setAutoIncrement(true);
        DATA1DEC.setProtected(false);
        DATA1DEC.setJavaType("java.math.BigDecimal");
        DATA1DEC.setDefault("0");
        // For the DECIMAL columns the size of 15 is the precision, so values are limited to 15
        // significant digits.
        DATA1DEC.setSize(15);
        DATA1DEC.setPosition(9);
        TABLE.addColumn(DATA1DEC);

        DATA2DEC = new ColumnMap("data2Dec", TABLE);
        DATA2DEC.setType(new BigDecimal(0.0));
        DATA2DEC.setTorqueType("DECIMAL");
        DATA2DEC.setUsePrimitive(false);
        DATA2DEC.setPrimaryKey(false);
        DATA2DEC.setNotNull(false);
        DATA2DEC.setJavaName("Data2dec");
        DATA2DEC.setAutoIncrement(true);
        DATA2DEC.setProtected(false);
        DATA2DEC.setJavaType("java.math.BigDecimal");
        DATA2DEC.setDefault("0");
        DATA2DEC.setSize(15);
        DATA2DEC.setPosition(10);
        TABLE.addColumn(DATA2DEC);

        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // This Date is only a type sample. It holds the time the class was loaded, and only its
        // class is used.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // date_added is NOT NULL and, unlike the other columns, has no default in this map.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        // This is the last column; its position of 11 equals numColumns.
        DATE_ADDED.setPosition(11);
        TABLE.addColumn(DATE_ADDED);

        // This is called last, after TABLE and all eleven column maps are assigned, so whatever it
        // reads from this table's map is complete.
        initDatabaseMap();
    }

    /**
     * creates a new KkCustStatsPeerImpl instance.
     *
     * @return KkCustStatsPeerImpl
     */
    protected static KkCustStatsPeerImpl createKkCustStatsPeerImpl()
    {
        // This is only the fallback factory. The getter reaches it through KkCustStatsPeer, so an
        // override there must keep returning a non-null instance, or every delegating method fails
        // on first use.
        KkCustStatsPeerImpl instance = new KkCustStatsPeerImpl();
        return instance;
    }

    /**
     * Gets the peer impl instance, creating it on first use.
     *
     * @return KkCustStatsPeerImpl
     */
    public static KkCustStatsPeerImpl getKkCustStatsPeerImpl()
    {
        // The static field is read once into a local, so the null check and the return use the
        // same reference. A concurrent setKkCustStatsPeerImpl(null) between them cannot make this
        // method return null.
        KkCustStatsPeerImpl peerImplInstance = kkCustStatsPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through KkCustStatsPeer rather than this class, so a static
            // createKkCustStatsPeerImpl declared there hides the one here and decides which
            // implementation every static method in this class delegates to.
            peerImplInstance = KkCustStatsPeer.createKkCustStatsPeerImpl();
            kkCustStatsPeerImpl = peerImplInstance;
        }

        return peerImplInstance;
    }

    /**
     * Sets the peer impl instance.
     *
     * @param peerImplInstance the peer impl instance to use
     */
    public static void setKkCustStatsPeerImpl(KkCustStatsPeerImpl peerImplInstance)
    {
        // Every static method here delegates through the getter, so the instance set here serves
        // all later calls. Passing null makes the next call to the getter create a fresh default
        // instance.
        kkCustStatsPeerImpl = peerImplInstance;
    }


    /** Method to add all of the fields out of the KkCustStats object into a Criteria object.
     *
     * @param criteria the Criteria object to add the select columns
     * @throws TorqueException if the criteria could not be initialized
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // This adds all eleven kk_cust_stats columns to the select list. It is needed when a
        // Criteria is built by hand and no columns were chosen yet.
        getKkCustStatsPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects boolean values in the criteria for the database.
     *
     * @param criteria Criteria
     * @throws TorqueException if the correction fails
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getKkCustStatsPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects boolean values in the column values for the database.
     *
     * @param columnValues the column names and values
     * @throws TorqueException if the correction fails
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getKkCustStatsPeerImpl().correctBooleans(columnValues);
    }

    /** Method for performing SELECT queries.
     *
     * @param criteria object used to create a SELECT statement with the WHERE part already completed.
     * @return List of selected KkCustStats objects
     * @throws TorqueException Trouble performing database query
     */
    public static List<KkCustStats> doSelect(Criteria criteria) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doSelect(criteria);
    }

    /** Method for performing SELECT queries using the connection passed.
     *
     * @param criteria object used to create a SELECT statement with the WHERE part already completed.
     * @param connection the connection to use for the query
     * @return List of selected KkCustStats objects
     * @throws TorqueException Trouble performing database query
     */
    public static List<KkCustStats> doSelect(Criteria criteria, Connection connection) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doSelect(criteria, connection);
    }

    /** Method for performing SELECT queries.
     *
     * @param criteria object used to create a SELECT statement with the WHERE part already completed.
     * @param mapper The mapper for the selected table
     * @param <T> the type of the record mapper for the selected table
     * @return List of selected objects, the type depends on the mapper parameter
     * @throws TorqueException Trouble performing database query
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doSelect(criteria, mapper);
    }

    /** Method for performing SELECT queries using the connection passed.
     *
     * @param criteria object used to create a SELECT statement with the WHERE part
     *        already completed.
     * @param mapper The mapper for the selected table
     * @param connection the connection to use for the query
     * @param <T> the type of the record mapper for the selected table
     * @return List of selected objects, the type depends on the mapper parameter
     * @throws TorqueException Trouble performing database query
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection connection) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doSelect(criteria, mapper, connection);
    }

    /** Method for performing Native SQL-String queries.
     *
     * @param query the string containing the select statement.
     * @param mapper The mapper for the selected table
     * @param dbName the name of the database
     * @param <T> the type of the record mapper for the selected table
     * @return List of selected objects, the type depends on the mapper parameter
     * @throws TorqueException Trouble performing database query
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String dbName) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doSelect(query, mapper, dbName);
    }

    /** Method for performing Native SQL-String queries.
     *
     * @param query the string containing the select statement.
     * @param mapper The mapper for the selected table
     * @param connection the connection to use for the query
     * @param <T> the type of the record mapper for the selected table
     * @return List of selected objects, the type depends on the mapper parameter
     * @throws TorqueException Trouble performing database query
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection connection) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doSelect(query, mapper, connection);
    }

    /** Selects the KkCustStats objects matching the given object.
     *
     * @param obj the object to select by
     * @return List of selected KkCustStats objects
     * @throws TorqueException Trouble performing database query
     */
    public static List<KkCustStats> doSelect(KkCustStats obj) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doSelect(obj);
    }

    /** Method for performing SELECT queries which return a single object.
     *
     * @param criteria object used to create a SELECT statement with the WHERE part already completed.
     * @return The selected KkCustStats object
     * @throws TorqueException Trouble performing database query
     */
    public static KkCustStats doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        // The impl's result is cast to KkCustStats. The impl in use must therefore return
        // KkCustStats rows from this method.
        return (KkCustStats) getKkCustStatsPeerImpl().doSelectSingleRecord(criteria);
    }

    /** Method for performing SELECT queries which return a single object using the connection passed.
     *
     * @param criteria object used to create a SELECT statement with the WHERE part already completed.
     * @param connection the connection to use for the query
     * @return The selected KkCustStats object
     * @throws TorqueException Trouble performing database query
     */
    public static KkCustStats doSelectSingleRecord(Criteria criteria, Connection connection) throws TorqueException
    {
        return (KkCustStats) getKkCustStatsPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /** Method for performing SELECT queries which return a single object.
     *
     * @param criteria object used to create a SELECT statement with the WHERE part already completed.
     * @param mapper The mapper for the selected table
     * @param <T> the type of the record mapper for the selected table
     * @return The selected object
     * @throws TorqueException Trouble performing database query
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper) throws TorqueException
    {
        // This cast to T is unchecked. A mapper producing another type fails with a
        // ClassCastException at the caller's assignment, not here.
        return (T) getKkCustStatsPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /** Method for performing SELECT queries which return a single object using the connection passed.
     *
     * @param criteria object used to create a SELECT statement with the WHERE part
     *                 already completed.
     * @param mapper The mapper for the selected table
     * @param connection the connection to use for the query
     * @param <T> the type of the record mapper for the selected table
     * @return The selected object
     * @throws TorqueException Trouble performing database query
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper, Connection connection) throws TorqueException
    {
        // This cast to T is unchecked, as in the overload without a connection.
        return (T) getKkCustStatsPeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }

    /** Selects a single KkCustStats object matching the given object.
     *
     * @param obj the object to select by
     * @return The selected KkCustStats object
     * @throws TorqueException Trouble performing database query
     */
    public static KkCustStats doSelectSingleRecord(KkCustStats obj) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Method to create a new instance of the table specific DB Object

     * @return The DB Object Instance
     */
    public static KkCustStats getDbObjectInstance()
    {
        return getKkCustStatsPeerImpl().getDbObjectInstance();
    }

    /**
     * Performs an INSERT statement.
     *
     * @param columnValues The columns and values for the statement
     * @return The primary key of the inserted object.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        // Because the static block sets the native key method, the returned key is the
        // cust_stats_id the database assigned to the new row.
        return getKkCustStatsPeerImpl().doInsert(columnValues);
    }

    /** Performs an INSERT statement using the given connection.
     *
     * @param columnValues The columns and values for the statement
     * @param con The DB connection to use
     * @return The primary key of the inserted object.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        // The caller owns the connection. Passing the same one to several calls lets them share
        // the caller's transaction.
        return getKkCustStatsPeerImpl().doInsert(columnValues, con);
    }

    /** Inserts the given object into the database.
     *
     * @param obj An DB object of KkCustStats
     * @throws TorqueException if the insert fails
     */
    public static void doInsert(KkCustStats obj)
            throws TorqueException
    {
        getKkCustStatsPeerImpl().doInsert(obj);
    }

    /** Inserts the given object into the database using the given connection.
     *
     * @param obj An DB object of KkCustStats
     * @param con The DB connection to be used
     * @throws TorqueException if the insert fails
     */
    public static void doInsert(KkCustStats obj, Connection con)
            throws TorqueException
    {
        getKkCustStatsPeerImpl().doInsert(obj, con);
    }

    /** Updates rows using the given column values.
     *
     * @param columnValues  A Set with the columnnames as the keys and the values for the update as the values
     * @return the number of updated rows
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doUpdate(columnValues);
    }

    /**
     * Updates rows using the given column values and connection.
     *
     * @param columnValues the column names and the values for the update
     * @param con A database connection assumed to have an open transaction.

     * @return the number of rows affected
     * @throws TorqueException Trouble performing the UPDATE
     */
    public static int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        // The connection is expected to have an open transaction that the caller commits or rolls
        // back.
        return getKkCustStatsPeerImpl().doUpdate(columnValues, con);
    }

    /** Method used to update rows in the DB.
     *
     * @param selectCriteria A Criteria to select the rows to update.
     * @param updateValues A ColumnValues.
     * @return The number of updated rows.
     * @throws TorqueException Error updating the database.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getKkCustStatsPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method used to update rows in the DB using the given connection.
     * <p>
     * @param criteria A Criteria to select the rows to update.
     * @param updateValues A ColumnValues.
     * @param connection the connection to use for the query
     * @return The number of updated rows.
     * @throws TorqueException Error updating the database.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues,
                               Connection connection)
            throws TorqueException
    {
        return getKkCustStatsPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    /**
     * Method to UPDATE a row in the database from values
     * in the object passed in.
     *
     * @param obj Value Object
     * @return number of rows updated.
     */
    public static int doUpdate(KkCustStats obj) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doUpdate(obj);
    }

    /**
     * Method to UPDATE a row in the database from values
     * in the object passed in, using the given connection.
     *
     * @param obj Value Object
     * @param con A database connection assumed to have an open transaction.
     * @return number of rows updated.
     * @throws TorqueException Error performing the update.
     */
    public static int doUpdate(KkCustStats obj, Connection con) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doUpdate(obj, con);
    }

    /** Execute a database modification command. This can be an insert, update or delete command.
     *
     * @param statementString sql statement
     * @throws TorqueException Trouble performing the statement.
     * @return the number of affected data records
     *
     */
    public static int executeStatement(String statementString) throws TorqueException
    {
        // The SQL is sent as given, with no placeholders. Values belong in the replacementValues
        // overloads, which bind them to the ? marks in list order.
        return getKkCustStatsPeerImpl().executeStatement(statementString);
    }

    /** Execute a database modification command. This can be an insert, update or delete command.
     *
     * @param statementString sql statement with ? for every replacement value
     * @param replacementValues List of JDBC setObject compatible replacements for ?
     * @throws TorqueException Trouble performing the statement.
     * @return the number of affected data records
     *
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // replacementValues must hold one entry per ? mark in statementString, in the same order.
        return getKkCustStatsPeerImpl().executeStatement(statementString, replacementValues);
    }

    /** Execute a database modification command. This can be an insert, update or delete command.
     *
     * @param statementString sql statement with ? for every replacement value
     * @param dbName database
     * @param replacementValues List of JDBC setObject compatible replacements for ?
     * @throws TorqueException Trouble performing the statement.
     * @return the number of affected data records
     *
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // dbName selects the database to run against, which need not be store1.
        return getKkCustStatsPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /** Execute a database modification command. This can be an insert, update or delete command.
     *
     * @param statementString sql statement with ? for every replacement value
     * @param con The database connection to use to perform the query.
     * @param replacementValues List of JDBC setObject compatible replacements for ?
     * @throws TorqueException Trouble performing the statement.
     * @return the number of affected data records
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // The statement runs on the caller's connection, so it takes part in the caller's open
        // transaction.
        return getKkCustStatsPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /** This method issues the DELETE statement to the database.
     *
     * @param criteria used to construct the WHERE clause.
     * @throws TorqueException Error performing DELETE statement.
     * @return the number of deleted rows
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        // The Criteria becomes the WHERE clause, so a Criteria with no conditions matches every
        // row of kk_cust_stats.
        return getKkCustStatsPeerImpl().doDelete(criteria);
    }

    /** This method issues the DELETE statement to the database.
     *
     * @param criteria used to construct the WHERE clause.
     * @param con A database connection assumed to have an open transaction.
     * @throws TorqueException Error performing DELETE statement.
     * @return the number of deleted rows
     */
    public static int doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doDelete(criteria, con);
    }

    /** This method issues the DELETE statement to the database.
     *
     * @param obj DB Object of KkCustStats
     * @throws TorqueException
     * @return number of deleted rows.
     */
    public static int doDelete(KkCustStats obj) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doDelete(obj);
    }

    /** This method issues the DELETE statement to the database
     * for several objects at once.
     *
     * @param objects List of KkCustStats
     * @throws TorqueException
     * @return number of deleted rows.
     */
    public static int doDelete(Collection<KkCustStats> objects) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doDelete(objects);
    }

    /** This method issues the DELETE statement to the database.
     *
     * @param obj DB Object of KkCustStats
     * @param con A database connection assumed to have an open transaction.
     * @return number of deleted rows.
     * @throws TorqueException Error performing DELETE statement.
     */
    public static int doDelete(KkCustStats obj, Connection con) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doDelete(obj, con);
    }

    /** This method issues the DELETE statement to the database
     * for several objects at once.
     *
     * @param objects List of KkCustStats
     * @param con A database connection assumed to have an open transaction.
     * @return number of deleted rows.
     * @throws TorqueException Error performing DELETE statement.
     */
    public static int doDelete(Collection<KkCustStats> objects, Connection con) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes one record from the DB.
     *
     * @param pk the primary key of the table
     * @return The number of affected rows.
     * @throws TorqueException Error performing DELETE statement.
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        // The key is the cust_stats_id primary key, so at most one row is deleted.
        return getKkCustStatsPeerImpl().doDelete(pk);
    }

    /**
     * Deletes one record from the DB.
     *
     * @param pk the primary key of the table
     * @param con A database connection assumed to have an open transaction.
     * @return The number of affected rows.
     */
    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return getKkCustStatsPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria selecting the row with the given primary key.
     *
     * @param pk the primary key
     * @return the Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The key is matched against cust_stats_id, the only primary key column.
        return getKkCustStatsPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria selecting the rows with the given primary keys.
     *
     * @param pks the primary keys
     * @return the Criteria
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // All given keys are matched against cust_stats_id in a single Criteria.
        return getKkCustStatsPeerImpl().buildCriteria(pks);
    }

    /**
     * This is a method that builds a Criteria to identify the
     * rows containing the given objects by their primary keys.
     *
     * @param objects KkCustStats objects
     * @return A Criteria to identify the objects by their primary keys.
     */
    public static Criteria buildPkCriteria(Collection<KkCustStats> objects)
    {
        return getKkCustStatsPeerImpl().buildPkCriteria(objects);
    }

    /** Build a Criteria object from the data object for this peer.
     *
     * @param obj
     * @return A Criteria with the content of the Object
     */
    public static Criteria buildCriteria(KkCustStats obj)
    {
        return getKkCustStatsPeerImpl().buildCriteria(obj);
    }

    /** Build a Criteria object from an instance of the DB object
     * for later retrieval from the DB.
     *
     * @param obj A DB object.
     * @return A Criteria with the content of the DB Object
     */
    public static Criteria buildSelectCriteria(KkCustStats obj)
    {
        return getKkCustStatsPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Build a ColumnValues object from the given DB Object.
     *
     * @param kkCustStats DB object from which ColumnValues are built
     * @return the ColumnValues object built up from the given DB Object
     * @throws TorqueException if there is an error accessing the DB
     *         Object's properties
     */
    public static ColumnValues buildColumnValues(KkCustStats kkCustStats) throws TorqueException
    {
        return getKkCustStatsPeerImpl().buildColumnValues(kkCustStats);
    }

    /** Retrieves an instance of KkCustStats from the database.
     *
     * @param pk ID to select by
     * @return The requested instance
     * @throws TorqueException if there is an error accessing the DB
     *         Object's properties
     * @throws NoRowsException if no row was found
     * @throws TooManyRowsException  if more than one row was found
     */
    public static KkCustStats retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. No row raises NoRowsException and more than one raises
        // TooManyRowsException.
        return getKkCustStatsPeerImpl().retrieveByPK(pk);
    }

    /** Retrieves an instance of KkCustStats from the database
     * using the connection given as parameter.
     *
     * @param pk ID to select by
     * @param con the connection to use for the query
     * @return The requested instance
     * @throws TorqueException if there is an error accessing the DB
     *         Object's properties
     * @throws NoRowsException if no row was found
     * @throws TooManyRowsException  if more than one row was found
     */
    public static KkCustStats retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCustStatsPeerImpl().retrieveByPK(pk, con);
    }

    /** Retrieves an instance of KkCustStats from the database.
     *
     * @param pk ObjectKey to select by
     * @return The requested instance
     * @throws TorqueException if there is an error accessing the DB
     *         Object's properties
     * @throws NoRowsException if no row was found
     * @throws TooManyRowsException if more than one row was found
     */
    public static KkCustStats retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCustStatsPeerImpl().retrieveByPK(pk);
    }

    /** Retrieves an instance of KkCustStats from the database
     * using the connection given as parameter.
     *
     * @param pk ObjectKey to select by
     * @param con the connection to use for the query
     * @return The requested instance
     * @throws TorqueException if there is an error accessing the DB
     *         Object's properties
     * @throws NoRowsException if no row was found
     * @throws TooManyRowsException if more than one row was found
     */
    public static KkCustStats retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCustStatsPeerImpl().retrieveByPK(pk, con);
    }

    /** Retrieves the instances of KkCustStats with the given primary keys from the database.
     *
     * @param pks set of pks
     * @return The List of the requested instances
     * @throws TorqueException if there is an error accessing the DB
     *         Object's properties
     */
    public static List<KkCustStats> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        // Unlike retrieveByPK, this returns a list and does not report keys that match no row.
        return getKkCustStatsPeerImpl().retrieveByPKs(pks);
    }

    /** Retrieves the instances of KkCustStats with the given primary keys from the database
     * using the connection given as parameter.
     *
     * @param pks set of pks
     * @param con the connection to use for the query
     * @return The List of the requested instances
     * @throws TorqueException if there is an error accessing the DB
     *         Object's properties
     */
    public static List<KkCustStats> retrieveByPKs(Collection<ObjectKey> pks, Connection con) throws TorqueException
    {
        return getKkCustStatsPeerImpl().retrieveByPKs(pks, con);
    }

    /** Returns the TableMap related to this peer.
     *
     * @throws TorqueException if the TableMap can not be found
     * @return The TableMap for this database
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This returns the map held by the impl in use. The static block fills the TABLE constant
        // in this class.
        return getKkCustStatsPeerImpl().getTableMap();
    }

    /**
     * Initializes the static DatabaseMap of this peer.
     */
    public static void initDatabaseMap()
    {
        // The static block already calls this once when the class loads. Calling it again runs
        // Store1DatabaseMapInit.init() again.
        Store1DatabaseMapInit.init();
    }
}
