package com.calravio.om;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Base peer implementation for database table categories_description.
 */
public abstract class BaseCategoriesDescriptionPeerImpl extends BasePeerImpl<CategoriesDescription>
{
    /**
     * the log for this class
     */
    private static Log log = LogFactory.getLog(BaseCategoriesDescriptionPeerImpl.class);

    /** The serial version UID. */
    private static final long serialVersionUID = 1640255215124L;


    /**
     * Constructs a new BaseCategoriesDescriptionPeerImpl.
     */
    public BaseCategoriesDescriptionPeerImpl()
    {
        // The no-argument constructor binds this peer to the table and database name held in
        // CategoriesDescriptionPeer.
        this(new CategoriesDescriptionRecordMapper(),
                CategoriesDescriptionPeer.TABLE,
                CategoriesDescriptionPeer.DATABASE_NAME);
    }

    /**
     * Constructs a new BaseCategoriesDescriptionPeerImpl using the provided table map and 
     * record mapper.
     *
     * @param recordMapper the record mapper used to map records of the ResultSet
     *        to objects. For a BasePeer, this object is shared between threads
     *        and <b>must</b> be thread safe!
     * @param tableMap the table map of the table to be accessed through this
     *        peer. For a BasePeer, this object is shared between threads
     *        and <b>must</b> be thread safe!
     * @param dbName the database name with which this peer should work. This
     *        parameter is used to initialize a {@link BasePeerImpl}.
     */
    public BaseCategoriesDescriptionPeerImpl(RecordMapper<CategoriesDescription> recordMapper, TableMap tableMap, String dbName)
    {
        super(recordMapper, tableMap, dbName);
    }

