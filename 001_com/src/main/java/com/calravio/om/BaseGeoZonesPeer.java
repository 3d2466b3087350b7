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
 * This class contains method for the JavaBeans object geo_zones.  It contains calls to
 * methods that actually do the database work.
 **/
public abstract class BaseGeoZonesPeer
{
    private static Log log = LogFactory.getLog(BaseGeoZonesPeerImpl.class);

    /** The database name for this class */
    public static final String DATABASE_NAME;

    /** The table name for this class */
    public static final String TABLE_NAME;

    /** The table map for this class */
    public static final TableMap TABLE;

    /** The total number of Columns */
    public static final int numColumns = 6;

    /** the column name for the GEO_ZONE_ID field */
    public static final ColumnMap GEO_ZONE_ID;

    /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;

    /** the column name for the GEO_ZONE_NAME field */
    public static final ColumnMap GEO_ZONE_NAME;

    /** the column name for the GEO_ZONE_DESCRIPTION field */
    public static final ColumnMap GEO_ZONE_DESCRIPTION;

    /** the column name for the LAST_MODIFIED field */
    public static final ColumnMap LAST_MODIFIED;

    /** the column name for the DATE_ADDED field */
    public static final ColumnMap DATE_ADDED;

    /**
     * Registers the geo_zones table and its columns in the database map.
    */
    static
    {
        // getOrCreateDatabase returns the existing store1 entry or registers a new one, so
        // getDatabaseMap is never called on a missing database.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // The shared store1 map may already hold geo_zones if it was registered before this class
        // loaded. The table is added only when absent, so an existing entry is reused rather than
        // replaced.
        if (dbMap.getTable("geo_zones") == null)
        {
            dbMap.addTable("geo_zones");
        }

        DATABASE_NAME = "store1";
        TABLE_NAME = "geo_zones";
        // TABLE is read back from the map instead of being created here, so it is the one
        // registered entry whichever branch ran above.
        TABLE = dbMap.getTable("geo_zones");
        TABLE.setJavaName("GeoZones");
        TABLE.setOMClass(GeoZones.class);
        TABLE.setPeerClass(GeoZonesPeer.class);
        // NATIVE leaves key generation to the database adapter. The sequence name below is the
        // extra information it receives for databases that generate keys from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("geo_zones_geo_zone_id_seq");
        TABLE.setUseInheritance(true);
        // The columns are declared in table order with positions 1 to 6, matching numColumns. A
        // new column needs the next position, and numColumns must be raised with it.
        GEO_ZONE_ID = new ColumnMap("geo_zone_id", TABLE);
         // setType takes a sample value, not a type code. The Integer 0 marks this column as an
         // integer, the empty strings below mark the VARCHAR columns, and new Date() marks the
         // TIMESTAMP ones.
         GEO_ZONE_ID.setType(0);
            GEO_ZONE_ID.setTorqueType("INTEGER");
            // The primitive flag matches the int Java type used by retrieveByPK(int). The key is
            // NOT NULL and defaults to "0".
            GEO_ZONE_ID.setUsePrimitive(true);
            GEO_ZONE_ID.setPrimaryKey(true);
            GEO_ZONE_ID.setNotNull(true);
            GEO_ZONE_ID.setJavaName("GeoZoneId");
            GEO_ZONE_ID.setAutoIncrement(true);
            GEO_ZONE_ID.setProtected(false);
            GEO_ZONE_ID.setJavaType("int");
            GEO_ZONE_ID.setDefault("0");
            GEO_ZONE_ID.setPosition(1);
            TABLE.addColumn(GEO_ZONE_ID);
        STORE_ID = new ColumnMap("store_id", TABLE);
         STORE_ID.setType("");
            STORE_ID.setTorqueType("VARCHAR");
            STORE_ID.setUsePrimitive(false);
            STORE_ID.setPrimaryKey(false);
            // store_id accepts null, unlike geo_zone_name, geo_zone_description and date_added.
            STORE_ID.setNotNull(false);
            STORE_ID.setJavaName("StoreId");
            STORE_ID.setAutoIncrement(true);
            STORE_ID.setProtected(false);
            STORE_ID.setJavaType("String");
            STORE_ID.setDefault("");
            // The sizes are the VARCHAR lengths: 64 for store_id, 32 for the name and 255 for the
            // description.
            STORE_ID.setSize(64);
            STORE_ID.setPosition(2);
            TABLE.addColumn(STORE_ID);
        GEO_ZONE_NAME = new ColumnMap("geo_zone_name", TABLE);
         GEO_ZONE_NAME.setType("");
            GEO_ZONE_NAME.setTorqueType("VARCHAR");
            GEO_ZONE_NAME.setUsePrimitive(false);
            GEO_ZONE_NAME.setPrimaryKey(false);
            GEO_ZONE_NAME.setNotNull(true);
            GEO_ZONE_NAME.setJavaName("GeoZoneName");
            GEO_ZONE_NAME.setAutoIncrement(true);
            GEO_ZONE_NAME.setProtected(false);
            GEO_ZONE_NAME.setJavaType("String");
            GEO_ZONE_NAME.setDefault("");
            GEO_ZONE_NAME.setSize(32);
            GEO_ZONE_NAME.setPosition(3);
            TABLE.addColumn(GEO_ZONE_NAME);
        GEO_ZONE_DESCRIPTION = new ColumnMap("geo_zone_description", TABLE);
         GEO_ZONE_DESCRIPTION.setType("");
            GEO_ZONE_DESCRIPTION.setTorqueType("VARCHAR");
            GEO_ZONE_DESCRIPTION.setUsePrimitive(false);
            GEO_ZONE_DESCRIPTION.setPrimaryKey(false);
            GEO_ZONE_DESCRIPTION.setNotNull(true);
            GEO_ZONE_DESCRIPTION.setJavaName("GeoZoneDescription");
            GEO_ZONE_DESCRIPTION.setAutoIncrement(true);
            GEO_ZONE_DESCRIPTION.setProtected(false);
            GEO_ZONE_DESCRIPTION.setJavaType("String");
            GEO_ZONE_DESCRIPTION.setDefault("");
            GEO_ZONE_DESCRIPTION.setSize(255);
            GEO_ZONE_DESCRIPTION.setPosition(4);
            TABLE.addColumn(GEO_ZONE_DESCRIPTION);
        LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
         // last_modified is the only column with no default. Along with store_id, it is the only
         // nullable column.
         LAST_MODIFIED.setType(new java.util.Date());
            LAST_MODIFIED.setTorqueType("TIMESTAMP");
            LAST_MODIFIED.setUsePrimitive(false);
            LAST_MODIFIED.setPrimaryKey(false);
            LAST_MODIFIED.setNotNull(false);
            LAST_MODIFIED.setJavaName("LastModified");
            LAST_MODIFIED.setAutoIncrement(true);
            LAST_MODIFIED.setProtected(false);
            LAST_MODIFIED.setJavaType("java.util.Date");
            LAST_MODIFIED.setPosition(5);
            TABLE.addColumn(LAST_MODIFIED);
        DATE_ADDED = new ColumnMap("date_added", TABLE);
         DATE_ADDED.setType(new java.util.Date());
            DATE_ADDED.setTorqueType("TIMESTAMP");
            DATE_ADDED.setUsePrimitive(false);
            DATE_ADDED.setPrimaryKey(false);
            // date_added is NOT NULL and has no default, so every inserted row must carry a value
            // for it.
            DATE_ADDED.setNotNull(true);
            DATE_ADDED.setJavaName("DateAdded");
            DATE_ADDED.setAutoIncrement(true);
            DATE_ADDED.setProtected(false);
            DATE_ADDED.setJavaType("java.util.Date");
            DATE_ADDED.setPosition(6);
            TABLE.addColumn(DATE_ADDED);

        // This call runs last, after all six columns have been added to TABLE, so the store1-wide
        // initialization sees this table complete.
        initDatabaseMap();
    }

