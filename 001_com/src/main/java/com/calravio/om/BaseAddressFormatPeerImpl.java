package com.calravio.om;

import java.sql.Connection;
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
 * Base peer implementation for AddressFormat objects.
 */
public abstract class BaseAddressFormatPeerImpl extends BasePeerImpl<AddressFormat>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215075L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseAddressFormatPeerImpl.class);

    public BaseAddressFormatPeerImpl()
    {
        // Wires the generated record mapper to this table and database. The second constructor
        // allows a different mapper, table or database to be supplied.
        this(new AddressFormatRecordMapper(), AddressFormatPeer.TABLE, AddressFormatPeer.DATABASE_NAME);
    }

    public BaseAddressFormatPeerImpl(RecordMapper<AddressFormat> recordMapper,
            TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects a List of AddressFormat objects using an AddressFormat object
     * as a template.
     * @param obj   A template AddressFormat object with the fields set to
     *          values that should be used in the selection criteria.
     *
     * @return   The List of matching Objects
     * @throws TorqueException
     */
    public List<AddressFormat> doSelect(AddressFormat obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a single AddressFormat object using an AddressFormat object
     * as a template. If more than one object matches, then a
     * TooManyRowsException is thrown.
     * @param obj   A template AddressFormat object with the fields set to
     *          values that should be used in the selection criteria.
     *
     * @return   The single matching object, or null if none matches
     * @throws TorqueException   Error performing database query or there is more 
     *          than one row returned.
     */
    public AddressFormat doSelectSingleRecord(AddressFormat obj)
            throws TorqueException
    {
        List<AddressFormat> addressFormatList = doSelect(obj);
        AddressFormat addressFormat = null;
        // Every matching row is fetched first; only then is the count checked. Zero rows gives
        // null rather than an exception, unlike retrieveByPK.
        if (addressFormatList.size() > 1)
        {
            throw new TooManyRowsException(
                    "Object "
                    + obj
                    + " matched more than one record");
        }
        else if (!addressFormatList.isEmpty())
        {
            addressFormat = addressFormatList.get(0);
        }


        return addressFormat;
    }

    /**
     * Creates a new Object.
     */
    public AddressFormat getDbObjectInstance()
    {
        return new AddressFormat();
    }

    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(AddressFormatPeer.DATABASE_NAME);

            ObjectKey result = doInsert(columnValues, connection);

            Transaction.commit(connection);
            // Clearing the reference after a successful commit stops the finally block from
            // rolling back work that is already committed. Any exception from the insert or the
            // commit leaves it set, so that transaction is rolled back.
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
     * correct quoted boolean values
     * 
     * @param columnValues
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
    	// The correction is applied on this connection-taking overload. Every insert path here
    	// funnels through it, including the self-managed transaction overload.
    	correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts an AddressFormat record and sets the generated primary key
     * on the given object.
     *
     * @param obj record to add.
     * @throws TorqueException if the insert fails.
     */
    public void doInsert(AddressFormat obj)
            throws TorqueException
    {
        // Only a non-null returned key overwrites the object's key. The object is then marked
        // persisted and unmodified, so a later save performs an update.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts an AddressFormat record. If a primary key is returned,
     * it is set on the given object.
     *
     * @param obj record to add.
     * @param con the connection associated with this transaction
     * @throws TorqueException if the insert fails.
     */
    public void doInsert(AddressFormat obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // Only a non-null returned key overwrites the object's key. Otherwise the id already on
        // the object is kept, for example one that was inserted explicitly.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }

        obj.setNew(false);
        obj.setModified(false);
    }

    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same transaction pattern as doInsert: commit, clear the reference, and roll back in
            // finally if anything failed.
            connection = Transaction.begin(AddressFormatPeer.DATABASE_NAME);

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
     * Method to perform updates based on values in a column map.
     * The primary key value is taken out of the map and used in the where clause.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(AddressFormatPeer.DATABASE_NAME);

        // The boolean correction runs before the key is removed and before the update criteria are
        // built. The values that reach the update are therefore the corrected ones.
        correctBooleans(columnValues);

        // The key entry is removed from the map before the update is built, so it goes only into
        // the where clause and never into the SET list. This changes the caller's map. The map
        // must hold an ADDRESS_FORMAT_ID entry; if it doesn't, remove returns null and getValue()
        // throws a NullPointerException.
        selectCriteria.where(AddressFormatPeer.ADDRESS_FORMAT_ID, columnValues.remove(AddressFormatPeer.ADDRESS_FORMAT_ID).getValue()
                );

        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }    

    /**
     * Updates an AddressFormat record.
     *
     * @param obj record to update.
     * @throws TorqueException if the update fails.
     */
    public int doUpdate(AddressFormat obj)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only after the update returns; an exception leaves it set.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates an AddressFormat record.
     *
     * @param obj record to update.
     * @param con the connection associated with this transaction
     * @throws TorqueException if the update fails.
     */
    public int doUpdate(AddressFormat obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }    

    /**
     * Deletes an AddressFormat record.
     *
     * @param obj record to delete.
     * @throws TorqueException if the delete fails.
     */
    public int doDelete(AddressFormat obj)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The deleted flag is set only after the delete call returns without an exception.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes an AddressFormat record.
     *
     * @param obj record to delete.
     * @param con the connection associated with this transaction
     * @throws TorqueException if the delete fails.
     */
    public int doDelete(AddressFormat obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(Collection<AddressFormat> objects)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        for (AddressFormat object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(Collection<AddressFormat> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (AddressFormat object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Delete rows specified by a primary key, this routine is only called on
     * tables that have one column primary keys.
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(AddressFormatPeer.DATABASE_NAME);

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
     * Delete rows specified by a primary key, this routine is only called on
     * tables that have one column primary keys.
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * create a criteria object for the AddressFormat table
     * based on one primary key
     *
     * @param pk data to use in the where clause.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Matches on the single-column primary key only.
        criteria.and(AddressFormatPeer.ADDRESS_FORMAT_ID, pk);
        return criteria;
    }

    /**
     * create a criteria object for the AddressFormat table
     * based on a set of primary keys
     *
     * @param pks data to use in the where clause.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Builds one IN condition over all the given keys.
        criteria.andIn(AddressFormatPeer.ADDRESS_FORMAT_ID, pks);
        return criteria;
    }

    /**
     * Retrieves the PKs for all the given objects. 
     * Null values of PKs are ignored.
     * @param objects Collection of objects for which PKs should be retrieved
     * @return Criteria with PKs for all objects
     */
    public Criteria buildPkCriteria(Collection<AddressFormat> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (AddressFormat object: objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a key are dropped here, so the criteria cover only objects that have
            // a key.
            if (pk != null)
            {
                pks.add(pk);
            }            
        }

        Criteria criteria = buildCriteria(pks);
        return criteria;
    }

    /**
     * Builds a criteria object for an AddressFormat object. The key
     * of the given object is only used if the object is not new.
     *
     * @param obj the AddressFormat to build the criteria from.
     */
    public Criteria buildCriteria(AddressFormat obj)
    {
        Criteria criteria = new Criteria(AddressFormatPeer.DATABASE_NAME);
        // The id condition is added only for persisted objects, because a new object's id has not
        // been assigned. Every other column is always added, so a template matches on all of its
        // fields, not just the ones the caller set.
        if (!obj.isNew())
        {
            criteria.and(AddressFormatPeer.ADDRESS_FORMAT_ID, Integer.valueOf(obj.getAddressFormatId()));
        }

        criteria.and(AddressFormatPeer.STORE_ID, obj.getStoreId());
        criteria.and(AddressFormatPeer.ADDRESS_FORMAT, obj.getAddressFormat());
        criteria.and(AddressFormatPeer.ADDRESS_SUMMARY, obj.getAddressSummary());
        criteria.and(AddressFormatPeer.NAME_FORMAT, obj.getNameFormat());

        return criteria;
    }

    public Criteria buildSelectCriteria(AddressFormat obj)
    {
        Criteria criteria = new Criteria(AddressFormatPeer.DATABASE_NAME);
        // Builds the same conditions as buildCriteria(AddressFormat); doSelect(AddressFormat) uses
        // this one.
        if (!obj.isNew())
        {
            criteria.and(AddressFormatPeer.ADDRESS_FORMAT_ID, Integer.valueOf(obj.getAddressFormatId()));
        }

        criteria.and(AddressFormatPeer.STORE_ID, obj.getStoreId());
        criteria.and(AddressFormatPeer.ADDRESS_FORMAT, obj.getAddressFormat());
        criteria.and(AddressFormatPeer.ADDRESS_SUMMARY, obj.getAddressSummary());
        criteria.and(AddressFormatPeer.NAME_FORMAT, obj.getNameFormat());

        return criteria;
    }

    /**
     * build a column value map for an AddressFormat object. This map
     * will be used for an insert or an update.
     *
     * @param addressFormat An AddressFormat
     */
    public ColumnValues buildColumnValues(AddressFormat addressFormat)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The id is left out only when the object is new and its id is still 0. The insert then
        // carries no key value, and doInsert sets the returned key on the object afterwards.
        // Example: a new object with id 0 gives 4 entries, while a new object with id 7 gives 5
        // entries and inserts 7 explicitly.
        if (!addressFormat.isNew() || addressFormat.getAddressFormatId() != 0)
        {
            columnValues.put(AddressFormatPeer.ADDRESS_FORMAT_ID, new JdbcTypedValue(addressFormat.getAddressFormatId(),java.sql.Types.INTEGER));
        }

        columnValues.put(AddressFormatPeer.STORE_ID, 
            new JdbcTypedValue(addressFormat.getStoreId(),java.sql.Types.VARCHAR));
        columnValues.put(AddressFormatPeer.ADDRESS_FORMAT, 
            new JdbcTypedValue(addressFormat.getAddressFormat(),java.sql.Types.VARCHAR));
        columnValues.put(AddressFormatPeer.ADDRESS_SUMMARY, 
            new JdbcTypedValue(addressFormat.getAddressSummary(),java.sql.Types.VARCHAR));
        columnValues.put(AddressFormatPeer.NAME_FORMAT, 
            new JdbcTypedValue(addressFormat.getNameFormat(),java.sql.Types.VARCHAR));

        return columnValues;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public AddressFormat retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int id in an ObjectKey so that both overloads share the same lookup path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection associated with this transaction
     */
    public AddressFormat retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public AddressFormat retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(AddressFormatPeer.DATABASE_NAME);

            AddressFormat result = retrieveByPK(pk, connection);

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
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection associated with this transaction
     */
    public AddressFormat retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {            
        Criteria criteria = buildCriteria(pk);
        List<AddressFormat> v = doSelect(criteria, con);
        // Exactly one row is required. No match throws NoRowsException and several matches throw
        // TooManyRowsException, so callers never receive null.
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
     * @param pks - list of primary keys
     */
    public List<AddressFormat> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException    
    {
        Connection connection = null;
        try
        {
             connection = Transaction.begin(AddressFormatPeer.DATABASE_NAME);

            List<AddressFormat> result = retrieveByPKs(pks, connection);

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
     * Retrieve a multiple objects by pk
     *
     * @param pks - list of primary keys
     * @param dbcon the connection associated with this transaction
     */
    public List<AddressFormat> retrieveByPKs(Collection<ObjectKey> pks, 
                                       final Connection dbcon)
            throws TorqueException    
    {
        // A null or empty key collection returns a new empty list without querying. The overload
        // without a connection still begins and commits a transaction around this.
        if ((pks == null) || (pks.size() == 0))
        {
           return new ArrayList<AddressFormat>();
        }

        final Criteria criteria = buildCriteria(pks);
        List<AddressFormat> result = doSelect(criteria, dbcon);
        return result;
    }

}
