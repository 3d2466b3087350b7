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
 * Base static class for performing query and update operations on the
 * 'kk_reserved_points' table.
 */
public abstract class BaseKkReservedPointsPeer
{
	//Logging
	private static Log log = LogFactory.getLog(BaseKkReservedPointsPeerImpl.class);

	/**
	 * the default database name for this class
	 */
	public static final String DATABASE_NAME = "store1";

	/** The table name for this class */
	public static final String TABLE_NAME = "kk_reserved_points";

	/** the table map for this class */
	public static final TableMap TABLE;
	/**
	 * Java runs static initializers in textual order, so this block must stay ahead of the column
	 * block below. TABLE is final and is read there; if the blocks were swapped, every ColumnMap
	 * would be built against a null table.
	 */
	static
	{
    	// The database map is obtained by name, so every peer of "store1" registers its tables
    	// into the same shared map.
    	final DatabaseMap dbMap = Torque
				.getOrCreateDatabase("store1").getDatabaseMap();
		// Only add the table when it is absent, so loading this class after the table was already
		// registered keeps the existing entry instead of adding a second one.
		if (dbMap.getTable("kk_reserved_points") == null)
		{
			dbMap.addTable("kk_reserved_points");
		}
		// TABLE is read back from the map rather than taken from addTable, so it is the registered
		// instance whether it was added just now or found already present.
		TABLE = dbMap.getTable("kk_reserved_points");
        // Java name, OM class and peer class let Torque find KkReservedPoints and
        // KkReservedPointsPeer from the table map. The peer class given is the subclass, not this
        // abstract base.
        TABLE.setJavaName("KkReservedPoints");
        TABLE.setOMClass(
                com.calravio.om.KkReservedPoints.class);
        TABLE.setPeerClass(
                com.calravio.om.KkReservedPointsPeer.class);
        // NATIVE leaves key generation to the database. The sequence name below only matters where
        // the native method is a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // The name follows the table_column_seq pattern: kk_reserved_points plus
        // kk_reserved_points_id plus seq.
        TABLE.setPrimaryKeyMethodInfo("kk_reserved_points_kk_reserved_points_id_seq");
        TABLE.setUseInheritance(true);
    }

	/** the column name for the KK_RESERVED_POINTS_ID field */
	public static final ColumnMap KK_RESERVED_POINTS_ID;

	/** the column name for the STORE_ID field */
	public static final ColumnMap STORE_ID;

	/** the column name for the CUSTOMERS_ID field */
	public static final ColumnMap CUSTOMERS_ID;

	/** the column name for the REWARD_POINTS_ID field */
	public static final ColumnMap REWARD_POINTS_ID;

	/** the column name for the RESERVATION_ID field */
	public static final ColumnMap RESERVATION_ID;

	/** the column name for the RESERVED_POINTS field */
	public static final ColumnMap RESERVED_POINTS;

	/** the column name for the DATE_ADDED field */
	public static final ColumnMap DATE_ADDED;

