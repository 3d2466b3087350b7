package com.calravio.om;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

public abstract class BaseWhosOnlinePeerImpl extends BasePeerImpl<WhosOnline>
{
   private static Log log = LogFactory.getLog(BaseWhosOnlinePeerImpl.class);

    /**
     * serial version
     */
    private static final long serialVersionUID = 1640255215564L;

    /**
     * Constructor
     */
    public BaseWhosOnlinePeerImpl()
    {
        // Reading WhosOnlinePeer.TABLE loads the peer class first, so its table and column maps
        // are set up before the base class receives them.
        this(new WhosOnlineRecordMapper(), WhosOnlinePeer.TABLE, WhosOnlinePeer.DATABASE_NAME);
    }

    /**
     * Constructor
     *
     * @param recordMapper
     * @param tableMap
     * @param databaseName
     */
    public BaseWhosOnlinePeerImpl(
        RecordMapper<WhosOnline> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects the <code>WhosOnline</code> objects described by the example
     * <code>WhosOnline</code> object.
     *
     * @param obj
     *        An example <code>WhosOnline</code> object.
     * @throws TorqueException
     *         Any exceptions caught during processing will be rethrown wrapped
     *         into a TorqueException.
     */
    public List<WhosOnline> doSelect(WhosOnline obj) throws TorqueException
    {
        // Filters on every column of obj, so fields left at their defaults still constrain the
        // match.
        return this.doSelect(buildSelectCriteria(obj));
    }

    /**
     * Returns 1 selected <code>WhosOnline</code> objects described by
     * example criteria.	throws TooManyRowsException	if more than one record
     * matches.
     *
     * @param obj
     *        An example WhosOnline object.
     * @throws TorqueException
     *         Any exceptions caught during processing will be rethrown wrapped
     *         into a TorqueException.
     * @throws TooManyRowsException
     *         the selection gave more than one result.
     */
    public WhosOnline doSelectSingleRecord(final WhosOnline obj)
        throws TorqueException
    {
        final List<WhosOnline> whosOnlineList = doSelect(obj);
        WhosOnline whosOnline = null;
        // Zero matches returns null and one match returns that row. More than one throws before
        // any row is handed back.
        if (whosOnlineList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }
        else if (!whosOnlineList.isEmpty())
        {
            whosOnline = whosOnlineList.get(0);
        }
        return whosOnline;
    }

    /**
     * A classses class object is returned by the doSelect, doSelectSingleRecord
     * and getFromResultSet methods.
     * @return a new instance of the returned class.
     */
    public WhosOnline getDbObjectInstance()
    {
        return new WhosOnline();
    }

    /**
     * Inserts a WhosOnline into the database within a new transaction.
     *
     * @param columnValues
     *        the column values to insert
     * @return the primary key of the inserted dataset
     * @throws TorqueException
     *         Any exceptions caught during processing will be rethrown wrapped
     *         into a TorqueException.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try {
            connection = Transaction.begin(WhosOnlinePeer.DATABASE_NAME);
            final ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Nulling the connection after commit tells the finally block the work succeeded. If
            // the insert or the commit throws, the connection is still set and gets rolled back.
            // If begin itself throws, connection stays null and there is nothing to roll back.
            connection = null;
            return result;
        }
        finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Insert a WhosOnline into the database.
     *
     * @param columnValues
     *        the column values to insert
     * @param con
     *        a Connection
     * @return the primary key of the inserted dataset
     * @throws TorqueException
     *         Any exceptions caught during processing will be rethrown wrapped
     *         into a TorqueException.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Boolean values are corrected before the insert; both ColumnValues insert paths end here.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Store a WhosOnline object
     *
     * @param obj the object to store.
     * @throws TorqueException
     *         Any exceptions caught during processing will be rethrown wrapped
     *         into a TorqueException.
     */
    public void doInsert(final WhosOnline obj) throws TorqueException {
        ColumnValues columnValues = buildColumnValues(obj);
        doInsert(columnValues);
        // The flags are cleared only after the insert returned. If it throws, obj stays new and
        // modified. This overload runs in its own transaction.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Store a WhosOnline object
     *
     * @param obj the object to store.
     * @throws TorqueException
     *         Any exceptions caught during processing will be rethrown wrapped
     *         into a TorqueException.
     * @param con
     *        a Connection
     */
    public void doInsert(final WhosOnline obj, Connection con) throws TorqueException {
        ColumnValues columnValues = buildColumnValues(obj);
        // Runs on the caller's connection, so commit and rollback are the caller's duty.
        doInsert(columnValues, con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a WhosOnline to the database within a new transaction.
     *
     * @param columnValues
     *        the column values to update
     * @return the number of updated rows
     * @throws TorqueException
     *         Any exceptions caught during processing will be rethrown wrapped
     *         into a TorqueException.
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try {
            connection = Transaction.begin(WhosOnlinePeer.DATABASE_NAME);
            final int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Same pattern as the transactional doInsert: the connection is cleared only after a
            // successful commit, so any earlier failure rolls back.
            connection = null;
            return result;
        }
        finally {
            if (connection != null) {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Update a list of records
     *
     * @param columnValues
     *            the column values of the records to update
     * @param con the database connection to use
     * @return the number of updated rows
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // The criteria carry no conditions; which rows receive the values is left to the base
        // class doUpdate.
        Criteria selectCriteria = new Criteria(WhosOnlinePeer.DATABASE_NAME);
        correctBooleans(columnValues);
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Method call for performing a SQL <code>UPDATE</code> operation.
     *
     * this is an override because WhosOnline does not have a primary key
     *
     * @param obj
     *        the WhosOnline to update.
     * @throws TorqueException
     *         Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(WhosOnline obj) throws TorqueException {
        // No primary key identifies a single row, so this always throws rather than updating.
        throw new TorqueException("doUpdate does not work for objects without primary key");
    }

    /**
     * Method call for performing a SQL <code>UPDATE</code> operation, but with a connection object
     *
     * this is an override because WhosOnline does not have a primary key
     *
     * @param obj
     *        the WhosOnline to update.
     * @param con
     *        a Connection
     * @throws TorqueException
     *         Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doUpdate(WhosOnline obj, Connection con) throws TorqueException {
        throw new TorqueException("doUpdate does not work for objects without primary key");
    }

    /**
     * Deletes rows using the values from the specified object as criteria.
     *
     * @param obj A WhosOnline.
     * @throws TorqueException
     *         Any exceptions caught during processing will be rethrown wrapped
     *         into a TorqueException.
     */
    public int doDelete(WhosOnline obj)
            throws TorqueException
    {
        int result = doDelete(buildSelectCriteria(obj));
        // Set after the delete even when no row matched; it is skipped only if the delete throws.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes rows using the values from the specified object as criteria.
     *
     * @param obj A WhosOnline.
     * @param con The connection
     * @throws TorqueException
     *         Any exceptions caught during processing will be rethrown wrapped
     *         into a TorqueException.
     */
    public int doDelete(WhosOnline obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildSelectCriteria(obj), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Create Criteria to be used for operations (delete), using all
     * column values of the object.
     *
     * @param obj the object to build the Criteria for, must not be null
     * @return Criteria
     */
    public Criteria buildCriteria(WhosOnline obj) {
        // Every column takes part, including a customer id of 0, since the primitive int cannot be
        // absent. An object therefore matches only rows equal in all eight columns.
        // buildSelectCriteria builds the same conditions.
        Criteria criteria = new Criteria(WhosOnlinePeer.DATABASE_NAME);

        criteria.and(WhosOnlinePeer.CUSTOMER_ID, Integer.valueOf(obj.getCustomerId()));

        criteria.and(WhosOnlinePeer.STORE_ID, obj.getStoreId());

        criteria.and(WhosOnlinePeer.FULL_NAME, obj.getFullName());

        criteria.and(WhosOnlinePeer.SESSION_ID, obj.getSessionId());

        criteria.and(WhosOnlinePeer.IP_ADDRESS, obj.getIpAddress());

        criteria.and(WhosOnlinePeer.TIME_ENTRY, obj.getTimeEntry());

        criteria.and(WhosOnlinePeer.TIME_LAST_CLICK, obj.getTimeLastClick());

        criteria.and(WhosOnlinePeer.LAST_PAGE_URL, obj.getLastPageUrl());

        return criteria;
   }

    /**
     * Create Criteria to be used for select operations,
     * using all column values of the object.
     *
     * @param obj
     *        the object to build the Criteria for, must not be null.
     * @return Criteria
     */
    public Criteria buildSelectCriteria(WhosOnline obj) {
        Criteria criteria = new Criteria(WhosOnlinePeer.DATABASE_NAME);

        criteria.and(WhosOnlinePeer.CUSTOMER_ID, Integer.valueOf(obj.getCustomerId()));

        criteria.and(WhosOnlinePeer.STORE_ID, obj.getStoreId());

        criteria.and(WhosOnlinePeer.FULL_NAME, obj.getFullName());

        criteria.and(WhosOnlinePeer.SESSION_ID, obj.getSessionId());

        criteria.and(WhosOnlinePeer.IP_ADDRESS, obj.getIpAddress());

        criteria.and(WhosOnlinePeer.TIME_ENTRY, obj.getTimeEntry());

        criteria.and(WhosOnlinePeer.TIME_LAST_CLICK, obj.getTimeLastClick());

        criteria.and(WhosOnlinePeer.LAST_PAGE_URL, obj.getLastPageUrl());

        return criteria;
    }

    /**
     * builds the ColumnValues to use in insert and update operations.
     *
     * @param whosOnline
     *        the WhosOnline to build the ColumnValues.
     * @throws TorqueException
     *         Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public ColumnValues buildColumnValues(WhosOnline whosOnline)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The int customer id is boxed into the typed value; every other column is sent as
        // VARCHAR.
        columnValues.put(WhosOnlinePeer.CUSTOMER_ID,
                new JdbcTypedValue(whosOnline.getCustomerId(), java.sql.Types.INTEGER));

        columnValues.put(WhosOnlinePeer.STORE_ID,
                new JdbcTypedValue(whosOnline.getStoreId(), java.sql.Types.VARCHAR));

        columnValues.put(WhosOnlinePeer.FULL_NAME,
                new JdbcTypedValue(whosOnline.getFullName(), java.sql.Types.VARCHAR));

        columnValues.put(WhosOnlinePeer.SESSION_ID,
                new JdbcTypedValue(whosOnline.getSessionId(), java.sql.Types.VARCHAR));

        columnValues.put(WhosOnlinePeer.IP_ADDRESS,
                new JdbcTypedValue(whosOnline.getIpAddress(), java.sql.Types.VARCHAR));

        columnValues.put(WhosOnlinePeer.TIME_ENTRY,
                new JdbcTypedValue(whosOnline.getTimeEntry(), java.sql.Types.VARCHAR));

        columnValues.put(WhosOnlinePeer.TIME_LAST_CLICK,
                new JdbcTypedValue(whosOnline.getTimeLastClick(), java.sql.Types.VARCHAR));

        columnValues.put(WhosOnlinePeer.LAST_PAGE_URL,
                new JdbcTypedValue(whosOnline.getLastPageUrl(), java.sql.Types.VARCHAR));

        return columnValues;
    }

}
