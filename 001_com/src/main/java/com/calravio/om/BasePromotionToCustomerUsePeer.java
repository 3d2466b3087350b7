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

/** Generated class. Please add your business logic to {@link com.calravio.om.PromotionToCustomerUsePeerImpl} */
public abstract class BasePromotionToCustomerUsePeer {
    /* The apache commons logging Log with which all classes should log */
    private static Log log = LogFactory.getLog(BasePromotionToCustomerUsePeerImpl.class);

    /** The database name for this class. */
    public static final String DATABASE_NAME;

    /** The table name for this class. */
    public static final String TABLE_NAME;

    /** The related TableMap for this table. */
    public static final TableMap TABLE;

    /** the column name for the store_id field */
    public static final ColumnMap STORE_ID;

    /** the column name for the promotion_id field */
    public static final ColumnMap PROMOTION_ID;

    /** the column name for the customers_id field */
    public static final ColumnMap CUSTOMERS_ID;

    /** the column name for the times_used field */
    public static final ColumnMap TIMES_USED;

    /** The number of columns in the table. */
    public static final int numColumns = 4;

    static {
        // Table and column metadata are registered under the database name "store1"; DATABASE_NAME
        // below must stay the same string or lookups made through it will reach a different map.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // The table is added only when absent, so if another class already registered
        // "promotion_to_customer_use" its TableMap is reused rather than replaced, and the columns
        // below are added to that shared instance.
        if (dbMap.getTable("promotion_to_customer_use") == null) {
            dbMap.addTable("promotion_to_customer_use");
        }
        DATABASE_NAME = "store1";
        TABLE_NAME = "promotion_to_customer_use";

        // TABLE is read back from the map after the conditional add, so it always refers to the
        // instance held by the database map, whether created here or earlier.
        TABLE = dbMap.getTable("promotion_to_customer_use");
        TABLE.setJavaName("PromotionToCustomerUse");
        TABLE.setOMClass(PromotionToCustomerUse.class);
        TABLE.setPeerClass(PromotionToCustomerUsePeer.class);

        // NATIVE is the key method in effect; the per-method info below only matters if that
        // setting is switched to ID_BROKER, SEQUENCE or AUTO_INCREMENT.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        // Sequence name follows the table name plus "_SEQ", so renaming the table means renaming
        // the sequence too.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "promotion_to_customer_use_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "promotion_to_customer_use");
        // Inheritance is switched on for this table map, which affects how rows are turned into
        // objects.
        TABLE.setUseInheritance(true);

        // Columns are added in position order 1 to 4; numColumns is 4 and must change whenever a
        // column is added here or removed.
        STORE_ID = new ColumnMap("store_id", TABLE);
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        // STORE_ID is the only column mapped to a wrapper type and the only nullable one, so it
        // can hold null where the other three always carry an int.
        STORE_ID.setUsePrimitive(false);
        // STORE_ID is not part of the key, so rows with the same promotion and customer but
        // different store values clash on the primary key.
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // Size 64 bounds stored values of STORE_ID; longer strings will not fit the column.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);

        // PROMOTION_ID and CUSTOMERS_ID together form a composite primary key; neither identifies
        // a row on its own.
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
        // Defaults are given as text ("0"), not as int values, for all the integer columns.
        PROMOTION_ID.setDefault("0");
        // Position 2 and then position 3 for CUSTOMERS_ID match the argument order of
        // retrieveByPK(promotionId, customersId).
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

        TIMES_USED = new ColumnMap("times_used", TABLE);
        TIMES_USED.setType(0);
        TIMES_USED.setTorqueType("INTEGER");
        TIMES_USED.setUsePrimitive(true);
        TIMES_USED.setPrimaryKey(false);
        // TIMES_USED is non-null with a primitive int, so an unset count is stored as 0 rather
        // than null.
        TIMES_USED.setNotNull(true);
        TIMES_USED.setJavaName("TimesUsed");
        TIMES_USED.setAutoIncrement(true);
        TIMES_USED.setProtected(false);
        TIMES_USED.setJavaType("int");
        TIMES_USED.setDefault("0");
        TIMES_USED.setPosition(4);
        TABLE.addColumn(TIMES_USED);

        // build relationships

        String temp_fk;

        // The foreign key from customers_id to the customers table is built here and is the link
        // that doSelectJoinCustomers relies on.
        temp_fk = "customers";
        TableMap temp_fk_table = dbMap.getTable(temp_fk);
        ForeignKeyMap temp_fk_map;

        // If the customers table map has not been registered yet, the key refers to the target
        // table and column by name only; otherwise it links to the real ColumnMap. Which form you
        // get depends on which class loaded first.
        if (temp_fk_table == null) {
            temp_fk_map = new ForeignKeyMap(TABLE, temp_fk);
            // TABLE.getColumn("customers_id") only finds the column because CUSTOMERS_ID was added
            // above; moving this block earlier would pass null into the column pair.
            temp_fk_map.addColumns(new ForeignKeyMap.ColumnPair(temp_fk_map, TABLE.getColumn("customers_id"),
                    "customers_id"));
        } else {
            temp_fk_map = new ForeignKeyMap(TABLE, temp_fk_table);
            temp_fk_map.addColumns(new ForeignKeyMap.ColumnPair(temp_fk_map, TABLE.getColumn("customers_id"),
                    temp_fk_table.getColumn("customers_id")));
        }
        TABLE.addForeignKey(temp_fk_map);

        // Runs last, after every static final field is assigned and the foreign key is added, so
        // this table's metadata is complete before the rest of the database map is initialised.
        initDatabaseMap();
    }

