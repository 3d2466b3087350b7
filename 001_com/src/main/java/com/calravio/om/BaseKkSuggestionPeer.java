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
 * Static entry point for the kk_suggestion table. Every operation is handed to one shared
 * KkSuggestionPeerImpl, which callers can swap out. The static block registers the table and
 * column metadata with Torque the first time this class is initialized.
 */
public abstract class BaseKkSuggestionPeer
{
    /** The Log to which logging calls will be made. */
    @SuppressWarnings("unused")
    private static Log log = LogFactory.getLog(BaseKkSuggestionPeerImpl.class);

    /** the default database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** the table map for this class */
    public static final TableMap TABLE;

    /** The total number of columns. */
    public static final int numColumns = 11;


    /** the column map for the suggestion_version field */
    public static final ColumnMap SUGGESTION_VERSION;
    /** the column map for the suggestion_type field */
    public static final ColumnMap SUGGESTION_TYPE;
    /** the column map for the customers_id field */
    public static final ColumnMap CUSTOMERS_ID;
    /** the column map for the bought_prod_id field */
    public static final ColumnMap BOUGHT_PROD_ID;
    /** the column map for the suggested_prod_id field */
    public static final ColumnMap SUGGESTED_PROD_ID;
    /** the column map for the confidence field */
    public static final ColumnMap CONFIDENCE;
    /** the column map for the custom1 field */
    public static final ColumnMap CUSTOM1;
    /** the column map for the custom2 field */
    public static final ColumnMap CUSTOM2;
    /** the column map for the custom3 field */
    public static final ColumnMap CUSTOM3;
    /** the column map for the date_added field */
    public static final ColumnMap DATE_ADDED;
    /** the column map for the store_id field */
    public static final ColumnMap STORE_ID;

