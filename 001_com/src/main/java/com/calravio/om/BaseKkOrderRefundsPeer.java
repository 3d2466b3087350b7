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
 * Static peer for the kk_order_refunds table. All database operations
 * are delegated to the KkOrderRefundsPeerImpl instance.
 */
public abstract class BaseKkOrderRefundsPeer
{
    /** the apache logger */
    private static Log log = LogFactory.getLog(
           BaseKkOrderRefundsPeerImpl.class);

    /** the name of the database for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** The table map for this table */
    public static final TableMap TABLE;

    /** The column map for order_refunds_id. */
    public static final ColumnMap ORDER_REFUNDS_ID;

    /** The column map for store_id. */
    public static final ColumnMap STORE_ID;

    /** The column map for orders_id. */
    public static final ColumnMap ORDERS_ID;

    /** The column map for ipn_history_id. */
    public static final ColumnMap IPN_HISTORY_ID;

    /** The column map for orders_number. */
    public static final ColumnMap ORDERS_NUMBER;

    /** The column map for refund_note. */
    public static final ColumnMap REFUND_NOTE;

    /** The column map for refund_amount. */
    public static final ColumnMap REFUND_AMOUNT;

    /** The column map for gateway_credit_id. */
    public static final ColumnMap GATEWAY_CREDIT_ID;

    /** The column map for notify_customer. */
    public static final ColumnMap NOTIFY_CUSTOMER;

    /** The column map for refund_status. */
    public static final ColumnMap REFUND_STATUS;

    /** The column map for date_added. */
    public static final ColumnMap DATE_ADDED;

    /** The column map for last_modified. */
    public static final ColumnMap LAST_MODIFIED;

    /** The column map for custom1. */
    public static final ColumnMap CUSTOM1;

    /** The column map for custom2. */
    public static final ColumnMap CUSTOM2;

    /** The column map for custom3. */
    public static final ColumnMap CUSTOM3;

    /** The column map for custom1Dec. */
    public static final ColumnMap CUSTOM1DEC;

    /** The column map for custom2Dec. */
    public static final ColumnMap CUSTOM2DEC;

    /** The total number of columns. */
    public static final int numColumns = 17;

    /** The peer implementation, created on first use. */
    private static KkOrderRefundsPeerImpl kkOrderRefundsPeerImpl;

