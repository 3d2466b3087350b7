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
 * This is a data access class for the counter table.
 */
public abstract class BaseCounterPeer
{
    /**
     * the log for this class
     */
    private static Log log = LogFactory.getLog(BaseCounterPeerImpl.class);

    /** the name of the database */
    public static final String DATABASE_NAME;

    /** The table name for this class */
    public static final String TABLE_NAME;

    /** A class that represents the columns of counter */
    public static final TableMap TABLE;

    /** the column name for the COUNTER_ID field */
    public static final ColumnMap COUNTER_ID;
    /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;
    /** the column name for the STARTDATE field */
    public static final ColumnMap STARTDATE;
    /** the column name for the COUNTER field */
    public static final ColumnMap COUNTER;

    /**
     * The number of columns in the table
     */
    public static final int numColumns = 4;

    /**
     * Created lazily on first use by getCounterPeerImpl, or replaced through setCounterPeerImpl.
     * All static forwarders below go through it.
     */
    private static CounterPeerImpl counterPeerImpl;

    /**
     * Runs once when the class loads and registers the counter table and its four columns in the
     * store1 database map. Every static method depends on this having completed.
     */
    static
    {
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
            // An existing table entry is reused rather than added again, so loading this class
            // after another registration of counter does not create a duplicate.
            if (dbMap.getTable("counter") == null)
            {
                dbMap.addTable("counter");
            }
        // These constants must spell the same names used for the lookup and the table above, or
        // the map and the queries would refer to different tables.
        DATABASE_NAME = "store1";
        TABLE_NAME = "counter";

        TABLE = dbMap.getTable("counter");
        TABLE.setJavaName("Counter");
        TABLE.setOMClass(Counter.class);
        TABLE.setPeerClass(CounterPeer.class);
        // Key values are produced by the database. The info string names the sequence used where
        // the adapter needs one.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("counter_counter_id_seq");
        TABLE.setUseInheritance(true);
        // counter_id is the only primary key: a primitive int, not null, auto-increment, at
        // position 1. retrieveByPK(int) and doDelete(ObjectKey) rely on it.
        COUNTER_ID = new ColumnMap("counter_id", TABLE);
        // 0 is autoboxed to an Integer and serves as the type sample for this int column. The text
        // columns use an empty string instead.
        COUNTER_ID.setType(0);
        COUNTER_ID.setTorqueType("INTEGER");
        COUNTER_ID.setUsePrimitive(true);
                COUNTER_ID.setPrimaryKey(true);
        COUNTER_ID.setNotNull(true);
        COUNTER_ID.setJavaName("CounterId");
        COUNTER_ID.setAutoIncrement(true);
        COUNTER_ID.setProtected(false);
        COUNTER_ID.setJavaType("int");
        COUNTER_ID.setDefault("0");
        COUNTER_ID.setPosition(1);

        TABLE.addColumn(COUNTER_ID);

                // store_id is a nullable VARCHAR of at most 64 characters, mapped to a String.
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

                // startdate is a nullable CHAR of 8 characters, so shorter values may be padded by
                // the database.
                STARTDATE = new ColumnMap("startdate", TABLE);
        STARTDATE.setType("");
        STARTDATE.setTorqueType("CHAR");
        STARTDATE.setUsePrimitive(false);
                STARTDATE.setPrimaryKey(false);
        STARTDATE.setNotNull(false);
        STARTDATE.setJavaName("Startdate");
        STARTDATE.setAutoIncrement(true);
        STARTDATE.setProtected(false);
        STARTDATE.setJavaType("String");
        STARTDATE.setDefault("");
        STARTDATE.setSize(8);
        STARTDATE.setPosition(3);

        TABLE.addColumn(STARTDATE);

                // The counter column shares its Java name with the Counter class. It is a nullable
                // INTEGER but is mapped to a primitive int.
                COUNTER = new ColumnMap("counter", TABLE);
        COUNTER.setType(0);
        COUNTER.setTorqueType("INTEGER");
        COUNTER.setUsePrimitive(true);
                COUNTER.setPrimaryKey(false);
        COUNTER.setNotNull(false);
        COUNTER.setJavaName("Counter");
        COUNTER.setAutoIncrement(true);
        COUNTER.setProtected(false);
        COUNTER.setJavaType("int");
        COUNTER.setDefault("0");
        // Positions 1 to 4 follow the column order and agree with numColumns.
        COUNTER.setPosition(4);

        TABLE.addColumn(COUNTER);

        // Called only after all columns are added, so the shared store1 initialisation sees this
        // table complete.
        initDatabaseMap();
    }

    /**
     * Creates an instance of CounterPeerImpl.
     * May be overwritten by subclasses to specialize behavior.
     *
     * @return an instance of CounterPeerImpl.
     */
    protected static CounterPeerImpl createCounterPeerImpl()
    {
        // Each call builds a fresh instance. Caching happens only in getCounterPeerImpl.
        CounterPeerImpl result = new CounterPeerImpl();
        return result;
    }

    /**
     * Gets the CounterPeerImpl.
     *
     * @return an instance of CounterPeerImpl.
     */
    public static CounterPeerImpl getCounterPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same instance.
        CounterPeerImpl result = counterPeerImpl;