    /**
     * Each static final field below must be assigned exactly once in this block, or the class will
     * not compile. Adding a column therefore means declaring the field above and assigning it
     * here.
     */
    static
    {
        // This runs at class-initialization time, so the first use of any static member registers
        // the "store1" database with Torque if it is not there yet. The literal must match
        // DATABASE_NAME, which is set further down.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // create any TableMaps for the tables for this peer
        if (dbMap.getTable("kk_suggestion") == null)
        {
            // The table is added only when absent. If another path has already registered
            // kk_suggestion, that existing TableMap is reused, and the settings below are applied
            // to it instead of to a duplicate.
            dbMap.addTable("kk_suggestion");
        }

        // set the database name
        DATABASE_NAME = "store1";
        // These names repeat the literals used just above. Renaming the table or database means
        // changing every occurrence together, or lookups will resolve to a different map.
        TABLE_NAME = "kk_suggestion";
        // get the TableMap
        TABLE = dbMap.getTable("kk_suggestion");
        // These link the table to its row class and peer class. A class literal does not trigger
        // static initialization, so naming KkSuggestionPeer here does not recurse into this block.
        TABLE.setJavaName("KkSuggestion");
        TABLE.setOMClass(KkSuggestion.class);
        TABLE.setPeerClass(KkSuggestionPeer.class);
        // The key is generated natively. Lines 87 to 89 supply the name each alternative id method
        // would need: the table name for the id broker, the sequence name for sequences, and the
        // table name for auto-increment.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "kk_suggestion_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "kk_suggestion");
        TABLE.setUseInheritance(true);
        
        // add columns and ColumnMaps
        SUGGESTION_VERSION = new ColumnMap("suggestion_version", TABLE);
        // The Integer instance marks the Java type of the column for Torque. Its value is not the
        // column default, which is set separately with setDefault.
        SUGGESTION_VERSION.setType(Integer.valueOf(0));
        SUGGESTION_VERSION.setTorqueType("INTEGER");
        // Primitive int means the Java property cannot hold null. This matches setNotNull(true);
        // an unset value carries the default "0" instead.
        SUGGESTION_VERSION.setUsePrimitive(true);
        // suggestion_version is the first of five key columns (positions 1 to 5). Together with
        // suggestion_type, customers_id, bought_prod_id and suggested_prod_id it forms the
        // composite key that retrieveByPK takes in that same order.
        SUGGESTION_VERSION.setPrimaryKey(true);
        SUGGESTION_VERSION.setNotNull(true);
        SUGGESTION_VERSION.setJavaName("SuggestionVersion");
        SUGGESTION_VERSION.setAutoIncrement(true);
        SUGGESTION_VERSION.setProtected(false);
        SUGGESTION_VERSION.setJavaType("int");
        SUGGESTION_VERSION.setDefault("0");
        // Positions run 1 to 11 in declaration order. They must stay contiguous and match
        // numColumns = 11.
        SUGGESTION_VERSION.setPosition(1);
        TABLE.addColumn(SUGGESTION_VERSION);

        SUGGESTION_TYPE = new ColumnMap("suggestion_type", TABLE);
        SUGGESTION_TYPE.setType(Integer.valueOf(0));
        SUGGESTION_TYPE.setTorqueType("INTEGER");
        SUGGESTION_TYPE.setUsePrimitive(true);
        // suggestion_type is part of the composite key. No single column identifies a row on its
        // own.
        SUGGESTION_TYPE.setPrimaryKey(true);
        SUGGESTION_TYPE.setNotNull(true);
        SUGGESTION_TYPE.setJavaName("SuggestionType");
        SUGGESTION_TYPE.setAutoIncrement(true);
        SUGGESTION_TYPE.setProtected(false);
        SUGGESTION_TYPE.setJavaType("int");
        SUGGESTION_TYPE.setDefault("0");
        SUGGESTION_TYPE.setPosition(2);
        TABLE.addColumn(SUGGESTION_TYPE);

        CUSTOMERS_ID = new ColumnMap("customers_id", TABLE);
        CUSTOMERS_ID.setType(Integer.valueOf(0));
        CUSTOMERS_ID.setTorqueType("INTEGER");
        CUSTOMERS_ID.setUsePrimitive(true);
        CUSTOMERS_ID.setPrimaryKey(true);
        CUSTOMERS_ID.setNotNull(true);
        CUSTOMERS_ID.setJavaName("CustomersId");
        CUSTOMERS_ID.setAutoIncrement(true);
        CUSTOMERS_ID.setProtected(false);
        CUSTOMERS_ID.setJavaType("int");
        // The default is "-1", unlike the "0" used for suggestion_version and suggestion_type. The
        // same "-1" is used for bought_prod_id and confidence.
        CUSTOMERS_ID.setDefault("-1");
        CUSTOMERS_ID.setPosition(3);
        TABLE.addColumn(CUSTOMERS_ID);

        BOUGHT_PROD_ID = new ColumnMap("bought_prod_id", TABLE);
        BOUGHT_PROD_ID.setType(Integer.valueOf(0));
        BOUGHT_PROD_ID.setTorqueType("INTEGER");
        BOUGHT_PROD_ID.setUsePrimitive(true);
        BOUGHT_PROD_ID.setPrimaryKey(true);
        BOUGHT_PROD_ID.setNotNull(true);
        BOUGHT_PROD_ID.setJavaName("BoughtProdId");
        BOUGHT_PROD_ID.setAutoIncrement(true);
        BOUGHT_PROD_ID.setProtected(false);
        BOUGHT_PROD_ID.setJavaType("int");
        // The default is "-1", matching customers_id. suggested_prod_id below uses "0".
        BOUGHT_PROD_ID.setDefault("-1");
        BOUGHT_PROD_ID.setPosition(4);
        TABLE.addColumn(BOUGHT_PROD_ID);

        SUGGESTED_PROD_ID = new ColumnMap("suggested_prod_id", TABLE);
        SUGGESTED_PROD_ID.setType(Integer.valueOf(0));
        SUGGESTED_PROD_ID.setTorqueType("INTEGER");
        SUGGESTED_PROD_ID.setUsePrimitive(true);
        // This is the last of the five not-null key columns. Every key column is a primitive int,
        // so each must carry a concrete value in any key passed to retrieveByPK or buildCriteria.
        SUGGESTED_PROD_ID.setPrimaryKey(true);
        SUGGESTED_PROD_ID.setNotNull(true);
        SUGGESTED_PROD_ID.setJavaName("SuggestedProdId");
        SUGGESTED_PROD_ID.setAutoIncrement(true);
        SUGGESTED_PROD_ID.setProtected(false);
        SUGGESTED_PROD_ID.setJavaType("int");
        SUGGESTED_PROD_ID.setDefault("0");
        SUGGESTED_PROD_ID.setPosition(5);
        TABLE.addColumn(SUGGESTED_PROD_ID);

        CONFIDENCE = new ColumnMap("confidence", TABLE);
        CONFIDENCE.setType(Integer.valueOf(0));
        CONFIDENCE.setTorqueType("INTEGER");
        CONFIDENCE.setUsePrimitive(true);
        // confidence is the first non-key column. It is still not null and primitive, so it always
        // holds an int, "-1" by default.
        CONFIDENCE.setPrimaryKey(false);
        CONFIDENCE.setNotNull(true);
        CONFIDENCE.setJavaName("Confidence");
        CONFIDENCE.setAutoIncrement(true);
        CONFIDENCE.setProtected(false);
        CONFIDENCE.setJavaType("int");
        CONFIDENCE.setDefault("-1");
        CONFIDENCE.setPosition(6);
        TABLE.addColumn(CONFIDENCE);

        CUSTOM1 = new ColumnMap("custom1", TABLE);
        CUSTOM1.setType("");
        CUSTOM1.setTorqueType("VARCHAR");
        // custom1 to custom3 are nullable String columns, so null is representable here, unlike
        // the int columns. Each is limited to 16 characters by setSize.
        CUSTOM1.setUsePrimitive(false);
        CUSTOM1.setPrimaryKey(false);
        CUSTOM1.setNotNull(false);
        CUSTOM1.setJavaName("Custom1");
        CUSTOM1.setAutoIncrement(true);
        CUSTOM1.setProtected(false);
        CUSTOM1.setJavaType("String");
        CUSTOM1.setDefault("");
        // A size of 16 applies to custom1, custom2 and custom3 alike. Values longer than that may
        // be rejected or cut off by the database.
        CUSTOM1.setSize(Integer.valueOf(16));
        CUSTOM1.setPosition(7);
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
        CUSTOM2.setSize(Integer.valueOf(16));
        CUSTOM2.setPosition(8);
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
        CUSTOM3.setSize(Integer.valueOf(16));
        CUSTOM3.setPosition(9);
        TABLE.addColumn(CUSTOM3);

        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // The Date instance only marks the column type; the time it captures at class load is not
        // a default. Unlike every other column, no setDefault is applied, yet the column is not
        // null, so a value has to come from the caller or the database.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(10);
        TABLE.addColumn(DATE_ADDED);

        STORE_ID = new ColumnMap("store_id", TABLE);
        // store_id is a nullable String column sized at 64 characters, four times the width of the
        // custom columns.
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
        // A size of 64 bounds store_id. Values longer than that may be rejected or cut off by the
        // database.
        STORE_ID.setSize(Integer.valueOf(64));
        STORE_ID.setPosition(11);
        TABLE.addColumn(STORE_ID);


        // This is called last, after all eleven columns are added. Anything it triggers then sees
        // this table's map complete.
        initDatabaseMap();
    }
    