    /**
     * Runs once when the class is loaded. The static final column maps can only be assigned here,
     * and the table with all 17 columns is registered in the store1 database map before any static
     * method below can be called.
     */
    static
    {
        // The database entry is looked up by the name store1 and created if absent. That name and
        // the table name must stay the same as the literals assigned to DATABASE_NAME and
        // TABLE_NAME below.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // The table is added only when absent, so an existing table map for kk_order_refunds is
        // reused rather than replaced. TABLE below always refers to the instance held by the
        // database map.
        if ( dbMap.getTable("kk_order_refunds") == null )
        {
            dbMap.addTable("kk_order_refunds");
        }

        DATABASE_NAME = "store1";

        TABLE_NAME = "kk_order_refunds";

        // TABLE is the same object the database map holds, so the settings and columns added to it
        // below are visible to anything that looks the table up in the map.
        TABLE = dbMap.getTable("kk_order_refunds");

        TABLE.setJavaName("KkOrderRefunds");

        TABLE.setOMClass(com.calravio.om.KkOrderRefunds.class);
                    
        // The peer class registered is the concrete KkOrderRefundsPeer subclass, not this abstract
        // base.
        TABLE.setPeerClass(
            com.calravio.om.KkOrderRefundsPeer.class);
                
        // With NATIVE the database generates the primary key on insert. The sequence name below is
        // the extra information used where the database produces keys through a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
                    
        TABLE.setPrimaryKeyMethodInfo("order_refunds_id_seq");
            
        TABLE.setUseInheritance(true);
        
        // Each column follows the same pattern: it is created against TABLE, configured, then
        // added with addColumn. Positions run from 1 to 17 in this order and must stay in step
        // with numColumns.
        ORDER_REFUNDS_ID 
            = new ColumnMap("order_refunds_id", TABLE);  
        // Only the class of the sample value matters: an Integer marks an INTEGER column, an empty
        // String a text column, a BigDecimal a DECIMAL column and a Date a TIMESTAMP column.
        ORDER_REFUNDS_ID.setType(Integer.valueOf(0));  
        ORDER_REFUNDS_ID.setTorqueType("INTEGER");  
        // Because the Java type is the primitive int, an object for this table always carries a
        // number here. An unset key therefore reads as 0, matching the default of "0".
        ORDER_REFUNDS_ID.setUsePrimitive(true);
      ORDER_REFUNDS_ID.setPrimaryKey(true);  
      ORDER_REFUNDS_ID.setNotNull(true);  
      ORDER_REFUNDS_ID.setJavaName("OrderRefundsId");  
      ORDER_REFUNDS_ID.setAutoIncrement(true);  
      ORDER_REFUNDS_ID.setProtected(false);  
      ORDER_REFUNDS_ID.setJavaType("int");  
      ORDER_REFUNDS_ID.setDefault("0");  
      ORDER_REFUNDS_ID.setPosition(1);  
        
            TABLE.addColumn(ORDER_REFUNDS_ID);
        
        STORE_ID 
            = new ColumnMap("store_id", TABLE);  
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
      STORE_ID.setSize(Integer.valueOf(64));  
      STORE_ID.setPosition(2);  
        
            TABLE.addColumn(STORE_ID);
        
        ORDERS_ID 
            = new ColumnMap("orders_id", TABLE);  
        ORDERS_ID.setType(Integer.valueOf(0));  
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
        
        IPN_HISTORY_ID 
            = new ColumnMap("ipn_history_id", TABLE);  
        IPN_HISTORY_ID.setType(Integer.valueOf(0));  
        IPN_HISTORY_ID.setTorqueType("INTEGER");  
        IPN_HISTORY_ID.setUsePrimitive(true);
      IPN_HISTORY_ID.setPrimaryKey(false);  
      // The database column may be NULL, but the Java type is the primitive int. In the object, a
      // missing value cannot be told apart from 0.
      IPN_HISTORY_ID.setNotNull(false);  
      IPN_HISTORY_ID.setJavaName("IpnHistoryId");  
      IPN_HISTORY_ID.setAutoIncrement(true);  
      IPN_HISTORY_ID.setProtected(false);  
      IPN_HISTORY_ID.setJavaType("int");  
      IPN_HISTORY_ID.setDefault("0");  
      IPN_HISTORY_ID.setPosition(4);  
        
            TABLE.addColumn(IPN_HISTORY_ID);
        
        ORDERS_NUMBER 
            = new ColumnMap("orders_number", TABLE);  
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
      ORDERS_NUMBER.setSize(Integer.valueOf(128));  
      ORDERS_NUMBER.setPosition(5);  
        
            TABLE.addColumn(ORDERS_NUMBER);
        
        REFUND_NOTE 
            = new ColumnMap("refund_note", TABLE);  
        REFUND_NOTE.setType("");  
        REFUND_NOTE.setTorqueType("LONGVARCHAR");  
        REFUND_NOTE.setUsePrimitive(false);
      REFUND_NOTE.setPrimaryKey(false);  
      REFUND_NOTE.setNotNull(false);  
      REFUND_NOTE.setJavaName("RefundNote");  
      REFUND_NOTE.setAutoIncrement(true);  
      REFUND_NOTE.setProtected(false);  
      REFUND_NOTE.setJavaType("String");  
      REFUND_NOTE.setDefault("");  
      // The size of 65535 is recorded for the LONGVARCHAR refund note. The VARCHAR columns use 64
      // or 128 instead.
      REFUND_NOTE.setSize(Integer.valueOf(65535));  
      REFUND_NOTE.setPosition(6);  
        
            TABLE.addColumn(REFUND_NOTE);
        
        REFUND_AMOUNT 
            = new ColumnMap("refund_amount", TABLE);  
        // The Float is unboxed and widened to a double, so the BigDecimal is created from 0.0. It
        // serves only as a type marker, like the other sample values.
        REFUND_AMOUNT.setType(new BigDecimal(Float.valueOf(0)));  
        REFUND_AMOUNT.setTorqueType("DECIMAL");  
        REFUND_AMOUNT.setUsePrimitive(false);
      REFUND_AMOUNT.setPrimaryKey(false);  
      // The refund amount is NOT NULL, so every row written needs a value. The default string
      // "0.0000" below has four digits after the point, and the size of 15 applies to the whole
      // number.
      REFUND_AMOUNT.setNotNull(true);  
      REFUND_AMOUNT.setJavaName("RefundAmount");  
      REFUND_AMOUNT.setAutoIncrement(true);  
      REFUND_AMOUNT.setProtected(false);  
      REFUND_AMOUNT.setJavaType("java.math.BigDecimal");  
      REFUND_AMOUNT.setDefault("0.0000");  
      REFUND_AMOUNT.setSize(Integer.valueOf(15));  
      REFUND_AMOUNT.setPosition(7);  
        
            TABLE.addColumn(REFUND_AMOUNT);
        
        GATEWAY_CREDIT_ID 
            = new ColumnMap("gateway_credit_id", TABLE);  
        GATEWAY_CREDIT_ID.setType("");  
        GATEWAY_CREDIT_ID.setTorqueType("VARCHAR");  
        GATEWAY_CREDIT_ID.setUsePrimitive(false);
      GATEWAY_CREDIT_ID.setPrimaryKey(false);  
      GATEWAY_CREDIT_ID.setNotNull(false);  
      GATEWAY_CREDIT_ID.setJavaName("GatewayCreditId");  
      GATEWAY_CREDIT_ID.setAutoIncrement(true);  
      GATEWAY_CREDIT_ID.setProtected(false);  
      GATEWAY_CREDIT_ID.setJavaType("String");  
      GATEWAY_CREDIT_ID.setDefault("");  
      GATEWAY_CREDIT_ID.setSize(Integer.valueOf(128));  
      GATEWAY_CREDIT_ID.setPosition(8);  
        
            TABLE.addColumn(GATEWAY_CREDIT_ID);
        
        NOTIFY_CUSTOMER 
            = new ColumnMap("notify_customer", TABLE);  
        NOTIFY_CUSTOMER.setType(Integer.valueOf(0));  
        NOTIFY_CUSTOMER.setTorqueType("INTEGER");  
        NOTIFY_CUSTOMER.setUsePrimitive(true);
      NOTIFY_CUSTOMER.setPrimaryKey(false);  
      NOTIFY_CUSTOMER.setNotNull(false);  
      NOTIFY_CUSTOMER.setJavaName("NotifyCustomer");  
      NOTIFY_CUSTOMER.setAutoIncrement(true);  
      NOTIFY_CUSTOMER.setProtected(false);  
      NOTIFY_CUSTOMER.setJavaType("int");  
      NOTIFY_CUSTOMER.setDefault("0");  
      NOTIFY_CUSTOMER.setPosition(9);  
        
            TABLE.addColumn(NOTIFY_CUSTOMER);
        
        REFUND_STATUS 
            = new ColumnMap("refund_status", TABLE);  
        REFUND_STATUS.setType(Integer.valueOf(0));  
        REFUND_STATUS.setTorqueType("INTEGER");  
        REFUND_STATUS.setUsePrimitive(true);
      REFUND_STATUS.setPrimaryKey(false);  
      REFUND_STATUS.setNotNull(false);  
      REFUND_STATUS.setJavaName("RefundStatus");  
      REFUND_STATUS.setAutoIncrement(true);  
      REFUND_STATUS.setProtected(false);  
      REFUND_STATUS.setJavaType("int");  
      REFUND_STATUS.setDefault("0");  
      REFUND_STATUS.setPosition(10);  
        
            TABLE.addColumn(REFUND_STATUS);
        
        DATE_ADDED 
            = new ColumnMap("date_added", TABLE);  
        // The Date is created at class load time, but only its class is used. Unlike the other
        // columns, neither timestamp column gets a default string.
        DATE_ADDED.setType(new Date());  
        DATE_ADDED.setTorqueType("TIMESTAMP");  
        DATE_ADDED.setUsePrimitive(false);
      DATE_ADDED.setPrimaryKey(false);  
      // date_added is NOT NULL and has no default here, so every row written needs a value for it.
      DATE_ADDED.setNotNull(true);  
      DATE_ADDED.setJavaName("DateAdded");  
      DATE_ADDED.setAutoIncrement(true);  
      DATE_ADDED.setProtected(false);  
      DATE_ADDED.setJavaType("java.util.Date");  
      DATE_ADDED.setPosition(11);  
        
            TABLE.addColumn(DATE_ADDED);
        
        LAST_MODIFIED 
            = new ColumnMap("last_modified", TABLE);  
        LAST_MODIFIED.setType(new Date());  
        LAST_MODIFIED.setTorqueType("TIMESTAMP");  
        LAST_MODIFIED.setUsePrimitive(false);
      LAST_MODIFIED.setPrimaryKey(false);  
      // last_modified may be NULL, and its Java type is java.util.Date, so an absent value stays
      // null in the object.
      LAST_MODIFIED.setNotNull(false);  
      LAST_MODIFIED.setJavaName("LastModified");  
      LAST_MODIFIED.setAutoIncrement(true);  
      LAST_MODIFIED.setProtected(false);  
      LAST_MODIFIED.setJavaType("java.util.Date");  
      LAST_MODIFIED.setPosition(12);  
        
            TABLE.addColumn(LAST_MODIFIED);
        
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
      CUSTOM1.setSize(Integer.valueOf(128));  
      CUSTOM1.setPosition(13);  
        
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
      CUSTOM2.setSize(Integer.valueOf(128));  
      CUSTOM2.setPosition(14);  
        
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
      CUSTOM3.setSize(Integer.valueOf(128));  
      CUSTOM3.setPosition(15);  
        
            TABLE.addColumn(CUSTOM3);
        
        CUSTOM1DEC 
            = new ColumnMap("custom1Dec", TABLE);  
        CUSTOM1DEC.setType(new BigDecimal(Float.valueOf(0)));  
        CUSTOM1DEC.setTorqueType("DECIMAL");  
        CUSTOM1DEC.setUsePrimitive(false);
      CUSTOM1DEC.setPrimaryKey(false);  
      CUSTOM1DEC.setNotNull(false);  
      CUSTOM1DEC.setJavaName("Custom1dec");  
      CUSTOM1DEC.setAutoIncrement(true);  
      CUSTOM1DEC.setProtected(false);  
      CUSTOM1DEC.setJavaType("java.math.BigDecimal");  
      // The default is "0" with no fixed decimal places, unlike the "0.0000" used for
      // refund_amount.
      CUSTOM1DEC.setDefault("0");  
      CUSTOM1DEC.setSize(Integer.valueOf(15));  
      CUSTOM1DEC.setPosition(16);  
        
            TABLE.addColumn(CUSTOM1DEC);
        
        CUSTOM2DEC 
            = new ColumnMap("custom2Dec", TABLE);  
        CUSTOM2DEC.setType(new BigDecimal(Float.valueOf(0)));  
        CUSTOM2DEC.setTorqueType("DECIMAL");  
        CUSTOM2DEC.setUsePrimitive(false);
      CUSTOM2DEC.setPrimaryKey(false);  
      CUSTOM2DEC.setNotNull(false);  
      CUSTOM2DEC.setJavaName("Custom2dec");  
      CUSTOM2DEC.setAutoIncrement(true);  
      CUSTOM2DEC.setProtected(false);  
      CUSTOM2DEC.setJavaType("java.math.BigDecimal");  
      CUSTOM2DEC.setDefault("0");  
      CUSTOM2DEC.setSize(Integer.valueOf(15));  
      CUSTOM2DEC.setPosition(17);  
        
            // This is the last column. Position 17 equals numColumns, so any column added after it
            // must raise both.
            TABLE.addColumn(CUSTOM2DEC);
                      
        // initialize the database map
        initDatabaseMap();
    }

