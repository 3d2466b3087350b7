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
 * Base static class for performing query and update operations on the 'kk_booking' table.
 */
public abstract class BaseKkBookingPeer
{

    /** the log */
    private static Log log = LogFactory.getLog(BaseKkBookingPeerImpl.class);

    /** the name of the database */
    public static final String DATABASE_NAME = "store1";

    /** the table map of the kk_booking table */
    public static final TableMap TABLE;

    /** the name of the table */
    public static final String TABLE_NAME = "kk_booking";

    /** the column map for the booking_id field */
    public static final ColumnMap BOOKING_ID;
    /** the column map for the store_id field */
    public static final ColumnMap STORE_ID;
    /** the column map for the products_id field */
    public static final ColumnMap PRODUCTS_ID;
    /** the column map for the quantity field */
    public static final ColumnMap QUANTITY;
    /** the column map for the customers_id field */
    public static final ColumnMap CUSTOMERS_ID;
    /** the column map for the orders_id field */
    public static final ColumnMap ORDERS_ID;
    /** the column map for the orders_products_id field */
    public static final ColumnMap ORDERS_PRODUCTS_ID;
    /** the column map for the firstname field */
    public static final ColumnMap FIRSTNAME;
    /** the column map for the lastname field */
    public static final ColumnMap LASTNAME;
    /** the column map for the custom1 field */
    public static final ColumnMap CUSTOM1;
    /** the column map for the custom2 field */
    public static final ColumnMap CUSTOM2;
    /** the column map for the custom3 field */
    public static final ColumnMap CUSTOM3;
    /** the column map for the state field */
    public static final ColumnMap STATE;
    /** the column map for the date_added field */
    public static final ColumnMap DATE_ADDED;
    /** the column map for the last_modified field */
    public static final ColumnMap LAST_MODIFIED;

    /** The number of columns */
    public static final int numColumns = 15;

