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
 * Base peer for the manufacturers_info table. All database operations are
 * delegated to a ManufacturersInfoPeerImpl instance.
 */
public abstract class BaseManufacturersInfoPeer
{
    /**
     * the log category
     */
    private static Log log = LogFactory.getLog(BaseManufacturersInfoPeerImpl.class);

    /** the default database name for this class */
    public static final String DATABASE_NAME = "store1";
    /** the table name for this class */
    public static final String TABLE_NAME = "manufacturers_info";
    /** The table relation */
    public static final TableMap TABLE;

    /**
     * This block must stay above the column block. Java runs static initializers in source order,
     * and every ColumnMap below is built against TABLE, which is only assigned here.
     */
    static
    {
        // The "store1" entry is looked up or created, so loading this class does not require that
        // database to be registered first.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME)
                    .getDatabaseMap();
        // The table is added only when absent. If the map already holds manufacturers_info, that
        // TableMap is reused and configured again rather than duplicated.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // TABLE is read back from the map in both branches, so it always refers to the instance
        // the database map holds.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("ManufacturersInfo");
        TABLE.setOMClass(ManufacturersInfo.class);
        // ManufacturersInfoPeer, not this base class, is registered as the peer for the table.
        TABLE.setPeerClass(ManufacturersInfoPeer.class);
        // NATIVE is the key generation method in force. The three entries after it record what
        // each other method would use: the table name for the id broker and for autoincrement, and
        // a sequence name for sequences.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // TABLE.getName() is the same name as TABLE_NAME used for autoincrement below.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, 
                TABLE.getName());
        // The sequence name is a fixed string, so renaming TABLE_NAME does not rename it.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, 
                "manufacturers_info_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, 
                TABLE_NAME);
        // Results of the select methods below may therefore be ManufacturersInfo or a subclass of
        // it, as their own comments say.
        TABLE.setUseInheritance(true);
    }

    /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;
    /** the column name for the MANUFACTURERS_ID field */
    public static final ColumnMap MANUFACTURERS_ID;
    /** the column name for the LANGUAGES_ID field */
    public static final ColumnMap LANGUAGES_ID;
    /** the column name for the MANUFACTURERS_URL field */
    public static final ColumnMap MANUFACTURERS_URL;
    /** the column name for the URL_CLICKED field */
    public static final ColumnMap URL_CLICKED;
    /** the column name for the DATE_LAST_CLICK field */
    public static final ColumnMap DATE_LAST_CLICK;

    /**
     * Each column is configured and then added with TABLE.addColumn. Positions 1 to 6 follow the
     * order of addition, and their count must agree with numColumns.
     */
    static
    {
        // store_id is outside the primary key and may be null. As a VARCHAR it holds at most 64
        // characters.
        STORE_ID = new ColumnMap("store_id", TABLE);
        // Each setType call passes a value of the column's Java type: an empty string for VARCHAR,
        // 0 for INTEGER, and a Date for TIMESTAMP.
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
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);
        MANUFACTURERS_ID = new ColumnMap("manufacturers_id", TABLE);
        // Both manufacturers_id and languages_id are marked as primary key, so the key is
        // composite. retrieveByPK takes them in this order, manufacturers id first.
        MANUFACTURERS_ID.setType(0);
        MANUFACTURERS_ID.setTorqueType("INTEGER");
        // A primitive int cannot hold null, which matches setNotNull(true). An unset value is 0,
        // the declared default.
        MANUFACTURERS_ID.setUsePrimitive(true);
        MANUFACTURERS_ID.setPrimaryKey(true);
        MANUFACTURERS_ID.setNotNull(true);
        MANUFACTURERS_ID.setJavaName("ManufacturersId");
        MANUFACTURERS_ID.setAutoIncrement(true);
        MANUFACTURERS_ID.setProtected(false);
        MANUFACTURERS_ID.setJavaType("int");
        MANUFACTURERS_ID.setDefault("0");
        MANUFACTURERS_ID.setPosition(2);
        TABLE.addColumn(MANUFACTURERS_ID);
        LANGUAGES_ID = new ColumnMap("languages_id", TABLE);
        LANGUAGES_ID.setType(0);
        LANGUAGES_ID.setTorqueType("INTEGER");
        LANGUAGES_ID.setUsePrimitive(true);
        LANGUAGES_ID.setPrimaryKey(true);
        LANGUAGES_ID.setNotNull(true);
        LANGUAGES_ID.setJavaName("LanguagesId");
        LANGUAGES_ID.setAutoIncrement(true);
        LANGUAGES_ID.setProtected(false);
        LANGUAGES_ID.setJavaType("int");
        LANGUAGES_ID.setDefault("0");
        LANGUAGES_ID.setPosition(3);
        TABLE.addColumn(LANGUAGES_ID);
        MANUFACTURERS_URL = new ColumnMap("manufacturers_url", TABLE);
        MANUFACTURERS_URL.setType("");
        MANUFACTURERS_URL.setTorqueType("VARCHAR");
        MANUFACTURERS_URL.setUsePrimitive(false);
        MANUFACTURERS_URL.setPrimaryKey(false);
        // manufacturers_url is NOT NULL but defaults to the empty string, and holds at most 255
        // characters.
        MANUFACTURERS_URL.setNotNull(true);
        MANUFACTURERS_URL.setJavaName("ManufacturersUrl");
        MANUFACTURERS_URL.setAutoIncrement(true);
        MANUFACTURERS_URL.setProtected(false);
        MANUFACTURERS_URL.setJavaType("String");
        MANUFACTURERS_URL.setDefault("");
        MANUFACTURERS_URL.setSize(255);
        MANUFACTURERS_URL.setPosition(4);
        TABLE.addColumn(MANUFACTURERS_URL);
        URL_CLICKED = new ColumnMap("url_clicked", TABLE);
        URL_CLICKED.setType(0);
        URL_CLICKED.setTorqueType("INTEGER");
        URL_CLICKED.setUsePrimitive(true);
        URL_CLICKED.setPrimaryKey(false);
        // url_clicked is a non-null int whose default is 0.
        URL_CLICKED.setNotNull(true);
        URL_CLICKED.setJavaName("UrlClicked");
        URL_CLICKED.setAutoIncrement(true);
        URL_CLICKED.setProtected(false);
        URL_CLICKED.setJavaType("int");
        URL_CLICKED.setDefault("0");
        URL_CLICKED.setPosition(5);
        TABLE.addColumn(URL_CLICKED);
        DATE_LAST_CLICK = new ColumnMap("date_last_click", TABLE);
        DATE_LAST_CLICK.setType(new Date());
        DATE_LAST_CLICK.setTorqueType("TIMESTAMP");
        DATE_LAST_CLICK.setUsePrimitive(false);
        DATE_LAST_CLICK.setPrimaryKey(false);
        // date_last_click is the only column with no setDefault call, so it has no declared
        // default and may be null.
        DATE_LAST_CLICK.setNotNull(false);
        DATE_LAST_CLICK.setJavaName("DateLastClick");
        DATE_LAST_CLICK.setAutoIncrement(true);
        DATE_LAST_CLICK.setProtected(false);
        DATE_LAST_CLICK.setJavaType("java.util.Date");
        DATE_LAST_CLICK.setPosition(6);
        TABLE.addColumn(DATE_LAST_CLICK);
        // This runs only after all six columns have been added to TABLE, so the database-wide
        // initialization is never reached with a partly built table.
        initDatabaseMap();
    }

    /** number of columns for this peer */
    public static final int numColumns = 6;

    /**
     * Creates a ManufacturersInfoPeerImpl which can be sub classed in
     * an application specific way.
     *
     * @return a ManufacturersInfoPeerImpl.
     */
    protected static ManufacturersInfoPeerImpl createManufacturersInfoPeerImpl()
    {
        // This returns a new instance on each call; getManufacturersInfoPeerImpl keeps the first
        // one it gets.
        return new ManufacturersInfoPeerImpl();
    }

    /**
     * This is null until the first get, or again after setManufacturersInfoPeerImpl(null). Every
     * static method below goes through the getter, so a null here is filled lazily.
     */
    private static ManufacturersInfoPeerImpl manufacturersInfoPeerImpl;

    /**
     * Get a ManufacturersInfoPeerImpl instance.
     *
     * @return a ManufacturersInfoPeerImpl instance.
     */
    public static ManufacturersInfoPeerImpl getManufacturersInfoPeerImpl()
    {
        // The field is read once into a local, so the method returns the instance it read or
        // created even if the field changes in between.
        ManufacturersInfoPeerImpl peerImplInstance 
                = manufacturersInfoPeerImpl;
        if (peerImplInstance == null)
        {
            // This is called through ManufacturersInfoPeer rather than this class. A static
            // createManufacturersInfoPeerImpl declared there hides this one and supplies the
            // instance.
            peerImplInstance 
                = ManufacturersInfoPeer.createManufacturersInfoPeerImpl();
            manufacturersInfoPeerImpl
                = peerImplInstance;
        }
        return peerImplInstance;

    }

    /**
     * Sets the ManufacturersInfoPeerImpl to be used by this peer.
     *
     * @param peerImpl the ManufacturersInfoPeerImpl to be used by this peer.
     */
    public static void setManufacturersInfoPeerImpl(ManufacturersInfoPeerImpl peerImpl)
    {
        // This replaces the instance for every later static call on this peer. Passing null makes
        // the next call create a fresh one through the factory.
        manufacturersInfoPeerImpl = peerImpl;
    }

    /**
     *  Add all the columns needed to create a new object.
     *
     * @param criteria A Criteria to add the SelectColumns to.
     * @throws TorqueException 
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Every static method here looks up the implementation again on each call, so an instance
        // set with setManufacturersInfoPeerImpl takes effect from the next call on.
        getManufacturersInfoPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects boolean values in the criteria for databases which represent
     * booleans differently, e.g. as 1/0 or 't'/'f'.
     *
     * @param criteria
     * @throws TorqueException 
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getManufacturersInfoPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects boolean values in the column values for databases which
     * represent booleans differently, e.g. as 1/0 or 't'/'f'.
     *
     * @param columnValues
     * @throws TorqueException
     */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getManufacturersInfoPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method to do selects
     *
     * @param criteria A Criteria object containing values used in where 
     *                 clause in select SQL statement.
     * @return List An ArrayList or sub-class containing Records for each row. 
     *         Should return an empty List instance rather than null if no 
     *         data was found.
     * @exception TorqueException If an error occurs.
     */
    public static List<ManufacturersInfo> doSelect(Criteria criteria) throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doSelect(criteria);
    }

    /**
     * Method to do selects. This method uses the specified database connection.
     *
     * @param criteria A Criteria object containing values used in where 
     *                 clause in select SQL statement.
     * @param connection A database connection.
     * @return List An ArrayList or sub-class containing Records for each row. 
     *         Should return an empty List instance rather than null if no 
     *         data was found.
     * @exception TorqueException If an error occurs.
     */
    public static List<ManufacturersInfo> doSelect(Criteria criteria ,
            Connection connection) throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Method to do a select with a Criteria and return
     * a list of the resulting Records mapped by a RecordMapper.
     * No Objects are created from the Records returned by the Criteria.
     *
     * @param criteria A Criteria object containing values used in where clause
     *        in select SQL statement.
     * @param recordMapper A RecordMapper which maps the SQL Result Records
     *        to Objects
     * @return A list of the Records mapped by the specified RecordMapper
     * @exception TorqueException Error performing the database query.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper) throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Method to do a select with a Criteria and return
     * a list of the resulting Records mapped by a RecordMapper.
     * No Objects are created from the Records returned by the Criteria.
     * This method uses the specified database connection.
     *
     * @param criteria A Criteria object containing values used in where clause
     *        in select SQL statement.
     * @param recordMapper A RecordMapper which maps the SQL Result Records
     *        to Objects
     * @param connection A database connection.
     * @return A list of the Records mapped by the specified RecordMapper
     * @exception TorqueException Error performing the database query.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Method for running a SQLStatement using the SQLBuilder and a
     * specified RecordMapper to map the SQL result Records into Objects.
     *
     * @param query the SQL query for performing the SELECT
     * @param recordMapper a mapper which maps a SQL result Record onto an Object
     * @param dbName the name of the database
     *
     * @return A List of recordMapper.getRowObjectClass() objects representing 
     *         the query
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
     public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String dbName)
            throws TorqueException
     {
        return getManufacturersInfoPeerImpl().doSelect(query, recordMapper, dbName);
    }

    /**
     * Method for running a SQLStatement using the SQLBuilder and a
     * specified RecordMapper to map the SQL result Records into Objects.
     *
     * @param query the SQL query for performing the SELECT
     * @param recordMapper a mapper which maps a SQL result Record onto an Object
     * @param connection the connection to the database
     *
     * @return A List of recordMapper.getRowObjectClass() objects representing 
     *         the query
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
     public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
     {
        return getManufacturersInfoPeerImpl().doSelect(query, recordMapper, connection);
    }

    /**
     * The returned List will contain objects of the default type or 
     * objects that inherit from the default.
     *
     * @param obj The object used to choose information
     *            about the object.
     * @return List The corresponding rows. If nothing is
     *              selected, this will be empty.
     * @throws TorqueException Error performing database query.
     */
    public static List<ManufacturersInfo> doSelect(ManufacturersInfo obj)
         throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doSelect(obj);
    }

    /**
     * Selects a single record from the database and returns a ManufacturersInfo
     * corresponding to it.
     *
     * @param criteria A Criteria object containing values used in where
     *                 clause in select SQL statement.
     * @return a selected ManufacturersInfo.
     * @exception TorqueException If an error occurs or more than one row was
     *            selected.
     */
    public static ManufacturersInfo doSelectSingleRecord(Criteria criteria)
         throws TorqueException
    {
        return (ManufacturersInfo) getManufacturersInfoPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single record from the database and returns a ManufacturersInfo
     * corresponding to it.
     *
     * @param criteria A Criteria object containing values used in where
     *                 clause in select SQL statement.
     * @param connection A database connection to use when performing the DBIO.
     * @return a selected ManufacturersInfo.
     * @exception TorqueException If an error occurs or more than one row was
     *            selected.
     */
    public static ManufacturersInfo doSelectSingleRecord(Criteria criteria, Connection connection)
         throws TorqueException
    {
        return (ManufacturersInfo) getManufacturersInfoPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Method to return a single row mapped by a RecordMapper.
     *
     * @param criteria A Criteria object containing values used in where 
     *                 clause in select SQL statement.
     * @param recordMapper A RecordMapper which maps the SQL result record.
     * @return the mapped object extracted from the selected row
     * @exception TorqueException If an error occurs.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
         throws TorqueException
    {
        // The cast to T is unchecked and not verified here. A mismatch surfaces only where the
        // caller uses the result.
        return (T) getManufacturersInfoPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Method to return a single row mapped by a RecordMapper.
     *
     * @param criteria A Criteria object containing values used in where 
     *                 clause in select SQL statement.
     * @param recordMapper A RecordMapper which maps the SQL result record.
     * @param connection A database connection to use when performing the DBIO.
     * @return the mapped object extracted from the selected row
     * @exception TorqueException If an error occurs.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper,
            Connection connection) throws TorqueException
    {
        // The same unchecked cast applies: T is not verified at this point.
        return (T) getManufacturersInfoPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Selects a single row from the database and returns a ManufacturersInfo
     * corresponding to it. The returned Object will be of the default type of
     * this table or be a subclass.
     *
     * @param obj a hollow ManufacturersInfo object
     * @return a database filled ManufacturersInfo object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ManufacturersInfo doSelectSingleRecord(ManufacturersInfo obj) 
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a new instance of the database object class.
     *
     * @return a new ManufacturersInfo instance.
     */
    public static ManufacturersInfo getDbObjectInstance()
    {
        return getManufacturersInfoPeerImpl().getDbObjectInstance();
    }

    /**
     * Method to do inserts.
     *
     * @param columnValues The columns and values to insert.
     * @return an ObjectKey for the created row. This may not be the primary
     *         key used in the database as this is just a means to get at the
     *         ObjectKey used in the object model.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
                throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doInsert(columnValues);
    }

    /**
     * Method to do inserts.  This method is to be used during a transaction,
     * otherwise use the doInsert(ColumnValues) method.
     *
     * @param columnValues The columns and values to insert.
     * @param connection The db connection used by the transaction.
     * @return an ObjectKey for the created row. This may not be the primary
     *         key used in the database as this is just a means to get at the
     *         ObjectKey used in the object model.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection connection)
                throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doInsert(columnValues, connection);
    }

    /**
     * Method to do inserts. The Primary Key of the object will be set/reset.
     *
     * @param obj the ManufacturersInfo to insert.
     * @throws TorqueException An error has occurred performing the
     *         database query.
     */
    public static void doInsert(ManufacturersInfo obj) throws TorqueException
    {
        getManufacturersInfoPeerImpl().doInsert(obj);
    }

    /**
     * Method to do inserts. The Primary Key of the object will be set/reset.
     *
     * @param obj the ManufacturersInfo to insert.
     * @param connection the db connection to use
     * @throws TorqueException An error has occurred performing the
     *         database query.
     */
    public static void doInsert(ManufacturersInfo obj, Connection connection)
        throws TorqueException
    {
        getManufacturersInfoPeerImpl().doInsert(obj, connection);
    }

    /**
     * Method to do update(s).
     *
     * @param columnValues The columns to values to update.
     * @return The number of rows affected by the update.
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(ColumnValues columnValues)
                throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method to do update(s).
     *
     * @param columnValues The columns to values to update.
     * @param connection The db connection used by the transaction.
     * @return The number of rows affected by the update.
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(ColumnValues columnValues, Connection connection)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doUpdate(columnValues, connection);
    }

    /**
     * Method for updating records in the database.
     *
     * @param selectCriteria The criteria to select the Records to update.
     * @param updateValues The values to update in the Records specified by
     *            selectCriteria.
     * @return The number of rows affected by the update.
     * @throws TorqueException Error performing the database query.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method for updating records in the database.
     *
     * @param criteria The criteria to select the Records to update.
     * @param updateValues The values to update in the Records specified by
     *                criteria.
     * @param connection The connection to use.
     * @return The number of rows affected by the update.
     * @throws TorqueException Error performing the database query.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, 
            Connection connection) throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    /**
     * Method to do an update with values from an object.
     *
     * @param obj the ManufacturersInfo to use to update
     * @return The number of rows affected by the update.
     * @throws TorqueException Error updating database.
     */
    public static int doUpdate(ManufacturersInfo obj)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doUpdate(obj);
    }

    /**
     * Method to do an update with values from an object.
     *
     * @param obj the ManufacturersInfo to use to update
     * @param connection The connection to use.
     * @return The number of rows affected by the update.
     *
     * @throws TorqueException Error updating database.
     */
    public static int doUpdate(ManufacturersInfo obj, Connection connection)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doUpdate(obj, connection);
    }

    /**
     * Method to execute a SQL statement.
     * @param statement The statement to be executed
     * @return result of executing the statement
     * @exception TorqueException Error performing the database query.
     */
    public static int executeStatement(String statement)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().executeStatement(statement);
    }

    /**
     * Method to execute a SQL statement.
     * @param statement The statement to be executed
     * @param replacementValues The values to replace.
     * @return result of executing the statement
     * @exception TorqueException Error performing the database query.
     */
    public static int executeStatement(String statement, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().executeStatement(statement, replacementValues);
    }

    /**
     * Method to execute a SQL statement.
     * @param statement The statement to be executed
     * @param dbName The database name.
     * @param replacementValues The values to replace.
     * @return result of executing the statement
     * @exception TorqueException Error performing the database query.
     */
    public static int executeStatement(String statement, String dbName, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().executeStatement(statement, dbName, replacementValues);
    }

    /**
     * Method to execute a SQL statement.
     * @param statement The statement to be executed
     * @param connection The connection to use.
     * @param replacementValues The values to replace.
     * @return result of executing the statement
     * @exception TorqueException Error performing the database query.
     */
    public static int executeStatement(String statement, Connection connection, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().executeStatement(statement, connection, replacementValues);
    }

    /**
     * Method to delete rows in the database.
     *
     * @param criteria A Criteria object specifying the rows to delete.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doDelete(criteria);
    }

    /**
     * Method to delete rows in the database.
     *
     * @param criteria A Criteria object specifying the rows to delete.
     * @param connection The connection to use.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doDelete(criteria, connection);
    }

    /**
     * Method to delete a row in the database from a ManufacturersInfo object.
     *
     * @param obj the ManufacturersInfo to delete
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error deleting database.
     */
    public static int doDelete(ManufacturersInfo obj)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doDelete(obj);
    }

    /**
     * Method to delete a row in the database from a ManufacturersInfo object.
     *
     * @param obj the ManufacturersInfo to delete
     * @param connection The connection to use.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error deleting database.
     */
    public static int doDelete(ManufacturersInfo obj, Connection connection)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doDelete(obj, connection);
    }

    /**
     * Method to delete a set of ManufacturersInfos from the database.
     *
     * @param objects A collection of ManufacturersInfos.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error deleting database.
     */
    public static int doDelete(Collection<ManufacturersInfo> objects)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doDelete(objects);
    }

    /**
     * Method to delete a set of ManufacturersInfos from the database.
     *
     * @param objects A collection of ManufacturersInfos.
     * @param connection The connection to use.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error deleting database.
     */
    public static int doDelete(Collection<ManufacturersInfo> objects, Connection connection)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doDelete(objects, connection);
    }

    /**
     * Method to delete a row in the database from the complete ObjectKey.
     *
     * @param pk the complete primary key of the row to delete.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error deleting database.
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doDelete(pk);
    }

    /**
     * Method to delete a row in the database from the complete ObjectKey.
     *
     * @param pk the complete primary key of the row to delete.
     * @param connection The connection to use.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error deleting database.
     */
    public static int doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().doDelete(pk, connection);
    }

    /**
     * Builds a criteria object from a ObjectKey.
     * @param key An ObjectKey.
     * @return the criteria object
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        return getManufacturersInfoPeerImpl().buildCriteria(key);
    }

    /**
     * Builds a criteria with keys set by given primary keys.
     * @param keys An Collection of ObjectKeys.
     * @return A Criteria with the keys set to select the specified objects.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> keys)
    {
        return getManufacturersInfoPeerImpl().buildCriteria(keys);
    }

    /**
     * Builds a criteria with keys set by a List of ManufacturersInfo objects.
     * @param manufacturersInfos A List of ManufacturersInfo objects.
     * @return A Criteria with the keys set to select the specified objects.
     */
    public static Criteria buildPkCriteria(Collection<ManufacturersInfo> manufacturersInfos)
    {
        return getManufacturersInfoPeerImpl().buildPkCriteria(manufacturersInfos);
    }

    /**
     * Builds a Criteria object from a ManufacturersInfo object.
     * 
     * @param obj The ManufacturersInfo to use to make the selection.
     * @return a criteria for the obj.
     */
    public static Criteria buildCriteria(ManufacturersInfo obj)
    {
        return getManufacturersInfoPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a select Criteria object from a ManufacturersInfo object.
     * 
     * @param obj The ManufacturersInfo to use to make the selection.
     * @return a Criteria for the obj.
     */
    public static Criteria buildSelectCriteria(ManufacturersInfo obj)
    {
        return getManufacturersInfoPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a {@link org.apache.torque.util.ColumnValues ColumnValues} object
     * populated with all field values of the specified
     * {@link ManufacturersInfo}.
     * The created ColumnValues object can be used with the
     * {@link #doUpdate(ColumnValues, Connection)} method.
     * @param instance The instance from which to get all field values.
     * @return a ColumnValues filled with all fields of the specified instance.
     * @throws TorqueException An error has occurred performing the
     *         database query.
     */
    public static ColumnValues buildColumnValues(ManufacturersInfo instance)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().buildColumnValues(instance);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param manufacturersId the value for manufacturersId
     * @param languagesId the value for languagesId
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ManufacturersInfo retrieveByPK(int manufacturersId, int languagesId)
        throws TorqueException
    {
        // Arguments are passed in key column order, manufacturers id and then languages id,
        // matching positions 2 and 3.
        return getManufacturersInfoPeerImpl().retrieveByPK(manufacturersId, languagesId);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param manufacturersId the value for manufacturersId
     * @param languagesId the value for languagesId
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ManufacturersInfo retrieveByPK(int manufacturersId, int languagesId,
            Connection connection) throws TorqueException
    {
        return getManufacturersInfoPeerImpl().retrieveByPK(manufacturersId, languagesId, connection);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param key The key indicating which record to retrieve.
     * @return The ManufacturersInfo object with the given pk.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws TooManyRowsException 
     * @throws NoRowsException 
     */
    public static ManufacturersInfo retrieveByPK(ObjectKey key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // NoRowsException and TooManyRowsException are declared besides TorqueException, so
        // callers can tell an absent or ambiguous key from other failures.
        return getManufacturersInfoPeerImpl().retrieveByPK(key);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param key The key indicating which record to retrieve.
     * @param connection The connection to use
     * @return The ManufacturersInfo object with the given pk.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws TooManyRowsException 
     * @throws NoRowsException 
     */
    public static ManufacturersInfo retrieveByPK(ObjectKey key,
            Connection connection) throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return getManufacturersInfoPeerImpl().retrieveByPK(key, connection);
    }

    /**
     * Retrieve a multiple objects by pk.
     *
     * @param pks List containing ObjectKey
     *            objects of pk values to search for.
     * @throws TorqueException Error performing the database query.
     * @return A List of ManufacturersInfo objects.
     */
    public static List<ManufacturersInfo> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getManufacturersInfoPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a multiple objects by pk.
     *
     * @param pks List containing ObjectKey
     *            objects of pk values to search for.
     * @param connection the connection to use.
     * @throws TorqueException Error performing the database query.
     * @return A List of ManufacturersInfo objects.
     */
    public static List<ManufacturersInfo> retrieveByPKs(Collection<ObjectKey> pks,
            Connection connection) throws TorqueException
    {
        return getManufacturersInfoPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * Gets the TableMap related to this peer.
     *
     * @return the TableMap for this peer.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getManufacturersInfoPeerImpl().getTableMap();
    }

    /**
     * Initializes the database map of the store1 database.
     */
    public static void initDatabaseMap()
    {
        // This is also called from the static block once all columns are registered. Being public,
        // it can be called again outside class loading.
        Store1DatabaseMapInit.init();
    }


}
