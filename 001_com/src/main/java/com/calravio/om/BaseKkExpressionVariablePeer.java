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
 * Peer for table kk_expression_variable.
 */
public abstract class BaseKkExpressionVariablePeer {

    /**
     * logging facility
     */
    private static Log log = LogFactory
            .getLog(BaseKkExpressionVariablePeerImpl.class);

    /**
     * The database (store1) associated with this table.
     */
    public static final String DATABASE_NAME;

    /**
     * The name of this table.
     */
    public static final String TABLE_NAME;

    /**
     * The table map describing this table.
     */
    public static final TableMap TABLE;

    /**
     * Column kk_expression_variable.kk_expression_variable_id.
     */
    public static final ColumnMap KK_EXPRESSION_VARIABLE_ID;

    /**
     * Column kk_expression_variable.store_id.
     */
    public static final ColumnMap STORE_ID;

    /**
     * Column kk_expression_variable.kk_expression_id.
     */
    public static final ColumnMap KK_EXPRESSION_ID;

    /**
     * Column kk_expression_variable.kk_customer_tag_id.
     */
    public static final ColumnMap KK_CUSTOMER_TAG_ID;

    /**
     * Column kk_expression_variable.tag_type.
     */
    public static final ColumnMap TAG_TYPE;

    /**
     * Column kk_expression_variable.operator.
     */
    public static final ColumnMap OPERATOR;

    /**
     * Column kk_expression_variable.tag_value.
     */
    public static final ColumnMap TAG_VALUE;

    /**
     * Column kk_expression_variable.tag_order.
     */
    public static final ColumnMap TAG_ORDER;

    /**
     * Column kk_expression_variable.tag_and_or.
     */
    public static final ColumnMap TAG_AND_OR;

    /**
     * Column kk_expression_variable.group_order.
     */
    public static final ColumnMap GROUP_ORDER;

    /**
     * Column kk_expression_variable.group_and_or.
     */
    public static final ColumnMap GROUP_AND_OR;

    /**
     * Column kk_expression_variable.date_added.
     */
    public static final ColumnMap DATE_ADDED;