    // DatabaseMap static init
    static
    {
        // The database name is written out here instead of reusing DATABASE_NAME, so both must
        // change together. The map obtained is shared by every peer registered under that name.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1")
                .getDatabaseMap();
        // The table entry may already exist if something else has touched the same shared map, so
        // it is added only when missing. No second entry is ever created for "kk_booking", and the
        // literal here must match TABLE_NAME.
        if (dbMap.getTable("kk_booking") == null)
        {
            dbMap.addTable("kk_booking");
        }
        // Looked up again after the conditional add, so TABLE always refers to the one entry the
        // map holds, whether it was created here or earlier.
        TABLE = dbMap.getTable("kk_booking");
        // The Java name, object class and peer class point at KkBooking and KkBookingPeer, not at
        // this base class. Code that reads the map therefore gets the concrete types.
        TABLE.setJavaName("KkBooking");
        TABLE.setOMClass(KkBooking.class);
        TABLE.setPeerClass(KkBookingPeer.class);
        // Primary keys are produced by the native key method. The sequence name on the next line
        // is the extra information handed to that method, so it must match the schema.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_booking_id_seq");
        TABLE.setUseInheritance(true);
        // Each column map is built against TABLE but becomes part of it only when TABLE.addColumn
        // runs at the end of its block. A column whose addColumn call is dropped is missing from
        // the table map.
        BOOKING_ID = new ColumnMap("booking_id", TABLE);
        // setType takes a sample object whose class stands for the column's Java type. It is an
        // Integer here, a String for the text columns and a Date for the two timestamps. Only the
        // class of the sample counts.
        BOOKING_ID.setType(0);
        BOOKING_ID.setTorqueType("INTEGER");
        // With a primitive int the object cannot hold null. This also applies to the columns
        // mapped to int and marked nullable below, such as customers_id, orders_id,
        // orders_products_id and state.
        BOOKING_ID.setUsePrimitive(true);
        // booking_id is the only primary key column, so retrieveByPK and the ObjectKey-based
        // methods work with a single integer key.
        BOOKING_ID.setPrimaryKey(true);
        BOOKING_ID.setNotNull(true);
        BOOKING_ID.setJavaName("BookingId");
        BOOKING_ID.setAutoIncrement(true);
        BOOKING_ID.setProtected(false);
        BOOKING_ID.setJavaType("int");
        // Defaults are recorded in the map as strings. This class only stores them and never
        // applies them itself.
        BOOKING_ID.setDefault("0");
        // Positions run from 1 to 15 in declaration order and match numColumns. A new column needs
        // the next position and a larger numColumns.
        BOOKING_ID.setPosition(1);
        TABLE.addColumn(BOOKING_ID);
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
        // Widths recorded here are 64 for store_id, 32 for the two name columns and 128 for each
        // custom column. They describe the schema and should be kept equal to it.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);
        PRODUCTS_ID = new ColumnMap("products_id", TABLE);
        PRODUCTS_ID.setType(0);
        PRODUCTS_ID.setTorqueType("INTEGER");
        PRODUCTS_ID.setUsePrimitive(true);
        PRODUCTS_ID.setPrimaryKey(false);
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
        PRODUCTS_ID.setJavaType("int");
        PRODUCTS_ID.setDefault("0");
        PRODUCTS_ID.setPosition(3);
        TABLE.addColumn(PRODUCTS_ID);
        QUANTITY = new ColumnMap("quantity", TABLE);
        QUANTITY.setType(0);
        QUANTITY.setTorqueType("INTEGER");
        QUANTITY.setUsePrimitive(true);
        QUANTITY.setPrimaryKey(false);
        QUANTITY.setNotNull(true);
        QUANTITY.setJavaName("Quantity");
        QUANTITY.setAutoIncrement(true);
        QUANTITY.setProtected(false);
        QUANTITY.setJavaType("int");
        QUANTITY.setDefault("1");
        QUANTITY.setPosition(4);
        TABLE.addColumn(QUANTITY);
        CUSTOMERS_ID = new ColumnMap("customers_id", TABLE);
        CUSTOMERS_ID.setType(0);
        CUSTOMERS_ID.setTorqueType("INTEGER");
        CUSTOMERS_ID.setUsePrimitive(true);
        CUSTOMERS_ID.setPrimaryKey(false);
        CUSTOMERS_ID.setNotNull(false);
        CUSTOMERS_ID.setJavaName("CustomersId");
        CUSTOMERS_ID.setAutoIncrement(true);
        CUSTOMERS_ID.setProtected(false);
        CUSTOMERS_ID.setJavaType("int");
        // This default is "-1", while products_id, quantity and state use "0" or "1". The
        // differing values are kept as given.
        CUSTOMERS_ID.setDefault("-1");
        CUSTOMERS_ID.setPosition(5);
        TABLE.addColumn(CUSTOMERS_ID);
        ORDERS_ID = new ColumnMap("orders_id", TABLE);
        ORDERS_ID.setType(0);
        ORDERS_ID.setTorqueType("INTEGER");
        ORDERS_ID.setUsePrimitive(true);
        ORDERS_ID.setPrimaryKey(false);
        ORDERS_ID.setNotNull(false);
        ORDERS_ID.setJavaName("OrdersId");
        ORDERS_ID.setAutoIncrement(true);
        ORDERS_ID.setProtected(false);
        ORDERS_ID.setJavaType("int");
        ORDERS_ID.setDefault("-1");
        ORDERS_ID.setPosition(6);
        TABLE.addColumn(ORDERS_ID);
        ORDERS_PRODUCTS_ID = new ColumnMap("orders_products_id", TABLE);
        ORDERS_PRODUCTS_ID.setType(0);
        ORDERS_PRODUCTS_ID.setTorqueType("INTEGER");
        ORDERS_PRODUCTS_ID.setUsePrimitive(true);
        ORDERS_PRODUCTS_ID.setPrimaryKey(false);
        ORDERS_PRODUCTS_ID.setNotNull(false);
        ORDERS_PRODUCTS_ID.setJavaName("OrdersProductsId");
        ORDERS_PRODUCTS_ID.setAutoIncrement(true);
        ORDERS_PRODUCTS_ID.setProtected(false);
        ORDERS_PRODUCTS_ID.setJavaType("int");
        ORDERS_PRODUCTS_ID.setDefault("-1");
        ORDERS_PRODUCTS_ID.setPosition(7);
        TABLE.addColumn(ORDERS_PRODUCTS_ID);
        FIRSTNAME = new ColumnMap("firstname", TABLE);
        FIRSTNAME.setType("");
        FIRSTNAME.setTorqueType("VARCHAR");
        FIRSTNAME.setUsePrimitive(false);
        FIRSTNAME.setPrimaryKey(false);
        FIRSTNAME.setNotNull(false);
        FIRSTNAME.setJavaName("Firstname");
        FIRSTNAME.setAutoIncrement(true);
        FIRSTNAME.setProtected(false);
        FIRSTNAME.setJavaType("String");
        FIRSTNAME.setDefault("");
        FIRSTNAME.setSize(32);
        FIRSTNAME.setPosition(8);
        TABLE.addColumn(FIRSTNAME);
        LASTNAME = new ColumnMap("lastname", TABLE);
        LASTNAME.setType("");
        LASTNAME.setTorqueType("VARCHAR");
        LASTNAME.setUsePrimitive(false);
        LASTNAME.setPrimaryKey(false);
        LASTNAME.setNotNull(false);
        LASTNAME.setJavaName("Lastname");
        LASTNAME.setAutoIncrement(true);
        LASTNAME.setProtected(false);
        LASTNAME.setJavaType("String");
        LASTNAME.setDefault("");
        LASTNAME.setSize(32);
        LASTNAME.setPosition(9);
        TABLE.addColumn(LASTNAME);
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
        CUSTOM1.setPosition(10);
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
        CUSTOM2.setPosition(11);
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
        CUSTOM3.setSize(128);
        CUSTOM3.setPosition(12);
        TABLE.addColumn(CUSTOM3);
        STATE = new ColumnMap("state", TABLE);
        STATE.setType(0);
        STATE.setTorqueType("INTEGER");
        STATE.setUsePrimitive(true);
        STATE.setPrimaryKey(false);
        STATE.setNotNull(false);
        STATE.setJavaName("State");
        STATE.setAutoIncrement(true);
        STATE.setProtected(false);
        STATE.setJavaType("int");
        STATE.setDefault("0");
        STATE.setPosition(13);
        TABLE.addColumn(STATE);
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // date_added is marked not null, yet no default is recorded for it, unlike every column
        // above. last_modified below allows null and has no default either.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(14);
        TABLE.addColumn(DATE_ADDED);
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
        LAST_MODIFIED.setPosition(15);
        TABLE.addColumn(LAST_MODIFIED);
        // Runs last, after TABLE and all fifteen columns are registered. If it is moved earlier,
        // anything it reads from this table would find the table partly built.
        initDatabaseMap();
    }

