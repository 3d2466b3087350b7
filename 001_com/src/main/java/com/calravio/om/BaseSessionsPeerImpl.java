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
 * extended all references should be to SessionsPeer
 */
public abstract class BaseSessionsPeerImpl
    extends BasePeerImpl<Sessions>
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseSessionsPeerImpl.class);


    /** serial version uid */
    private static final long serialVersionUID = 1640255215509L;

    /**
     * Creates a new instance using SessionsRecordMapper
     * as the RecordMapper and SessionsPeer::TABLE
     * as the TableMap.
     */
    public BaseSessionsPeerImpl()
    {
        // The no-argument constructor binds this peer to the Sessions record mapper, table map and
        // database name.
        this(new SessionsRecordMapper(), SessionsPeer.TABLE,
            SessionsPeer.DATABASE_NAME);
    }

    /**
     * Creates a new instance.
     *
     * @param recordMapper a RecordMapper which creates and fills Sessions
     *                     from a TableMap.
     * @param tableMap a TableMap describing Sessions
     * @param databaseName the name of the database containing the table
     */
    public BaseSessionsPeerImpl(
        RecordMapper<Sessions> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects all rows matching the values of the given Sessions.
     *
     * @param obj a Sessions whose values are used as select criteria.
     * @return the matching rows.
     * @throws TorqueException any error in Torque.
     */
    public  List<Sessions> doSelect(Sessions obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects the single row matching the values of the given Sessions.
     *
     * @param obj a Sessions whose values are used as select criteria.
     * @return the matching row, or null if no row was found.
     * @throws TooManyRowsException if more than one row was found.
     * @throws TorqueException if any other error in Torque.
     */
    public  Sessions doSelectSingleRecord(Sessions obj)
        throws TorqueException
    {
        List<Sessions> tmp = doSelect(obj);
        Sessions result = null;

        // More than one match is an error. No match returns null, whereas retrieveByPK throws
        // NoRowsException when nothing is found.
        if (tmp.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!tmp.isEmpty())
        {
            result = tmp.get(0);
        }

        return result;
    }

    /**
     * Creates a new DB Object.
     *
     * @return a DB Object
     */
    public  Sessions getDbObjectInstance()
    {
        return new Sessions();
    }

    /**
     * Inserts the data represented by <code>columnValues</code>
     * into the database.  This will create a new connection.
     *
     * @param columnValues A ColumnValues object containing
     *        the data that is to be inserted into the database.
     * @return the primary key for the new record.
     * @throws TorqueException any error which occurred while getting the
     *         database connection, or inserting the data.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(SessionsPeer.DATABASE_NAME);
            ObjectKey key = doInsert(columnValues, dbCon);
            Transaction.commit(dbCon);
            // Clearing dbCon after the commit keeps the finally block from rolling back a
            // committed transaction. Rollback therefore runs only when begin, the insert or the
            // commit throws.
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
     * Inserts the data represented by <code>columnValues</code>
     * into the database using the supplied connection.
     * If the primary key is auto incremented, the column
     * will be ignored, and the new primary key will be assigned
     * and returned.
     *
     * @param columnValues A ColumnValues object containing
     *        the data that is to be inserted into the database.
     * @param con An open database connection.
     * @return the primary key for the new record.
     * @throws TorqueException any error which occurred while getting the
     *         database connection, or inserting the data.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // Boolean columns are corrected before the insert, so both overloads without a connection
        // pass through this step.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a Sessions into the database.  This will create a new
     * connection.
     *
     * @param obj a Sessions to insert.
     * @throws TorqueException any error which occurred while inserting the
     *         data.
     */
    public  void doInsert(Sessions obj)
        throws TorqueException
    {
        ObjectKey result = doInsert(buildColumnValues(obj));
        if (result != null)
        {
            obj.setPrimaryKey(result);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a Sessions into the database using the supplied connection.
     *
     * @param obj a Sessions to insert.
     * @param con a Connection to use when performing the insert,
     *        basically used when you need to use the same conneciton
     *        for multiple requests to perform some sort of locking on
     *        the database table.
     * @throws TorqueException any error which occurred while inserting the
     *         data.
     */
    public  void doInsert(Sessions obj, Connection con)
        throws TorqueException
    {
        // The caller owns con, so nothing is committed or rolled back here. obj is marked as not
        // new and not modified only if the insert did not throw.
        ObjectKey result = doInsert(buildColumnValues(obj), con);
        if (result != null)
        {
            obj.setPrimaryKey(result);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the data represented by <code>columnValues</code> in the
     * database.  This will infer the updated record
     * from the data in <code>columnValues</code>'s primary key column.
     * This will create a new connection.
     *
     * @param columnValues the new values that the existing rows
     *        are to be replaced by, must not be <code>null</code>
     * @return The number of rows updated.
     * @throws TorqueException  any error which occurred while getting the
     *         connection or excecuting the updates.
     * @throws NullPointerException if columnValues is null or contains
     *         no primary key column
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(SessionsPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, dbCon);
            Transaction.commit(dbCon);
            // As in doInsert, clearing dbCon after the commit means the finally block rolls back
            // only when the update or the commit failed.
            dbCon = null;
            return result;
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
     * Updates the data represented by <code>columnValues</code> using the
     * supplied database connection.  This will infer the updated record
     * from the data in <code>columnValues</code>'s primary key column,
     * which is removed from <code>columnValues</code>.
     *
     * @param columnValues the new values that the existing rows
     *        are to be replaced by, must not be <code>null</code>
     * @param con a Connection, must not be <code>null</code>
     * @return The number of rows updated.
     * @throws TorqueException  any error which occurred while
     *         doing the updates.
     * @throws NullPointerException if columnValues is null or contains
     *         no primary key column
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(SessionsPeer.DATABASE_NAME);
        // The boolean correction runs before the key is taken out, so it sees the full set of
        // values.
        correctBooleans(columnValues);
        // The key entry is removed from the caller's columnValues and used only in the WHERE
        // clause, so it never appears in the SET list and the key itself is never rewritten. The
        // caller's map is left without the key afterwards. If no key entry is present, remove
        // yields null and getValue throws NullPointerException before any SQL runs.
        selectCriteria.where(
            SessionsPeer.SESSKEY, 
            columnValues.remove(SessionsPeer.SESSKEY)
                .getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Updates an existing row from the Sessions object.
     *
     * @param obj A Sessions which has modified fields.
     * @return The number of rows affected.
     * @throws TorqueException any error which occurred while updating the
     *         database.
     */
    public int doUpdate(Sessions obj)
        throws TorqueException
    {
        ColumnValues values = buildColumnValues(obj);
        int rowCount = doUpdate(values);
        // The modified flag is cleared only if the update did not throw. It is cleared even when
        // the returned row count is 0.
        obj.setModified(false);
        return rowCount;
    }

    /**
     * Updates an existing row from the Sessions object.
     *
     * @param obj A Sessions which has modified fields.
     * @param con a Connection, must not be null.
     * @return The number of rows affected.
     * @throws TorqueException any error which occurred while updating the
     *         database.
     */
    public int doUpdate(Sessions obj, Connection con)
        throws TorqueException
    {
        ColumnValues values = buildColumnValues(obj);
        int rowCount = doUpdate(values, con);
        obj.setModified(false);
        return rowCount;
    }

    /**
     * Deletes the row from the database represented by a Sessions
     * object.
     *
     * @param obj A Sessions which represents the row to be deleted.
     * @return The number of rows deleted.
     * @throws TorqueException any error which occurred while deleting from
     *         the database.
     */
    public int doDelete(Sessions obj)
        throws TorqueException
    {
        // The object is marked deleted after the delete returns, even when the returned count is
        // 0. If the delete throws, the flag is left unchanged.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes the row from the database represented by a Sessions
     * object.
     *
     * @param obj A Sessions which represents the row to be deleted.
     * @param con a Connection, must not be <code>null</code>.
     * @return The number of rows deleted.
     * @throws TorqueException any error which occurred while deleting from
     *         the database.
     */
    public int doDelete(Sessions obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes the rows from the database represented by Sessions
     * objects.
     *
     * @param objects A Collection of Sessions which represent
     *                                 the rows to be deleted.
     * @return The number of rows deleted.
     * @throws TorqueException any error which occurred while deleting from
     *         the database.
     */
    public int doDelete(Collection<Sessions> objects)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is marked deleted, including objects whose null key was
        // skipped by buildPkCriteria and so matched no row.
        for (Sessions p : objects)
        {
            p.setDeleted(true);
        }

        return result;
    }

    /**
     * Deletes the rows from the database represented by Sessions
     * objects.
     *
     * @param objects A Collection of Sessions which represent
     *                                 the rows to be deleted.
     * @param con a Connection, must not be <code>null</code>.
     * @return The number of rows deleted.
     * @throws TorqueException any error which occurred while deleting from
     *         the database.
     */
    public int doDelete(Collection<Sessions> objects, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (Sessions p : objects)
        {
            p.setDeleted(true);
        }

        return result;
    }

    /**
     * Deletes the row from the database with the given primary key.
     *
     * @param pk primary key of the row to be deleted.
     * @return The number of rows deleted.
     * @throws TorqueException any error which occurred while deleting from
     *         the database.
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(SessionsPeer.DATABASE_NAME);
            int result = doDelete(pk, dbCon);
            Transaction.commit(dbCon);
            // Clearing dbCon after the commit keeps the finally block from rolling back a
            // committed delete.
            dbCon = null;
            return result;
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
     * Deletes the row from the database with the given primary key.
     *
     * @param pk primary key of the row to be deleted.
     * @param con a Connection, must not be <code>null</code>.
     * @return The number of rows deleted.
     * @throws TorqueException any error which occurred while deleting from
     *         the database.
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object selecting the given primary key.
     *
     * @return A Criteria object containing the primary key
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria thisCrit = new Criteria();
        // This criteria sets no database name, unlike the criteria built from a Sessions object.
        thisCrit.and(SessionsPeer.SESSKEY, pk);
        return thisCrit;
    }

    /**
     * Builds a Criteria object selecting the given primary keys.
     *
     * @return A Criteria object containing the primary keys
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria thisCrit = new Criteria();
        // The keys are matched with a single IN condition on the key column.
        thisCrit.andIn(SessionsPeer.SESSKEY, pks);
        return thisCrit;
    }

    /**
     * Builds a Criteria object selecting the primary keys of the given
     * objects; objects without a primary key are skipped.
     *
     * @return A Criteria object containing the primary keys
     */
    public Criteria buildPkCriteria(Collection<Sessions> obj)
    {
        // The list is sized for the case where every object has a key; this is an upper bound.
        List<ObjectKey> pks = new ArrayList<>(obj
            .size());
        for (Sessions objects : obj)
        {
            ObjectKey pk = objects.getPrimaryKey();
            // Objects with a null key are skipped, so the list may end up shorter than the
            // collection, or empty.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        // The primary key criteria is built even when pks is empty; no short-circuit is applied
        // here, unlike retrieveByPKs.
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from a Sessions object.
     * The primary key column is only included if the object
     * is not new.
     *
     * @param obj A Sessions object
     * @return A Criteria with the values from obj included in this
     *         Criteria.
     */
    public Criteria buildCriteria(Sessions obj)
    {
        Criteria thisCrit = new Criteria(SessionsPeer.DATABASE_NAME);
        // For a new object the key column is not used as a condition, so it matches on the other
        // columns only. Every other column is always added, whatever its value.
        if (!obj.isNew())
        {
            thisCrit.and(SessionsPeer.SESSKEY, 
                obj.getSesskey());
        }
        thisCrit.and(SessionsPeer.STORE_ID, 
            obj.getStoreId());
        thisCrit.and(SessionsPeer.EXPIRY, 
            obj.getExpiry());
        thisCrit.and(SessionsPeer.VALUE, 
            obj.getValue());
        thisCrit.and(SessionsPeer.CUSTOMER_ID, 
            obj.getCustomerId());
        thisCrit.and(SessionsPeer.CUSTOM1, 
            obj.getCustom1());
        thisCrit.and(SessionsPeer.CUSTOM2, 
            obj.getCustom2());
        thisCrit.and(SessionsPeer.CUSTOM3, 
            obj.getCustom3());
        thisCrit.and(SessionsPeer.CUSTOM4, 
            obj.getCustom4());
        thisCrit.and(SessionsPeer.CUSTOM5, 
            obj.getCustom5());
        return thisCrit;
    }

    /**
     * Builds a Criteria object from a Sessions object.
     * This Criteria object is used for retrieving values.
     *
     * @param obj A Sessions object
     * @return A Criteria with the values from obj included in this
     *         Criteria.
     */
    public Criteria buildSelectCriteria(Sessions obj)
    {
        Criteria thisCrit = new Criteria(SessionsPeer.DATABASE_NAME);
        // Same conditions as buildCriteria(Sessions): the key is used only for objects that are
        // not new.
        if (!obj.isNew())
        {
            thisCrit.and(SessionsPeer.SESSKEY, 
                obj.getSesskey());
        }
        thisCrit.and(SessionsPeer.STORE_ID, 
            obj.getStoreId());
        thisCrit.and(SessionsPeer.EXPIRY, 
            obj.getExpiry());
        thisCrit.and(SessionsPeer.VALUE, 
            obj.getValue());
        thisCrit.and(SessionsPeer.CUSTOMER_ID, 
            obj.getCustomerId());
        thisCrit.and(SessionsPeer.CUSTOM1, 
            obj.getCustom1());
        thisCrit.and(SessionsPeer.CUSTOM2, 
            obj.getCustom2());
        thisCrit.and(SessionsPeer.CUSTOM3, 
            obj.getCustom3());
        thisCrit.and(SessionsPeer.CUSTOM4, 
            obj.getCustom4());
        thisCrit.and(SessionsPeer.CUSTOM5, 
            obj.getCustom5());
        return thisCrit;
    }

    /**
     * Builds a ColumnValues object from a Sessions object.
     * The primary key column is left out for a new object
     * with an empty key.
     *
     * @param obj A Sessions object
     * @return Columns from the Sessions object.
     * @throws TorqueException when problemes occur
     */
    public ColumnValues buildColumnValues(Sessions obj)
        throws TorqueException
    {
        ColumnValues thisResults = new ColumnValues();
        // The key column is left out only when the object is new and its key equals the empty
        // string. A new object with key "a1" is written with that key. A new object with a null
        // key is also included, because "".equals(null) is false. Any object that is not new
        // always carries its key.
        if(!obj.isNew() || !""
                        .equals(obj.getSesskey()))
        {
            thisResults.put(SessionsPeer.SESSKEY, 
                new JdbcTypedValue(
                    obj.getSesskey(), 
                java.sql.Types.VARCHAR));
        }
        thisResults.put(SessionsPeer.STORE_ID, 
            new JdbcTypedValue(
                obj.getStoreId(), 
            java.sql.Types.VARCHAR));
        thisResults.put(SessionsPeer.EXPIRY, 
            new JdbcTypedValue(
                obj.getExpiry(), 
            java.sql.Types.INTEGER));
        thisResults.put(SessionsPeer.VALUE, 
            new JdbcTypedValue(
                obj.getValue(), 
            java.sql.Types.VARCHAR));
        thisResults.put(SessionsPeer.CUSTOMER_ID, 
            new JdbcTypedValue(
                obj.getCustomerId(), 
            java.sql.Types.INTEGER));
        thisResults.put(SessionsPeer.CUSTOM1, 
            new JdbcTypedValue(
                obj.getCustom1(), 
            java.sql.Types.VARCHAR));
        thisResults.put(SessionsPeer.CUSTOM2, 
            new JdbcTypedValue(
                obj.getCustom2(), 
            java.sql.Types.VARCHAR));
        thisResults.put(SessionsPeer.CUSTOM3, 
            new JdbcTypedValue(
                obj.getCustom3(), 
            java.sql.Types.VARCHAR));
        thisResults.put(SessionsPeer.CUSTOM4, 
            new JdbcTypedValue(
                obj.getCustom4(), 
            java.sql.Types.VARCHAR));
        thisResults.put(SessionsPeer.CUSTOM5, 
            new JdbcTypedValue(
                obj.getCustom5(), 
            java.sql.Types.VARCHAR));
        return thisResults;
    }
    /**
     * Method to return one object by its pk
     * Internally, this calls retrieveByPK(ObjectKey) with a SimpleKey
     *
     * @param pk SessionsPK
     * @return Sessions
     * @throws TorqueException - if pk is null or an error occurs.
     */
    public Sessions retrieveByPK(String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The string key is wrapped in a SimpleKey so that the ObjectKey overload, which opens its
        // own transaction, does the lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

     /**
     * Method to return one object by its pk
     * Internally, this calls retrieveByPK(ObjectKey, Connection)
     * with a SimpleKey
     *
     * @param pk SessionsPK
     * @param dbcon the db connection to use
     * @return Sessions
     * @throws TorqueException - if pk is null or an error occurs.
     */
    public Sessions retrieveByPK(String pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The string key is wrapped in a SimpleKey, and the lookup runs on the caller's connection
        // with no transaction handling here.
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }
    /**
     * Method to return one object by its pk
     *
     * @param pk a unique ObjectKey object for this row
     * @return Sessions
     * @throws TorqueException - if pk is null or an error occurs.
     */
    public Sessions retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(SessionsPeer.DATABASE_NAME);
            Sessions retVal = retrieveByPK(pk, dbCon);
            Transaction.commit(dbCon);
            // The read runs in its own transaction. A NoRowsException or TooManyRowsException
            // thrown inside it reaches the finally block with dbCon still set, so that transaction
            // is rolled back.
            dbCon = null;
            return retVal;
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
     * Method to return one object by its pk
     *
     * @param pk a unique ObjectKey object for this row
     * @param dbcon the db connection to use
     * @return Sessions
     * @throws TorqueException - if pk is null or an error occurs.
     */
    public Sessions retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria crit = buildCriteria(pk);
        List<Sessions> v = doSelect(crit, dbcon);
        // Exactly one row must match the key. Zero rows and more than one row raise different
        // exceptions, so callers can tell the two cases apart.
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
     * Method to return many objects by their pks
     *
     * @param pks Collection of primary keys
     *
     * @return List containing matching Sessions
     * @throws TorqueException - if an error occurs.
     */
    public List<Sessions> retrieveByPKs(
        Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(SessionsPeer.DATABASE_NAME);
            List<Sessions> v = retrieveByPKs(pks, dbCon);
            Transaction.commit(dbCon);
            // Clearing dbCon after the commit means a rollback happens only if the lookup or the
            // commit threw.
            dbCon = null;
            return v;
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
     * Method to return many objects by their pks
     *
     * @param pks Collection of primary keys
     * @param dbcon the db connection to use
     * @return List containing matching Sessions, empty if pks is null
     *         or empty
     * @throws TorqueException - if an error occurs.
     */
    public List<Sessions> retrieveByPKs(
        Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying the database,
        // so no IN condition is ever built from zero keys.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        else
        {
            Criteria crit = buildCriteria(pks);
            List<Sessions> v = doSelect(crit, dbcon);
            return v;
        }
    }
}
