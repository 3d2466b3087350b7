package com.calravio.om;

import java.math.BigDecimal;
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
 * Peer for the kk_vendor table. All database operations are delegated to a
 * VendorPeerImpl instance.
 */
public abstract class BaseVendorPeer
{
    /** Logger */
    private static Log log = LogFactory.getLog(BaseVendorPeerImpl.class);

    /** the name of the database this peer class is representing */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** the table map for this class */
    public static final TableMap TABLE;

    /** column name VENDOR_ID */
    public static final ColumnMap VENDOR_ID;

    /** column name STORE_ID */
    public static final ColumnMap STORE_ID;

    /** column name VENDOR_NAME */
    public static final ColumnMap VENDOR_NAME;

    /** column name VENDOR_DESC */
    public static final ColumnMap VENDOR_DESC;

    /** column name COMPANY_ID */
    public static final ColumnMap COMPANY_ID;

    /** column name COMPANY_TAX_ID */
    public static final ColumnMap COMPANY_TAX_ID;

    /** column name RATING */
    public static final ColumnMap RATING;

    /** column name NUMBER_REVIEWS */
    public static final ColumnMap NUMBER_REVIEWS;

    /** column name DEFAULT_ADDRESS_ID */
    public static final ColumnMap DEFAULT_ADDRESS_ID;

    /** column name CUSTOM1 */
    public static final ColumnMap CUSTOM1;

    /** column name CUSTOM2 */
    public static final ColumnMap CUSTOM2;

    /** column name CUSTOM3 */
    public static final ColumnMap CUSTOM3;

    /** column name CUSTOM4 */
    public static final ColumnMap CUSTOM4;

    /** column name CUSTOM5 */
    public static final ColumnMap CUSTOM5;

    /** column name LAST_UPDATED */
    public static final ColumnMap LAST_UPDATED;

    /** column name DATE_ADDED */
    public static final ColumnMap DATE_ADDED;

    /** number of columns in the table */
    public static final int numColumns = 16;

    /** the class returning instances of Vendor */
    private static VendorPeerImpl vendorPeerImpl;


