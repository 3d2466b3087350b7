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
 * You should not use this class directly.  It should not even be
 * extended all references should be to CreditCardPeer
 */
public abstract class BaseCreditCardPeerImpl extends BasePeerImpl<CreditCard> {

    /** Log.*/
    private static Log log = LogFactory
            .getLog(BaseCreditCardPeerImpl.class);


    private static final long serialVersionUID = 1640255216090L;

    /**
     * Constructor for BaseCreditCardPeerImpl.
     * Creates a new BaseCreditCardPeerImpl, using
     * CreditCardTableMap and CreditCardRecordMapper
     */
    public BaseCreditCardPeerImpl()
    {
        // The default wiring uses the generated record mapper and the table and database name
        // taken from CreditCardPeer.
        this(
                new CreditCardRecordMapper(),
                CreditCardPeer.TABLE,
                CreditCardPeer.DATABASE_NAME);
    }

    /**
     * Constructor for derived classes which use a subclass
     * of CreditCardTableMap and a subclass of CreditCardRecordMapper
     * @param recordMapper the record mapper to use
     * @param tableMap the table map to use
     * @param databaseName the name of the database
     */
    public BaseCreditCardPeerImpl(
        RecordMapper<CreditCard> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * selects a collection of CreditCard objects pre-filled with their 
     * CreditCard objects.
     *
     * @param obj the object used to create the example
     * @return List Collection of CreditCard objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
     public List<CreditCard> doSelect(CreditCard obj) throws TorqueException
     {
         // The example object becomes an equality test on every column; see buildSelectCriteria
         // for which columns and when the key is included.
         return doSelect(buildSelectCriteria(obj));
     }


    /**
     * Selects the single record matching the example object.
     *
     * @param obj the object used to create the example
     * @return the matching CreditCard object, or null if none matches.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public CreditCard doSelectSingleRecord (final CreditCard obj) throws TorqueException
    {
        final List<CreditCard> creditCardList = doSelect(obj);
        CreditCard creditCard = null;
        // More than one match is an error, but no match returns null rather than throwing, unlike
        // retrieveByPK.
        if (creditCardList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!creditCardList.isEmpty())
        {
            creditCard = creditCardList.get(0);
        }

        return creditCard;
    }

    public CreditCard getDbObjectInstance()
    {
        return new CreditCard();
    }

    // insert
    public ObjectKey doInsert(final ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CreditCardPeer.DATABASE_NAME);
            // The connection overload does the work, so the insert and the commit share one
            // transaction.
            final ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference marks the commit as done. The finally block rolls back only
            // if an exception left the connection set, e.g. a failed insert or a failed commit.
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

    @Override
    public ObjectKey doInsert(final ColumnValues columnValues, final Connection con)
            throws TorqueException
    {
        // This runs for every insert, since the overload without a connection delegates here
        // inside its own transaction.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    public void doInsert(final CreditCard obj)
            throws TorqueException
    {
        // The new and modified flags are reset only after the insert returned normally.
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    public void doInsert(final CreditCard obj, final Connection con)
            throws TorqueException
    {
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key from the insert leaves the object's current key untouched.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    // update
    public int doUpdate(final ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CreditCardPeer.DATABASE_NAME);
            final int result = doUpdate(columnValues, connection);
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

    public int doUpdate(final ColumnValues columnValues, final Connection con)
            throws TorqueException
    {
        final Criteria selectCriteria = new Criteria(CreditCardPeer.DATABASE_NAME);
        // Booleans are corrected on the same map that later becomes the SET clause, before the key
        // is pulled out of it.
        correctBooleans(columnValues);
        // The key is taken out of the column values so it appears only in the WHERE clause and is
        // not written as a SET value. This changes the caller's ColumnValues, and it requires
        // KK_CREDIT_CARD_ID to be present. Values built from a new object whose id is still 0
        // carry no key, so remove would return null before getValue is called.
        selectCriteria.where(CreditCardPeer.KK_CREDIT_CARD_ID,
            columnValues.remove(CreditCardPeer.KK_CREDIT_CARD_ID).getValue());
        final int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    public int doUpdate(final CreditCard obj)
            throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues);
        // The modified flag is cleared only if the update returned normally. It is cleared even
        // when no row matched and the count is 0.
        obj.setModified(false);
        return result;
    }

    public int doUpdate(final CreditCard obj, final Connection con)
            throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }


    // delete, single instance
    /** 
     * deletes an object
     *
     * @param obj the object to delete.
     * @return the number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(final CreditCard obj) throws TorqueException
    {
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted whatever the row count, including 0 when no row had that
        // key.
        obj.setDeleted(true);
        return result;
    }

    /** 
     * deletes an object
     *
     * @param obj The object to delete
     * @param con A connection.
     *
     * @return the number of deleted rows.
     * @throws TorqueException 
     */
    public int doDelete(final CreditCard obj, final Connection con)
        throws TorqueException
    {
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    // delete, multiple instances
    /**
     * deletes a collection of objects identified by their primary keys 
     * 
     * @param objects The objects to delete.
     * @return the number of deleted rows.
     * @throws TorqueException 
     */
    public int doDelete(
            final Collection<CreditCard> objects) throws TorqueException
    {
        // All keys go into one IN condition, so the whole collection is deleted by a single
        // statement.
        final int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is flagged deleted, including those whose null key was
        // left out of the criteria.
        for (final CreditCard  obj : objects)
        {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * deletes a collection of objects identified by their primary keys 
     * 
     * @param objects The objects to delete
     * @param con A connection.
     * @return the number of deleted rows.
     * @throws TorqueException 
     */
    public int doDelete(
            final Collection<CreditCard> objects, final Connection con) throws TorqueException
    {
        final int result = doDelete(buildPkCriteria(objects), con);
        for (final CreditCard  obj : objects)
        {
            obj.setDeleted(true);
        }
        return result;
    }

    // delete, primary key
    /** 
     * deletes an object identified by its primary keys
     *
     * @param id primary key of the object to delete.
     * @return the number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public int doDelete(final ObjectKey id) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CreditCardPeer.DATABASE_NAME);
            final int deletedRows = doDelete(id, connection);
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
     * deletes an object identified by its primary key
     * 
     * @param id primary key
     * @param con A connection.
     * @return the number of deleted rows.
     * @throws TorqueException 
     */
    public int doDelete(final ObjectKey id, final Connection con) throws TorqueException
    {
        // Deletion is by key alone; the count is 0 if no row has that key.
        return doDelete(buildCriteria(id), con);
    }


    /**
     * Builds a criteria based on the primary key.  This method
     * is used by the doDelete() methods.
     *
     * @param id an object key with the primary key
     * @return the corresponding criteria
     */
    public Criteria buildCriteria(final ObjectKey id)
    {
        final Criteria criteria =  new Criteria();
        criteria.and(CreditCardPeer.KK_CREDIT_CARD_ID,id);
        return criteria;
    }

    /**
     * Builds a criteria based on the primary key(s).  This method
     * is used by the doDelete() methods.
     *
     * @param ids remaining contents depend on the type of key to be used.
     * Each entry in the collection represents a primary key.
     * @return the corresponding criteria
     */
    public Criteria buildCriteria(final Collection<ObjectKey> ids)
    {
        final Criteria criteria =  new Criteria();
        criteria.andIn(CreditCardPeer.KK_CREDIT_CARD_ID,ids);
        return criteria;
    }

    /**
     * Builds a criteria based on the primary key(s).  This method
     * is used by the doDelete() methods.  If this method encounters an
     * unset primary key, it ignores this primary key.
     *
     * @param objects The objects to delete.
     * @return the corresponding criteria
     */
    public Criteria buildPkCriteria(final Collection<CreditCard> objects)
    {
        // Objects without a key are skipped, so the key list, and the IN condition built from it,
        // may be shorter than the input or empty.
        final List<ObjectKey> ids = new ArrayList<>(objects.size());
        for (final CreditCard obj : objects)
        {
            final ObjectKey key = obj.getPrimaryKey();
            if (key != null)
            {
                ids.add(key);
            }
        }
        return buildCriteria(ids);
    }

    public Criteria buildCriteria(final CreditCard obj)
    {
        final Criteria criteria = new Criteria(CreditCardPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            // Same rule as buildSelectCriteria: the key is tested only for objects that are not
            // new, and every other column becomes an equality test.
            criteria.and(CreditCardPeer.KK_CREDIT_CARD_ID,Integer.valueOf(obj.getKkCreditCardId()));
        }
        criteria.and(CreditCardPeer.STORE_ID,obj.getStoreId());
        criteria.and(CreditCardPeer.ADDRESS_ID,Integer.valueOf(obj.getAddressId()));
        criteria.and(CreditCardPeer.CUSTOMERS_ID,Integer.valueOf(obj.getCustomersId()));
        criteria.and(CreditCardPeer.CCTYPE,obj.getCctype());
        criteria.and(CreditCardPeer.CCOWNER,obj.getCcowner());
        criteria.and(CreditCardPeer.CCNUMBER,obj.getCcnumber());
        criteria.and(CreditCardPeer.CCTOKEN,obj.getCctoken());
        criteria.and(CreditCardPeer.CCEXPIRES,obj.getCcexpires());
        criteria.and(CreditCardPeer.CCEXPIRYMONTH,Integer.valueOf(obj.getCcexpirymonth()));
        criteria.and(CreditCardPeer.CCEXPIRYYEAR,Integer.valueOf(obj.getCcexpiryyear()));
        criteria.and(CreditCardPeer.CCIMAGE,obj.getCcimage());
        criteria.and(CreditCardPeer.CUSTOM1,obj.getCustom1());
        criteria.and(CreditCardPeer.CUSTOM2,obj.getCustom2());
        criteria.and(CreditCardPeer.CUSTOM3,obj.getCustom3());
        criteria.and(CreditCardPeer.CUSTOM4,obj.getCustom4());
        criteria.and(CreditCardPeer.CUSTOM5,obj.getCustom5());
        return criteria;
    }

    public Criteria buildSelectCriteria(final CreditCard obj)
    {
        final Criteria criteria = new Criteria(CreditCardPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            // Only objects that are not new constrain the key. Every other column is always added
            // as an equality test, so an unset int field matches only rows holding 0 rather than
            // any value. An example object therefore matches just the rows equal to it in all
            // listed columns.
            criteria.and(CreditCardPeer.KK_CREDIT_CARD_ID,Integer.valueOf(obj.getKkCreditCardId()));
        }
        criteria.and(CreditCardPeer.STORE_ID,obj.getStoreId());
        criteria.and(CreditCardPeer.ADDRESS_ID,Integer.valueOf(obj.getAddressId()));
        criteria.and(CreditCardPeer.CUSTOMERS_ID,Integer.valueOf(obj.getCustomersId()));
        criteria.and(CreditCardPeer.CCTYPE,obj.getCctype());
        criteria.and(CreditCardPeer.CCOWNER,obj.getCcowner());
        criteria.and(CreditCardPeer.CCNUMBER,obj.getCcnumber());
        criteria.and(CreditCardPeer.CCTOKEN,obj.getCctoken());
        criteria.and(CreditCardPeer.CCEXPIRES,obj.getCcexpires());
        criteria.and(CreditCardPeer.CCEXPIRYMONTH,Integer.valueOf(obj.getCcexpirymonth()));
        criteria.and(CreditCardPeer.CCEXPIRYYEAR,Integer.valueOf(obj.getCcexpiryyear()));
        criteria.and(CreditCardPeer.CCIMAGE,obj.getCcimage());
        criteria.and(CreditCardPeer.CUSTOM1,obj.getCustom1());
        criteria.and(CreditCardPeer.CUSTOM2,obj.getCustom2());
        criteria.and(CreditCardPeer.CUSTOM3,obj.getCustom3());
        criteria.and(CreditCardPeer.CUSTOM4,obj.getCustom4());
        criteria.and(CreditCardPeer.CUSTOM5,obj.getCustom5());
        return criteria;
    }

    /**
     * Builds a ColumnValues object using an example.
     * 
     * @param creditCard the example object
     * @return the corresponding ColumnValues object
     * @throws TorqueException if an error occurs
     */
    public ColumnValues buildColumnValues(
        final CreditCard creditCard)
    throws TorqueException
    {
        final ColumnValues columnValues = new ColumnValues();
        // The key column is left out only when the object is new and its id is still 0, so the
        // database or key generator supplies it on insert. A new object with a non-zero id, e.g.
        // 42, is inserted with that explicit id. An object that is not new always carries its id,
        // which doUpdate needs in order to build its WHERE clause.
        if (! (creditCard.isNew()
            && creditCard.getKkCreditCardId() == 0))
        {
            // Each value carries its JDBC type so that a null field can still be bound with the
            // column's SQL type.
            columnValues.put(CreditCardPeer.KK_CREDIT_CARD_ID,new org.apache.torque.util.JdbcTypedValue(creditCard.getKkCreditCardId(),java.sql.Types.INTEGER));
        }
        columnValues.put(CreditCardPeer.STORE_ID,new org.apache.torque.util.JdbcTypedValue(creditCard.getStoreId(),java.sql.Types.VARCHAR));
        columnValues.put(CreditCardPeer.ADDRESS_ID,new org.apache.torque.util.JdbcTypedValue(creditCard.getAddressId(),java.sql.Types.INTEGER));
        columnValues.put(CreditCardPeer.CUSTOMERS_ID,new org.apache.torque.util.JdbcTypedValue(creditCard.getCustomersId(),java.sql.Types.INTEGER));
        columnValues.put(CreditCardPeer.CCTYPE,new org.apache.torque.util.JdbcTypedValue(creditCard.getCctype(),java.sql.Types.VARCHAR));
        columnValues.put(CreditCardPeer.CCOWNER,new org.apache.torque.util.JdbcTypedValue(creditCard.getCcowner(),java.sql.Types.VARCHAR));
        columnValues.put(CreditCardPeer.CCNUMBER,new org.apache.torque.util.JdbcTypedValue(creditCard.getCcnumber(),java.sql.Types.VARCHAR));
        columnValues.put(CreditCardPeer.CCTOKEN,new org.apache.torque.util.JdbcTypedValue(creditCard.getCctoken(),java.sql.Types.VARCHAR));
        columnValues.put(CreditCardPeer.CCEXPIRES,new org.apache.torque.util.JdbcTypedValue(creditCard.getCcexpires(),java.sql.Types.VARCHAR));
        columnValues.put(CreditCardPeer.CCEXPIRYMONTH,new org.apache.torque.util.JdbcTypedValue(creditCard.getCcexpirymonth(),java.sql.Types.INTEGER));
        columnValues.put(CreditCardPeer.CCEXPIRYYEAR,new org.apache.torque.util.JdbcTypedValue(creditCard.getCcexpiryyear(),java.sql.Types.INTEGER));
        columnValues.put(CreditCardPeer.CCIMAGE,new org.apache.torque.util.JdbcTypedValue(creditCard.getCcimage(),java.sql.Types.VARCHAR));
        columnValues.put(CreditCardPeer.CUSTOM1,new org.apache.torque.util.JdbcTypedValue(creditCard.getCustom1(),java.sql.Types.VARCHAR));
        columnValues.put(CreditCardPeer.CUSTOM2,new org.apache.torque.util.JdbcTypedValue(creditCard.getCustom2(),java.sql.Types.VARCHAR));
        columnValues.put(CreditCardPeer.CUSTOM3,new org.apache.torque.util.JdbcTypedValue(creditCard.getCustom3(),java.sql.Types.VARCHAR));
        columnValues.put(CreditCardPeer.CUSTOM4,new org.apache.torque.util.JdbcTypedValue(creditCard.getCustom4(),java.sql.Types.VARCHAR));
        columnValues.put(CreditCardPeer.CUSTOM5,new org.apache.torque.util.JdbcTypedValue(creditCard.getCustom5(),java.sql.Types.VARCHAR));
        return columnValues;
    }

    /**
     * Retrieves a row from the database by its primary key
     * and fills the data in a new instance of the Persistent class.
     *
     * @param pk the primary key for the row to retrieve
     *
     * @return A new Persistent instance filled with the data
     *         from the row specified by the primary key.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no rows are found
     * @throws TooManyRowsException if more than one row is found
     */
    public CreditCard retrieveByPK(final int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a key so the lookup runs through the ObjectKey overload and its
        // own transaction.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    /**
     * Retrieves a row from the database by its primary key
     * and fills the data in a new instance of the Persistent class.
     *
     * @param pk the primary key for the row to retrieve
     *
     * @param con A connection.
     *
     * @return A new Persistent instance filled with the data
     *         from the row specified by the primary key.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no rows are found
     * @throws TooManyRowsException if more than one row is found
     */
    public CreditCard retrieveByPK(final int pk, final Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a key and looked up on the caller's connection, with no
        // transaction handling here.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }


    /**
     * Retrieves a row from the database by its primary key
     * and fills the data in a new instance of the Persistent class.
     *
     * @param pk the primary key for the row to retrieve
     *
     * @return A new Persistent instance filled with the data
     *         from the row specified by the primary key.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no rows are found
     * @throws TooManyRowsException if more than one row is found
     */
    public CreditCard retrieveByPK(final ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;

        try
        {
            connection = Transaction.begin(CreditCardPeer.DATABASE_NAME);
            final CreditCard result = retrieveByPK(pk, connection);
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
     * Retrieves a row from the database by its primary key
     * and fills the data in a new instance of the Persistent class.
     *
     * @param pk the primary key for the row to retrieve
     *
     * @param con A connection.
     *
     * @return A new Persistent instance filled with the data
     *         from the row specified by the primary key.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no rows are found
     * @throws TooManyRowsException if more than one row is found
     */
    public CreditCard retrieveByPK(
            final ObjectKey pk, final Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        // This uses the caller's connection and neither commits nor rolls back; that is left to
        // whoever owns the connection.
        final List<CreditCard> v = doSelect(criteria, con);
        // Here zero rows throws NoRowsException instead of returning null, and more than one row
        // throws TooManyRowsException, so a caller gets either exactly one object or an exception.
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
     * Retrieves a collection of rows from the database by their
     * primary keys.
     *
     * @param pks A collection containing all primary keys.
     *
     * @return a collection containing all matching
     *         rows.
     */
    public List<CreditCard> retrieveByPKs(
            final Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;

        try
        {
            connection = Transaction.begin(CreditCardPeer.DATABASE_NAME);
            final List<CreditCard>  result = retrieveByPKs(pks, connection);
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
     * Retrieves a collection of rows from the database by their
     * primary keys.
     *
     * @param pks A collection containing all primary keys.
     * @param dbcon A connection to use while retrieving the rows
     *
     * @return a collection containing all matching
     *         rows.
     */
    public List<CreditCard> retrieveByPKs(
            final Collection<ObjectKey> pks,
            final Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying, so no IN
        // condition over an empty list is built. The overload without a connection still opens and
        // commits a transaction in that case.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        else
        {
            final Criteria criteria = buildCriteria(pks);
            final List<CreditCard> result = doSelect(criteria, dbcon);
            return result;
        }
    }

}
