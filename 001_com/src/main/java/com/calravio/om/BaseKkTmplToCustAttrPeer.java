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
 * Static entry point for the kk_tmpl_to_cust_attr table. Every operation forwards to one shared
 * KkTmplToCustAttrPeerImpl, which is created lazily or injected, so behaviour can be replaced
 * without changing callers. The static block registers the table and its four columns in the
 * "store1" database map before any of these methods can run.
 */
public abstract class BaseKkTmplToCustAttrPeer {

    /** the log */
    private static Log log;

    /** the default database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** the table map for this class */
    public static final TableMap TABLE;

    /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;

    /** the column name for the KK_CUST_ATTR_TMPL_ID field */
    public static final ColumnMap KK_CUST_ATTR_TMPL_ID;

    /** the column name for the KK_CUST_ATTR_ID field */
    public static final ColumnMap KK_CUST_ATTR_ID;

    /** the column name for the SORT_ORDER field */
    public static final ColumnMap SORT_ORDER;

    /** The total number of Columns in the table. */
    public static final int numColumns = 4;

    /**
     * The singleton instance of the Peer implementation for this class.
     * To override the class of the peerImplInstance,
     * call setKkTmplToCustAttrPeerImpl(KkTmplToCustAttrPeerImpl impl) once
     * prior to any queries.
     */
    private static KkTmplToCustAttrPeerImpl kkTmplToCustAttrPeerImpl;

    static {
        log = LogFactory.getLog(BaseKkTmplToCustAttrPeerImpl.class);
        // getOrCreateDatabase returns the existing "store1" entry or registers a new one. The map
        // is therefore usable from this static block even if no other code has touched that
        // database yet.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table is added only when it is absent. If another class already registered
        // "kk_tmpl_to_cust_attr" in the shared map, that entry is reused and no second one is
        // created.
        if (dbMap.getTable("kk_tmpl_to_cust_attr") == null)
        {
            dbMap.addTable("kk_tmpl_to_cust_attr");
        }

        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_tmpl_to_cust_attr";
        // TABLE is read back from the map, not taken from addTable. It is then the single shared
        // instance whether it was created just above or registered earlier.
        TABLE = dbMap.getTable("kk_tmpl_to_cust_attr");
        // The Java name, object class and peer class all point at the concrete subclasses. Rows
        // read through this map are therefore built as KkTmplToCustAttr, not as a base type.
        TABLE.setJavaName("KkTmplToCustAttr");
        TABLE.setOMClass(KkTmplToCustAttr.class);
        TABLE.setPeerClass(KkTmplToCustAttrPeer.class);
        // NATIVE leaves key generation to the database adapter in use. The next three lines only
        // record the name each alternative method would need: the table name for the id broker,
        // "kk_tmpl_to_cust_attr_SEQ" for a sequence, and the table name for auto-increment.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "kk_tmpl_to_cust_attr_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "kk_tmpl_to_cust_attr");
        // Inheritance is switched on for this table's mapping. It is set before the columns are
        // added.
        TABLE.setUseInheritance(true);

        // Each ColumnMap is attached to TABLE when it is constructed, but it only appears in the
        // table's column list after TABLE.addColumn. Keep the configure-then-add order for every
        // column.
        STORE_ID = new ColumnMap("store_id", TABLE);
        // setType takes a sample value whose class marks the Java type. Here an empty String marks
        // a String column, and on the integer columns 0 marks an int column. The sample is not a
        // stored value.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false );
        // store_id is nullable and outside the primary key. Two rows can therefore share the same
        // key pair while differing only in store_id.
        STORE_ID.setNotNull(false );
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");

        // Only the VARCHAR column carries a size. It is declared as at most 64 characters.
        STORE_ID.setSize(64);
        // Positions run 1 to 4 in the order columns are added and match numColumns = 4. A column
        // added or removed here needs both the positions and numColumns changed to match.
        STORE_ID.setPosition(1);

        TABLE.addColumn(STORE_ID);

        KK_CUST_ATTR_TMPL_ID = new ColumnMap("kk_cust_attr_tmpl_id", TABLE);
        KK_CUST_ATTR_TMPL_ID.setType(0);
        KK_CUST_ATTR_TMPL_ID.setTorqueType("INTEGER");
        // With primitives in use, the integer columns map to Java int. An absent value therefore
        // reads as the declared default 0, not as null.
        KK_CUST_ATTR_TMPL_ID.setUsePrimitive(true);
        // kk_cust_attr_tmpl_id and kk_cust_attr_id together form a two-column primary key. Every
        // by-key lookup, update or delete needs both values, for example the pair (3, 17).
        KK_CUST_ATTR_TMPL_ID.setPrimaryKey(true );
        KK_CUST_ATTR_TMPL_ID.setNotNull(true );
        KK_CUST_ATTR_TMPL_ID.setJavaName("KkCustAttrTmplId");
        KK_CUST_ATTR_TMPL_ID.setAutoIncrement(true);
        KK_CUST_ATTR_TMPL_ID.setProtected(false);
        KK_CUST_ATTR_TMPL_ID.setJavaType("int");
        KK_CUST_ATTR_TMPL_ID.setDefault("0");

        KK_CUST_ATTR_TMPL_ID.setPosition(2);

        TABLE.addColumn(KK_CUST_ATTR_TMPL_ID);

        KK_CUST_ATTR_ID = new ColumnMap("kk_cust_attr_id", TABLE);
        KK_CUST_ATTR_ID.setType(0);
        KK_CUST_ATTR_ID.setTorqueType("INTEGER");
        KK_CUST_ATTR_ID.setUsePrimitive(true);
        KK_CUST_ATTR_ID.setPrimaryKey(true );
        KK_CUST_ATTR_ID.setNotNull(true );
        KK_CUST_ATTR_ID.setJavaName("KkCustAttrId");
        KK_CUST_ATTR_ID.setAutoIncrement(true);
        KK_CUST_ATTR_ID.setProtected(false);
        KK_CUST_ATTR_ID.setJavaType("int");
        KK_CUST_ATTR_ID.setDefault("0");

        KK_CUST_ATTR_ID.setPosition(3);

        TABLE.addColumn(KK_CUST_ATTR_ID);

        SORT_ORDER = new ColumnMap("sort_order", TABLE);
        SORT_ORDER.setType(0);
        SORT_ORDER.setTorqueType("INTEGER");
        SORT_ORDER.setUsePrimitive(true);
        SORT_ORDER.setPrimaryKey(false );
        SORT_ORDER.setNotNull(false );
        SORT_ORDER.setJavaName("SortOrder");
        SORT_ORDER.setAutoIncrement(true);
        SORT_ORDER.setProtected(false);
        SORT_ORDER.setJavaType("int");
        SORT_ORDER.setDefault("0");

        SORT_ORDER.setPosition(4);

        TABLE.addColumn(SORT_ORDER);

        // Runs last, once TABLE and all four columns are registered in the map. Code reached
        // through this call therefore finds this table already complete.
        initDatabaseMap();
    }

