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
 * The Peer class.
 * Represents a data mapping to the SQL table named newsletters.
 *
 */
public abstract class BaseNewslettersPeer 
{

    /** the log */
    private static Log log = LogFactory.getLog(BaseNewslettersPeerImpl.class);


    // these are the proper column names to use when building criterion
	/**
	 * name of database
	 */
	public static final String DATABASE_NAME = "store1";
	/**
	 * name of table
	 */
	public static final String TABLE_NAME = "newsletters";
    /**
     * TableMap class for Torque
     */
    public static final TableMap TABLE;
	/** the column name for the newsletters_id field */
	public static final ColumnMap NEWSLETTERS_ID;
	/** the column name for the store_id field */
	public static final ColumnMap STORE_ID;
	/** the column name for the title field */
	public static final ColumnMap TITLE;
	/** the column name for the content field */
	public static final ColumnMap CONTENT;
	/** the column name for the module field */
	public static final ColumnMap MODULE;
	/** the column name for the date_added field */
	public static final ColumnMap DATE_ADDED;
	/** the column name for the date_sent field */
	public static final ColumnMap DATE_SENT;
	/** the column name for the status field */
	public static final ColumnMap STATUS;
	/** the column name for the locked field */
	public static final ColumnMap LOCKED;
	/** number of columns */
	public static final int numColumns = 9;

