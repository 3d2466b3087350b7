package com.calravio.om;

import java.sql.Connection;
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
 * This class is responsible for accessing KkWishlist objects.
 */
public abstract class BaseKkWishlistPeerImpl extends BasePeerImpl<KkWishlist> 
{

    /** Serial version */
    private static final long serialVersionUID = 1640255215825L;

    /** the category name for this class */
    private static Log log = LogFactory.getLog(
                  BaseKkWishlistPeerImpl.class);

    /**
     * Constructor.
     */
    public BaseKkWishlistPeerImpl() 
    {
        // The default peer binds the wishlist record mapper to the table and database named by
        // KkWishlistPeer.
        this(new KkWishlistRecordMapper(), 
             KkWishlistPeer.TABLE, 
             KkWishlistPeer.DATABASE_NAME);
    }

    /**
     * Constructor.
     *
     * @param recordMapper 
     * @param table The table on which the operation works
     * @param databaseName The name of the database
     */
    public BaseKkWishlistPeerImpl(RecordMapper<KkWishlist> recordMapper, 
            TableMap table,
            String databaseName)
    {
        super(recordMapper, table, databaseName);
    }

    /**
     * Select object from the database.
     *
     * @param obj the object to select
     * @return the selected objects
     * @throws TorqueException On procedural issues
     */
    public List<KkWishlist> doSelect(KkWishlist obj) throws TorqueException
    {
        // Every non-key column of obj becomes a condition, so only rows that agree with the object
        // on all of them are returned.
        return doSelect( buildSelectCriteria(obj) );
    }

