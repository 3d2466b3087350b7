package com.calravio.om;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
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
 * Static facade for the counter_history table. Every data method forwards to the current
 * CounterHistoryPeerImpl. The static block registers the table and its three columns in the
 * "store1" database map.
 */
public abstract class BaseCounterHistoryPeer 
{

    /** the log */
    private static Log log = LogFactory.getLog(BaseCounterHistoryPeerImpl.class);

    /** The default database name for this class */
    public static final String DATABASE_NAME;

    /** The table name for this class */
    public static final String TABLE_NAME;

    /** The table map class for this object */
    public static final TableMap TABLE;

    // ----------------------------------------------------------------------
    // counter_history.store_id

    /** the column name for the store_id field */
    public static final ColumnMap STORE_ID;

    // ----------------------------------------------------------------------
    // counter_history.month

    /** the column name for the month field */
    public static final ColumnMap MONTH;

    // ----------------------------------------------------------------------
    // counter_history.counter

    /** the column name for the counter field */
    public static final ColumnMap COUNTER;

    /** number of columns */
    public static final int numColumns = 3;

    /**
     * Runs once when the class loads. It must finish before any column constant or TABLE is read.
     */
    static 
    {
        /*
         * Add Columns to the Table Map
         */
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table is added only when absent, so a table already registered in the shared
        // "store1" map is reused and not duplicated.
        if (dbMap.getTable("counter_history") == null)
        {
            dbMap.addTable("counter_history");
        }
        DATABASE_NAME =  "store1";
        TABLE_NAME =  "counter_history";
        // Looked up after the conditional add, so TABLE refers to an entry that exists in the map.
        TABLE = dbMap.getTable("counter_history");
        TABLE.setJavaName("CounterHistory");
        TABLE.setOMClass(CounterHistory.class);
        TABLE.setPeerClass(CounterHistoryPeer.class);
        // Key-generation settings are registered even though none of the three columns is marked
        // as a primary key.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "counter_history_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "counter_history");
        TABLE.setUseInheritance(true);
        // store_id is a VARCHAR of size 64 that allows null, mapped to the Java String field
        // StoreId.
        STORE_ID = new ColumnMap("store_id", TABLE);
        // set attributes for column store_id
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        // An empty-string default matches the field initializer in BaseCounterHistory.
        STORE_ID.setDefault("");
        STORE_ID.setSize(64);
        // Column positions are 1-based (1 to 3), unlike the 0-based getByPosition/setByPosition in
        // the object class.
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);

        // month is a CHAR of size 8, also nullable and defaulting to an empty string.
        MONTH = new ColumnMap("month", TABLE);
        // set attributes for column month
        MONTH.setType("");
        MONTH.setTorqueType("CHAR");
        MONTH.setUsePrimitive(false);
        MONTH.setPrimaryKey(false);
        MONTH.setNotNull(false);
        MONTH.setJavaName("Month");
        MONTH.setAutoIncrement(true);
        MONTH.setProtected(false);
        MONTH.setJavaType("String");
        MONTH.setDefault("");
        MONTH.setSize(8);
        MONTH.setPosition(2);
        TABLE.addColumn(MONTH);

        // counter is an INTEGER mapped to a primitive int, so the Java side cannot hold null even
        // though the column is not NOT NULL.
        COUNTER = new ColumnMap("counter", TABLE);
        // set attributes for column counter
        COUNTER.setType(0);
        COUNTER.setTorqueType("INTEGER");
        COUNTER.setUsePrimitive(true);
        COUNTER.setPrimaryKey(false);
        COUNTER.setNotNull(false);
        COUNTER.setJavaName("Counter");
        COUNTER.setAutoIncrement(true);
        COUNTER.setProtected(false);
        COUNTER.setJavaType("int");
        // Default "0" matches the int field initializer in BaseCounterHistory.
        COUNTER.setDefault("0");
        COUNTER.setPosition(3);
        TABLE.addColumn(COUNTER);

