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
 * You should not use this class directly.  It should not even be
 * extended all references should be to ProductFeedItemPeer
 */
public abstract class BaseProductFeedItemPeer
{

    /** the log */
    private static Log log = LogFactory.getLog(BaseProductFeedItemPeerImpl.class);

    /** Database name */
    public static final String DATABASE_NAME;
    /** The table name */
    public static final String TABLE_NAME;


    /** The table map */
    public static final TableMap TABLE;

    /** The table column: kk_product_feed.store_id */
    public static final ColumnMap STORE_ID;

    /** The table column: kk_product_feed.product_id */
    public static final ColumnMap PRODUCT_ID;

    /** The table column: kk_product_feed.language_id */
    public static final ColumnMap LANGUAGE_ID;

    /** The table column: kk_product_feed.feed_type */
    public static final ColumnMap FEED_TYPE;

    /** The table column: kk_product_feed.feed_key */
    public static final ColumnMap FEED_KEY;

    /** The table column: kk_product_feed.last_updated */
    public static final ColumnMap LAST_UPDATED;

    /** Number of columns of the table */
    public static final int numColumns = 6;


    /**
     * Runs once, on first use of this class or ProductFeedItemPeer, so every static method below
     * sees the table and column maps already registered under "store1".
     */
    static
    {
        // Creates the "store1" database entry if it does not exist yet, so this works whichever
        // peer loads first.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1")
                .getDatabaseMap();
        // Several peers may share one DatabaseMap, and adding the table twice must be avoided; the
        // existing entry is reused instead.
        if (dbMap.getTable("kk_product_feed") == null) // could have been added by another peer
        {
            dbMap.addTable("kk_product_feed");
        }
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_product_feed";
        // Reads the table back from the map rather than keeping the result of addTable, so TABLE
        // is the shared entry even when another peer created it.
        TABLE = dbMap.getTable("kk_product_feed");
        TABLE.setJavaName("ProductFeedItem");

        TABLE.setOMClass(com.calravio.om.ProductFeedItem.class);
        TABLE.setPeerClass(com.calravio.om.ProductFeedItemPeer.class);
        // NATIVE leaves the key-generation method to the database adapter; the three entries below
        // give each method it may resolve to the name it needs.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "kk_product_feed_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "kk_product_feed");
        TABLE.setUseInheritance(true);

        
                // Each column is built against TABLE and only becomes visible to queries once
                // TABLE.addColumn is called at the end of its block.
                STORE_ID = 
                       new ColumnMap("store_id"
                     , TABLE
                    );
            // The argument is only a type sample; its class, not its content, marks the column as
            // a String column.
            STORE_ID.setType("");
            STORE_ID.setTorqueType("VARCHAR");
            STORE_ID.setUsePrimitive(false);
            // store_id is not part of the primary key, so retrieveByPK and the key-based delete do
            // not take it.
            STORE_ID.setPrimaryKey(false);
            STORE_ID.setNotNull(false);
                                                STORE_ID.setJavaName("StoreId");
            STORE_ID.setAutoIncrement(true);
            STORE_ID.setProtected(false);
            
            STORE_ID.setJavaType("String");
            
STORE_ID.setDefault("");
                                // Size 64 is the declared VARCHAR width for store_id.
                                STORE_ID.setSize(64);
                    // Positions 1 to 6 follow the column order of the table and match numColumns;
                    // a new column needs the next position and a higher numColumns.
                    STORE_ID.setPosition(1);
            TABLE.addColumn(STORE_ID);
    
                
                PRODUCT_ID = 
                       new ColumnMap("product_id"
                     , TABLE
                    );
            // Integer sample for an INTEGER column; because setUsePrimitive is true the Java type
            // is int, so a missing value reads as 0 rather than null.
            PRODUCT_ID.setType(0);
            PRODUCT_ID.setTorqueType("INTEGER");
            PRODUCT_ID.setUsePrimitive(true);
            // product_id, language_id and feed_type together form the composite primary key, in
            // that order, which is also the argument order of retrieveByPK.
            PRODUCT_ID.setPrimaryKey(true);
            PRODUCT_ID.setNotNull(true);
                                                PRODUCT_ID.setJavaName("ProductId");
            PRODUCT_ID.setAutoIncrement(true);
            PRODUCT_ID.setProtected(false);
            
            PRODUCT_ID.setJavaType("int");
            
PRODUCT_ID.setDefault("0");
                                    PRODUCT_ID.setPosition(2);
            TABLE.addColumn(PRODUCT_ID);
    
                
                LANGUAGE_ID = 
                       new ColumnMap("language_id"
                     , TABLE
                    );
            LANGUAGE_ID.setType(0);
            LANGUAGE_ID.setTorqueType("INTEGER");
            LANGUAGE_ID.setUsePrimitive(true);
            LANGUAGE_ID.setPrimaryKey(true);
            LANGUAGE_ID.setNotNull(true);
                                                LANGUAGE_ID.setJavaName("LanguageId");
            LANGUAGE_ID.setAutoIncrement(true);
            LANGUAGE_ID.setProtected(false);
            
            LANGUAGE_ID.setJavaType("int");
            
LANGUAGE_ID.setDefault("0");
                                    LANGUAGE_ID.setPosition(3);
            TABLE.addColumn(LANGUAGE_ID);
    
                
                FEED_TYPE = 
                       new ColumnMap("feed_type"
                     , TABLE
                    );
            FEED_TYPE.setType(0);
            FEED_TYPE.setTorqueType("INTEGER");
            FEED_TYPE.setUsePrimitive(true);
            FEED_TYPE.setPrimaryKey(true);
            FEED_TYPE.setNotNull(true);
                                                FEED_TYPE.setJavaName("FeedType");
            FEED_TYPE.setAutoIncrement(true);
            FEED_TYPE.setProtected(false);
            
            FEED_TYPE.setJavaType("int");
            
FEED_TYPE.setDefault("0");
                                    FEED_TYPE.setPosition(4);
            TABLE.addColumn(FEED_TYPE);
    
                
                FEED_KEY = 
                       new ColumnMap("feed_key"
                     , TABLE
                    );
            // feed_key is a String column that must not be null but is not part of the key.
            FEED_KEY.setType("");
            FEED_KEY.setTorqueType("VARCHAR");
            FEED_KEY.setUsePrimitive(false);
            FEED_KEY.setPrimaryKey(false);
            FEED_KEY.setNotNull(true);
                                                FEED_KEY.setJavaName("FeedKey");
            FEED_KEY.setAutoIncrement(true);
            FEED_KEY.setProtected(false);
            
            FEED_KEY.setJavaType("String");
            
FEED_KEY.setDefault("0");
                    FEED_KEY.setPosition(5);
            TABLE.addColumn(FEED_KEY);
    
                
                LAST_UPDATED = 
                       new ColumnMap("last_updated"
                     , TABLE
                    );
            // A Date instance is used as the type sample for the TIMESTAMP column; its value is
            // never read here.
            LAST_UPDATED.setType(new Date());
            LAST_UPDATED.setTorqueType("TIMESTAMP");
            LAST_UPDATED.setUsePrimitive(false);
            LAST_UPDATED.setPrimaryKey(false);
            LAST_UPDATED.setNotNull(true);
                                                LAST_UPDATED.setJavaName("LastUpdated");
            LAST_UPDATED.setAutoIncrement(true);
            LAST_UPDATED.setProtected(false);
            
            LAST_UPDATED.setJavaType("java.util.Date");
            
                                    // last_updated has no default, so a NOT NULL value has to come
                                    // from the object on insert.
                                    LAST_UPDATED.setPosition(6);
            TABLE.addColumn(LAST_UPDATED);
    
                // Called last so the generated database map init runs after this table and all its
                // columns are registered.
                initDatabaseMap();
    }

