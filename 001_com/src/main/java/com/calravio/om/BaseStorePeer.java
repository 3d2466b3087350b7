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
 * Static peer for the kk_store table; all calls are delegated to the
 * StorePeerImpl instance.
 */
public abstract class BaseStorePeer {

    /** the log */
    private static Log log = LogFactory.getLog(BaseStorePeerImpl.class);

    /** the name of the database for this peer */
    public static final String DATABASE_NAME;

    /** the name of this table */
    public static final String TABLE_NAME;

    /** The table map builder singleton */
    public static final TableMap TABLE;

    /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;

    /** the column name for the STORE_NAME field */
    public static final ColumnMap STORE_NAME;

    /** the column name for the STORE_DESC field */
    public static final ColumnMap STORE_DESC;

    /** the column name for the STORE_DELETED field */
    public static final ColumnMap STORE_DELETED;

    /** the column name for the STORE_ENABLED field */
    public static final ColumnMap STORE_ENABLED;

    /** the column name for the STORE_UNDER_MAINT field */
    public static final ColumnMap STORE_UNDER_MAINT;

    /** the column name for the STORE_TEMPLATE field */
    public static final ColumnMap STORE_TEMPLATE;

    /** the column name for the STORE_ADMIN_EMAIL field */
    public static final ColumnMap STORE_ADMIN_EMAIL;

    /** the column name for the STORE_CSS_FILENAME field */
    public static final ColumnMap STORE_CSS_FILENAME;

    /** the column name for the STORE_LOGO_FILENAME field */
    public static final ColumnMap STORE_LOGO_FILENAME;

    /** the column name for the STORE_URL field */
    public static final ColumnMap STORE_URL;

    /** the column name for the STORE_HOME field */
    public static final ColumnMap STORE_HOME;

    /** the column name for the CUSTOM1 field */
    public static final ColumnMap CUSTOM1;

    /** the column name for the CUSTOM2 field */
    public static final ColumnMap CUSTOM2;

    /** the column name for the CUSTOM3 field */
    public static final ColumnMap CUSTOM3;

    /** the column name for the CUSTOM4 field */
    public static final ColumnMap CUSTOM4;

    /** the column name for the CUSTOM5 field */
    public static final ColumnMap CUSTOM5;

    /** the column name for the STORE_MAX_PRODUCTS field */
    public static final ColumnMap STORE_MAX_PRODUCTS;

    /** the column name for the VENDOR_ID field */
    public static final ColumnMap VENDOR_ID;

    /** the column name for the LAST_UPDATED field */
    public static final ColumnMap LAST_UPDATED;

    /** the column name for the DATE_ADDED field */
    public static final ColumnMap DATE_ADDED;

    /** The number of columns */
    public static final int numColumns = 21;

    /*
     * Static initialization of the table map and field columns
     */
    static
    {

        // Looks up the "store1" database and creates its entry if needed. DATABASE_NAME below
        // repeats this literal and must stay identical to it. Otherwise the table map is
        // registered under one name while the peer reports another.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table is added only when absent. If kk_store is already registered, its existing
        // TableMap is reused and configured here rather than replaced by a second one.
        if (dbMap.getTable("kk_store") == null)
        {
            dbMap.addTable("kk_store");
        }
        // Assigned after the map lookup. Both names must match the literals used above.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_store";

        /* Table information */
        TABLE = dbMap.getTable("kk_store");
        // Links kk_store to its Java name, object class and peer class. Torque maps rows to Store
        // objects through these.
        TABLE.setJavaName("Store");
        TABLE.setOMClass(com.calravio.om.Store.class);
        TABLE.setPeerClass(com.calravio.om.StorePeer.class);
        // NATIVE leaves the key generation strategy to the database adapter. The three entries
        // below each give the name one strategy needs, so all three stay set whichever one the
        // adapter picks.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // The ID broker key is the table's own name, here "kk_store".
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        // Sequence name used when the adapter generates keys from a sequence. A sequence renamed
        // in the schema has to be renamed here too.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "kk_store_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "kk_store");
        TABLE.setUseInheritance(true);
        /* Column: STORE_ID */
        STORE_ID = new ColumnMap("store_id", TABLE);
        // setType takes a sample value, not a type name, and only the sample's class matters. ""
        // marks a String column, 0 an Integer column and new Date() a date column. The column
        // default is set separately by setDefault.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        // store_id is the only column marked as primary key. ObjectKey-based methods such as
        // retrieveByPK, doDelete(ObjectKey) and buildCriteria(ObjectKey) therefore work on this
        // single String value.
        STORE_ID.setPrimaryKey(true);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // Maximum length of the VARCHAR value, 64 characters here. Across the columns the sizes
        // are 64, 96 or 128, and each must match the column width in the schema.
        STORE_ID.setSize(64);
        // Positions run from 1 to 21 in declaration order with no gaps, matching numColumns = 21.
        // Adding or removing a column means renumbering the later positions and updating
        // numColumns.
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);

