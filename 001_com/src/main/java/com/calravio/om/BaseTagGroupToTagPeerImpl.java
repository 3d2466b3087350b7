package com.calravio.om;

import java.sql.Connection;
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
 * Peer for TagGroupToTag rows. The primary key is the pair (TAG_GROUP_ID, TAG_ID), and STORE_ID is
 * carried as a plain column.
 */
public abstract class BaseTagGroupToTagPeerImpl extends BasePeerImpl<TagGroupToTag> {
	/**
     * The logger for this class.
     */
    private static Log log = LogFactory.getLog(BaseTagGroupToTagPeerImpl.class);

	/** serialVersionUID */
	private static final long serialVersionUID = 1640255215791L;
	
	/** Constructor for BaseTagGroupToTagPeerImpl. */
	public BaseTagGroupToTagPeerImpl()
	{
		// The default constructor binds this peer to the TagGroupToTag table and database declared
		// on TagGroupToTagPeer.
		this(
				new TagGroupToTagRecordMapper(), 
				TagGroupToTagPeer.TABLE, 
				TagGroupToTagPeer.DATABASE_NAME);
	}

	/**
	 * Constructor for BaseTagGroupToTagPeerImpl.
	 * 
	 * @param recordMapper the mapper that turns result rows into TagGroupToTags
	 * @param table the table map
	 * @param databaseName the name of the database
	 */
	public BaseTagGroupToTagPeerImpl(RecordMapper<TagGroupToTag> recordMapper,
		TableMap table, String databaseName)
	{
		super(recordMapper, table, databaseName);
	}

	/**
	 * Selects tagGroupToTags from the database based on an example
	 * 
	 * @param obj
	 *            The example to use.
	 * @return a List containing the selected TagGroupToTags
	 * @throws TorqueException
	 *             If the selection fails.
	 */
	public List<TagGroupToTag> doSelect(TagGroupToTag obj) throws TorqueException
	{
		// The example is turned into conditions by buildSelectCriteria, so a new example selects
		// by store id only.
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Selects tagGroupToTags from the database based on an example and throws an
	 * exception if more than one tagGroupToTag matches the example.
	 * 
	 * @param obj
	 *            The example to use.
	 * @return A single matching TagGroupToTag or null if there is no such
	 *         TagGroupToTag.
	 * @throws TorqueException Propagated from {@link #doSelect(TagGroupToTag)} or when
	 *             the number of matching TagGroupToTags is more than one.
	 */
	public TagGroupToTag doSelectSingleRecord(TagGroupToTag obj) throws TorqueException
	{
		List<TagGroupToTag> tagGroupToTagList = doSelect(obj);
		TagGroupToTag tagGroupToTag = null;
		// More than one match is an error, while no match is not: the method then returns null.
		if (tagGroupToTagList.size() > 1)
		{
			throw new TooManyRowsException("Object " + obj
						+ " matched more than one record");
		}
		else if (!tagGroupToTagList.isEmpty())
		{
			tagGroupToTag = tagGroupToTagList.get(0);
		}

		return tagGroupToTag;
	}

	/**
	 * Creates a TagGroupToTag object.
	 * 
	 * @return a TagGroupToTag object.
	 */
	public TagGroupToTag getDbObjectInstance()
	{
		return new TagGroupToTag();
	}

    /**
     * Inserts a table row from TagGroupToTag ObjectKey columns, in its own
     * transaction.
     *
     * @param columnValues the columns and values for the insert.
     * @return                the ObjectKey for the new record.
     * @throws TorqueException a generic exception.
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection dbcon = null;
        try {
            // Each no-connection variant runs in its own transaction on
            // TagGroupToTagPeer.DATABASE_NAME and delegates to the overload that takes a
            // Connection.
            dbcon = Transaction.begin(TagGroupToTagPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, dbcon);
            Transaction.commit(dbcon);
            // Clearing the reference after commit keeps the finally block from rolling back a
            // transaction that has already been committed.
            dbcon = null;
            return result;
        } finally {
            if (dbcon != null) {
                // Reached only when begin succeeded but the work or commit threw, so the partial
                // transaction is rolled back.
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * Inserts a table row from TagGroupToTag ObjectKey columns.  This corrects the
     * incoming TagGroupToTag columnValues, if needed, to convert Boolean
     * values into Integers.
     *
     * @param  columnValues the columns and values for the insert.
     * @param  dbCon        the db connection to use.
     * @return              the ObjectKey for the new record.
     * @throws TorqueException a generic exception.
     */
    @Override
    public ObjectKey doInsert(final ColumnValues columnValues, Connection dbCon) throws TorqueException
    {
		// Booleans are converted before the column values reach the base insert, which writes them
		// as given.
		correctBooleans(columnValues);
        return super.doInsert(columnValues, dbCon);
    }

    /**
     * Inserts a TagGroupToTag into the database.
	 *
     * @param tagGroupToTag the tag group to tag, cannot be <code>null</code>.
     * @throws TorqueException a generic exception.
     */
    public void doInsert(TagGroupToTag tagGroupToTag) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(tagGroupToTag));
        if (primaryKey != null)
        {
		    tagGroupToTag.setPrimaryKey(primaryKey);
        }
        // After the insert isNew() is false, so buildColumnValues and buildCriteria will include
        // both key columns for this object.
        tagGroupToTag.setNew(false);
        tagGroupToTag.setModified(false);
    }

