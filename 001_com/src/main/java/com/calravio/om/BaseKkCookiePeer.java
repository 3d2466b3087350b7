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
 * This class is responsible for managing all interaction with the database table
 * <CODE>kk_cookie</CODE>.
 * 
 * All methods delegate to the {@link KkCookiePeerImpl} instance, which can be
 * replaced using {@link #setKkCookiePeerImpl(KkCookiePeerImpl)}.
 * 
 */
public abstract class BaseKkCookiePeer
{
    /**
     * Logging
     */
    private static Log log = LogFactory.getLog(BaseKkCookiePeerImpl.class);

    /** name of the database this TableMap belongs to */
    public static final String DATABASE_NAME = "store1";

    /** name of this TableMap */
    public static final String TABLE_NAME = "kk_cookie";

    /** peer TableMap */
    public static final TableMap TABLE;

    // --- Static Data for Columns
    
    public static final ColumnMap CUSTOMER_UUID;
    /**
     * ATTRIBUTE_ID is the second part of the composite primary key, after CUSTOMER_UUID.
     */
    public static final ColumnMap ATTRIBUTE_ID;
    /**
     * These static finals are each assigned exactly once, in the static initializer below.
     */
    public static final ColumnMap ATTRIBUTE_VALUE;
    public static final ColumnMap DATE_ADDED;
    public static final ColumnMap LAST_READ;
    public static final ColumnMap LAST_MODIFIED;

    /**
     * Number of columns in the table, as a constant.
     */
    public static final int numColumns = 6;

    // --- static initialization code
    
    static
    {
        // The database name is the literal "store1", which must stay equal to DATABASE_NAME; the
        // map is created on first use if no other peer has registered it yet.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // The table may already be in the map, registered by another class that loaded first.
        // Adding it only when absent keeps a single TableMap for kk_cookie, so the columns below
        // attach to the one instance every caller sees.
        if (dbMap.getTable("kk_cookie") == null)
        {
            dbMap.addTable("kk_cookie");
        }

        // The table is read back after the conditional add so that TABLE is the registered
        // instance whether it was created just now or earlier.
        TABLE = dbMap.getTable("kk_cookie");

        // These names tie the table to the KkCookie object class and the KkCookiePeer peer class
        // used when mapping rows.
        TABLE.setJavaName("KkCookie");
        TABLE.setOMClass(KkCookie.class);
        TABLE.setPeerClass(KkCookiePeer.class);
        // The table uses the native key method. The per-method info below records the name each
        // alternative would use: the table name for ID_BROKER and AUTO_INCREMENT, and
        // "kk_cookie_SEQ" for SEQUENCE.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE
                .getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "kk_cookie_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT,
                "kk_cookie");
        // Inheritance is switched on for this table's object mapping.
        TABLE.setUseInheritance(true);

        // The table's primary key is composite: customer_uuid (position 1) and attribute_id
        // (position 2) are both marked as key columns. Positions 1 to 6 must stay contiguous and
        // match numColumns, which is 6.
        CUSTOMER_UUID = new ColumnMap("customer_uuid", TABLE);
        CUSTOMER_UUID.setType("");
        CUSTOMER_UUID.setTorqueType("VARCHAR");
        CUSTOMER_UUID.setUsePrimitive(false);
        CUSTOMER_UUID.setPrimaryKey(true);
        CUSTOMER_UUID.setNotNull(false);
        CUSTOMER_UUID.setJavaName("CustomerUuid");
        CUSTOMER_UUID.setAutoIncrement(true);
        CUSTOMER_UUID.setProtected(false);
        CUSTOMER_UUID.setJavaType("String");
        CUSTOMER_UUID.setDefault("");
        // VARCHAR length limit for the first key column is 128 characters.
        CUSTOMER_UUID.setSize(128);
        CUSTOMER_UUID.setPosition(1);
        TABLE.addColumn(CUSTOMER_UUID);


        ATTRIBUTE_ID = new ColumnMap("attribute_id", TABLE);
        ATTRIBUTE_ID.setType("");
        ATTRIBUTE_ID.setTorqueType("VARCHAR");
        ATTRIBUTE_ID.setUsePrimitive(false);
        ATTRIBUTE_ID.setPrimaryKey(true);
        ATTRIBUTE_ID.setNotNull(false);
        ATTRIBUTE_ID.setJavaName("AttributeId");
        ATTRIBUTE_ID.setAutoIncrement(true);
        ATTRIBUTE_ID.setProtected(false);
        ATTRIBUTE_ID.setJavaType("String");
        ATTRIBUTE_ID.setDefault("");
        // VARCHAR length limit for the second key column is 64 characters.
        ATTRIBUTE_ID.setSize(64);
        ATTRIBUTE_ID.setPosition(2);
        TABLE.addColumn(ATTRIBUTE_ID);


        ATTRIBUTE_VALUE = new ColumnMap("attribute_value", TABLE);
        ATTRIBUTE_VALUE.setType("");
        ATTRIBUTE_VALUE.setTorqueType("VARCHAR");
        ATTRIBUTE_VALUE.setUsePrimitive(false);
        ATTRIBUTE_VALUE.setPrimaryKey(false);
        ATTRIBUTE_VALUE.setNotNull(false);
        ATTRIBUTE_VALUE.setJavaName("AttributeValue");
        ATTRIBUTE_VALUE.setAutoIncrement(true);
        ATTRIBUTE_VALUE.setProtected(false);
        ATTRIBUTE_VALUE.setJavaType("String");
        ATTRIBUTE_VALUE.setDefault("");
        // attribute_value holds up to 256 characters and is not part of the key.
        ATTRIBUTE_VALUE.setSize(256);
        ATTRIBUTE_VALUE.setPosition(3);
        TABLE.addColumn(ATTRIBUTE_VALUE);


        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // setType takes a sample object whose class, not its value, marks the column's Java type.
        // For the three timestamp columns that is java.util.Date.
        DATE_ADDED.setType(new java.util.Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // date_added is the only column the map marks as not null, so a row built from this map is
        // expected to carry it.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        // The timestamp columns get no size or default, unlike the VARCHAR columns above.
        DATE_ADDED.setPosition(4);
        TABLE.addColumn(DATE_ADDED);


        LAST_READ = new ColumnMap("last_read", TABLE);
        LAST_READ.setType(new java.util.Date());
        LAST_READ.setTorqueType("TIMESTAMP");
        LAST_READ.setUsePrimitive(false);
        LAST_READ.setPrimaryKey(false);
        LAST_READ.setNotNull(false);
        LAST_READ.setJavaName("LastRead");
        LAST_READ.setAutoIncrement(true);
        LAST_READ.setProtected(false);
        LAST_READ.setJavaType("java.util.Date");
        LAST_READ.setPosition(5);
        TABLE.addColumn(LAST_READ);


        LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
        LAST_MODIFIED.setType(new java.util.Date());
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

        // Add the necessary mapping information to the database map.
        initDatabaseMap();
    }

    /**
     * Creates a new instance of the KkCookiePeerImpl class.
     */
    protected static KkCookiePeerImpl createKkCookiePeerImpl()
    {
        // The default factory only constructs a new KkCookiePeerImpl; caching happens in
        // getKkCookiePeerImpl.
        KkCookiePeerImpl instance = new KkCookiePeerImpl();
        return instance;
    }

    /**
     * KkCookiePeerImpl instance variable, created lazily.
     */
    private static KkCookiePeerImpl kkCookiePeerImpl;

    /**
     * Retrieves the KkCookiePeerImpl instance.
     * If not present, it is created via KkCookiePeer and saved.
     */
    public static KkCookiePeerImpl getKkCookiePeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same instance.
        KkCookiePeerImpl peerImplInstance = kkCookiePeerImpl;
        if (peerImplInstance == null)
        {
            // This is called through KkCookiePeer rather than this class. A static
            // createKkCookiePeerImpl declared in KkCookiePeer hides this one and is used instead,
            // which is how a different default implementation gets plugged in.
            peerImplInstance = KkCookiePeer.createKkCookiePeerImpl();
            // The created instance is cached, so later calls reuse it until setKkCookiePeerImpl
            // replaces it.
            kkCookiePeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * sets the KkCookiePeerImpl instance to use.
     * @param peerImplInstance the KkCookiePeerImpl to use
     */
    public static void setKkCookiePeerImpl(
        KkCookiePeerImpl peerImplInstance)
    {
        // Every static method here looks up the instance on each call, so a replacement takes
        // effect on the next call. Setting null makes the next call create a fresh default
        // instance.
        kkCookiePeerImpl = peerImplInstance;
    }

    /**
     * Adds all columns of the kk_cookie table to the select columns
     * of the criteria.
     *
     * @param criteria the criteria to which the select columns are added.
     * @exception TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Like every method below, this delegates to whichever implementation getKkCookiePeerImpl
        // returns at the moment of the call.
        getKkCookiePeerImpl().addSelectColumns(criteria);
    }


    /**
     * Corrects the entries of type Boolean in the criteria.
     * 
     * @param criteria the criteria to correct
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getKkCookiePeerImpl().correctBooleans(criteria);
    }


    /**
     * Corrects the entries of type Boolean.
     * 
     * @param columnValues contains the column names and the values to be inserted 
     *        into the database
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getKkCookiePeerImpl().correctBooleans(columnValues);
    }


    /**
     * Method to select records from a table.
     *
     * @param criteria criteria object used to create a select statement.
     * @return List of selected Objects.
     * @exception TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<KkCookie> doSelect(Criteria criteria)
        throws TorqueException
    {
        return getKkCookiePeerImpl().doSelect(criteria);
    }

    /**
     * Method to select records from a table.
     *
     * @param criteria criteria object used to create a select statement.
     * @param con The connection on which the query will be executed
     * @return List of selected Objects.
     * @exception TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<KkCookie> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Runs on the caller's connection, so the query takes part in any transaction already open
        // on it.
        return getKkCookiePeerImpl().doSelect(criteria, con);
    }

    /**
     * Method to select records from a table.
     *
     * @param criteria criteria object used to create a select statement.
     * @param rm the mapper which maps the records to objects
     * @exception TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect (Criteria criteria, RecordMapper<T> rm)
            throws TorqueException 
    {
        return getKkCookiePeerImpl().doSelect(criteria, rm);
    }

    /**
     * Method to select records from a table.
     *
     * @param criteria criteria object used to create a select statement.
     * @param rm the mapper which maps the records to objects
     * @param con The connection on which the query will be executed
     * @exception TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect (Criteria criteria, RecordMapper<T> rm,
            Connection con) throws TorqueException 
    {
        return getKkCookiePeerImpl().doSelect(criteria, rm, con);
    }

    /**
     * Method to select records from a table.
     *
     * @param query the sql query.
     * @param rm the mapper which maps the records to objects
     * @param dbName the name of the database
     * @exception TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect (String query, RecordMapper<T> rm, String dbName)
            throws TorqueException 
    {
        // The SQL string is passed through as given, and dbName chooses which configured database
        // runs it.
        return getKkCookiePeerImpl().doSelect(query, rm, dbName);
    }

    /**
     * Method to select records from a table.
     *
     * @param query the sql query.
     * @param rm the mapper which maps the records to objects
     * @param con The connection on which the query will be executed
     * @exception TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect (final String query, RecordMapper<T> rm,
            Connection con) throws TorqueException 
    {
        return getKkCookiePeerImpl().doSelect(query, rm, con);
    }

    /**
     * Method to select records from a table.
     *
     * @param kkCookie A KkCookie object used to create the criteria
     *        for the select.
     */
    public static List<KkCookie> doSelect(KkCookie kkCookie)
       throws TorqueException
    {
        return getKkCookiePeerImpl().doSelect(kkCookie);
    }

    /**
     * Selects a single record from the database and returns a KkCookie
     * corresponding to that record.
     */
    public static KkCookie doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        // The implementation's result is cast to KkCookie for callers of this peer.
        return (KkCookie) getKkCookiePeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single record from the database and returns a KkCookie
     * corresponding to that record.
     */
    public static KkCookie doSelectSingleRecord(Criteria criteria, Connection con)
        throws TorqueException
    {
        return (KkCookie) getKkCookiePeerImpl().doSelectSingleRecord(criteria, con);
    }


    /**
     * Selects a single record from the database and returns the object
     * created by the mapper from that record.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rm)
        throws TorqueException
    {
        // The cast to T is unchecked, so the mapper's output type must match what the caller
        // expects.
        return (T) getKkCookiePeerImpl().doSelectSingleRecord(criteria, rm);
    }


    /**
     * Selects a single record from the database and returns the object
     * created by the mapper from that record.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rm, Connection con)
        throws TorqueException
    {
        return (T) getKkCookiePeerImpl().doSelectSingleRecord(
            criteria,
            rm,
            con);
    }


    /**
     * Selects a single record from the database and returns a KkCookie
     * corresponding to that record.
     */
    public static KkCookie doSelectSingleRecord(KkCookie obj)
        throws TorqueException
    {
        // This overload needs no cast, because it takes and returns KkCookie directly.
        return    getKkCookiePeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Creates an INSERT statement with the passed in columnValues, and
     * executes this statement.
     *
     * @param columnValues The columns to be inserted
     * @return primary key under which the row can be retrieved
     * @throws TorqueException All occurring exceptions are wrapped into a
     *         TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        // The returned key identifies the row just inserted.
        return getKkCookiePeerImpl().doInsert(columnValues);
    }

    /**
     * Creates an INSERT statement with the passed in columnValues, and
     * executes this statement using the passed in Connection.
     *
     * @param columnValues The columns to be inserted
     * @param con          The connection to use.
     * @return primary key under which the row can be retrieved
     * @throws TorqueException All occurring exceptions are wrapped into a
     *         TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getKkCookiePeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method to do inserts into this table.
     *
     * @param kkCookie Object containing data that is used to create
     *        the INSERT statement.
     */
    public static void doInsert(KkCookie kkCookie)
            throws TorqueException
    {
        getKkCookiePeerImpl().doInsert(kkCookie);
    }

    /**
     * Method to do inserts into this table.
     *
     * @param kkCookie Object containing data that is used to create
     *        the INSERT statement.
     * @param con A Connection
     */
    public static void doInsert(KkCookie kkCookie, Connection con)
            throws TorqueException
    {
        getKkCookiePeerImpl().doInsert(kkCookie, con);
    }

    /**
     * Executes an UPDATE statements for the table managed by this peer,
     * based on the given ColumnValues.
     *
     * @param columnValues The ColumnValues to be updated.
     * @return number of updated records.
     * @throws TorqueException All occurring exceptions are wrapped into a
     *         TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        // Returns the count of rows changed; zero means nothing matched.
        return getKkCookiePeerImpl().doUpdate(columnValues);
    }

    /**
     * Executes an UPDATE statement for the table managed by this peer.
     * based on the given ColumnValues on the passed in Connection.
     *
     * @param columnValues The columns to be udpated.
     * @param con The connection to use.
     * @throws TorqueException if an error occurs during the execution.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getKkCookiePeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method to do updates.
     *
     * @param selectCriteria The criteria for the update.
     * @param updateValues The values used in the set clause.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        // selectCriteria picks the rows to change, and updateValues supplies the SET clause.
        return getKkCookiePeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to do updates.
     *
     * @param criteria    The criteria for the update.
     * @param updateValues The values used in the set clause.
     * @param con          the Connection to be used.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        return getKkCookiePeerImpl().doUpdate(criteria, updateValues, con);
    }

    /**
     * Method for performing UPDATE on the database which only assigns values
     * corresponding to the values set in the object.
     *
     * @param kkCookie The object which will be used to create the update.
     * @throws TorqueException if an error occurs during the execution.
     */
    public static int doUpdate(KkCookie kkCookie) throws TorqueException
    {
        // Only values set in the object are written, and the row is located by its primary key.
        return getKkCookiePeerImpl().doUpdate(kkCookie);
    }

    /**
     * Method for performing UPDATE on the database which only assigns values
     * corresponding to the values set in the object.
     *
     * @param kkCookie The object which will be used to create the update.
     * @param con The connection to use.
     * @throws TorqueException if an error occurs during the execution.
     */
    public static int doUpdate(KkCookie kkCookie, Connection con)
            throws TorqueException
    {
        return getKkCookiePeerImpl().doUpdate(kkCookie, con);
    }

    /**
     * Executes the provided statement on the database.
     *
     * @param statementString A string with the statement.
     * @return the number of affected rows.
     * @throws TorqueException if the statement could not be executed.
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // The statement text is executed as given, and the result is the affected-row count.
        return getKkCookiePeerImpl().executeStatement(statementString);
    }

    /**
     * Executes the provided statement on the database. The statement may
     * contain ? as placeholders, which are replaced by the replacement values
     * in sequence.
     *
     * @param statementString A string with the statement, may contain ? as place holder(s).
     * @param replacementValues The values for the place holders.
     * @return the number of affected rows.
     * @throws TorqueException if the statement could not be executed.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // Each ? placeholder is filled from replacementValues in list order, so the list length
        // must equal the placeholder count.
        return getKkCookiePeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes the provided statement on the database. The statement may
     * contain ? as placeholders, which are replaced by the replacement values
     * in sequence.
     *
     * @param statementString A string with the statement, may contain ? as place holder(s).
     * @param dbName A name of a database
     * @param replacementValues The values for the place holders.
     * @return the number of affected rows.
     * @throws TorqueException if the statement could not be executed.
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getKkCookiePeerImpl().executeStatement(statementString, dbName, replacementValues);
    }


    /**
     * Executes the provided statement on the database. The statement may
     * contain ? as placeholders, which are replaced by the replacement values
     * in sequence.
     *
     * Use this version if you want to specify the connection.
     *
     * @param statementString A string with the statement, may contain ? as place holder(s).
     * @param con         A database connection to use when executing the
     *                    statement.
     * @param replacementValues The values for the place holders.
     * @return the number of affected rows.
     * @throws TorqueException if the statement could not be executed.
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getKkCookiePeerImpl().executeStatement(
            statementString,
            con,
            replacementValues);
    }

    /**
     * Method to do deletes based on a criteria.
     *
     * @param criteria A Criteria containing data used to create the
     *        DELETE statement.
     * @return the number of deleted rows.
     * @exception TorqueException a wrapper for the different exceptions
     *         which can happen.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        // Every row matching the criteria is deleted, and the count of deleted rows is returned.
        return getKkCookiePeerImpl().doDelete(criteria);
    }

    /**
     * Method to do deletes based on a criteria.
     *
     * @param criteria A Criteria containing data used to create the
     *        DELETE statement.
     * @param con the Connection to be used.
     * @return the number of deleted rows.
     * @exception TorqueException a wrapper for the different exceptions
     *         which can happen.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getKkCookiePeerImpl().doDelete(criteria, con);
    }

    /**
     * Method for deleting a Record according to the primary key within
     * a kkCookie object.
     *
     * @param kkCookie Object containing table row data that will be used
     *        to create the DELETE statement.
     * @return number of deleted rows.
     */
    public static int doDelete(KkCookie kkCookie)
            throws TorqueException
    {
        // The row is found from both key values in the object, customer_uuid and attribute_id.
        return getKkCookiePeerImpl().doDelete(kkCookie);
    }

    /**
     * Method for deleting a Record according to the primary key within
     * a kkCookie object.
     *
     * @param kkCookie Object containing table row data that will be used
     *        to create the DELETE statement.
     * @param con the Connection to be used.
     * @return number of deleted rows.
     */
    public static int doDelete(KkCookie kkCookie, Connection con)
            throws TorqueException
    {
        return getKkCookiePeerImpl().doDelete(kkCookie, con);
    }

    /**
     * Deletes the given objects according to their primary keys.
     *
     * @return number of deleted rows.
     */
    public static int doDelete(Collection<KkCookie> objects)
            throws TorqueException
    {
        // Each object is deleted by its composite primary key, and the result is the total of
        // deleted rows.
        return getKkCookiePeerImpl().doDelete(objects);
    }

    /**
     * Deletes the given objects according to their primary keys.
     *
     * @return number of deleted rows.
     */
    public static int doDelete(Collection<KkCookie> objects, Connection con)
            throws TorqueException
    {
        return getKkCookiePeerImpl().doDelete(objects,con);
    }

    /**
     * Deletes records from the kk_cookie table with a composite primary key
     * value.
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        // The ObjectKey must carry both parts of the composite key, customer_uuid and
        // attribute_id.
        return getKkCookiePeerImpl().doDelete(pk);
    }

    /**
     * Deletes records from the kk_cookie table with a composite primary key
     * value.
     */
    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getKkCookiePeerImpl().doDelete(pk,con);
    }

    /**
     * Builds a criteria for the primary key.
     *
     * @param pk ObjectKey containing the primary key to use as criteria.
     * @return Criteria for the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria built here match on both primary-key columns.
        return getKkCookiePeerImpl().buildCriteria(pk);
    }

    /**
     * Builds the Criteria to retrieve a list of objects from a list of primary keys.
     *
     * @param pks the list of primary keys
     * @return Criteria the Criteria for the list of primary Keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // The criteria built here match any of the given composite keys.
        return getKkCookiePeerImpl().buildCriteria(pks);
    }

    /**
     * Builds the Criteria to retrieve a list of objects from a list of objects.
     *
     * @param objects the list of objects
     * @return Criteria the Criteria for the primary keys of the objects.
     */
    public static Criteria buildPkCriteria(Collection<KkCookie> objects)
    {
        return getKkCookiePeerImpl().buildPkCriteria(objects);
    }

    /**
     * Returns a Criteria with all columns and conditions which are set in 
     * this object.
     */
    public static Criteria buildCriteria(KkCookie obj)
    {
        // Only columns that are set in obj become conditions.
        return getKkCookiePeerImpl().buildCriteria(obj);
    }

    /**
     * Returns a Criteria for selecting with all columns and conditions which
     * are set in this object.
     */
    public static Criteria buildSelectCriteria(KkCookie obj)
    {
        return getKkCookiePeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Returns the ColumnValues for the kkCookie object.
     * @param kkCookie the object for which the columns should
     *                   be set
     * @return the ColumnValues object
     */
    public static ColumnValues buildColumnValues(KkCookie kkCookie) throws TorqueException
    {
        // The column values produced here are what doInsert and doUpdate write for a KkCookie.
        return getKkCookiePeerImpl().buildColumnValues(kkCookie);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param customerUuid the primary key for the query
     * @param attributeId the primary key for the query
     */
    public static KkCookie retrieveByPK(String customerUuid, String attributeId)
            throws TorqueException
    {
        // Argument order follows column positions: customerUuid (1) comes before attributeId (2).
        // Swapping them looks up a different key.
        return getKkCookiePeerImpl().retrieveByPK(customerUuid,attributeId);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param customerUuid the primary key for the query
     * @param attributeId the primary key for the query
     * @param con the connection to use
     */
    public static KkCookie retrieveByPK(String customerUuid, String attributeId, Connection con)
            throws TorqueException
    {
        return getKkCookiePeerImpl().retrieveByPK(customerUuid, attributeId, con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key for the query
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one record was found for the primary key.
     */
    public static KkCookie retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Unlike the multi-row selects, an absent key raises NoRowsException rather than returning
        // an empty result.
        return getKkCookiePeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key for the query
     * @param con the connection to use
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one record was found for the primary key.
     */
    public static KkCookie retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCookiePeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<KkCookie> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        // Returns the matching objects for the given keys; the result may be shorter than pks when
        // some keys have no row.
        return getKkCookiePeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param con the connection to use
     */
    public static List<KkCookie> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        return getKkCookiePeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * returns the TableMap related to this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // The map is taken from the current implementation, not from the static TABLE field.
        return getKkCookiePeerImpl().getTableMap();
    }

    /**
     * Initialize database map.
     */
    public static void initDatabaseMap() 
    {
        // The static initializer calls this only after all six columns have been added to TABLE,
        // so the map is complete when it runs.
        Store1DatabaseMapInit.init();
    }

    /**
     * A convenience method that returns an empty
     * KkCookie object
     */
    public static KkCookie getDbObjectInstance()
    {
        return getKkCookiePeerImpl().getDbObjectInstance();
    }

}
