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
 * You should not use this class directly.  It should not even be
 * extended; all references should be to com.calravio.om.KkCustPwdHistPeer
 */
public abstract class BaseKkCustPwdHistPeer
{
    /**
     * Log instance for this class
     */
    private static Log log = LogFactory.getLog(BaseKkCustPwdHistPeerImpl.class);

    /** The default database name for this class */
    public static final String DATABASE_NAME;

    /** The table name for this class */
    public static final String TABLE_NAME;

    /** The table map */
    public static final TableMap TABLE;

    /** the column name for the ID field */
    public static final ColumnMap ID;
    /** the column name for the CUST_ID field */
    public static final ColumnMap CUST_ID;
    /** the column name for the PASSWORD field */
    public static final ColumnMap PASSWORD;
    /** the column name for the DATE_CREATED field */
    public static final ColumnMap DATE_CREATED;
    /** the column name for the CUSTOM1 field */
    public static final ColumnMap CUSTOM1;

    /** The total number of columns. */
    public static final int numColumns = 5;

    /** kkCustPwdHistPeerImpl The classes peer implementation. */
    private static KkCustPwdHistPeerImpl kkCustPwdHistPeerImpl;

    /**
     * Builds the Torque table map for kk_cust_pwd_hist once, when the class loads. The steps are
     * ordered: the table is registered, then fetched into TABLE, then each column is bound to
     * TABLE, and only then is initDatabaseMap called.
     */
    static
    {
        // getOrCreateDatabase gives back the entry for "store1" and creates it if it is missing,
        // so the map below is never null. The name must stay equal to DATABASE_NAME assigned
        // further down.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // The table is added only when no entry exists yet. A table map that another initializer
        // registered first is reused with its settings rather than replaced.
        if(dbMap.getTable("kk_cust_pwd_hist") == null)
        {
            dbMap.addTable("kk_cust_pwd_hist");
        }

        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_cust_pwd_hist";
        // This must come after the addTable above so that TABLE is never null. Every ColumnMap
        // below is constructed against it.
        TABLE = dbMap.getTable("kk_cust_pwd_hist");
        TABLE.setJavaName ("KkCustPwdHist");
        TABLE.setOMClass(KkCustPwdHist.class);
        TABLE.setPeerClass(KkCustPwdHistPeer.class);
        // NATIVE leaves key generation to the database. The sequence name below is the extra
        // information passed with that method.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_cust_pwd_hist_id_seq");
        // Inheritance is switched on for this table in the map.
        TABLE.setUseInheritance(true);
        // ID is the single primary key column. Its Java type is the primitive int, which is why
        // retrieveByPK accepts a plain int as well as an ObjectKey.
        ID = new ColumnMap("id", TABLE);
        // setType takes a sample value, not a column value. The literal 0 autoboxes to an Integer,
        // and the class of that object gives the column's Java type.
        ID.setType(0);
        ID.setTorqueType("INTEGER");
        ID.setUsePrimitive(true);
        ID.setPrimaryKey(true);
        ID.setNotNull(true);
        ID.setJavaName("Id");
        ID.setAutoIncrement(true);
        ID.setProtected(false);
        ID.setJavaType("int");
        // A default of "0" goes with the primitive int, because an int field cannot hold null.
        ID.setDefault("0");
        // Positions run from 1 to 5 in declaration order and must stay in step with numColumns.
        // Adding a column means updating both.
        ID.setPosition(1);
        TABLE.addColumn(ID);
        // cust_id is a not-null int with no primary key flag, so nothing in this map stops several
        // history rows from sharing one customer id.
        CUST_ID = new ColumnMap("cust_id", TABLE);
        CUST_ID.setType(0);
        CUST_ID.setTorqueType("INTEGER");
        CUST_ID.setUsePrimitive(true);
        CUST_ID.setPrimaryKey(false);
        CUST_ID.setNotNull(true);
        CUST_ID.setJavaName("CustId");
        CUST_ID.setAutoIncrement(true);
        CUST_ID.setProtected(false);
        CUST_ID.setJavaType("int");
        CUST_ID.setDefault("0");
        CUST_ID.setPosition(2);
        TABLE.addColumn(CUST_ID);
        PASSWORD = new ColumnMap("password", TABLE);
        // The empty String here is only a type sample, marking the column as String-typed.
        PASSWORD.setType("");
        PASSWORD.setTorqueType("VARCHAR");
        PASSWORD.setUsePrimitive(false);
        PASSWORD.setPrimaryKey(false);
        PASSWORD.setNotNull(true);
        PASSWORD.setJavaName("Password");
        PASSWORD.setAutoIncrement(true);
        PASSWORD.setProtected(false);
        PASSWORD.setJavaType("String");
        PASSWORD.setDefault("");
        // The password column is declared at 40 characters. A longer value goes past the declared
        // VARCHAR size.
        PASSWORD.setSize(40);
        PASSWORD.setPosition(3);
        TABLE.addColumn(PASSWORD);
        DATE_CREATED = new ColumnMap("date_created", TABLE);
        // The Date object is a type sample created at class load. Unlike the other columns,
        // date_created gets no setDefault and is not-null, so a value has to be supplied.
        DATE_CREATED.setType(new Date());
        DATE_CREATED.setTorqueType("TIMESTAMP");
        DATE_CREATED.setUsePrimitive(false);
        DATE_CREATED.setPrimaryKey(false);
        DATE_CREATED.setNotNull(true);
        DATE_CREATED.setJavaName("DateCreated");
        DATE_CREATED.setAutoIncrement(true);
        DATE_CREATED.setProtected(false);
        DATE_CREATED.setJavaType("java.util.Date");
        DATE_CREATED.setPosition(4);
        TABLE.addColumn(DATE_CREATED);
        // custom1 is the only column that allows null. It is declared at 128 characters.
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
        CUSTOM1.setPosition(5);
        TABLE.addColumn(CUSTOM1);
        // This runs only after all five columns are on TABLE.
        initDatabaseMap();
    }

