package com.calravio.om;

import java.sql.Connection;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.linkage.Store1DatabaseMapInit;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * Static access point for the kk_catalog table of the store1 database. Loading the class builds
 * the column map for the table. Every data method forwards to a single KkCatalogPeerImpl instance,
 * which setKkCatalogPeerImpl can replace.
 */
public abstract class BaseKkCatalogPeer
{
    private static Log log = LogFactory.getLog(BaseKkCatalogPeerImpl.class);

    public static final String DATABASE_NAME;
    public static final String TABLE_NAME;

    public static final org.apache.torque.map.TableMap TABLE;

    public static final org.apache.torque.map.ColumnMap CATALOG_ID;
    public static final org.apache.torque.map.ColumnMap STORE_ID;
    public static final org.apache.torque.map.ColumnMap CAT_NAME;
    public static final org.apache.torque.map.ColumnMap DESCRIPTION;
    public static final org.apache.torque.map.ColumnMap USE_CAT_PRICES;
    public static final org.apache.torque.map.ColumnMap USE_CAT_QUANTITIES;
    public static final org.apache.torque.map.ColumnMap LAST_CREATION_DATE;
    public static final org.apache.torque.map.ColumnMap CAT_NAME_FOR;
    public static final org.apache.torque.map.ColumnMap CATALOG_TYPE;
    public static final org.apache.torque.map.ColumnMap DATE_ACTIVE;

    /**
     * Must equal the number of ColumnMaps added to TABLE in the static block below: ten, with
     * positions 1 to 10.
     */
    public static final int numColumns = 10;

