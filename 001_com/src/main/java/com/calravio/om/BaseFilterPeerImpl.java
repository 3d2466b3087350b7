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
 * Peer for the Filter table. Each method that takes no Connection opens its own transaction,
 * commits it on success and rolls it back on failure. Each overload that takes a Connection leaves
 * transaction control to the caller.
 */
public abstract class BaseFilterPeerImpl
    extends BasePeerImpl<Filter>
{
    /** the log instance for this class */
    private static Log log = LogFactory.getLog(BaseFilterPeerImpl.class);

	/** serial version uid. */
	private static final long serialVersionUID = 1640255216074L;

    /**
     * Constructor.
     */
    public BaseFilterPeerImpl()
    {
        // This binds the default record mapper, table map and database name for Filter. The other
        // constructor lets subclasses supply their own.
        this(new FilterRecordMapper(),
                FilterPeer.TABLE,
                FilterPeer.DATABASE_NAME);
    }

    /**
     * Constructor for subclasses.
     *
     * @param recordMapper mapper between sql table and model objects, must not be null.
     * @param tablemap table map.
     * @param databaseName name of the torque database.
     */
    public BaseFilterPeerImpl(RecordMapper<Filter> recordMapper, TableMap tablemap, String databaseName)
    {
        super(recordMapper, tablemap, databaseName);
    }

    /**
     * Selects a List of Filter objects from the database using example.
     *
     * @param obj the object used for the example,
     *        must not be null.
     * @return list of Filter objects. Never null.
     * @throws TorqueException if the database could not be queried successfully.
     */
    public List<Filter> doSelect(Filter obj)
            throws TorqueException
    {
        // Every column of the example takes part in the match, including fields left at their
        // defaults, and the id is included once the object is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a single Filter object from the database using example.
     *
     * @param obj the object used for the example,
     *        must not be null.
     * @return the single Filter object, or null if no record matched.
     * @throws TorqueException if the database could not be queried successfully
     *         or more than one record matched.
     */
    public Filter doSelectSingleRecord(Filter obj)
            throws TorqueException
    {
        List<Filter> filterList = doSelect(obj);
        Filter filter = null;

        // More than one match is an error, but zero matches return null. This differs from
        // retrieveByPK, which throws on zero rows.
        if (filterList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }
        if (!filterList.isEmpty())
        {
            filter = filterList.get(0);
        }

        return filter;
    }

    /**
     * Creates a new empty class instance.
     * The returned object will have isNew() == true.
     *
     * @return a new, empty class instance.
     */
    public Filter getDbObjectInstance()
    {
        return new Filter();
    }

    /**
     * Executes the specified insert within a transaction
     * and retrieves the primary key for the inserted object.
     *
     * @param columnValues The ColumnValues to insert.
     *        must not be null.
     * @return The primary key for the inserted object.
     * @throws TorqueException If anything went wrong during the insert.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
    throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(FilterPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after a successful commit is what stops the finally block
            // from rolling back work that is already committed. Any exception after begin() leaves
            // it set, so the transaction is rolled back and the exception still reaches the
            // caller.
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
    * Executes the specified insert using the specified connection
    * and retrieves the primary key for the inserted object.
    *
    * @param columnValues The ColumnValues to insert.
    *        must not be null.
    * @param connection the db connection to use.
    * @return The primary key for the inserted object.
    * @throws TorqueException If anything went wrong during the insert.
    */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection connection)
		throws TorqueException
	{
		// The values are passed through correctBooleans before the insert, the same step doUpdate
		// applies, so both write paths send the same representation.
		correctBooleans(columnValues);
		return super.doInsert(columnValues, connection);
	}

    /**
     * Inserts the object and marks it as saved.
     *
     * @param obj the object, must not be null.
     * @throws TorqueException if the insert failed.
     */
    public void doInsert(Filter obj)
            throws TorqueException
    {
        // The object is marked saved only after the insert and commit return. If either throws,
        // isNew() and isModified() keep their earlier values.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts the object using the specified connection and marks it as saved.
     *
     * @param obj the object, must not be null.
     * @param connection the db connection to use.
     * @throws TorqueException if the insert failed.
     */
    public void doInsert(Filter obj, Connection connection)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), connection);
        // The existing key is kept when the insert yields none.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Executes the specified update within a transaction.
     *
     * @param columnValues The ColumnValues used for the update,
     *        must not be null.
     * @throws TorqueException If anything went wrong during the update.
     * @return the number of updated rows.
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(FilterPeer.DATABASE_NAME);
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
     * Executes the specified update using the specified connection
     *
     * @param columnValues The ColumnValues used for the update,
     *                     must not be null.
     * @param connection the db connection to use.
     * @return the number of updated rows.
     * @throws TorqueException If anything went wrong during the update.
     */
    public int doUpdate(ColumnValues columnValues, Connection connection)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(FilterPeer.DATABASE_NAME);
        // Booleans are corrected before ID is removed, so the whole value set is normalised the
        // same way as on insert.
        correctBooleans(columnValues);
        // The ID entry is taken out of columnValues, so it becomes the WHERE condition and is
        // never written as a SET column. The map must contain ID. It is changed in place, so the
        // caller's ColumnValues no longer holds ID after this call.
        selectCriteria.where(FilterPeer.ID,
            columnValues.remove(FilterPeer.ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, connection);
        return rowCount;
    }

    /**
     * Update the entry in the specified column based on the object primary key.
     *
     * @param obj the object, must not be null.
     * @return doUpdate(buildColumnValues(obj));
     * @throws TorqueException if the update failed.
     */
    public int doUpdate(Filter obj)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only once the update returns. A failed update leaves the
        // object marked modified, so it can be saved again.
        obj.setModified(false);
        return result;
    }

    /**
     * Update the entry in the specified column based on the object primary key.
     *
     * @param obj the object, must not be null.
     * @param connection the db connection to use.
     * @return doUpdate(buildColumnValues(obj));
     * @throws TorqueException if the update failed.
     */
    public int doUpdate(Filter obj, Connection connection)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, connection);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes a row from a database table using a value object.
     * @param obj the object to delete.
     *
     * @return the number of deleted rows
     * @throws TorqueException if the delete failed.
     */
    public int doDelete(Filter obj)
            throws TorqueException
    {
        int result =  doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted even when no row matched the key and the result is 0.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a row from a database table using a value object.
     * @param obj the object to delete, must not be null.
     * @param connection the db connection to use.
     *
     * @return the number of deleted rows
     * @throws TorqueException if the delete failed.
     */
    public int doDelete(Filter obj, Connection connection)
            throws TorqueException
    {
        // The delete goes only through the key criteria, so the other field values of obj do not
        // affect which row is removed.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), connection);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a list of rows from a database table using value objects.
     * @param objects the object to delete, must not be null.
     *
     * @return the number of deleted rows
     * @throws TorqueException if the delete failed.
     */
    public int doDelete(Collection<Filter> objects)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Flags are set only after the delete returns. If it throws, no object is marked deleted.
        for (Filter object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a list of rows from a database table using value objects.
     * @param objects the object to delete, must not be null.
     * @param connection the db connection to use.
     *
     * @return the number of deleted rows
     * @throws TorqueException if the delete failed.
     */
    public int doDelete(Collection<Filter> objects, Connection connection)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), connection);
        for (Filter object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row from a database table using a primary key.
     * @param pk the primary key of the row to delete, must not be null.
     *
     * @return the number of deleted rows
     * @throws TorqueException if the delete failed.
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(FilterPeer.DATABASE_NAME);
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
     * Deletes a row from a database table using a primary key.
     * @param pk the primary key of the row to delete, must not be null.
     * @param connection the db connection to use.
     *
     * @return the number of deleted rows
     * @throws TorqueException if the delete failed.
     */
    public int doDelete(ObjectKey pk, Connection connection)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), connection);
    }

    /**
     * Build a Criteria object from the primary key of this object
     *
     * @param pk the primary key of this object, must not be null.
     * @return a Criteria object
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(FilterPeer.ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from a collection of primary keys
     *
     * @param pks a collection of primary keys of objects to be selected.
     *        must not be null.
     * @return a Criteria object
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Rows are matched with an IN over the given keys. Keys that match no row are simply
        // absent from the result.
        criteria.andIn(FilterPeer.ID, pks);
        return criteria;
    }

    /**
     * Build a Criteria object from a collection of value objects
     *
     * @param objects a collection of objects, must not be null.
     * @return a Criteria object
     */
    public Criteria buildPkCriteria(Collection<Filter> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());

        ObjectKey pk;

        for (Filter object : objects)
        {
            pk = object.getPrimaryKey();
            // Objects without a primary key are skipped, so the returned criteria only match rows
            // that already exist. Duplicate keys are passed through unchanged.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Build a Criteria object from the data object for this peer
     *
     * @param obj the Filter object to use, must not be null.
     * @return A Criteria with all filled columns holding the values of
     *         the argument.
     */
    public Criteria buildCriteria(Filter obj)
    {
        Criteria criteria = new Criteria(FilterPeer.DATABASE_NAME);

        // A new object's id is not part of the match, so an unsaved example does not restrict rows
        // by id.
        if (!obj.isNew())
        {
            criteria.and(FilterPeer.ID, obj.getId());
        }

        criteria.and(FilterPeer.USER_ID, obj.getUserId());

        criteria.and(FilterPeer.FILTER_TABLE, obj.getFilterTable());

        criteria.and(FilterPeer.FILTER_COLUMN, obj.getFilterColumn());

        criteria.and(FilterPeer.FILTER_CONSTRAINT, obj.getFilterConstraint());

        criteria.and(FilterPeer.CUSTOM1, obj.getCustom1());

        criteria.and(FilterPeer.CUSTOM2, obj.getCustom2());

        criteria.and(FilterPeer.DATE_ADDED, obj.getDateAdded());

        criteria.and(FilterPeer.DATE_UPDATED, obj.getDateUpdated());

        criteria.and(FilterPeer.STORE_ID, obj.getStoreId());

        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer, used to
     * select the rows matching an example instance.
     *
     * @param obj the Filter object to use, must not be null.
     * @return A Criteria with all columns holding the values of
     *         the argument.
     */
    public Criteria buildSelectCriteria(Filter obj)
    {
        Criteria criteria = new Criteria(FilterPeer.DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.and(FilterPeer.ID, obj.getId());
        }

        criteria.and(FilterPeer.USER_ID, obj.getUserId());

        criteria.and(FilterPeer.FILTER_TABLE, obj.getFilterTable());

        criteria.and(FilterPeer.FILTER_COLUMN, obj.getFilterColumn());

        criteria.and(FilterPeer.FILTER_CONSTRAINT, obj.getFilterConstraint());

        criteria.and(FilterPeer.CUSTOM1, obj.getCustom1());

        criteria.and(FilterPeer.CUSTOM2, obj.getCustom2());

        criteria.and(FilterPeer.DATE_ADDED, obj.getDateAdded());

        criteria.and(FilterPeer.DATE_UPDATED, obj.getDateUpdated());

        criteria.and(FilterPeer.STORE_ID, obj.getStoreId());

        return criteria;
    }

    /**
     * Build a ColumnValues object from the data object for this peer.
     *
     * @param obj the Filter object to use, must not be null.
     * @return A ColumnValues with all columns holding the values of
     *         the argument.
     */
    public ColumnValues buildColumnValues(Filter obj)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // ID is left out only for a new object whose id is still 0, so the insert does not supply
        // that column. A new object with id 5, or any object already saved, sends ID explicitly.
        // For example, new Filter() gives no ID entry, while an object loaded from the database
        // always gives one.
        if (!obj.isNew() || obj.getId() != 0)
        {
            columnValues.put(FilterPeer.ID, new JdbcTypedValue(obj.getId(), Types.INTEGER));
        }

        columnValues.put(FilterPeer.USER_ID,
            new JdbcTypedValue(obj.getUserId(), Types.INTEGER));

        columnValues.put(FilterPeer.FILTER_TABLE,
            new JdbcTypedValue(obj.getFilterTable(), Types.VARCHAR));

        columnValues.put(FilterPeer.FILTER_COLUMN,
            new JdbcTypedValue(obj.getFilterColumn(), Types.VARCHAR));

        columnValues.put(FilterPeer.FILTER_CONSTRAINT,
            new JdbcTypedValue(obj.getFilterConstraint(), Types.VARCHAR));

        columnValues.put(FilterPeer.CUSTOM1,
            new JdbcTypedValue(obj.getCustom1(), Types.VARCHAR));

        columnValues.put(FilterPeer.CUSTOM2,
            new JdbcTypedValue(obj.getCustom2(), Types.VARCHAR));

        Date dateAdded = obj.getDateAdded();
        if (dateAdded != null)
        {
            // A java.util.Date is rebuilt as a java.sql.Timestamp from the same millisecond value,
            // so the TIMESTAMP binding keeps the time of day. The values then also hold their own
            // copy rather than the object's Date. A null date stays null and is written as SQL
            // NULL.
            dateAdded = new Timestamp(dateAdded.getTime());
        }

        columnValues.put(FilterPeer.DATE_ADDED,
            new JdbcTypedValue(dateAdded, Types.TIMESTAMP));

        Date dateUpdated = obj.getDateUpdated();
        if (dateUpdated != null)
        {
            dateUpdated = new Timestamp(dateUpdated.getTime());
        }

        columnValues.put(FilterPeer.DATE_UPDATED,
            new JdbcTypedValue(dateUpdated, Types.TIMESTAMP));

        // STORE_ID is bound as VARCHAR, while USER_ID and ID are bound as INTEGER.
        columnValues.put(FilterPeer.STORE_ID,
            new JdbcTypedValue(obj.getStoreId(), Types.VARCHAR));

        return columnValues;
    }

    /**
     * Retrieves an object using the pk passed in as an argument.
     *
     * @param pkValue an int value.
     * @return a populated object.
     * @throws TorqueException if no rows were found or more than one row
     *         was found.
     */
    public Filter retrieveByPK(int pkValue)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey so the lookup shares the ObjectKey path and its
        // row-count checks.
        return retrieveByPK(SimpleKey.keyFor(pkValue));
    }

    /**
     * Retrieves an object using the pk passed in as an argument.
     *
     * @param pkValue an int value.
     * @param connection the db connection to use.
     * @return a populated object.
     * @throws TorqueException if no rows were found or more than one row
     *         was found.
     */
    public Filter retrieveByPK(int pkValue, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pkValue), connection);
    }

    /**
     * Retrieves an object using the pk passed in as an argument.
     *
     * @param pk the primary key.
     * @return a populated object.
     * @throws TorqueException if no rows were found or more than one row
     *         was found.
     */
    public Filter retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // Even this read runs inside a transaction, so it follows the same begin, commit and
            // rollback pattern as the write methods.
            connection = Transaction.begin(FilterPeer.DATABASE_NAME);
            Filter result = retrieveByPK (pk, connection);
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
     * Retrieves an object using the pk passed in as an argument.
     *
     * @param pk the primary key.
     * @param connection the db connection to use.
     * @return a populated object.
     * @throws TorqueException if no rows were found or more than one row
     *         was found.
     */
    public Filter retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Filter> v = doSelect(criteria, connection);
        // Exactly one row is required: zero rows throw NoRowsException and more than one throws
        // TooManyRowsException.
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
     * Retrieves a List of objects using the primary key passed in as an
     * argument.
     *
     * @param pks a collection of primary keys, must not be null.
     * @return a List of populated objects. Never null.
     * @throws TorqueException if objects could not be selected.
     */
    public List<Filter> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
           connection = Transaction.begin(FilterPeer.DATABASE_NAME);
           List<Filter> result = retrieveByPKs(pks, connection);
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
     * Retrieves a List of objects using the primary key passed in as an
     * argument.
     *
     * @param pks a list of primary keys, must not be null.
     * @param connection the db connection to use.
     * @return a List of populated objects. Never null.
     * @throws TorqueException if objects could not be selected.
     */
     public List<Filter> retrieveByPKs(Collection<ObjectKey> pks, Connection connection)
            throws TorqueException
    {
        List<Filter> result;
        // A null or empty key collection returns a new empty list without querying, so no IN
        // clause is built from an empty set.
        if (pks == null || pks.size() == 0)
        {
            result = new ArrayList<Filter>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            result = doSelect(criteria, connection);
        }

        return result;
    }
}
