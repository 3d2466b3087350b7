/*
 * Registers the kk_content_type table of the store1 database in Torque's database map when the
 * class loads, along with its six columns. It offers static select, insert, update, delete,
 * key-lookup and criteria-building methods, and each one forwards to a single ContentTypePeerImpl
 * held in a static field. That instance is created lazily on first use through
 * ContentTypePeer.createContentTypePeerImpl and can be replaced through setContentTypePeerImpl.
 * After a replacement, every later static call reaches the new instance. The public ColumnMap
 * constants are assigned in the static initializer, which Java runs before any static method of
 * the class can be called from outside.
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
 * Static peer for the kk_content_type table; delegates to the ContentTypePeerImpl.
 */
public abstract class BaseContentTypePeer 
{

    /** the log */
    private static Log log = LogFactory.getLog(
            BaseContentTypePeerImpl.class);

    /** The database name for this table. */
    public static final String DATABASE_NAME;

    /** The table name for this table. */
    public static final String TABLE_NAME;

    /**
     * The TableMap for this table.
     */
    public static final TableMap TABLE;

    /** The column map for the id field */
    public static final ColumnMap ID;

    /** The column map for the content_type_id field */
    public static final ColumnMap CONTENT_TYPE_ID;

    /** The column map for the custom1 field */
    public static final ColumnMap CUSTOM1;

    /** The column map for the custom2 field */
    public static final ColumnMap CUSTOM2;

    /** The column map for the date_added field */
    public static final ColumnMap DATE_ADDED;

    /** The column map for the store_id field */
    public static final ColumnMap STORE_ID;

    /** The total number of columns. */
    public static final int numColumns = 6;

    /**
     * The ContentTypePeerImpl.
     */
    private static ContentTypePeerImpl contentTypePeerImpl;

    /**
     * The default constructor.
     */
    public BaseContentTypePeer()
    {
    }

    /**
     * Creates a new ContentTypePeerImpl.
     *
     * @return the ContentTypePeerImpl.
     */
    protected static ContentTypePeerImpl createContentTypePeerImpl()
    {
        // Creates a plain new instance on each call. getContentTypePeerImpl calls this only while
        // the cached field is null, so one instance normally serves all the static methods.
        ContentTypePeerImpl contentTypePeerImpl = new ContentTypePeerImpl();
        return contentTypePeerImpl;
    }

    /**
     * Get the ContentTypePeerImpl.
     *
     * @return the ContentTypePeerImpl.
     */
    public static ContentTypePeerImpl getContentTypePeerImpl()
    {
        // Reads the static field once into a local, so the null test and the return see the same
        // value.
        ContentTypePeerImpl retval = contentTypePeerImpl;
        if (retval == null)
        {
            // Called through ContentTypePeer rather than this class. As a static call, it binds to
            // ContentTypePeer's own createContentTypePeerImpl if that class declares one, and to
            // the inherited version here otherwise. This lets that class choose which
            // implementation is built.
            retval = ContentTypePeer.createContentTypePeerImpl();
            // Cached so later calls skip creation. For example, the first doSelect creates an
            // instance, and every following call reuses that same instance.
            contentTypePeerImpl = retval ;
        }
        return retval;
    }

    /**
     * Set the ContentTypePeerImpl.
     *
     * @param peerImpl the new ContentTypePeerImpl.
     */
    public static void setContentTypePeerImpl(ContentTypePeerImpl peerImpl)
    {
        // Takes effect for every later static call. Passing null clears the cache, so the next
        // getContentTypePeerImpl call creates a fresh instance through createContentTypePeerImpl.
        contentTypePeerImpl = peerImpl;
    }

    /**
     * Like every static method below, this fetches the current implementation on each call rather
     * than keeping a reference, so a swap made through setContentTypePeerImpl is seen at once.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        getContentTypePeerImpl().addSelectColumns(criteria);
    }

    /**
     * Both correctBooleans overloads forward to the implementation: this one for query criteria,
     * the next one for column values that are about to be written.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getContentTypePeerImpl().correctBooleans(criteria);
    }

    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getContentTypePeerImpl().correctBooleans(columnValues);
    }

    /**
     * Returns mapped ContentType rows. This overload passes no Connection, leaving it to the
     * implementation to obtain one.
     */
    public static List<ContentType> doSelect(Criteria criteria) throws TorqueException
    {
        return getContentTypePeerImpl().doSelect(criteria);
    }

