package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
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
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * The com.calravio.om.KkPaymentSchedulePeerImpl implementation class is used
 * to implement database interaction for the kk_payment_schedule table.
 */
public abstract class BaseKkPaymentSchedulePeerImpl
        extends BasePeerImpl<KkPaymentSchedule>
{
    @SuppressWarnings("unused")
    private static Log log = LogFactory.getLog(BaseKkPaymentSchedulePeerImpl.class);

    private static final long serialVersionUID = 1640255215930L;
    
    /**
     * Constructor which uses the default objects for table, database and
     * record mapper.
     */
    public BaseKkPaymentSchedulePeerImpl()
    {
       // The default constructor binds this peer to the kk_payment_schedule table map, its record
       // mapper and its database name.
       this(new KkPaymentScheduleRecordMapper(),
          KkPaymentSchedulePeer.TABLE,
          KkPaymentSchedulePeer.DATABASE_NAME);
    }
    
    /**
     * Constructor which gets the objects it needs via parameters.
     *
     * @param mapper The record mapper to use.
     * @param tableMap The table map for the table to be accessed with this
     *     peer implementation.
     * @param databaseName the name of the default database for this table.
     */
    public BaseKkPaymentSchedulePeerImpl(
        RecordMapper<KkPaymentSchedule> mapper,
        TableMap tableMap,
        String databaseName)
    {
        super(mapper, tableMap, databaseName);
    }

    public List<KkPaymentSchedule> doSelect(final KkPaymentSchedule obj)
            throws TorqueException
    {
        // A select by example, built from all of the object's columns by buildSelectCriteria.
        return doSelect(buildSelectCriteria(obj));
    }
    
    public KkPaymentSchedule doSelectSingleRecord(final KkPaymentSchedule obj)
        throws TorqueException
    {
        List<KkPaymentSchedule> kkPaymentScheduleList = doSelect(obj);
        KkPaymentSchedule kkPaymentSchedule = null;
        // Unlike retrieveByPK, no match is not an error here: an empty result returns null, and
        // only more than one match throws.
        if (kkPaymentScheduleList.size() > 1)
        {
            throw new TooManyRowsException(
                    "Object " + obj + " matched more than one record");
        }
        else if (!kkPaymentScheduleList.isEmpty())
        {
            kkPaymentSchedule = kkPaymentScheduleList.get(0);
        }
        return kkPaymentSchedule;
    }
    
    /**
     * Gets a new dbObject instance.
     *
     * @return An empty <code>com.calravio.om.KkPaymentSchedule</code> object.
     */
    public KkPaymentSchedule getDbObjectInstance()
    {
        return new KkPaymentSchedule();
    }
    
    /**
     * Do the doInsert with transaction support.
     * 
     * @param values The columns names and the corresponding values to be
     *     inserted.
     * @return the primary key of the inserted row.
     * @exception TorqueException A Torque Error has occurred.
     */    
    public ObjectKey doInsert(ColumnValues values)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(KkPaymentSchedulePeer.DATABASE_NAME);
            ObjectKey result = doInsert(values,dbCon);
            Transaction.commit(dbCon);
            // Clearing the connection after commit keeps the finally block from rolling back a
            // committed transaction. Any exception before this point leaves it set, so the work is
            // rolled back.
            dbCon = null;
            return result;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }
    
    /**
     * This is the doInsert method for org.apache.torque The method has an
     * additional parameter for the database connection.
     * 
     * @param values The columns names and the corresponding values to be
     *     inserted.
     * @param dbCon The database connection to use.
     * @return the primary key of the inserted row.
     * @exception TorqueException A Torque Error has occurred.
     */ 
    
    @Override
    public ObjectKey doInsert(ColumnValues values, Connection dbCon)
            throws TorqueException
    {
        correctBooleans(values);
        return super.doInsert(values,dbCon);
    }

    /**
     * Insert a row using kkPaymentSchedule.
     *
     * @param kkPaymentSchedule the KkPaymentSchedule to save. After performing
     *      the insert, the KkPaymentSchedule 
     *      will be associated with the primary key of the inserted row.
     * @throws TorqueException if an error occurs
     */
    public void doInsert(KkPaymentSchedule kkPaymentSchedule)
            throws TorqueException
    {
        // The returned key is set on the object as is. The flags are cleared only after the insert
        // has committed, because an exception skips these lines.
        ObjectKey pk = doInsert(buildColumnValues(kkPaymentSchedule));
        kkPaymentSchedule.setPrimaryKey(pk);
        kkPaymentSchedule.setNew(false);
        kkPaymentSchedule.setModified(false);
    }

    /**
     * Insert a row using kkPaymentSchedule.
     *
     * @param kkPaymentSchedule the KkPaymentSchedule to save. After performing
     *      the insert, the KkPaymentSchedule 
     *      will be associated with the primary key of the inserted row.
     * @param dbCon The database connection to use
     * @throws TorqueException if an error occurs
     */
    public void doInsert(KkPaymentSchedule kkPaymentSchedule,
        Connection dbCon)
            throws TorqueException
    {
        final ObjectKey pk
                = doInsert(buildColumnValues(kkPaymentSchedule), dbCon);
        // A null key from the insert leaves the object's existing key in place. The object is
        // marked as stored either way.
        if ( pk != null )
        {
            kkPaymentSchedule.setPrimaryKey(pk);
        }
        kkPaymentSchedule.setNew(false);
        kkPaymentSchedule.setModified(false);
    }
    
    /**
     * Do the doUpdate with transaction support.
     * 
     * @param values The columns to be updated.
     * @exception TorqueException A Torque Error has occurred.
     * @return number of rows affected.
     */
    public int doUpdate(ColumnValues values)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            // Same pattern as doInsert: the connection is cleared only after commit, so the
            // finally block rolls back only unfinished work.
            dbCon = Transaction.begin(
                KkPaymentSchedulePeer.DATABASE_NAME);
            int result = doUpdate(values,dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return result;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }
    
    /**
     * This is the doUpdate method for org.apache.torque
     * The method has an additional parameter for the database connection.
     * The id of the entry to be modified, determined from the values, is used
     * to modify the corresponding row.
     *
     * @param values The columns to be updated.
     * @param dbCon The database connection to use.
     *
     * @exception TorqueException if some error occurs.
     * @return The number of rows affected.
     */
    public int doUpdate(ColumnValues values,
        Connection dbCon)
            throws TorqueException
    {
        Criteria criteria = new Criteria(KkPaymentSchedulePeer.DATABASE_NAME);
        // Boolean columns are corrected in the values before the criteria are built and the values
        // are written, the same as on the insert path.
        correctBooleans(values);
        // Removing the id takes it out of the SET list, so it is used only in the WHERE clause and
        // the row's key is never rewritten. The caller's values lose their id entry as a side
        // effect. The values must hold the id: an object that is new with id 0 gets no id entry
        // from buildColumnValues, and then there is nothing here to read a value from.
        criteria.where(KkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID,
            values.remove(KkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID).getValue());
        return doUpdate( criteria, values, dbCon);
    }

    /**
     * Update a row identified by a kkPaymentSchedule.
     *
     * @param kkPaymentSchedule A KkPaymentSchedule which identifies the
     *     row to be updated and containing the values to be modified.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     * @return The number of rows affected during update.
     */
    public int doUpdate(KkPaymentSchedule kkPaymentSchedule)
            throws TorqueException
    {
        ColumnValues values = buildColumnValues(kkPaymentSchedule);
        int result = doUpdate(values);
            // The modified flag is cleared only if the update did not throw, but it is cleared
            // even when 0 rows were affected.
            kkPaymentSchedule.setModified(false);
        return result;
    }

    /**
     * Update a row identified by a kkPaymentSchedule.
     *
     * @param kkPaymentSchedule A KkPaymentSchedule which identifies the
     *     row to be updated and containing the values to be modified.
     * @param dbCon The database connection to use
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     * @return The number of rows affected during update.
     */
    public int doUpdate(KkPaymentSchedule kkPaymentSchedule,
        Connection dbCon)
            throws TorqueException
    {
        ColumnValues values = buildColumnValues(kkPaymentSchedule);
        int result = doUpdate(values, dbCon);
            kkPaymentSchedule.setModified(false);
        return result;
    }
    
    /**
     * Do the doDelete with transaction support.
     * This is the doDelete method for org.apache.torque.
     *
     * @param kkPaymentSchedule The KkPaymentSchedule to delete.
     *
     * @throws TorqueException if some error occurs
     * @return The number of affected rows.
     */
    public int doDelete(KkPaymentSchedule kkPaymentSchedule)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(kkPaymentSchedule.getPrimaryKey()));
        // The object is marked deleted even when no row matched and the result is 0.
        kkPaymentSchedule.setDeleted(true);
        return result;
    }

    /**
     * This is the doDelete method for org.apache.torque
     * The method has an additional parameter for the database connection.
     *
     * @param kkPaymentSchedule The KkPaymentSchedule to delete.
     * @param dbCon The database connection to use.
     *
     * @throws TorqueException if some error occurs
     * @return The number of affected rows.
     */
    public int doDelete(KkPaymentSchedule kkPaymentSchedule,
        Connection dbCon)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(kkPaymentSchedule.getPrimaryKey()), dbCon);
        kkPaymentSchedule.setDeleted(true);
        return result;
    }

    /**
     * Delete multiple rows identified by a kkPaymentScheduleList.
     *
     * @param kkPaymentScheduleList List of KkPaymentSchedule identifying
     *      the rows to be deleted.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     * @return The number of rows affected during delete.
     */
    public int doDelete(final Collection<KkPaymentSchedule> kkPaymentScheduleList)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(kkPaymentScheduleList));
        // Every object in the collection is marked deleted, including those skipped by
        // buildPkCriteria for having no key and those whose row was not found.
        for (KkPaymentSchedule kkPaymentSchedule : kkPaymentScheduleList)
        {
            kkPaymentSchedule.setDeleted(true);
        }
        return result;
    }

    /**
     * Delete multiple rows identified by a kkPaymentScheduleList.
     *
     * @param kkPaymentScheduleList List of KkPaymentSchedule identifying
     *      the rows to be deleted.
     * @param dbCon The database connection to use.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     * @return The number of rows affected during delete.
     */
    public int doDelete(final Collection<KkPaymentSchedule> kkPaymentScheduleList,
        Connection dbCon)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(kkPaymentScheduleList), dbCon);
        for (KkPaymentSchedule kkPaymentSchedule : kkPaymentScheduleList)
        {
            kkPaymentSchedule.setDeleted(true);
        }
        return result;
    }

    /**
     * Do the doDelete with transaction support
     * This is the doDelete method for org.apache.torque.
     *
     * @param pk The primary key of the entry to be deleted.
     *
     * @throws TorqueException if some error occurs
     * @return The number of affected rows.
     */ 
    
    public int doDelete(final ObjectKey pk)
        throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            // Same commit-then-clear pattern as doInsert. A failed delete is rolled back.
            dbCon = Transaction.begin(KkPaymentSchedulePeer.DATABASE_NAME);
            int result = doDelete(pk, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return result;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }   
    }
    

    public int doDelete(final ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }
    
    
    /**
     * The condition is an equality on the primary key only. It is used by delete and retrieve.
     */
    public Criteria buildCriteria(final ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        criteria.and(KkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, pk);
        return criteria;
    }
    
    /**
     * An IN condition on the primary key. The collection is passed as given, so the caller decides
     * whether an empty collection may reach it.
     */
    public Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        final Criteria criteria = new Criteria();
        criteria.andIn(KkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, pks);
        return criteria;
    }

    public Criteria buildPkCriteria(
            final Collection<KkPaymentSchedule> kkPaymentScheduleList)
    {
        final List<ObjectKey> pks
            = new ArrayList<ObjectKey>(kkPaymentScheduleList.size());
        // Objects without a primary key are skipped, so they add nothing to the IN list.
        for (KkPaymentSchedule kkPaymentSchedule : kkPaymentScheduleList)
        {
            ObjectKey pk = kkPaymentSchedule.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the primary key (unless the object
     * is new) and all other attributes.
     *
     * @param kkPaymentSchedule A KkPaymentSchedule object.
     * @return a populated Criteria object.
     */
    public Criteria buildCriteria(KkPaymentSchedule kkPaymentSchedule)
    {
        Criteria criteria = new Criteria(KkPaymentSchedulePeer.DATABASE_NAME);
        // The id is added only for stored objects. A new object is matched on its other columns
        // alone.
        if (!kkPaymentSchedule.isNew())
        {
           criteria.and(
              KkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, Integer.valueOf(kkPaymentSchedule.getKkPaymentScheduleId()));
        }
        // Every non-id column is added whatever its value, so the match is against the whole
        // object, not just the fields that were set. For example, length 0 matches only rows whose
        // length is 0.
        criteria.and(KkPaymentSchedulePeer.STORE_ID,kkPaymentSchedule.getStoreId());
        criteria.and(KkPaymentSchedulePeer.NAME,kkPaymentSchedule.getName());
        criteria.and(KkPaymentSchedulePeer.DESCRIPTION,kkPaymentSchedule.getDescription());
        criteria.and(KkPaymentSchedulePeer.LENGTH,Integer.valueOf(kkPaymentSchedule.getLength()));
        criteria.and(KkPaymentSchedulePeer.UNIT,Integer.valueOf(kkPaymentSchedule.getUnit()));
        criteria.and(KkPaymentSchedulePeer.DAY_OF_MONTH,Integer.valueOf(kkPaymentSchedule.getDayOfMonth()));
        criteria.and(KkPaymentSchedulePeer.OCCURRENCES,Integer.valueOf(kkPaymentSchedule.getOccurrences()));
        criteria.and(KkPaymentSchedulePeer.TRIAL_OCCURRENCES,Integer.valueOf(kkPaymentSchedule.getTrialOccurrences()));
        criteria.and(KkPaymentSchedulePeer.CUSTOM1,kkPaymentSchedule.getCustom1());
        criteria.and(KkPaymentSchedulePeer.CUSTOM2,kkPaymentSchedule.getCustom2());
        criteria.and(KkPaymentSchedulePeer.CUSTOM3,kkPaymentSchedule.getCustom3());
        criteria.and(KkPaymentSchedulePeer.CUSTOM4,kkPaymentSchedule.getCustom4());
        criteria.and(KkPaymentSchedulePeer.CUSTOM5,kkPaymentSchedule.getCustom5());
        criteria.and(KkPaymentSchedulePeer.DATE_ADDED,kkPaymentSchedule.getDateAdded());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key (unless the object
     * is new) and all other attributes, used for selects.
     *
     * @param kkPaymentSchedule A KkPaymentSchedule object.
     * @return a populated Criteria object.
     */
    public Criteria buildSelectCriteria(KkPaymentSchedule kkPaymentSchedule)
    {
        Criteria criteria = new Criteria(KkPaymentSchedulePeer.DATABASE_NAME);
        // Same columns and rules as buildCriteria(KkPaymentSchedule). The id is left out for new
        // objects.
        if (!kkPaymentSchedule.isNew())
        {
           criteria.and(
              KkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, Integer.valueOf(kkPaymentSchedule.getKkPaymentScheduleId()));
        }
        criteria.and(KkPaymentSchedulePeer.STORE_ID,kkPaymentSchedule.getStoreId());
        criteria.and(KkPaymentSchedulePeer.NAME,kkPaymentSchedule.getName());
        criteria.and(KkPaymentSchedulePeer.DESCRIPTION,kkPaymentSchedule.getDescription());
        criteria.and(KkPaymentSchedulePeer.LENGTH,Integer.valueOf(kkPaymentSchedule.getLength()));
        criteria.and(KkPaymentSchedulePeer.UNIT,Integer.valueOf(kkPaymentSchedule.getUnit()));
        criteria.and(KkPaymentSchedulePeer.DAY_OF_MONTH,Integer.valueOf(kkPaymentSchedule.getDayOfMonth()));
        criteria.and(KkPaymentSchedulePeer.OCCURRENCES,Integer.valueOf(kkPaymentSchedule.getOccurrences()));
        criteria.and(KkPaymentSchedulePeer.TRIAL_OCCURRENCES,Integer.valueOf(kkPaymentSchedule.getTrialOccurrences()));
        criteria.and(KkPaymentSchedulePeer.CUSTOM1,kkPaymentSchedule.getCustom1());
        criteria.and(KkPaymentSchedulePeer.CUSTOM2,kkPaymentSchedule.getCustom2());
        criteria.and(KkPaymentSchedulePeer.CUSTOM3,kkPaymentSchedule.getCustom3());
        criteria.and(KkPaymentSchedulePeer.CUSTOM4,kkPaymentSchedule.getCustom4());
        criteria.and(KkPaymentSchedulePeer.CUSTOM5,kkPaymentSchedule.getCustom5());
        criteria.and(KkPaymentSchedulePeer.DATE_ADDED,kkPaymentSchedule.getDateAdded());
        return criteria;
    }
    
    /**
     * Create column values for a KkPaymentSchedule object.
     * 
     * @param kkPaymentSchedule A populated KkPaymentSchedule object
     * @return A populated ColumnValues object to be used for Torque operations
     * @throws TorqueException if an error occurs
     */
    public ColumnValues buildColumnValues(
            KkPaymentSchedule kkPaymentSchedule) throws TorqueException
    {
        ColumnValues values = new ColumnValues();
        // the id is left out for new objects without an id so that it can be generated
        if (kkPaymentSchedule.isNew() && kkPaymentSchedule.getKkPaymentScheduleId() == 0)
        {
        }
        else
        {
          values.put(KkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, 
              new JdbcTypedValue(kkPaymentSchedule.getKkPaymentScheduleId() , Types.INTEGER));
        }
        values.put(KkPaymentSchedulePeer.STORE_ID,
            new JdbcTypedValue(kkPaymentSchedule.getStoreId(), Types.VARCHAR));
        values.put(KkPaymentSchedulePeer.NAME,
            new JdbcTypedValue(kkPaymentSchedule.getName(), Types.VARCHAR));
        values.put(KkPaymentSchedulePeer.DESCRIPTION,
            new JdbcTypedValue(kkPaymentSchedule.getDescription(), Types.VARCHAR));
        values.put(KkPaymentSchedulePeer.LENGTH,
            new JdbcTypedValue(kkPaymentSchedule.getLength() , Types.INTEGER));
        values.put(KkPaymentSchedulePeer.UNIT,
            new JdbcTypedValue(kkPaymentSchedule.getUnit() , Types.INTEGER));
        values.put(KkPaymentSchedulePeer.DAY_OF_MONTH,
            new JdbcTypedValue(kkPaymentSchedule.getDayOfMonth() , Types.INTEGER));
        values.put(KkPaymentSchedulePeer.OCCURRENCES,
            new JdbcTypedValue(kkPaymentSchedule.getOccurrences() , Types.INTEGER));
        values.put(KkPaymentSchedulePeer.TRIAL_OCCURRENCES,
            new JdbcTypedValue(kkPaymentSchedule.getTrialOccurrences() , Types.INTEGER));
        values.put(KkPaymentSchedulePeer.CUSTOM1,
            new JdbcTypedValue(kkPaymentSchedule.getCustom1(), Types.VARCHAR));
        values.put(KkPaymentSchedulePeer.CUSTOM2,
            new JdbcTypedValue(kkPaymentSchedule.getCustom2(), Types.VARCHAR));
        values.put(KkPaymentSchedulePeer.CUSTOM3,
            new JdbcTypedValue(kkPaymentSchedule.getCustom3(), Types.VARCHAR));
        values.put(KkPaymentSchedulePeer.CUSTOM4,
            new JdbcTypedValue(kkPaymentSchedule.getCustom4(), Types.VARCHAR));
        values.put(KkPaymentSchedulePeer.CUSTOM5,
            new JdbcTypedValue(kkPaymentSchedule.getCustom5(), Types.VARCHAR));
        java.util.Date dateAdded = kkPaymentSchedule.getDateAdded();
        if (dateAdded != null)
        {
            // The date is copied into a Timestamp so that the value matches the TIMESTAMP type it
            // is bound with. A null date is still added, as a typed null.
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        values.put(KkPaymentSchedulePeer.DATE_ADDED,
            new JdbcTypedValue(dateAdded , Types.TIMESTAMP));
        return values;
    }

    /**
     * selects a single row from the database. 
     *
     * @param pk primary key
     * @throws TorqueException if an error occurs
     * @throws NoRowsException if no rows were accessed
     * @throws TooManyRowsException if more than one row was accessed
     * @return a populated KkPaymentSchedule
     */
    public KkPaymentSchedule retrieveByPK(int pk)
            throws TorqueException, NoRowsException,
                TooManyRowsException
    {
        // The int is wrapped into a key so that it follows the same path as
        // retrieveByPK(ObjectKey).
        ObjectKey key=SimpleKey.keyFor(pk);
        return retrieveByPK(key);
    }

    public KkPaymentSchedule retrieveByPK(int pk,Connection con)
            throws TorqueException, NoRowsException,
                TooManyRowsException
    {
        ObjectKey key=SimpleKey.keyFor(pk);
        return retrieveByPK(key,con);
    }

    /**
     * selects a single row from the database. 
     *
     * @param key primary key
     * @throws TorqueException if an error occurs
     * @throws NoRowsException if no rows were accessed
     * @throws TooManyRowsException if more than one row was accessed
     * @return a populated KkPaymentSchedule
     */
    public KkPaymentSchedule retrieveByPK(ObjectKey key)
            throws TorqueException, NoRowsException,
                TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // The select runs in its own transaction. If the lookup throws, including for no row
            // or too many rows, the connection is not cleared and the finally block rolls it back.
            connection = Transaction.begin(KkPaymentSchedulePeer.DATABASE_NAME);
            KkPaymentSchedule result = retrieveByPK(key,connection);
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
    public KkPaymentSchedule retrieveByPK(ObjectKey key, Connection con)
            throws TorqueException, NoRowsException,
                TooManyRowsException
    {
        Criteria criteria = buildCriteria(key);              
        List<KkPaymentSchedule> v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows and several rows each throw their own exception.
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

    public List<KkPaymentSchedule> retrieveByPKs(Collection<ObjectKey> pks)
            throws     TorqueException
    {
        Connection connection = null;
        try
        {
            // Same transaction pattern as retrieveByPK: commit on success, roll back on any
            // exception.
            connection = Transaction.begin(KkPaymentSchedulePeer.DATABASE_NAME);
            List<KkPaymentSchedule> result = retrieveByPKs(pks,connection);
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

    public List<KkPaymentSchedule> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws     TorqueException
    {
        // A null or empty key collection returns a new empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<KkPaymentSchedule>();
        }
        Criteria criteria = buildCriteria(pks);              
        List<KkPaymentSchedule> result = doSelect(criteria,dbcon);
        return result;
    }
    
}
