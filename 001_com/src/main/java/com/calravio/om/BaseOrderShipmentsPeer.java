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
 * Static facade for the kk_order_shipments table. Every data method forwards to the single
 * OrderShipmentsPeerImpl held below, so replacing that instance changes the behaviour of every
 * static call here. The class is abstract and is only used through its static members.
 */
public abstract class BaseOrderShipmentsPeer
{
    /** the log */
    private static Log log = LogFactory
            .getLog(BaseOrderShipmentsPeerImpl.class);

    /** Name of the database. */
    public static final String DATABASE_NAME;

    /** The table name for this class */
    public static final String TABLE_NAME;

    /** The table for this class */

    public static final TableMap TABLE;

    /** order_shipment_id */

    public static final ColumnMap ORDER_SHIPMENT_ID;

    /** store_id */

    public static final ColumnMap STORE_ID;

    /** order_id */

    public static final ColumnMap ORDER_ID;

    /** order_number */

    public static final ColumnMap ORDER_NUMBER;

    /** shipper_name */

    public static final ColumnMap SHIPPER_NAME;

    /** shipper_id */

    public static final ColumnMap SHIPPER_ID;

    /** tracking_number */

    public static final ColumnMap TRACKING_NUMBER;

    /** tracking_url */

    public static final ColumnMap TRACKING_URL;

    /** shipment_notes */

    public static final ColumnMap SHIPMENT_NOTES;

    /** custom1 */

    public static final ColumnMap CUSTOM1;

    /** custom2 */

    public static final ColumnMap CUSTOM2;

    /** custom3 */

    public static final ColumnMap CUSTOM3;

    /** date_added */

    public static final ColumnMap DATE_ADDED;

    /** last_modified */

    public static final ColumnMap LAST_MODIFIED;

    /** The total number of columns. */
    public static final int numColumns = 14;