    /**
     * Runs on the caller's connection, so the select shares whatever transaction the caller has
     * open on it.
     */
    public static List<ContentType> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getContentTypePeerImpl().doSelect(criteria, con);
    }

    /**
     * The generic variants map each result row through the given RecordMapper instead of building
     * ContentType objects, so T is whatever type the mapper yields.
     */
    public static <T> List<T> doSelect(
            Criteria criteria, 
            RecordMapper<T> recordMapper)
    throws TorqueException
    {
        return getContentTypePeerImpl().<T>doSelect(criteria, recordMapper);
    }

    public static <T> List<T> doSelect(
            Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection con)
    throws TorqueException
    {
        return getContentTypePeerImpl().<T>doSelect(criteria, recordMapper, con);
    }

    /**
     * Takes SQL text instead of a Criteria. The database name selects which configured database
     * runs it, while the next overload uses a given connection instead.
     */
    public static <T> List<T> doSelect(
            String querySql,
            RecordMapper<T> recordMapper,
            String databaseName)
    throws TorqueException
    {
        return getContentTypePeerImpl().<T>doSelect(querySql, recordMapper, databaseName);
    }

    public static <T> List<T> doSelect(
            String querySql,
            RecordMapper<T> recordMapper,
            Connection con)
    throws TorqueException
    {
        return getContentTypePeerImpl().<T>doSelect(querySql, recordMapper, con);
    }

    /**
     * Queries by a ContentType object rather than a Criteria. The implementation decides how the
     * object becomes a query condition.
     */
    public static List<ContentType> doSelect(ContentType obj)
            throws TorqueException
    {
        return getContentTypePeerImpl().doSelect(obj);
    }

    /**
     * Single-result counterpart of doSelect(Criteria), returning one ContentType instead of a
     * list.
     */
    public static ContentType doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        return getContentTypePeerImpl().doSelectSingleRecord(criteria);
    }

    public static ContentType doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getContentTypePeerImpl().doSelectSingleRecord(criteria, con);
    }

    public static <T> T doSelectSingleRecord(
            Criteria criteria, 
            RecordMapper<T> recordMapper)
    throws TorqueException
    {
        return getContentTypePeerImpl().<T>doSelectSingleRecord(criteria, recordMapper);
    }

    public static <T> T doSelectSingleRecord(
            Criteria criteria, 
            RecordMapper<T> recordMapper,
            Connection con)
    throws TorqueException
    {
        return getContentTypePeerImpl().<T>doSelectSingleRecord(criteria, recordMapper, con);
    }

    public static ContentType doSelectSingleRecord(ContentType obj)
            throws TorqueException
    {
        return getContentTypePeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Object creation is delegated as well, so a replaced implementation also decides which
     * ContentType instances are produced.
     */
    public static ContentType getDbObjectInstance()
    {
        return getContentTypePeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts raw column values and returns the resulting key as an ObjectKey. The ID column is
     * configured below as the auto-increment primary key with the native key method.
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        return getContentTypePeerImpl().doInsert(columnValues);
    }

    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getContentTypePeerImpl().doInsert(columnValues, con);
    }

    /**
     * The object-based insert returns nothing, unlike the ColumnValues form, which returns the
     * ObjectKey.
     */
    public static void doInsert(ContentType obj) throws TorqueException
    {
        getContentTypePeerImpl().doInsert(obj);
    }

    public static void doInsert(ContentType obj, Connection con) throws TorqueException
    {
        getContentTypePeerImpl().doInsert(obj, con);
    }

    /**
     * Each update overload returns the int count reported by the implementation.
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        return getContentTypePeerImpl().doUpdate(columnValues);
    }

    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getContentTypePeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Separates which rows are chosen (selectCriteria) from what is written (updateValues), so
     * every matching row receives the same values.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getContentTypePeerImpl().doUpdate(selectCriteria, updateValues);
    }

    public static int doUpdate(
            Criteria selectCriteria,
            ColumnValues updateValues,
            Connection con)
    throws TorqueException
    {
        return getContentTypePeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    public static int doUpdate(ContentType obj) throws TorqueException
    {
        return getContentTypePeerImpl().doUpdate(obj);
    }

    public static int doUpdate(ContentType obj, Connection con) throws TorqueException
    {
        return getContentTypePeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes arbitrary statement text. The overloads below add JdbcTypedValue replacement values
     * and either a database name or a connection.
     */
    public static int executeStatement(String statement) throws TorqueException
    {
        return getContentTypePeerImpl().executeStatement(statement);
    }

    public static int executeStatement(
            String statement,
            List<JdbcTypedValue> replacementValue)
    throws TorqueException
    {
        return getContentTypePeerImpl().executeStatement(statement, replacementValue);
    }

    public static int executeStatement(
            String statement,
            String databaseName,
            List<JdbcTypedValue> replacementValue)
    throws TorqueException
    {
        return getContentTypePeerImpl().executeStatement(statement, databaseName, replacementValue);
    }

    public static int executeStatement(
            String statement,
            Connection con,
            List<JdbcTypedValue> replacementValue)
    throws TorqueException
    {
        return getContentTypePeerImpl().executeStatement(statement, con, replacementValue);
    }

    /**
     * The delete overloads accept criteria, a single object, a collection or a primary key, and
     * each returns the int count from the implementation.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getContentTypePeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getContentTypePeerImpl().doDelete(criteria, con);
    }

    public static int doDelete(ContentType obj) throws TorqueException
    {
        return getContentTypePeerImpl().doDelete(obj);
    }

    public static int doDelete(ContentType obj, Connection con)
            throws TorqueException
    {
        return getContentTypePeerImpl().doDelete(obj, con);
    }

    public static int doDelete(Collection<ContentType> objects)
            throws TorqueException
    {
        return getContentTypePeerImpl().doDelete(objects);
    }

    public static int doDelete(
            Collection<ContentType> objects,
            Connection con)
    throws TorqueException
    {
        return getContentTypePeerImpl().doDelete(objects, con);
    }

    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        return getContentTypePeerImpl().doDelete(pk);
    }

    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return getContentTypePeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria without reaching the database, which is why it declares no
     * TorqueException.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getContentTypePeerImpl().buildCriteria(pk);
    }

    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getContentTypePeerImpl().buildCriteria(pks);
    }

    /**
     * Named buildPkCriteria rather than buildCriteria because an overload taking
     * Collection<ContentType> would clash by erasure with buildCriteria(Collection<ObjectKey>),
     * since both erase to Collection.
     */
    public static Criteria buildPkCriteria(Collection<ContentType> contentTypes)
    {
        return getContentTypePeerImpl().buildPkCriteria(contentTypes);
    }

    public static Criteria buildCriteria(ContentType obj)
    {
        return getContentTypePeerImpl().buildCriteria(obj);
    }

    public static Criteria buildSelectCriteria(ContentType obj)
    {
        return getContentTypePeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Converts an object into ColumnValues, the same type the doInsert and doUpdate overloads
     * above accept.
     */
    public static ColumnValues buildColumnValues(ContentType obj)
            throws TorqueException
    {
        return getContentTypePeerImpl().buildColumnValues(obj);
    }

    /**
     * The int overload lets callers pass the id column's primitive value directly. The declared
     * NoRowsException and TooManyRowsException let the lookup report a key that matches no row or
     * several rows.
     */
    public static ContentType retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getContentTypePeerImpl().retrieveByPK(pk);
    }

    public static ContentType retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getContentTypePeerImpl().retrieveByPK(pk, con);
    }

    public static ContentType retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getContentTypePeerImpl().retrieveByPK(pk);
    }

    public static ContentType retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getContentTypePeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Fetches several keys in one call and returns a list. The key collection has the same type
     * buildCriteria(Collection<ObjectKey>) accepts.
     */
    public static List<ContentType> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getContentTypePeerImpl().retrieveByPKs(pks);
    }

    public static List<ContentType> retrieveByPKs(
            Collection<ObjectKey> pks,
            Connection con)
    throws TorqueException
    {
        return getContentTypePeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Goes through the implementation, whereas the TABLE constant holds the map registered by the
     * static block.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getContentTypePeerImpl().getTableMap();
    }

    public static void initDatabaseMap()
    {
        // Hands off to Store1DatabaseMapInit. The static block calls this last, after this table's
        // columns are registered.
        Store1DatabaseMapInit.init();
    }

    static
    {
        // getOrCreateDatabase returns the store1 entry and creates it if it is absent, so a
        // DatabaseMap exists before the table lookup below.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // ensure that table is only added if not yet found
        if ( dbMap.getTable( "kk_content_type" ) == null )
        {
            dbMap.addTable("kk_content_type");
        }

        // These final static fields are assigned only here, and Java requires each one to be set
        // exactly once before the initializer finishes.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_content_type";

        // Looked up after the conditional add, so TABLE is the map's own entry whether it was
        // added just now or already present.
        TABLE = dbMap.getTable( TABLE_NAME );
        TABLE.setJavaName("ContentType");
        TABLE.setOMClass(ContentType.class);
        TABLE.setPeerClass(ContentTypePeer.class);
        // NATIVE leaves key generation to the database, and the method info carries the sequence
        // name for databases that generate keys from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_content_type_id_seq");
        TABLE.setUseInheritance(true);

        // Every column follows the same steps: create a ColumnMap bound to TABLE, set its
        // properties, then call addColumn. Positions 1 to 6 match numColumns.
        ID = new ColumnMap("id", TABLE);
        // The object passed to setType is of the column's Java class: Integer here, String for the
        // VARCHAR columns and Date for date_added.
        ID.setType(Integer.valueOf(0));
        ID.setTorqueType("INTEGER");
        // A primitive int pairs with setNotNull(true), since an int field cannot hold null.
        ID.setUsePrimitive(true);
        ID.setPrimaryKey(true);
        ID.setNotNull(true);
        ID.setJavaName("Id");
        ID.setAutoIncrement(true);
        ID.setProtected(false);
        ID.setJavaType("int");
        ID.setDefault("0");
        ID.setPosition(Integer.valueOf(1));
        TABLE.addColumn(ID);

        // A second int column that is NOT NULL but, unlike ID, not part of the primary key.
        CONTENT_TYPE_ID = new ColumnMap("content_type_id", TABLE);
        CONTENT_TYPE_ID.setType(Integer.valueOf(0));
        CONTENT_TYPE_ID.setTorqueType("INTEGER");
        CONTENT_TYPE_ID.setUsePrimitive(true);
        CONTENT_TYPE_ID.setPrimaryKey(false);
        CONTENT_TYPE_ID.setNotNull(true);
        CONTENT_TYPE_ID.setJavaName("ContentTypeId");
        CONTENT_TYPE_ID.setAutoIncrement(true);
        CONTENT_TYPE_ID.setProtected(false);
        CONTENT_TYPE_ID.setJavaType("int");
        CONTENT_TYPE_ID.setDefault("0");
        CONTENT_TYPE_ID.setPosition(Integer.valueOf(2));
        TABLE.addColumn(CONTENT_TYPE_ID);

        // String columns do not use primitives, so null stays possible, which matches
        // setNotNull(false). The size of 32 records the VARCHAR length.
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
        CUSTOM1.setSize(32);
        CUSTOM1.setPosition(Integer.valueOf(3));
        TABLE.addColumn(CUSTOM1);

        // Mirrors custom1 apart from its name, Java name and position.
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
        CUSTOM2.setSize(32);
        CUSTOM2.setPosition(Integer.valueOf(4));
        TABLE.addColumn(CUSTOM2);

        // The only column with no setDefault call. It is NOT NULL and typed as java.util.Date.
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(Integer.valueOf(5));
        TABLE.addColumn(DATE_ADDED);

        // Same shape as the custom columns, but with a size of 64.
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
        STORE_ID.setPosition(Integer.valueOf(6));
        TABLE.addColumn(STORE_ID);

        // Called after all six columns are added, so when Store1DatabaseMapInit.init runs, TABLE
        // already holds them.
        initDatabaseMap();
    }

}
