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
import org.apache.torque.map.ForeignKeyMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * This class represents a peer for the table promotion_to_product.
 */
public abstract class BasePromotionToProductPeer
{

    /**
     * The logging facility used for logging.
     */
    private static Log log =
            LogFactory.getLog(BasePromotionToProductPeerImpl.class);

    /**
     * <code>DATABASE_NAME</code> contains the name of the database
     * this peer class is accessing.
     */
    public static final String DATABASE_NAME = "store1";

    /**
     * <code>TABLE_NAME</code> contains the name of the table
     * this peer class is accessing.
     */
    public static final String TABLE_NAME = "promotion_to_product";

    /**
     * <code>TABLE</code> is the tables map
     */
    public static final TableMap TABLE;

    /**
     * the column name for the STORE_ID field
     */
    public static final ColumnMap STORE_ID;

    /**
     * the column name for the PROMOTION_ID field
     */
    public static final ColumnMap PROMOTION_ID;

    /**
     * the column name for the PRODUCTS_ID field
     */
    public static final ColumnMap PRODUCTS_ID;

    /**
     * the column name for the PRODUCTS_OPTIONS_ID field
     */
    public static final ColumnMap PRODUCTS_OPTIONS_ID;

    /**
     * the column name for the PRODUCTS_OPTIONS_VALUES_ID field
     */
    public static final ColumnMap PRODUCTS_OPTIONS_VALUES_ID;

    /**
     * the column name for the RELATION_TYPE field
     */
    public static final ColumnMap RELATION_TYPE;

    /**
     * number of columns in the table
     */
    public static final int numColumns = 6;

    /**
     * The PromotionToProductPeerImpl instance to which this peer delegates.
     * A different instance can be set by
     * {@link #setPromotionToProductPeerImpl(PromotionToProductPeerImpl)}.
     */
    private static PromotionToProductPeerImpl promotionToProductPeerImpl;