    /** The KkBookingPeerImpl instance. */
    private static KkBookingPeerImpl kkBookingPeerImpl;

    /**
     * Creates the Peer class instance.
     *
     * @return The Peer class instance.
     */
    protected static KkBookingPeerImpl createKkBookingPeerImpl()
    {
        // Each call builds a fresh instance with no caching of its own. Caching is done only by
        // getKkBookingPeerImpl.
        KkBookingPeerImpl instance = new KkBookingPeerImpl();
        return instance;
    }

    /**
     * Returns the KkBookingPeerImpl instance to use.
     * Allows runtime changes of KkBookingPeerImpl.
     *
     * @return the KkBookingPeerImpl instance to use.
     */
    public static KkBookingPeerImpl getKkBookingPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same instance. The first call creates and caches an instance. Later calls return it
        // until setKkBookingPeerImpl replaces it.
        KkBookingPeerImpl peerImplInstance = kkBookingPeerImpl;
        if (peerImplInstance == null)
        {
            // Called through KkBookingPeer rather than directly. If KkBookingPeer declares its own
            // static createKkBookingPeerImpl, that method hides this one and decides which
            // instance is used.
            peerImplInstance = KkBookingPeer.createKkBookingPeerImpl();
            kkBookingPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the KkBookingPeerImpl instance to use.
     * Allows runtime changes of KkBookingPeerImpl.
     *
     * @param peerImplInstance The KkBookingPeerImpl to use
     */
    public static void setKkBookingPeerImpl(
            KkBookingPeerImpl peerImplInstance)
    {
        // From the next call on, the given instance serves every static method of this class.
        // Passing null makes the next getKkBookingPeerImpl call build and cache a new default
        // instance.
        kkBookingPeerImpl = peerImplInstance;
    }

    /**
     * This method performs an <code>addSelectColumns</code> on the supplied
     * criteria object in the KkBookingPeerImpl instance
     * returned by <code>getKkBookingPeerImpl()</code>
     *
     * @param criteria object used to create the SELECT statement.
     *
     * @throws TorqueException if a problem occurs.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Like every static method below, this one only forwards to the current impl instance. Its
        // behaviour follows whatever instance was last installed or lazily created.
        getKkBookingPeerImpl().addSelectColumns(criteria);
    }

    /**
     * This method performs an <code>correctBooleans</code> on the supplied
     * criteria object in the KkBookingPeerImpl instance
     * returned by <code>getKkBookingPeerImpl()</code>
     *
     * @param criteria the criteria to correct booleans for.
     * @throws TorqueException if a problem occurs.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getKkBookingPeerImpl().correctBooleans(criteria);
    }

    /**
     * This method performs an <code>correctBooleans</code> on the supplied
     * column values object in the KkBookingPeerImpl instance
     * returned by <code>getKkBookingPeerImpl()</code>
     *
     * @param columnValues the column values to correct booleans for.
     * @throws TorqueException if a problem occurs.
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getKkBookingPeerImpl().correctBooleans(columnValues);
    }

    /**
     * This method performs a <code>SELECT</code> on the Database.
     *
     * @param criteria A Criteria object containing values used in creating
     *               the <code>WHERE</code> clause of the <code>SELECT</code>
     *               <code>SQL</code> statement.
     * @return List of selected KkBooking objects.
     * @throws TorqueException if a problem occurs.
     */
    public static List<KkBooking> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getKkBookingPeerImpl().doSelect(criteria);
    }