	/** The number of columns in the table kk_reserved_points */
	public static final int numColumns = 7;
	/**
	 * Runs after TABLE is assigned. Each column is built against TABLE and added to it at
	 * positions 1 to 7, which must stay in step with numColumns.
	 */
	static
	{
		// This is the sole primary key column, and its int Java type is why retrieveByPK has an
		// int overload.
		KK_RESERVED_POINTS_ID = new ColumnMap("kk_reserved_points_id", TABLE);
		// The sample value 0 only fixes the Java type Torque maps this column to; the value itself
		// is not stored.
		KK_RESERVED_POINTS_ID.setType(0);
		KK_RESERVED_POINTS_ID.setTorqueType("INTEGER");
		// A primitive int cannot hold null, which matches the not-null flag set two lines below.
		KK_RESERVED_POINTS_ID.setUsePrimitive(true);
		KK_RESERVED_POINTS_ID.setPrimaryKey(true);
		KK_RESERVED_POINTS_ID.setNotNull(true);
		KK_RESERVED_POINTS_ID.setJavaName("KkReservedPointsId");
		KK_RESERVED_POINTS_ID.setAutoIncrement(true);
		KK_RESERVED_POINTS_ID.setProtected(false);
		KK_RESERVED_POINTS_ID.setJavaType("int");
		KK_RESERVED_POINTS_ID.setDefault("0");
		KK_RESERVED_POINTS_ID.setPosition(1);
		// A ColumnMap counts as part of the table only once it is added here; building it alone is
		// not enough.
		TABLE.addColumn(KK_RESERVED_POINTS_ID);
		// store_id is the only nullable column, and it uses String rather than a primitive, so
		// null stays representable.
		STORE_ID = new ColumnMap("store_id", TABLE);
		// The empty string serves only as a sample of the String type, like 0 for the int columns.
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
		// The map records a limit of 64 characters for store_id values.
		STORE_ID.setSize(64);
		STORE_ID.setPosition(2);
		TABLE.addColumn(STORE_ID);
		// customers_id, reward_points_id, reservation_id and reserved_points follow the key
		// column's pattern: not-null primitive int columns with a "0" default, but without the
		// primary key flag.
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
		CUSTOMERS_ID.setPosition(3);
		TABLE.addColumn(CUSTOMERS_ID);
		REWARD_POINTS_ID = new ColumnMap("reward_points_id", TABLE);
		REWARD_POINTS_ID.setType(0);
		REWARD_POINTS_ID.setTorqueType("INTEGER");
		REWARD_POINTS_ID.setUsePrimitive(true);
		REWARD_POINTS_ID.setPrimaryKey(false);
		REWARD_POINTS_ID.setNotNull(true);
		REWARD_POINTS_ID.setJavaName("RewardPointsId");
		REWARD_POINTS_ID.setAutoIncrement(true);
		REWARD_POINTS_ID.setProtected(false);
		REWARD_POINTS_ID.setJavaType("int");
		REWARD_POINTS_ID.setDefault("0");
		REWARD_POINTS_ID.setPosition(4);
		TABLE.addColumn(REWARD_POINTS_ID);
		RESERVATION_ID = new ColumnMap("reservation_id", TABLE);
		RESERVATION_ID.setType(0);
		RESERVATION_ID.setTorqueType("INTEGER");
		RESERVATION_ID.setUsePrimitive(true);
		RESERVATION_ID.setPrimaryKey(false);
		RESERVATION_ID.setNotNull(true);
		RESERVATION_ID.setJavaName("ReservationId");
		RESERVATION_ID.setAutoIncrement(true);
		RESERVATION_ID.setProtected(false);
		RESERVATION_ID.setJavaType("int");
		RESERVATION_ID.setDefault("0");
		RESERVATION_ID.setPosition(5);
		TABLE.addColumn(RESERVATION_ID);
		// reserved_points holds the reserved count as a plain int, so it is never null when read
		// through this mapping.
		RESERVED_POINTS = new ColumnMap("reserved_points", TABLE);
		RESERVED_POINTS.setType(0);
		RESERVED_POINTS.setTorqueType("INTEGER");
		RESERVED_POINTS.setUsePrimitive(true);
		RESERVED_POINTS.setPrimaryKey(false);
		RESERVED_POINTS.setNotNull(true);
		RESERVED_POINTS.setJavaName("ReservedPoints");
		RESERVED_POINTS.setAutoIncrement(true);
		RESERVED_POINTS.setProtected(false);
		RESERVED_POINTS.setJavaType("int");
		RESERVED_POINTS.setDefault("0");
		RESERVED_POINTS.setPosition(6);
		TABLE.addColumn(RESERVED_POINTS);
		// date_added is not null, yet unlike the other columns no default is registered for it.
		DATE_ADDED = new ColumnMap("date_added", TABLE);
		// new Date() is only a sample that fixes java.util.Date as the mapped type; the time it
		// holds is not used as a default or stored.
		DATE_ADDED.setType(new Date());
		DATE_ADDED.setTorqueType("TIMESTAMP");
		DATE_ADDED.setUsePrimitive(false);
		DATE_ADDED.setPrimaryKey(false);
		DATE_ADDED.setNotNull(true);
		DATE_ADDED.setJavaName("DateAdded");
		DATE_ADDED.setAutoIncrement(true);
		DATE_ADDED.setProtected(false);
		DATE_ADDED.setJavaType("java.util.Date");
		// This is the last of the seven positions. A new column would take position 8 and require
		// numColumns to become 8.
		DATE_ADDED.setPosition(7);
		TABLE.addColumn(DATE_ADDED);
    }

	/**
	 * This block is kept after the two above, so the store1 initialisation runs only once this
	 * table and all its columns are already in the map.
	 */
	static
	{
		initDatabaseMap();
	}

