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
 * Static front for the kk_reserved_stock table in the store1 database. Table and column metadata
 * are registered when the class loads, and every data operation is forwarded to one shared
 * ReservedStockPeerImpl held in a static field.
 */
public abstract class BaseReservedStockPeer
{
    /** the logging instance for this class */
    private static Log log = LogFactory.getLog(BaseReservedStockPeerImpl.class);

    /** The database name for this class. */
    public static final String DATABASE_NAME;

    /** The table name for this class. */
    public static final String TABLE_NAME;

    /** The table map */
    public static final TableMap TABLE;

    /**
     * kk_reserved_stock_id
     */
    public static final ColumnMap KK_RESERVED_STOCK_ID;

    /**
     * reservation_id
     */
    public static final ColumnMap RESERVATION_ID;

    /**
     * store_id
     */
    public static final ColumnMap STORE_ID;

    /**
     * customers_id
     */
    public static final ColumnMap CUSTOMERS_ID;

    /**
     * catalog_id
     */
    public static final ColumnMap CATALOG_ID;

    /**
     * products_id
     */
    public static final ColumnMap PRODUCTS_ID;

    /**
     * products_options
     */
    public static final ColumnMap PRODUCTS_OPTIONS;

    /**
     * quantity
     */
    public static final ColumnMap QUANTITY;

    /**
     * reserve_start_time
     */
    public static final ColumnMap RESERVE_START_TIME;

    /**
     * reserve_end_time
     */
    public static final ColumnMap RESERVE_END_TIME;

    /** The total number of Columns */
    public static final int numColumns = 10;

    /**
     * The peer implementation used by the static methods.
     */
    private static ReservedStockPeerImpl reservedStockPeerImpl;

    /**
     * Runs once when the class is loaded. Every static method below triggers that loading, so the
     * table and its ten columns are registered in the store1 map before any of them runs.
     */
    static
    {

        // Get a reference to the database map
        DatabaseMap dbMap = Torque
            .getOrCreateDatabase("store1").getDatabaseMap();

        // Add table into database map
        if (dbMap.getTable("kk_reserved_stock") == null)
        {
            // Added only when absent. A table already registered in the shared map, for example by
            // an earlier initialisation, is reused and not replaced.
            dbMap.addTable("kk_reserved_stock");
        }

        
        // Must equal the name passed to getOrCreateDatabase above, because the table was
        // registered in that database's map.
        DATABASE_NAME = "store1";

        
        // Same literal as the one used for the lookup and registration above. Changing one without
        // the others would leave TABLE describing a different table than TABLE_NAME names.
        TABLE_NAME = "kk_reserved_stock";

        
        // Looked up after the conditional add, so TABLE is the single map entry whether it existed
        // before or was created just above. All column maps below attach to it.
        TABLE = dbMap.getTable("kk_reserved_stock");
        TABLE.setJavaName("ReservedStock");
        TABLE.setOMClass(ReservedStock.class);
        // The registered peer is the ReservedStockPeer subclass, not this abstract base, and rows
        // map to ReservedStock objects.
        TABLE.setPeerClass(ReservedStockPeer.class);
        // Primary keys come from the database's native mechanism. The method info names the
        // sequence that is consulted where that mechanism is a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_reserved_stock_id_seq");
        TABLE.setUseInheritance(true);

        
        // Column positions run 1 to 10 in declaration order and match numColumns = 10. A new
        // column needs the next position, 11, and numColumns raised to match.
        KK_RESERVED_STOCK_ID = new ColumnMap("kk_reserved_stock_id", TABLE);
        // The argument is a sample value whose class marks the Java type: 0 for int columns, ""
        // for String columns and a new Date for timestamps. The column default is set separately
        // with setDefault.
        KK_RESERVED_STOCK_ID.setType(0);
        KK_RESERVED_STOCK_ID.setTorqueType("INTEGER");
        // Mapped to a primitive int on the object side.
        KK_RESERVED_STOCK_ID.setUsePrimitive(true);
        KK_RESERVED_STOCK_ID.setPrimaryKey(true);
        KK_RESERVED_STOCK_ID.setNotNull(true);
        KK_RESERVED_STOCK_ID.setJavaName("KkReservedStockId");
        KK_RESERVED_STOCK_ID.setAutoIncrement(true);
        KK_RESERVED_STOCK_ID.setProtected(false);

        KK_RESERVED_STOCK_ID.setJavaType("int");
        KK_RESERVED_STOCK_ID.setDefault("0");
        KK_RESERVED_STOCK_ID.setPosition(1);
        TABLE.addColumn(KK_RESERVED_STOCK_ID);
            
        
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
        RESERVATION_ID.setPosition(2);
        TABLE.addColumn(RESERVATION_ID);
            
        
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
        // store_id is declared with a maximum length of 64 characters.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(3);
        TABLE.addColumn(STORE_ID);
            
        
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
        CUSTOMERS_ID.setPosition(4);
        TABLE.addColumn(CUSTOMERS_ID);
            
        
        CATALOG_ID = new ColumnMap("catalog_id", TABLE);
        CATALOG_ID.setType("");
        CATALOG_ID.setTorqueType("VARCHAR");
        CATALOG_ID.setUsePrimitive(false);
        CATALOG_ID.setPrimaryKey(false);
        CATALOG_ID.setNotNull(false);
        CATALOG_ID.setJavaName("CatalogId");
        CATALOG_ID.setAutoIncrement(true);
        CATALOG_ID.setProtected(false);

        CATALOG_ID.setJavaType("String");
        CATALOG_ID.setDefault("0");
        // catalog_id is declared with a maximum length of 32 characters.
        CATALOG_ID.setSize(32);
        CATALOG_ID.setPosition(5);
        TABLE.addColumn(CATALOG_ID);
            
        
        PRODUCTS_ID = new ColumnMap("products_id", TABLE);
        PRODUCTS_ID.setType(0);
        PRODUCTS_ID.setTorqueType("INTEGER");
        PRODUCTS_ID.setUsePrimitive(true);
        PRODUCTS_ID.setPrimaryKey(false);
        PRODUCTS_ID.setNotNull(false);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);

