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
 * This base peer holds the insert, select, update and delete logic for ContentDescription rows.
 * Methods without a Connection open their own transaction on DATABASE_NAME, then commit it or roll
 * it back. Methods that take a Connection leave commit and rollback to the caller.
 */
public abstract class BaseContentDescriptionPeerImpl extends BasePeerImpl<ContentDescription>
{
    /** Logger */
    private static Log log = LogFactory
            .getLog(BaseContentDescriptionPeerImpl.class);

    /**
     * The serial version
     */
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1640255216059L;

    /**
     * Creates a peer with the default record mapper, table map and database name.
     */
    public BaseContentDescriptionPeerImpl()
    {
        // The default mapper, table and database name all come from ContentDescriptionPeer.
        this(new ContentDescriptionRecordMapper(),
                ContentDescriptionPeer.TABLE,
                ContentDescriptionPeer.DATABASE_NAME);
    }

    /**
     * Constructor for extending classes.
     * 
     * @param recordMapper The RecordMapper used to map the result Record
     *        onto the result object.
     * @param tableMap The TableMap used for the select.
     * @param defaultDbName the name of the database.
     */
    public BaseContentDescriptionPeerImpl(
        RecordMapper<ContentDescription> recordMapper,
        TableMap tableMap,
        String defaultDbName)
    {
        super(recordMapper, tableMap, defaultDbName);
    }

    /**
     * selects a collection of ContentDescription objects pre-filled in their fields.
     *
     * @param obj the object used for populating the query.
     *
     * @return List an empty list when no record matches.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<ContentDescription> doSelect(ContentDescription obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * selects a single ContentDescription object pre-filled in its field.
     *
     * @param obj the object used for populating the query.
     *
     * @return null if there is no matching object.
     *
     * @throws TooManyRowsException if more than one matching object
     *         has been found.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public ContentDescription doSelectSingleRecord(ContentDescription obj)
            throws TorqueException
    {
        List<ContentDescription> contentDescriptionList = doSelect(obj);

        ContentDescription contentDescription;
        // More than one match is an error, but no match gives null rather than an exception. This
        // differs from retrieveByPK, which throws on zero rows.
        if (contentDescriptionList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }
        else if (contentDescriptionList.isEmpty())
        {
            contentDescription = null;
        }
        else
        {
            // Exactly one match was found.
            contentDescription = contentDescriptionList.get(0);
        }

        return contentDescription;
    }

    /**
     * Creates a new, empty ContentDescription object.
     *
     * @return a new instance of the ContentDescription class.
     */
    public ContentDescription getDbObjectInstance()
    {
        return new ContentDescription();
    }