    /**
     * Select single object matching obj from the database.
     *
     * @param obj the object to select
     * @return the selected object
     * @throws TooManyRowsException if there is more than one object matching obj
     * @throws TorqueException On procedural issues
     */
    public KkWishlist doSelectSingleRecord(KkWishlist obj) throws TorqueException
    {
        List<KkWishlist> kkWishlistList = doSelect(obj);
        KkWishlist kkWishlist = null;
        // An empty result returns null instead of throwing; only more than one match is an error
        // here.
        if (kkWishlistList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (!kkWishlistList.isEmpty())
        {
            kkWishlist = kkWishlistList.get(0);
        }
        return kkWishlist;
    }

    /**
     * Creates a new instance of the DBObject class associated with this peer implementation.
     *
     * @return a new instance of the DBObject class.
     */
    public KkWishlist getDbObjectInstance()
    {
        // Each call returns a new, separate instance.
        return new KkWishlist();
    }

    /**
     * Method to perform inserts based on values of the KkWishlist.
     * <p>
     * The insert runs in its own transaction, which is committed
     * on success and rolled back on failure.
     *
     * @param columnValues The column values to insert.
     * @return the {@link org.apache.torque.om.ObjectKey} of the new row.
     * @throws TorqueException Error performing database query.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkWishlistPeer.DATABASE_NAME);           
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection); 
            // Clearing the connection after a successful commit is what stops the finally block
            // from rolling back. If the insert or the commit throws, the connection is still set
            // and is rolled back.
            connection = null;
            return result;

        }
        finally
        {
            // Only reached with a non-null connection when something failed after begin; the
            // exception still propagates to the caller.
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Method to perform inserts based on values of the KkWishlist.
     * @param columnValues The column values to insert.
     * @param connection The Torque-managed connection to use 
     * @return the {@link org.apache.torque.om.ObjectKey} of the new row.
     * @throws TorqueException Error performing database query.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues,
            Connection connection)
            throws TorqueException
    {
        // Boolean columns are corrected before the row is handed to the base insert, so every
        // insert path goes through this conversion.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, connection);
    }

    /**
     * Method to perform inserts based on values of the KkWishlist.
     *
     * @param kkWishlist Object to save
     * @throws TorqueException On procedural issues
     */
    public void doInsert(KkWishlist kkWishlist) 
        throws TorqueException
    {
        // A null key leaves the object's key as it was. The object is then marked stored and
        // unmodified, so a later buildColumnValues includes the key and a save goes down the update
        // path.
        ObjectKey key = doInsert(buildColumnValues(kkWishlist));
        if(key!=null)
        {
            kkWishlist.setPrimaryKey(key);
        }
        kkWishlist.setNew(false);
        kkWishlist.setModified(false);
    }

    /**
     * Method to perform inserts based on values of the KkWishlist.
     * <p>
     *
     * @param kkWishlist Object to save
     * @param connection The Torque-managed connection to use 
     * @throws TorqueException On procedural issues
     */
    public void doInsert(KkWishlist kkWishlist, Connection connection) 
        throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(kkWishlist), connection);
        // A null key leaves any id already set on the object in place, while the object is still
        // marked as stored.
        if(key!=null)
        {
            kkWishlist.setPrimaryKey(key);
        }
        kkWishlist.setNew(false);
        kkWishlist.setModified(false);
    }

    /**
     * Method to perform updates based on values of KkWishlist.
     * <p>
     * The update runs in its own transaction, which is committed
     * on success and rolled back on failure.
     * <p>
     * The updated criteria is matched against KkWishlistId primary key
     * stored in columnValues.
     *
     * @param columnValues The update build from the KkWishlist objects
     * @return the number of rows affected
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The update gets its own transaction, committed here or rolled back in the finally
            // block.
            connection = Transaction.begin(KkWishlistPeer.DATABASE_NAME);           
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
     * Method to perform updates based on values of KkWishlist.
     * <p>
     * The updated criteria is matched against KkWishlistId primary key
     * stored in columnValues.
     *
     * @param columnValues The update build from the KkWishlist objects
     * @param connection Torque-managed connection to use for the update
     * @return the number of rows affected
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(ColumnValues columnValues,
            Connection connection)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(KkWishlistPeer.DATABASE_NAME);
        // Booleans are corrected before the key is removed and the update is built, so the SET
        // values go out in the converted form.
        correctBooleans(columnValues);

        // The key is taken out of columnValues so that it only feeds the WHERE clause and is not
        // also written as a SET value. columnValues must hold KK_WISHLIST_ID, and the caller's map
        // no longer contains it after this call.
        selectCriteria.where(KkWishlistPeer.KK_WISHLIST_ID, 
                columnValues.remove(KkWishlistPeer.KK_WISHLIST_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, connection);
        return rowCount;
    }

    /**
     * Method to perform updates based on values of KkWishlist.
     *
     * @param kkWishlist Object to update
     * @return the number of rows affected
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(KkWishlist kkWishlist)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(kkWishlist);
        int result = doUpdate(columnValues);
        // Cleared only after the update returns; if it throws, the object keeps its modified
        // state.
        kkWishlist.setModified(false);
        return result;
    }

    /**
     * Method to perform updates based on values of KkWishlist.
     *
     * @param kkWishlist Object to update
     * @param connection Torque-managed connection to use for the update
     * @return the number of rows affected
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(KkWishlist kkWishlist, Connection connection)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(kkWishlist);
        int result = doUpdate(columnValues, connection);
        // Cleared only after the update returns; if it throws, the object keeps its modified
        // state.
        kkWishlist.setModified(false);
        return result;
    }

    /**
     * Method to perform deletes based on values of KkWishlist.
     *
     * @param kkWishlist Object to delete
     * @return the number of rows affected
     * @throws TorqueException if an error occurs
     */
    public int doDelete(KkWishlist kkWishlist)
        throws TorqueException
    {
        // The delete matches on the object's primary key only, not its other columns. The deleted
        // flag is set only after the delete returns.
        int result = doDelete(buildCriteria(kkWishlist.getPrimaryKey()));
        kkWishlist.setDeleted(true);
        return result;
    }

    /**
     * Method to perform deletes based on values of KkWishlist.
     *
     * @param kkWishlist Object to delete
     * @param connection Torque-managed connection to use for the delete
     * @return the number of rows affected
     * @throws TorqueException if an error occurs
     */
    public int doDelete(KkWishlist kkWishlist, Connection connection)
        throws TorqueException
    {
        // The delete matches on the object's primary key only, and the object is flagged deleted
        // only once the delete succeeds.
        int result = doDelete(buildCriteria(kkWishlist.getPrimaryKey()), connection);
        kkWishlist.setDeleted(true);
        return result;
    }


    /**
     * Method to perform deletes based on the according to the elements 
     * of the given KkWishlist collection.
     * <p>
     * The updated criteria is matched against KkWishlist primary keys.
     *
     * @param objects Collection of objects to be deleted.
     * @return the number of rows affected
     * @throws TorqueException if an error occurs
     */
    public int doDelete(Collection<KkWishlist> objects)
            throws TorqueException
    {
        // Objects without a primary key add nothing to the IN list. Still, every object in the
        // collection is flagged deleted once the delete returns.
        int result = doDelete(buildPkCriteria(objects));
        for(KkWishlist object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Method to perform deletes based on the according to the elements 
     * of the given KkWishlist collection.
     *
     * The updated criteria is matched against 
     * KkWishlist primary keys.
     *
     * @param objects Collection of objects to be deleted.
     * @param connection Torque-managed connection to use for the delete
     * @return the number of rows affected
     * @throws TorqueException if an error occurs
     */
    public int doDelete(Collection<KkWishlist> objects, Connection connection) 
        throws TorqueException
    {
        // Objects without a primary key add nothing to the IN list. Still, every object in the
        // collection is flagged deleted once the delete returns.
        int result = doDelete(buildPkCriteria(objects), connection);
        for(KkWishlist object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Method to perform deletes based on a primary key.
     * <p>
     * The delete runs in its own transaction, which is committed
     * on success and rolled back on failure.
     *
     * @param key the primary key of the row to be deleted.
     * @return the number of rows affected
     * @throws TorqueException if an error occurs
     */
    public int doDelete(ObjectKey key)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The delete gets its own transaction, committed here or rolled back in the finally
            // block.
            connection = Transaction.begin(KkWishlistPeer.DATABASE_NAME);           
            int result = doDelete(key, connection);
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
     * Method to perform deletes based on a primary key.
     *
     * @param key the primary key of the row to be deleted.
     * @param connection Torque-managed connection to use for the delete
     * @return the number of rows affected
     * @throws TorqueException if an error occurs
     */
    public int doDelete(ObjectKey key, Connection connection)
            throws TorqueException
    {
        return doDelete(buildCriteria(key), connection);
    }

    /**
     * builds a Criteria object containing the primary key of this object.
     *
     * @param key the primary Key
     * @return the initialised Criteria object
     */
    public Criteria buildCriteria(ObjectKey key)
    {
        Criteria criteria = new Criteria();
        // Matches exactly one row by key; other columns are not part of the condition.
        criteria.and(KkWishlistPeer.KK_WISHLIST_ID, key );
        return criteria;
    }

    /**
     * builds a Criteria object containing the primary keys of this 
     * object collection.
     *
     * @param keys The primary keys for which to build the Criteria
     * @return the initialised Criteria object
     */
    public Criteria buildCriteria(Collection<ObjectKey> keys)
    {
        Criteria criteria = new Criteria();
        // One IN condition covers all keys, so the whole collection is handled by a single
        // statement.
        criteria.andIn(KkWishlistPeer.KK_WISHLIST_ID, keys );
        return criteria;
    }
    
    /**
     * builds a Criteria object containing the primary keys of this 
     * object collection.
     *
     * @param objects The objects for which to get the primary key 
     * @return the initialised Criteria object
     */
    public Criteria buildPkCriteria(Collection<KkWishlist> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for(KkWishlist object: objects)
        {
            // Objects with no key yet are skipped, so the IN list holds at most objects.size()
            // keys. Example: three objects, one of them unsaved, give two keys.
            ObjectKey pk = object.getPrimaryKey();
            if (pk !=null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Method to build a criteria object from this KkWishlist.
     *
     * @param obj Object from which to construct the criteria
     * @return the criteria build from the object
     */
    public Criteria buildCriteria(KkWishlist obj)
    {
        Criteria criteria = new Criteria(KkWishlistPeer.DATABASE_NAME);

        // the primary key column is only added for objects
        // that are already stored
        if (!obj.isNew())
        {
            criteria.and(KkWishlistPeer.KK_WISHLIST_ID,obj.getKkWishlistId());
        }

        // Every non-key column is added, not only those that were changed, so the criteria
        // describe the whole object state.
        criteria.and(KkWishlistPeer.STORE_ID,obj.getStoreId());
        criteria.and(KkWishlistPeer.CUSTOMERS_ID,obj.getCustomersId());
        criteria.and(KkWishlistPeer.NAME,obj.getName());
        criteria.and(KkWishlistPeer.DESCRIPTION,obj.getDescription());
        criteria.and(KkWishlistPeer.PUBLIC_OR_PRIVATE,obj.getPublicOrPrivate());
        criteria.and(KkWishlistPeer.DATE_ADDED,obj.getDateAdded());
        criteria.and(KkWishlistPeer.CUSTOMERS_FIRSTNAME,obj.getCustomersFirstname());
        criteria.and(KkWishlistPeer.CUSTOMERS_LASTNAME,obj.getCustomersLastname());
        criteria.and(KkWishlistPeer.CUSTOMERS1_FIRSTNAME,obj.getCustomers1Firstname());
        criteria.and(KkWishlistPeer.CUSTOMERS1_LASTNAME,obj.getCustomers1Lastname());
        criteria.and(KkWishlistPeer.CUSTOMERS_DOB,obj.getCustomersDob());
        criteria.and(KkWishlistPeer.CUSTOMERS_CITY,obj.getCustomersCity());
        criteria.and(KkWishlistPeer.CUSTOMERS_STATE,obj.getCustomersState());
        criteria.and(KkWishlistPeer.EVENT_DATE,obj.getEventDate());
        criteria.and(KkWishlistPeer.LINK_URL,obj.getLinkUrl());
        criteria.and(KkWishlistPeer.ADDRESS_ID,obj.getAddressId());
        criteria.and(KkWishlistPeer.LIST_TYPE,obj.getListType());
        criteria.and(KkWishlistPeer.CUSTOM1,obj.getCustom1());
        criteria.and(KkWishlistPeer.CUSTOM2,obj.getCustom2());
        criteria.and(KkWishlistPeer.CUSTOM3,obj.getCustom3());
        criteria.and(KkWishlistPeer.CUSTOM4,obj.getCustom4());
        criteria.and(KkWishlistPeer.CUSTOM5,obj.getCustom5());
        return criteria;
    }

    /**
     * Method to build a criteria object from this KkWishlist.
     *
     * @param obj Object from which to construct the criteria
     * @return the criteria build from the object
     */
    public Criteria buildSelectCriteria(KkWishlist obj)
    {
        Criteria criteria = new Criteria(KkWishlistPeer.DATABASE_NAME);

        // As in buildCriteria, the key is only a condition for objects that are already stored, so
        // a new object is matched on its other columns alone.
        if (!obj.isNew())
        {
            criteria.and(KkWishlistPeer.KK_WISHLIST_ID,obj.getKkWishlistId());
        }

        // Each column is constrained by the object's current value, whether or not it was ever
        // set, so fields left at their defaults also narrow the match.
        criteria.and(KkWishlistPeer.STORE_ID,obj.getStoreId());
        criteria.and(KkWishlistPeer.CUSTOMERS_ID,obj.getCustomersId());
        criteria.and(KkWishlistPeer.NAME,obj.getName());
        criteria.and(KkWishlistPeer.DESCRIPTION,obj.getDescription());
        criteria.and(KkWishlistPeer.PUBLIC_OR_PRIVATE,obj.getPublicOrPrivate());
        criteria.and(KkWishlistPeer.DATE_ADDED,obj.getDateAdded());
        criteria.and(KkWishlistPeer.CUSTOMERS_FIRSTNAME,obj.getCustomersFirstname());
        criteria.and(KkWishlistPeer.CUSTOMERS_LASTNAME,obj.getCustomersLastname());
        criteria.and(KkWishlistPeer.CUSTOMERS1_FIRSTNAME,obj.getCustomers1Firstname());
        criteria.and(KkWishlistPeer.CUSTOMERS1_LASTNAME,obj.getCustomers1Lastname());
        criteria.and(KkWishlistPeer.CUSTOMERS_DOB,obj.getCustomersDob());
        criteria.and(KkWishlistPeer.CUSTOMERS_CITY,obj.getCustomersCity());
        criteria.and(KkWishlistPeer.CUSTOMERS_STATE,obj.getCustomersState());
        criteria.and(KkWishlistPeer.EVENT_DATE,obj.getEventDate());
        criteria.and(KkWishlistPeer.LINK_URL,obj.getLinkUrl());
        criteria.and(KkWishlistPeer.ADDRESS_ID,obj.getAddressId());
        criteria.and(KkWishlistPeer.LIST_TYPE,obj.getListType());
        criteria.and(KkWishlistPeer.CUSTOM1,obj.getCustom1());
        criteria.and(KkWishlistPeer.CUSTOM2,obj.getCustom2());
        criteria.and(KkWishlistPeer.CUSTOM3,obj.getCustom3());
        criteria.and(KkWishlistPeer.CUSTOM4,obj.getCustom4());
        criteria.and(KkWishlistPeer.CUSTOM5,obj.getCustom5());
        return criteria;
    }

    /**
     * builds a ColumnValues object containing the column values of this object.
     *
     * @param kkWishlist The object from which the column values are taken
     * @return the initialised ColumnValues
     */
    public ColumnValues buildColumnValues(KkWishlist kkWishlist) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The key is sent when the object is already stored, or when a new object carries a
        // non-zero id; a new object with id 0 leaves the column out of the insert. Example: a new
        // wishlist with id 0 yields 22 entries, while a stored one with id 42 yields 23, with
        // KK_WISHLIST_ID = 42 first.
        if (!kkWishlist.isNew() || kkWishlist.getKkWishlistId()!=0) 
        {
            columnValues.put(KkWishlistPeer.KK_WISHLIST_ID, new JdbcTypedValue(kkWishlist.getKkWishlistId(), Types.INTEGER));
        }


        columnValues.put(KkWishlistPeer.STORE_ID, new JdbcTypedValue(kkWishlist.getStoreId(), Types.VARCHAR));

        columnValues.put(KkWishlistPeer.CUSTOMERS_ID, new JdbcTypedValue(kkWishlist.getCustomersId(), Types.INTEGER));

        columnValues.put(KkWishlistPeer.NAME, new JdbcTypedValue(kkWishlist.getName(), Types.VARCHAR));

        columnValues.put(KkWishlistPeer.DESCRIPTION, new JdbcTypedValue(kkWishlist.getDescription(), Types.VARCHAR));

        columnValues.put(KkWishlistPeer.PUBLIC_OR_PRIVATE, new JdbcTypedValue(kkWishlist.getPublicOrPrivate(), Types.INTEGER));

        // Dates are turned into java.sql.Timestamp with the same millisecond value, so the time of
        // day is kept for a TIMESTAMP column. Example: getTime() of 1000 becomes a Timestamp at
        // 1000 ms. A null date stays null and is still put as a typed null.
        Date dateAdded = kkWishlist.getDateAdded();
        if (dateAdded != null)
        {
            dateAdded = new java.sql.Timestamp(dateAdded.getTime());
        }
        columnValues.put(KkWishlistPeer.DATE_ADDED, new JdbcTypedValue(dateAdded, Types.TIMESTAMP));

        columnValues.put(KkWishlistPeer.CUSTOMERS_FIRSTNAME, new JdbcTypedValue(kkWishlist.getCustomersFirstname(), Types.VARCHAR));

        columnValues.put(KkWishlistPeer.CUSTOMERS_LASTNAME, new JdbcTypedValue(kkWishlist.getCustomersLastname(), Types.VARCHAR));

        columnValues.put(KkWishlistPeer.CUSTOMERS1_FIRSTNAME, new JdbcTypedValue(kkWishlist.getCustomers1Firstname(), Types.VARCHAR));

        columnValues.put(KkWishlistPeer.CUSTOMERS1_LASTNAME, new JdbcTypedValue(kkWishlist.getCustomers1Lastname(), Types.VARCHAR));

        // Same Timestamp conversion as for dateAdded; null passes through unchanged.
        Date customersDob = kkWishlist.getCustomersDob();
        if (customersDob != null)
        {
            customersDob = new java.sql.Timestamp(customersDob.getTime());
        }
        columnValues.put(KkWishlistPeer.CUSTOMERS_DOB, new JdbcTypedValue(customersDob, Types.TIMESTAMP));

        columnValues.put(KkWishlistPeer.CUSTOMERS_CITY, new JdbcTypedValue(kkWishlist.getCustomersCity(), Types.VARCHAR));

        columnValues.put(KkWishlistPeer.CUSTOMERS_STATE, new JdbcTypedValue(kkWishlist.getCustomersState(), Types.VARCHAR));

        // Same Timestamp conversion as for dateAdded; null passes through unchanged.
        Date eventDate = kkWishlist.getEventDate();
        if (eventDate != null)
        {
            eventDate = new java.sql.Timestamp(eventDate.getTime());
        }
        columnValues.put(KkWishlistPeer.EVENT_DATE, new JdbcTypedValue(eventDate, Types.TIMESTAMP));

        columnValues.put(KkWishlistPeer.LINK_URL, new JdbcTypedValue(kkWishlist.getLinkUrl(), Types.VARCHAR));

        columnValues.put(KkWishlistPeer.ADDRESS_ID, new JdbcTypedValue(kkWishlist.getAddressId(), Types.INTEGER));

        columnValues.put(KkWishlistPeer.LIST_TYPE, new JdbcTypedValue(kkWishlist.getListType(), Types.INTEGER));

        columnValues.put(KkWishlistPeer.CUSTOM1, new JdbcTypedValue(kkWishlist.getCustom1(), Types.VARCHAR));

        columnValues.put(KkWishlistPeer.CUSTOM2, new JdbcTypedValue(kkWishlist.getCustom2(), Types.VARCHAR));

        columnValues.put(KkWishlistPeer.CUSTOM3, new JdbcTypedValue(kkWishlist.getCustom3(), Types.VARCHAR));

        columnValues.put(KkWishlistPeer.CUSTOM4, new JdbcTypedValue(kkWishlist.getCustom4(), Types.VARCHAR));

        columnValues.put(KkWishlistPeer.CUSTOM5, new JdbcTypedValue(kkWishlist.getCustom5(), Types.VARCHAR));

        return columnValues;
    }

    /**
     * retrieve the object by pk
     *
     * @param pk the primary key for this object
     * @return KkWishlist
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no row with the primary key exists
     * @throws TooManyRowsException if more than one row matching the primary key
     *         exists (this should never happen, database corrupt?)
     */
    public KkWishlist retrieveByPK(int  pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped into a Torque key and then goes through the same single-transaction
        // lookup as an ObjectKey.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * retrieve the object by pk
     *
     * @param pk the primary key for this object
     * @param connection the connection to use
     * @return KkWishlist
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no row with the primary key exists
     * @throws TooManyRowsException if more than one row matching the primary key
     *         exists (this should never happen, database corrupt?)
     */
    public KkWishlist retrieveByPK(int  pk, Connection connection) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped into a Torque key and then looked up on the caller's connection, with
        // no commit or rollback here.
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * retrieve the object by pk
     *
     * @param key the primary key for this object
     * @return KkWishlist
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no row with the primary key exists
     * @throws TooManyRowsException if more than one row matching the primary key
     *         exists (this should never happen, database corrupt?)
     */
    public KkWishlist retrieveByPK(ObjectKey key) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkWishlistPeer.DATABASE_NAME);           
            KkWishlist result = retrieveByPK(key, connection);
            // The read runs in its own transaction; the commit comes before the connection is
            // cleared so that a failed commit is still rolled back.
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
     * retrieve the object by pk
     *
     * @param key the primary key for this object
     * @param connection the connection to use
     * @return KkWishlist
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no row with the primary key exists
     * @throws TooManyRowsException if more than one row matching the primary key
     *         exists (this should never happen, database corrupt?)
     */
    public KkWishlist retrieveByPK(ObjectKey key, Connection connection) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(key);
        List<KkWishlist> kkWishlists = doSelect(criteria, connection);
        // Zero rows and several rows are both turned into exceptions, so a return from here always
        // holds exactly one object.
        if(kkWishlists.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (kkWishlists.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return kkWishlists.get(0);
        }
    }
    
    /**
     * retrieve object using pk values.
     *
     * @param keys A collection of primary keys
     * @return a List of KkWishlist objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<KkWishlist> retrieveByPKs(Collection<ObjectKey> keys)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkWishlistPeer.DATABASE_NAME);           
            List<KkWishlist> result = retrieveByPKs(keys, connection);
            // Same transaction handling as retrieveByPK: commit on success, rollback in finally
            // when the connection is still set.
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
     * retrieve object using pk values.
     *
     * @param keys A collection of primary keys
     * @param dbcon a database connection
     * @return a List of KkWishlist objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<KkWishlist> retrieveByPKs(Collection<ObjectKey> keys, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a fresh empty list without touching the database
        // or building an IN condition with no values.
        if ((keys == null) || (keys.size() == 0))
        {
            return new ArrayList<KkWishlist>();
        }

        Criteria criteria = buildCriteria(keys);
        List<KkWishlist> result = doSelect(criteria, dbcon);
        return result;
    }
}
