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
 * Peer implementation giving access to the KkRewardPoints table.
 *
 *  You should add additional methods to this class or utilize other Manager classes.
 */
public abstract class BaseKkRewardPointsPeerImpl extends BasePeerImpl<KkRewardPoints> {

  /** serial version uid */
  private static final long serialVersionUID = 1640255215920L;

  /** Achieve access to the torque log from this class. */
  private static Log log = LogFactory.getLog(BaseKkRewardPointsPeerImpl.class);
  
  

  /** 
   * Default constructor, support DI. 
   */
  public BaseKkRewardPointsPeerImpl()
  {
// The default constructor wires the standard record mapper, table map and database name.
this(new KkRewardPointsRecordMapper(), KkRewardPointsPeer.TABLE, KkRewardPointsPeer.DATABASE_NAME);
  }

  /**
   * Create a new Peer with customized RecordMapper. The RecordMaper is for example
   * useful to support object relational mapping, to map database records into
   * application objects.
   *
   * @param recordMapper The custom record mapper
   * @param tablemap The tableMap
   * @param databasename The name of the database
   */
  public BaseKkRewardPointsPeerImpl(RecordMapper<KkRewardPoints> recordMapper,
      TableMap tablemap, String databasename)
  {
    super(recordMapper, tablemap, databasename);
  }



  /**
   * Every column of obj becomes a condition. The id is included only when obj is not new.
   */
  public List<KkRewardPoints> doSelect(KkRewardPoints obj) throws TorqueException {
    return doSelect(buildSelectCriteria(obj));
  }

  public KkRewardPoints doSelectSingleRecord(KkRewardPoints obj) throws TorqueException {
    List<KkRewardPoints> kkRewardPointsList= doSelect(obj);

    KkRewardPoints kkRewardPoints = null;
    // Unlike retrieveByPK, no match returns null here instead of throwing. More than one match
    // throws TooManyRowsException.
    if (kkRewardPointsList.size() > 1)
    {
        throw new TooManyRowsException("Object " + obj + " matched more than one record");
    }
    else if (!kkRewardPointsList.isEmpty())
    {
        kkRewardPoints = kkRewardPointsList.get(0);
    }
    return kkRewardPoints;
  }

  public KkRewardPoints getDbObjectInstance(){
    return new KkRewardPoints();
  }

