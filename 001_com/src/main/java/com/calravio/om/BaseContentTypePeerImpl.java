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
 * You should add additional methods to this class or to the parent class to perform
 * specialized selects.
 *
 * @see com.calravio.om.ContentType
 */
public abstract class BaseContentTypePeerImpl extends BasePeerImpl<ContentType>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255216044L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseContentTypePeerImpl.class);

    /**
     * Constructor.
     */
    public BaseContentTypePeerImpl()
    {
        // Binds this peer to the ContentType table and its database through the generated record
        // mapper.
        this(new ContentTypeRecordMapper(), ContentTypePeer.TABLE,
                ContentTypePeer.DATABASE_NAME);
    }

    /**
     * Constructor.
     *
     * @param recordMapper
     *            the mapper to map the result sets to records.
     * @param table
     *            the table the records in the result set are from.
     * @param databaseName
     *            the name of the database the table is from.
     */
    public BaseContentTypePeerImpl(RecordMapper<ContentType> recordMapper,
            TableMap table, String databaseName)
    {
        super(recordMapper, table, databaseName);
    }

    /**
     * Selects a collection of ContentType objects pre-filled with their ColumnValues objects.
     *
     * @param obj A ContentType object used to build the
     *            SELECT criteria.
     * @return List The set of ContentType
     *         objects pre-filled with their ColumnValues objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public List<ContentType> doSelect(ContentType obj) throws TorqueException
    {
        // This is a query by example; buildSelectCriteria decides which fields become conditions.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a single ContentType object pre-filled with its ColumnValues object.
     *
     * @param obj A dummy ContentType object used to build the
     *            SELECT criteria.
     * @return a single ContentType
     *         object pre-filled with its ColumnValues object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws TooManyRowsException More than one row was found.
     *
     */
    public ContentType doSelectSingleRecord(ContentType obj)
            throws TorqueException
    {
        List<ContentType> contentTypeList = doSelect(obj);
        ContentType contentType = null;

        // More than one match throws, but no match returns null instead of throwing, unlike
        // retrieveByPK.
        if (contentTypeList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }

        if (!contentTypeList.isEmpty())
        {
            contentType = contentTypeList.get(0);
        }
        return contentType;
    }

    /**
     * Creates a new ContentType object instance filled with default values.
     *
     * @return an instance of ContentType.
     */
    public ContentType getDbObjectInstance()
    {
        return new ContentType();
    }

    /**
     * This method performs an INSERT of a new row corresponding
     * to the data in the columnValues parameter.
     *
     * @param columnValues the column values
     * @return the new object key containing the primary key
     * @throws TorqueException if the storage engine cannot perform the operation
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(ContentTypePeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, dbcon);
            Transaction.commit(dbcon);
            // Clearing the reference after commit keeps the finally block from rolling back a
            // committed transaction. Any exception before this point, including one from commit,
            // leaves it set and triggers the rollback.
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
     * This method performs an INSERT of a new row corresponding
     * to the data in the columnValues parameter.
     *
     * @param columnValues the column values.
     * @param con A Connection.
     *
     * @return the new object key containing the primary key.
     * @throws TorqueException storage engine cannot perform the operation.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // correctBooleans adapts boolean values to the column storage before the parent insert.
        // doUpdate does the same, so both write paths send matching values.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Method storing a new BO
     * @param obj the new object
     * @throws TorqueException
     */
    public void doInsert(ContentType obj) throws TorqueException
    {
        // The returned key is applied before the object is marked as stored. If the insert throws,
        // both flags keep their earlier values.
        ObjectKey pk = doInsert(buildColumnValues(obj));
        if (pk != null)
        {
            obj.setPrimaryKey(pk);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method storing a new BO
     * @param obj the new object
     * @param con the Connection to be used
     * @throws TorqueException
     */
    public void doInsert(ContentType obj, Connection con)
            throws TorqueException
    {
        ObjectKey pk = doInsert(buildColumnValues(obj), con);
        // A null key from the insert leaves the object's existing key unchanged, while the new and
        // modified flags are cleared either way.
        if (pk != null)
        {
            obj.setPrimaryKey(pk);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method performs an UPDATE of a new row corresponding
     * to the data in the columnValues parameter.
     *
     * @param columnValues the columnn values.
     *
     * @return the number of modified rows.
     *
     * @throws TorqueException if the storage engine cannot perform the operation.
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(ContentTypePeer.DATABASE_NAME);
            int result = doUpdate(columnValues, dbcon);
            Transaction.commit(dbcon);
            // Uses the same commit-then-clear pattern as doInsert(ColumnValues), so only an
            // uncommitted transaction is rolled back.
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
     * This method performs an UPDATE of a new row corresponding
     * to the data in the columnValues parameter.
     *
     * @param columnValues the column values.
     * @param con A Connection.
     *
     * @return the number of modified rows.
     * @throws TorqueException if the storage engine cannot perform the operation.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ContentTypePeer.DATABASE_NAME);
        correctBooleans(columnValues);
        // The ID entry must be present. It is removed from columnValues so that it becomes the
        // WHERE condition rather than a SET column, which leaves the caller's ColumnValues without
        // an ID afterwards.
        selectCriteria.where(ContentTypePeer.ID, columnValues.remove(ContentTypePeer.ID)
                .getValue());

        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Method updating a BO
     * @param obj the object to update
     * @throws TorqueException
     */
    public int doUpdate(ContentType obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only after the update has returned, and it is cleared even
        // if no row matched the ID.
        obj.setModified(false);
        return result;
    }

    /**
     * Method updating a BO
     * @param obj the object to update
     * @param con the Connection to be used
     * @throws TorqueException
     */
    public int doUpdate(ContentType obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Method deleting a BO
     * @param obj the object to delete
     * @throws TorqueException
     */
    public int doDelete(ContentType obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The deleted flag is set only after the delete returns, and it is set even when the row
        // count is 0.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method deleting a BO
     * @param obj the object to delete
     * @param con the Connection to be used
     * @throws TorqueException
     */
    public int doDelete(ContentType obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method deleting a collection of BOs
     * @param objects the list of objects to delete
     * @throws TorqueException
     */
    public int doDelete(Collection<ContentType> objects) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // This runs only after the delete has returned, so a failed delete leaves the flags
        // untouched. Objects are flagged even when no row matched.
        for (ContentType object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Method deleting a collection of BOs
     * @param objects the list of objects to delete
     * @param con the Connection to be used
     * @throws TorqueException
     */
    public int doDelete(Collection<ContentType> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (ContentType object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Method deleting an object using its pk
     * @param pk
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(ContentTypePeer.DATABASE_NAME);
            int result = doDelete(pk, dbcon);
            Transaction.commit(dbcon);
            // Uses the same commit-then-clear pattern, so only an uncommitted transaction is
            // rolled back.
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
     * Method deleting an object using its pk
     * @param pk
     * @param con the Connection to be used
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Creates a Criteria object containing the primary key.
     * @return Criteria object containing the primary key.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // This key criteria carries no database name, unlike the criteria built from a
        // ContentType.
        Criteria criteria = new Criteria();
        criteria.and(ContentTypePeer.ID, pk);
        return criteria;
    }

    /**
     * Creates a Criteria object containing the primary key.
     * @return Criteria object containing the primary key.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(ContentTypePeer.ID, pks);
        return criteria;
    }

    /**
     * Creates a Criteria object containing the primary key of the objects.
     * @return Criteria object containing the primary key of the objects.
     */
    public Criteria buildPkCriteria(Collection<ContentType> objects)
    {
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (ContentType object : objects)
        {
            // Objects without a primary key are left out of the IN list, yet the collection
            // overloads of doDelete still mark every passed object as deleted.
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the contentType's attributes.
     * @param obj a ContentType object.
     * @return A Criteria with all the values from a ContentType object.
     */
    public Criteria buildCriteria(ContentType obj)
    {
        Criteria criteria = new Criteria(ContentTypePeer.DATABASE_NAME);

        // If there is no primary key, we will not add it to the criteria.
        // In this case it is a new object, so an INSERT will be performed.
        // Otherwise it is an update.

        if (!obj.isNew())
        {
            criteria.and(ContentTypePeer.ID, Integer.valueOf(obj.getId()));
        }

        // Every non-key column is added unconditionally, including null or default values.
        criteria.and(ContentTypePeer.CONTENT_TYPE_ID, Integer.valueOf(obj.getContentTypeId()));

        criteria.and(ContentTypePeer.CUSTOM1, obj.getCustom1());

        criteria.and(ContentTypePeer.CUSTOM2, obj.getCustom2());

        criteria.and(ContentTypePeer.DATE_ADDED, obj.getDateAdded());

        criteria.and(ContentTypePeer.STORE_ID, obj.getStoreId());

        return criteria;
    }

    /**
     * Builds a Criteria object from the contentType's attributes.
     * @param obj a ContentType object.
     * @return A Criteria with all the values from a ContentType object.
     */
    public Criteria buildSelectCriteria(ContentType obj)
    {
        Criteria criteria = new Criteria(ContentTypePeer.DATABASE_NAME);

        // If there is no primary key, we will not filter based on the primary
        // key.
        if (!obj.isNew())
        {
            criteria.and(ContentTypePeer.ID, Integer.valueOf(obj.getId()));
        }

        // Every non-key column becomes an equality condition, so the example object must hold the
        // exact values of the wanted row, not only the fields of interest.
        criteria.and(ContentTypePeer.CONTENT_TYPE_ID, Integer.valueOf(obj.getContentTypeId()));

        criteria.and(ContentTypePeer.CUSTOM1, obj.getCustom1());

        criteria.and(ContentTypePeer.CUSTOM2, obj.getCustom2());

        criteria.and(ContentTypePeer.DATE_ADDED, obj.getDateAdded());

        criteria.and(ContentTypePeer.STORE_ID, obj.getStoreId());

        return criteria;
    }

    /**
     * Builds a ColumnValues object from the contentType's attributes.
     * @param contentType a ContentType object.
     * @return A ColumnValues with all the values from the objecct.
     * @throws TorqueException if object construction fails.
     */
    public ColumnValues buildColumnValues(ContentType contentType)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // If there is no primary key, we will not insert it.
        // In this case it is a new object, so an INSERT will be performed.
        // Otherwise it is an update.

        if (!contentType.isNew() || contentType.getId() != 0)
        {
            columnValues.put(ContentTypePeer.ID,
                    new JdbcTypedValue(contentType.getId(), Types.INTEGER));
        }

        columnValues.put(ContentTypePeer.CONTENT_TYPE_ID,
                new JdbcTypedValue(contentType.getContentTypeId(), Types.INTEGER));

        columnValues.put(ContentTypePeer.CUSTOM1,
                new JdbcTypedValue(contentType.getCustom1(), Types.VARCHAR));

        columnValues.put(ContentTypePeer.CUSTOM2,
                new JdbcTypedValue(contentType.getCustom2(), Types.VARCHAR));

        // The Date is converted to a Timestamp to match the TIMESTAMP JDBC type, and getTime keeps
        // the same millisecond value. A null date stays null and is still passed as a typed null.
        Date dateAdded = contentType.getDateAdded();
        if (dateAdded != null)
        {
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(ContentTypePeer.DATE_ADDED,
                new JdbcTypedValue(dateAdded, Types.TIMESTAMP));

        columnValues.put(ContentTypePeer.STORE_ID,
                new JdbcTypedValue(contentType.getStoreId(), Types.VARCHAR));

        return columnValues;
    }

    /**
     * Method retrieving a BO using its pk
     * @param pk
     * @return the object
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public ContentType retrieveByPK(int pk) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method retrieving one BO using its pk
     * @param pk
     * @param con the Connection to be used
     * @return the object
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public ContentType retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Method retrieving a BO using its pk
     * @param pk
     * @return the object
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public ContentType retrieveByPK(ObjectKey pk) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(ContentTypePeer.DATABASE_NAME);
            ContentType result = retrieveByPK(pk, dbcon);
            Transaction.commit(dbcon);
            // Even a read runs in its own transaction here, using the same commit-then-clear
            // pattern.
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
     * Method retrieving one BO using its pk
     * @param pk
     * @param con the Connection to be used
     * @return the object
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public ContentType retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ContentType> v = doSelect(criteria, con);
        // Exactly one row is required: zero rows throws NoRowsException and several rows throw
        // TooManyRowsException.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return v.get(0);
        }
    }

    /**
     * Method retrieving a list of BO using a list of pk
     * @param pks the list of objects
     * @return the list of retrieved objects
     * @throws TorqueException
     */
    public List<ContentType> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Transaction.begin(ContentTypePeer.DATABASE_NAME);
            List<ContentType> result = retrieveByPKs(pks, dbcon);
            Transaction.commit(dbcon);
            // Uses the same commit-then-clear pattern as the single-key lookup.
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
     * Method retrieving a list of BOs using their pks
     * @param pks the list of objects to retrieve
     * @param dbcon the Connection to be used
     * @return the list of retrieved objects
     * @throws TorqueException
     */
    public List<ContentType> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<ContentType> result = doSelect(criteria, dbcon);
        return result;
    }
}
