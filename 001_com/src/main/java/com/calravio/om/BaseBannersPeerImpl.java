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
 * Peer implementation for the BANNERS table.
 */
public abstract class BaseBannersPeerImpl
    extends BasePeerImpl<Banners>
{
    private static Log log;
    static {
      log = LogFactory.getLog(BaseBannersPeerImpl.class);
    }

    private static final long serialVersionUID = 1640255215092L;

    /**
     * Constructor.
     */
    public BaseBannersPeerImpl()
    {
        // The default wiring uses the generated record mapper and the BANNERS table map of
        // BannersPeer.
        this(new BannersRecordMapper(),
             BannersPeer.TABLE,
             BannersPeer.DATABASE_NAME);
    }

    /**
     * This constructor allows to specify the implementation of the
     * record mapper and the table map.
     *
     * @param recordMapper The record mapper implementation.
     * @param tableMap The table map implementation.
     * @param databaseName The name of the database.
     */
    public BaseBannersPeerImpl(
         RecordMapper<Banners> recordMapper,
         TableMap tableMap,
         String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects records matching the provided example, uses current database.
     *
     * @param data an <code>Object</code> value
     * @return a <code>List</code> of the retrieved rows
     * @exception TorqueException Error performing database query.
     */
    public List<Banners> doSelect(Banners data)
    throws TorqueException
    {
      // Example values become equality conditions on every column. A new example is not
      // constrained on its ID.
      return doSelect(buildSelectCriteria(data));
    }

    /**
     * Retrieves the record matching the given example, or null if
     * none is found.
     *
     * @param data the filter object for the db call
     * @return the found <code>Banners</code> object, or null
     * @throws TooManyRowsException if more than one object is found
     * @throws TorqueException in case of an error
     */
    public Banners doSelectSingleRecord(Banners data)
    throws TorqueException
    {
        List<Banners> results = doSelect(data);

        Banners result = null;
        // No match returns null, while more than one match throws. retrieveByPK instead throws on
        // no match.
        if (results.size() > 1)
        {
            throw new TooManyRowsException(
              "Object " + data + " matched more than one record");
        }
        else if (!results.isEmpty())
        {
            result = results.get(0);
        }
        return result;
    }

    /**
     * Creates a new instance of the record mapped by this peer.
     *
     * @return the <code>Banners</code> object that has been created
     */
    public Banners getDbObjectInstance()
    {
        return new Banners();
    }

    /**
     * Inserts a record into the database, uses current database.
     *
     * @param columnValues the column values to insert
     * @exception TorqueException Error performing database query.
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(BannersPeer.DATABASE_NAME);
            // The insert runs on the transaction's connection, so the commit below covers it.
            ObjectKey pk = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference marks the commit as done, so the finally block does not roll
            // it back. If doInsert or commit throws, the connection stays set and is rolled back.
            // If begin itself throws, there is nothing to roll back.
            connection = null;
            return pk;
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
     * Inserts a record into the database.
     *
     * @param columnValues the column values to insert
     * @param dbConnection the database connection to use
     * @exception TorqueException Error performing database query.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection dbConnection)
            throws TorqueException
    {
        // Boolean values are corrected before the base insert writes them.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, dbConnection);
    }

    /**
     * Inserts a record into the database, uses current database.
     *
     * @param obj the object to insert into the database
     * @throws TorqueException if the db operation fails
     */
    public void doInsert(Banners obj)
    throws TorqueException
    {
      ObjectKey key = doInsert(buildColumnValues(obj));
      if (key != null)
      {
        obj.setPrimaryKey(key);
      }
      // The flags are reset only after the insert returns. An exception leaves the object new and
      // modified, so it can be inserted again.
      obj.setNew(false);
      obj.setModified(false);
    }

    /**
     * Inserts a record into the database.
     *
     * @param obj the object to insert into the database
     * @param dbCon the database connection to use
     * @throws TorqueException if the db operation fails
     */
    public void doInsert(Banners obj, Connection dbCon)
    throws TorqueException
    {
      // The insert joins the caller's connection. Commit or rollback is left to the caller.
      ObjectKey key = doInsert(buildColumnValues(obj), dbCon);
      // A null key leaves the object's current primary key unchanged.
      if (key != null)
      {
        obj.setPrimaryKey(key);
      }
      obj.setNew(false);
      obj.setModified(false);
    }

    /**
     * Updates a record in the database
     *
     * For this method to work, columnValues must contain the
     * primary key values (as specified in the om schema). You should only
     * use this method if this requirement is satisfied.
     *
     * @param columnValues the column values to update
     * @return the number of updated rows
     * @exception TorqueException Error performing database query.
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(BannersPeer.DATABASE_NAME);
            // The update runs on the transaction's connection, so the commit below covers it. The
            // same commit and rollback rules as in doInsert apply.
            int updateCount = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit keeps the finally block from rolling back a
            // committed update.
            connection = null;
            return updateCount;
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
     * Updates a record in the database
     *
     * For this method to work, columnValues must contain the
     * primary key values (as specified in the om schema). You should only
     * use this method if this requirement is satisfied.
     *
     * @param columnValues the column values to update
     * @param dbConnection db connection to use
     * @return the number of updated rows
     * @exception TorqueException Error performing database query.
     */
    public int doUpdate(ColumnValues columnValues, Connection dbConnection)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(BannersPeer.DATABASE_NAME);
        // Booleans are corrected before the key is taken out, so the same converted map feeds both
        // the WHERE value and the updated columns.
        correctBooleans(columnValues);
        // Removing the key takes it out of the SET list and puts it in the WHERE clause, so an
        // update never rewrites BANNERS_ID. The map must hold BANNERS_ID. A new object with ID 0
        // gets none from buildColumnValues, so remove yields null and getValue fails before any
        // SQL runs.
        selectCriteria.where(BannersPeer.BANNERS_ID,
            columnValues.remove(BannersPeer.BANNERS_ID).getValue());
        int updateCount = doUpdate(selectCriteria, columnValues, dbConnection);
        return updateCount;
    }


    /**
     * Updates a record in the database
     *
     * @param obj the object to update
     * @return the number of updated rows
     * @exception TorqueException Error performing database query.
     */
    public int doUpdate(Banners obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared even when the update count is 0, meaning no row had this
        // key.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates a record in the database
     *
     * @param obj the object to update
     * @param dbConnection db connection to use
     * @return the number of updated rows
     * @exception TorqueException Error performing database query.
     */
    public int doUpdate(Banners obj, Connection dbConnection) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        // Runs on the caller's connection, so the update is not committed here.
        int result = doUpdate(columnValues, dbConnection);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes one row from the persistence.
     *
     * @param obj the object to delete
     * @return the number of deleted objects
     * @exception TorqueException Error performing database query.
     */
    public int doDelete(Banners obj)
    throws TorqueException
    {
      int result = doDelete(buildCriteria(obj.getPrimaryKey()));
      // The row is matched by primary key alone, and the object is flagged deleted whatever count
      // comes back.
      obj.setDeleted(true);
      return result;
    }

    /**
     * Deletes one row from the persistence.
     *
     * @param obj the object to delete
     * @param dbConnection db connection to use
     * @return the number of deleted objects
     * @exception TorqueException Error performing database query.
     */
    public int doDelete(Banners obj, Connection dbConnection)
    throws TorqueException
    {
      // Runs on the caller's connection, so commit or rollback is left to the caller.
      int result = doDelete(buildCriteria(obj.getPrimaryKey()), dbConnection);
      obj.setDeleted(true);
      return result;
    }

    /**
     * Deletes the rows matching the passed in objects
     *
     * @param objects the objects to delete
     * @return the number of rows deleted
     * @exception TorqueException Error performing database query.
     */
    public int doDelete(Collection<Banners> objects)
    throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object is flagged deleted, including those without a primary key that
        // buildPkCriteria left out of the condition.
        for (Banners object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes the rows matching the passed in objects
     *
     * @param objects the objects to delete
     * @param dbConnection db connection to use
     * @return the number of rows deleted
     * @exception TorqueException Error performing database query.
     */
    public int doDelete(Collection<Banners> objects, Connection dbConnection)
    throws TorqueException
    {
        // Runs on the caller's connection. The objects are flagged deleted before the caller
        // commits.
        int result = doDelete(buildPkCriteria(objects), dbConnection);
        for (Banners object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes the BANNERS record with the given primary key
     *
     * @param pk ObjectKey of the row to delete
     * @exception TorqueException if a database error occurs
     * @return number of rows affected.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(BannersPeer.DATABASE_NAME);
            // The delete runs inside its own transaction, committed here or rolled back in
            // finally.
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit keeps the finally block from rolling back a
            // committed delete.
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
     * Deletes the BANNERS record with the given primary key
     *
     * @param pk ObjectKey of the row to delete
     * @param dbConnection db connection to use
     * @exception TorqueException if a database error occurs
     * @return number of rows affected.
     */
    public int doDelete(ObjectKey pk, Connection dbConnection)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), dbConnection);
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param pk a primary key for the table
     * @return A Criteria with the ObjectKey value
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Selects by BANNERS_ID alone. It is used for retrieval and deletion by key.
        criteria.and(BannersPeer.BANNERS_ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from a collection of ObjectKeys
     *
     * @param pks a collection of primary keys for the table
     * @return A Criteria with the ObjectKey values
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Every key in the collection becomes one value of a single IN condition on BANNERS_ID.
        criteria.andIn(BannersPeer.BANNERS_ID, pks);
        return criteria;
    }

    /**
     * Build a Criteria object from a collection of Banners
     *
     * @param objects the objects whose primary keys are used
     * @return A Criteria with the primary keys of the objects
     */
    public Criteria buildPkCriteria(Collection<Banners> objects)
    {
        // The list is sized for every object, even though objects without a key are skipped.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (Banners object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key add no condition. With three objects of which one has
            // a null key, only two keys go into the IN list.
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
     * @param obj the data object
     * @return a criteria for all columns in the table for
     * the values in the passed data object
     */
    public Criteria buildCriteria(Banners obj)
    {
        Criteria criteria = new Criteria(BannersPeer.DATABASE_NAME);
        // A new object has no stored ID, so only a stored object is constrained on BANNERS_ID.
        // Every other column is always added, so a match must equal the example on all of them.
        if (!obj.isNew())
        {
            criteria.and(BannersPeer.BANNERS_ID, obj.getBannersId());
        }
        criteria.and(BannersPeer.STORE_ID,
            obj.getStoreId());
        criteria.and(BannersPeer.BANNERS_TITLE,
            obj.getBannersTitle());
        criteria.and(BannersPeer.BANNERS_URL,
            obj.getBannersUrl());
        criteria.and(BannersPeer.BANNERS_IMAGE,
            obj.getBannersImage());
        criteria.and(BannersPeer.BANNERS_GROUP,
            obj.getBannersGroup());
        criteria.and(BannersPeer.BANNERS_HTML_TEXT,
            obj.getBannersHtmlText());
        criteria.and(BannersPeer.EXPIRES_IMPRESSIONS,
            obj.getExpiresImpressions());
        criteria.and(BannersPeer.EXPIRES_DATE,
            obj.getExpiresDate());
        criteria.and(BannersPeer.DATE_SCHEDULED,
            obj.getDateScheduled());
        criteria.and(BannersPeer.DATE_ADDED,
            obj.getDateAdded());
        criteria.and(BannersPeer.DATE_STATUS_CHANGE,
            obj.getDateStatusChange());
        criteria.and(BannersPeer.STATUS,
            obj.getStatus());
        return criteria;
    }

    /**
     * Build a Criteria object for selecting by example from the data
     * object for this peer, using all column values.
     *
     * @param obj the data object
     * @return a criteria for all columns in the table for
     * the values in the passed data object
     */
    public Criteria buildSelectCriteria(Banners obj)
    {
        Criteria criteria = new Criteria(BannersPeer.DATABASE_NAME);
        // Same conditions as buildCriteria(Banners). The ID is used only for objects that are not
        // new.
        if (!obj.isNew())
        {
            criteria.and(BannersPeer.BANNERS_ID, obj.getBannersId());
        }
        criteria.and(BannersPeer.STORE_ID,
            obj.getStoreId());
        criteria.and(BannersPeer.BANNERS_TITLE,
            obj.getBannersTitle());
        criteria.and(BannersPeer.BANNERS_URL,
            obj.getBannersUrl());
        criteria.and(BannersPeer.BANNERS_IMAGE,
            obj.getBannersImage());
        criteria.and(BannersPeer.BANNERS_GROUP,
            obj.getBannersGroup());
        criteria.and(BannersPeer.BANNERS_HTML_TEXT,
            obj.getBannersHtmlText());
        criteria.and(BannersPeer.EXPIRES_IMPRESSIONS,
            obj.getExpiresImpressions());
        criteria.and(BannersPeer.EXPIRES_DATE,
            obj.getExpiresDate());
        criteria.and(BannersPeer.DATE_SCHEDULED,
            obj.getDateScheduled());
        criteria.and(BannersPeer.DATE_ADDED,
            obj.getDateAdded());
        criteria.and(BannersPeer.DATE_STATUS_CHANGE,
            obj.getDateStatusChange());
        criteria.and(BannersPeer.STATUS,
            obj.getStatus());
        return criteria;
    }

    /**
     * create the column values to insert or update the banners row
     *
     * @param banners the banners information
     * @return the column values to insert or update the banners row
     * @throws TorqueException if the column values cannot be built
     */
    public ColumnValues buildColumnValues(Banners banners)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The key column is written for any stored row, and for a new row only when an ID has been
        // set. A new Banners with ID 0 sends no BANNERS_ID, so the database or the key generator
        // supplies it. A new Banners with ID 42 is inserted with 42.
        if (! banners.isNew() || banners.getBannersId() != 0)
        {
            // The ID is sent as INTEGER.
            columnValues.put(BannersPeer.BANNERS_ID,
                new JdbcTypedValue(banners.getBannersId(), Types.INTEGER));
        }
        columnValues.put(BannersPeer.STORE_ID,
            new JdbcTypedValue(banners.getStoreId(), Types.VARCHAR));
        columnValues.put(BannersPeer.BANNERS_TITLE,
            new JdbcTypedValue(banners.getBannersTitle(), Types.VARCHAR));
        columnValues.put(BannersPeer.BANNERS_URL,
            new JdbcTypedValue(banners.getBannersUrl(), Types.VARCHAR));
        columnValues.put(BannersPeer.BANNERS_IMAGE,
            new JdbcTypedValue(banners.getBannersImage(), Types.VARCHAR));
        columnValues.put(BannersPeer.BANNERS_GROUP,
            new JdbcTypedValue(banners.getBannersGroup(), Types.VARCHAR));
        // The HTML text is sent as LONGVARCHAR rather than VARCHAR.
        columnValues.put(BannersPeer.BANNERS_HTML_TEXT,
            new JdbcTypedValue(banners.getBannersHtmlText(), Types.LONGVARCHAR));
        columnValues.put(BannersPeer.EXPIRES_IMPRESSIONS,
            new JdbcTypedValue(banners.getExpiresImpressions(), Types.INTEGER));
        // java.util.Date is turned into java.sql.Timestamp to match Types.TIMESTAMP, keeping the
        // milliseconds from getTime. A Date of 1500 ms becomes a Timestamp of 1500 ms. Null passes
        // through unconverted.
        Date expiresDate = banners.getExpiresDate();
        if (expiresDate != null)
        {
            expiresDate = new Timestamp(expiresDate.getTime());
        }
        columnValues.put(BannersPeer.EXPIRES_DATE,
            new JdbcTypedValue(expiresDate, Types.TIMESTAMP));
        // Same Timestamp conversion as for EXPIRES_DATE.
        Date dateScheduled = banners.getDateScheduled();
        if (dateScheduled != null)
        {
            dateScheduled = new Timestamp(dateScheduled.getTime());
        }
        columnValues.put(BannersPeer.DATE_SCHEDULED,
            new JdbcTypedValue(dateScheduled, Types.TIMESTAMP));
        // Same Timestamp conversion as for EXPIRES_DATE.
        Date dateAdded = banners.getDateAdded();
        if (dateAdded != null)
        {
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(BannersPeer.DATE_ADDED,
            new JdbcTypedValue(dateAdded, Types.TIMESTAMP));
        // Same Timestamp conversion as for EXPIRES_DATE.
        Date dateStatusChange = banners.getDateStatusChange();
        if (dateStatusChange != null)
        {
            dateStatusChange = new Timestamp(dateStatusChange.getTime());
        }
        columnValues.put(BannersPeer.DATE_STATUS_CHANGE,
            new JdbcTypedValue(dateStatusChange, Types.TIMESTAMP));
        columnValues.put(BannersPeer.STATUS,
            new JdbcTypedValue(banners.getStatus(), Types.INTEGER));
        return columnValues;
    }

    /**
     * Retrieves an object using the pkey
     * @param pk the bannersId
     * @throws TorqueException if the db operation fails
     * @throws NoRowsException the requested object does not exist
     * @throws TooManyRowsException more than one object matched the pks
     */
      public Banners retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
      {
        // The int key is wrapped in an ObjectKey so the ObjectKey lookup and its transaction
        // handling apply.
        return retrieveByPK(SimpleKey.keyFor(pk));
      }

    /**
     * Retrieves an object using the pkey
     * @param pk the integer of the pkey
     * @param con the db connection to use
     * @throws TorqueException if the db operation fails
     * @throws NoRowsException the requested object does not exist
     * @throws TooManyRowsException more than one object matched the pks
     */
      public Banners retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
      {
        // Same as above, but on the caller's connection with no transaction of its own.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
      }

    /**
     * Retrieve an object using using pkey
     *
     * @param pk the primary key
     * @throws TorqueException if the db operation fails
     * @throws NoRowsException the requested object does not exist
     * @throws TooManyRowsException more than one object matched the pks
     */
    public Banners retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(BannersPeer.DATABASE_NAME);
            // A read is also wrapped in a transaction. NoRowsException and TooManyRowsException
            // pass through finally and trigger a rollback.
            Banners result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit keeps the finally block from rolling back.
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
     * Retrieve an object using using pkey and the specified connection
     *
     * @param pk the primary key
     * @param dbcon the db connection to use
     * @throws TorqueException if the db operation fails
     * @throws NoRowsException the requested object does not exist
     * @throws TooManyRowsException more than one object matched the pks
     */
    public Banners retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Banners> v = doSelect(criteria, dbcon);
        // Exactly one row is accepted. Zero rows and several rows each throw.
        if(v.size() == 0)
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
     * Retrieve objects using using pkeys
     *
     * @param pks the primary keys
     * @throws TorqueException if the db operation fails
     */
    public List<Banners> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(BannersPeer.DATABASE_NAME);
            // The lookup runs on the transaction's connection. Any failure leaves the reference
            // set and is rolled back.
            List<Banners> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit keeps the finally block from rolling back.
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
     * Retrieve objects using using pkeys
     *
     * @param pks the primary keys
     * @param dbcon the db connection to use
     * @throws TorqueException if the db operation fails
     */
    public List<Banners> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a new empty list without touching the database,
        // so no query with an empty IN list is built.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<Banners>();
        }

        // All keys go into one IN condition, so one query fetches every row. Keys with no row are
        // simply absent from the result.
        Criteria criteria = buildCriteria(pks);
        List<Banners> result = doSelect(criteria, dbcon);
        return result;
    }
}
