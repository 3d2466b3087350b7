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

public abstract class BaseCustomersInfoPeerImpl extends BasePeerImpl<CustomersInfo> 
{
    /** serial version uid. */
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1640255215183L;

    /** the log. */
    private static Log log = LogFactory.getLog(BaseCustomersInfoPeerImpl.class);

    /**
     * constructor for this class.
     */
    public BaseCustomersInfoPeerImpl()
    {
        // The default constructor binds the mapper, table and database of the CustomersInfo peer.
        this(new CustomersInfoRecordMapper(), CustomersInfoPeer.TABLE,
                CustomersInfoPeer.DATABASE_NAME);
    }

    /**
     * full constructor for this class.
     *
     * @param recordMapper the recordmapper used for this table
     * @param tableMap the tablemap for this table
     * @param databaseName the name of the database
     */
    public BaseCustomersInfoPeerImpl(RecordMapper<CustomersInfo> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * This method is used to select a number of CustomersInfos matching
     * all the attribute values of the given object.
     *
     * @param obj with some criteria set to restrict the selection
     */
    public  List<CustomersInfo> doSelect(CustomersInfo obj)
      throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * This method is used to select at most one CustomersInfo matching
     * all the attribute values of the given object.
     *
     * If more than one CustomersInfo matches, a TooManyRowsException
     * is thrown; if none matches, null is returned.
     *
     * @param obj with some criteria set to restrict the selection
     */
    public CustomersInfo doSelectSingleRecord(CustomersInfo obj)
        throws TorqueException
    {
        List<CustomersInfo> customersInfoList = doSelect(obj);
        CustomersInfo customersInfo = null;
        // More than one match is an error here rather than a silent pick of the first row. An
        // empty result gives null, not an exception.
        if (customersInfoList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!customersInfoList.isEmpty())
        {
            customersInfo = customersInfoList.get(0);
        }
        return customersInfo;
    }

    /**
     * Get a Object to work with
     */
    public CustomersInfo getDbObjectInstance()
    {
        return new CustomersInfo();
    }

    /**
     * This method performs an insert into the database. If your table 
     * contains any fields (beside the primary key) which are modified
     * during insert then this method must be overridden by generated code.
     *
     * @param columnValues contains the values for
     * insert
     * @throws TorqueException
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        // This method opens its own transaction. The connection is set to null after the commit,
        // so the finally block rolls back only when the insert or the commit threw.
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CustomersInfoPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the variable marks the commit as done, so the finally block does not roll
            // back a committed transaction.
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
     * This method performs an insert into the database. If your table
     * contains any fields (beside the primary key) which are modified
     * during insert then this method must be overridden by generated code.
     *
     * @param columnValues contains the values for
     * insert
     * @param con A connection.
     * @throws TorqueException
     */
    @Override
    public ObjectKey doInsert(
            ColumnValues columnValues,
            Connection con)
                    throws TorqueException
    {
        // Boolean values are adjusted before the insert so both insert paths store them the same
        // way.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

	public void doInsert(CustomersInfo obj) throws TorqueException
	{
		// move pk to its column, set by the idgenerator.
		// change it when using a different generator.
		ObjectKey primaryKey = doInsert(buildColumnValues(obj));
		if (primaryKey != null)
		{
			obj.setPrimaryKey(primaryKey);
		}
		// The flags are cleared only after the insert returns. If it throws, the object stays new
		// and modified, so it can be saved again.
		obj.setNew(false);
		obj.setModified(false);
	}

	public void doInsert(
            CustomersInfo obj,
            Connection con)
        throws TorqueException
	{
		// move pk to its column, set by the idgenerator.
		// change it when using a different generator.
		ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
		// A null key leaves the object's existing primary key untouched, and the new and modified
		// flags are cleared either way.
		if (primaryKey != null) 
		{
			obj.setPrimaryKey(primaryKey);
		}
		obj.setNew(false);
		obj.setModified(false);
	}

    /**
     * This method is used to update the database
     *
     * @param columnValues Contains the ColumnValues for update
     * @return The number of rows affected
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        // This follows the same transaction pattern as doInsert. Any exception before the commit
        // rolls back the update.
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CustomersInfoPeer.DATABASE_NAME);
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
     * This method is used to update the database
     *
     * @param columnValues Contains the ColumnValues for update
     * @param con A connection.
     * @return The number of rows affected
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // The criteria is bound to the peer's database, so the update runs against the same
        // database as the connection opened by the one-argument form.
        Criteria selectCriteria = new Criteria(CustomersInfoPeer.DATABASE_NAME);
        // Boolean columns are adjusted before the id is removed, so the whole value set is
        // adjusted the same way as on insert.
        correctBooleans(columnValues);

        // The id is taken out of the values so that it becomes the WHERE condition and is not part
        // of the SET list. The values must therefore contain the id; buildColumnValues puts it
        // there unless the object is new and has id 0.
        selectCriteria.where(CustomersInfoPeer.CUSTOMERS_INFO_ID,
                columnValues.remove(CustomersInfoPeer.CUSTOMERS_INFO_ID).getValue());

        int rowCount = doUpdate(selectCriteria, columnValues, con);

        return rowCount;
    }

	public int doUpdate(CustomersInfo obj)
	throws TorqueException
	{
		ColumnValues columnValues = buildColumnValues(obj);
		int result = doUpdate(columnValues);
		// The modified flag is cleared only after the update returns. This happens even when zero
		// rows matched the id.
		obj.setModified(false);
		return result;
	}

	public int doUpdate(
            CustomersInfo obj,
            Connection con)
        throws TorqueException
	{
		ColumnValues columnValues = buildColumnValues(obj);
		int result = doUpdate(columnValues, con);
		obj.setModified(false);
		return result;
	}

    /**
     * This method is used to delete a CustomersInfo from the database. 
     * This method constructs the deletion criteria based on
     * the keys  that are set in the given object.
     * 
     * @param obj object to be deleted.
     * @return The number of rows affected
     * @throws TorqueException
     */
    public int doDelete(CustomersInfo obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted once the delete returns, whatever the row count, including
        // 0.
        obj.setDeleted(true);
        return result;
    }

    /**
     * This method is used to delete a CustomersInfo from the database. 
     * This method constructs the deletion criteria based on
     * the keys  that are set in the given object.
     * 
     * @param obj object to be deleted.
     * @param con A connection.
     * @return The number of rows affected
     * @throws TorqueException
     */
    public int doDelete(CustomersInfo obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

        /**
     * This method is used to delete a CustomersInfo from the database. 
     * This method constructs the deletion criteria based on
     * the keys  that are set in the given object.
     * 
     * @param objects CustomersInfo values list.
     * @return The number of rows affected
     * @throws TorqueException
     */
    public int doDelete(Collection<CustomersInfo> objects)
        throws TorqueException
    {
        // Objects without a primary key add no condition, yet the loop below still marks every
        // object in the collection as deleted.
        int result = doDelete(buildPkCriteria(objects));
        for (CustomersInfo object : objects)
        {
        	object.setDeleted(true);
        }
        return result;
    }

        /**
     * This method is used to delete a CustomersInfo from the database. 
     * This method constructs the deletion criteria based on
     * the keys  that are set in the given object.
     * 
     * @param objects CustomersInfo values list.
     * @param con A connection.
     * @return The number of rows affected
     * @throws TorqueException
     */
    public int doDelete(Collection<CustomersInfo> objects, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (CustomersInfo object : objects)
        {
        	object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        // The delete runs in its own transaction and is rolled back if the delete or the commit
        // fails.
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CustomersInfoPeer.DATABASE_NAME);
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

    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * This method is used to build a Criteria for deleting a single record
     * 
     * @param pk The primary key
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria has no database name set, unlike the criteria built from an object.
        criteria.and(CustomersInfoPeer.CUSTOMERS_INFO_ID, pk);
        return criteria;
    }

    /**
     * This method is used to build a Criteria for deleting multiple records
     * 
     * @param pks The primary keys
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // All keys go into one IN condition, so a single statement covers every key in the
        // collection.
        criteria.andIn(CustomersInfoPeer.CUSTOMERS_INFO_ID, pks);
        return criteria;
    }

    /**
     * This method is used to build a Criteria for deleting multiple records
     * 
     * @param objects The CustomersInfo values list
     */
    public Criteria buildPkCriteria(Collection<CustomersInfo> objects)
    {
    	List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (CustomersInfo object : objects)
        {
        	ObjectKey pk = object.getPrimaryKey();
        	// Objects with a null key are skipped, so unsaved objects never add a null to the IN
        	// list.
        	if (pk != null)
        	{
        		pks.add(pk);
        	}
        }
        return buildCriteria(pks);
    }

    /**
     * This method is used to build a Criteria for deleting
     * the record which corresponds to the CustomersInfo object passed to the method.
     *
     * @param obj the CustomersInfo object to build the query from.
     * @return the cretity used in delete.
     */
    public Criteria buildCriteria(CustomersInfo obj)
    {
        Criteria criteria = new Criteria(CustomersInfoPeer.DATABASE_NAME);
        // The id is part of the condition only for stored objects. For a new object the match
        // rests on the other columns alone.
        if (!obj.isNew())
        {
            criteria.and(CustomersInfoPeer.CUSTOMERS_INFO_ID,
                    Integer.valueOf(obj.getCustomersInfoId()));
        }
        // Every column is added as an equality condition, and the int fields always take part.
        // With a number of logons of 0 in the object, for example, only rows with 0 logons match.
        criteria.and(CustomersInfoPeer.STORE_ID, obj.getStoreId());
        criteria.and(CustomersInfoPeer.CUSTOMERS_INFO_DATE_LAST_LOGON, obj.getCustomersInfoDateLastLogon());
        criteria.and(CustomersInfoPeer.CUSTOMERS_INFO_NUMBER_OF_LOGON,
                Integer.valueOf(obj.getCustomersInfoNumberOfLogon()));
        criteria.and(CustomersInfoPeer.CUSTOMERS_INFO_DATE_CREATED, obj.getCustomersInfoDateCreated());
        criteria.and(CustomersInfoPeer.CUSTOMERS_INFO_DATE_MODIFIED, obj.getCustomersInfoDateModified());
        criteria.and(CustomersInfoPeer.GLOBAL_PRODUCT_NOTIFICATIONS,
                Integer.valueOf(obj.getGlobalProductNotifications()));
        return criteria;
    }

    /**
     * This method is used to build a Criteria for selecting
     * the record which corresponds to the CustomersInfo object passed to the method.
     *
     * @param obj the CustomersInfo object to build the query from.
     * @return the cretity used in select.
     */
    public Criteria buildSelectCriteria(CustomersInfo obj)
    {
        Criteria criteria = new Criteria(CustomersInfoPeer.DATABASE_NAME);

        // A new object is matched without its id, because its id has not been assigned by the
        // database yet.
        if (!obj.isNew())
        {
            criteria.and(CustomersInfoPeer.CUSTOMERS_INFO_ID,
                    Integer.valueOf(obj.getCustomersInfoId()));
        }
        criteria.and(CustomersInfoPeer.STORE_ID, obj.getStoreId());
        criteria.and(CustomersInfoPeer.CUSTOMERS_INFO_DATE_LAST_LOGON, obj.getCustomersInfoDateLastLogon());
        criteria.and(CustomersInfoPeer.CUSTOMERS_INFO_NUMBER_OF_LOGON,
                Integer.valueOf(obj.getCustomersInfoNumberOfLogon()));
        criteria.and(CustomersInfoPeer.CUSTOMERS_INFO_DATE_CREATED, obj.getCustomersInfoDateCreated());
        criteria.and(CustomersInfoPeer.CUSTOMERS_INFO_DATE_MODIFIED, obj.getCustomersInfoDateModified());
        criteria.and(CustomersInfoPeer.GLOBAL_PRODUCT_NOTIFICATIONS,
                Integer.valueOf(obj.getGlobalProductNotifications()));
        return criteria;
    }
    
   
    /**
     * Builds a ColumnValues object which contains the contents of the 
     * CustomersInfo.
     * @param customersInfo The CustomersInfo
     *        with the values to set into the database.
     * @return A ColumnValues object.
     */
    public ColumnValues buildColumnValues(CustomersInfo customersInfo)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

                
        // The id is written only for a stored object or a preset nonzero id. A new object with id
        // 0 leaves the column out so the id generator can supply it, while a new object with id 42
        // is inserted as 42.
        if (!customersInfo.isNew() || customersInfo.getCustomersInfoId() != 0) 
        {
            columnValues.put(CustomersInfoPeer.CUSTOMERS_INFO_ID,
                    new JdbcTypedValue(
                            customersInfo.getCustomersInfoId(), java.sql.Types.INTEGER));
        }

                                
        // The store id is written as VARCHAR, as is, even when it is null.
        columnValues.put(CustomersInfoPeer.STORE_ID, new JdbcTypedValue(
                    customersInfo.getStoreId(), java.sql.Types.VARCHAR));
                                
        // we have to make a new instance to prevent later modification of the object
        // changing the timestamp again.
        Date customersInfoDateLastLogon = customersInfo.getCustomersInfoDateLastLogon();
        // A null date stays null and is written as a TIMESTAMP-typed null.
        if (customersInfoDateLastLogon != null)
        {
            customersInfoDateLastLogon = new Timestamp(customersInfoDateLastLogon.getTime());
        }        
        columnValues.put(CustomersInfoPeer.CUSTOMERS_INFO_DATE_LAST_LOGON,
                new JdbcTypedValue(
                    customersInfoDateLastLogon, java.sql.Types.TIMESTAMP));
                                
        columnValues.put(CustomersInfoPeer.CUSTOMERS_INFO_NUMBER_OF_LOGON,
                new JdbcTypedValue(
                    customersInfo.getCustomersInfoNumberOfLogon(), java.sql.Types.INTEGER));
                                
        // we have to make a new instance to prevent later modification of the object
        // changing the timestamp again.
        Date customersInfoDateCreated = customersInfo.getCustomersInfoDateCreated();
        if (customersInfoDateCreated != null)
        {
            customersInfoDateCreated = new Timestamp(customersInfoDateCreated.getTime());
        }        
        columnValues.put(CustomersInfoPeer.CUSTOMERS_INFO_DATE_CREATED,
                new JdbcTypedValue(
                    customersInfoDateCreated, java.sql.Types.TIMESTAMP));
                                
        // we have to make a new instance to prevent later modification of the object
        // changing the timestamp again.
        Date customersInfoDateModified = customersInfo.getCustomersInfoDateModified();
        if (customersInfoDateModified != null)
        {
            customersInfoDateModified = new Timestamp(customersInfoDateModified.getTime());
        }        
        columnValues.put(CustomersInfoPeer.CUSTOMERS_INFO_DATE_MODIFIED,
                new JdbcTypedValue(
                    customersInfoDateModified, java.sql.Types.TIMESTAMP));
                                
        columnValues.put(CustomersInfoPeer.GLOBAL_PRODUCT_NOTIFICATIONS,
                new JdbcTypedValue(
                    customersInfo.getGlobalProductNotifications(), java.sql.Types.INTEGER));
            
        return columnValues;
    }

    /**
     * retrieve the object for the primary key.
     *
     * @param id the pk to be used in the query.
     * @return the object for the given pk.
     */
    public CustomersInfo retrieveByPK(int id) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a key so the lookup by key handles both forms of the id.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * retrieve the object for the primary key.
     *
     * @param id the pk to be used in the query.
     * @param con A connection to the database.
     * @return the object for the given pk.
     */
    public CustomersInfo retrieveByPK(int id, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * retrieve the object for the primary key.
     *
     * @param id the pk to be used in the query.
     * @return the object for the given pk.
     */
    public CustomersInfo retrieveByPK(ObjectKey id) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The read also runs in a transaction, so NoRowsException and TooManyRowsException lead to
        // a rollback rather than a commit.
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CustomersInfoPeer.DATABASE_NAME);
            CustomersInfo result = retrieveByPK(id, connection);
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
     * retrieve the object for the primary key.
     *
     * @param id the pk to be used in the query.
     * @param con A connection to the database.
     * @return the object for the given pk.
     */
    public CustomersInfo retrieveByPK(ObjectKey id, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(id);
        List<CustomersInfo> v = doSelect(criteria, con);
        // Exactly one row must match the key. Zero rows and several rows are reported with
        // different exceptions, unlike doSelectSingleRecord, which returns null when nothing
        // matches.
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
     * retrieve the objects for the list of primary keys.
     *
     * @param pks list of primary keys.
     * @return an unsorted list of CustomersInfos
     */
    public List<CustomersInfo> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // The connection is opened here only for the lookup by keys. A null or empty key
        // collection still opens and commits a transaction.
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CustomersInfoPeer.DATABASE_NAME);
            List<CustomersInfo> result = retrieveByPKs(pks, connection);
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
     * retrieve the objects for the list of primary keys.
     *
     * @param pks list of primary keys.
     * @param dbcon A connection to the database
     * @return an unsorted list of CustomersInfos
     */
    public List<CustomersInfo> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a new empty list without sending a query, so no
        // IN condition with an empty list is ever built here.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<CustomersInfo> result = doSelect(criteria, dbcon);
        return result;
    }
}
