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
 * This class is responsible for managing Torque related operations
 * (retrieve, insert, update, delete, etc.) on the objects of the
 * configuration_group table. All operations are delegated to the
 * {@link ConfigurationGroupPeerImpl} singleton.
 */
public abstract class BaseConfigurationGroupPeer
{
    /** the logging <code>Category</code> for this class */
    private static Log log = LogFactory.getLog(
        BaseConfigurationGroupPeerImpl.class);

    /** the name of the database for this class */
    public static final String DATABASE_NAME;

    /** The total number of columns. */
    public static final int numColumns = 6;

    /** The table name for this class */
    public static final String TABLE_NAME;

    /** The column map for the configuration_group_id column */
    public static final ColumnMap CONFIGURATION_GROUP_ID;
    /** The column map for the store_id column */
    public static final ColumnMap STORE_ID;
    /** The column map for the configuration_group_title column */
    public static final ColumnMap CONFIGURATION_GROUP_TITLE;
    /** The column map for the configuration_group_desc column */
    public static final ColumnMap CONFIGURATION_GROUP_DESC;
    /** The column map for the sort_order column */
    public static final ColumnMap SORT_ORDER;
    /** The column map for the visible column */
    public static final ColumnMap VISIBLE;

    /**
     * Gets the TableMap related to this peer.
     *
     * @throws org.apache.torque.TorqueException if the database map
     *              has not been initialized
     * @return the TableMap related to this peer
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Like every method below, this resolves the delegate on each call rather than caching it.
        // An instance set through setConfigurationGroupPeerImpl therefore takes effect
        // immediately.
        return getConfigurationGroupPeerImpl().getTableMap();
    }



    /** The TableMap for this peer. */
    public static final TableMap TABLE;

    /**
     * Initializes the mapping of this class to a DatabaseMap.
     */
    public static void initDatabaseMap()
    {
        // Delegates initialisation of the whole store1 database map. The static block calls this
        // only after this table's columns are registered.
        Store1DatabaseMapInit.init();
    }


