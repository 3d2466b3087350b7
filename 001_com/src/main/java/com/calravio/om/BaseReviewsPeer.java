/*
 * Static gateway to the "reviews" table of the "store1" Torque database. When the class is first
 * initialized, the static block registers a TableMap and fourteen ColumnMaps in Torque's
 * DatabaseMap, then calls initDatabaseMap. Every query, insert, update, delete and
 * criteria-building method forwards unchanged to one shared ReviewsPeerImpl. That instance is
 * created lazily on first use, and setReviewsPeerImpl can replace it. Because the column constants
 * are assigned in the static block, reading any of them (for example STORE_ID) also triggers that
 * registration.
 */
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
 * Static access to the reviews table; all calls are delegated to the
 * ReviewsPeerImpl instance.
 */
  public abstract class BaseReviewsPeer 
{
    
    /**
     * The log category comes from BaseReviewsPeerImpl's class, not from this class.
     */
    static private Log log = LogFactory.getLog (BaseReviewsPeerImpl.class);

       
    /** the default database name for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "reviews";

    /** the table map for this class */
    public static final TableMap TABLE;


    /** The total number of columns. */
    public static final int numColumns = 14;



    /** the column map for the REVIEWS_ID field */
        public static final ColumnMap REVIEWS_ID;
      /** the column map for the STORE_ID field */
        public static final ColumnMap STORE_ID;
      /** the column map for the PRODUCTS_ID field */
        public static final ColumnMap PRODUCTS_ID;
      /** the column map for the VENDOR_ID field */
        public static final ColumnMap VENDOR_ID;
      /** the column map for the CUSTOMERS_ID field */
        public static final ColumnMap CUSTOMERS_ID;
      /** the column map for the CUSTOMERS_NAME field */
        public static final ColumnMap CUSTOMERS_NAME;
      /** the column map for the REVIEWS_RATING field */
        public static final ColumnMap REVIEWS_RATING;
      /** the column map for the DATE_ADDED field */
        public static final ColumnMap DATE_ADDED;
      /** the column map for the LAST_MODIFIED field */
        public static final ColumnMap LAST_MODIFIED;
      /** the column map for the REVIEWS_READ field */
        public static final ColumnMap REVIEWS_READ;
      /** the column map for the STATE field */
        public static final ColumnMap STATE;
      /** the column map for the CUSTOM1 field */
        public static final ColumnMap CUSTOM1;
      /** the column map for the CUSTOM2 field */
        public static final ColumnMap CUSTOM2;
      /** the column map for the CUSTOM3 field */
        public static final ColumnMap CUSTOM3;
  
    /**
     * The shared delegate behind every static method here. It stays null until getReviewsPeerImpl
     * builds one or setReviewsPeerImpl supplies one.
     */
    private static ReviewsPeerImpl reviewsPeerImpl;

    /**
     * Factory that getReviewsPeerImpl uses, reached through ReviewsPeer. If ReviewsPeer declares
     * its own static createReviewsPeerImpl, that one hides this method and is the one called;
     * otherwise the call resolves here.
     */
    protected static ReviewsPeerImpl createReviewsPeerImpl()
    {
        return new ReviewsPeerImpl();
    }

    /**
     * Lazy accessor. The first call finds the field null, creates an instance, stores it and
     * returns it. Later calls return the stored instance, so all callers share one delegate until
     * setReviewsPeerImpl changes it.
     */
    public static ReviewsPeerImpl getReviewsPeerImpl()
    { 
        // The field is read once into a local so that the null check and the returned value refer
        // to the same reference.
        ReviewsPeerImpl peerInstance = reviewsPeerImpl;
        if (peerInstance == null)
        {
            // The call is qualified with ReviewsPeer, so a hiding static factory there decides the
            // concrete instance.
            peerInstance = ReviewsPeer.createReviewsPeerImpl();
            reviewsPeerImpl = peerInstance;
        }
        return peerInstance;
    }

    /**
     * Replaces the delegate for every static method in this class from the next call on. Passing
     * null makes the next getReviewsPeerImpl call create a fresh instance through the factory.
     */
    public static void setReviewsPeerImpl(ReviewsPeerImpl peerImpl)
    {
        reviewsPeerImpl = peerImpl;
    }
    
