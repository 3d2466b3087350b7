/*
 * Describes the kk_customer_tag table of the "store1" database in Torque's metadata and offers
 * static entry points for reading and writing KkCustomerTag rows. A static initializer registers
 * the table, its primary-key generation settings and sixteen column maps in the database map, then
 * calls Store1DatabaseMapInit. The static select, insert, update, delete, statement,
 * criteria-building, key lookup and table-map methods each forward unchanged to one
 * KkCustomerTagPeerImpl held in a static field. That instance is created on first use, or supplied
 * earlier through its setter, and is then shared by all later calls.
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
 * Declared abstract and holding only static members, so it is used through static calls. The
 * lazily created impl is obtained through KkCustomerTagPeer, which the table map also records as
 * its peer class.
 */
public abstract class BaseKkCustomerTagPeer
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseKkCustomerTagPeerImpl.class);

    /** The database name for this table. */
    public static final String DATABASE_NAME;

    /** The table name for this table. */
    public static final String TABLE_NAME;

    /** The table map */
    public static final TableMap TABLE;

    /** The PK column kk_customer_tag_id */
    public static final ColumnMap KK_CUSTOMER_TAG_ID;

    /** The column store_id */
    public static final ColumnMap STORE_ID;

    /** The column name */
    public static final ColumnMap NAME;

    /** The column description */
    public static final ColumnMap DESCRIPTION;

    /** The column tag_type */
    public static final ColumnMap TAG_TYPE;

    /** The column max_ints */
    public static final ColumnMap MAX_INTS;

    /** The column validation */
    public static final ColumnMap VALIDATION;

    /** The column custom1 */
    public static final ColumnMap CUSTOM1;

    /** The column custom2 */
    public static final ColumnMap CUSTOM2;

    /** The column custom3 */
    public static final ColumnMap CUSTOM3;

    /** The column custom4 */
    public static final ColumnMap CUSTOM4;

    /** The column custom5 */
    public static final ColumnMap CUSTOM5;

    /** The column set_by_api */
    public static final ColumnMap SET_BY_API;

    /** The column used_in_expressions */
    public static final ColumnMap USED_IN_EXPRESSIONS;

    /** The column weighting */
    public static final ColumnMap WEIGHTING;

    /** The column date_added */
    public static final ColumnMap DATE_ADDED;

    /**
     * Runs once when the class is initialized, before any static method here can run, so TABLE and
     * every column constant are set by the time a delegating method needs them. The order of
     * statements matters: TABLE must be fetched before any ColumnMap is built on it, and each
     * column is added to TABLE right after its own settings.
     */
    static
    {
        // Gets the Torque database named "store1", creating it if it does not yet exist, and takes
        // its database map; the same name is stored in DATABASE_NAME below.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // Adds the table only when it is absent, so a map that already holds kk_customer_tag keeps
        // its existing TableMap. In both cases the getTable call that follows returns a non-null
        // map, and every later setting depends on that.
        if (dbMap.getTable("kk_customer_tag") == null)
        {
            dbMap.addTable("kk_customer_tag");
        }
        // The database and table names are assigned only after the map lookup, but each holds the
        // same literal used in that lookup.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_customer_tag";
        TABLE = dbMap.getTable("kk_customer_tag");
        // Records the Java name, object class and peer class on the table map, linking
        // kk_customer_tag rows to KkCustomerTag objects and to KkCustomerTagPeer in Torque's
        // metadata.
        TABLE.setJavaName("KkCustomerTag");
        TABLE.setOMClass(KkCustomerTag.class);
        TABLE.setPeerClass(KkCustomerTagPeer.class);
        // NATIVE leaves key generation to the database. The info string names a sequence, which
        // adapters that generate keys from sequences can use.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_customer_tag_kk_customer_tag_id_seq");
        TABLE.setUseInheritance(true);
        // The primary key is a primitive int that is not null and defaults to "0". Positions run
        // from 1 to 16 in declaration order, so the last column, date_added, is at 16, matching
        // numColumns.
        KK_CUSTOMER_TAG_ID = new ColumnMap("kk_customer_tag_id", TABLE);
        // The object passed to setType is a value of the column's Java type: an Integer for the
        // INTEGER columns, an empty String for the VARCHAR columns and a Date for the one
        // TIMESTAMP column.
        KK_CUSTOMER_TAG_ID.setType(Integer.valueOf(0));
        KK_CUSTOMER_TAG_ID.setTorqueType("INTEGER");
        KK_CUSTOMER_TAG_ID.setUsePrimitive(true);
        KK_CUSTOMER_TAG_ID.setPrimaryKey(true);
        KK_CUSTOMER_TAG_ID.setNotNull(true);
        KK_CUSTOMER_TAG_ID.setJavaName("KkCustomerTagId");
        KK_CUSTOMER_TAG_ID.setAutoIncrement(true);
        KK_CUSTOMER_TAG_ID.setProtected(false);
        KK_CUSTOMER_TAG_ID.setJavaType("int");
        KK_CUSTOMER_TAG_ID.setDefault("0");
        KK_CUSTOMER_TAG_ID.setPosition(1);
        TABLE.addColumn(KK_CUSTOMER_TAG_ID);
        // Each VARCHAR column gets a size through setSize. store_id and name have 64, description
        // has 255, and validation and custom1 through custom5 each have 128.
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
        // name and description are the only VARCHAR columns marked not null. store_id, validation
        // and custom1 through custom5 may be null.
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
        NAME.setSize(64);
        NAME.setPosition(3);
        TABLE.addColumn(NAME);
        DESCRIPTION = new ColumnMap("description", TABLE);
        DESCRIPTION.setType("");
        DESCRIPTION.setTorqueType("VARCHAR");
        DESCRIPTION.setUsePrimitive(false);
        DESCRIPTION.setPrimaryKey(false);
        DESCRIPTION.setNotNull(true);
        DESCRIPTION.setJavaName("Description");
        DESCRIPTION.setAutoIncrement(true);
        DESCRIPTION.setProtected(false);
        DESCRIPTION.setJavaType("String");
        DESCRIPTION.setDefault("");
        DESCRIPTION.setSize(255);
        DESCRIPTION.setPosition(4);
        TABLE.addColumn(DESCRIPTION);
        // Its setType, Torque type and Java type match the other INTEGER columns. Only its Java
        // name differs.
        TAG_TYPE = new ColumnMap("tag_type", TABLE);
        TAG_TYPE.setType(Integer.valueOf(0));
        TAG_TYPE.setTorqueType("INTEGER");
        TAG_TYPE.setUsePrimitive(true);
        TAG_TYPE.setPrimaryKey(false);
        TAG_TYPE.setNotNull(true);
        // The Java name registered for tag_type is "type", which is not derived from the column
        // name as the other columns' Java names are.
        TAG_TYPE.setJavaName("type");
        TAG_TYPE.setAutoIncrement(true);
        TAG_TYPE.setProtected(false);
        TAG_TYPE.setJavaType("int");
        TAG_TYPE.setDefault("0");
        TAG_TYPE.setPosition(5);
        TABLE.addColumn(TAG_TYPE);
        // Of the six INTEGER columns, max_ints is the only one whose default is "1"; the others
        // default to "0".
        MAX_INTS = new ColumnMap("max_ints", TABLE);
        MAX_INTS.setType(Integer.valueOf(0));
        MAX_INTS.setTorqueType("INTEGER");
        MAX_INTS.setUsePrimitive(true);
        MAX_INTS.setPrimaryKey(false);
        // max_ints is marked nullable but still uses a primitive int Java type. set_by_api,
        // used_in_expressions and weighting share that pairing.
        MAX_INTS.setNotNull(false);
        MAX_INTS.setJavaName("MaxInts");
        MAX_INTS.setAutoIncrement(true);
        MAX_INTS.setProtected(false);
        MAX_INTS.setJavaType("int");
        MAX_INTS.setDefault("1");
        MAX_INTS.setPosition(6);
        TABLE.addColumn(MAX_INTS);
        VALIDATION = new ColumnMap("validation", TABLE);
        VALIDATION.setType("");
        VALIDATION.setTorqueType("VARCHAR");
        VALIDATION.setUsePrimitive(false);
        VALIDATION.setPrimaryKey(false);
        VALIDATION.setNotNull(false);
        VALIDATION.setJavaName("Validation");
        VALIDATION.setAutoIncrement(true);
        VALIDATION.setProtected(false);
        VALIDATION.setJavaType("String");
        VALIDATION.setDefault("");
        VALIDATION.setSize(128);
        VALIDATION.setPosition(7);
        TABLE.addColumn(VALIDATION);
        // custom1 through custom5 are configured the same way apart from name, Java name and
        // position, which run from 8 to 12.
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
        CUSTOM1.setSize(128);
        CUSTOM1.setPosition(8);
        TABLE.addColumn(CUSTOM1);
        CUSTOM2 = new ColumnMap("custom2", TABLE);
        CUSTOM2.setType("");
        CUSTOM2.setTorqueType("VARCHAR");
        CUSTOM2.setUsePrimitive(false);
        CUSTOM2.setPrimaryKey(false);
        CUSTOM2.setNotNull(false);
        CUSTOM2.setJavaName("Custom2");
        CUSTOM2.setAutoIncrement(true);
        CUSTOM2.setProtected(false);
        CUSTOM2.setJavaType("String");
        CUSTOM2.setDefault("");
        CUSTOM2.setSize(128);
        CUSTOM2.setPosition(9);
        TABLE.addColumn(CUSTOM2);
        CUSTOM3 = new ColumnMap("custom3", TABLE);
        CUSTOM3.setType("");
        CUSTOM3.setTorqueType("VARCHAR");
        CUSTOM3.setUsePrimitive(false);
        CUSTOM3.setPrimaryKey(false);
        CUSTOM3.setNotNull(false);
        CUSTOM3.setJavaName("Custom3");
        CUSTOM3.setAutoIncrement(true);
        CUSTOM3.setProtected(false);
        CUSTOM3.setJavaType("String");
        CUSTOM3.setDefault("");
        CUSTOM3.setSize(128);
        CUSTOM3.setPosition(10);
        TABLE.addColumn(CUSTOM3);
        CUSTOM4 = new ColumnMap("custom4", TABLE);
        CUSTOM4.setType("");
        CUSTOM4.setTorqueType("VARCHAR");
        CUSTOM4.setUsePrimitive(false);
        CUSTOM4.setPrimaryKey(false);
        CUSTOM4.setNotNull(false);
        CUSTOM4.setJavaName("Custom4");
        CUSTOM4.setAutoIncrement(true);
        CUSTOM4.setProtected(false);
        CUSTOM4.setJavaType("String");
        CUSTOM4.setDefault("");
        CUSTOM4.setSize(128);
        CUSTOM4.setPosition(11);
        TABLE.addColumn(CUSTOM4);
        CUSTOM5 = new ColumnMap("custom5", TABLE);
        CUSTOM5.setType("");
        CUSTOM5.setTorqueType("VARCHAR");
        CUSTOM5.setUsePrimitive(false);
        CUSTOM5.setPrimaryKey(false);
        CUSTOM5.setNotNull(false);
        CUSTOM5.setJavaName("Custom5");
        CUSTOM5.setAutoIncrement(true);
        CUSTOM5.setProtected(false);
        CUSTOM5.setJavaType("String");
        CUSTOM5.setDefault("");
        CUSTOM5.setSize(128);
        CUSTOM5.setPosition(12);
        TABLE.addColumn(CUSTOM5);
        // set_by_api, used_in_expressions and weighting are nullable INTEGER columns with default
        // "0" at positions 13, 14 and 15.
        SET_BY_API = new ColumnMap("set_by_api", TABLE);
        SET_BY_API.setType(Integer.valueOf(0));
        SET_BY_API.setTorqueType("INTEGER");
        SET_BY_API.setUsePrimitive(true);
        SET_BY_API.setPrimaryKey(false);
        SET_BY_API.setNotNull(false);
        SET_BY_API.setJavaName("SetByApi");
        SET_BY_API.setAutoIncrement(true);
        SET_BY_API.setProtected(false);
        SET_BY_API.setJavaType("int");
        SET_BY_API.setDefault("0");
        SET_BY_API.setPosition(13);
        TABLE.addColumn(SET_BY_API);
        USED_IN_EXPRESSIONS = new ColumnMap("used_in_expressions", TABLE);
        USED_IN_EXPRESSIONS.setType(Integer.valueOf(0));
        USED_IN_EXPRESSIONS.setTorqueType("INTEGER");
        USED_IN_EXPRESSIONS.setUsePrimitive(true);
        USED_IN_EXPRESSIONS.setPrimaryKey(false);
        USED_IN_EXPRESSIONS.setNotNull(false);
        USED_IN_EXPRESSIONS.setJavaName("UsedInExpressions");
        USED_IN_EXPRESSIONS.setAutoIncrement(true);
        USED_IN_EXPRESSIONS.setProtected(false);
        USED_IN_EXPRESSIONS.setJavaType("int");
        USED_IN_EXPRESSIONS.setDefault("0");
        USED_IN_EXPRESSIONS.setPosition(14);
        TABLE.addColumn(USED_IN_EXPRESSIONS);
        WEIGHTING = new ColumnMap("weighting", TABLE);
        WEIGHTING.setType(Integer.valueOf(0));
        WEIGHTING.setTorqueType("INTEGER");
        WEIGHTING.setUsePrimitive(true);
        WEIGHTING.setPrimaryKey(false);
        WEIGHTING.setNotNull(false);
        WEIGHTING.setJavaName("Weighting");
        WEIGHTING.setAutoIncrement(true);
        WEIGHTING.setProtected(false);
        WEIGHTING.setJavaType("int");
        WEIGHTING.setDefault("0");
        WEIGHTING.setPosition(15);
        TABLE.addColumn(WEIGHTING);
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // The new Date serves only to mark the column's Java type. date_added is not null, and
        // unlike every other column here it is given no default.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(16);
        TABLE.addColumn(DATE_ADDED);
        // Runs as the last step, after all kk_customer_tag columns have been added to TABLE, so
        // Store1DatabaseMapInit.init is called with this table already present in the map.
        initDatabaseMap();
    }

    /** The total number of columns. */
    public static final int numColumns = 16;

    /** The KkCustomerTagPeerImpl object for this peer. */
    private static KkCustomerTagPeerImpl kkCustomerTagPeerImpl;

    /**
     * Creates a new instance of KkCustomerTagPeerImpl.
     * 
     * @return The new instance.
     */
    protected static KkCustomerTagPeerImpl createKkCustomerTagPeerImpl()
    {
        // Called in this class only from getKkCustomerTagPeerImpl, and only when no instance is
        // held yet.
        KkCustomerTagPeerImpl peerImpl = new KkCustomerTagPeerImpl();
        return peerImpl;
    }

    /**
     * @return The KkCustomerTagPeerImpl object for this peer
     */
    public static KkCustomerTagPeerImpl getKkCustomerTagPeerImpl()
    {
        // Copies the static field into a local once, so the null check and the returned value
        // refer to the same object even if the setter runs between them.
        KkCustomerTagPeerImpl result = kkCustomerTagPeerImpl;
        if (result == null)
        {
            // The call names KkCustomerTagPeer rather than this class. Static methods are hidden,
            // not overridden, so a createKkCustomerTagPeerImpl declared in KkCustomerTagPeer would
            // be chosen, and otherwise this one. The new instance is then cached, so the first
            // call creates it and every later call reuses it.
            result = KkCustomerTagPeer.createKkCustomerTagPeerImpl();
            kkCustomerTagPeerImpl = result;
        }
        return result;
    }

    /**
     * Sets the KkCustomerTagPeerImpl object for this peer.
     *
     * @param peerImpl The KkCustomerTagPeerImpl object for this peer
     */
    public static void setKkCustomerTagPeerImpl(KkCustomerTagPeerImpl peerImpl)
    {
        // Replaces the shared instance for all later calls. Passing null makes the next
        // getKkCustomerTagPeerImpl call create a fresh one.
        kkCustomerTagPeerImpl = peerImpl;
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria criteria to add all the columns
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Like every delegating method below, this fetches the shared impl first, so whichever of
        // them runs first also causes the impl to be created.
        getKkCustomerTagPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects the Booleans in the criteria, if necessary.
     *
     * @param criteria the criteria to search in
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // The two correctBooleans overloads differ only in their argument, a Criteria here and a
        // ColumnValues map below. Both are handed to the impl as they are.
        getKkCustomerTagPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects the Booleans in the valueMap, if necessary.
     *
     * @param valueMap the valueMap to search for Booleans in
     */
    public static void correctBooleans(ColumnValues valueMap)
            throws TorqueException
    {
        getKkCustomerTagPeerImpl().correctBooleans(valueMap);
    }

    /**
     * The select overloads differ only in what they pass on: criteria alone or with a caller's
     * connection, criteria with a RecordMapper that turns each row into a T, a raw query string
     * with a database name or connection, or an example object. Each list comes straight from the
     * impl.
     */
    public static List<KkCustomerTag> doSelect(Criteria criteria)
            throws TorqueException
    {
        List<KkCustomerTag> result;
        result = getKkCustomerTagPeerImpl().doSelect(criteria);
        return result;
    }

    /**
     * The connection is passed through as given, which lets a caller run the select on a
     * connection it already holds, for example one with an open transaction.
     */
    public static List<KkCustomerTag> doSelect(Criteria criteria,
                        Connection connection)
            throws TorqueException
    {
        List<KkCustomerTag> result;
        result = getKkCustomerTagPeerImpl().doSelect(criteria,
            connection);
        return result;
    }

    /**
     * The type parameter T comes from the RecordMapper, so the list can hold any row type the
     * mapper builds, not only KkCustomerTag.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        List<T> result;
        result = getKkCustomerTagPeerImpl().doSelect(criteria, recordMapper);
        return result;
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper,
                        Connection connection)
            throws TorqueException
    {
        List<T> result;
        result = getKkCustomerTagPeerImpl().doSelect(criteria, recordMapper,
            connection);
        return result;
    }

    /**
     * The query string goes to the impl unchanged. The database argument names which configured
     * database to use, for example DATABASE_NAME.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String database)
            throws TorqueException
    {
        List<T> result;
        result = getKkCustomerTagPeerImpl().doSelect(query, recordMapper, database);
        return result;
    }

    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        List<T> result;
        result = getKkCustomerTagPeerImpl().doSelect(query, recordMapper,
            connection);
        return result;
    }

    /**
     * Takes a KkCustomerTag instead of criteria and returns a list. buildSelectCriteria, exposed
     * below, builds select criteria from an object.
     */
    public static List<KkCustomerTag> doSelect(KkCustomerTag obj)
            throws TorqueException
    {
        List<KkCustomerTag> result;
        result = getKkCustomerTagPeerImpl().doSelect(obj);
        return result;
    }

    /**
     * Returns one KkCustomerTag instead of a list. How zero or several matching rows are handled
     * is left to the impl.
     */
    public static KkCustomerTag doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        KkCustomerTag result;
        result = getKkCustomerTagPeerImpl().doSelectSingleRecord(criteria);
        return result;
    }

    public static KkCustomerTag doSelectSingleRecord(Criteria criteria,
                        Connection con)
            throws TorqueException
    {
        KkCustomerTag result;
        result = getKkCustomerTagPeerImpl().doSelectSingleRecord(criteria,
            con);
        return result;
    }

    /**
     * As with the list form, the RecordMapper decides the result type, so a single row can be
     * returned as any T.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        T result;
        result = getKkCustomerTagPeerImpl().doSelectSingleRecord(criteria,
            recordMapper);
        return result;
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper,
                        Connection con)
            throws TorqueException
    {
        T result;
        result = getKkCustomerTagPeerImpl().doSelectSingleRecord(criteria,
            recordMapper, con);
        return result;
    }

    /**
     * Single-record counterpart of the example-object select, handing the object to the impl.
     */
    public static KkCustomerTag doSelectSingleRecord(KkCustomerTag obj)
            throws TorqueException
    {
        KkCustomerTag result;
        result = getKkCustomerTagPeerImpl().doSelectSingleRecord(obj);
        return result;
    }

    /**
     * Obtains a KkCustomerTag from the impl instead of calling a constructor in this class.
     */
    public static KkCustomerTag getDbObjectInstance()
    {
        KkCustomerTag result;
        result = getKkCustomerTagPeerImpl().getDbObjectInstance();
        return result;
    }

    /**
     * The ColumnValues insert overloads return the ObjectKey reported by the impl, while the
     * KkCustomerTag overloads below return nothing.
     */
    public static ObjectKey doInsert(ColumnValues insertValues)
            throws TorqueException
    {
        ObjectKey result;
        result = getKkCustomerTagPeerImpl().doInsert(insertValues);
        return result;
    }

    public static ObjectKey doInsert(ColumnValues insertValues, Connection con)
            throws TorqueException
    {
        ObjectKey result;
        result = getKkCustomerTagPeerImpl().doInsert(insertValues, con);
        return result;
    }

    /**
     * Hands the object itself to the impl; any second argument is the caller's connection, passed
     * along unchanged.
     */
    public static void doInsert(KkCustomerTag obj)
            throws TorqueException
    {
        getKkCustomerTagPeerImpl().doInsert(obj);
    }

    public static void doInsert(KkCustomerTag obj, Connection con)
            throws TorqueException
    {
        getKkCustomerTagPeerImpl().doInsert(obj, con);
    }

    /**
     * Each update overload returns the impl's int unchanged. The plain ColumnValues form passes
     * only the values, while the Criteria forms also pass the caller's row selection.
     */
    public static int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().doUpdate(updateValues);
        return result;
    }

    public static int doUpdate(ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().doUpdate(updateValues, con);
        return result;
    }

    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().doUpdate(selectCriteria, updateValues);
        return result;
    }

    public static int doUpdate(Criteria criteria, ColumnValues updateValues,
                        Connection con)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().doUpdate(criteria, updateValues, con);
        return result;
    }

    /**
     * Updates from a KkCustomerTag instead of raw values. buildColumnValues and buildCriteria,
     * exposed below, derive values and criteria from an object.
     */
    public static int doUpdate(KkCustomerTag obj)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().doUpdate(obj);
        return result;
    }

    public static int doUpdate(KkCustomerTag obj, Connection con)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().doUpdate(obj, con);
        return result;
    }

    /**
     * Runs the statement string as given and returns the impl's int. The four overloads add, in
     * turn, a list of JdbcTypedValue parameters, a database name with parameters, or a connection
     * with parameters.
     */
    public static int executeStatement(String statement)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().executeStatement(statement);
        return result;
    }

    public static int executeStatement(String statement, List<JdbcTypedValue> params)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().executeStatement(statement, params);
        return result;
    }

    /**
     * The dbName string chooses the database by name, as DATABASE_NAME does for this table.
     */
    public static int executeStatement(String statement, String dbName,
                        List<JdbcTypedValue> params)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().executeStatement(statement, dbName, params);
        return result;
    }

    public static int executeStatement(String statement, Connection con,
                        List<JdbcTypedValue> params)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().executeStatement(statement, con, params);
        return result;
    }

    /**
     * The delete overloads accept criteria, one object, a collection of objects or an ObjectKey,
     * each optionally with a connection. Every one returns the impl's int unchanged.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().doDelete(criteria);
        return result;
    }

    public static int doDelete(Criteria criteria, Connection connection)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().doDelete(criteria, connection);
        return result;
    }

    public static int doDelete(KkCustomerTag obj)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().doDelete(obj);
        return result;
    }

    public static int doDelete(KkCustomerTag obj, Connection connection)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().doDelete(obj, connection);
        return result;
    }

    /**
     * The collection is passed to the impl whole, with no per-element loop in this class.
     */
    public static int doDelete(Collection<KkCustomerTag> objects)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().doDelete(objects);
        return result;
    }

    public static int doDelete(Collection<KkCustomerTag> objects, Connection connection)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().doDelete(objects, connection);
        return result;
    }

    /**
     * Deletes by key. buildCriteria(ObjectKey) below exposes the criteria form of a key.
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().doDelete(pk);
        return result;
    }

    public static int doDelete(ObjectKey pk, Connection connection)
            throws TorqueException
    {
        int result;
        result = getKkCustomerTagPeerImpl().doDelete(pk, connection);
        return result;
    }

    /**
     * The criteria builders return the impl's Criteria without running a statement in this class.
     * None of them declares TorqueException, unlike buildColumnValues.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria result;
        result = getKkCustomerTagPeerImpl().buildCriteria(pk);
        return result;
    }

    /**
     * Takes several keys at once. buildPkCriteria below takes objects instead of keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria result;
        result = getKkCustomerTagPeerImpl().buildCriteria(pks);
        return result;
    }

    public static Criteria buildPkCriteria(Collection<KkCustomerTag> objects)
    {
        Criteria result;
        result = getKkCustomerTagPeerImpl().buildPkCriteria(objects);
        return result;
    }

    public static Criteria buildCriteria(KkCustomerTag obj)
    {
        Criteria result;
        result = getKkCustomerTagPeerImpl().buildCriteria(obj);
        return result;
    }

    /**
     * buildSelectCriteria and buildCriteria both take a KkCustomerTag. Each calls its matching
     * impl method, so the two can differ in the criteria they return.
     */
    public static Criteria buildSelectCriteria(KkCustomerTag obj)
    {
        Criteria result;
        result = getKkCustomerTagPeerImpl().buildSelectCriteria(obj);
        return result;
    }

    /**
     * The only builder that declares TorqueException, so callers must handle it even though no
     * statement is run in this class.
     */
    public static ColumnValues buildColumnValues(KkCustomerTag obj)
            throws TorqueException
    {
        ColumnValues result;
        result = getKkCustomerTagPeerImpl().buildColumnValues(obj);
        return result;
    }

    /**
     * retrieves a row from the database and converts the result
     * resultset row into an instance of the Object Model class.
     *
     * @param pk the primary key of the row
     * @return The object model instance representing the retrieved row.
     */
    public static KkCustomerTag retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        KkCustomerTag result;
        // The int key goes to the impl as given. The throws clause names NoRowsException and
        // TooManyRowsException, so callers can tell a key with no row apart from one matching more
        // than one row.
        result = getKkCustomerTagPeerImpl().retrieveByPK(pk);
        return result;
    }

    /**
     * retrieves a row from the database and converts the result
     * resultset row into an instance of the Object Model class.
     *
     * @param pk the primary key of the row
     * @param con A Connection.
     * @return The object model instance representing the retrieved row.
     */
    public static KkCustomerTag retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        KkCustomerTag result;
        // Same lookup on a caller's connection. The ObjectKey overloads below take a key that is
        // already wrapped.
        result = getKkCustomerTagPeerImpl().retrieveByPK(pk, con);
        return result;
    }

    /**
     * Retrieves a row from the database and converts the result
     * resultset row into an instance of the Object Model class.
     *
     * @param pk the primary key of the row as an ObjectKey.
     * @return The object model instance representing the retrieved row.
     */
    public static KkCustomerTag retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        KkCustomerTag result;
        // Takes the key as an ObjectKey, such as the one the ColumnValues doInsert overloads
        // return.
        result = getKkCustomerTagPeerImpl().retrieveByPK(pk);
        return result;
    }

    /**
     * Retrieves a row from the database and converts the result
     * resultset row into an instance of the Object Model class.
     *
     * @param pk the primary key of the row as an ObjectKey.
     * @param con A Connection.
     * @return The object model instance representing the retrieved row.
     */
    public static KkCustomerTag retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        KkCustomerTag result;
        result = getKkCustomerTagPeerImpl().retrieveByPK(pk, con);
        return result;
    }

    /**
     * retrieves multiple rows from the database and converts the result
     * resultset rows into instances of the Object Model class.
     *
     * @param pks List of ObjectKeys of the rows to retrieve.
     * @return List of object model instances representing the retrieved rows.
     */
    public static List<KkCustomerTag> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        List<KkCustomerTag> result;
        // Unlike the single-key lookups, this declares only TorqueException, not NoRowsException
        // or TooManyRowsException.
        result = getKkCustomerTagPeerImpl().retrieveByPKs(pks);
        return result;
    }

    /**
     * retrieves multiple rows from the database and converts the result
     * resultset rows into instances of the Object Model class.
     *
     * @param pks List of ObjectKeys of the rows to retrieve.
     * @param con A Connection.
     * @return List of object model instances representing the retrieved rows.
     */
    public static List<KkCustomerTag> retrieveByPKs(Collection<ObjectKey> pks,
                        Connection con)
            throws TorqueException
    {
        List<KkCustomerTag> result;
        result = getKkCustomerTagPeerImpl().retrieveByPKs(pks, con);
        return result;
    }

    /**
     * This method returns the TableMap related to this peer.
     *
     * @return a map containing information about the table and its
     *    columns.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        TableMap result;
        // Returns whatever TableMap the impl reports. TABLE holds the map that the static
        // initializer filled.
        result = getKkCustomerTagPeerImpl().getTableMap();
        return result;
    }

    public static void initDatabaseMap()
    {
        // The static initializer calls this once, as its last step. It hands initialization of the
        // "store1" database map to Store1DatabaseMapInit.
        Store1DatabaseMapInit.init();
    }
}