        /* Column: STORE_NAME */
        STORE_NAME = new ColumnMap("store_name", TABLE);
        STORE_NAME.setType("");
        STORE_NAME.setTorqueType("VARCHAR");
        STORE_NAME.setUsePrimitive(false);
        STORE_NAME.setPrimaryKey(false);
        STORE_NAME.setNotNull(false);
        STORE_NAME.setJavaName("StoreName");
        STORE_NAME.setAutoIncrement(true);
        STORE_NAME.setProtected(false);
        STORE_NAME.setJavaType("String");
        STORE_NAME.setDefault("");
        STORE_NAME.setSize(64);
        STORE_NAME.setPosition(2);
        TABLE.addColumn(STORE_NAME);

        /* Column: STORE_DESC */
        STORE_DESC = new ColumnMap("store_desc", TABLE);
        STORE_DESC.setType("");
        STORE_DESC.setTorqueType("VARCHAR");
        STORE_DESC.setUsePrimitive(false);
        STORE_DESC.setPrimaryKey(false);
        STORE_DESC.setNotNull(false);
        STORE_DESC.setJavaName("StoreDesc");
        STORE_DESC.setAutoIncrement(true);
        STORE_DESC.setProtected(false);
        STORE_DESC.setJavaType("String");
        STORE_DESC.setDefault("");
        STORE_DESC.setSize(128);
        STORE_DESC.setPosition(3);
        TABLE.addColumn(STORE_DESC);

        /* Column: STORE_DELETED */
        STORE_DELETED = new ColumnMap("store_deleted", TABLE);
        STORE_DELETED.setType(0);
        STORE_DELETED.setTorqueType("INTEGER");
        // With setUsePrimitive(true) the Java field is a plain int, which cannot hold null. A NULL
        // in this nullable column therefore has no distinct Java value.
        STORE_DELETED.setUsePrimitive(true);
        STORE_DELETED.setPrimaryKey(false);
        STORE_DELETED.setNotNull(false);
        STORE_DELETED.setJavaName("StoreDeleted");
        STORE_DELETED.setAutoIncrement(true);
        STORE_DELETED.setProtected(false);
        STORE_DELETED.setJavaType("int");
        // The default is the string "0", read for an int column. The VARCHAR columns use ""
        // instead.
        STORE_DELETED.setDefault("0");
        STORE_DELETED.setPosition(4);
        TABLE.addColumn(STORE_DELETED);

        /* Column: STORE_ENABLED */
        STORE_ENABLED = new ColumnMap("store_enabled", TABLE);
        STORE_ENABLED.setType(0);
        STORE_ENABLED.setTorqueType("INTEGER");
        STORE_ENABLED.setUsePrimitive(true);
        STORE_ENABLED.setPrimaryKey(false);
        STORE_ENABLED.setNotNull(false);
        STORE_ENABLED.setJavaName("StoreEnabled");
        STORE_ENABLED.setAutoIncrement(true);
        STORE_ENABLED.setProtected(false);
        STORE_ENABLED.setJavaType("int");
        STORE_ENABLED.setDefault("0");
        STORE_ENABLED.setPosition(5);
        TABLE.addColumn(STORE_ENABLED);

        /* Column: STORE_UNDER_MAINT */
        STORE_UNDER_MAINT = new ColumnMap("store_under_maint", TABLE);
        STORE_UNDER_MAINT.setType(0);
        STORE_UNDER_MAINT.setTorqueType("INTEGER");
        STORE_UNDER_MAINT.setUsePrimitive(true);
        STORE_UNDER_MAINT.setPrimaryKey(false);
        STORE_UNDER_MAINT.setNotNull(false);
        STORE_UNDER_MAINT.setJavaName("StoreUnderMaint");
        STORE_UNDER_MAINT.setAutoIncrement(true);
        STORE_UNDER_MAINT.setProtected(false);
        STORE_UNDER_MAINT.setJavaType("int");
        STORE_UNDER_MAINT.setDefault("0");
        STORE_UNDER_MAINT.setPosition(6);
        TABLE.addColumn(STORE_UNDER_MAINT);

        /* Column: STORE_TEMPLATE */
        STORE_TEMPLATE = new ColumnMap("store_template", TABLE);
        STORE_TEMPLATE.setType(0);
        STORE_TEMPLATE.setTorqueType("INTEGER");
        STORE_TEMPLATE.setUsePrimitive(true);
        STORE_TEMPLATE.setPrimaryKey(false);
        STORE_TEMPLATE.setNotNull(false);
        STORE_TEMPLATE.setJavaName("StoreTemplate");
        STORE_TEMPLATE.setAutoIncrement(true);
        STORE_TEMPLATE.setProtected(false);
        STORE_TEMPLATE.setJavaType("int");
        STORE_TEMPLATE.setDefault("0");
        STORE_TEMPLATE.setPosition(7);
        TABLE.addColumn(STORE_TEMPLATE);