    /** Number of columns in this table. */
    public static final int numColumns = 12;
    /**
     * Runs once, when the class is loaded, and is the only place the final column fields are
     * assigned. Any exception thrown here leaves the class unusable for the rest of the JVM's
     * life. Every later use then fails with a class initialisation error instead of the original
     * cause.
     */
    static
    {
        // getOrCreateDatabase makes sure a "store1" entry exists even if Torque has not yet been
        // configured for it. That lets this table be described at load time.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // An existing table map is reused rather than replaced. That way every class working on
        // kk_expression_variable attaches its columns to one TableMap instance.
        if(dbMap.getTable("kk_expression_variable") == null)
        {
            dbMap.addTable("kk_expression_variable");
        }

        DATABASE_NAME = "store1";
        TABLE_NAME ="kk_expression_variable";
        // Fetched after the conditional add, so TABLE is never null here, whether the table was
        // just added or already present.
        TABLE = dbMap.getTable("kk_expression_variable");
        TABLE.setJavaName("KkExpressionVariable");
        // The OM class and the peer class registered here are the types that rows of this table
        // are turned into and handled by. Renaming or moving either class means changing these
        // lines as well.
        TABLE.setOMClass(KkExpressionVariable.class);
        TABLE.setPeerClass(KkExpressionVariablePeer.class);
        // With NATIVE, the database adapter decides how a new primary key is produced. The info
        // string on the next line gives the sequence name for adapters that generate keys from a
        // sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_expression_var_kk_expression_var_id_seq");
        TABLE.setUseInheritance(true);
        // The primary key is a primitive int, so an object that has not been saved yet carries 0
        // rather than null. The declared default is "0" to match.
        KK_EXPRESSION_VARIABLE_ID = new ColumnMap("kk_expression_variable_id", TABLE);
        KK_EXPRESSION_VARIABLE_ID.setType(Integer.valueOf(0));
        KK_EXPRESSION_VARIABLE_ID.setTorqueType("INTEGER");
        KK_EXPRESSION_VARIABLE_ID.setUsePrimitive(true);
        KK_EXPRESSION_VARIABLE_ID.setPrimaryKey(true);
        KK_EXPRESSION_VARIABLE_ID.setNotNull(true);
        KK_EXPRESSION_VARIABLE_ID.setJavaName("KkExpressionVariableId");
        KK_EXPRESSION_VARIABLE_ID.setAutoIncrement(true);
        KK_EXPRESSION_VARIABLE_ID.setProtected(false);
        KK_EXPRESSION_VARIABLE_ID.setJavaType("int");
        KK_EXPRESSION_VARIABLE_ID.setDefault("0");
        // Positions run from 1 to 12 in declaration order and must stay in step with numColumns =
        // 12. Adding, removing or reordering a column means updating every following position and
        // that count.
        KK_EXPRESSION_VARIABLE_ID.setPosition(1);
        TABLE.addColumn(KK_EXPRESSION_VARIABLE_ID);
        // store_id is the only column here declared nullable. It maps to a String rather than a
        // primitive, so null can reach the database.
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
        // store_id holds at most 64 characters.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);
        KK_EXPRESSION_ID = new ColumnMap("kk_expression_id", TABLE);
        KK_EXPRESSION_ID.setType(Integer.valueOf(0));
        KK_EXPRESSION_ID.setTorqueType("INTEGER");
        KK_EXPRESSION_ID.setUsePrimitive(true);
        KK_EXPRESSION_ID.setPrimaryKey(false);
        KK_EXPRESSION_ID.setNotNull(true);
        KK_EXPRESSION_ID.setJavaName("KkExpressionId");
        KK_EXPRESSION_ID.setAutoIncrement(true);
        KK_EXPRESSION_ID.setProtected(false);
        KK_EXPRESSION_ID.setJavaType("int");
        KK_EXPRESSION_ID.setDefault("0");
        KK_EXPRESSION_ID.setPosition(3);
        TABLE.addColumn(KK_EXPRESSION_ID);
        KK_CUSTOMER_TAG_ID = new ColumnMap("kk_customer_tag_id", TABLE);
        KK_CUSTOMER_TAG_ID.setType(Integer.valueOf(0));
        KK_CUSTOMER_TAG_ID.setTorqueType("INTEGER");
        KK_CUSTOMER_TAG_ID.setUsePrimitive(true);
        KK_CUSTOMER_TAG_ID.setPrimaryKey(false);
        KK_CUSTOMER_TAG_ID.setNotNull(true);
        KK_CUSTOMER_TAG_ID.setJavaName("KkCustomerTagId");
        KK_CUSTOMER_TAG_ID.setAutoIncrement(true);
        KK_CUSTOMER_TAG_ID.setProtected(false);
        KK_CUSTOMER_TAG_ID.setJavaType("int");
        KK_CUSTOMER_TAG_ID.setDefault("0");
        KK_CUSTOMER_TAG_ID.setPosition(4);
        TABLE.addColumn(KK_CUSTOMER_TAG_ID);
        TAG_TYPE = new ColumnMap("tag_type", TABLE);
        TAG_TYPE.setType(Integer.valueOf(0));
        TAG_TYPE.setTorqueType("INTEGER");
        TAG_TYPE.setUsePrimitive(true);
        TAG_TYPE.setPrimaryKey(false);
        TAG_TYPE.setNotNull(true);
        TAG_TYPE.setJavaName("TagType");
        TAG_TYPE.setAutoIncrement(true);
        TAG_TYPE.setProtected(false);
        TAG_TYPE.setJavaType("int");
        TAG_TYPE.setDefault("0");
        TAG_TYPE.setPosition(5);
        TABLE.addColumn(TAG_TYPE);
        OPERATOR = new ColumnMap("operator", TABLE);
        OPERATOR.setType(Integer.valueOf(0));
        OPERATOR.setTorqueType("INTEGER");
        OPERATOR.setUsePrimitive(true);
        OPERATOR.setPrimaryKey(false);
        OPERATOR.setNotNull(true);
        OPERATOR.setJavaName("Operator");
        OPERATOR.setAutoIncrement(true);
        OPERATOR.setProtected(false);
        OPERATOR.setJavaType("int");
        OPERATOR.setDefault("0");
        OPERATOR.setPosition(6);
        TABLE.addColumn(OPERATOR);
        // tag_value is a not-null VARCHAR. Its declared default is the text "0", not a number,
        // since the Java type is String.
        TAG_VALUE = new ColumnMap("tag_value", TABLE);
        TAG_VALUE.setType("");
        TAG_VALUE.setTorqueType("VARCHAR");
        TAG_VALUE.setUsePrimitive(false);
        TAG_VALUE.setPrimaryKey(false);
        TAG_VALUE.setNotNull(true);
        TAG_VALUE.setJavaName("TagValue");
        TAG_VALUE.setAutoIncrement(true);
        TAG_VALUE.setProtected(false);
        TAG_VALUE.setJavaType("String");
        TAG_VALUE.setDefault("0");
        // tag_value holds at most 255 characters.
        TAG_VALUE.setSize(255);
        TAG_VALUE.setPosition(7);
        TABLE.addColumn(TAG_VALUE);
        TAG_ORDER = new ColumnMap("tag_order", TABLE);
        TAG_ORDER.setType(Integer.valueOf(0));
        TAG_ORDER.setTorqueType("INTEGER");
        TAG_ORDER.setUsePrimitive(true);
        TAG_ORDER.setPrimaryKey(false);
        TAG_ORDER.setNotNull(true);
        TAG_ORDER.setJavaName("TagOrder");
        TAG_ORDER.setAutoIncrement(true);
        TAG_ORDER.setProtected(false);
        TAG_ORDER.setJavaType("int");
        TAG_ORDER.setDefault("0");
        TAG_ORDER.setPosition(8);
        TABLE.addColumn(TAG_ORDER);
        TAG_AND_OR = new ColumnMap("tag_and_or", TABLE);
        TAG_AND_OR.setType(Integer.valueOf(0));
        TAG_AND_OR.setTorqueType("INTEGER");
        TAG_AND_OR.setUsePrimitive(true);
        TAG_AND_OR.setPrimaryKey(false);
        TAG_AND_OR.setNotNull(true);
        TAG_AND_OR.setJavaName("TagAndOr");
        TAG_AND_OR.setAutoIncrement(true);
        TAG_AND_OR.setProtected(false);
        TAG_AND_OR.setJavaType("int");
        TAG_AND_OR.setDefault("0");
        TAG_AND_OR.setPosition(9);
        TABLE.addColumn(TAG_AND_OR);
        GROUP_ORDER = new ColumnMap("group_order", TABLE);
        GROUP_ORDER.setType(Integer.valueOf(0));
        GROUP_ORDER.setTorqueType("INTEGER");
        GROUP_ORDER.setUsePrimitive(true);
        GROUP_ORDER.setPrimaryKey(false);
        GROUP_ORDER.setNotNull(true);
        GROUP_ORDER.setJavaName("GroupOrder");
        GROUP_ORDER.setAutoIncrement(true);
        GROUP_ORDER.setProtected(false);
        GROUP_ORDER.setJavaType("int");
        GROUP_ORDER.setDefault("0");
        GROUP_ORDER.setPosition(10);
        TABLE.addColumn(GROUP_ORDER);
        GROUP_AND_OR = new ColumnMap("group_and_or", TABLE);
        GROUP_AND_OR.setType(Integer.valueOf(0));
        GROUP_AND_OR.setTorqueType("INTEGER");
        GROUP_AND_OR.setUsePrimitive(true);
        GROUP_AND_OR.setPrimaryKey(false);
        GROUP_AND_OR.setNotNull(true);
        GROUP_AND_OR.setJavaName("GroupAndOr");
        GROUP_AND_OR.setAutoIncrement(true);
        GROUP_AND_OR.setProtected(false);
        GROUP_AND_OR.setJavaType("int");
        GROUP_AND_OR.setDefault("0");
        GROUP_AND_OR.setPosition(11);
        TABLE.addColumn(GROUP_AND_OR);
        // date_added is the only column with no declared default. An insert therefore has to
        // supply a value, or rely on whatever the database itself does for a not-null timestamp.
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // The Date passed here only tells Torque that the column's Java class is java.util.Date.
        // The moment the class happened to load is not stored as a default.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(12);
        TABLE.addColumn(DATE_ADDED);
        // Called after all twelve columns have been added, so the database-wide initialisation of
        // store1 runs with this table already fully described.
        initDatabaseMap();
    }

