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

/** Base static Peer class for the 'kk_subscription' table. */
public abstract class BaseKkSubscriptionPeer 
{
    /**
     * Log output from this class is filed under the BaseKkSubscriptionPeerImpl category, because
     * the logger is keyed by the class passed here rather than by this class.
     */
    private static Log log = LogFactory.getLog(BaseKkSubscriptionPeerImpl.class);

    /**
     * Registers the kk_subscription table in the database map if it is missing.
     */
    static 
    {
        // Static initialisers run in source order, so this block runs before the TABLE field below
        // is initialised. TABLE looks up "kk_subscription" in the map. Without this registration
        // that lookup would return no table, and the column setup block would fail at its first
        // TABLE call.
        final DatabaseMap dbMap = Torque
            .getOrCreateDatabase("store1").getDatabaseMap();
        // The table is added only when it is absent. A map already registered under this name, for
        // example by another class loaded first, is kept, and TABLE and all the columns below
        // attach to that existing instance.
        if (dbMap.getTable("kk_subscription") == null) 
        {
            dbMap.addTable("kk_subscription");
        }
    }
    
    /** The Torque database name for this table. */
    public static final String DATABASE_NAME = "store1";
    
    /** The Torque table name. */
    public static final String TABLE_NAME = "kk_subscription";
    
    /** The table map. */
    public static final TableMap TABLE = 
        Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap().getTable(TABLE_NAME);
    
    /** The column map for <code>kk_subscription_id</code>. */
    public static final ColumnMap KK_SUBSCRIPTION_ID;

    /** The column map for <code>store_id</code>. */
    public static final ColumnMap STORE_ID;

    /** The column map for <code>orders_id</code>. */
    public static final ColumnMap ORDERS_ID;

    /** The column map for <code>orders_number</code>. */
    public static final ColumnMap ORDERS_NUMBER;

    /** The column map for <code>customers_id</code>. */
    public static final ColumnMap CUSTOMERS_ID;

    /** The column map for <code>products_id</code>. */
    public static final ColumnMap PRODUCTS_ID;

    /** The column map for <code>payment_schedule_id</code>. */
    public static final ColumnMap PAYMENT_SCHEDULE_ID;

    /** The column map for <code>products_sku</code>. */
    public static final ColumnMap PRODUCTS_SKU;

    /** The column map for <code>subscription_code</code>. */
    public static final ColumnMap SUBSCRIPTION_CODE;

    /** The column map for <code>start_date</code>. */
    public static final ColumnMap START_DATE;

    /** The column map for <code>amount</code>. */
    public static final ColumnMap AMOUNT;

    /** The column map for <code>trial_amount</code>. */
    public static final ColumnMap TRIAL_AMOUNT;

    /** The column map for <code>active</code>. */
    public static final ColumnMap ACTIVE;

    /** The column map for <code>problem</code>. */
    public static final ColumnMap PROBLEM;

    /** The column map for <code>problem_description</code>. */
    public static final ColumnMap PROBLEM_DESCRIPTION;

    /** The column map for <code>last_billing_date</code>. */
    public static final ColumnMap LAST_BILLING_DATE;

    /** The column map for <code>next_billing_date</code>. */
    public static final ColumnMap NEXT_BILLING_DATE;

    /** The column map for <code>custom1</code>. */
    public static final ColumnMap CUSTOM1;

    /** The column map for <code>custom2</code>. */
    public static final ColumnMap CUSTOM2;

    /** The column map for <code>custom3</code>. */
    public static final ColumnMap CUSTOM3;

    /** The column map for <code>custom4</code>. */
    public static final ColumnMap CUSTOM4;

    /** The column map for <code>custom5</code>. */
    public static final ColumnMap CUSTOM5;

    /** The column map for <code>date_added</code>. */
    public static final ColumnMap DATE_ADDED;

    /** The column map for <code>last_modified</code>. */
    public static final ColumnMap LAST_MODIFIED;