        if (result == null)
        {
            // The call goes through CounterPeer, so a static createCounterPeerImpl declared there
            // hides this one and decides the implementation used.
            result = CounterPeer.createCounterPeerImpl();
            counterPeerImpl = result;
        }
        return result;
    }

    /**
     * Sets the CounterPeerImpl to be used.
     */
    public static void setCounterPeerImpl(CounterPeerImpl counterPeerImpl)
    {
        // Replaces the implementation used by every forwarder from then on. Passing null makes the
        // next getCounterPeerImpl call create a new one.
        BaseCounterPeer.counterPeerImpl = counterPeerImpl;
    }

    /**
     * Forwards addSelectColumns() call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        getCounterPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Forwards correctBooleans(Criteria criteria) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getCounterPeerImpl().correctBooleans(criteria);
    }

    /**
     * Forwards correctBooleans(ColumnValues columnValues) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getCounterPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Forwards doSelect(Criteria criteria) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static List<Counter> doSelect(Criteria criteria) throws TorqueException
    {
        return getCounterPeerImpl().doSelect(criteria);
    }

    /**
     * Forwards doSelect(Criteria criteria, Connection con) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static List<Counter> doSelect(Criteria criteria, Connection connection) throws TorqueException
    {
        return getCounterPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Forwards doSelect(Criteria criteria, RecordMapper<T> recordMapper) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static <T> List<T> doSelect(
            Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        return getCounterPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Forwards doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getCounterPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Forwards doSelect(String query, RecordMapper<T> recordMapper, String database) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static <T> List<T> doSelect(
            String query, RecordMapper<T> recordMapper, String database) throws TorqueException
    {
        return getCounterPeerImpl().doSelect(query, recordMapper, database);
    }

    /**
     * Forwards doSelect(String query, RecordMapper<T> recordMapper, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static <T> List<T> doSelect(
            String query, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getCounterPeerImpl().doSelect(query, recordMapper, connection);
    }

    /**
     * Forwards doSelect(Counter obj) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static List<Counter> doSelect(Counter obj) throws TorqueException
    {
        return getCounterPeerImpl().doSelect(obj);
    }

    /**
     * Forwards doSelectSingleRecord(Criteria criteria) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static Counter doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        // The cast narrows the generic result to Counter. No row, or several rows, are handled by
        // the implementation.
        return (Counter) getCounterPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Forwards doSelectSingleRecord(Criteria criteria, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static Counter doSelectSingleRecord(
            Criteria criteria, Connection connection) throws TorqueException
    {
        return (Counter) getCounterPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Forwards doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        // Unchecked cast. A mapper producing a type other than T fails only where the caller uses
        // the result.
        return (T) getCounterPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Forwards doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return (T) getCounterPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Forwards doSelectSingleRecord(Counter obj) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static Counter doSelectSingleRecord(Counter obj) throws TorqueException
    {
        return getCounterPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Forwards getDbObjectInstance() call to getCounterPeerImpl().
     */
    public static Counter getDbObjectInstance()
    {
        return getCounterPeerImpl().getDbObjectInstance();
    }

    /**
     * Forwards doInsert(ColumnValues columnValues) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        return getCounterPeerImpl().doInsert(columnValues);
    }

    /**
     * Forwards doInsert(ColumnValues columnValues, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static ObjectKey doInsert(
            ColumnValues columnValues, Connection connection) throws TorqueException
    {
        return getCounterPeerImpl().doInsert(columnValues, connection);
    }

    /**
     * Forwards doInsert(Counter obj) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static void doInsert(Counter obj) throws TorqueException
    {
        getCounterPeerImpl().doInsert(obj);
    }

    /**
     * Forwards doInsert(Counter obj, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static void doInsert(Counter obj, Connection connection) throws TorqueException
    {
        getCounterPeerImpl().doInsert(obj, connection);
    }

    /**
     * Forwards doUpdate(ColumnValues columnValues) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        return getCounterPeerImpl().doUpdate(columnValues);
    }

    /**
     * Forwards doUpdate(ColumnValues columnValues, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int doUpdate(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        return getCounterPeerImpl().doUpdate(columnValues, connection);
    }

    /**
     * Forwards doUpdate(Criteria selectCriteria, ColumnValues updateValues) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getCounterPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Forwards doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getCounterPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    /**
     * Forwards doUpdate(Counter obj) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int doUpdate(Counter obj) throws TorqueException
    {
        return getCounterPeerImpl().doUpdate(obj);
    }

    /**
     * Forwards doUpdate(Counter obj, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int doUpdate(Counter obj, Connection connection) throws TorqueException
    {
        return getCounterPeerImpl().doUpdate(obj, connection);
    }

    /**
     * Forwards executeStatement(String statementString) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int executeStatement(String statementString) throws TorqueException
    {
        return getCounterPeerImpl().executeStatement(statementString);
    }

    /**
     * Forwards executeStatement(String statementString, List<JdbcTypedValue> replacementValues) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int executeStatement(
            String statementString, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getCounterPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Forwards executeStatement(String statementString, String database, List<JdbcTypedValue> replacementValues) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int executeStatement(String statementString, String database, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getCounterPeerImpl().executeStatement(statementString, database, replacementValues);
    }

    /**
     * Forwards executeStatement(String statementString, Connection requiredConnection, List<JdbcTypedValue> replacementValues) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int executeStatement(String statementString, Connection requiredConnection, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getCounterPeerImpl().executeStatement(statementString, requiredConnection, replacementValues);
    }

    /**
     * Forwards doDelete(Criteria criteria) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getCounterPeerImpl().doDelete(criteria);
    }

    /**
     * Forwards doDelete(Criteria criteria, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int doDelete(Criteria criteria, Connection connection) throws TorqueException
    {
        return getCounterPeerImpl().doDelete(criteria, connection);
    }

    /**
     * Forwards doDelete(Counter obj) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int doDelete(Counter obj) throws TorqueException
    {
        return getCounterPeerImpl().doDelete(obj);
    }

    /**
     * Forwards doDelete(Counter obj, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int doDelete(Counter obj, Connection connection) throws TorqueException
    {
        return getCounterPeerImpl().doDelete(obj, connection);
    }

    /**
     * Forwards doDelete(Collection<Counter> objects) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int doDelete(Collection<Counter> objects) throws TorqueException
    {
        return getCounterPeerImpl().doDelete(objects);
    }

    /**
     * Forwards doDelete(Collection<Counter> objects, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int doDelete(Collection<Counter> objects, Connection connection) throws TorqueException
    {
        return getCounterPeerImpl().doDelete(objects, connection);
    }

    /**
     * Forwards doDelete(ObjectKey pk) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        return getCounterPeerImpl().doDelete(pk);
    }

    /**
     * Forwards doDelete(ObjectKey pk, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static int doDelete(ObjectKey pk, Connection connection) throws TorqueException
    {
        return getCounterPeerImpl().doDelete(pk, connection);
    }

    /**
     * Forwards buildCriteria(ObjectKey pk) call to getCounterPeerImpl().
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getCounterPeerImpl().buildCriteria(pk);
    }

    /**
     * Forwards buildCriteria(Collection<ObjectKey> pks) call to getCounterPeerImpl().
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getCounterPeerImpl().buildCriteria(pks);
    }

    /**
     * Forwards buildPkCriteria(Collection<Counter> objects) call to getCounterPeerImpl().
     */
    public static Criteria buildPkCriteria(Collection<Counter> objects)
    {
        return getCounterPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Forwards buildCriteria(Counter counter) call to getCounterPeerImpl().
     */
    public static Criteria buildCriteria(Counter counter)
    {
        return getCounterPeerImpl().buildCriteria(counter);
    }

    /**
     * Forwards buildSelectCriteria(Counter counter) call to getCounterPeerImpl().
     */
    public static Criteria buildSelectCriteria(Counter obj)
    {
        return getCounterPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Forwards buildColumnValues(Counter counter) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static ColumnValues buildColumnValues(Counter counter) throws TorqueException
    {
        return getCounterPeerImpl().buildColumnValues(counter);
    }

    /**
     * Forwards retrieveByPK(int pk) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     * @throws NoRowsException if the call fails.
     * @throws TooManyRowsException if the call fails.
     */
    public static Counter retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // An int key is matched against counter_id. No matching row raises NoRowsException, and
        // several rows raise TooManyRowsException.
        return getCounterPeerImpl().retrieveByPK(pk);
    }

    /**
     * Forwards retrieveByPK(int pk, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     * @throws NoRowsException if the call fails.
     * @throws TooManyRowsException if the call fails.
     */
    public static Counter retrieveByPK(int pk, Connection connection) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCounterPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Forwards retrieveByPK(ObjectKey pk) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     * @throws NoRowsException if the call fails.
     * @throws TooManyRowsException if the call fails.
     */
    public static Counter retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCounterPeerImpl().retrieveByPK(pk);
    }

    /**
     * Forwards retrieveByPK(ObjectKey pk, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     * @throws NoRowsException if the call fails.
     * @throws TooManyRowsException if the call fails.
     */
    public static Counter retrieveByPK(ObjectKey pk, Connection connection)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCounterPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Forwards retrieveByPKs(Collection<ObjectKey> pks) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static List<Counter> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        // Keys with no matching row are simply absent from the list, so its size may be smaller
        // than the number of keys passed in.
        return getCounterPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Forwards retrieveByPKs(Collection<ObjectKey> pks, Connection connection) call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static List<Counter> retrieveByPKs(Collection<ObjectKey> pks, Connection connection) throws TorqueException
    {
        return getCounterPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * Forwards getTableMap() call to getCounterPeerImpl().
     *
     * @throws TorqueException if the call fails.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getCounterPeerImpl().getTableMap();
    }

    /**
     * Ensures that the TableMap-related information of the
     * database is initialized.
     */
    public static void initDatabaseMap()
    {
        // Initialises the whole store1 database map, not just this table. It is also invoked from
        // the static block.
        Store1DatabaseMapInit.init();
    }
}