    /**
     * Overwrites any values in this criteria whose key starts with
     * a table name by the key with this tablename and the column
     * name.
     *
     * @param criteria a <code>Criteria</code> value
     */
    public static void correctBooleans(Criteria criteria)
    throws TorqueException
    {
        // Like every static method in this class, this forwards to the peer returned by
        // getKkCustPwdHistPeerImpl. An implementation installed through setKkCustPwdHistPeerImpl
        // therefore takes effect for all of them.
        getKkCustPwdHistPeerImpl().correctBooleans(criteria);
    }

    /**
     * Overwrites any values in this objects column by
     * the key with this tablename and the column
     * name.
     *
     * @param columnValues a <code>ColumnValues</code> value
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getKkCustPwdHistPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Creates a new instance of the peer implementation.
     *
     * @return the new peer implementation
     */
    protected static KkCustPwdHistPeerImpl createKkCustPwdHistPeerImpl()
    {
        // Each call returns a fresh instance. Caching happens only in getKkCustPwdHistPeerImpl.
        KkCustPwdHistPeerImpl theKkCustPwdHistPeerImpl = new KkCustPwdHistPeerImpl();
        return theKkCustPwdHistPeerImpl;
    }

    /**
     * Static method to get a peer instance.
     * @return the peer Instance.
     */
    public static KkCustPwdHistPeerImpl getKkCustPwdHistPeerImpl()
    {
        // The field is read once into a local, so the value that is null-checked is the value
        // returned. This holds even if the field changes in between.
        KkCustPwdHistPeerImpl peerImplInstance = kkCustPwdHistPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through KkCustPwdHistPeer rather than this class. Static calls bind to
            // the named class, so a static createKkCustPwdHistPeerImpl declared in
            // KkCustPwdHistPeer is the one used.
            peerImplInstance = KkCustPwdHistPeer.createKkCustPwdHistPeerImpl();
            // The created instance is cached. Later calls reuse it until setKkCustPwdHistPeerImpl
            // replaces it.
            kkCustPwdHistPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Static method to set the peer implementation
     * @param theKkCustPwdHistPeerImpl the new peer Instance.
     */
    public static void setKkCustPwdHistPeerImpl(KkCustPwdHistPeerImpl theKkCustPwdHistPeerImpl)
    {
        // Passing null clears the cache. The next getKkCustPwdHistPeerImpl call then creates a new
        // implementation.
        kkCustPwdHistPeerImpl = theKkCustPwdHistPeerImpl;
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error in getting the peer instance
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        getKkCustPwdHistPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Executes a query against the DB, which does not return any rows.
     *
     * @param queryString The String containing the query to execute
     *
     * @return The number of rows affected by the query
     */
    public static int executeStatement(String queryString) throws TorqueException
    {
        // This form takes neither a database name nor a connection; both are left to the peer
        // implementation.
        return getKkCustPwdHistPeerImpl().executeStatement(queryString);
    }

    /**
     * Executes a query against the DB, which does not return any rows.
     * The query must be fully parameterized. Any parameters are given in
     * the second argument.
     *
     * @param queryString The String containing the query to execute
     * @param jdbcTypedValues a list of JdbcTypedValue
     *
     * @return The number of rows affected by the query
     */
    public static int executeStatement(
            String queryString, List<JdbcTypedValue> jdbcTypedValues)
                    throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().executeStatement(queryString, jdbcTypedValues);
    }

    /**
     * Executes a query against the DB, which does not return any rows.
     * The query must be fully parameterized. Any parameters are given in
     * the last argument.
     *
     * @param queryString The String containing the query to execute
     * @param database the name of the database to query on
     * @param preparedStatementValues a list of JdbcTypedValue
     *
     * @return The number of rows affected by the query
     */
    public static int executeStatement(
            String queryString, String database,
            List<JdbcTypedValue> preparedStatementValues)
    throws TorqueException
    {
        // The database name picks which configured database runs the statement, rather than the
        // default "store1".
        return getKkCustPwdHistPeerImpl().executeStatement(queryString, database, preparedStatementValues);
    }

    /**
     * Executes a query against the DB, which does not return any rows.
     * The query must be fully parameterized. Any parameters are given in
     * the last argument. The supplied connection is used.
     *
     * @param queryString The String containing the query to execute
     * @param con a <code>Connection</code> value
     * @param preparedStatementValues a list of JdbcTypedValue
     *
     * @return The number of rows affected by the query
     */
    public static int executeStatement(
            String queryString, Connection con,
            List<JdbcTypedValue> preparedStatementValues)
    throws TorqueException
    {
        // The caller's connection is used, so the statement joins whatever transaction that
        // connection has open.
        return getKkCustPwdHistPeerImpl().executeStatement(queryString, con, preparedStatementValues);
    }

    /**
     * Executes a query against the DB and returns a List of parameterized
     * objects using the given mapper.
     *
     * @param queryString The String containing the query to execute
     * @param recordMapper the mapper used to map the records to parameterized objects
     * @param database the name of the database to query on
     *
     * @return the selected objects
     */
    public static <T> List<T> doSelect(String queryString, RecordMapper<T> recordMapper, String database)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doSelect(queryString, recordMapper, database);
    }