    /**
     * This builds the table map once, when the class is first loaded. Every final field here is
     * set only in this block. The steps run in order: the table, then its six columns, then the
     * foreign key, then the database map init.
     */
    static
    {

        // This looks up the "store1" database, registering it if absent. The map it returns is
        // shared by every peer of that database, so changes made here are visible to them.
        DatabaseMap dbMap =
            Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
        // Another class may have put this table into the shared map first. It is added only when
        // absent, so one TableMap instance is kept for the name.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }


        // The table is fetched again rather than taken from addTable, so TABLE is the map's own
        // instance whichever path ran above.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("PromotionToProduct");
        TABLE.setOMClass(PromotionToProduct.class);
        // The concrete subclasses are registered here, not this abstract base.
        TABLE.setPeerClass(PromotionToProductPeer.class);
        // NATIVE is the key method in use. The three calls below only supply per-method info; for
        // example, the sequence name becomes "promotion_to_product_SEQ".
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // TABLE.getName() equals TABLE_NAME here, because the table was fetched by that name.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(
                IDMethod.SEQUENCE , TABLE_NAME + "_SEQ");
        TABLE.setPrimaryKeyMethodInfo(
            IDMethod.AUTO_INCREMENT , TABLE_NAME);
        TABLE.setUseInheritance(true);
        // Columns are added in position order 1 to 6, matching numColumns. A new column needs the
        // next position and a change to numColumns.
        STORE_ID = new ColumnMap("store_id", TABLE);
        // Only the type of this sample value matters: a String for this VARCHAR column, and the
        // Integer 0 for the INTEGER columns below.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        // The Java type is String, so the value may be null, which agrees with setNotNull(false).
        // store_id is not part of the primary key.
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // This is the width of the VARCHAR column: at most 64 characters.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);
        PROMOTION_ID = new ColumnMap("promotion_id", TABLE);
        PROMOTION_ID.setType(0);
        PROMOTION_ID.setTorqueType("INTEGER");
        // The key columns use Java primitives, so they can never hold null, which agrees with
        // setNotNull(true). A field never set reads 0, the same as the declared default.
        PROMOTION_ID.setUsePrimitive(true);
        // This is the first of four primary key columns. The key is composite: promotion_id,
        // products_id, products_options_id and products_options_values_id together, in that order.
        // That is also the argument order of retrieveByPK.
        PROMOTION_ID.setPrimaryKey(true);
        PROMOTION_ID.setNotNull(true);
        PROMOTION_ID.setJavaName("PromotionId");
        PROMOTION_ID.setAutoIncrement(true);
        PROMOTION_ID.setProtected(false);
        PROMOTION_ID.setJavaType("int");
        PROMOTION_ID.setDefault("0");
        PROMOTION_ID.setPosition(2);
        TABLE.addColumn(PROMOTION_ID);
        PRODUCTS_ID = new ColumnMap("products_id", TABLE);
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
        PRODUCTS_OPTIONS_ID = new ColumnMap("products_options_id", TABLE);
        PRODUCTS_OPTIONS_ID.setType(0);
        PRODUCTS_OPTIONS_ID.setTorqueType("INTEGER");
        PRODUCTS_OPTIONS_ID.setUsePrimitive(true);
        PRODUCTS_OPTIONS_ID.setPrimaryKey(true);
        PRODUCTS_OPTIONS_ID.setNotNull(true);
        PRODUCTS_OPTIONS_ID.setJavaName("ProductsOptionsId");
        PRODUCTS_OPTIONS_ID.setAutoIncrement(true);
        PRODUCTS_OPTIONS_ID.setProtected(false);
        PRODUCTS_OPTIONS_ID.setJavaType("int");
        PRODUCTS_OPTIONS_ID.setDefault("0");
        PRODUCTS_OPTIONS_ID.setPosition(4);
        TABLE.addColumn(PRODUCTS_OPTIONS_ID);
        PRODUCTS_OPTIONS_VALUES_ID = new ColumnMap("products_options_values_id", TABLE);
        PRODUCTS_OPTIONS_VALUES_ID.setType(0);
        PRODUCTS_OPTIONS_VALUES_ID.setTorqueType("INTEGER");
        PRODUCTS_OPTIONS_VALUES_ID.setUsePrimitive(true);
        PRODUCTS_OPTIONS_VALUES_ID.setPrimaryKey(true);
        PRODUCTS_OPTIONS_VALUES_ID.setNotNull(true);
        PRODUCTS_OPTIONS_VALUES_ID.setJavaName("ProductsOptionsValuesId");
        PRODUCTS_OPTIONS_VALUES_ID.setAutoIncrement(true);
        PRODUCTS_OPTIONS_VALUES_ID.setProtected(false);
        PRODUCTS_OPTIONS_VALUES_ID.setJavaType("int");
        PRODUCTS_OPTIONS_VALUES_ID.setDefault("0");
        PRODUCTS_OPTIONS_VALUES_ID.setPosition(5);
        TABLE.addColumn(PRODUCTS_OPTIONS_VALUES_ID);
        RELATION_TYPE = new ColumnMap("relation_type", TABLE);
        RELATION_TYPE.setType(0);
        RELATION_TYPE.setTorqueType("INTEGER");
        RELATION_TYPE.setUsePrimitive(true);
        // relation_type is required but is not part of the key. Two rows that differ only in
        // relation_type therefore have the same key.
        RELATION_TYPE.setPrimaryKey(false);
        RELATION_TYPE.setNotNull(true);
        RELATION_TYPE.setJavaName("RelationType");
        RELATION_TYPE.setAutoIncrement(true);
        RELATION_TYPE.setProtected(false);
        RELATION_TYPE.setJavaType("int");
        RELATION_TYPE.setDefault("0");
        RELATION_TYPE.setPosition(6);
        TABLE.addColumn(RELATION_TYPE);

        // Foreign key to products; refer by name if that table is not mapped yet
        String foreignTableName_ = "products";
        // Which branch runs depends on whether the products table is already mapped. Both branches
        // give the same link, from products_id here to products_id in products.
        TableMap foreignTable_ = dbMap.getTable(foreignTableName_);
        ForeignKeyMap fkm_;
        if (foreignTable_ == null)
        {
            // With products not yet mapped, the target column can only be given by name. The
            // string must match the column name in products.
            fkm_ = new ForeignKeyMap(TABLE, foreignTableName_);
            fkm_.addColumns(
                new ForeignKeyMap.ColumnPair(fkm_, TABLE.getColumn(
                "products_id")
                ,
                    "products_id")
                );
        }
        else
        {
            fkm_ = new ForeignKeyMap(TABLE, foreignTable_);
            fkm_.addColumns(
                new ForeignKeyMap.ColumnPair(fkm_, TABLE.getColumn(
                "products_id")
                ,
                    foreignTable_.getColumn("products_id"))
                );
        }
        // This is the only foreign key declared for this table.
        TABLE.addForeignKey(fkm_);

