package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Peer implementation skeleton for the ApiCall table.
 */
public abstract class BaseApiCallPeerImpl
    extends BasePeerImpl<ApiCall> 
    
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215738L;

    /**
     * Logger for this class
     */
    private static Log log = LogFactory.getLog(BaseApiCallPeerImpl.class); 

    
    /**
     * Constructor.
     */
    public BaseApiCallPeerImpl()
    {
        // Binds this peer to the ApiCall record mapper, the ApiCallPeer table map and its database
        // name.
        this(new ApiCallRecordMapper(),
             ApiCallPeer.TABLE,
             ApiCallPeer.DATABASE_NAME
            );
    }

    /**
     * Constructor for when subclassing from the Peer.  The
     * following class variables must be passed to provide BasePeerImpl
     * with information about the Table that will be queries.
     * @param recordMapper must not be null
     * @param tableMap must not be null
     * @param databaseName must not be null
     */          
    public BaseApiCallPeerImpl(
            RecordMapper<ApiCall> recordMapper,
            TableMap tableMap,
            String databaseName
            )
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * selects a collection of ApiCall objects pre-filled with the data 
     * from the database.
     *
     * @param obj the object used as the selection criteria.
     * @return List of objects matching the selection parameters.
     * @exception TorqueException if a database error occurs
     */
    public List<ApiCall> doSelect(ApiCall obj) 
        throws TorqueException
    {
        // The criteria come from buildSelectCriteria, so every non-key column is matched by
        // equality against the object's values.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * selects ApiCall object pre-filled with the data 
     * from the database.
     *
     * @param obj the object used as the selection criteria.
     * @return One object, or null not found
     * @exception TorqueException in case of error
     */
    public ApiCall doSelectSingleRecord(ApiCall obj) 
        throws TorqueException
    {

        // Returns null when nothing matches and throws when more than one row matches. For a new
        // object the key is not part of the match, so only the other columns decide.
        List<ApiCall> apiCallList = doSelect(obj);

        ApiCall apiCall = null;

        if (apiCallList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj 
                + " matched more than one record");
        }

        if (!apiCallList.isEmpty())
        {
            apiCall = apiCallList.get(0);
        }

        return apiCall;
    }

    /**
     * getDbObjectInstance
     *
     * @return An instance of the DBObject class
     */
    public ApiCall getDbObjectInstance()
    {
        return new ApiCall();
    }

    /**
     * method to perform inserts based on values in the column values.<p>
     *
     * @param columnValues the values to be inserted, valid columns are
     *        defined in the TableMap for this table.
     * @return the <code>ObjectKey</code> for the row inserted.
     * @exception TorqueException if the database transaction cannot be
     *                            completed successfully.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Opens a transaction on this table's database; the insert is committed only if it
            // completes without an exception.
            connection = Transaction.begin(
                ApiCallPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after a successful commit keeps the finally block from
            // rolling back committed work. Any exception before this point, including one from
            // commit, leaves it set and triggers the rollback.
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }
    
    /**
     * Inserts a row to the Database into the table for this kind
     * of object.
     *
     * @param columnValues the fields to be inserted
     * @param con the connection to be used
     * @return the ObjectKey of the inserted row
     * @exception TorqueException if creating the Insert statement failed
     *
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // Boolean values are adjusted before the insert is built; the update path takes the same
        // step before it removes the key.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }
    
    /**
     * Method to do inserts.  
     *
     * This method creates a new ColumnValues object from the passed
     * object, then inserts the generated ColumnValues object
     * into the database and sets the returned primary key
     * back into the passed object.
     *
     * @param obj the data object to populate
     * @exception TorqueException Any exceptions caught during
     * processing will be rethrown wrapped into a TorqueException.
     */
    public void doInsert(ApiCall obj)
         throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if(primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // After a successful insert the object counts as a stored row, so a later save goes down
        // the update path. If the insert throws, these flags are not changed.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do inserts.
     * This method creates a new ColumnValues object from the
     * passed object, then inserts the generated ColumnValues object
     * into the database with the given connection. If a primary key
     * is returned, it is set back into the passed object.
     *
     * @param obj the data object to populate
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during
     * processing will be rethrown wrapped into a TorqueException.
     */
    public void doInsert(ApiCall obj, Connection con)
         throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // The key is replaced only when the insert returned one, so a key already set on the
        // object stays when none comes back.
        if(primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to perform updates based on 
     * values in the column values.<p>
     *
     * @param columnValues the values to be updated, valid columns are
     * defined in the TableMap for this table.
     * @return the number of rows affected.
     * @exception TorqueException if the database transaction cannot be
     *                            completed successfully.
     *
     */
    public int doUpdate(ColumnValues columnValues) 
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same commit-or-rollback pattern as the insert, here around an update by primary key.
            connection = Transaction.begin(
                ApiCallPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }
    
    /**
     * Method to do updates.  Use this method with caution,
     * as using it wrong can result in the loss of a lot of data.
     * The primary key is taken out of the column values and used
     * to select the rows to update.
     *
     * @param columnValues the data to be changed
     *
     * @param con the Connection to use
     * @return the number of rows affected by the update.
     * @exception TorqueException Any exceptions caught during
     * processing will be rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ApiCallPeer.DATABASE_NAME);
        correctBooleans(columnValues);
        // The key entry is taken out of the caller's ColumnValues, so it becomes the WHERE
        // condition and is not part of the SET list. The passed ColumnValues is changed by this
        // call. A ColumnValues built from a new object with id 0 has no key entry, so it cannot be
        // updated through this method.
        selectCriteria.where(
            ApiCallPeer.API_CALL_ID,
            columnValues.remove(ApiCallPeer.API_CALL_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }
    
    /**
     * Method to do updates.  Use this method with caution,
     * as using it wrong can result in the loss of a lot of data.
     *
     * This method builds a new ColumnValues containing the new information
     * from the passed object, and then does an update
     * of all rows matching the primary key of the passed object.<p>
     *
     * @param obj the data object to update
     * @exception TorqueException Any exceptions caught during
     * processing will be rethrown wrapped into a TorqueException.
     *
     * @see #doUpdate(ColumnValues)
     */
    public int doUpdate(ApiCall obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only after the update returns; a failed update leaves it
        // set.
        obj.setModified(false);
        return result;
    }

    /**
     * Method to do updates.  Use this method with caution,
     * as using it wrong can result in the loss of a lot of data.
     *
     * This method builds a new ColumnValues containing the new information
     * from the passed object, and then does an update
     * of all rows matching the primary key of the passed object.<p>
     *
     * @param obj the data object to update
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during
     * processing will be rethrown wrapped into a TorqueException.
     *
     * @see #doUpdate(ColumnValues, Connection)
     */
    public int doUpdate(ApiCall obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }


    /**
     * Method to do deletes.
     *
     * @param obj the data object to delete
     *
     * @return The number of rows affected by the delete operation.
     * @exception TorqueException If anything goes wrong.
     */
    public int doDelete(ApiCall obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted even when no row matched and the result is 0.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to do deletes.
     *
     * @param obj the data object to delete
     * @param con the connection to use
     *
     * @return The number of rows affected by the delete operation.
     * @exception TorqueException If anything goes wrong.
     */
    public int doDelete(ApiCall obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to do multiple deletes by the primary keys
     * of the given objects.
     *
     * @param vec Collection containing ApiCall objects to delete.
     * @exception TorqueException If anything goes wrong.
     */
    public int doDelete(Collection<ApiCall> vec)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(vec));
        // Every object in the collection is marked deleted, including those whose null key was
        // left out of the criteria.
        for (ApiCall obj : vec)
        {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * Method to do multiple deletes by the primary keys
     * of the given objects.
     *
     * @param vec Collection containing ApiCall objects to delete.
     * @param con the connection to use
     * @exception TorqueException If anything goes wrong.
     */
    public int doDelete(Collection<ApiCall> vec, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(vec), con);
        for (ApiCall obj : vec)
        {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * Method to perform deletes based on values in a criteria.
     *
     * @param pk the primary key of the value to be deleted
     * @exception TorqueException if the database transaction cannot be
     *                            completed successfully.
     *
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same commit-or-rollback pattern, here around a delete by primary key.
            connection = Transaction.begin(
                ApiCallPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return deletedRows;
       }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Method to perform deletes based on values in a criteria.
     *
     * @param pk the primary key of the value to be deleted
     * @param con the Connection to use
     * @exception TorqueException if the database transaction cannot be
     *                            completed successfully.
     */
    public int doDelete (ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a criteria for a primary key.
     *
     * @param pk the ObjectKey of the object in the query
     *
     * @return a criteria with the condition primaryKeyColumn = pk
     */
    public Criteria buildCriteria(ObjectKey pk) 
    {
        // The criteria has a single equality on the key column and no database name, unlike the
        // builders that take an object.
        Criteria criteria = new Criteria();
        criteria.and(ApiCallPeer.API_CALL_ID, pk);
        return criteria;
    }


    /**
     * builds a criteria for a collection of primary keys.
     *
     * @param pks a Collection of ObjectKey of the objects in the query
     *
     * @return a criteria with the condition primaryKeyColumn in pks
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks) 
    {

        Criteria criteria = new Criteria();
        // Matches every row whose key is in the collection; callers with an empty collection
        // should expect no key to constrain the IN list.
        criteria.andIn(ApiCallPeer.API_CALL_ID, pks);
        return criteria;
    }

     /**
     * Builds a Criteria object containing the primary keys for all
     * of the ApiCall objects in the supplied Collection.
     * Objects without a primary key are skipped.
     *
     * @param vec Collection of ApiCall objects
     * @return a criteria with the condition primaryKeyColumn IN (...values...)
     */
    public Criteria buildPkCriteria(Collection<ApiCall> vec) 
    {
        // Objects without a primary key are skipped. If none has a key, the list passed on is
        // empty.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(vec.size());
        for (ApiCall obj : vec)
        {
            ObjectKey pk = obj.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the data in an object.  The primary
     * key column is only added if the object is not new.
     *
     * @param obj The object to use for retrieval
     *
     * @return A Criteria with conditions from the object's data.
     */
    public Criteria buildCriteria(ApiCall obj) 
    {
        // Builds the same conditions as buildSelectCriteria, so changes to the column list apply
        // to both.
        Criteria criteria = new Criteria( ApiCallPeer.DATABASE_NAME);

        // The id takes part only for persisted objects; the id of a new object is ignored,
        // whatever its value.
        if( !obj.isNew() )
        {
            criteria.and( ApiCallPeer.API_CALL_ID, Integer.valueOf(obj.getApiCallId()) );
        }

        criteria.and( ApiCallPeer.STORE_ID, obj.getStoreId() );
        criteria.and( ApiCallPeer.NAME, obj.getName() );
        criteria.and( ApiCallPeer.DESCRIPTION, obj.getDescription() );
        criteria.and( ApiCallPeer.LAST_MODIFIED, obj.getLastModified() );
        criteria.and( ApiCallPeer.DATE_ADDED, obj.getDateAdded() );

        return criteria;
    }

    /**
     * Builds a Criteria object from the data in an object for selects.
     * The primary key column is only added if the object is not new;
     * every other column gets an equality condition.
     *
     * @param obj The object to use for retrieval
     *
     * @return A Criteria with conditions from the object's data.
     */
    public Criteria buildSelectCriteria(ApiCall obj) 
    {
        Criteria criteria = new Criteria(ApiCallPeer.DATABASE_NAME);

        // As in buildCriteria(ApiCall), the id is a condition only for objects that are not new.
        // Every other column gets an equality condition, including those whose value is null.
        if( !obj.isNew() )
        {
            criteria.and( ApiCallPeer.API_CALL_ID, Integer.valueOf(obj.getApiCallId()) );
        }

        criteria.and( ApiCallPeer.STORE_ID, obj.getStoreId() );
        criteria.and( ApiCallPeer.NAME, obj.getName() );
        criteria.and( ApiCallPeer.DESCRIPTION, obj.getDescription() );
        criteria.and( ApiCallPeer.LAST_MODIFIED, obj.getLastModified() );
        criteria.and( ApiCallPeer.DATE_ADDED, obj.getDateAdded() );

        return criteria;
    }

    
    /**
     * Builds a ColumnValues object from the data in an object.
     *
     * Values will be transformed in order to match the parameter types
     * of the prepared statements for the sql statement.
     *
     * @param obj The object to use for retrieval
     *
     * @return Set of ColumnValues objects
     */
    public ColumnValues buildColumnValues(ApiCall obj)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The key column is written for every persisted object, and also for a new object that
        // already carries a non-zero id. A new object with id 0 leaves the column out, so the
        // insert does not supply the key; an id of 17 on a new object is inserted as 17.
        if( !obj.isNew() || (obj.getApiCallId() != 0) )
        {

            // Each value is paired with a JDBC type code, so the statement gets an explicit type
            // even when the value is null.
            columnValues.put(ApiCallPeer.API_CALL_ID,
                    new JdbcTypedValue( obj.getApiCallId(), 4 ) );
        }

        columnValues.put(ApiCallPeer.STORE_ID,
                new JdbcTypedValue( obj.getStoreId(), 12 ) );

        columnValues.put(ApiCallPeer.NAME,
                new JdbcTypedValue( obj.getName(), 12 ) );

        columnValues.put(ApiCallPeer.DESCRIPTION,
                new JdbcTypedValue( obj.getDescription(), 12 ) );

        { // LAST_MODIFIED
            Date lastModifiedObj = obj.getLastModified();
            if (lastModifiedObj != null)
            {
                // The Date is copied into a Timestamp holding the same millisecond value from
                // getTime(), so the column receives a timestamp with no change of instant. A null
                // date stays null and is stored as null.
                lastModifiedObj = new Timestamp(((java.util.Date) lastModifiedObj).getTime());
            }
            columnValues.put(ApiCallPeer.LAST_MODIFIED,
                    new JdbcTypedValue( lastModifiedObj, 93 ) );
        }
        { // DATE_ADDED
            Date dateAddedObj = obj.getDateAdded();
            if (dateAddedObj != null)
            {
                dateAddedObj = new Timestamp(((java.util.Date) dateAddedObj).getTime());
            }
            columnValues.put(ApiCallPeer.DATE_ADDED,
                    new JdbcTypedValue( dateAddedObj, 93 ) );
        }
        return columnValues;
    }


    /**
     * retrieve an object using an pk int as criteria.
     *
     * @param pk int whose row this method will attempt to obtain
     * @return the ApiCall object
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             More than one row matched the primary key.
     * @throws TorqueException
     *             Any other Torque error.
     */
    public ApiCall retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a SimpleKey, so retrieveByPK(42) looks up the row whose key is 42
        // and throws if there is not exactly one.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * retrieve an object using an int pk as criteria.
     *
     * @param pk int whose row this method will attempt to obtain
     * @param con the connection to use
     * @return the ApiCall object
     * @throws TorqueException
     *             Any torque error.
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             More than one row matched the primary key.
     */
    public ApiCall retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same lookup as the one-argument form, but it runs on the caller's connection and opens
        // no transaction of its own.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * retrieve an object using an ObjectKey as criteria.
     *
     * @param pk the ObjectKey whose row this method will attempt to obtain
     * @return the ApiCall object
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             More than one row matched the primary key.
     * @throws TorqueException
     *             Any other torque error.
     */
    public ApiCall retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(
                ApiCallPeer.DATABASE_NAME);
            // The lookup runs in its own transaction, which is committed even though it only
            // reads.
            ApiCall result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * retrieve an object using an ObjectKey as criteria.
     *
     * @param pk the ObjectKey whose row this method will attempt to obtain
     * @param con the connection to use
     * @return the ApiCall object
     * @throws TorqueException
     *             Any torque error.
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             More than one row matched the primary key.
     */
    public ApiCall retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ApiCall> apiCallList = doSelect(criteria, con);
        // No match is an error here, while doSelectSingleRecord returns null instead.
        if(apiCallList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (apiCallList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return apiCallList.get(0);
        }
    }

    /**
     * retrieve a list of objects using a list of pk ObjectKeys as criteria.
     *
     * @param pks list of ObjectKey objects
     * @return List of ApiCall objects
     * @throws TorqueException Any exception thrown during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public List<ApiCall> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(
                ApiCallPeer.DATABASE_NAME);
            // Runs in its own transaction; the connection overload returns early for a null or
            // empty collection.
            List<ApiCall> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * retrieve a list of objects using a list of pk ObjectKeys as criteria.
     *
     * @param pks list of ObjectKey objects
     * @param dbcon Connection 
     * @return List of ApiCall objects
     * @throws TorqueException Any exception thrown during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public List<ApiCall> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {

        // A null or empty key collection returns a new empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
      
        
        Criteria criteria = buildCriteria(pks);
        List<ApiCall> result = doSelect(criteria, dbcon);
        return result;
    }
}
