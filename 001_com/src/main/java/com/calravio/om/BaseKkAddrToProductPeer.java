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
 * You should add additional methods to
 * {@link com.calravio.om.KkAddrToProductPeer}
 * to add additional behavior.
 *
 */
public abstract class BaseKkAddrToProductPeer
{
    /** the log category. */
    private static Log log = LogFactory
            .getLog(BaseKkAddrToProductPeerImpl.class);

    /** The database name for this peer class. */
    public static final String DATABASE_NAME;

    /** The table name for this class */
    public static final String TABLE_NAME;

    /** The table map of this peer */
    public static final TableMap TABLE;

    /** store_id */
    public static final ColumnMap STORE_ID;

    /** address_book_id */
    public static final ColumnMap ADDRESS_BOOK_ID;

    /** products_id */
    public static final ColumnMap PRODUCTS_ID;

    /** relation_type */
    public static final ColumnMap RELATION_TYPE;

    /** number of columns in this table */
    public static final int numColumns = 4;

    /**
     * Every static method below delegates to this instance and fetches it anew on each call. A
     * replacement set through setKkAddrToProductPeerImpl therefore applies at once to all of them.
     */
    private static KkAddrToProductPeerImpl kkAddrToProductPeerImpl;

    /**
     * Protected and static so that KkAddrToProductPeer can hide it with its own factory.
     * getKkAddrToProductPeerImpl reaches it through the subclass name, so a replacement there
     * takes effect without touching this class.
     */
    protected static KkAddrToProductPeerImpl createKkAddrToProductPeerImpl()
    {
        KkAddrToProductPeerImpl instance = 
                new KkAddrToProductPeerImpl();
        return instance;
    }

    /**
     * Returns the KkAddrToProductPeerImpl instance, creating it if necessary.
     * 
     * @return the KkAddrToProductPeerImpl instance
     */
    public static KkAddrToProductPeerImpl getKkAddrToProductPeerImpl()
    {
        // The field is read once into a local. The null check and the returned value therefore
        // come from the same read, even if the field is reassigned meanwhile.
        KkAddrToProductPeerImpl peerImplInstance = kkAddrToProductPeerImpl;
        if (peerImplInstance == null)
        {
            // This calls the factory through the subclass name. Static methods are hidden, not
            // overridden, so a createKkAddrToProductPeerImpl declared in KkAddrToProductPeer is
            // the one used here. Without one, the call falls through to the version in this class.
            peerImplInstance = KkAddrToProductPeer.createKkAddrToProductPeerImpl();
            // The instance is cached so that every later static call delegates to the same object.
            // Until setKkAddrToProductPeerImpl replaces it, the factory runs only on the first
            // call that finds the field null.
            kkAddrToProductPeerImpl = peerImplInstance;
        }

        return peerImplInstance;
    }
    /**
     * Sets the KkAddrToProductPeerImpl instance.
     * @param peerImplInstance the KkAddrToProductPeerImpl instance
     */
    public static void setKkAddrToProductPeerImpl(KkAddrToProductPeerImpl peerImplInstance)
    {
        // The instance given here is used by every later static call in this class. Passing null
        // does not disable the peer: the next getKkAddrToProductPeerImpl call creates a fresh
        // instance through the factory.
        kkAddrToProductPeerImpl = peerImplInstance;
    }


    /**
     * Initializes the table map and its column maps.
     */
    static
    {
        // "store1" must match DATABASE_NAME below. The table map is looked up in the database map
        // of that name, and the database is created if it does not exist yet.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // The table map is added only when the store1 database map has none under this name. A map
        // registered earlier is reused and configured again below instead of being replaced.
        if (dbMap.getTable("kk_addr_to_product") == null)
        {
            dbMap.addTable("kk_addr_to_product");
        }
        // These static finals are blank, so each must be assigned exactly once in this block. The
        // literals repeat the names used in the lookups above. Renaming the database or table
        // means changing all of them together.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_addr_to_product";
        // Read back after the conditional add above, so TABLE always refers to the map registered
        // in the database map and is never null.
        TABLE = dbMap.getTable("kk_addr_to_product");
        TABLE.setJavaName("KkAddrToProduct");
        TABLE.setOMClass(KkAddrToProduct.class);
        // The subclass, not this abstract base, is registered as the peer class, and
        // KkAddrToProduct as the object class. Behaviour added to KkAddrToProductPeer is thereby
        // the one tied to the table.
        TABLE.setPeerClass(KkAddrToProductPeer.class);
        // Native key generation is selected. The info for ID broker, sequence and auto increment
        // is recorded as well, keyed by method: the table name, the sequence name
        // kk_addr_to_product_SEQ, and the table name again.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "kk_addr_to_product_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "kk_addr_to_product");
        TABLE.setUseInheritance(true);

        STORE_ID = new ColumnMap("store_id", TABLE);
        // setType receives a sample of the column's Java type: a String here, and an Integer for
        // the three int columns below. It matches the declared Java type of each column.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        // store_id is the only column that may be null. It maps to a String object of at most 64
        // characters, while the other three columns map to primitive ints and cannot hold null.
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        STORE_ID.setSize(64);
        // Positions run 1 to 4 in the order the columns are added and must agree with numColumns.
        // Adding a column means extending both and giving it position 5.
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);

