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
 * The Static Peer class acts as a delegate class for the runtime. You should
 * not need to worry about this class in your code.
 *
 */
public abstract class
    BaseZonesToGeoZonesPeer
{
    /** the log instance */
    private static Log log = LogFactory.getLog(BaseZonesToGeoZonesPeerImpl.class);

        /** The name for the database that this peer is attached to */
    public static final String DATABASE_NAME;
        /** The actual table name that the peer object relates to. */
    public static final String TABLE_NAME;
        /** The table map that defines the table schema */
    public static final TableMap TABLE;

        /** the column name for the ASSOCIATION_ID field */
    public static final ColumnMap ASSOCIATION_ID;
        /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;
        /** the column name for the ZONE_COUNTRY_ID field */
    public static final ColumnMap ZONE_COUNTRY_ID;
        /** the column name for the ZONE_ID field */
    public static final ColumnMap ZONE_ID;
        /** the column name for the GEO_ZONE_ID field */
    public static final ColumnMap GEO_ZONE_ID;
        /** the column name for the LAST_MODIFIED field */
    public static final ColumnMap LAST_MODIFIED;
        /** the column name for the DATE_ADDED field */
    public static final ColumnMap DATE_ADDED;
        /** the number of columns */
    public static final int numColumns = 7;



    static
    {
        // The name passed here must stay equal to the DATABASE_NAME value assigned below.
        // getOrCreateDatabase registers "store1" with Torque if it was not known yet.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The database map is shared by everything registered under "store1", so the table is
        // added only when it is not there yet. Either way, the table is read back from the map a
        // few lines below.
        if (dbMap.getTable("zones_to_geo_zones") == null) 
        {
            dbMap.addTable("zones_to_geo_zones");
        }

        // DATABASE_NAME, TABLE_NAME, TABLE and the column constants are static final, so Java
        // requires each to be assigned exactly once, here in the static block. The literals must
        // stay identical to the ones used in the lookups above.
        DATABASE_NAME = "store1";
        TABLE_NAME = "zones_to_geo_zones";
        // The table map is fetched from the database map rather than kept from addTable. This peer
        // and any other code that registered the same name therefore work on one TableMap object.
        TABLE = dbMap.getTable("zones_to_geo_zones");
        TABLE.setJavaName("ZonesToGeoZones");
        // The OM and peer classes registered are the concrete subclasses, not the Base classes, so
        // this table map points at ZonesToGeoZones and ZonesToGeoZonesPeer.
        TABLE.setOMClass(ZonesToGeoZones.class);
        TABLE.setPeerClass(ZonesToGeoZonesPeer.class);
        // NATIVE leaves key generation to the database. The sequence name below is the extra
        // information passed along for databases that generate keys from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("zones_to_geo_zones_association_id_seq");
        TABLE.setUseInheritance(true);
        ASSOCIATION_ID = new ColumnMap("association_id", TABLE);
        // setType takes a sample object whose class fixes the column's Java type; the 0 itself is
        // never stored. The same holds for the sample string at STORE_ID and the Date samples at
        // the timestamp columns.
        ASSOCIATION_ID.setType(0);
        ASSOCIATION_ID.setTorqueType("INTEGER");
        // The primitive mapping must stay consistent with setJavaType("int") below and with the
        // string default "0".
        ASSOCIATION_ID.setUsePrimitive(true);
        ASSOCIATION_ID.setPrimaryKey(true);
        ASSOCIATION_ID.setNotNull(true);
        ASSOCIATION_ID.setJavaName("AssociationId");
        // Auto-increment on the primary key goes with the NATIVE key method above, so
        // association_id values come from the database on insert.
        ASSOCIATION_ID.setAutoIncrement(true);
        ASSOCIATION_ID.setProtected(false);
        ASSOCIATION_ID.setJavaType("int");
        ASSOCIATION_ID.setDefault("0");
        // Positions run from 1 to 7 in the same order as the addColumn calls, and the last one
        // equals numColumns. Adding or removing a column means renumbering here and changing
        // numColumns.
        ASSOCIATION_ID.setPosition(1);
        TABLE.addColumn(ASSOCIATION_ID);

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
        // 64 is the VARCHAR length recorded for store_id.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        ZONE_COUNTRY_ID = new ColumnMap("zone_country_id", TABLE);
        ZONE_COUNTRY_ID.setType(0);
        ZONE_COUNTRY_ID.setTorqueType("INTEGER");
        ZONE_COUNTRY_ID.setUsePrimitive(true);
        ZONE_COUNTRY_ID.setPrimaryKey(false);
        // zone_country_id is the only non-key integer column marked not null; zone_id and
        // geo_zone_id are nullable in this map.
        ZONE_COUNTRY_ID.setNotNull(true);
        ZONE_COUNTRY_ID.setJavaName("ZoneCountryId");
        ZONE_COUNTRY_ID.setAutoIncrement(true);
        ZONE_COUNTRY_ID.setProtected(false);
        ZONE_COUNTRY_ID.setJavaType("int");
        ZONE_COUNTRY_ID.setDefault("0");
        ZONE_COUNTRY_ID.setPosition(3);
        TABLE.addColumn(ZONE_COUNTRY_ID);

        ZONE_ID = new ColumnMap("zone_id", TABLE);
        ZONE_ID.setType(0);
        ZONE_ID.setTorqueType("INTEGER");
        ZONE_ID.setUsePrimitive(true);
        ZONE_ID.setPrimaryKey(false);
        ZONE_ID.setNotNull(false);
        ZONE_ID.setJavaName("ZoneId");
        ZONE_ID.setAutoIncrement(true);
        ZONE_ID.setProtected(false);
        ZONE_ID.setJavaType("int");
        ZONE_ID.setDefault("0");
        ZONE_ID.setPosition(4);
        TABLE.addColumn(ZONE_ID);

        GEO_ZONE_ID = new ColumnMap("geo_zone_id", TABLE);
        GEO_ZONE_ID.setType(0);
        GEO_ZONE_ID.setTorqueType("INTEGER");
        GEO_ZONE_ID.setUsePrimitive(true);
        GEO_ZONE_ID.setPrimaryKey(false);
        GEO_ZONE_ID.setNotNull(false);
        GEO_ZONE_ID.setJavaName("GeoZoneId");
        GEO_ZONE_ID.setAutoIncrement(true);
        GEO_ZONE_ID.setProtected(false);
        GEO_ZONE_ID.setJavaType("int");
        GEO_ZONE_ID.setDefault("0");
        GEO_ZONE_ID.setPosition(5);
        TABLE.addColumn(GEO_ZONE_ID);

        LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
        // Only the class of this Date matters. The moment it was created at class load is not used
        // as a column value.
        LAST_MODIFIED.setType(new Date());
        LAST_MODIFIED.setTorqueType("TIMESTAMP");
        LAST_MODIFIED.setUsePrimitive(false);
        LAST_MODIFIED.setPrimaryKey(false);
        LAST_MODIFIED.setNotNull(false);
        LAST_MODIFIED.setJavaName("LastModified");
        LAST_MODIFIED.setAutoIncrement(true);
        LAST_MODIFIED.setProtected(false);
        LAST_MODIFIED.setJavaType("java.util.Date");
        LAST_MODIFIED.setPosition(6);
        TABLE.addColumn(LAST_MODIFIED);

        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // date_added is not null and, unlike the integer columns, has no default set in this map.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        // The last position equals numColumns, which is 7.
        DATE_ADDED.setPosition(7);
        TABLE.addColumn(DATE_ADDED);

        // This runs last, after TABLE and all seven columns are registered. The table map is
        // therefore complete before the database-wide initialization is invoked.
        initDatabaseMap();
    }

    /** The singleton peer implementation instance */
    private static ZonesToGeoZonesPeerImpl zonesToGeoZonesPeerImpl;

    /**
     * Factory method to create the peer implementation instance.
     *
     * @return The peer implementation instance.
     */
    protected static ZonesToGeoZonesPeerImpl createZonesToGeoZonesPeerImpl()
    {
        // A new instance is built on each call; caching happens only in
        // getZonesToGeoZonesPeerImpl, which calls this once while the field is null.
        ZonesToGeoZonesPeerImpl instance = new ZonesToGeoZonesPeerImpl();
        return instance;
    }

    /**
     * Returns the singleton instance of the peer implementation.
     * Creates the instance if necessary.
     *
     * @return the singleton instance of the peer implementation.
     */
    public static ZonesToGeoZonesPeerImpl getZonesToGeoZonesPeerImpl()
    {
        // The field is read once into a local, so the null test and the returned value refer to
        // the same reference even if the setter replaces the field in between.
        ZonesToGeoZonesPeerImpl peerImplInstance = zonesToGeoZonesPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through ZonesToGeoZonesPeer rather than this class, so a static
            // createZonesToGeoZonesPeerImpl declared there hides this one and decides which
            // implementation is built. When the subclass declares none, this base factory runs.
            peerImplInstance = ZonesToGeoZonesPeer.createZonesToGeoZonesPeerImpl();
            zonesToGeoZonesPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Allows to inject a different instance of the peer implementation.
     *
     * @param peerImplInstance a not null peer implementation instance.
     */
    public static void setZonesToGeoZonesPeerImpl(ZonesToGeoZonesPeerImpl peerImplInstance)
    {
        // Every static method of this class delegates to the instance stored here, so injecting a
        // replacement redirects all of them at once. Null is not rejected: the next call to
        // getZonesToGeoZonesPeerImpl then builds and caches a fresh default instance.
        zonesToGeoZonesPeerImpl = peerImplInstance;
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // This adds the mapped columns of zones_to_geo_zones so a selected row can fill a
        // ZonesToGeoZones object.
        getZonesToGeoZonesPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Iterates over the Criterion objects in this criteria and
     * looks for Boolean objects in their values, switching them to
     * 1 (true) and 0 (false).
     *
     * @param criteria a Criteria object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(final Criteria criteria)
            throws TorqueException
    {
        getZonesToGeoZonesPeerImpl().correctBooleans(criteria);
    }

    /**
     * Iterates over all the values in the given column values and
     * looks for Boolean java objects, switching them to 1 (true)
     * and 0 (false).
     *
     * @param columnValues the columns that will be checked to see if
     *        they hold Boolean java types. If they do, these values are converted
     *        to Integer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(final ColumnValues columnValues)
            throws TorqueException
    {
        getZonesToGeoZonesPeerImpl().correctBooleans(columnValues);
    }

    /**
     * selects a collection of ZonesToGeoZones objects pre-filled with their
     * ZonesToGeoZones objects.
     *
     * @param criteria A Criteria.
     * @return List of selected ZonesToGeoZones objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ZonesToGeoZones> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doSelect(criteria);
    }

    /**
     * selects a collection of ZonesToGeoZones objects pre-filled with their
     * ZonesToGeoZones objects.
     *
     * @param criteria A Criteria.
     * @param con The connection to use.
     * @return List of selected ZonesToGeoZones objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ZonesToGeoZones> doSelect(Criteria criteria,
                                                                 Connection con)
        throws TorqueException
    {
        // The statement runs on the caller's connection, so it takes part in any transaction the
        // caller has open on it. The same applies to every overload here that takes a Connection.
        return getZonesToGeoZonesPeerImpl().doSelect(criteria, con);
    }


    /**
     * Query method with join which returns a constructed
     * collection of ZonesToGeoZones objects pre-filled with their ZonesToGeoZones
     * objects.
     *
     * @param criteria the criteria.
     * @param mapper the row mapper for mapping the sql columns to objects.
     * @param <T> the type of the rows to return.
     * @return A List of T-typed row objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria,
                                       RecordMapper<T> mapper)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * Query method with join which returns a constructed
     * collection of ZonesToGeoZones objects pre-filled with their ZonesToGeoZones
     * objects.
     *
     * @param criteria the criteria.
     * @param mapper the row mapper for mapping the sql columns to objects.
     * @param connection the connection to use.
     * @param <T> the type of the rows to return.
     *
     * @return A List of T-typed row objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> mapper,
            Connection connection)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doSelect(criteria, mapper, connection);
    }

    /**
     * Method to do selects.
     *
     * @param pSql The SQL statement.
     * @param mapper the row mapper for mapping the sql columns to objects.
     * @param dbName name of the database
     * @return A List of T-typed row objects.
     * @throws TorqueException Error performing database query.
     */
    public static <T> List<T> doSelect(String pSql, RecordMapper<T> mapper, String dbName)
        throws TorqueException
    {
        // The SQL runs against the database named by dbName, which need not be DATABASE_NAME. The
        // mapper decides how each row becomes a T.
        return getZonesToGeoZonesPeerImpl().doSelect(pSql, mapper, dbName);
    }

    /**
     * Method to do selects.
     *
     * @param pSql The SQL statement.
     * @param mapper the row mapper for mapping the sql columns to objects.
     * @param connection the connection to use
     * @return A List of T-typed row objects.
     * @throws TorqueException Error performing database query.
     */
    public static <T> List<T> doSelect(String pSql, RecordMapper<T> mapper, Connection connection)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doSelect(pSql, mapper, connection);
    }

    /**
     * selects a collection of ZonesToGeoZones objects pre-filled with all the data
     * in joined tables pertaining to that ZonesToGeoZones object.
     *
     * @param obj The object to match.
     * @return a list of matching ZonesToGeoZones objects.
     * @throws TorqueException A database problem occurred.
     */
    public static List<ZonesToGeoZones> doSelect (ZonesToGeoZones obj)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doSelect(obj);
    }



    /**
     * selects a single record from the database as a ZonesToGeoZones object.
     *
     * @param criteria A Criteria.
     * @return the selected ZonesToGeoZones object.
     * @throws TorqueException If there is an error or if multiple rows match
     *         the criteria.
     */
    public static ZonesToGeoZones doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        // Unlike the mapper variants below, which return null for no match, this one fails when
        // several rows match.
        return getZonesToGeoZonesPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * selects a single record from the database as a ZonesToGeoZones object.
     *
     * @param criteria A Criteria.
     * @param con The connection to use.
     * @return the selected ZonesToGeoZones object.
     * @throws TorqueException If there is an error or if multiple rows match
     *         the criteria.
     */
    public static ZonesToGeoZones doSelectSingleRecord(Criteria criteria,
                                                             Connection con)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doSelectSingleRecord(criteria, con);
    }


    /**
     * Selects a single record from the database as a T-typed row object.
     *
     * @param criteria the criteria.
     * @param mapper the row mapper for mapping the sql columns to objects.
     * @param <T> the type of the rows to return.
     *
     * @return selected row object, or null if there is no result for the given criteria.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
                                             RecordMapper<T> mapper)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * Selects a single record from the database as a T-typed row object.
     *
     * @param criteria the criteria.
     * @param mapper the row mapper for mapping the sql columns to objects.
     * @param connection the connection to use.
     * @param <T> the type of the rows to return.
     *
     * @return selected row object, or null if there is no result for the given criteria.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
                                             RecordMapper<T> mapper,
            Connection connection)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }

    /**
     * selects a single record from the database as a ZonesToGeoZones object.
     * in joined tables pertaining to that ZonesToGeoZones object.
     *
     * @param obj The object to match.
     * @return ZonesToGeoZones The selected ZonesToGeoZones object, null if a ZonesToGeoZones
     *         matching the criteria cannot be found.
     * @throws TorqueException A database problem occurred.
     */
    public static ZonesToGeoZones doSelectSingleRecord(ZonesToGeoZones obj)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns an instance of the ZonesToGeoZones object. Included here to
     * mimic the behavior of static-methods-as-instance.
     *
     * @return an instance of the ZonesToGeoZones object.
     */
    public static ZonesToGeoZones getDbObjectInstance()
    {
        return getZonesToGeoZonesPeerImpl().getDbObjectInstance();
    }


    /**
     * Inserts a row into the database using the given column values.
     *
     * @param columnValues the column values of the new row.
     * @return the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        // The returned key identifies the new row. Because association_id is auto-incremented, its
        // value comes from the database.
        return getZonesToGeoZonesPeerImpl().doInsert(columnValues);
    }

    /**
     * Inserts a row into the database using the given column values.
     *
     * @param columnValues the column values of the new row.
     * @param con the database connection to use.
     * @return the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doInsert(columnValues, con);
    }

    /** Inserts a row into the database. The row is preset with data
     *  stored in an object of type ZonesToGeoZones.
     *
     * @param obj A ZonesToGeoZones Object
     * @throws TorqueException if the database modification failed,
     *         for example because an object with the same table primary key or
     *         unique key was already stored in the database.
     */
    public static void doInsert(ZonesToGeoZones obj)
            throws TorqueException
    {
        getZonesToGeoZonesPeerImpl().doInsert(obj);
    }

    /** Inserts a row into the database. The row is preset with data
     *  stored in an object of type ZonesToGeoZones.
     *
     * @param obj A ZonesToGeoZones Object
     * @param connection the database connection.
     * @throws TorqueException if the database modification failed,
     *         for example because an object with the same table primary key or
     *         unique key was already stored in the database.
     */
    public static void doInsert(ZonesToGeoZones obj, Connection connection)
            throws TorqueException
    {
        getZonesToGeoZonesPeerImpl().doInsert(obj, connection);
    }


    /**
     * Method which constructs a Columns map and populates it with values
     * from the objects passed in.
     *
     * @param zonesToGeoZones The object to be inserted.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static ColumnValues buildColumnValues(final ZonesToGeoZones zonesToGeoZones)
            throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().buildColumnValues(zonesToGeoZones);
    }


    /**
     * Performs an UPDATE on the database, given a ColumnValues
     * containing the columns and values to change.
     *
     * @param columnValues the columns and values to change.
     * @return the number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doUpdate(columnValues);
    }

    /**
     * Performs an UPDATE on the database, given a ColumnValues
     * containing the columns and values to change.
     *
     * @param columnValues the columns and values to change.
     * @param connection the connection to use.
     * @return the number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues, Connection connection)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doUpdate(columnValues, connection);
    }

    /**
     * Method called to perform UPDATEs on the database.
     *
     * @param selectCriteria A Criteria object containing values used in a where
     *                       clause to match rows in the database.
     * @param updateValues the column values used to update rows.
     * @return the number of rows affected by the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate( Criteria selectCriteria,
                                ColumnValues updateValues )
            throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method called to perform UPDATEs on the database.
     *
     * @param selectCriteria A Criteria object containing values used in a where
     *                       clause to match rows in the database.
     * @param updateValues the column values used to update rows.
     * @param connection the connection to use.
     * @return the number of rows affected by the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate( Criteria selectCriteria,
                                ColumnValues updateValues,
                                Connection connection)
            throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doUpdate(selectCriteria, updateValues, connection);
    }

    /**
     * Method to update a row in the database with the data
     * stored in an object of type ZonesToGeoZones.
     *
     * @param obj the ZonesToGeoZones to update.
     * @return the number of affected rows.
     * @throws TorqueException a serious error occured, see the enclosed Exception.
     */
    public static int doUpdate(ZonesToGeoZones obj)
            throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doUpdate(obj);
    }

    /**
     * Method to update a row in the database with the data
     * stored in an object of type ZonesToGeoZones.
     *
     * @param obj the ZonesToGeoZones to update.
     * @param connection the database connection to be used.
     * @return the number of affected rows.
     * @throws TorqueException a serious error occured, see the enclosed Exception.
     */
    public static int doUpdate(ZonesToGeoZones obj, Connection connection)
            throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doUpdate(obj, connection);
    }

    /**
     * Method that executes the SQL String that is passed in as a parameter to
     * the method. The argument values are substituted in the statement at the
     * same position where they appear in the list.
     *
     * @param statementString string to be used for executing the statement.
     * @param replacementValues contains the values to replace parameters of
     *                          the statement with.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return the number of affected rows
     */
    public static int executeStatement(final String statementString,
                                       final List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // Values are bound by position: the first list entry fills the first placeholder, and so
        // on.
        return getZonesToGeoZonesPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Method that executes the SQL String that is passed in as a parameter to
     * the method.
     *
     * @param statementString string to be used for executing the statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return the number of affected rows
     */
    public static int executeStatement(final String statementString)
            throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes the SQL String that is passed in as a parameter to
     * the method using the passed-in dbName parameter.
     *
     * @param statementString The SQL string to be used for executing the statement.
     * @param dbName The name of the database to use to execute the query.
     * @param replacementValues the values for substituting parameters in the query.
     * @return the number of affected rows
     */
    public static int executeStatement(String statementString, String dbName,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().executeStatement(statementString, dbName,
                                replacementValues);
    }

    /**
     * Method that executes the SQL String that is passed in as a parameter to
     * the method on the given connection. The argument values are substituted
     * in the statement at the same position where they appear in the list.
     *
     * @param statementString string to be used for executing the statement.
     * @param connection the connection to execute the statement on.
     * @param replacementValues contains the values to replace parameters of
     *                          the statement with.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return the number of affected rows
     */
    public static int executeStatement(String statementString, Connection connection,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().executeStatement(statementString, connection,
                                replacementValues);
    }

    /**
     * Method called to delete the row defined by the 
     * {@code criteria} from the table zones_to_geo_zones of a database.
     *
     * @param criteria criteria indicating which records to delete from the database.
     * @return the number of affected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // Every row matching the criteria is deleted, so the returned count may exceed one.
        return getZonesToGeoZonesPeerImpl().doDelete(criteria);
    }

    /**
     * Method called to delete the row defined by the 
     * {@code criteria} from the table zones_to_geo_zones of a database.
     *
     * @param criteria criteria indicating which records to delete from the database.
     * @param connection the connection to use.
     * @return the number of affected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doDelete(criteria, connection);
    }


    /**
     * Deletes a row from the database.
     *
     * @param obj The ZonesToGeoZones to be deleted
     * @return the number of affected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ZonesToGeoZones obj)
        throws TorqueException
    {
        // The row is identified through the object's primary key, association_id.
        return getZonesToGeoZonesPeerImpl().doDelete(obj);
    }

    /**
     * Deletes a row from the database.
     *
     * @param obj The ZonesToGeoZones to be deleted
     * @param connection the connection to use.
     * @return the number of affected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ZonesToGeoZones obj, Connection connection)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doDelete(obj, connection);
    }

    /**
     * Deletes the rows of all objects in the collection.
     *
     * @param objects the objects to delete.
     * @return the number of affected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<ZonesToGeoZones> objects)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doDelete(objects);
    }

    /**
     * Deletes the rows of all objects in the collection.
     *
     * @param objects the objects to delete.
     * @param connection the connection to use.
     * @return the number of affected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<ZonesToGeoZones> objects, Connection connection)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doDelete(objects, connection);
    }

    /**
     * Method called to delete the row defined by the pk
     * from the table zones_to_geo_zones of a database.
     *
     * @param pk ObjectKey indicating which record to delete from the database.
     * @return the number of affected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doDelete(pk);
    }

    /**
     * Method called to delete the row defined by the pk
     * from the table zones_to_geo_zones of a database.
     *
     * @param pk ObjectKey indicating which record to delete from the database.
     * @param connection the connection to use.
     * @return the number of affected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().doDelete(pk, connection);
    }

    /**
     * Builds the criteria containing the primary key.
     *
     * @param pk the ObjectKey of the table
     * @return the criteria containing the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria compares association_id, which is the table's only primary key column.
        return getZonesToGeoZonesPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds the criteria which matches any of the rows defined
     * by the primary keys.
     *
     * @param pks the primary keys
     * @return the criteria which matches any of the rows defined
     *         by the primary keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // Each key in the collection is an association_id; a row matching any one of them is
        // selected.
        return getZonesToGeoZonesPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds the criteria containing the primary key columns of
     * all objects in the collection.
     *
     * @param collection a List of ZonesToGeoZones objects
     * @return the criteria containing the primary key columns
     *         of all objects in the collection.
     */
    public static Criteria buildPkCriteria(Collection<ZonesToGeoZones> collection)
    {
        // The primary key is association_id alone, so only that column of each object enters the
        // criteria.
        return getZonesToGeoZonesPeerImpl().buildPkCriteria(collection);
    }

    /**
     * Builds a Criteria object from a ZonesToGeoZones object.
     * See also {@link #buildSelectCriteria(ZonesToGeoZones)}.
     *
     * @param obj A ZonesToGeoZones object.
     * @return this object as Criteria, containing all
     *         values set in this object.
     */
    public static Criteria buildCriteria(ZonesToGeoZones obj)
    {
        return getZonesToGeoZonesPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object from a ZonesToGeoZones object.
     * No primary key values and no unset values are copied to the Criteria.
     *
     * @param obj A ZonesToGeoZones object.
     * @return this object as Criteria, containing all
     *         values set in this object.
     */
    public static Criteria buildSelectCriteria(ZonesToGeoZones obj)
    {
        return getZonesToGeoZonesPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * selects an object from the database.
     * The object has to be uniquely defined by the primary key specified
     * in the parameter.
     *
     * @param pk the primary key of the object to select.
     * @return The selected ZonesToGeoZones object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no row matches the primary key.
     * @throws TooManyRowsException if more than one row matches the primary key.
     */
    public static ZonesToGeoZones retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // pk is an association_id value. No match raises NoRowsException, and more than one raises
        // TooManyRowsException.
        return getZonesToGeoZonesPeerImpl().retrieveByPK(pk);
    }

    /**
     * selects an object from the database.
     * The object has to be uniquely defined by the primary key specified
     * in the parameter.
     *
     * @param pk the primary key of the object to select.
     * @param connection the database connection to read from.
     * @return The selected ZonesToGeoZones object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no row matches the primary key.
     * @throws TooManyRowsException if more than one row matches the primary key.
     */
    public static ZonesToGeoZones retrieveByPK(int pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getZonesToGeoZonesPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * selects an object from the database.
     * The object has to be uniquely defined by the primary key specified
     * in the parameter.
     *
     * @param pk the primary key of the object to select.
     * @return The selected ZonesToGeoZones object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no row matches the primary key.
     * @throws TooManyRowsException if more than one row matches the primary key.
     */
    public static ZonesToGeoZones retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getZonesToGeoZonesPeerImpl().retrieveByPK(pk);
    }

    /**
     * selects an object from the database.
     * The object has to be uniquely defined by the primary key specified
     * in the parameter.
     *
     * @param pk the primary key of the object to select.
     * @param connection the database connection to read from.
     * @return The selected ZonesToGeoZones object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no row matches the primary key.
     * @throws TooManyRowsException if more than one row matches the primary key.
     */
    public static ZonesToGeoZones retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getZonesToGeoZonesPeerImpl().retrieveByPK(pk, connection);
    }



    /**
     * selects a collection of ZonesToGeoZones objects from the database.
     *
     * @param pks Primary keys of rows to retrieve.
     * @return List of selected ZonesToGeoZones objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ZonesToGeoZones> retrieveByPKs(
            final Collection<ObjectKey> pks)
        throws TorqueException
    {
        // Each element is an association_id key. The returned list holds the rows that were found,
        // one object per matched row.
        return getZonesToGeoZonesPeerImpl().retrieveByPKs(pks);
    }

    /**
     * selects a collection of ZonesToGeoZones objects from the database.
     *
     * @param pks Primary keys of rows to retrieve.
     * @param connection The connection to use.
     * @return List of selected ZonesToGeoZones objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ZonesToGeoZones> retrieveByPKs(
            final Collection<ObjectKey> pks,
            Connection connection)
        throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        return getZonesToGeoZonesPeerImpl().getTableMap();
    }

    /**
     * Initialization of this peer class.
     */
    public static void initDatabaseMap()
    {
        // The static block also calls this, so it runs at least once when the class loads; calling
        // it again repeats Store1DatabaseMapInit.init().
        Store1DatabaseMapInit.init();
    }
}