    /**
     * Creates a new instance of the app-level peer implementation class that
     * is used by the Peer interface in this class to perform most operations.
     */
     protected static ProductFeedItemPeerImpl createProductFeedItemPeerImpl()
    {
        // Plain construction; replace through setProductFeedItemPeerImpl or a static method of the
        // same name in ProductFeedItemPeer to use a different implementation.
        ProductFeedItemPeerImpl instance = new ProductFeedItemPeerImpl();
        return instance;
    }


    /**
     * The shared instance of ProductFeedItemPeerImpl. 
     */
    private static ProductFeedItemPeerImpl productFeedItemPeerImpl;
    
    
    /**
     * Returns the app-level implementation class to be used by the Peer
     * interface methods of ProductFeedItemPeer, creating it on first use. 
     * 
     * @return an instance of ProductFeedItemPeerImpl
     */        
    public static ProductFeedItemPeerImpl getProductFeedItemPeerImpl()
    {
        // Works on a local copy so the value checked for null is the same one returned.
        ProductFeedItemPeerImpl peerImplInstance = productFeedItemPeerImpl;
        if (peerImplInstance == null)
        {
            // Called through ProductFeedItemPeer, so a static createProductFeedItemPeerImpl
            // declared there hides this one and is used instead.
            peerImplInstance = ProductFeedItemPeer.createProductFeedItemPeerImpl();
            // Cached so later calls reuse the same instance until setProductFeedItemPeerImpl
            // replaces it.
            productFeedItemPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }
    
    /**
     * Changes the app-level class to be used by the Peer interface methods of
     * ProductFeedItemPeer.
     * 
     * @param productFeedItemPeerImpl an instance of ProductFeedItemPeerImpl.
     */        
    public static void setProductFeedItemPeerImpl(
            ProductFeedItemPeerImpl productFeedItemPeerImpl)
    {
    	// Affects every static method of this class from the next call on; passing null makes the
    	// next call create a fresh default instance.
    	BaseProductFeedItemPeer.productFeedItemPeerImpl = productFeedItemPeerImpl;
    }
    

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria A Criteria object containing values used to create the database entry
    */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Every static method below only forwards to the current peer implementation, so its
        // behaviour follows whatever instance is installed.
        getProductFeedItemPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Correct boolean columns in the Criteria.
     *
     * @param criteria The criteria which need correcing
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getProductFeedItemPeerImpl().correctBooleans(criteria);
    }