    /**
     * Runs once, when the class is loaded, before any peer method can be used. It registers
     * kk_vendor and its sixteen column maps in the store1 database map. The final column constants
     * are assigned only here, so each must be set exactly once on every path through this block.
     */
    static
    {
        // getOrCreateDatabase creates the store1 entry if none exists yet, so the map can be
        // filled even when no store1 database was registered before this class loaded.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // The table is added only when absent. A map already registered for kk_vendor is reused
        // rather than replaced, so settings made before this class loaded are not lost.
        if (dbMap.getTable("kk_vendor") == null)
        {
            dbMap.addTable("kk_vendor");
        }

        // These two constants must stay equal to the literals used for the lookups above and
        // below. Changing one without the others would make the constants name a different table
        // or database than the map being filled.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_vendor";

        // Read back from the database map rather than kept from addTable, so TABLE is the same
        // object whether it was just created or was already present.
        TABLE = dbMap.getTable("kk_vendor");
        TABLE.setJavaName("Vendor");
        TABLE.setOMClass(Vendor.class);
        // The peer class recorded is VendorPeer, not this abstract base, so code that reaches the
        // peer through the table map gets the subclass.
        TABLE.setPeerClass(VendorPeer.class);
        // Keys come from the database's native mechanism. The sequence name set next is only
        // relevant where native key generation is sequence based; elsewhere the database assigns
        // the key itself.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_vendor_seq");
        TABLE.setUseInheritance(true);

        VENDOR_ID = new ColumnMap("vendor_id", TABLE);
        // setType takes a sample value whose class gives the column's Java type, and here the
        // boxed 0 marks an Integer. The other columns follow the same pattern: "" marks a String,
        // a BigDecimal marks the DECIMAL column and a Date marks each TIMESTAMP column.
        VENDOR_ID.setType(0);
        VENDOR_ID.setTorqueType("INTEGER");
        // Primitive use agrees with the Java type "int" set below, and the two settings must be
        // changed together.
        VENDOR_ID.setUsePrimitive(true);
        // VENDOR_ID is the only primary-key column, which is why retrieveByPK has an overload
        // taking a single int.
        VENDOR_ID.setPrimaryKey(true);
        VENDOR_ID.setNotNull(true);
        VENDOR_ID.setJavaName("VendorId");
        VENDOR_ID.setAutoIncrement(true);
        VENDOR_ID.setProtected(false);
        VENDOR_ID.setJavaType("int");
        // Defaults are recorded as text for every column, so the integer and decimal defaults are
        // given as the string "0".
        VENDOR_ID.setDefault("0");
        // Positions run from 1 to 16 in declaration order and match numColumns. A new column needs
        // the next free position and an increase of numColumns to keep them in step.
        VENDOR_ID.setPosition(1);
        TABLE.addColumn(VENDOR_ID);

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
        // Size is the VARCHAR length. It is 64 for the store, company and tax id columns, 128 for
        // the name and the five custom columns, and 256 for the description.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        VENDOR_NAME = new ColumnMap("vendor_name", TABLE);
        VENDOR_NAME.setType("");
        VENDOR_NAME.setTorqueType("VARCHAR");
        VENDOR_NAME.setUsePrimitive(false);
        VENDOR_NAME.setPrimaryKey(false);
        VENDOR_NAME.setNotNull(false);
        VENDOR_NAME.setJavaName("VendorName");
        VENDOR_NAME.setAutoIncrement(true);
        VENDOR_NAME.setProtected(false);
        VENDOR_NAME.setJavaType("String");
        VENDOR_NAME.setDefault("");
        VENDOR_NAME.setSize(128);
        VENDOR_NAME.setPosition(3);
        TABLE.addColumn(VENDOR_NAME);

        VENDOR_DESC = new ColumnMap("vendor_desc", TABLE);
        VENDOR_DESC.setType("");
        VENDOR_DESC.setTorqueType("VARCHAR");
        VENDOR_DESC.setUsePrimitive(false);
        VENDOR_DESC.setPrimaryKey(false);
        VENDOR_DESC.setNotNull(false);
        VENDOR_DESC.setJavaName("VendorDesc");
        VENDOR_DESC.setAutoIncrement(true);
        VENDOR_DESC.setProtected(false);
        VENDOR_DESC.setJavaType("String");
        VENDOR_DESC.setDefault("");
        VENDOR_DESC.setSize(256);
        VENDOR_DESC.setPosition(4);
        TABLE.addColumn(VENDOR_DESC);

        COMPANY_ID = new ColumnMap("company_id", TABLE);
        COMPANY_ID.setType("");
        COMPANY_ID.setTorqueType("VARCHAR");
        COMPANY_ID.setUsePrimitive(false);
        COMPANY_ID.setPrimaryKey(false);
        COMPANY_ID.setNotNull(false);
        COMPANY_ID.setJavaName("CompanyId");
        COMPANY_ID.setAutoIncrement(true);
        COMPANY_ID.setProtected(false);
        COMPANY_ID.setJavaType("String");
        COMPANY_ID.setDefault("");
        COMPANY_ID.setSize(64);
        COMPANY_ID.setPosition(5);
        TABLE.addColumn(COMPANY_ID);

        COMPANY_TAX_ID = new ColumnMap("company_tax_id", TABLE);
        COMPANY_TAX_ID.setType("");
        COMPANY_TAX_ID.setTorqueType("VARCHAR");
        COMPANY_TAX_ID.setUsePrimitive(false);
        COMPANY_TAX_ID.setPrimaryKey(false);
        COMPANY_TAX_ID.setNotNull(false);
        COMPANY_TAX_ID.setJavaName("CompanyTaxId");
        COMPANY_TAX_ID.setAutoIncrement(true);
        COMPANY_TAX_ID.setProtected(false);
        COMPANY_TAX_ID.setJavaType("String");
        COMPANY_TAX_ID.setDefault("");
        COMPANY_TAX_ID.setSize(64);
        COMPANY_TAX_ID.setPosition(6);
        TABLE.addColumn(COMPANY_TAX_ID);

        // RATING is a nullable DECIMAL mapped to BigDecimal without primitive use, so unlike the
        // int columns its Java value can be null.
        RATING = new ColumnMap("rating", TABLE);
        RATING.setType(new BigDecimal(0.0));
        RATING.setTorqueType("DECIMAL");
        RATING.setUsePrimitive(false);
        RATING.setPrimaryKey(false);
        RATING.setNotNull(false);
        RATING.setJavaName("Rating");
        RATING.setAutoIncrement(true);
        RATING.setProtected(false);
        RATING.setJavaType("java.math.BigDecimal");
        RATING.setDefault("0");
        // For this DECIMAL column only a size of 15 is recorded; no separate scale is set in this
        // map.
        RATING.setSize(15);
        RATING.setPosition(7);
        TABLE.addColumn(RATING);

        // NUMBER_REVIEWS and DEFAULT_ADDRESS_ID are nullable in the map but use a primitive int,
        // so the Java side has no value other than a number for them, and 0 is their recorded
        // default.
        NUMBER_REVIEWS = new ColumnMap("number_reviews", TABLE);
        NUMBER_REVIEWS.setType(0);
        NUMBER_REVIEWS.setTorqueType("INTEGER");
        NUMBER_REVIEWS.setUsePrimitive(true);
        NUMBER_REVIEWS.setPrimaryKey(false);
        NUMBER_REVIEWS.setNotNull(false);
        NUMBER_REVIEWS.setJavaName("NumberReviews");
        NUMBER_REVIEWS.setAutoIncrement(true);
        NUMBER_REVIEWS.setProtected(false);
        NUMBER_REVIEWS.setJavaType("int");
        NUMBER_REVIEWS.setDefault("0");
        NUMBER_REVIEWS.setPosition(8);
        TABLE.addColumn(NUMBER_REVIEWS);

        DEFAULT_ADDRESS_ID = new ColumnMap("default_address_id", TABLE);
        DEFAULT_ADDRESS_ID.setType(0);
        DEFAULT_ADDRESS_ID.setTorqueType("INTEGER");
        DEFAULT_ADDRESS_ID.setUsePrimitive(true);
        DEFAULT_ADDRESS_ID.setPrimaryKey(false);
        DEFAULT_ADDRESS_ID.setNotNull(false);
        DEFAULT_ADDRESS_ID.setJavaName("DefaultAddressId");
        DEFAULT_ADDRESS_ID.setAutoIncrement(true);
        DEFAULT_ADDRESS_ID.setProtected(false);
        DEFAULT_ADDRESS_ID.setJavaType("int");
        DEFAULT_ADDRESS_ID.setDefault("0");
        DEFAULT_ADDRESS_ID.setPosition(9);
        TABLE.addColumn(DEFAULT_ADDRESS_ID);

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

        CUSTOM4 = new ColumnMap("custom4", TABLE);
        CUSTOM4.setType("");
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
        CUSTOM4.setPosition(13);
        TABLE.addColumn(CUSTOM4);

        CUSTOM5 = new ColumnMap("custom5", TABLE);
        CUSTOM5.setType("");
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
        CUSTOM5.setPosition(14);
        TABLE.addColumn(CUSTOM5);

        // Apart from VENDOR_ID, the two timestamp columns are the only ones marked not null. They
        // are also the only columns with no default recorded.
        LAST_UPDATED = new ColumnMap("last_updated", TABLE);
        // new Date() is evaluated once, at class load, and serves only as a type sample. Its time
        // value is not used as the column default.
        LAST_UPDATED.setType(new Date());
        LAST_UPDATED.setTorqueType("TIMESTAMP");
        LAST_UPDATED.setUsePrimitive(false);
        LAST_UPDATED.setPrimaryKey(false);
        LAST_UPDATED.setNotNull(true);
        LAST_UPDATED.setJavaName("LastUpdated");
        LAST_UPDATED.setAutoIncrement(true);
        LAST_UPDATED.setProtected(false);
        LAST_UPDATED.setJavaType("java.util.Date");
        LAST_UPDATED.setPosition(15);
        TABLE.addColumn(LAST_UPDATED);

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
        DATE_ADDED.setPosition(16);
        TABLE.addColumn(DATE_ADDED);

        // Called after all sixteen columns are added, so kk_vendor is fully registered before the
        // store1 map initialiser runs.
        initDatabaseMap();
    }

