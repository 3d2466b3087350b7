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
 * Peer for table kk_catalog_quantity
 *
 * This class is the main access point for database actions on the table.
 * It serves as a facade to {@link KkCatalogQuantityPeerImpl},
 * forwarding the static method calls.
 *
 */
public abstract class BaseKkCatalogQuantityPeer
{
    /** the log */
    @SuppressWarnings("all")
    private static Log log = LogFactory.getLog(BaseKkCatalogQuantityPeerImpl.class);

    /** the default database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /**
     * The TableMap associated with this Peer.
     */
    public static final TableMap TABLE;

    /**
     * the column name for the STORE_ID field
     */
    public static final ColumnMap STORE_ID;
    /**
     * the column name for the CATALOG_ID field
     */
    public static final ColumnMap CATALOG_ID;
    /**
     * the column name for the PRODUCTS_ID field
     */
    public static final ColumnMap PRODUCTS_ID;
    /**
     * the column name for the PRODUCTS_OPTIONS field
     */
    public static final ColumnMap PRODUCTS_OPTIONS;
    /**
     * the column name for the PRODUCTS_QUANTITY field
     */
    public static final ColumnMap PRODUCTS_QUANTITY;
    /**
     * the column name for the PRODUCTS_DATE_AVAILABLE field
     */
    public static final ColumnMap PRODUCTS_DATE_AVAILABLE;

    /** The total number of Columns in the table. */
    public static final int numColumns = 6;

    /**
     * KkCatalogQuantityPeerImpl singleton instance.
     */
    private static KkCatalogQuantityPeerImpl kkCatalogQuantityPeerImpl;

    /**
     * Runs once, when the class is loaded and before any static method here can be called. It
     * registers or extends the kk_catalog_quantity table in the store1 database map and then fills
     * the public constants. Every constant is final, so each must be assigned exactly once on this
     * path.
     */
    static
    {
        // getOrCreateDatabase adds the store1 entry to Torque's registry when it is missing, so
        // this class can load before that entry has been configured.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // Another class may already have registered this table in the shared map. In that case the
        // existing TableMap is reused and the settings and columns below are applied to it, so no
        // second table is added.
        if (dbMap.getTable("kk_catalog_quantity") == null)
        {
            dbMap.addTable("kk_catalog_quantity");
        }

        // These literals repeat the names used above. Changing the database or table name in only
        // one place would make DATABASE_NAME or TABLE_NAME disagree with the map that was actually
        // registered.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_catalog_quantity";
        // Looked up again after the optional add, so TABLE is the very instance held by the
        // database map, whether it was created here or earlier. It must be assigned before any
        // ColumnMap below is built, since each column is constructed against TABLE.
        TABLE = dbMap.getTable("kk_catalog_quantity");
        TABLE.setJavaName("KkCatalogQuantity");
        TABLE.setOMClass(KkCatalogQuantity.class);
        // The concrete KkCatalogQuantityPeer is registered here, not this abstract base, so
        // lookups through the map reach the subclass.
        TABLE.setPeerClass(KkCatalogQuantityPeer.class);
        // NATIVE leaves the choice of key generation to the database adapter. Info is registered
        // for the ID broker, sequence and auto-increment methods, so whichever one applies finds
        // its entry. The broker and auto-increment use the table name, and the sequence uses
        // kk_catalog_quantity_SEQ.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE,"kk_catalog_quantity_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "kk_catalog_quantity");
        TABLE.setUseInheritance(true);

        STORE_ID = new ColumnMap("store_id", TABLE);
        // setType takes a sample value whose class gives the column's Java type; the empty string
        // marks a String column.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        // STORE_ID is neither a key column nor required, so null is accepted; its default is the
        // empty string.
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // Sizes bound the VARCHAR columns: 64 here, 32 for CATALOG_ID and 128 for
        // PRODUCTS_OPTIONS.
        STORE_ID.setSize(64);
        // Positions run from 1 to 6 in declaration order and match numColumns. A new column needs
        // the next position and a matching increase of numColumns.
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);

