/*
 * Registers the tax_rates table of the store1 database with Torque's metadata and exposes static
 * persistence calls for TaxRates rows. Class loading runs two static blocks in textual order. The
 * first finds or creates the table map. The second names the table's Java classes, builds ten
 * column maps in position order, adds them to that table and then runs the database-wide map init.
 * Each static query, insert, update, delete and key helper forwards to one shared
 * TaxRatesPeerImpl, held in a static field, created lazily on first use and replaceable through
 * the setter, so each call uses whatever implementation is current at that moment.
 */
package com.calravio.om;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Collection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.linkage.Store1DatabaseMapInit;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

public abstract class BaseTaxRatesPeer {
    /**
     * The log category is taken from BaseTaxRatesPeerImpl, not from this class, so any output from
     * this logger is filed under that class's name.
     */
    private static Log log = LogFactory.getLog(BaseTaxRatesPeerImpl.class);

        /** The database name for this class. */
    public static final String DATABASE_NAME = "store1";


        /** The table name for this class. */
    public static final String TABLE_NAME = "tax_rates";


    /** The table map for this peer. */
    public static final org.apache.torque.map.TableMap TABLE;

    /*
     *  Make sure that the table map exists in the database map
     *  (only the first time).
     */

    static {
        // This block runs before the column block further down because Java executes static
        // initializers in source order; TABLE must be assigned here first, since every ColumnMap
        // constructor below receives it.
        final org.apache.torque.map.DatabaseMap dbMap = org.apache.torque.Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // Adding the table only when it is absent keeps a table already registered in the shared
        // database map, so TABLE always refers to the instance that map holds rather than a second
        // copy.
        if (dbMap.getTable("tax_rates") == null) {
            dbMap.addTable("tax_rates");
        }
        TABLE = dbMap.getTable("tax_rates");
    }

    /**
     * Shared implementation behind every static method below; it stays null until the first
     * getTaxRatesPeerImpl call or an explicit setTaxRatesPeerImpl.
     */
    private static TaxRatesPeerImpl taxRatesPeerImpl;
    
    /**
     * Default factory: returns a new TaxRatesPeerImpl on each call and keeps nothing itself; reuse
     * of the instance is handled by getTaxRatesPeerImpl storing the result.
     */
    protected static TaxRatesPeerImpl createTaxRatesPeerImpl()
    {
        final TaxRatesPeerImpl instance = new TaxRatesPeerImpl();
        return instance;
    }

    public static TaxRatesPeerImpl getTaxRatesPeerImpl()
    {
        // Reading the field once into a local ties the null check and the returned value to the
        // same reference.
        TaxRatesPeerImpl peerImplInstance = taxRatesPeerImpl;
        if (peerImplInstance == null)
        {
            // Called through TaxRatesPeer rather than this class: static methods are hidden, not
            // overridden, so a createTaxRatesPeerImpl declared on TaxRatesPeer is the one chosen
            // here, and otherwise the inherited version above is used.
            peerImplInstance = TaxRatesPeer.createTaxRatesPeerImpl();
            taxRatesPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }
    
    /**
     * Replaces the implementation for every later static call; passing null makes the next
     * getTaxRatesPeerImpl build a fresh default through the factory.
     */
    public static void setTaxRatesPeerImpl(TaxRatesPeerImpl peerImplInstance)
    {
        taxRatesPeerImpl = peerImplInstance;
    }

    /**
     * This and every static method down to getTableMap only passes its arguments to the current
     * implementation and returns its result unchanged, so behaviour, validation and thrown
     * exceptions all come from TaxRatesPeerImpl.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        getTaxRatesPeerImpl().addSelectColumns(criteria);
    }

    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getTaxRatesPeerImpl().correctBooleans(criteria);
    }

    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getTaxRatesPeerImpl().correctBooleans(columnValues);
    }

    public static List<TaxRates> doSelect(Criteria criteria) throws TorqueException
    {
        return getTaxRatesPeerImpl().doSelect(criteria);
    }

    /**
     * Overloads that take a Connection hand it through to the implementation; the ones without it
     * leave the choice of connection to the implementation.
     */
    public static List<TaxRates> doSelect(Criteria criteria, Connection connection) throws TorqueException
    {
        return getTaxRatesPeerImpl().doSelect(criteria, connection);
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        return getTaxRatesPeerImpl().doSelect(criteria, recordMapper);
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getTaxRatesPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Raw SQL variants: the RecordMapper turns each result row into a T, and the target is given
     * either as a database name or as a connection.
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, String dbName) throws TorqueException
    {
        return getTaxRatesPeerImpl().doSelect(sql, recordMapper, dbName);
    }

    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getTaxRatesPeerImpl().doSelect(sql, recordMapper, connection);
    }

