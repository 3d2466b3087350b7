/*
 * Maps rows of the ManufacturersInfo table to objects through Torque's BasePeerImpl, covering
 * selects, inserts, updates and deletes. The primary key has two parts: an ObjectKey whose value
 * is a SimpleKey array, with manufacturers id at index 0 and languages id at index 1. Each
 * overload without a Connection begins a transaction on ManufacturersInfoPeer.DATABASE_NAME,
 * delegates to the overload that takes a connection, then commits. Object-based methods turn the
 * object into ColumnValues or Criteria, run the statement, then update the object's new, modified
 * or deleted flags. Inserts and updates pass their values through correctBooleans before any SQL
 * runs.
 */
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
import org.apache.torque.criteria.Criterion;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/** base implementation for the peer class of ManufacturersInfo */
public abstract class BaseManufacturersInfoPeerImpl extends BasePeerImpl<ManufacturersInfo>
{
    private static Log log = LogFactory.getLog(BaseManufacturersInfoPeerImpl.class);

    private static final long serialVersionUID = 1640255215243L;

    /** the default constructor */
    public BaseManufacturersInfoPeerImpl()
    {
        // Wires in the record mapper, table map and database name that ManufacturersInfoPeer
        // exposes, so most callers need no arguments.
        this(new ManufacturersInfoRecordMapper(), ManufacturersInfoPeer.TABLE,
                ManufacturersInfoPeer.DATABASE_NAME);
    }

