/*
 * Registers the whos_online table of the store1 database in Torque's metadata and provides static
 * entry points that forward to one shared WhosOnlinePeerImpl. When the class loads, its static
 * blocks run in order: the table map is fetched or created, its eight column maps are built and
 * added, and then the database map initialization runs. Every static data method gets the impl
 * through getWhosOnlinePeerImpl, which creates it on first use. setWhosOnlinePeerImpl swaps that
 * shared instance for all later calls. No column is marked as a primary key, so
 * BaseWhosOnlinePeerImpl identifies rows for select and delete by matching every column value.
 */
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

@SuppressWarnings("unused")
public abstract class BaseWhosOnlinePeer
{
    private static Log log = LogFactory.getLog(BaseWhosOnlinePeerImpl.class);

    /** the name of the database for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "whos_online";

    /** the table map for this class */
    public static final TableMap TABLE;
    /**
     * Runs before the column block below, because each ColumnMap constructor there receives TABLE
     * and needs it already assigned.
     */
    static
    {
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
        // Reuses a table map that is already in the database map, so registering twice does not
        // add a duplicate entry.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // Read back after the check, so TABLE holds the registered entry whether it already
        // existed or was just added.
        TABLE = dbMap.getTable(TABLE_NAME);
        // Links the table map to the object class and the peer class, so metadata lookups by table
        // can reach WhosOnline and WhosOnlinePeer.
        TABLE.setJavaName("WhosOnline");
        TABLE.setOMClass(WhosOnline.class);
        TABLE.setPeerClass(WhosOnlinePeer.class);
        // Declares native key generation and records the name each id method would use: the table
        // name for the id broker and auto increment, and a sequence name for sequences.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "whos_online_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, TABLE_NAME);
        TABLE.setUseInheritance(true);
    }

    /** the column name for the CUSTOMER_ID field */
    public static final ColumnMap CUSTOMER_ID;
    /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;
    /** the column name for the FULL_NAME field */
    public static final ColumnMap FULL_NAME;
    /** the column name for the SESSION_ID field */
    public static final ColumnMap SESSION_ID;
    /** the column name for the IP_ADDRESS field */
    public static final ColumnMap IP_ADDRESS;
    /** the column name for the TIME_ENTRY field */
    public static final ColumnMap TIME_ENTRY;
    /** the column name for the TIME_LAST_CLICK field */
    public static final ColumnMap TIME_LAST_CLICK;
    /** the column name for the LAST_PAGE_URL field */
    public static final ColumnMap LAST_PAGE_URL;

    /**
     * The total number of Columns
     */
    public static final int numColumns = 8;