    public static List<TaxRates> doSelect(TaxRates obj) throws TorqueException
    {
        return getTaxRatesPeerImpl().doSelect(obj);
    }

    /**
     * Returns a single TaxRates for the criteria; how zero or several matching rows are treated is
     * decided by the implementation.
     */
    public static TaxRates doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        return getTaxRatesPeerImpl().doSelectSingleRecord(criteria);
    }

    public static TaxRates doSelectSingleRecord(Criteria criteria, Connection connection) throws TorqueException
    {
        return getTaxRatesPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        return getTaxRatesPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getTaxRatesPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    public static TaxRates doSelectSingleRecord(TaxRates obj) throws TorqueException
    {
        return getTaxRatesPeerImpl().doSelectSingleRecord(obj);
    }

    public static TaxRates getDbObjectInstance()
    {
        return getTaxRatesPeerImpl().getDbObjectInstance();
    }

    /**
     * The column-value inserts return the ObjectKey the implementation produces, while the
     * TaxRates overloads further down return nothing.
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        return getTaxRatesPeerImpl().doInsert(columnValues);
    }

    public static ObjectKey doInsert(ColumnValues columnValues, Connection connection) throws TorqueException
    {
        return getTaxRatesPeerImpl().doInsert(columnValues, connection);
    }

    public static void doInsert(TaxRates obj) throws TorqueException
    {
        getTaxRatesPeerImpl().doInsert(obj);
    }

    public static void doInsert(TaxRates obj, Connection connection) throws TorqueException
    {
        getTaxRatesPeerImpl().doInsert(obj, connection);
    }

    /**
     * Every doUpdate returns the int the implementation reports; the forms with a Criteria
     * argument pass it alongside the column values.
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        return getTaxRatesPeerImpl().doUpdate(columnValues);
    }

    public static int doUpdate(ColumnValues columnValues, Connection connection) throws TorqueException
    {
        return getTaxRatesPeerImpl().doUpdate(columnValues, connection);
    }

    public static int doUpdate(Criteria criteria, ColumnValues columnValues) throws TorqueException
    {
        return getTaxRatesPeerImpl().doUpdate(criteria, columnValues);
    }

    public static int doUpdate(Criteria criteria, ColumnValues columnValues, Connection connection) throws TorqueException
    {
        return getTaxRatesPeerImpl().doUpdate(criteria, columnValues, connection);
    }

    public static int doUpdate(TaxRates obj) throws TorqueException
    {
        return getTaxRatesPeerImpl().doUpdate(obj);
    }

    public static int doUpdate(TaxRates obj, Connection connection) throws TorqueException
    {
        return getTaxRatesPeerImpl().doUpdate(obj, connection);
    }

    /**
     * Runs caller-written SQL; the JdbcTypedValue lists carry the values for the statement, and
     * the overloads differ only in whether a database name or a connection is supplied.
     */
    public static int executeStatement(String sql) throws TorqueException
    {
        return getTaxRatesPeerImpl().executeStatement(sql);
    }

    public static int executeStatement(String sql, final List<JdbcTypedValue> columnValues) throws TorqueException
    {
        return getTaxRatesPeerImpl().executeStatement(sql, columnValues);
    }

    public static int executeStatement(String sql, String dbName, final List<JdbcTypedValue> columnValues) throws TorqueException
    {
        return getTaxRatesPeerImpl().executeStatement(sql, dbName, columnValues);
    }

    public static int executeStatement(String sql, Connection connection, List<JdbcTypedValue> columnValues) throws TorqueException
    {
        return getTaxRatesPeerImpl().executeStatement(sql, connection, columnValues);
    }

    /**
     * Deletes can be aimed by criteria, by one object, by a collection of objects or by a primary
     * key; each form returns the implementation's int result.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getTaxRatesPeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria, Connection connection) throws TorqueException
    {
        return getTaxRatesPeerImpl().doDelete(criteria, connection);
    }

    public static int doDelete(TaxRates obj) throws TorqueException
    {
        return getTaxRatesPeerImpl().doDelete(obj);
    }

    public static int doDelete(TaxRates obj, Connection connection) throws TorqueException
    {
        return getTaxRatesPeerImpl().doDelete(obj, connection);
    }

    public static int doDelete(Collection<TaxRates> taxRatess) throws TorqueException
    {
        return getTaxRatesPeerImpl().doDelete(taxRatess);
    }

    public static int doDelete(Collection<TaxRates> taxRatess, Connection connection) throws TorqueException
    {
        return getTaxRatesPeerImpl().doDelete(taxRatess, connection);
    }

    public static int doDelete(ObjectKey key) throws TorqueException
    {
        return getTaxRatesPeerImpl().doDelete(key);
    }

    public static int doDelete(ObjectKey key, Connection connection) throws TorqueException
    {
        return getTaxRatesPeerImpl().doDelete(key, connection);
    }

    /**
     * These builders produce a Criteria without running any query: from one key, from a collection
     * of keys, from the keys of several objects, or from one object.
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        return getTaxRatesPeerImpl().buildCriteria(key);
    }

    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getTaxRatesPeerImpl().buildCriteria(pks);
    }

    public static Criteria buildPkCriteria(Collection<TaxRates> taxRatess)
    {
        return getTaxRatesPeerImpl().buildPkCriteria(taxRatess);
    }

    public static Criteria buildCriteria(TaxRates obj)
    {
        return getTaxRatesPeerImpl().buildCriteria(obj);
    }

    public static Criteria buildSelectCriteria(TaxRates obj)
    {
        return getTaxRatesPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Converts one TaxRates into the ColumnValues form that the column-value doInsert and doUpdate
     * overloads accept.
     */
    public static ColumnValues buildColumnValues(TaxRates obj) throws TorqueException
    {
        return getTaxRatesPeerImpl().buildColumnValues(obj);
    }

    /**
     * Both the int and the ObjectKey overloads forward to the implementation; NoRowsException and
     * TooManyRowsException are declared, letting callers tell a missing row from a duplicated one.
     */
    public static TaxRates retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTaxRatesPeerImpl().retrieveByPK(pk);
    }

    public static TaxRates retrieveByPK(int pk, Connection connection) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTaxRatesPeerImpl().retrieveByPK(pk, connection);
    }

    public static TaxRates retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTaxRatesPeerImpl().retrieveByPK(pk);
    }

    public static TaxRates retrieveByPK(ObjectKey pk, Connection connection) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTaxRatesPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Fetches the rows for several keys in one call and returns them as a list.
     */
    public static List<TaxRates> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        return getTaxRatesPeerImpl().retrieveByPKs(pks);
    }

    public static List<TaxRates> retrieveByPKs(Collection<ObjectKey> pks, Connection connection) throws TorqueException
    {
        return getTaxRatesPeerImpl().retrieveByPKs(pks, connection);
    }

    public static TableMap getTableMap() throws TorqueException
    {
        return getTaxRatesPeerImpl().getTableMap();
    }

    /**
     * Runs the whole store1 map setup through Store1DatabaseMapInit; the column block below calls
     * it as its final step.
     */
    public static void initDatabaseMap()
    {
        Store1DatabaseMapInit.init();
    }    

            /** the column map for the TAX_RATES_ID field */
    public static final ColumnMap TAX_RATES_ID;
            /** the column map for the STORE_ID field */
    public static final ColumnMap STORE_ID;
            /** the column map for the TAX_ZONE_ID field */
    public static final ColumnMap TAX_ZONE_ID;
            /** the column map for the TAX_CLASS_ID field */
    public static final ColumnMap TAX_CLASS_ID;
            /** the column map for the TAX_PRIORITY field */
    public static final ColumnMap TAX_PRIORITY;
            /** the column map for the TAX_RATE field */
    public static final ColumnMap TAX_RATE;
            /** the column map for the TAX_RATE_CODE field */
    public static final ColumnMap TAX_RATE_CODE;
            /** the column map for the TAX_DESCRIPTION field */
    public static final ColumnMap TAX_DESCRIPTION;
            /** the column map for the LAST_MODIFIED field */
    public static final ColumnMap LAST_MODIFIED;
            /** the column map for the DATE_ADDED field */
    public static final ColumnMap DATE_ADDED;

        /**
         * The total number of columns.
         */
        public static final int numColumns = 10;
    
    /* Set up the table map and add its column maps. */

    static
    {
        // Describes the table itself: the Java name, the object and peer classes used for its
        // rows, and native key generation.
        TABLE.setJavaName("TaxRates");
        TABLE.setOMClass(com.calravio.om.TaxRates.class);
        TABLE.setPeerClass(com.calravio.om.TaxRatesPeer.class);
        TABLE.setPrimaryKeyMethod(org.apache.torque.adapter.IDMethod.NATIVE);
        // This sequence name is stored as the key method info alongside NATIVE.
        TABLE.setPrimaryKeyMethodInfo("tax_rates_tax_rates_id_seq");
        TABLE.setUseInheritance(true);

   
        // Column 1, the primary key: not null, carried as a Java int, default "0".
        TAX_RATES_ID = new org.apache.torque.map.ColumnMap("tax_rates_id", BaseTaxRatesPeer.TABLE);
        // setType takes a sample value whose class marks the Java type; 0 autoboxes to Integer,
        // matching the INTEGER Torque type.
        TAX_RATES_ID.setType(0);
        TAX_RATES_ID.setTorqueType("INTEGER");
        // Primitive use lets the object field be a plain int rather than an Integer.
        TAX_RATES_ID.setUsePrimitive(true);
        TAX_RATES_ID.setPrimaryKey(true);
          TAX_RATES_ID.setNotNull(true);
                TAX_RATES_ID.setJavaName("TaxRatesId");                TAX_RATES_ID.setAutoIncrement(true);
                TAX_RATES_ID.setProtected(false);
        TAX_RATES_ID.setJavaType("int");
                TAX_RATES_ID.setDefault("0");
        TAX_RATES_ID.setPosition(1);
TABLE.addColumn(TAX_RATES_ID);  
   
        // Column 2 is the only nullable VARCHAR in the table; the empty string sample marks it as
        // String, and its size is 64.
        STORE_ID = new org.apache.torque.map.ColumnMap("store_id", BaseTaxRatesPeer.TABLE);
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
          STORE_ID.setNotNull(false);
                STORE_ID.setJavaName("StoreId");                STORE_ID.setAutoIncrement(true);
                STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
                STORE_ID.setDefault("");
                STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
TABLE.addColumn(STORE_ID);  
   
        // Columns 3 and 4 follow the same not-null int pattern as the key column without being
        // part of the primary key.
        TAX_ZONE_ID = new org.apache.torque.map.ColumnMap("tax_zone_id", BaseTaxRatesPeer.TABLE);
        TAX_ZONE_ID.setType(0);
        TAX_ZONE_ID.setTorqueType("INTEGER");
        TAX_ZONE_ID.setUsePrimitive(true);
        TAX_ZONE_ID.setPrimaryKey(false);
          TAX_ZONE_ID.setNotNull(true);
                TAX_ZONE_ID.setJavaName("TaxZoneId");                TAX_ZONE_ID.setAutoIncrement(true);
                TAX_ZONE_ID.setProtected(false);
        TAX_ZONE_ID.setJavaType("int");
                TAX_ZONE_ID.setDefault("0");
        TAX_ZONE_ID.setPosition(3);
TABLE.addColumn(TAX_ZONE_ID);  
   
        TAX_CLASS_ID = new org.apache.torque.map.ColumnMap("tax_class_id", BaseTaxRatesPeer.TABLE);
        TAX_CLASS_ID.setType(0);
        TAX_CLASS_ID.setTorqueType("INTEGER");
        TAX_CLASS_ID.setUsePrimitive(true);
        TAX_CLASS_ID.setPrimaryKey(false);
          TAX_CLASS_ID.setNotNull(true);
                TAX_CLASS_ID.setJavaName("TaxClassId");                TAX_CLASS_ID.setAutoIncrement(true);
                TAX_CLASS_ID.setProtected(false);
        TAX_CLASS_ID.setJavaType("int");
                TAX_CLASS_ID.setDefault("0");
        TAX_CLASS_ID.setPosition(4);
TABLE.addColumn(TAX_CLASS_ID);  
   
        // Column 5 is marked nullable yet mapped to a primitive int, and its default is "1" rather
        // than "0".
        TAX_PRIORITY = new org.apache.torque.map.ColumnMap("tax_priority", BaseTaxRatesPeer.TABLE);
        TAX_PRIORITY.setType(0);
        TAX_PRIORITY.setTorqueType("INTEGER");
        TAX_PRIORITY.setUsePrimitive(true);
        TAX_PRIORITY.setPrimaryKey(false);
          TAX_PRIORITY.setNotNull(false);
                TAX_PRIORITY.setJavaName("TaxPriority");                TAX_PRIORITY.setAutoIncrement(true);
                TAX_PRIORITY.setProtected(false);
        TAX_PRIORITY.setJavaType("int");
                TAX_PRIORITY.setDefault("1");
        TAX_PRIORITY.setPosition(5);
TABLE.addColumn(TAX_PRIORITY);  
   
        // Column 6 is the only DECIMAL: the BigDecimal sample only fixes the type, and its value
        // plays no part; size is 7 and the default is "0.0000".
        TAX_RATE = new org.apache.torque.map.ColumnMap("tax_rate", BaseTaxRatesPeer.TABLE);
        TAX_RATE.setType(new BigDecimal(0.0));
        TAX_RATE.setTorqueType("DECIMAL");
        TAX_RATE.setUsePrimitive(false);
        TAX_RATE.setPrimaryKey(false);
          TAX_RATE.setNotNull(true);
                TAX_RATE.setJavaName("TaxRate");                TAX_RATE.setAutoIncrement(true);
                TAX_RATE.setProtected(false);
        TAX_RATE.setJavaType("java.math.BigDecimal");
                TAX_RATE.setDefault("0.0000");
                TAX_RATE.setSize(7);
        TAX_RATE.setPosition(6);
TABLE.addColumn(TAX_RATE);  
   
        // Columns 7 and 8 are not-null Strings with empty defaults, sized 64 and 255 respectively.
        TAX_RATE_CODE = new org.apache.torque.map.ColumnMap("tax_rate_code", BaseTaxRatesPeer.TABLE);
        TAX_RATE_CODE.setType("");
        TAX_RATE_CODE.setTorqueType("VARCHAR");
        TAX_RATE_CODE.setUsePrimitive(false);
        TAX_RATE_CODE.setPrimaryKey(false);
          TAX_RATE_CODE.setNotNull(true);
                TAX_RATE_CODE.setJavaName("TaxRateCode");                TAX_RATE_CODE.setAutoIncrement(true);
                TAX_RATE_CODE.setProtected(false);
        TAX_RATE_CODE.setJavaType("String");
                TAX_RATE_CODE.setDefault("");
                TAX_RATE_CODE.setSize(64);
        TAX_RATE_CODE.setPosition(7);
TABLE.addColumn(TAX_RATE_CODE);  
   
        TAX_DESCRIPTION = new org.apache.torque.map.ColumnMap("tax_description", BaseTaxRatesPeer.TABLE);
        TAX_DESCRIPTION.setType("");
        TAX_DESCRIPTION.setTorqueType("VARCHAR");
        TAX_DESCRIPTION.setUsePrimitive(false);
        TAX_DESCRIPTION.setPrimaryKey(false);
          TAX_DESCRIPTION.setNotNull(true);
                TAX_DESCRIPTION.setJavaName("TaxDescription");                TAX_DESCRIPTION.setAutoIncrement(true);
                TAX_DESCRIPTION.setProtected(false);
        TAX_DESCRIPTION.setJavaType("String");
                TAX_DESCRIPTION.setDefault("");
                TAX_DESCRIPTION.setSize(255);
        TAX_DESCRIPTION.setPosition(8);
TABLE.addColumn(TAX_DESCRIPTION);  
   
        // The two TIMESTAMP columns use a new Date only as a type sample and set neither size nor
        // default; last_modified is nullable, date_added is not.
        LAST_MODIFIED = new org.apache.torque.map.ColumnMap("last_modified", BaseTaxRatesPeer.TABLE);
        LAST_MODIFIED.setType(new java.util.Date());
        LAST_MODIFIED.setTorqueType("TIMESTAMP");
        LAST_MODIFIED.setUsePrimitive(false);
        LAST_MODIFIED.setPrimaryKey(false);
          LAST_MODIFIED.setNotNull(false);
                LAST_MODIFIED.setJavaName("LastModified");                LAST_MODIFIED.setAutoIncrement(true);
                LAST_MODIFIED.setProtected(false);
        LAST_MODIFIED.setJavaType("java.util.Date");
          LAST_MODIFIED.setPosition(9);
TABLE.addColumn(LAST_MODIFIED);  
   
        DATE_ADDED = new org.apache.torque.map.ColumnMap("date_added", BaseTaxRatesPeer.TABLE);
        DATE_ADDED.setType(new java.util.Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
          DATE_ADDED.setNotNull(true);
                DATE_ADDED.setJavaName("DateAdded");                DATE_ADDED.setAutoIncrement(true);
                DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
          DATE_ADDED.setPosition(10);
TABLE.addColumn(DATE_ADDED);  
   
                // Runs after all ten columns have been added, so the database-wide init sees a
                // complete table map for tax_rates.
                initDatabaseMap();
    }
    
}
