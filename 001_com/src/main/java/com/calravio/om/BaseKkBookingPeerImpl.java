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
 * You should not use this class directly.  It should not even be
 * extended all references should be to KkBookingPeer
 */
public abstract class BaseKkBookingPeerImpl
    extends BasePeerImpl<KkBooking>
{
    /** the logger for this class */
    private static Log log = LogFactory.getLog(BaseKkBookingPeerImpl.class);

    /** Serial version. */
    private static final long serialVersionUID = 1640255215965L;

    /**
     * Constructor. 
     * 
     * Constructs an instance of the class using a RecordMapper for KkBooking,
     * the TableMap for kk_booking and the database name of KkBookingPeer.
     */
    public BaseKkBookingPeerImpl()
    {
        // The default wiring uses the mapper for KkBooking rows, the kk_booking table map and the
        // KkBookingPeer database name.
        this(new KkBookingRecordMapper(), KkBookingPeer.TABLE, KkBookingPeer.DATABASE_NAME);
    }

    /**
     * Constructor.
     * 
     * Constructs an instance of the class using the given RecordMapper,
     * TableMap and databaseName.
     *
     * @param recordMapper the RecordMapper.
     * @param tableMap the TableMap.
     * @param databaseName the database name.
     */
    public BaseKkBookingPeerImpl(
        RecordMapper<KkBooking> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }    

    /**
     * Selects the rows matching the values of the given object.
     *  
     * @param obj the object to select by.
     * @return the List of <code>KkBooking</code>.
     * @throws TorqueException any exception from the database.
     */
    public List<KkBooking> doSelect(KkBooking obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects the single row matching the values of the given object.
     * 
     * @param obj the object to select by.
     * @return a <code>KkBooking</code> instance, or null if no row matched.
     * @throws TorqueException any exception from the database, or if more
     *         than one row matched.
     */
    public KkBooking doSelectSingleRecord(KkBooking obj)
       throws TorqueException
    {
        List<KkBooking> kkBookingList = doSelect(obj);
        KkBooking kkBooking = null;
        // More than one match is an error rather than a choice of one row. Zero matches return
        // null, unlike retrieveByPK, which throws.
        if (kkBookingList.size() > 1)
        {
            throw new TooManyRowsException(
                "Object " + obj + " matched more than one record");
        }
        if (!kkBookingList.isEmpty())
        {
            kkBooking = kkBookingList.get(0);
        }
        return kkBooking;
    }    

    /**
     * Returns a new, empty <code>KkBooking</code> object.
     *
     * @return the KkBooking.
     */ 
    public KkBooking getDbObjectInstance()
    {
        return new KkBooking();
    }

    /**
     * Inserts a row into the database in its own transaction.
     *
     * @param columnValues the values to be inserted.
     * @return the primary key of the inserted row.
     * @throws TorqueException if the object could not be inserted.
     */
    public ObjectKey doInsert(final ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The insert runs in its own transaction on the KkBookingPeer database, and that
            // transaction is committed before the key is returned.
            connection = Transaction.begin(KkBookingPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit keeps the finally block from rolling back work
            // that is already committed. Rollback happens only when begin, the insert or the
            // commit threw.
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
     * Inserts a row into the database using the given connection.
     *
     * @param columnValues the values to be inserted.
     * @param con the Connection to use.
     * @return the primary key of the inserted row.
     * @throws TorqueException if the object could not be inserted.
     */
    @Override
    public ObjectKey doInsert(final ColumnValues columnValues, final Connection con)
        throws TorqueException
    {
        // Boolean columns are corrected before the values go to the base insert, so every insert
        // path, including the one-transaction overload, passes through here first.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }
    /**
     * Inserts an object into the database. The primary key is set into the
     * inserted object.
     *
     * @param obj The object to insert.
     * @throws TorqueException if the object could not be inserted.
     */
    public void doInsert(KkBooking obj) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The flags are reset only after the key has been stored, so a failed insert leaves the
        // object new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a KkBooking into the database.
     * Set the primary key into the inserted object.
     *
     * @param obj The object to insert.
     * @param con A connection.
     * @throws TorqueException if the object could not be inserted.
     */
    public void doInsert(KkBooking obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key from the insert leaves whatever key the object already had.
        if (primaryKey != null) 
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row in the database.
     *
     * @param columnValues the values to be updated
     * @throws TorqueException if there is a problem updating the row.
     * @return the number of updated rows (should always be one) 
     */
    public int doUpdate(final ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The update runs in its own transaction on the KkBookingPeer database.
            connection = Transaction.begin(KkBookingPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block rolls back only when the update or the
            // commit failed.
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
     * Updates a row in the database. The row is identified by the primary
     * key contained in the given values.
     *
     * @param columnValues the values to be updated
     * @param con A connection.
     * @throws TorqueException if there is a problem updating the row.
     * @return the number of updated rows (should always be one) 
     */
    public int doUpdate(final ColumnValues columnValues, final Connection con)
        throws TorqueException
    {
        final Criteria selectCriteria
            = new Criteria(KkBookingPeer.DATABASE_NAME);

        // avoid an additional select by getting most of the update criteria
        // from the given values
        correctBooleans(columnValues);

        // The values must contain BOOKING_ID. Removing it both supplies the key for the WHERE
        // clause and keeps the key column out of the SET list, so the update can never rewrite the
        // primary key. Values built from a new object whose id is still 0 have no BOOKING_ID
        // entry, so they cannot be passed here.
        selectCriteria.where(
                KkBookingPeer.BOOKING_ID, 
                columnValues.remove(KkBookingPeer.BOOKING_ID).getValue());
               
        // Perform updates on the database.
        int rowCount = doUpdate(
            selectCriteria,
            columnValues,
            con);

        return rowCount;
    }
    /**
     * Updates the values in the object in the database.
     *
     * @param obj the object to update.
     * @throws TorqueException if there is a problem updating the row.
     * @return the number of updated rows (should always be one) 
     */
    public int doUpdate(KkBooking obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The object is marked unmodified only after the update returns. If the update throws, the
        // modified flag stays set.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates the row in the database for the given obj.
     *
     * @param obj the object for which the row must be updated.
     * @param con A connection.
     * @throws TorqueException if there is a problem updating the row.
     * @return the number of updated rows (should always be one) 
     */
    public int doUpdate(KkBooking obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // The modified flag is cleared only after the update on the caller's connection returns.
        // Committing is left to the owner of that connection.
        obj.setModified(false);
        return result;
    }
    /**
     * Deletes a KkBooking object from the database.
     * @param obj The object to delete.
     * @throws TorqueException if there is a problem deleting the row.
     * @return the number of deleted rows (should always be one) 
     */
    public int doDelete(KkBooking obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged as deleted whatever row count comes back, even 0.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes the given object from the database.
     * 
     * @param obj The object to delete.  
     * @param con A connection.
     * @throws TorqueException if the object could not be deleted.
     * @return the number of deleted rows (should always be one) 
     */
    public int doDelete(KkBooking obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        // As above, the deleted flag does not depend on the returned row count, and commit is left
        // to the caller.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a collection of objects from the database.
     * @param objects The objects to delete.
     * @throws TorqueException if there is a problem deleting the row.
     * @return the number of deleted rows (should always be the size of the
     *         given list) 
     */
    public int doDelete(Collection<KkBooking> objects)
        throws TorqueException
    {
        // The criteria hold only the objects that have a key, but every object in the collection
        // is flagged as deleted afterwards, including those that had no key.
        int result = doDelete(buildPkCriteria(objects));
        for (final KkBooking object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a collection of objects from the database.
     * 
     * @param objects The objects to delete.
     * @param con A connection.
     * @throws TorqueException if the object could not be deleted.
     * @return the number of deleted rows (should always be the size of the
     *         given list) 
     */
    public int doDelete(Collection<KkBooking> objects, Connection con)
        throws TorqueException
    {
        // The same rule applies here: objects without a key are not in the criteria, yet all of
        // them are flagged as deleted.
        int result = doDelete(buildPkCriteria(objects), con);
        for (final KkBooking object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row from the database.
     * 
     * @param pk the key of the row to drop from the table
     * @throws TorqueException if there is a problem deleting the row.
     * @return the number of deleted rows (should always be one) 
     */
    public int doDelete(final ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkBookingPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block rolls back only when the delete or the
            // commit failed.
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
     * Deletes by key on the caller's connection. This method neither begins nor commits a
     * transaction.
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // Uses the same single-key criteria that retrieveByPK uses.
        return doDelete(buildCriteria(pk), con);
    }
        /**
     * Builds a criteria object for a primary key.  
     * The criteria object returned by this method will also be used by
     * updates and deletes.
     * 
     * @param pk the primary key.
     * @return A criteria with the pk set.
     */
    public Criteria buildCriteria(final ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        // The key is compared on BOOKING_ID only; no other column narrows the match.
        criteria.and(KkBookingPeer.BOOKING_ID, pk);
        return criteria;
    }

    /**
     * Builds a criteria object for a collection of ObjectKeys.
     * 
     * @param pks the primary keys.
     * @return A criteria with the pks set.
     */
    public Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        final Criteria criteria = new Criteria();
        // One IN clause on BOOKING_ID selects or deletes every listed key in a single statement.
        criteria.andIn(KkBookingPeer.BOOKING_ID, pks);
        return criteria;
    }
    
    /**
     * Builds a Criteria object containing a collection of ObjectKeys.
     * Objects without a primary key are skipped.
     * 
     * @param objects the objects to create the Criteria for
     * @return a Criteria object containing all the given objects 
     */
    public Criteria buildPkCriteria(final Collection<KkBooking> objects)
    {
        // The list is sized for the worst case, in which every object has a key.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (KkBooking object: objects)
        {
            final ObjectKey pk = object.getPrimaryKey(); 
            // Objects that were never given a key cannot be matched by id, so they add nothing to
            // the IN list.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    
    /**
     * Builds a criteria object from the values of the given object
     *
     * @param obj the object to build the criteria for
     * @return the criteria created from the given object
     */
    public Criteria buildCriteria(KkBooking obj)
    {
        Criteria criteria = new Criteria(KkBookingPeer.DATABASE_NAME);      
        // A new object has no stored id to match, so its id is left out and only the other columns
        // take part in the match.
        if (!obj.isNew())
        {
            // only set the pk in the WHERE clauses if the object is persistent
            criteria.and(KkBookingPeer.BOOKING_ID, Integer.valueOf(obj.getBookingId()));
        }
        criteria.and(KkBookingPeer.STORE_ID, obj.getStoreId());
        criteria.and(KkBookingPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        criteria.and(KkBookingPeer.QUANTITY, Integer.valueOf(obj.getQuantity()));
        criteria.and(KkBookingPeer.CUSTOMERS_ID, Integer.valueOf(obj.getCustomersId()));
        criteria.and(KkBookingPeer.ORDERS_ID, Integer.valueOf(obj.getOrdersId()));
        criteria.and(KkBookingPeer.ORDERS_PRODUCTS_ID, Integer.valueOf(obj.getOrdersProductsId()));
        criteria.and(KkBookingPeer.FIRSTNAME, obj.getFirstname());
        criteria.and(KkBookingPeer.LASTNAME, obj.getLastname());
        criteria.and(KkBookingPeer.CUSTOM1, obj.getCustom1());
        criteria.and(KkBookingPeer.CUSTOM2, obj.getCustom2());
        criteria.and(KkBookingPeer.CUSTOM3, obj.getCustom3());
        criteria.and(KkBookingPeer.STATE, Integer.valueOf(obj.getState()));
        criteria.and(KkBookingPeer.DATE_ADDED, obj.getDateAdded());
        criteria.and(KkBookingPeer.LAST_MODIFIED, obj.getLastModified());

        return criteria;
    }

    /**
     * Builds a criteria object for the selection (sample by) of an obj
     *
     * @param obj the object to build the criteria for
     * @return the criteria created from the given object
     */
    public Criteria buildSelectCriteria(KkBooking obj)
    {
        Criteria criteria = new Criteria(KkBookingPeer.DATABASE_NAME);      
        // Selecting by example matches every column below on equality, so a new object is found
        // only when all its other values equal a stored row.
        if (!obj.isNew())
        {
            // only set the pk in the WHERE clauses if the object is persistent
            criteria.and(KkBookingPeer.BOOKING_ID, Integer.valueOf(obj.getBookingId()));
        }
        criteria.and(KkBookingPeer.STORE_ID, obj.getStoreId());
        criteria.and(KkBookingPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        criteria.and(KkBookingPeer.QUANTITY, Integer.valueOf(obj.getQuantity()));
        criteria.and(KkBookingPeer.CUSTOMERS_ID, Integer.valueOf(obj.getCustomersId()));
        criteria.and(KkBookingPeer.ORDERS_ID, Integer.valueOf(obj.getOrdersId()));
        criteria.and(KkBookingPeer.ORDERS_PRODUCTS_ID, Integer.valueOf(obj.getOrdersProductsId()));
        criteria.and(KkBookingPeer.FIRSTNAME, obj.getFirstname());
        criteria.and(KkBookingPeer.LASTNAME, obj.getLastname());
        criteria.and(KkBookingPeer.CUSTOM1, obj.getCustom1());
        criteria.and(KkBookingPeer.CUSTOM2, obj.getCustom2());
        criteria.and(KkBookingPeer.CUSTOM3, obj.getCustom3());
        criteria.and(KkBookingPeer.STATE, Integer.valueOf(obj.getState()));
        criteria.and(KkBookingPeer.DATE_ADDED, obj.getDateAdded());
        criteria.and(KkBookingPeer.LAST_MODIFIED, obj.getLastModified());

        return criteria;
    }


    /**
     * Method to create a ColumnValues object for an insert or update.
     * 
     * <p>
     * The primary key column is omitted if the object is new and its
     * primary key still has the value 0.
     * </p>
     *
     * @param obj the object to build the column values from.
     * @return The column values.
     * @throws TorqueException if the primary key could not be created.
     */
    public ColumnValues buildColumnValues(KkBooking obj)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

            // The key column is left out only when the object is new and its id is still 0, so the
            // insert lets the database or key generator assign it. A new object with id 42 is
            // inserted with 42, and a persistent object always sends its id, even when that id is
            // 0.
            if (!obj.isNew() || obj.getBookingId() != 0)
            {
                columnValues.put(KkBookingPeer.BOOKING_ID,
                                 new JdbcTypedValue(Integer.valueOf(obj.getBookingId()), Types.INTEGER));
            }
        columnValues.put(KkBookingPeer.STORE_ID,
            new JdbcTypedValue(obj.getStoreId(), Types.VARCHAR));
        columnValues.put(KkBookingPeer.PRODUCTS_ID,
            new JdbcTypedValue(Integer.valueOf(obj.getProductsId()), Types.INTEGER));
        columnValues.put(KkBookingPeer.QUANTITY,
            new JdbcTypedValue(Integer.valueOf(obj.getQuantity()), Types.INTEGER));
        columnValues.put(KkBookingPeer.CUSTOMERS_ID,
            new JdbcTypedValue(Integer.valueOf(obj.getCustomersId()), Types.INTEGER));
        columnValues.put(KkBookingPeer.ORDERS_ID,
            new JdbcTypedValue(Integer.valueOf(obj.getOrdersId()), Types.INTEGER));
        columnValues.put(KkBookingPeer.ORDERS_PRODUCTS_ID,
            new JdbcTypedValue(Integer.valueOf(obj.getOrdersProductsId()), Types.INTEGER));
        columnValues.put(KkBookingPeer.FIRSTNAME,
            new JdbcTypedValue(obj.getFirstname(), Types.VARCHAR));
        columnValues.put(KkBookingPeer.LASTNAME,
            new JdbcTypedValue(obj.getLastname(), Types.VARCHAR));
        columnValues.put(KkBookingPeer.CUSTOM1,
                new JdbcTypedValue(obj.getCustom1(), Types.VARCHAR));
        columnValues.put(KkBookingPeer.CUSTOM2,
                new JdbcTypedValue(obj.getCustom2(), Types.VARCHAR));
            columnValues.put(KkBookingPeer.CUSTOM3,
                new JdbcTypedValue(obj.getCustom3(), Types.VARCHAR));
        columnValues.put(KkBookingPeer.STATE,
            new JdbcTypedValue(Integer.valueOf(obj.getState()), Types.INTEGER));
        // The timestamp carries the same milliseconds as the date, so 1000 ms stays 1000 ms. A
        // null date is passed on as a null TIMESTAMP value.
        Date dateAdded = obj.getDateAdded();
        // transforming java.util.Date to java.sql.Timestamp
        if (dateAdded != null)
        {
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(KkBookingPeer.DATE_ADDED,
            new JdbcTypedValue(dateAdded, Types.TIMESTAMP));
        // The same conversion is used here; a null last-modified date is written as a null
        // TIMESTAMP value.
        Date lastModified = obj.getLastModified();
        // transforming java.util.Date to java.sql.Timestamp
        if (lastModified != null)
        {
            lastModified = new Timestamp(lastModified.getTime());
        }
        columnValues.put(KkBookingPeer.LAST_MODIFIED,
            new JdbcTypedValue(lastModified, Types.TIMESTAMP));

        return columnValues;
    }


            
                    /**
     * Retrieves a row from the database and returns it as a
     * KkBooking object.
     * 
     * @param pk the primary key of the row to retrieve.
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             More than one row matched the primary key.
     * @throws TorqueException
     *             Any other Torque exception.
     * @return a KkBooking.
     */
    public KkBooking retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
              // The int is wrapped in a key and read in a transaction of its own.
              return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves a row from the database and returns it as a
     * KkBooking object.
     * 
     * @param pk the primary key of the row to retrieve.
     * @param con the Connection to use.
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             More than one row matched the primary key.
     * @throws TorqueException
     *             Any other Torque exception.
     * @return a KkBooking.
     */
    public KkBooking retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
              // The int is wrapped in a key and read on the caller's connection, with no
              // transaction handling here.
              return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

        
    /**
     * Retrieves a row from the database and returns it as a
     * KkBooking object.
     * 
     * @param pk the primary key of the row to retrieve.
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             More than one row matched the primary key.
     * @throws TorqueException
     *             Any other Torque exception.
     * @return a KkBooking.
     */
    public KkBooking retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkBookingPeer.DATABASE_NAME);
            KkBooking result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit so a read that succeeded is not rolled back. A NoRowsException
            // or TooManyRowsException leaves it set, and the finally block rolls back.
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
     * Retrieves a row from the database and returns it as a
     * KkBooking object.
     * 
     * @param pk the primary key of the row to retrieve.
     * @param con the Connection to use.
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             More than one row matched the primary key.
     * @throws TorqueException
     *             Any other Torque exception.
     * @return a KkBooking.
     */
    public KkBooking retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);

        List<KkBooking> kkBookingList = doSelect(criteria, con);
        // Exactly one row must match the key. Zero rows raise NoRowsException and more than one
        // raises TooManyRowsException, and both propagate to the caller.
        if (kkBookingList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (kkBookingList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return kkBookingList.get(0);
        }
    }

    /**
     * Retrieves rows from the database and returns it as a
     * List of KkBooking objects.
     *
     * @param pks the primary keys to retrieve.
     * @throws TorqueException
     *             Any other Torque exception.
     * @return a List of KkBooking objects.
     */
    public List<KkBooking> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkBookingPeer.DATABASE_NAME);
            List<KkBooking> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block rolls back only on failure.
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
     * Retrieves rows from the database and returns it as a
     * List of KkBooking objects.
     *
     * @param pks the primary keys to retrieve.
     * @param dbcon the Connection to use.
     * @throws TorqueException
     *             Any other Torque exception.
     * @return a List of KkBooking objects, empty if no keys were given.
     */
    public List<KkBooking> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying. The caller's
        // transaction is still begun and committed around it.
        if ((pks == null) || (pks.size() == 0))
        {
            return new ArrayList<KkBooking>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<KkBooking> result = doSelect(criteria, dbcon);
            return result;
        }
    }
}
