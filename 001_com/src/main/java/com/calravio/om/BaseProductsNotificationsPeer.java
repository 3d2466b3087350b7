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
 * Static peer for the products_notifications table, delegating to the
 * ProductsNotificationsPeerImpl singleton.
 */
public abstract class BaseProductsNotificationsPeer
{
    /** The logging facility */
    private static Log log =
        LogFactory.getLog(BaseProductsNotificationsPeerImpl.class);

    /** the default database name for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "products_notifications";

    /** The table map for this class. */
    public static final TableMap TABLE;

    /** A column in this table. */
    public static final ColumnMap STORE_ID;
    /** A column in this table. */
    public static final ColumnMap PRODUCTS_ID;
    /** A column in this table. */
    public static final ColumnMap CUSTOMERS_ID;
    /** A column in this table. */
    public static final ColumnMap DATE_ADDED;

    /**
     * Runs once when the class loads. It registers this table and its columns in the shared
     * "store1" database map, so every static method below sees a complete TABLE and its column
     * maps.
     */
    static
    {
        // Call to the initiation of the databaseMap
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME)
                .getDatabaseMap();
        // The database map is shared by all peers of "store1". Adding only when the name is absent
        // means an existing entry is reused instead of a second one being created.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // Read back from the map rather than kept from addTable, so TABLE is whatever entry the
        // map holds, whether it was just added or already present.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("ProductsNotifications");
        TABLE.setOMClass(ProductsNotifications.class);
        TABLE.setPeerClass(ProductsNotificationsPeer.class);
        // Keys are generated natively. The three entries below give the name each other id method
        // would use: the table name for the id broker, "products_notifications_SEQ" for a
        // sequence, and the table name for auto-increment.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE,
                "products_notifications_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT,
                "products_notifications");
        TABLE.setUseInheritance(true);

        // Not part of the primary key and nullable, with at most 64 characters. The empty string
        // passed to setType is only a sample value that marks the column's Java type as String.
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
        // Only this column has a size. The INTEGER and TIMESTAMP columns below set none.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(1);

        TABLE.addColumn(STORE_ID);

        // Together with CUSTOMERS_ID this forms a composite primary key. A row is identified only
        // by both values, which is why retrieveByPK takes a product id and a customer id. The 0
        // passed to setType is a sample value that marks the Java type as int.
        PRODUCTS_ID = new ColumnMap("products_id", TABLE);
        PRODUCTS_ID.setType(0);
        PRODUCTS_ID.setTorqueType("INTEGER");
        // Mapped to primitive int, so the Java side cannot hold null. This matches
        // setNotNull(true) and the default of "0".
        PRODUCTS_ID.setUsePrimitive(true);
        PRODUCTS_ID.setPrimaryKey(true);
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
        PRODUCTS_ID.setJavaType("int");
        PRODUCTS_ID.setDefault("0");
        PRODUCTS_ID.setPosition(2);

        TABLE.addColumn(PRODUCTS_ID);

        // Second part of the composite key. Its position (3) follows PRODUCTS_ID (2), the same
        // order in which retrieveByPK takes its arguments.
        CUSTOMERS_ID = new ColumnMap("customers_id", TABLE);
        CUSTOMERS_ID.setType(0);
        CUSTOMERS_ID.setTorqueType("INTEGER");
        CUSTOMERS_ID.setUsePrimitive(true);
        CUSTOMERS_ID.setPrimaryKey(true);
        CUSTOMERS_ID.setNotNull(true);
        CUSTOMERS_ID.setJavaName("CustomersId");
        CUSTOMERS_ID.setAutoIncrement(true);
        CUSTOMERS_ID.setProtected(false);
        CUSTOMERS_ID.setJavaType("int");
        CUSTOMERS_ID.setDefault("0");
        CUSTOMERS_ID.setPosition(3);

        TABLE.addColumn(CUSTOMERS_ID);

        // Required but not part of the key. The new Date() passed to setType is only a sample
        // value that marks the Java type as java.util.Date.
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        // Positions run from 1 to 4 in the order the columns are added. numColumns below must stay
        // equal to the number of columns registered here.
        DATE_ADDED.setPosition(4);

        TABLE.addColumn(DATE_ADDED);

        // Called last, so the columns of this table are already in the map when the database map
        // initialisation runs.
        initDatabaseMap();
    }

    /** The number of columns in the table. */
    public static final int numColumns = 4;

    /**
     * Holds the implementation that every static method below delegates to. It stays null until
     * first use or until it is set explicitly.
     */
    private static ProductsNotificationsPeerImpl productsNotificationsPeerImpl;

    /**
     * Method to create an instance of the ProductsNotificationsPeerImpl.
     */
    // CHECKSTYLE:OFF
    protected static ProductsNotificationsPeerImpl createProductsNotificationsPeerImpl()
    {
        // A new instance on every call. Only getProductsNotificationsPeerImpl keeps one, and only
        // when the field is empty.
        ProductsNotificationsPeerImpl instance =
            new ProductsNotificationsPeerImpl();
        return instance;
    }

    /**
     * Method to get the singleton instance of the ProductsNotificationsPeerImpl.
     * 
     * @return The singleton instance
     */
    public static ProductsNotificationsPeerImpl getProductsNotificationsPeerImpl()
    {
        // The field is read once into a local, so the null check and the return act on the same
        // reference.
        ProductsNotificationsPeerImpl peerImplInstance = productsNotificationsPeerImpl;
        if (peerImplInstance == null)
        {
            // Called through ProductsNotificationsPeer rather than this class. If that subclass
            // declares its own static createProductsNotificationsPeerImpl, its version is the one
            // used.
            peerImplInstance = ProductsNotificationsPeer.createProductsNotificationsPeerImpl();
            productsNotificationsPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Method to set the singleton instance of the ProductsNotificationsPeerImpl.
     */
    public static void setProductsNotificationsPeerImpl(
            ProductsNotificationsPeerImpl peerImplInstance)
    {
        // Replaces the implementation for all later calls of every static method here. Passing
        // null makes the next getProductsNotificationsPeerImpl call create a fresh instance.
        productsNotificationsPeerImpl = peerImplInstance;
    }
    // CHECKSTYLE:ON

    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Like every method below, this looks up the current implementation on each call instead
        // of caching it. An instance set through setProductsNotificationsPeerImpl therefore takes
        // effect at once.
        getProductsNotificationsPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Method to do special treatment of booleans in Criteria for
     * the current database. 
     * @param criteria  the criteria in which the booleans should be corrected.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getProductsNotificationsPeerImpl().correctBooleans(criteria);
    }

    /**
     * Method to do special treatment of booleans in ColumnValues for
     * the current database. 
     * @param columnValues  the column values in which the booleans should be corrected.
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getProductsNotificationsPeerImpl().correctBooleans(columnValues);
    }

    /**
     * The List contains objects of type
     * <code>ProductsNotifications</code>.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<ProductsNotifications> doSelect(Criteria criteria)
            throws TorqueException
    {
        // Uses the default connection handling of the implementation. The overloads that take a
        // Connection run on the caller's connection instead.
        return getProductsNotificationsPeerImpl().doSelect(criteria);
    }

    /**
     * The List contains objects of type
     * <code>ProductsNotifications</code>.
     *
     * @param criteria object used to create the SELECT statement.
     * @param connection
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<ProductsNotifications> doSelect(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doSelect(criteria, connection);
    }

    /**
     * @param criteria
     * @param mapper
     * @param <T>
     * @return the selected record mapped to an object
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * @param criteria
     * @param mapper
     * @param connection
     * @param <T>
     * @return the selected object
     * @throws TorqueException if anything went wrong
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection connection)
            throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doSelect(criteria, mapper, connection);
    }

    /**
     * @param query
     * @param mapper
     * @param dbName
     * @param <T>
     * @return the selected object
     * @throws TorqueException if anything went wrong
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String dbName)
            throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doSelect(query, mapper, dbName);
    }

    /**
     * @param query
     * @param mapper
     * @param connection
     * @param <T>
     * @return the selected object
     * @throws TorqueException if anything went wrong
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection connection)
            throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doSelect(query, mapper, connection);
    }

    /**
     * The List contains objects of type
     * <code>ProductsNotifications</code>.
     *
     * @param obj Object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<ProductsNotifications> doSelect(ProductsNotifications obj)
            throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doSelect(obj);
    }

    /**
     * @param criteria
     * @return the first selected record
     *         or null if the query did not select any records.
     */
    public static ProductsNotifications doSelectSingleRecord(Criteria criteria) 
        throws TorqueException
    {
        // Returns null for an empty result, unlike retrieveByPK(ObjectKey), which throws
        // NoRowsException.
        return getProductsNotificationsPeerImpl().doSelectSingleRecord(criteria);
    }
    /**
     * @param criteria
     * @param connection
     * @return the first selected record
     *         or null if the query did not select any records.
     */
    public static ProductsNotifications doSelectSingleRecord(Criteria criteria, 
        Connection connection) throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * @param criteria
     * @param mapper
     * @return the first selected record mapped using the mapper
     *         or null if the query did not select any records.
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria, 
            RecordMapper<T> mapper) 
        throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doSelectSingleRecord(criteria, mapper);
    }
    
    /**
     * @param criteria
     * @param mapper
     * @param connection
     * @return the first selected record mapped using the mapper
     *         or null if the query did not select any records.
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria, 
            RecordMapper<T> mapper,
            Connection connection) 
        throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }

    /**
     * @param obj
     * @return the first selected record
     *         or null if the query did not select any records.
     */
    public static ProductsNotifications doSelectSingleRecord(ProductsNotifications obj) 
        throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Gets a new database object instance of ProductsNotifications.
     *
     * @return a ProductsNotifications instance
     */
    public static ProductsNotifications getDbObjectInstance()
    {
        return getProductsNotificationsPeerImpl().getDbObjectInstance();
    }
    
    /**
     * Method for inserting a row in the DB.
     *
     * @param columnValues record for insertion
     * @return ObjectKey of the inserted dataset
     * @throws TorqueException if the DB update fails
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        // The returned key comes from the implementation. The key columns are not generated by the
        // database here, because the native key method only applies where the table declares such
        // a column.
        return getProductsNotificationsPeerImpl().doInsert(columnValues);
    }
    
    /**
     * Method for inserting a row in the DB.
     *
     * @param columnValues record for insertion
     * @param con database connection for doing inserts
     * @return ObjectKey of the inserted dataset
     * @throws TorqueException if the DB update fails
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doInsert(columnValues, con);
    }
    /**
     * Method for inserting a new row in the DB.
     */
    public static void doInsert(ProductsNotifications obj) throws TorqueException
    {
        getProductsNotificationsPeerImpl().doInsert(obj);
    }

    /**
     * Method for inserting a new row in the DB.
     */
    public static void doInsert(ProductsNotifications obj, Connection con) 
        throws TorqueException
    {
        getProductsNotificationsPeerImpl().doInsert(obj, con);
    }
    
    /**
     * Method for updating a set of rows in the DB.
     *
     * @param columnValues the columns and values to update
     * @return the number of updated rows
     * @throws TorqueException if the DB update fails
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doUpdate(columnValues);
    }
    
    /**
     * Method for updating a set of rows in the DB.
     *
     * @param columnValues the columns and values to update
     * @param con database connection for doing updates
     * @return the number of updated rows
     * @throws TorqueException if the DB update fails
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doUpdate(columnValues, con);
    }
    
    /**
     * Method for updating a set of rows in the DB.
     *
     * @param selectCriteria the criteria selecting the rows to update
     * @param updateValues the columns and values to update
     * @return the number of updated rows
     * @throws TorqueException if the DB update fails
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        // Only the rows matched by selectCriteria are changed. The returned count can be 0 without
        // an exception.
        return getProductsNotificationsPeerImpl().doUpdate(selectCriteria, updateValues);
    }
    
    /**
     * Method for updating a set of rows in the DB.
     *
     * @param criteria the criteria selecting the rows to update
     * @param updateValues the columns and values to update
     * @param connection database connection for doing updates
     * @return the number of updated rows
     * @throws TorqueException if the DB update fails
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doUpdate(criteria, updateValues, connection);
    }
    
    /**
     * Update a row in the DB.
     */
    public static int doUpdate(ProductsNotifications obj) throws TorqueException
    {
        // The row is located by the composite key of obj, that is, its product id and customer id.
        return getProductsNotificationsPeerImpl().doUpdate(obj);
    }
    
    /**
     * Update a row in the DB.
     */
    public static int doUpdate(ProductsNotifications obj, Connection con)
            throws TorqueException
    {
     return getProductsNotificationsPeerImpl().doUpdate(obj, con);
    }
    
    /**
     * Method for executing an update statement. The statement
     * must contain any necessary quoting.
     *
     * @param statementString string with the statement to be executed
     * @return the number of updated rows
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(String statementString) throws TorqueException
    {
        return getProductsNotificationsPeerImpl().executeStatement(statementString);
    }
    
    /**
     * Method for executing an update statement. The statement
     * may contain question marks for the given replacementValues.
     *
     * @param statementString string with the statement to be executed
     * @param replacementValues the replacement values for the question marks
     * in the statement.
     * @return the number of updated rows
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(
            String statementString,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getProductsNotificationsPeerImpl().executeStatement(statementString, replacementValues);
    }
    
    /**
     * Method for executing an update statement. The statement
     * may contain question marks for the given replacementValues.
     *
     * @param statementString string with the statement to be executed
     * @param dbName the name of the database
     * @param replacementValues the replacement values for the question marks
     * in the statement.
     * @return the number of updated rows
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(
            String statementString,
            String dbName,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getProductsNotificationsPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }
    
    /**
     * Method for executing an update statement. The statement
     * may contain question marks for the given replacementValues.
     *
     * @param statementString string with the statement to be executed
     * @param con the connection to use for the query
     * @param replacementValues the replacement values for the question marks
     * in the statement.
     * @return the number of updated rows
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(
            String statementString,
            Connection con,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getProductsNotificationsPeerImpl().executeStatement(statementString, con, replacementValues);
    }
    
    /**
     * Method for deleting a set of rows from the DB.
     *
     * @param criteria the criteria of objects to delete
     * @return the number of deleted rows
     * @throws TorqueException if a database error occurs
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doDelete(criteria);
    }
    
    /**
     * Method for deleting a set of rows from the DB.
     *
     * @param criteria the criteria of objects to delete
     * @param con database connection for doing deletions
     * @return the number of deleted rows
     * @throws TorqueException if a database error occurs
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doDelete(criteria, con);
    }
    
    /**
     * Method for deleting a row from the DB.
     */
    public static int doDelete(ProductsNotifications obj) throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doDelete(obj);
    }
    
    /**
     * Method for deleting a row from the DB.
     *
     * @param obj the object to delete
     * @param con database connection for doing deletions
     * @return the number of deleted rows
     * @throws TorqueException if a database error occurs
     */
    public static int doDelete(ProductsNotifications obj, Connection con)
            throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doDelete(obj, con);
    }

    /**
     * Method for deleting a set of rows from the DB.
     */
    public static int doDelete(Collection<ProductsNotifications> objects) throws TorqueException
    {
        // The rows deleted are those whose keys come from the given objects. The returned count is
        // the number of rows actually removed.
        return getProductsNotificationsPeerImpl().doDelete(objects);
    }

    /**
     * Method for deleting a set of rows from the DB.
     *
     * @param objects the objects to delete
     * @param con database connection for doing deletions
     * @return the number of deleted rows
     * @throws TorqueException if a database error occurs
     */
    public static int doDelete(Collection<ProductsNotifications> objects, Connection con) 
        throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doDelete(objects, con);
    }
    
    /**
     * Method for deleting a row from the DB.
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doDelete(pk);
    }

    /**
     * Method for deleting a row from the DB.
     *
     * @param pk the primary key of the object to delete
     * @param con database connection for doing deletions
     * @return the number of deleted rows
     * @throws TorqueException if a database error occurs
     */
    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return getProductsNotificationsPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.
     * 
     * @param pk the primary key
     * @return a criteria to be used for selecting, updating
     * or deleting records with the given primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The key must carry both parts of the composite key, product id and customer id, to
        // select a single row.
        return getProductsNotificationsPeerImpl().buildCriteria(pk);
    }
    
    /**
     * Builds selection criteria from a collection of
     * ObjectKey objects.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getProductsNotificationsPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a criteria from a List of ProductsNotifications objects.
     *
     * @param objects List of ProductsNotifications objects
     * @return selection Criteria
     */
    public static Criteria buildPkCriteria(Collection<ProductsNotifications> objects)
    {
        // The criteria is built from the primary key values of each object: product id and
        // customer id per object.
        return getProductsNotificationsPeerImpl().buildPkCriteria(objects);
    }

    /**
     * builds a Criteria object from a ProductsNotifications object.
     *
     * @param obj ProductsNotifications used to create the selection Criteria.
     * @return selection Criteria
     */
    public static Criteria buildCriteria(ProductsNotifications obj)
    {
        return getProductsNotificationsPeerImpl().buildCriteria(obj);
    }

    /**
     * builds a Criteria object from a ProductsNotifications object.
     *
     * @param obj ProductsNotifications used to create the selection Criteria.
     * @return selection Criteria
     */
    public static Criteria buildSelectCriteria(ProductsNotifications obj)
    {
        return getProductsNotificationsPeerImpl().buildSelectCriteria(obj);
    }
    
    /**
     * Creates ColumnValues representing the field values of
     * the given productsNotifications object.
     *
     * @param productsNotifications The object which values should be converted to ColumnValues.
     *        
     * @return ColumnValues representation of productsNotifications
     */
    public static ColumnValues buildColumnValues(
        ProductsNotifications productsNotifications
        )
        throws TorqueException
    {
        return getProductsNotificationsPeerImpl().buildColumnValues(productsNotifications);
    }
    
    /**
     * Get a ProductsNotifications object from an id.
     * 
     * @param productsId
     * @param customersId
     * @return ProductsNotifications object
     * @throws TorqueException
     */
    public static ProductsNotifications retrieveByPK(int productsId, int customersId) throws TorqueException
    {
        // The argument order is productsId then customersId, matching the key column positions 2
        // and 3.
        return getProductsNotificationsPeerImpl().retrieveByPK(productsId, customersId);
    }

    /**
     * Gets a ProductsNotifications object from an id.
     * 
     * @param productsId
     * @param customersId
     * @param con
     * @return ProductsNotifications object
     * @throws TorqueException
     */
    public static ProductsNotifications retrieveByPK(int productsId, int customersId,
            Connection con) throws TorqueException
    {
        return getProductsNotificationsPeerImpl().retrieveByPK(productsId, customersId, con);
    }
    
    /**
     * Retrieves a row from the database and creates a ProductsNotifications object
     * corresponding to the row.
     * 
     * @param pk the primary key of the row to retrieve
     * @return a corresponding ProductsNotifications object
     * @throws NoRowsException if no rows were found
     * @throws TooManyRowsException if more than one row was found
     * @throws TorqueException if another error occurs
     */
    public static ProductsNotifications retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. Zero rows raise NoRowsException and more than one raises
        // TooManyRowsException.
        return getProductsNotificationsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves a row from the database and creates a ProductsNotifications object
     * corresponding to the row.
     * 
     * @param pk the primary key of the row to retrieve
     * @param con the connection used for the query
     * @return a corresponding ProductsNotifications object
     * @throws NoRowsException if no rows were found
     * @throws TooManyRowsException if more than one row was found
     * @throws TorqueException if another error occurs
     */
    public static ProductsNotifications retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getProductsNotificationsPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves the ProductsNotifications objects corresponding to a list of ids
     * with only one database request.
     * 
     * @param pks the primary keys of the rows to retrieve
     * @return a List of corresponding ProductsNotifications objects
     * @throws TorqueException if some error occurs
     */
    public static List<ProductsNotifications> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // All keys are fetched with one query. Keys with no matching row simply add nothing to the
        // returned list.
        return getProductsNotificationsPeerImpl().retrieveByPKs(pks);
    }
    
    /**
     * Retrieves the ProductsNotifications objects corresponding to a list of ids
     * with only one database request.
     * 
     * @param pks the primary keys of the rows to retrieve
     * @param con the connection used for the selection
     * @return a List of corresponding ProductsNotifications objects
     * @throws TorqueException if some error occurs
     */
    public static List<ProductsNotifications> retrieveByPKs(
        Collection<ObjectKey> pks, 
        Connection con)
        throws TorqueException
    {
        return getProductsNotificationsPeerImpl().retrieveByPKs(pks, con);
    }

    /** 
     * get the TableMap related to this base peer.
     * @return the table map
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getProductsNotificationsPeerImpl().getTableMap();
    }

    /**
     * Initialize the database map.
     */
    public static void initDatabaseMap()
    {
        // Also reached from the static initialiser, so it runs at least once whenever this class
        // is loaded.
        Store1DatabaseMapInit.init();
    }

}
