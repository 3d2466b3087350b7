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
 * Static entry point for the banners table of the store1 database. All data access methods forward
 * to one BannersPeerImpl instance. The static blocks register the table and column metadata once,
 * when the class is first initialized.
 */
public abstract class BaseBannersPeer 
{
    /** the default database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    // ------------------------------------------------------------
    // Attribute (Member Variable) Name Definitions
    // ------------------------------------------------------------

    /** Table definition for this class */
    public static final TableMap TABLE;

    /** the column name for the banners_id field */
    public static final ColumnMap BANNERS_ID;
    /** the column name for the store_id field */
    public static final ColumnMap STORE_ID;
    /** the column name for the banners_title field */
    public static final ColumnMap BANNERS_TITLE;
    /** the column name for the banners_url field */
    public static final ColumnMap BANNERS_URL;
    /** the column name for the banners_image field */
    public static final ColumnMap BANNERS_IMAGE;
    /** the column name for the banners_group field */
    public static final ColumnMap BANNERS_GROUP;
    /** the column name for the banners_html_text field */
    public static final ColumnMap BANNERS_HTML_TEXT;
    /** the column name for the expires_impressions field */
    public static final ColumnMap EXPIRES_IMPRESSIONS;
    /** the column name for the expires_date field */
    public static final ColumnMap EXPIRES_DATE;
    /** the column name for the date_scheduled field */
    public static final ColumnMap DATE_SCHEDULED;
    /** the column name for the date_added field */
    public static final ColumnMap DATE_ADDED;
    /** the column name for the date_status_change field */
    public static final ColumnMap DATE_STATUS_CHANGE;
    /** the column name for the status field */
    public static final ColumnMap STATUS;
    /**
     * the number of columns
     */
    public static final int numColumns = 13;

