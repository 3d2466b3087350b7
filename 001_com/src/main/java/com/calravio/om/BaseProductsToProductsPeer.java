/*
 * Registers the products_to_products table of the store1 database, and its nine columns, as Torque
 * table and column maps, and sends each static query, insert, update, delete and criteria call on
 * to one ProductsToProductsPeerImpl instance. The static initializer runs once, when the class
 * loads. It fills TABLE and the column constants in position order and then calls initDatabaseMap,
 * so all the constants are ready before any static method can run. Each forwarding method looks up
 * the impl through getProductsToProductsPeerImpl at call time, which creates it lazily. Replacing
 * that instance with setProductsToProductsPeerImpl therefore changes the behaviour of every
 * forwarder at once. The only state shared across calls is the static impl field and the table
 * entry in the store1 database map.
 */
package com.calravio.om;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Torque;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.TableMap;

/**
 * Base peer implementation class which forwards all static method calls
 * to the object implementation class
 */
public abstract class BaseProductsToProductsPeer
{

    /** The logger */
    private static Log log = LogFactory.getLog(BaseProductsToProductsPeerImpl.class);


    // constant for identifying the database
    /** The database name for this class. */
    public static final String DATABASE_NAME = "store1";

    // constant for identifying the table
    /** The table name for this class */
    public static final String TABLE_NAME = "products_to_products";
    // constants for each of the columns in this table
    /** The TableMap related to this peer. */
    public static final TableMap TABLE;
    /** The PK of this table */
    
    public static final ColumnMap PRODUCTS_TO_PRODUCTS_ID;
    /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;
    /** the column name for the ID_FROM field */
    public static final ColumnMap ID_FROM;
    /** the column name for the ID_TO field */
    public static final ColumnMap ID_TO;
    /** the column name for the RELATION_TYPE field */
    public static final ColumnMap RELATION_TYPE;
    /** the column name for the PRODUCTS_OPTIONS field */
    public static final ColumnMap PRODUCTS_OPTIONS;
    /** the column name for the PRODUCTS_QUANTITY field */
    public static final ColumnMap PRODUCTS_QUANTITY;
    /** the column name for the CUSTOM1 field */
    public static final ColumnMap CUSTOM1;
    /** the column name for the CUSTOM2 field */
    public static final ColumnMap CUSTOM2;
    
    
    /** The total number of columns. */
    public static final int numColumns = 9;

    /** The peer impl instance, created lazily on first use. */
    private static ProductsToProductsPeerImpl productsToProductsPeerImpl;

