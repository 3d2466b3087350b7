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
import org.apache.torque.criteria.Criterion;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * This class performs SQL queries for KkAddrToProduct.
 * It extends the BasePeerImpl class, adding functionality that is specific
 * to this table.
 */
public abstract class BaseKkAddrToProductPeerImpl extends BasePeerImpl<KkAddrToProduct>
{
    /** The Log for this class */
    private static Log log = 
        LogFactory.getLog(BaseKkAddrToProductPeerImpl.class);
    private static final long serialVersionUID = 1640255215052L;

    /** constructor */
    public BaseKkAddrToProductPeerImpl()
    {
        // The default wiring uses the generated record mapper, the table map and the database name
        // from KkAddrToProductPeer.
        this(new KkAddrToProductRecordMapper(),
               KkAddrToProductPeer.TABLE,
               KkAddrToProductPeer.DATABASE_NAME);
    }

    /**
     * Creates an instance of this Impl.
     *
     * @param rowMapper
     * @param tableMap
     * @param databaseName name of the database
     */
    public BaseKkAddrToProductPeerImpl(
            RecordMapper<KkAddrToProduct> rowMapper,
            TableMap tableMap,
            String databaseName)
    {
        super(rowMapper, tableMap, databaseName);
    }

    /**
     * Method to perform select based on the values set in the object passed
     * in.
     *
     * @param obj the KkAddrToProduct indicating the query
     * @return List of selected KkAddrToProduct objects
     * @throws TorqueException if the criteria re ill-formed
     */
     public List<KkAddrToProduct> doSelect(KkAddrToProduct obj) throws TorqueException
     {
        // The match uses buildSelectCriteria, so whether key columns count depends on the object's
        // new flag.
        return doSelect(buildSelectCriteria(obj));
     }