        PRODUCTS_ID.setJavaType("int");
        PRODUCTS_ID.setDefault("0");
        PRODUCTS_ID.setPosition(6);
        TABLE.addColumn(PRODUCTS_ID);
            
        
        PRODUCTS_OPTIONS = new ColumnMap("products_options", TABLE);
        PRODUCTS_OPTIONS.setType("");
        PRODUCTS_OPTIONS.setTorqueType("VARCHAR");
        PRODUCTS_OPTIONS.setUsePrimitive(false);
        PRODUCTS_OPTIONS.setPrimaryKey(false);
        PRODUCTS_OPTIONS.setNotNull(false);
        PRODUCTS_OPTIONS.setJavaName("ProductsOptions");
        PRODUCTS_OPTIONS.setAutoIncrement(true);
        PRODUCTS_OPTIONS.setProtected(false);

        PRODUCTS_OPTIONS.setJavaType("String");
        PRODUCTS_OPTIONS.setDefault("");
        // products_options is declared with a maximum length of 128, the widest string column in
        // this table.
        PRODUCTS_OPTIONS.setSize(128);
        PRODUCTS_OPTIONS.setPosition(7);
        TABLE.addColumn(PRODUCTS_OPTIONS);
            
        
        QUANTITY = new ColumnMap("quantity", TABLE);
        QUANTITY.setType(0);
        QUANTITY.setTorqueType("INTEGER");
        QUANTITY.setUsePrimitive(true);
        QUANTITY.setPrimaryKey(false);
        QUANTITY.setNotNull(true);
        QUANTITY.setJavaName("Quantity");
        QUANTITY.setAutoIncrement(true);
        QUANTITY.setProtected(false);

