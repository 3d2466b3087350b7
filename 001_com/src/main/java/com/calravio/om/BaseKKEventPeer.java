/*
 * Registers the kk_event table of the store1 database and its seven columns in Torque's shared
 * database map, then exposes static query, insert, update, delete and criteria-building methods.
 * The static initializer runs once, when the class is first used. It fills the table map, sets it
 * up column by column, and finally calls initDatabaseMap. The data-access methods hold no logic of
 * their own: each one forwards to a single KKEventPeerImpl held in a static field. That instance
 * is created lazily on first use and can be swapped out through setKKEventPeerImpl.
 */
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
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * Static-only entry point; callers use its methods without creating an instance, and all of them
 * share the one impl instance below.
 */
public abstract class BaseKKEventPeer
{

    /** the log */
    @SuppressWarnings("unused")
    private static Log log = LogFactory.getLog(BaseKKEventPeerImpl.class);

    /** the name of this database */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** The total number of columns. */
    public static final int numColumns = 7;

    /** the column name for the KK_EVENT_ID field */
    public static final ColumnMap KK_EVENT_ID;

    /** the column name for the KK_EVENT_CODE field */
    public static final ColumnMap KK_EVENT_CODE;

    /** the column name for the KK_EVENT_SUBCODE field */
    public static final ColumnMap KK_EVENT_SUBCODE;

    /** the column name for the KK_EVENT_VALUE field */
    public static final ColumnMap KK_EVENT_VALUE;

    /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;

    /** the column name for the CUSTOM1 field */
    public static final ColumnMap CUSTOM1;

    /** the column name for the DATE_ADDED field */
    public static final ColumnMap DATE_ADDED;

    /** the table map for this table */
    public static final TableMap TABLE;

    /**
     * Null until getKKEventPeerImpl creates an instance or setKKEventPeerImpl assigns one; every
     * forwarding method below reaches it only through that getter.
     */
    private static KKEventPeerImpl kKEventPeerImpl;