    /**
     * Builds the metadata for the banners table in the shared "store1" database map. The peer
     * methods rely on it to map between rows and Banners objects. DATABASE_NAME, TABLE_NAME, TABLE
     * and the column constants are blank finals. Each must be assigned exactly once on every path
     * through this block, so any reordering has to keep every assignment.
     */
    static
    {
        // get the database map information
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table is added only when absent. If the store1 map already holds a banners table,
        // that entry is reused, and the settings below are applied to it again.
        if (dbMap.getTable("banners") == null)
        {
            dbMap.addTable("banners");
        }

        // Must match the name passed to getOrCreateDatabase above. The two literals are separate,
        // so a rename has to change both.
        DATABASE_NAME = "store1";

        // Must match the name used in the getTable and addTable calls above.
        TABLE_NAME = "banners";

        // Read back from the map rather than kept from addTable. That way it is the same TableMap
        // whether it was added just now or was already present.
        TABLE = dbMap.getTable(TABLE_NAME);

        // Recorded so the map links this table to the Banners object class and the BannersPeer
        // class.
        TABLE.setJavaName("Banners");
        TABLE.setOMClass(Banners.class);
        TABLE.setPeerClass(BannersPeer.class);
        // Key values come from the database's native key mechanism. The name below is used where
        // that mechanism is a sequence, so it has to match the sequence in the schema.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("banners_banners_id_seq");
        TABLE.setUseInheritance(true);

        // Column maps are created in the order of their positions, 1 to 13. numColumns holds that
        // count, so adding or removing a column means updating the position values and numColumns
        // together.
        BANNERS_ID = new ColumnMap("banners_id", TABLE);
        // Torque takes the column's Java type from the class of this sample value. Here that is an
        // Integer. It is a String for "" and a Date for new Date() in the columns below. The
        // sample is not stored as a default.
        BANNERS_ID.setType(0);
        BANNERS_ID.setTorqueType("INTEGER");
        // Read and written as a primitive int, so on the Java side this column has no null.
        BANNERS_ID.setUsePrimitive(true);
        // The only primary key column. The int and ObjectKey forms of retrieveByPK, doDelete and
        // buildCriteria all refer to it.
        BANNERS_ID.setPrimaryKey(true);
        BANNERS_ID.setNotNull(true);
        BANNERS_ID.setJavaName("BannersId");
        BANNERS_ID.setAutoIncrement(true);
        BANNERS_ID.setProtected(false);
        BANNERS_ID.setJavaType("int");
        // Defaults are given as text. For this column the text is "0".
        BANNERS_ID.setDefault("0");
        BANNERS_ID.setPosition(1);
        TABLE.addColumn(BANNERS_ID);

        STORE_ID = new ColumnMap("store_id", TABLE);
        // Nullable and sized 64, unlike the title, URL and image columns, which are not null.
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
        // VARCHAR width in characters. Here a store id holds at most 64.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        BANNERS_TITLE = new ColumnMap("banners_title", TABLE);
        BANNERS_TITLE.setType("");
        BANNERS_TITLE.setTorqueType("VARCHAR");
        BANNERS_TITLE.setUsePrimitive(false);
        BANNERS_TITLE.setPrimaryKey(false);
        // Not null with an empty-string default, so an insert always sends some title value.
        BANNERS_TITLE.setNotNull(true);
        BANNERS_TITLE.setJavaName("BannersTitle");
        BANNERS_TITLE.setAutoIncrement(true);
        BANNERS_TITLE.setProtected(false);
        BANNERS_TITLE.setJavaType("String");
        BANNERS_TITLE.setDefault("");
        BANNERS_TITLE.setSize(64);
        BANNERS_TITLE.setPosition(3);
        TABLE.addColumn(BANNERS_TITLE);

        BANNERS_URL = new ColumnMap("banners_url", TABLE);
        BANNERS_URL.setType("");
        BANNERS_URL.setTorqueType("VARCHAR");
        BANNERS_URL.setUsePrimitive(false);
        BANNERS_URL.setPrimaryKey(false);
        BANNERS_URL.setNotNull(true);
        BANNERS_URL.setJavaName("BannersUrl");
        BANNERS_URL.setAutoIncrement(true);
        BANNERS_URL.setProtected(false);
        BANNERS_URL.setJavaType("String");
        BANNERS_URL.setDefault("");
        // The URL column allows 255 characters, the widest of the VARCHAR columns here.
        BANNERS_URL.setSize(255);
        BANNERS_URL.setPosition(4);
        TABLE.addColumn(BANNERS_URL);

        BANNERS_IMAGE = new ColumnMap("banners_image", TABLE);
        BANNERS_IMAGE.setType("");
        BANNERS_IMAGE.setTorqueType("VARCHAR");
        BANNERS_IMAGE.setUsePrimitive(false);
        BANNERS_IMAGE.setPrimaryKey(false);
        BANNERS_IMAGE.setNotNull(true);
        BANNERS_IMAGE.setJavaName("BannersImage");
        BANNERS_IMAGE.setAutoIncrement(true);
        BANNERS_IMAGE.setProtected(false);
        BANNERS_IMAGE.setJavaType("String");
        BANNERS_IMAGE.setDefault("");
        BANNERS_IMAGE.setSize(64);
        BANNERS_IMAGE.setPosition(5);
        TABLE.addColumn(BANNERS_IMAGE);

        BANNERS_GROUP = new ColumnMap("banners_group", TABLE);
        BANNERS_GROUP.setType("");
        BANNERS_GROUP.setTorqueType("VARCHAR");
        BANNERS_GROUP.setUsePrimitive(false);
        BANNERS_GROUP.setPrimaryKey(false);
        BANNERS_GROUP.setNotNull(true);
        BANNERS_GROUP.setJavaName("BannersGroup");
        BANNERS_GROUP.setAutoIncrement(true);
        BANNERS_GROUP.setProtected(false);
        BANNERS_GROUP.setJavaType("String");
        BANNERS_GROUP.setDefault("");
        // The group value is limited to 10 characters.
        BANNERS_GROUP.setSize(10);
        BANNERS_GROUP.setPosition(6);
        TABLE.addColumn(BANNERS_GROUP);

        BANNERS_HTML_TEXT = new ColumnMap("banners_html_text", TABLE);
        BANNERS_HTML_TEXT.setType("");
        // LONGVARCHAR sized 65535, that is 2^16 - 1. It is the only long-text column in this table
        // and may be null.
        BANNERS_HTML_TEXT.setTorqueType("LONGVARCHAR");
        BANNERS_HTML_TEXT.setUsePrimitive(false);
        BANNERS_HTML_TEXT.setPrimaryKey(false);
        BANNERS_HTML_TEXT.setNotNull(false);
        BANNERS_HTML_TEXT.setJavaName("BannersHtmlText");
        BANNERS_HTML_TEXT.setAutoIncrement(true);
        BANNERS_HTML_TEXT.setProtected(false);
        BANNERS_HTML_TEXT.setJavaType("String");
        BANNERS_HTML_TEXT.setDefault("");
        BANNERS_HTML_TEXT.setSize(65535);
        BANNERS_HTML_TEXT.setPosition(7);
        TABLE.addColumn(BANNERS_HTML_TEXT);

        EXPIRES_IMPRESSIONS = new ColumnMap("expires_impressions", TABLE);
        EXPIRES_IMPRESSIONS.setType(0);
        EXPIRES_IMPRESSIONS.setTorqueType("INTEGER");
        EXPIRES_IMPRESSIONS.setUsePrimitive(true);
        EXPIRES_IMPRESSIONS.setPrimaryKey(false);
        EXPIRES_IMPRESSIONS.setNotNull(false);
        EXPIRES_IMPRESSIONS.setJavaName("ExpiresImpressions");
        EXPIRES_IMPRESSIONS.setAutoIncrement(true);
        EXPIRES_IMPRESSIONS.setProtected(false);
        EXPIRES_IMPRESSIONS.setJavaType("int");
        // Default 0, as for the key column. STATUS is the only int column here with a different
        // default.
        EXPIRES_IMPRESSIONS.setDefault("0");
        EXPIRES_IMPRESSIONS.setPosition(8);
        TABLE.addColumn(EXPIRES_IMPRESSIONS);

        // No default is set for this or any other TIMESTAMP column in this table.
        EXPIRES_DATE = new ColumnMap("expires_date", TABLE);
        EXPIRES_DATE.setType(new Date());
        EXPIRES_DATE.setTorqueType("TIMESTAMP");
        EXPIRES_DATE.setUsePrimitive(false);
        EXPIRES_DATE.setPrimaryKey(false);
        EXPIRES_DATE.setNotNull(false);
        EXPIRES_DATE.setJavaName("ExpiresDate");
        EXPIRES_DATE.setAutoIncrement(true);
        EXPIRES_DATE.setProtected(false);
        EXPIRES_DATE.setJavaType("java.util.Date");
        EXPIRES_DATE.setPosition(9);
        TABLE.addColumn(EXPIRES_DATE);

        DATE_SCHEDULED = new ColumnMap("date_scheduled", TABLE);
        DATE_SCHEDULED.setType(new Date());
        DATE_SCHEDULED.setTorqueType("TIMESTAMP");
        DATE_SCHEDULED.setUsePrimitive(false);
        DATE_SCHEDULED.setPrimaryKey(false);
        DATE_SCHEDULED.setNotNull(false);
        DATE_SCHEDULED.setJavaName("DateScheduled");
        DATE_SCHEDULED.setAutoIncrement(true);
        DATE_SCHEDULED.setProtected(false);
        DATE_SCHEDULED.setJavaType("java.util.Date");
        DATE_SCHEDULED.setPosition(10);
        TABLE.addColumn(DATE_SCHEDULED);

        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // The only not-null TIMESTAMP column, and it has no default, so every insert must carry a
        // value for it.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(11);
        TABLE.addColumn(DATE_ADDED);

        DATE_STATUS_CHANGE = new ColumnMap("date_status_change", TABLE);
        DATE_STATUS_CHANGE.setType(new Date());
        DATE_STATUS_CHANGE.setTorqueType("TIMESTAMP");
        DATE_STATUS_CHANGE.setUsePrimitive(false);
        DATE_STATUS_CHANGE.setPrimaryKey(false);
        DATE_STATUS_CHANGE.setNotNull(false);
        DATE_STATUS_CHANGE.setJavaName("DateStatusChange");
        DATE_STATUS_CHANGE.setAutoIncrement(true);
        DATE_STATUS_CHANGE.setProtected(false);
        DATE_STATUS_CHANGE.setJavaType("java.util.Date");
        DATE_STATUS_CHANGE.setPosition(12);
        TABLE.addColumn(DATE_STATUS_CHANGE);

        STATUS = new ColumnMap("status", TABLE);
        STATUS.setType(0);
        STATUS.setTorqueType("INTEGER");
        STATUS.setUsePrimitive(true);
        STATUS.setPrimaryKey(false);
        STATUS.setNotNull(true);
        STATUS.setJavaName("Status");
        STATUS.setAutoIncrement(true);
        STATUS.setProtected(false);
        STATUS.setJavaType("int");
        // New rows default to status 1, while the other int columns default to 0.
        STATUS.setDefault("1");
        STATUS.setPosition(13);
        TABLE.addColumn(STATUS);

    }

