/*
 * Describes the store1 table ipn_history for the Torque persistence layer and gives static access
 * to its rows. When the class loads, the static block registers the table in the store1
 * DatabaseMap, builds one ColumnMap per column with its SQL type, Java type, default, size and
 * position, and then runs the store-wide map initialisation. The query, insert, update, delete,
 * key-building and key-lookup methods all forward to one shared IpnHistoryPeerImpl kept in a
 * static field. That instance is created lazily on first use or supplied through
 * setIpnHistoryPeerImpl. Because the column constants are filled during class initialisation, they
 * are ready before any of those methods can run.
 */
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
 * Peer class for IpnHistory.
 * Static methods delegate to {@link com.calravio.om.IpnHistoryPeerImpl}.
 */
public abstract class BaseIpnHistoryPeer {
    /** Logger instance. */
    private static Log log = LogFactory.getLog(BaseIpnHistoryPeerImpl.class);

    /** The database name for this class */
    public static final String DATABASE_NAME;

    /** The table name for this class */
    public static final String TABLE_NAME;

    /** the TableMap related to this object */
    public static final TableMap TABLE;
  
        /** the column name for the IPN_HISTORY_ID field */
    public static final ColumnMap IPN_HISTORY_ID;
        /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;
        /** the column name for the KK_SUBSCRIPTION_ID field */
    public static final ColumnMap KK_SUBSCRIPTION_ID;
        /** the column name for the MODULE_CODE field */
    public static final ColumnMap MODULE_CODE;
        /** the column name for the GATEWAY_TRANSACTION_ID field */
    public static final ColumnMap GATEWAY_TRANSACTION_ID;
        /** the column name for the GATEWAY_RESULT field */
    public static final ColumnMap GATEWAY_RESULT;
        /** the column name for the GATEWAY_CAPTURE_ID field */
    public static final ColumnMap GATEWAY_CAPTURE_ID;
        /** the column name for the GATEWAY_CREDIT_ID field */
    public static final ColumnMap GATEWAY_CREDIT_ID;
        /** the column name for the GATEWAY_FULL_RESPONSE field */
    public static final ColumnMap GATEWAY_FULL_RESPONSE;
        /** the column name for the ORDER_ID field */
    public static final ColumnMap ORDER_ID;
        /** the column name for the CUSTOMERS_ID field */
    public static final ColumnMap CUSTOMERS_ID;
        /** the column name for the CALRAVIO_RESULT_ID field */
    public static final ColumnMap CALRAVIO_RESULT_ID;
        /** the column name for the CALRAVIO_RESULT_DESCRIPTION field */
    public static final ColumnMap CALRAVIO_RESULT_DESCRIPTION;
        /** the column name for the TRANSACTION_TYPE field */
    public static final ColumnMap TRANSACTION_TYPE;
        /** the column name for the TRANSACTION_AMOUNT field */
    public static final ColumnMap TRANSACTION_AMOUNT;
        /** the column name for the ADMIN_PAYMENT_CLASS field */
    public static final ColumnMap ADMIN_PAYMENT_CLASS;
        /** the column name for the CUSTOM1 field */
    public static final ColumnMap CUSTOM1;
        /** the column name for the CUSTOM2 field */
    public static final ColumnMap CUSTOM2;
        /** the column name for the CUSTOM3 field */
    public static final ColumnMap CUSTOM3;
        /** the column name for the CUSTOM4 field */
    public static final ColumnMap CUSTOM4;
        /** the column name for the CUSTOM1DEC field */
    public static final ColumnMap CUSTOM1DEC;
        /** the column name for the CUSTOM2DEC field */
    public static final ColumnMap CUSTOM2DEC;
        /** the column name for the DATE_ADDED field */
    public static final ColumnMap DATE_ADDED;
    
    /** The number of fields in this table */
    public static final int numColumns = 23;

