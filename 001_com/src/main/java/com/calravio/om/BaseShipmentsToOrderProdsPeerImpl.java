/*
 * Provides the Torque peer operations (select, insert, update, delete and lookup by key) for
 * ShipmentsToOrderProds rows, whose primary key is the pair order shipment id and order product
 * id. Each overload without a Connection opens a transaction on
 * ShipmentsToOrderProdsPeer.DATABASE_NAME, delegates to the Connection overload, commits, and
 * rolls back in its finally block if the commit was never reached. Object-level methods turn the
 * entity into ColumnValues or Criteria through buildColumnValues and the buildCriteria family,
 * call the BasePeerImpl operation, and then update the object's new, modified or deleted flags. A
 * composite key travels as an ObjectKey whose value is a SimpleKey array, with shipment id at
 * index 0 and product id at index 1.
 */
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
 * Base peer implementation for the ShipmentsToOrderProds table, keyed by
 * order shipment id and order product id.
 */
public abstract class BaseShipmentsToOrderProdsPeerImpl
    extends BasePeerImpl<ShipmentsToOrderProds>
{
    /** serial version uid */
    private static final long serialVersionUID = 1640255216029L;


    /** the category and log instance for this class. */
    private static Log log = LogFactory.getLog(BaseShipmentsToOrderProdsPeerImpl.class);

    /**
     * Construct a new BaseShipmentsToOrderProdsPeerImpl.
     */
    public BaseShipmentsToOrderProdsPeerImpl()
    {
        // Wires in a fresh record mapper plus the table map and database name held by
        // ShipmentsToOrderProdsPeer.
        this(new ShipmentsToOrderProdsRecordMapper(), ShipmentsToOrderProdsPeer.TABLE, ShipmentsToOrderProdsPeer.DATABASE_NAME);
    }

    public BaseShipmentsToOrderProdsPeerImpl(RecordMapper<ShipmentsToOrderProds> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects a list of ShipmentsToOrderProds objects from the database using the current implementations
     * doSelect (criteria) method.
     */
    public List<ShipmentsToOrderProds> doSelect(final ShipmentsToOrderProds obj)
        throws TorqueException
    {
        // The criteria hold an equality on each column of obj; the two key columns are included
        // only when obj is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a single record from the database and populates the ShipmentsToOrderProds object.
     * This just does a doSelect and if more than one record is returned then it throws
     * a TooManyRowsException
     */
    public ShipmentsToOrderProds doSelectSingleRecord(final ShipmentsToOrderProds obj)
        throws TorqueException
    {
        // Returns null when nothing matches, one object for one row, and throws for two or more
        // rows.
        List<ShipmentsToOrderProds> shipmentsToOrderProdsList =  doSelect(obj);
        ShipmentsToOrderProds shipmentsToOrderProds = null;
        if (shipmentsToOrderProdsList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (!shipmentsToOrderProdsList.isEmpty())
        {
            shipmentsToOrderProds = shipmentsToOrderProdsList.get(0);
        }
        return shipmentsToOrderProds;
    }

    /**
     * Returns a new, unsaved instance on each call.
     */
    public ShipmentsToOrderProds getDbObjectInstance()
    {
        return new ShipmentsToOrderProds();
    }

    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try {
            // Transaction pattern: connection is set to null only after a successful commit, so
            // the finally block rolls back exactly when the insert or the commit threw.
            connection = Transaction.begin(ShipmentsToOrderProdsPeer.DATABASE_NAME);
            final ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Insert column values into the database, using the given connection.
     *
     * @param columnValues A set of objects describing the values of the row to insert.
     * @param con the connection.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // correctBooleans runs on the values before the base insert, so every insert path,
        // including the object overloads, goes through it.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Method to perform inserts based on values of the passed in Object.
     * The object's primary key is set from the key returned by the insert.
     */
    public void doInsert(final ShipmentsToOrderProds obj)
        throws TorqueException
    {
        // When no key comes back, the object keeps whatever key it already had.
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // Flags are cleared only after the insert succeeded; an exception leaves the object marked
        // new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform inserts based on values of the passed in Object.
     * The object's primary key is set if the insert returns one.
     *
     * @param obj The object to store in the database
     * @param con the connection
     */
    public void doInsert(final ShipmentsToOrderProds obj, Connection con)
        throws TorqueException
    {
        // Uses the caller's connection, so no commit or rollback happens here; the caller owns the
        // transaction.
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row identified by the primary key columns in the passed
     * column values, within its own transaction.
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        // Same begin, commit, null-out and rollback-in-finally pattern as the insert.
        Connection connection = null;
        try {
            connection = Transaction.begin(ShipmentsToOrderProdsPeer.DATABASE_NAME);
            final int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Updates the row identified by the primary key columns in the passed
     * column values; the key columns are removed from the values and used
     * as the selection criteria.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
         // Both key columns must be present in columnValues, because each is removed and
         // dereferenced below.
         Criteria selectCriteria = new Criteria(ShipmentsToOrderProdsPeer.DATABASE_NAME);
         correctBooleans(columnValues);
         // remove takes the key entries out of the caller's map, so they serve only as the WHERE
         // condition and are not also written as updated values; the passed map is left without
         // them.
         selectCriteria.where( ShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID,
                       columnValues.remove( ShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID).getValue() );
         selectCriteria.where( ShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID,
                       columnValues.remove( ShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID).getValue() );
         // The returned count is the number of rows the base update reports as changed, 0 if the
         // key matched nothing.
         final int rowCount = doUpdate(selectCriteria, columnValues, con);
         return rowCount;
    }

    /**
     * Method to perform an updated based on the values in a modified
     * ShipmentsToOrderProds object.
     */
    public int doUpdate(final ShipmentsToOrderProds obj)
        throws TorqueException
    {
        // obj must be non-new, or carry non-zero ids, so that buildColumnValues includes both key
        // columns that the keyed update needs.
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues);
        // Cleared only when the update returned normally; if it throws, the object stays modified.
        obj.setModified(false);
        return result;
    }

    /**
     * Method to perform an updated based on the values in a modified
     * ShipmentsToOrderProds object.
     */
    public int doUpdate(final ShipmentsToOrderProds obj, Connection con)
        throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    public int doDelete(final ShipmentsToOrderProds obj)
        throws TorqueException
    {
        // Deletes by the object's composite key in a transaction of its own, then marks the object
        // deleted.
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(final ShipmentsToOrderProds obj, Connection con)
        throws TorqueException
    {
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(final Collection<ShipmentsToOrderProds> objects)
        throws TorqueException
    {
        // Objects without a key are skipped; if none has one, the criteria have no top-level
        // criterion, no delete statement is run and 0 is returned.
        final Criteria criteria = buildPkCriteria(objects);
        final int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object in the collection is flagged deleted, including any whose null key kept it
        // out of the criteria.
        for (ShipmentsToOrderProds object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(final Collection<ShipmentsToOrderProds> objects, Connection con)
        throws TorqueException
    {
        final Criteria criteria = buildPkCriteria(objects);
        // Same as the overload above, but on the caller's connection.
        final int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (ShipmentsToOrderProds object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }


    /**
     * Wraps the connection overload in its own transaction, committing on success and rolling back
     * on failure.
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try {
            connection = Transaction.begin(ShipmentsToOrderProdsPeer.DATABASE_NAME);
            final int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return deletedRows;
        }
        finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    public Criteria buildCriteria(ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        // The key's value must be a SimpleKey array of at least two entries; any other ObjectKey
        // kind fails the cast. Example: key (7, 3) gives ORDER_SHIPMENT_ID = 7 AND
        // ORDER_PRODUCT_ID = 3.
        final SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(ShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID, keys[0]);
        criteria.and(ShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID, keys[1]);
        return criteria;
    }

    /**
     * Keys (7, 3) and (8, 1) give (shipment = 7 AND product = 3) OR (shipment = 8 AND product =
     * 1); an empty collection leaves the criteria with no top-level criterion.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        final Criteria criteria = new Criteria();
        for (ObjectKey pk : pks)
        {
            final SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            Criterion c0 = new Criterion(ShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID,
                    keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(ShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID,
                    keys[1], Criteria.EQUAL);
            // Each key's pair is ANDed first and then ORed into the whole, so one row must match
            // both ids of the same key.
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    public Criteria buildPkCriteria(Collection<ShipmentsToOrderProds> objects)
    {
        // Sized for the worst case of every object having a key.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (ShipmentsToOrderProds object : objects)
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
     * Build a Criteria object from an instance of this Peer's
     * DBObject.
     *
     * @param obj A ShipmentsToOrderProds object.
     */
    public Criteria buildCriteria(final ShipmentsToOrderProds obj)
    {
        // Matches on store id, quantity and date added; key columns are added only for objects
        // that are not new, since a new object's ids are not yet a stored key.
        final Criteria criteria = new Criteria(ShipmentsToOrderProdsPeer.DATABASE_NAME);
        criteria.and(ShipmentsToOrderProdsPeer.STORE_ID, obj.getStoreId());
        if (!obj.isNew())
        {
            criteria.and(ShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID, Integer.valueOf(obj.getOrderShipmentId()));
        }
        if (!obj.isNew())
        {
            criteria.and(ShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID, Integer.valueOf(obj.getOrderProductId()));
        }
        criteria.and(ShipmentsToOrderProdsPeer.QUANTITY, Integer.valueOf(obj.getQuantity()));
        criteria.and(ShipmentsToOrderProdsPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Build a select Criteria object from an instance of this Peer's
     * DBObject.  Used to build the Criteria object for doSelect.
     *
     * @param obj A ShipmentsToOrderProds object.
     */
    public Criteria buildSelectCriteria(final ShipmentsToOrderProds obj)
    {
        // Builds the same conditions as buildCriteria(obj); doSelect(obj) uses this one.
        final Criteria criteria = new Criteria(ShipmentsToOrderProdsPeer.DATABASE_NAME);
        criteria.and(ShipmentsToOrderProdsPeer.STORE_ID, obj.getStoreId());
        if (!obj.isNew())
        {
            criteria.and(ShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID, Integer.valueOf(obj.getOrderShipmentId()));
        }
        if (!obj.isNew())
        {
            criteria.and(ShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID, Integer.valueOf(obj.getOrderProductId()));
        }
        criteria.and(ShipmentsToOrderProdsPeer.QUANTITY, Integer.valueOf(obj.getQuantity()));
        criteria.and(ShipmentsToOrderProdsPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Build a ColumnValues object from an instance of this Peer's
     * DBObject.  Used to build the ColumnValues object for doInsert,
     * doUpdate.
     *
     * @param shipmentsToOrderProds A ShipmentsToOrderProds object.
     */
    public ColumnValues buildColumnValues(final ShipmentsToOrderProds shipmentsToOrderProds)
        throws TorqueException
    {
        final ColumnValues columnValues = new ColumnValues();
        // Store id is bound as VARCHAR; the id and quantity columns are bound as INTEGER.
        columnValues.put(ShipmentsToOrderProdsPeer.STORE_ID, new JdbcTypedValue(shipmentsToOrderProds.getStoreId(), Types.VARCHAR));
        // For a new object an id of 0 counts as unset and the column is left out. Example: new
        // with shipment id 0 omits ORDER_SHIPMENT_ID; new with 5, or any non-new object, includes
        // it.
        if (!shipmentsToOrderProds.isNew() || shipmentsToOrderProds.getOrderShipmentId() != 0)
        {
        columnValues.put(ShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID, new JdbcTypedValue(shipmentsToOrderProds.getOrderShipmentId(), Types.INTEGER));
        }
        if (!shipmentsToOrderProds.isNew() || shipmentsToOrderProds.getOrderProductId() != 0)
        {
        columnValues.put(ShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID, new JdbcTypedValue(shipmentsToOrderProds.getOrderProductId(), Types.INTEGER));
        }
        columnValues.put(ShipmentsToOrderProdsPeer.QUANTITY, new JdbcTypedValue(shipmentsToOrderProds.getQuantity(), Types.INTEGER));
        // A java.util.Date becomes a java.sql.Timestamp with the same milliseconds; a null date is
        // passed on as a TIMESTAMP-typed null.
        Date dateAdded = shipmentsToOrderProds.getDateAdded();
        if (dateAdded != null)
        {
            dateAdded =  new Timestamp(dateAdded.getTime());
        }
        columnValues.put(ShipmentsToOrderProdsPeer.DATE_ADDED, new JdbcTypedValue(dateAdded, Types.TIMESTAMP));
        return columnValues;
    }

    /**
     * Opens a transaction on the peer's database, delegates to the connection overload, and rolls
     * back if that lookup or the commit throws.
     */
    public ShipmentsToOrderProds retrieveByPK(int orderShipmentId, int orderProductId)
        throws TorqueException
    {
        Connection connection = null;
        try {
            connection = Transaction.begin(ShipmentsToOrderProdsPeer.DATABASE_NAME);
            final ShipmentsToOrderProds result = retrieveByPK(
                orderShipmentId, orderProductId, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    public ShipmentsToOrderProds retrieveByPK(int orderShipmentId, int orderProductId, Connection con)
        throws TorqueException
    {
        // Unlike buildCriteria(pk), this takes the two ids as plain ints, so no SimpleKey array is
        // needed.
        final Criteria criteria = new Criteria();
        criteria.and(ShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID, Integer.valueOf(orderShipmentId));
        criteria.and(ShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID, Integer.valueOf(orderProductId));
        final List<ShipmentsToOrderProds> shipmentsToOrderProdsList = doSelect(criteria, con);
        // Zero rows and several rows both end in the same generic TorqueException.
        if(shipmentsToOrderProdsList.size() == 1)
        {
            return shipmentsToOrderProdsList.get(0);
        }
        throw new TorqueException("Failed to select one and only one row.");
    }

    /**
     * Same transaction wrapper as above, for a key given as an ObjectKey.
     */
    public ShipmentsToOrderProds retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try {
            connection = Transaction.begin(ShipmentsToOrderProdsPeer.DATABASE_NAME);
            final ShipmentsToOrderProds result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    public ShipmentsToOrderProds retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        final List<ShipmentsToOrderProds> shipmentsToOrderProdsList = doSelect(criteria, con);
        // Zero rows throws NoRowsException and several throw TooManyRowsException, so callers can
        // tell the two cases apart.
        if(shipmentsToOrderProdsList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(shipmentsToOrderProdsList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (shipmentsToOrderProdsList.get(0));
        }
    }

        /**
         * Same transaction wrapper, for a whole batch of keys.
         */
        public List<ShipmentsToOrderProds> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
        {
            Connection connection = null;
            try {
                connection = Transaction.begin(ShipmentsToOrderProdsPeer.DATABASE_NAME);
                final List<ShipmentsToOrderProds> result = retrieveByPKs(pks, connection);
                Transaction.commit(connection);
                connection = null;
                return result;
            }
            finally {
                if (connection != null) {
                    Transaction.safeRollback(connection);
                }
            }
        }

        public List<ShipmentsToOrderProds> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
        {
            // A null or empty key collection returns a new empty list without querying, since
            // buildCriteria would produce no condition.
            if (pks == null || pks.size() == 0)
            {
                return new ArrayList<ShipmentsToOrderProds>();
            }
            final Criteria criteria = buildCriteria(pks);
            // One select fetches all keys at once; the rows come back in database order, not the
            // order of pks, and keys with no row are simply missing.
            final List<ShipmentsToOrderProds> result = doSelect(criteria, dbcon);
            return result;
        }
}
