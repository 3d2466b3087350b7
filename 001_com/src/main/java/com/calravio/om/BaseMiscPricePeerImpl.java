package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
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
 * The default implementation of the peer base class
 *
 */
public abstract class BaseMiscPricePeerImpl
      extends BasePeerImpl<MiscPrice>
{
    /** The serial version UID */
    private static final long serialVersionUID = 1640255216034L;

    /**
     * the log category for this class
     */
    @SuppressWarnings("unused")
    private static Log log = LogFactory.getLog(BaseMiscPricePeerImpl.class);

    /**
     * Constructs a new BaseMiscPricePeerImpl.
     */
    public BaseMiscPricePeerImpl()
    {
        // The default constructor ties this peer to the MiscPrice mapper, table and database
        // declared on MiscPricePeer.
        this(new MiscPriceRecordMapper(), MiscPricePeer.TABLE, MiscPricePeer.DATABASE_NAME);
    }

    /**
     * Constructs a new BaseMiscPricePeerImpl.
     *
     * @param recordMapper a RecordMapper mapping from result set rows to MiscPrice objects.
     * @param tableMap The TableMap describing the table this peer is working with.
     * @param databaseName The name of the database where this peer's table resides.
     */
    public BaseMiscPricePeerImpl(RecordMapper<MiscPrice> recordMapper, TableMap tableMap,
            String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects a collection of MiscPrice objects based on the fields of the
     * passed in object instance.
     *
     * @param obj the object containing the attributes to search for
     * @return A list of objects found, never null.
     * @throws TorqueException Any exception thrown during execution.
     */
    public List<MiscPrice> doSelect(MiscPrice obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects the unique record that can be found in the database from the
     * attributes of the passed in obj parameter.
     *
     * @param obj the object containing the attributes to search for
     * @return Either a MiscPrice object, or null if no rows matched the query.
     * @throws TorqueException Any exception thrown during execution or if the obj
     *         matched more than one record.
     */
    public MiscPrice doSelectSingleRecord(MiscPrice obj) throws TorqueException
    {
        List<MiscPrice> miscPriceList = doSelect(obj);

        MiscPrice miscPrice = null;

        // More than one match is an error, and zero matches returns null. This differs from
        // retrieveByPK, which throws NoRowsException when nothing matches.
        if (miscPriceList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }

        if (!miscPriceList.isEmpty())
        {
            // Exactly one row matched at this point, since larger lists were rejected above.
            miscPrice = miscPriceList.get(0);
        }
        
        return miscPrice;
    }

    /**
     * Returns an instance of a dbObject
     *
     * @return An instance of a MiscPrice dbObject
     */
    public MiscPrice getDbObjectInstance()
    {
        return new MiscPrice();
    }

    /**
     * Inserts a new row in the database.
     *
     * @param columnValues contains the data and types of the columns for the new row.
     * @return a new primary key for the inserted row.
     * @throws TorqueException Any exception thrown during execution.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // This opens a connection and a transaction of its own on this peer's database.
            // Callers already inside a transaction should use the overload that takes a
            // Connection.
            con = Transaction.begin(MiscPricePeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, con);
            Transaction.commit(con);
            // Clearing con after the commit tells the finally block the transaction has ended. Any
            // exception from begin onwards leaves con set, so the work is rolled back instead of
            // committed. Moving this line before the commit would skip that rollback.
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
     * Inserts a new row in the database.
     *
     * This method is advised to use only if doInsert(ColumnValues) is not
     * accessible, because a transaction should not be ended while inside
     * a transaction. As this method does not take care of transactions, that
     * must be handled outside this method.
     *
     * @param columnValues contains the data and types of the columns for the new row.
     * @param con the database connection to use
     * @return a new primary key for the inserted row.
     * @throws TorqueException Any exception thrown during execution.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Boolean columns are adjusted before the values reach the generic insert. Every insert
        // path in this class goes through here.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a new row in the database with the values of the given object.
     *
     * @param obj The object which contains the values to insert.
     * @throws TorqueException Any exception thrown during execution.
     */
    public void doInsert(MiscPrice obj)
          throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The flags change only after the insert returned. If it throws, the object stays new and
        // modified, so the insert can be retried with it.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a new row in the database with the values of the given object.
     *
     * This method is advised to use only if doInsert(MiscPrice) is not
     * accessible, because a transaction should not be ended while inside
     * a transaction. As this method does not take care of transactions, that
     * must be handled outside this method.
     *
     * @param obj The object which contains the values to insert.
     * @param con the database connection to use
     * @throws TorqueException Any exception thrown during execution.
     */
    public void doInsert(MiscPrice obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key leaves the key already on obj untouched, for example an id that was set
        // before the insert.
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
     * @param columnValues contains the modified data and the the columns to use
     *        as criteria.
     * @return The number of modified rows.
     * @throws TorqueException Any exception thrown during execution.
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(MiscPricePeer.DATABASE_NAME);
            int result = doUpdate(columnValues,con);
            Transaction.commit(con);
            // Cleared after commit so the finally block does not roll back a committed update.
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
     * This method is advised to use only if doUpdate(ColumnValues) is not
     * accessible, because a transaction should not be ended while inside
     * a transaction. As this method does not take care of transactions, that
     * must be handled outside this method.
     *
     * @param columnValues contains the modified data and the the columns to use
     *        as criteria.
     * @param con the database connection to use
     *
     * @return The number of modified rows.
     * @throws TorqueException Any exception thrown during execution.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria
                = new Criteria(MiscPricePeer.DATABASE_NAME);
        // Booleans are corrected before the key is removed, so the conversion covers every column,
        // including the one used as criteria.
        correctBooleans(columnValues);
        // The key is taken out of columnValues and used only in the WHERE clause, so an update
        // never rewrites KK_MISC_PRICE_ID. The key column must therefore be in columnValues.
        // buildColumnValues adds it only for objects that are not new or whose id is nonzero, so
        // updating a new object with id 0 fails here.
        selectCriteria.where(
                MiscPricePeer.KK_MISC_PRICE_ID,
                columnValues.remove(MiscPricePeer.KK_MISC_PRICE_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Updates rows in the database that match the same primary key as the passed in object.
     *
     * @param obj The object which contains the updated values and whose primary key will match
     *            the rows to update.
     * @return The number of rows updated.
     * @throws TorqueException Any exception thrown during execution.
     */
    public int doUpdate(MiscPrice obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // This is cleared whatever the row count. An update that matched no rows still marks the
        // object unmodified.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates rows in the database that match the same primary key as the passed in object.
     *
     * This method is advised to use only if doUpdate(MiscPrice) is not
     * accessible, because a transaction should not be ended while inside
     * a transaction. As this method does not take care of transactions, that
     * must be handled outside this method.
     *
     * @param obj The object which contains the updated values and whose primary key will match
     *            the rows to update.
     * @param con the database connection to use
     * @return The number of rows updated.
     * @throws TorqueException Any exception thrown during execution.
     */
    public int doUpdate(MiscPrice obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // As above, the modified flag is cleared even when no row matched the key.
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes all rows that match the passed in object's primary key.
     *
     * @param obj The object whose primary key will be used during the deletion.
     * @return The number of deleted rows.
     * @throws TorqueException Any exception thrown during execution.
     */
    public int doDelete(MiscPrice obj)
      throws TorqueException
    {
        // This uses the transaction-managing delete, so it commits on its own before the flag is
        // set.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted even when the result is 0 and no row had its key.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes all rows that match the passed in object's primary key.
     *
     * This method is advised to use only if doDelete(MiscPrice) is not
     * accessible, because a transaction should not be ended while inside
     * a transaction. As this method does not take care of transactions, that
     * must be handled outside this method.
     *
     * @param obj The object whose primary key will be used during the deletion.
     * @param con the database connection to use
     * @return The number of deleted rows.
     * @throws TorqueException Any exception thrown during execution.
     */
    public int doDelete(MiscPrice obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes all rows that match the primary key of any of the passed in objects.
     *
     * @param objects A Collection of object whose primary keys will be used during the deletion.
     * @return The number of deleted rows.
     * @throws TorqueException Any exception thrown during execution.
     */
    public int doDelete(Collection<MiscPrice> objects)
            throws TorqueException
    {
        // All objects with a key are removed in a single statement.
        int result = doDelete(buildPkCriteria(objects));
        // Every object is flagged, including those with a null key that buildPkCriteria left out
        // of the criteria.
        for (MiscPrice object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes all rows that match the primary key of any of the passed in objects.
     *
     * This method is advised to use only if doDelete(Collection) is not
     * accessible, because a transaction should not be ended while inside
     * a transaction. As this method does not take care of transactions, that
     * must be handled outside this method.
     *
     * @param objects A Collection of object whose primary keys will be used during the deletion.
     * @param con the database connection to use
     * @return The number of deleted rows.
     * @throws TorqueException Any exception thrown during execution.
     */
    public int doDelete(Collection<MiscPrice> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        // Every object is flagged, including those whose null key kept them out of the delete.
        for (MiscPrice object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes all rows that match the passed in primary key.
     *
     * @param pk an Objectkey with the primary key of the row to delete.
     * @return The number of deleted rows.
     * @throws TorqueException Any exception thrown during execution.
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(MiscPricePeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, con);
            Transaction.commit(con);
            // Cleared after commit so the finally block does not roll back a committed delete.
            con = null;
            return deletedRows;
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
     * Deletes all rows that match the passed in primary key.
     *
     * This method is advised to use only if doDelete(ObjectKey) is not
     * accessible, because a transaction should not be ended while inside
     * a transaction. As this method does not take care of transactions, that
     * must be handled outside this method.
     *
     * @param pk an Objectkey with the primary key of the row to delete.
     * @param con the database connection to use
     * @return The number of deleted rows.
     * @throws TorqueException Any exception thrown during execution.
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // No transaction handling here. A key matching no row deletes nothing and returns 0.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object from the passed in primary key.
     *
     * @param pk an Objectkey with the primary key of the row to build criteria for.
     * @return A Criteria object for retrieving by the passed in primary key.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria is built without a database name, unlike the criteria built from a whole
        // object.
        Criteria criteria = new Criteria();
        criteria.and(MiscPricePeer.KK_MISC_PRICE_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from the passed in primary keys.
     *
     * @param pks Collection with the primary keys to build a criteria for.
     * @return A Criteria object for retrieving by the passed in primary keys.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria  = new Criteria();
        // One IN clause over all given keys. Duplicate keys return each row once, so the result
        // can be shorter than pks.
        criteria.andIn(MiscPricePeer.KK_MISC_PRICE_ID, pks);
        return criteria;
    }

    /**
     * Builds a Criteria object from the passed in objects primary keys.
     *
     * @param objects Collection with the MiscPrice objects to build criteria for.
     * @return A Criteria object for retrieving the passed in objects.
     */
    public Criteria buildPkCriteria(Collection<MiscPrice> objects)
    {
        // Sized for the case where every object has a key, so the list never grows.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (MiscPrice object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a key, such as unsaved ones, add nothing to the IN list.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from an instance of the dbObject using all its values.
     *
     * @param obj the object that will be used to build the criteria.
     * @return A Criteria object matching the values of obj.
     */
    public Criteria buildCriteria(MiscPrice obj)
    {
        Criteria criteria = new Criteria(MiscPricePeer.DATABASE_NAME);

        // The key is a criterion only for a persisted object. A new object is matched on its other
        // columns alone, so several rows can match.
        if (!obj.isNew())
        {
            criteria.and(MiscPricePeer.KK_MISC_PRICE_ID, Integer.valueOf(obj.getKkMiscPriceId()));
        }
        // Every remaining column is a criterion whatever its value, so obj has to hold the exact
        // stored values to match.
        criteria.and(MiscPricePeer.STORE_ID, obj.getStoreId());
        criteria.and(MiscPricePeer.PRODUCT_ID, Integer.valueOf(obj.getProductId()));
        criteria.and(MiscPricePeer.PRICE_ID, obj.getPriceId());
        criteria.and(MiscPricePeer.PRICE_0, obj.getPrice0());
        criteria.and(MiscPricePeer.PRICE_1, obj.getPrice1());
        criteria.and(MiscPricePeer.PRICE_2, obj.getPrice2());
        criteria.and(MiscPricePeer.PRICE_3, obj.getPrice3());
        criteria.and(MiscPricePeer.QUANTITY, Integer.valueOf(obj.getQuantity()));
        criteria.and(MiscPricePeer.CUSTOM1, obj.getCustom1());
        criteria.and(MiscPricePeer.CUSTOM2, obj.getCustom2());
        criteria.and(MiscPricePeer.CUSTOM3, obj.getCustom3());
        criteria.and(MiscPricePeer.CUSTOM4, obj.getCustom4());
        criteria.and(MiscPricePeer.CUSTOM5, obj.getCustom5());
        criteria.and(MiscPricePeer.DATE_ADDED, obj.getDateAdded());
        criteria.and(MiscPricePeer.LAST_UPDATED, obj.getLastUpdated());

        return criteria;
    }

    /**
     * Builds a Criteria object from an instance of the dbObject using all its values.
     * To be used when you want to select the unique object that corresponds to the
     * fields you have set.
     *
     *
     * @param obj the object that will be used to build criteria for the select.
     * @return A Criteria object for the select.
     */
    public Criteria buildSelectCriteria(MiscPrice obj)
    {
        Criteria criteria = new Criteria(MiscPricePeer.DATABASE_NAME);

        // Same rule as buildCriteria(MiscPrice): a new object is matched without its key. The two
        // methods build identical criteria, so a change to one should be mirrored in the other.
        if (!obj.isNew())
        {
            criteria.and(MiscPricePeer.KK_MISC_PRICE_ID, Integer.valueOf(obj.getKkMiscPriceId()));
        }
        criteria.and(MiscPricePeer.STORE_ID, obj.getStoreId());
        criteria.and(MiscPricePeer.PRODUCT_ID, Integer.valueOf(obj.getProductId()));
        criteria.and(MiscPricePeer.PRICE_ID, obj.getPriceId());
        criteria.and(MiscPricePeer.PRICE_0, obj.getPrice0());
        criteria.and(MiscPricePeer.PRICE_1, obj.getPrice1());
        criteria.and(MiscPricePeer.PRICE_2, obj.getPrice2());
        criteria.and(MiscPricePeer.PRICE_3, obj.getPrice3());
        criteria.and(MiscPricePeer.QUANTITY, Integer.valueOf(obj.getQuantity()));
        criteria.and(MiscPricePeer.CUSTOM1, obj.getCustom1());
        criteria.and(MiscPricePeer.CUSTOM2, obj.getCustom2());
        criteria.and(MiscPricePeer.CUSTOM3, obj.getCustom3());
        criteria.and(MiscPricePeer.CUSTOM4, obj.getCustom4());
        criteria.and(MiscPricePeer.CUSTOM5, obj.getCustom5());
        criteria.and(MiscPricePeer.DATE_ADDED, obj.getDateAdded());
        criteria.and(MiscPricePeer.LAST_UPDATED, obj.getLastUpdated());

        return criteria;
    }

    /**
     * Builds a ColumnValues object from the passed in object
     *
     * @param miscPrice the object whose values are taken
     * @return ColumnValues with the column values and their JDBC types
     * @throws TorqueException Any exception thrown during execution.
     */
    public ColumnValues buildColumnValues(MiscPrice miscPrice)
        throws TorqueException

    {
        ColumnValues columnValues = new ColumnValues();

        // The key column is sent for every persisted object, and for a new one only when its id is
        // nonzero. A new object with id 0 leaves the column out, so the insert does not supply a
        // key and doInsert(MiscPrice) takes it from the returned ObjectKey. The update path
        // depends on this column being present.
        if (!miscPrice.isNew() || miscPrice.getKkMiscPriceId() != 0)
        {
            columnValues.put(MiscPricePeer.KK_MISC_PRICE_ID,
                    new JdbcTypedValue(miscPrice.getKkMiscPriceId(), java.sql.Types.INTEGER));
        }

        columnValues.put(MiscPricePeer.STORE_ID,
                    new JdbcTypedValue(miscPrice.getStoreId(), java.sql.Types.VARCHAR));

        columnValues.put(MiscPricePeer.PRODUCT_ID,
                    new JdbcTypedValue(miscPrice.getProductId(), java.sql.Types.INTEGER));

        columnValues.put(MiscPricePeer.PRICE_ID,
                    new JdbcTypedValue(miscPrice.getPriceId(), java.sql.Types.VARCHAR));

        columnValues.put(MiscPricePeer.PRICE_0,
                    new JdbcTypedValue(miscPrice.getPrice0(), java.sql.Types.DECIMAL));

        columnValues.put(MiscPricePeer.PRICE_1,
                    new JdbcTypedValue(miscPrice.getPrice1(), java.sql.Types.DECIMAL));

        columnValues.put(MiscPricePeer.PRICE_2,
                    new JdbcTypedValue(miscPrice.getPrice2(), java.sql.Types.DECIMAL));

        columnValues.put(MiscPricePeer.PRICE_3,
                    new JdbcTypedValue(miscPrice.getPrice3(), java.sql.Types.DECIMAL));

        columnValues.put(MiscPricePeer.QUANTITY,
                    new JdbcTypedValue(miscPrice.getQuantity(), java.sql.Types.INTEGER));

        columnValues.put(MiscPricePeer.CUSTOM1,
                    new JdbcTypedValue(miscPrice.getCustom1(), java.sql.Types.VARCHAR));

        columnValues.put(MiscPricePeer.CUSTOM2,
                    new JdbcTypedValue(miscPrice.getCustom2(), java.sql.Types.VARCHAR));

        columnValues.put(MiscPricePeer.CUSTOM3,
                    new JdbcTypedValue(miscPrice.getCustom3(), java.sql.Types.VARCHAR));

        columnValues.put(MiscPricePeer.CUSTOM4,
                    new JdbcTypedValue(miscPrice.getCustom4(), java.sql.Types.VARCHAR));

        columnValues.put(MiscPricePeer.CUSTOM5,
                    new JdbcTypedValue(miscPrice.getCustom5(), java.sql.Types.VARCHAR));

        Date dateAddedValue = miscPrice.getDateAdded();
        if (dateAddedValue != null)
        {
            // The java.util.Date is rewrapped as a java.sql.Timestamp with the same millisecond
            // value, so the value matches the declared TIMESTAMP type. A null date is passed on as
            // a null of that type.
            dateAddedValue = new Timestamp(dateAddedValue.getTime());
        }
        columnValues.put(MiscPricePeer.DATE_ADDED,
                    new JdbcTypedValue(dateAddedValue, java.sql.Types.TIMESTAMP));

        Date lastUpdatedValue = miscPrice.getLastUpdated();
        if (lastUpdatedValue != null)
        {
            // Same conversion as for dateAdded: same milliseconds, and null stays null.
            lastUpdatedValue = new Timestamp(lastUpdatedValue.getTime());
        }
        columnValues.put(MiscPricePeer.LAST_UPDATED,
                    new JdbcTypedValue(lastUpdatedValue, java.sql.Types.TIMESTAMP));

        return columnValues;
    }

    /**
     * Retrieves a row from the database by primary key.
     *
     * @param pk the unique primary key for the select
     * @return A MiscPrice object for the passed in primary key.
     * @throws TorqueException Any exception thrown during execution.
     * @throws NoRowsException No row matched the primary key.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public MiscPrice retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a key object so lookup by int and lookup by ObjectKey share one
        // path, including its transaction handling.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves a row from the database by primary key.
     *
     * @param pk the unique primary key for the select
     * @param dbcon the database connection to reuse
     * @return A MiscPrice object for the passed in primary key.
     * @throws TorqueException Any exception thrown during execution.
     * @throws NoRowsException No row matched the primary key.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public MiscPrice retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same wrapping as above, but runs on the caller's connection and leaves the transaction
        // to the caller.
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieves an object from the database by primary key.
     *
     * @param pk the unique primary key for the select
     * @return A MiscPrice object for the passed in primary key.
     * @throws TorqueException Any exception thrown during execution.
     * @throws NoRowsException No row matched the primary key.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public MiscPrice retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(MiscPricePeer.DATABASE_NAME);
            MiscPrice result = retrieveByPK(pk, con);
            Transaction.commit(con);
            // Cleared after commit, so rollback runs only when the select or the commit threw.
            // That includes the NoRowsException and TooManyRowsException raised by retrieveByPK.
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
     * Retrieves an object from the database by primary key.
     *
     * This method is advised to use only if retrieveByPK(ObjectKey) is not
     * accessible, because a transaction should not be ended while inside
     * a transaction. As this method does not take care of transactions, that
     * must be handled outside this method.
     *
     * @param pk the unique primary key for the select
     * @param dbcon the database connection to reuse
     * @return a MiscPrice object for the passed in primary key.
     * @throws TorqueException Any exception thrown during execution.
     * @throws NoRowsException No row matched the primary key.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public MiscPrice retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        // The select runs on dbcon and leaves it open. Commit, rollback and closing belong to the
        // caller.
        List<MiscPrice> v = doSelect(criteria, dbcon);
        // Exactly one row must match the key, or an exception is thrown.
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
     * Retrieves a collection of rows from the database by their primary keys.
     *
     * @param pks Collection of ObjectKeys with primary key for the selects
     * @return List of MiscPrice objects for the passed in primary keys, never null.
     * @throws TorqueException Any exception thrown during execution.
     */
    public List<MiscPrice> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(MiscPricePeer.DATABASE_NAME);
            List<MiscPrice> result = retrieveByPKs(pks, con);
            Transaction.commit(con);
            // Cleared after commit so the finally block rolls back only on failure.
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
     * Retrieves a collection of rows from the database by their primary keys.
     *
     * This method is advised to use only if retrieveByPKs(Collection) is not
     * accessible, because a transaction should not be ended while inside
     * a transaction. As this method does not take care of transactions, that
     * must be handled outside this method.
     *
     * @param pks Collection of ObjectKeys with primary key for the selects
     * @param dbcon the database connection to use
     * @return List of MiscPrice objects for the passed in primary keys, never null.
     * @throws TorqueException Any exception thrown during execution.
     */
    public List<MiscPrice> retrieveByPKs(Collection<ObjectKey> pks,
            Connection dbcon) throws TorqueException
    {
        // A null or empty collection returns an empty, modifiable list without touching the
        // database or building an IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<MiscPrice>();
        }

        Criteria criteria = buildCriteria(pks);
        // Runs on the caller's connection. The result holds only keys that exist and has no set
        // order.
        return doSelect(criteria, dbcon);
    }

}
