/*
 * Maps the orders_products_attributes table of the "store1" database into Torque and gives static
 * access to its rows. When the class loads, the static block registers the table in the shared
 * database map, describes its fourteen columns with name, SQL type, Java type, nullability, size
 * and position, and then runs the store-wide map initializer. Every static data method after that
 * hands its call to one shared peer implementation object. That object is created lazily on first
 * use and can be replaced through the setter, so all callers share whichever instance the static
 * field holds.
 */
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
 * The Peer class represents the entire table.  It holds
 * static methods that deal with the entire table for retrieval.
 */
public abstract class BaseOrdersProductsAttributesPeer 
{
    /**
     * Logger for this class.
     */
    private static Log log =
        LogFactory.getLog(BaseOrdersProductsAttributesPeerImpl.class);
    

    /** The database name for this class. */
    public static final String DATABASE_NAME;

    /** The table name for this class. */
    public static final String TABLE_NAME;

    /** A class that describes the orders_products_attributes table. */
    public static final TableMap TABLE;

    /** orders_products_attributes_id */
    public static final ColumnMap ORDERS_PRODUCTS_ATTRIBUTES_ID;

    /** store_id */
    public static final ColumnMap STORE_ID;

    /** orders_id */
    public static final ColumnMap ORDERS_ID;

    /** orders_products_id */
    public static final ColumnMap ORDERS_PRODUCTS_ID;

    /** products_options */
    public static final ColumnMap PRODUCTS_OPTIONS;

    /** products_options_id */
    public static final ColumnMap PRODUCTS_OPTIONS_ID;

    /** products_options_values */
    public static final ColumnMap PRODUCTS_OPTIONS_VALUES;

    /** products_options_values_id */
    public static final ColumnMap PRODUCTS_OPTIONS_VALUES_ID;

    /** options_values_price */
    public static final ColumnMap OPTIONS_VALUES_PRICE;

    /** price_prefix */
    public static final ColumnMap PRICE_PREFIX;

    /** attr_type */
    public static final ColumnMap ATTR_TYPE;

    /** attr_quantity */
    public static final ColumnMap ATTR_QUANTITY;

    /** customer_price */
    public static final ColumnMap CUSTOMER_PRICE;

    /** customer_string */
    public static final ColumnMap CUSTOMER_STRING;

    /** The total number of columns. */
    public static final int numColumns = 14;

    

    /**
     * Initialization on class loading.
     */
    static
    {
        // Runs once, when the class is first loaded and before any static method here can execute.
        // getOrCreateDatabase adds a "store1" entry if none exists, so the map lookups below
        // always have a database to work on.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1")
                .getDatabaseMap();
        
        // Adds the table only when the map lacks it, so a table registered earlier is reused
        // instead of being added a second time.
        if (dbMap.getTable("orders_products_attributes")  == null)
        {
            dbMap.addTable("orders_products_attributes");
        }
        DATABASE_NAME = "store1";
        TABLE_NAME = "orders_products_attributes";
        // The table is read back from the map and not built locally, so TABLE is the map's own
        // instance and every column added below becomes part of the shared database map.
        TABLE = dbMap.getTable("orders_products_attributes");

        
        TABLE.setJavaName("OrdersProductsAttributes");
        TABLE.setOMClass(OrdersProductsAttributes.class);
        TABLE.setPeerClass(OrdersProductsAttributesPeer.class);
        // NATIVE leaves key generation to the database adapter. The method info names the sequence
        // for adapters that draw keys from sequences.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("orders_products_attributes_orders_products_attributes_id_seq");
        TABLE.setUseInheritance(true);

                            
        // Each column block follows the same order: create a ColumnMap bound to TABLE, set its
        // metadata, give it a position, then addColumn. Positions run from 1 to 14, which matches
        // numColumns.
        ORDERS_PRODUCTS_ATTRIBUTES_ID = new ColumnMap("orders_products_attributes_id", TABLE);
        // setType takes a sample value whose class tells Torque the Java type: 0 means integer, ""
        // means String and a BigDecimal means decimal. The sample's value itself is not used as
        // data.
        ORDERS_PRODUCTS_ATTRIBUTES_ID.setType(0);
        ORDERS_PRODUCTS_ATTRIBUTES_ID.setTorqueType("INTEGER");
        // usePrimitive true matches the Java type "int", so the data object holds this value as a
        // primitive and not as Integer.
        ORDERS_PRODUCTS_ATTRIBUTES_ID.setUsePrimitive(true);
        // Only this column is marked as primary key. The retrieveByPK and buildCriteria(ObjectKey)
        // methods below work on this column.
        ORDERS_PRODUCTS_ATTRIBUTES_ID.setPrimaryKey(true);
        ORDERS_PRODUCTS_ATTRIBUTES_ID.setNotNull(true);
        ORDERS_PRODUCTS_ATTRIBUTES_ID.setJavaName("OrdersProductsAttributesId");
        ORDERS_PRODUCTS_ATTRIBUTES_ID.setAutoIncrement(true);
        ORDERS_PRODUCTS_ATTRIBUTES_ID.setProtected(false);
        ORDERS_PRODUCTS_ATTRIBUTES_ID.setJavaType("int");
        ORDERS_PRODUCTS_ATTRIBUTES_ID.setDefault("0");
        ORDERS_PRODUCTS_ATTRIBUTES_ID.setPosition(1);
        TABLE.addColumn(ORDERS_PRODUCTS_ATTRIBUTES_ID);
                            
        // store_id is the first column that allows nulls. It is a VARCHAR of up to 64 characters,
        // uses no primitive and has an empty-string default.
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
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);
                            