    /**
     * This stays null until first requested. It is then filled lazily by getGeoZonesPeerImpl or
     * set explicitly through setGeoZonesPeerImpl.
     */
    private static GeoZonesPeerImpl geoZonesPeerImpl;

    /**
     * Creates an instance of the GeoZonesPeerImpl implementation class.
     * @return a new instance of the GeoZonesPeerImpl class
     */
    protected static GeoZonesPeerImpl createGeoZonesPeerImpl()
    {
        GeoZonesPeerImpl instance;
        instance = new GeoZonesPeerImpl();
        return instance;
    }

    /**
     * Retrieves the GeoZonesPeerImpl instance associated with this peer class.
     * If necessary, a instance is created.
     * @return the GeoZonesPeerImpl implementation instance
     */
    public static GeoZonesPeerImpl getGeoZonesPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value use the
        // same reference even if setGeoZonesPeerImpl runs in between.
        GeoZonesPeerImpl peerImplInstance = geoZonesPeerImpl;
        if (peerImplInstance == null)
        {
            // The call is made through GeoZonesPeer rather than this class. If GeoZonesPeer
            // declares its own static createGeoZonesPeerImpl, that method hides this one and
            // decides which implementation is installed. Otherwise Java resolves the call to the
            // method declared here.
            peerImplInstance = GeoZonesPeer.createGeoZonesPeerImpl();
            geoZonesPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Replaces the GeoZonesPeerImpl instance.
     * @param peerImplInstance the new GeoZonesPeerImpl instance to be used in
     *        this Peer.
     */
    public static void setGeoZonesPeerImpl(GeoZonesPeerImpl peerImplInstance)
    {
        // Null is accepted here, and the next getGeoZonesPeerImpl call then builds a fresh default
        // instance. Every static method of this peer forwards to whatever instance is set, so a
        // replacement takes effect for all later calls at once.
        geoZonesPeerImpl = peerImplInstance;
    }

    /**
     * Method to add all select columns of this om to the criteria.
     *
     * @param criteria the criteria to add the select columns to
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // This method and every one below only forward to the current implementation instance. SQL
        // building, row mapping and boolean correction all happen there.
        getGeoZonesPeerImpl().addSelectColumns(criteria);
    }


    /**
     * Method to correct values of wrongly interpreted boolean columns of this
     * om in the criteria.
     *
     * @param criteria the criteria to check the boolean columns in
     **/
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getGeoZonesPeerImpl().correctBooleans(criteria);
    }

