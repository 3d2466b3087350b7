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
 * This class has all the constants for table:
 * kk_wishlist_item.
 *
 * The logger from this class is not used, as the Impl classes using this can be
 * customized. Please get the logger of the Impl classes.
 */
public abstract class BaseKkWishlistItemPeer
{
    /**
     * The logger is registered under BaseKkWishlistItemPeerImpl, so anything it writes appears
     * under that category, not under this class.
     */
    private static Log log = LogFactory.getLog(BaseKkWishlistItemPeerImpl.class);
    
    /** The name of the database for this table. */
    public static final String DATABASE_NAME = "store1";
    
    /** The table name for this class */
    public static final String TABLE_NAME = "kk_wishlist_item";
    
    /**
     * The Map builder for the table.
     */
    public static final TableMap TABLE;

    /**
     * Java runs static initializers in textual order. This block must stay above the ColumnMap
     * fields, because each of those passes TABLE to its constructor and TABLE is only assigned
     * here.
     */
    static
    {
        // The database and table names are repeated as literals here rather than read from
        // DATABASE_NAME and TABLE_NAME. Changing those constants alone would not move the table
        // map, so edit both places together.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // A table already registered under this name is kept and reused, with whatever was set on
        // it before. Only a missing one is added, so this block never replaces an existing entry
        // in the shared database map.
        if (dbMap.getTable("kk_wishlist_item") == null)
        {
            dbMap.addTable("kk_wishlist_item");
        }
        TABLE = dbMap.getTable("kk_wishlist_item");
        // The OM and peer classes are registered as the concrete subclasses. Rows read through
        // this map therefore become KkWishlistItem objects, not instances of the base types.
        TABLE.setJavaName("KkWishlistItem");
        TABLE.setOMClass(KkWishlistItem.class);
        TABLE.setPeerClass(KkWishlistItemPeer.class);
        // With IDMethod.NATIVE, generation of the primary key is left to the database. The next
        // line supplies the sequence name for adapters that generate keys from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // This name must match the sequence defined in the schema for kk_wishlist_item_id, or
        // inserts that rely on the sequence cannot obtain a key.
        TABLE.setPrimaryKeyMethodInfo("kk_wishlist_item_kk_wishlist_item_id_seq");
        TABLE.setUseInheritance(true);
    }

    /** the column name for the KK_WISHLIST_ITEM_ID field */
    public static final ColumnMap KK_WISHLIST_ITEM_ID = new ColumnMap("kk_wishlist_item_id", TABLE);
    	
    /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID = new ColumnMap("store_id", TABLE);
    	
    /** the column name for the KK_WISHLIST_ID field */
    public static final ColumnMap KK_WISHLIST_ID = new ColumnMap("kk_wishlist_id", TABLE);
    	
    /** the column name for the PRODUCTS_ID field */
    public static final ColumnMap PRODUCTS_ID = new ColumnMap("products_id", TABLE);
    	
    /** the column name for the PRIORITY field */
    public static final ColumnMap PRIORITY = new ColumnMap("priority", TABLE);
    	
    /** the column name for the QUANTITY_DESIRED field */
    public static final ColumnMap QUANTITY_DESIRED = new ColumnMap("quantity_desired", TABLE);
    	
    /** the column name for the QUANTITY_BOUGHT field */
    public static final ColumnMap QUANTITY_BOUGHT = new ColumnMap("quantity_bought", TABLE);
    	
    /** the column name for the COMMENTS field */
    public static final ColumnMap COMMENTS = new ColumnMap("comments", TABLE);
    	
    /** the column name for the DATE_ADDED field */
    public static final ColumnMap DATE_ADDED = new ColumnMap("date_added", TABLE);
    	
    /** the column name for the CUSTOM1 field */
    public static final ColumnMap CUSTOM1 = new ColumnMap("custom1", TABLE);
    	
    /** the column name for the CUSTOM2 field */
    public static final ColumnMap CUSTOM2 = new ColumnMap("custom2", TABLE);
    	
    /** the column name for the CUSTOM3 field */
    public static final ColumnMap CUSTOM3 = new ColumnMap("custom3", TABLE);
    	
    /** the column name for the CUSTOM4 field */
    public static final ColumnMap CUSTOM4 = new ColumnMap("custom4", TABLE);
    	
    /** the column name for the CUSTOM5 field */
    public static final ColumnMap CUSTOM5 = new ColumnMap("custom5", TABLE);
    