        // orders_id and orders_products_id are non-null int columns with default "0". They are not
        // marked as keys here.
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
                            
        ORDERS_PRODUCTS_ID = new ColumnMap("orders_products_id", TABLE);
        ORDERS_PRODUCTS_ID.setType(0);
        ORDERS_PRODUCTS_ID.setTorqueType("INTEGER");
        ORDERS_PRODUCTS_ID.setUsePrimitive(true);
        ORDERS_PRODUCTS_ID.setPrimaryKey(false);
        ORDERS_PRODUCTS_ID.setNotNull(true);
        ORDERS_PRODUCTS_ID.setJavaName("OrdersProductsId");
        ORDERS_PRODUCTS_ID.setAutoIncrement(true);
        ORDERS_PRODUCTS_ID.setProtected(false);
        ORDERS_PRODUCTS_ID.setJavaType("int");
        ORDERS_PRODUCTS_ID.setDefault("0");
        ORDERS_PRODUCTS_ID.setPosition(4);
        TABLE.addColumn(ORDERS_PRODUCTS_ID);
                            
        // The option name and the option value name are both non-null VARCHAR(32) columns. Each is
        // paired with an int id column that directly follows it in position order.
        PRODUCTS_OPTIONS = new ColumnMap("products_options", TABLE);
        PRODUCTS_OPTIONS.setType("");
        PRODUCTS_OPTIONS.setTorqueType("VARCHAR");
        PRODUCTS_OPTIONS.setUsePrimitive(false);
        PRODUCTS_OPTIONS.setPrimaryKey(false);
        PRODUCTS_OPTIONS.setNotNull(true);
        PRODUCTS_OPTIONS.setJavaName("ProductsOptions");
        PRODUCTS_OPTIONS.setAutoIncrement(true);
        PRODUCTS_OPTIONS.setProtected(false);
        PRODUCTS_OPTIONS.setJavaType("String");
        PRODUCTS_OPTIONS.setDefault("");
        PRODUCTS_OPTIONS.setSize(32);
        PRODUCTS_OPTIONS.setPosition(5);
        TABLE.addColumn(PRODUCTS_OPTIONS);
                            
        PRODUCTS_OPTIONS_ID = new ColumnMap("products_options_id", TABLE);
        PRODUCTS_OPTIONS_ID.setType(0);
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
                            
