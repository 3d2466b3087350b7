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
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Base peer implementation for the Countries table.
 */
public abstract class BaseCountriesPeerImpl extends BasePeerImpl<Countries>
{
    /**
     * the log that we will use in this class.
     */
    private static Log log = LogFactory.getLog(BaseCountriesPeerImpl.class);
    
    /**
     * the serial version UID of this class
     */
    private static final long serialVersionUID = 1640255215151L;
    
    /**
     * Creates a new instance
     */
    public BaseCountriesPeerImpl()
    {
        // The default instance uses the Countries record mapper and the table and database named
        // by CountriesPeer.
        this(
            new CountriesRecordMapper(),
            CountriesPeer.TABLE,
            CountriesPeer.DATABASE_NAME);
    }
    
    /**
     * Creates a new instance
     *
     * @param recordMapper the record mapper to use to store Countries
     *        data in an object.
     * @param table the TableMap for the mapped database table.
     * @param databaseName the name of the database the table is in.
     */
   
    public BaseCountriesPeerImpl(
        RecordMapper<Countries> recordMapper,
        TableMap table,
        String databaseName)
    {
        super(recordMapper, table, databaseName);
    }


    public List<Countries> doSelect(Countries dbObject) throws TorqueException
    {
        return doSelect(buildSelectCriteria(dbObject));
    }

    public Countries doSelectSingleRecord(Countries dbObject) throws TorqueException
    {
        List<Countries> dbObjectList = doSelect(dbObject);
        Countries result = null;
        // The match is by example, so every non-key field has to be equal. Two stored countries
        // with the same values make this throw.
        if (dbObjectList.size() > 1)
        {
            throw new TooManyRowsException("Object "
                    + dbObject
                    + " matched more than one record");
        }
        // No match gives null rather than an exception. One match gives that row.
        if (!dbObjectList.isEmpty())
        {
            result = dbObjectList.get(0);
        }
        return result;
    }

    public Countries getDbObjectInstance()
    {
        return new Countries();
    }