        /* Column: STORE_ADMIN_EMAIL */
        STORE_ADMIN_EMAIL = new ColumnMap("store_admin_email", TABLE);
        STORE_ADMIN_EMAIL.setType("");
        STORE_ADMIN_EMAIL.setTorqueType("VARCHAR");
        STORE_ADMIN_EMAIL.setUsePrimitive(false);
        STORE_ADMIN_EMAIL.setPrimaryKey(false);
        STORE_ADMIN_EMAIL.setNotNull(false);
        STORE_ADMIN_EMAIL.setJavaName("StoreAdminEmail");
        STORE_ADMIN_EMAIL.setAutoIncrement(true);
        STORE_ADMIN_EMAIL.setProtected(false);
        STORE_ADMIN_EMAIL.setJavaType("String");
        STORE_ADMIN_EMAIL.setDefault("");
        STORE_ADMIN_EMAIL.setSize(96);
        STORE_ADMIN_EMAIL.setPosition(8);
        TABLE.addColumn(STORE_ADMIN_EMAIL);

        /* Column: STORE_CSS_FILENAME */
        STORE_CSS_FILENAME = new ColumnMap("store_css_filename", TABLE);
        STORE_CSS_FILENAME.setType("");
        STORE_CSS_FILENAME.setTorqueType("VARCHAR");
        STORE_CSS_FILENAME.setUsePrimitive(false);
        STORE_CSS_FILENAME.setPrimaryKey(false);
        STORE_CSS_FILENAME.setNotNull(false);
        STORE_CSS_FILENAME.setJavaName("StoreCssFilename");
        STORE_CSS_FILENAME.setAutoIncrement(true);
        STORE_CSS_FILENAME.setProtected(false);
        STORE_CSS_FILENAME.setJavaType("String");
        STORE_CSS_FILENAME.setDefault("");
        STORE_CSS_FILENAME.setSize(128);
        STORE_CSS_FILENAME.setPosition(9);
        TABLE.addColumn(STORE_CSS_FILENAME);

        /* Column: STORE_LOGO_FILENAME */
        STORE_LOGO_FILENAME = new ColumnMap("store_logo_filename", TABLE);
        STORE_LOGO_FILENAME.setType("");
        STORE_LOGO_FILENAME.setTorqueType("VARCHAR");
        STORE_LOGO_FILENAME.setUsePrimitive(false);
        STORE_LOGO_FILENAME.setPrimaryKey(false);
        STORE_LOGO_FILENAME.setNotNull(false);
        STORE_LOGO_FILENAME.setJavaName("StoreLogoFilename");
        STORE_LOGO_FILENAME.setAutoIncrement(true);
        STORE_LOGO_FILENAME.setProtected(false);
        STORE_LOGO_FILENAME.setJavaType("String");
        STORE_LOGO_FILENAME.setDefault("");
        STORE_LOGO_FILENAME.setSize(128);
        STORE_LOGO_FILENAME.setPosition(10);
        TABLE.addColumn(STORE_LOGO_FILENAME);

        /* Column: STORE_URL */
        STORE_URL = new ColumnMap("store_url", TABLE);
        STORE_URL.setType("");
        STORE_URL.setTorqueType("VARCHAR");
        STORE_URL.setUsePrimitive(false);
        STORE_URL.setPrimaryKey(false);
        STORE_URL.setNotNull(false);
        STORE_URL.setJavaName("StoreUrl");
        STORE_URL.setAutoIncrement(true);
        STORE_URL.setProtected(false);
        STORE_URL.setJavaType("String");
        STORE_URL.setDefault("");
        STORE_URL.setSize(128);
        STORE_URL.setPosition(11);
        TABLE.addColumn(STORE_URL);

        /* Column: STORE_HOME */
        STORE_HOME = new ColumnMap("store_home", TABLE);
        STORE_HOME.setType("");
        STORE_HOME.setTorqueType("VARCHAR");
        STORE_HOME.setUsePrimitive(false);
        STORE_HOME.setPrimaryKey(false);
        STORE_HOME.setNotNull(false);
        STORE_HOME.setJavaName("StoreHome");
        STORE_HOME.setAutoIncrement(true);
        STORE_HOME.setProtected(false);
        STORE_HOME.setJavaType("String");
        STORE_HOME.setDefault("");
        STORE_HOME.setSize(64);
        STORE_HOME.setPosition(12);
        TABLE.addColumn(STORE_HOME);

        /* Column: CUSTOM1 */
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
        CUSTOM1.setPosition(13);
        TABLE.addColumn(CUSTOM1);

        /* Column: CUSTOM2 */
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
        CUSTOM2.setPosition(14);
        TABLE.addColumn(CUSTOM2);

        /* Column: CUSTOM3 */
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
        CUSTOM3.setPosition(15);
        TABLE.addColumn(CUSTOM3);