        PRODUCTS_OPTIONS_VALUES = new ColumnMap("products_options_values", TABLE);
        PRODUCTS_OPTIONS_VALUES.setType("");
        PRODUCTS_OPTIONS_VALUES.setTorqueType("VARCHAR");
        PRODUCTS_OPTIONS_VALUES.setUsePrimitive(false);
        PRODUCTS_OPTIONS_VALUES.setPrimaryKey(false);
        PRODUCTS_OPTIONS_VALUES.setNotNull(true);
        PRODUCTS_OPTIONS_VALUES.setJavaName("ProductsOptionsValues");
        PRODUCTS_OPTIONS_VALUES.setAutoIncrement(true);
        PRODUCTS_OPTIONS_VALUES.setProtected(false);
        PRODUCTS_OPTIONS_VALUES.setJavaType("String");
        PRODUCTS_OPTIONS_VALUES.setDefault("");
        PRODUCTS_OPTIONS_VALUES.setSize(32);
        PRODUCTS_OPTIONS_VALUES.setPosition(7);
        TABLE.addColumn(PRODUCTS_OPTIONS_VALUES);
                            
        PRODUCTS_OPTIONS_VALUES_ID = new ColumnMap("products_options_values_id", TABLE);
        PRODUCTS_OPTIONS_VALUES_ID.setType(0);
        PRODUCTS_OPTIONS_VALUES_ID.setTorqueType("INTEGER");
        PRODUCTS_OPTIONS_VALUES_ID.setUsePrimitive(true);
        PRODUCTS_OPTIONS_VALUES_ID.setPrimaryKey(false);
        PRODUCTS_OPTIONS_VALUES_ID.setNotNull(true);
        PRODUCTS_OPTIONS_VALUES_ID.setJavaName("ProductsOptionsValuesId");
        PRODUCTS_OPTIONS_VALUES_ID.setAutoIncrement(true);
        PRODUCTS_OPTIONS_VALUES_ID.setProtected(false);
        PRODUCTS_OPTIONS_VALUES_ID.setJavaType("int");
        PRODUCTS_OPTIONS_VALUES_ID.setDefault("0");
        PRODUCTS_OPTIONS_VALUES_ID.setPosition(8);
        TABLE.addColumn(PRODUCTS_OPTIONS_VALUES_ID);
                            
        OPTIONS_VALUES_PRICE = new ColumnMap("options_values_price", TABLE);
        // The BigDecimal here only marks the column's Java type as java.math.BigDecimal. Its value
        // of zero does not act as the column default; setDefault does that.
        OPTIONS_VALUES_PRICE.setType(new BigDecimal(0.0));
        OPTIONS_VALUES_PRICE.setTorqueType("DECIMAL");
        OPTIONS_VALUES_PRICE.setUsePrimitive(false);
        OPTIONS_VALUES_PRICE.setPrimaryKey(false);
        OPTIONS_VALUES_PRICE.setNotNull(true);
        OPTIONS_VALUES_PRICE.setJavaName("OptionsValuesPrice");
        OPTIONS_VALUES_PRICE.setAutoIncrement(true);
        OPTIONS_VALUES_PRICE.setProtected(false);
        OPTIONS_VALUES_PRICE.setJavaType("java.math.BigDecimal");
        // This price column is non-null with default "0.0000". customer_price below is nullable
        // with default "0", so the two decimal columns differ in both respects.
        OPTIONS_VALUES_PRICE.setDefault("0.0000");
        // Size 15 gives the column width of the DECIMAL type.
        OPTIONS_VALUES_PRICE.setSize(15);
        OPTIONS_VALUES_PRICE.setPosition(9);
        TABLE.addColumn(OPTIONS_VALUES_PRICE);
                            
        PRICE_PREFIX = new ColumnMap("price_prefix", TABLE);
        PRICE_PREFIX.setType("");
        // A CHAR column of size 1, so it holds exactly one character, mapped to a Java String.
        PRICE_PREFIX.setTorqueType("CHAR");
        PRICE_PREFIX.setUsePrimitive(false);
        PRICE_PREFIX.setPrimaryKey(false);
        PRICE_PREFIX.setNotNull(true);
        PRICE_PREFIX.setJavaName("PricePrefix");
        PRICE_PREFIX.setAutoIncrement(true);
        PRICE_PREFIX.setProtected(false);
        PRICE_PREFIX.setJavaType("String");
        PRICE_PREFIX.setDefault("");
        PRICE_PREFIX.setSize(1);
        PRICE_PREFIX.setPosition(10);
        TABLE.addColumn(PRICE_PREFIX);
                            
