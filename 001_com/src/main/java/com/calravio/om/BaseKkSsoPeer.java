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
 * Static entry point for kk_sso rows. Every public method forwards to the instance returned by
 * getKkSsoPeerImpl at the moment of the call. Replacing that instance with setKkSsoPeerImpl
 * changes the behaviour of all of them at once.
 */
public abstract class BaseKkSsoPeer
{
    /** the logging destination */
    private static Log log = LogFactory.getLog(BaseKkSsoPeerImpl.class);

    /** The name of the database for this peer */
    public static final String DATABASE_NAME = "store1";

    /** The name of the table for this peer */
    public static final String TABLE_NAME = "kk_sso";

    /** The table map for this peer */
    public static final TableMap TABLE;

    /** The total number of Columns */
    public static final int numColumns = 8;

    /** the column name for the kk_sso_id field */
    public static final ColumnMap KK_SSO_ID;
    /** the column name for the secret_key field */
    public static final ColumnMap SECRET_KEY;
    /** the column name for the customers_id field */
    public static final ColumnMap CUSTOMERS_ID;
    /** the column name for the sesskey field */
    public static final ColumnMap SESSKEY;
    /** the column name for the custom1 field */
    public static final ColumnMap CUSTOM1;
    /** the column name for the custom2 field */
    public static final ColumnMap CUSTOM2;
    /** the column name for the custom3 field */
    public static final ColumnMap CUSTOM3;
    /** the column name for the date_added field */
    public static final ColumnMap DATE_ADDED;

    /**
     * The peer implementation instance used by the static methods
     */
    private static KkSsoPeerImpl kkSsoPeerImpl;

