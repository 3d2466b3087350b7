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
 * This is a static facade for the kk_customer_group table. The static block builds the table and
 * column metadata once, when the class loads, and every data method forwards to one shared,
 * replaceable KkCustomerGroupPeerImpl.
 */
public abstract class BaseKkCustomerGroupPeer
{
    /**
     * The logger is named after the implementation class, not this base class, so its output
     * appears under that category.
     */
    private static Log log = LogFactory.getLog(BaseKkCustomerGroupPeerImpl.class);

    public static final String DATABASE_NAME = "store1";
    public static final String TABLE_NAME = "kk_customer_group";

    public static final TableMap TABLE;

    public static final ColumnMap STORE_ID;
    public static final ColumnMap CUSTOMER_GROUP_ID;
    public static final ColumnMap LANGUAGE_ID;
    public static final ColumnMap NAME;
    public static final ColumnMap DESCRIPTION;
    public static final ColumnMap PRICE_ID;
    public static final ColumnMap CUSTOM1;
    public static final ColumnMap CUSTOM2;
    public static final ColumnMap CUSTOM3;
    public static final ColumnMap CUSTOM4;
    public static final ColumnMap CUSTOM5;
    public static final ColumnMap LAST_MODIFIED;
    public static final ColumnMap DATE_ADDED;

    /**
     * This must equal the number of ColumnMaps added in the static block, whose positions run from
     * 1 to 13. Adding or removing a column means updating this count and the positions together.
     */
    public static final int numColumns = 13;