    static
    {
        // getOrCreateDatabase registers "store1" if Torque does not know it yet, so this class can
        // be loaded before any other store1 peer.
        org.apache.torque.map.DatabaseMap dbMap = org.apache.torque.Torque
                .getOrCreateDatabase("store1")
                .getDatabaseMap();

        // The table entry is added only when it is missing. A kk_catalog entry that is already
        // registered in the store1 map is reused rather than duplicated, and the settings below
        // are then applied to that shared entry.
        if (dbMap.getTable("kk_catalog") == null)
        {
            dbMap.addTable("kk_catalog");
        }

        // These names repeat the literals used to look up the map above. If one changes without
        // the others, TABLE refers to a different table than DATABASE_NAME and TABLE_NAME report.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_catalog";
        // The lookup comes after the add, so TABLE is never null here. It is either the entry that
        // already existed or the one just created.
        TABLE = dbMap.getTable("kk_catalog");
        TABLE.setJavaName("KkCatalog");
        TABLE.setOMClass(com.calravio.om.KkCatalog.class);
        TABLE.setPeerClass(com.calravio.om.KkCatalogPeer.class);
        // NATIVE leaves key generation to the database. catalog_id_seq is the sequence name used
        // where the database generates keys from sequences, so renaming that sequence in the
        // schema means changing this string too.
        TABLE.setPrimaryKeyMethod(org.apache.torque.adapter.IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("catalog_id_seq");
        TABLE.setUseInheritance(true);


        //------------------------------------------------------------------------
        // CATALOG_ID
        //------------------------------------------------------------------------

        CATALOG_ID = new org.apache.torque.map.ColumnMap("catalog_id", TABLE);
        // setType takes a sample value rather than a type name. Its runtime class, Integer for 0,
        // has to agree with the Java type "int" set below. The VARCHAR columns pass "" and the
        // TIMESTAMP columns pass a new Date for the same purpose.
        CATALOG_ID.setType(0);
        CATALOG_ID.setTorqueType("INTEGER");
        // The key is held as a primitive int, so a KkCatalog object can never hold a null key. Its
        // default value is 0.
        CATALOG_ID.setUsePrimitive(true);
        CATALOG_ID.setPrimaryKey(true);
        CATALOG_ID.setNotNull(true);
        CATALOG_ID.setJavaName("CatalogId");
        CATALOG_ID.setAutoIncrement(true);
        CATALOG_ID.setProtected(false);
        CATALOG_ID.setJavaType("int");
        CATALOG_ID.setDefault("0");
        // Positions run from 1 to 10 in the order the columns are declared, matching numColumns. A
        // new column would take position 11, and numColumns would become 11.
        CATALOG_ID.setPosition(1);
        TABLE.addColumn(CATALOG_ID);



        //------------------------------------------------------------------------
        // STORE_ID
        //------------------------------------------------------------------------

        STORE_ID = new org.apache.torque.map.ColumnMap("store_id", TABLE);
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        // STORE_ID is nullable and held as a String, so unlike the int columns it can be null. Its
        // length limit is 64 characters.
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);



        //------------------------------------------------------------------------
        // CAT_NAME
        //------------------------------------------------------------------------

        CAT_NAME = new org.apache.torque.map.ColumnMap("cat_name", TABLE);
        CAT_NAME.setType("");
        CAT_NAME.setTorqueType("VARCHAR");
        CAT_NAME.setUsePrimitive(false);
        CAT_NAME.setPrimaryKey(false);
        // CAT_NAME is the only required text column. Its limit is 32 characters, the same as
        // CAT_NAME_FOR.
        CAT_NAME.setNotNull(true);
        CAT_NAME.setJavaName("CatName");
        CAT_NAME.setAutoIncrement(true);
        CAT_NAME.setProtected(false);
        CAT_NAME.setJavaType("String");
        CAT_NAME.setDefault("");
        CAT_NAME.setSize(32);
        CAT_NAME.setPosition(3);
        TABLE.addColumn(CAT_NAME);



        //------------------------------------------------------------------------
        // DESCRIPTION
        //------------------------------------------------------------------------

        DESCRIPTION = new org.apache.torque.map.ColumnMap("description", TABLE);
        DESCRIPTION.setType("");
        DESCRIPTION.setTorqueType("VARCHAR");
        DESCRIPTION.setUsePrimitive(false);
        DESCRIPTION.setPrimaryKey(false);
        DESCRIPTION.setNotNull(false);
        DESCRIPTION.setJavaName("Description");
        DESCRIPTION.setAutoIncrement(true);
        DESCRIPTION.setProtected(false);
        DESCRIPTION.setJavaType("String");
        DESCRIPTION.setDefault("");
        DESCRIPTION.setSize(255);
        DESCRIPTION.setPosition(4);
        TABLE.addColumn(DESCRIPTION);



        //------------------------------------------------------------------------
        // USE_CAT_PRICES
        //------------------------------------------------------------------------

        USE_CAT_PRICES = new org.apache.torque.map.ColumnMap("use_cat_prices", TABLE);
        USE_CAT_PRICES.setType(0);
        USE_CAT_PRICES.setTorqueType("INTEGER");
        USE_CAT_PRICES.setUsePrimitive(true);
        USE_CAT_PRICES.setPrimaryKey(false);
        // This column is nullable in the map but held as a primitive int, so the Java side has no
        // null value for it. The default is 0. USE_CAT_QUANTITIES is set up the same way.
        USE_CAT_PRICES.setNotNull(false);
        USE_CAT_PRICES.setJavaName("UseCatPrices");
        USE_CAT_PRICES.setAutoIncrement(true);
        USE_CAT_PRICES.setProtected(false);
        USE_CAT_PRICES.setJavaType("int");
        USE_CAT_PRICES.setDefault("0");
        USE_CAT_PRICES.setPosition(5);
        TABLE.addColumn(USE_CAT_PRICES);



        //------------------------------------------------------------------------
        // USE_CAT_QUANTITIES
        //------------------------------------------------------------------------

        USE_CAT_QUANTITIES = new org.apache.torque.map.ColumnMap("use_cat_quantities", TABLE);
        USE_CAT_QUANTITIES.setType(0);
        USE_CAT_QUANTITIES.setTorqueType("INTEGER");
        USE_CAT_QUANTITIES.setUsePrimitive(true);
        USE_CAT_QUANTITIES.setPrimaryKey(false);
        USE_CAT_QUANTITIES.setNotNull(false);
        USE_CAT_QUANTITIES.setJavaName("UseCatQuantities");
        USE_CAT_QUANTITIES.setAutoIncrement(true);
        USE_CAT_QUANTITIES.setProtected(false);
        USE_CAT_QUANTITIES.setJavaType("int");
        USE_CAT_QUANTITIES.setDefault("0");
        USE_CAT_QUANTITIES.setPosition(6);
        TABLE.addColumn(USE_CAT_QUANTITIES);



        //------------------------------------------------------------------------
        // LAST_CREATION_DATE
        //------------------------------------------------------------------------

        LAST_CREATION_DATE = new org.apache.torque.map.ColumnMap("last_creation_date", TABLE);
        LAST_CREATION_DATE.setType(new Date());
        LAST_CREATION_DATE.setTorqueType("TIMESTAMP");
        LAST_CREATION_DATE.setUsePrimitive(false);
        LAST_CREATION_DATE.setPrimaryKey(false);
        LAST_CREATION_DATE.setNotNull(false);
        LAST_CREATION_DATE.setJavaName("LastCreationDate");
        LAST_CREATION_DATE.setAutoIncrement(true);
        LAST_CREATION_DATE.setProtected(false);
        LAST_CREATION_DATE.setJavaType("java.util.Date");
        // Unlike the other columns, this timestamp has no default. DATE_ACTIVE below is set up the
        // same way.
        LAST_CREATION_DATE.setPosition(7);
        TABLE.addColumn(LAST_CREATION_DATE);



        //------------------------------------------------------------------------
        // CAT_NAME_FOR
        //------------------------------------------------------------------------

        CAT_NAME_FOR = new org.apache.torque.map.ColumnMap("cat_name_for", TABLE);
        CAT_NAME_FOR.setType("");
        CAT_NAME_FOR.setTorqueType("VARCHAR");
        CAT_NAME_FOR.setUsePrimitive(false);
        CAT_NAME_FOR.setPrimaryKey(false);
        CAT_NAME_FOR.setNotNull(false);
        CAT_NAME_FOR.setJavaName("CatNameFor");
        CAT_NAME_FOR.setAutoIncrement(true);
        CAT_NAME_FOR.setProtected(false);
        CAT_NAME_FOR.setJavaType("String");
        CAT_NAME_FOR.setDefault("");
        CAT_NAME_FOR.setSize(32);
        CAT_NAME_FOR.setPosition(8);
        TABLE.addColumn(CAT_NAME_FOR);



        //------------------------------------------------------------------------
        // CATALOG_TYPE
        //------------------------------------------------------------------------

        CATALOG_TYPE = new org.apache.torque.map.ColumnMap("catalog_type", TABLE);
        CATALOG_TYPE.setType(0);
        CATALOG_TYPE.setTorqueType("INTEGER");
        CATALOG_TYPE.setUsePrimitive(true);
        CATALOG_TYPE.setPrimaryKey(false);
        // CATALOG_TYPE is required and, as a primitive int, defaults to 0.
        CATALOG_TYPE.setNotNull(true);
        CATALOG_TYPE.setJavaName("CatalogType");
        CATALOG_TYPE.setAutoIncrement(true);
        CATALOG_TYPE.setProtected(false);
        CATALOG_TYPE.setJavaType("int");
        CATALOG_TYPE.setDefault("0");
        CATALOG_TYPE.setPosition(9);
        TABLE.addColumn(CATALOG_TYPE);



        //------------------------------------------------------------------------
        // DATE_ACTIVE
        //------------------------------------------------------------------------

        DATE_ACTIVE = new org.apache.torque.map.ColumnMap("date_active", TABLE);
        DATE_ACTIVE.setType(new Date());
        DATE_ACTIVE.setTorqueType("TIMESTAMP");
        DATE_ACTIVE.setUsePrimitive(false);
        DATE_ACTIVE.setPrimaryKey(false);
        DATE_ACTIVE.setNotNull(false);
        DATE_ACTIVE.setJavaName("DateActive");
        DATE_ACTIVE.setAutoIncrement(true);
        DATE_ACTIVE.setProtected(false);
        DATE_ACTIVE.setJavaType("java.util.Date");
        DATE_ACTIVE.setPosition(10);
        TABLE.addColumn(DATE_ACTIVE);


        // Runs last, after all ten columns are on TABLE, and hands over to Store1DatabaseMapInit
        // to initialise the whole store1 database map.
        initDatabaseMap();
    }