    public ObjectKey doInsert(ColumnValues insertValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection =
                        Transaction.begin(CountriesPeer.DATABASE_NAME);
            ObjectKey key = doInsert(insertValues, connection);
            // Setting the connection to null after a successful commit is what keeps the finally
            // block from rolling it back; if the insert or the commit throws, the connection is
            // still set and is rolled back.
            Transaction.commit(connection);
            connection = null;
            return key;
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
     * Booleans are corrected before every insert, and this is the overload that all the other
     * inserts reach.
     */
    @Override
    public ObjectKey doInsert(ColumnValues insertValues, Connection con)
            throws TorqueException
    {
        correctBooleans(insertValues);
        return super.doInsert(insertValues, con);
    }
    
    public void doInsert(Countries object) throws TorqueException
    {
        // The insert runs in its own transaction, and the object is marked not new and not
        // modified only after that transaction commits.
        object.setPrimaryKey(
                doInsert(buildColumnValues(object)));
        object.setNew(false);
        object.setModified(false);
    }

    public void doInsert(Countries object, Connection con) throws TorqueException
    {
        ObjectKey id =
            doInsert(buildColumnValues(object),
                    con);
        // A null key from the insert leaves the object's existing primary key in place. The
        // variant without a connection sets whatever key comes back, null included.
        if (id != null)
        {
            object.setPrimaryKey(id);
        }
        object.setNew(false);
        object.setModified(false);
    }
    
    public int doUpdate(ColumnValues updateValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection =
                        Transaction.begin(CountriesPeer.DATABASE_NAME);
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
    
    public int doUpdate(ColumnValues updateValues, Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(CountriesPeer.DATABASE_NAME);
        // Booleans are corrected before the key is taken out, so the update runs with the
        // corrected values.
        correctBooleans(updateValues);
        // COUNTRIES_ID is removed from the values and used as the WHERE key, so it is never
        // written in the SET list. The values must contain COUNTRIES_ID, or remove returns null
        // and getValue throws. The caller's ColumnValues is changed by this call.
        selectCriteria.where(CountriesPeer.COUNTRIES_ID,
                updateValues.remove(CountriesPeer.COUNTRIES_ID).getValue());
        int rowCount = doUpdate(selectCriteria, updateValues, con);
        return rowCount;
    }

    public int doUpdate(Countries object) throws TorqueException
    {
        ColumnValues values = buildColumnValues(object);
        int result = doUpdate(values);
        // The modified flag is cleared after the update commits, even if the update changed no
        // rows.
        object.setModified(false);
        return result;
    }

    public int doUpdate(Countries object, Connection con) throws TorqueException
    {
        ColumnValues values = buildColumnValues(object);
        int result = doUpdate(values, con);
        object.setModified(false);
        return result;
    }

    public int doDelete(Countries dbObject) throws TorqueException
    {
        int result = doDelete(buildCriteria(dbObject.getPrimaryKey()));
        // The object is flagged as deleted even when no row matched its key.
        dbObject.setDeleted(true);
        return result;
    }

    public int doDelete(Countries dbObject, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(dbObject.getPrimaryKey()), con);
        dbObject.setDeleted(true);
        return result;
    }

    public int doDelete(Collection<Countries> dbObjects)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(dbObjects));
        // Every object in the collection is flagged as deleted, whatever row count the delete
        // returns.
        for (Countries dbObject : dbObjects)
        {
            dbObject.setDeleted(true);
        }
        return result;
    }

    public int doDelete(Collection<Countries> dbObjects,
            Connection con) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(dbObjects), con);
        for (Countries dbObject : dbObjects)
        {
            dbObject.setDeleted(true);
        }
        return result;
    }

    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection =
                        Transaction.begin(CountriesPeer.DATABASE_NAME);
            int result = doDelete(pk, connection);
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

    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }
    
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(CountriesPeer.COUNTRIES_ID, pk);
        return criteria;
    }
    
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // One IN condition on COUNTRIES_ID covers every key, so the select or delete runs as a
        // single statement.
        criteria.andIn(CountriesPeer.COUNTRIES_ID, pks);
        return criteria;
    }

    public Criteria buildPkCriteria(Collection<Countries> dbObjects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(dbObjects.size());
        // Objects without a primary key are skipped here. The doDelete overloads that use this
        // still mark them as deleted.
        for (Countries dbObject : dbObjects)
        {
            ObjectKey pk = dbObject.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }
    
    public Criteria buildCriteria(Countries dbObject)
    {
        Criteria criteria = new Criteria(CountriesPeer.DATABASE_NAME);
        // Every column except the key is always added, so the criteria describe the whole object
        // and not just the fields that were set.
        if (!dbObject.isNew())
        {
            criteria.and(CountriesPeer.COUNTRIES_ID, dbObject.getCountriesId());
        }
        criteria.and(CountriesPeer.STORE_ID, dbObject.getStoreId());
        criteria.and(CountriesPeer.COUNTRIES_NAME, dbObject.getCountriesName());
        criteria.and(CountriesPeer.COUNTRIES_ISO_CODE_2, dbObject.getCountriesIsoCode2());
        criteria.and(CountriesPeer.COUNTRIES_ISO_CODE_3, dbObject.getCountriesIsoCode3());
        criteria.and(CountriesPeer.ISO_NUMERIC, dbObject.getIsoNumeric());
        criteria.and(CountriesPeer.ADDRESS_FORMAT_ID, dbObject.getAddressFormatId());
        criteria.and(CountriesPeer.MSGCATKEY, dbObject.getMsgcatkey());
        criteria.and(CountriesPeer.ACTIVE, dbObject.getActive());
        criteria.and(CountriesPeer.CUSTOM1, dbObject.getCustom1());
        return criteria;
    }

    public Criteria buildSelectCriteria(Countries dbObject)
    {
        Criteria criteria = new Criteria(CountriesPeer.DATABASE_NAME);
        // The id is matched only for a stored object. For a new object the search uses the other
        // columns alone, because its id may not be assigned yet.
        if (!dbObject.isNew())
        {
            criteria.and(CountriesPeer.COUNTRIES_ID, dbObject.getCountriesId());
        }
        criteria.and(CountriesPeer.STORE_ID, dbObject.getStoreId());
        criteria.and(CountriesPeer.COUNTRIES_NAME, dbObject.getCountriesName());
        criteria.and(CountriesPeer.COUNTRIES_ISO_CODE_2, dbObject.getCountriesIsoCode2());
        criteria.and(CountriesPeer.COUNTRIES_ISO_CODE_3, dbObject.getCountriesIsoCode3());
        criteria.and(CountriesPeer.ISO_NUMERIC, dbObject.getIsoNumeric());
        criteria.and(CountriesPeer.ADDRESS_FORMAT_ID, dbObject.getAddressFormatId());
        criteria.and(CountriesPeer.MSGCATKEY, dbObject.getMsgcatkey());
        criteria.and(CountriesPeer.ACTIVE, dbObject.getActive());
        criteria.and(CountriesPeer.CUSTOM1, dbObject.getCustom1());
        return criteria;
    }

    public ColumnValues buildColumnValues(Countries object)  throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

    
        // The key column is left out only for a new object whose id is still 0. A new object with
        // id 7 is inserted with COUNTRIES_ID 7, and a stored object always sends its id, which
        // doUpdate needs as its WHERE key.
        if (!object.isNew() 
            || object.getCountriesId() != 0)
        {
            columnValues.put(CountriesPeer.COUNTRIES_ID,
                new JdbcTypedValue(object.getCountriesId(), Types.INTEGER));
        }
    
        columnValues.put(CountriesPeer.STORE_ID,
            new JdbcTypedValue(object.getStoreId(), Types.VARCHAR));
    
        columnValues.put(CountriesPeer.COUNTRIES_NAME,
            new JdbcTypedValue(object.getCountriesName(), Types.VARCHAR));
    
        columnValues.put(CountriesPeer.COUNTRIES_ISO_CODE_2,
            new JdbcTypedValue(object.getCountriesIsoCode2(), Types.CHAR));
    
        columnValues.put(CountriesPeer.COUNTRIES_ISO_CODE_3,
            new JdbcTypedValue(object.getCountriesIsoCode3(), Types.CHAR));
    
        // ISO_NUMERIC is bound as VARCHAR even though its name suggests a number, so it is stored
        // and compared as text.
        columnValues.put(CountriesPeer.ISO_NUMERIC,
            new JdbcTypedValue(object.getIsoNumeric(), Types.VARCHAR));
    
        columnValues.put(CountriesPeer.ADDRESS_FORMAT_ID,
            new JdbcTypedValue(object.getAddressFormatId(), Types.INTEGER));
    
        columnValues.put(CountriesPeer.MSGCATKEY,
            new JdbcTypedValue(object.getMsgcatkey(), Types.VARCHAR));
    
        // ACTIVE is bound as an INTEGER and not as a boolean type.
        columnValues.put(CountriesPeer.ACTIVE,
            new JdbcTypedValue(object.getActive(), Types.INTEGER));
    
        columnValues.put(CountriesPeer.CUSTOM1,
            new JdbcTypedValue(object.getCustom1(), Types.VARCHAR));
            
        return columnValues;
    }

    /**
     * Return the row associated with the specified primary key.
     *
     * @param pk the primary key to search for
     * @throws TorqueException if a database issue or similar occurs
     * @throws NoRowsException if the pk is not found
     * @throws TooManyRowsException if more than one row matches the pk
     * @return the found database object.
     */
    public Countries retrieveByPK(int pk)
        throws TorqueException, NoRowsException,
                TooManyRowsException
    {
        // The int key is wrapped in an ObjectKey so the lookup shares the key-based path and its
        // transaction handling.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Return the row associated with the specified primary key.
     *
     * @param pk the primary key to search for
     * @param dbcon the Torque Connection to use.  This allows a transaction
     *        to be controlled from outside this peer manager.
     * @throws TorqueException if a database issue or similar occurs
     * @throws NoRowsException if the pk is not found
     * @throws TooManyRowsException if more than one row matches the pk
     * @return the found database object.
     */
    public Countries retrieveByPK(int pk, Connection dbcon)
        throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Return the row associated with the specified primary key.
     *
     * @param pk the primary key to search for
     * @throws TorqueException if a database issue or similar occurs
     * @throws NoRowsException if the pk is not found
     * @throws TooManyRowsException if more than one row matches the pk
     * @return the found database object.
     */
    public Countries retrieveByPK(ObjectKey pk)
        throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        // Even a read by key runs in its own transaction, which is committed on success and rolled
        // back if anything throws.
        Connection connection = null;
        try
        {
            connection =
                        Transaction.begin(CountriesPeer.DATABASE_NAME);
            Countries result = retrieveByPK(pk, connection);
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
     * Return the row associated with the specified primary key.
     *
     * @param pk the primary key to search for.
     * @param dbcon the Torque Connection to use.  This allows a transaction
     *        to be controlled from outside this peer manager.
     * @throws TorqueException if a database issue or similar occurs
     * @throws NoRowsException if the pk is not found
     * @throws TooManyRowsException if more than one row matches the pk
     * @return the found database object.
     */
    public Countries retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Countries> v = doSelect(criteria, dbcon);
        // The key should match at most one row, so both zero rows and several rows are errors
        // here, never null.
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
     * Return the rows associated with the specified primary keys.
     *
     * @param pks a Collection of ObjectKey objects containing primary keys
     * @throws TorqueException if a database issue or similar occurs
     * @return the found database objects.
     */
    public List<Countries> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection =
                        Transaction.begin(CountriesPeer.DATABASE_NAME);
            List<Countries> result = retrieveByPKs(pks, connection);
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
     * Return the rows associated with the specified primary keys.
     * @param pks a Collection of ObjectKey objects containing primary keys.
     * @param dbcon the Torque Connection to use.  This allows a transaction
     *        to be controlled from outside this peer manager.
     * @throws TorqueException if a database issue or similar occurs.
     * @return the found database objects, an empty list if no keys are given.
     */
    public List<Countries> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns an empty list without a query, so no IN clause is
        // built with no values.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<Countries>();
        }
        Criteria criteria = buildCriteria(pks);
        List<Countries> result = doSelect(criteria, dbcon);
        return result;
    }

}
