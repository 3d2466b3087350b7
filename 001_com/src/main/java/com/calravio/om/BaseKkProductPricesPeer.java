package com.calravio.om;

import java.math.BigDecimal;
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
 * The Peer class.
 * Represents a collection of static methods to retrieve objects from the database. 
 */
public abstract class BaseKkProductPricesPeer 
{ 
    /** Logger, shared with the *PeerImpl. */
    private static Log log = LogFactory.getLog(BaseKkProductPricesPeerImpl.class);

    /** the name of the database */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "kk_product_prices";

    /** The table map of this peer. */
    public static final TableMap TABLE;

    /**
     * These are final, so the static block below must assign each exactly once. DATABASE_NAME and
     * TABLE_NAME are compile-time constants and can be read without running that block. Reading
     * any of these fields first initializes the class, and with it the whole table map.
     */
    public static final ColumnMap STORE_ID;
    public static final ColumnMap CATALOG_ID;
    public static final ColumnMap PRODUCTS_ID;
    public static final ColumnMap PRODUCTS_ATTRIBUTES_ID;
    public static final ColumnMap TIER_PRICE_ID;
    public static final ColumnMap PRODUCTS_PRICE_0;
    public static final ColumnMap PRODUCTS_PRICE_1;
    public static final ColumnMap PRODUCTS_PRICE_2;
    public static final ColumnMap PRODUCTS_PRICE_3;