    private static Log log =
            LogFactory.getLog(BaseBannersPeerImpl.class);


    /**
     * An instance of the peer impl used to run the methods of this class
     */
    private static BannersPeerImpl bannersPeerImpl;

    /**
     * Creates an instance of the BannersPeerImpl class. Can be used in classes extending
     * this peer to help implement a modular peer structure.
     * @return an instance of the BannersPeerImpl class
     */
    protected static BannersPeerImpl createBannersPeerImpl()
    {
        // Protected and static so a subclass peer can supply its own implementation.
        // getBannersPeerImpl reaches it through BannersPeer.
        BannersPeerImpl instance =  new BannersPeerImpl();
        return instance;
    }

    /**
     * Gets the stored BannersPeerImpl instance for this class
     * @return the stored instance of the BannersPeerImpl class
     */
    public static BannersPeerImpl getBannersPeerImpl()
    {
        // The field is read once into a local, so the null test and the return use the same value
        // even if setBannersPeerImpl assigns the field in between. The instance is created on
        // first use, not when the class loads.
        BannersPeerImpl peerImplInstance = bannersPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through BannersPeer rather than this class. A static
            // createBannersPeerImpl declared in BannersPeer hides the one here and supplies the
            // instance. If BannersPeer declares none, the call resolves to the method in this
            // class.
            peerImplInstance = BannersPeer.createBannersPeerImpl();
            // The created instance is kept, so later calls reuse it until setBannersPeerImpl
            // replaces it.
            bannersPeerImpl = peerImplInstance;
        }