        // attr_type is a non-null int with default "0".
        ATTR_TYPE = new ColumnMap("attr_type", TABLE);
        ATTR_TYPE.setType(0);
        ATTR_TYPE.setTorqueType("INTEGER");
        ATTR_TYPE.setUsePrimitive(true);
        ATTR_TYPE.setPrimaryKey(false);
        ATTR_TYPE.setNotNull(true);
        ATTR_TYPE.setJavaName("AttrType");
        ATTR_TYPE.setAutoIncrement(true);
        ATTR_TYPE.setProtected(false);
        ATTR_TYPE.setJavaType("int");
        ATTR_TYPE.setDefault("0");
        ATTR_TYPE.setPosition(11);
        TABLE.addColumn(ATTR_TYPE);
                            
        // attr_quantity is marked as nullable, yet the Java type is a primitive int with default
        // "0".
        ATTR_QUANTITY = new ColumnMap("attr_quantity", TABLE);
        ATTR_QUANTITY.setType(0);
        ATTR_QUANTITY.setTorqueType("INTEGER");
        ATTR_QUANTITY.setUsePrimitive(true);
        ATTR_QUANTITY.setPrimaryKey(false);
        ATTR_QUANTITY.setNotNull(false);
        ATTR_QUANTITY.setJavaName("AttrQuantity");
        ATTR_QUANTITY.setAutoIncrement(true);
        ATTR_QUANTITY.setProtected(false);
        ATTR_QUANTITY.setJavaType("int");
        ATTR_QUANTITY.setDefault("0");
        ATTR_QUANTITY.setPosition(12);
        TABLE.addColumn(ATTR_QUANTITY);
                            
        CUSTOMER_PRICE = new ColumnMap("customer_price", TABLE);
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
        CUSTOMER_PRICE.setPosition(13);
        TABLE.addColumn(CUSTOMER_PRICE);
                            
        // customer_string is a nullable VARCHAR, and at 512 characters it is the widest text
        // column in this table.
        CUSTOMER_STRING = new ColumnMap("customer_string", TABLE);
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
        CUSTOMER_STRING.setSize(512);
        CUSTOMER_STRING.setPosition(14);
        TABLE.addColumn(CUSTOMER_STRING);
        