    /**
     * This count must equal the number of column maps created below, whose positions run from 1 to
     * 24. Adding or removing a column means updating this count and renumbering the positions.
     */
    public static final int numColumns = 24;

    
    /**
     * Initialises the column maps TABLE
     */
    static 
    {
        // This block must stay after the TABLE field, which it uses throughout. Every column
        // constant is a blank final, so each one must be assigned exactly once here, or the class
        // will not compile.
        TABLE.setJavaName("KkSubscription");
        TABLE.setOMClass(KkSubscription.class);
        TABLE.setPeerClass(KkSubscriptionPeer.class);
        // With NATIVE, the key comes from the database's own generator. The sequence name on the
        // next line is used where that generator is a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_subscription_kk_subscription_id_seq");
        TABLE.setUseInheritance(true);
        // Each column is built against TABLE and then registered with addColumn. Until addColumn
        // runs, the table map does not list the column.
        KK_SUBSCRIPTION_ID = new ColumnMap("kk_subscription_id", TABLE);
        // The Integer passed to setType is a sample that fixes the Java type of the column; it is
        // not a default value. The default is set separately as the string "0".
        KK_SUBSCRIPTION_ID.setType(Integer.valueOf(0));
        KK_SUBSCRIPTION_ID.setTorqueType("INTEGER");
        // With a primitive int, the Java field can never be null. An unset key therefore reads as
        // 0, the same value as the declared default.
        KK_SUBSCRIPTION_ID.setUsePrimitive(true);
        KK_SUBSCRIPTION_ID.setPrimaryKey(true);
        KK_SUBSCRIPTION_ID.setNotNull(true);
        KK_SUBSCRIPTION_ID.setJavaName("KkSubscriptionId");
        KK_SUBSCRIPTION_ID.setAutoIncrement(true);
        KK_SUBSCRIPTION_ID.setProtected(false);
        KK_SUBSCRIPTION_ID.setJavaType("int");
        KK_SUBSCRIPTION_ID.setDefault("0");
        // Positions are 1-based and follow declaration order. This is the first column;
        // LAST_MODIFIED is the 24th.
        KK_SUBSCRIPTION_ID.setPosition(1);
        TABLE.addColumn(KK_SUBSCRIPTION_ID);

        STORE_ID = new ColumnMap("store_id", TABLE);
        // An empty String serves only as a type sample for a VARCHAR column.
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
        // The 64 here is the declared column width for store_id. Other text columns use 128 or
        // 255.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        ORDERS_ID = new ColumnMap("orders_id", TABLE);
        ORDERS_ID.setType(Integer.valueOf(0));
        ORDERS_ID.setTorqueType("INTEGER");
        ORDERS_ID.setUsePrimitive(true);
        ORDERS_ID.setPrimaryKey(false);
        // The orders_id column is declared not null, but as a primitive int it never holds null on
        // the Java side. A missing order therefore shows up as 0 rather than as null.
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
        // At 128, orders_number is declared twice as wide as store_id.
        ORDERS_NUMBER.setSize(128);
        ORDERS_NUMBER.setPosition(4);
        TABLE.addColumn(ORDERS_NUMBER);

        CUSTOMERS_ID = new ColumnMap("customers_id", TABLE);
        CUSTOMERS_ID.setType(Integer.valueOf(0));
        CUSTOMERS_ID.setTorqueType("INTEGER");
        CUSTOMERS_ID.setUsePrimitive(true);
        CUSTOMERS_ID.setPrimaryKey(false);
        CUSTOMERS_ID.setNotNull(true);
        CUSTOMERS_ID.setJavaName("CustomersId");
        CUSTOMERS_ID.setAutoIncrement(true);
        CUSTOMERS_ID.setProtected(false);
        CUSTOMERS_ID.setJavaType("int");
        CUSTOMERS_ID.setDefault("0");
        CUSTOMERS_ID.setPosition(5);
        TABLE.addColumn(CUSTOMERS_ID);

        PRODUCTS_ID = new ColumnMap("products_id", TABLE);
        PRODUCTS_ID.setType(Integer.valueOf(0));
        PRODUCTS_ID.setTorqueType("INTEGER");
        PRODUCTS_ID.setUsePrimitive(true);
        PRODUCTS_ID.setPrimaryKey(false);
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
        PRODUCTS_ID.setJavaType("int");
        PRODUCTS_ID.setDefault("0");
        PRODUCTS_ID.setPosition(6);
        TABLE.addColumn(PRODUCTS_ID);

        PAYMENT_SCHEDULE_ID = new ColumnMap("payment_schedule_id", TABLE);
        PAYMENT_SCHEDULE_ID.setType(Integer.valueOf(0));
        PAYMENT_SCHEDULE_ID.setTorqueType("INTEGER");
        PAYMENT_SCHEDULE_ID.setUsePrimitive(true);
        PAYMENT_SCHEDULE_ID.setPrimaryKey(false);
        PAYMENT_SCHEDULE_ID.setNotNull(true);
        PAYMENT_SCHEDULE_ID.setJavaName("PaymentScheduleId");
        PAYMENT_SCHEDULE_ID.setAutoIncrement(true);
        PAYMENT_SCHEDULE_ID.setProtected(false);
        PAYMENT_SCHEDULE_ID.setJavaType("int");
        PAYMENT_SCHEDULE_ID.setDefault("0");
        PAYMENT_SCHEDULE_ID.setPosition(7);
        TABLE.addColumn(PAYMENT_SCHEDULE_ID);

        PRODUCTS_SKU = new ColumnMap("products_sku", TABLE);
        PRODUCTS_SKU.setType("");
        PRODUCTS_SKU.setTorqueType("VARCHAR");
        PRODUCTS_SKU.setUsePrimitive(false);
        PRODUCTS_SKU.setPrimaryKey(false);
        PRODUCTS_SKU.setNotNull(false);
        PRODUCTS_SKU.setJavaName("ProductsSku");
        PRODUCTS_SKU.setAutoIncrement(true);
        PRODUCTS_SKU.setProtected(false);
        PRODUCTS_SKU.setJavaType("String");
        PRODUCTS_SKU.setDefault("");
        PRODUCTS_SKU.setSize(255);
        PRODUCTS_SKU.setPosition(8);
        TABLE.addColumn(PRODUCTS_SKU);

        SUBSCRIPTION_CODE = new ColumnMap("subscription_code", TABLE);
        SUBSCRIPTION_CODE.setType("");
        SUBSCRIPTION_CODE.setTorqueType("VARCHAR");
        SUBSCRIPTION_CODE.setUsePrimitive(false);
        SUBSCRIPTION_CODE.setPrimaryKey(false);
        SUBSCRIPTION_CODE.setNotNull(false);
        SUBSCRIPTION_CODE.setJavaName("SubscriptionCode");
        SUBSCRIPTION_CODE.setAutoIncrement(true);
        SUBSCRIPTION_CODE.setProtected(false);
        SUBSCRIPTION_CODE.setJavaType("String");
        SUBSCRIPTION_CODE.setDefault("");
        SUBSCRIPTION_CODE.setSize(128);
        SUBSCRIPTION_CODE.setPosition(9);
        TABLE.addColumn(SUBSCRIPTION_CODE);

        START_DATE = new ColumnMap("start_date", TABLE);
        // The Date here is only a type sample for a TIMESTAMP column. Its value is the time the
        // class was loaded and is never used as a default. No setDefault call is made for date
        // columns.
        START_DATE.setType(new Date());
        START_DATE.setTorqueType("TIMESTAMP");
        START_DATE.setUsePrimitive(false);
        START_DATE.setPrimaryKey(false);
        START_DATE.setNotNull(false);
        START_DATE.setJavaName("StartDate");
        START_DATE.setAutoIncrement(true);
        START_DATE.setProtected(false);
        START_DATE.setJavaType("java.util.Date");
        START_DATE.setPosition(10);
        TABLE.addColumn(START_DATE);

        AMOUNT = new ColumnMap("amount", TABLE);
        // The BigDecimal passed to setType is only a sample that fixes the Java type. The column
        // default is the string "0.0000", which carries four digits after the point. The 15 set
        // below is the declared size of the DECIMAL column.
        AMOUNT.setType(new BigDecimal(0.0));
        AMOUNT.setTorqueType("DECIMAL");
        AMOUNT.setUsePrimitive(false);
        AMOUNT.setPrimaryKey(false);
        // The amount column is not null, with default "0.0000". A subscription that has no charge
        // stores zero rather than null.
        AMOUNT.setNotNull(true);
        AMOUNT.setJavaName("Amount");
        AMOUNT.setAutoIncrement(true);
        AMOUNT.setProtected(false);
        AMOUNT.setJavaType("java.math.BigDecimal");
        AMOUNT.setDefault("0.0000");
        AMOUNT.setSize(15);
        AMOUNT.setPosition(11);
        TABLE.addColumn(AMOUNT);

        TRIAL_AMOUNT = new ColumnMap("trial_amount", TABLE);
        // The trial amount follows the same rules as amount: DECIMAL, size 15, not null, default
        // "0.0000".
        TRIAL_AMOUNT.setType(new BigDecimal(0.0));
        TRIAL_AMOUNT.setTorqueType("DECIMAL");
        TRIAL_AMOUNT.setUsePrimitive(false);
        TRIAL_AMOUNT.setPrimaryKey(false);
        TRIAL_AMOUNT.setNotNull(true);
        TRIAL_AMOUNT.setJavaName("TrialAmount");
        TRIAL_AMOUNT.setAutoIncrement(true);
        TRIAL_AMOUNT.setProtected(false);
        TRIAL_AMOUNT.setJavaType("java.math.BigDecimal");
        TRIAL_AMOUNT.setDefault("0.0000");
        TRIAL_AMOUNT.setSize(15);
        TRIAL_AMOUNT.setPosition(12);
        TABLE.addColumn(TRIAL_AMOUNT);

        ACTIVE = new ColumnMap("active", TABLE);
        // The active column is stored as an INTEGER with default 0, not as a boolean type. Code
        // that reads it compares int values.
        ACTIVE.setType(Integer.valueOf(0));
        ACTIVE.setTorqueType("INTEGER");
        ACTIVE.setUsePrimitive(true);
        ACTIVE.setPrimaryKey(false);
        ACTIVE.setNotNull(true);
        ACTIVE.setJavaName("Active");
        ACTIVE.setAutoIncrement(true);
        ACTIVE.setProtected(false);
        ACTIVE.setJavaType("int");
        ACTIVE.setDefault("0");
        ACTIVE.setPosition(13);
        TABLE.addColumn(ACTIVE);

        PROBLEM = new ColumnMap("problem", TABLE);
        // Like active, the problem flag is a not-null int with default 0.
        PROBLEM.setType(Integer.valueOf(0));
        PROBLEM.setTorqueType("INTEGER");
        PROBLEM.setUsePrimitive(true);
        PROBLEM.setPrimaryKey(false);
        PROBLEM.setNotNull(true);
        PROBLEM.setJavaName("Problem");
        PROBLEM.setAutoIncrement(true);
        PROBLEM.setProtected(false);
        PROBLEM.setJavaType("int");
        PROBLEM.setDefault("0");
        PROBLEM.setPosition(14);
        TABLE.addColumn(PROBLEM);

        // The problem description is nullable text of up to 255 characters and is separate from
        // the int problem flag.
        PROBLEM_DESCRIPTION = new ColumnMap("problem_description", TABLE);
        PROBLEM_DESCRIPTION.setType("");
        PROBLEM_DESCRIPTION.setTorqueType("VARCHAR");
        PROBLEM_DESCRIPTION.setUsePrimitive(false);
        PROBLEM_DESCRIPTION.setPrimaryKey(false);
        PROBLEM_DESCRIPTION.setNotNull(false);
        PROBLEM_DESCRIPTION.setJavaName("ProblemDescription");
        PROBLEM_DESCRIPTION.setAutoIncrement(true);
        PROBLEM_DESCRIPTION.setProtected(false);
        PROBLEM_DESCRIPTION.setJavaType("String");
        PROBLEM_DESCRIPTION.setDefault("");
        PROBLEM_DESCRIPTION.setSize(255);
        PROBLEM_DESCRIPTION.setPosition(15);
        TABLE.addColumn(PROBLEM_DESCRIPTION);

        // Both billing dates are nullable TIMESTAMP columns with no default. A subscription may
        // have neither date set.
        LAST_BILLING_DATE = new ColumnMap("last_billing_date", TABLE);
        LAST_BILLING_DATE.setType(new Date());
        LAST_BILLING_DATE.setTorqueType("TIMESTAMP");
        LAST_BILLING_DATE.setUsePrimitive(false);
        LAST_BILLING_DATE.setPrimaryKey(false);
        LAST_BILLING_DATE.setNotNull(false);
        LAST_BILLING_DATE.setJavaName("LastBillingDate");
        LAST_BILLING_DATE.setAutoIncrement(true);
        LAST_BILLING_DATE.setProtected(false);
        LAST_BILLING_DATE.setJavaType("java.util.Date");
        LAST_BILLING_DATE.setPosition(16);
        TABLE.addColumn(LAST_BILLING_DATE);

        NEXT_BILLING_DATE = new ColumnMap("next_billing_date", TABLE);
        NEXT_BILLING_DATE.setType(new Date());
        NEXT_BILLING_DATE.setTorqueType("TIMESTAMP");
        NEXT_BILLING_DATE.setUsePrimitive(false);
        NEXT_BILLING_DATE.setPrimaryKey(false);
        NEXT_BILLING_DATE.setNotNull(false);
        NEXT_BILLING_DATE.setJavaName("NextBillingDate");
        NEXT_BILLING_DATE.setAutoIncrement(true);
        NEXT_BILLING_DATE.setProtected(false);
        NEXT_BILLING_DATE.setJavaType("java.util.Date");
        NEXT_BILLING_DATE.setPosition(17);
        TABLE.addColumn(NEXT_BILLING_DATE);

        // The five custom columns are identical nullable VARCHAR(128) fields at positions 18 to
        // 22.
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
        CUSTOM1.setPosition(18);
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
        CUSTOM2.setPosition(19);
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
        CUSTOM3.setPosition(20);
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
        CUSTOM4.setPosition(21);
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
        CUSTOM5.setPosition(22);
        TABLE.addColumn(CUSTOM5);

        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // Of the date columns, only date_added is not null, and the map gives it no default. The
        // value therefore has to be present on the row being written.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(23);
        TABLE.addColumn(DATE_ADDED);

        LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
        LAST_MODIFIED.setType(new Date());
        LAST_MODIFIED.setTorqueType("TIMESTAMP");
        LAST_MODIFIED.setUsePrimitive(false);
        LAST_MODIFIED.setPrimaryKey(false);
        // The last_modified column may be null, unlike date_added.
        LAST_MODIFIED.setNotNull(false);
        LAST_MODIFIED.setJavaName("LastModified");
        LAST_MODIFIED.setAutoIncrement(true);
        LAST_MODIFIED.setProtected(false);
        LAST_MODIFIED.setJavaType("java.util.Date");
        LAST_MODIFIED.setPosition(24);
        TABLE.addColumn(LAST_MODIFIED);

        // This call runs only after all 24 columns have been added. Anything it reads from TABLE
        // therefore sees the complete column list.
        initDatabaseMap();
    }