        CATALOG_ID = new ColumnMap("catalog_id", TABLE);
        CATALOG_ID.setType("");
        CATALOG_ID.setTorqueType("VARCHAR");
        CATALOG_ID.setUsePrimitive(false);
        // CATALOG_ID, PRODUCTS_ID and PRODUCTS_OPTIONS together form the primary key, and all
        // three are also marked not null. STORE_ID is not part of the key, so the key alone does
        // not tell rows apart by store. The three-value retrieveByPK takes exactly these columns.
        CATALOG_ID.setPrimaryKey(true);
        CATALOG_ID.setNotNull(true);
        CATALOG_ID.setJavaName("CatalogId");
        CATALOG_ID.setAutoIncrement(true);
        CATALOG_ID.setProtected(false);
        CATALOG_ID.setJavaType("String");
        // The default is the string "0", not a number, because this is a VARCHAR column.
        CATALOG_ID.setDefault("0");
        CATALOG_ID.setSize(32);
        CATALOG_ID.setPosition(2);
        TABLE.addColumn(CATALOG_ID);

        PRODUCTS_ID = new ColumnMap("products_id", TABLE);
        // The int 0 marks an integer column. With setUsePrimitive(true) the field is a Java int,
        // so it can never hold null and starts at 0.
        PRODUCTS_ID.setType(0);
        PRODUCTS_ID.setTorqueType("INTEGER");
        PRODUCTS_ID.setUsePrimitive(true);
        PRODUCTS_ID.setPrimaryKey(true);
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
        PRODUCTS_ID.setJavaType("int");
        PRODUCTS_ID.setDefault("0");
        PRODUCTS_ID.setPosition(3);
        TABLE.addColumn(PRODUCTS_ID);

        PRODUCTS_OPTIONS = new ColumnMap("products_options", TABLE);
        PRODUCTS_OPTIONS.setType("");
        PRODUCTS_OPTIONS.setTorqueType("VARCHAR");
        PRODUCTS_OPTIONS.setUsePrimitive(false);
        PRODUCTS_OPTIONS.setPrimaryKey(true);
        // As part of the key, this column cannot be null. Its default is the empty string, not
        // null.
        PRODUCTS_OPTIONS.setNotNull(true);
        PRODUCTS_OPTIONS.setJavaName("ProductsOptions");
        PRODUCTS_OPTIONS.setAutoIncrement(true);
        PRODUCTS_OPTIONS.setProtected(false);
        PRODUCTS_OPTIONS.setJavaType("String");
        PRODUCTS_OPTIONS.setDefault("");
        PRODUCTS_OPTIONS.setSize(128);
        PRODUCTS_OPTIONS.setPosition(4);
        TABLE.addColumn(PRODUCTS_OPTIONS);

        PRODUCTS_QUANTITY = new ColumnMap("products_quantity", TABLE);
        PRODUCTS_QUANTITY.setType(0);
        PRODUCTS_QUANTITY.setTorqueType("INTEGER");
        PRODUCTS_QUANTITY.setUsePrimitive(true);
        PRODUCTS_QUANTITY.setPrimaryKey(false);
        // The quantity is required and held as a primitive int, so a row without an explicit value
        // carries the default 0.
        PRODUCTS_QUANTITY.setNotNull(true);
        PRODUCTS_QUANTITY.setJavaName("ProductsQuantity");
        PRODUCTS_QUANTITY.setAutoIncrement(true);
        PRODUCTS_QUANTITY.setProtected(false);
        PRODUCTS_QUANTITY.setJavaType("int");
        PRODUCTS_QUANTITY.setDefault("0");
        PRODUCTS_QUANTITY.setPosition(5);
        TABLE.addColumn(PRODUCTS_QUANTITY);

        PRODUCTS_DATE_AVAILABLE = new ColumnMap("products_date_available", TABLE);
        // This Date instance only marks the column type. Its value, the moment the class was
        // loaded, is not used as a default: no default is set for this column, and it accepts
        // null.
        PRODUCTS_DATE_AVAILABLE.setType(new Date());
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

