package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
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
 * This is the base peer class for representing a row in the KK_WISHLIST_ITEM table in the database.
 *
 */
public abstract class BaseKkWishlistItemPeerImpl extends BasePeerImpl<KkWishlistItem> {

    /** The Log to which logging calls will be made. */
    private static Log log = LogFactory.getLog(BaseKkWishlistItemPeerImpl.class);

    /** serialVersionUID */
    private static final long serialVersionUID = 1640255215839L;

    /** Constructor. */
    public BaseKkWishlistItemPeerImpl() {
        // The default constructor wires in this table's record mapper, table map and database
        // name. The three-argument constructor allows others to be supplied.
        this(new KkWishlistItemRecordMapper(), KkWishlistItemPeer.TABLE,
                KkWishlistItemPeer.DATABASE_NAME);
    }

    /**
     * Constructor with an explicit record mapper, table map and database name.
     */
    public BaseKkWishlistItemPeerImpl(RecordMapper<KkWishlistItem> recordMapper, TableMap tableMap,
            String databaseName) {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Retrieves a List of KkWishlistItem objects. The Criteria are built from
     * the objects provided.
     *
     * @param object
     *            search example
     * @return a List of KkWishlistItem objects
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    public List<KkWishlistItem> doSelect(KkWishlistItem object) throws TorqueException {
        // The search example is turned into criteria on all of its columns by buildSelectCriteria.
        // For example, a new object whose store id is "store1" and whose other fields are at their
        // defaults only matches rows where every column equals those defaults.
        return doSelect(buildSelectCriteria(object));
    }

    /**
     * Selects a single record from the database. The Criteria is build from
     * the object provided.
     *
     * @param object
     *            search example
     * @return a KkWishlistItem object or null
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException. If the search object matched
     *             more than one record an exception is thrown.
     */
    public KkWishlistItem doSelectSingleRecord(KkWishlistItem object) throws TorqueException {
        List<KkWishlistItem> kkWishlistItemList = doSelect(object);
        KkWishlistItem kkWishlistItem = null;

        // More than one match is an error. No match is not: null is returned instead.
        if (kkWishlistItemList.size() > 1) {
            throw new TooManyRowsException("Object " + object + " matched more than one record");
        }
        if (!kkWishlistItemList.isEmpty()) {
            kkWishlistItem = kkWishlistItemList.get(0);
        }
        return kkWishlistItem;
    }

    /**
     * Returns a new, empty KkWishlistItem object.
     *
     * @return a new KkWishlistItem object
     */
    public KkWishlistItem getDbObjectInstance() {
        return new KkWishlistItem();
    }

    /**
     * Inserts a ColumnValues into the database.
     * If the primary key specified is not null, it is also
     * inserted.
     *
     * @param insertValues A ColumnValues object containing the values to be
     *        inserted.  If it contains a primary key, it will be inserted as
     *        well.
     * @return the Primary Key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public ObjectKey doInsert(final ColumnValues insertValues) throws TorqueException {
        Connection connection = null;
        try {
            // All the single-call overloads without a connection follow this pattern: begin a
            // transaction on this table's database, delegate to the connection overload, then
            // commit.
            connection = Transaction.begin(KkWishlistItemPeer.DATABASE_NAME);
            ObjectKey result = doInsert(insertValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after a successful commit is what stops the finally block
            // from rolling back a committed transaction. If begin, the insert or the commit
            // throws, the reference is still set and the work is rolled back.
            connection = null;
            return result;
        } finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Inserts a ColumnValues into the database.
     * If the primary key specified is not null, it is also
     * inserted.
     *
     * @param insertValues A ColumnValues object containing the values to be
     *        inserted.  If it contains a primary key, it will be inserted as
     *        well.
     * @param connection A Connection.
     * @return the Primary Key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @Override
    public ObjectKey doInsert(final ColumnValues insertValues, Connection connection)
            throws TorqueException {
        // Boolean values are adjusted before the insert is handed to the base class. This covers
        // inserts through every doInsert overload, since all of them end here.
        correctBooleans(insertValues);
        return super.doInsert(insertValues, connection);
    }

    /**
     * Inserts a KkWishlistItem object into the database.
     *
     * @param object KkWishlistItem object to be inserted into the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(final KkWishlistItem object) throws TorqueException {
        // The returned key is set on the object before the new and modified flags are cleared. An
        // exception during the insert leaves all three untouched.
        ObjectKey key = doInsert(buildColumnValues(object));
        if (key != null) {
            object.setPrimaryKey(key);
        }
        object.setNew(false);
        object.setModified(false);
    }

    /**
     * Inserts a KkWishlistItem object into the database.
     *
     * @param object KkWishlistItem object to be inserted into the database.
     * @param connection A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(final KkWishlistItem object, final Connection connection)
            throws TorqueException {
        // The key is applied only when the insert returns one. Otherwise the object keeps the key
        // it already had.
        ObjectKey key = doInsert(buildColumnValues(object), connection);
        if (key != null) {
            object.setPrimaryKey(key);
        }
        // The object is marked as stored and unchanged only after the insert returned without an
        // exception.
        object.setNew(false);
        object.setModified(false);
    }

    /**
     * Updates rows in the database.
     *
     * @param updateValues A ColumnValues object containing the values to
     *        changed.
     * @return Number of rows that were updated.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(final ColumnValues updateValues) throws TorqueException {
        Connection connection = null;
        try {
            connection = Transaction.begin(KkWishlistItemPeer.DATABASE_NAME);
            int result = doUpdate(updateValues, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block only rolls back when begin, the update or
            // the commit failed.
            connection = null;
            return result;
        } finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Updates rows in the database.
     *
     * @param updateValues A ColumnValues object containing the values to
     *        changed.
     * @param connection A Connection.
     * @return Number of rows that were updated.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ColumnValues updateValues, Connection connection)
            throws TorqueException {
        Criteria selectCriteria = new Criteria(KkWishlistItemPeer.DATABASE_NAME);
        // The values must contain the primary key column, because it is removed below to build the
        // WHERE condition. The removal changes the caller's ColumnValues, so the key is no longer
        // in it when this returns and is not part of the SET list.
        correctBooleans(updateValues);

        // The primary key is taken out of the values and used to select the row to update
        selectCriteria
            .where(
                KkWishlistItemPeer.KK_WISHLIST_ITEM_ID, 
                updateValues.remove(KkWishlistItemPeer.KK_WISHLIST_ITEM_ID).getValue());

        // By now updateValues holds only non-key columns, and selectCriteria restricts the update
        // to the row with the removed key value.
        int rowCount = doUpdate(selectCriteria, updateValues, connection);
        return rowCount;
    }

    /**
     * Updates a row in the database.
     *
     * @param object A KkWishlistItem object with the modifications to be
     *        updated.
     * @return Number of rows that were updated.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(final KkWishlistItem object) throws TorqueException {
        // For an object that is not new, buildColumnValues always includes the primary key, which
        // doUpdate(ColumnValues) needs to pick the row. A new object with id 0 has no key entry.
        final ColumnValues updateValues = buildColumnValues(object);
        int result = doUpdate(updateValues);
        // The modified flag is cleared only if the update returns without an exception. It is
        // cleared even when the returned row count is 0.
        object.setModified(false);
        return result;
    }

    /**
     * Updates a row in the database.
     *
     * @param object A KkWishlistItem object with the modifications to be
     *        updated.
     * @param connection A Connection.
     * @return Number of rows that were updated.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(final KkWishlistItem object, Connection connection)
            throws TorqueException {
        final ColumnValues updateValues = buildColumnValues(object);
        int result = doUpdate(updateValues, connection);
        // Same rule as the non-connection overload: the flag is cleared only after the update
        // returns, whatever the row count.
        object.setModified(false);
        return result;
    }

    /**
     * Deletes rows from the database.
     *
     * @param object A KkWishlistItem object with the information for which rows
     *        to be deleted.
     * @return the number of rows that were deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(final KkWishlistItem object) throws TorqueException {
        // Only the primary key is used to pick the row; the object's other fields are ignored. The
        // deleted flag is set only if the delete did not throw, even when 0 rows were removed.
        final int result = doDelete(buildCriteria(object.getPrimaryKey()));
        object.setDeleted(true);
        return result;
    }

    /**
     * Deletes rows from the database.
     *
     * @param object A KkWishlistItem object with the information for which rows
     *        to be deleted.
     * @param connection A Connection.
     * @return the number of rows that were deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(final KkWishlistItem object, Connection connection) throws TorqueException {
        // Only the primary key picks the row; the flag is set after the delete returns, whatever
        // the row count.
        int result = doDelete(buildCriteria(object.getPrimaryKey()), connection);
        object.setDeleted(true);
        return result;
    }

    /**
     * Deletes rows from the database.
     *
     * @param objects A Collection object containing KkWishlistItem objects with the information
     *        for which rows to be deleted.
     * @return the number of rows that were deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(final Collection<KkWishlistItem> objects) throws TorqueException {
        // Every object in the collection is marked deleted after the statement runs, including
        // ones whose null key was left out of the criteria.
        final int result = doDelete(buildPkCriteria(objects));
        for (KkWishlistItem object : objects) {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes rows from the database.
     *
     * @param objects A Collection object containing KkWishlistItem objects with the information
     *        for which rows to be deleted.
     * @param connection A Connection.
     * @return the number of rows that were deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(final Collection<KkWishlistItem> objects, Connection connection)
            throws TorqueException {
        // Same as the non-connection overload: all objects are flagged, whether or not their key
        // was part of the delete.
        final int result = doDelete(buildPkCriteria(objects), connection);
        for (KkWishlistItem object : objects) {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row from the database.
     *
     * @param primaryKey a primary key for a row to be deleted.
     * @return the number of rows that were deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(final ObjectKey primaryKey) throws TorqueException {
        Connection connection = null;
        try {
            connection = Transaction.begin(KkWishlistItemPeer.DATABASE_NAME);
            int deletedRows = doDelete(primaryKey, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block only rolls back when begin, the delete or
            // the commit failed.
            connection = null;
            return deletedRows;
        } finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Deletes a row from the database.
     *
     * @param primaryKey a primary key for a row to be deleted.
     * @param connection A Connection.
     * @return the number of rows that were deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(final ObjectKey primaryKey, Connection connection) throws TorqueException {
        return doDelete(buildCriteria(primaryKey), connection);
    }

    /**
     * Builds a Criteria object containing the primary key.
     *
     * @param primaryKey an ObjectKey with the primary key.
     * @return a Criteria object for selecting by primary key.
     */
    public Criteria buildCriteria(final ObjectKey primaryKey) {
        Criteria criteria = new Criteria();
        criteria.and(KkWishlistItemPeer.KK_WISHLIST_ITEM_ID, primaryKey);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key.
     *
     * @param pks Collection of ObjectKeys containing the primary keys.
     * @return a Criteria object for selecting by primary key.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks) {
        Criteria criteria = new Criteria();
        criteria.andIn(KkWishlistItemPeer.KK_WISHLIST_ITEM_ID, pks);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key.
     *
     * @param objects Collection of KkWishlistItem objects.
     * @return a Criteria object which can be used to select rows by primary key.
     */
    public Criteria buildPkCriteria(Collection<KkWishlistItem> objects) {
        // Objects without a primary key are skipped, so they add no condition to the IN list.
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (KkWishlistItem object : objects) {
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null) {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the provided KkWishlistItem.
     *
     * @param object A KkWishlistItem object
     * @return A Criteria object containing values from the provided KkWishlistItem
     */
    public Criteria buildCriteria(KkWishlistItem object) {
        Criteria criteria = new Criteria(KkWishlistItemPeer.DATABASE_NAME);
        // A new object contributes no id condition. Every other column is always added with the
        // object's current value, so the example has to match on all of them.
        if (!object.isNew()) {
            criteria.and(KkWishlistItemPeer.KK_WISHLIST_ITEM_ID, object.getKkWishlistItemId());
        }
        criteria.and(KkWishlistItemPeer.STORE_ID, object.getStoreId());
        criteria.and(KkWishlistItemPeer.KK_WISHLIST_ID, object.getKkWishlistId());
        criteria.and(KkWishlistItemPeer.PRODUCTS_ID, object.getProductsId());
        criteria.and(KkWishlistItemPeer.PRIORITY, object.getPriority());
        criteria.and(KkWishlistItemPeer.QUANTITY_DESIRED, object.getQuantityDesired());
        criteria.and(KkWishlistItemPeer.QUANTITY_BOUGHT, object.getQuantityBought());
        criteria.and(KkWishlistItemPeer.COMMENTS, object.getComments());
        criteria.and(KkWishlistItemPeer.DATE_ADDED, object.getDateAdded());
        criteria.and(KkWishlistItemPeer.CUSTOM1, object.getCustom1());
        criteria.and(KkWishlistItemPeer.CUSTOM2, object.getCustom2());
        criteria.and(KkWishlistItemPeer.CUSTOM3, object.getCustom3());
        criteria.and(KkWishlistItemPeer.CUSTOM4, object.getCustom4());
        criteria.and(KkWishlistItemPeer.CUSTOM5, object.getCustom5());
        return criteria;
    }

    /**
     * Builds a Criteria object for selecting from the fields of this KkWishlistItem.
     *
     * @param object A KkWishlistItem object
     * @return A Criteria object populated for selecting
     */
    public Criteria buildSelectCriteria(KkWishlistItem object) {
        Criteria criteria = new Criteria(KkWishlistItemPeer.DATABASE_NAME);
        // As in buildCriteria(KkWishlistItem): the id is used only for stored objects, and every
        // other column is always part of the match.
        if (!object.isNew()) {
            criteria.and(KkWishlistItemPeer.KK_WISHLIST_ITEM_ID, object.getKkWishlistItemId());
        }
        criteria.and(KkWishlistItemPeer.STORE_ID, object.getStoreId());
        criteria.and(KkWishlistItemPeer.KK_WISHLIST_ID, object.getKkWishlistId());
        criteria.and(KkWishlistItemPeer.PRODUCTS_ID, object.getProductsId());
        criteria.and(KkWishlistItemPeer.PRIORITY, object.getPriority());
        criteria.and(KkWishlistItemPeer.QUANTITY_DESIRED, object.getQuantityDesired());
        criteria.and(KkWishlistItemPeer.QUANTITY_BOUGHT, object.getQuantityBought());
        criteria.and(KkWishlistItemPeer.COMMENTS, object.getComments());
        criteria.and(KkWishlistItemPeer.DATE_ADDED, object.getDateAdded());
        criteria.and(KkWishlistItemPeer.CUSTOM1, object.getCustom1());
        criteria.and(KkWishlistItemPeer.CUSTOM2, object.getCustom2());
        criteria.and(KkWishlistItemPeer.CUSTOM3, object.getCustom3());
        criteria.and(KkWishlistItemPeer.CUSTOM4, object.getCustom4());
        criteria.and(KkWishlistItemPeer.CUSTOM5, object.getCustom5());
        return criteria;
    }

    /**
     * Builds a ColumnValues object from the provided KkWishlistItem.
     *
     * @param kkWishlistItem A KkWishlistItem object
     * @return A ColumnValues object containing values from the provided KkWishlistItem
     */
    public ColumnValues buildColumnValues(KkWishlistItem kkWishlistItem) throws TorqueException {
        ColumnValues columnValues = new ColumnValues();
        // The primary key is included unless the object is new and has no id yet.
        if (!kkWishlistItem.isNew() || kkWishlistItem.getKkWishlistItemId() != 0) {
            // The second argument is a java.sql.Types code: 4 is INTEGER, 12 is VARCHAR and 93 is
            // TIMESTAMP. They must match the column types in the table map.
            columnValues.put(KkWishlistItemPeer.KK_WISHLIST_ITEM_ID, new JdbcTypedValue(kkWishlistItem.getKkWishlistItemId(), 4));
        }
        columnValues.put(KkWishlistItemPeer.STORE_ID, new JdbcTypedValue(kkWishlistItem.getStoreId(), 12));
        columnValues.put(KkWishlistItemPeer.KK_WISHLIST_ID, new JdbcTypedValue(kkWishlistItem.getKkWishlistId(), 4));
        columnValues.put(KkWishlistItemPeer.PRODUCTS_ID, new JdbcTypedValue(kkWishlistItem.getProductsId(), 12));
        columnValues.put(KkWishlistItemPeer.PRIORITY, new JdbcTypedValue(kkWishlistItem.getPriority(), 4));
        columnValues.put(KkWishlistItemPeer.QUANTITY_DESIRED, new JdbcTypedValue(kkWishlistItem.getQuantityDesired(), 4));
        columnValues.put(KkWishlistItemPeer.QUANTITY_BOUGHT, new JdbcTypedValue(kkWishlistItem.getQuantityBought(), 4));
        columnValues.put(KkWishlistItemPeer.COMMENTS, new JdbcTypedValue(kkWishlistItem.getComments(), 12));
        Date dateAdded = kkWishlistItem.getDateAdded();
        if (dateAdded != null) {
            // The java.util.Date is wrapped in a java.sql.Timestamp with the same millisecond
            // value so that it binds as TIMESTAMP (type 93). A null date stays null.
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(KkWishlistItemPeer.DATE_ADDED, new JdbcTypedValue(dateAdded, 93));
        columnValues.put(KkWishlistItemPeer.CUSTOM1, new JdbcTypedValue(kkWishlistItem.getCustom1(), 12));
        columnValues.put(KkWishlistItemPeer.CUSTOM2, new JdbcTypedValue(kkWishlistItem.getCustom2(), 12));
        columnValues.put(KkWishlistItemPeer.CUSTOM3, new JdbcTypedValue(kkWishlistItem.getCustom3(), 12));
        columnValues.put(KkWishlistItemPeer.CUSTOM4, new JdbcTypedValue(kkWishlistItem.getCustom4(), 12));
        columnValues.put(KkWishlistItemPeer.CUSTOM5, new JdbcTypedValue(kkWishlistItem.getCustom5(), 12));
        return columnValues;
    }

    /**
     * selects a single row from the database.
     *
     * @param pk primary key value
     * @return a populated KkWishlistItem object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if nothing was found in the database.
     * @throws TooManyRowsException if more than one row in the database
     *         matches the primary key.
     */
    public KkWishlistItem retrieveByPK(int pk) throws TorqueException, NoRowsException,
            TooManyRowsException {
        // The int is wrapped with SimpleKey.keyFor and passed to the ObjectKey overload, which
        // opens and commits its own transaction.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * selects a single row from the database.
     *
     * @param pk primary key value
     * @param con Connection to use
     * @return a populated KkWishlistItem object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if nothing was found in the database.
     * @throws TooManyRowsException if more than one row in the database
     *         matches the primary key.
     */
    public KkWishlistItem retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException,
            TooManyRowsException {
        // The int is wrapped the same way, and the query then runs on the caller's connection
        // without any commit or rollback here.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * selects a single row from the database.
     *
     * @param primaryKey primary key value
     * @return a populated KkWishlistItem object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if nothing was found in the database.
     * @throws TooManyRowsException if more than one row in the database
     *         matches the primary key.
     */
    public KkWishlistItem retrieveByPK(final ObjectKey primaryKey) throws TorqueException, NoRowsException,
            TooManyRowsException {
        Connection connection = null;
        try {
            connection = Transaction.begin(KkWishlistItemPeer.DATABASE_NAME);
            final KkWishlistItem result = retrieveByPK(primaryKey, connection);
            Transaction.commit(connection);
            // The read runs in its own transaction, which is committed like a write. Clearing the
            // reference here keeps the finally block from rolling it back.
            connection = null;
            return result;
        } finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * selects a single row from the database.
     *
     * @param primaryKey primary key value
     * @param connection Connection to use
     * @return a populated KkWishlistItem object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if nothing was found in the database.
     * @throws TooManyRowsException if more than one row in the database
     *         matches the primary key.
     */
    public KkWishlistItem retrieveByPK(final ObjectKey primaryKey, Connection connection)
           throws TorqueException, NoRowsException, TooManyRowsException {
        final Criteria criteria = buildCriteria(primaryKey);
        final List<KkWishlistItem> v = doSelect(criteria, connection);
        // Exactly one row must match. Zero rows throws NoRowsException and more than one throws
        // TooManyRowsException, so null is never returned.
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return v.get(0);
        }
    }

    /**
     * selects several row from the database.
     *
     * @param primaryKeys List of primary key values
     * @return List of populated KkWishlistItem objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<KkWishlistItem> retrieveByPKs(final Collection<ObjectKey> primaryKeys)
            throws TorqueException {
        Connection connection = null;
        try {
            connection = Transaction.begin(KkWishlistItemPeer.DATABASE_NAME);
            List<KkWishlistItem> result = retrieveByPKs(primaryKeys, connection);
            Transaction.commit(connection);
            // Cleared after commit; any earlier exception leaves it set so the transaction is
            // rolled back.
            connection = null;
            return result;
        } finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * selects several row from the database.
     *
     * @param primaryKeys List of primary key values
     * @param dbcon Connection to use
     * @return List of populated KkWishlistItem objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<KkWishlistItem> retrieveByPKs(final Collection<ObjectKey> primaryKeys,
            Connection dbcon) throws TorqueException {
        // A null or empty key collection returns a new empty list without touching the database.
        // This also means no query with an empty IN list is ever built here.
        if (primaryKeys == null || primaryKeys.size() == 0) {
            return new ArrayList<>();
        }
        // All keys go into one IN condition. Keys that match no row are simply absent from the
        // result, so the list can be shorter than the input.
        Criteria criteria = buildCriteria(primaryKeys);
        final List<KkWishlistItem> objs = doSelect(criteria, dbcon);
        return objs;
    }

}
