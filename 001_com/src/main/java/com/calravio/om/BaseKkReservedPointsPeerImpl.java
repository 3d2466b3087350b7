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
 * Base class for performing query and update operations on the
 * 'kk_reserved_points' table.
 */
public abstract class BaseKkReservedPointsPeerImpl
    extends BasePeerImpl<KkReservedPoints>
{
    /**
     * the log for this class
     */
    private static Log log =
        LogFactory.getLog(BaseKkReservedPointsPeerImpl.class);

    /** serial version uid */
    private static final long serialVersionUID = 1640255215925L;

    /**
     * Constructor for the BaseKkReservedPointsPeerImpl
     */
    public BaseKkReservedPointsPeerImpl()
    {
        // The default constructor binds this peer to the KkReservedPoints record mapper, table map
        // and database name from KkReservedPointsPeer.
        this(new KkReservedPointsRecordMapper(),
            KkReservedPointsPeer.TABLE,
            KkReservedPointsPeer.DATABASE_NAME);
    }

    /**
     * Constructor for the BaseKkReservedPointsPeerImpl
     * @param recordMapper a record mapper for KkReservedPoints objects.
     * @param tableMap the table map for the KkReservedPoints table.
     * @param databaseName the database name for this class
     */
    public BaseKkReservedPointsPeerImpl(
        RecordMapper<KkReservedPoints> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects the records matching the fields of an example object
     * 
     * @param obj
     *        example object to match
     * @return the selected records
     * @throws TorqueException
     *         if a Torque error occurs
     */
    public List<KkReservedPoints> doSelect(KkReservedPoints obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    
    /**
     * Selects the unique record matching the fields of an example object
     * 
     * @param obj
     *        example object to match
     * @return the selected record, or null if none matches
     * @throws TorqueException
     *         if a Torque error occurs
     */
    public KkReservedPoints doSelectSingleRecord(KkReservedPoints obj) throws TorqueException
    {
        List<KkReservedPoints> kkReservedPointsList = doSelect(obj);
        KkReservedPoints kkReservedPoints = null;
        // More than one match is an error here, but no match is not: in that case null is
        // returned. This differs from retrieveByPK, which throws NoRowsException.
        if (kkReservedPointsList.size() > 1) 
        { 
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!kkReservedPointsList.isEmpty())
        {
            kkReservedPoints = kkReservedPointsList.get(0);
        }
        return kkReservedPoints;
    }
    
    /**
     * creates an new instance of the related KkReservedPoints class.
     * 
     * @return a new empty instance of the related KkReservedPoints class
     */
    public KkReservedPoints getDbObjectInstance()
    {
        return new KkReservedPoints();
    }
 
    /**
     * Do the specified insert. The record is added to the database.
     *
     * <p>This method is provided in addition to a method in generated peers
     * to provides access to a ColumnValues object. This allows to specify
     * ColumnValues which contain a dbname to access multiple databases.
     *
     * @param insertValues the data to insert, in the form of a ColumnValues. Any
     *        ColumnName present will be accessed by using the dbname information present.
     * @return the primary key.
     */
    public ObjectKey doInsert(final ColumnValues insertValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkReservedPointsPeer.DATABASE_NAME);
            final ObjectKey result = doInsert(insertValues, connection);
            Transaction.commit(connection);
            // Clearing the connection marks the commit as done, so the finally block does not roll
            // back. Any exception before this line leaves it set, and the transaction is rolled
            // back.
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
     * Do the specified insert. The record is added to the database.
     *
     * <p>Booleans in the columnValues are corrected (see
     * {@link #correctBooleans(ColumnValues) correctBooleans(columnvaluesMap)}.
     *
     * <p>This method is provided in addition to a method in generated peers
     * to provides access to a ColumnValues object. This allows to specify
     * ColumnValues which contain a dbname to access multiple databases.
     *
     * @param insertValues The data to insert, in the form of a columnValues.
     *        Any ColumnName present will be accessed by
     *        using the dbname information present.
     * @param con A Connection. This method does not call commit or rollback.
     *        So the caller must arrange to call one or the other.
     * @return an ObjectKey with the generated key.
     * @throws TorqueException if the database is not available
     */
    @Override
    public ObjectKey doInsert(final ColumnValues insertValues,
            final Connection con)
            throws TorqueException
    {
        // Values passed in directly, not only those built by buildColumnValues, have their
        // booleans corrected before they are written.
        correctBooleans(insertValues);
        return super.doInsert(insertValues, con);
    }

    /**
     * Do the specified insert. The object is added to the database.
     */
    public void doInsert(KkReservedPoints obj) throws TorqueException
    {
        ObjectKey pk = doInsert(buildColumnValues(obj));
        if (pk != null)
        {
            obj.setPrimaryKey(pk);
        }
        // After a successful insert the object counts as stored and unchanged, so a later save is
        // treated as an update. If the insert throws, these flags are left as they were.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Do the specified insert. The object is added to the database.
     */
    public void doInsert(KkReservedPoints obj, Connection con) throws TorqueException
    {
        // The caller owns the transaction; nothing is committed here, but the object is already
        // flagged as saved when this returns.
        ObjectKey pk = doInsert(buildColumnValues(obj), con);
        // A null key leaves the object's current primary key unchanged, for example an id that was
        // set explicitly before insert.
        if (pk != null)
        {
            obj.setPrimaryKey(pk);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Do the specified update.
     *
     * @param updateValues the data to update, in the form of a ColumnValues. Any
     * ColumnName present will be accessed by using the dbname information present.
     * @return the number of updated rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(final ColumnValues updateValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkReservedPointsPeer.DATABASE_NAME);
            final int result = doUpdate(updateValues, connection);
            Transaction.commit(connection);
            // Same rule as in doInsert: once committed, the connection is cleared so the finally
            // block skips the rollback.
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
     * Do the specified update.
     * Booleans in the updateValues are corrected
     * (see {@link #correctBooleans(ColumnValues) correctBooleans(updateValues)}.
     * The primary key is removed from the values and used to select the row.
     *
     * @param updateValues the data to update, in the form of a ColumnValues. Any
     * ColumnName present will be accessed by using the dbname information present.
     * @param con the connection to use for the query.
     *
     * @return the number of updated rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(final ColumnValues updateValues, final Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(KkReservedPointsPeer.DATABASE_NAME);
        
        // Booleans are corrected before the id is removed and the update runs, so the values
        // written are the corrected ones.
        correctBooleans(updateValues);
        // The id column is taken out of updateValues, so it is not written back and only forms the
        // WHERE clause. The caller's ColumnValues is changed by this. The values must contain the
        // id column, as built for any object that is not new; otherwise there is no value to
        // select the row by.
        selectCriteria.where(KkReservedPointsPeer.KK_RESERVED_POINTS_ID,updateValues.remove(KkReservedPointsPeer.KK_RESERVED_POINTS_ID).getValue());
        final int updated = doUpdate(selectCriteria, updateValues, con);
        return updated;
    }

    /**
     * Do the specified update. The changed columns are updated in the database.
     */
    public int doUpdate(KkReservedPoints obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only after doUpdate returns, so a failed update leaves the
        // object marked as modified. It is cleared even if 0 rows matched.
        obj.setModified(false);
        return result;
    }

    /**
     * Do the specified update. The changed columns are updated in the database.
     */
    public int doUpdate(KkReservedPoints obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * deletes the specified object from the database.
     */
    public int doDelete(KkReservedPoints obj) throws TorqueException
    {
        final int deletedRows = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted whatever the row count, including 0 when no row had its
        // key.
        obj.setDeleted(true);
        return deletedRows;
    }

    /**
     * deletes the specified object from the database.
     */
    public int doDelete(KkReservedPoints obj, Connection con) throws TorqueException
    {
        final int deletedRows =  doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return deletedRows;
    }

    /**
     * Deletes the specified objects from the database by their primary keys.
     *
     * @param obj the KkReservedPoints objects to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @return the number of deleted rows
     */
    public int doDelete(final Collection<KkReservedPoints> obj)
            throws TorqueException
    {
        // Objects with a null primary key are skipped when the criteria are built, but the loop
        // below still flags every object as deleted.
        final int deletedRows =  doDelete(buildPkCriteria(obj));
        for (final KkReservedPoints dbObject : obj)
        {
            dbObject.setDeleted(true);
        }
        return deletedRows;
    }

    /**
     * Deletes the specified objects from the database by their primary keys.
     *
     * @param obj the KkReservedPoints objects to delete.
     * @param con the connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @return the number of deleted rows
     */
    public int doDelete(final Collection<KkReservedPoints> obj, final Connection con)
            throws TorqueException
    {
        final int deletedRows = doDelete(buildPkCriteria(obj), con);
        for (final KkReservedPoints dbObject : obj)
        {
            dbObject.setDeleted(true);
        }
        return deletedRows;
    }
   
    /**
     * Deletes records from the database by their primary keys. The primary keys
     * have to be of the type as used by KkReservedPoints (KkReservedPoints)
     * @param pk The primary key as SimpleKey
     *
     * @return number of deleted rows
     * @throws TorqueException if deletion fails
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkReservedPointsPeer.DATABASE_NAME);
            final int deletedRows =  doDelete(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block rolls back only when the delete or commit
            // failed.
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
     * Deletes records from the database by their primary keys. The primary keys
     * have to be of the type as used by KkReservedPoints (KkReservedPoints)
     * @param pk The primary key as SimpleKey
     * @param con The connection to use
     * @return number of deleted rows
     * @throws TorqueException if deletion fails
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria to select by an ObjectKey
     * @param pk the ObjectKey to use to select by
     * @return the criteria
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key is matched by equality on the id column only; the other columns are ignored.
        criteria.and(KkReservedPointsPeer.KK_RESERVED_POINTS_ID,pk);
        return criteria;
    }
    /**
     * Builds a criteria to select by a list of ObjectKeys
     * @param pks list of primary keys
     * @return the criteria
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Selects every row whose id appears in pks; ids that match no row are simply absent from
        // the result.
        criteria.andIn(KkReservedPointsPeer.KK_RESERVED_POINTS_ID,pks);
        return criteria;
    }

    /**
     * Builds a Criteria object from the primary keys of a list of KkReservedPoints objects
     * @param KkReservedPointsList a list of KkReservedPoints objects
     * @return the criteria to select by the primary keys of the objects in the list
     */

    public Criteria buildPkCriteria(final Collection<KkReservedPoints> KkReservedPointsList)
    {
        // Sized to the object count, which is an upper bound on the keys kept.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(KkReservedPointsList.size());
        for (KkReservedPoints obj : KkReservedPointsList)
        {
            // Objects with no key yet, such as unsaved ones, cannot be matched by key and are left
            // out of the IN list.
            ObjectKey pk = obj.getPrimaryKey();
            if (pk!= null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
        
    }  

    /**
     * build a Criteria object from the data object for this peer
     *
     * @param obj The KkReservedPoints object to base on
     *
     * @return a criteria for insert, update and delete.
     */
    public Criteria buildCriteria(KkReservedPoints obj)
    {
        Criteria criteria = new Criteria(KkReservedPointsPeer.DATABASE_NAME);
        // A new object's id is not used as a condition, so a new example object matches rows with
        // any id.
        if (!obj.isNew())
        {
            criteria.and(KkReservedPointsPeer.KK_RESERVED_POINTS_ID, Integer.valueOf(obj.getKkReservedPointsId()));
        }
        // Every other column is always added as a condition. Primitive int fields that were never
        // set still match on 0. For example, an example object with only customersId 5 also
        // requires rewardPointsId 0, reservationId 0 and reservedPoints 0.
        criteria.and(KkReservedPointsPeer.STORE_ID, obj.getStoreId());
        criteria.and(KkReservedPointsPeer.CUSTOMERS_ID, Integer.valueOf(obj.getCustomersId()));
        criteria.and(KkReservedPointsPeer.REWARD_POINTS_ID, Integer.valueOf(obj.getRewardPointsId()));
        criteria.and(KkReservedPointsPeer.RESERVATION_ID, Integer.valueOf(obj.getReservationId()));
        criteria.and(KkReservedPointsPeer.RESERVED_POINTS, Integer.valueOf(obj.getReservedPoints()));
        criteria.and(KkReservedPointsPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * build a select Criteria object from the data object for this peer
     *
     * @param obj The KkReservedPoints object to base on
     *
     * @return a criteria for select.
     */
    public Criteria buildSelectCriteria(KkReservedPoints obj)
    {
        Criteria criteria = new Criteria(KkReservedPointsPeer.DATABASE_NAME);
        // As in buildCriteria(KkReservedPoints), the id is only matched for objects that are not
        // new.
        if (!obj.isNew())
        {
            criteria.and(KkReservedPointsPeer.KK_RESERVED_POINTS_ID, Integer.valueOf(obj.getKkReservedPointsId()));
        }
        // All remaining columns are always added as conditions, so unset int fields restrict the
        // match to rows holding 0.
        criteria.and(KkReservedPointsPeer.STORE_ID, obj.getStoreId());
        criteria.and(KkReservedPointsPeer.CUSTOMERS_ID, Integer.valueOf(obj.getCustomersId()));
        criteria.and(KkReservedPointsPeer.REWARD_POINTS_ID, Integer.valueOf(obj.getRewardPointsId()));
        criteria.and(KkReservedPointsPeer.RESERVATION_ID, Integer.valueOf(obj.getReservationId()));
        criteria.and(KkReservedPointsPeer.RESERVED_POINTS, Integer.valueOf(obj.getReservedPoints()));
        criteria.and(KkReservedPointsPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * build a ColumnValues object from the data object for this peer
     *
     * @param obj The KkReservedPoints object to base on
     *
     * @return ColumnValues with values
     * @throws TorqueException
     */
    public ColumnValues buildColumnValues(KkReservedPoints obj) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // A new object whose id is still 0 leaves the id column out, so the insert does not write
        // a key and a generated key comes back from doInsert. A new object with a nonzero id is
        // inserted under that explicit id. Objects that are not new always carry their id, which
        // doUpdate(ColumnValues, Connection) needs in order to find the row.
        if (!(obj.isNew() && obj.getKkReservedPointsId() == 0))
        {
            columnValues.put(KkReservedPointsPeer.KK_RESERVED_POINTS_ID, new JdbcTypedValue(obj.getKkReservedPointsId(), java.sql.Types.INTEGER));
        }
        columnValues.put(KkReservedPointsPeer.STORE_ID, 
            new JdbcTypedValue(obj.getStoreId(), java.sql.Types.VARCHAR));
        columnValues.put(KkReservedPointsPeer.CUSTOMERS_ID, 
            new JdbcTypedValue(obj.getCustomersId(), java.sql.Types.INTEGER));
        columnValues.put(KkReservedPointsPeer.REWARD_POINTS_ID, 
            new JdbcTypedValue(obj.getRewardPointsId(), java.sql.Types.INTEGER));
        columnValues.put(KkReservedPointsPeer.RESERVATION_ID, 
            new JdbcTypedValue(obj.getReservationId(), java.sql.Types.INTEGER));
        columnValues.put(KkReservedPointsPeer.RESERVED_POINTS, 
            new JdbcTypedValue(obj.getReservedPoints(), java.sql.Types.INTEGER));
        // The date is copied into a java.sql.Timestamp with the same millisecond value, so the
        // value bound as TIMESTAMP keeps its time of day. A null date is passed on as a typed
        // null.
        Date DateAdded = obj.getDateAdded();
        if (DateAdded != null)
        {
            DateAdded = new Timestamp(DateAdded.getTime());
        }
        columnValues.put(KkReservedPointsPeer.DATE_ADDED, 
            new JdbcTypedValue(DateAdded, java.sql.Types.TIMESTAMP));
        return columnValues;
    }

    /**
     * selects a single record from the database by its primary key
     * @param pk the primary key of the entity as integer
     * @return a KkReservedPoints record
     */
    public KkReservedPoints retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int id is wrapped in a SimpleKey, and the connection and transaction handling is
        // delegated to the ObjectKey overload.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    /**
     * selects a single record from the database by its primary key
     * @param pk the primary key of the entity as integer
     * @param con A Connection.
     * @return a KkReservedPoints record
     */
    public KkReservedPoints retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * selects a single record from the database by its ObjectKey primary key.
     * This method will use its own database connection.
     *
     * @param pk the Objectkey which specifies the record.
     * @return a KkReservedPoints record.
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if no record matches the ObjectKey
     * @throws TooManyRowsException if more than one record matches the Objectkey
     */
    public KkReservedPoints retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkReservedPointsPeer.DATABASE_NAME);
            final KkReservedPoints result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Even a read runs in its own transaction here. A NoRowsException or
            // TooManyRowsException from the lookup leaves the connection set, so it is rolled
            // back.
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
     * selects a single record from the database by its ObjectKey primary key.
     * The submitted Connection is used.
     *
     * @param pk the Objectkey which specifies the record.
     * @param con the database connection to use
     *
     * @return a KkReservedPoints record.
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if no record matches the ObjectKey
     * @throws TooManyRowsException if more than one record matches the Objectkey
     */
    public KkReservedPoints retrieveByPK(final ObjectKey pk,
            final Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        final List<KkReservedPoints> v = doSelect(criteria, con);
        // Exactly one row must match the key; zero rows and more than one row each raise their own
        // exception.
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
     * selects a list of records from the database by their primary keys
     * @param pks A Collection of primary keys
     * @return the KkReservedPoints objects
     */
    public List<KkReservedPoints> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkReservedPointsPeer.DATABASE_NAME);
            final List<KkReservedPoints> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Cleared after commit; an exception before this point triggers the rollback in the
            // finally block.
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
     * selects a list of records from the database by their primary keys
     * @param pks A Collection of primary keys
     * @param dbcon A Connection.
     * @return the KkReservedPoints objects
     */
    public List<KkReservedPoints> retrieveByPKs(final Collection<ObjectKey> pks,
            final Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns an empty list without querying. The overload
        // without a connection still begins and commits a transaction first.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<KkReservedPoints>();
        }
        else
        {
            final Criteria criteria = buildCriteria(pks);
            final List<KkReservedPoints> result = doSelect(criteria, dbcon);
            return result;
        }
    }
}
