/*
 * Gives Torque persistence for Store rows: select, insert, update, delete and lookup by the
 * STORE_ID key. Methods that take a Store turn it into ColumnValues through buildColumnValues or
 * into a Criteria through the buildCriteria variants, then hand off to the overload that takes a
 * Connection. Overloads without a Connection open a transaction on StorePeer.DATABASE_NAME, run
 * the connection variant, commit, and roll back if anything throws. After the database call
 * returns, the Store's new, modified or deleted flags are updated so the object matches what was
 * written.
 */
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
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Base peer implementation for {@link Store}, built on
 *              {@link org.apache.torque.util.BasePeerImpl}.
 */
public abstract class BaseStorePeerImpl
    extends BasePeerImpl<Store>
{
    /** serial version uid. */
    private static final long serialVersionUID = 1640255215809L;

    /** the log for this class. */
    private static Log log = LogFactory.getLog(BaseStorePeerImpl.class);

    /**
     * Construct a new Object using the default StoreRecordMapper, the Store
     * TableMap and the Store database.
     */
    public BaseStorePeerImpl()
    {
        // Delegates to the three-argument constructor with the StoreRecordMapper, the StorePeer
        // table map and the StorePeer database name, so both constructors set up the peer in one
        // place.
        this(
                new StoreRecordMapper(),
                StorePeer.TABLE,
                StorePeer.DATABASE_NAME);
    }

    /**
     * Construct a new Object using given RecordMapper, TableMap, and Database
     *
     * @param recordMapper The RecordMapper to use.
     * @param tableMap The TableMap to use.
     * @param databaseName The Database to use.
     */
    public BaseStorePeerImpl(final RecordMapper<Store> recordMapper, final TableMap tableMap, final String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /** {@inheritDoc} */
    public List<Store> doSelect(final Store obj) throws TorqueException
    {
        // Every column of the object becomes an equality condition through buildSelectCriteria,
        // and the object's key is added only when it is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /** {@inheritDoc} */
    public Store doSelectSingleRecord(final Store obj) throws TorqueException
    {
        // The query can return zero, one or more rows; this method accepts only zero or one.
        List<Store> storeList = doSelect(obj);
        Store store = null;
        if (storeList.size() > 1)
        {
            // More than one match is an error rather than a silent pick of the first row, so
            // callers can count on a unique result.
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }
        // An empty list leaves store as null, so callers get null rather than an exception when
        // nothing matches.
        if (!storeList.isEmpty())
        {
            store = storeList.get(0);
        }
        return store;
    }

    /** {@inheritDoc} */
    public Store getDbObjectInstance()
    {
        return new Store();
    }

    /** {@inheritDoc} */
    public ObjectKey doInsert(final ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Begins a transaction on the Store database, which holds the connection for both the
            // insert and the commit.
            connection = Transaction.begin(StorePeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the variable after a successful commit tells the finally block there is
            // nothing left to roll back.
            connection = null;
            return result;
        }
        finally
        {
            // The connection is still set only when doInsert or commit threw, and in that case the
            // insert is rolled back.
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public ObjectKey doInsert(final ColumnValues columnValues, final Connection con) throws TorqueException
    {
    	// correctBooleans is applied to the values before every insert that goes through this
    	// peer, including calls from the overload without a connection.
    	correctBooleans(columnValues);
    	return super.doInsert(columnValues, con);
    }

    /** {@inheritDoc} */
    public void doInsert(final Store obj) throws TorqueException
    {
        // The flags are cleared only if the insert did not throw.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        // The primary key is copied onto the object only when the insert returned one.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The object now counts as persisted and unchanged, so a later save will update the row
        // rather than insert it again.
        obj.setNew(false);
        obj.setModified(false);
    }

    /** {@inheritDoc} */
    public void doInsert(final Store obj, final Connection con) throws TorqueException
    {
        // A null key returned here leaves the object's existing key in place.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /** {@inheritDoc} */
    public int doUpdate(final ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same transaction pattern as the insert: the connection is set to null after commit,
            // and a non-null connection in finally means a rollback.
            connection = Transaction.begin(StorePeer.DATABASE_NAME);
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

    /** {@inheritDoc} */
    public int doUpdate(final ColumnValues columnValues, final Connection con) throws TorqueException
    {
        // The WHERE clause for the update is built from the key value carried inside columnValues.
        Criteria selectCriteria = new Criteria(StorePeer.DATABASE_NAME);
        correctBooleans(columnValues);

      
      
          // The STORE_ID entry must be present in columnValues; removing it turns the key into the
          // WHERE condition and keeps it out of the SET list. For example, values {STORE_ID=s1,
          // STORE_NAME=x} update STORE_NAME to x in the row whose STORE_ID is s1.
          selectCriteria.where(StorePeer.STORE_ID, columnValues.remove(StorePeer.STORE_ID).getValue());
        
              
        // Returns the number of rows that the database reports as updated.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /** {@inheritDoc} */
    public int doUpdate(final Store obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        // The update runs in its own transaction; the modified flag is reset only if it returns
        // without throwing.
        int result = doUpdate(columnValues);
        obj.setModified(false);
        return result;
    }

    /** {@inheritDoc} */
    public int doUpdate(final Store obj, final Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /** {@inheritDoc} */
    public int doDelete(final Store obj) throws TorqueException
    {
        // Deletes by the object's primary key alone, so other fields that differ from the database
        // copy do not affect which row is removed.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted after the delete call returns, even if the row count is
        // zero.
        obj.setDeleted(true);
        return result;
    }

    /** {@inheritDoc} */
    public int doDelete(final Store obj, final Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /** {@inheritDoc} */
    public int doDelete(final Collection<Store> objects) throws TorqueException
    {
        // All the given objects are deleted with one IN condition on their keys, not one statement
        // per object.
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is flagged as deleted, including any whose key was null
        // and so was left out of the condition.
        for (Store object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /** {@inheritDoc} */
    public int doDelete(final Collection<Store> objects, final Connection con) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (Store object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /** {@inheritDoc} */
    public int doDelete(final ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // A transaction wraps the key-based delete, with rollback if the delete or the commit
            // throws.
            connection = Transaction.begin(StorePeer.DATABASE_NAME);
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

    /** {@inheritDoc} */
    public int doDelete(final ObjectKey pk, final Connection con) throws TorqueException
    {
        // Builds a single equality condition on STORE_ID, the same condition retrieveByPK uses.
        return doDelete(buildCriteria(pk), con);
    }

    /** {@inheritDoc} */
    public Criteria buildCriteria(final ObjectKey pk)
    {
        Criteria criteria = new Criteria();
                criteria.and(StorePeer.STORE_ID, pk);
        return criteria;
    }

    /** {@inheritDoc} */
    public Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();

                // Matches any row whose STORE_ID is one of the given keys.
                criteria.andIn(StorePeer.STORE_ID, pks);
        
                
        return criteria;
    }

    /** {@inheritDoc} */
    public Criteria buildPkCriteria(final Collection<Store> objects)
    {
        // The list is sized to the number of objects, its largest possible length.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (Store object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a key are skipped, so the IN list has only real keys. For example,
            // three objects with keys a, null and b give the list [a, b].
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /** {@inheritDoc} */
    public Criteria buildCriteria(final Store obj)
    {
        // Builds an equality condition for each column of the object. The key condition is added
        // only for objects that already exist in the database, because a new object's key has not
        // been assigned yet.
        Criteria criteria = new Criteria(StorePeer.DATABASE_NAME);
              
        // isNew decides whether STORE_ID takes part in the match.
        if ( ! obj.isNew() )
          {
            criteria.and(StorePeer.STORE_ID, obj.getStoreId());
          }
        criteria.and(StorePeer.STORE_NAME, obj.getStoreName());
        criteria.and(StorePeer.STORE_DESC, obj.getStoreDesc());
        criteria.and(StorePeer.STORE_DELETED, obj.getStoreDeleted());
        criteria.and(StorePeer.STORE_ENABLED, obj.getStoreEnabled());
        criteria.and(StorePeer.STORE_UNDER_MAINT, obj.getStoreUnderMaint());
        criteria.and(StorePeer.STORE_TEMPLATE, obj.getStoreTemplate());
        criteria.and(StorePeer.STORE_ADMIN_EMAIL, obj.getStoreAdminEmail());
        criteria.and(StorePeer.STORE_CSS_FILENAME, obj.getStoreCssFilename());
        criteria.and(StorePeer.STORE_LOGO_FILENAME, obj.getStoreLogoFilename());
        criteria.and(StorePeer.STORE_URL, obj.getStoreUrl());
        criteria.and(StorePeer.STORE_HOME, obj.getStoreHome());
        criteria.and(StorePeer.CUSTOM1, obj.getCustom1());
        criteria.and(StorePeer.CUSTOM2, obj.getCustom2());
        criteria.and(StorePeer.CUSTOM3, obj.getCustom3());
        criteria.and(StorePeer.CUSTOM4, obj.getCustom4());
        criteria.and(StorePeer.CUSTOM5, obj.getCustom5());
        criteria.and(StorePeer.STORE_MAX_PRODUCTS, obj.getStoreMaxProducts());
        criteria.and(StorePeer.VENDOR_ID, obj.getVendorId());
        criteria.and(StorePeer.LAST_UPDATED, obj.getLastUpdated());
        criteria.and(StorePeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /** {@inheritDoc} */
    public Criteria buildSelectCriteria(final Store obj)
    {
        Criteria criteria = new Criteria(StorePeer.DATABASE_NAME);
              
      // Same rule as buildCriteria: the key is matched only for objects that are not new.
      if ( ! obj.isNew() )
      {
          criteria.and(StorePeer.STORE_ID, obj.getStoreId());
      }
        criteria.and(StorePeer.STORE_NAME, obj.getStoreName());
        criteria.and(StorePeer.STORE_DESC, obj.getStoreDesc());
        criteria.and(StorePeer.STORE_DELETED, obj.getStoreDeleted());
        criteria.and(StorePeer.STORE_ENABLED, obj.getStoreEnabled());
        criteria.and(StorePeer.STORE_UNDER_MAINT, obj.getStoreUnderMaint());
        criteria.and(StorePeer.STORE_TEMPLATE, obj.getStoreTemplate());
        criteria.and(StorePeer.STORE_ADMIN_EMAIL, obj.getStoreAdminEmail());
        criteria.and(StorePeer.STORE_CSS_FILENAME, obj.getStoreCssFilename());
        criteria.and(StorePeer.STORE_LOGO_FILENAME, obj.getStoreLogoFilename());
        criteria.and(StorePeer.STORE_URL, obj.getStoreUrl());
        criteria.and(StorePeer.STORE_HOME, obj.getStoreHome());
        criteria.and(StorePeer.CUSTOM1, obj.getCustom1());
        criteria.and(StorePeer.CUSTOM2, obj.getCustom2());
        criteria.and(StorePeer.CUSTOM3, obj.getCustom3());
        criteria.and(StorePeer.CUSTOM4, obj.getCustom4());
        criteria.and(StorePeer.CUSTOM5, obj.getCustom5());
        criteria.and(StorePeer.STORE_MAX_PRODUCTS, obj.getStoreMaxProducts());
        criteria.and(StorePeer.VENDOR_ID, obj.getVendorId());
        criteria.and(StorePeer.LAST_UPDATED, obj.getLastUpdated());
        criteria.and(StorePeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }
    
    /** {@inheritDoc} */
    public ColumnValues buildColumnValues(final Store store) throws TorqueException
    {
        // Collects one typed value per column, in the shape that doInsert and doUpdate take.
        ColumnValues columnValues = new ColumnValues();
        
          
              
      // STORE_ID is left out only when the object is new and its id equals the empty string. An
      // existing object always sends its id, and a new object with a null id still sends STORE_ID,
      // because "".equals(null) is false.
      if (!store.isNew() || !"".equals(store.getStoreId()))
      {
          // Each value carries an explicit JDBC type, so nulls can be bound to the right SQL type.
          // The id is sent as VARCHAR.
          columnValues.put(StorePeer.STORE_ID, new JdbcTypedValue(store.getStoreId(), java.sql.Types.VARCHAR));
      }

          
                columnValues.put(StorePeer.STORE_NAME, new JdbcTypedValue(store.getStoreName(), java.sql.Types.VARCHAR));
                  columnValues.put(StorePeer.STORE_DESC, new JdbcTypedValue(store.getStoreDesc(), java.sql.Types.VARCHAR));
                  // The deleted, enabled, under-maintenance and template columns are sent as
                  // INTEGER values, not booleans.
                  columnValues.put(StorePeer.STORE_DELETED, new JdbcTypedValue(store.getStoreDeleted(), java.sql.Types.INTEGER));
                  columnValues.put(StorePeer.STORE_ENABLED, new JdbcTypedValue(store.getStoreEnabled(), java.sql.Types.INTEGER));
                  columnValues.put(StorePeer.STORE_UNDER_MAINT, new JdbcTypedValue(store.getStoreUnderMaint(), java.sql.Types.INTEGER));
                  columnValues.put(StorePeer.STORE_TEMPLATE, new JdbcTypedValue(store.getStoreTemplate(), java.sql.Types.INTEGER));
                  columnValues.put(StorePeer.STORE_ADMIN_EMAIL, new JdbcTypedValue(store.getStoreAdminEmail(), java.sql.Types.VARCHAR));
                  columnValues.put(StorePeer.STORE_CSS_FILENAME, new JdbcTypedValue(store.getStoreCssFilename(), java.sql.Types.VARCHAR));
                  columnValues.put(StorePeer.STORE_LOGO_FILENAME, new JdbcTypedValue(store.getStoreLogoFilename(), java.sql.Types.VARCHAR));
                  columnValues.put(StorePeer.STORE_URL, new JdbcTypedValue(store.getStoreUrl(), java.sql.Types.VARCHAR));
                  columnValues.put(StorePeer.STORE_HOME, new JdbcTypedValue(store.getStoreHome(), java.sql.Types.VARCHAR));
                  columnValues.put(StorePeer.CUSTOM1, new JdbcTypedValue(store.getCustom1(), java.sql.Types.VARCHAR));
                  columnValues.put(StorePeer.CUSTOM2, new JdbcTypedValue(store.getCustom2(), java.sql.Types.VARCHAR));
                  columnValues.put(StorePeer.CUSTOM3, new JdbcTypedValue(store.getCustom3(), java.sql.Types.VARCHAR));
                  columnValues.put(StorePeer.CUSTOM4, new JdbcTypedValue(store.getCustom4(), java.sql.Types.VARCHAR));
                  columnValues.put(StorePeer.CUSTOM5, new JdbcTypedValue(store.getCustom5(), java.sql.Types.VARCHAR));
                  // The maximum product count and the vendor id are also sent as INTEGER values.
                  columnValues.put(StorePeer.STORE_MAX_PRODUCTS, new JdbcTypedValue(store.getStoreMaxProducts(), java.sql.Types.INTEGER));
                  columnValues.put(StorePeer.VENDOR_ID, new JdbcTypedValue(store.getVendorId(), java.sql.Types.INTEGER));
                    {
                        // The block keeps the local date variable scoped to this one column.
                        Date lastUpdated = store.getLastUpdated();

            // A java.util.Date is rewrapped as a java.sql.Timestamp with the same millisecond
            // time, so the value matches the TIMESTAMP type given below. A null date stays null.
            if (lastUpdated != null) {
                lastUpdated = new java.sql.Timestamp(lastUpdated.getTime());
            }

            columnValues.put(StorePeer.LAST_UPDATED, new JdbcTypedValue(lastUpdated, java.sql.Types.TIMESTAMP));
        }
                                    
                          
            {
        // Same conversion as for lastUpdated, applied to the date-added column.
        Date dateAdded = store.getDateAdded();

            if (dateAdded != null) {
                dateAdded = new java.sql.Timestamp(dateAdded.getTime());
            }

            columnValues.put(StorePeer.DATE_ADDED, new JdbcTypedValue(dateAdded, java.sql.Types.TIMESTAMP));
        }
                
                    
              
        // The returned map holds every column. STORE_ID is the only one that can be missing, as
        // decided above.
        return columnValues;
    }

    /** {@inheritDoc} */
    public Store retrieveByPK(final String pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the string id in a SimpleKey and reuses the ObjectKey lookup, which manages its
        // own transaction.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /** {@inheritDoc} */
    public Store retrieveByPK(final String pk, final Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /** {@inheritDoc} */
    public Store retrieveByPK(final ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // A transaction is opened even for this read, so the lookup uses a connection from
            // Transaction, and the commit releases it.
            connection = Transaction.begin(StorePeer.DATABASE_NAME);
            Store result = retrieveByPK(pk, connection);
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

    /** {@inheritDoc} */
    public Store retrieveByPK(final ObjectKey pk, final Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Selects by the key condition from buildCriteria(ObjectKey).
        Criteria criteria = buildCriteria(pk);
        List<Store> v = doSelect(criteria, con);
        // Unlike doSelectSingleRecord, no match here is an error: NoRowsException is thrown
        // instead of returning null.
        if (v.size()  == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            // More than one row for a key is also an error, so the caller gets exactly one Store
            // or an exception.
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return v.get(0);
        }
    }

    /** {@inheritDoc} */
    public List<Store> retrieveByPKs(final Collection<ObjectKey> pks) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Runs the multi-key lookup inside a transaction, committing on success and rolling
            // back on any exception.
            connection = Transaction.begin(StorePeer.DATABASE_NAME);
            List<Store> result = retrieveByPKs(pks, connection);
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

    /** {@inheritDoc} */
    public List<Store> retrieveByPKs(final Collection<ObjectKey> pks, final Connection dbcon) throws TorqueException
    {
        List<Store> result;
        // A null or empty key collection returns a new empty list without running a query or
        // building an empty IN condition.
        if (pks == null || pks.size() == 0)
        {
            result = new ArrayList<Store>();
        }
        else
        {
            // All rows whose key is in pks are fetched with one query. The result comes in the
            // order the database returns it, not the order of pks, and keys with no row are simply
            // missing.
            Criteria criteria = buildCriteria(pks);
            result = doSelect(criteria, dbcon);
        }
        return result;
    }
}
