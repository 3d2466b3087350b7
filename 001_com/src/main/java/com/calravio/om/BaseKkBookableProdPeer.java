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
 * The table peer class.
  */
public abstract class BaseKkBookableProdPeer 
{
    /** the column map for the PRODUCTS_ID field */
    public static final ColumnMap PRODUCTS_ID;

    /** the column map for the STORE_ID field */
    public static final ColumnMap STORE_ID;

    /** the column map for the START_DATE field */
    public static final ColumnMap START_DATE;

    /** the column map for the END_DATE field */
    public static final ColumnMap END_DATE;

    /** the column map for the MAX_NUM_BOOKINGS field */
    public static final ColumnMap MAX_NUM_BOOKINGS;

    /** the column map for the BOOKINGS_MADE field */
    public static final ColumnMap BOOKINGS_MADE;

    /** the column map for the MONDAY field */
    public static final ColumnMap MONDAY;

    /** the column map for the TUESDAY field */
    public static final ColumnMap TUESDAY;

    /** the column map for the WEDNESDAY field */
    public static final ColumnMap WEDNESDAY;

    /** the column map for the THURSDAY field */
    public static final ColumnMap THURSDAY;

    /** the column map for the FRIDAY field */
    public static final ColumnMap FRIDAY;

    /** the column map for the SATURDAY field */
    public static final ColumnMap SATURDAY;

    /** the column map for the SUNDAY field */
    public static final ColumnMap SUNDAY;

    /** the column map for the CUSTOM1 field */
    public static final ColumnMap CUSTOM1;

    /** the column map for the CUSTOM2 field */
    public static final ColumnMap CUSTOM2;

    /** the column map for the CUSTOM3 field */
    public static final ColumnMap CUSTOM3;

    /** the column map for the CUSTOM4 field */
    public static final ColumnMap CUSTOM4;

    /** the column map for the CUSTOM5 field */
    public static final ColumnMap CUSTOM5;

    /** The database name for this table. */
    public static final String DATABASE_NAME = "store1";

    /** The table name for this class */
    public static final String TABLE_NAME = "kk_bookable_prod";

    /** The table in the database corresponding to this peer class */
    public static final TableMap TABLE;

    /** The total number of columns. */
    public static final int numColumns = 18;

