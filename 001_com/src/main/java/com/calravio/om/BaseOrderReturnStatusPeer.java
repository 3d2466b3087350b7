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
 * Peer-Class for the OrderReturnStatus table
 */
public abstract class BaseOrderReturnStatusPeer 
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseOrderReturnStatusPeerImpl.class);

    /** The database name for this class. */
    public static final String DATABASE_NAME;

    /** The table name for this class. */
    public static final String TABLE_NAME;

    /** The table for this class. */
    public static final TableMap TABLE;

    /** The column STORE_ID. */
    public static final ColumnMap STORE_ID;

    /** The column RETURNS_STATUS_PK. */
    public static final ColumnMap RETURNS_STATUS_PK;

    /** The column RETURNS_STATUS_ID. */
    public static final ColumnMap RETURNS_STATUS_ID;

    /** The column LANGUAGE_ID. */
    public static final ColumnMap LANGUAGE_ID;

    /** The column RETURNS_STATUS_NAME. */
    public static final ColumnMap RETURNS_STATUS_NAME;

    /** the number of columns in the table */
    public static final int numColumns = 5;

    /**
     * This block runs once, when the class is first initialized. All constants below are therefore
     * set before any static method of this class can run. An exception thrown here leaves the
     * class unusable for the rest of the JVM's life.
     */
    static
    {
        // The database name "store1" is written both here and in DATABASE_NAME below. Renaming the
        // database means changing both literals.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table is only added when the shared map has no entry under this name. If another
        // class has already registered it, that entry is reused and no second table is added.
        if (dbMap.getTable("kk_order_return_status") == null)
        {
            dbMap.addTable("kk_order_return_status");
        }
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_order_return_status";
        // TABLE is read back from the map instead of being taken from the branch above, so it
        // refers to the single shared entry whichever way the check went. The table name literal
        // appears at 63, 65, 68 and 69, and all four must stay identical. Otherwise getTable
        // returns null here, the next line throws, and the class fails to initialize.
        TABLE = dbMap.getTable("kk_order_return_status");
        TABLE.setJavaName("OrderReturnStatus");
        TABLE.setOMClass(com.calravio.om.OrderReturnStatus.class);
        TABLE.setPeerClass(com.calravio.om.OrderReturnStatusPeer.class);
        // With NATIVE key generation, the database produces the primary key value. The sequence
        // name on the next line is the extra information passed along for databases that generate
        // keys from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("returns_status_pk_seq");
        TABLE.setUseInheritance(true);
        // Each column follows the same pattern: it is created against TABLE, configured, then
        // added to TABLE. Positions run from 1 to 5 in declaration order, matching numColumns = 5.
        // Adding or removing a column means updating the positions and numColumns together.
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
        // STORE_ID is limited to 64 characters. Longer values will not fit the column as described
        // here.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);
        RETURNS_STATUS_PK = new ColumnMap("returns_status_pk", TABLE);
        // The Integer sample gives the column's Java class. Together with setUsePrimitive(true),
        // the column is handled as an int in Java, which matches setJavaType("int").
        RETURNS_STATUS_PK.setType(Integer.valueOf(0));
        RETURNS_STATUS_PK.setTorqueType("INTEGER");
        RETURNS_STATUS_PK.setUsePrimitive(true);
        // RETURNS_STATUS_PK is the only column marked as primary key, so a single int identifies a
        // row. That is the key retrieveByPK(int) and retrieveByPK(ObjectKey) take.
        RETURNS_STATUS_PK.setPrimaryKey(true);
        RETURNS_STATUS_PK.setNotNull(true);
        RETURNS_STATUS_PK.setJavaName("ReturnsStatusPk");
        RETURNS_STATUS_PK.setAutoIncrement(true);
        RETURNS_STATUS_PK.setProtected(false);
        RETURNS_STATUS_PK.setJavaType("int");
        RETURNS_STATUS_PK.setDefault("0");
        RETURNS_STATUS_PK.setPosition(2);
        TABLE.addColumn(RETURNS_STATUS_PK);
        RETURNS_STATUS_ID = new ColumnMap("returns_status_id", TABLE);
        RETURNS_STATUS_ID.setType(Integer.valueOf(0));
        RETURNS_STATUS_ID.setTorqueType("INTEGER");
        RETURNS_STATUS_ID.setUsePrimitive(true);
        RETURNS_STATUS_ID.setPrimaryKey(false);
        RETURNS_STATUS_ID.setNotNull(true);
        RETURNS_STATUS_ID.setJavaName("ReturnsStatusId");
        RETURNS_STATUS_ID.setAutoIncrement(true);
        RETURNS_STATUS_ID.setProtected(false);
        RETURNS_STATUS_ID.setJavaType("int");
        RETURNS_STATUS_ID.setDefault("0");
        RETURNS_STATUS_ID.setPosition(3);
        TABLE.addColumn(RETURNS_STATUS_ID);
        LANGUAGE_ID = new ColumnMap("language_id", TABLE);
        LANGUAGE_ID.setType(Integer.valueOf(0));
        LANGUAGE_ID.setTorqueType("INTEGER");
        LANGUAGE_ID.setUsePrimitive(true);
        LANGUAGE_ID.setPrimaryKey(false);
        LANGUAGE_ID.setNotNull(true);
        LANGUAGE_ID.setJavaName("LanguageId");
        LANGUAGE_ID.setAutoIncrement(true);
        LANGUAGE_ID.setProtected(false);
        LANGUAGE_ID.setJavaType("int");
        LANGUAGE_ID.setDefault("1");
        LANGUAGE_ID.setPosition(4);
        TABLE.addColumn(LANGUAGE_ID);
        RETURNS_STATUS_NAME = new ColumnMap("returns_status_name", TABLE);
        RETURNS_STATUS_NAME.setType("");
        RETURNS_STATUS_NAME.setTorqueType("VARCHAR");
        RETURNS_STATUS_NAME.setUsePrimitive(false);
        RETURNS_STATUS_NAME.setPrimaryKey(false);
        RETURNS_STATUS_NAME.setNotNull(true);
        RETURNS_STATUS_NAME.setJavaName("ReturnsStatusName");
        RETURNS_STATUS_NAME.setAutoIncrement(true);
        RETURNS_STATUS_NAME.setProtected(false);
        RETURNS_STATUS_NAME.setJavaType("String");
        RETURNS_STATUS_NAME.setDefault("");
        // Status names are limited to 32 characters, half the width of STORE_ID.
        RETURNS_STATUS_NAME.setSize(32);
        RETURNS_STATUS_NAME.setPosition(5);
        TABLE.addColumn(RETURNS_STATUS_NAME);
        // This runs only after all five columns have been added to TABLE, so the store1 map
        // initialization sees this table fully described.
        initDatabaseMap();
    }

    /**
     * the default initialization method.
     * Hide this method in OrderReturnStatusPeer
     * to use a different initialization routine.
     */
    protected static OrderReturnStatusPeerImpl createOrderReturnStatusPeerImpl() 
    {
        // A new instance is created on every call. Caching happens only in
        // getOrderReturnStatusPeerImpl.
        OrderReturnStatusPeerImpl instance = new OrderReturnStatusPeerImpl();
        return instance;
    }

    /** the instance of the peer */
	private static OrderReturnStatusPeerImpl orderReturnStatusPeerImpl;

    /**
     * gets the registered or creates a new peer Implementation
     */
    public static OrderReturnStatusPeerImpl getOrderReturnStatusPeerImpl() 
    {
        // The field is read once into a local, so the null test and the returned value refer to
        // the same instance even if setOrderReturnStatusPeerImpl changes the field in between.
        OrderReturnStatusPeerImpl peerImplInstance = orderReturnStatusPeerImpl;
        // The instance is created on first use and stored. Later calls return that stored instance
        // until setOrderReturnStatusPeerImpl replaces it.
        if (peerImplInstance == null )
        {
			// Calls through OrderReturnStatusPeer rather than this class. If OrderReturnStatusPeer
			// declares its own static createOrderReturnStatusPeerImpl(), that method hides this
			// one and supplies the instance. Otherwise this class's default method is used.
			peerImplInstance = OrderReturnStatusPeer.createOrderReturnStatusPeerImpl();
			orderReturnStatusPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Method for setting up a non-default Peer instance for this class. The
     * Alternate instance will be used for all subsequent Peer operations.
     *
     * @param peerImplInstance must be a subclass of BaseOrderReturnStatusPeerImpl.
     */
    public static void setOrderReturnStatusPeerImpl(OrderReturnStatusPeerImpl peerImplInstance) 
    {
		// Calls made after this one go to the new instance. Passing null makes the next
		// getOrderReturnStatusPeerImpl call create a fresh default instance through
		// createOrderReturnStatusPeerImpl.
		orderReturnStatusPeerImpl = peerImplInstance;
    }

    /**
     * Adds the columns which have to be selected
     * for a normal select operation to the criteria.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Like every static method below, this only forwards to the current peer instance. To
        // change the behavior, install a different instance with setOrderReturnStatusPeerImpl
        // instead of editing these wrappers.
        getOrderReturnStatusPeerImpl().addSelectColumns(criteria );
    }

    /**
     * This method is supposed to be used by the Peer instance to adjust
     * the values of Booleans according to the database.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getOrderReturnStatusPeerImpl().correctBooleans(criteria );
    }

    /**
     * This method is supposed to be used by the Peer instance to adjust
     * the values of Booleans according to the database.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getOrderReturnStatusPeerImpl().correctBooleans(columnValues );
    }

    /**
	 * executes the select given by the criteria.
     *
     * @param criteria the Criteria object used to build the SELECT statement.
     * @return the selected Objects
     * @throws TorqueException Problem with Object creation
     */
	@SuppressWarnings({"unchecked"})
    public static List<OrderReturnStatus> doSelect(Criteria criteria) throws TorqueException
    {
        // The cast is unchecked. The element type is only verified when elements are read from the
        // returned list, not here.
        return (List<OrderReturnStatus>)getOrderReturnStatusPeerImpl().doSelect(criteria );
    }

    
    /**
	 * executes the select with the given connection
     *
     * @param criteria the Criteria object used to build the SELECT statement.
     * @param connection a database connection
     * @return the selected Objects
     * @throws TorqueException Problem with Object creation
     */
    public static List<OrderReturnStatus> doSelect(Criteria criteria, Connection connection) throws TorqueException
    {
        // No cast is needed here, unlike the criteria-only overload above.
        return getOrderReturnStatusPeerImpl().doSelect(criteria, connection );
    }
    
    /**
	 * Method to do selects.
     *
     * @param criteria the Criteria object used to build the SELECT statement.
     * @return the selected Objects
     * @throws TorqueException Problem with Object creation
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doSelect(criteria, recordMapper );
    }

    /**
	 * executes the select  with the given connection
     *
     * @param criteria the Criteria object used to build the SELECT statement.
     * @param connection a database connection
     * @return the selected Objects
     * @throws TorqueException Problem with Object creation
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection ) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doSelect(criteria, recordMapper, connection );
    }

    /**
	 * executes a select query and returns the records mapped by the recordMapper
     *
	 * @param pSql The SQL query to execute
     */
    public static <T> List<T> doSelect(String pSql, RecordMapper<T> recordMapper, String dbName) throws TorqueException
    {
        // The SQL text is run as given, and the rows are mapped by recordMapper. dbName selects
        // the database, so the query is not tied to "store1".
        return getOrderReturnStatusPeerImpl().doSelect(pSql, recordMapper, dbName );
    }

    /**
	 * executes a select query and returns the records mapped by the recordMapper
     *
	 * @param pSql The SQL query to execute
     */
    public static <T> List<T> doSelect(String pSql, RecordMapper<T> recordMapper, Connection connection ) throws TorqueException
    {
        // Same as the dbName overload, except that the caller's connection is used, so the caller
        // controls the transaction.
        return getOrderReturnStatusPeerImpl().doSelect(pSql, recordMapper, connection );
    }

    /**
     * Selects the records matching the given object.
	 *
     * @param obj the object to select.
     * @return the selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings({ "unchecked" })
    public static List<OrderReturnStatus> doSelect(OrderReturnStatus obj) throws TorqueException
    {
        return (List<OrderReturnStatus>)getOrderReturnStatusPeerImpl().doSelect(obj );
    }

    /**
	 * This method is the central point for OrderReturnStatus records selection
     *
     * This method is called by the retrieveByPK of the Peer class.
	 *
     * @param criteria the Criteria object used to build the SELECT statement.
     * @throws TorqueException when the criteria do not identify a unique row
	 * @return the unique OrderReturnStatus 
	 */
    public static OrderReturnStatus doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        // This cast is checked at run time. A mapped result that is not an OrderReturnStatus fails
        // here with ClassCastException.
        return (OrderReturnStatus)getOrderReturnStatusPeerImpl().doSelectSingleRecord(criteria );
    }

    /**
	 * This method is the central point for OrderReturnStatus records selection
     *
     * This method is called by the retrieveByPK of the Peer class.
	 *
     * @param criteria the Criteria object used to build the SELECT statement.
     * @throws TorqueException when the criteria do not identify a unique row
	 * @return the unique OrderReturnStatus 
	 */
    public static OrderReturnStatus doSelectSingleRecord(Criteria criteria, Connection connection) throws TorqueException
    {
        return (OrderReturnStatus)getOrderReturnStatusPeerImpl().doSelectSingleRecord(criteria, connection );
    }
    
    /**
	 * This method is the central point for OrderReturnStatus records selection
     *
	 * @param recordMapper The Mapper used to map records to objects
     * @param criteria the Criteria object used to build the SELECT statement.
     * @throws TorqueException when the criteria do not identify a unique row
	 * @return the unique mapped record 
	 */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doSelectSingleRecord(criteria, recordMapper );
    }

    /**
	 * This method is the central point for OrderReturnStatus records selection
     *
	 * @param recordMapper The Mapper used to map records to objects
     * @param criteria the Criteria object used to build the SELECT statement.
     * @throws TorqueException when the criteria do not identify a unique row
	 * @return the unique mapped record 
	 */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection );
    }

    /**
	 * returns the object where the primary key columns
	 * are set to the values of the given object.
     * This method ignores any other data of
	 * the object, using only the primary key data instead.
     *
     * @param obj the object to select.
	 * @return the unique OrderReturnStatus 
     */
    public static OrderReturnStatus doSelectSingleRecord(OrderReturnStatus obj) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doSelectSingleRecord(obj );
    }

    /**
     * returns and empty object instance for this Peer
     * (This is used by the Peer to create empty objects)
     */
    public static OrderReturnStatus getDbObjectInstance()
    {
        return getOrderReturnStatusPeerImpl().getDbObjectInstance();
    }

    /**
	 * method to insert a new record.
     *
     * @param row the ColumnValues to insert
     * @return the ObjectKey for the new row.
     * @throws TorqueException a general Torque error occurred 
     */
    public static ObjectKey doInsert(ColumnValues row) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doInsert(row );
    }

    /**
	 * method to insert a new record.
     *
     * @param row the ColumnValues to insert
     * @param con The connection to use.
     * @return the ObjectKey for the new row.
     * @throws TorqueException a general Torque error occurred 
     */
    public static ObjectKey doInsert(ColumnValues row, Connection con) throws TorqueException
    {
        // The caller's connection is used here. This lets the insert share a transaction with
        // other statements on that connection.
        return getOrderReturnStatusPeerImpl().doInsert(row, con );
    }

    /**
     * method to insert a new record in the database with the
	 * data of an OrderReturnStatus instance
     */
    public static void doInsert(OrderReturnStatus obj) throws TorqueException 
    {
        getOrderReturnStatusPeerImpl().doInsert(obj );
    }

    /**
     * method to insert a new record in the database with the
	 * data of an OrderReturnStatus instance and using
	 * the given connection.
     */
    public static void doInsert(OrderReturnStatus obj, Connection con) throws TorqueException 
    {
        getOrderReturnStatusPeerImpl().doInsert(obj, con );
    }

    /**
      * storage method to update an object in the database. 
      *
	  * @param row the object to update.
      * @return The modified rows
      * @throws TorqueException general Torque error
      */
	  public static int doUpdate(ColumnValues row) throws TorqueException 
	{
		return getOrderReturnStatusPeerImpl().doUpdate(row );
	}

    /**
      * method to update a row.
      *
	  * @param row the object to update.
      * @param con the connection to use
      * @return The modified rows
      * @throws TorqueException general Torque error
      */
	  public static int doUpdate(ColumnValues row, Connection con) throws TorqueException 
	{
		return getOrderReturnStatusPeerImpl().doUpdate(row, con );
	}

    /**
	 * method to do an update by example
     *
     * @param selectCriteria the criteria describing the objects to update
     * @param updateValues the column values to set
     * @throws TorqueException a general Torque error occurred.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues) throws TorqueException
    {
        // Every row matching selectCriteria receives the values in updateValues. If the criteria
        // match no rows, the return value is the number of modified rows reported.
        return getOrderReturnStatusPeerImpl().doUpdate(selectCriteria, updateValues );
    }

    /**
	 * method to update by criteria
     *
     * @param selectCriteria the criteria describing the objects to select for
	 *			the update operation
     * @param updateValues the column values to set
     * @param con A Connection.
     * @throws TorqueException any exception thrown during the operation...
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection con) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doUpdate(selectCriteria, updateValues, con );
    }

    /**
	 * method to do an update with the primary key of the object to update
     *
     * @param obj the table map object to update.
     * @throws TorqueException a general Torque error occurred.
     */
    public static int doUpdate(OrderReturnStatus obj) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doUpdate(obj );
    }

    /**
	 * method to do an update with the primary key of the object to update
     *
     * @param obj the table map object to update.
     * @param con A Connection.
     * @throws TorqueException a general Torque error occurred.
     */
    public static int doUpdate(OrderReturnStatus obj, Connection con) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doUpdate(obj, con );
    }

    /**
	 * method to execute the given sql statement 
     *
     * @param statementString the statement to execute.
     * @return the number of modified rows
     * @throws TorqueException a general Torque error occurred.
     */
    public static int executeStatement(String statementString) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().executeStatement(statementString );
    }

    /**
	 * method to execute the given sql statement 
     *
     * @param statementString the statement to execute.
     * @return the number of modified rows
     * @throws TorqueException a general Torque error occurred.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        // replacementValues supply the values for the statement's placeholders in list order. The
        // first value fills the first placeholder.
        return getOrderReturnStatusPeerImpl().executeStatement(statementString, replacementValues );
    }

    /**
	 * method to execute the given sql statement 
     *
     * @param statementString the statement to execute.
     * @return the number of modified rows
     * @throws TorqueException a general Torque error occurred.
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().executeStatement(statementString, dbName, replacementValues );
    }

    /**
	 * method to execute the given sql statement 
     *
     * @param statementString the statement to execute.
     * @return the number of modified rows
     * @throws TorqueException a general Torque error occurred.
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().executeStatement(statementString, con, replacementValues );
    }

    /**
	 * This is a method with handles the work for
	 * createing the doDelete method in the Peer class.
     *
     * @param criteria the criteria to decribe the row(s) to delete.
     * @throws TorqueException a general Torque error occurred
     * @return The number of deleted rows.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doDelete(criteria );
    }

    /**
	 * This is a method with handles the work for
	 * createing the doDelete method in the Peer class.
     *
     * @param criteria the criteria to decribe the row(s) to delete.
     * @param con the db connection
     * @throws TorqueException a general Torque error occurred
     * @return The number of deleted rows.
     */
    public static int doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doDelete(criteria, con );
    }

    /**
	 * This is a method with handles the work for
	 * createing the doDelete method in the Peer class.
     *
     * @param obj the object to delete.
     * @throws TorqueException a general Torque error occurred
     * @return The number of deleted rows.
     */
    public static int doDelete(OrderReturnStatus obj) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doDelete(obj );
    }

    /**
	 * This is a method with handles the work for
	 * createing the doDelete method in the Peer class.
     *
     * @param obj the object to delete.
     * @param con the db connection
     * @throws TorqueException a general Torque error occurred
     * @return The number of deleted rows.
     */
    public static int doDelete(OrderReturnStatus obj, Connection con) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doDelete(obj, con );
    }

    /**
     * This is a method with handles the work for
	 * createing the doDelete(Collection<OrderReturnStatus>) method in the Peer class.
     *
     * @param objects the object to delete as a Collection.
     * @throws TorqueException a general Torque error occurred
     * @return The number of deleted rows.
     */
    public static int doDelete(Collection<OrderReturnStatus> objects) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doDelete(objects );
    }

    /**
     * This is a method with handles the work for
	 * createing the doDelete(Collection) method in the Peer class.
     *
     * @param objects the object to delete as a Collection.
     * @param con the db connection
     * @throws TorqueException a general Torque error occurred
     * @return The number of deleted rows.
     */
    public static int doDelete(Collection<OrderReturnStatus> objects, Connection con) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doDelete(objects, con );
    }

    /**
	 * This is a method to delete objects which are described
	 * by the object key. This is useful to delete
	 * objects without retrieving them before.
     *
     * @param pk the primary key of the object to delete.
     * @throws TorqueException a general Torque error occurred.
     * @return the number of deleted rows.
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        // Rows are deleted by key alone, so no prior select is needed to obtain an object first.
        return getOrderReturnStatusPeerImpl().doDelete(pk );
    }

    /**
	 *  This is a method to delete objects which are described
	 * by the object key. This is useful to delete
	 * objects without retrieving them before.
     *
     * @param pk the primary key of the object to delete.
     * @param con the DB connection
     * @throws TorqueException a general Torque error occurred.
     * @return the number of deleted rows.
     */
    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().doDelete(pk, con );
    }

    /**
     * build a criteria from an ObjectKey
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        return getOrderReturnStatusPeerImpl().buildCriteria(pk );
    }

    /**
     * build a criteria from a list of ObjectKeys
     */
    public static Criteria buildCriteria( Collection<ObjectKey> pks )
    {
        // A single criteria covers all given keys, so one query can match many rows.
        return getOrderReturnStatusPeerImpl().buildCriteria(pks );
    }

    /**
     * build a criteria from the primary keys of a list of objects
     */
    public static Criteria buildPkCriteria( Collection<OrderReturnStatus> objects )
    {
        return getOrderReturnStatusPeerImpl().buildPkCriteria(objects );
    }

    /**
     * Builds a Criteria object containing the
	 * primary key for the given OrderReturnStatus.
     */
    public static Criteria buildCriteria(OrderReturnStatus obj)
    {
        return getOrderReturnStatusPeerImpl().buildCriteria(obj );
    }

    /**
     * Builds a Criteria object containing all values for
	 * the given OrderReturnStatus.
     *
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(OrderReturnStatus obj)
    {
        return getOrderReturnStatusPeerImpl().buildSelectCriteria(obj );
    }

    /**
	 * returns a ColumnValues instance containing the column values
	 * to be used for the update operation.
     */
    public static ColumnValues buildColumnValues(OrderReturnStatus orderReturnStatus)
            throws TorqueException

    {
        return getOrderReturnStatusPeerImpl().buildColumnValues(orderReturnStatus );
    }

    /**
     * Retrieves an object from the datasource using its primary key.
     *
     * @param pk the primary key.
     * @return the OrderReturnStatus with the given primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException  The pks do not relate to a unique row
     * @throws TooManyRowsException The pks do relate to multiple rows
     */
    public static OrderReturnStatus retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrderReturnStatusPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves an object from the datasource using its primary key.
     *
     * @param pk the primary key.
     * @param con the database connection
     * @return the OrderReturnStatus with the given primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException  The pks do not relate to a unique row
     * @throws TooManyRowsException The pks do relate to multiple rows
     */
    public static OrderReturnStatus retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrderReturnStatusPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves an object from the datasource using its primary key.
     *
     * @param pk the primary key.
     * @return the OrderReturnStatus with the given primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException  The pks do not relate to a unique row
     * @throws TooManyRowsException The pks do relate to multiple rows
     */
    public static OrderReturnStatus retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The ObjectKey overload is for callers that already hold a key object. The int overload
        // above covers a plain key value.
        return getOrderReturnStatusPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves an object from the datasource using its primary key.
     *
     * @param pk the primary key.
     * @param con the database connection
     * @return the OrderReturnStatus with the given primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException  The pks do not relate to a unique row
     * @throws TooManyRowsException The pks do relate to multiple rows
     */
    public static OrderReturnStatus retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrderReturnStatusPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves objects from the datasource using their primary keys
     *
     * @param pks A Collection of primary keys.
     * @return A list of OrderReturnStatus objects.
     *         Empty list if no rows are found.
     *         No guarantee is made regarding the order of the returned list.
     * @throws TorqueException Error performing database query. Or primary key
     *         was an empty list.
     */
    public static List<OrderReturnStatus> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieves objects from the datasource using their primary keys
     *
     * @param pks A Collection of primary keys.
     * @param connection A database connection
     * @return A list of OrderReturnStatus objects.
     *         Empty list if no rows are found.
     *         No guarantee is made regarding the order of the returned list.
     * @throws TorqueException Error performing database query. Or primary key
     *         was an empty list.
     */
    public static List<OrderReturnStatus> retrieveByPKs(Collection<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        return getOrderReturnStatusPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * Returns the TableMap.
     */
    public static TableMap getTableMap() throws TorqueException 
    {
        return getOrderReturnStatusPeerImpl().getTableMap() ;
    }

    /**
     * This method initializes the DatabaseMap
     */
    public static void initDatabaseMap() 
    {
		// The method is public, so the shared store1 initialization can also be called directly,
		// in addition to the call at the end of the static block.
		Store1DatabaseMapInit.init();
    }

}