    /**
     * Create a new instance of the Impl class.
     *
     * @return an instance of the Impl class.
     */
    protected static PromotionToCustomerUsePeerImpl createPromotionToCustomerUsePeerImpl() {
        // Builds a new instance on every call; sharing one instance is handled by
        // getPromotionToCustomerUsePeerImpl, not here.
        PromotionToCustomerUsePeerImpl instance = new PromotionToCustomerUsePeerImpl();
        return instance;
    }

    /**
     * Single implementation shared by every static method below; it stays null until the first
     * call to the getter or setter.
     */
    private static PromotionToCustomerUsePeerImpl promotionToCustomerUsePeerImpl;

    /** Return the Impl object for this peer.
     * @return Base peer implementation
     */
    public static PromotionToCustomerUsePeerImpl getPromotionToCustomerUsePeerImpl() {
        // Reads the field once into a local, so the null check and the return use the same value
        // even if the setter runs in between.
        PromotionToCustomerUsePeerImpl peerImplInstance = promotionToCustomerUsePeerImpl;
        // Created lazily without locking: concurrent first calls can each build an instance, and
        // the last one stored is the one later calls see.
        if (peerImplInstance == null) {
            // Called through PromotionToCustomerUsePeer, so a static
            // createPromotionToCustomerUsePeerImpl declared there hides this one and supplies the
            // instance instead.
            peerImplInstance = PromotionToCustomerUsePeer.createPromotionToCustomerUsePeerImpl();
            promotionToCustomerUsePeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /** Set the Impl object for this peer.
     * @param peerImplInstance Base peer implementation
     */
    public static void setPromotionToCustomerUsePeerImpl(final PromotionToCustomerUsePeerImpl peerImplInstance) {
        // Replaces the implementation for every later static call in the process; passing null
        // makes the next getter call build a fresh default instance.
        promotionToCustomerUsePeerImpl = peerImplInstance;
    }

    /** Method to add columns to the select
     * @param criteria
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {
        // This method and all the ones below only forward to the current implementation object;
        // any behaviour change belongs in that class, not here.
        getPromotionToCustomerUsePeerImpl().addSelectColumns(criteria);
    }

    /** Correct booleans in the Criteria.
     * @param criteria
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException {
        getPromotionToCustomerUsePeerImpl().correctBooleans(criteria);
    }

    /** Correct booleans in ColumnValues.
     * @param columnValues
     * @throws TorqueException
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException {
        getPromotionToCustomerUsePeerImpl().correctBooleans(columnValues);
    }

    /**
     * Selects a List of rows and puts them in a List of Objects. If the List
     * is empty an empty list is returned.
     * @param criteria
     * @return List of Objects
     * @throws TorqueException
     */
    public static List<PromotionToCustomerUse> doSelect(Criteria criteria) throws TorqueException {
        // Returns an empty list when nothing matches, never null.
        return getPromotionToCustomerUsePeerImpl().doSelect(criteria);
    }

    /**
     * Selects a List of rows and puts them in a List of Objects. If the List
     * is empty an empty list is returned. This method takes an explicit
     * database connection.
     * @param criteria
     * @param con
     * @return List of Objects
     * @throws TorqueException
     */
    public static List<PromotionToCustomerUse> doSelect(Criteria criteria, Connection con)
            throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doSelect(criteria, con);
    }

    /**
     * Selects a List of rows and puts them in a List of objects
     * created using the recordMapper. If the List is empty an empty list
     * is returned.
     *
     * @param <T> The type of the result.
     * @param criteria criteria, may not be <code>null</code>.
     * @param recordMapper recordMapper, may not be <code>null</code>.
     * @return List of Objects, not <code>null</code>.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Selects a List of rows and puts them in a List of objects
     * created using the recordMapper. If the List is empty an empty list
     * is returned. This method takes an explicit connection to the database.
     *
     * @param <T> The type of the result.
     * @param criteria criteria, may not be <code>null</code>.
     * @param recordMapper recordMapper, may not be <code>null</code>.
     * @param con the database connection to use.
     * @return List of Objects, not <code>null</code>.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper,
            Connection con) throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Executes a query and returns the rows in a List of objects
     * created using the recordMapper.
     *
     * <p>This method is mostly equivalent to {@link #doSelect(Criteria)},
     * except that the returned
     * Objects are in the form specified by the record mapper instead
     * of the standard Java bean (Torque data model object).
     *
     * @param <T> the type of the result.
     * @param sql query to execute, may not be <code>null</code>.
     * @param recordMapper A RecordMapper which converts a single row
     *        to an object of type T.
     * @param dbName name of the database, may not be <code>null</code>.
     * @return List of Objects, not <code>null</code>.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(final String sql, final RecordMapper<T> recordMapper,
            final String dbName) throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doSelect(sql, recordMapper, dbName);
    }

    /**
     * Executes a query and returns the rows in a List of objects
     * created using the recordMapper.
     *
     * <p>This method is mostly equivalent to {@link #doSelect(Criteria)},
     * except that the returned
     * Objects are in the form specified by the record mapper instead
     * of the standard Java bean (Torque data model object).
     * @param <T> the type of the result.
     * @param sql query to execute, may not be <code>null</code>.
     * @param recordMapper A RecordMapper which converts a single row
     *        to an object of type T.
     * @param con the database connection to use.
     * @return List of Objects, not <code>null</code>.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(final String sql, final RecordMapper<T> recordMapper,
            final Connection con) throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doSelect(sql, recordMapper, con);
    }

    /**
     * Selects a List of rows and puts them in a List of Objects. If the List
     * is empty an empty list is returned.
     * @param obj
     * @throws TorqueException
     * @return List of Objects
     */
    public static List<PromotionToCustomerUse> doSelect(PromotionToCustomerUse obj) throws TorqueException {
        // Uses the object's fields as the query conditions; int fields can never be null, so they
        // always take part in the match.
        return getPromotionToCustomerUsePeerImpl().doSelect(obj);
    }

    /**
     * Selects a single row and puts it into an Object. If there are no rows,
     * null will be returned. If more than one row is found, the first row will
     * be returned.
     * @param criteria Criteria object used to create the SELECT statement.
     * @return a single Object filled with the Objects from the specified row.
     * @throws TooManyRowsException Thrown if more than one row matched the
     *         request.
     * @throws TorqueException
     */
    public static PromotionToCustomerUse doSelectSingleRecord(Criteria criteria)
            throws TorqueException {
        // The documented null return is for a query that matches no rows.
        return getPromotionToCustomerUsePeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single row and puts it into an Object. If there are no rows,
     * null will be returned. If more than one row is found, the first row will
     * be returned. This method takes an explicit database connection.
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con database connection to be used
     * @return a single Object filled with the Objects from the specified row.
     * @throws TooManyRowsException Thrown if more than one row matched the
     *         request.
     * @throws TorqueException
     */
    public static PromotionToCustomerUse doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Selects a single row and puts it into an Object created with
     * recordMapper. If there are no rows,
     * null will be returned. If more than one row is found, the first row will
     * be returned.
     *
     * @param <T> the type of the result.
     * @param criteria Criteria object used to create the SELECT statement
     *        and which will be transformed into a WHERE clause.
     * @param recordMapper A RecordMapper which converts a single row
     *        to an object of type T.
     * @return a single Object filled with the Objects from the specified row
     *         and created using the recordMapper, <code>null</code> if
     *         the select returns no rows.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects a single row and puts it into an Object created with
     * recordMapper. If there are no rows,
     * null will be returned. If more than one row is found, the first row will
     * be returned. This method takes an explicit database connection.
     *
     * @param <T> the type of the result.
     * @param criteria Criteria object used to create the SELECT statement
     *        and which will be transformed into a WHERE clause.
     * @param con the database connection to use.
     * @param recordMapper A RecordMapper which converts a single row
     *        to an object of type T.
     * @return a single Object filled with the Objects from the specified row
     *         and created using the recordMapper, <code>null</code> if
     *         the select returns no rows.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper,
            Connection con) throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Selects a single row and puts it into an Object. If there are no rows,
     * null will be returned. If more than one row is found, the first row will
     * be returned.
     *   The object specifies query conditions through non-null fields.
     * Primitive types cannot be null, so they are always included in the query.
     * If you want to use a primitive type in the SELECT condition, see the buildCriteria method.
     *
     * @param obj object holding the query conditions
     * @throws TooManyRowsException Thrown if more than one row matched the
     *         request.
     * @throws TorqueException
     * @return a single Object filled with the Objects from the specified row,
     *         <code>null</code> if the select returns no rows.
     */
    public static PromotionToCustomerUse doSelectSingleRecord(PromotionToCustomerUse obj)
            throws TorqueException {
        // As with doSelect(obj), the primitive key and count fields always add conditions, so the
        // object needs the exact values of the row it is meant to find.
        return getPromotionToCustomerUsePeerImpl().doSelectSingleRecord(obj);
    }

    /** getDbObjectInstance */
    public static PromotionToCustomerUse getDbObjectInstance() {
        return getPromotionToCustomerUsePeerImpl().getDbObjectInstance();
    }

    /** Method to perform inserts based on values in a ColumnValues object
     * @param columnValues
     * @return ObjectKey of new row
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException {
        // The returned ObjectKey describes the row just written.
        return getPromotionToCustomerUsePeerImpl().doInsert(columnValues);
    }

    /** Method to perform inserts based on values in a ColumnValues object
     * @param columnValues
     * @param con
     * @return ObjectKey of new row
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doInsert(columnValues, con);
    }

    /** Method to perform inserts based on values in a PromotionToCustomerUse object
     * @param obj
     * @throws TorqueException
     */
    public static void doInsert(PromotionToCustomerUse obj) throws TorqueException {
        getPromotionToCustomerUsePeerImpl().doInsert(obj);
    }

    /** Method to perform inserts based on values in a PromotionToCustomerUse object
     * @param obj
     * @param con
     * @throws TorqueException
     */
    public static void doInsert(PromotionToCustomerUse obj, Connection con)
            throws TorqueException {
        getPromotionToCustomerUsePeerImpl().doInsert(obj, con);
    }

    /** Method to perform updates based on values in a ColumnValues object.
     * @param columnValues
     * @return number of effected rows
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException {
        // Returns the count of rows changed; 0 means no row matched the key values in
        // columnValues.
        return getPromotionToCustomerUsePeerImpl().doUpdate(columnValues);
    }

    /** Method to perform updates based on values in a ColumnValues object.
     * @param columnValues
     * @param con
     * @return number of effected rows
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doUpdate(columnValues, con);
    }

    /** Method to perform updates on the rows selected by a Criteria.
     * @param selectCriteria
     * @param updateValues
     * @return number of effected rows
     * @throws TorqueException
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException {
        // Every row matched by selectCriteria gets updateValues; an empty criteria does not narrow
        // the update to one row.
        return getPromotionToCustomerUsePeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /** Method to perform updates on the rows selected by a Criteria.
     * @param criteria
     * @param updateValues
     * @param con
     * @return number of effected rows
     * @throws TorqueException
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection con)
            throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doUpdate(criteria, updateValues, con);
    }

    /** Method to perform updates based on values in a PromotionToCustomerUse object.
     * @param obj
     * @return number of effected rows
     * @throws TorqueException
     */
    public static int doUpdate(PromotionToCustomerUse obj) throws TorqueException {
        // The row to update is found by the object's primary key pair, promotionId and
        // customersId.
        return getPromotionToCustomerUsePeerImpl().doUpdate(obj);
    }

    /** Method to perform updates based on values in a PromotionToCustomerUse object.
     * @param obj
     * @param con
     * @return number of effected rows
     * @throws TorqueException
     */
    public static int doUpdate(PromotionToCustomerUse obj, Connection con)
            throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doUpdate(obj, con);
    }