    static
    {
        // The database name is written out here rather than taken from DATABASE_NAME, so renaming
        // it means changing both places.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table is added only if the shared database map does not hold it yet, so loading this
        // class never registers the table twice. KkCustomerGroupPeer.TABLE_NAME is a compile-time
        // constant, so reading it here does not trigger initialization of the subclass.
        if (dbMap.getTable(KkCustomerGroupPeer.TABLE_NAME) == null)
        {
            dbMap.addTable(KkCustomerGroupPeer.TABLE_NAME);
        }

        //
        // Create Table for me to work with
        //
        TABLE = dbMap.getTable(KkCustomerGroupPeer.TABLE_NAME);
        // Rows map to KkCustomerGroup, and the registered peer is the concrete subclass
        // KkCustomerGroupPeer rather than this abstract base.
        TABLE.setJavaName("KkCustomerGroup");
        TABLE.setOMClass(com.calravio.om.KkCustomerGroup.class);
        TABLE.setPeerClass(com.calravio.om.KkCustomerGroupPeer.class);
        // Keys default to the database's native method, but a name is registered for the ID
        // broker, sequence and auto-increment methods as well. Whichever one the adapter for
        // store1 resolves to then finds its table or sequence name.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "kk_customer_group_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "kk_customer_group");
        TABLE.setUseInheritance(true);

        STORE_ID = new ColumnMap("store_id", TABLE);
        // The argument is a sample value whose class gives the column's Java type. Here that is ""
        // for strings, 0 for ints and a Date for timestamps.
        STORE_ID.setType((String)"");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // The size gives the VARCHAR length in characters. StoreId and NAME allow 64, while
        // DESCRIPTION and CUSTOM1 to CUSTOM5 allow 128.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);

        CUSTOMER_GROUP_ID = new ColumnMap("customer_group_id", TABLE);
        CUSTOMER_GROUP_ID.setType(0);
        CUSTOMER_GROUP_ID.setTorqueType("INTEGER");
        CUSTOMER_GROUP_ID.setUsePrimitive(true);
        // CUSTOMER_GROUP_ID and LANGUAGE_ID together form a composite primary key. The same
        // customer group can therefore have one row per language, and lookups by key need both
        // values, as retrieveByPK(int, int) shows.
        CUSTOMER_GROUP_ID.setPrimaryKey(true);
        CUSTOMER_GROUP_ID.setNotNull(true);
        CUSTOMER_GROUP_ID.setJavaName("CustomerGroupId");
        CUSTOMER_GROUP_ID.setAutoIncrement(true);
        CUSTOMER_GROUP_ID.setProtected(false);
        CUSTOMER_GROUP_ID.setJavaType("int");
        CUSTOMER_GROUP_ID.setDefault("0");
        CUSTOMER_GROUP_ID.setPosition(2);
        TABLE.addColumn(CUSTOMER_GROUP_ID);

        LANGUAGE_ID = new ColumnMap("language_id", TABLE);
        LANGUAGE_ID.setType(0);
        LANGUAGE_ID.setTorqueType("INTEGER");
        LANGUAGE_ID.setUsePrimitive(true);
        LANGUAGE_ID.setPrimaryKey(true);
        LANGUAGE_ID.setNotNull(true);
        LANGUAGE_ID.setJavaName("LanguageId");
        LANGUAGE_ID.setAutoIncrement(true);
        LANGUAGE_ID.setProtected(false);
        LANGUAGE_ID.setJavaType("int");
        // LANGUAGE_ID defaults to 1, while the other int columns default to 0.
        LANGUAGE_ID.setDefault("1");
        LANGUAGE_ID.setPosition(3);
        TABLE.addColumn(LANGUAGE_ID);

        NAME = new ColumnMap("name", TABLE);
        NAME.setType((String)"");
        NAME.setTorqueType("VARCHAR");
        NAME.setUsePrimitive(false);
        NAME.setPrimaryKey(false);
        // NAME is one of four not-null columns, along with the two key columns and DATE_ADDED.
        // Inserts must supply a name and a date added.
        NAME.setNotNull(true);
        NAME.setJavaName("Name");
        NAME.setAutoIncrement(true);
        NAME.setProtected(false);
        NAME.setJavaType("String");
        NAME.setDefault("");
        NAME.setSize(64);
        NAME.setPosition(4);
        TABLE.addColumn(NAME);

        DESCRIPTION = new ColumnMap("description", TABLE);
        DESCRIPTION.setType((String)"");
        DESCRIPTION.setTorqueType("VARCHAR");
        DESCRIPTION.setUsePrimitive(false);
        DESCRIPTION.setPrimaryKey(false);
        DESCRIPTION.setNotNull(false);
        DESCRIPTION.setJavaName("Description");
        DESCRIPTION.setAutoIncrement(true);
        DESCRIPTION.setProtected(false);
        DESCRIPTION.setJavaType("String");
        DESCRIPTION.setDefault("");
        DESCRIPTION.setSize(128);
        DESCRIPTION.setPosition(5);
        TABLE.addColumn(DESCRIPTION);

        PRICE_ID = new ColumnMap("price_id", TABLE);
        PRICE_ID.setType(0);
        PRICE_ID.setTorqueType("INTEGER");
        // PRICE_ID is nullable in the map but held as a primitive int, so a KkCustomerGroup field
        // cannot represent a null price id.
        PRICE_ID.setUsePrimitive(true);
        PRICE_ID.setPrimaryKey(false);
        PRICE_ID.setNotNull(false);
        PRICE_ID.setJavaName("PriceId");
        PRICE_ID.setAutoIncrement(true);
        PRICE_ID.setProtected(false);
        PRICE_ID.setJavaType("int");
        PRICE_ID.setDefault("0");
        PRICE_ID.setPosition(6);
        TABLE.addColumn(PRICE_ID);

        CUSTOM1 = new ColumnMap("custom1", TABLE);
        CUSTOM1.setType((String)"");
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
        CUSTOM1.setPosition(7);
        TABLE.addColumn(CUSTOM1);

        CUSTOM2 = new ColumnMap("custom2", TABLE);
        CUSTOM2.setType((String)"");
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
        CUSTOM2.setPosition(8);
        TABLE.addColumn(CUSTOM2);

        CUSTOM3 = new ColumnMap("custom3", TABLE);
        CUSTOM3.setType((String)"");
        CUSTOM3.setTorqueType("VARCHAR");
        CUSTOM3.setUsePrimitive(false);
        CUSTOM3.setPrimaryKey(false);
        CUSTOM3.setNotNull(false);
        CUSTOM3.setJavaName("Custom3");
        CUSTOM3.setAutoIncrement(true);
        CUSTOM3.setProtected(false);
        CUSTOM3.setJavaType("String");
        CUSTOM3.setDefault("");
        CUSTOM3.setSize(128);
        CUSTOM3.setPosition(9);
        TABLE.addColumn(CUSTOM3);

        CUSTOM4 = new ColumnMap("custom4", TABLE);
        CUSTOM4.setType((String)"");
        CUSTOM4.setTorqueType("VARCHAR");
        CUSTOM4.setUsePrimitive(false);
        CUSTOM4.setPrimaryKey(false);
        CUSTOM4.setNotNull(false);
        CUSTOM4.setJavaName("Custom4");
        CUSTOM4.setAutoIncrement(true);
        CUSTOM4.setProtected(false);
        CUSTOM4.setJavaType("String");
        CUSTOM4.setDefault("");
        CUSTOM4.setSize(128);
        CUSTOM4.setPosition(10);
        TABLE.addColumn(CUSTOM4);

        CUSTOM5 = new ColumnMap("custom5", TABLE);
        CUSTOM5.setType((String)"");
        CUSTOM5.setTorqueType("VARCHAR");
        CUSTOM5.setUsePrimitive(false);
        CUSTOM5.setPrimaryKey(false);
        CUSTOM5.setNotNull(false);
        CUSTOM5.setJavaName("Custom5");
        CUSTOM5.setAutoIncrement(true);
        CUSTOM5.setProtected(false);
        CUSTOM5.setJavaType("String");
        CUSTOM5.setDefault("");
        CUSTOM5.setSize(128);
        CUSTOM5.setPosition(11);
        TABLE.addColumn(CUSTOM5);

        LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
        // Only the class of this Date matters as a type sample. LAST_MODIFIED gets no setDefault
        // call, unlike the string and int columns.
        LAST_MODIFIED.setType(new Date());
        LAST_MODIFIED.setTorqueType("TIMESTAMP");
        LAST_MODIFIED.setUsePrimitive(false);
        LAST_MODIFIED.setPrimaryKey(false);
        LAST_MODIFIED.setNotNull(false);
        LAST_MODIFIED.setJavaName("LastModified");
        LAST_MODIFIED.setAutoIncrement(true);
        LAST_MODIFIED.setProtected(false);
        LAST_MODIFIED.setJavaType("java.util.Date");
        LAST_MODIFIED.setPosition(12);
        TABLE.addColumn(LAST_MODIFIED);

        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // DATE_ADDED must be set on insert. LAST_MODIFIED, by contrast, may be left null.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(13);
        TABLE.addColumn(DATE_ADDED);


        // This runs only after all thirteen columns are registered, so the rest of the store1 map
        // is initialized with this table already complete.
        initDatabaseMap();
    }