	/**
	 * Creates a new instance of the KkReservedPointsPeerImpl class.
	 */
	protected static KkReservedPointsPeerImpl createKkReservedPointsPeerImpl()
    {
    	// Creation sits in its own method so KkReservedPointsPeer can declare a static method of
    	// the same name that returns a different implementation. getKkReservedPointsPeerImpl calls
    	// it through that class.
    	KkReservedPointsPeerImpl instance = new KkReservedPointsPeerImpl();
    	return instance;
    }

	/**
	 * The object responsible for most of the implementation of the methods of
	 * this class, e.g. methods performing queries against the database. It is
	 * lazily initialized.
	 */
	private static KkReservedPointsPeerImpl kkReservedPointsPeerImpl;

    /**
     * Obtains the singleton instance of the KkReservedPointsPeerImpl class
     * which is responsible for most of the implementation of the methods of
     * this class, e.g. methods performing queries against the database.
     * It is created on first call to this method.
     */
    public static KkReservedPointsPeerImpl getKkReservedPointsPeerImpl()
    {
    	// The field is read once into a local, so the null check and the return use the same
    	// reference even if the setter changes the field in between.
    	KkReservedPointsPeerImpl peerImplInstance = kkReservedPointsPeerImpl;
		if (peerImplInstance == null)
		{
			// The call is qualified with KkReservedPointsPeer, not this base class, so a
			// same-named static method declared there hides and replaces the one here.
			peerImplInstance = KkReservedPointsPeer.createKkReservedPointsPeerImpl();
			// The instance is cached so later calls reuse it. Only setKkReservedPointsPeerImpl
			// replaces or clears it.
			kkReservedPointsPeerImpl = peerImplInstance;
		}
		return peerImplInstance;
    }

    /**
     * Sets the KkReservedPointsPeerImpl instance to be used for most of the
     * implementation of the methods of this class, e.g.  methods performing
     * queries against the database. If set to null, a new default instance
     * is created on the next call to getKkReservedPointsPeerImpl().
     */
    public static void setKkReservedPointsPeerImpl(KkReservedPointsPeerImpl peerImplInstance)
	{
		// Every static method in this class fetches the implementation at the start of each call,
		// so the new instance applies to all calls that begin after this assignment.
		kkReservedPointsPeerImpl = peerImplInstance;
	}

    /**
     * Adds all columns of the kk_reserved_points table to the select columns
     * of the given criteria.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // This and the methods below keep no state of their own. Each passes its arguments
        // unchanged to the current implementation and returns its result.
        getKkReservedPointsPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects the boolean values in the given criteria to the
     * appropriate column types.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getKkReservedPointsPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects the boolean values in the given column values to the
     * appropriate column types.
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getKkReservedPointsPeerImpl().correctBooleans(columnValues);
    }

    /**
     * selects a collection of KkReservedPoints objects pre-filled from the resultSet
     * @see RecordMapper
     */
    public static List<KkReservedPoints> doSelect(Criteria criteria) throws TorqueException
    {
        // Without a connection argument the implementation obtains its own. The overloads that
        // take a Connection let the call run inside a transaction the caller manages.
        return getKkReservedPointsPeerImpl().doSelect(criteria);
    }