    /**
     * This holds the implementation that every static method in this class delegates to. It is
     * created on first use, or replaced through setKkSubscriptionPeerImpl.
     */
    private static KkSubscriptionPeerImpl kkSubscriptionPeerImpl;

    /** 
     * Provides a method to create class instances.
     * @return A new class instance.
     */
    protected static KkSubscriptionPeerImpl createKkSubscriptionPeerImpl() 
    {
        // Each call returns a new instance. Caching that instance is left to
        // getKkSubscriptionPeerImpl.
        KkSubscriptionPeerImpl impl = new KkSubscriptionPeerImpl();
        return impl;
    }
    
    /** 
     * Retrieves the peer impl instance, creating it on first use.
     * @return The peer implementation instance
     */
    public static KkSubscriptionPeerImpl getKkSubscriptionPeerImpl()
    {
        // The field is read once into a local variable. The value that is tested and the value
        // that is returned are therefore the same object.
        KkSubscriptionPeerImpl peerImplInstance = kkSubscriptionPeerImpl;
             
        if (peerImplInstance == null) {
            // The call goes through KkSubscriptionPeer, so a static method with the same signature
            // declared there hides this one and supplies the instance. If no such method is
            // declared, this class's version is used.
            peerImplInstance = KkSubscriptionPeer.createKkSubscriptionPeerImpl();
            kkSubscriptionPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /** 
     * Sets the peer impl instance to be used.
     * @param peerImplInstance The peer implementation instance to be used.
     */
    public static void setKkSubscriptionPeerImpl(KkSubscriptionPeerImpl peerImplInstance)
    {
        // The instance set here replaces the delegate for every static method below. Setting null
        // makes the next getKkSubscriptionPeerImpl call create a fresh default instance.
        kkSubscriptionPeerImpl = peerImplInstance;
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error parsing the query string.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // From here on, each method forwards to the current implementation instance unchanged. Any
        // behaviour, including the exceptions thrown, is that instance's.
        getKkSubscriptionPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects booleans.
     * @param criteria The Criteria object to correct the booleans of.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getKkSubscriptionPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects booleans.
     * @param columnValues The ColumnValues object to correct the booleans of.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getKkSubscriptionPeerImpl().correctBooleans(columnValues);
    }

    /**
     * selects a collection of KkSubscription objects.
     *
     * @param criteria
     * @return List of KkSubscription objects
     *
     * @throws TorqueException Database error.
     */
    public static List<KkSubscription> doSelect(Criteria criteria) throws TorqueException
    {
        // Overloads without a Connection leave the choice of connection to the implementation. The
        // overloads that take one use the caller's connection.
        return getKkSubscriptionPeerImpl().doSelect(criteria);
    }

    /**
     * selects a collection of KkSubscription objects.
     *
     * @param criteria
     * @param connection
     * @return List of KkSubscription objects
     *
     * @throws TorqueException Database error.
     */
    public static List<KkSubscription> doSelect(Criteria criteria, Connection connection) throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doSelect(criteria, connection);
    }

    /**
     * selects a collection of type T objects using the mapper provided.
     *
     * @param criteria The criteria to use
     * @param mapper The mapper to use
     * @return List of type T objects
     * @param <T> the return type
     *
     * @throws TorqueException Database error.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper) throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * selects a collection of type T objects using the mapper provided.
     *
     * @param criteria The criteria to use
     * @param mapper The mapper to use
     * @param connection The database connection to use
     * @return List of type T objects
     * @param <T> the return type
     *
     * @throws TorqueException Database error.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection connection) throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doSelect(criteria, mapper, connection);
    }

    /**
     * selects a collection of type T objects using the query and the mapper provided.
     *
     * @param query The sql query to use
     * @param mapper The mapper to use
     * @param dbName The dbName to use
     * @return List of type T objects
     * @param <T> the return type
     *
     * @throws TorqueException Database error.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String dbName) throws TorqueException
    {
        // This overload runs a ready-made SQL string against the named database rather than
        // building the query from a Criteria.
        return getKkSubscriptionPeerImpl().doSelect(query, mapper, dbName);
    }

    /**
     * selects a collection of type T objects using the query and the mapper provided.
     *
     * @param query The sql query to use
     * @param mapper The mapper to use
     * @param connection The database connection to use
     * @return List of type T objects
     * @param <T> the return type
     *
     * @throws TorqueException Database error.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection connection) throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doSelect(query, mapper, connection);
    }

    /**
     * Selects the records matching the given object and returns a
     * List of KkSubscription objects.
     *
     * @param obj The KkSubscription object.
     * @return A list of KkSubscription objects.
     *
     * @throws TorqueException Database error.
     */
    public static List<KkSubscription> doSelect(KkSubscription obj) throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doSelect(obj);
    }