        /* Column: CUSTOM4 */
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
        CUSTOM4.setPosition(16);
        TABLE.addColumn(CUSTOM4);

        /* Column: CUSTOM5 */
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
        CUSTOM5.setPosition(17);
        TABLE.addColumn(CUSTOM5);

        /* Column: STORE_MAX_PRODUCTS */
        STORE_MAX_PRODUCTS = new ColumnMap("store_max_products", TABLE);
        STORE_MAX_PRODUCTS.setType(0);
        STORE_MAX_PRODUCTS.setTorqueType("INTEGER");
        STORE_MAX_PRODUCTS.setUsePrimitive(true);
        STORE_MAX_PRODUCTS.setPrimaryKey(false);
        // Unlike the other int columns, store_max_products is not-null and its declared default is
        // -1 rather than 0.
        STORE_MAX_PRODUCTS.setNotNull(true);
        STORE_MAX_PRODUCTS.setJavaName("StoreMaxProducts");
        STORE_MAX_PRODUCTS.setAutoIncrement(true);
        STORE_MAX_PRODUCTS.setProtected(false);
        STORE_MAX_PRODUCTS.setJavaType("int");
        STORE_MAX_PRODUCTS.setDefault("-1");
        STORE_MAX_PRODUCTS.setPosition(18);
        TABLE.addColumn(STORE_MAX_PRODUCTS);

        /* Column: VENDOR_ID */
        VENDOR_ID = new ColumnMap("vendor_id", TABLE);
        VENDOR_ID.setType(0);
        VENDOR_ID.setTorqueType("INTEGER");
        VENDOR_ID.setUsePrimitive(true);
        VENDOR_ID.setPrimaryKey(false);
        VENDOR_ID.setNotNull(false);
        VENDOR_ID.setJavaName("VendorId");
        VENDOR_ID.setAutoIncrement(true);
        VENDOR_ID.setProtected(false);
        VENDOR_ID.setJavaType("int");
        VENDOR_ID.setDefault("0");
        VENDOR_ID.setPosition(19);
        TABLE.addColumn(VENDOR_ID);

        /* Column: LAST_UPDATED */
        LAST_UPDATED = new ColumnMap("last_updated", TABLE);
        // Only the class of new Date() matters here: it marks the column as java.util.Date,
        // matching setJavaType below.
        LAST_UPDATED.setType(new Date());
        LAST_UPDATED.setTorqueType("TIMESTAMP");
        LAST_UPDATED.setUsePrimitive(false);
        LAST_UPDATED.setPrimaryKey(false);
        // Not-null with no setDefault call, unlike every non-date column. Callers should therefore
        // supply this timestamp on insert and update.
        LAST_UPDATED.setNotNull(true);
        LAST_UPDATED.setJavaName("LastUpdated");
        LAST_UPDATED.setAutoIncrement(true);
        LAST_UPDATED.setProtected(false);
        LAST_UPDATED.setJavaType("java.util.Date");
        // Date and int columns get no setSize. Only the VARCHAR columns carry a length.
        LAST_UPDATED.setPosition(20);
        TABLE.addColumn(LAST_UPDATED);

        /* Column: DATE_ADDED */
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // Same rule as last_updated: not-null, with no declared default.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(21);
        TABLE.addColumn(DATE_ADDED);