    /**
     * Method to create the Peer implementation for this class.
     */
    protected static KkTmplToCustAttrPeerImpl createKkTmplToCustAttrPeerImpl()
    {
        // Always builds the default implementation. A replacement type is supplied either by
        // hiding this method in KkTmplToCustAttrPeer or through setKkTmplToCustAttrPeerImpl.
        KkTmplToCustAttrPeerImpl instance;
        instance = new KkTmplToCustAttrPeerImpl();
        return instance;
    }

    /**
     * Returns the Peer implementation for this class, creating it
     * on first use if none has been set.
     */
    public static KkTmplToCustAttrPeerImpl getKkTmplToCustAttrPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value see the
        // same reference even if setKkTmplToCustAttrPeerImpl replaces the field in between.
        KkTmplToCustAttrPeerImpl peerImplInstance = kkTmplToCustAttrPeerImpl;
        if (peerImplInstance == null)
        {
            // Calls through the subclass name so that a createKkTmplToCustAttrPeerImpl declared in
            // KkTmplToCustAttrPeer hides this one and decides which implementation is built.
            // Static methods are bound by the class named in the call, so calling the unqualified
            // name here would always reach this base version.
            peerImplInstance = KkTmplToCustAttrPeer.createKkTmplToCustAttrPeerImpl();
            kkTmplToCustAttrPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * This method can be used to set a new PeerImpl for testing purposes.
     * The class of the new PeerImpl should extend the class returned by
     * createKkTmplToCustAttrPeerImpl().
     *
     * @param newPeerImpl the new PeerImpl to be used.
     */
    public static void setKkTmplToCustAttrPeerImpl (KkTmplToCustAttrPeerImpl newPeerImpl)
    {
        // Passing null is allowed. The next getKkTmplToCustAttrPeerImpl call then builds a default
        // instance again. Every static method below delegates to whatever instance is current at
        // the time of the call.
        kkTmplToCustAttrPeerImpl = newPeerImpl;
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria the criteria object containing the columns to add.
     * @throws TorqueException Error getting the database name.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        getKkTmplToCustAttrPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Criteria counterpart of the ColumnValues overload below. It is applied to query criteria
     * rather than to insert or update values.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getKkTmplToCustAttrPeerImpl().correctBooleans(criteria);
    }

    /**
     * Correct boolean values in a ColumnValues object that
     * is used for insert and update.
     *
     * @param columnValues an object containing the values
     *        to insert
     * @throws TorqueException if the database to use can't be determined.
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getKkTmplToCustAttrPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Performs a SQL select query.
     *
     * @param criteria A Criteria object containing values used to create
     * the WHERE clause.
     * @return List of selected KkTmplToCustAttr objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<KkTmplToCustAttr> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doSelect(criteria);
    }

    /**
     * Performs a SQL select query using the given connection.
     *
     * @param criteria A Criteria object containing values used to create
     * the WHERE clause.
     * @param con the connection to use
     * @return List of selected KkTmplToCustAttr objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<KkTmplToCustAttr> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doSelect(criteria, con);
    }

    /**
     * Selects a List of elements specified by a Criteria.
     * The List is filled using the given RecordMapper.
     * In case no elements are found, an empty List is returned.
     *
     * Example for a rowMapper that maps the first column of the ResultSet as String:
     * <pre>
     * RecordMapper&lt;String&gt; rm = new RecordMapper&lt;String&gt;()
     * {
     *     public String processRow(ResultSet rs, int i, int j)
     *         throws SQLException
     *     {
     *         return rs.getString(1);
     *     }
     * };
     * </pre>
     *
     * @param criteria The Criteria to select the elements. This must not be null.
     * @param rowMapper The RowMapper creating the elements. This must not be null.
     *
     * @return a List of the elements filled by the RowMapper. Never null.
     *
     * @throws TorqueException if any other error occurs
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> rowMapper)
        throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doSelect(criteria, rowMapper);
    }

    /**
     * Selects a List of elements specified by a Criteria.
     * The List is filled using the given RecordMapper.
     * In case no elements are found, an empty List is returned.
     *
     * Example for a rowMapper that maps the first column of the ResultSet as String:
     * <pre>
     * RecordMapper&lt;String&gt; rm = new RecordMapper&lt;String&gt;()
     * {
     *     public String processRow(ResultSet rs, int i, int j)
     *         throws SQLException
     *     {
     *         return rs.getString(1);
     *     }
     * };
     * </pre>
     *
     * @param criteria The Criteria to select the elements. This must not be null.
     * @param rowMapper The RowMapper creating the elements. This must not be null.
     * @param con the connection to use
     *
     * @return a List of the elements filled by the RowMapper. Never null.
     *
     * @throws TorqueException if any other error occurs
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> rowMapper, Connection con)
        throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doSelect(criteria, rowMapper, con);
    }

    /**
     * Selects a List of elements specified by a given SQL-Query.
     * The List is filled using the given RecordMapper.
     * In case no elements are found, an empty List is returned.
     *
     * Example for a rowMapper that maps the first column of the ResultSet as String:
     * <pre>
     * RecordMapper&lt;String&gt; rm = new RecordMapper&lt;String&gt;()
     * {
     *     public String processRow(ResultSet rs, int i, int j)
     *         throws SQLException
     *     {
     *         return rs.getString(1);
     *     }
     * };
     * </pre>
     *
     * @param sql the SQL Query that creates the elements. This must not be null.
     * @param rowMapper The RowMapper creating the elements. This must not be null.
     * @param databaseName the name of the database to connect to
     *
     * @return a List of the elements filled by the RowMapper. Never null.
     *
     * @throws TorqueException if any other error occurs
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> rowMapper, String databaseName)
        throws TorqueException
    {
        // The databaseName lets this raw query run against a database other than DATABASE_NAME. It
        // is the only select overload here that takes one.
        return getKkTmplToCustAttrPeerImpl().doSelect(sql, rowMapper, databaseName);
    }

    /**
     * Selects a List of elements specified by a given SQL-Query.
     * The List is filled using the given RecordMapper.
     * In case no elements are found, an empty List is returned.
     *
     * Example for a rowMapper that maps the first column of the ResultSet as String:
     * <pre>
     * RecordMapper&lt;String&gt; rm = new RecordMapper&lt;String&gt;()
     * {
     *     public String processRow(ResultSet rs, int i, int j)
     *         throws SQLException
     *     {
     *         return rs.getString(1);
     *     }
     * };
     * </pre>
     *
     * @param sql the SQL Query that creates the elements. This must not be null.
     * @param rowMapper The RowMapper creating the elements. This must not be null.
     * @param con the connection to use
     *
     * @return a List of the elements filled by the RowMapper. Never null.
     *
     * @throws TorqueException if any other error occurs
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> rowMapper, Connection con)
        throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doSelect(sql, rowMapper, con);
    }

    /**
     * Selects the rows matching the given KkTmplToCustAttr object.
     *
     * @param vo the KkTmplToCustAttr used to build the select
     * @return a List of KkTmplToCustAttr objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<KkTmplToCustAttr> doSelect(KkTmplToCustAttr vo)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doSelect(vo);
    }

    /**
     * Method for selecting a single record from the database When more than one row
     * is returned from the database, a TooManyRowsException is thrown.
     * If no row found, null is returned.
     *
     * @param criteria A Criteria object containing values used to create
     * the WHERE clause.
     *
     * @return one (1) KkTmplToCustAttr object. If the result set contains no rows, null is returned.
     * @throws TooManyRowsException if more than one row is found
     * @throws TorqueException
     */
    public static KkTmplToCustAttr doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        // doSelectSingleRecord returns null when no row matches. More than one match raises
        // TooManyRowsException, so criteria should cover both key columns when exactly one row is
        // expected.
        return (KkTmplToCustAttr) getKkTmplToCustAttrPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method for selecting a single record from the database When more than one row
     * is returned from the database, a TooManyRowsException is thrown.
     * If no row found, null is returned.
     *
     * @param criteria A Criteria object containing values used to create
     * the WHERE clause.
     * @param con the connection to use
     *
     * @return one (1) KkTmplToCustAttr object. If the result set contains no rows, null is returned.
     * @throws TooManyRowsException if more than one row is found
     * @throws TorqueException
     */
    public static KkTmplToCustAttr doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException
    {
        return (KkTmplToCustAttr) getKkTmplToCustAttrPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Selects a single element defined by the Criteria and maps the
     * corresponding row to a new element using the rowMapper.
     * In case no element is found, null is returned.
     *
     * @param criteria the Criteria selecting the element. This must not be null.
     * @param rowMapper the mapper mapping the row to an element. This must not be null.
     *
     * @return the element or null if no element exists in the database.
     *
     * @throws TooManyRowsException if more than one row is returned when only one row is expected.
     * @throws TorqueException if any other error occurs
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rowMapper)
        throws TooManyRowsException, TorqueException
    {
        // The cast to T is unchecked. If the rowMapper's type does not match the caller's expected
        // T, the mismatch only shows up where the result is used.
        return (T) getKkTmplToCustAttrPeerImpl().doSelectSingleRecord(criteria, rowMapper);
    }

    /**
     * Selects a single element defined by the Criteria and maps the
     * corresponding row to a new element using the rowMapper.
     * In case no element is found, null is returned.
     *
     * @param criteria the Criteria selecting the element. This must not be null.
     * @param rowMapper the mapper mapping the row to an element. This must not be null.
     * @param con the connection to use
     *
     * @return the element or null if no element exists in the database.
     *
     * @throws TooManyRowsException if more than one row is returned when only one row is expected.
     * @throws TorqueException if any other error occurs
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rowMapper, Connection con)
        throws TooManyRowsException, TorqueException
    {
        return (T) getKkTmplToCustAttrPeerImpl().doSelectSingleRecord(criteria, rowMapper, con);
    }

    /**
     * Method used to select a single row from the database specified by the
     * KkTmplToCustAttr object.
     * @param vo the KkTmplToCustAttr used to select the row
     * @return the selected KkTmplToCustAttr object or null if no rows are found.
     * @throws TorqueException
     */
    public static KkTmplToCustAttr doSelectSingleRecord(KkTmplToCustAttr vo)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doSelectSingleRecord(vo);
    }