   /**
     * Getter method for the table map.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // The map comes from the current impl rather than the TABLE field, so a replaced impl
        // decides which TableMap callers get.
        return getKkBookableProdPeerImpl().getTableMap();
    }

    /**
     * Creates the DatabaseMap and the TableMap for this peer and registers them with the Torque.
     */ 
    public static void initDatabaseMap()
    {
        Store1DatabaseMapInit.init();
    }
    // static initialization
    static
    {
        // The class's static block runs on first use of this peer and registers "store1" with
        // Torque, creating that database entry if Torque has not seen it yet. Everything below
        // relies on this map, so nothing may read TABLE or a column constant before this point.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
        // The table is added only when absent, so loading a second time reuses the existing
        // TableMap rather than failing. Columns are still added again on each run, which is why
        // the table is fetched fresh after the check.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // TABLE must be read back from the map, not built locally, so that this peer and any other
        // code share one TableMap instance for "kk_bookable_prod".
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("KkBookableProd");
        TABLE.setOMClass(KkBookableProd.class);
        TABLE.setPeerClass(KkBookableProdPeer.class);
        // NATIVE is the chosen key method. The next three lines still give a name for each other
        // method (ID broker table, sequence, auto-increment table), so whichever one the database
        // adapter resolves NATIVE to finds its name here.
        TABLE.setPrimaryKeyMethod(org.apache.torque.adapter.IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(org.apache.torque.adapter.IDMethod.ID_BROKER, TABLE.getName());
        // The sequence name is the table name plus "_SEQ". Renaming the table means renaming this
        // sequence too, or sequence-based key generation looks up a name that no longer matches.
        TABLE.setPrimaryKeyMethodInfo(org.apache.torque.adapter.IDMethod.SEQUENCE, "kk_bookable_prod_SEQ");
        TABLE.setPrimaryKeyMethodInfo(org.apache.torque.adapter.IDMethod.AUTO_INCREMENT, "kk_bookable_prod");
        TABLE.setUseInheritance(true);
        PRODUCTS_ID = new ColumnMap("products_id", TABLE);
        // setType takes a sample value whose class marks the column's Java type: an Integer here
        // for the int key, a Date for the timestamps, a String for the VARCHAR columns.
        PRODUCTS_ID.setType(0);
        PRODUCTS_ID.setTorqueType("INTEGER");
        // The key is held as a primitive int, so a KkBookableProd never carries a null key. The
        // declared default is "0".
        PRODUCTS_ID.setUsePrimitive(true);
        PRODUCTS_ID.setPrimaryKey(true);
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        // The key column is auto-increment and the primary key, so with the NATIVE method the
        // database supplies products_id on insert.
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
        PRODUCTS_ID.setJavaType("int");
        PRODUCTS_ID.setDefault("0");
        // Positions run 1 to 18 in the order the columns are added, and 18 is also numColumns. A
        // new column must take the next position, be added after the others, and raise numColumns
        // by one, or the position and count disagree.
        PRODUCTS_ID.setPosition(1);
        TABLE.addColumn(PRODUCTS_ID);
        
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
        // store_id is limited to 64 characters, half the 128 allowed for the day and custom
        // columns.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);
        
        START_DATE = new ColumnMap("start_date", TABLE);
        // Only the class of this Date matters for typing the column. Its value, the current time
        // at class load, is not used as a default.
        START_DATE.setType(new Date());
        START_DATE.setTorqueType("TIMESTAMP");
        START_DATE.setUsePrimitive(false);
        START_DATE.setPrimaryKey(false);
        // start_date is not null and has no default set, unlike most columns here, so every insert
        // must supply a value.
        START_DATE.setNotNull(true);
        START_DATE.setJavaName("StartDate");
        START_DATE.setAutoIncrement(true);
        START_DATE.setProtected(false);
        START_DATE.setJavaType("java.util.Date");
        START_DATE.setPosition(3);
        TABLE.addColumn(START_DATE);
        
        END_DATE = new ColumnMap("end_date", TABLE);
        END_DATE.setType(new Date());
        END_DATE.setTorqueType("TIMESTAMP");
        END_DATE.setUsePrimitive(false);
        END_DATE.setPrimaryKey(false);
        // end_date is also not null with no default, so it must be given on insert just like
        // start_date.
        END_DATE.setNotNull(true);
        END_DATE.setJavaName("EndDate");
        END_DATE.setAutoIncrement(true);
        END_DATE.setProtected(false);
        END_DATE.setJavaType("java.util.Date");
        END_DATE.setPosition(4);
        TABLE.addColumn(END_DATE);
        
        MAX_NUM_BOOKINGS = new ColumnMap("max_num_bookings", TABLE);
        // max_num_bookings maps to a primitive int with default "0", so an object that never sets
        // it writes 0.
        MAX_NUM_BOOKINGS.setType(0);
        MAX_NUM_BOOKINGS.setTorqueType("INTEGER");
        MAX_NUM_BOOKINGS.setUsePrimitive(true);
        MAX_NUM_BOOKINGS.setPrimaryKey(false);
        MAX_NUM_BOOKINGS.setNotNull(false);
        MAX_NUM_BOOKINGS.setJavaName("MaxNumBookings");
        MAX_NUM_BOOKINGS.setAutoIncrement(true);
        MAX_NUM_BOOKINGS.setProtected(false);
        MAX_NUM_BOOKINGS.setJavaType("int");
        MAX_NUM_BOOKINGS.setDefault("0");
        MAX_NUM_BOOKINGS.setPosition(5);
        TABLE.addColumn(MAX_NUM_BOOKINGS);
        
        BOOKINGS_MADE = new ColumnMap("bookings_made", TABLE);
        // bookings_made follows the same rules: primitive int, default "0", nullable in the column
        // definition.
        BOOKINGS_MADE.setType(0);
        BOOKINGS_MADE.setTorqueType("INTEGER");
        BOOKINGS_MADE.setUsePrimitive(true);
        BOOKINGS_MADE.setPrimaryKey(false);
        BOOKINGS_MADE.setNotNull(false);
        BOOKINGS_MADE.setJavaName("BookingsMade");
        BOOKINGS_MADE.setAutoIncrement(true);
        BOOKINGS_MADE.setProtected(false);
        BOOKINGS_MADE.setJavaType("int");
        BOOKINGS_MADE.setDefault("0");
        BOOKINGS_MADE.setPosition(6);
        TABLE.addColumn(BOOKINGS_MADE);
        
        // The seven day columns, monday through sunday at positions 7 to 13, share one shape:
        // nullable VARCHAR of up to 128 characters held as a String. A change to one usually
        // belongs in all seven.
        MONDAY = new ColumnMap("monday", TABLE);
        MONDAY.setType("");
        MONDAY.setTorqueType("VARCHAR");
        MONDAY.setUsePrimitive(false);
        MONDAY.setPrimaryKey(false);
        MONDAY.setNotNull(false);
        MONDAY.setJavaName("Monday");
        MONDAY.setAutoIncrement(true);
        MONDAY.setProtected(false);
        MONDAY.setJavaType("String");
        MONDAY.setDefault("");
        MONDAY.setSize(128);
        MONDAY.setPosition(7);
        TABLE.addColumn(MONDAY);
        
        TUESDAY = new ColumnMap("tuesday", TABLE);
        TUESDAY.setType("");
        TUESDAY.setTorqueType("VARCHAR");
        TUESDAY.setUsePrimitive(false);
        TUESDAY.setPrimaryKey(false);
        TUESDAY.setNotNull(false);
        TUESDAY.setJavaName("Tuesday");
        TUESDAY.setAutoIncrement(true);
        TUESDAY.setProtected(false);
        TUESDAY.setJavaType("String");
        TUESDAY.setDefault("");
        TUESDAY.setSize(128);
        TUESDAY.setPosition(8);
        TABLE.addColumn(TUESDAY);
        
        WEDNESDAY = new ColumnMap("wednesday", TABLE);
        WEDNESDAY.setType("");
        WEDNESDAY.setTorqueType("VARCHAR");
        WEDNESDAY.setUsePrimitive(false);
        WEDNESDAY.setPrimaryKey(false);
        WEDNESDAY.setNotNull(false);
        WEDNESDAY.setJavaName("Wednesday");
        WEDNESDAY.setAutoIncrement(true);
        WEDNESDAY.setProtected(false);
        WEDNESDAY.setJavaType("String");
        WEDNESDAY.setDefault("");
        WEDNESDAY.setSize(128);
        WEDNESDAY.setPosition(9);
        TABLE.addColumn(WEDNESDAY);
        
        THURSDAY = new ColumnMap("thursday", TABLE);
        THURSDAY.setType("");
        THURSDAY.setTorqueType("VARCHAR");
        THURSDAY.setUsePrimitive(false);
        THURSDAY.setPrimaryKey(false);
        THURSDAY.setNotNull(false);
        THURSDAY.setJavaName("Thursday");
        THURSDAY.setAutoIncrement(true);
        THURSDAY.setProtected(false);
        THURSDAY.setJavaType("String");
        THURSDAY.setDefault("");
        THURSDAY.setSize(128);
        THURSDAY.setPosition(10);
        TABLE.addColumn(THURSDAY);
        
        FRIDAY = new ColumnMap("friday", TABLE);
        FRIDAY.setType("");
        FRIDAY.setTorqueType("VARCHAR");
        FRIDAY.setUsePrimitive(false);
        FRIDAY.setPrimaryKey(false);
        FRIDAY.setNotNull(false);
        FRIDAY.setJavaName("Friday");
        FRIDAY.setAutoIncrement(true);
        FRIDAY.setProtected(false);
        FRIDAY.setJavaType("String");
        FRIDAY.setDefault("");
        FRIDAY.setSize(128);
        FRIDAY.setPosition(11);
        TABLE.addColumn(FRIDAY);
        
        SATURDAY = new ColumnMap("saturday", TABLE);
        SATURDAY.setType("");
        SATURDAY.setTorqueType("VARCHAR");
        SATURDAY.setUsePrimitive(false);
        SATURDAY.setPrimaryKey(false);
        SATURDAY.setNotNull(false);
        SATURDAY.setJavaName("Saturday");
        SATURDAY.setAutoIncrement(true);
        SATURDAY.setProtected(false);
        SATURDAY.setJavaType("String");
        SATURDAY.setDefault("");
        SATURDAY.setSize(128);
        SATURDAY.setPosition(12);
        TABLE.addColumn(SATURDAY);
        
        SUNDAY = new ColumnMap("sunday", TABLE);
        SUNDAY.setType("");
        SUNDAY.setTorqueType("VARCHAR");
        SUNDAY.setUsePrimitive(false);
        SUNDAY.setPrimaryKey(false);
        SUNDAY.setNotNull(false);
        SUNDAY.setJavaName("Sunday");
        SUNDAY.setAutoIncrement(true);
        SUNDAY.setProtected(false);
        SUNDAY.setJavaType("String");
        SUNDAY.setDefault("");
        SUNDAY.setSize(128);
        SUNDAY.setPosition(13);
        TABLE.addColumn(SUNDAY);
        
        // The five custom columns, at positions 14 to 18, have the same shape as the day columns:
        // nullable VARCHAR of 128 characters. custom5 is the last column and sets the count of 18.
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
        CUSTOM1.setPosition(14);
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
        CUSTOM2.setPosition(15);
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
        CUSTOM3.setPosition(16);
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
        CUSTOM4.setPosition(17);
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
        CUSTOM5.setPosition(18);
        TABLE.addColumn(CUSTOM5);
        
        // This runs last, after TABLE and all eighteen columns are registered, so the shared
        // database map setup sees a complete table when it runs.
        initDatabaseMap();
    }

    private static Log log = LogFactory.getLog(BaseKkBookableProdPeerImpl.class);

    /**
     * Provides a factory method for the PeerImpl object
     * 
     * @return a <code>KkBookableProdPeerImpl</code> value
     */
    protected static KkBookableProdPeerImpl createKkBookableProdPeerImpl() {
        // Each call builds a new instance. Only getKkBookableProdPeerImpl stores one, so calling
        // this directly does not change the shared impl.
        KkBookableProdPeerImpl impl = new KkBookableProdPeerImpl();

        return impl;
    }

    

    /**
     * The PeerImpl object for this Peer
     */
    private static KkBookableProdPeerImpl kkBookableProdPeerImpl;

    /**
     * Returns the peer implementation object corresponding to this peer, or
     * creates a new one if none has been created yet.
     * 
     * @return the peer implementation object corresponding to this peer.
     */
    public static KkBookableProdPeerImpl getKkBookableProdPeerImpl()
    {
        // The field is read once into a local, so the value returned is the one that was checked
        // or created, even if setKkBookableProdPeerImpl changes the field in between.
        KkBookableProdPeerImpl impl = kkBookableProdPeerImpl;

        if (impl == null)
        {
            // The factory is called through the subclass name, so if KkBookableProdPeer declares
            // its own static createKkBookableProdPeerImpl, that one hides this one and builds the
            // impl. A direct call here would always build the base version.
            impl = KkBookableProdPeer.createKkBookableProdPeerImpl();
            // The created instance is kept, so later calls reuse it until
            // setKkBookableProdPeerImpl replaces it. Every static method in this class goes
            // through this getter.
            kkBookableProdPeerImpl = impl;
        }

        return impl;
    }

    /**
     * Sets the peer implementation object corresponding to this peer.
     * 
     * @param impl the peer implementation object corresponding to this peer. 
     */
    public static void setKkBookableProdPeerImpl(KkBookableProdPeerImpl impl)
    {
        // Replaces the implementation used by every static method of this peer from the next call
        // on. Passing null makes the next getter call build a fresh default instance.
        kkBookableProdPeerImpl = impl;
    }


    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria criteria to add the select columns to
     * @throws TorqueException if the Peer classes for one of the parent objects cannot 
     * be initialized
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        // Adds every column of this table to the select list. A Criteria passed to the doSelect
        // overloads that build KkBookableProd objects needs these columns so the row can fill all
        // eighteen fields.
        getKkBookableProdPeerImpl().addSelectColumns(criteria);
    }
    
