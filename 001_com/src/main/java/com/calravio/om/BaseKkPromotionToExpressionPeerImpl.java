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
import org.apache.torque.criteria.Criterion;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.CompositeMapper;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Peer for kk_promotion_to_expression rows, keyed by the pair PROMOTION_ID and KK_EXPRESSION_ID.
 * Each overload without a Connection runs its work in its own transaction on
 * KkPromotionToExpressionPeer.DATABASE_NAME, commits on success and rolls back on any exception.
 */
public abstract class BaseKkPromotionToExpressionPeerImpl extends BasePeerImpl<KkPromotionToExpression>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215679L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseKkPromotionToExpressionPeerImpl.class);

    /**
     * Constructor.
     * 
     * Initializes the field record mapper. Implies initialize
     */
    public BaseKkPromotionToExpressionPeerImpl()
    {
        // The mapper, table map and database name all come from KkPromotionToExpressionPeer, so
        // both constructors end in the same base-class setup.
        this(new KkPromotionToExpressionRecordMapper(),
                KkPromotionToExpressionPeer.TABLE,
                KkPromotionToExpressionPeer.DATABASE_NAME);
    }

    /**
     * Constructor for extending classes.
     */
    public BaseKkPromotionToExpressionPeerImpl(
            final RecordMapper<KkPromotionToExpression> recordMapper,
            final TableMap tableMap,
            final String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Select the records which fulfill the request.
     * 
     * @param   request the request to execute.
     * @return  List of KkPromotionToExpression Objects
     * @throws  TorqueException
     *          if an error occurs.
     */
    public List<KkPromotionToExpression> doSelect(final KkPromotionToExpression request)
            throws TorqueException
    {
        // Matching is decided by buildSelectCriteria: store id, plus both key columns once the
        // object is not new.
        return doSelect(buildSelectCriteria(request));
    }

    /**
     * Select the first record which fulfill the request.
     * 
     * @param   request the request to execute.
     * @return  KkPromotionToExpression Object
     * @throws  TorqueException if the request matches more than one
     *          record or an error occurs.
     */
    public KkPromotionToExpression doSelectSingleRecord(final KkPromotionToExpression request) throws TorqueException
    {
        List<KkPromotionToExpression> kkPromotionToExpressionList = doSelect(request);
        KkPromotionToExpression kkPromotionToExpression = null;
        // More than one match is an error. No match returns null rather than throwing.
        if (kkPromotionToExpressionList.size() > 1)
        {
            throw new TooManyRowsException("Object " + request + " matched more than one record");
        }
        if (!kkPromotionToExpressionList.isEmpty())
        {
            kkPromotionToExpression = kkPromotionToExpressionList.get(0);
        }
        return kkPromotionToExpression;
    }

    /**
     * Create a new object that can be saved.
     * 
     * @return the created KkPromotionToExpression Object
     */
    public KkPromotionToExpression getDbObjectInstance()
    {
        return new KkPromotionToExpression();
    }

    /**
     * Inserts the KkPromotionToExpression Object into the database.
     * 
     * @param  columnValues
     *         the values to insert
     * @return the <code>ObjectKey</code> for the row inserted if there is a sequence created
     *         for the table for which the Peer class is used.  Otherwise, a
     *         <code>SimpleKey</code> is returned, whose key value is equal to the value of
     *         the primary key of the object saved.
     * @exception TorqueException
     *            if an error occurs.
     */
    public ObjectKey doInsert(final ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The transaction is opened on this peer's database name. The call below does all the
            // work on that connection.
            connection = Transaction.begin(KkPromotionToExpressionPeer.DATABASE_NAME);
            final ObjectKey result = doInsert(columnValues, connection);            
            Transaction.commit(connection);
            // Clearing the reference after commit keeps the finally block from rolling back a
            // committed transaction. Any exception thrown before this line leaves it set and
            // triggers the rollback.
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
     * Inserts the KkPromotionToExpression Object into the database.
     * 
     * @param  columnValues
     *         the values to insert
     * @param conn the database connection to use
     * @return the <code>ObjectKey</code> for the row inserted if there is a sequence created
     *         for the table for which the Peer class is used.  Otherwise, a
     *         <code>SimpleKey</code> is returned, whose key value is equal to the value of
     *         the primary key of the object saved.
     * @exception TorqueException
     *            if an error occurs.
     */
    @Override
    public ObjectKey doInsert(final ColumnValues columnValues, Connection conn) 
            throws TorqueException
    {
        // Boolean column values are corrected before the base insert builds its statement. The
        // update path does the same before splitting off the key columns.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, conn);
    }

    /**
     * Inserts the KkPromotionToExpression Object into the database and updates the
     * Object with its primary key.
     * 
     * @param obj 
     *        the Object to insert.
     * @exception TorqueException
     *            if an error occurs.
     */
    public void doInsert(final KkPromotionToExpression obj) throws TorqueException
    {
        // A null insert result leaves the primary key as it was. Afterwards the object is marked as
        // saved and unmodified.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts the KkPromotionToExpression Object into the database and updates the
     * Object with its primary key. Used when you want to use your own
     * connection.
     * 
     * @param obj 
     *        the Object to insert.
     * @param conn
     *        the database connection to use
     * @exception TorqueException
     *            if an error occurs.
     */
    public void doInsert(KkPromotionToExpression obj, Connection conn) 
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), conn);
        // An existing primary key is kept when the insert returns no key.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * Update records based on the criteria.
     *
     * @param columnValues
     *        Object to update in the database.
     * @return the number of rows updated.
     * @throws TorqueException
     *         if an error occurs.
     */
    public int doUpdate(final ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkPromotionToExpressionPeer.DATABASE_NAME);
            final int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block leaves the committed update alone.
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
     * Update records based on the criteria.
     *
     * @param conn
     *        the database connection to use
     * @param columnValues
     *        Object to update in the database.
     * @return the number of rows updated.
     * @throws TorqueException
     *         if an error occurs.
     */
    public int doUpdate(final ColumnValues columnValues, Connection conn) 
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(KkPromotionToExpressionPeer.DATABASE_NAME);
        correctBooleans(columnValues);
        // Both key columns are removed so they are used only in the WHERE clause and not in the
        // SET list. They must be present in columnValues. buildColumnValues leaves them out for a
        // new object whose ids are 0.
        selectCriteria.where(KkPromotionToExpressionPeer.PROMOTION_ID, 
            columnValues.remove(KkPromotionToExpressionPeer.PROMOTION_ID).getValue() 
            );
        selectCriteria.where(KkPromotionToExpressionPeer.KK_EXPRESSION_ID, 
            columnValues.remove(KkPromotionToExpressionPeer.KK_EXPRESSION_ID).getValue() 
            );
        int rowCount = doUpdate(selectCriteria, columnValues, conn);
        return rowCount;
    }

    /**
     * Update the KkPromotionToExpression Object in the database.
     * 
     * @param obj 
     *        the Object to update.
     * @exception TorqueException
     *            if an error occurs.
     */
    public int doUpdate(final KkPromotionToExpression obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues);
        // The object is marked unmodified whatever row count the update returns, including 0.
        obj.setModified(false);
        return result;
    }


    /**
     * Update the KkPromotionToExpression Object in the database.
     * 
     * @param conn
     *        the database connection to use
     * @param obj 
     *        the Object to update.
     * @exception TorqueException
     *            if an error occurs.
     */
    public int doUpdate(final KkPromotionToExpression obj, Connection conn) 
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues, conn);
        obj.setModified(false);
        return result;
    }
      
    /**
     * Delete the KkPromotionToExpression Object in the database via its
     * Object.
     * 
     * @param obj 
     *        the Object to delete.
     *
     * @return the number of deleted rows.
     * @exception TorqueException
     *            if an error occurs.
     */
    public int doDelete(final KkPromotionToExpression obj) throws TorqueException
    {
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted regardless of how many rows were actually removed.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Delete the KkPromotionToExpression Object in the database via its
     * Object.
     * 
     * @param obj 
     *        the Object to delete.
     * @param conn 
     *        the connection to use
     *
     * @return the number of deleted rows.
     * @exception TorqueException
     *            if an error occurs.
     */
    public int doDelete(final KkPromotionToExpression obj, Connection conn) 
            throws TorqueException
    {
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()), conn);
        obj.setDeleted(true);
        return result;
    }

    
    /**
     * Delete the KkPromotionToExpression Object in the database via its
     * Object.
     * 
     * @param objects
     *        the objects to delete.
     *
     * @return the number of deleted rows.
     * @exception TorqueException
     *            if an error occurs.
     */
    public int doDelete(final Collection<KkPromotionToExpression> objects) throws TorqueException
    {
        final Criteria criteria = buildPkCriteria(objects);
        final int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object in the collection is flagged deleted, including those skipped for having no
        // primary key.
        for (KkPromotionToExpression object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Delete the KkPromotionToExpression Object in the database via its
     * Object.
     * 
     * @param objects
     *        the Objects to delete.
     * @param conn 
     *        the connection to use
     * @return the number of deleted rows.
     * @exception TorqueException
     *            if an error occurs.
     */
    public int doDelete(final Collection<KkPromotionToExpression> objects, Connection conn) 
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, conn);
        for (KkPromotionToExpression object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }


    /**
     * Delete the row in the database with the primary key
     * specified.
     * 
     * @param pk
     *        the ObjectKey of the row to delete.
     * @return the number of deleted rows.
     * @exception TorqueException
     *            if an error occurs.
     */
    public int doDelete(final ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkPromotionToExpressionPeer.DATABASE_NAME);
            final int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit so the deletion is not rolled back in the finally block.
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
     * Delete the row in the database with the primary key
     * specified.
     * 
     * @param pk
     *        the ObjectKey of the row to delete.
     * @param conn 
     *        the connection to use
     * @return the number of deleted rows.
     * @exception TorqueException
     *            if an error occurs.
     */
    public int doDelete(final ObjectKey pk, Connection conn) throws TorqueException
    {
        // The ObjectKey must carry both key parts. buildCriteria reads index 0 and index 1 from
        // it.
        return doDelete(buildCriteria(pk), conn);
    }        

    /**
     * Build a Criteria object from an ObjectKey.  This method is to be
     * overridden in derived classes, to be able to take
     * advantage of ObjectKey functionality that has been added there.
     *
     * @param pk
     *        the PK used to build the criteria
     * @return the PK converted to a Criteria
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        // The key value must be an array of at least two SimpleKeys. Index 0 is the promotion id
        // and index 1 is the expression id, so the order must match how the composite key was
        // built.
        final SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(KkPromotionToExpressionPeer.PROMOTION_ID, keys[0]);
        criteria.and(KkPromotionToExpressionPeer.KK_EXPRESSION_ID, keys[1]);
        return criteria;
    }

    /**
     * Build a Criteria object from a collection of ObjectKeys.
     *
     * @param pks
     *        the PKs used to build the criteria
     * @return the PKs converted to a Criteria. If the collection is empty,
     *         the criteria does not select any rows.
     */
    public Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        // Each key becomes (PROMOTION_ID = a AND KK_EXPRESSION_ID = b), and the keys are ORed
        // together. For example, keys (5,7) and (5,9) give (P=5 AND E=7) OR (P=5 AND E=9).
        final Criteria criteria = new Criteria();
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            Criterion c0 = new Criterion(KkPromotionToExpressionPeer.PROMOTION_ID, keys[0],
                                               Criteria.EQUAL);
            Criterion c1 = new Criterion(KkPromotionToExpressionPeer.KK_EXPRESSION_ID, keys[1],
                                               Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Build a Criteria object from a collection of KkPromotionToExpression Objects.
     *
     * @param objects the Objects to delete
     * @return the PKs converted to a Criteria. If the collection is empty,
     *         the criteria does not select any rows.
     */
    public Criteria buildPkCriteria(Collection<KkPromotionToExpression> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (KkPromotionToExpression object : objects)
        {
            // Objects without a primary key are skipped, so they add no condition to the criteria.
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }
    
    /**
     * Build a Criteria object from the data object for this peer.
     *
     * @param obj
     *        the object used to build the criteria
     * @return the corresponding criteria
     */
    public Criteria buildCriteria(KkPromotionToExpression obj)
    {
        Criteria criteria = new Criteria(KkPromotionToExpressionPeer.DATABASE_NAME);
        // The store id is always part of the criteria. The key columns are added only for objects
        // that are not new, because a new object's ids are not yet meaningful.
        criteria.and(KkPromotionToExpressionPeer.STORE_ID, obj.getStoreId());
        if (!obj.isNew()) { 
        criteria.and(KkPromotionToExpressionPeer.PROMOTION_ID, Integer.valueOf(obj.getPromotionId()));
        }
        if (!obj.isNew()) { 
        criteria.and(KkPromotionToExpressionPeer.KK_EXPRESSION_ID, Integer.valueOf(obj.getKkExpressionId()));
        }
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer
     * for a select. Since the default values for the data
     * object are included here, only the selectable ones are included.
     * 
     * @param obj
     *        the object used to build the criteria
     * @return the Criteria object
     */
    public Criteria buildSelectCriteria(KkPromotionToExpression obj)
    {
        // This builds the same criteria as buildCriteria(KkPromotionToExpression), so a new
        // request object filters on store id alone.
        Criteria criteria = new Criteria(KkPromotionToExpressionPeer.DATABASE_NAME);
        criteria.and(KkPromotionToExpressionPeer.STORE_ID, obj.getStoreId());
        if (!obj.isNew()) { 
        criteria.and(KkPromotionToExpressionPeer.PROMOTION_ID, Integer.valueOf(obj.getPromotionId()));
        }
        if (!obj.isNew()) { 
        criteria.and(KkPromotionToExpressionPeer.KK_EXPRESSION_ID, Integer.valueOf(obj.getKkExpressionId()));
        }
        return criteria;
    }

    /**
     * Build a ColumnValues object from the data object for this peer.
     *
     * @param kkPromotionToExpression
     *        the object used to build the ColumnValues
     * @return the corresponding ColumnValues
     */
    public ColumnValues buildColumnValues(KkPromotionToExpression kkPromotionToExpression)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        columnValues.put(KkPromotionToExpressionPeer.STORE_ID,
            new JdbcTypedValue(kkPromotionToExpression.getStoreId(), Types.VARCHAR));
        // A key column is written when the object already exists or when its id is non-zero. A new
        // object with id 0 therefore inserts without that column.
        if (!kkPromotionToExpression.isNew() || kkPromotionToExpression.getPromotionId() != 0)
        {        
            columnValues.put(KkPromotionToExpressionPeer.PROMOTION_ID,
                new JdbcTypedValue(kkPromotionToExpression.getPromotionId(), Types.INTEGER));
        }
        if (!kkPromotionToExpression.isNew() || kkPromotionToExpression.getKkExpressionId() != 0)
        {        
            columnValues.put(KkPromotionToExpressionPeer.KK_EXPRESSION_ID,
                new JdbcTypedValue(kkPromotionToExpression.getKkExpressionId(), Types.INTEGER));
        }
        return columnValues;
    }

    /**
     * Retrieves an object from a result set row. The Criteria is built from
     * the primary key contained in the row.
     */
    public KkPromotionToExpression retrieveByPK(
        int promotionId,         int kkExpressionId    )
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkPromotionToExpressionPeer.DATABASE_NAME);
            final KkPromotionToExpression result = retrieveByPK(promotionId,                 kkExpressionId, connection);
            Transaction.commit(connection);
            // Cleared after commit so the read transaction is not rolled back on the way out.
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
     * Retrieves an object from a result set row. The Criteria is built from
     * the primary key contained in the row.
     */
    public KkPromotionToExpression retrieveByPK(
        int promotionId,        int kkExpressionId    , 
        Connection dbcon)
        throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(KkPromotionToExpressionPeer.PROMOTION_ID,        promotionId);
        criteria.and(KkPromotionToExpressionPeer.KK_EXPRESSION_ID,        kkExpressionId);
        List<KkPromotionToExpression> v = doSelect(criteria, dbcon);
        // Both zero and several matches end in the same plain TorqueException, unlike the
        // ObjectKey overload, which separates NoRowsException from TooManyRowsException.
        if (v.size() == 1)
        {
            return v.get(0);
        }
        throw new TorqueException(
            "Failed to select one and only one row.");
    }

    /**
     * retrieves an object from a result set row. The criteria is built from
     * the ObjectKey passed as parameter.
     *
     * @param pk        the primary key.
     * @exception NoRowsException
     *            if the objects doesn't exist.
     * @exception TooManyRowsException
     *            if more than an object does match this primary key.
     * @exception TorqueException
     *            other errors.
     */
    public KkPromotionToExpression retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkPromotionToExpressionPeer.DATABASE_NAME);
            final KkPromotionToExpression result = retrieveByPK(pk, connection);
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
     * retrieves an object from a result set row. The criteria is built from
     * the ObjectKey passed as parameter.
     *
     * @param pk         the primary key.
     * @param con The connection to use.
     * @exception NoRowsException
     *            if the objects doesn't exist.
     * @exception TooManyRowsException
     *            if more than an object does match this primary key.
     * @exception TorqueException
     *            other errors.
     */
    public KkPromotionToExpression retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<KkPromotionToExpression> v = doSelect(criteria, con);
        // Exactly one row must match. Zero rows and several rows raise different exception types.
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
     * Retrieves the objects from a set of ObjectKey Objects.
     *
     * @param pks   of the KkPromotionToExpressions.
     * @return the objects. If the collection is empty, an empty list is returned.
     * @exception TorqueException if an error occurs.
     */
    public List<KkPromotionToExpression> retrieveByPKs(final Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkPromotionToExpressionPeer.DATABASE_NAME);
            final List<KkPromotionToExpression> result = retrieveByPKs(pks, connection);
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
     * Retrieves the objects from a set of ObjectKey Objects.
     *
     * @param pks   of the KkPromotionToExpressions.
     * @param dbcon The connection to use.
     * @return the objects. If the collection is empty, an empty list is returned.
     * @exception TorqueException if an error occurs.
     */
    public List<KkPromotionToExpression> retrieveByPKs(
        Collection<ObjectKey> pks,
        Connection dbcon)
        throws TorqueException
    {
        List<KkPromotionToExpression> answer;
        // A null or empty collection returns a new empty list without querying. Through the
        // overload without a connection, a transaction is still begun and committed.
        if ((pks == null) || (pks.size() == 0))
        {
            answer = new ArrayList<KkPromotionToExpression>();
        }
        else
        {
            // Only reached with at least one key, so the ORed criteria always has a condition.
            final Criteria criteria = buildCriteria(pks);
            answer = doSelect(criteria, dbcon);
        }
        return answer;
    }

    /**
     * Selects the objects from the database that matches the
     * criteria and joins them to KkExpression
     * based on a join attribute in kk_promotion_to_expression.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return the joined objects and the objects they join to.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public List<KkPromotionToExpression> doSelectJoinKkExpression(
            Criteria criteria)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkPromotionToExpressionPeer.DATABASE_NAME);
            // The work is delegated to the peer's static method with the transaction's connection.
            // The commit follows only if it returns normally.
            final List<KkPromotionToExpression> result = KkPromotionToExpressionPeer.doSelectJoinKkExpression(criteria, connection);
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
     * Selects the objects from the database that matches the
     * criteria and joins them to KkExpression
     * based on a join attribute in kk_promotion_to_expression.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param con the Connection to use.
     * @return the selected rows.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public List<KkPromotionToExpression> doSelectJoinKkExpression(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);

        // Select columns must be added in this order, this table first and then KkExpression, to
        // match the mapper offsets below.
        KkExpressionPeer.addSelectColumns(criteria);

        // the KkExpression columns start after the three kk_promotion_to_expression columns
        CompositeMapper compositeMapper = new CompositeMapper();
        compositeMapper.addMapper(
                new KkPromotionToExpressionRecordMapper(),
                0);
        compositeMapper.addMapper(
                new KkExpressionRecordMapper(),
                3);

        // The join condition links each row to its expression through KK_EXPRESSION_ID.
        criteria.addJoin(KkPromotionToExpressionPeer.KK_EXPRESSION_ID, 
            KkExpressionPeer.KK_EXPRESSION_ID);


         // Boolean values in the criteria are corrected just before the query runs, after all
         // columns and the join have been added.
         correctBooleans(criteria);
        final List<KkPromotionToExpression> result
            = new ArrayList<KkPromotionToExpression>();
        List<List<Object>> rawResult = doSelect(criteria, compositeMapper, con);

        // Rows that share a KkExpression primary key are attached to the first KkExpression
        // instance seen for that key, so each expression object collects all its link rows. For
        // example, rows (promotion 1, expression 10), (2, 10) and (3, 11) give expression 10 two
        // links in one instance, while the returned list still holds all three link objects in row
        // order. The inner scan makes this quadratic in the number of rows.
        for (List<Object> rawResultRow : rawResult)
        {
            // Index 0 is filled by the mapper added at offset 0 and index 1 by the one at offset
            // 3.
            KkPromotionToExpression obj1 = (KkPromotionToExpression) rawResultRow.get(0);
            KkExpression obj2 = (KkExpression) rawResultRow.get(1);

            boolean newObject = true;
            for (int j = 0; j < result.size(); j++)
            {
                KkPromotionToExpression temp_obj1 = result.get(j);
                KkExpression temp_obj2 = temp_obj1.getKkExpression();
                // Expressions are compared by primary key, not by identity, because every row
                // produces a new KkExpression instance.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addKkPromotionToExpression(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is initialised only on the first occurrence of an expression.
                // Later rows for the same key go through the branch above and add to that same
                // collection.
                obj2.initKkPromotionToExpressions();
                obj2.addKkPromotionToExpression(obj1);
            }
            // Every row's link object is returned, whether or not its expression was new.
            result.add(obj1);
        }
        return result;
    }

}
