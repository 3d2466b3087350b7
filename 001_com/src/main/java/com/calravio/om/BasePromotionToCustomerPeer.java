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
 * Base for the static peer of the promotion_to_customer table. Every data method below forwards to
 * one shared PromotionToCustomerPeerImpl, so this class keeps no row state of its own. It is
 * abstract and is used through the PromotionToCustomerPeer subclass.
 */
public abstract class BasePromotionToCustomerPeer
{
    /** Facility to log all significant events */
    private static Log log = LogFactory
            .getLog(BasePromotionToCustomerPeerImpl.class);

    /** the name of the database for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "promotion_to_customer";

    /**
     * The table in the DatabaseMap representing the data in the
     * promotion_to_customer table.
     */
    public static final TableMap TABLE;

    /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;

    /** the column name for the PROMOTION_ID field */
    public static final ColumnMap PROMOTION_ID;

    /** the column name for the CUSTOMERS_ID field */
    public static final ColumnMap CUSTOMERS_ID;

    /** the column name for the MAX_USE field */
    public static final ColumnMap MAX_USE;

    /** the column name for the TIMES_USED field */
    public static final ColumnMap TIMES_USED;

    /** the column name for the CUSTOM1 field */
    public static final ColumnMap CUSTOM1;

    /** the column name for the CUSTOM2 field */
    public static final ColumnMap CUSTOM2;

    /** number of columns in the table */
    public static final int numColumns = 7;