    static 
    {
    	// This creates the Torque entry for store1 if none exists yet, so loading this class does
    	// not depend on another class having registered the database first.
    	DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
    	
        // The table is added only when absent, so the shared database map never holds two entries
        // for kk_product_prices, whichever class registered it first.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // TABLE is read back from the map rather than taken from addTable, so it is the one
        // instance stored there even when this class did not create it. Every column map below is
        // attached to that instance.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("KkProductPrices");
        TABLE.setOMClass(com.calravio.om.KkProductPrices.class);
        TABLE.setPeerClass(com.calravio.om.KkProductPricesPeer.class);
        // Native leaves the key generation method to the database adapter. The information for ID
        // broker, sequence and auto-increment is all recorded so that whichever method it resolves
        // to finds its table or sequence name.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "kk_product_prices_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, TABLE_NAME);
TABLE.setUseInheritance( true );        
        STORE_ID =
            new ColumnMap("store_id", TABLE);
        // Only the class of this sample value matters; it marks the column as text.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        // store_id is nullable and outside the key, so two rows that differ only in store_id share
        // the same primary key.
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        STORE_ID.setSize(64);
        // Positions run from 1 to 9 in declaration order and must stay in step with numColumns. A
        // new column needs the next position and a higher count.
        STORE_ID.setPosition(1);
      
        TABLE.addColumn(STORE_ID);


        CATALOG_ID =
            new ColumnMap("catalog_id", TABLE);
        CATALOG_ID.setType("");
        CATALOG_ID.setTorqueType("VARCHAR");
        CATALOG_ID.setUsePrimitive(false);
        // catalog_id, products_id, products_attributes_id and tier_price_id together form the
        // composite primary key. This is why retrieveByPK takes exactly these four values.
        CATALOG_ID.setPrimaryKey(true);
        CATALOG_ID.setNotNull(true);
        CATALOG_ID.setJavaName("CatalogId");
        CATALOG_ID.setAutoIncrement(true);
        CATALOG_ID.setProtected(false);
        CATALOG_ID.setJavaType("String");
        CATALOG_ID.setDefault("0");
        CATALOG_ID.setSize(32);
        CATALOG_ID.setPosition(2);
      
        TABLE.addColumn(CATALOG_ID);


        PRODUCTS_ID =
            new ColumnMap("products_id", TABLE);
        // The sample value 0 only tells the map that the column holds integers.
        PRODUCTS_ID.setType(0);
        PRODUCTS_ID.setTorqueType("INTEGER");
        // The Java type is the primitive int, so a database null in this key column has no
        // representation on the object side.
        PRODUCTS_ID.setUsePrimitive(true);
        PRODUCTS_ID.setPrimaryKey(true);
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
        PRODUCTS_ID.setJavaType("int");
        PRODUCTS_ID.setDefault("0");
        PRODUCTS_ID.setPosition(3);
      
        TABLE.addColumn(PRODUCTS_ID);


        PRODUCTS_ATTRIBUTES_ID =
            new ColumnMap("products_attributes_id", TABLE);
        PRODUCTS_ATTRIBUTES_ID.setType(0);
        PRODUCTS_ATTRIBUTES_ID.setTorqueType("INTEGER");
        PRODUCTS_ATTRIBUTES_ID.setUsePrimitive(true);
        PRODUCTS_ATTRIBUTES_ID.setPrimaryKey(true);
        PRODUCTS_ATTRIBUTES_ID.setNotNull(true);
        PRODUCTS_ATTRIBUTES_ID.setJavaName("ProductsAttributesId");
        PRODUCTS_ATTRIBUTES_ID.setAutoIncrement(true);
        PRODUCTS_ATTRIBUTES_ID.setProtected(false);
        PRODUCTS_ATTRIBUTES_ID.setJavaType("int");
        PRODUCTS_ATTRIBUTES_ID.setDefault("0");
        PRODUCTS_ATTRIBUTES_ID.setPosition(4);
      
        TABLE.addColumn(PRODUCTS_ATTRIBUTES_ID);


        TIER_PRICE_ID =
            new ColumnMap("tier_price_id", TABLE);
        TIER_PRICE_ID.setType(0);
        TIER_PRICE_ID.setTorqueType("INTEGER");
        TIER_PRICE_ID.setUsePrimitive(true);
        TIER_PRICE_ID.setPrimaryKey(true);
        TIER_PRICE_ID.setNotNull(true);
        TIER_PRICE_ID.setJavaName("TierPriceId");
        TIER_PRICE_ID.setAutoIncrement(true);
        TIER_PRICE_ID.setProtected(false);
        TIER_PRICE_ID.setJavaType("int");
        TIER_PRICE_ID.setDefault("0");
        TIER_PRICE_ID.setPosition(5);
      
        TABLE.addColumn(TIER_PRICE_ID);


        PRODUCTS_PRICE_0 =
            new ColumnMap("products_price_0", TABLE);
        // The BigDecimal sample sets the Java type for the price column. The size is 15, and the
        // default "0.0000" carries four decimal places. The price columns 0 to 3 are set up
        // identically and differ only in name and position.
        PRODUCTS_PRICE_0.setType(new BigDecimal(0.0));
        PRODUCTS_PRICE_0.setTorqueType("DECIMAL");
        PRODUCTS_PRICE_0.setUsePrimitive(false);
        PRODUCTS_PRICE_0.setPrimaryKey(false);
        PRODUCTS_PRICE_0.setNotNull(false);
        PRODUCTS_PRICE_0.setJavaName("ProductsPrice0");
        PRODUCTS_PRICE_0.setAutoIncrement(true);
        PRODUCTS_PRICE_0.setProtected(false);
        PRODUCTS_PRICE_0.setJavaType("java.math.BigDecimal");
        PRODUCTS_PRICE_0.setDefault("0.0000");
        PRODUCTS_PRICE_0.setSize(15);
        PRODUCTS_PRICE_0.setPosition(6);
      
        TABLE.addColumn(PRODUCTS_PRICE_0);


        PRODUCTS_PRICE_1 =
            new ColumnMap("products_price_1", TABLE);
        PRODUCTS_PRICE_1.setType(new BigDecimal(0.0));
        PRODUCTS_PRICE_1.setTorqueType("DECIMAL");
        PRODUCTS_PRICE_1.setUsePrimitive(false);
        PRODUCTS_PRICE_1.setPrimaryKey(false);
        PRODUCTS_PRICE_1.setNotNull(false);
        PRODUCTS_PRICE_1.setJavaName("ProductsPrice1");
        PRODUCTS_PRICE_1.setAutoIncrement(true);
        PRODUCTS_PRICE_1.setProtected(false);
        PRODUCTS_PRICE_1.setJavaType("java.math.BigDecimal");
        PRODUCTS_PRICE_1.setDefault("0.0000");
        PRODUCTS_PRICE_1.setSize(15);
        PRODUCTS_PRICE_1.setPosition(7);
      
        TABLE.addColumn(PRODUCTS_PRICE_1);


        PRODUCTS_PRICE_2 =
            new ColumnMap("products_price_2", TABLE);
        PRODUCTS_PRICE_2.setType(new BigDecimal(0.0));
        PRODUCTS_PRICE_2.setTorqueType("DECIMAL");
        PRODUCTS_PRICE_2.setUsePrimitive(false);
        PRODUCTS_PRICE_2.setPrimaryKey(false);
        PRODUCTS_PRICE_2.setNotNull(false);
        PRODUCTS_PRICE_2.setJavaName("ProductsPrice2");
        PRODUCTS_PRICE_2.setAutoIncrement(true);
        PRODUCTS_PRICE_2.setProtected(false);
        PRODUCTS_PRICE_2.setJavaType("java.math.BigDecimal");
        PRODUCTS_PRICE_2.setDefault("0.0000");
        PRODUCTS_PRICE_2.setSize(15);
        PRODUCTS_PRICE_2.setPosition(8);
      
        TABLE.addColumn(PRODUCTS_PRICE_2);


        PRODUCTS_PRICE_3 =
            new ColumnMap("products_price_3", TABLE);
        PRODUCTS_PRICE_3.setType(new BigDecimal(0.0));
        PRODUCTS_PRICE_3.setTorqueType("DECIMAL");
        PRODUCTS_PRICE_3.setUsePrimitive(false);
        PRODUCTS_PRICE_3.setPrimaryKey(false);
        PRODUCTS_PRICE_3.setNotNull(false);
        PRODUCTS_PRICE_3.setJavaName("ProductsPrice3");
        PRODUCTS_PRICE_3.setAutoIncrement(true);
        PRODUCTS_PRICE_3.setProtected(false);
        PRODUCTS_PRICE_3.setJavaType("java.math.BigDecimal");
        PRODUCTS_PRICE_3.setDefault("0.0000");
        PRODUCTS_PRICE_3.setSize(15);
        PRODUCTS_PRICE_3.setPosition(9);
      
        TABLE.addColumn(PRODUCTS_PRICE_3);

// The database-wide initialization runs last, after every column of this table has been added to
// TABLE.
initDatabaseMap();
    }