    /**
     * selects a single KkSubscription object.
     *
     * @param criteria
     * @return KkSubscription
     *
     * @throws TorqueException database error
     */
    public static KkSubscription doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        // The result is cast to KkSubscription, so the implementation must return that type for
        // this overload.
        return (KkSubscription) getKkSubscriptionPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * selects a single KkSubscription object.
     *
     * @param criteria The criteria to use
     * @param connection The database connection to use
     * @return KkSubscription object
     *
     * @throws TorqueException database error
     */
    public static KkSubscription doSelectSingleRecord(Criteria criteria, Connection connection) throws TorqueException
    {
        return (KkSubscription) getKkSubscriptionPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * selects a single type T object using the mapper provided.
     *
     * @param criteria The criteria to use
     * @param mapper The mapper to use
     * @return type T object
     * @param <T> the return type
     *
     * @throws TorqueException database error
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper) throws TorqueException
    {
        // This is an unchecked cast to T. Its correctness depends on the mapper producing objects
        // of type T.
        return (T) getKkSubscriptionPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * selects a single type T object using the mapper provided.
     *
     * @param criteria The criteria to use
     * @param mapper The mapper to use
     * @param connection The database connection to use
     * @return type T object
     * @param <T> the return type
     *
     * @throws TorqueException database error
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper, Connection connection) throws TorqueException
    {
        return (T) getKkSubscriptionPeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }

    /**
     * selects a single KkSubscription object matching the given object.
     *
     * @param obj The KkSubscription object.
     * @return the matching KkSubscription object
     *
     * @throws TorqueException database error
     */
    public static KkSubscription doSelectSingleRecord(KkSubscription obj) throws TorqueException {
        return getKkSubscriptionPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Gets a KkSubscription class instance from the peer implementation.
     */
    public static KkSubscription getDbObjectInstance()
    {
        return getKkSubscriptionPeerImpl().getDbObjectInstance();
    }

    /**
     * Method to perform inserts based on values in a ColumnValues object.
     *
     * @param columnValues The ColumnValues which define the INSERT query
     * @return The primary key value associated with the inserted record.
     * @throws TorqueException problem during insert
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        // The returned ObjectKey holds the primary key of the inserted row. For this table, that
        // key is the natively generated kk_subscription_id.
        return getKkSubscriptionPeerImpl().doInsert(columnValues);
    }

    /**
     * Method to perform inserts based on values in a ColumnValues object.
     *
     * @param columnValues The ColumnValues which define the INSERT query
     * @param con the Connection to use
     * @return The primary key value associated with the inserted record.
     * @throws TorqueException problem during insert
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method to do Inserts based on values in a KkSubscription
     *
     * @param obj the KkSubscription to use
     * @throws TorqueException problem during insert
     */
    public static void doInsert(KkSubscription obj) throws TorqueException
    {
        // This overload returns nothing. Any generated key reaches the caller only through the
        // implementation.
        getKkSubscriptionPeerImpl().doInsert(obj);
    }

    /**
     * Method to do Inserts based on values in a KkSubscription
     *
     * @param obj The KkSubscription to use
     * @param con The connection to use
     * @throws TorqueException problem during insert
     */
    public static void doInsert(KkSubscription obj, Connection con) throws TorqueException
    {
        getKkSubscriptionPeerImpl().doInsert(obj, con);
    }

    /**
     * Method for performing UPDATE queries based on values in ColumnValues objects.
     *
     * @param columnValues the ColumnValues to use
     * @return The number of rows affected by the UPDATE statement.
     * @throws TorqueException problem during update
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        // The return value is the affected row count. A result of 0 means no row matched.
        return getKkSubscriptionPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method for performing UPDATE queries based on values in ColumnValues objects.
     *
     * @param columnValues the ColumnValues to use
     * @param con the Connection to use
     * @return The number of rows affected by the UPDATE statement.
     * @throws TorqueException problem during update
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method for performing UPDATE queries based on values in ColumnValues objects.
     *
     * @param selectCriteria the Criteria to use
     * @param updateValues the ColumnValues to use
     * @return The number of rows affected by the UPDATE statement.
     * @throws TorqueException problem during update
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        // The rows to change are chosen by selectCriteria. Only the columns present in
        // updateValues are written.
        return getKkSubscriptionPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method for performing UPDATE queries based on values in ColumnValues objects.
     *
     * @param criteria the Criteria to use
     * @param updateValues the ColumnValues to use
     * @param connection the Connection to use
     * @return The number of rows affected by the UPDATE statement.
     * @throws TorqueException problem during update
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    /**
     * Method for performing UPDATE queries based on values in KkSubscription objects.
     *
     * @param obj the KkSubscription to use
     * @return The number of rows affected by the update.
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(KkSubscription obj) throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doUpdate(obj);
    }

    /**
     * Method for performing UPDATE queries based on values in KkSubscription objects.
     *
     * @param obj the KkSubscription to use
     * @param con the Connection to use
     * @return The number of rows affected by the UPDATE statement.
     * @throws TorqueException problem during update
     */
    public static int doUpdate(KkSubscription obj, Connection con)
            throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doUpdate(obj, con);
    }

