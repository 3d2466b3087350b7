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
 * Database access implementation for Currencies.
 */
public abstract class BaseCurrenciesPeerImpl extends BasePeerImpl<Currencies>
{

    /** The Torque logging instance. */
    private static Log log = LogFactory
            .getLog(BaseCurrenciesPeerImpl.class);



    /** The serial version UID. */
    private static final long serialVersionUID = 1640255215156L;



    /**
     * Creates a new instance using CurrenciesRecordMapper
     *
     * @see BasePeerImpl
     */
    public BaseCurrenciesPeerImpl()
    {
        // Uses the generated mapper, table and database name, so instances read and write the
        // Currencies table by default.
        this(new CurrenciesRecordMapper(), CurrenciesPeer.TABLE, CurrenciesPeer.DATABASE_NAME);
    }

    /**
     * Allows to create subclass instances with another mapper.
     *
     * @param recordMapper the RecordMapper used to populate new Currencies instances from the result sets.
     *
     * @see BasePeerImpl#BasePeerImpl(RecordMapper, TableMap, String)
     */
    public BaseCurrenciesPeerImpl(RecordMapper<Currencies> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects the Currencies Objects matching the data members of the given object.
     *
     * @return A List of Currencies Objects.
     * @throws TorqueException
     */
    public List<Currencies> doSelect(Currencies obj) throws TorqueException
    {
        // The query matches on every data member of obj, so the example object must carry the
        // exact values to look for.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects the single Currencies Object matching the data members
     * of the given object.
     *
     * @return The matching Currencies Object, or null if none matches.
     * @throws TorqueException If an error occurs
     */
    public Currencies doSelectSingleRecord(Currencies obj) throws TorqueException
    {
        List<Currencies> currenciesList = doSelect(obj);
        Currencies currencies = null;
        // Zero matches return null and more than one throws. This differs from retrieveByPK, which
        // throws NoRowsException when nothing matches.
        if (currenciesList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (!currenciesList.isEmpty())
        {
            currencies = currenciesList.get(0);
        }
        return currencies;
    }

    /**
     * Creates a new Currencies instance.
     */
    public Currencies getDbObjectInstance()
    {
        return new Currencies();
    }

    /**
     * Method to do inserts.
     *
     * @param insertValues column values to insert.
     * @return the key of the inserted row.
     * @throws TorqueException Error performing database query.
     */
    public ObjectKey doInsert(ColumnValues insertValues)
        throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            // The work gets its own connection and transaction. The variant taking a Connection
            // leaves commit and rollback to the caller.
            dbCon = Transaction.begin(CurrenciesPeer.DATABASE_NAME);
            ObjectKey key = doInsert(insertValues, dbCon);
            // commit and safely close connection
            Transaction.commit(dbCon);
            // Clearing the reference after commit keeps the finally block from rolling back a
            // committed transaction. Any exception thrown before this line leaves dbCon set, so
            // the work is rolled back instead.
            dbCon = null;
            return key;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }


    /**
     * Method to do inserts. This method is used by Torque
     * internal applications that would like to use the same database
     * connection for multiple database operations.
     *
     * @param insertValues column values to insert.
     * @param dbCon the Connection used to connect to the database.
     *
     * @return the key of the inserted row.
     * @throws TorqueException Error performing database query.
     */
    @Override
    public ObjectKey doInsert(ColumnValues insertValues, Connection dbCon)
        throws TorqueException
    {
    	// Every insert passes through here, including the transaction wrapper at 121, so the
    	// values always go through correctBooleans before the base insert runs.
    	correctBooleans(insertValues);
        return super.doInsert(insertValues, dbCon);
    }

    /**
     * Method to do inserts.
     *
     * @param vals insert values.
     * @throws TorqueException Error performing database query.
     */
    public void doInsert(Currencies vals) throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(vals));
        if (key != null)
        {
            vals.setPrimaryKey(key);
        }
        // Once the object is no longer new, buildColumnValues and buildCriteria include its id, so
        // later updates and deletes target this row.
        vals.setNew(false);
        vals.setModified(false);
    }

