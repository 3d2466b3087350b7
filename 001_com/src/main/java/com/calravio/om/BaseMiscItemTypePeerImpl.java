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
 * This class provides the basic implementation for the functionality
 * described in the BaseMiscItemTypePeer interface.
 */
public abstract class BaseMiscItemTypePeerImpl extends BasePeerImpl<MiscItemType>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215985L;

    /**
     * Log object for this class
     */
    private static Log log = LogFactory.getLog(BaseMiscItemTypePeerImpl.class);

    /**
     * The default constructor
     */
    public BaseMiscItemTypePeerImpl()
    {
        // The default constructor wires in this table's mapper, table map and database name.
        this(new MiscItemTypeRecordMapper(), MiscItemTypePeer.TABLE,
                MiscItemTypePeer.DATABASE_NAME);
    }

    /**
     * Constructor with parameters
     *
     * @param recordMapper
     * @param tableMap
     * @param databaseName
     */
    public BaseMiscItemTypePeerImpl(RecordMapper<MiscItemType> recordMapper,
            TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects a collection of MiscItemType objects
     *   by mapping the database records to MiscItemType objects.
     * Uses the default database connection.
     *
     * @param obj A populated object.
     * @return The selected MiscItemType objects.
     *
     * @throws org.apache.torque.TorqueException
     *             thrown when the database does.
     */
    public List<MiscItemType> doSelect(MiscItemType obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a collection of MiscItemType objects
     *   by mapping the database records to MiscItemType objects.
     * Uses the default database connection.
     * Returns the only object or null if there is
     * no such object
     *
     * @param obj A populated object.
     * @return The selected values.
     *
     * @throws org.apache.torque.TorqueException
     *             thrown when the database does or when
     *             if there are more than one MiscItemType selected.
     */
    public MiscItemType doSelectSingleRecord(MiscItemType obj)
        throws TorqueException
    {
        // The criteria come from buildSelectCriteria, so a new object is matched without its key
        // columns.
        List<MiscItemType> miscItemTypeList = doSelect(obj);

        MiscItemType miscItemType = null;
        // More than one match is an error. No match is not an error, and the method then returns
        // null.
        if (miscItemTypeList.size() > 1)
        {
            throw new TooManyRowsException(
                    "Object " + obj + " matched more than one record");
        }
    
        if (!miscItemTypeList.isEmpty())
        {
            miscItemType = miscItemTypeList.get(0);
        }
        return miscItemType;
    }

    /**
     * Create a new instance of the DbObject associated with this Peer implementation
     *
     * @return the new instance
     */
    public MiscItemType getDbObjectInstance()
    {
        return new MiscItemType();
    }

    /**
     * This is the method for handling the insert.
     *
     * @param columnValues an instance of ColumnValues holding the information
     *        to be inserted.
     * @return an instance of ObjectKey matching the newly inserted
     *         row.
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(MiscItemTypePeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit tells the finally block that nothing is left to
            // roll back. Any exception before this point leaves it set, so the transaction is
            // rolled back.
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
     * This is the method for handling the insert.
     *
     * @param columnValues an instance of ColumnValues holding the information
     *        to be inserted.
     * @param con the connection to use for the insert.
     * @return an instance of ObjectKey matching the newly inserted
     *         row.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        // Booleans are corrected before the values reach the base insert.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }


    /**
     * This is the method for handling inserts.
     * The primary key object is set in the passed in obj.
     *
     * @param obj A MiscItemType object.
     */
    public void doInsert(MiscItemType obj) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // After this the object is no longer new, so buildColumnValues and the criteria builders
        // include its key columns from now on.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This is the method for handling inserts.
     * The primary key object is set in the passed in obj.
     *
     * @param obj A MiscItemType object.
     * @param con A connection.
     */
    public void doInsert(MiscItemType obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key from the insert leaves the object's current key unchanged.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * This is the method for handling the update.
     *
     * @param columnValues an instance of ColumnValues holding the information
     *        to be updated.
     * @return an int specifying the number of rows affected by the update.
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(MiscItemTypePeer.DATABASE_NAME);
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
     * This is the method for handling the update.
     *
     * @param columnValues An instance of ColumnValues holding the information
     *        to be updated.
     * @return An int specifying the number of rows affected by the update.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(MiscItemTypePeer.DATABASE_NAME);        
        // Booleans are corrected before the keys are removed, so the key values used in the
        // condition are the corrected ones too.
        correctBooleans(columnValues);
        // Both key columns are taken out of the values and used as the WHERE condition, so only
        // the other columns are written. Each key must be present in columnValues. A new object
        // whose ids are still -1 has no key entry, and remove then returns null, so getValue
        // fails.
        selectCriteria.where(MiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, columnValues.remove(MiscItemTypePeer.KK_MISC_ITEM_TYPE_ID).getValue());
        selectCriteria.where(MiscItemTypePeer.LANGUAGE_ID, columnValues.remove(MiscItemTypePeer.LANGUAGE_ID).getValue());      
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * This is the method for handling the updates.
     *
     * @param obj A MiscItemType object.
     * @return an int specifying the number of rows affected by the update.
     */
    public int doUpdate(MiscItemType obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared whatever the row count is, even when no row matched. It
        // stays set if the update throws.
        obj.setModified(false);
        return result;
    }

    /**
     * This is the method for handling the updates.
     *
     * @param obj A MiscItemType object.
     * @param con A connection.
     * @return an int specifying the number of rows affected by the update.
     */
    public int doUpdate(MiscItemType obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }


    /**
     * This is the method for handling the deletes.
     *
     * @param obj A MiscItemType object.
     * @return An int specifying the number of rows affected by the delete.
     */
    public int doDelete(MiscItemType obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged as deleted even when no row matched. It is not flagged if the
        // delete throws.
        obj.setDeleted(true);
        return result;
    }

    /**
     * This is the method for handling the deletes.
     *
     * @param obj A MiscItemType object.
     * @param con A database connection.
     * @return An int specifying the number of rows affected by the delete.
     */
    public int doDelete(MiscItemType obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * This is the method for handling the deletes.
     *
     * @param objects A List of MiscItemType objects.
     * @return An int specifying the number of rows affected by the delete.
     */
    public int doDelete(Collection<MiscItemType> objects)
        throws TorqueException
    {
        // The criteria are built before any object is flagged, so a failed delete leaves every
        // flag unchanged.
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object in the collection is flagged as deleted, including those skipped for having
        // no key and those that matched no row.
        for (MiscItemType object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * This is the method for handling the deletes.
     *
     * @param objects A List of MiscItemType objects.
     * @param con A database connection.
     * @return An int specifying the number of rows affected by the delete.
     */
    public int doDelete(Collection<MiscItemType> objects, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (MiscItemType object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * This is the method for handling the deletes.
     *
     * @param pk primary key of the row to be deleted.
     * @return the number of rows deleted.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(MiscItemTypePeer.DATABASE_NAME);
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
     * This is the method for handling the deletes.
     *
     * @param pk primary key of the row to be deleted.
     * @param con the database connection to be used.
     * @return the number of rows deleted.
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria object to (potentially) be used in doDelete(Criteria)
     *in a generated Peer.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[])
            // the cast is necessary because the generic
            // in ObjectKey is not parametrized.
            pk.getValue();
        // The key parts are read by position: index 0 is kkMiscItemTypeId and index 1 is
        // languageId. The key must hold at least these two parts in this order.
        criteria.and(MiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, keys[0]);
        criteria.and(MiscItemTypePeer.LANGUAGE_ID, keys[1]);
        return criteria;
    }

    /**
     * Builds a criteria object to (potentially) be used in doDelete(Criteria)
     * in a generated Peer.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[])
                // the cast is necessary because the generic
                // in ObjectKey is not parametrized.
                pk.getValue();
            // Each key becomes (id = x AND language = y), and these pairs are ORed together. For
            // example, keys (3,1) and (5,2) give (id=3 AND lang=1) OR (id=5 AND lang=2). An empty
            // collection adds no condition at all.
            Criterion c0 = new Criterion(MiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(MiscItemTypePeer.LANGUAGE_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Builds a criteria object for a list of primary keys to be used in
     * doDelete(Criteria)
     * @param objects the objects for which to build the criteria
     * @return the Criteria instance
     */
    public Criteria buildPkCriteria(Collection<MiscItemType> objects)
    {
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (MiscItemType object : objects)
        {
            // Objects without a primary key add no condition. The calling doDelete still marks
            // them as deleted.
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the data in an object
     */
    public Criteria buildCriteria(MiscItemType obj)
    {
        Criteria criteria = new Criteria(MiscItemTypePeer.DATABASE_NAME);
       
        // The key conditions are added only for objects that are already stored. Name,
        // description, store and date are always added, whatever their values.
        if (!obj.isNew())
            criteria.and(MiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, obj.getKkMiscItemTypeId());
        
        if (!obj.isNew())
            criteria.and(MiscItemTypePeer.LANGUAGE_ID, obj.getLanguageId());
        
        criteria.and(MiscItemTypePeer.NAME, obj.getName());
        
        criteria.and(MiscItemTypePeer.DESCRIPTION, obj.getDescription());
        
        criteria.and(MiscItemTypePeer.STORE_ID, obj.getStoreId());
        
        criteria.and(MiscItemTypePeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Builds a Criteria object including all the elements of the obj in order
     * to do a doSelect on it.
     *
     * @param obj a MiscItemType object.
     */
    public Criteria buildSelectCriteria(MiscItemType obj)
    {
        Criteria criteria = new Criteria(MiscItemTypePeer.DATABASE_NAME);

        // This is the same rule as buildCriteria(MiscItemType): a new object is matched only on
        // its non-key fields.
        if (!obj.isNew())
            criteria.and(MiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, obj.getKkMiscItemTypeId());

        if (!obj.isNew())
            criteria.and(MiscItemTypePeer.LANGUAGE_ID, obj.getLanguageId());

        criteria.and(MiscItemTypePeer.NAME, obj.getName());

        criteria.and(MiscItemTypePeer.DESCRIPTION, obj.getDescription());

        criteria.and(MiscItemTypePeer.STORE_ID, obj.getStoreId());

        criteria.and(MiscItemTypePeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }


    /**
     * Fills ColumnValues from the content of an Object.
     *
     * @param miscItemType A MiscItemType object.
     */
    public ColumnValues buildColumnValues(MiscItemType miscItemType)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // An object that is still new and holds -1 as its id sends no value for this column, so
        // the insert leaves the key for the database or Torque to supply. Once the object is
        // saved, or given another id, the column is always included.
        if (!miscItemType.isNew() ||
                miscItemType.getKkMiscItemTypeId() != -1)

        {
            columnValues.put(MiscItemTypePeer.KK_MISC_ITEM_TYPE_ID,
                new JdbcTypedValue(
                    miscItemType.getKkMiscItemTypeId(),
                    4));
        }

        if (!miscItemType.isNew() ||
                miscItemType.getLanguageId() != -1)

        {
            columnValues.put(MiscItemTypePeer.LANGUAGE_ID,
                new JdbcTypedValue(
                    miscItemType.getLanguageId(),
                    4));
        }

        columnValues.put(MiscItemTypePeer.NAME,
            new JdbcTypedValue(
                miscItemType.getName(),
                Types.VARCHAR));

        columnValues.put(MiscItemTypePeer.DESCRIPTION,
            new JdbcTypedValue(
                miscItemType.getDescription(),
                Types.VARCHAR));

        columnValues.put(MiscItemTypePeer.STORE_ID,
            new JdbcTypedValue(
                miscItemType.getStoreId(),
                Types.VARCHAR));

        Date dateAdded = miscItemType.getDateAdded();
        // The value is copied into a java.sql.Timestamp with the same millisecond time, because
        // the column is bound as Types.TIMESTAMP. A null date is passed on as a typed null.
        if (dateAdded != null)
            dateAdded = new Timestamp(dateAdded.getTime());
        columnValues.put(MiscItemTypePeer.DATE_ADDED,
            new JdbcTypedValue(
                dateAdded,
                Types.TIMESTAMP));


        return columnValues;
    }


   /**
    * Retrieves an object using using pk values. If primary key contains
    * more keys than (int kkMiscItemTypeId, int languageId), an error will be thrown!
    * Note - this method will only work for single ints - more than that
    * requires a customized implementation.
    */
    public MiscItemType retrieveByPK(int kkMiscItemTypeId, int languageId)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(MiscItemTypePeer.DATABASE_NAME);
            MiscItemType result = retrieveByPK(kkMiscItemTypeId, languageId, connection);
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
     * Retrieves an object using using pk values. If primary key contains
     * more keys than (int kkMiscItemTypeId, int languageId), an error will be thrown!
     * Note - this method will only work for single ints - more than that
     * requires a customized implementation.
     */
    public MiscItemType retrieveByPK(int kkMiscItemTypeId, int languageId,
            Connection con)
        throws TorqueException
    {
        // This criteria names no database, unlike the object-based builders.
        Criteria criteria = new Criteria();
        criteria.and(MiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, kkMiscItemTypeId);
        criteria.and(MiscItemTypePeer.LANGUAGE_ID, languageId);
        List<MiscItemType> v = doSelect(criteria, con);
        // Zero rows and several rows both end in the same plain TorqueException here. The
        // ObjectKey variant uses NoRowsException and TooManyRowsException instead.
        if (v.size() == 1)
        {
            return (MiscItemType)v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only "
                    + "one row.");
        }
    }

    /**
     * Retrieves an object using using pk values.
     */
    public MiscItemType retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(MiscItemTypePeer.DATABASE_NAME);
            MiscItemType result = retrieveByPK(pk, connection);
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
     * Retrieves an object using using pk values.
     */
    public MiscItemType retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<MiscItemType> v = doSelect(criteria, con);
        // An empty result throws NoRowsException, so this method never returns null.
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
     * Retrieves a List of MiscItemType objects from a List of ObjectKey objects
     */
    public List<MiscItemType> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(MiscItemTypePeer.DATABASE_NAME);
            List<MiscItemType> result = retrieveByPKs(pks, connection);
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
     * Retrieves a List of MiscItemType objects from a List of ObjectKey objects
     */
    public List<MiscItemType> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        // A null or empty collection returns a new empty list without querying, so buildCriteria
        // is never called with no keys here.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<MiscItemType> result = doSelect(criteria, dbcon);
            return result;
        }
    }
}