    /**
     * Inserts a TagGroupToTag into the database, given a Connection.
     *
     * @param tagGroupToTag the tag group to tag, cannot be <code>null</code>.
     * @param con           the Connection to use.
     * @throws TorqueException a generic exception.
     */
    public void doInsert(TagGroupToTag tagGroupToTag, Connection con)
        throws TorqueException
    {
		ObjectKey primaryKey = doInsert(buildColumnValues(tagGroupToTag), con);
        // A null key from the insert leaves the object's existing key in place.
        if (primaryKey != null)
        {
		    tagGroupToTag.setPrimaryKey(primaryKey);
        }
        tagGroupToTag.setNew(false);
        tagGroupToTag.setModified(false);
    }

    /**
     * Updates a DB table row from TagGroupToTag ObjectKey columns, in its own
     * transaction.
     *
     * @param columnValues the columns and values for the update.
     * @return             the updated row count.
     * @throws TorqueException a generic exception.
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection dbcon = null;
        try {
            dbcon = Transaction.begin(TagGroupToTagPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return result;
        } finally {
            if (dbcon != null) {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * Updates a DB table row from TagGroupToTag ObjectKey columns.  This corrects
     * the incoming TagGroupToTag columnValues, if needed, to convert Boolean
     * values into Integers. The primary key columns are removed from the
     * column values and used to select the row to update.
     *
     * @param columnValues the columns and values for the update.
     * @param dbCon        the connection to use.
     * @return             the updated row count.
     * @throws TorqueException a generic exception.
     */
    public int doUpdate(ColumnValues columnValues, Connection dbCon)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(TagGroupToTagPeer.DATABASE_NAME);
		correctBooleans(columnValues);
        // Both key columns must be present in columnValues, since remove() is dereferenced
        // directly. They are taken out so they only feed the WHERE clause and are not also written
        // as SET values.
        selectCriteria.where(TagGroupToTagPeer.TAG_GROUP_ID,
            columnValues.remove(TagGroupToTagPeer.TAG_GROUP_ID).getValue());
        selectCriteria.where(TagGroupToTagPeer.TAG_ID,
            columnValues.remove(TagGroupToTagPeer.TAG_ID).getValue());
		// What remains in columnValues after the two removals is the SET list, so only non-key
		// columns are updated.
		int rowCount = doUpdate(selectCriteria, columnValues, dbCon);
		return rowCount;
    }

    /**
     * Updates TagGroupToTag table row specified by tagGroupToTag object.
     *
     * @param tagGroupToTag the tag group to tag to be updated in the
     *                      database and where it already exists in it.
     * @return              the updated row count.
     * @throws TorqueException a generic exception.
     */
    public int doUpdate(TagGroupToTag tagGroupToTag) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(tagGroupToTag);
		int result = doUpdate(columnValues);
        // The modified flag is only cleared once the update returns. An exception leaves it set.
        tagGroupToTag.setModified(false);
		return result;
    }

    /**
     * Updates a TagGroupToTag table row specified by a tagGroupToTag object with a
     * Connection
     *
     * @param tagGroupToTag the tag group to tag to be updated in the
     *                      database and where it already exists in it.
     * @param con           The connection to use for the update.
     * @return              the updated row count.
     * @throws TorqueException a generic exception.
     */
    public int doUpdate(TagGroupToTag tagGroupToTag, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(tagGroupToTag);
		int result = doUpdate(columnValues, con);
        tagGroupToTag.setModified(false);
		return result;
    }

    /**
     * Deletes a TagGroupToTag row specified by a tagGroupToTag.
     *
     * @param tagGroupToTag the tag group to tag to be deleted from the
     *                      database and where it already exists in it.
     * @return              the updated row count.
     * @throws TorqueException a generic exception.
     */
    public int doDelete(TagGroupToTag tagGroupToTag) throws TorqueException
    {
        int result = doDelete(buildCriteria(tagGroupToTag.getPrimaryKey()));
        // The deleted flag is set even when the returned count is zero.
        tagGroupToTag.setDeleted(true);
        return result;
    }

    /**
     * Deletes a row specified by a TagGroupToTag, accepting a Connection.
     *
     * @param tagGroupToTag the tag group to tag to be deleted from the
     *                      database and where it already exists in it.
     * @param con           The connection from which to delete the data.
     * @return              the updated row count.
     * @throws TorqueException a generic exception.
     */
    public int doDelete(TagGroupToTag tagGroupToTag, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(tagGroupToTag.getPrimaryKey()), con);
        tagGroupToTag.setDeleted(true);
        return result;
    }

    /**
     * Deletes TagGroupToTag rows in the database by passing in a Collection
     * (List or other Collection type) of TagGroupToTag objects.
     *
     * @param tagGroupToTags the tag group to tags to be deleted from the
     *                      database and where they already exist in it.
     * @return              the updated row count.
     * @throws TorqueException a generic exception.
     */
    public int doDelete(Collection<TagGroupToTag> tagGroupToTags) throws TorqueException
    {
        Criteria criteria = buildPkCriteria(tagGroupToTags);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object is flagged deleted, including those skipped in buildPkCriteria for lacking
        // a key, and regardless of the row count returned.
        for (TagGroupToTag tagGroupToTag : tagGroupToTags)
        {
            tagGroupToTag.setDeleted(true);
        }
        return result;
    }
    /**
     * Deletes TagGroupToTag rows in the database by passing in a Collection
     * (List or other Collection type) of TagGroupToTag objects, accepting
     * a connection.
	 *
     * @param tagGroupToTags the tag group to tags to be deleted from the
     *                      database and where they already exist in it.
     * @param con           The connection from which to delete the data.
     * @return              the updated row count.
     * @throws TorqueException a generic exception.
     */
    public int doDelete(Collection<TagGroupToTag> tagGroupToTags, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildPkCriteria(tagGroupToTags);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (TagGroupToTag tagGroupToTag : tagGroupToTags)
        {
            tagGroupToTag.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a single TagGroupToTag row from the database by passing
     * in an ObjectKey value, in its own transaction.
     *
     * @param pk      the primary key of the object to delete.
     * @return        the updated row count.
     * @throws TorqueException a generic exception.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection dbcon = null;
        try {
            dbcon = Transaction.begin(TagGroupToTagPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return deletedRows;
        } finally {
            if (dbcon != null) {
                Transaction.safeRollback(dbcon);
            }
		}
    }

    /**
     * Deletes a single TagGroupToTag row from the database by passing
     * in an ObjectKey value, accepting a connection.
     *
     * @param pk           the primary key of the object to delete.
     * @param con          The connection from which to delete the data.
     * @return             the updated row count.
     * @throws TorqueException a generic exception.
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds an SQL where clause to select records with the specified
     * primary key.
     *
     * @param pk the primary key of the object to delete.
     * @return   a criteria with conditions for the primary key.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key value is an array of SimpleKey in key-column order: index 0 is the tag group id
        // and index 1 the tag id. Swapping them would match the wrong rows.
        SimpleKey[] keys = (SimpleKey[])((SimpleKey[])pk.getValue());
        criteria.and(TagGroupToTagPeer.TAG_GROUP_ID, keys[0]);
        criteria.and(TagGroupToTagPeer.TAG_ID, keys[1]);
        return criteria;
    }

    /**
     * Builds an SQL where clause to select records with the specified
     * primary keys.
     *
     * @param pks the primary keys of the objects to delete.
     * @return   a criteria with conditions for the primary keys.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // An empty pks collection adds no condition at all, so the returned Criteria is
        // unrestricted.
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[])((SimpleKey[])pk.getValue());
            Criterion c0 = new Criterion(TagGroupToTagPeer.TAG_GROUP_ID, keys[0],
                Criteria.EQUAL);
            Criterion c1 = new Criterion(TagGroupToTagPeer.TAG_ID, keys[1],
                Criteria.EQUAL);
            // Each key becomes (TAG_GROUP_ID = a AND TAG_ID = b), and the pairs are ORed together.
            // For keys (1,5) and (2,7) this gives (1 AND 5) OR (2 AND 7).
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Builds an SQL where clause to select tagGroupToTags with the primary keys of
     * the specified tagGroupToTags. Objects without a primary key are skipped.
     *
     * @param tagGroupToTags the tag group to tags to be deleted from the
     *                      database and where they already exist in it.
     * @return   a criteria with conditions for the primary keys.
     */
    public Criteria buildPkCriteria(Collection<TagGroupToTag> tagGroupToTags)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(tagGroupToTags.size());
        for (TagGroupToTag object : tagGroupToTags)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key are left out of the condition. If none has one, the
            // Criteria carries no conditions.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from a TagGroupToTag object.
     *
     * @param tagGroupToTag the tag group to tag whose data is used to build the criteria.
     * @return              a Criteria with the data from tagGroupToTag.
     */
    public Criteria buildCriteria(TagGroupToTag tagGroupToTag)
    {
        Criteria criteria = new Criteria(TagGroupToTagPeer.DATABASE_NAME);
        // The store id is always part of the condition, even when the object is new.
        criteria.and(TagGroupToTagPeer.STORE_ID, tagGroupToTag.getStoreId());
        // New objects contribute only the store id, so as an example they match every row of that
        // store. Stored objects also pin both key columns.
        if (!tagGroupToTag.isNew())        {
            criteria.and(TagGroupToTagPeer.TAG_GROUP_ID, Integer.valueOf(tagGroupToTag.getTagGroupId()));
        }
        if (!tagGroupToTag.isNew())        {
            criteria.and(TagGroupToTagPeer.TAG_ID, Integer.valueOf(tagGroupToTag.getTagId()));
        }
        return criteria;
    }

    /**
     * Retrieves the fields from a TagGroupToTag and puts them into
     * a Criteria object.  The primary key fields are only added if the
     * object is not new.
     *
     * @param tagGroupToTag the tag group to tag whose data is used to build the Criteria.
     * @return              a Criteria with the data from tagGroupToTag.
     */
    public Criteria buildSelectCriteria(TagGroupToTag tagGroupToTag)
    {
        Criteria criteria = new Criteria(TagGroupToTagPeer.DATABASE_NAME);
        criteria.and(TagGroupToTagPeer.STORE_ID, tagGroupToTag.getStoreId());
        // Same rule as buildCriteria: key columns are only constrained once the object is no
        // longer new.
        if (!tagGroupToTag.isNew())        {
            criteria.and(TagGroupToTagPeer.TAG_GROUP_ID, Integer.valueOf(tagGroupToTag.getTagGroupId()));
        }
        if (!tagGroupToTag.isNew())        {
            criteria.and(TagGroupToTagPeer.TAG_ID, Integer.valueOf(tagGroupToTag.getTagId()));
        }
        return criteria;
    }

    /**
     * Retrieves the fields from a TagGroupToTag and puts them into
     * a ColumnValues object.  The primary key fields are only put into the
     * ColumnValues if the object is not new or the value is not zero.
     *
     * @param tagGroupToTag the tag group to tag whose data is used to build the ColumnValues.
     * @return              a ColumnValues with the data from tagGroupToTag.
     * @throws TorqueException a generic exception.
     */
    public ColumnValues buildColumnValues(TagGroupToTag tagGroupToTag) throws TorqueException
    {
        ColumnValues columnValues  = new ColumnValues();
        // The store id is always written and is typed as VARCHAR.
        columnValues.put(TagGroupToTagPeer.STORE_ID,
                new JdbcTypedValue(tagGroupToTag.getStoreId(), java.sql.Types.VARCHAR));
        // For a new object a zero id is treated as unset and the column is left out. A stored
        // object always writes its key, zero included.
        if (!tagGroupToTag.isNew() || tagGroupToTag.getTagGroupId() != 0) {
            columnValues.put(TagGroupToTagPeer.TAG_GROUP_ID,
                    new JdbcTypedValue(tagGroupToTag.getTagGroupId(), java.sql.Types.INTEGER));
        }
        // Same rule as the tag group id: a new object with tag id 0 omits the column.
        if (!tagGroupToTag.isNew() || tagGroupToTag.getTagId() != 0) {
            columnValues.put(TagGroupToTagPeer.TAG_ID,
                    new JdbcTypedValue(tagGroupToTag.getTagId(), java.sql.Types.INTEGER));
        }
        return columnValues;
    }
	/**
	 * Retrieve a single object by pk
	 *
	 * @param tagGroupId the tag_group_id
	 * @param tagId the tag_id
	 * @throws TorqueException if the selection fails or does not return
	 *         exactly one row.
	 */
	public TagGroupToTag retrieveByPK(int tagGroupId, int tagId )
		throws TorqueException
    {
        Connection dbcon = null;
        try {
            dbcon = Transaction.begin(TagGroupToTagPeer.DATABASE_NAME);
		    TagGroupToTag result = retrieveByPK(tagGroupId, tagId, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return result;
        } finally {
            if (dbcon != null) {
                Transaction.safeRollback(dbcon);
            }
        }
    }

	/**
	 * Retrieve a single object by pk
	 *
	 * @param tagGroupId the tag_group_id
	 * @param tagId the tag_id
	 * @param dbcon the connection to use
	 * @throws TorqueException if the selection fails or does not return
	 *         exactly one row.
	 */
	public TagGroupToTag retrieveByPK(int tagGroupId, int tagId, Connection dbcon)
		throws TorqueException
    {
        // No transaction is opened here; the select runs on the caller's connection.
        Criteria criteria = new Criteria();
        criteria.and(TagGroupToTagPeer.TAG_GROUP_ID, Integer.valueOf(tagGroupId));
        criteria.and(TagGroupToTagPeer.TAG_ID, Integer.valueOf(tagId));
		List<TagGroupToTag> v = doSelect(criteria, dbcon);
        if (v.size() == 1)
        {
            return v.get(0);
        }
    	// Zero rows and several rows both end here with the same generic TorqueException, unlike
    	// the ObjectKey variant, which throws distinct subclasses.
    	throw new TorqueException("Failed to select one and only one row.");
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the pk for the query
     * @throws TorqueException if the selection fails.
     * @throws NoRowsException if no row matches.
     * @throws TooManyRowsException if more than one row matches.
     */
    public TagGroupToTag retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbcon = null;
        try {
            dbcon = Transaction.begin(TagGroupToTagPeer.DATABASE_NAME);
            TagGroupToTag result = retrieveByPK(pk, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return result;
        } finally {
            if (dbcon != null) {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the pk for the query
     * @param dbcon the connection to use
     * @throws TorqueException if the selection fails.
     * @throws NoRowsException if no row matches.
     * @throws TooManyRowsException if more than one row matches.
     */
    public TagGroupToTag retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<TagGroupToTag> v = doSelect(criteria, dbcon);
        // No match throws NoRowsException rather than returning null.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        {
            return v.get(0);
        }
    }

    /**
     * retrieve multiple objects by pk
     *
     * @param pks List   A List of pks to retrieve
     * @throws TorqueException if the selection fails.
     */
    public List<TagGroupToTag> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbcon = null;
        try {
            dbcon = Transaction.begin(TagGroupToTagPeer.DATABASE_NAME);
            List<TagGroupToTag> ret = retrieveByPKs(pks, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return ret;
        } finally {
            if (dbcon != null) {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * retrieve multiple objects by pk
     *
     * @param pks List   A List of pks to retrieve
     * @param dbcon the connection to use
     * @throws TorqueException if the selection fails.
     */
    public List<TagGroupToTag> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // Returning early keeps an empty or null pks from reaching buildCriteria, which would
        // produce a Criteria with no conditions.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<TagGroupToTag> ();
        }
        // Several keys are fetched in a single select built from ORed key pairs. Keys with no
        // matching row are simply absent from the result.
        Criteria criteria = buildCriteria(pks);
        List<TagGroupToTag> v = doSelect(criteria, dbcon);
        return v;
    }
}
