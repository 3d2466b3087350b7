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
 * Base peer implementation for Promotion objects.
 */
public abstract class BasePromotionPeerImpl
    extends BasePeerImpl<Promotion>
{
    private static Log log = LogFactory.getLog(BasePromotionPeerImpl.class);

    /**
     * Serial version
     */
    private static final long serialVersionUID = 1640255215594L;


    /**
     * Empty constructor
     */
    public BasePromotionPeerImpl()
    {
        this(new PromotionRecordMapper(),
             PromotionPeer.TABLE,
             PromotionPeer.DATABASE_NAME);
    }

    /**
     * Constructor with all data needed to init the peer
     *
     * @param recordMapper the RecordMapper for row transformation
     * @param tableMap  the default table map
     * @param databaseName the default database name
     */
    public BasePromotionPeerImpl(
            RecordMapper<Promotion> recordMapper,
            TableMap tableMap,
            String databaseName)
    {
        super(recordMapper,
              tableMap,
              databaseName);
    }

    /**
     * Selects all promotions matching the data of the given promotion.
     *
     * @param obj the promotion containing the data to match
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     * @return the matching promotions
     */
    public List<Promotion> doSelect(Promotion obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Selects the single promotion matching the data of the given promotion,
     * or null if none matches.
     */
    public Promotion doSelectSingleRecord(Promotion obj)
        throws TorqueException
    {
        // Returns null when no row matches and throws TooManyRowsException when more than one
        // does, so callers must be ready for both outcomes.
        List<Promotion> promotionList  = doSelect(obj);
        Promotion promotion = null;
        // Checked before the empty test so that an ambiguous match is never silently reduced to
        // its first row.
        if (promotionList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!promotionList.isEmpty())
        {
            promotion = promotionList.get(0);
        }
        return promotion;
    }

    /**
     * get a new db object instance
     *
     * @return the new empty promotion instance
     */
    public Promotion getDbObjectInstance()
    {
        return new Promotion();
    }

    /**
     * Method to perform inserts based on values and attributes in a populated
     * ColumnValues object.
     *
     * @param columnValues the columnValues to insert
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     * @return the primary key of the inserted row.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            // Runs the insert in its own transaction on the default database.
            dbcon = Transaction.begin(PromotionPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, dbcon);
            Transaction.commit(dbcon);
            // Cleared after a successful commit so the finally block does not roll back work that
            // is already committed. If begin, the insert or the commit throws, dbcon is still set
            // (or null if begin failed) and a rollback is attempted.
            dbcon = null;
            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * Method to perform inserts based on values and attributes in a populated
     * ColumnValues object.
     *
     * @param columnValues the columnValues to insert
     * @param con connection to be used
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     * @return the primary key of the inserted row.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        // Booleans are passed through correctBooleans before the values reach the generic insert.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }


    /**
     * insert the promotion into the database.
     * The primary key will be set in the given instance.
     *
     * @param obj the promotion instance to add
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public void doInsert(Promotion obj)
        throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared. If the
        // insert throws, the object stays new and modified.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * insert the promotion into the database using the given connection.
     * The primary key will be set in the given instance if one was returned.
     *
     * @param obj the promotion instance to add
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public void doInsert(Promotion obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null returned key leaves the key already held by the object unchanged.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // Reached only after the insert succeeded, so a failed insert leaves the object marked as
        // new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates based on values and attributes in a populated
     * ColumnValues object.
     * This is a convenience method to avoid having to build Criteria objects
     * for simple updates.
     *
     * @param columnValues the columnValues to update
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     * @return the number of updated rows.
     */
    @Override
    public int doUpdate(ColumnValues columnValues)  throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            // Same commit-then-clear pattern as doInsert: rollback happens only when the update or
            // the commit did not complete.
            dbcon = Transaction.begin(PromotionPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * Method to perform updates based on values and attributes in a populated
     * ColumnValues object.
     * This is a convenience method to avoid having to build Criteria objects
     * for simple updates.
     *
     * @param columnValues the columnValues to update
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     * @return the number of updated rows.
     */
    @Override
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(PromotionPeer.DATABASE_NAME);
        // Booleans are corrected before the key column is taken out of the values.
        correctBooleans(columnValues);
        // PROMOTION_ID moves from the SET part into the WHERE clause, so the key itself is never
        // updated. The passed ColumnValues is changed by this removal. The values must contain
        // PROMOTION_ID. buildColumnValues adds it only for objects that are not new or have a
        // nonzero id.
        selectCriteria.where(
                PromotionPeer.PROMOTION_ID,
                columnValues.remove(PromotionPeer.PROMOTION_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }



    /**
     * update the promotion in the database.
     *
     * @param obj the promotion to update
     * @return    The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public int doUpdate(Promotion obj) throws TorqueException
    {
        // A new promotion with id 0 yields values without PROMOTION_ID, so it cannot be updated
        // through this path.
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // Cleared only when the update returned without throwing, even if no row matched.
        obj.setModified(false);
        return result;
    }



    /**
     * update the promotion in the database in the given connection.
     *
     * @param obj the promotion to update
     * @param con the connection to use.
     * @return    The number of rows affected.
     */
    public int doUpdate(Promotion obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }


    /**
     * delete the promotion from the default connection.
     *
     * @param obj the promotion instance to delete
     * @return    The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public int doDelete(Promotion obj)
        throws TorqueException
    {
        // The object is flagged as deleted whenever the delete call returns, even if it affected
        // zero rows.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * delete the promotion from the given connection.
     *
     * @param obj the promotion instance to delete
     * @param con the connection to use
     * @return    The number of rows affected.
     */
    public int doDelete(Promotion obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }


    /**
     * delete a list of promotions from the database.
     *
     * @param  objects  a list of promotions to delete
     * @return    The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<Promotion> objects)
        throws TorqueException
    {
        // Objects with a null key are left out of the criteria, but the loop below still marks
        // every object in the collection as deleted.
        int result = doDelete(buildPkCriteria(objects));
        for(Promotion object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * delete a list of promotion from the given connection.
     *
     * @param  objects  a list of promotion obects to delete
     * @param  con the connection to use
     * @return    The number of rows affected.
     */
    public int doDelete(Collection<Promotion> objects, Connection con)
        throws TorqueException
    {
        // Same as the default-connection variant. Every object is marked deleted, including those
        // whose null key kept them out of the criteria.
        int result = doDelete(buildPkCriteria(objects), con);
        for(Promotion object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }


    /**
     * delete the promotion from the default database connection
     *
     * @param pk the ObjectKey of the promotion to delete
     *
     * @return    The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            // Delete by key in its own transaction. The connection is nulled after commit so the
            // finally block skips the rollback.
            dbcon = Transaction.begin(PromotionPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return deletedRows;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }


    /**
     * delete the promotion from the given database connection
     *
     * @param pk the ObjectKey of the promotion to delete
     * @param con the connection to use
     *
     * @return    The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // Delegates to the criteria-based delete with a single-key equality condition.
        return doDelete(buildCriteria(pk), con);
    }




    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param pk the primary key
     * @return the corresponding criteria
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Matches only the PROMOTION_ID column, so at most the row with that key is affected.
        criteria.and(PromotionPeer.PROMOTION_ID, pk);
        return criteria;
    }



    /**
     * Build a Criteria object from a list of primary keys
     *
     * @param pks the primary keys
     * @return the corresponding criteria
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // A single IN condition on PROMOTION_ID covering all given keys.
        criteria.andIn(PromotionPeer.PROMOTION_ID, pks);
        return criteria;
    }

    /**
     * Build a Criteria object from the primary keys of a list of promotion
     *
     * @param objects list of promotion instances for which we want the criteria
     * @return the criteria matching the primary keys
     */
    public Criteria buildPkCriteria(Collection<Promotion> objects)
    {
        // Sized to the collection, although fewer keys may be added when some objects have no key
        // yet.
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for(Promotion object : objects)
        {
            final ObjectKey pk = object.getPrimaryKey();
            // Unsaved objects without a key are skipped rather than adding a null to the IN list.
            if(pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Build a Criteria object from the data object for this table,
     * using the default database.
     *
     * @param obj the instance including the data
     * @return   A Criteria with the data from the obj
     */
    public Criteria buildCriteria(Promotion obj)
    {
        Criteria criteria = new Criteria(PromotionPeer.DATABASE_NAME);


        // The key is matched only for objects already stored. A new object's id is not a real
        // database key.
        if (!obj.isNew())
        {
            criteria.and(PromotionPeer.PROMOTION_ID, obj.getPromotionId());
        }
        // Every remaining column is added whatever its value, so the criteria constrain all of
        // them at once.
        criteria.and(PromotionPeer.STORE_ID, obj.getStoreId());

        criteria.and(PromotionPeer.ORDER_TOTAL_CODE, obj.getOrderTotalCode());

        criteria.and(PromotionPeer.NAME, obj.getName());

        criteria.and(PromotionPeer.DESCRIPTION, obj.getDescription());

        criteria.and(PromotionPeer.ACTIVE, obj.getActive());

        criteria.and(PromotionPeer.CUMULATIVE, obj.getCumulative());

        criteria.and(PromotionPeer.REQUIRES_COUPON, obj.getRequiresCoupon());

        criteria.and(PromotionPeer.MAX_USE, obj.getMaxUse());

        criteria.and(PromotionPeer.TOTAL_MAX_USE, obj.getTotalMaxUse());

        criteria.and(PromotionPeer.TIMES_USED, obj.getTimesUsed());

        criteria.and(PromotionPeer.START_DATE, obj.getStartDate());

        criteria.and(PromotionPeer.END_DATE, obj.getEndDate());

        criteria.and(PromotionPeer.MANUFACTURER_RULE, obj.getManufacturerRule());

        criteria.and(PromotionPeer.PRODUCT_RULE, obj.getProductRule());

        criteria.and(PromotionPeer.CUSTOMER_RULE, obj.getCustomerRule());

        criteria.and(PromotionPeer.CUSTOMER_GROUP_RULE, obj.getCustomerGroupRule());

        criteria.and(PromotionPeer.CATEGORY_RULE, obj.getCategoryRule());

        criteria.and(PromotionPeer.CUSTOM1, obj.getCustom1());

        criteria.and(PromotionPeer.CUSTOM2, obj.getCustom2());

        criteria.and(PromotionPeer.CUSTOM3, obj.getCustom3());

        criteria.and(PromotionPeer.CUSTOM4, obj.getCustom4());

        criteria.and(PromotionPeer.CUSTOM5, obj.getCustom5());

        criteria.and(PromotionPeer.CUSTOM6, obj.getCustom6());

        criteria.and(PromotionPeer.CUSTOM7, obj.getCustom7());

        criteria.and(PromotionPeer.CUSTOM8, obj.getCustom8());

        criteria.and(PromotionPeer.CUSTOM9, obj.getCustom9());

        criteria.and(PromotionPeer.CUSTOM10, obj.getCustom10());

        criteria.and(PromotionPeer.CUSTOM11, obj.getCustom11());

        criteria.and(PromotionPeer.CUSTOM12, obj.getCustom12());

        criteria.and(PromotionPeer.CUSTOM13, obj.getCustom13());

        criteria.and(PromotionPeer.CUSTOM14, obj.getCustom14());

        criteria.and(PromotionPeer.CUSTOM15, obj.getCustom15());

        criteria.and(PromotionPeer.CUSTOM16, obj.getCustom16());

        criteria.and(PromotionPeer.CUSTOM17, obj.getCustom17());

        criteria.and(PromotionPeer.CUSTOM18, obj.getCustom18());

        criteria.and(PromotionPeer.CUSTOM19, obj.getCustom19());

        criteria.and(PromotionPeer.CUSTOM20, obj.getCustom20());

        criteria.and(PromotionPeer.LAST_MODIFIED, obj.getLastModified());

        criteria.and(PromotionPeer.DATE_ADDED, obj.getDateAdded());


        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this table,
     * using the default database.
     * This is used for select purposes.
     *
     * @param obj the instance including the data
     * @return   A Criteria with the data from the obj
     */
    public Criteria buildSelectCriteria(Promotion obj)
    {
        Criteria criteria = new Criteria(PromotionPeer.DATABASE_NAME);


        // Same column set as buildCriteria. doSelect(Promotion) and doSelectSingleRecord use this
        // variant.
        if (!obj.isNew())
        {
            criteria.and(PromotionPeer.PROMOTION_ID, obj.getPromotionId());
        }
        // All non-key columns are always included, so a match must agree with the object in every
        // one of them.
        criteria.and(PromotionPeer.STORE_ID, obj.getStoreId());

        criteria.and(PromotionPeer.ORDER_TOTAL_CODE, obj.getOrderTotalCode());

        criteria.and(PromotionPeer.NAME, obj.getName());

        criteria.and(PromotionPeer.DESCRIPTION, obj.getDescription());

        criteria.and(PromotionPeer.ACTIVE, obj.getActive());

        criteria.and(PromotionPeer.CUMULATIVE, obj.getCumulative());

        criteria.and(PromotionPeer.REQUIRES_COUPON, obj.getRequiresCoupon());

        criteria.and(PromotionPeer.MAX_USE, obj.getMaxUse());

        criteria.and(PromotionPeer.TOTAL_MAX_USE, obj.getTotalMaxUse());

        criteria.and(PromotionPeer.TIMES_USED, obj.getTimesUsed());

        criteria.and(PromotionPeer.START_DATE, obj.getStartDate());

        criteria.and(PromotionPeer.END_DATE, obj.getEndDate());

        criteria.and(PromotionPeer.MANUFACTURER_RULE, obj.getManufacturerRule());

        criteria.and(PromotionPeer.PRODUCT_RULE, obj.getProductRule());

        criteria.and(PromotionPeer.CUSTOMER_RULE, obj.getCustomerRule());

        criteria.and(PromotionPeer.CUSTOMER_GROUP_RULE, obj.getCustomerGroupRule());

        criteria.and(PromotionPeer.CATEGORY_RULE, obj.getCategoryRule());

        criteria.and(PromotionPeer.CUSTOM1, obj.getCustom1());

        criteria.and(PromotionPeer.CUSTOM2, obj.getCustom2());

        criteria.and(PromotionPeer.CUSTOM3, obj.getCustom3());

        criteria.and(PromotionPeer.CUSTOM4, obj.getCustom4());

        criteria.and(PromotionPeer.CUSTOM5, obj.getCustom5());

        criteria.and(PromotionPeer.CUSTOM6, obj.getCustom6());

        criteria.and(PromotionPeer.CUSTOM7, obj.getCustom7());

        criteria.and(PromotionPeer.CUSTOM8, obj.getCustom8());

        criteria.and(PromotionPeer.CUSTOM9, obj.getCustom9());

        criteria.and(PromotionPeer.CUSTOM10, obj.getCustom10());

        criteria.and(PromotionPeer.CUSTOM11, obj.getCustom11());

        criteria.and(PromotionPeer.CUSTOM12, obj.getCustom12());

        criteria.and(PromotionPeer.CUSTOM13, obj.getCustom13());

        criteria.and(PromotionPeer.CUSTOM14, obj.getCustom14());

        criteria.and(PromotionPeer.CUSTOM15, obj.getCustom15());

        criteria.and(PromotionPeer.CUSTOM16, obj.getCustom16());

        criteria.and(PromotionPeer.CUSTOM17, obj.getCustom17());

        criteria.and(PromotionPeer.CUSTOM18, obj.getCustom18());

        criteria.and(PromotionPeer.CUSTOM19, obj.getCustom19());

        criteria.and(PromotionPeer.CUSTOM20, obj.getCustom20());

        criteria.and(PromotionPeer.LAST_MODIFIED, obj.getLastModified());

        criteria.and(PromotionPeer.DATE_ADDED, obj.getDateAdded());


        return criteria;
    }

    /**
     * Build a ColumnValues object from the data object for this table,
     * using the default database.
     *
     * @param obj the object including data to insert
     * @return A ColumnValues object containing the data from the obj
     *
     * @throws  TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public ColumnValues buildColumnValues(Promotion obj)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The key is sent when the object is stored, or when a new object already carries a
        // nonzero id. A new object with id 0 leaves PROMOTION_ID out, so the insert does not write
        // an explicit key. doInsert then returns the key that is written back.
        if (!obj.isNew()
            || obj.getPromotionId() != 0)
        {
            columnValues.put(PromotionPeer.PROMOTION_ID,
                             new JdbcTypedValue(obj.getPromotionId(), Types.INTEGER));
        }
        columnValues.put(PromotionPeer.STORE_ID,
                         new JdbcTypedValue(obj.getStoreId(), Types.VARCHAR));
        columnValues.put(PromotionPeer.ORDER_TOTAL_CODE,
                         new JdbcTypedValue(obj.getOrderTotalCode(), Types.VARCHAR));
        columnValues.put(PromotionPeer.NAME,
                         new JdbcTypedValue(obj.getName(), Types.VARCHAR));
        columnValues.put(PromotionPeer.DESCRIPTION,
                         new JdbcTypedValue(obj.getDescription(), Types.VARCHAR));
        // These flag columns are bound as Types.INTEGER.
        columnValues.put(PromotionPeer.ACTIVE,
                         new JdbcTypedValue(obj.getActive(), Types.INTEGER));
        columnValues.put(PromotionPeer.CUMULATIVE,
                         new JdbcTypedValue(obj.getCumulative(), Types.INTEGER));
        columnValues.put(PromotionPeer.REQUIRES_COUPON,
                         new JdbcTypedValue(obj.getRequiresCoupon(), Types.INTEGER));
        columnValues.put(PromotionPeer.MAX_USE,
                         new JdbcTypedValue(obj.getMaxUse(), Types.INTEGER));
        columnValues.put(PromotionPeer.TOTAL_MAX_USE,
                         new JdbcTypedValue(obj.getTotalMaxUse(), Types.INTEGER));
        columnValues.put(PromotionPeer.TIMES_USED,
                         new JdbcTypedValue(obj.getTimesUsed(), Types.INTEGER));
        // Dates are rebuilt as java.sql.Timestamp to match the Types.TIMESTAMP binding. For
        // example, a Date whose getTime() is 1000 becomes a Timestamp of 1000 milliseconds. A null
        // date stays null and is bound as a null TIMESTAMP.
        Date startDate = obj.getStartDate();

        if ( startDate != null )
        {
            startDate = new Timestamp(startDate.getTime());
        }
        columnValues.put(PromotionPeer.START_DATE,
                         new JdbcTypedValue(startDate, Types.TIMESTAMP));
        Date endDate = obj.getEndDate();

        if ( endDate != null )
        {
            endDate = new Timestamp(endDate.getTime());
        }
        columnValues.put(PromotionPeer.END_DATE,
                         new JdbcTypedValue(endDate, Types.TIMESTAMP));
        columnValues.put(PromotionPeer.MANUFACTURER_RULE,
                         new JdbcTypedValue(obj.getManufacturerRule(), Types.INTEGER));
        columnValues.put(PromotionPeer.PRODUCT_RULE,
                         new JdbcTypedValue(obj.getProductRule(), Types.INTEGER));
        columnValues.put(PromotionPeer.CUSTOMER_RULE,
                         new JdbcTypedValue(obj.getCustomerRule(), Types.INTEGER));
        columnValues.put(PromotionPeer.CUSTOMER_GROUP_RULE,
                         new JdbcTypedValue(obj.getCustomerGroupRule(), Types.INTEGER));
        columnValues.put(PromotionPeer.CATEGORY_RULE,
                         new JdbcTypedValue(obj.getCategoryRule(), Types.INTEGER));
        columnValues.put(PromotionPeer.CUSTOM1,
                         new JdbcTypedValue(obj.getCustom1(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM2,
                         new JdbcTypedValue(obj.getCustom2(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM3,
                         new JdbcTypedValue(obj.getCustom3(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM4,
                         new JdbcTypedValue(obj.getCustom4(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM5,
                         new JdbcTypedValue(obj.getCustom5(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM6,
                         new JdbcTypedValue(obj.getCustom6(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM7,
                         new JdbcTypedValue(obj.getCustom7(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM8,
                         new JdbcTypedValue(obj.getCustom8(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM9,
                         new JdbcTypedValue(obj.getCustom9(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM10,
                         new JdbcTypedValue(obj.getCustom10(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM11,
                         new JdbcTypedValue(obj.getCustom11(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM12,
                         new JdbcTypedValue(obj.getCustom12(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM13,
                         new JdbcTypedValue(obj.getCustom13(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM14,
                         new JdbcTypedValue(obj.getCustom14(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM15,
                         new JdbcTypedValue(obj.getCustom15(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM16,
                         new JdbcTypedValue(obj.getCustom16(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM17,
                         new JdbcTypedValue(obj.getCustom17(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM18,
                         new JdbcTypedValue(obj.getCustom18(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM19,
                         new JdbcTypedValue(obj.getCustom19(), Types.VARCHAR));
        columnValues.put(PromotionPeer.CUSTOM20,
                         new JdbcTypedValue(obj.getCustom20(), Types.VARCHAR));
        // Same Timestamp conversion as the start and end dates, with null passed through
        // unchanged.
        Date lastModified = obj.getLastModified();

        if ( lastModified != null )
        {
            lastModified = new Timestamp(lastModified.getTime());
        }
        columnValues.put(PromotionPeer.LAST_MODIFIED,
                         new JdbcTypedValue(lastModified, Types.TIMESTAMP));
        Date dateAdded = obj.getDateAdded();

        if ( dateAdded != null )
        {
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(PromotionPeer.DATE_ADDED,
                         new JdbcTypedValue(dateAdded, Types.TIMESTAMP));

        return columnValues;
    }


    /**
     * retrieve the instance with the given key from the database using the default connection
     * @param pk primary key
     * @return the instance
     *
     * @throws  TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     * @throws NoRowsException if there is no row for that primary key
     * @throws TooManyRowsException if there is more than one row for that primary key
     */
    public Promotion retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in an ObjectKey so lookup goes through the same key criteria as the
        // ObjectKey variant.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
     * retrieve the instance with the given key from the database using the given connection
     * @param pk primary key
     * @param con the database connection to use
     * @return the instance
     *
     * @throws NoRowsException if there is no row for that primary key
     * @throws TooManyRowsException if there is more than one row for that primary key
     * @throws  TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public Promotion retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }


    /**
     * retrieve the instance with the given key from the database using the default connection
     * @param pk primary key
     * @return the instance
     *
     * @throws  TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     * @throws NoRowsException if there is no row for that primary key
     * @throws TooManyRowsException if there is more than one row for that primary key
     */
    public Promotion retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbcon = null;
        try
        {
            // Even a read runs in a transaction. The commit-then-null pattern makes the finally
            // block roll back only when the lookup or commit failed, including when
            // NoRowsException or TooManyRowsException is thrown.
            dbcon = Transaction.begin(PromotionPeer.DATABASE_NAME);
            Promotion result =  retrieveByPK(pk, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }



    /**
     * retrieve the instance with the given key from the database using the given connection
     * @param pk primary key
     * @param con the database connection to use
     * @return the instance
     *
     * @throws NoRowsException if there is no row for that primary key
     * @throws TooManyRowsException if there is more than one row for that primary key
     * @throws  TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public Promotion retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The criteria hold only the key condition, so more than one row means the key is not
        // unique in the data.
        Criteria criteria = buildCriteria(pk);
        List<Promotion> promotionList = doSelect(criteria, con);
        // Exactly one row is required. Unlike doSelectSingleRecord, an empty result is an
        // exception here, not null.
        if (promotionList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (promotionList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return promotionList.get(0);
    }

    /**
     * retrieve the  instances with the given keys from the database using the default connection
     * @param pks a collections of ObjectKeys
     * @throws  TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public List<Promotion> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            // Wraps the lookup in a transaction that is rolled back only if the select or commit
            // does not complete.
            dbcon = Transaction.begin(PromotionPeer.DATABASE_NAME);
            List<Promotion> result =  retrieveByPKs(pks, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * retrieve the  instances with the given keys from the database using the given connection
     * @param pks a collections of primary keys
     * @param dbcon the database connection to use
     * @throws  TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public List<Promotion> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a fresh empty list without touching the database,
        // so no IN condition with an empty list is ever built.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        // Rows come back in database order. Keys with no matching row simply add nothing, so the
        // result may be shorter than pks.
        final List<Promotion> result = doSelect(criteria, dbcon);
        return result;
    }
}