    /**
     * Executes a query against the DB and returns a List of parameterized
     * objects using the given mapper.
     *
     * @param queryString The String containing the query to execute
     * @param recordMapper the mapper used to map the records to parameterized objects
     * @param con a <code>Connection</code> value
     *
     * @return the selected objects
     */
    public static <T> List<T> doSelect(String queryString, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doSelect(queryString, recordMapper, con);
    }

    /**
     * Method to return a List of KkCustPwdHist objects from a Criteria object.
     *
     * @param queryCriteria A Criteria value
     *
     * @return List of selected Objects
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<KkCustPwdHist> doSelect(Criteria queryCriteria)
        throws TorqueException
    {
        // The Criteria form maps rows to KkCustPwdHist objects. The RecordMapper overloads below
        // return whatever type the mapper produces.
        return getKkCustPwdHistPeerImpl().doSelect(queryCriteria);
    }

    /**
     * Method to return a List of parameterized objects
     * from a Criteria object.
     *
     * @param queryCriteria A Criteria value
     * @param recordMapper the mapper used to map records to objects
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria queryCriteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doSelect(queryCriteria, recordMapper);
    }

    /**
     * Method to return a List of parameterized objects
     * from a Criteria object, using the given connection.
     *
     * @param queryCriteria A Criteria value
     * @param recordMapper the mapper used to map records to objects
     * @param con A connection value
     *
     * @return A list of selected Objects
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria queryCriteria, RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doSelect(queryCriteria, recordMapper, con);
    }

    /**
     * Method to return a List of KkCustPwdHist objects from a Criteria object.
     *
     * @param queryCriteria A Criteria value
     * @param con db connection value
     *
     * @return List of selected Objects
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<KkCustPwdHist> doSelect(Criteria queryCriteria, Connection con)
        throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doSelect(queryCriteria, con);
    }

    /**
     * Method to return a List of KkCustPwdHist objects matching the given object.
     *
     * @param obj The query object
     *
     * @return List of selected Objects
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<KkCustPwdHist> doSelect(KkCustPwdHist obj)
        throws TorqueException
    {
        // The object form selects rows whose column values match those set on obj.
        return getKkCustPwdHistPeerImpl().doSelect(obj);
    }

    /**
     * Method to return a single KkCustPwdHist object from a Criteria object.
     *
     * @param queryCriteria A Criteria value
     *
     * @return The single selected Object
     * @exception TorqueException Thrown if there is an error while retrieving data
     *            from the datastore or no one row (or several rows) has been returned.
     */
    public static KkCustPwdHist doSelectSingleRecord(Criteria queryCriteria)
            throws TorqueException
    {
        // Unlike doSelect, this does not return an empty list. Zero rows or more than one row ends
        // in a TorqueException.
        return getKkCustPwdHistPeerImpl().doSelectSingleRecord(queryCriteria);
    }