    /**
     * Correct boolean columns in the ColumnValues.
     *
     * @param columnValues The ColumnValues which need correcing
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getProductFeedItemPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method to do selects from the table that the supplied Criteria relates to
     */
    public static List<ProductFeedItem> doSelect(Criteria criteria) 
        throws TorqueException
    {
        // Uses a connection obtained for the table's database; the overloads taking a Connection
        // use the caller's connection and leave it open.
        return getProductFeedItemPeerImpl().doSelect(criteria);
    }

    /**
     * Method to do selects from the table that the supplied Criteria relates to
     * @param connection the database connection to use
     */
    public static List<ProductFeedItem> doSelect(Criteria criteria, Connection connection) 
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Selects rows matching the Criteria and maps them with the supplied RecordMapper.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> rm)
        throws TorqueException    {
        return getProductFeedItemPeerImpl().doSelect(criteria, rm);
    }

    /**
     * Selects rows matching the Criteria and maps them with the supplied RecordMapper.
     * @param connection the database connection to use
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> rm, Connection connection)
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().doSelect(criteria, rm, connection);
    }



    /** 
     * Retrieve objects from the database using a manually composed query.
     * 
     * This method is intended to be used for queries that return values from
     * columns created by an aggregate function or subquery.
     * 
     * There is no guarantee that the aggregate functions or subquery are
     * portable between different database products. 
     * 
     * @param <T> the type of the objects that are returned.
     * @param query The user-specified pre-bind-variable query.
     * @param mapper The RecordMapper used to process the ResultSet. 
     * @param dbName The name of the database to retrieve the data
     * @return The resulting objects.
     * @throws TorqueException any problem during the retrieval.
     */
    public static <T> List<T> doSelect(String query,
                                       RecordMapper<T> mapper,
                                                              String dbName )
        throws TorqueException
    {
        // The query text is passed as given, so it must already suit the SQL dialect of dbName.
        return getProductFeedItemPeerImpl().doSelect(query, mapper, dbName);
    }


    /** 
     * Retrieve objects from the database using a manually composed query.
     * 
     * This method is intended to be used for queries that return values from
     * columns created by an aggregate function or subquery.
     * 
     * @param <T> the type of the objects that are returned.
     * @param query The user-specified pre-bind-variable query.
     * @param mapper The RecordMapper used to process the ResultSet. 
     * @param connection the database connection to use
     * @return The resulting objects.
     * @throws TorqueException any problem during the retrieval.
     */
    public static <T> List<T> doSelect(String query,
                                       RecordMapper<T> mapper, 
                                       Connection connection )
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().doSelect(query, mapper, connection);
    }


    /**
     * Method to do selects from the table that the supplied Mapped object relates to
     */
    public static List<ProductFeedItem> doSelect(ProductFeedItem obj) 
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().doSelect(obj);
    }

    /**
     * Selects the single object corresponding to the supplied criteria.
     */
    public static ProductFeedItem doSelectSingleRecord(Criteria criteria) 
    throws TorqueException {
        // Expects at most one matching row; the result is cast to ProductFeedItem.
        return (ProductFeedItem) getProductFeedItemPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects the single object corresponding to the supplied criteria.
     *
     * @param connection the database connection to use
     */
    public static ProductFeedItem doSelectSingleRecord(Criteria criteria, Connection connection) 
        throws TorqueException {
        return (ProductFeedItem) getProductFeedItemPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Selects a single row matching the Criteria and maps it with the supplied RecordMapper.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria , RecordMapper<T> rm)
        throws TorqueException {
        // The cast to T is unchecked; a mapper returning another type fails only where the caller
        // uses the value.
        return (T) getProductFeedItemPeerImpl().doSelectSingleRecord(criteria, rm);
    }

    /**
     * Selects a single row matching the Criteria and maps it with the supplied RecordMapper.
     * @param connection the database connection to use
     */
    public static <T> T doSelectSingleRecord(Criteria criteria , RecordMapper<T> rm, Connection connection)
        throws TorqueException {
        return (T) getProductFeedItemPeerImpl().doSelectSingleRecord(criteria, rm, connection);
    }


    /**
     * Selects the single object matching the supplied object.
     */
    public static ProductFeedItem doSelectSingleRecord(ProductFeedItem obj) 
    throws TorqueException {
        return getProductFeedItemPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Method to create a new instance of the DBObject bean. 
     */
        public static ProductFeedItem getDbObjectInstance()
    {
        return getProductFeedItemPeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts a row built from the supplied column values.
     */
    public static org.apache.torque.om.ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        // Returns the key of the inserted row as an ObjectKey.
        return getProductFeedItemPeerImpl().doInsert(columnValues);
    }

    /**
     * Inserts a row built from the supplied column values.
     * @param con the database connection to use
     */
    public static org.apache.torque.om.ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().doInsert(columnValues, con);
    }
    

    /**
     * Method to do inserts into the table that the supplied Mapped object relates to
     */
    public static void doInsert(ProductFeedItem obj)
        throws TorqueException
    {
        // Inserts the row described by obj using its own field values.
        getProductFeedItemPeerImpl().doInsert(obj);
    }

    /**
     * Method to do inserts into the table that the supplied Mapped object relates to
     * @param con the database connection to use
     */
    public static void doInsert(ProductFeedItem obj, Connection con)
        throws TorqueException
    {
        getProductFeedItemPeerImpl().doInsert(obj, con);
    }

    /**
     * Method to do updates using the supplied column values
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        // Returns the number of rows the update changed.
        return getProductFeedItemPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method to do updates using the supplied column values
     * @param con the database connection to use
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().doUpdate(columnValues, con);
    }



    /**
     * Method for updating rows by directly specifying the Criteria.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        // Every row matching selectCriteria receives updateValues; an empty criteria matches the
        // whole table.
        return getProductFeedItemPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method for updating rows by directly specifying the Criteria.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    
    
    
    /**
     * Method to do updates into the table that the supplied Mapped object relates to
     */
    public static int doUpdate(ProductFeedItem obj)
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().doUpdate(obj);
    }

    /**
     * Method to do updates into the table that the supplied Mapped object relates to
     * @param con the database connection to use
     */
    public static int doUpdate(ProductFeedItem obj, Connection con)
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().doUpdate(obj, con);
    }

    /** 
     * Executes a statement other than select and returns the update count that it
     * returned.
     * 
     * @param statementString the sql statement
     * @return an integer value indicating the update count
     * @throws TorqueException any exception coming from the underlying DAO job.
     */
    public static int executeStatement(String statementString)
    throws TorqueException
    {
        // Runs the statement text exactly as given; use the overloads with replacementValues to
        // bind parameters instead of building them into the string.
        return getProductFeedItemPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a statement other than select and returns the update count that it
     * returned.
     * 
     * @param statementString the sql statement
     * @return an integer value indicating the update count
     * @throws TorqueException any exception coming from the underlying DAO job.
     */ 
    public static int executeStatement(String statementString,
                                      List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getProductFeedItemPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a statement other than select and returns the update count that it
     * returned.
     * 
     * @param statementString the sql statement
     * @param dbName the name of the database to connect to.
     * @return an integer value indicating the update count
     * @throws TorqueException any exception coming from the underlying DAO job.
     */
    public static int executeStatement(String statementString,
                                      String dbName , List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getProductFeedItemPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes a statement other than select and returns the update count that it
     * returned.
     * 
     * @param statementString the sql statement
     * @param con the connection to use
     * @return an integer value indicating the update count
     * @throws TorqueException any exception coming from the underlying DAO job.
     */
    public static int executeStatement(String statementString,
                                      Connection con , List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getProductFeedItemPeerImpl().executeStatement(statementString, con, replacementValues);
    }




    /**
     * Method for deleting rows by directly specifying the Criteria.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // Returns the number of rows deleted; an empty criteria matches every row in the table.
        return getProductFeedItemPeerImpl().doDelete(criteria);
    }

    /**
     * Method for deleting rows by directly specifying the Criteria.
     *
     * @param con the database connection to use
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to delete rows from the table that the supplied Mapped object relates to
     */
    public static int doDelete(ProductFeedItem obj)
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().doDelete(obj);
    }

    /**
     * Method to delete rows from the table that the supplied Mapped object relates to
     * @param con the database connection to use
     */
    public static int doDelete(ProductFeedItem obj, Connection con)
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().doDelete(obj, con);
    }





    /**
     * Method to delete rows from the table that the supplied collection of Mapped objects
     * relate to
     */
    public static int doDelete(Collection<ProductFeedItem> objects)
        throws TorqueException
    {
        // Deletes by the primary keys of the given objects and returns the number of rows removed.
        return getProductFeedItemPeerImpl().doDelete(objects);
    }

    /**
     * Method to delete rows from the table that the supplied collection of Mapped objects
     * relate to
     * @param con the database connection to use
     */
    public static int doDelete(Collection<ProductFeedItem> objects, Connection con)
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().doDelete(objects, con);
    }

    /**
     * Method to delete a row from the table that the supplied primary key object relates to
     */
    public static int doDelete(ObjectKey pk )
        throws TorqueException
    {
        // pk must hold all three key values, product_id, language_id and feed_type, to address a
        // single row.
        return getProductFeedItemPeerImpl().doDelete(pk);
    }

    /**
     * Method to delete a row from the table that the supplied primary key object relates to
     * @param con the database connection to use
     */
    public static int doDelete(ObjectKey pk , Connection con)
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().doDelete(pk ,con);
    }

    /**
     * Method to build the criteria for the row that the supplied primary key object relates to
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Builds a criteria matching the single row of the given key without running a query.
        return getProductFeedItemPeerImpl().buildCriteria(pk);
    }

    /**
     * Method to build the criteria for the rows that the supplied primary key objects relate to
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getProductFeedItemPeerImpl().buildCriteria(pks);
    }

    /**
     * Method to build the criteria for the rows that the primary keys of the
     * supplied mapped objects relate to.
     */
    public static Criteria buildPkCriteria(Collection<ProductFeedItem> objects)
    {
        // Builds one criteria covering the primary keys of all given objects.
        return getProductFeedItemPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Method to build the criteria for the row that the supplied Mapped object relates to
     */
    public static Criteria buildCriteria(ProductFeedItem obj)
    {
        return getProductFeedItemPeerImpl().buildCriteria(obj);
    }

    /**
     * Method to build the criteria for selecting a record in the table that matches this object
     */
    public static Criteria buildSelectCriteria(ProductFeedItem obj)
    {
        return getProductFeedItemPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Method to build a ColumnValues object based on this mapped object
     */
    public static ColumnValues buildColumnValues(ProductFeedItem productFeedItem) throws TorqueException
    {
        return getProductFeedItemPeerImpl().buildColumnValues(productFeedItem);
    }


    /**
     * Retrieves an object using the supplied primary key values
     */
    public static ProductFeedItem retrieveByPK(
        int productId, 
        int languageId, 
        int feedType
    )
        throws TorqueException
    {
        // All three key values are needed because the primary key is composite; store_id plays no
        // part in the lookup.
        return getProductFeedItemPeerImpl().retrieveByPK(productId, languageId, feedType);
    }

    /**
     * Retrieves an object using the supplied primary key values and using the supplied database connection
     * @param con the database connection to use
     */
    public static ProductFeedItem retrieveByPK(
        int productId, 
        int languageId, 
        int feedType,
        Connection con
    )
        throws TorqueException
    {
        return getProductFeedItemPeerImpl().retrieveByPK(productId, languageId, feedType, con);
    }


    /**
     * Retrieves an object using an ObjectKey as the primary key
     */
    public static ProductFeedItem retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Throws NoRowsException when nothing matches and TooManyRowsException when the key
        // matches more than one row.
        return getProductFeedItemPeerImpl().retrieveByPK(pk);
    }
    
    /**
     * Retrieves an object using an ObjectKey as the primary key. In addition,
     * a database connection must be supplied
     * @param con the database connection to use
     */
    public static ProductFeedItem retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getProductFeedItemPeerImpl().retrieveByPK(pk, con);
    }
    
    /**
     * Retrieves objects using the supplied primary key values
     */
    public static List<ProductFeedItem> retrieveByPKs(Collection<ObjectKey> pks)
    throws TorqueException
    {
        // Returns the rows that exist for the given keys; keys without a row are not in the
        // result.
        return getProductFeedItemPeerImpl().retrieveByPKs(pks);
    }
    /**
     * Retrieves objects using the supplied primary key values
     * @param con the database connection to use
     */
    public static List<ProductFeedItem> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
    throws TorqueException
    {
        return getProductFeedItemPeerImpl().retrieveByPKs(pks, con);
    }
    
            
    /**
    * Returns a TableMap object for this Peers table
    */
    public static TableMap getTableMap() throws TorqueException        {
        // Returned through the peer implementation rather than the static TABLE field, so an
        // installed implementation decides which map is used.
        return getProductFeedItemPeerImpl().getTableMap();
    }

    /**
     * Initialize DatabaseMap.
     */
    public static void initDatabaseMap() 
    {
        // Initialises the whole "store1" database map, not only this table.
        Store1DatabaseMapInit.init();
    }

}
