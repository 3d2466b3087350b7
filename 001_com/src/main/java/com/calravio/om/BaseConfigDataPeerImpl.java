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
 * This is the base peer implementation class for {@link ConfigDataPeer}.
 * It implements the database access methods for ConfigData objects.
 */
public abstract class BaseConfigDataPeerImpl extends BasePeerImpl<ConfigData>
{
    @SuppressWarnings("unused")
	private static Log log =
       LogFactory.getLog(BaseConfigDataPeerImpl.class);

    private static final long serialVersionUID = 1640255216000L;

    /**
     * Constructs an instance and sets up the RecordMapper, the
     * tableMap and the databaseName.
     *
     */
    public BaseConfigDataPeerImpl()
    {
        // The default constructor binds this peer to the ConfigData table, its record mapper and
        // its database name.
        this(new ConfigDataRecordMapper(),
            ConfigDataPeer.TABLE,
            ConfigDataPeer.DATABASE_NAME);
    }

    /**
     * You can override the RecordMapper, tableMap
     * and the databaseName in a derived class
     *
     * @param recordMapper the recordMapper to use with this class
     * @param tableMap the tableMap to use with this class
     * @param databaseName the name of the database
     */
    public BaseConfigDataPeerImpl(
        RecordMapper<ConfigData> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        super(recordMapper,tableMap,databaseName);
    }

