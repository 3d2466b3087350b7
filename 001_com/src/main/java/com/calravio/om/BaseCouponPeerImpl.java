package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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

/** Auto generated Peer Implementation file. */
public abstract class BaseCouponPeerImpl extends BasePeerImpl<Coupon>
{

    private static Log log = LogFactory.getLog(BaseCouponPeerImpl.class);



    /** The serial version UID. */
    private static final long serialVersionUID = 1640255215601L;

    public BaseCouponPeerImpl()
    {
        // The default constructor binds this peer to the Coupon record mapper, table and database.
        this(new CouponRecordMapper(), CouponPeer.TABLE, CouponPeer.DATABASE_NAME);
    }

    public BaseCouponPeerImpl(RecordMapper<Coupon> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }


    /**
     * performs a select returning the single resulting Coupon object.
     *
     * @param obj The Coupon object describing the criteria of the select.
     * @return a Coupon object or null, if no row has been found.
     * @throws TooManyRowsException if more than one result is found.
     * @throws TorqueException if the select failed.
     */
    public Coupon doSelectSingleRecord(Coupon obj) throws TorqueException
    {
        List<Coupon> selectResult = doSelect(obj);
        Coupon result = null;
        // More than one match is an error, zero matches give null, and exactly one match is
        // returned.
        if (selectResult.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!selectResult.isEmpty())
        {
            result = selectResult.get(0);
        }
        return result;
    }

    /**
     * Returns a new, empty Coupon object.
     *
     * @return a new Coupon object.
     */
    public Coupon getDbObjectInstance()
    {
        return new Coupon();
    }

    /**
     * Performs a SELECT on the database, given a Coupon object.
     *
     * @param obj A Coupon object.
     * @return A List of all objects found by the select.
     * @throws TorqueException A error has occurred with Torque
     */
    public List<Coupon> doSelect(Coupon obj) throws TorqueException
    {
        // The select is built from every field of obj; see buildSelectCriteria.
        return doSelect(buildSelectCriteria(obj));
    }



