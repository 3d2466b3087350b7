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
 * You should not use this class directly; all references should be to
 * ProductsAttrsDownloadPeer.
 */
public abstract class BaseProductsAttrsDownloadPeerImpl extends BasePeerImpl<ProductsAttrsDownload>
{
    /** The Log to which logging calls will be made. */
    private static Log log =
        LogFactory.getLog(BaseProductsAttrsDownloadPeerImpl.class);

    /** The serial version UID */
    private static final long serialVersionUID = 1640255215417L;

    public BaseProductsAttrsDownloadPeerImpl()
    {
        // The default constructor wires in this table's record mapper, table map and database
        // name.
        this(new ProductsAttrsDownloadRecordMapper(),ProductsAttrsDownloadPeer.TABLE,
             ProductsAttrsDownloadPeer.DATABASE_NAME);
    }

    public BaseProductsAttrsDownloadPeerImpl(
            RecordMapper<ProductsAttrsDownload> recordMapper, TableMap tableMap,
            String name)
    {
        super(recordMapper, tableMap, name);
    }

    /**
     * Retrieves all the ProductsAttrsDownload objects that match the example.
     *
     * @param obj the example ProductsAttrsDownload
     * @return A List of ProductsAttrsDownload objects
     * @throws TorqueException if the db query fails. 
     */
    public List<ProductsAttrsDownload> doSelect(ProductsAttrsDownload obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));                
    }
    
    /**
     * Retrieves the first ProductsAttrsDownload object that matches the example.
     * 
     * @param obj the example ProductsAttrsDownload
     * @return the first ProductsAttrsDownload object that matched the example or null
     * if no match is found
     * @throws TooManyRowsException if more than one row is present.
     * @throws TorqueException if the db query fails
     */
    public ProductsAttrsDownload doSelectSingleRecord(ProductsAttrsDownload obj)
            throws TorqueException
    {
        // All matches are loaded before counting. Zero rows gives null, one row gives that object,
        // and two or more throw TooManyRowsException.
        List<ProductsAttrsDownload> productsAttrsDownloadList = doSelect(obj);
        ProductsAttrsDownload productsAttrsDownload = null;
        if (productsAttrsDownloadList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }
        if (!productsAttrsDownloadList.isEmpty())
        {
            productsAttrsDownload = productsAttrsDownloadList.get(0);
        }
        return productsAttrsDownload;
    }

    public ProductsAttrsDownload getDbObjectInstance()
    {
        return new ProductsAttrsDownload();
    }

    /**
     * Do an insert, handling boolean value correction
     * @param columnValues the values to insert
     * @return The autoincremented primary key of the inserted row
     * @throws TorqueException if the insert fails
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;

        try
        {
            // The insert runs in its own transaction on this peer's database. Callers that need to
            // group work should use the connection variant.
            connection = Transaction.begin(ProductsAttrsDownloadPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);

            Transaction.commit(connection);
            // Clearing the reference after commit tells the finally block the work succeeded. If
            // begin, the work or the commit itself throws, the reference is still set and the
            // transaction is rolled back.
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
     * Do an insert, handling boolean value correction
     * @param columnValues the values to insert
     * @param con the connection to use to perform the insert
     * @return The autoincremented primary key of the inserted row
     * @throws TorqueException if the insert fails
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        // Booleans are corrected before the values reach the base insert. Both the single-argument
        // insert and the object inserts pass through here.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }
    
    /**
     * inserts an object to the database, sets the autoincremented primary key
     * into the object, sets the new and modified flag to false.
     *
     * @param obj the object to store in the database
     * @throws TorqueException if the insert fails
     */
    public void doInsert(ProductsAttrsDownload obj) throws TorqueException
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
     * Inserts an object to the database with a given connection,
     * sets the autoincremented primary key into the object,
     * sets the new and modified flag to false.
     *
     * @param obj the object to store in the database
     * @param con the connection used for the insert
     * @throws TorqueException if the insert fails
     */
    public void doInsert(ProductsAttrsDownload obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // The object's key is replaced only when the insert returned one, so a null result leaves
        // any key already set on the object in place.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Do an update, handling boolean value correction
     * @param columnValues the values to update
     * @return the number of rows affected
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;

        try
        {
            // The update runs in its own transaction. The count returned is the number of rows the
            // key matched.
            connection = Transaction.begin(ProductsAttrsDownloadPeer.DATABASE_NAME);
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
     * Do an update, handling boolean value correction
     * @param columnValues the values to update
     * @param con the connection to use
     * @return the number of rows affected
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ProductsAttrsDownloadPeer.DATABASE_NAME);
        // Booleans are corrected before the key is split off, so the values passed to the update
        // are already corrected.
        correctBooleans(columnValues);
            // The key column is taken out of the values before they go to the update, so it only
            // ever appears in the WHERE clause and never in the SET list. The values must
            // therefore contain PRODUCTS_ATTRIBUTES_ID. buildColumnValues leaves it out for a new
            // object whose id is 0.
            selectCriteria.where(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_ID,
                        columnValues.remove(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_ID).getValue());

        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }    

    /**
     * update an object in the database
     *
     * @param obj the object to update
     * @return the amount of rows affected by this update
     * @throws TorqueException if the update fails
     */
    public int doUpdate(ProductsAttrsDownload obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        // This opens and commits its own transaction through doUpdate(ColumnValues).
        int result = doUpdate(columnValues);
        // The modified flag is cleared only after the update returns. If it throws, the object
        // still counts as modified.
        obj.setModified(false);
        return result;
    }

    /**
     * update an object in the database, using a given connection
     *
     * @param obj the object to update
     * @param con the connection to use
     * @return the amount of rows affected by this update
     *
     * @throws TorqueException if the update fails
     */
    public int doUpdate(ProductsAttrsDownload obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj); 
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }
    
    /**
     * Deletes an object from the database
     *
     * @param obj The object to delete
     * @return the amount of rows affected by this delete
     * @throws TorqueException if the deletion fails
     */
    public int doDelete(ProductsAttrsDownload obj) throws TorqueException
    {
        // The delete matches on the object's primary key only, not on its other column values.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The deleted flag is set only after the delete returns, so a failed delete leaves the
        // object unflagged.
        obj.setDeleted(true);
        return result;
    }
            
    /**
     * Deletes an object from the database using a given connection
     *
     * @param obj The object to delete
     * @param con the connection to use
     * @return the amount of rows affected by this delete
     * @throws TorqueException if the deletion fails
     */
    public int doDelete(ProductsAttrsDownload obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }
    
    /**
     * Deletes (a collection of) ProductsAttrsDownload objects from the database.
     * 
     * @param objects the objects to delete
     * @return the amount of rows affected by this delete
     * @throws TorqueException if the deletion fails
     */
    public int doDelete(Collection<ProductsAttrsDownload> objects) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is flagged as deleted after the statement succeeds,
        // including any that were left out of the criteria because their key was null.
        for (ProductsAttrsDownload object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }
    
    /**
     * Deletes (a collection of) ProductsAttrsDownload objects from the database using
     * a given connection.
     * 
     * @param objects the objects to delete
     * @param con the connection to use
     * @return the amount of rows affected by this delete
     * @throws TorqueException if the deletion fails
     */
    public int doDelete(Collection<ProductsAttrsDownload> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (ProductsAttrsDownload object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes an object from the database
     *
     * @param pk Primary key of the object to delete
     * @throws TorqueException if the delete fails.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;

        try
        {
            // Deleting by key uses its own transaction, which is rolled back if the delete or
            // commit throws.
            connection = Transaction.begin(ProductsAttrsDownloadPeer.DATABASE_NAME);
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
     * Deletes an object from the database
     *
     * @param pk Primary key of the object to delete
     * @param con the connection to use
     * @throws TorqueException if the delete fails.
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing a single primary key.
     *
     * @param pk the PK
     * @return a Criteria with additional PK-related criterions
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria is created without the database name, unlike the example-based criteria
        // below.
        Criteria criteria = new Criteria();
        criteria.and(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_ID, pk);
        return criteria;
    }
    
    /**
     * Builds a criteria that takes a number of PKs.
     * @param pks A collection of primary keys
     * @return the criteria to use in a query to fetch the objects identified
     * by those primary keys
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Every key in the collection goes into a single IN condition on the key column.
        criteria.andIn(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_ID, pks);
        return criteria;
    } 
    
    /**
     * Builds a criteria that takes a number of ProductsAttrsDownloads and uses 
     * their primary keys to construct the criteria.
     * 
     * @param objects A collection of ProductsAttrsDownload objects
     * @return the criteria to use in a query to fetch the objects identified
     * by those primary keys
     */
    public Criteria buildPkCriteria(Collection<ProductsAttrsDownload> objects)
    {
        // The list is sized for the whole collection, although keyless objects are skipped.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (ProductsAttrsDownload object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects that have no key yet are left out of the IN list.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }
        
    /**
     * Builds a Criteria object matching all column values of the given object.
     * The primary key is only included if the object is not new.
     * 
     * @param obj the object to build the criteria for
     * @return a criteria matching the object
     */
    public Criteria buildCriteria(ProductsAttrsDownload obj)
    {
        Criteria criteria = new Criteria(ProductsAttrsDownloadPeer.DATABASE_NAME);
        // A new object's id is not used as a match condition, so an unsaved object with id 0 does
        // not restrict the query to id 0. The other four columns are always matched.
        if (!obj.isNew())
        {
            criteria.and(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_ID,
                         Integer.valueOf(obj.getProductsAttributesId()));
        }
        criteria.and(ProductsAttrsDownloadPeer.STORE_ID, 
                     obj.getStoreId());
        criteria.and(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_FILENAME, 
                     obj.getProductsAttributesFilename());
        criteria.and(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_MAXDAYS, 
                     Integer.valueOf(obj.getProductsAttributesMaxdays()));
        criteria.and(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_MAXCOUNT, 
                     Integer.valueOf(obj.getProductsAttributesMaxcount()));
        return criteria;
    }

    /**
     * Builds a Criteria object to be used to select the given object.
     * All column values of the object are matched; the primary key is only
     * included if the object is not new.
     * 
     * @param obj the object to select
     * @return a criteria for the select
     */
    public Criteria buildSelectCriteria(ProductsAttrsDownload obj)
    {
        // This builds the same conditions as buildCriteria(ProductsAttrsDownload). Changing one
        // without the other makes example-based selects differ from other example criteria.
        Criteria criteria = new Criteria(ProductsAttrsDownloadPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_ID,
                         Integer.valueOf(obj.getProductsAttributesId()));
        }
        criteria.and(ProductsAttrsDownloadPeer.STORE_ID, 
                     obj.getStoreId());
        criteria.and(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_FILENAME, 
                     obj.getProductsAttributesFilename());
        criteria.and(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_MAXDAYS, 
                     Integer.valueOf(obj.getProductsAttributesMaxdays()));
        criteria.and(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_MAXCOUNT, 
                     Integer.valueOf(obj.getProductsAttributesMaxcount()));
        return criteria;
    }

    /**
     * Builds the column values of the given object.
     *
     * @param productsAttrsDownload the object to take the values from
     * @return the column values
     * @throws TorqueException
     */
    public ColumnValues buildColumnValues(ProductsAttrsDownload productsAttrsDownload)
        throws TorqueException

    {
        ColumnValues columnValues = new ColumnValues();

        // The key column is sent for stored objects and for new objects that carry an explicit id.
        // A new object with id 0 sends no key column, so the database assigns one on insert. For
        // example, new with id 0 omits the column, and new with id 42 inserts 42.
        if (!productsAttrsDownload.isNew() 
           || productsAttrsDownload.getProductsAttributesId() != 0)
         {
                        columnValues.put(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_ID, 
            new JdbcTypedValue(productsAttrsDownload.getProductsAttributesId(), java.sql.Types.INTEGER));
        }
                
        columnValues.put(ProductsAttrsDownloadPeer.STORE_ID, 
            new JdbcTypedValue(productsAttrsDownload.getStoreId(), java.sql.Types.VARCHAR));
                
        columnValues.put(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_FILENAME, 
            new JdbcTypedValue(productsAttrsDownload.getProductsAttributesFilename(), java.sql.Types.VARCHAR));
                
        columnValues.put(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_MAXDAYS, 
            new JdbcTypedValue(productsAttrsDownload.getProductsAttributesMaxdays(), java.sql.Types.INTEGER));
                
        columnValues.put(ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_MAXCOUNT, 
            new JdbcTypedValue(productsAttrsDownload.getProductsAttributesMaxcount(), java.sql.Types.INTEGER));
                
        return columnValues;
    }

    /**
     * selects a single row from the database.
     *
     * @param pk the primary key.
     * @return the selected object.
     * @throws TorqueException if the number of selected rows is not exactly 1
     *         or if there is a problem with the database connection.
     */    
    public ProductsAttrsDownload retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey and the lookup runs in its own transaction.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    /**
     * selects a single row from the database.
     *
     * @param pk the primary key.
     * @return the selected object.
     * @throws TorqueException if there is a problem.
     */    
    public ProductsAttrsDownload retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey and the lookup uses the caller's connection, with
        // no commit or rollback here.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    
        
    /**
     * Selects a single ProductsAttrsDownload object from the database.  If either none or 
     * more than one row that matches the pk is found, the method will throw
     * an exception.
     * 
     * @param pk the primary key of the row to select
     * @return The selected object
     * @throws NoRowsException if no row matched the primary key of the example
     * @throws TooManyRowsException if more than one row matched the primary key
     * of the example
     * @throws TorqueException if another error occurs
     */
    public ProductsAttrsDownload retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;

        try
        {
            // The lookup is wrapped in a transaction that is committed even though it only reads.
            connection = Transaction.begin(ProductsAttrsDownloadPeer.DATABASE_NAME);
            ProductsAttrsDownload result = retrieveByPK(pk, connection);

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
     * Selects a single ProductsAttrsDownload object from the database using a given 
     * connection.  If either none or more than one row that matches the pk is 
     * found, the method will throw an exception.
     * 
     * @param pk the primary key of the row to select
     * @param con the connection to use
     * @return The selected object
     * @throws NoRowsException if no row matched the primary key of the example
     * @throws TooManyRowsException if more than one row matched the primary key
     * of the example
     * @throws TorqueException if another error occurs
     */
    public ProductsAttrsDownload retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);

        List<ProductsAttrsDownload> productsAttrsDownloadList = doSelect(criteria, con);
        // Exactly one row must match the key. Zero rows throws NoRowsException and more than one
        // throws TooManyRowsException, so callers never get null.
        if (productsAttrsDownloadList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (productsAttrsDownloadList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return productsAttrsDownloadList.get(0);
        }
    }

    /**
     * Selects several ProductsAttrsDownload objects from the database. 
     * If none found, it will return an empty list.
     * 
     * @param pks A collection of primary keys
     * @return a list of the selected objects, which is empty if none were found.
     * @throws TorqueException if another error occurs
     */
    public List<ProductsAttrsDownload> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;

        try
        {
            // The transaction is begun before the empty-collection check in the connection variant
            // runs.
            connection = Transaction.begin(ProductsAttrsDownloadPeer.DATABASE_NAME);
            List<ProductsAttrsDownload> result = retrieveByPKs(pks, connection);            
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
     * Selects several ProductsAttrsDownload objects from the database using a given
     * connection. If none found, it will return an empty list.
     * 
     * @param pks A collection of primary keys
     * @param dbcon the connection to use
     * @return a list of the selected objects, which is empty if none were found.
     * @throws TorqueException if another error occurs
     */
    public List<ProductsAttrsDownload> retrieveByPKs(Collection<ObjectKey> pks,
            Connection dbcon) throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying. The variant
        // without a connection still begins and commits a transaction around this.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<ProductsAttrsDownload>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<ProductsAttrsDownload> result = doSelect(criteria, dbcon);
            return result;
        }
    } 
}