    /**
     * Factory method creating a new KkCatalogPeerImpl instance.
     *
     * @return KkCatalogPeerImpl instance.
     */
    protected static KkCatalogPeerImpl createKkCatalogPeerImpl()
    {
        // This is the default factory that getKkCatalogPeerImpl uses when no instance has been
        // set.
        final KkCatalogPeerImpl instance = new KkCatalogPeerImpl();
        return instance;
    }

    private static KkCatalogPeerImpl kkCatalogPeerImpl;

    /**
     * @return The KkCatalogPeerImpl instance which is used to make calls
     * on the Peer functions. It is created lazily on first use.
     */
    public static KkCatalogPeerImpl getKkCatalogPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same instance even if setKkCatalogPeerImpl changes the field meanwhile. There is no
        // locking, so two first calls at the same moment can each create an instance, and the
        // later assignment is the one kept.
        KkCatalogPeerImpl peerImplInstance = kkCatalogPeerImpl;
        if (peerImplInstance == null)
        {
            // Called through KkCatalogPeer rather than through this class, so a static
            // createKkCatalogPeerImpl declared in KkCatalogPeer hides this one and decides which
            // implementation every static method here delegates to.
            peerImplInstance = KkCatalogPeer.createKkCatalogPeerImpl();
            kkCatalogPeerImpl = peerImplInstance;
        }

