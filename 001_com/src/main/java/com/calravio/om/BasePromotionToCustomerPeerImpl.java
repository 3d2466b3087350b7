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
import org.apache.torque.om.mapper.CompositeMapper;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

public abstract class BasePromotionToCustomerPeerImpl
        extends BasePeerImpl<PromotionToCustomer>
{
    /** the log */
    private static Log log = LogFactory
            .getLog(BasePromotionToCustomerPeerImpl.class);

    /** Serial version */
    private static final long serialVersionUID = 1640255215642L;

    /**
     * Constructor that uses the default RecordMapper, tableMap, and
     * databaseName
     */
    public BasePromotionToCustomerPeerImpl()
    {
        // Uses the peer's own table map and database name, so every Transaction.begin in this
        // class opens a connection to that database.
        this(new PromotionToCustomerRecordMapper(),
                PromotionToCustomerPeer.TABLE,
                PromotionToCustomerPeer.DATABASE_NAME);
    }

    /**
     * Constructor that lets you specify the RecordMapper, tableMap, and databaseName
     *
     * @param recordMapper The RecordMapper to use to convert Records to Objects
     * @param tableMap The TableMap to use to generate the Insert and Update statements
     * @param databaseName The name of the database to connect to
     */
    public BasePromotionToCustomerPeerImpl(
            RecordMapper<PromotionToCustomer> recordMapper, TableMap tableMap,
            String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Do select.
     *
     * @param obj The PromotionToCustomer to use as a template for select.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing database query.
     */
    public List<PromotionToCustomer> doSelect(PromotionToCustomer obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Do select, expecting at most one matching record.
     *
     * @param obj The PromotionToCustomer to use as a template for select.
     * @return the selected Object, or null if no record matched
     * @throws TorqueException Trouble performing database query,
     *         or more than one record matched.
     */
    public PromotionToCustomer doSelectSingleRecord(PromotionToCustomer obj)
            throws TorqueException
    {
        List<PromotionToCustomer> promotionToCustomerList = doSelect(obj);
        PromotionToCustomer promotionToCustomer = null;
        // More than one match is an error. The size check comes before reading, so no matching row
        // gives null and not an exception.
        if (promotionToCustomerList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }
        if (!promotionToCustomerList.isEmpty())
        {
            promotionToCustomer = promotionToCustomerList.get(0);
        }

        return promotionToCustomer;
    }

    public PromotionToCustomer getDbObjectInstance()
    {
        return new PromotionToCustomer();
    }

    /**
     * Inserts a row to the database.
     * This method opens a database Connection,
     * calls {@link #doInsert(ColumnValues, Connection)}
     * with the Connection, and closes the Connection.
     *
     * @param insertValues the column values to insert.
     *
     * @return the primary key of the new row, if the primary key is auto increment,
     *         otherwise null
     *
     * @throws TorqueException if acquiring a connection or performing the insert fails.
     */
    public ObjectKey doInsert(ColumnValues insertValues) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            // If begin throws, dbCon is still null and the finally block does nothing.
            dbCon = Transaction
                    .begin(PromotionToCustomerPeer.DATABASE_NAME);

            ObjectKey ret = doInsert(insertValues, dbCon);

            Transaction.commit(dbCon);
            // Clearing the reference after commit keeps the finally block from rolling back work
            // that was already committed. Any failure between begin and this line rolls back
            // instead.
            dbCon = null;
            return ret;
        }
        finally
        {
            if(dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Inserts a row to the database.
     *
     * If this table has a single column primary key which is auto-increment,
     * the generated id will be returned, otherwise the return value is null.
     *
     * @param insertValues the column values to insert.
     *
     * @return the primary key of the new row
     *
     * @throws TorqueException if performing the insert fails.
     */
    @Override
    public ObjectKey doInsert(ColumnValues insertValues, Connection con)
            throws TorqueException
    {
        // Must run before the insert so the statement is built from the corrected boolean values.
        correctBooleans(insertValues);
        return super.doInsert(insertValues, con);
    }


    /**
     * Do insert.
     *
     * @param obj the object to insert into the database
     *
     * @throws TorqueException Trouble performing database query.
     */
    public void doInsert(PromotionToCustomer obj) throws TorqueException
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
     * Do insert.
     *
     * @param obj the object to insert into the database
     * @param con the connection to use
     *
     * @throws TorqueException Trouble performing database query.
     */
    public void doInsert(PromotionToCustomer obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key, returned when no id is generated, leaves the object's own key as it was.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The flags are reset only after the insert returns. An exception leaves the object new
        // and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update method that uses ColumnValues instead of a PromotionToCustomer object.
     *
     * @param updateValues values to be updated. The keys unambiguously specify the table where
     *                     the columns are meant to be updated on.
     * @return the number of updated rows
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public int doUpdate(ColumnValues updateValues) throws TorqueException
   {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction
                    .begin(PromotionToCustomerPeer.DATABASE_NAME);
            int ret = doUpdate(updateValues, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return ret;
         }
        finally
        {
            if(dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
         }
   }

    /**
     * Update method that uses ColumnValues instead of a PromotionToCustomer object.
     *
     * @param updateValues values to be updated. The keys unambiguously specify the table where
     *                     the columns are meant to be updated on.
     * @param con the Connection to use
     * @return the number of updated rows
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public int doUpdate(ColumnValues updateValues, Connection con) throws TorqueException
   {
        // The primary-key values are taken out of updateValues so that they end up in the WHERE
        // clause and not in the SET list. This changes the caller's ColumnValues. Both
        // PROMOTION_ID and CUSTOMERS_ID must be present: if one is missing, remove returns null
        // and the getValue call throws a NullPointerException.
        Criteria selectCriteria = new Criteria(PromotionToCustomerPeer.DATABASE_NAME);
        correctBooleans(updateValues);

        // save comparison values for the select criteria..
        selectCriteria.where(PromotionToCustomerPeer.PROMOTION_ID,
            updateValues.remove(PromotionToCustomerPeer.PROMOTION_ID)
                .getValue());
        selectCriteria.where(PromotionToCustomerPeer.CUSTOMERS_ID,
            updateValues.remove(PromotionToCustomerPeer.CUSTOMERS_ID)
                .getValue());

         int rowCount = doUpdate(selectCriteria, updateValues, con);
        return rowCount;
    }

    /**
     * Do the update. To update a PromotionToCustomer, the primary keys from
     * the modified PromotionToCustomer are
     * used in the WHERE clause.
     * <br/>
     * This method opens a database Connection,
     * calls {@link #doUpdate(PromotionToCustomer, Connection)}
     * with the Connection, and closes the Connection.
     *
     * @param obj the object to update
     * @return the number of updated rows
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(PromotionToCustomer obj) throws TorqueException
    {
        ColumnValues ccValues = buildColumnValues(obj);
        int result = doUpdate(ccValues);
        // Reached only if the update does not throw. The object is marked unmodified even when no
        // row matched.
        obj.setModified(false);
        return result;
    }

    /**
     * Do the update. To update a PromotionToCustomer, the primary keys from
     * the modified PromotionToCustomer are
     * used in the WHERE clause.
     *
     * @param obj the object to update
     * @param con the Connection to use
     * @return the number of updated rows
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(PromotionToCustomer obj, Connection con)
            throws TorqueException
    {
        ColumnValues ccValues = buildColumnValues(obj);
        int result = doUpdate(ccValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Do delete: deletes the row with the primary key of the given object
     * and marks the object as deleted.
     *
     * @param obj the object to delete.
     *
     * @return the number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(PromotionToCustomer obj) throws TorqueException
    {
        // The primary key must be a composite SimpleKey array, as buildCriteria(ObjectKey)
        // expects.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));

        // The object is marked deleted even when no row matched, so the result should be checked
        // to know whether a row was removed.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Do delete: deletes the row with the primary key of the given object
     * and marks the object as deleted.
     *
     * @param obj the object to delete.
     * @param con the Connection to use
     *
     * @return the number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(PromotionToCustomer obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()),
                con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Do delete
     * This method opens a database Connection,
     * calls {@link #doDelete(Collection, Connection)}
     * with the Connection, and closes the Connection.
     *
     * @param objects to delete
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<PromotionToCustomer> objects)
            throws TorqueException
    {
        // Objects without a key are skipped in the criteria, yet every object in the collection is
        // still marked deleted below.
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);

        for (PromotionToCustomer obj : objects)
        {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * Do delete
     *
     * @param objects to delete
     * @param con database Connection
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<PromotionToCustomer> objects, Connection con)
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);

        for (PromotionToCustomer obj : objects)
        {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * Do delete: deletes the row with the given primary key.
     * <br/>
     * This method opens a database Connection,
     * calls {@link #doDelete(ObjectKey, Connection)}
     * with the Connection, and closes the Connection.
     *
     * @param pk the primary key of the row to delete.
     *
     * @return the number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction
                    .begin(PromotionToCustomerPeer.DATABASE_NAME);
            int retVal = doDelete(pk, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return retVal;
        }
        finally
        {
            if(dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Do delete: deletes the row with the given primary key.
     *
     * @param pk the primary key of the row to delete.
     * @param con the Connection to use
     *
     * @return the number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        int retVal = doDelete(buildCriteria(pk), con);
        return retVal;
    }

    /**
     * build a Criteria object from an ObjectKey
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        // The key must be a composite key whose value is a SimpleKey array with the promotion id
        // at index 0 and the customers id at index 1. Any other key fails here with a cast or
        // index exception. Unlike buildCriteria(PromotionToCustomer), no database name is set.
        SimpleKey[] keys = (SimpleKey[])pk.getValue();

        criteria.and(PromotionToCustomerPeer.PROMOTION_ID,
                     keys[0]);
        criteria.and(PromotionToCustomerPeer.CUSTOMERS_ID,
                     keys[1]);
        return criteria;
    }

    /**
     * build a Criteria object from a list of ObjectKey objects.
     * This can be used to create a Criteria object for use with
     * doSelect or doDelete which select/delete more than one row.
     *
     * The Criterion are combined in the Criteria object using
     * the 'or' logical operator
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // An empty collection adds no condition at all. retrieveByPKs checks for an empty or null
        // collection before it gets here.
        Criteria criteria = new Criteria();

        for (ObjectKey pk : pks)
        {

            SimpleKey[] keys = (SimpleKey[])pk.getValue();

            // Each key becomes (PROMOTION_ID = k0 AND CUSTOMERS_ID = k1), and these groups are
            // joined with OR. For example, keys (3,42) and (3,43) match exactly those two rows.
            Criterion c0 =

                 new Criterion(PromotionToCustomerPeer.PROMOTION_ID,
                        keys[0],
                        Criteria.EQUAL);

            Criterion c1 =

                 new Criterion(PromotionToCustomerPeer.CUSTOMERS_ID,
                        keys[1],
                        Criteria.EQUAL);

            c0.and(c1);

            criteria.or(c0);
        }

        return criteria;
    }

    /**
     * Given a Collection of PromotionToCustomer
     * objects, a Criteria object is built to select
     * the rows represented by the objects.
     *
     * In other words, if you do
     *
     * <code>
     *  List objects = peer.doSelect(criteria);
     *  Criteria pkCriteria = peer.buildPkCriteria(objects);
     * </code>
     *
     * then the Criteria criteria and pkCriteria are logically equivalent,
     * in the sense, that they select exactly the same rows.
     *
     */
    public Criteria buildPkCriteria(Collection<PromotionToCustomer> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>( objects.size() );
        for (PromotionToCustomer obj : objects)
        {
            // Objects without a primary key, such as ones never inserted, add nothing to the
            // criteria.
            ObjectKey pk = obj.getPrimaryKey();
            // Do not add the ObjectKey to the list if it does not contain any value
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }


    /**
     * build a Criteria object from the data object for this peer
     */
    public Criteria buildCriteria(PromotionToCustomer obj)
    {
        Criteria criteria = new Criteria( PromotionToCustomerPeer.DATABASE_NAME);
                criteria.and(PromotionToCustomerPeer.STORE_ID,
                                 obj.getStoreId());
                        // New objects are matched without their key columns. Every other column is
                        // always compared, including zero counts and null custom values, so a
                        // template must carry the exact values wanted.
                        if (!obj.isNew())
            {
                criteria.and(PromotionToCustomerPeer.PROMOTION_ID,
                 Integer.valueOf(obj.getPromotionId()));
            }
                        if (!obj.isNew())
            {
                criteria.and(PromotionToCustomerPeer.CUSTOMERS_ID,
                 Integer.valueOf(obj.getCustomersId()));
            }
                criteria.and(PromotionToCustomerPeer.MAX_USE,
                 Integer.valueOf(obj.getMaxUse()));
                criteria.and(PromotionToCustomerPeer.TIMES_USED,
                 Integer.valueOf(obj.getTimesUsed()));
                criteria.and(PromotionToCustomerPeer.CUSTOM1,
                                 obj.getCustom1());
                criteria.and(PromotionToCustomerPeer.CUSTOM2,
                                 obj.getCustom2());
                return criteria;
    }

    /**
     * build a Criteria object from the data object for this peer,
     * skipping all binary columns.
     *
     * @param obj BaseObject with the data from which the select Criteria
     *        is made.
     * @return a created Criteria
     */
    public Criteria buildSelectCriteria(PromotionToCustomer obj)
    {
        Criteria criteria = new Criteria( PromotionToCustomerPeer.DATABASE_NAME);
                criteria.and(PromotionToCustomerPeer.STORE_ID,
                                 obj.getStoreId());
                        // The same rules as buildCriteria(PromotionToCustomer). Since this table
                        // has no binary columns, the two methods build the same criteria.
                        if (!obj.isNew())
            {
                criteria.and(PromotionToCustomerPeer.PROMOTION_ID,
                 Integer.valueOf(obj.getPromotionId()));
            }
                        if (!obj.isNew())
            {
                criteria.and(PromotionToCustomerPeer.CUSTOMERS_ID,
                 Integer.valueOf(obj.getCustomersId()));
            }
                criteria.and(PromotionToCustomerPeer.MAX_USE,
                 Integer.valueOf(obj.getMaxUse()));
                criteria.and(PromotionToCustomerPeer.TIMES_USED,
                 Integer.valueOf(obj.getTimesUsed()));
                criteria.and(PromotionToCustomerPeer.CUSTOM1,
                                 obj.getCustom1());
                criteria.and(PromotionToCustomerPeer.CUSTOM2,
                                 obj.getCustom2());
                                return criteria;
    }

    /**
     * build the ColumnValues for the PromotionToCustomer
     * object. All columns are added; the primary key columns are
     * skipped only if the object is new and their value is 0.
     * 
     * @param obj the object from which the ColumnValues should be retrieved
     * @return the created ColumnValues object 
     */
    public ColumnValues buildColumnValues(PromotionToCustomer obj)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        columnValues.put(PromotionToCustomerPeer.STORE_ID,
                    new JdbcTypedValue(obj.getStoreId(),
                    java.sql.Types.VARCHAR));

        // Zero counts as "not set" only for new objects. A new object with promotionId 0 and
        // customersId 42 puts only CUSTOMERS_ID. A stored object always puts both, even when they
        // are 0, because doUpdate needs them.
        if(!obj.isNew() || obj.getPromotionId() != 0)
        {
            columnValues.put(PromotionToCustomerPeer.PROMOTION_ID,
                        new JdbcTypedValue(obj.getPromotionId(),
                    java.sql.Types.INTEGER));

        }

        if(!obj.isNew() || obj.getCustomersId() != 0)
        {
            columnValues.put(PromotionToCustomerPeer.CUSTOMERS_ID,
                        new JdbcTypedValue(obj.getCustomersId(),
                    java.sql.Types.INTEGER));

        }


            columnValues.put(PromotionToCustomerPeer.MAX_USE, new JdbcTypedValue(obj.getMaxUse(),
                    java.sql.Types.INTEGER));
            columnValues.put(PromotionToCustomerPeer.TIMES_USED, new JdbcTypedValue(obj.getTimesUsed(),
                    java.sql.Types.INTEGER));
        columnValues.put(PromotionToCustomerPeer.CUSTOM1,
                    new JdbcTypedValue(obj.getCustom1(),
                    java.sql.Types.VARCHAR));
        columnValues.put(PromotionToCustomerPeer.CUSTOM2,
                    new JdbcTypedValue(obj.getCustom2(),
                    java.sql.Types.VARCHAR));
            return columnValues;
    }



    /**
     * Retrieve a single object by pk
     *
     * @param promotionId the primary key for the class.
     * @param customersId the primary key for the class.
     */
    public PromotionToCustomer retrieveByPK(int promotionId, int customersId) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction
                    .begin(PromotionToCustomerPeer.DATABASE_NAME);
            PromotionToCustomer ret = retrieveByPK(promotionId, customersId, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return ret;
        }
        finally
        {
            if(dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param promotionId the primary key for the class.
     * @param customersId the primary key for the class.
     * @param con the database connection to use
     */
    public PromotionToCustomer retrieveByPK(int promotionId, int customersId, Connection con) throws TorqueException
     {
            Criteria criteria = new Criteria();

            criteria.and(PromotionToCustomerPeer.PROMOTION_ID, Integer.valueOf(promotionId));

            criteria.and(PromotionToCustomerPeer.CUSTOMERS_ID, Integer.valueOf(customersId));

        List<PromotionToCustomer> v = doSelect(criteria, con);
        // Zero rows and several rows both raise a plain TorqueException here.
        // retrieveByPK(ObjectKey, Connection) reports these cases as NoRowsException and
        // TooManyRowsException instead.
        if (v.size() == 1)
        {
            return v.get(0);
        }
        else
        {
            throw new TorqueException(
                "Failed to select one and only one row.");
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk    the primary key
     * for the class.
     */
    public PromotionToCustomer retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException,TooManyRowsException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction
                .begin(PromotionToCustomerPeer.DATABASE_NAME);
            PromotionToCustomer ret = retrieveByPK(pk, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return ret;
        }
        finally
        {
            if(dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk    the primary key
     * for the class.
     * @param con the database connection to use
     */
    public PromotionToCustomer retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException,TooManyRowsException
    {
        // Unlike retrieveByPK(int, int, Connection), these criteria carry no database name.
        Criteria criteria = buildCriteria(pk);
        List<PromotionToCustomer> v = doSelect(criteria, con);
        // A missing row and a duplicate row are reported with different exception types, so
        // callers can tell them apart.
        if (v.size() == 0){
            throw new org.apache.torque.NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new org.apache.torque.TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     */
	public List<PromotionToCustomer> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction
                .begin(PromotionToCustomerPeer.DATABASE_NAME);
            List<PromotionToCustomer> ret = retrieveByPKs(pks, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return ret;
        }
        finally
        {
            if(dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the database connection to use
     */
    public List<PromotionToCustomer> retrieveByPKs(Collection<ObjectKey> pks,
            Connection dbcon) throws TorqueException
    {
        // An empty or null collection returns an empty list without opening a query.
        if (pks == null || pks.size() == 0){
            return new ArrayList<PromotionToCustomer>();
        }
        Criteria criteria = buildCriteria(pks);
        List<PromotionToCustomer> objs = doSelect(criteria, dbcon);
        return objs;
    }

    /**
     * Method to perform inner join on Customers
     *
     * @param criteria the criteria to use.
     */
    public List<PromotionToCustomer> doSelectJoinCustomers(Criteria criteria)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction
                    .begin(PromotionToCustomerPeer.DATABASE_NAME);

            // Delegates to the PromotionToCustomerPeer method, inside a transaction that this
            // method begins and ends.
            List<PromotionToCustomer> ret = PromotionToCustomerPeer.doSelectJoinCustomers(criteria, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return ret;
        }
        finally
        {
            if(dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Method to perform inner join on Customers
     *
     * @param criteria the criteria to use
     * @param con the database connection to use
     */
    public List<PromotionToCustomer> doSelectJoinCustomers(Criteria criteria, Connection con)
			throws TorqueException
    {
     // This changes the caller's criteria. It gets the database name, both tables' select columns
     // and the join. Passing the same criteria in a second time adds them again.
     setDbName(criteria);
     addSelectColumns(criteria);
     CustomersPeer.addSelectColumns(criteria);
		CompositeMapper compositeMapper = new CompositeMapper();

		compositeMapper.addMapper(new PromotionToCustomerRecordMapper(),0);
		// The Customers mapper starts reading at column 7 because addSelectColumns puts this
		// table's seven columns first: STORE_ID, PROMOTION_ID, CUSTOMERS_ID, MAX_USE, TIMES_USED,
		// CUSTOM1 and CUSTOM2. If a column is added here, or the addSelectColumns calls are
		// swapped, this offset must change with them.
		compositeMapper.addMapper(new CustomersRecordMapper(),7);

        // This is an inner join, so rows whose CUSTOMERS_ID has no match in Customers are left out
        // of the result.
        criteria.addJoin(PromotionToCustomerPeer.CUSTOMERS_ID,CustomersPeer.CUSTOMERS_ID);

		correctBooleans(criteria);
        List<PromotionToCustomer> result = new ArrayList<PromotionToCustomer>();
        List<List<Object>> rawResult = doSelect(criteria, compositeMapper, con);

        // Build Objects while linking them to the rows
        for (List<Object> rawResultRow : rawResult)
        {
            PromotionToCustomer obj1 = (PromotionToCustomer)rawResultRow.get(0);
            Customers obj2 = (Customers)rawResultRow.get(1);
            boolean newObject = true;
            // Looks for a Customers instance already met in an earlier row with the same primary
            // key. Rows for the same customer then share one Customers object, which collects all
            // their PromotionToCustomer rows. The search is linear, so the total cost grows with
            // the square of the row count.
            for (int j = 0; j < result.size(); j++)
            {
                PromotionToCustomer temp_obj1 = result.get(j);
                Customers temp_obj2 = temp_obj1.getCustomers();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addPromotionToCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // First time this customer appears: its collection is reset before the row is
                // added, so it holds only rows from this result.
                obj2.initPromotionToCustomers();
                obj2.addPromotionToCustomer(obj1);
            }
            // Every row is returned, including several rows for the same customer. Only the
            // Customers side is merged.
            result.add(obj1);
        }
        return result;
    }
}