        // initialise the database map
        initDatabaseMap();
    }


    /**
     * Create and return an instance of CounterHistoryPeerImpl.
     */
    protected static CounterHistoryPeerImpl createCounterHistoryPeerImpl()
    {
        // A plain new instance each time; caching is handled by getCounterHistoryPeerImpl.
        CounterHistoryPeerImpl instance = new CounterHistoryPeerImpl();
        return instance;
    }

    /**
     * The delegate cached for all static methods. It is created lazily on first use and can be
     * replaced through setCounterHistoryPeerImpl.
     */
    private static CounterHistoryPeerImpl counterHistoryPeerImpl;

    /**
     * Get the instance of CounterHistoryPeerImpl to
     * delegate calls to. If this is null a new one is created.
     */
    public static CounterHistoryPeerImpl getCounterHistoryPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same reference.
        CounterHistoryPeerImpl peerImplInstance = counterHistoryPeerImpl;
        if(peerImplInstance == null)
        {
            // Called through CounterHistoryPeer, so a static createCounterHistoryPeerImpl declared
            // there hides this one and is used instead.
            peerImplInstance = CounterHistoryPeer.createCounterHistoryPeerImpl();
            counterHistoryPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Set the instance of CounterHistoryPeerImpl to
     * delegate calls to.
     */
    public static void setCounterHistoryPeerImpl(CounterHistoryPeerImpl peerImplInstance)
    {
        // Replaces the delegate for every later static call. Passing null makes the next call
        // create a fresh default instance.
        counterHistoryPeerImpl = peerImplInstance;
    }

    /**
     * Adds all columns of this table to the select columns of the criteria.
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        getCounterHistoryPeerImpl().addSelectColumns(criteria);
    }


    /**
     * correct the values of colums with java type "boolean"
     */
    public static void correctBooleans(Criteria criteria)
    throws TorqueException
    {
        getCounterHistoryPeerImpl().correctBooleans(criteria);
    }

    /**
     * correct the values of colums with java type "boolean"
     */
    public static void correctBooleans(ColumnValues values)
    throws TorqueException
    {
        getCounterHistoryPeerImpl().correctBooleans(values);
    }


    /**
     * The doSelect overloads forward their arguments unchanged. The overloads with no Connection
     * leave connection handling to the delegate.
     */
    public static List<CounterHistory> doSelect(Criteria criteria)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doSelect(criteria);
    }

    public static List<CounterHistory> doSelect(Criteria criteria, Connection con)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doSelect(criteria, con);
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doSelect(criteria, recordMapper);
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper,
            Connection con)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doSelect(criteria, recordMapper, con);
    }

    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, String databaseName)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doSelect(sql, recordMapper, databaseName);
    }

    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, Connection con)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doSelect(sql, recordMapper, con);
    }

    /**
     * Selects a List of CounterHistory objects matching the given object.
     *
     * @throws TorqueException
     */
    public static List<CounterHistory> doSelect(CounterHistory obj)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doSelect(obj);
    }


    /**
     * Selects a single CounterHistory object from the database.
     * @throws TorqueException
     */
    public static CounterHistory doSelectSingleRecord(Criteria criteria)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single CounterHistory object from the database using the given connection.
     * @throws TorqueException
     */
    public static CounterHistory doSelectSingleRecord(Criteria criteria, Connection con)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Selects a single record from the database, mapped by the given record mapper.
     * @throws TorqueException
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects a single record from the database using the given connection,
     * mapped by the given record mapper.
     * @throws TorqueException
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper,
            Connection con)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Selects a single CounterHistory object matching the given object.
     *
     * @throws TorqueException
     */
    public static CounterHistory doSelectSingleRecord(CounterHistory obj)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Create a new object of type CounterHistory.
     */
    public static CounterHistory getDbObjectInstance()
    {
        return getCounterHistoryPeerImpl().getDbObjectInstance();
    }

    public static ObjectKey doInsert(ColumnValues insertValues)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doInsert(insertValues);
    }

    public static ObjectKey doInsert(ColumnValues insertValues, Connection con)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doInsert(insertValues, con);
    }

    /**
     * Inserts outside any caller-supplied connection; BaseCounterHistory.save uses the Connection
     * overload below.
     */
    public static void doInsert(CounterHistory obj)
    throws TorqueException
    {
        getCounterHistoryPeerImpl().doInsert(obj);
    }

    /**
     * Used by BaseCounterHistory.save(Connection) for new objects, inside the caller's
     * transaction.
     */
    public static void doInsert(CounterHistory obj, Connection con)
    throws TorqueException
    {
        getCounterHistoryPeerImpl().doInsert(obj, con);
    }

    /**
     * Method to do updates based on the given values.
     *
     * @param updateValues Object containing values for record.
     */
    public static int doUpdate(ColumnValues updateValues)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doUpdate(updateValues);
    }

    /**
     * Method to do updates based on the given values, using the
     * given connection.
     *
     * @param updateValues Object containing values for record.
     */
    public static int doUpdate(ColumnValues updateValues, Connection con)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doUpdate(updateValues, con);
    }

    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection con)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * This is the method that updates the database base on the contents
     * of the passed in CounterHistory.
     * @throws TorqueException
     */
    public static int doUpdate(CounterHistory obj)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doUpdate(obj);
    }

    /**
     * This is the method that updates the database base on the contents
     * of the passed in CounterHistory.
     * @throws TorqueException
     */
    public static int doUpdate(CounterHistory obj, Connection con)
    throws TorqueException
    {
        // Used by BaseCounterHistory.save(Connection) for objects that are no longer new. The
        // returned count is ignored there.
        return getCounterHistoryPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes the given SQL statement.
     *
     * @param sqlSegment the SQL statement to execute.
     * @return the number of affected rows.
     * @throws TorqueException
     */
    public static int executeStatement(String sqlSegment)
    throws TorqueException
    {
        // The SQL text is passed through as given. Use the overloads with replacement values to
        // bind parameters.
        return getCounterHistoryPeerImpl().executeStatement(sqlSegment);
    }

    /**
     * Executes the given SQL statement with the given replacement values.
     *
     * @param sqlSegment the SQL statement to execute.
     * @return the number of affected rows.
     * @throws TorqueException
     */
    public static int executeStatement(String sqlSegment, List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().executeStatement(sqlSegment, replacementValues);
    }

    /**
     * Executes the given SQL statement with the given replacement values
     * on the given database.
     *
     * @param sqlSegment the SQL statement to execute.
     * @param dbName
     * @return the number of affected rows.
     * @throws TorqueException
     */
    public static int executeStatement(String sqlSegment, String dbName,
            List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().executeStatement(sqlSegment, dbName, replacementValues);
    }

    /**
     * Executes the given SQL statement with the given replacement values
     * on the given connection.
     *
     * @param sqlSegment the SQL statement to execute.
     * @return the number of affected rows.
     * @throws TorqueException
     */
    public static int executeStatement(String sqlSegment, Connection con,
            List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().executeStatement(sqlSegment, con, replacementValues);
    }

    /**
     * Deletes every row matching the criteria and returns the number removed.
     */
    public static int doDelete(Criteria criteria)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria, Connection con)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes the given object from the COUNTER_HISTORY table
     * 
     * @return The number of affected rows.
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(CounterHistory obj)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doDelete(obj);
    }

    /**
     * Deletes the given object from the COUNTER_HISTORY table
     * 
     * @param con The connection that is the context of this delete.
     * @return The number of affected rows.
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(CounterHistory obj, Connection con)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().doDelete(obj, con);
    }

    /**
     * Returns the Criteria object for the passed in Object.
     * This Criteria object provides the values for an update or
     * insert.
     */
    public static Criteria buildCriteria(CounterHistory obj)
    {
        return getCounterHistoryPeerImpl().buildCriteria(obj);
    }

    /**
     * Returns the Criteria object for the passed in Object.
     * This Criteria object provides the values for a select.
     */
    public static Criteria buildSelectCriteria(CounterHistory obj)
    {
        return getCounterHistoryPeerImpl().buildSelectCriteria(obj);
    }

    public static ColumnValues buildColumnValues(CounterHistory obj)
    throws TorqueException
    {
        return getCounterHistoryPeerImpl().buildColumnValues(obj);
    }

    public static TableMap getTableMap()
    throws TorqueException
    {
        // Goes through the delegate, so a replaced CounterHistoryPeerImpl also decides which table
        // map is returned.
        return getCounterHistoryPeerImpl().getTableMap();
    }

    /**
     * Initializes the database map.
     */
    public static void initDatabaseMap()
    {
        // Called at the end of the static block, after all three columns have been added to TABLE.
        Store1DatabaseMapInit.init();
    }

}
