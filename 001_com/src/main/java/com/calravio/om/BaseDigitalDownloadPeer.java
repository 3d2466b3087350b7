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

/** The base peer class.  Contains meta data, and all methods. */
public abstract class BaseDigitalDownloadPeer
{
    /** the log */
    private static Log log = LogFactory
            .getLog(BaseDigitalDownloadPeerImpl.class);

    /** database name for map -->database name*/
    public static final String DATABASE_NAME = "store1";

    /** table name for mapping of object 
    DigitalDownload to table */
    public static final String TABLE_NAME = "kk_digital_download_1";

    /**  The table map class for selecting from and 
        updating the table the data of 
      objects representing rows of the table 

    */
    public static final TableMap TABLE;

    /** kk_digital_download_1.kk_digital_download_id */
    public static final ColumnMap  KK_DIGITAL_DOWNLOAD_ID;

    /** kk_digital_download_1.store_id */
    public static final ColumnMap  STORE_ID;

    /** kk_digital_download_1.products_id */
    public static final ColumnMap  PRODUCTS_ID;

    /** kk_digital_download_1.customers_id */
    public static final ColumnMap  CUSTOMERS_ID;

    /** kk_digital_download_1.max_downloads */
    public static final ColumnMap  MAX_DOWNLOADS;

    /** kk_digital_download_1.times_downloaded */
    public static final ColumnMap  TIMES_DOWNLOADED;

    /** kk_digital_download_1.expiration_date */
    public static final ColumnMap  EXPIRATION_DATE;

    /** kk_digital_download_1.products_file_path */
    public static final ColumnMap  PRODUCTS_FILE_PATH;

    /** kk_digital_download_1.custom1 */
    public static final ColumnMap  CUSTOM1;

    /** kk_digital_download_1.custom2 */
    public static final ColumnMap  CUSTOM2;

    /** kk_digital_download_1.custom3 */
    public static final ColumnMap  CUSTOM3;

    /** kk_digital_download_1.last_modified */
    public static final ColumnMap  LAST_MODIFIED;

    /** kk_digital_download_1.date_added */
    public static final ColumnMap  DATE_ADDED;

    /** number of columns for table kk_digital_download_1 */
    public static final int numColumns = 13;

