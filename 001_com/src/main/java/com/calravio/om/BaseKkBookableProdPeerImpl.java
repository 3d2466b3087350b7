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
 * This is the base implementation class for the peer bean KkBookableProdPeerImpl.
 * It provides handy methods to retrieve, insert, update, delete and build Criteria.
 */
public abstract class BaseKkBookableProdPeerImpl
    extends BasePeerImpl<KkBookableProd>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215970L;

    /** the log */
    private static Log log =
        LogFactory.getLog(BaseKkBookableProdPeerImpl.class);

    /**
     * Constructor which uses the default RecordMapper, table map name,
     * and database name.
     */
    public BaseKkBookableProdPeerImpl()
    {
        // The default wiring uses the generated record mapper, table map and database name of
        // KkBookableProdPeer.
        this(new KkBookableProdRecordMapper(), KkBookableProdPeer.TABLE,
                KkBookableProdPeer.DATABASE_NAME);
    }

    /**
     * Constructor.
     *
     * @param recordMapper the RecordMapper to use.
     * @param tableMap the TableMap to use.
     * @param databaseName the database name to use.
     */
    public BaseKkBookableProdPeerImpl(RecordMapper<KkBookableProd> recordMapper,
        TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects the records matching the field values of the given object.
     *
     * @param obj a KkBookableProd object
     * @return the matching KkBookableProd objects
     */
    public List<KkBookableProd> doSelect(KkBookableProd obj)
        throws TorqueException
    {
        // The match uses every mapped column of the object, and the key is used only once the
        // object is no longer new.
        return doSelect(buildSelectCriteria(obj));
    }

    /*
     * Selects the single record matching the field values of the given
     * object, or null if none matches. Throws if more than one matches.
     */
    public KkBookableProd doSelectSingleRecord(KkBookableProd obj)
        throws TorqueException
    {
        List<KkBookableProd> kkBookableProdList = doSelect(obj);
        KkBookableProd kkBookableProd = null;
        // More than one match is an error. No match returns null rather than throwing, unlike
        // retrieveByPK.
        if (kkBookableProdList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }
        if (!kkBookableProdList.isEmpty())
        {
            kkBookableProd = kkBookableProdList.get(0);
        }
        return kkBookableProd;
    }


    /**
     * Provides a KkBookableProd object to use
     *
     * For most projects, the default implementation is fine.
     */
    public KkBookableProd getDbObjectInstance()
    {
        // This gives a fresh, unsaved KkBookableProd for the base class to use.
        return new KkBookableProd();
    }

    /**
     * Inserts a row into the database.  The id of the inserted row will be
     * returned.
     *
     * <p>This method manages its own connection.  For more
     * information, refer to {@link org.apache.torque.util.Transaction}.</p>
     * @param columnValues the column name - column value pairs to insert
     * @return object key of the inserted row
     * @throws TorqueException
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // A connection is opened and a transaction begun on this peer's database. It is
            // committed only if the insert succeeds.
            connection =  Transaction.begin(KkBookableProdPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after a successful commit tells the finally block not to roll
            // back. The rollback below runs only when begin, the work or the commit threw.
            connection = null;
            return result;
        }
        finally
        {
            // A non-null connection here means an exception is propagating. The rollback undoes
            // the partial work, and the original exception is still thrown.
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * @see org.apache.torque.util.BasePeerImpl#doInsert(ColumnValues, Connection)
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // Both object-based insert overloads reach this method, so every insert has its column
        // values passed through correctBooleans before the base insert.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a row into the database and setting the assigned primary key
     * in the supplied bean.
     *
     * <p>This method manages its own connection.  For more
     * information, refer to {@link org.apache.torque.util.Transaction}.</p>
     *
     * @param obj the data to insert, as a KkBookableProd object.
     * @throws TorqueException
     */
    public void doInsert(KkBookableProd obj)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // After a successful insert, the object is flagged as neither new nor modified. If the
        // insert throws, these flags are left as they were.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a row into the database and setting the assigned primary
     * key in the supplied bean.
     *
     * <p>This method does not manage transactions</p>
     *
     * @param obj the data to insert, as a KkBookableProd object.
     * @throws TorqueException
     */
    public void doInsert(KkBookableProd obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // The key is set only when the insert returned one, so an id supplied before the insert
        // stays on the object.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row into the database.
     *
     * <p>This method manages its own connection.  For more
     * information, refer to {@link org.apache.torque.util.Transaction}.</p>
     *
     * @param columnValues the columns to be updated
     * @return the number of updated rows.
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same transaction handling as doInsert(ColumnValues): commit on success, rollback
            // otherwise.
            connection =  Transaction.begin(KkBookableProdPeer.DATABASE_NAME);
            // This goes through the overload that splits the key out of the column values.
            int result = this.doUpdate(columnValues, connection);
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
     * Updates a row into the database.
     *
     * <p>This method does not manage transactions.</p>
     *
     * @param columnValues the columns to be selected.
     * @param con a Connection
     * @return the number of updated rows.
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(KkBookableProdPeer.DATABASE_NAME);
        // correctBooleans runs before the key is removed, so the same correction applies here as
        // on insert.
        correctBooleans(columnValues);
        // The key column is taken out of the column values, so it becomes the WHERE condition and
        // is not part of the SET list. The column values must therefore hold PRODUCTS_ID.
        // buildColumnValues leaves it out for a new object whose id is 0, so such an object cannot
        // be updated through this path.
        selectCriteria.where(KkBookableProdPeer.PRODUCTS_ID, columnValues.remove(
                KkBookableProdPeer.PRODUCTS_ID).getValue());
        // The base class applies the remaining column values to every row matched by the key
        // criteria, and the method returns that row count.
        int rowCount = this.doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Updates a row into the database.
     *
     * <p>This method manages its own connection.  For more
     * information, refer to {@link org.apache.torque.util.Transaction}.</p>
     * @return the number of updated rows.
     */
    public int doUpdate(KkBookableProd obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared whatever row count comes back, including zero. It is not
        // cleared if the update throws.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates a row into the database.
     *
     * <p>This method does not manage transactions</p>
     * @param con the connection
     * @return the number of updated rows.
     */
    public int doUpdate(KkBookableProd obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes a row from the database.
     *
     * @param obj the objects to be deleted
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(KkBookableProd obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted whatever count is returned. It is not flagged if the
        // delete throws.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a row from the database.
     *
     * <p>This method does not manage transactions</p>
     *
     * @param obj the objects to be deleted
     * @param con the Connection to perform the operation.
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(KkBookableProd obj, Connection con)
        throws TorqueException
    {
        // The caller owns the connection, so nothing is committed or rolled back here.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes rows from the database.
     *
     * @param objects the objects to be deleted
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(Collection<KkBookableProd> objects)
        throws TorqueException
    {
        // Every object in the collection is flagged deleted, including any whose key was null and
        // was therefore left out of the criteria.
        int result = doDelete(buildPkCriteria(objects));
        for (KkBookableProd object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes rows from the database.
     *
     * <p>This method does not manage transactions</p>
     *
     * @param objects the objects to be deleted
     * @param con the Connection to perform the operation.
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(Collection<KkBookableProd> objects, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (KkBookableProd object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }
    
    /**
     * Deletes a row from the database.
     *
     * <p>This method manages its own connection.  For more information,
     * refer to {@link org.apache.torque.util.Transaction}.</p>
     *
     * @param pk object key of the record to be deleted
     * @return  the number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same pattern as the other self-managed methods: begin, do the work on that
            // connection, commit, then clear the reference.
            connection =  Transaction.begin(KkBookableProdPeer.DATABASE_NAME);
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
     * Deletes a row from the database.
     *
     * <p>This method does not manage transactions</p>
     *
     * @param pk object key of the record to be deleted
     * @param con the Connection to perform the operation.
     * @return  the number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The object key becomes a single-key equality condition and runs on the caller's
        // connection.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Creates a Criteria object containing the primary key column and value.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Rows are matched on PRODUCTS_ID equal to the given key. No database name is set on these
        // criteria.
        criteria.and(KkBookableProdPeer.PRODUCTS_ID, pk);
        return criteria;
    }

    /**
     * Creates a Criteria object containing the primary key column and value.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Rows are matched on PRODUCTS_ID being one of the given keys.
        criteria.andIn(KkBookableProdPeer.PRODUCTS_ID, pks);
        return criteria;
    }

    /**
     * Creates a Criteria object containing the primary key column and value.
     */
    public Criteria buildPkCriteria(Collection<KkBookableProd> objects)
    {
        // Objects without a primary key are skipped, so the IN list can be shorter than the
        // collection or empty.
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (KkBookableProd object : objects)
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
     * Builds a Criteria object from the instance passed in.
     */
    public Criteria buildCriteria(KkBookableProd obj)
    {
        Criteria criteria = new Criteria(KkBookableProdPeer.DATABASE_NAME);
        // The key is matched only for stored objects. For a new object, the match uses the
        // remaining columns alone.
        if (!obj.isNew())
        {
            criteria.and(KkBookableProdPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        }
        criteria.and(KkBookableProdPeer.STORE_ID, obj.getStoreId());
        criteria.and(KkBookableProdPeer.START_DATE, obj.getStartDate());
        criteria.and(KkBookableProdPeer.END_DATE, obj.getEndDate());
        criteria.and(KkBookableProdPeer.MAX_NUM_BOOKINGS, Integer.valueOf(obj.getMaxNumBookings()));
        criteria.and(KkBookableProdPeer.BOOKINGS_MADE, Integer.valueOf(obj.getBookingsMade()));
        criteria.and(KkBookableProdPeer.MONDAY, obj.getMonday());
        criteria.and(KkBookableProdPeer.TUESDAY, obj.getTuesday());
        criteria.and(KkBookableProdPeer.WEDNESDAY, obj.getWednesday());
        criteria.and(KkBookableProdPeer.THURSDAY, obj.getThursday());
        criteria.and(KkBookableProdPeer.FRIDAY, obj.getFriday());
        criteria.and(KkBookableProdPeer.SATURDAY, obj.getSaturday());
        criteria.and(KkBookableProdPeer.SUNDAY, obj.getSunday());
        criteria.and(KkBookableProdPeer.CUSTOM1, obj.getCustom1());
        criteria.and(KkBookableProdPeer.CUSTOM2, obj.getCustom2());
        criteria.and(KkBookableProdPeer.CUSTOM3, obj.getCustom3());
        criteria.and(KkBookableProdPeer.CUSTOM4, obj.getCustom4());
        criteria.and(KkBookableProdPeer.CUSTOM5, obj.getCustom5());
        return criteria;
    }

    /**
     * Builds a Criteria object to be used in a SELECT query from 
     * the instance passed in.
     */
    public Criteria buildSelectCriteria(KkBookableProd obj)
    {
        Criteria criteria = new Criteria(KkBookableProdPeer.DATABASE_NAME);
        // As in buildCriteria(KkBookableProd), the key is matched only when the object is not new.
        // Every other column is always added, taken from the object as it is.
        if (!obj.isNew())
        {
            criteria.and(KkBookableProdPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        }
        criteria.and(KkBookableProdPeer.STORE_ID, obj.getStoreId());
        criteria.and(KkBookableProdPeer.START_DATE, obj.getStartDate());
        criteria.and(KkBookableProdPeer.END_DATE, obj.getEndDate());
        criteria.and(KkBookableProdPeer.MAX_NUM_BOOKINGS, Integer.valueOf(obj.getMaxNumBookings()));
        criteria.and(KkBookableProdPeer.BOOKINGS_MADE, Integer.valueOf(obj.getBookingsMade()));
        criteria.and(KkBookableProdPeer.MONDAY, obj.getMonday());
        criteria.and(KkBookableProdPeer.TUESDAY, obj.getTuesday());
        criteria.and(KkBookableProdPeer.WEDNESDAY, obj.getWednesday());
        criteria.and(KkBookableProdPeer.THURSDAY, obj.getThursday());
        criteria.and(KkBookableProdPeer.FRIDAY, obj.getFriday());
        criteria.and(KkBookableProdPeer.SATURDAY, obj.getSaturday());
        criteria.and(KkBookableProdPeer.SUNDAY, obj.getSunday());
        criteria.and(KkBookableProdPeer.CUSTOM1, obj.getCustom1());
        criteria.and(KkBookableProdPeer.CUSTOM2, obj.getCustom2());
        criteria.and(KkBookableProdPeer.CUSTOM3, obj.getCustom3());
        criteria.and(KkBookableProdPeer.CUSTOM4, obj.getCustom4());
        criteria.and(KkBookableProdPeer.CUSTOM5, obj.getCustom5());
        return criteria;
    }

    /**
     * Return a ColumnValues related to this peer.
     *
     * @param kkBookableProd the object to use
     * @return a fully populated ColumnValues.
     */
    public ColumnValues buildColumnValues(KkBookableProd kkBookableProd)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // PRODUCTS_ID is written only when the object is already stored or carries a nonzero id.
        // For example, a new object with id 0 gets no key column, so the insert carries no key
        // value. A new object with id 42 is inserted with 42.
        if (!kkBookableProd.isNew() || kkBookableProd.getProductsId()
                 != 0)
        {
        columnValues.put(KkBookableProdPeer.PRODUCTS_ID,
                 new JdbcTypedValue(kkBookableProd.getProductsId(), Types.INTEGER));
        }

        columnValues.put(KkBookableProdPeer.STORE_ID,
                 new JdbcTypedValue(kkBookableProd.getStoreId(), Types.VARCHAR));
        Date startDate = kkBookableProd.getStartDate();
        if (startDate != null)
        {
            // The value is rewrapped as a Timestamp, which keeps the time to the millisecond when
            // bound as TIMESTAMP. A null date stays null and is bound as a typed null.
            startDate = new Timestamp(startDate.getTime());
        }
        columnValues.put(KkBookableProdPeer.START_DATE,
                 new JdbcTypedValue(startDate, Types.TIMESTAMP));
        Date endDate = kkBookableProd.getEndDate();
        if (endDate != null)
        {
            endDate = new Timestamp(endDate.getTime());
        }
        columnValues.put(KkBookableProdPeer.END_DATE,
                 new JdbcTypedValue(endDate, Types.TIMESTAMP));

        columnValues.put(KkBookableProdPeer.MAX_NUM_BOOKINGS,
                 new JdbcTypedValue(kkBookableProd.getMaxNumBookings(), Types.INTEGER));

        columnValues.put(KkBookableProdPeer.BOOKINGS_MADE,
                 new JdbcTypedValue(kkBookableProd.getBookingsMade(), Types.INTEGER));

        columnValues.put(KkBookableProdPeer.MONDAY,
                 new JdbcTypedValue(kkBookableProd.getMonday(), Types.VARCHAR));

        columnValues.put(KkBookableProdPeer.TUESDAY,
                 new JdbcTypedValue(kkBookableProd.getTuesday(), Types.VARCHAR));

        columnValues.put(KkBookableProdPeer.WEDNESDAY,
                 new JdbcTypedValue(kkBookableProd.getWednesday(), Types.VARCHAR));

        columnValues.put(KkBookableProdPeer.THURSDAY,
                 new JdbcTypedValue(kkBookableProd.getThursday(), Types.VARCHAR));

        columnValues.put(KkBookableProdPeer.FRIDAY,
                 new JdbcTypedValue(kkBookableProd.getFriday(), Types.VARCHAR));

        columnValues.put(KkBookableProdPeer.SATURDAY,
                 new JdbcTypedValue(kkBookableProd.getSaturday(), Types.VARCHAR));

        columnValues.put(KkBookableProdPeer.SUNDAY,
                 new JdbcTypedValue(kkBookableProd.getSunday(), Types.VARCHAR));

        columnValues.put(KkBookableProdPeer.CUSTOM1,
                 new JdbcTypedValue(kkBookableProd.getCustom1(), Types.VARCHAR));

        columnValues.put(KkBookableProdPeer.CUSTOM2,
                 new JdbcTypedValue(kkBookableProd.getCustom2(), Types.VARCHAR));

        columnValues.put(KkBookableProdPeer.CUSTOM3,
                 new JdbcTypedValue(kkBookableProd.getCustom3(), Types.VARCHAR));

        columnValues.put(KkBookableProdPeer.CUSTOM4,
                 new JdbcTypedValue(kkBookableProd.getCustom4(), Types.VARCHAR));

        columnValues.put(KkBookableProdPeer.CUSTOM5,
                 new JdbcTypedValue(kkBookableProd.getCustom5(), Types.VARCHAR));

        return columnValues;
    }

    /**
     * Selects a single record from the database and populates a new instance
     * of KkBookableProd with the resulting record.
     *
     * @param pk the pk of the record to select
     * @return a populated KkBookableProd object
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was matched more than one row.
     */
    public KkBookableProd retrieveByPK(int pk)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        // The int key is wrapped with SimpleKey.keyFor and looked up in a transaction that this
        // peer manages.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Selects a single record from the database and populates a new instance
     * of KkBookableProd with the resulting record.
     *
     * @param pk the pk of the record to select
     * @param connection the connection to use
     * @return a populated KkBookableProd object
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was matched more than one row.
     */
    public KkBookableProd retrieveByPK(int pk, Connection connection)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        // As with the single-argument form, but run on the caller's connection, with no commit or
        // rollback here.
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Selects a single record from the database and populates a new instance
     * of KkBookableProd with the resulting record.
     *
     * @param pk the primary key of the record to select
     * @return a populated KkBookableProd object
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was matched more than one row.
     */
    public KkBookableProd retrieveByPK(ObjectKey pk)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // The lookup runs inside its own transaction, which is committed even though it only
            // reads.
            connection =  Transaction.begin(KkBookableProdPeer.DATABASE_NAME);
            KkBookableProd result = retrieveByPK(pk, connection);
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
     * Selects a single record from the database and populates a new instance
     * of KkBookableProd with the resulting record.
     *
     * @param pk the primary key of the record to select
     * @param connection the connection to use
     * @return a populated KkBookableProd object
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was matched more than one row.
     */
    public KkBookableProd retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        // The criteria hold only the primary key condition, so at most one row is expected.
        Criteria criteria = buildCriteria(pk);
        List<KkBookableProd> v = doSelect(criteria, connection);
        // Zero rows gives NoRowsException and more than one gives TooManyRowsException. Only
        // exactly one row is returned.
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
            // Exactly one row matched the key.
            return v.get(0);
        }
    }

    /**
     * Selects a List of records from the database and populates a new instance
     * of KkBookableProd for each resulting record.
     *
     * @return an List of populated KkBookableProd objects
     */
    public List<KkBookableProd> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            // A transaction is begun even when the key collection is empty. The overload below
            // then returns without touching the database.
            dbCon =  Transaction.begin(KkBookableProdPeer.DATABASE_NAME);
            List<KkBookableProd> result = retrieveByPKs(pks, dbCon);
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
     * Selects a List of records from the database and populates a new instance
     * of KkBookableProd for each resulting record.
     *
     * @return an List of populated KkBookableProd objects
     */
    public List<KkBookableProd> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying, and the
        // connection is not used.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<KkBookableProd> result = doSelect(criteria, dbcon);
        return result;
    }
}
