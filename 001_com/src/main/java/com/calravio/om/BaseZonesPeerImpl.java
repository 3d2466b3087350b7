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
 * Zones information
 */
public abstract class BaseZonesPeerImpl
    extends BasePeerImpl<Zones>
{
    /** the logger */
    private static Log log = LogFactory.getLog(BaseZonesPeerImpl.class);

    /** Serial version */
    private static final long serialVersionUID = 1640255215573L;

    /**
     * Constructs a new BaseZonesPeerImpl initializing the
     * BasePeerImpl with Record Mapper, Table Map and Database Name.
     * 
     */
    public BaseZonesPeerImpl()
    {
        // Uses the mapper, table and database name that ZonesPeer defines.
        this(new ZonesRecordMapper(), ZonesPeer.TABLE, ZonesPeer.DATABASE_NAME);
    }

    /**
     * Constructs a new BaseZonesPeerImpl initializing the
     * BasePeerImpl with Record Mapper, Table Map and Database Name.
     * 
     * @param recordMapper the zonesdatabase record mapper
     * @param tableMap the zonestable map
     * @param databaseName the zonesdatabase name
     */
    public BaseZonesPeerImpl(RecordMapper<Zones> recordMapper,
            TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * General Select for an instance of Zones.
     * This method first builds a Criteria which select only the columns
     * which are needed for constructing the Zones objects.
     * After a successful select, the result can be retrieved using
     * the BaseZonesRecordMapper.
     *
     * @param obj the instance of Zones
     * which should be selected
     *
     * @return A List of Zones objects.
     * @throws TorqueException if the select failed
     */
    public List<Zones> doSelect(Zones obj)
            throws TorqueException
    {
        // The criteria match on every column, and on the id as well once the object is stored.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * General Select for a single instance of Zones.
     * This method first builds a Criteria which select only the columns
     * which are needed for constructing the Zones objects.
     * After a successful select, the result can be retrieved using
     * the BaseZonesRecordMapper.
     *
     * @param obj the instance of Zones
     * which should be selected
     *
     * @return the single selected Zones Object.
     * @throws TorqueException if the select failed, or more than one
     *         record is fetched.
     */
    public Zones doSelectSingleRecord(Zones obj)
            throws TorqueException
    {
        List<Zones> resultList = doSelect(obj);
        Zones result = null;
        // More than one match is an error. No match returns null instead of throwing, unlike
        // retrieveByPK.
        if (resultList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (! resultList.isEmpty())
        {
            result = resultList.get(0);
        }
        return result;
    }

    /**
     * Create a new instance of Zones.
     * It only should be called by the getDbObjectInstance method of the
     * specific object factories.
     * Cannot be used in the base class since torque does not know which Object
     * the specific DB object should extend, Zones
     * or a custom Java class.
     *
     * @return a new instance of Zones
     */
    public Zones getDbObjectInstance()
    {
        // Gives a plain Zones for the mapper to fill. It starts out new with no key.
        return new Zones();
    }

    /**
     * Performs a SQL <code>insert</code>.
     * This a general method to insert any values into the database.
     * In most cases the insert method which takes an instance of the class
     * mapped to the corresponding table is more appropriate.
     * This method constructs an Insert fills the value from the
     * ColumnValues object and executes the Insert.
     *
     * @param columnValues the ColumnValues object which specify the columns
     *        and values to use in the insert.
     *
     * @return the primary key of the inserted object or null if not available.
     *
     * @exception TorqueException if any error occurred during operation.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ZonesPeer.DATABASE_NAME);
            // The insert runs in a transaction opened here, so a caller with its own transaction
            // should use the connection overload.
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit keeps the finally block from rolling back a
            // committed transaction. Any exception before this point leaves it set, and the work
            // is rolled back.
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
     * Along with the column values to insert this method takes a Connection
     * object so that it can participate in an already started transaction.
     *
     * @param columnValues the ColumnValues object which specify the columns
     *        and values to use in the insert.
     *
     * @param connection a db connection to use.
     *
     * @return the primary key of the inserted object or null if not available.
     *
     * @exception TorqueException if any error occurred during operation.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        // Booleans are corrected before the insert so the stored values match those written by
        // doUpdate.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, connection);
    }

    /**
     * Performs a SQL <code>insert</code>.
     * Note: This will not work for multi-column primary keys!
     *
     * @param obj the object to insert.
     * @exception TorqueException
     */
    public void doInsert(Zones obj)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // Once isNew is false, a later buildColumnValues always includes ZONE_ID, and the criteria
        // builders also match on it.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Performs a SQL <code>insert</code>.
     * Note: This will not work for multi-column primary keys!
     *
     * @param obj the object to insert.
     * @param con the connection to use
     * @exception TorqueException
     */
    public void doInsert(Zones obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key means none was returned, so the object keeps whatever id it already had.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Performs a SQL <code>update</code>.
     * This a general method to update any values into the database.
     * In most cases the update method which takes an instance of the class
     * mapped to the corresponding table is more appropriate.
     * This method constructs an Update object,
     * fills the values from the ColumnValues object, adds the Criteria
     * and executes the Update.
     *
     * @param columnValues the ColumnValues object which specify the columns
     *        and values to use in the update.
     *
     * @return the amount of updated rows
     *
     * @exception TorqueException if any error occurred during operation.
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ZonesPeer.DATABASE_NAME);
            // Same transaction handling as doInsert(ColumnValues): commit on success, rollback on
            // any exception.
            int result = doUpdate(columnValues, connection);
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
     * Along with the column values to update this method takes a Connection
     * object so that it can participate in an already started transaction.
     *
     * @param columnValues the ColumnValues object which specify the columns
     *        and values to use in the update.
     *
     * @param connection a db connection to use.
     *
     * @return the amount of updated rows
     *
     * @exception TorqueException if any error occurred during operation.
     */
    public int doUpdate(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ZonesPeer.DATABASE_NAME);
        // Booleans are corrected before the key is taken out, so every column passed in gets the
        // same correction.
        correctBooleans(columnValues);
        // The ColumnValues must contain ZONE_ID. It is removed here, so the key is used only in
        // the WHERE clause and never appears in the SET list. This also changes the caller's
        // ColumnValues object.
        selectCriteria.where(ZonesPeer.ZONE_ID,
            columnValues.remove(ZonesPeer.ZONE_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, connection);
        return rowCount;
    }

    /**
     * Method called to update a Zones object in the database.
     *
     * @param obj the object to update.
     * @return the amount of updated rows
     * @exception TorqueException
     */
    public int doUpdate(Zones obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        // This runs in its own transaction through doUpdate(ColumnValues). The key comes from the
        // object's zone id.
        int result = doUpdate(columnValues);
        // The modified flag is cleared whatever the row count, even when no row had this id.
        obj.setModified(false);
        return result;
    }

    /**
     * Method called to update a Zones object in the database.
     *
     * @param obj the object to update.
     * @param con the connection to use
     * @return the amount of updated rows
     * @exception TorqueException
     */
    public int doUpdate(Zones obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        // Uses the caller's connection and transaction. Nothing is committed here.
        int result = doUpdate(columnValues, con);
        // Cleared even if the update touched no rows.
        obj.setModified(false);
        return result;
    }

    /**
     * Method called to delete the row represented by the Zones object
     * in the database.
     *
     * @param obj the object to use for deletion.
     *
     * @return the number of deleted rows
     * @throws TorqueException if the delete failed
     */
    public int doDelete(Zones obj)
        throws TorqueException
    {
        // Only the primary key selects the row, so other fields that differ from the database do
        // not stop the delete.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted whatever the row count, including 0.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method called to delete the row represented by the Zones object
     * in the database.
     *
     * @param obj the object to use for deletion.
     * @param con the connection to use
     *
     * @return the number of deleted rows
     * @throws TorqueException if the delete failed or the connection is null
     */
    public int doDelete(Zones obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        // Flagged deleted even when no row matched the key.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method called to delete a List of Zones objects in the database.
     *
     * @param objects the objects to use for deletion.
     *
     * @return the number of deleted rows
     * @throws TorqueException if the delete failed
     */
    public int doDelete(Collection<Zones> objects)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is flagged, including those without a key that were left
        // out of the criteria.
        for (Zones object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Method called to delete a List of Zones objects in the database.
     *
     * @param objects the objects to use for deletion.
     * @param con the connection to use
     *
     * @return the number of deleted rows
     * @throws TorqueException if the delete failed or the connection is null
     */
    public int doDelete(Collection<Zones> objects, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        // Every object is flagged, whether or not its key made it into the criteria.
        for (Zones object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Method called to delete the row referenced by the ObjectKey
     * from the database.
     *
     * @param pk the primary key of the instance which should be deleted
     *        from the database.
     *
     * @return the number of deleted rows
     * @throws TorqueException if the delete failed
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ZonesPeer.DATABASE_NAME);
            // The delete and the commit share one transaction that this method owns. A failure in
            // either rolls back.
            int deletedRows = doDelete(pk, connection);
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
     * Method called to delete the row referenced by the ObjectKey
     * from the database.
     *
     * @param pk the primary key of the instance which should be deleted
     *        from the database.
     * @param connection the connection to use
     *
     * @return the number of deleted rows
     * @throws TorqueException if the delete failed or the connection is null
     */
    public int doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), connection);
    }

    /**
     * Builds a Criteria object containing the primary key contained
     * in the object which is passed in.
     *
     * @param pk the ObjectKey which specifies the row the Criteria should select.
     *
     * @return a Criteria with the primary key set onto it.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Matches on ZONE_ID alone, which is the single-column key used by every delete and
        // retrieve here.
        criteria.and(ZonesPeer.ZONE_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key contained
     * in the object which is passed in, using multiple keys when necessary
     *
     * @param pkList the collection of ObjectKeys which specify the rows
     *        to select.
     *
     * @return a Criteria for selecting on multiple primary keys
     */
    public Criteria buildCriteria(Collection<ObjectKey>pkList)
    {
        Criteria criteria = new Criteria();
        // One IN clause covers all the given keys.
        criteria.andIn(ZonesPeer.ZONE_ID, pkList);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary keys contained
     * in the list of objects passed in, using multiple keys when necessary
     *
     * @param objectList the objects which specify the rows to select.
     *
     * @return a Criteria for selecting on multiple primary keys
     */
    public Criteria buildPkCriteria(Collection<Zones> objectList)
    {
        // Sized to the collection, since at most one key is taken from each object.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objectList.size());
        for (Zones object : objectList)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key are left out of the criteria. The delete methods still
            // mark them as deleted.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing all columns of
     * the object which is passed in.
     * This Criteria can be used in a delete statement to delete the object
     * from the datastore.
     *
     * @param obj the Zones object which specifies the rows
     * the Criteria should select.
     *
     * @return a Criteria with the columns set on it.
     */
    public Criteria buildCriteria(Zones obj)
    {
        Criteria criteria = new Criteria(ZonesPeer.DATABASE_NAME);
        // The id is matched only for an object that has been stored. Every other column is always
        // added, so a match needs equal values in all of those fields.
        if (!obj.isNew())
        {
            criteria.and(ZonesPeer.ZONE_ID, obj.getZoneId());
        }

        criteria.and(ZonesPeer.STORE_ID, obj.getStoreId());

        criteria.and(ZonesPeer.ZONE_COUNTRY_ID, obj.getZoneCountryId());

        criteria.and(ZonesPeer.ZONE_CODE, obj.getZoneCode());

        criteria.and(ZonesPeer.ZONE_NAME, obj.getZoneName());

        criteria.and(ZonesPeer.ZONE_INVISIBLE, obj.getZoneInvisible());

        criteria.and(ZonesPeer.ZONE_SEARCH, obj.getZoneSearch());

        criteria.and(ZonesPeer.CUSTOM1, obj.getCustom1());

        criteria.and(ZonesPeer.CUSTOM2, obj.getCustom2());

        criteria.and(ZonesPeer.CUSTOM3, obj.getCustom3());

        return criteria;
    }

    /**
     * Builds a Criteria object containing all columns of the object
     * which is passed in, to be used in select statements.
     *
     * @param obj the Zones object which specifies the rows
     * the Criteria should select.
     *
     * @return a Criteria with the columns set on it.
     * @see ZonesTableMap
     */
    public Criteria buildSelectCriteria(Zones obj)
    {
        Criteria criteria = new Criteria(ZonesPeer.DATABASE_NAME);
        // Same rule as buildCriteria(Zones): the id is used only when the object is not new, and
        // every other column is always constrained.
        if (!obj.isNew())
        {
            criteria.and(ZonesPeer.ZONE_ID, obj.getZoneId());
        }

        criteria.and(ZonesPeer.STORE_ID, obj.getStoreId());

        criteria.and(ZonesPeer.ZONE_COUNTRY_ID, obj.getZoneCountryId());

        criteria.and(ZonesPeer.ZONE_CODE, obj.getZoneCode());

        criteria.and(ZonesPeer.ZONE_NAME, obj.getZoneName());

        criteria.and(ZonesPeer.ZONE_INVISIBLE, obj.getZoneInvisible());

        criteria.and(ZonesPeer.ZONE_SEARCH, obj.getZoneSearch());

        criteria.and(ZonesPeer.CUSTOM1, obj.getCustom1());

        criteria.and(ZonesPeer.CUSTOM2, obj.getCustom2());

        criteria.and(ZonesPeer.CUSTOM3, obj.getCustom3());

        return criteria;
    }

    /**
     * Builds a ColumnValues object containing all object columns
     *
     * @param obj the Zones object which specifies the 
     * ColumnValues
     *
     * @return a ColumnValues object
     */
    public ColumnValues buildColumnValues(Zones obj)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // A new object whose zone id is still 0 leaves ZONE_ID out of the insert, so the key is
        // not supplied by this code. Any nonzero id, or any object already stored, sends its id.
        // For example, a new Zones with zoneId 0 gives nine columns, while one with zoneId 7 gives
        // ten, including ZONE_ID = 7.
        if (!obj.isNew() || obj.getZoneId() != 0)
        {
        columnValues.put(ZonesPeer.ZONE_ID,
            new JdbcTypedValue(obj.getZoneId(), Types.INTEGER));
        }

        // STORE_ID is written as VARCHAR, while ZONE_COUNTRY_ID and ZONE_INVISIBLE are INTEGER.
        columnValues.put(ZonesPeer.STORE_ID,
                new JdbcTypedValue(obj.getStoreId(), Types.VARCHAR));

        columnValues.put(ZonesPeer.ZONE_COUNTRY_ID,
            new JdbcTypedValue(obj.getZoneCountryId(), Types.INTEGER));

        columnValues.put(ZonesPeer.ZONE_CODE,
            new JdbcTypedValue(obj.getZoneCode(), Types.VARCHAR));

        columnValues.put(ZonesPeer.ZONE_NAME,
                new JdbcTypedValue(obj.getZoneName(), Types.VARCHAR));

        columnValues.put(ZonesPeer.ZONE_INVISIBLE,
            new JdbcTypedValue(obj.getZoneInvisible(), Types.INTEGER));

        columnValues.put(ZonesPeer.ZONE_SEARCH,
                new JdbcTypedValue(obj.getZoneSearch(), Types.VARCHAR));

        columnValues.put(ZonesPeer.CUSTOM1,
                new JdbcTypedValue(obj.getCustom1(), Types.VARCHAR));

        columnValues.put(ZonesPeer.CUSTOM2,
                new JdbcTypedValue(obj.getCustom2(), Types.VARCHAR));

        columnValues.put(ZonesPeer.CUSTOM3,
                new JdbcTypedValue(obj.getCustom3(), Types.VARCHAR));

        return columnValues;
    }

    /**
     * Fetch a Zones object from the database using its primary
     * key value in order to populate the instance.
     * The access runs in its own transaction.
     *
     * Note: This method is not usable for composite primary keys stored in more
     * than one column, as no suitable constructor for ObjectKey can be
     * found. In such a case, retrieveByPK(SimpleKey... keys) should be used.
     *
     * @param pk the primary key for the desired object
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one object was found with this primary key
     * @throws TorqueException Any other error
     */
    public Zones retrieveByPK(int pk)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        // Wraps the int in an ObjectKey and delegates, so the exception rules of
        // retrieveByPK(ObjectKey) apply.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Fetch a Zones object from the database using its primary
     * key value in order to populate the instance.
     * The Connection given as parameter is used for the database access.
     *
     * Note: This method is not usable for composite primary keys stored in more
     * than one column, as no suitable constructor for ObjectKey can be
     * found. In such a case, retrieveByPK(SimpleKey... keys) should be used.
     *
     * @param pk the primary key for the desired object
     * @param con the connection to use
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one object was found with this primary key
     * @throws TorqueException Any other error
     */
    public Zones retrieveByPK(int pk, Connection con)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        // Same as above, but on the caller's connection.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Fetch a Zones object from the database using its primary
     * key value in order to populate the instance.
     * The access runs in its own transaction.
     *
     * @param pk the primary key for the desired object
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one object was found with this
     *         primary key
     * @throws TorqueException Any other error
     */
    public Zones retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ZonesPeer.DATABASE_NAME);
            // The read runs in its own short transaction, which is committed when it succeeds and
            // rolled back otherwise.
            Zones result =  retrieveByPK(pk, connection);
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
     * Fetch a Zones object from the database using its primary
     * key value in order to populate the instance.
     * The Connection given as parameter is used for the database access.
     *
     * @param pk the primary key for the desired object
     * @param con the connection to use
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one object was found with this primary key
     * @throws TorqueException Any other error
     */
    public Zones retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Zones> v = doSelect(criteria, con);
        // Exactly one row is required. None raises NoRowsException, and more than one raises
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
     * Fetch a List of Zones objects from the database using a list
     * of primary key values.
     * The access runs in its own transaction.
     *
     * @param pks the list of primary keys for the desired objects
     * @throws TorqueException Any error
     */
    public List<Zones> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ZonesPeer.DATABASE_NAME);
            // Runs the key lookup in a transaction opened and closed here. The connection overload
            // leaves that to the caller.
            List<Zones> result = retrieveByPKs(pks, connection);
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
     * Fetch a List of Zones objects from the database using a list
     * of primary key values.
     * The user is responsible for ensuring that a transaction has started.
     *
     * @param pks the primary keys for the desired objects
     * @param dbcon the connection to use
     * @throws TorqueException Any error
     */
    public List<Zones> retrieveByPKs(Collection<ObjectKey> pks,
            Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list and runs no query.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<Zones>();
        }
        Criteria criteria = buildCriteria(pks);
        List<Zones> result = doSelect(criteria, dbcon);
        return result;
    }
}
