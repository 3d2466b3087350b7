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
 * Peer class for the products_options_values table. The static methods
 * delegate to a ProductsOptionsValuesPeerImpl instance.
 */
public abstract class BaseProductsOptionsValuesPeer
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseProductsOptionsValuesPeerImpl.class);

    /** the name of the database for this peer class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** the table map for this peer class */
    public static final TableMap TABLE;

    /** the column name for the store_id field */
    public static final ColumnMap STORE_ID;

    /** the column name for the products_options_values_id field */
    public static final ColumnMap PRODUCTS_OPTIONS_VALUES_ID;

    /** the column name for the language_id field */
    public static final ColumnMap LANGUAGE_ID;

    /** the column name for the products_options_values_name field */
    public static final ColumnMap PRODUCTS_OPTIONS_VALUES_NAME;

    /** the column name for the code field */
    public static final ColumnMap CODE;

    /** the column name for the custom1 field */
    public static final ColumnMap CUSTOM1;

    /** the column name for the custom2 field */
    public static final ColumnMap CUSTOM2;

    /** The number of columns */
    public static final int numColumns = 7;

    /**
     * The ProductsOptionsValuesPeerImpl instance used by the static methods;
     * it can be replaced with setProductsOptionsValuesPeerImpl.
     */
    private static ProductsOptionsValuesPeerImpl productsOptionsValuesPeerImpl;

    /**
     * This asks the current impl rather than returning TABLE, so a replacement impl can answer
     * with a different map.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().getTableMap();
    }

    /**
     * Creates a new ProductsOptionsValuesPeerImpl instance.
     *
     * @return a new ProductsOptionsValuesPeerImpl
     */
    protected static ProductsOptionsValuesPeerImpl createProductsOptionsValuesPeerImpl()
    {
        // A new instance is returned on every call; only getProductsOptionsValuesPeerImpl keeps
        // one.
        return new ProductsOptionsValuesPeerImpl();
    }

    /**
     * Returns the ProductsOptionsValuesPeerImpl instance used by the static
     * methods of this peer class, creating it on first use.
     *
     * @return the value of the productsOptionsValuesPeerImpl static variable.
     */
    public static ProductsOptionsValuesPeerImpl getProductsOptionsValuesPeerImpl()
    {
        // The field is read once into a local, so the value tested and the value returned are the
        // same even if setProductsOptionsValuesPeerImpl runs on another thread in between. There
        // is no locking. Two threads arriving together can each create an instance; the last one
        // stored stays in the field, and the other is still returned to its own caller.
        ProductsOptionsValuesPeerImpl peerImplInstance = productsOptionsValuesPeerImpl;
        // The field is null before the first call and again after
        // setProductsOptionsValuesPeerImpl(null). In both cases the next call creates and stores a
        // fresh default instance.
        if (peerImplInstance == null)
        {
            // Called through the subclass name so that, under Java's static method hiding, a
            // createProductsOptionsValuesPeerImpl declared in ProductsOptionsValuesPeer is used
            // instead of this one. If the subclass declares none, this base version runs.
            peerImplInstance = ProductsOptionsValuesPeer.createProductsOptionsValuesPeerImpl();
            productsOptionsValuesPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the productsOptionsValuesPeerImpl static variable to the provided
     * ProductsOptionsValuesPeerImpl instance.
     *
     * @param peerImplInstance
     *            the instance to be used by the static methods of this class
     */
    public static void setProductsOptionsValuesPeerImpl(ProductsOptionsValuesPeerImpl peerImplInstance)
    {
        // This takes effect on the next static call, because every method in this class fetches
        // the instance anew. Calls already running keep the instance they fetched. Passing null
        // restores the default on next use.
        productsOptionsValuesPeerImpl = peerImplInstance;
    }

    /** Initialize the static variables.
     */
    static
    {
        // The literal here and DATABASE_NAME below are written separately and must stay equal.
        // Otherwise TABLE would be registered in a different database map from the one
        // DATABASE_NAME names.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table is added only if absent. If the table is already registered in this map, that
        // TableMap is kept, and TABLE below refers to it rather than to a duplicate.
        if ( dbMap.getTable("products_options_values") == null )
        {
            dbMap.addTable("products_options_values");
        }
        DATABASE_NAME = "store1";
        TABLE_NAME = "products_options_values";
        // TABLE is looked up after the add, so it is whichever map the database holds, whether it
        // was created just above or earlier.
        TABLE = dbMap.getTable("products_options_values");
        TABLE.setJavaName("ProductsOptionsValues");
        TABLE.setOMClass(ProductsOptionsValues.class);
        TABLE.setPeerClass(ProductsOptionsValuesPeer.class);
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // This is the sequence name that goes with the NATIVE key method. It is used where the
        // database generates keys from a sequence.
        TABLE.setPrimaryKeyMethodInfo("products_options_values_products_options_values_id_seq");
        TABLE.setUseInheritance(true);

        // Positions run 1 to 7 in the order the columns are added here and match numColumns.
        // Adding or removing a column means updating the positions and numColumns together.
        STORE_ID = new ColumnMap("store_id", TABLE);
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        // store_id is nullable and outside the key, so rows are told apart by value id and
        // language only.
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // The recorded size is 64, the same limit as products_options_values_name.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);

        PRODUCTS_OPTIONS_VALUES_ID = new ColumnMap("products_options_values_id", TABLE);
        PRODUCTS_OPTIONS_VALUES_ID.setType(0);
        PRODUCTS_OPTIONS_VALUES_ID.setTorqueType("INTEGER");
        PRODUCTS_OPTIONS_VALUES_ID.setUsePrimitive(true);
        // This is only half of the key; see LANGUAGE_ID below.
        PRODUCTS_OPTIONS_VALUES_ID.setPrimaryKey(true);
        PRODUCTS_OPTIONS_VALUES_ID.setNotNull(true);
        PRODUCTS_OPTIONS_VALUES_ID.setJavaName("ProductsOptionsValuesId");
        PRODUCTS_OPTIONS_VALUES_ID.setAutoIncrement(true);
        PRODUCTS_OPTIONS_VALUES_ID.setProtected(false);
        PRODUCTS_OPTIONS_VALUES_ID.setJavaType("int");
        PRODUCTS_OPTIONS_VALUES_ID.setDefault("0");
        PRODUCTS_OPTIONS_VALUES_ID.setPosition(2);
        TABLE.addColumn(PRODUCTS_OPTIONS_VALUES_ID);

        LANGUAGE_ID = new ColumnMap("language_id", TABLE);
        LANGUAGE_ID.setType(0);
        LANGUAGE_ID.setTorqueType("INTEGER");
        LANGUAGE_ID.setUsePrimitive(true);
        // Together with PRODUCTS_OPTIONS_VALUES_ID this forms a two-column primary key. That is
        // why retrieveByPK takes both a value id and a language id: a value id alone may match one
        // row per language.
        LANGUAGE_ID.setPrimaryKey(true);
        LANGUAGE_ID.setNotNull(true);
        LANGUAGE_ID.setJavaName("LanguageId");
        LANGUAGE_ID.setAutoIncrement(true);
        LANGUAGE_ID.setProtected(false);
        LANGUAGE_ID.setJavaType("int");
        LANGUAGE_ID.setDefault("1");
        LANGUAGE_ID.setPosition(3);
        TABLE.addColumn(LANGUAGE_ID);

        PRODUCTS_OPTIONS_VALUES_NAME = new ColumnMap("products_options_values_name", TABLE);
        PRODUCTS_OPTIONS_VALUES_NAME.setType("");
        PRODUCTS_OPTIONS_VALUES_NAME.setTorqueType("VARCHAR");
        PRODUCTS_OPTIONS_VALUES_NAME.setUsePrimitive(false);
        PRODUCTS_OPTIONS_VALUES_NAME.setPrimaryKey(false);
        // The name is the only non-key column marked not null.
        PRODUCTS_OPTIONS_VALUES_NAME.setNotNull(true);
        PRODUCTS_OPTIONS_VALUES_NAME.setJavaName("ProductsOptionsValuesName");
        PRODUCTS_OPTIONS_VALUES_NAME.setAutoIncrement(true);
        PRODUCTS_OPTIONS_VALUES_NAME.setProtected(false);
        PRODUCTS_OPTIONS_VALUES_NAME.setJavaType("String");
        PRODUCTS_OPTIONS_VALUES_NAME.setDefault("");
        PRODUCTS_OPTIONS_VALUES_NAME.setSize(64);
        PRODUCTS_OPTIONS_VALUES_NAME.setPosition(4);
        TABLE.addColumn(PRODUCTS_OPTIONS_VALUES_NAME);

        CODE = new ColumnMap("code", TABLE);
        CODE.setType("");
        CODE.setTorqueType("VARCHAR");
        CODE.setUsePrimitive(false);
        CODE.setPrimaryKey(false);
        CODE.setNotNull(false);
        CODE.setJavaName("Code");
        CODE.setAutoIncrement(true);
        CODE.setProtected(false);
        CODE.setJavaType("String");
        CODE.setDefault("");
        // code is recorded with a size of 32, half the 64 used for the name.
        CODE.setSize(32);
        CODE.setPosition(5);
        TABLE.addColumn(CODE);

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
        // Both custom columns are recorded with a size of 128.
        CUSTOM1.setSize(128);
        CUSTOM1.setPosition(6);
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
        CUSTOM2.setPosition(7);
        TABLE.addColumn(CUSTOM2);

        // This runs last, after all seven columns are on TABLE, so the full column set is
        // registered before the class finishes initializing.
        initDatabaseMap();
    }

    /**
     * Add the columns for a select operation to the Criteria.
     *
     * @param criteria the criteria to add the select columns to.
     * @throws TorqueException - if adding the select columns fails
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Every static method from here on goes through getProductsOptionsValuesPeerImpl. The
        // first such call creates the impl, and setProductsOptionsValuesPeerImpl redirects all of
        // them at once.
        getProductsOptionsValuesPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects boolean values in the criteria.
     *
     * @param criteria to handle the data without keys.
     * @throws TorqueException - if the method for correcting booleans fails.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getProductsOptionsValuesPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects boolean values in the column values.
     *
     * @param columns to handle the data without keys.
     * @see ColumnValues
     * @throws TorqueException - if the method for correcting booleans fails.
     */
    public static void correctBooleans(ColumnValues columns) throws TorqueException
    {
        getProductsOptionsValuesPeerImpl().correctBooleans(columns);
    }

    /**
     * Convenience method to perform a <code>SELECT</code> statement via the <code>Criteria</code> object.
     *
     * @param criteria the <code>Criteria</code> object used to perform the
     *        <code>SELECT</code> statement.
     * @return List of selected objects
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static List<ProductsOptionsValues> doSelect(Criteria criteria) throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doSelect(criteria);
    }

    /**
     * Convenience method to perform a <code>SELECT</code> statement via the <code>Criteria</code> object.
     *
     * @param criteria the <code>Criteria</code> object used to perform the
     *            <code>SELECT</code> statement.
     * @param con A connection.
     * @return List of selected objects
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static List<ProductsOptionsValues> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // The select runs on the given connection, so it sees whatever transaction the caller
        // holds open on it.
        return getProductsOptionsValuesPeerImpl().doSelect(criteria, con);
    }

    /**
     * Convenience method to perform a <code>SELECT</code> statement via the <code>Criteria</code> object.
     *
     * @param criteria the <code>Criteria</code> object used to perform the
     *            <code>SELECT</code> statement.
     * @param recordMapper a mapper which converts each row of the result into
     *            an object.
     * @return List of selected objects
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static <T> List<T> doSelect(
        Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Convenience method to perform a <code>SELECT</code> statement via the <code>Criteria</code> object.
     *
     * @param criteria the <code>Criteria</code> object used to perform the
     *            <code>SELECT</code> statement.
     * @param recordMapper a mapper which converts each row of the result into
     *            an object.
     * @param con A connection.
     * @return List of selected objects
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static <T> List<T> doSelect(
        Criteria criteria, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        // This is the same as the mapper variant above, but on the caller's connection.
        return getProductsOptionsValuesPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Convenience method to perform a <code>SELECT</code> statement via query.
     *
     * @param query the query used to perform the
     *            <code>SELECT</code> statement.
     * @param recordMapper a mapper which converts each row of the result into
     *            an object.
     * @param databaseName The name of the database
     * @return List of selected objects
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String databaseName)
        throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doSelect(query, recordMapper, databaseName);
    }

    /**
     * Convenience method to perform a <code>SELECT</code> statement via query, using a connection provided externally.
     *
     * @param query the query used to perform the
     *            <code>SELECT</code> statement.
     * @param recordMapper a mapper which converts each row of the result into
     *            an object.
     * @param connection A connection.
     * @return List of selected objects
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static <T> List<T> doSelect(
        String query, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doSelect(query, recordMapper, connection);
    }

    /**
     * Method to perform a SELECT based on the values in a
     * ProductsOptionsValues object.
     * @param obj A ProductsOptionsValues object containing the data that is used to build the
     *        SQL SELECT statement.
     * @return List of selected objects
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static List<ProductsOptionsValues> doSelect(ProductsOptionsValues obj) throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doSelect(obj);
    }

    /**
     * Selects a single record from the database and returns it as a ProductsOptionsValues.
     * @param criteria used to perform the <code>SELECT</code>.
     * @return the selected ProductsOptionsValues
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static ProductsOptionsValues doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        // The criteria should narrow the result to at most one row; a criteria matching several
        // rows is not a way to pick the first.
        return getProductsOptionsValuesPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single record from the database and returns it as a ProductsOptionsValues.
     * @param criteria used to perform the <code>SELECT</code>.
     * @param con A connection.
     * @return the selected ProductsOptionsValues
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static ProductsOptionsValues doSelectSingleRecord(Criteria criteria,
                                          Connection con) throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Selects a single record from the database and maps it with the given
     * {@code RecordMapper}.
     * @param criteria used to perform the <code>SELECT</code>.
     * @param recordMapper used to transform the record.
     * @return the mapped record
     * @throws TorqueException if a problem occurs with the selection or mapping.
     */
    public static <T> T doSelectSingleRecord(
        Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects a single record from the database and maps it with the given
     * {@code RecordMapper}.
     * @param criteria used to perform the <code>SELECT</code>.
     * @param recordMapper used to transform the record.
     * @param con the Connection used to perform the operation.
     * @return the mapped record
     * @throws TorqueException if a problem occurs with the selection or mapping.
     */
    public static <T> T doSelectSingleRecord(
        Criteria criteria, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Selects a single record from the database based on the values in a
     * ProductsOptionsValues object.
     * @param obj A ProductsOptionsValues object containing the data that is used to build the
     *        SQL SELECT statement.
     * @return the selected ProductsOptionsValues
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static ProductsOptionsValues doSelectSingleRecord(ProductsOptionsValues obj) throws TorqueException
    {
        // The select is built from the values in obj, so obj should carry enough of them to single
        // out one row.
        return getProductsOptionsValuesPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Method to return a new instance of ProductsOptionsValues.
     * @return A ProductsOptionsValues object
     */
    public static ProductsOptionsValues getDbObjectInstance()
    {
        return getProductsOptionsValuesPeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts a row built from the given column values.
     * @param columns A ColumnValues object containing the data that is used to build the
     *        SQL INSERT statement.
     * @return the primary key.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static ObjectKey doInsert(ColumnValues columns) throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doInsert(columns);
    }

    /**
     * Inserts a row built from the given column values using an existing connection.
     * @param columns A ColumnValues object containing the data that is used to build the
     *        SQL INSERT statement.
     * @param con A connection.
     * @return the primary key.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static ObjectKey doInsert(ColumnValues columns, Connection con) throws TorqueException
    {
        // The insert runs on the caller's connection, so it commits or rolls back with that
        // connection's transaction.
        return getProductsOptionsValuesPeerImpl().doInsert(columns, con);
    }

    /**
     * Inserts the ProductsOptionsValues into the database.
     *
     * @param obj A ProductsOptionsValues object containing the data that is used to build the
     *        SQL INSERT statement.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static void doInsert(ProductsOptionsValues obj) throws TorqueException
    {
        // obj must have both key values the table needs. PRODUCTS_OPTIONS_VALUES_ID and
        // LANGUAGE_ID are both not null and part of the key.
        getProductsOptionsValuesPeerImpl().doInsert(obj);
    }

    /**
     * Inserts the ProductsOptionsValues into the database using an existing connection.
     *
     * @param obj A ProductsOptionsValues object containing the data that is used to build the
     *        SQL INSERT statement.
     * @param con A connection.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static void doInsert(ProductsOptionsValues obj, Connection con) throws TorqueException
    {
        getProductsOptionsValuesPeerImpl().doInsert(obj, con);
    }

    /**
     * Method to perform an UPDATE based on the values in a ColumnValues object.
     * @param columns A ColumnValues object containing the data that is used to build the
     *        SQL UPDATE statement.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int doUpdate(ColumnValues columns) throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doUpdate(columns);
    }

    /**
     * Method to perform an UPDATE based on the values in a ColumnValues object.
     * @param columns A ColumnValues object containing the data that is used to build the
     *        SQL UPDATE statement.
     * @param con A connection.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int doUpdate(ColumnValues columns, Connection con) throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doUpdate(columns, con);
    }

    /**
     * Method to perform an UPDATE of the rows selected by a Criteria.
     * @param updateCriteria selects the rows to update.
     * @param updateValues the values to set.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int doUpdate(Criteria updateCriteria, ColumnValues updateValues) throws TorqueException
    {
        // Only rows matched by updateCriteria change. A criteria with no conditions reaches every
        // row of the table.
        return getProductsOptionsValuesPeerImpl().doUpdate(updateCriteria, updateValues);
    }

    /**
     * Method to perform an UPDATE of the rows selected by a Criteria.
     * @param updateCriteria selects the rows to update.
     * @param updateValues the values to set.
     * @param con A connection.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int doUpdate(Criteria updateCriteria, ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doUpdate(updateCriteria, updateValues, con);
    }

    /**
     * Method to perform an UPDATE based on the values in a ProductsOptionsValues object.
     * @param obj A ProductsOptionsValues object containing the data that is used to build the
     *        SQL UPDATE statement.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int doUpdate(ProductsOptionsValues obj) throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doUpdate(obj);
    }

    /**
     * Method to perform an UPDATE based on the values in a ProductsOptionsValues object.
     * @param obj A ProductsOptionsValues object containing the data that is used to build the
     *        SQL UPDATE statement.
     * @param con A connection.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int doUpdate(ProductsOptionsValues obj, Connection con) throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doUpdate(obj, con);
    }

    /**
     * Method to perform an INSERT, DELETE, UPDATE or other SQL statement.
     * @param statement the SQL statement to be performed
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int executeStatement(String statement) throws TorqueException
    {
        // The statement string is passed on as given, with no placeholders bound.
        return getProductsOptionsValuesPeerImpl().executeStatement(statement);
    }

    /**
     * Method to perform an INSERT, DELETE, UPDATE or other SQL statement.
     * @param statement the SQL statement to be performed
     * @param replacementValues values which should replace the '?'
     *        placeholders in the prepared statement.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int executeStatement(
        String statement,
        List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // Values are bound to the '?' placeholders in list order, so the list needs one entry per
        // placeholder, in the order they appear.
        return getProductsOptionsValuesPeerImpl().executeStatement(statement, replacementValues);
    }

    /**
     * Method to perform an INSERT, DELETE, UPDATE or other SQL statement.
     * @param statement the SQL statement to be performed
     * @param dbName The name of the database
     * @param replacementValues values which should replace the '?'
     *        placeholders in the prepared statement.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int executeStatement(
        String statement,
        String dbName,
        List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // dbName picks the database to run against, independent of DATABASE_NAME.
        return getProductsOptionsValuesPeerImpl().executeStatement(statement, dbName, replacementValues);
    }

    /**
     * Method to perform an INSERT, DELETE, UPDATE or other SQL statement.
     * @param statement the SQL statement to be performed
     * @param con A connection.
     * @param replacementValues values which should replace the '?'
     *        placeholders in the prepared statement.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int executeStatement(
        String statement,
        Connection con,
        List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().executeStatement(statement, con, replacementValues);
    }

    /**
     * Method to perform a DELETE based on the values in a Criteria
     * object.
     * @param criteria A Criteria object containing data that is used to build the SQL DELETE statement.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        // Every row matched by the criteria is deleted.
        return getProductsOptionsValuesPeerImpl().doDelete(criteria);
    }

    /**
     * Method to perform a DELETE based on the values in a Criteria
     * object.
     * @param criteria A Criteria object containing data that is used to build the SQL DELETE statement.
     * @param con A Connection.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to perform a DELETE based on the values in a ProductsOptionsValues object.
     * @param obj A ProductsOptionsValues object containing the values used to build the
     *        SQL DELETE statement.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int doDelete(ProductsOptionsValues obj) throws TorqueException
    {
        // The rows removed are chosen from the values in obj.
        return getProductsOptionsValuesPeerImpl().doDelete(obj);
    }

    /**
     * Method to perform a DELETE based on the values in a ProductsOptionsValues object.
     * @param obj A ProductsOptionsValues object containing the values used to build the
     *        SQL DELETE statement.
     * @param con A connection.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int doDelete(ProductsOptionsValues obj, Connection con) throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doDelete(obj, con);
    }

    /**
     * Method to perform a DELETE based on objects in a Collection.
     * @param vec A Collection of ProductsOptionsValues objects as keys used to build the
     *        SQL DELETE statement.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int doDelete(Collection<ProductsOptionsValues> vec) throws TorqueException
    {
        // Each object in vec contributes its key to a single delete.
        return getProductsOptionsValuesPeerImpl().doDelete(vec);
    }

    /**
     * Method to perform a DELETE based on objects in a Collection.
     * @param vec A Collection of ProductsOptionsValues objects as keys
     *        used to build the SQL DELETE statement.
     * @param con A connection.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int doDelete(Collection<ProductsOptionsValues> vec, Connection con) throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doDelete(vec, con);
    }

    /**
     * Method to perform a DELETE based on a primary key.
     * @param pk the primary key of the row to delete.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        // pk must cover both key columns; a key for one column alone does not name a single row.
        return getProductsOptionsValuesPeerImpl().doDelete(pk);
    }

    /**
     * Method to perform a DELETE based on a primary key.
     * @param pk the primary key of the row to delete.
     * @param con A connection.
     * @throws TorqueException any exception thrown by the torque layer
     */
    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria from a primary key.
     * @param objectKey The key to build a Criteria from.
     * @return a Criteria.
     */
    public static Criteria buildCriteria(ObjectKey objectKey)
    {
        // The criteria comes from a key, so it holds both the value id and the language id when
        // the key carries them.
        return getProductsOptionsValuesPeerImpl().buildCriteria(objectKey);
    }

    /**
     * Builds a Criteria from a collection of primary keys.
     * @param pks A Collection of Keys to build the criteria from.
     * @return a Criteria.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getProductsOptionsValuesPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria from the primary keys of the given objects.
     * @param objects A Collection of objects to build the criteria from.
     * @return a Criteria.
     */
    public static Criteria buildPkCriteria(Collection<ProductsOptionsValues> objects)
    {
        // The criteria is built from the keys of the given objects, not from their other column
        // values.
        return getProductsOptionsValuesPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a Criteria from a ProductsOptionsValues object.
     * @param obj The object to build a Criteria from.
     * @return a Criteria.
     */
    public static Criteria buildCriteria(ProductsOptionsValues obj)
    {
        return getProductsOptionsValuesPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria for selecting rows from a ProductsOptionsValues object.
     * @param obj The object to build a Criteria from.
     * @return a Criteria.
     */
    public static Criteria buildSelectCriteria(ProductsOptionsValues obj)
    {
        // This is a separate builder from buildCriteria and is used to select rows matching obj.
        return getProductsOptionsValuesPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a ColumnValues object from the current values of the
     * given ProductsOptionsValues object.
     * @param obj A ProductsOptionsValues object containing the data.
     * @return A ColumnValues object containing column values to store in the database.
     */
    public static ColumnValues buildColumnValues(ProductsOptionsValues obj) throws TorqueException
    {
        // The result holds obj's current values and is what doInsert and doUpdate take as
        // ColumnValues.
        return getProductsOptionsValuesPeerImpl().buildColumnValues(obj);
    }

    /**
     * Retrieve a single object by pk
     * @param productsOptionsValuesId the productsOptionsValuesId
     * @param languageId the languageId
     */
    public static ProductsOptionsValues retrieveByPK(
        int productsOptionsValuesId,
        int languageId)
            throws TorqueException
    {
        // Both key parts are required; the pair names at most one row under the composite key
        // declared in the static block.
        return getProductsOptionsValuesPeerImpl().retrieveByPK(productsOptionsValuesId, languageId);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param productsOptionsValuesId the productsOptionsValuesId
     * @param languageId the languageId
     * @param connection A connection
     */
    public static ProductsOptionsValues retrieveByPK(
        int productsOptionsValuesId,
        int languageId,
        Connection connection)
            throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().retrieveByPK(productsOptionsValuesId, languageId, connection);
    }

    /**
     * Retrieve a single object by pk
     * @param pk the primary key.
     */
    public static ProductsOptionsValues retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // NoRowsException and TooManyRowsException are declared here in addition to
        // TorqueException, for a key that matches no row and one that matches more than one.
        return getProductsOptionsValuesPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     * @param pk the primary key.
     * @param connection A connection
     */
    public static ProductsOptionsValues retrieveByPK(ObjectKey pk,
            Connection connection) throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return getProductsOptionsValuesPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Retrieve a multiple objects by pk
     * @param pks List of primary keys
     * @throws TorqueException Error performing database query.
     */
    public static List<ProductsOptionsValues> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        // Each entry in pks should be a full two-part key.
        return getProductsOptionsValuesPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a multiple objects by pk
     * @param pks List of primary keys
     * @param dbcon Database connection
     * @throws TorqueException Error performing database query.
     */
    public static List<ProductsOptionsValues> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        return getProductsOptionsValuesPeerImpl().retrieveByPKs(pks, dbcon);
    }

    /**
     * Initialization of database map for peer and table
     */
    public static void initDatabaseMap()
    {
        // The static block already calls this after registering the columns, so any later call
        // finds this table's map complete.
        Store1DatabaseMapInit.init();
    }

}
