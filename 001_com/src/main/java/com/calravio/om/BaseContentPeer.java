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
 * Static facade for the kk_content table of database store1. Loading the class builds the Torque
 * table map for that table. Every other static method hands the call to one shared
 * ContentPeerImpl, so query, insert, update and delete behaviour lives in that implementation, not
 * here.
 */
public abstract class BaseContentPeer
{
    /** logging */
    private static Log log = LogFactory
            .getLog(com.calravio.om.BaseContentPeerImpl.class);

    /** The database name for this table. */
    public static final String DATABASE_NAME;

    /** The table name for this table. */
    public static final String TABLE_NAME;

    /** The table map for this table. */
    public static final TableMap TABLE;

    /** the column map for the ID field */
    public static final ColumnMap ID;

    /** the column map for the CONTENT_ID field */
    public static final ColumnMap CONTENT_ID;

    /** the column map for the CONTENT_TYPE_ID field */
    public static final ColumnMap CONTENT_TYPE_ID;

    /** the column map for the OBJECT_ID field */
    public static final ColumnMap OBJECT_ID;

    /** the column map for the OBJ_TYPE_ID field */
    public static final ColumnMap OBJ_TYPE_ID;

    /** the column map for the CLICK_URL field */
    public static final ColumnMap CLICK_URL;

    /** the column map for the DATE_FROM field */
    public static final ColumnMap DATE_FROM;

    /** the column map for the DATE_TO field */
    public static final ColumnMap DATE_TO;

    /** the column map for the ENABLED field */
    public static final ColumnMap ENABLED;

    /** the column map for the EXPRESSION_ID field */
    public static final ColumnMap EXPRESSION_ID;

    /** the column map for the SEARCH_KEY field */
    public static final ColumnMap SEARCH_KEY;

    /** the column map for the CUSTOM1 field */
    public static final ColumnMap CUSTOM1;

    /** the column map for the CUSTOM2 field */
    public static final ColumnMap CUSTOM2;

    /** the column map for the CUSTOM3 field */
    public static final ColumnMap CUSTOM3;

    /** the column map for the CUSTOM4 field */
    public static final ColumnMap CUSTOM4;

    /** the column map for the UPDATED_BY field */
    public static final ColumnMap UPDATED_BY;

    /** the column map for the DATE_UPDATED field */
    public static final ColumnMap DATE_UPDATED;

    /** the column map for the DATE_ADDED field */
    public static final ColumnMap DATE_ADDED;

    /** the column map for the STORE_ID field */
    public static final ColumnMap STORE_ID;

    /**
     * The total number of Columns
     */
    public static final int numColumns = 19;

    /**
     * The Peer implementation instance.
     */
    private static ContentPeerImpl contentPeerImpl;

