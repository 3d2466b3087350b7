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
 *  You should not use this class directly.  It should not even be
 * extended all references should be to ProductToStoresPeer
 */
public abstract class BaseProductToStoresPeer
{

    /** the log */
    private static Log log = LogFactory.getLog(BaseProductToStoresPeerImpl.class);

    /** The database name for this peer class. */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "kk_product_to_stores";

    /** the tableMap */
    public static final TableMap TABLE;

    /** Store id */
    public static final ColumnMap STORE_ID;

    /** Product id */
    public static final ColumnMap PRODUCTS_ID;

    /** Price id */
    public static final ColumnMap PRICE_ID;

    /** Custom field 1 */
    public static final ColumnMap CUSTOM1;

    /** Custom field 2 */
    public static final ColumnMap CUSTOM2;

    /** Custom field 3 */
    public static final ColumnMap CUSTOM3;

    static
    {
        // All peers naming DATABASE_NAME share this one database map, and this table's metadata is
        // registered into it.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME)
                .getDatabaseMap();
        // The table is added only when the shared map for "store1" does not hold it yet, so a
        // table map that is already present is reused rather than added again.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // TABLE is read back from the map, not taken from addTable, so it always refers to the
        // instance the database map holds, whether it was just added or already there. It must be
        // assigned before any ColumnMap below, because each one is built against TABLE.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("ProductToStores");
        // The OM and peer classes registered here are the concrete ProductToStores and
        // ProductToStoresPeer, not the Base classes, so the map resolves rows to the public
        // subclasses.
        TABLE.setOMClass(com.calravio.om.ProductToStores.class);
        TABLE.setPeerClass(com.calravio.om.ProductToStoresPeer.class);
        // NATIVE leaves the key generation method to the database adapter. The three info entries
        // below register a name for each concrete method, so the one the adapter picks can find
        // its table or sequence name.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        // The sequence name is the table name with a "_SEQ" suffix, giving
        // "kk_product_to_stores_SEQ".
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE,
                "kk_product_to_stores_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT,
                "kk_product_to_stores");
        TABLE.setUseInheritance(true);