    /**
     * Method to correct values of wrongly interpreted boolean columns of this
     * om in the ColumnValues.
     *
     * @param columnValues the ColumnValues to check the boolean columns in
     **/
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getGeoZonesPeerImpl().correctBooleans(columnValues);
    }

    /**
     * retrieves a List of GeoZones objects using the provided Criteria.
     *
     * @param crit the selection criteria
     * @return a list of the selected objects
     */
    public static List<GeoZones> doSelect(Criteria crit) throws TorqueException
    {
        return getGeoZonesPeerImpl().doSelect(crit);
    }

    /**
     * retrieves a List of GeoZones objects using the provided Criteria and
     * Connection.
     *
     * @param crit The criteria object used to create the SELECT statement.
     * @param con the database connection to use
     * @return a List of GeoZones objects
     */
    public static List<GeoZones> doSelect(Criteria crit, Connection con)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().doSelect(crit, con);
    }

    /**
     * retrieves a List of RecordMapper selected using the provided Criteria.
     *
     * @param crit the selection criteria
     * @param recordMapper a RecordMapper to convert db Records in om objects
     * @return a list of the selected objects
     */
    public static <T> List<T> doSelect(Criteria crit,
            RecordMapper<T> recordMapper) throws TorqueException
    {
        return getGeoZonesPeerImpl().doSelect(crit, recordMapper);
    }

    /**
     * retrieves a List of RecordMapper selected using the provided Criteria and
     * Connection.
     *
     * @param crit The criteria object used to create the SELECT statement.
     * @param con the database connection to use
     * @param recordMapper a RecordMapper to convert db Records in om objects
     * @return a list of RecordMapper rows
     */
    public static <T> List<T> doSelect(Criteria crit,
            RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().doSelect(crit, recordMapper, con);
    }

    /**
     * Executes the provided query and returns the rows via the RecordMapper.
     *
     * @param query query consisting of the complete SQL statement
     *        (including SELECT clause) to be used to create the resultset.
     * @param recordMapper a RecordMapper to convert db Records in om objects
     * @param dbName name of the database
     * @return a list of RecordMapper rows
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> recordMapper, String dbName)
            throws TorqueException
    {
        // The query is passed on whole, including its SELECT clause. dbName names the Torque
        // database to run it on, independent of DATABASE_NAME.
        return getGeoZonesPeerImpl().doSelect(query, recordMapper, dbName);
    }

    /**
     * Executes the provided query and returns the rows via the RecordMapper.
     *
     * @param query query consisting of the complete SQL statement
     *        (including SELECT clause) to be used to create the resultset.
     * @param recordMapper a RecordMapper to convert db Records in om objects
     * @param con Connection
     * @return a list of RecordMapper rows
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().doSelect(query, recordMapper, con);
    }

    /**
     * Selects a List of mapped records from the database.
     *
     * @param obj a GeoZones object
     * @return the selected records as GeoZones objects
     */
    public static List<GeoZones> doSelect(GeoZones obj) throws TorqueException
    {
        return getGeoZonesPeerImpl().doSelect(obj);
    }

    /**
     * retrieves a single GeoZones object using the provided Criteria.
     *
     * @param crit the selection criteria
     * @return a GeoZones object
     */
    public static GeoZones doSelectSingleRecord(Criteria crit)
            throws TorqueException
    {
        // The implementation's result is cast to GeoZones, so a result of any other class throws
        // ClassCastException here.
        return (GeoZones) getGeoZonesPeerImpl().doSelectSingleRecord(crit);
    }

    /**
     * retrieves a single GeoZones object using the provided Criteria and
     * Connection.
     *
     * @param crit The criteria object used to create the SELECT statement.
     * @param con the database connection to use
     * @return a GeoZones object
     */
    public static GeoZones doSelectSingleRecord(Criteria crit,
            Connection con) throws TorqueException
    {
        return (GeoZones) getGeoZonesPeerImpl().doSelectSingleRecord(crit, con);
    }

    /**
     * retrieves a single object using the provided Criteria.
     *
     * @param crit the selection criteria
     * @param rowMapper a RowMapper to convert the db Record in an Object
     * @return a RowMapper object
     */
    public static <T> T doSelectSingleRecord(Criteria crit,
            RecordMapper<T> rowMapper) throws TorqueException
    {
        // Because of erasure, the cast to T is unchecked. A mapper result of the wrong type fails
        // only where the caller uses it as T.
        return (T) getGeoZonesPeerImpl().doSelectSingleRecord(crit, rowMapper);
    }

    /**
     * retrieves a single object using the provided Criteria and
     * Connection.
     *
     * @param crit the selection criteria
     * @param con the database connection to use
     * @param rowMapper a RowMapper to convert the db Record in an Object
     * @return a RowMapper object
     */
    public static <T> T doSelectSingleRecord(Criteria crit,
            RecordMapper<T> rowMapper, Connection con) throws TorqueException
    {
        return (T) getGeoZonesPeerImpl().doSelectSingleRecord(crit, rowMapper, con);
    }

    /**
     * Selects a single mapped record from the database.
     *
     * @param obj
     *            GeoZones object
     * @return the selected record as a GeoZones object
     */
    public static GeoZones doSelectSingleRecord(GeoZones obj)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a GeoZones instance from the implementation class.
     *
     * @return a GeoZones object
     */
    public static GeoZones getDbObjectInstance()
    {
        return getGeoZonesPeerImpl().getDbObjectInstance();
    }


    /**
     * Method for inserting a row in the database.
     *
     * @param columnValues A Collection containing columns and values
     *        for the db domain model.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().doInsert(columnValues);
    }

    /**
     * Method for inserting a row in the database using a specific
     * connection.
     *
     * @param columnValues A Collection containing columns and values
     *        for the db domain model.
     */
    public static ObjectKey doInsert(ColumnValues columnValues,
            Connection con) throws TorqueException
    {
        return getGeoZonesPeerImpl().doInsert(columnValues, con);
    }

    /**
     * method for inserting a row in the database.
     *
     * @param obj an om object containing an object model of the desired
     *        table row. This method extracts this row from the object. The
     *        extracted row then is inserted in the database.
     */
    public static void doInsert(GeoZones obj)
            throws TorqueException
    {
        getGeoZonesPeerImpl().doInsert(obj);
    }


    /**
     * method for inserting a row using a specific connection.
     *
     * @param obj an om object containing an object model of the desired
     *        table row. This method extracts this row from the object. The
     *        extracted row then is written in the database.
     * @param con the database connection to use
     */
    public static void doInsert(GeoZones obj, Connection con)
            throws TorqueException
    {
        getGeoZonesPeerImpl().doInsert(obj, con);
    }

    /**
     * Method for updating rows in the database.
     *
     * @param selectValues the column values
     * @return The number of updated records.
     */
    public static int doUpdate(ColumnValues selectValues)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().doUpdate(selectValues);
    }

    /**
     * Method for updating rows in the database using a specific
     * connection.
     *
     * @param selectValues the column values
     * @return The number of updated records.
     */
    public static int doUpdate(ColumnValues selectValues,
            Connection con) throws TorqueException
    {
        return getGeoZonesPeerImpl().doUpdate(selectValues, con);
    }

    /**
     * Method for updating rows in the database.
     *
     * @param selectCriteria the criteria selecting the rows to update
     * @param updateValues the values to set
     * @return The number of updated records.
     */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues) throws TorqueException
    {
        return getGeoZonesPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method for updating rows in the database.
     *
     * @param selectCriteria the criteria selecting the rows to update
     * @param updateValues the values to set
     * @param con the database connection to use
     * @return The number of updated records.
     */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues, Connection con) throws TorqueException
    {
        return getGeoZonesPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Method for updating one row in the database.
     *
     * @param obj an om object containing an object model of the desired
     *        table row. This method extracts this row from the object. The
     *        extracted row then is updated in the database.
     * @return The number of updated records.
     */
    public static int doUpdate(GeoZones obj)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().doUpdate(obj);
    }

    /**
     * Method for updating one row in the database using a specific
     * connection.
     *
     * @param obj an om object containing an object model of the desired
     *        table row. This method extracts this row from the object. The
     *        extracted row then is updated in the database.
     * @param con the database connection to use
     * @return The number of updated records.
     */
    public static int doUpdate(GeoZones obj,
            Connection con) throws TorqueException
    {
        return getGeoZonesPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes the provided statement directly on the database.
     *
     * @param statement the statement to be executed
     * @return the number of rows affected by the statement
     */
    public static int executeStatement(String statement)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().executeStatement(statement);
    }

    /**
     * Executes the provided statement directly on the database.
     *
     * @param statement the statement to be executed
     * @param replacementValues values to be inserted in the statement's
     *        placeholders
     * @return the number of rows affected by the statement
     */
    public static int executeStatement(String statement,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        // The replacement values fill the statement's placeholders in list order.
        return getGeoZonesPeerImpl().executeStatement(statement, replacementValues);
    }

    /**
     * Executes the provided statement directly on the provided database.
     *
     * @param statement the statement to be executed
     * @param dbName the name of the database to be used
     * @param replacementValues values to be inserted in the statement's
     *        placeholders
     * @return the number of rows affected by the statement
     */
    public static int executeStatement(String statement, String dbName,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getGeoZonesPeerImpl().executeStatement(statement, dbName, replacementValues);
    }

    /**
     * Executes the provided statement directly on the database.
     *
     * @param statement the statement to be executed
     * @param connection the database connection to use
     * @param replacementValues values to be inserted in the statement's
     *        placeholders
     * @return the number of rows affected by the statement
     */
    public static int executeStatement(String statement, Connection connection,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getGeoZonesPeerImpl().executeStatement(statement, connection, replacementValues);
    }


    /**
     * Method for performing DELETE commands.
     *
     * @param criteria
     *            The criteria of which rows to delete.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getGeoZonesPeerImpl().doDelete(criteria);
    }

    /**
     * method for performing DELETE commands using a specific
     * connection.
     *
     * @param criteria
     *            The criteria of which rows to delete.
     * @param con the database connection to use
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().doDelete(criteria, con);
    }

    /**
     * method for deleting rows in the database.
     *
     * @param obj an om object containing an object model of the desired
     *        table row. This method extracts this row from the object and
     *        then deletes the row.
     */
    public static int doDelete(GeoZones obj)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().doDelete(obj);
    }

    /**
     * method for deleting rows in the database using a specific
     * connection.
     *
     * @param obj an om object containing an object model of the desired
     *        table row. This method extracts this row from the object and
     *        then deletes the row.
     * @param con the database connection to use
     */
    public static int doDelete(GeoZones obj, Connection con)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().doDelete(obj, con);
    }

    /**
     * deletes all the rows from the provided collection of om objects.
     *
     * @param objs a collection of GeoZones
     * @return the number of deleted records
     */
    public static int doDelete(Collection<GeoZones> objs)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().doDelete(objs);
    }

    /**
     * deletes all the rows from the provided collection of om objects.
     *
     * @param objs a collection of GeoZones
     * @param con a database connection
     * @return the number of deleted records
     */
    public static int doDelete(Collection<GeoZones> objs,
            Connection con) throws TorqueException
    {
        return getGeoZonesPeerImpl().doDelete(objs, con);
    }

    /**
     * method for performing DELETE commands for rows in the database.
     *
     * @param pk the primary key of the row to delete
     * @return the number of deleted rows
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        return getGeoZonesPeerImpl().doDelete(pk);
    }

    /**
     * method for deleting rows in the database using a specific
     * connection.
     *
     * @param pk the primary key of the row to delete
     * @param con the database connection to use
     * @return the number of deleted rows
     */
    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return getGeoZonesPeerImpl().doDelete(pk, con);
    }

    /**
     * builds a Criteria object that represents the primary key of the given
     * ObjectKey
     *
     * @param pk the primary key as an ObjectKey
     * @return a Criteria that fits the given ObjectKey
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getGeoZonesPeerImpl().buildCriteria(pk);
    }

    /**
     * builds a Criteria object with a list of primary keys as criteria
     *
     * @param objectKeys a list of primary keys
     * @return a Criteria that fits the given list of ObjectKey objects
     */
    public static Criteria buildCriteria(Collection<ObjectKey> objectKeys)
    {
        return getGeoZonesPeerImpl().buildCriteria(objectKeys);
    }

    /**
     * builds a Criteria object that represents the primary keys
     * of the given objects.
     *
     * @param objs the objects from which the Criteria should be extracted.
     * @return a Criteria that fits the objects
     */
    public static Criteria buildPkCriteria(Collection<GeoZones> objs)
    {
        return getGeoZonesPeerImpl().buildPkCriteria(objs);
    }


    /**
     * builds a Criteria object from a om object
     *
     * @param obj the om from which the Criteria should be extracted.
     * @return a Criteria that fits the object
     */
    public static Criteria buildCriteria(GeoZones obj)
    {
        return getGeoZonesPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a select criteria from an example instance
     * of the om class handled by the Peer class.
     *
     * @param obj holding the values for the criteria in each object's field.
     * @return the criteria object.
     */
    public static Criteria buildSelectCriteria(GeoZones obj)
    {
        return getGeoZonesPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds ColumnValues from a om class handled by the Peer class. The
     * ColumnValues can be used for insert() or update().
     *
     * @param om holding the values for the criteria in each object's field.
     * @return ColumnValues the ColumnValues.
     */
    public static ColumnValues buildColumnValues(GeoZones om)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().buildColumnValues(om);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static GeoZones retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This method is declared to throw NoRowsException when no row has this key and
        // TooManyRowsException when more than one does.
        return getGeoZonesPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static GeoZones retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getGeoZonesPeerImpl().retrieveByPK(pk, con);

    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static GeoZones retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getGeoZonesPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static GeoZones retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getGeoZonesPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of objects to retrieve
     */
    public static List<GeoZones> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the db connection to use
     */
    public static List<GeoZones> retrieveByPKs(Collection<ObjectKey> pks,
            Connection dbcon)
            throws TorqueException
    {
        return getGeoZonesPeerImpl().retrieveByPKs(pks, dbcon);
    }

    /**
     * Returns the table map of the geo_zones table.
     *
     * @return the table map
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getGeoZonesPeerImpl().getTableMap();
    }

    /**
     * Initialize the database map.
     */
    public static void initDatabaseMap()
    {
        // This initializes the whole store1 map through Store1DatabaseMapInit. It runs from the
        // static block above, and because it is public it can also be called again later.
        Store1DatabaseMapInit.init();
    }

}