    /**
     * Peer Impl object.
     */
    private static KkExpressionVariablePeerImpl kkExpressionVariablePeerImpl;

    /**
     * Create a new peer implementation instance.
     * All delegated methods will be dispatched to this implementation instance.
     *
     * @return a new peer implementation instance.
     */
    protected static KkExpressionVariablePeerImpl createKkExpressionVariablePeerImpl()
    {
        // A new instance on every call. Caching is done by getKkExpressionVariablePeerImpl(), not
        // here.
        KkExpressionVariablePeerImpl instance = new KkExpressionVariablePeerImpl();
        return instance;
    }


    /**
     * Return the current instance of the peer implementation.
     * If it does not yet exist, create a new instance.
     *
     * @return the current instance of the peer implementation, never null.
     */
    public static KkExpressionVariablePeerImpl getKkExpressionVariablePeerImpl()
    {
        // The field is read once into a local so that the null check and the return use the same
        // value. There is no locking. Two threads that arrive first at the same moment may each
        // create an instance. The last assignment stays in the field, and the other caller keeps
        // using the instance it made for that one call.
        KkExpressionVariablePeerImpl peerImplInstance = kkExpressionVariablePeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through the subclass name on purpose. If KkExpressionVariablePeer
            // declares its own static createKkExpressionVariablePeerImpl(), that method hides this
            // one and is the one run here, which is how a different implementation gets in without
            // calling the setter.
            peerImplInstance = KkExpressionVariablePeer.createKkExpressionVariablePeerImpl();
            kkExpressionVariablePeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Set the current instance of the peer implementation.
     * When this method is not called, a new instance will be created
     * on the first usage.
     *
     * @param peerImplInstance the instance to be used as peer implementation
     */
    public static void setKkExpressionVariablePeerImpl(final KkExpressionVariablePeerImpl peerImplInstance)
    {
        // Passing null is accepted. The next call to getKkExpressionVariablePeerImpl() then sees
        // null and creates a fresh instance. A replacement set here takes effect on the next
        // delegated call, because every static method below looks the instance up again each time.
        kkExpressionVariablePeerImpl = peerImplInstance;
    }


    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException if the mapping to the database cannot be obtained
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Adds the columns needed to build a KkExpressionVariable to the given criteria. The
        // criteria passed in is changed in place.
        getKkExpressionVariablePeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects boolean values.
     *
     * @param criteria the criteria where the boolean values should be corrected
     *
     * @throws TorqueException if a boolean correction cannot be performed
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Works on the criteria in place. No column of this table is declared boolean, so this
        // table has nothing of its own to convert.
        getKkExpressionVariablePeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects boolean values.
     *
     * @param columnValues the column values where the boolean values should be corrected
     *
     * @throws TorqueException if a boolean correction cannot be performed
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getKkExpressionVariablePeerImpl().correctBooleans(columnValues);
    }