    /**
     * Runs once, when the class is loaded, and must assign each static final field exactly once.
     * It registers the table and its fourteen columns, positions 1 to 14, which must stay in step
     * with numColumns. Adding, removing or reordering a column means changing the position
     * numbers, numColumns and the addColumn calls together.
     */
    static
    {
        // The "store1" database is created in Torque's registry if it is not there yet, so this
        // block does not depend on Torque having been configured first.
        final DatabaseMap dbMap = Torque
                .getOrCreateDatabase("store1").getDatabaseMap();

        // Adds the table only when the map lacks it, so a map that another class already filled is
        // reused rather than given a second entry under the same name.
        if (dbMap.getTable("kk_order_shipments") == null)
        {
            dbMap.addTable("kk_order_shipments");
        }

        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_order_shipments";
        // Looked up again after the conditional add, so TABLE is always the entry held in the
        // database map, whichever code created it.
        TABLE = dbMap.getTable("kk_order_shipments");
        TABLE.setJavaName("OrderShipments");
        TABLE.setOMClass(OrderShipments.class);
        TABLE.setPeerClass(OrderShipmentsPeer.class);
        // Primary keys come from the database's native mechanism rather than from Java code. The
        // next line names the sequence that goes with that method.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("order_shipment_id_seq");
        TABLE.setUseInheritance(true);

        // Primary key. It is mapped to a primitive int, so an unset id reads as 0, the same as its
        // declared default. With the native key method, the database generates the value on
        // insert, and doInsert(ColumnValues) returns it as an ObjectKey.
        ORDER_SHIPMENT_ID = new ColumnMap("order_shipment_id", TABLE);

        // setType takes a sample value only to mark the Java type. Integer.valueOf(0) stands for
        // any int column.
        ORDER_SHIPMENT_ID.setType(Integer.valueOf(0));
        ORDER_SHIPMENT_ID.setTorqueType("INTEGER");
        ORDER_SHIPMENT_ID.setUsePrimitive(true);
        ORDER_SHIPMENT_ID.setPrimaryKey(true);
        ORDER_SHIPMENT_ID.setNotNull(true);
        ORDER_SHIPMENT_ID.setJavaName("OrderShipmentId");
        ORDER_SHIPMENT_ID.setAutoIncrement(true);
        ORDER_SHIPMENT_ID.setProtected(false);
        ORDER_SHIPMENT_ID.setJavaType("int");
        ORDER_SHIPMENT_ID.setDefault("0");
        ORDER_SHIPMENT_ID.setPosition(1);
        TABLE.addColumn(ORDER_SHIPMENT_ID);

        // Nullable VARCHAR of up to 64 characters. String.valueOf("") only marks the type as
        // String, and the empty-string default is the declared column default.
        STORE_ID = new ColumnMap("store_id", TABLE);

        STORE_ID.setType(String.valueOf(""));
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        // Mapped as NOT NULL and as a primitive int. The Java field can never hold null, so an
        // unset value is 0 rather than missing.
        ORDER_ID = new ColumnMap("order_id", TABLE);

        ORDER_ID.setType(Integer.valueOf(0));
        ORDER_ID.setTorqueType("INTEGER");
        ORDER_ID.setUsePrimitive(true);
        ORDER_ID.setPrimaryKey(false);
        ORDER_ID.setNotNull(true);
        ORDER_ID.setJavaName("OrderId");
        ORDER_ID.setAutoIncrement(true);
        ORDER_ID.setProtected(false);
        ORDER_ID.setJavaType("int");
        ORDER_ID.setDefault("0");
        ORDER_ID.setPosition(3);
        TABLE.addColumn(ORDER_ID);

        // VARCHAR of up to 128 characters, twice the width of store_id. Values longer than that
        // are subject to the database column limit.
        ORDER_NUMBER = new ColumnMap("order_number", TABLE);

        ORDER_NUMBER.setType(String.valueOf(""));
        ORDER_NUMBER.setTorqueType("VARCHAR");
        ORDER_NUMBER.setUsePrimitive(false);
        ORDER_NUMBER.setPrimaryKey(false);
        ORDER_NUMBER.setNotNull(false);
        ORDER_NUMBER.setJavaName("OrderNumber");
        ORDER_NUMBER.setAutoIncrement(true);
        ORDER_NUMBER.setProtected(false);
        ORDER_NUMBER.setJavaType("String");
        ORDER_NUMBER.setDefault("");
        ORDER_NUMBER.setSize(128);
        ORDER_NUMBER.setPosition(4);
        TABLE.addColumn(ORDER_NUMBER);

        SHIPPER_NAME = new ColumnMap("shipper_name", TABLE);

        SHIPPER_NAME.setType(String.valueOf(""));
        SHIPPER_NAME.setTorqueType("VARCHAR");
        SHIPPER_NAME.setUsePrimitive(false);
        SHIPPER_NAME.setPrimaryKey(false);
        SHIPPER_NAME.setNotNull(false);
        SHIPPER_NAME.setJavaName("ShipperName");
        SHIPPER_NAME.setAutoIncrement(true);
        SHIPPER_NAME.setProtected(false);
        SHIPPER_NAME.setJavaType("String");
        SHIPPER_NAME.setDefault("");
        SHIPPER_NAME.setSize(64);
        SHIPPER_NAME.setPosition(5);
        TABLE.addColumn(SHIPPER_NAME);

        // Nullable in the mapping but held as a primitive int. A database NULL cannot be
        // represented as null in the object, so 0 is the only "unset" value the field can carry.
        SHIPPER_ID = new ColumnMap("shipper_id", TABLE);

        SHIPPER_ID.setType(Integer.valueOf(0));
        SHIPPER_ID.setTorqueType("INTEGER");
        SHIPPER_ID.setUsePrimitive(true);
        SHIPPER_ID.setPrimaryKey(false);
        SHIPPER_ID.setNotNull(false);
        SHIPPER_ID.setJavaName("ShipperId");
        SHIPPER_ID.setAutoIncrement(true);
        SHIPPER_ID.setProtected(false);
        SHIPPER_ID.setJavaType("int");
        SHIPPER_ID.setDefault("0");
        SHIPPER_ID.setPosition(6);
        TABLE.addColumn(SHIPPER_ID);

        // VARCHAR of up to 64 characters.
        TRACKING_NUMBER = new ColumnMap("tracking_number", TABLE);

        TRACKING_NUMBER.setType(String.valueOf(""));
        TRACKING_NUMBER.setTorqueType("VARCHAR");
        TRACKING_NUMBER.setUsePrimitive(false);
        TRACKING_NUMBER.setPrimaryKey(false);
        TRACKING_NUMBER.setNotNull(false);
        TRACKING_NUMBER.setJavaName("TrackingNumber");
        TRACKING_NUMBER.setAutoIncrement(true);
        TRACKING_NUMBER.setProtected(false);
        TRACKING_NUMBER.setJavaType("String");
        TRACKING_NUMBER.setDefault("");
        TRACKING_NUMBER.setSize(64);
        TRACKING_NUMBER.setPosition(7);
        TABLE.addColumn(TRACKING_NUMBER);

        // VARCHAR of up to 255 characters, the widest of the plain VARCHAR columns here.
        TRACKING_URL = new ColumnMap("tracking_url", TABLE);

        TRACKING_URL.setType(String.valueOf(""));
        TRACKING_URL.setTorqueType("VARCHAR");
        TRACKING_URL.setUsePrimitive(false);
        TRACKING_URL.setPrimaryKey(false);
        TRACKING_URL.setNotNull(false);
        TRACKING_URL.setJavaName("TrackingUrl");
        TRACKING_URL.setAutoIncrement(true);
        TRACKING_URL.setProtected(false);
        TRACKING_URL.setJavaType("String");
        TRACKING_URL.setDefault("");
        TRACKING_URL.setSize(255);
        TRACKING_URL.setPosition(8);
        TABLE.addColumn(TRACKING_URL);

        // LONGVARCHAR with a declared size of 65535 characters, the one large text column in the
        // table.
        SHIPMENT_NOTES = new ColumnMap("shipment_notes", TABLE);

        SHIPMENT_NOTES.setType(String.valueOf(""));
        SHIPMENT_NOTES.setTorqueType("LONGVARCHAR");
        SHIPMENT_NOTES.setUsePrimitive(false);
        SHIPMENT_NOTES.setPrimaryKey(false);
        SHIPMENT_NOTES.setNotNull(false);
        SHIPMENT_NOTES.setJavaName("ShipmentNotes");
        SHIPMENT_NOTES.setAutoIncrement(true);
        SHIPMENT_NOTES.setProtected(false);
        SHIPMENT_NOTES.setJavaType("String");
        SHIPMENT_NOTES.setDefault("");
        SHIPMENT_NOTES.setSize(65535);
        SHIPMENT_NOTES.setPosition(9);
        TABLE.addColumn(SHIPMENT_NOTES);

        // custom1, custom2 and custom3 share one shape: nullable VARCHAR of up to 128 characters
        // with an empty-string default. Keep them alike when one of them changes.
        CUSTOM1 = new ColumnMap("custom1", TABLE);

        CUSTOM1.setType(String.valueOf(""));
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
        CUSTOM1.setPosition(10);
        TABLE.addColumn(CUSTOM1);

        CUSTOM2 = new ColumnMap("custom2", TABLE);

        CUSTOM2.setType(String.valueOf(""));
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
        CUSTOM2.setPosition(11);
        TABLE.addColumn(CUSTOM2);

        CUSTOM3 = new ColumnMap("custom3", TABLE);

        CUSTOM3.setType(String.valueOf(""));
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
        CUSTOM3.setPosition(12);
        TABLE.addColumn(CUSTOM3);

        // NOT NULL timestamp with no default set, so a row needs a date value when it is inserted.
        // new Date() only marks the type as java.util.Date. The class-load time it holds is never
        // used as a value.
        DATE_ADDED = new ColumnMap("date_added", TABLE);

        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(13);
        TABLE.addColumn(DATE_ADDED);

        // Same type as date_added but nullable and with no default, so rows may carry no
        // modification time.
        LAST_MODIFIED = new ColumnMap("last_modified", TABLE);

        LAST_MODIFIED.setType(new Date());
        LAST_MODIFIED.setTorqueType("TIMESTAMP");
        LAST_MODIFIED.setUsePrimitive(false);
        LAST_MODIFIED.setPrimaryKey(false);
        LAST_MODIFIED.setNotNull(false);
        LAST_MODIFIED.setJavaName("LastModified");
        LAST_MODIFIED.setAutoIncrement(true);
        LAST_MODIFIED.setProtected(false);
        LAST_MODIFIED.setJavaType("java.util.Date");
        LAST_MODIFIED.setPosition(14);
        TABLE.addColumn(LAST_MODIFIED);

        // Called only after all fourteen columns are on TABLE, so whatever
        // Store1DatabaseMapInit.init() triggers sees the complete table mapping.
        initDatabaseMap();
    }