    /**
     * Method for performing a raw SQL command
     * @param statementString the sql to execute
     * @return the number of rows affected by the execution
     * @throws TorqueException problem during execution
     */
    public static int executeStatement(String statementString) throws TorqueException {
        // The statement text is passed through unchanged and is not bound to any parameters.
        // Values that need binding should go through the overloads that take replacementValues.
        return getKkSubscriptionPeerImpl().executeStatement(statementString);
    }

    /**
     * Method for performing a raw SQL command, including a list
     * of replacement values, for example for a prepared statement
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getKkSubscriptionPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Method for performing a raw SQL command, including a list
     * of replacement values, for example for a prepared statement
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getKkSubscriptionPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Method for performing a raw SQL command, including a list
     * of replacement values, for example for a prepared statement,
     * on the given connection.
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getKkSubscriptionPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method used to delete rows in the DB based on a criteria.
     *
     * @param criteria criteria for deleting
     * @throws TorqueException error performing DB query
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        // This returns the number of rows removed. A criteria that matches nothing yields 0.
        return getKkSubscriptionPeerImpl().doDelete(criteria);
    }

    /**
     * Method used to delete rows in the DB based on a criteria.
     *
     * @param criteria criteria for deleting
     * @param con the connection to use
     * @throws TorqueException error performing DB query
     */
    public static int doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to perform deletes based on values in a KkSubscription object.
     *
     * @param obj the KkSubscription to delete
     * @throws TorqueException error performing delete
     */
    public static int doDelete(KkSubscription obj) throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doDelete(obj);
    }

    /**
     * Method to perform deletes based on values in a KkSubscription object.
     *
     * @param obj the KkSubscription to delete
     * @param con the connection to use
     * @throws TorqueException error performing delete
     */
    public static int doDelete(KkSubscription obj, Connection con) throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doDelete(obj, con);
    }

    /**
     * Method to perform deletes based on the values of the KkSubscription
     * objects in the Collection.
     *
     * @param objects collection of kkSubscription objects to delete
     * @throws TorqueException error performing delete
     */
    public static int doDelete(Collection<KkSubscription> objects) throws TorqueException
    {
        // Deletion is keyed on the objects in the collection. An empty collection is forwarded as
        // it is.
        return getKkSubscriptionPeerImpl().doDelete(objects);
    }

    /**
     * Method to perform deletes based on the values of the KkSubscription
     * objects in the Collection.
     *
     * @param objects the collection of KkSubscription objects to delete
     * @param con the connection to use
     * @throws TorqueException error performing delete
     */
    public static int doDelete(Collection<KkSubscription> objects, Connection con) throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doDelete(objects, con);
    }

    /**
     * Method to delete a single row in the database.
     *
     * @param pk the primary key of the KkSubscription to delete
     * @return number of removed rows
     * @throws TorqueException error performing delete
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doDelete(pk);
    }

    /**
     * Method to delete a single row in the database.
     *
     * @param pk the primary key of the KkSubscription to delete
     * @param con the connection to use
     * @return number of removed rows
     * @throws TorqueException error performing delete
     */
    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return getKkSubscriptionPeerImpl().doDelete(pk, con);
    }

    /**
     * Method to create a criteria for the objects values
     *
     * @param obj the KkSubscription for which a criteria is needed
     * @return the criteria
     */
    public static Criteria buildCriteria(KkSubscription obj)
    {
        return getKkSubscriptionPeerImpl().buildCriteria(obj);
    }

    /**
     * Method to create a select criteria for the objects values
     *
     * @param obj the KkSubscription for which a criteria is needed
     * @return the criteria
     */
    public static Criteria buildSelectCriteria(KkSubscription obj)
    {
        return getKkSubscriptionPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Method to create a ColumnValues object holding the column data
     * of the given object.
     *
     * @param kkSubscription the KkSubscription to use
     * @throws TorqueException error building the column values
     */
    public static ColumnValues buildColumnValues(KkSubscription kkSubscription)
            throws TorqueException
    {
        return getKkSubscriptionPeerImpl().buildColumnValues(kkSubscription);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param pk the primary key for this KkSubscription
     *
     * @return A Criteria with the primary key data copied into it.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // A primary key alone is enough to build the criteria, and no object is needed.
        return getKkSubscriptionPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria object containing the given primary keys.
     *
     * @param pks A collection of primary keys
     *
     * @return A Criteria with the primary key data copied into it.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getKkSubscriptionPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the primary keys of all
     * of the KkSubscription objects in the given collection.
     *
     * @param objects The collection of KkSubscription objects
     * @return A Criteria with the primary key data copied into it.
     */
    public static Criteria buildPkCriteria(Collection<KkSubscription> objects)
    {
        return getKkSubscriptionPeerImpl().buildPkCriteria(objects);
    }

    /**
     * selects one object from the DB.
     *
     * @param pk The primary key used to retrieve the object
     * @return the selected row
     * @throws TorqueException the primary key does not match exactly one object
     */
    public static KkSubscription retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The declared exceptions separate the two failure cases. NoRowsException means no row has
        // this key; TooManyRowsException means more than one row does.
        return getKkSubscriptionPeerImpl().retrieveByPK(pk);
    }

    /**
     * selects one object from the DB.
     *
     * @param pk The primary key used to retrieve the object
     * @param con the Connection to use
     * @return the selected row
     * @throws TorqueException the primary key does not match exactly one object
     */
    public static KkSubscription retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkSubscriptionPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * selects one object from the DB.
     *
     * @param pk The primary key used to retrieve the object
     * @return the selected row
     * @throws TorqueException the primary key does not match exactly one object
     */
    public static KkSubscription retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkSubscriptionPeerImpl().retrieveByPK(pk);
    }

    /**
     * selects one object from the DB.
     *
     * @param pk The primary key used to retrieve the object
     * @param con the Connection to use
     * @return the selected row
     * @throws TorqueException the primary key does not match exactly one object
     */
    public static KkSubscription retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkSubscriptionPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * selects several objects from the DB.
     *
     * @param pks Collection of primary keys
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<KkSubscription> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // Unlike retrieveByPK, this overload declares neither NoRowsException nor
        // TooManyRowsException. Keys with no matching row are not reported through those
        // exceptions.
        return getKkSubscriptionPeerImpl().retrieveByPKs(pks);
    }

    /**
     * selects several objects from the DB.
     *
     * @param pks Collection of primary keys
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<KkSubscription> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        return getKkSubscriptionPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Gets tableMap for this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // The table map comes from the implementation instance, not from the TABLE constant.
        return getKkSubscriptionPeerImpl().getTableMap();
    }

    /**
     * This method is public, so it can be called again after class initialisation. The static
     * block above also calls it once, after registering every column.
     */
    public static void initDatabaseMap()
    {
            Store1DatabaseMapInit.init();
    }

}
