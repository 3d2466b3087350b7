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
 * The PeerImpl class represents the table/view kk_sso.
 */
public abstract class BaseKkSsoPeerImpl extends BasePeerImpl<KkSso>
{
    private static Log log = LogFactory.getLog(BaseKkSsoPeerImpl.class);
    
    /**
     * serial version uid
     */
    private static final long serialVersionUID = 1640255215980L;

    /**
     * empty constructor, initializes with the RecordMapper KkSsoRecordMapper
     * and the tableMap KkSsoPeer.TABLE
     */
    public BaseKkSsoPeerImpl()
    {
        // Binds this peer to the kk_sso record mapper, table map and database name.
        this(new KkSsoRecordMapper(), KkSsoPeer.TABLE, KkSsoPeer.DATABASE_NAME);
    }

    /**
     * constructor initialising the fields
     * 
     * @param rm
     *            The RecordMapper to use
     * @param tableMap
     *            The TableMap for the table the Peer operations on
     * @param databaseName
     *            The database name for the database containing the table
     *            associated with this Peer
     */
    public BaseKkSsoPeerImpl(RecordMapper<KkSso> rm, TableMap tableMap,
            String databaseName)
    {
        super(rm, tableMap, databaseName);
    }

    /**
     * selects the objects described by obj
     * 
     * @param obj
     *            The criteria for the query.
     * @return The list of objects from the DB matching obj.
     * @throws TorqueException
     */
    public List<KkSso> doSelect(KkSso obj)
            throws TorqueException
    {
        // Each column of obj becomes a condition, as built by buildSelectCriteria.
        return doSelect(buildSelectCriteria(obj));
    }
    
    /**
     * selects the object described by obj.
     * 
     * @param obj
     *            The criteria for the query.
     * @return The object from the DB matching obj or null if none was found.
     * @throws TorqueException if more than one entry matched obj.
     */
    public KkSso doSelectSingleRecord(KkSso obj)
            throws TorqueException
    {
        List<KkSso> kkSsoList = doSelect(obj);
        KkSso kkSso = null;

        // More than one match is an error, but no match returns null. This differs from
        // retrieveByPK, which throws NoRowsException.
        if (kkSsoList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
            + " matched more than one record");
        }
        else if (!kkSsoList.isEmpty())
        {
            kkSso = kkSsoList.get(0);
        }
        return kkSso;
    }

    /**
     * Creates a new KkSso instance to be used in e.g. inserts
     * 
     * @return An empty instance of type KkSso
     */
    public KkSso getDbObjectInstance()
    {
        return new KkSso();
    }

    /**
     * inserts a new row
     * 
     * @param columnValues
     *            the columns and values to store
     * @return the ObjectKey of the created row
     * @throws TorqueException
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkSsoPeer.DATABASE_NAME);
            ObjectKey result =  doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit stops the finally block from rolling back. It
            // stays non-null, and is rolled back, only when begin succeeded and the insert or
            // commit then threw.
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
     * inserts a new row, takes care of booleans of the row
     * 
     * @param columnValues
     *            the columns and values to store
     * @param con
     *            A Connection.
     * @return the ObjectKey of the created row
     * @throws TorqueException
     */
    @Override