    /**
     * This static block ensures that the TableMap is loaded.
     */
    static
    {
        // Fetching or creating the store1 database entry lets this block run when the class loads,
        // whether or not that entry already exists.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1")
                .getDatabaseMap();

        // A TableMap for kk_content is added only if the map does not already have one. An
        // existing entry is reused, and the columns below are added to it.
        if (dbMap.getTable("kk_content") == null)
        {
            dbMap.addTable("kk_content");
        }

        // Every static final field of this class must be assigned exactly once in this block. An
        // assignment that is missing, duplicated or conditional will not compile.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_content";
        // The table is looked up again after the conditional add, so TABLE is whichever map is
        // registered in the database map, whether it existed before or was just added.
        TABLE = dbMap.getTable("kk_content");
        TABLE.setJavaName("Content");
        TABLE.setOMClass(com.calravio.om.Content.class);
        TABLE.setPeerClass(ContentPeer.class);
        // The primary key value is produced by the database's native mechanism. The next line
        // gives kk_content_id_seq as the sequence name, for adapters that draw keys from a
        // sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_content_id_seq");
        TABLE.setUseInheritance(true);
        // ID is the only column marked as primary key. retrieveByPK, buildCriteria(ObjectKey) and
        // the delete-by-key methods all work on this column. The positions set below run from 1 to
        // 19 and must stay in step with numColumns, which is 19. A new column needs the next
        // position and a higher count.
        ID = new ColumnMap("id", TABLE);
        // The argument to setType is a sample object; only its class tells Torque the column's
        // Java type. Here 0 marks an int column, a String marks a VARCHAR column, and new Date()
        // marks a TIMESTAMP column, whose actual time is irrelevant.
        ID.setType(0);
        ID.setTorqueType("INTEGER");
        ID.setUsePrimitive(true);
        ID.setPrimaryKey(true);
        ID.setNotNull(true);
        ID.setJavaName("Id");
        ID.setAutoIncrement(true);
        ID.setProtected(false);
        ID.setJavaType("int");
        ID.setDefault("0");
        ID.setPosition(1);
        TABLE.addColumn(ID);
        // CONTENT_ID is an ordinary required int column, not part of the key. Queries by content
        // id go through a Criteria, not retrieveByPK.
        CONTENT_ID = new ColumnMap("content_id", TABLE);
        CONTENT_ID.setType(0);
        CONTENT_ID.setTorqueType("INTEGER");
        CONTENT_ID.setUsePrimitive(true);
        CONTENT_ID.setPrimaryKey(false);
        CONTENT_ID.setNotNull(true);
        CONTENT_ID.setJavaName("ContentId");
        CONTENT_ID.setAutoIncrement(true);
        CONTENT_ID.setProtected(false);
        CONTENT_ID.setJavaType("int");
        CONTENT_ID.setDefault("0");
        CONTENT_ID.setPosition(2);
        TABLE.addColumn(CONTENT_ID);
        CONTENT_TYPE_ID = new ColumnMap("content_type_id", TABLE);
        CONTENT_TYPE_ID.setType(0);
        CONTENT_TYPE_ID.setTorqueType("INTEGER");
        CONTENT_TYPE_ID.setUsePrimitive(true);
        CONTENT_TYPE_ID.setPrimaryKey(false);
        CONTENT_TYPE_ID.setNotNull(true);
        CONTENT_TYPE_ID.setJavaName("ContentTypeId");
        CONTENT_TYPE_ID.setAutoIncrement(true);
        CONTENT_TYPE_ID.setProtected(false);
        CONTENT_TYPE_ID.setJavaType("int");
        CONTENT_TYPE_ID.setDefault("0");
        CONTENT_TYPE_ID.setPosition(3);
        TABLE.addColumn(CONTENT_TYPE_ID);
        // OBJECT_ID and OBJ_TYPE_ID may be null in the map but are held as Java int, so an object
        // cannot carry a null for them.
        OBJECT_ID = new ColumnMap("object_id", TABLE);
        OBJECT_ID.setType(0);
        OBJECT_ID.setTorqueType("INTEGER");
        OBJECT_ID.setUsePrimitive(true);
        OBJECT_ID.setPrimaryKey(false);
        OBJECT_ID.setNotNull(false);
        OBJECT_ID.setJavaName("ObjectId");
        OBJECT_ID.setAutoIncrement(true);
        OBJECT_ID.setProtected(false);
        OBJECT_ID.setJavaType("int");
        OBJECT_ID.setDefault("0");
        OBJECT_ID.setPosition(4);
        TABLE.addColumn(OBJECT_ID);
        OBJ_TYPE_ID = new ColumnMap("obj_type_id", TABLE);
        OBJ_TYPE_ID.setType(0);
        OBJ_TYPE_ID.setTorqueType("INTEGER");
        OBJ_TYPE_ID.setUsePrimitive(true);
        OBJ_TYPE_ID.setPrimaryKey(false);
        OBJ_TYPE_ID.setNotNull(false);
        OBJ_TYPE_ID.setJavaName("ObjTypeId");
        OBJ_TYPE_ID.setAutoIncrement(true);
        OBJ_TYPE_ID.setProtected(false);
        OBJ_TYPE_ID.setJavaType("int");
        OBJ_TYPE_ID.setDefault("0");
        OBJ_TYPE_ID.setPosition(5);
        TABLE.addColumn(OBJ_TYPE_ID);
        // CLICK_URL is declared 256 characters wide. SEARCH_KEY is 128, the four CUSTOM columns
        // are 32 each, and STORE_ID is 64.
        CLICK_URL = new ColumnMap("click_url", TABLE);
        CLICK_URL.setType("");
        CLICK_URL.setTorqueType("VARCHAR");
        CLICK_URL.setUsePrimitive(false);
        CLICK_URL.setPrimaryKey(false);
        CLICK_URL.setNotNull(false);
        CLICK_URL.setJavaName("ClickUrl");
        CLICK_URL.setAutoIncrement(true);
        CLICK_URL.setProtected(false);
        CLICK_URL.setJavaType("String");
        CLICK_URL.setDefault("");
        CLICK_URL.setSize(256);
        CLICK_URL.setPosition(6);
        TABLE.addColumn(CLICK_URL);
        // The date columns get no setDefault call. Unlike the int and String columns, they have no
        // default recorded in the map.
        DATE_FROM = new ColumnMap("date_from", TABLE);
        DATE_FROM.setType(new Date());
        DATE_FROM.setTorqueType("TIMESTAMP");
        DATE_FROM.setUsePrimitive(false);
        DATE_FROM.setPrimaryKey(false);
        DATE_FROM.setNotNull(false);
        DATE_FROM.setJavaName("DateFrom");
        DATE_FROM.setAutoIncrement(true);
        DATE_FROM.setProtected(false);
        DATE_FROM.setJavaType("java.util.Date");
        DATE_FROM.setPosition(7);
        TABLE.addColumn(DATE_FROM);
        DATE_TO = new ColumnMap("date_to", TABLE);
        DATE_TO.setType(new Date());
        DATE_TO.setTorqueType("TIMESTAMP");
        DATE_TO.setUsePrimitive(false);
        DATE_TO.setPrimaryKey(false);
        DATE_TO.setNotNull(false);
        DATE_TO.setJavaName("DateTo");
        DATE_TO.setAutoIncrement(true);
        DATE_TO.setProtected(false);
        DATE_TO.setJavaType("java.util.Date");
        DATE_TO.setPosition(8);
        TABLE.addColumn(DATE_TO);
        ENABLED = new ColumnMap("enabled", TABLE);
        ENABLED.setType(0);
        ENABLED.setTorqueType("INTEGER");
        ENABLED.setUsePrimitive(true);
        ENABLED.setPrimaryKey(false);
        ENABLED.setNotNull(false);
        ENABLED.setJavaName("Enabled");
        ENABLED.setAutoIncrement(true);
        ENABLED.setProtected(false);
        ENABLED.setJavaType("int");
        ENABLED.setDefault("0");
        ENABLED.setPosition(9);
        TABLE.addColumn(ENABLED);
        EXPRESSION_ID = new ColumnMap("expression_id", TABLE);
        EXPRESSION_ID.setType(0);
        EXPRESSION_ID.setTorqueType("INTEGER");
        EXPRESSION_ID.setUsePrimitive(true);
        EXPRESSION_ID.setPrimaryKey(false);
        EXPRESSION_ID.setNotNull(false);
        EXPRESSION_ID.setJavaName("ExpressionId");
        EXPRESSION_ID.setAutoIncrement(true);
        EXPRESSION_ID.setProtected(false);
        EXPRESSION_ID.setJavaType("int");
        EXPRESSION_ID.setDefault("0");
        EXPRESSION_ID.setPosition(10);
        TABLE.addColumn(EXPRESSION_ID);
        SEARCH_KEY = new ColumnMap("search_key", TABLE);
        SEARCH_KEY.setType("");
        SEARCH_KEY.setTorqueType("VARCHAR");
        SEARCH_KEY.setUsePrimitive(false);
        SEARCH_KEY.setPrimaryKey(false);
        SEARCH_KEY.setNotNull(false);
        SEARCH_KEY.setJavaName("SearchKey");
        SEARCH_KEY.setAutoIncrement(true);
        SEARCH_KEY.setProtected(false);
        SEARCH_KEY.setJavaType("String");
        SEARCH_KEY.setDefault("");
        SEARCH_KEY.setSize(128);
        SEARCH_KEY.setPosition(11);
        TABLE.addColumn(SEARCH_KEY);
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
        CUSTOM1.setPosition(12);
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
        CUSTOM2.setSize(32);
        CUSTOM2.setPosition(13);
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
        CUSTOM3.setSize(32);
        CUSTOM3.setPosition(14);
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
        CUSTOM4.setSize(32);
        CUSTOM4.setPosition(15);
        TABLE.addColumn(CUSTOM4);
        // UPDATED_BY, DATE_UPDATED and DATE_ADDED are flagged not null, together with ID,
        // CONTENT_ID and CONTENT_TYPE_ID. All other columns are nullable in the map.
        UPDATED_BY = new ColumnMap("updated_by", TABLE);
        UPDATED_BY.setType(0);
        UPDATED_BY.setTorqueType("INTEGER");
        UPDATED_BY.setUsePrimitive(true);
        UPDATED_BY.setPrimaryKey(false);
        UPDATED_BY.setNotNull(true);
        UPDATED_BY.setJavaName("UpdatedBy");
        UPDATED_BY.setAutoIncrement(true);
        UPDATED_BY.setProtected(false);
        UPDATED_BY.setJavaType("int");
        UPDATED_BY.setDefault("0");
        UPDATED_BY.setPosition(16);
        TABLE.addColumn(UPDATED_BY);
        DATE_UPDATED = new ColumnMap("date_updated", TABLE);
        DATE_UPDATED.setType(new Date());
        DATE_UPDATED.setTorqueType("TIMESTAMP");
        DATE_UPDATED.setUsePrimitive(false);
        DATE_UPDATED.setPrimaryKey(false);
        DATE_UPDATED.setNotNull(true);
        DATE_UPDATED.setJavaName("DateUpdated");
        DATE_UPDATED.setAutoIncrement(true);
        DATE_UPDATED.setProtected(false);
        DATE_UPDATED.setJavaType("java.util.Date");
        DATE_UPDATED.setPosition(17);
        TABLE.addColumn(DATE_UPDATED);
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
        DATE_ADDED.setPosition(18);
        TABLE.addColumn(DATE_ADDED);
        // STORE_ID is a String column, unlike the int *_ID columns above. Criteria on it must
        // compare against text.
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
        STORE_ID.setPosition(19);
        // Adding STORE_ID completes the 19 columns. The database map init call comes only after
        // this, so the table map is complete when it runs.
        TABLE.addColumn(STORE_ID);
        // ensure that the database map has been initialized
        initDatabaseMap();
    }