    /**
     * Like every method below, this fetches the delegate through getReviewsPeerImpl on each call,
     * so a replacement set via setReviewsPeerImpl takes effect at once.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        getReviewsPeerImpl().addSelectColumns(criteria);
    }

	
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getReviewsPeerImpl().correctBooleans(criteria);
    }
    
	/**
	 * Overload for ColumnValues used by inserts and updates; the Criteria version above handles
	 * queries.
	 */
	public static void correctBooleans(ColumnValues columnValues) throws TorqueException
	{
        getReviewsPeerImpl().correctBooleans(columnValues);
    }
    
	/**
	 * Select overloads come in pairs: the form without a Connection lets the delegate obtain one,
	 * and the form with a Connection runs on the caller's connection, so it can share the caller's
	 * transaction.
	 */
	public static List<Reviews> doSelect(Criteria criteria) throws TorqueException
	{
		return getReviewsPeerImpl().doSelect(criteria);
    }
    
    public static List<Reviews> doSelect(
		Criteria criteria,
		Connection connection) throws TorqueException
	{
		return getReviewsPeerImpl().doSelect(criteria, connection);
    }
    
    /**
     * A RecordMapper turns each result row into T instead of Reviews, for selects that return
     * other shapes.
     */
    public static <T> List<T> doSelect(
         Criteria criteria,
         RecordMapper<T> recordMapper) throws TorqueException
         {
         return getReviewsPeerImpl().doSelect(criteria, recordMapper);
    }

    public static <T> List<T> doSelect(
         Criteria criteria,
         RecordMapper<T> recordMapper,
         Connection connection) throws TorqueException
         {
         return getReviewsPeerImpl().doSelect(criteria, recordMapper, connection);
    }
   

    /**
     * Raw SQL variants. The query string is passed through as given, with the target chosen either
     * by database name or by an open Connection.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String dbName) throws TorqueException{
            return getReviewsPeerImpl().doSelect(query, recordMapper, dbName);
    }

    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection connection) throws TorqueException {
            return getReviewsPeerImpl().doSelect(query, recordMapper, connection);
    }

    /**
     * Query-by-example: the delegate builds the criteria from the given Reviews object.
     */
    public static List<Reviews> doSelect(Reviews obj)
		throws TorqueException
	{
		return getReviewsPeerImpl().doSelect(obj);
	}
    
    /**
     * The cast fixes the result type to Reviews; a result of another type would raise
     * ClassCastException here rather than at the caller.
     */
    public static Reviews doSelectSingleRecord(final Criteria criteria)
            throws TorqueException
        {
        return (Reviews)getReviewsPeerImpl().doSelectSingleRecord(criteria);
    }
         
    public static Reviews doSelectSingleRecord(
         final Criteria criteria, 
         Connection connection)
         throws TorqueException
    {
       return (Reviews)getReviewsPeerImpl().doSelectSingleRecord(criteria, connection);
    }
        
    /**
     * Generic single-record form; the mapper chooses the result type, so no cast is needed.
     */
    public static <T> T doSelectSingleRecord(
         final Criteria criteria, 
         RecordMapper<T> recordMapper)
         throws TorqueException
    {
         return getReviewsPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }
    
    public static <T> T doSelectSingleRecord(
         final Criteria criteria, 
         RecordMapper<T> recordMapper,
         Connection connection)
         throws TorqueException
    {
      return getReviewsPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Single-record counterpart of doSelect(Reviews), with the criteria again derived from the
     * example object.
     */
    public static Reviews doSelectSingleRecord(Reviews obj)
            throws TorqueException
        {
            return getReviewsPeerImpl().doSelectSingleRecord(obj);
    }
    
	/**
	 * Returns a new instance of the object class from the delegate, for callers that need an empty
	 * Reviews of the mapped type.
	 */
	public static Reviews getDbObjectInstance()
	{
		return getReviewsPeerImpl().getDbObjectInstance();
	}
    
	/**
	 * Column-level insert. The returned ObjectKey carries the key assigned to the new row.
	 */
	public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
		return getReviewsPeerImpl().doInsert(columnValues);
	}
	
