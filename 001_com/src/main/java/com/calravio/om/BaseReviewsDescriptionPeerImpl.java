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
 * Base peer implementation for the ReviewsDescription table.
 */
public abstract class BaseReviewsDescriptionPeerImpl extends BasePeerImpl<ReviewsDescription> 
{

    /** Serial version */
    private static final long serialVersionUID = 1640255215500L;

    /** the Log for this class */
    private static Log log = LogFactory.getLog(BaseReviewsDescriptionPeerImpl.class);


    /**
     * Creates a new instance with a ReviewsDescriptionRecordMapper.
     */
    public BaseReviewsDescriptionPeerImpl ()
    {
         // This constructor uses the peer's own table map and database name. The other constructor
         // lets a different mapper or table be supplied.
         this(new ReviewsDescriptionRecordMapper(),  ReviewsDescriptionPeer.TABLE,
                 ReviewsDescriptionPeer.DATABASE_NAME);
    }


    /**
     * Creates a new instance.
     *
     * @param recordMapper the mapper between database rows and objects
     * @param tableMap the table map describing the table
     * @param databaseName the database name
     */
    public BaseReviewsDescriptionPeerImpl (
            RecordMapper<ReviewsDescription> recordMapper, 
            TableMap tableMap,             
            String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects multiple rows from the database based on the columns
     * defined in the object passed in. 
     *
     * @param ReviewsDescription the object to be used to perform the lookup
     * @return List object containing 0, one or many results 
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public List<ReviewsDescription> doSelect(ReviewsDescription ReviewsDescription)
        throws TorqueException
    {
        // Matching follows buildSelectCriteria, so a new object finds every row with the same
        // store and text.
        return doSelect(buildSelectCriteria(ReviewsDescription));
    }

    /**
     * Selects a single row from the database based on the columns
     * defined in the object passed in.
     *
     * @param ReviewsDescription the object to be used to perform the lookup
     * @return object containing data that matches the key or null
     * @exception TorqueException if there is an error, or if more than one matching row
     * is found.
     */
    public ReviewsDescription doSelectSingleRecord(ReviewsDescription ReviewsDescription)
        throws TorqueException
    {
        List<ReviewsDescription> ReviewsDescriptionList = doSelect(ReviewsDescription);

        ReviewsDescription ret = null;
        // All matching rows are loaded before the count is checked. More than one row is an error,
        // and no rows gives null.
        if (ReviewsDescriptionList.size() > 1)
        {
            throw new TooManyRowsException("Object " + ReviewsDescription + " matched more "
                    + "than one record");
        }
        if (!ReviewsDescriptionList.isEmpty())
        {
            ret = ReviewsDescriptionList.get(0);
        }
        return ret;
    }

    /**
     * Returns an instance of a ReviewsDescription
     *
     * @return an instance of a ReviewsDescription
     */
    public ReviewsDescription getDbObjectInstance()
    {
        return new ReviewsDescription();
    }

    /**
     * Inserts a row into the database using a connection from the
     * connection pool.
     *
     * @param data a completely filled ColumnValues object
     * @return an ObjectKey representing the primary key of the object.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public ObjectKey doInsert(ColumnValues data)
            throws TorqueException
    {

        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(ReviewsDescriptionPeer.DATABASE_NAME);
            ObjectKey result = doInsert(data, dbcon);
            Transaction.commit(dbcon);
            // Clearing dbcon after commit keeps the finally block from rolling back. On any
            // exception before this line, dbcon is still set and the transaction is rolled back.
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
     * Inserts a row into the database using the specified connection.
     *
     * @param data a completely filled ColumnValues object
     * @param dbcon an already open connection
     * @return an ObjectKey representing the primary key of the object.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    @Override
    public ObjectKey doInsert(ColumnValues data, Connection dbcon)
            throws TorqueException
    {
        // Booleans are corrected on every insert path, since the pool version calls this method
        // too.
        correctBooleans(data);
        return super.doInsert(data, dbcon);
    }

    /**
     * Inserts a row into the database using the connection pool
     * 
     * @param obj the ReviewsDescription to insert.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public void doInsert(ReviewsDescription obj)
            throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(obj));
        if (key != null)
        {
            obj.setPrimaryKey(key);
        }
        // These flags are reached only if the insert threw no exception.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a row into the database using the specified connection
     *
     * @param obj the ReviewsDescription to insert.
     * @param dbcon a Connection that can be used to access the database.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public void doInsert(ReviewsDescription obj, Connection dbcon)
            throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(obj), dbcon);
        // A null key leaves the object's existing primary key in place.
        if (key != null)
        {
            obj.setPrimaryKey(key);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row to the database using a connection from the 
     * connection pool.
     *
     * @param data A list of modifications to be applied.
     * @return the amount of rows updated.
     * @exception Torque exceptions are wrapped into TorqueExceptions.
     */
    public int doUpdate(ColumnValues data)
            throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(ReviewsDescriptionPeer.DATABASE_NAME);
            int result = doUpdate(data, dbcon);
            Transaction.commit(dbcon);
            // The same commit-then-clear order applies: a failure in doUpdate or commit leaves
            // dbcon set, so the update is rolled back.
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
     * Updates a row to the database using the specified connection.
     *
     * @param data A list of modifications to be applied.
     * @param dbcon the connection to use.
     * @return the amount of rows updated.
     * @exception Torque exceptions are wrapped into TorqueExceptions.
     */
    public int doUpdate(ColumnValues data, Connection dbcon)
            throws TorqueException
    {
        Criteria criterion
             = new Criteria(ReviewsDescriptionPeer.DATABASE_NAME);
        // Booleans are corrected before the key columns are removed, so the whole map, keys
        // included, is adjusted.
        correctBooleans(data);
        // The two key columns are removed from data and become the WHERE clause, so they never
        // appear in the SET list and the caller's ColumnValues loses them. Both REVIEWS_ID and
        // LANGUAGES_ID must be present in data. buildColumnValues leaves them out for a new object
        // whose id is 0, so that data cannot be passed here.
        criterion.where(ReviewsDescriptionPeer.REVIEWS_ID,
            data.remove(ReviewsDescriptionPeer.REVIEWS_ID).getValue());
        criterion.where(ReviewsDescriptionPeer.LANGUAGES_ID,
            data.remove(ReviewsDescriptionPeer.LANGUAGES_ID).getValue());
        int rowCount = doUpdate(criterion, data, dbcon);
        return rowCount;
    }

    /**
     * Updates a row to the database using the connection pool.
     * 
     * @param obj the ReviewsDescription to update.
     * @return the amount of rows updated.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ReviewsDescription obj)
            throws TorqueException
    {
        ColumnValues data = buildColumnValues(obj);             
        int result = doUpdate(data);
        // This line is reached only when no exception was thrown. The modified flag is cleared
        // even when zero rows matched.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates a row to the database using the specified connection.
     * 
     * @param obj the ReviewsDescription to update.
     * @param dbcon the connection to use.
     * @return the amount of rows updated.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ReviewsDescription obj, Connection dbcon)
            throws TorqueException
    {
        ColumnValues data = buildColumnValues(obj);             
        int result = doUpdate(data, dbcon);
        // The flag is cleared whatever the row count, so an update that matched nothing still
        // reads as unmodified.
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes a row from the database using the connection pool
     * 
     * @param obj the ReviewsDescription to delete.
     * @return the number of rows affected by the statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public int doDelete(ReviewsDescription obj)
            throws TorqueException
    {
        // The object's primary key must be set; buildCriteria reads two key parts from it.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted even if no row matched its key.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a row from the database using the specified connection
     * 
     * @param obj the ReviewsDescription to delete.
     * @param dbcon the connection to use.
     * @return the number of rows affected by the statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public int doDelete(ReviewsDescription obj, Connection dbcon)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), dbcon);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a Collection of a rows from the database using the connection pool.
     * 
     * @param objects A list of ReviewsDescription objects.
     * @return the number of rows affected by the statement.
     * @exception TorqueException Torque exceptions are wrapped into TorqueExceptions.
     */
    public int doDelete(Collection<ReviewsDescription> objects)
        throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object is flagged deleted, whatever the row count. This includes objects without a
        // primary key, which buildPkCriteria left out of the statement.
        for (ReviewsDescription object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a Collection of a rows from the database using the specified connection.
     * 
     * @param objects A list of ReviewsDescription objects.
     * @param dbcon the connection used to do the delete.
     * @return the number of rows affected by the statement.
     * @exception TorqueException Torque exceptions are wrapped into TorqueExceptions.
     */
    public int doDelete(Collection<ReviewsDescription> objects, Connection dbcon)
        throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, dbcon);
        for (ReviewsDescription object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row from the database using the connection pool via the primary key.
     * 
     * @param pk pk of the object to be deleted.
     * @return the number of rows affected by the statement.
     * @exception TorqueException Torque exceptions are wrapped into TorqueExceptions.
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(ReviewsDescriptionPeer.DATABASE_NAME);
            int i = doDelete(pk, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return i;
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
     * Deletes a row from the database using the specified connection via the 
     * primary key.
     * 
     * @param pk pk of the object to be deleted.
     * @param dbcon the connection used to do the delete.
     * @return the number of rows affected by the statement.
     * @exception TorqueException Torque exceptions are wrapped into TorqueExceptions.
     */
    public int doDelete(ObjectKey pk, Connection dbcon)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), dbcon);
    }