    /**
     * convert all CHAR/VARCHAR columns for which there is a boolean field
     * in the criteria
     * @param criteria   criteria in which the Criterions are modified
     */
    public static void correctBooleans(Criteria criteria)
    throws TorqueException
    {
        // Rewrites the criteria in place rather than returning a copy, so the caller's Criteria is
        // changed afterwards.
        getKkBookableProdPeerImpl().correctBooleans(criteria);
    }

    
    /**
     * Converts all CHAR/VARCHAR columns for this table and for 
     * parent tables to 0/1.
     * 
     * @param columnValues contains column values which have to be updated
     */
    public static void correctBooleans(ColumnValues columnValues)
    throws TorqueException
    {
        // Rewrites the given ColumnValues in place before they are written.
        getKkBookableProdPeerImpl().correctBooleans(columnValues);
    }
    
    /**
     * Selects all rows from the associated table.
     * 
     * @param criteria the Criteria object containing the search conditions
     * @return list of KkBookableProd
     * @throws TorqueException if a Database error occurs
     */
    public static List<KkBookableProd> doSelect(Criteria criteria) 
        throws TorqueException
    {
        // Uses a connection Torque opens for "store1". The overload taking a Connection lets the
        // select join the caller's transaction instead.
        return getKkBookableProdPeerImpl().doSelect(criteria);
    }
 