    /** number of columns for this peer */
    public static final int numColumns = 14;

    /**
     * Null until the first getKkWishlistItemPeerImpl or setKkWishlistItemPeerImpl call. Every
     * static method below reads it only through getKkWishlistItemPeerImpl.
     */
    private static KkWishlistItemPeerImpl kkWishlistItemPeerImpl = null;

	
	/**
	 * This block must stay below all fourteen ColumnMap fields, because Java runs static code in
	 * textual order and every column used here must already be constructed. Columns are added in
	 * position order 1 to 14, which matches numColumns.
	 */
	static
	{
	   // configure each column and register it with the table, in column order
	   KK_WISHLIST_ITEM_ID.setType(0);
	   // setType takes a sample value, and only its class matters. Integer columns use 0, VARCHAR
	   // columns use an empty string, and the timestamp uses a Date.
	   KK_WISHLIST_ITEM_ID.setTorqueType("INTEGER");
	   KK_WISHLIST_ITEM_ID.setUsePrimitive(true);
	   // This is the only primary key column. retrieveByPK(int) and the ObjectKey based builders
	   // address rows through it alone.
	   KK_WISHLIST_ITEM_ID.setPrimaryKey(true);
	   KK_WISHLIST_ITEM_ID.setNotNull(true);
	   KK_WISHLIST_ITEM_ID.setJavaName("KkWishlistItemId");
	   KK_WISHLIST_ITEM_ID.setAutoIncrement(true);
	   KK_WISHLIST_ITEM_ID.setProtected(false);
	   KK_WISHLIST_ITEM_ID.setJavaType("int");
	   KK_WISHLIST_ITEM_ID.setDefault("0");
	   // Positions are 1-based and must follow the order in which columns are added to TABLE.
	   KK_WISHLIST_ITEM_ID.setPosition(1);
	   TABLE.addColumn(KK_WISHLIST_ITEM_ID);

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
	   // The size limits how many characters the column holds. It must agree with the width of
	   // store_id in the schema, which is 64.
	   STORE_ID.setSize(64);
	   STORE_ID.setPosition(2);
	   TABLE.addColumn(STORE_ID);

	   KK_WISHLIST_ID.setType(0);
	   KK_WISHLIST_ID.setTorqueType("INTEGER");
	   KK_WISHLIST_ID.setUsePrimitive(true);
	   KK_WISHLIST_ID.setPrimaryKey(false);
	   // This column must not be null. With an int Java type, an object whose value was never set
	   // carries 0 here.
	   KK_WISHLIST_ID.setNotNull(true);
	   KK_WISHLIST_ID.setJavaName("KkWishlistId");
	   KK_WISHLIST_ID.setAutoIncrement(true);
	   KK_WISHLIST_ID.setProtected(false);
	   KK_WISHLIST_ID.setJavaType("int");
	   KK_WISHLIST_ID.setDefault("0");
	   KK_WISHLIST_ID.setPosition(3);
	   TABLE.addColumn(KK_WISHLIST_ID);

	   PRODUCTS_ID.setType("");
	   PRODUCTS_ID.setTorqueType("VARCHAR");
	   PRODUCTS_ID.setUsePrimitive(false);
	   PRODUCTS_ID.setPrimaryKey(false);
	   // PRODUCTS_ID is held as a String, not a number, and must not be null. Every insert has to
	   // supply a value of at most 255 characters.
	   PRODUCTS_ID.setNotNull(true);
	   PRODUCTS_ID.setJavaName("ProductsId");
	   PRODUCTS_ID.setAutoIncrement(true);
	   PRODUCTS_ID.setProtected(false);
	   PRODUCTS_ID.setJavaType("String");
	   PRODUCTS_ID.setDefault("");
	   PRODUCTS_ID.setSize(255);
	   PRODUCTS_ID.setPosition(4);
	   TABLE.addColumn(PRODUCTS_ID);

	   PRIORITY.setType(0);
	   PRIORITY.setTorqueType("INTEGER");
	   PRIORITY.setUsePrimitive(true);
	   PRIORITY.setPrimaryKey(false);
	   PRIORITY.setNotNull(false);
	   PRIORITY.setJavaName("Priority");
	   PRIORITY.setAutoIncrement(true);
	   PRIORITY.setProtected(false);
	   PRIORITY.setJavaType("int");
	   PRIORITY.setDefault("0");
	   PRIORITY.setPosition(5);
	   TABLE.addColumn(PRIORITY);

	   QUANTITY_DESIRED.setType(0);
	   QUANTITY_DESIRED.setTorqueType("INTEGER");
	   QUANTITY_DESIRED.setUsePrimitive(true);
	   QUANTITY_DESIRED.setPrimaryKey(false);
	   QUANTITY_DESIRED.setNotNull(false);
	   QUANTITY_DESIRED.setJavaName("QuantityDesired");
	   QUANTITY_DESIRED.setAutoIncrement(true);
	   QUANTITY_DESIRED.setProtected(false);
	   QUANTITY_DESIRED.setJavaType("int");
	   QUANTITY_DESIRED.setDefault("0");
	   QUANTITY_DESIRED.setPosition(6);
	   TABLE.addColumn(QUANTITY_DESIRED);

	   QUANTITY_BOUGHT.setType(0);
	   QUANTITY_BOUGHT.setTorqueType("INTEGER");
	   QUANTITY_BOUGHT.setUsePrimitive(true);
	   QUANTITY_BOUGHT.setPrimaryKey(false);
	   QUANTITY_BOUGHT.setNotNull(false);
	   QUANTITY_BOUGHT.setJavaName("QuantityBought");
	   QUANTITY_BOUGHT.setAutoIncrement(true);
	   QUANTITY_BOUGHT.setProtected(false);
	   QUANTITY_BOUGHT.setJavaType("int");
	   QUANTITY_BOUGHT.setDefault("0");
	   QUANTITY_BOUGHT.setPosition(7);
	   TABLE.addColumn(QUANTITY_BOUGHT);

	   COMMENTS.setType("");
	   COMMENTS.setTorqueType("VARCHAR");
	   COMMENTS.setUsePrimitive(false);
	   COMMENTS.setPrimaryKey(false);
	   COMMENTS.setNotNull(false);
	   COMMENTS.setJavaName("Comments");
	   COMMENTS.setAutoIncrement(true);
	   COMMENTS.setProtected(false);
	   COMMENTS.setJavaType("String");
	   COMMENTS.setDefault("");
	   COMMENTS.setSize(255);
	   COMMENTS.setPosition(8);
	   TABLE.addColumn(COMMENTS);

	   // DATE_ADDED is the only column without a default, and it must not be null. Inserts
	   // therefore need an explicit date.
	   DATE_ADDED.setType(new Date());
	   // TIMESTAMP maps to java.util.Date as set below, so both date and time of day are stored.
	   DATE_ADDED.setTorqueType("TIMESTAMP");
	   DATE_ADDED.setUsePrimitive(false);
	   DATE_ADDED.setPrimaryKey(false);
	   DATE_ADDED.setNotNull(true);
	   DATE_ADDED.setJavaName("DateAdded");
	   DATE_ADDED.setAutoIncrement(true);
	   DATE_ADDED.setProtected(false);
	   DATE_ADDED.setJavaType("java.util.Date");
	   DATE_ADDED.setPosition(9);
	   TABLE.addColumn(DATE_ADDED);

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
	   // All five custom columns share the same shape: nullable VARCHAR, 128 characters,
	   // empty-string default, positions 10 to 14.
	   CUSTOM1.setSize(128);
	   CUSTOM1.setPosition(10);
	   TABLE.addColumn(CUSTOM1);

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

	   // This runs last, after all columns are on TABLE, so the rest of the store1 database map is
	   // initialized whenever this peer class is loaded.
	   initDatabaseMap();
	}
	