    /** Number of columns in this table. */
    public static final int numColumns = 9;

    /**
	 * KkProductPricesPeerImpl instance.
	 */
    private static com.calravio.om.KkProductPricesPeerImpl kkProductPricesPeerImpl;
	
    /**
     * Creates a new KkProductPricesPeerImpl instance.
     * 
     * @return the new KkProductPricesPeerImpl
     */
    protected static com.calravio.om.KkProductPricesPeerImpl 
            createKkProductPricesPeerImpl(){
		// A new instance is built on each call; caching happens only in
		// getKkProductPricesPeerImpl.
		KkProductPricesPeerImpl instance = new KkProductPricesPeerImpl();
        return instance;
    }
    
    /**
     * Returns the current instance of the KkProductPricesPeerImpl,
     * creating it lazily on first use.
     * 
     * @return the current instance of the KkProductPricesPeerImpl
     */
    public static com.calravio.om.KkProductPricesPeerImpl 
    		getKkProductPricesPeerImpl() {
    	// The field is read once into a local so that the null check and the returned value agree
    	// even if another thread calls setKkProductPricesPeerImpl meanwhile. There is no locking,
    	// so two first calls racing each other can each build an instance. The later write wins,
    	// and both callers still receive a non-null implementation.
    	com.calravio.om.KkProductPricesPeerImpl peerImplInstance =
    	    kkProductPricesPeerImpl;
    	if (peerImplInstance == null){
    		// The factory is reached through KkProductPricesPeer rather than this class. A static
    		// createKkProductPricesPeerImpl declared in KkProductPricesPeer therefore hides the
    		// one here and decides which implementation is built.
    		peerImplInstance = 
    		    com.calravio.om.KkProductPricesPeer
    		        .createKkProductPricesPeerImpl();
    		kkProductPricesPeerImpl = peerImplInstance;
    	}
    	return peerImplInstance;
    }