    /**
     * Static methods are not overridden, so the getter calls this factory through
     * KkOrderRefundsPeer. If that subclass declares its own static createKkOrderRefundsPeerImpl,
     * that version hides this one and decides which implementation every peer call uses. Otherwise
     * this one is inherited and returns a plain KkOrderRefundsPeerImpl.
     */
    protected static KkOrderRefundsPeerImpl createKkOrderRefundsPeerImpl()
    {
        final KkOrderRefundsPeerImpl peer = new
            KkOrderRefundsPeerImpl();
        return peer;
    }

    /**
     * get the singleton peer class instance, creating it on first use
     *
     * @return KkOrderRefundsPeerImpl The peer instance
     */
    public static KkOrderRefundsPeerImpl getKkOrderRefundsPeerImpl()
    {
        // The field is read once into a local so that the value checked for null is the value
        // returned. A later write by the setter cannot turn the return value into null between the
        // check and the return.
        KkOrderRefundsPeerImpl peerImplInstance = kkOrderRefundsPeerImpl;
        if (peerImplInstance == null)
        {
            peerImplInstance = KkOrderRefundsPeer.createKkOrderRefundsPeerImpl();
            // The instance is kept, so every later call returns the same one until
            // setKkOrderRefundsPeerImpl replaces it.
            kkOrderRefundsPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * set the singleton instance of the peer class.
     * This method can be used to replace the default
     * peer implementation with a customized version.
     *
     * @param peerImplInstance the peer instance to set
     */
    public static void setKkOrderRefundsPeerImpl(
            KkOrderRefundsPeerImpl peerImplInstance)
    {
        // Every static method here reaches the implementation through the getter, so the new
        // instance takes effect on all following calls. Passing null makes the next getter call
        // create a fresh default instance through the factory.
        kkOrderRefundsPeerImpl = peerImplInstance;
    }

    /**
     * adds the select columns of the static database map
     * to a Criteria.
     *
     * @param criteria The criteria to which the columns are added.
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        // Like every static method below, this delegates to the current implementation instance. A
        // replacement installed with setKkOrderRefundsPeerImpl changes its behaviour too.
        getKkOrderRefundsPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Sets correct Object class Instances for all booleans
     * in the criteria to make them compatible with the
     * used database adapter.
     *
     * @param criteria for which the booleans should be corrected.
     * @throws TorqueException any exception that can be thrown
     *         by the database adapter.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // The booleans are corrected in place on the given Criteria to suit the database adapter,
        // and nothing is returned.
        getKkOrderRefundsPeerImpl().correctBooleans(criteria);
    }

    /**
     * Sets correct Object class Instances for all booleans
     * in the column values to make them compatible with the
     * used database adapter.
     *
     * @param columnValues ColumnValues object for which the booleans
     *        should be corrected.
     * @throws TorqueException any exception that can be thrown
     *         by the database adapter.
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getKkOrderRefundsPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Selects the ** KkOrderRefunds ** objects matching the criteria.
     *
     * @param criteria the criteria to select on
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<KkOrderRefunds> doSelect(Criteria criteria)
            throws TorqueException
    {
        // This uses a connection chosen by the implementation. The overload taking a Connection
        // runs inside the caller's connection and any transaction on it.
        return getKkOrderRefundsPeerImpl().doSelect(criteria);
    }

    /**
     * Method for performing a SELECT (as opposed to an INSERT, UPDATE
     * or DELETE).
     *
     * @param criteria An object containing the columns and
     *        values to SELECT on.
     * @param dbcon the db connection to be used
     * @return a List of KkOrderRefunds objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<KkOrderRefunds> doSelect(Criteria criteria,
                                           Connection dbcon)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doSelect(criteria, dbcon);
    }

    /**
     * Method for performing a SELECT (as opposed to an INSERT, UPDATE
     * or DELETE).
     *
     * @param criteria An object containing the columns and
     *        values to SELECT on.
     * @param mapper RecordMapper used to create the result objects from the
     *            result set.
     * @return a List of objects created by the used RecordMapper
     * @throws TorqueException any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * Method for performing a SELECT (as opposed to an INSERT, UPDATE
     * or DELETE).
     *
     * @param criteria An object containing the columns and
     *        values to SELECT on.
     * @param mapper RecordMapper used to create the result objects from the
     *            result set.
     * @param dbcon the db connection to be used
     * @return a List of objects created by the used RecordMapper
     * @throws TorqueException any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria,
                    RecordMapper<T> mapper, Connection dbcon)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doSelect(criteria, mapper, dbcon);
    }

    /**
     * Method for performing a SELECT (as opposed to an INSERT, UPDATE
     * or DELETE).
     *
     * @param queryString An string containing a SQL Query to select on.
     * @param mapper RecordMapper used to create the result objects from the
     *            result set.
     * @param dbName The name of the database to retrieve from.
     * @return a List of objects created by the used RecordMapper
     * @throws TorqueException any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String queryString,
                   RecordMapper<T> mapper, String dbName)
            throws TorqueException
    {
        // The query string is passed through as it stands, and the rows it returns are turned into
        // objects by the given mapper. The query itself comes from the caller, not from this table
        // map.
        return getKkOrderRefundsPeerImpl().doSelect(queryString, mapper, dbName);
    }

    /**
     * Method for performing a SELECT (as opposed to an INSERT, UPDATE
     * or DELETE).
     *
     * @param queryString An string containing a SQL Query to select on.
     * @param mapper RecordMapper used to create the result objects from the
     *            result set.
     * @param con The db connection to be used.
     * @return a List of objects created by the used RecordMapper
     * @throws TorqueException any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String queryString,
                   RecordMapper<T> mapper, Connection con)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doSelect(queryString, mapper, con);
    }

    /**
     * Method for performing a SELECT of the whole ** KkOrderRefunds ** object.
     *
     * @param obj the object to select on
     * @return A List with the objects of the matching row
     * @throws TorqueException
     */
    public static List<KkOrderRefunds> doSelect(
        KkOrderRefunds obj) throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doSelect(obj);
    }

    /**
     * Selects a single ** KkOrderRefunds ** object.
     * 
     * @param criteria A Criteria for selecting a single row
     * @throws TorqueException On error
     */
    public static KkOrderRefunds doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        // The result is cast to KkOrderRefunds.
        return (KkOrderRefunds) getKkOrderRefundsPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single ** KkOrderRefunds ** object.
     * 
     * @param criteria A Criteria for selecting a single row
     * @param con A database connection
     * @throws TorqueException On error
     */
    public static KkOrderRefunds doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException
    {
        return (KkOrderRefunds) getKkOrderRefundsPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Selects a single record via RecordMapper.
     * 
     * @param criteria A Criteria for selecting a single row
     * @param mapper Maps the row to an object
     * @throws TorqueException On error
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        // The cast to T is unchecked. A mapper returning another type fails only where the caller
        // uses the result.
        return (T) getKkOrderRefundsPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * Selects a single record via RecordMapper.
     * 
     * @param criteria A Criteria for selecting a single row
     * @param mapper Maps the row to an object
     * @param connection A database connection
     * @throws TorqueException On error
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
                                         RecordMapper<T> mapper,
                                         Connection connection)
            throws TorqueException
    {
        return (T) getKkOrderRefundsPeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }

    /**
     * Selects a single record. 
     * @param obj An object with all primary key fields set.
     * @throws TorqueException On error
     */
    public static KkOrderRefunds doSelectSingleRecord(KkOrderRefunds obj)
            throws TorqueException
    {
        // The object must have all primary key fields set, which here is the single int
        // order_refunds_id.
        return getKkOrderRefundsPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Gets a database object instance.
     * @return The object
     */
    public static KkOrderRefunds
        getDbObjectInstance()
    {
        return getKkOrderRefundsPeerImpl().getDbObjectInstance();
    }

    /**
     * This is a method that inserts a new row into the database.
     *
     * @param columnValues An object containing the values that
     *        should be inserted to.
     * @return the new primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doInsert(columnValues);
    }

    /**
     * This is a method that inserts a new row into the database.
     *
     * @param columnValues An object containing the values that
     *        should be inserted.
     * @param con the db connection to be used
     * @return the new primary key
     * @throws TorqueException Any exceptions caught during processing will be
                rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues,
                                Connection con)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Inserts an object into the database.
     * 
     * @param obj A business object with null primary key.
     * @throws TorqueException on error
     */
    public static void doInsert(KkOrderRefunds obj)
            throws TorqueException
    {
        // The object should have no primary key yet, because the key is generated by the database
        // (NATIVE id method).
        getKkOrderRefundsPeerImpl().doInsert(obj);
    }

    /**
     * Inserts an object into the database.
     * 
     * @param obj A business object with null primary key.
     * @param connection the db connection to be used
     * @throws TorqueException on error
     */
    public static void doInsert(
        KkOrderRefunds obj, Connection connection)
            throws TorqueException
    {
        getKkOrderRefundsPeerImpl().doInsert(obj, connection);
    }

    /**
     * This is a method that updates rows in the table in the database.
     *
     * @param columnValues ColumnValues object containing the names of the columns
     *        values to update and values to match on.
     * @return The number of rows updated.
     * @throws TorqueException Any exceptions caught during processing will be
     *           rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doUpdate(columnValues);
    }

    /**
     * This is a method that updates rows in the table in the database.
     *
     * @param columnValues ColumnValues object containing the names of the columns
     *        values to update and values to match on.
     * @param con the db connection to be used for this operation
     * @return The number of rows updated.
     * @throws TorqueException Any exceptions caught during processing will be
     *           rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * This is a method that updates rows in the table in the database.
     * 
     * @param selectCriteria A Criteria containing values to use in WHERE clause
     * @param updateValues A ColumnValues object containing values used in SET
     *            clause.   
     * @return The number of rows updated.
     * @throws TorqueException Any exceptions caught during processing will be
     *           rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * This is a method that updates rows in the table in the database.
     * 
     * @param criteria A Criteria containing values to use in WHERE clause
     * @param updateValues A ColumnValues object containing values used in SET
     *            clause.   
     * @param con the db connection to be used for this operation
     * @return The number of rows updated.
     * @throws TorqueException Any exceptions caught during processing will be
     *           rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria criteria, 
                               ColumnValues updateValues,
                               Connection con)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doUpdate(criteria, updateValues, con);
    }

    /**
     * This is a method that updates a line in the database.
     * 
     * @param obj A business object with update values.
     * @return The number of rows updated.
     * @throws TorqueException Thrown on database update error
     */
    public static int doUpdate(KkOrderRefunds obj) 
            throws TorqueException
    {
        // The row to update is matched by the primary key held in the object. The return value is
        // the number of rows changed.
        return getKkOrderRefundsPeerImpl().doUpdate(obj);
    }

    /**
     * This is a method that updates a line in the database.
     * 
     * @param obj A business object with update values.
     * @param con the db connection to be used for this operation
     * @return The number of rows updated.
     * @throws TorqueException Thrown on database update error
     */
    public static int doUpdate(KkOrderRefunds obj, Connection con)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doUpdate(obj, con);
    }

    /**
     * execute an update statement
     * @param statementString The statement string
     * @return The number of rows affected.
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(final String statementString)
        throws TorqueException
    {
        // The statement text is run as given. The overloads with replacementValues bind those
        // values as PreparedStatement parameters.
        return getKkOrderRefundsPeerImpl().executeStatement(statementString);
    }

    /**
     * execute an update statement
     * @param statementString The statement string
     * @param replacementValues The values to be used in the
     * PreparedStatement
     * @return The number of rows affected.
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(
                final String statementString,
                final List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * execute an update statement
     * @param statementString The statement string
     * @param dbName Name of the database to execute the statement on
     * @param replacementValues The values to be used in the
     * PreparedStatement
     * @return The number of rows affected.
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(
                final String statementString,
                final String dbName,
                final List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * execute an update statement
     * @param statementString The statement string
     * @param connection The db connection to used
     * @param replacementValues The values to be used in the
     * PreparedStatement
     * @return The number of rows affected.
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(
                final String statementString,
                final java.sql.Connection connection,
                final List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().executeStatement(statementString, connection, replacementValues);
    }

    /**
     * This method issues a delete statement.
     *
     * @param criteria The where clause of the statement.
     * @return The number of rows deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doDelete(criteria);
    }

    /**
     * This method issues a delete statement.
     *
     * @param criteria The where clause of the statement.
     * @param con the connection to be used
     * @return The number of rows deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doDelete(criteria, con);
    }

    /**
     * This is a method that deletes the database row represented by
     * this object.
     * 
     * @param obj A business object that should be deleted
     * @return The number of rows deleted - should be 1 on success.
     * @throws TorqueException Thrown on database delete error
     */
    public static int doDelete(KkOrderRefunds obj) 
            throws TorqueException
    {
        // The row is matched by the object's primary key. A result other than 1 means no row, or
        // more than one, matched.
        return getKkOrderRefundsPeerImpl().doDelete(obj);
    }

    /**
     * This is a method that deletes the database row in this objects table
     * that matches the primary key criteria in the object.
     *
     * @param obj A business object that should be deleted
     * @param connection A database connection
     * @return the number of rows deleted - should be 1 on success.
     * @throws TorqueException Thrown on database delete error
     */
    public static int doDelete(KkOrderRefunds obj, Connection connection) 
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doDelete(obj, connection);
    }

