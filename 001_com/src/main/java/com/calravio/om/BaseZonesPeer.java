/*
 * Describes the zones table of the store1 database to the Torque mapping layer, and offers static
 * entry points for reading and changing its rows. Loading the class runs the static block. That
 * block finds or adds the table in the shared database map, registers ten column maps in position
 * order, and then runs the database-wide map initialization. Every static data method forwards to
 * one shared ZonesPeerImpl instance, which is built lazily on first use and can be swapped with
 * setZonesPeerImpl. The column constants are therefore assigned before any call reaches that
 * instance. Most operations come in pairs, one without a Connection and one that takes an explicit
 * Connection, and the implementation decides how each is handled.
 */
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
 * Abstract, so it cannot be instantiated, and every member shown is static; callers use the class
 * itself rather than an object of it.
 */
public abstract class BaseZonesPeer
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseZonesPeerImpl.class);

    /** the default database name for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "zones";

    /** the table map for this class */
    public static final TableMap TABLE;

    /** the column map for the ZONE_ID field */
    public static final ColumnMap ZONE_ID;
    /** the column map for the STORE_ID field */
    public static final ColumnMap STORE_ID;
    /** the column map for the ZONE_COUNTRY_ID field */
    public static final ColumnMap ZONE_COUNTRY_ID;
    /** the column map for the ZONE_CODE field */
    public static final ColumnMap ZONE_CODE;
    /** the column map for the ZONE_NAME field */
    public static final ColumnMap ZONE_NAME;
    /** the column map for the ZONE_INVISIBLE field */
    public static final ColumnMap ZONE_INVISIBLE;
    /** the column map for the ZONE_SEARCH field */
    public static final ColumnMap ZONE_SEARCH;
    /** the column map for the CUSTOM1 field */
    public static final ColumnMap CUSTOM1;
    /** the column map for the CUSTOM2 field */
    public static final ColumnMap CUSTOM2;
    /** the column map for the CUSTOM3 field */
    public static final ColumnMap CUSTOM3;

    /** The total number of columns. */
    public static final int numColumns = 10;

    /**
     * Runs once, when the class is initialized. TABLE and all ten static final column maps must be
     * assigned here. An exception thrown in this block surfaces as an ExceptionInInitializerError,
     * and later uses of the class then fail with NoClassDefFoundError.
     */
    static 
    {
        // Fetches the database entry named by DATABASE_NAME, creating it if absent, so that its
        // DatabaseMap can be extended below.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
        // The table is added only when no map for this name exists yet. A table registered earlier
        // is reused with its existing state rather than replaced.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // Read again after the optional add, so TABLE is whichever TableMap instance the database
        // map now holds under this name.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("Zones");
        TABLE.setOMClass(Zones.class);
        TABLE.setPeerClass(ZonesPeer.class);
        // Key generation uses the database's native mechanism. The info string names the sequence
        // that mechanism can use when the adapter relies on sequences.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("zones_zone_id_seq");
        TABLE.setUseInheritance(true);

        // ColumnMap takes TABLE in its constructor, so TABLE must be assigned before this point.
        // Each column's properties are filled in first, and only then is the column added to
        // TABLE.
        ZONE_ID = new ColumnMap("zone_id", TABLE);
        ZONE_ID.setType(0);
        ZONE_ID.setTorqueType("INTEGER");
        ZONE_ID.setUsePrimitive(true);
        // zone_id is the only column of the ten flagged as primary key. It is also not null and
        // held as a primitive int.
        ZONE_ID.setPrimaryKey(true);
        ZONE_ID.setNotNull(true);
        ZONE_ID.setJavaName("ZoneId");
        ZONE_ID.setAutoIncrement(true);
        ZONE_ID.setProtected(false);
        ZONE_ID.setJavaType("int");
        // Defaults are given as strings for every column: "0" for the int columns and "" for the
        // VARCHAR columns.
        ZONE_ID.setDefault("0");
        // Positions run from 1 to 10 in declaration order, so the last one equals numColumns.
        // Adding a column means adding a position and raising numColumns together.
        ZONE_ID.setPosition(1);
        TABLE.addColumn(ZONE_ID);

        // A VARCHAR of at most 64 characters held as a String. It may be null, unlike zone_code
        // and zone_name.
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

        // A second int column that is not null, held as a primitive with default "0"; unlike
        // zone_id it is not part of the key.
        ZONE_COUNTRY_ID = new ColumnMap("zone_country_id", TABLE);
        ZONE_COUNTRY_ID.setType(0);
        ZONE_COUNTRY_ID.setTorqueType("INTEGER");
        ZONE_COUNTRY_ID.setUsePrimitive(true);
        ZONE_COUNTRY_ID.setPrimaryKey(false);
        ZONE_COUNTRY_ID.setNotNull(true);
        ZONE_COUNTRY_ID.setJavaName("ZoneCountryId");
        ZONE_COUNTRY_ID.setAutoIncrement(true);
        ZONE_COUNTRY_ID.setProtected(false);
        ZONE_COUNTRY_ID.setJavaType("int");
        ZONE_COUNTRY_ID.setDefault("0");
        ZONE_COUNTRY_ID.setPosition(3);
        TABLE.addColumn(ZONE_COUNTRY_ID);

        // A VARCHAR capped at 32 characters, declared not null. It shares the 32 limit with
        // zone_name, which is half the 64 used by store_id and zone_search.
        ZONE_CODE = new ColumnMap("zone_code", TABLE);
        ZONE_CODE.setType("");
        ZONE_CODE.setTorqueType("VARCHAR");
        ZONE_CODE.setUsePrimitive(false);
        ZONE_CODE.setPrimaryKey(false);
        ZONE_CODE.setNotNull(true);
        ZONE_CODE.setJavaName("ZoneCode");
        ZONE_CODE.setAutoIncrement(true);
        ZONE_CODE.setProtected(false);
        ZONE_CODE.setJavaType("String");
        ZONE_CODE.setDefault("");
        ZONE_CODE.setSize(32);
        ZONE_CODE.setPosition(4);
        TABLE.addColumn(ZONE_CODE);

        // Same shape as zone_code: not null, String-typed, at most 32 characters, position 5.
        ZONE_NAME = new ColumnMap("zone_name", TABLE);
        ZONE_NAME.setType("");
        ZONE_NAME.setTorqueType("VARCHAR");
        ZONE_NAME.setUsePrimitive(false);
        ZONE_NAME.setPrimaryKey(false);
        ZONE_NAME.setNotNull(true);
        ZONE_NAME.setJavaName("ZoneName");
        ZONE_NAME.setAutoIncrement(true);
        ZONE_NAME.setProtected(false);
        ZONE_NAME.setJavaType("String");
        ZONE_NAME.setDefault("");
        ZONE_NAME.setSize(32);
        ZONE_NAME.setPosition(5);
        TABLE.addColumn(ZONE_NAME);

        // Declared nullable but held as a primitive int. A primitive Java field cannot itself hold
        // null, so a null column value has to be represented some other way by the mapping code.
        ZONE_INVISIBLE = new ColumnMap("zone_invisible", TABLE);
        ZONE_INVISIBLE.setType(0);
        ZONE_INVISIBLE.setTorqueType("INTEGER");
        ZONE_INVISIBLE.setUsePrimitive(true);
        ZONE_INVISIBLE.setPrimaryKey(false);
        ZONE_INVISIBLE.setNotNull(false);
        ZONE_INVISIBLE.setJavaName("ZoneInvisible");
        ZONE_INVISIBLE.setAutoIncrement(true);
        ZONE_INVISIBLE.setProtected(false);
        ZONE_INVISIBLE.setJavaType("int");
        ZONE_INVISIBLE.setDefault("0");
        ZONE_INVISIBLE.setPosition(6);
        TABLE.addColumn(ZONE_INVISIBLE);

        // A nullable VARCHAR of up to 64 characters, at position 7 just before the three custom
        // columns.
        ZONE_SEARCH = new ColumnMap("zone_search", TABLE);
        ZONE_SEARCH.setType("");
        ZONE_SEARCH.setTorqueType("VARCHAR");
        ZONE_SEARCH.setUsePrimitive(false);
        ZONE_SEARCH.setPrimaryKey(false);
        ZONE_SEARCH.setNotNull(false);
        ZONE_SEARCH.setJavaName("ZoneSearch");
        ZONE_SEARCH.setAutoIncrement(true);
        ZONE_SEARCH.setProtected(false);
        ZONE_SEARCH.setJavaType("String");
        ZONE_SEARCH.setDefault("");
        ZONE_SEARCH.setSize(64);
        ZONE_SEARCH.setPosition(7);
        TABLE.addColumn(ZONE_SEARCH);

        // custom1, custom2 and custom3 share one shape: nullable String columns of up to 128
        // characters, at positions 8, 9 and 10.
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

        // Called last, so all ten columns are already on TABLE when the database-wide
        // initialization runs.
        initDatabaseMap();
    }

    /**
     * Shared by every static method below. It stays null until the first getZonesPeerImpl call or
     * a setZonesPeerImpl call assigns it.
     */
    private static ZonesPeerImpl zonesPeerImpl;

    /**
     * Creates the Peer implementation class, defaults to ZonesPeerImpl
     * @return peer implementation
     */
    protected static ZonesPeerImpl createZonesPeerImpl()
    {
        // Returns a new instance on every call; only getZonesPeerImpl caches the result.
        ZonesPeerImpl instance = new ZonesPeerImpl();
        return instance;
    }

    /**
     * Returns the peer implementation, creating it through
     * ZonesPeer.createZonesPeerImpl() on first use.
     * @return peer implementation
     */
    public static ZonesPeerImpl getZonesPeerImpl()
    {
        // The field is read into a local once, so the null test and the returned value refer to
        // the same reference.
        ZonesPeerImpl peerImplInstance = zonesPeerImpl;
        if (peerImplInstance == null)
        {
            // Called through ZonesPeer, so a static createZonesPeerImpl declared on ZonesPeer, if
            // there is one, is used instead of the method above.
            peerImplInstance = ZonesPeer.createZonesPeerImpl();
            // Cached so that later calls return this same instance until setZonesPeerImpl replaces
            // it.
            zonesPeerImpl = peerImplInstance;
        }
        // now return the instance
        return peerImplInstance;
    }

    /**
     * Allows you to set the Peer implementation for overriding
     */
    public static void setZonesPeerImpl(ZonesPeerImpl peerImplInstance)
    {
        // Every static method looks the instance up again on each call, so the replacement applies
        // from the next call onward. Passing null makes the next call build a fresh instance
        // through createZonesPeerImpl.
        zonesPeerImpl = peerImplInstance;
    }

    // Static methods for this class

    /**
    * @see BaseZonesPeerImpl#addSelectColumns(Criteria)
    */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // Like every data method below, this only forwards to the current implementation. None
        // adds logic of its own, apart from the result casts in some single-record overloads.
        getZonesPeerImpl().addSelectColumns(criteria);
    }

    /**
    * @see BaseZonesPeerImpl#correctBooleans(Criteria)
    */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // This overload works on a Criteria; the one below takes ColumnValues, so both query
        // conditions and values to be written can be passed through.
        getZonesPeerImpl().correctBooleans(criteria);
    }

    /**
    * @see BaseZonesPeerImpl#correctBooleans(ColumnValues)
    */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getZonesPeerImpl().correctBooleans(columnValues);
    }

    /**
    * @see BaseZonesPeerImpl#doSelect(Criteria)
    */
    public static List<Zones> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Returns the matching rows as Zones objects. The RecordMapper overloads below let the
        // caller map each row to any type T instead.
        return getZonesPeerImpl().doSelect(criteria);
    }

    /**
    * @see BaseZonesPeerImpl#doSelect(Criteria,Connection)
    */
    public static List<Zones> doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same query as above, but run on the Connection the caller supplies.
        return getZonesPeerImpl().doSelect(criteria, connection);
    }

    /**
    * @see BaseZonesPeerImpl#doSelect(Criteria,RecordMapper)
    */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getZonesPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
    * @see BaseZonesPeerImpl#doSelect(Criteria,RecordMapper,Connection)
    */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        // Combines a caller-chosen RecordMapper with a caller-supplied Connection.
        return getZonesPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
    * @see BaseZonesPeerImpl#doSelect(String,RecordMapper,String)
    */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String databaseName)
        throws TorqueException
    {
        // Takes a ready query string instead of a Criteria, together with the database name it
        // should run against.
        return getZonesPeerImpl().doSelect(query, recordMapper, databaseName);
    }

    /**
    * @see BaseZonesPeerImpl#doSelect(String,RecordMapper,Connection)
    */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        // Same raw-query form, but with an explicit Connection in place of a database name.
        return getZonesPeerImpl().doSelect(query, recordMapper, connection);
    }

    /**
    * @see BaseZonesPeerImpl#doSelect(Zones)
    */
    public static List<Zones> doSelect(Zones zones)
        throws TorqueException
    {
        // Takes a Zones object in place of a Criteria; turning it into a query is left to the
        // implementation.
        return getZonesPeerImpl().doSelect(zones);
    }

    /**
    * @see BaseZonesPeerImpl#doSelectSingleRecord(Criteria)
    */
    public static Zones doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        // The implementation's result is cast to Zones here. A result of another type would fail
        // with a ClassCastException at this line.
        return (Zones) getZonesPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
    * @see BaseZonesPeerImpl#doSelectSingleRecord(Criteria,Connection)
    */
    public static Zones doSelectSingleRecord(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return (Zones) getZonesPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
    * @see BaseZonesPeerImpl#doSelectSingleRecord(Criteria,RecordMapper)
    */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        // A cast to the type variable T is unchecked and erased at runtime. A wrong element type
        // therefore only fails later, where the caller uses the value as a concrete type.
        return (T) getZonesPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
    * @see BaseZonesPeerImpl#doSelectSingleRecord(Criteria,RecordMapper,Connection)
    */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        return (T) getZonesPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
    * @see BaseZonesPeerImpl#doSelectSingleRecord(Zones)
    */
    public static Zones doSelectSingleRecord(Zones zones)
        throws TorqueException
    {
        // No cast is applied in this overload, unlike the Criteria-based ones above.
        return getZonesPeerImpl().doSelectSingleRecord(zones);
    }

    /**
    * @see BaseZonesPeerImpl#getDbObjectInstance()
    */
    public static Zones getDbObjectInstance()
    {
        // Obtains a Zones instance from the implementation, without any database call in this
        // class.
        return getZonesPeerImpl().getDbObjectInstance();
    }

    /**
    * @see BaseZonesPeerImpl#doInsert(ColumnValues)
    */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        // Returns the ObjectKey that the implementation reports for the inserted row.
        return getZonesPeerImpl().doInsert(columnValues);
    }

    /**
    * @see BaseZonesPeerImpl#doInsert(ColumnValues,Connection)
    */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getZonesPeerImpl().doInsert(columnValues, con);
    }

    /**
    * @see BaseZonesPeerImpl#doInsert(Zones)
    */
    public static void doInsert(Zones zones)
        throws TorqueException
    {
        // The Zones-based inserts return nothing here; any effect on the passed object comes from
        // the implementation.
        getZonesPeerImpl().doInsert(zones);
    }

    /**
    * @see BaseZonesPeerImpl#doInsert(Zones,Connection)
    */
    public static void doInsert(Zones zones, Connection con)
        throws TorqueException
    {
        getZonesPeerImpl().doInsert(zones, con);
    }

    /**
    * @see BaseZonesPeerImpl#doUpdate(ColumnValues)
    */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        // Returns an int from the implementation, as do all the update overloads.
        return getZonesPeerImpl().doUpdate(columnValues);
    }

    /**
    * @see BaseZonesPeerImpl#doUpdate(ColumnValues,Connection)
    */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getZonesPeerImpl().doUpdate(columnValues, con);
    }

    /**
    * @see BaseZonesPeerImpl#doUpdate(Criteria,ColumnValues)
    */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        // The Criteria selects which rows change, and updateValues holds the new column values.
        return getZonesPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
    * @see BaseZonesPeerImpl#doUpdate(Criteria,ColumnValues,Connection)
    */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
        throws TorqueException
    {
        return getZonesPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    /**
    * @see BaseZonesPeerImpl#doUpdate(Zones)
    */
    public static int doUpdate(Zones zones)
        throws TorqueException
    {
        // Updates from a Zones object rather than from separate criteria and values.
        return getZonesPeerImpl().doUpdate(zones);
    }

    /**
    * @see BaseZonesPeerImpl#doUpdate(Zones,Connection)
    */
    public static int doUpdate(Zones zones, Connection con)
        throws TorqueException
    {
        return getZonesPeerImpl().doUpdate(zones, con);
    }

    /**
    * @see BaseZonesPeerImpl#executeStatement(String)
    */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // Runs a raw statement string and passes back the implementation's int result.
        return getZonesPeerImpl().executeStatement(statementString);
    }

    /**
    * @see BaseZonesPeerImpl#executeStatement(String,List)
    */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // replacementValues supplies typed JDBC values for the statement's placeholders.
        return getZonesPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
    * @see BaseZonesPeerImpl#executeStatement(String,String,List)
    */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // Adds a database name, so the statement can target a database other than this class's
        // default.
        return getZonesPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
    * @see BaseZonesPeerImpl#executeStatement(String,Connection,List)
    */
    public static int executeStatement(String statementString,Connection con, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getZonesPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
    * @see BaseZonesPeerImpl#doDelete(Criteria)
    */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // Deletion is offered by Criteria, by Zones object, by a collection of objects and by
        // ObjectKey, each with and without a Connection.
        return getZonesPeerImpl().doDelete(criteria);
    }

    /**
    * @see BaseZonesPeerImpl#doDelete(Criteria,Connection)
    */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getZonesPeerImpl().doDelete(criteria, con);
    }

    /**
    * @see BaseZonesPeerImpl#doDelete(Zones)
    */
    public static int doDelete(Zones zones)
        throws TorqueException
    {
        return getZonesPeerImpl().doDelete(zones);
    }

    /**
    * @see BaseZonesPeerImpl#doDelete(Zones,Connection)
    */
    public static int doDelete(Zones zones, Connection con)
        throws TorqueException
    {
        return getZonesPeerImpl().doDelete(zones, con);
    }

    /**
    * @see BaseZonesPeerImpl#doDelete(Collection)
    */
    public static int doDelete(Collection<Zones> removeMe)
        throws TorqueException
    {
        // Deletes every object in the given collection in one call and returns the
        // implementation's int result.
        return getZonesPeerImpl().doDelete(removeMe);
    }

    /**
    * @see BaseZonesPeerImpl#doDelete(Collection,Connection)
    */
    public static int doDelete(Collection<Zones> removeMe, Connection con)
        throws TorqueException
    {
        return getZonesPeerImpl().doDelete(removeMe, con);
    }

    /**
    * @see BaseZonesPeerImpl#doDelete(ObjectKey)
    */
    public static int doDelete(ObjectKey objectKey)
        throws TorqueException
    {
        // Deletes by key value rather than by a loaded object.
        return getZonesPeerImpl().doDelete(objectKey);
    }

    /**
    * @see BaseZonesPeerImpl#doDelete(ObjectKey,Connection)
    */
    public static int doDelete(ObjectKey objectKey, Connection con)
        throws TorqueException
    {
        return getZonesPeerImpl().doDelete(objectKey, con);
    }

    /**
    * @see BaseZonesPeerImpl#buildCriteria(ObjectKey)
    */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Builds a Criteria from a single primary key; the Collection overload below takes several
        // keys.
        return getZonesPeerImpl().buildCriteria(pk);
    }

    /**
    * @see BaseZonesPeerImpl#buildCriteria(Collection)
    */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getZonesPeerImpl().buildCriteria(pks);
    }

    /**
    * @see BaseZonesPeerImpl#buildPkCriteria(Collection)
    */
    public static Criteria buildPkCriteria(Collection<Zones> objects)
    {
        // Builds key criteria from Zones objects rather than from raw keys.
        return getZonesPeerImpl().buildPkCriteria(objects);
    }

    /**
    * @see BaseZonesPeerImpl#buildCriteria(Zones)
    */
    public static Criteria buildCriteria(Zones zones)
    {
        return getZonesPeerImpl().buildCriteria(zones);
    }

    /**
    * @see BaseZonesPeerImpl#buildSelectCriteria(Zones)
    */
    public static Criteria buildSelectCriteria(Zones zones)
    {
        // Builds criteria from a Zones object for use in a select, separate from
        // buildCriteria(Zones) above.
        return getZonesPeerImpl().buildSelectCriteria(zones);
    }

    /**
    * @see BaseZonesPeerImpl#buildColumnValues(Zones)
    */
    public static ColumnValues buildColumnValues(Zones obj)
        throws TorqueException
    {
        // Collects the object's values as ColumnValues, the form taken by doInsert and doUpdate.
        return getZonesPeerImpl().buildColumnValues(obj);
    }

    /**
    * @see BaseZonesPeerImpl#retrieveByPK(int)
    */
    public static Zones retrieveByPK(int zoneId)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Takes the zone_id value directly. It declares NoRowsException and TooManyRowsException
        // for the cases where the lookup does not yield exactly one row.
        return getZonesPeerImpl().retrieveByPK(zoneId);
    }

    /**
    * @see BaseZonesPeerImpl#retrieveByPK(int,Connection)
    */
    public static Zones retrieveByPK(int zoneId, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getZonesPeerImpl().retrieveByPK(zoneId, connection);
    }

    /**
    * @see BaseZonesPeerImpl#retrieveByPK(ObjectKey)
    */
    public static Zones retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same lookup keyed by an ObjectKey instead of a primitive int.
        return getZonesPeerImpl().retrieveByPK(pk);
    }

    /**
    * @see BaseZonesPeerImpl#retrieveByPK(ObjectKey,Connection)
    */
    public static Zones retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getZonesPeerImpl().retrieveByPK(pk, connection);
    }

    /**
    * @see BaseZonesPeerImpl#retrieveByPKs(Collection)
    */
    public static List<Zones> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // Looks up several keys at once and returns a list rather than a single object.
        return getZonesPeerImpl().retrieveByPKs(pks);
    }

    /**
    * @see BaseZonesPeerImpl#retrieveByPKs(Collection,Connection)
    */
    public static List<Zones> retrieveByPKs(Collection<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        return getZonesPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
    * @see BaseZonesPeerImpl#getTableMap()
    */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Asks the implementation for the table map instead of returning the TABLE field directly.
        return getZonesPeerImpl().getTableMap();
    }

    /**
     * Method to initialize (or to load) the DatabaseMap
     */
    public static void initDatabaseMap()
    {
        // Also runs at the end of the static block. A first call from outside therefore loads this
        // class, which runs init() once in the static block and then again here.
        Store1DatabaseMapInit.init();
    }
}