    /**
     * selects a collection of KkReservedPoints objects pre-filled from the resultSet
     * @see RecordMapper
     */
    public static List<KkReservedPoints> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doSelect(criteria, con);
    }

    /**
     * selects a collection of KkReservedPoints objects pre-filled from the resultSet
     * @see RecordMapper
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * selects a collection of KkReservedPoints objects pre-filled from the resultSet
     * @see RecordMapper
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper,
            Connection connection)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doSelect(criteria, mapper, connection);
    }

    /**
     * execute a sql query and map the result set to Objects created by the mapper.
     * @param <T> the class returned by the RecordMapper
     * @param query a String containing the select statement to be executed.
     * @param mapper a RecordMapper instance which maps the resultSet to generic objects
     * @return List a list containing the mapped records
     * @see RecordMapper
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String dbName)
                throws TorqueException
    {
        // The query text is run as given against the named database, which need not be
        // DATABASE_NAME.
        return getKkReservedPointsPeerImpl().doSelect(query, mapper, dbName);
    }

    /**
     * execute a sql query and map the result set to Objects created by the mapper.
     * @param <T> the class returned by the RecordMapper
     * @param query a String containing the select statement to be executed.
     * @param mapper a RecordMapper instance which maps the resultSet to generic objects
     * @return List a list containing the mapped records
     * @see RecordMapper
     */
   public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection connection)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doSelect(query, mapper, connection);
    }

    /**
     * selects a collection of KkReservedPoints objects pre-filled from the resultSet
     * @see RecordMapper
     */
    public static List<KkReservedPoints> doSelect(KkReservedPoints obj)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doSelect(obj);
    }

    /**
     * Retrieves one record from the database.
     *
     * @throws TooManyRowsException if more than one record matches. Use
     *         doSelect if you want to retrieve a collection of records.
     * @throws NoRowsException if no records match.
     */
    public static KkReservedPoints doSelectSingleRecord(Criteria criteria)
            throws TorqueException, TooManyRowsException, NoRowsException
    {
        // The result is cast to KkReservedPoints, so the implementation must return objects of
        // that class for this overload.
        return (KkReservedPoints)
                getKkReservedPointsPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Retrieves one record from the database.
     *
     * @throws TooManyRowsException if more than one record matches. Use
     *         doSelect if you want to retrieve a collection of records.
     * @throws NoRowsException if no records match.
     */
    public static KkReservedPoints doSelectSingleRecord(Criteria criteria, Connection connection)
            throws TorqueException, TooManyRowsException, NoRowsException
    {
        return (KkReservedPoints)
                getKkReservedPointsPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Retrieves one record from the database.
     *
     * @throws TooManyRowsException if more than one record matches. Use
     *         doSelect if you want to retrieve a collection of records.
     * @throws NoRowsException if no records match.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException, TooManyRowsException, NoRowsException
    {
        // This cast is unchecked: the record mapper passed in decides the result type, and nothing
        // here verifies it.
        return (T) getKkReservedPointsPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }


    /**
     * Retrieves one record from the database.
     *
     * @throws TooManyRowsException if more than one record matches. Use
     *         doSelect if you want to retrieve a collection of records.
     * @throws NoRowsException if no records match.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper,
            Connection connection)
            throws TorqueException, TooManyRowsException, NoRowsException
    {
        return (T) getKkReservedPointsPeerImpl().doSelectSingleRecord(criteria, recordMapper,
                connection);
    }

    /**
     * Retrieves one record from the database.
     *
     * @throws TooManyRowsException if more than one record matches. Use
     *         doSelect if you want to retrieve a collection of records.
     * @throws NoRowsException if no records match.
     */
    public static KkReservedPoints doSelectSingleRecord(KkReservedPoints obj)
            throws TorqueException, TooManyRowsException, NoRowsException
    {
        return getKkReservedPointsPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Creates a new instance of KkReservedPoints that can be filled from a
     * ResultSet using a RecordMapper as the only constructor parameter.
     *
     * <p>In practice this is only used by RecordMappers for domain classes which
     * may be extended by a Peer. Such classes are generally composed by the
     * Peer by combining the results from different RecordMappers. This can
     * be done effectively by having each RecordMapper return an Object which
     * is able to keep hold the results of several RecordMappers.</p>
     *
     * <p>The BaseRecordMapper services these requirements by creating an object
     * of the required type using this method and then copying the results.</p>
     */
    public static KkReservedPoints getDbObjectInstance()
    {
    	return getKkReservedPointsPeerImpl().getDbObjectInstance();
    }

    /**
     * Method to perform inserts based on values and keys in a
     * ColumnValues object.
     * @param columnValues Complex criteria for insertion of values into the Database.
     * @return primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        // Returns the key produced by the insert, which is how callers learn the
        // kk_reserved_points_id assigned by the native id method.
        return getKkReservedPointsPeerImpl().doInsert(columnValues);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * ColumnValues object.
     * @param columnValues Complex criteria for insertion of values into the Database.
     * @param con A Connection.
     * @return primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * KkReservedPoints object.
     *
     * If Primary Key is auto incremented, inserted object is updated via
     * its setPrimaryKey() method.
     * @param obj The object to insert into the data store
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(KkReservedPoints obj)
            throws TorqueException
    {
        getKkReservedPointsPeerImpl().doInsert(obj);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * KkReservedPoints
     * object.
     *
     * If Primary key is auto incremented, inserted object is updated via
     * its setPrimaryKey() method.
     * @param obj The object to insert into the data store
     * @param con The Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(KkReservedPoints obj, Connection con)
            throws TorqueException
    {
        getKkReservedPointsPeerImpl().doInsert(obj, con);
    }

    /**
     * Method to perform updates based on columns and values in a
     * ColumnValues object.
     * @param columnValues Complex criteria for update of values into the Database.
     * @return the number of rows affected
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method to perform updates based on columns and values in a
     * ColumnValues object.
     * @param columnValues Complex criteria for update of values into the Database.
     * @param con A Connection.
     * @return the number of rows affected
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method to perform updates based on columns and values in a Criteria,
     * the criteria needs to select the columns returned by the values.
     * The criteria only allows for Update-Single-Column type updates.
     * @param selectCriteria The Criteria object containing the select criteria for the update.
     * @param updateValues The Criteria object containing the column names and values in
     * the Critria object.
     * @return the number of rows affected
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        // selectCriteria picks the rows and updateValues holds the new column values, so a
        // criteria matching many rows updates all of them.
        return getKkReservedPointsPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to perform updates based on columns and values in a Criteria
     * the criteria needs to select the columns returned by the values.
     * The criteria only allows for Update-Single-Column type updates.
     * @param selectCriteria The Criteria object containing the select criteria for the update.
     * @param updateValues The Criteria object containing the column names and values in
     * the Critria object.
     * @param con A Connection.
     * @return the number of rows affected
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Method to perform updates based on values and keys in a
     * KkReservedPoints object.  Single column primary
     * keys and composite primary keys, with or without any additional
     * criteria for one or many tables are supported. If more than one table
     * is being updated by the operation it is necessary to
     * specify the table name in the Criteria. If the operation affects
     * a single table in the database, specifying the table name is optional.
     * All of the columns are updated regardless.
     * @param obj  The object with values to update.
     * @return the number of rows affected
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a  TorqueException.
     */
   public static int doUpdate(KkReservedPoints obj)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doUpdate(obj);
    }

    /**
     * Method to perform updates based on values and keys in a KkReservedPoints object.
     * The values present in the object are used to build a SELECT statement. This statement
     * is used to locate the rows to be updated. Only those column values that are
     * of interest are updated.
     * @param obj The object with values to update.
     * @param con A Connection.
     * @return the number of rows affected
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(KkReservedPoints obj, Connection con)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doUpdate(obj, con);
    }

    /**
     * execute a sql statement
     * @param statementString a String containing the select statement to be executed.
     * @return the number of records affected
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        // The statement string is passed through unchanged. Values that vary belong in the
        // replacementValues overloads, which bind them to placeholders instead of splicing them
        // into the text.
        return getKkReservedPointsPeerImpl().executeStatement(statementString);
    }

    /**
     * execute a sql statement
     * @param statementString a String containing the select statement to be executed.
     * @param replacementValues values which will be assigned to the place holders in the statement.
     *
     * @return the number of records affected
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * execute a sql statement
     * @param statementString a String containing the select statement to be executed.
     * @param dbName name of the database.
     * @param replacementValues values which will be assigned to the place holders in the statement.
     *
     * @return the number of records affected
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
                throws TorqueException
    {
        return getKkReservedPointsPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * execute a sql statement
     * @param statementString a String containing the select statement to be executed.
     * @param con A Connection.
     * @param replacementValues values which will be assigned to the place holders in the statement.
     *
     * @return the number of records affected
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Deletes all the data in the table represented by KkReservedPoints.
     *
     * @param criteria the criteria with which to delete the objects
     * @return the number of objects deleted
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        // The criteria decides which rows are removed, so a criteria with no conditions reaches
        // every row of kk_reserved_points.
        return getKkReservedPointsPeerImpl().doDelete(criteria);
    }

    /**
     * Deletes all the data in the table represented by KkReservedPoints.
     *
     * @param criteria the criteria with which to delete the objects
     * @param con A Connection.
     * @return the number of objects deleted
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes a single row in the table represented by KkReservedPoints.
     *
     * @param obj the object to delete
     * @return the number of objects deleted
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(KkReservedPoints obj)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doDelete(obj);
    }

    /**
     * Deletes a single row in the table represented by KkReservedPoints.
     *
     * @param obj the object to delete
     * @param con A Connection.
     * @return the number of objects deleted
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(KkReservedPoints obj, Connection con)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doDelete(obj, con);
    }

    /**
     * Deletes a collection of rows in the table represented by KkReservedPoints.
     *
     * @param objects the list of objects to delete
     * @return the number of objects deleted
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<KkReservedPoints> objects)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doDelete(objects);
    }

    /**
     * Deletes a collection of rows in the table represented by KkReservedPoints.
     *
     * @param objects the objects to delete
     * @param con A Connection.
     * @return the number of objects deleted
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<KkReservedPoints> objects, Connection con)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes the row in the table represented by KkReservedPoints
     * having the primary key ok.
     * @param pk the primary key to delete with
     * @return the number of objects deleted
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        // Deletes by key alone, without loading the object first.
        return getKkReservedPointsPeerImpl().doDelete(pk);
    }

    /**
     * Deletes the row in the table represented by KkReservedPoints
     * having the primary key ok.
     * @param pk the primary key to delete with
     * @return the number of objects deleted
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a criteria which allows to select a single row based on a pk
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // With a single-column primary key this criteria matches at most one row.
        return getKkReservedPointsPeerImpl()
        		.buildCriteria(pk);
    }

    /**
     * Builds a criteria which allows to select rows based on a collection of pks
     *
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // The criteria matches rows whose key is in the given collection, so several rows can
        // match.
        return getKkReservedPointsPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a criteria which allows to select the rows of the given objects
     * by their primary keys.
     */
    public static Criteria buildPkCriteria(Collection<KkReservedPoints> objects)
    {
        return getKkReservedPointsPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a Criteria object from an instance of this
     * KkReservedPoints.  Note that this will
     * only work on scalar values.
     *
     * Primary key values will be included in the criteria.
     *
     * @param obj the object which is used to build the Criteria.
     */
    public static Criteria buildCriteria(KkReservedPoints obj)
    {
        return getKkReservedPointsPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object from an instance of this
     * KkReservedPoints.  Note that this will
     * only work on scalar values.
     *
     * Primary key values will not be included in the criteria.
     *
     * @param obj the object which is used to build the Criteria.
     */
    public static Criteria buildSelectCriteria(KkReservedPoints obj)
    {
        return getKkReservedPointsPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a ColumnValues object from an instance of this
     * KkReservedPoints.  Note that this will
     * only work on scalar values.
     *
     * @param obj the object which is used to build the ColumnValues.
     * @throws TorqueException if value transformation failed.
     */
    public static ColumnValues buildColumnValues(KkReservedPoints obj)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().buildColumnValues(obj);
    }

    /**
     * Retrieve a single object by pk
     *
     * @throws TooManyRowsException if more than one record matches. Use
     *         doSelect if you want to retrieve a collection of records.
     * @throws NoRowsException if no records match.
     */
    public static KkReservedPoints retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int overload fits the single int primary key column kk_reserved_points_id. The
        // ObjectKey overloads serve callers that already hold a key object.
        return getKkReservedPointsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @throws TooManyRowsException if more than one record matches. Use
     *         doSelect if you want to retrieve a collection of records.
     * @throws NoRowsException if no records match.
     */
    public static KkReservedPoints retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkReservedPointsPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @throws TooManyRowsException if more than one record matches. Use
     *         doSelect if you want to retrieve a collection of records.
     * @throws NoRowsException if no records match.
     */
    public static KkReservedPoints retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return getKkReservedPointsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @throws TooManyRowsException if more than one record matches. Use
     *         doSelect if you want to retrieve a collection of records.
     * @throws NoRowsException if no records match.
     */
    public static KkReservedPoints retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return getKkReservedPointsPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of objects to retrive
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<KkReservedPoints> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        // Returns a list rather than throwing, so keys without a matching row do not raise
        // NoRowsException the way retrieveByPK does.
        return getKkReservedPointsPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of objects to retrieve
     * @param dbcon A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<KkReservedPoints> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        return getKkReservedPointsPeerImpl().retrieveByPKs(pks, dbcon);
    }

    /**
     * retrieves the TableMap
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Unlike the TABLE constant, this goes through the implementation, so a replaced
        // implementation can supply its own table map.
        return getKkReservedPointsPeerImpl().getTableMap();
    }

    /**
     * Run as part of static initialisation in order to add the Database and
     * Table mapping information to the map.
     */
    public static void initDatabaseMap()
    {
    	// This is public so it can also be called directly. During class loading, the last static
    	// block above calls it once the table and columns are registered.
    	Store1DatabaseMapInit.init();
    }
}
