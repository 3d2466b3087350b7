package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
import java.sql.Types;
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
import org.apache.torque.criteria.Criterion;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Peer implementation for the RoleToApiCall table, whose primary key
 * consists of the role id and the api call id.
 */
public abstract class  BaseRoleToApiCallPeerImpl 
    extends BasePeerImpl<RoleToApiCall>
{
    /** serial version uid. */
    private static final long serialVersionUID = 1640255215743L;

    /**
     * the log.
     */
    private static Log log= LogFactory.getLog(BaseRoleToApiCallPeerImpl.class);


    /**
     * Creates an empty implementation.
     */
    public BaseRoleToApiCallPeerImpl()
    {
        // Wires the default row mapper, table map and database name from RoleToApiCallPeer.
        this(new RoleToApiCallRecordMapper(), RoleToApiCallPeer.TABLE, RoleToApiCallPeer.DATABASE_NAME);
    }

    /**
     * Creates an implementation.
     *
     * @param recordMapper A <code>RecordMapper</code> which based on a
     *        <code>ResultSet</code> creates an object
     * @param tableMap The TableMap of the Table managed by the BasePeerImpl.
     * @param defaultDBName The name of the database managed by the BasePeerImpl.
     */
    public BaseRoleToApiCallPeerImpl(RecordMapper<RoleToApiCall> recordMapper,
        TableMap tableMap, String defaultDBName)
    {
        super(recordMapper, tableMap, defaultDBName);
    }

    
    /**
     * Selects a List of RoleToApiCall objects from the database,
     * having an example object in mind.
     * The example object can have only some fields filled, the others must be null.
     * Remember that primitive fields of the example object have a corresponding 
     * value != null. It is better to set the primitive types to their defaults.
     * For example the integer field myInt should be 0 instead of a null (it would
     * be converted to 0 during mapping anyway).
     * All the searches are as equals and AND'ed together.
     * If another search type is to be used or a OR, OR'ed, etc.. search is needed
     * an own Criteria object has to be built.
     *
     * @param sampleRoleToApiCall A RoleToApiCall object with the example.
     *
     * @return A List containing the selected RoleToApiCall objects.
     *
     * @throws TorqueException error during database operation.
     */
    public List<RoleToApiCall> doSelect(RoleToApiCall sampleRoleToApiCall)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(sampleRoleToApiCall));
    }

    /**
     * Selects a single object from the database, having an example object in mind.
     * 
     * @param sampleRoleToApiCall A RoleToApiCall object with the example.
     * @return The selected RoleToApiCall object or <code>null</code>, if no object was found. 
     * @throws TorqueException error during database operation.
     * @throws TooManyRowsException if more than one row matches the criteria
     */
    public RoleToApiCall doSelectSingleRecord(RoleToApiCall sampleRoleToApiCall) throws TorqueException
    {
        List<RoleToApiCall> roleToApiCallList = doSelect(sampleRoleToApiCall);
        RoleToApiCall roleToApiCall;
        // More than one match throws, and no match returns null. Only a single match is returned
        // as an object.
        if (roleToApiCallList.size() > 1)
        {
            throw new TooManyRowsException("Object " + sampleRoleToApiCall + " matched more than one record");
        }
        else 
        {
            roleToApiCall = roleToApiCallList.isEmpty() ? null : roleToApiCallList.get(0);
        }
        return roleToApiCall;
    }

    /**
     * Returns a new RoleToApiCall object.
     */
    public RoleToApiCall getDbObjectInstance()
    {
        // Used when mapping rows, so each row gets a fresh object.
        return new RoleToApiCall();
    }

    /**
     * Does the actual insertion of a row into the database
     * in its own transaction.
     *
     * @param columnValues A ColumnValues Object containing all columns
     *        that need to be inserted in the database.
     * @return the key of the inserted row.
     * @throws TorqueException error during database action.
     */
    public ObjectKey doInsert(final ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Each call opens its own transaction on the RoleToApiCall database. It either commits
            // or rolls back before returning.
            connection = Transaction.begin(RoleToApiCallPeer.DATABASE_NAME);

            ObjectKey result = doInsert(columnValues, connection);

            Transaction.commit(connection);
            // Clearing the reference marks the commit as done. The finally block then rolls back
            // only when begin, the insert or the commit threw.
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
     * Does the actual insertion into the database.
     *
     * @param columnValues A ColumnValues Object containing the attributes
     *        that will be represented as columns in the database.
     * @param connection A connection to use. Not null.
     * @return The key of the inserted row, for a multi column key, a complex key.
     * @throws TorqueException error during database operation.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection connection)
        throws TorqueException
    {
        // Boolean columns are corrected before the values reach the superclass insert. Both insert
        // paths pass through here.
        correctBooleans(columnValues);

        return super.doInsert(columnValues, connection);
    }
    
    /**
     * Inserts a new roleToApiCall into the database.
     * The column values are retrieved from the input object.
     * If the PK columns are part of a known strategy,
     * the object will be updated with the actual PK.
     *
     * @param roleToApiCall The object to insert into the database.
     *
     * @throws TorqueException Any of the superclass methods can throw an Exception.
     */
    public void doInsert(RoleToApiCall roleToApiCall)
        throws TorqueException
    {
        // The flags are reset only if the insert did not throw.
        ObjectKey objectKey = doInsert(buildColumnValues(roleToApiCall));
        if (objectKey  != null)
        {
            roleToApiCall.setPrimaryKey(objectKey);
        }
        roleToApiCall.setNew(false);
        roleToApiCall.setModified(false);
    }
    /**
     * Inserts a new roleToApiCall into the database.
     * The column values are retrieved from the input object.
     * If the PK columns are part of a known strategy,
     * the object will be updated with the actual PK.
     *
     * @param roleToApiCall The object to insert into the database.
     * @param connection A Connection to use. Not null.
     *
     * @throws TorqueException Any of the superclass methods can throw an Exception.
     */
    public void doInsert(RoleToApiCall roleToApiCall, Connection connection)
        throws TorqueException
    {
        ObjectKey objectKey = doInsert(buildColumnValues(roleToApiCall), connection);
        // A null key leaves the object's current key in place, so ids the caller set before the
        // insert are kept.
        if (objectKey  != null) 
        {
            roleToApiCall.setPrimaryKey(objectKey);
        }
        
        // Like the flag reset above, this runs before the caller's transaction commits, so a later
        // rollback leaves the object marked as not new.
        roleToApiCall.setNew(false);
        roleToApiCall.setModified(false);

    }

    /**
     * Does the actual update into the database.
     *
     * @param columnValues A ColumnValues object containing the new values of the columns.
     * @return The number of rows affected.
     * @throws TorqueException error during database operattion.
     */
    public int doUpdate(final ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Own transaction. The caller's values still lose their key columns inside doUpdate.
            connection = Transaction
                    .begin(RoleToApiCallPeer.DATABASE_NAME);

            int result = doUpdate(columnValues, connection);

            Transaction.commit(connection);
            // Cleared after commit so the finally block rolls back only on an exception.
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
     * Does the actual update into the database.
     *
     * The values for the where clause are taken from the primary key
     * columns of the new values, which are removed from them.
     *
     * @param columnValues A ColumnValues Object containing the new
     *        column values. Not null. The Object must contain the PK identifying the
     *        rows to update.
     * @param connection The connection to use. Not null.
     * @return The number of rows affected.
     * @throws TorqueException error during database operation.
     */
    public int doUpdate(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        final Criteria criteria = new Criteria(RoleToApiCallPeer.DATABASE_NAME);
        // Run before the key columns are removed, so every column, key or not, is corrected the
        // same way.
        correctBooleans(columnValues);

        // Both key columns are taken out of the values, so they appear only in the WHERE clause
        // and never in the SET list. This changes the caller's ColumnValues. Both columns must be
        // present, or getValue() is called on null. An object that is new with zero ids reaches
        // here without them, because buildColumnValues leaves them out.
        criteria.where(RoleToApiCallPeer.ROLE_ID, columnValues.remove(RoleToApiCallPeer.ROLE_ID).getValue());
        criteria.where(RoleToApiCallPeer.API_CALL_ID, columnValues.remove(RoleToApiCallPeer.API_CALL_ID).getValue());
        final int rowCount = doUpdate(criteria, columnValues, connection);
        return rowCount;
    }
    
    /**
     * Updates a roleToApiCall.
     *
     * @param roleToApiCall The object to update
     * @return number of rows updated
     */
    public int doUpdate(RoleToApiCall roleToApiCall)
        throws TorqueException
        
    {
        ColumnValues columnValues = buildColumnValues(roleToApiCall);

        // The object is marked unmodified only after the update has committed in its own
        // transaction. A failure leaves the flag set.
        int result = doUpdate(columnValues);
        roleToApiCall.setModified(false);
        return result;
    }
    /**
     * Updates a row in the database.
     *
     * @param roleToApiCall The object to update
     * @param connection A Connection to use. Not null.
     * @return number of rows updated
     */
    public int doUpdate(RoleToApiCall roleToApiCall, Connection connection)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(roleToApiCall);
        int result = doUpdate(columnValues, connection);
        // Runs in the caller's transaction, so the flag is cleared before that transaction
        // commits. A later rollback leaves the object marked as saved.
        roleToApiCall.setModified(false);
        return result;
    }
    

    /**
     * Deletes a single row specified by the input RoleToApiCall object from the
     * database.
     *
     * @param object The object to delete
     * @return number of rows deleted
     */
    public int doDelete(RoleToApiCall object)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(object.getPrimaryKey()));
        // The object is flagged as deleted even when the returned row count is 0. It stays
        // unflagged only if the delete throws.
        object.setDeleted(true);
        return result;

    }

    /**
     * Deletes a single row specified by the input RoleToApiCall object from the
     * database.
     *
     * @param object The object to delete
     * @param connection A Connection to use. Not null.
     * @return number of rows deleted
     */
    public int doDelete(RoleToApiCall object, Connection connection)
        throws TorqueException
    {
        int result =  doDelete(buildCriteria(object.getPrimaryKey()), connection);
        // Flagged even when no row matched, as long as the delete did not throw.
        object.setDeleted(true);
        return result;
    }

    /**
     * Deletes a list of objects from the database, selected by their
     * primary keys, and marks them as deleted.
     *
     * @param roleToApiCalls The objects to delete from the Database.
     * @return number of rows deleted
     * @throws TorqueException Error performing database operation.
     */
    public int doDelete(final Collection<RoleToApiCall> roleToApiCalls) 
        throws TorqueException
    {
        Criteria criteria = buildPkCriteria(roleToApiCalls);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object is flagged, including those skipped for a null key and those whose rows no
        // longer existed.
        for (RoleToApiCall roleToApiCall : roleToApiCalls) 
        {
            roleToApiCall.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a list of objects from the database, selected by their
     * primary keys, and marks them as deleted.
     *
     * @param roleToApiCalls The objects to delete from the Database.
     * @param connection A Connection to use. Not null.
     * @return number of rows deleted
     * @throws TorqueException Error performing database operation.
     */
    public int doDelete(final Collection<RoleToApiCall> roleToApiCalls, final Connection connection)
        throws TorqueException
    {
        Criteria criteria = buildPkCriteria(roleToApiCalls);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, connection);
        for (RoleToApiCall roleToApiCall : roleToApiCalls) 
        {
            roleToApiCall.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes from the database all rows specified by the
     * input Primary key.
     *
     * @param primaryKey The primarykey.
     * @return number of rows deleted
     */
    public int doDelete(ObjectKey primaryKey)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Own transaction around a delete that matches both key columns.
            connection = Transaction.begin(RoleToApiCallPeer.DATABASE_NAME);

            int deletedRows = doDelete(primaryKey,
                    connection);

            Transaction.commit(connection);
            // Cleared after commit so the finally block rolls back only on an exception.
            connection = null;
            return deletedRows;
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
     * Deletes from the database all rows specified by the
     * input Primary key.
     *
     * @param primaryKey The primarykey.
     * @param connection A Connection to use. Not null.
     * @return number of rows deleted
     */
    public int doDelete(ObjectKey primaryKey, Connection connection)
        throws TorqueException
    {
        // Matches both key columns, so at most the one row with that pair is deleted.
        return doDelete(buildCriteria(primaryKey) , connection);
    }

    /**
     * Builds a criteria containing the primary key columns
     * of the given composite primary key.
     *
     * @param primaryKey The primary key you want selection criteria built for.
     * @return a criteria containing the primary key.
     */
    public Criteria buildCriteria(ObjectKey primaryKey)
    {
        final Criteria criteria = new Criteria();
        
        // A composite key's value is an array of SimpleKey. Index 0 must be the role id and index
        // 1 the api call id, the same order the key columns are put in. A key that is not an array
        // of SimpleKey fails this cast.
        final SimpleKey[] keys = (SimpleKey[])primaryKey.getValue();
        criteria.and(RoleToApiCallPeer.ROLE_ID, keys[0]);
        criteria.and(RoleToApiCallPeer.API_CALL_ID, keys[1]);
        return criteria;
    }

    /**
     * Builds a criteria matching any of the given composite primary keys.
     *
     * @param primaryKeys The primary keys you want selection criteria built for.
     * @return a criteria containing the primary keys, OR'ed together.
     */
    public Criteria buildCriteria(Collection<ObjectKey> primaryKeys)
    {
        final Criteria criteria = new Criteria();
        for (ObjectKey primaryKey : primaryKeys)
        {
            final SimpleKey[] keys = (SimpleKey[])primaryKey.getValue();
            // Each key becomes (ROLE_ID = a AND API_CALL_ID = b), and the pairs are OR'ed
            // together. For example, keys (1,5) and (2,7) match rows where ROLE_ID = 1 AND
            // API_CALL_ID = 5, OR ROLE_ID = 2 AND API_CALL_ID = 7. An empty collection returns a
            // criteria with no condition at all.
            Criterion c0 = new Criterion(RoleToApiCallPeer.ROLE_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(RoleToApiCallPeer.API_CALL_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }


    /**
     * Retrieves the primary key from a list of domain objects.
     * Attention: This method only builds a criteria containing the primarykeys of the roleToApiCalls,
     * but not original fields. Objects without a primary key are skipped.
     *
     * @param roleToApiCalls The roleToApiCalls you want selection criteria built for.
     * @return The PK as a criteria.
     */
    public Criteria buildPkCriteria(Collection<RoleToApiCall> roleToApiCalls)
    {
        final List<ObjectKey> primaryKeys = new ArrayList<ObjectKey>(roleToApiCalls.size());

        for (RoleToApiCall roleToApiCall : roleToApiCalls)
        {
            ObjectKey primaryKey = roleToApiCall.getPrimaryKey();
            // Objects with a null key add no condition. Callers that delete through this criteria
            // still mark every object, including skipped ones, as deleted. If every key is null,
            // the criteria carries no condition.
            if (primaryKey != null)
            {
                primaryKeys.add(primaryKey);
            }
        }
        return buildCriteria(primaryKeys);
    }


    /**
     * Selection Criteria built from the attributes of the input
     * RoleToApiCall object.
     *
     * @param roleToApiCall Contains the attributes used for building
     *        the criteria.
     * @return the criteria containing all necessary information.
     */
    public Criteria buildCriteria(RoleToApiCall roleToApiCall)
    {
        // Builds the same conditions as buildSelectCriteria, so the two must be changed together
        // to stay consistent.
        final Criteria criteria = new Criteria(RoleToApiCallPeer.DATABASE_NAME);
        criteria.and(RoleToApiCallPeer.STORE_ID, roleToApiCall.getStoreId());

        // A new sample does not filter on the two key columns, so it matches any role and api
        // call. STORE_ID and DATE_ADDED are always added, whatever their values.
        if (!roleToApiCall.isNew()) 
        {
            criteria.and(RoleToApiCallPeer.ROLE_ID, roleToApiCall.getRoleId());
        }
        // Same rule as the role id: the api call id filters only when the sample is not new.
        if (!roleToApiCall.isNew()) 
        {
            criteria.and(RoleToApiCallPeer.API_CALL_ID, roleToApiCall.getApiCallId());
        }
        
        criteria.and(RoleToApiCallPeer.DATE_ADDED, roleToApiCall.getDateAdded());
        return criteria;
    }

    /**
     * Selection Criteria built from the attributes of the input
     * RoleToApiCall object.
     *
     * @param sampleRoleToApiCall Contains the attributes used for building
     *        the criteria.
     * @return The criteria containing all necessary information.
     */
    public Criteria buildSelectCriteria(RoleToApiCall sampleRoleToApiCall)
    {
        final Criteria criteria = new Criteria(RoleToApiCallPeer.DATABASE_NAME);
        criteria.and(RoleToApiCallPeer.STORE_ID, sampleRoleToApiCall.getStoreId());

        // The key columns take part only for a sample that is not new. The other two columns
        // always filter, so a sample meant to match any store or date cannot express that here.
        if (!sampleRoleToApiCall.isNew()) 
        {
            criteria.and(RoleToApiCallPeer.ROLE_ID, sampleRoleToApiCall.getRoleId());
        }
        if (!sampleRoleToApiCall.isNew()) 
        {
            criteria.and(RoleToApiCallPeer.API_CALL_ID, sampleRoleToApiCall.getApiCallId());
        }
        criteria.and(RoleToApiCallPeer.DATE_ADDED, sampleRoleToApiCall.getDateAdded());
        return criteria;
    }


    /**
     * Get a ColumnValues object filled with the attributes of the input
     * RoleToApiCall object. The returned ColumnValues can be used
     * with doInsert(columnValues).
     *
     * The primary key columns are only included if the object is not new
     * or if they are non-zero.
     *
     * @param roleToApiCall Contains the attributes used for building the ColumnValues
     * @throws TorqueException error building the column values.
     * @return columnValues A ColumnValues object corresponding to the input object.
     */
    public ColumnValues buildColumnValues(RoleToApiCall roleToApiCall)
        throws TorqueException
    {

        final ColumnValues columnValues = new ColumnValues();
        columnValues.put(RoleToApiCallPeer.STORE_ID, new JdbcTypedValue(roleToApiCall.getStoreId(), Types.VARCHAR));

        // A new object with a zero id leaves the key column out of the values, so the insert does
        // not write 0 into it. Once the object is not new, the key column is always included, even
        // when it is 0, because doUpdate needs it for the WHERE clause.
        if (!roleToApiCall.isNew() || roleToApiCall.getRoleId() != 0)
        {
            columnValues.put(RoleToApiCallPeer.ROLE_ID, new JdbcTypedValue(roleToApiCall.getRoleId(), Types.INTEGER));
        }

        if (!roleToApiCall.isNew() || roleToApiCall.getApiCallId() != 0)
        {
            columnValues.put(RoleToApiCallPeer.API_CALL_ID, new JdbcTypedValue(roleToApiCall.getApiCallId(), Types.INTEGER));
        }

        // A java.util.Date is turned into a java.sql.Timestamp, the JDBC type for TIMESTAMP,
        // keeping its milliseconds. A null date stays null but is still written with the TIMESTAMP
        // type.
        Date tmpDateAdded = roleToApiCall.getDateAdded();
        if (tmpDateAdded != null) 
        {
            tmpDateAdded = new Timestamp(tmpDateAdded.getTime());
        }
        columnValues.put(RoleToApiCallPeer.DATE_ADDED, new JdbcTypedValue(tmpDateAdded, Types.TIMESTAMP));

        return columnValues;
    }

    /**
     * Retrieves an object from the database by its primary key fields.
     * 
     * @param roleId A int value.
     * @param apiCallId A int value.
     * @return RoleToApiCall
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public RoleToApiCall retrieveByPK(int roleId, int apiCallId)
        throws TorqueException
    {

        Connection connection = null;
        try
        {
            // Only reads happen here, but the lookup still runs inside a committed transaction.
            connection = Transaction.begin(RoleToApiCallPeer.DATABASE_NAME);

            RoleToApiCall result = retrieveByPK(roleId, apiCallId,
                    connection);

            Transaction.commit(connection);
            // Cleared after commit so the finally block rolls back only on an exception.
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
     * Retrieves an object from the database by its primary key fields.
     * 
     * @param roleId A int value.
     * @param apiCallId A int value.
     * @return RoleToApiCall
     * @param connection A Connection to use. Not null.
     * @throws TorqueException if not exactly one row was found, or
     *         an error occurs during database operation.
     */
    public RoleToApiCall retrieveByPK(int roleId, int apiCallId, Connection connection)
        throws TorqueException
    {

        // Unlike doUpdate, this criteria is built without a database name.
        Criteria criteria = new Criteria();
        criteria.and(RoleToApiCallPeer.ROLE_ID, roleId);
        criteria.and(RoleToApiCallPeer.API_CALL_ID, apiCallId);
        List<RoleToApiCall> v = doSelect(criteria, connection);
        // No rows and several rows both end in a plain TorqueException. The ObjectKey variant
        // instead uses NoRowsException and TooManyRowsException.
        if (v.size() == 1) 
        {
            return v.get(0);
        } else 
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }    

    /**
     * Retrieves an object from the database by its primary key. 
     *
     * @param primaryKey The primary Key.
     * @return RoleToApiCall
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws  NoRowsException Primary key was not found in database.
     * @throws  TooManyRowsException More than one row matched the primary key.
     */
    public RoleToApiCall retrieveByPK(ObjectKey primaryKey)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // Same transaction handling as the int-based lookup.
            connection = Transaction.begin(RoleToApiCallPeer.DATABASE_NAME);

            RoleToApiCall result = retrieveByPK(primaryKey,
                    connection);

            Transaction.commit(connection);
            // Cleared after commit so the finally block rolls back only on an exception.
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
     * Retrieves an object from the database by its primary key. 
     *
     * @param primaryKey The primary Key.
     * @param connection A Connection to use. Not null.
     * @return RoleToApiCall
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws  NoRowsException Primary key was not found in database.
     * @throws  TooManyRowsException More than one row matched the primary key.
     */
    public RoleToApiCall retrieveByPK(ObjectKey primaryKey, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(primaryKey);
        List<RoleToApiCall> v = doSelect(criteria, connection);
        // Zero and many matches are told apart by exception type. A caller can catch
        // NoRowsException to treat a missing row as absent.
        if (v.size() == 0) 
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1) 
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else 
        {
            return v.get(0);
        }
    }
            
    /**
     * Retrieves a List of Objects from the database by
     * their primary keys.
     *
     * @param primaryKeys List of primary keys
     * @return List of RoleToApiCall objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<RoleToApiCall> retrieveByPKs(Collection<ObjectKey> primaryKeys)
        throws TorqueException
    {

        Connection dbcon = null;
        try
        {
            // Opened even when primaryKeys is empty, since the empty check happens in the
            // connection variant.
            dbcon = Transaction.begin(RoleToApiCallPeer.DATABASE_NAME);
    
            List<RoleToApiCall> result = retrieveByPKs(primaryKeys, dbcon);

            Transaction.commit(dbcon);
            // Cleared after commit so the finally block rolls back only on an exception.
            dbcon = null;
            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * Retrieves a List of Objects from the database by
     * their primary keys.
     *
     * @param primaryKeys List of primary keys
     * @param dbcon A Connection to use. Not null.
     * @return List of RoleToApiCall objects, empty if no primary keys are given.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<RoleToApiCall> retrieveByPKs(
        Collection<ObjectKey> primaryKeys,
        Connection dbcon)
    throws TorqueException
    {
        // Returning early means an empty key list never reaches buildCriteria. That would build a
        // criteria with no condition at all.
        if (primaryKeys == null || primaryKeys.size() == 0)
        {
            return new ArrayList<RoleToApiCall>();
        }
        Criteria criteria = buildCriteria(primaryKeys);
        // The rows come back in database order, not the order of primaryKeys, and missing keys are
        // simply absent from the list.
        List<RoleToApiCall> objs = doSelect(criteria, dbcon);
        return objs;
    }
    
}