    /**
     * Replaces the current instance of the KkProductPricesPeerImpl
     * implementation.
     * 
     * @param peerImpl the KkProductPricesPeerImpl 
     *        which is to be used
     */
    public static void setKkProductPricesPeerImpl(
    		com.calravio.om.KkProductPricesPeerImpl peerImpl){
    	// Every static method below fetches the implementation through getKkProductPricesPeerImpl
    	// on each call, so a replacement applies to all later calls. Passing null makes the next
    	// call create a fresh default instance.
    	kkProductPricesPeerImpl = 
    	    peerImpl;
    }


    /**
     * An STATIC method to add all the columns in the select part of the SQL 
     * statement of a SELECT Criteria, without specifying the FROM clause.
     *
     * @param criteria Criteria
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
		// This only delegates, so all behaviour comes from the implementation that
		// getKkProductPricesPeerImpl returns at the time of the call.
		getKkProductPricesPeerImpl()
		    .addSelectColumns(criteria);
    }

	
    /**
     * Corrects the boolean values in the given Criteria
     * for the table represented by this Peer.
     * 
     * @param criteria Criteria
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    { 
		getKkProductPricesPeerImpl()
		    .correctBooleans(criteria);
    }


    /**
     * An STATIC method to correct Booleans for the given ColumnValues 
     * for the table represented by this Peer.
     *
     * @param columns ColumnValues
     */
    public static void correctBooleans(ColumnValues columns)
            throws TorqueException
    {
        getKkProductPricesPeerImpl()
    	    .correctBooleans(columns);
    }


    /**
	 * build a criteria that selects objects of the table
	 * kk_product_prices that match the criteria c, and return the
	 * result as a list of KkProductPrices
	 *
     * @param criteria Criteria
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     * @return List of selected Objects                               
     */
    public static List<KkProductPrices> doSelect(Criteria criteria) throws TorqueException
    {
        return getKkProductPricesPeerImpl().doSelect(criteria);
    }

