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
 *  The peer class gives access to the table structure (all columns). It can be 
 *  used to determine the table and column names of the class it belongs to in
 *  a static way. This way is more efficient than gathering the information
 *  using the metadata.
 * 
 *  Each column is represented by a ColumnMap object, which contains the  
 *  information about a column, like name, type, if it is a primary key,    
 *  foreign key, etc.  
 * 
 *  This Peer class is based on the PeerImpl design pattern, that allows a more
 *  flexible concept of Peer classes. For each Peer class,  there is a PeerImpl
 *  class, which contains the real implementation (for example, saving, 
 *  retrieving and deleting data in the database..). You can find the
 *  documentation in the corresponding *PeerImpl classes.
 * 
 *  For a detailed description about how to use the Peer extension
 *  feature, please have a look at the <a href="https://db.apache.org/torque/extensionmethods.html">Extension Methods 
 *  Documentation</a>.
 */
public abstract class BaseShipperPeer
{

    /** 
     *  Logger for this class
     */
    private static Log log = LogFactory.getLog(BaseShipperPeerImpl.class);

    /** 
     *  Name of the database this table belongs to
     */     
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "kk_shipper";

    /** 
     *  The TableMap object for this peer. 
     */
    public static final TableMap TABLE;

    /** static column instance for ColumnMap */
    public static final ColumnMap SHIPPER_ID;
    
    /** static column instance for ColumnMap */
    public static final ColumnMap STORE_ID;
    
    /** static column instance for ColumnMap */
    public static final ColumnMap NAME;
    
    /** static column instance for ColumnMap */
    public static final ColumnMap TRACKING_URL;
    
    /** static column instance for ColumnMap */
    public static final ColumnMap CUSTOM1;
    
    /** static column instance for ColumnMap */
    public static final ColumnMap CUSTOM2;
    
    /** static column instance for ColumnMap */
    public static final ColumnMap CUSTOM3;
    
    /** static column instance for ColumnMap */
    public static final ColumnMap DATE_ADDED;
    

    /**
     * the total number of columns
     */
    public static final int numColumns = 8;
        
    /**
     * Lazy creation of the peerImpl instance.
     * It's a singleton because we only want one instance pr. class.
     */
    private static ShipperPeerImpl shipperPeerImpl;
    