    /**
     * The KkSuggestionPeerImpl for the wrapping class. This is lazy-loaded, so it won't be initialized until someone
     * invokes the getKkSuggestionPeerImpl() method.
     */
    private static KkSuggestionPeerImpl kkSuggestionPeerImpl;

    /**
     * Factory method for creating instances of the implementation class. This method may be overwritten by subclasses
     * to customize behavior.
     */
    protected static KkSuggestionPeerImpl createKkSuggestionPeerImpl()
    {
        // A fresh instance per call. Caching happens only in getKkSuggestionPeerImpl.
        return new KkSuggestionPeerImpl();
    }

    /**
     * Returns the KkSuggestionPeerImpl instance of this class. You can use this instance to overwrite behaviour in
     * subclasses, for example in a GUI you can optionally use a special Criteria object.
     */
    public static KkSuggestionPeerImpl getKkSuggestionPeerImpl()
    {
        // The field is read once into a local so that the null check and the return act on the
        // same reference. A concurrent setKkSuggestionPeerImpl(null) therefore cannot make this
        // method return null.
        KkSuggestionPeerImpl peerImplInstance = kkSuggestionPeerImpl;
        if (peerImplInstance == null)
        {
            // This is qualified with KkSuggestionPeer, not this class. Static methods are hidden
            // rather than overridden, so a createKkSuggestionPeerImpl declared in KkSuggestionPeer
            // takes effect only through this qualified call.
            peerImplInstance = KkSuggestionPeer.createKkSuggestionPeerImpl();
            // There is no locking here. Two threads that both see null may each create an
            // instance; the last write is the one kept, and either instance serves the call that
            // created it.
            kkSuggestionPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets/overwrites the kkSuggestionPeerImpl instance for this class. You can use this method to overwrite behaviour in
     * subclasses, for example in a GUI you can optionally use a special Criteria object.
     *
     * To reset to the default behavior, set this parameter to null.
     */
    public static void setKkSuggestionPeerImpl(KkSuggestionPeerImpl kkSuggestionPeerImpl)
    {
        // Passing null clears the cached instance. The next getKkSuggestionPeerImpl call then
        // builds a new one through createKkSuggestionPeerImpl.
        BaseKkSuggestionPeer.kkSuggestionPeerImpl = kkSuggestionPeerImpl;
    }
    
    /**
     * Method which adds all the columns to a {@link org.apache.torque.criteria.Criteria Criteria} object for this table.
     * This makes it easier to add all columns when creating a new Criteria.
     *
     * @param criteria the Criteria used for building the query
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Like every operation below, this looks up the current instance on each call. A
        // replacement installed with setKkSuggestionPeerImpl applies to all calls made afterwards,
        // not to calls already in progress.
        getKkSuggestionPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Method to correct booleans the criteria of a {@link org.apache.torque.criteria.Criteria Criteria}
     * object for this table.
     *
     * For some databases, booleans are aggrgated into a "char(1)" column on the
     * basis that not every database has a boolan column type. Torque however has not
     * always been consequent in taking care of this.
     *
     * However, this workaround should only be applied to databases
     * which we already know do not support booleans. For any new databases,
     * the SQL type should be selected accordingly.
     *
     * @param criteria the Criteria in which to correct the booleans stored as char(1).
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        getKkSuggestionPeerImpl().correctBooleans(criteria);
    }

    /**
     * Method to correct booleans the ColumnValues
     * object for this table.
     *
     * See {@link #correctBooleans(Criteria)} for details.

     * @param columnValues the ColumnValues in which to correct the booleans stored as char(1).
     */
    public static void correctBooleans(ColumnValues columnValues)
    throws TorqueException
    {
        getKkSuggestionPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Executes a SELECT query and returns the result.
     *
     * @param criteria
     *        The selection criteria. Must not be null. Must not be modified by the method.
     * @return
     *         The result list.
     * @throws TorqueException
     *             Any exception caused during the execution.
     */
    public static List<KkSuggestion> doSelect(Criteria criteria) throws TorqueException
    {
        // This uses the database named by the implementation rather than a caller-supplied
        // connection. The overload that takes a Connection runs on that connection instead.
        return getKkSuggestionPeerImpl().doSelect(criteria);
    }

    /**
     * Executes a SELECT query and returns the result.
     *
     * @param criteria
     *        The selection criteria. Must not be null. Must not be modified by the method.
     * @param con
     *        The connection to use, must not be null.
     * @return
     *         The result list.
     * @throws TorqueException
     *             Any exception caused during the execution.
     */
     public static List<KkSuggestion> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return getKkSuggestionPeerImpl().doSelect(criteria, con);
    }

    /**
     * Executes a SELECT query and returns the result, mapped to objects using a <code>RecordMapper</code>.
     *
     * @param criteria
     *        The selection criteria. Must not be null. Must not be modified by the method.
     * @param recordMapper
     *        The RecordMapper used to map the result set to an object. Must not be null.
     * @return
     *         The result list.
     * @throws TorqueException
     *             Any exception caused during the execution.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        return getKkSuggestionPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Executes a SELECT query and returns the result, mapped to objects using a <code>RecordMapper</code>.
     *
     * @param criteria
     *        The selection criteria. Must not be null. Must not be modified by the method.
     * @param recordMapper
     *        The RecordMapper used to map the result set to an object. Must not be null.
     * @param con
     *        The connection to use, must not be null.
     * @return
     *         The result list.
     * @throws TorqueException
     *             Any exception caused during the execution.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection con) throws TorqueException
    {
        return getKkSuggestionPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Executes the given query database and returns the result, mapped to objects
     * using the given <code>RecordMapper</code>.
     *
     * @param query
     *        The query to perform. Must be a valid SELECT query for the specified
     *        database. Must not be null. Must not be modified by the method.
     * @param recordMapper
     *        The RecordMapper used to map the result set to an object. Must not be null.
     * @param database
     *        The name of the database to run the query on.
     * @return
     *         The result list.
     * @throws TorqueException
     *             Any exception caused during the execution.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String database) throws TorqueException
    {
        // The raw query bypasses the column maps above. The recordMapper alone decides how result
        // columns become objects, so their order must match what it expects.
        return getKkSuggestionPeerImpl().doSelect(query, recordMapper, database);
    }

    /**
     * Executes the given query database and returns the result, mapped to objects
     * using the given <code>RecordMapper</code>.
     *
     * @param query
     *        The query to perform. Must be a valid SELECT query for the specified
     *        database. Must not be null. Must not be modified by the method.
     * @param recordMapper
     *        The RecordMapper used to map the result set to an object. Must not be null.
     * @param con
     *        The connection to use, must not be null.
     * @return
     *         The result list.
     * @throws TorqueException
     *             Any exception caused during the execution.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection con) throws TorqueException
    {
        return getKkSuggestionPeerImpl().doSelect(query, recordMapper, con);
    }

    /**
     * Selects the records matching the passed object.
     *
     * @param obj
     *        The object to select by.
     * @return The result list.
     * @throws TorqueException
     *         When there is an error performing the select.
     */ 
    public static List<KkSuggestion> doSelect(KkSuggestion obj) throws TorqueException
    {
        return getKkSuggestionPeerImpl().doSelect(obj);
    }

    /**
     * Executes a SELECT query returning one record and returns the result.
     *
     * @param criteria
     *        The selection criteria. Must not be null. Must not be modified by the method.
     * @return The result.
     * @throws TorqueException
     *         Any exception caused during the execution, also in case that there
     *         is not exactly one matching record.
     */
    public static KkSuggestion doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        // Zero matches or more than one match both end in a TorqueException rather than a null or
        // the first row.
        return getKkSuggestionPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Executes a SELECT query returning one record and returns the result.
     *
     * @param criteria
     *        The selection criteria. Must not be null. Must not be modified by the method.
     * @param con
     *        The connection to use, must not be null.
     * @return The result.
     * @throws TorqueException
     *         Any exception caused during the execution, also in case that there
     *         is not exactly one matching record.
     */
    public static KkSuggestion doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Executes a SELECT query returning one record and returns the result,
     * mapped to objects using a {@link RecordMapper}.
     *
     * @param criteria
     *        The selection criteria. Must not be null. Must not be modified by the method.
     * @param recordMapper
     *        The RecordMapper used to map the result set to an object. Must not be null.
     * @return The result.
     * @throws TorqueException
     *         Any exception caused during the execution, also in case that there
     *         is not exactly one matching record.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Executes a SELECT query returning one record and returns the result,
     * mapped to objects using a {@link RecordMapper}.
     *
     * @param criteria
     *        The selection criteria. Must not be null. Must not be modified by the method.
     * @param recordMapper
     *        The RecordMapper used to map the result set to an object. Must not be null.
     * @param con
     *        The connection to use, must not be null.
     * @return The result.
     * @throws TorqueException
     *         Any exception caused during the execution, also in case that there
     *         is not exactly one matching record.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Selects the one record matching the passed object.
     *
     * @param obj
     *        The object to select by.
     * @return The matching record.
     * @throws TorqueException
     *         When there is an error performing the select.
     */ 
    public static KkSuggestion doSelectSingleRecord(KkSuggestion obj) throws TorqueException
    {
        return getKkSuggestionPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a new database object instance.
     *
     * @return The new instance.
     */
    public static KkSuggestion getDbObjectInstance()
    {
        return getKkSuggestionPeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts a row into the database.
     *
     * @param values The values to be inserted.
     *  Specify a null value for a key to insert a null value.
     *
     * @return the new primary key of the inserted row.
     *
     * @throws TorqueException if accessing the database fails.
     */
    public static ObjectKey doInsert(ColumnValues values) throws TorqueException
    {
        // The ObjectKey returned is the key the implementation reports for the new row. With a
        // five-column composite key, this is not a single generated number.
        return getKkSuggestionPeerImpl().doInsert(values);
    }

    /**
     * Inserts a row into the database.
     *
     * @param values The values to be inserted.
     *  Specify a null value for a key to insert a null value.
     * @param con the database connection to use.
     *
     * @return the new primary key of the inserted row.
     *
     * @throws TorqueException if accessing the database fails.
     */
    public static ObjectKey doInsert(ColumnValues values, Connection con) throws TorqueException
    {
        return getKkSuggestionPeerImpl().doInsert(values, con);
    }

    /**
     * Inserts an Object into the database.
     *
     * @param obj the object to be inserted into the database.
     *
     * @throws TorqueException if accessing the database fails.
     */
    public static void doInsert(KkSuggestion obj)
            throws TorqueException
    {
        getKkSuggestionPeerImpl().doInsert(obj);
    }

    /**
     * Inserts an Object into the database.
     *
     * @param obj the object to be inserted into the database.
     * @param con the database connection to use.
     *
     * @throws TorqueException if accessing the database fails.
     */
    public static void doInsert(KkSuggestion obj, Connection con)
            throws TorqueException
    {
        getKkSuggestionPeerImpl().doInsert(obj, con);
    }

    /**
     * Update a single row in the database.
     *
     * @param values The values to update. Must not be null.
     * @return the number of rows affected by the update.
     * @throws TorqueException if accessing the database fails.
     */
    public static int doUpdate(ColumnValues values) throws TorqueException
    {
        return getKkSuggestionPeerImpl().doUpdate(values);
    }

    /**
     * Update a single row in the database.
     *
     * @param values The values to update. Must not be null.
     * @param con the database connection to use.
     * @return the number of rows affected by the update.
     * @throws TorqueException if accessing the database fails.
     */
    public static int doUpdate(ColumnValues values, Connection con) throws TorqueException
    {
        return getKkSuggestionPeerImpl().doUpdate(values, con);
    }

    /**
     * Update records in the database using {@link ColumnValues}.
     *
     * @param selectCriteria The criteria to describe which records to update. Must not be null.
     * @param updateValues The values to update. Must not be null.
     * @return the number of records updated
     * @throws TorqueException if accessing the database fails.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Update records in the database using {@link ColumnValues}.
     *
     * @param updateValues The values to update. Must not be null.
     * @param selectCriteria The criteria to describe which records to update. Must not be null.
     * @param con the database connection to use.
     * @return the number of records updated
     * @throws TorqueException if accessing the database fails.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues,
            Connection con) throws TorqueException
    {
        return getKkSuggestionPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Update an object in the database.
     *
     * @param obj the object with updated values.
     * @return the number of rows affected by the update.
     *
     * @throws TorqueException if accessing the database fails.
     */
    public static int doUpdate(KkSuggestion obj)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().doUpdate(obj);
    }

    /**
     * Update an object in the database.
     *
     * @param obj the object with updated values.
     * @param con the connection to use.
     * @return the number of rows affected by the update.
     *
     * @throws TorqueException if accessing the database fails.
     */
     public static int doUpdate(KkSuggestion obj, Connection con)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes a non-query SQL statement.
     *
     * @param statementString the statement to execute
     * @return the number affected rows
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a non-query SQL statement.
     *
     * @param statementString the statement to execute
     * @param replacementValues The replacement values. Must not be null.
     * @return the number affected rows
     * @throws TorqueException Error performing database query.
     */
     public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // replacementValues fill the statement's placeholders in list order. An empty list suits a
        // statement without placeholders, but null is not allowed.
        return getKkSuggestionPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a non-query SQL statement.
     *
     * @param statementString the statement to execute
     * @param database the name of the database to run the query on.
     * @param replacementValues The replacement values. Must not be null.
     * @return the number affected rows
     * @throws TorqueException Error performing database query.
     */
     public static int executeStatement(String statementString, String database, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().executeStatement(statementString, database, replacementValues);
    }

    /**
     * Executes a non-query SQL statement.
     *
     * @param statementString the statement to execute
     * @param con the database connection to use.
     * @param replacementValues The replacement values. Must not be null.
     * @return the number affected rows
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Deletes the given row from the database.
     *
     * @param criteria the criteria for the delete operation. Must not be null. Must not be modified by the method.
     * @return the number of records updated
     * @throws TorqueException if accessing the database fails.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().doDelete(criteria);
    }

    /**
     * Deletes the given row from the database.
     *
     * @param criteria the criteria for the delete operation. Must not be null.
     * @param con the connection to use.
     * @return the number of records updated
     * @throws TorqueException if accessing the database fails.
     */
     public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes the given row from the database.
     *
     * @param obj the object to delete.
     * @return the number of records updated
     * @throws TorqueException if accessing the database fails.
     */
    public static int doDelete(KkSuggestion obj)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().doDelete(obj);
    }

    /**
     * Deletes the given row from the database.
     *
     * @param obj the object to delete.
     * @param con the connection to use.
     * @return the number of records updated
     * @throws TorqueException if accessing the database fails.
     */
     public static int doDelete(KkSuggestion obj, Connection con)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().doDelete(obj, con);
    }

    /**
     * Deletes a collection of rows from the database.
     *
     * @param objects a collection of objects to delete.
     * @return the number of records updated
     * @throws TorqueException if accessing the database fails.
     */
    public static int doDelete(Collection<KkSuggestion> objects) throws TorqueException
    {
        // The number returned counts deleted rows. It can be lower than objects.size() if some
        // rows are already gone.
        return getKkSuggestionPeerImpl().doDelete(objects);
    }

    /**
     * Deletes a collection of rows from the database.
     *
     * @param objects a collection of objects to delete.
     * @param con the connection to use.
     * @return the number of records updated
     * @throws TorqueException if accessing the database fails.
     */
    public static int doDelete(Collection<KkSuggestion> objects,
            Connection con) throws TorqueException
    {
        return getKkSuggestionPeerImpl().doDelete(objects, con);
    }

    /**
     * Delete an object by a single primary key.
     *
     * @param key key describing the deleted row.
     * @return the number of records updated
     * @throws TorqueException if accessing the database fails.
     */
    public static int doDelete(ObjectKey key) throws TorqueException
    {
        return getKkSuggestionPeerImpl().doDelete(key);
    }

    /**
     * Delete an object by a single primary key using the passed in database connection.
     *
     * @param key key describing the deleted row.
     * @param con the connection to use.
     * @return the number of records updated
     * @throws TorqueException if accessing the database fails.
     */
     public static int doDelete(ObjectKey key, Connection con) throws TorqueException
    {
        return getKkSuggestionPeerImpl().doDelete(key, con);
    }

    /**
     * Builds a Criteria to perform a single delete or update using a primary key.
     *
     * @param key key describing the updated/deleted row.
     * @return the created Criteria
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        // The key has to describe all five key columns. A Criteria built from a partial key can
        // match, and then update or delete, several rows.
        return getKkSuggestionPeerImpl().buildCriteria(key);
    }

    /**
     * Builds a Criteria to perform a delete or update against multiple primary key.
     *
     * @param keys a collection of primary keys.
     * @return the created Criteria
     */
    public static Criteria buildCriteria(Collection<ObjectKey> keys)
    {
        return getKkSuggestionPeerImpl().buildCriteria(keys);
    }

    /**
     * Builds a Criteria which selects the primary keys of all passed in objects.
     *
     * @param objects a collection of objects.
     * @return the created Criteria
     */
    public static Criteria buildPkCriteria(Collection<KkSuggestion> objects)
    {
        return getKkSuggestionPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Build a Criteria object from an object of its own class.
     *
     * @param obj The object to use.
     * @return the created Criteria
     */
    public static Criteria buildCriteria(KkSuggestion obj)
    {
        return getKkSuggestionPeerImpl().buildCriteria(obj);
    }

    /**
     * Build a Criteria object from an object of its own class.
     *
     * The resulting Criteria is suitable for selecting data,
     * not to be used for update or delete.
     *
     * @param obj The object to use.
     * @return the created Criteria
     */
    public static Criteria buildSelectCriteria(KkSuggestion obj)
    {
        // The returned Criteria is meant for selecting only. Use buildCriteria(obj) when the
        // Criteria drives an update or delete.
        return getKkSuggestionPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Build a {@link ColumnValues} object from an object of its own class.
     *
     * @param obj The object to use.
     * @return the created ColumnValues
     */
     public static ColumnValues buildColumnValues(KkSuggestion obj)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().buildColumnValues(obj);
    }

    /**
     * Retrieve a row from the database based on its primary key.
     */

    public static KkSuggestion retrieveByPK(
            int aSuggestionVersion,
            int aSuggestionType,
            int aCustomersId,
            int aBoughtProdId,
            int aSuggestedProdId)
            throws TorqueException
    {
        // The arguments follow key positions 1 to 5: suggestion_version, suggestion_type,
        // customers_id, bought_prod_id, suggested_prod_id. Swapping two ints still compiles but
        // targets a different row.
        return getKkSuggestionPeerImpl().retrieveByPK(aSuggestionVersion, aSuggestionType, aCustomersId, aBoughtProdId, aSuggestedProdId);
    }

    /**
     * Retrieve a row from the database based on its primary key.
     */

    public static KkSuggestion retrieveByPK(
            int aSuggestionVersion,
            int aSuggestionType,
            int aCustomersId,
            int aBoughtProdId,
            int aSuggestedProdId,
            Connection aConnection)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().retrieveByPK(aSuggestionVersion, aSuggestionType, aCustomersId, aBoughtProdId, aSuggestedProdId, aConnection);
    }

    /**
     * Retrieve a row from the database based on its primary key. Exactly one
     * data set must exist in the database for this primary key, otherwise
     * a TorqueException is thrown.
     */
    public static KkSuggestion retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // NoRowsException and TooManyRowsException are both TorqueException subtypes. Catching
        // TorqueException alone also covers a missing row or a duplicated key.
        return getKkSuggestionPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a row from the database based on its primary key. Exactly one
     * data set must exist in the database for this primary key, otherwise
     * a TorqueException is thrown.
     */
    public static KkSuggestion retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkSuggestionPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve rows from the database based on a list of primary keys.
     */
    public static List<KkSuggestion> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        // Fewer rows than keys can come back if some keys match nothing. The result order is not
        // tied to the order of pks.
        return getKkSuggestionPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve rows from the database based on a list of primary keys.
     */
    public static List<KkSuggestion> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        return getKkSuggestionPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Gets a TableMap related to this peer's table.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getKkSuggestionPeerImpl().getTableMap();
    }

    /**
     * Used by Torque internally. Initializes the database map.
     */
    public static void initDatabaseMap()
    {
        // This is also invoked at the end of the static block. Calling it directly forces database
        // map setup for store1 without going through a query.
        Store1DatabaseMapInit.init();
    }
}
