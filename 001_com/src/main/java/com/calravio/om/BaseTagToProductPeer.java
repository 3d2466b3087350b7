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
 * Static facade over the table kk_tag_to_product in database store1. Every operation below
 * delegates to the instance returned by getTagToProductPeerImpl(), so installing another instance
 * with setTagToProductPeerImpl changes the behaviour of all these static methods at once.
 */
public abstract class BaseTagToProductPeer 
{

    /** the log instance for this class */
    private static Log log = LogFactory.getLog(BaseTagToProductPeerImpl.class);     
    /** The name of the database for this peer */
    public static final String DATABASE_NAME; 
    /** The table name for this peer */
    public static final String TABLE_NAME; 
    /** The Table map class for this peer. */
    public static final TableMap TABLE;
    /** A class that represents the store_id column */
    public static final ColumnMap STORE_ID;
    /** A class that represents the tag_id column */
    public static final ColumnMap TAG_ID;
    /** A class that represents the products_id column */
    public static final ColumnMap PRODUCTS_ID;
    /** A class that represents the date_added column */
    public static final ColumnMap DATE_ADDED;
    /** The base number of columns for this peer */
    public static final int numColumns = 4;

    /**
     * Runs once, when the class is loaded, before any static method can be used. It registers the
     * table and its four columns in the store1 database map. The order matters: the table has to
     * exist in the map before getTable below, and each column must be fully configured before it
     * is added.
     */
    static
    {
        // getOrCreateDatabase returns the existing store1 entry or creates one. This lets the map
        // be filled even if no other peer has touched store1 yet.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // ensure table kk_tag_to_product is added to database store1

         if ( dbMap.getTable( "kk_tag_to_product" ) == null )
         {
            // The table is added only when it is missing, so one shared TableMap per table name is
            // kept. If another class registered it first, that map is reused, and the setters
            // below overwrite its settings.
            dbMap.addTable( "kk_tag_to_product" );
         }

        // These names repeat the literals used above, and they must stay equal to them. Otherwise
        // callers using DATABASE_NAME or TABLE_NAME would address a different map entry than the
        // one configured here.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_tag_to_product";
        // The check above guarantees that this lookup does not return null.
        TABLE = dbMap.getTable("kk_tag_to_product");
        TABLE.setJavaName ( "TagToProduct" );
        TABLE.setOMClass ( TagToProduct.class );
        TABLE.setPeerClass ( TagToProductPeer.class );
        // The native key method is the one selected. The info registered for the other methods
        // supplies the table or sequence name that applies if a different method is used.
        TABLE.setPrimaryKeyMethod ( IDMethod.NATIVE );
        TABLE.setPrimaryKeyMethodInfo ( IDMethod.ID_BROKER, TABLE.getName () );
        TABLE.setPrimaryKeyMethodInfo ( IDMethod.SEQUENCE, "kk_tag_to_product_SEQ" );
        TABLE.setPrimaryKeyMethodInfo ( IDMethod.AUTO_INCREMENT, "kk_tag_to_product" );
        // Marks the table as using inheritance in the mapping.
        TABLE.setUseInheritance ( true );
        // store_id is nullable and is not part of the primary key. It maps to a String of at most
        // 64 characters, and its declared default is an empty string.
        STORE_ID = new ColumnMap( "store_id", TABLE);
        // setType takes a sample object whose class gives the Java type of the column. An empty
        // String here means String.
        STORE_ID.setType( "" );
        STORE_ID.setTorqueType( "VARCHAR" );
        STORE_ID.setUsePrimitive( false );
        STORE_ID.setPrimaryKey( false );
        STORE_ID.setNotNull( false );
        STORE_ID.setJavaName( "StoreId" );
        STORE_ID.setAutoIncrement( true );
        STORE_ID.setProtected( false );
        STORE_ID.setJavaType( "String" );
        STORE_ID.setDefault( "" );
        STORE_ID.setSize( 64 );
        // The positions 1 to 4 follow the column order of the table. They must stay consistent
        // with numColumns, which is 4.
        STORE_ID.setPosition( 1 );
        TABLE.addColumn( STORE_ID );
        TAG_ID = new ColumnMap( "tag_id", TABLE);
        // The Integer sample 0 marks the Java type as integer.
        TAG_ID.setType( 0 );
        TAG_ID.setTorqueType( "INTEGER" );
        // The column is held as a primitive int, so in Java it can never carry null. Its default
        // is declared as "0".
        TAG_ID.setUsePrimitive( true );
        // tag_id is one half of the composite primary key. products_id is the other half, which is
        // why retrieveByPK takes both values.
        TAG_ID.setPrimaryKey( true );
        TAG_ID.setNotNull( true );
        TAG_ID.setJavaName( "TagId" );
        TAG_ID.setAutoIncrement( true );
        TAG_ID.setProtected( false );
        TAG_ID.setJavaType( "int" );
        TAG_ID.setDefault( "0" );
        TAG_ID.setPosition( 2 );
        TABLE.addColumn( TAG_ID );
        PRODUCTS_ID = new ColumnMap( "products_id", TABLE);
        PRODUCTS_ID.setType( 0 );
        PRODUCTS_ID.setTorqueType( "INTEGER" );
        PRODUCTS_ID.setUsePrimitive( true );
        // products_id completes the composite key (tag_id, products_id). store_id is not part of
        // it.
        PRODUCTS_ID.setPrimaryKey( true );
        PRODUCTS_ID.setNotNull( true );
        PRODUCTS_ID.setJavaName( "ProductsId" );
        PRODUCTS_ID.setAutoIncrement( true );
        PRODUCTS_ID.setProtected( false );
        PRODUCTS_ID.setJavaType( "int" );
        PRODUCTS_ID.setDefault( "0" );
        PRODUCTS_ID.setPosition( 3 );
        TABLE.addColumn( PRODUCTS_ID );
        DATE_ADDED = new ColumnMap( "date_added", TABLE);
        // This Date instance only serves as a type sample so the column maps to java.util.Date.
        // Its value is not what gets stored.
        DATE_ADDED.setType( new Date() );
        DATE_ADDED.setTorqueType( "TIMESTAMP" );
        DATE_ADDED.setUsePrimitive( false );
        DATE_ADDED.setPrimaryKey( false );
        // date_added is declared not null, and no default is declared for it here.
        DATE_ADDED.setNotNull( true );
        DATE_ADDED.setJavaName( "DateAdded" );
        DATE_ADDED.setAutoIncrement( true );
        DATE_ADDED.setProtected( false );
        DATE_ADDED.setJavaType( "java.util.Date" );
        DATE_ADDED.setPosition( 4 );
        TABLE.addColumn( DATE_ADDED );
        // Called last, after this table's columns are registered, so the shared store1
        // initialisation sees a complete map for this table.
        initDatabaseMap();
    }