    /**
     * Factory method creating a new instance of the Peer implementation class.
     * @return a Peer implementation class.
     */
    protected static ContentPeerImpl createContentPeerImpl()
    {
        // Protected and static, so a subclass can declare its own version. Static methods are
        // hidden, not overridden, so getContentPeerImpl calls it through ContentPeer: a version
        // declared there is used, and this one only if there is none.
        ContentPeerImpl instance;
        instance = new ContentPeerImpl();
        return instance;
    }

    /**
     * Returns the Peer class.
     * @return the Peer class instance.
     */
    public static ContentPeerImpl getContentPeerImpl()
    {
        // The field is read once into a local. The null check and the return then see the same
        // value, even if another thread assigns the field between them.
        ContentPeerImpl peerImplInstance = contentPeerImpl;
        if (peerImplInstance == null)
        {
            // In the unlikely case that two threads create a ContentPeer
            // implementation at the same moment, one of them will
            // win and set the instance, the other will loose.
            // This is not synchronized; it does no harm if this method
            // creates more than one instance.
            peerImplInstance = ContentPeer.createContentPeerImpl();
            // The field is not volatile and the assignment is not locked, so another thread may
            // not see this instance yet and may build its own. Each caller still gets a non-null
            // instance, because the local copy is returned, not the field.
            contentPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the Peer class to use instead of the default implementation.
     */
    public static void setContentPeerImpl(
            ContentPeerImpl peerImplInstance)
    {
        // This replaces the implementation for every later call through this class. A caller
        // already holding the old instance keeps using it. Passing null makes the next
        // getContentPeerImpl call build a fresh default instance.
        contentPeerImpl = peerImplInstance;
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria A Criteria to add the columns to.
     * @throws TorqueException Error getting the DB name.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Like every static method below, this looks up the current implementation on each call. A
        // replacement installed with setContentPeerImpl therefore applies to all of them at once.
        getContentPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Correct boolean values in the Criteria that may have been converted to
     * strings through a roundtrip to/from database, depending on the setting of
     * useBooleanInt in the configuration.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Boolean values in the Criteria may have become strings on a round trip to the database.
        // The useBooleanInt setting decides how they are restored.
        getContentPeerImpl().correctBooleans(criteria);
    }

    /**
     * Correct boolean values in the ColumnValues that may have been
     * converted to
     * strings through a roundtrip to/from database, depending on the setting of
     * useBooleanInt in the configuration.
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getContentPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Selects a List of data objects pre-filled from a Criteria object. Use this
     * method to perform a custom select on your table.
     *
     * The returned order of columns is defined by the
     * addSelectColumns() method.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @return a List of filled-in Content objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see BaseContentPeer#addSelectColumns(Criteria)
     */
    public static List<Content> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getContentPeerImpl().doSelect(criteria);
    }

    /**
     * Selects a List of data objects pre-filled from a Criteria object. Use this
     * method to perform a custom select on your table.
     *
     * The returned order of columns is defined by the
     * addSelectColumns() method.
     *
     * This method differs from doSelect() because it uses the given connection,
     * rather then using the default connection of the database.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @param con A connection to use when reading the tables.
     * @return a List of filled-in Content objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see BaseContentPeer#addSelectColumns(Criteria)
     */
    public static List<Content> doSelect(Criteria criteria,
            Connection con) throws TorqueException
    {
        return getContentPeerImpl().doSelect(criteria, con);
    }

    /**
     * Selects a List of data objects pre-filled from a Criteria object. Use this
     * method to perform a custom select on your table.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @param recordMapper A RecordMapper which maps the records to the desired
     *        type.
     * @return a List of the mapped objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getContentPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Selects a List of data objects pre-filled from a Criteria object. Use this
     * method to perform a custom select on your table.
     *
     * This method differs from doSelect() because it uses the given connection,
     * rather then using the default connection of the database.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @param recordMapper A RecordMapper which maps the records to the desired
     *        type.
     * @param con A connection to use when reading the tables.
     * @return a List of the mapped objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper, Connection con) throws TorqueException
    {
        return getContentPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Selects a List of data objects pre-filled from a query string.
     *
     * This method differs from doSelect() because it takes a query string as a
     * parameter.
     *
     * @param query The query which selects content objects.
     * @param recordMapper A RecordMapper which maps the records to the desired
     *        type.
     * @param dbName name of the database
     * @return a List of the mapped objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> recordMapper, String dbName) throws TorqueException
    {
        // The query string and dbName are passed through unchanged. The addSelectColumns order
        // does not apply here, so the record mapper must match the columns the query returns.
        return getContentPeerImpl().doSelect(query, recordMapper, dbName);
    }

    /**
     * Selects a List of data objects pre-filled from a query string.
     *
     * This method differs from doSelect() because it takes a query string as a
     * parameter and uses the given connection.
     *
     * @param query The query which selects content objects.
     * @param recordMapper A RecordMapper which maps the records to the desired
     *        type.
     * @param con A connection to use when reading the tables.
     * @return a List of the mapped objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> recordMapper, Connection con) throws TorqueException
    {
        return getContentPeerImpl().doSelect(query, recordMapper, con);
    }

    /**
     * Selects a List of data objects pre-filled based upon a small data object
     * that
     * shares that same table.
     *
     * @param obj A reference to a less-featured Type that shares the same table
     *        that must be represented by the returned data object.
     * @return a List of filled-in Content objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Content> doSelect(Content obj)
            throws TorqueException
    {
        return getContentPeerImpl().doSelect(obj);
    }

    /**
     * Selects a single data object pre-filled from a Criteria object. Use this
     * method to perform a custom select on your table with a limit of one, or
     * when a specific record is desired.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @return the selected Content object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see BaseContentPeer#addSelectColumns(Criteria)
     */
    public static Content doSelectSingleRecord(Criteria criteria)
    throws TorqueException
    {
        return getContentPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single data object pre-filled from a Criteria object. Use this
     * method to perform a custom select on your table with a limit of one, or
     * when a specific record is desired.
     *
     * This method differs from doSelectSingleRecord(Criteria) because it uses
     * the given connection, rather then using the default connection of the
     * database.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @param con A connection to use when reading the tables.
     * @return the selected Content object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see BaseContentPeer#addSelectColumns(Criteria)
     */
    public static Content doSelectSingleRecord(
            Criteria criteria, Connection con) throws TorqueException
    {
        return getContentPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Selects a single data object pre-filled from a Criteria object. Use this
     * method to perform a custom select on your table with a limit of one, or
     * when a specific record is desired.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @param recordMapper A RecordMapper which maps the records to the desired
     *        type.
     * @return the selected mapped object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper) throws TorqueException
    {
        return getContentPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects a single data object pre-filled from a Criteria object. Use this
     * method to perform a custom select on your table with a limit of one, or
     * when a specific record is desired.
     *
     * This method uses the given connection,
     * rather then using the default connection of the database.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @param recordMapper A RecordMapper which maps the records to the desired
     *        type.
     * @param con A connection to use when reading the tables.
     * @return the selected mapped object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper, Connection con) throws TorqueException
    {
        return getContentPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Selects a single data object pre-filled based upon a small data object
     * that
     * shares that same table.
     *
     * @param obj A reference to a less-featured Type that shares the same table
     *        that must be represented by the returned data object.
     * @return the selected Content object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Content doSelectSingleRecord(Content obj)
    throws TorqueException
    {
        return getContentPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a new Content instance from the Peer implementation.
     *
     * @return a Content object.
     */
    public static Content getDbObjectInstance()
    {
        // Each call returns a new Content instance from the current implementation.
        return getContentPeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts a row into the database for the
     * Content object represented by the
     * ColumnValues.
     *
     * @param columnValues The values to insert.
     * @return A ObjectKey containing the primary key of the newly
     * inserted dataobject.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        return getContentPeerImpl().doInsert(columnValues);
    }

    /**
     * Inserts a row into the database for the
     * Content object represented by the
     * ColumnValues.
     *
     * @param columnValues The values to insert.
     * @param con A Connection.
     * @return A ObjectKey containing the primary key of
     * the newly inserted dataobject.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getContentPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Inserts a row into the database for this
     * Content object.
     *
     * @param obj The object to be inserted into the database
     */
    public static void doInsert(Content obj)
            throws TorqueException
    {
        getContentPeerImpl().doInsert(obj);
    }

    /**
     * Inserts a row into the database for this
     * Content object.
     *
     * @param obj The object to be inserted into the database
     * @param con A Connection.
     */
    public static void doInsert(Content obj, Connection con)
            throws TorqueException
    {
        getContentPeerImpl().doInsert(obj, con);
    }

    /**
     * Updates a row from the database for the
     * Content object represented by the
     * ColumnValues.
     *
     * @param columnValues The values to update.
     * @return The number of affected rows.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getContentPeerImpl().doUpdate(columnValues);
    }

    /**
     * Updates a row from the database for the
     * Content object represented by the
     * ColumnValues.
     *
     * @param columnValues The values to update.
     * @param con A Connection.
     * @return The number of affected rows.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getContentPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Updates rows in the database. This method will update any rows
     * that match the specified selectCriteria.
     *
     * @param selectCriteria which rows must match the criteria to be updated
     * @param updateValues the update to apply to the rows
     *           (updated columns and their values)
     * @return The number of affected rows.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getContentPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Updates rows in the database. This method will update any rows
     * that match the specified criteria.
     *
     * @param criteria which rows must match the criteria to be updated
     * @param updateValues the update to apply to the rows
     *           (updated columns and their values)
     * @param connection the connection to use
     * @return The number of affected rows.
     */
    public static int doUpdate(Criteria criteria,
                                      ColumnValues updateValues,
                                      Connection connection)
            throws TorqueException
    {
        return getContentPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    /**
     * Updates a row from the database for this
     * Content object.
     *
     * @param obj The object to be updated in the database
     * @return The number of affected rows.
     */
    public static int doUpdate(Content obj)
            throws TorqueException
    {
        return getContentPeerImpl().doUpdate(obj);
    }

    /**
     * Updates a row from the database for this
     * Content object.
     *
     * @param obj The object to be updated in the database
     * @param con A Connection.
     * @return The number of affected rows.
     */
    public static int doUpdate(Content obj, Connection con)
            throws TorqueException
    {
        return getContentPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes a SQL statement.
     *
     * @param statementString the statement to execute
     * @return the result of the statement execution
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        return getContentPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a SQL statement.
     *
     * @param statementString the statement to execute
     * @param replacementValues the values which replace the '?'
     *  placeholders in the statement string
     * @return the result of the statement execution
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // The values in replacementValues fill the '?' placeholders in order. The list needs one
        // entry per placeholder.
        return getContentPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a SQL statement.
     *
     * @param statementString the statement to execute
     * @param dbName the name of the database
     * @param replacementValues the values which replace the '?'
     *  placeholders in the statement string
     * @return the result of the statement execution
     */
    public static int executeStatement(String statementString,
                                       String dbName,
                                       List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getContentPeerImpl()
                .executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes a SQL statement.
     *
     * @param statementString the statement to execute
     * @param connection the connection used to execute the statement
     * @param replacementValues the values which replace the '?'
     *  placeholders in the statement string
     * @return the result of the statement execution
     */
    public static int executeStatement(String statementString,
                                       Connection connection,
                                       List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getContentPeerImpl()
                .executeStatement(statementString, connection, replacementValues);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to use.
     * @return The number of affected rows.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getContentPeerImpl().doDelete(criteria);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to use.
     * @param con A Connection.
     * @return The number of affected rows.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getContentPeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes the given object from the database.
     *
     * @param obj Object that should be deleted.
     *
     * @return The number of affected rows.
     */
    public static int doDelete(Content obj)
            throws TorqueException
    {
        return getContentPeerImpl().doDelete(obj);
    }

    /**
     * Deletes the given object from the database.
     *
     * @param obj Object that should be deleted.
     * @param con A Connection.
     *
     * @return The number of affected rows.
     */
    public static int doDelete(Content obj, Connection con)
            throws TorqueException
    {
        return getContentPeerImpl().doDelete(obj, con);
    }

    /**
     * Deletes the given objects from the database.
     *
     * @param objects Collection containing objects that should be deleted.
     *
     * @return The number of affected rows.
     */
    public static int doDelete(Collection<Content> objects)
            throws TorqueException
    {
        return getContentPeerImpl().doDelete(objects);
    }

    /**
     * Deletes the given objects from the database.
     *
     * @param objects Collection containing objects that should be deleted.
     * @param con A Connection.
     *
     * @return The number of affected rows.
     */
    public static int doDelete(Collection<Content> objects, Connection con)
            throws TorqueException
    {
        return getContentPeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk ObjectKey that should be deleted.
     * @return The number of affected rows.
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        // The key is matched against ID only. The other id-named columns play no part in this
        // delete.
        return getContentPeerImpl().doDelete(pk);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk ObjectKey that should be deleted.
     * @param con A Connection.
     *
     * @return The number of affected rows.
     */
    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getContentPeerImpl().doDelete(pk, con);
    }

    /**
     * Method to create a Criteria based on a pk value.
     *
     * @param pk An Object representing an element from the key.
     * @return A Criteria initialized with the pk
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getContentPeerImpl().buildCriteria(pk);
    }

    /**
     * Method to create a Criteria based on pk values.
     *
     * @param pks Collection containing objects representing elements from the key.
     * @return A Criteria initialized with the pks
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // Builds one Criteria matching every key in the collection, for selecting or deleting
        // several rows at once.
        return getContentPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the primary keys of the given objects
     *
     * @param objects Collection containing Objects that should be added to the
     *        Criteria
     * @return The corresponding Criteria object for these primary keys.
     */
    public static Criteria buildPkCriteria(Collection<Content> objects)
    {
        // Takes the primary keys from the given objects. The objects' other field values are not
        // used.
        return getContentPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a Criteria object from an object. This should only be used for select or delete
     *
     * @param obj the object that the Criteria should be built from
     */
    public static Criteria buildCriteria(Content obj)
    {
        // Built from an object for select or delete. Use buildColumnValues for inserts and
        // updates.
        return getContentPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object from an object. This should only be used for select or delete
     *
     * @param obj the object that the Criteria should be built from
     * @return a Criteria object from an object
     */
    public static Criteria buildSelectCriteria(Content obj)

    {
        return getContentPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds ColumnValues from an object. This can be used for inserting or updating
     *
     * @param content the object to build the ColumnValues for
     * @return a ColumnValues object from an object
     */
    public static ColumnValues buildColumnValues(Content content)
            throws TorqueException
    {
        // The ColumnValues produced here feed the doInsert and doUpdate overloads that take
        // ColumnValues.
        return getContentPeerImpl().buildColumnValues(content);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the Content that matches pk
     */
    public static Content retrieveByPK(int pk) throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        // The int is compared with the ID column, the single primary key column. The
        // NoRowsException and TooManyRowsException declared here belong to this lookup.
        return getContentPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection used to execute the query
     * @return the Content that matches pk
     */
    public static Content retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getContentPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the Content that matches pk
     */
    public static Content retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The ObjectKey must hold a value for the ID column, the only primary key column of this
        // table.
        return getContentPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection used to execute the query
     * @return the Content that matches pk
     */
    public static Content retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getContentPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks Collection containing objects representing elements from the key.
     * @return the objects that match pks
     */
    public static List<Content> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getContentPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve multiple objects by pk with the given connection
     *
     * @param pks Collection containing objects representing elements from the key.
     * @param con the connection used to execute the query
     * @return the objects that match pks
     */
    public static List<Content> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        return getContentPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * get the TableMap related with this peer.
     *
     * @return the associated TableMap.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Returns the table map through the current implementation, not the TABLE field directly.
        return getContentPeerImpl().getTableMap();
    }

    /**
     * Initializes the Torque database map of database store1.
     */
    public static void initDatabaseMap()
    {
       // This runs once from the static block when the class loads. It is public, so callers can
       // also start the store1 map initialisation without touching this class first.
       Store1DatabaseMapInit.init();
    }
}
