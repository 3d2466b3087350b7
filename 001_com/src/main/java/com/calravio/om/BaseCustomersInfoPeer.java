package com.calravio.om;

import java.sql.Connection;
import java.util.Date;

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
 * Static facade for the customers_info table in the store1 database. Every data method delegates
 * to one replaceable CustomersInfoPeerImpl, so behaviour can be changed by installing another impl
 * through setCustomersInfoPeerImpl.
 */
public abstract class BaseCustomersInfoPeer
{
    /** The Log to which logging calls for this class should be made. */
    private static Log log = LogFactory.getLog(BaseCustomersInfoPeerImpl.class);

    /** The database name for this class. */
    public static final String DATABASE_NAME = "store1";

    /** The table name for this class. */
    public static final String TABLE_NAME = "customers_info";

    /** The table map for this class. */
    public static final TableMap TABLE;

    /** The column map for the CUSTOMERS_INFO_ID field */
    public static final ColumnMap CUSTOMERS_INFO_ID;

    /** The column map for the STORE_ID field */
    public static final ColumnMap STORE_ID;

    /** The column map for the CUSTOMERS_INFO_DATE_LAST_LOGON field */
    public static final ColumnMap CUSTOMERS_INFO_DATE_LAST_LOGON;

    /** The column map for the CUSTOMERS_INFO_NUMBER_OF_LOGON field */
    public static final ColumnMap CUSTOMERS_INFO_NUMBER_OF_LOGON;

    /** The column map for the CUSTOMERS_INFO_DATE_CREATED field */
    public static final ColumnMap CUSTOMERS_INFO_DATE_CREATED;

    /** The column map for the CUSTOMERS_INFO_DATE_MODIFIED field */
    public static final ColumnMap CUSTOMERS_INFO_DATE_MODIFIED;

    /** The column map for the GLOBAL_PRODUCT_NOTIFICATIONS field */
    public static final ColumnMap GLOBAL_PRODUCT_NOTIFICATIONS;

    /** The total number of columns. */
    public static final int numColumns = 7;

    /**
     * @return the table map for the customers_info table.
     */
    public static org.apache.torque.map.TableMap getTableMap()
            throws org.apache.torque.TorqueException
    {
        // Delegates instead of returning TABLE directly, so a replaced impl can supply its own
        // table map.
        return getCustomersInfoPeerImpl().getTableMap();
    }

    /**
     * Initialises the database map for the store1 database.
     */
    public static void initDatabaseMap()
    {
        // Also invoked at the end of the static initialiser, so calling it again initialises the
        // store1 map once more.
        Store1DatabaseMapInit.init();
    }


    /**
     * The factory for creating a new CustomersInfoPeerImpl.
     */
    protected static CustomersInfoPeerImpl createCustomersInfoPeerImpl()
    {
        // Creates a new impl on every call. Only getCustomersInfoPeerImpl caches the result.
        return new CustomersInfoPeerImpl();
    }

    /** The singleton for CustomersInfoPeerImpl. */
    private static CustomersInfoPeerImpl customersInfoPeerImpl;

    /**
     * @return the singleton for CustomersInfoPeerImpl.
     */
    public static CustomersInfoPeerImpl getCustomersInfoPeerImpl()
    {
        // The field is read once into a local, so the method returns the very instance it tested
        // for null, even if setCustomersInfoPeerImpl replaces the field meanwhile.
        CustomersInfoPeerImpl peerImplInstance = customersInfoPeerImpl;
        if (peerImplInstance == null) {
            // This calls through the subclass name on purpose, because a static method of the same
            // signature declared in CustomersInfoPeer hides this one and is then the factory used.
            // Without such a declaration, the inherited base factory runs.
            peerImplInstance = CustomersInfoPeer.createCustomersInfoPeerImpl();
            customersInfoPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the singleton for CustomersInfoPeerImpl.
     * 
     * @param peerImplInstance the singleton peer impl instance.
     */
    public static void setCustomersInfoPeerImpl(CustomersInfoPeerImpl peerImplInstance)
    {
        // Replaces the impl for all later static calls. Passing null makes the next
        // getCustomersInfoPeerImpl create a fresh default instance.
        customersInfoPeerImpl = peerImplInstance;
    }

    public static void addSelectColumns(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        getCustomersInfoPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Delegates so the impl can convert boolean values in the criteria to the columns' database
     * representation before the query runs.
     */
    public static void correctBooleans(Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        getCustomersInfoPeerImpl().correctBooleans(criteria);
    }

    public static void correctBooleans(ColumnValues columnValues)
        throws org.apache.torque.TorqueException
    {
        getCustomersInfoPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Overloads without a Connection let Torque obtain and release a connection for the call.
     * Overloads with one use the caller's connection and its transaction.
     */
    public static java.util.List<CustomersInfo> doSelect(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doSelect(criteria);
    }

    public static java.util.List<CustomersInfo> doSelect(Criteria criteria, Connection connection)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doSelect(criteria, connection);
    }

    /**
     * The RecordMapper decides what each row becomes, so the result need not be CustomersInfo
     * objects.
     */
    public static <T> java.util.List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doSelect(criteria, recordMapper);
    }

    public static <T> java.util.List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Runs the given SQL against the named database instead of building a statement from a
     * Criteria.
     */
    public static <T> java.util.List<T> doSelect(String sql, RecordMapper<T> recordMapper, String dbName)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doSelect(sql, recordMapper, dbName);
    }

    public static <T> java.util.List<T> doSelect(String sql, RecordMapper<T> recordMapper, Connection connection)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doSelect(sql, recordMapper, connection);
    }