    /**
     * Holds the implementation that all static methods delegate to. It stays null until the first
     * getter call or an explicit set.
     */
    private static TagToProductPeerImpl tagToProductPeerImpl;

    /**
     * Method to create an instance of the TagToProductPeer implementation
     * to be used.
     */
    protected static TagToProductPeerImpl createTagToProductPeerImpl()
    {
        // Plain construction of the default implementation. Each call returns a new instance, and
        // only the getter caches one.
        return
            new TagToProductPeerImpl();
    }
 
    /**
     * Method to get the TagToProductPeer implementation
     * to be used.
     */
    public static TagToProductPeerImpl getTagToProductPeerImpl()
    {
        // The field is read once into a local, so the instance that is checked for null is the
        // same one that is returned.
        TagToProductPeerImpl peerImplInstance = tagToProductPeerImpl;
        if (peerImplInstance == null)
        {
            // The factory is reached through TagToProductPeer rather than this class. A static
            // createTagToProductPeerImpl declared in TagToProductPeer hides the one here and is
            // the one used. Static methods cannot be overridden, so this is how the default
            // implementation gets replaced.
            peerImplInstance = TagToProductPeer.createTagToProductPeerImpl();
            // The created instance is cached, and later calls reuse it until
            // setTagToProductPeerImpl replaces it.
            tagToProductPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Static method setting a new TagToProductPeerImpl instance
     * to be used in further operations.
     *
     * @param peerImplInstance The new TagToProductPeerImpl instance
     */
    public static void setTagToProductPeerImpl(TagToProductPeerImpl peerImplInstance)
    {
        // Passing null clears the cache, so the next getter call creates a fresh instance through
        // the factory.
        tagToProductPeerImpl = peerImplInstance;
    }

    /**
     * Modifies a Criteria to contain all columns required for an instance of the 
     * TagToProduct class.
     * @param criteria
     *        The Criteria object to which the additional select columns should be added.
     */
    public static void addSelectColumns( Criteria criteria )
        throws TorqueException
    {
        // Adds the four mapped columns to the select list of the given criteria. It modifies the
        // criteria in place.
        getTagToProductPeerImpl().addSelectColumns ( criteria );
    }

    /**
    * Ensures that all BooleanColumn entries in {@code criteria} have
    * 0 or 1 as values. This method is necessary to fix
    * a problem between Oracle, which does not support booleans, and
    * other database systems, which take proper advantage of booleans
    * in ways that matter.
    *
    * @param criteria the Criteria object whose boolean entries are
    *        checked and corrected
    * @throws TorqueException in case a cast to {@link BooleanColumn}
    *         in an entry probably representing a boolean column fails
    */
    public static void correctBooleans(Criteria criteria)
    throws TorqueException
    {
        // Delegates to the implementation, which adjusts the boolean entries of the criteria in
        // place.
        getTagToProductPeerImpl().correctBooleans(criteria);
    }

    /**
    * Ensures that all BooleanColumn entries in {@code columnValues} have
    * 0 or 1 as values. This method is necessary to fix
    * a problem between Oracle, which does not support booleans, and
    * other database systems, which take proper advantage of booleans
    * in ways that matter.
    *
    * @param columnValues the ColumnValues object whose boolean entries are
    *        checked and corrected
    * @throws TorqueException in case a cast to {@link BooleanColumn}
    *         in an entry probably representing a boolean column fails
    */
    public static void correctBooleans(ColumnValues columnValues)
    throws TorqueException
    {
        // Delegates to the implementation, which adjusts the boolean entries of the column values
        // in place.
        getTagToProductPeerImpl().correctBooleans(columnValues);
    }

   /**
    * Selects several TagToProducts from the database.
    *
    * @param criteria the Criteria object used to select the objects
    * @return List of selected Objects
    * @exception TorqueException Any exceptions caught during processing
    *            will be rethrown wrapped into a TorqueException. 
    */
    public static List<TagToProduct> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Uses a connection obtained by the implementation rather than one supplied by the caller.
        return getTagToProductPeerImpl().doSelect ( criteria );
    }

   /**
    * Selects several TagToProducts from the database. Uses the
    * specified connection.
    *
    * @param criteria the Criteria object used to select the objects
    * @return List of selected Objects
    * @exception TorqueException Any exceptions caught during processing
    *            will be rethrown wrapped into a TorqueException. 
    */
    public static List<TagToProduct> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Runs on the caller's connection, so it can take part in the caller's transaction.
        return getTagToProductPeerImpl().doSelect ( criteria, con );
    }