    /**
     * Builds each column map with its SQL name, Torque type, Java name and type, nullability,
     * default and a position; positions run from 1 to 8, matching numColumns.
     */
    static
    {
        CUSTOMER_ID = new ColumnMap("customer_id", TABLE);
        // The column's Java type is given as a sample value; the int literal is boxed to Integer,
        // which matches setJavaType("int") and the INTEGER Torque type.
        CUSTOMER_ID.setType(0);
        CUSTOMER_ID.setTorqueType("INTEGER");
        // Primitive use goes with the int Java type; BaseWhosOnlinePeerImpl wraps getCustomerId()
        // with Types.INTEGER for inserts and boxes it with Integer.valueOf in its criteria.
        CUSTOMER_ID.setUsePrimitive(true);
        // None of the eight columns is marked as a primary key, which is why
        // BaseWhosOnlinePeerImpl rejects object updates and matches rows on all column values.
        CUSTOMER_ID.setPrimaryKey(false);
        // CUSTOMER_ID and STORE_ID are the only nullable columns; the other six are set not null.
        CUSTOMER_ID.setNotNull(false);
        CUSTOMER_ID.setJavaName("CustomerId");
        CUSTOMER_ID.setAutoIncrement(true);
        CUSTOMER_ID.setProtected(false);
        CUSTOMER_ID.setJavaType("int");
        CUSTOMER_ID.setDefault("0");
        CUSTOMER_ID.setPosition(1);
        TABLE.addColumn(CUSTOMER_ID);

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
        // Only the VARCHAR columns get a size; CUSTOMER_ID has none.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        FULL_NAME = new ColumnMap("full_name", TABLE);
        FULL_NAME.setType("");
        FULL_NAME.setTorqueType("VARCHAR");
        FULL_NAME.setUsePrimitive(false);
        FULL_NAME.setPrimaryKey(false);
        FULL_NAME.setNotNull(true);
        FULL_NAME.setJavaName("FullName");
        FULL_NAME.setAutoIncrement(true);
        FULL_NAME.setProtected(false);
        FULL_NAME.setJavaType("String");
        FULL_NAME.setDefault("");
        FULL_NAME.setSize(64);
        FULL_NAME.setPosition(3);
        TABLE.addColumn(FULL_NAME);

        SESSION_ID = new ColumnMap("session_id", TABLE);
        SESSION_ID.setType("");
        SESSION_ID.setTorqueType("VARCHAR");
        SESSION_ID.setUsePrimitive(false);
        SESSION_ID.setPrimaryKey(false);
        SESSION_ID.setNotNull(true);
        SESSION_ID.setJavaName("SessionId");
        SESSION_ID.setAutoIncrement(true);
        SESSION_ID.setProtected(false);
        SESSION_ID.setJavaType("String");
        SESSION_ID.setDefault("");
        SESSION_ID.setSize(128);
        SESSION_ID.setPosition(4);
        TABLE.addColumn(SESSION_ID);

        IP_ADDRESS = new ColumnMap("ip_address", TABLE);
        IP_ADDRESS.setType("");
        IP_ADDRESS.setTorqueType("VARCHAR");
        IP_ADDRESS.setUsePrimitive(false);
        IP_ADDRESS.setPrimaryKey(false);
        IP_ADDRESS.setNotNull(true);
        IP_ADDRESS.setJavaName("IpAddress");
        IP_ADDRESS.setAutoIncrement(true);
        IP_ADDRESS.setProtected(false);
        IP_ADDRESS.setJavaType("String");
        IP_ADDRESS.setDefault("");
        IP_ADDRESS.setSize(15);
        IP_ADDRESS.setPosition(5);
        TABLE.addColumn(IP_ADDRESS);

        TIME_ENTRY = new ColumnMap("time_entry", TABLE);
        TIME_ENTRY.setType("");
        TIME_ENTRY.setTorqueType("VARCHAR");
        TIME_ENTRY.setUsePrimitive(false);
        TIME_ENTRY.setPrimaryKey(false);
        TIME_ENTRY.setNotNull(true);
        TIME_ENTRY.setJavaName("TimeEntry");
        TIME_ENTRY.setAutoIncrement(true);
        TIME_ENTRY.setProtected(false);
        TIME_ENTRY.setJavaType("String");
        TIME_ENTRY.setDefault("");
        TIME_ENTRY.setSize(14);
        TIME_ENTRY.setPosition(6);
        TABLE.addColumn(TIME_ENTRY);

        TIME_LAST_CLICK = new ColumnMap("time_last_click", TABLE);
        TIME_LAST_CLICK.setType("");
        TIME_LAST_CLICK.setTorqueType("VARCHAR");
        TIME_LAST_CLICK.setUsePrimitive(false);
        TIME_LAST_CLICK.setPrimaryKey(false);
        TIME_LAST_CLICK.setNotNull(true);
        TIME_LAST_CLICK.setJavaName("TimeLastClick");
        TIME_LAST_CLICK.setAutoIncrement(true);
        TIME_LAST_CLICK.setProtected(false);
        TIME_LAST_CLICK.setJavaType("String");
        TIME_LAST_CLICK.setDefault("");
        TIME_LAST_CLICK.setSize(14);
        TIME_LAST_CLICK.setPosition(7);
        TABLE.addColumn(TIME_LAST_CLICK);

        LAST_PAGE_URL = new ColumnMap("last_page_url", TABLE);
        LAST_PAGE_URL.setType("");
        LAST_PAGE_URL.setTorqueType("VARCHAR");
        LAST_PAGE_URL.setUsePrimitive(false);
        LAST_PAGE_URL.setPrimaryKey(false);
        LAST_PAGE_URL.setNotNull(true);
        LAST_PAGE_URL.setJavaName("LastPageUrl");
        LAST_PAGE_URL.setAutoIncrement(true);
        LAST_PAGE_URL.setProtected(false);
        LAST_PAGE_URL.setJavaType("String");
        LAST_PAGE_URL.setDefault("");
        LAST_PAGE_URL.setSize(64);
        LAST_PAGE_URL.setPosition(8);
        TABLE.addColumn(LAST_PAGE_URL);
    }

    // this static initialisation has to be after all columns are defined
    static
    {
        // Loading this class therefore also triggers Store1DatabaseMapInit.init through
        // initDatabaseMap.
        initDatabaseMap();
    }