    /**
     * Returns the table map of this table.
     *
     * @return the table map.
     * @throws TorqueException if the database table is not registered.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().getTableMap();
    }

    /**
     * Selects the objects matching the given criteria.
     *
     * @param criteria the criteria to select with
     *
     * @return the selected objects
     * @throws TorqueException if the select failed
     */
    public static List<KkExpressionVariable> doSelect(final Criteria criteria)
            throws TorqueException
    {
        // Uses a connection chosen by the implementation. The overloads taking a Connection let
        // the caller keep the select inside its own transaction.
        return getKkExpressionVariablePeerImpl().doSelect(criteria);
    }

    /**
     * Selects the objects matching the given criteria using the given connection.
     *
     * @param criteria the criteria to select with
     * @param con the database connection to use
     *
     * @return the selected objects
     *
     * @throws TorqueException if the select failed
     */
    public static List<KkExpressionVariable> doSelect(
        final Criteria criteria,
        final Connection con)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doSelect(criteria, con);
    }

    /**
     * Selects the rows matching the given criteria and maps them
     * with the given record mapper.
     *
     * @param criteria the criteria to select with
     * @param recordMapper to map the database model to the object model.
     * @return the selected objects
     *
     * @throws TorqueException if the select failed
     */
    public static <T> List<T> doSelect(
        final Criteria criteria,
        final RecordMapper<T> recordMapper)
            throws TorqueException
    {
        // The mapper decides what T is. The rows do not have to become KkExpressionVariable
        // objects.
        return getKkExpressionVariablePeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Selects the rows matching the given criteria using the given connection
     * and maps them with the given record mapper.
     *
     * @param criteria the criteria to select with
     * @param recordMapper to map the database model to the object model.
     * @param con the database connection to use
     * @return the selected objects
     *
     * @throws TorqueException if the select failed
     */
    public static <T> List<T> doSelect(
        final Criteria criteria,
        final RecordMapper<T> recordMapper,
        final Connection con)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * A raw SQL select to retrieve any objects stored in the
     * kk_expression_variable table.
     *
     * @param sql the raw SQL query
     * @param recordMapper to map the database model to the object model.
     * @param databaseName The name of the database to connect to.
     *
     * @return the List of objects described by the query.
     *
     * @throws TorqueException a serious error occurred.
     */
    public static <T> List<T> doSelect(
        final String sql,
        final RecordMapper<T> recordMapper,
        final String databaseName)
            throws TorqueException
    {
        // The SQL string is passed on as given, with no criteria applied. Whatever it selects is
        // handed to the mapper as-is.
        return getKkExpressionVariablePeerImpl().doSelect(sql, recordMapper, databaseName);
    }

    /**
     * A raw SQL select to retrieve any objects stored in the
     * kk_expression_variable table.
     *
     * @param sql the raw SQL query
     * @param recordMapper to map the database model to the object model.
     * @param con the database connection to use.
     *
     * @return the List of objects described by the query.
     *
     * @throws TorqueException a serious error occurred.
     */
    public static <T> List<T> doSelect(
        final String sql,
        final RecordMapper<T> recordMapper,
        final Connection con)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doSelect(sql, recordMapper, con);
    }

    /**
     * Selects a List of Object Model elements via an Object Model element
     * used as query template.
     *
     * @param queryCriteria the query object template to search for.
     * @return a List of Object Model elements.
     * @throws TorqueException Error with the SQL, the join, or the Database
     */
    public static List<KkExpressionVariable> doSelect(final KkExpressionVariable queryCriteria)
            throws TorqueException
    {
        // The template object is turned into criteria by the implementation, so the fields set on
        // it determine which rows match.
        return getKkExpressionVariablePeerImpl().doSelect(queryCriteria);
    }

    /**
     * Selects a single Object Model element via a Criteria Object.
     * A {@link TooManyRowsException} exception is thrown if
     * more than one matching row is found.
     *
     * @param queryCriteria the Criteria object used to build the SQL query.
     * @return the selected Object Model element.
     * @throws TooManyRowsException Error with the SQL request returned too many rows.
     * @throws TorqueException Error with the SQL request, the join, or the Database.
     */
    public static KkExpressionVariable doSelectSingleRecord(final Criteria queryCriteria)
            throws TorqueException
    {
        // More than one matching row raises TooManyRowsException instead of returning the first
        // row.
        return getKkExpressionVariablePeerImpl().doSelectSingleRecord(queryCriteria);
    }

    /**
     * Selects a single Object Model element via a Criteria Object.
     * A {@link TooManyRowsException} exception is thrown if
     * more than one matching row is found.
     *
     * @param queryCriteria the Criteria object used to build the SQL query.
     * @param databaseConnection the database connection to use for the query.
     *        The connection is not closed by this method.
     * @return the selected Object Model element.
     * @throws TooManyRowsException Error with the SQL request returned too many rows.
     * @throws TorqueException Error with the SQL request, the join, or the Database.
     */
    public static KkExpressionVariable doSelectSingleRecord(
        final Criteria queryCriteria,
        final Connection databaseConnection)
            throws TorqueException
    {
        // The caller owns the connection and must close it. This method leaves it open.
        return getKkExpressionVariablePeerImpl().doSelectSingleRecord(queryCriteria, databaseConnection);
    }

    /**
     * Selects a single Object Model element via a Criteria Object.
     * A {@link TooManyRowsException} exception is thrown if
     * more than one matching row is found.
     *
     * @param queryCriteria the Criteria object used to build the SQL query.
     * @param recordMapper the record mapper to convert the result set to
     *        a model object.
     * @return the selected model object.
     * @throws TooManyRowsException Error with the SQL request returned too many rows.
     * @throws TorqueException Error with the SQL request, the join, or the Database.
     */
    public static <T> T doSelectSingleRecord(
        final Criteria queryCriteria,
        final RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doSelectSingleRecord(queryCriteria, recordMapper);
    }

    /**
     * Selects a single Object Model element via a Criteria Object.
     * A {@link TooManyRowsException} exception is thrown if
     * more than one matching row is found.
     *
     * @param queryCriteria the Criteria object used to build the SQL query.
     * @param recordMapper the record mapper to convert the result set to
     *        a model object.
     * @param con The database connection to use.
     * @return the selected model object.
     * @throws TooManyRowsException Error with the SQL request returned too many rows.
     * @throws TorqueException Error with the SQL request, the join, or the Database.
     */
    public static <T> T doSelectSingleRecord(
        final Criteria queryCriteria,
        final RecordMapper<T> recordMapper,
        final Connection con)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doSelectSingleRecord(queryCriteria, recordMapper, con);
    }

    /**
     * Selects a single Object Model element via an Object Model element
     * used as query template.
     *
     * @param queryObjectTemplate the query object template to search for.
     * @return the selected Object Model element.
     * @throws TooManyRowsException Error with the SQL request returned too many rows.
     * @throws TorqueException Error with the SQL request, the join, or the Database.
     */
    public static KkExpressionVariable doSelectSingleRecord(final KkExpressionVariable queryObjectTemplate)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doSelectSingleRecord(queryObjectTemplate);
    }

    /**
     * Create a new KkExpressionVariable.
     *
     * @return the new instance.
     */
    public static KkExpressionVariable getDbObjectInstance()
    {
        return getKkExpressionVariablePeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts the given values into the database.
     * @param columnValues the column values specifying the row to be inserted into the database.
     * @return the primary key of the inserted row.
     * @throws TorqueException if the database table is not registered or an error occurs
     *         during the database access.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        // Returns the key of the new row. With the NATIVE id method set in the static block, that
        // key may come from the database instead of from the values given.
        return getKkExpressionVariablePeerImpl().doInsert(columnValues);
    }

    /**
     * Inserts the given values into the database.
     * @param columnValues the column values specifying the row to be inserted into the database.
     * @param con the database connection to be used.
     * @return the primary key of the inserted row.
     * @throws TorqueException if the database table is not registered or an error occurs
     *         during the database access.
     */
    public static ObjectKey doInsert(final ColumnValues columnValues,
            final Connection con)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method to perform inserts based on values of a kkExpressionVariable.
     *
     * @param kkExpressionVariable the kkExpressionVariable whose values are to be inserted.
     * @throws TorqueException if a database error occurs.
     */
    public static void doInsert(final KkExpressionVariable kkExpressionVariable)
            throws TorqueException
    {
        // Works on the object itself rather than on separate column values. The object's own
        // fields supply the row.
        getKkExpressionVariablePeerImpl().doInsert(kkExpressionVariable);
    }

    /**
     * Method to perform inserts based on values of a kkExpressionVariable.
     *
     * @param kkExpressionVariable the kkExpressionVariable whose values are to be inserted.
     * @param con the connection to use
     * @throws TorqueException if a database error occurs.
     */
    public static void doInsert(final KkExpressionVariable kkExpressionVariable,
            final Connection con)
            throws TorqueException
    {
        getKkExpressionVariablePeerImpl().doInsert(kkExpressionVariable, con);
    }

    /**
     * Updates in the database the rows that match a criteria built from
     * the primary key values contained in the given values.
     * The values to set are all other values in the given values.
     *
     * @param columnValues the column values specifying the criteria and update values.
     * @return the number of updated rows.
     * @throws TorqueException a low level exception occurred.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        // The primary key value inside columnValues chooses the row. Every other value given
        // becomes the SET part.
        return getKkExpressionVariablePeerImpl().doUpdate(columnValues);
    }

    /**
     * Updates in the database the rows that match a criteria built from
     * the primary key values contained in the given values using the given connection.
     * The values to set are all other values in the given values.
     *
     * @param columnValues the column values specifying the criteria and update values.
     * @param con the database connection to be used.
     * @return the number of updated rows.
     * @throws TorqueException a low level exception occurred.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method to do a update in the database.
     * The WHERE part of the update is formed using the supplied Criteria
     * object and the SET part is fetched from the given values.
     *
     * @param selectCriteria the query criteria to use to build the WHERE clause.
     * @param updateValues specifies the update values.
     * @return an int value indicating the number of rows updated.
     * @throws TorqueException Error from the Database.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        // The criteria alone forms the WHERE clause. A criteria without conditions can therefore
        // update every row of the table.
        return getKkExpressionVariablePeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to do a update in the database.
     * The WHERE part of the update is formed using the supplied Criteria
     * object and the SET part is fetched from the given values.
     *
     * @param selectCriteria the query criteria to use to build the WHERE clause.
     * @param updateValues specifies the update values.
     * @param con the connection to use for the query.
     * @return an int value indicating the number of rows updated.
     * @throws TorqueException Error from the Database.
     */
    public static int doUpdate(final Criteria selectCriteria,
            final ColumnValues updateValues, final Connection con)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Method to do a update in the database.
     * The WHERE part of the update is formed using a criteria for
     * the primary key fetched from the object model and the SET part is
     * fetched from the object values.
     *
     * @param objectModel specifies the update values and the primary key.
     * @return an int value indicating the number of rows updated.
     * @throws TorqueException Error from the Database.
     */
    public static int doUpdate(KkExpressionVariable objectModel)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doUpdate(objectModel);
    }

    /**
     * Method to do a update in the database.
     * The WHERE part of the update is formed using a criteria for
     * the primary key fetched from the object model and the SET part is
     * fetched from the object values.
     *
     * @param objectModel specifies the update values and the primary key.
     * @param con the connection to use for the query.
     * @return an int value indicating the number of rows updated.
     * @throws TorqueException Error from the Database.
     */
    public static int doUpdate(final KkExpressionVariable objectModel, final Connection con)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doUpdate(objectModel, con);
    }

    /**
     * Method to do a SQL statement in the database.
     * @param statementString the statement string
     * @return the number of affected rows
     * @throws TorqueException if the statement could not be executed.
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        // Runs the statement as given, without replacement values.
        return getKkExpressionVariablePeerImpl().executeStatement(statementString);
    }

    /**
     * Method to do a SQL statement with arguments in the database.
     * @param statementString the statement string
     * @param replacementValues a list of values to replace in the statement.
     * @return the number of affected rows
     * @throws TorqueException if the statement could not be executed.
     */
    public static int executeStatement(final String statementString,
            final List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // The replacement values are bound in list order to the placeholders in the statement.
        return getKkExpressionVariablePeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Method to do a SQL statement with arguments in the database.
     * @param statementString the statement string
     * @param databaseName the name of the database to connect to.
     * @param replacementValues a list of values to replace in the statement.
     * @return the number of affected rows
     * @throws TorqueException if the statement could not be executed.
     */
    public static int executeStatement(final String statementString,
            final String databaseName,
            final List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().executeStatement(statementString, databaseName, replacementValues);
    }

    /**
     * Method to do a SQL statement with arguments in the database.
     * @param statementString the statement string
     * @param connection the connection for the database.
     * @param replacementValues a list of values to replace in the statement.
     * @return the number of affected rows
     * @throws TorqueException if the statement could not be executed.
     */
    public static int executeStatement(final String statementString,
            final Connection connection,
            final List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().executeStatement(statementString, connection, replacementValues);
    }

    /**
     * Deletes the rows of the kk_expression_variable table matching the criteria.
     *
     * @param queryCriteria the criteria for selected records.
     * @return the number of deleted rows.
     * @throws TorqueException a low level exception occurred.
     */
    public static int doDelete(final Criteria queryCriteria)
            throws TorqueException
    {
        // The criteria alone decides which rows go. The return value is the count actually
        // deleted, which can be 0.
        return getKkExpressionVariablePeerImpl().doDelete(queryCriteria);
    }

    /**
     * Deletes the rows of the kk_expression_variable table matching the criteria.
     *
     * @param queryCriteria the criteria for selected records.
     * @param con the database connection to be used.
     * @return the number of deleted rows.
     * @throws TorqueException a low level exception occurred.
     */
    public static int doDelete(final Criteria queryCriteria, Connection con)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doDelete(queryCriteria, con);
    }

    /**
     * Method to perform deletes based on Object Model elements.
     *
     * @param kkExpressionVariable The KkExpressionVariable Object to delete.
     * @return the number of deleted rows.
     * @throws TorqueException a low-level database exception occured.
     */
    public static int doDelete(final KkExpressionVariable kkExpressionVariable)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doDelete(kkExpressionVariable);
    }

    /**
     * Method to perform deletes based on Object Model elements.
     *
     * @param kkExpressionVariable The KkExpressionVariable Object to delete.
     * @param con the database connection to be used.
     * @return the number of deleted rows.
     * @throws TorqueException a low-level database exception occured.
     */
    public static int doDelete(final KkExpressionVariable kkExpressionVariable,
            final Connection con)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doDelete(kkExpressionVariable, con);
    }

    /**
     * Deletes a collection of kkExpressionVariable instances.
     *
     * @param instances a collection of kkExpressionVariable instances to delete
     * @return the number of deleted instances.
     * @throws TorqueException a low-level database exception occured.
     */
    public static int doDelete(final Collection<KkExpressionVariable> instances)
            throws TorqueException
    {
        // Returns the number of instances deleted. That can be fewer than the collection's size if
        // some rows are already gone.
        return getKkExpressionVariablePeerImpl().doDelete(instances);
    }

    /**
     * Deletes a collection of kkExpressionVariable instances.
     *
     * @param instances a collection of kkExpressionVariable instances to delete
     * @param con a connection
     * @return the number of deleted instances.
     * @throws TorqueException a low-level database exception occured.
     */
    public static int doDelete(final Collection<KkExpressionVariable> instances,
            final Connection con)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doDelete(instances, con);
    }

    /**
     * Deletes a row designated by a primary key.
     *
     * @param primaryKey the primary key of the row to delete.
     * @return the number of deleted rows.
     * @throws TorqueException a low-level database exception occured.
     */
    public static int doDelete(final ObjectKey primaryKey)
            throws TorqueException
    {
        // Deletes at most the row with that key. A key with no matching row yields 0.
        return getKkExpressionVariablePeerImpl().doDelete(primaryKey);
    }

    /**
     * Deletes a row designated by a primary key.
     *
     * @param pk the primary key of the row to delete.
     * @param con the database connection to be used.
     * @return the number of deleted rows.
     * @throws TorqueException a low-level database exception occured.
     */
    public static int doDelete(final ObjectKey pk, final Connection con)
            throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria object selecting the row with the given primary key.
     *
     * @param pk the primary key.
     *
     * @return the Criteria object containing the primary key column.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria matches on kk_expression_variable_id only.
        return getKkExpressionVariablePeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria object selecting the rows with the given primary keys.
     *
     * @param primaryKeys A collection of ObjectKeys representing primary keys.
     *
     * @return the Criteria object containing the primary key columns.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> primaryKeys)
    {
        // One criteria covering all the given keys. An empty collection gives a criteria whose
        // effect is decided by the implementation.
        return getKkExpressionVariablePeerImpl().buildCriteria(primaryKeys);
    }

    /**
     * Builds a Criteria object selecting the rows with the primary keys
     * of the given objects.
     *
     * @param objects the collection of objects from which to extract primary key data
     *
     * @return the Criteria object containing the primary key columns.
     */
    public static Criteria buildPkCriteria(Collection<KkExpressionVariable> objects)
    {
        return getKkExpressionVariablePeerImpl().buildPkCriteria(objects);
    }

    /**
     * Method to produce a Criteria object from an object.
     *
     * @param kkExpressionVariable the object to calculate the Criteria.
     */
    public static Criteria buildCriteria(KkExpressionVariable kkExpressionVariable)
    {
        return getKkExpressionVariablePeerImpl().buildCriteria(kkExpressionVariable);
    }

    /**
     * Method to produce a select Criteria object from an object.
     *
     * @param kkExpressionVariable the object to calculate the Criteria.
     */
    public static Criteria buildSelectCriteria(KkExpressionVariable kkExpressionVariable)
    {
        return getKkExpressionVariablePeerImpl().buildSelectCriteria(kkExpressionVariable);
    }

    /**
     * Builds ColumnValues for all the non-null columns of an object model.
     *
     * @param kkExpressionVariable the object from which the ColumnValues are built.
     * @throws TorqueException if the database model of the object model
     *         cannot be obtained or read.
     */
    public static ColumnValues buildColumnValues(KkExpressionVariable kkExpressionVariable)
            throws TorqueException
    {
        // Only non-null columns are included. A field left null on the object is not written.
        return getKkExpressionVariablePeerImpl().buildColumnValues(kkExpressionVariable);
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return a populated object.
     * @throws TorqueException if the database table is not registered or an error occurs
     *         during the database access.
     * @throws NoRowsException if no matching row can be found in the database.
     * @throws TooManyRowsException if more than one matching row can be found in the database.
     */
    public static KkExpressionVariable retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The primitive overload allows no null key. A key of 0 looks for the row with id 0 and
        // raises NoRowsException if there is none.
        return getKkExpressionVariablePeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con database connection.
     * @return a populated object.
     * @throws TorqueException if the database table is not registered or an error occurs
     *         during the database access.
     * @throws NoRowsException if no matching row can be found in the database.
     * @throws TooManyRowsException if more than one matching row can be found in the database.
     */
    public static KkExpressionVariable retrieveByPK(int pk, final Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkExpressionVariablePeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return a populated object.
     * @throws TorqueException if the database table is not registered or an error occurs
     *         during the database access.
     * @throws NoRowsException if no matching row can be found in the database.
     * @throws TooManyRowsException if more than one matching row can be found in the database.
     */
    public static KkExpressionVariable retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkExpressionVariablePeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con database connection.
     * @return a populated object.
     * @throws TorqueException if the database table is not registered or an error occurs
     *         during the database access.
     * @throws NoRowsException if no matching row can be found in the database.
     * @throws TooManyRowsException if more than one matching row can be found in the database.
     */
    public static KkExpressionVariable retrieveByPK(ObjectKey pk, final Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkExpressionVariablePeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks the list of primary keys.
     * @return a list of populated objects.
     * @throws TorqueException if the database table is not registered or an error occurs
     *         during the database access.
     */
    public static List<KkExpressionVariable> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        // Missing keys are simply absent from the result, so the list can be shorter than pks, and
        // its order is not tied to the order of pks.
        return getKkExpressionVariablePeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks the list of primary keys.
     * @param con database connection.
     * @return a list of populated objects.
     * @throws TorqueException if the database table is not registered or an error occurs
     *         during the database access.
     */
    public static List<KkExpressionVariable> retrieveByPKs(Collection<ObjectKey> pks,
            final Connection con)
             throws TorqueException
    {
        return getKkExpressionVariablePeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Initializes the database map of the store1 database.
     */
    public static void initDatabaseMap()
    {
        // Public and also called from the static block above. Callers can use it to force the
        // store1 map to be set up before the first query.
        Store1DatabaseMapInit.init();
    }

}