    /**
     * Runs once when the class loads and assigns every final ColumnMap exactly once. TABLE must be
     * resolved first, because each ColumnMap constructor below is handed TABLE.
     */
    static
    {
        // reuse the table map if it is already registered in the database map
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // Read back from the database map even when addTable just ran, so TABLE is always the
        // instance registered under "newsletters" and is shared with anything else that looks it
        // up by name.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("Newsletters");
        TABLE.setOMClass(Newsletters.class);
        TABLE.setPeerClass(NewslettersPeer.class);
        // With NATIVE the database generates the key value on insert. The info string gives the
        // sequence name for adapters that draw keys from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("newsletters_newsletters_id_seq");
        // Inheritance is switched on for this table's mapping.
        TABLE.setUseInheritance(true);

        // setType receives a sample value whose class marks the Java type: 0 for int columns, ""
        // for String columns and new Date() for timestamps.
        NEWSLETTERS_ID = new ColumnMap("newsletters_id", TABLE);
        NEWSLETTERS_ID.setType(0);
        NEWSLETTERS_ID.setTorqueType("INTEGER");
        // The id is a primitive int and can never be null. An object that has not been saved
        // carries the default 0.
        NEWSLETTERS_ID.setUsePrimitive(true);
        NEWSLETTERS_ID.setPrimaryKey(true);
        NEWSLETTERS_ID.setNotNull(true);
        NEWSLETTERS_ID.setJavaName("NewslettersId");
        NEWSLETTERS_ID.setAutoIncrement(true);
        NEWSLETTERS_ID.setProtected(false);
        NEWSLETTERS_ID.setJavaType("int");
        NEWSLETTERS_ID.setDefault("0");
        // Positions run 1 to 9 in declaration order, and the count must match numColumns (9). A
        // new column needs the next position and a matching change to numColumns.
        NEWSLETTERS_ID.setPosition(1);
        TABLE.addColumn(NEWSLETTERS_ID);

        STORE_ID = new ColumnMap("store_id", TABLE);
        // This is the only String column that allows null. STORE_ID, DATE_SENT, STATUS and LOCKED
        // are the nullable columns of the table.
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
        // The size limits are 64 for store_id, 255 for title and module, and 65535 for content.
        // Longer values depend on what the database does with oversize input.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        TITLE = new ColumnMap("title", TABLE);
        TITLE.setType("");
        TITLE.setTorqueType("VARCHAR");
        TITLE.setUsePrimitive(false);
        TITLE.setPrimaryKey(false);
        TITLE.setNotNull(true);
        TITLE.setJavaName("Title");
        TITLE.setAutoIncrement(true);
        TITLE.setProtected(false);
        TITLE.setJavaType("String");
        TITLE.setDefault("");
        TITLE.setSize(255);
        TITLE.setPosition(3);
        TABLE.addColumn(TITLE);

        CONTENT = new ColumnMap("content", TABLE);
        CONTENT.setType("");
        // LONGVARCHAR maps to a Java String just like VARCHAR. Only the size and the SQL type
        // differ.
        CONTENT.setTorqueType("LONGVARCHAR");
        CONTENT.setUsePrimitive(false);
        CONTENT.setPrimaryKey(false);
        CONTENT.setNotNull(true);
        CONTENT.setJavaName("Content");
        CONTENT.setAutoIncrement(true);
        CONTENT.setProtected(false);
        CONTENT.setJavaType("String");
        CONTENT.setDefault("");
        CONTENT.setSize(65535);
        CONTENT.setPosition(4);
        TABLE.addColumn(CONTENT);

        MODULE = new ColumnMap("module", TABLE);
        MODULE.setType("");
        MODULE.setTorqueType("VARCHAR");
        MODULE.setUsePrimitive(false);
        MODULE.setPrimaryKey(false);
        MODULE.setNotNull(true);
        MODULE.setJavaName("Module");
        MODULE.setAutoIncrement(true);
        MODULE.setProtected(false);
        MODULE.setJavaType("String");
        MODULE.setDefault("");
        MODULE.setSize(255);
        MODULE.setPosition(5);
        TABLE.addColumn(MODULE);

        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // date_added is NOT NULL, but unlike the other not-null columns it has no default. The
        // caller has to supply a date before an insert.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(6);
        TABLE.addColumn(DATE_ADDED);

        DATE_SENT = new ColumnMap("date_sent", TABLE);
        DATE_SENT.setType(new Date());
        DATE_SENT.setTorqueType("TIMESTAMP");
        DATE_SENT.setUsePrimitive(false);
        DATE_SENT.setPrimaryKey(false);
        // date_sent may be null, so a newsletter without a date here can be stored.
        DATE_SENT.setNotNull(false);
        DATE_SENT.setJavaName("DateSent");
        DATE_SENT.setAutoIncrement(true);
        DATE_SENT.setProtected(false);
        DATE_SENT.setJavaType("java.util.Date");
        DATE_SENT.setPosition(7);
        TABLE.addColumn(DATE_SENT);

        STATUS = new ColumnMap("status", TABLE);
        STATUS.setType(0);
        STATUS.setTorqueType("INTEGER");
        // status and locked are primitive ints although their columns allow null. On the Java side
        // they default to 0 and cannot express null.
        STATUS.setUsePrimitive(true);
        STATUS.setPrimaryKey(false);
        STATUS.setNotNull(false);
        STATUS.setJavaName("Status");
        STATUS.setAutoIncrement(true);
        STATUS.setProtected(false);
        STATUS.setJavaType("int");
        STATUS.setDefault("0");
        STATUS.setPosition(8);
        TABLE.addColumn(STATUS);

        LOCKED = new ColumnMap("locked", TABLE);
        LOCKED.setType(0);
        LOCKED.setTorqueType("INTEGER");
        LOCKED.setUsePrimitive(true);
        LOCKED.setPrimaryKey(false);
        LOCKED.setNotNull(false);
        LOCKED.setJavaName("Locked");
        LOCKED.setAutoIncrement(true);
        LOCKED.setProtected(false);
        LOCKED.setJavaType("int");
        LOCKED.setDefault("0");
        LOCKED.setPosition(9);
        TABLE.addColumn(LOCKED);


        // Called last, so the table map already holds all nine columns when the database-wide init
        // runs.
        initDatabaseMap();
    }
    /**
     * Factory for the delegate behind every static method in this class. getNewslettersPeerImpl
     * calls it through NewslettersPeer, so a static method with the same signature declared there
     * is the one used.
     */
    protected static NewslettersPeerImpl createNewslettersPeerImpl()
    {
        NewslettersPeerImpl instance = 
            new NewslettersPeerImpl();
        return instance;
    }
    /**
     * This is the delegate shared by all static methods. It stays null until first use or until
     * setNewslettersPeerImpl is called.
     */
    private static NewslettersPeerImpl newslettersPeerImpl;
    public 
    static
    NewslettersPeerImpl getNewslettersPeerImpl()
    {
        // The field is read once into a local, so the null test and the returned value come from
        // the same read. On the first call an instance is created and stored. Later calls reuse it
        // until it is replaced.
        NewslettersPeerImpl peerImplInstance = newslettersPeerImpl;
        if (peerImplInstance == null)
        {
            peerImplInstance = NewslettersPeer.createNewslettersPeerImpl();
            newslettersPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }
    public 
    static
    void setNewslettersPeerImpl(NewslettersPeerImpl peerImplInstance)
    {
        // This replaces the delegate for every static method of the peer at once. Passing null
        // makes the next call create a fresh instance through createNewslettersPeerImpl.
        newslettersPeerImpl = peerImplInstance;
    }

    /**
     * Every public static method below only forwards to getNewslettersPeerImpl(). Behaviour
     * changes belong in the Impl class or in a replacement set through setNewslettersPeerImpl, not
     * here.
     */
    public 
    static
    void addSelectColumns( final Criteria criteria )
        throws TorqueException

    {
        getNewslettersPeerImpl().addSelectColumns(criteria);
    }

    /**
     * There are two overloads. This one adjusts the values inside a Criteria, and the next one
     * adjusts ColumnValues before they are written.
     */
    public 
    static
    void correctBooleans(final Criteria criteria) 
        throws TorqueException

    {
        getNewslettersPeerImpl().correctBooleans(criteria);
    }

    public 
    static
    void correctBooleans(final ColumnValues    columnValues) 
        throws TorqueException

    {
        getNewslettersPeerImpl().correctBooleans(columnValues);
    }

    public 
    static
    List<Newsletters>
    doSelect(final Criteria criteria)
        throws TorqueException

    {
        return 
        getNewslettersPeerImpl().doSelect(criteria);
    }

    /**
     * Executes a query using the specified criteria and the given connection.
     *
     * @param criteria The criteria to select on.
     * @param connection The connection to use.
     * @return The list of objects matching the criteria.
     * @throws TorqueException if a database error occurs.
     */
    public 
    static
    List<Newsletters>
    doSelect(final Criteria criteria, final Connection connection)
        throws TorqueException

    {
        return 
        getNewslettersPeerImpl().doSelect(criteria, connection);
    }

    /**
     * The mapper decides the returned element type, so the rows need not become Newsletters
     * objects.
     */
    public 
    static
    <T> List<T> doSelect(final Criteria criteria,
                         final RecordMapper<T> recordMapper)
        throws TorqueException

    {
        return 
        getNewslettersPeerImpl().doSelect(criteria, recordMapper);
    }

    public 
    static
    <T> List<T> doSelect(final Criteria criteria,
                         final RecordMapper<T> recordMapper,
                         final Connection connection)
        throws TorqueException

    {
        return 
        getNewslettersPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * The SQL string is run as given against the named database. Nothing in this class inspects or
     * changes it.
     */
    public 
    static
    <T> List<T> doSelect(final String sql,
                         final RecordMapper<T> recordMapper,
                         final String databaseName)
        throws TorqueException

    {
        return 
        getNewslettersPeerImpl().doSelect(sql, recordMapper, databaseName);
    }

    public 
    static
    <T> List<T> doSelect(final String sql,
                         final RecordMapper<T> recordMapper,
                         final Connection connection)
        throws TorqueException

    {
        return 
        getNewslettersPeerImpl().doSelect(sql, recordMapper, connection);
    }

    /**
     * Selects using the values held by the given object. The criteria are built from its fields
     * rather than from an explicit Criteria.
     */
    public 
    static
    List<Newsletters>
    doSelect(final Newsletters obj)
         throws TorqueException

    {
    return 
    getNewslettersPeerImpl().doSelect(obj);
    }

    /**
     * Selects a single object from the database.
     *
     * @param     criteria criteria, may not be null.
     * @return    the selected object.
     * @throws    TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public 
    static
    Newsletters
    doSelectSingleRecord(final Criteria criteria) 
        throws TorqueException
    {
        // The delegate's result is cast to Newsletters. Anything else returned here would fail
        // with a ClassCastException at this line.
        return (Newsletters)
        getNewslettersPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single object from the database.
     *
     * @param     criteria criteria, may not be null.
     * @param     connection the Connection to use.
     * @return    the selected object.
     * @throws    TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public 
    static
    Newsletters
    doSelectSingleRecord(final Criteria criteria, final Connection    connection) 
        throws TorqueException
    {
        return (Newsletters)
        getNewslettersPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Selects a record from the database using a
     * criteria and a RecordMapper allowing mapping the
     * selected record to any object.
     *
     * @param criteria criteria, may not be null.
     * @param recordMapper
     *            the mapper used to map the selected record
     *            to an object
     * @return the RecordMappers target class.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public 
    static
    <T> T
    doSelectSingleRecord(final Criteria criteria,
                         final RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getNewslettersPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects a record from the database using a
     * criteria and a RecordMapper allowing mapping the
     * selected record to any object.
     *
     * @param criteria criteria, may not be null.
     * @param recordMapper
     *            the mapper used to map the selected record
     *            to an object
     * @param connection the Connection to use.
     * @return the RecordMappers target class.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public 
    static
    <T> T
    doSelectSingleRecord(final Criteria criteria,
                         final RecordMapper<T> recordMapper,
                         final Connection connection)
        throws TorqueException
    {
        return getNewslettersPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Single-record form of the select-by-object above.
     */
    public 
    static
    Newsletters
    doSelectSingleRecord(Newsletters obj)
        throws TorqueException
    {
        return getNewslettersPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a new, empty instance from the delegate, separate from any database row.
     */
    public 
    static
    Newsletters
    getDbObjectInstance()
    {
        return getNewslettersPeerImpl().getDbObjectInstance();
    }

    /**
     * Returns the key of the inserted row. Because newsletters_id is NATIVE, the value comes from
     * the database rather than from the ColumnValues.
     */
    public 
    static
    ObjectKey doInsert(final ColumnValues columnValues)
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().doInsert(columnValues);
    }

    /**
     * Inserts the given column values using the given connection.
     *
     * @param columnValues the columnValues which are to be inserted.
     * @param connection the jdbc Connection to use.
     * @return new key of inserted row item.
     * @throws TorqueException Wrapped SQLExceptions or other errors.
     */
    public 
    static
    ObjectKey doInsert(final ColumnValues columnValues,
                       final Connection connection)
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().doInsert(columnValues, connection);
    }

    /**
     * The object overloads return nothing. Any generated key is left to the delegate to place back
     * on the object.
     */
    public 
    static
    void doInsert(
        Newsletters obj)
        throws TorqueException

    {
        getNewslettersPeerImpl().doInsert(obj);
    }

    public 
    static
    void
    doInsert(
        Newsletters obj,
        Connection    connection)
        throws TorqueException

    {
        getNewslettersPeerImpl().doInsert(obj, connection);
    }

    /**
     * Returns the count of rows changed, which can be 0 when no row matches.
     */
    public 
    static
    int
    doUpdate(final ColumnValues columnValues) 
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().doUpdate(columnValues);
    }