    /**
     * Runs once, when the class is loaded and before any static method here can be used. It
     * assigns the final constants DATABASE_NAME, TABLE_NAME, TABLE and the six column maps, and
     * Java requires each of them to be assigned exactly once in this block.
     */
    static
    {
        // Initialize the DatabaseMap for this class.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table is added only when the shared store1 map has none by that name. An existing
        // TableMap is reused rather than replaced, and the lookup below can therefore never return
        // null.
        if (dbMap.getTable("configuration_group") == null)
        {
            dbMap.addTable("configuration_group");
        }

        // These literals repeat the ones used in the lookups above. Changing one without the
        // others would make the constants name a different database or table than TABLE.
        DATABASE_NAME = "store1";
        TABLE_NAME= "configuration_group";
        // Fetched after the conditional add, so TABLE is the map's own instance whether it was
        // just created or was already present.
        TABLE = dbMap.getTable("configuration_group");
        TABLE.setJavaName("ConfigurationGroup");
        // The OM class and peer class are recorded on the table map, so code holding only the
        // table metadata can find both.
        TABLE.setOMClass(ConfigurationGroup.class);
        TABLE.setPeerClass(ConfigurationGroupPeer.class);
        // NATIVE leaves key generation to the database. The sequence name is the extra information
        // used where the native method relies on a sequence, so it must match the schema's
        // sequence name.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("configuration_group_configuration_group_id_seq");
        TABLE.setUseInheritance(true);
        // Each column map is built against TABLE and then added to it. Positions run from 1 to 6
        // in table order and agree with numColumns, so adding or removing a column means updating
        // both.
        CONFIGURATION_GROUP_ID = new ColumnMap("configuration_group_id", TABLE);
        CONFIGURATION_GROUP_ID.setType(0);
        CONFIGURATION_GROUP_ID.setTorqueType("INTEGER");
        // The key is mapped to a primitive int, so the Java side always holds a value; the
        // declared default is 0.
        CONFIGURATION_GROUP_ID.setUsePrimitive(true);
        CONFIGURATION_GROUP_ID.setPrimaryKey(true);
        CONFIGURATION_GROUP_ID.setNotNull(true);
        CONFIGURATION_GROUP_ID.setJavaName("ConfigurationGroupId");
        // Together with the NATIVE id method on the table, this marks the key as generated by the
        // database on insert. That generated key is what the doInsert(ColumnValues) overloads
        // return.
        CONFIGURATION_GROUP_ID.setAutoIncrement(true);
        CONFIGURATION_GROUP_ID.setProtected(false);
        CONFIGURATION_GROUP_ID.setJavaType("int");
        CONFIGURATION_GROUP_ID.setDefault("0");
        CONFIGURATION_GROUP_ID.setPosition(1);
            TABLE.addColumn(CONFIGURATION_GROUP_ID);
        STORE_ID = new ColumnMap("store_id", TABLE);
        // The sample value passed to setType marks the column's Java type: a string for the
        // VARCHAR columns and an int for the INTEGER ones.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        // store_id is the only string column declared nullable; title and description are declared
        // not null.
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
            TABLE.addColumn(STORE_ID);
        CONFIGURATION_GROUP_TITLE = new ColumnMap("configuration_group_title", TABLE);
        CONFIGURATION_GROUP_TITLE.setType("");
        CONFIGURATION_GROUP_TITLE.setTorqueType("VARCHAR");
        CONFIGURATION_GROUP_TITLE.setUsePrimitive(false);
        CONFIGURATION_GROUP_TITLE.setPrimaryKey(false);
        CONFIGURATION_GROUP_TITLE.setNotNull(true);
        CONFIGURATION_GROUP_TITLE.setJavaName("ConfigurationGroupTitle");
        CONFIGURATION_GROUP_TITLE.setAutoIncrement(true);
        CONFIGURATION_GROUP_TITLE.setProtected(false);
        CONFIGURATION_GROUP_TITLE.setJavaType("String");
        CONFIGURATION_GROUP_TITLE.setDefault("");
        CONFIGURATION_GROUP_TITLE.setSize(64);
        CONFIGURATION_GROUP_TITLE.setPosition(3);
            TABLE.addColumn(CONFIGURATION_GROUP_TITLE);
        CONFIGURATION_GROUP_DESC = new ColumnMap("configuration_group_desc", TABLE);
        CONFIGURATION_GROUP_DESC.setType("");
        CONFIGURATION_GROUP_DESC.setTorqueType("VARCHAR");
        CONFIGURATION_GROUP_DESC.setUsePrimitive(false);
        CONFIGURATION_GROUP_DESC.setPrimaryKey(false);
        CONFIGURATION_GROUP_DESC.setNotNull(true);
        CONFIGURATION_GROUP_DESC.setJavaName("ConfigurationGroupDesc");
        CONFIGURATION_GROUP_DESC.setAutoIncrement(true);
        CONFIGURATION_GROUP_DESC.setProtected(false);
        CONFIGURATION_GROUP_DESC.setJavaType("String");
        CONFIGURATION_GROUP_DESC.setDefault("");
        // The description allows up to 255 characters, against 64 each for store_id and the title.
        CONFIGURATION_GROUP_DESC.setSize(255);
        CONFIGURATION_GROUP_DESC.setPosition(4);
            TABLE.addColumn(CONFIGURATION_GROUP_DESC);
        SORT_ORDER = new ColumnMap("sort_order", TABLE);
        SORT_ORDER.setType(0);
        SORT_ORDER.setTorqueType("INTEGER");
        // sort_order is declared nullable in the schema but mapped to a primitive int on the Java
        // side, and the same holds for visible.
        SORT_ORDER.setUsePrimitive(true);
        SORT_ORDER.setPrimaryKey(false);
        SORT_ORDER.setNotNull(false);
        SORT_ORDER.setJavaName("SortOrder");
        SORT_ORDER.setAutoIncrement(true);
        SORT_ORDER.setProtected(false);
        SORT_ORDER.setJavaType("int");
        SORT_ORDER.setDefault("0");
        SORT_ORDER.setPosition(5);
            TABLE.addColumn(SORT_ORDER);
        VISIBLE = new ColumnMap("visible", TABLE);
        VISIBLE.setType(0);
        VISIBLE.setTorqueType("INTEGER");
        VISIBLE.setUsePrimitive(true);
        VISIBLE.setPrimaryKey(false);
        VISIBLE.setNotNull(false);
        VISIBLE.setJavaName("Visible");
        VISIBLE.setAutoIncrement(true);
        VISIBLE.setProtected(false);
        VISIBLE.setJavaType("int");
        // visible defaults to 1, whereas sort_order and the key default to 0.
        VISIBLE.setDefault("1");
        VISIBLE.setPosition(6);
            TABLE.addColumn(VISIBLE);
        
        // Called last, after the table and all six columns are registered, so the store-wide
        // initialisation sees the complete mapping for configuration_group.
        initDatabaseMap();
    }

