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
 * This class is the Peer class used to access the orders_status table.
 * <p>
 * The actual implementation is contained in {@link OrdersStatusPeerImpl}, the
 * methods in this class mainly forward to the {@link OrdersStatusPeerImpl}.
 *
 * @see OrdersStatusPeerImpl
 */
public abstract class BaseOrdersStatusPeer
{
    private static Log log = LogFactory.getLog(BaseOrdersStatusPeerImpl.class);

    /** the name of the database for this class */
    public static final String DATABASE_NAME="store1";

    /** the table name for this class */
    public static final String TABLE_NAME="orders_status";

    /** the table map for this class */
    public static final TableMap TABLE;

    /** The column store_id. */
    public static final ColumnMap STORE_ID;

    /** The primary key column orders_status_pk. */
    public static final ColumnMap ORDERS_STATUS_PK;

    /** The column orders_status_id. */
    public static final ColumnMap ORDERS_STATUS_ID;

    /** The column language_id. */
    public static final ColumnMap LANGUAGE_ID;

    /** The column notify_customer. */
    public static final ColumnMap NOTIFY_CUSTOMER;

    /** The column orders_status_name. */
    public static final ColumnMap ORDERS_STATUS_NAME;

    /** number of columns of this class */
    public static final int numColumns = 6;

