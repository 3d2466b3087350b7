package com.calravio.om;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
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
 * The Peer class for a CalraVio miscellaneous message
 */
public abstract class BaseKkMsgPeerImpl extends BasePeerImpl<KkMsg>
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseKkMsgPeerImpl.class);

     /** The serial version UID for this class. */
    private static final long serialVersionUID = 1640255215940L;

    public BaseKkMsgPeerImpl()
    {
        // Binds this peer to the KkMsg table, its record mapper and the KkMsgPeer database name.
        this(new KkMsgRecordMapper(),
             KkMsgPeer.TABLE,
             KkMsgPeer.DATABASE_NAME);
    }

    /**
     * constructor for internal use. To create a BasePeerImpl for your
     * own object map, extend this class and call
     * <code>super(yourRecordMapperInstance, yourTableMap, yourDatabaseName)</code>
     * in your constructor.
     *
     * @param recordMapper a RecordMapper to map ResultSets to objects.
     * @param tableMap the TableMap for the table/object hierarchy
     *        mapped by this Peer.
     * @param databaseName the name of the database.
     */
    public BaseKkMsgPeerImpl(
            RecordMapper<KkMsg> recordMapper,
            TableMap tableMap, String databaseName)
    {
        super(recordMapper,tableMap, databaseName);
    }

    /**
     * Selects the KkMsg objects matching the data of the given object.
     *
     * @param obj the source data to search with
     * @return the matching KkMsg objects
     * @exception TorqueException the Exception to throw if the operation fails
     */
    public List<KkMsg> doSelect(KkMsg obj)
        throws TorqueException
    {
        // Built with buildSelectCriteria, so a new object is searched by MSG_VALUE only.
        return doSelect(buildSelectCriteria(obj));
    }
    /**
     * selects a single record as a KkMsg from the source objects data,
     * which is a populated KkMsg.
     *
     * @param obj the source data to search with
     * @exception TorqueException if the search failed or more
     *        than one record matched.
     */
    public KkMsg doSelectSingleRecord(KkMsg obj)
        throws TorqueException
    {

        List<KkMsg> kkMsgList = doSelect(obj );
        KkMsg kkMsg = null;
        // All matching rows are still loaded before the count is checked. More than one throws;
        // none returns null.
        if (kkMsgList.size() > 1)
         {
             throw new TooManyRowsException("Object " + obj
                                            + " matched more than one record");
         }
        if (!kkMsgList.isEmpty())
        {
            kkMsg = kkMsgList.get(0);
        }
        return kkMsg;
        
    }

    /**
     * The DbObject used by this OMPeer
     */
    public KkMsg getDbObjectInstance()
    {
        // Returns a fresh, unsaved instance on every call.
        return new KkMsg();
    }
    
    /**
     * Method to perform inserts based on values and a table name.
     *
     * @param columnValues The columns to insert.
     * @return The primary key of the inserted row.
     * @exception TorqueException if the insert fails
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
             connection =
                 Transaction.begin(KkMsgPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit keeps the finally block from rolling back a
            // committed transaction. Any exception before this line leaves it set, so the work is
            // rolled back.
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
     * Method to perform inserts based on values and a table name.
     *
     * @param columnValues The columns to insert.
     * @param connection A valid {@link Connection Connection}.
     * @return The primary key of the inserted row.
     * @exception TorqueException if the insert fails
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues,
            Connection connection) throws TorqueException
    {
        // Booleans are corrected before the insert is handed to BasePeerImpl.
        correctBooleans(columnValues);

        return super.doInsert(columnValues, connection);
    }

    /**
     * method to insert a BaseObject object into the database.
     *
     * @param obj The object to insert.
     * @exception TorqueException If an error occurs while inserting
     *            the data, or the primary key values of this object
     *            have not been set.
     */
    public void doInsert(KkMsg obj)
        throws TorqueException
    {
        // A null key from the insert leaves the object's existing primary key in place, as the
        // overload taking a Connection does.
        ObjectKey key = doInsert(buildColumnValues( obj  ));
        if (key != null)
        {
            obj.setPrimaryKey(key);
        }
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * method to insert a BaseObject object into the database.
     *
     * @param obj The object to insert.
     * @param con a Connection.
     * @exception TorqueException If an error occurs while inserting
     *            the data, or the primary key values of this object
     *            have not been set.
     */
    public void doInsert(KkMsg obj, Connection con)
        throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(obj), con);
        // A null key from the insert leaves the object's existing primary key in place.
        if (key != null)
        {
            obj.setPrimaryKey(key);
        }
        // Flags are reset only after a successful insert. If doInsert throws, the object stays new
        // and modified.
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * Method to do an update with values and a table name
     *
     * @param columnValues The values to update.
     * @return The number of rows affected.
     * @exception TorqueException if the update fails
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkMsgPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Cleared after commit so that only a failed update reaches the rollback in finally.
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
     * Method to do an update with values and a table name
     *
     * @param columnValues The values to update.
     * @param con a valid connection to the database.
     * @return The number of rows affected.
     * @exception TorqueException if the update fails
     */
    public int doUpdate(ColumnValues columnValues,
                        Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(KkMsgPeer.DATABASE_NAME);
        // Booleans are corrected before the key columns are taken out, so the WHERE values and the
        // SET values come from the same corrected map.
        correctBooleans(columnValues);

        // The three key columns are moved out of columnValues into the WHERE clause, so they are
        // matched and never rewritten. All three must be present: a missing one makes remove
        // return null and the cast fail. The caller's ColumnValues is changed in place and no
        // longer holds the key columns afterwards.
        selectCriteria.where(KkMsgPeer.MSG_KEY,
            ((JdbcTypedValue)columnValues.remove(KkMsgPeer.MSG_KEY)).getValue());
        selectCriteria.where(KkMsgPeer.MSG_LOCALE,
            ((JdbcTypedValue)columnValues.remove(KkMsgPeer.MSG_LOCALE)).getValue());
        selectCriteria.where(KkMsgPeer.MSG_TYPE,
            ((JdbcTypedValue)columnValues.remove(KkMsgPeer.MSG_TYPE)).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Method to do an update with Criteria and a KkMsg
     *
     * @param obj the KkMsg to update from
     * @return The number of rows affected.
     * @exception TorqueException if the update fails
     */
    public int doUpdate(KkMsg obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared even when no row matched and the result is 0.
        obj.setModified(false);
        return result;
    }

    /**
     * Method to do an update with Criteria and a KkMsg
     *
     * @param obj the KkMsg to update from
     * @param con a valid connection to the database.
     * @return The number of rows affected.
     * @exception TorqueException if the update fails
     */
    public int doUpdate(KkMsg obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // Cleared regardless of the row count, as in doUpdate(KkMsg).
        obj.setModified(false);
        return result;
    }
   /**
     * Method to delete a form of KkMsg
     *
     * @param obj the KkMsg to delete
     * @return The number of rows affected.
     * @exception TorqueException if the deletion fails
     */
    public int doDelete(KkMsg obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // Marked deleted only when the delete did not throw, even if no row was removed.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to delete a form of KkMsg
     *
     * @param obj the KkMsg to delete
     * @param con a valid connection to the database.
     * @return The number of rows affected.
     * @exception TorqueException if the deletion fails
     */
    public int doDelete(KkMsg obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        // Same rule as doDelete(KkMsg): flagged after the call returns, whatever the count.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes all form KkMsg which are part of the collection.
     *
     * @param objects the KkMsg objects to delete
     * @return the number of affected rows.
     * @throws TorqueException if the database communication fails.
     */
    public int doDelete(Collection<KkMsg> objects) throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object is flagged, including those whose null key kept them out of the criteria.
        for (KkMsg object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes all form KkMsg which are part of the collection.
     *
     * @param objects the KkMsg objects to delete
     * @param con a valid connection to the database.
     * @return the number of affected rows.
     * @throws TorqueException if the database communication fails.
     */
    public int doDelete(Collection<KkMsg> objects, Connection con) 
        throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        // Same as the overload without a Connection: all objects are flagged, keyed or not.
        for (KkMsg object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

     /**
     * Method to delete a row in the database from a primary key.
     *
     * @param pk the primary key of the row to delete.
     * @return the number of affected rows.
     * @exception TorqueException if the deletion fails
      */
     public int doDelete(ObjectKey pk)
     throws TorqueException
     {
        Connection connection = null;
        try
        {
            connection =
                Transaction.begin(KkMsgPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit so that only a failed delete is rolled back.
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
     * Method to delete a row in the database from a primary key.
     *
     * @param pk the primary key of the row to delete.
     * @param con a valid connection to the database.
     * @return the number of affected rows.
     * @exception TorqueException if the deletion fails
      */
     public int doDelete(ObjectKey pk, Connection con)
             throws TorqueException
     {
        // The key is expanded through buildCriteria(ObjectKey), so the same three-part array shape
        // is required.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object from the
     * primary key values and parses composite
     * keys.
     *
     * @param pk A primary key.
     * @return A criteria.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key value must be a SimpleKey array of at least three entries, in the order key,
        // locale, type. Any other shape fails with a cast or index error.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(KkMsgPeer.MSG_KEY,keys[0]);
        criteria.and(KkMsgPeer.MSG_LOCALE,keys[1]);
        criteria.and(KkMsgPeer.MSG_TYPE,keys[2]);
        return criteria;
    }

    /**
     * builds a Criteria object from the
     * primary key values and parses composite
     * keys.
     *
     * @param pks A Collection containing the primary keys to select.
     * @return A criteria.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();

        // An empty collection adds no condition at all. That is why retrieveByPKs returns early
        // for null or empty input rather than calling this.
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            // Each key becomes key AND locale AND type. c2 is chained onto c1, which already hangs
            // off c0, so all three stay in one group before it is OR-ed with the other keys.
            Criterion c0 = new Criterion(KkMsgPeer.MSG_KEY,keys[0],  Criteria.EQUAL);
            Criterion c1 = new Criterion(KkMsgPeer.MSG_LOCALE,keys[1],  Criteria.EQUAL);
            c0.and(c1);
            Criterion c2 = new Criterion(KkMsgPeer.MSG_TYPE,keys[2],  Criteria.EQUAL);
            c1.and(c2);
            criteria.or(c0);
        }

        return criteria;
    }

    /**
     * builds a Criteria to select all columns from the
     * primary keys associated with the supplied KkMsg objects.
     *
     * @param objects The KkMsg objects to used to build the Criteria.
     * @return A criteria with all primary keys selected.
     */
    public Criteria buildPkCriteria(Collection<KkMsg> objects)
    {

        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (KkMsg object : objects)
        {
            // Objects without a primary key are skipped here. The doDelete callers still mark
            // every object in the collection as deleted, including skipped ones.
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * builds a Criteria object from an KkMsg object.  Useful for
     * retrieves.
     *
     * @param obj A KkMsg object.
     * @return A criteria with KkMsg object data.
     */
    public Criteria buildCriteria(KkMsg obj)
    {
        Criteria criteria = new Criteria(KkMsgPeer.DATABASE_NAME);
        // The key columns are used only for objects already stored. A new object therefore matches
        // on MSG_VALUE alone, which can be null.
        if (!obj.isNew())
        {
            criteria.and(KkMsgPeer.MSG_KEY, obj.getMsgKey());
        }
        if (!obj.isNew())
        {
            criteria.and(KkMsgPeer.MSG_LOCALE, obj.getMsgLocale());
        }
        if (!obj.isNew())
        {
            criteria.and(KkMsgPeer.MSG_TYPE, Integer.valueOf(obj.getMsgType()));
        }
        criteria.and(KkMsgPeer.MSG_VALUE, obj.getMsgValue());
        return criteria;
    }

    /**
     * builds a Criteria object from an KkMsg object.  Useful for
     * selects.  The primary key fields are only used for objects
     * which are not new.
     *
     * @param obj A KkMsg object.
     * @return A criteria with KkMsg object data.
     */
    public Criteria buildSelectCriteria(KkMsg obj)
    {
        Criteria criteria = new Criteria(KkMsgPeer.DATABASE_NAME);
        // Same rule as buildCriteria(KkMsg): key columns only for stored objects, value always.
        // Changes to one should be kept in step with the other.
        if (!obj.isNew())
        {
            criteria.and(KkMsgPeer.MSG_KEY, obj.getMsgKey());
        }
        if (!obj.isNew())
        {
            criteria.and(KkMsgPeer.MSG_LOCALE, obj.getMsgLocale());
        }
        if (!obj.isNew())
        {
            criteria.and(KkMsgPeer.MSG_TYPE, Integer.valueOf(obj.getMsgType()));
        }
        criteria.and(KkMsgPeer.MSG_VALUE, obj.getMsgValue());
        return criteria;
    }

    /**
     * Builds a ColumnValues object from an KkMsg object.  Useful
     * for storing.
     * @param kkMsg A KkMsg object.
     * @return A ColumnValue object with KkMsg object data.
     * @throws TorqueException
     */
    public ColumnValues buildColumnValues(KkMsg kkMsg)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // On a new object an empty string counts as unset and the column is left out of the
        // insert. A null key is not equal to "" and is still put in. Existing objects always send
        // all key columns, which the update path needs.
        if (!kkMsg.isNew() || !"".equals(kkMsg.getMsgKey()))
        {
            columnValues.put(KkMsgPeer.MSG_KEY,
                    new JdbcTypedValue(
                        kkMsg.getMsgKey(),
                            Types.VARCHAR));
        }
        if (!kkMsg.isNew() || !"".equals(kkMsg.getMsgLocale()))
        {
            columnValues.put(KkMsgPeer.MSG_LOCALE,
                    new JdbcTypedValue(
                        kkMsg.getMsgLocale(),
                            Types.VARCHAR));
        }
        // Likewise -1 marks an unset type on new objects only. An existing object with type -1
        // still sends it.
        if (!kkMsg.isNew() || kkMsg.getMsgType() != -1)
        {
            columnValues.put(KkMsgPeer.MSG_TYPE,
                    new JdbcTypedValue(
                        kkMsg.getMsgType(),
                            Types.INTEGER));
        }
        // The message value is always written, even when null, so an update can clear it.
        columnValues.put(KkMsgPeer.MSG_VALUE,
                new JdbcTypedValue(
                    kkMsg.getMsgValue(),
                    Types.LONGVARCHAR));
        return columnValues;
    }

    /**
     * Retrieves an object from persistent storage
     * using its PK.  The version of retrieveByPK
     * which takes an Connection arg should be used
     * if several operations are being performed
     * within the context of a long running transaction.
     *
     * @param msgKey value of msgKey
     * @param msgLocale value of msgLocale
     * @param msgType value of msgType
     * @return An object of KkMsg
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public KkMsg retrieveByPK(
            final String msgKey,
            final String msgLocale,
            final int msgType)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
             connection =
                Transaction.begin(KkMsgPeer.DATABASE_NAME);
            KkMsg result = retrieveByPK(
                msgKey, msgLocale, msgType, connection);
            Transaction.commit(connection);
            // Cleared after commit so that a read that threw is rolled back and a finished one is
            // not.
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
     * Retrieves an object from persistent storage
     * using its PK.  The version of retrieveByPK
     * which takes an Connection arg should be used
     * if several operations are being performed
     * within the context of a long running transaction.
     *
     * @param msgKey value of msgKey
     * @param msgLocale value of msgLocale
     * @param msgType value of msgType
     * @return An object of KkMsg
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public KkMsg retrieveByPK(
        final String msgKey,
        final String msgLocale,
        final int msgType,
            Connection con) throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and( KkMsgPeer.MSG_KEY, msgKey);
        criteria.and( KkMsgPeer.MSG_LOCALE, msgLocale);
        criteria.and( KkMsgPeer.MSG_TYPE, Integer.valueOf(msgType));

        List<KkMsg> v = doSelect(criteria, con);
        // Exactly one row is required. The int type is wrapped as an Integer to match how
        // buildCriteria stores it.
        if (v.size() == 1)
        {
            return v.get(0);
        }
        // Zero rows and several rows both end up here as a plain TorqueException. The ObjectKey
        // overload tells them apart with NoRowsException and TooManyRowsException.
        throw new TorqueException(
                "Failed to select one and only one row.");
    }
    /**
     * Retrieves an object from persistent storage
     * using its PK.  The version of retrieveByPK
     * which takes an Connection arg should be used
     * if several operations are being performed
     * within the context of a long running transaction.
     *
     * @param pk the primary key.
     * @return An object of KkMsg
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the primary key does not select any row.
     * @throws TooManyRowsException If the primary key selects more than one row.
     */
    public KkMsg retrieveByPK(final ObjectKey pk)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        Connection connection = null;
        try
        {
             connection =
                Transaction.begin(KkMsgPeer.DATABASE_NAME);
            KkMsg result =
                retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit. NoRowsException and TooManyRowsException pass through with the
            // transaction rolled back.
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
     * Retrieves an object from persistent storage
     * using its PK.  The version of retrieveByPK
     * which takes an Connection arg should be used
     * if several operations are being performed
     * within the context of a long running transaction.
     *
     * @param pk the primary key.
     * @return An object of KkMsg
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the primary key does not select any row.
     * @throws TooManyRowsException If the primary key selects more than one row.
     */
    public KkMsg retrieveByPK(ObjectKey pk,
            Connection con) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<KkMsg> v = doSelect(criteria, con);
        // An empty result and a duplicate result raise distinct exceptions so callers can tell
        // them apart.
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
     * Retrieves the KkMsg objects corresponding to
     * the primary keys in pks.
     *
     * @param pks A Collection of primary keys
     * @return a List of KkMsg objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<KkMsg> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkMsgPeer.DATABASE_NAME);
            List<KkMsg> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Cleared after commit so that only a failed select is rolled back.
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
     * Retrieves the KkMsg objects corresponding to
     * the primary keys in pks. Returns an empty List if
     * pks is null or empty.
     *
     * @param pks A Collection of primary keys
     * @param dbcon a database connection
     * @return a List of KkMsg objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<KkMsg> retrieveByPKs(Collection<ObjectKey> pks,
            Connection dbcon)
            throws TorqueException
    {
        // Null or empty input returns a new empty list without touching the database.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<KkMsg> result = doSelect(criteria, dbcon);
            return result;
        }
    }
    
}