        return peerImplInstance;
    }

    /**
     * Sets the stored BannersPeerImpl instance for this class
     * @param peerImplInstance the new value for the instance
     */
    public static void setBannersPeerImpl(BannersPeerImpl peerImplInstance)
    {
        // Every static method here fetches its delegate through getBannersPeerImpl, so the
        // instance set here serves all of them from the next call on. Passing null makes the next
        // call create a fresh instance.
        bannersPeerImpl = peerImplInstance;
    }

    /**
     * Public no-argument constructor. The class keeps no instance state, and every member is
     * static.
     */
    public BaseBannersPeer()
    {
    }

    /**
     * Add all the columns needed to create a new object.
     * Note: any columns that were marked with lazy="true" in the
     * XML will not be added to the select list and only loaded
     * on demand.
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Each forwarder fetches the delegate anew, so a replacement set through
        // setBannersPeerImpl applies from the next call on.
        getBannersPeerImpl().addSelectColumns (criteria);
    }
    /**
     * Corrects the booleans in the criteria so that "0" is used for false
     * and "1" is used for true.
     * @param criteria The Criteria to check.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getBannersPeerImpl().correctBooleans (criteria);
    }
    /**
     * Corrects the booleans so that "0" is used for false and "1" is used for
     * true.
     * @param columnValues The values that will be inserted or updated in the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getBannersPeerImpl().correctBooleans (columnValues);
    }
    /**
     * Performs a SELECT on the database given a Criteria.
     * This method uses the last database used by this process.
     * @param criteria a Criteria object containing the selection criteria.
     * @return a List of Banners objects.
     * @throws TorqueException Any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Banners> doSelect(Criteria criteria) throws TorqueException
    {
        // The overloads without a Connection leave the choice of connection to the delegate. The
        // overloads that take one run on the given connection, so their work can share the
        // caller's transaction.
        return getBannersPeerImpl().doSelect (criteria);
    }

    /**
     * Performs a SELECT on the database given a Criteria.
     * This method uses the provided connection to access the database.
     * @param criteria a Criteria object containing the selection criteria.
     * @param con the connection to use.
     * @return a List of Banners objects.
     * @throws TorqueException Any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Banners> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return getBannersPeerImpl().doSelect (criteria, con);
    }

    /**
     * Performs a SELECT on the database given a Criteria.
     * This method uses the last database used by this process.
     *
     * @param criteria a Criteria object containing the selection criteria.
     * @param recordMapper a recordMapper used for converting database
     *        records to objects
     * @return a List of mapped objects.
     * @throws TorqueException Any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper) 
        throws TorqueException
    {
        return getBannersPeerImpl().doSelect (criteria, recordMapper);
    }

    /**
     * Performs a SELECT on the database given a Criteria.
     * This method uses the provided connection to access the database.
     * @param criteria a Criteria object containing the selection criteria.
     * @param recordMapper a recordMapper used for converting database
     *        records to objects
     * @param con the connection used to access the database
     * @return a List of mapped objects.
     * @throws TorqueException Any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection con)
        throws TorqueException
    {
        return getBannersPeerImpl().doSelect (criteria, recordMapper, con);
    }

    /**
     * Performs a SELECT on the database give a query string.
     * This method uses the passed in database for the query
     * @param query the query string.
     * @param recordMapper a recordMapper used for converting database
     *        records to objects
     * @param database the database to use for the query
     * @return a List of mapped objects.
     * @throws TorqueException Any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> recordMapper,
            String database) 
        throws TorqueException
    {
        // The query string is passed on as written. The record mapper alone decides how each row
        // becomes a T.
        return getBannersPeerImpl().doSelect (query, recordMapper, database);
    }

    /**
     * Performs a SELECT on the database give a query string.
     * This method uses the passed in connection for the query
     * @param query the query string.
     * @param recordMapper a recordMapper used for converting database
     *        records to objects
     * @param connection the connection to use for the query
     * @return a List of mapped objects.
     * @throws TorqueException Any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> recordMapper,
            Connection connection)
        throws TorqueException
    {
        return getBannersPeerImpl().doSelect (query, recordMapper, connection);
    }

    /**
     * Performs a SELECT using the example object as a template.
     * Objects are selected with values matching the object.
     * Only table columns with non-default values are used. 
     * This may miss some desired values if default values were 
     * insufficient to distinguish the desired values from 
     * values added implicitly (e.g. the zero value for int). 
     * However, using Criteria with Peer.doSelect is unambiguous.
     *
     * @param obj the template object
     * @return object objects matching the template
     * @throws TorqueException any error which occurred
     */
    public static List<Banners> doSelect(Banners obj) throws TorqueException
    {
        // Only template fields that differ from their defaults become conditions. A field left at
        // 0, such as status or expires_impressions, cannot be matched this way, so use a Criteria
        // instead.
        return getBannersPeerImpl().doSelect (obj);
    }

    /**
     * Executes a SELECT using the specified Criteria and expects a maximum 
     * of 1 result.
     * This method uses the last database used by this process.
     * @param criteria a Criteria object containing the selection criteria.
     * @return the resulting Banners object or null if no objects matched
     *         the criteria
     * @throws TorqueException Any exception which occurred during the
     *         operation, or the query has returned more than 1 row
     */
    public static Banners doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        return getBannersPeerImpl().doSelectSingleRecord (criteria);
    }

    /**
     * Executes a SELECT using the specified Criteria and expects a maximum 
     * of 1 result.
     * This method uses the provided connection to access the database.
     * @param criteria a Criteria object containing the selection criteria.
     * @param con the connection used to access the database
     * @return the resulting Banners object or null if no objects matched
     *         the criteria
     * @throws TorqueException Any exception which occurred during the
     *         operation, or the query has returned more than 1 row
     */
    public static Banners doSelectSingleRecord(Criteria criteria,
            Connection con)   throws TorqueException
    {
        return getBannersPeerImpl().doSelectSingleRecord (criteria, con);
    }

    /**
     * Executes a SELECT using the specified Criteria and expects a maximum 
     * of 1 result.
     * This method uses the last database used by this process.
     * @param criteria a Criteria object containing the selection criteria.
     * @param recordMapper a recordMapper used for converting database
     *        records to objects
     * @return the resulting object or null if no objects matched
     *         the criteria
     * @throws TorqueException Any exception which occurred during the
     *         operation, or the query has returned more than 1 row
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getBannersPeerImpl().doSelectSingleRecord (criteria, recordMapper);
    }

    /**
     * Executes a SELECT using the specified Criteria and expects a maximum 
     * of 1 result.
     * This method uses the provided connection to access the database.
     * @param criteria a Criteria object containing the selection criteria.
     * @param recordMapper a recordMapper used for converting database
     *        records to objects
     * @param con the connection used to access the database
     * @return the resulting object or null if no objects matched
     *         the criteria
     * @throws TorqueException Any exception which occurred during the
     *         operation, or the query has returned more than 1 row
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection con)   throws TorqueException
    {
        return getBannersPeerImpl().doSelectSingleRecord (criteria, recordMapper, con);
    }

    /**
     * Executes a SELECT using the specified template object and expects 
     * a maximum of 1 result.
     * 
     * @param obj the template object
     * @return the resulting Banners object or null if no objects matched
     *         the criteria
     * @throws TorqueException Any exception which occurred during the
     *         operation, or the query has returned more than 1 row
     */
    public static Banners doSelectSingleRecord(Banners obj)
            throws TorqueException
    {
        return getBannersPeerImpl().doSelectSingleRecord (obj);
    }

    /**
     * Gets a new instance of the data object for this peer.
     */
    public static Banners getDbObjectInstance()
    {
        return getBannersPeerImpl().getDbObjectInstance ();
    }

    /**
     * Method to perform inserts based on values and keys in a
     * <code>ColumnValues</code>.
     * <p>
     * If this table has a primary
     * key and the column is null, the key will be retrieved according
     * to the keyHelper set in the TableMap object and it's value
     * will be returned.  Otherwise, the value found in values will
     * be returned.
     *
     * @param columnValues A Map containing Columns as the keys and
     * their values as the values. Should not be null.
     * @return The new primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static  ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        // Where the key column is null, the returned key is the one produced by the native key
        // method configured above.
        return getBannersPeerImpl().doInsert (columnValues);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * <code>ColumnValues</code>.
     * <p>
     * If this table has a primary
     * key and the column is null, the key will be retrieved according
     * to the keyHelper set in the TableMap object and it's value
     * will be returned.  Otherwise, the value found in values will
     * be returned.
     *
     * @param columnValues A Map containing Columns as the keys and
     * their values as the values. Should not be null.
     * @param con the connection to use for the insert
     * @return The new primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static  ObjectKey doInsert(ColumnValues columnValues,
            Connection con)
            throws TorqueException
    {
        return getBannersPeerImpl().doInsert (columnValues, con);
    }

    /**
     * Inserts the object.
     *
     * @param obj the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Banners obj)
            throws TorqueException
    {
        getBannersPeerImpl().doInsert (obj);
    }

    /**
     * Inserts the object.
     *
     * @param obj the object to insert.
     * @param con the connection to use for the insert
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Banners obj, Connection con)
            throws TorqueException
    {
        getBannersPeerImpl().doInsert (obj, con);
    }

    /**
     * Method to do an update of a single row based on values and
     * keys in a <code>ColumnValues</code>.
     * This is typically used to update databases which
     * do not have a <code>keyHelper</code> specified.
     * @param columnValues A Map containing Columns as the keys and
     * their values as the values. Should not be null.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        // The int result is the row count reported by the delegate.
        return getBannersPeerImpl().doUpdate (columnValues);
    }

    /**
     * Method to do an update of a single row based on values in
     * a <code>ColumnValues</code>.
     * This is typically used to update databases which
     * do not have a <code>keyHelper</code> specified.
     * @param columnValues A ColumnValues object containing Columns as the keys and
     * their values as the values. Should not be null.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues,
            Connection con)
            throws TorqueException
    {
        return getBannersPeerImpl().doUpdate (columnValues, con);
    }

    /**
     * Method to do an update with the primary keys determined
     * by a <code>Criteria</code> and the new values privided in
     * an instance of <code>ColumnValues</code>.
     *
     * @param selectCriteria which rows can be updated
     * @param updateValues a ColumnValues object containing the new Columns
     * as the keys and their values as the values.
     * Should not be null.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues)
            throws TorqueException
    {
        return getBannersPeerImpl().doUpdate (selectCriteria, updateValues);
    }

    /**
     * Method to do an update with the primary keys determined
     * by a <code>Criteria</code> and the new values privided in
     * an instance of <code>ColumnValues</code>.
     *
     * @param selectCriteria which rows can be updated
     * @param updateValues a ColumnValues object containing
     * the new Columns
     * as the keys and their values as the values.
     * Should not be null.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues,
            Connection con)
            throws TorqueException
    {
        return getBannersPeerImpl().doUpdate (selectCriteria, updateValues, con);
    }

    /**
     * Executes an update of the object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Banners obj)
            throws TorqueException
    {
        return getBannersPeerImpl().doUpdate (obj);
    }

    /**
     * Executes an update of the object.
     *
     * @param con connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Banners obj,
            Connection con)
            throws TorqueException
    {
        return getBannersPeerImpl().doUpdate (obj, con);
    }

    /**
     * Executes a SQL statement. All parts of the statement will be handled as
     * written. In particular no replacement of prefixes or suffixes for schema
     * or packages will take place.
     *
     * @param statementString a String containing the SQL statement to be
     *        executed
     * @return the number of rows affected
     * @throws TorqueException if any error occurs.
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        return getBannersPeerImpl().executeStatement (statementString);
    }

    /**
     * Executes a SQL update statement. All parts of the statement will be
     * handled as written. In particular no replacement of prefixes or suffixes
     * for schema or packages will take place.
     *
     * @param statementString a String containing the SQL statement to be
     *        executed
     * @param replacementValues values that replace parameter placeholders
     *        ("?") in the prepared statement.
     * @return the number of rows affected
     * @throws TorqueException if any error occurs.
     */
    public static int executeStatement(String statementString,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getBannersPeerImpl().executeStatement (statementString, replacementValues);
    }

    /**
     * Executes a SQL statement. All parts of the statement will be handled as
     * written. In particular no replacement of prefixes or suffixes for schema
     * or packages will take place.
     *
     * @param statementString a String containing the SQL statement to be
     *        executed
     * @param dbName the database on which the statement should be executed
     * @param replacementValues values that replace parameter placeholders
     *        ("?") in the prepared statement.
     * @return the number of rows affected
     * @throws TorqueException if any error occurs.
     */
    public static int executeStatement(
            String statementString,
            String dbName,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getBannersPeerImpl().executeStatement (statementString, dbName, replacementValues);
    }

    /**
     * Executes a SQL statement. All parts of the statement will be handled as
     * written. In particular no replacement of prefixes or suffixes for schema
     * or packages will take place.
     *
     * @param statementString a String containing the SQL statement to be
     *        executed
     * @param con the connection to use
     * @param replacementValues values that replace parameter placeholders
     *        ("?") in the prepared statement.
     * @return the number of rows affected
     * @throws TorqueException if any error occurs.
     */
    public static int executeStatement(
            String statementString,
            Connection con,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getBannersPeerImpl().executeStatement (statementString, con, replacementValues);
    }

    /**
     * Method to delete the matching rows based on a
     * <code>Criteria</code>.
     * <p>
     * Note that to delete an object,
     * the keys must be contained in the <code>criteria</code>.
     *
     * @param criteria A Criteria with the WHERE clause for the delete.
     * Should not be null.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        // The Criteria decides which rows are removed. A Criteria without key conditions can match
        // more than one row.
        return getBannersPeerImpl().doDelete (criteria);
    }

    /**
     * Method to delete the matching rows based on a
     * <code>Criteria</code>.
     * <p>
     * Note that to delete an object,
     * the keys must be contained in the <code>criteria</code>.
     *
     * @param criteria A Criteria with the WHERE clause for the delete.
     * Should not be null.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria,
            Connection con)
            throws TorqueException
    {
        return getBannersPeerImpl().doDelete (criteria, con);
    }

    /**
     * Deletes the object.
     *
     * @param obj object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Banners obj)
            throws TorqueException
    {
        return getBannersPeerImpl().doDelete (obj);
    }

    /**
     * Deletes the object.
     *
     * @param obj object to delete
     * @param con the connection used to access the database
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Banners obj,
            Connection con)
            throws TorqueException
    {
        return getBannersPeerImpl().doDelete (obj, con);
    }

    /**
     * Deletes the given objects.
     *
     * @param objects
     * The collection of objects to be deleted
     *
     * @throws TorqueException
     *             if an error occurs while deleting the row(s).
     */
    public static int doDelete(Collection<Banners> objects)
            throws TorqueException
    {
        return getBannersPeerImpl().doDelete (objects);
    }

    /**
     * Deletes the given objects.
     *
     * @param objects
     * The collection of objects to be deleted
     * @param con the connection used to access the database
     *
     * @throws TorqueException
     *             if an error occurs while deleting the row(s).
     */
    public static int doDelete(Collection<Banners> objects,
            Connection con)
            throws TorqueException
    {
        return getBannersPeerImpl().doDelete (objects, con);
    }

    /**
     * Deletes a row testing for the specified primary key.
     *
     * @param pk the primary key to delete
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        return getBannersPeerImpl().doDelete (pk);
    }

    /**
     * Deletes a row testing for the specified primary key.
     *
     * @param pk the primary key to delete
     * @param con the connection used to access the database
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey pk,
            Connection con)
            throws TorqueException
    {
        return getBannersPeerImpl().doDelete (pk, con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     * Suitable for use by doSelect or doDelete.
     *
     * @param pk the primary key for this object
     * @return a Criteria object containing the primary key for this object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getBannersPeerImpl().buildCriteria (pk);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     * Suitable for use by doSelect or doDelete.
     * @param pks the list of primary keys
     * @return a Criteria object containing the primary keys
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getBannersPeerImpl().buildCriteria (pks);
    }

    /**
     * Builds a Criteria object containing the primary keys of the given objects.
     * Suitable for use by doSelect or doDelete.
     * @param objects the objects whose primary keys are used
     * @return a Criteria object containing the primary keys
     */
    public static Criteria buildPkCriteria(Collection<Banners> objects)
    {
        return getBannersPeerImpl().buildPkCriteria (objects);
    }

    /**
     * Builds a Criteria object based on the state of the supplied instance.
     * All set (not null) columns of the object will be returned in the
     * <code>Criteria</code>.
     * This method does <b>not</b> do database access to get information.
     *
     * @param obj the object to base the criteria on
     * @return a <code>Criteria</code> object containing the object's state
     */
    public static Criteria buildCriteria(Banners obj)
    {
        return getBannersPeerImpl().buildCriteria (obj);
    }

    /**
     * Builds a Criteria object based on the state of the supplied instance.
     * All set (not null) columns of the object will be returned in the
     * <code>Criteria</code>.
     * This method does <b>not</b> do database access to get information.
     * The Criteria object will only be used for selects.
     *
     * @param obj the object to base the criteria on
     * @return a <code>Criteria</code> object containing the object's state
     */
    public static Criteria buildSelectCriteria(Banners obj)
    {
        return getBannersPeerImpl().buildSelectCriteria (obj);
    }

    /**
     * Builds a ColumnValues object based on an instance of the object.
     * Any columns of the object set to null will
     * be added to the <code>ColumnValues</code> object
     * with a value of NullColumnValue. No key values are added.
     * This method does <b>not</b> do database access to get information.
     *
     * @param banners the object to base the ColumnValues on
     * @return a <code>ColumnValues</code> object containing the Banners's values
     */
    public static ColumnValues buildColumnValues(Banners banners)
            throws TorqueException
    {
        return getBannersPeerImpl().buildColumnValues (banners);
    }
    /**
     * Method to retrieve a single object using the primary key as the
     * criteria.
     *
     * @param pk the primary key to search for
     * @return a Banners object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the query did not find any rows
     * @throws TooManyRowsException if the query found more than one row
     */
    public static Banners retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Takes an int, matching the int key column, so this form cannot receive a null key. Zero
        // rows raise NoRowsException and more than one raise TooManyRowsException.
        return getBannersPeerImpl().retrieveByPK (pk);
    }

    /**
     * Method to retrieve a single object using the primary key as the
     * criteria.
     *
     * @param pk the primary key to search for
     * @param con the connection used to access the database
     * @return a Banners object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the query did not find any rows
     * @throws TooManyRowsException if the query found more than one row
     */
    public static Banners retrieveByPK(int pk,
            Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getBannersPeerImpl().retrieveByPK (pk, con);
    }

    /**
     * Method to retrieve a single object using the primary key as the
     * criteria.
     *
     * @param pk the primary key to search for
     * @return a Banners object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the query did not find any rows
     * @throws TooManyRowsException if the query found more than one row
     */
    public static Banners retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getBannersPeerImpl().retrieveByPK (pk);
    }

    /**
     * Method to retrieve a single object using the primary key as the
     * criteria.
     *
     * @param pk the primary key to search for
     * @param con the connection used to access the database
     * @return a Banners object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the query did not find any rows
     * @throws TooManyRowsException if the query found more than one row
     */
    public static Banners retrieveByPK(ObjectKey pk,
            Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getBannersPeerImpl().retrieveByPK (pk, con);
    }

    /**
     * A List&lt;Banners&gt; objects for the key list.
     *
     * @param pks list of primary keys
     * @return List&lt;Banners&gt; a List of object instances
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Banners> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        // Takes a collection of keys and returns the matching objects as a list.
        return getBannersPeerImpl().retrieveByPKs (pks);
    }

    /**
     * A List&lt;Banners&gt; objects for the key list.
     *
     * @param pks list of primary keys
     * @param con the connection used to access the database
     * @return List&lt;Banners&gt; a List of object instances
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Banners> retrieveByPKs(Collection<ObjectKey> pks,
            Connection con)
            throws TorqueException
    {
        return getBannersPeerImpl().retrieveByPKs (pks, con);
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return the associated TableMap object
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Returns the delegate's table map. It throws TorqueException, unlike the TABLE constant,
        // which is set during class initialization.
        return getBannersPeerImpl().getTableMap ();
    }

    /**
     * Static blocks and static field initializers run once, in textual order, when the class is
     * first used. The column block runs first, then the log field, then this block. Touching any
     * static member, DATABASE_NAME included, also runs the store1 map setup below.
     */
    static
    {
        // Runs after the first static block has registered the banners table and its columns.
        initDatabaseMap();
    }

    /** Initializes the database map. */
    public static void initDatabaseMap ()
    {
        // Public so the store1 database map setup can be triggered directly. Initializing this
        // class already calls it once.
        Store1DatabaseMapInit.init();
    }
}
