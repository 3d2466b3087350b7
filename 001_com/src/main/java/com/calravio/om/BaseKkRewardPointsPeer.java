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
 * Base static class for performing query and update operations on the 'kk_reward_points' table.
 *
 * @see com.calravio.om.KkRewardPointsPeer
 */
public abstract class BaseKkRewardPointsPeer
{
    /** logging */
    private static Log log = LogFactory.getLog(BaseKkRewardPointsPeerImpl.class);

    /** The database name for this class */
    public static final String DATABASE_NAME;
    /** The table name for this class */
    public static final String TABLE_NAME;
    /** The Map class for this table */
    public static final TableMap TABLE;


    /** the column name for the kk_reward_points_id field */
    public static final ColumnMap KK_REWARD_POINTS_ID;
    /** the column name for the store_id field */
    public static final ColumnMap STORE_ID;
    /** the column name for the code field */
    public static final ColumnMap CODE;
    /** the column name for the description field */
    public static final ColumnMap DESCRIPTION;
    /** the column name for the customers_id field */
    public static final ColumnMap CUSTOMERS_ID;
    /** the column name for the initial_points field */
    public static final ColumnMap INITIAL_POINTS;
    /** the column name for the remaining_points field */
    public static final ColumnMap REMAINING_POINTS;
    /** the column name for the expired field */
    public static final ColumnMap EXPIRED;
    /** the column name for the tx_type field */
    public static final ColumnMap TX_TYPE;
    /** the column name for the date_added field */
    public static final ColumnMap DATE_ADDED;

    /** number of columns for this table */
    public static final int numColumns = 10;

