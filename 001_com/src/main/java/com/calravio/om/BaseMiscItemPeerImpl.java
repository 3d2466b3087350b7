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

/** Base peer implementation for MiscItem objects. */
public abstract class BaseMiscItemPeerImpl extends BasePeerImpl<MiscItem> {

    /** the log */
    private static Log log = LogFactory.getLog(BaseMiscItemPeerImpl.class);

    /** generated serial version */
    private static final long serialVersionUID = 1640255215992L;

    /** Constructor */
    public BaseMiscItemPeerImpl() {
        // Binds this peer to the MiscItem record mapper, table map and database name.
        this(new MiscItemRecordMapper(), MiscItemPeer.TABLE, MiscItemPeer.DATABASE_NAME);
    }

    /** Constructor */
    public BaseMiscItemPeerImpl(RecordMapper<MiscItem> recordMapper, TableMap tableMap, String databaseName) {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Query by example: every field of obj becomes a condition, and the key is included only when
     * obj is not new.
     */
    public List<MiscItem> doSelect(MiscItem obj) throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Returns null when nothing matches, unlike retrieveByPK, which throws NoRowsException for
     * zero rows.
     */
    public MiscItem doSelectSingleRecord(MiscItem obj) throws TorqueException {
        List<MiscItem> miscItemList = doSelect(obj);

        MiscItem miscItem = null;

        // Checked before the empty test so that an ambiguous match throws rather than returning
        // the first row.
        if (miscItemList.size() > 1) {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }

        if (!miscItemList.isEmpty()) {
            miscItem = miscItemList.get(0);
        }

        return miscItem;
    }

    /** Method to return an instance of the class that handles the object in the table.
     * @return An instance of the DBObject class associated with the table */
    public MiscItem getDbObjectInstance() {
        return new MiscItem();
    }

    // -------------------------------------------------------------------
    // doInsert
    // -------------------------------------------------------------------

    /** Performs an SQL insert in its own transaction given a ColumnValues object.
     * @return the object key
     * @throws TorqueException */
    public ObjectKey doInsert(final ColumnValues columnValues) throws TorqueException {
        Connection connection = null;
        try {
            // Begin, work, commit. Any exception before the commit leaves connection non-null, so
            // the finally block rolls back.
            connection = Transaction.begin(MiscItemPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Cleared after a successful commit so the finally block never rolls back a committed
            // transaction.
            connection = null;
            return result;
        } finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    /** Performs an SQL insert given a ColumnValues object, after correcting boolean values.
     *
     * @param columnValues columns and values for the insert
     * @param con the Connection to use
     * @return the primaryKey used for the insert
     * @throws TorqueException error performing the insert or getting the generated key. */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException {
        // Boolean values are corrected in place in the caller's ColumnValues before the superclass
        // builds the insert.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /** method to perform inserts based on the values of the MiscItem object.
     * @param obj the MiscItem object to insert */
    public void doInsert(MiscItem obj) throws TorqueException {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null) {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    // -------------------------------------------------------------------
    // doInsert(Connection)
    // -------------------------------------------------------------------

    /** method to perform inserts based on the values of the MiscItem object.
     * @param obj the MiscItem object to insert
     * @param con the Connection to use */
    public void doInsert(MiscItem obj, Connection con) throws TorqueException {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // The object's existing key is kept when the insert returns no key.
        if (primaryKey != null) {
            obj.setPrimaryKey(primaryKey);
        }
        // Both flags are cleared only after the insert succeeds, because an exception skips these
        // lines.
        obj.setNew(false);
        obj.setModified(false);
    }

    // -------------------------------------------------------------------
    // doUpdate
    // -------------------------------------------------------------------

    /** Allows an update to be performed using a ColumnValues object.
     * @param columnValues the columns and values to update
     * @return the number of rows affected
     * @throws TorqueException */
    public int doUpdate(ColumnValues columnValues) throws TorqueException {
        Connection connection = null;
        try {
            connection = Transaction.begin(MiscItemPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Same begin/commit/rollback pattern as doInsert.
            connection = null;
            return result;
        } finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    // -------------------------------------------------------------------
    // doUpdate(Connection)
    // -------------------------------------------------------------------

    /** Allows an update to be performed using a ColumnValues object. The row is selected by the
     * primary key value, which is removed from the ColumnValues.
     * @param columnValues the columns and values to update
     * @param con database connection to use for the operation */
    public int doUpdate(final ColumnValues columnValues, final Connection con) throws TorqueException {

        Criteria selectCriteria = new Criteria(MiscItemPeer.DATABASE_NAME);
        correctBooleans(columnValues);
        // The key column is taken out so it becomes only the WHERE condition and is not in the SET
        // list. This mutates the caller's ColumnValues. It requires KK_MISC_ITEM_ID to be present;
        // otherwise remove returns null and getValue fails. buildColumnValues omits the key for a
        // new object whose id is -1.
        selectCriteria.where(MiscItemPeer.KK_MISC_ITEM_ID, columnValues.remove(MiscItemPeer.KK_MISC_ITEM_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /** Method to perform updates given the objects value.
     * @param obj The Object to update.
     * @return number of rows affected */
    public int doUpdate(MiscItem obj) throws TorqueException {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // Cleared whatever the row count is, so an update that matched 0 rows still marks the
        // object unmodified.
        obj.setModified(false);
        return result;
    }

    // -------------------------------------------------------------------
    // doUpdate(Connection)
    // -------------------------------------------------------------------

    /** Method to perform updates given the objects value.
     * @param obj The Object to update.
     * @param con The JDBC connection to use.
     * @return number of rows affected */
    public int doUpdate(MiscItem obj, Connection con) throws TorqueException {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    // -------------------------------------------------------------------
    // doDelete
    // -------------------------------------------------------------------

    public int doDelete(MiscItem obj) throws TorqueException {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // Marked deleted even when no row was removed.
        obj.setDeleted(true);
        return result;
    }

    // -------------------------------------------------------------------
    // doDelete(Connection)
    // -------------------------------------------------------------------

    public int doDelete(MiscItem obj, Connection con) throws TorqueException {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    // -------------------------------------------------------------------
    // doDelete
    // -------------------------------------------------------------------

    public int doDelete(Collection<MiscItem> objects) throws TorqueException {
        // Only objects with a primary key take part in the delete, but every object in the
        // collection is marked deleted.
        int result = doDelete(buildPkCriteria(objects));
        for (MiscItem obj : objects) {
            obj.setDeleted(true);
        }
        return result;
    }

    // -------------------------------------------------------------------
    // doDelete(Connection)
    // -------------------------------------------------------------------

    public int doDelete(Collection<MiscItem> objects, Connection con) throws TorqueException {
        int result = doDelete(buildPkCriteria(objects), con);
        for (MiscItem obj : objects) {
            obj.setDeleted(true);
        }
        return result;
    }

    public int doDelete(ObjectKey pk) throws TorqueException {
        Connection connection = null;
        try {
            connection = Transaction.begin(MiscItemPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Same commit-then-clear pattern, so the finally block rolls back only on failure.
            connection = null;
            return deletedRows;
        } finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    public int doDelete(ObjectKey pk, Connection con) throws TorqueException {
        return doDelete(buildCriteria(pk), con);
    }

    // -------------------------------------------------------------------
    // buildCriteria
    // -------------------------------------------------------------------

    /** Builds a query Criteria object from the given object key. The query
     * Criteria object can be used to fetch the entry with that key.
     *
     * @param pk The object key for which this method creates the entry.
     * @return The query Criteria object (never <code>null</code>). */
    public Criteria buildCriteria(ObjectKey pk) {
        // Unlike buildCriteria(MiscItem), this Criteria carries no database name.
        Criteria criteria = new Criteria();
        criteria.and(MiscItemPeer.KK_MISC_ITEM_ID, pk);
        return criteria;
    }

    /** Builds a query Criteria object that selects the rows whose primary key is in the given collection.
     * 
     * @param pks keys of the rows to be fetched
     * @return the query criteria that selects the given rows */
    public Criteria buildCriteria(Collection<ObjectKey> pks) {
        Criteria criteria = new Criteria();
        // Selects rows whose key is any of pks (an SQL IN list).
        criteria.andIn(MiscItemPeer.KK_MISC_ITEM_ID, pks);
        return criteria;
    }

    /** looks up the primary key in the MiscItem object and returns a criteria that select the row
     * containing a primary key out of a set of primary keys.
     * <p>
     * This is a convenience wrapper method for buildCriteria(Collection). Objects without a primary key
     * are skipped.
     * 
     * @param objects objects that contain the primary keys.
     * @return The Criteria object (never <code>null</code>). */
    public Criteria buildPkCriteria(Collection<MiscItem> objects) {
        // Sized for the worst case, where every object has a key.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (MiscItem obj : objects) {
            ObjectKey pk = obj.getPrimaryKey();
            // Objects without a key are skipped, so the resulting IN list can be shorter than
            // objects.
            if (pk != null) {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /** Builds a default query Criteria object from the given object.
     * @param obj The object to build the query Criteria for.
     * @return The query Criteria object, never <code>null</code>. */
    public Criteria buildCriteria(MiscItem obj) {
        // Same conditions as buildSelectCriteria.
        Criteria criteria = new Criteria(MiscItemPeer.DATABASE_NAME);

        // A new object's id is not yet assigned, so it must not filter the rows.
        if (!obj.isNew()) {
            criteria.and(MiscItemPeer.KK_MISC_ITEM_ID, obj.getKkMiscItemId());
        }

        // Every column is added whatever its value, so null fields also take part in the match.
        criteria.and(MiscItemPeer.KK_MISC_ITEM_TYPE_ID, obj.getKkMiscItemTypeId());
        criteria.and(MiscItemPeer.KK_OBJ_ID, obj.getKkObjId());
        criteria.and(MiscItemPeer.KK_OBJ_TYPE_ID, obj.getKkObjTypeId());
        criteria.and(MiscItemPeer.ITEM_VALUE, obj.getItemValue());
        criteria.and(MiscItemPeer.CUSTOM1, obj.getCustom1());
        criteria.and(MiscItemPeer.CUSTOM2, obj.getCustom2());
        criteria.and(MiscItemPeer.CUSTOM3, obj.getCustom3());
        criteria.and(MiscItemPeer.STORE_ID, obj.getStoreId());
        criteria.and(MiscItemPeer.DATE_ADDED, obj.getDateAdded());

        return criteria;
    }

    /** Builds a Criteria object from the this object. The Criteria will only
     * contain values that are part of the object.
     * @param obj The object to build the query Criteria for.
     * @return The Criteria object, never <code>null</code>. */
    public Criteria buildSelectCriteria(MiscItem obj) {
        Criteria criteria = new Criteria(MiscItemPeer.DATABASE_NAME);

        if (!obj.isNew()) {
            criteria.and(MiscItemPeer.KK_MISC_ITEM_ID, obj.getKkMiscItemId());
        }

        criteria.and(MiscItemPeer.KK_MISC_ITEM_TYPE_ID, obj.getKkMiscItemTypeId());
        criteria.and(MiscItemPeer.KK_OBJ_ID, obj.getKkObjId());
        criteria.and(MiscItemPeer.KK_OBJ_TYPE_ID, obj.getKkObjTypeId());
        criteria.and(MiscItemPeer.ITEM_VALUE, obj.getItemValue());
        criteria.and(MiscItemPeer.CUSTOM1, obj.getCustom1());
        criteria.and(MiscItemPeer.CUSTOM2, obj.getCustom2());
        criteria.and(MiscItemPeer.CUSTOM3, obj.getCustom3());
        criteria.and(MiscItemPeer.STORE_ID, obj.getStoreId());
        criteria.and(MiscItemPeer.DATE_ADDED, obj.getDateAdded());

        return criteria;
    }

    /** Build a ColumnValues for the row represented by this object.
     * @param miscItem the object for which a row should be created.
     * @return A ColumnValues object with the contents of this object. */
    public ColumnValues buildColumnValues(MiscItem miscItem) throws TorqueException {
        ColumnValues columnValues = new ColumnValues();

        // A new object with id -1 leaves the key column out, so the insert gets a generated key,
        // which doInsert then stores on the object. Any other id, or any persisted object, writes
        // the id explicitly.
        if (!miscItem.isNew() || miscItem.getKkMiscItemId() != -1) {
            columnValues.put(MiscItemPeer.KK_MISC_ITEM_ID, new JdbcTypedValue(miscItem.getKkMiscItemId(), Types.INTEGER));
        }

        columnValues.put(MiscItemPeer.KK_MISC_ITEM_TYPE_ID, new JdbcTypedValue(miscItem.getKkMiscItemTypeId(), Types.INTEGER));
        columnValues.put(MiscItemPeer.KK_OBJ_ID, new JdbcTypedValue(miscItem.getKkObjId(), Types.INTEGER));
        columnValues.put(MiscItemPeer.KK_OBJ_TYPE_ID, new JdbcTypedValue(miscItem.getKkObjTypeId(), Types.INTEGER));
        columnValues.put(MiscItemPeer.ITEM_VALUE, new JdbcTypedValue(miscItem.getItemValue(), Types.VARCHAR));
        columnValues.put(MiscItemPeer.CUSTOM1, new JdbcTypedValue(miscItem.getCustom1(), Types.VARCHAR));
        columnValues.put(MiscItemPeer.CUSTOM2, new JdbcTypedValue(miscItem.getCustom2(), Types.VARCHAR));
        columnValues.put(MiscItemPeer.CUSTOM3, new JdbcTypedValue(miscItem.getCustom3(), Types.VARCHAR));
        columnValues.put(MiscItemPeer.STORE_ID, new JdbcTypedValue(miscItem.getStoreId(), Types.VARCHAR));
        // A plain java.util.Date is rebuilt as a Timestamp from its epoch milliseconds so that it
        // binds as Types.TIMESTAMP. For example, 1000 ms becomes a Timestamp of 1000 ms.
        Date dateAdded = miscItem.getDateAdded();
        if (dateAdded != null) {
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        // A null date is still put, so insert and update write NULL to DATE_ADDED.
        columnValues.put(MiscItemPeer.DATE_ADDED, new JdbcTypedValue(dateAdded, Types.TIMESTAMP));

        return columnValues;
    }

    // -------------------------------------------------------------------
    // retrieveByPK
    // -------------------------------------------------------------------
    /** Retrieve a single object by pk
     * @param pk the primary key. */
    public MiscItem retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
        // Wraps the int in a SimpleKey, so retrieveByPK(5) queries KK_MISC_ITEM_ID = 5.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    // -------------------------------------------------------------------
    // retrieveByPK(Connection)
    // -------------------------------------------------------------------
    /** Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use */
    public MiscItem retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    // -------------------------------------------------------------------
    // retrieveByPK
    // -------------------------------------------------------------------
    /** Retrieve a single object by pk
     *
     * @param pk the primary key. */
    public MiscItem retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
        Connection connection = null;
        try {
            connection = Transaction.begin(MiscItemPeer.DATABASE_NAME);
            // Even a read runs in its own transaction, which is committed when the read succeeds.
            MiscItem result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        } finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    // -------------------------------------------------------------------
    // retrieveByPK(Connection)
    // -------------------------------------------------------------------
    /** Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use */
    public MiscItem retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List<MiscItem> v = doSelect(criteria, con);
        // The key must match exactly one row. Zero rows and more than one row both throw.
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return v.get(0);
        }
    }

    // -------------------------------------------------------------------
    // retrieveByPKs
    // -------------------------------------------------------------------
    /** selects a list of objects based on a list of primary keys
     * @param pks List of primary keys */
    public List<MiscItem> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException {
        // A transaction is begun even when pks is empty, although the overload below runs no query
        // in that case.
        Connection connection = null;
        try {
            connection = Transaction.begin(MiscItemPeer.DATABASE_NAME);
            List<MiscItem> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        } finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    // -------------------------------------------------------------------
    // retrieveByPKs(Connection)
    // -------------------------------------------------------------------
    /** selects a list of objects based on a list of primary keys
     * @param pks List of primary keys
     * @param dbcon the connection to use */
    public List<MiscItem> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon) throws TorqueException {

        // A null or empty key collection returns a new empty list without querying, so no empty IN
        // list is ever built here.
        if (pks == null || pks.size() == 0) {
            return new ArrayList<MiscItem>();
        }

        Criteria criteria = buildCriteria(pks);
        List<MiscItem> result = doSelect(criteria, dbcon);
        return result;
    }
}