    /**
     * Creates a new instance of KkCustomerGroupPeerImpl.
     */
    protected static KkCustomerGroupPeerImpl createKkCustomerGroupPeerImpl()
    {
        // Each call builds a new instance. Only getKkCustomerGroupPeerImpl stores one for reuse.
        KkCustomerGroupPeerImpl instance = new KkCustomerGroupPeerImpl();
        return instance;
    }

    /** the current instance */
    private static KkCustomerGroupPeerImpl kkCustomerGroupPeerImpl;

    /**
     * Gets the current instance of KkCustomerGroupPeerImpl.
     *
     * @return The current instance of KkCustomerGroupPeerImpl.
     */
    public static KkCustomerGroupPeerImpl getKkCustomerGroupPeerImpl()
    {
        // The field is copied into a local so this call returns the instance it checked or
        // created, even if the field is replaced meanwhile. Two threads arriving together may each
        // create an instance, and the one stored last is kept.
        KkCustomerGroupPeerImpl peerImplInstance = kkCustomerGroupPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through the KkCustomerGroupPeer name, so a static
            // createKkCustomerGroupPeerImpl declared in that subclass hides this one and is used
            // instead. That is the hook for supplying a different implementation; otherwise the
            // factory below runs.
            peerImplInstance = KkCustomerGroupPeer.createKkCustomerGroupPeerImpl();
            kkCustomerGroupPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the current instance of KkCustomerGroupPeerImpl.
     *
     * @param peerImplInstance The current instance of KkCustomerGroupPeerImpl.
     */
    public static void setKkCustomerGroupPeerImpl(KkCustomerGroupPeerImpl peerImplInstance)
    {
        // Every static method in this class fetches the implementation through
        // getKkCustomerGroupPeerImpl, so the instance set here serves all later callers. Passing
        // null makes the next call create a fresh one.
        kkCustomerGroupPeerImpl = peerImplInstance;
    }

    /**
     * Adds the columns of this table to the select of the given criteria.
     *
     * @param criteria the Criteria to add the select columns to
     * @throws TorqueException Error performing database query.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Like every static method below, this makes no decisions of its own and forwards to the
        // current implementation instance. Replacing that instance changes the behaviour of all of
        // them.
        getKkCustomerGroupPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects the values of boolean columns in the given criteria.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getKkCustomerGroupPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects the values of boolean columns in the given column values.
     */
    public static void correctBooleans(ColumnValues criteria) throws TorqueException
    {
        getKkCustomerGroupPeerImpl().correctBooleans(criteria);
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @throws org.apache.torque.TorqueException Error performing database query.
     */
    public static List<KkCustomerGroup> doSelect(Criteria criteria) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doSelect(criteria);
    }

    /**
     * Method to do selects.
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con
     * @throws org.apache.torque.TorqueException Error performing database query.
     */
    public static List<KkCustomerGroup> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // In the overloads that take a Connection, that connection is used instead of one obtained
        // for store1. The caller owns it, including closing it and committing the transaction.
        return getKkCustomerGroupPeerImpl().doSelect(criteria, con);
    }