    /**
     * Do an insert from a ColumnValues object.
     *
     * @param columnValues fields to insert.
     *
     * @throws TorqueException if an error occurs.
     *
     * @return the key of the inserted entry. ObjectKeys may or may not contain
     *         the id.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction
            .begin(ContentDescriptionPeer.DATABASE_NAME);
            // The connection overload corrects the booleans before the row is written.
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Setting the connection to null marks the commit as done, so the finally block does
            // not roll back. If begin, the insert or the commit throws, the connection is still
            // set and gets rolled back.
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
     * Do an insert from a ColumnValues object, correcting boolean values
     * before they are written.
     *
     * @param columnValues fields to insert.
     * @param con the connection to use
     *
     * @throws TorqueException if an error occurs.
     *
     * @return the key of the inserted entry.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
            correctBooleans(columnValues);
        
        return super.doInsert(columnValues, con);
    }

    /**
     * Insert a single database object.
     *
     * @param obj  the ContentDescription object to insert into the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(ContentDescription obj) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // After a successful insert the object counts as stored and unchanged, so a later save
        // treats it as an existing row.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Insert a single database object.
     * This may be used to insert a primary-key-less object into a
     * database which has an auto-increment primary key column. A
     * newly generated primary key will be set on the object.
     *
     * @param obj the ContentDescription object to insert into the database.
     * @param con the connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(ContentDescription obj, Connection con)
            throws TorqueException
    {
        // When no key comes back, the object keeps the primary key it already had instead of
        // having it overwritten.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update a row in the table. Does not use the Object Model.
     * Do not use when dbName and defaultDbName are different for this Peer.
     *
      * @param columnValues the columns and values to update.
     *
     * @return The number of updated rows.
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection =
                    Transaction.begin(ContentDescriptionPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Same rule as the insert: the connection is cleared only after a successful commit,
            // so any failure before that point rolls the update back.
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
     * Update a row in the table. Does not use the Object Model.
     * Do not use when dbName and defaultDbName are different for this Peer.
     *
      * @param columnValues the columns and values to update
     * @param con the connection to use
     *
     * @return The number of updated rows.
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(
                ContentDescriptionPeer.DATABASE_NAME);
            // The booleans are corrected on the whole set of values before ID is removed, so the
            // values used for the filter and for the update go through the same step.
            correctBooleans(columnValues);
        // The ID entry is taken out of the values and used as the WHERE filter, so the key is
        // never part of the SET list. ID must be present here. A new object with id 0 gets no ID
        // entry from buildColumnValues, so that object cannot be updated through this path.
        selectCriteria.where(ContentDescriptionPeer.ID,
            columnValues.remove(ContentDescriptionPeer.ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Update a database object.
     *
     * @param obj the ContentDescription object to update in the database.
     *
     * @return The number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ContentDescription obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared whatever row count comes back, including 0.
        obj.setModified(false);
        return result;
    }

    /**
     * Update a database object.
     *
     * @param obj the ContentDescription object to update in the database.
     * @param con the connection to use
     *
     * @return The number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ContentDescription obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // As with the other overload, modified is cleared even if no row was updated.
        obj.setModified(false);
        return result;
    }

    /**
     * deletes a single row in the DB table.
     *
     * @param obj the ContentDescription object to delete to the database.
     *
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ContentDescription obj) throws TorqueException
    {
        // The row is found by primary key alone, regardless of the object's other fields.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted even when no row matched and the result is 0.
        obj.setDeleted(true);
        return result;
    }

    /**
     * deletes a single row in the DB table.
     *
     * @param obj the ContentDescription object to delete to the database.
     * @param con the connection to use.
     *
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ContentDescription obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
         return result;
    }

    /**
     * deletes an collection of objects from the DB table.
     *
     * @param objects the objects to delete.
     *
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<ContentDescription> objects)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is marked deleted, whatever row count came back,
        // including objects whose key was null and so were not part of the query.
        for (ContentDescription object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * deletes an collection of objects from the DB table.
     *
     * @param objects the objects to delete.
     * @param con the connection to use.
     *
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<ContentDescription> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (ContentDescription object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * deletes a single row in the DB table.
     *
     * @param pk the key for the row to delete.
     *
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection =
                    Transaction.begin(ContentDescriptionPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Clearing the connection after commit keeps the finally block from rolling back a
            // finished delete. A failure in doDelete or commit leaves it set, and it is rolled
            // back.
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
     * deletes a single row in the DB table.
     *
     * @param pk the key for the row to delete.
     * @param con the connection to use.
     *
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
          return doDelete(buildCriteria(pk), con);
     }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * This Criteria is used for the doDelete method.
     *
     * @return A Criteria object containing primary key
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria sets no database name.
        Criteria criteria = new Criteria();
        criteria.and(ContentDescriptionPeer.ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * This Criteria is used for the doDelete method.
     *
     * @return A Criteria object containing primary keys
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // This matches every row whose ID is in the given keys. retrieveByPKs keeps null and empty
        // collections away from it.
        criteria.andIn(ContentDescriptionPeer.ID, pks);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * This Criteria is used for the doDelete method.
     *
     * @return A Criteria object containing primary keys
     */
    public Criteria buildPkCriteria(Collection<ContentDescription> objects)
    {
        // Objects without a primary key are skipped, so they add no condition to the IN list. The
        // callers still mark them as deleted.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (ContentDescription object : objects)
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
     * Builds a Criteria object from the data in this object.
     *
     * @param obj the object to build the Criteria for.
     * @return a Criteria with the data from obj.
     */
    public Criteria buildCriteria(ContentDescription obj)
    {
        // Unlike the key-only criteria, this one names the database.
        Criteria criteria = new Criteria(ContentDescriptionPeer.DATABASE_NAME);
        // A new object's id is not part of the filter. All other fields are always added, whether
        // or not they are set.
        if (!obj.isNew())
        {
            criteria.and(ContentDescriptionPeer.ID,  obj.getId());
        }
        criteria.and(ContentDescriptionPeer.CONTENT_ID, obj.getContentId());
        criteria.and(ContentDescriptionPeer.LANGUAGE_ID, obj.getLanguageId());
        criteria.and(ContentDescriptionPeer.NAME1, obj.getName1());
        criteria.and(ContentDescriptionPeer.NAME2, obj.getName2());
        criteria.and(ContentDescriptionPeer.NAME3, obj.getName3());
        criteria.and(ContentDescriptionPeer.NAME4, obj.getName4());
        criteria.and(ContentDescriptionPeer.TITLE, obj.getTitle());
        criteria.and(ContentDescriptionPeer.CONTENT, obj.getContent());
        criteria.and(ContentDescriptionPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ContentDescriptionPeer.CUSTOM2, obj.getCustom2());
        criteria.and(ContentDescriptionPeer.CUSTOM3, obj.getCustom3());
        criteria.and(ContentDescriptionPeer.CUSTOM4, obj.getCustom4());
        criteria.and(ContentDescriptionPeer.DATE_ADDED, obj.getDateAdded());
        criteria.and(ContentDescriptionPeer.STORE_ID, obj.getStoreId());
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in this object for a SELECT.
     *
     * @param obj the object to build the Criteria for.
     * @return a Criteria with the data from obj.
     */
    public Criteria buildSelectCriteria(ContentDescription obj)
    {
        Criteria criteria = new Criteria(ContentDescriptionPeer.DATABASE_NAME);
        // Same rule as buildCriteria: a new object adds no ID condition. Every other column is
        // added from the object's current values.
        if (!obj.isNew())
        {
            criteria.and(ContentDescriptionPeer.ID,  obj.getId());
        }
        criteria.and(ContentDescriptionPeer.CONTENT_ID, obj.getContentId());
        criteria.and(ContentDescriptionPeer.LANGUAGE_ID, obj.getLanguageId());
        criteria.and(ContentDescriptionPeer.NAME1, obj.getName1());
        criteria.and(ContentDescriptionPeer.NAME2, obj.getName2());
        criteria.and(ContentDescriptionPeer.NAME3, obj.getName3());
        criteria.and(ContentDescriptionPeer.NAME4, obj.getName4());
        criteria.and(ContentDescriptionPeer.TITLE, obj.getTitle());
        criteria.and(ContentDescriptionPeer.CONTENT, obj.getContent());
        criteria.and(ContentDescriptionPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ContentDescriptionPeer.CUSTOM2, obj.getCustom2());
        criteria.and(ContentDescriptionPeer.CUSTOM3, obj.getCustom3());
        criteria.and(ContentDescriptionPeer.CUSTOM4, obj.getCustom4());
        criteria.and(ContentDescriptionPeer.DATE_ADDED, obj.getDateAdded());
        criteria.and(ContentDescriptionPeer.STORE_ID, obj.getStoreId());
        return criteria;
    }

    /**
     * Builds a ColumnValues object from the data in the passed in ContentDescription.
     *
     * @param contentDescription the ContentDescription to extract the data from.
     * @return the extracted data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public ColumnValues buildColumnValues(ContentDescription contentDescription)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The ID column is left out only for a new object whose id is still 0, so an insert never
        // writes 0 as the key. An existing object always carries its ID, even when that ID is 0,
        // because doUpdate needs it to find the row.
        if (!contentDescription.isNew() || contentDescription.getId() != 0)
        {
        columnValues.put(ContentDescriptionPeer.ID,
        new JdbcTypedValue(contentDescription.getId(), Types.INTEGER));
        }

        columnValues.put(ContentDescriptionPeer.CONTENT_ID,
        new JdbcTypedValue(contentDescription.getContentId(), Types.INTEGER));

        columnValues.put(ContentDescriptionPeer.LANGUAGE_ID,
        new JdbcTypedValue(contentDescription.getLanguageId(), Types.INTEGER));

        columnValues.put(ContentDescriptionPeer.NAME1,
        new JdbcTypedValue(contentDescription.getName1(), Types.VARCHAR));

        columnValues.put(ContentDescriptionPeer.NAME2,
        new JdbcTypedValue(contentDescription.getName2(), Types.VARCHAR));

        columnValues.put(ContentDescriptionPeer.NAME3,
        new JdbcTypedValue(contentDescription.getName3(), Types.VARCHAR));

        columnValues.put(ContentDescriptionPeer.NAME4,
        new JdbcTypedValue(contentDescription.getName4(), Types.VARCHAR));

        columnValues.put(ContentDescriptionPeer.TITLE,
        new JdbcTypedValue(contentDescription.getTitle(), Types.VARCHAR));

        // CONTENT is the only column sent as LONGVARCHAR. The other text columns are VARCHAR.
        columnValues.put(ContentDescriptionPeer.CONTENT,
        new JdbcTypedValue(contentDescription.getContent(), Types.LONGVARCHAR));

        columnValues.put(ContentDescriptionPeer.CUSTOM1,
        new JdbcTypedValue(contentDescription.getCustom1(), Types.VARCHAR));

        columnValues.put(ContentDescriptionPeer.CUSTOM2,
        new JdbcTypedValue(contentDescription.getCustom2(), Types.VARCHAR));

        columnValues.put(ContentDescriptionPeer.CUSTOM3,
        new JdbcTypedValue(contentDescription.getCustom3(), Types.VARCHAR));

        columnValues.put(ContentDescriptionPeer.CUSTOM4,
        new JdbcTypedValue(contentDescription.getCustom4(), Types.VARCHAR));

        // A null date stays null and is still stored, typed as TIMESTAMP.
        Date dateAdded = contentDescription.getDateAdded();
        // Date objects being inserted into prepared statements need to be
        // converted into correct SQL types
        if (dateAdded != null)
        {
            // The Timestamp is built from the same millisecond value, so the time of day is kept,
            // not only the date.
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(ContentDescriptionPeer.DATE_ADDED,
        new JdbcTypedValue(dateAdded, Types.TIMESTAMP));

        // STORE_ID is sent as VARCHAR, not INTEGER like the other id columns.
        columnValues.put(ContentDescriptionPeer.STORE_ID,
        new JdbcTypedValue(contentDescription.getStoreId(), Types.VARCHAR));

        return columnValues;
    }

    /**
     * Retrieves a ContentDescription object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public ContentDescription retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey, so it goes through the same single-row checks as
        // an ObjectKey lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves a ContentDescription object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public ContentDescription retrieveByPK(
        int pk,
        Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

        /**
         * selects a single ContentDescription object by the primary key supplied.
         *
                 * @param pk the primary key for the query.
                         * @return ContentDescription
            * @throws NoRowsException Primary key was not found in database.
         * @throws TooManyRowsException Primary key was matched more than
         *         one row in the database.
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
         */
    public ContentDescription retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction
                    .begin(ContentDescriptionPeer.DATABASE_NAME);
            ContentDescription result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Even a read runs in its own transaction, which is committed. If retrieveByPK throws
            // NoRowsException or TooManyRowsException, the connection is still set and is rolled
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
     * selects a single ContentDescription object by the primary key supplied.
         *
         * @param pk the primary key for the query.
     * @param dbcon the connection to use.
     * @return the object retrieved from the database.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was matched more than
     *         one row in the database.
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
     */
    public ContentDescription retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The lookup filters on ID only, so at most one row is expected. That expectation is why
        // counts other than one are treated as errors.
        Criteria criteria = buildCriteria(pk);
        List<ContentDescription> v = doSelect(criteria, dbcon);
        // No matching row is an error here, unlike doSelectSingleRecord, which returns null.
        if (v.size() == 0)
        {
            throw new NoRowsException(
                "Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            // More than one row for a single key is also an error.
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return v.get(0);
        }
    }

    /**
     * Retrieves an collection of ContentDescription objects by a collection of primary keys.
     *
     * @param pks A collection of ObjectKeys to build the query from.
     * @return a list of objects retrieved from the database. Returns an empty list,
     *         iff pks is null or an empty collection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public  List<ContentDescription>  retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction
                    .begin(ContentDescriptionPeer.DATABASE_NAME);
            List<ContentDescription> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // The connection is cleared only after commit. Any exception from the lookup or the
            // commit rolls back.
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
     * Retrieves an collection of ContentDescription objects by a collection of primary keys.
     *
     * @param pks A collection of ObjectKeys to build the query from.
     * @param dbcon the connection to use.
     * @return a list of objects retrieved from the database. Returns an empty list,
     *         iff pks is null or an empty collection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<ContentDescription> retrieveByPKs(
        Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying, so
        // buildCriteria is never given an empty IN list.
        if (pks == null || pks.size() == 0)
        {
          return new ArrayList<ContentDescription>();
        }

        Criteria criteria = buildCriteria(pks);
        List<ContentDescription> result = doSelect(criteria, dbcon);
        return result;
    }
}
