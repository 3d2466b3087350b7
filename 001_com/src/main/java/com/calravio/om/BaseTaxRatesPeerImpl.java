package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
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
 * Base peer implementation for the TaxRates table.
 */
public abstract class BaseTaxRatesPeerImpl 
    extends BasePeerImpl<TaxRates>
{
    /** serial version uid */
    private static final long serialVersionUID = 1640255215542L;

    /** the category for log messages */
    @SuppressWarnings("unused")
    private static Log log = LogFactory.getLog(BaseTaxRatesPeerImpl.class);

    /**
     * Constructor.
     */
    public BaseTaxRatesPeerImpl()
    {
        // Default wiring: the TaxRates record mapper with the table and database named in
        // TaxRatesPeer.
        this(	new TaxRatesRecordMapper(), TaxRatesPeer.TABLE, TaxRatesPeer.DATABASE_NAME);
    }

    /**
     * Constructor.
     * 
     * @param recordMapper a Mapper which converts a result row into a new object instance
     * @param table the table map class belonging to this class
     * @param dbName the name of the database
     */
    public BaseTaxRatesPeerImpl(
            final RecordMapper<TaxRates> recordMapper,
            TableMap table,
            String dbName)
    {
        super(recordMapper, table, dbName);
            }

    /**
     * Method to do selects
     *
     * @param obj the object whose values form the criteria of this query.
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    public List<TaxRates> doSelect(TaxRates obj)
             throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to return an object based on given criteria
     *
     * @param obj the object whose values form the criteria for the selection
     * @return TaxRates Object satisfying the given criteria
     * @throws TorqueException if the retrieve failed
     */
    public TaxRates doSelectSingleRecord(TaxRates obj)
            throws TorqueException
    {
        // A zero match gives null here rather than the NoRowsException that retrieveByPK throws.
        // Two or more matches throw TooManyRowsException.
        List<TaxRates> taxRatesList = doSelect(obj);
        TaxRates taxRates = null;
        if (taxRatesList.size() > 1)
        {
            throw new TooManyRowsException ("Object " + obj + " matched more than one record");
        }
        else if (!taxRatesList.isEmpty())
        {
            taxRates = taxRatesList.get(0);
        }
        return taxRates;
    }
    
    /**
     * Create a new TaxRates of a type determined by the database table.
     * @return A new TaxRates of a type determined by the database table.
     */
    public TaxRates getDbObjectInstance()
    {
        return new TaxRates();
    }        
    
    
    
    /**
     * Method to perform inserts based on values in a ColumnValues object.
     *
     * @param insertValues A ColumnValues object containing values to be inserted.
     * @return An ObjectKey containing the value of the primary key of the inserted dataset.
     * @throws TorqueException
     */
    public ObjectKey doInsert(final ColumnValues insertValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(TaxRatesPeer.DATABASE_NAME);
            final ObjectKey primaryKey = doInsert(insertValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after the commit stops the finally block from rolling back a
            // committed transaction. Only a failure before this line leaves connection set, so the
            // rollback runs only then.
            connection = null;
            return primaryKey;
        }
        finally
        {
            // Reached with a live connection only when begin succeeded and the insert or the
            // commit threw. safeRollback undoes the partial work, and the original exception still
            // propagates.
            if (connection != null)
            {
                    Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Method to perform inserts based on values in a ColumnValues object.
     *
     * @param insertValues A ColumnValues object containing values to be inserted.
     * @param con the Connection to use.
     * @return An ObjectKey containing the value of the primary key of the inserted dataset.
     * @throws TorqueException
     */
    @Override
    public ObjectKey doInsert(final ColumnValues insertValues, Connection con)
        throws TorqueException
    {
        // correctBooleans runs before the values reach the base class insert.
        correctBooleans(insertValues);
        return super.doInsert(insertValues, con);
    }


    /**
     * Method to insert a TaxRates
     *
     * @param obj the TaxRates to insert
     *
     * @throws TorqueException if the insert failed
     */
    public void doInsert(TaxRates obj)
        throws TorqueException
    {
        // The new and modified flags are cleared only after the insert returned without throwing.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to insert a TaxRates
     *
     * @param obj the TaxRates to insert
     * @param con the Connection to use
     *
     * @throws TorqueException if the insert failed
     */
    public void doInsert(TaxRates obj, Connection con)
        throws TorqueException
    {
        // The object keeps its existing key when the insert returns none. The flags are cleared
        // either way.
        ObjectKey primaryKey = doInsert(buildColumnValues( obj ), con);

        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }

        obj.setNew(false);
        obj.setModified(false);
    }
    

    /**
     * Method to perform a DB update based on the values in a ColumnValues objects.
     *
     * @param updateValues The ColumnValues object containing the values to update.
     * @throws TorqueException
     */
    public int doUpdate(final ColumnValues updateValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same transaction handling as doInsert(ColumnValues): commit on success, rollback
            // only when the reference is still set.
            connection = Transaction.begin(TaxRatesPeer.DATABASE_NAME);
            final int numUpdated = doUpdate(updateValues, connection);
            Transaction.commit(connection);
            connection = null;
            return numUpdated;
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
     * Method to perform a DB update based on the values in a ColumnValues objects.
     * The primary key value is removed from the values and used as the where clause.
     *
     * @param updateValues The ColumnValues object containing the values to update.
     * @param con The Connection to use.
     * @throws TorqueException
     */
    public int doUpdate(final ColumnValues updateValues, final Connection con)
            throws TorqueException
    {
        // The key is taken out of updateValues, so it is not written in the SET part and is used
        // only in the WHERE clause. This changes the caller's ColumnValues. updateValues must hold
        // TAX_RATES_ID. If it does not, remove returns null and getValue throws a
        // NullPointerException before any SQL runs.
        final Criteria where = new Criteria(TaxRatesPeer.DATABASE_NAME);
        correctBooleans(updateValues);
        where.where(
                      TaxRatesPeer.TAX_RATES_ID, 
                      updateValues.remove(
                          TaxRatesPeer.TAX_RATES_ID
                      ).getValue()
        );
        
        final int numUpdated = doUpdate(where, updateValues, con);
        return numUpdated;
    }

    /**
     * Method to update the provided obj on the database.
     *
     * @param updatedObject The object to be updated.
     * @throws TorqueException
     */
    public int doUpdate(final TaxRates updatedObject)
        throws TorqueException 
    {
        final ColumnValues updateValues = buildColumnValues(updatedObject);
        final int updated = doUpdate(updateValues);
        // The modified flag is cleared whenever doUpdate returns, even when 0 rows matched the
        // key.
        updatedObject.setModified(false);
        return updated;
    }

    /**
     * Method to update the provided obj on the database, with the specified connection.
     *
     * @param updatedObject The object to be updated.
     * @param con The Connection to use.
     * @throws TorqueException
     */
    public int doUpdate(final TaxRates updatedObject, Connection con)
        throws TorqueException 
    {
        final ColumnValues updateValues = buildColumnValues(updatedObject);
        final int updated = doUpdate(updateValues, con);
        // Same as the single-argument form: the flag is cleared on any normal return, whatever the
        // row count.
        updatedObject.setModified(false);
        return updated;
    }
    
    /**
     * Method to delete the provided obj on the database.
     *
     * @param obj The object to be deleted.
     * @return The number of deleted rows.
     * @throws TorqueException 
     */
    public int doDelete(TaxRates obj)
        throws TorqueException
    {
        int deletedRows = doDelete( buildCriteria( obj.getPrimaryKey() ) );
        // The object is flagged deleted only if the delete did not throw, and regardless of
        // whether a row was found.
        obj.setDeleted(true);
        return deletedRows;
    }

    /**
     * Method to delete the provided obj on the database.
     *
     * @param obj The object to be deleted.
     * @param con The Connection to use.
     * @return The number of deleted rows.
     * @throws TorqueException 
     */
    public int doDelete(TaxRates obj, Connection con)
        throws TorqueException
    {
        int deletedRows = doDelete( buildCriteria( obj.getPrimaryKey() ), con );
        obj.setDeleted(true);
        return deletedRows;
    }
    
    /**
     * Method to delete a list of TaxRates objects on the database.
     *
     * @param objects The list of TaxRates objects to be deleted.
     * @return The number of deleted rows.
     * @throws TorqueException 
     */
    public int doDelete(Collection<TaxRates> objects)
        throws TorqueException
    {
        // Every object in the collection is flagged deleted after the call returns, including any
        // without a key that buildPkCriteria skipped. The flag does not depend on the returned row
        // count.
        int deletedRows = doDelete( buildPkCriteria(objects)  );
        for (TaxRates object: objects)
        {
            object.setDeleted(true);
        }
        return deletedRows;
    }

    /**
     * Method to delete a list of TaxRates objects on the database.
     *
     * @param objects The list of TaxRates objects to be deleted.
     * @param con The Connection to use.
     * @return The number of deleted rows.
     * @throws TorqueException 
     */
    public int doDelete(Collection<TaxRates> objects, Connection con)
        throws TorqueException
    {
        int deletedRows = doDelete( buildPkCriteria(objects) , con );
        for (TaxRates object: objects)
        {
            object.setDeleted(true);
        }
        return deletedRows;
    }

    
    /**
     * Method to delete rows by primary key.
     *
     * @param key Object key containing primary key
     * @return Number of rows deleted
     * @throws TorqueException if the delete failed
     */
    public int doDelete(ObjectKey key)
        throws TorqueException
        {
        Connection connection = null;
        try
        {
            // Same transaction handling: the committed connection is nulled so the finally block
            // rolls back only after a failure.
            connection = Transaction.begin(TaxRatesPeer.DATABASE_NAME);
            final int deletedRows = doDelete(key, connection);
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
     * Method to delete rows by primary key.
     *
     * @param key Object key containing primary key
     * @param con The Connection to use
     * @return Number of rows deleted
     * @throws TorqueException if the delete failed
     */
    public int doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(key), con);
}


    /**
     *  Builds a Criteria object from a ObjectKey. 
     *
     * @param pk the primary key
     * @return a populated Criteria object
     */
    public Criteria buildCriteria( ObjectKey pk )
    {
        final Criteria criteria = new Criteria();
        // Matches the single row whose TAX_RATES_ID equals pk.
        criteria.and(TaxRatesPeer.TAX_RATES_ID, pk);
        return criteria;
    }
    
    /**
     *  Builds a Criteria object from a collection of ObjectKey. 
     *
     * @param pks a collection of primary keys
     * @return a populated Criteria object
     */
    public Criteria buildCriteria( Collection<ObjectKey> pks )
    {
        final Criteria criteria = new Criteria();
        // Builds an IN clause over all keys in pks. Callers reach this with a non-empty collection
        // from retrieveByPKs, but buildPkCriteria may pass an empty one.
        criteria.andIn(TaxRatesPeer.TAX_RATES_ID, pks);
        return criteria;
    }
    
    /**
     *  Builds a Criteria object for the primary key from list of objects. 
     *
     * @param objects the list of objects derived from TaxRates
     * @return a populated Criteria object
     */
    public Criteria buildPkCriteria( Collection<TaxRates> objects )
    {
        final List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        // Objects without a primary key are skipped. The resulting criteria covers only the keyed
        // objects. For an empty collection or all null keys, the IN list is empty.
        for (TaxRates object: objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria( pks );
    }
    
    /**
     * Build a Criteria object from the data object for this peer
     *
     * @param obj the object for which the Criteria is build
     * @return the resulting Criteria object
     */
    public Criteria buildCriteria(TaxRates obj)
    {
        Criteria criteria = new Criteria(TaxRatesPeer.DATABASE_NAME);

        // The id is matched only for an object that is not new. Every other column is always
        // matched on the object's current value. The query is therefore an equality on all those
        // fields, not a filter on just the fields that are set.
        if (!obj.isNew())
        {
            criteria.and(TaxRatesPeer.TAX_RATES_ID, (int)obj.getTaxRatesId());
        }
        criteria.and(TaxRatesPeer.STORE_ID, obj.getStoreId());
        criteria.and(TaxRatesPeer.TAX_ZONE_ID, (int)obj.getTaxZoneId());
        criteria.and(TaxRatesPeer.TAX_CLASS_ID, (int)obj.getTaxClassId());
        criteria.and(TaxRatesPeer.TAX_PRIORITY, (int)obj.getTaxPriority());
        criteria.and(TaxRatesPeer.TAX_RATE, obj.getTaxRate());
        criteria.and(TaxRatesPeer.TAX_RATE_CODE, obj.getTaxRateCode());
        criteria.and(TaxRatesPeer.TAX_DESCRIPTION, obj.getTaxDescription());
        criteria.and(TaxRatesPeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(TaxRatesPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer. This criteria is
     * used in doSelect() and doSelectSingleRecord().
     *
     * @param obj the object for which the Criteria is build
     * @return the resulting Criteria object
     */
    public Criteria buildSelectCriteria(TaxRates obj)
    {
        Criteria criteria = new Criteria(TaxRatesPeer.DATABASE_NAME);

        // Same rules as buildCriteria(TaxRates): the id only for a stored object, all other
        // columns always. A change to one method should be made to the other too.
        if (!obj.isNew())
        {
            criteria.and(TaxRatesPeer.TAX_RATES_ID, (int)obj.getTaxRatesId());
        }
        criteria.and(TaxRatesPeer.STORE_ID, obj.getStoreId());
        criteria.and(TaxRatesPeer.TAX_ZONE_ID, (int)obj.getTaxZoneId());
        criteria.and(TaxRatesPeer.TAX_CLASS_ID, (int)obj.getTaxClassId());
        criteria.and(TaxRatesPeer.TAX_PRIORITY, (int)obj.getTaxPriority());
        criteria.and(TaxRatesPeer.TAX_RATE, obj.getTaxRate());
        criteria.and(TaxRatesPeer.TAX_RATE_CODE, obj.getTaxRateCode());
        criteria.and(TaxRatesPeer.TAX_DESCRIPTION, obj.getTaxDescription());
        criteria.and(TaxRatesPeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(TaxRatesPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

 
    /**
     * Build a ColumnValues object from the data object for this peer
     *
     * @param obj the object for which the ColumnValues is built
     * @return the resulting ColumnValues object
     * @throws TorqueException
     */
    public ColumnValues buildColumnValues(TaxRates obj)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The key column is added only for a stored object, or for a new one whose id is already
        // set. A new object with id 0 leaves TAX_RATES_ID out of the insert. That same map passed
        // to doUpdate would then have no key to remove.
        if (!obj.isNew() ||	(obj.getTaxRatesId() != 0))
            {
            columnValues.put(
                TaxRatesPeer.TAX_RATES_ID,
                new JdbcTypedValue(obj.getTaxRatesId(), java.sql.Types.INTEGER));
            }
        columnValues.put(
            TaxRatesPeer.STORE_ID,
            new JdbcTypedValue(obj.getStoreId(), java.sql.Types.VARCHAR));
        columnValues.put(
            TaxRatesPeer.TAX_ZONE_ID,
            new JdbcTypedValue(obj.getTaxZoneId(), java.sql.Types.INTEGER));
        columnValues.put(
            TaxRatesPeer.TAX_CLASS_ID,
            new JdbcTypedValue(obj.getTaxClassId(), java.sql.Types.INTEGER));
        columnValues.put(
            TaxRatesPeer.TAX_PRIORITY,
            new JdbcTypedValue(obj.getTaxPriority(), java.sql.Types.INTEGER));
        columnValues.put(
            TaxRatesPeer.TAX_RATE,
            new JdbcTypedValue(obj.getTaxRate(), java.sql.Types.DECIMAL));
        columnValues.put(
            TaxRatesPeer.TAX_RATE_CODE,
            new JdbcTypedValue(obj.getTaxRateCode(), java.sql.Types.VARCHAR));
        columnValues.put(
            TaxRatesPeer.TAX_DESCRIPTION,
            new JdbcTypedValue(obj.getTaxDescription(), java.sql.Types.VARCHAR));
            
        // A java.util.Date is rewrapped as a java.sql.Timestamp with the same millisecond value,
        // so the TIMESTAMP binding gets a JDBC type. A null date stays null and is still put as a
        // typed null, so the column is written as null.
        java.util.Date lastModified = obj.getLastModified();
            if (lastModified != null)
            {
                lastModified = new Timestamp (lastModified.getTime());
            }
        columnValues.put(
                TaxRatesPeer.LAST_MODIFIED,
                new JdbcTypedValue(lastModified, java.sql.Types.TIMESTAMP));
        // Same conversion as lastModified: same milliseconds, with null passed through as a typed
        // null.
        java.util.Date dateAdded = obj.getDateAdded();
            if (dateAdded != null)
            {
                dateAdded = new Timestamp (dateAdded.getTime());
            }
        columnValues.put(
                TaxRatesPeer.DATE_ADDED,
                new JdbcTypedValue(dateAdded, java.sql.Types.TIMESTAMP));
        return columnValues;
    }
    
    
    /**
     * Method to return an object based on a specific primary key
     *
     * @param id the pk of the object to retrieve
     * @return TaxRates object corresponding to the primary key
     * @throws TorqueException if the retrieve failed
     */
    public TaxRates retrieveByPK( int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int so the lookup goes through the ObjectKey overload. For
        // example, 7 becomes a numeric key compared against TAX_RATES_ID.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Method to return an object based on a specific primary key
     *
     * @param pk the pk of the object to retrieve
     * @param con the database connection to use
     * @return TaxRates object corresponding to the primary key
     * @throws TorqueException if the retrieve failed
     */
    public TaxRates retrieveByPK( int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Method to return an object based on a specific primary key
     *
     * @param pk the pk of the object to retrieve
     * @return TaxRates object corresponding to the primary key
     * @throws TorqueException if the retrieve failed
     */
    public TaxRates retrieveByPK( ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            // A transaction is opened even for a read so that retrieveByPK(pk, con) always gets a
            // connection. A failure before the commit rolls it back in the finally block.
            con = Transaction.begin(TaxRatesPeer.DATABASE_NAME);
            final TaxRates retVal = retrieveByPK(pk, con);
            Transaction.commit(con);
            con = null;
            return retVal;
         }
         finally
         {
            if (con != null) 
            {
                Transaction.safeRollback(con);
            }
         }
    }

    /**
     * Method to return an object based on a specific primary key
     *
     * @param pk the pk of the object to retrieve
     * @param con the database connection to use
     * @return TaxRates object corresponding to the primary key
     * @throws TorqueException if the retrieve failed
     */
    public TaxRates retrieveByPK( 
            ObjectKey pk,
            Connection con
    )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List<TaxRates> v = doSelect(criteria, con);
        // Exactly one row is required for a key lookup. Zero rows throws NoRowsException and more
        // than one throws TooManyRowsException.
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
            return ((TaxRates)v.get(0));
        }
    }

    /**
     * Method to return many objects based on a list of primary keys.
     *
     * @param pks the objects primary key list as a collection of ObjectKeys
     * @return list of TaxRates objects corresponding to the primary keys
     * @throws TorqueException if the retrieve failed
     */
    public List<TaxRates> retrieveByPKs (final Collection<ObjectKey> pks)
        throws TorqueException
    {
         Connection con = null;
         try
         {
            // Same begin, commit and roll back on failure pattern as the other single-argument
            // methods. It runs even when pks is empty.
            con = Transaction.begin(TaxRatesPeer.DATABASE_NAME);
            final List<TaxRates> retVal = retrieveByPKs(pks, con);
            Transaction.commit(con);
            con = null;
            return retVal;
         }
         finally
         {
             if (con != null) 
             {
                 Transaction.safeRollback(con);
             }
         }
    }
    
    /**
     * Method to return many objects based on a list of primary keys.
     *
     * @param pks the objects primary key list as a collection of ObjectKeys
     * @param dbcon the db connection to use
     * @return list of TaxRates objects corresponding to the primary keys
     * @throws TorqueException if the select failed
     */
    public List<TaxRates> retrieveByPKs (
            final Collection<ObjectKey> pks, 
            final Connection dbcon
    ) throws TorqueException
{
        // A null or empty key collection returns a fresh empty list without building an IN clause
        // or querying.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<TaxRates>();
        }
        final Criteria criteria = buildCriteria (pks);
        final List<TaxRates> result = doSelect(criteria, dbcon);
            return result;
    }
              
}
