package com.calravio.om;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.linkage.Store1DatabaseMapInit;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.ForeignKeyMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * Static facade for the products_quantity table of database store1. The static block registers the
 * table, its eight columns and its foreign key with Torque once per class load. Every public
 * method then forwards to a ProductsQuantityPeerImpl instance, so behaviour can be swapped by
 * replacing that instance.
 */
public abstract class BaseProductsQuantityPeer
{
    private static Log log = LogFactory.getLog(BaseProductsQuantityPeerImpl.class);

    /**
     * Assigned in the static block rather than inline. The same literal "store1" is passed to
     * getOrCreateDatabase there, and the two must stay equal.
     */
    public static final java.lang.String DATABASE_NAME;

    public static final java.lang.String TABLE_NAME;
    public static final TableMap TABLE;
    public static final ColumnMap STORE_ID;
    public static final ColumnMap PRODUCTS_ID;
    public static final ColumnMap PRODUCTS_OPTIONS;
    public static final ColumnMap PRODUCTS_QUANTITY;
    public static final ColumnMap PRODUCTS_SKU;
    public static final ColumnMap PRODUCTS_DATE_AVAILABLE;
    public static final ColumnMap CUSTOM1;
    public static final ColumnMap CUSTOM2;
    /**
     * Must equal the number of ColumnMaps added in the static block, which assigns positions 1 to
     * 8.
     */
    public static final int numColumns = 8;