    /** Builds the table map and the column maps of this table.
     */
   static 
   {
       DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
 
       // An existing table map under this name is reused instead of being added a second time, so
       // the columns below always attach to the one map held by the store1 database map.
       if (dbMap.getTable(TABLE_NAME) == null)
       {
           dbMap.addTable(TABLE_NAME);
       }
 
       // The map is read back from the database map so TABLE is the registered instance in both
       // cases, whether it was just added or already there.
       TABLE = dbMap.getTable(TABLE_NAME);

       TABLE.setJavaName("DigitalDownload");
        
       // Links the table map to the row class and its peer, so rows of this table map to
       // DigitalDownload objects.
       TABLE.setOMClass(DigitalDownload.class);
       TABLE.setPeerClass(DigitalDownloadPeer.class);
 
       // With the native id method, the database adapter chooses how new primary key values are
       // generated.
       TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
       // This sequence name matters only to adapters that draw keys from a sequence, and it must
       // match the sequence name in the schema.
       TABLE.setPrimaryKeyMethodInfo("dig_download_dig_download_id_seq");
       TABLE.setUseInheritance(true); 
        KK_DIGITAL_DOWNLOAD_ID = new ColumnMap("kk_digital_download_id", TABLE);
        // The sample value only marks the column's Java type; 0 autoboxes to Integer for this
        // INTEGER column.
        KK_DIGITAL_DOWNLOAD_ID.setType(
                0);
        // usePrimitive maps the column to a Java int, which cannot hold null; this matches the
        // not-null flag set below.
        KK_DIGITAL_DOWNLOAD_ID.setTorqueType("INTEGER");        KK_DIGITAL_DOWNLOAD_ID.setUsePrimitive(true);
        KK_DIGITAL_DOWNLOAD_ID.setPrimaryKey(true);
        KK_DIGITAL_DOWNLOAD_ID.setNotNull(true);
        KK_DIGITAL_DOWNLOAD_ID.setJavaName("KkDigitalDownloadId");
        KK_DIGITAL_DOWNLOAD_ID.setAutoIncrement(true);
        KK_DIGITAL_DOWNLOAD_ID.setProtected(false);
         
        KK_DIGITAL_DOWNLOAD_ID.setJavaType(
            "int");
        // Since the key is an int and cannot be null, an object not yet inserted holds this
        // default of 0.
        KK_DIGITAL_DOWNLOAD_ID.setDefault("0");
        // Positions run from 1 to 13 in the order the columns are added and must agree with
        // numColumns; a new column needs the next position and a larger count.
        KK_DIGITAL_DOWNLOAD_ID.setPosition(1);
 
        // Columns are added in position order, matching the position numbers given to each.
        TABLE.addColumn(KK_DIGITAL_DOWNLOAD_ID);

        STORE_ID = new ColumnMap("store_id", TABLE);
        // The empty-string sample marks this column as String typed.
        STORE_ID.setType(
                "");
        // Without a primitive, the String value may be null, which matches setNotNull(false)
        // below.
        STORE_ID.setTorqueType("VARCHAR");        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
         
        STORE_ID.setJavaType(
            "String");
        // The default is the empty string, not null, although the column itself allows null.
        STORE_ID.setDefault("");
        // Store ids longer than 64 characters are not shortened when column values are built, so
        // callers must keep values within this size.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
 
        TABLE.addColumn(STORE_ID);

        PRODUCTS_ID = new ColumnMap("products_id", TABLE);
        PRODUCTS_ID.setType(
                0);
        PRODUCTS_ID.setTorqueType("INTEGER");        PRODUCTS_ID.setUsePrimitive(true);
        PRODUCTS_ID.setPrimaryKey(false);
        // products_id and customers_id are required ints; an unset value is written as the default
        // 0, not left null.
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
         
        PRODUCTS_ID.setJavaType(
            "int");
        PRODUCTS_ID.setDefault("0");
        PRODUCTS_ID.setPosition(3);
 
        TABLE.addColumn(PRODUCTS_ID);

        CUSTOMERS_ID = new ColumnMap("customers_id", TABLE);
        CUSTOMERS_ID.setType(
                0);
        CUSTOMERS_ID.setTorqueType("INTEGER");        CUSTOMERS_ID.setUsePrimitive(true);
        CUSTOMERS_ID.setPrimaryKey(false);
        CUSTOMERS_ID.setNotNull(true);
        CUSTOMERS_ID.setJavaName("CustomersId");
        CUSTOMERS_ID.setAutoIncrement(true);
        CUSTOMERS_ID.setProtected(false);
         
        CUSTOMERS_ID.setJavaType(
            "int");
        CUSTOMERS_ID.setDefault("0");
        CUSTOMERS_ID.setPosition(4);
 
        TABLE.addColumn(CUSTOMERS_ID);

        MAX_DOWNLOADS = new ColumnMap("max_downloads", TABLE);
        MAX_DOWNLOADS.setType(
                0);
        MAX_DOWNLOADS.setTorqueType("INTEGER");        MAX_DOWNLOADS.setUsePrimitive(true);
        MAX_DOWNLOADS.setPrimaryKey(false);
        MAX_DOWNLOADS.setNotNull(true);
        MAX_DOWNLOADS.setJavaName("MaxDownloads");
        MAX_DOWNLOADS.setAutoIncrement(true);
        MAX_DOWNLOADS.setProtected(false);
         
        MAX_DOWNLOADS.setJavaType(
            "int");
        // Unlike the other int columns, which default to 0, new rows take -1 here.
        MAX_DOWNLOADS.setDefault("-1");
        MAX_DOWNLOADS.setPosition(5);
 
        TABLE.addColumn(MAX_DOWNLOADS);

        TIMES_DOWNLOADED = new ColumnMap("times_downloaded", TABLE);
        TIMES_DOWNLOADED.setType(
                0);
        TIMES_DOWNLOADED.setTorqueType("INTEGER");        TIMES_DOWNLOADED.setUsePrimitive(true);
        TIMES_DOWNLOADED.setPrimaryKey(false);
        TIMES_DOWNLOADED.setNotNull(true);
        TIMES_DOWNLOADED.setJavaName("TimesDownloaded");
        TIMES_DOWNLOADED.setAutoIncrement(true);
        TIMES_DOWNLOADED.setProtected(false);
         
        TIMES_DOWNLOADED.setJavaType(
            "int");
        // times_downloaded starts at 0 on a new row.
        TIMES_DOWNLOADED.setDefault("0");
        TIMES_DOWNLOADED.setPosition(6);
 
        TABLE.addColumn(TIMES_DOWNLOADED);

        EXPIRATION_DATE = new ColumnMap("expiration_date", TABLE);
        // A Date sample marks this column as a date type; only its class matters for the mapping.
        EXPIRATION_DATE.setType(
                new Date());
        EXPIRATION_DATE.setTorqueType("TIMESTAMP");        EXPIRATION_DATE.setUsePrimitive(false);
        EXPIRATION_DATE.setPrimaryKey(false);
        // expiration_date allows null and sets no default, so a row may leave it unset.
        EXPIRATION_DATE.setNotNull(false);
        EXPIRATION_DATE.setJavaName("ExpirationDate");
        EXPIRATION_DATE.setAutoIncrement(true);
        EXPIRATION_DATE.setProtected(false);
         
        EXPIRATION_DATE.setJavaType(
            "java.util.Date");
        EXPIRATION_DATE.setPosition(7);
 
        TABLE.addColumn(EXPIRATION_DATE);

        PRODUCTS_FILE_PATH = new ColumnMap("products_file_path", TABLE);
        PRODUCTS_FILE_PATH.setType(
                "");
        PRODUCTS_FILE_PATH.setTorqueType("VARCHAR");        PRODUCTS_FILE_PATH.setUsePrimitive(false);
        PRODUCTS_FILE_PATH.setPrimaryKey(false);
        PRODUCTS_FILE_PATH.setNotNull(false);
        PRODUCTS_FILE_PATH.setJavaName("ProductsFilePath");
        PRODUCTS_FILE_PATH.setAutoIncrement(true);
        PRODUCTS_FILE_PATH.setProtected(false);
         
        PRODUCTS_FILE_PATH.setJavaType(
            "String");
        PRODUCTS_FILE_PATH.setDefault("");
        // File paths longer than 255 characters are not shortened here, so callers must keep them
        // within this size.
        PRODUCTS_FILE_PATH.setSize(255);
        PRODUCTS_FILE_PATH.setPosition(8);
 
        TABLE.addColumn(PRODUCTS_FILE_PATH);

        CUSTOM1 = new ColumnMap("custom1", TABLE);
        CUSTOM1.setType(
                "");
        CUSTOM1.setTorqueType("VARCHAR");        CUSTOM1.setUsePrimitive(false);
        CUSTOM1.setPrimaryKey(false);
        CUSTOM1.setNotNull(false);
        CUSTOM1.setJavaName("Custom1");
        CUSTOM1.setAutoIncrement(true);
        CUSTOM1.setProtected(false);
         
        CUSTOM1.setJavaType(
            "String");
        CUSTOM1.setDefault("");
        // Each of the three custom columns holds at most 128 characters.
        CUSTOM1.setSize(128);
        CUSTOM1.setPosition(9);
 
        TABLE.addColumn(CUSTOM1);

        CUSTOM2 = new ColumnMap("custom2", TABLE);
        CUSTOM2.setType(
                "");
        CUSTOM2.setTorqueType("VARCHAR");        CUSTOM2.setUsePrimitive(false);
        CUSTOM2.setPrimaryKey(false);
        CUSTOM2.setNotNull(false);
        CUSTOM2.setJavaName("Custom2");
        CUSTOM2.setAutoIncrement(true);
        CUSTOM2.setProtected(false);
         
        CUSTOM2.setJavaType(
            "String");
        CUSTOM2.setDefault("");
        CUSTOM2.setSize(128);
        CUSTOM2.setPosition(10);
 
        TABLE.addColumn(CUSTOM2);

        CUSTOM3 = new ColumnMap("custom3", TABLE);
        CUSTOM3.setType(
                "");
        CUSTOM3.setTorqueType("VARCHAR");        CUSTOM3.setUsePrimitive(false);
        CUSTOM3.setPrimaryKey(false);
        CUSTOM3.setNotNull(false);
        CUSTOM3.setJavaName("Custom3");
        CUSTOM3.setAutoIncrement(true);
        CUSTOM3.setProtected(false);
         
        CUSTOM3.setJavaType(
            "String");
        CUSTOM3.setDefault("");
        CUSTOM3.setSize(128);
        CUSTOM3.setPosition(11);
 
        TABLE.addColumn(CUSTOM3);

        LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
        LAST_MODIFIED.setType(
                new Date());
        LAST_MODIFIED.setTorqueType("TIMESTAMP");        LAST_MODIFIED.setUsePrimitive(false);
        LAST_MODIFIED.setPrimaryKey(false);
        // last_modified allows null and has no default, so new rows may leave it unset.
        LAST_MODIFIED.setNotNull(false);
        LAST_MODIFIED.setJavaName("LastModified");
        LAST_MODIFIED.setAutoIncrement(true);
        LAST_MODIFIED.setProtected(false);
         
        LAST_MODIFIED.setJavaType(
            "java.util.Date");
        LAST_MODIFIED.setPosition(12);
 
        TABLE.addColumn(LAST_MODIFIED);

        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED.setType(
                new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // date_added is the only date column that may not be null, and it has no default, so every
        // insert must set it.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
         
        DATE_ADDED.setJavaType(
            "java.util.Date");
        DATE_ADDED.setPosition(13);
 
        TABLE.addColumn(DATE_ADDED);

    // This runs only after all thirteen columns are added; run earlier, the store-wide init would
    // see this table map with only part of its columns.
    initDatabaseMap();
    }

    /**
     * Creates a new instance of DigitalDownloadPeerImpl
     */
    protected static DigitalDownloadPeerImpl createDigitalDownloadPeerImpl()
    {
        // Each call builds a new instance; only getDigitalDownloadPeerImpl keeps one for reuse.
        DigitalDownloadPeerImpl instance = new DigitalDownloadPeerImpl();
        return instance;
    }

    /** the singleton instance of the peer implementation */
    private static DigitalDownloadPeerImpl digitalDownloadPeerImpl;

    /**
     * @return the peer implementation singleton instance.
     */
    public static DigitalDownloadPeerImpl getDigitalDownloadPeerImpl()
    {
        // The field is read once into a local so the null test and the returned value refer to the
        // same instance even if setDigitalDownloadPeerImpl replaces the field between them.
        DigitalDownloadPeerImpl peerImplInstance = digitalDownloadPeerImpl;
        if (peerImplInstance == null)
        {
            // Calling through DigitalDownloadPeer rather than this class means that if
            // DigitalDownloadPeer declares its own static createDigitalDownloadPeerImpl, that one
            // hides this and becomes the factory used here; otherwise this class's version runs.
            peerImplInstance = DigitalDownloadPeer.createDigitalDownloadPeerImpl();
            // The new instance is kept so later calls reuse it; every static method of this class
            // delegates to whatever instance this field holds.
            digitalDownloadPeerImpl = peerImplInstance;
        }

        return peerImplInstance;
    }

    /**
     * Only intended to be used by framework or unit test classes which
     * require to substitute THE typed peer implementation instance by
     * a mock implementation.
     *
     * @param peerImplInstance the new value of THE peer implementation singleton
     */
    public static void setDigitalDownloadPeerImpl(DigitalDownloadPeerImpl peerImplInstance)
    {
        // Null is accepted here: the next getDigitalDownloadPeerImpl call then creates a fresh
        // instance. Any non-null instance set here receives every later static call of this class.
        digitalDownloadPeerImpl = peerImplInstance;
    }

    /**
     * Add all the columns needed to create a new object.
     * It is only needed when custom column selects are used to retrieve data;
     * if <tt>BasePeer</tt> methods without the Criteria specifying custom
     * column selects are used, you must not invoke this method (your custom
     * selects will be ignored).
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
      throws TorqueException
    {
                // Like every static method below, this delegates to the current peer
                // implementation, so an instance put in through setDigitalDownloadPeerImpl takes
                // over all of these calls.
                getDigitalDownloadPeerImpl().addSelectColumns(criteria);
    }

    /**
     * This is a utility method which corrects serialized mis-representations
     * of boolean values as strings in a Criteria.
     * @param criteria The Criteria to be modified.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        getDigitalDownloadPeerImpl().correctBooleans(criteria);
    }

    /**
     * This is a convenience utility method which corrects
     * the RHS of a Criteria.ColumnValues entry.
     * @param columnValues the ColumnValues to be corrected.
     */
    public static void correctBooleans(final ColumnValues columnValues)
        throws TorqueException
    {
        getDigitalDownloadPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Performs an SQL <code>SELECT</code>.
     *
     * @param criteria The criteria identifying the rows to operate upon.
     * @return The rows matching the <code>Criteria</code>.
     */
    public static List<DigitalDownload> doSelect(final Criteria criteria)
            throws TorqueException
    {
                return getDigitalDownloadPeerImpl().doSelect(criteria);
    }

    /**
     * This method allows clients of the OM to specify a Connection to query
     * the database.
     * @param criteria the criteria defining the <code>SELECT</code> statement
     * @param con the connection to use
     * @return the selected rows.
     */
    public static List<DigitalDownload> doSelect(
            final Criteria criteria,
            final Connection con)
        throws TorqueException
    {
                // This form runs the select on a connection the caller already holds, for example
                // inside an open transaction.
                return getDigitalDownloadPeerImpl().doSelect(criteria, con);
    }

    /**
     * Performs an SQL <code>SELECT</code>.
     *
     * @param criteria The criteria identifying the rows to operate upon.
     * @param mapper the mapper to be used to create the objects based
     *               on the selected record.
     * @return The rows matching the <code>Criteria</code>.
     */
    public static <T> List<T> doSelect(
            final Criteria criteria,
            final RecordMapper<T> mapper)
      throws TorqueException
    {
        // The mapper decides the element type, so rows can be read into objects other than
        // DigitalDownload.
        return getDigitalDownloadPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * Performs an SQL <code>SELECT</code>.
     *
     * @param criteria The criteria identifying the rows to operate upon.
     * @param mapper the mapper to be used to create the objects based
     *               on the selected record.
     * @param connection the connection to be used for the select.
     * This option can be leveraged by clients to share connections among
     * multiple peer calls, however the caller is responsible for actually
     * releasing the connection (at the end of the transaction, for example)
     * @return The rows matching the <code>Criteria</code>.
     */
    public static <T> List<T> doSelect(
            final Criteria criteria,
            final RecordMapper<T> mapper,
            final Connection connection)
      throws TorqueException
    {
        return getDigitalDownloadPeerImpl().doSelect(criteria, mapper, connection);
    }

    /**
     * Performs an SQL SELECT query directly on a query string containing the
     * SQL statement to execute. This should be used with caution,
     * and should not be exposed to client code.
     *
     * @param query the query to use
     * @param mapper the mapper to be used to create the objects based
     *               on the selected record.
     * @param dbName the db name
     * @return List of Ts matching the query,
     *         return
     *         type determined by mapper
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(
            final String query,
            final RecordMapper<T> mapper,
            final String dbName)
        throws TorqueException
    {
        // dbName selects which configured database runs the query; it need not be store1.
        return getDigitalDownloadPeerImpl().doSelect(query, mapper,
                dbName);
    }

    /**
     * Performs an SQL SELECT query directly on a query string containing the
     * SQL statement to execute. This should be used with caution,
     * and should not be exposed to client code.
     *
     * @param query the query to use
     * @param mapper the mapper to be used to create the objects based
     *               on the selected record.
     * @param connection the connection to be used. The connection
     * is not closed. This option can be leveraged by clients to share
     * connections among multiple peer calls, however the caller is responsible
     * for actually releasing the connection (at the end of the transaction, for
     * example)
     * @return List of Ts matching the query,
     *         return type determined by mapper
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(
            final String query,
            final RecordMapper<T> mapper,
            final Connection connection)
        throws TorqueException
    {
        // The query string is run as given, without the Criteria building of the other doSelect
        // forms.
        return getDigitalDownloadPeerImpl().doSelect(query, mapper, connection);
    }

    /**
     * Selects the rows matching the values set in the passed object.
     *
     * @param obj The object used to choose what to select.
     * @return the selected rows.
     */
    public static List<DigitalDownload> doSelect(DigitalDownload obj)
        throws TorqueException

    {
               return getDigitalDownloadPeerImpl().doSelect(obj);
    }

    /**
     * A convenient method for a criteria which does not contain joins
     * (e.g. no criteria.addJoin has been called). If
     * a join is detected, an Exception is thrown.
     *
     * @param criteria The Criteria used to build the SQL
     * @return An object populated with the selected data
     */
    public static DigitalDownload doSelectSingleRecord(
            final Criteria criteria)
            throws TorqueException
    {

            return (DigitalDownload) getDigitalDownloadPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * A convenient method for a criteria which does not contain joins
     * (e.g. no criteria.addJoin has been called). If
     * a join is detected, an Exception is thrown.
     *
     * @param criteria The Criteria used to build the SQL
     * @param con the database connection to use
     * @return An object populated with the selected data
     */
    public static DigitalDownload doSelectSingleRecord(
            final Criteria criteria,
            final Connection con)
            throws TorqueException
    {

            // This is the same as the single-argument form, but runs on the caller's connection.
            return (DigitalDownload) getDigitalDownloadPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * A convenient method for a criteria which does not contain joins
     * (e.g. no criteria.addJoin has been called). If
     * a join is detected, an Exception is thrown.
     *
     * @param criteria The Criteria used to build the SQL
     * @param mapper the mapper to use to map the record to an object
     * @return An instance of T populated with the selected data
     */
    public static <T> T doSelectSingleRecord(
            final Criteria criteria,
            final RecordMapper<T> mapper)
            throws TorqueException
    {

        return getDigitalDownloadPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * A convenient method for a criteria which does not contain joins
     * (e.g. no criteria.addJoin has been called). If
     * a join is detected, an Exception is thrown.
     *
     * @param criteria The Criteria used to build the SQL
     * @param mapper the mapper to use to map the record to an object
     * @param con the database connection to use
     * @return An instance of T populated with the selected data
     */
    public static <T> T doSelectSingleRecord(
            final Criteria criteria,
            final RecordMapper<T> mapper,
            final Connection con)
            throws TorqueException
    {

        return getDigitalDownloadPeerImpl().doSelectSingleRecord(criteria, mapper, con);
    }

    /**
     * A convenient method for an obj which does not contain joins
     * (e.g. no criteria.addJoin has been called). If
     * a join is detected, an Exception is thrown.
     *
     * @param obj Object used to construct a criteria to fetch data by.
     * @return An object populated with the selected data
     */
    public static DigitalDownload doSelectSingleRecord(DigitalDownload obj)
    throws TorqueException
    {
               return getDigitalDownloadPeerImpl().doSelectSingleRecord(obj);
    }

    /** returns an object of type DigitalDownload filled with default values.
     *  @return an object of type DigitalDownload.
     */
    public static DigitalDownload getDbObjectInstance()
    {
        return getDigitalDownloadPeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts a row into the database. This method takes the object
     * representation of a row and executes an SQL <code>INSERT</code>.
     *
     * @param columnValues A collection with the <code>ColumnValueInsert</code>
     * objects initialized with the values that have to be inserted in the db.
     * @return The primary key of the inserted row.
     */
    public static ObjectKey doInsert(final ColumnValues columnValues)
        throws TorqueException
    {
                // The returned ObjectKey can be passed straight to retrieveByPK(ObjectKey),
                // buildCriteria(ObjectKey) or doDelete(ObjectKey).
                return getDigitalDownloadPeerImpl().doInsert(columnValues);
    }

    /**
     * Inserts a row into the database. This method takes the object
     * representation of a row and executes an SQL <code>INSERT</code>.
     *
     * @param columnValues A collection with the <code>ColumnValueInsert</code>
     * objects initialized with the values that have to be inserted in the db.
     * @param con the TorqueConnection to use
     * @return The primary key of the inserted row.
     */
    public static ObjectKey doInsert(
            final ColumnValues columnValues,
            final Connection con)
        throws TorqueException
    {
                return getDigitalDownloadPeerImpl().doInsert(columnValues, con);
    }


    /**
     * Inserts a row into the database. This method takes the object
     * representation of a row and executes an SQL <code>INSERT</code>.
     *
     * @param obj The object to insert.
     */
    public static void doInsert(DigitalDownload obj)
        throws TorqueException

    {
                // This form returns no key; callers needing the key should use the ColumnValues
                // form.
                getDigitalDownloadPeerImpl().doInsert(obj);
     }

    /**
     * Inserts a row into the database. This method takes the object
     * representation of a row and executes an SQL <code>INSERT</code>.
     *
     * @param obj The object to insert.
     * @param con the connection to use
     */
    public static void doInsert(
            final DigitalDownload obj,
            final Connection con)
        throws TorqueException

    {
                getDigitalDownloadPeerImpl().doInsert(obj, con);
     }

    /**
     * Executes a database <code>UPDATE</code>.
     *
     * @param columnValues A <code>ColumnValues</code> with the modifications to
     * be performed
     * @return The number of updated records.
     */
    public static int doUpdate(final ColumnValues columnValues)
        throws TorqueException
    {

                        return getDigitalDownloadPeerImpl().doUpdate(columnValues);
     }

    /**
     * Executes a database <code>UPDATE</code>.
     *
     * @param columnValues A <code>ColumnValues</code> with the modifications to
     * be performed
     * @param con the connection to use
     * @return The number of updated records.
     */
    public static int doUpdate(
            final ColumnValues columnValues,
            final Connection con)
        throws TorqueException
    {

                        return getDigitalDownloadPeerImpl().doUpdate(columnValues, con);
     }


    /**
     * Updates a row from the passed <code>Criteria</code> in the database.
     *
     * @param selectCriteria A Criteria object containing values used in a
     * <code>WHERE</code> clause.
     * @param updateValues A set of columns and values to be applied
     * @return The number of updated records.
     */
    public static int doUpdate(
            final Criteria selectCriteria,
            final ColumnValues updateValues)
        throws TorqueException
    {
                // Only rows matched by selectCriteria change, and only the columns present in
                // updateValues are written.
                return getDigitalDownloadPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Updates a row from the passed <code>Criteria</code> in the database.
     *
     * @param selectCriteria A Criteria object containing values used in a
     * <code>WHERE</code> clause.
     * @param updateValues A set of columns and values to be applied
     * @param connection the connection to be used
     * @return The number of updated records.
     */
    public static int doUpdate(
            final Criteria selectCriteria,
            final ColumnValues updateValues,
            final Connection connection)
        throws TorqueException
    {
                return getDigitalDownloadPeerImpl().doUpdate(selectCriteria, updateValues, connection);
    }

    /**
     * Executes a database <code>UPDATE</code> based on the values contained
     * in obj.
     *
     * @param obj the object that should be updated
     * @return The number of updated records.
     */
    public static int doUpdate(DigitalDownload obj)
        throws TorqueException

    {
                                                return getDigitalDownloadPeerImpl().doUpdate(obj);
    }

     /**
     * Executes a database <code>UPDATE</code> based on the values contained
     * in obj.
     *
     * @param obj the object that should be updated
     * @param con the connection to use
     * @return The number of updated records.
     */
    public static int doUpdate(
            final DigitalDownload obj,
            final Connection con)
        throws TorqueException

    {
                                                return getDigitalDownloadPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes a general sql INSERT, UPDATE, DELETE or DDL statement
     * contained in the passed String. If used for an INSERT statement,
     * the inserted rows are not counted or returned. If multiple statements
     * are used for UPDATE or DELETE, the total numbers of updated/ deleted rows
     * is returned.
     *
     * @param statementString the sql statement to be executed
     * @return The number of updated records (or 0).
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {

                return getDigitalDownloadPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a general sql INSERT, UPDATE, DELETE or DDL statement
     * contained in the passed String. If used for an INSERT statement,
     * the inserted rows are not counted or returned. If multiple statements
     * are used for UPDATE or DELETE, the total numbers of updated/ deleted rows
     * is returned.
     *
     * @param statementString the sql statement to be executed
     * @param replacementValues an optional list of replacement values for the
     * jokers in the statement string. Substitution is done in the order of the
     * values in this list.
     * @return The number of updated records (or 0).
     */
    public static int executeStatement(
            final String statementString,
            final List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
                // Replacement values are applied in list order, so the list must follow the order
                // of the placeholders in statementString.
                return getDigitalDownloadPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a general sql INSERT, UPDATE, DELETE or DDL statement
     * contained in the passed String. If used for an INSERT statement,
     * the inserted rows are not counted or returned. If multiple statements
     * are used for UPDATE or DELETE, the total numbers of updated/ deleted rows
     * is returned.
     *
     * @param statementString the sql statement to be executed
     * @param dbName the database name
     * @param replacementValues an optional list of replacement values for the
     * jokers in the statement string. Substitution is done in the order of the
     * values in this list.
     * @return The number of updated records (or 0).
     */
    public static int executeStatement(
            final String statementString,
            final String dbName,
            final List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
                // dbName lets the statement run against a database other than store1.
                return getDigitalDownloadPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes a general sql INSERT, UPDATE, DELETE or DDL statement
     * contained in the passed String. If used for an INSERT statement,
     * the inserted rows are not counted or returned. If multiple statements
     * are used for UPDATE or DELETE, the total numbers of updated/ deleted rows
     * is returned.
     *
     * @param statementString the sql statement to be executed
     * @param connection the connection to use
     * @param replacementValues an optional list of replacement values for the
     * jokers in the statement string. Substitution is done in the order of the
     * values in this list.
     * @return The number of updated records (or 0).
     */
    public static int executeStatement(
            final String statementString,
            final Connection connection,
            final List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
                // The statement runs on the caller's connection, so it joins any transaction open
                // on it.
                return getDigitalDownloadPeerImpl().executeStatement(statementString, connection, replacementValues);
    }

    /**
     * Performs an SQL <code>DELETE</code>.
     *
     * @param criteria The criteria identifying the rows to delete.
     * @return The number of deleted rows.
     */
    public static int doDelete(final Criteria criteria)
           throws TorqueException
    {
                return getDigitalDownloadPeerImpl().doDelete(criteria);
    }

     /**
     * Performs an SQL <code>DELETE</code>.
     *
     * @param criteria The criteria identifying the rows to delete.
     * @param con the connection to use
     * @return The number of deleted rows.
     */
    public static int doDelete(
            final Criteria criteria,
            final Connection con)
           throws TorqueException
    {
                return getDigitalDownloadPeerImpl().doDelete(criteria, con);
    }

    /**
     * Performs an SQL <code>DELETE</code>.
     * @param obj the object to delete
     * @return The number of deleted rows.
     */
    public static int doDelete(DigitalDownload obj)
           throws TorqueException

    {
                        return getDigitalDownloadPeerImpl().doDelete(obj);
    }

    /**
     * Performs an SQL <code>DELETE</code>.
     * @param obj the object to delete
     * @param con the connection to use
     * @return The number of deleted rows.
     */
    public static int doDelete(
            final DigitalDownload obj,
            final Connection con)
           throws TorqueException

    {
                        return getDigitalDownloadPeerImpl().doDelete(obj, con);
    }

    /**
     * Deletes a collection of DigitalDownload objects.
     *
     * @param objects Collection containing DigitalDownload objects to delete.
     * @return The number of affected rows.
     * @throws TorqueException if the criteria to delete by contains an ORDER BY
     * or LIMIT clause.
     */
    public static int doDelete(Collection<DigitalDownload> objects)
        throws TorqueException
    {
                return getDigitalDownloadPeerImpl().doDelete(objects);
    }

    /**
     * Deletes a collection of DigitalDownload objects.
     *
     * The same remarks apply as for doDelete(Criteria)
     *
     * @param objects Collection containing DigitalDownload objects to delete.
     * @param con A connection to use
     * @return The number of affected rows.
     * @throws TorqueException if the criteria to delete by contains an
     *         ORDER BY or LIMIT clause.
     */
    public static int doDelete(
            Collection<DigitalDownload> objects,
            final Connection con)
        throws TorqueException
    {
                return getDigitalDownloadPeerImpl().doDelete(objects, con);
    }

    /**
     * This is a convenient, alias method for doDelete(Object)
     *
     * @param pk the primary key to delete
     * @return The number of rows affected by the delete operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(final ObjectKey pk)
        throws TorqueException
    {

                                                // Because pk is an ObjectKey, the key returned by
                                                // doInsert can be used here directly.
                                                return getDigitalDownloadPeerImpl().doDelete(pk);
    }

    /**
     * This is a convenient, alias method for doDelete(Object)
     *
     * @param pk the primary key to delete
     * @param con the connection to use
     * @return The number of rows affected by the delete operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(
            final ObjectKey pk,
            final Connection con)
        throws TorqueException
    {

                                                return getDigitalDownloadPeerImpl().doDelete(pk, con);
    }

    /**
     * This utility method creates a new Criteria object based on a
     * Primary Key. It can be used if the primary key
     * is known. If it is not known, calling buildCriteria(obj) may
     * ease your work.
     *
     * @param pk the primary key identifying the row(s) to select
     * @return a new criteria with the pk set.
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        // Use this for a single key; for several keys use the Collection form below.
        return getDigitalDownloadPeerImpl().buildCriteria(pk);
    }

    /**
     * This utility method create a new
     * Criteria object based on a list of primary keys
     * Creating a criteria with all primary key set in a Criteria
     * won't work! Calling this method may ease your work.
     *
     * @param pks Collection which elements are the primary key to select.
     * @return a new criteria with the pk set.
     */
    public static Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        return getDigitalDownloadPeerImpl().buildCriteria(pks);
    }

    /**
     * Used for setting in a criteria any quick data from the specified object.
     * Only one primary key must be set
     * in the object, or this won't work. Configuration for criteria
     * creation (like <code>BasePeer.COMPARISON</code>) must be set
     * in the object.  Normally this is not used.  Consider the object
     * representation of a table as a handle to completing operations
     * on it.
     *
     * An ObjectKey created using this method represents
     * some field on which this object is selected or
     * updated, not just something to be updated.
     *
     * This means that these fields will be in a where Clause and therefore the
     * objects objects must not be deleted by this method
     *
     * @param obj the object containing the columns to put in the criteria.
     * @return a Criteria mirroring obj.
     */
    public static Criteria buildCriteria(DigitalDownload obj)
    {
                return getDigitalDownloadPeerImpl().buildCriteria(obj);
    }

    /**
     * This utility method creates a new
     * Criteria containing a primary key object as a criterion
     * Creating a criteria with all primary key set in a Criteria
     * won't work! This method comes handy when creating criteria to select, 
     * update or delete objects.
     *
     * @param objects Collection which elements are the objects whose primary
     * keys are to be selected.
     * @return a new criteria with the pk set.
     */
    public static Criteria buildPkCriteria(final Collection<DigitalDownload> objects)
    {
        // The keys are read from the given objects, so only their primary key values affect the
        // criteria.
        return getDigitalDownloadPeerImpl().buildPkCriteria(objects);
    }

    /**
    * This builds a Criteria object containing ONLY SELECT criteria for this
    * object
    *
    * This means that the fields from the object are used in a Where
    * Clause but there are no checks on the content.
    *
    * This means that all fields in the object except the primary key are
    * added as criteria for the select query.
    *
    * ATTENTION: Using this method an Object is not neccessarily saved. All
    * Object set to null are not saved!
    *
    * @param obj The object where the Criteria is calculated from
    * @return The Criteria
    */
    public static Criteria buildSelectCriteria(DigitalDownload obj)
    {
        return getDigitalDownloadPeerImpl().buildSelectCriteria(obj);
    }

     /**
      * Builds a <tt>ColumnValues</tt> containing the values of
      * <tt>DigitalDownload</tt> which are set in the object.
      * Setting the length of varchar fields is not handled automatically.
      * The <tt>ColumnValues</tt> can be used in a database insert or
      * update
      * operation.
      *
      * @param obj the object containing the values used to create the
      *          <tt>ColumnValues</tt>.
      * @return the <tt>ColumnValues</tt> containing the data in obj.
      */
     public static ColumnValues buildColumnValues(final DigitalDownload obj)
         throws TorqueException
     {
                 // The varchar sizes set in the static block (64, 255 and 128) are not enforced
                 // here.
                 return getDigitalDownloadPeerImpl().buildColumnValues(obj);
     }

    /**
     * Method to get an Object depending on it's primary key.
     * The exceptions are thrown in order to display which PK
     * was not found!
     *
     *@param pk The pk searched for
     *@return The record containing this pk
     */
    public static DigitalDownload retrieveByPK(final int pk)
        throws TorqueException, NoRowsException, TooManyRowsException 
    {

                 // The int form matches the int primary key column; the throws clause separates no
                 // matching row from more than one.
                 return getDigitalDownloadPeerImpl().retrieveByPK(pk);
    }

/**
     * Method to get an Object depending on it's primary key.
     * The exceptions are thrown in order to display which PK
     * was not found!
     *
     *@param pk The pk searched for
     *@param con A connection to use
     *@return The record containing this pk
     */
    public static DigitalDownload retrieveByPK(
            final int pk,
            final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException 
    {

                 return getDigitalDownloadPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Method to get an Object depending on it's primary key.
     * The exceptions are thrown in order to display which PK
     * was not found!
     *
     *@param pk The pk searched for
     *@return The record containing this pk
     */
    public static DigitalDownload retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

                 // This form suits callers that already hold a key object, such as the one
                 // returned by doInsert.
                 return getDigitalDownloadPeerImpl().retrieveByPK(pk);
    }

    /**
     * Method to get an Object depending on it's primary key.
     * The exceptions are thrown in order to display which PK
     * was not found!
     *
     *@param pk The pk searched for
     *@param con A connection to use
     *@return The record containing this pk
     */
    public static DigitalDownload retrieveByPK(
            final ObjectKey pk,
            final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

                 return getDigitalDownloadPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Method to get an Objects depending on their primary keys.
     *
     * @param pks A collection containing the pks searched for
     * @return The records containing the pks in the collection of the empty
     * list if no records match. The list will NOT contain duplicate objects
     * even if pks contains duplicate pks!
     */
    public static List<DigitalDownload> retrieveByPKs(
            final Collection<ObjectKey> pks)
            throws TorqueException
    {
                // Duplicate keys in pks do not produce duplicate rows in the result.
                return getDigitalDownloadPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Method to get an Objects depending on their primary keys.
     *
     * @param pks A collection containing the pks searched for
     * @param con A connection to use
     * @return The records containing the pks in the collection of the empty
     * list if no records match. The list will NOT contain duplicate objects
     * even if pks contains duplicate pks!
     */
    public static List<DigitalDownload> retrieveByPKs(
            final Collection<ObjectKey> pks,
            final Connection con)
            throws TorqueException
    {
                return getDigitalDownloadPeerImpl().retrieveByPKs(pks, con);
    }

    /** the TableMap related to this peer.
     */
    public static TableMap getTableMap()
      throws TorqueException
    {
                // The table map is fetched through the implementation rather than by returning
                // TABLE directly, so a substituted implementation can supply its own map.
                return getDigitalDownloadPeerImpl().getTableMap();
    }

    /**
     * Method is provided for initializing of databases.
     */
    public static void initDatabaseMap()
    {
        // Besides outside callers, the static block of this class calls this once when the class
        // is loaded.
        Store1DatabaseMapInit.init();
    }
}
