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

/** Base peer class for the sessions table. All operations are delegated to the
 * configured SessionsPeerImpl instance. */
public abstract class BaseSessionsPeer
{
    /** Logging instance */
    private static Log log = LogFactory
            .getLog(BaseSessionsPeerImpl.class);

    /** The database name for this class */
    public static final String DATABASE_NAME = "store1";

    /** The table name for this class */
    public static final String TABLE_NAME = "sessions";

    /** The table map of the sessions table */
    public static final TableMap TABLE;
    /**
     * Static initializers run in textual order, so this block must stay above the column block.
     * Every ColumnMap below is built against TABLE and added to it, and TABLE is final and is
     * assigned only here.
     */
    static
    {
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME)
                .getDatabaseMap();
        // getOrCreateDatabase can return a map in which the sessions table is already registered.
        // Adding it only when absent keeps a single TableMap per name.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }

        // TABLE is whatever instance the database map holds, possibly one registered earlier, so
        // every setting below is applied to that shared map.
        TABLE = dbMap.getTable(TABLE_NAME);

        TABLE.setJavaName("Sessions");

        TABLE.setOMClass(Sessions.class);

        // A class literal does not trigger class initialisation, so naming SessionsPeer and
        // Sessions here does not run their static initialisation while TABLE is still being set
        // up.
        TABLE.setPeerClass(SessionsPeer.class);

        // Keys use the native method. The info entries below record a name for each other ID
        // method: the table name for the ID broker, "sessions_SEQ" for a sequence and "sessions"
        // for auto-increment.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);

        // The ID broker entry is keyed by TABLE.getName(), so it follows any change to TABLE_NAME.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "sessions_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "sessions");

