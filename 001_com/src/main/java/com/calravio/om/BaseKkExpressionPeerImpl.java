package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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
 * Peer for the KK_EXPRESSION table, adding typed insert, update, delete and select helpers on top
 * of BasePeerImpl. Each method without a Connection argument runs in its own transaction, which it
 * commits on success and rolls back if anything throws. Each method with a Connection leaves
 * commit and rollback to the caller.
 */
public abstract class BaseKkExpressionPeerImpl
        extends BasePeerImpl<KkExpression>
{
    /**
     * Logger for this class.
     */
    
    private static Log log = LogFactory
            .getLog(BaseKkExpressionPeerImpl.class);
    
    private static final long serialVersionUID = 1640255215884L;


    public BaseKkExpressionPeerImpl()
    {
        // Binds this peer to the record mapper, table map and database name published by
        // KkExpressionPeer.
        this(new KkExpressionRecordMapper(), 
            KkExpressionPeer.TABLE, 
            KkExpressionPeer.DATABASE_NAME);
    }
    

    public BaseKkExpressionPeerImpl(
            RecordMapper<KkExpression> recordMapper,
            TableMap tableMap,
            String databaseName)
    {
        super(recordMapper, 
            tableMap,
            databaseName);
    }

    /**
     * selects a collection of KkExpression objects pre-filled with the data of the row.
     *
     * @param obj the example objects for which to search for.
     * @return a List of KkExpression objects pre-filled with their data
     * @throws TorqueException if something went wrong.
     */
    public List<KkExpression> doSelect(KkExpression obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * selects one KkExpression objects pre-filled with the data of the row.
     *
     * @param obj the example objects for which to search for.
     * @return the matching KkExpression object, or null if none matched
     * @throws TorqueException if more than one row was found or something else went wrong.
     */
    public KkExpression doSelectSingleRecord(KkExpression obj)
    throws TorqueException
    {
        List<KkExpression> kkExpressionList = doSelect(obj);
        KkExpression kkExpression = null;
        // More than one match throws. No match returns null rather than throwing, unlike
        // retrieveByPK.
        if (kkExpressionList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!kkExpressionList.isEmpty())
        {
            kkExpression = kkExpressionList.get(0);
        }
        return kkExpression;
    }

    /**
     * Creates a new, empty instance of KkExpression.
     *
     * @return a new instance of KkExpression.
     */
    public KkExpression getDbObjectInstance()
    {
        return new KkExpression();
    }

    /**
     * Inserts a row into the table KK_EXPRESSION.
     *
     * @param columnValues A Map containing columns as keys and the values
     *        to be inserted as the map's values.
     * @return the key for the new row.
     *
     * @throws TorqueException if the insert failed.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkExpressionPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit keeps the finally block from rolling back work
            // that is already committed. Any exception before this line leaves it non-null, so the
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
     * Inserts a row into the table KK_EXPRESSION.
     *
     * @param columnValues A Map containing columns as keys and the values
     *        to be inserted as the map's values.
     * @param con a database Connection
     * @return the key for the new row.
     *
     * @throws TorqueException if the insert failed.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // correctBooleans adjusts boolean column values in the given map in place before the
        // insert. The caller's map is modified.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Method to perform inserts based on values and tables in a
     * KkExpression object.
     * @param obj the object to insert.
     */
    public void doInsert(KkExpression obj)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The flags change only after the insert returned. If it throws, the object keeps its new
        // and modified state and can be saved again.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform inserts based on values and tables in a
     * KkExpression object.
     * @param obj the object to insert.
     */
    public void doInsert(KkExpression obj, Connection con)
        throws TorqueException
    {
        // The insert uses the caller's connection, so it is neither committed nor rolled back
        // here.
        ObjectKey primaryKey = doInsert(
                buildColumnValues(obj), con);
        // if the primary key is auto-incremented, get a
        // new one from the insert back into the object
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates rows in the table KK_EXPRESSION matching the given criteria.
     *
     * @param columnValues The columns to update
     * @return number of updated rows.
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkExpressionPeer.DATABASE_NAME);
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
     * Updates a row in the table KK_EXPRESSION
     *
     * @param columnValues The columns to update
     * @param con a database Connection object
     * @return number of updated rows.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria( KkExpressionPeer.DATABASE_NAME);

        // Booleans are corrected in place before the key is split off, so the remaining values
        // reach the update already adjusted.
        correctBooleans(columnValues);
        // The key is taken out of the map so that it becomes only the WHERE condition and is not
        // also written in the SET list. The map must contain KK_EXPRESSION_ID, because getValue is
        // called on whatever remove returns. The caller's map is changed by this call.
        selectCriteria.where( KkExpressionPeer.KK_EXPRESSION_ID,
                    columnValues.remove( KkExpressionPeer.KK_EXPRESSION_ID).getValue() );
        int rowCount = doUpdate( selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * method to do update on objects.
     *
     * @param obj the object to update.
     */
    public int doUpdate(KkExpression obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The object is flagged unmodified only after the update succeeded.
        obj.setModified(false);
        return result;
    }

    /**
     * method to do update on objects.
     *
     * @param obj the object to update.
     * @param con the database connection to use
     */
    public int doUpdate(KkExpression obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes a row from the table KK_EXPRESSION.
     *
     * @param obj the object to delete.
     * @return the number of deleted rows.
     * @throws org.apache.torque.TorqueException
     */
    public int doDelete(KkExpression obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted even if no row matched the key.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a row from the table KK_EXPRESSION.
     *
     * @param obj the object to delete.
     * @param con the database connection to use
     * @return the number of deleted rows.
     * @throws org.apache.torque.TorqueException
     */
    public int doDelete(KkExpression obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a collection of rows from the table KK_EXPRESSION.
     *
     * @param objects a list of objects
     * @return Number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(Collection<KkExpression> objects)
        throws TorqueException
    {
        // Objects without a key are not in the IN list, yet the loop below still flags every
        // object deleted.
        int result = doDelete(buildPkCriteria(objects));
        for (KkExpression object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a collection of rows from the table KK_EXPRESSION.
     *
     * @param objects a list of objects
     * @param con the database connection to use
     * @return Number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(Collection<KkExpression> objects, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (KkExpression object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row from the table KK_EXPRESSION.
     *
     * @param pk the primary key of the row to delete.
     * @return Number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkExpressionPeer.DATABASE_NAME);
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
     * Deletes a row from the table KK_EXPRESSION.
     *
     * @param pk the primary key of the row to delete.
     * @param con the database connection to use
     * @return Number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     * All Criteria's of this form must have all columns which make
     * up the primary key in the criteria.  However they can have
     * additional columns.
     *
     * @param pk the primary key for this object
     * @return A Criteria with the primary key data as conditions
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.and( KkExpressionPeer.KK_EXPRESSION_ID, pk );
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary keys contained in
     * the list. The resulting Criteria uses the IN comparison to
     * select all rows which match one of the primary keys contained in pks.
     *
     * @param pks the primary keys to filter by.
     *
     * @return A Criteria with a IN condition on the primary keys.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn( KkExpressionPeer.KK_EXPRESSION_ID, pks);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary keys
     * for the objects in the list. The resulting Criteria uses the IN 
     * comparison to select all rows which match one of the objects in the
     * input.
     *
     * @param objects the Objects to filter by.
     *
     * @return A Criteria with a IN condition on the primary keys.
     */
    public Criteria buildPkCriteria(Collection<KkExpression> objects)
    {
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (KkExpression object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key have no row to match and are skipped.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the data in obj.
     *
     * @param obj the data
     * @return A Criteria with the columns of obj as equality conditions.
     */
    public Criteria buildCriteria(KkExpression obj)
    {
        Criteria criteria = new Criteria( KkExpressionPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            // The key is a condition only for persisted objects. A new object is matched on its
            // other columns alone.
            criteria.and( KkExpressionPeer.KK_EXPRESSION_ID, Integer.valueOf(obj.getKkExpressionId()) );
        }
                        // Every other column is added unconditionally, so the match is on the
                        // whole row as held by obj.
                        criteria.and( KkExpressionPeer.STORE_ID, obj.getStoreId() );
                        criteria.and( KkExpressionPeer.NAME, obj.getName() );
                        criteria.and( KkExpressionPeer.DESCRIPTION, obj.getDescription() );
                        criteria.and( KkExpressionPeer.NUM_VARIABLES, Integer.valueOf(obj.getNumVariables()) );
                        criteria.and( KkExpressionPeer.CUSTOM1, obj.getCustom1() );
                        criteria.and( KkExpressionPeer.CUSTOM2, obj.getCustom2() );
                        criteria.and( KkExpressionPeer.CUSTOM3, obj.getCustom3() );
                        criteria.and( KkExpressionPeer.DATE_ADDED, obj.getDateAdded() );
                return criteria;
    }

    /**
     * Builds a Criteria object from the data in obj for selecting
     * matching rows.
     *
     * @param obj the database object to retrieve
     * @return A Criteria with the columns of obj as equality conditions.
     */
    public Criteria buildSelectCriteria(KkExpression obj)
    {
        // Conditions are the same as in buildCriteria(obj). A field left at its default still
        // becomes a condition. For example, numVariables 0 restricts the search to rows whose
        // NUM_VARIABLES is 0.
        Criteria criteria = new Criteria( KkExpressionPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and( KkExpressionPeer.KK_EXPRESSION_ID, Integer.valueOf(obj.getKkExpressionId()) );
        }
                criteria.and( KkExpressionPeer.STORE_ID, obj.getStoreId() );
                criteria.and( KkExpressionPeer.NAME, obj.getName() );
                criteria.and( KkExpressionPeer.DESCRIPTION, obj.getDescription() );
                criteria.and( KkExpressionPeer.NUM_VARIABLES, Integer.valueOf(obj.getNumVariables()) );
                criteria.and( KkExpressionPeer.CUSTOM1, obj.getCustom1() );
                criteria.and( KkExpressionPeer.CUSTOM2, obj.getCustom2() );
                criteria.and( KkExpressionPeer.CUSTOM3, obj.getCustom3() );
                criteria.and( KkExpressionPeer.DATE_ADDED, obj.getDateAdded() );
        return criteria;
    }


    /**
     * Builds a column values map from the data in obj.
     *
     * @param obj the data
     * @return The ColumnValues for this object
     * @exception TorqueException a generic exception thrown by Torque
     */
    public ColumnValues buildColumnValues(KkExpression obj)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // A persisted object always sends its key. A new object sends its key only if a nonzero id
        // was set. With id 0 the key column is left out, so the insert can return a generated key.
        if (!obj.isNew() || obj.getKkExpressionId() != 0)
        {
            columnValues.put(KkExpressionPeer.KK_EXPRESSION_ID,
                    new JdbcTypedValue(obj.getKkExpressionId(), Types.INTEGER));
        }
        columnValues.put(KkExpressionPeer.STORE_ID,
                new JdbcTypedValue(obj.getStoreId(), Types.VARCHAR));
        columnValues.put(KkExpressionPeer.NAME,
                new JdbcTypedValue(obj.getName(), Types.VARCHAR));
        columnValues.put(KkExpressionPeer.DESCRIPTION,
                new JdbcTypedValue(obj.getDescription(), Types.VARCHAR));
        columnValues.put(KkExpressionPeer.NUM_VARIABLES,
                new JdbcTypedValue(obj.getNumVariables(), Types.INTEGER));
        columnValues.put(KkExpressionPeer.CUSTOM1,
                new JdbcTypedValue(obj.getCustom1(), Types.VARCHAR));
        columnValues.put(KkExpressionPeer.CUSTOM2,
                new JdbcTypedValue(obj.getCustom2(), Types.VARCHAR));
        columnValues.put(KkExpressionPeer.CUSTOM3,
                new JdbcTypedValue(obj.getCustom3(), Types.VARCHAR));
        Date dateAdded = obj.getDateAdded();
        if (dateAdded != null)
        {
           // The java.util.Date is rewrapped as a Timestamp with the same millisecond value to
           // match Types.TIMESTAMP. A null date stays null.
           dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(KkExpressionPeer.DATE_ADDED,
                new JdbcTypedValue(dateAdded, Types.TIMESTAMP));

        return columnValues;
    }


            /**
     * Retrieves an object from the database, using its primary key
     * as search criteria.
     *
     * @param pk the primary key
     * @return the object searched for, not null.
     * @throws TorqueException if more or less than one is found
     * @throws NoRowsException if no row was found for the pk
     * @throws TooManyRowsException if more than one row was found for the pk
     */
    public  KkExpression retrieveByPK( int pk )
        throws TorqueException,  NoRowsException, TooManyRowsException
    {
        // The int is wrapped as an ObjectKey, because the lookup is built on ObjectKey.
        return retrieveByPK( SimpleKey.keyFor(pk)  );
    }

    /**
     * Retrieves an object from the database, using its primary key
     * as search criteria.
     *
     * @param pk the primary key
     * @param con a Connection to use
     * @return the object searched for, not null.
     * @throws TorqueException if more or less than one is found
     * @throws NoRowsException if no row was found for the pk
     * @throws TooManyRowsException if more than one row was found for the pk
     */
    public  KkExpression retrieveByPK( int pk, Connection con )
        throws TorqueException,  NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk)  , con);
    }

    /**
     * Retrieves an object from the database, using its primary key
     * as search criteria.
     *
     * @param pk the primary key
     * @return the object searched for, not null.
     * @throws TorqueException if more or less than one is found
     * @throws NoRowsException if no row was found for the pk
     * @throws TooManyRowsException if more than one row was found for the pk
     */
    public  KkExpression retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(
                KkExpressionPeer.DATABASE_NAME);
            KkExpression result = retrieveByPK(pk, connection);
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
     * Retrieves an object from the database, using its primary key
     * as search criteria.
     *
     * @param pk the primary key
     * @param con a Connection to use
     * @return the object searched for, not null.
     * @throws TorqueException if more or less than one is found
     * @throws NoRowsException if no row was found for the pk
     * @throws TooManyRowsException if more than one row was found for the pk
     */
    public  KkExpression retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<KkExpression> v = doSelect(criteria, con); 
        // Exactly one row is accepted. A key matching no row or several rows throws.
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
            return v.get(0);
        }
    }

    /**
     * Retrieves a list of objects from the database using a list of primary keys 
     * as search criteria. If the list of keys is null or empty,
     * an empty list is returned.
     * 
     * @param pks List of primary keys
     * @return the objects searched for or an empty list if pks is null or empty
     * @throws TorqueException
     */
    public List<KkExpression> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkExpressionPeer.DATABASE_NAME);
            List<KkExpression> result = retrieveByPKs(pks, connection);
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
     * Retrieves a list of objects from the database using a list of primary keys 
     * as search criteria. If the list of keys is null or empty,
     * an empty list is returned.
     *
     * @param pks List of primary keys
     * @param dbcon a Connection to use
     * @return the objects searched for or an empty list if pks is null or empty
     * @throws TorqueException
     */
    public List<KkExpression> retrieveByPKs(
            Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<KkExpression> result = doSelect(criteria, dbcon);
        return result;
    }
            

            public void setAndSaveKkPromotionToExpressions(KkExpression toLinkTo, 
            Collection<KkPromotionToExpression> toSave)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkExpressionPeer.DATABASE_NAME);
            // All saves and deletes of the link rows commit together, or are rolled back together.
            setAndSaveKkPromotionToExpressions(toLinkTo, toSave, connection);
            Transaction.commit(connection);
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
             * Makes the KkPromotionToExpression rows referencing toLinkTo exactly the elements of
             * toSave. It inserts new elements, updates changed ones and deletes every other row
             * referencing toLinkTo. The cached list on toLinkTo is replaced with toSave in
             * iteration order.
             */
            public void setAndSaveKkPromotionToExpressions(KkExpression toLinkTo, 
            Collection<KkPromotionToExpression> toSave, Connection connection)
            throws TorqueException
    {
        // toLinkTo must already have its key, because every select and delete below is limited to
        // rows carrying it.
        ObjectKey localKey = toLinkTo.getPrimaryKey();
    
        // only rows of the intersection table which reference toLinkTo are considered.
        Criteria criteria = new Criteria();
        Criterion onlyReferencingCriterion = new Criterion(KkPromotionToExpressionPeer.KK_EXPRESSION_ID, localKey);
        criteria.where(onlyReferencingCriterion);

        // Collects the primary keys of the elements of toSave; rows of the
        // intersection table referencing toLinkTo whose key is not in this set
        // are deleted at the end.
        Set<ObjectKey> toSaveKeys = new HashSet<>();
        for (KkPromotionToExpression toSaveElement : toSave)
        {
            ObjectKey toSaveKey = toSaveElement.getPrimaryKey();
            // Each element must return a non-null key object. Elements whose key has no value yet
            // are unsaved and cannot match an existing row, so they are left out of the lookup.
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }

        // build a criterion matching any of the already known keys,
        // to load the rows which already exist in the intersection table.
        Criterion toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys)
        {
            // The composite key holds PROMOTION_ID at index 0 and KK_EXPRESSION_ID at index 1. The
            // criteria here and in the delete loop depend on that order.
            SimpleKey[] toSavePrimaryKeys =
                    (SimpleKey[]) toSaveKey.getValue();
            Criterion promotionCriterion = new Criterion(
                    KkPromotionToExpressionPeer.PROMOTION_ID, toSavePrimaryKeys[0]);
            Criterion expressionCriterion = new Criterion(
                    KkPromotionToExpressionPeer.KK_EXPRESSION_ID, toSavePrimaryKeys[1]);
            promotionCriterion.and(expressionCriterion);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = promotionCriterion;
            }
            else
            {
                // "or" because a row matching any of the keys is wanted.
                toSaveKeyCriterion.or(promotionCriterion);
            }
        }
        criteria.and(toSaveKeyCriterion);
        List<KkPromotionToExpression> intersection =
            KkPromotionToExpressionPeer.doSelect(criteria, connection);

        // An initialized cache is cleared and refilled below with toSave in order. Otherwise it is
        // created empty.
        if (toLinkTo.isKkPromotionToExpressionsInitialized())
        {
            List<KkPromotionToExpression> linkedCache =
                    toLinkTo.getKkPromotionToExpressions();
            linkedCache.clear();
        }
        else
        {
            toLinkTo.initKkPromotionToExpressions();
        }
        for (KkPromotionToExpression toSaveElement: toSave)
        {
            // Finding the stored row relies on the equals of KkPromotionToExpression.
            int listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)
            {
               toLinkTo.addKkPromotionToExpression(toSaveElement);
               toSaveElement.save(connection);
            }
            else
            {
               toLinkTo.addKkPromotionToExpression(toSaveElement);
               // the row already exists, so update it only if its values differ.
               KkPromotionToExpression alreadyInDbObj =
                       intersection.get(listIndex);
               // The row exists, so the element is marked not new. That way save updates the row
               // instead of inserting a duplicate.
               toSaveElement.setNew(false);
               if (!toSaveElement.valueEquals(alreadyInDbObj))
               {
                   toSaveElement.setModified(true);
               }
               toSaveElement.save(connection);
            }
            // Keys are added after save, so elements that were just inserted, and received their
            // key only now, are also kept out of the delete below.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }

        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys)
        {
            SimpleKey[] toSavePrimaryKeys =
                    (SimpleKey[]) toSaveKey.getValue();
            // A row differs from this key if either column differs. These per-key tests are ANDed,
            // so only rows matching none of the saved keys are deleted. Example: saved keys (1,7)
            // and (2,7) delete the row (3,7) and keep the rows (1,7) and (2,7).
            Criterion promotionCriterion = new Criterion(
                    KkPromotionToExpressionPeer.PROMOTION_ID, toSavePrimaryKeys[0],
                    Criteria.NOT_EQUAL);
            Criterion expressionCriterion = new Criterion(
                    KkPromotionToExpressionPeer.KK_EXPRESSION_ID, toSavePrimaryKeys[1],
                    Criteria.NOT_EQUAL);
            promotionCriterion.or(expressionCriterion);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = promotionCriterion;
            }
            else
            {
                // "and" because only rows matching none of the saved keys
                // are deleted.
                toSaveKeyCriterion.and(promotionCriterion);
            }
        }
        deleteCriteria.and(toSaveKeyCriterion);
        // Deleting runs last, after all saves, so rows that were just saved are already in
        // toSaveKeys and are excluded.
        KkPromotionToExpressionPeer.doDelete(deleteCriteria, connection);
    }

    

}