    /**
     * Runs once, when the class is first loaded. It registers the table and its six columns in the
     * shared map of the "store1" database before any peer method can be called, so every mapping
     * lookup sees the full column set.
     */
    static
    {
        // getOrCreateDatabase returns the same database object for the same name, so all peers of
        // "store1" add their tables to one shared map.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();

        // A table map already registered under this name is reused rather than replaced. Anything
        // that was stored on it earlier stays in place.
        if(dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }

        // TABLE is read back from the map after the optional add, so it always refers to the
        // instance held by the database map, whether it was just created or already there.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("OrdersStatus");
        TABLE.setOMClass(OrdersStatus.class);
        TABLE.setPeerClass(OrdersStatusPeer.class);
        // The primary key comes from the database's native mechanism rather than from the caller.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // This is the sequence name used where the native method is sequence based. It must match
        // the sequence defined in the schema, or key generation on insert fails there.
        TABLE.setPrimaryKeyMethodInfo("orders_status_pk_seq");
        TABLE.setUseInheritance(true);
        // Columns are added in position order 1 to 6. The positions and the count must stay in
        // step with numColumns, which is 6. Adding, dropping or reordering a column means updating
        // both.
        STORE_ID = new ColumnMap("store_id", TABLE);
        // The class of the sample value, not its content, gives the column's Java type. A String
        // sample marks this column as text, while the int columns below use 0.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        // store_id is mapped to a String object rather than a primitive, so a Java null can be
        // held. This matches setNotNull(false): it is the only nullable column here.
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // Values longer than 64 characters do not fit the column as declared.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);
        ORDERS_STATUS_PK = new ColumnMap("orders_status_pk", TABLE);
        ORDERS_STATUS_PK.setType(0);
        ORDERS_STATUS_PK.setTorqueType("INTEGER");
        // Primitive int is used because the column is NOT NULL. An int has no null state, so an
        // unset field carries the default 0 rather than null.
        ORDERS_STATUS_PK.setUsePrimitive(true);
        // orders_status_pk is the only column flagged as primary key. The key-based methods below
        // (retrieveByPK, doDelete(ObjectKey), buildCriteria(ObjectKey)) work on this column alone.
        ORDERS_STATUS_PK.setPrimaryKey(true);
        ORDERS_STATUS_PK.setNotNull(true);
        ORDERS_STATUS_PK.setJavaName("OrdersStatusPk");
        ORDERS_STATUS_PK.setAutoIncrement(true);
        ORDERS_STATUS_PK.setProtected(false);
        ORDERS_STATUS_PK.setJavaType("int");
        // The default of 0 for the generated key column matches the Java default of an unset int
        // field.
        ORDERS_STATUS_PK.setDefault("0");
        ORDERS_STATUS_PK.setPosition(2);
        TABLE.addColumn(ORDERS_STATUS_PK);
        // orders_status_id is not part of the primary key. Duplicate values are not rejected by
        // this mapping; only orders_status_pk identifies a row.
        ORDERS_STATUS_ID = new ColumnMap("orders_status_id", TABLE);
        ORDERS_STATUS_ID.setType(0);
        ORDERS_STATUS_ID.setTorqueType("INTEGER");
        ORDERS_STATUS_ID.setUsePrimitive(true);
        ORDERS_STATUS_ID.setPrimaryKey(false);
        ORDERS_STATUS_ID.setNotNull(true);
        ORDERS_STATUS_ID.setJavaName("OrdersStatusId");
        ORDERS_STATUS_ID.setAutoIncrement(true);
        ORDERS_STATUS_ID.setProtected(false);
        ORDERS_STATUS_ID.setJavaType("int");
        ORDERS_STATUS_ID.setDefault("0");
        ORDERS_STATUS_ID.setPosition(3);
        TABLE.addColumn(ORDERS_STATUS_ID);
        LANGUAGE_ID = new ColumnMap("language_id", TABLE);
        LANGUAGE_ID.setType(0);
        LANGUAGE_ID.setTorqueType("INTEGER");
        LANGUAGE_ID.setUsePrimitive(true);
        LANGUAGE_ID.setPrimaryKey(false);
        LANGUAGE_ID.setNotNull(true);
        LANGUAGE_ID.setJavaName("LanguageId");
        LANGUAGE_ID.setAutoIncrement(true);
        LANGUAGE_ID.setProtected(false);
        LANGUAGE_ID.setJavaType("int");
        // language_id is the only integer column here whose default is 1 rather than 0.
        LANGUAGE_ID.setDefault("1");
        LANGUAGE_ID.setPosition(4);
        TABLE.addColumn(LANGUAGE_ID);
        NOTIFY_CUSTOMER = new ColumnMap("notify_customer", TABLE);
        NOTIFY_CUSTOMER.setType(0);
        NOTIFY_CUSTOMER.setTorqueType("INTEGER");
        NOTIFY_CUSTOMER.setUsePrimitive(true);
        NOTIFY_CUSTOMER.setPrimaryKey(false);
        NOTIFY_CUSTOMER.setNotNull(true);
        NOTIFY_CUSTOMER.setJavaName("NotifyCustomer");
        NOTIFY_CUSTOMER.setAutoIncrement(true);
        NOTIFY_CUSTOMER.setProtected(false);
        NOTIFY_CUSTOMER.setJavaType("int");
        NOTIFY_CUSTOMER.setDefault("0");
        NOTIFY_CUSTOMER.setPosition(5);
        TABLE.addColumn(NOTIFY_CUSTOMER);
        // orders_status_name is NOT NULL yet maps to a String. A null name can be set on the
        // object, but a row written with it breaks the column constraint.
        ORDERS_STATUS_NAME = new ColumnMap("orders_status_name", TABLE);
        ORDERS_STATUS_NAME.setType("");
        ORDERS_STATUS_NAME.setTorqueType("VARCHAR");
        ORDERS_STATUS_NAME.setUsePrimitive(false);
        ORDERS_STATUS_NAME.setPrimaryKey(false);
        ORDERS_STATUS_NAME.setNotNull(true);
        ORDERS_STATUS_NAME.setJavaName("OrdersStatusName");
        ORDERS_STATUS_NAME.setAutoIncrement(true);
        ORDERS_STATUS_NAME.setProtected(false);
        ORDERS_STATUS_NAME.setJavaType("String");
        ORDERS_STATUS_NAME.setDefault("");
        // Names longer than 32 characters do not fit the column as declared.
        ORDERS_STATUS_NAME.setSize(32);
        ORDERS_STATUS_NAME.setPosition(6);
        TABLE.addColumn(ORDERS_STATUS_NAME);

        // This call must stay after every static field above is assigned. If the init loads a
        // class that reads these fields back while this class is still initialising, it sees the
        // assigned maps rather than null.
        initDatabaseMap();
    }

    /**
     * Creates the Peer implementation instance used by all the static methods.
     *
     * @return a new instance of the peer implementation.
     */
    protected static OrdersStatusPeerImpl createOrdersStatusPeerImpl()
    {
        // Each call builds a new, independent instance. Sharing comes only from
        // getOrdersStatusPeerImpl caching the result.
        OrdersStatusPeerImpl instance = new OrdersStatusPeerImpl();
        return instance;
    }