   /**
    * Selects a list of model objects of any type from the database.
    * If o is a org.apache.torque.om.Persistent object, its getQuery
    * method is used to create the query,
    *
    * @param criteria the Criteria object to create the query
    * @param mapper a RecordMapper which creates a model data objects from
    *        jdbc data. If o is a org.apache.torque.om.Persistent object,
    *        PersistentRecordMapper.getInstance(o) should be used.
    *
    * @return A list of model data objects.
    *
    * @exception TorqueException if querying the database failed.
    */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
        throws TorqueException
    {
        return getTagToProductPeerImpl().doSelect ( criteria, mapper );
    }

   /**
    * Selects a list of model objects of any type from the database.
    * If o is a org.apache.torque.om.Persistent object, its getQuery
    * method is used to create the query,
    *
    * @param criteria the Criteria object to create the query
    * @param mapper a RecordMapper which creates a model data objects from
    *        jdbc data. If o is a org.apache.torque.om.Persistent object,
    *        PersistentRecordMapper.getInstance(o) should be used.
    * @param con a Connection
    *
    * @return A list of model data objects.
    *
    * @exception TorqueException if querying the database failed.
    */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection con)
        throws TorqueException
    {
        return getTagToProductPeerImpl().doSelect ( criteria, mapper, con );
    }

   /**
    * Selects if a list of model objects of any type from the database.
    * If o is a org.apache.torque.om.Persistent object, its getQuery
    * method is used to create the query,
    *
    * @param query the query to issue to the database defined as a String
    * @param mapper a RecordMapper which creates a model data objects from
    *        jdbc data. If o is a org.apache.torque.om.Persistent object,
    *        PersistentRecordMapper.getInstance(o) should be used.
    *
    * @return A list of model data objects.
    *
    * @exception TorqueException if querying the database failed.
    */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String db)
        throws TorqueException
    {
        // The query string is passed on unchanged, and db names the database to run it against.
        return getTagToProductPeerImpl().doSelect ( query, mapper, db );
    }

   /**
    * Selects if a list of model objects of any type from the database.
    * If o is a org.apache.torque.om.Persistent object, its getQuery
    * method is used to create the query,
    *
    * @param query the query to issue to the database defined as a String
    * @param mapper a RecordMapper which creates a model data objects from
    *        jdbc data. If o is a org.apache.torque.om.Persistent object,
    *        PersistentRecordMapper.getInstance(o) should be used.
    * @param con a Connection
    *
    * @return A list of model data objects.
    *
    * @exception TorqueException if querying the database failed.
    */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection con)
        throws TorqueException
    {
        return getTagToProductPeerImpl().doSelect ( query, mapper, con );
    }

   /**
    * The returned List contains objects of the type of the
    * example object.
    * If the example is a subclass of BaseObject, its
    * createCriteria method is used to create the Criteria
    * for the select. Otherwise a Criteria object is created and the
    * example object is added using the static addSelectColumns method
    * of the corresponding peer.
    *
    * @param example The object used to create the example.
    * @return List of model data objects.
    *
    * @exception TorqueException Error with the specified database
    *            connection.
    */
    public static List<TagToProduct> doSelect(TagToProduct example)
        throws TorqueException
    {
        return getTagToProductPeerImpl().doSelect ( example );
    }

   /**
    * Selects one object from the database.
    *
    * @param criteria A Criteria object containing the 
    *        restrictions of the object to select.
    * @return The selected object
    * @exception TorqueException - if there is not exactly one object
    *            matching the criteria, or more than one primary
    *            key was specified, or any other error occurs.
    */
    public static TagToProduct doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        // The implementation returns the result as a generic object, so it is cast to TagToProduct
        // here.
        return (TagToProduct) getTagToProductPeerImpl().doSelectSingleRecord ( criteria );
    }

   /**
    * Selects one object from the database. Uses the specified connection.
    *
    * @param criteria A Criteria object containing the 
    *        restrictions of the object to select.
    * @return The selected object
    * @exception TorqueException - if there is not exactly one object
    *            matching the criteria, or more than one primary
    *            key was specified, or any other error occurs.
    */
    public static TagToProduct doSelectSingleRecord(Criteria criteria, Connection con)
        throws TorqueException
    {
        return (TagToProduct) getTagToProductPeerImpl().doSelectSingleRecord ( criteria, con );
    }

   /**
    * Selects one object from the database and converts it to a model data
    * object.
    *
    * @param criteria A Criteria object containing the 
    *        restrictions of the object to select.
    * @param mapper A RecordMapper to map the result row to the
    *        model data object
    *
    * @return A single model data object which matches the criteria.
    *
    * @exception TorqueException - if there is not exactly one object
    *            matching the criteria, or more than one primary
    *            key was specified, or any other error occurs.
    */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper)
        throws TorqueException
    {
        // Unchecked cast to the type produced by the given mapper.
        return (T) getTagToProductPeerImpl().doSelectSingleRecord ( criteria, mapper );
    }

   /**
    * Selects one object from the database and converts it to a model data
    * object.
    *
    * @param criteria A Criteria object containing the 
    *        restrictions of the object to select.
    * @param mapper A RecordMapper to map the result row to the
    *        model data object
    * @param con A Connection
    *
    * @return A single model data object which matches the criteria.
    *
    * @exception TorqueException - if there is not exactly one object
    *            matching the criteria, or more than one primary
    *            key was specified, or any other error occurs.
    */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper, Connection con)
        throws TorqueException
    {
        // Unchecked cast to the type produced by the given mapper. It runs on the caller's
        // connection.
        return (T) getTagToProductPeerImpl().doSelectSingleRecord ( criteria, mapper, con );
    }

   /**
    * Selects one object from the database.
    * The returned object is of the type of the example object.
    *
    * @param example an object of the type of the expected result's class
    * @return The selected object
    * @exception TorqueException - if there is not exactly one object
    *            matching the criteria, or more than one primary
    *            key was specified, or any other error occurs.
    */
    public static TagToProduct doSelectSingleRecord(TagToProduct example)
        throws TorqueException
    {
        // Selects using an example object of the mapped class, and no cast is needed here.
        return getTagToProductPeerImpl().doSelectSingleRecord ( example );
    }

    /**
     * Returns a new (empty) instance of org.apache.torque.om.Persistent
     * which is associated with this DbPeer.
     *
     * In a simple case, GeneralPeer.getDbObjectInstance returns the same
     * object as GeneralPeer.getOMInstance. But if
     * org.apache.torque.om.Persistence is for composite objects, for example
     * a user class which contains several om's, their DbPeer might need
     * to be notified to do some maintenance.
     *
     * @return a new instance of the associated Persistent om.
     */
    public static TagToProduct getDbObjectInstance()
    {
        // Returns a new instance from the implementation, and nothing is read from the database.
        return getTagToProductPeerImpl().getDbObjectInstance ();
    }

    /**
     * Perform an INSERT on the database, given a ColumnValues object.
     * If the primary key is auto-incremented, the newly created primary
     * key is automatically added to the ColumnValues object.
     *
     * @param columnValues A ColumnValues object containing values
     *        for a new row
     * @return An ObjectKey object containing the primary key for
     *         the newly created row.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        // For this table the key is the pair (tag_id, products_id). The returned ObjectKey
        // reflects what the implementation derives from the column values.
        return getTagToProductPeerImpl().doInsert ( columnValues );
    }

   /**
    * Perform an INSERT on the database, given a ColumnValues object.
    * If the primary key is auto incremented the newly created primary
    * key is added and returned to the ColumnValues in the
    * ColumnValues object.
    *
    * @param columnValues A ColumnValues object containing values
    *        for a new row
    * @param con A Connection
    * @return An ObjectKey object containing the primary key for
    *         the newly created row.
    * @exception TorqueException Any exceptions caught during processing
    *            will be rethrown wrapped into a TorqueException.
    */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getTagToProductPeerImpl().doInsert ( columnValues, con );
    }

   /**
    * Perform an INSERT on the database, given a specific object.
    * After insertion the primary key of the object will be set if it
    * is autoincremented; the new key will be added to the
    * Persistent object.
    *
    * @param obj the object to insert
    * @exception TorqueException Any exceptions caught during processing
    *            will be rethrown wrapped into a TorqueException.
    */
    public static void doInsert(TagToProduct obj)
        throws TorqueException
    {
        // Inserts the object's current field values. The key fields are primitive ints, so they
        // always carry a value, and 0 if never set.
        getTagToProductPeerImpl().doInsert ( obj );
    }

   /**
    * Perform an INSERT on the database, given a specific object.
    * After insertion the primary key will be set on the object if
    * it is auto-incremented column
    *
    * @param obj the om to insert
    * @param con A Connection
    * @exception TorqueException Any exceptions caught during processing
    *            will be rethrown wrapped into a TorqueException.
    */
    public static void doInsert(TagToProduct obj, Connection con)
        throws TorqueException
    {
        getTagToProductPeerImpl().doInsert ( obj, con );
    }

   /**
    * Update the row represented by the columnValues argument in the
    * DB to contain the values of columnValues.
    *
    * @param columnValues A ColumnValues object containing values
    *        for updating the database row and for identifying
    *        the row to update
    * @exception TorqueException Any exceptions caught during processing
    *            will be rethrown wrapped into a TorqueException.
    */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        // The key columns inside columnValues select the row to update, and the remaining entries
        // supply the new values.
        return getTagToProductPeerImpl().doUpdate ( columnValues );
    }

   /**
    * Update the row represented by the columnValues argument in the
    * DB to contain the values of columnValues.
    *
    * @param columnValues A ColumnValues object containing values
    *        for updating the database row and for identifying
    *        the row to update
    * @param con A Connection
    * @exception TorqueException Any exceptions caught during processing
    *            will be rethrown wrapped into a TorqueException.
    */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getTagToProductPeerImpl().doUpdate ( columnValues, con );
    }

   /**
    * Updates some rows in the database. The selectCriteria argument represents
    * the rows to be updated and the updateValues represents which value to set
    * to which column.
    *
    * @param selectCriteria      A Criteria object representing the rows to update
    * @param updateValues        A ColumnValues object which holds new values for the columns
    *
    * @exception TorqueException if problems occur
    */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        // Can affect any number of rows, from none to all of those matching selectCriteria. The
        // count is returned.
        return getTagToProductPeerImpl().doUpdate ( selectCriteria, updateValues );
    }

   /**
    * Updates some rows in the database. The selectCriteria argument represents
    * the rows to be updated and the updateValues represents which value to set
    * to which column.
    *
    * @param selectCriteria      A Criteria object representing the rows to update
    * @param updateValues        A ColumnValues object which holds new values for the columns
    * @param con                 The Connection to use (can be null)
    *
    * @return number of rows that the update affected
    * @exception TorqueException if problems occur
    */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        return getTagToProductPeerImpl().doUpdate ( selectCriteria, updateValues, con );
    }

   /**
    * Update the row represented by the om argument in the DB to
    * contain the values of the om.
    *
    * @param obj A TagToProduct object containing the new values.
    *        The primary key is used to determine which database
    *        row to update.
    * @exception TorqueException Any exceptions caught during processing
    *            will be rethrown wrapped into a TorqueException.
    */
    public static int doUpdate(TagToProduct obj)
        throws TorqueException
    {
        // The object's tag_id and products_id pick the row to update.
        return getTagToProductPeerImpl().doUpdate ( obj );
    }

   /**
    * Update the row represented by the om argument in the DB to
    * contain the values of the om.
    *
    * @param obj A TagToProduct object containing the new values.
    *        The primary key is used to determine which database
    *        row to update.
    * @param con A Connection
    * @exception TorqueException Any exceptions caught during processing
    *            will be rethrown wrapped into a TorqueException.
    */
    public static int doUpdate(TagToProduct obj, Connection con)
        throws TorqueException
    {
        return getTagToProductPeerImpl().doUpdate ( obj, con );
    }

   /**
    * Executes an SQL update statement on the database.
    *
    * @param statementString A string contatining the update statement
    *        to be executed.
    * @exception TorqueException Any exceptions caught during processing
    *            will be rethrown wrapped into a TorqueException. 
    */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // The statement string is passed unchanged to the implementation.
        return getTagToProductPeerImpl().executeStatement ( statementString );
    }

   /**
    * Executes an SQL update statement on the database.
    *
    * @param statementString A string contatining the update statement
    *        to be executed.
    * @param replacementValues A list of replacement values replacing
    *        the question marks in the statement string.
    * @exception TorqueException Any exceptions caught during processing
    *            will be rethrown wrapped into a TorqueException. 
    */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // Values in replacementValues fill the question marks of the statement in list order.
        // Their count must match the number of placeholders.
        return getTagToProductPeerImpl().executeStatement ( statementString, replacementValues );
    }

   /**
    * Executes an SQL update statement on the specified database.
    *
    * @param statementString A string contatining the update statement
    *        to be executed.
    * @param db The name of the database
    * @param replacementValues A list of replacement values replacing
    *        the question marks in the statement string.
    * @exception TorqueException Any exceptions caught during processing
    *            will be rethrown wrapped into a TorqueException. 
    */
    public static int executeStatement(String statementString, String db, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTagToProductPeerImpl().executeStatement ( statementString, db, replacementValues );
    }

   /**
    * Executes an SQL update statement on the database with the specified connection.
    *
    * @param statementString A string contatining the update statement
    *        to be executed.
    * @param con A Connection
    * @param replacementValues A list of replacement values replacing
    *        the question marks in the statement string.
    * @exception TorqueException Any exceptions caught during processing
    *            will be rethrown wrapped into a TorqueException. 
    */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTagToProductPeerImpl().executeStatement ( statementString, con, replacementValues );
    }

    /**
     * The doDelete overloads differ only in how rows are chosen: by criteria, by object, by a
     * collection of objects, or by primary key. They also differ in whether the caller supplies
     * the connection. Each returns the count reported by the implementation.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getTagToProductPeerImpl().doDelete ( criteria );
    }

    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getTagToProductPeerImpl().doDelete ( criteria, con );
    }

    public static int doDelete(TagToProduct obj)
        throws TorqueException
    {
        // The object's key pair (tag_id, products_id) selects the row to delete.
        return getTagToProductPeerImpl().doDelete ( obj );
    }

    public static int doDelete(TagToProduct obj, Connection con)
        throws TorqueException
    {
        return getTagToProductPeerImpl().doDelete ( obj, con );
    }

    public static int doDelete(Collection<TagToProduct> objects)
        throws TorqueException
    {
        // All objects in the collection are deleted through one delegated call.
        return getTagToProductPeerImpl().doDelete ( objects );
    }

    public static int doDelete(Collection<TagToProduct> objects, Connection con)
        throws TorqueException
    {
        return getTagToProductPeerImpl().doDelete ( objects, con );
    }

    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        // The key must carry both parts of the composite key to match a single row.
        return getTagToProductPeerImpl().doDelete ( pk );
    }

    public static int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return getTagToProductPeerImpl().doDelete ( pk, con );
    }

   /**
    * Builds a Criteria object containing the primary key for this om. 
    * The Criteria returned could be used to match this row in the DB.
    *
    * @param pk a ObjectKey
    * @return a Criteria object representing the primary key of the
    *         specified object
    */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria built here matches rows on the given composite key.
        return getTagToProductPeerImpl().buildCriteria ( pk );
    }

   /**
    * Builds a Criteria object containing the primary keys for this peer. 
    * The Criteria returned could be used to match rows in the DB.
    *
    * @param pks a List of ObjectKey
    * @return a Criteria object representing the primary key of the
    *         specified object
    */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // The criteria built here matches any row whose key appears in pks.
        return getTagToProductPeerImpl().buildCriteria ( pks );
    }


    /**
     * Builds a Criteria to select a List of Persistent objects based on their primary keys
     * @param objects the List of Persistants to select the primary keys from
     * @return the selection Criteria
     */
    public static Criteria buildPkCriteria(Collection<TagToProduct> objects)
    {
        // The keys are taken from the given objects, and the resulting criteria matches any of
        // them.
        return getTagToProductPeerImpl().buildPkCriteria ( objects );
    }

 
   /**
    * Builds a Criteria object from the parameter om.
    * The returned Criteria is based on the primary key information
    * if the parameter TagToProduct has primary key information,
    * else it's based on all information of the parameter TagToProduct.
    *
    * @param obj TagToProduct to build the Criteria from.
    * @return the built Criteria.
    */
    public static Criteria buildCriteria(TagToProduct obj)
    {
        // Whether the criteria uses only the key or all fields is decided by the implementation,
        // based on the object's key information.
        return getTagToProductPeerImpl().buildCriteria ( obj );
    }

    /**
     * Builds a Criteria object from the parameter om.
     * The Criteria is built regardless of nulls and primaryKey in the parameter TagToProduct.
     * All columns of primaryKey and non-primaryKey will be added for selecting.
     *
     * @param obj TagToProduct to build the Criteria from.
     * @return the built Criteria.
     */
    public static Criteria buildSelectCriteria(TagToProduct obj)
    {
        // Every mapped column of the object is added, whether it holds null or not.
        return getTagToProductPeerImpl().buildSelectCriteria ( obj );
    }

  /**
    * Builds a ColumnValues object from the parameter tagToProduct.
    * Only fields which are not null are inserted into or updated in the
    * database.
    *
    * @param tagToProduct TagToProduct to build the ColumnValues from.
    * @return the built ColumnValues.
    */
    public static ColumnValues buildColumnValues(TagToProduct tagToProduct)
        throws TorqueException
    {
        // Converts the object's fields into column values ready for insert or update.
        return getTagToProductPeerImpl().buildColumnValues ( tagToProduct );
    }

    /**
    * Retrieve a single object by pk
    * 
    * @param tagId the tag_id part of the primary key
    * @param productsId the products_id part of the primary key
    */
    public static TagToProduct retrieveByPK(int tagId, int productsId )
        throws TorqueException
    {
        // Both values are required, because neither tag_id nor products_id alone identifies a row.
        return getTagToProductPeerImpl().retrieveByPK ( tagId, productsId );
    }

    /**
    * Retrieve a single object by pk
    * 
    * @param tagId the tag_id part of the primary key
    * @param productsId the products_id part of the primary key
    * @param dbcon the connection to use
    */
    public static TagToProduct retrieveByPK(int tagId, int productsId, Connection dbcon )
        throws TorqueException
    {
        // Same lookup as above, run on the caller's connection.
        return getTagToProductPeerImpl().retrieveByPK ( tagId, productsId, dbcon );
    }

    /**
    * Retrieve a single object by pk
    * 
    * @param pk the primary key for the object to retrieve
    * @throws NoRowsException if the row does not exist
    * @throws TooManyRowsException if more than one row matches
    */
    public static TagToProduct retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Lookup by a key object, which must carry both key parts.
        return getTagToProductPeerImpl().retrieveByPK ( pk );
    }

    /**
    * Retrieve a single object by pk
    * 
    * @param pk the primary key for the object to retrieve
    * @param dbcon the connection to use
    * @throws NoRowsException if the row does not exist
    * @throws TooManyRowsException if more than one row matches
    */
    public static TagToProduct retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTagToProductPeerImpl().retrieveByPK ( pk, dbcon );
    }

    /**
    *
    * @param pks List
    * @throws TorqueException Error performing DB query
    */
    public static List<TagToProduct> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // Each key in pks should carry both key parts. The rows found are returned as a list.
        return getTagToProductPeerImpl().retrieveByPKs ( pks );
    }

    /**
    *
    * @param pks List
    * @throws TorqueException Error with the specified database connection
    */
    public static List<TagToProduct> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        return getTagToProductPeerImpl().retrieveByPKs ( pks, dbcon );
    }

    /**
    * Returns the TableMap related to this peer.
    * This method is not needed for general use but a specific application could have
    * a need.
    * @throws TorqueException Torque Error
    */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Returns the map from the implementation rather than the TABLE constant, so a replaced
        // implementation can return its own map.
        return getTagToProductPeerImpl().getTableMap ( );
    }
 
    /**
     * Public so callers can make sure the store1 map is initialised. The static block above also
     * calls it once the table is registered.
     */
    public static void initDatabaseMap()
    {
        // Initialises the whole store1 database map through the shared init class, not just this
        // table.
        Store1DatabaseMapInit.init();
    }

}
