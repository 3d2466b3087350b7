package com.calravio.om;

import java.sql.Connection;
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
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * This is an implementation of the Peer class for class ReturnsToOrdProdsPeer.
 * 
 * @see com.calravio.om.ReturnsToOrdProdsPeer
 */
public abstract class BaseReturnsToOrdProdsPeerImpl
    extends org.apache.torque.util.BasePeerImpl<ReturnsToOrdProds>
{
    /** the default serial version identifier. */
    private static final long serialVersionUID = 1640255215307L;

    /** The logging class. */
    private static Log log = LogFactory
            .getLog(BaseReturnsToOrdProdsPeerImpl.class);

    /**
     * Create and configure the Peer implementation
     */
    public BaseReturnsToOrdProdsPeerImpl()
    {
        // Uses the default record mapper, table map and database name of ReturnsToOrdProdsPeer.
        this(
            new ReturnsToOrdProdsRecordMapper(),
            ReturnsToOrdProdsPeer.TABLE,
            ReturnsToOrdProdsPeer.DATABASE_NAME);
    }

    public BaseReturnsToOrdProdsPeerImpl(
        org.apache.torque.om.mapper.RecordMapper<ReturnsToOrdProds> recordMapper,
        org.apache.torque.map.TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * selects a collection of ReturnsToOrdProds records from the
     * returns_to_ord_prods table.
     * 
     * This is a convenience method which builds a Criteria from the given
     * ReturnsToOrdProds record to perform the select.
     * 
     * @return a list of ReturnsToOrdProds objects.
     */
    public java.util.List<ReturnsToOrdProds> doSelect(ReturnsToOrdProds obj)
            throws TorqueException
    {
        // The selection matches on every non-key column of obj, plus the key columns when obj is
        // not new. See buildSelectCriteria.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a single record from the returns_to_ord_prods table and returns
     * a ReturnsToOrdProds instance.
     * 
     * @return a single ReturnsToOrdProds object, null if nothing found.
     * @throws org.apache.torque.TorqueException
     *             if multiple objects match
     */
    public ReturnsToOrdProds doSelectSingleRecord(ReturnsToOrdProds obj)
            throws TorqueException
    {
        List<ReturnsToOrdProds> returnsToOrdProdsList = doSelect(obj);
        ReturnsToOrdProds returnsToOrdProds = null;

        // Two or more matches are an error rather than silently picking one. No match yields null.
        if(returnsToOrdProdsList.size() > 1) 
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if(!returnsToOrdProdsList.isEmpty()) 
        {
            returnsToOrdProds = returnsToOrdProdsList.get(0);
        }
        return returnsToOrdProds;
    }

    /**
     * Returns a new database object instance.
     * 
     * @return a new instance of {@link com.calravio.om.ReturnsToOrdProds}
     */
    public ReturnsToOrdProds getDbObjectInstance()
    {
        return new ReturnsToOrdProds();
    }

    /**
     * Performs an SQL <code>INSERT</code> on the table
     * <code>returns_to_ord_prods</code>.
     * 
     * @param columnValues
     *            A ColumnValues object containing column names and values.
     * @return the primary key for the new row.
     * @throws org.apache.torque.TorqueException
     */
    public org.apache.torque.om.ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        java.sql.Connection connection = null;
        try
        {
            connection = org.apache.torque.util.Transaction
                    .begin(ReturnsToOrdProdsPeer.DATABASE_NAME);
            org.apache.torque.om.ObjectKey result = doInsert(columnValues,
                    connection);
            org.apache.torque.util.Transaction.commit(connection);
            // Clearing the reference after a successful commit is what tells the finally block not
            // to roll back, so it must come after the commit and before the return.
            connection = null;
            return result;
        }
        finally
        {
            // Still non-null only when begin, the insert or the commit threw, so the half-done
            // transaction is rolled back before the exception propagates.
            if (connection != null)
            {
                org.apache.torque.util.Transaction.safeRollback(connection);
            }
        }

    }

    /**
     * Performs an SQL <code>INSERT</code> on the table
     * <code>returns_to_ord_prods</code>.
     * <p>
     * 
     * Compared to {@link #doInsert(ColumnValues)}
     * this method does not open a connection,
     * but instead uses the passed connection. The user is responsible for
     * closing the connection from
     * performing a rollback on error and for after commiting the changes.
     * 
     * @param columnValues
     *            A ColumnValues object containing column names and values.
     * @param con
     *            the Connection to be used
     * @return the primary key for the new row.
     * @throws org.apache.torque.TorqueException
     */
    @Override
    public org.apache.torque.om.ObjectKey doInsert(ColumnValues columnValues,
            java.sql.Connection con) throws TorqueException
    {
        // Both insert paths pass through here, because the connection-less overload delegates to
        // this one, so the correction is never skipped.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts the data object into the database and marks it as neither new
     * nor modified.
     * 
     * @param obj
     *            the data to insert
     * @throws TorqueException
     */
    public void doInsert(ReturnsToOrdProds obj) throws TorqueException
    {
        // The object is marked clean only after the insert returned without throwing.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts the data object into the database using the passed connection
     * and marks it as neither new nor modified.
     * 
     * @param obj
     *            the data to insert
     * @param con
     *            the Connection to be used
     * @throws TorqueException
     */
    public void doInsert(ReturnsToOrdProds obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key from the insert leaves the object's current key in place rather than clearing
        // it.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // These flags are reached only when the insert did not throw, so a failed insert leaves
        // the object still new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Peforms an SQL <code>UPDATE</code> on the table
     * <code>returns_to_ord_prods</code>.
     * <p>
     * <code>WHERE</code> clause is build from available primary keys
     * found in the first parameter of the call.
     * 
     * @param columnValues
     *            a ColumnValues value.
     * @return the number of affected rows
     * @throws org.apache.torque.TorqueException
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        java.sql.Connection connection = null;
        try
        {
            connection = org.apache.torque.util.Transaction
                    .begin(ReturnsToOrdProdsPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            // Same pattern as doInsert: the reference is cleared only after the commit, so that
            // finally rolls back only on failure.
            org.apache.torque.util.Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                org.apache.torque.util.Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Performs an SQL <code>UPDATE</code> on the table
     * <code>returns_to_ord_prods</code>.
     * <p>
     * 
     * <code>WHERE</code> clause is build from available primary keys
     * found in the first parameter of the call.
     * <p>
     * Compared to {@link #doUpdate(ColumnValues)}
     * this method does not open a connection,
     * but instead uses the passed connection. The user is responsible for
     * closing the connection from
     * performing a rollback on error and for after commiting the changes.
     * 
     * @param columnValues
     *            a ColumnValues value.
     * @param con
     *            a Connection value.
     * @return the number of affected rows
     * @throws org.apache.torque.TorqueException
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ReturnsToOrdProdsPeer.DATABASE_NAME);
        // Runs before the key columns are taken out, so it sees the full set of values that the
        // caller built.
        correctBooleans(columnValues);
        // Both key columns must be present in columnValues. Removing them keeps the keys out of
        // the SET list, so a row's key is never rewritten. Their values go into the WHERE clause
        // instead, so exactly the row with this composite key is matched.
        selectCriteria.where(ReturnsToOrdProdsPeer.ORDERS_RETURNS_ID,
                columnValues.remove(ReturnsToOrdProdsPeer.ORDERS_RETURNS_ID).getValue());
        selectCriteria.where(ReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID,
                columnValues.remove(ReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID).getValue());
        // Every column still left in columnValues is written, not only the modified ones.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Method for updating data based on a data object. <code>UPDATE</code>
     * will be performed for each data object, regardless of the values in the object's modifiedColumn bitset.
     * 
     * @param obj
     *            the version of the data object to update
     * @return the number of rows affected by the update
     * @throws TorqueException
     */
    public int doUpdate(ReturnsToOrdProds obj) throws TorqueException
    {
        // Every column is rebuilt from the object, so the UPDATE writes all fields regardless of
        // what changed. The modified flag is cleared only if the update did not throw.
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        obj.setModified(false);
        return result;
    }

    /**
     * Method for updating data based on a data object. <code>UPDATE</code>
     * will be performed for each data object, regardless of the values in the object's modifiedColumn bitset.
     * 
     * @param obj
     *            the version of the data object to update
     * @param con
     *            the Connection to be used
     * @return the number of rows affected by the update
     * @throws TorqueException
     */
    public int doUpdate(ReturnsToOrdProds obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Delete a single data object from the database. Deletion will be performed
     * regardless of the deleted status of the data object.
     * 
     * @param obj
     *            the data object to delete
     * @return the number of rows affected by the delete
     * @throws TorqueException
     */
    public int doDelete(ReturnsToOrdProds obj) throws TorqueException
    {
        // The object must carry a primary key; a null key fails in buildCriteria before any SQL
        // runs. The deleted flag is set only after the delete returned.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * Delete a single data object from the database. Deletion will be performed
     * regardless of the deleted status of the data object.
     * 
     * @param obj
     *            the data object to delete
     * @param con
     *            the Connection to be used
     * @return the number of rows affected by the delete
     * @throws TorqueException
     */
    public int doDelete(ReturnsToOrdProds obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Delete a Collection of ReturnsToOrdProds objects from the database.
     * The deletion will be performed regardless of the deleted status of the
     * data object.
     * 
     * @param objects
     *            A collection of ReturnsToOrdProds objects to be deleted
     * @return the number of rows affected
     * @throws org.apache.torque.TorqueException
     */
    public int doDelete(Collection<ReturnsToOrdProds> objects) throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object is flagged as deleted, including any whose null key kept it out of the
        // criteria.
        for (ReturnsToOrdProds object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Delete a Collection of ReturnsToOrdProds objects from the database.
     * The deletion will be performed regardless of the deleted status of the
     * data object.
     * 
     * @param objects
     *            A collection of ReturnsToOrdProds objects to be deleted
     * @param con
     *            the Connection to be used
     * @return the number of rows affected
     * @throws org.apache.torque.TorqueException
     */
    public int doDelete(Collection<ReturnsToOrdProds> objects,
            Connection con) throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (ReturnsToOrdProds object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Performs an SQL <code>DELETE</code> on the table
     * <code>returns_to_ord_prods</code>.
     * <p>
     * <code>WHERE</code> clause is build from available primary keys found
     * in the first parameter.
     * 
     * @param pk
     *            ObjectKey to identify the item for deletion
     * @return the number of affected rows.
     * @throws org.apache.torque.TorqueException
     */
    public int doDelete(org.apache.torque.om.ObjectKey pk)
        throws TorqueException
    {
        java.sql.Connection connection = null;
        try
        {
            connection = org.apache.torque.util.Transaction
                    .begin(ReturnsToOrdProdsPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            org.apache.torque.util.Transaction.commit(connection);
            // The connection is cleared only after the commit succeeded; until then a thrown
            // exception leads to a rollback below.
            connection = null;
            return deletedRows;
        }
        finally
        {
            if (connection != null)
            {
                org.apache.torque.util.Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Performs an SQL <code>DELETE</code> on the table
     * <code>returns_to_ord_prods</code>.
     * <p>
     * @param pk ObjectKey to identify the item for deletion
     * @param con
     *            the Connection to be used
     * @return the number of affected rows.
     * @throws org.apache.torque.TorqueException
     */
    public int doDelete(org.apache.torque.om.ObjectKey pk, Connection con)
            throws TorqueException
    {
        // The pk must hold both key parts in the order buildCriteria expects.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from a ObjectKey.
     * 
     * @param pk
     *            the primary key
     * @return a Criteria.
     */
    public org.apache.torque.criteria.Criteria buildCriteria(org.apache.torque.om.ObjectKey pk)
    {
        org.apache.torque.criteria.Criteria criteria = new org.apache.torque.criteria.Criteria();
        // The key value must be a SimpleKey array of at least two entries, with the orders returns
        // id first and the orders products id second. A null pk throws NullPointerException here.
        SimpleKey[] keys = (SimpleKey[]) (SimpleKey[]) pk.getValue();
        criteria.and(ReturnsToOrdProdsPeer.ORDERS_RETURNS_ID, keys[0]);
        criteria.and(ReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID, keys[1]);
        return criteria;
    }

    /**
     * Build a Criteria object from a collection of ObjectKey objects
     * 
     * @param pks
     *            the primary keys
     * @return a Criteria.
     */
    public org.apache.torque.criteria.Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        org.apache.torque.criteria.Criteria criteria = new org.apache.torque.criteria.Criteria();
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) (SimpleKey[]) pk.getValue();
            // Each key becomes (ORDERS_RETURNS_ID = a AND ORDERS_PRODUCTS_ID = b), and the keys
            // are ORed together. For keys (5,7) and (5,9) this gives (5 AND 7) OR (5 AND 9), so
            // the pair (5,9) cannot match (5,7)'s row by mixing halves. An empty collection adds
            // no condition at all.
            Criterion c0 = new Criterion(ReturnsToOrdProdsPeer.ORDERS_RETURNS_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(ReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Build a Criteria object using the primary key fields of the data objects
     * 
     * @param objects
     *            the objects to be included in the Criteria object
     * @return a Criteria.
     */
    public org.apache.torque.criteria.Criteria buildPkCriteria(Collection<ReturnsToOrdProds> objects)
    {
        List<org.apache.torque.om.ObjectKey> pks = new ArrayList<org.apache.torque.om.ObjectKey>(objects.size());
        for (ReturnsToOrdProds object : objects)
        {
            org.apache.torque.om.ObjectKey pk = object.getPrimaryKey();
            // Objects without a key, such as ones never inserted, are left out of the criteria.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Build a Criteria object from the data object for this peer
     * 
     * @param obj
     *            the data object
     * @return a Criteria
     */
    public org.apache.torque.criteria.Criteria buildCriteria(ReturnsToOrdProds obj)
    {
        org.apache.torque.criteria.Criteria criteria = new org.apache.torque.criteria.Criteria(
                ReturnsToOrdProdsPeer.DATABASE_NAME);
        criteria.and(ReturnsToOrdProdsPeer.STORE_ID, obj.getStoreId());
        // Key columns are compared only for objects already stored; a new object's ids are not
        // meaningful yet.
        if (!obj.isNew())
        {
            criteria.and(ReturnsToOrdProdsPeer.ORDERS_RETURNS_ID, Integer.valueOf(obj.getOrdersReturnsId()));
        }
        if (!obj.isNew())
        {
            criteria.and(ReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID, Integer.valueOf(obj.getOrdersProductsId()));
        }
        // The remaining columns are always added, so a row matches only if it equals the object in
        // every one of them, not just by key.
        criteria.and(ReturnsToOrdProdsPeer.QUANTITY, Integer.valueOf(obj.getQuantity()));
        criteria.and(ReturnsToOrdProdsPeer.REFUND_VALUE, obj.getRefundValue());
        criteria.and(ReturnsToOrdProdsPeer.REFUND_POINTS, Integer.valueOf(obj.getRefundPoints()));
        criteria.and(ReturnsToOrdProdsPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ReturnsToOrdProdsPeer.CUSTOM2, obj.getCustom2());
        criteria.and(ReturnsToOrdProdsPeer.CUSTOM3, obj.getCustom3());
        criteria.and(ReturnsToOrdProdsPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the information of a data object.
     * The primary key fields are only added if the object is not new.
     * 
     * @param obj
     *            the data object
     * @return a Criteria
     */
    public org.apache.torque.criteria.Criteria buildSelectCriteria(ReturnsToOrdProds obj)
    {
        org.apache.torque.criteria.Criteria criteria = new org.apache.torque.criteria.Criteria(
                ReturnsToOrdProdsPeer.DATABASE_NAME);
        criteria.and(ReturnsToOrdProdsPeer.STORE_ID, obj.getStoreId());
        // The same rule as buildCriteria applies: key columns are included only once the object is
        // no longer new.
        if (!obj.isNew())
        {
            criteria.and(ReturnsToOrdProdsPeer.ORDERS_RETURNS_ID, Integer.valueOf(obj.getOrdersReturnsId()));
        }
        if (!obj.isNew())
        {
            criteria.and(ReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID, Integer.valueOf(obj.getOrdersProductsId()));
        }
        criteria.and(ReturnsToOrdProdsPeer.QUANTITY, Integer.valueOf(obj.getQuantity()));
        criteria.and(ReturnsToOrdProdsPeer.REFUND_VALUE, obj.getRefundValue());
        criteria.and(ReturnsToOrdProdsPeer.REFUND_POINTS, Integer.valueOf(obj.getRefundPoints()));
        criteria.and(ReturnsToOrdProdsPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ReturnsToOrdProdsPeer.CUSTOM2, obj.getCustom2());
        criteria.and(ReturnsToOrdProdsPeer.CUSTOM3, obj.getCustom3());
        criteria.and(ReturnsToOrdProdsPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Build a ColumnValues view of a data object. All columns are included;
     * the primary key columns of a new object only if they are non-zero.
     * 
     * @param returnsToOrdProds
     *            the data object
     * @return a ColumnValues
     * @throws TorqueException
     *   If the columns cannot be converted to values (which should usually not happen).
     */
    public ColumnValues buildColumnValues(ReturnsToOrdProds returnsToOrdProds)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The second argument of each JdbcTypedValue is a java.sql.Types code: 12 is VARCHAR, 4
        // INTEGER, 3 DECIMAL and 93 TIMESTAMP.
        columnValues.put(ReturnsToOrdProdsPeer.STORE_ID, new JdbcTypedValue(returnsToOrdProds
                    .getStoreId(), 12));
        // For a new object a zero id is left out, so the insert does not write 0 into the key
        // column. Once the object is stored the key is always included, even when it is 0, because
        // doUpdate needs both key columns.
        if (!returnsToOrdProds.isNew()
            || returnsToOrdProds.getOrdersReturnsId() != 0)
        {
            columnValues.put(ReturnsToOrdProdsPeer.ORDERS_RETURNS_ID,
                    new JdbcTypedValue(returnsToOrdProds.getOrdersReturnsId(), 4));
        }
        if (!returnsToOrdProds.isNew()
            || returnsToOrdProds.getOrdersProductsId() != 0)
        {
            columnValues.put(ReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID,
                    new JdbcTypedValue(returnsToOrdProds.getOrdersProductsId(), 4));
        }
        columnValues.put(ReturnsToOrdProdsPeer.QUANTITY, new JdbcTypedValue(returnsToOrdProds
                    .getQuantity(), 4));
        columnValues.put(ReturnsToOrdProdsPeer.REFUND_VALUE, new JdbcTypedValue(returnsToOrdProds
                    .getRefundValue(), 3));
        columnValues.put(ReturnsToOrdProdsPeer.REFUND_POINTS, new JdbcTypedValue(returnsToOrdProds
                    .getRefundPoints(), 4));
        columnValues.put(ReturnsToOrdProdsPeer.CUSTOM1, new JdbcTypedValue(returnsToOrdProds
                    .getCustom1(), 12));
        columnValues.put(ReturnsToOrdProdsPeer.CUSTOM2, new JdbcTypedValue(returnsToOrdProds
                    .getCustom2(), 12));
        columnValues.put(ReturnsToOrdProdsPeer.CUSTOM3, new JdbcTypedValue(returnsToOrdProds
                    .getCustom3(), 12));
        Date dateAdded = returnsToOrdProds.getDateAdded();
        if (dateAdded != null)
        {
            // Wrapping the value as a java.sql.Timestamp keeps the time of day when it is bound as
            // TIMESTAMP. A null date passes through as a typed null.
            dateAdded = new java.sql.Timestamp(
                dateAdded.getTime());
        }
        columnValues.put(ReturnsToOrdProdsPeer.DATE_ADDED, new JdbcTypedValue(dateAdded, 93));
        return columnValues;
    }

    /**
     * Retrieve a single object by pk
     * 
     * @param ordersReturnsId the orders returns id part of the primary key
     * @param ordersProductsId the orders products id part of the primary key
     */
    public ReturnsToOrdProds retrieveByPK(int ordersReturnsId, int ordersProductsId)
        throws TorqueException
    {
        java.sql.Connection connection = null;
        try
        {
            connection = org.apache.torque.util.Transaction
                    .begin(ReturnsToOrdProdsPeer.DATABASE_NAME);
            // Even a read runs in its own transaction; the commit releases the connection, and any
            // failure rolls it back in the finally block.
            ReturnsToOrdProds result = retrieveByPK(ordersReturnsId, ordersProductsId, connection);
            org.apache.torque.util.Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                org.apache.torque.util.Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Retrieve a single object by pk
     * Compared to {@link #retrieveByPK(int, int)}
     * this method does not open a connection,
     * but instead uses the passed connection. The user is responsible for
     * closing the connection from
     * performing a rollback on error and for after commiting the changes.
     * 
     * @param ordersReturnsId the orders returns id part of the primary key
     * @param ordersProductsId the orders products id part of the primary key
     * @param con the connection to use
     */
    public ReturnsToOrdProds retrieveByPK(int ordersReturnsId, int ordersProductsId,
            java.sql.Connection con) throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(ReturnsToOrdProdsPeer.ORDERS_RETURNS_ID, Integer.valueOf(ordersReturnsId));
        criteria.and(ReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID, Integer.valueOf(ordersProductsId));
        List<ReturnsToOrdProds> v = doSelect(criteria, con);
        // Zero rows and several rows both end in the same plain TorqueException. The ObjectKey
        // overload instead tells the two cases apart with NoRowsException and
        // TooManyRowsException.
        if (v.size() == 1)
        {
            return v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * Retrieve a single object by ObjectKey
     * 
     * @param pk the primary key
     */
    public ReturnsToOrdProds retrieveByPK(org.apache.torque.om.ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        java.sql.Connection connection = null;
        try
        {
            connection = org.apache.torque.util.Transaction
                    .begin(ReturnsToOrdProdsPeer.DATABASE_NAME);
            ReturnsToOrdProds result = retrieveByPK(pk, connection);
            org.apache.torque.util.Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                org.apache.torque.util.Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Retrieve a single object by pk
     * 
     * Compared to {@link #retrieveByPK(org.apache.torque.om.ObjectKey)}
     * this method does not open a connection,
     * but instead uses the passed connection. The user is responsible for
     * closing the connection from
     * performing a rollback on error and for after commiting the changes.
     * 
     * @param pk  the primary key
     * @param con the connection to use
     */
    public ReturnsToOrdProds retrieveByPK(org.apache.torque.om.ObjectKey pk, java.sql.Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ReturnsToOrdProds> v = doSelect(criteria, con);
        // Zero matches and several matches raise distinct exception types, so callers can react to
        // a missing row separately.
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
     * Retrieve multiple objects by pk
     * 
     * @param pks the primary keys
     */
    public List<ReturnsToOrdProds> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        java.sql.Connection connection = null;
        try
        {
            connection = org.apache.torque.util.Transaction
                    .begin(ReturnsToOrdProdsPeer.DATABASE_NAME);
            List<ReturnsToOrdProds> result = retrieveByPKs(pks, connection);
            org.apache.torque.util.Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                org.apache.torque.util.Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Retrieve multiple objects by pk
     * <p>
     * Compared to {@link #retrieveByPKs(Collection)} this method does not open
     * a connection, but instead uses the passed connection.
     * 
     * @param pks the primary keys
     * @param dbcon the connection to use
     */
    public List<ReturnsToOrdProds> retrieveByPKs(Collection<ObjectKey> pks,
            java.sql.Connection dbcon) throws TorqueException
    {
        // Returns early, so an empty or null key set never reaches buildCriteria, which would add
        // no condition.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<ReturnsToOrdProds>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<ReturnsToOrdProds> result = doSelect(criteria, dbcon);
            return result;
        }
    }
}
