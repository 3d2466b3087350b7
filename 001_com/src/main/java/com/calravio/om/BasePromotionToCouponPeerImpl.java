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
import org.apache.torque.criteria.Criterion;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.CompositeMapper;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Base implementation of the peer for PromotionToCoupon objects. This class is the
 * entry point to database operations for the PromotionToCoupon objects.
 */
public abstract class BasePromotionToCouponPeerImpl extends BasePeerImpl<PromotionToCoupon>
{
    /**
     * Constant logging using apache commons logging.
     */
    private static Log log = LogFactory.getLog(BasePromotionToCouponPeerImpl.class);

    /**
     * UID to prevent invalid deserialization with another version.
     */
    private static final long serialVersionUID = 1640255215607L;

    /**
     * Constructs a new PromotionToCouponPeerImpl
     */
    public BasePromotionToCouponPeerImpl ()
    {
        // This uses the generated record mapper together with the peer's own table and database
        // name.
        this(new PromotionToCouponRecordMapper(), PromotionToCouponPeer.TABLE,
                PromotionToCouponPeer.DATABASE_NAME);
    }

    /**
     * Constructs a new PromotionToCouponPeerImpl.
     *
     * @param recordMapper the mapper used to map resultset records to objects.
     * @param table the table this Peer works on.
     * @param databaseName the database name this peer works on by default.
     */
    public BasePromotionToCouponPeerImpl(RecordMapper<PromotionToCoupon>  recordMapper, TableMap table,
            String databaseName)
    {
        super(recordMapper, table, databaseName);
    }

    /**
     * Selects a List of PromotionToCoupon objects from the database using
     * criteria built from the passed in object.
     *
     * @param obj an example object used to build the criteria 
     * @return a List containing the selected PromotionToCoupon objects
     * @throws TorqueException if an error occurs
     */
    public List<PromotionToCoupon> doSelect(PromotionToCoupon obj)
         throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a PromotionToCoupon object from the database using
     * criteria built from the passed in object.
     *
     * @param obj an example object used to build the criteria 
     * @return the selected PromotionToCoupon objects
     * @throws TorqueException if an error occurs
     * @throws TooManyRowsException if the query returned more than one row
     */
    public PromotionToCoupon doSelectSingleRecord(PromotionToCoupon obj)
         throws TorqueException
    {
        List<PromotionToCoupon> promotionToCouponList = doSelect(obj);
        PromotionToCoupon promotionToCoupon = null;
        // A single match is returned, no match returns null, and more than one match throws.
        if (promotionToCouponList.size() > 1)
        {
            throw new TooManyRowsException(
                "Object " + obj + " matched more than one record");
        }
        else if (!promotionToCouponList.isEmpty())
        {
            promotionToCoupon =  promotionToCouponList.get(0);
        }
        return promotionToCoupon;
    }

    public PromotionToCoupon getDbObjectInstance()
    {
        return new PromotionToCoupon();
    }

