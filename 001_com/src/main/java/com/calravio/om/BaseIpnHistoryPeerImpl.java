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

/** Base peer implementation for IpnHistory objects. */
public abstract class BaseIpnHistoryPeerImpl
    extends BasePeerImpl<IpnHistory>
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1640255215208L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseIpnHistoryPeerImpl.class);

    /**
     * Constructs a BaseIpnHistoryPeerImpl with the default record mapper,
     * table map and database name.
     */
    public BaseIpnHistoryPeerImpl()
    {
        // The default mapper, table map and database name all come from IpnHistoryPeer, so every
        // query in this class targets that one table.
        this(
               new IpnHistoryRecordMapper(),
               IpnHistoryPeer.TABLE,
               IpnHistoryPeer.DATABASE_NAME
        );
    }

    /**
     * Constructs a BaseIpnHistoryPeerImpl with a given record mapper and table map.
     * @param recordMapper the RecordMapper.
     * @param tableMap the TableMap.
     * @param databaseName the database name
     */
    public BaseIpnHistoryPeerImpl(RecordMapper<IpnHistory> recordMapper, TableMap tableMap, String databaseName)
    {
         super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects rows from the DB matching the values of the given object.
     *
     * @param obj the object containing the values to match
     * @return A List filled with objects from the DB.
     */
    public List<IpnHistory> doSelect(IpnHistory obj) throws TorqueException
    {
        // All fields of obj are matched, not only the ones the caller set. An object meant as a
        // partial template is also compared on its unset fields.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects the single row from the DB matching the values of the given object.
     *
     * @param obj the object containing the values to match
     * @return the matching object, or null if none matched.
     * @throws TooManyRowsException if more than one row matched
     */
    public IpnHistory doSelectSingleRecord(IpnHistory obj) throws TorqueException
    {
        List<IpnHistory> ipnhistoryList = doSelect(obj);
        IpnHistory ipnhistory = null;

        // More than one match throws before any row is read. No match returns null, unlike
        // retrieveByPK, which throws NoRowsException.
        if (ipnhistoryList.size() > 1)
        {
            // The message includes obj's string form to show which template matched several rows.
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!ipnhistoryList.isEmpty())
        {
            ipnhistory = ipnhistoryList.get(0);
        }
        return ipnhistory;
    }

    /**
     * Create a new object of the correct type for this Peer.
     */
    public IpnHistory getDbObjectInstance()
    {
        return new IpnHistory();
    }


    /**
     * Method called to perform INSERTs.
     *
     * @param columnValues the values used to create the INSERT statement.
     * @return the primary key for the new row if the primary key contains a single
     *         field with an auto-increment method.
     * @throws TorqueException
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(IpnHistoryPeer.DATABASE_NAME);
            ObjectKey pk = doInsert(columnValues, con);
            Transaction.commit(con);
            // Clearing con after the commit keeps the finally block from rolling back a committed
            // transaction. Any exception before this point leaves con set, so the work is rolled
            // back. If begin itself throws, con is still null and nothing is rolled back.
            con = null;
            return pk;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Method called to perform inserts.
     *
     * @param columnValues the values used to create the INSERT statement.
     * @param con the connection to use
     * @return the primary key for the new row if the primary key contains a single
     *         field with an auto-increment method.
     * @throws TorqueException
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {

        // Boolean values are adjusted to the column's stored form before the INSERT is built.
        // doUpdate does the same step before it reads the key.
        correctBooleans(columnValues);

        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts an object into the database.
     */
    public void doInsert(IpnHistory vo) throws TorqueException
    {
        // This opens and commits its own transaction through doInsert(ColumnValues).
        ObjectKey key1 = doInsert(buildColumnValues(vo));

        vo.setPrimaryKey(key1);
        // Once the row is inserted, the object counts as stored and unchanged. The key test in
        // buildColumnValues and buildCriteria relies on isNew.
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Inserts an object into the database using the passed in connection.
     * This is done so that various Peer objects can be transactionalized.
     */
    public void doInsert(IpnHistory vo, Connection dbcon) throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(vo), dbcon);

        // A null key leaves any key already on the object in place. The overload with its own
        // transaction sets whatever key comes back, null included.
        if (key != null)
        {
            vo.setPrimaryKey(key);
        }
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method called to perform UPDATEs.
     *
     * @param columnValues the values used to create the UPDATE statement.
     * @exception TorqueException a database error occurred
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(IpnHistoryPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, con);
            Transaction.commit(con);
            // Cleared after the commit so the finally block rolls back only when the update or the
            // commit threw.
            con = null;
            return result;
        }
        finally
        {
            if (null != con)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Method called to perform UPDATEs.
     *
     * @param columnValues the values used to create the UPDATE statement;
     *        the primary key value is removed and used to select the row.
     * @param con the connection to use
     * @exception TorqueException a database error occurred
     */
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(IpnHistoryPeer.DATABASE_NAME);

        // The adjustment runs before the key is removed, so the SET values and the key go through
        // the same step.
        correctBooleans(columnValues);
        
        // remove takes the key out of the values, so the id is used only in the WHERE clause and
        // never in the SET list. The id entry must be present, or getValue is called on null.
        // buildColumnValues leaves it out for a new object with id 0, so such an object cannot be
        // updated through here.
        selectCriteria.where(
            IpnHistoryPeer.IPN_HISTORY_ID, columnValues.remove(IpnHistoryPeer.IPN_HISTORY_ID).getValue());
        
        // A missing row gives 0 here, not an exception.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Updates a row in the database.
     *
     */
    public int doUpdate(IpnHistory vo) throws TorqueException
    {
        // The id goes in only under the rule in buildColumnValues. doUpdate then removes it to
        // select the row.
        ColumnValues columnValues = buildColumnValues(vo);

        int rowCount = doUpdate(columnValues);

        // The modified flag is cleared whatever the row count is, even 0 when no row had that id.
        // It stays set only if the update threw.
        vo.setModified(false);

        return rowCount;
    }

    /**
     * Updates a row in the database.
     * This is done so that various Peer objects can be transactionalized.
     *
     *
     */
    public int doUpdate(IpnHistory vo, Connection dbcon)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(vo);

        int rowCount = doUpdate(columnValues, dbcon);

        vo.setModified(false);

        return rowCount;
    }

    /**
     * Method called to perform DELETE for an object.
     *
     * @param vo the object to delete.
     * @exception TorqueException a database error occurred
     */
    public int doDelete(IpnHistory vo) throws TorqueException
    {
        int rc = doDelete(buildCriteria(vo.getPrimaryKey()));
        // The flag is set whatever rc is, so an object whose row was already gone is still marked
        // deleted. It stays unset only if the delete threw.
        vo.setDeleted(true);
        return rc;
    }

    /**
     * Method called to perform DELETE for an object.
     *
     * @param vo the object to delete.
     * @param con the connection to use
     * @exception TorqueException a database error occurred
     */
    public int doDelete(IpnHistory vo, Connection con) throws TorqueException
    {
        int rc = doDelete(buildCriteria(vo.getPrimaryKey()), con);
        // The flag is set whatever rc is. It is not set if the delete threw.
        vo.setDeleted(true);
        return rc;
    }

    /**
     * Method called to perform multi DELETE.
     *
     * @param vos the objects to delete.
     * @exception TorqueException a database error occurred
     */
    public int doDelete(Collection<IpnHistory> vos) throws TorqueException
    {
        int rc = doDelete(buildPkCriteria(vos));
        // Every object in vos is flagged deleted once the delete returns, including any whose null
        // key was left out of the criteria.
        for (IpnHistory vo : vos)
        {
            vo.setDeleted(true);
        }
        return rc;
    }

    /**
     * Method called to perform multi DELETE.
     *
     * @param vos the objects to delete.
     * @param con the connection to use
     * @exception TorqueException a database error occurred
     */
    public int doDelete(Collection<IpnHistory> vos, 
                        Connection con) throws TorqueException
    {
        int rc = doDelete(buildPkCriteria(vos), con);

        for (IpnHistory vo : vos)
        {
            vo.setDeleted(true);
        }
        return rc;
    }

    /**
     * Deletes a single row by primary key.
     *
     * @param pk of the record to delete.
     * @exception TorqueException a database error occurred
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(IpnHistoryPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, con);
            Transaction.commit(con);
            // Cleared after the commit so the finally block rolls back only on failure.
            con = null;
            return deletedRows;
        }
        finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Deletes a single row by primary key.
     * This is done so that various Peer objects can be transactionalized.
     *
     * @param pk of the record to delete.
     * @exception TorqueException a database error occurred
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        int deletedRows = doDelete( buildCriteria(pk), con);
        return deletedRows;
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * This Criteria is used as the criteria for doSelect, doUpdate or doDelete
     * method calls. It can be overridden by the subclass peerImpl class.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // Unlike buildCriteria(IpnHistory), this Criteria is built without a database name.
        Criteria criteria = new Criteria();
        criteria.and(IpnHistoryPeer.IPN_HISTORY_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary keys contained in the passed-in collection of Primary Key Objects.
     *
     * This Criteria can be used for doSelect, doUpdate or doDelete method call.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // The rows matched are those whose id is in pks. Keys with no row are simply absent from
        // the result.
        criteria.andIn(IpnHistoryPeer.IPN_HISTORY_ID, pks);
        return criteria;
    }
    /**
     * Builds a Criteria object containing the primary keys contained in the passed-in collection of IpnHistory objects.
     * Objects without a primary key are skipped.
     *
     * This Criteria can be used for doSelect, doUpdate or doDelete method call.
     */
    public Criteria buildPkCriteria(Collection<IpnHistory> vos)
    {
        // vos.size() is an upper bound on the capacity, because objects with a null key are
        // skipped.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(vos.size());

        for (IpnHistory vo : vos)
        {
            ObjectKey pk = vo.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }

        // If every object lacked a key, pks is empty when it reaches andIn.
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the data members of an IpnHistory object.
     * The primary key is only added if the object is not new.
     *
     */
    public Criteria buildCriteria(IpnHistory vo)
    {
        Criteria criteria = new Criteria(IpnHistoryPeer.DATABASE_NAME);

        // A new object's id is not a stored key, so it is left out of the match. Every other
        // column is always added, so a field left unset still takes part in the comparison.
        if (!vo.isNew())
        {
            criteria.and(IpnHistoryPeer.IPN_HISTORY_ID, vo.getIpnHistoryId());
        }

        criteria.and(IpnHistoryPeer.STORE_ID, vo.getStoreId());

        criteria.and(IpnHistoryPeer.KK_SUBSCRIPTION_ID, vo.getKkSubscriptionId());

        criteria.and(IpnHistoryPeer.MODULE_CODE, vo.getModuleCode());

        criteria.and(IpnHistoryPeer.GATEWAY_TRANSACTION_ID, vo.getGatewayTransactionId());

        criteria.and(IpnHistoryPeer.GATEWAY_RESULT, vo.getGatewayResult());

        criteria.and(IpnHistoryPeer.GATEWAY_CAPTURE_ID, vo.getGatewayCaptureId());

        criteria.and(IpnHistoryPeer.GATEWAY_CREDIT_ID, vo.getGatewayCreditId());

        criteria.and(IpnHistoryPeer.GATEWAY_FULL_RESPONSE, vo.getGatewayFullResponse());

        criteria.and(IpnHistoryPeer.ORDER_ID, vo.getOrderId());

        criteria.and(IpnHistoryPeer.CUSTOMERS_ID, vo.getCustomersId());

        criteria.and(IpnHistoryPeer.CALRAVIO_RESULT_ID, vo.getCalravioResultId());

        criteria.and(IpnHistoryPeer.CALRAVIO_RESULT_DESCRIPTION, vo.getCalravioResultDescription());

        criteria.and(IpnHistoryPeer.TRANSACTION_TYPE, vo.getTransactionType());

        criteria.and(IpnHistoryPeer.TRANSACTION_AMOUNT, vo.getTransactionAmount());

        criteria.and(IpnHistoryPeer.ADMIN_PAYMENT_CLASS, vo.getAdminPaymentClass());

        criteria.and(IpnHistoryPeer.CUSTOM1, vo.getCustom1());

        criteria.and(IpnHistoryPeer.CUSTOM2, vo.getCustom2());

        criteria.and(IpnHistoryPeer.CUSTOM3, vo.getCustom3());

        criteria.and(IpnHistoryPeer.CUSTOM4, vo.getCustom4());

        criteria.and(IpnHistoryPeer.CUSTOM1DEC, vo.getCustom1dec());

        criteria.and(IpnHistoryPeer.CUSTOM2DEC, vo.getCustom2dec());

        criteria.and(IpnHistoryPeer.DATE_ADDED, vo.getDateAdded());

        return criteria;
    }

    /**
     * Builds a select Criteria object from the data members of an IpnHistory object.
     * The primary key is only added if the object is not new.
     *
     */
    public Criteria buildSelectCriteria(IpnHistory vo)
    {
        Criteria criteria = new Criteria(IpnHistoryPeer.DATABASE_NAME);

        // Same rule as buildCriteria: the id is matched only for stored objects, and every other
        // field is matched as it stands.
        if (!vo.isNew())
        {
            criteria.and(IpnHistoryPeer.IPN_HISTORY_ID, vo.getIpnHistoryId());
        }

        criteria.and(IpnHistoryPeer.STORE_ID, vo.getStoreId());

        criteria.and(IpnHistoryPeer.KK_SUBSCRIPTION_ID, vo.getKkSubscriptionId());

        criteria.and(IpnHistoryPeer.MODULE_CODE, vo.getModuleCode());

        criteria.and(IpnHistoryPeer.GATEWAY_TRANSACTION_ID, vo.getGatewayTransactionId());

        criteria.and(IpnHistoryPeer.GATEWAY_RESULT, vo.getGatewayResult());

        criteria.and(IpnHistoryPeer.GATEWAY_CAPTURE_ID, vo.getGatewayCaptureId());

        criteria.and(IpnHistoryPeer.GATEWAY_CREDIT_ID, vo.getGatewayCreditId());

        criteria.and(IpnHistoryPeer.GATEWAY_FULL_RESPONSE, vo.getGatewayFullResponse());

        criteria.and(IpnHistoryPeer.ORDER_ID, vo.getOrderId());

        criteria.and(IpnHistoryPeer.CUSTOMERS_ID, vo.getCustomersId());

        criteria.and(IpnHistoryPeer.CALRAVIO_RESULT_ID, vo.getCalravioResultId());

        criteria.and(IpnHistoryPeer.CALRAVIO_RESULT_DESCRIPTION, vo.getCalravioResultDescription());

        criteria.and(IpnHistoryPeer.TRANSACTION_TYPE, vo.getTransactionType());

        criteria.and(IpnHistoryPeer.TRANSACTION_AMOUNT, vo.getTransactionAmount());

        criteria.and(IpnHistoryPeer.ADMIN_PAYMENT_CLASS, vo.getAdminPaymentClass());

        criteria.and(IpnHistoryPeer.CUSTOM1, vo.getCustom1());

        criteria.and(IpnHistoryPeer.CUSTOM2, vo.getCustom2());

        criteria.and(IpnHistoryPeer.CUSTOM3, vo.getCustom3());

        criteria.and(IpnHistoryPeer.CUSTOM4, vo.getCustom4());

        criteria.and(IpnHistoryPeer.CUSTOM1DEC, vo.getCustom1dec());

        criteria.and(IpnHistoryPeer.CUSTOM2DEC, vo.getCustom2dec());

        criteria.and(IpnHistoryPeer.DATE_ADDED, vo.getDateAdded());

        return criteria;
    }

    /**
     * Creates a ColumnValues object for use in an update or insert statement.
     *
     *
     */
    public ColumnValues buildColumnValues(IpnHistory vo) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The key column is written when the object is already stored, or when a new object was
        // given a nonzero id. A new object with id 0 leaves the column out, so 0 means no key yet
        // and the INSERT supplies none.
        if (!vo.isNew() || vo.getIpnHistoryId() != 0)
        {
            columnValues.put(IpnHistoryPeer.IPN_HISTORY_ID,
                             new JdbcTypedValue(vo.getIpnHistoryId(), java.sql.Types.INTEGER));
        }

        columnValues.put(IpnHistoryPeer.STORE_ID, new JdbcTypedValue(vo.getStoreId(), java.sql.Types.VARCHAR));
        columnValues.put(IpnHistoryPeer.KK_SUBSCRIPTION_ID, new JdbcTypedValue(vo.getKkSubscriptionId(), java.sql.Types.INTEGER));
        columnValues.put(IpnHistoryPeer.MODULE_CODE, new JdbcTypedValue(vo.getModuleCode(), java.sql.Types.VARCHAR));
        columnValues.put(IpnHistoryPeer.GATEWAY_TRANSACTION_ID, new JdbcTypedValue(vo.getGatewayTransactionId(), java.sql.Types.VARCHAR));
        columnValues.put(IpnHistoryPeer.GATEWAY_RESULT, new JdbcTypedValue(vo.getGatewayResult(), java.sql.Types.VARCHAR));
        columnValues.put(IpnHistoryPeer.GATEWAY_CAPTURE_ID, new JdbcTypedValue(vo.getGatewayCaptureId(), java.sql.Types.VARCHAR));
        columnValues.put(IpnHistoryPeer.GATEWAY_CREDIT_ID, new JdbcTypedValue(vo.getGatewayCreditId(), java.sql.Types.VARCHAR));
        columnValues.put(IpnHistoryPeer.GATEWAY_FULL_RESPONSE, new JdbcTypedValue(vo.getGatewayFullResponse(), java.sql.Types.LONGVARCHAR));
        columnValues.put(IpnHistoryPeer.ORDER_ID, new JdbcTypedValue(vo.getOrderId(), java.sql.Types.INTEGER));
        columnValues.put(IpnHistoryPeer.CUSTOMERS_ID, new JdbcTypedValue(vo.getCustomersId(), java.sql.Types.INTEGER));
        columnValues.put(IpnHistoryPeer.CALRAVIO_RESULT_ID, new JdbcTypedValue(vo.getCalravioResultId(), java.sql.Types.INTEGER));
        columnValues.put(IpnHistoryPeer.CALRAVIO_RESULT_DESCRIPTION, new JdbcTypedValue(vo.getCalravioResultDescription(), java.sql.Types.VARCHAR));
        columnValues.put(IpnHistoryPeer.TRANSACTION_TYPE, new JdbcTypedValue(vo.getTransactionType(), java.sql.Types.VARCHAR));
        columnValues.put(IpnHistoryPeer.TRANSACTION_AMOUNT, new JdbcTypedValue(vo.getTransactionAmount(), java.sql.Types.DECIMAL));
        columnValues.put(IpnHistoryPeer.ADMIN_PAYMENT_CLASS, new JdbcTypedValue(vo.getAdminPaymentClass(), java.sql.Types.VARCHAR));
        columnValues.put(IpnHistoryPeer.CUSTOM1, new JdbcTypedValue(vo.getCustom1(), java.sql.Types.VARCHAR));
        columnValues.put(IpnHistoryPeer.CUSTOM2, new JdbcTypedValue(vo.getCustom2(), java.sql.Types.VARCHAR));
        columnValues.put(IpnHistoryPeer.CUSTOM3, new JdbcTypedValue(vo.getCustom3(), java.sql.Types.VARCHAR));
        columnValues.put(IpnHistoryPeer.CUSTOM4, new JdbcTypedValue(vo.getCustom4(), java.sql.Types.VARCHAR));
        columnValues.put(IpnHistoryPeer.CUSTOM1DEC, new JdbcTypedValue(vo.getCustom1dec(), java.sql.Types.DECIMAL));
        columnValues.put(IpnHistoryPeer.CUSTOM2DEC, new JdbcTypedValue(vo.getCustom2dec(), java.sql.Types.DECIMAL));
        Date dateAdded = vo.getDateAdded();
        if (dateAdded != null)
        {
            // The value is copied into a java.sql.Timestamp with the same millisecond count, so
            // the time of day is kept for the TIMESTAMP column. For example, a Date at 1500 ms
            // becomes a Timestamp at 1500 ms. The object's own field is not replaced. A null date
            // passes through as a typed null.
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(IpnHistoryPeer.DATE_ADDED, new JdbcTypedValue(dateAdded,  java.sql.Types.TIMESTAMP));

        return columnValues;
    }

    /**
     * Method to retrieve a single row by primary key.
     * This method is provided for convenience.
     *
     */
    public IpnHistory retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as an ObjectKey so the ObjectKey overload, with its own transaction,
        // does the work.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method to retrieve a single row by primary key.
     * This method is provided for convenience.
     *
     */
    public IpnHistory retrieveByPK(int pk, Connection con)
       throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wrapped the same way, but the caller's connection and transaction are used.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Method to retrieve a single row by primary key.
     */
    public IpnHistory retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            db = Transaction.begin(IpnHistoryPeer.DATABASE_NAME);
            // The lookup shares this transaction, so both of its exceptions pass through the
            // finally block and roll back.
            IpnHistory retVal = retrieveByPK(pk, db);
            Transaction.commit(db);
            // Cleared after the commit so the finally block rolls back only on failure, including
            // the NoRowsException and TooManyRowsException thrown by the inner lookup.
            db = null;
            return retVal;
        }
        finally
        {
            if (db != null)
            {
                Transaction.safeRollback(db);
            }
        }
    }

    /**
     * Method to retrieve a single row by primary key.
     *
     *
     * @return the row associated with the pk.
     * @throws NoRowsException if no row was found
     * @throws TooManyRowsException if more than one row was found
     */
    public IpnHistory retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        // The criteria hold only the key, so at most one row is expected.
        List<IpnHistory> v =  doSelect(criteria, dbcon);

        // An empty result throws NoRowsException instead of returning null. This is the opposite
        // of doSelectSingleRecord.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }

        // More than one row for a single key throws rather than picking one.
        if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }

        return v.get(0);
    }

    /**
     * Method to retrieve a list of rows by primary key.
     *
     */
    public List<IpnHistory> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        Connection db = null;
        try
        {
            db = Transaction.begin(IpnHistoryPeer.DATABASE_NAME);
            List<IpnHistory> retVal = retrieveByPKs(pks, db);
            Transaction.commit(db);
            // Cleared after the commit so the finally block rolls back only on failure.
            db = null;
            return retVal;
        }
        finally
        {
            if (db != null)
            {
                Transaction.safeRollback(db);
            }
        }
    }

    /**
     * Method to retrieve a list of rows by primary key.
     *
     */
    public List<IpnHistory> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a fresh empty list. No query is run and dbcon is
        // not used, so no empty IN clause is built.
        if ( (pks == null) || (pks.size() == 0) )
        {
            return new ArrayList<IpnHistory>();
        }

        Criteria criteria = buildCriteria(pks);
        List<IpnHistory> objs = doSelect(criteria, dbcon);
        return objs;
    }

}