        // Called only after all six columns have been added to TABLE, so the table is complete by
        // the time the map initialisation runs.
        initDatabaseMap();

    }

    /**
     * Factory method that can be overriden by descendants to change the
     * implementation for the <code>KkCatalogQuantityPeerImpl</code> class.
     *
     * @return KkCatalogQuantityPeerImpl instance
     */
    protected static KkCatalogQuantityPeerImpl createKkCatalogQuantityPeerImpl() {
    	// Each call returns a new instance. Keeping a single shared one is left to
    	// getKkCatalogQuantityPeerImpl.
    	KkCatalogQuantityPeerImpl instance = new KkCatalogQuantityPeerImpl();
        return instance;
    }

    /**
     * Get an instance of the class providing the implementation
     * for this peer.
     *
     * @return implementation class instance.
     */
    public static KkCatalogQuantityPeerImpl getKkCatalogQuantityPeerImpl() {
        // The implementation is created lazily on the first call, not in the static block. The
        // field is read once into a local, so the null check and the returned value always refer
        // to the same reference.
        KkCatalogQuantityPeerImpl peerImplInstance = kkCatalogQuantityPeerImpl;
        if (peerImplInstance == null) {
            // Called through KkCatalogQuantityPeer rather than this class. A static
            // createKkCatalogQuantityPeerImpl declared there hides this one and becomes the
            // factory actually used. If that class declares none, this base version is inherited
            // and runs.
            peerImplInstance = KkCatalogQuantityPeer.createKkCatalogQuantityPeerImpl();
            kkCatalogQuantityPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Provides the ability to substitute a subclass of KkCatalogQuantityPeerImpl.
     * Subclasses must override <code>createKkCatalogQuantityPeerImpl</code> to return
     * an instance of the subclass, then pass that instance to this setter method
     * at application startup time.
     *
     * @param peerImplInstance implementation class instance to set.
     */
    public static void setKkCatalogQuantityPeerImpl(KkCatalogQuantityPeerImpl peerImplInstance) {
    	// Replaces the instance that every static method in this class uses, from the next call
    	// on. Passing null is allowed: the next call to getKkCatalogQuantityPeerImpl then builds a
    	// fresh default instance through the factory.
    	kkCatalogQuantityPeerImpl = peerImplInstance;
    }

    /**
     * Method to perform inserts based on values.
     *
     * @param values A set of values to insert.
     * @return The primary key for the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues values)
            throws TorqueException {
        // Like every data method below, this forwards to the current implementation instance. The
        // first such call creates that instance, and one installed through
        // setKkCatalogQuantityPeerImpl is used here as well.
        return getKkCatalogQuantityPeerImpl().doInsert(values);
    }

    /**
     * Method to insert a database object.
     *
     * @param object A Torque object
     * @throws TorqueException if an error occurs
     */
    public static void doInsert(KkCatalogQuantity object)
            throws TorqueException {
        getKkCatalogQuantityPeerImpl().doInsert(object);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk ObjectKey
     * @return An int with the number of rows affected by the delete
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doDelete(pk);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk ObjectKey
     * @param dbcon The dbcon to use when performing the doDelete
     * @return An int with the number of rows affected by the delete
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(ObjectKey pk, Connection dbcon)
            throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doDelete(pk, dbcon);
    }

    /**
     * Method to do inserts using the given connection.
     *
     * @param values Columns in table to insert into.
     * @param con The connection to use.
     * @return The primary key of the inserted row.
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(ColumnValues values,
            Connection con) throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doInsert(values, con);
    }

    /**
     * Method to insert a database object using the given connection.
     *
     * @param newObject The object to insert.
     * @param con The connection to use.
     * @throws TorqueException if an error occurs
     */
    public static void doInsert(KkCatalogQuantity newObject, Connection con)
            throws TorqueException {
        getKkCatalogQuantityPeerImpl().doInsert(newObject, con);
    }

    /**
     * Removes the objects specified by the criteria.
     *
     * @param queryCriteria the Criteria specifying the objects to delete.
     * @throws TorqueException if the deletion fails.
     * @return the number of deleted rows.
     */
    public static int doDelete(Criteria queryCriteria)
            throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doDelete(queryCriteria);
    }

    /**
     * Removes the objects specified by the criteria.
     *
     * @param queryCriteria the Criteria specifying the objects to delete.
     * @param con A connection.
     * @throws TorqueException if the deletion fails.
     * @return the number of deleted rows.
     */
    public static int doDelete(Criteria queryCriteria, Connection con)
            throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doDelete(queryCriteria, con);
    }

    /**
     * Removes the objects specified by the given object.
     *
     * @param value the object to delete.
     * @throws TorqueException if the deletion fails.
     * @return the number of deleted rows.
     */
    public static int doDelete(KkCatalogQuantity value)
            throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doDelete(value);
    }

    /**
     * Removes the objects equal the given object.
     *
     * @param value the object to delete.
     * @param con A connection.
     * @throws TorqueException if the deletion fails.
     * @return the number of deleted rows.
     */
    public static int doDelete(KkCatalogQuantity value, Connection con)
            throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doDelete(value, con);
    }

    /**
     * Removes the objects equal the given objects.
     *
     * @param values the objects to delete.
     * @throws TorqueException if the deletion fails.
     * @return the number of deleted rows.
     */
    public static int doDelete(Collection<KkCatalogQuantity> values)
            throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doDelete(values);
    }

    /**
     * Removes the objects equal the given objects.
     *
     * @param values the objects to delete.
     * @param con A connection.
     * @throws TorqueException if the deletion fails.
     * @return the number of deleted rows.
     */
    public static int doDelete(Collection<KkCatalogQuantity> values,
            Connection con)
            throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doDelete(values, con);
    }

    /**
     * Executes a SQL <code>SELECT</code> statement built from the criteria
     * and maps each row with the given record mapper.
     *
     * @param queryCriteria An object containing the columns
     *        to be returned in the query as well as the criteria 
     *        for the query.
     * @param recordMapper select the DB object instances returned
     * @param con The connection to use.
     * @param <T> the return type
     * @return List of objects which can be created from a row of the result
     *         of the select
     * @throws TorqueException General exception.
     */
    public static <T> List<T> doSelect(
            Criteria queryCriteria,
            RecordMapper<T> recordMapper,
           Connection con) throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doSelect(
        		queryCriteria,
        		recordMapper,
             con);
    }

    /**
     * Executes a SQL <code>SELECT</code> statement built from the criteria
     * and maps each row with the given record mapper.
     *
     * @param queryCriteria An object containing the columns
     *        to be returned in the query as well as the criteria 
     *        for the query.
     * @param recordMapper select the DB object instances returned
     * @param <T> the return type
     * @return List of objects which can be created from a row of the result
     *         of the select
     * @throws TorqueException General exception.
     */
    public static <T> List<T> doSelect(
            Criteria queryCriteria,
            RecordMapper<T> recordMapper) throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doSelect(
        		queryCriteria,
        		recordMapper);
    }

    /**
     * Executes the given SQL <code>SELECT</code> statement
     * and maps each row with the given record mapper.
     *
     * @param querySql The SQL query to execute.
     * @param recordMapper select the DB object instances returned
     * @param dbName The name of the database to connect to.
     * @param <T> the return type
     * @return List of objects which can be created from a row of the result
     *         of the select
     * @throws TorqueException General exception.
     */
    public static <T> List<T> doSelect(
            String querySql,
            RecordMapper<T> recordMapper,
           String dbName) throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doSelect(
        		querySql,
        		recordMapper,
        		dbName);
    }

    /**
     * Executes the given SQL <code>SELECT</code> statement
     * and maps each row with the given record mapper.
     *
     * @param querySql The SQL query to execute.
     * @param recordMapper select the DB object instances returned
     * @param con The connection to use.
     * @param <T> the return type
     * @return List of objects which can be created from a row of the result
     *         of the select
     * @throws TorqueException General exception.
     */
    public static <T> List<T> doSelect(
            String querySql,
            RecordMapper<T> recordMapper,
           Connection con) throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doSelect(
        		querySql,
        		recordMapper,
             con);
    }

    /**
     * Executes a SQL <code>SELECT</code> statement built from the criteria.
     *
     * @param queryCriteria An object containing the columns
     *        to be returned in the query as well as the criteria 
     *        for the query.
     * @param con The db connection to use.
     * @return List of objects which can be created from a row of the result
     *         of the select
     * @throws TorqueException General exception.
     */
    public static List<KkCatalogQuantity> doSelect(
            Criteria queryCriteria,
           Connection con) throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doSelect(
        		queryCriteria,
             con);
    }

    /**
     * Executes a SQL <code>SELECT</code> statement built from the criteria.
     *
     * @param queryCriteria An object containing the columns
     *        to be returned in the query as well as the criteria 
     *        for the query.
     * @return List of objects which can be created from a row of the result
     *         of the select
     * @throws TorqueException General exception.
     */
    public static List<KkCatalogQuantity> doSelect(
            Criteria queryCriteria) throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doSelect(
        		queryCriteria);
    }

    /**
     * Selects all rows similar to the example template given in parameter 
     * obj.
     *
     * @param obj The instance which is used as example template.
     * @return list of instances which match the example template
     * @throws TorqueException General exception.
     */
    public static List<KkCatalogQuantity> doSelect(KkCatalogQuantity obj)
            throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doSelect(obj);
    }

    /**
     * Adds all the columns of this table to the select columns of the criteria.
     *
     * @param criteria the criteria to add the columns to.
     * @throws TorqueException if an error occurs
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {
        getKkCatalogQuantityPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Updates the element specified in V with the same primary key in DB
     * with the non-primary key attributes in V.
     *
     * @param v Value to update row to. The primary key columns in the row
     *        are located by the primary key in v. <i>All other columns are
     *        updated, so make sure object is fully populated.</i>
     * @return Number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues v)
            throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doUpdate(v);
    }

    /**
     * Updates the element specified in V with the same primary key in DB
     * with the non-primary key attributes in V.
     *
     * @param v Value to update row to. The primary key in the row
     *        is located by the primary key in v. <i>All other columns are
     *        updated, so make sure object is fully populated.</i>
     * @param con Connection to be used with this transaction.
     * @return Number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues v,
            Connection con) throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doUpdate(v, con);
    }

    /**
     * Updates the elements fulfilling the selectCriteria with the values
     * specified in updateValues.
     *
     * @param selectCriteria Specifies which rows in DB to update.
     * @param updateValues Specifies the values to be updated for every row.
     * @return Number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Updates the elements fulfilling the selectCriteria with the values
     * specified in updateValues.
     *
     * @param selectCriteria Specifies which rows in DB to update.
     * @param updateValues Specifies the values to be updated for every row.
     * @param connection Connection to be used with this transaction.
     * @return Number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(
            Criteria selectCriteria,
            ColumnValues updateValues,
            Connection connection) throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doUpdate(
        		selectCriteria,
        		updateValues,
        		connection);
    }

    /**
     * Updates the row of the given object in the database.
     *
     * @param obj the object to update.
     * @return Number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(KkCatalogQuantity obj)
            throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doUpdate(obj);
    }

    /**
     * Updates the row of the given object in the database.
     *
     * @param obj the object to update.
     * @param con Connection to be used with this transaction.
     * @return Number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(KkCatalogQuantity obj, Connection con)
            throws TorqueException {
        return getKkCatalogQuantityPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes the given statement.
     *
     * @param statementString A SQL statement to be executed.
     * @return Number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString)
            throws TorqueException {
        return getKkCatalogQuantityPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes the given statement.
     *
     * @param statementString A SQL statement to be executed.
     * @param replacementValues list of replacement values corresponding
     *        to the question marks in the sql.
     * @return Number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getKkCatalogQuantityPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes the given statement.
     *
     * @param statementString A SQL statement to be executed.
     * @param dbName The database name to connect to.
     * @param replacementValues list of replacement values corresponding
     *        to the question marks in the sql.
     * @return Number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getKkCatalogQuantityPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes the given statement.
     *
     * @param statementString A SQL statement to be executed.
     * @param con The dbcon to use.
     * @param replacementValues list of replacement values corresponding
     *        to the question marks in the sql.
     * @return Number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getKkCatalogQuantityPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method to construct ColumnValues for this class.
     *
     * @param kkCatalogQuantity A KkCatalogQuantity object.
     * @return A filled ColumnValues object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ColumnValues buildColumnValues(KkCatalogQuantity kkCatalogQuantity)
        throws TorqueException
    {
        return getKkCatalogQuantityPeerImpl().buildColumnValues(kkCatalogQuantity);
    }

    /**
     * Returns a Criteria which only contains conditions that select
     * the object with the given primary key from the database.
     *
     * @param pk ObjectKey with the primary key of the object to retrieve.
     * @return a Criteria which will select the object with the given key.
     */
    public static Criteria buildCriteria(ObjectKey pk){
        return getKkCatalogQuantityPeerImpl().buildCriteria(pk);
    }

    /**
     * Returns a Criteria which will retrieve all objects which have
     * a primary key in the pks collection.
     *
     * @param pks Collection of ObjectKey objects representing
     *        the primary keys that should be retrieved.
     * @return a Criteria which will select all objects with the given keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks) {
        return getKkCatalogQuantityPeerImpl().buildCriteria(pks);
    }

    /**
     * Returns a Criteria which is prepared to retrieve all
     * objects with the primary keys of the given collection.
     *
     * @param objects the objects whose primary keys are used.
     * @return Criteria object which is set up to retrieve the given objects.
     */
    public static Criteria buildPkCriteria(Collection<KkCatalogQuantity> objects) {
        return getKkCatalogQuantityPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Returns a Criteria which only contains conditions that select
     * the object from the database. The Criteria might also contain
     * additional information.
     *
     * @param kkCatalogQuantity the kkCatalogQuantity to retrieve.
     * @return a Criteria which will select the object with the given key.
     */
    public static Criteria buildCriteria(KkCatalogQuantity kkCatalogQuantity)
    {
        return getKkCatalogQuantityPeerImpl().buildCriteria(kkCatalogQuantity);
    }

    /**
     * Returns a Criteria which will select the given KkCatalogQuantity object.
     *
     * @param kkCatalogQuantity the kkCatalogQuantity to retrieve.
     * @return a Criteria which will select objects with fields matching
     *         the example.
     */
    public static Criteria buildSelectCriteria(KkCatalogQuantity kkCatalogQuantity)
    {
        return getKkCatalogQuantityPeerImpl().buildSelectCriteria(kkCatalogQuantity);
    }

    /**
     * Gets an instance of the default db object instance for this peer.
     *
     * @return a KkCatalogQuantity initialized to default values for the table.
     */
    public static KkCatalogQuantity getDbObjectInstance()
    {
        return getKkCatalogQuantityPeerImpl().getDbObjectInstance();
    }

    /**
     * Selects a single row from the database.
     *
     * @param crit A Criteria to use to select the row.
     * @return a single row as a kkCatalogQuantity object.
     * @throws TorqueException an database access error happened or 
     *         the map was invalid.
     */
     public static KkCatalogQuantity doSelectSingleRecord(Criteria crit)
         throws TorqueException
    {
        // The cast throws ClassCastException if the implementation returns an object of any other
        // type.
        return (KkCatalogQuantity) getKkCatalogQuantityPeerImpl().doSelectSingleRecord(crit);
    }

    /**
     * Selects a single row from the database.
     *
     * @param crit A Criteria to use to select the row.
     * @param recordMapper with which the dbObject instance is extracted
     * @param <T> the return type
     * @return a single row as a T object.
     * @throws TorqueException an database access error happened or 
     *         the map was invalid.
     */
    public static <T> T doSelectSingleRecord(Criteria crit,
                                         RecordMapper<T> recordMapper)
         throws TorqueException
    {
        return getKkCatalogQuantityPeerImpl().doSelectSingleRecord(crit,recordMapper);
    }

    /**
     * Selects a single row from the database.
     *
     * @param crit A Criteria to use to select the row.
     * @param con a database connection.
     * @return a single row as a kkCatalogQuantity object.
     * @throws TorqueException an database access error happened or 
     *         the map was invalid.
     */
     public static KkCatalogQuantity doSelectSingleRecord(Criteria crit, Connection con)
         throws TorqueException
    {
        // Same cast as the overload without a connection: a result of another type fails here.
        return (KkCatalogQuantity) getKkCatalogQuantityPeerImpl().doSelectSingleRecord(crit,con);
    }

    /**
     * Selects a single row from the database.
     *
     * @param crit A Criteria to use to select the row.
     * @param recordMapper with which the dbObject instance is extracted
     * @param con a database connection.
     * @param <T> the return type
     * @return a single row as a T object.
     * @throws TorqueException an database access error happened or 
     *         the map was invalid.
     */
    public static <T> T doSelectSingleRecord(Criteria crit,
                                         RecordMapper<T> recordMapper, Connection con)
         throws TorqueException
    {
        return getKkCatalogQuantityPeerImpl().doSelectSingleRecord(crit,recordMapper,con);
    }

    /**
     * Selects a single row similar to the example template given in
     * parameter obj.
     *
     * @param obj The instance which is used as example template.
     * @return a single row as a kkCatalogQuantity object.
     * @throws TorqueException an database access error happened or 
     *         the map was invalid.
     */
    public static KkCatalogQuantity doSelectSingleRecord(KkCatalogQuantity obj)
         throws TorqueException
    {
        return getKkCatalogQuantityPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Retrieves a single object by its primary key.
     *
     * @param pk the primary key of the object to retrieve.
     * @return a KkCatalogQuantity retrieved
     * @throws TorqueException an database access error happened.
     * @throws NoRowsException if no row matches the key.
     * @throws TooManyRowsException if more than one row matches the key.
     */
    public static KkCatalogQuantity retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCatalogQuantityPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves a single object by its primary key, using a connection.
     *
     * @param pk the primary key of the object to retrieve.
     * @param con a database connection
     * @return a KkCatalogQuantity retrieved
     * @throws TorqueException an database access error happened.
     * @throws NoRowsException if no row matches the key.
     * @throws TooManyRowsException if more than one row matches the key.
     */
    public static KkCatalogQuantity retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCatalogQuantityPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves a single object by the values of its primary key columns.
     *
     * @param catalogId the catalog id
     * @param productsId the products id
     * @param productsOptions the products options
     * @return a KkCatalogQuantity retrieved
     * @throws TorqueException an database access error happened.
     */
    public static KkCatalogQuantity retrieveByPK(
                                String catalogId,
                                int productsId,
                                String productsOptions)
        throws TorqueException
    {
        // Arguments are passed in key column order: catalog id, products id, then products
        // options.
        return getKkCatalogQuantityPeerImpl().retrieveByPK(
        		catalogId,
        		productsId,
        		productsOptions);
    }

    /**
     * Retrieves a single object by the values of its primary key columns,
     * using a connection.
     *
     * @param catalogId the catalog id
     * @param productsId the products id
     * @param productsOptions the products options
     * @param con a database connection
     * @return a KkCatalogQuantity retrieved
     * @throws TorqueException an database access error happened.
     */
    public static KkCatalogQuantity retrieveByPK(
                                String catalogId,
                                int productsId,
                                String productsOptions,
                                 Connection con)
        throws TorqueException
    {
        return getKkCatalogQuantityPeerImpl().retrieveByPK(
        		catalogId,
        		productsId,
        		productsOptions, con);
    }

    /**
     * Retrieves the objects with the given primary keys.
     *
     * @param pks Collection of ObjectKey objects to search by.
     * @return a List of KkCatalogQuantity objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<KkCatalogQuantity> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException 
    {
        return getKkCatalogQuantityPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieves the objects with the given primary keys.
     *
     * @param pks Collection of ObjectKey objects to search by.
     * @param connection A database connection to use when retrieving
     *        the objects from the database.
     * @return a List of KkCatalogQuantity objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<KkCatalogQuantity> retrieveByPKs(Collection<ObjectKey> pks, Connection connection)
        throws TorqueException 
    {
        return getKkCatalogQuantityPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException {
        return getKkCatalogQuantityPeerImpl().getTableMap();
    }

    /**
     * A convenience method to initialize the static database
     * map.
     */
    public static void initDatabaseMap()
    {
        // Also invoked at the end of the static block. Because the method is public, it can be
        // called again from outside.
        Store1DatabaseMapInit.init();
    }

    /**
     * Corrects boolean values in the criteria for this table.
     *
     * @param criteria the Criteria structure where the conditions are stored.
     * @throws TorqueException if an error occurs
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getKkCatalogQuantityPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects boolean values in the column values for this table.
     *
     * @param columnValues the values to correct.
     * @throws TorqueException if an error occurs
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getKkCatalogQuantityPeerImpl().correctBooleans(columnValues);
    }

}