    /**
     * Updates the given column values using the given connection.
     *
     * @param columnValues the columnValues which are to be updated.
     * @param connection the jdbc Connection to use.
     * @return number of rows modified.
     * @throws TorqueException Wrapped SQLExceptions or other errors.
     */
    public 
    static
    int
    doUpdate(final ColumnValues columnValues,
             final Connection connection)
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().doUpdate(columnValues, connection);
    }

    /**
     * Rows are chosen by selectCriteria and receive updateValues. This allows changing many rows
     * in one statement, not just one row by key.
     */
    public 
    static
    int
    doUpdate(final Criteria selectCriteria,
             final ColumnValues updateValues)
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    public 
    static
    int
    doUpdate(final Criteria criteria,
             final ColumnValues updateValues,
             final Connection connection)
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    public 
    static
    int
    doUpdate(
        Newsletters obj) 
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().doUpdate(obj);
    }

    public 
    static
    int
    doUpdate(
        Newsletters obj,
        Connection   con)
    throws TorqueException

    {
        return
        getNewslettersPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes an SQL statement.
     *
     * @param statementString the statement to be executed.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs.
     */
    public 
    static
    int executeStatement(final String statementString)
            throws TorqueException

    {
        // The statement text is passed through unchanged. Callers are responsible for its content;
        // the overloads that take a List of JdbcTypedValue bind values into a prepared statement.
        return
        getNewslettersPeerImpl().executeStatement(statementString);
    }

    /**
     * @param statementString the prepared statement to be executed.
     * @param values to be inserted into the prepared statement
     * @return the number of affected rows.
     * @see #executeStatement(String)
     */
    public 
    static
    int executeStatement(final String statementString,
                         final List<JdbcTypedValue> values)
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().executeStatement(statementString, values);
    }

    /**
     * @param statementString the prepared statement to be executed.
     * @param database name of the database
     * @param values to be inserted into the prepared statement
     * @return the number of affected rows.
     * @see #executeStatement(String)
     */
    public 
    static
    int executeStatement(final String statementString,
                         final String database,
                         final List<JdbcTypedValue> values)
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().executeStatement(statementString, database, values);
    }

    /**
     * @param statementString the prepared statement to be executed.
     * @param connection the jdbc Connection to use.
     * @param values to be inserted into the prepared statement
     * @return the number of affected rows.
     * @see #executeStatement(String)
     */
    public 
    static
    int executeStatement(final String statementString,
                         final Connection connection,
                         final List<JdbcTypedValue> values)
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().executeStatement(statementString, connection, values);
    }

    /**
     * Method to perform deletes based on Criteria.
     *
     * @param criteria
     *            the criteria to delete on
     * @return the number of deleted rows.
     * @throws TorqueException
     *             Error performing database query.
     */
    public 
    static
    int
    doDelete(final Criteria criteria) 
        throws TorqueException

    {
        // Returns the count of rows deleted. A Criteria that matches nothing gives 0.
        return
        getNewslettersPeerImpl().doDelete(criteria);
    }

    /**
     * Method to perform deletes based on Criteria.
     *
     * @param criteria
     *            the criteria to delete on
     * @param connection
     *            the connection used for executing the deletion.
     * @return the number of deleted rows.
     * @throws TorqueException
     *             Error performing database query.
     */
    public 
    static
    int
    doDelete(final Criteria criteria, 
             final Connection connection)
         throws TorqueException

    {
        return
        getNewslettersPeerImpl().doDelete(criteria, connection);
    }

    /**
     * @param obj the object to delete
     * @return the number of deleted rows.
     * @throws TorqueException if a database error occurs.
     */
    public 
    static
    int doDelete(
        Newsletters obj) 
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().doDelete(obj);
    }

    /**
     * @param obj the object to delete
     * @param connection
     *            the connection used for executing the deletion.
     * @return the number of deleted rows.
     * @throws TorqueException if a database error occurs.
     */
    public 
    static
    int doDelete(
        Newsletters obj,
        Connection   connection)
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().doDelete(obj, connection);
    }

    /**
     * Deletes a list of objects.
     *
     * @param objects the objects which are to be deleted.
     * @return the number of deleted rows in the database.
     * @throws TorqueException if a database error occurs.
     */
    public 
    static
    int doDelete(Collection<Newsletters> objects) 
        throws TorqueException

    {
        // Deletes by the primary keys of the objects in the collection. The return value is the
        // total count of rows removed.
        return
        getNewslettersPeerImpl().doDelete(objects);
    }

    /**
     * Deletes a list of objects.
     *
     * @param objects the objects which are to be deleted.
     * @param connection
     *            the connection used for executing the deletion.
     * @return the number of deleted rows in the database.
     * @throws TorqueException if a database error occurs.
     */
    public 
    static
    int doDelete(Collection<Newsletters> objects, 
                 Connection connection)
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().doDelete(objects, connection);
    }

    /**
     * Deletes by primary key alone. No object instance is needed.
     */
    public 
    static
    int
    doDelete(final ObjectKey pk) 
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().doDelete(pk);
    }

    /**
     * @param pk the pk of the objects to delete.
     * @param connection
     *            the connection used for executing the deletion.
     * @return the number of deleted rows.
     * @throws TorqueException if a database error occurs.
     */
    public 
    static
    int
    doDelete(final ObjectKey pk, final Connection connection) 
        throws TorqueException

    {
        return
        getNewslettersPeerImpl().doDelete(pk, connection);
    }

    /**
     * Builds a Criteria object from the specified primary key.
     *
     * @param pk the primary key for the desired schema object
     * @return a new criteria filled out with the primary
     * key for the desired schema object.
     */
    public 
    static
    Criteria
    buildCriteria(ObjectKey pk)
    {
        // The resulting Criteria matches the single row whose newsletters_id equals pk.
        return
        getNewslettersPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria object from the specified list of primary keys.
     *
     * @param pks A list of primary keys
     * @return a new criteria filled out from the primary keys
     */
    public 
    static
    Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return
        getNewslettersPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the primary keys of the given objects.
     *
     * @param objects the objects whose primary keys are used.
     * @return A Criteria containing the primary keys of the objects.
     */
    public 
    static
    Criteria buildPkCriteria(final Collection<Newsletters> objects)
    {
        return
        getNewslettersPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a criteria from the provided Object.
     *
     * @param obj the data Object whose column
     * values are used to build the criteria.
     * @return a new criteria filled out with the data from the
     * supplied object.
     */
    public 
    static
    Criteria
    buildCriteria(
        Newsletters obj)
    {
        // Uses the object's column values to fill the Criteria, whereas buildPkCriteria uses only
        // the keys.
        return
        getNewslettersPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object from the specified values.
     *
     * @param obj the object for which a select criteria is
     * to be build.
     * @return a new criteria filled out with the data from the
     * supplied object.
     */
    public 
    static
    Criteria
    buildSelectCriteria(
        Newsletters obj)
    {
        return
        getNewslettersPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Converts the object into ColumnValues suitable for doInsert and doUpdate.
     */
    public 
    static
    ColumnValues
    buildColumnValues(Newsletters newsletters) 
        throws TorqueException
    {
        return
        getNewslettersPeerImpl().buildColumnValues(newsletters);
    }

    /*
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public 
    static
    Newsletters
    retrieveByPK(
        int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row is expected. No match throws NoRowsException, and more than one match
        // throws TooManyRowsException.
        return
        getNewslettersPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves an object by its primary key and a given Connection.
     *
     * @param pk the id of the desired object.
     * @param connection a Connection to be used for retrieving the data.
     * @return the desired object.
     * @throws NoRowsException if nothing was found in the database.
     * @throws TooManyRowsException if more than one object was found in the database.
     * @throws TorqueException if some other error occured during the retrieval.
     */
    public 
    static
    Newsletters
    retrieveByPK(final int pk, 
                      final Connection connection)
                      throws TorqueException, NoRowsException, TooManyRowsException
    {
        return
        getNewslettersPeerImpl().retrieveByPK(pk, connection);
    }

    /*
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public 
    static
    Newsletters
    retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return
        getNewslettersPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves an object by its primary key and a given Connection.
     *
     * @param pk The primary key.
     * @param connection a Connection to be used for retrieving the data.
     * @return the desired object.
     * @throws NoRowsException if nothing was found in the database.
     * @throws TooManyRowsException if more than one object was found in the database.
     * @throws TorqueException if some other error occured during the retrieval.
     */
    public 
    static
    Newsletters
    retrieveByPK(ObjectKey pk, 
                      Connection connection)
                      throws TorqueException, NoRowsException, TooManyRowsException
    {
        return
        getNewslettersPeerImpl().retrieveByPK(pk, connection);
    }

    /*
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public 
    static
    List<Newsletters>
    retrieveByPKs(Collection<ObjectKey> pks) 
        throws TorqueException
    {
        // Keys with no matching row are simply absent from the result, so its size can be smaller
        // than pks.
        return
        getNewslettersPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieves multiple objects using a list of primary keys with
     * an existing connection.
     *
     * @param  pks list of pks.
     * @param  con a connection.
     * @return List of Newsletters.
     * @throws TorqueException if some error occurs.
     */
    public 
    static
    List<Newsletters>
    retrieveByPKs(Collection<ObjectKey> pks, 
                       Connection con )
        throws TorqueException
    {
        return
        getNewslettersPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Get TableMap.
     */
    public 
    static
    TableMap
    getTableMap() 
        throws TorqueException
    {
        // Returns the delegate's table map, which is distinct from the static TABLE field.
        return
        getNewslettersPeerImpl().getTableMap();
    }

    public
    static
    void initDatabaseMap()
    {
        // Also called at the end of the static block. Calling it again goes straight to
        // Store1DatabaseMapInit.init() each time.
        Store1DatabaseMapInit.init();
    }
}
