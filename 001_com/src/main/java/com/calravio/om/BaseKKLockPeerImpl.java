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
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**                                       
 * Peer implementation for the kk_lock table.
 */
public abstract class BaseKKLockPeerImpl extends BasePeerImpl<KKLock> 
{

    /** the serial version uid */

    private static final long serialVersionUID = 1640255216080L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseKKLockPeerImpl.class);

    /**
     * constructor for primary implementation class
     */
    public BaseKKLockPeerImpl()
    {
        // Reading KKLockPeer.TABLE runs BaseKKLockPeer's static block first, so the table map is
        // complete before BasePeerImpl receives it.
        this(
            new KKLockRecordMapper(),
            KKLockPeer.TABLE,
            KKLockPeer.DATABASE_NAME);
    }

    /**
     * constructor for subclassing
     * @param recordMapperParam
     * @param tableMapParam
     * @param datbaseNameParam
     */
    public BaseKKLockPeerImpl(
        RecordMapper<KKLock> recordMapperParam,
        TableMap tableMapParam,
        String datbaseNameParam)
    {
        super(recordMapperParam, tableMapParam, datbaseNameParam);
    }


    /**
     * Returns a list of KKLock objects that match the
     * fields set in the given object
     * @param obj the object to find
     */
    public List<KKLock> doSelect(KKLock obj) 
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Returns a single KKLock object that matchs the
     * fields set in the given object.
     * @param obj
     * @return KKLock
     * @throws TorqueException or TooManyRowsException if more than
     * one record matches
     */
    public KKLock doSelectSingleRecord(KKLock obj) 
        throws TorqueException
    {
        // No match returns null, one match returns that row, and more than one throws
        // TooManyRowsException.
        List<KKLock> kKLockList = doSelect(obj);

        KKLock kKLock = null;
        if (kKLockList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (!kKLockList.isEmpty())
        {
            kKLock = kKLockList.get(0);
        }

        return kKLock;
    }

    /** 
     * Get an object that knows how to manipulate DBObjects of the type that this
     * peer class is related to.
     * @return the subclass of DBObject
     */
    public KKLock getDbObjectInstance()  
    {
        return (KKLock) new KKLock();
    }

    /**
     * insert columnValues into the database 
     * @param columnValues the ColumnValues fields
     * @return the primary key, if it is set during the insert
     */
    public ObjectKey doInsert(ColumnValues columnValues) 
        throws TorqueException 
    {
        // This opens its own transaction. Setting connection to null after the commit stops the
        // finally block from rolling back. Any exception before that point leaves connection set,
        // which triggers the rollback.
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KKLockPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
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
     * insert columnValues into the database
     * @param columnValues the ColumnValues fields
     * @param con the connection to use
     * @return the primary key, if it is set during the insert
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con) 
        throws TorqueException
    {
        // Booleans are corrected before the values reach the base insert, and the caller's
        // columnValues is changed in place.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * insert obj into the database 
     * @param obj the object to insert
     */
    public void doInsert(KKLock obj) 
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        // These flags are only reached after a successful insert, so a failed insert leaves obj
        // new.
        obj.setModified(false);
    }

    /**
     * insert obj into the database, over connection con
     * @param obj the object to insert
     * @param con the connection to use
     */
    public void doInsert(KKLock obj, Connection con) 
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Updates records in the DB
     * @param columnValues the information to update
     * @return the number of records affected
     */
    public int doUpdate(ColumnValues columnValues) 
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KKLockPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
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
     * Updates records in the DB, over the connection given.
     * The record is selected by the primary key value taken out of columnValues.
     * @param columnValues the information to update
     * @return the number of records affected
     */
    public int doUpdate(ColumnValues columnValues, Connection con) 
        throws TorqueException
    {
        // The key column is taken out of columnValues so it goes into the WHERE clause and not the
        // SET list. If columnValues has no LOCK_NAME entry, remove returns null and the getValue
        // call throws.
        Criteria selectCriteria = new Criteria(KKLockPeer.DATABASE_NAME);
        correctBooleans(columnValues);
        selectCriteria.where(KKLockPeer.LOCK_NAME, columnValues.remove(KKLockPeer.LOCK_NAME).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }    




    /**
     * Updates the obj, assuming the where clause is constructed using the 
     * primary key values of obj
     * @param obj the object to update
     * @return the number of records affected
     */
    public int doUpdate(KKLock obj) 
        throws TorqueException
    {
        // buildColumnValues includes the lock name for any object that is not new, and doUpdate
        // needs that name to select the row.
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only after doUpdate returns. It is cleared even when 0 rows
        // changed.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates the obj, assuming the where clause is constructed using the 
     * primary key values of obj, over connection con
     * @param obj the object to update
     * @param con the connection to use
     * @return the number of records affected
     */
    public int doUpdate(KKLock obj, Connection con) 
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /** 
     * Deletes records from the database that match the primary key fields
     * of the object
     *
     * @param obj the object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(KKLock obj) 
        throws TorqueException
    {
        // The object is marked deleted only after the delete returns, whatever row count it gives.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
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
    public int doDelete(KKLock obj, Connection con) 
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /** 
     * Deletes records from the database that match the primary key fields
     * of any of the objects
     *
     * @param objects the objects to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<KKLock> objects) 
        throws TorqueException
    {
        // Every object is marked deleted, including those whose null key buildPkCriteria skipped.
        int result = doDelete(buildPkCriteria(objects));
        for (KKLock object : objects)
        {
            object.setDeleted(true);
        }
        return result;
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
    public int doDelete(Collection<KKLock> objects, Connection con) 
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (KKLock object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /** 
     * Deletes records from the database based on the given primary key value(s)
     *
     * @param pk a primary key object representing the values to delete.
     *         record(s). 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk) 
        throws TorqueException 
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KKLockPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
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
     * Deletes records from the database based on the given primary key value(s)
     * but does the delete using the given connection
     *
     * @param pk a primary key object representing the values to delete.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk, Connection con) 
        throws TorqueException 
    {
        return doDelete(buildCriteria(pk), con);
    }

    /** 
     * Constructs a Criteria containing the given primary key value.
     *
     * @param pk the primary key to construct Criteria from
     * @return the resulting Criteria
     **/
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The criteria matches on LOCK_NAME only, since that is the sole primary key column.
        criteria.and(KKLockPeer.LOCK_NAME, pk);
        return criteria;
    }

    /** 
     * Constructs a Criteria containing the primary key values of a
     * collection of records.
     *
     * @param pks the keys to construct Criteria from
     * @return the resulting Criteria
     **/
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(KKLockPeer.LOCK_NAME, pks);
        return criteria;
    }

    /** 
     * Constructs a Criteria containing the primary key values of a
     * collection of records.
     * @param objects The objects, from which to extract the primary key and build the criteria
     **/
    public Criteria buildPkCriteria(Collection<KKLock> objects)
    {
        // Objects with a null key are left out. For example, three objects of which one has no key
        // give an IN list of two names.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (KKLock object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /** 
     * Constructs a Criteria containing the fields set in the obj that are criteria
     *
     * @param obj the object, from which to build the criteria
     * @return     A Criteria with Criterion corresponding to the values of
     * matching fields in the obj
     */
    public Criteria buildCriteria(KKLock obj)
    {
        Criteria criteria = new Criteria(KKLockPeer.DATABASE_NAME);
        // A new object has no stored row yet, so its lock name is not used as a condition. The
        // timestamp is always added, even when it is null.
        if (!obj.isNew())
        {
            criteria.and(KKLockPeer.LOCK_NAME, obj.getLockName());
        }
        criteria.and(KKLockPeer.LOCK_TIMESTAMP, obj.getLockTimestamp());
        return criteria;
    }

    /** 
     * Constructs a Criteria containing the fields set in the obj that are selection criteria
     * @return     A Criteria with Criterion corresponding to the values of
     * matching fields in the obj
     */
    public Criteria buildSelectCriteria(KKLock obj)
    {
        Criteria criteria = new Criteria(KKLockPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and(KKLockPeer.LOCK_NAME, obj.getLockName());
        }
        criteria.and(KKLockPeer.LOCK_TIMESTAMP, obj.getLockTimestamp());
        return criteria;
    }


    /**
     * Creates a set of ColumnValues representing the kKLock pojo.
     * Needed to allow Criteria, Selection and Modification to be exchanged.
     */
    public ColumnValues buildColumnValues(KKLock kKLock) throws TorqueException
    {
        ColumnValues columnValues  = new ColumnValues();

       // The name is left out only for a new object whose lock name is empty. A new object with a
       // non-empty name, or with a null name, still sends LOCK_NAME.
       if (!(kKLock.isNew() && "".equals(kKLock.getLockName())))
       {
           columnValues.put(KKLockPeer.LOCK_NAME,
           new JdbcTypedValue(
                  kKLock.getLockName(),
                  Types.VARCHAR));
        }
        // The java.util.Date is rewrapped as java.sql.Timestamp with the same milliseconds. For
        // example, getTime() 1000 gives Timestamp(1000). A null stays null and is still put as a
        // typed TIMESTAMP value.
        Date lockTimestamp = kKLock.getLockTimestamp();
        if (lockTimestamp != null)
        {
            lockTimestamp = new Timestamp(lockTimestamp.getTime());
        }
        columnValues.put(
            KKLockPeer.LOCK_TIMESTAMP,
            new JdbcTypedValue(lockTimestamp, Types.TIMESTAMP));

        return columnValues;
    }

    /**
     * Get a single KKLock Object by primary key
     *
     * @param pk a String value
     */
    public KKLock retrieveByPK(String pk) 
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        // The string is turned into a key so the lookup runs through the ObjectKey overloads and
        // their transaction handling.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Get a single kKLock Object by primary key
     *
     * @param pk a String value
     * @param con the connection to use
     */
    public KKLock retrieveByPK(String pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Get a single kKLock Object by primary key
     *
     * @param pk an ObjectKey value
     */
    public KKLock retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KKLockPeer.DATABASE_NAME);
            KKLock result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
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
     * Get a single kKLock Object by primary key
     *
     * @param pk an ObjectKey value
     * @param con the connection to use
     */
    public KKLock retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        Criteria criteria = buildCriteria(pk);
        List<KKLock> results = doSelect(criteria, con);
        // Exactly one row is required here, unlike doSelectSingleRecord, which returns null when
        // nothing matches.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return results.get(0);
        }
    }

    /**
     * Gets KKLock objects by a collection of primary keys
     * @param pks the primary keys to find by
     */
    public List<KKLock> retrieveByPKs(Collection<ObjectKey> pks) 
        throws TorqueException 
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KKLockPeer.DATABASE_NAME);
            List<KKLock> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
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
     * Gets KKLock objects by a collection of primary keys, via a Connection
     * @param pks the primary keys to find by
     * @param dbcon the connection to use
     */
    public List<KKLock> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon) 
        throws TorqueException 
    {
        // Checking for empty first skips the query entirely. The caller gets a new, modifiable
        // list.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<KKLock>();
        }
        Criteria criteria = buildCriteria(pks);
        List<KKLock> result = doSelect(criteria, dbcon);
        return result;
    }

}
