package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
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
 * Peer implementation for KKEvent rows, built on Torque's BasePeerImpl. Each overload without a
 * Connection begins its own transaction on KKEventPeer.DATABASE_NAME, commits it, and rolls it
 * back if anything fails. Each overload with a Connection leaves transaction control to the
 * caller.
 */
public abstract class BaseKKEventPeerImpl extends BasePeerImpl<KKEvent> 
{
    /** Serial version */
    private static final long serialVersionUID = 1640255216005L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseKKEventPeerImpl.class);

    /**
     * Creates the peer impl with default behaviour.
     */
    public BaseKKEventPeerImpl()
    {
        // The default wiring takes the record mapper, table map and database name from
        // KKEventPeer. Use the other constructor to point the peer at a different mapping or
        // database.
        this(
                new KKEventRecordMapper(),
                KKEventPeer.TABLE, 
                KKEventPeer.DATABASE_NAME);
    }

    /**
     * Creates the peer impl with custom record mapper, table map and
     * database name.
     *
     * @param recordMapper the custom record mapper.
     * @param tableMap the custom table map.
     * @param databaseName the custom database name.
     */
    public BaseKKEventPeerImpl(
                RecordMapper<KKEvent> recordMapper,
                TableMap tableMap,
                String databaseName)
    {
        // All SQL generation and row mapping in the base class rely on these three values.
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Executes a given query and returns the resulting data in a list.
     * The Criteria object used in this method should be built with the
     * help of {@link #buildSelectCriteria(KKEvent)}.
     *
     * @param obj A KKEvent object specifying the desired query parameters.
     *
     * @return The result of the query in a list.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public List<KKEvent> doSelect(KKEvent obj) 
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    /**
     * Executes a given query and returns the resulting object. Use this method
     * if the query should match one row at most. If more than one row matches
     * the Criteria, a TooManyRowsException will be thrown. If no row matches
     * the Criteria, null is returned.
     * The Criteria object used in this method should be built with the
     * help of {@link #buildSelectCriteria(KKEvent)}.
     *
     * @param obj A KKEvent object specifying the desired query parameters.
     *
     * @return a KKEvent or null.
     * @throws TorqueException if more than one object is matched by the query
     *         or if any other errors occur.
     */
    public KKEvent doSelectSingleRecord(KKEvent obj) 
            throws TorqueException
    {
        // The full result list is loaded before its size is checked, so a query that matches many
        // rows still fetches them all before the TooManyRowsException is thrown.
        List<KKEvent> kKEventList = doSelect(obj);
        KKEvent kKEvent = null;
        if (kKEventList.size() > 1)
        {
            throw new TooManyRowsException(
                    "Object " + obj + " matched more than one record");
        }
        // No match gives null rather than a NoRowsException, unlike retrieveByPK.
        if (!kKEventList.isEmpty())
        {
            kKEvent = kKEventList.get(0);
        }
        return kKEvent;
    }
              
    public KKEvent getDbObjectInstance()
    {
        return new KKEvent();

    }


    /**
     * This method performs an insert 
     * in a new transaction.  Typically
     * a user will call this method after manipulating the 
     * ColumnValues object provided by the getColumnValues
     * method of a Torque object.
     *
     * @param insertValues A ColumnValues object containing the values to be
     *        inserted.
     *
     * @return The auto-generated primary key, if the primary key column is
     *         auto-incremented, null otherwise.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public ObjectKey doInsert(ColumnValues insertValues)
            throws TorqueException
    {
        // The connection is set to null right after a successful commit, so the finally block only
        // rolls back when begin succeeded and the insert or commit then threw. If begin itself
        // throws, the connection is still null and nothing is rolled back.
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KKEventPeer.DATABASE_NAME);
            ObjectKey result = doInsert(insertValues, connection);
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
     * This method performs an insert 
     * using the Connection provided.  Typically
     * a user will call this method after manipulating the 
     * ColumnValues object provided by the getColumnValues
     * method of a Torque object.
     *
     * @param doInsertValues A ColumnValues object containing the values to be
     *        inserted.
     * @param con The database connection to use when performing the insert.
     *
     * @return The auto-generated primary key, if the primary key column is
     *         auto-incremented, null otherwise.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    @Override
    public ObjectKey doInsert(ColumnValues doInsertValues, Connection con)
            throws TorqueException
    {
        // Boolean column values are corrected in place before the base insert runs, so the
        // ColumnValues passed in are changed for the caller as well.
        correctBooleans(doInsertValues);
        return super.doInsert(doInsertValues, con);
    }

    /**
     * Performs an insert of a KKEvent record.  If the 
     * record's primary key value is null a new 
     * primary key value will be assigned to the record.  After the record is 
     * inserted into the database, a call to 
     * {@link KKEvent#setPrimaryKey(org.apache.torque.om
     * .ObjectKey)} is 
     * performed to reflect any primary key value 
     * that was generated by the database.  The isNew
     * flag of KKEvent
     * is set to false, and the modified falg is set to false.  
     *
     * @param obj A KKEvent object containing the values to be
     *        inserted.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(KKEvent obj) 
            throws TorqueException
    {

        // The insert returns a null key when the key is not auto-incremented; the object then keeps
        // its own key.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // Both flags are cleared only after the insert returned, so a failed insert leaves the
        // object new and modified and it can be saved again.
        obj.setNew(false);
        obj.setModified(false);

    }

    /**
     * Performs an insert of a KKEvent record.  If the 
     * record's primary key value is null a new 
     * primary key value will be assigned to the record.  After the record is 
     * inserted into the database, a call to 
     * {@link KKEvent#setPrimaryKey(org.apache.torque.om
     * .ObjectKey)} is 
     * performed to reflect any primary key value 
     * that was generated by the database.  The isNew
     * flag of KKEvent
     * is set to false, and the modified falg is set to false.  
     *
     * @param KKEventObj A KKEvent object containing the values to be
     *        inserted.
     * @param con The database connection to use when performing the insert.
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(KKEvent KKEventObj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(KKEventObj), con);
        // A key is only set when the database produced one, so a key the caller assigned before
        // the insert is kept.
        if (primaryKey != null)
        {
            KKEventObj.setPrimaryKey(primaryKey);
        }
        KKEventObj.setNew(false);
        KKEventObj.setModified(false);
    }

    /**
     * This method performs an update using the
     * ColumnValues provided.  Use this method
     * after manipulating the values in the ColumnValues
     * object retrieved with the getColumnValues method of
     * a KKEvent.
     *
     * @param updateValues A ColumnValues object containing the values to be 
     *        updated.
     * @return The number of rows affected by the update.
     * @exception TorqueException A table, column or value
     *            exception.
     * @exception TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
        // Same pattern as doInsert(ColumnValues): clearing the connection after commit stops the
        // finally block from rolling back.
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KKEventPeer.DATABASE_NAME);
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

    /**
     * This method performs an update using the
     * ColumnValues provided.  Use this method
     * after manipulating the values in the ColumnValues
     * object retrieved with the getColumnValues method of
     * a KKEvent.
     *
     * @param updateValues A ColumnValues object containing the values to be 
     *        updated.
     * @param con The database connection to use when performing the update.
     * @return The number of rows affected by the update.
     * @exception TorqueException A table, column or value
     *            exception.
     * @exception TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        // Boolean corrections are applied before the key is taken out, so the SET list and the
        // WHERE value both come from the corrected values.
        Criteria selectCriteria = new Criteria(KKEventPeer.DATABASE_NAME);
        correctBooleans(updateValues);
        // KK_EVENT_ID is removed from the values and used as the WHERE condition, so the key
        // column is never in the SET list and the caller's ColumnValues loses that entry. The
        // values must contain KK_EVENT_ID, otherwise remove returns null and getValue throws a
        // NullPointerException.
        selectCriteria.where(KKEventPeer.KK_EVENT_ID, updateValues.remove(KKEventPeer.KK_EVENT_ID).getValue(
                                    ));

        return doUpdate(
            selectCriteria, updateValues, con);
    }

    /**
     * Updates a row in the database based on the values of
     * the KKEvent object.  
     *
     * @param obj A KKEvent object contaiing the values to update.
     * 
     * @return The number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(KKEvent obj) 
            throws TorqueException
    {
        ColumnValues updateValues = buildColumnValues(obj);
        // The update is matched on KK_EVENT_ID only. If no row has that id, this returns 0 rows
        // and nothing is inserted.
        int numUpdated =  doUpdate(updateValues);
        // The modified flag is cleared whatever the row count is, including when 0 rows matched.
        obj.setModified(false);
        return numUpdated;
    }

    /**
     * Updates a row in the database based on the values of
     * the KKEvent object.  
     * 
     * @param obj A KKEvent object contaiing the values to update.
     * @param con The database connection to use when performing the update.
     * @return The number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(KKEvent obj, Connection con)
            throws TorqueException
    {
        ColumnValues updateValues = buildColumnValues(obj);
        int numUpdated =  doUpdate(updateValues, con);
        obj.setModified(false);
        return numUpdated;
    }


    /**
     * Deletes a row from the database based on the values of
     * a KKEvent object.  To delete 
     * all of the n records in the database, the KKEvent object
     * must have all n primary keys set.
     *
     * @param obj A KKEvent object containing the values to use in 
     *        performing a delete.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(KKEvent obj) 
            throws TorqueException
    {
        // Only the primary key is used, so the other fields of obj do not narrow the delete. The
        // object is marked deleted even if no row matched.
        int numDeleted = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return numDeleted;
    }

    /**
     * Deletes a row from the database based on the values of
     * a KKEvent object.  To delete 
     * all of the n records in the database, the KKEvent object
     * must have all n primary keys set.
     *
     * @param KKEventObj A KKEvent object containing the values to use in 
     *        performing a delete.
     * @param con The database connection to use when performing the update.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(KKEvent KKEventObj, Connection con)
            throws TorqueException
    {
        // Same as doDelete(KKEvent), but on the caller's connection and transaction.
        int numDeleted = doDelete(buildCriteria(KKEventObj.getPrimaryKey()), con);
        KKEventObj.setDeleted(true);
        return numDeleted;
    }


    /**
     * Deletes a set of rows from the database based on the values of
     * several KKEvent object.  To delete 
     * all of the n records in the database, each of the KKEvent object
     * must have all n primary keys set.
     *
     * @param objects A List of KKEvent object containing the 
     *        values to use in performing several deletes.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<KKEvent> objects) 
            throws TorqueException
    {
        // Objects without a primary key are left out of the criteria by buildPkCriteria, but the
        // loop below still marks every object in the collection as deleted.
        int numDeleted = doDelete(buildPkCriteria(objects));
        for (KKEvent object : objects)
        {
            object.setDeleted(true);
        }
        return numDeleted;        
    }

    /**
     * Deletes a set of rows from the database based on 
     * primary key values of several KKEvent object.  
     *
     * @param objects A List of KKEvent object containing the 
     *        values to use in performing several deletes.
     * @param con The database connection to use when performing the update.
     * @return The number of rows affected by the delete.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<KKEvent> objects, Connection con)
            throws TorqueException
    {
        int numDeleted = doDelete(buildPkCriteria(objects), con);
        for (KKEvent object : objects)
        {
            object.setDeleted(true);
        }
        return numDeleted;
    }

    /**
     * Deletes a row from the database based on a primary key.
     * To delete all of the n rows in the database, each primary
     * key provided must have the n values set.
     *
     * @param pkValue The pk of object to delete.
     *
     * @return The number of rows affected by the delete.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pkValue)
            throws TorqueException
    {
        // Same transaction pattern as doInsert(ColumnValues). A failure before or during commit
        // rolls back the delete.
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KKEventPeer.DATABASE_NAME);
            int deletedRows = doDelete(pkValue, connection);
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
     * Deletes a row from the database based on a primary key.
     * To delete all of the n rows in the database, each primary
     * key provided must have the n values set.
     *
     * @param pkValue The pk of object to delete.
     * @param connection The db connection to use.
     *
     * @return The number of rows affected by the delete.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pkValue, Connection connection)
            throws TorqueException
    {
        return doDelete(buildCriteria(pkValue), connection);
    }

    /**
     * Build a Criteria object selecting the row with the given
     * primary key.
     *
     * @param pk The primary key used to build the Criteria.
     * @return a populated Criteria object.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The criteria match on KK_EVENT_ID alone.
        criteria.and(KKEventPeer.KK_EVENT_ID,pk);
        return criteria;
    }

    /**
     * Build a Criteria object for selecting the rows with the given
     * primary keys.
     *
     * @param pks The primary keys of the rows to select.
     *
     * @return The Criteria for doing the select.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // An IN condition over every key given. The caller decides what an empty collection means,
        // as retrieveByPKs checks for that first.
        criteria.andIn(KKEventPeer.KK_EVENT_ID,pks);
        return criteria;
    }

    /**
     * Build a Criteria object containing just the primary keys.
     *
     * @param objects A list of KKEvent objects.
     * @return A populated Criteria object.
     */
    public Criteria buildPkCriteria(Collection<KKEvent> objects)
    {
        // The list is sized to the number of objects; null keys are skipped, so the IN list may
        // hold fewer entries than there are objects.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (KKEvent object : objects)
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
     * Build a Criteria object from a KKEvent object.  This
     * Criteria object can then be used to perform a delete.  
     *
     * @param KKEventObj A KKEvent object used to build the 
     *        Criteria.
     *        @return a populated Criteria object.
     */
    public Criteria buildCriteria(KKEvent KKEventObj)
    {
        // The id is only matched for objects that are already stored. Every other column is added
        // as an equality condition even when its value is null. This builds the same criteria as
        // buildSelectCriteria.
        Criteria criteria = new Criteria(KKEventPeer.DATABASE_NAME);
        if (!KKEventObj.isNew())
        {
            criteria.and(KKEventPeer.KK_EVENT_ID, KKEventObj.getKkEventId());
        }
        criteria.and(KKEventPeer.KK_EVENT_CODE, KKEventObj.getKkEventCode());
        criteria.and(KKEventPeer.KK_EVENT_SUBCODE, KKEventObj.getKkEventSubcode());
        criteria.and(KKEventPeer.KK_EVENT_VALUE, KKEventObj.getKkEventValue());
        criteria.and(KKEventPeer.STORE_ID, KKEventObj.getStoreId());
        criteria.and(KKEventPeer.CUSTOM1, KKEventObj.getCustom1());
        criteria.and(KKEventPeer.DATE_ADDED, KKEventObj.getDateAdded());
        return criteria;
    }
    /**
     * Build a Criteria object from a KKEvent object for doing
     * a select.  The PK value of the object is only included
     * if the object is not new.
     *
     * @param KKEventObj A KKEvent object used to build the
     *        Criteria.
     *        @return a populated Criteria object.
     */

    public Criteria buildSelectCriteria(KKEvent KKEventObj)
    {
        // The PK condition is left out for new objects, whose id has not been assigned by the
        // database.
        Criteria criteria = new Criteria(KKEventPeer.DATABASE_NAME);
        if (!KKEventObj.isNew())
        {
            criteria.and(KKEventPeer.KK_EVENT_ID, KKEventObj.getKkEventId());
        }
        criteria.and(KKEventPeer.KK_EVENT_CODE, KKEventObj.getKkEventCode());
        criteria.and(KKEventPeer.KK_EVENT_SUBCODE, KKEventObj.getKkEventSubcode());
        criteria.and(KKEventPeer.KK_EVENT_VALUE, KKEventObj.getKkEventValue());
        criteria.and(KKEventPeer.STORE_ID, KKEventObj.getStoreId());
        criteria.and(KKEventPeer.CUSTOM1, KKEventObj.getCustom1());
        criteria.and(KKEventPeer.DATE_ADDED, KKEventObj.getDateAdded());
        return criteria;
    }

    /**
     * Build a ColumnValues object from a KKEvent object.
     * The ColumnValues object is used to build SQL
     * statements for performing inserts and updates.
     * 
     * @param KKEventObj A KKEvent object used to build the 
     *        ColumnValues object.
     *        @return a populated ColumnValues object.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */

    public ColumnValues buildColumnValues(KKEvent KKEventObj)
          throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The id column is written for stored objects, and for new objects whose id is not -1. For
        // example, a new object with id -1 leaves KK_EVENT_ID out of the insert, so the database
        // can generate it. A new object with id 42 inserts 42 explicitly.
        if (!KKEventObj.isNew() ||
                KKEventObj.getKkEventId() != -1)
        {
            columnValues.put(KKEventPeer.KK_EVENT_ID,
                    new JdbcTypedValue(
                        KKEventObj.getKkEventId(),
                    java.sql.Types.INTEGER));
        }

        columnValues.put(KKEventPeer.KK_EVENT_CODE,
                new JdbcTypedValue(
                            KKEventObj.getKkEventCode(),
                        java.sql.Types.INTEGER));

        columnValues.put(KKEventPeer.KK_EVENT_SUBCODE,
                new JdbcTypedValue(
                            KKEventObj.getKkEventSubcode(),
                        java.sql.Types.INTEGER));

        columnValues.put(KKEventPeer.KK_EVENT_VALUE,
                new JdbcTypedValue(
                            KKEventObj.getKkEventValue(),
                        java.sql.Types.VARCHAR));

        columnValues.put(KKEventPeer.STORE_ID,
                new JdbcTypedValue(
                            KKEventObj.getStoreId(),
                        java.sql.Types.VARCHAR));

        columnValues.put(KKEventPeer.CUSTOM1,
                new JdbcTypedValue(
                            KKEventObj.getCustom1(),
                        java.sql.Types.VARCHAR));

        // A java.util.Date is rebuilt as a java.sql.Timestamp with the same millisecond value so
        // it binds as TIMESTAMP; for example, getTime() of 1000 gives Timestamp(1000). A null date
        // stays null and is written as SQL NULL.
        Date dateAddedValue = KKEventObj.getDateAdded();
        if (dateAddedValue != null)
        {
            dateAddedValue = new Timestamp(dateAddedValue.getTime());
        }
        columnValues.put(KKEventPeer.DATE_ADDED,
                new JdbcTypedValue(
                        dateAddedValue,
                        java.sql.Types.TIMESTAMP));

        return columnValues;
    }


    /**
     * Selects a single row in the database by its primary key.
     *
     * @param pk The primary key of the row to select.
     * @return the selected KKEvent.
     * @throws TorqueException if any errors occur
     * @throws NoRowsException if no row could be found matching the primary key
     * @throws TooManyRowsException if more than one row matches the primary key
     */
    public KKEvent retrieveByPK(int pk)
          throws TorqueException, NoRowsException, TooManyRowsException
    {
      // The int key is wrapped with SimpleKey.keyFor so it goes through the ObjectKey lookup path
      // below.
      return retrieveByPK(SimpleKey.keyFor(pk));
    }
      
    /**
     * Selects a single row in the database by its primary key.
     *
     * @param pk The primary key of the row to select.
     * @param con The database connection to use
     * @return the selected KKEvent.
     * @throws TorqueException if any errors occur
     * @throws NoRowsException if no row could be found matching the primary key
     * @throws TooManyRowsException if more than one row matches the primary key
     */
    public KKEvent retrieveByPK(int pk, Connection con)
          throws TorqueException, NoRowsException, TooManyRowsException
    {
      return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Selects a single row in the database by its primary key.
     *
     * @param pk The primary key of the row to select.
     * @return the selected KKEvent.
     * @throws TorqueException if any errors occur
     * @throws NoRowsException if no row could be found matching the primary key
     * @throws TooManyRowsException if more than one row matches the primary key
     */
    public KKEvent retrieveByPK(ObjectKey pk)
          throws TorqueException, NoRowsException, TooManyRowsException 
    {
      // Even a read opens and commits its own transaction. The connection is set to null after
      // commit, so the rollback only runs if the select or the commit threw.
      Connection connection = null;
      try
      {
          connection = Transaction.begin(KKEventPeer.DATABASE_NAME);
          KKEvent result = retrieveByPK(pk, connection);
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
     * Selects a single row in the database by its primary key.
     *
     * @param pk The primary key of the row to select.
     * @param con The database connection to use
     * @return the selected KKEvent.
     * @throws TorqueException if any errors occur
     * @throws NoRowsException if no row could be found matching the primary key
     * @throws TooManyRowsException if more than one row matches the primary key
     */
    public KKEvent retrieveByPK(ObjectKey pk, Connection con)
          throws TorqueException, NoRowsException, TooManyRowsException
    {
      // Exactly one row must match. Zero rows throws NoRowsException and more than one throws
      // TooManyRowsException; null is never returned.
      Criteria criteria = buildCriteria(pk);
      List<KKEvent> v = doSelect(criteria, con);
      if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return v.get(0);
        }
    }


    /**
     * Selects a list of rows given a List
     * of primary keys.  If the list is null or empty an empty list is returned.
     * 
     * @param pks A List of primary
     * keys
     * @return List of KKEvent objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public List<KKEvent> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KKEventPeer.DATABASE_NAME);
            // A transaction is begun even for a null or empty key collection, although the
            // Connection overload then returns without querying.
            List<KKEvent> result = retrieveByPKs(pks, connection);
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
     * Selects a list of rows given a List
     * of primary keys.  If the list is null or empty an empty list is returned.
     * 
     * @param pks A List of primary
     * keys
     * @param dbcon The database connection to use
     * @return List of KKEvent objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public List<KKEvent> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty collection returns a new empty mutable list without querying, which also
        // avoids sending an empty IN condition.
        if(pks == null || pks.size() == 0)
        {
            return new ArrayList<KKEvent>();
        }
        else 
        {
            Criteria criteria = buildCriteria(pks);
            List<KKEvent> result = doSelect(criteria, dbcon);
            return result;
        }
    }
              

}