    /*
     * Initialise the table map of the promotion_to_customer table
     */
    static
    {
        // The name here must stay equal to DATABASE_NAME. It is repeated as a literal because this
        // block runs during class initialisation.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1")
                .getDatabaseMap();
        // Reuse a table map that is already registered, so that loading this class again, or after
        // some other code has registered the table, does not add a second entry. The settings
        // below are then applied to the shared map.
        if (dbMap.getTable("promotion_to_customer") == null)
        {
            dbMap.addTable("promotion_to_customer");
        }
        TABLE = dbMap.getTable("promotion_to_customer");
        // The peer class registered is the PromotionToCustomerPeer subclass, not this base class.
        TABLE.setJavaName("PromotionToCustomer");
        TABLE.setOMClass(PromotionToCustomer.class);
        TABLE.setPeerClass(PromotionToCustomerPeer.class);
        // NATIVE is the key method in use. The lookup name for each other key method is registered
        // as well, so each method finds its name if it is chosen.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE,
                "promotion_to_customer_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT,
                "promotion_to_customer");
        TABLE.setUseInheritance(true);
        // The columns are added in order, with positions 1 to 7, which must agree with numColumns.
        // store_id is a nullable string and is not part of the primary key.
        STORE_ID = new ColumnMap("store_id", TABLE);
        // The sample value only tells the map the Java type: "" stands for String, and 0 stands
        // for the int columns.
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
        // Limit of 64 characters for store_id.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);
        // promotion_id and customers_id together make the composite primary key. Both are
        // primitive ints and not null, so an unset key field reads as 0, not null.
        PROMOTION_ID = new ColumnMap("promotion_id", TABLE);
        PROMOTION_ID.setType(0);
        PROMOTION_ID.setTorqueType("INTEGER");
        PROMOTION_ID.setUsePrimitive(true);
        PROMOTION_ID.setPrimaryKey(true);
        PROMOTION_ID.setNotNull(true);
        PROMOTION_ID.setJavaName("PromotionId");
        PROMOTION_ID.setAutoIncrement(true);
        PROMOTION_ID.setProtected(false);
        PROMOTION_ID.setJavaType("int");
        PROMOTION_ID.setDefault("0");
        PROMOTION_ID.setPosition(2);
        TABLE.addColumn(PROMOTION_ID);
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
        // max_use and times_used are not null and map to primitive ints.
        MAX_USE = new ColumnMap("max_use", TABLE);
        MAX_USE.setType(0);
        MAX_USE.setTorqueType("INTEGER");
        MAX_USE.setUsePrimitive(true);
        MAX_USE.setPrimaryKey(false);
        MAX_USE.setNotNull(true);
        MAX_USE.setJavaName("MaxUse");
        MAX_USE.setAutoIncrement(true);
        MAX_USE.setProtected(false);
        MAX_USE.setJavaType("int");
        // max_use defaults to -1, unlike the other int columns, which default to 0.
        MAX_USE.setDefault("-1");
        MAX_USE.setPosition(4);
        TABLE.addColumn(MAX_USE);
        TIMES_USED = new ColumnMap("times_used", TABLE);
        TIMES_USED.setType(0);
        TIMES_USED.setTorqueType("INTEGER");
        TIMES_USED.setUsePrimitive(true);
        TIMES_USED.setPrimaryKey(false);
        TIMES_USED.setNotNull(true);
        TIMES_USED.setJavaName("TimesUsed");
        TIMES_USED.setAutoIncrement(true);
        TIMES_USED.setProtected(false);
        TIMES_USED.setJavaType("int");
        TIMES_USED.setDefault("0");
        TIMES_USED.setPosition(5);
        TABLE.addColumn(TIMES_USED);
        // custom1 and custom2 are nullable strings of up to 128 characters each.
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
        // Foreign key from customers_id to the customers table. The form it takes depends on
        // whether that table's map was registered before this class was initialised.
        ForeignKeyMap referenceFK = null;
        String foreignTableName = "customers";
        TableMap foreignTable = dbMap.getTable(foreignTableName);
        // customers is not registered yet, so the key refers to the foreign table and column by
        // name only.
        if (foreignTable == null)
        {
            referenceFK = new ForeignKeyMap(TABLE, foreignTableName);
            referenceFK
                    .addColumns(new ForeignKeyMap.ColumnPair(referenceFK, TABLE
                            .getColumn("customers_id"), "customers_id"));
        }
        else
        {
            // customers is already registered, so the key is bound to that table's own column map.
            referenceFK = new ForeignKeyMap(TABLE, foreignTable);
            referenceFK
                    .addColumns(new ForeignKeyMap.ColumnPair(referenceFK, TABLE
                            .getColumn("customers_id"), foreignTable
                            .getColumn("customers_id")));
        }
        TABLE.addForeignKey(referenceFK);
        // Called last, after TABLE and every column field have been assigned, so the table map is
        // complete before the database map initialisation runs.
        initDatabaseMap();
    }

    /**
     * Factory method for instantiating a PromotionToCustomerPeerImpl.
     *
     * @return The PromotionToCustomerPeerImpl instance.
     */
    protected static PromotionToCustomerPeerImpl createPromotionToCustomerPeerImpl()
    {
        // Creates a new instance on each call. Only the getter below stores one as the shared
        // instance.
        PromotionToCustomerPeerImpl instance = new PromotionToCustomerPeerImpl();
        return instance;
    }

    /**
     * The method to get the
     * singleton instance of PromotionToCustomerPeerImpl,
     * which is the implementation of the PromotionToCustomerPeer.
     * It will be created when needed.
     */
    public static PromotionToCustomerPeerImpl getPromotionToCustomerPeerImpl()
    {
        // The field is read once into a local, so the method returns the instance it checked or
        // created even if the field changes in the meantime.
        PromotionToCustomerPeerImpl peerImplInstance = promotionToCustomerPeerImpl;
        if (peerImplInstance == null)
        {
            // Called through PromotionToCustomerPeer, so a static
            // createPromotionToCustomerPeerImpl declared there hides this one and supplies the
            // instance.
            peerImplInstance = PromotionToCustomerPeer
                    .createPromotionToCustomerPeerImpl();
            // There is no locking. Concurrent first calls can each create an instance, and the
            // last assignment is the one kept.
            promotionToCustomerPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * This peer is the implementation of the PromotionToCustomerPeer interface.
     * <p>
     * If the {@link #getPromotionToCustomerPeerImpl()} method is called, by
     * default, <code>PromotionToCustomerPeer.promotionToCustomerPeerImpl</code>
     * is instantiated. For further details, please see the
     * {@link #getPromotionToCustomerPeerImpl() getPromotionToCustomerPeerImpl}
     * method.
     */
    private static PromotionToCustomerPeerImpl promotionToCustomerPeerImpl;

    /**
     * Sets the PromotionToCustomerPeerImpl instance.
     * This can be used to replace the default PromotionToCustomerPeerImpl
     * instance.
     *
     * <dl>
     * <dt><b>Example</b></dt>
     * <dd>If you create your own subclass <code>MyPromotionToCustomerPeerImpl</code> you may want to
     * replace the <code>PromotionToCustomerPeer</code>'s instance with your subclass.<br/>
     * For this purpose you may execute the following statement:
     * <pre>PromotionToCustomerPeer.setPromotionToCustomerPeerImpl( new MyPromotionToCustomerPeerImpl() );</pre>
     * </dd>
     * </dl>
     */
    public static void setPromotionToCustomerPeerImpl(
            PromotionToCustomerPeerImpl peerImplInstance)
    {
        // The replacement applies to every caller of this peer from the next call on. Setting null
        // makes the next getter call create a new default instance.
        promotionToCustomerPeerImpl = peerImplInstance;
    }

    /**
     * Complete initialization of criteria.
     *
     * @param criteria the criteria to add the select columns to
     * @throws TorqueException Torque error.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // This and every static method below fetch the current implementation on each call, so an
        // instance installed through the setter takes effect at once.
        getPromotionToCustomerPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Correct the booleans in a set of JdbcTypedValues for
     * columns in the criteria
     *
     * @param criteria the criteria to check for booleans
     * @throws TorqueException if the columns in the criteria do not know
     *         their table, which will usually be the case if they were
     *         constructed using the String constructor.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getPromotionToCustomerPeerImpl().correctBooleans(criteria);
    }

    /**
     * Correct the booleans in a set of JdbcTypedValues for
     * columns in the columnValues
     *
     * @param columnValues the set of column values to check for booleans
     * @throws TorqueException if there is an error accessing the column
     *         names corresponding to the ColumnValues.
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        // The overload taking ColumnValues covers insert and update values. The one above covers
        // values held in a Criteria.
        getPromotionToCustomerPeerImpl().correctBooleans(columnValues);
    }

    /**
     * method to do selects.
     *
     * @param criteria the criteria to select against
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<PromotionToCustomer> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doSelect(criteria);
    }

    /**
     * method to do selects with a provided connection.
     *
     * @param criteria the criteria to select against
     * @param connection the connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<PromotionToCustomer> doSelect(Criteria criteria,
            Connection connection) throws TorqueException
    {
        // The overloads taking a Connection use the caller's connection. The others get their own
        // connection for the call.
        return getPromotionToCustomerPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Method to do selects, mapping each record with the given RecordMapper.
     *
     * @param criteria the criteria to select against
     * @param mapper the RecordMapper used to construct return values
     * @return List of records generated by the RecordMapper
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see #doSelect(Criteria) doSelect
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * Method to do selects with a provided connection, mapping each record
     * with the given RecordMapper.
     *
     * @param criteria the criteria to select against
     * @param mapper the RecordMapper used to construct return values
     * @param connection the connection to be used for database access
     * @return List of records generated by the RecordMapper
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see #doSelect(Criteria) doSelect
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> mapper, Connection connection)
            throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doSelect(criteria, mapper,
                connection);
    }

    /**
     * Method that does a select using a sql query string.
     *
     * @param query the sql queryString to be used.
     * @param mapper The RecordMapper used to get a list of Objects
     * @param dbName the name of the database to use
     * @return a List of records generated by the RecordMapper.
     * @throws TorqueException database access error.
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> mapper, String dbName)
            throws TorqueException
    {
        // Runs the given SQL text as it is, against the named database. The mapper turns each
        // result row into a T.
        return getPromotionToCustomerPeerImpl().doSelect(query, mapper,
                dbName);
    }

    /**
     * Method that does a select using a sql query string.
     *
     * @param query the sql queryString to be used.
     * @param mapper The RecordMapper used to get a list of Objects
     * @param connection The connection to use
     * @return a List of records generated by the RecordMapper.
     * @throws TorqueException database access error.
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> mapper, Connection connection)
            throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doSelect(query, mapper,
                connection);
    }

    /**
     * Selects the PromotionToCustomer objects matching the passed in object.
     *
     * @param obj a PromotionToCustomer object containing the selection criteria
     * @return List of PromotionToCustomer objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<PromotionToCustomer> doSelect(PromotionToCustomer obj)
            throws TorqueException
    {
        // The object's field values make up the selection criteria.
        return getPromotionToCustomerPeerImpl().doSelect(obj);
    }

    /**
     * method to do selects where the query is expected to only return a single
     * row from the database.
     *
     * @param criteria the criteria to select against
     * @return A single PromotionToCustomer object
     * @throws TorqueException There was a problem with the query. Any
     *         exceptions caught during processing will be rethrown wrapped
     *         into a TorqueException.
     */
    public static PromotionToCustomer doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        return (PromotionToCustomer) getPromotionToCustomerPeerImpl()
                .doSelectSingleRecord(criteria);
    }

    /**
     * method to do selects where the query is expected to only return a single
     * row from the database.
     *
     * @param criteria the criteria to select against
     * @param connection the connection to use
     * @return A single PromotionToCustomer object
     * @throws TorqueException There was a problem with the query. Any
     *         exceptions caught during processing will be rethrown wrapped
     *         into a TorqueException.
     */
    public static PromotionToCustomer doSelectSingleRecord(Criteria criteria,
            Connection connection) throws TorqueException
    {
        return (PromotionToCustomer) getPromotionToCustomerPeerImpl()
                .doSelectSingleRecord(criteria, connection);
    }

    /**
     * method to do selects where the query is expected to only return a single
     * row from the database.
     *
     * @param criteria the criteria to select against
     * @param mapper the RecordMapper object used to construct return values.
     * @return A single object as created from the supplied RecordMapper
     * @throws TorqueException There was a problem with the query. Any
     *         exceptions caught during processing will be rethrown wrapped
     *         into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> mapper) throws TorqueException
    {
        return (T) getPromotionToCustomerPeerImpl().doSelectSingleRecord(
                criteria, mapper);
    }

    /**
     * method to do selects where the query is expected to only return a single
     * row from the database.
     *
     * @param criteria the criteria to select against
     * @param mapper the RecordMapper object used to construct return values.
     * @param connection the connection to use
     * @return A single object as created from the supplied RecordMapper
     * @throws TorqueException There was a problem with the query. Any
     *         exceptions caught during processing will be rethrown wrapped
     *         into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> mapper, Connection connection)
            throws TorqueException
    {
        return (T) getPromotionToCustomerPeerImpl().doSelectSingleRecord(
                criteria, mapper, connection);
    }

    /**
     * Selects the single PromotionToCustomer object matching the passed in
     * object.
     *
     * @param obj a PromotionToCustomer object containing the selection criteria
     * @return A single PromotionToCustomer object
     * @throws TorqueException There was a problem with the query. Any
     *         exceptions caught during processing will be rethrown wrapped
     *         into a TorqueException.
     */
    public static PromotionToCustomer doSelectSingleRecord(
            PromotionToCustomer obj) throws TorqueException
    {
        // Single-record variant of the object-based select above.
        return getPromotionToCustomerPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Get an instance of the object in which the peer operates on.
     *
     * @return an instance of the PromotionToCustomer om class.
     */
    public static PromotionToCustomer getDbObjectInstance()
    {
        return getPromotionToCustomerPeerImpl().getDbObjectInstance();
    }

    /**
     * method to do inserts.
     *
     * @param columnValues the ColumnValues to insert.
     * @return the primary key for the new row.
     * @throws TorqueException if an error occurs.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        // The returned key is that of the new row. For this table, the key is made up of
        // promotion_id and customers_id.
        return getPromotionToCustomerPeerImpl().doInsert(columnValues);
    }

    /**
     * method to do inserts.
     *
     * @param columnValues the ColumnValues to insert.
     * @param con the dbConnection to use
     * @return the primary key for the new row.
     * @throws TorqueException if an error occurs.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doInsert(columnValues, con);
    }

    /**
     * method to insert a new row based on a filled PromotionToCustomer Object.
     *
     * @param obj A PromotionToCustomer object which should be inserted.
     * @throws TorqueException if an error occurs.
     */
    public static void doInsert(PromotionToCustomer obj) throws TorqueException
    {
        getPromotionToCustomerPeerImpl().doInsert(obj);
    }

    /**
     * method to insert a new row based on a filled PromotionToCustomer Object.
     *
     * @param obj A PromotionToCustomer object which should be inserted.
     * @param con the dbConnection to use
     * @throws TorqueException if an error occurs.
     */
    public static void doInsert(PromotionToCustomer obj, Connection con)
            throws TorqueException
    {
        getPromotionToCustomerPeerImpl().doInsert(obj, con);
    }

    /**
     * method to do updates.
     *
     * @param columnValues the ColumnValues containing the primary key and the
     *        update values.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doUpdate(columnValues);
    }

    /**
     * method to do updates.
     *
     * @param columnValues the ColumnValues containing the primary key and the
     *        update values.
     * @param con the dbConnection to use
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * method to do updates.
     *
     * @param selectCriteria define the rows to be updated.
     * @param updateValues ColumnValues to be updated.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues) throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doUpdate(selectCriteria,
                updateValues);
    }

    /**
     * method to do updates.
     *
     * @param criteria define the rows to be updated.
     * @param updateValues ColumnValues to be updated.
     * @param connection the connection to use
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues,
            Connection connection) throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doUpdate(criteria, updateValues,
                connection);
    }

    /**
     * method to update a single row.
     *
     * @param updateObject a PromotionToCustomer object containing updated data, the
     *        primary key is used in the where clause.
     * @return the number of affected rows (should be 1 for single row updates).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(PromotionToCustomer updateObject)
            throws TorqueException
    {
        // The primary key of updateObject chooses the row. With this table's key, that is the pair
        // promotion_id and customers_id.
        return getPromotionToCustomerPeerImpl().doUpdate(updateObject);
    }

    /**
     * method to update a single row.
     *
     * @param updateObject a PromotionToCustomer object containing updated data, the
     *        primary key is used in the where clause.
     * @param con the dbConnection to use
     * @return the number of affected rows (should be 1 for single row updates).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(PromotionToCustomer updateObject,
            Connection con) throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doUpdate(updateObject, con);
    }

    /**
     * Executes a SQL statement.
     *
     * @param statementString The SQL statement to execute.
     * @return the number of affected rows.
     * @throws TorqueException database access error.
     */
    public static int executeStatement (String statementString) throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a SQL statement. The statement may take any number of parameters.
     *
     * @param statementString The SQL statement to execute.
     * @param replacements List&lt;JdbcTypedValue&gt;, containing the values to replace with
     *        &#63; markers in the statement
     * @return the number of affected rows.
     * @throws TorqueException database access error.
     */
    public static int executeStatement (String statementString, List<JdbcTypedValue> replacements) throws TorqueException
    {
        // The replacement values fill the ? markers of the statement.
        return getPromotionToCustomerPeerImpl().executeStatement(statementString, replacements);
    }

    /**
     * Executes a SQL statement against a named database. The statement may
     * take any number of parameters.
     *
     * @param statementString The SQL statement to execute.
     * @param dbName The name of the database to connect to.
     * @param replacements List&lt;JdbcTypedValue&gt;, containing the values to replace with
     *        &#63; markers in the statement
     * @return the number of affected rows.
     * @throws TorqueException database access error.
     */
    public static int executeStatement (String statementString, String dbName, List<JdbcTypedValue> replacements) throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().executeStatement(statementString, dbName, replacements);
    }

    /**
     * Executes a SQL statement on a database, given by an open connection.
     *
     * @param statementString The SQL statement to execute.
     * @param con the database connection on which to execute the statement
     * @param replacements List&lt;JdbcTypedValue&gt;, containing the values to replace with
     *        &#63; markers in the statement
     * @return the number of affected rows.
     * @throws TorqueException database access error.
     */
    public static int executeStatement (String statementString, Connection con, List<JdbcTypedValue> replacements) throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().executeStatement(statementString, con, replacements);
    }

    /**
     * method to delete rows.
     *
     * @param criteria defines the rows to be deleted.
     * @return the number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doDelete(criteria);
    }

    /**
     * method to delete rows.
     *
     * @param criteria defines the rows to be deleted.
     * @param con the dbConnection to use
     * @return the number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doDelete(criteria, con);
    }

    /**
     * method to delete a row.
     *
     * @param obj the PromotionToCustomer object which row is to be deleted.
     * @return the number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(PromotionToCustomer obj) throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doDelete(obj);
    }

    /**
     * method to delete a row.
     *
     * @param obj the PromotionToCustomer object which row is to be deleted.
     * @param con the dbConnection to use
     * @return the number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(PromotionToCustomer obj, Connection con)
            throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doDelete(obj, con);
    }

    /**
     * Deletes all PromotionToCustomers contained in a collection.
     *
     * @param promotionToCustomers a collection of PromotionToCustomer objects which
     *         rows are to be deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<PromotionToCustomer> promotionToCustomers)
            throws TorqueException
    {
        // One call covers the whole collection. The return value is the count of affected rows.
        return getPromotionToCustomerPeerImpl().doDelete(promotionToCustomers);
    }

    /**
     * Deletes all PromotionToCustomers contained in a collection.
     *
     * @param promotionToCustomers a collection of PromotionToCustomer objects which
     *         rows are to be deleted.
     * @param con the dbConnection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<PromotionToCustomer> promotionToCustomers,
            Connection con) throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doDelete(promotionToCustomers, con);
    }

    /**
     * Deletes the row specified by the key from the peer table.
     *
     * @param pk an ObjectKey containing the primary key of the row to delete.
     * @throws TorqueException if a database error occurs.
     */
    public static int doDelete (ObjectKey pk) throws TorqueException
    {
        // The key has to identify a row of this table by its composite primary key.
        return getPromotionToCustomerPeerImpl().doDelete (pk);
    }

    /**
     * Deletes the row specified by the key from the peer table.
     *
     * @param pk an ObjectKey containing the primary key of the row to delete.
     * @param con the dbConnection to use
     * @throws TorqueException if a database error occurs.
     */
    public static int doDelete (ObjectKey pk, Connection con)
         throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a criteria from an ObjectKey.
     *
     * @param pk an ObjectKey containing the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getPromotionToCustomerPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a criteria from an ObjectKeys of a Collection.
     *
     * @param pks a Collection containing the primary keys as ObjectKeys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getPromotionToCustomerPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the primary key fields of the
     * PromotionToCustomer objects passed in.
     *
     * @param objects the PromotionToCustomer objects from which the primary key
     *        Criteria is to be built.
     * @return A Criteria with the primary key columns and values of the passed
     *         in PromotionToCustomer objects.
     */
    public static Criteria buildPkCriteria(Collection<PromotionToCustomer> objects)
    {
        // Only the primary key columns of each object go into the criteria. The other fields are
        // not used.
        return getPromotionToCustomerPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a Criteria object from the passed in PromotionToCustomer object.
     *
     * @param obj the PromotionToCustomer object which will be used to create the
     *        search Criteria.
     * @return A Criteria with values set corresponding to the values in the
     *         PromotionToCustomer object that was passed in.
     */
    public static Criteria buildCriteria(PromotionToCustomer obj)
    {
        return getPromotionToCustomerPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object which can be used to select all rows
     * that match the passed in PromotionToCustomer object.
     *
     * @param obj the PromotionToCustomer object which will be used to create the
     *        search Criteria.
     * @return A Criteria with values set suitable to select data corresponding
     *         to the PromotionToCustomer object that was passed in.
     */
    public static Criteria buildSelectCriteria(PromotionToCustomer obj)
    {
        // Unlike buildPkCriteria, this uses the object's column values to match rows.
        return getPromotionToCustomerPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds column values from a PromotionToCustomer.
     *
     * @param promotionToCustomer the promotionToCustomer to build the column values for
     * @throws TorqueException Error building the ColumnValues
     */
    public static ColumnValues buildColumnValues(
            PromotionToCustomer promotionToCustomer) throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().buildColumnValues(promotionToCustomer);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param promotionId the promotion_id primitive value
     * @param customersId the customers_id primitive value
     * @throws TorqueException if the primary key cannot be constructed
     *         or the the database operation fails
     */
    public static PromotionToCustomer retrieveByPK(int promotionId,
            int customersId) throws TorqueException
    {
        // The arguments follow the key column order: promotion_id first, then customers_id.
        return getPromotionToCustomerPeerImpl().retrieveByPK(promotionId, customersId);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param promotionId the promotion_id primitive value
     * @param customersId the customers_id primitive value
     * @param con the connection to use
     * @throws TorqueException if the primary key cannot be constructed
     *         or the the database operation fails
     */
    public static PromotionToCustomer retrieveByPK(int promotionId,
            int customersId, Connection con) throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().retrieveByPK(promotionId, customersId, con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException if the primary key cannot be constructed
     *         or the the database operation fails
     */
    public static PromotionToCustomer retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The no-row and too-many-rows outcomes are declared apart from other database errors, so
        // callers can catch them on their own.
        return getPromotionToCustomerPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key
     * @param con the connection to use
     * @throws TorqueException if the primary key cannot be constructed
     *         or the the database operation fails
     */
    public static PromotionToCustomer retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getPromotionToCustomerPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a list of objects by pks
     *
     * @param pks the primary keys
     * @throws TorqueException if a primary key cannot be constructed
     *         or the the database operation fails
     */
    public static List<PromotionToCustomer> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a list of objects by pks.
     *
     * @param pks the primary keys
     * @param con the connection to use
     * @throws TorqueException if a primary key cannot be constructed
     *         or the the database operation fails
     */
    public static List<PromotionToCustomer> retrieveByPKs(Collection<ObjectKey> pks,
            Connection con) throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     *  selects a collection of PromotionToCustomer objects
     *  joined with the related customers.
     *
     * @param criteria the selection criteria
     * @return the collection of PromotionToCustomer objects.
     * @throws TorqueException database access error.
     */
    public static List<PromotionToCustomer> doSelectJoinCustomers(Criteria criteria)
            throws TorqueException
    {
        // The join follows the foreign key on customers_id that the static block registers.
        return getPromotionToCustomerPeerImpl().doSelectJoinCustomers(criteria);
    }

    /**
     *  selects a collection of PromotionToCustomer objects
     *  joined with the related customers.
     *
     * @param criteria the selection criteria
     * @param conn the data base connection to use
     * @return the collection of PromotionToCustomer objects.
     * @throws TorqueException database access error.
     */
    public static List<PromotionToCustomer> doSelectJoinCustomers(Criteria criteria,
            Connection conn) throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().doSelectJoinCustomers(criteria, conn);
    }

    /**
     * retrieves the TableMap object related to this Table data model.
     *
     * @return The associated TableMap object.
     * @throws TorqueException Torque Error.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getPromotionToCustomerPeerImpl().getTableMap();
    }

    /**
     * A convenience method to initialize the TableMap
     * related to the database table associated with this peer.
     * @see org.apache.torque.linkage.Store1DatabaseMapInit#init
     */
    public static void initDatabaseMap()
    {
        // Also called at the end of the static initialiser, after this table's map is complete.
        Store1DatabaseMapInit.init();
    }
}