    /** The default WhosOnlinePeerImpl */
    private static WhosOnlinePeerImpl whosOnlinePeerImpl;

    /**
     * Create the default WhosOnlinePeerImpl
     *
     * @return the default WhosOnlinePeerImpl
     */
    protected static WhosOnlinePeerImpl createWhosOnlinePeerImpl() {
        // Returns a new instance on every call; caching is done by getWhosOnlinePeerImpl, not
        // here.
        WhosOnlinePeerImpl instance = new WhosOnlinePeerImpl();
        return instance;
    }

    /**
     * Get the default WhosOnlinePeerImpl
     * @return the default WhosOnlinePeerImpl
     */
    public static WhosOnlinePeerImpl getWhosOnlinePeerImpl()
    {
        // Reads the field once into a local, so the null check and the return use the same value.
        WhosOnlinePeerImpl peerImplInstance = whosOnlinePeerImpl;
        if (peerImplInstance == null) {
            // Calling through WhosOnlinePeer means that a static createWhosOnlinePeerImpl declared
            // there hides this one and is the one used.
            peerImplInstance = WhosOnlinePeer.createWhosOnlinePeerImpl();
            // Cached so later calls reuse the same impl until setWhosOnlinePeerImpl replaces it.
            whosOnlinePeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Set the default WhosOnlinePeerImpl
     *
     * @param whosOnlinePeerImpl the WhosOnlinePeerImpl to use
     */
    public static void setWhosOnlinePeerImpl(final WhosOnlinePeerImpl whosOnlinePeerImpl)
    {
        // Affects every static method here, because each one fetches the impl on every call;
        // passing null makes the next get build a new default.
        BaseWhosOnlinePeer.whosOnlinePeerImpl = whosOnlinePeerImpl;
    }

    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Returns nothing, so its effect is on the criteria passed in.
        getWhosOnlinePeerImpl().addSelectColumns(criteria);
    }

    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getWhosOnlinePeerImpl().correctBooleans(criteria);
    }

    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getWhosOnlinePeerImpl().correctBooleans(columnValues);
    }

    public static List<WhosOnline> doSelect(Criteria criteria) throws TorqueException
    {
        // Overloads that take a Connection run on the caller's connection; those without one leave
        // connection handling to the impl.
        return getWhosOnlinePeerImpl().doSelect(criteria);
    }

    public static List<WhosOnline> doSelect(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getWhosOnlinePeerImpl().doSelect(criteria, connection);
    }

    /**
     * The mapper decides how each result row becomes a T, so the results need not be WhosOnline
     * objects.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        return getWhosOnlinePeerImpl().doSelect(criteria, mapper);
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection connection)
            throws TorqueException
    {
        return getWhosOnlinePeerImpl().doSelect(criteria, mapper, connection);
    }

    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String dbName)
            throws TorqueException
    {
        // The query string runs as given against the named database and is not built from a
        // Criteria.
        return getWhosOnlinePeerImpl().doSelect(query, mapper, dbName);
    }

    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection connection)
            throws TorqueException
    {
        return getWhosOnlinePeerImpl().doSelect(query, mapper, connection);
    }

    public static List<WhosOnline> doSelect(WhosOnline obj) throws TorqueException
    {
        // In BaseWhosOnlinePeerImpl the example object becomes a criteria that requires equality
        // on all eight columns, including CUSTOMER_ID boxed from its int value.
        return getWhosOnlinePeerImpl().doSelect(obj);
    }

    public static WhosOnline doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        return getWhosOnlinePeerImpl().doSelectSingleRecord(criteria);
    }

    public static WhosOnline doSelectSingleRecord(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getWhosOnlinePeerImpl().doSelectSingleRecord(criteria, connection);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        return getWhosOnlinePeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper, Connection connection)
            throws TorqueException
    {
        return getWhosOnlinePeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }

    public static WhosOnline doSelectSingleRecord(WhosOnline obj) throws TorqueException
    {
        // BaseWhosOnlinePeerImpl returns null when nothing matches and throws TooManyRowsException
        // when two or more rows match, for example two rows with identical values in all eight
        // columns.
        return getWhosOnlinePeerImpl().doSelectSingleRecord(obj);
    }

    public static WhosOnline getDbObjectInstance()
    {
        // BaseWhosOnlinePeerImpl returns a new WhosOnline on each call.
        return getWhosOnlinePeerImpl().getDbObjectInstance();
    }

    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        // BaseWhosOnlinePeerImpl opens a transaction on store1 and commits after the insert; it
        // rolls back if the insert or the commit throws. It clears its connection variable after
        // the commit, so the finally block does not roll back a committed transaction.
        return getWhosOnlinePeerImpl().doInsert(columnValues);
    }

    public static ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getWhosOnlinePeerImpl().doInsert(columnValues, con);
    }

    public static void doInsert(WhosOnline obj) throws TorqueException
    {
        // After a successful insert, BaseWhosOnlinePeerImpl marks the object as not new and not
        // modified; if the insert throws, the flags stay as they were.
        getWhosOnlinePeerImpl().doInsert(obj);
    }

    public static void doInsert(WhosOnline obj, Connection con) throws TorqueException
    {
        getWhosOnlinePeerImpl().doInsert(obj, con);
    }

    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        // In BaseWhosOnlinePeerImpl this runs in its own transaction and passes a Criteria with no
        // conditions added, together with the given column values.
        return getWhosOnlinePeerImpl().doUpdate(columnValues);
    }

    public static int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getWhosOnlinePeerImpl().doUpdate(columnValues, con);
    }

    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        // The select criteria chooses the rows, and updateValues supplies the new values for them.
        return getWhosOnlinePeerImpl().doUpdate(selectCriteria, updateValues);
    }

    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getWhosOnlinePeerImpl().doUpdate(criteria, updateValues, connection);
    }

    public static int doUpdate(WhosOnline obj) throws TorqueException
    {
        // BaseWhosOnlinePeerImpl always throws a TorqueException here because the table has no
        // primary key; doUpdate with a Criteria and ColumnValues lets callers choose the rows
        // instead.
        return getWhosOnlinePeerImpl().doUpdate(obj);
    }

    public static int doUpdate(WhosOnline obj, Connection con) throws TorqueException
    {
        return getWhosOnlinePeerImpl().doUpdate(obj, con);
    }

    public static int executeStatement(String statementString) throws TorqueException
    {
        // The statement string is passed through unchanged; the overloads with replacement values
        // supply typed parameters for it, and the dbName or Connection variants choose where it
        // runs.
        return getWhosOnlinePeerImpl().executeStatement(statementString);
    }

    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getWhosOnlinePeerImpl().executeStatement(statementString, replacementValues);
    }

    public static int executeStatement(String statementString, String dbName,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getWhosOnlinePeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    public static int executeStatement(String statementString, Connection con,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getWhosOnlinePeerImpl().executeStatement(statementString, con, replacementValues);
    }

    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getWhosOnlinePeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        return getWhosOnlinePeerImpl().doDelete(criteria, con);
    }

    public static int doDelete(WhosOnline obj) throws TorqueException
    {
        // Deletes every row that equals the object in all eight columns, then flags the object as
        // deleted; two identical rows would both be removed and the result would be 2. The flag is
        // not set if the delete throws.
        return getWhosOnlinePeerImpl().doDelete(obj);
    }

    public static int doDelete(WhosOnline obj, Connection con) throws TorqueException
    {
        return getWhosOnlinePeerImpl().doDelete(obj, con);
    }

    public static Criteria buildCriteria(WhosOnline obj)
    {
        // In BaseWhosOnlinePeerImpl, buildCriteria and buildSelectCriteria add the same eight
        // equality conditions.
        return getWhosOnlinePeerImpl().buildCriteria(obj);
    }

    public static Criteria buildSelectCriteria(WhosOnline obj)
    {
        return getWhosOnlinePeerImpl().buildSelectCriteria(obj);
    }

    public static ColumnValues buildColumnValues(WhosOnline whosOnline) throws TorqueException
    {
        // Each of the eight columns is paired with a JdbcTypedValue: INTEGER for CUSTOMER_ID and
        // VARCHAR for the other seven.
        return getWhosOnlinePeerImpl().buildColumnValues(whosOnline);
    }

    public static TableMap getTableMap() throws TorqueException
    {
        // With an impl made by the no-argument BaseWhosOnlinePeerImpl constructor, this is the
        // same map as TABLE.
        return getWhosOnlinePeerImpl().getTableMap();
    }

    /**
     * Register DatabaseMap object for this peer class.
     *
     */
    public static void initDatabaseMap()
    {
        // Called from a static block once the columns exist, so it runs when the class loads;
        // being public, it can also be called directly.
        Store1DatabaseMapInit.init();
    }

}