    /**
     * Builds a Criteria object from an ObjectKey.
     * 
     * @param pk the ObjectKey used to build the Criteria.
     * @return the Criteria.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // Unlike the object-based builders, no database name is given to this Criteria.
        Criteria criteria = new Criteria();
        // The key value must be an array of at least two SimpleKey entries, reviews id first and
        // languages id second. Swapping them matches a different row, and a shorter array throws
        // ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(ReviewsDescriptionPeer.REVIEWS_ID, keys[0]);
        criteria.and(ReviewsDescriptionPeer.LANGUAGES_ID, keys[1]);
        return criteria;
    }

    /**
     * Builds a Criteria object from a Collection of ObjectKeys.
     * 
     * @param pks a List of ObjectKeys.
     * @return the Criteria.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // No database name is given here either; each key adds one ORed pair.
        Criteria criteria = new Criteria();

        // Each key becomes (REVIEWS_ID = r AND LANGUAGES_ID = l), and the pairs are ORed together.
        // For example, keys (5,1) and (5,2) give (5 AND 1) OR (5 AND 2). An empty collection adds
        // no condition at all.
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            Criterion c0 = new Criterion(ReviewsDescriptionPeer.REVIEWS_ID, keys[0], Criteria.EQUAL);

            Criterion c1 = new Criterion(ReviewsDescriptionPeer.LANGUAGES_ID, keys[1], Criteria.EQUAL);


            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Builds a Criteria object from primary keys.
     * 
     * @param objects A list of ReviewsDescription objects.
     * @return the Criteria.
     */
    public Criteria buildPkCriteria(Collection<ReviewsDescription> objects)
    {
        // The list is sized to the input, though objects without a key are not added.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (ReviewsDescription object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key are skipped and add no condition. If none of them has
            // a key, the resulting criteria has no condition.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the data in the ReviewsDescription object.
     * The primary key columns are only included if the object is not new.
     *
     * @param obj ReviewsDescription object used to build the criteria
     * @return a criteria built from the column values of the object.
     */
    public Criteria buildCriteria(ReviewsDescription obj)  
    {
        Criteria crit = new Criteria(ReviewsDescriptionPeer.DATABASE_NAME);
        crit.and(ReviewsDescriptionPeer.STORE_ID, obj.getStoreId());
        // The key columns of a new object are not matched, so the lookup runs on store and text
        // alone.
        if (!obj.isNew())
        {
            crit.and(ReviewsDescriptionPeer.REVIEWS_ID, Integer.valueOf(obj.getReviewsId()));
        }
        if (!obj.isNew())
        {
            crit.and(ReviewsDescriptionPeer.LANGUAGES_ID, Integer.valueOf(obj.getLanguagesId()));
        }
        crit.and(ReviewsDescriptionPeer.REVIEWS_TEXT, obj.getReviewsText());
        return crit;
    }

    /**
     * Builds a Criteria object from the data in the ReviewsDescription object
     * for use in a select. The primary key columns are only included if the
     * object is not new.
     *
     * @param obj the ReviewsDescription object used to build the criteria
     * @return a criteria built from the column values of the object.
     */
    public Criteria buildSelectCriteria(ReviewsDescription obj) 
    {
        Criteria crit = new Criteria(ReviewsDescriptionPeer.DATABASE_NAME);
        crit.and(ReviewsDescriptionPeer.STORE_ID, obj.getStoreId());
        // As in buildCriteria, only STORE_ID and REVIEWS_TEXT are matched for a new object, so
        // several rows can match.
        if (!obj.isNew())
        {
            crit.and(ReviewsDescriptionPeer.REVIEWS_ID, Integer.valueOf(obj.getReviewsId()));
        }
        if (!obj.isNew())
        {
            crit.and(ReviewsDescriptionPeer.LANGUAGES_ID, Integer.valueOf(obj.getLanguagesId()));
        }
        crit.and(ReviewsDescriptionPeer.REVIEWS_TEXT, obj.getReviewsText());
        return crit;
    }

    /**
     * Builds a ColumnValues object from the data in the ReviewsDescription
     * object suitable for use with a doInsert or doUpdate.
     *
     * @param obj
     *        object containing the data.
     * @return a ColumnValues object.
     * @exception TorqueException not thrown.
     */
    public ColumnValues buildColumnValues(ReviewsDescription obj) throws TorqueException 
    {
        ColumnValues colValues = new ColumnValues();
        // STORE_ID and REVIEWS_TEXT are always written, whether the object is new or stored.
        colValues.put(ReviewsDescriptionPeer.STORE_ID, 
            new JdbcTypedValue(obj.getStoreId(), Types.VARCHAR));

        // A new object with reviewsId 0 gets no REVIEWS_ID column, which leaves the value to the
        // database. A stored object, or a new one with, say, reviewsId 7, always writes its value;
        // a stored object writes even 0.
        if ( !(obj.isNew() && obj.getReviewsId() == 0) ) 
        {
            colValues.put(ReviewsDescriptionPeer.REVIEWS_ID, 
                new JdbcTypedValue(obj.getReviewsId(), Types.INTEGER));
        }

        // The language column follows the same rule: a new object with languagesId 0 omits it, and
        // any other case writes it.
        if ( !(obj.isNew() && obj.getLanguagesId() == 0) ) 
        {
            colValues.put(ReviewsDescriptionPeer.LANGUAGES_ID, 
                new JdbcTypedValue(obj.getLanguagesId(), Types.INTEGER));
        }

        colValues.put(ReviewsDescriptionPeer.REVIEWS_TEXT, 
            new JdbcTypedValue(obj.getReviewsText(), Types.LONGVARCHAR));

        return colValues;
    }

    /**
     * Retrieves an object from the database using the connection pool
     * via the primary key.
     * 
     * @param reviewsId reviewsId column value.
     * @param languagesId languagesId column value.
     * @return the selected object.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public ReviewsDescription retrieveByPK(
            int reviewsId, 
            int languagesId)
        throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            // A read also runs in its own transaction, which is committed after the select; a
            // failure rolls it back.
            dbcon = Transaction.begin(ReviewsDescriptionPeer.DATABASE_NAME);
            ReviewsDescription result =
                retrieveByPK(reviewsId, languagesId, dbcon);
            Transaction.commit(dbcon);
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
     * Retrieves an object from the database using the specified connection
     * via the primary key.
     * 
     * @param reviewsId reviewsId column value.
     * @param languagesId languagesId column value.
     * @param dbcon the connection to use.
     * @return the selected object.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public ReviewsDescription retrieveByPK(
            int reviewsId, 
            int languagesId, 
            Connection dbcon)
        throws TorqueException
    {
        // This matches exactly the composite key; no store condition is added.
        Criteria criteria = new Criteria();
        criteria.and(ReviewsDescriptionPeer.REVIEWS_ID, Integer.valueOf(reviewsId));
        criteria.and(ReviewsDescriptionPeer.LANGUAGES_ID, Integer.valueOf(languagesId));
        List<ReviewsDescription> v = doSelect(criteria, dbcon);
        // Zero rows and several rows both end here with the same plain TorqueException.
        // retrieveByPK(ObjectKey) tells these two cases apart.
        if (v.size() == 1)
        {
            return v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * Retrieves an object from the database using the connection pool
     * via the primary key.
     * 
     * @param pk the primary key.
     * @return the selected object.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     * @exception NoRowsException 
     * @exception TooManyRowsException 
     */
    public ReviewsDescription retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException 
    {
        Connection dbcon = null;
        try 
        {
            // The same transaction handling as the int version applies here, and NoRowsException
            // and TooManyRowsException still pass through after the rollback.
            dbcon = Transaction.begin(ReviewsDescriptionPeer.DATABASE_NAME);
            ReviewsDescription result = retrieveByPK(pk, dbcon);
            Transaction.commit(dbcon);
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
     * Retrieves an object from the database using the specified connection
     * via the primary key.
     * 
     * @param pk the primary key.
     * @param dbcon the connection to use.
     * @return the selected object.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     * @exception NoRowsException 
     * @exception TooManyRowsException 
     */
    public ReviewsDescription retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException 
    {
        Criteria criteria = buildCriteria(pk);
        List<ReviewsDescription> v = doSelect(criteria, dbcon);
        // Zero rows gives NoRowsException and more than one gives TooManyRowsException, so callers
        // can tell a missing row from a duplicate key.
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
     * Retrieves an object from the database based on a Collection of primary keys.
     * Helpful if you have a bunch of pk's that you need an objects for.
     * 
     * @param pks List&lt;ObjectKey&gt; of pk objects.
     * @return an List of the populated objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public List<ReviewsDescription> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            // The transaction is opened even for an empty key collection, although the connection
            // version returns before any select.
            dbcon = Transaction.begin(ReviewsDescriptionPeer.DATABASE_NAME);
            List<ReviewsDescription> result = retrieveByPKs(pks, dbcon);
            Transaction.commit(dbcon);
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
     * Retrieves an object from the database based on a Collection of primary keys.
     * Helpful if you have a bunch of pk's that you need an objects for.
     * 
     * @param pks List&lt;ObjectKey&gt; of pk objects.
     * @param dbcon the connection to use.
     * @return an List of the populated objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public List<ReviewsDescription> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // Null or empty input returns a new empty list without touching the database. This also
        // keeps buildCriteria from producing a criteria with no condition.
        if ((pks == null) || (pks.size() == 0))
        {
             return new ArrayList<ReviewsDescription>();
        }
        Criteria criteria = buildCriteria(pks);
        List<ReviewsDescription> result = doSelect(criteria, dbcon);
        return result;
    }
}
