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
 * The peer class for the kk_api_call database table.
 */
public abstract class BaseApiCallPeer
{
    /** the logger for this class*/
    private static Log log = LogFactory.getLog(BaseApiCallPeerImpl.class);

    /** the default database name for this class */
    public static final String DATABASE_NAME = "store1";

   /** the table name for this class */
    public static final String TABLE_NAME = "kk_api_call";


    /** The table map */
    public static final TableMap TABLE;

    public static final ColumnMap API_CALL_ID;

    public static final ColumnMap STORE_ID;

    public static final ColumnMap NAME;

    public static final ColumnMap DESCRIPTION;

    public static final ColumnMap LAST_MODIFIED;

    public static final ColumnMap DATE_ADDED;


    /** The total number of columns. */
    public static final int numColumns = 6;

    /**
     * Cached peer implementation instance.
     */
    private static ApiCallPeerImpl apiCallPeerImpl;

    /**
     * Runs once when the class is loaded. Every static method below depends on TABLE and the
     * column fields, so those fields are all assigned here before any call can reach them.
     */
    static
    {
        // The "store1" database entry is created if it does not exist yet, so loading this class
        // does not depend on that entry having been set up beforehand.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1")
            .getDatabaseMap();


        // The table map lives in the shared database map. If the table is already registered, that
        // entry is reused instead of replaced, so anything already attached to it stays reachable.
        if (dbMap.getTable("kk_api_call") == null)
        {
            dbMap.addTable("kk_api_call");
        }


        // After the check above, this lookup never returns null.
        TABLE = dbMap
            .getTable("kk_api_call");
        TABLE.setJavaName("ApiCall");
        TABLE.setOMClass(com.calravio.om.ApiCall.class);
        TABLE.setPeerClass(ApiCallPeer.class);
        // Key values come from the database's native mechanism. The method info below names the
        // sequence to use where that mechanism is a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("apicall_api_call_id_seq");
        TABLE.setUseInheritance(true);
        // Each ColumnMap is built against TABLE and then added to it. The positions 1 to 6 give
        // the column order and must stay consistent with numColumns.
        API_CALL_ID = new ColumnMap("api_call_id", TABLE);
        // The argument is an example value of the column's Java type: 0 for the int key, "" for
        // the String columns, and a Date for the timestamps.
        API_CALL_ID.setType(0);
        API_CALL_ID.setTorqueType("INTEGER");
        // Because the key is a primitive int, an unassigned key holds 0 rather than null, which
        // matches the default of "0" set below.
        API_CALL_ID.setUsePrimitive(true);
        API_CALL_ID.setPrimaryKey(true);
        API_CALL_ID.setNotNull(true);
        API_CALL_ID.setJavaName("ApiCallId");
        API_CALL_ID.setAutoIncrement(true);
        API_CALL_ID.setProtected(false);
        API_CALL_ID.setJavaType("int");

        API_CALL_ID.setDefault("0");

        API_CALL_ID.setPosition(1);
        // add column to table
        TABLE.addColumn(API_CALL_ID);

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

        // This is the declared VARCHAR length. A value longer than 64 characters does not fit the
        // column as mapped.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        // add column to table
        TABLE.addColumn(STORE_ID);

        NAME = new ColumnMap("name", TABLE);
        NAME.setType("");
        NAME.setTorqueType("VARCHAR");
        NAME.setUsePrimitive(false);
        NAME.setPrimaryKey(false);
        // Name is the only text column marked not null. Its limit is 128 characters, compared with
        // 64 for store_id and 255 for description.
        NAME.setNotNull(true);
        NAME.setJavaName("Name");
        NAME.setAutoIncrement(true);
        NAME.setProtected(false);
        NAME.setJavaType("String");

        NAME.setDefault("");

        NAME.setSize(128);
        NAME.setPosition(3);
        // add column to table
        TABLE.addColumn(NAME);

        DESCRIPTION = new ColumnMap("description", TABLE);
        DESCRIPTION.setType("");
        DESCRIPTION.setTorqueType("VARCHAR");
        DESCRIPTION.setUsePrimitive(false);
        DESCRIPTION.setPrimaryKey(false);
        DESCRIPTION.setNotNull(false);
        DESCRIPTION.setJavaName("Description");
        DESCRIPTION.setAutoIncrement(true);
        DESCRIPTION.setProtected(false);
        DESCRIPTION.setJavaType("String");

        DESCRIPTION.setDefault("");

        DESCRIPTION.setSize(255);
        DESCRIPTION.setPosition(4);
        // add column to table
        TABLE.addColumn(DESCRIPTION);

        LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
        // A Date is created only as an example of the type. No default is set for either timestamp
        // column, so this load-time date is never the column's default.
        LAST_MODIFIED.setType(new Date());
        LAST_MODIFIED.setTorqueType("TIMESTAMP");
        LAST_MODIFIED.setUsePrimitive(false);
        LAST_MODIFIED.setPrimaryKey(false);
        LAST_MODIFIED.setNotNull(false);
        LAST_MODIFIED.setJavaName("LastModified");
        LAST_MODIFIED.setAutoIncrement(true);
        LAST_MODIFIED.setProtected(false);
        LAST_MODIFIED.setJavaType("java.util.Date");

        LAST_MODIFIED.setPosition(5);
        // add column to table
        TABLE.addColumn(LAST_MODIFIED);

        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // This column is marked not null and has no default. A row built from the column map
        // therefore needs date_added supplied on insert.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");

        DATE_ADDED.setPosition(6);
        // add column to table
        TABLE.addColumn(DATE_ADDED);

        // initialize the rest of the store1 database map
        initDatabaseMap();
    }