        QUANTITY.setJavaType("int");
        QUANTITY.setDefault("0");
        QUANTITY.setPosition(8);
        TABLE.addColumn(QUANTITY);
            
        
        RESERVE_START_TIME = new ColumnMap("reserve_start_time", TABLE);
        // A fresh Date here serves only as the type sample, and its time value plays no part in
        // the column. Neither timestamp column gets a default in this map, and both are marked NOT
        // NULL.
        RESERVE_START_TIME.setType(new java.util.Date());
        RESERVE_START_TIME.setTorqueType("TIMESTAMP");
        RESERVE_START_TIME.setUsePrimitive(false);
        RESERVE_START_TIME.setPrimaryKey(false);
        RESERVE_START_TIME.setNotNull(true);
        RESERVE_START_TIME.setJavaName("ReserveStartTime");
        RESERVE_START_TIME.setAutoIncrement(true);
        RESERVE_START_TIME.setProtected(false);

        RESERVE_START_TIME.setJavaType("java.util.Date");
        RESERVE_START_TIME.setPosition(9);
        TABLE.addColumn(RESERVE_START_TIME);
            
        
        RESERVE_END_TIME = new ColumnMap("reserve_end_time", TABLE);
        RESERVE_END_TIME.setType(new java.util.Date());
        RESERVE_END_TIME.setTorqueType("TIMESTAMP");
        RESERVE_END_TIME.setUsePrimitive(false);
        RESERVE_END_TIME.setPrimaryKey(false);
        RESERVE_END_TIME.setNotNull(true);
        RESERVE_END_TIME.setJavaName("ReserveEndTime");
        RESERVE_END_TIME.setAutoIncrement(true);
        RESERVE_END_TIME.setProtected(false);

        RESERVE_END_TIME.setJavaType("java.util.Date");
        RESERVE_END_TIME.setPosition(10);
        TABLE.addColumn(RESERVE_END_TIME);
            