    /** 
     * Selects all rows from the associated table using the given Connection.
     * 
     * @param criteria the Criteria object containing the search conditions
     * @param con a Connection object.
     * @throws TorqueException if a Database error occurs
     * @return list of KkBookableProd
     */
    public static List<KkBookableProd> doSelect(Criteria criteria, Connection con) 
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doSelect(criteria, con);
    }

    /** 
     * Selects all rows from the associated table, mapping them with the given mapper.
     * 
     * @param criteria the Criteria object containing the search conditions
     * @param mapper the RecordMapper used to create elements
     * @throws TorqueException if a Database error occurs
     * @return list of mapped objects.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper) 
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doSelect(criteria, mapper);
    }

    /** 
     * Selects all rows from the associated table using the given Connection,
     * mapping them with the given mapper.
     * 
     * @param criteria the Criteria object containing the search conditions
     * @param mapper the RecordMapper used to create elements
     * @param con a Connection object.
     * @throws TorqueException if a Database error occurs
     * @return list of mapped objects.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection con) 
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doSelect(criteria, mapper, con);
    }

    /**
     * Selects all rows from the table using a query String.
     * The returned rows are mapped to objects using the provided RecordMapper.
     *
     * @param query the query String
     * @param databaseName the database to use for retrieving data from
     * @param mapper the RecordMapper used to create elements
     * @throws TorqueException if a Database error occurs
     * @return list of mapped objects.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String databaseName)
        throws TorqueException
    {
        // The query string is run as given against the named database, and each row is turned into
        // a T by the mapper rather than into a KkBookableProd.
        return getKkBookableProdPeerImpl().doSelect(query, mapper, databaseName);
    }

    /**
     * Selects all rows from the table using a query String.
     * The returned rows are mapped to objects using the provided RecordMapper.
     *
     * @param query the query String
     * @param mapper the RecordMapper used to create elements
     * @param con a Connection object.
     * @throws TorqueException if a Database error occurs
     * @return list of mapped objects.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection con)
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doSelect(query, mapper, con);
    }

    /**
     * Selects all rows from the associated table which match the search
     * properties of the given object.
     *
     * @param kkBookableProd object containing search properties of the table row selected.
     * @throws TorqueException if a Database error occurs
     * @return list with found objects
     */
    public static List<KkBookableProd> doSelect(KkBookableProd kkBookableProd) 
        throws TorqueException
    {
        // The search values come from the fields of the given object, so fields left at their
        // defaults also take part in the match as far as the impl builds them into the criteria.
        return getKkBookableProdPeerImpl().doSelect(kkBookableProd);
    }
    
    /** 
     * Selects a single row from the associated table
     * and fills a KkBookableProd object with the found values.
     * 
     * @param criteria the Criteria object containing the search conditions
     * @throws TorqueException if a Database error occurs
     * @return The KkBookableProd object reflecting the found row.
     */
    public static KkBookableProd doSelectSingleRecord(Criteria criteria) 
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doSelectSingleRecord(criteria);
    }

    /** 
     * Selects a single row from the associated table using the given Connection
     * and fills a KkBookableProd object with the found values.
     * 
     * @param criteria the Criteria object containing the search conditions
     * @param con a Connection object.
     * @throws TorqueException if a Database error occurs
     * @return The KkBookableProd object reflecting the found row.
     */
    public static KkBookableProd doSelectSingleRecord(Criteria criteria, Connection con) 
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /** 
     * Selects a single row from the associated table
     * and maps the result row to an object using the given mapper.
     * 
     * @param criteria the Criteria object containing the search conditions
     * @param mapper the RecordMapper used to create elements
     * @throws TorqueException if a Database error occurs
     * @return The mapped object reflecting the found row.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper) 
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /** 
     * Selects a single row from the associated table using the given Connection
     * and maps the result row to an object using the given mapper.
     * 
     * @param criteria the Criteria object containing the search conditions
     * @param mapper the RecordMapper used to create elements
     * @param con a Connection object.
     * @throws TorqueException if a Database error occurs
     * @return The mapped object reflecting the found row.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper, Connection con) 
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doSelectSingleRecord(criteria, mapper, con);
    }

   /**
     * Selects a single row from the associated table which matches the search
     * properties of the given object.
     *
     * @param kkBookableProd object containing search properties of the table row
     * @return the found object
     * @throws TorqueException if a database error occurs
     */
    public static KkBookableProd doSelectSingleRecord(KkBookableProd kkBookableProd) 
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doSelectSingleRecord(kkBookableProd);
    }
    
    /**
     * Returns a new instance of the database object.
     * 
     * @return KkBookableProd
     */
    public static KkBookableProd getDbObjectInstance()
    {
        // Returns a new object that is not yet stored; nothing is written until it is inserted.
        return getKkBookableProdPeerImpl().getDbObjectInstance();
    }

    /** 
     * Inserts a row built from the given ColumnValues.
     * 
     * @param columnValues the values of the row to insert.
     * @return the primary key of the inserted row
     * @throws TorqueException if a Database error occurs
     */
    public static ObjectKey doInsert(ColumnValues columnValues) 
    throws TorqueException
    {
        // The returned ObjectKey is the products_id of the new row. That column is the only
        // primary key here.
        return getKkBookableProdPeerImpl().doInsert(columnValues);        
    }
    
    /** 
     * Inserts a row built from the given ColumnValues using the given Connection.
     * 
     * @param columnValues the values of the row to insert.
     * @param con The Connection to use
     * @return the primary key of the inserted row
     * @throws TorqueException if a Database error occurs
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
    throws TorqueException
    {
        return getKkBookableProdPeerImpl().doInsert(columnValues, con);
    }
    
    /**
     * Inserts an object into the database.
     * 
     * @param obj the object to insert
     */
    public static void doInsert(KkBookableProd obj)
        throws TorqueException
    {
        // Inserts the object's values, with its key filled by the database according to the NATIVE
        // key setup above.
        getKkBookableProdPeerImpl().doInsert(obj);        
    }
    
    /**
     * Inserts an object into the database.
     * 
     * @param obj the object to insert
     * @param con the Connection to use
     */
    public static void doInsert(KkBookableProd obj, Connection con)
        throws TorqueException
    {
        getKkBookableProdPeerImpl().doInsert(obj, con);
    }
    
    /** 
     * Updates the row in the database with the given ColumnValues.
     * 
     * @param columnValues The values of the columns to be updated.
     * @return The number of rows affected by the update. 
     *@throws TorqueException if a Torque error occurs.
     */
    public static int doUpdate(ColumnValues columnValues) 
    throws TorqueException
    {
        return getKkBookableProdPeerImpl().doUpdate(columnValues);        
    }
    
    /** 
     * Updates the row in the database with the given ColumnValues
     * using the given Connection.
     * 
     * @param columnValues The values of the columns to be updated.
     * @param con the Connection to use.
     * @return The number of rows affected by the update. 
     * @throws TorqueException if a Torque error occurs.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
    throws TorqueException
    {
        return getKkBookableProdPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Updates rows of the table using the given update criteria.
     *
     * @param criteria The selection criteria for the update
     * @param updateValues The values which will be set in the affected rows.
     * @return the number of affected rows.
     * @throws TorqueException if a Torque error occurs.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues)
    throws TorqueException
    {
        // Every row matching the criteria gets the same updateValues. An empty criteria can
        // therefore reach many rows.
        return getKkBookableProdPeerImpl().doUpdate(criteria, updateValues);
    }
    
    /**
     * Updates rows of the table using the given update criteria
     * using the given Connection.
     *
     * @param criteria The selection criteria for the update
     * @param updateValues The values which will be set in the affected rows.
     * @param con the Connection to use.
     * @return the number of affected rows.
     * @throws TorqueException if a Torque error occurs.
     */
    public static int doUpdate(Criteria criteria,
            ColumnValues updateValues,
            Connection con)
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doUpdate(criteria, updateValues, con);
    }

    /**
     * Updates the row in the database for the given object.
     * 
     * @param obj the object to update
     * @return the number of updated rows.
     */
    public static int doUpdate(KkBookableProd obj)
        throws TorqueException
    {
        // The row to change is found by the object's products_id, and the returned count says how
        // many rows were changed.
        return getKkBookableProdPeerImpl().doUpdate(obj);
    }
    
    /**
     * Updates the row in the database for the given object.
     * 
     * @param obj the object to update
     * @param con the Connection to use.
     * @return the number of updated rows.
     */
    public static int doUpdate(KkBookableProd obj, Connection con)
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doUpdate(obj, con);
    }
    
    /**
     * Executes the given sql statement and returns the number of affected rows.
     * 
     * @param sql a String containing the sql statement.
     * @return the number of affected rows
     */
    public static int executeStatement(String sql)
        throws TorqueException
    {
        // The statement runs as given, with no placeholders bound. The overloads taking
        // replacementValues bind them in list order.
        return getKkBookableProdPeerImpl().executeStatement(sql);
    }
    
    /**
     * Executes the given sql statement and returns the number of affected rows.
     * 
     * @param sql a String containing the sql statement.
     * @param replacementValues the values for the statement's placeholders.
     * @return the number of affected rows
     */
    public static int executeStatement(String sql,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().executeStatement(sql, replacementValues);
    }    
    
    /**
     * Executes the given sql statement and returns the number of affected rows.
     * 
     * @param sql a String containing the sql statement.
     * @param dbName the name of the database to use.
     * @param replacementValues the values for the statement's placeholders.
     * @return the number of affected rows
     */
    public static int executeStatement(String sql,
            String dbName,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().executeStatement(sql, dbName, replacementValues);
    }
    
    /**
     * Executes the given sql statement and returns the number of affected rows.
     * 
     * @param sql a String containing the sql statement.
     * @param con the Connection to use for querying the database.
     * @param replacementValues the values for the statement's placeholders.
     * @return the number of affected rows
     */
    public static int executeStatement(String sql,
            Connection con,
            List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getKkBookableProdPeerImpl().executeStatement(sql, con, replacementValues);
    }    
    /**
     * Deletes all rows from the associated table that match the given criteria.
     * 
     * @param criteria the criteria to select the records to delete
     * @return the number of deleted rows
     * @throws TorqueException if a Torque error occurs.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // Removes every matching row, and the return value is the count removed.
        return getKkBookableProdPeerImpl().doDelete(criteria);
    }

    /**
     * Deletes all rows from the associated table that match the given criteria.
     * 
     * @param criteria the criteria to select the records to delete
     * @param con the connection to use
     * @return the number of deleted rows
     * @throws TorqueException if a Torque error occurs.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes all records which match the primary key of the given object.
     * 
     * @param obj the object to delete
     * @return the number of deleted rows. 
     */
    public static int doDelete(KkBookableProd obj)
        throws TorqueException
    {
        // Deletes by the object's products_id alone; the other field values play no part in
        // choosing the row.
        return getKkBookableProdPeerImpl().doDelete(obj);
    }
    
    /**
     * Deletes all records which match the primary key of the given object.
     * 
     * @param obj the object to delete
     * @param con the connection to use
     * @return the number of deleted rows.
     */
    public static int doDelete(KkBookableProd obj, Connection con)
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doDelete(obj, con);
    }

    /**
     * Deletes all records which match the primary keys of the given objects.
     * 
     * @param objs the objects to delete
     * @return the number of deleted rows.
     */
    public static int doDelete(Collection<KkBookableProd> objs)
        throws TorqueException
    {
        // Deletes by the primary keys of all the given objects, and the return value is the total
        // number of rows removed.
        return getKkBookableProdPeerImpl().doDelete(objs);
    }
    
    /**
     * Deletes all records which match the primary keys of the given objects.
     * 
     * @param objs the objects to delete
     * @param con the connection to use
     * @return the number of deleted rows.
     */
    public static int doDelete(Collection<KkBookableProd> objs, Connection con)
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doDelete(objs, con);
    }

    /**
     * Deletes all records which match the primary key in the given ObjectKey object.
     * 
     * @param pk ObjectKey to select the objects to delete
     * @return the number of deleted rows. 
     * @throws TorqueException if a Torque error occurs
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        // The key must hold a products_id value; rows are chosen by that value only.
        return getKkBookableProdPeerImpl().doDelete(pk);
    }
    
    /**
     * Deletes all records which match the primary key in the given ObjectKey object.
     * 
     * @param pk ObjectKey to select the objects to delete
     * @param con the connection to use
     * @return the number of deleted rows. 
     * @throws TorqueException if a Torque error occurs
     */
    public static int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().doDelete(pk, con);
    }

    /** 
     * Builds a Criteria object containing the given primary key.
     *
     * @return a Criteria object containing the given primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The resulting Criteria holds a condition on products_id and nothing else.
        return getKkBookableProdPeerImpl().buildCriteria(pk);
    }
    
    /**
     * Builds a Criteria object containing the given primary keys.
     *
     * @return a Criteria object containing the given primary keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getKkBookableProdPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the primary keys of all
     * KkBookableProd contained in the given Collection.
     *
     * @return a Criteria object containing the primary keys of the given objects.
     */
    public static Criteria buildPkCriteria(Collection<KkBookableProd> objs)
    {
        // Collects the products_id of each object into one Criteria, so duplicate objects add the
        // same key more than once.
        return getKkBookableProdPeerImpl().buildPkCriteria(objs);
    }

    /**
     * Builds a Criteria object containing the values of the given object.
     *
     * @return a Criteria object containing the values of the given object
     */
    public static Criteria buildCriteria(KkBookableProd obj)
    {
        // Unlike buildPkCriteria, this takes all the object's column values, not just its key.
        return getKkBookableProdPeerImpl().buildCriteria(obj);
    }
    
    /**
     * Builds a Criteria object for selecting rows matching the values of the given object.
     *
     * @return a Criteria object built from the given object
     */
    public static Criteria buildSelectCriteria(KkBookableProd obj)
    {
        return getKkBookableProdPeerImpl().buildSelectCriteria(obj);
    }    
    
    /**
     * Given an object, build a ColumnValues object holding the values of this object
     *
     * @param kkBookableProd the object from which the ColumnValues are extracted
     * @return ColumnValues representing the columns of the object.
     * 
     * @throws TorqueException if a Database error occurs or one of the values stored in the object 
     * is not convertible to the column type of the database
     */
    public static ColumnValues buildColumnValues(KkBookableProd kkBookableProd) throws TorqueException
    {
        // Fails with TorqueException when a stored value cannot be converted to its column's
        // database type.
        return getKkBookableProdPeerImpl().buildColumnValues(kkBookableProd);
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param id the primary key.
     * @return the selected object
     * @throws TorqueException if one of the parameters is not suitable for a primary key 
     * or a database error occurs
     * @throws NoRowsException if there is no matching row in the database
     * @throws TooManyRowsException if there is more than one matching row in the database
     */
    public static KkBookableProd retrieveByPK(int id) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int overload suits products_id, which is an INTEGER key held as a primitive int.
        return getKkBookableProdPeerImpl().retrieveByPK(id);
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param id the primary key.
     * @param con the connection to use
     * @return the selected object
     * @throws TorqueException if one of the parameters is not suitable for a primary key 
     * or a database error occurs
     * @throws NoRowsException if there is no matching row in the database
     * @throws TooManyRowsException if there is more than one matching row in the database
     */
    public static KkBookableProd retrieveByPK(int id, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkBookableProdPeerImpl().retrieveByPK(id, con);
    }    
 
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected object
     * @throws TorqueException if one of the parameters is not suitable for a primary key
     * or a database error occurs
     * @throws NoRowsException if there is no matching row in the database
     * @throws TooManyRowsException if there is more than one matching row in the database
     */
    public static KkBookableProd retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkBookableProdPeerImpl().retrieveByPK(pk);
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return the selected object
     * @throws TorqueException if one of the parameters is not suitable for a primary key
     * or a database error occurs
     * @throws NoRowsException if there is no matching row in the database
     * @throws TooManyRowsException if there is more than one matching row in the database
     */
    public static KkBookableProd retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkBookableProdPeerImpl().retrieveByPK(pk, con);
    }    
    
    /**
     * Retrieve a list of objects by pk
     *
     * @param pks the primary keys.
     * @return the selected objects
     * @throws TorqueException if a database error occurs
     */
    public static List<KkBookableProd> retrieveByPKs(Collection<ObjectKey> pks) 
        throws TorqueException
    {
        // Returns the rows found for the given keys. Keys with no matching row add nothing to the
        // list.
        return getKkBookableProdPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a list of objects by pk
     *
     * @param pks the primary keys.
     * @param con the connection to use
     * @return the selected objects
     * @throws TorqueException if a database error occurs
     */
    public static List<KkBookableProd> retrieveByPKs(Collection<ObjectKey> pks, Connection con) 
        throws TorqueException
    {
        return getKkBookableProdPeerImpl().retrieveByPKs(pks, con);
    }    



}