    /**
     * Java runs this block once, when the class is first initialized. It is the only place the
     * static final TABLE and column constants can be assigned, and each must be assigned exactly
     * once on every path, or the class will not compile.
     */
    static
    {
        // getOrCreateDatabase hands back the existing store1 entry if there is one, so this table
        // is added to the same map that other peers of that database use.
        org.apache.torque.map.DatabaseMap dbMap = 
            Torque.getOrCreateDatabase("store1")
            .getDatabaseMap();
        // The table is added only when the map lacks it, so a products_to_products entry that some
        // other code put there first is reused rather than replaced.
        if (dbMap.getTable("products_to_products") == null)
        {
            dbMap.addTable("products_to_products");
        }
        
        // TABLE is read back from the map instead of being kept from addTable, so it points at the
        // map's instance in both branches above.
        TABLE = dbMap.getTable("products_to_products");
        
        // Records the Java-side name, the object class and the peer class for this table. Later
        // code that holds only the map entry can get from the table back to these classes.
        TABLE.setJavaName("ProductsToProducts");
        TABLE.setOMClass(ProductsToProducts.class);
        TABLE.setPeerClass(ProductsToProductsPeer.class);

        {
            // Each braced block builds one ColumnMap bound to TABLE, configures it, stores it in
            // its constant and adds it to the table. The braces scope cMap, so the name can be
            // declared again in every block.
            org.apache.torque.map.ColumnMap cMap =
                new org.apache.torque.map.ColumnMap("products_to_products_id", TABLE);
            // The literal 0 is autoboxed to an Integer, while the VARCHAR columns below pass a
            // String. Each sample value's class matches the setJavaType given in the same block.
            cMap.setType(0);
            cMap.setTorqueType("INTEGER");
            cMap.setUsePrimitive(true);
            // This is the only column marked as primary key. Its NATIVE key generation is set on
            // the table near the end of this initializer.
            cMap.setPrimaryKey(true);
            cMap.setNotNull(true);
            cMap.setJavaName("ProductsToProductsId");
            cMap.setAutoIncrement(true);
            cMap.setProtected(false);
            cMap.setJavaType("int");
            // Defaults are kept as strings even for int columns: "0" here, and "" for the VARCHAR
            // columns.
            cMap.setDefault("0");
            // Positions run from 1 to 9 in the order the columns are added, which agrees with
            // numColumns.
            cMap.setPosition(1);

                        // The constant is set before addColumn, so the field and the table's
                        // column list hold the same ColumnMap object.
                        PRODUCTS_TO_PRODUCTS_ID = cMap;
            // Adding the column makes it visible to code that works from the table map rather than
            // from the constants.
            TABLE.addColumn(cMap);
        }

        {
            org.apache.torque.map.ColumnMap cMap =
                new org.apache.torque.map.ColumnMap("store_id", TABLE);
            // A VARCHAR column held as a nullable String. It is neither primitive nor not-null, so
            // a missing value can stay null in Java.
            cMap.setType("");
            cMap.setTorqueType("VARCHAR");
            cMap.setUsePrimitive(false);
            cMap.setPrimaryKey(false);
            cMap.setNotNull(false);
            cMap.setJavaName("StoreId");
            cMap.setAutoIncrement(true);
            cMap.setProtected(false);
            cMap.setJavaType("String");
            cMap.setDefault("");
            // Declared size 64, against 128 for the other three VARCHAR columns in this table.
            cMap.setSize(64);
            cMap.setPosition(2);

                        STORE_ID = cMap;
            TABLE.addColumn(cMap);
        }

        {
            // id_from and the following id_to are not-null int columns without primary-key status,
            // so the table map alone does not tie their values to any other table.
            org.apache.torque.map.ColumnMap cMap =
                new org.apache.torque.map.ColumnMap("id_from", TABLE);
            cMap.setType(0);
            cMap.setTorqueType("INTEGER");
            cMap.setUsePrimitive(true);
            cMap.setPrimaryKey(false);
            cMap.setNotNull(true);
            cMap.setJavaName("IdFrom");
            cMap.setAutoIncrement(true);
            cMap.setProtected(false);
            cMap.setJavaType("int");
            cMap.setDefault("0");
            cMap.setPosition(3);

                        ID_FROM = cMap;
            TABLE.addColumn(cMap);
        }

        {
            // Set up the same way as id_from, apart from name and position.
            org.apache.torque.map.ColumnMap cMap =
                new org.apache.torque.map.ColumnMap("id_to", TABLE);
            cMap.setType(0);
            cMap.setTorqueType("INTEGER");
            cMap.setUsePrimitive(true);
            cMap.setPrimaryKey(false);
            cMap.setNotNull(true);
            cMap.setJavaName("IdTo");
            cMap.setAutoIncrement(true);
            cMap.setProtected(false);
            cMap.setJavaType("int");
            cMap.setDefault("0");
            cMap.setPosition(4);

                        ID_TO = cMap;
            TABLE.addColumn(cMap);
        }

        {
            // A not-null int column. Nothing in this file restricts which values it may hold.
            org.apache.torque.map.ColumnMap cMap =
                new org.apache.torque.map.ColumnMap("relation_type", TABLE);
            cMap.setType(0);
            cMap.setTorqueType("INTEGER");
            cMap.setUsePrimitive(true);
            cMap.setPrimaryKey(false);
            cMap.setNotNull(true);
            cMap.setJavaName("RelationType");
            cMap.setAutoIncrement(true);
            cMap.setProtected(false);
            cMap.setJavaType("int");
            cMap.setDefault("0");
            cMap.setPosition(5);

                        RELATION_TYPE = cMap;
            TABLE.addColumn(cMap);
        }

        {
            // A VARCHAR column of size 128. Like store_id it is nullable and held as a String.
            org.apache.torque.map.ColumnMap cMap =
                new org.apache.torque.map.ColumnMap("products_options", TABLE);
            cMap.setType("");
            cMap.setTorqueType("VARCHAR");
            cMap.setUsePrimitive(false);
            cMap.setPrimaryKey(false);
            cMap.setNotNull(false);
            cMap.setJavaName("ProductsOptions");
            cMap.setAutoIncrement(true);
            cMap.setProtected(false);
            cMap.setJavaType("String");
            cMap.setDefault("");
            cMap.setSize(128);
            cMap.setPosition(6);

                        PRODUCTS_OPTIONS = cMap;
            TABLE.addColumn(cMap);
        }

        {
            // An INTEGER column that, unlike the other int columns, is marked as nullable in the
            // map while still using a primitive int.
            org.apache.torque.map.ColumnMap cMap =
                new org.apache.torque.map.ColumnMap("products_quantity", TABLE);
            cMap.setType(0);
            cMap.setTorqueType("INTEGER");
            cMap.setUsePrimitive(true);
            cMap.setPrimaryKey(false);
            cMap.setNotNull(false);
            cMap.setJavaName("ProductsQuantity");
            cMap.setAutoIncrement(true);
            cMap.setProtected(false);
            cMap.setJavaType("int");
            cMap.setDefault("0");
            cMap.setPosition(7);

                        PRODUCTS_QUANTITY = cMap;
            TABLE.addColumn(cMap);
        }

        {
            // custom1 and custom2 share one setup: nullable VARCHAR, size 128, String type, at
            // positions 8 and 9.
            org.apache.torque.map.ColumnMap cMap =
                new org.apache.torque.map.ColumnMap("custom1", TABLE);
            cMap.setType("");
            cMap.setTorqueType("VARCHAR");
            cMap.setUsePrimitive(false);
            cMap.setPrimaryKey(false);
            cMap.setNotNull(false);
            cMap.setJavaName("Custom1");
            cMap.setAutoIncrement(true);
            cMap.setProtected(false);
            cMap.setJavaType("String");
            cMap.setDefault("");
            cMap.setSize(128);
            cMap.setPosition(8);

                        CUSTOM1 = cMap;
            TABLE.addColumn(cMap);
        }

        {
            // Last column. Its position 9 matches numColumns.
            org.apache.torque.map.ColumnMap cMap =
                new org.apache.torque.map.ColumnMap("custom2", TABLE);
            cMap.setType("");
            cMap.setTorqueType("VARCHAR");
            cMap.setUsePrimitive(false);
            cMap.setPrimaryKey(false);
            cMap.setNotNull(false);
            cMap.setJavaName("Custom2");
            cMap.setAutoIncrement(true);
            cMap.setProtected(false);
            cMap.setJavaType("String");
            cMap.setDefault("");
            cMap.setSize(128);
            cMap.setPosition(9);

                        CUSTOM2 = cMap;
            TABLE.addColumn(cMap);
        }

        // Table-level settings are applied only after all nine columns have been added.
        TABLE.setUseInheritance(true);
        // NATIVE key generation is paired with the auto-increment flag on the primary-key column.
        // The string below is the method info passed along with it, naming a sequence for this
        // key.
        TABLE.setPrimaryKeyMethod(org.apache.torque.adapter.IDMethod.NATIVE);

        TABLE.setPrimaryKeyMethodInfo(
                "products_to_products_products_to_products_id_seq");
        
        // This call comes last, after TABLE and every column are in place, so the database-wide
        // init sees this table fully built.
        initDatabaseMap();
    }