    /**
     * Method to do inserts. This method is used by Torque
     * internal applications that would like to use the same database
     * connection for multiple database operations.
     *
     * @param vals Value to insert
     * @param dbCon the Connection used to connect to the database.
     *
     * @throws TorqueException Error performing database query.
     */
    public void doInsert(Currencies vals, Connection dbCon)
        throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(vals), dbCon);
        // A null key leaves the id already on the object in place.
        if (key != null)
        {
            vals.setPrimaryKey(key);
        }
        vals.setNew(false);
        vals.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param updateValues update values and the Criteria.
     * @return the number of effected rows.
     * @throws TorqueException Error performing database query.
     */
    public int doUpdate(ColumnValues updateValues)
        throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(CurrenciesPeer.DATABASE_NAME);
            int rowsEffected = doUpdate(updateValues, dbCon);
            Transaction.commit(dbCon);
            // Cleared after commit for the same reason as in doInsert: only a failure before this
            // point reaches safeRollback.
            dbCon = null;
            return rowsEffected;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Method to do updates. This method is used by Torque
     * internal applications that would like to use the same database
     * connection for multiple database operations.
     *
     * @param updateValues update values and the Criteria.
     * @param dbCon the Connection used to connect to the database.
     * @return the number of effected rows.
     * @throws TorqueException Error performing database query.
     */
    public int doUpdate(ColumnValues updateValues, Connection dbCon)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(CurrenciesPeer.DATABASE_NAME);
    	// Applied before the key is removed and the update runs, matching what the insert path
    	// does at 152.
    	correctBooleans(updateValues);
        // The key is taken out of updateValues and becomes the WHERE condition, so it is never
        // part of the SET list. This changes the caller's ColumnValues. The values must contain
        // CURRENCIES_ID, and buildColumnValues adds it only for an object that is not new or has a
        // non-zero id.
        selectCriteria.where(CurrenciesPeer.CURRENCIES_ID, 
            updateValues.remove(CurrenciesPeer.CURRENCIES_ID).getValue());

        int rowCount = doUpdate(selectCriteria, updateValues, dbCon);

        return rowCount;
    }

    /**
     * Method to do updates.
     *
     * @param vals the object to update.
     * @return the number of effected rows.
     * @throws TorqueException Error performing database query.
     */

    public int doUpdate(Currencies vals)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(vals);
        int result = doUpdate(columnValues);
        // Reached only if the update did not throw. The flag is cleared even when zero rows
        // matched.
        vals.setModified(false);
        return result;
    }


    /**
     * Method to do updates. This method is used by Torque
     * internal applications that would like to use the same database
     * connection for multiple database operations.
     *
     * @param vals the object to update.
     * @param dbCon the Connection used to connect to the database.
     * @return the number of effected rows.
     * @throws TorqueException Error performing database query.
     */
    public int doUpdate(Currencies vals, Connection dbCon)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(vals);
        int result = doUpdate(columnValues, dbCon);
        vals.setModified(false);
        return result;
    }

    /**
     * Deletes the records associated with this object
     *
     * @return the number of deleted rows.
     * @throws TorqueException Error performing database query.
     */
    public int doDelete(Currencies vals) throws TorqueException
    {
        int numDeleted = doDelete(buildCriteria(vals.getPrimaryKey()));
        // Marked deleted whatever the returned count, including 0 when no row had this key.
        vals.setDeleted(true);
        return numDeleted;
    }

    /**
     * Deletes the records associated with this object
     *
     * @return the number of deleted rows.
     * @throws TorqueException Error performing database query.
     */
    public int doDelete(Currencies vals, Connection dbCon) throws TorqueException
    {
        int numDeleted = doDelete(buildCriteria(vals.getPrimaryKey()), dbCon);
        vals.setDeleted(true);
        return numDeleted;
    }

    /**
     * Deletes the records associated with these objects
     *
     * @return the number of deleted rows.
     * @throws TorqueException Error performing database query.
     */
    public int doDelete(Collection<Currencies> vals) throws TorqueException
    {
        // Objects without a primary key add no condition, yet the loop below still marks every
        // object in the collection as deleted.
        int numDeleted = doDelete(buildPkCriteria(vals));
        for (Currencies val : vals)
        {
        	val.setDeleted(true);
        }
        return numDeleted;
    }

    /**
     * Deletes the records associated with these objects, reusing a connection
     *
     * @return the number of deleted rows.
     * @throws TorqueException Error performing database query.
     */
    public int doDelete(Collection<Currencies> vals, Connection dbCon) throws TorqueException
    {
        // Null keys are skipped when the criteria are built, but every object is still flagged
        // deleted.
        int numDeleted = doDelete(buildPkCriteria(vals), dbCon);
        for (Currencies val : vals)
        {
        	val.setDeleted(true);
        }
        return numDeleted;
    }

    /**
     * Deletes the record which matches the pk
     *
     * @param pk pk
     * @return the number of deleted rows.
     * @throws TorqueException Error performing database query.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection dbCon = null;
        try 
        {
            dbCon = Transaction.begin(CurrenciesPeer.DATABASE_NAME);
            int numDeleted = doDelete(pk, dbCon);
            Transaction.commit(dbCon);
            // Cleared after commit so that only an exception raised before this point triggers the
            // rollback below.
            dbCon = null;
            return numDeleted;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Deletes the record which matches the pk
     *
     * @param pk pk
     * @param dbCon the Connection used to connect to the database.
     * @return the number of deleted rows.
     * @throws TorqueException Error performing database query.
     */
    public int doDelete(ObjectKey pk, Connection dbCon) throws TorqueException
    {
        return doDelete(buildCriteria(pk), dbCon);
    }

    /**
     * Builds a Criteria object containing the given primary key
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Unlike the criteria built from a Currencies object, this Criteria is created without the
        // database name.
        criteria.and(CurrenciesPeer.CURRENCIES_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the given primary keys
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // The IN condition is built from whatever keys are in pks. Callers such as retrieveByPKs
        // screen out a null or empty collection first.
        criteria.andIn(CurrenciesPeer.CURRENCIES_ID, pks);
        return criteria;
    }


    /**
     * Builds a Criteria object containing the primary keys
     * of the given objects
     */
    public Criteria buildPkCriteria(Collection<Currencies> vals)
    {
        // Sized for the worst case in which every object has a key. Objects with a null key are
        // left out.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(vals.size());
		for (Currencies val : vals)
		{
			ObjectKey pk = val.getPrimaryKey(); 
			if (pk != null)
			{
            	pks.add(pk);
        	}
        }
        return buildCriteria(pks);
    }


    /**
     * Builds a Criteria object from the data members of this Currencies
     */
    public Criteria buildCriteria(Currencies obj)
    {
        Criteria criteria = new Criteria(CurrenciesPeer.DATABASE_NAME);

        // A new object has no persisted id yet, so its id is not used as a condition. Every other
        // column is always added, whatever its value.
        if (!obj.isNew())
        {
            criteria.and(CurrenciesPeer.CURRENCIES_ID, obj.getCurrenciesId());
        }
        criteria.and(CurrenciesPeer.STORE_ID, obj.getStoreId());
        criteria.and(CurrenciesPeer.TITLE, obj.getTitle());
        criteria.and(CurrenciesPeer.CODE, obj.getCode());
        criteria.and(CurrenciesPeer.SYMBOL_LEFT, obj.getSymbolLeft());
        criteria.and(CurrenciesPeer.SYMBOL_RIGHT, obj.getSymbolRight());
        criteria.and(CurrenciesPeer.DECIMAL_POINT, obj.getDecimalPoint());
        criteria.and(CurrenciesPeer.THOUSANDS_POINT, obj.getThousandsPoint());
        criteria.and(CurrenciesPeer.DECIMAL_PLACES, obj.getDecimalPlaces());
        criteria.and(CurrenciesPeer.VALUE, obj.getValue());
        criteria.and(CurrenciesPeer.LAST_UPDATED, obj.getLastUpdated());
        return criteria;
    }

    /**
     * Builds a select Criteria object from the data members of this Currencies
     */
    public Criteria buildSelectCriteria(Currencies obj)
    {
        Criteria criteria = new Criteria(CurrenciesPeer.DATABASE_NAME);

        // Same rule as buildCriteria: the id is matched only for objects that are not new, and all
        // other columns are always added as conditions.
        if (!obj.isNew())
        {
            criteria.and(CurrenciesPeer.CURRENCIES_ID, obj.getCurrenciesId());
        }
        criteria.and(CurrenciesPeer.STORE_ID, obj.getStoreId());
        criteria.and(CurrenciesPeer.TITLE, obj.getTitle());
        criteria.and(CurrenciesPeer.CODE, obj.getCode());
        criteria.and(CurrenciesPeer.SYMBOL_LEFT, obj.getSymbolLeft());
        criteria.and(CurrenciesPeer.SYMBOL_RIGHT, obj.getSymbolRight());
        criteria.and(CurrenciesPeer.DECIMAL_POINT, obj.getDecimalPoint());
        criteria.and(CurrenciesPeer.THOUSANDS_POINT, obj.getThousandsPoint());
        criteria.and(CurrenciesPeer.DECIMAL_PLACES, obj.getDecimalPlaces());
        criteria.and(CurrenciesPeer.VALUE, obj.getValue());
        criteria.and(CurrenciesPeer.LAST_UPDATED, obj.getLastUpdated());
        return criteria;
    }

    /**
     * Builds a ColumnValues object from the data members of this Currencies
     *
     */
    public ColumnValues buildColumnValues(Currencies obj) throws TorqueException
    {
        ColumnValues columnValues  = new ColumnValues();

		// A new object whose id is still 0 is inserted without a CURRENCIES_ID column, and the key
		// returned by the insert is stored on it afterwards. A new object that already has a
		// non-zero id, for example 7, is inserted with that id.
		if (!obj.isNew() || obj.getCurrenciesId() != 0)
		{
	        columnValues.put(CurrenciesPeer.CURRENCIES_ID, new JdbcTypedValue(obj.getCurrenciesId(), Types.INTEGER));
		}
        columnValues.put(CurrenciesPeer.STORE_ID, new JdbcTypedValue(obj.getStoreId(), Types.VARCHAR));
        columnValues.put(CurrenciesPeer.TITLE, new JdbcTypedValue(obj.getTitle(), Types.VARCHAR));
        columnValues.put(CurrenciesPeer.CODE, new JdbcTypedValue(obj.getCode(), Types.CHAR));
        columnValues.put(CurrenciesPeer.SYMBOL_LEFT, new JdbcTypedValue(obj.getSymbolLeft(), Types.VARCHAR));
        columnValues.put(CurrenciesPeer.SYMBOL_RIGHT, new JdbcTypedValue(obj.getSymbolRight(), Types.VARCHAR));
        columnValues.put(CurrenciesPeer.DECIMAL_POINT, new JdbcTypedValue(obj.getDecimalPoint(), Types.VARCHAR));
        columnValues.put(CurrenciesPeer.THOUSANDS_POINT, new JdbcTypedValue(obj.getThousandsPoint(), Types.VARCHAR));
        columnValues.put(CurrenciesPeer.DECIMAL_PLACES, new JdbcTypedValue(obj.getDecimalPlaces(), Types.VARCHAR));
        columnValues.put(CurrenciesPeer.VALUE, new JdbcTypedValue(obj.getValue(), Types.DECIMAL));
        Date lastUpdated = obj.getLastUpdated();

        if (lastUpdated != null)
        {
            // The column is sent as Types.TIMESTAMP, so a java.util.Date is converted to
            // java.sql.Timestamp with the same millisecond value. For example, getTime() of 1000
            // gives a Timestamp of 1000 ms. A null date is passed through as a typed null.
            lastUpdated = new Timestamp(lastUpdated.getTime());
        }
        columnValues.put(CurrenciesPeer.LAST_UPDATED, new JdbcTypedValue(lastUpdated, Types.TIMESTAMP));
        return columnValues;
    }

    /**
     * Use this method to retrieve a single Currencies
     * matching the given primary key.
     *
     * @param pk The key to use to select.
     * @return A Currencies if a matching Currencies is found.
     * @throws NoRowsException If no rows are returned.
     * @throws TooManyRowsException If more than one row is returned.
     * @throws TorqueException  If there was a Torque problem.
     */
    public Currencies retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey and then looked up in its own transaction.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Use this method to retrieve a single Currencies
     * matching the given primary key.
     *
     * @param pk The key to use to select.
     * @param con A Connection.
     * @return A Currencies if a matching Currencies is found.
     * @throws NoRowsException If no rows are returned.
     * @throws TooManyRowsException If more than one row is returned.
     * @throws TorqueException  If there was a Torque problem.
     */
    public Currencies retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Use this method to retrieve a single Currencies
     * matching the given primary key.
     *
     * @param pk The key to use to select.
     * @return A Currencies if a matching Currencies is found.
     * @throws NoRowsException If no rows are returned.
     * @throws TooManyRowsException If more than one row is returned.
     * @throws TorqueException  If there was a Torque problem.
     */
    public Currencies retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbCon = null;
        try 
        {
            dbCon = Transaction.begin(CurrenciesPeer.DATABASE_NAME);
            Currencies obj = retrieveByPK(pk, dbCon);
            Transaction.commit(dbCon);
            // Cleared after commit. A NoRowsException or TooManyRowsException from the lookup
            // leaves it set, so the read transaction is rolled back.
            dbCon = null;
            return obj;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Use this method to retrieve a single Currencies
     * matching the given primary key.
     *
     * @param pk The key to use to select.
     * @param con A Connection.
     * @return A Currencies if a matching Currencies is found.
     * @throws NoRowsException If no rows are returned.
     * @throws TooManyRowsException If more than one row is returned.
     * @throws TorqueException  If there was a Torque problem.
     */
    public Currencies retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Currencies> v = doSelect(criteria, con);
        // Exactly one row must match the key. Both zero and several rows are reported as
        // exceptions rather than as a null result.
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
     * Use this method to retrieve several Currencies
     * matching the given primary keys.
     *
     * @param pks A collection of primary keys.
     * @return A List of Currencies
     * @throws TorqueException  If there was a Torque problem.
     */
    public List<Currencies> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbCon = null;
        try 
        {
            dbCon = Transaction.begin(CurrenciesPeer.DATABASE_NAME);
            List<Currencies> objs = retrieveByPKs(pks, dbCon);
            Transaction.commit(dbCon);
            // Cleared after commit so the finally block rolls back only on failure.
            dbCon = null;
            return objs;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Use this method to retrieve several Currencies
     * matching the given primary keys.
     *
     * @param pks A collection of primary keys.
     * @param dbcon A Connection.
     * @return A List of Currencies
     * @throws TorqueException  If there was a Torque problem.
     */
    public List<Currencies> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a new empty list and runs no query, so no IN
        // condition is built without values.
        if ((pks == null) || (pks.size() == 0))
        {
            return new ArrayList<Currencies>();
        }
        Criteria criteria = buildCriteria(pks);
        List<Currencies> result = doSelect(criteria, dbcon);
        return  result;
    }

}