    /**
     * This is a method that deletes the database row in this objects table
     * that matches the primary key criteria in the objects.
     *
     * @param objects A collection of business objects that should be deleted
     * @return the number of rows deleted - should be the collection size on success.
     * @throws TorqueException Thrown on database delete error
     */
    public static int doDelete(Collection<KkOrderRefunds> objects)
            throws TorqueException
    {
        // The number returned is the total number of rows deleted. Matching the collection size
        // means each object's row was found.
        return getKkOrderRefundsPeerImpl().doDelete(objects);
    }

    /**
     * This is a method that deletes the database row in this objects table
     * that matches the primary key criteria in the objects.
     *
     * @param objects A collection of business objects that should be deleted
     * @param con the connection to be used
     * @return the number of rows deleted - should be the collection size on success.
     * @throws TorqueException Thrown on database delete error
     */
    public static int doDelete(Collection<KkOrderRefunds> objects,
                          Connection con)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes the database row with the given primary key.
     *
     * @param pk the primary key of the row to delete
     * @return the number of rows deleted.
     * @throws TorqueException Thrown on database delete error
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        // The pk has to identify a row of this table by its order_refunds_id.
        return getKkOrderRefundsPeerImpl().doDelete(pk);
    }

    /**
     * Deletes the database row with the given primary key.
     *
     * @param pk the primary key of the row to delete
     * @param con the connection to be used
     * @return the number of rows deleted.
     * @throws TorqueException Thrown on database delete error
     */
    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria matching the given primary key.
     *
     * @param pk the primary key
     * @return the Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getKkOrderRefundsPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria matching the given primary keys.
     *
     * @param pks the primary keys
     * @return the Criteria
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getKkOrderRefundsPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria matching the primary keys of the given objects.
     *
     * @param objects the objects
     * @return the Criteria
     */
    public static Criteria buildPkCriteria(
        Collection<KkOrderRefunds> objects)
    {
        return getKkOrderRefundsPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a Criteria from the given object.
     *
     * @param obj the object
     * @return the Criteria
     */
    public static Criteria buildCriteria(KkOrderRefunds obj)
    {
        return getKkOrderRefundsPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a select Criteria from the given object.
     *
     * @param obj the object
     * @return the Criteria
     */
    public static Criteria buildSelectCriteria(KkOrderRefunds obj)
    {
        return getKkOrderRefundsPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds the column values of the given object.
     *
     * @param kkOrderRefunds the object
     * @return the column values
     * @throws TorqueException on error
     */
    public static ColumnValues buildColumnValues(KkOrderRefunds kkOrderRefunds)
            throws TorqueException
    {
        return getKkOrderRefundsPeerImpl().buildColumnValues(kkOrderRefunds);
    }

    /**
     * A method for retrieving a single ** KkOrderRefunds ** object
     * with a specified primary key. 
     *
     * @param pk the primary key.
     * @return A KkOrderRefunds populated with data from the first row
     *   of the matching row from the table.
     * @throws NoRowsException on error
     * @throws TooManyRowsException on error
     * @throws TorqueException on error
     */
    public static KkOrderRefunds
        retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int primary key matches the int order_refunds_id column. No matching row and more
        // than one matching row are reported through the declared NoRowsException and
        // TooManyRowsException.
        return getKkOrderRefundsPeerImpl().retrieveByPK(pk);
    }

    /**
     * A method for retrieving a single ** KkOrderRefunds ** object
     * with a specified primary key.
     *
     * @param pk the primary key.
     * @param connection A database connection
     * @return A KkOrderRefunds populated with data from the first row
     *   of the matching row from the table.
     * @throws NoRowsException on error
     * @throws TooManyRowsException on error
     * @throws TorqueException on error
     */
    public static KkOrderRefunds
        retrieveByPK(int pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkOrderRefundsPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * A method for retrieving a single ** KkOrderRefunds **
     * object with a specified primary key.  
     *
     * @param pk the primary key.
     * @return A KkOrderRefunds populated with data from the first row
     *   of the matching row from the table.
     * @throws NoRowsException on error
     * @throws TooManyRowsException on error
     * @throws TorqueException on error
     */
    public static KkOrderRefunds
        retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkOrderRefundsPeerImpl().retrieveByPK(pk);
    }

    /**
     * A method for retrieving a single ** KkOrderRefunds ** 
     * object with a specified primary key.
     *
     * @param pk the primary key.
     * @param connection A database connection
     * @return A KkOrderRefunds populated with data from the first row
     *   of the matching row from the table.
     * @throws NoRowsException on error
     * @throws TooManyRowsException on error
     * @throws TorqueException on error
     */
    public static KkOrderRefunds
        retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkOrderRefundsPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Retrieves a List of the objects described by the primary keys in
     * the Collection.  
     *
     * @param pks Collection of ObjectKeys 
     * @return List KkOrderRefunds objects described by the pks
     * @throws TorqueException Thrown on error
     */
    public static List<KkOrderRefunds> retrieveByPKs(
        Collection<ObjectKey> pks) throws TorqueException
    {
        // Each entry in pks is an ObjectKey for order_refunds_id.
        return getKkOrderRefundsPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieves a List of the objects described by the primary keys in
     * the Collection.  
     *
     * @param pks Collection of ObjectKeys 
     * @param connection A database connection
     * @return List KkOrderRefunds objects described by the pks
     * @throws TorqueException Thrown on error
     */
    public static List<KkOrderRefunds> retrieveByPKs(
        Collection<ObjectKey> pks, Connection connection)
            throws TorqueException 
    {
        return getKkOrderRefundsPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * Returns the TableMap related to this peer.
     * @return The Table Map
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This comes from the implementation instance, while TABLE is the map registered by the
        // static block of this class.
        return getKkOrderRefundsPeerImpl().getTableMap();
    }

    /**
     * Initializes database map.
     */
    public static void initDatabaseMap()
    {
        // This is called at the end of the static block, after every column of this table is
        // registered, so whatever Store1DatabaseMapInit.init does sees a complete table map. It is
        // also public and can be called again later.
        Store1DatabaseMapInit.init();
    }
}