    /**
     * inserts a row into the PROMOTION_TO_COUPON table.
     * 
     *
     * @param insertValues the columns and values to insert.
     * @return the key for the new record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public ObjectKey doInsert(ColumnValues insertValues)
         throws TorqueException
     {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(
                PromotionToCouponPeer.DATABASE_NAME);
            ObjectKey result = doInsert(insertValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit keeps the finally block from rolling back a
            // committed transaction. Any exception before commit leaves it set, so the work is
            // rolled back.
            connection = null;
            
            return result;
        }
        finally
        {
            // make sure the connection is closed
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }        
        }
    }

    // Corrects the boolean values before inserting.
    @Override
    public ObjectKey doInsert(ColumnValues insertValues, Connection con)
         throws TorqueException
    {
        // Booleans are corrected in place before the superclass builds the insert. The other
        // doInsert overloads all reach this method.
        correctBooleans(insertValues);
        return super.doInsert(insertValues, con);
    }

    
    /**
     * Inserts the PromotionToCoupon into the database
     *
     * @param obj the PromotionToCoupon to insert.
     * @throws TorqueException if an error occurs
     */
        public void doInsert(PromotionToCoupon obj)
         throws TorqueException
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
     * Inserts the PromotionToCoupon into the database
     *
     * @param obj the PromotionToCoupon to insert.
     * @param con the database connection
     * @throws TorqueException if an error occurs
     */
    public void doInsert(PromotionToCoupon obj, Connection con)
         throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj),con);
        // A null key from the insert leaves the object's current key unchanged.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * updates rows in the PROMOTION_TO_COUPON table.
     * The rows are selected by the primary key values contained in updateValues.
     * @param updateValues The columns and values to update.
     * @return The number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate (ColumnValues updateValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The same pattern is used here: the connection is cleared after commit, and any
            // failure before that rolls back.
            connection = Transaction.begin(PromotionToCouponPeer.DATABASE_NAME);

            int result = doUpdate(updateValues, connection);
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

    public int doUpdate (ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(PromotionToCouponPeer.DATABASE_NAME);
        // Booleans are corrected before the key columns are taken out, so the correction covers
        // the whole map.
        correctBooleans(updateValues);
        // Both key columns are removed from updateValues, so they go into the WHERE clause and not
        // the SET list. This changes the caller's map. Both keys must be present: if either is
        // absent, remove returns null and getValue() throws a NullPointerException.
        selectCriteria.where(PromotionToCouponPeer.PROMOTION_ID, 
                             updateValues.remove(PromotionToCouponPeer.PROMOTION_ID).getValue());
        selectCriteria.where(PromotionToCouponPeer.COUPON_ID, 
                             updateValues.remove(PromotionToCouponPeer.COUPON_ID).getValue());
        
        int rowCount = doUpdate(selectCriteria, updateValues, con);
        return rowCount;
    }
    
    /**
     * Updates the PromotionToCoupon in the database
     *
     * @param obj the PromotionToCoupon to update.
     * @return The number of affected rows.
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(PromotionToCoupon obj)
         throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared whenever the update does not throw, even if no row matched.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates the PromotionToCoupon in the database
     *
     * @param obj the PromotionToCoupon to update.
     * @param con the database connection
     * @throws TorqueException if an error occurs
     */
    public int doUpdate(PromotionToCoupon obj, Connection con)
         throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes the PromotionToCoupon from the database
     *
     * @param obj the PromotionToCoupon to delete.
     * @return The number of deleted rows
     * @throws TorqueException if an error occurs
     */
    public int doDelete(PromotionToCoupon obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted even when no row was removed.
        obj.setDeleted(true);
        return result;
    }
    
    /**
     * Deletes the PromotionToCoupon from the database
     *
     * @param obj the PromotionToCoupon to delete.
     * @param con the database connection
     * @return The number of deleted rows
     * @throws TorqueException if an error occurs
     */
    public int doDelete(PromotionToCoupon obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }
    
    /**
     * Deletes a Collection of PromotionToCoupon elements
     * 
     * @param  objects The PromotionToCoupon elements to remove from the database.
     * @return The number of deleted rows
     * @throws TorqueException If there is a problem during delete.
     */
    public int doDelete(Collection<PromotionToCoupon> objects)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object is marked deleted, including those skipped from the criteria for lack of a
        // primary key.
        for (PromotionToCoupon object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(Collection<PromotionToCoupon> objects, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (PromotionToCoupon object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(ObjectKey pk)
         throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The same pattern is used here: the connection is cleared after commit, and any
            // failure before that rolls back.
            connection = Transaction.begin(PromotionToCouponPeer.DATABASE_NAME);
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

 
    public Criteria buildCriteria (ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key value must be a SimpleKey array holding the promotion id at index 0 and the
        // coupon id at index 1. Any other shape fails the cast or the indexing.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();

        criteria.and(PromotionToCouponPeer.PROMOTION_ID, keys[0]);
        criteria.and(PromotionToCouponPeer.COUPON_ID, keys[1]);

        return criteria;
    }

    public Criteria buildCriteria (Collection<ObjectKey> pks)
    {
        // This builds (PROMOTION_ID=a AND COUPON_ID=b) OR ... with one term per key. An empty
        // collection adds no condition at all.
        Criteria criteria = new Criteria();
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();

            Criterion c0 = new Criterion(PromotionToCouponPeer.PROMOTION_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(PromotionToCouponPeer.COUPON_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);

            criteria.or(c0);
        }
        
        return criteria;
    }

    /**
     * Builds a Criteria object to select a collection of PromotionToCoupon objects.
     * The resulting Criteria is intended to match the given PromotionToCoupon
     * elements by the primary key.
     *
     * @param objects the PromotionToCoupon objects to build the Criteria for
     * @return a Criteria
     */
     public Criteria buildPkCriteria (Collection<PromotionToCoupon> objects)
     {
         List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
         for (PromotionToCoupon object : objects)
         {
             ObjectKey pk = object.getPrimaryKey();
             // Objects without a primary key are skipped. If none has one, the resulting Criteria
             // carries no key condition.
             if (pk != null)
             {
                 pks.add(pk);
             }
         }
         return buildCriteria(pks);
     }

    /**
     * Creates a Criteria to use in a DELETE operation.
     * The Criteria is built from the store id and, for objects that are not new,
     * the primary key fields of the specified object.
     *
     * @param obj the object to create the Criteria for.
     * @return a criteria to use in a delete operation.
     */
    public Criteria buildCriteria(PromotionToCoupon obj)
    {
        Criteria criteria = new Criteria(PromotionToCouponPeer.DATABASE_NAME);

        // The store id is always a filter. For a new object it is the only one.
        criteria.and(PromotionToCouponPeer.STORE_ID, obj.getStoreId());

        if (!obj.isNew())
        {
            criteria.and(PromotionToCouponPeer.PROMOTION_ID, obj.getPromotionId());
        }
        if (!obj.isNew())
        {
            criteria.and(PromotionToCouponPeer.COUPON_ID, obj.getCouponId());
        }

        return criteria;
    }

    /**
     * Builds a Criteria object for selecting records based on a object inputted. The criteria
     * uses the store id and, for objects that are not new, the primary key fields of the object.
     *
     * @param obj the object used to build the criteria.
     * @return the criteria built from the object.
     */
    public Criteria buildSelectCriteria(PromotionToCoupon obj)
    {
        Criteria criteria = new Criteria(PromotionToCouponPeer.DATABASE_NAME);

        // The store id is always a filter. For a new object it is the only filter, so the select
        // returns every row of that store.
        criteria.and(PromotionToCouponPeer.STORE_ID, obj.getStoreId());

        if (!obj.isNew())
        {
            criteria.and(PromotionToCouponPeer.PROMOTION_ID, obj.getPromotionId());
        }
        if (!obj.isNew())
        {
            criteria.and(PromotionToCouponPeer.COUPON_ID, obj.getCouponId());
        }

        return criteria;
    }

    public ColumnValues buildColumnValues(PromotionToCoupon promotionToCouponObj)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        columnValues.put(PromotionToCouponPeer.STORE_ID, 
                         new JdbcTypedValue(promotionToCouponObj.getStoreId(), Types.VARCHAR));

        // For a new object a zero id is left out. For an existing object the id is always written,
        // even when zero. For example, a new object with promotionId 5 and couponId 0 yields only
        // STORE_ID and PROMOTION_ID.
        if (!promotionToCouponObj.isNew() || promotionToCouponObj.getPromotionId() != 0)
        {
           columnValues.put(PromotionToCouponPeer.PROMOTION_ID,
                            new JdbcTypedValue(promotionToCouponObj.getPromotionId(), Types.INTEGER));
        }

        if (!promotionToCouponObj.isNew() || promotionToCouponObj.getCouponId() != 0)
        {
           columnValues.put(PromotionToCouponPeer.COUPON_ID,
                            new JdbcTypedValue(promotionToCouponObj.getCouponId(), Types.INTEGER));
        }

        return columnValues;
    }
 
    /**
     * Retrieves an object from the database.
     * @param promotionId
     * @param couponId
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public PromotionToCoupon retrieveByPK(int promotionId, int couponId )
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCouponPeer.DATABASE_NAME);
            PromotionToCoupon result = retrieveByPK(promotionId, couponId, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            // make sure the connection is closed
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Retrieves an object from the database.
     * @param promotionId
     * @param couponId
     * @param con The database connection to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public PromotionToCoupon retrieveByPK(int promotionId, int couponId, Connection con)
        throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and( PromotionToCouponPeer.PROMOTION_ID, promotionId );
        criteria.and( PromotionToCouponPeer.COUPON_ID, couponId );
        List<PromotionToCoupon> v = doSelect(criteria,con);
        // Zero rows and several rows both raise a plain TorqueException here. The ObjectKey
        // overload distinguishes them as NoRowsException and TooManyRowsException.
        if(v.size() == 1)
        {
            return v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    
    public PromotionToCoupon retrieveByPK(ObjectKey  pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCouponPeer.DATABASE_NAME);
            PromotionToCoupon result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            // make sure the connection is closed
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }
   
    public PromotionToCoupon retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
         Criteria criteria = buildCriteria(pk);
         List<PromotionToCoupon> v = doSelect(criteria, con);
         // Exactly one row must match. No match and several matches throw different exceptions.
         if(v.size() == 0)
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

    public List<PromotionToCoupon> retrieveByPKs(Collection<ObjectKey> pks)
         throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCouponPeer.DATABASE_NAME);
            List<PromotionToCoupon> result =
                retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            // make sure the connection is closed
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    public List<PromotionToCoupon> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty collection returns an empty list without touching the database. This
        // also keeps an unconditioned Criteria from reaching doSelect.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<PromotionToCoupon>();
        }
             
        Criteria criteria = buildCriteria(pks);
        List<PromotionToCoupon> result = doSelect(criteria,dbcon);
        return result;
    }

    /**
     * Selects and populates a list of PromotionToCoupons on the passed in criteria
     * 
     * @param criteria populated Criteria object
     * @return a List
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public List<PromotionToCoupon> doSelectJoinCoupon(Criteria criteria)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCouponPeer.DATABASE_NAME);
            List<PromotionToCoupon> result =
                PromotionToCouponPeer.doSelectJoinCoupon(criteria, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            // make sure the connection is closed
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Selects and populates a list of PromotionToCoupons on the passed in criteria. Version for a given
     * db connection.
     *
     * @param criteria populated Criteria object
     * @param conn the db connection
     * @return a List
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public List<PromotionToCoupon> doSelectJoinCoupon(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The database name is set on the criteria before the columns and join are added.
        setDbName(criteria);
        // The order matters: this table's columns must be added before CouponPeer's, because the
        // mapper offsets below assume that layout.
        addSelectColumns(criteria);
        CouponPeer.addSelectColumns(criteria);


        CompositeMapper compositeMapper = new CompositeMapper();
        compositeMapper.addMapper(new PromotionToCouponRecordMapper(), 0);
        // The offset 3 is the column index where Coupon's fields begin in each row, so it must
        // equal the number of columns the addSelectColumns(criteria) call above adds for this
        // table; buildColumnValues writes three (STORE_ID, PROMOTION_ID, COUPON_ID). Adding or
        // reordering select columns requires changing this offset.
        compositeMapper.addMapper(new CouponRecordMapper(), 3);

        // This is a join on COUPON_ID, so only PromotionToCoupon rows with a matching coupon row
        // are returned.
        criteria.addJoin(PromotionToCouponPeer.COUPON_ID, CouponPeer.COUPON_ID);

        // Corrects the boolean values in the criteria
        correctBooleans(criteria);

        List<PromotionToCoupon> result = new ArrayList<PromotionToCoupon>();
        List<List<Object>> rawResult = doSelect(criteria, compositeMapper, conn);
        for (List<Object> rawResultRow: rawResult)
        {
            PromotionToCoupon obj1 = (PromotionToCoupon) rawResultRow.get(0);
            Coupon obj2 = (Coupon) rawResultRow.get(1);
            boolean newObject = true;
            // This is a linear scan over the rows already collected, so the merge costs O(n²) in
            // the row count. It compares against the coupon reached through each earlier row, so
            // every row already in result must have been linked to a coupon by
            // addPromotionToCoupon.
            for (int j=0; j<result.size(); j++)
            {
                PromotionToCoupon temp_obj1 = result.get(j);
                Coupon temp_obj2 = temp_obj1.getCoupon();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPromotionToCoupon(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first row that references a coupon initialises that coupon's list before
                // adding to it. Later rows with the same coupon key are added to this first Coupon
                // instance, and the Coupon mapped for those later rows is left unused.
                obj2.initPromotionToCoupons();
                obj2.addPromotionToCoupon(obj1);
            }
            // Every row is returned, whether its coupon was newly seen or merged into an earlier
            // one.
            result.add(obj1);
        }
        return result;
    }

}