    /**
     * Selects object(s) from the database via the specified Criteria.
     * 
     * @param obj  The object
     *        whose data is used for the WHERE.
     *
     * @return Database selection results in a List of objects.
     *         Returns an empty List if there were no results.
     */
    public List<CategoriesDescription> doSelect(CategoriesDescription obj) 
         throws TorqueException
    {
        // Store, name and description always take part in the WHERE, and the key columns only once
        // the object is not new. A new object is therefore looked up by its non-key fields alone.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects the single object from the database via the specified Criteria.
     * 
     * @param obj The object
     *        whose data is used for the WHERE.
     *
     * @return the single selection result, or null if no result was found
     * @throws TooManyRowsException if a single {@code CategoriesDescription} could not be retrieved because there was more
     *         than one row retrieved
     */
    public CategoriesDescription doSelectSingleRecord(CategoriesDescription obj) throws TorqueException
    {
        List<CategoriesDescription> categoriesDescriptionList = doSelect(obj);
        CategoriesDescription categoriesDescription = null;
        // More than one match throws. No match returns null rather than throwing, unlike
        // retrieveByPK.
        if ( categoriesDescriptionList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record"); 
        }
        if ( !categoriesDescriptionList.isEmpty())
        {
            categoriesDescription = categoriesDescriptionList.get(0);
        }
        return categoriesDescription;
    }

    /**
     * Creates a new, empty data object instance.
     */
    public CategoriesDescription getDbObjectInstance()
    {
        return new CategoriesDescription();
    }
    
    /**
     * Inserts a row into the categories_description table.
     * If the row already exists, the insert will fail.  
     * @param columnValues A ColumnValues object containing all of the columns
     * and their respective values to be inserted into the database.
     * @return An Object which is the new primary key for the inserted record.  If the
     * record being inserted has a single-column numeric primary key, and
     * that key was generated by the database, the return value will be of
     * type Integer or another Number type and can be converted to
     * the methods return type in most cases.  This would generally be used
     *  when inserting into tables with auto-increment primary key columns.
     *  If a primary key other than an auto-incremented numeric key is used,
     * then the application must assign the value before calling this method.
     *  If a multi-part primary key is used, an ObjectKey of the correct type
     * (SimpleKey or ComboKey) is returned, and can be used as a parameter
     * to retrieveByPK or doDelete, if only the table's columns are used
     * in the multi-part key (i.e. if a database view is not being used).
     * @throws TorqueException {@link Transaction#safeRollback(Connection)} if an
     * error occurs
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CategoriesDescriptionPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit stops the finally block from rolling back a
            // committed transaction. If anything between begin and commit throws, the reference is
            // still set and the transaction is rolled back. If begin itself throws, there is
            // nothing to roll back.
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
     * Inserts a row into the categories_description table.
     * If the row already exists, the insert will fail.  
     * @param columnValues A ColumnValues object containing all of the columns
     * and their respective values to be inserted into the database.
     * @param con the connection to use
     * @return An Object which is the new primary key for the inserted record.
     *  If the record being inserted has a single-column numeric primary key,
     * and that key was generated by the database, the return value will be of
     * type Integer or another Number type and can be converted to
     * the methods return type in most cases.  This would generally be used
     *  when inserting into tables with auto-increment primary key columns.
     *  If a primary key other than an auto-incremented numeric key is used,
     * then the application must assign the value before calling this method.
     *  If a multi-part primary key is used, an ObjectKey of the correct type
     * (SimpleKey or ComboKey) is returned, and can be used as a parameter
     * to retrieveByPK or doDelete, if only the table's columns are used
     * in the multi-part key (i.e. if a database view is not being used).
     * @throws TorqueException whenever something goes wrong
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con) 
        throws TorqueException
    {
        // Booleans are corrected in this overload, which every insert path reaches, with or
        // without a caller's connection.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts the given data object and marks it as saved.
     *
     * @param obj the Data object to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public void doInsert(CategoriesDescription obj) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The flags change only after the insert returned, so a failed insert leaves them as they
        // were.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts the given data object using the given connection and marks it as saved.
     *
     * @param obj the Data object to insert
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public void doInsert(CategoriesDescription obj, Connection con) 
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key from the insert leaves the key already on the object, such as one the caller
        // assigned before inserting.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * Update a row in the categories_description table.
     * Note that this assumes that only primary key columns
     * are listed in the where clause of the resulting update statement.
     * All columns specified in columnValues that are not primary key columns
     * will be updated.
     *
     * @param columnValues A ColumnValues object containing all of the columns
     * and their respective values to be updated in the database.
     * At a minimum, this must contain enough primary key column information to
     * form a valid WHERE clause (for example, if the categories_description
     * table is keyed on a single column primary key, something like 'WHERE
     * primarykeycolumn = primarykeyvalue').
     * @return The number of rows affected.
     * @throws TorqueException {@link Transaction#safeRollback(Connection)} if an
     * error occurs
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CategoriesDescriptionPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // As in doInsert, a null reference tells the finally block that the commit succeeded.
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
     * Update a row in the categories_description table.
     * Note that this assumes that only primary key columns
     * are listed in the where clause of the resulting update statement.
     * All columns specified in columnValues that are not primary key columns
     * will be updated.
     *
     * @param columnValues A ColumnValues object containing all of the columns
     * and their respective values to be updated in the database.
     * At a minimum, this must contain enough primary key column information to
     * form a valid WHERE clause (for example, if the categories_description
     * table is keyed on a single column primary key, something like 'WHERE
     * primarykeycolumn = primarykeyvalue').
     * @param con the connection to use
     * @return The number of rows affected.
     * @throws TorqueException any error which occurred
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(CategoriesDescriptionPeer.DATABASE_NAME);

        // Booleans are corrected before the keys are taken out, so the WHERE values and the SET
        // values pass through the same conversion.
        correctBooleans(columnValues);
        // Removing the two key columns moves them from the SET list into the WHERE clause, so only
        // the remaining columns are updated. Example: values for categories_id 5, language_id 2,
        // store, name and description give WHERE categories_id = 5 AND language_id = 2, and SET on
        // the other three. Both keys must be present, since getValue() is called on whatever
        // remove returns.
        selectCriteria.where(CategoriesDescriptionPeer.CATEGORIES_ID, columnValues.remove(CategoriesDescriptionPeer.CATEGORIES_ID).getValue());
        selectCriteria.where(CategoriesDescriptionPeer.LANGUAGE_ID, columnValues.remove(CategoriesDescriptionPeer.LANGUAGE_ID).getValue());

        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Update a row in the categories_description table.
     * Note that this assumes that only primary key columns
     * are listed in the where clause of the resulting update statement.
     * All non-primary key columns of the object will be updated.
     * 
     * Note that this method cannot update a {@code CategoriesDescription}
     * with a primary key matching to a different {@code CategoriesDescription}.
     * 
     * Note that this method automatically calls {@link CategoriesDescription#setModified(boolean)}
     * with <code>false</code>.
     *
     * @param obj the Data object to update.
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public int doUpdate(CategoriesDescription obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // Reached only when the update did not throw. A row count of 0 still clears the modified
        // flag.
        obj.setModified(false);
        return result;
    }

    /**
     * Update a row in the categories_description table.
     * Note that this assumes that only primary key columns
     * are listed in the where clause of the resulting update statement.
     * All non-primary key columns of the object will be updated.
     * 
     * Note that this method cannot update a {@code CategoriesDescription}
     * with a primary key matching to a different {@code CategoriesDescription}.
     * 
     * Note that this method automatically calls {@link CategoriesDescription#setModified(boolean)}
     * with <code>false</code>.
     *
     * @param obj the Data object to update.
     * @param con the connection to use.
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public int doUpdate(CategoriesDescription obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes the record in the database corresponding to the passed in object.
     * 
     * @param obj The object to delete.  Note that this must contain the
     *        information needed to fully populate a WHERE clause.
     * @return The number of rows affected.
     * @throws TorqueException if a database error occurs
     */
    public int doDelete(CategoriesDescription obj)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted whenever the delete did not throw, even if no row matched.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes the record in the database corresponding to the passed in object.
     * 
     * @param obj The object to delete.  Note that this must contain the
     *        information needed to fully populate a WHERE clause.
     * @param con the connection to use.
     * @return The number of rows affected.
     * @throws TorqueException if a database error occurs
     */
    public int doDelete(CategoriesDescription obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes all records in the database corresponding to the passed in
     * objects.
     * 
     * @param objects The objects to delete.  Note that each might contain the
     *        information needed to fully populate a WHERE clause.
     * @return The number of rows affected.
     * @throws TorqueException if a database error occurs
     */
    public int doDelete(Collection<CategoriesDescription> objects)
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object in the collection is marked deleted once the delete returns, whatever the
        // row count.
        for (CategoriesDescription object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes all records in the database corresponding to the passed in
     * objects.
     * 
     * @param objects The objects to delete.  Note that each might contain the
     *        information needed to fully populate a WHERE clause.
     * @param con the connection to use.
     * @return The number of rows affected.
     * @throws TorqueException if a database error occurs
     */
    public int doDelete(Collection<CategoriesDescription> objects, Connection con)
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (CategoriesDescription object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }
    
    
    /**
     * Deletes the records in the database based on the
     * values passed in via the ObjectKey.  If the primary key
     * contains multiple values, then we will delete
     * "where col1 = ? and col2 = ?".
     * 
     * @param pk The ObjectKey value of the column or columns
     *        to be used in the WHERE clause.
     * @return The number of rows affected.
     * @throws TorqueException {@link Transaction#safeRollback(Connection)} if an
     * error occurs
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CategoriesDescriptionPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // As in doInsert, a null reference tells the finally block that the commit succeeded.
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
     * Deletes the records in the database based on the
     * values passed in via the ObjectKey.  If the primary key
     * contains multiple values, then we will delete
     * "where col1 = ? and col2 = ?".
     * 
     * @param pk The ObjectKey value of the column or columns
     *        to be used in the WHERE clause.
     * @param con the connection to use.
     * @return The number of rows affected.
     * @throws TorqueException if a database error occurs
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria to be used with doDelete(Criteria) etc. based on the primary key.
     * 
     * @param pk the primary key used to build the criteria.
     * @return the criteria.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        // The key value must be a SimpleKey array with categoriesId at index 0 and languageId at
        // index 1. Any other key type fails the cast, and a shorter array fails the index.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        
        criteria.and(CategoriesDescriptionPeer.CATEGORIES_ID, keys[0]);
        criteria.and(CategoriesDescriptionPeer.LANGUAGE_ID, keys[1]);
        return criteria;
    }

    /**
     * Builds a criteria to be used with doDelete(Criteria) etc. based on the primary keys.
     * 
     * @param pks list of primary keys used to build the criteria.
     * @return the criteria.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        for(ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();

            Criterion categoriesIdCriterion = new Criterion(
                    CategoriesDescriptionPeer.CATEGORIES_ID,
                    keys[0],
                    Criteria.EQUAL);
            Criterion languageIdCriterion = new Criterion(
                    CategoriesDescriptionPeer.LANGUAGE_ID,
                    keys[1],
                    Criteria.EQUAL);
            // Each key becomes (categories_id = a AND language_id = b), and the keys are ORed
            // together. Keys (5,1) and (5,2) select those two rows but not (6,1). An empty
            // collection adds no condition at all.
            categoriesIdCriterion.and(languageIdCriterion);
            criteria.or(categoriesIdCriterion);
        }
        return criteria;
    }

    /**
     * Builds a criteria to be used to delete by a list of primary keys.
     * 
     * @param objects a list of object whose primary keys are used to build the criteria.
     * @return the criteria.
     */
    public Criteria buildPkCriteria(Collection<CategoriesDescription> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for(CategoriesDescription object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key contribute no condition. If none of the objects has
            // one, the resulting criteria is empty.
            if(pk != null)
            {
                pks.add(pk); 
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a criteria to be used to delete based on the values in an object.
     * 
     * @param obj the object used to build the criteria.
     * @return the criteria.
     */
    public Criteria buildCriteria(CategoriesDescription obj)
    {
        Criteria criteria = new Criteria(CategoriesDescriptionPeer.DATABASE_NAME);
        // Key columns are matched only for objects that are not new. Store, name and description
        // are always matched.
        if (!obj.isNew())
        {
            criteria.and(CategoriesDescriptionPeer.CATEGORIES_ID, obj.getCategoriesId());
        }
        criteria.and(CategoriesDescriptionPeer.STORE_ID, obj.getStoreId());
        if (!obj.isNew())
        {
            criteria.and(CategoriesDescriptionPeer.LANGUAGE_ID, obj.getLanguageId());
        }
        criteria.and(CategoriesDescriptionPeer.CATEGORIES_NAME, obj.getCategoriesName());
        criteria.and(CategoriesDescriptionPeer.DESCRIPTION, obj.getDescription());

        return criteria;
    }

    /**
     * Builds a criteria to be used for selecting based on the values in an object.
     * 
     * @param obj the object used to build the criteria.
     * @return the criteria.
     */
    public Criteria buildSelectCriteria(CategoriesDescription obj)
    {
        // Builds the same conditions as buildCriteria(CategoriesDescription).
        Criteria criteria = new Criteria(CategoriesDescriptionPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and(CategoriesDescriptionPeer.CATEGORIES_ID, obj.getCategoriesId());
        }
        criteria.and(CategoriesDescriptionPeer.STORE_ID, obj.getStoreId());
        if (!obj.isNew())
        {
            criteria.and(CategoriesDescriptionPeer.LANGUAGE_ID, obj.getLanguageId());
        }
        criteria.and(CategoriesDescriptionPeer.CATEGORIES_NAME, obj.getCategoriesName());
        criteria.and(CategoriesDescriptionPeer.DESCRIPTION, obj.getDescription());

        return criteria;
    }

    /**
     * Builds a {@code ColumnValues} used for inserting or updating based on the
     * values in an object.
     *
     * @param obj the object used to build the {@code ColumnValues}.
     * @return a {@code ColumnValues} with the values of the object.
     * @throws TorqueException if a value cannot be converted.
     */
    public ColumnValues buildColumnValues(CategoriesDescription obj)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // For a new object a categoriesId of 0 is left out, so an insert does not name
        // categories_id. Once the object is not new, the column is always sent, and doUpdate needs
        // it because it takes both key columns out of these values. Example: a new object with
        // categoriesId 0 and languageId 1 yields three columns (store, name, description). With
        // categoriesId 7 and languageId 2 it yields five.
        if (!obj.isNew() || obj.getCategoriesId() != 0)
        {
            columnValues.put(CategoriesDescriptionPeer.CATEGORIES_ID,
                    new JdbcTypedValue(obj.getCategoriesId(),  
                            Types.INTEGER));
        }
        columnValues.put(CategoriesDescriptionPeer.STORE_ID,
                new JdbcTypedValue(obj.getStoreId(),  
                        Types.VARCHAR));
        // For a new object a languageId of 1 is left out in the same way, and any other value is
        // sent. For an object that is not new, language_id is always sent.
        if (!obj.isNew() || obj.getLanguageId() != 1)
        {
            columnValues.put(CategoriesDescriptionPeer.LANGUAGE_ID,
                    new JdbcTypedValue(obj.getLanguageId(),  
                            Types.INTEGER));
        }
        columnValues.put(CategoriesDescriptionPeer.CATEGORIES_NAME,
                new JdbcTypedValue(obj.getCategoriesName(),  
                        Types.VARCHAR));
        columnValues.put(CategoriesDescriptionPeer.DESCRIPTION,
                new JdbcTypedValue(obj.getDescription(),  
                        Types.LONGVARCHAR));

        return columnValues;
    }

    /**
     * selects a single record from the database based on primary key values.
     * @param categoriesId categories_id to be used for PK value
     * @param languageId language_id to be used for PK value
     * @return a populated data object
     * @throws TorqueException if an error occurs, or if not exactly one row results. 
     */
    public CategoriesDescription retrieveByPK(int categoriesId, int languageId)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CategoriesDescriptionPeer.DATABASE_NAME);
            CategoriesDescription result = retrieveByPK(categoriesId, languageId, connection);
            Transaction.commit(connection);
            // As in doInsert, a null reference tells the finally block that the commit succeeded.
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
     * selects a single record from the database based on primary key values.
     * @param categoriesId categories_id to be used for PK value
     * @param languageId language_id to be used for PK value
     * @param con the connection to use
     * @return a populated data object
     * @throws TorqueException if an error occurs, or if not exactly one row results. 
     */
    public CategoriesDescription retrieveByPK(int categoriesId, int languageId, Connection con)
        throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(CategoriesDescriptionPeer.CATEGORIES_ID, categoriesId);
        criteria.and(CategoriesDescriptionPeer.LANGUAGE_ID, languageId);
        List<CategoriesDescription> categoriesDescriptionList = doSelect(criteria, con);
        // Zero rows and several rows both end in the same plain TorqueException here, whereas the
        // ObjectKey variant throws a different type for each.
        if (categoriesDescriptionList.size() == 1)
        {
            return categoriesDescriptionList.get(0);
        }
        throw new TorqueException("Failed to select one and only one row.");
    }

    /**
     * selects a single record from the database based on primary key values.
     *
     * @param pk the primary key for this row
     * @return a populated data object
     * @throws NoRowsException
     *     if the row specified by the primary key does not exist in the DB.
     * @throws TooManyRowsException
     *     if the primary key is not unique and points to multiple rows.
     * @throws TorqueException {@link Transaction#safeRollback(Connection)} if an
     * error occurs
     */
    public CategoriesDescription retrieveByPK(ObjectKey pk) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CategoriesDescriptionPeer.DATABASE_NAME);
            CategoriesDescription result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // As in doInsert, a null reference tells the finally block that the commit succeeded.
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
     * selects a single record from the database based on primary key values.
     *
     * @param pk the primary key of the row to select.
     * @param con the connection to use.
     * @return a populated data object.
     * @throws NoRowsException
     *     if the row specified by the primary key does not exist in the DB.
     * @throws TooManyRowsException
     *     if the primary key is not unique and points to multiple rows.
     * @throws TorqueException if a database error occurs
     */
    public CategoriesDescription retrieveByPK(ObjectKey pk, Connection con) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<CategoriesDescription> categoriesDescriptionList = doSelect(criteria, con);
        // Zero rows and more than one row throw different exception types, so callers can tell a
        // missing row from a duplicated key.
        if (categoriesDescriptionList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (categoriesDescriptionList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");    
        }
        else
        {
            return categoriesDescriptionList.get(0);
        }
    }

    /**
     * selects several records from the database based on a list of primary keys.
     *
     * @param pks list of primary keys
     * @return List of populated data objects
     * @throws TorqueException {@link Transaction#safeRollback(Connection)} if an
     * error occurs
     */
    public List<CategoriesDescription> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CategoriesDescriptionPeer.DATABASE_NAME);
            List<CategoriesDescription> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // As in doInsert, a null reference tells the finally block that the commit succeeded.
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
     * selects several records from the database based on a list of primary keys.
     *
     * @param pks list of primary keys
     * @param dbcon the connection to use
     * @return List of populated data objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public List<CategoriesDescription> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // Returning early for a null or empty collection keeps buildCriteria from producing a
        // criteria with no condition, which would leave the select unrestricted.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<CategoriesDescription>();
        }
        Criteria criteria = buildCriteria(pks);
        List<CategoriesDescription> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * Links the given categories objects to the given categoriesDescription and
     * saves them in one transaction. Categories referencing the
     * categoriesDescription which are not in toSave are deleted.
     *
     * @param toLinkTo the data object used to link to all toSave objects
     * @param toSave the objects which are linked to and which are saved afterwards
     *
     * @throws TorqueException
     */
    public void setAndSaveCategoriess(CategoriesDescription toLinkTo, Collection<Categories> toSave)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CategoriesDescriptionPeer.DATABASE_NAME);
            setAndSaveCategoriess(toLinkTo, toSave, connection);
            Transaction.commit(connection);
            // As in doInsert, a null reference tells the finally block that the commit succeeded.
            connection = null;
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
     * Links the given categories objects to the given categoriesDescription and
     * saves them. Categories referencing the categoriesDescription which are
     * not in toSave are deleted.
     *
     * @param toLinkTo the data object used to link to all toSave objects
     * @param toSave the objects which are linked to and which are saved afterwards
     * @param connection the db connection to use
     *
     * @throws TorqueException
     */
    public void setAndSaveCategoriess(CategoriesDescription toLinkTo, Collection<Categories> toSave, Connection connection)
        throws TorqueException
    {
        // Only categories rows whose CATEGORIES_ID equals toLinkTo's categoriesId are considered,
        // both when reading the existing rows and when deleting the leftover ones.
        ObjectKey localKey = SimpleKey.keyFor(toLinkTo.getCategoriesId());
        Criteria criteria = new Criteria();
        Criterion onlyReferencingCriterion =
                          new Criterion(CategoriesPeer.CATEGORIES_ID, localKey);
        criteria.where(onlyReferencingCriterion);
        Set<ObjectKey> toSaveKeys = new HashSet<ObjectKey>();
        for (Categories toSaveElement : toSave)
        {
            ObjectKey toSaveKey = toSaveElement.getPrimaryKey();
            // Elements whose key has no value yet have no stored row, so they are left out of the
            // lookup and can only take the insert branch below.
            if(toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }
        // The select returns the stored rows that both reference toLinkTo and belong to toSave.
        // These decide below which elements are treated as existing rows.
        criteria.and(CategoriesPeer.CATEGORIES_ID, toSaveKeys, Criteria.IN);
        List<Categories> intersection =
                         CategoriesPeer.doSelect(criteria, connection);

        // The cached list is emptied or created so that after the loop it holds exactly the
        // elements of toSave, in their order.
        if (toLinkTo.isCategoriessInitialized())
        {
            List<Categories> linkedCache = toLinkTo.getCategoriess();
            linkedCache.clear();
        }
        else
        {
            toLinkTo.initCategoriess();
        }
        
        for (Categories toSaveElement : toSave)
        {
            // indexOf uses equals to find the stored row that corresponds to this element. A
            // result of -1 means no such row was selected.
            int listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)
            {
                toLinkTo.addCategories(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                toLinkTo.addCategories(toSaveElement);
                // The row already exists, so the element is marked not new before save. It is
                // marked modified only when its values differ from the stored row, so an unchanged
                // element is not flagged for writing.
                toSaveElement.setNew(false);
                if(toSaveElement.valueEquals(intersection.get(listIndex)) == false)
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // The key is added after save, so keys assigned during an insert are also kept out of
            // the delete that follows.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }

        // Deletes every row matching the referencing condition whose key is not among the saved
        // elements. Rows that reference toLinkTo but are missing from toSave are removed.
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        deleteCriteria.and(CategoriesPeer.CATEGORIES_ID, toSaveKeys, Criteria.NOT_IN);
        CategoriesPeer.doDelete(deleteCriteria, connection);
    }

}