    /**
     * Runs once when the class is loaded, so every static method below sees a fully built table
     * map. The table map must be fetched before any ColumnMap is created, because each column is
     * bound to TABLE. initDatabaseMap() comes last, after this table's columns exist.
     */
    static
    {
        // If the table map for this database has not been registered yet, then
        // we will register it.
        final DatabaseMap databaseMap = Torque.getOrCreateDatabase(DATABASE_NAME)
                .getDatabaseMap();
        // The table is added only when it is absent, so loading this class more than once against
        // the same database map reuses the existing TableMap instead of replacing it. The setters
        // below then overwrite its settings with the same values.
        if (databaseMap.getTable(TABLE_NAME) == null)
        {
            databaseMap.addTable(TABLE_NAME);
        }
    
        // Fetched again after the optional add, so TABLE is the registered instance whether or not
        // it existed before this block ran.
        TABLE = databaseMap.getTable(TABLE_NAME);
        TABLE.setJavaName("Shipper");
        TABLE.setOMClass(Shipper.class);
        TABLE.setPeerClass(ShipperPeer.class);
        // The database generates the key. The method info below gives the sequence name, which is
        // used only where the adapter relies on sequences.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("shipper_id_seq");
        // Inheritance is turned on for this table. Rows may therefore map to subclasses of Shipper
        // rather than always to Shipper itself.
        TABLE.setUseInheritance(true);
        // Column positions run from 1 to 8 in declaration order and must stay consistent with
        // numColumns (8). A column added or removed here needs its position and that count changed
        // together.
        SHIPPER_ID = new ColumnMap("shipper_id", TABLE);
        // setType takes a sample value whose class marks the column's Java type, here an Integer.
        // The value itself is not stored as data.
        SHIPPER_ID.setType(0);
        SHIPPER_ID.setTorqueType("INTEGER");
        // Primitive use matches the Java type "int" set below. The key is therefore never null on
        // the object, and the default is given as the string "-1".
        SHIPPER_ID.setUsePrimitive(true);
        SHIPPER_ID.setPrimaryKey(true);
        SHIPPER_ID.setNotNull(true);
        SHIPPER_ID.setJavaName("ShipperId");
        SHIPPER_ID.setAutoIncrement(true);
        SHIPPER_ID.setProtected(false);
        SHIPPER_ID.setJavaType("int");
        SHIPPER_ID.setDefault("-1");
        SHIPPER_ID.setPosition(1);
        TABLE.addColumn(SHIPPER_ID);

        STORE_ID = new ColumnMap("store_id", TABLE);
        // An empty string is passed only to mark the type as String, and the same applies to the
        // other VARCHAR columns below.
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
        // 64 is the declared column width. Values longer than the database column may be rejected
        // or truncated by the database, not by this map.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        NAME = new ColumnMap("name", TABLE);
        NAME.setType("");
        NAME.setTorqueType("VARCHAR");
        NAME.setUsePrimitive(false);
        NAME.setPrimaryKey(false);
        NAME.setNotNull(false);
        NAME.setJavaName("Name");
        NAME.setAutoIncrement(true);
        NAME.setProtected(false);
        NAME.setJavaType("String");
        NAME.setDefault("");
        NAME.setSize(64);
        NAME.setPosition(3);
        TABLE.addColumn(NAME);

        TRACKING_URL = new ColumnMap("tracking_url", TABLE);
        TRACKING_URL.setType("");
        TRACKING_URL.setTorqueType("VARCHAR");
        TRACKING_URL.setUsePrimitive(false);
        TRACKING_URL.setPrimaryKey(false);
        TRACKING_URL.setNotNull(false);
        TRACKING_URL.setJavaName("TrackingUrl");
        TRACKING_URL.setAutoIncrement(true);
        TRACKING_URL.setProtected(false);
        TRACKING_URL.setJavaType("String");
        TRACKING_URL.setDefault("");
        // The tracking URL allows 255 characters, while the custom columns allow 128 and the store
        // id and name allow 64.
        TRACKING_URL.setSize(255);
        TRACKING_URL.setPosition(4);
        TABLE.addColumn(TRACKING_URL);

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
        CUSTOM1.setPosition(5);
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
        CUSTOM2.setPosition(6);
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
        CUSTOM3.setPosition(7);
        TABLE.addColumn(CUSTOM3);

        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // A new Date only marks the Java type as java.util.Date. The timestamp taken at class load
        // is not used as a value.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // This is the only not-null column besides the key, and unlike the string columns it is
        // given no default. Inserts must therefore supply a date.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(8);
        TABLE.addColumn(DATE_ADDED);

        // This call is made after all eight columns are added, so that whatever it initialises
        // sees this table complete.
        initDatabaseMap();
    }

    /**
     * According to the PeerImpl design pattern, this method creates the
     * ShipperPeerImpl instance.
     *
     * @return the ShipperPeerImpl instance
    */                      
    protected static ShipperPeerImpl createShipperPeerImpl() 
    {                  
        // Each call builds a new instance. Sharing is handled only by getShipperPeerImpl, which
        // stores the result.
        ShipperPeerImpl instance = new ShipperPeerImpl();                  
        return instance;
    }                  