  /**
   * Inserts the given column values into the database within its own transaction
   * and returns the new primary key.
   *
   * @param kkRewardPoints the column values to insert to database
   * @return the new primary key
   * @throws TorqueException if the insert fails
   */
  public ObjectKey doInsert(ColumnValues kkRewardPoints) throws TorqueException
  {
    Connection connection = null;
    try
    {
      connection = Transaction.begin(KkRewardPointsPeer.DATABASE_NAME);
      ObjectKey result = doInsert(kkRewardPoints, connection);

      Transaction.commit(connection);
      // Clearing the reference after commit keeps the finally block from rolling back a committed
      // transaction. Rollback runs only when begin, the insert or the commit threw.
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
   * Inserts the KkRewardPoints into the database, using an external database
   * connection. Overwrite this method to recognize special default
   * values of your database, for example blobs or sequences
   *
   * @param con The connection used to insert the ColumnValues
   * @param columnValues the database object to insert
   * @return the object key of the inserted object
   * @throws TorqueException If the insert fails.
   */ 
  @Override 
  public ObjectKey doInsert(ColumnValues columnValues, Connection con)
    throws TorqueException
  {
    // Booleans are corrected before the values reach the base insert.
    correctBooleans(columnValues);
    return super.doInsert(columnValues, con);
  }

  /**
   * Inserts an instance of KkRewardPoints into the database and sets the
   * primary key of the instance.
   *
   * @param kkRewardPoints the object to store.
   * @throws TorqueException if there is a problem during the insert.
   */
  public void doInsert(KkRewardPoints kkRewardPoints) throws TorqueException
  {
    // The state flags below are cleared only after the insert and its commit returned. On an
    // exception the object stays new and modified.
    ObjectKey key = doInsert(buildColumnValues(kkRewardPoints));
    if (key != null)
    {
      kkRewardPoints.setPrimaryKey(key);
    }
    kkRewardPoints.setNew(false);
    kkRewardPoints.setModified(false);
  }

  /**
   * Inserts an instance of KkRewardPoints into the database using an external
   * database connection. Sets the primary key of the instance if the
   * insert returned one.
   *
   *
   * @param kkRewardPoints the object to store.
   * @param con
   * @throws TorqueException if there is a problem during the insert.
   */
  public void doInsert(KkRewardPoints kkRewardPoints, Connection con)
    throws TorqueException
  {
    ObjectKey key = doInsert(buildColumnValues(kkRewardPoints), con);
    // The insert may return no key. In that case the object keeps whatever primary key it already
    // had.
    if (key != null)
    {
      kkRewardPoints.setPrimaryKey(key);
    }
    // The flags change only once the insert call returned. Committing the surrounding transaction
    // is left to the owner of con.
    kkRewardPoints.setNew(false);
    kkRewardPoints.setModified(false);
  }

  /**
   * Updates the values of a database record using a columnValues object.
   *
   * @param columnValues the columns holding the new values to store.
   * @return the number of rows affected by th update.
   * @throws TorqueException if there is a problem during the update.
   */
  public int doUpdate(ColumnValues columnValues) throws TorqueException
  {
    Connection connection = null;
    try
    {
      connection = Transaction.begin(KkRewardPointsPeer.DATABASE_NAME);
      int result = doUpdate(columnValues, connection);
      Transaction.commit(connection);
      // Cleared after commit so that the finally block rolls back only on failure, never after a
      // successful commit.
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
     * Updates the values of a database record using a columnValues object.
     * The primary key is taken out of the column values and used to select the row.
     *
     * @param columnValues the columns holding the new values to store.
     * @param con the Connection used to make the update.
     * @return the number of rows affected by th update.
     * @throws TorqueException if there is a problem during the update.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
      throws TorqueException
    {




        Criteria selectCriteria = new Criteria(KkRewardPointsPeer.DATABASE_NAME);
        // Booleans are corrected on the whole value set before the key is taken out, so the
        // remaining SET values are already corrected.
        correctBooleans(columnValues);

      // Removing the primary key from the values makes it appear only in the WHERE clause, never
      // in the SET list. It also changes the caller's ColumnValues. The key column must be
      // present. buildColumnValues puts it only for an object that is not new or whose id is
      // nonzero.
      selectCriteria.where(KkRewardPointsPeer.KK_REWARD_POINTS_ID,
                columnValues.remove(KkRewardPointsPeer.KK_REWARD_POINTS_ID).getValue());

      int rowCount = doUpdate(selectCriteria, columnValues, con);
      return rowCount;
    }

  /**
   * Stores the changes of a KkRewardPoints object into the database.
   *
   * @param kkRewardPoints the instance holding the changes to persist.
   * @return the number of rows affected by th update.
   * @throws TorqueException if there is a problem during the update.
   */
   public int doUpdate(KkRewardPoints kkRewardPoints) throws TorqueException
   {
     ColumnValues columnValues = buildColumnValues(kkRewardPoints);
     int result = doUpdate(columnValues);
     // Modified is cleared whenever the update returns, even when result is 0 and no row matched.
     kkRewardPoints.setModified(false);
     return result;
  }

  /**
   * Stores the changes of a KkRewardPoints object into the database using
   * an external database connection.
   *
   * @param kkRewardPoints the instance holding the changes to persist.
   * @param con the Connection used to make the update.
   * @return the number of rows affected by th update.
   * @throws TorqueException if there is a problem during the update.
   */
  public int doUpdate(KkRewardPoints kkRewardPoints, Connection con)
    throws TorqueException
  {
        ColumnValues columnValues = buildColumnValues(kkRewardPoints);
        int result = doUpdate(columnValues, con);
        // Modified is cleared even when no row matched. Commit is left to the owner of con.
        kkRewardPoints.setModified(false);
        return result;
  }
  /**
   * Deletes an KkRewardPoints record.
   *
   * @param kkRewardPoints the object to delete.
   * @return the number of rows affected by th deletion.
   * @throws TorqueException if there is a problem during the deletion.
   */
  public int doDelete(KkRewardPoints kkRewardPoints) throws TorqueException
  {
    int result = doDelete(buildCriteria(kkRewardPoints.getPrimaryKey()));
   // The object is marked deleted even if the delete removed 0 rows.
   kkRewardPoints.setDeleted(true);
   return result;
  }

  /**
   * Deletes an KkRewardPoints record given an external database
   * connection.
   *
   * @param kkRewardPoints the object to delete.
   * @param con
   * @return the number of rows affected by th deletion.
   * @throws TorqueException if there is a problem during the deletion.
   */
  public int doDelete(KkRewardPoints kkRewardPoints, Connection con)
    throws TorqueException
  {
        int result = doDelete(buildCriteria(kkRewardPoints.getPrimaryKey()), con);
        kkRewardPoints.setDeleted(true);
        return result;
  }

  /**
   * Deletes a set of KkRewardPoints.
   *
   * @param kkRewardPoints the objects to delete.
   * @return the number of rows affected by th deletion.
   * @throws TorqueException if there is a problem during the deletion.
   */
    public int doDelete(Collection<KkRewardPoints> kkRewardPoints) throws TorqueException
  {
    // Objects without a primary key are left out of the criteria, but every object in the
    // collection is still marked deleted below.
    int result = doDelete(buildPkCriteria(kkRewardPoints));
    for (KkRewardPoints object: kkRewardPoints)
    {
        object.setDeleted(true);
    }
    return result;
  }

  /**
   * Deletes a set of KkRewardPoints.
   *
   * @param kkRewardPoints the objects to delete.
   * @param con
   * @return the number of rows affected by th deletion.
   * @throws TorqueException if there is a problem during the deletion.
   */
    public int doDelete(Collection<KkRewardPoints> kkRewardPoints, Connection con)
      throws TorqueException
  {

    // As in doDelete(Collection), every object is marked deleted, including those with no primary
    // key.
    int result = doDelete(buildPkCriteria(kkRewardPoints), con);
    for (KkRewardPoints object: kkRewardPoints)
    {
        object.setDeleted(true);
    }
    return result;
  }


    /**
     * Deletes a row from the  table. The delete is
     * done using the primary key.
     *
     * @param id ObjectKey the primary key
     * @return The number of deleted rows.
     * @throws TorqueException
     */
    public int doDelete(ObjectKey id) throws TorqueException
    {
        Connection connection = null;
        try
        {
          connection = Transaction.begin(KkRewardPointsPeer.DATABASE_NAME);
          int deletedRows = doDelete(id, connection);

          Transaction.commit(connection);
          // Cleared after commit so that the finally block rolls back only when the delete or the
          // commit threw.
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
   * Deletes a row from the  table. The delete is
   * done using the primary key and an external database connection.
   *
   * @param id ObjectKey the primary key
   * @param con
   * @return The number of deleted rows.
   * @throws TorqueException
   */
    public int doDelete(ObjectKey id, Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(id), con);
    }

   /**
   * Builds a criteria for the primary key.
   *
   * @param pk the primary key as an ObjectKey to select the criteria for.
   * @return the criteria for the selected row.
   */
  public Criteria buildCriteria(ObjectKey pk)
  {
    Criteria criteria = new Criteria();
    criteria.and(KkRewardPointsPeer.KK_REWARD_POINTS_ID, pk);
    return criteria;
  }

  /**
   * Builds a criteria for several primary keys.
   *
   * @param pks the primary keys as a Collection of ObjectKeys to select the criteria for.
   * @return the criteria for the selected rows.
   */
  public Criteria buildCriteria(Collection<ObjectKey> pks)
  {
    Criteria criteria = new Criteria();
    // Builds an IN condition over the primary key column, one entry for each key in pks.
    criteria.andIn(KkRewardPointsPeer.KK_REWARD_POINTS_ID, pks);
    return criteria;
  }

  /**
   * Builds a criteria for several KkRewardPoints objects.
   *
   * @param objects the KkRewardPoints objects to select the criteria for.
   * @return the criteria for the elected KkRewardPoints objects.
   */
  public Criteria buildPkCriteria(Collection<KkRewardPoints> objects)
  {
    // Objects whose primary key is null are skipped, so the key list can end up shorter than the
    // collection, or empty.
    List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
    for (KkRewardPoints object: objects)
    {
        ObjectKey pk = object.getPrimaryKey();
        if(pk != null)
        {
            pks.add(pk);
        }
    }
    return buildCriteria(pks);
  }


  /**
   * Builds a Criteria object from an object.
   *
   * @param obj the KkRewardPoints object to build the Criteria for.
   * @return the criteria for the object.
   */
    public Criteria buildCriteria(KkRewardPoints obj)
    {
        Criteria criteria = new Criteria(KkRewardPointsPeer.DATABASE_NAME);
        // A new object has no stored id, so only the other columns constrain the match.
        if (!obj.isNew())
        {
          criteria.and(KkRewardPointsPeer.KK_REWARD_POINTS_ID,
                        obj.getKkRewardPointsId());
        }

        criteria.and(KkRewardPointsPeer.STORE_ID,
                        obj.getStoreId());

        criteria.and(KkRewardPointsPeer.CODE,
               obj.getCode());

        criteria.and(KkRewardPointsPeer.DESCRIPTION,
               obj.getDescription());

        criteria.and(KkRewardPointsPeer.CUSTOMERS_ID,
                        obj.getCustomersId());

        criteria.and(KkRewardPointsPeer.INITIAL_POINTS,
                        obj.getInitialPoints());

        criteria.and(KkRewardPointsPeer.REMAINING_POINTS,
                        obj.getRemainingPoints());

        criteria.and(KkRewardPointsPeer.EXPIRED,
                        obj.getExpired());

        criteria.and(KkRewardPointsPeer.TX_TYPE,
                        obj.getTxType());

        criteria.and(KkRewardPointsPeer.DATE_ADDED,
               obj.getDateAdded());

        return criteria;
    }

  /**
   * Builds a Criteria object from an object, used for selecting matching records.
   *
   * @param obj the object to select the criteria for.
   * @return the criteria for the selected row.
   */
    public Criteria buildSelectCriteria(KkRewardPoints obj)
    {
        Criteria criteria = new Criteria(KkRewardPointsPeer.DATABASE_NAME);
        // The id is matched only for stored objects. A new object is matched on its other column
        // values alone.
        if (!obj.isNew())
        {
          criteria.and(KkRewardPointsPeer.KK_REWARD_POINTS_ID,
                        obj.getKkRewardPointsId());
        }

        criteria.and(KkRewardPointsPeer.STORE_ID,
                  obj.getStoreId());

        criteria.and(KkRewardPointsPeer.CODE,
                  obj.getCode());

        criteria.and(KkRewardPointsPeer.DESCRIPTION,
                  obj.getDescription());

        criteria.and(KkRewardPointsPeer.CUSTOMERS_ID,
                  obj.getCustomersId());

        criteria.and(KkRewardPointsPeer.INITIAL_POINTS,
                  obj.getInitialPoints());

        criteria.and(KkRewardPointsPeer.REMAINING_POINTS,
                  obj.getRemainingPoints());

        criteria.and(KkRewardPointsPeer.EXPIRED,
                  obj.getExpired());

        criteria.and(KkRewardPointsPeer.TX_TYPE,
                  obj.getTxType());

        criteria.and(KkRewardPointsPeer.DATE_ADDED,
                  obj.getDateAdded());

      return criteria;
    }

  /**
   * Builds a column values object from an object.
   *
   * @param kkRewardPoints the object to build the value container for.
   * @return the value container representing the object.
   * @throws TorqueException if a column cannot be mapped.
   */
    public ColumnValues buildColumnValues(KkRewardPoints kkRewardPoints)
      throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // A new object with id 0 never gets its id column written. For example, new with id 0
        // leaves the id out, while new with id 7, or any stored object, writes it.
        if (!kkRewardPoints.isNew() ||
          kkRewardPoints.getKkRewardPointsId() != 0)
        {
            columnValues.put(KkRewardPointsPeer.KK_REWARD_POINTS_ID,
                new JdbcTypedValue(kkRewardPoints.getKkRewardPointsId(),
                    Types.INTEGER));
        }


            columnValues.put(KkRewardPointsPeer.STORE_ID,
                new JdbcTypedValue(kkRewardPoints.getStoreId(), Types.VARCHAR));


            columnValues.put(KkRewardPointsPeer.CODE,
                new JdbcTypedValue(kkRewardPoints.getCode(), Types.VARCHAR));


            columnValues.put(KkRewardPointsPeer.DESCRIPTION,
                new JdbcTypedValue(kkRewardPoints.getDescription(), Types.VARCHAR));


            columnValues.put(KkRewardPointsPeer.CUSTOMERS_ID,
                new JdbcTypedValue(kkRewardPoints.getCustomersId(), Types.INTEGER));


            columnValues.put(KkRewardPointsPeer.INITIAL_POINTS,
                new JdbcTypedValue(kkRewardPoints.getInitialPoints(), Types.INTEGER));


            columnValues.put(KkRewardPointsPeer.REMAINING_POINTS,
                new JdbcTypedValue(kkRewardPoints.getRemainingPoints(), Types.INTEGER));


            columnValues.put(KkRewardPointsPeer.EXPIRED,
                new JdbcTypedValue(kkRewardPoints.getExpired(), Types.INTEGER));


            columnValues.put(KkRewardPointsPeer.TX_TYPE,
                new JdbcTypedValue(kkRewardPoints.getTxType(), Types.INTEGER));


            // A java.util.Date is copied into a Timestamp with the same millisecond time to match
            // Types.TIMESTAMP. A null date stays null.
            Date dateAddedDate = kkRewardPoints.getDateAdded();
            if (dateAddedDate != null)
            {
              dateAddedDate = new Timestamp(dateAddedDate.getTime());
            }
            columnValues.put(KkRewardPointsPeer.DATE_ADDED,
                new JdbcTypedValue(dateAddedDate, Types.TIMESTAMP));

        return columnValues;
    }

  /**
   * Retrieve a single object by pk.
   *
   * @param pk the primary key.
   * @return the object.
   */
    public KkRewardPoints retrieveByPK(int pk)
      throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped with SimpleKey.keyFor so the ObjectKey overload builds the
        // criteria.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

  /**
   * Retrieve a single object by pk using an external database connection.
   *
   * @param pk the primary key.
   * @param con
   * @return the object.
   */
    public KkRewardPoints retrieveByPK(int pk, Connection con)
      throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

  /**
   * Retrieve a single object by pk.
   *
   * @param pk the primary key.
   * @return the object.
   */
  public KkRewardPoints retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
          connection = Transaction.begin(KkRewardPointsPeer.DATABASE_NAME);
          KkRewardPoints result = retrieveByPK(pk, connection);

          Transaction.commit(connection);
          // Cleared after commit so that the finally block rolls back only on failure. A plain
          // read is still committed here.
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
   * Retrieve a single object by pk.
   *
   * @param pk the primary key.
   * @param con
   * @return the object.
   */
  public KkRewardPoints retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
        Criteria criteria = buildCriteria(pk);
        List<KkRewardPoints> v = doSelect(criteria, con);
        // Exactly one row must match. Zero throws NoRowsException and more than one throws
        // TooManyRowsException.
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
   * Retrieve several objects by pk.
   *
   * @param pks: the primary keys.
   * @return the objects.
   */
    public List<KkRewardPoints> retrieveByPKs(Collection<ObjectKey> pks)
      throws TorqueException
    {
        Connection connection = null;
        try
        {
          connection = Transaction.begin(KkRewardPointsPeer.DATABASE_NAME);
          List<KkRewardPoints> result = retrieveByPKs(pks, connection);

          Transaction.commit(connection);
          // Cleared after commit so that the finally block rolls back only when the select or the
          // commit threw.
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
   * Retrieve several objects by pk.
   *
   * @param pks: the primary keys.
   * @param dbcon
   * @return the objects.
   */
    public List<KkRewardPoints> retrieveByPKs(Collection<ObjectKey> pks,
            Connection dbcon)
      throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying.
        if(pks == null || pks.size() == 0)
        {
            return new ArrayList<KkRewardPoints>();
        }
        Criteria criteria = buildCriteria(pks);
        List<KkRewardPoints> result = doSelect(criteria, dbcon);            
        return result;
    }

}
