package com.calravio.om;

import java.math.BigDecimal;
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
 * Static peer for the orders_returns table, delegating to
 * OrdersReturnsPeerImpl.
 */
public abstract class BaseOrdersReturnsPeer
{
    /** the log */
    private static Log log = LogFactory.getLog(
            BaseOrdersReturnsPeerImpl.class);

    /** The database name for this class. */
    public static final String DATABASE_NAME;
    /** The table name for this class */
    public static final String TABLE_NAME;
    /** The table map for this class. */
    public static final TableMap TABLE;

    /**
     * Runs before the column block below because static initializers execute in textual order, and
     * every ColumnMap there is built against TABLE; moving this block later would hand the column
     * constructors a null table.
     */
    static
    {
        // The name passed here must stay equal to DATABASE_NAME set below.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        
        // An existing entry is reused rather than replaced, so a table map already in the shared
        // database map keeps its identity and only has its attributes set again below.
        if (dbMap.getTable("orders_returns") == null)
        {
            dbMap.addTable("orders_returns");
        }

        // The finals are assigned only after the table entry is known to exist; TABLE is read back
        // from the map rather than taken from addTable.
        DATABASE_NAME = "store1";
        TABLE_NAME = "orders_returns";
        TABLE = dbMap.getTable("orders_returns");
        TABLE.setJavaName("OrdersReturns");
        TABLE.setOMClass(com.calravio.om.OrdersReturns.class);
        TABLE.setPeerClass(com.calravio.om.OrdersReturnsPeer.class);
        // NATIVE leaves key generation to the database; the ObjectKey returned by doInsert carries
        // the generated orders_returns_id.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // Sequence name used by native key generation on databases that use sequences; it has to
        // match the sequence that feeds orders_returns_id.
        TABLE.setPrimaryKeyMethodInfo("orders_returns_orders_returns_id_seq");
        TABLE.setUseInheritance(true);
    }
    

	/** the column name for the orders_returns_id field */
    public static final ColumnMap ORDERS_RETURNS_ID;
	/** the column name for the store_id field */
    public static final ColumnMap STORE_ID;
	/** the column name for the orders_id field */
    public static final ColumnMap ORDERS_ID;
	/** the column name for the orders_number field */
    public static final ColumnMap ORDERS_NUMBER;
	/** the column name for the rma_code field */
    public static final ColumnMap RMA_CODE;
	/** the column name for the return_reason field */
    public static final ColumnMap RETURN_REASON;
	/** the column name for the status field */
    public static final ColumnMap STATUS;
	/** the column name for the custom1 field */
    public static final ColumnMap CUSTOM1;
	/** the column name for the custom2 field */
    public static final ColumnMap CUSTOM2;
	/** the column name for the custom3 field */
    public static final ColumnMap CUSTOM3;
	/** the column name for the custom1Dec field */
    public static final ColumnMap CUSTOM1DEC;
	/** the column name for the custom2Dec field */
    public static final ColumnMap CUSTOM2DEC;
	/** the column name for the date_added field */
    public static final ColumnMap DATE_ADDED;
	/** the column name for the last_modified field */
    public static final ColumnMap LAST_MODIFIED;

	/** number of columns */
    public static final int numColumns = 14;