public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
{
    // Boolean columns are corrected before the values reach the insert, so every insert path,
    // object-based or not, gets the same handling.
    correctBooleans(columnValues);
    return super.doInsert(columnValues, con);
}

    /**
     * inserts a new row
     * 
     * @param obj
     *            the entry to add
     * @throws TorqueException
     */
    public void doInsert(KkSso obj)
            throws TorqueException
    {
        // The key returned by the insert is written back before the object is marked as stored and
        // unmodified.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * inserts a new row
     * 
     * @param obj
     *            the entry to add
     * @param con
     *            A Connection.
     * @throws TorqueException
     */
    public void doInsert(KkSso obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // Only a non-null key replaces the object's key. The object is marked stored and
        // unmodified either way.
        if (primaryKey != null) 
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * updates rows described by columnValues
     * 
     * @param columnValues
     *            the columns to update and their values
     * @return the number of updated rows
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkSsoPeer.DATABASE_NAME);
            int result =  doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block rolls back only a failed update.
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
     * updates rows described by columnValues
     * 
     * @param columnValues
     *            the columns to update and their values
     * @param con
     *            A Connection.
     * @return the number of updated rows
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(KkSsoPeer.DATABASE_NAME);
        
        // Booleans are corrected before the key is split off, so the update writes the same values
        // an insert would.
        correctBooleans(columnValues);

        // The key is removed from the values so that it is matched in the WHERE clause and never
        // written by the SET clause. The values must therefore contain KK_SSO_ID, or the chained
        // getValue call has nothing to read.
        selectCriteria.where(KkSsoPeer.KK_SSO_ID, columnValues
                .remove(KkSsoPeer.KK_SSO_ID).getValue());
        
        // Runs on the caller's connection; committing or rolling back is left to the caller.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * updates the row described by obj
     * 
     * @param obj
     *            the row to update
     * @return the number of updated rows
     * @throws TorqueException
     */
    public int doUpdate(KkSso obj)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // Reached only when the update did not throw; the flag is cleared even when no row matched
        // the key.
        obj.setModified(false);
        return result;
    }

    /**
     * updates the row described by obj
     * 
     * @param obj
     *            the row to update
     * @param con
     *            A Connection.
     * @return the number of updated rows
     * @throws TorqueException
     */
    public int doUpdate(KkSso obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // Reached only when the update did not throw; the flag is cleared even when no row matched
        // the key.
        obj.setModified(false);
        return result;
    }

    /**
     * deletes the row identified by the primary key of obj
     * 
     * @param obj
     *            The row to delete.
     * @return the number of deleted rows
     * @throws TorqueException
     */
    public int doDelete(KkSso obj)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted whenever the delete does not throw, even if no row
        // matched.
        obj.setDeleted(true);
        return result;
    }

    /**
     * deletes the row identified by the primary key of obj
     * 
     * @param obj
     *            The row to delete.
     * @param con
     *            A Connection.
     * @return the number of deleted rows
     * @throws TorqueException
     */
    public int doDelete(KkSso obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        // The object is flagged deleted whenever the delete does not throw, even if no row
        // matched.
        obj.setDeleted(true);
        return result;
    }

    /**
     * deletes the rows defined by the primary keys of objects
     * 
     * @param objects
     *            The rows to delete.
     * @return the number of deleted rows
     * @throws TorqueException
     */
    public int doDelete(Collection<KkSso> objects)
            throws TorqueException
    {
        int result =  doDelete(buildPkCriteria(objects));
        // Every object is flagged, including those without a key that buildPkCriteria left out of
        // the condition.
        for (KkSso object : objects) 
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * deletes the rows defined by the primary keys of objects
     * 
     * @param objects
     *            The rows to delete.
     * @param con
     *            A Connection.
     * @return the number of deleted rows
     * @throws TorqueException
     */
    public int doDelete(Collection<KkSso> objects, Connection con)
            throws TorqueException
    {
        int result =  doDelete(buildPkCriteria(objects), con);
        // Every object is flagged, including those without a key that buildPkCriteria left out of
        // the condition.
        for (KkSso object : objects) 
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * deletes the row identified by pk
     * 
     * @param pk
     *            the primary key identifying the row to delete
     * @return the number of deleted rows
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkSsoPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block rolls back only a failed delete.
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
     * deletes the row identified by pk
     * 
     * @param pk
     *            the primary key identifying the row to delete
     * @param con
     *            A Connection.
     * @return the number of deleted rows
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // Deletes by key on the caller's connection, with no commit or rollback here.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Create a Criteria object containing the primary key.
     * 
     * @param pk
     *            a ObjectKey for this table.
     *            
     * @return a Criteria object containing pk.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // Matches a single key. No database name is set on this Criteria, unlike the object-based
        // builders.
        Criteria criteria = new Criteria();
        criteria.and(KkSsoPeer.KK_SSO_ID,pk);
        return criteria;
    }

    /**
     * Create a Criteria object containing multiple primary keys, to be used
     * with "where COLUMN in (pk1, pk2, ...)"
     * 
     * @param pks
     *            the primary keys of the table.
     *            
     * @return a Criteria object containing all pks.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Produces KK_SSO_ID IN (...) over the given keys.
        criteria.andIn(KkSsoPeer.KK_SSO_ID, pks);
        return criteria;
    }

    /**
     * Create a Criteria object containing multiple primary keys, to be used
     * with "where COLUMN in (pk1, pk2, ...)"
     * 
     * @param objects
     *            collection containing the objects to
     *            build the primary keys from
     *            
     * @return a Criteria object containing pks.
     */
    public Criteria buildPkCriteria(Collection<KkSso> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (KkSso object : objects) 
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key are skipped. The IN list can therefore be shorter than
            // the collection, or empty when no object has a key.
            if (pk != null) 
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Build a Criteria object from an instance of KkSso
     *
     * @param obj
     *            A KkSso object
     * @return A Criteria object
     */
    public Criteria buildCriteria(KkSso obj)
    {
        Criteria criteria = new Criteria(KkSsoPeer.DATABASE_NAME);
        // A new object's id is left out, so the criteria match on the other columns only. Every
        // other column is added whatever its value.
        if (!obj.isNew())
        {
            criteria.and(KkSsoPeer.KK_SSO_ID, obj.getKkSsoId());
        }
        criteria.and(KkSsoPeer.SECRET_KEY, obj.getSecretKey());
        criteria.and(KkSsoPeer.CUSTOMERS_ID, obj.getCustomersId());
        criteria.and(KkSsoPeer.SESSKEY, obj.getSesskey());
        criteria.and(KkSsoPeer.CUSTOM1, obj.getCustom1());
        criteria.and(KkSsoPeer.CUSTOM2, obj.getCustom2());
        criteria.and(KkSsoPeer.CUSTOM3, obj.getCustom3());
        criteria.and(KkSsoPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }
        
    /**
     * Build a Criteria object from an instance of KkSso, to be used for
     * selects
     *
     * @param obj
     *            A KkSso object
     * @return A Criteria object
     */
    public Criteria buildSelectCriteria(KkSso obj)
    {
        Criteria criteria = new Criteria(KkSsoPeer.DATABASE_NAME);
        // Same rule as buildCriteria(KkSso): the id of a new object is not used as a condition.
        if (!obj.isNew())
        {
            criteria.and(KkSsoPeer.KK_SSO_ID, obj.getKkSsoId());
        }
        criteria.and(KkSsoPeer.SECRET_KEY, obj.getSecretKey());
        criteria.and(KkSsoPeer.CUSTOMERS_ID, obj.getCustomersId());
        criteria.and(KkSsoPeer.SESSKEY, obj.getSesskey());
        criteria.and(KkSsoPeer.CUSTOM1, obj.getCustom1());
        criteria.and(KkSsoPeer.CUSTOM2, obj.getCustom2());
        criteria.and(KkSsoPeer.CUSTOM3, obj.getCustom3());
        criteria.and(KkSsoPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }
        
    /**
     * Build a ColumnValues object from an instance of KkSso
     *
     * @param kkSso
     *            A KkSso object
     * @return A ColumnValues object
     * @throws TorqueException
     */
    public ColumnValues buildColumnValues(
            KkSso kkSso)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // A new object with id 0 sends no key column, so the insert does not store 0 as the key.
        // Any object that is not new, or a new one with a non-zero id, sends its id. For example,
        // a new object with id 0 leaves the key out, and a new one with id 42 writes 42.
        if (!kkSso.isNew() || kkSso.getKkSsoId() != 0)
        {
                columnValues.put(KkSsoPeer.KK_SSO_ID,
                        new JdbcTypedValue(kkSso.getKkSsoId(),Types.INTEGER));
            }
        columnValues.put(KkSsoPeer.SECRET_KEY,
                new JdbcTypedValue(kkSso.getSecretKey(),Types.VARCHAR));
        columnValues.put(KkSsoPeer.CUSTOMERS_ID,
                new JdbcTypedValue(kkSso.getCustomersId(),Types.INTEGER));
        columnValues.put(KkSsoPeer.SESSKEY,
                new JdbcTypedValue(kkSso.getSesskey(),Types.VARCHAR));
        columnValues.put(KkSsoPeer.CUSTOM1,
                new JdbcTypedValue(kkSso.getCustom1(),Types.VARCHAR));
        columnValues.put(KkSsoPeer.CUSTOM2,
                new JdbcTypedValue(kkSso.getCustom2(),Types.VARCHAR));
        columnValues.put(KkSsoPeer.CUSTOM3,
                new JdbcTypedValue(kkSso.getCustom3(),Types.VARCHAR));
        Date dateAdded = kkSso.getDateAdded();
        if (dateAdded != null)
        {
            // JDBC TIMESTAMP binding needs a java.sql.Timestamp, and this copy keeps the
            // millisecond value. A null date is passed on as a typed null.
            dateAdded = new java.sql.Timestamp(dateAdded.getTime());
        }
        columnValues.put(KkSsoPeer.DATE_ADDED,
                new JdbcTypedValue(dateAdded,Types.TIMESTAMP));
        return columnValues;
    }
        
    /**
     * selects a single row by its pk
     * @param pk the primary key value to retrieve
     * @return the row as object
     * @throws NoRowsException if no row matches 
     * @throws TooManyRowsException if more than one row matches 
     */
    public KkSso retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey so that the ObjectKey overload performs the lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    /**
     * selects a single row by its pk
     * @param pk the primary key value to retrieve
     * @param con the connection to use
     * @return the row as object
     * @throws NoRowsException if no row matches 
     * @throws TooManyRowsException if more than one row matches 
     */
    public KkSso retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey so that the ObjectKey overload performs the lookup on the
        // caller's connection.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    
    /**
     * selects a single row by its pk
     * @param pk the primary key value to retrieve
     * @return the row as object
     * @throws NoRowsException if no row matches 
     * @throws TooManyRowsException if more than one row matches 
     */
    public KkSso retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkSsoPeer.DATABASE_NAME);
            KkSso result = retrieveByPK(pk, connection);
            // Committing a read still ends the transaction begun above.
            Transaction.commit(connection);
            // Cleared after commit so the finally block rolls back only when the lookup or commit
            // threw, including NoRowsException and TooManyRowsException.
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
     * selects a single row by its pk
     * @param pk the primary key value to retrieve
     * @param con the connection to use
     * @return the row as object
     * @throws NoRowsException if no row matches 
     * @throws TooManyRowsException if more than one row matches 
     */
    public KkSso retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<KkSso> v = doSelect(criteria, con);
        // Exactly one row is accepted; zero rows and several rows each raise their own exception.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (KkSso) v.get(0);
        }
    }

    /**
     * selects several rows by their pk
     * @param pks the list of primary key values to retrieve
     * @return the rows as list, may be empty if no rows match
     */
    public List<KkSso> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException 
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkSsoPeer.DATABASE_NAME);
            List<KkSso> result = retrieveByPKs(pks, connection);         
            Transaction.commit(connection);
            // Cleared after commit so the finally block rolls back only a failed select.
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
     * selects several rows by their pk
     * @param pks the list of primary key values to retrieve
     * @param dbcon the connection to use
     * @return the rows as list, may be empty if no rows match
     */
    public List<KkSso> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException 
    {
        // A null or empty key collection returns a fresh empty list without running a query, so no
        // IN clause with no values is built.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<KkSso>();
        }
        Criteria criteria = buildCriteria(pks);
        List<KkSso> result = doSelect(criteria, dbcon);
        return result;
    }

}

//BaseKkSsoPeerImpl