    /**
     * Gets a new instance of KkTmplToCustAttr from the Peer implementation.
     *
     * @return a KkTmplToCustAttr instance
     */
    public static KkTmplToCustAttr getDbObjectInstance()
    {
        return getKkTmplToCustAttrPeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts a row into the database using the given column values.
     *
     * @param columnValues The values to insert.
     * @return the primary key of the inserted row
     * @throws TorqueException if the database to use can not be determined.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        // This table's key spans two columns. The contract documented on the overload with a
        // Connection returns a key only for single-column keys, so do not rely on the returned
        // value identifying the new row.
        return getKkTmplToCustAttrPeerImpl().doInsert(columnValues);
    }

    /**
     * Inserts a row into the database. If the column values specify
     * that a primary key should be generated and the database requires
     * that a primary key be inserted rather than generated, a primary key is
     * generated using the Torque primary key mechanism.
     *
     * @param columnValues The values to insert.
     * @param con The database connection to use.
     * @return the primary key of the inserted row, if the table of the
     *         object has a single-column primary key and null in
     *         other cases. This value is obtained as follows:
     * <ol>
     * <li>If the table specifies that the column is an autoincrement column,
     *     the value of the autoincrement is returned</li>
     * <li>If the table specifies that a sequence should be used to
     *     populate the column, a new value for the sequence is
     *     obtained and returned</li>
     * <li>If in the columnValues the primary key column is explicitely specified,
     *     the value given for that column is returned.</li>
     * <li>null is returned.</li>
     * </ol>
     * @throws TorqueException if the database to use can not be determined.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doInsert(columnValues, con);
    }

    /**
     * doInsert a KkTmplToCustAttr.
     *
     * @param obj the KkTmplToCustAttr to insert.
     * @throws TorqueException if the database to use can not be determined.
     */
    public static void doInsert(KkTmplToCustAttr obj)
            throws TorqueException
    {
        getKkTmplToCustAttrPeerImpl().doInsert(obj);
    }

