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
import org.apache.torque.criteria.Criterion;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/** Base class for performing query and update operations on the 'products_notifications' table.
  */
public abstract class BaseProductsNotificationsPeerImpl extends BasePeerImpl<ProductsNotifications> 
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseProductsNotificationsPeerImpl.class);

    /** The serial version UID */
    private static final long serialVersionUID = 1640255215443L;

    /**
     * Creates the peer impl with the default record mapper, table map and database name.
     */
    public BaseProductsNotificationsPeerImpl() 
    {
        // By default the generated record mapper, table map and database name of
        // ProductsNotificationsPeer are used.
        this(new ProductsNotificationsRecordMapper(), ProductsNotificationsPeer.TABLE, ProductsNotificationsPeer.DATABASE_NAME);
    }

    /**
     * Creates the peer impl with the record mapper, the table map and the database name.
     */
    public BaseProductsNotificationsPeerImpl(
                RecordMapper<ProductsNotifications> recordMapper, 
                TableMap tableMap,
                String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     *  Selects the objects matching the values of the given object.
     */
    public List<ProductsNotifications> doSelect(final ProductsNotifications obj) 
        throws TorqueException
    {
        // The match uses the object's field values, built by buildSelectCriteria.
        return doSelect(buildSelectCriteria( obj ));
    }

    /**
     * select method to be used when it is expected that the select only returns at most one result.
     * @param obj The inclusion criteria
     */
    public ProductsNotifications doSelectSingleRecord(final ProductsNotifications obj)
        throws TorqueException
    {
        // No match gives null, one match gives that object, and more than one throws
        // TooManyRowsException.
        final List<ProductsNotifications> productsNotificationsList = doSelect(obj);
        ProductsNotifications productsNotifications = null;
        if (productsNotificationsList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (!productsNotificationsList.isEmpty())
        {
            productsNotifications = productsNotificationsList.get(0);
        }
        return productsNotifications;
    }

    /**
     * Returns the instance which is used by the records.
     * Subclasses should overwrite this method to provide their own instance.
     * @return the instance which is used by the records.
     */
    public ProductsNotifications getDbObjectInstance() 
    {
        return (ProductsNotifications) new ProductsNotifications();
        
    }

    /**
     * Method to perform inserts.
     *
     * @param columnValues The insert values.
     * @return An ObjectKey with the primary key object
     * @throws TorqueException if an error occurs
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException 
    {
        Connection connection = null;
        try
        {
            // The insert runs in its own transaction. Any exception leaves the connection set, so
            // the finally block rolls it back.
            connection = Transaction.begin(ProductsNotificationsPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit keeps the finally block from rolling back a
            // transaction that has already been committed; the same pattern is used by every
            // method below that opens its own transaction.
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
     * @see org.apache.torque.util.BasePeerImpl#doInsert(
     *          org.apache.torque.util.ColumnValues, java.sql.Connection)
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // Boolean values are corrected before the insert, as in the update path.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Method to perform inserts.
     *
     * @param obj        Value object 
     */
    public void doInsert(ProductsNotifications obj) throws TorqueException 
    {
        obj.setPrimaryKey(doInsert( buildColumnValues( obj )));
        // After the insert the object counts as stored and unchanged, so a later save updates
        // rather than inserts.
        obj.setNew(false);
        obj.setModified(false);
    }
    
    /**
     * Method to perform inserts.
     *
     * @param obj        Value object 
     * @param con        Torque connection
     */
    public void doInsert(ProductsNotifications obj, Connection con) throws TorqueException 
    {
        // With an explicit connection the key is only replaced when the insert returned one. The
        // variant without a connection sets whatever is returned, even null.
        ObjectKey primaryKey = doInsert( buildColumnValues( obj ), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }
    
    /**
     * Method to perform updates based on column values.
     *
     * @param columnValues The update values.
     * @return An int with number of rows updated.
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException 
    {
        Connection connection = null;
        try
        {
            // A separate transaction is opened and committed for this single update. A failure
            // rolls it back in the finally block.
            connection = Transaction.begin(ProductsNotificationsPeer.DATABASE_NAME);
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
     * Method to perform updates based on column values.
     *
     * @param columnValues The update values.
     * @param con A Connection.
     * @return An int with number of rows updated.
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException 
    {
        Criteria selectCriteria = new Criteria(ProductsNotificationsPeer.DATABASE_NAME);
        // Boolean correction runs before the key columns are removed, so it sees the full set of
        // values.
        correctBooleans(columnValues);
        // Both key columns are taken out of columnValues, so they go into the WHERE clause and are
        // not part of the SET list. Both must therefore be present: an object that is new with a
        // zero id has no such entry from buildColumnValues.
        selectCriteria.where(ProductsNotificationsPeer.PRODUCTS_ID,
                       columnValues.remove(ProductsNotificationsPeer.PRODUCTS_ID).getValue());
        selectCriteria.where(ProductsNotificationsPeer.CUSTOMERS_ID,
                       columnValues.remove(ProductsNotificationsPeer.CUSTOMERS_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Method to perform updates.
     *
     * @param obj        Value object 
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(ProductsNotifications obj) throws TorqueException 
    {
        final ColumnValues columnValues = buildColumnValues( obj );
        final int result = doUpdate(columnValues);
        // The modified flag is cleared whatever the row count, including 0 when no row had this
        // key.
        obj.setModified(false);
        return result;
    }
    /**
     * Method to perform updates.
     *
     * @param obj        Value object 
     * @param con A Connection.
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(ProductsNotifications obj, Connection con) throws TorqueException 
    {
        final ColumnValues columnValues = buildColumnValues( obj );
        final int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }
    /**
     * Method to perform deletes.
     *
     * @param obj        Value object 
     * @throws TorqueException if an error occurs
     */
    public int doDelete(ProductsNotifications obj) throws TorqueException 
    {
        final int result = doDelete( buildCriteria( obj.getPrimaryKey() ) );
        // The object is marked deleted even when no row matched its key.
        obj.setDeleted(true);
        return result;
    }
    /**
     * Method to perform deletes.
     *
     * @param obj        Value object 
     * @param con A Connection.
     * @throws TorqueException if an error occurs
     */
    public int doDelete(ProductsNotifications obj, Connection con) throws TorqueException 
    {
        final int result = doDelete( buildCriteria( obj.getPrimaryKey() ), con );
        obj.setDeleted(true);
        return result;
    }

    /**
     * Method to perform deletes
     *
     * @param objects the list
     * @throws TorqueException if an error occurs
     */
    public int doDelete(final Collection<ProductsNotifications> objects)
        throws TorqueException
    {
        // Objects are marked deleted only after the delete returned without an exception.
        final Criteria pkCriteria = buildPkCriteria(objects);
        final int result = pkCriteria.getTopLevelCriterion() == null ? 0 : doDelete(pkCriteria);
        for (final ProductsNotifications object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Method to perform deletes
     *
     * @param objects the list
     * @param con A Connection.
     * @throws TorqueException if an error occurs
     */
    public int doDelete(final Collection<ProductsNotifications> objects,
                        final Connection con)
        throws TorqueException
    {
        final Criteria pkCriteria = buildPkCriteria(objects);
        final int result = pkCriteria.getTopLevelCriterion() == null ? 0 : doDelete(pkCriteria, con);
        for (final ProductsNotifications object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Method to perform deletes.
     *
     * @param pk An ObjectKey with the primary key of the table.
     * @throws TorqueException if an error occurs
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The delete runs and commits in its own transaction, and is rolled back if it throws.
            connection = Transaction.begin(ProductsNotificationsPeer.DATABASE_NAME);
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
     * Method to perform deletes.
     *
     * @param pk An ObjectKey with the primary key of the table.
     * @param con A Connection.
     * @throws TorqueException if an error occurs
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // The key is turned into a criteria on both key columns, so exactly one row can match.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key,
     * which is contained within the ObjectKey.
     *
     * @param pk The primary key.
     * @return The created criteria.
     */
    public Criteria buildCriteria(ObjectKey pk)
{
        final Criteria criteria = new Criteria();
        // The key must be a composite of SimpleKeys in the order products id, then customers id;
        // any other key shape fails on this cast or on the index below.
        final SimpleKey[] keys = (SimpleKey[]) ((SimpleKey[]) ((SimpleKey[]) pk.getValue()));
        criteria.and(ProductsNotificationsPeer.PRODUCTS_ID, keys[0]);
        criteria.and(ProductsNotificationsPeer.CUSTOMERS_ID, keys[1]);
        return criteria;
    }

    /**
     * Builds a Criteria object matching any of the given primary keys.
     *
     * @param pks The primary keys.
     * @return The created criteria.
     */
    public Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        // Each key pair is joined with AND and the pairs with OR. For example, keys (1,7) and
        // (2,9) give (PRODUCTS_ID=1 AND CUSTOMERS_ID=7) OR (PRODUCTS_ID=2 AND CUSTOMERS_ID=9). An
        // empty collection adds no condition at all.
        Criteria criteria = new Criteria();
        for (ObjectKey pk : pks)
        {
            final SimpleKey[] keys = (SimpleKey[]) ((SimpleKey[]) ((SimpleKey[]) pk.getValue()));
            Criterion c0 = new Criterion(ProductsNotificationsPeer.PRODUCTS_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(ProductsNotificationsPeer.CUSTOMERS_ID, keys[1], Criteria.EQUAL);
            c0.and( c1 );
            criteria.or( c0 );
        }
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key,
     * extracted from the object collection.
     *
     * @param objects The collection containing the objects with the primary key.
     * @return The created criteria.
     */
    public Criteria buildPkCriteria(final Collection<ProductsNotifications> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (final ProductsNotifications object : objects)
        {
            // Objects without a primary key add nothing to the criteria, yet doDelete still marks
            // every object in the collection as deleted.
            final ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }

        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the provided domain object,
     * by using its field values for matching.
     *
     * @param obj The object containing the values.
     * @return The created criteria.
     */
    public Criteria buildCriteria(final ProductsNotifications obj)
    {
        Criteria criteria = new Criteria(ProductsNotificationsPeer.DATABASE_NAME);
        criteria.and(ProductsNotificationsPeer.STORE_ID, obj.getStoreId());

        // New objects are matched without their key columns, so only store id and date added
        // restrict the result. Those two are always added, even when null.
        if ( ! obj.isNew() )
        {
            criteria.and(ProductsNotificationsPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        }

        if ( ! obj.isNew() )
        {
            criteria.and(ProductsNotificationsPeer.CUSTOMERS_ID, Integer.valueOf(obj.getCustomersId()));
        }

        criteria.and(ProductsNotificationsPeer.DATE_ADDED, obj.getDateAdded());

        return criteria;
    }

    /**
     * Builds a select Criteria object from the provided domain object,
     * by using its field values for matching.
     *
     * @param obj The domain object containing the values.
     * @return The generated Criteria object.
     */
    public Criteria buildSelectCriteria(final ProductsNotifications obj)
    {
        Criteria criteria = new Criteria(ProductsNotificationsPeer.DATABASE_NAME);
        criteria.and(ProductsNotificationsPeer.STORE_ID, obj.getStoreId());
        
        // As in buildCriteria, the key columns only take part when the object is not new.
        if ( ! obj.isNew() )
        {
            criteria.and(ProductsNotificationsPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        }
        
        if ( ! obj.isNew() )
        {
            criteria.and(ProductsNotificationsPeer.CUSTOMERS_ID, Integer.valueOf(obj.getCustomersId()));
        }
                
        criteria.and(ProductsNotificationsPeer.DATE_ADDED, obj.getDateAdded());
                
        return criteria;
    }

    /**
     * Builds a ColumnValues object from the provided domain object,
     * 
     * @param productsNotifications The object.
     * @return The generated ColumnValues object.
     */
    public ColumnValues buildColumnValues(final ProductsNotifications productsNotifications) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        columnValues.put(ProductsNotificationsPeer.STORE_ID, new JdbcTypedValue( productsNotifications.getStoreId(), Types.VARCHAR) );

        // The key column is left out only when the object is new and its id is still 0, so the
        // insert does not write that 0. A stored object always writes its id, even 0.
        if  (!( productsNotifications.isNew() && ( productsNotifications.getProductsId()==0 )) )
        {
            columnValues.put(ProductsNotificationsPeer.PRODUCTS_ID, new JdbcTypedValue( productsNotifications.getProductsId(), Types.INTEGER) );
        }
        
        if  (!( productsNotifications.isNew() && ( productsNotifications.getCustomersId()==0 )) )
        {
            columnValues.put(ProductsNotificationsPeer.CUSTOMERS_ID, new JdbcTypedValue( productsNotifications.getCustomersId(), Types.INTEGER) );
        }
        
        Date dateAdded = productsNotifications.getDateAdded();
        if ( dateAdded != null )
        {
            // The java.util.Date is copied into a java.sql.Timestamp to match the TIMESTAMP JDBC
            // type. A null date is still put, as a typed null.
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(ProductsNotificationsPeer.DATE_ADDED, new JdbcTypedValue( dateAdded, Types.TIMESTAMP) );
        
        return columnValues;
    }

    /**
     * Retrieves a (at most one) object from database by primary key.
     *
     * @return The retrieved object
     * @throws TorqueException If there is not exactly one corresponding row in the table
     */
    public ProductsNotifications retrieveByPK(int productsId, int customersId) throws TorqueException 
    {
        Connection connection = null;
        try
        {
            // The lookup is wrapped in its own transaction. It is committed even though it only
            // reads.
            connection = Transaction.begin(ProductsNotificationsPeer.DATABASE_NAME);
            ProductsNotifications result = retrieveByPK(productsId, customersId, connection);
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
     * Retrieves a (at most one) object from database by primary key.
     *
     * @param con database connection to use
     * @return The retrieved Object
     * @throws TorqueException If there is not exactly one corresponding row in the table
     */
    public ProductsNotifications retrieveByPK(int productsId, int customersId, Connection con) throws TorqueException 
    {
        Criteria criteria = new Criteria();
        criteria.and( ProductsNotificationsPeer.PRODUCTS_ID, Integer.valueOf(productsId));
        criteria.and( ProductsNotificationsPeer.CUSTOMERS_ID, Integer.valueOf(customersId));
        List<ProductsNotifications> v = doSelect(criteria, con);
        // Zero rows and several rows both end in the same plain TorqueException. The ObjectKey
        // variant below distinguishes them with NoRowsException and TooManyRowsException.
        if ( v.size() == 1)
        {
            return (ProductsNotifications) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * Retrieves a (at most one) object from database by primary key.
     *
     * @param pk An ObjectKey containing the selection criteria
     * @return The selected object
     * @throws NoRowsException If the selection criteria does not match any object
     * @throws TooManyRowsException If the selection criteria matches more than one object
     * @throws TorqueException Any other error
     */
    public ProductsNotifications retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsNotificationsPeer.DATABASE_NAME);
            final ProductsNotifications result = retrieveByPK(pk, connection);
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
     * Retrieves a (at most one) object from database by primary key.
     *
     * @param pk An ObjectKey containing the selection criteria
     * @param con database connection to use
     * @return The selected object
     * @throws NoRowsException If the selection criteria does not match any object
     * @throws TooManyRowsException If the selection criteria matches more than one object
     * @throws TorqueException Any other error
     */
    public ProductsNotifications retrieveByPK(final ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria  = buildCriteria(pk);
        final List<ProductsNotifications> v = doSelect(criteria, con);
        // Zero rows and several rows raise different exceptions, so callers can tell a missing row
        // from a duplicated key.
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
     * Retrieves a List of objects from the database matching the given primary keys.
     * @param pks the primary keys
     * @return the List of matching objects
     * @throws TorqueException in case of an error.
     */
    public List<ProductsNotifications> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsNotificationsPeer.DATABASE_NAME);
            List<ProductsNotifications> result = retrieveByPKs(pks, connection);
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
     * Retrieves a List of objects from the database matching the given primary keys.
     * @param pks the primary keys
     * @param dbcon the DB connection
     * @return the List of matching objects
     * @throws TorqueException in case of an error.
     */
    public List<ProductsNotifications> retrieveByPKs(
            final Collection<ObjectKey> pks, final Connection dbcon)
        throws TorqueException
    {
        // Returning early avoids selecting with a criteria that has no condition, which
        // buildCriteria produces for an empty collection.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<ProductsNotifications>();
        }

        final Criteria criteria = buildCriteria(pks);
        final List<ProductsNotifications> result = doSelect(criteria, dbcon);
        return result;
    }

}
