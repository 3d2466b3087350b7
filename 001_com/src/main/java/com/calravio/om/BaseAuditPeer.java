/*
 * Registers the kk_audit table and its eight columns in Torque's database map for store1 when the
 * class is first loaded, then offers static data-access methods for Audit rows. Every select,
 * insert, update, delete, statement and key-lookup method fetches one shared AuditPeerImpl through
 * getAuditPeerImpl and passes its arguments on unchanged. That implementation object is built
 * lazily on first use and can be swapped with setAuditPeerImpl, which redirects all later static
 * calls. The JVM runs the static initializer on first access to the class, so the public column
 * constants are filled before any caller can read them.
 */
package com.calravio.om;

import java.sql.Connection;
import java.util.Collection;
import java.util.Date;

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
 * Every member is static and the class is abstract, so it is used only through its static methods
 * and constants and is never instantiated itself.
 */
public abstract class BaseAuditPeer 
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseAuditPeerImpl.class);

    /**
     * The static initializer passes the literal "store1" rather than this constant, so renaming
     * the database means changing both places.
     */
    public static final String DATABASE_NAME = "store1";
    
    /** the table name for this class */
    public static final String TABLE_NAME = "kk_audit";

    /** the table map for this class */
    public static final TableMap TABLE;

        /** the column name for the AUDIT_ID field */
    public static final ColumnMap AUDIT_ID;

        /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;

        /** the column name for the CUSTOMERS_ID field */
    public static final ColumnMap CUSTOMERS_ID;

        /** the column name for the AUDIT_ACTION field */
    public static final ColumnMap AUDIT_ACTION;

        /** the column name for the API_METHOD_NAME field */
    public static final ColumnMap API_METHOD_NAME;

        /** the column name for the OBJECT_ID field */
    public static final ColumnMap OBJECT_ID;

        /** the column name for the OBJECT_TO_STRING field */
    public static final ColumnMap OBJECT_TO_STRING;

        /** the column name for the DATE_ADDED field */
    public static final ColumnMap DATE_ADDED;

    /** The number of columns */
    public static final int numColumns = 8;
    
    /** Singleton class instantiation of the peer implementation object.*/
    private static AuditPeerImpl auditPeerImpl;
    
    // registers the table and its columns in the database map of store1
    static
    {
        // getOrCreateDatabase returns the entry already held for store1 if there is one, so any
        // classes that register tables for this database share one map.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table may already be in the map, so it is added only when absent; TABLE then refers
        // to whichever entry the map holds, and the settings below are applied to that entry.
        if (dbMap.getTable("kk_audit") == null)
        {
            dbMap.addTable("kk_audit");
        }
        TABLE = dbMap.getTable("kk_audit");
        TABLE.setJavaName("Audit");
        TABLE.setOMClass(Audit.class);
        TABLE.setPeerClass(AuditPeer.class);
        // With the NATIVE id method, the database generates the key on insert; the sequence name
        // passed next is the extra information given for that method.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("audit_audit_id_seq");
        TABLE.setUseInheritance(true);

        // The constructor links the column to TABLE, but the column is listed in the table only by
        // the addColumn call at the end of this block.
        AUDIT_ID = new ColumnMap("audit_id", TABLE);
        // setType takes a sample object whose class marks the Java type of the column; the zero is
        // not a stored value.
        AUDIT_ID.setType(Integer.valueOf(0));
     	AUDIT_ID.setTorqueType("INTEGER");
     	// Together with the "int" Java type set below, this maps the column to a primitive int, so
     	// the key has no null state on the Java side.
     	AUDIT_ID.setUsePrimitive(true);
        AUDIT_ID.setPrimaryKey(true);
        AUDIT_ID.setNotNull(true);
        AUDIT_ID.setJavaName("AuditId");
     	AUDIT_ID.setAutoIncrement(true);
     	AUDIT_ID.setProtected(false);
        AUDIT_ID.setJavaType("int");
        // Defaults are given as strings even for integer columns; "0" here matches the zero an
        // unset primitive int holds.
        AUDIT_ID.setDefault("0");
        // Positions run from 1 to 8 in the order the columns are added, the same count as
        // numColumns; a new column needs the next position and a matching numColumns change.
        AUDIT_ID.setPosition(1);
        TABLE.addColumn(AUDIT_ID);    
    
        STORE_ID = new ColumnMap("store_id", TABLE);
        // An empty string serves only as the sample that marks the type as String.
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
        // STORE_ID is limited to 64 characters; longer values are the database's to reject or
        // truncate.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);    
    
        CUSTOMERS_ID = new ColumnMap("customers_id", TABLE);
        CUSTOMERS_ID.setType(Integer.valueOf(0));
     	CUSTOMERS_ID.setTorqueType("INTEGER");
     	CUSTOMERS_ID.setUsePrimitive(true);
        CUSTOMERS_ID.setPrimaryKey(false);
        // CUSTOMERS_ID is declared not null and mapped to a primitive int, so an audit row built
        // without a customer still carries 0.
        CUSTOMERS_ID.setNotNull(true);
        CUSTOMERS_ID.setJavaName("CustomersId");
     	CUSTOMERS_ID.setAutoIncrement(true);
     	CUSTOMERS_ID.setProtected(false);
        CUSTOMERS_ID.setJavaType("int");
        CUSTOMERS_ID.setDefault("0");
        CUSTOMERS_ID.setPosition(3);
        TABLE.addColumn(CUSTOMERS_ID);    
    
        AUDIT_ACTION = new ColumnMap("audit_action", TABLE);
        AUDIT_ACTION.setType(Integer.valueOf(0));
     	AUDIT_ACTION.setTorqueType("INTEGER");
     	AUDIT_ACTION.setUsePrimitive(true);
        AUDIT_ACTION.setPrimaryKey(false);
        AUDIT_ACTION.setNotNull(true);
        AUDIT_ACTION.setJavaName("AuditAction");
     	AUDIT_ACTION.setAutoIncrement(true);
     	AUDIT_ACTION.setProtected(false);
        AUDIT_ACTION.setJavaType("int");
        AUDIT_ACTION.setDefault("0");
        AUDIT_ACTION.setPosition(4);
        TABLE.addColumn(AUDIT_ACTION);    
    
        API_METHOD_NAME = new ColumnMap("api_method_name", TABLE);
        API_METHOD_NAME.setType("");
     	API_METHOD_NAME.setTorqueType("VARCHAR");
     	API_METHOD_NAME.setUsePrimitive(false);
        API_METHOD_NAME.setPrimaryKey(false);
        API_METHOD_NAME.setNotNull(true);
        API_METHOD_NAME.setJavaName("ApiMethodName");
     	API_METHOD_NAME.setAutoIncrement(true);
     	API_METHOD_NAME.setProtected(false);
        API_METHOD_NAME.setJavaType("String");
        API_METHOD_NAME.setDefault("");
        // API_METHOD_NAME may hold up to 128 characters and must not be null.
        API_METHOD_NAME.setSize(128);
        API_METHOD_NAME.setPosition(5);
        TABLE.addColumn(API_METHOD_NAME);    
    
        OBJECT_ID = new ColumnMap("object_id", TABLE);
        OBJECT_ID.setType(Integer.valueOf(0));
     	OBJECT_ID.setTorqueType("INTEGER");
     	OBJECT_ID.setUsePrimitive(true);
        OBJECT_ID.setPrimaryKey(false);
        // OBJECT_ID may be null in the table map, but its Java type is a primitive int.
        OBJECT_ID.setNotNull(false);
        OBJECT_ID.setJavaName("ObjectId");
     	OBJECT_ID.setAutoIncrement(true);
     	OBJECT_ID.setProtected(false);
        OBJECT_ID.setJavaType("int");
        OBJECT_ID.setDefault("0");
        OBJECT_ID.setPosition(6);
        TABLE.addColumn(OBJECT_ID);    
    
        OBJECT_TO_STRING = new ColumnMap("object_to_string", TABLE);
        OBJECT_TO_STRING.setType("");
     	// LONGVARCHAR with a size of 65535 gives room for long text, unlike the bounded VARCHAR
     	// columns.
     	OBJECT_TO_STRING.setTorqueType("LONGVARCHAR");
     	OBJECT_TO_STRING.setUsePrimitive(false);
        OBJECT_TO_STRING.setPrimaryKey(false);
        OBJECT_TO_STRING.setNotNull(false);
        OBJECT_TO_STRING.setJavaName("ObjectToString");
     	OBJECT_TO_STRING.setAutoIncrement(true);
     	OBJECT_TO_STRING.setProtected(false);
        OBJECT_TO_STRING.setJavaType("String");
        OBJECT_TO_STRING.setDefault("");
        OBJECT_TO_STRING.setSize(65535);
        OBJECT_TO_STRING.setPosition(7);
        TABLE.addColumn(OBJECT_TO_STRING);    
    
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // A new Date is only a sample marking the type as java.util.Date; unlike the other seven
        // columns, DATE_ADDED gets no default string.
        DATE_ADDED.setType(new Date());
     	DATE_ADDED.setTorqueType("TIMESTAMP");
     	DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
     	DATE_ADDED.setAutoIncrement(true);
     	DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(8);
        TABLE.addColumn(DATE_ADDED);    

        // This runs after all eight columns are added, so the database-wide initialisation finds
        // this table already complete.
        initDatabaseMap();
    }
    
	/** Returns a new instance of AuditPeerImpl */
	protected static AuditPeerImpl createAuditPeerImpl() 
	{
        // The method is protected and static, so AuditPeer may hide it with its own version;
        // getAuditPeerImpl calls it through AuditPeer, which picks that version when one exists.
        AuditPeerImpl instance = new AuditPeerImpl();
    	return instance;
    }
    
    /**
     * The field is read into a local once, then created and stored only when it is null; the first
     * call builds the instance and later calls return the same object.
     */
    public static AuditPeerImpl getAuditPeerImpl()
    {
    	AuditPeerImpl peerImplInstance = auditPeerImpl;
        if (peerImplInstance == null)
        {
        	peerImplInstance = AuditPeer.createAuditPeerImpl();
        	auditPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }
    
    /**
     * Passing null makes the next getAuditPeerImpl call build a fresh instance, because the lazy
     * check treats null as not yet created.
     */
    public static void setAuditPeerImpl(AuditPeerImpl peerImplInstance)
    {
        auditPeerImpl = peerImplInstance;
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // Adds the select columns to the given criteria in place; nothing is returned.
        getAuditPeerImpl().addSelectColumns(criteria);
    }

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Handles boolean values in query criteria; the overload below does the same for insert
        // and update values.
        getAuditPeerImpl().correctBooleans(criteria);
    }

    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getAuditPeerImpl().correctBooleans(columnValues);
    }

    public static java.util.List<Audit> doSelect(Criteria criteria)
        throws TorqueException
    {
        return getAuditPeerImpl().doSelect(criteria);
    }
            
    public static java.util.List<Audit> doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return getAuditPeerImpl().doSelect(criteria, connection);
    }

    /**
     * A RecordMapper lets a query return rows as any type T instead of Audit objects.
     */
    public static <T> java.util.List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getAuditPeerImpl().doSelect(criteria, recordMapper);
    }
            
    public static <T> java.util.List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getAuditPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Runs raw SQL against the database named by dbName; the overload below uses a connection the
     * caller already holds.
     */
    public static <T> java.util.List<T> doSelect(String sql, RecordMapper<T> recordMapper, String dbName)
        throws TorqueException
    {
        return getAuditPeerImpl().doSelect(sql, recordMapper, dbName);
    }
            
    public static <T> java.util.List<T> doSelect(String sql, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        return getAuditPeerImpl().doSelect(sql, recordMapper, connection);
    }
            
    /**
     * Selects by an Audit object rather than a Criteria, as the matching build methods further
     * down do.
     */
    public static java.util.List<Audit> doSelect(Audit audit)
        throws TorqueException
    {
        return getAuditPeerImpl().doSelect(audit);
    }

    /**
     * Returns one Audit rather than a list; the Connection and RecordMapper overloads mirror the
     * doSelect variants above.
     */
    public static Audit doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        return getAuditPeerImpl().doSelectSingleRecord(criteria);
    }

    public static Audit doSelectSingleRecord(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getAuditPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getAuditPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getAuditPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    public static Audit doSelectSingleRecord(Audit audit)
            throws TorqueException
    {
        return getAuditPeerImpl().doSelectSingleRecord(audit);
    }
    
    /**
     * Returns an Audit from the implementation without touching the database.
     */
    public static Audit getDbObjectInstance()
    {
        return getAuditPeerImpl().getDbObjectInstance();
    }

    /**
     * Returns the ObjectKey produced by the insert; with the NATIVE id method set above, this is
     * where a generated audit_id comes back.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        return getAuditPeerImpl().doInsert(columnValues);
    }
    public static ObjectKey doInsert(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        return getAuditPeerImpl().doInsert(columnValues, connection);    
    }

    /**
     * The Audit overloads take the object itself instead of raw column values, and return nothing.
     */
    public static void doInsert(Audit audit)
        throws TorqueException
    {
        getAuditPeerImpl().doInsert(audit);
    }
    
    public static void doInsert(Audit audit, Connection connection)
            throws TorqueException
    {
        getAuditPeerImpl().doInsert(audit, connection);
    }

    /**
     * Each doUpdate variant returns the int it receives from the implementation, taken as the
     * number of rows changed.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getAuditPeerImpl().doUpdate(columnValues);
    }

    public static int doUpdate(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        return getAuditPeerImpl().doUpdate(columnValues, connection);
    }

    /**
     * selectCriteria picks the rows and updateValues holds the new column values.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        return getAuditPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getAuditPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    public static int doUpdate(Audit audit)
        throws TorqueException
    {
        return getAuditPeerImpl().doUpdate(audit);
    }
    
    public static int doUpdate(Audit audit, Connection connection)
            throws TorqueException
    {
        return getAuditPeerImpl().doUpdate(audit, connection);
    }

    /**
     * Statement variants differ only in how the target is found: the default database, a named
     * database, or a given connection.
     */
    public static int executeStatement(String sql)
        throws TorqueException
    {
        return getAuditPeerImpl().executeStatement(sql);
    }

    /**
     * JdbcTypedValue parameters carry values together with their JDBC types for the statement.
     */
    public static int executeStatement(String sql, java.util.List<JdbcTypedValue> parameters)
            throws TorqueException
    {
        return getAuditPeerImpl().executeStatement(sql, parameters);
    }

    public static int executeStatement(String sql, String databaseName, java.util.List<JdbcTypedValue> parameters)
        throws TorqueException
    {
        return getAuditPeerImpl().executeStatement(sql, databaseName, parameters);
    }

    public static int executeStatement(String sql, Connection connection, java.util.List<JdbcTypedValue> parameters)
            throws TorqueException
    {
        return getAuditPeerImpl().executeStatement(sql, connection, parameters);
    }

    /**
     * Deletes the rows matched by the criteria and returns the implementation's int result.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getAuditPeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getAuditPeerImpl().doDelete(criteria, con);
    }

    public static int doDelete(Audit audit)
        throws TorqueException
    {
        return getAuditPeerImpl().doDelete(audit);
    }
    
    public static int doDelete(Audit audit, Connection con)
            throws TorqueException
    {
        return getAuditPeerImpl().doDelete(audit, con);
    }

    /**
     * Removes a whole collection of Audit objects in one call; the overload below uses the
     * caller's connection.
     */
    public static int doDelete(Collection<Audit> vec)
        throws TorqueException
    { 
        return getAuditPeerImpl().doDelete(vec);
    }

    public static int doDelete(Collection<Audit> vec, Connection con)
        throws TorqueException
    { 
        return getAuditPeerImpl().doDelete(vec, con);
    }


    /**
     * Deletes by primary-key value alone, without an Audit object.
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        return getAuditPeerImpl().doDelete(pk);
    }

    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getAuditPeerImpl().doDelete(pk, con);
    }


    /**
     * Builds a criteria for one key; the next overload does the same for a collection of keys.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getAuditPeerImpl().buildCriteria(pk);
    }

    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getAuditPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a criteria from the primary keys of the given Audit objects.
     */
    public static Criteria buildPkCriteria(Collection<Audit> vec)
    {
        return getAuditPeerImpl().buildPkCriteria(vec);
    }

    public static Criteria buildCriteria(Audit audit)
    {
        return getAuditPeerImpl().buildCriteria(audit);
    }

    /**
     * Builds a criteria for selecting with an Audit object, separate from buildCriteria above.
     */
    public static Criteria buildSelectCriteria(Audit audit)
    {
        return getAuditPeerImpl().buildSelectCriteria(audit);
    }

    /**
     * Turns an Audit into ColumnValues, the input that the doInsert and doUpdate overloads taking
     * column values expect.
     */
    public static ColumnValues buildColumnValues(Audit audit)
            throws TorqueException
    {
        return getAuditPeerImpl().buildColumnValues(audit);
    }

    /**
     * Looks up a row by its int key; the declared NoRowsException and TooManyRowsException cover
     * the cases of no matching row and more than one.
     */
    public static Audit retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getAuditPeerImpl().retrieveByPK(pk);
    }

    public static Audit retrieveByPK(int pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getAuditPeerImpl().retrieveByPK(pk, connection);
    }
            
    /**
     * The ObjectKey overloads accept a key already wrapped for Torque instead of a plain int.
     */
    public static Audit retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getAuditPeerImpl().retrieveByPK(pk);
    }

    public static Audit retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    { 
        return getAuditPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Fetches every Audit whose key is in the collection and returns them as a list.
     */
    public static java.util.List<Audit> retrieveByPKs(
            Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getAuditPeerImpl().retrieveByPKs(pks);
    }
                    
    public static java.util.List<Audit> retrieveByPKs(
            Collection<ObjectKey> pks,
            Connection connection)
        throws TorqueException
    {
        return getAuditPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * Returns the table map from the implementation rather than the static TABLE field, so a
     * replaced implementation can supply its own.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return getAuditPeerImpl().getTableMap();
    }

    /** 
     * Gets called by the static initializer of this class to ensure
     * that the database map of store1 is initialized.
     */
    public static void initDatabaseMap()
    {        
        // Initialises the store1 database map as a whole; the static initializer calls this after
        // registering this table.
        Store1DatabaseMapInit.init();
    }

}