    /**
     * doInsert a KkTmplToCustAttr.
     *
     * @param obj the KkTmplToCustAttr to insert.
     * @param con the DBConnection to use
     * @throws TorqueException if the database to use can not be determined.
     */
    public static void doInsert(KkTmplToCustAttr obj, Connection con)
            throws TorqueException
    {
        getKkTmplToCustAttrPeerImpl().doInsert(obj, con);
    }

    /**
     * Update a row in the database which corresponds to the
     * KkTmplToCustAttr in the passed columnValues object.
     *
     * @param columnValues An object identifying the KkTmplToCustAttr to update
     * and the columns to update.
     * @return the number of modified rows (zero or one row)
     * @throws TorqueException if the database to use can not be determined.
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doUpdate(columnValues);
    }

    /**
     * Update a row in the database which corresponds to the
     * KkTmplToCustAttr in the passed columnValues object.
     *
     * @param columnValues An object identifying the KkTmplToCustAttr to update
     * and the columns to update.
     * @param con The Connection to use.
     *
     * @return the number of modified rows (zero or one row)
     * @throws TorqueException if the database to use can not be determined.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Update all rows in the database which correspond to the given
     * selectCriteria using the columns in the given updateValues.
     *
     * @param selectCriteria describes the rows to update
     * @param updateValues the columns to update and their values
     * @return the number of modified rows
     * @throws TorqueException if the database to use can not be determined.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Update all rows in the database which correspond to the given
     * selectCriteria using the columns in the given updateValues.
     *
     * @param selectCriteria describes the rows to update
     * @param updateValues the columns to update and their values
     * @param con The Connection to use.
     *
     * @return the number of modified rows
     * @throws TorqueException if the database to use can not be determined.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Update a row in the database which corresponds to the given
     * KkTmplToCustAttr.
     *
     * @param obj the KkTmplToCustAttr to update.
     * @return the number of modified rows (zero or one row)
     * @throws TorqueException
     */
    public static int doUpdate(KkTmplToCustAttr obj)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doUpdate(obj);
    }

    /**
     * Update a row in the database which corresponds to the given
     * KkTmplToCustAttr.
     *
     * @param obj the KkTmplToCustAttr to update.
     * @param con   The database connection to use.
     * @return the number of modified rows (zero or one row)
     * @throws TorqueException
     */
    public static int doUpdate(KkTmplToCustAttr obj, Connection con)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doUpdate(obj, con);
    }

    /**
     * Execute SQL Code
     *
     * @param statement The SQL code to execute
     * @return the result of the statement execution
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statement)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().executeStatement(statement);
    }

    /**
     * Execute SQL Code
     *
     * @param statement The SQL code to execute
     * @param replacements the values to replace the placeholders with
     * @return the result of the statement execution
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statement,
                                    List<JdbcTypedValue> replacements)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().executeStatement(statement, replacements);
    }

    /**
     * Execute SQL Code
     *
     * @param statement The SQL code to execute
     * @param dbName the name of the database to use
     * @param replacements the values to replace the placeholders with
     * @return the result of the statement execution
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statement,
                                    String dbName,
                                    List<JdbcTypedValue> replacements)
            throws TorqueException
    {
        // Like the overloads above, but dbName selects the target database, and replacements
        // supply the placeholder values in order.
        return getKkTmplToCustAttrPeerImpl().executeStatement(statement, dbName, replacements);
    }

    /**
     * Execute SQL Code
     *
     * @param statement The SQL code to execute
     * @param con the connection to use
     * @param replacements the values to replace the placeholders with
     * @return the result of the statement execution
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statement,
                                    Connection con,
                                    List<JdbcTypedValue> replacements)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().executeStatement(statement, con, replacements);
    }

    /**
     * Method which deletes multiple rows identified by the given Criteria.
     *
     * @param criteria identifying a list of elements to delete
     * @throws TorqueException
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doDelete(criteria);
    }

    /**
     * Method which deletes multiple rows identified by the given Criteria,
     * and uses the given connection.
     *
     * @param criteria identifying a list of elements to delete
     * @param con the connection to use for the query
     * @throws TorqueException
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes the row corresponding to the given KkTmplToCustAttr object.
     *
     * @param vo A KkTmplToCustAttr Object
     */
    public static int doDelete(KkTmplToCustAttr vo)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doDelete(vo);
    }

    /**
     * Deletes the row corresponding to the given KkTmplToCustAttr object,
     * using the given connection.
     *
     * @param vo A KkTmplToCustAttr Object
     * @param con the connection to use for the query
     */
    public static int doDelete(KkTmplToCustAttr vo, Connection con)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doDelete(vo, con);
    }

    /**
     * method to delete rows using a list of KkTmplToCustAttr objects
     *
     * @param vos List of KkTmplToCustAttr objects to be deleted
     */
    public static int doDelete(Collection<KkTmplToCustAttr> vos)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doDelete(vos);
    }

    /**
     * method to delete rows using a list of KkTmplToCustAttr objects
     *
     * @param vos List of KkTmplToCustAttr objects to be deleted
     * @param con the connection to use for the query
     */
    public static int doDelete(Collection<KkTmplToCustAttr> vos, Connection con)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doDelete(vos, con);
    }

    /**
     * Deletes the row identified by the given primary key.
     *
     * @param pk the primary key of the row to delete.
     * @throws TorqueException If the database to use can not be
     * determined.
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        // The ObjectKey must hold both parts of the composite key. The Criteria is built from it
        // the same way as in buildCriteria(ObjectKey).
        return getKkTmplToCustAttrPeerImpl().doDelete(pk);
    }

    /**
     * Deletes the row identified by the given primary key.
     *
     * @param pk the primary key of the row to delete.
     * @param con the database connection to use
     * @throws TorqueException If the database to use can not be
     * determined.
     */
    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().doDelete(pk, con);
    }

    /**
     * This method returns a Criteria with all
     * of the primary keys included.
     *
     * @param pk primary key
     * @return The criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The key passed in must cover both kk_cust_attr_tmpl_id and kk_cust_attr_id for the
        // resulting Criteria to single out one row.
        return getKkTmplToCustAttrPeerImpl().buildCriteria(pk);
    }

    /**
     * This method returns a Criteria with all
     * of the primary keys included.
     *
     * @param pks primary keys
     * @return The criteria
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getKkTmplToCustAttrPeerImpl().buildCriteria(pks);
    }

    /**
     * This method returns a Criteria with all
     * of the primary keys from the passed objects included.
     *
     * @param vos Collection of KkTmplToCustAttr
     * @return The criteria
     */
    public static Criteria buildPkCriteria(Collection<KkTmplToCustAttr> vos)
    {
        return getKkTmplToCustAttrPeerImpl().buildPkCriteria(vos);
    }

    /**
     * <p>This method returns a Criteria with all of
     * the columns from the object that are primay keys included.</p>
     *
     * @param vo KkTmplToCustAttr object
     * @return A Criteria.
     */
    public static Criteria buildCriteria(KkTmplToCustAttr vo)
    {
        return getKkTmplToCustAttrPeerImpl().buildCriteria(vo);
    }

    /**
     * <p>This method returns a Criteria with
     * the columns from the object included, for use in a select.</p>
     *
     * @param vo KkTmplToCustAttr object.
     * @return A Criteria.
     */
    public static Criteria buildSelectCriteria(KkTmplToCustAttr vo)
    {
        return getKkTmplToCustAttrPeerImpl().buildSelectCriteria(vo);
    }

    /**
     * <p>buildColumnValues This method builds a ColumnValues object
     * out of the passed in KkTmplToCustAttr object.</p>
     * This can be used for updates.
     * @param kkTmplToCustAttr KkTmplToCustAttr object.
     * @return A ColumnValues.
     * @throws TorqueException
     */
    public static ColumnValues buildColumnValues(KkTmplToCustAttr kkTmplToCustAttr)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().buildColumnValues(kkTmplToCustAttr);
    }

    /**
     * Retrieves an object, using pks as the criteria.
     *
     * @param v_kkCustAttrTmplId the kk_cust_attr_tmpl_id part of the pk
     * @param v_kkCustAttrId the kk_cust_attr_id part of the pk
     * @return An instance of KkTmplToCustAttr matching the
     *         criteria.
     * @throws TorqueException
     */
    public static KkTmplToCustAttr retrieveByPK(int v_kkCustAttrTmplId, int v_kkCustAttrId)
            throws TorqueException
    {
        // The arguments follow key position order: first kk_cust_attr_tmpl_id (position 2), then
        // kk_cust_attr_id (position 3). Swapping two int arguments still compiles but looks up a
        // different row.
        return getKkTmplToCustAttrPeerImpl().retrieveByPK(v_kkCustAttrTmplId, v_kkCustAttrId);
    }

    /**
     * Retrieves an object, using pks as the criteria.
     *
     * @param v_kkCustAttrTmplId the kk_cust_attr_tmpl_id part of the pk
     * @param v_kkCustAttrId the kk_cust_attr_id part of the pk
     * @param con the connection to use
     *
     * @return An instance of KkTmplToCustAttr matching the
     *         criteria.
     * @throws TorqueException
     */
    public static KkTmplToCustAttr retrieveByPK(int v_kkCustAttrTmplId, int v_kkCustAttrId, Connection con)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().retrieveByPK(v_kkCustAttrTmplId, v_kkCustAttrId, con);
    }

    /**
     * This overload declares NoRowsException and TooManyRowsException, so a missing or repeated
     * key surfaces as an exception. The doSelectSingleRecord overloads instead return null when
     * nothing matches. The ObjectKey has to carry both primary key parts.
     */
    public static KkTmplToCustAttr retrieveByPK(ObjectKey pk)
            throws NoRowsException, TooManyRowsException, TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().retrieveByPK(pk);
    }

    public static KkTmplToCustAttr retrieveByPK(ObjectKey pk, Connection con)
            throws NoRowsException, TooManyRowsException, TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * @param pks
     * @return List of objects
     * @throws TorqueException
     */
    public static List<KkTmplToCustAttr> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().retrieveByPKs(pks);
    }

    /**
     * @param pks
     * @param con the connection to use
     * @return List of objects
     * @throws TorqueException
     */
    public static List<KkTmplToCustAttr> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Answered by the current implementation instance, not read from the TABLE constant. An
     * injected implementation can therefore return a different map.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        return getKkTmplToCustAttrPeerImpl().getTableMap();
    }

    /**
     * Public and also called from the static block, so callers can trigger the shared "store1" map
     * setup explicitly.
     */
    public static void initDatabaseMap()
    {
        Store1DatabaseMapInit.init();
    }
}