        // Runs last, after every static final field in this class has been assigned. Anything the
        // database map initialisation reaches that reads TABLE or the column constants therefore
        // finds them set, not null.
        initDatabaseMap();
    }

    /**
     * Default factory for the implementation. It is reached only from the getter when no instance
     * is held, and the getter caches its result.
     */
    protected static ReservedStockPeerImpl createReservedStockPeerImpl()
    {
        ReservedStockPeerImpl peerImpl = new ReservedStockPeerImpl();

        return peerImpl;
    }

    /**
     * Gets the peer implementation, creating it on first use.
     * @return the peer implementation
     */
    public static ReservedStockPeerImpl getReservedStockPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same instance.
        ReservedStockPeerImpl result = reservedStockPeerImpl;

        if (result == null)
        {
            // Called through ReservedStockPeer, not directly. If ReservedStockPeer declares its
            // own static createReservedStockPeerImpl, that method hides this one and decides which
            // implementation every static method here uses. Without such a declaration, the
            // version in this class is inherited and runs.
            result = ReservedStockPeer.createReservedStockPeerImpl();
            reservedStockPeerImpl = result;
        }
         
        return result;
    }

    /**
     * Replaces the implementation used by every static method in this class. Passing null makes
     * the next getter call create a new default one through the factory.
     */
    public static void setReservedStockPeerImpl(ReservedStockPeerImpl obj)
    {
        reservedStockPeerImpl = obj;
    }
    /**
     * Method to add all the columns of the object model to the criteria
     * object so you can do a SELECT on this table.
     * @param criteria A Criteria object
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        // This and every select, insert, update and delete method below only forward to the
        // current implementation. Their behaviour therefore follows whatever was last set with
        // setReservedStockPeerImpl, or the default created on first use.
        getReservedStockPeerImpl().addSelectColumns(criteria);
    }
    
	/**
	 * Change columns with Boolean type to int
	 * 
	 * @param criteria
	 * @throws TorqueException
	 */
	public static void correctBooleans(Criteria criteria)
	        throws TorqueException
	{
        getReservedStockPeerImpl().correctBooleans(criteria);
	}

	/**
	 * Change columns with Boolean type to int
	 * 
	 * @param values
	 * @throws TorqueException
	 */
	public static void correctBooleans(ColumnValues values)
	        throws TorqueException
	{
	    getReservedStockPeerImpl().correctBooleans(values);
	}

    /**
     * Method to create a list of ReservedStock objects 
     * in the default database.  
     * 
     * @param criteria A Criteria object
     * @return List of selected ReservedStock objects
     */
    public static List<ReservedStock> doSelect(Criteria criteria)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doSelect(criteria);
    }
          
    /**
     * Method to create a list of ReservedStock objects based 
     * on a query from a given database connection.
     * 
     * @param criteria A Criteria object
     * @param con the database connection to run the query on
     * @return List of selected ReservedStock objects
     */
    public static List<ReservedStock> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {       
        return getReservedStockPeerImpl().doSelect(criteria, con);
    }

    /**
     * Method to create a list of records based 
     * on a query in the default database.
     * Each row is mapped by the given
     * {@link org.apache.torque.om.mapper.RecordMapper RecordMapper}.
     *
     * @param criteria a Criteria object
     * @param recordMapper maps a row to a record of type T
     *
     * @return the selected records.
     *
     * @throws TorqueException if a database error occurs.
     */
    public static <T> List<T> doSelect(
        Criteria criteria,
        RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Method to create a list of records based 
     * on a query from a given database connection.
     * Each row is mapped by the given
     * {@link org.apache.torque.om.mapper.RecordMapper RecordMapper}.
     *
     * @param criteria a Criteria object
     * @param recordMapper maps a row to a record of type T
     * @param con the database connection to run the query on
     *
     * @return the selected records.
     *
     * @throws TorqueException if a database error occurs.
     */
    public static <T> List<T> doSelect(
        Criteria criteria,
        RecordMapper<T> recordMapper,
        Connection con)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Method to create a list of records based 
     * on an sql query in the given database.
     * Each row is mapped by the given
     * {@link org.apache.torque.om.mapper.RecordMapper RecordMapper}.
     *
     * @param querySql an sql string to be executed on the database
     * @param recordMapper maps a row to a record of type T
     * @param dbName the name of the database to run the query on
     *
     * @return the selected records.
     *
     * @throws TorqueException if a database error occurs.
     */
    public static <T> List<T> doSelect(
        String querySql,
        RecordMapper<T> recordMapper,
        String dbName)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doSelect(querySql, recordMapper, dbName);
    }

    /**
     * Method to create a list of records based
     * on an sql query from a given database connection.
     * Each row is mapped by the given
     * {@link org.apache.torque.om.mapper.RecordMapper RecordMapper}.
     *
     * @param querySql an sql string to be executed on the database
     * @param recordMapper maps a row to a record of type T
     * @param con the database connection to run the query on
     *
     * @return the selected records.
     *
     * @throws TorqueException if a database error occurs.
     */
    public static <T> List<T> doSelect(
        String querySql,
        RecordMapper<T> recordMapper,
        Connection con)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doSelect(querySql, recordMapper, con);
    }

    /**
     * Method to create a list of ReservedStock objects based on the
     * values of the given ReservedStock object.
     * 
     * @param obj A ReservedStock object
     * @return List of selected ReservedStock objects
     */
    public static List<ReservedStock> doSelect(ReservedStock obj)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doSelect(obj);
    }

    /**
     * selects a single record from the database and maps it to a ReservedStock
     * object.
     * @param criteria The selection criteria.
     * @return a ReservedStock object initialized with the 
     *         data from the database.
     * @throws TooManyRowsException Criteria selected more than one row 
     *             from the database.
     */
    public static ReservedStock doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        return (ReservedStock) getReservedStockPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * selects a single record from the database and maps it to a ReservedStock
     * object.
     * @param criteria The selection criteria.
     * @param con The database connection.
     * @return a ReservedStock object initialized with the 
     *         data from the database.
     * @throws TooManyRowsException Criteria selected more than one row 
     *             from the database.
     */
    public static ReservedStock doSelectSingleRecord(Criteria criteria, Connection con)
        throws TorqueException
    {
        return (ReservedStock) getReservedStockPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Selects a single record from the database and maps it
     * with the given RecordMapper.
     *
     * @param criteria A Criteria object
     * @param recordMapper a RecordMapper
     *
     * @return the mapped record
     *
     * @throws TooManyRowsException Criteria selected more than one row
     *             from the database.
     * @throws TorqueException Any other error
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return (T) getReservedStockPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects a single record from the database and maps it
     * with the given RecordMapper.
     *
     * @param criteria A Criteria object
     * @param recordMapper a RecordMapper
     * @param con A Database Connection
     *
     * @return the mapped record
     *
     * @throws TooManyRowsException Criteria selected more than one row
     *             from the database.
     * @throws TorqueException Any other error
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return (T) getReservedStockPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Selects a single ReservedStock record based on the
     * values of the given ReservedStock object.
     *
     * @param obj A ReservedStock object
     * @return ReservedStock object containing data that matches the given object.
     *
     * @throws TooManyRowsException          {@link #doSelectSingleRecord(Criteria)}
     */
    public static ReservedStock doSelectSingleRecord(ReservedStock obj)
            throws TorqueException
    {
        // The selection is built from the object's values. As declared, more than one matching row
        // raises TooManyRowsException.
        return getReservedStockPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Get a new dummy object for this Peer.
     * It is only useful to call methods on it that do not use any fields.
     *
     * @return an object of this Peer.
     */
    public static ReservedStock getDbObjectInstance()
    {
        return getReservedStockPeerImpl().getDbObjectInstance();
    }

    /**
     * Method for performing inserts.
     *
     * @param columnValues The values to insert.
     * @return The primary key of the inserted row.
     * @throws NoRowsException Primary key was not supplied and could
     *         not be assigned by the database.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doInsert(columnValues);
    }

    /**
     * Method for performing inserts.
     *
     * @param columnValues The values to insert.
     * @param con A Database Connection.
     * @return The primary key of the inserted row.
     * @throws NoRowsException Primary key was not supplied and could
     *         not be assigned by the database.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Inserts a ReservedStock record.
     *
     * @param obj A ReservedStock object.
     *
     * @throws NoRowsException Primary key was not supplied and could
     *         not be assigned by the database.
     * @throws TorqueException Any other error
     */
    public static void doInsert(ReservedStock obj)
        throws TorqueException
    {
        getReservedStockPeerImpl().doInsert(obj);
    }

    /**
     * Inserts a ReservedStock record.
     *
     * @param obj A ReservedStock object.
     * @param con A Database Connection.
     *
     * @throws NoRowsException Primary key was not supplied and could
     *         not be assigned by the database.
     * @throws TorqueException Any other error
     */
    public static void doInsert(ReservedStock obj, Connection con)
        throws TorqueException
    {
        getReservedStockPeerImpl().doInsert(obj, con);
    }

    /**
     * Method for performing updates.
     * The update statement will only
     * contain the columns present in the ColumnValues object.<br>
     *
     * @param columnValues A ColumnValues object containing the name/value pairs.
     * This should contain the primary key to identify the rows to update.
     * @return The number of affected rows / modified objects.
     * @throws TorqueException Error performing the update
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method for performing updates.
     * The update statement will only
     * contain the columns present in the ColumnValues object.<br>
     *
     * @param columnValues A ColumnValues object containing the name/value pairs.
     * This should contain the primary key to identify the rows to update.
     * @param con A Database Connection.
     * @return The number of affected rows / modified objects.
     * @throws TorqueException Error performing the update
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method for performing updates.
     *
     * @param selectCriteria A Criteria selecting the rows to be updated.
     * @param updateValues The values to be updated.
     * @return The number of affected rows / modified objects.
     * @throws TorqueException Error performing the update
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method for performing updates.
     *
     * @param selectCriteria A Criteria selecting the rows to be updated.
     * @param updateValues The values to be updated.
     * @param con A Database Connection.
     * @return The number of affected rows / modified objects.
     * @throws TorqueException Error performing the update
     */
    public static int doUpdate(
        Criteria selectCriteria,
        ColumnValues updateValues,
        Connection con)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Update a ReservedStock record.
     *
     * @param obj a ReservedStock object
     * @return The number of affected rows / modified objects.
     * @throws TorqueException Error performing the update
     */
    public static int doUpdate(ReservedStock obj)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doUpdate(obj);
    }

    /**
     * Update a ReservedStock record.
     * 
     * @param obj an object of this Peer
     * @param con a Database Connection
     * @return The number of affected rows / modified objects.
     * @throws TorqueException Error performing the update
     */
    public static int doUpdate(ReservedStock obj, Connection con)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doUpdate(obj, con);
    }

    /**
     * Method to execute a DML statement.
     * @param statementString The DML statement to execute.
     * @return The number of affected rows.
     * @throws TorqueException Database error.
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        return getReservedStockPeerImpl().executeStatement(statementString);
    }

    /**
     * Method to execute a DML statement.  
     * @param statementString The DML statement to execute
     * @param replacementValues The values for replacement of wildcards (?) in the
     *        statementString.
     * @return The number of affected rows.
     * @throws TorqueException Database error.
     */
    public static int executeStatement(
        String statementString,
        List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getReservedStockPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Method to execute a DML statement in a given database.
     * @param statementString The DML statement to execute
     * @param dbName The name of the database to use.
     * @param replacementValues The values for replacement of wildcards (?) in the
     *        statementString.
     * @return The number of affected rows.
     * @throws TorqueException Database error.
     */
    public static int executeStatement(
        String statementString,
        String dbName,
        List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getReservedStockPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Method to execute a DML statement.
     * @param statementString The DML statement to execute
     * @param con A Connection.
     * @param replacementValues The values for replacement of wildcards (?) in the
     *        statementString.
     * @return The number of affected rows.
     * @throws TorqueException Database error.
     */
    public static int executeStatement(
        String statementString,
        Connection con,
        List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getReservedStockPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method to delete rows from the database table
     * based on Criteria.
     *
     * @param criteria The Criteria for the DELETE.
     * @return The number of deleted rows.
     * @throws TorqueException Error while performing the query.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doDelete(criteria);
    }

    /**
     * Method to delete rows from the database table
     * based on Criteria.
     *
     * @param criteria The Criteria for the DELETE.
     * @param con A Connection.
     * @return The number of deleted rows.
     * @throws TorqueException Error while performing the query.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to delete the row of the given ReservedStock object
     * from the database table.
     *
     * @param obj A ReservedStock object.
     * @return The number of deleted rows.
     * @throws TorqueException Error while performing the query.
     */
    public static int doDelete(ReservedStock obj)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doDelete(obj);
    }

    /**
     * Method to delete the row of the given ReservedStock object
     * from the database table.
     *
     * @param obj a ReservedStock object.
     * @param con A Connection.
     * @return The number of deleted rows.
     * @throws TorqueException Error while performing the query.
     */
    public static int doDelete(ReservedStock obj, Connection con)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doDelete(obj, con);
    }

    /**
     * Method to delete rows from the database table
     * based on objects.
     *
     * @param objects A Collection of objects representing the rows to be deleted.
     * @return The number of deleted rows.
     * @throws TorqueException Error while performing the query.
     */
    public static int doDelete(Collection<ReservedStock> objects)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doDelete(objects);
    }

    /**
     * Method to delete rows from the database table
     * based on objects.
     *
     * @param objects A Collection of objects representing the rows to be deleted.
     * @param con A Connection.
     * @return The number of deleted rows.
     * @throws TorqueException Error while performing the query.
     */
    public static int doDelete(
        Collection<ReservedStock> objects,
        Connection con)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doDelete(objects, con);
    }

    /**
     * Method to delete rows from the database table
     * based on an ObjectKey.
     *
     * @param pk ObjectKey to delete.
     * @return The number of deleted rows.
     * @throws TorqueException Error while performing the query.
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doDelete(pk);
    }

    /**
     * Method to delete rows from the database table
     * based on an ObjectKey.
     *
     * @param pk ObjectKey to delete.
     * @param con A Connection.
     * @return The number of deleted rows.
     * @throws TorqueException Error while performing the query.
     */
    public static int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return getReservedStockPeerImpl().doDelete(pk, con);
    }

    /**
     * Method to create a criteria object based on a 
     * ObjectKey.
     * 
     * @param pk The ObjectKey to be included in the Criteria object.
     * @return A Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getReservedStockPeerImpl().buildCriteria(pk);
    }

    /**
     * Method to create a criteria object based a list of 
     * ObjectKeys.
     * 
     * @param pks The list of ObjectKeys to be included in the 
     * Criteria object.
     * @return A Criteria object.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getReservedStockPeerImpl().buildCriteria(pks);
    }

    /**
     * build a Criteria object based on the primary keys of a list
     * of ReservedStock objects.
     * 
     * @param objects the input list
     * @return A Criteria object that can be used for selects.
     */
    public static Criteria buildPkCriteria(Collection<ReservedStock> objects)
    {
        return getReservedStockPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Method to create a criteria object based on values 
     * from a ReservedStock object.
     * 
     * @param obj A ReservedStock object.
     * @return A Criteria object.
     */
    public static Criteria buildCriteria(ReservedStock obj)
    {
        return getReservedStockPeerImpl().buildCriteria(obj);
    }

    /**
     * Method to create a criteria object for selects based on values 
     * from a ReservedStock object.
     * 
     * @param obj A ReservedStock object.
     * @return A Criteria object.
     */
    public static Criteria buildSelectCriteria(ReservedStock obj)
    {
        return getReservedStockPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a ColumnValues object
     * containing the values of the given object.
     * 
     * @param reservedStock A ReservedStock object
     * @return A ColumnValues object
     * @throws TorqueException Any exception thrown during processing.
     */
    public static ColumnValues buildColumnValues(ReservedStock reservedStock)
            throws TorqueException
    {
        return getReservedStockPeerImpl().buildColumnValues(reservedStock);
    }

    /**
     * Method to do a single primary key lookup and return a filled object.
     *
     * @param pk an int value.
     * @return a filled object
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     * Primary key should be unique.
     * @throws TorqueException any other Exception.
     */
    public static ReservedStock retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Takes the int value of kk_reserved_stock_id, the only column marked as primary key. As
        // declared, an unknown key raises NoRowsException instead of returning null.
        return getReservedStockPeerImpl().retrieveByPK(pk);
    }

    /**
     * Method to do a single primary key lookup and return a filled object.
     *
     * @param pk an int value.
     * @param con A Database connection
     * @return a filled object
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     * @throws TorqueException Any other Exception.
     */
    public static ReservedStock retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getReservedStockPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Method to do a single primary key lookup and return a filled object.
     *
     * @param pk an ObjectKey value.
     * @return a filled object
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     * Primary key should be unique.
     * @throws TorqueException any other Exception.
     */
    public static ReservedStock retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getReservedStockPeerImpl().retrieveByPK(pk);
    }

    /**
     * Method to do a single primary key lookup and return a filled object.
     *
     * @param pk an ObjectKey value.
     * @param con A db connection
     * @return a filled object
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     * Primary key should be unique.
     * @throws TorqueException Any other Exception.
     */
    public static ReservedStock retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getReservedStockPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Method to do a primary key lookup based on a list of primary keys 
     * and return a list of filled objects.
     *
     * @param pks a list of {@link ObjectKey ObjectKey} objects
     * @return a list of filled objects
     * @throws TorqueException any Exception.
     */
    public static List<ReservedStock> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getReservedStockPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Method to do a primary key lookup based on a list of primary keys 
     * and return a list of filled objects.
     *
     * @param pks A list of {@link ObjectKey PrimaryKey} objects
     * @param con A Database connection
     * @return a list of filled objects
     * @throws TorqueException Any exception.
     */
    public static List<ReservedStock> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        return getReservedStockPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Goes through the peer implementation rather than returning the TABLE constant, so a replaced
     * implementation decides which map is returned.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        return getReservedStockPeerImpl().getTableMap();
    }

    /**
     * Public, and also invoked at the end of the static initialiser, so Store1DatabaseMapInit.init
     * can be reached more than once.
     */
    public static void initDatabaseMap()
    {
        Store1DatabaseMapInit.init();
    }
}