        TABLE.setUseInheritance(true);

    }

    /** SESSKEY */
    public static final ColumnMap SESSKEY;
    /** STORE_ID */
    public static final ColumnMap STORE_ID;
    /** EXPIRY */
    public static final ColumnMap EXPIRY;
    /** VALUE */
    public static final ColumnMap VALUE;
    /** CUSTOMER_ID */
    public static final ColumnMap CUSTOMER_ID;
    /** CUSTOM1 */
    public static final ColumnMap CUSTOM1;
    /** CUSTOM2 */
    public static final ColumnMap CUSTOM2;
    /** CUSTOM3 */
    public static final ColumnMap CUSTOM3;
    /** CUSTOM4 */
    public static final ColumnMap CUSTOM4;
    /** CUSTOM5 */
    public static final ColumnMap CUSTOM5;
    static
    {
        // The first argument is the database column name; setJavaName holds the Java-side name.
        SESSKEY = new ColumnMap("sesskey", TABLE);
        // setType takes a sample value whose class gives the column's Java type. It is an empty
        // String for the VARCHAR columns and 0, boxed to Integer, for the INTEGER ones. Keep it in
        // step with setJavaType.
        SESSKEY.setType("");
        SESSKEY.setTorqueType("VARCHAR");
        SESSKEY.setUsePrimitive(false);
        // sesskey is the only column marked as primary key, and its String type matches
        // retrieveByPK(String).
        SESSKEY.setPrimaryKey(true);
        SESSKEY.setNotNull(true);
        SESSKEY.setJavaName("Sesskey");
        SESSKEY.setAutoIncrement(true);
        SESSKEY.setProtected(false);
        SESSKEY.setJavaType("String");
        SESSKEY.setDefault("");
        // Width 64; keep it equal to the schema's column width.
        SESSKEY.setSize(64);
        // Positions run from 1 to 10 without gaps, in declaration order. A new column takes the
        // next number, and numColumns must follow.
        SESSKEY.setPosition(1);
        TABLE.addColumn(SESSKEY);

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

        EXPIRY = new ColumnMap("expiry", TABLE);
        EXPIRY.setType(0);
        EXPIRY.setTorqueType("INTEGER");
        // EXPIRY is a primitive int marked not null with default "0". A primitive int cannot hold
        // null, so an unset expiry reads as 0.
        EXPIRY.setUsePrimitive(true);
        EXPIRY.setPrimaryKey(false);
        EXPIRY.setNotNull(true);
        EXPIRY.setJavaName("Expiry");
        EXPIRY.setAutoIncrement(true);
        EXPIRY.setProtected(false);
        EXPIRY.setJavaType("int");
        EXPIRY.setDefault("0");
        EXPIRY.setPosition(3);
        TABLE.addColumn(EXPIRY);

        VALUE = new ColumnMap("value", TABLE);
        VALUE.setType("");
        VALUE.setTorqueType("VARCHAR");
        VALUE.setUsePrimitive(false);
        VALUE.setPrimaryKey(false);
        VALUE.setNotNull(false);
        VALUE.setJavaName("Value");
        VALUE.setAutoIncrement(true);
        VALUE.setProtected(false);
        VALUE.setJavaType("String");
        VALUE.setDefault("");
        // VALUE is the widest text column at 256 characters, against 64 for the key columns and
        // 128 for the custom fields.
        VALUE.setSize(256);
        VALUE.setPosition(4);
        TABLE.addColumn(VALUE);

        CUSTOMER_ID = new ColumnMap("customer_id", TABLE);
        CUSTOMER_ID.setType(0);
        CUSTOMER_ID.setTorqueType("INTEGER");
        CUSTOMER_ID.setUsePrimitive(true);
        CUSTOMER_ID.setPrimaryKey(false);
        CUSTOMER_ID.setNotNull(false);
        CUSTOMER_ID.setJavaName("CustomerId");
        CUSTOMER_ID.setAutoIncrement(true);
        CUSTOMER_ID.setProtected(false);
        CUSTOMER_ID.setJavaType("int");
        CUSTOMER_ID.setDefault("0");
        CUSTOMER_ID.setPosition(5);
        TABLE.addColumn(CUSTOMER_ID);

        // CUSTOM1 to CUSTOM5 share one shape: nullable VARCHAR of width 128 with empty default, at
        // positions 6 to 10.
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
        CUSTOM1.setPosition(6);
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
        CUSTOM2.setPosition(7);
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
        CUSTOM3.setPosition(8);
        TABLE.addColumn(CUSTOM3);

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
        CUSTOM4.setPosition(9);
        TABLE.addColumn(CUSTOM4);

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
        CUSTOM5.setPosition(10);
        TABLE.addColumn(CUSTOM5);

        // This is called only after all ten columns are on TABLE. Moving it above the column setup
        // would run it while the table is still incomplete.
        initDatabaseMap();
    }

    /**
     * This must equal the number of ColumnMaps added above, positions 1 to 10. It is a literal and
     * is not derived from TABLE, so adding or removing a column means updating it by hand.
     */
    public static final int numColumns = 10;

    /**
     * Creates an instance of the default peer Impl class. A different Peer Impl
     * instance can be set with SessionsPeer.setSessionsPeerImpl().
     *
     * @return a new Peer Impl instance
     */
    protected static SessionsPeerImpl createSessionsPeerImpl()
    {
        // Each call returns a new instance; caching happens only in getSessionsPeerImpl.
        SessionsPeerImpl instance = new SessionsPeerImpl();
        return instance;
    }

    /**
     * Caches the peer impl instance.
     */
    private static SessionsPeerImpl sessionsPeerImpl;

    /**
     * This method returns the peer impl used in the various doSelect, doInsert
     * and doUpdate methods.
     *
     * @return the configured Peer Impl instance
     */
    public static SessionsPeerImpl getSessionsPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value always
        // refer to the same instance.
        SessionsPeerImpl peerImpl = sessionsPeerImpl;
        if (peerImpl == null)
        {
            // This goes through SessionsPeer rather than calling the method directly. If
            // SessionsPeer declares its own static createSessionsPeerImpl, that one hides this one
            // and its instance is used; otherwise this method runs. Static methods are not
            // overridden, so a plain call here would always create the base type.
            peerImpl = SessionsPeer.createSessionsPeerImpl();
            sessionsPeerImpl = peerImpl;
        }
        return peerImpl;
    }

    /**
     * Sets the peer impl instance for this peer class.
     *
     * @param peerImpl
     *            The new peer impl instance
     */
    public static void setSessionsPeerImpl(SessionsPeerImpl peerImpl)
    {
        // There is no null check. Passing null clears the cache, and the next getSessionsPeerImpl
        // call builds a fresh default instance. A non-null instance takes effect for every later
        // static call in this class, because each one looks the impl up again.
        sessionsPeerImpl = peerImpl;
    }

    /** Add all the columns needed to create a new object */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Each delegating method fetches the impl on every call instead of holding it, so a
        // replacement set through setSessionsPeerImpl applies at once to all of them.
        getSessionsPeerImpl().addSelectColumns(criteria);
    }

    /** convenience method for BooleanChar database */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getSessionsPeerImpl().correctBooleans(criteria);
    }

    /** convenience method for BooleanChar database */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getSessionsPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Performs a database query to retrieve objects from the sessions table.
     *
     * @param criteria
     *            a Criteria object containing the selection criteria for the
     *            query
     *
     * @return a List of Sessions
     */
    public static List<Sessions> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getSessionsPeerImpl().doSelect(criteria);
    }

    /**
     * Performs a database query to retrieve objects from the sessions table.
     *
     * @param criteria
     *            a Criteria object containing the selection criteria for the
     *            query
     *
     * @param connection
     *            The database connection to use when performing the query
     *
     * @return a List of Sessions
     */
    public static List<Sessions> doSelect(Criteria criteria,
            Connection connection) throws TorqueException
    {
        return getSessionsPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Performs a database query to retrieve objects from the provided table.
     *
     * @param criteria
     *            a Criteria object containing the selection criteria for the
     *            query
     *
     * @param recordMapper
     *            The record mapper used to convert the result
     *
     * @return a List of the mapped objects
     */
    public static <T>List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        return getSessionsPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Performs a database query to retrieve objects from the provided table.
     *
     * @param criteria
     *            a Criteria object containing the selection criteria for the
     *            query
     *
     * @param recordMapper
     *            The record mapper used to convert the result
     *
     * @param connection
     *            The database connection to use when performing the query
     *
     * @return a List of the mapped objects
     */
    public static <T>List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        return getSessionsPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Performs a freeform database query to retrieve objects from the provided table.
     *
     * @param query The query
     * @param recordMapper The record mapper used to convert the result
     * @param databaseName The database to query against
     *
     * @return a List of the mapped objects
     */
    public static <T>List<T> doSelect(String query, RecordMapper<T> recordMapper, String databaseName) throws TorqueException
    {
        return getSessionsPeerImpl().doSelect(query, recordMapper, databaseName);
    }

    /**
     * Performs a freeform database query to retrieve objects from the provided table.
     *
     * @param query The query
     * @param recordMapper The record mapper used to convert the result
     * @param connection The database connection to use when performing the query
     *
     * @return a List of the mapped objects
     */
    public static <T>List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        return getSessionsPeerImpl().doSelect(query, recordMapper, connection);
    }

    /**
     * Selects a collection of Sessions objects.
     *
     */
    public static List<Sessions> doSelect(Sessions obj)
            throws TorqueException
    {
        return getSessionsPeerImpl().doSelect(obj);
    }

    /**
     * Selects a single object from the sessions table and returns that
     * object.
     *
     * @return Sessions
     */
    public static Sessions doSelectSingleRecord(
            Criteria criteria) throws TorqueException
    {
        return getSessionsPeerImpl().doSelectSingleRecord(criteria);    }

    /**
     * Selects a single object from the sessions table and returns that
     * object.
     *
     * @return Sessions
     */
    public static Sessions doSelectSingleRecord(
            Criteria criteria, Connection con) throws TorqueException
    {
        return getSessionsPeerImpl().doSelectSingleRecord(criteria, con);    }

    /**
     * Selects a single record according to the specified criteria and returns
     * the mapped object.
     *
     * @return the selected object
     */

    public static <T>T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getSessionsPeerImpl().doSelectSingleRecord(criteria, recordMapper);    }

    /**
     * Selects a single object from the sessions table and returns that
     * object.
     *
     * @return the selected object
     */
    public static <T>T doSelectSingleRecord(
            Criteria criteria, RecordMapper<T> recordMapper, Connection con) throws TorqueException
    {

        return getSessionsPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);    }

    /**
     * Selects a single Sessions object matching the given object.
     */
    public static Sessions doSelectSingleRecord(Sessions obj)
            throws TorqueException
    {
        return getSessionsPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a database object which can be used as a template for
     * constraints.
     *
     * @return the database object
     */
    public static Sessions getDbObjectInstance()
    {
        return getSessionsPeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts a collection of column values into the sessions table.
     *
     * @param columnValues
     *            A collection of columns describing the row to insert
     *
     * @return The primary key for the new object
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException    {        return getSessionsPeerImpl().doInsert(columnValues);    }

    /**
     * Inserts a collection of column values into the sessions table.
     *
     * @param columnValues
     *            A collection of columns describing the row to insert
     * @param con
     *            The database connection to use.
     *
     * @return The primary key for the new object
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException    {        return getSessionsPeerImpl().doInsert(columnValues, con);    }

    /**
     * Inserts an object into the database.
     */
    public static void doInsert(Sessions obj)
            throws TorqueException
    {
        getSessionsPeerImpl().doInsert(obj);
    }

    /**
     * Inserts an object into the database.
     */
    public static void doInsert(Sessions obj, Connection con)
        throws TorqueException
    {
        getSessionsPeerImpl().doInsert(obj, con);
    }

    /**
     * Updates a collection of rows in the sessions table. The rows are found
     * according to the primary key fields included in updateValues.
     *
     * @param updateValues
     *            A collection of columns describing the update
     * @return the number of rows affected
     */
    public static int doUpdate(ColumnValues updateValues) throws TorqueException    {        return getSessionsPeerImpl().doUpdate(updateValues);    }

    /**
     * Updates a collection of rows in the sessions table. The rows are found
     * according to the primary key fields included in updateValues.
     *
     * @param updateValues
     *            A collection of columns describing the update
     * @param connection
     *            the Connection to use
     *
     * @return the number of rows affected
     */
    public static int doUpdate(ColumnValues updateValues, Connection connection) throws TorqueException    {        return getSessionsPeerImpl().doUpdate(updateValues, connection);    }

    /**
     * Updates rows in the sessions table.
     *
     * @param selectCriteria
     *            The selection criteria for the rows to update
     *
     * @param updateValues
     *            A collection of columns describing the update
     *
     * @return the number of rows affected
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues) throws TorqueException    {        return getSessionsPeerImpl().doUpdate(selectCriteria, updateValues);    }

    /**
     * Updates rows in the sessions table.
     *
     * @param selectCriteria
     *            The selection criteria for the rows to update
     *
     * @param updateValues
     *            A collection of columns describing the update
     *
     * @param connection
     *            The database connection to use
     *
     * @return the number of rows affected
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection connection) throws TorqueException    {        return getSessionsPeerImpl().doUpdate(selectCriteria, updateValues, connection);    }
    /**
     * Updates a row of the sessions table.
     *
     * @param obj
     *            the persistence object containing the changed values.
     *
     * @return the number of rows affected
     */
    public static int doUpdate(Sessions obj)
            throws TorqueException
    {
        return getSessionsPeerImpl().doUpdate(obj);
    }

    /**
     * Updates a row of the sessions table.
     *
     * @param obj
     *            the persistence object containing the changed values.
     * @param con
     *            the connection to use
     *
     * @return the number of rows affected
     */
    public static int doUpdate(Sessions obj, Connection con)
            throws TorqueException
    {
        return getSessionsPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes a statement against the database that does not return a value.
     *
     * @param statementString
     *            the statement to execute
     *
     * @return the number of updated rows.
     */
    public static int executeStatement(String statementString)         throws TorqueException
    {        return getSessionsPeerImpl().executeStatement(statementString);    }

    /**
     * This method executes a simple statement against the database that is not returning a value.
     *
     * @param statementString
     *            the statement to execute
     * @param replacementValues
     *            the Column, JdbcType and Value to be inserted at the
     *            point of the ? character.
     * @return the number of updated rows.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)         throws TorqueException
    {        return getSessionsPeerImpl().executeStatement(statementString, replacementValues);    }

    /**
     * This method executes a simple statement against the database that is not returning a value.
     *
     * @param statementString
     *            the statement to execute
     * @param dbName
     *            the database to execute the statement against
     * @param replacementValues
     *            the Column, JdbcType and Value to be inserted at the
     *            point of the ? character.
     * @return the number of updated rows.
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)         throws TorqueException
    {        return getSessionsPeerImpl().executeStatement(statementString, dbName, replacementValues);    }

    /**
     * This method executes a simple statement against the database that is not returning a value.
     *
     * @param statementString
     *            the statement to execute
     * @param con
     *            the connection to use
     * @param replacementValues
     *            the Column, JdbcType and Value to be inserted at the
     *            point of the ? character.
     * @return the number of updated rows.
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)         throws TorqueException
    {        return getSessionsPeerImpl().executeStatement(statementString, con, replacementValues);    }

    /**
     * Deletes rows from the sessions table. It is the caller's
     * responsibility to make sure the criteria is correct. the person
     * calling this must determine if cascading deletes are necessary or not.
     *
     * @param criteria
     *            the criteria describing the rows to delete.
     *
     * @return number of deleted rows.
     *
     * @throws TorqueException
     *                if a database error occurs.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getSessionsPeerImpl().doDelete(criteria);
    }

    /**
     * Deletes rows from the sessions table. It is the caller's
     * responsibility to make sure the criteria is correct. the person
     * calling this must determine if cascading deletes are necessary or not.
     *
     * @param criteria
     *            the criteria describing the rows to delete.
     *
     * @param connection A database connection
     *
     * @return number of deleted rows.
     *
     * @throws TorqueException
     *                if a database error occurs.
     */
    public static int doDelete(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getSessionsPeerImpl().doDelete(criteria, connection);
    }

    /**
     * Deletes the row of the given Sessions object through the current impl and returns the number
     * of rows removed.
     */
    public static int doDelete(Sessions obj)
            throws TorqueException
    {
        return getSessionsPeerImpl().doDelete(obj);
    }

    public static int doDelete(Sessions obj, Connection con)
            throws TorqueException
    {
        return getSessionsPeerImpl().doDelete(obj, con);
    }

    /**
     * Collection form of the delete above; returns the total number of rows removed.
     */
    public static int doDelete(Collection<Sessions> objects)
            throws TorqueException
    {
        return getSessionsPeerImpl().doDelete(objects);
    }

    public static int doDelete(Collection<Sessions> objects, Connection con)
            throws TorqueException
    {
        return getSessionsPeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes by primary key, that is by the sesskey value of the row.
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        return getSessionsPeerImpl().doDelete(pk);
    }

    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getSessionsPeerImpl().doDelete(pk, con);
    }

    /**
     * Returns a Criteria for the given key, for passing on to doSelect, doUpdate or doDelete. This
     * method itself declares no TorqueException.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getSessionsPeerImpl().buildCriteria(pk);
    }

    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getSessionsPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds one Criteria that matches the primary keys of all the given objects.
     */
    public static Criteria buildPkCriteria(Collection<Sessions> objects)
    {
        return getSessionsPeerImpl().buildPkCriteria(objects);
    }

    public static Criteria buildCriteria(Sessions obj)
    {
        return getSessionsPeerImpl().buildCriteria(obj);
    }

    public static Criteria buildSelectCriteria(Sessions obj)
    {
        return getSessionsPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Build a ColumnValues from a Sessions object.
     *
     * @param obj
     *            The Sessions from which the column values are to build.
     * @throws TorqueException
     */
    public static ColumnValues buildColumnValues(Sessions obj)
            throws TorqueException
    {
        return getSessionsPeerImpl().buildColumnValues(obj);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static Sessions retrieveByPK(String pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The declared NoRowsException and TooManyRowsException cover a key with no matching row
        // and a key with several.
        return getSessionsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     */
    public static Sessions retrieveByPK(String pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getSessionsPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static Sessions retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getSessionsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     */
    public static Sessions retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getSessionsPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<Sessions> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getSessionsPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param con the connection to use
     */
    public static List<Sessions> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        return getSessionsPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Method to return the TableMap related to this peer class.
     *
     * @return a TableMap containing information about this table.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getSessionsPeerImpl().getTableMap();
    }

    /*
     * Initializes the database map of the store1 database.
     */
    public static void initDatabaseMap()
    {
         // This also runs at the end of this class's static initialisation, once the column maps
         // exist.
         Store1DatabaseMapInit.init();
    }
}
