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
 * Peer for the Languages table. It maps Languages objects to and from rows, and keeps the new,
 * modified and deleted flags on those objects in step with the database operations.
 */
public abstract class BaseLanguagesPeerImpl extends BasePeerImpl<Languages>
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1640255215226L;

    /**
     * commons-logging logger
     */
    private static Log log = LogFactory.getLog(BaseLanguagesPeerImpl.class);

    /** Constructor */
    public BaseLanguagesPeerImpl()
    {
        // Default wiring: the record mapper, table map and database name held by LanguagesPeer.
        this(new LanguagesRecordMapper(), LanguagesPeer.TABLE, LanguagesPeer.DATABASE_NAME);
    }
    
    /**
     * Creates a new instance
     *
     * @param recordMapper the RecordMapper which is used to map jdbc ResultSets
     *        to objects
     * @param tableMap the TableMap which holds information about the table
     * @param databaseName the name of the database this Peer connects to
     */
    public BaseLanguagesPeerImpl(RecordMapper<Languages> recordMapper, TableMap tableMap,
        String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects the Languages objects from the database which match the
     * column values of the passed in object.
     *
     * @param obj the Languages whose values are used as restrictions.
     * @return A List of the selected Languages objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public List<Languages> doSelect(Languages obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Select one Languages from the database which matches the column
     * values of the passed in object.
     *
     * @param obj the Languages whose values are used as restrictions.
     * @return The selected Languages, or null if no record matched
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException; a TooManyRowsException
     *         if more than one record matched.
     */
    public Languages doSelectSingleRecord(Languages obj) throws TorqueException
    {
        List<Languages> languagesList = doSelect(obj);

        // Returns null when nothing matches. retrieveByPK throws NoRowsException in that case
        // instead.
        Languages languages = null;
        if (languagesList.size() > 1)
        {
            // More than one match is an error rather than an arbitrary pick of the first row.
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }
        if(!languagesList.isEmpty())
        {
            languages= languagesList.get(0);
        }
        return languages;
    }

    /**
     * creates a new instance of the primary object which is
     * handled by this Peer.
     */
    public Languages getDbObjectInstance()
    {
        return new Languages();
    }

    /**
     * Inserts a row into the database.
     *
     * @param columnValues the values for a row to insert.
     * @return An Object Key for the new row.
     *
     * @throws TorqueException
     *             A database access error occurred
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;

        try
        {
            // The convenience overloads each run in their own transaction on this peer's database.
            // The connection overloads leave begin and commit to the caller.
            connection = Transaction.begin(LanguagesPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit is what tells the finally block the work
            // succeeded. If doInsert or commit throws, the connection is still set and the
            // transaction is rolled back.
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
     * We correct Boolean values which come in to this method as
     * Integers.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // The correction runs on every insert path, since the other doInsert overloads all end
        // here.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a row into the database.
     *
     * @param obj the Languages to insert.
     *
     * @throws TorqueException
     *             A database access error occurred
     */
    public void doInsert(Languages obj) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // Once the object is no longer new, buildCriteria and buildColumnValues include its
        // LANGUAGES_ID. Later updates and deletes then address this row.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a row into the database.
     *
     * @param obj the Languages to insert.
     * @param con the connection to use.
     *
     * @throws TorqueException
     *             A database access error occurred
     */
    public void doInsert(Languages obj, Connection con) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // This keeps the object's existing key when the insert returns none.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row in the database.
     *
     * @param columnValues the values for a row to update, including the
     *        primary key which decides which row to update.
     * @return The number of updated rows.
     * @throws TorqueException
     *             A database access error occurred
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;

        try
        {
            connection = Transaction.begin(LanguagesPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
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
     * Updates the one row whose LANGUAGES_ID is in columnValues, using the given connection
     * without committing. Returns the number of rows changed.
     */
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(LanguagesPeer.DATABASE_NAME);
        // Booleans are corrected on the whole map before the key is taken out. Every value sent in
        // the update has therefore passed through correctBooleans.
        correctBooleans(columnValues);
                // Removing the key takes it out of the SET values, so it only selects the row in
                // the WHERE clause. This means columnValues must contain LANGUAGES_ID, and the
                // caller's map loses that entry. buildColumnValues leaves the key out for a new
                // object whose id is 0.
                selectCriteria.where(LanguagesPeer.LANGUAGES_ID,
                columnValues.remove(LanguagesPeer.LANGUAGES_ID).getValue());

        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Updates a row from the database.
     *
     * @param obj the Languages to update.
     *
     * @throws TorqueException
     *             A database access error occurred
     */
    public int doUpdate(Languages obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // Reached only if the update did not throw. On failure the object stays marked modified.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates a row from the database.
     *
     * @param obj the Languages to update.
     * @param con the connection to use.
     *
     * @throws TorqueException
     *             A database access error occurred
     */
    public int doUpdate(Languages obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes the row in the database this object represents
     *
     * @param obj the Languages to delete.
     *
     * @throws TorqueException
     *             A database access error occurred
     */
    public int doDelete(Languages obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The flag is set whenever the delete returns without an exception, even if the returned
        // count is 0.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes the row in the database this object represents
     *
     * @param obj the Languages to delete.
     * @param con the connection to use.
     *
     * @throws TorqueException
     *             A database access error occurred
     */
    public int doDelete(Languages obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes the rows in the database this Collection of objects represents
     *
     * @param objects A Collection containing the Objects to be deleted.
     *
     * @throws TorqueException
     *             A database access error occurred
     */
    public int doDelete(Collection<Languages> objects) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is flagged deleted, including any whose key was null and
        // so was not part of the delete.
        for (Languages object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes the rows in the database this Collection of objects represents
     *
     * @param objects A Collection containing the Objects to be deleted.
     * @param con the connection to use.
     *
     * @throws TorqueException
     *             A database access error occurred
     */
    public int doDelete(Collection<Languages> objects, Connection con) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (Languages object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }


    /**
     * Deletes the row with the given primary key from the database.
     *
     * @param pk the primary key of the row to delete.
     * @return number of deleted rows.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(LanguagesPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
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
     * Deletes the row with the given primary key from the database.
     *
     * @param pk the primary key of the row to delete.
     * @param con the connection to use.
     * @return number of deleted rows.
     * @exception TorqueException A database access error occurred.
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Creates a Criteria object containing the primary key columns in a WHERE
     * clause.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // Restricts on LANGUAGES_ID only. Used for deleting and retrieving by key.
        Criteria criteria = new Criteria();
        criteria.and(LanguagesPeer.LANGUAGES_ID,pk);
        return criteria;
    }

    /**
     * Selects every row whose LANGUAGES_ID is in the given keys.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(LanguagesPeer.LANGUAGES_ID,pks);
        return criteria;
    }

    public Criteria buildPkCriteria(Collection<Languages> objects)
    {
        // Objects without a primary key are skipped, so the criteria covers only keyed rows. An
        // empty or all-unkeyed collection gives an IN over no keys.
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (Languages object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }


    /**
     * Creates a Criteria object containing the values of all columns
     * of the passed in object; the primary key only if the object is not new.
     */
    public Criteria buildCriteria(Languages obj)
    {
        Criteria criteria = new Criteria(LanguagesPeer.DATABASE_NAME);
        // An unsaved object's id is not a stored key, so it must not restrict the match. For
        // example, a stored object with id 3 gives LANGUAGES_ID = 3 ANDed with all the other
        // columns, while a new one matches on the other columns only.
        if (!obj.isNew())
        {
            criteria.and(LanguagesPeer.LANGUAGES_ID, Integer.valueOf(obj.getLanguagesId()));
        }

        criteria.and(LanguagesPeer.STORE_ID, obj.getStoreId());
        criteria.and(LanguagesPeer.NAME, obj.getName());
        criteria.and(LanguagesPeer.CODE, obj.getCode());
        criteria.and(LanguagesPeer.LOCALE, obj.getLocale());
        criteria.and(LanguagesPeer.IMAGE, obj.getImage());
        criteria.and(LanguagesPeer.DIRECTORY, obj.getDirectory());
        criteria.and(LanguagesPeer.SORT_ORDER, Integer.valueOf(obj.getSortOrder()));
        criteria.and(LanguagesPeer.DISPLAY_ONLY, Integer.valueOf(obj.getDisplayOnly()));
        return criteria;

    }

    /**
     * Creates a Criteria object containing the values of all columns
     * of the passed in object; the primary key only if the object is not new.
     */
    public Criteria buildSelectCriteria(Languages obj)
    {
        Criteria criteria = new Criteria(LanguagesPeer.DATABASE_NAME);
        // Same rule as buildCriteria(Languages): the key restricts the select only for an object
        // that is already stored.
        if (!obj.isNew())
        {
            criteria.and(LanguagesPeer.LANGUAGES_ID, Integer.valueOf(obj.getLanguagesId()));
        }

        criteria.and(LanguagesPeer.STORE_ID, obj.getStoreId());
        criteria.and(LanguagesPeer.NAME, obj.getName());
        criteria.and(LanguagesPeer.CODE, obj.getCode());
        criteria.and(LanguagesPeer.LOCALE, obj.getLocale());
        criteria.and(LanguagesPeer.IMAGE, obj.getImage());
        criteria.and(LanguagesPeer.DIRECTORY, obj.getDirectory());
        criteria.and(LanguagesPeer.SORT_ORDER, Integer.valueOf(obj.getSortOrder()));
        criteria.and(LanguagesPeer.DISPLAY_ONLY, Integer.valueOf(obj.getDisplayOnly()));
        return criteria;

    }
    /**
     * Builds one entry per column, which serves both inserts and updates. The key entry is present
     * only under the condition below.
     */
    public ColumnValues buildColumnValues(Languages languages)
        throws TorqueException    {

        ColumnValues columnValues = new ColumnValues();

        // Only add the primary key column if the object is already stored
        // or a primary key has been set on it.
        if (!languages.isNew() || languages.getLanguagesId() != 0)
        {
                        columnValues.put(LanguagesPeer.LANGUAGES_ID,
                                    new JdbcTypedValue(languages.getLanguagesId(), Types.INTEGER));
            }
                    // Each value is paired with its column's JDBC type. CODE is bound as CHAR and
                    // the other text columns as VARCHAR.
                    columnValues.put(LanguagesPeer.STORE_ID,
                                    new JdbcTypedValue(languages.getStoreId(), Types.VARCHAR));
                    columnValues.put(LanguagesPeer.NAME,
                                    new JdbcTypedValue(languages.getName(), Types.VARCHAR));
                    columnValues.put(LanguagesPeer.CODE,
                                    new JdbcTypedValue(languages.getCode(), Types.CHAR));
                    columnValues.put(LanguagesPeer.LOCALE,
                                    new JdbcTypedValue(languages.getLocale(), Types.VARCHAR));
                    columnValues.put(LanguagesPeer.IMAGE,
                                    new JdbcTypedValue(languages.getImage(), Types.VARCHAR));
                    columnValues.put(LanguagesPeer.DIRECTORY,
                                    new JdbcTypedValue(languages.getDirectory(), Types.VARCHAR));
                    columnValues.put(LanguagesPeer.SORT_ORDER,
                                    new JdbcTypedValue(languages.getSortOrder(), Types.INTEGER));
                    columnValues.put(LanguagesPeer.DISPLAY_ONLY,
                                    new JdbcTypedValue(languages.getDisplayOnly(), Types.INTEGER));
                
        return columnValues;
    }


        /**
     * selects a single row by primary key from the database and returns
     * the populated object.
     *
     * @param pk the primary key.
     * @return the populated object.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public Languages retrieveByPK(int pk)
        throws org.apache.torque.TorqueException,
            org.apache.torque.NoRowsException,
            org.apache.torque.TooManyRowsException
    {
        // Wraps the int key so the lookup goes through the same ObjectKey path as other callers.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * selects a single row by primary key from the database and returns
     * the populated object. Use this method only if you have valid
     * a database connection.
     *
     * @param pk the primary key.
     * @param con a valid Connection.
     * @return the populated object.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public  Languages retrieveByPK(int pk, Connection con)
        throws org.apache.torque.TorqueException,
            org.apache.torque.NoRowsException,
            org.apache.torque.TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * selects a single row by primary key from the database and returns
     * the populated object.
     *
     * @param pk the primary key.
     * @return the populated object.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public   Languages retrieveByPK(ObjectKey pk)
        throws org.apache.torque.TorqueException,
            org.apache.torque.NoRowsException,
            org.apache.torque.TooManyRowsException
    {
        Connection connection = null;

        try
        {
            connection = Transaction.begin(LanguagesPeer.DATABASE_NAME);
            Languages result = retrieveByPK(pk, connection);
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
     * selects a single row by primary key from the database and returns
     * the populated object. Use this method only if you have valid
     * a database connection.
     *
     * @param pk the primary key.
     * @param con a valid Connection.
     * @return the populated object.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException; a NoRowsException
     *              or TooManyRowsException if the primary key does not select
     *              a unique row.
     */
    public  Languages retrieveByPK(ObjectKey pk, Connection con)
        throws org.apache.torque.TorqueException,
            org.apache.torque.NoRowsException,
            org.apache.torque.TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);            
        List<Languages> languagesList = doSelect(criteria,con);
        // The key must select exactly one row. Zero rows and more than one row each raise their
        // own exception.
        if (languagesList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (languagesList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return languagesList.get(0);
        }
    }

    /**
     * selects several row by primary key from the database and returns
     * the populated objects.
     *
     * @param pks the Collection of ObjectKeys for the objects to retrieve.
     * @return the populated objects in a list
     * @exception TorqueException any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public List<Languages> retrieveByPKs(Collection<ObjectKey> pks)
        throws org.apache.torque.TorqueException
    {
        Connection connection = null;

        try
        {
            connection = Transaction.begin(LanguagesPeer.DATABASE_NAME);
            List<Languages> result = retrieveByPKs(pks, connection);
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
     * selects several row by primary key from the database and returns
     * the populated objects. Use this method only if you have valid
     * a database connection.
     *
     * @param pks the Collection of ObjectKeys for the objects to retrieve.
     * @param dbcon a valid Connection.
     * @return the populated objects in a list; an empty list if no keys are given
     * @exception TorqueException any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public List<Languages> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws org.apache.torque.TorqueException
    {
        // A null or empty key collection returns a new empty list without querying. The variant
        // without a connection still opens and commits a transaction around this.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<Languages> result = doSelect(criteria, dbcon);
            return result;
        }
    }
}