    /**
     * Creates a new instance of OrderShipmentsPeerImpl
     */
    protected static OrderShipmentsPeerImpl createOrderShipmentsPeerImpl()
    {
         // Builds a fresh instance on every call and caches nothing itself. The caching is done in
         // getOrderShipmentsPeerImpl.
         OrderShipmentsPeerImpl peerImpl =
             new OrderShipmentsPeerImpl();
        return  peerImpl ;
    }

    /**
     * Created on first use and replaceable through setOrderShipmentsPeerImpl. The field is neither
     * volatile nor guarded by a lock.
     */
    private static  OrderShipmentsPeerImpl orderShipmentsPeerImpl;

    /**
     * Returns the peerImpl instance associated with this om.
     *
     * @return the peerImpl instance.
     */
    public static  OrderShipmentsPeerImpl getOrderShipmentsPeerImpl()
    {
        // The field is read once into a local, so the null test and the returned value use the
        // same reference even if the setter runs between them.
        OrderShipmentsPeerImpl peerImplInstance = orderShipmentsPeerImpl;
        // No lock is taken. Concurrent first calls may each build an instance, and the last
        // assignment stays in the field.
        if (peerImplInstance == null)
        {
            // Called through OrderShipmentsPeer. If that class declares its own static
            // createOrderShipmentsPeerImpl, that method hides the one here and supplies the
            // instance.
            peerImplInstance = OrderShipmentsPeer.createOrderShipmentsPeerImpl();

            orderShipmentsPeerImpl = peerImplInstance;
        }
        return  peerImplInstance ;
    }

    /**
     * Sets the peerImpl instance associated with this om.
     *
     * @param  peerImplInstance the peerImpl instance.
     */
    public static void setOrderShipmentsPeerImpl(
             OrderShipmentsPeerImpl peerImplInstance)
    {
        // Affects every caller of this class from then on. Passing null makes the next
        // getOrderShipmentsPeerImpl call create a fresh default instance.
        orderShipmentsPeerImpl = peerImplInstance;
    }

     /**
     * Adds selected columns to a criteria object.
     *
     * @param criteria The criteria where select columns should be added.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a TorqueException.
     */