	public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
		return getReviewsPeerImpl().doInsert(columnValues, con);
	}
    
    /**
     * Object-level insert, which returns nothing. Any key produced is left to the delegate to
     * handle on the passed Reviews.
     */
    public static void doInsert(Reviews reviews)
		throws  TorqueException
	{
		getReviewsPeerImpl().doInsert(reviews);
	}
    
	public static void doInsert(Reviews reviews, Connection con)
		throws  TorqueException
	{
		getReviewsPeerImpl().doInsert(reviews, con);
	}
    
    /**
     * Overloads that take ColumnValues or a Reviews object return the count of rows changed, as
     * reported by the delegate.
     */
    public static int doUpdate(ColumnValues columnValues)
		throws  TorqueException
	{
		return getReviewsPeerImpl().doUpdate(columnValues);
	}
    
    public static int doUpdate(
		ColumnValues columnValues,
		Connection con)
		throws  TorqueException
	{
		return getReviewsPeerImpl().doUpdate(columnValues, con);
	}
    
	/**
     * Update Database with values from updateValues for the rows matched by selectCriteria
	 */
	public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
		throws TorqueException
	{
		return getReviewsPeerImpl().doUpdate(selectCriteria, updateValues);
	}
    
	/**
     * Update Database with values from updateValues for the rows matched by selectCriteria
	 */
	public static int doUpdate(
		Criteria selectCriteria,
		ColumnValues updateValues,
		Connection conn) throws TorqueException
	{
         return getReviewsPeerImpl().doUpdate(selectCriteria, updateValues, conn);
	}
	
	/**
	 * Updates the row matching the given object, using the object's own values.
	 */
	public static int doUpdate(Reviews reviews)
		throws TorqueException
	{
		return getReviewsPeerImpl().doUpdate(reviews);
	}
    
	public static int doUpdate(Reviews reviews, Connection con)
		throws  TorqueException
	{
		return getReviewsPeerImpl().doUpdate(reviews, con);
	}
    
	/**
	 * Runs arbitrary SQL. The overloads differ only in how the target is chosen: the default
	 * database, a named database or a given Connection, with optional JdbcTypedValue replacements
	 * for placeholders.
	 */
	public static int executeStatement(String statementString) throws TorqueException
	{
		return getReviewsPeerImpl().executeStatement(statementString);
	}
	
	public static int executeStatement(String statementString,
			List<JdbcTypedValue> replacementValues) throws TorqueException
	{
		return getReviewsPeerImpl().executeStatement(statementString, replacementValues);
	}
	
	public static int executeStatement(String statementString,
			String dbName,
            List<JdbcTypedValue> replacementValues)
			throws TorqueException
	{
		return getReviewsPeerImpl().executeStatement(statementString, dbName, replacementValues);
	}
	
	public static int executeStatement(String statementString,
			Connection con,
			List<JdbcTypedValue> replacementValues) throws TorqueException
	{
		return getReviewsPeerImpl().executeStatement(statementString, con, replacementValues);
	}
	
	/**
	 * Delete overloads accept criteria, one object, a collection of objects or a primary key. Each
	 * has a twin that takes an explicit Connection, and each returns the row count from the
	 * delegate.
	 */
	public static int doDelete(Criteria criteria)
		throws TorqueException
	{
		return getReviewsPeerImpl().doDelete(criteria);
	}

    public static int doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		return getReviewsPeerImpl().doDelete(criteria, con);
	}
    
    public static int doDelete(Reviews obj)
         throws TorqueException
    {
         return getReviewsPeerImpl().doDelete(obj);
    }
         
    public static int doDelete(Reviews obj, Connection con)
         throws TorqueException
    {
        return getReviewsPeerImpl().doDelete(obj, con);
    }

    /**
     * Bulk delete of a collection of objects.
     */
    public static int doDelete(Collection<Reviews> objects)
             throws TorqueException
        {
             return getReviewsPeerImpl().doDelete(objects);
        }
             
    public static int doDelete(Collection<Reviews> objects, Connection con)
             throws TorqueException
        {
             return getReviewsPeerImpl().doDelete(objects, con);
        }

    /**
     * Delete by key, for when the caller has only the ObjectKey and no loaded object.
     */
    public static int doDelete(final ObjectKey pk) throws TorqueException
    {
        return getReviewsPeerImpl().doDelete(pk);
    }


    public static int doDelete(final ObjectKey pk, final Connection con)throws TorqueException
    {
        return getReviewsPeerImpl().doDelete(pk, con);
    }
    
    /**
     * Criteria builders. These return a Criteria matching one key, a set of keys, the keys of
     * given objects, or the values of an object, so callers can adjust it before running it.
     */
    public static Criteria buildCriteria(ObjectKey pk)
	{
		return getReviewsPeerImpl().buildCriteria(pk);
	}
	
	public static Criteria buildCriteria(Collection<ObjectKey> pks)
	{
		return getReviewsPeerImpl().buildCriteria(pks);
	}
	
	public static Criteria buildPkCriteria(Collection<Reviews> objects)
	{
		return getReviewsPeerImpl().buildPkCriteria(objects);
	}
    
	public static Criteria buildCriteria(Reviews obj)
	{
		return getReviewsPeerImpl().buildCriteria(obj);
	}
    
	/**
	 * A separate builder from buildCriteria(Reviews); the delegate decides how the two differ.
	 */
	public static Criteria buildSelectCriteria(Reviews obj)
	{
		return getReviewsPeerImpl().buildSelectCriteria(obj);
	}
	
	/**
	 * Converts an object into the ColumnValues consumed by doInsert and doUpdate above.
	 */
	public static ColumnValues buildColumnValues(Reviews obj)
        throws TorqueException
    {
		return getReviewsPeerImpl().buildColumnValues(obj);
	}
	
	/**
	 * Lookup by the int primary key. NoRowsException and TooManyRowsException appear in the throws
	 * clause so callers can handle a missing or duplicated key apart from other failures.
	 */
	public static Reviews retrieveByPK(int pk, Connection connection)
     throws TorqueException, NoRowsException, TooManyRowsException
     {
		return getReviewsPeerImpl().retrieveByPK(pk, connection);
	}

	public static Reviews retrieveByPK(int pk)
     throws TorqueException, NoRowsException, TooManyRowsException
     {
		return getReviewsPeerImpl().retrieveByPK(pk);
	}

    /**
     * ObjectKey forms of the primary-key lookup, with and without an explicit Connection.
     */
    public static Reviews retrieveByPK(ObjectKey pk, Connection connection)
     throws TorqueException, NoRowsException, TooManyRowsException
     {
		return getReviewsPeerImpl().retrieveByPK(pk, connection);
	}
    
    public static Reviews retrieveByPK(final ObjectKey id)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
		return getReviewsPeerImpl().retrieveByPK(id);
    }
    
    /**
     * Multi-key lookup that returns a list rather than failing on a miss.
     */
    public static List<Reviews> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
         throws TorqueException
    {
		return getReviewsPeerImpl().retrieveByPKs(pks, con);
	}
    
    public static List<Reviews> retrieveByPKs(Collection<ObjectKey> pks)
         throws TorqueException
    {
		return getReviewsPeerImpl().retrieveByPKs(pks);
	}
    
    /**
     * Reaches the table map through the delegate; the TABLE constant holds the map built by the
     * static block below.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
		return getReviewsPeerImpl().getTableMap();
	}

         static
         {
        	// Looks up, or creates, the "store1" database entry in Torque and takes its map; every
        	// definition below is added to it.
        	DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
            // The table is added only when absent. If the map already has a "reviews" entry, that
            // entry is reused and reconfigured.
            if(dbMap.getTable(TABLE_NAME) == null) {
            	dbMap.addTable(TABLE_NAME);
            }
        
            TABLE = dbMap.getTable(TABLE_NAME);
            TABLE.setJavaName("Reviews");
            TABLE.setOMClass(Reviews.class);
            TABLE.setPeerClass(ReviewsPeer.class);
            // The NATIVE key method leaves key generation to the database. The method info string
            // passed next names the sequence used by databases that need one.
            TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
            TABLE.setPrimaryKeyMethodInfo("reviews_reviews_id_seq");
            // Turns on Torque's inheritance handling for this table's mapped class.
            TABLE.setUseInheritance(true);
                                          REVIEWS_ID =
            new ColumnMap("reviews_id", TABLE);
            // setType takes a sample value whose class marks the column's value type: 0 for
            // integers, "" for VARCHAR columns, and a Date for TIMESTAMP columns.
            REVIEWS_ID.setType(0);
            REVIEWS_ID.setTorqueType("INTEGER");
                  // usePrimitive and the "int" Java type map this key to a primitive int field
                  // rather than an Integer.
                  REVIEWS_ID.setUsePrimitive(true);
              REVIEWS_ID.setPrimaryKey(true);
                  REVIEWS_ID.setNotNull(true);
                REVIEWS_ID.setJavaName("ReviewsId");
              REVIEWS_ID.setAutoIncrement(true);
              REVIEWS_ID.setProtected(false);
                  REVIEWS_ID.setJavaType("int");
                  // The default is given as text. "0" here matches the int columns, and "" is used
                  // for the string columns.
                  REVIEWS_ID.setDefault("0");
                  // Positions run 1 to 14 in declaration order, one per ColumnMap, matching
                  // numColumns.
                  REVIEWS_ID.setPosition(1);
            // A column is visible to Torque only once it is added here, so any new column needs
            // its own addColumn call with the next position.
            TABLE.addColumn(REVIEWS_ID);
                                          STORE_ID =
            new ColumnMap("store_id", TABLE);
            // First string column. It is nullable, mapped to a String, and limited by setSize to
            // 64 characters.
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
            STORE_ID.setSize(64);
                STORE_ID.setPosition(2);
            TABLE.addColumn(STORE_ID);
                                          PRODUCTS_ID =
            new ColumnMap("products_id", TABLE);
            // A non-key integer column that is declared not null, unlike vendor_id and
            // customers_id below.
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
                                          // vendor_id and customers_id (next block) are nullable
                                          // in the map but still use a primitive int Java type.
                                          VENDOR_ID =
            new ColumnMap("vendor_id", TABLE);
            VENDOR_ID.setType(0);
            VENDOR_ID.setTorqueType("INTEGER");
                  VENDOR_ID.setUsePrimitive(true);
              VENDOR_ID.setPrimaryKey(false);
                  VENDOR_ID.setNotNull(false);
                VENDOR_ID.setJavaName("VendorId");
              VENDOR_ID.setAutoIncrement(true);
              VENDOR_ID.setProtected(false);
                  VENDOR_ID.setJavaType("int");
                  VENDOR_ID.setDefault("0");
                  VENDOR_ID.setPosition(4);
            TABLE.addColumn(VENDOR_ID);
                                          CUSTOMERS_ID =
            new ColumnMap("customers_id", TABLE);
            CUSTOMERS_ID.setType(0);
            CUSTOMERS_ID.setTorqueType("INTEGER");
                  CUSTOMERS_ID.setUsePrimitive(true);
              CUSTOMERS_ID.setPrimaryKey(false);
                  CUSTOMERS_ID.setNotNull(false);
                CUSTOMERS_ID.setJavaName("CustomersId");
              CUSTOMERS_ID.setAutoIncrement(true);
              CUSTOMERS_ID.setProtected(false);
                  CUSTOMERS_ID.setJavaType("int");
                  CUSTOMERS_ID.setDefault("0");
                  CUSTOMERS_ID.setPosition(5);
            TABLE.addColumn(CUSTOMERS_ID);
                                          // Same 64-character VARCHAR layout as store_id, but
                                          // declared not null.
                                          CUSTOMERS_NAME =
            new ColumnMap("customers_name", TABLE);
            CUSTOMERS_NAME.setType("");
            CUSTOMERS_NAME.setTorqueType("VARCHAR");
             	  CUSTOMERS_NAME.setUsePrimitive(false);
                  CUSTOMERS_NAME.setPrimaryKey(false);
                    CUSTOMERS_NAME.setNotNull(true);
                CUSTOMERS_NAME.setJavaName("CustomersName");
              CUSTOMERS_NAME.setAutoIncrement(true);
              CUSTOMERS_NAME.setProtected(false);
                  CUSTOMERS_NAME.setJavaType("String");
                  CUSTOMERS_NAME.setDefault("");
            CUSTOMERS_NAME.setSize(64);
                CUSTOMERS_NAME.setPosition(6);
            TABLE.addColumn(CUSTOMERS_NAME);
                                          // The rating is an INTEGER column, mapped to a primitive
                                          // int with default "0".
                                          REVIEWS_RATING =
            new ColumnMap("reviews_rating", TABLE);
            REVIEWS_RATING.setType(0);
            REVIEWS_RATING.setTorqueType("INTEGER");
                  REVIEWS_RATING.setUsePrimitive(true);
              REVIEWS_RATING.setPrimaryKey(false);
                  REVIEWS_RATING.setNotNull(false);
                REVIEWS_RATING.setJavaName("ReviewsRating");
              REVIEWS_RATING.setAutoIncrement(true);
              REVIEWS_RATING.setProtected(false);
                  REVIEWS_RATING.setJavaType("int");
                  REVIEWS_RATING.setDefault("0");
                  REVIEWS_RATING.setPosition(7);
            TABLE.addColumn(REVIEWS_RATING);
                                          // The TIMESTAMP columns use java.util.Date as sample and
                                          // Java type. No setDefault call is made for this one or
                                          // for last_modified.
                                          DATE_ADDED =
            new ColumnMap("date_added", TABLE);
            DATE_ADDED.setType(new java.util.Date());
            DATE_ADDED.setTorqueType("TIMESTAMP");
                  DATE_ADDED.setUsePrimitive(false);
              DATE_ADDED.setPrimaryKey(false);
                  DATE_ADDED.setNotNull(false);
                DATE_ADDED.setJavaName("DateAdded");
              DATE_ADDED.setAutoIncrement(true);
            DATE_ADDED.setProtected(false);
                  DATE_ADDED.setJavaType("java.util.Date");
                  DATE_ADDED.setPosition(8);
            TABLE.addColumn(DATE_ADDED);
                                          LAST_MODIFIED =
            new ColumnMap("last_modified", TABLE);
            LAST_MODIFIED.setType(new java.util.Date());
            LAST_MODIFIED.setTorqueType("TIMESTAMP");
                  LAST_MODIFIED.setUsePrimitive(false);
              LAST_MODIFIED.setPrimaryKey(false);
                  LAST_MODIFIED.setNotNull(false);
                LAST_MODIFIED.setJavaName("LastModified");
              LAST_MODIFIED.setAutoIncrement(true);
            LAST_MODIFIED.setProtected(false);
                  LAST_MODIFIED.setJavaType("java.util.Date");
                  LAST_MODIFIED.setPosition(9);
            TABLE.addColumn(LAST_MODIFIED);
                                          // reviews_read and state (next block) are non-null
                                          // integers defaulting to "0".
                                          REVIEWS_READ =
            new ColumnMap("reviews_read", TABLE);
            REVIEWS_READ.setType(0);
            REVIEWS_READ.setTorqueType("INTEGER");
                  REVIEWS_READ.setUsePrimitive(true);
              REVIEWS_READ.setPrimaryKey(false);
                  REVIEWS_READ.setNotNull(true);
                REVIEWS_READ.setJavaName("ReviewsRead");
              REVIEWS_READ.setAutoIncrement(true);
              REVIEWS_READ.setProtected(false);
                  REVIEWS_READ.setJavaType("int");
                  REVIEWS_READ.setDefault("0");
                  REVIEWS_READ.setPosition(10);
            TABLE.addColumn(REVIEWS_READ);
                                          STATE =
            new ColumnMap("state", TABLE);
            STATE.setType(0);
            STATE.setTorqueType("INTEGER");
                  STATE.setUsePrimitive(true);
              STATE.setPrimaryKey(false);
                  STATE.setNotNull(true);
                STATE.setJavaName("State");
              STATE.setAutoIncrement(true);
              STATE.setProtected(false);
                  STATE.setJavaType("int");
                  STATE.setDefault("0");
                  STATE.setPosition(11);
            TABLE.addColumn(STATE);
                                          // The three custom columns are nullable VARCHARs with
                                          // size 128, twice the 64 used by the other string
                                          // columns.
                                          CUSTOM1 =
            new ColumnMap("custom1", TABLE);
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
                CUSTOM1.setPosition(12);
            TABLE.addColumn(CUSTOM1);
                                          // Same definition as custom1 apart from name, Java name
                                          // and position 13.
                                          CUSTOM2 =
            new ColumnMap("custom2", TABLE);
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
                CUSTOM2.setPosition(13);
            TABLE.addColumn(CUSTOM2);
                                          // Last column; it takes position 14, matching
                                          // numColumns.
                                          CUSTOM3 =
            new ColumnMap("custom3", TABLE);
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
                CUSTOM3.setPosition(14);
            TABLE.addColumn(CUSTOM3);
                // Runs only after all fourteen columns have been added, so the database-wide init
                // sees this table fully described.
                initDatabaseMap();
         }
    
    	/**
    	 * Public so callers can invoke the database-wide map setup directly. The static block
    	 * calls it once during class initialization.
    	 */
    	public static void initDatabaseMap()
    	{
    		// Hands off to the linkage initializer for the store1 database, which is called from
    		// here with no arguments.
    		Store1DatabaseMapInit.init();			
    	}
    
          }
