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
 * This class manages the database table kk_lock.
 *
 * You should not use this class directly.  It should not even be
 * extended all references should be to KKLockPeer
 */
public abstract class BaseKKLockPeer 
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseKKLockPeerImpl.class);

    /** The database name for this class. */
    public static final String DATABASE_NAME;

    /** The table name for this class. */
    public static final String TABLE_NAME;

    /** The table map of this class. */
    public static final TableMap TABLE;

    /** the column name for the LOCK_NAME field */
    public static final ColumnMap LOCK_NAME;

    /** the column name for the LOCK_TIMESTAMP field */
    public static final ColumnMap LOCK_TIMESTAMP;

    /** The total number of columns. */
    public static final int numColumns = 2;
    
    /**
     * Holds the implementation that every static method here delegates to. It is null until the
     * first getKKLockPeerImpl call, and again after setKKLockPeerImpl(null).
     */
    private static KKLockPeerImpl kKLockPeerImpl;

    /**
     * Runs once, when the class is initialized and before any static method can delegate. It
     * registers kk_lock and its two columns in the "store1" database map. Each final field below
     * must be assigned exactly once in this block.
     */
    static
    {        	
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // An existing entry for kk_lock is reused rather than added twice. Either way, the
        // getTable call further down finds the table and never returns null.
        if (dbMap.getTable("kk_lock") == null)
        {
            dbMap.addTable("kk_lock");
        }

        // These names must match the literals used above. If "store1" or "kk_lock" changed in only
        // one place, TABLE would point at a different map entry. The impl also uses DATABASE_NAME
        // for Transaction.begin and for its criteria.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_lock";
        TABLE = dbMap.getTable("kk_lock");
        TABLE.setJavaName("KKLock");
        TABLE.setOMClass(com.calravio.om.KKLock.class);
        TABLE.setPeerClass(com.calravio.om.KKLockPeer.class);
        // NATIVE is the key method in use. The entries that follow record the name each other
        // method would use: the table name for the ID broker, kk_lock_SEQ for a sequence, and the
        // table for auto-increment.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "kk_lock_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "kk_lock");
        TABLE.setUseInheritance(true);

        // This is the primary key column: a VARCHAR of at most 32 characters that may not be null.
        // The impl's buildCriteria(ObjectKey) and doUpdate(ColumnValues, Connection) pick rows by
        // this column alone.
        LOCK_NAME = new ColumnMap("lock_name", TABLE);
        LOCK_NAME.setType("");
        LOCK_NAME.setTorqueType("VARCHAR");
        LOCK_NAME.setUsePrimitive(false);
        LOCK_NAME.setPrimaryKey(true);
        LOCK_NAME.setNotNull(true);
        LOCK_NAME.setJavaName("LockName");
        LOCK_NAME.setAutoIncrement(true);
        LOCK_NAME.setProtected(false);
        LOCK_NAME.setJavaType("String");
        // The impl's buildColumnValues leaves this column out for a new object whose lock name is
        // empty.
        LOCK_NAME.setDefault("");
        LOCK_NAME.setSize(32);
        // Positions 1 and 2 follow the order in which the columns are added, and they must stay in
        // step with numColumns = 2.
        LOCK_NAME.setPosition(1);
        TABLE.addColumn(LOCK_NAME);

        // The Date given to setType only marks the Java type of the column. Its current time is
        // not stored anywhere.
        LOCK_TIMESTAMP = new ColumnMap("lock_timestamp", TABLE);
        LOCK_TIMESTAMP.setType(new Date());
        LOCK_TIMESTAMP.setTorqueType("TIMESTAMP");
        LOCK_TIMESTAMP.setUsePrimitive(false);
        LOCK_TIMESTAMP.setPrimaryKey(false);
        // The column is declared not null. However, the impl's buildColumnValues still passes a
        // null timestamp through as a typed null.
        LOCK_TIMESTAMP.setNotNull(true);
        LOCK_TIMESTAMP.setJavaName("LockTimestamp");
        LOCK_TIMESTAMP.setAutoIncrement(true);
        LOCK_TIMESTAMP.setProtected(false);
        LOCK_TIMESTAMP.setJavaType("java.util.Date");
        LOCK_TIMESTAMP.setPosition(2);
        TABLE.addColumn(LOCK_TIMESTAMP);

        // This is called last, so the rest of the store1 map is set up only after kk_lock's table
        // and columns are in place.
        initDatabaseMap();
    }

     /**
     * Creates a KKLockPeerImpl instance.
     *
     * @return the instance
     */
    protected static KKLockPeerImpl createKKLockPeerImpl()
    {
        // The no-argument constructor binds the record mapper, TABLE and DATABASE_NAME. Reaching
        // this line therefore needs the static block above to have finished.
        KKLockPeerImpl instance;
        instance = new KKLockPeerImpl();
        
        return instance;
    }



    /**
     * Returns the singleton instance.
     *
     * @return the instance
     */
    public static KKLockPeerImpl getKKLockPeerImpl()
    {
        // The field is read once into a local, so the null check and the return see the same
        // instance even if setKKLockPeerImpl runs in between. There is no locking. Concurrent
        // first calls may each create an instance; the last assignment is kept, and each caller
        // goes on with the instance it got.
        KKLockPeerImpl peerImplInstance = kKLockPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through KKLockPeer. A static createKKLockPeerImpl declared in
            // KKLockPeer with the same signature would hide this one and supply the instance
            // instead.
            peerImplInstance = KKLockPeer.createKKLockPeerImpl();            
            kKLockPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * a function that allows global substitution of the kKLockPeerImpl.
     * @param peerImplInstance the implementation object to be injected
     */
    public static void setKKLockPeerImpl(KKLockPeerImpl peerImplInstance) 
    {
        // The new instance is used by every later static call. Passing null makes the next call
        // create a fresh default instance. Calls already running keep the instance they fetched.
        kKLockPeerImpl = peerImplInstance;
    }

    /**
     * Adds the select columns for this OM to the given Criteria
     * @param criteria the Criteria to add to
     */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
        // This method and all the ones below fetch the current implementation on each call, so a
        // substitution takes effect for the next call.
        getKKLockPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects the boolean values in the given criteria for the database in use.
     * @param criteria the criteria to translate
     */
    public static void correctBooleans(Criteria criteria)  
        throws TorqueException
    {
        getKKLockPeerImpl().correctBooleans(criteria);
    }


    /**
     * Corrects the boolean values in the given column values for the database in use.
     * @param columnValues the map of columns to translate
     */
    public static void correctBooleans(ColumnValues columnValues) 
        throws TorqueException
    {
        getKKLockPeerImpl().correctBooleans(columnValues);
    }

    
    /**
     * Returns a list of KKLock objects that match the
     * given Criteria
     * @param criteria the Criteria, owned by the returned KKLock objects
     */
    public static List<KKLock> doSelect(Criteria criteria) 
        throws TorqueException
    {
        // The criteria is handed on as is. Per the comment above, the returned KKLock objects own
        // it, so it should not be reused afterwards.
        return getKKLockPeerImpl().doSelect(criteria);
    }

     /**
     * Returns a list of KKLock objects that match the
     * given Criteria, over the given Connection
     * @param criteria the Criteria, owned by the returned KKLock objects
     * @param connection the connection to use
     */
    public static List<KKLock> doSelect(Criteria criteria, Connection connection) throws TorqueException
    {
        return getKKLockPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Returns a list of POJOs that matches the given select criteria
     * and is mapped to by recordMapper.
     *
     * @param pCriteria     The select criteria.
     * @param recordMapper  The mapper used to create objects.
     * @return the select POJOs.
     *
     * @throws TorqueException if any error occurs.
     */
    public static <T> List<T> doSelect(Criteria pCriteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getKKLockPeerImpl().doSelect(pCriteria, recordMapper);
    }

    /**
     * Returns a list of POJOs that matches the given select criteria
     * and is mapped to by recordMapper.
     *
     * @param pCriteria     The select criteria.
     * @param recordMapper  The mapper used to create objects.
     * @param connection    the connection to use
     * @return the select POJOs.
     *
     * @throws TorqueException if any error occurs.
     */
    public static <T> List<T> doSelect(Criteria pCriteria, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        return getKKLockPeerImpl().doSelect(pCriteria, recordMapper, connection);
    }

    /**
     * finds objects that match the record mapper and query applied to the given database
     * @param query     the query
     * @param recordMapper  Maps fields selected to a pojo;
     * @param dbName    the name of the database to run it on
     * @return the list of selected recordMapper pojos
     * @exception TorqueException a generic exception
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String dbName) 
        throws TorqueException 
    {
        return getKKLockPeerImpl().doSelect(query, recordMapper, dbName);
    }

     /**
     * finds objects that match the record mapper and query
     * run over the given connection
     * @param query     the query
     * @param recordMapper  Maps fields selected to a pojo;
     * @param connection    the connection to run the query
     * @return the list of selected recordMapper pojos
     * @exception TorqueException a generic exception
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection connection) 
        throws TorqueException
    {
        return getKKLockPeerImpl().doSelect(query, recordMapper, connection);
    }
    /**
     * Returns a list of KKLock objects that match the fields set in the given object.
     * Use of this method is equivalent to doSelect(buildSelectCriteria(object))
     * @param obj the object to find
     */
    public static List<KKLock> doSelect(KKLock obj) 
        throws TorqueException
    {
        return getKKLockPeerImpl().doSelect(obj);
    }


    /**
     * Returns a single KKLock object that matchs the
     * given Criteria.
     * @param criteria
     * @return KKLock
     * @throws TorqueException or TooManyRowsException if more than
     * one record matches
     */
    public static KKLock doSelectSingleRecord(Criteria criteria) 
        throws TorqueException
    {
        // Unlike retrieveByPK, this returns null when nothing matches and throws
        // TooManyRowsException only when more than one row matches.
        return (KKLock) getKKLockPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Returns a single KKLock object that matchs the
     * given Criteria, over the given Connection
     * @param criteria
     * @return KKLock
     * @throws TorqueException or TooManyRowsException if more than
     * one record matches
     */
    public static KKLock doSelectSingleRecord(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return (KKLock) getKKLockPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * returns a single POJO mapped to by recordMapper
     * @param criteria   the criteria to search for
     * @param recordMapper The mapper to create the records
     * @return the single retrieved pojo
     * @throws TorqueException or TooManyRowsException if more than
     * one record matches
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getKKLockPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * returns a single POJO mapped to by recordMapper
     * @param criteria   the criteria to search for
     * @param recordMapper The mapper to create the records
     * @param connection The connection in use
     * @return the single retrieved pojo
     * @throws TorqueException or TooManyRowsException if more than
     * one record matches
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        return getKKLockPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Returns a single KKLock object that matches the fields set in the given object.
     * @param obj the object to find
     * @throws TorqueException or TooManyRowsException if more than
     * one record matches
     */
    public static KKLock doSelectSingleRecord(KKLock obj) 
        throws TorqueException
    {
        // The select uses the fields of obj: the lock name only when obj is not new, and always
        // the timestamp.
        return getKKLockPeerImpl().doSelectSingleRecord(obj);
    }

    /** 
     * Get an object that knows how to manipulate DBObjects of the type that this
     * peer class is related to.
     * @return the subclass of DBObject
     */
    public static KKLock getDbObjectInstance()  
    {
        return getKKLockPeerImpl().getDbObjectInstance();
    }

    /**
     * insert columnValues into the database
     * @param columnValues the ColumnValues fields
     * @return the primary key, if it is set during the insert
     */
    public static ObjectKey doInsert(ColumnValues columnValues) 
        throws TorqueException 
    {
        // The impl opens its own transaction on DATABASE_NAME, commits on success, and rolls back
        // if the insert throws.
        return getKKLockPeerImpl().doInsert(columnValues);
    }

    /**
     * insert columnValues into the database
     * @param columnValues the ColumnValues fields
     * @param con the connection to use
     * @return the primary key, if it is set during the insert
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con) 
        throws TorqueException
    {
        return getKKLockPeerImpl().doInsert(columnValues, con);
    }

    /**
     * insert obj into the database
     * @param obj the object to insert
     */
    public static void doInsert(KKLock obj) 
        throws TorqueException
    {
        // After the insert, obj is marked not new and not modified. If the insert throws, obj
        // keeps its flags.
        getKKLockPeerImpl().doInsert(obj);
    }

    /**
     * insert obj into the database, over connection con
     * @param obj the object to insert
     * @param con the connection to use
     */
    public static void doInsert(KKLock obj, Connection con) 
        throws TorqueException
    {
        getKKLockPeerImpl().doInsert(obj, con);
    }

    /**
     * Updates records in the DB
     * @param columnValues the information to update
     * @return the number of records affected
     */
    public static int doUpdate(ColumnValues columnValues) 
        throws TorqueException
    {
        // columnValues must contain LOCK_NAME, because the impl uses it as the row selector. That
        // entry is removed from the caller's ColumnValues along the way.
        return getKKLockPeerImpl().doUpdate(columnValues);
    }

    /**
     * Updates records in the DB, over the connection given
     * @param columnValues the information to update
     * @param con the connection to use
     * @return the number of records affected
     */
    public static int doUpdate(ColumnValues columnValues, Connection con) 
        throws TorqueException
    {
        return getKKLockPeerImpl().doUpdate(columnValues, con);
    }

   /**
     * Updates the records selected by the criteria, returning the number
     * of records affected
     * @param updateValues the information to update
     * @param selectCriteria defines which record to update
     * @return the number of records affected
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues) 
        throws TorqueException
    {
        return getKKLockPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Updates the records selected by the criteria, returning the number
     * of records affected
     * @param criteria defines which record to update
     * @param updateValues the information to update
     * @param connection the connection to use
     * @return the number of records affected
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection) throws TorqueException
    {
        return getKKLockPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    /**
     * Updates the obj, assuming the where clause is constructed using the 
     * primary key values of obj
     * @param obj the object to update
     * @return the number of records affected
     */
    public static int doUpdate(KKLock obj) 
        throws TorqueException
    {
        // The row is picked by obj's lock name. The return value is 0 when no row has that name.
        return getKKLockPeerImpl().doUpdate(obj);
    }

    /**
     * Updates the obj, assuming the where clause is constructed using the 
     * primary key values of obj, over connection con
     * @param obj the object to update
     * @param con the connection to use
     * @return the number of records affected
     */
    public static int doUpdate(KKLock obj, Connection con) 
        throws TorqueException
    {
        return getKKLockPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes the given SQL statement, returning the number of records affected
     */
    public static int executeStatement(String arbitrarySQL) 
        throws TorqueException
    {
        // The SQL is passed through unchanged and is not limited to kk_lock.
        return getKKLockPeerImpl().executeStatement(arbitrarySQL);
    }

    /**
     * Executes the given SQL statement with replacement values
     */
    public static int executeStatement(String arbitrarySQL, List<JdbcTypedValue> replacementValues) 
        throws TorqueException
    {
        return getKKLockPeerImpl().executeStatement(arbitrarySQL, replacementValues);
    }

    /**
     * Executes the given SQL statement with replacement values on the named database
     */
    public static int executeStatement(String arbitrarySQL, String dbName, List<JdbcTypedValue> replacementValues) 
        throws TorqueException
    {
        return getKKLockPeerImpl().executeStatement(arbitrarySQL, dbName, replacementValues);
    }

    /**
     * Executes the given SQL statement with replacement values over a connection
     */
    public static int executeStatement(String arbitrarySQL, Connection con, List<JdbcTypedValue> replacementValues) 
        throws TorqueException
    {
        return getKKLockPeerImpl().executeStatement(arbitrarySQL, con, replacementValues);
    }
    
    /** 
     * Deletes matching records from the database
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria) 
        throws TorqueException
    {
        return getKKLockPeerImpl().doDelete(criteria);
    }

    /** 
     * Deletes matching records from the database
     *
     * @param criteria
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection con) 
        throws TorqueException
    {
        return getKKLockPeerImpl().doDelete(criteria, con);
    }

    /** 
     * Deletes records from the database that match the primary key fields
     * of the object
     *
     * @param obj the object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(KKLock obj) 
        throws TorqueException
    {
        // The row is deleted by obj's primary key, and obj is then marked deleted even if no row
        // matched.
        return getKKLockPeerImpl().doDelete(obj);
    }

    /** 
     * Deletes records from the database that match the primary key fields
     * of the object, using connection con
     *
     * @param obj the object to delete
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(KKLock obj, Connection con) 
        throws TorqueException
    {
        return getKKLockPeerImpl().doDelete(obj, con);
    }

    /** 
     * Deletes records from the database that match the primary key fields
     * of any of the objects
     *
     * @param objects the objects to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<KKLock> objects) 
        throws TorqueException
    {
        // Objects with a null primary key add nothing to the delete criteria, but they are still
        // marked deleted.
        return getKKLockPeerImpl().doDelete(objects);
    }

    /** 
     * Deletes records from the database that match the primary key fields
     * of any of the objects, over connection con
     *
     * @param objects the objects to delete
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<KKLock> objects, Connection con) 
        throws TorqueException
    {
        return getKKLockPeerImpl().doDelete(objects, con);
    }

    /** 
     * Deletes records from the database based on the given primary key value(s)
     *
     * @param pk a primary key object representing the values to delete.
     *        record(s). 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey pk) 
        throws TorqueException 
    {
        // The impl runs this in its own transaction, rolling back if the delete throws.
        return getKKLockPeerImpl().doDelete(pk);
    }

    /**
     * Deletes records from the database based on the given primary key value(s)
     * but does the delete using the given connection
     *
     * @param pk a primary key object representing the values to delete.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey pk, Connection con) 
        throws TorqueException 
    {
        return getKKLockPeerImpl().doDelete(pk, con);
    }

    /** 
     * Constructs a Criteria containing the given primary key value.
     *
     * @param pk the primary key to construct Criteria from
     * @return the resulting Criteria
     **/
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The resulting criteria compares LOCK_NAME with the key.
        return getKKLockPeerImpl().buildCriteria(pk);
    }

    /** 
     * Constructs a Criteria containing the primary key values of a
     * collection of records.
     *
     * @param keys the keys to construct Criteria from
     * @return the resulting Criteria
     **/
    public static Criteria buildCriteria(Collection<ObjectKey> keys)
    {
        return getKKLockPeerImpl().buildCriteria(keys);
    }

    /** 
     * Constructs a Criteria containing the primary key values of a
     * collection of records.
     *
     * @param objects The record objects, from which to build the criteria
     **/
    public static Criteria buildPkCriteria(Collection<KKLock> objects)
    {
        return getKKLockPeerImpl().buildPkCriteria(objects);
    }

    /** 
     * Constructs a Criteria containing the fields set in the obj that are criteria
     *
     * @param obj the object, from which to build the criteria
     * @return     A Criteria with Criterion corresponding to the values of
     * matching fields in the obj
     */
    public static Criteria buildCriteria(KKLock obj)
    {
        return getKKLockPeerImpl().buildCriteria(obj);
    }

    /** 
     * Constructs a Criteria containing the fields set in the obj that are selection criteria
     * @return     A Criteria with Criterion corresponding to the values of
     * matching fields in the obj
     */
    public static Criteria buildSelectCriteria(KKLock obj)
    {
        // This builds the same criteria as buildCriteria(KKLock).
        return getKKLockPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Creates a set of ColumnValues representing the kKLock pojo.
     * Needed to allow Criteria, Selection and Modification to be exchanged.
     */
    public static ColumnValues buildColumnValues(KKLock kKLock) throws TorqueException
    {
        return getKKLockPeerImpl().buildColumnValues(kKLock);
    }

    /**
     * Get a single KKLock Object by primary key
     *
     * @param pk a String value
     */
    public static KKLock retrieveByPK(String pk) 
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        // The string is wrapped in a key. Exactly one row must match: zero rows throws
        // NoRowsException, and more than one throws TooManyRowsException.
        return getKKLockPeerImpl().retrieveByPK(pk);
    }

    /**
     * Get a single KKLock Object by primary key
     *
     * @param pk a String value
     * @param con the connection to use
     */
    public static KKLock retrieveByPK(String pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        return getKKLockPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Get a single kKLock Object by primary key
     *
     * @param pk an ObjectKey value
     */
    public static KKLock retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        return getKKLockPeerImpl().retrieveByPK(pk);
    }

    /**
     * Get a single kKLock Object by primary key
     *
     * @param pk an ObjectKey value
     * @param con the connection to use
     */
    public static KKLock retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        return getKKLockPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Gets KKLock objects by a collection of primary keys
     * @param pks the primary keys, to find by
     */
    public static List<KKLock> retrieveByPKs(Collection<ObjectKey> pks) 
        throws TorqueException 
    {
        // A null or empty collection returns an empty list without querying the database.
        return getKKLockPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Gets KKLock objects by a collection of primary keys, via a Connection
     * @param pks the primary keys to find by
     * @param con the connection to use
     */
    public static List<KKLock> retrieveByPKs(Collection<ObjectKey> pks, Connection con) 
        throws TorqueException 
    {
        return getKKLockPeerImpl().retrieveByPKs(pks, con);
    }

        
    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object for this table.
     */
    public static TableMap getTableMap() 
        throws TorqueException
    {
        return getKKLockPeerImpl().getTableMap();
    }
    
    /**
     * init the database map.
     */
    public static void initDatabaseMap()
    {
        Store1DatabaseMapInit.init();
    }
}