    /**
     * create an instance of ApiCallPeerImpl
     * @return a fully initialized peer instance
     */
    protected static ApiCallPeerImpl createApiCallPeerImpl()
    {
        // This always builds a plain default instance. A custom subclass of ApiCallPeerImpl is
        // supplied through setApiCallPeerImpl or a hiding createApiCallPeerImpl in ApiCallPeer.
        ApiCallPeerImpl peerImplInstance = new ApiCallPeerImpl();
        return peerImplInstance;
    }
    
    /**
     * @return an instance of ApiCallPeerImpl
     */
    public static ApiCallPeerImpl getApiCallPeerImpl()
    {
        // The field is read once into a local, so the null check and the return always use the
        // same value, even if setApiCallPeerImpl changes the field in between.
        ApiCallPeerImpl peerImplInstance = apiCallPeerImpl;
        // The field is null on first use, and again after setApiCallPeerImpl(null). In both cases
        // a fresh default instance is created.
        if (peerImplInstance == null)
        {
            // This is called through ApiCallPeer rather than this class. A static
            // createApiCallPeerImpl declared in ApiCallPeer therefore hides this one and supplies
            // the instance.
            peerImplInstance = ApiCallPeer.createApiCallPeerImpl();
            // No lock is taken here. Concurrent first calls can each build an instance, and the
            // field keeps whichever one was assigned last.
            apiCallPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }
    
    /**
     * set the peer implementation on which all static methods will be invoked
     * 
     * This can be used to provide custom implementations via a custom subclass
     * of ApiCallPeerImpl
     * 
     * @param peerImplInstance instance to use for the static method invocations
     */
    public static void setApiCallPeerImpl(ApiCallPeerImpl peerImplInstance)
    {
        // This takes effect on the next call of every static method in this class, because they
        // all fetch the implementation through getApiCallPeerImpl. Passing null brings back lazy
        // creation of the default instance.
        apiCallPeerImpl = peerImplInstance;
    }
    /** 
     * add the select clause for all columns
     * @param criteria the criteria to add the select clause to
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
		// Like every static method in this class, this forwards to the current peer
		// implementation. Replacing that implementation changes the behaviour of all of them at
		// once.
		getApiCallPeerImpl().addSelectColumns(criteria);
    }
   
    /**
     * check if booleans are used in this criteria and if so,
     * adjust the database-dependent boolean format
     * @param criteria the criteria to correct
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getApiCallPeerImpl().correctBooleans(criteria);
    }
    
    /**
     * adjust the database-dependent boolean format
     * of the given column values.
     * @param columnValues the ColumnValues instance to check
     */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getApiCallPeerImpl().correctBooleans(columnValues);
    }
    /**
     * Selects several records from the database
     * @param criteria
     * @return a List of ApiCall objects
     */
    public static List<ApiCall> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getApiCallPeerImpl().doSelect(criteria);
    }
    
    /**
     * Selects several records from the database.
     *
     * @param criteria
     * @param con a Connection from a connection pool
     * @return a List of ApiCall objects
     */
    public static List<ApiCall> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getApiCallPeerImpl().doSelect(criteria, con);
    }
    
    /**
     * Selects several records from the database, using an instance of
     * RecordMapper to turn the ResultSet into list of objects.
     *
     * @param criteria the Criteria used to select the records.
     * @param recordMapper the RecordMapper used to map the ResultSet to
     *        objects.
     * @return a list of objects put together from the ResultSet.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getApiCallPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Selects several records from the database, using an instance of
     * RecordMapper to turn the ResultSet into list of objects.
     *
     * @param criteria the Criteria used to select the records.
     * @param recordMapper the RecordMapper used to map the ResultSet to
     *        objects.
     * @param con the connection to use
     * @return a list of objects put together from the ResultSet.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getApiCallPeerImpl().doSelect(criteria, recordMapper, con);
    }
    
    /** 
     * Execute the given query and map the result with the given
     * RecordMapper.
     *
     * @param query the SQL query to execute.
     * @param recordMapper the RecordMapper used to map the ResultSet to
     * a list of objects.
     * @param dbName the database to be used to execute the query
     * @return the list of mapped objects.
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> recordMapper, String dbName)
            throws TorqueException
    {
        // The query string is executed as given against the named database, and each result row is
        // turned into an object by the RecordMapper.
        return getApiCallPeerImpl().doSelect(query, recordMapper, dbName);
    }

    /** 
     * Execute the given query and map the result with the given
     * RecordMapper.
     *
     * @param query the SQL query to execute.
     * @param recordMapper the RecordMapper used to map the ResultSet to
     * a list of objects.
     * @param con the connection to execute the query with
     * @return the list of mapped objects.
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getApiCallPeerImpl().doSelect(query, recordMapper, con);
    }

    /**
     * selects a collection of ApiCall objects based on the
     * example provided.
     *
     * @param obj
     * @return A collection of populated ApiCall instances
     * @throws TorqueException
     */
    public static List<ApiCall> doSelect(ApiCall obj)
            throws TorqueException
    {
        return getApiCallPeerImpl().doSelect(obj);
    }

    /**
     * Selects a single record from the database and returns a ApiCall object
     * @param criteria
     * @return a ApiCall object
     */
    public static ApiCall doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        return getApiCallPeerImpl().doSelectSingleRecord(criteria);
    }
    
    /**
     * Selects a single record from the database and returns a ApiCall object
     *
     * @param criteria
     * @param con a Connection from a connection pool
     * @return a ApiCall object
     */
    public static ApiCall doSelectSingleRecord(Criteria criteria,
            Connection con) throws TorqueException
    {
        return getApiCallPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Selects a single record from the database, using an instance of
     * RecordMapper to turn the ResultSet into an object.
     *
     * @param criteria the Criteria used to select the record.
     * @param recordMapper the RecordMapper used to turn the ResultSet
     * into an object.
     * @return the object that was selected.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getApiCallPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects a single record from the database, using an instance of
     * RecordMapper to turn the ResultSet into an object.
     *
     * @param criteria the Criteria used to select the record.
     * @param recordMapper the RecordMapper used to turn the ResultSet
     * into an object.
     * @param con the connection to use
     * @return the object that was selected.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getApiCallPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * selects a single ApiCall object based on the
     * pre-filled ApiCall passed in.
     *
     * @param obj
     * @return a ApiCall instance
     * @throws TorqueException
     */
    public static ApiCall doSelectSingleRecord(ApiCall obj)
            throws TorqueException
    {
        return getApiCallPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * method to return a new uninitialized instance of DB specific ApiCall class.
     *
     * @return a new instance of the <code>ApiCall</code> class
     */
    public static ApiCall getDbObjectInstance()
    {
        return getApiCallPeerImpl().getDbObjectInstance();
    }

    /**
     * method to do an insert of multiple columns that are already
     * collected in a ColumnValues object.
     *
     * @param columnValues a ColumnValues object containing the columns to be inserted.
     * @return an ObjectKey containing the columns values required to refer to the object if an AutoIncrement column was used.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        return getApiCallPeerImpl().doInsert(columnValues);
    }
    
    /**
     * method to do an insert of multiple columns that are already
     * collected in a ColumnValues object.
     *
     * @param columnValues a ColumnValues object containing the columns to be inserted.
     * @param con the connection to use
     * @return an ObjectKey containing the columns values required to refer to the object if an AutoIncrement column was used.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getApiCallPeerImpl().doInsert(columnValues, con);
    }
    
    /**
     * doInsert using an example instance of ApiCall.
     *
     * @param obj the example instance of ApiCall to use for the
     *    insert.
     * @throws TorqueException
     */
    public static void doInsert(ApiCall obj)
            throws TorqueException
    {
        getApiCallPeerImpl().doInsert(obj);
    }
        
    /**
     * doInsert using an example instance of ApiCall.
     *
     * @param obj the example instance of ApiCall to use for the
     *    insert.
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doInsert(ApiCall obj, Connection con)
            throws TorqueException
    {
        getApiCallPeerImpl().doInsert(obj, con);
    }
    
    /**
     * Update a collection of columns as represented by a ColumnValues  instance
     *
     * @param columnValues columnValues to update.
     * @return number of rows changed
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getApiCallPeerImpl().doUpdate(columnValues);
    }
    
    /**
     * Update a collection of columns as represented by a ColumnValues  instance
     *
     * @param columnValues columnValues to update.
     * @param con the connection to use
     * @return number of rows changed
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getApiCallPeerImpl().doUpdate(columnValues, con);
    }
    
    /**
     * Update a row to the database. Does a lookup using the
     * columns contained in the selectCriteria, and update it with the
     * attributes in updateValues.
     *
     * @param selectCriteria A Criteria object containing values used in where clause.
     * @param updateValues A ColumnValues object containing values used in set clause.
     * @return The number of rows affected.
     * @throws TorqueException If any errors occur.
     */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues)
            throws TorqueException
    {
        return getApiCallPeerImpl().doUpdate(selectCriteria, updateValues);
    }
    
    /**
     * Update a row to the database. Does a lookup using the
     * columns contained in the selectCriteria, and update it with the
     * attributes in updateValues.
     *
     * @param selectCriteria A Criteria object containing values used in where clause.
     * @param updateValues A ColumnValues object containing values used in set clause.
     * @param con the connection to use
     * @return The number of rows affected.
     * @throws TorqueException If any errors occur.
     */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        return getApiCallPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }
    
    /**
     * Update a single row of the database using obj as example
     *
     * @param obj the example for the update
     * @return number of rows updated.
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(ApiCall obj)
            throws TorqueException
    {
        return getApiCallPeerImpl().doUpdate(obj);
    }
        
    /**
     * Update a single row of the database using obj as example
     *
     * @param obj the example for the update
     * @param con the connection to use
     * @return number of rows updated.
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(ApiCall obj, Connection con)
            throws TorqueException
    {
        return getApiCallPeerImpl().doUpdate(obj, con);
    }
    
    /** do non-select query, returns number of changed records
     * @param statementString the query to execute
     * @throws TorqueException if there is a problem
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        // Any non-select statement can be run here; it is not limited to kk_api_call. The return
        // value is the changed-row count.
        return getApiCallPeerImpl().executeStatement(statementString);
    }
        
    
    /** do non-select query with parameters, returns number of changed records
     * @param statementString the query to execute
     * @param replacementValues List of parameters in the query
     *        (JdbcTypedValue instances)
     * @throws TorqueException if there is a problem
     */
    public static int executeStatement(String statementString,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // The replacement values fill the statement's parameters in list order, each carrying its
        // own JDBC type.
        return getApiCallPeerImpl().executeStatement(statementString, replacementValues);
    }
    /**
     * do non-select query with parameters, returns number of changed records
     * @param statementString the query to execute
     * @param databaseName the database to execute the query in
     * @param replacementValues List of parameters in the query
     *        (JdbcTypedValue instances)
     * @throws TorqueException if there is a problem
     */
    public static int executeStatement(String statementString,
            String databaseName, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getApiCallPeerImpl().executeStatement(statementString, databaseName, replacementValues);
    }
    
    /**
     * do non-select query with parameters, returns number of changed records
     * @param statementString the query to execute
     * @param con the connection to use
     * @param replacementValues List of parameters in the query
     *        (JdbcTypedValue instances)
     * @throws TorqueException if there is a problem
     */
    public static int executeStatement(String statementString,
            Connection con, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getApiCallPeerImpl().executeStatement(statementString, con, replacementValues);
    }
    
    /** Method to perform deletes based on Criteria.
     * @throws TorqueException
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getApiCallPeerImpl().doDelete(criteria);
    }
    
    /** Method to perform deletes based on Criteria.
     * @param criteria the criteria selecting the rows to delete
     * @param con the connection to use
     * @throws TorqueException
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getApiCallPeerImpl().doDelete(criteria, con);
    }
    
    /** Method to perform deletes given an example instance.
     * @throws TorqueException
     */
    public static int doDelete(ApiCall obj)
            throws TorqueException
    {
        return getApiCallPeerImpl().doDelete(obj);
    }
        
    /** Method to perform deletes given an example instance.
     * @throws TorqueException
     */
    public static int doDelete(ApiCall obj, Connection con)
            throws TorqueException
    {
        return getApiCallPeerImpl().doDelete(obj, con);
    }
        
    /**
     * This deletes the rows belonging to the given ApiCall objects and returns the number of rows
     * the database reports as deleted.
     */
    public static int doDelete(Collection<ApiCall> objects)
            throws TorqueException
    {
        return getApiCallPeerImpl().doDelete(objects);
    }
        
    /**
     * This is the same as the overload above, but it runs on the given connection, so it can be
     * part of a transaction the caller controls.
     */
    public static int doDelete(Collection<ApiCall> objects, Connection con)
            throws TorqueException
    {
        return getApiCallPeerImpl().doDelete(objects, con);
    }
        
    /** Method to perform deletes given a primary key
     */
    public static int doDelete(ObjectKey key) throws TorqueException
    {
        return getApiCallPeerImpl().doDelete(key);
    }
    
    /** Method to perform deletes given a primary key
     */
    public static int doDelete(ObjectKey key, Connection con)
            throws TorqueException
    {
        return getApiCallPeerImpl().doDelete(key, con);
    }
    /** Build a Criteria object from an ObjectKey
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        return getApiCallPeerImpl().buildCriteria(id);
    }
    
    /**
     * This builds a single Criteria that covers all the given keys, as the multi-key counterpart
     * of buildCriteria(ObjectKey).
     */
    public static Criteria buildCriteria(Collection<ObjectKey> keys)
    {
        return getApiCallPeerImpl().buildCriteria(keys);
    }
    /** Build a primary key Criteria object from a collection of ApiCall objects
     */
    public static Criteria buildPkCriteria(Collection<ApiCall> objects)
    {
        // Only the primary key values of the objects are used to build this Criteria.
        return getApiCallPeerImpl().buildPkCriteria(objects);
    }
    /** Build a Criteria object from an ApiCall
     */
    public static Criteria buildCriteria(ApiCall obj)
    {
        return getApiCallPeerImpl().buildCriteria(obj);
    }

    /** Build a select Criteria object from an ApiCall
     */
    public static Criteria buildSelectCriteria(ApiCall obj)
    {
        // This is kept separate from buildCriteria(ApiCall); the select variant is what the
        // example-based doSelect overloads describe.
        return getApiCallPeerImpl().buildSelectCriteria(obj);
    }

    /** create a ColumnValues object containing the column values of the
     * given ApiCall
     */
    public static ColumnValues buildColumnValues(ApiCall obj)
            throws TorqueException
    {
        return getApiCallPeerImpl().buildColumnValues(obj);
    }
    
    /** retrieve object using pk as criteria */
    public static ApiCall retrieveByPK(int pk)
            throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        // This overload matches the primitive int key. As with the ObjectKey overloads, anything
        // other than exactly one matching row ends in an exception rather than a null result.
        return getApiCallPeerImpl().retrieveByPK(pk);
    }
        
    /** retrieve object using pk as criteria */
    public static ApiCall retrieveByPK(int pk,
            Connection con)
            throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        return getApiCallPeerImpl().retrieveByPK(pk, con);
    }
    
    /** retrieve object using ObjectKey to identify the row */
    public static ApiCall retrieveByPK(ObjectKey pk)
            throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        return getApiCallPeerImpl().retrieveByPK(pk);
    }
    

    /**
     * Retrieves a ApiCall object
     *
     * @param pk the ObjectKey to use in the query
     * @param con the db connection to use
     * @return a ApiCall retrieved from the database
     * @throws TorqueException if a non-recoverable database error occurs
     * or if the number of matching rows is not exactly one.
     */
    public static ApiCall retrieveByPK(ObjectKey pk,
            Connection con)
            throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        // A connection passed here is used for the lookup instead of one taken from the "store1"
        // pool.
        return getApiCallPeerImpl().retrieveByPK(pk, con);
    }
    /** Retrieves a list of row objects based on a list of ObjectKey objects */
    public static List<ApiCall> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getApiCallPeerImpl().retrieveByPKs(pks);
    }
    
    /** Retrieves a list of row objects based on a list of ObjectKey objects */
    public static List<ApiCall> retrieveByPKs(Collection<ObjectKey> pks,
            Connection con) throws TorqueException
    {
        return getApiCallPeerImpl().retrieveByPKs(pks, con);
    }


    /**
     * gets the tablemap for this object
     * @return the tablemap
     * @throws TorqueException if the tablemap cannot be created
     */
    public static TableMap getTableMap() throws TorqueException
    {	
        // This is answered by the current peer implementation rather than by returning TABLE
        // directly, so a custom implementation controls what is returned.
        return getApiCallPeerImpl().getTableMap();
    }

    /** Initialize all tablemap objects
     */
    public static void initDatabaseMap()
    {
        // This fills in the rest of the "store1" database map. The static block calls it last,
        // after this table and its six columns are registered.
        Store1DatabaseMapInit.init();

    }

}