    /** The ConfigurationGroupPeerImpl instance to delegate singleton
        methods to. */
    private static ConfigurationGroupPeerImpl configurationGroupPeerImpl;

    /**
     * Creates the ConfigurationGroupPeerImpl instance. This needs to be overridden
     * from regenerated subclasses.
     *
     * @return the default ConfigurationGroupPeerImpl instance.
     */
    protected static ConfigurationGroupPeerImpl createConfigurationGroupPeerImpl()
    {
        // Static methods are not overridden in Java; a subclass can only hide this one.
        // getConfigurationGroupPeerImpl calls it through ConfigurationGroupPeer, so a
        // same-signature method declared in that subclass is the one that runs.
        return new ConfigurationGroupPeerImpl();
    }

    /**
     * The singleton method for this class.
     * @return the singleton instance of this class.
     */
    public static ConfigurationGroupPeerImpl getConfigurationGroupPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same instance even if the field is reassigned in between.
        ConfigurationGroupPeerImpl peerImplInstance = configurationGroupPeerImpl;
        if (peerImplInstance == null)
        {
            peerImplInstance = ConfigurationGroupPeer.createConfigurationGroupPeerImpl();
            // Stored so that later calls reuse this instance instead of creating a new one on
            // every call.
            configurationGroupPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Set the peer impl instance for this class.
     * @param peerImplInstance the peerImplInstance to set
     */
    public static void setConfigurationGroupPeerImpl(ConfigurationGroupPeerImpl peerImplInstance)
    {
        // Replaces the delegate for every static method of this class from the next call on.
        // Passing null makes the next call to getConfigurationGroupPeerImpl create a fresh default
        // instance.
        configurationGroupPeerImpl = peerImplInstance;
    }

    /**
     * This method adds all columns in the table of this class to
     * select in the current database, to the criteria object given.
     *
     * @param criteria the criteria object to add the select columns to.
     * @throws TorqueException Error in column definition.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Adds all six configuration_group columns to the select list of the given criteria.
        getConfigurationGroupPeerImpl().addSelectColumns(criteria);
    }









    /**
     * Correct boolean values that were inserted in the form in
     * which they appear in the criteria to their respective
     * representation in the peer table.
     *
     * @param criteria the criteria to correct boolean values in.
     * @throws org.apache.torque.TorqueException if an error occurs.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException

    {
        getConfigurationGroupPeerImpl().correctBooleans(criteria);
    }


    /**
     * Correct boolean values that were inserted in the form in
     * which they appear in the criteria to their respective
     * representation in the peer table.
     *
     * @param columnValues ColumnValues to correct boolean values in.
     * @throws org.apache.torque.TorqueException if an error occurs.
     */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getConfigurationGroupPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method to perform inserts based on values in a ColumnValues object.
     * Classes can override this method if they want to provide specialized
     * inserts.
     *
     * @param values A ColumnValues object.
     * @return The new primary key ObjectKey
     * @throws TorqueException if the insert fails
     */
    public static ObjectKey doInsert(ColumnValues values)
            throws TorqueException
    {
        // The returned ObjectKey carries the configuration_group_id value created for the new row.
        return getConfigurationGroupPeerImpl().doInsert(values);
    }

    /**
     * Method to perform inserts based on values in a ColumnValues object and a
     * specific Connection.
     * Classes can override this method if they want to provide specialized
     * inserts.
     *
     * @param values A ColumnValues object.
     * @param con The Connection the insert should run on
     * @return The new primary key ObjectKey
     * @throws TorqueException if the insert fails
     */
    public static ObjectKey doInsert(ColumnValues values, Connection con)
            throws TorqueException
    {
        return getConfigurationGroupPeerImpl().doInsert(values, con);
    }

    /**
     * Performs a SQL <code>select</code> using the given criteria.
     *
     * @param criteria containing matching values.
     * @return a List of ConfigurationGroup objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<ConfigurationGroup> doSelect(Criteria criteria) throws TorqueException
    {

        return getConfigurationGroupPeerImpl().doSelect(criteria);
    }

    /**
     * Performs a SQL <code>select</code> using the given criteria on the
     * given connection.
     *
     * @param criteria containing matching values.
     * @param con The Connection to use. If null, an appropriate connection is
     *        looked up using the DBName from the criteria
     * @return a List of ConfigurationGroup objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ConfigurationGroup> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getConfigurationGroupPeerImpl().doSelect(criteria, con);
    }

    /**
     * Performs a SQL <code>select</code> using the given criteria
     * and maps the returned rows to Objects using the supplied RowMapper.
     *
     * @param criteria Search criteria with column names qualified with table names.
     * @param rowMapper A RowMapper that creates Objects from the rows of the
     *        ResultSet.
     * @return a List of Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> rowMapper)
            throws TorqueException
    {

        return getConfigurationGroupPeerImpl().doSelect(criteria, rowMapper);
    }

    /**
     * Performs a SQL <code>select</code> using the given criteria
     * and maps the returned rows to Objects using the supplied RowMapper.
     *
     * @param criteria Search criteria with column names qualified with table names.
     * @param rowMapper A RowMapper that creates Objects from the rows of the
     *        ResultSet.
     * @param con The Connection to use. If null, an appropriate connection is
     *        looked up using the DBName from the criteria
     * @return a List of Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria,
                                           RecordMapper<T> rowMapper, Connection con)
            throws TorqueException
    {

        return getConfigurationGroupPeerImpl().doSelect(criteria, rowMapper, con);
    }

    /**
     * Executes a SQL select statement and maps the Resultset to objects using
     * the supplied RecordMapper.
     *
     * @param query A complete query.
     * @param rowMapper A RowMapper that creates Objects from the rows of the
     *        ResultSet.
     * @param dbName name of the database.
     * @return a List of Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> rowMapper,
            String dbName)
            throws TorqueException
    {
        // The query string is run exactly as given, without being built from the table mapping.
        // dbName selects the database whose connection runs it.
        return getConfigurationGroupPeerImpl().doSelect(query, rowMapper, dbName);
    }

    /**
     * Executes a SQL select statement and maps the Resultset to objects using
     * the supplied RecordMapper.
     *
     * @param query A complete query.
     * @param rowMapper A RowMapper that creates Objects from the rows of the
     *        ResultSet.
     * @param con A Connection.
     * @return a List of Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> rowMapper,
            Connection con)
            throws TorqueException
    {
        // Same as the dbName overload, but it runs on the caller's connection, so the caller
        // decides the transaction it belongs to.
        return getConfigurationGroupPeerImpl().doSelect(query, rowMapper, con);
    }

    /**
     * Selects the <code>ConfigurationGroup</code> objects matching
     * the given template object.
     *
     * @param qo the template object.
     * @return a List of ConfigurationGroup objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<ConfigurationGroup> doSelect(ConfigurationGroup qo) throws TorqueException
    {

        return getConfigurationGroupPeerImpl().doSelect(qo);
    }

    /**
     * Returns only one object that match the specified criteria (such as primary key or any column
     * with unique value). If there is no object or there are more than 1 objects then throws an exception.
     *
     * @param criteria the select criteria
     * @return an instance of <code>ConfigurationGroup</code> object.
     * @throws TorqueException
     */
    public static ConfigurationGroup doSelectSingleRecord(Criteria criteria) throws TorqueException {
      // Throws instead of returning null when no row or more than one row matches. Callers that
      // accept zero matches should use doSelect and check the list size.
      return getConfigurationGroupPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Returns only one object that match the specified criteria (such as primary key or any column
     * with unique value). If there is no object or there are more than 1 objects then throws an exception.
     *
     * @param criteria the select criteria
     * @param con The Connection to use (can be null)
     * @return an instance of <code>ConfigurationGroup</code> object.
     * @throws TorqueException
     */
    public static ConfigurationGroup doSelectSingleRecord(Criteria criteria, Connection con) throws TorqueException {
      return getConfigurationGroupPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Returns only one object that match the specified criteria (such as primary key or any column
     * with unique value). If there is no object or there are more than 1 objects then throws an exception.
     *
     * @param criteria the select criteria
     * @param rowMapper the mapper that creates the object from the row
     * @return the mapped object.
     * @throws TorqueException
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rowMapper) throws TorqueException {
      return getConfigurationGroupPeerImpl().doSelectSingleRecord(criteria, rowMapper);
    }

    /**
     * Returns only one object that match the specified criteria (such as primary key or any column
     * with unique value). If there is no object or there are more than 1 objects then throws an exception.
     *
     * @param criteria the select criteria
     * @param rowMapper the mapper that creates the object from the row
     * @param con The Connection to use (can be null)
     * @return the mapped object.
     * @throws TorqueException
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rowMapper, Connection con) throws TorqueException {
      return getConfigurationGroupPeerImpl().doSelectSingleRecord(criteria, rowMapper, con);
    }

    /**
     * Returns only one object that match the specified object (such as primary key or any column
     * with unique value). If there is no object or there are more than 1 objects then throws an exception.
     *
     * @param qo the select criteria
     * @return an instance of <code>ConfigurationGroup</code> object.
     * @throws TorqueException
     */
    public static ConfigurationGroup doSelectSingleRecord(ConfigurationGroup qo) throws TorqueException {
      return getConfigurationGroupPeerImpl().doSelectSingleRecord(qo);
    }

    /**
     * Method to create an empty instance of the Object
     * managed by this Peer.
     */
    public static ConfigurationGroup getDbObjectInstance()
    {
        return getConfigurationGroupPeerImpl().getDbObjectInstance();
    }


    /**
     * Method to perform inserts based on values and keys in a
     * ColumnValues.
     * Use this method only if you want to insert using a single connection for multiple operations.
     *
     * @param cls An instance of the OM class represented by this RecordMapper
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ConfigurationGroup cls)
            throws TorqueException
    {
        getConfigurationGroupPeerImpl().doInsert(cls);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * ColumnValues.
     * Use this method only if you want to insert using a single connection for multiple operations.
     *
     * @param cls An instance of the OM class represented by this RecordMapper
     * @param con A connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ConfigurationGroup cls, Connection con)
            throws TorqueException
    {
        // Runs on the caller's connection, so several inserts can share one transaction that the
        // caller commits or rolls back.
        getConfigurationGroupPeerImpl().doInsert(cls, con);
    }

    /**
     * Method to perform updates based on values and keys in a
     * ColumnValues.
     * This Method will use the PK and their values to build a Criteria to
     * use in doUpdate(Criteria crit)).
     * Use this method only if you want to update using a single connection for multiple operations.
     *
     * @param values A ColumnValues.
     * @return The number of rows affected by the update statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues values)
        throws TorqueException
    {
        return getConfigurationGroupPeerImpl().doUpdate(values);
    }

    /**
     * Method to perform updates based on values and keys in a
     * ColumnValues.
     * This Method will use the PK and their values to build a Criteria to
     * use in doUpdate(Criteria crit)).
     * Use this method only if you want to update using a single connection for multiple operations.
     *
     * @param values A ColumnValues.
     * @param con the connection to use
     * @return The number of rows affected by the update statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues values, Connection con)
        throws TorqueException
    {
        return getConfigurationGroupPeerImpl().doUpdate(values, con);
    }

    /**
     * Method to perform updates based on selectCriteria and updateValues.
     *
     * @param selectCriteria A Criteria object containing values used in where clause.
     * @param updateValues A ColumnValues object containing values used in set clause.
     * @return The number of rows affected by the update statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        return getConfigurationGroupPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to perform updates based on criteria and updateValues.
     * Use this method only if you want to update using a single connection for multiple operations.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @param updateValues A ColumnValues object containing values used in set clause.
     * @param con the connection to use
     * @return The number of rows affected by the update statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(
        Criteria criteria, ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        // updateValues fills the set clause and criteria the where clause, so a criteria that
        // matches every row updates every row.
        return getConfigurationGroupPeerImpl().doUpdate(criteria, updateValues, con);
    }

    /**
     * Method to perform updates based on a ConfigurationGroup object.
     *
     * @param cls An instance of the OM class represented by this RecordMapper
     * @return The number of rows affected by the update statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ConfigurationGroup cls)
        throws TorqueException
    {
        return getConfigurationGroupPeerImpl().doUpdate(cls);
    }

    /**
     * Method to perform updates based on a ConfigurationGroup object.
     * Use this method only if you want to update using a single connection for multiple operations.
     *
     * @param cls An instance of the OM class represented by this RecordMapper
     * @param con A connection
     * @return The number of rows affected by the update statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ConfigurationGroup cls, Connection con)
        throws TorqueException
    {
        return getConfigurationGroupPeerImpl().doUpdate(cls, con);
    }

    /**
     * Executes the given SQL statement.
     * @param statementString A SQL statement to be executed
     * @return The number of rows affected by the statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        // The statement is executed as is, and no values are bound to it. Variable parts belong in
        // the overloads that take replacementValues.
        return getConfigurationGroupPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes the given SQL statement.
     * @param customStatementString A SQL statement to be executed
     * @param replacementValues Values to set on the prepared statement
     * @return The number of rows affected by the statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String customStatementString,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // replacementValues are set as prepared-statement parameters rather than being spliced
        // into the SQL text.
        return getConfigurationGroupPeerImpl().executeStatement(
                customStatementString, replacementValues);
    }

    /**
     * Executes the given SQL statement on the given database.
     * @param customStatementString A SQL statement to be executed
     * @param databaseName A database name.
     * @param replacementValues Values to set on the prepared statement
     * @return The number of rows affected by the statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String customStatementString, String databaseName,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // databaseName picks the database the statement runs against; it need not be store1.
        return getConfigurationGroupPeerImpl()
                .executeStatement(customStatementString, databaseName, replacementValues);
    }

    /**
     * Executes the given SQL statement on the given connection.
     * @param customStatementString A SQL statement to be executed
     * @param con the connection to use
     * @param replacementValues Values to set on the prepared statement
     * @return The number of rows affected by the statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String customStatementString, Connection con,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getConfigurationGroupPeerImpl()
                .executeStatement(customStatementString, con, replacementValues);
    }

    /**
     * Method to perform deletes based on Criteria.
     *
     * @param criteria A Criteria to use in the where clause.
     * @return The number of rows affected by the delete statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // The criteria forms the where clause, so a criteria that matches every row deletes every
        // row of configuration_group.
        return getConfigurationGroupPeerImpl().doDelete(criteria);
    }

    /**
     * Method to perform deletes based on Criteria.
     * Use this method only if you want to delete using a single connection for multiple operations.
     *
     * @param criteria A Criteria to use in the where clause.
     * @param con the connection to use
     * @return The number of rows affected by the delete statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getConfigurationGroupPeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to perform deletes based on a ConfigurationGroup object.
     *
     * @param cls An object of type ConfigurationGroup
     * @return The number of rows affected by the delete statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ConfigurationGroup cls)
        throws TorqueException
    {
        return getConfigurationGroupPeerImpl().doDelete(cls);
    }

    /**
     * Method to perform deletes based on a ConfigurationGroup object.
     *
     * @param cls An object of type ConfigurationGroup
     * @param con The connection to perform the delete on. If null, an appropriate connection is
     *        looked up using the DBName from the criteria
     * @return The number of rows affected by the delete statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ConfigurationGroup cls, Connection con)
        throws TorqueException
    {
        return getConfigurationGroupPeerImpl().doDelete(cls, con);
    }

    /**
     * Method to perform deletes based on a Collection.
     *
     * @param cls A Collection of objects of type ConfigurationGroup
     * @return The number of rows affected by the delete statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<ConfigurationGroup> cls)
        throws TorqueException
    {
        // Deletes rows identified by the primary keys of the given objects. The returned count can
        // be lower than the collection size when some rows no longer exist.
        return getConfigurationGroupPeerImpl().doDelete(cls);
    }

    /**
     * Method to perform deletes based on a Collection.
     *
     * @param cls A Collection of objects of type ConfigurationGroup
     * @param con The connection to perform the delete on. If null, an appropriate connection is
     *        looked up using the DBName from the criteria
     * @return The number of rows affected by the delete statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<ConfigurationGroup> cls, Connection con)
        throws TorqueException
    {
        return getConfigurationGroupPeerImpl().doDelete(cls, con);
    }

    /**
     * Method to perform deletes based on a primary key.
     *
     * @param pk An object containing the value of a primary key
     * @return The number of rows affected by the delete statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        // Deletes at most the single row with this configuration_group_id, because that column is
        // the table's only primary key.
        return getConfigurationGroupPeerImpl().doDelete(pk);
    }

    /**
     * Method to perform deletes based on a primary key.
     * Use this method only if you want to delete using a single connection for multiple operations.
     * @param pk An object containing the value of a primary key
     * @param con The connection to perform the delete on. If null, an appropriate connection is
     *        looked up using the DBName from the criteria
     * @return The number of rows affected by the delete statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return getConfigurationGroupPeerImpl().doDelete(pk, con);
    }

     /**
     * Builds a Criteria object from an ObjectKey. Useful for objects with one
     * key and builds a Criteria containing this primary key.
     *
     * @param pk The key used to select the row
     * @return A Criteria.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // The resulting criteria matches on configuration_group_id alone, the table's single
        // primary key column.
        return getConfigurationGroupPeerImpl().buildCriteria(pk);
    }

    /**
     * Method to create a Criteria for a primary key from a Collection of primary keys.
     * @param pks A Collection of ObjectKeys
     * @return The new Criteria
     */
    public static Criteria buildCriteria( Collection<ObjectKey> pks )
    {
        return getConfigurationGroupPeerImpl().buildCriteria(pks);
    }

    /**
     * Method to create a Criteria for the primary keys of a Collection of objects.
     */
    public static Criteria buildPkCriteria(Collection<ConfigurationGroup> vals)
    {
        // Only the primary key of each object is used, so the other fields of the objects do not
        // affect which rows match.
        return getConfigurationGroupPeerImpl().buildPkCriteria(vals);
    }

    /**
     * Builds a Criteria object from an instance of the associated
     * data class.
     * Useful if you have a partial data object that you want to use
     * as template, or if you want to use Criteria's features,
     * like specifying another operator than equal in comparisons,
     * OR-ing several comparisons for the same column, a
     * LIKE operator, etc.
     *
     * @param obj An ConfigurationGroup.
     * @return A Criteria.
     */
    public static Criteria buildCriteria( ConfigurationGroup obj )
    {
        return getConfigurationGroupPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object from an object representing a
     * select query.
     *
     * @param obj An object representing a select query.
     * @return A Criteria.
     */
    public static Criteria buildSelectCriteria( ConfigurationGroup obj )
    {
        return getConfigurationGroupPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Create a ColumnValues object (collection of ColumnValue objects)
     * from an instance of the associated data class.
     *
     * @param obj An ConfigurationGroup.
     * @return list of ColumnValue objects built from obj
     * @throws TorqueException
     */
    public static ColumnValues buildColumnValues( ConfigurationGroup obj )
            throws TorqueException
    {
        return getConfigurationGroupPeerImpl().buildColumnValues(obj);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key.
     * @return the selected row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ConfigurationGroup retrieveByPK(int pk)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        // The int overload fits the primitive int key column. NoRowsException and
        // TooManyRowsException are declared separately, so callers can tell a missing row from
        // more than one match.
        return getConfigurationGroupPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return the selected row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ConfigurationGroup retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return getConfigurationGroupPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key.
     * @return the selected row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ConfigurationGroup retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        // Same lookup as the int overload, for callers that already hold the key as an ObjectKey.
        return getConfigurationGroupPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return the selected row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ConfigurationGroup retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return getConfigurationGroupPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a list of objects by a collection of pks.
     *
     * @param pks a list of primary keys.
     * @return the selected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ConfigurationGroup> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // One criteria covers all the given keys. Keys with no matching row are simply absent from
        // the result rather than causing an exception.
        return getConfigurationGroupPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a list of objects by a collection of pks.
     *
     * @param pks a list of primary keys.
     * @param con the connection to use.
     * @return the selected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ConfigurationGroup> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        return getConfigurationGroupPeerImpl().retrieveByPKs(pks, con);
    }
}