    /**
     * Selects objects based on a {@link CustomersInfo CustomersInfo}.
     * @param object The object that is used as example for the select.
     * @return A list of matching CustomersInfo objects.
     */
    public static java.util.List<CustomersInfo> doSelect(CustomersInfo object)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doSelect(object);
    }

    /**
     * Expects at most one matching row. More than one raises TooManyRowsException, while no match
     * yields null rather than an exception.
     */
    public static CustomersInfo doSelectSingleRecord(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doSelectSingleRecord(criteria);
    }

    public static CustomersInfo doSelectSingleRecord(Criteria criteria, Connection connection)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Selects a single record based on a {@link CustomersInfo CustomersInfo}.
     * @param object The object that is used as example for the select.
     * @return A matching CustomersInfo object.
     */
    public static CustomersInfo doSelectSingleRecord(CustomersInfo object)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doSelectSingleRecord(object);
    }

    /**
     * Creates an empty CustomersInfo object.
     * @return the created object
     */
    public static CustomersInfo getDbObjectInstance()
    {
        return getCustomersInfoPeerImpl().getDbObjectInstance();
    }

    /**
     * Returns the key of the inserted row, which the database generates for customers_info_id.
     */
    public static org.apache.torque.om.ObjectKey doInsert(ColumnValues columnValues)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doInsert(columnValues);
    }

    public static org.apache.torque.om.ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doInsert(columnValues, con);
    }

    public static void doInsert(CustomersInfo object)
            throws org.apache.torque.TorqueException
    {
        getCustomersInfoPeerImpl().doInsert(object);
    }

    public static void doInsert(CustomersInfo object, Connection con)
            throws org.apache.torque.TorqueException
    {
        getCustomersInfoPeerImpl().doInsert(object, con);
    }

    /**
     * The primary key carried in the values selects the row to update. Returns the number of rows
     * changed.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doUpdate(columnValues);
    }

    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Applies updateValues to every row matched by selectCriteria and returns how many rows
     * changed.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    public static int doUpdate(CustomersInfo object)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doUpdate(object);
    }

    public static int doUpdate(CustomersInfo object, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doUpdate(object, con);
    }

    /**
     * Runs raw SQL against the database and returns the update count reported for it.
     */
    public static int executeStatement(String sql)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().executeStatement(sql);
    }

    public static int executeStatement(String sql, java.util.List<JdbcTypedValue> replacements)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().executeStatement(sql, replacements);
    }

    public static int executeStatement(String sql, String dbName, java.util.List<JdbcTypedValue> replacements)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().executeStatement(sql, dbName, replacements);
    }

    public static int executeStatement(String sql, Connection connection, java.util.List<JdbcTypedValue> replacements)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().executeStatement(sql, connection, replacements);
    }

    public static int doDelete(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doDelete(criteria, con);
    }

    public static int doDelete(CustomersInfo object)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doDelete(object);
    }

    public static int doDelete(CustomersInfo object, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doDelete(object, con);
    }

    /**
     * Deletes the given objects from the customers_info table.
     * @param objects A list of objects to delete.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(java.util.Collection<CustomersInfo> objects)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doDelete(objects);
    }

    /**
     * @param objects A list of objects to delete.
     * @param connection a Torque database connection to use for the delete.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(java.util.Collection<CustomersInfo> objects, Connection connection)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doDelete(objects, connection);
    }

    /**
     * Deletes by primary key alone and returns the number of rows removed.
     */
    public static int doDelete(ObjectKey pk)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doDelete(pk);
    }

    public static int doDelete(ObjectKey pk, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria object selecting the given primary key.
     * @param pk the primary key.
     */
    public static Criteria buildCriteria(org.apache.torque.om.ObjectKey pk)
    {
        return getCustomersInfoPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria object selecting the given primary keys.
     * @param pks the primary keys.
     */
    public static Criteria buildCriteria(java.util.Collection<ObjectKey> pks)
    {
        return getCustomersInfoPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the primary keys of
     * the given objects.
     * @param objects the objects for which to build the pk criteria.
     */
    public static Criteria buildPkCriteria(java.util.Collection<CustomersInfo> objects)
    {
        return getCustomersInfoPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a Criteria object containing the primary key for
     * this object.  Suitable for updates.
     * @param object the object for which to build the pk criteria.
     */
    public static Criteria buildCriteria(CustomersInfo object)
    {
        return getCustomersInfoPeerImpl().buildCriteria(object);
    }

    /**
     * Builds a Criteria object containing the attributes that are not null
     * for this object.  Suitable for selecting objects.
     * @param object the object for which to build the select criteria.
     */
    public static Criteria buildSelectCriteria(CustomersInfo object)
    {
        return getCustomersInfoPeerImpl().buildSelectCriteria(object);
    }

    /**
     * Builds the values of the object's columns, the form used by the ColumnValues insert and
     * update overloads.
     */
    public static ColumnValues buildColumnValues(CustomersInfo object)
            throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().buildColumnValues(object);
    }
    /**
     * Retrieves a single object from the database table
     * by a primary key value.
     *
     * @param pk the primary key
     * @return the object with the given primary key
     *
     * @throws TorqueException    Any exception thrown by the Torque runtime
     * @throws NoRowsException    if the object with the given primary key
     *                            is not found in the database
     * @throws TooManyRowsException   if more than one object with the given primary key
     *                                is found in the database. This error should not
     *                                happen because the primary key is unique, but it
     *                                is possible that the database schema does not
     *                                reflect this.
     */
    public static CustomersInfo retrieveByPK(int pk)
        throws org.apache.torque.TorqueException, NoRowsException,
        TooManyRowsException
    {
        // Convenience overload for the int key column. Behaviour matches the ObjectKey overload
        // below.
        return getCustomersInfoPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves a single object from the database table
     * by a primary key value.
     *
     * @param pk the primary key
     * @param con A Torque Connection
     * @return the object with the given primary key
     *
     * @throws TorqueException    Any exception thrown by the Torque runtime
     * @throws NoRowsException    if the object with the given primary key
     *                            is not found in the database
     * @throws TooManyRowsException   if more than one object with the given primary key
     *                                is found in the database. This error should not
     *                                happen because the primary key is unique, but it
     *                                is possible that the database schema does not
     *                                reflect this.
     */
    public static CustomersInfo retrieveByPK(int pk, Connection con)
        throws org.apache.torque.TorqueException, NoRowsException,
        TooManyRowsException
    {
        return getCustomersInfoPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves a single object from the database table
     * by a primary key value.
     *
     * @param pk the primary key
     * @return the object with the given primary key
     *
     * @throws TorqueException    Any exception thrown by the Torque runtime
     * @throws NoRowsException    if the object with the given primary key
     *                            is not found in the database
     * @throws TooManyRowsException   if more than one object with the given primary key
     *                                is found in the database. This error should not
     *                                happen because the primary key is unique, but it
     *                                is possible that the database schema does not
     *                                reflect this.
     */
    public static CustomersInfo retrieveByPK(org.apache.torque.om.ObjectKey pk)
        throws org.apache.torque.TorqueException, NoRowsException,
        TooManyRowsException
    {
        return getCustomersInfoPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves a single object from the database table
     * by a primary key value.
     *
     * @param pk the primary key
     * @param con A Torque Connection
     * @return the object with the given primary key
     *
     * @throws TorqueException    Any exception thrown by the Torque runtime
     * @throws NoRowsException    if the object with the given primary key
     *                            is not found in the database
     * @throws TooManyRowsException   if more than one object with the given primary key
     *                                is found in the database. This error should not
     *                                happen because the primary key is unique, but it
     *                                is possible that the database schema does not
     *                                reflect this.
     */
    public static CustomersInfo retrieveByPK(org.apache.torque.om.ObjectKey pk, Connection con)
        throws org.apache.torque.TorqueException, NoRowsException,
        TooManyRowsException
    {
        return getCustomersInfoPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves a number of objects from the database table
     * by their primary keys.
     *
     * @param pks A Collection of object keys
     * @return the objects with the given primary keys
     *
     * @throws TorqueException    Any exception thrown by the Torque runtime
     *
     */
    public static java.util.List<CustomersInfo> retrieveByPKs(java.util.Collection<ObjectKey> pks)
        throws org.apache.torque.TorqueException
    {
        // Declares no NoRowsException, unlike retrieveByPK.
        return getCustomersInfoPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieves a number of objects from the database table
     * by their primary keys.
     *
     * @param pks A Collection of object keys
     * @param con A Torque connection
     * @return the objects with the given primary keys
     *
     * @throws TorqueException    Any exception thrown by the Torque runtime
     *
     */
    public static java.util.List<CustomersInfo> retrieveByPKs(java.util.Collection<ObjectKey> pks,
        Connection con) throws org.apache.torque.TorqueException
    {
        return getCustomersInfoPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Runs once when the class is initialised, before any static method here can delegate. It
     * assigns TABLE and every final ColumnMap constant, so each column block must stay inside this
     * initialiser.
     */
    static
    {
        // Registers store1 with Torque if it is not known yet, so the map exists before tables are
        // added.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
        // Since the table might already exist in the database map, first check 
        // if it is there.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            // Added only when absent, so a second initialisation does not create a duplicate table
            // entry.
            dbMap.addTable(TABLE_NAME);
        }
        // The table is fetched from the map rather than kept from addTable, so every user of the
        // store1 map shares the same TableMap instance.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("CustomersInfo");
        TABLE.setOMClass(CustomersInfo.class);
        TABLE.setPeerClass(CustomersInfoPeer.class);
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // With the NATIVE id method, this name is the key-generation info that Torque passes to
        // the adapter. Renaming the sequence in the schema requires the same change here.
        TABLE.setPrimaryKeyMethodInfo("customers_info_customers_info_id_seq");
        TABLE.setUseInheritance(true);

        CUSTOMERS_INFO_ID = new ColumnMap("customers_info_id", TABLE);
        // The sample value's class tells Torque the column's Java type: 0 gives Integer here, ""
        // gives String and new Date() gives Date further down.
        CUSTOMERS_INFO_ID.setType(0);
        CUSTOMERS_INFO_ID.setTorqueType("INTEGER");
        // Primitive int columns cannot hold null in the Java object, so a NULL read from a
        // nullable integer column is indistinguishable from 0 there. The default "0" is the same
        // value.
        CUSTOMERS_INFO_ID.setUsePrimitive(true);
        // customers_info_id is the sole primary key. It is auto-increment, so inserts get their
        // key from the database.
        CUSTOMERS_INFO_ID.setPrimaryKey(true);
        CUSTOMERS_INFO_ID.setNotNull(true);
        CUSTOMERS_INFO_ID.setJavaName("CustomersInfoId");
        CUSTOMERS_INFO_ID.setAutoIncrement(true);
        CUSTOMERS_INFO_ID.setProtected(false);
        CUSTOMERS_INFO_ID.setJavaType("int");
        CUSTOMERS_INFO_ID.setDefault("0");
        // Positions run 1 to 7 in declaration order and must agree with numColumns = 7. Adding a
        // column means updating both.
        CUSTOMERS_INFO_ID.setPosition(1);
        TABLE.addColumn(CUSTOMERS_INFO_ID);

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

        CUSTOMERS_INFO_DATE_LAST_LOGON = new ColumnMap("customers_info_date_last_logon", TABLE);
        CUSTOMERS_INFO_DATE_LAST_LOGON.setType(new Date());
        CUSTOMERS_INFO_DATE_LAST_LOGON.setTorqueType("TIMESTAMP");
        CUSTOMERS_INFO_DATE_LAST_LOGON.setUsePrimitive(false);
        CUSTOMERS_INFO_DATE_LAST_LOGON.setPrimaryKey(false);
        CUSTOMERS_INFO_DATE_LAST_LOGON.setNotNull(false);
        CUSTOMERS_INFO_DATE_LAST_LOGON.setJavaName("CustomersInfoDateLastLogon");
        CUSTOMERS_INFO_DATE_LAST_LOGON.setAutoIncrement(true);
        CUSTOMERS_INFO_DATE_LAST_LOGON.setProtected(false);
        CUSTOMERS_INFO_DATE_LAST_LOGON.setJavaType("java.util.Date");
        CUSTOMERS_INFO_DATE_LAST_LOGON.setPosition(3);
        TABLE.addColumn(CUSTOMERS_INFO_DATE_LAST_LOGON);

        CUSTOMERS_INFO_NUMBER_OF_LOGON = new ColumnMap("customers_info_number_of_logon", TABLE);
        CUSTOMERS_INFO_NUMBER_OF_LOGON.setType(0);
        CUSTOMERS_INFO_NUMBER_OF_LOGON.setTorqueType("INTEGER");
        CUSTOMERS_INFO_NUMBER_OF_LOGON.setUsePrimitive(true);
        CUSTOMERS_INFO_NUMBER_OF_LOGON.setPrimaryKey(false);
        CUSTOMERS_INFO_NUMBER_OF_LOGON.setNotNull(false);
        CUSTOMERS_INFO_NUMBER_OF_LOGON.setJavaName("CustomersInfoNumberOfLogon");
        CUSTOMERS_INFO_NUMBER_OF_LOGON.setAutoIncrement(true);
        CUSTOMERS_INFO_NUMBER_OF_LOGON.setProtected(false);
        CUSTOMERS_INFO_NUMBER_OF_LOGON.setJavaType("int");
        CUSTOMERS_INFO_NUMBER_OF_LOGON.setDefault("0");
        CUSTOMERS_INFO_NUMBER_OF_LOGON.setPosition(4);
        TABLE.addColumn(CUSTOMERS_INFO_NUMBER_OF_LOGON);

        CUSTOMERS_INFO_DATE_CREATED = new ColumnMap("customers_info_date_created", TABLE);
        CUSTOMERS_INFO_DATE_CREATED.setType(new Date());
        CUSTOMERS_INFO_DATE_CREATED.setTorqueType("TIMESTAMP");
        CUSTOMERS_INFO_DATE_CREATED.setUsePrimitive(false);
        CUSTOMERS_INFO_DATE_CREATED.setPrimaryKey(false);
        CUSTOMERS_INFO_DATE_CREATED.setNotNull(false);
        CUSTOMERS_INFO_DATE_CREATED.setJavaName("CustomersInfoDateCreated");
        CUSTOMERS_INFO_DATE_CREATED.setAutoIncrement(true);
        CUSTOMERS_INFO_DATE_CREATED.setProtected(false);
        CUSTOMERS_INFO_DATE_CREATED.setJavaType("java.util.Date");
        CUSTOMERS_INFO_DATE_CREATED.setPosition(5);
        TABLE.addColumn(CUSTOMERS_INFO_DATE_CREATED);

        CUSTOMERS_INFO_DATE_MODIFIED = new ColumnMap("customers_info_date_modified", TABLE);
        CUSTOMERS_INFO_DATE_MODIFIED.setType(new Date());
        CUSTOMERS_INFO_DATE_MODIFIED.setTorqueType("TIMESTAMP");
        CUSTOMERS_INFO_DATE_MODIFIED.setUsePrimitive(false);
        CUSTOMERS_INFO_DATE_MODIFIED.setPrimaryKey(false);
        CUSTOMERS_INFO_DATE_MODIFIED.setNotNull(false);
        CUSTOMERS_INFO_DATE_MODIFIED.setJavaName("CustomersInfoDateModified");
        CUSTOMERS_INFO_DATE_MODIFIED.setAutoIncrement(true);
        CUSTOMERS_INFO_DATE_MODIFIED.setProtected(false);
        CUSTOMERS_INFO_DATE_MODIFIED.setJavaType("java.util.Date");
        CUSTOMERS_INFO_DATE_MODIFIED.setPosition(6);
        TABLE.addColumn(CUSTOMERS_INFO_DATE_MODIFIED);

        GLOBAL_PRODUCT_NOTIFICATIONS = new ColumnMap("global_product_notifications", TABLE);
        GLOBAL_PRODUCT_NOTIFICATIONS.setType(0);
        GLOBAL_PRODUCT_NOTIFICATIONS.setTorqueType("INTEGER");
        GLOBAL_PRODUCT_NOTIFICATIONS.setUsePrimitive(true);
        GLOBAL_PRODUCT_NOTIFICATIONS.setPrimaryKey(false);
        GLOBAL_PRODUCT_NOTIFICATIONS.setNotNull(false);
        GLOBAL_PRODUCT_NOTIFICATIONS.setJavaName("GlobalProductNotifications");
        GLOBAL_PRODUCT_NOTIFICATIONS.setAutoIncrement(true);
        GLOBAL_PRODUCT_NOTIFICATIONS.setProtected(false);
        GLOBAL_PRODUCT_NOTIFICATIONS.setJavaType("int");
        GLOBAL_PRODUCT_NOTIFICATIONS.setDefault("0");
        GLOBAL_PRODUCT_NOTIFICATIONS.setPosition(7);
        TABLE.addColumn(GLOBAL_PRODUCT_NOTIFICATIONS);

        // This is called last so the customers_info table map is complete before the rest of the
        // store1 database map is initialised.
        initDatabaseMap();
    }
}