    /**
     * Creates a ProductsToProductsPeerImpl object.
     *
     * @return a new instance of ProductsToProductsPeerImpl.
     */
    protected static ProductsToProductsPeerImpl createProductsToProductsPeerImpl()
    {
        // Makes a fresh impl on every call and does no caching. The caching is done in
        // getProductsToProductsPeerImpl.
        ProductsToProductsPeerImpl instance = new ProductsToProductsPeerImpl();
        return instance;
    }

    /**
     * Gets a ProductsToProductsPeerImpl instance to work
     * on.
     *
     * @return a ProductsToProductsPeerImpl instance.
     */
    public static ProductsToProductsPeerImpl getProductsToProductsPeerImpl()
    {
        // The static field is read once into a local variable, and that variable is both checked
        // and returned. If the field is null, the first call creates an impl and stores it; later
        // calls return the stored one until the setter replaces it.
        ProductsToProductsPeerImpl peerImplInstance = productsToProductsPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through the subclass name ProductsToProductsPeer. If that class
            // declares its own static createProductsToProductsPeerImpl, it hides this one and its
            // version is used; otherwise the call resolves to the method above.
            peerImplInstance = 
                ProductsToProductsPeer.createProductsToProductsPeerImpl();
            productsToProductsPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the ProductsToProductsPeerImpl instance to use.
     *
     * @param peerImplInstance the peer impl instance to use.
     */
    public static void setProductsToProductsPeerImpl(ProductsToProductsPeerImpl peerImplInstance)
    {
        // Every forwarder fetches the impl when it is called, so the new instance takes effect
        // from the next call. Passing null makes the next get create a fresh default impl.
        productsToProductsPeerImpl = peerImplInstance;
    }

    
    /**
    * @see ProductsToProductsPeerImpl#addSelectColumns
    */
    public static void addSelectColumns(
    org.apache.torque.criteria.Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        // Fills the given Criteria in place and returns nothing, so callers keep using their own
        // Criteria object afterwards.
        getProductsToProductsPeerImpl()
            .addSelectColumns(criteria);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#correctBooleans
    */
    public static void correctBooleans(
    org.apache.torque.criteria.Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        // This overload works on a Criteria; the next one applies the same correction to a
        // ColumnValues. Both change the argument in place.
        getProductsToProductsPeerImpl()
            .correctBooleans(criteria);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#correctBooleans
    */
    public static void correctBooleans(
    org.apache.torque.util.ColumnValues columnValues)
        throws org.apache.torque.TorqueException
    {
        getProductsToProductsPeerImpl()
            .correctBooleans(columnValues);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doSelect
    */
    public static java.util.List<ProductsToProducts> doSelect(
    org.apache.torque.criteria.Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        // Returns the impl's list of ProductsToProducts unchanged and adds no work of its own.
        return getProductsToProductsPeerImpl()
            .doSelect(criteria);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doSelect
    */
    public static java.util.List<ProductsToProducts> doSelect(
    org.apache.torque.criteria.Criteria criteria,
    java.sql.Connection connection)
        throws org.apache.torque.TorqueException
    {
        // The connection-taking overloads hand the caller's connection straight through. This
        // class neither opens nor closes it.
        return getProductsToProductsPeerImpl()
            .doSelect(criteria , connection);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doSelect
    */
    public static <T> java.util.List<T> doSelect(
    org.apache.torque.criteria.Criteria criteria,
    org.apache.torque.om.mapper.RecordMapper<T> recordMapper)
        throws org.apache.torque.TorqueException
    {
        // Generic overloads let a RecordMapper turn each row into any type T, instead of a
        // ProductsToProducts.
        return getProductsToProductsPeerImpl()
            .doSelect(criteria , recordMapper);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doSelect
    */
    public static <T> java.util.List<T> doSelect(
    org.apache.torque.criteria.Criteria criteria,
    org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
    java.sql.Connection connection)
        throws org.apache.torque.TorqueException
    {
        return getProductsToProductsPeerImpl()
            .doSelect(criteria , recordMapper , connection);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doSelect
    */
    public static <T> java.util.List<T> doSelect(
    java.lang.String query,
    org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
    java.lang.String databaseName)
        throws org.apache.torque.TorqueException
    {
        // Takes raw query text plus a database name, so the query is not bound to DATABASE_NAME by
        // this method.
        return getProductsToProductsPeerImpl()
            .doSelect(query , recordMapper , databaseName);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doSelect
    */
    public static <T> java.util.List<T> doSelect(
    java.lang.String query,
    org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
    java.sql.Connection connection)
        throws org.apache.torque.TorqueException
    {
        // Same as the overload above, but runs on the caller's connection instead of a named
        // database.
        return getProductsToProductsPeerImpl()
            .doSelect(query , recordMapper , connection);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doSelect
    */
    public static java.util.List<ProductsToProducts> doSelect(
    ProductsToProducts productsToProducts)
        throws org.apache.torque.TorqueException
    {
        // Selects by an example object. The matching criteria come from the impl, compare
        // buildSelectCriteria below.
        return getProductsToProductsPeerImpl()
            .doSelect(productsToProducts);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doSelectSingleRecord
    */
    public static ProductsToProducts doSelectSingleRecord(
    org.apache.torque.criteria.Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        // The result is cast to ProductsToProducts before it is returned.
        return
            (ProductsToProducts)
            getProductsToProductsPeerImpl()
            .doSelectSingleRecord(criteria);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doSelectSingleRecord
    */
    public static ProductsToProducts doSelectSingleRecord(
    org.apache.torque.criteria.Criteria criteria,
    java.sql.Connection connection)
        throws org.apache.torque.TorqueException
    {
        // Same as the overload above, but runs the single-record select on the caller's
        // connection.
        return
            (ProductsToProducts)
            getProductsToProductsPeerImpl()
            .doSelectSingleRecord(criteria , connection);
    }

        
    /**
    * @see ProductsToProductsPeerImpl#doSelectSingleRecord
    */
    public static <T> T doSelectSingleRecord(
    org.apache.torque.criteria.Criteria criteria,
    org.apache.torque.om.mapper.RecordMapper<T> recordMapper)
        throws org.apache.torque.TorqueException
    {
        // The impl's result is cast to T. The cast is unchecked, so a mapper that yields another
        // type fails only where the caller uses the value.
        return        
            (T)
            getProductsToProductsPeerImpl()
            .doSelectSingleRecord(criteria , recordMapper);
    }
    
    /**
    * @see ProductsToProductsPeerImpl#doSelectSingleRecord
    */
    public static <T> T doSelectSingleRecord(
    org.apache.torque.criteria.Criteria criteria,
    org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
    java.sql.Connection connection)
        throws org.apache.torque.TorqueException
    {
        // Adds the caller's connection to the mapper form above, with the same unchecked cast to
        // T.
        return        
            (T)
            getProductsToProductsPeerImpl()
            .doSelectSingleRecord(criteria , recordMapper , connection);
    }

    /**
    * @see ProductsToProductsPeerImpl#doSelectSingleRecord
    */
    public static ProductsToProducts doSelectSingleRecord(ProductsToProducts productsToProducts)
        throws org.apache.torque.TorqueException
    {
        // Unlike the Criteria overloads, this one returns the impl's result without a cast.
        return
            getProductsToProductsPeerImpl()
            .doSelectSingleRecord(productsToProducts);
    }

    
    /**
     * This method creates a ProductsToProducts instance.
     *
     * @return an instance of ProductsToProducts.
     */
    public static ProductsToProducts getDbObjectInstance()
    {
        // Gets its instance from whichever impl is current, so a replacement impl set through the
        // setter also controls which object is created.
        return getProductsToProductsPeerImpl().getDbObjectInstance();
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doInsert
    */
    public static org.apache.torque.om.ObjectKey doInsert(
    org.apache.torque.util.ColumnValues columnValues)
        throws org.apache.torque.TorqueException
    {
        // Inserts from ColumnValues and returns the ObjectKey the impl reports for the new row.
        return getProductsToProductsPeerImpl()
            .doInsert(columnValues);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doInsert
    */
    public static org.apache.torque.om.ObjectKey doInsert(
    org.apache.torque.util.ColumnValues columnValues,
    java.sql.Connection con)
        throws org.apache.torque.TorqueException
    {
        // Same insert as above, run on the caller's connection.
        return getProductsToProductsPeerImpl()
            .doInsert(columnValues , con);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doInsert
    */
    public static void doInsert(ProductsToProducts productsToProducts)
        throws org.apache.torque.TorqueException
    {
        // Inserts from an object and returns nothing. Any key is handled inside the impl.
        getProductsToProductsPeerImpl()
            .doInsert(productsToProducts);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doInsert
    */
    public static void doInsert(
    ProductsToProducts productsToProducts,
    java.sql.Connection con)
        throws org.apache.torque.TorqueException
    {
        // Object insert on the caller's connection.
        getProductsToProductsPeerImpl()
            .doInsert(productsToProducts , con);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doUpdate
    */
    public static int doUpdate(
    org.apache.torque.util.ColumnValues columnValues)
        throws org.apache.torque.TorqueException
    {
        // The int returned by the impl is passed on unchanged, as it is for every doUpdate,
        // doDelete and executeStatement here.
        return getProductsToProductsPeerImpl()
            .doUpdate(columnValues);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doUpdate
    */
    public static int doUpdate(
    org.apache.torque.util.ColumnValues columnValues,
    java.sql.Connection con)
        throws org.apache.torque.TorqueException
    {
        // ColumnValues update on the caller's connection.
        return getProductsToProductsPeerImpl()
            .doUpdate(columnValues , con);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doUpdate
    */
    public static int doUpdate(
    org.apache.torque.criteria.Criteria selectCriteria,
    org.apache.torque.util.ColumnValues updateColumnValues)
        throws org.apache.torque.TorqueException
    {
        // Splits the update into a Criteria that chooses the rows and ColumnValues that hold the
        // new values.
        return getProductsToProductsPeerImpl()
            .doUpdate(selectCriteria , updateColumnValues);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doUpdate
    */
    public static int doUpdate(
    org.apache.torque.criteria.Criteria selectCriteria,
    org.apache.torque.util.ColumnValues updateColumnValues,
    java.sql.Connection con)
        throws org.apache.torque.TorqueException
    {
        // Same split form as above, run on the caller's connection.
        return getProductsToProductsPeerImpl()
            .doUpdate(selectCriteria , updateColumnValues , con);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doUpdate
    */
    public static int doUpdate(ProductsToProducts productsToProducts)
        throws org.apache.torque.TorqueException
    {
        // Updates from the state of one object.
        return getProductsToProductsPeerImpl()
            .doUpdate(productsToProducts);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doUpdate
    */
    public static int doUpdate(
    ProductsToProducts productsToProducts,
    java.sql.Connection con)
        throws org.apache.torque.TorqueException
    {
        // Object update on the caller's connection.
        return getProductsToProductsPeerImpl()
            .doUpdate(productsToProducts , con);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#executeStatement
    */
    public static int executeStatement(
    java.lang.String statement)
        throws org.apache.torque.TorqueException
    {
        // Runs a plain SQL statement with no bound parameters.
        return getProductsToProductsPeerImpl()
            .executeStatement(statement);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#executeStatement
    */
    public static int executeStatement(
    java.lang.String sql,
    java.util.List<org.apache.torque.util.JdbcTypedValue> params)
        throws org.apache.torque.TorqueException
    {
        // Binds the given JdbcTypedValue list to the statement's parameters.
        return getProductsToProductsPeerImpl()
            .executeStatement(sql , params);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#executeStatement
    */
    public static int executeStatement(
    java.lang.String sql,
    java.lang.String dbName,
    java.util.List<org.apache.torque.util.JdbcTypedValue> params)
        throws org.apache.torque.TorqueException
    {
        // Adds a database name to the parameterized form above.
        return getProductsToProductsPeerImpl()
            .executeStatement(sql , dbName , params);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#executeStatement
    */
    public static int executeStatement(
    java.lang.String sql,
    java.sql.Connection con,
    java.util.List<org.apache.torque.util.JdbcTypedValue> params)
        throws org.apache.torque.TorqueException
    {
        // Runs the parameterized statement on the caller's connection.
        return getProductsToProductsPeerImpl()
            .executeStatement(sql , con , params);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doDelete
    */
    public static int doDelete(
    org.apache.torque.criteria.Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        // Deletes the rows matched by a Criteria.
        return getProductsToProductsPeerImpl()
            .doDelete(criteria);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doDelete
    */
    public static int doDelete(
    org.apache.torque.criteria.Criteria criteria,
    java.sql.Connection con)
        throws org.apache.torque.TorqueException
    {
        // Criteria delete on the caller's connection.
        return getProductsToProductsPeerImpl()
            .doDelete(criteria , con);
    }

    /**
     * Deletes the row for one object. Like the other forms, the impl produces the int result.
     */
    public static int doDelete(ProductsToProducts productsToProducts)
        throws org.apache.torque.TorqueException
    {
        return getProductsToProductsPeerImpl()
            .doDelete(productsToProducts);
    }

    
    /**
     * Single-object delete on the caller's connection.
     */
    public static int doDelete(
    ProductsToProducts productsToProducts,
    java.sql.Connection con)
        throws org.apache.torque.TorqueException
    {
        return getProductsToProductsPeerImpl()
            .doDelete(productsToProducts , con);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doDelete
    */
    public static int doDelete(
    java.util.Collection<ProductsToProducts> productsToProductss)
        throws org.apache.torque.TorqueException
    {
        // Deletes a whole collection of objects in one call to the impl.
        return getProductsToProductsPeerImpl()
            .doDelete(productsToProductss);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doDelete
    */
    public static int doDelete(
    java.util.Collection<ProductsToProducts> productsToProductss,
    java.sql.Connection con)
        throws org.apache.torque.TorqueException
    {
        // Collection delete on the caller's connection.
        return getProductsToProductsPeerImpl()
            .doDelete(productsToProductss , con);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doDelete
    */
    public static int doDelete(
    org.apache.torque.om.ObjectKey pk)
        throws org.apache.torque.TorqueException
    {
        // Deletes by primary key. For this table that key is products_to_products_id.
        return getProductsToProductsPeerImpl()
            .doDelete(pk);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#doDelete
    */
    public static int doDelete(
    org.apache.torque.om.ObjectKey pk,
    java.sql.Connection con)
        throws org.apache.torque.TorqueException
    {
        // Primary-key delete on the caller's connection.
        return getProductsToProductsPeerImpl()
            .doDelete(pk , con);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#buildCriteria
    */
    public static org.apache.torque.criteria.Criteria buildCriteria(
    org.apache.torque.om.ObjectKey pk)
    {
        // Builds a Criteria without touching the database, which is why no TorqueException is
        // declared here.
        return getProductsToProductsPeerImpl()
            .buildCriteria(pk);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#buildCriteria
    */
    public static org.apache.torque.criteria.Criteria buildCriteria(
    java.util.Collection<org.apache.torque.om.ObjectKey> pks)
    {
        // Same as above, for a collection of keys.
        return getProductsToProductsPeerImpl()
            .buildCriteria(pks);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#buildPkCriteria
    */
    public static org.apache.torque.criteria.Criteria buildPkCriteria(
    java.util.Collection<ProductsToProducts> productsToProductss)
    {
        // Builds a key-only Criteria from objects rather than from ObjectKey values.
        return getProductsToProductsPeerImpl()
            .buildPkCriteria(productsToProductss);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#buildCriteria
    */
    public static org.apache.torque.criteria.Criteria buildCriteria(
    ProductsToProducts productsToProducts)
    {
        // Builds a Criteria from the state of one object.
        return getProductsToProductsPeerImpl()
            .buildCriteria(productsToProducts);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#buildSelectCriteria
    */
    public static org.apache.torque.criteria.Criteria buildSelectCriteria(
    ProductsToProducts productsToProducts)
    {
        // The Criteria that the example-object doSelect overloads rely on.
        return getProductsToProductsPeerImpl()
            .buildSelectCriteria(productsToProducts);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#buildColumnValues
    */
    public static org.apache.torque.util.ColumnValues buildColumnValues(
    ProductsToProducts productsToProducts)
        throws org.apache.torque.TorqueException
    {
        // Converts an object into the ColumnValues form taken by the doInsert and doUpdate
        // overloads above.
        return getProductsToProductsPeerImpl()
            .buildColumnValues(productsToProducts);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#retrieveByPK
    */
    public static ProductsToProducts retrieveByPK(
    int productsToProductsId)
        throws org.apache.torque.TorqueException,
         org.apache.torque.NoRowsException,
         org.apache.torque.TooManyRowsException
    {
        // The int overloads take products_to_products_id directly. NoRowsException and
        // TooManyRowsException are declared alongside TorqueException for lookups that find no row
        // or more than one.
        return getProductsToProductsPeerImpl()
            .retrieveByPK(productsToProductsId);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#retrieveByPK
    */
    public static ProductsToProducts retrieveByPK(
    int productsToProductsId,
    java.sql.Connection con)
        throws org.apache.torque.TorqueException,
         org.apache.torque.NoRowsException,
         org.apache.torque.TooManyRowsException
    {
        // Primary-key lookup on the caller's connection.
        return getProductsToProductsPeerImpl()
            .retrieveByPK(productsToProductsId , con);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#retrieveByPK
    */
    public static ProductsToProducts retrieveByPK(
    org.apache.torque.om.ObjectKey pk)
        throws org.apache.torque.TorqueException,
         org.apache.torque.NoRowsException,
         org.apache.torque.TooManyRowsException
    {
        // Takes the key as an ObjectKey instead of an int and declares the same exceptions.
        return getProductsToProductsPeerImpl()
            .retrieveByPK(pk);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#retrieveByPK
    */
    public static ProductsToProducts retrieveByPK(
    org.apache.torque.om.ObjectKey pk,
    java.sql.Connection con)
        throws org.apache.torque.TorqueException,
         org.apache.torque.NoRowsException,
         org.apache.torque.TooManyRowsException
    {
        // ObjectKey lookup on the caller's connection.
        return getProductsToProductsPeerImpl()
            .retrieveByPK(pk , con);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#retrieveByPKs
    */
    public static java.util.List<ProductsToProducts> retrieveByPKs(
    java.util.Collection<org.apache.torque.om.ObjectKey> pks)
        throws org.apache.torque.TorqueException
    {
        // Fetches a list for many keys and declares only TorqueException.
        return getProductsToProductsPeerImpl()
            .retrieveByPKs(pks);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#retrieveByPKs
    */
    public static java.util.List<ProductsToProducts> retrieveByPKs(
    java.util.Collection<org.apache.torque.om.ObjectKey> pks,
    java.sql.Connection con)
        throws org.apache.torque.TorqueException
    {
        // Multi-key fetch on the caller's connection.
        return getProductsToProductsPeerImpl()
            .retrieveByPKs(pks , con);
    }

    
    /**
    * @see ProductsToProductsPeerImpl#getTableMap
    */
    public static org.apache.torque.map.TableMap getTableMap()
        throws org.apache.torque.TorqueException
    {
        // Asks the current impl for its table map, which may differ from the static TABLE constant
        // if another impl has been set.
        return getProductsToProductsPeerImpl()
            .getTableMap();
    }

    /**
     * Initializes the database map.
     */
    public static void initDatabaseMap()
    {
        // Runs the store1 database-map init. The static initializer calls it last, and it is
        // public so other code can call it as well.
        org.apache.torque.linkage.Store1DatabaseMapInit.init();
    }
}