    /**
     * Creates the peer implementation with the given record mapper, table map and database name.
     */
    public BaseManufacturersInfoPeerImpl(RecordMapper<ManufacturersInfo> recordMapper,
            TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    public List<ManufacturersInfo> doSelect(ManufacturersInfo obj) throws TorqueException
    {
        // Query by example. Store id, URL, click count and last-click date are always constrained.
        // The two key columns are constrained only once obj is no longer new.
        return doSelect(buildSelectCriteria(obj));
    }

    public ManufacturersInfo doSelectSingleRecord(ManufacturersInfo obj) throws TorqueException
    {
        List<ManufacturersInfo> manufacturersInfoList = doSelect(obj);
        ManufacturersInfo manufacturersInfo = null;
        // Returns null when nothing matches and throws TooManyRowsException for two or more
        // matches. retrieveByPK instead throws NoRowsException when nothing matches.
        if (manufacturersInfoList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!manufacturersInfoList.isEmpty())
        {
            manufacturersInfo = manufacturersInfoList.get(0);
        }
        return manufacturersInfo;
    }

    public ManufacturersInfo getDbObjectInstance()
    {
        // Returns a blank instance.
        return new ManufacturersInfo();
    }

    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ManufacturersInfoPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after a successful commit tells the finally block to skip the
            // rollback. If begin, the insert or the commit throws, the connection is still set and
            // safeRollback runs. Every overload below that opens its own transaction uses the same
            // pattern.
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
     * Override of BasePeerImpl.doInsert to call correctBooleans.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        // Corrects boolean column values for the database before the INSERT. Both object-based
        // insert paths reach this method, so none of them skips the correction.
        correctBooleans(columnValues);

        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts the data of one object into the database.
     *
     * @param obj
     *            the object to insert (Must not be null).
     * @throws TorqueException
     *             if any error occurs
     */
    public void doInsert(final ManufacturersInfo obj) throws TorqueException
    {
        // A non-null key returned by the insert, such as one the database generated, replaces
        // obj's key. If the key is null, obj keeps the ids it already held. Clearing the new and
        // modified flags makes later calls treat obj as an existing, saved row.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts the data of one object into the database.
     *
     * @param obj
     *            the object to insert (Must not be null).
     * @param con
     *            database connection (Must not be null).
     * @throws TorqueException
     *             if any error occurs
     */
    public void doInsert(ManufacturersInfo obj, Connection con) throws TorqueException
    {
        // Uses the caller's connection and commits nothing; the caller owns the transaction and
        // must commit or roll back.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ManufacturersInfoPeer.DATABASE_NAME);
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

    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ManufacturersInfoPeer.DATABASE_NAME);
        correctBooleans(columnValues);
        // Both key columns are removed from columnValues and become the WHERE clause, so they
        // never appear in the SET list and an update cannot change a row's key. This also mutates
        // the caller's ColumnValues. Both key columns must be present: Map.remove returns null for
        // a missing column, and getValue then throws NullPointerException. buildColumnValues
        // leaves a key column out when the object is new and that id is 0.
        selectCriteria.where(ManufacturersInfoPeer.MANUFACTURERS_ID, columnValues.remove(
                ManufacturersInfoPeer.MANUFACTURERS_ID).getValue());
        selectCriteria.where(ManufacturersInfoPeer.LANGUAGES_ID, columnValues.remove(
                ManufacturersInfoPeer.LANGUAGES_ID).getValue());
        // Returns the number of rows the UPDATE matched, for example 0 when no row has that key
        // pair.
        int rowCount = (doUpdate(selectCriteria, columnValues, con));
        return rowCount;
    }

    public int doUpdate(final ManufacturersInfo obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // obj is flagged unmodified whatever the row count, even when 0 rows were updated.
        obj.setModified(false);
        return result;
    }

    public int doUpdate(ManufacturersInfo obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    public int doDelete(final ManufacturersInfo obj) throws TorqueException
    {
        // Deletes by obj's two-part key and flags obj deleted afterwards; a failed delete throws
        // before the flag is set.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(final ManufacturersInfo obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(final java.util.Collection<ManufacturersInfo> objects)
            throws TorqueException
    {
        // Objects without a primary key are left out of the criteria. If none has a key, or the
        // collection is empty, no criterion exists, so no DELETE is issued and the result is 0.
        // Every object in the collection is still flagged deleted.
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        for (ManufacturersInfo object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(java.util.Collection<ManufacturersInfo> objects, Connection con)
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        // Same as the overload above, but runs inside the caller's transaction.
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (ManufacturersInfo object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(final ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ManufacturersInfoPeer.DATABASE_NAME);
            // Opens its own transaction around the single-key delete, following the
            // commit-then-clear pattern described above.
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

    public int doDelete(final ObjectKey pk, Connection con) throws TorqueException
    {
        // Turns pk into an AND of both key columns.
        return doDelete(buildCriteria(pk), con);
    }

    public Criteria buildCriteria(final ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The cast assumes a composite key. A pk whose value is not a SimpleKey array fails here
        // with ClassCastException, and an array shorter than two fails on the index.
        SimpleKey[] keys = ((SimpleKey[]) pk.getValue());
        criteria.and(ManufacturersInfoPeer.MANUFACTURERS_ID, keys[0]);
        criteria.and(ManufacturersInfoPeer.LANGUAGES_ID, keys[1]);
        return criteria;
    }

    public Criteria buildCriteria(final java.util.Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Each key becomes one AND pair, and the pairs are OR-ed together. For example, keys [5,1]
        // and [5,2] give (MANUFACTURERS_ID=5 AND LANGUAGES_ID=1) OR (MANUFACTURERS_ID=5 AND
        // LANGUAGES_ID=2). An empty collection leaves the top-level criterion null.
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = ((SimpleKey[]) pk.getValue());
            Criterion c0 = new Criterion(ManufacturersInfoPeer.MANUFACTURERS_ID, keys[0],
                    Criteria.EQUAL);
            Criterion c1 = new Criterion(ManufacturersInfoPeer.LANGUAGES_ID, keys[1],
                    Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    public Criteria buildPkCriteria(final java.util.Collection<ManufacturersInfo> objects)
    {
        // Sized to the collection, though objects without a key are skipped, so the list may end
        // up shorter.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (ManufacturersInfo object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    public Criteria buildCriteria(final ManufacturersInfo obj)
    {
        // Builds the same conditions as buildSelectCriteria, field for field.
        Criteria criteria = new Criteria(ManufacturersInfoPeer.DATABASE_NAME);

        criteria.and(ManufacturersInfoPeer.STORE_ID, obj.getStoreId());

        // Key columns are added only for persisted objects, because a new object's ids may not be
        // assigned yet.
        if (!obj.isNew())
        {
            criteria.and(ManufacturersInfoPeer.MANUFACTURERS_ID, Integer.valueOf(obj
                    .getManufacturersId()));
        }
        if (!obj.isNew())
        {
            criteria.and(ManufacturersInfoPeer.LANGUAGES_ID, Integer
                    .valueOf(obj.getLanguagesId()));
        }

        criteria.and(ManufacturersInfoPeer.MANUFACTURERS_URL, obj.getManufacturersUrl());

        criteria.and(ManufacturersInfoPeer.URL_CLICKED, Integer.valueOf(obj.getUrlClicked()));

        criteria.and(ManufacturersInfoPeer.DATE_LAST_CLICK, obj.getDateLastClick());

        return criteria;
    }

    public Criteria buildSelectCriteria(final ManufacturersInfo obj)
    {
        // Conditions are combined with AND, so a row must match every listed field to be selected.
        Criteria criteria = new Criteria(ManufacturersInfoPeer.DATABASE_NAME);

        criteria.and(ManufacturersInfoPeer.STORE_ID, obj.getStoreId());

        if (!obj.isNew())
        {
            criteria.and(ManufacturersInfoPeer.MANUFACTURERS_ID, Integer.valueOf(obj
                    .getManufacturersId()));
        }

        if (!obj.isNew())
        {
            criteria.and(ManufacturersInfoPeer.LANGUAGES_ID, Integer
                    .valueOf(obj.getLanguagesId()));
        }

        criteria.and(ManufacturersInfoPeer.MANUFACTURERS_URL, obj.getManufacturersUrl());

        criteria.and(ManufacturersInfoPeer.URL_CLICKED, Integer.valueOf(obj.getUrlClicked()));

        criteria.and(ManufacturersInfoPeer.DATE_LAST_CLICK, obj.getDateLastClick());

        return criteria;
    }

    public ColumnValues buildColumnValues(final ManufacturersInfo manufacturersInfo)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        columnValues.put(ManufacturersInfoPeer.STORE_ID, new JdbcTypedValue(manufacturersInfo
                .getStoreId(), Types.VARCHAR));

        // A key column is left out only when the object is new and its id is 0, which leaves the
        // value to the database. For example, a new object with manufacturers id 7 still writes 7,
        // and a persisted object with id 0 writes 0.
        if (!(manufacturersInfo.isNew() && (manufacturersInfo.getManufacturersId() == 0)))
        {
            columnValues.put(ManufacturersInfoPeer.MANUFACTURERS_ID, new JdbcTypedValue(
                    manufacturersInfo.getManufacturersId(), Types.INTEGER));
        }
        if (!(manufacturersInfo.isNew() && (manufacturersInfo.getLanguagesId() == 0)))
        {
            columnValues.put(ManufacturersInfoPeer.LANGUAGES_ID, new JdbcTypedValue(
                    manufacturersInfo.getLanguagesId(), Types.INTEGER));
        }

        columnValues.put(ManufacturersInfoPeer.MANUFACTURERS_URL, new JdbcTypedValue(
                manufacturersInfo.getManufacturersUrl(), Types.VARCHAR));

        columnValues.put(ManufacturersInfoPeer.URL_CLICKED, new JdbcTypedValue(manufacturersInfo
                .getUrlClicked(), Types.INTEGER));

        // A java.util.Date is rewrapped as java.sql.Timestamp with the same milliseconds so it
        // binds as TIMESTAMP. A null date passes through as a typed null.
        Date dateLastClick = manufacturersInfo.getDateLastClick();
        if (dateLastClick != null)
        {
            dateLastClick = new Timestamp(dateLastClick.getTime());
        }
        columnValues.put(ManufacturersInfoPeer.DATE_LAST_CLICK, new JdbcTypedValue(dateLastClick,
                Types.TIMESTAMP));

        return columnValues;
    }

    public ManufacturersInfo retrieveByPK(int manufacturersId, int languagesId)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Even this read runs in a begin/commit transaction, and a failed lookup triggers the
            // rollback in finally.
            connection = Transaction.begin(ManufacturersInfoPeer.DATABASE_NAME);
            ManufacturersInfo result = retrieveByPK(manufacturersId, languagesId, connection);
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

    public ManufacturersInfo retrieveByPK(int manufacturersId, int languagesId, Connection con)
            throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(ManufacturersInfoPeer.MANUFACTURERS_ID, Integer.valueOf(manufacturersId));
        criteria.and(ManufacturersInfoPeer.LANGUAGES_ID, Integer.valueOf(languagesId));
        // Zero rows and more than one row both end in a plain TorqueException here. The ObjectKey
        // overload below distinguishes the two cases.
        List<ManufacturersInfo> v = doSelect(criteria, con);
        if (v.size() == 1)
        {
            return v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    public ManufacturersInfo retrieveByPK(final ObjectKey pk) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // Wraps the ObjectKey lookup in its own transaction, like the other overloads that
            // take no connection.
            connection = Transaction.begin(ManufacturersInfoPeer.DATABASE_NAME);
            ManufacturersInfo result = retrieveByPK(pk, connection);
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

    public ManufacturersInfo retrieveByPK(final ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Builds the same AND pair that doDelete(ObjectKey) uses, so both methods address exactly
        // one key pair.
        Criteria criteria = buildCriteria(pk);
        List<ManufacturersInfo> v = doSelect(criteria, con);
        // NoRowsException and TooManyRowsException let callers tell a missing row from an
        // ambiguous match.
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
     * Selects the ManufacturersInfo objects with the given primary keys.
     */
    public List<ManufacturersInfo> retrieveByPKs(java.util.Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The whole batch lookup shares one transaction, committed once after the select.
            connection = Transaction.begin(ManufacturersInfoPeer.DATABASE_NAME);
            List<ManufacturersInfo> result = retrieveByPKs(pks, connection);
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

    public List<ManufacturersInfo> retrieveByPKs(java.util.Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<ManufacturersInfo>();
        }
        Criteria criteria = buildCriteria(pks);
        // Keys with no matching row simply do not appear, so the result can be shorter than pks.
        // Its order is whatever the database returns.
        List<ManufacturersInfo> result = doSelect(criteria, dbcon);
        return result;
    }
}
