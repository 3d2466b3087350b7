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
 * Peer implementation for Tag rows. The primary key has two parts, TAG_ID and LANGUAGE_ID, and
 * every key-based method here expects them in that order.
 */
public abstract class BaseTagPeerImpl
        extends BasePeerImpl<Tag> {
    /** Serial version */
    private static final long serialVersionUID = 1640255215769L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseTagPeerImpl.class);

    /**
     * Default constructor.
     */
    public BaseTagPeerImpl() {
        // Uses the generated record mapper and the table and database name constants, so instances
        // built this way always work against TagPeer.DATABASE_NAME.
        this(new TagRecordMapper(), TagPeer.TABLE, TagPeer.DATABASE_NAME);
    }

    /**
     * Constructor with custom RecordMapper, table map and database name.
     * 
     * @param recordMapper
     *            mapper to convert database records to objects
     * @param tableMap
     *            map of the database table used
     * @param databaseName
     *            name of the database
     */
    public BaseTagPeerImpl(RecordMapper<Tag> recordMapper, TableMap tableMap,
            String databaseName) {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * An convenience method which performs a doSelect on the given criteria and
     * returns the result as List of instances of the object's type.
     * 
     * @param instance
     *            the Persistent instance used to build the criteria.
     * @return list of instances matching the criteria.
     */
    public List<Tag> doSelect(Tag instance)
            throws TorqueException {
        return doSelect(buildSelectCriteria(instance));
    }

    /**
     * An convenience method which performs a doSelect on the given criteria and
     * returns the result in an instance of the object's type.
     * 
     * @param instance
     *            the Persistent instance used to build the criteria.
     * @return object matching the given criteria
     */
    public Tag doSelectSingleRecord(Tag instance)
            throws TorqueException {
        // Selects with the instance's fields as conditions. Key columns are added only when the
        // instance is not new.
        final List<Tag> tagList = doSelect(instance);
        Tag tag = null;
        // More than one match is an error, but no match is not: the method then returns null
        // instead of throwing.
        if (tagList.size() > 1) {
            throw new TooManyRowsException("Object " + instance
                    + " matched more than one record");
        }
        if (!tagList.isEmpty()) {
            tag = tagList.get(0);
        }
        return tag;
    }

    public Tag getDbObjectInstance() {
        return new Tag();
    }

    /**
     * performs an insert in its own transaction.
     * 
     * @param columnValues
     *            The values to insert
     * @return The result of the insert
     */
    public org.apache.torque.om.ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException {
        Connection connection = null;
        try {
            // Opens its own transaction, so callers must not already hold one on the same database
            // for this work.
            connection = Transaction.begin(TagPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit tells the finally block the work succeeded. Any
            // exception before this point leaves it set and triggers the rollback.
            connection = null;
            return result;
        } finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * performs an insert using the given connection.
     * 
     * @param columnValues
     *            the values to insert
     * @param con
     *            the connection to use for the actual insert
     * @return The result of the insert
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException {
        // Booleans are corrected before the values reach the base insert. Every insert path in
        // this class passes through here.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a new database row based on the database state of the given
     * instance.
     * 
     * @param instance
     *            the instance to insert into the database
     */
    public void doInsert(Tag instance)
            throws TorqueException {
        ObjectKey primaryKey = doInsert(buildColumnValues(instance));
        if (primaryKey != null) {
            instance.setPrimaryKey(primaryKey);
        }
        // The flags are cleared only after the insert returns. If the insert throws, the instance
        // stays new and modified, so it can be saved again.
        instance.setNew(false);
        instance.setModified(false);
    }

    /**
     * Inserts a new database row based on the database state of the given
     * instance.
     * 
     * @param instance
     *            the instance to insert into the database
     * @param connection
     *            the db connection to use for the actual insert
     */
    public void doInsert(Tag instance, Connection connection)
            throws TorqueException {
        ObjectKey primaryKey = doInsert(buildColumnValues(instance), connection);
        if (primaryKey != null) {
            instance.setPrimaryKey(primaryKey);
        }
        instance.setNew(false);
        instance.setModified(false);
    }

    /**
     * performs an update in its own transaction.
     * 
     * @param columnValues
     *            the values to update, including the primary key
     * @return The number of rows affected by the update.
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException {
        Connection connection = null;
        try {
            connection = Transaction.begin(TagPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        } finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * performs an update using the given connection. The primary key columns
     * are removed from the values and used to select the row to update.
     * 
     * @param columnValues
     *            the values to update, including the primary key
     * @param con
     *            the connection to use for the actual update
     * @return The number of rows affected by the update.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException {
        Criteria selectCriteria = new Criteria(TagPeer.DATABASE_NAME);
        // Booleans are corrected first so that the key values removed below are taken from the
        // same corrected map.
        correctBooleans(columnValues);
        // Both key columns are taken out of the values, so they only select the row and are never
        // written by the SET part. The map must contain both keys, because a missing entry gives
        // null here and the getValue call fails.
        selectCriteria.where(TagPeer.TAG_ID,
            (Object) columnValues.remove(TagPeer.TAG_ID).getValue());
        selectCriteria.where(TagPeer.LANGUAGE_ID,
            (Object) columnValues.remove(TagPeer.LANGUAGE_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Update a row in the database based on the primary key embedded in the
     * given instance and with column values embedded in the given instance.
     * 
     * @param instance
     *            provides the primary key and the updated values
     * @return The number of rows affected by the update.
     */
    public int doUpdate(Tag instance)
            throws TorqueException {
        ColumnValues columnValues = buildColumnValues(instance);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only after the update returns without an exception. A row
        // count of zero still clears it.
        instance.setModified(false);
        return result;
    }

    /**
     * Update a row in the database based on the primary key embedded in the
     * given instance and with column values embedded in the given instance.
     * 
     * @param instance
     *            provides the primary key and the updated values
     * @param con
     *            the database connection to use for the actual update
     * @return The number of rows affected by the update.
     */
    public int doUpdate(Tag instance, Connection con)
            throws TorqueException {
        ColumnValues columnValues = buildColumnValues(instance);
        int result = doUpdate(columnValues, con);
        instance.setModified(false);
        return result;
    }

    /**
     * Delete an instance from the database based on the primary key of the
     * instance.
     * 
     * @param instance
     *            provides the primary key
     * @return The number of rows affected by the operation.
     */
    public int doDelete(Tag instance)
            throws TorqueException {
        int result = doDelete(buildCriteria(instance.getPrimaryKey()));
        // The instance is flagged deleted whatever the row count, including zero.
        instance.setDeleted(true);
        return result;
    }

    /**
     * Delete an instance from the database based on the primary key of the
     * instance.
     * 
     * @param instance
     *            provides the primary key
     * @param con
     *            the connection to use for the delete operation
     * @return The number of rows affected by the operation.
     */
    public int doDelete(Tag instance, Connection con)
            throws TorqueException {
        int result = doDelete(buildCriteria(instance.getPrimaryKey()), con);
        instance.setDeleted(true);
        return result;
    }

    /**
     * Delete all the given instances.
     * 
     * @param instances
     *            a List of instances whose primary keys describe the set of
     *            instances to delete.
     * @return The number of rows affected by the operation.
     */
    public int doDelete(Collection<Tag> instances)
            throws TorqueException {
        // Instances without a primary key add no condition, yet every instance in the collection
        // is still flagged deleted.
        Criteria criteria = buildPkCriteria(instances);
        int result = 0;
        if (criteria.getTopLevelCriterion() != null) {
            result = doDelete(criteria);
        }
        for (Tag instance : instances) {
            instance.setDeleted(true);
        }
        return result;
    }

    /**
     * Delete all the given instances.
     * 
     * @param instances
     *            a List of instances whose primary keys describe the set of
     *            instances to delete.
     * @param con
     *            the connection to use for the delete operation
     * @return The number of rows affected by the operation.
     */
    public int doDelete(Collection<Tag> instances, Connection con)
            throws TorqueException {
        Criteria criteria = buildPkCriteria(instances);
        int result = 0;
        if (criteria.getTopLevelCriterion() != null) {
            result = doDelete(criteria, con);
        }
        for (Tag instance : instances) {
            instance.setDeleted(true);
        }
        return result;
    }

    /**
     * Delete using a primary key.
     * 
     * @param pk
     *            the key of the database row to delete.
     * @return The number of rows affected by the delete operation.
     */
    public int doDelete(org.apache.torque.om.ObjectKey pk)
            throws TorqueException {
        Connection connection = null;
        try {
            connection = Transaction.begin(TagPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return deletedRows;
        } finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Delete using a primary key.
     * 
     * @param pk
     *            the key of the database row to delete.
     * @param con
     *            the database connection to use
     * @return The number of rows affected by the delete operation.
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a criteria based on a primary key.
     * 
     * @param pk
     *            the primary key
     * @return a criteria selecting the row with the given primary key
     */
    public Criteria buildCriteria(org.apache.torque.om.ObjectKey pk) {
        Criteria criteria = new Criteria();
        // The key value must be a SimpleKey array of at least two entries, ordered tag id then
        // language id. Any other key type fails the cast.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(TagPeer.TAG_ID, keys[0]);
        criteria.and(TagPeer.LANGUAGE_ID, keys[1]);
        return criteria;
    }

    /**
     * builds a criteria based on a list of primary keys.
     * 
     * @param pks
     *            the primary keys
     * @return a Criteria selecting the rows with the given primary keys
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks) {
        // No database name is given, unlike the instance-based builders below.
        Criteria criteria = new Criteria();
        // Each key becomes its own AND pair, and the pairs are joined with OR. For keys (5,1) and
        // (7,2) the result is (TAG_ID=5 AND LANGUAGE_ID=1) OR (TAG_ID=7 AND LANGUAGE_ID=2). An
        // empty collection adds no condition at all.
        for (ObjectKey pk : pks) {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            Criterion c0 = new Criterion(TagPeer.TAG_ID, keys[0],
                    Criteria.EQUAL);
            Criterion c1 = new Criterion(TagPeer.LANGUAGE_ID, keys[1],
                    Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * builds a criteria to select persistent objects from their primary key.
     * 
     * @param objects
     *            the objects whose primary keys are used; objects without a
     *            primary key are skipped
     * @return a criteria to select from the objects primary key
     */
    public Criteria buildPkCriteria(Collection<Tag> objects) {
        // Keys that are null are skipped, so the result may have fewer conditions than there are
        // objects.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (Tag object : objects) {
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null) {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Build a Criteria object from an instance.
     * 
     * @param instance
     *            the instance from which to build a criteria
     * @return a populated Criteria object
     */
    public Criteria buildCriteria(Tag instance) {
        // STORE_ID, NAME and SORT_ORDER are always matched. The key columns are matched only once
        // the instance is no longer new, because a new instance's ids do not yet identify a row.
        Criteria criteria = new Criteria(TagPeer.DATABASE_NAME);
        criteria.and(TagPeer.STORE_ID, instance.getStoreId());
        if (!instance.isNew()) {
            criteria.and(TagPeer.TAG_ID, instance.getTagId());
        }
        if (!instance.isNew()) {
            criteria.and(TagPeer.LANGUAGE_ID, instance.getLanguageId());
        }
        criteria.and(TagPeer.NAME, instance.getName());
        criteria.and(TagPeer.SORT_ORDER, instance.getSortOrder());
        return criteria;
    }

    /**
     * Build a Criteria object from an instance.
     * 
     * @param instance
     *            the instance from which to build a criteria
     * @return a populated Criteria object
     */
    public Criteria buildSelectCriteria(Tag instance) {
        // Builds exactly the same conditions as buildCriteria(Tag). doSelect(Tag) uses this one.
        Criteria criteria = new Criteria(TagPeer.DATABASE_NAME);
        criteria.and(TagPeer.STORE_ID, instance.getStoreId());
        if (!instance.isNew()) {
            criteria.and(TagPeer.TAG_ID, instance.getTagId());
        }
        if (!instance.isNew()) {
            criteria.and(TagPeer.LANGUAGE_ID, instance.getLanguageId());
        }
        criteria.and(TagPeer.NAME, instance.getName());
        criteria.and(TagPeer.SORT_ORDER, instance.getSortOrder());
        return criteria;
    }

    /**
     * Build a ColumnValues object from an instance.
     * 
     * @param instance
     *            the instance from which to build the column values
     * @return a populated ColumnValues object
     */
    public ColumnValues buildColumnValues(Tag instance)
            throws TorqueException {
        ColumnValues columnValues = new ColumnValues();
        columnValues.put(TagPeer.STORE_ID,
            new JdbcTypedValue(instance.getStoreId(),
                Types.VARCHAR));
        // A new instance sends TAG_ID only when it is non-zero. A stored instance always sends it,
        // because doUpdate needs it to find the row.
        if (!instance.isNew() || instance.getTagId() != 0) {
            columnValues.put(TagPeer.TAG_ID,
                new JdbcTypedValue(instance.getTagId(),
                    Types.INTEGER));
        }
        // A new instance leaves LANGUAGE_ID out when it equals 1. A new Tag with tagId 0 and
        // languageId 1 therefore inserts only STORE_ID, NAME and SORT_ORDER.
        if (!instance.isNew() || instance.getLanguageId() != 1) {
            columnValues.put(TagPeer.LANGUAGE_ID,
                new JdbcTypedValue(instance.getLanguageId(),
                    Types.INTEGER));
        }
        columnValues.put(TagPeer.NAME,
            new JdbcTypedValue(instance.getName(),
                Types.VARCHAR));
        columnValues.put(TagPeer.SORT_ORDER,
            new JdbcTypedValue(instance.getSortOrder(),
                Types.INTEGER));
        return columnValues;
    }

    // ------------------------------------------------
    // get a single object from the database by PK
    // ------------------------------------------------

    /**
     * Retrieve a single object by pk
     * 
     * @param tagId
     *            the tag id part of the primary key.
     * @param languageId
     *            the language id part of the primary key.
     * @return a Tag
     */
    public Tag retrieveByPK(int tagId, int languageId)
            throws TorqueException {
        Connection db = null;
        Tag retVal = null;
        try {
            // Even this read runs in its own transaction. It is committed on success and rolled
            // back if the select throws.
            db = Transaction.begin(TagPeer.DATABASE_NAME);
            retVal = retrieveByPK(tagId, languageId, db);
            Transaction.commit(db);
            db = null;
        } finally {
            if (db != null) {
                Transaction.safeRollback(db);
            }
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     * 
     * @param tagId
     *            the tag id part of the primary key.
     * @param languageId
     *            the language id part of the primary key.
     * @param dbcon
     *            the connection to use
     * @return a Tag
     */
    public Tag retrieveByPK(int tagId, int languageId, Connection dbcon)
            throws TorqueException {
        Criteria criteria;
        criteria = new Criteria();
        criteria.and(TagPeer.TAG_ID, tagId);
        criteria.and(TagPeer.LANGUAGE_ID, languageId);
        List<Tag> tagList = doSelect(criteria, dbcon);
        // Anything other than exactly one row gives a plain TorqueException. Zero and several
        // matches are not told apart here, unlike the ObjectKey variant.
        if (tagList.size() == 1) {
            return (Tag) tagList.get(0);
        }
        throw new TorqueException("Failed to select one and only one row.");
    }

    /**
     * Retrieve a single object by pk
     * 
     * @param pk
     *            the primary key.
     * @return a Tag
     */
    public Tag retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        Tag retVal = null;
        try {
            db = Transaction.begin(TagPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
            Transaction.commit(db);
            db = null;
        } finally {
            if (db != null) {
                Transaction.safeRollback(db);
            }
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     * 
     * @param pk
     *            the primary key.
     * @param dbcon
     *            the connection to use
     * @return a Tag
     */
    public Tag retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = null;
        criteria = buildCriteria(pk);
        List<Tag> tagList = doSelect(criteria, dbcon);
        // Zero rows and several rows raise different exception types, so callers can tell a
        // missing row from a duplicate.
        if (tagList.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        }
        if (tagList.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return (Tag) tagList.get(0);
    }

    /**
     * Retrieve a multiple objects by pk
     * 
     * @param pks
     *            List of primary keys
     * @return a List of Tags
     */
    public List<Tag> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException {
        Connection dbcon = null;
        List<Tag> retList = null;
        try {
            dbcon = Transaction.begin(TagPeer.DATABASE_NAME);
            retList = retrieveByPKs(pks, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
        } finally {
            if (dbcon != null) {
                Transaction.safeRollback(dbcon);
            }
        }
        return retList;
    }

    /**
     * Retrieve a multiple objects by pk
     * 
     * @param pks
     *            List of primary keys
     * @param dbcon
     *            the connection to use
     * @return a List of Tags
     */
    public List<Tag> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException {
        // Null or empty input returns a new empty list without a query. Passing it on would build
        // a criteria with no condition at all.
        if ((pks == null) || (pks.size() == 0)) {
            return new ArrayList<Tag>();
        }
        Criteria criteria = buildCriteria(pks);
        List<Tag> objs = doSelect(criteria, dbcon);
        return objs;
    }
}