    /**
     * Execute an SQL statement. Whenever
     * possible a normal query through doSelect should be performed instead of
     * this method.
     * @param statementString SQL statement
     * @return number of affected rows.
     * @throws TorqueException
     */
    public static int executeStatement(String statementString) throws TorqueException {
        // The statement text is run as given; values belong in the replacementValues overloads as
        // ? placeholders rather than joined into the string.
        return getPromotionToCustomerUsePeerImpl().executeStatement(statementString);
    }

    /**
     * Execute an SQL statement. Whenever
     * possible a normal query through doSelect should be performed instead of
     * this method.
     * @param statementString an SQL query to be executed
     * @param replacementValues a List of JdbcTypedValue objects holding values
     *               for the ? placeholders in the SQL statement
     * @return number of affected rows.
     * @throws TorqueException
     */
    public static int executeStatement(String statementString,
            List<JdbcTypedValue> replacementValues) throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Execute an SQL statement. Whenever
     * possible a normal query through doSelect should be performed instead of
     * this method.
     * @param statementString an SQL query to be executed
     * @param dbname name of Torque database
     * @param replacementValues a List of JdbcTypedValue objects holding values
     *               for the ? placeholders in the SQL statement
     * @return number of affected rows.
     * @throws TorqueException
     */
    public static int executeStatement(String statementString, String dbname,
            List<JdbcTypedValue> replacementValues) throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().executeStatement(statementString, dbname, replacementValues);
    }

    /**
     * Execute an SQL statement. Whenever
     * possible a normal query through doSelect should be performed instead of
     * this method.
     * @param statementString an SQL query to be executed
     * @param con a Connection for issuing the query
     * @param replacementValues a List of JdbcTypedValue objects holding values
     *               for the ? placeholders in the SQL statement
     * @return number of affected rows.
     * @throws TorqueException
     */
    public static int executeStatement(String statementString, Connection con,
            List<JdbcTypedValue> replacementValues) throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /** Method to do deletes based on Criteria
     * @param criteria
     * @return number of affected rows
     * @throws TorqueException
     */
    public static int doDelete(Criteria criteria) throws TorqueException {
        // Every row matched by the criteria is deleted; the return value is the count.
        return getPromotionToCustomerUsePeerImpl().doDelete(criteria);
    }

    /** Method to do deletes based on Criteria and an explicit Connection
     * @param criteria
     * @param con
     * @return number of affected rows
     * @throws TorqueException
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doDelete(criteria, con);
    }

    /** Method to do deletes based on a PromotionToCustomerUse object
     * @param obj
     * @return number of affected rows
     * @throws TorqueException
     */
    public static int doDelete(PromotionToCustomerUse obj) throws TorqueException {
        // Deletes by the object's promotionId and customersId pair, so its other fields do not
        // limit which row is removed.
        return getPromotionToCustomerUsePeerImpl().doDelete(obj);
    }

    /** Method to do deletes based on a PromotionToCustomerUse object with an explicit Connection
     * @param obj
     * @param con
     * @return number of affected rows
     * @throws TorqueException
     */
    public static int doDelete(PromotionToCustomerUse obj, Connection con)
            throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doDelete(obj, con);
    }

    /** Method to do deletes based on a collection of Objects
     * @param objects
     * @return number of affected rows
     * @throws TorqueException
     */
    public static int doDelete(Collection<PromotionToCustomerUse> objects) throws TorqueException {
        // Deletes the rows for all objects in the collection by their key pairs.
        return getPromotionToCustomerUsePeerImpl().doDelete(objects);
    }

    /** Method to do deletes based on a collection of Objects with an explicit Connection
     * @param objects
     * @param con
     * @return number of affected rows
     * @throws TorqueException
     */
    public static int doDelete(Collection<PromotionToCustomerUse> objects, Connection con)
            throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doDelete(objects, con);
    }

    /** Method to do deletes based on a primary key
     * @param pk
     * @return number of affected rows
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey pk) throws TorqueException {
        // The key must carry both key columns, since neither one on its own identifies a row.
        return getPromotionToCustomerUsePeerImpl().doDelete(pk);
    }

    /** Method to do deletes based on a primary key with an explicit Connection
     * @param pk
     * @param con
     * @return number of affected rows
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doDelete(pk, con);
    }

    /** Builds a Criteria object containing the primary key
     * @param pk
     * @return criteria Criteria object with primary key info
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        // The result matches by primary key only; STORE_ID and TIMES_USED are not part of it.
        return getPromotionToCustomerUsePeerImpl().buildCriteria(pk);
    }

    /** Builds a Criteria object with the primary key set to the values in keys
     * @param pks
     * @return criteria Criteria object with primary key info
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks) {
        return getPromotionToCustomerUsePeerImpl().buildCriteria(pks);
    }

    /** Builds a Criteria object containing the primary key columns of
     * all objects
     * @param objects
     * @return criteria Criteria object with primary key info
     */
    public static Criteria buildPkCriteria(Collection<PromotionToCustomerUse> objects) {
        // Gathers the key pairs of every object into one criteria, for example for bulk deletes.
        return getPromotionToCustomerUsePeerImpl().buildPkCriteria(objects);
    }

    /**
     * Build a Criteria object from an instance of this Object class and the information contained in the name and columnMap
     * @param obj
     * @return criteria Criteria object suitable for updates or inserts
     */
    public static Criteria buildCriteria(PromotionToCustomerUse obj) {
        // Criteria for inserts and updates; buildSelectCriteria below is the one for queries.
        return getPromotionToCustomerUsePeerImpl().buildCriteria(obj);
    }

    /**
     * Build a Criteria object from an instance of this Object class and the information contained in the name and columnMap
     * @param obj
     * @return criteria Criteria object suitable for selects
     */
    public static Criteria buildSelectCriteria(PromotionToCustomerUse obj) {
        return getPromotionToCustomerUsePeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a ColumnValues object from a PromotionToCustomerUse
     * @param promotionToCustomerUse
     * @return cols ColumnValues object suitable for updates and inserts
     * @throws TorqueException
     */
    public static ColumnValues buildColumnValues(PromotionToCustomerUse promotionToCustomerUse) throws TorqueException {
        // The result carries the values the insert and update overloads take as ColumnValues.
        return getPromotionToCustomerUsePeerImpl().buildColumnValues(promotionToCustomerUse);
    }

        /** Method to retrieve a row by primary key */
    public static PromotionToCustomerUse retrieveByPK(int promotionId, int customersId)
            throws TorqueException {
        // Arguments come in key-column order: promotion first, customer second; swapping them
        // looks up a different row.
        return getPromotionToCustomerUsePeerImpl().retrieveByPK(promotionId, customersId);
    }

        /** Method to retrieve a row by primary key */
    public static PromotionToCustomerUse retrieveByPK(int promotionId, int customersId, Connection con)
            throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().retrieveByPK(promotionId, customersId, con);
    }

    /**
     * Method to retrieve a single Object by pk
     *
     * @param pk the primary key.
     * @return the object with the primary key from the database or
     * <code>null</code> if not found.
     * @throws TooManyRowsException if two or more objects with the
     * primary key are found
     * @throws TorqueException In case anything went wrong during the
     * creation of the object.
     */
    public static PromotionToCustomerUse retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        // Unlike the int pair overloads, the key here is passed as one ObjectKey that must cover
        // both columns.
        return getPromotionToCustomerUsePeerImpl().retrieveByPK(pk);
    }


    /**
     * Method to retrieve a single Object by pk
     *
     * @param pk the primary key
     * @param con A database connection
     * @return the object with the primary key from the database or
     * <code>null</code> if not found.
     * @throws TooManyRowsException if two or more objects with the
     * primary key are found
     * @throws TorqueException In case anything went wrong during the
     * creation of the object.
     */
    public static PromotionToCustomerUse retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {
        return getPromotionToCustomerUsePeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve all rows identified by a collection of primary keys.
     *
     * @param pks A collection of primary keys.
     * @return list of rows identified by the primary keys,
     *         possibly the empty list.
     * @throws TorqueException if multiple rows were selected
     *         by one of the primary keys, or if no row was found
     *         for one of the primary keys, i.e. the number of
     *         result rows does not match the size of pks.
     */
    public static List<PromotionToCustomerUse> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException {
        // Each key must find exactly one row; a missing or duplicated match makes the call fail
        // instead of returning a shorter list.
        return getPromotionToCustomerUsePeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve all rows identified by a collection of primary keys.
     *
     * @param pks A collection of primary keys.
     * @param con A database connection.
     * @return list of rows identified by the primary keys,
     *         possibly the empty list.
     * @throws TorqueException if multiple rows were selected
     *         by one of the primary keys, or if no row was found
     *         for one of the primary keys, i.e. the size of the result
     *         list does not match the size of pks.
     */
    public static List<PromotionToCustomerUse> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
            throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Selects a List of rows and puts them in a List of Objects. If the List
     * is empty an empty list is returned.
     * @param criteria
     * @return List of Objects
     * @throws TorqueException
     */
    public static List<PromotionToCustomerUse> doSelectJoinCustomers(Criteria criteria)
            throws TorqueException {
        // Joins customers through the customers_id foreign key set up in the static block, so each
        // result can carry its related customer.
        return getPromotionToCustomerUsePeerImpl().doSelectJoinCustomers(criteria);
    }

    /**
     * Selects a List of rows and puts them in a List of Objects. If the List
     * is empty an empty list is returned.  This method takes an explicit
     * database connection.
     * @param criteria
     * @param conn
     * @return List of Objects
     * @throws TorqueException
     */
    public static List<PromotionToCustomerUse> doSelectJoinCustomers(Criteria criteria,
            Connection conn)
            throws TorqueException {
        return getPromotionToCustomerUsePeerImpl().doSelectJoinCustomers(criteria, conn);
    }


    /** getTableMap */
    public static TableMap getTableMap() throws TorqueException {
        // Returns the TableMap the implementation reports; the static block registers the same
        // table under TABLE.
        return getPromotionToCustomerUsePeerImpl().getTableMap();
    }

    /** run init methods in DatabaseMap */
    public static void initDatabaseMap() {
        // Also run at the end of class loading, after this table's own metadata is in place.
        Store1DatabaseMapInit.init();
    }
}