        // Runs only after all fourteen columns have been added to TABLE, so the store-wide
        // initializer finds this table complete.
        initDatabaseMap();
    }

    /**
     * Method used to create the class reference for the ordersProductsAttributesPeerImpl.
     *
     * @return The instance of OrdersProductsAttributesPeerImpl that should be used.
     */
    protected static OrdersProductsAttributesPeerImpl createOrdersProductsAttributesPeerImpl()
    {
        // Makes a new instance on every call. getOrdersProductsAttributesPeerImpl calls it only
        // when the shared field is null. It is called there through the
        // OrdersProductsAttributesPeer name, so under Java static-method hiding, a subclass that
        // declares this same static method supplies its own instance.
        OrdersProductsAttributesPeerImpl instance = new OrdersProductsAttributesPeerImpl();
        return instance;
    }

    /**
     * The one shared implementation that every static method below uses. It stays null until the
     * first get creates it or a caller sets it.
     */
    private static OrdersProductsAttributesPeerImpl ordersProductsAttributesPeerImpl;
    
    /**
     * Method returns the ordersProductsAttributesPeerImpl that should be used by the OrdersProductsAttributesPeer.
     *
     * @return The instance of OrdersProductsAttributesPeerImpl that should be used.
     */
    public static OrdersProductsAttributesPeerImpl getOrdersProductsAttributesPeerImpl()
    {
        // The field is read once into a local variable, so the null check and the return use the
        // same reference. On the first call the new instance is stored in the field, and later
        // calls return that same object.
        OrdersProductsAttributesPeerImpl peerImplInstance = ordersProductsAttributesPeerImpl;
        if (peerImplInstance == null)
        {
            peerImplInstance = OrdersProductsAttributesPeer.createOrdersProductsAttributesPeerImpl();
            ordersProductsAttributesPeerImpl = peerImplInstance;
        }
        return peerImplInstance;    
    }

    /**
     * Method allows to set the ordersProductsAttributesPeerImpl that should be used by the OrdersProductsAttributesPeer.
     *
     * @param peerImplInstance the instance of OrdersProductsAttributesPeerImpl that should be used.
     */
    public static void setOrdersProductsAttributesPeerImpl(OrdersProductsAttributesPeerImpl peerImplInstance)
    {
        // Swaps the implementation for every static method in this class from the next call on.
        // Passing null makes the next getter call create a fresh default instance.
        ordersProductsAttributesPeerImpl = peerImplInstance;
    }


    /**
     * Adds this table's columns to the SELECT list of the given criteria. Callers use it before
     * running a query that must return whole rows.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        getOrdersProductsAttributesPeerImpl().addSelectColumns(criteria);
    }

    /**
     * The criteria overload and the ColumnValues overload below both just forward to the shared
     * implementation. Neither one changes the values here.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getOrdersProductsAttributesPeerImpl().correctBooleans(criteria);
    }

    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getOrdersProductsAttributesPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Without a Connection the implementation gets its own. The Connection overloads let a select
     * run on the caller's connection, for example inside a transaction the caller already has
     * open.
     */
    public static List<OrdersProductsAttributes> doSelect(Criteria criteria) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doSelect(criteria);
    }

    public static List<OrdersProductsAttributes> doSelect(Criteria criteria, Connection connection) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doSelect(criteria, connection);
    }

    /**
     * With a RecordMapper, each result row is turned into a T by the mapper instead of into an
     * OrdersProductsAttributes object.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doSelect(criteria, mapper);
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection connection) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doSelect(criteria, mapper, connection);
    }

    /**
     * Runs a raw SQL string against the database named by dbName, mapping rows with the given
     * mapper. The overload after it runs the string on a caller-supplied connection instead.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String dbName) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doSelect(query, mapper, dbName);
    }

    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection connection) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doSelect(query, mapper, connection);
    }

    /**
     * Selects rows matching the given data object. The criteria are built by the implementation,
     * not by this class.
     */
    public static List<OrdersProductsAttributes> doSelect(OrdersProductsAttributes obj) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doSelect(obj);
    }

    public static OrdersProductsAttributes doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        // The implementation's result is cast to OrdersProductsAttributes, so any other returned
        // type would throw ClassCastException at this point.
        return (OrdersProductsAttributes) getOrdersProductsAttributesPeerImpl().doSelectSingleRecord(criteria);
    }

    public static OrdersProductsAttributes doSelectSingleRecord(Criteria criteria, Connection connection) throws TorqueException
    {
        return (OrdersProductsAttributes) getOrdersProductsAttributesPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper) throws TorqueException
    {
        // The cast to T is unchecked. A mismatch between the mapper and the type the caller
        // expects shows up only where the result is used.
        return (T) getOrdersProductsAttributesPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper, Connection connection) throws TorqueException
    {
        return (T) getOrdersProductsAttributesPeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }

    public static OrdersProductsAttributes doSelectSingleRecord(OrdersProductsAttributes obj) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a new data object from the implementation, the kind of object the select methods
     * fill with row data.
     */
    public static OrdersProductsAttributes getDbObjectInstance()
    {
        return getOrdersProductsAttributesPeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts the given column values and returns the resulting key as an ObjectKey. The
     * object-based overloads below return nothing.
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doInsert(columnValues);
    }

    public static ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doInsert(columnValues, con);
    }

    public static void doInsert(OrdersProductsAttributes obj) throws TorqueException
    {
        getOrdersProductsAttributesPeerImpl().doInsert(obj);
    }

    public static void doInsert(OrdersProductsAttributes obj, Connection con) throws TorqueException
    {
        getOrdersProductsAttributesPeerImpl().doInsert(obj, con);
    }

    /**
     * Each doUpdate overload returns the count of rows changed. The criteria forms update every
     * row the criteria select with the given values.
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doUpdate(columnValues);
    }

    public static int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doUpdate(columnValues, con);
    }

    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    public static int doUpdate(OrdersProductsAttributes obj) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doUpdate(obj);
    }

    public static int doUpdate(OrdersProductsAttributes obj, Connection con) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doUpdate(obj, con);
    }

    /**
     * Runs a SQL statement string as given and returns the count reported for it. The overloads
     * with replacement values bind them as typed JDBC parameters.
     */
    public static int executeStatement(String statementString) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().executeStatement(statementString);
    }

    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().executeStatement(statementString, replacementValues);
    }

    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Every doDelete overload returns the count of rows removed. They can select those rows by
     * criteria, by data object, by a collection of data objects or by primary key.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doDelete(criteria, con);
    }

    public static int doDelete(OrdersProductsAttributes obj) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doDelete(obj);
    }

    public static int doDelete(OrdersProductsAttributes obj, Connection con) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doDelete(obj, con);
    }

    public static int doDelete(Collection<OrdersProductsAttributes> objects) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doDelete(objects);
    }

    public static int doDelete(Collection<OrdersProductsAttributes> objects, Connection con) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doDelete(objects, con);
    }

    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doDelete(pk);
    }

    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().doDelete(pk, con);
    }

    /**
     * The buildCriteria overloads build criteria that match on the primary key column.
     * buildPkCriteria does the same from a collection of data objects.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getOrdersProductsAttributesPeerImpl().buildCriteria(pk);
    }

    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getOrdersProductsAttributesPeerImpl().buildCriteria(pks);
    }

    public static Criteria buildPkCriteria(Collection<OrdersProductsAttributes> objects)
    {
        return getOrdersProductsAttributesPeerImpl().buildPkCriteria(objects);
    }

    public static Criteria buildCriteria(OrdersProductsAttributes obj)
    {
        return getOrdersProductsAttributesPeerImpl().buildCriteria(obj);
    }

    /**
     * buildSelectCriteria and buildColumnValues turn a data object into query criteria or into
     * per-column values. The doUpdate and doInsert ColumnValues overloads accept values in that
     * ColumnValues form.
     */
    public static Criteria buildSelectCriteria(OrdersProductsAttributes obj)
    {
        return getOrdersProductsAttributesPeerImpl().buildSelectCriteria(obj);
    }

    public static ColumnValues buildColumnValues(OrdersProductsAttributes ordersProductsAttributes) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().buildColumnValues(ordersProductsAttributes);
    }

    /**
     * This overload takes the key as a plain int, matching the primitive int primary-key column.
     * All four retrieveByPK overloads declare NoRowsException and TooManyRowsException, for a key
     * that matches no row or more than one.
     */
    public static OrdersProductsAttributes retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrdersProductsAttributesPeerImpl().retrieveByPK(pk);
    }

    public static OrdersProductsAttributes retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrdersProductsAttributesPeerImpl().retrieveByPK(pk, con);
    }

    public static OrdersProductsAttributes retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrdersProductsAttributesPeerImpl().retrieveByPK(pk);
    }

    public static OrdersProductsAttributes retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrdersProductsAttributesPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Fetches the rows for a collection of keys and returns them as a list.
     */
    public static List<OrdersProductsAttributes> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().retrieveByPKs(pks);
    }

    public static List<OrdersProductsAttributes> retrieveByPKs(Collection<ObjectKey> pks, Connection con) throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Returns the table map through the implementation instead of returning the static TABLE field
     * directly, so a replaced implementation can supply its own.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getOrdersProductsAttributesPeerImpl().getTableMap();
    }
    
    /**
     * Initializes the database map.
     */
    public static void initDatabaseMap()
    {
        // The static block calls this after registering the columns, and it is also public so
        // other code can call it. Each call runs the store-wide initializer again.
        Store1DatabaseMapInit.init();
    }
}
