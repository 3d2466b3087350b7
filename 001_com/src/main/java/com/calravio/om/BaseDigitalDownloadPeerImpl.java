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
 * The Base Peer implementation class for DigitalDownload
 *
 */
public abstract class BaseDigitalDownloadPeerImpl  extends BasePeerImpl<DigitalDownload>
{
    /** Log instance for this class */
    private static Log log = LogFactory.getLog(BaseDigitalDownloadPeerImpl.class);

    /**
     * The serial version uid.
     */
    private static final long serialVersionUID = 1640255215733L;

    /**
     * Default constructor.
     *
     * Uses a new {@link DigitalDownloadRecordMapper}.
     */
    public BaseDigitalDownloadPeerImpl()
    {
        // Wires the record mapper, the table map and the database name that every do* method here
        // depends on.
        super(
            new DigitalDownloadRecordMapper(),
            DigitalDownloadPeer.TABLE,
            DigitalDownloadPeer.DATABASE_NAME);
    }

    /**
     * Constructor for use by subclasses.
     */
    public BaseDigitalDownloadPeerImpl(
        RecordMapper<DigitalDownload> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects a List of DigitalDownload objects from the database using filter
     * information from a DigitalDownload object. Primitive object types that are
     * not initialized (null) are ignored.
     *
     * @param obj DigitalDownload object containing the filter info for the
     *            select operation.
     * @return List of DigitalDownload objects which match the filter.
     * @throws TorqueException Error performing database query.
     */
    public List<DigitalDownload> doSelect(final DigitalDownload obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects one object from the database using a sample object. Primitive
     * object types that are not initialized (null) are ignored.
     *
     * @param obj DigitalDownload object containing the filter info for the
     *            select operation.
     * @return the selected DigitalDownload or null if no object was selected
     *         by the query.
     * @throws TooManyRowsException if the query selected more than one DigitalDownload.
     * @throws TorqueException Error performing database query.
     */
    public DigitalDownload doSelectSingleRecord(final DigitalDownload obj) throws TorqueException
    {
        final List<DigitalDownload> digitalDownloadList = doSelect(obj);
        DigitalDownload digitalDownload = null;
        // Zero matches return null rather than throwing, unlike retrieveByPK. Two or more matches
        // throw.
        if (digitalDownloadList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (!digitalDownloadList.isEmpty())
        {
            digitalDownload = digitalDownloadList.get(0);
        }
        return digitalDownload;
    }

    /**
     * Returns a new DigitalDownload object instance with default values.
     *
     * @return a new DigitalDownload object instance.
     */
    public DigitalDownload getDbObjectInstance()
    {
        return new DigitalDownload();
    }

    /**
     * Inserts a record in the database. This method creates the connection.
     *
     * @param columnValues the map of columnNames and
     *                     {@link JdbcTypedValue}s
     * @return The primary key of the inserted line. This is either the value
     *         given in the columnValues parameter, or an automatically
     *         generated key in case the table contains an auto increment
     *         primary key.
     */
    public ObjectKey doInsert(final ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(DigitalDownloadPeer.DATABASE_NAME);
            // The inner insert uses the connection opened here, so the commit below covers exactly
            // this one insert.
            final ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after a successful commit stops the finally block from
            // rolling back. If begin, the insert or the commit throws, the reference is still set
            // and the transaction is rolled back. If begin itself fails, there is nothing to roll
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
     * Inserts a record in the database.
     *
     * @param columnValues the map of columnNames and
     *                     {@link JdbcTypedValue}s
     * @param con  The Connection to use.
     * @return The primary key of the inserted line. This is either the value
     *         given in the columnValues parameter, or an automatically
     *         generated key in case the table contains an auto increment
     *         primary key.
     */
    @Override
    public ObjectKey doInsert(final ColumnValues columnValues, final Connection con)
        throws TorqueException
    {
        // Values are corrected before the superclass insert, just as doUpdate corrects them before
        // its update.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a row into the database. When done the primary key will be set
     * on the object.
     *
     * This method creates the connection.
     *
     * @param obj the object to insert into the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(final DigitalDownload obj)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The state flags change only after the insert and commit succeeded. If an exception is
        // thrown, the object stays new and modified and can be retried.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a row into the database. When done the primary key will be set
     * on the object.
     *
     * @param obj the object to insert into the database.
     * @param con the Connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(final DigitalDownload obj, final Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // An existing key on the object is kept when the insert returns no key.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a record in the database. This method creates the Connection.
     *
     * @param columnValues A ColumnValues object containing primary key and the
     *        other columnValues cannot be null.
     * @return the number of updated rows.
     * @throws TorqueException Error performing database query.
     */
    public int doUpdate(final ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(DigitalDownloadPeer.DATABASE_NAME);
            final int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Same commit-then-clear pattern as doInsert: only a failure before this point leads
            // to the rollback below.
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
     * Updates a record in the database.
     *
     * @param columnValues A ColumnValues object containing primary key and the
     *        other columnValues cannot be null.
     * @param con The database Connection to use.
     * @return the number of updated rows.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(final ColumnValues columnValues, final Connection con)
        throws TorqueException
    {
        final Criteria selectCriteria = new Criteria(DigitalDownloadPeer.DATABASE_NAME);
        // Runs before the key is removed, so every column passed in is corrected, including the
        // key.
        correctBooleans(columnValues);
        // The key is taken out of the values, not just read, so it becomes the WHERE condition and
        // is not also written in the SET list. This changes the caller's ColumnValues. The key
        // column must be present, and buildColumnValues omits it for a new object whose id is 0.
        selectCriteria
            .where(DigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID,
                columnValues.remove(DigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID).getValue());
        final int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Update rows in the DB represented by this object.
     *
     * This method creates the connection.
     *
     * @param obj the DigitalDownload object to update.
     * @return the number of updated rows.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(final DigitalDownload obj) throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues);
        // Modified is cleared even when 0 rows were updated. The result is returned but not
        // checked here.
        obj.setModified(false);
        return result;
    }

    /**
     * Update rows in the DB represented by this object.
     *
     * @param obj the DigitalDownload object to update.
     * @param con the Connection to use.
     * @return the number of updated rows.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(final DigitalDownload obj, final Connection con) throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes a row in the database that matches the primary key contained
     * in the given DigitalDownload object.
     *
     * @param obj The object with a set primary key which will get deleted.
     * @return The number of deleted rows.
     * @throws TorqueException Error performing database delete.
     */
    public int doDelete(final DigitalDownload obj) throws TorqueException
    {
        // The delete uses only the object's primary key, not its other fields.
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted whatever the row count, including 0 when no row had that
        // key.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a row in the database that matches the primary key contained
     * in the given DigitalDownload object.
     *
     * This method does not create the connection.
     *
     * @param obj The object with a set primary key which will get deleted.
     * @param con The database Connection to use.
     * @return The number of deleted rows.
     * @throws TorqueException Error performing database delete.
     */
    public int doDelete(final DigitalDownload obj, final Connection con) throws TorqueException
    {
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes rows in the database that match the primary keys contained in
     * the given collection of DigitalDownload objects.
     *
     * @param objects the Collection of objects to delete from the database.
     *        Each object must have a set primary key.
     * @return The number of deleted rows.
     * @throws TorqueException Error performing database delete.
     */
    public int doDelete(final Collection<DigitalDownload> objects) throws TorqueException
    {
        final int result = doDelete(buildPkCriteria(objects));
        // Every object is marked deleted, including those with a null key that buildPkCriteria
        // left out of the delete.
        for (final DigitalDownload obj : objects)
        {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes rows in the database that match the primary keys contained in
     * the given collection of DigitalDownload objects.
     *
     * This method does not create the connection.
     *
     * @param objects the Collection of objects to delete from the database.
     *        Each object must have a set primary key.
     * @param con The database Connection to use.
     * @return The number of deleted rows.
     * @throws TorqueException Error performing database delete.
     */
    public int doDelete(final Collection<DigitalDownload> objects, final Connection con)
        throws TorqueException
    {
        final int result = doDelete(buildPkCriteria(objects), con);
        for (final DigitalDownload obj : objects)
        {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row in the database that matches the primary key
     * given.
     *
     * This method creates the connection.
     *
     * @param pk The primary key of the rows to delete
     * @return The number of deleted rows.
     * @throws TorqueException Error performing database delete.
     */
    public int doDelete(final ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(DigitalDownloadPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit so the rollback in finally runs only when the delete or the
            // commit failed.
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
     * Deletes a row in the database that matches the primary key
     * given.
     *
     * This method does not create the connection.
     *
     * @param pk The primary key of the rows to delete
     * @return The number of deleted rows.
     * @throws TorqueException Error performing database delete.
     * @param con The database Connection to use.
     */
    public int doDelete(final ObjectKey pk, final Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object for the primary key.
     *
     * @param pk The primary key of the row.
     * @return A Criteria object containing the primary key.
     */
    public Criteria buildCriteria(final ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        criteria.and(DigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object for multiple primary keys.
     *
     * @param pks A collection of primary keys.
     * @return A Criteria object containing the primary keys.
     */
    public Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        final Criteria criteria = new Criteria();
        criteria.andIn(DigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID, pks);
        return criteria;
    }

    /**
     * Build a Criteria object for a collection of objects from the
     * primary keys of these objects.
     *
     * @param objects A collection of objects.
     * @return A Criteria object containing the primary keys.
     */
    public Criteria buildPkCriteria(final Collection<DigitalDownload> objects)
    {
        final List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (final DigitalDownload obj : objects)
        {
            final ObjectKey pk = obj.getPrimaryKey();
            // Objects without a key are skipped, so the IN list holds only real keys. Duplicate
            // keys are passed through as they are.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Build a Criteria object from the data object for this peer.
     *
     * @param obj the object to use to create the criteria
     * @return a Criteria object with values used for insert or update
     */
    public Criteria buildCriteria(final DigitalDownload obj)
    {
        final Criteria criteria = new Criteria(DigitalDownloadPeer.DATABASE_NAME);
        // A new object contributes no id, so a sample object that is not yet saved matches rows
        // with any id.
        if (!obj.isNew())
        {
            criteria.and(DigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID, obj.getKkDigitalDownloadId());
        }
        criteria.and(DigitalDownloadPeer.STORE_ID, obj.getStoreId());
        criteria.and(DigitalDownloadPeer.PRODUCTS_ID, obj.getProductsId());
        criteria.and(DigitalDownloadPeer.CUSTOMERS_ID, obj.getCustomersId());
        criteria.and(DigitalDownloadPeer.MAX_DOWNLOADS, obj.getMaxDownloads());
        criteria.and(DigitalDownloadPeer.TIMES_DOWNLOADED, obj.getTimesDownloaded());
        criteria.and(DigitalDownloadPeer.EXPIRATION_DATE, obj.getExpirationDate());
        criteria.and(DigitalDownloadPeer.PRODUCTS_FILE_PATH, obj.getProductsFilePath());
        criteria.and(DigitalDownloadPeer.CUSTOM1, obj.getCustom1());
        criteria.and(DigitalDownloadPeer.CUSTOM2, obj.getCustom2());
        criteria.and(DigitalDownloadPeer.CUSTOM3, obj.getCustom3());
        criteria.and(DigitalDownloadPeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(DigitalDownloadPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer, skipping
     * all binary columns.
     *
     * @param obj the object to use to create the criteria
     * @return a criteria object with values used for insert or update
     */
    public Criteria buildSelectCriteria(final DigitalDownload obj)
    {
        final Criteria criteria = new Criteria(DigitalDownloadPeer.DATABASE_NAME);
        // Same column list and order as buildCriteria(DigitalDownload). A column added to one
        // should be added to the other.
        if (!obj.isNew())
        {
            criteria.and(DigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID, obj.getKkDigitalDownloadId());
        }
        criteria.and(DigitalDownloadPeer.STORE_ID, obj.getStoreId());
        criteria.and(DigitalDownloadPeer.PRODUCTS_ID, obj.getProductsId());
        criteria.and(DigitalDownloadPeer.CUSTOMERS_ID, obj.getCustomersId());
        criteria.and(DigitalDownloadPeer.MAX_DOWNLOADS, obj.getMaxDownloads());
        criteria.and(DigitalDownloadPeer.TIMES_DOWNLOADED, obj.getTimesDownloaded());
        criteria.and(DigitalDownloadPeer.EXPIRATION_DATE, obj.getExpirationDate());
        criteria.and(DigitalDownloadPeer.PRODUCTS_FILE_PATH, obj.getProductsFilePath());
        criteria.and(DigitalDownloadPeer.CUSTOM1, obj.getCustom1());
        criteria.and(DigitalDownloadPeer.CUSTOM2, obj.getCustom2());
        criteria.and(DigitalDownloadPeer.CUSTOM3, obj.getCustom3());
        criteria.and(DigitalDownloadPeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(DigitalDownloadPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Build a ColumnValues object from the data object for this peer.
     *
     * @param digitalDownload the object to use to create columnValues
     * @return a ColumnValues object with values used for insert or update
     */
    public ColumnValues buildColumnValues(final DigitalDownload digitalDownload) throws TorqueException
    {
        final ColumnValues columnValues = new ColumnValues();

        // The key column is left out only when the object is new and its id is still 0, so the
        // insert can take a generated key. A new object with id 7 inserts 7 as its key. An object
        // that is not new always sends its id, which doUpdate(ColumnValues, Connection) needs for
        // its WHERE clause.
        if (!(digitalDownload.isNew() && digitalDownload.getKkDigitalDownloadId() == 0))
        {
            // The id is bound as INTEGER, matching the int taken by retrieveByPK(int).
            columnValues.put(DigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID, new JdbcTypedValue(digitalDownload.getKkDigitalDownloadId(), Types.INTEGER));
        }
        columnValues.put(DigitalDownloadPeer.STORE_ID, new JdbcTypedValue(digitalDownload.getStoreId(), Types.VARCHAR));
        columnValues.put(DigitalDownloadPeer.PRODUCTS_ID, new JdbcTypedValue(digitalDownload.getProductsId(), Types.INTEGER));
        columnValues.put(DigitalDownloadPeer.CUSTOMERS_ID, new JdbcTypedValue(digitalDownload.getCustomersId(), Types.INTEGER));
        columnValues.put(DigitalDownloadPeer.MAX_DOWNLOADS, new JdbcTypedValue(digitalDownload.getMaxDownloads(), Types.INTEGER));
        columnValues.put(DigitalDownloadPeer.TIMES_DOWNLOADED, new JdbcTypedValue(digitalDownload.getTimesDownloaded(), Types.INTEGER));
        // Dates are bound as java.sql.Timestamp to match Types.TIMESTAMP. The instant is kept:
        // getTime() of 1000 gives a Timestamp of 1000 ms. A null date stays null and is bound as a
        // typed null.
        Date expirationDate = digitalDownload.getExpirationDate();
        if (expirationDate != null)
        {
            expirationDate = new Timestamp(expirationDate.getTime());
        }
        columnValues.put(DigitalDownloadPeer.EXPIRATION_DATE, new JdbcTypedValue(expirationDate, Types.TIMESTAMP));
        columnValues.put(DigitalDownloadPeer.PRODUCTS_FILE_PATH, new JdbcTypedValue(digitalDownload.getProductsFilePath(), Types.VARCHAR));
        columnValues.put(DigitalDownloadPeer.CUSTOM1, new JdbcTypedValue(digitalDownload.getCustom1(), Types.VARCHAR));
        columnValues.put(DigitalDownloadPeer.CUSTOM2, new JdbcTypedValue(digitalDownload.getCustom2(), Types.VARCHAR));
        columnValues.put(DigitalDownloadPeer.CUSTOM3, new JdbcTypedValue(digitalDownload.getCustom3(), Types.VARCHAR));
        // Same Date to Timestamp conversion as for the expiration date.
        Date lastModified = digitalDownload.getLastModified();
        if (lastModified != null)
        {
            lastModified = new Timestamp(lastModified.getTime());
        }
        columnValues.put(DigitalDownloadPeer.LAST_MODIFIED, new JdbcTypedValue(lastModified, Types.TIMESTAMP));
        // Same Date to Timestamp conversion as for the expiration date.
        Date dateAdded = digitalDownload.getDateAdded();
        if (dateAdded != null)
        {
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(DigitalDownloadPeer.DATE_ADDED, new JdbcTypedValue(dateAdded, Types.TIMESTAMP));
        return columnValues;
    }

    /**
     * Retrieves an object using the pk passed in.
     *
     * This method creates the Connection.
     *
     * @param pk the primary key for the object to retrieve.
     * @return A DigitalDownload object.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     * @throws TorqueException Any exception thrown will be wrapped
     *         into a TorqueException.
     */
    public DigitalDownload retrieveByPK(final int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped with SimpleKey.keyFor so it goes through the same ObjectKey path
        // as the other lookups.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using pk passed in.
     *
     * @param pk the primary key for the object to retrieve.
     * @param con the connection to use.
     * @return A DigitalDownload object.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     * @throws TorqueException Any exception thrown will be wrapped
     *         into a TorqueException.
     */
    public DigitalDownload retrieveByPK(
        final int pk,
        final Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using the pk passed in.
     *
     * This method creates the Connection.
     *
     * @param pk the primary key for the object to retrieve.
     * @return A DigitalDownload object.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     * @throws TorqueException Any exception thrown will be wrapped
     *         into a TorqueException.
     */
    public DigitalDownload retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(DigitalDownloadPeer.DATABASE_NAME);
            final DigitalDownload result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // The select runs inside its own transaction. NoRowsException and TooManyRowsException
            // leave the reference set, so the transaction is rolled back before they propagate.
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
     * Retrieves an object using the pk passed in.
     *
     * @param pk the primary key for the object to retrieve.
     * @param con the database connection to use
     * @return A DigitalDownload object.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     * @throws TorqueException Any exception thrown will be wrapped
     *         into a TorqueException.
     */
    public DigitalDownload retrieveByPK(final ObjectKey pk, final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        final List<DigitalDownload> digitalDownloads = doSelect(criteria, con);
        // A key lookup must match exactly one row. Both zero and several rows are errors.
        if (digitalDownloads.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (digitalDownloads.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return digitalDownloads.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pk.
     *
     * This method creates the Connection.
     *
     * @param pks the list of primary keys
     */
    public List<DigitalDownload> retrieveByPKs(final Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(DigitalDownloadPeer.DATABASE_NAME);
            final List<DigitalDownload> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block does not roll back a committed read.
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
     * Retrieve multiple objects by pk.
     *
     * @param pks the list of primary keys
     * @param dbcon the Connection used for the select
     */
    public List<DigitalDownload> retrieveByPKs(
        final Collection<ObjectKey> pks,
        final Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without touching the database,
        // so no IN clause with no values is ever built.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        final Criteria criteria = buildCriteria(pks);
        // Rows come back in whatever order the database returns them, not the order of pks. Keys
        // with no row are simply absent from the result.
        final List<DigitalDownload> result = doSelect(criteria, dbcon);
        return result;
    }
}