    // Static Initialization
    static
    {
        // getOrCreateDatabase returns the existing store1 entry if one is already registered, so
        // this table lands in the same map that other peers of that database use.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        if (dbMap.getTable("kk_event")==null) {
            dbMap.addTable("kk_event");
        }
        // These blank final fields must each be assigned exactly once inside this block, before
        // any other code can read them.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_event";
        TABLE = dbMap.getTable("kk_event");
        TABLE.setJavaName("KKEvent");
        TABLE.setOMClass(KKEvent.class);
        TABLE.setPeerClass(KKEventPeer.class);
        // NATIVE makes the database generate the primary key, and the sequence name passed next is
        // the extra key information for that method.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_event_id_seq"); 
        TABLE.setUseInheritance(true);
        // Each column follows the same steps: build the map against TABLE, set its type marker and
        // flags, set its 1-based position, then add it to TABLE.
        KK_EVENT_ID = new ColumnMap("kk_event_id", TABLE);
        KK_EVENT_ID.setType(0);
        KK_EVENT_ID.setTorqueType("INTEGER"); 
        // With use-primitive on and Java type int, the generated property is a primitive int
        // rather than an Integer.
        KK_EVENT_ID.setUsePrimitive(true); 
        KK_EVENT_ID.setPrimaryKey(true); 
        KK_EVENT_ID.setNotNull(true); 
        KK_EVENT_ID.setJavaName("KkEventId"); 
        KK_EVENT_ID.setAutoIncrement(true); 
        KK_EVENT_ID.setProtected(false); 
        KK_EVENT_ID.setJavaType("int"); 
        // -1 is recorded as the default for this int key column.
        KK_EVENT_ID.setDefault("-1");
        // Positions run 1 through 7 across the seven columns, matching numColumns.
        KK_EVENT_ID.setPosition(1);
        TABLE.addColumn(KK_EVENT_ID);
        KK_EVENT_CODE = new ColumnMap("kk_event_code", TABLE);
        KK_EVENT_CODE.setType(0);
        KK_EVENT_CODE.setTorqueType("INTEGER"); 
        KK_EVENT_CODE.setUsePrimitive(true); 
        KK_EVENT_CODE.setPrimaryKey(false); 
        // The event code is declared not-null, unlike the subcode column that follows.
        KK_EVENT_CODE.setNotNull(true); 
        KK_EVENT_CODE.setJavaName("KkEventCode"); 
        KK_EVENT_CODE.setAutoIncrement(true); 
        KK_EVENT_CODE.setProtected(false); 
        KK_EVENT_CODE.setJavaType("int"); 
        KK_EVENT_CODE.setDefault("-1");
        KK_EVENT_CODE.setPosition(2);
        TABLE.addColumn(KK_EVENT_CODE);
        KK_EVENT_SUBCODE = new ColumnMap("kk_event_subcode", TABLE);
        KK_EVENT_SUBCODE.setType(0);
        KK_EVENT_SUBCODE.setTorqueType("INTEGER"); 
        KK_EVENT_SUBCODE.setUsePrimitive(true); 
        KK_EVENT_SUBCODE.setPrimaryKey(false); 
        // The subcode is declared nullable in the map, even though its Java type is the primitive
        // int.
        KK_EVENT_SUBCODE.setNotNull(false); 
        KK_EVENT_SUBCODE.setJavaName("KkEventSubcode"); 
        KK_EVENT_SUBCODE.setAutoIncrement(true); 
        KK_EVENT_SUBCODE.setProtected(false); 
        KK_EVENT_SUBCODE.setJavaType("int"); 
        KK_EVENT_SUBCODE.setDefault("-1");
        KK_EVENT_SUBCODE.setPosition(3);
        TABLE.addColumn(KK_EVENT_SUBCODE);
        KK_EVENT_VALUE = new ColumnMap("kk_event_value", TABLE);
        // An empty String is the type marker for VARCHAR columns, giving the Java type String.
        KK_EVENT_VALUE.setType("");
        KK_EVENT_VALUE.setTorqueType("VARCHAR"); 
        KK_EVENT_VALUE.setUsePrimitive(false); 
        KK_EVENT_VALUE.setPrimaryKey(false); 
        KK_EVENT_VALUE.setNotNull(false); 
        KK_EVENT_VALUE.setJavaName("KkEventValue"); 
        KK_EVENT_VALUE.setAutoIncrement(true); 
        KK_EVENT_VALUE.setProtected(false); 
        KK_EVENT_VALUE.setJavaType("String"); 
        KK_EVENT_VALUE.setDefault("");
        // VARCHAR columns here are recorded with a size of 64.
        KK_EVENT_VALUE.setSize(64);
        KK_EVENT_VALUE.setPosition(4);
        TABLE.addColumn(KK_EVENT_VALUE);
        STORE_ID = new ColumnMap("store_id", TABLE);
        // Same VARCHAR pattern as kk_event_value: String marker, nullable, size 64, position 5.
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
        STORE_ID.setPosition(5);
        TABLE.addColumn(STORE_ID);
        CUSTOM1 = new ColumnMap("custom1", TABLE);
        // Same VARCHAR pattern again, at position 6.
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
        CUSTOM1.setSize(64);
        CUSTOM1.setPosition(6);
        TABLE.addColumn(CUSTOM1);
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // A Date instance serves only as the type marker for this TIMESTAMP column.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP"); 
        DATE_ADDED.setUsePrimitive(false); 
        DATE_ADDED.setPrimaryKey(false); 
        // Unlike the other non-key columns, date_added has no default set and is declared
        // not-null.
        DATE_ADDED.setNotNull(true); 
        DATE_ADDED.setJavaName("DateAdded"); 
        DATE_ADDED.setAutoIncrement(true); 
        DATE_ADDED.setProtected(false); 
        DATE_ADDED.setJavaType("java.util.Date"); 
        DATE_ADDED.setPosition(7);
        TABLE.addColumn(DATE_ADDED);
        // This runs only after all seven columns are registered, so the database-wide
        // initialization sees a complete kk_event table map.
        initDatabaseMap();
    }

    /**
     * Creates an instance of the impl.
     *
     * @return An instance of the impl.
     */
    protected static KKEventPeerImpl createKKEventPeerImpl()
    {
        // Builds a new instance on every call; any reuse comes from the caching in
        // getKKEventPeerImpl.
        KKEventPeerImpl instance = new KKEventPeerImpl();
        return instance;
    }

    /**
     * Gets the instance of the impl.
     *
     * @return An instance of the impl.
     */
    public static KKEventPeerImpl getKKEventPeerImpl() 
    {
        // The field is read once into a local, so the null check and the returned value use the
        // same reference.
        KKEventPeerImpl peerImplInstance = kKEventPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through KKEventPeer rather than this class, so the static method that
            // this name resolves to on KKEventPeer is the one used.
            peerImplInstance = KKEventPeer.createKKEventPeerImpl();
            // The new instance is cached, so later calls skip creation until the field is
            // replaced.
            kKEventPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the instance of this peer.
     *
     * @param peerImplInstance
     *            An instance of the impl.
     */
    public static void setKKEventPeerImpl(KKEventPeerImpl peerImplInstance)
    {
        // Replaces the shared impl for all callers. Passing null makes the next getter call create
        // a fresh instance through createKKEventPeerImpl.
        kKEventPeerImpl = peerImplInstance;
    }

    /**
     * Asks the impl to add this table's columns to the criteria's select list.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        getKKEventPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Both correctBooleans overloads forward to the impl, one for a Criteria and one for a
     * ColumnValues.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        getKKEventPeerImpl().correctBooleans(criteria);
    }

    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getKKEventPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Without a Connection argument, the impl chooses the connection itself; the overload below
     * runs on the caller's connection instead.
     */
    public static List<KKEvent> doSelect(Criteria criteria)
        throws TorqueException
    {
        return getKKEventPeerImpl().doSelect(criteria);
    }

    public static List<KKEvent> doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return getKKEventPeerImpl().doSelect(criteria, connection);
    }

    /**
     * The RecordMapper turns each result row into a T, so rows can be read into types other than
     * KKEvent.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
        throws TorqueException
    {
        return getKKEventPeerImpl().doSelect(criteria, mapper);
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection connection)
        throws TorqueException
    {
        return getKKEventPeerImpl().doSelect(criteria, mapper, connection);
    }

    /**
     * Runs a raw SQL string against the database named by dbName, and maps each row with the given
     * mapper.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper,
            String dbName) throws TorqueException
    {
        return getKKEventPeerImpl().doSelect(query, mapper, dbName);
    }

    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper,
            Connection connection) throws TorqueException
    {
        return getKKEventPeerImpl().doSelect(query, mapper, connection);
    }

    /**
     * Forwards the given KKEvent to the impl, which returns a list of KKEvent records.
     */
    public static List<KKEvent> doSelect(KKEvent obj)
        throws TorqueException
    {
        return getKKEventPeerImpl().doSelect(obj);
    }

    public static KKEvent doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        // The impl's result is cast to KKEvent here; the mapper overloads below return T directly
        // with no cast.
        return (KKEvent)getKKEventPeerImpl().doSelectSingleRecord(criteria);
    }

    public static KKEvent doSelectSingleRecord(Criteria criteria,
            Connection connection) throws TorqueException
    {
        return (KKEvent)getKKEventPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> mapper) throws TorqueException
    {
        return getKKEventPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> mapper, Connection connection) throws TorqueException
    {
        return getKKEventPeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }

    /**
     * Unlike the Criteria overloads, this one takes a KKEvent and returns the impl's result
     * without a cast.
     */
    public static KKEvent doSelectSingleRecord(KKEvent obj)
        throws TorqueException
    {
        return getKKEventPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns whatever KKEvent instance the impl's getDbObjectInstance supplies.
     */
    public static KKEvent getDbObjectInstance()
    {
        return getKKEventPeerImpl().getDbObjectInstance();
    }

    /**
     * The returned ObjectKey is the key of the inserted row, which matters here because the
     * kk_event_id key is database-generated.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        return getKKEventPeerImpl().doInsert(columnValues);
    }

    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getKKEventPeerImpl().doInsert(columnValues, con);
    }

    /**
     * The KKEvent overloads return nothing; inserting from a ColumnValues instead returns the new
     * key.
     */
    public static void doInsert(KKEvent obj)
        throws TorqueException
    {
        getKKEventPeerImpl().doInsert(obj);
    }

    public static void doInsert(KKEvent obj, Connection con)
        throws TorqueException
    {
        getKKEventPeerImpl().doInsert(obj, con);
    }

    /**
     * Each doUpdate overload returns the int the impl reports, a count of the affected rows.
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        return getKKEventPeerImpl().doUpdate(columnValues);
    }

    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getKKEventPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * The select criteria pick the rows, and updateValues gives the new column values for them.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        return getKKEventPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    public static int doUpdate(Criteria criteria, ColumnValues updateValues,
            Connection connection) throws TorqueException
    {
        return getKKEventPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    public static int doUpdate(KKEvent obj)
        throws TorqueException
    {
        return getKKEventPeerImpl().doUpdate(obj);
    }

    public static int doUpdate(KKEvent obj, Connection con)
        throws TorqueException
    {
        return getKKEventPeerImpl().doUpdate(obj, con);
    }

    /**
     * Runs a raw statement string; the overloads below add typed replacement values, a target
     * database name or an explicit connection.
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        return getKKEventPeerImpl().executeStatement(statementString);
    }

    public static int executeStatement(String statementString,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getKKEventPeerImpl().executeStatement(statementString, replacementValues);
    }

    public static int executeStatement(String statementString, String dbName,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getKKEventPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    public static int executeStatement(String statementString, Connection con,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getKKEventPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * The doDelete overloads select rows by criteria, by one object, by a collection of objects or
     * by primary key, and return the count the impl reports.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getKKEventPeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getKKEventPeerImpl().doDelete(criteria, con);
    }

    public static int doDelete(KKEvent obj)
        throws TorqueException
    {
        return getKKEventPeerImpl().doDelete(obj);
    }

    public static int doDelete(KKEvent obj, Connection con)
        throws TorqueException
    {
        return getKKEventPeerImpl().doDelete(obj, con);
    }

    public static int doDelete(Collection<KKEvent> objects)
        throws TorqueException
    {
        return getKKEventPeerImpl().doDelete(objects);
    }

    public static int doDelete(Collection<KKEvent> objects, Connection con)
        throws TorqueException
    {
        return getKKEventPeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes the row whose key matches pk; the overload below does the same on the caller's
     * connection.
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        return getKKEventPeerImpl().doDelete(pk);
    }

    public static int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return getKKEventPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria for a single key, and the next overload builds one for a collection of
     * keys; no query runs here.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getKKEventPeerImpl().buildCriteria(pk);
    }

    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getKKEventPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a primary-key Criteria from a collection of KKEvent objects.
     */
    public static Criteria buildPkCriteria(Collection<KKEvent> objects)
    {
        return getKKEventPeerImpl().buildPkCriteria(objects);
    }

    public static Criteria buildCriteria(KKEvent obj)
    {
        return getKKEventPeerImpl().buildCriteria(obj);
    }

    /**
     * The impl builds the select-oriented Criteria from the KKEvent's state.
     */
    public static Criteria buildSelectCriteria(KKEvent obj)
    {
        return getKKEventPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Turns a KKEvent into the ColumnValues used by the doInsert and doUpdate overloads that take
     * column values.
     */
    public static ColumnValues buildColumnValues(KKEvent kKEvent)
        throws TorqueException
    {
        return getKKEventPeerImpl().buildColumnValues(kKEvent);
    }

    /**
     * Declares NoRowsException and TooManyRowsException, so callers can tell an absent key apart
     * from a key that matches more than one row.
     */
    public static KKEvent retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKKEventPeerImpl().retrieveByPK(pk);
    }

    public static KKEvent retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKKEventPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * The ObjectKey overloads take the key in wrapped form instead of as an int.
     */
    public static KKEvent retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKKEventPeerImpl().retrieveByPK(pk);
    }

    public static KKEvent retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKKEventPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * The plural form accepts many keys in one call and returns the matching records as a list.
     */
    public static List<KKEvent> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getKKEventPeerImpl().retrieveByPKs(pks);
    }

    public static List<KKEvent> retrieveByPKs(Collection<ObjectKey> pks,
            Connection con) throws TorqueException
    {
        return getKKEventPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * This is a method that returns the TableMap which has been
     * defined in this class.
     * @return the TableMap relevant to this class.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The TableMap is fetched through the impl rather than by returning the static TABLE field
        // directly.
        return getKKEventPeerImpl().getTableMap();
    }

    /** Updates underlying DatabaseMap. */
    public static void initDatabaseMap() {
        // Called at the end of the static initializer, after kk_event is registered, and public so
        // callers can trigger it again.
        Store1DatabaseMapInit.init();
    }

}
