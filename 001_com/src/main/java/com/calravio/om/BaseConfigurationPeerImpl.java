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

/**
 * This class provides the means to interact with the database. The class handles
 * all of the database interaction for managing objects in the
 * configuration table.
 *
 */
public abstract class BaseConfigurationPeerImpl
        extends BasePeerImpl<Configuration>
{
    /** 
     * The serial version id is useful as it can help to version classes.
     */
    private static final long serialVersionUID = 1640255215130L;

    /** Apache Commons Logging instance used by this class. */
    private static Log log = LogFactory.getLog(BaseConfigurationPeerImpl.class);

    /**
     * Construct a ConfigurationPeerImpl with ConfigurationRecordMapper,
     * ConfigurationPeer.TABLE and ConfigurationPeer.DATABASE_NAME
     */
    public BaseConfigurationPeerImpl()
    {
        // The default mapper, table map and database name tie this peer to the configuration
        // table.
        this(new ConfigurationRecordMapper(), ConfigurationPeer.TABLE, ConfigurationPeer.DATABASE_NAME);
    }

    /**
     * Construct a ConfigurationPeerImpl
     *
     * @param recordMapper the mapper turning result rows into objects
     * @param tableMap the TableMap describing the table
     * @param databaseName the name of the database
     */
    public BaseConfigurationPeerImpl(RecordMapper<Configuration> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper,tableMap,databaseName);
    }

    /**
     * Selects the Configurations that match the columns
     * of the argument, as built by {@link #buildSelectCriteria(Configuration)}.
     *
     * Use {@link #buildCriteria(ObjectKey)} if you want to base the condition
     * on the primary key of the object.
     *
     * @param obj the object to base the selection on.
     * @return List of Configuration
     */
    public List<Configuration> doSelect(Configuration obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects the Configuration that matches the columns of the argument,
     * as built by {@link #buildSelectCriteria(Configuration)}.
     *
     * Use {@link #buildCriteria(ObjectKey)} if you want to base the condition
     * on the primary key of the object.
     *
     * @param obj the object to base the selection on.
     * @return the one and only Configuration that was found, or null if none matched.
     * @throws TooManyRowsException if the query returns more than one record.
     * If you know that the criteria will always return only a single (or zero)
     * row, you can use {@link #doSelect(Criteria)} instead.
     */
    public Configuration doSelectSingleRecord(Configuration obj)
            throws TorqueException
    {
        List<Configuration> configurationList = doSelect(obj);
        Configuration configuration = null;
        // More than one match is an error. Zero matches return null and do not throw, unlike
        // retrieveByPK.
        if (configurationList.size() > 1)
        {
            throw new TooManyRowsException(
                "Object " + obj + " matched more than one record");
        }
        if (!configurationList.isEmpty())
        {
            configuration = configurationList.get(0);
        }
        return configuration;
    }   

    /**
     * Returns a new DB object of type Configuration.
     *
     * @return a new DB object of type Configuration.
     */
    public Configuration getDbObjectInstance()
    {
        return new Configuration();
    }

    /**
     * Saves the ColumnValues. This is done in a transaction
     * if the database supports transactions.
     *
     * @param columnValues Column values of the insert
     * @return the key of the inserted object
     * @throws TorqueException
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ConfigurationPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues,connection);
            Transaction.commit(connection);
            // Clearing the reference after commit means the finally block rolls back only when an
            // exception left the transaction open. If begin itself throws, connection is still
            // null and no rollback is tried.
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
     * Saves the ColumnValues.
     *
     * @param values Column values of the insert
     * @param con the connection to use for the insert,
     * @return the key of the inserted object
     * @throws TorqueException
     */
    @Override
    public ObjectKey doInsert(ColumnValues values, Connection con) throws TorqueException
    {
        correctBooleans(values);
        // Booleans are corrected in the passed values before the inherited insert, so callers of
        // either doInsert overload get the same correction.
        return super.doInsert(values, con);
    }

    /**
     * Saves the Configuration.
     *
     * @param obj The object to save.
     */
    public void doInsert(Configuration obj)
            throws TorqueException
    {
        // The key is set only when the insert returns one. The object counts as stored and
        // unmodified only if no exception was thrown.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
            obj.setNew(false);
            obj.setModified(false);
    }

    /**
     * Saves the Configuration.
     *
     * @param obj The object to save.
     * @param con the connection to use for the insert,
     */
    public void doInsert(Configuration obj, Connection con)
            throws TorqueException
    {
        // The returned key is applied only when it is not null, so an id set on the object
        // beforehand is kept. The flags are reset either way once the insert has not thrown.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj),con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
                obj.setNew(false);
                obj.setModified(false);
    }    

    /**
     * Updates a table using the ColumnValues as update values.
     * The row is selected by the primary key contained in the values.
     * This is done in a transaction
     * if the database supports transactions.
     * @param updateValues The columns for the update.
     * @return The number of rows affected.
     */
    public int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ConfigurationPeer.DATABASE_NAME);
            int result =  doUpdate(updateValues, connection);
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
     * Updates a table using the ColumnValues as update values.
     * The primary key is removed from the values and used
     * as the WHERE clause.
     *
     * @param updateValues The columns for the update.
     * @param con The Connection to use.
     * @return The number of rows affected.
     */
    public int doUpdate(ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ConfigurationPeer.DATABASE_NAME);
        correctBooleans(updateValues);
        ColumnValues tempColumnValues = updateValues;
        // The id is removed from updateValues itself, because tempColumnValues is the same object.
        // The caller's values lose the id, which moves from the SET list into the WHERE clause.
        // The values must hold CONFIGURATION_ID: if it is absent, remove returns null and getValue
        // throws a NullPointerException. buildColumnValues leaves the id out for a new object
        // whose id is 0, so such an object cannot be updated through this path.
        selectCriteria.where(ConfigurationPeer.CONFIGURATION_ID, 
            tempColumnValues.remove(ConfigurationPeer.CONFIGURATION_ID).getValue());
                                     
        int updateCount = doUpdate(selectCriteria, updateValues, con);
        return updateCount;
    }

    /**
     * Updates in the database the columns of the given
     * Configuration.
     *
     * @param obj The object to update.
     * @return The number of rows affected.
     */
    public int doUpdate(Configuration obj)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result =  doUpdate(columnValues);
        // The modified flag is cleared even when the update touched 0 rows. It stays set only if
        // the update throws.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates in the database the columns of the given
     * Configuration.
     *
     * @param obj The object to update.
     * @param con The Connection to use.
     * @return The number of rows affected.
     */
    public int doUpdate(Configuration obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result =  doUpdate(columnValues, con);
        // The same rule as doUpdate(Configuration), but on the caller's connection and with no
        // transaction of its own.
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes from the database the record with the primary key
     * of the given Configuration.
     *
     * @param obj The object to delete.
     * @return number of deleted rows.
     * @exception TorqueException
     */
    public int doDelete(Configuration obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted even when no row matched and the result is 0. The mark is
        // skipped only if the delete throws.
        obj.setDeleted(true);    
        return result;
    }

    /**
     * Deletes from the database the record with the primary key
     * of the given Configuration.
     *
     * @param obj The object to delete.
     * @param con The Connection to use.
     * @return number of deleted rows.
     * @exception TorqueException
     */
    public int doDelete(Configuration obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        // The object is marked as for doDelete(Configuration), but on the caller's connection.
        obj.setDeleted(true);            return result;
    }
 
    /**
     * Deletes from the database the records with the primary keys
     * of the given list of Configuration.
     * Objects without a primary key are skipped.
     *
     * @param objects The list of objects to delete.
     * @return number of deleted rows.
     * @exception TorqueException
     */
    public int doDelete(Collection<Configuration> objects) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object is marked deleted, including ones skipped for lacking a key, whatever
        // number of rows was removed.
        for (Configuration object : objects) 
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes from the database the records with the primary keys
     * of the given list of Configuration.
     * Objects without a primary key are skipped.
     *
     * @param objects The list of objects to delete.
     * @param con The Connection to use.
     * @return number of deleted rows.
     * @exception TorqueException
     */
    public int doDelete(Collection<Configuration> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (Configuration object : objects) 
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes from the database any records that satisfy the
     * given primary key (pk) value.
     * This is done in a transaction
     * if the database supports transactions.
     *
     * @param pk the key for the object to delete.
     * @return Number of deleted rows (0 or 1).
     * @exception TorqueException
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ConfigurationPeer.DATABASE_NAME);
            int deletedRows =  doDelete(pk, connection);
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
     * Deletes from the database any records that satisfy the
     * given primary key (pk) value.
     *
     * @param pk The key for the object to delete.
     * @param con The Connection to use.
     * @return Number of deleted rows (0 or 1).
     * @exception TorqueException
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria for the given pk value.
     *
     * @return The corresponding Criteria object.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // The primary key alone selects the row, so at most one row can match.
        Criteria criteria = new Criteria();
        criteria.and(ConfigurationPeer.CONFIGURATION_ID,
                        pk);
                        
        return criteria;
    }

    /**
     * Builds a Criteria for the given pk values.
     *
     * @return The corresponding Criteria object.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        
        // All given keys go into one IN clause on the primary key column.
        criteria.andIn(ConfigurationPeer.CONFIGURATION_ID, pks);
                        
        return criteria;
    }
    
    /**
     * Builds a Criteria for the primary keys of the
     * given object list. Objects without a primary key are skipped.
     *
     * @return The corresponding Criteria object.
     */
    public Criteria buildPkCriteria(Collection<Configuration> objects)
    {
        // Sized for the worst case in which every object has a key. If none has one, the key list
        // passed on is empty.
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (Configuration object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects with no key are left out of the IN list rather than matched on null.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object based on the columns
     * of the given Configuration. Uses the
     * equal operator (=) for every column,
     * combined with the AND operator. The primary key
     * is only included if the object is not new.
     *
     * @param obj The object which columns should be used to
     * build the Criteria.
     * @return A Criteria object containing the columns
     * of the given object.
     */
    public Criteria buildCriteria(Configuration obj)
    {
        // The id takes part only for a stored object. For a new one its id is not yet a database
        // value.
        Criteria criteria = new Criteria(ConfigurationPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and(ConfigurationPeer.CONFIGURATION_ID, Integer.valueOf(obj.getConfigurationId()));
        }
        
        // The int columns are always added, since Integer.valueOf never yields null. A sortOrder
        // left at 0 therefore matches only rows whose SORT_ORDER is 0, not any row.
        criteria.and(ConfigurationPeer.STORE_ID, obj.getStoreId());
            
        criteria.and(ConfigurationPeer.CONFIGURATION_TITLE, obj.getConfigurationTitle());
            
        criteria.and(ConfigurationPeer.CONFIGURATION_KEY, obj.getConfigurationKey());
            
        criteria.and(ConfigurationPeer.CONFIGURATION_VALUE, obj.getConfigurationValue());
            
        criteria.and(ConfigurationPeer.CONFIGURATION_DESCRIPTION, obj.getConfigurationDescription());
            
        criteria.and(ConfigurationPeer.CONFIGURATION_GROUP_ID, Integer.valueOf(obj.getConfigurationGroupId()));
            
        criteria.and(ConfigurationPeer.SORT_ORDER, Integer.valueOf(obj.getSortOrder()));
            
        criteria.and(ConfigurationPeer.LAST_MODIFIED, obj.getLastModified());
            
        criteria.and(ConfigurationPeer.DATE_ADDED, obj.getDateAdded());
            
        criteria.and(ConfigurationPeer.USE_FUNCTION, obj.getUseFunction());
            
        criteria.and(ConfigurationPeer.SET_FUNCTION, obj.getSetFunction());
            
        criteria.and(ConfigurationPeer.RETURN_BY_API, Integer.valueOf(obj.getReturnByApi()));
                    return criteria;
    }

    /**
     * Builds a Criteria object based on the columns
     * of the given Configuration, used for selecting records.
     * The primary key is only included if the object is not new.
     *
     * @param obj The object which columns should be used to
     * build the Criteria.
     * @return A Criteria object containing the columns
     * that will be used for matching records.
     */
    public Criteria buildSelectCriteria(Configuration obj)
    {
        Criteria criteria = new Criteria(ConfigurationPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and(ConfigurationPeer.CONFIGURATION_ID, Integer.valueOf(obj.getConfigurationId()));
        }
        
            // The same rule applies here: every int column is compared, so default 0 values narrow
            // the match.
            criteria.and(ConfigurationPeer.STORE_ID, obj.getStoreId());
                
            criteria.and(ConfigurationPeer.CONFIGURATION_TITLE, obj.getConfigurationTitle());
                
            criteria.and(ConfigurationPeer.CONFIGURATION_KEY, obj.getConfigurationKey());
                
            criteria.and(ConfigurationPeer.CONFIGURATION_VALUE, obj.getConfigurationValue());
                
            criteria.and(ConfigurationPeer.CONFIGURATION_DESCRIPTION, obj.getConfigurationDescription());
                
            criteria.and(ConfigurationPeer.CONFIGURATION_GROUP_ID, Integer.valueOf(obj.getConfigurationGroupId()));
                
            criteria.and(ConfigurationPeer.SORT_ORDER, Integer.valueOf(obj.getSortOrder()));
                
            criteria.and(ConfigurationPeer.LAST_MODIFIED, obj.getLastModified());
                
            criteria.and(ConfigurationPeer.DATE_ADDED, obj.getDateAdded());
                
            criteria.and(ConfigurationPeer.USE_FUNCTION, obj.getUseFunction());
                
            criteria.and(ConfigurationPeer.SET_FUNCTION, obj.getSetFunction());
                
            criteria.and(ConfigurationPeer.RETURN_BY_API, Integer.valueOf(obj.getReturnByApi()));
                            return criteria;
    }

    /**
     * Builds a ColumnValues object based on the columns
     * of the given Configuration. The primary key is only
     * included if the object is not new or has a non-zero id.
     *
     * @param configuration The object which columns should be used to
     * build the ColumnValues.
     * @return A ColumnValues object containing the columns
     * of the given object.
     */
    public ColumnValues buildColumnValues(Configuration configuration)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        
        // The id is written for a stored object, or for a new one that already carries an id. A
        // new object with id 0 leaves the column out of the insert; one with id 42 is inserted
        // with 42.
        if (!configuration.isNew() || configuration.getConfigurationId() != 0)
        {
            columnValues.put(ConfigurationPeer.CONFIGURATION_ID,
            new JdbcTypedValue(configuration.getConfigurationId(), Types.INTEGER));
        }
        
            columnValues.put(ConfigurationPeer.STORE_ID,
                new JdbcTypedValue(configuration.getStoreId(), 
                        Types.VARCHAR));
            
            columnValues.put(ConfigurationPeer.CONFIGURATION_TITLE,
                new JdbcTypedValue(configuration.getConfigurationTitle(), 
                        Types.VARCHAR));
            
            columnValues.put(ConfigurationPeer.CONFIGURATION_KEY,
                new JdbcTypedValue(configuration.getConfigurationKey(), 
                        Types.VARCHAR));
            
            columnValues.put(ConfigurationPeer.CONFIGURATION_VALUE,
                new JdbcTypedValue(configuration.getConfigurationValue(), 
                        Types.VARCHAR));
            
            columnValues.put(ConfigurationPeer.CONFIGURATION_DESCRIPTION,
                new JdbcTypedValue(configuration.getConfigurationDescription(), 
                        Types.VARCHAR));
            
            columnValues.put(ConfigurationPeer.CONFIGURATION_GROUP_ID,
                new JdbcTypedValue(configuration.getConfigurationGroupId(), 
                        Types.INTEGER));
            
            columnValues.put(ConfigurationPeer.SORT_ORDER,
                new JdbcTypedValue(configuration.getSortOrder(), 
                        Types.INTEGER));
            
            // Each Date is copied into a java.sql.Timestamp with the same millisecond value, so
            // the value bound as Types.TIMESTAMP keeps its time of day. A null date stays null and
            // is written as SQL NULL.
            Date lastModified = configuration.getLastModified();
            if (lastModified != null)
            {
                lastModified = new Timestamp(lastModified.getTime());
            }
            
            columnValues.put(ConfigurationPeer.LAST_MODIFIED,
                new JdbcTypedValue(lastModified, 
                        Types.TIMESTAMP));
            
            Date dateAdded = configuration.getDateAdded();
            if (dateAdded != null)
            {
                dateAdded = new Timestamp(dateAdded.getTime());
            }
            
            columnValues.put(ConfigurationPeer.DATE_ADDED,
                new JdbcTypedValue(dateAdded, 
                        Types.TIMESTAMP));
            
            columnValues.put(ConfigurationPeer.USE_FUNCTION,
                new JdbcTypedValue(configuration.getUseFunction(), 
                        Types.VARCHAR));
            
            columnValues.put(ConfigurationPeer.SET_FUNCTION,
                new JdbcTypedValue(configuration.getSetFunction(), 
                        Types.VARCHAR));
            
            columnValues.put(ConfigurationPeer.RETURN_BY_API,
                new JdbcTypedValue(configuration.getReturnByApi(), 
                        Types.INTEGER));
                    return columnValues;
    }

    /**
     * Selects a single record from the database and returns a
     * Configuration corresponding to it.
     *
     * @param pkKey the primary key of the object to select
     *
     * @return the selected object.
     *
     * @throws NoRowsException if the Configuration could not be found.
     * @throws TooManyRowsException if more than one Configuration
     *         matched the given primary key.
     * @throws TorqueException any other error.
     */
    public Configuration retrieveByPK(int pkKey)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a SimpleKey so the int and ObjectKey variants share one query
        // path.
        return retrieveByPK(SimpleKey.keyFor(pkKey));
    }

    /**
     * This does the same as retrieveByPK(int) but runs on the caller's connection, without opening
     * or committing a transaction.
     */
    public Configuration retrieveByPK(int pkKey, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pkKey), con);
    }

    /**
     * The lookup is wrapped in a transaction of its own, committed after a successful read and
     * rolled back if the select throws.
     */
    public Configuration retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ConfigurationPeer.DATABASE_NAME);
            Configuration retrievedObject = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return  retrievedObject;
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
     * Selects a single record from the database and returns a
     * Configuration corresponding to it.
     *
     * @param pk the primary key of the object to select
     * @param con the Connection to use.
     *
     * @return the selected object.
     *
     * @throws NoRowsException if the Configuration could not be found.
     * @throws TooManyRowsException if more than one Configuration
     *         matched the given primary key.
     * @throws TorqueException any other error.
     */
    public Configuration retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Configuration> configurations = doSelect(criteria, con);

        // Exactly one row is required: none throws NoRowsException, several throw
        // TooManyRowsException.
        if (configurations.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (configurations.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return configurations.get(0);
        }
    }

    /**
     *
     * Selects several records from the database. All of the
     * records are in one transaction. The caller can be sure
     * that all records are from the same state of the database.
     *
     */
    public List<Configuration> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // All keys are read in one transaction, so the rows come from one state of the
            // database.
            connection = Transaction.begin(ConfigurationPeer.DATABASE_NAME);
            List<Configuration> result = 
                retrieveByPKs(pks,connection);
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
     *
     * Selects several records from the database using the
     * given connection. Returns an empty list if no pks are given.
     *
     */
    public List<Configuration> retrieveByPKs(
                Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException 
    {
        // A null or empty key set returns a fresh empty list and runs no query.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<Configuration> result = doSelect(criteria, dbcon);
        return result;
    }

}
