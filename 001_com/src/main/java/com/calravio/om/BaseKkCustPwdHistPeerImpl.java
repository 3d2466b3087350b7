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
 * This class provides basic (SQL) functionallity for rows of the
 * KK_CUST_PWD_HIST table
 */
public abstract class BaseKkCustPwdHistPeerImpl extends BasePeerImpl<KkCustPwdHist>
{
    /** serial version uid */
	private static final long serialVersionUID = 1640255216039L;

	/** the log */
	private static Log log = LogFactory
			.getLog(BaseKkCustPwdHistPeerImpl.class);

    /**
     * Constructor using the KkCustPwdHist record mapper and table map.
     */
    public BaseKkCustPwdHistPeerImpl()
    {
        // The default wiring uses this table's record mapper, table map and database name from
        // KkCustPwdHistPeer.
        this(new KkCustPwdHistRecordMapper(), KkCustPwdHistPeer.TABLE, KkCustPwdHistPeer.DATABASE_NAME);
    }

    /**
     * Constructor for setting the record mapper and the table map.
     *
     * @param recordMapper the record mapper to use
     * @param tableMap the table map to use
     * @param databaseName the name of the database
     */
    public BaseKkCustPwdHistPeerImpl(RecordMapper<KkCustPwdHist> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Builds the Criteria object based on the passed in Object, executes the
     * query and returns the result of the query.
     *
     * @param obj the KkCustPwdHist for selecting
     * @return a List containing objects of KkCustPwdHist
     * @throws TorqueException
     */
    public List<KkCustPwdHist> doSelect(KkCustPwdHist obj)  throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Builds the Criteria object based on the passed in Object, executes the
     * query and returns a maximum of one single Object
     *
     * @param obj the base object holding the access parameters
     * @return an Object of KkCustPwdHist
     * @throws TorqueException
     */
    public KkCustPwdHist doSelectSingleRecord(KkCustPwdHist obj)
        throws TorqueException
    {
        List<KkCustPwdHist> kkCustPwdHistList = doSelect(obj);
        KkCustPwdHist kkCustPwdHist = null;
        // More than one match is an error, but no match returns null. This differs from
        // retrieveByPK, which throws NoRowsException on an empty result.
        if (kkCustPwdHistList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }
        else if (! kkCustPwdHistList.isEmpty())
        {
            kkCustPwdHist = kkCustPwdHistList.get(0);
        }
        return kkCustPwdHist;
    }

    /**
     * This returns a fresh instance that has not been saved.
     */
    public KkCustPwdHist getDbObjectInstance()
    {
        return new KkCustPwdHist();
    }

    /**
     * Inserts a new row into the KK_CUST_PWD_HIST table, based on a ColumnValues
     *
     * @param columnValues the ColumnValues that containing the columns to be inserted
     * @return the ObjectKey representing the key of the newly inserted row
     * @throws TorqueException if the insert fails
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Each call opens its own transaction on the table's database. Use the overload that
            // takes a Connection to join work to a caller's transaction.
            connection = Transaction.begin(KkCustPwdHistPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit tells the finally block that the work is
            // committed. Any exception before this point leaves it set, so the transaction is
            // rolled back.
            connection = null;
            return result;
        }
        finally
        {
            // This is reached with a non-null connection only when begin succeeded but the insert
            // or commit threw.
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Inserts a new row into the KK_CUST_PWD_HIST table, based on a ColumnValues
     *
     * @param columnValues the ColumnValues that containing the columns to be inserted
     * @param con the connection to use
     * @return the ObjectKey representing the key of the newly inserted row
     * @throws TorqueException if the insert fails
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // Boolean handling is applied here, so both the transactional and the connection-supplied
        // inserts go through it.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    public void doInsert(KkCustPwdHist obj) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    public void doInsert(KkCustPwdHist obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // An existing key on the object is kept when the insert returns no key. The object is
        // marked not new and not modified either way.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);

        }

        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates rows in the KK_CUST_PWD_HIST table.
     *
     * @param columnValues the columns and values to be updated
     * @return the number of updated rows
     * @throws TorqueException if the update fails
     */
    public int doUpdate(ColumnValues columnValues)  throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustPwdHistPeer.DATABASE_NAME);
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
     * Updates rows in the KK_CUST_PWD_HIST table.
     *
     * @param columnValues the columns and values to be updated
     * @param con the connection to use
     * @return the number of updated rows
     * @throws TorqueException if the update fails
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(KkCustPwdHistPeer.DATABASE_NAME);
        // This runs before ID is removed, so the same boolean handling applies to updates and
        // inserts.
        correctBooleans(columnValues);
        // The ID entry is removed from columnValues and used only as the WHERE condition, so the
        // key column is never rewritten and the caller's ColumnValues is left without ID. ID must
        // be present, because the value is read from the removed entry.
        selectCriteria.where(KkCustPwdHistPeer.ID,
                             columnValues.remove(KkCustPwdHistPeer.ID).getValue());

        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    public int doUpdate(KkCustPwdHist obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared whatever row count the update returns, including 0.
        obj.setModified(false);
        return result;
    }