        // STORE_ID and PRODUCTS_ID are the only columns flagged as primary key, so the key is
        // composite. This is why retrieveByPK takes a String store id and an int product id, in
        // that order.
        STORE_ID = new ColumnMap("store_id", TABLE);
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(true);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        // The column flags are set per column in the same fixed order for all six columns. Changes
        // to one column's flags affect only that ColumnMap, which is added to TABLE at the end of
        // its block.
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // A VARCHAR length of 64 characters, kept alongside the String Java type.
        STORE_ID.setSize(64);
        // Positions run from 1 to 6 in declaration order and must stay in step with numColumns,
        // which is 6.
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);

        // PRODUCTS_ID is not nullable and uses the INTEGER Torque type with Java type int. Its
        // position 2 places it directly after STORE_ID in the key column order.
        PRODUCTS_ID = new ColumnMap("products_id", TABLE);
        // The sample value here is an int, matching setJavaType("int"). The VARCHAR columns pass
        // "" to agree with their String Java type.
        PRODUCTS_ID.setType(0);
        PRODUCTS_ID.setTorqueType("INTEGER");
        // With a primitive int there is no null in Java, and the declared default is "0".
        PRODUCTS_ID.setUsePrimitive(true);
        // This is the second half of the composite key, together with STORE_ID.
        PRODUCTS_ID.setPrimaryKey(true);
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
        PRODUCTS_ID.setJavaType("int");
        PRODUCTS_ID.setDefault("0");
        PRODUCTS_ID.setPosition(2);
        TABLE.addColumn(PRODUCTS_ID);

        // PRICE_ID is not part of the key, so it is not accepted by retrieveByPK. It is still an
        // int with default "0" like PRODUCTS_ID.
        PRICE_ID = new ColumnMap("price_id", TABLE);
        PRICE_ID.setType(0);
        PRICE_ID.setTorqueType("INTEGER");
        PRICE_ID.setUsePrimitive(true);
        PRICE_ID.setPrimaryKey(false);
        PRICE_ID.setNotNull(false);
        PRICE_ID.setJavaName("PriceId");
        PRICE_ID.setAutoIncrement(true);
        PRICE_ID.setProtected(false);
        PRICE_ID.setJavaType("int");
        PRICE_ID.setDefault("0");
        PRICE_ID.setPosition(3);
        TABLE.addColumn(PRICE_ID);

        // CUSTOM1 to CUSTOM3 are identical nullable VARCHAR(128) String columns that differ only
        // in name and position, 4 to 6.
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
        CUSTOM1.setPosition(4);
        TABLE.addColumn(CUSTOM1);

        // Size 128 applies to each custom column independently. Widening one does not change the
        // others.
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
        CUSTOM2.setPosition(5);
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
        CUSTOM3.setPosition(6);
        TABLE.addColumn(CUSTOM3);
        // This runs last, after all six columns have been added to TABLE, so whatever it triggers
        // sees the complete table map.
        initDatabaseMap();
    }

    /**
     * if the database map is not loaded, this method loads it.
     */
    public static void initDatabaseMap()
    {
        // The static initializer calls this method, and it is also public, so it can run more than
        // once. Any repeat run goes through the same Store1DatabaseMapInit entry point.
        Store1DatabaseMapInit.init();
    }

    /** The total number of columns. */
    public static final int numColumns = 6;

    /**
     * Factory function for our ProductToStoresPeerImpl implementation.
     * Replace this method with a replacement implementation if you want to
     * change the ProductToStores identity map implementation to one of your
     * own
     *
     * @return a new ProductToStoresPeerImpl instance.
     */
    protected static ProductToStoresPeerImpl createProductToStoresPeerImpl()
    {
        // A new instance is created on every call. Only getProductToStoresPeerImpl caches the
        // result as the shared instance.
        ProductToStoresPeerImpl instance = new ProductToStoresPeerImpl();
        return instance;
    }

    /**
     * This starts as null and is filled either lazily by getProductToStoresPeerImpl or explicitly
     * by setProductToStoresPeerImpl.
     */
    private static ProductToStoresPeerImpl productToStoresPeerImpl;

    /**
     * Singleton to get our instance out
     *
     * @return the singleton instance
     */
    public static ProductToStoresPeerImpl getProductToStoresPeerImpl()
    {
        // The field is read once into a local so that the null check and the return act on the
        // same reference. The default instance is built only on the first call, never during class
        // initialisation.
        ProductToStoresPeerImpl peerImplInstance = productToStoresPeerImpl;
        if (peerImplInstance == null)
        {
            // The call names ProductToStoresPeer, not this class, so a static
            // createProductToStoresPeerImpl declared in that subclass hides this one and decides
            // which implementation every wrapper method below uses.
            peerImplInstance = ProductToStoresPeer
                    .createProductToStoresPeerImpl();
            productToStoresPeerImpl = peerImplInstance;
        }

        return peerImplInstance;
    }

    /**
     * Setter method to inject a custom
     * com.calravio.om.ProductToStoresPeerImpl instance
     *
     * @param peerImplInstance
     */
    public static void setProductToStoresPeerImpl(
            ProductToStoresPeerImpl peerImplInstance)
    {
        // This replaces the instance that every static wrapper in this class delegates to, from
        // the next call on. Passing null makes the next getProductToStoresPeerImpl call build a
        // fresh default instance.
        productToStoresPeerImpl = peerImplInstance;
    }

    /**
     * Method to add select columns to the criteria.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#addSelectColumns(Criteria)
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException
     *                  Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException

    {
        // call the method in the peer class
        getProductToStoresPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Method for checking whether a given column name is a boolean column.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#correctBooleans(Criteria)
     * @param criteria the criteria with columns.
     * @throws TorqueException
     *                 Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException

    {
        // call the method in the peer class
        getProductToStoresPeerImpl().correctBooleans(criteria);
    }

    /**
     * Convenience method for checking whether a set of column values
     * contains a boolean column.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#correctBooleans(ColumnValues)
     * @param columnValues object that stores column names and column values
     * @throws TorqueException
     *                 Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException

    {
        // call the method in the peer class
        getProductToStoresPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method to do selects.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doSelect(Criteria)
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException
     *                  Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static List<ProductToStores> doSelect(Criteria criteria)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doSelect(criteria);
    }

    /**
     * Method to do selects with a connection.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doSelect(Criteria, Connection)
     * @param criteria object used to create the SELECT statement.
     * @param connection The Connection to use
     * @return List of selected Objects
     * @throws TorqueException
     *                  Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static List<ProductToStores> doSelect(Criteria criteria,
            Connection connection) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Method to do selects. You might use this method directly if you
     * are fetching only a subset of table fields.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doSelect(Criteria, RecordMapper)
     * @param criteria object used to create the SELECT statement.
     * @param mapper The RecordMapper used to create the objects
     * @return List of selected objects
     * @throws TorqueException
     *                  Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> mapper) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * Method to do selects. You might use this method directly if you
     * are fetching only a subset of table fields.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doSelect(Criteria, RecordMapper, Connection)
     * @param criteria
     *            object used to create the SELECT statement.
     * @param mapper The RecordMapper used to create the objects
     * @param connection Connection
     * @return List of selected objects
     * @throws TorqueException
     *                  Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> mapper, Connection connection)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doSelect(criteria, mapper,
                connection);
    }

    /**
     * Method to do selects. You might use this method directly if you
     * are fetching only a subset of table fields.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doSelect(String, RecordMapper, String)
     * @param query The query to execute.
     * @param mapper The RecordMapper used to create the objects
     * @param dbName name of a database
     * @return List of selected Objects
     * @throws TorqueException
     *                  Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> mapper, String dbName) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doSelect(query, mapper,
                dbName);
    }

    /**
     * Method to do selects. You might use this method directly if you
     * are fetching only a subset of table fields.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doSelect(String, RecordMapper, Connection)
     * @param query The query to execute.
     * @param mapper The RecordMapper used to create the objects
     * @param connection A connection to use
     * @return List of selected Objects
     * @throws TorqueException
     *                  Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> mapper, Connection connection)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doSelect(query, mapper,
                connection);
    }

    /**
     * Method to do selects.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doSelect(ProductToStores)
     * @param obj the ProductToStores to select
     * @return list of selected ProductToStores objects
     * @throws TorqueException If {@link Criteria} is invalid or anything else
     *         goes wrong.
     */
    public static List<ProductToStores> doSelect(ProductToStores obj)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doSelect(obj);
    }

    /**
     * Method to do selects.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doSelectSingleRecord(Criteria)
     * @param criteria object used to create the SELECT statement.
     * @return a single selected object or null if no record was selected
     * @throws TorqueException
     *                  Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static ProductToStores doSelectSingleRecord(Criteria criteria)
            throws TorqueException

    {
        // call the method in the peer class
        return (ProductToStores) getProductToStoresPeerImpl()
                .doSelectSingleRecord(criteria);
    }

    /**
     * Method to do selects with connection.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doSelectSingleRecord(Criteria, Connection)
     * @param criteria object used to create the SELECT statement.
     * @param connection The Connection to use
     * @return a single selected object or null if no record was selected
     * @throws TorqueException
     *                  Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static ProductToStores doSelectSingleRecord(Criteria criteria,
            Connection connection) throws TorqueException

    {
        // call the method in the peer class
        return (ProductToStores) getProductToStoresPeerImpl()
                .doSelectSingleRecord(criteria, connection);
    }

    /**
     * Method to do selects. You might use this method directly if you
     * are fetching only a subset of table fields.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doSelectSingleRecord(Criteria, RecordMapper)
     *
     * @param criteria object used to create the SELECT statement.
     * @param mapper The RecordMapper used to create the objects
     * @return a single selected object or null if no record was selected
     * @throws TorqueException
     *                  Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> mapper) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doSelectSingleRecord(criteria,
                mapper);
    }

    /**
     * Method to do selects. You might use this method directly if you
     * are fetching only a subset of table fields.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doSelectSingleRecord(Criteria, RecordMapper, Connection)
     * @param criteria
     *            object used to create the SELECT statement.
     * @param mapper
     *            The RecordMapper used to create the objects
     * @param connection
     *            The connection to use
     * @return a single selected object or null if no record was selected
     * @throws TorqueException
     *                  Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> mapper, Connection connection)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doSelectSingleRecord(criteria,
                mapper, connection);
    }

    /**
     * Method to do selects.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doSelectSingleRecord(ProductToStores)
     * @param obj the ProductToStores to select
     * @return selected ProductToStores object
     * @throws TorqueException If {@link Criteria} is invalid or anything else
     *         goes wrong.
     */
    public static ProductToStores doSelectSingleRecord(ProductToStores obj)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * create an instance.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#getDbObjectInstance
     *
     * @return an instance of the OM
     */
    public static ProductToStores getDbObjectInstance()

    {
        // Like every other static method here, this delegates to the current peer implementation.
        // An instance injected through setProductToStoresPeerImpl therefore also controls how new
        // ProductToStores objects are created.
        return getProductToStoresPeerImpl().getDbObjectInstance();
    }

    /**
     * Method to do inserts.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doInsert(ColumnValues)
     * @param columnValues object that stores column names and column values
     * @return PK of inserted record.
     * @throws TorqueException
     *                 Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doInsert(columnValues);
    }

    /**
     * Method to do inserts.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doInsert(ColumnValues, Connection)
     * @param columnValues object that stores column names and column values
     * @param con
     * @return PK of inserted record.
     * @throws TorqueException
     *                 Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method to do inserts.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doInsert(ProductToStores)
     * @param obj the ProductToStores to insert
     * @throws TorqueException If {@link ProductToStores} is invalid or anything else
     *         goes wrong.
     */
    public static void doInsert(ProductToStores obj) throws TorqueException

    {
        // call the method in the peer class
        getProductToStoresPeerImpl().doInsert(obj);
    }

    /**
     * Method to do inserts.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doInsert(ProductToStores, Connection)
     * @param obj the ProductToStores to insert
     * @param con
     * @throws TorqueException If {@link ProductToStores} is invalid or anything else
     *         goes wrong.
     */
    public static void doInsert(ProductToStores obj, Connection con)
            throws TorqueException

    {
        // call the method in the peer class
        getProductToStoresPeerImpl().doInsert(obj, con);
    }

    /**
     * Method to do updates.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doUpdate(ColumnValues)
     * @param columnValues
     *            Consisting of the PK and the columns to update
     * @return 1 for success
     * @throws TorqueException
     *                 Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method to do updates.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doUpdate(ColumnValues, Connection)
     * @param columnValues
     *            Consisting of the PK and the columns to update
     * @param con A connection
     * @return 1 for success
     * @throws TorqueException
     *                 Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method to do updates.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doUpdate(Criteria, ColumnValues)
     * @param selectCriteria
     *            Used to select the rows to update.
     * @param updateValues
     *            Contains the column values to update
     * @return 1 for success
     * @throws TorqueException
     *                 Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doUpdate(selectCriteria,
                updateValues);
    }

    /**
     * Method to do updates.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doUpdate(Criteria, ColumnValues, Connection)
     * @param criteria
     *            Used to select the rows to update.
     * @param updateValues
     *            Contains the column values to update
     * @param connection
     *            A connection
     * @return 1 for success
     * @throws TorqueException
     *                 Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria criteria,
            ColumnValues updateValues, Connection connection)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doUpdate(criteria,
                updateValues, connection);
    }

    /**
     * Method to do updates.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doUpdate(ProductToStores)
     * @param obj the ProductToStores to update
     * @return 1 for success
     * @throws TorqueException If {@link Criteria} is invalid or anything else
     *         goes wrong.
     */
    public static int doUpdate(ProductToStores obj) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doUpdate(obj);
    }

    /**
     * Method to do updates.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doUpdate(ProductToStores, Connection)
     * @param obj the ProductToStores to update
     * @param con A connection
     * @return 1 for success
     * @throws TorqueException If {@link Criteria} is invalid or anything else
     *         goes wrong.
     */
    public static int doUpdate(ProductToStores obj, Connection con)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doUpdate(obj, con);
    }

    /**
     * Execute a sql statement
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#executeStatement(String)
     * @param statementString the statement to execute
     * @return statement result
     * @throws TorqueException
     */
    public static int executeStatement(String statementString)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().executeStatement(statementString);
    }

    /**
     * Execute a sql statement
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#executeStatement(String, List)
     * @param statementString the statement to execute
     * @param replacementValues a list of JdbcTypedValue to set, this list is
     *                 matched
     *                 to the ?-placeholders in statementString.
     * @return statement result
     * @throws TorqueException
     */
    public static int executeStatement(String statementString,
            List<JdbcTypedValue> replacementValues) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().executeStatement(statementString,
                replacementValues);
    }

    /**
     * Execute a sql statement
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#executeStatement(String, String, List)
     * @param statementString the statement to execute
     * @param replacementValues a list of JdbcTypedValue to set, this list is
     *                 matched
     *                 to the ?-placeholders in statementString.
     * @param dbName name of a database
     * @return statement result
     * @throws TorqueException
     */
    public static int executeStatement(String statementString, String dbName,
            List<JdbcTypedValue> replacementValues) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().executeStatement(statementString,
                dbName, replacementValues);
    }

    /**
     * Execute a sql statement
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#executeStatement(String, Connection, List)
     * @param statementString the statement to execute
     * @param con A connection
     * @param replacementValues a list of JdbcTypedValue to set, this list is
     *                 matched
     *                 to the ?-placeholders in statementString.
     * @return statement result
     * @throws TorqueException
     */
    public static int executeStatement(String statementString, Connection con,
            List<JdbcTypedValue> replacementValues) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().executeStatement(statementString,
                con, replacementValues);
    }

    /**
     * Method to delete rows based on caller specified Criteria.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doDelete(Criteria)
     * @param criteria containing the data on which basis the delete is to be
     *                 done.
     * @throws TorqueException
     *                 Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doDelete(criteria);
    }

    /**
     * Method to delete rows based on caller specified Criteria.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doDelete(Criteria, Connection)
     * @param criteria containing the data on which basis the delete is to be
     *                 done.
     * @param con Database connection to use.
     * @throws TorqueException
     *                 Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to delete rows.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doDelete(ProductToStores)
     * @param obj the ProductToStores to delete
     * @throws TorqueException If {@link Criteria} is invalid or anything else
     *         goes wrong.
     */
    public static int doDelete(ProductToStores obj) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doDelete(obj);
    }

    /**
     * Method to delete rows.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doDelete(ProductToStores, Connection)
     * @param obj the ProductToStores to delete
     * @param con Database connection to use.
     * @throws TorqueException If {@link Criteria} is invalid or anything else
     *         goes wrong.
     */
    public static int doDelete(ProductToStores obj, Connection con)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doDelete(obj, con);
    }

    /**
     * Method to delete rows.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doDelete(Collection)
     * @param objects collection of ProductToStores to delete
     * @throws TorqueException If {@link Criteria} is invalid or anything else
     *         goes wrong.
     */
    public static int doDelete(Collection<ProductToStores> objects)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doDelete(objects);
    }

    /**
     * Method to delete rows.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doDelete(Collection, Connection)
     * @param objects collection of ProductToStores to delete
     * @param con Database connection to use.
     * @throws TorqueException If {@link Criteria} is invalid or anything else
     *         goes wrong.
     */
    public static int doDelete(Collection<ProductToStores> objects, Connection con)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doDelete(objects, con);
    }

    /**
     * Method to delete rows based on caller specified ObjectKey.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doDelete(ObjectKey)
     * @param pk containing the data on which basis the delete is to be
     *                  done.
     * @return number of rows deleted.
     * @throws TorqueException
     *                 Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey pk) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doDelete(pk);
    }

    /**
     * Method to delete rows based on caller specified ObjectKey.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#doDelete(ObjectKey, Connection)
     * @param pk containing the data on which basis the delete is to be
     *                  done.
     * @param con Database connection to use.
     * @return number of rows deleted.
     * @throws TorqueException
     *                 Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().doDelete(pk, con);
    }

    /**
     * Method to build a Criteria object from an ObjectKey.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#buildCriteria(ObjectKey)
     * @param pk containing the data that is used to build the criteria.
     * @return criteria a criteria object built from an ObjectKey.
     */
    public static Criteria buildCriteria(ObjectKey pk)

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().buildCriteria(pk);
    }

    /**
     * Method to build a Criteria object from a collection of ObjectKeys.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#buildCriteria(Collection)
     * @param pks containing the data that is used to build the criteria.
     * @return criteria a criteria object built from the ObjectKeys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().buildCriteria(pks);
    }

    /**
     * Method to build a Criteria object from a list of
     * ProductToStores.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#buildPkCriteria(Collection)
     * @param objects
     *            Containing the data that is used to build the criteria.
     * @return A criteria built based on the ProductToStores
     */
    public static Criteria buildPkCriteria(
            Collection<ProductToStores> objects)

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Method to build a Criteria object from an object instance.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#buildCriteria(ProductToStores)
     * @param obj object containing the data that is used to build the criteria.
     * @return criteria a criteria object built from the object.
     */
    public static Criteria buildCriteria(ProductToStores obj)

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().buildCriteria(obj);
    }

    /**
     * Method to build a Criteria object from an object instance.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#buildSelectCriteria(ProductToStores)
     * @param obj object containing the data that is used to build the criteria.
     * @return criteria a criteria object built from the object.
     */
    public static Criteria buildSelectCriteria(ProductToStores obj)

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Method to build a ColumnValues object from an object instance.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#buildColumnValues(ProductToStores)
     * @param productToStores object containing the data that is used to build the columnValues.
     * @return columnValues a columnValues object built from the object.
     */
    public static ColumnValues buildColumnValues(ProductToStores productToStores)
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().buildColumnValues(productToStores);
    }

    /**
     * Convenience method to retrieve a single object using the primary key.
     * Since the primary key is a complex key a list of the values
     * corresponding to the primary key elements must be passed.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#retrieveByPK(String,int)
     * @param storeId Store id
     * @param productsId Product id
     * @return The requested object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ProductToStores retrieveByPK(String storeId,
            int productsId) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().retrieveByPK(storeId,
                productsId);
    }

    /**
     * Convenience method to retrieve a single object using the primary key.
     * Since the primary key is a complex key a list of the values
     * corresponding to the primary key elements must be passed.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#retrieveByPK(String,int,Connection)
     * @param storeId Store id
     * @param productsId Product id
     * @param con A connection
     * @return The requested object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ProductToStores retrieveByPK(String storeId,
            int productsId, Connection con) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().retrieveByPK(storeId,
                productsId, con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#retrieveByPK(ObjectKey)
     * @param pk the pk to use for the retrieval
     * @return The requested object
     * @throws TorqueException if more than one row matched, if the database
     *         access went wrong or depending on the used peer implementation
     *         anything else went wrong.
     */
    public static ProductToStores retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#retrieveByPK(ObjectKey, Connection)
     * @param pk the pk to use for the retrieval
     * @param con A connection
     * @return The requested object
     * @throws TorqueException if more than one row matched, if the database
     *         access went wrong or depending on the used peer implementation
     *         anything else went wrong.
     */
    public static ProductToStores retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#retrieveByPKs(Collection)
     * @param pks the list of the ObjectKeys
     * @return the corresponding objects
     * @throws TorqueException
     */
    public static List<ProductToStores> retrieveByPKs(
            Collection<ObjectKey> pks) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#retrieveByPKs(Collection, Connection)
     * @param pks the list of the ObjectKeys
     * @param con A connection
     * @return the corresponding objects
     * @throws TorqueException
     */
    public static List<ProductToStores> retrieveByPKs(
            Collection<ObjectKey> pks, Connection con) throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @see com.calravio.om.ProductToStoresPeerImpl#getTableMap()
     *
     * @throws TorqueException if the database map could not be loaded. The
     *         torque initialization must have failed to have completed then.
     */
    public static TableMap getTableMap()
            throws TorqueException

    {
        // call the method in the peer class
        return getProductToStoresPeerImpl().getTableMap();
    }
}
