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
 * This is the queryable peer class for the RoleToApiCall
 * object model class.
 */
public abstract class BaseRoleToApiCallPeer
{
    /**
     * Messages go to the logger named after BaseRoleToApiCallPeerImpl, not after this class.
     */
    private static Log log = LogFactory.getLog(BaseRoleToApiCallPeerImpl.class);
    
    /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;

    /** the column name for the ROLE_ID field */
    public static final ColumnMap ROLE_ID;

    /** the column name for the API_CALL_ID field */
    public static final ColumnMap API_CALL_ID;

    /** the column name for the DATE_ADDED field */
    public static final ColumnMap DATE_ADDED;

    /** number of columns */
    public static final int numColumns = 4;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "kk_role_to_api_call";

    /** the TableMap for this class */
    public static final TableMap TABLE;

    /**
     * Static block to initialize the database, table and column names,
     * primary key method and OM class implementation.
     *
     */
    static
    {
        // Create the TableMap for the underlying database and table
        // and set the primary key method information


        DatabaseMap dbMap = 
            org.apache.torque.Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
        // The table is looked up before it is added, so a map that already holds
        // kk_role_to_api_call keeps its entry. TABLE then points at that shared entry, and the
        // settings below are applied to it.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }

        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("RoleToApiCall");
        TABLE.setOMClass(com.calravio.om.RoleToApiCall.class);
        TABLE.setPeerClass(com.calravio.om.RoleToApiCallPeer.class);
        // NATIVE leaves the choice of key generation to the database adapter. The three lines
        // after it store the name each possible method would use: the table name for the id
        // broker, kk_role_to_api_call_SEQ for a sequence, and the table name for auto increment.
        // Renaming the table or the sequence means changing these strings as well.
        TABLE.setPrimaryKeyMethod(org.apache.torque.adapter.IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(org.apache.torque.adapter.IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(org.apache.torque.adapter.IDMethod.SEQUENCE, "kk_role_to_api_call_SEQ");
        TABLE.setPrimaryKeyMethodInfo(org.apache.torque.adapter.IDMethod.AUTO_INCREMENT, "kk_role_to_api_call");
            TABLE.setUseInheritance( true );

        // create the ColumnMap objects
        
        STORE_ID = new ColumnMap("store_id", TABLE);
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        // STORE_ID is outside the primary key. Lookups and deletes by key therefore match on role
        // id and api call id alone, whatever store the row belongs to.
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // Declared length of the VARCHAR column; longer store ids do not fit it.
        STORE_ID.setSize(64);
        // Positions 1 to 4 fix the column order and match numColumns, which is 4. A new column
        // needs position 5 and a count of 5.
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);
        
        ROLE_ID = new ColumnMap("role_id", TABLE);
        ROLE_ID.setType(0);
        ROLE_ID.setTorqueType("INTEGER");
        // Primitive int means the object field never holds null, and the default below is "0". By
        // doUpdate(RoleToApiCall)'s documented rule, 0 counts as not set, so an object with roleId
        // 0 is handled as new rather than updated.
        ROLE_ID.setUsePrimitive(true);
        // ROLE_ID and API_CALL_ID are both marked as primary key, so a row is identified by the
        // pair. retrieveByPK(int, int) takes both parts, and ObjectKey arguments must carry both.
        ROLE_ID.setPrimaryKey(true);
        ROLE_ID.setNotNull(true);
        ROLE_ID.setJavaName("RoleId");
        ROLE_ID.setAutoIncrement(true);
        ROLE_ID.setProtected(false);
        ROLE_ID.setJavaType("int");
        ROLE_ID.setDefault("0");
        ROLE_ID.setPosition(2);
        TABLE.addColumn(ROLE_ID);
        
        API_CALL_ID = new ColumnMap("api_call_id", TABLE);
        API_CALL_ID.setType(0);
        API_CALL_ID.setTorqueType("INTEGER");
        API_CALL_ID.setUsePrimitive(true);
        API_CALL_ID.setPrimaryKey(true);
        API_CALL_ID.setNotNull(true);
        API_CALL_ID.setJavaName("ApiCallId");
        API_CALL_ID.setAutoIncrement(true);
        API_CALL_ID.setProtected(false);
        API_CALL_ID.setJavaType("int");
        API_CALL_ID.setDefault("0");
        API_CALL_ID.setPosition(3);
        TABLE.addColumn(API_CALL_ID);
        
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // The Date passed here serves only as a type sample. Its value, the time of class loading,
        // is not a default, and no default is set for this column.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // DATE_ADDED is not null and, unlike the other three columns, has no default in this map,
        // so rows written through this peer need a date.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(4);
        TABLE.addColumn(DATE_ADDED);
        
        // Runs only after all four columns have been added to TABLE, so the table map is complete
        // before this initialisation starts.
        initDatabaseMap();
    }

    /**
     * Initializes the torque Database Map for this table.
     *
     */
    public static void initDatabaseMap()
    {
        org.apache.torque.linkage.Store1DatabaseMapInit.init();

    }

    
    /**
     * Returns a new RoleToApiCallPeerImpl instance.
     *
     * @return A RoleToApiCallPeerImpl instance.
     */
    protected static RoleToApiCallPeerImpl createRoleToApiCallPeerImpl()
    {
        // Each call builds a new instance; only getRoleToApiCallPeerImpl() keeps one.
        RoleToApiCallPeerImpl instance = new RoleToApiCallPeerImpl();
        return instance;
    }
    

    /** The singleton RoleToApiCallPeerImpl instance associated with this peer object. */
    private static RoleToApiCallPeerImpl roleToApiCallPeerImpl;

    /**
     * Returns the singleton RoleToApiCallPeerImpl instance associated with this
     * peer object. The RoleToApiCallPeerImpl instance is used internally
     * in the object model. The object model API does not depend on
     * the singleton nature of the RoleToApiCallPeerImpl(in contrast to this peer).
     *
     * @return the singleton RoleToApiCallPeerImpl instance.
     */
    public static RoleToApiCallPeerImpl getRoleToApiCallPeerImpl() 
    {
        // The field is read once into a local, so the null test and the returned value see the
        // same reference. There is no locking: concurrent first calls may each build an instance.
        // The last assignment stays in the field, while each caller returns the instance it built.
        RoleToApiCallPeerImpl peerImplInstance = roleToApiCallPeerImpl;
        if (peerImplInstance == null)
        {
            // Called through RoleToApiCallPeer rather than this class. A static
            // createRoleToApiCallPeerImpl declared in RoleToApiCallPeer hides this one and is used
            // here. Without one, Java resolves the call to the method inherited from this class.
            peerImplInstance = RoleToApiCallPeer.createRoleToApiCallPeerImpl();
            roleToApiCallPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }
    
    /**
     * Sets the singleton RoleToApiCallPeerImpl instance associated with this
     * peer object. Should not be called by object model API users.
     * When this method is used, care should be taken that all publicly
     * available peer methods and objects the RoleToApiCall object model
     * are delegating to this RoleToApiCallPeerImpl instance.
     *
     * @param peerImplInstance an instance of RoleToApiCallPeerImpl.
     */
    public static void setRoleToApiCallPeerImpl(RoleToApiCallPeerImpl peerImplInstance) 
    {
        // Every static method in this class delegates through getRoleToApiCallPeerImpl(), so the
        // instance set here serves all of them from the next call on. Passing null makes the next
        // getter call create a fresh default instance.
        roleToApiCallPeerImpl = peerImplInstance;
    }
    
    /**
     * Method for adding the all columns of this table
     * to a criteria. The select columns of the given criteria 
     * are discarded.
     *
     * @param criteria The criteria to add the select clause to.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        getRoleToApiCallPeerImpl().addSelectColumns(criteria);
    }
    
    /**
     * If backend and criteria do not match with regards to 
     * specific customizations attached to boolean values,
     * then we need to correct the Criteria objects.
     *
     * @param criteria The criteria to correct.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        getRoleToApiCallPeerImpl().correctBooleans(criteria);
    }
    
    /**
     * If backend and columnValues do not match with regards to 
     * specific customizations attached to boolean values,
     * then we need to correct the ColumnValues objects.
     *
     */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getRoleToApiCallPeerImpl().correctBooleans(columnValues);
    }
    
    /**
     * selects results from the current connection
     *
     * @param criteria A Criteria object containing the SELECT
     *        criteria of the SELECT statement.
     * @return List A List containing results of the SELECT statement.
     *         Each object is a <code>RoleToApiCall</code> object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RoleToApiCall> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Takes its own connection for this one call. Inside a transaction, use the Connection
        // overload so the select runs on the connection holding that transaction's changes.
        return getRoleToApiCallPeerImpl().doSelect(criteria);
    }
    
    /**
     * selects results from the specified connection. Prefer this method over
     * #doSelect(Criteria), as it uses a single connection when performing
     * multiple database operations, which reduces the time for obtaining
     * connections and can help to avoid problems like connections leaking
     * during the operation (which can eventually lead to the connection pool
     * running dry).
     *
     * @param criteria A Criteria object containing the SELECT
     *        criteria of the SELECT statement. Not null.
     * @param con A Connection object. Not null.
     *
     * @return List A List containing results of the SELECT statement.
     *         Each object is a <code>RoleToApiCall</code> object. Not null.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @throws IllegalArgumentException if either arguments is null.
     */
    public static List<RoleToApiCall> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Running several operations on one connection keeps them in that connection's
        // transaction.
        return getRoleToApiCallPeerImpl().doSelect(criteria, con);
    }