    /**
     * Columns are registered in position order 1 to 14; numColumns has to change together with any
     * column added or removed here.
     */
    static
    {
        
	    // The key maps to a primitive int, so an unset id reads as 0 rather than null.
	    ORDERS_RETURNS_ID = new ColumnMap("orders_returns_id", TABLE);
    	// The argument to setType is a sample value whose class gives the Java type: 0 for int, ""
    	// for String, a BigDecimal for DECIMAL and a Date for TIMESTAMP.
    	ORDERS_RETURNS_ID.setType(0);
    	ORDERS_RETURNS_ID.setTorqueType("INTEGER");
    	ORDERS_RETURNS_ID.setUsePrimitive(true);
    	ORDERS_RETURNS_ID.setPrimaryKey(true);
    	ORDERS_RETURNS_ID.setNotNull(true);
    	ORDERS_RETURNS_ID.setJavaName("OrdersReturnsId");
    	ORDERS_RETURNS_ID.setAutoIncrement(true);
    	ORDERS_RETURNS_ID.setProtected(false);
    	ORDERS_RETURNS_ID.setJavaType("int");
    	ORDERS_RETURNS_ID.setDefault("0");
	    	// Positions start at 1 and run to 14 without gaps, matching numColumns.
	    	ORDERS_RETURNS_ID.setPosition(1);
		TABLE.addColumn(ORDERS_RETURNS_ID);

	    STORE_ID = new ColumnMap("store_id", TABLE);
    	// String columns are nullable and not primitive, so null is a legal value for them, unlike
    	// the int columns.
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
    	// Recorded VARCHAR sizes are 64 for store_id and 128 for orders_number and the three
    	// custom text columns.
    	STORE_ID.setSize(64);
	    	STORE_ID.setPosition(2);
		TABLE.addColumn(STORE_ID);

	    ORDERS_ID = new ColumnMap("orders_id", TABLE);
    	ORDERS_ID.setType(0);
    	ORDERS_ID.setTorqueType("INTEGER");
    	ORDERS_ID.setUsePrimitive(true);
    	ORDERS_ID.setPrimaryKey(false);
    	ORDERS_ID.setNotNull(true);
    	ORDERS_ID.setJavaName("OrdersId");
    	ORDERS_ID.setAutoIncrement(true);
    	ORDERS_ID.setProtected(false);
    	ORDERS_ID.setJavaType("int");
    	ORDERS_ID.setDefault("0");
	    	ORDERS_ID.setPosition(3);
		TABLE.addColumn(ORDERS_ID);

	    ORDERS_NUMBER = new ColumnMap("orders_number", TABLE);
    	ORDERS_NUMBER.setType("");
    	ORDERS_NUMBER.setTorqueType("VARCHAR");
    	ORDERS_NUMBER.setUsePrimitive(false);
    	ORDERS_NUMBER.setPrimaryKey(false);
    	ORDERS_NUMBER.setNotNull(false);
    	ORDERS_NUMBER.setJavaName("OrdersNumber");
    	ORDERS_NUMBER.setAutoIncrement(true);
    	ORDERS_NUMBER.setProtected(false);
    	ORDERS_NUMBER.setJavaType("String");
    	ORDERS_NUMBER.setDefault("");
    	ORDERS_NUMBER.setSize(128);
	    	ORDERS_NUMBER.setPosition(4);
		TABLE.addColumn(ORDERS_NUMBER);

	    RMA_CODE = new ColumnMap("rma_code", TABLE);
    	RMA_CODE.setType("");
    	RMA_CODE.setTorqueType("VARCHAR");
    	RMA_CODE.setUsePrimitive(false);
    	RMA_CODE.setPrimaryKey(false);
    	RMA_CODE.setNotNull(false);
    	RMA_CODE.setJavaName("RmaCode");
    	RMA_CODE.setAutoIncrement(true);
    	RMA_CODE.setProtected(false);
    	RMA_CODE.setJavaType("String");
    	RMA_CODE.setDefault("");
	    	// rma_code gets no setSize call, unlike the other VARCHAR columns, so its map carries
	    	// no length.
	    	RMA_CODE.setPosition(5);
		TABLE.addColumn(RMA_CODE);

	    RETURN_REASON = new ColumnMap("return_reason", TABLE);
    	RETURN_REASON.setType("");
    	RETURN_REASON.setTorqueType("LONGVARCHAR");
    	RETURN_REASON.setUsePrimitive(false);
    	RETURN_REASON.setPrimaryKey(false);
    	RETURN_REASON.setNotNull(false);
    	RETURN_REASON.setJavaName("ReturnReason");
    	RETURN_REASON.setAutoIncrement(true);
    	RETURN_REASON.setProtected(false);
    	RETURN_REASON.setJavaType("String");
    	RETURN_REASON.setDefault("");
    	// 65535 is the size recorded for the LONGVARCHAR reason text.
    	RETURN_REASON.setSize(65535);
	    	RETURN_REASON.setPosition(6);
		TABLE.addColumn(RETURN_REASON);

	    STATUS = new ColumnMap("status", TABLE);
    	// status is a not-null int with default "0".
    	STATUS.setType(0);
    	STATUS.setTorqueType("INTEGER");
    	STATUS.setUsePrimitive(true);
    	STATUS.setPrimaryKey(false);
    	STATUS.setNotNull(true);
    	STATUS.setJavaName("Status");
    	STATUS.setAutoIncrement(true);
    	STATUS.setProtected(false);
    	STATUS.setJavaType("int");
    	STATUS.setDefault("0");
	    	STATUS.setPosition(7);
		TABLE.addColumn(STATUS);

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
	    	CUSTOM1.setPosition(8);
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
	    	CUSTOM2.setPosition(9);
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
	    	CUSTOM3.setPosition(10);
		TABLE.addColumn(CUSTOM3);

	    CUSTOM1DEC = new ColumnMap("custom1Dec", TABLE);
    	// new BigDecimal(0.0) is exactly zero, since 0.0 has an exact binary form; only its type
    	// matters here.
    	CUSTOM1DEC.setType(new BigDecimal(0.0));
    	CUSTOM1DEC.setTorqueType("DECIMAL");
    	CUSTOM1DEC.setUsePrimitive(false);
    	CUSTOM1DEC.setPrimaryKey(false);
    	CUSTOM1DEC.setNotNull(false);
    	CUSTOM1DEC.setJavaName("Custom1dec");
    	CUSTOM1DEC.setAutoIncrement(true);
    	CUSTOM1DEC.setProtected(false);
    	CUSTOM1DEC.setJavaType("java.math.BigDecimal");
    	CUSTOM1DEC.setDefault("0");
    	// Size 15 is recorded for both decimal custom columns; no scale is set in this map.
    	CUSTOM1DEC.setSize(15);
	    	CUSTOM1DEC.setPosition(11);
		TABLE.addColumn(CUSTOM1DEC);

	    CUSTOM2DEC = new ColumnMap("custom2Dec", TABLE);
    	CUSTOM2DEC.setType(new BigDecimal(0.0));
    	CUSTOM2DEC.setTorqueType("DECIMAL");
    	CUSTOM2DEC.setUsePrimitive(false);
    	CUSTOM2DEC.setPrimaryKey(false);
    	CUSTOM2DEC.setNotNull(false);
    	CUSTOM2DEC.setJavaName("Custom2dec");
    	CUSTOM2DEC.setAutoIncrement(true);
    	CUSTOM2DEC.setProtected(false);
    	CUSTOM2DEC.setJavaType("java.math.BigDecimal");
    	CUSTOM2DEC.setDefault("0");
    	CUSTOM2DEC.setSize(15);
	    	CUSTOM2DEC.setPosition(12);
		TABLE.addColumn(CUSTOM2DEC);

	    DATE_ADDED = new ColumnMap("date_added", TABLE);
    	// This Date only marks the type; it is created once at class load and is not used as a
    	// default for date_added.
    	DATE_ADDED.setType(new Date());
    	DATE_ADDED.setTorqueType("TIMESTAMP");
    	DATE_ADDED.setUsePrimitive(false);
    	DATE_ADDED.setPrimaryKey(false);
    	// date_added is not null and, unlike the other not-null columns, has no default, so an
    	// insert has to supply a value.
    	DATE_ADDED.setNotNull(true);
    	DATE_ADDED.setJavaName("DateAdded");
    	DATE_ADDED.setAutoIncrement(true);
    	DATE_ADDED.setProtected(false);
    	DATE_ADDED.setJavaType("java.util.Date");
    	DATE_ADDED.setPosition(13);
		TABLE.addColumn(DATE_ADDED);

	    LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
    	LAST_MODIFIED.setType(new Date());
    	LAST_MODIFIED.setTorqueType("TIMESTAMP");
    	LAST_MODIFIED.setUsePrimitive(false);
    	LAST_MODIFIED.setPrimaryKey(false);
    	LAST_MODIFIED.setNotNull(false);
    	LAST_MODIFIED.setJavaName("LastModified");
    	LAST_MODIFIED.setAutoIncrement(true);
    	LAST_MODIFIED.setProtected(false);
    	LAST_MODIFIED.setJavaType("java.util.Date");
    	LAST_MODIFIED.setPosition(14);
		TABLE.addColumn(LAST_MODIFIED);
        // Called only after all fourteen columns are on TABLE, so the database map initialization
        // sees the complete table; it runs whenever this peer class is first loaded.
        initDatabaseMap();
    }