    /** The Peer Impl instance used for delegation */
    private static IpnHistoryPeerImpl ipnHistoryPeerImpl;

    
    /** This static block initializes the table map for this peer. */
    static 
    {
        // Looks up, or creates, the Torque database entry named store1 and takes its DatabaseMap,
        // the metadata holder that the table and column definitions below are attached to.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // The table is added only when the map has no entry named ipn_history, so an entry already
        // registered under that name is kept rather than replaced, and the lines below configure
        // whichever entry the map holds.
        if (dbMap.getTable("ipn_history") == null) 
        {
            dbMap.addTable("ipn_history");
        }

        // These constants repeat the literals used in the lookups above, so renaming the database
        // or table means changing both places together or the constants will name a different
        // entry than the one configured.
        DATABASE_NAME = "store1";
        TABLE_NAME = "ipn_history";
        // TABLE is read back from the map instead of being taken from addTable, so it is the same
        // instance the DatabaseMap returns to any other code asking for ipn_history.
        TABLE = dbMap.getTable("ipn_history");
        TABLE.setJavaName("IpnHistory");
        // Ties the table metadata to the record class and to the concrete peer subclass
        // IpnHistoryPeer, not to this abstract base class.
        TABLE.setOMClass(IpnHistory.class);
        TABLE.setPeerClass(IpnHistoryPeer.class);
        // With the NATIVE key method the database produces primary key values; the string set next
        // is the key method info, a sequence name used where keys are drawn from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("ipn_history_ipn_history_id_seq");
        TABLE.setUseInheritance(true);
            // Primary key column: a non-null INTEGER held as a primitive int at position 1. Every
            // column line follows the same pattern of building a ColumnMap bound to TABLE, setting
            // its properties and then calling addColumn. The object passed to setType is a sample
            // whose class marks the Java type, here an Integer from the literal 0. Positions run
            // from 1 to 23 in the order of these lines, which matches numColumns, so adding or
            // removing a column means renumbering the positions and updating numColumns as well.
            IPN_HISTORY_ID = new ColumnMap("ipn_history_id", TABLE);        IPN_HISTORY_ID.setType(0);        IPN_HISTORY_ID.setTorqueType("INTEGER");        IPN_HISTORY_ID.setUsePrimitive(true);        IPN_HISTORY_ID.setPrimaryKey(true);        IPN_HISTORY_ID.setNotNull(true);        IPN_HISTORY_ID.setJavaName("IpnHistoryId");        IPN_HISTORY_ID.setAutoIncrement(true);        IPN_HISTORY_ID.setProtected(false);        IPN_HISTORY_ID.setJavaType("int");        IPN_HISTORY_ID.setDefault("0");        IPN_HISTORY_ID.setPosition(1);        TABLE.addColumn(IPN_HISTORY_ID);
            // store_id is a nullable VARCHAR of at most 64 characters; the String sample passed to
            // setType marks the Java type as String, as it does on every VARCHAR line below.
            STORE_ID = new ColumnMap("store_id", TABLE);        STORE_ID.setType("");        STORE_ID.setTorqueType("VARCHAR");        STORE_ID.setUsePrimitive(false);        STORE_ID.setPrimaryKey(false);        STORE_ID.setNotNull(false);        STORE_ID.setJavaName("StoreId");        STORE_ID.setAutoIncrement(true);        STORE_ID.setProtected(false);        STORE_ID.setJavaType("String");        STORE_ID.setDefault("");        STORE_ID.setSize(64);        STORE_ID.setPosition(2);        TABLE.addColumn(STORE_ID);
            // Nullable INTEGER held in a primitive int with default 0; since a primitive int field
            // cannot hold null, the record object has no distinct null value for this column. The
            // same applies to order_id, customers_id and calravio_result_id below.
            KK_SUBSCRIPTION_ID = new ColumnMap("kk_subscription_id", TABLE);        KK_SUBSCRIPTION_ID.setType(0);        KK_SUBSCRIPTION_ID.setTorqueType("INTEGER");        KK_SUBSCRIPTION_ID.setUsePrimitive(true);        KK_SUBSCRIPTION_ID.setPrimaryKey(false);        KK_SUBSCRIPTION_ID.setNotNull(false);        KK_SUBSCRIPTION_ID.setJavaName("KkSubscriptionId");        KK_SUBSCRIPTION_ID.setAutoIncrement(true);        KK_SUBSCRIPTION_ID.setProtected(false);        KK_SUBSCRIPTION_ID.setJavaType("int");        KK_SUBSCRIPTION_ID.setDefault("0");        KK_SUBSCRIPTION_ID.setPosition(3);        TABLE.addColumn(KK_SUBSCRIPTION_ID);
            // module_code is the only VARCHAR column here marked not null, and at 32 characters it
            // is the shortest.
            MODULE_CODE = new ColumnMap("module_code", TABLE);        MODULE_CODE.setType("");        MODULE_CODE.setTorqueType("VARCHAR");        MODULE_CODE.setUsePrimitive(false);        MODULE_CODE.setPrimaryKey(false);        MODULE_CODE.setNotNull(true);        MODULE_CODE.setJavaName("ModuleCode");        MODULE_CODE.setAutoIncrement(true);        MODULE_CODE.setProtected(false);        MODULE_CODE.setJavaType("String");        MODULE_CODE.setDefault("");        MODULE_CODE.setSize(32);        MODULE_CODE.setPosition(4);        TABLE.addColumn(MODULE_CODE);
            // The gateway transaction, result, capture and credit columns share the same shape:
            // nullable VARCHAR(128) mapped to String.
            GATEWAY_TRANSACTION_ID = new ColumnMap("gateway_transaction_id", TABLE);        GATEWAY_TRANSACTION_ID.setType("");        GATEWAY_TRANSACTION_ID.setTorqueType("VARCHAR");        GATEWAY_TRANSACTION_ID.setUsePrimitive(false);        GATEWAY_TRANSACTION_ID.setPrimaryKey(false);        GATEWAY_TRANSACTION_ID.setNotNull(false);        GATEWAY_TRANSACTION_ID.setJavaName("GatewayTransactionId");        GATEWAY_TRANSACTION_ID.setAutoIncrement(true);        GATEWAY_TRANSACTION_ID.setProtected(false);        GATEWAY_TRANSACTION_ID.setJavaType("String");        GATEWAY_TRANSACTION_ID.setDefault("");        GATEWAY_TRANSACTION_ID.setSize(128);        GATEWAY_TRANSACTION_ID.setPosition(5);        TABLE.addColumn(GATEWAY_TRANSACTION_ID);
            GATEWAY_RESULT = new ColumnMap("gateway_result", TABLE);        GATEWAY_RESULT.setType("");        GATEWAY_RESULT.setTorqueType("VARCHAR");        GATEWAY_RESULT.setUsePrimitive(false);        GATEWAY_RESULT.setPrimaryKey(false);        GATEWAY_RESULT.setNotNull(false);        GATEWAY_RESULT.setJavaName("GatewayResult");        GATEWAY_RESULT.setAutoIncrement(true);        GATEWAY_RESULT.setProtected(false);        GATEWAY_RESULT.setJavaType("String");        GATEWAY_RESULT.setDefault("");        GATEWAY_RESULT.setSize(128);        GATEWAY_RESULT.setPosition(6);        TABLE.addColumn(GATEWAY_RESULT);
            GATEWAY_CAPTURE_ID = new ColumnMap("gateway_capture_id", TABLE);        GATEWAY_CAPTURE_ID.setType("");        GATEWAY_CAPTURE_ID.setTorqueType("VARCHAR");        GATEWAY_CAPTURE_ID.setUsePrimitive(false);        GATEWAY_CAPTURE_ID.setPrimaryKey(false);        GATEWAY_CAPTURE_ID.setNotNull(false);        GATEWAY_CAPTURE_ID.setJavaName("GatewayCaptureId");        GATEWAY_CAPTURE_ID.setAutoIncrement(true);        GATEWAY_CAPTURE_ID.setProtected(false);        GATEWAY_CAPTURE_ID.setJavaType("String");        GATEWAY_CAPTURE_ID.setDefault("");        GATEWAY_CAPTURE_ID.setSize(128);        GATEWAY_CAPTURE_ID.setPosition(7);        TABLE.addColumn(GATEWAY_CAPTURE_ID);
            GATEWAY_CREDIT_ID = new ColumnMap("gateway_credit_id", TABLE);        GATEWAY_CREDIT_ID.setType("");        GATEWAY_CREDIT_ID.setTorqueType("VARCHAR");        GATEWAY_CREDIT_ID.setUsePrimitive(false);        GATEWAY_CREDIT_ID.setPrimaryKey(false);        GATEWAY_CREDIT_ID.setNotNull(false);        GATEWAY_CREDIT_ID.setJavaName("GatewayCreditId");        GATEWAY_CREDIT_ID.setAutoIncrement(true);        GATEWAY_CREDIT_ID.setProtected(false);        GATEWAY_CREDIT_ID.setJavaType("String");        GATEWAY_CREDIT_ID.setDefault("");        GATEWAY_CREDIT_ID.setSize(128);        GATEWAY_CREDIT_ID.setPosition(8);        TABLE.addColumn(GATEWAY_CREDIT_ID);
            // gateway_full_response is the only LONGVARCHAR column and, with size 65535, the
            // largest; it still maps to a plain String.
            GATEWAY_FULL_RESPONSE = new ColumnMap("gateway_full_response", TABLE);        GATEWAY_FULL_RESPONSE.setType("");        GATEWAY_FULL_RESPONSE.setTorqueType("LONGVARCHAR");        GATEWAY_FULL_RESPONSE.setUsePrimitive(false);        GATEWAY_FULL_RESPONSE.setPrimaryKey(false);        GATEWAY_FULL_RESPONSE.setNotNull(false);        GATEWAY_FULL_RESPONSE.setJavaName("GatewayFullResponse");        GATEWAY_FULL_RESPONSE.setAutoIncrement(true);        GATEWAY_FULL_RESPONSE.setProtected(false);        GATEWAY_FULL_RESPONSE.setJavaType("String");        GATEWAY_FULL_RESPONSE.setDefault("");        GATEWAY_FULL_RESPONSE.setSize(65535);        GATEWAY_FULL_RESPONSE.setPosition(9);        TABLE.addColumn(GATEWAY_FULL_RESPONSE);
            ORDER_ID = new ColumnMap("order_id", TABLE);        ORDER_ID.setType(0);        ORDER_ID.setTorqueType("INTEGER");        ORDER_ID.setUsePrimitive(true);        ORDER_ID.setPrimaryKey(false);        ORDER_ID.setNotNull(false);        ORDER_ID.setJavaName("OrderId");        ORDER_ID.setAutoIncrement(true);        ORDER_ID.setProtected(false);        ORDER_ID.setJavaType("int");        ORDER_ID.setDefault("0");        ORDER_ID.setPosition(10);        TABLE.addColumn(ORDER_ID);
            CUSTOMERS_ID = new ColumnMap("customers_id", TABLE);        CUSTOMERS_ID.setType(0);        CUSTOMERS_ID.setTorqueType("INTEGER");        CUSTOMERS_ID.setUsePrimitive(true);        CUSTOMERS_ID.setPrimaryKey(false);        CUSTOMERS_ID.setNotNull(false);        CUSTOMERS_ID.setJavaName("CustomersId");        CUSTOMERS_ID.setAutoIncrement(true);        CUSTOMERS_ID.setProtected(false);        CUSTOMERS_ID.setJavaType("int");        CUSTOMERS_ID.setDefault("0");        CUSTOMERS_ID.setPosition(11);        TABLE.addColumn(CUSTOMERS_ID);
            CALRAVIO_RESULT_ID = new ColumnMap("calravio_result_id", TABLE);        CALRAVIO_RESULT_ID.setType(0);        CALRAVIO_RESULT_ID.setTorqueType("INTEGER");        CALRAVIO_RESULT_ID.setUsePrimitive(true);        CALRAVIO_RESULT_ID.setPrimaryKey(false);        CALRAVIO_RESULT_ID.setNotNull(false);        CALRAVIO_RESULT_ID.setJavaName("CalravioResultId");        CALRAVIO_RESULT_ID.setAutoIncrement(true);        CALRAVIO_RESULT_ID.setProtected(false);        CALRAVIO_RESULT_ID.setJavaType("int");        CALRAVIO_RESULT_ID.setDefault("0");        CALRAVIO_RESULT_ID.setPosition(12);        TABLE.addColumn(CALRAVIO_RESULT_ID);
            // calravio_result_description allows up to 255 characters, longer than the other
            // result and identifier columns.
            CALRAVIO_RESULT_DESCRIPTION = new ColumnMap("calravio_result_description", TABLE);        CALRAVIO_RESULT_DESCRIPTION.setType("");        CALRAVIO_RESULT_DESCRIPTION.setTorqueType("VARCHAR");        CALRAVIO_RESULT_DESCRIPTION.setUsePrimitive(false);        CALRAVIO_RESULT_DESCRIPTION.setPrimaryKey(false);        CALRAVIO_RESULT_DESCRIPTION.setNotNull(false);        CALRAVIO_RESULT_DESCRIPTION.setJavaName("CalravioResultDescription");        CALRAVIO_RESULT_DESCRIPTION.setAutoIncrement(true);        CALRAVIO_RESULT_DESCRIPTION.setProtected(false);        CALRAVIO_RESULT_DESCRIPTION.setJavaType("String");        CALRAVIO_RESULT_DESCRIPTION.setDefault("");        CALRAVIO_RESULT_DESCRIPTION.setSize(255);        CALRAVIO_RESULT_DESCRIPTION.setPosition(13);        TABLE.addColumn(CALRAVIO_RESULT_DESCRIPTION);
            TRANSACTION_TYPE = new ColumnMap("transaction_type", TABLE);        TRANSACTION_TYPE.setType("");        TRANSACTION_TYPE.setTorqueType("VARCHAR");        TRANSACTION_TYPE.setUsePrimitive(false);        TRANSACTION_TYPE.setPrimaryKey(false);        TRANSACTION_TYPE.setNotNull(false);        TRANSACTION_TYPE.setJavaName("TransactionType");        TRANSACTION_TYPE.setAutoIncrement(true);        TRANSACTION_TYPE.setProtected(false);        TRANSACTION_TYPE.setJavaType("String");        TRANSACTION_TYPE.setDefault("");        TRANSACTION_TYPE.setSize(128);        TRANSACTION_TYPE.setPosition(14);        TABLE.addColumn(TRANSACTION_TYPE);
            // transaction_amount is a DECIMAL of size 15 mapped to java.math.BigDecimal; the
            // BigDecimal sample only marks the type, and the default string carries four decimal
            // places, unlike the plain 0 defaults of custom1Dec and custom2Dec.
            TRANSACTION_AMOUNT = new ColumnMap("transaction_amount", TABLE);        TRANSACTION_AMOUNT.setType(new BigDecimal(0.0));        TRANSACTION_AMOUNT.setTorqueType("DECIMAL");        TRANSACTION_AMOUNT.setUsePrimitive(false);        TRANSACTION_AMOUNT.setPrimaryKey(false);        TRANSACTION_AMOUNT.setNotNull(false);        TRANSACTION_AMOUNT.setJavaName("TransactionAmount");        TRANSACTION_AMOUNT.setAutoIncrement(true);        TRANSACTION_AMOUNT.setProtected(false);        TRANSACTION_AMOUNT.setJavaType("java.math.BigDecimal");        TRANSACTION_AMOUNT.setDefault("0.0000");        TRANSACTION_AMOUNT.setSize(15);        TRANSACTION_AMOUNT.setPosition(15);        TABLE.addColumn(TRANSACTION_AMOUNT);
            ADMIN_PAYMENT_CLASS = new ColumnMap("admin_payment_class", TABLE);        ADMIN_PAYMENT_CLASS.setType("");        ADMIN_PAYMENT_CLASS.setTorqueType("VARCHAR");        ADMIN_PAYMENT_CLASS.setUsePrimitive(false);        ADMIN_PAYMENT_CLASS.setPrimaryKey(false);        ADMIN_PAYMENT_CLASS.setNotNull(false);        ADMIN_PAYMENT_CLASS.setJavaName("AdminPaymentClass");        ADMIN_PAYMENT_CLASS.setAutoIncrement(true);        ADMIN_PAYMENT_CLASS.setProtected(false);        ADMIN_PAYMENT_CLASS.setJavaType("String");        ADMIN_PAYMENT_CLASS.setDefault("");        ADMIN_PAYMENT_CLASS.setSize(128);        ADMIN_PAYMENT_CLASS.setPosition(16);        TABLE.addColumn(ADMIN_PAYMENT_CLASS);
            // The four custom text columns are identical apart from name and position: nullable
            // VARCHAR(128) mapped to String.
            CUSTOM1 = new ColumnMap("custom1", TABLE);        CUSTOM1.setType("");        CUSTOM1.setTorqueType("VARCHAR");        CUSTOM1.setUsePrimitive(false);        CUSTOM1.setPrimaryKey(false);        CUSTOM1.setNotNull(false);        CUSTOM1.setJavaName("Custom1");        CUSTOM1.setAutoIncrement(true);        CUSTOM1.setProtected(false);        CUSTOM1.setJavaType("String");        CUSTOM1.setDefault("");        CUSTOM1.setSize(128);        CUSTOM1.setPosition(17);        TABLE.addColumn(CUSTOM1);
            CUSTOM2 = new ColumnMap("custom2", TABLE);        CUSTOM2.setType("");        CUSTOM2.setTorqueType("VARCHAR");        CUSTOM2.setUsePrimitive(false);        CUSTOM2.setPrimaryKey(false);        CUSTOM2.setNotNull(false);        CUSTOM2.setJavaName("Custom2");        CUSTOM2.setAutoIncrement(true);        CUSTOM2.setProtected(false);        CUSTOM2.setJavaType("String");        CUSTOM2.setDefault("");        CUSTOM2.setSize(128);        CUSTOM2.setPosition(18);        TABLE.addColumn(CUSTOM2);
            CUSTOM3 = new ColumnMap("custom3", TABLE);        CUSTOM3.setType("");        CUSTOM3.setTorqueType("VARCHAR");        CUSTOM3.setUsePrimitive(false);        CUSTOM3.setPrimaryKey(false);        CUSTOM3.setNotNull(false);        CUSTOM3.setJavaName("Custom3");        CUSTOM3.setAutoIncrement(true);        CUSTOM3.setProtected(false);        CUSTOM3.setJavaType("String");        CUSTOM3.setDefault("");        CUSTOM3.setSize(128);        CUSTOM3.setPosition(19);        TABLE.addColumn(CUSTOM3);
            CUSTOM4 = new ColumnMap("custom4", TABLE);        CUSTOM4.setType("");        CUSTOM4.setTorqueType("VARCHAR");        CUSTOM4.setUsePrimitive(false);        CUSTOM4.setPrimaryKey(false);        CUSTOM4.setNotNull(false);        CUSTOM4.setJavaName("Custom4");        CUSTOM4.setAutoIncrement(true);        CUSTOM4.setProtected(false);        CUSTOM4.setJavaType("String");        CUSTOM4.setDefault("");        CUSTOM4.setSize(128);        CUSTOM4.setPosition(20);        TABLE.addColumn(CUSTOM4);
            // The SQL name keeps the mixed-case custom1Dec spelling while the Java name is
            // Custom1dec, so code that refers to the column by name must use the spelling that
            // matches the side it works with; custom2Dec on the next line is the same.
            CUSTOM1DEC = new ColumnMap("custom1Dec", TABLE);        CUSTOM1DEC.setType(new BigDecimal(0.0));        CUSTOM1DEC.setTorqueType("DECIMAL");        CUSTOM1DEC.setUsePrimitive(false);        CUSTOM1DEC.setPrimaryKey(false);        CUSTOM1DEC.setNotNull(false);        CUSTOM1DEC.setJavaName("Custom1dec");        CUSTOM1DEC.setAutoIncrement(true);        CUSTOM1DEC.setProtected(false);        CUSTOM1DEC.setJavaType("java.math.BigDecimal");        CUSTOM1DEC.setDefault("0");        CUSTOM1DEC.setSize(15);        CUSTOM1DEC.setPosition(21);        TABLE.addColumn(CUSTOM1DEC);
            CUSTOM2DEC = new ColumnMap("custom2Dec", TABLE);        CUSTOM2DEC.setType(new BigDecimal(0.0));        CUSTOM2DEC.setTorqueType("DECIMAL");        CUSTOM2DEC.setUsePrimitive(false);        CUSTOM2DEC.setPrimaryKey(false);        CUSTOM2DEC.setNotNull(false);        CUSTOM2DEC.setJavaName("Custom2dec");        CUSTOM2DEC.setAutoIncrement(true);        CUSTOM2DEC.setProtected(false);        CUSTOM2DEC.setJavaType("java.math.BigDecimal");        CUSTOM2DEC.setDefault("0");        CUSTOM2DEC.setSize(15);        CUSTOM2DEC.setPosition(22);        TABLE.addColumn(CUSTOM2DEC);
            // date_added is a nullable TIMESTAMP mapped to java.util.Date; the Date sample only
            // marks the type, and unlike every other column no default is set.
            DATE_ADDED = new ColumnMap("date_added", TABLE);        DATE_ADDED.setType(new Date());        DATE_ADDED.setTorqueType("TIMESTAMP");        DATE_ADDED.setUsePrimitive(false);        DATE_ADDED.setPrimaryKey(false);        DATE_ADDED.setNotNull(false);        DATE_ADDED.setJavaName("DateAdded");        DATE_ADDED.setAutoIncrement(true);        DATE_ADDED.setProtected(false);        DATE_ADDED.setJavaType("java.util.Date");        DATE_ADDED.setPosition(23);        TABLE.addColumn(DATE_ADDED);
    
        // Runs the store-wide map initialisation as the last step, only after all 23 columns have
        // been added, so it runs with the ipn_history metadata already complete.
        initDatabaseMap();
    }
    
