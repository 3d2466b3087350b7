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
 * Base peer for the KK_EXPRESSION_VARIABLE table. Each method without a Connection parameter runs
 * in its own transaction, commits it on success and rolls it back on any exception. Each method
 * with a Connection parameter leaves commit and rollback to the caller.
 */
public abstract class BaseKkExpressionVariablePeerImpl
    extends BasePeerImpl<KkExpressionVariable>
{
    private static Log log = LogFactory
            .getLog(BaseKkExpressionVariablePeerImpl.class);


    /** Serial version */
    private static final long serialVersionUID = 1640255215890L;

    /**
     * Default constructor.
     */
    public BaseKkExpressionVariablePeerImpl()
    {
        // Uses the table map and database name declared on KkExpressionVariablePeer.
        this(new KkExpressionVariableRecordMapper(),
             KkExpressionVariablePeer.TABLE,
             KkExpressionVariablePeer.DATABASE_NAME);
    }

    /**
     * Constructor for subclasses.
     * 
     * @param mapper the RecordMapper to be used
     * @param tableMap the TableMap to be used
     * @param databasename The name of the database which this Peer is 
     * associated with. Injected to reduce static dependencies.
     */
    public BaseKkExpressionVariablePeerImpl(
        RecordMapper<KkExpressionVariable> mapper,
        TableMap tableMap,
        String databasename)
    {
        super(mapper, tableMap, databasename);
    }
    /**
     * Selects a List of KkExpressionVariable objects from the database using a sample object.
     * @param obj a KkExpressionVariable object, used as a sample.
     * @return a List of KkExpressionVariable objects.
     * @throws TorqueException on failure
     */
    public List<KkExpressionVariable> doSelect(KkExpressionVariable obj)
            throws TorqueException
    {
        // Matches rows on every column of the sample, as built by buildSelectCriteria.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a single KkExpressionVariable object from the database using a sample object.
     * @param obj a KkExpressionVariable object, used as a sample.
     * @return a KkExpressionVariable object.
     * @throws TooManyRowsException if the query returns more than one row
     * @throws TorqueException on other failure
     */
    public KkExpressionVariable doSelectSingleRecord(KkExpressionVariable obj)
            throws TorqueException
    {
        // Returns null when nothing matches and throws when more than one row matches.
        // retrieveByPK instead throws NoRowsException for zero rows.
        List<KkExpressionVariable> kkExpressionVariableList = doSelect(obj);
        KkExpressionVariable kkExpressionVariable = null;
        if (kkExpressionVariableList.size() > 1)
        {
           // The sample object is included in the message to identify the match.
           throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!kkExpressionVariableList.isEmpty())
        {
            kkExpressionVariable = kkExpressionVariableList.get(0);
        }
        return kkExpressionVariable;
    }

    /**
     * Gets an instance to be saved.
     * @return a new instance of KkExpressionVariable.
     */
    public KkExpressionVariable getDbObjectInstance()
    {
        // Returns a fresh instance each call, never a shared one.
        return new KkExpressionVariable();
    }

    /**
     * Performs an SQL insert of a new row of KK_EXPRESSION_VARIABLE.
     * 
     * @param columnValues ColumnValues representing the
     *                      row to be inserted
     * @return ObjectKey of the new object
     * @throws TorqueException Error performing database query.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {

        Connection dbCon = null;
        try
        {
            // Opens a transaction on this peer's database, not on one chosen by the caller.
            dbCon = Transaction.begin(KkExpressionVariablePeer.DATABASE_NAME);

            ObjectKey retVal = doInsert(columnValues, dbCon);

            Transaction.commit(dbCon);
            // Clearing the reference after a successful commit stops the finally block from
            // rolling back work that is already committed. If anything before this line throws,
            // dbCon is still set and the transaction is rolled back.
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
     * Performs an SQL insert of a new row of KK_EXPRESSION_VARIABLE.
     * 
     * <p>An ObjectKey will be generated from the SQL insert.</p>
     * 
     * @param columnValues ColumnValues representing the
     *                     row to be inserted
     * @param con Transaction connection
     * @return ObjectKey of the new object
     * @throws TorqueException Error performing database query.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Boolean columns are corrected before the base class builds the insert.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Performs an SQL insert of a new row of KK_EXPRESSION_VARIABLE.
     *
     * <p>An ObjectKey will be generated from the SQL insert.</p>
     * <p>The generated ObjectKey will be set to the object.</p>
     *
     * @param obj the object to insert
     * @throws TorqueException Error performing database query.
     */
    public void doInsert(KkExpressionVariable obj)
            throws TorqueException
    {

        // The key returned by the insert is set on the object, then the object is marked as stored
        // and unchanged.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
          obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);

    }

    /**
     * Performs an SQL insert of a new row of KK_EXPRESSION_VARIABLE.
     *
     * <p>An ObjectKey will be generated from the SQL insert.</p>
     * <p>The generated ObjectKey will be set to the object.</p>
     *
     * @param obj the object to insert
     * @param con Transaction connection
     * @throws TorqueException Error performing database query.
     */
    public void doInsert(KkExpressionVariable obj, Connection con)
            throws TorqueException
    {

      // The object's key is only replaced when the insert returned one. A null key leaves any id
      // the object already had.
      ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
      if (primaryKey != null)
      {
        obj.setPrimaryKey(primaryKey);
      }
      obj.setNew(false);
      obj.setModified(false);

    }

    /**
     * Performs an SQL update of existing rows of KK_EXPRESSION_VARIABLE.
     * 
     * @param columnValues ColumnValues with new values.
     * @return number of updated rows
     * @throws TorqueException Error performing database query.
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {

        // Same commit and rollback pattern as doInsert(ColumnValues).
        Connection dbCon = null;
        try
        {
            // Opens a transaction on this peer's database for the update.
            dbCon = Transaction.begin(KkExpressionVariablePeer.DATABASE_NAME);

            int retVal = doUpdate(columnValues, dbCon);

            Transaction.commit(dbCon);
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
     * Performs an SQL update of existing rows of KK_EXPRESSION_VARIABLE.
     * 
     * @param columnValues ColumnValues with new values.
     * @param con the connection to use
     * @return number of updated rows
     * @throws TorqueException Error performing database query.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {

        // The update criteria names this peer's database.
        Criteria selectCriteria = new Criteria(KkExpressionVariablePeer.DATABASE_NAME);
             // Boolean values are corrected before the key is removed and before the update is
             // built, the same as in doInsert.
             correctBooleans(columnValues);
        // The primary key is taken out of columnValues so that it becomes the WHERE condition and
        // is not written in the SET list. The id therefore has to be present. buildColumnValues
        // adds it only when the object is not new or its id is nonzero. The caller's columnValues
        // is changed by this removal.
        selectCriteria.where
            (
                KkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID, columnValues
                .remove(KkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID).getValue()
            );

         
      int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Performs an SQL update of an existing row of KK_EXPRESSION_VARIABLE.
     * 
     * @param obj KkExpressionVariable that should be updated.
     * @return number of updated rows
     * @throws TorqueException Error performing database query.
     */
    public int doUpdate(KkExpressionVariable obj)
            throws TorqueException
    {

        ColumnValues columnValues = buildColumnValues(obj);

        // Runs in a transaction of its own through doUpdate(ColumnValues).
        int result = doUpdate(columnValues);

        // The modified flag is cleared after the update returns, even if no row matched the id.
        obj.setModified(false);

        return result;
    }

    /**
     * Performs an SQL update of an existing row of KK_EXPRESSION_VARIABLE.
     * 
     * @param obj KkExpressionVariable that should be updated.
     * @param con the connection to use
     * @return number of updated rows
     * @throws TorqueException Error performing database query.
     */
    public int doUpdate(KkExpressionVariable obj, Connection con)
            throws TorqueException
    {

        ColumnValues columnValues = buildColumnValues(obj);

        // Uses the caller's connection. The modified flag is cleared once the update returns.
        int result = doUpdate(columnValues, con);

        obj.setModified(false);

        return result;
    }

    /**
     * Performs an SQL delete of given KkExpressionVariable entries.
     * 
     * @param obj a KkExpressionVariable with its primary key set
     * @return number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public int doDelete(KkExpressionVariable obj)
            throws TorqueException
    {

        // Only the primary key selects the row. The object's other fields play no part in the
        // delete.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));

        // The object is marked deleted whatever row count comes back, including 0.
        obj.setDeleted(true);
        return result;
    }


    /**
     * Performs an SQL delete of given KkExpressionVariable entries.
     * 
     * @param obj a KkExpressionVariable with its primary key set
     * @param con the connection to use
     * @return number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public int doDelete(KkExpressionVariable obj, Connection con)
            throws TorqueException
    {

        // Deletes on the caller's connection, then marks the object deleted.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);

        obj.setDeleted(true);

        return result;
    }

    /**
     * Performs an SQL delete of given KkExpressionVariable entries.
     * 
     * @param objects Collection of KkExpressionVariable with primary keys set
     * @return number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public int doDelete(Collection<KkExpressionVariable> objects)
            throws TorqueException
    {

        // All given keys are deleted with one statement in a single transaction.
        int result = doDelete(buildPkCriteria(objects));

          // Flags are set only after the delete returns. If it throws, no object is marked
          // deleted.
          for (KkExpressionVariable object : objects)
          {
            object.setDeleted(true);
          }

        return result;
    }

    /**
     * Performs an SQL delete of given KkExpressionVariable entries.
     * 
     * @param objects Collection of KkExpressionVariable with primary keys set
     * @param con the connection to use
     * @return number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public int doDelete(Collection<KkExpressionVariable> objects, Connection con)
            throws TorqueException
    {

        // All given keys are deleted with one statement on the caller's connection.
        int result = doDelete(buildPkCriteria(objects), con);

          for (KkExpressionVariable object : objects)
          {
            object.setDeleted(true);
          }

        return result;
    }

    /**
     * Performs an SQL delete of given KkExpressionVariable entries.
     * 
     * @param pk the primary key.
     * @return number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        // Same commit and rollback pattern as doInsert(ColumnValues).
        Connection dbCon = null;
        try
        {
            // Opens a transaction on this peer's database for the delete.
            dbCon = Transaction.begin(KkExpressionVariablePeer.DATABASE_NAME);

            int retVal = doDelete(pk, dbCon);

            Transaction.commit(dbCon);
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
     * Performs an SQL delete of given KkExpressionVariable entries.
     * 
     * @param pk the primary key.
     * @param con the connection to use
     * @return number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {

        // Deletes on the caller's connection. Commit and rollback are up to the caller.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Creates a Criteria object well suited for a primary key lookup
     * in the KK_EXPRESSION_VARIABLE table.
     * 
     * @param pk ObjectKey with the PK which has to be contained in the returned
     *        <code>Criteria</code> object
     * @return a <code>Criteria</code> object which selects the row having the
     *         given primary key.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria is built without a database name, unlike the ones built from an object.
        Criteria criteria = new Criteria();
        criteria.and(KkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID, pk);
        return criteria;
    }

    /**
     * Creates a Criteria object well suited for a primary key lookup
     * in the KK_EXPRESSION_VARIABLE table.
     * 
     * @param pks Collection of ObjectKeys with the PK which has to be contained in the returned
     *             <code>Criteria</code> object
     * @return a <code>Criteria</code> object which matches any of the given primary keys.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Matches any row whose id is in pks, one IN clause over the whole collection.
        criteria
            .andIn(KkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID, pks);
        return criteria;
    }

    /**
     * Creates a Criteria object well suited for a PK lookup
     * in the KK_EXPRESSION_VARIABLE table.
     * 
     * @param objects Collection of KkExpressionVariable objects used to build the PK criteria
     * @return a <code>Criteria</code> object which matches the given wrappers
     */
    public Criteria buildPkCriteria(Collection<KkExpressionVariable> objects)
    {
        // Sized for the case where every object has a key.
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (KkExpressionVariable object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key add nothing to the IN list.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        // Builds an IN criteria over the collected keys.
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from an instance of KkExpressionVariable.
     * Every column is added as an entry into the Criteria; the primary key
     * only if the object is not new.
     * 
     * @param obj the object to use in building the criteria
     * @return a <code>Criteria</code> object filled with the content of the
     *         object
     */
    public Criteria buildCriteria(KkExpressionVariable obj)
    {
        Criteria criteria = new Criteria(KkExpressionVariablePeer.DATABASE_NAME);
           // The id is only part of the match for objects that are not new. Every other column is
           // always compared with the sample's current value, so the sample must hold the wanted
           // value in every column, not just the ones of interest.
           if (!obj.isNew()){
      criteria
         .and(KkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID, Integer.valueOf(obj.getKkExpressionVariableId()));
        
           }
      criteria
         .and(KkExpressionVariablePeer.STORE_ID, obj.getStoreId());
        
      criteria
         .and(KkExpressionVariablePeer.KK_EXPRESSION_ID, Integer.valueOf(obj.getKkExpressionId()));
        
      criteria
         .and(KkExpressionVariablePeer.KK_CUSTOMER_TAG_ID, Integer.valueOf(obj.getKkCustomerTagId()));
        
      criteria
         .and(KkExpressionVariablePeer.TAG_TYPE, Integer.valueOf(obj.getTagType()));
        
      criteria
         .and(KkExpressionVariablePeer.OPERATOR, Integer.valueOf(obj.getOperator()));
        
      criteria
         .and(KkExpressionVariablePeer.TAG_VALUE, obj.getTagValue());
        
      criteria
         .and(KkExpressionVariablePeer.TAG_ORDER, Integer.valueOf(obj.getTagOrder()));
        
      criteria
         .and(KkExpressionVariablePeer.TAG_AND_OR, Integer.valueOf(obj.getTagAndOr()));
        
      criteria
         .and(KkExpressionVariablePeer.GROUP_ORDER, Integer.valueOf(obj.getGroupOrder()));
        
      criteria
         .and(KkExpressionVariablePeer.GROUP_AND_OR, Integer.valueOf(obj.getGroupAndOr()));
        
      criteria
         .and(KkExpressionVariablePeer.DATE_ADDED, obj.getDateAdded());
        
        return criteria;
    }


    /**
     * Builds a Criteria object from an instance of KkExpressionVariable for
     * selecting. Every column is added as an entry into the Criteria; the
     * primary key only if the object is not new.
     * 
     * @param obj
     *            the object to use in building the criteria
     * @return a <code>Criteria</code> object filled with the content of the
     *         object
     */
    public Criteria buildSelectCriteria(KkExpressionVariable obj)
    {
            Criteria criteria = new Criteria(KkExpressionVariablePeer.DATABASE_NAME);
           // Same column rules as buildCriteria(KkExpressionVariable). The id is compared only for
           // objects that are not new.
           if (!obj.isNew()){
            criteria
                .and(KkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID, Integer.valueOf(obj.getKkExpressionVariableId()));
            
           }
            criteria
                .and(KkExpressionVariablePeer.STORE_ID, obj.getStoreId());
            
            criteria
                .and(KkExpressionVariablePeer.KK_EXPRESSION_ID, Integer.valueOf(obj.getKkExpressionId()));
            
            criteria
                .and(KkExpressionVariablePeer.KK_CUSTOMER_TAG_ID, Integer.valueOf(obj.getKkCustomerTagId()));
            
            criteria
                .and(KkExpressionVariablePeer.TAG_TYPE, Integer.valueOf(obj.getTagType()));
            
            criteria
                .and(KkExpressionVariablePeer.OPERATOR, Integer.valueOf(obj.getOperator()));
            
            criteria
                .and(KkExpressionVariablePeer.TAG_VALUE, obj.getTagValue());
            
            criteria
                .and(KkExpressionVariablePeer.TAG_ORDER, Integer.valueOf(obj.getTagOrder()));
            
            criteria
                .and(KkExpressionVariablePeer.TAG_AND_OR, Integer.valueOf(obj.getTagAndOr()));
            
            criteria
                .and(KkExpressionVariablePeer.GROUP_ORDER, Integer.valueOf(obj.getGroupOrder()));
            
            criteria
                .and(KkExpressionVariablePeer.GROUP_AND_OR, Integer.valueOf(obj.getGroupAndOr()));
            
            criteria
                .and(KkExpressionVariablePeer.DATE_ADDED, obj.getDateAdded());
            
        return criteria;
    }

    /**
     * Builds a ColumnValues object from an instance of KkExpressionVariable.
     * Every column is added as an entry into the ColumnValues. The primary
     * key is added only if the object is not new or its id is not 0.
     * 
     * @param obj the object to use in building the column values
     * @return a <code>ColumnValues</code> object filled with the content of the
     *         object
     */
    public ColumnValues buildColumnValues(KkExpressionVariable obj)
        throws TorqueException
    {
        // Column order here has no effect. Each entry is keyed by its column.
        ColumnValues columnValues = new ColumnValues();

              // A new object whose id is 0 leaves the id column out, so the insert does not supply
              // a key value. A new object with a nonzero id, or any object that is not new, writes
              // the id explicitly.
              if (!obj.isNew() || obj.getKkExpressionVariableId() != 0)
            {
              columnValues
                .put(KkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID,
                     new JdbcTypedValue(
                         (obj.getKkExpressionVariableId()), Types.INTEGER));
            }
              // STORE_ID and TAG_VALUE are bound as VARCHAR. All other data columns except
              // DATE_ADDED are bound as INTEGER.
              columnValues
                .put(KkExpressionVariablePeer.STORE_ID,
                     new JdbcTypedValue(
                         obj.getStoreId(), Types.VARCHAR));
            
              columnValues
                .put(KkExpressionVariablePeer.KK_EXPRESSION_ID,
                     new JdbcTypedValue(
                         (obj.getKkExpressionId()), Types.INTEGER));
            
              columnValues
                .put(KkExpressionVariablePeer.KK_CUSTOMER_TAG_ID,
                     new JdbcTypedValue(
                         (obj.getKkCustomerTagId()), Types.INTEGER));
            
              columnValues
                .put(KkExpressionVariablePeer.TAG_TYPE,
                     new JdbcTypedValue(
                         (obj.getTagType()), Types.INTEGER));
            
              columnValues
                .put(KkExpressionVariablePeer.OPERATOR,
                     new JdbcTypedValue(
                         (obj.getOperator()), Types.INTEGER));
            
              columnValues
                .put(KkExpressionVariablePeer.TAG_VALUE,
                     new JdbcTypedValue(
                         obj.getTagValue(), Types.VARCHAR));
            
              columnValues
                .put(KkExpressionVariablePeer.TAG_ORDER,
                     new JdbcTypedValue(
                         (obj.getTagOrder()), Types.INTEGER));
            
              columnValues
                .put(KkExpressionVariablePeer.TAG_AND_OR,
                     new JdbcTypedValue(
                         (obj.getTagAndOr()), Types.INTEGER));
            
              columnValues
                .put(KkExpressionVariablePeer.GROUP_ORDER,
                     new JdbcTypedValue(
                         (obj.getGroupOrder()), Types.INTEGER));
            
              columnValues
                .put(KkExpressionVariablePeer.GROUP_AND_OR,
                     new JdbcTypedValue(
                         (obj.getGroupAndOr()), Types.INTEGER));
            
              // A java.util.Date is rebuilt as a Timestamp from its millisecond value so it binds
              // correctly as Types.TIMESTAMP with the time of day kept. A null date is passed
              // through as null.
              Date kkExpressionVariableDateAdded = obj.getDateAdded();
              if (kkExpressionVariableDateAdded != null)
              {
                kkExpressionVariableDateAdded = new Timestamp(kkExpressionVariableDateAdded.getTime());
              }
              columnValues
                .put(KkExpressionVariablePeer.DATE_ADDED,
                     new JdbcTypedValue(
                         kkExpressionVariableDateAdded, Types.TIMESTAMP));
            
        return columnValues;
    }

    
    /**
     * selects a single row from the database for primary key
     * 
     * @param pk the primary key.
     * @return a unique row as a KkExpressionVariable object.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public KkExpressionVariable retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int id as an ObjectKey for the key lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * selects a single row from the database for primary key
     * 
     * @param pk the primary key.
     * @param dbcon the database connection
     * @return a unique row as a KkExpressionVariable object.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public KkExpressionVariable retrieveByPK(int pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * selects a single row from the database for primary key
     * 
     * @param pk the primary key.
     * @return a unique row as a KkExpressionVariable object.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public KkExpressionVariable retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbcon = null;

        // Same commit and rollback pattern as doInsert(ColumnValues).
        try
        {
            // The lookup runs in a transaction of its own, committed once the single row has been
            // read.
            dbcon = Transaction.begin(KkExpressionVariablePeer.DATABASE_NAME);
            KkExpressionVariable result = retrieveByPK(pk, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * selects a single row from the database for primary key
     * 
     * @param pk the primary key.
     * @param dbcon the database connection
     * @return a unique row as a KkExpressionVariable object.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public KkExpressionVariable retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);

        // Runs on the caller's connection.
        List<KkExpressionVariable> v = doSelect(criteria, dbcon);

        // Exactly one row must match the key. Zero or several rows throw instead of returning.
        if (v.size() == 0)
        {
            // Thrown when no row has the key.
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            // Thrown when more than one row has the key.
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else 
        {
            // The only matching row.
            return v.get(0);
        }
    }

    /**
     * selects several rows from the database given a Collection of ObjectKeys.
     * 
     * 
     * @param pks Collection of primary keys
     * @return a List of KkExpressionVariable objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public List<KkExpressionVariable> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection dbcon = null;

        // Same commit and rollback pattern as doInsert(ColumnValues).
        try
        {
            // The lookup runs in a transaction of its own. An empty key collection still opens and
            // commits it, although no query is sent.
            dbcon = Transaction.begin(KkExpressionVariablePeer.DATABASE_NAME);
            List<KkExpressionVariable> result = retrieveByPKs(pks, dbcon);
            Transaction.commit(dbcon);
            dbcon = null;
            return result;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * selects several rows from the database given a Collection of ObjectKeys.
     * 
     * 
     * @param pks Collection of primary keys
     * @param dbcon the database connection
     * @return a List of KkExpressionVariable objects, empty if no keys are given.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public List<KkExpressionVariable> retrieveByPKs(Collection<ObjectKey> pks,
                                                    Connection dbcon)
            throws TorqueException
    {
           // A null or empty key collection returns a new empty list without querying the
           // database.
           if (pks == null || pks.size() == 0)
           {
                 return new ArrayList<>();
           }

        Criteria criteria = buildCriteria(pks);

        // Rows come back in the order the database returns them, not the order of pks.
        List<KkExpressionVariable> result = doSelect(criteria, dbcon);
        return result;
    }

}