    public static void addSelectColumns(
        Criteria criteria)
                    throws TorqueException
    {
        // Like every data method below, this forwards unchanged to the current impl. A custom impl
        // installed with setOrderShipmentsPeerImpl takes effect here without any change to this
        // class.
        getOrderShipmentsPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Makes sure the values of Booleans are correctly set in the
     * Criteria object.
     *
     * @param criteria the Criteria to check.
     * @throws TorqueException if there is a problem with the database
     *                          or the database mapping.
     */
    public static void correctBooleans(
        Criteria criteria)
                    throws TorqueException
    {
        getOrderShipmentsPeerImpl().correctBooleans(criteria);
    }

    /**
     * Makes sure the values of Booleans are correctly set in the
     * ColumnValues object.
     *
     * @param colValues the ColumnValues to check.
     * @throws TorqueException if there is a problem with the database
     *                          or the database mapping.
     */
    public static void correctBooleans(
        ColumnValues colValues)
                    throws TorqueException
    {
        getOrderShipmentsPeerImpl().correctBooleans(colValues);
    }

    /**
     * get selection of <code>OrderShipments</code> objects using
     * the given Criteria.
     *
     * @param criteria the criteria used for table associations, ordering,
     *                         paging, grouping, having
     *
     * @return List of requested objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a TorqueException.
     **/
    public static List<OrderShipments> doSelect(
        Criteria criteria)
                    throws TorqueException
    {
        // Uses the impl's own connection handling. The overload that takes a Connection passes the
        // caller's connection through instead, for work inside an existing transaction.
        return getOrderShipmentsPeerImpl().doSelect(criteria);
    }

    /**
     * get selection of <code>OrderShipments</code> objects using
     * the given Criteria.
     *
     * @param criteria the criteria used for table associations, ordering,
     *                         paging, grouping, having
     * @param con the connection to use
     *
     * @return List of requested objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a TorqueException.
     **/
    public static List<OrderShipments> doSelect(
        Criteria criteria,
        Connection con)
                    throws TorqueException
    {
        // The connection is handed to the impl as given. Opening and closing it is left to the
        // caller of this method.
        return getOrderShipmentsPeerImpl().doSelect(criteria, con);
    }

    /**
     * get selection of <code>OrderShipments</code> objects using
     * the given Criteria.
     *
     * @param criteria the criteria used for table associations, ordering,
     *                         paging, grouping, having
     * @param recordMapper a record mapper to convert the Record object
     * @param <T> the type of the object represented by a row
     *
     * @return List of requested objects
     *
     * @throws TorqueException if any exceptions caught during processing will be
     *                          rethrown wrapped into a TorqueException
     */
    public static <T> List<T> doSelect(Criteria criteria,
           RecordMapper<T> recordMapper)
                throws TorqueException
    {
        // The mapper decides the element type, so this overload can return rows as something other
        // than OrderShipments.
        return getOrderShipmentsPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * get selection of <code>OrderShipments</code> objects using
     * the given Criteria.
     *
     * @param criteria the criteria used for table associations, ordering,
     *                         paging, grouping, having
     * @param recordMapper a record mapper to convert the Record object
     * @param con the connection to use
     * @param <T> the type of the object represented by a row
     *
     * @return List of requested objects
     *
     * @throws TorqueException if any exceptions caught during processing will be
     *                          rethrown wrapped into a TorqueException
     */
    public static <T> List<T> doSelect(Criteria criteria,
           RecordMapper<T> recordMapper,
           Connection con)
                    throws TorqueException
    {
        return getOrderShipmentsPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Get a list of <code>T</code> objects using a query.
     *
     * @param query The query to run.
     * @param recordMapperClass The RecordMapper used to convert the
     *        returned row to an object.
     * @param dbName The database to run the query against.
     *
     * @return a List of <code>T</code> objects.
     *
     * @throws TorqueException if there is a problem getting the data.
     */
    public static <T> List<T> doSelect(
            String query,
            RecordMapper<T> recordMapperClass,
            String dbName)
                    throws TorqueException
    {
        // The query string is passed through as written, and the rows are turned into T by the
        // given mapper.
        return getOrderShipmentsPeerImpl().doSelect(query, recordMapperClass, dbName);
    }

    /**
     * Get a list of <code>T</code> objects using a query.
     *
     * @param query The query to run.
     * @param recordMapperClass The RecordMapper used to convert the
     *        returned row to an object.
     * @param con the connection to use
     *
     * @return a List of <code>T</code> objects.
     *
     * @throws TorqueException if there is a problem getting the data.
     */
    public static <T> List<T> doSelect(
            String query,
            RecordMapper<T> recordMapperClass,
            Connection con)
                    throws TorqueException
    {
        return getOrderShipmentsPeerImpl().doSelect(query, recordMapperClass, con);
    }

     /**
     * Method to do selects from the table that <code>OrderShipments</code> belongs to.
     *
     * Equivalent to A &quot;SELECT * by example&quot; operation.
     *
     * Any member variable(s) that has(have) been modified from the default(s) will be
     *         considered as part of the where clause of the SELECT.
     *
     * @param obj A <code>OrderShipments</code> which may have member variables
     * modified
     *
     * @return List of requested objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a TorqueException.
     */
    public static List<OrderShipments> doSelect(OrderShipments obj)
                            throws TorqueException
    {
         // Only the fields changed from their defaults become WHERE conditions. An object with
         // nothing changed therefore matches without any condition from its fields.
         return getOrderShipmentsPeerImpl().doSelect(obj);
    }

    /**
     * get a single <code>OrderShipments</code> object using the given Criteria.
     *
     * @param criteria Object used to create the SELECT statement.
     *
     * @return a single object of type T
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a TorqueException.
     */
    public static OrderShipments doSelectSingleRecord(
        Criteria criteria)
                    throws TorqueException
    {
        // The impl's result is cast to OrderShipments here, so a row mapped to another type fails
        // at this cast.
        return (OrderShipments) getOrderShipmentsPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * get a single <code>OrderShipments</code> object using the given Criteria.
     *
     * @param criteria Object used to create the SELECT statement.
     * @param con the connection to use
     *
     * @return a single object of type T
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a TorqueException.
     */
    public static OrderShipments doSelectSingleRecord(
        Criteria criteria,
        Connection con)
                    throws TorqueException
    {
        return (OrderShipments) getOrderShipmentsPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * get a single <code>OrderShipments</code> object using the given Criteria.
     *
     * @param criteria Criteria used to create the SELECT statement
     * @param recordMapper a record mapper to convert the Record object
     * @param <T> the type of the object represented by a row
     *
     * @return a single object of type T
     *
     * @throws TorqueException if any exceptions caught during processing will be
     *                          rethrown wrapped into a TorqueException
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria, RecordMapper<T> recordMapper)
                throws TorqueException
    {
        // The cast to T is erased at compile time and checks nothing here. A mismatch shows up as
        // a ClassCastException where the caller uses the value.
        return (T) getOrderShipmentsPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * get a single <code>OrderShipments</code> object using the given Criteria.
     *
     * @param criteria Criteria used to create the SELECT statement
     * @param recordMapper a record mapper to convert the Record object
     * @param con the connection to use
     * @param <T> the type of the object represented by a row
     *
     * @return a single object of type T
     *
     * @throws TorqueException if any exceptions caught during processing will be
     *                          rethrown wrapped into a TorqueException
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria, RecordMapper<T> recordMapper, Connection con)
                throws TorqueException
    {
        // Same erased cast as the overload above. Only the connection differs.
        return (T) getOrderShipmentsPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * get a single <code>OrderShipments</code> object using the CD's
     * attributes as the information for the where clause.
     *
     * Equivalent to A &quot;SELECT * by example&quot; operation expecting
     * a single row in the result.
     *
     * Any member variable(s) that has(have) been modified from the
     * default(s) will be considered as part of the where clause of the
     * SELECT.
     *
     * @param obj the <code>OrderShipments</code> object used to create the statement
     *
     * @return a single object of type T, called on the Table of <code>OrderShipments</code>
     *
     * @throws TorqueException if there is a problem getting the data or the
     * object is inflated from more than one row
     */

    public static OrderShipments doSelectSingleRecord (OrderShipments obj)
                throws TorqueException
    {
         // Fails when the example object matches more than one row, as the method's own
         // documentation states.
         return  getOrderShipmentsPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a new instance of the data object class from the peerImpl.
     *
     * @return a new <code>OrderShipments</code> instance
     */

    public static OrderShipments getDbObjectInstance()
    {
        // The impl supplies the instance, so a replaced impl can return a subclass of
        // OrderShipments.
        return getOrderShipmentsPeerImpl().getDbObjectInstance();
     }

     /**
     * Method to do inserts into the table that <code>OrderShipments</code> belongs to.
     *         The Primary Key for this table is auto-generated, so the Value for
     * this
     * column is returned by this method.
     * In other words, the PK column is generated by DB, passed to Torque and
     *         returned by this method to the user.
     *
     * <b>In general it is advisable to use the <code>save()</code> method
     * from the <code>OrderShipments</code>
     * classes, since that will take care of any objects related to the one is
     * being stored.</b>
     *
     * @param orderShipments Object to use for INSERT statement.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a
     *                          TorqueException.
     */
    public static ObjectKey doInsert(
        ColumnValues orderShipments)
                    throws TorqueException
    {
        // Returns the key generated by the database, because order_shipment_id uses the native key
        // method.
        return getOrderShipmentsPeerImpl().doInsert(orderShipments);
    }

    /**
     * Method to do inserts into the table that <code>OrderShipments</code> belongs to.
     *         The Primary Key for this table is auto-generated, so the value for
     * this
     * column is returned by this method.
     * In other words, the PK column is generated by DB, passed to Torque and
     *         returned by this method to the user.
     *
     * <b>In general it is advisable to use the save() method
     * from the OrderShipments
     * classes, since that will take care of any objects related to the one that is
     * being stored.</b>
     *
     * @param orderShipments Object to use for INSERT statement.
     * @param con the connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a
     *                          TorqueException.
     */
    public static ObjectKey doInsert(
        ColumnValues orderShipments,
        Connection con)
                    throws TorqueException
    {
        return getOrderShipmentsPeerImpl().doInsert(orderShipments, con);
    }

    /**
     * Method to do inserts into the table that <code>OrderShipments</code> belongs to.
     *
     * <b>In general it is advisable to use the <code>save()</code> method
     * from the <code>OrderShipments</code>
     * classes, since that will take care of any objects related to the one is
     * being stored.</b>
     *
     * @param orderShipments Object to use for INSERT statement.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a
     *                          TorqueException.
     */
    public static void doInsert(
        OrderShipments orderShipments)
                    throws TorqueException
    {
        // Returns nothing. Any generated key reaches the caller only through the impl's handling
        // of the object.
        getOrderShipmentsPeerImpl().doInsert(orderShipments);
    }

    /**
     * Method to do inserts into the table that <code>OrderShipments</code> belongs to.
     *
     * <b>In general it is advisable to use the save() method
     * from the OrderShipments
     * classes, since that will take care of any objects related to the one that is
     * being stored.</b>
     *
     * @param orderShipments Object to use for INSERT statement.
     * @param con the connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a
     *                          TorqueException.
     */
    public static void doInsert(
        OrderShipments orderShipments,
        Connection con)
                    throws TorqueException
    {
        getOrderShipmentsPeerImpl().doInsert(orderShipments, con);
    }

    /**
     * Method to do updates to database.
     * Equivalent of a &quot;UPDATE by primary key&quot; operation.
     *
     * @param updateValues - object representing the new values. Each field in
     * this object
     * holds the new value. If a value has not been modified, it will not be
     * touched.
     *
     * @return number of rows affected by update
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown
     *                          wrapped into a TorqueException.
     */
    public static int doUpdate(
        ColumnValues updateValues)
                    throws TorqueException
    {
         // Matches the row by primary key, so updateValues must carry order_shipment_id for the
         // intended row to be found.
         return getOrderShipmentsPeerImpl().doUpdate(updateValues);
    }

    /**
     * Method to do updates to database.
     * Equivalent of a &quot;UPDATE by primary key&quot; operation.
     *
     * @param updateValues - object representing the new values. Each field in
     * this object
     * holds the new value. If a value has not been modified, it will not be
     * touched.
     * @param con the connection to use
     *
     * @return number of rows affected by update
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown
     *                          wrapped into a TorqueException.
     */
    public static int doUpdate(
        ColumnValues updateValues,
        Connection con)
                    throws TorqueException
    {
         return getOrderShipmentsPeerImpl().doUpdate(updateValues, con);
    }


    /**
     * Method to do general updates to database. This is equivalent of a &quot;UPDATE&quot;.
     *
     * @param selectCriteria Defines what to update.
     * @param updateValues the part to update.
     *
     * @return number of rows affected by update
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown
     *                          wrapped into a TorqueException.
     */
    public static int doUpdate(
        Criteria selectCriteria,
        ColumnValues updateValues)
                    throws TorqueException
    {
         // selectCriteria chooses the rows and updateValues the new values. The return value is
         // the count of rows changed, which may be 0 or many.
         return getOrderShipmentsPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to do general updates to database. This is equivalent of a &quot;UPDATE&quot;.
     *
     * @param selectCriteria Defines what to update.
     * @param updateValues the part to update.
     * @param con the connection to use
     *
     * @return number of rows affected by update
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown
     *                          wrapped into a TorqueException.
     */
    public static int doUpdate(
        Criteria selectCriteria,
        ColumnValues updateValues,
        Connection con)
                    throws TorqueException
    {
         return getOrderShipmentsPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Method to do updates in the table that <code>OrderShipments</code> belongs to.
     *
     * This method is meant to be used after an object has been de-serialized
     * in a a stateful server, to update the underlying data. This is equivalent
     * to a &quot;UPDATE by example&quot; operation. Any member variable(s) that
     * has(have) been modified from the default(s) will be considered as part of
     * the SET part of the UPDATE.
     *
     * @return number of rows affected by update
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a
     *                          TorqueException.
     */
     public static int doUpdate(OrderShipments obj)
         throws TorqueException
    {
        // The changed fields of obj form the SET part of the UPDATE, as the documentation above
        // describes.
        return getOrderShipmentsPeerImpl().doUpdate(obj);
    }

    /**
     * Method to do updates in the table that <code>OrderShipments</code> belongs to.
     *
     * This method is meant to be used after an object has been de-serialized
     * in a a stateful server, to update the underlying data. This is equivalent
     * to a &quot;UPDATE by example&quot; operation. Any member variable(s) that
     * has(have) been modified from the default(s) will be considered as part of
     * the SET part of the UPDATE.
     *
     * @param con the connection to use
     *
     * @return number of rows affected by update
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a
     *                          TorqueException.
     */
     public static int doUpdate(OrderShipments obj,
            Connection con)
         throws TorqueException
    {
        return getOrderShipmentsPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes the specified statement. The String should be a full valid SQL
     * statement because it will be directly passed to the database with no
     * changes. As this can be a security risk if the string contains user input,
     * this method should only be used with queries built at compile time.
     *
     * @param statementString The SQL statement executed
     *
     * @return number of rows affected by the update
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        // The statement is sent as written, with no placeholders, so it must be a complete SQL
        // statement.
        return getOrderShipmentsPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes the specified prepared statement.
     * <p>The Strings in replacementValues must only contain text and no keywords of the prepared
     * statement, otherwise a SQL error may be produced and/or security risks arise. If the
     * replacementValues contain different types than String, Long or Integer, no check is made
     * if there is a security risk.
     *
     * @param statementString the prepared SQL statement executed
     * @param replacementValues the values for the replacement variables '?'
     *
     * @return number of rows affected by the update
     *
     * @throws TorqueException if there is a problem with the database or
     *                          with one of the checks.
     */
    public static int executeStatement(final String statementString, final List<JdbcTypedValue>
            replacementValues) throws TorqueException
    {
        // Each '?' in the statement is filled, in order, from replacementValues.
        return getOrderShipmentsPeerImpl().executeStatement(statementString, replacementValues);
    }


    /**
     * Executes the specified prepared statement and returns the number of rows
     * affected.
     * <p>The Strings in replacementValues must only contain text and no keywords of the prepared
     * statement, otherwise a SQL error may be produced and/or security risks arise. If the
     * replacementValues contain different types than String, Long or Integer, no check is made
     * if there is a security risk.
     *
     * @param statementString the prepared SQL statement executed
     * @param dbName name of the database opened by this transaction.
     * @param replacementValues the values for the replacement variables '?'
     *
     * @return number of rows affected by the update
     *
     * @throws TorqueException if there is a problem with the database or
     *                          with one of the checks.
     * @throws IllegalArgumentException if the dbName is null
     */
    public static int executeStatement(String statementString, String dbName,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getOrderShipmentsPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes the specified prepared statement at the connection provided.
     * This method is similar to {@link #executeStatement(String, String, List)}
     * - the difference is that the executeStatement variant with the explicit
     * connection argument does not pre-fetch database mappings and works on the
     * given connectoin, while the other versions will get the name of the main
     * database of this datasource from the config and obtain a Connection to
     * work on from the Torque connection pool.
     * <p>The Strings in replacementValues must only contain text and no keywords of the prepared
     * statement, otherwise a SQL error may be produced and/or security risks arise. If the
     * replacementValues contain different types than String, Long or Integer, no check is made
     * if there is a security risk.
     *
     * @param statementString the prepared SQL statement executed
     * @param con the connection to run the statement on.
     * @param replacementValues the values for the replacement variables '?'
     *
     * @return number of rows affected by the update
     *
     * @throws TorqueException if there is a problem with the database or
     *                          with one of the checks.
     * @throws IllegalArgumentException if the con is null
     */
    public static int executeStatement(String statementString, Connection
            con, List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        // Uses the given connection and skips the mapping pre-fetch that the dbName variant
        // performs.
        return getOrderShipmentsPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria Criteria object containing values to match on
     *
     * @return The number of rows affected by this operation.
     *
     * @throws TorqueException Error with database
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        // The rows removed are exactly those the criteria match.
        return getOrderShipmentsPeerImpl().doDelete(criteria);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria Criteria object containing values to match on
     * @param con the connection to use
     *
     * @return The number of rows affected by this operation.
     *
     * @throws TorqueException Error with database
     */
    public static int doDelete(
        Criteria criteria,
        Connection con)
                    throws TorqueException
    {
        return getOrderShipmentsPeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to perform deletes based values in a
     * <code>OrderShipments</code> object.
     *
     * This method is applicable when someone does de-serialization of a
     * OrderShipments
     * object and wants to perform deletes using the object. if there were
     * any changes in the member variable from their initialized value, they
     * will be considered as the &quot;WHERE&quot; clause of the DELETE.
     *
     * @param obj A OrderShipments with the information to delete
     *
     * @return The number of rows affected by this operation.
     *
     * @throws TorqueException Error with database
     */
    public static int doDelete(OrderShipments obj)
                    throws TorqueException
    {
        // The changed fields of obj become the WHERE clause, so an object with few changes can
        // match, and delete, many rows.
        return getOrderShipmentsPeerImpl().doDelete(obj);
    }

    /**
     * Method to perform deletes based values in a
     * <code>OrderShipments</code> object.
     *
     * This method is applicable when someone does de-serialization of a
     * OrderShipments
     * object and wants to perform deletes using the object. if there were
     * any changes in the member variable from their initialized value, they
     * will be considered as the &quot;WHERE&quot; clause of the DELETE.
     *
     * @param obj A OrderShipments with the information to delete
     * @param con the connection to use
     *
     * @return The number of rows affected by this operation.
     *
     * @throws TorqueException Error with database
     */
    public static int doDelete(OrderShipments obj,
            Connection con)
                    throws TorqueException
    {
        return getOrderShipmentsPeerImpl().doDelete(obj, con);
    }

    /**
     * Method to perform deletes based values in a
     * <code>OrderShipments</code> object.
     *
     * This method is applicable when someone does de-serialization of a
     * OrderShipments
     * object and wants to perform deletes using the object. if there were
     * any changes in the member variable from their initialized value, they
     * will be considered as the &quot;WHERE&quot; clause of the DELETE.
     *
     * @param objects A List of OrderShipments objects
     *
     * @return The number of rows affected by this operation.
     *
     * @throws TorqueException Error with database
     */
    public static int doDelete(Collection<OrderShipments> objects)
                    throws TorqueException
    {
        // Deletes by the values of each object in the collection and returns the total count of
        // rows affected.
        return getOrderShipmentsPeerImpl().doDelete(objects);
    }

    /**
     * Method to perform deletes based values in a
     * <code>OrderShipments</code> object.
     *
     * This method is applicable when someone does de-serialization of a
     * OrderShipments
     * object and wants to perform deletes using the object. if there were
     * any changes in the member variable from their initialized value, they
     * will be considered as the &quot;WHERE&quot; clause of the DELETE.
     *
     * @param objects A List of OrderShipments objects
     * @param con the connection to use
     *
     * @return The number of rows affected by this operation.
     *
     * @throws TorqueException Error with database
     */
    public static int doDelete(Collection<OrderShipments> objects,
            Connection con)
                    throws TorqueException
    {
        return getOrderShipmentsPeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes a row in the Peer's main table using the key provided.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a
     *                          TorqueException.
     */
    public static int doDelete (final ObjectKey pk)
        throws TorqueException
    {
        // Removes the single row whose order_shipment_id equals pk, the table's only key column.
        return getOrderShipmentsPeerImpl().doDelete(pk);
    }

    /**
     * Deletes a row in the Peer's main table using the key provided.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a
     *                          TorqueException.
     */
    public static int doDelete (final ObjectKey  pk,
            final Connection con)
        throws TorqueException
    {
        return getOrderShipmentsPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria object containing the given primary key.
     *
     * @return the selection criteria for the OrderShipments
     * object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria hold only the key condition, so they can be reused for a select, an update
        // or a delete.
        return getOrderShipmentsPeerImpl().buildCriteria(pk);
    }
    /**
     * Builds a Criteria object containing the given primary keys.
     *
     * @return the selection criteria for the OrderShipments
     * objects.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getOrderShipmentsPeerImpl().buildCriteria(pks);
    }


   /**
    * Builds a Criteria object containing the primary key columns and their values
    * from the provided objects.  This is intended for use in createing
    * delete and update statements..
    *
    * @param objects list of objects to match
    *
    * @return the selection criteria matching the provided objects
    */
    public static Criteria buildPkCriteria(Collection<OrderShipments> objects)
    {
        // Matches on primary key columns only. For this table that is order_shipment_id.
        return getOrderShipmentsPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a Criteria object from the data members of the <code>OrderShipments</code>
     * passed in.
     *
     * This method looks at all the field columns in the DB, and adds them to
     * the
     * criteria, with their corresponding values from the CD <code>obj</code> as the
     * Value. For example, if the Integer member variable teacherId in the CD object
     * was set to 5, the resulting Criteria would have TEACHER_ID field,
     * with a value of 5. If any of the member variables are not set (null for
     * Objects, and the &quot;initialized&quot; value for primitives), they are ignored.
     * If you only want to add a subset of the attributes, use buildSelectCriteria
     * instead.
     * Note: this method checks the type of the database columns before adding
     * them
     * to the Criteria. This means that if a member could not map to a column
     * because of incompatible types, it is silently ignored. Use ColumnValues to
     * by-pass this behaviour.
     *
     * @param obj the CD object used to build the criteria.
     *
     * @return the criteria for the OrderShipments object.
     *
     */
    public static Criteria buildCriteria(OrderShipments obj)
    {
        // Fields still at their initial values are left out, for example 0 for the int columns, so
        // a real value of 0 cannot be matched this way.
        return getOrderShipmentsPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object from the data members of the <code>OrderShipments</code>
     * passed in.
     *
     * This method doesn't take into account whether the value of a field is
     * null or not; it
     * adds them to the
     * criteria, with their corresponding values from the CD <code>obj</code> as the
     * Value. For example, if the Integer member Variable teacherId in the CD
     * object
     * was set to 5, the resulting Criteria would have TEACHER_ID field,
     * with a value of 5.
     * This method IGNORES the null values of the member variables.
     *
     * @param obj the CD object used to build the criteria.
         *
     * @return the criteria for the OrderShipments object.
     *
     */
    public static Criteria buildSelectCriteria(OrderShipments obj)
    {
        // Compare buildCriteria(OrderShipments), which also skips unset primitives. This variant
        // only skips null fields.
        return getOrderShipmentsPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Method buildColumnValues.
     *
     * This method looks at all the field columns in the DB, and adds them to
     * the
     * criteria, with their corresponding values from the CD <code>obj</code> as the
     * Value. For example, if the Integer member Variable teacherId in the CD
     * object
     * was set to 5, the resulting Criteria would have TEACHER_ID field,
     * with a value of 5. If any of the member variables are not set (null for
     * Objects,
     * and the &quot;initialized&quot; value for primitives), they are ignored.
     *
     * @param obj the CD object used to build the criteria.
     *
     * @return ColumnValues object representing the attributes of an object.
     * @throws TorqueException if there is a problem with the database
     *                          or the database mapping.
     */
    public static ColumnValues buildColumnValues(
        OrderShipments obj)
                    throws TorqueException
    {
        // Produces the column-to-value set that doInsert(ColumnValues) and doUpdate(ColumnValues)
        // take.
        return getOrderShipmentsPeerImpl().buildColumnValues(obj);
    }

    /**
     * Retrieve a single row from the database using a primary key
     * value and return a single populated Object of this type.
     *
     * @param pk int with the pk to use to retrieve populate the object.
     * @return a OrderShipments populated by the query.
     *
     * @throws TorqueException if an error occurs
     * @throws NoRowsException if no rows were found.
     * @throws TooManyRowsException if more than one row was found.
     */
    public static OrderShipments retrieveByPK(final int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Overload for the int primary key. The ObjectKey overloads below serve callers that
        // already hold a key object.
        return getOrderShipmentsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single row from the database using a primary key
     * value and return a single populated Object of this type.
     *
     * @param pk int with the pk to use to retrieve populate the object.
     * @param con a database connection to use when retrieving the object.
     * @return a OrderShipments populated by the query.
     *
     * @throws TorqueException if an error occurs
     * @throws NoRowsException if no rows were found.
     * @throws TooManyRowsException if more than one row was found.
     */
    public static OrderShipments retrieveByPK(
    final int pk,
            final Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrderShipmentsPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a single row from the database using a primary key
     * value and return a single populated Object of this type.
     *
     * @param pk ObjectKey with the pk to use to retrieve populate the object.
     * @return a OrderShipments populated by the query.
     *
     * @throws TorqueException if an error occurs
     * @throws NoRowsException if no rows were found.
     * @throws TooManyRowsException if more than one row was found.
     */
    public static OrderShipments retrieveByPK(final ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrderShipmentsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single row from the database using a primary key
     * value and return a single populated Object of this type.
     *
     * @param pk ObjectKeys with the pk to use to retrieve populate the object.
     * @param con a database connection to use when retrieving the object.
     * @return a OrderShipments populated by the query.
     *
     * @throws TorqueException if an error occurs
     * @throws NoRowsException if no rows were found.
     * @throws TooManyRowsException if more than one row was found.
     */
    public static OrderShipments retrieveByPK(
    final ObjectKey pk,
            final Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrderShipmentsPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a list of objects from the database using the given
     * primary keys.
     *
     * @param pks ObjectKeys with the pks to use to retrieve populate the objects.
     * @return a List of OrderShipments populated by the query.
     *
     * @throws TorqueException if an error occurs
     */
    public static List<OrderShipments> retrieveByPKs(
            Collection<ObjectKey> pks)
            throws TorqueException
    {
        // Returns a list rather than throwing. Keys that match no row are simply absent from the
        // result.
        return getOrderShipmentsPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a list of objects from the database using objects
     * represented by the selection criteria.
     *
     * @param pks ObjectKeys with the pks to use to retrieve populate the
     * objects.  If possible, this should be a multi-column ObjectKey
     * suitable for use in a prepared statement.
     * @param con a database connection to use when retrieving the object.
     * @return a List of OrderShipments populated by the query.
     *
     * @throws TorqueException if an error occurs
     */
    public static List<OrderShipments> retrieveByPKs(
            final Collection<ObjectKey> pks,
            final Connection con)
            throws TorqueException
    {
        return getOrderShipmentsPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Returns the <code>TableMap</code> related to this peer.
     *
     * @return the table map for this peer.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a
     *                          TorqueException.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Returns the impl's view of the table map, which need not be the same object as the
        // static TABLE field.
        return getOrderShipmentsPeerImpl().getTableMap();
    }

    /**
     * Add the TableMap for this peer to the DatabaseMap for the Database
     * this Peer is associated with.
     *
     * This method is normally called by static initialization code in the
     * implementation of the Peer classes.
     */

    public static void initDatabaseMap()
    {
        // Also called at the end of the static block. Calling it again is the same call the class
        // makes when it loads.
        Store1DatabaseMapInit.init();
    }
}