    /**
     *
     *
     *
     * @param criteria
     * @param recordMapper
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        // The RecordMapper decides how each result row becomes a T, so the returned list need not
        // hold KkCustomerGroup objects.
        return getKkCustomerGroupPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     *
     *
     *
     * @param criteria
     * @param recordMapper
     * @param con
     */
    public static <T> List<T> doSelect(Criteria criteria, final RecordMapper<T> recordMapper, final Connection con) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     *
     *
     *
     * @param sql
     * @param recordMapper
     * @param dbName
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, String dbName) throws TorqueException
    {
        // The raw SQL string runs against the named database. It is not limited to this table's
        // columns.
        return getKkCustomerGroupPeerImpl().doSelect(sql, recordMapper, dbName);
    }

    /**
     *
     *
     *
     * @param sql
     * @param recordMapper
     * @param con
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(String sql, final RecordMapper<T> recordMapper, final Connection con) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doSelect(sql, recordMapper, con);
    }

    /**
     * prepares for the retrieval of the selected object
     *
     * @param selector the KkCustomerGroup which holds the search parameters
     *
     * @return a List with the retrieved objects
     *
     * @throws org.apache.torque.TorqueException Error performing database query.
     */
    public static List<KkCustomerGroup> doSelect(KkCustomerGroup selector) throws TorqueException
    {
        // The selector's attribute values become the search conditions, built as in
        // buildSelectCriteria.
        return getKkCustomerGroupPeerImpl().doSelect(selector);
    }

    /**
     * Method to do selects.
     * @param criteria The Criteria object used to build the SELECT statement.
     * @throws org.apache.torque.TorqueException Error performing database query.
     */
    public static KkCustomerGroup doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        // The declared return is a single KkCustomerGroup. The criteria should identify at most
        // one row, for example by both key columns.
        return getKkCustomerGroupPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param connection The Connection Object to be used.
     * @throws TorqueException
     */
    public static KkCustomerGroup doSelectSingleRecord(Criteria criteria, Connection connection) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     *
     *
     *
     * @param criteria
     * @param recordMapper
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     *
     *
     * @param criteria
     * @param recordMapper
     * @param connection
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     *
     *
     *
     * @param selector
     */
    public static KkCustomerGroup doSelectSingleRecord(KkCustomerGroup selector) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doSelectSingleRecord(selector);
    }

    /**
     * Use this method to get a new instance of KkCustomerGroup.
     *
     * @return A new instance of KkCustomerGroup.
     */
    public static KkCustomerGroup getDbObjectInstance()
    {
        return getKkCustomerGroupPeerImpl().getDbObjectInstance();
    }

    /**
     * Method to perform inserts based on values.
     *
     *
     * @param columnValues
     *
     * @return ObjectKey Primary key of the row as an ObjectKey.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        // The returned ObjectKey is the primary key of the inserted row. With the composite key,
        // it covers both the customer group id and the language id.
        return getKkCustomerGroupPeerImpl().doInsert(columnValues);
    }

    /**
     * Method to perform inserts based on values.
     *
     *
     * @param columnValues
     * @param con
     *
     * @return ObjectKey Primary key of the row as an ObjectKey.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doInsert(columnValues, con);
    }

    /**
     *
     *
     *
     * @param kkCustomerGroup
     */
    public static void doInsert(KkCustomerGroup kkCustomerGroup) throws TorqueException
    {
        getKkCustomerGroupPeerImpl().doInsert(kkCustomerGroup);
    }

    /**
     * Method to perform inserts.
     *
     *
     * @param kkCustomerGroup
     * @param con
     */
    public static void doInsert(KkCustomerGroup kkCustomerGroup, Connection con) throws TorqueException
    {
        getKkCustomerGroupPeerImpl().doInsert(kkCustomerGroup, con);
    }

    /**
     * Method perform an update of the columns.
     *
     * @param columnValues Columns to be updated
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method perform an update of the columns.
     *
     * @param columnValues Columns to be updated
     * @param con
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method perform an update of the columns.
     *
     * @param searchCriteria The columns/values that identify the database rows to be updated.
     * @param updateValues Column name/value pairs that define the updated values.
     * @throws org.apache.torque.TorqueException Error performing database query.
     */
    public static int doUpdate(Criteria searchCriteria, ColumnValues updateValues) throws TorqueException
    {
        // Every row matching searchCriteria receives the same updateValues. The int result is what
        // the implementation reports for the update.
        return getKkCustomerGroupPeerImpl().doUpdate(searchCriteria, updateValues);
    }

    /**
     * Method perform an update of the columns.
     *
     * @param criteria The columns/values that identify the database rows to be updated.
     * @param updateValues Column name/value pairs that define the updated values.
     * @param con Connection to use
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection con) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doUpdate(criteria, updateValues, con);
    }

    /**
     * Updates the row of the given object.
     *
     *
     * @param kkCustomerGroup
     */
    public static int doUpdate(KkCustomerGroup kkCustomerGroup) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doUpdate(kkCustomerGroup);
    }

    /**
     * Updates the row of the given object.
     *
     * @param kkCustomerGroup
     * @param con
     */
    public static int doUpdate(KkCustomerGroup kkCustomerGroup, Connection con) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doUpdate(kkCustomerGroup, con);
    }

    /**
     *
     *
     * @param statementString The statementString parameter is a valid sql statement for the database to be changed. It can contain optional question marks in the database specific wildcard format which are then replaced by the replacementValues parameter.
     */
    public static int executeStatement(String statementString) throws TorqueException
    {
        // The statement is executed against the database as given, and the int result is returned
        // unchanged from the implementation.
        return getKkCustomerGroupPeerImpl().executeStatement(statementString);
    }

    /**
     *
     *
     * @param statementString The statementString parameter is a valid sql statement for the database to be changed. It can contain optional question marks in the database specific wildcard format which are then replaced by the replacementValues parameter.
     * @param replacementValues a list of values to be inserted into a parameterized statement.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     *
     *
     * @param statementString The statementString parameter is a valid sql statement for the database to be changed. It can contain optional question marks in the database specific wildcard format which are then replaced by the replacementValues parameter.
     * @param databaseName name of the database
     * @param replacementValues a list of values to be inserted into a parameterized statement.
     */
    public static int executeStatement(String statementString, String databaseName, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().executeStatement(statementString, databaseName, replacementValues);
    }

    /**
     *
     *
     * @param statementString The statementString parameter is a valid sql statement for the database to be changed. It can contain optional question marks in the database specific wildcard format which are then replaced by the replacementValues parameter.
     * @param con a Connection - the caller is responsible for closing this Connection and for committing the transaction
     * @param replacementValues a list of values to be inserted into a parameterized statement.
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * deletes data from the table
     *
     * @param criteria which rows to delete from the table
     * @throws org.apache.torque.TorqueException Error performing database query.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        // The criteria select which rows are removed. A criteria that matches every row removes
        // the whole table's contents.
        return getKkCustomerGroupPeerImpl().doDelete(criteria);
    }

    /**
     * deletes data from the table
     *
     * @param criteria which rows to delete from the table
     * @param con
     * @throws org.apache.torque.TorqueException Error performing database query.
     */
    public static int doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doDelete(criteria, con);
    }

    /**
     * deletes data from the table
     *
     * @param kkCustomerGroup the object to delete from the table
     * @throws org.apache.torque.TorqueException Error performing database query.
     */
    public static int doDelete(KkCustomerGroup kkCustomerGroup) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doDelete(kkCustomerGroup);
    }

    /**
     * deletes data from the table
     *
     * @param kkCustomerGroup the object to delete from the table
     * @param con
     * @throws org.apache.torque.TorqueException Error performing database query.
     */
    public static int doDelete(KkCustomerGroup kkCustomerGroup, Connection con) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doDelete(kkCustomerGroup, con);
    }

    /**
     * deletes data from the table
     *
     * @param kkCustomerGroups a Collection of KkCustomerGroup objects to be deleted
     * @throws org.apache.torque.TorqueException Error performing database query.
     */
    public static int doDelete(Collection<KkCustomerGroup> kkCustomerGroups) throws TorqueException
    {
        // One call covers the whole collection. The criteria for it can be built by
        // buildPkCriteria from each object's key values.
        return getKkCustomerGroupPeerImpl().doDelete(kkCustomerGroups);
    }

    /**
     * deletes data from the table
     *
     * @param kkCustomerGroups a Collection of KkCustomerGroup objects to be deleted
     * @param con
     * @throws org.apache.torque.TorqueException Error performing database query.
     */
    public static int doDelete(Collection<KkCustomerGroup> kkCustomerGroups, Connection con) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doDelete(kkCustomerGroups, con);
    }

    /**
     * deletes the row from the table with the specified primary key
     *
     * @param primKey the PK of the object in the table
     * @throws org.apache.torque.TorqueException Error performing database query.
     */
    public static int doDelete(ObjectKey primKey) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doDelete(primKey);
    }

    /**
     * deletes the row from the table with the specified primary key
     *
     * @param primKey the PK of the object in the table
     * @throws org.apache.torque.TorqueException Error performing database query.
     */
    public static int doDelete(ObjectKey primKey, Connection con) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().doDelete(primKey, con);
    }

    /**
     * Builds a criteria that can be used for a paritcular object to
     * retrieve the same from the database.
     *
     * @param primKey the Key by which to identify the object in the db
     */
    public static Criteria buildCriteria(ObjectKey primKey)
    {
        // A single key here must carry both key columns to identify one row.
        return getKkCustomerGroupPeerImpl().buildCriteria(primKey);
    }

    /**
     * Builds a criteria that can be used for a group of objects to
     * retrieve the same from the database.
     *
     * @param pks a Collection of keys by which to identify the objects in the db
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // The resulting criteria match any of the given keys.
        return getKkCustomerGroupPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a criteria that can be used to delete/retrieve a group of
     * objects in the database
     *
     * @param objectsForKeys the keys by which to identify the objects
     */
    public static Criteria buildPkCriteria(Collection<KkCustomerGroup> objectsForKeys)
    {
        return getKkCustomerGroupPeerImpl().buildPkCriteria(objectsForKeys);
    }

    /**
     * builds a Criteria object based on the attributes of the given
     * object.
     *
     *
     * @param kkCustomerGroup
     */
    public static Criteria buildCriteria(KkCustomerGroup kkCustomerGroup)
    {
        return getKkCustomerGroupPeerImpl().buildCriteria(kkCustomerGroup);
    }

    /**
     * builds a select Criteria object based on the attributes of the given
     * object.
     *
     *
     * @param kkCustomerGroup
     */
    public static Criteria buildSelectCriteria(KkCustomerGroup kkCustomerGroup)
    {
        return getKkCustomerGroupPeerImpl().buildSelectCriteria(kkCustomerGroup);
    }

    /**
     * Builds a ColumnValues object based on the attributes of the given object.
     *
     *
     * @param kkCustomerGroup
     *
     * @throws TorqueException Error building the column values.
     */
    public static ColumnValues buildColumnValues(KkCustomerGroup kkCustomerGroup) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().buildColumnValues(kkCustomerGroup);
    }

    /** selects a single record from the database according to its pk
     * @param customerGroupId the customer group id
     * @param languageId the language id
     * @return kkCustomerGroup
     * @throws TorqueException
     */
    public static KkCustomerGroup retrieveByPK(int customerGroupId, int languageId)  throws TorqueException
    {
        // Both parts of the composite key are required, in the order customer group id then
        // language id.
        return getKkCustomerGroupPeerImpl().retrieveByPK(customerGroupId, languageId);
    }

    /**
     * selects a single record from the database according to its pk
     *
     *
     * @param customerGroupId the customer group id
     * @param languageId the language id
     * @param con
     * @return kkCustomerGroup
     */
    public static KkCustomerGroup retrieveByPK(int customerGroupId, int languageId, Connection con) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().retrieveByPK(customerGroupId, languageId, con);
    }

    /**
     * selects a single record from the database according to its pk
     *
     *
     * @param pk a ObjectKey, which is used to identify the object to be retrieved from the database
     */
    public static KkCustomerGroup retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Per the declared exceptions, a key that matches no row or more than one row ends in
        // NoRowsException or TooManyRowsException rather than a null or partial result.
        return getKkCustomerGroupPeerImpl().retrieveByPK(pk);
    }

    /**
     * selects a single record from the database according to its pk
     *
     *
     * @param pk a ObjectKey, which is used to identify the object to be retrieved from the database
     * @param con a Connection - the caller is responsible for closing this Connection and for committing the transaction
     */
    public static KkCustomerGroup retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCustomerGroupPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * selects a List of records from the database according to a list of ObjectKeys,
     *
     *
     * @param primKeys List of ObjectKeys, sum of all primary keys to be retrieved
     */
    public static List<KkCustomerGroup> retrieveByPKs(Collection<ObjectKey> primKeys) throws TorqueException
    {
        // The result holds only the rows found, so it can be shorter than primKeys when some keys
        // match nothing.
        return getKkCustomerGroupPeerImpl().retrieveByPKs(primKeys);
    }

    /**
     * selects a List of records from the database according to a list of ObjectKeys,
     *
     *
     * @param primKeys List of ObjectKeys, sum of all primary keys to be retrieved
     * @param con
     */
    public static List<KkCustomerGroup> retrieveByPKs(Collection<ObjectKey> primKeys, Connection con) throws TorqueException
    {
        return getKkCustomerGroupPeerImpl().retrieveByPKs(primKeys, con);
    }

    /**
     * Returns the TableMap of this peer.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This returns the TableMap through the implementation. The static TABLE field holds the
        // map built in the static block.
        return getKkCustomerGroupPeerImpl().getTableMap();
    }

    /** Make sure that the map is initialized */
    public static void initDatabaseMap()
    {
        // Called at the end of the static block. It is also public, so callers can force the
        // store1 map to be set up before using other peers.
        Store1DatabaseMapInit.init();
    }
}