    /**
     * Runs once, when the class is first loaded, so the table description exists before any static
     * method below can be used. The eight columns are registered with positions 1 to 8, matching
     * numColumns. Adding or removing a column means changing the field, its position and that
     * count together.
     */
    static
    {
        // getOrCreateDatabase returns the map for "store1" and creates it on first use. Every peer
        // of that database therefore registers its table in the same DatabaseMap.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();

        // Adds the table only when it is absent. If the shared map already holds kk_sso, that
        // TableMap is reused and filled in below rather than replaced.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }

        // TABLE is final and must be assigned exactly once, inside this block. Fetching it after
        // the check yields the one map entry whichever branch ran.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("KkSso");
        TABLE.setOMClass(KkSso.class);
        TABLE.setPeerClass(KkSsoPeer.class);
        // NATIVE leaves key generation to the database adapter. The info on the next line names
        // the sequence for adapters that draw keys from one.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_sso_id_seq");
        TABLE.setUseInheritance(true);

        KK_SSO_ID 
            = new ColumnMap("kk_sso_id", TABLE);
        // The type value is a sample whose class tells Torque the Java type of the column. The 0
        // here, the empty strings on the VARCHAR columns and the new Date on date_added are type
        // markers, not stored data.
        KK_SSO_ID.setType(Integer.valueOf(0));
        KK_SSO_ID.setTorqueType("INTEGER");
        // A primitive int key, matching the int parameter of retrieveByPK.
        KK_SSO_ID.setUsePrimitive(true);
        // kk_sso_id is the only column marked as primary key. The key-based methods, retrieveByPK,
        // retrieveByPKs, doDelete(ObjectKey) and buildCriteria(ObjectKey), all identify rows by
        // this single column.
        KK_SSO_ID.setPrimaryKey(true);
        KK_SSO_ID.setNotNull(true);
        KK_SSO_ID.setJavaName("KkSsoId");
        KK_SSO_ID.setAutoIncrement(true);
        KK_SSO_ID.setProtected(false);
        KK_SSO_ID.setJavaType("int");
        KK_SSO_ID.setDefault("0");
        KK_SSO_ID.setPosition(1);
        TABLE.addColumn(KK_SSO_ID);
        SECRET_KEY 
            = new ColumnMap("secret_key", TABLE);
        SECRET_KEY.setType("");
        SECRET_KEY.setTorqueType("VARCHAR");
        SECRET_KEY.setUsePrimitive(false);
        SECRET_KEY.setPrimaryKey(false);
        // secret_key is one of only two not-null columns, with date_added. customers_id, sesskey
        // and the custom columns may be null.
        SECRET_KEY.setNotNull(true);
        SECRET_KEY.setJavaName("SecretKey");
        SECRET_KEY.setAutoIncrement(true);
        SECRET_KEY.setProtected(false);
        SECRET_KEY.setJavaType("String");
        SECRET_KEY.setDefault("0");
        // Size is the VARCHAR length recorded in the map: 255 for secret_key, 64 for sesskey and
        // 128 for each of custom1 to custom3.
        SECRET_KEY.setSize(255);
        SECRET_KEY.setPosition(2);
        TABLE.addColumn(SECRET_KEY);
        CUSTOMERS_ID 
            = new ColumnMap("customers_id", TABLE);
        CUSTOMERS_ID.setType(Integer.valueOf(0));
        CUSTOMERS_ID.setTorqueType("INTEGER");
        CUSTOMERS_ID.setUsePrimitive(true);
        CUSTOMERS_ID.setPrimaryKey(false);
        CUSTOMERS_ID.setNotNull(false);
        CUSTOMERS_ID.setJavaName("CustomersId");
        CUSTOMERS_ID.setAutoIncrement(true);
        CUSTOMERS_ID.setProtected(false);
        CUSTOMERS_ID.setJavaType("int");
        CUSTOMERS_ID.setDefault("0");
        CUSTOMERS_ID.setPosition(3);
        TABLE.addColumn(CUSTOMERS_ID);
        SESSKEY 
            = new ColumnMap("sesskey", TABLE);
        SESSKEY.setType("");
        SESSKEY.setTorqueType("VARCHAR");
        SESSKEY.setUsePrimitive(false);
        SESSKEY.setPrimaryKey(false);
        SESSKEY.setNotNull(false);
        SESSKEY.setJavaName("Sesskey");
        SESSKEY.setAutoIncrement(true);
        SESSKEY.setProtected(false);
        SESSKEY.setJavaType("String");
        SESSKEY.setDefault("");
        SESSKEY.setSize(64);
        SESSKEY.setPosition(4);
        TABLE.addColumn(SESSKEY);
        CUSTOM1 
            = new ColumnMap("custom1", TABLE);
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
        CUSTOM1.setPosition(5);
        TABLE.addColumn(CUSTOM1);
        CUSTOM2 
            = new ColumnMap("custom2", TABLE);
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
        CUSTOM2.setPosition(6);
        TABLE.addColumn(CUSTOM2);
        CUSTOM3 
            = new ColumnMap("custom3", TABLE);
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
        CUSTOM3.setPosition(7);
        TABLE.addColumn(CUSTOM3);
        DATE_ADDED 
            = new ColumnMap("date_added", TABLE);
        // Only the class of this Date matters here. Unlike the other columns, date_added gets no
        // setDefault, so the map records no default for it.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // Marked not null while having no default set above.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(8);
        TABLE.addColumn(DATE_ADDED);
        
        // Runs last, after TABLE and all eight columns are registered, so this table is complete
        // in the store1 map before that initialisation starts.
        initDatabaseMap();
    } // static

    /**
     * Creates an instance of the {@link KkSsoPeerImpl} implementation class.
     * 
     * @return the peer implementation
     */
    protected static KkSsoPeerImpl createKkSsoPeerImpl()
    {
        // Builds a new instance on every call. Reuse happens only through the field cached in
        // getKkSsoPeerImpl.
        KkSsoPeerImpl instance = new KkSsoPeerImpl();
        return instance;
    }
    
    /**
     * Returns the {@link KkSsoPeerImpl} instance used in the static methods.
     * 
     * @return the singleton instance
     */
    public static KkSsoPeerImpl getKkSsoPeerImpl()
    {
        // Reads the field once into a local, so the null check and the returned value use the same
        // reference even if setKkSsoPeerImpl changes the field in between.
        KkSsoPeerImpl peerImplInstance = kkSsoPeerImpl;
        
        if (peerImplInstance == null)
        {
            // Called through KkSsoPeer rather than this class. A static createKkSsoPeerImpl
            // declared in KkSsoPeer therefore hides this one and decides which implementation is
            // built. Without such a declaration, the inherited method here runs.
            peerImplInstance = KkSsoPeer.createKkSsoPeerImpl();
            // Caches the new instance, so later calls reuse it until setKkSsoPeerImpl replaces it.
            kkSsoPeerImpl = peerImplInstance;
        }
        
        return peerImplInstance;
    }
    
