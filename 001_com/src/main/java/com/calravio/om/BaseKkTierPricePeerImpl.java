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
 * Base peer implementation for the KkTierPrice table.
 */
public abstract class BaseKkTierPricePeerImpl
    extends BasePeerImpl<KkTierPrice>
{
    /** The Log to which logging calls will be made. */
    private static Log log =
        LogFactory.getLog(BaseKkTierPricePeerImpl.class);

    /** The serial version UID. */
    private static final long serialVersionUID = 1640255215554L;

    /** Creates a new instance. */
    public BaseKkTierPricePeerImpl()
    {
        // Uses the generated record mapper together with this table's map and database name.
        // Subclasses can supply their own through the other constructor.
        this(
            new KkTierPriceRecordMapper(),
            KkTierPricePeer.TABLE,
            KkTierPricePeer.DATABASE_NAME);
    }

    /**
     * Constructor for use in overriding classes.
     */
    public BaseKkTierPricePeerImpl(
        RecordMapper<KkTierPrice> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects a List of KkTierPrice objects based on a
     * KkTierPrice object used as an example.
     *
     * @param obj the KkTierPrice object to select
     * @return List of objects as specified above
     * @exception TorqueException
     *     if the selection fails.
     */
    public List<KkTierPrice> doSelect(KkTierPrice obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a single KkTierPrice object based on a
     * KkTierPrice object used as an example.
     *
     * @param obj the KkTierPrice object to select
     * @return The object selected by the passed-in object
     * @exception TorqueException
     *     if there is an error in the DB or more than one object selected
     */
    public KkTierPrice doSelectSingleRecord(KkTierPrice obj)
        throws TorqueException
    {
        List<KkTierPrice> kkTierPriceList = doSelect(obj);
        
        KkTierPrice kkTierPrice = null;
        // All matching rows are loaded before the count is checked. More than one match throws
        // TooManyRowsException. No match returns null rather than throwing, unlike retrieveByPK.
        if (kkTierPriceList.size() > 1)
        {
            throw new TooManyRowsException(
                "Object " + obj + " matched more than one record");
        }
        if (!kkTierPriceList.isEmpty())
        {
            kkTierPrice = kkTierPriceList.get(0);
        }
        return kkTierPrice;
    }

    public KkTierPrice getDbObjectInstance()
    {
        // Each call returns a new object, so callers never share state through it.
        return new KkTierPrice();
    }

    /**
     * Inserts a row into the database.
     *
     * @param columnValues Values to be inserted.
     * @exception TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @return the new primary key, not null but eventually containing
     *     the null value
     * @throws TorqueException if something goes wrong.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(
                  KkTierPricePeer.DATABASE_NAME);

            ObjectKey result = doInsert(columnValues, con);

            Transaction.commit(con);
            // Clearing con after a successful commit tells the finally block not to roll back. A
            // rollback happens only when begin succeeded but the insert or the commit threw. If
            // begin itself throws, con stays null and nothing is rolled back.
            con = null;

            return result;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Inserts a row into the database.
     *
     * @param columnValues Values to be inserted.
     * @param con a Connection.
     * @exception TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws TorqueException if something goes wrong.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // store any BOOLEAN column values as 1 or 0
        correctBooleans(columnValues);

        return super.doInsert(columnValues, con);
    }


    /**
     * Inserts a row into the database.
     *
     * @param obj The object to insert.
     * @exception TorqueException
     *      Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public void doInsert(KkTierPrice obj)
        throws TorqueException
    {
        // The flags below are cleared only when the insert committed, since an exception skips
        // these lines.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Inserts a row into the database.
     *
     * @param obj The object to insert.
     * @param con An open Connection.
     * @exception TorqueException
     *     Any exceptions caught during processing will be
     *     rethrown wrapped into a TorqueException.
     */
    public void doInsert(KkTierPrice obj, Connection con)
        throws TorqueException
    {
        // This runs inside the caller's transaction, so the object is marked stored and unmodified
        // before that transaction commits. A later rollback by the caller leaves these flags as
        // set here. The key is only replaced when the insert returns one.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Updates rows in the database.
     *
     * @param columnValues the modified values which should be set.
     * @return the number of affected rows
     * @exception TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(
                KkTierPricePeer.DATABASE_NAME);
            int result = doUpdate(columnValues, con);
            Transaction.commit(con);
            // As in doInsert, con is cleared only once the commit has succeeded, so a failed
            // update or commit is rolled back.
            con = null;
            return result;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Updates rows in the database.
     *
     * @param columnValues the modified values which should be set.
     * @param con An open Connection.
     * @return the number of affected rows
     * @exception TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // The passed columnValues must hold a KK_TIER_PRICE_ID entry, because its value becomes
        // the WHERE condition below. That entry is removed from the caller's map. After this call
        // the same ColumnValues no longer carries the key, so a second update with it would not
        // find its row.
        Criteria selectCriteria = new Criteria(
            KkTierPricePeer.DATABASE_NAME);
            
        // store any BOOLEAN column values as 1 or 0
        correctBooleans(columnValues);

        // the primary key selects the row and is not updated itself
        selectCriteria.where(KkTierPricePeer.KK_TIER_PRICE_ID,
                columnValues.remove(KkTierPricePeer.KK_TIER_PRICE_ID).getValue());

        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }    


    /**
     * Updates a row in the database.
     *
     * @param obj the modified object which should be updated.
     * @exception TorqueException
     *     if the update fails.
     * @return the number of affected rows
     * @exception TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public int doUpdate(KkTierPrice obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is reset only after the update has committed, because a failure throws
        // before this line and leaves the flag set. The row count is returned as is, so 0 means no
        // row had this id.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates a row in the database.
     *
     * @param obj the modified object which should be updated.
     * @param con An open Connection.
     * @exception TorqueException
     *     if the update fails.
     * @return the number of affected rows
     */
    public int doUpdate(KkTierPrice obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // Unlike doUpdate(KkTierPrice), nothing is committed here; the flag is reset while the
        // caller's transaction is still open.
        obj.setModified(false);
        return result;
    }


    /**
     * Deletes a row in the database.
     *
     * @param obj A KkTierPrice object with valid primary key.
     * @exception TorqueException
     *     if the delete fails.
     * @return the number of affected rows.
     */
    public int doDelete(KkTierPrice obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted once the delete has run, whether or not a row matched. The
        // result tells how many rows were removed.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a row in the database.
     *
     * @param obj A KkTierPrice object with valid primary key.
     * @param con An open Connection.
     * @exception TorqueException
     *     if the delete fails.
     * @return the number of affected rows.
     */
    public int doDelete(KkTierPrice obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        // Same as doDelete(KkTierPrice), but on the caller's connection, so the flag is set before
        // that transaction commits.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes rows matching the primary key criteria
     * of the given KkTierPrice objects in the database.
     *
     * @param objects the KkTierPrice objects which should be deleted
     * @return the number of affected rows
     * @exception TorqueException
     *     if the delete fails.
     */
    public int doDelete(Collection<KkTierPrice> objects)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is flagged deleted, also those left out of the key list
        // for having no primary key.
        for (KkTierPrice object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes rows matching the primary key criteria
     * of the given KkTierPrice objects in the database.
     *
     * @param objects the KkTierPrice objects which should be deleted
     * @param con An open Connection.
     * @exception TorqueException
     *     if the delete fails.
     * @return the number of affected rows
     */
    public int doDelete(Collection<KkTierPrice> objects, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (KkTierPrice object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row in the database.
     *
     * @param pk the key referencing the row which should be deleted.
     * @exception TorqueException
     *     if the delete fails.
     * @return the number of affected rows
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(KkTierPricePeer.DATABASE_NAME);
            int result = doDelete(pk, con);
            Transaction.commit(con);
            // Same commit and rollback pattern as doInsert and doUpdate.
            con = null;
            return result;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Deletes a row in the database.
     *
     * @param pk the key referencing the row which should be deleted.
     * @param con An open Connection.
     * @exception TorqueException
     *     if the delete fails.
     * @return the number of affected rows
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes the row whose id equals pk, using the caller's connection without committing.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Creates a Criteria object containing the primaryKey columns.
     *
     * @param pk A primary key.
     * @return the Criteria for selecting to the given primary key
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Compares KK_TIER_PRICE_ID for equality with pk, so at most the row with that id is
        // selected.
        criteria.and(KkTierPricePeer.KK_TIER_PRICE_ID, pk);
        return criteria;
    }

    /**
     * Creates a Criteria object containing the
     * primaryKey columns.
     *
     * @param pks A Collection of primary keys.
     * @return the Criteria for selecting to the given primary key
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Builds an IN condition on KK_TIER_PRICE_ID with one entry per key in pks.
        criteria.andIn(KkTierPricePeer.KK_TIER_PRICE_ID, pks);
        return criteria;
    }

    /**
     * Creates a Criteria object selecting the primary keys
     * of the given KkTierPrice objects.
     *
     * @param objects the KkTierPrice objects; objects without
     *     a primary key are skipped.
     * @return the Criteria for selecting to the given objects
     */
    public Criteria buildPkCriteria(Collection<KkTierPrice> objects)
    {
        List<ObjectKey> pks =
            new ArrayList<>(objects.size());
        for (KkTierPrice object: objects)
        {
            // Objects whose getPrimaryKey() returns null are left out of the IN list. The list is
            // sized to the collection, which is the upper bound on the number of keys.
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }

        return buildCriteria(pks);
    }

    /**
     * Creates a Criteria object containing all columns.
     *
     * @param obj A KkTierPrice object to use as an example
     * @return the Criteria for selecting to the filled columns
     */
    public Criteria buildCriteria(KkTierPrice obj)
    {
        Criteria criteria = new Criteria(KkTierPricePeer.DATABASE_NAME);
        // primary key
        if (!obj.isNew())
        {
            // A new object has no stored key yet, so the id is matched only for objects that are
            // not new. Every other column is added whatever its value.
            criteria.and(KkTierPricePeer.KK_TIER_PRICE_ID, Integer.valueOf(obj.getKkTierPriceId()));
        }
        criteria.and(KkTierPricePeer.STORE_ID, obj.getStoreId());
        criteria.and(KkTierPricePeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        criteria.and(KkTierPricePeer.PRODUCTS_QUANTITY, Integer.valueOf(obj.getProductsQuantity()));
        criteria.and(KkTierPricePeer.TIER_PRICE, obj.getTierPrice());
        criteria.and(KkTierPricePeer.TIER_PRICE_1, obj.getTierPrice1());
        criteria.and(KkTierPricePeer.TIER_PRICE_2, obj.getTierPrice2());
        criteria.and(KkTierPricePeer.TIER_PRICE_3, obj.getTierPrice3());
        criteria.and(KkTierPricePeer.USE_PERCENTAGE_DISCOUNT, Integer.valueOf(obj.getUsePercentageDiscount()));
        criteria.and(KkTierPricePeer.CUSTOM1, obj.getCustom1());
        criteria.and(KkTierPricePeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(KkTierPricePeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Builds a Criteria object containing all columns
     * of a KkTierPrice object.
     *
     * @param obj A KkTierPrice object
     * @return the Criteria for selecting to the columns
     */
    public Criteria buildSelectCriteria(KkTierPrice obj)
    {
        Criteria criteria = new Criteria(KkTierPricePeer.DATABASE_NAME);

        // primary key
        if (!obj.isNew())
        {
            // This builds the same conditions as buildCriteria(KkTierPrice): the id condition
            // applies only to objects that are not new.
            criteria.and(KkTierPricePeer.KK_TIER_PRICE_ID, Integer.valueOf(obj.getKkTierPriceId()));
        }
        criteria.and(KkTierPricePeer.STORE_ID, obj.getStoreId());
        criteria.and(KkTierPricePeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        criteria.and(KkTierPricePeer.PRODUCTS_QUANTITY, Integer.valueOf(obj.getProductsQuantity()));
        criteria.and(KkTierPricePeer.TIER_PRICE, obj.getTierPrice());
        criteria.and(KkTierPricePeer.TIER_PRICE_1, obj.getTierPrice1());
        criteria.and(KkTierPricePeer.TIER_PRICE_2, obj.getTierPrice2());
        criteria.and(KkTierPricePeer.TIER_PRICE_3, obj.getTierPrice3());
        criteria.and(KkTierPricePeer.USE_PERCENTAGE_DISCOUNT, Integer.valueOf(obj.getUsePercentageDiscount()));
        criteria.and(KkTierPricePeer.CUSTOM1, obj.getCustom1());
        criteria.and(KkTierPricePeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(KkTierPricePeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Builds the full set of column values for an insert or update
     * based on a KkTierPrice object.
     *
     * @param kkTierPrice A KkTierPrice object
     * @return ColumnValues object which contains all column values of kkTierPrice
     * @exception TorqueException
     *     Any exceptions caught during processing will be
     *     rethrown wrapped into a TorqueException.
     */
    public ColumnValues buildColumnValues(KkTierPrice kkTierPrice)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // include primary key column unless it is a new record without an id
        if (!(kkTierPrice.isNew() && (kkTierPrice.getKkTierPriceId() == 0)))
        {
            // The key is left out only when the object is new and its id is still 0. For example,
            // a new object with id 0 gets no KK_TIER_PRICE_ID entry, so the insert does not write
            // 0 as its key. A new object with id 42, or any stored object, gets the entry 42 typed
            // INTEGER. doUpdate relies on this entry being present for a stored object.
            columnValues.put(
                KkTierPricePeer.KK_TIER_PRICE_ID,
                new JdbcTypedValue(kkTierPrice.getKkTierPriceId(), Types.INTEGER));
        }

        columnValues.put(
            KkTierPricePeer.STORE_ID,
            new JdbcTypedValue(kkTierPrice.getStoreId(), Types.VARCHAR));

        columnValues.put(
            KkTierPricePeer.PRODUCTS_ID,
            new JdbcTypedValue(kkTierPrice.getProductsId(), Types.INTEGER));

        columnValues.put(
            KkTierPricePeer.PRODUCTS_QUANTITY,
            new JdbcTypedValue(kkTierPrice.getProductsQuantity(), Types.INTEGER));

        columnValues.put(
            KkTierPricePeer.TIER_PRICE,
            new JdbcTypedValue(kkTierPrice.getTierPrice(), Types.DECIMAL));

        columnValues.put(
            KkTierPricePeer.TIER_PRICE_1,
            new JdbcTypedValue(kkTierPrice.getTierPrice1(), Types.DECIMAL));

        columnValues.put(
            KkTierPricePeer.TIER_PRICE_2,
            new JdbcTypedValue(kkTierPrice.getTierPrice2(), Types.DECIMAL));

        columnValues.put(
            KkTierPricePeer.TIER_PRICE_3,
            new JdbcTypedValue(kkTierPrice.getTierPrice3(), Types.DECIMAL));

        columnValues.put(
            KkTierPricePeer.USE_PERCENTAGE_DISCOUNT,
            new JdbcTypedValue(kkTierPrice.getUsePercentageDiscount(), Types.INTEGER));

        columnValues.put(
            KkTierPricePeer.CUSTOM1,
            new JdbcTypedValue(kkTierPrice.getCustom1(), Types.VARCHAR));
        
        Date lastModified = kkTierPrice.getLastModified(); 
        if (lastModified != null)
        {
            // The java.util.Date is turned into a java.sql.Timestamp with the same milliseconds,
            // so the TIMESTAMP-typed value keeps both the date and the time of day. A null value
            // stays null and is still put, so the column is written as null rather than skipped.
            lastModified = new Timestamp(lastModified.getTime());
        }
        columnValues.put(
            KkTierPricePeer.LAST_MODIFIED,
            new JdbcTypedValue(lastModified, Types.TIMESTAMP));
            
        Date dateAdded = kkTierPrice.getDateAdded(); 
        if (dateAdded != null)
        {
            // Same conversion as for lastModified; a null date is stored as null.
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(
            KkTierPricePeer.DATE_ADDED,
            new JdbcTypedValue(dateAdded, Types.TIMESTAMP));

        return columnValues;
    }


    /**
     * selects a single row from the database.
     *
     * @param pk
     *            the primary key value of type int.
     * @return a populated object
     *
     * @throws TorqueException
     *             if the selection fails.
     * @throws NoRowsException
     *             if no matching rows are found
     * @throws TooManyRowsException
     *             if more than one matching rows are found
     */
    public KkTierPrice retrieveByPK(int pk)
            throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int so the lookup goes through the ObjectKey overload and its
        // own transaction.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * selects a single row from the database.
     *
     * @param pk
     *            the primary key value of type int.
     * @param con
     *            a database connection
     * @return a populated object
     *
     * @throws TorqueException
     *             if the selection fails.
     * @throws NoRowsException
     *             if no matching rows are found
     * @throws TooManyRowsException
     *             if more than one matching rows are found
     */
    public KkTierPrice retrieveByPK(int pk, Connection con)
            throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        // Same wrapping, but the select uses the caller's connection and transaction.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * selects a single row from the database.
     *
     * @param pk a unique primary key value.
     * @return a populated object
     *
     * @throws TorqueException
     *             if the selection fails.
     * @throws NoRowsException
     *             if no matching rows are found
     * @throws TooManyRowsException
     *             if more than one matching rows are found
     */
    public KkTierPrice retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            db = Transaction.begin(KkTierPricePeer.DATABASE_NAME);
            KkTierPrice result = retrieveByPK(pk, db);
            Transaction.commit(db);
            // Same pattern: the read runs in its own transaction, which is committed on success
            // and rolled back if the select throws.
            db = null;
            return result;
        }
        finally
        {
            if (db != null)
            {
                Transaction.safeRollback(db);
            }
        }
    }

    /**
     * Selects a single row from the database.
     *
     * @param pk a unique primary key value.
     * @param dbcon A database connection.
     * @return a populated object
     *
     * @throws TorqueException
     *             if the selection fails.
     * @throws NoRowsException
     *             if no matching rows are found
     * @throws TooManyRowsException
     *             if more than one matching rows are found
     */
    public KkTierPrice retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        List<KkTierPrice> kkTierPriceList = doSelect(criteria, dbcon);
        // Exactly one row is required: zero rows throws NoRowsException and two or more rows throw
        // TooManyRowsException.
        if (kkTierPriceList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (kkTierPriceList.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return kkTierPriceList.get(0);
        }
    }

    /**
     * selects several rows from the database.
     * If pks is null or an empty Collection, an empty List is returned.
     *
     * @param pks Collection of primary keys
     * @return List of row objects
     * @exception TorqueException
     *     if the selection fails
     */
    public List<KkTierPrice> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        try
        {
            db = Transaction.begin(KkTierPricePeer.DATABASE_NAME);
            List<KkTierPrice> result = retrieveByPKs(pks, db);
            Transaction.commit(db);
            // Same pattern as retrieveByPK(ObjectKey).
            db = null;
            return result;
        }
        finally
        {
            if (db != null)
            {
                Transaction.safeRollback(db);
            }
        }
    }

    /**
     * selects several rows from the database.
     * If pks is null or an empty Collection, an empty List is returned.
     *
     * @param pks Collection of primary keys
     * @param dbcon a Database connection
     * @return List of row objects
     * @exception TorqueException
     *     if the selection fails
     */
    public List<KkTierPrice> retrieveByPKs(
            Collection<ObjectKey> pks,
            Connection dbcon)
                throws TorqueException
    {
        // A null or empty collection returns a new empty list without running a query, so no IN
        // condition with an empty value list is built here.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<KkTierPrice>();
        }

        final Criteria criteria = buildCriteria(pks);
        // The result order is whatever the select returns; it need not follow the order of pks.
        List<KkTierPrice> result = doSelect(criteria, dbcon);
        return result;
    }

}
