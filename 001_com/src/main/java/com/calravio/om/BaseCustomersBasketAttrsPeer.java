package com.calravio.om;

import java.math.BigDecimal;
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
 * You should not use this class directly.  It should not even be
 * extended all references should be to CustomersBasketAttrsPeer
 * Use this static methods of this class through 
 * {@link CustomersBasketAttrsPeerImpl} to be able to use the functionality
 * of <code>org.apache.torque.util.BasePeer</code> and specifically 
 * <code>doSelect</code> methods.
 */
public abstract class BaseCustomersBasketAttrsPeer
{

    /** the log */
    private static Log log =
        LogFactory.getLog(BaseCustomersBasketAttrsPeerImpl.class);

    // --------------------------------------------------
    // schema information for this table
    // --------------------------------------------------

    /** the name of the database for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "customers_basket_attrs";

    /** the table map for this class */
    public static final TableMap TABLE;

    /**
     * Static initializers run in source order, so this block must stay first. Every column block
     * below builds its ColumnMap against TABLE, and a block moved above this one would see TABLE
     * still null.
     */
    static
    {
        // getOrCreateDatabase returns the existing "store1" map if one is already registered, so
        // this class and any other peer sharing the database fill one map instead of each building
        // its own.
        DatabaseMap dbMap =
            Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // The table is added only when absent, so an entry already registered under this name is
        // reused rather than replaced.
        if (dbMap.getTable("customers_basket_attrs") == null)
        {
            dbMap.addTable("customers_basket_attrs");
        }

        // TABLE is read back from the map instead of being taken from addTable, so it holds the
        // shared entry whether the table was just added or already present.
        TABLE = dbMap
            .getTable("customers_basket_attrs");

        TABLE.setJavaName("CustomersBasketAttrs");
        TABLE.setOMClass(com.calravio.om.CustomersBasketAttrs.class);
        // The peer class is the CustomersBasketAttrsPeer subclass, not this abstract base, so
        // lookups through the table map reach the class callers are meant to use.
        TABLE.setPeerClass(CustomersBasketAttrsPeer.class);

        // Keys come from the database's native mechanism. The sequence name below only supplies
        // extra information for databases where that mechanism is sequence based.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(
            "customers_basket_attributes_customers_basket_attributes_id_seq");
        TABLE.setUseInheritance(true);
    }

    /** the column map for the CUSTOMERS_BASKET_ATTRIBUTES_ID field */
    public static final ColumnMap CUSTOMERS_BASKET_ATTRIBUTES_ID;
    /** the column map for the STORE_ID field */
    public static final ColumnMap STORE_ID;
    /** the column map for the CUSTOMERS_BASKET_ID field */
    public static final ColumnMap CUSTOMERS_BASKET_ID;
    /** the column map for the CUSTOMERS_ID field */
    public static final ColumnMap CUSTOMERS_ID;
    /** the column map for the PRODUCTS_ID field */
    public static final ColumnMap PRODUCTS_ID;
    /** the column map for the PRODUCTS_OPTIONS_ID field */
    public static final ColumnMap PRODUCTS_OPTIONS_ID;
    /** the column map for the PRODUCTS_OPTIONS_VALUE_ID field */
    public static final ColumnMap PRODUCTS_OPTIONS_VALUE_ID;
    /** the column map for the ATTR_TYPE field */
    public static final ColumnMap ATTR_TYPE;
    /** the column map for the ATTR_QUANTITY field */
    public static final ColumnMap ATTR_QUANTITY;
    /** the column map for the CUSTOMER_PRICE field */
    public static final ColumnMap CUSTOMER_PRICE;
    /** the column map for the CUSTOMER_STRING field */
    public static final ColumnMap CUSTOMER_STRING;

    // customers_basket_attributes_id
    static
    {
        // Each column block follows one pattern. Its position must match the column's place in the
        // table (1 to 11), and it must end with TABLE.addColumn, or the column is left out of the
        // map. numColumns below must equal the number of these blocks.
        CUSTOMERS_BASKET_ATTRIBUTES_ID =
            new ColumnMap("customers_basket_attributes_id", TABLE);
        // The class of the sample object tells Torque the column's Java type, here Integer.
        CUSTOMERS_BASKET_ATTRIBUTES_ID.setType(Integer.valueOf(0));
        CUSTOMERS_BASKET_ATTRIBUTES_ID.setTorqueType("INTEGER");
        // With usePrimitive the accessors use int, which cannot hold null. The column is also
        // marked not null and given the default "0".
        CUSTOMERS_BASKET_ATTRIBUTES_ID.setUsePrimitive(true);
        // This is the only primary key column, so retrieveByPK takes a single int and an ObjectKey
        // carries just this one value.
        CUSTOMERS_BASKET_ATTRIBUTES_ID.setPrimaryKey(true);
        CUSTOMERS_BASKET_ATTRIBUTES_ID.setNotNull(true);
        CUSTOMERS_BASKET_ATTRIBUTES_ID.setJavaName("CustomersBasketAttributesId");
        // The key is filled in by the database on insert, using the native method and sequence set
        // on the table above.
        CUSTOMERS_BASKET_ATTRIBUTES_ID.setAutoIncrement(true);
        CUSTOMERS_BASKET_ATTRIBUTES_ID.setProtected(false);
        CUSTOMERS_BASKET_ATTRIBUTES_ID.setJavaType("int");
        CUSTOMERS_BASKET_ATTRIBUTES_ID.setDefault("0");
        CUSTOMERS_BASKET_ATTRIBUTES_ID.setPosition(1);
    
        TABLE.addColumn(CUSTOMERS_BASKET_ATTRIBUTES_ID);
    }

    // store_id
    static
    {
        STORE_ID =
            new ColumnMap("store_id", TABLE);
        // A String sample marks this as a string column. Its length is bounded by the size of 64
        // set below.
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
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
    
        TABLE.addColumn(STORE_ID);
    }

    // customers_basket_id
    static
    {
        CUSTOMERS_BASKET_ID =
            new ColumnMap("customers_basket_id", TABLE);
        // This follows the key column's integer pattern without being a primary key. The customer,
        // option, option value and type columns repeat the same settings.
        CUSTOMERS_BASKET_ID.setType(Integer.valueOf(0));
        CUSTOMERS_BASKET_ID.setTorqueType("INTEGER");
        CUSTOMERS_BASKET_ID.setUsePrimitive(true);
        CUSTOMERS_BASKET_ID.setPrimaryKey(false);
        CUSTOMERS_BASKET_ID.setNotNull(true);
        CUSTOMERS_BASKET_ID.setJavaName("CustomersBasketId");
        CUSTOMERS_BASKET_ID.setAutoIncrement(true);
        CUSTOMERS_BASKET_ID.setProtected(false);
        CUSTOMERS_BASKET_ID.setJavaType("int");
        CUSTOMERS_BASKET_ID.setDefault("0");
        CUSTOMERS_BASKET_ID.setPosition(3);
    
        TABLE.addColumn(CUSTOMERS_BASKET_ID);
    }

    // customers_id
    static
    {
        CUSTOMERS_ID =
            new ColumnMap("customers_id", TABLE);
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
        CUSTOMERS_ID.setPosition(4);
    
        TABLE.addColumn(CUSTOMERS_ID);
    }

    // products_id
    static
    {
        PRODUCTS_ID =
            new ColumnMap("products_id", TABLE);
        // products_id is a string of up to 255 characters, not an int. Unlike store_id it is
        // marked not null.
        PRODUCTS_ID.setType("");
        PRODUCTS_ID.setTorqueType("VARCHAR");
        PRODUCTS_ID.setUsePrimitive(false);
        PRODUCTS_ID.setPrimaryKey(false);
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
        PRODUCTS_ID.setJavaType("String");
        PRODUCTS_ID.setDefault("");
        PRODUCTS_ID.setSize(255);
        PRODUCTS_ID.setPosition(5);
    
        TABLE.addColumn(PRODUCTS_ID);
    }

    // products_options_id
    static
    {
        PRODUCTS_OPTIONS_ID =
            new ColumnMap("products_options_id", TABLE);
        PRODUCTS_OPTIONS_ID.setType(Integer.valueOf(0));
        PRODUCTS_OPTIONS_ID.setTorqueType("INTEGER");
        PRODUCTS_OPTIONS_ID.setUsePrimitive(true);
        PRODUCTS_OPTIONS_ID.setPrimaryKey(false);
        PRODUCTS_OPTIONS_ID.setNotNull(true);
        PRODUCTS_OPTIONS_ID.setJavaName("ProductsOptionsId");
        PRODUCTS_OPTIONS_ID.setAutoIncrement(true);
        PRODUCTS_OPTIONS_ID.setProtected(false);
        PRODUCTS_OPTIONS_ID.setJavaType("int");
        PRODUCTS_OPTIONS_ID.setDefault("0");
        PRODUCTS_OPTIONS_ID.setPosition(6);
    
        TABLE.addColumn(PRODUCTS_OPTIONS_ID);
    }

    // products_options_value_id
    static
    {
        PRODUCTS_OPTIONS_VALUE_ID =
            new ColumnMap("products_options_value_id", TABLE);
        PRODUCTS_OPTIONS_VALUE_ID.setType(Integer.valueOf(0));
        PRODUCTS_OPTIONS_VALUE_ID.setTorqueType("INTEGER");
        PRODUCTS_OPTIONS_VALUE_ID.setUsePrimitive(true);
        PRODUCTS_OPTIONS_VALUE_ID.setPrimaryKey(false);
        PRODUCTS_OPTIONS_VALUE_ID.setNotNull(true);
        PRODUCTS_OPTIONS_VALUE_ID.setJavaName("ProductsOptionsValueId");
        PRODUCTS_OPTIONS_VALUE_ID.setAutoIncrement(true);
        PRODUCTS_OPTIONS_VALUE_ID.setProtected(false);
        PRODUCTS_OPTIONS_VALUE_ID.setJavaType("int");
        PRODUCTS_OPTIONS_VALUE_ID.setDefault("0");
        PRODUCTS_OPTIONS_VALUE_ID.setPosition(7);
    
        TABLE.addColumn(PRODUCTS_OPTIONS_VALUE_ID);
    }

    // attr_type
    static
    {
        ATTR_TYPE =
            new ColumnMap("attr_type", TABLE);
        ATTR_TYPE.setType(Integer.valueOf(0));
        ATTR_TYPE.setTorqueType("INTEGER");
        ATTR_TYPE.setUsePrimitive(true);
        ATTR_TYPE.setPrimaryKey(false);
        ATTR_TYPE.setNotNull(true);
        ATTR_TYPE.setJavaName("AttrType");
        ATTR_TYPE.setAutoIncrement(true);
        ATTR_TYPE.setProtected(false);
        ATTR_TYPE.setJavaType("int");
        ATTR_TYPE.setDefault("0");
        ATTR_TYPE.setPosition(8);
    
        TABLE.addColumn(ATTR_TYPE);
    }

    // attr_quantity
    static
    {
        ATTR_QUANTITY =
            new ColumnMap("attr_quantity", TABLE);
        ATTR_QUANTITY.setType(Integer.valueOf(0));
        ATTR_QUANTITY.setTorqueType("INTEGER");
        ATTR_QUANTITY.setUsePrimitive(true);
        ATTR_QUANTITY.setPrimaryKey(false);
        ATTR_QUANTITY.setNotNull(false);
        ATTR_QUANTITY.setJavaName("AttrQuantity");
        ATTR_QUANTITY.setAutoIncrement(true);
        ATTR_QUANTITY.setProtected(false);
        ATTR_QUANTITY.setJavaType("int");
        ATTR_QUANTITY.setDefault("0");
        ATTR_QUANTITY.setPosition(9);
    
        TABLE.addColumn(ATTR_QUANTITY);
    }

    // customer_price
    static
    {
        CUSTOMER_PRICE =
            new ColumnMap("customer_price", TABLE);
        // A BigDecimal sample maps this column to java.math.BigDecimal rather than a floating
        // point type, so prices keep exact decimal values.
        CUSTOMER_PRICE.setType(new BigDecimal(0.0));
        CUSTOMER_PRICE.setTorqueType("DECIMAL");
        CUSTOMER_PRICE.setUsePrimitive(false);
        CUSTOMER_PRICE.setPrimaryKey(false);
        CUSTOMER_PRICE.setNotNull(false);
        CUSTOMER_PRICE.setJavaName("CustomerPrice");
        CUSTOMER_PRICE.setAutoIncrement(true);
        CUSTOMER_PRICE.setProtected(false);
        CUSTOMER_PRICE.setJavaType("java.math.BigDecimal");
        CUSTOMER_PRICE.setDefault("0");
        CUSTOMER_PRICE.setSize(15);
        CUSTOMER_PRICE.setPosition(10);
    
        TABLE.addColumn(CUSTOMER_PRICE);
    }

    // customer_string
    static
    {
        CUSTOMER_STRING =
            new ColumnMap("customer_string", TABLE);
        CUSTOMER_STRING.setType("");
        CUSTOMER_STRING.setTorqueType("VARCHAR");
        CUSTOMER_STRING.setUsePrimitive(false);
        CUSTOMER_STRING.setPrimaryKey(false);
        CUSTOMER_STRING.setNotNull(false);
        CUSTOMER_STRING.setJavaName("CustomerString");
        CUSTOMER_STRING.setAutoIncrement(true);
        CUSTOMER_STRING.setProtected(false);
        CUSTOMER_STRING.setJavaType("String");
        CUSTOMER_STRING.setDefault("");
        // At 512 characters this is the widest string column in the table.
        CUSTOMER_STRING.setSize(512);
        CUSTOMER_STRING.setPosition(11);
    
        TABLE.addColumn(CUSTOMER_STRING);
    }

    // initialize the database map once all columns are registered
    static
    {
        // This block comes after all eleven column blocks because static blocks run in order.
        // initDatabaseMap therefore sees the table with every column already added, and moving it
        // up would run it against a partly built table.
        initDatabaseMap();
    }

    /** The total number of columns. */
    public static final int numColumns = 11;

    /**
     * Constructor.
     */
    public BaseCustomersBasketAttrsPeer()
    {
    }


    /**
     * Creates a new CustomersBasketAttrsPeerImpl.
     *
     * @return a new instance of CustomersBasketAttrsPeerImpl. The return type is the name of a
     * subclass, if this class has any.
     */
    protected static CustomersBasketAttrsPeerImpl createCustomersBasketAttrsPeerImpl()
    {
        // Builds the base implementation. To use a subclass, either declare a static method of the
        // same name in CustomersBasketAttrsPeer or install one with
        // setCustomersBasketAttrsPeerImpl.
        CustomersBasketAttrsPeerImpl instance =
            new CustomersBasketAttrsPeerImpl();
        
        return instance;
    }

    /**
     * Null until the first call to getCustomersBasketAttrsPeerImpl or
     * setCustomersBasketAttrsPeerImpl. Every static method below goes through this instance.
     */
    private static CustomersBasketAttrsPeerImpl customersBasketAttrsPeerImpl;

    /**
     * Returns the singleton instance of CustomersBasketAttrsPeerImpl. The return type is the name of a
     * subclass, if this class has any. The following code snippet shows how
     * to introduce a subclass:
     * <pre>
     * CustomersBasketAttrsPeerImpl peerImpl = new ChildCustomersBasketAttrsPeerImpl();
     * CustomersBasketAttrsPeer.setCustomersBasketAttrsPeerImpl(peerImpl);
     *
     * // The createCustomersBasketAttrsPeerImpl() method must assign new 
     * ChildCustomersBasketAttrsPeerImpl()
     * // to the peerInstance. Peer implementations are lazy loaded so that 
     * all required instances can be
     * // introduced before the peer has been used for the first time.
     * CustomersBasketAttrsPeer.doSelect(...);
     * </pre>
     *
     * @return the singleton instance of CustomersBasketAttrsPeerImpl
     */
    public static CustomersBasketAttrsPeerImpl getCustomersBasketAttrsPeerImpl()
    {
        // The field is copied to a local once, so the null check and the return act on the same
        // value.
        CustomersBasketAttrsPeerImpl peerImplInstance = customersBasketAttrsPeerImpl;
        if (peerImplInstance == null)
        {
            // The factory is reached through CustomersBasketAttrsPeer, not through this class.
            // Static methods are hidden, not overridden, so if that subclass declares its own
            // createCustomersBasketAttrsPeerImpl this call binds to it. That is how a child
            // implementation becomes the default.
            peerImplInstance = CustomersBasketAttrsPeer.createCustomersBasketAttrsPeerImpl();
            // The instance is cached here, and every later call returns it until
            // setCustomersBasketAttrsPeerImpl replaces it.
            customersBasketAttrsPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the singleton instance of CustomersBasketAttrsPeerImpl. The following code 
     * snippet shows how
     * to introduce a subclass:
     * <pre>
     * CustomersBasketAttrsPeerImpl peerImpl = new ChildCustomersBasketAttrsPeerImpl();
     * CustomersBasketAttrsPeer.setCustomersBasketAttrsPeerImpl(peerImpl);
     *
     * // The createCustomersBasketAttrsPeerImpl() method must assign new 
     * ChildCustomersBasketAttrsPeerImpl()
     * // to the peerInstance. Peer implementations are lazy loaded so that 
     * all required instances can be
     * // introduced before the peer has been used for the first time.
     * CustomersBasketAttrsPeer.doSelect(...);
     * </pre>
     * @param peerImplInstance The peer instance for peer operations.
     */
    public static void setCustomersBasketAttrsPeerImpl(CustomersBasketAttrsPeerImpl peerImplInstance)
    {
        // Replaces the instance used by every static method from the next call on. Passing null
        // makes the next getCustomersBasketAttrsPeerImpl create a new default instance. Call this
        // before the peer is first used if a subclass is to handle all operations.
        customersBasketAttrsPeerImpl = peerImplInstance;
    }


    /**
     * Clears existing column selection and adds column selection
     * for allcolumns to criteria.
     *
     * @param criteria The criteria to which select columns are added.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Every static method from here on only forwards to the current implementation instance.
        // Behaviour changes therefore belong in CustomersBasketAttrsPeerImpl or a subclass of it,
        // and the first call through any of these methods creates that instance.
        getCustomersBasketAttrsPeerImpl().addSelectColumns(criteria);
    }
    
    /**
     * Convert Booleans in Criteria Objects to Integers
     *
     * @param criteria The criteria which to fix.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getCustomersBasketAttrsPeerImpl().correctBooleans(criteria);
    }

    /**
     * Convert Booleans in a ColumnValues object to Integers
     *
     * @param colValues The ColumnValues which to fix.
     * @throws TorqueException on any error
     */
    public static void correctBooleans(ColumnValues colValues) throws TorqueException
    {
        getCustomersBasketAttrsPeerImpl().correctBooleans(colValues);
    }
    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the parameters
     * for this query.
     * @throws TorqueException Error performing SELECT.
     * @return List of selected Objects.
     */

    public static List<CustomersBasketAttrs> doSelect(Criteria criteria) throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doSelect(criteria);
    }

    /**
     * Method for performing SELECT queries using the given connection.
     *
     * @param criteria A Criteria object containing the parameters
     * for this query.
     * @param con      The Torque connection to use.
     * @throws TorqueException Error performing SELECT.
     * @return List of selected Objects.
     */

    public static List<CustomersBasketAttrs> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Passing a connection runs the select on it, so the query sees that connection's open
        // transaction.
        return getCustomersBasketAttrsPeerImpl().doSelect(criteria, con);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the parameters
     * for this query.
     * @param recordMapper The mapper used to process the result set.
     *
     * @throws TorqueException Error performing SELECT.
     * @return List of selected Objects.
     */

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper) 
        throws TorqueException
    {
        // The record mapper, not this peer, decides what type each row becomes, so the result need
        // not be CustomersBasketAttrs.
        return getCustomersBasketAttrsPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Method for performing SELECT queries using the given connection.
     *
     * @param criteria A Criteria object containing the parameters
     * for this query.
     * @param recordMapper The mapper used to process the result set.
     * @param con      The Torque connection to use.
     * @throws TorqueException Error performing SELECT.
     * @return List of selected Objects.
     */

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Method for performing SELECT queries using a prepared statement.
     *
     * @param sql a string containing a complete SQL statement.
     * @param recordMapper The mapper used to process the result set.
     * @param dbName the name of the database to which to connect.
     * @throws TorqueException
     * @return List of selected Objects.
     */
    public static <T> List<T> doSelect(
        String sql, 
        RecordMapper<T> recordMapper, 
        String dbName)
        throws TorqueException
    {
        // The SQL must be a complete statement. The record mapper alone decides how each result
        // row is turned into an object.
        return getCustomersBasketAttrsPeerImpl().doSelect(sql, recordMapper, dbName);
    }
    /**
     * Method for performing SELECT queries using a prepared statement
     * on the given connection.
     *
     * @param sql a string containing a complete SQL statement.
     * @param recordMapper The mapper used to process the result set.
     * @param con The Torque connection to use.
     * @throws TorqueException
     * @return List of selected objects 
     */
    public static <T> List<T> doSelect(
        String sql, 
        RecordMapper<T> recordMapper, 
        Connection con)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doSelect(sql, recordMapper, con);
    }

    /**
     * The returned List contains objects of the type of this peer's
     * class.
     *
     * @param obj    A CustomersBasketAttrs object used to build the SELECT criteria.
     * @return List of selected Objects.
     * @throws TorqueException Error performing SELECT.
     */
    public static List<CustomersBasketAttrs> doSelect(CustomersBasketAttrs obj)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doSelect(obj);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the parameters
     * for this query.
     * @throws TorqueException Error performing SELECT.
     * @throws TooManyRowsException - if more than 1 row is retrieved.
     * @return Selected Object.
     * If no row matches the criteria, null is returned
     */
    public static CustomersBasketAttrs doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        // Unlike retrieveByPK, no match gives null here rather than NoRowsException. Only more
        // than one match throws.
        return getCustomersBasketAttrsPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method for performing SELECT queries using the given connection.
     *
     * @param criteria A Criteria object containing the parameters
     * for this query.
     * @param con The Torque connection to use.
     * @throws TorqueException Error performing SELECT.
     * @throws TooManyRowsException - if more than 1 row is retrieved.
     * @return Selected Object.
     * If no row matches the criteria, null is returned
     */
    public static CustomersBasketAttrs doSelectSingleRecord(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the parameters
     * for this query.
     * @param recordMapper The mapper used to process the result set.
     * @throws TorqueException Error performing SELECT.
     * @throws TooManyRowsException - if more than 1 row is retrieved.
     * @return Selected Object.
     * If no row matches the criteria, null is returned
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Method for performing SELECT queries using the given connection.
     *
     * @param criteria A Criteria object containing the parameters
     * for this query.
     * @param recordMapper The mapper used to process the result set.
     * @param con The Torque connection to use.
     * @throws TorqueException Error performing SELECT.
     * @throws TooManyRowsException - if more than 1 row is retrieved.
     * @return Selected Object.
     * If no row matches the criteria, null is returned
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * The returned Object will be a object of the type of this peer's
     * class.
     *
     * @param obj    A CustomersBasketAttrs object used to build the SELECT criteria.
     * @throws TorqueException Error performing SELECT.
     * @throws TooManyRowsException - if more than 1 row is retrieved.
     * @return Selected Object.
     * If no row matches the criteria, null is returned
     */
    public static CustomersBasketAttrs doSelectSingleRecord(CustomersBasketAttrs obj)
        throws TorqueException
    {
        // The criteria are built from the object's fields by the implementation, the same way
        // doSelect(obj) builds them.
        return getCustomersBasketAttrsPeerImpl().doSelectSingleRecord(obj);
    }


    /**
     * Creates a new instance of the OM class.
     *
     * @return an instance of the OM class
     */
    public static CustomersBasketAttrs getDbObjectInstance() 
    {
        return getCustomersBasketAttrsPeerImpl().getDbObjectInstance();
    }



    /**
     * Method to perform inserts based on values in a ColumnValues object.
     */
    public static ObjectKey doInsert(ColumnValues cvs)
        throws TorqueException
    {
        // Returns the key of the inserted row, which the database generates because the key column
        // is auto-increment.
        return getCustomersBasketAttrsPeerImpl().doInsert(cvs);
    }

    /**
     * Method to perform inserts based on values in a ColumnValues object.
     */
    public static ObjectKey doInsert(ColumnValues cvs, Connection con)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doInsert(cvs, con);
    }


    /**
     * @param obj    A CustomersBasketAttrs object used to populate a new row.
     * @throws TorqueException Error performing INSERT.
     */
    public static void doInsert(CustomersBasketAttrs obj)
            throws TorqueException
    {
        // The row is filled from the object's fields by the implementation.
        getCustomersBasketAttrsPeerImpl().doInsert(obj);
    }

    /**
     * @param obj    A CustomersBasketAttrs object used to populate a new row.
     * @param con    A connection to use.
     * @throws TorqueException Error performing INSERT.
     */
    public static void doInsert(CustomersBasketAttrs obj, Connection con)
            throws TorqueException
    {
        // Runs on the caller's connection, so the insert is part of that connection's transaction.
        getCustomersBasketAttrsPeerImpl().doInsert(obj, con);
    }

    /**
     * Method to perform updates based on values in a ColumnValues object.
     */
    public static int doUpdate(ColumnValues cvs)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doUpdate(cvs);
    }

    /**
     * Method to perform updates based on values in a ColumnValues object.
     */
    public static int doUpdate(ColumnValues cvs, Connection con)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doUpdate(cvs, con);
    }

    /**
     * Method to perform updates based on values in a ColumnValues object.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues cvs)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doUpdate(selectCriteria, cvs);
    }

    /**
     * Method to perform updates based on values in a ColumnValues object.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues cvs, Connection con)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doUpdate(selectCriteria, cvs, con);
    }

    /**
     * @param obj    A CustomersBasketAttrs object used to build the SELECT criteria
     * and to supply the values for the UPDATE SET clause.
     * @throws TorqueException Error performing UPDATE.
     */
    public static int doUpdate(CustomersBasketAttrs obj)
            throws TorqueException
    {
        // The object's primary key picks the row to change, and the returned int is the number of
        // rows updated.
        return getCustomersBasketAttrsPeerImpl().doUpdate(obj);
    }

    /**
     * @param obj    A CustomersBasketAttrs object used to build the SELECT criteria
     * and to supply the values for the UPDATE SET clause.
     * @param con    A connection to use.
     * @throws TorqueException Error performing UPDATE.
     */
    public static int doUpdate(CustomersBasketAttrs obj, Connection con)
            throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doUpdate(obj, con);
    }

    /**
     * Forwards raw SQL to the implementation. Nothing here ties the statement to
     * customers_basket_attrs.
     */
    public static int executeStatement(String sql)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().executeStatement(sql);
    }

    public static int executeStatement(String sql, List<JdbcTypedValue> values)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().executeStatement(sql, values);
    }

    public static int executeStatement(String sql, String db, List<JdbcTypedValue> values)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().executeStatement(sql, db, values);
    }

    public static int executeStatement(String sql, Connection con, List<JdbcTypedValue> values)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().executeStatement(sql, con, values);
    }


    /**
     * Deletes the rows of the customers_basket_attrs table that match the criteria.
     *
     * @exception TorqueException Error performing DELETE statement.
     * @return number of deleted rows.
     */
     public static int doDelete(Criteria criteria)
        throws TorqueException
     {
         return getCustomersBasketAttrsPeerImpl().doDelete(criteria);
     }

     /**
      * Same as doDelete(criteria), but on the caller's connection, so the delete is part of its
      * transaction.
      */
     public static int doDelete(Criteria criteria, Connection con)
         throws TorqueException
     {
         return getCustomersBasketAttrsPeerImpl().doDelete(criteria, con);
     }

    public static int doDelete(CustomersBasketAttrs obj)
          throws TorqueException
    {
         return getCustomersBasketAttrsPeerImpl().doDelete(obj);
     }

    public static int doDelete(CustomersBasketAttrs obj, Connection con)
          throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doDelete(obj, con);
    }

    /**
     * Deletes the rows of the given objects.
     *
     * @param remObjects the CustomersBasketAttrs objects supplying the
     * primary key values for the DELETE statements.
     * @throws TorqueException Error performing DELETE.
     */

     public static int doDelete(Collection<CustomersBasketAttrs> remObjects)
            throws TorqueException
    {
        // Each object contributes only its primary key to the delete. The returned int is the
        // number of rows removed.
        return getCustomersBasketAttrsPeerImpl().doDelete(remObjects);
        }

    public static int doDelete(Collection<CustomersBasketAttrs> remObjects, Connection con)
            throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().doDelete(remObjects, con);
    }

     /**
      * Deletes the row whose customers_basket_attributes_id matches the key.
      */
     public static int doDelete(ObjectKey key)
         throws TorqueException
     {
        return getCustomersBasketAttrsPeerImpl().doDelete(key);
    }

     public static int doDelete(ObjectKey key, Connection con)
         throws TorqueException
     {
        return getCustomersBasketAttrsPeerImpl().doDelete(key, con);
    } 

    /**
     * build a Criteria object from an ObjectKey
     *
     * Note: The ObjectKey contains the row's primary key (or a set of columns that
     * are used as primary key when accessed through the peer/om api).
     *
     * @param objectKey the ObjectKey containing data for the call
     * @return the created criteria
     */
    public static Criteria buildCriteria(ObjectKey objectKey)
    {
        // The key must hold the customers_basket_attributes_id value, because that is the only
        // primary key column.
        return getCustomersBasketAttrsPeerImpl().buildCriteria(objectKey);
    }

    /**
     * build a Criteria object from a list of pks.
     *
     * Note: The pk's are the row's primary keys
     *
     * @param objectKeys A Collection of pks.
     * @return the created criteria
     */
    public static Criteria buildCriteria(Collection<ObjectKey> objectKeys)
    {
        return getCustomersBasketAttrsPeerImpl().buildCriteria(objectKeys);
    }

    /**
     * build a Criteria object from a list of objects.
     *
     * @param objects A Collection of objects.
     * @return the created criteria
     */
    public static Criteria buildPkCriteria(Collection<CustomersBasketAttrs> objects)
    {
        // The criteria match the primary keys of the given objects, not their other fields.
        return getCustomersBasketAttrsPeerImpl().buildPkCriteria(objects);
    }

    /**
     * build a Criteria object from an instance
     *
     * @param obj the insttance containing data for the call
     * @return the created criteria
     */
    public static Criteria buildCriteria(CustomersBasketAttrs obj)
    {
        return getCustomersBasketAttrsPeerImpl().buildCriteria(obj);
    }

    /**
     * build a Criteria object from an instance for select
     *
     * @param obj the instance containing data for the call
     * @return the created criteria
     */
    public static Criteria buildSelectCriteria(CustomersBasketAttrs obj)
    {
        return getCustomersBasketAttrsPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Creates a ColumnValues Object from this object
     *
     * @param obj the insttance containing data for the call
     * @return the created ColumnValues
     */
    public static ColumnValues buildColumnValues(CustomersBasketAttrs obj)
        throws TorqueException
    {
		// Builds the column-to-value set that inserts and updates write for this object.
		return getCustomersBasketAttrsPeerImpl().buildColumnValues(obj);
    }

    /**
     * Retrieves a row from the database and returns it as a
     * CustomersBasketAttrs object
     *
     * @param pk a primary key value
     * @return a CustomersBasketAttrs object
     * @throws TorqueException general torque error
     * @throws NoRowsException - if no row is retrieved
     * @throws TooManyRowsException - if more than 1 row is retrieved
     */
    public static CustomersBasketAttrs retrieveByPK(
        int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is matched against customers_basket_attributes_id. No match throws
        // NoRowsException, unlike doSelectSingleRecord, which returns null.
        return getCustomersBasketAttrsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves a row from the database and returns it as a
     * CustomersBasketAttrs object
     *
     * @param pk a primary key value
     * @param con a database connection
     * @return a CustomersBasketAttrs object
     * @throws TorqueException general torque error
     * @throws NoRowsException - if no row is retrieved
     * @throws TooManyRowsException - if more than 1 row is retrieved
     */
    public static CustomersBasketAttrs retrieveByPK(
        int pk,
        Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCustomersBasketAttrsPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves a row from the database and returns it as a
     * CustomersBasketAttrs object
     *
     * @param pk a primary key value
     * @return a CustomersBasketAttrs object
     * @throws TorqueException general torque error
     * @throws NoRowsException - if no row is retrieved
     * @throws TooManyRowsException - if more than 1 row is retrieved
     */
    public static CustomersBasketAttrs retrieveByPK(
        ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same lookup as the int form, for callers already holding an ObjectKey.
        return getCustomersBasketAttrsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves a row from the database and returns it as a
     * CustomersBasketAttrs object
     *
     * @param pk a primary key value
     * @param con a database connection
     * @return a CustomersBasketAttrs object
     * @throws TorqueException general torque error
     * @throws NoRowsException - if no row is retrieved
     * @throws TooManyRowsException - if more than 1 row is retrieved
     */
    public static CustomersBasketAttrs retrieveByPK(
        ObjectKey pk,
        Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCustomersBasketAttrsPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves rows from the database and returns them as a list of
     * CustomersBasketAttrs objects
     *
     * @param pks a List of primary key values
     * @return a List of CustomersBasketAttrs objects
     * @throws TorqueException general torque error
     */
    public static List<CustomersBasketAttrs> retrieveByPKs(
        Collection<ObjectKey> pks)
        throws TorqueException
    {
        // Each key is matched against the single primary key column.
        return getCustomersBasketAttrsPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieves rows from the database and returns them as a list of
     * CustomersBasketAttrs objects
     *
     * @param pks a List of primary key values
     * @param con a database connection
     * @return a List of CustomersBasketAttrs objects
     * @throws TorqueException general torque error
     */
    public static List<CustomersBasketAttrs> retrieveByPKs(
        Collection<ObjectKey> pks,
        Connection con)
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return the associated TableMap object
     * @throws TorqueException a torque error
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return getCustomersBasketAttrsPeerImpl().getTableMap();
    }

    /**
     * Initializes the database map.
     */
    public static void initDatabaseMap()
    {
        // This method is public and static, so callers can run it again. The static block above
        // runs it once when the class loads.
        Store1DatabaseMapInit.init();
    }

}