    /**
     * Initialising each member variable.
     */
    static
    {
        /* Get the DatabaseMap for this database. */
        DatabaseMap dbMap =
                Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The DatabaseMap for "store1" is shared, so the table may already be registered. It is
        // added only when absent, so an existing TableMap under this name is reused rather than
        // replaced.
        if (dbMap.getTable("kk_reward_points") == null)
        {
            dbMap.addTable("kk_reward_points");
        }
        // These literals must match the database name used to fetch the DatabaseMap above and the
        // table name registered there. Otherwise the constants would describe a different table
        // from TABLE.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_reward_points";
        // TABLE is read back from the map after the conditional add. It is therefore whichever
        // TableMap the database map holds under this name, either new or already present.
        TABLE = dbMap.getTable("kk_reward_points");
        TABLE.setJavaName("KkRewardPoints");
        TABLE.setOMClass(KkRewardPoints.class);
        TABLE.setPeerClass(KkRewardPointsPeer.class);
        // With IDMethod.NATIVE, key values come from the database itself. The method info passed
        // next names the sequence for databases whose native key generation is a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(
            "kk_reward_points_kk_reward_points_id_seq");
        TABLE.setUseInheritance(true);
        // Each ColumnMap is constructed with TABLE, so TABLE must already be assigned by the lines
        // above. Every static final field here must be assigned exactly once within this block.
        KK_REWARD_POINTS_ID = new ColumnMap("kk_reward_points_id", TABLE);
        // setType takes a sample object, and only its class matters. An int sample marks the
        // column as Integer, a String sample as String, and a Date sample as a date. The actual
        // value of the sample is never used as data.
        KK_REWARD_POINTS_ID.setType(0);
        KK_REWARD_POINTS_ID.setTorqueType("INTEGER");
        // The Java type is a primitive int and cannot hold null, which matches the not-null flag.
        // The same pairing holds for every int column below.
        KK_REWARD_POINTS_ID.setUsePrimitive(true);
        KK_REWARD_POINTS_ID.setPrimaryKey(true);
        KK_REWARD_POINTS_ID.setNotNull(true);
        KK_REWARD_POINTS_ID.setJavaName("KkRewardPointsId");
        KK_REWARD_POINTS_ID.setAutoIncrement(true);
        KK_REWARD_POINTS_ID.setProtected(false);
        KK_REWARD_POINTS_ID.setJavaType("int");
        // Defaults are given as strings in the column's Java type. Here "0" matches the value an
        // unset int field already holds.
        KK_REWARD_POINTS_ID.setDefault("0");
        KK_REWARD_POINTS_ID.setPosition(1);
        // The column becomes visible through TABLE only once it is added. Position 1 makes it the
        // first column in the table's column order.
        TABLE.addColumn(KK_REWARD_POINTS_ID);

		
        STORE_ID = new ColumnMap("store_id", TABLE);
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        // Unlike the int columns, this String column uses no primitive and is nullable. A null
        // value can therefore reach the database for it, as also for CODE and DESCRIPTION.
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // The size caps the VARCHAR length at 64 characters. CODE uses the same limit, while
        // DESCRIPTION allows 256.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

		
        CODE = new ColumnMap("code", TABLE);
        CODE.setType("");
        CODE.setTorqueType("VARCHAR");
        CODE.setUsePrimitive(false);
        CODE.setPrimaryKey(false);
        CODE.setNotNull(false);
        CODE.setJavaName("Code");
        CODE.setAutoIncrement(true);
        CODE.setProtected(false);
        CODE.setJavaType("String");
        CODE.setDefault("");
        CODE.setSize(64);
        CODE.setPosition(3);
        TABLE.addColumn(CODE);

		
        DESCRIPTION = new ColumnMap("description", TABLE);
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
        DESCRIPTION.setSize(256);
        DESCRIPTION.setPosition(4);
        TABLE.addColumn(DESCRIPTION);

		
        CUSTOMERS_ID = new ColumnMap("customers_id", TABLE);
        CUSTOMERS_ID.setType(0);
        CUSTOMERS_ID.setTorqueType("INTEGER");
        CUSTOMERS_ID.setUsePrimitive(true);
        CUSTOMERS_ID.setPrimaryKey(false);
        CUSTOMERS_ID.setNotNull(true);
        CUSTOMERS_ID.setJavaName("CustomersId");
        CUSTOMERS_ID.setAutoIncrement(true);
        CUSTOMERS_ID.setProtected(false);
        CUSTOMERS_ID.setJavaType("int");
        CUSTOMERS_ID.setDefault("0");
        CUSTOMERS_ID.setPosition(5);
        TABLE.addColumn(CUSTOMERS_ID);

		
        INITIAL_POINTS = new ColumnMap("initial_points", TABLE);
        INITIAL_POINTS.setType(0);
        INITIAL_POINTS.setTorqueType("INTEGER");
        INITIAL_POINTS.setUsePrimitive(true);
        INITIAL_POINTS.setPrimaryKey(false);
        INITIAL_POINTS.setNotNull(true);
        INITIAL_POINTS.setJavaName("InitialPoints");
        INITIAL_POINTS.setAutoIncrement(true);
        INITIAL_POINTS.setProtected(false);
        INITIAL_POINTS.setJavaType("int");
        INITIAL_POINTS.setDefault("0");
        INITIAL_POINTS.setPosition(6);
        TABLE.addColumn(INITIAL_POINTS);

		
        REMAINING_POINTS = new ColumnMap("remaining_points", TABLE);
        REMAINING_POINTS.setType(0);
        REMAINING_POINTS.setTorqueType("INTEGER");
        REMAINING_POINTS.setUsePrimitive(true);
        REMAINING_POINTS.setPrimaryKey(false);
        REMAINING_POINTS.setNotNull(true);
        REMAINING_POINTS.setJavaName("RemainingPoints");
        REMAINING_POINTS.setAutoIncrement(true);
        REMAINING_POINTS.setProtected(false);
        REMAINING_POINTS.setJavaType("int");
        REMAINING_POINTS.setDefault("0");
        REMAINING_POINTS.setPosition(7);
        TABLE.addColumn(REMAINING_POINTS);

		
        EXPIRED = new ColumnMap("expired", TABLE);
        EXPIRED.setType(0);
        EXPIRED.setTorqueType("INTEGER");
        EXPIRED.setUsePrimitive(true);
        EXPIRED.setPrimaryKey(false);
        EXPIRED.setNotNull(true);
        EXPIRED.setJavaName("Expired");
        EXPIRED.setAutoIncrement(true);
        EXPIRED.setProtected(false);
        EXPIRED.setJavaType("int");
        EXPIRED.setDefault("0");
        EXPIRED.setPosition(8);
        TABLE.addColumn(EXPIRED);

		
        TX_TYPE = new ColumnMap("tx_type", TABLE);
        TX_TYPE.setType(0);
        TX_TYPE.setTorqueType("INTEGER");
        TX_TYPE.setUsePrimitive(true);
        TX_TYPE.setPrimaryKey(false);
        TX_TYPE.setNotNull(true);
        TX_TYPE.setJavaName("TxType");
        TX_TYPE.setAutoIncrement(true);
        TX_TYPE.setProtected(false);
        TX_TYPE.setJavaType("int");
        TX_TYPE.setDefault("0");
        TX_TYPE.setPosition(9);
        TABLE.addColumn(TX_TYPE);

		
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // new Date() is evaluated once when the class loads. It serves only as a sample of the
        // column's Java type, so the timestamp it holds has no meaning for stored rows.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        // Unlike the other nine columns, no default is declared for DATE_ADDED, although it is
        // marked not null. Positions run from 1 to 10 and must stay in step with numColumns, which
        // is 10.
        DATE_ADDED.setPosition(10);
        TABLE.addColumn(DATE_ADDED);