    /**
     * Method to return the Singleton instance of the PeerImpl
     * associated with this Peer. This method will not re-create
     * the object if already exists.
     *
     * @return the Singleton ShipperPeerImpl
     */
    public static ShipperPeerImpl getShipperPeerImpl() 
    {
        // The field is read once into a local, so the value tested for null is the same value that
        // is returned.
        ShipperPeerImpl peerImplInstance = shipperPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through ShipperPeer, so a static createShipperPeerImpl declared there
            // hides this one and supplies the instance. The created instance is stored for all
            // later calls.
            shipperPeerImpl = ShipperPeer.createShipperPeerImpl();
            peerImplInstance = shipperPeerImpl;
        }
        return peerImplInstance;
    }  
                
    /**
     * Method to set the singleton instance of the PeerImpl
     * to be used.
     */
    public static void setShipperPeerImpl(ShipperPeerImpl peerImplInstance) 
    {      
        // This replaces the instance for every static method of this class from then on. Passing
        // null makes the next getShipperPeerImpl call create a fresh instance.
        shipperPeerImpl = peerImplInstance;
    }

    /**
     * Method which calls {@link ShipperPeerImpl#addSelectColumns(Criteria)}.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Every static method below looks up the current instance on each call rather than caching
        // it. An instance swapped in with setShipperPeerImpl therefore takes effect at once.
        getShipperPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#correctBooleans(Criteria)}.
     * 
     * @param criteria A Criteria containing boolean values.
     * @throws TorqueException if the boolean conversion failed.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getShipperPeerImpl().correctBooleans(criteria);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#correctBooleans(ColumnValues)
     *  }.
     * 
     * @param columnValues A ColumnValues containing boolean values.
     * @throws TorqueException if the boolean conversion failed.
     * @see ShipperPeerImpl#correctBooleans ColumnValues
     */
    public static void correctBooleans(final ColumnValues columnValues)
            throws TorqueException
    {
        getShipperPeerImpl().correctBooleans(columnValues);
    }

      
    /**
     * Method which calls {@link ShipperPeerImpl#doSelect(Criteria)}.
     */
    @SuppressWarnings("unchecked")
    public static List<Shipper> doSelect(Criteria criteria)
            throws TorqueException
    {
        // The connection is obtained by the instance, unlike the overload below that uses the
        // caller's connection.
        return getShipperPeerImpl().doSelect(criteria);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doSelect(Criteria, Connection)}.
     */
    @SuppressWarnings("unchecked")
    public static List<Shipper> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The caller keeps ownership of the connection. This method does not close it.
        return getShipperPeerImpl().doSelect(criteria, con);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doSelect(Criteria,
     * RecordMapper<T>)}.
     * @param <T> Java object class (only to avoid casting)
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getShipperPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doSelect(Criteria,
     * RecordMapper<T>, Connection)}.
     * @param <T> Java object class (only to avoid casting)
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection con)
            throws TorqueException
    {
        return getShipperPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doSelect(String,
     * RecordMapper<T>, String)}.
     * @param <T> Java object class (only to avoid casting)
     */
    public static <T> List<T> doSelect(String queryString,
            RecordMapper<T> recordMapper,
            String databaseName)
            throws TorqueException
    {
        // The raw query runs against the named database rather than DATABASE_NAME. The record
        // mapper decides the element type of the returned list.
        return getShipperPeerImpl().doSelect(queryString, recordMapper,
                databaseName);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doSelect(String,
     * RecordMapper<T>, Connection)}.
     * @param <T> Java object class (only to avoid casting)
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> doSelect(String queryString,
            RecordMapper<T> recordMapper,
            Connection con)
            throws TorqueException
    {
        return getShipperPeerImpl().doSelect(queryString, recordMapper, con);
    }

      
    /**
     * The returned List contains objects of the type Shipper.
     * This method is just here for convenience.
     *
     * @param shipper A Shipper object containing the columns and values to
     *        compare
     * @see #doSelect(Criteria)
     */
    public static List<Shipper> doSelect(Shipper shipper)
            throws TorqueException
    {
        // The criteria are built from the values held by the given object, as described in the
        // comment above.
        return getShipperPeerImpl().doSelect(shipper);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doSelectSingleRecord(Criteria)}.
     */
    public static Shipper doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        // This returns at most one object. The delegate decides what happens when the criteria
        // match no rows or more than one row.
        return getShipperPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doSelectSingleRecord(Criteria,
     * Connection)}.
     */
    public static Shipper doSelectSingleRecord(Criteria criteria,
            Connection connection)
            throws TorqueException
    {
        return getShipperPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doSelectSingleRecord(Criteria,
     * RecordMapper<T>)}.
     * @param <T> Java object class (only to avoid casting)
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getShipperPeerImpl().doSelectSingleRecord(criteria,
                recordMapper);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doSelectSingleRecord(Criteria,
     * RecordMapper<T>, Connection)}.
     * @param <T> Java object class (only to avoid casting)
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection connection)
            throws TorqueException
    {
        return getShipperPeerImpl().doSelectSingleRecord(criteria,
                recordMapper, connection);
    }

    /**
     * The returned object is of the type Shipper.
     * This method is just here for convenience.
     *
     * @param shipper A Shipper object containing the columns and values to
     *        compare
     * @see #doSelectSingleRecord(Criteria)
     */
    public static Shipper doSelectSingleRecord(Shipper shipper)
            throws TorqueException
    {
        return getShipperPeerImpl().doSelectSingleRecord(shipper);
    }

    /**
     * The delegate supplies the object, so an instance set through setShipperPeerImpl controls
     * which class is created.
     */
    public static Shipper getDbObjectInstance()
    {
        return getShipperPeerImpl().getDbObjectInstance();
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doInsert(ColumnValues)}.
     */
    public static ObjectKey doInsert(final ColumnValues values) throws TorqueException
    {
        // This returns the key of the inserted row. The key column is auto-increment, so it is
        // usually generated by the database.
        return getShipperPeerImpl().doInsert(values);
    }
    
    /**
     * Method which calls {@link ShipperPeerImpl#doInsert(ColumnValues,
     * Connection)}.
     */
    public static ObjectKey doInsert(final ColumnValues values, final Connection connection) 
        throws TorqueException
    {
        return getShipperPeerImpl().doInsert(values, connection);
    }

    /**
     * doInsert(Shipper) method.
     */
    public static void doInsert(Shipper obj)
            throws TorqueException
    {
        // The object variant returns nothing. Any generated key is applied by the delegate, not
        // returned here.
        getShipperPeerImpl().doInsert(obj);
    }

    /**
     * doInsert(Shipper, Connection) method.
     */
    public static void doInsert(Shipper obj, Connection connection)
            throws TorqueException
    {
        getShipperPeerImpl().doInsert(obj, connection);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doUpdate(ColumnValues)}.
     */
    public static int doUpdate(ColumnValues values) throws TorqueException
    { 
        // This returns the number of rows changed. The rows are chosen by the delegate from the
        // values, since no criteria are passed.
        return getShipperPeerImpl().doUpdate(values);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doUpdate(ColumnValues,
     * Connection)}.
     */
    public static int doUpdate(ColumnValues values, Connection con) throws TorqueException
    {
        return getShipperPeerImpl().doUpdate(values,con);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doUpdate(Criteria, ColumnValues)}.
     */
    public static int doUpdate(Criteria criteria, ColumnValues values) throws TorqueException
    {
            // The criteria select the rows and the values give the new column contents. The result
            // is the number of affected rows.
            return getShipperPeerImpl().doUpdate(criteria,values);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doUpdate(Criteria, ColumnValues,
     * Connection)}.
     */
    public static int doUpdate(Criteria criteria, ColumnValues values, Connection con)
            throws TorqueException
    {
        return getShipperPeerImpl().doUpdate(criteria,values,con);
    }

    /**
     * update an object in the database
     *
     * @param obj A Shipper which contains the needed primary key
     *        data to identify the row to update, and the new values to be
     *        inserted.
     */
    public static int doUpdate(Shipper obj)
            throws TorqueException
    {
        // The primary key held by obj picks the row, so an object whose key was never set does not
        // address an existing row.
        return getShipperPeerImpl().doUpdate(obj);
    }

    /**
     * update using an existing connection
     *
     * @see #doUpdate(Shipper)
     */
    public static int doUpdate(Shipper obj, Connection con)
            throws TorqueException
    {
        return getShipperPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes an SQL statement.
     * 
     * This method is just a shortcut for using the Torque layer
     * API for bulk updates.
     * 
     * @param statementString the statement to execute.
     * @return the return value of the update, 
     *         i.e. the number of affected rows.
     * @throws TorqueException if the update failed.
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        // The statement string is passed unchanged. Only the parameterised overloads below bind
        // values separately.
        return getShipperPeerImpl().executeStatement(statementString);
    }
    
    /**
     * Executes an SQL statement using prepared statement semantics.
     * 
     * This method is just a shortcut for using the Torque layer
     * API for bulk updates.
     * 
     * @param statementString the statement to execute.
     * @param replacementValues a List of JdbcTypedValue objects in an
     *        order corresponding to the position of the question marks in
     *        statementString (starting with 1). 
     * @return the return value of the update, 
     *         i.e. the number of affected rows.
     * @throws TorqueException if the update failed.
     */
    public static int executeStatement(String statementString, 
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getShipperPeerImpl().executeStatement(statementString,
            replacementValues);
    }
    
    /**
     * Executes an SQL statement using prepared statement semantics.
     * 
     * This method is just a shortcut for using the Torque layer
     * API for bulk updates.
     * 
     * @param statementString the statement to execute.
     * @param databaseName the name of the DB for which the statement
     *        will be executed.
     * @param replacementValues a List of JdbcTypedValue objects in an
     *        order corresponding to the position of the question marks in
     *        statementString (starting with 1). 
     * @return the return value of the update, 
     *         i.e. the number of affected rows.
     * @throws TorqueException if the update failed.
     */
    public static int executeStatement(String statementString,
            String databaseName,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getShipperPeerImpl().executeStatement(statementString,
                databaseName, replacementValues);
    }

    /**
     * Executes an SQL statement using prepared statement semantics.
     * 
     * This method is just a shortcut for using the Torque layer
     * API for bulk updates.
     * 
     * @param statementString the statement to execute.
     * @param connection the connection on which the statement will
     *        get executed.
     * @param replacementValues a List of JdbcTypedValue objects in an
     *        order corresponding to the position of the question marks in
     *        statementString (starting with 1). 
     * @return the return value of the update, i.e. the number
     * of affected rows.
     * @throws TorqueException if the update failed.
     */
    public static int executeStatement(String statementString,
            Connection connection,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getShipperPeerImpl().executeStatement(statementString,
                connection, replacementValues);
    }


    /**
     * Method which calls {@link ShipperPeerImpl#doDelete(Criteria)}.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {            
        // This returns the number of deleted rows. Criteria that match nothing give 0.
        return getShipperPeerImpl().doDelete(criteria);            
    }

    /**
     * Method which calls {@link ShipperPeerImpl#doDelete(Criteria, Connection)}.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {            
        return getShipperPeerImpl().doDelete(criteria, con);            
    }

    /**
     * doDelete(Shipper)
     */
    public static int doDelete(Shipper obj)
            throws TorqueException
    {
        return getShipperPeerImpl().doDelete(obj);
    }

    /**
     * doDelete(Shipper, Connection)
     */
    public static int doDelete(Shipper obj, Connection con)
            throws TorqueException
    {
        return getShipperPeerImpl().doDelete(obj, con);
    }

    /**
     * doDelete(Collection) method.
     */
    public static int doDelete(final Collection<Shipper> shippers) 
        throws TorqueException
    {
        // The whole collection is handed to the delegate in one call, and the result is the total
        // count of deleted rows.
        return getShipperPeerImpl().doDelete(shippers);
    }

    /**
     * doDelete(Collection, Connection) method.
     */
    public static int doDelete(final Collection<Shipper> shippers,
            final Connection connection) 
        throws TorqueException
    {
        return getShipperPeerImpl().doDelete(shippers, connection);
    }

    /**
     * doDelete(ObjectKey)
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        return getShipperPeerImpl().doDelete(pk);
    }

    /**
     * doDelete(ObjectKey, Connection)
     */
    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getShipperPeerImpl().doDelete(pk, con);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#buildCriteria(ObjectKey)}.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This builds criteria only and runs no query, so it opens no connection.
        return getShipperPeerImpl().buildCriteria(pk);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#buildCriteria(Collection)}.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getShipperPeerImpl().buildCriteria(pks);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#buildPkCriteria(Collection)}.
     */
    public static Criteria buildPkCriteria(final Collection<Shipper> shippers)
    {
        // Only the key values of the given objects are used to build these criteria.
        return getShipperPeerImpl().buildPkCriteria(shippers);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#buildCriteria(Shipper)}.
     */
    public static Criteria buildCriteria(Shipper obj)
    {
        return getShipperPeerImpl().buildCriteria(obj);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#buildSelectCriteria(Shipper)}.
     */
    public static Criteria buildSelectCriteria(Shipper obj)
    {
        return getShipperPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#buildColumnValues(Shipper)}.
     */
    public static ColumnValues buildColumnValues(Shipper obj) throws TorqueException
    {
        // This can throw, unlike the criteria builders above, because converting object fields
        // into column values may fail.
        return getShipperPeerImpl().buildColumnValues(obj);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#retrieveByPK(int)}.
     */
    public static Shipper retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The lookup is by primary key, so finding no row or more than one row is reported by the
        // declared exceptions rather than by a null result.
        return getShipperPeerImpl().retrieveByPK(pk);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#retrieveByPK(int, Connection)}.
     */
    public static Shipper retrieveByPK(int pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getShipperPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#retrieveByPK(ObjectKey)}.
     */
    public static Shipper retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This overload takes the key as an ObjectKey instead of an int, but behaves the same way
        // as the int version.
        return getShipperPeerImpl().retrieveByPK(pk);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#retrieveByPK(ObjectKey,
     * Connection)}.
     */
    public static Shipper retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getShipperPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#retrieveByPKs(Collection)}.
     */
    @SuppressWarnings("unchecked")
    public static List<Shipper> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        // The result is a list rather than a single object. Keys that match no row yield no
        // element for that key.
        return getShipperPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Method which calls {@link ShipperPeerImpl#retrieveByPKs(Collection,
     * Connection)}.
     */
    @SuppressWarnings("unchecked")
    public static List<Shipper> retrieveByPKs(Collection<ObjectKey> pks,
            Connection connection)
            throws TorqueException
    {
        return getShipperPeerImpl().retrieveByPKs(pks, connection);
    }

    public static TableMap getTableMap()
            throws TorqueException
    {
        // This comes from the current instance, not from the static TABLE field set up in the
        // static block above.
        return getShipperPeerImpl().getTableMap();
    }

    /**
     * Initialize the database map (singleton method)
     */
    public static void initDatabaseMap()
    {
        // This is called from the static block, so loading this class also runs this init.
        Store1DatabaseMapInit.init();
    }
}