    /**
     * Performs an INSERT on the database, given a ColumnValues object,
     * inside its own transaction.
     *
     * @param values The ColumnValues to insert.
     * @return the primary key of the inserted row.
     * @exception TorqueException If an error occurs.
     */
    public ObjectKey doInsert(ColumnValues values) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(CouponPeer.DATABASE_NAME);
            ObjectKey key = doInsert(values, con);
            Transaction.commit(con);
            // Clearing the connection after a successful commit is what stops the finally block
            // from rolling back. Any exception before this line leaves con non-null, so the
            // transaction is rolled back.
            con = null;
            return key;
        } finally
        {
            if (con != null)
        {
            Transaction.safeRollback(con);
        }
        }
    }

    /**
     * Performs an INSERT on the database, given a ColumnValues object,
     * inside a supplied transaction block.
     *
     * @param con A Connection.
     * @param values The ColumnValues to insert.
     * @exception TorqueException If an error occurs.
     */
    @Override
    public ObjectKey doInsert(ColumnValues values, Connection con)
            throws TorqueException
    {
        // Booleans are corrected on every insert path before the values reach the base class. The
        // update path does the same.
        correctBooleans(values);
        return super.doInsert(values, con);
    }

    /**
     * Performs an INSERT on the database, given a Coupon object,
     * and sets the generated primary key on the object.
     *
     * @param obj A Coupon object.
     * @throws TorqueException if an error occurs during processing
     *      of the query.
     */
    public void doInsert(Coupon obj) throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(obj));
        if (key != null)
        {
            obj.setPrimaryKey(key);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Performs an INSERT on the database, given a Coupon object
     * and a Connection, and sets the generated primary key on the object
     * if one was returned.
     *
     * @param obj A Coupon object.
     * @param con A Connection.
     * @throws TorqueException if an error occurs during processing
     *      of the query.
     */
    public void doInsert(Coupon obj, Connection con)
            throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(obj), con);
        // A null key leaves the object's current primary key in place, for example one set before
        // the insert.
        if (key != null)
        {
            obj.setPrimaryKey(key);
        }
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Performs an UPDATE on the database, given a ColumnValues object,
     *
     * @param vals The update values.
     * @return The number of rows affected.
     * @throws TorqueException for a database specific failure.
     * @throws NullPointerException if vals is null
     */
    public int doUpdate(ColumnValues vals) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(CouponPeer.DATABASE_NAME);
            int result = doUpdate(vals, con);
            Transaction.commit(con);
            // Same pattern as the insert: nulling con after the commit skips the rollback in the
            // finally block.
            con = null;
            return result;
        } finally
        {
            if (con != null)
        {
            Transaction.safeRollback(con);
        }
        }
    }

    /**
     * Performs an UPDATE on the database, given a ColumnValues object,
     *
     * @param vals The update values.
     * @param con A Connection.
     * @return The number of rows affected.
     * @throws TorqueException for a database specific failure.
     * @throws NullPointerException if vals or con is null
     */
    public int doUpdate(ColumnValues vals, Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(CouponPeer.DATABASE_NAME);
        // Booleans are corrected while the key is still in vals, and before the values are split
        // into the WHERE and SET parts.
        correctBooleans(vals);
        // The key is taken out of the values so it appears only in the WHERE clause and not in the
        // SET list. If vals holds no COUPON_ID, remove() yields null and getValue() throws
        // NullPointerException. That happens with a new Coupon whose id is still 0, because
        // buildColumnValues then leaves the key out.
        selectCriteria.where(CouponPeer.COUPON_ID, vals.remove(CouponPeer.COUPON_ID).getValue());
        int cnt = doUpdate(selectCriteria, vals, con);
        return cnt;
    }


    /**
     * Performs an UPDATE on the database, given a Coupon object.
     *
     * @param obj A Coupon object.
     * @return The number of rows affected.
     * @throws TorqueException for a database specific failure.
     * @throws NullPointerException if obj is null
     */
    public int doUpdate(Coupon obj) throws TorqueException
    {
        ColumnValues vals = buildColumnValues(obj);
        int retVal = doUpdate(vals);
        // The modified flag is cleared even when no row was updated.
        obj.setModified(false);
        return retVal;
    }

    /**
     * Performs an UPDATE on the database, given a Coupon object
     * and a Connection.
     *
     * @param obj A Coupon object.
     * @param con A Connection.
     * @return The number of rows affected.
     * @throws TorqueException for a database specific failure.
     * @throws NullPointerException if obj or con is null
     */
    public int doUpdate(Coupon obj, Connection con) throws TorqueException
    {
        ColumnValues vals = buildColumnValues(obj);
        int retVal = doUpdate(vals, con);
        obj.setModified(false);
        return retVal;
    }


    /**
     * Deletes a Coupon from the database.
     *
     * @param obj A Coupon object.
     * @return The number of rows affected.
     * @throws TorqueException for a database specific failure.
     * @throws NullPointerException if obj is null
     */
    public int doDelete(Coupon obj) throws TorqueException
    {
        int retVal = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted even when no row matched, that is when retVal is 0.
        obj.setDeleted(true);
        return retVal;
    }

    /**
     * Deletes a Coupon from the database.
     *
     * @param obj A Coupon object.
     * @param con A Connection.
     * @return The number of rows affected.
     * @throws TorqueException for a database specific failure.
     * @throws NullPointerException if obj or con is null
     */
    public int doDelete(Coupon obj, Connection con) throws TorqueException
    {
        int retVal = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return retVal;
    }


    /**
     * Deletes a collection of Coupon objects.
     *
     * @param objects A collection of Coupon objects.
     * @throws TorqueException for a database specific failure.
     * @return The number of rows affected.
     * @throws NullPointerException if objects is null
     */
    public int doDelete(Collection<Coupon> objects) throws TorqueException
    {
        // Every object in the collection is marked deleted, whatever count the delete returns.
        int count = doDelete(buildPkCriteria(objects));
        // mark the objects as deleted. all other properties remain
        // unaltered
        for (Coupon object : objects)
        {
            object.setDeleted(true);
        }
        return count;
    }

    /**
     * Deletes a collection of Coupon objects.
     *
     * @param objects A collection of Coupon objects.
     * @throws TorqueException for a database specific failure.
     * @return The number of rows affected.
     * @throws NullPointerException if objects is null
     */
    public int doDelete(Collection<Coupon> objects, Connection con) throws TorqueException
    {
        int count = doDelete(buildPkCriteria(objects), con);
        // mark the objects as deleted. all other properties remain
        // unaltered
        for (Coupon object : objects)
        {
            object.setDeleted(true);
        }
        return count;
    }


    /**
     * Deletes a single row from the database.
     *
     * @param pk the primary key of the row to delete.
     * @return The number of rows affected by the delete.
     * @throws TorqueException if a database problem occurs.
     * @throws NullPointerException if pk is null
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(CouponPeer.DATABASE_NAME);
            int unprocessedRowCount = doDelete(pk, con);
            Transaction.commit(con);
            // Same pattern: nulling con after the commit skips the rollback in the finally block.
            con = null;
            return unprocessedRowCount;
        } finally
        {
            if (con != null)
        {
            Transaction.safeRollback(con);
        }
        }
    }


    /**
     * Deletes a single row from the database.
     *
     * @param pk the primary key of the row to delete.
     * @param con A Connection.
     * @return The number of rows affected by the delete.
     * @throws TorqueException if a database problem occurs.
     * @throws NullPointerException if pk is null
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }



    /**
     * Builds a Criteria object containing the primary key for this row.
     *
     * @param pk the primary key of the row.
     * @return the resulting Criteria object
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(CouponPeer.COUPON_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object matching any of the given primary keys.
     *
     * @param pks the primary keys of the rows.
     * @return the resulting Criteria object
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(CouponPeer.COUPON_ID, pks);
        return criteria;
    }

    /**
     * Builds a Criteria containing all primary keys stored
     * on the provided list of objects
     *
     * @param objects The objects to build the criteria from
     * @return The criteria containing the primary keys on the objects
     * @throws NullPointerException if objects or one of its elements is null
     */
    public Criteria buildPkCriteria(Collection<Coupon> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (Coupon object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key are left out of the criteria. The doDelete callers
            // still mark them as deleted.
            if (pk != null)
        {
            pks.add(pk);
        }
        }
        return buildCriteria(pks);
    }

    /**
     * Returns a Criteria which is populated with all fields
     * of the given Coupon. The primary key is only included
     * if the object is not new.
     *
     * @param obj A Coupon.
     * @return the resulting Criteria
     */
    public Criteria buildCriteria(Coupon obj)
    {
        Criteria criteria = new Criteria(CouponPeer.DATABASE_NAME);
        // The key is added only for stored objects. Every other field is always added, so a select
        // matches on all of the object's current values.
        if (!obj.isNew())
        {
            criteria.and(CouponPeer.COUPON_ID, Integer.valueOf(obj.getCouponId()));
        }
        criteria.and(CouponPeer.STORE_ID, obj.getStoreId());
        criteria.and(CouponPeer.COUPON_CODE, obj.getCouponCode());
        criteria.and(CouponPeer.NAME, obj.getName());
        criteria.and(CouponPeer.DESCRIPTION, obj.getDescription());
        criteria.and(CouponPeer.MAX_USE, Integer.valueOf(obj.getMaxUse()));
        criteria.and(CouponPeer.TIMES_USED, Integer.valueOf(obj.getTimesUsed()));
        criteria.and(CouponPeer.CUSTOM1, obj.getCustom1());
        criteria.and(CouponPeer.CUSTOM2, obj.getCustom2());
        criteria.and(CouponPeer.CUSTOM3, obj.getCustom3());
        criteria.and(CouponPeer.CUSTOM4, obj.getCustom4());
        criteria.and(CouponPeer.CUSTOM5, obj.getCustom5());
        criteria.and(CouponPeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(CouponPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Builds a criteria object for the Coupon in order
     * to perform a select statement. All fields are considered;
     * the primary key is only included if the object is not new.
     * @param obj contains the objects to build the criteria from
     * @return the resulting (select) criteria
     */
    public Criteria buildSelectCriteria(Coupon obj)
    {
        Criteria criteria = new Criteria(CouponPeer.DATABASE_NAME);
        // Same rule as buildCriteria(Coupon): the key only for stored objects, and all other
        // fields always.
        if (!obj.isNew())
        {
            criteria.and(CouponPeer.COUPON_ID, Integer.valueOf(obj.getCouponId()));
        }
        criteria.and(CouponPeer.STORE_ID, obj.getStoreId());
        criteria.and(CouponPeer.COUPON_CODE, obj.getCouponCode());
        criteria.and(CouponPeer.NAME, obj.getName());
        criteria.and(CouponPeer.DESCRIPTION, obj.getDescription());
        criteria.and(CouponPeer.MAX_USE, Integer.valueOf(obj.getMaxUse()));
        criteria.and(CouponPeer.TIMES_USED, Integer.valueOf(obj.getTimesUsed()));
        criteria.and(CouponPeer.CUSTOM1, obj.getCustom1());
        criteria.and(CouponPeer.CUSTOM2, obj.getCustom2());
        criteria.and(CouponPeer.CUSTOM3, obj.getCustom3());
        criteria.and(CouponPeer.CUSTOM4, obj.getCustom4());
        criteria.and(CouponPeer.CUSTOM5, obj.getCustom5());
        criteria.and(CouponPeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(CouponPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Returns a ColumnValues object which is populated with all fields of the given Coupon.
     *
     * @param coupon A Coupon.
     * @return the ColumnValues to use for update or insert.
     * @throws TorqueException Any exceptions caught during processing will be re-thrown wrapped into a TorqueException.
     * @throws NullPointerException if coupon is null
     */
    public ColumnValues buildColumnValues(Coupon coupon)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The primary key is only included for existing objects or
        // when it has been set; otherwise the insert generates one.
        if (!coupon.isNew() || coupon.getCouponId() != 0)
        {
            columnValues.put(
                CouponPeer.COUPON_ID,
                new JdbcTypedValue(
                    coupon.getCouponId(), java.sql.Types.INTEGER));
        }
        columnValues.put(
            CouponPeer.STORE_ID,
            new JdbcTypedValue(
                coupon.getStoreId(), java.sql.Types.VARCHAR));
        columnValues.put(
            CouponPeer.COUPON_CODE,
            new JdbcTypedValue(
                coupon.getCouponCode(), java.sql.Types.VARCHAR));
        columnValues.put(
            CouponPeer.NAME,
            new JdbcTypedValue(
                coupon.getName(), java.sql.Types.VARCHAR));
        columnValues.put(
            CouponPeer.DESCRIPTION,
            new JdbcTypedValue(
                coupon.getDescription(), java.sql.Types.VARCHAR));
        columnValues.put(
            CouponPeer.MAX_USE,
            new JdbcTypedValue(
                coupon.getMaxUse(), java.sql.Types.INTEGER));
        columnValues.put(
            CouponPeer.TIMES_USED,
            new JdbcTypedValue(
                coupon.getTimesUsed(), java.sql.Types.INTEGER));
        columnValues.put(
            CouponPeer.CUSTOM1,
            new JdbcTypedValue(
                coupon.getCustom1(), java.sql.Types.VARCHAR));
        columnValues.put(
            CouponPeer.CUSTOM2,
            new JdbcTypedValue(
                coupon.getCustom2(), java.sql.Types.VARCHAR));
        columnValues.put(
            CouponPeer.CUSTOM3,
            new JdbcTypedValue(
                coupon.getCustom3(), java.sql.Types.VARCHAR));
        columnValues.put(
            CouponPeer.CUSTOM4,
            new JdbcTypedValue(
                coupon.getCustom4(), java.sql.Types.VARCHAR));
        columnValues.put(
            CouponPeer.CUSTOM5,
            new JdbcTypedValue(
                coupon.getCustom5(), java.sql.Types.VARCHAR));
        // The java.util.Date is wrapped as a java.sql.Timestamp with the same millisecond value,
        // to match the TIMESTAMP type given below. A null date stays null.
        Date lastModifiedDate = coupon.getLastModified();
        if (lastModifiedDate != null)
        {
            lastModifiedDate
                = new java.sql.Timestamp(lastModifiedDate.getTime());
        }
        columnValues.put(
            CouponPeer.LAST_MODIFIED,
            new JdbcTypedValue(
                lastModifiedDate, java.sql.Types.TIMESTAMP));
        // The same conversion as lastModified: the value is wrapped as a Timestamp, and a null
        // date stays null.
        Date dateAddedDate = coupon.getDateAdded();
        if (dateAddedDate != null)
        {
            dateAddedDate
                = new java.sql.Timestamp(dateAddedDate.getTime());
        }
        columnValues.put(
            CouponPeer.DATE_ADDED,
            new JdbcTypedValue(
                dateAddedDate, java.sql.Types.TIMESTAMP));
        return columnValues;
    }



    /**
     * selects a single row from the database.
     *
     * @param pk the primary key of the row to select.
     * @return A populated object.
     * @throws TorqueException if a database problem occurs,
     *       or if no Coupon was found with the provided primary key,
     *       or if more than one Coupon was found with the provided primary key.
     */
    public Coupon retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    /**
     * selects a single row from the database.
     *
     * @param pk the primary key of the row to select.
     * @param con A Connection.
     * @return A populated object.
     * @throws TorqueException if a database problem occurs,
     *       or if no Coupon was found with the provided primary key,
     *       or if more than one Coupon was found with the provided primary key.
     */
    public Coupon retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * selects a single row from the database.
     *
     * @param pk the primary key of the row to select.
     * @return A populated object.
     * @throws TorqueException if a database problem occurs,
     *       or if no Coupon was found with the provided primary key,
     *       or if more than one Coupon was found with the provided primary key.
     */
    public Coupon retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(CouponPeer.DATABASE_NAME);
            Coupon retVal = retrieveByPK(pk, con);
            Transaction.commit(con);
            // Same pattern: nulling con after the commit skips the rollback in the finally block.
            con = null;
            return retVal;
        }
        finally
        {
            if (con!=null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * selects a single row from the database.
     *
     * @param pk the primary key of the row to select.
     * @param con A Connection.
     * @return A populated object.
     * @throws TorqueException if a database problem occurs,
     *       or if no Coupon was found with the provided primary key,
     *       or if more than one Coupon was found with the provided primary key.
     */
    public Coupon retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Coupon> v = doSelect(criteria, con);
        // Unlike doSelectSingleRecord, zero rows is an error here, not a null result.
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
     * selects several rows from the database.
     *
     * @param pks A collection of primary keys specifying the rows to be selected.
     * @return A list of populated objects.
     * @throws TorqueException if a database problem occurs.
     */
    public List<Coupon> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(CouponPeer.DATABASE_NAME);
            List<Coupon> retVal = retrieveByPKs(pks, con);
            Transaction.commit(con);
            // Same pattern: nulling con after the commit skips the rollback in the finally block.
            con = null;
            return retVal;
        }
        finally
        {
            if (con!=null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * selects several rows from the database.
     *
     * @param pks A collection of primary keys specifying the rows to be selected.
     * @param dbcon A Connection.
     * @return A list of populated objects, empty if pks is null or empty.
     * @throws TorqueException if a database problem occurs.
     */
    public List<Coupon> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<Coupon>();
        }

        Criteria criteria = buildCriteria(pks);
        List<Coupon> objs = doSelect(criteria, dbcon);
        return objs;
    }

   /**
     * Sets the promotionToCoupons collection for the provided Coupon
     * and saves each element of the collection. Rows referencing the
     * Coupon which are not part of the collection are deleted.
     * Elements are inserted if they are new and updated if they have
     * changed compared to the stored rows.
     *
     * @param thisCoupon the Coupon the collection belongs to
     * @param promotionToCoupons A collection of PromotionToCoupon to store.
     * @param con a Database Connection to use for storing the data.
     */
    public void setAndSavePromotionToCoupons(Coupon thisCoupon, Collection<PromotionToCoupon> promotionToCoupons,
    Connection con)
    throws TorqueException
    {
        // create the criteria objects up front, as we might need it several times
        Criteria criteriaPromotionCouponsBetween = new Criteria();
        // thisCoupon must already have its primary key. Every select and delete here is restricted
        // to rows that reference it.
        Criterion criterionCouponId = new Criterion(PromotionToCouponPeer.COUPON_ID, thisCoupon.getPrimaryKey());        
        criteriaPromotionCouponsBetween.where(criterionCouponId);
        
        // join criterion for checking state in the intersection table 
        Criterion criterionPromotionToCouponKeys = null;

        // collect the keys of the elements that already have a primary key
        Set<ObjectKey> joinPKeys = new HashSet<ObjectKey>();        
        // The for-each loop requires promotionToCoupons to be non-null; a null collection throws
        // NullPointerException here.
        for (PromotionToCoupon promotionToCoupon : promotionToCoupons)
        {
            ObjectKey promotionToCouponPKey = promotionToCoupon.getPrimaryKey();
            // Only elements whose key has a value are used in the lookup. Elements without a key
            // value are treated as not yet stored and are inserted below.
            if (promotionToCouponPKey.getValue() != null)
            {
                joinPKeys.add(promotionToCouponPKey);
            }
        }
        
        // build a criterion matching any of the collected keys
        for (ObjectKey joinPKey : joinPKeys)
        {
            @SuppressWarnings("unchecked")
            SimpleKey[] joinPKeys2 = (SimpleKey[]) joinPKey.getValue();
            Criterion criterionPromotionId
                = new Criterion(PromotionToCouponPeer.PROMOTION_ID, joinPKeys2[0]);
            Criterion criterionJoinCouponId
                = new Criterion(PromotionToCouponPeer.COUPON_ID, joinPKeys2[1]);
            // Builds (PROMOTION_ID = p AND COUPON_ID = c) for one key. The pairs are then ORed
            // together, for example (1,5) and (2,5) give (P=1 AND C=5) OR (P=2 AND C=5).
            criterionPromotionId.and(criterionJoinCouponId);
            if (criterionPromotionToCouponKeys == null)
            {
                criterionPromotionToCouponKeys = criterionPromotionId;                
            }
            else
            {
                criterionPromotionToCouponKeys.or(criterionPromotionId);                
            }
        }
       
        // check elements in database
        criteriaPromotionCouponsBetween.and(criterionPromotionToCouponKeys);
        List<PromotionToCoupon> promotionCouponsBetween
            = PromotionToCouponPeer.doSelect(criteriaPromotionCouponsBetween, con);
            
        // assemble cache
        if (thisCoupon.isPromotionToCouponsInitialized())
        {
            List<PromotionToCoupon> promotionToCouponsLinkedCache 
                = thisCoupon.getPromotionToCoupons();
            // The cached list is cleared in place rather than replaced, so any reference to it
            // already held sees the new contents.
            promotionToCouponsLinkedCache.clear();
        }
        else
        {
            thisCoupon.initPromotionToCoupons();
        }
              
        for (PromotionToCoupon promotionToCoupon : promotionToCoupons)
        {
            // The match against the stored rows uses PromotionToCoupon.equals, so a stored row is
            // found only when equals considers it the same element.
            int storedPromotionToCouponIndex
                = promotionCouponsBetween.indexOf(promotionToCoupon);
                
            if (storedPromotionToCouponIndex == -1)
            {
                // Element not found, save it.
                thisCoupon.addPromotionToCoupon(promotionToCoupon);
                promotionToCoupon.save(con);
            }
            else
            {
                thisCoupon.addPromotionToCoupon(promotionToCoupon);
                
                // Element found. Check if it has modifications, then store it.
                PromotionToCoupon storedPromotionToCoupon 
                    = promotionCouponsBetween.get(storedPromotionToCouponIndex);
                    
                // Set isNew and isModified so that save() performs an update when needed.
                promotionToCoupon.setNew(false);                
                if (!promotionToCoupon.valueEquals(storedPromotionToCoupon))
                {
                    promotionToCoupon.setModified(true);
                }
                promotionToCoupon.save(con);
            }
            
            // Keys of newly inserted elements are added here, after save, so the delete below
            // keeps them. Keys collected before the loop are already in the set, so the set only
            // grows.
            joinPKeys.add(promotionToCoupon.getPrimaryKey());
        }
        
        // delete rows that are no longer part of the list        
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(criterionCouponId);
        // The variable is reused for the delete condition, so it must start from null again.
        // Otherwise the new terms would be chained onto the earlier OR condition.
        criterionPromotionToCouponKeys = null;        
        // Each kept key adds (PROMOTION_ID <> p OR COUPON_ID <> c), the negation of that key's
        // equality pair, and these are ANDed together. With kept keys (1,5) and (2,5) the delete
        // matches COUPON_ID = 5 AND (PROMOTION_ID <> 1 OR COUPON_ID <> 5) AND (PROMOTION_ID <> 2
        // OR COUPON_ID <> 5). Only rows of this Coupon that are not in the saved collection are
        // removed.
        for (ObjectKey joinPKey : joinPKeys)
        {
            @SuppressWarnings("unchecked")
            SimpleKey[] joinPKeys2 = (SimpleKey[]) joinPKey.getValue();
            Criterion criterionPromotionId 
                = new Criterion(PromotionToCouponPeer.PROMOTION_ID, joinPKeys2[0],
                    Criteria.NOT_EQUAL);
            Criterion criterionJoinCouponId 
                = new Criterion(PromotionToCouponPeer.COUPON_ID, joinPKeys2[1],
                    Criteria.NOT_EQUAL);
            criterionPromotionId.or(criterionJoinCouponId);            
            if (criterionPromotionToCouponKeys == null)
            {
                criterionPromotionToCouponKeys = criterionPromotionId;                
            }
            else
            {
                criterionPromotionToCouponKeys.and(criterionPromotionId);                
            }
        }
        deleteCriteria.and(criterionPromotionToCouponKeys);        
        PromotionToCouponPeer.doDelete(deleteCriteria, con);
    }
    
   /**
     * Sets the promotionToCoupons collection for the provided Coupon
     * and saves it inside its own transaction.
     * Rows referencing the Coupon which are not part of the collection
     * are deleted. Elements are inserted if they are new and updated if
     * they have changed compared to the stored rows.
     *
     * @param thisCoupon the Coupon the collection belongs to
     * @param promotionToCoupons A collection of PromotionToCoupon to store.
     */
    public void setAndSavePromotionToCoupons(Coupon thisCoupon, Collection<PromotionToCoupon> promotionToCoupons)
    throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CouponPeer.DATABASE_NAME);
            // The lookup, the saves and the delete share one connection. They commit together or
            // are rolled back together if any step throws.
            setAndSavePromotionToCoupons(thisCoupon, promotionToCoupons, connection);
            Transaction.commit(connection);
            // Same pattern: nulling connection after the commit skips the rollback in the finally
            // block.
            connection = null;
        }
        finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }
      
    
}