        ADDRESS_BOOK_ID = new ColumnMap("address_book_id", TABLE);
        ADDRESS_BOOK_ID.setType(0);
        ADDRESS_BOOK_ID.setTorqueType("INTEGER");
        // A primitive int column cannot represent null, which is why it is paired with
        // setNotNull(true) and a default of 0.
        ADDRESS_BOOK_ID.setUsePrimitive(true);
        // address_book_id and products_id are both marked as primary key, so the key is composite.
        // This is why retrieveByPK takes two ints and an ObjectKey for this table must carry both
        // values.
        ADDRESS_BOOK_ID.setPrimaryKey(true);
        ADDRESS_BOOK_ID.setNotNull(true);
        ADDRESS_BOOK_ID.setJavaName("AddressBookId");
        ADDRESS_BOOK_ID.setAutoIncrement(true);
        ADDRESS_BOOK_ID.setProtected(false);
        ADDRESS_BOOK_ID.setJavaType("int");
        ADDRESS_BOOK_ID.setDefault("0");
        ADDRESS_BOOK_ID.setPosition(2);
        TABLE.addColumn(ADDRESS_BOOK_ID);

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

        RELATION_TYPE = new ColumnMap("relation_type", TABLE);
        RELATION_TYPE.setType(0);
        RELATION_TYPE.setTorqueType("INTEGER");
        RELATION_TYPE.setUsePrimitive(true);
        RELATION_TYPE.setPrimaryKey(false);
        // relation_type is required but not part of the key. As this map declares the key, an
        // address book id and products id pair identifies at most one row, whatever its relation
        // type.
        RELATION_TYPE.setNotNull(true);
        RELATION_TYPE.setJavaName("RelationType");
        RELATION_TYPE.setAutoIncrement(true);
        RELATION_TYPE.setProtected(false);
        RELATION_TYPE.setJavaType("int");
        RELATION_TYPE.setDefault("0");
        RELATION_TYPE.setPosition(4);
        TABLE.addColumn(RELATION_TYPE);
        // This must stay last in the static block. All four column maps are added to TABLE before
        // the store1 database maps are initialized, so they are already there when that
        // initialization runs.
        initDatabaseMap();
    }

    /**
     * Called at the end of the static initialization block;
     * initializes the maps of the store1 database.
     */
    public static void initDatabaseMap()
    {
        Store1DatabaseMapInit.init();
    }

    /**
     * Adds the select columns to a Criteria for the table KkAddrToProduct
     * @param criteria the criteria to which the columns shall be added
     * @throws TorqueException  if a mapping for the table has not been initialized
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // The select columns are added to the given Criteria in place. Call this before running a
        // custom select so that the columns the record mapper reads are present.
        getKkAddrToProductPeerImpl().addSelectColumns(criteria);
    }


    /**
     * Correct boolean values of a Criteria where the selected columns
     * are selected by the Criteria resp. added by addSelectColumns.
     * 
     * @param criteria the criteria holding the values to correct
     * @throws TorqueException if an Error occurs finding type mapping
     *         for a column
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The Criteria is changed in place. The overload below does the same for column values
        // used in insert and update.
        getKkAddrToProductPeerImpl().correctBooleans(criteria);
    }

    /**
     * Correct boolean values of the given column values.
     * 
     * @param columnValues the column values to change
     * @throws TorqueException if an Error occurs finding type mapping
     *         for a column
     */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getKkAddrToProductPeerImpl().correctBooleans(columnValues);
    }


    /**
     * selects a collection of KkAddrToProduct objects from the database.
     *
     * @param criteria A Criteria object containing values used in where clause
     * of the select statement.
     *
     * @return List of selected KkAddrToProduct objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<KkAddrToProduct> doSelect(final Criteria criteria)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doSelect(criteria);
    }

    /**
     * selects a collection of KkAddrToProduct objects from the database.
     *
     * @param criteria A Criteria object containing values used in where clause
     * of the select statement.
     * @param con A Connection
     *
     * @return List of selected KkAddrToProduct objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<KkAddrToProduct> doSelect(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // Passing a connection lets the select join a transaction the caller already holds. The
        // overload without one uses a connection chosen by the peer.
        return getKkAddrToProductPeerImpl().doSelect(criteria, con);
    }


    /**
     * Selects objects and maps them using the given record mapper.
     *
     * @param criteria Criteria used as a selection criteria.
     * @param recordMapper to use for creating result objects
     *
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(final Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Selects objects and maps them using the given record mapper.
     *
     * @param criteria Criteria used as a selection criteria.
     * @param recordMapper to use for creating result objects
     * @param connection the database connection to use
     *
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(final Criteria criteria,
                                              RecordMapper<T> recordMapper,
                                              Connection connection)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Executes the given query and maps the rows using the given record mapper.
     *
     * @param query SQL Statement to execute. Note that the order and number
     *        of the selected columns of the query should match exactly
     *        the order and number of columns provided by the recordMapper,
     *        otherwise the mapping of the rows to the objects will not work.
     * @param recordMapper to use for creating result objects
     * @param dbName the database to use
     *
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(final String query,
            RecordMapper<T> recordMapper, final String dbName)
        throws TorqueException
    {
        // The database is named explicitly here. To query this table it has to be "store1", the
        // value held in DATABASE_NAME.
        return getKkAddrToProductPeerImpl().doSelect(query, recordMapper, dbName);
    }

    /**
     * Executes the given query and maps the rows using the given record mapper.
     *
     * @param query SQL Statement to execute. Note that the order and number
     *        of the selected columns of the query should match exactly
     *        the order and number of columns provided by the recordMapper,
     *        otherwise the mapping of the rows to the objects will not work.
     * @param recordMapper to use for creating result objects
     * @param connection the database connection to use
     *
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(final String query,
            RecordMapper<T> recordMapper, final Connection connection)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doSelect(query, recordMapper, connection);
    }


    


    /**
     * Selects the KkAddrToProduct objects matching the values of the given object.
     *
     * @param kkAddrToProduct an object with the search values in it.
     * @return A List of KkAddrToProduct objects
     * @throws TorqueException if the query cannot be executed.
     */
    public static List<KkAddrToProduct> doSelect(
    		KkAddrToProduct kkAddrToProduct) throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doSelect(kkAddrToProduct);
    }



    /**
     * selects a single KkAddrToProduct object from the database.
     *
     * @param criteria A Criteria object containing values used in where clause
     * of the select statement.
     *
     * @return a selected KkAddrToProduct object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static KkAddrToProduct doSelectSingleRecord(final Criteria criteria)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * selects a single KkAddrToProduct object from the database.
     *
     * @param criteria A Criteria object containing values used in where clause
     * of the select statement.
     * @param connection the database connection to use
     *
     * @return a selected KkAddrToProduct object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static KkAddrToProduct doSelectSingleRecord(final Criteria criteria, final Connection connection)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * selects a single object from the database
     * and maps the result set to an object using a RecordMapper.
     *
     * @param criteria A Criteria object containing values used in where clause
     * of the select statement.
     * @param recordMapper A RecordMapper used to map the result set to an object
     *
     * @return the selected object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(final Criteria criteria,
                                                    RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * selects a single object from the database
     * and maps the result set to an object using a RecordMapper.
     *
     * @param criteria A Criteria object containing values used in where clause
     * of the select statement.
     * @param recordMapper A RecordMapper used to map the result set to an object
     * @param connection the database connection to use
     *
     * @return the selected object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(final Criteria criteria,
                                                    RecordMapper<T> recordMapper,
                                                    final Connection connection)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * selects a single KkAddrToProduct object from the database.
     *
     * @param kkAddrToProduct an object with the search values in it.
     *
     * @return a selected KkAddrToProduct object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static KkAddrToProduct doSelectSingleRecord(final KkAddrToProduct kkAddrToProduct)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doSelectSingleRecord(kkAddrToProduct);
    }

    /**
     * Method to return a single instance of this object
     *
     * @return a KkAddrToProduct object of the appropriate type
     */
    public static KkAddrToProduct getDbObjectInstance()
    {
        // The object comes from the peer instance, so a replacement set through
        // setKkAddrToProductPeerImpl decides which object is returned.
        return getKkAddrToProductPeerImpl().getDbObjectInstance();
    }


    /**
     * Inserts a row into the KkAddrToProduct table based on the
     * passed in ColumnValues.
     *
     * @param columnValues the values of the row to insert
     * @return an ObjectKey object containing the id or ids of the newly
     *         inserted record(s)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final ColumnValues columnValues)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doInsert(columnValues);
    }

    /**
     * Inserts a row into the KkAddrToProduct table based on the
     * passed in ColumnValues.
     *
     * @param columnValues the values of the row to insert
     * @param con the connection to use
     * @return an ObjectKey object containing the id or ids of the newly
     *         inserted record(s)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final ColumnValues columnValues, final Connection con)
        throws TorqueException
    {
        // The returned ObjectKey describes the inserted row. With a composite key it holds the
        // values of both key columns.
        return getKkAddrToProductPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Inserts a KkAddrToProduct object.
     *
     * @param kkAddrToProduct A KkAddrToProduct object
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(final KkAddrToProduct kkAddrToProduct)
        throws TorqueException
    {
        getKkAddrToProductPeerImpl().doInsert(kkAddrToProduct);
    }

    /**
     * Inserts a KkAddrToProduct object.
     *
     * @param kkAddrToProduct A KkAddrToProduct object
     * @param connection the database connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(final KkAddrToProduct kkAddrToProduct, final Connection connection)
        throws TorqueException
    {
        getKkAddrToProductPeerImpl().doInsert(kkAddrToProduct, connection);
    }

    /**
     * Updates a row in the database table
     * using the values in the passed in ColumnValues.
     *
     * @param updateValues ColumnValues that contain the row to insert
     *        and the where clause for the update
     * @return updated row count
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(final ColumnValues updateValues)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doUpdate(updateValues);
    }

    /**
     * Updates a row in the database table
     * using the values in the passed in ColumnValues.
     *
     * @param updateValues ColumnValues that contain the row to insert
     *        and the where clause for the update
     * @param con database connection to use
     * @return updated row count
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(final ColumnValues updateValues, final Connection con)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doUpdate(updateValues, con);
    }

    /**
     * Updates rows in the database table
     * using the values in the passed in ColumnValues.
     *
     * @param selectCriteria the criteria to select the rows to update
     * @param updateValues ColumnValues that contain the new values
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return updated row count
     */
    public static int doUpdate(final Criteria selectCriteria, final ColumnValues updateValues)
        throws TorqueException
    {
        // Unlike the single-argument form, the rows are chosen by selectCriteria. Criteria
        // matching no rows give a count of 0, and criteria without conditions can reach every row.
        return getKkAddrToProductPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Updates rows in the database table
     * using the values in the passed in ColumnValues.
     *
     * @param selectCriteria the criteria to select the rows to update
     * @param updateValues ColumnValues that contain the new values
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return updated row count
     */
    public static int doUpdate(final Criteria selectCriteria, final ColumnValues updateValues, final Connection con)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Updates a row in the database table based
     * on the primary key of the passed in KkAddrToProduct object.
     *
     * @param kkAddrToProduct A Object with ObjectKey.
     * @return updated row count
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(final KkAddrToProduct kkAddrToProduct)
        throws TorqueException
    {
        // The row is located by its primary key values, address book id and products id. Changing
        // either on the object makes this update target a different row instead of rewriting the
        // key. The returned count is 0 when no row matches.
        return getKkAddrToProductPeerImpl().doUpdate(kkAddrToProduct);
    }

    /**
     * Updates a row in the database table based
     * on the primary key of the passed in KkAddrToProduct object.
     *
     * @param kkAddrToProduct A Object with ObjectKey.
     * @param con the database connection to use
     *
     * @return updated row count
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(final KkAddrToProduct kkAddrToProduct, final Connection con)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doUpdate(kkAddrToProduct, con);
    }

    /**
     * Execute the given statement with the given replacement values.
     * @param statementString the statement to execute
     * @param replacementValues the replacement values
     * @return the update count
     * @throws TorqueException if the statement cannot be executed
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        // No database or connection is passed, so the statement runs on the default database. Use
        // the dbName or Connection overloads to run it on store1 explicitly.
        return getKkAddrToProductPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Execute the given statement with the given replacement values.
     * @param statementString the statement to execute
     * @param dbName the database on which the statement is executed
     * @param replacementValues the replacement values
     * @return the update count
     * @throws TorqueException if the statement cannot be executed
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getKkAddrToProductPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Execute the given statement with the given replacement values.
     * @param statementString the statement to execute
     * @param con the database connection to use
     * @param replacementValues the replacement values
     * @return the update count
     * @throws TorqueException if the statement cannot be executed
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getKkAddrToProductPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Execute the given statement.
     * @param statementString the statement to execute
     * @return the update count
     * @throws TorqueException if the statement cannot be executed
     */
    public static int executeStatement(String statementString) throws TorqueException
    {
        return getKkAddrToProductPeerImpl().executeStatement(statementString);
    }

    /**
     * Deletes rows from the KkAddrToProduct table
     * based on the passed in Criteria.
     *
     * @param criteria the criteria selecting the rows to delete
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return number of deleted rows
     */
    public static int doDelete(final Criteria criteria)
        throws TorqueException
    {
        // The count of deleted rows is returned. A Criteria without conditions can select every
        // row of the table.
        return getKkAddrToProductPeerImpl().doDelete(criteria);
    }

    /**
     * Deletes rows from the KkAddrToProduct table
     * based on the passed in Criteria.
     *
     * @param criteria the criteria selecting the rows to delete
     * @param con the connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return number of deleted rows
     */
    public static int doDelete(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes rows from the kk_addr_to_product table
     * based on the passed in object.
     * @param kkAddrToProduct the KkAddrToProduct to delete
     *
     * @return number of deleted rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(final KkAddrToProduct kkAddrToProduct)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doDelete(kkAddrToProduct);
    }

    /**
     * Deletes rows from the kk_addr_to_product table
     * based on the passed in object.
     * @param kkAddrToProduct the KkAddrToProduct to delete
     * @param connection The connection to use
     *
     * @return number of deleted rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(final KkAddrToProduct kkAddrToProduct, final Connection connection)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doDelete(kkAddrToProduct, connection);
    }

    /**
     * Deletes rows from the kk_addr_to_product table
     * based on the passed in collection of KkAddrToProduct objects
     *
     * @param kkAddrToProducts Collection&lt;KkAddrToProduct&gt;.
     *         The objects to delete.
     *
     * @return number of deleted rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(final Collection<KkAddrToProduct> kkAddrToProducts)
        throws TorqueException
    {
        // The objects are deleted by their key values, so each must carry both the address book id
        // and the products id.
        return getKkAddrToProductPeerImpl().doDelete(kkAddrToProducts);
    }

    /**
     * Deletes rows from the kk_addr_to_product table
     * based on the passed in collection of KkAddrToProduct objects
     *
     * @param kkAddrToProducts Collection&lt;KkAddrToProduct&gt;.
     *         The objects to delete.
     * @param connection The connection to use
     *
     * @return number of deleted rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(final Collection<KkAddrToProduct> kkAddrToProducts, final Connection connection)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doDelete(kkAddrToProducts, connection);
    }

    /**
     * Deletes rows from the kk_addr_to_product table
     * based on the passed in primary keys.
     * @param primaryKey ObjectKey. Must contain the primary key for the row to delete.
     *
     * @return number of deleted rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey primaryKey) throws TorqueException
    {
        // For this table the key spans two columns, so the ObjectKey must hold both the address
        // book id and the products id to select a single row.
        return getKkAddrToProductPeerImpl().doDelete(primaryKey);
    }

    /**
     * Deletes rows from the kk_addr_to_product table
     * based on the passed in primary keys.
     * @param primaryKey ObjectKey. Must contain the primary key for the row to delete.
     * @param connection The connection to use
     *
     * @return number of deleted rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey primaryKey, final Connection connection) throws TorqueException
    {
        return getKkAddrToProductPeerImpl().doDelete(primaryKey, connection);
    }



    /**
     * Builds a Criteria object from an ObjectKey.
     *
     * @param pk a primary key
     * @return a corresponding Criteria object
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        return getKkAddrToProductPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria object from a Collection of ObjectKey.  This
     * method is to be used for queries.
     *
     * @param pks the primary keys
     * @return a corresponding Criteria object
     */
    public static Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        // Each key in the collection must be composite in the same way, holding both key column
        // values.
        return getKkAddrToProductPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a pk Criteria object from a Collection of KkAddrToProduct.
     * The returned criteria only holds the primary key search values.
     *
     * @param objects A Collection of KkAddrToProduct objects.
     *
     * @return a corresponding Criteria object
     */
    public static Criteria buildPkCriteria(final Collection<KkAddrToProduct> objects)
    {
        // Only key columns are used. Values of store_id and relation_type on the objects do not
        // restrict the resulting criteria.
        return getKkAddrToProductPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a Criteria object from a KkAddrToProduct object.
     * This method is to be used in queries.
     *
     * @param obj A KkAddrToProduct object.
     *
     * @return a corresponding Criteria object
     */
    public static Criteria buildCriteria(KkAddrToProduct obj)
    {
        return getKkAddrToProductPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object from a KkAddrToProduct object for
     * a select operation on the db.
     *
     * @param obj A KkAddrToProduct object.
     *
     * @return a corresponding Criteria object
     */
    public static Criteria buildSelectCriteria(KkAddrToProduct obj)
    {
        // Unlike buildCriteria for the same object, this is meant for select operations, which is
        // why doSelect by object exists as a separate path.
        return getKkAddrToProductPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds ColumnValues used for insert and update
     *
     * @param kkAddrToProduct A KkAddrToProduct object.
     * @return ColumnValues representing the KkAddrToProduct
     */
    public static ColumnValues buildColumnValues(final KkAddrToProduct kkAddrToProduct)
        throws TorqueException
    {
        // The result feeds doInsert and doUpdate. It can raise TorqueException, unlike the
        // buildCriteria methods.
        return getKkAddrToProductPeerImpl().buildColumnValues(kkAddrToProduct);
    }
    /**
     * Retrieve a single object by pk
     *
     * @param addressBookId the id of objects to retrieve
     * @param productsId the id of objects to retrieve
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static KkAddrToProduct retrieveByPK(int addressBookId, int productsId) throws TorqueException
    {
        // The argument order is addressBookId, then productsId, the same order as the key columns
        // at positions 2 and 3. Swapping them silently looks up a different pair.
        return getKkAddrToProductPeerImpl().retrieveByPK(addressBookId, productsId);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param addressBookId the id of objects to retrieve
     * @param productsId the id of objects to retrieve
     * @param con the connection to use for retrieve
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static KkAddrToProduct retrieveByPK(int addressBookId, int productsId, Connection con) throws TorqueException
    {
        return getKkAddrToProductPeerImpl().retrieveByPK(addressBookId, productsId, con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key of the object to retrieve
     * @return the object with the specified pk
     * @throws TorqueException if the requested row is not found or more than one row matches
     */
    public static KkAddrToProduct retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The declared exceptions mean this does not return null on a miss. A key with no row
        // raises NoRowsException, and more than one match raises TooManyRowsException.
        return getKkAddrToProductPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key of the object to retrieve
     * @param connection the connection to use
     * @return the object with the specified pk
     * @throws TorqueException if the requested row is not found or more than one row matches
     */
    public static KkAddrToProduct retrieveByPK(ObjectKey pk, Connection connection) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkAddrToProductPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<KkAddrToProduct> retrieveByPKs(final Collection<ObjectKey> pks)
        throws TorqueException
    {
        // The result is a list of the rows found for the given keys. A key without a matching row
        // produces no entry rather than an exception.
        return getKkAddrToProductPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<KkAddrToProduct> retrieveByPKs(final Collection<ObjectKey> pks, final Connection connection)
        throws TorqueException
    {
        return getKkAddrToProductPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * Returns the TableMap related to this peer.
     * @throws TorqueException if the database map is not initialized
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This is the same map built in the static block, since the peer is registered there as
        // the table's peer class.
        return getKkAddrToProductPeerImpl().getTableMap();
    }

}