        // This runs last, after every final field is set. Code it triggers that reads this class's
        // constants then finds them assigned rather than null.
        initDatabaseMap();
    }

    /**
     * Create a new instance of {@link PromotionToProductPeerImpl}.
     *
     * @return a new instance of PromotionToProductPeerImpl.
     */
    protected static PromotionToProductPeerImpl createPromotionToProductPeerImpl()
    {
        // This always returns a fresh instance; the getter does the caching.
        PromotionToProductPeerImpl instance;
        instance = new PromotionToProductPeerImpl();

        return instance;
    }

    /**
     * Gets the PromotionToProductPeerImpl instance used by this peer,
     * creating it on first use.
     */
    public static PromotionToProductPeerImpl getPromotionToProductPeerImpl()
    {
        // The field is read once into a local, so a concurrent call that sets it to null cannot
        // make this method return null. There is no locking. Threads racing on the first call may
        // each build an instance, and the field keeps whichever was stored last.
        PromotionToProductPeerImpl peerImplInstance = promotionToProductPeerImpl;
        if (peerImplInstance == null)
        {
            // This is called through PromotionToProductPeer rather than this class. A static
            // createPromotionToProductPeerImpl declared there therefore hides this one and
            // supplies the instance.
            peerImplInstance = PromotionToProductPeer.createPromotionToProductPeerImpl();
            promotionToProductPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the PromotionToProductPeerImpl instance used by this peer.
     * This method allows you to set
     * a different instance than the standard, for example an extended Peer instance.
     * Objects already returned by
     * methods of this peer may or may not reference the previous instance.
     *
     * @param peerImplInstance the instance of PromotionToProductPeerImpl to be
     *        used in this peer. If null is passed, the method
     *        {@link #createPromotionToProductPeerImpl()} is used to create a
     *        default instance on the next call of the getter.
     */
    public static void setPromotionToProductPeerImpl(PromotionToProductPeerImpl peerImplInstance)
    {
        // Null is allowed and resets to the default. The next getter call builds a new instance
        // through createPromotionToProductPeerImpl.
        promotionToProductPeerImpl = peerImplInstance;
    }



    /**
     * Adds the select columns of this table to the Criteria.
     *
     * @param criteria The criteria to add the select columns to.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */

    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {
        // Like every static method below, this looks the impl up on each call. An instance set
        // later through the setter takes effect on the next call.
        getPromotionToProductPeerImpl()
        .addSelectColumns(criteria);
    }

    /**
     * Corrects the boolean values in the criteria.
     *
     * @param criteria The criteria to correct.
     * @throws TorqueException if the correction fails.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getPromotionToProductPeerImpl()
            .correctBooleans(criteria);
    }

    /**
     * Corrects the boolean values in the column values.
     *
     * @param columnValues The column values to correct.
     * @throws TorqueException if the correction fails.
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getPromotionToProductPeerImpl()
            .correctBooleans(columnValues);
    }

    /**
     * Selects rows using the criteria and converts each row
     * with the given record mapper.
     *
     * @param criteria A Criteria containing the tables for the FROM clause.
     * @param mapper The record mapper to convert each row into a business object.
     * @return List of resulting business objects.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doSelect(criteria, mapper);
    }

    /**
     * Selects rows using the criteria and converts each row
     * with the given record mapper.
     *
     * @param criteria A Criteria containing the tables for the FROM clause.
     * @param mapper The record mapper to convert each row into a business object.
     * @param con A connection.
     * @return List of resulting business objects.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper,
            Connection con)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doSelect(criteria, mapper, con);
    }

    /**
     * Executes the given SQL query directly and converts each row
     * with the given record mapper.
     *
     * @param query the query
     * @param mapper The record mapper to convert each row into a business object.
     * @param database Name of the database.
     * @return List of resulting business objects.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper,
            String database) throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doSelect(query, mapper, database);
    }

    /**
     * Executes the given SQL query directly and converts each row
     * with the given record mapper.
     *
     * @param query the query
     * @param mapper The record mapper to convert each row into a business object.
     * @param con A connection.
     * @return List of resulting business objects.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper,
            Connection con) throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doSelect(query, mapper, con);
    }

   /**
     * Selects PromotionToProduct objects based on the contents
     * of the criteria.
     *
     * @param criteria A Criteria used to build the query
     * @return the list of objects satisfied by the query
     * @exception TorqueException Trouble performing the query or
     *              building the objects
     */
    public static List<PromotionToProduct> doSelect(Criteria criteria) throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doSelect(criteria);
    }

   /**
     * Selects PromotionToProduct objects based on the contents
     * of the criteria.
     *
     * @param criteria A Criteria used to build the query
     * @param con the connection used to execute the query
     * @return the list of objects satisfied by the query
     * @exception TorqueException Trouble performing the query or
     *              building the objects
     */
    public static List<PromotionToProduct> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doSelect(criteria, con);
    }

    /**
     * Method to do selects.
     *
     * @param obj the data object to search for.
     * @return List of all found objects copied
     *          to PromotionToProduct objects.
     * @throws TorqueException if any TorqueException occurs
     */
    public static List<PromotionToProduct> doSelect(PromotionToProduct obj) throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doSelect(obj);
    }

    /**
     * Get a result of a single record as a PromotionToProduct object.
     *
     * @param criteria A Criteria used to build the query
     *
     * @return a PromotionToProduct object
     * @throws TorqueException if any TorqueException occurs
     */
    public static PromotionToProduct doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        return (PromotionToProduct) getPromotionToProductPeerImpl()
            .doSelectSingleRecord(criteria);
    }

    /**
     * Get a result of a single record as a PromotionToProduct object.
     *
     * @param criteria A Criteria used to build the query
     * @param con the connection used to execute the query
     *
     * @return a PromotionToProduct object
     * @throws TorqueException if any TorqueException occurs
     */
    public static PromotionToProduct doSelectSingleRecord(Criteria criteria,
            Connection con) throws TorqueException
    {
        return (PromotionToProduct) getPromotionToProductPeerImpl()
            .doSelectSingleRecord(criteria, con);
    }

    /**
     * Get a result of a single record as a business object.
     *
     * @param criteria A Criteria used to build the query.
     * @param mapper   A RecordMapper to translate a row in the
     *                 result set to a business object.
     * @return the business object
     * @throws TorqueException if any TorqueException occurs
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doSelectSingleRecord(criteria, mapper);
    }

    /**
     * Get a result of a single record as a business object.
     *
     * @param criteria A Criteria used to build the query.
     * @param mapper   A RecordMapper to translate a row in the
     *                 result set to a business object.
     * @param con the connection used to execute the query
     * @return the business object
     * @throws TorqueException if any TorqueException occurs
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper,
            Connection con)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doSelectSingleRecord(criteria, mapper, con);
    }

    /**
     * Get a result of a single record as a PromotionToProduct object.
     *
     * @param obj the data object to search for.
     * @return a PromotionToProduct object
     * @throws TorqueException if any TorqueException occurs.
     */
    public static PromotionToProduct doSelectSingleRecord(PromotionToProduct obj) throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doSelectSingleRecord(obj);
    }

    /**
     * Create a new instance of PromotionToProduct.
     *
     * @return the new instance of PromotionToProduct
     */
    public static PromotionToProduct getDbObjectInstance()
    {
        return getPromotionToProductPeerImpl().getDbObjectInstance();
    }

    /**
     * Method to perform inserts based on values in a ColumnValues object.
     *
     * @param values Maps table columns to the values to be inserted.
     * @return the key of the inserted row, as returned by the insert.
     * @throws TorqueException If insert fails. This includes any SQLException's as
     *         they are wrapped into TorqueExceptions.
     */
    public static ObjectKey doInsert(ColumnValues values)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doInsert(values);
    }

    /**
     * Method to perform inserts based on values in a ColumnValues object.
     *
     * @param values Maps table columns to the values to be inserted.
     * @param con A Connection
     * @return the key of the inserted row, as returned by the insert.
     * @throws TorqueException If insert fails. This includes any SQLException's as
     *         they are wrapped into TorqueExceptions.
     */
    public static ObjectKey doInsert(ColumnValues values, Connection con)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doInsert(values, con);
    }

    /**
     * Method to perform inserts.
     *
     * @param promotionToProduct The PromotionToProduct object to insert into the db.
     * @throws TorqueException if any TorqueException occurs.
     */
    public static void doInsert(PromotionToProduct promotionToProduct)
            throws TorqueException
    {
        // The object overloads of doInsert return nothing. Use the ColumnValues overloads when the
        // returned key is needed.
        getPromotionToProductPeerImpl()
            .doInsert(promotionToProduct);
    }

    /**
     * Method to perform inserts.
     *
     * @param promotionToProduct The PromotionToProduct object to insert into the db.
     * @param con a connection
     * @throws TorqueException if any TorqueException occurs.
     */
    public static void doInsert(PromotionToProduct promotionToProduct, Connection con)
            throws TorqueException
    {
        getPromotionToProductPeerImpl()
            .doInsert(promotionToProduct, con);
    }


    /**
     * Method to perform updates.
     *
     * @param updateValues The columns to be updated and the values used
     *            for the update.
     * @return      The number of rows affected by the update.
     * @throws          TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doUpdate(updateValues);
    }

    /**
     * Method to perform updates.
     *
     * @param updateValues The columns to be updated and the values used
     *            for the update.
     * @param con A Connection.
     * @return      The number of rows affected by the update.
     * @throws          TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doUpdate(updateValues, con);
    }

    /**
     * Method to perform updates.
     *
     * @param selectCriteria The criteria object used to select records to update.
     * @param updateValues The columns to be updated and the values used
     *            for the update.
     * @return      The number of rows affected by the update.
     * @throws          TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to perform updates.
     *
     * @param selectCriteria The criteria object used to select records to update.
     * @param updateValues The columns to be updated and the values used
     *            for the update.
     * @param con A Connection.
     * @return      The number of rows affected by the update.
     * @throws          TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues,
            Connection con)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Method to perform updates.
     *
     * @param promotionToProduct The PromotionToProduct object to use for the update.
     * @throws TorqueException
     * @return the number of rows affected
     */
    public static int doUpdate(PromotionToProduct promotionToProduct)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doUpdate(promotionToProduct);
    }

    /**
     * Method to perform updates.
     *
     * @param promotionToProduct The PromotionToProduct object to use for the update.
     * @param con a connection
     * @return the number of rows affected
     * @throws TorqueException      Any TorqueException occurred.
     */
    public static int doUpdate(PromotionToProduct promotionToProduct, Connection con)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doUpdate(promotionToProduct, con);
    }

    /**
     * Execute a generic statement.
     *
     * @param statementString The query, in valid SQL language and compatible
     *            with the RDBMS, you want to execute.
     * @return The number of rows affected.
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        // statementString is run as given, with no placeholder values supplied.
        return getPromotionToProductPeerImpl()
            .executeStatement(statementString);
    }

    /**
     * Execute a generic statement. Values for the placeholders '?'
     * in the statement are passed via replacementValues.
     *
     * @param statementString The query, in valid SQL language and compatible
     *            with the RDBMS, you want to execute.
     * @param replacementValues a list of replacement values for
     *            the placeholders '?' in statementString.
     * @return The number of rows affected.
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString,
        List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        // Values fill the '?' placeholders in list order, so the list length must equal the number
        // of placeholders.
        return getPromotionToProductPeerImpl()
            .executeStatement(statementString, replacementValues);
    }

    /**
     * Execute a generic statement. Values for the placeholders '?'
     * in the statement are passed via replacementValues.
     *
     * @param statementString The query, in valid SQL language and compatible
     *            with the RDBMS, you want to execute.
     * @param database Name of database.
     * @param replacementValues a list of replacement values for
     *            the placeholders '?' in statementString.
     * @return The number of rows affected.
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString, String database,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .executeStatement(statementString, database, replacementValues);
    }

    /**
     * Execute a generic statement. Values for the placeholders '?'
     * in the statement are passed via replacementValues.
     *
     * @param statementString The query, in valid SQL language and compatible
     *            with the RDBMS, you want to execute.
     * @param con A database connection object.
     * @param replacementValues a list of replacement values for
     *            the placeholders '?' in statementString.
     * @return The number of rows affected.
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString, Connection con,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method for deleting records.<p>
     *
     * @param criteria object used to create the DELETE statement.
     * @return the number of affected rows.
     * @exception TorqueException
     *              Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doDelete(criteria);
    }

    /**
     * Method for deleting records.<p>
     *
     * @param criteria object used to create the DELETE statement.
     * @param con a connection
     * @return the number of affected rows.
     * @exception TorqueException
     *              Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doDelete(criteria, con);
    }

    /**
     * Delete a row from the table based on data in the object.
     *
     * @param promotionToProduct A PromotionToProduct object
     * @throws TorqueException
     */
    public static int doDelete(PromotionToProduct promotionToProduct)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doDelete(promotionToProduct);
    }

    /**
     * Delete a row from the table based on data in the object.
     *
     * @param promotionToProduct A PromotionToProduct object
     * @param con a Database connection
     * @throws TorqueException
     */
    public static int doDelete(PromotionToProduct promotionToProduct, Connection con)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doDelete(promotionToProduct, con);
    }

    /**
     * Delete rows based on the primary keys.
     *
     * @param objects A collection of PromotionToProduct objects to be deleted
     * @throws TorqueException
     */
    public static int doDelete(Collection<PromotionToProduct> objects)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doDelete(objects);
    }

    /**
     * Delete rows based on the primary keys.
     *
     * @param objects A collection of PromotionToProduct objects to be deleted
     * @param con a Database connection
     * @throws TorqueException
     */
    public static int doDelete(Collection<PromotionToProduct> objects, Connection con)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doDelete(objects, con);
    }

    /**
     * Delete a row from the table based on a primary key.
     *
     * @param pk the primary key
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doDelete(pk);
    }

    /**
     * Delete a row from the table based on a primary key.
     *
     * @param pk the primary key
     * @param con a db connection
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doDelete(pk, con);
    }

    /**
     * Builds a Criteria object containing the primary key of the passed in
     * parameter.
     *
     * @param pk  the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getPromotionToProductPeerImpl()
            .buildCriteria(pk);
    }

    /**
     * Builds a Criteria object containing the primary keys of the passed in
     * parameter.
     *
     * @param pks a collection of primary keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getPromotionToProductPeerImpl()
            .buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the primary keys of the passed in
     * objects.
     *
     * @param objects a collection of PromotionToProduct objects.
     */
    public static Criteria buildPkCriteria(Collection<PromotionToProduct> objects)
    {
        return getPromotionToProductPeerImpl()
            .buildPkCriteria(objects);
    }

    /**
     * Build a Criteria object from an object.  Each of the
     * values in the Object that map to a column will be
     * put into the Criteria with the corresponding key.
     *
     * @param promotionToProduct the Object to build from
     * @return A Criteria filled with the contents of the Object.
     */
    public static Criteria buildCriteria(PromotionToProduct promotionToProduct)
    {
        return getPromotionToProductPeerImpl()
            .buildCriteria(promotionToProduct);
    }

    /**
     * Build a select Criteria object from an object.
     *
     * @param promotionToProduct the PromotionToProduct object to build from
     * @return A Criteria filled with the contents of the object.
     */
    public static Criteria buildSelectCriteria(PromotionToProduct promotionToProduct)
    {
        return getPromotionToProductPeerImpl()
            .buildSelectCriteria(promotionToProduct);
    }

    /**
     * Build a ColumnValues object from a PromotionToProduct object.
     * Each of the
     * values in the PromotionToProduct that map to a column will be
     * put into the ColumnValues with the corresponding key.
     *
     * @param promotionToProduct the PromotionToProduct object to build from
     * @return A ColumnValues filled with the contents of the Object.
     */
    public static ColumnValues buildColumnValues(PromotionToProduct promotionToProduct)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .buildColumnValues(promotionToProduct);
    }

    /**
     * Retrieves an object using the pks provided.
     *
     * @param promotionId the promotionId of type int.
     * @param productsId the productsId of type int.
     * @param productsOptionsId the productsOptionsId of type int.
     * @param productsOptionsValuesId the productsOptionsValuesId of type int.
     * @return the retrieved object.
     *
     * @throws TorqueException DB error getting the Connection
     */
    public static PromotionToProduct retrieveByPK(int promotionId,int productsId,int productsOptionsId,int productsOptionsValuesId)
            throws TorqueException
    {
        // The arguments follow key positions 2 to 5. Swapping two of them still compiles but looks
        // up a different row.
        return getPromotionToProductPeerImpl()
            .retrieveByPK(promotionId,productsId,productsOptionsId,productsOptionsValuesId);
    }

    /**
     * Retrieves an object using the pks provided.
     *
     * @param promotionId the promotionId of type int.
     * @param productsId the productsId of type int.
     * @param productsOptionsId the productsOptionsId of type int.
     * @param productsOptionsValuesId the productsOptionsValuesId of type int.
     * @param con a db connection
     * @return the retrieved object.
     *
     * @throws TorqueException DB error getting the Connection
     */
    public static PromotionToProduct retrieveByPK(int promotionId,int productsId,int productsOptionsId,int productsOptionsValuesId, Connection con)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .retrieveByPK(promotionId,productsId,productsOptionsId,productsOptionsValuesId, con);
    }

    /**
     * Retrieves an object using the primary key provided.
     *
     * @param pk the key used to retrieve the object.
     * @return the retrieved object.
     * @throws TorqueException DB error getting the Connection
     * @throws NoRowsException No object matching the passed primary key
     *                   has been found in the database.
     * @throws TooManyRowsException Multiple objects matching the passed
     *                    primary key have been found in the database
     */
    public static PromotionToProduct retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException,
                   TooManyRowsException
    {
        return getPromotionToProductPeerImpl()
            .retrieveByPK(pk);
    }

    /**
     * Retrieves an object using the primary key provided.
     *
     * @param pk the key used to retrieve the object.
     * @param con a db connection
     * @return the retrieved object.
     * @throws TorqueException DB error getting the Connection
     * @throws NoRowsException No object matching the passed primary key
     *                   has been found in the database.
     * @throws TooManyRowsException Multiple objects matching the passed
     *                    primary key have been found in the database
     */
    public static PromotionToProduct retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException,
                   TooManyRowsException
    {
        return getPromotionToProductPeerImpl()
            .retrieveByPK(pk, con);
    }

    /**
     * Retrieves a List of objects using the list of pks provided.
     *
     * @param pks a collection of primary keys.
     * @return a List of populated objects.
     */
    public static List<PromotionToProduct> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .retrieveByPKs(pks);
    }

    /**
     * Retrieves a List of objects using the list of pks provided.
     *
     * @param pks a collection of primary keys.
     * @param con a db connection
     * @return a List of populated objects.
     */
    public static List<PromotionToProduct> retrieveByPKs(Collection<ObjectKey> pks,
                                   Connection con)
            throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .retrieveByPKs(pks, con);
    }



    /**
     * Selects a List of objects joined with their related Products.
     *
     * @param c The Criteria
     * @return List of selected Objects
     * @throws TorqueException Database error
     */
    public static List<PromotionToProduct> doSelectJoinProducts(Criteria c) throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doSelectJoinProducts(c);
    }



    /**
     * Selects a List of objects joined with their related Products.
     *
     * @param c The Criteria
     * @param conn A Connection
     * @return List of selected Objects
     * @throws TorqueException Database error
     */
    public static List<PromotionToProduct> doSelectJoinProducts(Criteria c,
            Connection conn) throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .doSelectJoinProducts(c, conn);
    }



    /**
     * Returns the TableMap related to this peer.
     *
     * @return the tables map
     * @throws TorqueException
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getPromotionToProductPeerImpl()
            .getTableMap();
    }


    /**
     * Initialize the database map.
     */
    public static void initDatabaseMap()
    {
        // The static block already calls this on class load, so an explicit call repeats that
        // step.
        Store1DatabaseMapInit.init();
    }

}
