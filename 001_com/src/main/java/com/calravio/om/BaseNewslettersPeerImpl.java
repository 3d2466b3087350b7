/*
 * Maps Newsletters objects to rows of one table through Torque's generic peer base. Each
 * convenience method turns an object, a primary key or a set of keys into a Criteria or a
 * ColumnValues, then hands it to the inherited select, insert, update or delete. The overloads
 * without a Connection open a transaction on NewslettersPeer.DATABASE_NAME, call the Connection
 * overload, commit, and roll back if anything threw before the commit. After a write returns, the
 * object's new, modified or deleted flags are updated so its in-memory state follows the row.
 */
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
 * Declared abstract, so instances come from a subclass; every method below is concrete.
 */
public abstract class BaseNewslettersPeerImpl extends BasePeerImpl<Newsletters>
{
    private static Log log = LogFactory.getLog(BaseNewslettersPeerImpl.class);

    private static final long serialVersionUID = 1640255215256L;

    /**
     * Wires in the record mapper, the table map and the database name that NewslettersPeer
     * supplies for this table.
     */
    public BaseNewslettersPeerImpl()
    {
        this(
                new NewslettersRecordMapper(),
                NewslettersPeer.TABLE,
                NewslettersPeer.DATABASE_NAME);
    }

    public BaseNewslettersPeerImpl(
            RecordMapper<Newsletters> recordMapper,
            TableMap tableMap,
            String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Query by example: each field of obj becomes an AND condition, so a row must agree on all of
     * them; the ID is part of the match only when obj is not new.
     */
    public List<Newsletters> doSelect(Newsletters obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Returns null when nothing matches, the single row when exactly one matches, and throws
     * TooManyRowsException for two or more.
     */
    public Newsletters doSelectSingleRecord(Newsletters obj) throws TorqueException
    {
        List<Newsletters> newslettersList = doSelect(obj);
        Newsletters newsletters = null;
        if (newslettersList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }
        if (!newslettersList.isEmpty())
        {
            newsletters = newslettersList.get(0);
        }

        return newsletters;
    }

    public Newsletters getDbObjectInstance()
    {
        return new Newsletters();
    }

    /**
     * Runs the insert in its own transaction, which is committed on success and rolled back on any
     * exception.
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(NewslettersPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after the commit tells the finally block that there is
            // nothing left to roll back.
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
     * Passes the values through the inherited correctBooleans before the base insert, so every
     * insert path in this class sees the same conversion.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * The key is copied onto obj only when the base insert returns one; either way obj is then
     * marked as neither new nor modified, so it is treated as a stored row afterwards.
     */
    public void doInsert(Newsletters obj) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    public void doInsert(Newsletters obj, Connection con) throws TorqueException
    {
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
            connection = Transaction.begin(NewslettersPeer.DATABASE_NAME);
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
     * The values must contain NEWSLETTERS_ID: remove returns null when it is absent, and the
     * getValue call then throws NullPointerException. A new object whose ID is 0 produces exactly
     * that case, because buildColumnValues leaves its ID out.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(
                NewslettersPeer.DATABASE_NAME);

        correctBooleans(columnValues);

        // Taking the ID out of the value map turns it into the WHERE condition and keeps the key
        // column out of the SET list; this also changes the caller's ColumnValues.
        selectCriteria.where(NewslettersPeer.NEWSLETTERS_ID,
                columnValues.remove(NewslettersPeer.NEWSLETTERS_ID).getValue());

        // The returned count is the number of rows the update touched, which is 0 when no row has
        // that ID.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Clears only the modified flag; the new flag is left as it was.
     */
    public int doUpdate(Newsletters obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        obj.setModified(false);
        return result;
    }

    public int doUpdate(Newsletters obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes by primary key alone and marks obj deleted even when the returned count is 0.
     */
    public int doDelete(Newsletters obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(Newsletters obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Objects without a primary key are dropped from the condition by buildPkCriteria, yet the
     * loop still marks every object in the collection deleted.
     */
    public int doDelete(Collection<Newsletters> objects) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        for (Newsletters object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(Collection<Newsletters> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (Newsletters object: objects)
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
            connection = Transaction.begin(NewslettersPeer.DATABASE_NAME);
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

    /**
     * A single equality test on the key column, used by the delete and retrieveByPK paths.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(NewslettersPeer.NEWSLETTERS_ID, pk);
        return criteria;
    }

    /**
     * An IN list over the key column; retrieveByPKs returns before reaching here when the
     * collection is null or empty.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(NewslettersPeer.NEWSLETTERS_ID, pks);
        return criteria;
    }

    /**
     * Collects only the non-null keys, so for example three objects, one of them unsaved with a
     * null key, yield an IN list of two.
     */
    public Criteria buildPkCriteria(Collection<Newsletters> objects)
    {
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (Newsletters object: objects)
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
     * Builds the same conditions as buildSelectCriteria: every column, with the ID only for
     * objects that are not new.
     */
    public Criteria buildCriteria(Newsletters obj)
    {
        Criteria criteria = new Criteria(NewslettersPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and(NewslettersPeer.NEWSLETTERS_ID, obj.getNewslettersId());
        }
        criteria.and(NewslettersPeer.STORE_ID, obj.getStoreId());
        criteria.and(NewslettersPeer.TITLE, obj.getTitle());
        criteria.and(NewslettersPeer.CONTENT, obj.getContent());
        criteria.and(NewslettersPeer.MODULE, obj.getModule());
        criteria.and(NewslettersPeer.DATE_ADDED, obj.getDateAdded());
        criteria.and(NewslettersPeer.DATE_SENT, obj.getDateSent());
        criteria.and(NewslettersPeer.STATUS, obj.getStatus());
        criteria.and(NewslettersPeer.LOCKED, obj.getLocked());
        return criteria;
    }

    public Criteria buildSelectCriteria(Newsletters obj)
    {
        Criteria criteria = new Criteria(NewslettersPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and(NewslettersPeer.NEWSLETTERS_ID, obj.getNewslettersId());
        }
        criteria.and(NewslettersPeer.STORE_ID, obj.getStoreId());
        criteria.and(NewslettersPeer.TITLE, obj.getTitle());
        criteria.and(NewslettersPeer.CONTENT, obj.getContent());
        criteria.and(NewslettersPeer.MODULE, obj.getModule());
        criteria.and(NewslettersPeer.DATE_ADDED, obj.getDateAdded());
        criteria.and(NewslettersPeer.DATE_SENT, obj.getDateSent());
        criteria.and(NewslettersPeer.STATUS, obj.getStatus());
        criteria.and(NewslettersPeer.LOCKED, obj.getLocked());
        return criteria;
    }

    /**
     * Converts each field into a value tagged with its JDBC type, which the base class uses when
     * binding statement parameters.
     */
    public ColumnValues buildColumnValues(Newsletters newsletters)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The ID is written when the object is already stored or carries a nonzero ID: a new
        // object with ID 0 produces no ID column, while a new object with ID 42 is inserted with
        // 42.
        if (!newsletters.isNew() ||
            newsletters.getNewslettersId() != 0)
        {
            columnValues.put(NewslettersPeer.NEWSLETTERS_ID,
                new JdbcTypedValue(
                    newsletters.getNewslettersId(),
                    java.sql.Types.INTEGER));
        }
        columnValues.put(NewslettersPeer.STORE_ID,
            new JdbcTypedValue(
                newsletters.getStoreId(),
                java.sql.Types.VARCHAR));
        columnValues.put(NewslettersPeer.TITLE,
            new JdbcTypedValue(
                newsletters.getTitle(),
                java.sql.Types.VARCHAR));
        // Content is bound as LONGVARCHAR, unlike the other text columns, which are bound as
        // VARCHAR.
        columnValues.put(NewslettersPeer.CONTENT,
            new JdbcTypedValue(
                newsletters.getContent(),
                java.sql.Types.LONGVARCHAR));
        columnValues.put(NewslettersPeer.MODULE,
            new JdbcTypedValue(
                newsletters.getModule(),
                java.sql.Types.VARCHAR));
        // A java.util.Date is rewrapped as java.sql.Timestamp with the same millisecond value so
        // that it matches the TIMESTAMP type; null is passed through unchanged.
        Date dateAdded = newsletters.getDateAdded();
        if (dateAdded != null)
        {
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(NewslettersPeer.DATE_ADDED,
            new JdbcTypedValue(dateAdded, java.sql.Types.TIMESTAMP));
        Date dateSent = newsletters.getDateSent();
        if (dateSent != null)
        {
            dateSent = new Timestamp(dateSent.getTime());
        }
        columnValues.put(NewslettersPeer.DATE_SENT,
            new JdbcTypedValue(dateSent, java.sql.Types.TIMESTAMP));
        columnValues.put(NewslettersPeer.STATUS,
            new JdbcTypedValue(
                newsletters.getStatus(),
                java.sql.Types.INTEGER));
        columnValues.put(NewslettersPeer.LOCKED,
            new JdbcTypedValue(
                newsletters.getLocked(),
                java.sql.Types.INTEGER));
        return columnValues;
    }

    /**
     * Wraps the int in a SimpleKey so that it can use the ObjectKey lookup.
     */
    public Newsletters retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public Newsletters retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Runs the lookup in a short transaction that is committed on success, so a NoRowsException or
     * TooManyRowsException from the lookup causes a rollback.
     */
    public Newsletters retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(NewslettersPeer.DATABASE_NAME);
            Newsletters result = retrieveByPK(pk, connection);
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
     * Demands exactly one row: none throws NoRowsException, and more than one throws
     * TooManyRowsException.
     */
    public Newsletters retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Newsletters> v = doSelect(criteria, con);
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
     * The transaction is opened even for an empty key collection, although no query is then run
     * inside it.
     */
    public List<Newsletters> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(NewslettersPeer.DATABASE_NAME);
            List<Newsletters> result = retrieveByPKs(pks, connection);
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
     * A null or empty collection yields a new empty list without querying; otherwise the rows come
     * back in whatever order the database returns them, which need not match the order of the
     * keys.
     */
    public List<Newsletters> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<Newsletters> result = doSelect(criteria, dbcon);
            return result;
        }
    }
}