    public int doUpdate(KkCustPwdHist obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    public int doDelete(KkCustPwdHist obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The deleted flag is set even when the returned count is 0.
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(KkCustPwdHist obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(Collection<KkCustPwdHist> objects)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object is flagged deleted whatever the returned row count is, including objects
        // that matched no row.
        for (KkCustPwdHist object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(Collection<KkCustPwdHist> objects, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (KkCustPwdHist object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustPwdHistPeer.DATABASE_NAME);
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

    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This matches on the ID column only.
        criteria.and(KkCustPwdHistPeer.ID, pk);
        return criteria;
    }

    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // This matches every row whose ID is in the given keys.
        criteria.andIn(KkCustPwdHistPeer.ID, pks);
        return criteria;
    }

    public Criteria buildPkCriteria(Collection<KkCustPwdHist> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (KkCustPwdHist object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key are left out of the IN condition, but the calling
            // doDelete still marks them deleted.
            if (pk != null)
            {
                pks.add(pk);
            }

        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the column values of this object.
     * The primary key is only included if the object is not new.
     *
     * @param obj the object to be used
     * @return the Criteria for this object
     */
    public Criteria buildCriteria(KkCustPwdHist obj)
    {
        Criteria criteria = new Criteria(KkCustPwdHistPeer.DATABASE_NAME);

        // The ID condition is added only for objects that are not new. The other columns are
        // always added, so a match needs every stored field to be equal.
        if (!obj.isNew())
        {
            criteria.and(KkCustPwdHistPeer.ID, Integer.valueOf(obj.getId()));
        }

        criteria.and(KkCustPwdHistPeer.CUST_ID, Integer.valueOf(obj.getCustId()));

        criteria.and(KkCustPwdHistPeer.PASSWORD, obj.getPassword());

        criteria.and(KkCustPwdHistPeer.DATE_CREATED, obj.getDateCreated());

        criteria.and(KkCustPwdHistPeer.CUSTOM1, obj.getCustom1());

        return criteria;
    }

    /**
     * Builds a Criteria object for the passed in object that can be used
     * to retrieve the object from the database.
     *
     * @param obj the object to be used in the query
     * @return the Criteria for this object
     */
    public Criteria buildSelectCriteria(KkCustPwdHist obj)
    {
        Criteria criteria = new Criteria(KkCustPwdHistPeer.DATABASE_NAME);

        // This uses the same column set as buildCriteria(obj): ID for persisted objects, then
        // every data column.
        if (!obj.isNew())
        {
            criteria.and(KkCustPwdHistPeer.ID, Integer.valueOf(obj.getId()));
        }

        criteria.and(KkCustPwdHistPeer.CUST_ID, Integer.valueOf(obj.getCustId()));

        criteria.and(KkCustPwdHistPeer.PASSWORD, obj.getPassword());

        criteria.and(KkCustPwdHistPeer.DATE_CREATED, obj.getDateCreated());

        criteria.and(KkCustPwdHistPeer.CUSTOM1, obj.getCustom1());

        return criteria;
    }

    /**
     * Builds a ColumnValues object containing the column values stored
     * in this object.
     *
     * @param kkCustPwdHist the object to be used
     *
     * @return the ColumnValues for this object
     */
    public ColumnValues buildColumnValues(KkCustPwdHist kkCustPwdHist)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // ID is left out only when the object is new and its id is still 0, so the database can
        // supply the key. A new object with id 5 writes ID=5 explicitly, and an object that is not
        // new always sends its id.
        if (! (kkCustPwdHist.isNew() && kkCustPwdHist.getId() == 0))
        {
            columnValues.put(KkCustPwdHistPeer.ID,
                new JdbcTypedValue(kkCustPwdHist.getId(),
                Types.INTEGER));
        }

        columnValues.put(KkCustPwdHistPeer.CUST_ID,
            new JdbcTypedValue(kkCustPwdHist.getCustId(),
            Types.INTEGER));

        columnValues.put(KkCustPwdHistPeer.PASSWORD,
            new JdbcTypedValue(kkCustPwdHist.getPassword(),
            Types.VARCHAR));


        java.util.Date dateCreated = kkCustPwdHist.getDateCreated();
        if (dateCreated != null)
        {
             // The value is copied into a java.sql.Timestamp so that the time of day survives as a
             // TIMESTAMP value. A null date is still put, so the column is written as null.
             dateCreated = new Timestamp(dateCreated.getTime());
        }
        columnValues.put(KkCustPwdHistPeer.DATE_CREATED,
            new JdbcTypedValue(dateCreated,
            Types.TIMESTAMP));

        columnValues.put(KkCustPwdHistPeer.CUSTOM1,
            new JdbcTypedValue(kkCustPwdHist.getCustom1(),
            Types.VARCHAR));

        return columnValues;
    }

    /**
     * Retrieve a single row by primary key
     *
     * @param pk the primary key of the row to be retrieved
     * @return the object representing the row identified by the primary key
     * @throws TorqueException if anything went wrong
     * @throws NoRowsException if no row was found for that primary key
     * @throws TooManyRowsException if more than one row was found for
     *         the primary key
     */
    public KkCustPwdHist retrieveByPK(int pk) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        // The int key is wrapped with SimpleKey.keyFor so it is matched by the same ID criteria as
        // the ObjectKey overloads.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single row by primary key
     *
     * @param pk the primary key of the row to be retrieved
     * @param con the connection to use
     * @return the object representing the row identified by the primary key
     * @throws TorqueException if anything went wrong
     * @throws NoRowsException if no row was found for that primary key
     * @throws TooManyRowsException if more than one row was found for
     *         the primary key
     */
    public KkCustPwdHist retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single row by primary key.
     *
     * @param pk the primary key of the row to be retrieved
     * @return the object representing the row identified by the primary key
     * @throws TorqueException if anything went wrong
     * @throws NoRowsException if no row was found for that primary key
     * @throws TooManyRowsException if more than one row was found for
     *         the primary key
     */
    public KkCustPwdHist retrieveByPK(ObjectKey pk) throws TorqueException,
            NoRowsException, TooManyRowsException

    {
        Connection connection = null;
        try
        {
            // The read also runs inside its own transaction, which is committed after the
            // single-row check passes and rolled back if that check throws.
            connection = Transaction.begin(KkCustPwdHistPeer.DATABASE_NAME);
            KkCustPwdHist result = retrieveByPK(pk, connection);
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
     * Retrieve a single row by primary key.
     *
     * @param pk the primary key of the row to be retrieved
     * @param con the connection to use
     * @return the object representing the row identified by the primary key
     * @throws TorqueException if anything went wrong
     * @throws NoRowsException if no row was found for that primary key
     * @throws TooManyRowsException if more than one row was found for
     *         the primary key
     */
    public KkCustPwdHist retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException,NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<KkCustPwdHist> v = doSelect(criteria, con);
        // Exactly one row must match: zero rows throws NoRowsException and two or more throws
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
     * Retrieve a multiple rows by primary key
     *
     * @param pks list of primary keys
     * @return the a List of objects representing the rows identified by the
     *         primary keys, will be empty if no matching rows are found.
     * @throws TorqueException if anything went wrong
     */
    public List<KkCustPwdHist> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // This follows the same begin, commit and clear pattern as the single-key lookup. An
            // exception from the query rolls the transaction back.
            connection = Transaction.begin(KkCustPwdHistPeer.DATABASE_NAME);
            List<KkCustPwdHist> result = retrieveByPKs(pks, connection);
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
     * Retrieve a multiple rows by primary key
     *
     * @param pks list of primary keys
     * @param dbcon the connection to use
     * @return the a List of objects representing the rows identified by the
     *         primary keys, will be empty if no matching rows are found.
     * @throws TorqueException if anything went wrong
     */
    public List<KkCustPwdHist> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without starting a query.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<KkCustPwdHist>();
        }
        Criteria criteria = buildCriteria(pks);
        List<KkCustPwdHist> result = doSelect(criteria, dbcon);
        return result;
    }

}