    /**
     * Method to create an instance of the Vendor peer implementation.
     * @return An instance of VendorPeerImpl.
     */
    protected static VendorPeerImpl createVendorPeerImpl()
    {
        // Builds a new instance on every call. Keeping a single shared instance is left to
        // getVendorPeerImpl.
        VendorPeerImpl instance = new VendorPeerImpl();
        return instance;
    }

    /**
     * Returns the peer implementation, creating it through
     * VendorPeer.createVendorPeerImpl() on first use.
     *
     * @return the VendorPeerImpl instance.
     */
    public static VendorPeerImpl getVendorPeerImpl()
    {
        // The field is read once into a local, so the null test and the returned value refer to
        // the same instance even if setVendorPeerImpl runs in between. Creation is lazy: nothing
        // is built until the first delegated call.
        VendorPeerImpl peerImplInstance = vendorPeerImpl;
        if (peerImplInstance == null)
        {
            // The call names VendorPeer rather than this class. A static createVendorPeerImpl
            // declared in VendorPeer therefore hides the one here and decides which implementation
            // every static method in this class delegates to.
            peerImplInstance = VendorPeer.createVendorPeerImpl();
            vendorPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Replaces the implementation used by every static method here, from the next call on. Passing
     * null makes the next getVendorPeerImpl call build a fresh instance through
     * VendorPeer.createVendorPeerImpl().
     */
    public static void setVendorPeerImpl(VendorPeerImpl peerImplInstance)
    {
        vendorPeerImpl = peerImplInstance;
    }

    /**
     * Adds the select columns to the criteria that are needed to produce
     * records for Vendor objects.
     *
     * @param criteria a criteria for a Vendor select query
     * @throws TorqueException if the select columns cannot be added
     * because the table map information cannot be retrieved.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Like every static method below, this looks up the implementation on each call. A
        // replacement installed with setVendorPeerImpl takes effect at once, and the first call of
        // any of them creates the default instance.
        getVendorPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Performs special transformations on the criteria needed to do the
     * select. This is used if the database supports booleans, but
     * only expects "0" or "1" as values, rather than the usual "true" or 
     * "false" literals.
     *
     * @param criteria A criteria for the query select.
     * @throws TorqueException if the table map cannot be
     *         retrieved.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getVendorPeerImpl().correctBooleans(criteria);
    }

    /**
     * Performs special transformations on the ColumnValues needed to do an
     * update or insert. This is used if the database supports booleans, but
     * only expects "0" or "1" as values, rather than the usual "true" or 
     * "false" literals.
     *
     * @param columnValues Column Values to transform
     * @throws TorqueException if the table map cannot be
     *         retrieved.
     */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getVendorPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Executes the select represented by the given criteria and
     * translates it into a List of Vendor objects.
     *
     * @param criteria the criteria for which to do the SQL query
     * @return a List of Vendor objects representing
     *         the result of the SQL query
     * @throws TorqueException if there is a problem in retrieving the result.
     */
    public static List<Vendor> doSelect(Criteria criteria) throws TorqueException
    {
        return getVendorPeerImpl().doSelect(criteria);
    }

    /**
     * A convenience method to get a single Vendor model object
     * for the given criteria.
     *
     * <p>This method is often used when the corresponding query
     * is assumed to return only one result. An example would be a selection
     * by primary key, for which only one object is expected.
     *
     * @param criteria the criteria for which to do the SQL query
     * @return the selected Vendor model object
     * @throws TorqueException if there is a problem in retrieving the result.
     *
     * @see #doSelect(Criteria)
     */
    public static Vendor doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        // A null result passes through the cast unchanged. Any other result must be a Vendor, or
        // the cast fails with ClassCastException.
        return (Vendor) getVendorPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Executes the select represented by the given criteria and
     * translates it into a List of Vendor objects.
     *
     * This method takes an additional Connection parameter. It should be
     * used if you want the peer to use a connection you already have,
     * instead of letting the peer request a connection from the pool.
     *
     * @param criteria the criteria for which to do the SQL query
     * @param con The connection to use
     * @return a List of Vendor objects representing
     *         the result of the SQL query
     * @throws TorqueException if there is a problem in retrieving the result.
     */
    public static List<Vendor> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getVendorPeerImpl().doSelect(criteria, con);
    }

    /**
     * A convenience method to get a single Vendor model object
     * for the given criteria.
     *
     * This method is often used when the corresponding query
     * is assumed to return only one result. An example would be a selection
     * by primary key, for which only one object is expected.
     *
     * This method takes an additional Connection parameter. It should be
     * used if you want the peer to use a connection you already have,
     * instead of letting the peer request a connection from the pool.
     *
     * @param criteria the criteria for which to do the SQL query
     * @param con A Connection to be used for the select
     * @return the selected Vendor model object
     * @throws TorqueException if there is a problem in retrieving the result.
     *
     * @see #doSelect(Criteria)
     */
    public static Vendor doSelectSingleRecord(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same cast as the variant without a connection: null passes through, and any other result
        // must be a Vendor.
        return (Vendor) getVendorPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Executes the select represented by the given criteria and
     * maps each row to an object using the provided RecordMapper.
     * Useful for retrieving special values (e.g. aggregated values). Use this
     * as a replacement for retrieving a ResultSet directly.
     *
     * WARNING! The caller needs to make sure to set the distinct flag to true
     * if using a join that can return multiple identical rows.
     *
     * @param criteria the criteria to use for the query.
     * @param recordMapper a RecordMapper that maps a ResultsRow into an Object.
     * @return a List of mapped objects representing
     *         the result of the SQL query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getVendorPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * A convenience method to get a single mapped object
     * for the given criteria.
     *
     * This method is often used when the corresponding query
     * is assumed to return only one result. An example would be a selection
     * by primary key, for which only one object is expected.
     *
     * @param criteria the criteria to use for the query.
     * @param recordMapper a RecordMapper that maps a ResultsRow into an Object.
     * @return the selected mapped object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getVendorPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * A convenience method to get a single mapped object
     * for the given criteria, using the given connection.
     *
     * @param criteria the criteria to use for the query.
     * @param recordMapper a RecordMapper that maps a ResultsRow into an Object.
     * @param con the database connection to use for the query.
     * @return the selected mapped object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper,
            Connection con)
        throws TorqueException
    {
        return getVendorPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Executes the select represented by the given criteria and
     * maps each row to an object using the provided RecordMapper.
     * Useful for retrieving special values (e.g. aggregated values). Use this
     * as a replacement for retrieving a ResultSet directly.
     *
     * This method takes an additional Connection parameter. It should be
     * used if you want the peer to use a connection you already have,
     * instead of letting the peer request a connection from the pool.
     *
     * WARNING! The caller needs to make sure to set the distinct flag to true
     * if using a join that can return multiple identical rows.
     *
     * @param criteria the criteria to use for the query.
     * @param recordMapper a RecordMapper that maps a ResultsRow into an Object.
     * @param con the database connection to use for the query.
     * @return a List of mapped objects representing
     *         the result of the SQL query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper,
            Connection con)
        throws TorqueException
    {
        return getVendorPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Executes the query and maps each row to an object using the 
     * provided RecordMapper. Useful for retrieving special values 
     * (e.g. aggregated values). Use this as a replacement for retrieving a 
     * ResultSet directly.
     *
     * @param query a string specifying the query to use for the select.
     * @param recordMapper a RecordMapper that maps a ResultsRow into an Object.
     * @param dbName The name of the database this query will be applied against.
     * @return a List of mapped objects representing
     *         the result of the SQL query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String dbName)
        throws TorqueException
    {
        return getVendorPeerImpl().doSelect(query, recordMapper, dbName);
    }

    /**
     * Executes the query and maps each row to an object using the 
     * provided RecordMapper. Useful for retrieving special values 
     * (e.g. aggregated values). Use this as a replacement for retrieving a 
     * ResultSet directly.
     *
     * This method takes an additional Connection parameter. It should be
     * used if you want the peer to use a connection you already have,
     * instead of letting the peer request a connection from the pool.
     *
     * @param query a string specifying the query to use for the select.
     * @param recordMapper a RecordMapper that maps a ResultsRow into an Object.
     * @param con the database connection to use for the query.
     * @return a List of mapped objects representing
     *         the result of the SQL query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return getVendorPeerImpl().doSelect(query, recordMapper, con);
    }

    /**
     * Method to do selects.
     *
     * @param vendor A Vendor to use as an example for the select.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Vendor> doSelect(Vendor vendor) throws TorqueException
    {
        return getVendorPeerImpl().doSelect(vendor);
    }

    /**
     * Selects a single record using the given Vendor as an example.
     *
     * @param vendor A Vendor to use as an example for the select.
     * @return the selected Vendor
     * @throws TorqueException Error performing database query.
     */
    public static Vendor doSelectSingleRecord(Vendor vendor) throws TorqueException
    {
        return getVendorPeerImpl().doSelectSingleRecord(vendor);
    }

    /**
     * This is the factory method for Vendor objects.
     *
     * @return an Vendor object
     */
    public static Vendor getDbObjectInstance()
    {
        return getVendorPeerImpl().getDbObjectInstance();
    }


    /**
     * Inserts the information represented by the given
     * ColumnValues object.
     *
     * @param columnValues ColumnValues to insert to the database
     * @return A description of how the object was inserted
     *         into the database. This typically includes a primary key
     *         that can be used to reference the object.
     * @throws TorqueException if there is a problem in inserting the values.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        return getVendorPeerImpl().doInsert(columnValues);
    }

    /**
     * Inserts the information represented by the given
     * ColumnValues object.
     *
     * This method takes an additional Connection parameter. It should be
     * used if you want the peer to use a connection you already have,
     * instead of letting the peer request a connection from the pool.
     *
     * @param columnValues ColumnValues to insert to the database
     * @param con An open connection to use for the insert
     * @return A description of how the object was inserted
     *         into the database. This typically includes a primary key
     *         that can be used to reference the object.
     * @throws TorqueException if there is a problem in inserting the values.
     */
    public static ObjectKey doInsert(ColumnValues columnValues,
            Connection con)
        throws TorqueException
    {
        return getVendorPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method to perform inserts.
     *
     * @param vendor Object to insert into the database.
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(Vendor vendor)
        throws TorqueException
    {
        getVendorPeerImpl().doInsert(vendor);
    }

    /**
     * Method to perform inserts.
     *
     * This method takes an additional Connection parameter. It should be
     * used if you want the peer to use a connection you already have,
     * instead of letting the peer request a connection from the pool.
     *
     * @param vendor Object to insert into the database.
     * @param con An open connection to use for the insert
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(Vendor vendor, Connection con)
        throws TorqueException
    {
        getVendorPeerImpl().doInsert(vendor, con);
    }

    /**
     * Updates the information represented by the given
     * ColumnValues object.
     *
     * @param columnValues ColumnValues to change in the database
     * @return The number of updated rows.
     * @throws TorqueException if there is a problem in modifying the values.
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        return getVendorPeerImpl().doUpdate(columnValues);
    }

    /**
     * Updates the information represented by the given
     * ColumnValues object.
     *
     * This method takes an additional Connection parameter. It should be
     * used if you want the peer to use a connection you already have,
     * instead of letting the peer request a connection from the pool.
     *
     * @param columnValues ColumnValues to change in the database
     * @param con An open connection to use for the update
     * @return The number of updated rows.
     * @throws TorqueException if there is a problem in modifying the values.
     */
    public static int doUpdate(ColumnValues columnValues,
            Connection con)
        throws TorqueException
    {
        return getVendorPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Updates the rows selected by the given criteria with the given
     * ColumnValues.
     *
     * @param selectCriteria A Criteria object containing values used in
     *        a where clause.
     * @param updateValues A ColumnValues object containing values used in
     *        an update.
     * @return The number of updated rows.
     * @throws TorqueException if there is a problem in modifying the values.
     */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues )
        throws TorqueException
    {
        return getVendorPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Updates the rows selected by the given criteria with the given
     * ColumnValues.
     *
     * This method takes an additional Connection parameter. It should be
     * used if you want the peer to use a connection you already have,
     * instead of letting the peer request a connection from the pool.
     *
     * @param selectCriteria A Criteria object containing values used in
     *        a where clause.
     * @param updateValues A ColumnValues object containing values used in
     *        an update.
     * @param con An open connection to use for the update
     * @return The number of updated rows.
     * @throws TorqueException if there is a problem in modifying the values.
     */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues,
            Connection con)
        throws TorqueException
    {
        return getVendorPeerImpl().doUpdate(selectCriteria, 
                                            updateValues, 
                                            con);
    }

    /**
     * Method to perform updates.
     *
     * @param vendor Object to update in the database.
     * @return The number of updated rows.
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(Vendor vendor)
        throws TorqueException
    {
        return getVendorPeerImpl().doUpdate(vendor);
    }

    /**
     * Method to perform updates.
     *
     * This method takes an additional Connection parameter. It should be
     * used if you want the peer to use a connection you already have,
     * instead of letting the peer request a connection from the pool.
     *
     * @param vendor Object to update in the database.
     * @param con An open connection to use for the update
     * @return The number of updated rows.
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(Vendor vendor,
            Connection con)
        throws TorqueException
    {
        return getVendorPeerImpl().doUpdate(vendor, con);
    }

    /**
     * Executes arbitrary SQL statements.  Use this method with care!
     *
     * @param statementString The raw SQL statement to execute.
     * @return The number of updated rows.
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        return getVendorPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes arbitrary SQL statements with literal replacements.  
     * Use this method with care!
     *
     * @param statementString The raw SQL statement to execute.
     * @param replacementValues A list of values (JdbcTypedValues).
     * @return The number of updated rows.
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString,
                                List<JdbcTypedValue> replacementValues) 
        throws TorqueException
    {
        return getVendorPeerImpl().executeStatement(statementString, 
                                                    replacementValues);
    }

    /**
     * Executes arbitrary SQL statements with literal replacements.  
     * Use this method with care!  The Connection is looked up using the
     * given database name
     *
     * @param statementString The raw SQL statement to execute.
     * @param dbName The name of the database whose connection we need.
     * @param replacementValues A list of values (JdbcTypedValues).
     * @return The number of updated rows.
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString, String dbName,
                                List<JdbcTypedValue> replacementValues) 
        throws TorqueException
    {
        return getVendorPeerImpl().executeStatement(statementString, 
                                                    dbName,
                                                    replacementValues);
    }

    /**
     * Executes arbitrary SQL statements with literal replacements.
     * Use this method with care!
     *
     * This method takes an additional Connection parameter. It should be
     * used if you want the peer to use a connection you already have,
     * instead of letting the peer request a connection from the pool.
     *
     * @param statementString The raw SQL statement to execute.
     * @param con An open connection to use for the statement
     * @param replacementValues A list of values (JdbcTypedValues).
     * @return The number of updated rows.
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString, Connection con,
                                List<JdbcTypedValue> replacementValues) 
        throws TorqueException
    {
        return getVendorPeerImpl().executeStatement(statementString, 
                                                    con,
                                                    replacementValues);
    }

    /**
     * Method to delete using a Criteria.
     *
     * @param criteria A Criteria with the values to use in the delete.
     * @return Number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getVendorPeerImpl().doDelete(criteria);
    }

    /**
     * Method to delete using a Criteria.
     *
     * This method takes an additional Connection parameter. It should be
     * used if you want the peer to use a connection you already have,
     * instead of letting the peer request a connection from the pool.
     *
     * @param criteria A Criteria with the values to use in the delete.
     * @param con An open connection to use for the delete
     * @return Number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getVendorPeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to delete using an example provided as an Vendor object.
     *
     * @param vendor An example.
     * @return Number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Vendor vendor)
        throws TorqueException
    {
        return getVendorPeerImpl().doDelete(vendor);
    }

    /**
     * Method to delete using an example provided as an Vendor object.
     *
     * This method takes an additional Connection parameter. It should be
     * used if you want the peer to use a connection you already have,
     * instead of letting the peer request a connection from the pool.
     *
     * @param vendor An example.
     * @param con An open connection to use for the delete
     * @return Number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Vendor vendor, Connection con)
        throws TorqueException
    {
        return getVendorPeerImpl().doDelete(vendor, con);
    }

    /**
     * Method to multiple delete.
     *
     * @param vendors Collection of Vendor to delete.
     * @return Number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Collection<Vendor> vendors)
        throws TorqueException
    {
        return getVendorPeerImpl().doDelete(vendors);
    }

    /**
     * Method to multiple delete.
     *
     * This method takes an additional Connection parameter. It should be
     * used if you want the peer to use a connection you already have,
     * instead of letting the peer request a connection from the pool.
     *
     * @param vendors Collection of Vendor to delete.
     * @param con An open connection to use for the delete
     * @return Number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Collection<Vendor> vendors, Connection con)
        throws TorqueException
    {
        return getVendorPeerImpl().doDelete(vendors, con);
    }

    /**
     * Method to delete a row by its primary key.
     *
     * @param primaryKey Primary key object
     * @return Number of deleted rows
     * @throws TorqueException if there is a problem getting the connection
     * or deleting the row.
     */
    public static int doDelete(ObjectKey primaryKey)
        throws TorqueException
    {
        return getVendorPeerImpl().doDelete(primaryKey);
    }

    /**
     * Method to delete a row by its primary key.
     *
     * This method takes an additional Connection parameter. It should be
     * used if you want the peer to use a connection you already have,
     * instead of letting the peer request a connection from the pool.
     *
     * @param primaryKey Primary key object
     * @param con An open connection to use for the delete
     * @return Number of deleted rows
     * @throws TorqueException if there is a problem getting the connection
     * or deleting the row.
     */
    public static int doDelete(ObjectKey primaryKey,
            Connection con)
        throws TorqueException
    {
        return getVendorPeerImpl().doDelete(primaryKey, con);
    }

    /**
     * Method to create a criteria for the objects
     *
     * @param primaryKeyObj 
     *        Primary key of the object to be retrieved
     * @return criteria for the objects
     */
    public static Criteria buildCriteria(ObjectKey primaryKeyObj)
    {
        return getVendorPeerImpl().buildCriteria(primaryKeyObj);
    }

    /**
     * Creates a Criteria with the selected primary keys
     *
     * @param primaryKeysObj The values of the primary keys
     * @return A Criteria with the selected primary keys
     */
    public static Criteria buildCriteria(Collection<ObjectKey> primaryKeysObj)
    {
        return getVendorPeerImpl().buildCriteria(primaryKeysObj);
    }

    /**
     * Builds a Criteria object containing the primary keys of the given
     * objects.
     *
     * @param vendor A collection of Vendor objects.
     * @return A Criteria with the primary key values.
     */
     public static Criteria buildPkCriteria(Collection<Vendor> vendor)
     {
        return getVendorPeerImpl().buildPkCriteria(vendor);
     }

    /**
     * Build a Criteria object from the data object for this peer
     *
     * @param vendor object to build the criteria for
     * @return criteria for this object
     */
    public static Criteria buildCriteria(Vendor vendor)
    {
        return getVendorPeerImpl().buildCriteria(vendor);
    }

    /**
     * Build a Criteria object from the data object for this peer, skipping
     * all binary columns
     *
     * @param vendor object to build the criteria for
     * @return criteria for this object
     */
    public static Criteria buildSelectCriteria(Vendor vendor)
    {
        return getVendorPeerImpl().buildSelectCriteria(vendor);
    }

    /**
     * Retrieves a ColumnValues object filled with the object's values.
     *
     * @param vendor object to build the ColumnValues for.
     * @return values for the insert or update.
     * @throws TorqueException if the values cannot be built.
     */
    public static ColumnValues buildColumnValues(Vendor vendor) throws TorqueException
    {
        return getVendorPeerImpl().buildColumnValues(vendor);
    }

    /** 
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return a unique OM object
     * @throws TorqueException if there is a problem getting the database
     * connection, or if too many objects were retrieved.
     * @throws NoRowsException if no object was retrieved.
     * @throws TooManyRowsException if too many objects were retrieved.
     */
    public static Vendor retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int overload matches the single int primary key VENDOR_ID.
        return getVendorPeerImpl().retrieveByPK(pk);
    }
 
    /** 
     * Retrieve a single object by pk
     *
     * This method takes a Connection parameter. It should be used if you
     * want the peer to use a connection you already have instead of letting
     * the peer request a connection from the pool.
     *
     * @param pk the primary key.
     * @param con connection
     * @return a unique OM object
     * @throws TorqueException if there is a problem getting the database
     * connection, or if too many objects were retrieved.
     * @throws NoRowsException if no object was retrieved.
     * @throws TooManyRowsException if too many objects were retrieved.
     */
    public static Vendor retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getVendorPeerImpl().retrieveByPK(pk, con);
    }
 
