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
 * Peer implementation for the panel table, layered on BasePeerImpl with Panel-typed insert,
 * update, delete and select helpers. Each method without a Connection argument opens its own
 * transaction, commits it, and rolls back on failure. Each method that takes a Connection leaves
 * commit and rollback to the caller.
 */
public abstract class BasePanelPeerImpl extends BasePeerImpl<Panel>
{
    /** The Log to which logging calls will be made. */
    private static Log log = LogFactory.getLog(BasePanelPeerImpl.class);

    /** The serial version UID, so ensure serialization compatibility. */
    private static final long serialVersionUID = 1640255215712L;

    /**
     * constructor
     */
    public BasePanelPeerImpl()
    {
        // Wires the record mapper, table map and database name from PanelPeer, so every instance
        // targets the same table and database.
        this(new PanelRecordMapper(), PanelPeer.TABLE, PanelPeer.DATABASE_NAME);
    }

    /**
     * constructor
     *
     * @param recordMapper
     * @param tableMap
     * @param databaseName
     */
    public BasePanelPeerImpl(RecordMapper<Panel> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Performs a SELECT on the panel table using the values of the
     * given object as the qualification.
     * @param obj the object whose values are used for selecting
     * @return a list of selected objects
     * @throws TorqueException on error
     */    
    public List<Panel> doSelect(Panel obj) throws TorqueException 
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Performs a SELECT and returns one object on the panel table
     * using the values of the given object as the qualification.
     * @param obj the object whose values are used for selecting
     * @return the selected object, or null if no row matched
     * @throws TorqueException on error, or if more than one row matched
     */    
    public Panel doSelectSingleRecord(Panel obj) throws TorqueException 
    {
    	// Returns null when nothing matches and throws when more than one row matches.
    	// retrieveByPK differs: it throws NoRowsException for zero rows.
    	List<Panel> panelList = this.doSelect(obj);
    	Panel panel = null;
    	if (panelList.size() > 1)
    	{
    		throw new TooManyRowsException("Object " + obj + " matched more than one record");
    	}
    	else if (!panelList.isEmpty())
    	{
    		panel = panelList.get(0);
    	}
        return panel;
    }

    /**
     * Get a new instance of the Database Object associated with this peer implementation.
     *
     * @return A new Database Object instance.
     */
    public Panel getDbObjectInstance()
    {
        return new Panel();
    }

    /**
     * Inserts a row into the table <code>panel</code>.
     *
     * @param insertValues the values to insert
     * @return the primary key of the inserted row, if the table has one.
     * @throws TorqueException if the insertion failed.
     */
    public ObjectKey doInsert(ColumnValues insertValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // If begin throws, connection is still null, so the finally block does not try a
            // rollback.
            connection = Transaction.begin(PanelPeer.DATABASE_NAME);
            ObjectKey key = doInsert(insertValues,connection);
            Transaction.commit(connection);
            // Clearing the reference after commit means the finally block rolls back only when an
            // exception was thrown between begin and commit.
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
     * Inserts a row into the table <code>panel</code>.
     *
     * @param insertValues the values to insert
     * @param con the connection to use
     * @return the primary key of the inserted row, if the table has one.
     * @throws TorqueException if the insertion failed, or con was null.
     */
    public ObjectKey doInsert(ColumnValues insertValues, Connection con)
            throws TorqueException
    {
        // Boolean column values are adjusted by correctBooleans before the base insert sees them.
        // The connection variant of doUpdate does the same before writing.
        correctBooleans(insertValues);
        return super.doInsert(insertValues, con);
    }

    /**
     * Insert an object in the database.  This is done by first creating
     * a new Connection object, and then using this connection to
     * insert the object.
     *
     * @param obj the object to insert.
     * @throws TorqueException if the insertion failed.
     */
    public void doInsert(Panel obj) throws TorqueException
    {
        // The key returned by the insert is written back to the object. The object is then marked
        // persisted and unmodified, so a later save updates it instead of inserting it again.
        ObjectKey pk = doInsert(buildColumnValues(obj));
        if (pk != null)
        {
            obj.setPrimaryKey (pk);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Insert an object in the database.  This is done by using
     * the connection that is passed to the method.  Use this
     * method when you are performing a series of operations
     * involved within a transaction.
     *
     * @param obj the object to insert.
     * @param con the connection to use.
     * @throws TorqueException if the insertion failed, or con was null.
     */
    public void doInsert(Panel obj, Connection con)
            throws TorqueException
    {
        ObjectKey pk = doInsert(buildColumnValues(obj), con);
        // The key is overwritten only when the insert reports one; otherwise the object keeps the
        // id it already had.
        if (pk != null)
        {
            obj.setPrimaryKey (pk);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row in the table <code>panel</code>.
     *
     * The primary key is taken from the given column values; all other
     * given columns are updated.
     *
     * @param updateValues the new values.
     * @return the number of updated rows.
     * @throws TorqueException if the update failed.
     */
    public int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PanelPeer.DATABASE_NAME);
            int rowCount = doUpdate(updateValues, connection);
            Transaction.commit(connection);
            connection = null;
            return rowCount;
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
     * Updates a row in the table <code>panel</code>.
     *
     * The primary key is taken from the given column values; all other
     * given columns are updated.
     *
     * @param updateValues the new values.
     * @param con the db connection to use.
     * @return the number of updated rows.
     * @throws TorqueException if the update failed, or con was null.
     */
    public int doUpdate(ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(PanelPeer.DATABASE_NAME);
        // Booleans are corrected while PANEL_ID is still among the values; the key is removed only
        // afterwards.
        correctBooleans(updateValues);
        // PANEL_ID is taken out of the caller's values and becomes the WHERE condition, so it
        // never appears in the SET list. The passed ColumnValues is modified by this call. It must
        // contain PANEL_ID, otherwise remove yields null and getValue throws a
        // NullPointerException.
        selectCriteria.where(PanelPeer.PANEL_ID, updateValues.remove(PanelPeer.PANEL_ID).getValue());
        int rowCount = doUpdate(selectCriteria, updateValues, con);
        return rowCount;
    }

    /**
     * Update an object in the database.  This is done by first creating
     * a new Connection object, and then using this connection to
     * update the object.
     *
     * @param obj the object to update.
     * @return the number of updated rows.
     * @throws TorqueException if the update failed.
     */
    public int doUpdate(Panel obj) throws TorqueException 
    {
        ColumnValues values = buildColumnValues(obj);
        // Relies on buildColumnValues including PANEL_ID. It does so for any object that is not
        // new or has a non-zero id.
        int count = doUpdate(values);
        // The modified flag is cleared only after the update returns; if the update throws, the
        // flag stays set.
        obj.setModified(false);
        return count;
    }

    /**
     * Update an object in the database.  This is done by using
     * the connection that is passed to the method.  Use this
     * method when you are performing a series of operations
     * involved within a transaction.
     *
     * @param obj the object to update.
     * @param con the connection to use.
     * @return the number of updated rows.
     * @throws TorqueException if the update failed, or con was null.
     */
    public int doUpdate(Panel obj, Connection con)
            throws TorqueException
    {
        ColumnValues values = buildColumnValues(obj);
        int count = doUpdate(values, con);
        obj.setModified(false);
        return count;
    }

    /**
     * Deletes the given Panel from the database.
     * @param obj the Panel to delete
     * @return the number of deleted rows
     * @throws TorqueException if the deletion failed.
     */
    public int doDelete(Panel obj) throws TorqueException
    {
        // Deletes by primary key alone; the other column values play no part. The object is
        // flagged deleted only if doDelete did not throw.
        int count = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return count;
    }

    /**
     * Deletes the given Panel from the database.
     * @param obj the Panel to delete
     * @param con the db connection to use.
     * @return the number of deleted rows
     * @throws TorqueException if the deletion failed, or con was null.
     */
    public int doDelete(Panel obj, Connection con)
            throws TorqueException
    {
        int count = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return count;
    }

    /**
     * Performs a DELETE on the <code>Panel</code> associated with
     * the given object set.
     *
     * @return the number of deleted rows
     * @throws TorqueException if the deletion failed.
     */
    public int doDelete(Collection<Panel> objects) throws TorqueException 
    {
        // Objects whose primary key is null contribute no IN value but are still flagged deleted.
        // The returned count can therefore be smaller than the collection size.
        int count = doDelete(buildPkCriteria(objects));
        for (Panel object : objects)
        {
            object.setDeleted(true);
        }
        return count;
    }

    /**
     * Performs a DELETE on the <code>Panel</code> associated with
     * the given object set.
     *
     * @param con db connection to use
     * @return the number of deleted rows
     * @throws TorqueException if the deletion failed, or con was null.
     */
    public int doDelete(Collection<Panel> objects, Connection con)
            throws TorqueException
    {
        int count = doDelete(buildPkCriteria(objects), con);
        for (Panel object : objects)
        {
            object.setDeleted(true);
        }
        return count;
    }

    /**
     * Deletes the given <code>ObjectKey</code> from the database.
     * @param pk the ObjectKey to delete
     * @return the number of deleted rows
     * @throws TorqueException if the deletion failed.
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PanelPeer.DATABASE_NAME);
            int rowCount =  doDelete(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return rowCount;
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
     * Deletes the given <code>ObjectKey</code> from the database.
     * @param pk the ObjectKey to delete
     * @param con the connection to use.
     * @return the number of deleted rows
     * @throws TorqueException if the deletion failed, or con was null.
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException 
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Constructs a Criteria containing a primary key column =
     * value expression.
     *
     * @param pk the key value
     * @return a populated criteria.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(PanelPeer.PANEL_ID, pk);
        return criteria;
    }

    /**
     * Constructs a Criteria containing primary key column IN
     * values expressions.
     *
     * @param pks the key values
     * @return a populated criteria.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(PanelPeer.PANEL_ID, pks);
        return criteria;
    }

    /**
     * Constructs a Criteria object containing the non-null primary key
     * columns.
     *
     * @param objects the objects whose primary keys should be used for
     *        building the Criteria
     * @return a populated criteria.
     */
    public Criteria buildPkCriteria(Collection<Panel> objects)
    {
        // Presized to the collection, which is an upper bound because null keys are skipped.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (Panel object : objects)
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
     * Builds a Criteria object from an Panel object.
     *
     * @param obj the object to build the Criteria from.
     * @return a populated criteria.
     */
    public Criteria buildCriteria(Panel obj)
    {
        // PANEL_ID is added only for objects that are not new. Every other column is always added
        // as an AND condition, so all of them take part in the match.
        Criteria criteria = new Criteria(PanelPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and(PanelPeer.PANEL_ID, Integer.valueOf(obj.getPanelId()));
        }
        criteria.and(PanelPeer.STORE_ID, obj.getStoreId());
        criteria.and(PanelPeer.CODE, obj.getCode());
        criteria.and(PanelPeer.DESCRIPTION, obj.getDescription());
        criteria.and(PanelPeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(PanelPeer.DATE_ADDED, obj.getDateAdded());

        return criteria;
    }


    /**
     * Builds a Criteria object from an Panel object.
     *
     * @param obj the object from which to select.
     * @return a populated criteria.
     */
    public Criteria buildSelectCriteria(Panel obj)
    {
        // Builds the same conditions as buildCriteria(Panel). doSelect(Panel) uses it, so a row
        // must match every column of the example object.
        Criteria criteria = new Criteria(PanelPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and(PanelPeer.PANEL_ID, Integer.valueOf(obj.getPanelId()));
        }
        criteria.and(PanelPeer.STORE_ID, obj.getStoreId());
        criteria.and(PanelPeer.CODE, obj.getCode());
        criteria.and(PanelPeer.DESCRIPTION, obj.getDescription());
        criteria.and(PanelPeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(PanelPeer.DATE_ADDED, obj.getDateAdded());

        return criteria;
    }

    /**
     * Builds a list of column values that should be used for insert and update calls from an object.
     *
     * @param panel object containing all data for the sql statement
     * @return the column values
     * @throws TorqueException if building the column values failed
     */
    public ColumnValues buildColumnValues(Panel panel)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // Leaves PANEL_ID out only for a new object whose id is still 0. The insert then does not
        // write 0, and the key comes back from doInsert. A new object given a non-zero id inserts
        // with that id.
        if (!panel.isNew() || panel.getPanelId() != 0)
        {
          columnValues.put(PanelPeer.PANEL_ID, new JdbcTypedValue( panel.getPanelId(), java.sql.Types.INTEGER));
        }
        columnValues.put(PanelPeer.STORE_ID, new JdbcTypedValue( panel.getStoreId(), java.sql.Types.VARCHAR));
        columnValues.put(PanelPeer.CODE, new JdbcTypedValue( panel.getCode(), java.sql.Types.VARCHAR));
        columnValues.put(PanelPeer.DESCRIPTION, new JdbcTypedValue( panel.getDescription(), java.sql.Types.VARCHAR));
        Date lastModifiedValue = panel.getLastModified();
        if (lastModifiedValue != null)
        {
          // Wraps the java.util.Date as a java.sql.Timestamp for the same instant, to match the
          // TIMESTAMP type. For example, getTime() 1000 gives a Timestamp one second after the
          // epoch. A null date stays null.
          lastModifiedValue = new Timestamp(lastModifiedValue.getTime());
        }
        columnValues.put(PanelPeer.LAST_MODIFIED, new JdbcTypedValue( lastModifiedValue, java.sql.Types.TIMESTAMP));
        Date dateAddedValue = panel.getDateAdded();
        if (dateAddedValue != null)
        {
          dateAddedValue = new Timestamp(dateAddedValue.getTime());
        }
        columnValues.put(PanelPeer.DATE_ADDED, new JdbcTypedValue( dateAddedValue, java.sql.Types.TIMESTAMP));


        return columnValues;
      }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected Panel
     * @throws TorqueException on error during fetch
     * @throws NoRowsException if the row was not found
     * @throws TooManyRowsException if there was more than one row
     */
    public Panel retrieveByPK(int pk)
        throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        // The int is wrapped with SimpleKey.keyFor, and lookup goes through the ObjectKey
        // overload.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return the selected Panel
     * @throws TorqueException on error during fetch
     * @throws NoRowsException if the row was not found
     * @throws TooManyRowsException if there was more than one row
     */
    public Panel retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected Panel
     * @throws TorqueException on error during fetch
     * @throws NoRowsException if the row was not found
     * @throws TooManyRowsException if there was more than one row
     */
    public Panel retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException,
        TooManyRowsException 
    {
        Connection connection = null;
        try
        {
           connection = Transaction.begin(PanelPeer.DATABASE_NAME);
           Panel retVal = retrieveByPK(pk, connection);
           Transaction.commit(connection);
           connection = null;
           return retVal;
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return the selected Panel
     * @throws TorqueException on error during fetch
     * @throws NoRowsException if the row was not found
     * @throws TooManyRowsException if there was more than one row
     */
    public Panel retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Panel> v = doSelect(criteria, con);
        // Exactly one row is accepted. Zero and several rows raise different exceptions, so
        // callers can tell a missing row from a duplicate key.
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
     * Retrieve a multiple objects by pk
     *
     * @param pks list of primary keys
     * @return the selected Panels
     * @throws TorqueException on error during fetch
     */
    public List<Panel> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
           connection = Transaction.begin(PanelPeer.DATABASE_NAME);
           List<Panel> objs = retrieveByPKs(pks, connection);
           Transaction.commit(connection);
           connection = null;
           return objs;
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
     * Retrieve a multiple objects by pk
     *
     * @param pks list of primary keys
     * @param dbcon the connection to use
     * @return the selected Panels
     * @throws TorqueException on error during fetch
     */
    public List<Panel> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without touching the database or
        // building an empty IN condition.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<Panel>();
        }
        else
        {
          Criteria criteria = buildCriteria(pks);
          List<Panel> objs = doSelect(criteria, dbcon);
          return objs;
        }
    }

}