    /**
     * This method performs a <code>SELECT</code> on the Database.
     *
     * @param criteria A Criteria object containing values used in creating
     *               the <code>WHERE</code> clause of the <code>SELECT</code>
     *               <code>SQL</code> statement.
     * @param con A <code>Connection</code>.
     * @return List of selected KkBooking objects.
     * @throws TorqueException if a problem occurs.
     */
    public static List<KkBooking> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The overloads taking a Connection hand that connection on to the impl. The overloads
        // without one leave the choice of connection to the impl.
        return getKkBookingPeerImpl().doSelect(criteria, con);
    }

    /**
     * This method performs a <code>SELECT</code> on the Database.
     *
     * @param criteria A Criteria object containing values used in creating
     *               the <code>WHERE</code> clause of the <code>SELECT</code>
     *               <code>SQL</code> statement.
     * @param rowMapper used for creating the records returned
     * @return List of records created from the query.
     * @throws TorqueException if a problem occurs.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> rowMapper) throws TorqueException
    {
        return getKkBookingPeerImpl().doSelect(criteria, rowMapper);
    }

    /**
     * This method performs a <code>SELECT</code> on the Database.
     *
     * @param criteria A Criteria object containing values used in creating
     *               the <code>WHERE</code> clause of the <code>SELECT</code>
     *               <code>SQL</code> statement.
     * @param rowMapper used for creating the records returned
     * @param con A <code>Connection</code>.
     * @return List of records created from the query.
     * @throws TorqueException if a problem occurs.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> rowMapper, Connection con) throws TorqueException
    {
        return getKkBookingPeerImpl().doSelect(criteria, rowMapper, con);
    }

    /**
     * This method performs a <code>SELECT</code> on the Database.
     *
     * The rows specified in <code>queryString</code> are retrieved.
     *
     * @param queryString A string in SQL.
     * @param rowMapper used for creating the records returned
     * @param dbName The name of the database to connect to.
     * @return List of records created from the query.
     * @throws TorqueException if a problem occurs.
     */
    public static <T> List<T> doSelect(String queryString,
            RecordMapper<T> rowMapper, String dbName) throws TorqueException
    {
        // The SQL text is forwarded as given. dbName picks the database that runs it, and it need
        // not equal DATABASE_NAME.
        return getKkBookingPeerImpl().doSelect(queryString, rowMapper, dbName);
    }

    /**
     * This method performs a <code>SELECT</code> on the Database.
     *
     * The rows specified in <code>queryString</code> are retrieved.
     *
     * @param queryString A string in SQL.
     * @param rowMapper used for creating the records returned
     * @param con A <code>Connection</code>.
     * @return List of records created from the query.
     * @throws TorqueException if a problem occurs.
     */
    public static <T> List<T> doSelect(String queryString,
            RecordMapper<T> rowMapper, Connection con) throws TorqueException
    {
        return getKkBookingPeerImpl().doSelect(queryString, rowMapper, con);
    }

    /**
     * This method performs a <code>SELECT</code> on the Database,
     * using the given <code>kkBooking</code> object as example.
     *
     * @param kkBooking A KkBooking object which fills the where clause of the <code>SELECT</code>
     * statement.
     * @return List of selected KkBooking objects.
     * @throws TorqueException if a problem occurs.
     */
    public static List<KkBooking> doSelect(KkBooking kkBooking)
            throws TorqueException
    {
        return getKkBookingPeerImpl().doSelect(kkBooking);
    }

    /**
     * This method performs a <code>SELECT</code> on the Database
     * and returns a single KkBooking object.
     *
     * @param criteria A Criteria object containing values used in creating
     *               the <code>WHERE</code> clause of the <code>SELECT</code>
     *               statement.
     * @return selected KkBooking object.
     * @throws TorqueException if a problem occurs.
     */
    public static KkBooking doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        return getKkBookingPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * This method performs a <code>SELECT</code> on the Database
     * and returns a single KkBooking object.
     *
     * @param criteria A Criteria object containing values used in creating
     *               the <code>WHERE</code> clause of the <code>SELECT</code>
     *               statement.
     * @param connection A <code>Connection</code>.
     * @return selected KkBooking object.
     * @throws TorqueException if a problem occurs.
     */
    public static KkBooking doSelectSingleRecord(Criteria criteria,
            Connection connection)
            throws TorqueException
    {
        // Same as the single-argument form, but the caller's connection is passed on. This lets
        // the select share a transaction already open on it.
        return getKkBookingPeerImpl().doSelectSingleRecord(criteria,
                connection);
    }

    /**
     * This method performs a <code>SELECT</code> on the Database
     * and returns a single record of the result type.
     *
     * @param criteria A Criteria object containing values used in creating
     *               the <code>WHERE</code> clause of the <code>SELECT</code>
     *               statement.
     * @param rowMapper a rowMapper performing the mapping of the row to the result type.
     * @return selected result type.
     * @throws TorqueException if a problem occurs.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> rowMapper) throws TorqueException
    {
        return getKkBookingPeerImpl().doSelectSingleRecord(criteria, rowMapper);
    }

    /**
     * This method performs a <code>SELECT</code> on the Database
     * and returns a single record of the result type.
     *
     * @param criteria A Criteria object containing values used in creating
     *               the <code>WHERE</code> clause of the <code>SELECT</code>
     *               statement.
     * @param rowMapper a rowMapper performing the mapping of the row to the result type.
     * @param connection a Connection to use an existing connection
     * @return selected result type.
     * @throws TorqueException if a problem occurs.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> rowMapper, Connection connection)
            throws TorqueException
    {
        return getKkBookingPeerImpl().doSelectSingleRecord(criteria, rowMapper,
                connection);
    }

    /**
     * This method performs a <code>SELECT</code> on the Database
     * and returns a single KkBooking object.
     *
     * @param kkBooking a KkBooking object serving as example for the SQL to find.
     * @return selected KkBooking object.
     * @throws TorqueException if a problem occurs.
     */
    public static KkBooking doSelectSingleRecord(KkBooking kkBooking)
            throws TorqueException
    {
        return getKkBookingPeerImpl().doSelectSingleRecord(kkBooking);
    }

    /**
     * Return a new instance of the data object class used in this peer.
     *
     * @return a new instance of the data object class used in this peer.
     */
    public static KkBooking getDbObjectInstance()
    {
        return getKkBookingPeerImpl().getDbObjectInstance();
    }

    /**
     * This method performs an INSERT on the database, given
     * a ColumnValues object.
     *
     * @param insertValues The ColumnValues to insert.
     * @return an ObjectKey containing the new pk.
     * 
     * @throws TorqueException if a problem occurs.
     */
    public static ObjectKey doInsert(ColumnValues insertValues)
            throws TorqueException
    {
        // The ObjectKey returned carries the new primary key, which for this table is a booking_id
        // value.
        return getKkBookingPeerImpl().doInsert(insertValues);
    }

    /**
     * This method performs an INSERT on the database, given
     * a ColumnValues object.
     *
     * @param insertValues The ColumnValues to insert.
     * @param con A <code>Connection</code>.
     * @return an ObjectKey containing the new pk.
     * 
     * @throws TorqueException if a problem occurs.
     */
    public static ObjectKey doInsert(ColumnValues insertValues,
            Connection con) throws TorqueException
    {
        return getKkBookingPeerImpl().doInsert(insertValues, con);
    }

    /**
     * This method performs an INSERT on the database, given
     * a KkBooking object.
     *
     * @param kkBooking A KkBooking object which holds the data
     *                  to be inserted.
     * @throws TorqueException if a problem occurs.
     */
    public static void doInsert(KkBooking kkBooking) throws TorqueException
    {
        getKkBookingPeerImpl().doInsert(kkBooking);
    }

    /**
     * This method performs an INSERT on the database, given
     * a KkBooking object.
     *
     * @param kkBooking A KkBooking object which holds the data
     *                  to be inserted.
     * @param con A <code>Connection</code>.
     * @throws TorqueException if a problem occurs.
     */
    public static void doInsert(KkBooking kkBooking, Connection con)
            throws TorqueException
    {
        getKkBookingPeerImpl().doInsert(kkBooking, con);
    }

    /**
     * This method performs an UPDATE on the database, given
     * a ColumnValues object.
     *
     * @param updateValues a ColumnValues object which holds the data
     *                     to be updated.
     *
     * @return the number of rows affected.
     * @throws TorqueException if a problem occurs.
     */
    public static int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
        return getKkBookingPeerImpl().doUpdate(updateValues);
    }

    /**
     * This method performs an UPDATE on the database, given
     * a ColumnValues object.
     *
     * @param updateValues a ColumnValues object which holds the data
     *                     to be updated.
     * @param con A <code>Connection</code>.
     *
     * @return the number of rows affected.
     * @throws TorqueException if a problem occurs.
     */
    public static int doUpdate(ColumnValues updateValues,
            Connection con) throws TorqueException
    {
        return getKkBookingPeerImpl().doUpdate(updateValues, con);
    }

    /**
     * This method performs an UPDATE on the database, given
     * a Criteria object and a ColumnValues object.
     *
     * @param selectCriteria which rows to select for the operation.
     * @param updateValues what values to set for the selected rows.
     *
     * @return the number of rows affected.
     * @throws TorqueException if a problem occurs.
     */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues) throws TorqueException
    {
        return getKkBookingPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * This method performs an UPDATE on the database, given
     * a Criteria object and a ColumnValues object.
     *
     * @param selectCriteria which rows to select for the operation.
     * @param updateValues what values to set for the selected rows.
     * @param con A <code>Connection</code>.
     *
     * @return the number of rows affected.
     * @throws TorqueException if a problem occurs.
     */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        return getKkBookingPeerImpl().doUpdate(selectCriteria, updateValues,
                con);
    }

    /**
     * This method performs an UPDATE on the database, given
     * a KkBooking object.
     *
     * @param kkBooking A KkBooking object which holds the data
     *                  to use for UPDATE.
     * @return the number of rows affected.
     * @throws TorqueException if a problem occurs.
     */
    public static int doUpdate(KkBooking kkBooking) throws TorqueException
    {
        return getKkBookingPeerImpl().doUpdate(kkBooking);
    }

    /**
     * This method performs an UPDATE on the database, given
     * a KkBooking object.
     *
     * @param kkBooking A KkBooking object which holds the data
     *                  to use for UPDATE.
     * @param con A <code>Connection</code>.
     * @return the number of rows affected.
     * @throws TorqueException if a problem occurs.
     */
    public static int doUpdate(KkBooking kkBooking, Connection con)
            throws TorqueException
    {
        return getKkBookingPeerImpl().doUpdate(kkBooking, con);
    }

    /**
     * Execute a statement against the database.
     *
     * @param statementString the statement to execute.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        return getKkBookingPeerImpl().executeStatement(statementString);
    }

    /**
     * Execute a statement against the database.
     *
     * @param statementString the statement to execute.
     * @param replacementValues the values to be inserted in place of '?'.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(String statementString,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // replacementValues fill the '?' placeholders in statementString by position, so their
        // number and order must match the placeholders.
        return getKkBookingPeerImpl().executeStatement(statementString,
                replacementValues);
    }

    /**
     * Execute a statement against the database.
     *
     * @param statementString the statement to execute.
     * @param dbName the name of the database to execute on.
     * @param replacementValues the values to be inserted in place of '?'.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(String statementString, String dbName,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // Unlike the two-argument form, this one names the database explicitly. The statement may
        // run against a database other than DATABASE_NAME.
        return getKkBookingPeerImpl().executeStatement(statementString, dbName,
                replacementValues);
    }

    /**
     * Execute a statement on the given connection.
     *
     * @param statementString the statement to execute.
     * @param con A <code>Connection</code>.
     * @param replacementValues the values to be inserted in place of '?'.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(String statementString,
            Connection con, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getKkBookingPeerImpl().executeStatement(statementString, con,
                replacementValues);
    }

    /**
     * This method performs a deletion of rows from the database based
     * on the given Criteria.
     *
     * @param criteria The criteria to use when performing the deletion.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getKkBookingPeerImpl().doDelete(criteria);
    }

    /**
     * This method performs a deletion of rows from the database based
     * on the given Criteria object using the given connection.
     *
     * @param criteria The criteria to use when performing the deletion.
     * @param con A <code>Connection</code>.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getKkBookingPeerImpl().doDelete(criteria, con);
    }

    /**
     * This method deletes the given kkBooking from the database.
     *
     * @param kkBooking the KkBooking to delete.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(KkBooking kkBooking) throws TorqueException
    {
        return getKkBookingPeerImpl().doDelete(kkBooking);
    }

    /**
     * This method deletes the given kkBooking from the database using
     * the given connection.
     *
     * @param kkBooking the KkBooking to delete.
     * @param con A <code>Connection</code>.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(KkBooking kkBooking, Connection con)
            throws TorqueException
    {
        return getKkBookingPeerImpl().doDelete(kkBooking, con);
    }

    /**
     * This method deletes the given kkBooking collection from the database.
     *
     * @param kkBooking a Collection of KkBooking objects to delete.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(Collection<KkBooking> kkBooking)
            throws TorqueException
    {
        return getKkBookingPeerImpl().doDelete(kkBooking);
    }

    /**
     * This method deletes the given kkBooking collection from the database.
     *
     * @param kkBooking a Collection of KkBooking objects to delete.
     * @param con A <code>Connection</code>.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(Collection<KkBooking> kkBooking,
            Connection con) throws TorqueException
    {
        return getKkBookingPeerImpl().doDelete(kkBooking, con);
    }

    /**
     * This method deletes rows from the database based on the primary key
     * contained in the given ObjectKey.
     *
     * @param key the primary key of the rows to delete.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(ObjectKey key) throws TorqueException
    {
        // The key is read as a booking_id value, because booking_id is the only primary key column
        // of this table.
        return getKkBookingPeerImpl().doDelete(key);
    }

    /**
     * This method deletes rows from the database based on the primary key
     * contained in the given ObjectKey using the given connection.
     *
     * @param pk the primary key of the rows to delete.
     * @param con A <code>Connection</code>.
     * @return the number of affected rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getKkBookingPeerImpl().doDelete(pk, con);
    }

    /**
     * This utility method creates a query based on the given ObjectKey.
     *
     * @param key The key containing the data to create the query.
     * @return The Criteria object built from the key.
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        // The key is again a booking_id value. The returned Criteria can be reused for a select or
        // a delete.
        return getKkBookingPeerImpl().buildCriteria(key);
    }

    /**
     * This utility method creates a query based on the given ObjectKeys.
     *
     * @param keys The keys containing the data to create the query.
     * @return The Criteria object built from the keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> keys)
    {
        return getKkBookingPeerImpl().buildCriteria(keys);
    }

    /**
     * This utility method creates a query based on the primary keys
     * of the given KkBooking objects.
     *
     * @param objects The Collection of KkBooking objects.
     * @return The Criteria object built from the objects.
     */
    public static Criteria buildPkCriteria(Collection<KkBooking> objects)
    {
        // Builds the criteria from the primary keys of the given objects, so only their booking_id
        // values count and their other fields are ignored.
        return getKkBookingPeerImpl().buildPkCriteria(objects);
    }

    /**
     * This utility method creates a query based on the given KkBooking.
     *
     * @param obj The KkBooking object used to build Criteria.
     * @return The Criteria object built from the object.
     */
    public static Criteria buildCriteria(KkBooking obj)
    {
        return getKkBookingPeerImpl().buildCriteria(obj);
    }

    /**
     * This utility method creates a query based on the given KkBooking
     * for use in a selection.
     *
     * @param obj The KkBooking object used to build Criteria.
     * @return The Criteria object used to perform the search.
     */
    public static Criteria buildSelectCriteria(KkBooking obj)
    {
        return getKkBookingPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * This utility method creates an ColumnValues based on the given 
     * KkBooking.
     *
     * @param kkBooking The KkBooking object used to build the ColumnValues.
     * @throws TorqueException if a problem occurs.
     *
     * @return The ColumnValues object built from the KkBooking.
     */
    public static ColumnValues buildColumnValues(KkBooking kkBooking)
            throws TorqueException
    {
        return getKkBookingPeerImpl().buildColumnValues(kkBooking);
    }

    /**
     * Use the key as a primary key and search database for
     * the KkBooking.
     *
     * @param key the primary key of the KkBooking to find
     * @return a KkBooking object in the persistent datastore
     * @throws NoRowsException if no row was found.
     * @throws TooManyRowsException if too many rows were found.
     * @throws TorqueException any other Exception type thrown
     */
    public static KkBooking retrieveByPK(int key) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        // Takes the booking_id value directly as an int. The exceptions are those declared for a
        // missing or repeated row.
        return getKkBookingPeerImpl().retrieveByPK(key);
    }

    /**
     * Use the key as a primary key and search database for
     * the KkBooking.
     *
     * @param key the primary key of the KkBooking to find
     * @param con A <code>Connection</code>.
     * @return a KkBooking object in the persistent datastore
     * @throws NoRowsException if no row was found.
     * @throws TooManyRowsException if too many rows were found.
     * @throws TorqueException any other Exception type thrown
     */
    public static KkBooking retrieveByPK(int key, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkBookingPeerImpl().retrieveByPK(key, con);
    }

    /**
     * Use the ObjectKey as a primary key and search database for
     * the KkBooking.
     *
     * @param key the primary key of the KkBooking to find
     * @return a KkBooking object in the persistent datastore
     * @throws NoRowsException if no row was found.
     * @throws TooManyRowsException if too many rows were found.
     * @throws TorqueException any other Exception type thrown
     */
    public static KkBooking retrieveByPK(ObjectKey key)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkBookingPeerImpl().retrieveByPK(key);
    }

    /**
     * Use the ObjectKey as a primary key and search database for
     * the KkBooking.
     *
     * @param key the primary key of the KkBooking to find
     * @param con A <code>Connection</code>.
     * @return a KkBooking object in the persistent datastore
     * @throws NoRowsException if no row was found.
     * @throws TooManyRowsException if too many rows were found.
     * @throws TorqueException any other Exception type thrown
     */
    public static KkBooking retrieveByPK(ObjectKey key, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkBookingPeerImpl().retrieveByPK(key, con);
    }

    /**
     * Use a collection of ObjectKey as primary keys and search database for
     * the KkBooking objects.
     *
     * @param keys a Collection of primary keys
     * @return a List of KkBooking objects in the persistent datastore
     * @throws TorqueException any other Exception type thrown
     */
    public static List<KkBooking> retrieveByPKs(Collection<ObjectKey> keys)
            throws TorqueException
    {
        // The keys are booking_id values wrapped as ObjectKey objects. The result is a list rather
        // than a single object, and no single-row exception is declared.
        return getKkBookingPeerImpl().retrieveByPKs(keys);
    }

    /**
     * Use a collection of ObjectKey as primary keys and search database for
     * the KkBooking objects.
     *
     * @param keys a Collection of ObjectKey objects
     * @param con A <code>Connection</code>.
     * @return a List of KkBooking objects in the persistent datastore
     * @throws TorqueException any other Exception type thrown
     */
    public static List<KkBooking> retrieveByPKs(Collection<ObjectKey> keys,
            Connection con) throws TorqueException
    {
        return getKkBookingPeerImpl().retrieveByPKs(keys, con);
    }

    /**
     * Retrieves the TableMap related to this peer.
     *
     * @return the tableMap related to this peer.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Asks the current impl rather than returning TABLE directly, so a replaced impl decides
        // which map is returned.
        return getKkBookingPeerImpl().getTableMap();
    }

    /**
     * Method to perform static inits.
     */
    public static void initDatabaseMap()
    {
        // Called at the end of the static block, so loading this class also runs this store-wide
        // initialisation. Being public, it can also be called directly.
        Store1DatabaseMapInit.init();
    }
}