    /**
     * Selects the rows matching the values of the given object and returns
     * the matching list of ConfigData objects.
     *
     * @param obj the object whose values are used for the select.
     * @return List of selected Objects.
     * @exception TorqueException on any exception caused in doSelect().
     */
    public List<ConfigData> doSelect(ConfigData obj)
        throws TorqueException
    {
        // Every field of obj becomes a condition, along with the id if obj is not new. Only rows
        // equal to the object in all those columns are returned.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a single row matching the values of the given object and
     * returns the matching ConfigData object, or null if none matches.
     *
     * @param obj the object whose values are used for the select.
     * @return the selected object or null.
     * @exception TorqueException on any exception caused in doSelect(),
     *  or TooManyRowsException if more than one row matches.
     */
    public ConfigData doSelectSingleRecord(ConfigData obj)
        throws TorqueException
    {
    	List<ConfigData> configDataList = doSelect(obj);
    	ConfigData configData = null;
    	
        // More than one match is an error, and no match returns null rather than throwing. This
        // differs from retrieveByPK, which throws NoRowsException.
        if(configDataList.size() > 1){
        	throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }else if(!configDataList.isEmpty()){
        	configData = configDataList.get(0);
        }
        
        return configData;
    }

    /**
     * Method for getting an empty ConfigData object.
     * @return a new ConfigData object
     */
    public ConfigData getDbObjectInstance(){

        return new ConfigData();
    }

    /**
     * Inserts the column values in a new transaction.
     * @param columnValues the values to insert
     * @return the primary key of the inserted row
     * @throws TorqueException
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ConfigDataPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the connection after a successful commit stops the finally block from
            // rolling it back. Any exception before this line leaves it set, so the work is rolled
            // back.
            connection = null;
            return result;
        } finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /*
     * Override to set booleans
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues,
            Connection con)
            throws TorqueException
    {
    	// The column values are passed through correctBooleans before every insert made through
    	// this peer, whichever overload is used.
    	correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

     /**
     * Method used to Insert a OM into the database in a new transaction.
     * @param obj OM object to be inserted into the database
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public void doInsert(ConfigData obj)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method used to Insert a OM into the database using the given Connection object.
     * @param obj OM object to be inserted into the database
     * @param con instance of java.sql.Connection
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public void doInsert(ConfigData obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj),con);
        // When the insert yields no key, the object keeps whatever key it already had. It is still
        // marked as stored and unmodified.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    public int doUpdate(ColumnValues columnValues) throws TorqueException {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ConfigDataPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // As in doInsert, clearing the connection after commit means the rollback in finally
            // runs only when the update or the commit threw.
            connection = null;
            return result;
        } finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Updates a row in the database. Gets the matching row from the database
     * based on the primary key value from the columnValues object and updates
     * it with the other values in the columnValues object.
     *
     * @param columnValues The values for the update statement.
     * @param con a database connection.
     * @return The number of rows affected by the update statement
     * @exception TorqueException on any exception caused in doUpdate().
     */
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException {
        // The primary key is removed from columnValues so that it becomes the WHERE condition and
        // is not written to the SET clause. The caller's columnValues therefore loses its
        // KK_CONFIG_ID entry, and it must hold one on entry.
        Criteria selectCriteria = new Criteria(ConfigDataPeer.DATABASE_NAME);
        // The insert path also calls correctBooleans before the key is taken out, so both paths
        // pass on values that have gone through it.
        correctBooleans(columnValues);
        selectCriteria.where(ConfigDataPeer.KK_CONFIG_ID,
            columnValues.remove(ConfigDataPeer.KK_CONFIG_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
   }

    public int doUpdate(ConfigData obj)
            throws TorqueException
        {
            ColumnValues columnValues = buildColumnValues(obj);
        	int result = doUpdate(columnValues);
            // The modified flag is cleared only after the update returns. If it throws, the object
            // stays marked as modified.
            obj.setModified(false);
            return result;
        }

        public int doUpdate(ConfigData obj, Connection con)
            throws TorqueException
        {
            ColumnValues columnValues = buildColumnValues(obj);
        	int result = doUpdate(columnValues, con);
            obj.setModified(false);
            return result;
        }

    public int doDelete(ConfigData obj)
            throws TorqueException
    {
    	int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged as deleted only when the delete call returns, whatever row count
        // it reports.
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(ConfigData obj, Connection con)
            throws TorqueException
    {
    	int result = doDelete(buildCriteria(obj.getPrimaryKey()),con);
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(Collection<ConfigData> objects)
            throws TorqueException
    {
    	int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is flagged as deleted, including any without a primary
        // key. Those objects were left out of the delete criteria.
        for (ConfigData object_i : objects)
        {
            object_i.setDeleted(true);
        }
        return result;
    }

    public int doDelete(Collection<ConfigData> objects, Connection con)
            throws TorqueException
    {
    	int result = doDelete(buildPkCriteria(objects),con);
        for (ConfigData object_i : objects)
        {
            object_i.setDeleted(true);
        }
        return result;
    }

    public int doDelete(ObjectKey pk) throws TorqueException {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ConfigDataPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // The connection is cleared only once the commit has succeeded, so a failed delete or
            // commit is rolled back.
            connection = null;
            return deletedRows;
        } finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }
    /**
     * Deletes the row identified by the primary key from the database.
     *
     * @param pk the pk of the row to delete.
     * @param con a database connection.
     * @return The number of rows affected by the delete statement
     * @exception TorqueException on any exception caused in doDelete().
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Create the criteria for retrieving an object from the database
     * corresponding to the given primary key.
     *
     * @param pk the primary key of the object to retrieve.
     * @return a criteria for retrieving the object from the database.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This matches only on the primary key column, so at most one row is expected.
        criteria.and(ConfigDataPeer.KK_CONFIG_ID, pk);
        return criteria;
    }

    public Criteria buildCriteria(Collection<ObjectKey> pks) {
        Criteria criteria = new Criteria();
        // This matches rows whose id is any of the given keys.
        criteria.andIn(ConfigDataPeer.KK_CONFIG_ID, pks);
        return criteria;
    }

    public Criteria buildPkCriteria(Collection<ConfigData> objects)
    {
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (ConfigData object_i : objects)
        {
            ObjectKey pk = object_i.getPrimaryKey();
            // Objects without a primary key are skipped, so only stored rows can be matched by the
            // IN clause.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from a ConfigData object. The primary key
     * is only included if the object is not new.
     *
     * @param obj ConfigData object
     * @return The corresponding Criteria object.
     */
    public Criteria buildCriteria(ConfigData obj)
    {
        Criteria criteria = new Criteria(ConfigDataPeer.DATABASE_NAME);

        // The id condition is added only for objects that are not new. The key, value and date
        // conditions are always added, with whatever values the object holds.
        if (!obj.isNew())
        {
            criteria.and(ConfigDataPeer.KK_CONFIG_ID,
                                   Integer.valueOf(obj.getKkConfigId()));
        }

        criteria.and(ConfigDataPeer.KK_CONFIG_KEY, obj.getKkConfigKey());
        criteria.and(ConfigDataPeer.KK_CONFIG_VALUE, obj.getKkConfigValue());
        criteria.and(ConfigDataPeer.DATE_ADDED, obj.getDateAdded());

        return criteria;
    }

    /**
     * Builds a Criteria object for selecting from a ConfigData object.
     * The primary key is only included if the object is not new.
     *
     * @param obj ConfigData object
     * @return The corresponding Criteria object.
     */
    public Criteria buildSelectCriteria(ConfigData obj)
    {
        Criteria criteria = new Criteria(ConfigDataPeer.DATABASE_NAME);

        // This builds the same conditions as buildCriteria(ConfigData). It is the variant used by
        // doSelect(ConfigData).
        if (!obj.isNew())
        {
            criteria.and(ConfigDataPeer.KK_CONFIG_ID,Integer.valueOf(obj.getKkConfigId()));
        }

        criteria.and(ConfigDataPeer.KK_CONFIG_KEY, obj.getKkConfigKey());
        criteria.and(ConfigDataPeer.KK_CONFIG_VALUE, obj.getKkConfigValue());
        criteria.and(ConfigDataPeer.DATE_ADDED, obj.getDateAdded());

        return criteria;
    }

    /**
     * Builds a ColumnValues object from an OM object. Useful if you
     * would like to change the values of a object by calling
     * doUpdate(ColumnValues).
     *
     * @param configData a OM object to get the values.
     * @return ColumnValues object
     *
     * @throws TorqueException if the column values can not be retrieved from
     *         the oM
     */
    public ColumnValues buildColumnValues(ConfigData configData)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // the id is left out for new objects that have not been given one
        if (!configData.isNew() || configData.getKkConfigId() != -1)
        {
            columnValues.put(ConfigDataPeer.KK_CONFIG_ID, new JdbcTypedValue(configData.getKkConfigId(), Types.INTEGER));
        }

        columnValues.put(ConfigDataPeer.KK_CONFIG_KEY, new JdbcTypedValue(configData.getKkConfigKey(), Types.VARCHAR));
        columnValues.put(ConfigDataPeer.KK_CONFIG_VALUE, new JdbcTypedValue(configData.getKkConfigValue(), Types.VARCHAR));

        Date dateAdded = configData.getDateAdded();
        if (dateAdded != null)
        {
            // The date is copied into a java.sql.Timestamp so that the value matches the
            // Types.TIMESTAMP it is bound as. A null date stays null and is still bound as a typed
            // null.
            dateAdded = new Timestamp(dateAdded.getTime());
        }

        columnValues.put(ConfigDataPeer.DATE_ADDED, new JdbcTypedValue(dateAdded, Types.TIMESTAMP));

        return columnValues;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return an instance of ConfigData.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public ConfigData retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in an ObjectKey so that this lookup shares its transaction
        // handling with the ObjectKey overload.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the db connection.
     * @return an instance of ConfigData.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public ConfigData retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return an instance of ConfigData.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public ConfigData retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ConfigDataPeer.DATABASE_NAME);
            ConfigData result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // A read-only lookup still runs in its own transaction and commits it. The connection
            // is cleared so that the rollback runs only on failure.
            connection = null;
            return result;
        } finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the db connection.
     * @return an instance of ConfigData.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public ConfigData retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ConfigData> v = doSelect(criteria,con);
        // Exactly one row is required. Zero rows throws NoRowsException, and two or more throws
        // TooManyRowsException.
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return List<ConfigData>
     *
     * @throws TorqueException
     */
    public List<ConfigData> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
        {
            Connection connection = null;
            try
            {
                connection = Transaction.begin(ConfigDataPeer.DATABASE_NAME);
                List<ConfigData> result = retrieveByPKs(pks, connection);
                Transaction.commit(connection);
                // The connection is cleared after commit so that the finally block rolls back only
                // when the select or the commit failed.
                connection = null;
                return result;
            } finally
            {
                if (connection != null)
                {
                    Transaction.safeRollback(connection);
                }
            }
        }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon Database connection
     * @return List<ConfigData>
     *
     * @throws TorqueException
     */
    public List<ConfigData> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        // A null or empty key collection returns a fresh empty list without opening a query, so no
        // IN clause is ever built from an empty list.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<ConfigData>();
        }
        Criteria criteria = buildCriteria(pks);
        List<ConfigData> result = doSelect(criteria, dbcon);
        return result;
    }
}