    static 
    {
        // The name here must match DATABASE_NAME, which is set below. The database entry is
        // created on first use if Torque does not hold it yet.
        DatabaseMap databaseMap = org.apache.torque.Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table is added only when absent, so an entry registered earlier is reused rather
        // than replaced.
        if (databaseMap.getTable("products_quantity") == null ) 
        {
            databaseMap.addTable("products_quantity");
        }
        DATABASE_NAME = "store1";
        TABLE_NAME = "products_quantity";
        // Looked up after the conditional add, so TABLE is the registered instance whether it was
        // created here or earlier.
        TABLE = databaseMap.getTable(TABLE_NAME);
        TABLE.setJavaName("ProductsQuantity");
        // Rows are materialised as ProductsQuantity and the peer is ProductsQuantityPeer, the
        // subclasses rather than the Base classes.
        TABLE.setOMClass(ProductsQuantity.class);
        TABLE.setPeerClass(ProductsQuantityPeer.class);
         // Key generation is NATIVE. The lines below register the name each other ID method would
         // use: the table name for ID_BROKER, products_quantity_SEQ for SEQUENCE and
         // products_quantity for AUTO_INCREMENT.
         TABLE.setPrimaryKeyMethod(org.apache.torque.adapter.IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(org.apache.torque.adapter.IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(org.apache.torque.adapter.IDMethod.SEQUENCE, "products_quantity_SEQ");
        TABLE.setPrimaryKeyMethodInfo(org.apache.torque.adapter.IDMethod.AUTO_INCREMENT, "products_quantity");
        TABLE.setUseInheritance(true);
        // store_id is nullable and outside the primary key, so rows are identified without it.
        STORE_ID = new ColumnMap("store_id",TABLE);
        STORE_ID.setType(new String());
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // VARCHAR width of 64 characters for store ids.
        STORE_ID.setSize(64);
        // Positions run from 1 to 8 in the order the columns are added below. When adding a
        // column, keep them contiguous and in step with numColumns.
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);

        PRODUCTS_ID = new ColumnMap("products_id",TABLE);
        PRODUCTS_ID.setType(0);
        PRODUCTS_ID.setTorqueType("INTEGER");
        // Mapped to a primitive int, so the Java field cannot hold null and falls back to the
        // declared default of 0.
        PRODUCTS_ID.setUsePrimitive(true);
        // products_id and products_options together form the primary key. store_id is not part of
        // it, which is why retrieveByPK takes exactly these two values.
        PRODUCTS_ID.setPrimaryKey(true);
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
        PRODUCTS_ID.setJavaType("int");
        PRODUCTS_ID.setDefault("0");
        PRODUCTS_ID.setPosition(2);
        TABLE.addColumn(PRODUCTS_ID);

        PRODUCTS_OPTIONS = new ColumnMap("products_options",TABLE);
        PRODUCTS_OPTIONS.setType(new String());
        PRODUCTS_OPTIONS.setTorqueType("VARCHAR");
        PRODUCTS_OPTIONS.setUsePrimitive(false);
        // Second half of the composite key, so it must be non-null for every row.
        PRODUCTS_OPTIONS.setPrimaryKey(true);
        PRODUCTS_OPTIONS.setNotNull(true);
        PRODUCTS_OPTIONS.setJavaName("ProductsOptions");
        PRODUCTS_OPTIONS.setAutoIncrement(true);
        PRODUCTS_OPTIONS.setProtected(false);
        PRODUCTS_OPTIONS.setJavaType("String");
        PRODUCTS_OPTIONS.setDefault("");
        // products_options is limited to 128 characters, which also bounds the key value passed to
        // retrieveByPK.
        PRODUCTS_OPTIONS.setSize(128);
        PRODUCTS_OPTIONS.setPosition(3);
        TABLE.addColumn(PRODUCTS_OPTIONS);

        PRODUCTS_QUANTITY = new ColumnMap("products_quantity",TABLE);
        PRODUCTS_QUANTITY.setType(0);
        PRODUCTS_QUANTITY.setTorqueType("INTEGER");
        // Primitive int and declared not null, so every row carries a stock figure, with a default
        // of 0.
        PRODUCTS_QUANTITY.setUsePrimitive(true);
        PRODUCTS_QUANTITY.setPrimaryKey(false);
        PRODUCTS_QUANTITY.setNotNull(true);
        PRODUCTS_QUANTITY.setJavaName("ProductsQuantity");
        PRODUCTS_QUANTITY.setAutoIncrement(true);
        PRODUCTS_QUANTITY.setProtected(false);
        PRODUCTS_QUANTITY.setJavaType("int");
        PRODUCTS_QUANTITY.setDefault("0");
        PRODUCTS_QUANTITY.setPosition(4);
        TABLE.addColumn(PRODUCTS_QUANTITY);

        PRODUCTS_SKU = new ColumnMap("products_sku",TABLE);
        PRODUCTS_SKU.setType(new String());
        PRODUCTS_SKU.setTorqueType("VARCHAR");
        PRODUCTS_SKU.setUsePrimitive(false);
        PRODUCTS_SKU.setPrimaryKey(false);
        PRODUCTS_SKU.setNotNull(false);
        PRODUCTS_SKU.setJavaName("ProductsSku");
        PRODUCTS_SKU.setAutoIncrement(true);
        PRODUCTS_SKU.setProtected(false);
        PRODUCTS_SKU.setJavaType("String");
        PRODUCTS_SKU.setDefault("");
        // Widest text column, at 255 characters.
        PRODUCTS_SKU.setSize(255);
        PRODUCTS_SKU.setPosition(5);
        TABLE.addColumn(PRODUCTS_SKU);

        // Timestamp column, nullable, with no default and no size, unlike the VARCHAR columns.
        PRODUCTS_DATE_AVAILABLE = new ColumnMap("products_date_available",TABLE);
        PRODUCTS_DATE_AVAILABLE.setType(new java.util.Date());
        PRODUCTS_DATE_AVAILABLE.setTorqueType("TIMESTAMP");
        PRODUCTS_DATE_AVAILABLE.setUsePrimitive(false);
        PRODUCTS_DATE_AVAILABLE.setPrimaryKey(false);
        PRODUCTS_DATE_AVAILABLE.setNotNull(false);
        PRODUCTS_DATE_AVAILABLE.setJavaName("ProductsDateAvailable");
        PRODUCTS_DATE_AVAILABLE.setAutoIncrement(true);
        PRODUCTS_DATE_AVAILABLE.setProtected(false);
        PRODUCTS_DATE_AVAILABLE.setJavaType("java.util.Date");
        PRODUCTS_DATE_AVAILABLE.setPosition(6);
        TABLE.addColumn(PRODUCTS_DATE_AVAILABLE);

        CUSTOM1 = new ColumnMap("custom1",TABLE);
        CUSTOM1.setType(new String());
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
        CUSTOM1.setPosition(7);
        TABLE.addColumn(CUSTOM1);

        CUSTOM2 = new ColumnMap("custom2",TABLE);
        CUSTOM2.setType(new String());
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
        CUSTOM2.setPosition(8);
        TABLE.addColumn(CUSTOM2);

        // add the foreign key from products_quantity.products_id to products.products_id
        {
            // Links products_id to the products table. Which branch runs depends on whether the
            // products table is already in the database map when this class initialises. If it is
            // not, the target is recorded only by table name and column name. If it is, the two
            // ColumnMap objects are paired directly.
            String foreignTableName = "products";
            TableMap foreignTable = databaseMap.getTable(foreignTableName);
            ForeignKeyMap myForeignKey;
            if (foreignTable == null) 
            {
                myForeignKey = new ForeignKeyMap(TABLE, foreignTableName);
                // TABLE.getColumn("products_id") finds the column only because PRODUCTS_ID was
                // added above, so this block has to stay after the column definitions.
                myForeignKey.addColumns(new ForeignKeyMap.ColumnPair(myForeignKey, TABLE.getColumn("products_id"), "products_id" ));
            } 
            else 
            {
                myForeignKey = new ForeignKeyMap(TABLE, foreignTable);
                myForeignKey.addColumns(new ForeignKeyMap.ColumnPair(myForeignKey, TABLE.getColumn("products_id"), foreignTable.getColumn("products_id" )));
            }
            TABLE.addForeignKey(myForeignKey);
        }

        // Initialise the database map
        initDatabaseMap();

    }


    /**
     * Null until first use. It is filled lazily by getProductsQuantityPeerImpl or set through
     * setProductsQuantityPeerImpl.
     */
    private static ProductsQuantityPeerImpl productsQuantityPeerImpl;


    /**
     * @return a new ProductsQuantityPeerImpl instance for the static helper metods
     *         of this om helper
     */
    protected static ProductsQuantityPeerImpl createProductsQuantityPeerImpl()
    {
        // getProductsQuantityPeerImpl calls this through ProductsQuantityPeer. A static method
        // with the same signature declared in ProductsQuantityPeer therefore hides this one and
        // supplies the instance instead.
        return new ProductsQuantityPeerImpl();
    }

    /**
     * @return the stored ProductsQuantityPeerImpl instance used by the static helper methods of this om helper
     */
    public static ProductsQuantityPeerImpl getProductsQuantityPeerImpl()
    {
        // The field is read once into a local, so the value tested for null is the same value that
        // is returned.
        ProductsQuantityPeerImpl peerImpl = productsQuantityPeerImpl;
        if (peerImpl == null)
        {
            // Qualified with ProductsQuantityPeer rather than called unqualified, so the factory
            // of that subclass is used when it declares one.
            peerImpl = ProductsQuantityPeer.createProductsQuantityPeerImpl();
            productsQuantityPeerImpl = peerImpl;
        }
        return peerImpl;
    }
    
    /**
     * overwrite the ProductsQuantityPeerImpl instance used by the static helper metods
     * of this om helper. If productsQuantityPeerImpl is set to null, the next call to
     * a method forwarding to ProductsQuantityPeerImpl will create a new instance
     */
    public static void setProductsQuantityPeerImpl(ProductsQuantityPeerImpl peerImplInstance)
    {
        // Passing null is allowed. The next forwarding call then builds a new instance through
        // createProductsQuantityPeerImpl.
        productsQuantityPeerImpl = peerImplInstance;
    }

    /** 
     * Adds all the columns of the table to the select clause.
     *
     * @param criteria the criteria whose select clause to modify
     * @throws TorqueException
     */
    public static void addSelectColumns(
            Criteria criteria) throws TorqueException
    {
        // Like every forwarding method below, this fetches the impl on each call. An instance set
        // through setProductsQuantityPeerImpl therefore takes effect on the next call.
        getProductsQuantityPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects boolean values in a Criteria.
     * 
     * @param criteria the criteria to check
     * @throws TorqueException
     */
    public static void correctBooleans(
            Criteria criteria) throws TorqueException
    {
        getProductsQuantityPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects boolean values in a ColumnValues.
     * 
     * @param columnValues the column values to check
     * @throws TorqueException
     */
    public static void correctBooleans(
            ColumnValues columnValues) throws TorqueException
    {
        getProductsQuantityPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Performs a SELECT on the database given a Criteria.
     * 
     * @param criteria The Criteria object used to build the SELECT statement
     * @return a List of ProductsQuantity objects
     * @throws TorqueException Any exceptions caught during processing
     */
    public static List<ProductsQuantity> doSelect(Criteria criteria) throws TorqueException
    {
        return getProductsQuantityPeerImpl().doSelect(criteria);
    }

    /**
     * Performs a SELECT on the database given a Criteria.
     * 
     * @param criteria The Criteria object used to build the SELECT statement
     * @param connection the connection to use for the query
     * @return a List of ProductsQuantity objects
     * @throws TorqueException Any exceptions caught during processing
     */
    public static List<ProductsQuantity> doSelect(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Overloads taking a Connection run on the caller's connection. The others pass no
        // connection and leave that choice to the impl.
        return getProductsQuantityPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Convert the Object from the database into List<T>
     * by using the passed in RecordMapper.
     * 
     * @param <T> the type of the objects expected.
     * @param criteria the criteria for the db query.
     * @param recordMapper the record mapper
     * 
     * @return the list of selected objects.
     * 
     * @throws TorqueException if the query could not be executed for some reason.
     */ 
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
           throws TorqueException
    {
        return getProductsQuantityPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Convert the Object from the database into List<T>
     * by using the passed in RecordMapper.
     * 
     * @param <T> the type of the objects expected.
     * @param criteria the criteria for the db query.
     * @param recordMapper the record mapper
     * @param connection the connection to use for the query
     * 
     * @return the list of selected objects.
     * 
     * @throws TorqueException if the query could not be executed for some reason.
     */ 
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
           throws TorqueException
    {
        return getProductsQuantityPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Convert the Object from the database into List<T>
     * by using the passed in RecordMapper.
     * 
     * @param <T> the type of the objects expected.
     * @param selectString the select query to be executed.
     * @param recordMapper the record mapper
     * @param databaseName the database for the query
     * 
     * @return the list of selected objects.
     * 
     * @throws TorqueException if the query could not be executed for some reason.
     */ 
    public static <T> List<T> doSelect(String selectString, RecordMapper<T> recordMapper, String databaseName)
           throws TorqueException
    {
        // Runs a raw SQL string instead of a Criteria, against the database named by databaseName
        // rather than DATABASE_NAME.
        return getProductsQuantityPeerImpl().doSelect(selectString, recordMapper, databaseName);
    }

    /**
     * Convert the Object from the database into List<T>
     * by using the passed in RecordMapper.
     * 
     * @param <T> the type of the objects expected.
     * @param selectString the select query to be executed.
     * @param recordMapper the record mapper
     * @param connection the connection to use for the query
     * 
     * @return the list of selected objects.
     * 
     * @throws TorqueException if the query could not be executed for some reason.
     */ 
    public static <T> List<T> doSelect(String selectString, RecordMapper<T> recordMapper, Connection connection)
           throws TorqueException
    {
        return getProductsQuantityPeerImpl().doSelect(selectString, recordMapper, connection);
    }

    /**
     * Selects the records as specified in the template and returns a List of
     * ProductsQuantity instances.
     * 
     * @param template the template specifying the record required.
     * @return List of records as defined in the template.
     * @throws TorqueException Error performing database query.
     */
    public static List<ProductsQuantity> doSelect(ProductsQuantity template) throws TorqueException
    {
        return getProductsQuantityPeerImpl().doSelect(template);
    }

    /**
     * Selects the records as specified in the criteria and returns
     * a single ProductsQuantity instance.
     *
     * @param criteria The Criteria object used to build the SELECT statement
     * @return a single ProductsQuantity instance
     * @throws TorqueException if an error occurs during the query
     */
    public static ProductsQuantity doSelectSingleRecord(Criteria criteria)
                throws TorqueException
    {
        return getProductsQuantityPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects the records as specified in the criteria and returns
     * a single ProductsQuantity instance.
     *
     * @param criteria The Criteria object used to build the SELECT statement
     * @param connection the connection to use for the query
     * @return a single ProductsQuantity instance
     * @throws TorqueException if an error occurs during the query
     */
    public static ProductsQuantity doSelectSingleRecord(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Selects the records as specified in the criteria and returns
     * a single&lt;T&gt; instance, mapping the result with 
     * record mapper.
     * @param criteria The Criteria object used to build the SELECT statement
     * @param recordMapper the record mapper to map the database record onto the object
     * @return a single &lt;T&gt; instance
     * @throws TorqueException if an error occurs during the query
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects the records as specified in the criteria and returns
     * a single&lt;T&gt; instance, mapping the result with 
     * record mapper.
     * @param criteria The Criteria object used to build the SELECT statement
     * @param recordMapper the record mapper to map the database record onto the object
     * @param connection the connection to use for the query 
     * @return a single &lt;T&gt; instance
     * @throws TorqueException if an error occurs during the query
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Selects the records as specified in the template, and expects to get
     * a single result (instance of ProductsQuantity returned).
     * 
     * @param template the template specifying the record required.
     * @return ProductsQuantity ProductsQuantity specified by the contents of the template.
     * @throws TorqueException Error performing database query.
     */
    public static ProductsQuantity doSelectSingleRecord(ProductsQuantity template)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doSelectSingleRecord(template);
    }

    /**
     * Return new empty instance of ProductsQuantity, as provided by
     * the ProductsQuantityPeerImpl in use.
     * 
     * @return a ProductsQuantity instance
     */
    public static ProductsQuantity getDbObjectInstance()
    {
        return getProductsQuantityPeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts a row built from the passed in ColumnValues.
     * 
     * @param columnValues A ColumnValues object containing values to insert
     * @return the primary key of the inserted row
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doInsert(columnValues);
    }

    /**
     * Inserts a row built from the passed in ColumnValues.
     * 
     * @param columnValues A ColumnValues object containing values to insert
     * @param connection the connection to use for the query
     * @return the primary key of the inserted row
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doInsert(columnValues, connection);
    }

    /**
     * Inserts the passed in ProductsQuantity into the database.
     * 
     * @param obj the ProductsQuantity to insert
     * @throws TorqueException
     */
    public static void doInsert(ProductsQuantity obj)
            throws TorqueException
    {
        getProductsQuantityPeerImpl().doInsert(obj);
    }

    /**
     * Inserts the passed in ProductsQuantity into the database.
     * 
     * @param obj the ProductsQuantity to insert
     * @param connection the connection to use for the query
     * @throws TorqueException
     */
    public static void doInsert(ProductsQuantity obj, Connection connection)
            throws TorqueException
    {
        getProductsQuantityPeerImpl().doInsert(obj, connection);
    }

    /**
     * Performs an UPDATE based on the values of the passed in ColumnValues.
     * 
     * @param columnValues the columnValues containing values to update
     * @return the number of affected rows
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doUpdate(columnValues);
    }

    /**
     * Performs an UPDATE based on the values of the passed in ColumnValues.
     * 
     * @param columnValues the columnValues containing values to update
     * @param connection the connection to use for the query
     * @return the number of affected rows
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doUpdate(columnValues, connection);
    }

    /**
     * Performs an UPDATE on the database entries selected by the given Criteria.
     *   
     * @param criteria Criteria with the information which database entries to find
     * @param updateValues Values which to update in the database entries found.
     * @return the number of affected rows
     * @throws TorqueException
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doUpdate(criteria, updateValues);
    }

    /**
     * Performs an UPDATE on the database entries selected by the given Criteria.
     *
     * @param criteria The Criteria object used to build the UPDATE Statement
     * @param columnValues Values which to update in the database entries found.
     * @param connection the connection to use for the query
     * @return the number of affected rows
     * @throws TorqueException Any exceptions caught during processing
     */
    public static int doUpdate(Criteria criteria, ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doUpdate(criteria, columnValues, connection);
    }

    /**
     * Updates the row of the passed in ProductsQuantity.
     * 
     * @param obj ProductsQuantity with updated values
     * @return the number of affected rows
     * @throws TorqueException
     */
    public static int doUpdate(ProductsQuantity obj)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doUpdate(obj);
    }

    /**
     * Updates the row of the passed in ProductsQuantity.
     * 
     * @param obj ProductsQuantity with updated values
     * @param connection the connection to use for the query
     * @return the number of affected rows
     * @throws TorqueException
     */
    public static int doUpdate(ProductsQuantity obj, Connection connection)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doUpdate(obj, connection);
    }

    /**
     * Method to perform an SQL statement, without returning the result.
     * 
     * @param statementString the statement to execute
     * @throws TorqueException
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().executeStatement(statementString);
    }

    /**
     * Method to perform an SQL statement, without returning the result.
     * 
     * @param statementString the statement to execute
     * @param replacementValues is a List&lt;JdbcTypedValue&gt;
     * @throws TorqueException
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Method to perform an SQL statement, without returning the result.
     * 
     * @param statementString the statement to execute
     * @param databaseName The database on which to perform the sql
     * @param replacementValues is a List&lt;JdbcTypedValue&gt;
     * @throws TorqueException
     */
    public static int executeStatement(String statementString, String databaseName, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().executeStatement(statementString, databaseName, replacementValues);
    }

    /**
     * Method to perform an SQL statement, without returning the result.
     * 
     * @param statementString the statement to execute
     * @param connection The connection on which to perform the sql
     * @param replacementValues is a List&lt;JdbcTypedValue&gt;
     * @throws TorqueException
     */
    public static int executeStatement(String statementString, Connection connection, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().executeStatement(statementString, connection, replacementValues);
    }

    /**
     * Deletes all rows matched by the criteria.
     *
     * @param criteria the criteria selecting the rows to delete
     * @return the number of deleted rows
     * @throws TorqueException
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doDelete(criteria);
    }

    /**
     * Deletes all rows matched by the criteria.
     *
     * @param criteria the criteria selecting the rows to delete
     * @param connection the connection to use for the query
     * @return the number of deleted rows
     * @throws TorqueException
     */
    public static int doDelete(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doDelete(criteria, connection);
    }

    /**
     * Deletes the row of the passed in object.
     *
     * @param obj the object to delete
     * @return the number of deleted rows
     * @throws TorqueException
     */
    public static int doDelete(ProductsQuantity obj)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doDelete(obj);
    }

    /**
     * Deletes the row of the passed in object.
     *
     * @param obj the object to delete
     * @param connection the connection to use for the query
     * @return the number of deleted rows
     * @throws TorqueException
     */
    public static int doDelete(ProductsQuantity obj, Connection connection)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doDelete(obj, connection);
    }

    /**
     * Deletes the rows of the passed in objects.
     *
     * @param objects the objects to delete
     * @return the number of deleted rows
     * @throws TorqueException
     */
    public static int doDelete(Collection<ProductsQuantity> objects)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doDelete(objects);
    }

    /**
     * Deletes the rows of the passed in objects.
     *
     * @param objects the objects to delete
     * @param connection the connection to use for the query
     * @return the number of deleted rows
     * @throws TorqueException
     */
    public static int doDelete(Collection<ProductsQuantity> objects, Connection connection)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doDelete(objects, connection);
    }

    /**
     * Deletes a row from the table by supplying the object's primary key.
     *
     * @param pk the primary key of the object to be deleted.
     * @return the number of deleted rows
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doDelete(pk);
    }

    /**
     * Deletes a row from the table by supplying the object's primary key.
     *
     * @param pk the primary key of the object to be deleted.
     * @param connection the connection to use for the query
     * @return the number of deleted rows
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey pk, Connection connection)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doDelete(pk, connection);
    }

    /**
     * Method to construct a criteria which moves all the
     * primary key columns into the criteria object.
     * 
     * @param pk the primary key in the form of an ObjectKey
     * @return a criteria with all the key columns set to the right values
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        return getProductsQuantityPeerImpl().buildCriteria(pk);
    }

    /**
     * Method to construct a criteria which selects all records
     * described by the primary keys.
     * 
     * @param pks a collection of ObjectKey
     * @return a criteria with all the key columns set to the right values
     */
    public static Criteria buildCriteria( Collection<ObjectKey> pks )
    {
        return getProductsQuantityPeerImpl().buildCriteria(pks);
    }

    /**
     * Build a Criteria object from the primary keys of the passed in
     * Collection containing ProductsQuantity objects.
     * 
     * @param objects a list of ProductsQuantity objects
     * @return a criteria with all the key columns set to the right values
     */
    public static Criteria buildPkCriteria( Collection<ProductsQuantity> objects )
    {
        return getProductsQuantityPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Method to construct a criteria from the values
     * of the passed in object.
     * 
     * @param obj ProductsQuantity template specifying the required criteria.
     * @return a criteria with the columns set to the right values
     */
    public static Criteria buildCriteria(ProductsQuantity obj)
    {
        return getProductsQuantityPeerImpl().buildCriteria(obj);
    }

    /**
     * Method to construct a Criteria which 
     * contains the selected fields of the template.
     * 
     * @param template ProductsQuantity template to be used
     * @return a Criteria with those fields set
     */
    public static Criteria buildSelectCriteria(ProductsQuantity template)
    {
        return getProductsQuantityPeerImpl().buildSelectCriteria(template);
    }

    /**
     * Method to construct a ColumnValues object filled 
     * with the values of the provided instance.
     * 
     * @param obj The instance of productsQuantity to be stored 
     * @return a ColumnValues ready to be passed to doUpdate
     * @throws TorqueException any error which occurred
     */
    public static ColumnValues buildColumnValues(ProductsQuantity obj)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().buildColumnValues(obj);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param productsId the primary key for object to retrieve
     * @param productsOptions the primary key for object to retrieve
     * @throws TorqueException if the query fails
     */
    public static ProductsQuantity retrieveByPK(int productsId, String productsOptions)
            throws TorqueException
    {
        // Both arguments are needed because the primary key is the pair products_id and
        // products_options.
        return getProductsQuantityPeerImpl().retrieveByPK(productsId, productsOptions);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param productsId the primary key for object to retrieve
     * @param productsOptions the primary key for object to retrieve
     * @param connection the connection to use for the query
     * @throws TorqueException if the query fails
     */
    public static ProductsQuantity retrieveByPK(int productsId, String productsOptions, Connection connection) 
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().retrieveByPK(productsId, productsOptions, connection);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key for object to retrieve
     * @throws TorqueException if the result set size is not 1, or the query fails
     */
    public static ProductsQuantity retrieveByPK(ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The ObjectKey has to cover the composite key, products_id and products_options.
        return getProductsQuantityPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key for object to retrieve
     * @param connection the connection to use for the query
     * @throws TorqueException if the result set size is not 1, or the query fails
     */
    public static ProductsQuantity retrieveByPK(ObjectKey pk, Connection connection ) 
              throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getProductsQuantityPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Retrieve multiple objects by pk
     * @param pks the primary keys of the objects to retrieve
     * @throws TorqueException if the query fails
     */
    public static List<ProductsQuantity> retrieveByPKs( Collection<ObjectKey> pks )
              throws TorqueException
    {
        return getProductsQuantityPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve multiple objects by pk
     * @param pks the primary keys of the objects to retrieve
     * @param connection the connection to use for the query
     * @throws TorqueException if the query fails
     */
    public static List<ProductsQuantity> retrieveByPKs( Collection<ObjectKey> pks, Connection connection )
              throws TorqueException
    {
        return getProductsQuantityPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * Returns populated ProductsQuantity objects, joined with their products.
     * @param criteria into which the query parameters
     * @return the selected objects 
     * @throws TorqueException 
     */
    public static List<ProductsQuantity> doSelectJoinProducts(Criteria criteria)
            throws TorqueException
    {
        // The related products are reached through products_id, the column the static block
        // declares as the foreign key to products.
        return getProductsQuantityPeerImpl().doSelectJoinProducts(criteria);
    }

    /**
     * Returns populated ProductsQuantity objects, joined with their products.
     * @param criteria into which the query parameters
     * @param connection the connection to use for the query
     * @return the selected objects 
     * @throws TorqueException 
     */
    public static List<ProductsQuantity> doSelectJoinProducts(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getProductsQuantityPeerImpl().doSelectJoinProducts(criteria, connection);
    }

    /**  
     * Get the TableMap related with this table
     *
     * @throws TorqueException
     */
    public static TableMap getTableMap() 
          throws TorqueException
    {
        return getProductsQuantityPeerImpl().getTableMap();
    }

    /**
     * Called as the last step of the static initializer, after this table, its columns and its
     * foreign key are in the database map.
     */
    public static void initDatabaseMap() {
        Store1DatabaseMapInit.init();
    }

}