    /**
     * Selects rows from the database and uses the supplied record mapper
     * to create objects from the result set rows. 
     *
     * @param <T> the type of the records which shall be created by the record mapper
     * @param criteria A Criteria object containing the SELECT
     *        criteria of the SELECT statement. Not null.
     * @param recordMapper an object for creating objects out of single rows of result
     *        sets.
     * @return list of objects created by the record mapper from the result set rows.
     * @throws TorqueException if an error occurs during the database access
     * @throws IllegalArgumentException if either criteria or recordMapper is null.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Selects rows from the database using an existing database connection, and use a
     * record mapper to create an object from each row.
     *
     * @param <T> the type of the records which shall be created by the record mapper
     * @param criteria A Criteria object containing the SELECT
     *        criteria of the SELECT statement. Not null.
     * @param recordMapper an object for creating objects out of single rows of result
     *        sets.
     * @param con A Connection object. Not null.
     * @return list of objects created by the record mapper from the result set rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * selects results from a SELECT SQL statement
     * and create objects from the result of this select
     * by using the supplied RecordMapper.
     *
     * @param <T> the type of the records which shall be created by the record mapper
     * @param query SQL SELECT statement.
     * @param recordMapper an object for creating objects out of single rows of result
     *        sets.
     * @param dbName database name. Not null.
     * @return list of objects created by the record mapper from the result set rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String dbName)
        throws TorqueException
    {
        // dbName chooses the database whose connection runs the query; this peer's own database is
        // DATABASE_NAME, "store1".
        return getRoleToApiCallPeerImpl().doSelect(query, recordMapper, dbName);
    }

    /**
     * selects results from a SELECT SQL statement
     * and create objects from the result of this select
     * by using the supplied RecordMapper.
     *
     * @param <T> the type of the records which shall be created by the record mapper
     * @param query SQL SELECT statement.
     * @param recordMapper an object for creating objects out of single rows of result
     *        sets.
     * @param con a Connection. Not null.
     * @return list of objects created by the record mapper from the result set rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doSelect(query, recordMapper, con);
    }

    /**
     * The returned List contains objects
     * of the type <code>RoleToApiCall</code>.
     * This method is practical to use, but not very  fast.
     *
     * @param obj the object used to create the criteria.
     * @return a List with the objects of the matching selection.
     * @throws TorqueException if something went wrong.
     *
     */
    public static List<RoleToApiCall> doSelect(RoleToApiCall obj)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doSelect(obj);
    }
    
    /**
     * selects a single result from the current connection
     *
     * @param criteria A Criteria object containing the SELECT
     *        criteria of the SELECT statement.
     * @return the selected <code>RoleToApiCall</code> object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static RoleToApiCall doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doSelectSingleRecord(criteria);
    }
    
    /**
     * selects a single result from the specified connection. Prefer this method over
     * #doSelectSingleRecord(Criteria), as it uses a single connection when performing
     * multiple database operations, which reduces the time for obtaining
     * connections and can help to avoid problems like connections leaking
     * during the operation (which can eventually lead to the connection pool
     * running dry).
     *
     * @param criteria A Criteria object containing the SELECT
     *        criteria of the SELECT statement.
     * @param con A Connection object.
     *
     * @return the selected <code>RoleToApiCall</code> object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static RoleToApiCall doSelectSingleRecord(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Selects and returns a single row from the database using a record mapper to 
     * create an object.
     *
     * @param <T> the type of the records which shall be created by the record mapper
     * @param criteria A Criteria object containing the SELECT
     *        criteria of the SELECT statement. Not null.
     * @param recordMapper an object for creating objects out of single rows of result
     *        sets.
     * @return the object which was selected and created by the record mapper.
     * @throws TorqueException if an error occurs during the database access.
     * @throws IllegalArgumentException if either criteria or recordMapper is null.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects and returns a single row from the database using a record mapper to 
     * create an object.
     *
     * @param <T> the type of the records which shall be created by the record mapper
     * @param criteria A Criteria object containing the SELECT
     *        criteria of the SELECT statement. Not null.
     * @param recordMapper an object for creating objects out of single rows of result
     *        sets.
     * @param con A Connection object. Not null.
     * @return the object which was selected and created by the record mapper.
     * @throws TorqueException if an error occurs during the database access.
     * @throws IllegalArgumentException if any argument is null.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    
    /**
     * Returns a single object of the type <code>RoleToApiCall</code>
     * matching the given object.
     * This method is practical to use, but not very  fast.
     *
     * @param obj the object used to create the criteria.
     * @return the object which represents the matching record.
     * @throws TorqueException if something went wrong.
     *
     */
    public static RoleToApiCall doSelectSingleRecord(RoleToApiCall obj)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doSelectSingleRecord(obj);
    }
    
    /**
     * create an object of the class for this peer.
     * 
     * @return An object of the class for this peer.
     */
    public static RoleToApiCall getDbObjectInstance()
    {
        return getRoleToApiCallPeerImpl().getDbObjectInstance();
    }
    
    /**
     * Method for performing inserts .
     *
     * @param columnValues the column values, which will be inserted into
     *        the database.
     * @return the Primary Key of the inserted row, if the 
     *         table has an auto-increment primary key,
     *         null otherwise.
     *         
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doInsert(columnValues);
    }
      
    /**
     * Method for performing inserts .
     *
     * @param columnValues the column values, which will be inserted into
     *        the database.
     * @param con the Torque connection to use.
     * @return the Primary Key of the inserted row, if the 
     *         table has an auto-increment primary key,
     *         null otherwise.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doInsert(columnValues, con);
    }
      
    /**
     * Method for inserting a row into the database.
     *
     * If the table has an auto-increment primary key,
     * this method sets it in the given RoleToApiCall
     * object.
     *
     * @param obj the RoleToApiCall to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(RoleToApiCall obj)
        throws TorqueException
    {
        getRoleToApiCallPeerImpl().doInsert(obj);
    }
       
    /**
     * Method for inserting a row into the database.
     *
     * If the table has an auto-increment primary key,
     * this method sets it in the given RoleToApiCall
     * object.
     *
     * @param obj the RoleToApiCall to insert.
     * @param con the Torque connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(RoleToApiCall obj, Connection con)
        throws TorqueException
    {
        getRoleToApiCallPeerImpl().doInsert(obj, con);
    }
       
    /**
     * Method for performing UPDATE operations.
     *
     * @param columnValues the update values and the colum names 
     *        which will be used in the WHERE clause.
     * @return the number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.     
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        // Columns in columnValues that belong to the primary key form the WHERE clause, here
        // ROLE_ID and API_CALL_ID.
        return getRoleToApiCallPeerImpl().doUpdate(columnValues);
    }
       
    /**
     * Method for performing UPDATE operations.
     *
     * @param columnValues the update values and the colum names 
     *        which will be used in the WHERE clause.
     * @param con the Torque connection to use.
     * @return the number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.     
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doUpdate(columnValues, con);
    }
       
    /**
     * Method for performing UPDATE operations.
     *
     * @param selectCriteria The Criteria object containing the WHERE clause of
     *        the UPDATE statement.
     * @param updateValues A ColumnValues object containing the columns and new values
     *        of the UPDATE statement.
     * @return the number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        // Only rows matched by selectCriteria change, and only in the columns listed in
        // updateValues.
        return getRoleToApiCallPeerImpl().doUpdate(selectCriteria, updateValues);
    }
        
    /**
     * Method for performing UPDATE operations.
     *
     * @param criteria The Criteria object containing the WHERE clause of
     *        the UPDATE statement.
     * @param updateValues A ColumnValues object containing the columns and new values
     *        of the UPDATE statement.
     * @param con An open Connection.
     * @return the number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        // Same as the two-argument form, run on the given connection.
        return getRoleToApiCallPeerImpl().doUpdate(criteria, updateValues, con);
    }
        
    /**
     * Method for updating a row in the database.
     *
     * If the primary key columns in the supplied object are not set,
     * the object is inserted, otherwise it is updated.
     * Whether a primary key column is set or not depends on its type:
     * Primary key columns of a simple type (int, long, char, ...)
     * are considered not set if they are equal to 0.
     * Primary key columns of an object type (String, Boolean, ...)
     * are considered not set if they are null.
     *
     * @param obj the RoleToApiCall to update.
     * @return number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(RoleToApiCall obj)
        throws TorqueException
    {
        // Whether this inserts or updates depends on the two int key fields: going by the rule
        // above, 0 counts as not set. For example, roleId 3 and apiCallId 7 address an existing
        // pair, while roleId 0 leads to an insert.
        return getRoleToApiCallPeerImpl().doUpdate(obj);
    }
      
    /**
     * Method for updating a row in the database.
     *
     * If the primary key columns in the supplied object are not set,
     * the object is inserted, otherwise it is updated.
     * Whether a primary key column is set or not depends on its type:
     * Primary key columns of a simple type (int, long, char, ...)
     * are considered not set if they are equal to 0.
     * Primary key columns of an object type (String, Boolean, ...)
     * are considered not set if they are null.
     *
     * @param obj the RoleToApiCall to update.
     * @param con the Torque connection to use.
     * @return number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(RoleToApiCall obj, Connection con)
        throws TorqueException
    {
        // Same insert-or-update rule as doUpdate(RoleToApiCall), using the given connection for
        // both cases.
        return getRoleToApiCallPeerImpl().doUpdate(obj, con);
    }
      
    /**
     * Executes an SQL statement which does not return any result;
     * generally used for INSERT, DELETE or UPDATE statements.
     * 
     * @param statementString The SQL statement to execute
     * @return the number of updated rows
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // Takes no replacement values, so the statement runs exactly as written.
        return getRoleToApiCallPeerImpl().executeStatement(statementString);
    }
      
    /**
     * Executes an SQL statement which does not return any result;
     * generally used for INSERT, DELETE or UPDATE statements.
     * 
     * @param statementString The SQL statement to execute. It may contain
     *        replacement tokens which should be denoted by <code>?</code>.
     *        These tokens will be replaced in order of occurrence in the
     *        statement by the values provided as replacement values.
     * @param replacementValues the values which should replace the 
     *        replacement tokens.
     * @return the number of updated rows
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(String statementString,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes an SQL statement which does not return any result;
     * generally used for INSERT, DELETE or UPDATE statements.
     * 
     * @param statementString The SQL statement to execute. It may contain
     *        replacement tokens which should be denoted by <code>?</code>.
     *        These tokens will be replaced in order of occurrence in the
     *        statement by the values provided as replacement values.
     * @param dbName the database which should be used
     * @param replacementValues the values which should replace the 
     *        replacement tokens.
     * @return the number of updated rows
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(String statementString,
            String dbName,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // dbName chooses which configured database runs the statement.
        return getRoleToApiCallPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes an SQL statement which does not return any result;
     * generally used for INSERT, DELETE or UPDATE statements.
     * 
     * @param statementString The SQL statement to execute. It may contain
     *        replacement tokens which should be denoted by <code>?</code>.
     *        These tokens will be replaced in order of occurrence in the
     *        statement by the values provided as replacement values.
     * @param con the connection which shall be used.
     * @param replacementValues the values which should replace the 
     *        replacement tokens.
     * @return the number of updated rows
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(String statementString,
            Connection con,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // Runs on the given connection, so the statement joins that connection's transaction.
        return getRoleToApiCallPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method for deleting rows from the database.
     * All Primary Keys must be set in the Object prior to using this method.
     *
     * @param obj the RoleToApiCall to delete
     * @return the number of deleted rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(RoleToApiCall obj)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doDelete(obj);
    }
      
    /**
     * Method for deleting rows from the database.
     *
     * @param criteria a Criteria object selecting the rows which shall be deleted. 
     * @return the number of deleted rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doDelete(criteria);
    }
      
    /**
     * Method for deleting rows from the database.
     *
     * @param criteria a Criteria object selecting the rows which shall be deleted. 
     * @param con a database connection to use
     * @return the number of deleted rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doDelete(criteria, con);
    }
      
    /**
     * Method for deleting rows from the database.
     *
     * @param obj an object representing the row which shall be deleted. 
     * @param con a database connection to use
     * @return the number of deleted rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(RoleToApiCall obj, Connection con)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doDelete(obj, con);
    }

    /**
     * Method for deleting a collection of rows from the database.
     * All primary Keys must be set in the Objects prior to using this method.
     *
     * @param objects A List of RoleToApiCall objects representing the
     *        rows to be deleted.
     * @return the number of deleted rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<RoleToApiCall> objects)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doDelete(objects);
    }
  
    /**
     * Method for deleting a collection of rows from the database.
     * All primary Keys must be set in the Objects prior to using this method.
     *
     * @param objects A List of RoleToApiCall objects representing the
     *        rows to be deleted.
     * @param con a database connection to use
     * @return the number of deleted rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
   public static int doDelete(Collection<RoleToApiCall> objects, Connection con)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes the row with the given primary key from the database.
     * @param pk the primary key for this object table.
     * @return the number of deleted rows
     * @throws IllegalArgumentException if pk does not match the primary key of
     *             this table.
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        // The key must cover both ROLE_ID and API_CALL_ID; a key holding only one of them does not
        // match this table's primary key.
        return getRoleToApiCallPeerImpl().doDelete(pk);
    }

    /**
     * Deletes the row with the given primary key from the database.
     * @param pk the primary key for this object table.
     * @param con a database connection to use
     * @return the number of deleted rows
     * @throws IllegalArgumentException if pk does not match the primary key of
     *             this table.
     */
    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // Same key rule as the single-argument form, run on the given connection.
        return getRoleToApiCallPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds an object criteria for the given primary key.
     * @param pk the primary key for this object table.
     * @throws IllegalArgumentException if pk does not match the primary key of
     *             this table.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria built here selects by both key columns, so pk needs both parts.
        return getRoleToApiCallPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds the object criteria for a list of keys. 
     * @throws IllegalArgumentException if pks contain anything that
     *             doesn't match the primary key columns of this table.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // Each key in pks must carry both key parts, as for the single-key form.
        return getRoleToApiCallPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds the object criteria for the primary keys of a list of objects. 
     * @throws IllegalArgumentException if null or empty collection is given 
     *                                   or any object in the collection is
     *                                   not of the expected type.
     */
    public static Criteria buildPkCriteria(Collection<RoleToApiCall> objects)
    {
        return getRoleToApiCallPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a Criteria object and take all the values from the TObj
     *
     * @param obj A RoleToApiCall object.
     * @return A criteria with the values from TObj inserted.
     */
    public static Criteria buildCriteria(RoleToApiCall obj)
    {
        // Adds every column value, nulls included, unlike buildSelectCriteria, which leaves null
        // columns out.
        return getRoleToApiCallPeerImpl().buildCriteria(obj);
    }

    /**
     * Build a Criteria object using the object for SELECTS.
     * A difference between this method and {@link #buildCriteria(RoleToApiCall)}
     * is that columns wich are null on the object are not added in the critera.
     * When this method is used for UPDATES, then this could accidently set 
     * to NULL values in the DB which are supposed to be left untouched.
     *
     * @param obj A RoleToApiCall object.
     * @return A criteria with the values from TObj inserted.
     */
    public static Criteria buildSelectCriteria(RoleToApiCall obj)
    {
        return getRoleToApiCallPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Given a RoleToApiCall object, returns a
     * ColumnValues object representing all column names and 
     * corresponding values of the object.
     * @param roleToApiCall The RoleToApiCall which is the base for the ColumnValues 
     * @return a ColumnValues which contains the column names and 
     *         column values corresponding to the columns of the given object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ColumnValues buildColumnValues(RoleToApiCall roleToApiCall)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().buildColumnValues(roleToApiCall);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param roleId the primary key for the object to be retrieved
     * @param apiCallId the primary key for the object to be retrieved
     */
    public static RoleToApiCall retrieveByPK(int roleId, int apiCallId)
        throws TorqueException 
    {
        // Argument order is role id, then api call id. Both are int, so swapped arguments still
        // compile and look up a different pair.
        return getRoleToApiCallPeerImpl().retrieveByPK(roleId, apiCallId);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param roleId the primary key for the object to be retrieved
     * @param apiCallId the primary key for the object to be retrieved
     * @param con the connection to use for the db operation
     */
    public static RoleToApiCall retrieveByPK(int roleId, int apiCallId, Connection con)
        throws TorqueException 
    {
        // Same argument order as the two-argument form, but runs on the given connection.
        return getRoleToApiCallPeerImpl().retrieveByPK(roleId, apiCallId, con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key for the object to be retrieved
     * @throws TooManyRowsException If more than one object was found.
     * @throws NoRowsException If no object was found.
     */
    public static RoleToApiCall retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A key with both parts can match at most one row while the table keeps its primary key,
        // so TooManyRowsException points to a key that does not match the table.
        return getRoleToApiCallPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key for the object to be retrieved
     * @param con the connection to use for the db operation
     * @throws TooManyRowsException If more than one object was found.
     * @throws NoRowsException If no object was found.
     */
    public static RoleToApiCall retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getRoleToApiCallPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a multiple objects by pk
     * 
     * @param pks List of primary keys
     */
    public static List<RoleToApiCall> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // Each key must carry both ROLE_ID and API_CALL_ID.
        return getRoleToApiCallPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a multiple objects by pk
     * 
     * @param pks List of primary keys
     * @param con the connection to use for the db operation
     */
    public static List<RoleToApiCall> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().retrieveByPKs(pks, con);
    }
    
    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return The TableMap for this peer.
     * @throws TorqueException If the TableMap cannot be obtained.
     */
    public static TableMap getTableMap() 
        throws TorqueException
    {
        return getRoleToApiCallPeerImpl().getTableMap();
    }
}