    /*----------------------------------------------------------------------------
     * IMPL
     *--------------------------------------------------------------------------*/

    /** Used to initialize Peer Impl class */
    protected static IpnHistoryPeerImpl createIpnHistoryPeerImpl()
    {
        // Builds a fresh impl each time it is called. getIpnHistoryPeerImpl reaches this method
        // through IpnHistoryPeer, so a static method with the same signature declared there takes
        // its place.
        IpnHistoryPeerImpl instance = new IpnHistoryPeerImpl() ;
        return instance;
    }

    /**
     * Get the Peer Impl Instance.
     */
    public static IpnHistoryPeerImpl getIpnHistoryPeerImpl()
    {
        // Reads the static field once into a local, so the null test and the returned value use
        // the same reference even if the field is reassigned meanwhile.
        IpnHistoryPeerImpl peerImplInstance = ipnHistoryPeerImpl;
        // On first use, or after setIpnHistoryPeerImpl(null), no instance is held, so one is
        // created and stored; later calls return the stored instance until it is replaced.
        if (peerImplInstance == null)
        {
            // Called through IpnHistoryPeer rather than this class, so Java resolves it to a
            // static method declared in IpnHistoryPeer when one exists, otherwise to the one
            // inherited from here.
            peerImplInstance = IpnHistoryPeer.createIpnHistoryPeerImpl();
            ipnHistoryPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Set the Peer Impl Instance.
     * @param peerImplInstance The instance to use from now on.
     */
    public static void setIpnHistoryPeerImpl(IpnHistoryPeerImpl peerImplInstance)
    {
        // Replaces the shared instance that every delegating method uses from the next call on;
        // passing null makes the next getIpnHistoryPeerImpl call create a new one.
        ipnHistoryPeerImpl = peerImplInstance;
    }

    /*--------------------------------------------------------------------------
     * METHODS TO DELEGATE
     *------------------------------------------------------------------------*/
   
    public static void addSelectColumns(Criteria criteria ) throws TorqueException
    {
        // Adds this table's columns to the criteria's select list by forwarding to the shared
        // impl; like every method below, it does no work of its own beyond the forwarding.
        getIpnHistoryPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Passes the criteria to the impl's boolean-correction step unchanged; whatever that step
     * alters in the criteria is decided in the impl.
     */
    public static void correctBooleans(Criteria criteria ) throws TorqueException
    {
        getIpnHistoryPeerImpl().correctBooleans(criteria);
    }

    /**
     * Overload for a ColumnValues set, forwarded to the impl in the same way as the Criteria
     * version.
     */
    public static void correctBooleans(ColumnValues ColumnValues ) throws TorqueException
    {
        getIpnHistoryPeerImpl().correctBooleans(ColumnValues);
    }

    /**
     * Returns the IpnHistory records matching the criteria; the overload below takes the caller's
     * Connection, which lets several calls share one connection and so one transaction.
     */
    public static List<IpnHistory> doSelect(Criteria criteria  ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doSelect(criteria);
    }

    public static List<IpnHistory> doSelect(Criteria criteria , Connection connection ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Generic variants map each result row through the supplied RecordMapper into T instead of
     * building IpnHistory records; the Connection overload below follows the same rule as the
     * plain selects.
     */
    public static <T> List<T> doSelect(Criteria criteria , RecordMapper<T> resultMapper ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doSelect(criteria, resultMapper);
    }

    public static <T> List<T> doSelect(Criteria criteria , RecordMapper<T> resultMapper, Connection connection ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doSelect(criteria, resultMapper, connection);
    }

    /**
     * Raw SQL variants hand the statement text, unchanged, to the impl with a mapper and a target
     * chosen either by database name or by an open connection.
     */
    public static <T> List<T> doSelect(String sql , RecordMapper<T> resultMapper, String dbName ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doSelect(sql, resultMapper, dbName);
    }

    public static <T> List<T> doSelect(String sql , RecordMapper<T> resultMapper, Connection connection ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doSelect(sql, resultMapper, connection);
    }

    /**
     * Select by example: the record itself is passed to the impl in place of a criteria object.
     */
    public static List<IpnHistory> doSelect(IpnHistory ipnHistory ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doSelect(ipnHistory);
    }

    /**
     * Returns one record for the criteria, as the impl decides; the cast narrows the impl's return
     * value to IpnHistory for the caller.
     */
    public static IpnHistory doSelectSingleRecord(Criteria criteria  ) throws TorqueException
    {
        return (IpnHistory) getIpnHistoryPeerImpl().doSelectSingleRecord(criteria);
    }

    public static IpnHistory doSelectSingleRecord(Criteria criteria , Connection connection ) throws TorqueException
    {
        return (IpnHistory)getIpnHistoryPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * The cast to T is unchecked because of erasure, so a mapper whose type differs from what the
     * caller expects fails only where the returned value is used, not here.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria , RecordMapper<T> resultMapper ) throws TorqueException
    {
        return (T)getIpnHistoryPeerImpl().doSelectSingleRecord(criteria, resultMapper);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria , RecordMapper<T> resultMapper, Connection connection ) throws TorqueException
    {
        return (T)getIpnHistoryPeerImpl().doSelectSingleRecord(criteria, resultMapper, connection);
    }

    /**
     * Single-record form of the select by example, forwarded directly without a cast.
     */
    public static IpnHistory doSelectSingleRecord(IpnHistory ipnHistory ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doSelectSingleRecord(ipnHistory);
    }

    /**
     * Returns the record object the impl supplies for this table, without touching the database.
     */
    public static IpnHistory getDbObjectInstance()
    {
        return getIpnHistoryPeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts a raw column-value set and returns the ObjectKey the impl reports for the new row;
     * the Connection overload runs on the caller's connection.
     */
    public static ObjectKey doInsert(ColumnValues ColumnValues ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doInsert(ColumnValues);
    }

    public static ObjectKey doInsert(ColumnValues ColumnValues, Connection con ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doInsert(ColumnValues, con);
    }

    /**
     * Record-based insert; it returns nothing, so callers get only what the impl sets on the
     * passed record.
     */
    public static void doInsert(IpnHistory ipnHistory ) throws TorqueException
    {
        getIpnHistoryPeerImpl().doInsert(ipnHistory);
    }

    public static void doInsert(IpnHistory ipnHistory, Connection con ) throws TorqueException
    {
        getIpnHistoryPeerImpl().doInsert(ipnHistory, con);
    }

    /**
     * Updates from a raw column-value set; the int result comes back unchanged from the impl.
     */
    public static int doUpdate(ColumnValues ColumnValues ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doUpdate(ColumnValues);
    }

    public static int doUpdate(ColumnValues ColumnValues, Connection con ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doUpdate(ColumnValues, con);
    }

    /**
     * Updates the rows chosen by selectCriteria with updateValues; the Connection overload names
     * its first argument criteria, but it plays the same role.
     */
    public static int doUpdate(Criteria selectCriteria , ColumnValues updateValues ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    public static int doUpdate(Criteria criteria , ColumnValues updateValues, Connection connection ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    /**
     * Record-based update, with and without a caller-supplied connection; the int result is the
     * impl's.
     */
    public static int doUpdate(IpnHistory ipnHistory ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doUpdate(ipnHistory);
    }

    public static int doUpdate(IpnHistory ipnHistory, Connection con ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doUpdate(ipnHistory, con);
    }

    /**
     * Runs a free-form SQL statement through the impl; the overloads add JdbcTypedValue
     * replacements and choose the target by database name or by connection.
     */
    public static int executeStatement(String statement ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().executeStatement(statement);
    }

    public static int executeStatement(String statement ,  List<JdbcTypedValue> replacements) throws TorqueException
    {
        return getIpnHistoryPeerImpl().executeStatement(statement, replacements);
    }

    public static int executeStatement(String statement , String dbName,  List<JdbcTypedValue> replacements) throws TorqueException
    {
        return getIpnHistoryPeerImpl().executeStatement(statement, dbName, replacements);
    }

    public static int executeStatement(String statement , Connection con,  List<JdbcTypedValue> replacements) throws TorqueException
    {
        return getIpnHistoryPeerImpl().executeStatement(statement, con, replacements);
    }

    /**
     * Deletes by criteria and returns the impl's int result; the overloads below delete by record,
     * by a collection of records or by primary key.
     */
    public static int doDelete(Criteria criteria  ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria , Connection con ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doDelete(criteria, con);
    }

    public static int doDelete(IpnHistory ipnHistory ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doDelete(ipnHistory);
    }

    public static int doDelete(IpnHistory ipnHistory, Connection con ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doDelete(ipnHistory, con);
    }

    /**
     * Collection delete forwards the whole collection in one call rather than looping here.
     */
    public static int doDelete(Collection<IpnHistory> ipnHistorys ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doDelete(ipnHistorys);
    }

    public static int doDelete(Collection<IpnHistory> ipnHistorys , Connection con ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doDelete(ipnHistorys, con);
    }

    /**
     * Delete by ObjectKey, for callers that hold only the key and not the record.
     */
    public static int doDelete(ObjectKey pk ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doDelete(pk);
    }

    public static int doDelete(ObjectKey pk, Connection con ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds, without running it, a criteria for one primary key; the next overload does the same
     * for a collection of keys.
     */
    public static Criteria buildCriteria(ObjectKey pk )
    {
        return getIpnHistoryPeerImpl().buildCriteria(pk);
    }

    public static Criteria buildCriteria(Collection<ObjectKey> pks )
    {
        return getIpnHistoryPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a key criteria from a list of records, leaving the extraction of each record's key to
     * the impl.
     */
    public static Criteria buildPkCriteria(Collection<IpnHistory> ipnHistoryList )
    {
        return getIpnHistoryPeerImpl().buildPkCriteria(ipnHistoryList);
    }

    /**
     * buildCriteria and buildSelectCriteria below are separate impl methods taking the same record
     * type; which fields each one uses is decided in the impl.
     */
    public static Criteria buildCriteria(IpnHistory obj )
    {
        return getIpnHistoryPeerImpl().buildCriteria(obj);
    }

    public static Criteria buildSelectCriteria(IpnHistory ipnHistory )
    {
        return getIpnHistoryPeerImpl().buildSelectCriteria(ipnHistory);
    }

    /**
     * Converts a record into the ColumnValues form accepted by the raw insert and update methods
     * above, and can throw TorqueException.
     */
    public static ColumnValues buildColumnValues(IpnHistory value ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().buildColumnValues(value);
    }

    /**
     * Looks up one record by its int key; NoRowsException and TooManyRowsException are declared so
     * callers can tell no match from more than one.
     */
    public static IpnHistory retrieveByPK(int ipnHistoryId) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getIpnHistoryPeerImpl().retrieveByPK(ipnHistoryId);
    }

    public static IpnHistory retrieveByPK(int ipnHistoryId, Connection connection ) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getIpnHistoryPeerImpl().retrieveByPK(ipnHistoryId, connection);
    }

    /**
     * Same lookup for a key already wrapped as an ObjectKey, with an optional caller-supplied
     * connection.
     */
    public static IpnHistory retrieveByPK(ObjectKey ipnHistoryId) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getIpnHistoryPeerImpl().retrieveByPK(ipnHistoryId);
    }

    public static IpnHistory retrieveByPK(ObjectKey ipnHistoryId, Connection connection ) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getIpnHistoryPeerImpl().retrieveByPK(ipnHistoryId, connection);
    }

    /**
     * Fetches the records for a collection of keys, returning a list rather than throwing when
     * keys are missing.
     */
    public static List<IpnHistory> retrieveByPKs(Collection<ObjectKey> ipnHistoryIds) throws TorqueException
    {
        return getIpnHistoryPeerImpl().retrieveByPKs(ipnHistoryIds);
    }

    public static List<IpnHistory> retrieveByPKs(Collection<ObjectKey> ipnHistoryIds, Connection connection ) throws TorqueException
    {
        return getIpnHistoryPeerImpl().retrieveByPKs(ipnHistoryIds, connection);
    }

    /**
     * Returns the table map through the impl instead of returning the static TABLE field directly,
     * and declares TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getIpnHistoryPeerImpl().getTableMap();
    }

    /**
     * Public so callers can start the store-wide initialisation themselves; the static block calls
     * it as its final step.
     */
    public static void initDatabaseMap()
    {
        Store1DatabaseMapInit.init();
    }
}