        // Runs only after TABLE and every column constant are assigned. Moving it earlier would
        // run it while some of these static finals are still unset.
        initDatabaseMap();
    }

    /**
     * Null until the first getStorePeerImpl call or an explicit setStorePeerImpl.
     */
    private static StorePeerImpl storePeerImpl;

    /**
     * Factory for the delegate behind every static method in this class. getStorePeerImpl calls it
     * through StorePeer, not through this class. A static createStorePeerImpl declared on
     * StorePeer therefore hides this one and decides which implementation gets built.
     */
    protected static StorePeerImpl createStorePeerImpl()
    {
        StorePeerImpl instance = new StorePeerImpl();
        return instance;
    }

    /**
     * Returns the shared delegate and builds it on the first call. Every static method here goes
     * through this method, so the instance returned decides how all queries, inserts, updates and
     * deletes on kk_store are carried out.
     */
    public static StorePeerImpl getStorePeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same reference even if setStorePeerImpl runs in between.
        StorePeerImpl peerImplInstance = storePeerImpl;
        if (peerImplInstance == null)
        {
            // Because the call names StorePeer, a createStorePeerImpl declared there is used in
            // place of the one above.
            peerImplInstance = StorePeer.createStorePeerImpl();
            // Cached so later calls reuse the same instance. Only setStorePeerImpl replaces it.
            storePeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Swaps the delegate for all static methods at once. Passing null does not disable the peer:
     * the next getStorePeerImpl call builds a new default instance.
     */
    public static void setStorePeerImpl(StorePeerImpl peerImplInstance)
    {
        storePeerImpl = peerImplInstance;
    }

    /**
     * adds the select columns to the criteria
     * 
     * @param criteria
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Every static method from here on only forwards to the current delegate from
        // getStorePeerImpl. A delegate installed through setStorePeerImpl therefore changes the
        // behaviour of all of them.
        getStorePeerImpl().addSelectColumns(criteria);
    }

    /**
     * Convert boolean Column values from int to boolean. 1 => true, all other
     * values false.
     * 
     * @param criteria the criteria that is selected from
     * @throws TorqueException if values cannot be converted
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // The delegate does the conversion. Per the description above, only the int value 1
        // becomes true.
        getStorePeerImpl().correctBooleans(criteria);

    }

    /**
     * Convert boolean Column values from int to boolean. 1 => true, all other
     * values false.
     * 
     * @param columnValues The ColumnValues to convert.
     * @throws TorqueException if values cannot be converted.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getStorePeerImpl().correctBooleans(columnValues);
    }

    /**
     * retrieves a List of tuples for the primary
     * keys contained by the SelectCriteria into datamodel objects
     * If the query uses aliases for the select clause (AS), the aliases
     * are ignored.
     * 
     * @param criteria
     * @return the selected objects.
     * @throws TorqueException
     */
    
    public static List<Store> doSelect(Criteria criteria) throws TorqueException
    {
        return getStorePeerImpl().doSelect(criteria);
    }

    /**
     * retrieves a List of tuples for the primary
     * keys contained by the SelectCriteria into datamodel objects
     * Note: if the query uses aliases for the select clause (AS), the aliases
     * are ignored.
     * 
     * @param criteria
     * @param con the connection to use
     * @return the selected objects.
     * @throws TorqueException
     */
    public static List<Store> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // With an explicit connection, the select runs on whatever transaction the caller has open
        // on that connection.
        return getStorePeerImpl().doSelect(criteria, con);
    }

    /**
     * retrieves a List of tuples for the subset of the columns that is referenced by the RecordMapper
     * from the SelectCriteria, and maps them into instances of the RecordMapper target.
     * Note: if the query uses aliases for the select clause (AS), the aliases
     * are ignored.
     * 
     * @param criteria
     * @param recordMapper the mapper to map the entries from the records
     * @param <T> target class to map into
     * @return the mapped records.
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getStorePeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * retrieves a List of tuples for the subset of the columns that is referenced by the RecordMapper
     * from the SelectCriteria, and maps them into instances of the RecordMapper target.
     * Note: if the query uses aliases for the select clause (AS), the aliases
     * are ignored.
     * 
     * @param criteria
     * @param recordMapper The mapper to map the entries from the records
     * @param con the connection to use
     * @param <T> target class to map into
     * @return the mapped records.
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getStorePeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * retrieves a List of tuples for the query
     * and maps them into instances of the RecordMapper target.
     * Note: if the query uses aliases for the select clause (AS), the aliases
     * are ignored.
     * 
     * @param query
     * @param recordMapper the mapper to map the entries from the records
     * @param dbName the database to use
     * @param <T> target class to map into
     * @return the mapped records.
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String dbName)
            throws TorqueException
    {
        return getStorePeerImpl().doSelect(query, recordMapper, dbName);
    }

    /**
     * retrieves a List of tuples for the query
     * and maps them into instances of the RecordMapper target.
     * Note: if the query uses aliases for the select clause (AS), the aliases
     * are ignored.
     * 
     * @param query
     * @param recordMapper The mapper to map the entries from the records
     * @param con the connection to use
     * @param <T> target class to map into
     * @return the mapped records.
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getStorePeerImpl().doSelect(query, recordMapper, con);
    }

    /**
     * selects the records matching the given object from the database and
     * returns them as datamodel objects
     * 
     * @param obj the object to base the criteria on.
     * @return the selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    
    public static List<Store> doSelect(Store obj) throws TorqueException
    {
        return getStorePeerImpl().doSelect(obj);
    }

    /**
     * selects a single record from the database and returns it
     * as a datamodel object
     * 
     * @param criteria A Criteria object containing the search criteria
     * @return A datamodel object, initialised with the record information
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Store doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        return (Store) getStorePeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * selects a single record from the database and returns it
     * as a datamodel object
     * 
     * @param criteria A Criteria object containing the search criteria
     * @param con the connection to use
     * @return A datamodel object, initialised with the record information
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Store doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException
    {
        return (Store) getStorePeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * retrieves a record from the database and maps them into instances
     * of the RecordMapper target.
     * 
     * @param criteria A Criteria object containing the search criteria
     * @param recordMapper the mapper to map the entry from the record
     * @return The mapped record
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> T
            doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper)
            throws TorqueException
    {
        // Unchecked cast to T. If the mapper's type and the caller's expected type disagree, the
        // error appears later, where the result is used rather than here.
        return (T) getStorePeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * retrieves a record from the database and maps them into instances
     * of the RecordMapper target.
     * 
     * @param criteria A Criteria object containing the search criteria
     * @param recordMapper the mapper to map the entry from the record
     * @param con the connection to use
     * @return The mapped record
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> T
            doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return (T) getStorePeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * selects a single record from the database and returns it
     * as a datamodel object
     * 
     * @param obj The datamodel object to select by (that is,
     *        if you want to select a single row by the primary key,
     *        you supply the object that has the primary key set)
     * @return A datamodel object, initialised with the record information
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Store doSelectSingleRecord(
        Store obj)
        throws TorqueException
    {
        return getStorePeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a new instance of the datamodel object.
     * 
     * @return A new datamodel object
     */
    public static Store getDbObjectInstance()
    {
        return getStorePeerImpl().getDbObjectInstance();
    }

    /**
     * Saves a ColumnValues to the database. It is assumed that the ColumnValues
     * was fully populated, and contains the desired values for the
     * primary key columns.
     * 
     * @param columnValues the populated ColumnValues to insert.
     * @return the primary key entry of the inserted row, or null if there is no
     *         primary key defined for this peer.
     * @throws TorqueException if there was an error saving the ColumnValues to
     *         the database or getting back the resulting primary key.
     */
    public static ObjectKey doInsert(ColumnValues columnValues) 
        throws TorqueException
    {
        // Per the description, the returned key is null only for tables without a primary key.
        // Here store_id is declared as one.
        return getStorePeerImpl().doInsert(columnValues);
    }

    /**
     * Saves a ColumnValues to the database. It is assumed that the ColumnValues
     * was fully populated, and contains the desired values for the
     * primary key columns.
     * 
     * @param columnValues The ColumnValues to insert. If there is an autoincrement
     *        primary key, that key should get set in the ColumnValues object
     *        to the primary key of the inserted row.
     * @param con the connection to use.
     * @return the primary key entry of the inserted row, or null if there is no
     *         primary key defined for this peer, or autoincrement primary key
     *         column of this peer.
     * @throws TorqueException if there was an error saving the ColumnValues to
     *         the database.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con) 
        throws TorqueException
    {
       return getStorePeerImpl().doInsert(columnValues, con);
    }

    /**
     * Saves an object to the database. 
     * 
     * @param storeParam the object to be saved. After the insert, if there is an
     *        autoincrement primary key in this Peer's table, the primary key of
     *        this object will be set to the primary key of the inserted row.
     * 
     * @throws TorqueException if there was an error saving the object to
     *         the database.
     */
    public static void doInsert(Store storeParam) 
        throws TorqueException
    {
       // After this returns, storeParam may carry the generated key, per the description above.
       getStorePeerImpl().doInsert(storeParam);
    }

    /**
     * Saves an object to the database with given connection. 
     * 
     * @param storeParam The object to be saved. After the insert, if there is an
     *        autoincrement primary key in this Peer's table, the primary key of
     *        this object will be set to the primary key of the inserted row.
     * @param con the connection to use.
     * @throws TorqueException if there was an error saving the object to
     *         the database.
     */
    public static void doInsert(Store storeParam, Connection con) 
        throws TorqueException
    {
       // Runs on the caller's connection, so the insert joins the caller's transaction on it.
       getStorePeerImpl().doInsert(storeParam, con);
    }

    /**
     * Saves a ColumnValues to the database. 
     * 
     * @param columnValues a {@link ColumnValues ColumnValues} value where the
     *        primary key can be found.
     * @return the numbers of affected rows.
     * @throws TorqueException if update was unsuccesful
     */
    public static int doUpdate(ColumnValues columnValues) 
        throws TorqueException
    {
       return getStorePeerImpl().doUpdate(columnValues);
    }

    /**
     * Saves a ColumnValues to the database. 
     * 
     * @param columnValues a {@link ColumnValues ColumnValues} value where the
     *        primary key can be found.
     * @param con the connection to use.
     * @return the numbers of affected rows.
     * @throws TorqueException if update was unsuccesful
     */
    public static int doUpdate(ColumnValues columnValues, Connection con) 
        throws TorqueException
    {
       return getStorePeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Update the specified ColumnValues with a where clause to select the rows
     * to update.
     * Please be very careful when performing updates by hand. Update triggers of
     * the business objects
     * and optimistic locking via the modified column are not performed when the
     * changes are written to the database.
     * 
     * @param selectCriteria the criteria to select the rows to update
     * @param updateValues the ColumnValues to update the selected rows with
     * @return the number of rows affected
     * @throws TorqueException if update was unsuccesful
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues) 
        throws TorqueException
    {
       return getStorePeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Update the specified ColumnValues with a where clause to select the rows
     * to update.
     * Please be very careful when performing updates by hand. Update triggers of
     * the business objects
     * and optimistic locking via the modified column are not performed when the
     * changes are written to the database.
     * 
     * @param selectCriteria the criteria to select the rows to update
     * @param updateValues the ColumnValues to update the selected rows with
     * @param con the connection to use.
     * @return the number of rows affected
     * @throws TorqueException if update was unsuccesful
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection con) 
        throws TorqueException
    {
       return getStorePeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Update a row in the database. The update is done with the primary key of
     * the supplied object.
     * The values for the other columns are taken from the object.
     * 
     * @param storeParam a value object containing the data to store.
     * @return the numbers of affected rows.
     * @throws TorqueException if update was unsuccesful
     */
    public static int doUpdate(Store storeParam) 
        throws TorqueException
    {
       return getStorePeerImpl().doUpdate(storeParam);
    }

    /**
     * Update a row in the database. The update is done with the primary key of
     * the supplied object.
     * The values for the other columns are taken from the object.
     * 
     * @param storeParam a value object containing the data to store.
     * @param con the connection to use.
     * @return the numbers of affected rows.
     * @throws TorqueException if update was unsuccesful
     */
    public static int doUpdate(Store storeParam, Connection con) 
        throws TorqueException
    {
       return getStorePeerImpl().doUpdate(storeParam, con);
    }

    /**
     * executes the statement string on the default database.
     *
     * @param queryString the statement to execute
     * @return the result of the statement execution.
     */
    public static int executeStatement(String queryString)
    throws TorqueException
    {
        // The string is passed on unchanged. Values supplied separately go through the overloads
        // that take JdbcTypedValues.
        return getStorePeerImpl().executeStatement(queryString);
    }

    /**
     * executes the statement string on the default database.
     *
     * @param statementString a String with the statement to execute.
     * @param replacementValues JdbcTypedValues that are inserted into the statement.
     * @return the result of the statement execution.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getStorePeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * executes the statement string on the specified database.
     *
     * @param statementString a String with the statement to execute.
     * @param dbName the name of the database.
     * @param replacementValues JdbcTypedValues that are inserted into the statement.
     * @return the result of the statement execution.
     */
    public static int executeStatement(String statementString, String dbName,
            List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getStorePeerImpl().executeStatement(statementString, dbName, replacementValues);
   }

    /**
     * executes the statement string using the given connection.
     *
     * @param statementString a String with the statement to execute.
     * @param con A Connection.
     * @param replacementValues JdbcTypedValues that are inserted into the statement.
     * @return the result of the statement execution.
     */
    public static int executeStatement(String statementString, Connection con,
            List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getStorePeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * deletes all the records that are identified by the criteria.
     *
     * @param criteria the criteria determining the rows to delete
     * @return the number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Criteria criteria) 
        throws TorqueException
    {
        return getStorePeerImpl().doDelete(criteria);
    }

    /**
     * deletes all the records that are identified by the criteria.
     *
     * @param criteria the criteria determining the rows to delete
     * @param con the connection to use
     * @return the number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Criteria criteria, Connection con) 
        throws TorqueException
    {
       return getStorePeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes the data in an object from database.
     *
     * @param storeParam the object that is to be deleted
     * @return the number of rows deleted from the database
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Store storeParam)
        throws TorqueException
    {
        return getStorePeerImpl().doDelete(storeParam);
    }

    /**
     * Deletes the data in an object from database.
     *
     * @param storeParam the object that is to be deleted
     * @param con the connection to use
     * @return the number of rows deleted from the database
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Store storeParam, Connection con)
        throws TorqueException
    {
        return getStorePeerImpl().doDelete(storeParam, con);
    }

    /**
     * Deletes the list of <code>objects</code>
     * in <code>Collection</code> from database.
     *
     * @param objects a Collection containing instances of the Store objects
     *       that are to be deleted
     * @return the number of rows deleted from the database
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<Store> objects)
        throws TorqueException
    {
       return getStorePeerImpl().doDelete(objects);
    }

    /**
     * Deletes the list of <code>objects</code>
     * in <code>Collection</code> from database.
     *
     * @param objects a Collection containing instances of the Store objects
     *       that are to be deleted
     * @param con the connection to use
     * @return the number of rows deleted from the database
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(
        Collection<Store> objects, Connection con)
        throws TorqueException
    {
       return getStorePeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes the data in an primary key from database.
     *
     * @param pk a ObjectKey of the object that is to be deleted
     * @return the number of rows deleted from the database
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        // pk must hold a store_id value, the only primary-key column of kk_store.
        return getStorePeerImpl().doDelete(pk);
    }

    /**
     * Deletes the data in an identified object from database.
     *
     * @param pk a ObjectKey of the object that is to be deleted
     * @param con the connection to use
     * @return the number of rows deleted from the database
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
       return getStorePeerImpl().doDelete(pk, con);
    }

    /** Method for internal use.
     * Builds a Criteria object from a ObjectKey.  This method should not be used
     * by end users.  It is for use by generated Peer classes.
     *
     * @param pk the pk object to use for building the Criteria
     * @return a completed Criteria thet can be used to match one
     *         row in the database.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The key is matched against store_id, the only column marked as primary key above.
        return getStorePeerImpl().buildCriteria(pk);
    }

    /** Method for internal use.
     * Builds a Criteria object from a collection of ObjectKeys.  This method should not be used
     * by end users.  It is for use by generated Peer classes.
     *
     * @param pks a Collection of the pk objects to use for building the Criteria
     * @return a completed Criteria that matches the objects in the database.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
       return getStorePeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a primary key Criteria from a collection of objects.  This method should not be used
     * by end users and is for use by generated Peer classes.
     * This method can be used update or delete persistent objects,
     * given the objects themselves.
     *
     * @param objects Collection of objects.
     * @return Criteria for use by doUpdate and doDelete
     */
    public static Criteria buildPkCriteria(Collection<Store> objects)
    {
       return getStorePeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a Criteria object from an instance of the datamodel object
     * that is based on the table represented by
     * this Peer. For use by generated Peer classes only, end users should use
     * {@link buildPkCriteria buildPkCriteria}
     *
     * @param storeParam The object to build the criteria from, not <code>null</code>.
     * @return The criteria for the table element, including join information.
     */
    public static Criteria buildCriteria(Store storeParam)
    {
        return getStorePeerImpl().buildCriteria(storeParam);
    }

   /**
    * Builds a Criteria object from a datamodel object
    * that is based on the table of this Peer. The returned Criteria can be used
    * to select database rows of the corresponding object.
    * Note that the object identifier is not included in the Criteria.
    * If the criteria is also expected to return the identifier of the object,
    * you can use the method buildPkCriteria or buildCriteria with
    * the object identifier (e.g. buildCriteria(ObjectKey)) or the
    * peers doSelect or doSelectSingleRecord methods directly.
    *
    * @param storeParam the object to build the criteria of
    * @return a completed Criteria
   */
    public static Criteria buildSelectCriteria(Store storeParam)
    {
        return getStorePeerImpl().buildSelectCriteria(storeParam);
    }

    /**
     * Builds a ColumnValues object from a datamodel object.
     * The returned ColumnValues can be used to insert database rows of the corresponding object.
     * 
     * @param storeParam the object to convert.
     * @return the inserted ColumnValues object.
     * @throws TorqueException if conversion fails.
     */
    public static ColumnValues buildColumnValues(Store storeParam)
        throws TorqueException
    {
        return getStorePeerImpl().buildColumnValues(storeParam);
    }

    /**
     * retrieves an object using pkey
     *
     * @param pk the primary key.
     * @return the selected object.
     * @throws TorqueException if there is an error while performing the database
     *         query or when there is no entry for the primary key.
     */
    public static Store retrieveByPK(String pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // pk is a String because store_id is a VARCHAR(64) column. Per the throws clause, a
        // missing row and a duplicated key are reported as distinct exceptions.
        return getStorePeerImpl().retrieveByPK(pk);
    }

    /**
     * retrieves an object using pkey
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return the selected object.
     * @throws TorqueException if there is an error while performing the database
     *         query or when there is no entry for the primary key.
     */
    public static Store retrieveByPK(String pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
       return getStorePeerImpl().retrieveByPK(pk, con);
    }

    /**
     * retrieves an object using pkey
     *
     * @param pk the primary key.
     * @return the selected object.
     * @throws TorqueException if there is an error while performing the database
     *         query or when there is no entry for the primary key.
     */
    public static Store retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same lookup, with the key already wrapped as an ObjectKey.
        return getStorePeerImpl().retrieveByPK(pk);
    }

    /**
     * retrieves an object using pkey
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return the selected object.
     * @throws TorqueException if there is an error while performing the database
     *         query or when there is no entry for the primary key.
     */
    public static Store retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
       return getStorePeerImpl().retrieveByPK(pk, con);
    }

    /**
     * retrieves a list of objects using the primary keys from pks.
     * @param pks a Collection of primary keys
     * @return the selected objects.
     * @throws TorqueException if there is an error while performing the database
     *         query.
     */
    public static List<Store> retrieveByPKs(Collection<ObjectKey> pks) 
        throws TorqueException
    {
       return getStorePeerImpl().retrieveByPKs(pks);
    }

    /**
     * retrieves a list of objects using the primary keys from pks.
     * @param pks a Collection of primary keys
     * @param con the connection to use.
     * @return the selected objects.
     * @throws TorqueException if there is an error while performing the database
     *         query.
     */
    public static List<Store> retrieveByPKs(Collection<ObjectKey> pks, Connection con) 
        throws TorqueException
    {
        return getStorePeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Returns the TableMap of this peer.
     * @return TableMap The Torque TableMap object for this Peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getStorePeerImpl().getTableMap();
    }

    /**
     * Initializes the database map of the store1 database.
     */
    public static void initDatabaseMap()
    {
        // Hands map setup for the whole store1 database to Store1DatabaseMapInit. The static
        // initializer above also calls it, as its last step.
        Store1DatabaseMapInit.init();
    }

    
}