    /**
     * Sets the {@link KkSsoPeerImpl} instance used in the static methods.
     * 
     * @param peerImplInstance the new instance
     */
    public static void setKkSsoPeerImpl(
                final KkSsoPeerImpl peerImplInstance)
    {
        // Replaces the instance behind every static method from the next call on. Passing null
        // makes the next getKkSsoPeerImpl call build a fresh one through createKkSsoPeerImpl.
        kkSsoPeerImpl = peerImplInstance;
    }
    

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria The criteria oject containing data that is used to create
     * the select statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Like every delegate below, this resolves the implementation on each call instead of
        // holding it, so an instance set through setKkSsoPeerImpl applies immediately.
        getKkSsoPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects boolean values in the criteria for the database in use.
     *
     * @param criteria the criteria to correct.
     *
     * @throws TorqueException if the criteria could not be corrected.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        getKkSsoPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects boolean values in the column values for the database in use.
     *
     * @param cv the column values to correct
     *
     * @throws TorqueException if the column values could not be corrected.
     */
    public static void correctBooleans(ColumnValues cv)
        throws TorqueException
    {
        getKkSsoPeerImpl().correctBooleans(cv);
    }
    
    /**
     * selects a collection of KkSso objects.
     *
     * @param criteria the selection criteria
     * @return List the KkSso objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<KkSso> doSelect(Criteria criteria)
        throws TorqueException
    {
        return getKkSsoPeerImpl().doSelect(criteria);
    }

    /**
     * selects a collection of KkSso objects.
     *
     * @param criteria the selection criteria
     *
     * @param con connection
     * @return List the KkSso objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<KkSso> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doSelect(criteria, con);
    }

    /**
     * Selects a List of values based on the current criteria and
     * returns a List of values taken from the recordMapper.
     *
     * @param criteria A Criteria used to build the where clause for the
     * SELECT statement.
     * @param recordMapper a record mapper object which has a mapRow method
     * which will be called with the select statement for each row in the
     * result set
     * @return A List of values returned by the mapRow method
     * @throws TorqueException if any error occurs
     */
    public static <T> List<T> doSelect(
            Criteria criteria,
            RecordMapper<T> recordMapper)
    throws TorqueException
    {
        return getKkSsoPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Selects a List of values based on the current criteria and
     * returns a List of values taken from the recordMapper.
     *
     * @param criteria A Criteria used to build the where clause for the
     * SELECT statement.
     * @param recordMapper a record mapper object which has a mapRow method
     * which will be called with the select statement for each row in the
     * result set
     * @param con a Connection instance, which must be valid
     * @return A List of values returned by the mapRow method
     * @throws TorqueException if any error occurs
     */
    public static <T> List<T> doSelect(
            Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection con)
    throws TorqueException
    {
        return getKkSsoPeerImpl().doSelect(criteria, recordMapper, con);
    }
    
    /**
     * Selects a List of values determined by a database query.
     * The values are filtered by the provided RecordMapper.
     *
     * @param query a String containing an SQL query. <em>Warning:</em>
     *        This string is directly forwarded to the SQL engine. No
     *        processing is made to make it "portable" to all database
     *        like a Criteria.
     * @param recordMapper a record mapper object which has a mapRow method
     * which will be called with the select statement for each row in the
     * result set
     * @param selectedDataBaseName the name of the database (as configured
     *        in Torque) on which the query should be executed.
     *
     * @return A List of values returned by the mapRow method
     * @throws TorqueException if any error occurs
     */
    public static <T> List<T> doSelect(
            final String query,
            final RecordMapper<T> recordMapper,
            final String selectedDataBaseName)
            throws TorqueException
    {
        // The query text reaches the database unchanged. It must already be valid SQL for the
        // named database, since none of the Criteria handling applies to it.
        return getKkSsoPeerImpl().doSelect(query, recordMapper, selectedDataBaseName);
    }
    
    /**
     * Selects a List of values determined by a database query.
     * The values are filtered by the provided RecordMapper.
     * The database will be accessed using the given connection.
     *
     * @param query a String containing an SQL query. <em>Warning:</em>
     *        This string is directly forwarded to the SQL engine. No
     *        processing is made to make it "portable" to all database
     *        like a Criteria.
     * @param recordMapper a record mapper object which has a mapRow method
     * which will be called with the select statement for each row in the
     * result set
     * @param con a Connection instances. The query will be performed
     *        on this connection.
     *
     * @return A List of values returned by the mapRow method
     * @throws TorqueException if any error occurs
     */
    public static <T> List<T> doSelect(
            final String query,
            final RecordMapper<T> recordMapper,
            final Connection con)
            throws TorqueException
    {
        // Same as the variant above, but runs on the caller's connection instead of one looked up
        // by database name.
        return getKkSsoPeerImpl().doSelect(query, recordMapper, con);
    }

    /**
     * selects a collection of KkSso objects matching the given object.
     *
     * @param obj The KkSso object
     * @return List of selected KkSso objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<KkSso> doSelect(KkSso obj)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doSelect(obj);
    }
    
    /**
     * selects a single KkSso from the database.
     *
     * @param criteria the selection criteria
     *
     * @return the selected KkSso object
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static KkSso doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * selects a single KkSso from the database.
     *
     * @param criteria the selection criteria
     *
     * @param con connection
     * @return the selected KkSso object
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static KkSso doSelectSingleRecord(
            Criteria criteria,
            Connection con)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Selects a value as defined by a record mapper based on the current criteria.
     *
     * @param criteria A Criteria used to build the where clause for the
     * SELECT statement.
     * @param recordMapper a record mapper object which has a mapRow method
     * which will be called with the select statement for each row in the
     * result set
     * @return the selected value
     * @throws TorqueException if any error occurs
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria,
            RecordMapper<T> recordMapper)
    throws TorqueException
    {
        return getKkSsoPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }


    /**
     * Selects a value as defined by a record mapper based on the current criteria.
     *
     * @param criteria A Criteria used to build the where clause for the
     * SELECT statement.
     * @param recordMapper a record mapper object which has a mapRow method
     * which will be called with the select statement for each row in the
     * result set
     * @param con a Connection instance, which must be valid
     * @return the selected value
     * @throws TorqueException if any error occurs
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection con)
    throws TorqueException
    {
        return getKkSsoPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * selects a single KkSso object matching the given object.
     *
     * @param obj the KkSso object that will be used for a sample query.
     *
     * @return the selected KkSso object
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static KkSso doSelectSingleRecord(KkSso obj)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doSelectSingleRecord(obj);
    }
 
    /**
     * create an instance of the objects that this Peer object is responsible for.
     */
    public static KkSso getDbObjectInstance()
    {
        return getKkSsoPeerImpl().getDbObjectInstance();
    }

    /**
     * Performs an INSERT on the KkSso table.
     *
     * @param columnValues the ColumnValues to insert.
     *
     * @return The key of the KkSso object
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doInsert(columnValues);
    }

    /**
     * Performs an INSERT on the KkSso table.
     *
     * @param columnValues the ColumnValues to insert.
     * @param con the connection to use
     *
     * @return The key of the KkSso object
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(
            ColumnValues columnValues,
            Connection con)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doInsert(columnValues, con);
    }
    
    /**
     * Performs an INSERT on the KkSso table.
     *
     * @param kkSso the KkSso object to insert
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(KkSso kkSso)
            throws TorqueException
    {
        getKkSsoPeerImpl().doInsert(kkSso);
    }
    
    /**
     * Performs an INSERT on the KkSso table.
     *
     * @param kkSso the KkSso object to insert
     * @param con the connection to use
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(
            KkSso kkSso,
            Connection con)
            throws TorqueException
    {
        getKkSsoPeerImpl().doInsert(kkSso, con);
    }

    /**
     * Performs an UPDATE on the KkSso table.
     *
     * @param columnValues the list of columns
     * @return an int modified count
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doUpdate(columnValues);
    }

    /**
     * Performs an UPDATE on the KkSso table.
     *
     * @param columnValues the list of columns
     * @param connection for the update
     * @return an int modified count
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(
            ColumnValues columnValues,
            Connection connection)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doUpdate(columnValues, connection);
    }
    
    /**
     * Updates the KkSso rows matching the criteria.
     *
     * @param criteria the where clause columns
     * @param updateValues the column values used to update
     * @return an int modified count
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(
            Criteria criteria,
            ColumnValues updateValues)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doUpdate(criteria, updateValues);
    }

    /**
     * Updates the KkSso rows matching the criteria.
     *
     * @param criteria the where clause columns
     * @param updateValues the column values used to update
     * @param con the Connection to use
     * @return an int modified count
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(
            Criteria criteria,
            ColumnValues updateValues,
            Connection con)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doUpdate(criteria, updateValues, con);
    }

    /**
     * Updates the KkSso row with the data of kkSso.
     *
     * @param kkSso The data to update
     * @return an int with the number of updated records
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(KkSso kkSso)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doUpdate(kkSso);
    }

    /**
     * Updates the KkSso row with the data of kkSso.
     *
     * @param kkSso The data to update
     * @param con the database connection to use
     * @return an int with the number of updated records
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(
            KkSso kkSso,
            Connection con)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doUpdate(kkSso, con);
    }

    /**
     * Executes a statement.
     *
     * @param statementString the String containing the SQL statement to execute
     * @return int an int value representing the number of values updated
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(final String statementString)
        throws TorqueException
    {
        return getKkSsoPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a statement with optional replacement values taken from
     * a List of JdbcTypeValue instances.
     *
     * @param statementString the String containing the SQL statement to execute
     * @param replacementValues a List of replacement values to insert into the statement
     * @return int an int value representing the number of values updated
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(
            final String statementString,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getKkSsoPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a statement with optional replacement values taken from
     * a List of JdbcTypeValue instances.
     *
     * @param statementString the String containing the SQL statement to execute
     * @param databaseName the database to query
     * @param replacementValues a List of replacement values to insert into the statement
     * @return int an int value representing the number of values updated
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(
            final String statementString,
            final String databaseName,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getKkSsoPeerImpl().executeStatement(statementString, databaseName, replacementValues);
    }

    /**
     * Executes a statement with optional replacement values taken from
     * a List of JdbcTypeValue instances.
     *
     * @param statementString the String containing the SQL statement to execute
     * @param con the connect to use
     * @param replacementValues a List of replacement values to insert into the statement
     * @return int an int value representing the number of values updated
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(
            final String statementString,
            final Connection con,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getKkSsoPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Deletes the rows matching the criteria from the kk_sso table.
     *
     * @param criteria a Criteria value
     * @return an int value with number of rows affected.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doDelete(criteria);
    }

    /**
     * Deletes the rows matching the criteria from the kk_sso table.
     *
     * @param criteria a Criteria value
     * @param con the connection to use
     * @return an int value with number of rows affected.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(
            Criteria criteria,
            Connection con)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes the given object from the kk_sso table.
     *
     * @param pk the KkSso object to delete
     * @return an int value with number of rows affected.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(KkSso pk)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doDelete(pk);
    }

    /**
     * Deletes the given object from the kk_sso table.
     *
     * @param pk the KkSso object to delete
     * @param con the connection to use
     * @return an int value with number of rows affected.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(
            KkSso pk,
            Connection con)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doDelete(pk, con);
    }

    /**
     * Deletes objects from the kk_sso table.
     *
     * @param objects A list of KkSso objects to delete.
     * @return an int value with number of rows affected.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<KkSso> objects)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doDelete(objects);
    }

    /**
     * Deletes objects from the kk_sso table.
     *
     * @param objects A list of KkSso objects to delete.
     * @param con the connection to use
     * @return an int value with number of rows affected.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(
            Collection<KkSso> objects,
            Connection con)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes a single record from the kk_sso table identified by PK.
     *
     * @param pk A PK value.
     *
     * @return an int value with number of rows affected.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doDelete(pk);
    }

    /**
     * Deletes a single record from the kk_sso table identified by PK.
     *
     * @param pk A PK value.
     *
     * @param con the database connection to use
     * @return an int value with number of rows affected.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey pk,
                                       Connection con)
            throws TorqueException
    {
        return getKkSsoPeerImpl().doDelete(pk, con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the KkSso object
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one result from query
     *                             when one or none expected.
     */
    public static KkSso retrieveByPK(int pk)
        throws TorqueException, 
               NoRowsException,
               TooManyRowsException
    {
        // The int is the kk_sso_id value. The declared exceptions separate a missing row,
        // NoRowsException, from a key matching more than one row, TooManyRowsException.
        return getKkSsoPeerImpl().retrieveByPK(pk);
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the database connection to use
     * @return the KkSso object
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one result from query
     *                             when one or none expected.
     */
    public static KkSso retrieveByPK(
            int pk,
            Connection con)
            throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        return getKkSsoPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves a single object by pk.
     *
     * @param pk an ObjectKey value.
     * @return an KkSso object
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one result from query
     *                             when one or none expected.
     */
    public static KkSso retrieveByPK(ObjectKey pk)
        throws TorqueException, 
               NoRowsException,
               TooManyRowsException
    {
        return getKkSsoPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk an ObjectKey value.
     * @param con the database connection to use
     * @return the KkSso object
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one result from query
     *                             when one or none expected.
     */
    public static KkSso retrieveByPK(
        ObjectKey pk,
        Connection con)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        return getKkSsoPeerImpl().retrieveByPK(pk, con);
    }
    
    /**
     * Retrieves a List of KkSso objects by their primary keys.
     *
     * @param pks a Collection of ObjectKey objects
     * @return a List of KkSso objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<KkSso> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getKkSsoPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieves a List of KkSso objects by their primary keys.
     *
     * @param pks a Collection of ObjectKey objects
     * @param con the database connection to use
     * @return a List of KkSso objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<KkSso> retrieveByPKs(
            Collection<ObjectKey> pks,
            Connection con)
            throws TorqueException
    {
        return getKkSsoPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param pk an ObjectKey value.
     * @return a Criteria value.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getKkSsoPeerImpl().buildCriteria(pk);
    }

    /**
     * Build a Criteria object from a list of ObjectKey
     *
     * @param pks a Collection of ObjectKey objects
     * @return a Criteria value.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getKkSsoPeerImpl().buildCriteria(pks);
    }

    /**
     * Build a Criteria object from a list of KkSso objects.
     *
     * @param objects a Collection of KkSso objects
     * @return a Criteria value.
     */
    public static Criteria buildPkCriteria(Collection<KkSso> objects)
    {
        return getKkSsoPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Build a Criteria object from the data object for this peer
     *
     * @param obj a KkSso object
     * @return a Criteria value.
     */
    public static Criteria buildCriteria(KkSso obj)
    {
        return getKkSsoPeerImpl().buildCriteria(obj);
    }

    /**
     * Build a select Criteria object from the data object for this peer.
     *
     * @param obj an KkSso object
     * @return a Criteria value.
     */
    public static Criteria buildSelectCriteria(KkSso obj)
    {
        return getKkSsoPeerImpl().buildSelectCriteria(obj);
    }


    /**
     * builds a ColumnValues object
     * 
     * @param kkSso a <code>KkSso</code> value
     * @return a ColumnValues value
     */
    public static ColumnValues buildColumnValues(KkSso kkSso)
            throws TorqueException
    {
        return getKkSsoPeerImpl().buildColumnValues(kkSso);
    }

    /** 
     * retrieve the TableMap object related to this Peer.
     * 
     * @return the associated TableMap object
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Asks the implementation instead of returning TABLE directly, so a replaced
        // implementation decides which TableMap is reported.
        return getKkSsoPeerImpl().getTableMap();
    }
    
    /**
     * Initializes the DatabaseMap in a static context.
     */
    public static void initDatabaseMap()
    {
        // Public and static so the static block above can call it during class loading, before any
        // instance exists.
        Store1DatabaseMapInit.init();
    }
}
