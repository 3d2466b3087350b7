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
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/** 
 * The Peer class unites an Om object and its TableMap
 */
public abstract class BaseConfigurationGroupPeerImpl
        extends BasePeerImpl<ConfigurationGroup>
{
    /** Logger */
    private static Log log = LogFactory
            .getLog(BaseConfigurationGroupPeerImpl.class);

    private static final long serialVersionUID = 1640255215137L;

    /**
     * Default constructor. It uses a new RecordMapper of type
     * ConfigurationGroupRecordMapper and gets the table map and database name
     * from ConfigurationGroupPeer.
     */
    public BaseConfigurationGroupPeerImpl()
    {
        // The mapper, table and database name all come from ConfigurationGroupPeer, so this peer
        // works on that table only.
        this(new ConfigurationGroupRecordMapper(),
                ConfigurationGroupPeer.TABLE,
                ConfigurationGroupPeer.DATABASE_NAME);
    }

    /**
     * Constructor which receives all parameters.
     *
     * @param recordMapper a RecordMapper for mapping SQL ResultSets to Java
     *        objects
     * @param tableMap A TableMap with the table and column information
     * @param databaseName The name of the database
     */
    public BaseConfigurationGroupPeerImpl(RecordMapper<ConfigurationGroup> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Returns a List of ConfigurationGroup objects filled 
     * with data from the specified Object.
     * @param obj The ConfigurationGroup object to be matched.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public List<ConfigurationGroup> doSelect(ConfigurationGroup obj) throws TorqueException
    {
        // Matching uses every column of the template object, plus the id only when the object is
        // not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Returns an ConfigurationGroup object filled with 
     * data from the specified Object.
     * @param obj The ConfigurationGroup object to be matched.
     * @return Matching Object, or null if none matched.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public ConfigurationGroup doSelectSingleRecord(ConfigurationGroup obj) throws TorqueException
    {
        final List<ConfigurationGroup> objectList = doSelect(obj);
        ConfigurationGroup configurationGroup = null;
        
        // Two or more matches throw. Exactly one is returned, and none gives null.
        if (objectList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (!objectList.isEmpty())
        {
            configurationGroup = objectList.get(0);
        }
        
        return configurationGroup;
    }

    /**
     * Gets a new default instance of the table
     * 
     * @return an instance of ConfigurationGroup
     */
    public ConfigurationGroup getDbObjectInstance()
    {
        return new ConfigurationGroup();
    }

    
    /**
     * Method to perform inserts based on values in a ColumnValues.
     *
     * @param insertValues A ColumnValues object with the values to insert.
     * @return The key of the inserted object.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public ObjectKey doInsert(ColumnValues insertValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // This opens its own transaction on this table's database and commits it before
            // returning.
            connection = Transaction.begin(ConfigurationGroupPeer.DATABASE_NAME);
            ObjectKey result = doInsert(insertValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after the commit stops the finally block from rolling back a
            // committed transaction.
            connection = null;
            return result;
        }
        finally
        {
            // make sure the connection is released to the pool in case of an
            // exception
            if (connection != null)
            {
                // Reached only when begin succeeded but the insert or commit threw. The rollback
                // also gives the connection back.
                Transaction.safeRollback(connection);
            }
        }
    }
    
        
    /**
     * Method to perform inserts based on values in a ColumnValues.
     *
     * @param insertValues A ColumnValues object with the values to insert.
     * @param con the connection to use
     * @return The key of the inserted object.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    @Override
    public ObjectKey doInsert(
            ColumnValues insertValues,
            Connection con)
            throws TorqueException
    {
        // The values are corrected in place before the base class writes them, so the caller's
        // ColumnValues is changed too.
        correctBooleans(insertValues);
        
        return super.doInsert(insertValues, con);
    }
             
    /**
     * Method which inserts a complete ConfigurationGroup. This
     * method performs a complete insert on a single table
     * @param obj the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public void doInsert(ConfigurationGroup obj)
            throws TorqueException
    {
        // A null returned key leaves the object's key as it was. The flags below are cleared only
        // after the insert and commit have succeeded. If either fails, the object stays new and
        // modified.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }
        
    /**
     * Method which inserts a complete ConfigurationGroup.
     * This method performs a complete insert on a single table
     *
     * @param obj the object to insert.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */    
    public void doInsert(ConfigurationGroup obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // Only a non-null key replaces the object's key here.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }
         
         
    /**
     * Method to perform updates based on values in a ColumnValues.
     *
     * @param updateValues A ColumnValues object with column names
     * and values to use in the update.
     * @return The number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ConfigurationGroupPeer.DATABASE_NAME);
            int result = doUpdate(updateValues, connection);
            Transaction.commit(connection);
            // Cleared after the commit so the finally block skips the rollback.
            connection = null;
            return result;
        }
        finally
        {
            // make sure the connection is released to the pool in case of an
            // exception
            if (connection != null)
            {
                // Reached only when the update or commit threw after begin succeeded.
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Method to perform updates based on values in a ColumnValues.
     * The primary key value is removed from the values and used to select the row.
     *
     * @param updateValues A ColumnValues object with column names
     * and values for the update.
     * @param con the connection to use
     * @return The number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ConfigurationGroupPeer.DATABASE_NAME);
        // The same boolean correction as on the insert path runs before the key is taken out of
        // the values.
        correctBooleans(updateValues);

        // Precondition: updateValues must hold the id column. Removing it keeps the key out of the
        // SET list and uses it only in the WHERE clause. This changes the caller's map. A new
        // object with id 0 gets no id entry from buildColumnValues, so it cannot be updated this
        // way.
        selectCriteria.where(ConfigurationGroupPeer.CONFIGURATION_GROUP_ID, updateValues.remove(ConfigurationGroupPeer.CONFIGURATION_GROUP_ID).getValue());
       
        // The count is of rows matched by the id, normally 0 or 1.
        final int result = doUpdate(selectCriteria, updateValues, con);
        return result;
    }

    /**
     * Method which updates a ConfigurationGroup.
     * This method performs an update on a single table
     *
     * @param obj the object to update.
     * @return The number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ConfigurationGroup obj)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues);
        // The modified flag is cleared after the update whatever the row count, even when 0 rows
        // matched.
        obj.setModified(false);
        return result;
    }
    
    /**
     * Method which updates a ConfigurationGroup. This method performs an update on a
     * single table
     *
     * @param obj the object to update.
     * @param con the connection to use
     * @return The number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */    
    public int doUpdate(ConfigurationGroup obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues, con);
        // The caller's connection is used and committed by the caller. The flag is cleared once
        // the update returns.
        obj.setModified(false);
        return result;
    }
        
    /**
     * Method which deletes a single row.
     *
     * @param obj The ConfigurationGroup to delete, a primaryKey will be created
     *            from the primary key set in this ConfigurationGroup.
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public int doDelete(ConfigurationGroup obj)
            throws TorqueException
    {
        // The key comes from the object itself. The deleted flag is set only after the delete
        // returns.
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method which deletes a single row.
     *
     * @param obj The ConfigurationGroup to delete, a primaryKey will be created
     *            from the primary key set in this ConfigurationGroup.
     * @param con the connection to use
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public int doDelete(ConfigurationGroup obj, Connection con)
            throws TorqueException
    {
        // The caller's connection is used and no commit is done here, so the caller owns the
        // transaction.
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

	/**
     * Method which deletes the rows of the given objects, matched by their primary keys.
     *
     * @param objects The collection of objects to delete
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<ConfigurationGroup> objects)
            throws TorqueException
    {
        final int result = doDelete(buildPkCriteria(objects));
        // Every object is flagged, including those skipped by buildPkCriteria because they had no
        // key. Flags are set only after the delete returns, so on an exception none change.
        for (ConfigurationGroup obj : objects)
        {
            obj.setDeleted(true);
        }
        return result;
    }

	/**
     * Method which deletes the rows of the given objects, matched by their primary keys.
     *
     * @param objects The collection of objects to delete
     * @param con the connection to use
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<ConfigurationGroup> objects, Connection con)
            throws TorqueException
    {
        final int result = doDelete(buildPkCriteria(objects), con);
        // As in the other overload, the flags change only after the delete returns, and keyless
        // objects are flagged too.
        for (ConfigurationGroup obj : objects)
        {
            obj.setDeleted(true);
        }
        return result;
    }
        
    /**
     * Method which deletes a single row.
     *
     * @param pk The primary key of the object to delete
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ConfigurationGroupPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Cleared after the commit so the finally block skips the rollback.
            connection = null;
            return deletedRows;
        }
        finally
        {
            // make sure the connection is released to the pool in case of an
            // exception
            if (connection != null)
            {
                // Reached only when the delete or commit threw after begin succeeded.
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Method which deletes a single row.
     *
     * @param pk The primary key of the object to delete
     * @param con the connection to use
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // The caller's connection is used. No commit is done here.
        return doDelete(buildCriteria(pk), con);
    }
        
  
    /**
     * Creates a Criteria object matching the given primary key.
     * The resulting Criteria can be used for SELECT, UPDATE or DELETE.
     *
     * @param pk the primary key to match
     * @return a criteria for the provided ObjectKey
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // Unlike the criteria built from an object, this one is created without a database name.
        Criteria criteria = new Criteria();
        criteria.and(ConfigurationGroupPeer.CONFIGURATION_GROUP_ID, pk);
        return criteria;
    }

    /**
     * Creates a Criteria object matching any of the
     * given primary keys.
     * The resulting Criteria can be used for SELECT, UPDATE or DELETE.
     *
     * @param pks the collection of primary keys to match
     * @return A Criteria matching every row whose primary key is in the collection.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Matches rows whose id is in the collection. The collection is passed as given.
        criteria.andIn(ConfigurationGroupPeer.CONFIGURATION_GROUP_ID, pks);
        return criteria;
    }

    /**
     * Creates a Criteria object containing the primaryKey columns of the given objects.
     * The resulting Criteria can be used for SELECT, UPDATE or DELETE.
     * The objects are matched by their primary key; objects without a primary key are skipped.
     *
     * @param objects A collection of ConfigurationGroup objects to match by their primary keys
     * @return A Criteria matching every row whose primary key belongs to one of the objects.
     */
    public Criteria buildPkCriteria(Collection<ConfigurationGroup> objects)
    {
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (ConfigurationGroup object : objects)
        {
            final ObjectKey pk = object.getPrimaryKey();
            // An object with a null key is left out of the IN list instead of adding a null entry.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

	/**
     * Creates a Criteria object with every column equal to the corresponding field in
     * the parameter object. The id column is only set if the object is not new.
     * This object can be used to do a SELECT, UPDATE or DELETE
     *
     * @param obj Object to build the criteria for
     * @return a criteria for the provided ConfigurationGroup
     */
    public Criteria buildCriteria(ConfigurationGroup obj)
    {
        Criteria criteria = new Criteria(ConfigurationGroupPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            // The id is matched only for stored objects. A new object is matched by its other
            // columns alone.
            criteria.and(ConfigurationGroupPeer.CONFIGURATION_GROUP_ID, Integer.valueOf(obj.getConfigurationGroupId()));
        }
      
        // Every other column is always added, so an unset field still takes part with its current
        // value.
        criteria.and(ConfigurationGroupPeer.STORE_ID, obj.getStoreId());
  
        criteria.and(ConfigurationGroupPeer.CONFIGURATION_GROUP_TITLE, obj.getConfigurationGroupTitle());
  
        criteria.and(ConfigurationGroupPeer.CONFIGURATION_GROUP_DESC, obj.getConfigurationGroupDesc());
  
        // Primitive int fields are boxed for the criteria. A template with sort order 0 matches
        // only rows whose sort order is 0.
        criteria.and(ConfigurationGroupPeer.SORT_ORDER, Integer.valueOf(obj.getSortOrder()));
  
        criteria.and(ConfigurationGroupPeer.VISIBLE, Integer.valueOf(obj.getVisible()));
      
        return criteria;
    }

	/**
     * Creates a Criteria object with every column equal to the corresponding field in
     * the parameter object. The id column is only set if the object is not new.
     * This object can be used to do a SELECT
     *
     * @param obj Object to build the criteria for
     * @return a criteria for the provided ConfigurationGroup
     */
    public Criteria buildSelectCriteria(ConfigurationGroup obj)
    {
        // This builds the same conditions as buildCriteria(ConfigurationGroup). The two must be
        // kept in step.
        Criteria criteria = new Criteria(ConfigurationGroupPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and(ConfigurationGroupPeer.CONFIGURATION_GROUP_ID, Integer.valueOf(obj.getConfigurationGroupId()));
        }
      
        criteria.and(ConfigurationGroupPeer.STORE_ID, obj.getStoreId());
  
        criteria.and(ConfigurationGroupPeer.CONFIGURATION_GROUP_TITLE, obj.getConfigurationGroupTitle());
  
        criteria.and(ConfigurationGroupPeer.CONFIGURATION_GROUP_DESC, obj.getConfigurationGroupDesc());

        criteria.and(ConfigurationGroupPeer.SORT_ORDER, Integer.valueOf(obj.getSortOrder()));

        criteria.and(ConfigurationGroupPeer.VISIBLE, Integer.valueOf(obj.getVisible()));
      
        return criteria;
    }
    /**
     * Builds a ColumnValues object of the parameter object.
     *
     * @param configurationGroup Object to build the column values for
     * @return the column values for the provided ConfigurationGroup
     */
    public ColumnValues buildColumnValues(ConfigurationGroup configurationGroup)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
          
        // the id is only written for existing objects or when explicitly set
        if (!configurationGroup.isNew() ||
            (configurationGroup.getConfigurationGroupId() != 0))
        {

            // Every value carries its JDBC type, so a null field can still be bound with the right
            // SQL type.
            JdbcTypedValue columnValue = new JdbcTypedValue(configurationGroup.getConfigurationGroupId(), Types.INTEGER);

            columnValues.put(ConfigurationGroupPeer.CONFIGURATION_GROUP_ID, columnValue);
        }

        JdbcTypedValue columnValue = new JdbcTypedValue(configurationGroup.getStoreId(), Types.VARCHAR);
        columnValues.put(ConfigurationGroupPeer.STORE_ID, columnValue);

        columnValue = new JdbcTypedValue(configurationGroup.getConfigurationGroupTitle(), Types.VARCHAR);
        columnValues.put(ConfigurationGroupPeer.CONFIGURATION_GROUP_TITLE, columnValue);

        columnValue = new JdbcTypedValue(configurationGroup.getConfigurationGroupDesc(), Types.VARCHAR);
        columnValues.put(ConfigurationGroupPeer.CONFIGURATION_GROUP_DESC, columnValue);

        columnValue = new JdbcTypedValue(configurationGroup.getSortOrder(), Types.INTEGER);
        columnValues.put(ConfigurationGroupPeer.SORT_ORDER, columnValue);

        columnValue = new JdbcTypedValue(configurationGroup.getVisible(), Types.INTEGER);
        columnValues.put(ConfigurationGroupPeer.VISIBLE, columnValue);

        return columnValues;
    }
       
    /**
     * Selects one object by its primary key
     *
     * @param pk the primary key of the object to select
     * @return The only instance which has the provided key
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no record has this pk
     * @throws TooManyRowsException if more than one record has this pk
     */
    public ConfigurationGroup retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped so it goes through the ObjectKey lookup and its transaction
        // handling.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Selects one object by its primary key
     *
     * @param pk the primary key of the object to select
     * @param con the connection to use
     * @return The only instance which has the provided key
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no record has this pk
     * @throws TooManyRowsException if more than one record has this pk
     */
    public ConfigurationGroup retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same as above, but on the caller's connection with no commit here.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Selects one object by its primary key
     *
     * @param pk the primary key of the object to select
     * @return The only instance which has the provided key
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no record has this pk
     * @throws TooManyRowsException if more than one record has this pk
     */
    public ConfigurationGroup retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ConfigurationGroupPeer.DATABASE_NAME);
            ConfigurationGroup result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Even a read runs in its own transaction. The reference is cleared after the commit
            // so no rollback follows.
            connection = null;
            return result;
        }
        finally
        {
            // make sure the connection is released to the pool in case of an
            // exception
            if (connection != null)
            {
                // Reached when the select failed, including NoRowsException and
                // TooManyRowsException. Those still reach the caller after the rollback.
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Selects one object by its primary key
     *
     * @param pk the primary key of the object to select
     * @param con the connection to use
     * @return The only instance which has the provided key
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no record has this pk
     * @throws TooManyRowsException if more than one record has this pk
     */
    public ConfigurationGroup retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ConfigurationGroup> v = doSelect(criteria, con);
        // Unlike doSelectSingleRecord, no match is an error here, not a null result.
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
          return v.get(0);
    }

    /**
     * Selects several objects by their primary key
     *
     * @param pks the primary keys of the objects to select
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public List<ConfigurationGroup> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ConfigurationGroupPeer.DATABASE_NAME);
            List<ConfigurationGroup> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Cleared after the commit so the finally block skips the rollback.
            connection = null;
            return result;
        }
        finally
        {
            // make sure the connection is released to the pool in case of an
            // exception
            if (connection != null)
            {
                // Reached only when the select or commit threw after begin succeeded.
                Transaction.safeRollback(connection);
            }
        }
    }
    
    /**
     * Selects several objects by their primary key
     *
     * @param pks the primary keys of the objects to select
     * @param dbcon the connection to use
     * @return List of selected Objects, empty if no keys are given.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public List<ConfigurationGroup> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // With a null or empty key set, no query is run and an empty list comes back.
        if ((pks == null) || (pks.size() == 0))
        {
            // Each call returns its own new list, so the caller may change it.
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<ConfigurationGroup> result = doSelect(criteria, dbcon);
        return result;
    }
}