    /**
     * Method to perform select based on the values set in the object passed
     * in.  An exception is thrown if more than one row is found.
     *
     * Use this when you know only one will be returned.
     *
     * @param obj the KkAddrToProduct indicating the query
     * @return single selected KkAddrToProduct object, or null if not found
     * @throws TorqueException if the query fails
     */
    public KkAddrToProduct doSelectSingleRecord(KkAddrToProduct obj) throws TorqueException
    {
        List<KkAddrToProduct> kkAddrToProductList = doSelect(obj);
        KkAddrToProduct kkAddrToProduct = null;
        // More than one match throws TooManyRowsException. No match returns null rather than
        // throwing.
        if (kkAddrToProductList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj +
                                           " matched more than one record");
        }
        if (!kkAddrToProductList.isEmpty())
        {
            kkAddrToProduct = kkAddrToProductList.get(0);
        }
        return kkAddrToProduct;
    }
    
    /**
     * Retrieves an instance of KkAddrToProduct (or a class derived from it),
     * allowing derived classes to instantiate their own version.
     * @return an instance of KkAddrToProduct
     */
    public KkAddrToProduct getDbObjectInstance()
    {
        // Subclasses can override this to return their own subtype of KkAddrToProduct.
        return new KkAddrToProduct();
    }
  
    /**
     * doInsert
     *
     * This method inserts a record using the specified ColumnValues in its
     * own transaction.
     * 
     * @param columnValues
     * @return the ObjectKey of the inserted row.
     * @throws TorqueException
     */
    public ObjectKey doInsert(ColumnValues columnValues) 
            throws TorqueException
    {
        Connection connection = null;
        try 
        {
            // Each no-connection overload runs in its own transaction on this peer's database.
            connection = Transaction.begin(KkAddrToProductPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after a successful commit is what stops the finally block
            // from rolling back. Any exception before this point, including one from commit,
            // leaves it set and triggers a rollback.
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
     * This method inserts a record using the specified ColumnValues and using
     * the specified connection.
     *
     * This method takes the specified connection, but it does not associate this
     * connection with the current thread. If you check the database for records
     * that were inserted/updated/deleted in the current transaction using this
     * same connection, you will find them. HOWEVER if you check from a different
     * connection, you will not find them unless and until the transaction is
     * committed.
     * 
     * @param columnValues
     * @param con the database connection to use.
     * @return the ObjectKey of the inserted row.
     * @throws TorqueException
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Booleans are corrected on this path too, so inserts through either overload send the
        // same converted values to the base insert.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Method to do inserts.  If this method is called and the
     * primary key has not been set by the caller, the record is assumed
     * to have an autoincrement primary key and the method will attempt to
     * retrieve the primary key that was assigned by the database and set it in the
     * passed KkAddrToProduct object.  This value can then be
     * retrieved with KkAddrToProduct.getPrimaryKey().
     *
     * @param obj the KkAddrToProduct to insert.
     * @throws TorqueException if the insert fails.
     */
    public void doInsert(KkAddrToProduct obj) throws TorqueException
    {
        // The key returned by the insert is stored on the object before the new and modified flags
        // are cleared.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do inserts. This method is the same as
     * {@link #doInsert(KkAddrToProduct)} but allows you to specify a
     * Connection to perform the query.
     *
     * This method takes the specified connection, but it does not associate this
     * connection with the current thread. If you check the database for records
     * that were inserted/updated/deleted in the current transaction using this
     * same connection, you will find them. HOWEVER if you check from a different
     * connection, you will not find them unless and until the transaction is
     * committed
     *
     * @param obj the KkAddrToProduct to insert.
     * @param con the database connection to use.
     * @throws TorqueException if the insert fails.
     */
    public void doInsert(KkAddrToProduct obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key from the insert leaves the object's existing primary key as it was.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The object now counts as persisted, so later criteria and column values include its key
        // columns.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do update.
     * 
     * @param columnValues
     * @return the number of rows affected.
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException   
    {
        Connection connection = null;
        try 
        {
            connection = Transaction.begin(KkAddrToProductPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Nulled only after commit succeeds, so a failed update or commit is rolled back in
            // the finally block.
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
     * Method to do update.
     * 
     * This method takes the specified connection, but it does not associate this
     * connection with the current thread. If you check the database for records
     * that were inserted/updated/deleted in the current transaction using this
     * same connection, you will find them. HOWEVER if you check from a different
     * connection, you will not find them unless and until the transaction is
     * committed.
     * 
     * @param columnValues
     * @param con the database connection to use.
     * @return the number of rows affected.
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException   
    {        
        Criteria selectCriteria =
            new Criteria(KkAddrToProductPeer.DATABASE_NAME);
        // Booleans are corrected before the key columns are split off, so the remaining SET values
        // are already converted when they reach the base update.
        correctBooleans(columnValues);
        // The key columns are removed from the passed ColumnValues so they go into the WHERE
        // clause rather than the SET list. This changes the caller's object. Both key columns must
        // be present, or remove returns null and getValue throws a NullPointerException.
        selectCriteria.where(KkAddrToProductPeer.ADDRESS_BOOK_ID,
            columnValues.remove(KkAddrToProductPeer.ADDRESS_BOOK_ID).getValue());
        selectCriteria.where(KkAddrToProductPeer.PRODUCTS_ID,
            columnValues.remove(KkAddrToProductPeer.PRODUCTS_ID).getValue());
                
        // Only rows matching both key values are updated, with the remaining columns as the SET
        // list.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Method to do update.  The KkAddrToProduct passed in must have it's
     * primary key set or an Exception will be thrown.
     *
     * @param obj the KkAddrToProduct to update.
     * @return the number of rows affected by the update.
     * @throws TorqueException if the update fails.
     */
    public int doUpdate(KkAddrToProduct obj) throws TorqueException   
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared whenever the update does not throw, whatever the row count.
        obj.setModified(false);
        return result;
    }

    /**
     * Method to do update.  The KkAddrToProduct passed in must have it's
     * primary key set or an Exception will be thrown.  This method is the same
     * as {@link #doUpdate(KkAddrToProduct)} but allows you to specify
     * a Connection to perform the query.
     *
     * This method takes the specified connection, but it does not associate this
     * connection with the current thread. If you check the database for records
     * that were inserted/updated/deleted in the current transaction using this
     * same connection, you will find them. HOWEVER if you check from a different
     * connection, you will not find them unless and until the transaction is
     * committed.
     * 
     * @param obj the KkAddrToProduct to update.
     * @param con the database connection to use.
     * @return the number of rows affected by the update.
     * @throws TorqueException if the update fails.
     */
    public int doUpdate(KkAddrToProduct obj, Connection con) throws TorqueException   
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // Cleared whenever the update does not throw, even if no row was affected.
        obj.setModified(false);
        return result;
    }

    /**
     * Method to do delete.  The KkAddrToProduct passed in must have it's
     * primary key set or an Exception will be thrown.
     *
     * @param obj the KkAddrToProduct to delete.
     * @return the number of rows deleted.
     * @throws TorqueException if the delete fails.
     */
    public int doDelete(KkAddrToProduct obj) throws TorqueException   
    {
        // The object is flagged deleted whenever the delete does not throw, even if no row
        // matched.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to do delete.  The KkAddrToProduct passed in must have it's
     * primary key set or an Exception will be thrown.  This method is the same
     * as {@link #doDelete(KkAddrToProduct)} but allows you to specify
     * a Connection to perform the query.
     *
     * This method takes the specified connection, but it does not associate this
     * connection with the current thread. If you check the database for records
     * that were inserted/updated/deleted in the current transaction using this
     * same connection, you will find them. HOWEVER if you check from a different
     * connection, you will not find them unless and until the transaction is
     * committed.
     * 
     * @param obj the KkAddrToProduct to delete.
     * @param con the database connection to use.
     * @return the number of rows deleted.
     * @throws TorqueException if the delete fails.
     */
    public int doDelete(KkAddrToProduct obj, Connection con) throws TorqueException   
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        // The object is flagged deleted whenever the delete does not throw, regardless of the
        // count returned.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to do delete.  The KkAddrToProducts passed in must have their
     * primary keys set or an Exception will be thrown.
     *
     * @param objects the KkAddrToProducts to delete.
     * @return the number of rows deleted.
     * @throws TorqueException if the delete fails.
     */
    public int doDelete(Collection<KkAddrToProduct> objects) throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object is flagged deleted, including those skipped in the criteria because their
        // primary key was null.
        for (KkAddrToProduct object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Method to do delete.  The KkAddrToProducts passed in must have their
     * primary keys set or an Exception will be thrown.  This method is the same
     * as {@link #doDelete(Collection)} but allows you to specify
     * a Connection to perform the query.
     *
     * This method takes the specified connection, but it does not associate this
     * connection with the current thread. If you check the database for records
     * that were inserted/updated/deleted in the current transaction using this
     * same connection, you will find them. HOWEVER if you check from a different
     * connection, you will not find them unless and until the transaction is
     * committed.
     * 
     *
     * @param objects the KkAddrToProducts to delete.
     * @param con the database connection to use.
     * @return the number of rows deleted.
     * @throws TorqueException if the delete fails.
     */
    public int doDelete(Collection<KkAddrToProduct> objects, Connection con) throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        // Every object is flagged deleted, including those skipped because their primary key was
        // null.
        for (KkAddrToProduct object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }
    /**
     * Method to delete a row based on a primary key value defined in an ObjectKey.
     * 
     * @param pk the primary key value.
     * @return the number of rows deleted.
     * @throws TorqueException if the delete fails.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try 
        {
            connection = Transaction.begin(KkAddrToProductPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Nulled only after commit succeeds, so a failed delete or commit is rolled back in
            // the finally block.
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
     * Method to delete a row based on a primary key value defined in an ObjectKey.
     * This method is the same
     * as {@link #doDelete(ObjectKey)} but allows you to specify
     * a Connection to perform the query.
     *
     * This method takes the specified connection, but it does not associate this
     * connection with the current thread. If you check the database for records
     * that were inserted/updated/deleted in the current transaction using this
     * same connection, you will find them. HOWEVER if you check from a different
     * connection, you will not find them unless and until the transaction is
     * committed.
     * 
     * @param pk the primary key value.
     * @param con the database connection to use.
     * @return the number of rows deleted.
     * @throws TorqueException if the delete fails.
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException   
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to construct a Criteria object from an ObjectKey.
     * 
     * @param pk the primary key value.
     * @return A Criteria with the values set.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // This Criteria carries no database name, unlike the ones built from a KkAddrToProduct
        // object.
        Criteria criteria = new Criteria();
                
        // The ObjectKey must wrap a SimpleKey array in key column order: index 0 is
        // ADDRESS_BOOK_ID and index 1 is PRODUCTS_ID. Any other value type fails the cast with a
        // ClassCastException.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(KkAddrToProductPeer.ADDRESS_BOOK_ID,
           (SimpleKey)keys[0]);
           
        criteria.and(KkAddrToProductPeer.PRODUCTS_ID,
           (SimpleKey)keys[1]);
           
        return criteria;
    }

    /**
     * Method to construct a Criteria object from a Collection of ObjectKeys.
     * 
     * @param pks the primary key values.
     * @return A Criteria with the values set.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // Each key becomes (ADDRESS_BOOK_ID = a AND PRODUCTS_ID = p), and these pairs are ORed
        // together. For keys (3,7) and (3,9) this gives (ADDRESS_BOOK_ID=3 AND PRODUCTS_ID=7) OR
        // (ADDRESS_BOOK_ID=3 AND PRODUCTS_ID=9). An empty collection gives a Criteria with no
        // conditions.
        Criteria criteria = new Criteria();
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        
            Criterion c0 = new Criterion(
            KkAddrToProductPeer.ADDRESS_BOOK_ID,
            (SimpleKey)keys[0],Criteria.EQUAL);
            
            Criterion c1 = new Criterion(
            KkAddrToProductPeer.PRODUCTS_ID,
            (SimpleKey)keys[1],Criteria.EQUAL);
            
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Method to construct a Criteria object from a Collection of KkAddrToProducts.
     * 
     * @param objects the objects containing the pk values.
     * @return A Criteria with the values set.
     */
    public Criteria buildPkCriteria(Collection<KkAddrToProduct> objects)
    {
        // Objects whose primary key is null are skipped, so the resulting Criteria can hold fewer
        // pairs than there are objects, or none at all.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (KkAddrToProduct object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Method to construct a Criteria object from a KkAddrToProduct object.
     * 
     * @param obj the KkAddrToProduct to construct the criteria from.
     * @return A Criteria object.
     */
    public Criteria buildCriteria(KkAddrToProduct obj)
    {
        Criteria criteria = new Criteria(KkAddrToProductPeer.DATABASE_NAME);
      
        criteria.and(KkAddrToProductPeer.STORE_ID,
            obj.getStoreId());
        // Key columns are matched only for persisted objects. A new object matches on STORE_ID and
        // RELATION_TYPE alone, so it can match many rows.
        if (!obj.isNew())
        {
            criteria.and(KkAddrToProductPeer.ADDRESS_BOOK_ID,
                obj.getAddressBookId());
        }
        if (!obj.isNew())
        {
            criteria.and(KkAddrToProductPeer.PRODUCTS_ID,
                obj.getProductsId());
        }
        criteria.and(KkAddrToProductPeer.RELATION_TYPE,
            obj.getRelationType());
                              
        return criteria;
    }

    /**
     * Method to construct a Criteria object from a KkAddrToProduct object.
     * 
     * @param obj the KkAddrToProduct to construct the criteria from.
     * @return A Criteria object.
     */
    public Criteria buildSelectCriteria(KkAddrToProduct obj)
    {
        Criteria criteria = new Criteria(KkAddrToProductPeer.DATABASE_NAME);
      
        criteria.and(KkAddrToProductPeer.STORE_ID,
            obj.getStoreId());
        // As in buildCriteria(KkAddrToProduct), a new object is selected by STORE_ID and
        // RELATION_TYPE only, without its key columns.
        if (!obj.isNew())
        {
            criteria.and(KkAddrToProductPeer.ADDRESS_BOOK_ID,
                obj.getAddressBookId());
        }
        if (!obj.isNew())
        {
            criteria.and(KkAddrToProductPeer.PRODUCTS_ID,
                obj.getProductsId());
        }
        criteria.and(KkAddrToProductPeer.RELATION_TYPE,
            obj.getRelationType());
                              
        return criteria;
    }

    /**
     * Method to construct a ColumnValues object from a KkAddrToProduct object.
     * 
     * @param obj the KkAddrToProduct to construct the values from.
     * @return A ColumnValues object.
     */
    public ColumnValues buildColumnValues(KkAddrToProduct obj) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The second JdbcTypedValue argument is a java.sql.Types code: 12 is VARCHAR and 4 is
        // INTEGER.
        columnValues.put(KkAddrToProductPeer.STORE_ID,
            new JdbcTypedValue(obj.getStoreId(),12));
        // A key column is sent when the object is already persisted or its id is non-zero. A new
        // object with id 0 leaves the column out of the insert, so its value is taken from the
        // database side.
        if ( !obj.isNew() || obj.getAddressBookId() != 0 )
        {
            columnValues.put(KkAddrToProductPeer.ADDRESS_BOOK_ID,
                new JdbcTypedValue(obj.getAddressBookId(),4));
        }
        if ( !obj.isNew() || obj.getProductsId() != 0 )
        {
            columnValues.put(KkAddrToProductPeer.PRODUCTS_ID,
                new JdbcTypedValue(obj.getProductsId(),4));
        }
        columnValues.put(KkAddrToProductPeer.RELATION_TYPE,
            new JdbcTypedValue(obj.getRelationType(),4));
        return columnValues;
    }

    /* ---------------------------------------------------------------------- */
    /* retrieveByPK methods                                                   */
    /* ---------------------------------------------------------------------- */

    /**
     * Retrieve a single object by pk
     *
     * @param addressBookId the addressBookId of the row to retrieve.
     * @param productsId the productsId of the row to retrieve.
     */
    public KkAddrToProduct retrieveByPK(int addressBookId, int productsId) throws TorqueException
    {
        Connection connection = null;
        try 
        {
            connection = Transaction.begin(KkAddrToProductPeer.DATABASE_NAME);
            KkAddrToProduct result = retrieveByPK(addressBookId, productsId, connection);
            Transaction.commit(connection);
            // Nulled only after commit succeeds. If the lookup throws, the read transaction is
            // rolled back instead.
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
     * @param addressBookId the addressBookId of the row to retrieve.
     * @param productsId the productsId of the row to retrieve.
     * @param con the database connection to use.
     */
    public KkAddrToProduct retrieveByPK(int addressBookId, int productsId, Connection con) throws TorqueException
    {
        // Both key columns are required, so at most one row should match a well-formed composite
        // key.
        Criteria criteria = new Criteria();
        criteria.and(KkAddrToProductPeer.ADDRESS_BOOK_ID, addressBookId);
        criteria.and(KkAddrToProductPeer.PRODUCTS_ID, productsId);
        List<KkAddrToProduct> kkAddrToProductList = doSelect(criteria, con);
        // Zero rows and several rows both end in the same plain TorqueException. The ObjectKey
        // overload throws NoRowsException or TooManyRowsException separately.
        if (kkAddrToProductList.size() == 1)
        {
            return kkAddrToProductList.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * Looks up one row by its composite key in its own transaction on this peer's database.
     */
    public KkAddrToProduct retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try 
        {
            connection = Transaction.begin(KkAddrToProductPeer.DATABASE_NAME);
            KkAddrToProduct result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Nulled only after commit succeeds. NoRowsException and TooManyRowsException also
            // reach the rollback path.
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
     * Exactly one row must match. Zero rows throw NoRowsException and more than one throw
     * TooManyRowsException.
     */
    public KkAddrToProduct retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<KkAddrToProduct> kkAddrToProductList = doSelect(criteria, con);
        if (kkAddrToProductList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (kkAddrToProductList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return kkAddrToProductList.get(0);
        }
    }

    /**
     * Retrieve a list of multiple objects by their primary keys.
     *
     * @param pks the primary keys of the objects to be retrieved
     * @throws TorqueException
     */
    public List<KkAddrToProduct> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try 
        {
            connection = Transaction.begin(KkAddrToProductPeer.DATABASE_NAME);
            List<KkAddrToProduct> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Nulled only after commit succeeds, so any failure rolls the transaction back.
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
     * Retrieve a list of multiple objects by their primary keys.
     *
     * @param pks the primary keys of the objects to be retrieved
     * @param dbcon the database connection to use
     * @throws TorqueException
     */
    public List<KkAddrToProduct> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying, so the
        // condition-free Criteria from buildCriteria(Collection) is never run here.
        if (pks != null && pks.size() != 0)
        {
            Criteria criteria = buildCriteria (pks);
            List<KkAddrToProduct> result = doSelect(criteria, dbcon);
            return result;
        }
        return new ArrayList<KkAddrToProduct>();
    }

}