    /**
	 * build a criteria that selects objects of the table
	 * kk_product_prices that match the criteria c, and return the
	 * result as a list of KkProductPrices
	 *
     * @param criteria Criteria
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     * @param con database connection
     * @return List of selected Objects:                               
     */
    public static List<KkProductPrices> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getKkProductPricesPeerImpl().doSelect(criteria, con);
    }

	/**
	 * Selects objects matching the criteria and maps them
	 * using the given mapper.
	 *
     * @param criteria Criteria
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     * @param mapper The mapper used to map the result set to objects
     *        of the desired type
     * @return List of selected Objects                               
	 */
	public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
        throws TorqueException
	{
        return getKkProductPricesPeerImpl().doSelect(criteria, mapper);
	}

	/**
	 * Selects objects matching the criteria and maps them
	 * using the given mapper.
	 *
     * @param criteria Criteria
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     * @param mapper The mapper used to map the result set to objects
     *        of the desired type
     * @param con database connection
     * @return List of selected Objects                               
	 */
	public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection con)
        throws TorqueException
	{
        return getKkProductPricesPeerImpl().doSelect(criteria, mapper, con);
	}

    /**
     * Execute a given statement and map the result using the provided 
     * RecordMapper. The List will be populated with the result of
     * statement. The statement itself is not checked in any way.
     * @param statement the statement to execute
     * @param recordMapper a recordMapper which will be used to 
     *        execute the query
     * @param database the default database (null) or the name of the database
     *        which should be used for executing the query
     * @return the List containing objects of type T, the result of the
     *         query
     * @throws TorqueException if the query fails
     */
    public static <T> List<T> doSelect(
            final String statement,
            final RecordMapper<T> recordMapper,
            final String database
    )
            throws TorqueException
    {
        // The statement text is passed on unchanged. A null database name selects the default
        // database.
        return getKkProductPricesPeerImpl()
                .doSelect(statement, recordMapper, database);
    }

    /**
     * Execute a given statement and map the result using the provided 
     * RecordMapper. The List will be populated with the result of
     * statement. The statement itself is not checked in any way.
     * @param statement the statement to execute
     * @param recordMapper a recordMapper which will be used to 
     *        execute the query
     * @param connection the database connection to use
     * @return the List containing objects of type T, the result of the
     *         query
     * @throws TorqueException if the query fails
     */
    public static <T> List<T> doSelect(
        final String statement,
        final RecordMapper<T> recordMapper,
        final Connection connection
    )
        throws TorqueException
    {
        return getKkProductPricesPeerImpl()
                .doSelect(statement, recordMapper, connection);
    }

	/**
	 * Selects objects matching the given example object.
	 *
     * @param obj	A KkProductPrices object used as an example of what to select
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 * @return a List of matching KkProductPrices
	 */
	public static List<KkProductPrices> doSelect(KkProductPrices obj)
		throws TorqueException
	{
		return getKkProductPricesPeerImpl().doSelect(obj);
	}

	/**
	 * Selects a single record matching the criteria.
	 *
     * @param criteria Criteria to use in query
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 */
	public static KkProductPrices doSelectSingleRecord(Criteria criteria)
		throws TorqueException
	{
		// The cast assumes that the implementation returns a KkProductPrices for criteria on this
		// table.
		return (KkProductPrices)getKkProductPricesPeerImpl().doSelectSingleRecord(criteria);
	}

	/**
	 * Selects a single record matching the criteria.
	 *
     * @param criteria Criteria to use in query
     * @param con database connection
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 */
	public static KkProductPrices doSelectSingleRecord(Criteria criteria, Connection con)
		throws TorqueException
	{
		return (KkProductPrices)getKkProductPricesPeerImpl().doSelectSingleRecord(criteria, con);
	}

	/**
	 * Selects a single record matching the criteria.
	 *
     * @param criteria Criteria to use in query
     * @param mapper RecordMapper a mapper used to map the result set to objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 */
	public static <T> T doSelectSingleRecord(Criteria criteria, 
	   RecordMapper<T> mapper)
		throws TorqueException
	{
		// The cast to T is unchecked. A mapper producing a different type fails only where the
		// caller uses the result, not here.
		return (T)getKkProductPricesPeerImpl().doSelectSingleRecord(criteria, mapper);
	}

	/**
	 * Selects a single record matching the criteria.
	 *
     * @param criteria Criteria to use in query
     * @param mapper RecordMapper a mapper used to map the result set to objects
     * @param con database connection
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 */
	public static <T> T doSelectSingleRecord(Criteria criteria, 
	   RecordMapper<T> mapper, final Connection con)
		throws TorqueException
	{
		// The same unchecked cast applies as in the overload without a connection.
		return (T)getKkProductPricesPeerImpl()
		    .doSelectSingleRecord(criteria, mapper, con);
	}

	/**
	 * Selects a single record matching the given example object.
	 *
     * @param obj	A KkProductPrices object used as an example of what to select
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 * @return a KkProductPrices
	 */
	public static KkProductPrices doSelectSingleRecord(KkProductPrices obj)
		throws TorqueException
	{
		return getKkProductPricesPeerImpl().doSelectSingleRecord(obj);
	}

	/**
	 * Use this function to return a KkProductPrices for this Peer type.
     *
     * @return a com.calravio.om.KkProductPrices
	 */
	public static KkProductPrices getDbObjectInstance()
	{
		return getKkProductPricesPeerImpl().getDbObjectInstance();
	}



    /**
     * Method to perform inserts based on values and keys in a
     * ColumnValues.
     *
     * @param columnValues the columns and values to insert for the table
     * @return the new key added to the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final ColumnValues columnValues)
    throws TorqueException
    {
		return getKkProductPricesPeerImpl()
		    .doInsert(columnValues);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * ColumnValues.
     *
     * @param columnValues the columns and values to insert for the table
     * @param connection the connection to use
     * @return the new key added to the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final ColumnValues columnValues, final Connection connection)
    throws TorqueException
    {
		return getKkProductPricesPeerImpl()
		    .doInsert(columnValues, connection);
    }

    /**
     * Insert a record in the database using Torque. 
     *
     * @param obj the object to insert into the database
     *
     * @throws TorqueException
     */
    public static void doInsert(final KkProductPrices obj)
    throws TorqueException
    {
		getKkProductPricesPeerImpl().doInsert(obj);
    }

    /**
     * Insert a record in the database using Torque. 
     *
     * @param obj the object to insert into the database
     * @param connection the db connection to use
     *
     * @throws TorqueException
     */
    public static void doInsert(final KkProductPrices obj, Connection connection)
    throws TorqueException
    {
		getKkProductPricesPeerImpl().doInsert(obj, connection);
    }

    /**
     * Method to perform updates based on values which need updating
     * in the given ColumnValues.
     * 
     * @param columnValues Object containing the values that
     *        should be updated.
     *
     * @return number of records affected
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(final ColumnValues columnValues)
    throws TorqueException
    {
		return getKkProductPricesPeerImpl()
		    .doUpdate(columnValues);
    }

    /**
     * Method to perform updates based on values which need updating
     * in the given ColumnValues.
     * 
     * @param columnValues Object containing the values that
     *        should be updated.
     * @param connection the database connection
     *
     * @return number of records affected
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(final ColumnValues columnValues, final Connection connection)
    throws TorqueException
    {
		return getKkProductPricesPeerImpl()
		    .doUpdate(columnValues, connection);
    }
	
	/**
	 * Update a record in the database using Torque
	 *
     * @param selectCriteria selects the row(s) that should be changed
     * @param updateValues values and columns which should be changed
     * @return number of records affected
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 */
	public static int doUpdate(final Criteria selectCriteria, final ColumnValues updateValues)
		throws TorqueException
	{
		return getKkProductPricesPeerImpl()
		    .doUpdate(selectCriteria, updateValues);
	}
	
	/**
	 * Update a record in the database using Torque
	 *
     * @param selectCriteria selects the row(s) that should be changed
     * @param updateValues values and columns which should be changed
     * @param connection the database connection
     * @return number of records affected
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 */
	public static int doUpdate(final Criteria selectCriteria, final ColumnValues updateValues, final Connection connection)
		throws TorqueException
	{
		return getKkProductPricesPeerImpl()
		    .doUpdate(selectCriteria, updateValues, connection);
	}
	
	/**
	 * Update a record in the database using Torque. 
	 *
     * @param obj	A KkProductPrices object used as an example of what to update
     *   (with key values as well)
     * @return number of records affected
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 */
	public static int doUpdate(KkProductPrices obj)
		throws TorqueException
	{
		return getKkProductPricesPeerImpl()
		    .doUpdate(obj);
	}

	/**
	 * Update a record in the database using Torque. 
	 *
     * @param obj	A KkProductPrices object used as an example of what to update
     *   (with key values as well)
     * @param con the db connection to use
     * @return number of records affected
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 */
	public static int doUpdate(KkProductPrices obj, Connection con)
		throws TorqueException
	{
		return getKkProductPricesPeerImpl()
		    .doUpdate(obj, con);
	}

    /**
     * Execute a statement returning no value.
     *
     * @param statementString the statement to be executed
     * @return number of records affected
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(final String statementString)
        throws TorqueException
    {
		return getKkProductPricesPeerImpl().executeStatement(statementString);
    }

    /**
     * Execute a statement returning no value.
     *
     * @param statementString the statement containing place holders for prepared statement to be executed
     * @param replacementValues values which replace the ? placeholders in statementString.
     * @return number of records affected
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(final String statementString, final List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
		// Values are bound to the ? placeholders in list order, so the list must match the
		// statement in both size and order.
		return getKkProductPricesPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Execute a statement returning no value on the given database.
     *
     * @param statementString the statement to be executed
     * @param database name
     * @param replacementValues values which replace the ? placeholders in statementString.
     * @return number of records affected
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(final String statementString, final String database, final List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
		// The binding works as in the overload without a database, with the statement sent to the
		// named database.
		return getKkProductPricesPeerImpl().executeStatement(statementString, database, replacementValues);
    }

    /**
     * Execute a statement returning no value using the given connection.
     *
     * @param statementString the statement to be executed
     * @param connection a database connection which should be used for executing the query
     * @param replacementValues values which replace the ? placeholders in statementString.
     * @return number of records affected
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(final String statementString, final Connection connection, final List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
		return getKkProductPricesPeerImpl().executeStatement(statementString, connection, replacementValues);
    }

	/**
	 * Deletes the rows matching the criteria from the kk_product_prices table.
	 *
     * @throws TorqueException
	 */
	public static int doDelete(Criteria criteria) throws TorqueException
	{
		return getKkProductPricesPeerImpl()
		    .doDelete(criteria);
	}
	
	/**
	 * Deletes the rows matching the criteria from the kk_product_prices table,
	 * with a specific connection.
	 *
     * @param con Connection
     * @throws TorqueException
	 */
	public static int doDelete(Criteria criteria, Connection con) throws TorqueException
	{
		return getKkProductPricesPeerImpl()
		    .doDelete(criteria, con);
	}

	/**
	 * Deletes the row of the given object from the kk_product_prices table.
	 *
	 * @param obj a KkProductPrices object with the key values set
     * @throws TorqueException
	 */
	public static int doDelete(KkProductPrices obj) throws TorqueException
	{
		return getKkProductPricesPeerImpl()
		    .doDelete(obj);
	}

	/**
	 * Deletes the row of the given object from the kk_product_prices table.
	 *
	 * @param obj a KkProductPrices object with the key values set
	 * @param con the db connection to use
     * @throws TorqueException
	 */
	public static int doDelete(KkProductPrices obj, Connection con) throws TorqueException
	{
		return getKkProductPricesPeerImpl()
		    .doDelete(obj, con);
	}

	/**
	 * Deletes the rows of the given objects from the kk_product_prices table.
	 *
	 * @param vals a Collection of KkProductPrices objects with the key values set
     * @throws TorqueException
	 */
	public static int doDelete(final Collection<KkProductPrices> vals) throws TorqueException
	{
		// The rows are chosen by the key values of each object in the collection. The return value
		// is the total number of rows removed.
		return getKkProductPricesPeerImpl()
		    .doDelete(vals);
	}

	/**
	 * Deletes the rows of the given objects from the kk_product_prices table.
	 *
	 * @param vals a Collection of KkProductPrices objects with the key values set
	 * @param connection the db connection to use
     * @throws TorqueException
	 */
	public static int doDelete(final Collection<KkProductPrices> vals, final Connection connection) throws TorqueException
	{
		return getKkProductPricesPeerImpl()
		    .doDelete(vals, connection);
	}

	/**
	 * Deletes the row with the given primary key from the kk_product_prices table.
	 *
	 * @param pk the primary key of the row to delete
	 * @return number of records affected
     * @throws TorqueException
	 */
	public static int doDelete(ObjectKey pk) throws TorqueException
	{
		// The key must identify a row of the composite primary key. The return value is the number
		// of rows removed.
		return getKkProductPricesPeerImpl()
		    .doDelete(pk);
	}

	/**
	 * Deletes the row with the given primary key from the kk_product_prices table.
	 *
	 * @param pk the primary key of the row to delete
	 * @param con the db connection to use
	 * @return number of records affected
     * @throws TorqueException
	 */
	public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		return getKkProductPricesPeerImpl()
		    .doDelete(pk, con);
	}

	/**
	 * Builds a where clause based on an ObjectKey
	 *
	 * @param pk
	 * @return a Criteria
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		return getKkProductPricesPeerImpl()
		    .buildCriteria(pk);
	}

	/**
	 * Builds a where clause based on a collection of ObjectKeys
	 *
	 * @param pks
	 * @return a Criteria
	 */
	public static Criteria buildCriteria(Collection<ObjectKey> pks)
	{
		return getKkProductPricesPeerImpl()
		    .buildCriteria(pks);
	}

	/**
	 * Builds a primary key Criteria for the given KkProductPrices objects.
	 *
	 * @param objects
	 * @return a Criteria
	 */
	public static Criteria buildPkCriteria(Collection<KkProductPrices> objects)
	{
		return getKkProductPricesPeerImpl()
		    .buildPkCriteria(objects);
	}

	/**
	 * build a Criteria object from an object
	 *
	 * @param obj	A KkProductPrices object
	 * @return a Criteria
	 */
	public static Criteria buildCriteria(KkProductPrices obj)
	{
		return getKkProductPricesPeerImpl()
		    .buildCriteria(obj);
	}

	/**
	 * build a Criteria to select an object, by ignoring the Blob columns
	 *
	 * @param obj	A KkProductPrices object
	 * @return a Criteria
	 */
	public static Criteria buildSelectCriteria(KkProductPrices obj)
	{
		return getKkProductPricesPeerImpl()
		    .buildSelectCriteria(obj);
	}

    /**
     * Builds the column values of the given KkProductPrices object.
     * 
     * @param kkProductPrices the object to read the values from
     * @return the column values
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
	public static ColumnValues buildColumnValues(KkProductPrices kkProductPrices)
		throws org.apache.torque.TorqueException
	{
		return getKkProductPricesPeerImpl()
		    .buildColumnValues(kkProductPrices);
	}

	/**
	 * Retrieve a single object by pk
	 *
     * @param catalogId 
     * @param productsId 
     * @param productsAttributesId 
     * @param tierPriceId 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 */
	public static KkProductPrices retrieveByPK(String catalogId, int productsId, int productsAttributesId, int tierPriceId  )
		throws TorqueException
	{
		// Arguments follow the key column positions: catalog, product, attribute, then tier.
		// store_id plays no part in the lookup.
		return getKkProductPricesPeerImpl()
		    .retrieveByPK(catalogId, productsId, productsAttributesId, tierPriceId);
	}

	/**
	 * Retrieve a single object by pk
	 *
     * @param catalogId 
     * @param productsId 
     * @param productsAttributesId 
     * @param tierPriceId 
     * @param con the db connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 */
	public static KkProductPrices retrieveByPK(String catalogId, int productsId, int productsAttributesId, int tierPriceId , Connection con )
		throws TorqueException
	{
		// The key order is the same as in the overload without a connection.
		return getKkProductPricesPeerImpl()
		    .retrieveByPK(catalogId, productsId, productsAttributesId, tierPriceId, con);
	}
	/**
	 * Retrieve a single object by pk
	 *
     * @param key the pk
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 */
	public static KkProductPrices retrieveByPK(ObjectKey key)
		throws TorqueException, NoRowsException, TooManyRowsException 
	{
		// The declared exceptions separate a key that matches no row from one that matches more
		// than one row.
		return getKkProductPricesPeerImpl()
		    .retrieveByPK(key);
	}

	/**
	 * Retrieve a single object by pk
	 *
     * @param key the pk
     * @param connection a connection to be used
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 */
	public static KkProductPrices retrieveByPK(ObjectKey key, final Connection connection)
		throws TorqueException, NoRowsException, TooManyRowsException 
	{
		return getKkProductPricesPeerImpl()
		    .retrieveByPK(key, connection);
	}

	/**
	 * Retrieve multiple objects by pk
	 *
     * @param pks contains objects of type ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 */
	public static List<KkProductPrices> retrieveByPKs(Collection<ObjectKey> pks)
		throws TorqueException
	{
		return getKkProductPricesPeerImpl()
		    .retrieveByPKs(pks);
	}

	/**
	 * Retrieve multiple objects by pk
	 *
     * @param pks contains objects of type ObjectKey
     * @param connection a connection to be used
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
	 */
	public static List<KkProductPrices> retrieveByPKs(Collection<ObjectKey> pks, final Connection connection)
		throws TorqueException
	{
		return getKkProductPricesPeerImpl()
		    .retrieveByPKs(pks, connection);
	}

	/** 
	 * Get the TableMap related to this peer.
	 * @return TableMap
	 * @throws TorqueException Any exceptions caught during processing will be 
	 *         rethrown wrapped into a TorqueException.
	 */
	public static TableMap getTableMap() throws TorqueException
	{
		// The static TABLE field holds the map built when the class loaded. This returns whatever
		// the current implementation reports, which can differ after setKkProductPricesPeerImpl.
		return getKkProductPricesPeerImpl()
		    .getTableMap();
	}

	/**
	 * Called by static initializers to initialize the database map
	 */
	public static void initDatabaseMap()
	{
	    // This is called from the static block, so it runs every time this class is initialized,
	    // as well as on explicit calls.
	    Store1DatabaseMapInit.init();
	}
}