		// This runs last, after all ten columns are added to TABLE, so the table map is fully
		// populated before the database map initialisation is triggered.
		initDatabaseMap();
    }

    private static KkRewardPointsPeerImpl kkRewardPointsPeerImpl;

    /** Creates a new peer implementation instance. */
    protected static KkRewardPointsPeerImpl createKkRewardPointsPeerImpl ()
    {
        KkRewardPointsPeerImpl instance = new KkRewardPointsPeerImpl();
        return instance;
    }

    /**
     * Returns the peer implementation, creating it on first use and
     * keeping it as a static singleton.
     */
    public static KkRewardPointsPeerImpl getKkRewardPointsPeerImpl()
    {
        // The static field is read once into a local. The null test and the returned value then
        // see the same reference, even if setKkRewardPointsPeerImpl changes the field between the
        // two.
        KkRewardPointsPeerImpl peerImplInstance = kkRewardPointsPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through KkRewardPointsPeer rather than this base class. If that
            // subclass declares its own static createKkRewardPointsPeerImpl, that version builds
            // the singleton. Otherwise Java resolves the call to the inherited method above, so
            // subclasses can swap the implementation without touching this file.
            peerImplInstance = KkRewardPointsPeer.createKkRewardPointsPeerImpl();
            // Only the first call that finds the field null stores a new instance. Every later
            // call returns that stored object until the setter replaces it.
            kkRewardPointsPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * This method can be used to change the singleton implementation returned
     * by getKkRewardPointsPeerImpl.
     */
    public static void setKkRewardPointsPeerImpl(KkRewardPointsPeerImpl peerImplInstance)
    {
        // Every static method in this class reads the singleton on each call, so the replacement
        // takes effect on the next call. Passing null does not disable the peer: the next
        // getKkRewardPointsPeerImpl call creates a fresh default instance.
        kkRewardPointsPeerImpl = peerImplInstance;
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error accessing the database or the data model
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Like every static method below, this delegates to whatever implementation
        // getKkRewardPointsPeerImpl currently returns. The static API therefore behaves as the
        // installed singleton does.
        getKkRewardPointsPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects boolean values in the given criteria.
     *
     * @param criteria object with data that is passed to the DB.
     * @throws TorqueException Error accessing the database or the data model
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getKkRewardPointsPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects boolean values in the given column values.
     *
     * @param columnValues object with data that is passed to the DB.
     * @throws TorqueException Error accessing the database or the data model
     */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getKkRewardPointsPeerImpl().correctBooleans(columnValues);
    }

    /**
     * method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @return List of matching results
     * @throws TorqueException Error accessing the database or the data model
     */
    public static List<KkRewardPoints> doSelect(Criteria criteria) throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doSelect(criteria);
    }

    /**
     * method to do selects with a given Connection
     *
     * @param criteria object used to create the SELECT statement
     * @param connection a {@link java.sql.Connection} object to use
     * @return List of matching results
     * @throws TorqueException Error accessing the database or the data model
     */
    public static List<KkRewardPoints> doSelect(Criteria criteria,
            Connection connection) throws TorqueException
    {
        // The connection variants run on the connection supplied by the caller, so the statement
        // takes part in whatever transaction that connection is in.
        return getKkRewardPointsPeerImpl().doSelect(criteria, connection);
    }

    /**
     * method to do selects and return user-defined objects
     *
     * @param criteria object used to create the SELECT statement.
     * @param mapper a RecordMapper object that is used
     *        to create user-defined objects out of the <code>ResultSet</code>.
     * @return List of user-defined objects, as returned by the mapper.
     * @throws TorqueException Error accessing the database or the data model
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
        throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * method to do selects and return user-defined objects with a given
     * connection
     *
     * @param criteria object used to create the SELECT statement.
     * @param mapper a RecordMapper object that is used
     *        to create user-defined objects out of the <code>ResultSet</code>.
     * @param connection the {@link java.sql.Connection} object to use
     * @return List of user-defined objects, as returned by the mapper.
     * @throws TorqueException Error accessing the database or the data model
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper,
            Connection connection) throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doSelect(criteria, mapper, connection);
    }

    /**
     * Executes a query on the named database and maps the results
     * with the given mapper.
     *
     * @throws TorqueException Error accessing the database or the data model
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper,
            String dbName)
        throws TorqueException
    {
        // The query string is passed through as given and run against the named database, and each
        // result row is converted by the mapper.
        return getKkRewardPointsPeerImpl().doSelect(query, mapper, dbName);
    }

    /**
     * Executes a query with the given connection and maps the results
     * with the given mapper.
     *
     * @throws TorqueException Error accessing the database or the data model
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper,
            Connection connection)
        throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doSelect(query, mapper, connection);
    }

    /**
     * method to do selects specific to a peer instance
     *
     * @param obj Specifies the data to create the Criteria from.
     * @return List of selected Objects
     * @throws TorqueException Error accessing the database or the data model
     */
    public static List<KkRewardPoints> doSelect(KkRewardPoints obj) throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doSelect(obj);
    }

    /**
     * Utility method which returns a single record according to a criteria.
     *
     * @return the found object.
     * @throws TorqueException if a problem occured or no suitable record
     *         was found.
     */
    public static KkRewardPoints doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        // The single-record variants fail with a TorqueException when no row or more than one row
        // matches, rather than returning null or the first match.
        return (KkRewardPoints) getKkRewardPointsPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Utility method which returns a single record according to a criteria,
     * using the given connection.
     *
     * @return the found object.
     * @throws TorqueException if a problem occured or no suitable record
     *         was found.
     */
    public static KkRewardPoints doSelectSingleRecord(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return (KkRewardPoints) getKkRewardPointsPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Same as doSelectSingleRecord, but uses a custom RecordMapper to convert the
     * record returned by the database to an object.
     *
     * @return the mapped object.
     * @throws TorqueException if a problem occured or no suitable record
     *         was found.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper)
        throws TorqueException
    {
        // The result is cast to T without a runtime check. A mapper producing a different type
        // shows up as a ClassCastException at the caller's assignment, not here.
        return (T) getKkRewardPointsPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * Same as doSelectSingleRecord, but uses a custom RecordMapper to convert the
     * record returned by the database to an object.
     *
     * @return the mapped object.
     * @throws TorqueException if a problem occured or no suitable record
     *         was found.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper,
            Connection connection)
        throws TorqueException
    {
        return (T) getKkRewardPointsPeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }

    /**
     * Utility method which returns a single record based on a "selection criteria" object.
     *
     * @param obj Specifies the data to create the Criteria from.
     *
     * @return the found object.
     * @throws TorqueException if a problem occured or no suitable record
     *         was found.
     */
    public static KkRewardPoints doSelectSingleRecord(KkRewardPoints obj)
        throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Creates a new instance of an object which corresponds to the
     * table attributes of KkRewardPoints.
     *
     * @return The new object instance.
     */
    public static KkRewardPoints getDbObjectInstance()
    {
        return getKkRewardPointsPeerImpl().getDbObjectInstance();
    }

    /**
     * Method to perform inserts based on values of a ColumnValues object.
     *
     * @param columnValues the populated ColumnValues object.
     * @return The ObjectKey of the newly inserted row.
     * @throws TorqueException Error performing the DB operation
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doInsert(columnValues);
    }

    /**
     * Method to perform inserts based on values of a ColumnValues object
     * within a given connection.
     *
     * @param columnValues the populated ColumnValues object.
     * @param con The Connection
     * @return The ObjectKey of the newly inserted row.
     * @throws TorqueException Error performing the DB operation
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doInsert(columnValues, con);
    }

    /**
      * Method to perform inserts based on values of a KkRewardPoints object.
      *
      * @param obj the POJO object for this table.
      * @throws TorqueException Error performing the DB operation
      */
    public static void doInsert(KkRewardPoints obj) throws TorqueException
    {
        getKkRewardPointsPeerImpl().doInsert(obj);
    }

    /**
     * Method to perform inserts based on values of a KkRewardPoints object
     * within a given connection.
     *
     * @param obj the POJO object for this table.
     * @param con The Connection
     * @throws TorqueException Error performing the DB operation
     */
    public static void doInsert(KkRewardPoints obj, Connection con) throws TorqueException
    {
        getKkRewardPointsPeerImpl().doInsert(obj, con);
    }

    /**
     * Method to perform updates based on values of a ColumnValues object.
     *
     * @param columnValues The populated ColumnValues object.
     * @return The number of rows affected by the update.
     * @throws TorqueException Error performing the DB operation
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method to perform updates based on values of a ColumnValues object
     * within a given connection.
     *
     * @param columnValues The populated ColumnValues object.
     * @param con A Connection.
     * @return The number of rows affected by the update.
     * @throws TorqueException Error performing the DB operation
     */
    public static int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method to perform updates based on a selection Criteria and update values.
     *
     * @param selectCriteria The selection Criteria object.
     * @param updateValues The populated update values.
     * @return The number of rows affected by the update.
     * @throws TorqueException Error performing the DB operation
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues) throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to perform updates based on a selection Criteria and update values
     * within a given connection.
     *
     * @param criteria The selection Criteria object.
     * @param updateValues The populated update values.
     * @param connection A Connection.
     * @return The number of rows affected by the update.
     * @throws TorqueException Error performing the DB operation
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues,
            Connection connection)  throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    /**
     * Utility method to perform an update based on an KkRewardPoints object.
     *
     * @param obj the update information
     * @return The number of rows affected by the update.
     * @throws TorqueException Error performing the update.
     */
    public static int doUpdate(KkRewardPoints obj) throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doUpdate(obj);
    }

    /**
     * Utility method to perform an update based on an KkRewardPoints object
     * with a given connection.
     *
     * @param obj the update information
     * @param con A Connection.
     * @return The number of rows affected by the update.
     * @throws TorqueException Error performing the update.
     */
    public static int doUpdate(KkRewardPoints obj, Connection con)
        throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes the statement and returns the number of rows affected.
     *
     * @param statementString The statement to execute
     * @return the number of rows affected by the statement
     * @throws TorqueException Error accessing the database or the data model
     */
    public static int executeStatement(String statementString) throws TorqueException
    {
        return getKkRewardPointsPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes the statement and returns the number of rows affected.
     *
     * @param statementString The statement to execute
     * @param replacementValues JdbcTypedValues that are used to replace
     *        occurences of the question mark character (?) within the
     *        statementString.
     * @return the number of rows affected by the statement
     * @throws TorqueException Error accessing the database or the data model
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        // Each question mark in the statement is replaced, in order, by the JdbcTypedValue at the
        // same position in the list.
        return getKkRewardPointsPeerImpl().
            executeStatement(statementString, replacementValues);
    }

    /**
     * Executes the statement and returns the number of rows affected.
     *
     * @param statementString The statement to execute.
     * @param dbName A String with the name of the database.
     * @param replacementValues JdbcTypedValues that are used to replace
     *        occurences of the question mark character (?) within the
     *        statementString.
     * @return the number of rows affected by the statement
     * @throws TorqueException Error accessing the database or the data model
     */
    public static int executeStatement(String statementString, String dbName,
            List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getKkRewardPointsPeerImpl().
            executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes the statement with the given connection and returns the
     * number of rows affected.
     *
     * @param statementString The statement to execute.
     * @param con The Connection to use.
     * @param replacementValues JdbcTypedValues that are used to replace
     *        occurences of the question mark character (?) within the
     *        statementString.
     * @return the number of rows affected by the statement
     * @throws TorqueException Error accessing the database or the data model
     */
    public static int executeStatement(String statementString, Connection con,
            List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getKkRewardPointsPeerImpl().
            executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method to perform deletes based on Criteria.
     *
     * @param criteria the criteria to delete on.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error performing the delete.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doDelete(criteria);
    }

    /**
     * Method to perform deletes based on Criteria within a given
     * connection.
     *
     * @param criteria the criteria to delete on.
     * @param con A Connection.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error performing the delete.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to delete the row of the given object.
     *
     * @param obj the KkRewardPoints object to delete for.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error performing the delete.
     */
    public static int doDelete(KkRewardPoints obj) throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doDelete(obj);
    }

    /**
     * Method to delete the row of the given object within a given
     * connection.
     *
     * @param obj the KkRewardPoints object to delete for.
     * @param con A Connection.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error performing the delete.
     */
    public static int doDelete(KkRewardPoints obj, Connection con)
        throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doDelete(obj, con);
    }

    /**
     * Method to delete the rows of a collection of objects.
     *
     * @param objects a Collection of KkRewardPoints POJOs.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error performing the delete.
     */
    public static int doDelete(Collection<KkRewardPoints> objects) throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doDelete(objects);
    }

    /**
     * Method to delete the rows of a collection of objects within a given
     * connection.
     *
     * @param objects a Collection of KkRewardPoints POJOs.
     * @param con A Connection.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error performing the delete.
     */
    public static int doDelete(Collection<KkRewardPoints> objects, Connection con)
        throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes the row with the given primary key from the kk_reward_points table.
     *
     * @param pk the key to delete on.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error performing the delete.
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doDelete(pk);
    }

    /**
     * Deletes the row with the given primary key from the kk_reward_points table.
     *
     * @param pk the key to delete on.
     * @param con A Connection.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Error performing the delete.
     */
    public static int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return getKkRewardPointsPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param pk the primary key.
     * @return A Criteria with kk_reward_points PK (KK_REWARD_POINTS_ID) = pk.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getKkRewardPointsPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria object containing the given primary keys.
     *
     * @param pks a list of primary key (ObjectKey) objects.
     * @return A Criteria suited to use in a SELECT statement.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getKkRewardPointsPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing primary keys for all objects in
     * the objects Collection.
     *
     * @param objects a list of KkRewardPoints objects.
     * @return A Criteria suited to use in a SELECT statement.
     */
    public static Criteria buildPkCriteria(Collection<KkRewardPoints> objects)
    {
        return getKkRewardPointsPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Build a Criteria object from an instance of this omClass.
     *
     * @return A Criteria object containing selection Criteria.
     */
    public static Criteria buildCriteria(KkRewardPoints obj)
    {
        return getKkRewardPointsPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria containing selection columns for the given instance.
     *
     * @param obj the instance from which to build the criteria.
     * @return A Criteria to be used to select.
     */
    public static Criteria buildSelectCriteria(KkRewardPoints obj)
    {
        return getKkRewardPointsPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Build a ColumnValues object from an instance of this omClass.
     *
     * @return A ColumnValues object containing data to insert/update.
     */
    public static  ColumnValues buildColumnValues(KkRewardPoints kkRewardPoints)
        throws TorqueException
    {
        return getKkRewardPointsPeerImpl().buildColumnValues(kkRewardPoints);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static KkRewardPoints retrieveByPK(int pk) throws TorqueException, 
        NoRowsException, TooManyRowsException
    {
        // NoRowsException signals that no row has this key, and TooManyRowsException that more
        // than one does.
        return getKkRewardPointsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use.
     */
    public static KkRewardPoints retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkRewardPointsPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static KkRewardPoints retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkRewardPointsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use.
     */
    public static KkRewardPoints retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkRewardPointsPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys.
     */
    public static List<KkRewardPoints> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // An empty key collection yields whatever the implementation returns for a criteria that
        // matches no keys. The order of the results is not tied to the order of the keys.
        return getKkRewardPointsPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys.
     * @param con the connection to use.
     */
    public static List<KkRewardPoints> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        return getKkRewardPointsPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Get a TableMap instance which holds the table/column information
     * for this table.
     *
     * @return The TableMap for <b>this</b> Peer class.  
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return getKkRewardPointsPeerImpl().getTableMap();
    }

    /**
     * Initializes the database map for this table.
     */
    public static void initDatabaseMap()
    {
        // This is also called from the static initialiser. Any direct call runs
        // Store1DatabaseMapInit.init() again.
        Store1DatabaseMapInit.init();
    }
}