    /**
     * This holds the implementation that every static method here forwards to. It stays null until
     * the first get, or until a caller installs one with the setter.
     */
    private static OrdersStatusPeerImpl ordersStatusPeerImpl;

    public static OrdersStatusPeerImpl getOrdersStatusPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same instance even if the setter runs at the same moment.
        OrdersStatusPeerImpl peerImplInstance = ordersStatusPeerImpl;
        // There is no locking. Concurrent first calls may each create an instance, and the one
        // written last is the one kept for later calls.
        if(peerImplInstance == null)
        {
            // The call goes through OrdersStatusPeer rather than this class. If OrdersStatusPeer
            // declares its own static createOrdersStatusPeerImpl, Java binds to that hiding
            // version, so the subclass decides the instance.
            peerImplInstance = OrdersStatusPeer.createOrdersStatusPeerImpl();
            ordersStatusPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * This replaces the instance used by all static methods of this class, for every thread, on
     * their next call. Passing null makes the next get create a fresh default instance.
     */
    public static void setOrdersStatusPeerImpl(OrdersStatusPeerImpl peerImplInstance)
    {
        ordersStatusPeerImpl = peerImplInstance;
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#addSelectColumns(Criteria)
     * @param criteria the criteria to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // Every forwarding method fetches the implementation on each call rather than holding a
        // copy. An instance installed through setOrdersStatusPeerImpl takes effect on the next
        // call, including calls already in other code paths.
        getOrdersStatusPeerImpl()
            .addSelectColumns(criteria);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#correctBooleans(Criteria)
     * @param myCriteria the criteria to correct the booleans of.
     */
    public static void correctBooleans(Criteria myCriteria)
        throws TorqueException
    {
        // This overload adjusts the boolean values inside a Criteria, while the next one adjusts a
        // ColumnValues. They share a name but act on different argument types.
        getOrdersStatusPeerImpl()
            .correctBooleans(myCriteria);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#correctBooleans(ColumnValues)
     * @param columnValues the columnValues to correct the booleans of.
     */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getOrdersStatusPeerImpl()
            .correctBooleans(columnValues);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doSelect(Criteria)
     * @param criteria the criteria to select on
     * @return the selected objects
     */
    public static List<OrdersStatus> doSelect(Criteria criteria)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doSelect(criteria);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doSelect(Criteria,Connection)
     * @param criteria the criteria to select on
     * @param con the connection to use
     * @return the selected objects
     */
    public static List<OrdersStatus> doSelect(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doSelect(criteria, con);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doSelect(Criteria,RecordMapper)
     * @param criteria the criteria to select on
     * @param recordMapper the mapper to use to convert results to return objects
     * @return the selected objects
     */
    public static<T> List<T> doSelect(
        Criteria criteria,
        RecordMapper<T> recordMapper)
        throws TorqueException
    {
        // The RecordMapper decides the element type of the returned list. This allows rows or
        // partial column sets to be read into objects other than OrdersStatus.
        return getOrdersStatusPeerImpl()
            .doSelect(criteria, recordMapper);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doSelect(Criteria,RecordMapper,Connection)
     * @param criteria the criteria to select on
     * @param recordMapper the mapper to use to convert results to return objects
     * @param con the connection to use
     * @return the selected objects
     */
    public static<T> List<T> doSelect(
        Criteria criteria,
        RecordMapper<T> recordMapper,
        Connection con)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doSelect(criteria, recordMapper, con);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doSelect(String,RecordMapper,String)
     * @param sql the sql query to execute
     * @param recordMapper the mapper to use to convert results to return objects
     * @param databaseName the database name to use
     * @return the selected objects
     */
    public static<T> List<T> doSelect(
        String sql, 
        RecordMapper<T> recordMapper,
        String databaseName)
        throws TorqueException
    {
        // The raw SQL is run against the named database rather than the one held in DATABASE_NAME.
        // A query written for another table is passed through unchanged.
        return getOrdersStatusPeerImpl()
            .doSelect(sql, recordMapper, databaseName);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doSelect(String,RecordMapper,Connection)
     * @param sql the sql query to execute
     * @param recordMapper the mapper to use to convert results to return objects
     * @param con the connection to use
     * @return the selected objects
     */
    public static<T> List<T> doSelect(
        String sql, 
        RecordMapper<T> recordMapper,
        Connection con)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doSelect(sql, recordMapper, con);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doSelect(OrdersStatus)
     * @param obj the sample object which specifies the desired
     *        resultset of this query
     * @return the List with the matching objects
     * @throws TorqueException Any exceptions caused during the fetch.
     */
    public static List<OrdersStatus> doSelect(OrdersStatus obj)
        throws TorqueException
    {
        // The sample object's field values become the selection conditions.
        return getOrdersStatusPeerImpl()
            .doSelect(obj);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doSelectSingleRecord(Criteria)
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @return the selected object.
     * @throws TorqueException Any exception caused during the selection.
     */
    public static OrdersStatus doSelectSingleRecord(
        Criteria criteria)
        throws TorqueException
    {
        // This forwards to the single-record select, which expects at most one matching row.
        return getOrdersStatusPeerImpl()
            .doSelectSingleRecord(criteria);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doSelectSingleRecord(Criteria,Connection)
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @param connection the connection to use
     * @return the selected object.
     * @throws TorqueException Any exception caused during the selection.
     */
    public static OrdersStatus doSelectSingleRecord(
        Criteria criteria,
        Connection connection)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doSelectSingleRecord(criteria, connection);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doSelectSingleRecord(Criteria,RecordMapper)
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @param recordMapper the mapper to use to convert the result to a returned object
     * @return the selected object.
     * @throws TorqueException Any exception caused during the selection.
     */
    public static<T> T doSelectSingleRecord(
        Criteria criteria,
        RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doSelectSingleRecord(Criteria,RecordMapper,Connection)
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @param recordMapper the mapper to use to convert the result to a returned object
     * @param connection the connection to use
     * @return the selected object.
     * @throws TorqueException Any exception caused during the selection.
     */
    public static<T> T doSelectSingleRecord(
        Criteria criteria,
        RecordMapper<T> recordMapper,
        Connection connection)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doSelectSingleRecord(OrdersStatus)
     * @param obj the sample object which specifies the desired
     *        resultset of this query
     * @return the database tuple corresponding to the sample object.
     * @throws TorqueException Any exceptions caused during the fetch.
     */
    public static OrdersStatus doSelectSingleRecord(OrdersStatus obj)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doSelectSingleRecord(obj);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#getDbObjectInstance()
     * @return a new instance of the database object
     */
    public static OrdersStatus getDbObjectInstance()
    {
        return getOrdersStatusPeerImpl()
            .getDbObjectInstance();
    }

    /**
     * method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doInsert(ColumnValues)
     * @param columnValues the column values containing the data to insert
     * @return an ObjectKey
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        // The returned ObjectKey is the key value produced for the new row. With the native key
        // method it is filled in by the database rather than taken from the column values.
        return getOrdersStatusPeerImpl()
            .doInsert(columnValues);
    }

    /**
     * method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doInsert(ColumnValues,Connection)
     * @param columnValues the column values containing the data to insert
     * @param con the connection to use
     * @return an ObjectKey
     * @throws TorqueException
     */
    public static ObjectKey doInsert(
        ColumnValues columnValues,
        Connection con)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doInsert(columnValues, con);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doInsert(OrdersStatus)
     * @param ordersStatus The object to insert
     */
    public static void doInsert(OrdersStatus ordersStatus)
        throws TorqueException
    {
        // Unlike the ColumnValues overloads, this one returns nothing. The new key is reported
        // through the passed object, not through a return value.
        getOrdersStatusPeerImpl()
            .doInsert(ordersStatus);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doInsert(OrdersStatus,Connection)
     * @param ordersStatus The object to insert
     * @param con The connection to use.
     */
    public static void doInsert(
        OrdersStatus ordersStatus,
        Connection con)
        throws TorqueException
    {
        getOrdersStatusPeerImpl()
            .doInsert(ordersStatus, con);
    }

    /**
     * method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doUpdate(ColumnValues)
     * @param columnValues the column values containing the data to update
     * @return total number of rows updated
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doUpdate(columnValues);
    }

    /**
     * method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doUpdate(ColumnValues,Connection)
     * @param columnValues the column values containing the data to update
     * @return total number of rows updated
     * @param con the connection to use
     * @throws TorqueException
     */
    public static int doUpdate(
        ColumnValues columnValues, 
        Connection con)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doUpdate(columnValues, con);
    }

    /**
     * Updates the object(s) specified by the where criteria using the values
     * provided in <code>updateValues</code>.
     *
     * @param selectCriteria the criteria to use to select the rows to update
     * @param updateValues the ColumnValues with data for the update
     * @return the number of updated rows.
     * @throws TorqueException Any exceptions caused during the update.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        // Only rows matched by selectCriteria are changed, and only the columns present in
        // updateValues are written. The return value counts the rows changed, which may be 0.
        return getOrdersStatusPeerImpl()
            .doUpdate(selectCriteria, updateValues);
    }

    /**
     * Updates the object(s) specified by the where criteria using the values
     * provided in <code>updateValues</code>.
     *
     * @param criteria the criteria to use to select the rows to update
     * @param updateValues the ColumnValues with data for the update
     * @param connection the connection to use
     * @return the number of updated rows.
     * @throws TorqueException Any exceptions caused during the update.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doUpdate(criteria, updateValues, connection);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doUpdate(OrdersStatus)
     * @param ordersStatus The object to update
     * @return number of rows affected
     */
    public static int doUpdate(OrdersStatus ordersStatus)
        throws TorqueException
    {
        // The row to update is identified by the object's primary key, orders_status_pk.
        return getOrdersStatusPeerImpl()
            .doUpdate(ordersStatus);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doUpdate(OrdersStatus,Connection)
     * @param ordersStatus The object to update
     * @param con the connection to use
     * @return number of rows affected
     */
    public static int doUpdate(OrdersStatus ordersStatus, Connection con)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doUpdate(ordersStatus, con);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#executeStatement(String)
     * @param sql the statement to execute
     * @return number of rows affected
     * @throws TorqueException Any exceptions caused during processing
     */
    public static int executeStatement(String sql)
        throws TorqueException
    {
        // The statement text is passed through as given. The overloads that take a list of
        // JdbcTypedValue fill the ? placeholders from that list in order.
        return getOrdersStatusPeerImpl()
            .executeStatement(sql);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#executeStatement(String,List)
     * @param sql the statement to execute
     * @param replacementValues a List with the values for the ? placeholders
     * @return number of rows affected
     * @throws TorqueException Any exceptions caused during processing
     */
    public static int executeStatement(String sql, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .executeStatement(sql, replacementValues);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#executeStatement(String,String,List)
     * @param sql the statement to execute
     * @param dbName the database to use
     * @param replacementValues a List with the values for the ? placeholders
     * @return number of rows affected
     * @throws TorqueException Any exceptions caused during processing
     */
    public static int executeStatement(String sql, String dbName, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .executeStatement(sql, dbName, replacementValues);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#executeStatement(String,Connection,List)
     * @param sql the statement to execute
     * @param con the connection to use
     * @param replacementValues a List with the values for the ? placeholders
     * @return number of rows affected
     * @throws TorqueException Any exceptions caused during processing
     */
    public static int executeStatement(String sql, Connection con, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .executeStatement(sql, con, replacementValues);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doDelete(Criteria)
     * @param criteria the criteria to be used for delete operation.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // The return value is the number of rows removed. A Criteria that matches nothing returns
        // 0 rather than failing.
        return getOrdersStatusPeerImpl()
            .doDelete(criteria);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doDelete(Criteria,Connection)
     * @param criteria the criteria to be used for delete operation.
     * @param con the connection to use.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doDelete(criteria, con);
    }


    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doDelete(OrdersStatus)
     * @param ordersStatus The object to delete
     */
    public static int doDelete(OrdersStatus ordersStatus)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doDelete(ordersStatus);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doDelete(OrdersStatus,Connection)
     * @param ordersStatus The object to delete
     * @param con The connection to use.
     */
    public static int doDelete(OrdersStatus ordersStatus, Connection con)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doDelete(ordersStatus, con);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doDelete(Collection)
     * @param ordersStatusList The objects to delete
     */
    public static int doDelete(Collection<OrdersStatus> ordersStatusList)
        throws TorqueException
    {
        // All objects in the collection are deleted by their primary keys. An empty collection is
        // passed through unchanged.
        return getOrdersStatusPeerImpl()
            .doDelete(ordersStatusList);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doDelete(Collection,Connection)
     * @param ordersStatusList The objects to delete
     * @param con The connection to use.
     */
    public static int doDelete(
        Collection<OrdersStatus> ordersStatusList,
        Connection con)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doDelete(ordersStatusList, con);
    }


    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doDelete(ObjectKey)
     */
    public static int doDelete(ObjectKey key)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doDelete(key);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#doDelete(ObjectKey,Connection)
     */
    public static int doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .doDelete(key, con);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#buildCriteria(ObjectKey)
     * @param pk the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria built here select on orders_status_pk only.
        return getOrdersStatusPeerImpl()
            .buildCriteria(pk);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#buildCriteria(Collection)
     * @param pks the primary keys
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getOrdersStatusPeerImpl()
            .buildCriteria(pks);
    }

    /**
     * build a criteria which can be used to select all objects with any of the primary keys
     * of the specified objects.
     */
    public static Criteria buildPkCriteria(Collection<OrdersStatus> objects)
    {
        // This matches rows whose key equals the key of any object in the collection. Duplicate
        // objects in the collection add no extra rows to the result.
        return getOrdersStatusPeerImpl()
            .buildPkCriteria(objects);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#buildCriteria(OrdersStatus)
     * @param obj the object to use for selection
     */
    public static Criteria buildCriteria(OrdersStatus obj)
    {
        return getOrdersStatusPeerImpl()
            .buildCriteria(obj);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#buildSelectCriteria(OrdersStatus)
     * @param obj the object to use for selection
     */
    public static Criteria buildSelectCriteria(OrdersStatus obj)
    {
        // buildCriteria and buildSelectCriteria are distinct forwards. They are not
        // interchangeable aliases, so each caller picks the one it relies on.
        return getOrdersStatusPeerImpl()
            .buildSelectCriteria(obj);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#buildColumnValues(OrdersStatus)
     * @param obj the object to use
     */
    public static ColumnValues buildColumnValues(OrdersStatus obj)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .buildColumnValues(obj);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#retrieveByPK(int)
     * @param pk the int value which is the primary key value
     * @return a OrdersStatus
     */
    public static OrdersStatus retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is matched against orders_status_pk. No row gives NoRowsException, and more than
        // one row gives TooManyRowsException; a row is never silently dropped or picked.
        return getOrdersStatusPeerImpl()
            .retrieveByPK(pk);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#retrieveByPK(int,Connection)
     * @param pk the int value which is the primary key value
     * @param dbcon the Connection used for accessing the database
     * @return a OrdersStatus
     */
    public static OrdersStatus retrieveByPK(int pk,
            Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrdersStatusPeerImpl()
            .retrieveByPK(pk, dbcon);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#retrieveByPK(ObjectKey)
     * @param key the primary key
     */
    public static OrdersStatus retrieveByPK(ObjectKey key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrdersStatusPeerImpl()
            .retrieveByPK(key);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#retrieveByPK(ObjectKey,Connection)
     * @param key the primary key
     * @param dbcon the Connection used for accessing the database
     * @return a OrdersStatus
     */
    public static OrdersStatus retrieveByPK(ObjectKey key, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrdersStatusPeerImpl()
            .retrieveByPK(key, dbcon);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#retrieveByPKs(Collection)
     * @return a List of OrdersStatus objects
     * @param pks the primary keys
     */
    public static List<OrdersStatus> retrieveByPKs(
        Collection<ObjectKey> pks)
        throws TorqueException
    {
        // Keys that match no row are simply absent from the result. The returned list can be
        // shorter than the key collection, and no exception signals this.
        return getOrdersStatusPeerImpl()
            .retrieveByPKs(pks);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#retrieveByPKs(Collection,Connection)
     * @return a List of OrdersStatus objects
     * @param pks the primary keys
     * @param con the Connection used for accessing the database
     */
    public static List<OrdersStatus> retrieveByPKs(
        Collection<ObjectKey> pks,
        Connection con)
        throws TorqueException
    {
        return getOrdersStatusPeerImpl()
            .retrieveByPKs(pks, con);
    }

    /**
     * Convenience method to allow calls to the peer impl in a single line
     *
     * @see OrdersStatusPeerImpl#getTableMap()
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This returns the table map held by the implementation instance, which is not necessarily
        // the same object as the static TABLE field.
        return getOrdersStatusPeerImpl()
            .getTableMap();
    }


    /**
     * Initialises the store1 database map after the creation of the table map.
     */
    public static void initDatabaseMap()
    { 
        // This is called from the static block during class loading, and can also be called again
        // directly.
        Store1DatabaseMapInit.init();
    } 
}
