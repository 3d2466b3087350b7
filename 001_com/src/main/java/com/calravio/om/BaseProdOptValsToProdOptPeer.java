/*
 * Describes the prod_opt_vals_to_prod_opt table of the store1 database to Torque and offers static
 * access to the rows of that table. A static block runs the first time the class is used. It
 * builds the table map, registers four column maps at positions 1 to 4, and then calls
 * initDatabaseMap. Every public static operation after that delegates to one shared
 * ProdOptValsToProdOptPeerImpl held in a static field. That instance is created on first request,
 * and it can be replaced at any time through the setter, so a swap affects every later call.
 */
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
 * Abstract holder whose members are all static. Callers reach the table metadata through the
 * public constants, and reach queries, inserts, updates and deletes through the delegating
 * methods.
 */
public abstract class BaseProdOptValsToProdOptPeer {
    /** the log */
    private static Log log = LogFactory.getLog(BaseProdOptValsToProdOptPeerImpl.class);

    /** The database name for this peer */
    public static final String DATABASE_NAME;

    /** The table name for this peer */
    public static final String TABLE_NAME;

    /** A class that describes the prod_opt_vals_to_prod_opt table. */
    public static final TableMap TABLE;

    /** the column name for the prod_opt_vals_to_prod_opt_id field */
    public static final ColumnMap PROD_OPT_VALS_TO_PROD_OPT_ID;

    /** the column name for the store_id field */
    public static final ColumnMap STORE_ID;

    /** the column name for the products_options_id field */
    public static final ColumnMap PRODUCTS_OPTIONS_ID;

    /** the column name for the products_options_values_id field */
    public static final ColumnMap PRODUCTS_OPTIONS_VALUES_ID;

    
    /**
     * number of columns
     */
    public static final int numColumns = 4;

    // initialize the tablemap
    static {
        // Fetches the database map registered under "store1", creating it if needed. This must be
        // the same name stored in DATABASE_NAME, or the metadata and the peer would point at
        // different databases.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // Adds the table only when it is absent, so a map that already holds it is left as it is.
        // Either way, the getTable call below then returns the one registered instance.
        if (dbMap.getTable("prod_opt_vals_to_prod_opt") == null) {
            dbMap.addTable("prod_opt_vals_to_prod_opt");
        }

        // The constants are blank finals, so each must be assigned exactly once inside this block
        // before it ends. The column constants follow the same rule.
        DATABASE_NAME = "store1";
        TABLE_NAME = "prod_opt_vals_to_prod_opt";
        TABLE = dbMap.getTable("prod_opt_vals_to_prod_opt");
        TABLE.setJavaName("ProdOptValsToProdOpt");
        TABLE.setOMClass(ProdOptValsToProdOpt.class);
        TABLE.setPeerClass(ProdOptValsToProdOptPeer.class);
        // With the NATIVE key method the database produces the key value. The info string is
        // handed on as the name of the key source the adapter may use, such as a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("products_options_values_to_pr_products_options_values_to_pr_seq");
        TABLE.setUseInheritance(true);

        // Each column map is built against TABLE and added with its position. The positions 1 to 4
        // match numColumns = 4, so adding a column means updating both.
        PROD_OPT_VALS_TO_PROD_OPT_ID = new ColumnMap("prod_opt_vals_to_prod_opt_id", TABLE);
        PROD_OPT_VALS_TO_PROD_OPT_ID.setType(0);
        PROD_OPT_VALS_TO_PROD_OPT_ID.setTorqueType("INTEGER");
        // A primitive int Java type cannot hold null. This fits the column being not-null, and its
        // default is "0".
        PROD_OPT_VALS_TO_PROD_OPT_ID.setUsePrimitive(true);
        PROD_OPT_VALS_TO_PROD_OPT_ID.setPrimaryKey(true);
        PROD_OPT_VALS_TO_PROD_OPT_ID.setNotNull(true);
        PROD_OPT_VALS_TO_PROD_OPT_ID.setJavaName("ProdOptValsToProdOptId");
        PROD_OPT_VALS_TO_PROD_OPT_ID.setAutoIncrement(true);
        PROD_OPT_VALS_TO_PROD_OPT_ID.setProtected(false);
        PROD_OPT_VALS_TO_PROD_OPT_ID.setJavaType("int");
        PROD_OPT_VALS_TO_PROD_OPT_ID.setDefault("0");
        PROD_OPT_VALS_TO_PROD_OPT_ID.setPosition(1);
        TABLE.addColumn(PROD_OPT_VALS_TO_PROD_OPT_ID);

        // store_id is the only nullable column and the only text column. It is held as a String
        // with a size of 64.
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

        // products_options_id and products_options_values_id repeat the same settings as the key
        // column except for the primary key flag. Each is an int, not-null, and defaults to "0".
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
        PRODUCTS_OPTIONS_ID.setPosition(3);
        TABLE.addColumn(PRODUCTS_OPTIONS_ID);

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
        PRODUCTS_OPTIONS_VALUES_ID.setPosition(4);
        TABLE.addColumn(PRODUCTS_OPTIONS_VALUES_ID);

        // Runs last, after all four columns are registered. Anything initDatabaseMap triggers
        // therefore sees the complete table.
        initDatabaseMap();
    } // static block