    /**
     * Method to return a single KkCustPwdHist object from a Criteria object.
     *
     * @param queryCriteria A Criteria value
     * @param db connection value
     *
     * @return The single selected Object
     * @exception TorqueException Thrown if there is an error while retrieving data
     *            from the datastore or no one row (or several rows) has been returned.
     */
    public static KkCustPwdHist doSelectSingleRecord(Criteria queryCriteria, Connection db)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doSelectSingleRecord(queryCriteria, db);
    }

    /**
     * Method to return a single parameterized object from a Criteria object.
     *
     * @param queryCriteria A Criteria value
     * @param recordMapper a mapper mapping the records to objects
     *
     * @return The single selected Object
     * @exception TorqueException Thrown if there is an error while retrieving data
     *            from the datastore or no one row (or several rows) has been returned.
     */
    public static <T> T doSelectSingleRecord(Criteria queryCriteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doSelectSingleRecord(queryCriteria, recordMapper);
    }

    /**
     * Method to return a single parameterized object from a Criteria object.
     *
     * @param queryCriteria A Criteria value
     * @param recordMapper a mapper mapping the records to objects
     * @param db connection value
     *
     * @return The single selected Object
     * @exception TorqueException Thrown if there is an error while retrieving data
     *            from the datastore or no one row (or several rows) has been returned.
     */
    public static <T> T doSelectSingleRecord(Criteria queryCriteria, RecordMapper<T> recordMapper, Connection db)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doSelectSingleRecord(queryCriteria, recordMapper, db);
    }

    /**
     * Method to return a single KkCustPwdHist object from an object.
     *
     * @param obj An object containing values to query the table for
     *
     * @return The single selected Object
     * @exception TorqueException Thrown if there is an error while retrieving data
     *            from the datastore or no one row (or several rows) has been returned.
     */
    public static KkCustPwdHist doSelectSingleRecord(KkCustPwdHist obj)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Method to return an empty, newly created KkCustPwdHist object.
     * This is mainly used in the first step of a multi step
     * doSelect call.
     *
     * @return the new object
     */
    public static KkCustPwdHist getDbObjectInstance()
    {
        // The instance comes from the peer implementation, so a replaced implementation can supply
        // a different object.
        return getKkCustPwdHistPeerImpl().getDbObjectInstance();
    }


    /**
     * Method for inserting a row in the table.
     * Returns an ObjectKey object containing the generated key.
     *
     * @param columnValues A ColumnValues object containing the values to be inserted
     * @return The generated key
     * @exception TorqueException if the insert fails
     */
    public static ObjectKey doInsert(final ColumnValues columnValues)
            throws TorqueException
    {
        // The returned ObjectKey is the key the database generated for the new row, following the
        // NATIVE method set on TABLE.
        return getKkCustPwdHistPeerImpl().doInsert(columnValues);
    }

    /**
     * Method for inserting a row in the table.
     * Returns an ObjectKey object containing the generated key.
     *
     * @param columnValues A ColumnValues object containing the values to be inserted
     * @param db A connection
     * @return The generated key
     * @exception TorqueException if the insert fails
     */
    public static ObjectKey doInsert(final ColumnValues columnValues, Connection db)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doInsert(columnValues, db);
    }

    /**
     * Method used to do the insert.
     *
     * @param obj An object containing values with which to insert a new
     *        row in the datastore.
     *
     * @exception TorqueException Thrown if insert can't be performed.
     */
    public static void doInsert(KkCustPwdHist obj)
            throws TorqueException
    {
        // This form returns nothing. The row's key is handled inside the peer implementation.
        getKkCustPwdHistPeerImpl().doInsert(obj);
    }

    /**
     * Method used to do the insert.
     *
     * @param obj An object containing values with which to insert a new
     *        row in the datastore.
     *
     * @exception TorqueException Thrown if insert can't be performed.
     */
    public static void doInsert(KkCustPwdHist obj, Connection db)
            throws TorqueException
    {
        getKkCustPwdHistPeerImpl().doInsert(obj, db);
    }

    /**
     * Method for updating rows in the table.
     *
     * @param columnValues A ColumnValues object containing the values to be updated
     * @return The number of updated rows
     * @exception TorqueException if the update fails
     */
    public static int doUpdate(final ColumnValues columnValues)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method for updating rows in the table.
     *
     * @param columnValues A ColumnValues object containing the values to be updated
     * @param db A connection
     * @return The number of updated rows
     * @exception TorqueException if the update fails
     */
    public static int doUpdate(final ColumnValues columnValues, Connection db)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doUpdate(columnValues, db);
    }

    /**
     * Method for update value in the table.
     * Returns the number of updated rows.
     *
     * @param selectCriteria A Criteria object containing matching rows
     * @param updateValues A ColumnValues object containing the values to be updated
     * @return The number of updated rows
     * @exception TorqueException if the update fails
     */
    public static int doUpdate(Criteria selectCriteria, final ColumnValues updateValues)
            throws TorqueException
    {
        // Every row matched by selectCriteria receives the same updateValues. The return value is
        // the number of rows changed.
        return getKkCustPwdHistPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method for update value in the table.
     * Returns the number of updated rows.
     *
     * @param selectCriteria A Criteria object containing matching rows
     * @param updateValues A ColumnValues object containing the values to be updated
     * @param db A connection
     * @return The number of updated rows
     * @exception TorqueException if the update fails
     */
    public static int doUpdate(Criteria selectCriteria, final ColumnValues updateValues, Connection db)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doUpdate(selectCriteria, updateValues, db);
    }

    /**
     * Method which update a the values of a object.
     *
     * @param updateValues An object containing values which need
     *        to be updated in the datastore.  The object is assumed
     *        to be filled.
     *
     * @exception TorqueException Thrown if update can't be performed.
     */
    public static int doUpdate(KkCustPwdHist updateValues)
            throws TorqueException
    {
        // The object form returns the number of updated rows.
        return getKkCustPwdHistPeerImpl().doUpdate(updateValues);
    }

    /**
     * Method which update a the values of a object.
     *
     * @param updateValues An object containing values which need
     *        to be updated in the datastore.  The object is assumed
     *        to be filled.
     *
     * @exception TorqueException Thrown if update can't be performed.
     */
    public static int doUpdate(KkCustPwdHist updateValues, Connection db)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doUpdate(updateValues, db);
    }
    /**
     * Method for deleting rows from this table based on a Criteria.
     *
     * @param criteria A Criteria
     * @return The number of deleted rows
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        // The return value counts the deleted rows. Zero means nothing matched.
        return getKkCustPwdHistPeerImpl().doDelete(criteria);
    }

    /**
     * Method for deleting rows from this table based on a Criteria.
     *
     * @param criteria A Criteria
     * @param db A connection
     * @return The number of deleted rows
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection db)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doDelete(criteria, db);
    }

    /**
     * Method to delete a single row in the datastore.
     *
     * @param obj An object with values that specify the row
     *        to be deleted
     *
     * @exception TorqueException Thrown if the row deletion fails.
     */
    public static int doDelete(KkCustPwdHist obj)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doDelete(obj);
    }

    /**
     * Method to delete a single row in the datastore.
     *
     * @param obj An object with values that specify the row
     *        to be deleted
     *
     * @exception TorqueException Thrown if the row deletion fails.
     */
    public static int doDelete(KkCustPwdHist obj, Connection db)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doDelete(obj, db);
    }

    /**
     * Method to delete a row in the datastore.
     *
     * @param obj An list with objects that specify the row
     *        to be deleted
     *
     * @exception TorqueException Thrown if the row deletion fails.
     */
    public static int doDelete(Collection<KkCustPwdHist> obj)
            throws TorqueException
    {
        // The collection form deletes the rows matching the given objects and returns the total
        // count removed.
        return getKkCustPwdHistPeerImpl().doDelete(obj);
    }

    /**
     * Method to delete a row in the datastore.
     *
     * @param obj An list with objects that specify the row
     *        to be deleted
     *
     * @exception TorqueException Thrown if the row deletion fails.
     */
    public static int doDelete(Collection<KkCustPwdHist> obj, Connection db)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doDelete(obj, db);
    }

    /**
     * Method to delete a row in the datastore.
     *
     * @param pk An object representing the primary keys to be deleted
     *
     * @exception TorqueException Thrown if the row deletion fails.
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        // The key form deletes by primary key, that is, by the id column.
        return getKkCustPwdHistPeerImpl().doDelete(pk);
    }

    /**
     * Method to delete a row in the datastore.
     *
     * @param pk An object representing the primary keys to be deleted
     *
     * @exception TorqueException Thrown if the row deletion fails.
     */
    public static int doDelete(ObjectKey pk, Connection db)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().doDelete(pk, db);
    }

    /**
     * Method to return a Criteria with a where clause
     * constructed from the provided ObjectKey
     *
     * @param pk An object representing the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The where clause is built from the key against the id primary key column.
        return getKkCustPwdHistPeerImpl().buildCriteria(pk);
    }

    /**
     * Method to return a Criteria with a where clause
     * constructed from the provided ObjectKeys
     *
     * @param pks An List of ObjectKey object representing the primary keys
     *        to be searched for
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getKkCustPwdHistPeerImpl().buildCriteria(pks);
    }

    /**
     * Method to return a Criteria with a where clause constructed from the
     * primary keys of the provided KkCustPwdHist objects.
     *
     * @param dbObjs The objects for which to create a Criteria from
     *
     * @return A criteria containing data from the primary keys of the given
     * KkCustPwdHist objects
     */
    public static Criteria buildPkCriteria(Collection<KkCustPwdHist> dbObjs)
    {
        // Only the primary keys of the given objects go into the where clause. Their other values
        // are ignored.
        return getKkCustPwdHistPeerImpl().buildPkCriteria(dbObjs);
    }

    /**
     * Method to return a Criteria with a where clause
     * constructed from the provided object.
     *
     * @param obj A query object
     */
    public static Criteria buildCriteria(KkCustPwdHist obj)
    {
        return getKkCustPwdHistPeerImpl().buildCriteria(obj);
    }

    /**
     * Method to return a Criteria with a where clause
     * constructed from the provided object. To be
     * used in select statements
     *
     * @param obj A query object
     */
    public static Criteria buildSelectCriteria(KkCustPwdHist obj)
    {
        // This is the select counterpart of buildCriteria(KkCustPwdHist).
        return getKkCustPwdHistPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Method to return a <code>ColumnValues</code> object
     * constructed from a KkCustPwdHist object. The returned object can be used
     * for inserting or updating the database.
     *
     * @param obj A source object
     * @return a <code>ColumnValues</code> value
     *
     * @exception TorqueException Thrown if the column value retrieval fails.
     */
    public static ColumnValues buildColumnValues(KkCustPwdHist obj)
            throws TorqueException
    {
        // The resulting ColumnValues can feed either doInsert or doUpdate.
        return getKkCustPwdHistPeerImpl().buildColumnValues(obj);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static KkCustPwdHist retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException 
    {
        // The int is the value of the id column. No row or more than one row is reported through
        // the declared NoRowsException or TooManyRowsException.
        return getKkCustPwdHistPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param db the connection to use
     */
    public static KkCustPwdHist retrieveByPK(int pk, Connection db)
            throws TorqueException, NoRowsException, TooManyRowsException 
    {
        return getKkCustPwdHistPeerImpl().retrieveByPK(pk, db);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static KkCustPwdHist retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException 
    {
        return getKkCustPwdHistPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static KkCustPwdHist retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException 
    {
        return getKkCustPwdHistPeerImpl().retrieveByPK(pk, dbcon);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<KkCustPwdHist> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        // The result covers the keys that match rows. It is a plain List rather than one object
        // per key.
        return getKkCustPwdHistPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List<KkCustPwdHist> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().retrieveByPKs(pks, dbcon);
    }

    /**
     * Retrieves the TableMap object related to this table.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return getKkCustPwdHistPeerImpl().getTableMap();
    }

    /**
     * Initializes the database map.
     */
    public static void initDatabaseMap()
    {
        // This is also called at the end of the static initializer, after TABLE has all of its
        // columns.
        Store1DatabaseMapInit.init();
    }

}