    /** 
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return a unique OM object
     * @throws TorqueException if there is a problem getting the database
     * connection, or if too many objects were retrieved.
     * @throws NoRowsException if no object was retrieved.
     * @throws TooManyRowsException if too many objects were retrieved.
     */
    public static Vendor retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getVendorPeerImpl().retrieveByPK(pk);
    }
 
    /** 
     * Retrieve a single object by pk
     *
     * This method takes a Connection parameter. It should be used if you
     * want the peer to use a connection you already have instead of letting
     * the peer request a connection from the pool.
     *
     * @param pk the primary key.
     * @param con connection
     * @return a unique OM object
     * @throws TorqueException if there is a problem getting the database
     * connection, or if too many objects were retrieved.
     * @throws NoRowsException if no object was retrieved.
     * @throws TooManyRowsException if too many objects were retrieved.
     */
    public static Vendor retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getVendorPeerImpl().retrieveByPK(pk, con);
    }
 
    /** 
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @return List of OM Objects
     * @throws TorqueException if there is a problem getting the database
     * connection, or if too many objects were retrieved.
     */
    public static List<Vendor> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getVendorPeerImpl().retrieveByPKs(pks);
    }

    /** 
     * Retrieve multiple objects by pk
     *
     * This method takes a Connection parameter. It should be used if you
     * want the peer to use a connection you already have instead of letting
     * the peer request a connection from the pool.
     *
     * @param pks List of primary keys
     * @param con connection
     * @return List of OM Objects
     * @throws TorqueException if there is a problem getting the database
     * connection, or if too many objects were retrieved.
     */
    public static List<Vendor> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        return getVendorPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Gets the TableMap related to this peer.
     *
     * @return the TableMap related to this peer.
     * @throws TorqueException if the database map is not initialised
     * or the table map cannot be retrieved
     */
    public static TableMap getTableMap()
         throws TorqueException
    {
        // Goes through the implementation rather than returning the TABLE constant directly.
        return getVendorPeerImpl().getTableMap();
    }

    /**
     * Initialises the database map of the store1 database.
     */
    public static void initDatabaseMap()
    {
        // Delegates to the initialiser for the whole store1 database map, not just kk_vendor. It
        // is also invoked from the static block of this class.
        Store1DatabaseMapInit.init();
    }

}
