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
 * Base peer implementation for default TableMap
 */
public abstract class BaseTagGroupPeerImpl
    extends BasePeerImpl<TagGroup> 
{
    private static Log log = LogFactory.getLog(BaseTagGroupPeerImpl.class);

    /**
     * serial version Id
     */
    private static final long serialVersionUID = 1640255215753L;


    /**
     * Creates a new instance of an BaseTagGroupPeerImpl,
     * initializing it with the matching RecordMapper, TableMap,
     * and database name.
     */
        
    public BaseTagGroupPeerImpl()
    {
        // By default, TagGroup rows are mapped by TagGroupRecordMapper against TagGroupPeer's
        // table and database name.
        this(
            new TagGroupRecordMapper(),
            TagGroupPeer.TABLE,
            TagGroupPeer.DATABASE_NAME);
    }


    /**
     * Construcs a Peer using the specified RecordMapper and TableMap
     * and database name. 

     * @param rm the RecordMapper of this Peer
     * @param tm the TableMap of this Peer
     * @param databaseName the name of the database to use
     */
    public BaseTagGroupPeerImpl(RecordMapper<TagGroup> rm, TableMap tm, String databaseName)
    {
        super(rm, tm, databaseName);
    }

    /**
     * Selects the objects matching the template from
     * the database.
     *
     * @param obj A template of the object that needs to be
     * retrieved
     * @return List of objects matching the template
     * @exception TorqueException if the retrieve fails.
     */
    public List<TagGroup> doSelect(TagGroup obj) throws TorqueException
    {
        // A new template ignores its key fields, so this can return several rows.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Retrieves a single TagGroup object from the database.
     *
     * @param obj A TagGroup object used as a template for the retrieve
     * @exception TorqueException if retrieve of more than 1 record fails
     */
    public TagGroup doSelectSingleRecord(TagGroup obj) throws TorqueException
    {
        List<TagGroup> tagGroupList = doSelect(obj);
        TagGroup tagGroup = null;

        // We need to throw an exception if the list is > 1. If it is
        // zero, that is ok. 
        if (tagGroupList.size() > 1)
        {
            // A template that matches several rows is an error. No match returns null instead of
            // throwing.
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }

        if (!tagGroupList.isEmpty())
        {
            tagGroup = tagGroupList.get(0);
        }

        return tagGroup;
    }

    /**
     * Get a new persistent Object.
     *
     * @return A new persistent Object.
     */
    public TagGroup getDbObjectInstance()
    {
        return new TagGroup();
    }


    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Setting connection to null after the commit tells the finally block that the work
            // succeeded. Any exception before that point, including one from commit, leaves it
            // non-null and causes a rollback. If begin itself throws, there is nothing to roll
            // back.
            connection = Transaction.begin(
                TagGroupPeer.DATABASE_NAME);
            ObjectKey result =  doInsert(columnValues, connection);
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

    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // The base peer corrects boolean column values before the insert. doUpdate does the same,
        // so inserts and updates write booleans alike.
        correctBooleans(columnValues);

        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a TagGroup into the database and sets the
     * returned primary key to the object passed in.
     *
     * @param obj the object to insert
     */
    public void doInsert(TagGroup obj)
            throws TorqueException
    {
        // A key returned by the insert is set on the object, and the object is then flagged as
        // stored and unmodified.
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a TagGroup into the database. If a primary key
     * is returned, it is set to the object passed in.
     *
     * @param obj the object to insert
     * @param con A Connection.
     */
    public void doInsert(TagGroup obj,
            Connection con)
            throws TorqueException
    {
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj),
                con);
        // A key is copied back only when the insert returned one; otherwise the object keeps the
        // key fields it was inserted with. Either way the object is then flagged as stored and
        // unmodified.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row in the database. The Primary Key is used
     * in the where clause when updating.
     *
     * This method opens a transaction and commits it
     * after the update.
     *
     * @param columnValues A Map which contains the Key-Value
     * @return The number of updated rows.
     * @throws TorqueException if the update fails.
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same begin, commit and rollback pattern as doInsert(ColumnValues).
            connection = Transaction.begin(
                TagGroupPeer.DATABASE_NAME);
            int result =  doUpdate(columnValues, connection);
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
     * Updates a row in the database. The Primary Key is used
     * in the where clause when updating.
     *
     * @param columnValues A Map which contains the Key-Value
     * @param con A Connection.
     * @return The number of updated rows.
     * @throws TorqueException if the update fails.
     */
    public int doUpdate(ColumnValues columnValues,
            Connection con)
            throws TorqueException
    {
        // The update criteria are bound to this peer's database name.
        Criteria selectCriteria = new Criteria(TagGroupPeer.DATABASE_NAME);
        
        correctBooleans(columnValues);

            
        // The primary key contains TAG_GROUP_ID
               selectCriteria.where(TagGroupPeer.TAG_GROUP_ID, columnValues.remove(TagGroupPeer.TAG_GROUP_ID).getValue());
                      // The primary key contains LANGUAGE_ID
               selectCriteria.where(TagGroupPeer.LANGUAGE_ID, columnValues.remove(TagGroupPeer.LANGUAGE_ID).getValue());
        
        final int rowCount = doUpdate(selectCriteria,
                columnValues,
                con);

        return rowCount;
    }

    /**
     * Updates the object in the database.
     *
     * @param obj the object to update
     * @return number of updated rows
     */
    public int doUpdate(TagGroup obj)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only when doUpdate returns without an exception.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates the object in the database.
     *
     * @param obj the object to update
     * @param con A Connection.
     * @return number of updated rows
     */
    public int doUpdate(TagGroup obj,
            Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes an object from the database using its primary key
     * and marks it as deleted.
     *
     * @param obj the object that should be deleted.
     * @exception TorqueException if the delete failed
     */
    public int doDelete(TagGroup obj)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted whatever row count the delete returns.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes an object from the database using its primary key
     * and marks it as deleted.
     *
     * @param obj the object that should be deleted.
     * @param con A Connection.
     * @exception TorqueException if the delete failed.
     */
    public int doDelete(TagGroup obj,
            Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a list of Objects from the database using their
     * primary keys and marks them as deleted.
     *
     * @param objects list of objects that should be deleted.
     * @exception TorqueException if the delete failed
     */
    public int doDelete(Collection<TagGroup> objects)
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        for (TagGroup object : objects)
        {
            // Every object in the collection is marked deleted, including any whose key was null
            // and so was not part of the delete.
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a list of Objects from the database using their
     * primary keys and marks them as deleted.
     *
     * @param objects list of objects that should be deleted.
     * @param con A Connection.
     * @exception TorqueException if the delete failed.
     */
    public int doDelete(Collection<TagGroup> objects,
            Connection con)
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (TagGroup object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row from the database.
     *
     * This method opens a transaction and commits it
     * after the delete.
     *
     * @param pk the primary key of the row that should be deleted.
     * @exception TorqueException if the delete failed, the
     * transaction could not be opened
     */

    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same begin, commit and rollback pattern as doInsert(ColumnValues).
            connection = Transaction.begin(
                TagGroupPeer.DATABASE_NAME);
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
     * @param pk the primary key of the row that should be deleted.
     * @param con A Connection.
     * @exception TorqueException if the delete failed.
     */
    public int doDelete(ObjectKey pk,
            Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * This method creates a Criteria object based on a
     * given primary key.
     *
     * @param pk The primary key
     * @return A filled Criteria object
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        // The key must be a two-part key whose values are in the order tag group id, then language
        // id. A key whose value is not a SimpleKey array fails this cast.
        final SimpleKey[] keys = (SimpleKey[]) pk.getValue();


        criteria.and(TagGroupPeer.TAG_GROUP_ID, keys[0]);

        criteria.and(TagGroupPeer.LANGUAGE_ID, keys[1]);

        return criteria;
    }

    /**
     * This method creates a Criteria object based on a set of
     * given primary keys.
     *
     * @param objects The primary keys.
     * @return A filled Criteria object
     */
    public Criteria buildCriteria(Collection<ObjectKey> objects)
    {
        Criteria criteria = new Criteria();

        for (ObjectKey pk : objects)
        {
            final SimpleKey[] keys = (SimpleKey[]) pk.getValue();

            // Each key becomes one AND pair, and the pairs are joined by OR. For keys (5, 1) and
            // (7, 2) the condition is (TAG_GROUP_ID = 5 AND LANGUAGE_ID = 1) OR (TAG_GROUP_ID = 7
            // AND LANGUAGE_ID = 2). An empty collection adds no condition at all.
            Criterion c0 = new Criterion(TagGroupPeer.TAG_GROUP_ID,
                    keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(TagGroupPeer.LANGUAGE_ID,
                    keys[1], Criteria.EQUAL);
// c1 is attached to c0, so only c0 needs to be OR'ed into the criteria.
c0.and(c1);
            criteria.or(c0);
        }

        return criteria;
    }

    /**
     * This method creates a Criteria object based on the
     * primary keys of a set of given objects.
     *
     * @param objects A list of objects containing a primary
     *        key which should be used for criteria creation.
     * @return A filled Criteria object
     */
    public Criteria buildPkCriteria(Collection<TagGroup> objects)
    {
        // Objects without a primary key are left out of the criteria. The doDelete methods still
        // mark them deleted.
        List<ObjectKey> pks = new ArrayList<>(objects.size());

        for (TagGroup object : objects)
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
     * This method creates a Criteria object based on a given
     * TagGroup template object.
     *
     * @param obj A TagGroup template.
     * @return A filled Criteria object.
     */
    public Criteria buildCriteria(TagGroup obj)    
    {
        Criteria criteria = new Criteria(TagGroupPeer.DATABASE_NAME);

        // Key columns take part only once the object is stored; a new template is matched on store
        // id, name, description and facet number. The conditions are the same as those built by
        // buildSelectCriteria.
        criteria.and(TagGroupPeer.STORE_ID, obj.getStoreId());

        if (!obj.isNew())
        {
            criteria.and(TagGroupPeer.TAG_GROUP_ID, obj.getTagGroupId());
        }

        if (!obj.isNew())
        {
            criteria.and(TagGroupPeer.LANGUAGE_ID, obj.getLanguageId());
        }

        criteria.and(TagGroupPeer.NAME, obj.getName());

        criteria.and(TagGroupPeer.DESCRIPTION, obj.getDescription());

        criteria.and(TagGroupPeer.FACET_NUMBER, obj.getFacetNumber());

        return criteria;
    }

    /**
     * This method creates a Criteria object based on a given
     * TagGroup template object for a match. The primary key
     * columns are only used when the object is not new.
     *
     * @param obj A TagGroup template.
     * @return A filled Criteria object.
     */
    public Criteria buildSelectCriteria(TagGroup obj)    
    {
        Criteria criteria = new Criteria(TagGroupPeer.DATABASE_NAME);
        
        criteria.and(TagGroupPeer.STORE_ID, obj.getStoreId());

        // Same rule as buildCriteria(TagGroup): a new template is matched without its key columns.
        if (!obj.isNew())
        {
            criteria.and(TagGroupPeer.TAG_GROUP_ID, obj.getTagGroupId());
        }

        if (!obj.isNew())
        {
            criteria.and(TagGroupPeer.LANGUAGE_ID, obj.getLanguageId());
        }

        criteria.and(TagGroupPeer.NAME, obj.getName());

        criteria.and(TagGroupPeer.DESCRIPTION, obj.getDescription());

        criteria.and(TagGroupPeer.FACET_NUMBER, obj.getFacetNumber());

        return criteria;
    }

    /**
     * This method creates a ColumnValues object based on a given
     * TagGroup template object.
     *
     * @param tagGroup A TagGroup template
     * @return A filled ColumnValues object
     */
    public ColumnValues buildColumnValues(TagGroup tagGroup)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // Each value carries an explicit JDBC type: store id, name and description as VARCHAR, the
        // ids and facet number as INTEGER.
        columnValues.put(TagGroupPeer.STORE_ID,
                new JdbcTypedValue(tagGroup
                                           .getStoreId(), Types.VARCHAR));

        // For a new object, a tag group id of 0 keeps the column out of the values.
        // doInsert(TagGroup) then sets the key returned by the insert on the object.
        if (!tagGroup.isNew() || tagGroup.getTagGroupId() != 0)
        {
            columnValues.put(TagGroupPeer.TAG_GROUP_ID,
                    new JdbcTypedValue(tagGroup
                                               .getTagGroupId(), Types.INTEGER));
        }

        // A stored object always writes LANGUAGE_ID. A new object whose language id is 1 gets no
        // LANGUAGE_ID entry, so an insert of it does not name that column.
        if (!tagGroup.isNew() || tagGroup.getLanguageId() != 1)
        {
            columnValues.put(TagGroupPeer.LANGUAGE_ID,
                    new JdbcTypedValue(tagGroup
                                               .getLanguageId(), Types.INTEGER));
        }

        columnValues.put(TagGroupPeer.NAME,
                new JdbcTypedValue(tagGroup
                                           .getName(), Types.VARCHAR));

        columnValues.put(TagGroupPeer.DESCRIPTION,
                new JdbcTypedValue(tagGroup
                                           .getDescription(), Types.VARCHAR));

        columnValues.put(TagGroupPeer.FACET_NUMBER,
                new JdbcTypedValue(tagGroup
                                           .getFacetNumber(), Types.INTEGER));

        return columnValues;
    }


    /**
     * selects a single record from the database and returns a TagGroup
     * filled with the data retrieved.
     *
     * @param tagGroupId the tag group id of the TagGroup to retrieve
     * @param languageId the language id of the TagGroup to retrieve
     * @return a fully populated TagGroup.
     *
     */
    public TagGroup retrieveByPK(int tagGroupId,
            int languageId)
            throws TorqueException
    {

        Connection connection = null;
        try
        {
            connection = Transaction.begin(
                TagGroupPeer.DATABASE_NAME);
            TagGroup result =  retrieveByPK(tagGroupId, languageId, connection);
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
     * selects a single record from the database and returns a TagGroup
     * filled with the data retrieved.
     *
     * @param tagGroupId the tag group id of the TagGroup to retrieve
     * @param languageId the language id of the TagGroup to retrieve
     * @param con the Connection used to connect to the database.
     * @return a fully populated TagGroup.
     *
     */
    public TagGroup retrieveByPK(int tagGroupId,
            int languageId,
            Connection con)
            throws TorqueException
    {

        Criteria criteria = new Criteria();
        
        criteria.and(TagGroupPeer.TAG_GROUP_ID,  tagGroupId);
        
        criteria.and(TagGroupPeer.LANGUAGE_ID,  languageId);
        
        List<TagGroup> v = doSelect(criteria, con);
        // Zero rows and several rows both end in the same plain TorqueException. The ObjectKey
        // variant tells them apart with NoRowsException and TooManyRowsException.
        if (v.size() == 1)
        {
            return v.get(0);
        }
        throw new TorqueException("Failed to select one and only one row.");
    }

    /**
     * Retrieves an object using the pk passed in
     * as an objectkey from the database.
     *
     * @param pk an ObjectKey matching the object that needs to
     * be retrieved.
     * @return the populated object
     * @exception TorqueException Any exception thrown during
     *            the retrieval
     * @exception NoRowsException if the object does not exist
     *            in the database
     * @exception TooManyRowsException if the pk was not
     * unique, no object or more than one object was found.
     */
    public TagGroup retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(
                TagGroupPeer.DATABASE_NAME);
            TagGroup result =  retrieveByPK(pk, connection);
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
     * Retrieves an object using the pk passed in
     * as an objectkey from the database.
     *
     * @param pk an ObjectKey matching the object that needs to
     * @param con the Connection used to connect to the database.
     * @return the populated object
     * @exception TorqueException Any exception thrown during
     *            the retrieval
     * @exception NoRowsException if the object does not exist
     *            in the database
     * @exception TooManyRowsException if the pk was not
     * unique, no object or more than one object was found.
     */
    public TagGroup retrieveByPK(ObjectKey pk,
            Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);

        List<TagGroup> v = doSelect(criteria, con);
        // With both key columns in the condition, finding no row raises NoRowsException and
        // finding more than one raises TooManyRowsException.
        if (v.size() == 0)
        {
            throw new NoRowsException(
                    "Failed to select a row.");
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
     * selects several records from the database and returns a
     * List of TagGroup filled with the data retrieved.
     *
     * @param pks a List of ObjectKeys matching the objects
     *        that need to be retrieved
     * @return a List of populated TagGroup objects
     * @exception TorqueException Any exception thrown during
     *            the retrieval
     */
    public List<TagGroup> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(
                TagGroupPeer.DATABASE_NAME);
            List<TagGroup> result =  retrieveByPKs(pks, connection);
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
     * selects several records from the database and returns a
     * List of TagGroup filled with the data retrieved.
     *
     * @param pks a List of ObjectKeys matching the objects
     *        that need to be retrieved
     * @param dbcon A connection to the database.
     * @return a List of populated TagGroup objects, empty if
     *         no keys are given
     * @exception TorqueException Any exception thrown during
     *            the retrieval
     */
    public List<TagGroup> retrieveByPKs(Collection<ObjectKey> pks,
            Connection dbcon)
            throws TorqueException
    {
        // Returning here keeps an empty key set away from buildCriteria, which would build a
        // Criteria with no conditions.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }

        Criteria criteria = buildCriteria(pks);
        List<TagGroup> result;
        result =  doSelect(criteria, dbcon);

        return result;
    }

}