    /**
     * The `ProdOptValsToProdOptPeerImpl` being used.
     * In order to be able to switch the implementation during runtime use {@link #setProdOptValsToProdOptPeerImpl(ProdOptValsToProdOptPeerImpl)}
     */
    private static ProdOptValsToProdOptPeerImpl prodOptValsToProdOptPeerImpl;

    /**
     * Method to create an instance of ProdOptValsToProdOptPeerImpl.
     */
    protected static ProdOptValsToProdOptPeerImpl createProdOptValsToProdOptPeerImpl() {
        // Each call builds a new instance. Only the getter stores it, and only when the field is
        // null.
        ProdOptValsToProdOptPeerImpl instance = new ProdOptValsToProdOptPeerImpl();
        return instance;
    }

    /**
     * Returns the `ProdOptValsToProdOptPeerImpl` currently in use
     *
     * @return the `ProdOptValsToProdOptPeerImpl` currently in use
     */
    public static ProdOptValsToProdOptPeerImpl getProdOptValsToProdOptPeerImpl() {
        // The field is read once into a local variable. The null check and the returned value
        // therefore refer to the same instance even if the field is changed between the two steps.
        ProdOptValsToProdOptPeerImpl peerImplInstance = prodOptValsToProdOptPeerImpl;
        if (peerImplInstance == null) {
            // The call is made through the ProdOptValsToProdOptPeer name. A static method with
            // this signature declared in that class would hide this one and be called instead;
            // without one, this method runs.
            peerImplInstance = ProdOptValsToProdOptPeer.createProdOptValsToProdOptPeerImpl();
            prodOptValsToProdOptPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the `ProdOptValsToProdOptPeerImpl` to be used. This allows to use a different implementation during runtime.
     *
     * @param peerImplInstance the ProdOptValsToProdOptPeerImpl to be used
     */
    public static void setProdOptValsToProdOptPeerImpl(ProdOptValsToProdOptPeerImpl peerImplInstance) {
        // Passing null is accepted. The next getter call then creates and stores a fresh default
        // instance.
        prodOptValsToProdOptPeerImpl = peerImplInstance;
    }

    /**
     * This and every operation below it look up the current implementation on each call rather
     * than caching it. A replacement set through the setter therefore takes effect on the next
     * call.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {
        getProdOptValsToProdOptPeerImpl().addSelectColumns(criteria);
    }

    public static void correctBooleans(Criteria criteria) throws TorqueException {
        getProdOptValsToProdOptPeerImpl().correctBooleans(criteria);
    }

    public static void correctBooleans(ColumnValues columnValues) throws TorqueException {
        getProdOptValsToProdOptPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Overloads without a Connection leave obtaining the connection to the implementation. The
     * overloads that take one run on the caller's connection, which lets several calls share a
     * transaction.
     */
    public static List<ProdOptValsToProdOpt> doSelect(Criteria criteria) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doSelect(criteria);
    }

    public static List<ProdOptValsToProdOpt> doSelect(Criteria criteria, Connection connection) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doSelect(criteria, connection);
    }