    /**
     * Creates a new instance of a KkWishlistItemPeerImpl
     * @return an instance of KkWishlistItemPeerImpl
     */
    protected static KkWishlistItemPeerImpl createKkWishlistItemPeerImpl()
    {
        // This creates a plain instance with no further setup. Callers get it through
        // getKkWishlistItemPeerImpl, which stores it for reuse.
        KkWishlistItemPeerImpl peerImpl = new KkWishlistItemPeerImpl();
        return peerImpl;
    }

	
    /**
     * gets the Peer Implementation class, creating it on first use.
     * @return the static implementation class for this peer.
     */
    public static KkWishlistItemPeerImpl getKkWishlistItemPeerImpl()
    {
        // The field is read once into a local, so the null check and the return use the same
        // value. There is no synchronization. Two threads arriving together may each create an
        // instance, and later calls see whichever one was stored last.
        KkWishlistItemPeerImpl retVal = kkWishlistItemPeerImpl;
        if(retVal == null)
        {
            // The call is made through KkWishlistItemPeer, not this class. Static methods are
            // hidden rather than overridden, so a createKkWishlistItemPeerImpl declared in
            // KkWishlistItemPeer is picked up here. Without one, the version in this class runs.
            retVal = KkWishlistItemPeer.createKkWishlistItemPeerImpl();
            kkWishlistItemPeerImpl = retVal;
        }

        return retVal;
    }

	
    /**
     * Replaces the implementation behind every static method of this peer, for all callers.
     * Passing null makes the next getKkWishlistItemPeerImpl call create a fresh default instance.
     */
    public static void setKkWishlistItemPeerImpl(KkWishlistItemPeerImpl peerImpl)
    {
        kkWishlistItemPeerImpl = peerImpl;
    }