    /** The peer implementation used by this peer. */
    private static OrdersReturnsPeerImpl ordersReturnsPeerImpl;

    /**
     * Constructor
     */
    public BaseOrdersReturnsPeer()
    {
    }

    /**
     * Creates a new instance of OrdersReturnsPeerImpl.
     * 
     * @return the created instance.
     */
    protected static OrdersReturnsPeerImpl createOrdersReturnsPeerImpl()
    {
        // Kept in its own static method so that OrdersReturnsPeer can declare a method of the same
        // name and have the lazy getter use it.
        OrdersReturnsPeerImpl instance = new OrdersReturnsPeerImpl();
        return instance;
    }

    /**
     * Returns the OrdersReturnsPeerImpl instance associated with this peer.
     * 
     * @return the OrdersReturnsPeerImpl associated with this peer.
     */
    public static OrdersReturnsPeerImpl getOrdersReturnsPeerImpl()
    {
        // Read into a local so the null check and the return use the same reference even if the
        // setter runs in between.
        OrdersReturnsPeerImpl peerImplInstance = ordersReturnsPeerImpl;
        if (peerImplInstance == null)
        {
            // Called through OrdersReturnsPeer, not this class: a static method with this
            // signature declared there hides the one here and is the one picked.
            peerImplInstance = OrdersReturnsPeer.createOrdersReturnsPeerImpl();
            // Cached for all later calls; until the setter replaces it, every static method in
            // this class uses this single instance.
            ordersReturnsPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

	
    /**
     * Sets the OrdersReturnsPeerImpl instance to be used by this peer.
     * 
     * @param peerImplInstance the peer instance to be used. null means
     *        that the default instance should be used the next time the
     *        peer instance is needed.
     */
    public static void setOrdersReturnsPeerImpl(
            OrdersReturnsPeerImpl peerImplInstance)
    {
        // Passing null clears the cache, so the next call to getOrdersReturnsPeerImpl creates a
        // fresh default instance. A non-null value takes effect for all following calls, because
        // every method looks the implementation up anew.
        ordersReturnsPeerImpl = peerImplInstance;
    }


    /**
     * Adds the columns of this table to the select columns of the
     * Criteria.
     * @param criteria the Criteria to add the columns to.
     * 
     * @exception TorqueException
     */
    public static void addSelectColumns(
        Criteria criteria) throws TorqueException
    {

        // Every static method below forwards to the implementation looked up on that call, so
        // behaviour follows whatever was last set through setOrdersReturnsPeerImpl.
        getOrdersReturnsPeerImpl().addSelectColumns(criteria);
    }
    /**
     * Corrects the boolean values in the Criteria.
     * @param criteria the Criteria to correct.
     * 
     * @exception TorqueException
     */
    public static void correctBooleans(
        Criteria criteria) throws TorqueException
    {

        getOrdersReturnsPeerImpl().correctBooleans(criteria);
    }
    /**
     * Corrects the boolean values in the ColumnValues.
     * @param cvs A ColumnValues object containing values and attributes.
     * 
     * @exception TorqueException
     */
    public static void correctBooleans(
        ColumnValues cvs) throws TorqueException
    {

        getOrdersReturnsPeerImpl().correctBooleans(cvs);
    }
    /**
     * Method to do selects.
     * 
     * @param cr a Criteria object containing values used to build the
     *        SELECT statement.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     */
    public static List<OrdersReturns> doSelect(Criteria cr) 
        throws TorqueException
    {

        // Overloads without a Connection leave connection handling to the implementation; those
        // taking one run on the caller's connection, which lets several calls share one
        // transaction.
        return getOrdersReturnsPeerImpl().doSelect(cr);
    }
    /**
     * Method to do selects within a transaction.
     * 
     * @param cr a Criteria object containing values used to build the
     *        SELECT statement.
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     */
    public static List<OrdersReturns> doSelect(Criteria cr, Connection con) 
        throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doSelect(cr, con);
    }

    /**
    * Method for performing a SELECT based on the values set in the
    * Criteria object.
    *
    * @param criteria A Criteria object containing values used to build the
    *        SELECT statement.
    * @param recordMapper a mapper for copying records that result from
    *        the SELECT into objects.
    * @return a List of objects as retunred by recordMapper.
    * @exception TorqueException Any exceptions caught during processing
    *       will be rethrown wrapped into a TorqueException.
    */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper) throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
    * Method for performing a selection before populating OM Object
    *
    * @param criteria A Criteria object containing values used to build the
    *        SELECT statement.
    * @param recordMapper a mapper for copying records that result from
    *        the SELECT into objects.
    * @param con - the connection to use
    * @return a List of objects as retunred by recordMapper.
    * @exception TorqueException Any exceptions caught during processing
    *       will be rethrown wrapped into a TorqueException.
    */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper, Connection con) throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
    * Method for performing a selection before populating OM Object
    *
    * @param sql - the sql statement to execute
    * @param recordMapper a mapper for copying records that result from
    *        the SELECT into objects.
    * @param database - the name of the database to use
    * @return a List of objects as retunred by recordMapper.
    * @exception TorqueException Any exceptions caught during processing
    *       will be rethrown wrapped into a TorqueException.
    */
    public static <T> List<T> doSelect(String sql,
    RecordMapper<T> recordMapper, String database)
        throws TorqueException
    {

        // The SQL text is run against the named database, with recordMapper building one result
        // per row.
        return getOrdersReturnsPeerImpl().doSelect(sql, recordMapper, database);
    }

    /**
    * Method for performing a selection before populating OM Object
    *
    * @param sql - the sql statement to execute
    * @param recordMapper a mapper for copying records that result from
    *        the SELECT into objects.
    * @param con - the connection to use
    * @return a List of objects as retunred by recordMapper.
    * @exception TorqueException Any exceptions caught during processing
    *       will be rethrown wrapped into a TorqueException.
    */
    public static <T> List<T> doSelect(String sql,
    RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doSelect(sql, recordMapper, con);
    }

    /**
     * Method to do selects based on the values in the OM object.
     * 
     * @param obj the object holding the values to select by.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     */
    public static List<OrdersReturns> doSelect(OrdersReturns obj) 
        throws TorqueException
    {

        // Selects by the values held in obj, so it can match several rows and returns a list.
        return getOrdersReturnsPeerImpl().doSelect(obj);
    }
    /**
     * Method to select a single record.
     *
     * @param cr A Criteria object containing values used to build the
     *        SELECT statement.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     */
    public static OrdersReturns doSelectSingleRecord(Criteria cr) 
        throws TorqueException
    {

        // Returns one OrdersReturns for a criteria expected to match a single row.
        return getOrdersReturnsPeerImpl().doSelectSingleRecord(cr);
    }
    /**
     * Method to select a single record within a transaction.
     *
     * @param cr A Criteria object containing values used to build the
     *        SELECT statement.
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     */
    public static OrdersReturns doSelectSingleRecord(Criteria cr, Connection con) 
        throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doSelectSingleRecord(cr, con);
    }

    /**
     * Method for performing a selection and result is a single record 
     * that will populate and OM Object
     *
     * @param criteria A Criteria object containing values used to build the
     *        SELECT statement.
     * @param recordMapper a mapper for copying the record that result from
     *        the SELECT into an object.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper) throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Method for performing a selection and result is a single record 
     * that will populate and OM Object
     *
     * @param criteria A Criteria object containing values used to build the
     *        SELECT statement.
     * @param recordMapper a mapper for copying the record that result from
     *        the SELECT into an object.
     * @param con - the connection to use
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper, Connection con) throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Method to select a single record based on the values in the
     * OM object.
     * 
     * @param obj the object holding the values to select by.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     */
    public static OrdersReturns doSelectSingleRecord(OrdersReturns obj) 
        throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Method to return a DB Object Instance of this type
     * 
     * @return a DB Object Instance
     */
    public static OrdersReturns getDbObjectInstance()
    {
        return getOrdersReturnsPeerImpl().getDbObjectInstance();
    }


    /**
     * Method to perform inserts based on values and attributes in 
     * ColumnValues.
     * @param cvs A ColumnValues object containing values and attributes.
     * 
     * @exception TorqueException
     * @return An ObjectKey object containing the new primary key attributes.
     */
    public static ObjectKey doInsert(
        ColumnValues cvs) throws TorqueException
    {

        // The returned ObjectKey holds the primary key of the inserted row, which with the NATIVE
        // id method is the value generated by the database.
        return getOrdersReturnsPeerImpl().doInsert(cvs);
    }
    /**
     * Method to perform inserts based on values and attributes in 
     * ColumnValues.
     * @param cvs A ColumnValues object containing values and attributes.
     * @param con A connection to use when performing the insert.
     * 
     * @exception TorqueException
     * @return An ObjectKey object containing the new primary key attributes.
     */
    public static ObjectKey doInsert(
        ColumnValues cvs, Connection con) throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doInsert(cvs, con);
    }
    /**
     * Method to perform inserts based on values and attributes in 
     * the OM object.
     * @param obj The OM object containing values and attributes.
     * 
     * @exception TorqueException
     */
    public static void doInsert(
        OrdersReturns obj) throws TorqueException
    {

        // Unlike the ColumnValues form, this variant returns no key.
        getOrdersReturnsPeerImpl().doInsert(obj);
    }
    /**
     * Method to perform inserts based on values and attributes in 
     * the OM object.
     * @param obj The OM object containing values and attributes.
     * 
     * @param con - the connection to use for the transation
     * @exception TorqueException
     */
    public static void doInsert(
        OrdersReturns obj, Connection con) throws TorqueException
    {

        getOrdersReturnsPeerImpl().doInsert(obj, con);
    }



    /**
     * Method to do an update based on the primary key values in 
     * the ColumnValues.
     * @param cvs a ColumnValues object whose values and attributes will
     *        be updated in the database.
     *
     * @exception TorqueException
     * @return The number of rows affected by the update.
     */
    public static int doUpdate(
        ColumnValues cvs) throws TorqueException
    {

        // Rows are matched on the primary key values held in cvs, so cvs has to contain
        // orders_returns_id.
        return getOrdersReturnsPeerImpl().doUpdate(cvs);
    }

    /**
     * Method to do an update based on the primary key values in 
     * the ColumnValues.  The Connection passed in is used for the update.
     * @param cvs a ColumnValues object whose values and attributes will
     *        be updated in the database.
     * @param con the Connection to use.
     *
     * @exception TorqueException
     * @return The number of rows affected by the update.
     */
    public static int doUpdate(
        ColumnValues cvs, Connection con) throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doUpdate(cvs, con);
    }
    /**
     * Method to update the rows selected by the Criteria with the
     * given values.
     * @param selectCriteria selection criteria for the rows to update.
     * @param updateValues new values for the updated rows.
     *
     * @exception TorqueException
     * @return The number of rows affected by the update.
     */
    public static int doUpdate(
        Criteria selectCriteria, ColumnValues updateValues) 
    throws TorqueException
    {

        // Updates every row matched by selectCriteria, not just one; the return value is how many
        // were changed.
        return getOrdersReturnsPeerImpl().doUpdate(
            selectCriteria, 
            updateValues);
    }
    /**
     * Method to update the rows selected by the Criteria with the
     * given values.  The Connection passed in is used for the update.
     * @param selectCriteria selection criteria for the rows to update.
     * @param updateValues new values for the updated rows.
     * @param con the Connection to use.
     *
     * @exception TorqueException
     * @return The number of rows affected by the update.
     */
    public static int doUpdate(
        Criteria selectCriteria, 
        ColumnValues updateValues,
        Connection con) 
    throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }
    /**
     * Method to do an update based on the values and attributes 
     * in the OM object.
     * @param obj the OM object whose values and attributes will
     *        be updated in the database.
     *
     * @exception TorqueException
     * @return The number of rows affected by the update.
     */
    public static int doUpdate(
        OrdersReturns obj) throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doUpdate(obj);
    }

    /**
     * Method to do an update based on the values and attributes 
     * in the OM object.
     * @param obj the OM object whose values and attributes will
     *        be updated in the database.
     * @param con the connection to use
     *
     * @exception TorqueException
     * @return The number of rows affected by the update.
     */
    public static int doUpdate(
        OrdersReturns obj, Connection con) throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doUpdate(obj, con);
    }
    /**
      * Method to execute a SQL statement
      * @param statementString - the SQL string representing the command
      * 
      * @exception TorqueException
      * @return The number of rows affected.
      */
    public static int executeStatement(
        String statementString) throws TorqueException
    {

        // The string runs with no values bound; use the overloads taking replacementValues to pass
        // values for ? placeholders.
        return getOrdersReturnsPeerImpl().executeStatement(statementString);
    }
    /**
      * Method to execute a SQL statement
      * @param statementString - the SQL string representing the command
      * @param replacementValues - values to be substituted for ?
      * 
      * @exception TorqueException
      * @return The number of rows affected.
      */
    public static int executeStatement(
        String statementString, List<JdbcTypedValue> replacementValues) throws TorqueException
    {

        // replacementValues are bound to the ? placeholders in order, so the list needs one entry
        // per placeholder.
        return getOrdersReturnsPeerImpl().executeStatement(statementString, replacementValues);
    }
    /**
      * Method to execute a SQL statement
      * @param statementString - the SQL string representing the command
      * @param dbName - the database to use for the command 
      * @param replacementValues - values to be substituted for ?
      * 
      * @exception TorqueException
      * @return The number of rows affected.
      */
    public static int executeStatement(
        String statementString, String dbName, List<JdbcTypedValue> replacementValues) throws TorqueException
    {

        return getOrdersReturnsPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }
    /**
      * Method to execute a SQL statement
      * @param statementString - the SQL string representing the command
      * @param con - the connection to use 
      * @param replacementValues - values to be substituted for ?
      * 
      * @exception TorqueException
      * @return The number of rows affected.
      */
    public static int executeStatement(
        String statementString, Connection con, List<JdbcTypedValue> replacementValues) throws TorqueException
    {

        return getOrdersReturnsPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method for deleting rows from the database based on a Criteria.
     * 
     * @param criteria Criteria object for building the delete query.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     * @return The number of rows affected by the delete.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {

        // Deletes every row the criteria matches; the return value is the number of rows removed.
        return getOrdersReturnsPeerImpl().doDelete(criteria);
    }
    /**
     * Method for deleting rows from the database based on a Criteria.
     * 
     * @param criteria Criteria object for building the delete query.
     * @param con the Connection to use.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     * @return The number of rows affected by the delete.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doDelete(criteria, con);
    }
    /**
     * Method for deleting a row from the database based on values in 
     * the OM Object.
     * 
     * @param obj the OrdersReturns OM Object to delete.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     * @return The number of rows affected by the delete.
     */
    public static int doDelete(
        OrdersReturns obj) throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doDelete(obj);
    }
    /**
     * Method for deleting a row from the database based on values in 
     * the OM Object.
     * 
     * @param obj the OrdersReturns OM Object to delete.
     * @param con the Connection to use.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     * @return The number of rows affected by the delete.
     */
    public static int doDelete(
        OrdersReturns obj, Connection con) throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doDelete(obj, con);
    }

    /**
     * Method for deleting a collection of OrdersReturns objects from the database.
     * 
     * @param vec the collection containing OrdersReturns OM Objects to delete.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     * @return The number of rows affected by the delete.
     */
    public static int doDelete(
        Collection<OrdersReturns> vec) throws TorqueException
    {

        // Deletes the rows of all objects in vec; the returned count covers the whole collection.
        return getOrdersReturnsPeerImpl().doDelete(vec);
    }
    /**
     * Method for deleting a collection of OrdersReturns objects from the database.
     * 
     * @param vec the collection containing OrdersReturns OM Objects to delete.
     * @param con the Connection to use.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     * @return The number of rows affected by the delete.
     */
    public static int doDelete(
        Collection<OrdersReturns> vec, Connection con)
            throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doDelete(vec, con);
    }
    /**
     * Method for deleting a row from the database based on the 
     * primary key contained in the ObjectKey.
     *
     * @param key an ObjectKey containing the primary key of the row
     *        to delete.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     * @return The number of rows affected by the delete.
     */
    public static int doDelete(
        ObjectKey key) throws TorqueException
    {

        // Targets only the row whose primary key is held in key.
        return getOrdersReturnsPeerImpl().doDelete(key);
    }
    /**
     * Method for deleting a row from the database based on the 
     * primary key contained in the ObjectKey.
     *
     * @param key an ObjectKey containing the primary key of the row
     *        to delete.
     * @param con the Connection to use.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     * @return The number of rows affected by the delete.
     */
    public static int doDelete(
        ObjectKey key, Connection con) throws TorqueException
    {

        return getOrdersReturnsPeerImpl().doDelete(key, con);
    }
    /**
     * Method to return a Criteria based on the primary key (or any 
     * other key) in the ObjectKey.
     * @param key an ObjectKey containing the primary key or other key
     *        used to build the Criteria.
     * 
     * @return Criteria with values set.
     */
    public static Criteria buildCriteria(
        ObjectKey key)
   {

        // The criteria is built from the key alone, without a database call, which is why no
        // TorqueException is declared.
        return getOrdersReturnsPeerImpl().buildCriteria(key);
    }
    /**
     * Method to return a Criteria based on the primary key (or any 
     * other key) in the ObjectKey.
     * @param pks an ObjectKey list containing the primary key or other keys
     *        used to build the Criteria.
     * 
     * @return Criteria with values set.
     */
    public static Criteria buildCriteria(
        Collection<ObjectKey> pks)
   {

        return getOrdersReturnsPeerImpl().buildCriteria(pks);
    }

    /**
     * Method to return a Criteria based on the primary keys in the given
     * OM Objects.
     * @param objects the OM objects containing the keys.
     * 
     * @return Criteria containing criterions that match the keys of the
     *        objects.
     */
    public static Criteria buildPkCriteria(
        Collection<OrdersReturns> objects)
   {

        return getOrdersReturnsPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Method to return a Criteria based on the primary key fields of
     * the given OM object.
     * @param obj The OM object that contains the primary key values
     *        to be used to select for this object.
     * 
     * @return Criteria a criteria that selects the values related to this
     *        object.
     */
    public static Criteria buildCriteria(
        OrdersReturns obj)
   {

        return getOrdersReturnsPeerImpl().buildCriteria(obj);
    }

    /**
     * Method to return a Criteria based on values and attributes in
     * the OM object.
     * @param obj The OM object that contains the values
     *        to be used to build the Criteria object.
     * 
     * @return Criteria a criteria that selects the values related to this
     *        object.
     */
    public static Criteria buildSelectCriteria(
        OrdersReturns obj)
   {

        return getOrdersReturnsPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds the ColumnValues holding the values of the given OM object.
     */
    public static ColumnValues buildColumnValues(
            OrdersReturns obj)  throws TorqueException
   {

        // Collects the field values of obj into the ColumnValues form taken by doInsert and
        // doUpdate.
        return getOrdersReturnsPeerImpl().buildColumnValues(obj);
    }

	
    /**
     * Method to do a select by primary key and return a unique OM.
     *
     * @param ordersReturnsId the primary key for the desired row.
     * @exception TorqueException if there is a problem with the
     *            database access.
     * @exception NoRowsException if no rows are selected.
     * @exception TooManyRowsException if too many rows are selected.
     *
     * @return the requested OM object.
     */
    public static  OrdersReturns retrieveByPK(
    int ordersReturnsId)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // Unlike the list selects, a missing row is an error: NoRowsException when nothing matches
        // and TooManyRowsException when more than one row does.
        return getOrdersReturnsPeerImpl().retrieveByPK(
            ordersReturnsId);
    }
	
    /**
     * Method to do a select by primary key and return a unique OM.
     *
     * @param ordersReturnsId the primary key for the desired row.
     * @param con Connection to use
     * @exception TorqueException if there is a problem with the
     *            database access.
     * @exception NoRowsException if no rows are selected.
     * @exception TooManyRowsException if too many rows are selected.
     *
     * @return the requested OM object.
     */
    public static  OrdersReturns retrieveByPK(
    int ordersReturnsId, 
        Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        return getOrdersReturnsPeerImpl().retrieveByPK(
            ordersReturnsId, 
        con);
    }
	
    /**
     * Method to do a select by primary key and return a unique OM.
     *
     * @param key primary key for the desired row.
     * @exception TorqueException if there is a problem with the
     *            database access.
     * @exception NoRowsException if no rows are selected.
     * @exception TooManyRowsException if too many rows are selected.
     *
     * @return the requested OM object.
     */
    public static  OrdersReturns retrieveByPK(
    ObjectKey key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        return getOrdersReturnsPeerImpl().retrieveByPK(
            key);
    }
	
    /**
     * Method to do a select by primary key and return a unique OM.
     *
     * @param key primary key for the desired row.
     * @param con Connection to use.
     * @exception TorqueException if there is a problem with the
     *            database access.
     * @exception NoRowsException if no rows are selected.
     * @exception TooManyRowsException if too many rows are selected.
     *
     * @return the requested OM object.
     */
    public static  OrdersReturns retrieveByPK(
    ObjectKey key, 
        Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        return getOrdersReturnsPeerImpl().retrieveByPK(
            key, 
        con);
    }

    /**
     * Method to do a select by a list of primary keys.
     *
     * @param keys List
     * @exception TorqueException if there is a problem with the
     *            database access.
     *
     * @return the requested OM objects.
     */
    public static List<OrdersReturns> retrieveByPKs(
    Collection<ObjectKey> keys)
        throws TorqueException
    {

        return getOrdersReturnsPeerImpl().retrieveByPKs(keys);
    }

    /**
     * Method to do a select by a list of primary keys.  This method
     * allows you to pass in a Connection to use.
     *
     * @param keys List
     * @param con Connection to use
     * @exception TorqueException if there is a problem with the
     *            database access.
     *
     * @return the requested OM objects.
     */
    public static List<OrdersReturns> retrieveByPKs(
    Collection<ObjectKey> keys, Connection con) 
        throws TorqueException
    {
        return getOrdersReturnsPeerImpl().retrieveByPKs(keys, con);
    }


    /**
     * Get the TableMap related to this peer.
     * 
     * @return the associated TableMap object
     * @throws TorqueException
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return getOrdersReturnsPeerImpl().getTableMap();
    }

    /**
     * a method to perform static initialization
     */
    public static void initDatabaseMap()
    {
        // Initializes the whole store1 database map, not only this table; it runs from the static
        // block above and can also be called directly.
        Store1DatabaseMapInit.init();
    }
}