        return peerImplInstance;
    }

    /**
     * This method makes it possible to set the KkCatalogPeerImpl which is used to make calls
     * on the Peer functions. Pass on null to reset it.
     *
     * @param peerImplInstance the KkCatalogPeerImpl which is used to make calls
     * on the Peer functions.
     */
    public static void setKkCatalogPeerImpl(KkCatalogPeerImpl peerImplInstance)
    {
        // Every static method in this class delegates to the instance set here, so replacing it
        // changes all of them at once. Passing null makes the next getKkCatalogPeerImpl call
        // create a new default instance.
        kkCatalogPeerImpl = peerImplInstance;
    }



    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
         // This method and all the methods below delegate to the current peer implementation. The
         // first call creates that implementation if none is set.
         getKkCatalogPeerImpl().addSelectColumns(criteria);
    }

    /** Corrects the boolean values in the given criteria. */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getKkCatalogPeerImpl().correctBooleans(criteria);
    }

    /** Corrects the boolean values in the given column values. */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getKkCatalogPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Performs an SQL <code>select</code> with Criteria for a list of KkCatalogs
     * from the database.
     * The result records are converted to a list of KkCatalogs objects.
     *
     * @param criteria the selection criteria
     * @return List of KkCatalogs objects
     *
     * @throws TorqueException Database error.
     */
    public static List<KkCatalog> doSelect(Criteria criteria) throws TorqueException
    {
        // The overloads that take a Connection run on the caller's connection, so the select can
        // take part in the caller's transaction.
        return getKkCatalogPeerImpl().doSelect(criteria);
    }

    /**
     * Performs an SQL <code>select</code> with Criteria for a list of KkCatalogs
     * from the database.
     * The result records are converted to a list of KkCatalogs objects.
     *
     * @param criteria the selection criteria
     * @param connection the connection to use
     * @return List of KkCatalogs objects
     *
     * @throws TorqueException Database error.
     */
    public static List<KkCatalog> doSelect(Criteria criteria, Connection connection) throws TorqueException
    {
        return getKkCatalogPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Performs an SQL <code>select</code> with Criteria for a list of KkCatalogs
     * from the database. Returns the results as List of objects of type T.
     *
     * @param <T> the type of objects to return
     * @param criteria the selection criteria
     * @param recordMapper the mapper to create the objects from the Record
     * @return List of objects of type T
     *
     * @throws TorqueException Database error.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        return getKkCatalogPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Performs an SQL <code>select</code> with Criteria for a list of KkCatalogs
     * from the database. Returns the results as List of objects of type T.
     *
     * @param <T> the type of objects to return
     * @param criteria the selection criteria
     * @param recordMapper the mapper to create the objects from the Record
     * @param con the connection to use
     * @return List of objects of type T
     *
     * @throws TorqueException Database error.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Performs an SQL <code>select</code> with columns to select
     * specified as a plain sql string.
     *
     * @param <T> the type of objects to return
     * @param sqlstring The select clause.
     * @param recordMapper Mapper mapping the result set columns into an
     *        object of type T.
     * @param dbName Name of the target database
     *
     * @return Result of the select.
     *
     * @throws TorqueException Error performing database query.
     */
    public static <T> List<T> doSelect(String sqlstring, RecordMapper<T> recordMapper, String dbName)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doSelect(sqlstring, recordMapper, dbName);
    }

    /**
     * Performs an SQL <code>select</code> with columns to select
     * specified as a plain sql string.
     *
     * @param <T> the type of objects to return
     * @param sqlstring The select clause.
     * @param recordMapper Mapper mapping the result set columns into an
     *        object of type T.
     * @param con the database connection to use
     *
     * @return Result of the select.
     *
     * @throws TorqueException Error performing database query.
     */
    public static <T> List<T> doSelect(String sqlstring, RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doSelect(sqlstring, recordMapper, con);
    }

    /**
     * Selects the KkCatalogs matching the values set in the given object.
     *
     * @param obj the object containing the values to select on.
     * @return List of KkCatalogs objects
     *
     * @throws TorqueException Database error.
     */
    public static List<KkCatalog> doSelect(KkCatalog obj) throws TorqueException
    {
        return getKkCatalogPeerImpl().doSelect(obj);
    }

    /**
     * selects a single record from the database and returns a KkCatalog corresponding
     * to it.
     *
     * @param criteria the criteria to select on.
     *
     * @return the selected KkCatalog.
     *
     * @throws TooManyRowsException if the criteria selects more than one object.
     * @throws TorqueException if there is a problem in the database access.
     */
    public static KkCatalog doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        // If more than one row matches the criteria, TooManyRowsException is raised.
        return getKkCatalogPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * selects a single record from the database and returns a KkCatalog corresponding
     * to it.
     *
     * @param criteria the criteria to select on.
     * @param con the connection to use
     *
     * @return the selected KkCatalog.
     *
     * @throws TooManyRowsException if the criteria selects more than one object.
     * @throws TorqueException if there is a problem in the database access.
     */
    public static KkCatalog doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getKkCatalogPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Selects a single record from the database by given mapper
     * to it and returns the mapper result.
     *
     * @param <T> The type of objects created by the mapper.
     * @param criteria the criteria for the query
     * @param recordMapper the mapper mapping the result set to objects.
     *
     * @return the object for the selected KkCatalog.
     *
     * @throws TooManyRowsException if the criteria selects more than one object.
     * @throws TorqueException Error performing database query.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getKkCatalogPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects a single record from the database by given mapper
     * to it and returns the mapper result.
     *
     * @param <T> The type of objects created by the mapper.
     * @param criteria the criteria for the query
     * @param recordMapper the mapper mapping the result set to objects.
     * @param con The database connection used to execute the select.
     *
     * @return the object for the selected KkCatalog.
     *
     * @throws TooManyRowsException if the criteria selects more than one object.
     * @throws TorqueException Error performing database query.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
        RecordMapper<T> recordMapper, Connection con) throws TorqueException
    {
        return getKkCatalogPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Selects a single KkCatalog matching the values set in the given object.
     *
     * @param obj the object containing the values to select on.
     * @return the selected KkCatalog.
     *
     * @throws TorqueException if there is a problem in the database access.
     */
    public static KkCatalog doSelectSingleRecord(KkCatalog obj) throws TorqueException
    {
        return getKkCatalogPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a new KkCatalog instance from the peer implementation.
     *
     * @return the KkCatalog
     */
    public static KkCatalog getDbObjectInstance()
    {
        return getKkCatalogPeerImpl().getDbObjectInstance();
    }

    /**
     * Method to do inserts into the table that represents this peer's object model.
     *
     * @param values Columns and their values for insertion into the database
     * @return primary key of inserted row or null if row is not inserted.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(ColumnValues values)
        throws TorqueException
    {
        // A null return means no row was inserted, so check for null before using the key.
        return getKkCatalogPeerImpl().doInsert(values);
    }

    /**
     * Method to do inserts into the table that represents this peer's object model.
     *
     * @param values Columns and their values for insertion into the database
     * @param con The database connection to use
     * @return primary key of inserted row or null if row is not inserted.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(ColumnValues values, Connection con)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doInsert(values, con);
    }

    /**
     * Method to do inserts into the table that represents this peer's object model.
     *
     * @param obj Object containing the data to be inserted.
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(KkCatalog obj)
        throws TorqueException
    {
        // CATALOG_ID is auto-increment with the NATIVE method, so the database supplies the key
        // value for the new row.
        getKkCatalogPeerImpl().doInsert(obj);
    }

    /**
     * Method to do inserts into the table that represents this peer's object model.
     *
     * @param obj Object containing the data to be inserted.
     * @param con The database connection to use.
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(KkCatalog obj, Connection con)
        throws TorqueException
    {
        getKkCatalogPeerImpl().doInsert(obj, con);
    }

    /**
     * Method to do bulk update into the table that represents this peer's object model.
     *
     * @param values Object containing the data to be updated.
     * @return the number of updated rows
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(ColumnValues values)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doUpdate(values);
    }

    /**
     * Method to do bulk update into the table that represents this peer's object model.
     *
     * @param values Object containing the data to be updated.
     * @param con the connection to use.
     * @return the number of updated rows
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(ColumnValues values, Connection con)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doUpdate(values, con);
    }

    /**
     * Method for doing UPDATE by Query.
     *
     * @param selectCriteria Used to create select part of the query.
     * @param updateValues Used to create set part of the query.
     * @return the number of updated rows
     * @throws TorqueException Trouble performing operation.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method for doing UPDATE by Query.
     *
     * @param selectCriteria Used to create select part of the query.
     * @param updateValues Used to create set part of the query.
     * @param con Used to make DB connection.
     * @return the number of updated rows
     * @throws TorqueException Trouble performing operation.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Updates the given object in the table associated
     * with this peer class.
     *
     * @param obj the object that is to be updated.
     * @return the result of the update
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(KkCatalog obj)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doUpdate(obj);
    }

    /**
     * Updates the given object in the table associated
     * with this peer class.
     *
     * @param obj the object that is to be updated.
     * @param con the database connection to use for the update.
     * @return the result of the update
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(KkCatalog obj, Connection con)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes a plain statement (update, insert, delete).
     *
     * @param sql statement to execute
     * @throws TorqueException something went wrong.
     * @return the number of rows affected
     */
    public static int executeStatement(String sql)
            throws TorqueException
    {
        return getKkCatalogPeerImpl().executeStatement(sql);
    }

    /**
     * Executes a plain statement (update, insert, delete) with the
     * given replacement values.
     *
     * @param sql statement to execute
     * @param values replacement values
     * @throws TorqueException something went wrong.
     * @return the number of rows affected
     */
    public static int executeStatement(String sql, List<JdbcTypedValue> values)
            throws TorqueException
    {
        // The entries in values are passed as replacement values for the statement rather than as
        // part of the SQL text.
        return getKkCatalogPeerImpl().executeStatement(sql, values);
    }

    /**
     * Executes a plain statement (update, insert, delete) with the
     * given replacement values.
     *
     * @param sql statement to execute
     * @param dbName name of the database
     * @param values replacement values
     * @throws TorqueException something went wrong.
     * @return the number of rows affected
     */
    public static int executeStatement(String sql, String dbName, List<JdbcTypedValue> values)
            throws TorqueException
    {
        return getKkCatalogPeerImpl().executeStatement(sql, dbName, values);
    }

    /**
     * Executes a plain statement (update, insert, delete) with the
     * given replacement values.
     *
     * @param sql statement to execute
     * @param dbCon Used to make a DB connection.
     * @param values replacement values
     * @throws TorqueException something went wrong.
     * @return the number of rows affected
     */
    public static int executeStatement(String sql, Connection dbCon, List<JdbcTypedValue> values)
            throws TorqueException
    {
        return getKkCatalogPeerImpl().executeStatement(sql, dbCon, values);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to find records to delete
     * @return number of rows deleted
     * @throws TorqueException Error in Criteria, error accessing data source,
     * or other error.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doDelete(criteria);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria, using the given connection.
     *
     * @param criteria the criteria to find records to delete
     * @param con the Connection to use
     * @return number of rows deleted
     * @throws TorqueException Error in Criteria, error accessing data source,
     * or other error.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to perform deletes based on a KkCatalog object.
     *
     * @param obj The object to delete.
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(KkCatalog obj)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doDelete(obj);
    }

    /**
     * Method to perform deletes based on a KkCatalog object.
     *
     * @param obj The object to delete.
     * @param con the Connection to use
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(KkCatalog obj, Connection con)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doDelete(obj, con);
    }

    /**
     * Method to perform deletes based on a Collection of objects.
     *
     * @param coll The Collection of objects to delete.
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Collection<KkCatalog> coll)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doDelete(coll);
    }

    /**
     * Method to perform deletes based on a Collection of objects.
     *
     * @param coll The Collection of objects to delete.
     * @param con the Connection to use
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Collection<KkCatalog> coll, Connection con)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().doDelete(coll, con);
    }

    /**
     * Deletes the row with the given primary key.
     * @param pk primary key object
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        return getKkCatalogPeerImpl().doDelete(pk);
    }

    /**
     * Deletes the row with the given primary key.
     * @param pk primary key object
     * @param con the Connection to use
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getKkCatalogPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria selecting the given primary key.
     * @param pk primary key object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getKkCatalogPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria selecting the given primary keys.
     * @param pks a collection of primary keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getKkCatalogPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria selecting the primary keys of the given objects.
     * @param objects the objects whose primary keys are used.
     */
    public static Criteria buildPkCriteria(Collection<KkCatalog> objects)
    {
        return getKkCatalogPeerImpl().buildPkCriteria(objects);
    }

    /**
     * This is a convenience method for doSelect where
     * this peer's om is the only object returned by
     * the select statement.
     *
     * @param pks a collection of primary keys.
     *
     * @throws TorqueException if there is a problem in the database access.
     */
    public static List<KkCatalog> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().retrieveByPKs(pks);
    }

    /**
     * This is a convenience method for doSelect where
     * this peer's om is the only object returned by
     * the select statement.
     *
     * @param pks a collection of primary keys.
     * @param con the Connection to use
     *
     * @throws TorqueException if there is a problem in the database access.
     */
    public static List<KkCatalog> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        return getKkCatalogPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Retrieves an object by its primary key.
     *
     * @param primaryKey the primary key.
     *
     * @return a KkCatalog value.
     *
     * @throws NoRowsException if there is not one row matching the primary key.
     * @throws TooManyRowsException if there are more than one row matching the primary key.
     * @throws TorqueException if there is a problem in the database access.
     */
    public static KkCatalog retrieveByPK(ObjectKey primaryKey)
            throws NoRowsException, TooManyRowsException, TorqueException
    {
        // Exactly one row must match. No match raises NoRowsException, and more than one raises
        // TooManyRowsException.
        return getKkCatalogPeerImpl().retrieveByPK(primaryKey);
    }

    /**
     * Retrieves an object by its primary key.
     *
     * @param primaryKey the primary key.
     * @param con the Connection to use.
     *
     * @return a KkCatalog value.
     *
     * @throws NoRowsException if there is not one row matching the primary key.
     * @throws TooManyRowsException if there are more than one row matching the primary key.
     * @throws TorqueException if there is a problem in the database access.
     */
    public static KkCatalog retrieveByPK(ObjectKey primaryKey, Connection con)
            throws NoRowsException, TooManyRowsException, TorqueException
    {
        return getKkCatalogPeerImpl().retrieveByPK(primaryKey, con);
    }

    /**
     * Retrieves an object by its primary key.
     *
     * @param pk the primary key.
     *
     * @return a KkCatalog value.
     *
     * @throws NoRowsException if there is not one row matching the primary key.
     * @throws TooManyRowsException if there are more than one row matching the primary key.
     * @throws TorqueException if there is a problem in the database access.
     */
    public static KkCatalog retrieveByPK(int pk)
            throws NoRowsException, TooManyRowsException, TorqueException
    {
        // This is a convenience overload for the int type of CATALOG_ID.
        return getKkCatalogPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves an object by its primary key.
     *
     * @param key the primary key.
     * @param con the Connection to use.
     *
     * @return a KkCatalog value.
     *
     * @throws NoRowsException if there is not one row matching the primary key.
     * @throws TooManyRowsException if there are more than one row matching the primary key.
     * @throws TorqueException if there is a problem in the database access.
     */
    public static KkCatalog retrieveByPK(int key, Connection con)
            throws NoRowsException, TooManyRowsException, TorqueException
    {
        return getKkCatalogPeerImpl().retrieveByPK(key, con);
    }

    /**
     * This is the method that creates a PK Criteria for the
     * object.
     *
     * @param obj the object to build the criteria from.
     * @return the Criteria.
     */
    public static Criteria buildCriteria(KkCatalog obj)
    {
        return getKkCatalogPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a select Criteria for the given object.
     *
     * @param obj the object to build the criteria from.
     * @return the Criteria.
     */
    public static Criteria buildSelectCriteria(KkCatalog obj)
    {
        return getKkCatalogPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds the column values of the given object.
     *
     * @param obj the object to read the values from.
     * @return the column values.
     *
     * @throws TorqueException
     */
    public static ColumnValues buildColumnValues(KkCatalog obj) throws TorqueException
    {
        return getKkCatalogPeerImpl().buildColumnValues(obj);
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return The Torque TableMap for this peer class and table.
     */
     public static TableMap getTableMap() throws TorqueException
     {
        // This goes through the current peer implementation instead of returning the static TABLE
        // field directly.
        return getKkCatalogPeerImpl().getTableMap();
     }

    // Initializes the database map of the store1 database
    public static void initDatabaseMap()
    {
        // The static block already calls this when the class loads. Calling it again from
        // elsewhere calls Store1DatabaseMapInit.init() once more.
        Store1DatabaseMapInit.init();
    }
}