    /** 
     * Adds the select columns of this table to the criteria.
     * 
     * @param criteria the criteria to add the select columns to
     *
     * @throws TorqueException
     */
 	public static void addSelectColumns(Criteria criteria)throws TorqueException
 	{
 	    // This and every static method below only fetch the shared implementation and forward the
 	    // call. Behaviour, including handling of empty or null arguments, is whatever
 	    // KkWishlistItemPeerImpl does.
 	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
 	    peerImpl.addSelectColumns(criteria);
 	}


    /**
     * This method is responsible for making sure that values
     * for boolean columns in the criteria are in the correct form.
     *
     * @param criteria the criteria where necessary corrections
     * to the boolean values should be made
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        peerImpl.correctBooleans(criteria);
    }


    /**
     * This method is responsible for making sure that column values
     * for boolean columns are in the correct form.
     *
     * @param columnValues the columns values where necessary corrections
     * to the boolean values should be made
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        peerImpl.correctBooleans(columnValues);
    }
    
    /** 
     * Selects several KkWishlistItem objects, given a criteria
     * @param criteria The Criteria specifying a query
     * @return a List of KkWishlistItem objects
     * @throws TorqueException
     */
    public static List<KkWishlistItem> doSelect(Criteria criteria) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        return peerImpl.doSelect(criteria);
    }


    /** 
     * Selects several KkWishlistItem objects, given a criteria
     * @param criteria The Criteria specifying a query
     * @param con A database connection to use when executing the query
     * @return a List of KkWishlistItem objects
     * @throws TorqueException
     */
    public static List<KkWishlistItem> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        // The given connection is used for the query instead of one obtained from the store1
        // database.
        return peerImpl.doSelect(criteria, con);
    }
    

    /** 
     * Selects several KkWishlistItem objects, given a criteria
     * @param criteria The Criteria specifying a query
     * @param mapper A RecordMapper to create object from each ResultSet row.
     * @param <T> The return type of the record mapper, and also the element type of
     *            the returned List.
     * @return a List of objects created from the returned rows through the
     *         provided RowMapper
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        return peerImpl.doSelect(criteria, mapper);
    }


    /** 
     * Selects several KkWishlistItem objects, given a criteria
     * @param criteria The Criteria specifying a query
     * @param mapper A RecordMapper to create object from each ResultSet row.
     * @param <T> The return type of the record mapper, and also the element type of
     *            the returned List.
     * @param con A database connection to use when executing the query
     * @return a List of objects created from the returned rows through the
     *         provided RowMapper
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection con) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        return peerImpl.doSelect(criteria, mapper, con);
    }
    

    /**
     * Executes given query and return a List of objects provided
     * by a RecordMapper
     *
     * @param query the full query to the executed,
     *              including all columns to be selected.
     * @param mapper A RecordMapper to create object from each ResultSet row.
     * @param dbName the name of the database to connect to
     * @param <T> The return type of the record mapper, and also the element type of
     *            the returned List.
     * @return a List of objects created from the returned rows through the
     *         provided RowMapper
     * @throws TorqueException Error performing database query.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String dbName) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        // The query string is executed as given. It must select the columns the mapper reads, in
        // the order it expects, because no select columns from this table are added for it.
        return peerImpl.doSelect(query,mapper,dbName);
    }
    

    /**
     * Executes given query and return a List of objects provided
     * by a RecordMapper
     *
     * @param query the full query to the executed,
     *              including all columns to be selected.
     * @param mapper A RecordMapper to create object from each ResultSet row.
     * @param con The connection to execute this query.
     * @param <T> The return type of the record mapper, and also the element type of
     *            the returned List.
     * @return a List of objects created from the returned rows through the
     *         provided RowMapper
     * @throws TorqueException Error performing database query.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection con) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        // Same as the dbName variant, but the caller owns the connection and its transaction.
        return peerImpl.doSelect(query,mapper,con);
    }
    

    /**
     * Selects the data from a given KkWishlistItem object. 
     * @param obj A KkWishlistItem object
     * @return A List of matching KkWishlistItem objects
     */
    public static List<KkWishlistItem> doSelect(KkWishlistItem obj) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        return peerImpl.doSelect(obj);
    }
    

    /**
     * Selects a single KkWishlistItem object, given a criteria 
     * @param criteria The Criteria specifying a query
     * @return an KkWishlistItem object
     * @throws TorqueException A TooManyRowsException is raised if more than one 
     *              row matches.
     */
    public  static KkWishlistItem doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        // A query matching more than one row raises TooManyRowsException instead of returning the
        // first match.
        return peerImpl.doSelectSingleRecord(criteria);
    }
    

    /**
     * Selects a single KkWishlistItem object, given a criteria 
     * @param criteria The Criteria specifying a query
     * @param con A database connection to use when executing the query
     * @return an KkWishlistItem object
     * @throws TorqueException A TooManyRowsException is raised if more than one 
     *              row matches.
     */
    public  static KkWishlistItem doSelectSingleRecord(Criteria criteria, Connection con) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        return peerImpl.doSelectSingleRecord(criteria, con);
    }
    

    /**
     * Selects a single record, given a criteria to select the record,
     * and a RowMapper to parse the ResultSet row.
     * @param criteria The Criteria specifying a query
     * @param mapper A RecordMapper to create object from each ResultSet row.
     * @throws TorqueException A TooManyRowsException is raised if more than one
     *              row matches.
     * @param <T> The type of object returned by the provided RowMapper.
     * @return The object returned by the RowMapper.
     */
    public  static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        return peerImpl.doSelectSingleRecord(criteria, mapper);
    }
    

    /**
     * Selects a single record, given a criteria to select the record,
     * and a RowMapper to parse the ResultSet row.
     * @param criteria The Criteria specifying a query
     * @param mapper A RecordMapper to create object from each ResultSet row.
     * @param con A database connection to use when executing the query
     * @throws TorqueException A TooManyRowsException is raised if more than one
     *              row matches.
     * @param <T> The type of object returned by the provided RowMapper.
     * @return The object returned by the RowMapper.
     */
    public  static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper, Connection con) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        return peerImpl.doSelectSingleRecord(criteria, mapper, con);
    }
    

    /**
     * Selects a single KkWishlistItem object  
     * @param obj A KkWishlistItem object
     * @return An KkWishlistItem object
     * If multiple rows are returned by the query, throws TooManyRowsException.
     */
    public static KkWishlistItem doSelectSingleRecord(KkWishlistItem obj) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        return peerImpl.doSelectSingleRecord(obj);
    }
    

    /**
     * Creates a new instance without loading data from the database.
     * The new instance can be used for setting the data
     * e.g. for an insert or update.
     * @return An KkWishlistItem object
     */
    public static KkWishlistItem getDbObjectInstance()
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        // The object is created without a database read, so every field keeps its default until
        // set. DATE_ADDED must be set before an insert, since it is not nullable.
        return peerImpl.getDbObjectInstance();
    }


	/** 
	 * This method inserts the contents of ColumnValues object into the table.
	 * @param columnValues the content of this object will be inserted into the table
     * @return an ObjectKey that holds the primary key of the inserted object.
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(final ColumnValues columnValues) throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    // The returned key comes from the insert. For this table it holds the value generated for
	    // kk_wishlist_item_id.
	    return peerImpl.doInsert(columnValues);
	}

	/** 
	 * This method inserts the contents of ColumnValues object into the table.
	 * @param columnValues the content of this object will be inserted into the table
     * @param con a Connection which will be used for the database query
     * @return an ObjectKey that holds the primary key of the inserted object.
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(final ColumnValues columnValues, Connection con) throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.doInsert(columnValues, con);
	}

	/** 
	 * This method inserts the contents of an KkWishlistItem object
	 * into the table.
	 * @param obj A KkWishlistItem object
	 * @throws TorqueException
	 */
	public static void doInsert(KkWishlistItem obj) throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    peerImpl.doInsert(obj);
	}


	/** 
	 * This method inserts the contents of an KkWishlistItem object
	 * into the table, using the given connection.
	 * @param obj A KkWishlistItem object
     * @param con a Connection which will be used for the database query
	 * @throws TorqueException
	 */
	public static void doInsert(KkWishlistItem obj, Connection con) throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    peerImpl.doInsert(obj, con);
	}

	
	/**
	 * Use this method for performing an update using a ColumnValues that
	 * contains both, the data that should be updated, and the primary-key.
	 * @param columnValues the content of this object will be updated in the table
     * @return the amount of updated rows.
	 * @throws TorqueException
	 */
	public static int doUpdate(ColumnValues columnValues) throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    // The ColumnValues must include kk_wishlist_item_id, which selects the row to change. The
	    // return value counts rows updated, so 0 means no row had that key.
	    return peerImpl.doUpdate(columnValues);
	}
		
	/**
	 * Use this method for performing an update using a ColumnValues that
	 * contains both, the data that should be updated, and the primary-key.
	 * @param columnValues the content of this object will be updated in the table
     * @param con a Connection which will be used for the database query
     * @return the amount of updated rows.
	 * @throws TorqueException
	 */
	public static int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.doUpdate(columnValues, con);
	}
		
	/**
	 * Updates many different rows in the table using a ColumnValues object
	 * for the data to be updated, plus a criteria specifying which rows
	 * to update.
	 * @param selectCriteria a Criteria value
	 * @param updateValues a ColumnValues value
     * @return the amount of updated rows.
	 */
	public static int doUpdate(Criteria selectCriteria,  ColumnValues updateValues)
      throws TorqueException
    {
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    // Every row matched by selectCriteria receives the same updateValues. Broad criteria can
	    // therefore update many rows at once.
	    return peerImpl.doUpdate(selectCriteria, updateValues);
	}

	/**
	 * Updates many different rows in the table using a ColumnValues object
	 * for the data to be updated, plus a criteria specifying which rows
	 * to update.
	 * @param criteria a Criteria value
	 * @param updateValues a ColumnValues value
     * @param con a Connection which will be used for the database query
     * @return the amount of updated rows.
	 */
	public static int doUpdate(Criteria criteria,  ColumnValues updateValues, Connection con)
      throws TorqueException
    {
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.doUpdate(criteria, updateValues, con);
	}
		
	/**
	 * Use this method for performing an update using an KkWishlistItem object.
	 * @param obj An object containing the data that should be updated
     * @return the amount of updated rows.
	 * @throws TorqueException
	 */
	public static int doUpdate(KkWishlistItem obj) throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.doUpdate(obj);
	}
		
	/**
	 * Use this method for performing an update using an KkWishlistItem object.
	 * @param obj An object containing the data that should be updated
     * @param con a Connection which will be used for the database query
     * @return the amount of updated rows.
	 * @throws TorqueException
	 */
	public static int doUpdate(KkWishlistItem obj, Connection con) throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.doUpdate(obj, con);
	}

    /**
     * Executes a String as a prepared statement, setting the values in
     * replacementValues into the gates.
     *
     * @param statementString the statement for preparing.
     * @param con a Connection which will be used for the database query
     * @param replacementValues a list of replacements.
     * @return The number of affected rows.
     * @throws TorqueException Error in executing the query
     */
    public static int executeStatement(
            String statementString,
            Connection con,
            List<JdbcTypedValue> replacementValues)
      throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.executeStatement(statementString,con,replacementValues);
    }

    /**
     * Executes a String as a prepared statement, setting the values in
     * replacementValues into the gates.
     *
     * @param statementString the statement for preparing.
     * @param dbName the name of the database to run this statement on
     * @param replacementValues a list of replacements.
     * @return The number of affected rows.
     * @throws TorqueException Error in executing the query
     */
    public static int executeStatement(
            String statementString,
            String dbName,
            List<JdbcTypedValue> replacementValues)
      throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.executeStatement(statementString,dbName,replacementValues);
    }

    /**
     * Executes a String as a prepared statement, setting the values in
     * replacementValues into the gates.
     *
     * @param statementString the statement for preparing.
     * @param replacementValues a list of replacements.
     * @return The number of affected rows.
     * @throws TorqueException Error in executing the query
     */
    public static int executeStatement(
            String statementString,
            List<JdbcTypedValue> replacementValues)
      throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    // Each JdbcTypedValue in the list fills the next placeholder in the statement, in list
	    // order.
	    return peerImpl.executeStatement(statementString,replacementValues);
    }

    /**
     * Executes a String as a statement.
     *
     * @param statementString the statement to execute.
     * @return The number of affected rows.
     * @throws TorqueException Error in executing the query
     */
    public static int executeStatement(String statementString) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    // The statement is executed with no replacement values, so any values must already be
	    // written into the string itself.
	    return peerImpl.executeStatement(statementString);
    }

     /**
     * Deletes the data from a table according to the given criteria.
     *
     * @param criteria the criteria of objects that you want to delete.
     * @return The number of deleted rows.
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    // Every row matching the criteria is deleted. The result is the count actually removed.
	    return peerImpl.doDelete(criteria);
    }


    /**
     * Deletes the data from a table according to the given criteria.
     *
     * @param criteria the criteria of objects that you want to delete.
     * @param con a Connection which will be used for the database query
     * @return The number of deleted rows.
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.doDelete(criteria, con);
    }


	/** 
	 * Deletes the data from a table for all rows that are represented by the
	 * supplied KkWishlistItem object.
	 * @param obj An KkWishlistItem object
 	 * @return The number of deleted rows.
	 * @throws TorqueException
	 */
	public static int doDelete( KkWishlistItem obj) throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.doDelete(obj);
	}


	/** 
	 * Deletes the data from a table for all rows that are represented by the
	 * supplied KkWishlistItem object.
	 * @param obj An KkWishlistItem object
     * @param con a Connection which will be used for the database query
 	 * @return The number of deleted rows.
	 * @throws TorqueException
	 */
	public static int doDelete( KkWishlistItem obj, Connection con)
      throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.doDelete(obj, con);
	}


	/** 
	 * Deletes the rows represented by a collection of KkWishlistItem objects.
	 * @param dels List of objects that are going to be deleted.
 	 * @return The number of deleted rows.
	 * @throws TorqueException
	 */
	public static int doDelete(Collection<KkWishlistItem> dels) throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    // One delete covers all objects in the collection. The result counts deleted rows, which
	    // can be fewer than the objects passed if some no longer exist.
	    return peerImpl.doDelete(dels);
	}


	/** 
	 * Deletes the rows represented by a collection of KkWishlistItem objects.
	 * @param dels List of objects that are going to be deleted
     * @param con a Connection which will be used for the database query
 	 * @return The number of deleted rows.
	 * @throws TorqueException
	 */
	public static int doDelete(Collection<KkWishlistItem> dels, Connection con) throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.doDelete(dels, con);
	}


    /**
     * Deletes rows with given pks.
     * @param pk pks of rows to be deleted, as an ObjectKey.
     * @return Number of deleted rows.
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    // The key is matched against kk_wishlist_item_id, the only primary key column.
	    return peerImpl.doDelete(pk);
    }

    /**
     * Deletes rows with given pks, using a given database connection.
     * @param pk pks of rows to be deleted, as an ObjectKey.
     * @param con a Connection which will be used for the database query
     * @return Number of deleted rows.
     * @throws TorqueException Error performing the delete
     */
    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.doDelete(pk, con);
    }

	
	/**
	 * Builds a Criteria object from a ObjectKey.
	 *
	 * @return A Criteria with the primary-key filled in.
	 * @param pk primary-key to use for the Criteria
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    // The criteria built here compares only kk_wishlist_item_id.
	    return peerImpl.buildCriteria(pk);
	}

	
	/** 
	 * Builds a criteria object from a List of ObjectKeys
	 *
	 * @param pks List of primary keys
	 * @return A Criteria with the primary keys asked for.
	 */
	public static Criteria buildCriteria(Collection<ObjectKey> pks)
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.buildCriteria(pks);
	}
	

	/** 
	 * Builds a criteria object from a List of KkWishlistItem objects
	 *
	 * @param objects a List of KkWishlistItem objects
	 * @return A Criteria with the primary keys asked for.
	 */
	public static Criteria buildPkCriteria(Collection<KkWishlistItem> objects)
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.buildPkCriteria(objects);
	}
	
	
	/**
	 * Builds a Criteria object from an KkWishlistItem object.
	 *
	 * @return A Criteria object
	 * @param obj An KkWishlistItem object
	 */
	public static Criteria buildCriteria( KkWishlistItem obj )
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.buildCriteria(obj);
	}


	/**
	 * Builds a select Criteria object from an KkWishlistItem object.
	 *
	 * @return A Criteria object
	 * @param obj An KkWishlistItem object
	 */
	public static Criteria buildSelectCriteria( KkWishlistItem obj )
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    // Unlike buildCriteria, this form is meant for selects built from the object's values.
	    return peerImpl.buildSelectCriteria(obj);
	}


	/**
	 * Builds a ColumnValues object from an KkWishlistItem object.
	 *
	 * @return A ColumValues object
	 * @param kkWishlistItem An KkWishlistItem object
	 */
	public static ColumnValues buildColumnValues( KkWishlistItem kkWishlistItem )
        throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.buildColumnValues(kkWishlistItem);
	}


 	/** 
 	 * Retrieve an object using using pk values. 
	 * @param pk the pk values
	 * @return an KkWishlistItem object
 	 * @throws TorqueException
	 * @throws NoRowsException, TooManyRowsException
 	 */
	public static KkWishlistItem retrieveByPK(int pk)
    throws TorqueException, NoRowsException, TooManyRowsException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    // An int key is enough here because the table has a single integer primary key.
	    // NoRowsException and TooManyRowsException report zero or several matches.
	    return peerImpl.retrieveByPK(pk);
	}

 	/** 
 	 * Retrieve an object using using pk values. 
	 * @param pk the pk values
     * @param con a Connection which will be used for the database query
	 * @return an KkWishlistItem object
 	 * @throws TorqueException
	 * @throws NoRowsException, TooManyRowsException
 	 */
	public static KkWishlistItem retrieveByPK(int pk, Connection con)
      throws TorqueException, NoRowsException, TooManyRowsException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.retrieveByPK(pk, con);
	}

	/** 
	 * Retrieve an object using using pk values. 
	 * @param pk the pk object
	 * @return an KkWishlistItem object
 	 * @throws TorqueException
	 * @throws NoRowsException, TooManyRowsException
	 */
	public static KkWishlistItem retrieveByPK(ObjectKey pk)
      throws TorqueException, NoRowsException, TooManyRowsException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.retrieveByPK(pk);
	}

	/** 
	 * Retrieve an object using using pk values. 
	 * @param pk the pk objects
     * @param con a Connection which will be used for the database query
	 * @return an KkWishlistItem object
 	 * @throws TorqueException
	 * @throws NoRowsException, TooManyRowsException
	 */
	public static KkWishlistItem retrieveByPK(ObjectKey pk, Connection con)
      throws TorqueException, NoRowsException, TooManyRowsException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.retrieveByPK(pk, con);
	}

	/** 
	 * Retrieve a list of objects using using pk values. 
	 * @param pks the list of pk objects
	 * @return a List of KkWishlistItem objects
 	 * @throws TorqueException
	 */
	public static List<KkWishlistItem> retrieveByPKs(Collection<ObjectKey> pks)
      throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    // Keys with no matching row are simply absent from the result, so the list can be shorter
	    // than pks.
	    return peerImpl.retrieveByPKs(pks);
	}

	/** 
	 * Retrieve a list of objects using using pk values. 
	 * @param pks the list of pk objects
     * @param con a Connection which will be used for the database query
	 * @return a List of KkWishlistItem objects
 	 * @throws TorqueException
	 */
	public static List<KkWishlistItem> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
      throws TorqueException
	{
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
	    return peerImpl.retrieveByPKs(pks, con);
	}


    /** the TableMap for this peer's table */
    public static TableMap getTableMap() throws TorqueException
	{
	    // The map is taken from the current implementation rather than returned from TABLE
	    // directly, so a replaced implementation decides which map callers get.
	    KkWishlistItemPeerImpl peerImpl = getKkWishlistItemPeerImpl();
        return peerImpl.getTableMap();
	}


   /**
    * Initializes the database map of the store1 database.
    */
 	public static void initDatabaseMap()
    {
        // Initializes the whole store1 database map, not just this table. It is also called from
        // the static block, so it runs at least once when this class loads.
        Store1DatabaseMapInit.init();
    }


}