    /**
     * A RecordMapper turns each row into a value of type T, so results need not be
     * ProdOptValsToProdOpt objects.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doSelect(criteria, recordMapper);
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Runs caller-supplied SQL instead of a Criteria. The dbName argument names the database to
     * use, for example DATABASE_NAME.
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, String dbName) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doSelect(sql, recordMapper, dbName);
    }

    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, Connection connection) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doSelect(sql, recordMapper, connection);
    }

    /**
     * Selects using a ProdOptValsToProdOpt as the template for the query.
     */
    public static List<ProdOptValsToProdOpt> doSelect(ProdOptValsToProdOpt obj) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doSelect(obj);
    }

    /**
     * The implementation's result is cast to ProdOptValsToProdOpt here. A null result passes
     * through the cast unchanged.
     */
    public static ProdOptValsToProdOpt doSelectSingleRecord(Criteria criteria) throws TorqueException {
        return (ProdOptValsToProdOpt) getProdOptValsToProdOptPeerImpl().doSelectSingleRecord(criteria);
    }

    public static ProdOptValsToProdOpt doSelectSingleRecord(Criteria criteria, Connection connection) throws TorqueException {
        return (ProdOptValsToProdOpt) getProdOptValsToProdOptPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * This cast to T is unchecked. A mapper producing a different type only fails later, where the
     * caller uses the value.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rowMapper) throws TorqueException {
        return (T) getProdOptValsToProdOptPeerImpl().doSelectSingleRecord(criteria, rowMapper);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rowMapper, Connection connection) throws TorqueException {
        return (T) getProdOptValsToProdOptPeerImpl().doSelectSingleRecord(criteria, rowMapper, connection);
    }

    public static ProdOptValsToProdOpt doSelectSingleRecord(ProdOptValsToProdOpt obj) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a new row object supplied by the implementation.
     */
    public static ProdOptValsToProdOpt getDbObjectInstance() {
        return getProdOptValsToProdOptPeerImpl().getDbObjectInstance();
    }

    /**
     * The ColumnValues variants return the ObjectKey of the inserted row. The object variants
     * below return nothing.
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doInsert(columnValues);
    }

    public static ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doInsert(columnValues, con);
    }

    public static void doInsert(ProdOptValsToProdOpt obj) throws TorqueException {
        getProdOptValsToProdOptPeerImpl().doInsert(obj);
    }

    public static void doInsert(ProdOptValsToProdOpt obj, Connection con) throws TorqueException {
        getProdOptValsToProdOptPeerImpl().doInsert(obj, con);
    }

    /**
     * Each doUpdate variant returns the int reported by the implementation for the statement it
     * ran.
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doUpdate(columnValues);
    }

    public static int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Rows to change are chosen by searchCriteria, and columnValues gives their new values. This
     * differs from the overloads above, which take only the values.
     */
    public static int doUpdate(Criteria searchCriteria, ColumnValues columnValues) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doUpdate(searchCriteria, columnValues);
    }

    public static int doUpdate(Criteria searchCriteria, ColumnValues columnValues, Connection con) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doUpdate(searchCriteria, columnValues, con);
    }

    public static int doUpdate(ProdOptValsToProdOpt obj) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doUpdate(obj);
    }

    public static int doUpdate(ProdOptValsToProdOpt obj, Connection con) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doUpdate(obj, con);
    }

    /**
     * Runs raw SQL and returns its int result. The overloads differ only in where the database or
     * connection comes from and whether typed parameters are bound.
     */
    public static int executeStatement(String sql) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().executeStatement(sql);
    }

    public static int executeStatement(String sql, List<JdbcTypedValue> jdbcTypedValues) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().executeStatement(sql, jdbcTypedValues);
    }

    public static int executeStatement(String sql, String dbName, List<JdbcTypedValue> jdbcTypedValues) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().executeStatement(sql, dbName, jdbcTypedValues);
    }

    public static int executeStatement(String sql, Connection con, List<JdbcTypedValue> jdbcTypedValues) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().executeStatement(sql, con, jdbcTypedValues);
    }

    /**
     * Deletes the rows matched by the criteria. The overloads below delete by object, by
     * collection of objects, or by key.
     */
    public static int doDelete(Criteria searchCriteria) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doDelete(searchCriteria);
    }

    public static int doDelete(Criteria searchCriteria, Connection con) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doDelete(searchCriteria, con);
    }

    public static int doDelete(ProdOptValsToProdOpt obj) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doDelete(obj);
    }

    public static int doDelete(ProdOptValsToProdOpt obj, Connection con) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doDelete(obj, con);
    }

    public static int doDelete(Collection<ProdOptValsToProdOpt> objects) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doDelete(objects);
    }

    public static int doDelete(Collection<ProdOptValsToProdOpt> objects, Connection con) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doDelete(objects, con);
    }

    /**
     * Targets rows by primary key, and the key column is the only one flagged as primary key.
     */
    public static int doDelete(ObjectKey orKey) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doDelete(orKey);
    }

    public static int doDelete(ObjectKey orKey, Connection con) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().doDelete(orKey, con);
    }

    /**
     * These builders only produce Criteria and run no statement. Their results can be passed to
     * doSelect, doUpdate or doDelete.
     */
    public static Criteria buildCriteria(ObjectKey objectKey) {
        return getProdOptValsToProdOptPeerImpl().buildCriteria(objectKey);
    }

    public static Criteria buildCriteria(Collection<ObjectKey> pks) {
        return getProdOptValsToProdOptPeerImpl().buildCriteria(pks);
    }

    public static Criteria buildPkCriteria(Collection<ProdOptValsToProdOpt> prodOptValsToProdOpts) {
        return getProdOptValsToProdOptPeerImpl().buildPkCriteria(prodOptValsToProdOpts);
    }

    public static Criteria buildCriteria(ProdOptValsToProdOpt obj) {
        return getProdOptValsToProdOptPeerImpl().buildCriteria(obj);
    }

    public static Criteria buildSelectCriteria(ProdOptValsToProdOpt obj) {
        return getProdOptValsToProdOptPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Converts the object's field values into ColumnValues, the form that the doInsert and
     * doUpdate overloads accept.
     */
    public static ColumnValues buildColumnValues(ProdOptValsToProdOpt obj) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().buildColumnValues(obj);
    }

    /**
     * The int overloads suit the single int primary key column. Callers must be ready for the
     * declared NoRowsException and TooManyRowsException in addition to TorqueException.
     */
    public static ProdOptValsToProdOpt retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
        return getProdOptValsToProdOptPeerImpl().retrieveByPK(pk);
    }

    public static ProdOptValsToProdOpt retrieveByPK(int pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException {
        return getProdOptValsToProdOptPeerImpl().retrieveByPK(pk, dbcon);
    }

    public static ProdOptValsToProdOpt retrieveByPK(ObjectKey orKey) throws TorqueException, NoRowsException, TooManyRowsException {
        return getProdOptValsToProdOptPeerImpl().retrieveByPK(orKey);
    }

    public static ProdOptValsToProdOpt retrieveByPK(ObjectKey orKey, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException {
        return getProdOptValsToProdOptPeerImpl().retrieveByPK(orKey, dbcon);
    }

    /**
     * Looks up several rows at once from a collection of keys and returns them as a list.
     */
    public static List<ProdOptValsToProdOpt> retrieveByPKs(Collection<ObjectKey> orKeys) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().retrieveByPKs(orKeys);
    }

    public static List<ProdOptValsToProdOpt> retrieveByPKs(Collection<ObjectKey> orKeys, Connection dbcon) throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().retrieveByPKs(orKeys, dbcon);
    }

    /**
     * Returns the table map held by the implementation. TABLE is the map built in the static
     * block.
     */
    public static TableMap getTableMap() throws TorqueException {
        return getProdOptValsToProdOptPeerImpl().getTableMap();
    }

    /**
     * Hands further map setup to Store1DatabaseMapInit. The static block calls it once after the
     * columns are registered, and it is public, so other code can call it again.
     */
    public static void initDatabaseMap() {
        Store1DatabaseMapInit.init();
    }

}
