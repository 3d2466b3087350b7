package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;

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

/** Base Peer implementation for KkCustomerGroup */
public abstract class BaseKkCustomerGroupPeerImpl
        extends BasePeerImpl<KkCustomerGroup>
{
    /**
     * Logging
     */
    private static Log log =
        LogFactory.getLog(BaseKkCustomerGroupPeerImpl.class);

    private static final long serialVersionUID = 1640255215748L;

    /**
     * Create a Peer implementation for KkCustomerGroup default connection
     *
     * @see org.apache.torque.util.BasePeerImpl#BasePeerImpl()
     */
    public BaseKkCustomerGroupPeerImpl()
    {
        // Binds this peer to the table and database name that KkCustomerGroupPeer declares.
        this(new KkCustomerGroupRecordMapper(),
             KkCustomerGroupPeer.TABLE,
             KkCustomerGroupPeer.DATABASE_NAME);
    }

    /**
     * Create a Peer implementation for KkCustomerGroup for a certain
     * database.
     *
     * @param recordMapper
     *            the KkCustomerGroupRecordMapper used to map records to
     *            KkCustomerGroup
     * @param table
     *            the table on which the Peer operates
     * @param databaseName
     *            the database from which the table should be read
     * @see org.apache.torque.util.BasePeerImpl#BasePeerImpl(RecordMapper,
     *      TableMap, String)
     */
    public BaseKkCustomerGroupPeerImpl(
            RecordMapper<KkCustomerGroup> recordMapper,
            TableMap table,
            String databaseName)
    {
        super(recordMapper, table, databaseName);
    }

    /**
     * This method performs a select of the rows matching the DbObject obj
     * in the database.
     * @param  obj the DbObject to match.
     * @return a List of all DbObjects matching obj
     * @throws TorqueException
     */
    public java.util.List<KkCustomerGroup> doSelect(KkCustomerGroup obj)
            throws TorqueException
    {
        // The criteria matches on every non-key column, and also on the keys when the object is
        // not new. A new object therefore finds any stored row whose values are equal.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * This method performs a select of the DbObject obj
     * in the database.
     * @param  obj the DBobject to match
     * @return the matching DbObject, or null if none was found
     * @throws TorqueException if more than one
     * element was found
     */
    public KkCustomerGroup doSelectSingleRecord(KkCustomerGroup obj)
            throws TorqueException
    {
        java.util.List<KkCustomerGroup> kkCustomerGroupList =
            doSelect(obj);
        KkCustomerGroup kkCustomerGroup = null;
        // More than one match is an error. No match returns null rather than throwing.
        if (kkCustomerGroupList.size() > 1)
        {
            throw new TooManyRowsException(
                "Object " + obj + " matched more than one record");
        }
        if (!kkCustomerGroupList.isEmpty())
        {
            kkCustomerGroup = kkCustomerGroupList.get(0);
        }
        return kkCustomerGroup;
    }

    public KkCustomerGroup getDbObjectInstance()
    {
        return new KkCustomerGroup();
    }

    /**
     * Method to perform inserts based on values in a ColumnValues object.
     *
     * @param columnValues Object containing values used in insert.
     * @return key for the row.
     */
    public ObjectKey doInsert(final ColumnValues columnValues)
        throws TorqueException
    {
        java.sql.Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustomerGroupPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit stops the finally block from rolling back a
            // committed transaction. Any exception before this point leaves it set, so the work is
            // rolled back.
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                // Runs only when the commit was not reached. It undoes everything done on this
                // connection.
                Transaction.safeRollback(connection);
            }
        }
    }

    @Override
    public ObjectKey doInsert(final ColumnValues columnValues,
        final java.sql.Connection con)
        throws TorqueException
    {
        // Boolean values are corrected before the base insert builds its statement.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Method to perform inserts of DbObjects.
     *
     * @param obj The DbObject that is being inserted.
     */
    public void doInsert(final KkCustomerGroup obj)
            throws TorqueException
    {
        // Runs the insert in its own transaction. The object is only marked as persisted and
        // unmodified after the commit has succeeded.
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
           obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform inserts of DbObjects.
     *
     * @param obj The DbObject that is being inserted.
     */
    public void doInsert(final KkCustomerGroup obj,
        final java.sql.Connection con)
            throws TorqueException
    {
        // A null key from the insert leaves the object's current key values as they are.
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
           obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates based on values in a ColumnValues object,
     * within a new transaction.
     * @param columnValues Object containing values used in update.
     */
    public int doUpdate(final ColumnValues columnValues)
            throws TorqueException
    {
        java.sql.Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustomerGroupPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Nulled after commit so that the finally block only rolls back when the update or the
            // commit threw.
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
     * Method to perform updates based on values in a ColumnValues object.
     *
     * @param columnValues Object containing values used in update.
     * @param con A Connection.
     */
    public int doUpdate(final ColumnValues columnValues,
        final java.sql.Connection con)
            throws TorqueException
    {
        // This criteria is bound to the peer's database name, whereas the key-only criteria built
        // below use the default one.
        Criteria selectCriteria = new Criteria(KkCustomerGroupPeer.DATABASE_NAME);
        // Booleans are corrected before the keys are removed, so the remaining SET values are
        // already converted when the update runs.
        correctBooleans(columnValues);
        // Both key columns are taken out of columnValues and become the WHERE clause, so they are
        // never part of the SET list. The caller's map is changed in place. Both keys must be
        // present: if one is missing, remove yields null and the getValue call throws. A
        // ColumnValues built from a new object with default key values therefore cannot be used
        // here.
        selectCriteria.where(KkCustomerGroupPeer.CUSTOMER_GROUP_ID,columnValues.remove(KkCustomerGroupPeer.CUSTOMER_GROUP_ID).getValue());
        selectCriteria.where(KkCustomerGroupPeer.LANGUAGE_ID,columnValues.remove(KkCustomerGroupPeer.LANGUAGE_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Method to perform updates of DbObjects.
     * This method is to be used internally by Torque and the generated Object classes only. User code should call
     * save() on the DbObject which delegates to all required updates.
     * @param obj the DbObject to update.
     * @return the number of updated rows.
     */
    public int doUpdate(final KkCustomerGroup obj)
            throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues);
        // The modified flag is cleared even when the update matched no row.
        obj.setModified(false);
        return result;
    }

    /**
     * Method to perform updates of DbObjects.
     * This method is to be used internally by Torque and the generated Object classes only. User code should call
     * save() on the DbObject which delegates to all required updates.
     * @param obj the DbObject to update.
     * @param con A Connection.
     * @return the number of updated rows.
     */
    public int doUpdate(final KkCustomerGroup obj,
        final java.sql.Connection con)
            throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues, con);
        // Cleared regardless of the row count returned by the update.
        obj.setModified(false);
        return result;
    }

    /**
     * Method to delete a row based on a DbObject. This method is to
     * be used internally by Torque and the generated Object classes only.
     * User code should call delete() on the DbObject.
     * @param obj The DbObject to use to delete the row.
     * @return number of deleted rows.
     */
    public int doDelete(final KkCustomerGroup obj)
            throws TorqueException
    {
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted even if no row matched its key.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to delete a row based on a DbObject. This method is to
     * be used internally by Torque and the generated Object classes only.
     * User code should call delete() on the DbObject.
     * @param obj The DbObject to use to delete the row.
     * @param con A Connection.
     * @return number of deleted rows.
     */
    public int doDelete(final KkCustomerGroup obj,
        final java.sql.Connection con)
            throws TorqueException
    {
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        // Flagged deleted whatever the returned count, once the delete has not thrown.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to delete a collection of KkCustomerGroup.
     * @param objects A collection of KkCustomerGroup.
     * @return number of deleted rows.
     */
    public int doDelete(final java.util.Collection<KkCustomerGroup> objects)
            throws TorqueException
    {
        final Criteria criteria = buildPkCriteria(objects);
        final int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);

        // Every object in the collection is flagged deleted once the delete returns, whatever row
        // count came back. This includes objects whose key was skipped when the criteria was
        // built.
        for (final KkCustomerGroup object : objects)
        {
            object.setDeleted(true);
        }

        return result;
    }

    /**
     * Method to delete a collection of KkCustomerGroup.
     * @param objects A collection of KkCustomerGroup.
     * @param con A Connection.
     * @return number of deleted rows.
     */
    public int doDelete(final java.util.Collection<KkCustomerGroup> objects,
        final java.sql.Connection con)
            throws TorqueException
    {
        final Criteria criteria = buildPkCriteria(objects);
        final int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);

        // Each object is flagged only after the delete returned without an exception.
        for (final KkCustomerGroup object : objects)
        {
            object.setDeleted(true);
        }

        return result;
    }

    /**
     * Method to delete a row based on a primary key. This method is to
     * be used internally by Torque and the generated Object classes only.
     * User code should call setPrimaryKey() and delete() on the DbObject.
     * @param pk The primary key of the row to delete.
     * @return number of deleted rows.
     */
    public int doDelete(final ObjectKey pk)
            throws TorqueException
    {
        java.sql.Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustomerGroupPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Nulled after commit so that the finally block only rolls back when the delete or the
            // commit threw.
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
     * Method to delete a row based on a primary key. This method is to
     * be used internally by Torque and the generated Object classes only.
     * User code should call setPrimaryKey() and delete() on the DbObject.
     * @param pk The primary key of the row to delete.
     * @param con A Connection.
     * @return number of deleted rows.
     */
    public int doDelete(final ObjectKey pk, final java.sql.Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria object based on a primary key.
     * @param pk The primary key.
     * @return The built criteria object.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key must hold a SimpleKey array of at least two elements, ordered customerGroupId
        // then languageId. Any other shape fails with a cast or index exception.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(KkCustomerGroupPeer.CUSTOMER_GROUP_ID,keys[0]);
        criteria.and(KkCustomerGroupPeer.LANGUAGE_ID,keys[1]);
        return criteria;
    }

    /**
     * Builds a criteria object based on a collection of primary keys.
     *
     * @param pks a collection of primary keys.
     * @return The built criteria object.
     */
    public Criteria buildCriteria(java.util.Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();

        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            // Each composite key becomes one (CUSTOMER_GROUP_ID = a AND LANGUAGE_ID = b) group,
            // and the groups are ORed together. For example, keys (3,1) and (3,2) give (3 and 1)
            // OR (3 and 2). An empty collection adds no condition at all.
            Criterion c0 = new Criterion(KkCustomerGroupPeer.CUSTOMER_GROUP_ID, keys[0],
                Criteria.EQUAL);
            Criterion c1 = new Criterion(KkCustomerGroupPeer.LANGUAGE_ID, keys[1],
                Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }

        return criteria;
    }

    /**
     * Builds a criteria object based on a collection of DbObjects.
     *
     * @param objects a collection of DbObjects.
     * @return The built criteria object.
     */
    public Criteria buildPkCriteria(java.util.Collection<KkCustomerGroup> objects)
    {
        java.util.List<ObjectKey> pks = new java.util.ArrayList<>(objects.size());

        for (KkCustomerGroup object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();

            // Objects without a primary key add no condition. If none of the objects has a key,
            // the resulting criteria is unconstrained.
            if (pk != null)
            {
                pks.add(pk);
            }

        }

        return buildCriteria(pks);
    }

    /**
     * Builds a criteria object based on the values of the DbObject.
     * The key columns are only included if the DbObject is not new.
     * This method is to be used internally by Torque and the
     * generated Object class only.
     * @param obj The DbObject to build a Criteria object from.
     * @return The built criteria object.
     */
    public Criteria buildCriteria(KkCustomerGroup obj)
    {
        Criteria criteria  = new Criteria(KkCustomerGroupPeer.DATABASE_NAME);
        criteria.and(KkCustomerGroupPeer.STORE_ID,obj.getStoreId());
        // Key columns are matched only for persisted objects. All other columns are always added,
        // including ones whose value is null.
        if (!obj.isNew())
        {
            criteria.and(KkCustomerGroupPeer.CUSTOMER_GROUP_ID,Integer.valueOf(obj.getCustomerGroupId()));
        }
        if (!obj.isNew())
        {
            criteria.and(KkCustomerGroupPeer.LANGUAGE_ID,Integer.valueOf(obj.getLanguageId()));
        }
        criteria.and(KkCustomerGroupPeer.NAME,obj.getName());
        criteria.and(KkCustomerGroupPeer.DESCRIPTION,obj.getDescription());
        criteria.and(KkCustomerGroupPeer.PRICE_ID,Integer.valueOf(obj.getPriceId()));
        criteria.and(KkCustomerGroupPeer.CUSTOM1,obj.getCustom1());
        criteria.and(KkCustomerGroupPeer.CUSTOM2,obj.getCustom2());
        criteria.and(KkCustomerGroupPeer.CUSTOM3,obj.getCustom3());
        criteria.and(KkCustomerGroupPeer.CUSTOM4,obj.getCustom4());
        criteria.and(KkCustomerGroupPeer.CUSTOM5,obj.getCustom5());
        criteria.and(KkCustomerGroupPeer.LAST_MODIFIED,obj.getLastModified());
        criteria.and(KkCustomerGroupPeer.DATE_ADDED,obj.getDateAdded());
        return criteria;
    }

    /**
     * Builds a Select criteria object based on the values of the DbObject.
     * The key columns are only included if the DbObject is not new.
     * This method is to be used internally by Torque and the
     * generated Object class only.
     * @param obj The DbObject to build a Criteria object from.
     * @return The built criteria object.
     */
    public Criteria buildSelectCriteria(KkCustomerGroup obj)
    {
        Criteria criteria  = new Criteria(KkCustomerGroupPeer.DATABASE_NAME);
        criteria.and(KkCustomerGroupPeer.STORE_ID,obj.getStoreId());
        // Built the same way as buildCriteria, so both produce the same conditions for a given
        // object.
        if (!obj.isNew())
        {
            criteria.and(KkCustomerGroupPeer.CUSTOMER_GROUP_ID,Integer.valueOf(obj.getCustomerGroupId()));
        }
        if (!obj.isNew())
        {
            criteria.and(KkCustomerGroupPeer.LANGUAGE_ID,Integer.valueOf(obj.getLanguageId()));
        }
        criteria.and(KkCustomerGroupPeer.NAME,obj.getName());
        criteria.and(KkCustomerGroupPeer.DESCRIPTION,obj.getDescription());
        criteria.and(KkCustomerGroupPeer.PRICE_ID,Integer.valueOf(obj.getPriceId()));
        criteria.and(KkCustomerGroupPeer.CUSTOM1,obj.getCustom1());
        criteria.and(KkCustomerGroupPeer.CUSTOM2,obj.getCustom2());
        criteria.and(KkCustomerGroupPeer.CUSTOM3,obj.getCustom3());
        criteria.and(KkCustomerGroupPeer.CUSTOM4,obj.getCustom4());
        criteria.and(KkCustomerGroupPeer.CUSTOM5,obj.getCustom5());
        criteria.and(KkCustomerGroupPeer.LAST_MODIFIED,obj.getLastModified());
        criteria.and(KkCustomerGroupPeer.DATE_ADDED,obj.getDateAdded());
        return criteria;
    }

    /**
     * Method to create a ColumnValues object based on
     * the value of a DbObject.
     * This method is to be used internally by Torque and the
     * generated Object class only.
     * @param kkCustomerGroup
     *            The KkCustomerGroup object used to build the column values
     *
     * @return The built column values.
     */
    public ColumnValues buildColumnValues(KkCustomerGroup kkCustomerGroup)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // add the column values to the map

        columnValues
            .put(
                KkCustomerGroupPeer.STORE_ID,
                       new JdbcTypedValue(kkCustomerGroup
                              .getStoreId(),java.sql.Types.VARCHAR)
                        
                         
                        
                        );
        // A key column is written only for a persisted object, or for a new one whose value
        // differs from its default (0 here, 1 for LANGUAGE_ID below). For example, a new group
        // with customerGroupId 0 and languageId 1 sends neither key column. With languageId 2 it
        // sends LANGUAGE_ID but still leaves out CUSTOMER_GROUP_ID.
        if (!kkCustomerGroup.isNew()
            || kkCustomerGroup.getCustomerGroupId() != 0)
        {
            columnValues
                .put(
                    KkCustomerGroupPeer.CUSTOMER_GROUP_ID,
                           new JdbcTypedValue(   kkCustomerGroup
                                  .getCustomerGroupId(),java.sql.Types.INTEGER)
                                  
                                    
                                    );
        }
        // Same rule as above, but the default compared against is 1, not 0. A new object keeping
        // languageId 1 leaves the column out of the insert entirely.
        if (!kkCustomerGroup.isNew()
            || kkCustomerGroup.getLanguageId() != 1)
        {
            columnValues
                .put(
                    KkCustomerGroupPeer.LANGUAGE_ID,
                           new JdbcTypedValue(   kkCustomerGroup
                                  .getLanguageId(),java.sql.Types.INTEGER)
                                  
                                    
                                    );
        }
        columnValues
            .put(
                KkCustomerGroupPeer.NAME,
                       new JdbcTypedValue(kkCustomerGroup
                              .getName(),java.sql.Types.VARCHAR)
                         
                        
                        
                        );
        columnValues
            .put(
                KkCustomerGroupPeer.DESCRIPTION,
                       new JdbcTypedValue(kkCustomerGroup
                              .getDescription(),java.sql.Types.VARCHAR)
                            
                         
                        
                        );
        columnValues
            .put(
                KkCustomerGroupPeer.PRICE_ID,
                       new JdbcTypedValue(   kkCustomerGroup
                              .getPriceId(),java.sql.Types.INTEGER)
                            
                                    
                                    );
        columnValues
            .put(
                KkCustomerGroupPeer.CUSTOM1,
                       new JdbcTypedValue(kkCustomerGroup
                              .getCustom1(),java.sql.Types.VARCHAR)
                            
                         
                        
                        );
        columnValues
            .put(
                KkCustomerGroupPeer.CUSTOM2,
                       new JdbcTypedValue(kkCustomerGroup
                              .getCustom2(),java.sql.Types.VARCHAR)
                            
                         
                        
                        );
        columnValues
            .put(
                KkCustomerGroupPeer.CUSTOM3,
                       new JdbcTypedValue(kkCustomerGroup
                              .getCustom3(),java.sql.Types.VARCHAR)
                            
                         
                        
                        );
        columnValues
            .put(
                KkCustomerGroupPeer.CUSTOM4,
                       new JdbcTypedValue(kkCustomerGroup
                              .getCustom4(),java.sql.Types.VARCHAR)
                            
                         
                        
                        );
        columnValues
            .put(
                KkCustomerGroupPeer.CUSTOM5,
                       new JdbcTypedValue(kkCustomerGroup
                              .getCustom5(),java.sql.Types.VARCHAR)
                            
                         
                        
                        );
        // The date is converted to a Timestamp so the value matches the declared TIMESTAMP type. A
        // null date stays null and is sent as a typed null.
        java.util.Date udate2 = kkCustomerGroup.getLastModified();
            if (udate2 !=null)
            {
                udate2 = new Timestamp(udate2.getTime());
            }
        columnValues
            .put(
                KkCustomerGroupPeer.LAST_MODIFIED,
                        new JdbcTypedValue(udate2,java.sql.Types.TIMESTAMP)
                            
                         
                        
                        );
        // Same conversion as for LAST_MODIFIED. A null date is passed through unchanged.
        java.util.Date udate3 = kkCustomerGroup.getDateAdded();
            if (udate3 !=null)
            {
                udate3 = new Timestamp(udate3.getTime());
            }
        columnValues
            .put(
                KkCustomerGroupPeer.DATE_ADDED,
                        new JdbcTypedValue(udate3,java.sql.Types.TIMESTAMP)
                            
                         
                        
                        );
        return columnValues;
    }

    /**
     * retrieve an object using pk values.
     * @param customerGroupId
     *            primary key
     * @param languageId
     *            primary key
     * @return a KkCustomerGroup
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public KkCustomerGroup retrieveByPK(int customerGroupId,
        int languageId)
            throws TorqueException
    {
        java.sql.Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustomerGroupPeer.DATABASE_NAME);
            KkCustomerGroup result =
                retrieveByPK(customerGroupId, languageId, connection);
            Transaction.commit(connection);
            // Nulled after commit so that only a failed lookup or commit triggers the rollback.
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
     * retrieve an object using pk values.
     * @param customerGroupId
     *            primary key
     * @param languageId
     *            primary key
     * @param con a Connection
     * @return a KkCustomerGroup
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public KkCustomerGroup retrieveByPK(int customerGroupId,
        int languageId, java.sql.Connection con)
            throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(KkCustomerGroupPeer.CUSTOMER_GROUP_ID, Integer.valueOf(customerGroupId));
        criteria.and(KkCustomerGroupPeer.LANGUAGE_ID, Integer.valueOf(languageId));
        java.util.List<KkCustomerGroup> v = doSelect(criteria, con);
        // Zero rows and several rows both raise a plain TorqueException here. Callers cannot tell
        // the two cases apart, unlike with the ObjectKey overload.
        if (v.size() == 1)
        {
            return v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and "
                + "only one row.");

        }
    }

    /**
     * Retrieve an object using an ObjectKey as primary key value.
     *
     * If no object matches the primary key, a NoRowsException
     * is thrown.
     * If more than one object matches the primary key, a
     * TooManyRowsException is thrown.
     *
     * @param pk the id to lookup.
     * @return the object with given id.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     * @throws NoRowsException if no object matches the primary key.
     * @throws TooManyRowsException if more than one object matches the primary key.
     */
    public KkCustomerGroup retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        java.sql.Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustomerGroupPeer.DATABASE_NAME);
            KkCustomerGroup result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Nulled after commit so that only a failed lookup or commit triggers the rollback.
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
     * Retrieve an object using an ObjectKey as primary key value.
     *
     * If no object matches the primary key, a NoRowsException
     * is thrown.
     * If more than one object matches the primary key, a
     * TooManyRowsException is thrown.
     *
     * @param pk the id to lookup.
     * @param con A Connection.
     * @return the object with given id.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     * @throws NoRowsException if no object matches the primary key.
     * @throws TooManyRowsException if more than one object matches the primary key.
     */
    public KkCustomerGroup retrieveByPK(ObjectKey pk,
        final java.sql.Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        final java.util.List<KkCustomerGroup> v = doSelect(criteria, con);
        // Unlike the int overload, this one separates the cases: no match raises NoRowsException,
        // more than one raises TooManyRowsException.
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
     * Retrieve objects using a list of ObjectKeys.
     *
     * @param pks the ids to lookup.
     * @return a List with the found KkCustomerGroups.
     *         The List is empty if no objects were found.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public java.util.List<KkCustomerGroup> retrieveByPKs(java.util.Collection<ObjectKey> pks)
            throws TorqueException
    {
        java.sql.Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustomerGroupPeer.DATABASE_NAME);
            final java.util.List<KkCustomerGroup> result =
                retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Nulled after commit so that only a failed lookup or commit triggers the rollback.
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
     * Retrieve objects using a list of ObjectKeys.
     *
     * @param pks the ids to lookup.
     * @param dbcon the connection to use.
     * @return a List with the found KkCustomerGroups. The List is
     *         empty if no objects were found.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public java.util.List<KkCustomerGroup> retrieveByPKs(java.util.Collection<ObjectKey> pks,  Connection dbcon)
        throws TorqueException
    {
        // An empty or null key collection returns an empty, mutable list without querying.
        // Otherwise the criteria would carry no condition and would select every row.
        if (pks == null || pks.size() == 0)
        {
            // A fresh list is returned, so callers may add to it.
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        final java.util.List<KkCustomerGroup> result = doSelect(criteria, dbcon);

        return result;
    }
}
