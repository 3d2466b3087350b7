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
import org.apache.torque.criteria.Criterion;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/** This class is responsible for the table kk_cookie. This class has methods for retrieving data from the
 table kk_cookie. */
public abstract class BaseKkCookiePeerImpl
    extends BasePeerImpl<KkCookie>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215848L;

    /** the log */

    private static Log log = LogFactory.getLog(BaseKkCookiePeerImpl.class);

    /**
     * Construct a new peer and initialize it with the record mapper, database
     * information, and table map.
     */
    public BaseKkCookiePeerImpl()
    {
        // The default constructor uses the record mapper, the table map and the database name
        // defined for this table in KkCookiePeer.
        this(new KkCookieRecordMapper(),
            KkCookiePeer.TABLE, KkCookiePeer.DATABASE_NAME);
    }

    /**
     * Construct a new peer and initialize it with the given record mapper,
     * table map and database name.
     *
     * @param recordMapper the record mapper
     * @param tableMap the table map
     * @param databaseName the database name
     */
    public BaseKkCookiePeerImpl(RecordMapper<KkCookie> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /** This method performs the SQL query. */
    public List<KkCookie> doSelect(KkCookie obj) throws TorqueException
    {
        // The example object is turned into criteria by buildSelectCriteria, so the key columns
        // only take part once the object is no longer new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Returns a single row from the database matching the given example object.
     *
     * @param obj the example object
     * @return the object matching the example object
     * @throws TorqueException if the query fails, or if the query matched
     * more than one row.
     */
    public KkCookie doSelectSingleRecord(KkCookie obj) throws TorqueException
    {
        List<KkCookie> kkCookieList = doSelect(obj);
        KkCookie kkCookie = null;
        // More than one match is an error, and no match returns null, so callers must handle a
        // null result.
        if (kkCookieList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!kkCookieList.isEmpty())
        {
            kkCookie = kkCookieList.get(0);
        }

        return kkCookie;
    }

    /**
     * Returns a new row object.
     *
     * @see org.apache.torque.util.BasePeerImpl#getDbObjectInstance()
     * @return a new row object
     */
    public KkCookie getDbObjectInstance()
    {
        return new KkCookie();
    }

    /**
     * Inserts a new row in the table described by this peer, using the provided
     * column values.
     *
     * This method creates a new database connection and performs the insert in
     * a transaction. If you want to provide your own connection,
     * use doInsert(ColumnValues, Connection) instead.
     *
     * @param columnValues the values of the row to be inserted
     * @return the primary key of the inserted row
     * @throws TorqueException if determining the connection fails or a modifying
     * the database failed
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            // This opens a transaction on this table's database, which is committed only if the
            // insert returns normally.
            dbCon = Transaction.begin(KkCookiePeer.DATABASE_NAME);
            ObjectKey key = doInsert(columnValues, dbCon);
            Transaction.commit(dbCon);
            // Clearing the reference after commit stops the finally block from rolling back a
            // transaction that has already been committed. The same pattern appears in every
            // method below that opens its own transaction.
            dbCon = null;
            return key;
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
     * Inserts a new row in the table described by this peer, using the provided
     * column values, and using the given connection.
     *
     * @param columnValues the values of the row to be inserted
     * @param dbCon the database connection to use for executing the insert.
     * @return the primary key of the inserted row
     * @throws TorqueException if determining the connection fails or a modifying
     * the database failed
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection dbCon)
            throws TorqueException
    {
        // Boolean column values are adjusted to the table map's representation before they reach
        // the database. doUpdate does the same.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, dbCon);
    }

    /** This method adds a row to the database */
    public void doInsert(KkCookie obj) throws TorqueException
    {
        // The new key is stored first, and then the flags are cleared, so the object counts as
        // saved and unmodified. If the insert throws, the flags stay unchanged.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /** This method adds a row to the database */
    public void doInsert(KkCookie obj, Connection con) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key from the insert leaves the object's existing key in place.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /** This method updates a row in the database */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(KkCookiePeer.DATABASE_NAME);
            int count = doUpdate(columnValues, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return count;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /** This method updates a row in the database */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        int count = 0;
        Criteria selectCriteria = new Criteria(KkCookiePeer.DATABASE_NAME);

        correctBooleans(columnValues);
        // The key columns are taken out of the values so they become the WHERE clause and are not
        // written back in SET. Both key columns must be present in columnValues, because remove
        // returns null for an absent column and getValue would then fail.
        selectCriteria.where(KkCookiePeer.CUSTOMER_UUID, columnValues.remove(
            KkCookiePeer.CUSTOMER_UUID).getValue());
        selectCriteria.where(KkCookiePeer.ATTRIBUTE_ID, columnValues.remove(
            KkCookiePeer.ATTRIBUTE_ID).getValue());
        count = doUpdate(selectCriteria, columnValues, con);

        // The count is the number of rows changed by the update, which is 0 when no row has the
        // given key.
        return count;
    }

    /** This method updates a row in the database */
    public int doUpdate(KkCookie obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int count = doUpdate(columnValues);
        // The modified flag is cleared even when the update matched no row. It is cleared only
        // after the update returns without throwing.
        obj.setModified(false);
        return count;
    }

    /** This method updates a row in the database */
    public int doUpdate(KkCookie obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int count = doUpdate(columnValues, con);
        obj.setModified(false);
        return count;
    }

    /** This method deletes a row from the database */
    public int doDelete(KkCookie obj) throws TorqueException
    {
        int count = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted whatever the row count, including zero. A thrown exception
        // leaves the flag unchanged.
        obj.setDeleted(true);
        return count;
    }

    /** This method deletes a row from the database */
    public int doDelete(KkCookie obj, Connection con) throws TorqueException
    {
        int count = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return count;
    }

    /** This method deletes a collection of rows from the database */
    public int doDelete(Collection<KkCookie> objects) throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int count = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object in the collection is marked deleted, including those skipped for having no
        // primary key.
        for (KkCookie obj : objects)
        {
            obj.setDeleted(true);
        }
        return count;
    }

    /** This method deletes a collection of rows from the database */
    public int doDelete(Collection<KkCookie> objects, Connection con) throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int count = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (KkCookie obj : objects)
        {
            obj.setDeleted(true);
        }
        return count;
    }

    /** This method deletes a row from the database */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(KkCookiePeer.DATABASE_NAME);
            int count = doDelete(pk, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return count;
        }
        finally
        {
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /** This method deletes a row from the database */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /** This method builds the Criteria object from the Primary Key */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key must be a composite whose value is a SimpleKey array, with the customer uuid at
        // index 0 and the attribute id at index 1. A key with fewer parts fails here.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(KkCookiePeer.CUSTOMER_UUID,keys[0]);
        criteria.and(KkCookiePeer.ATTRIBUTE_ID,keys[1]);
        return criteria;
    }

    /** This method builds the Criteria object from the Primary Keys */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            // Both parts of one key are ANDed, and each key is ORed with the others. For example,
            // keys (a,x) and (b,y) give (uuid=a AND id=x) OR (uuid=b AND id=y).
            Criterion c0 = new Criterion(KkCookiePeer.CUSTOMER_UUID,keys[0],Criteria.EQUAL);
            Criterion c1 = new Criterion(KkCookiePeer.ATTRIBUTE_ID,keys[1],Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /** This method builds the Criteria object from the Primary Keys */
    public Criteria buildPkCriteria(Collection<KkCookie> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (KkCookie obj : objects)
        {
            ObjectKey pk = obj.getPrimaryKey();
            // Objects that have no primary key are skipped, so they add no condition to the
            // delete.
            if ( pk != null )
            {
                pks.add(pk);
            }
        }

        return buildCriteria(pks);
    }

    /** This method builds the Criteria object from the data object for update */
    public Criteria buildCriteria(KkCookie obj)
    {
        Criteria criteria = new Criteria(KkCookiePeer.DATABASE_NAME);

        // A new object has no stored key yet, so the key columns are left out of the criteria. The
        // remaining columns are always added, even when they are null.
        if (!obj.isNew()) {
            criteria.and(KkCookiePeer.CUSTOMER_UUID, obj.getCustomerUuid());
        }

        if (!obj.isNew()) {
            criteria.and(KkCookiePeer.ATTRIBUTE_ID, obj.getAttributeId());
        }

        criteria.and(KkCookiePeer.ATTRIBUTE_VALUE, obj.getAttributeValue());

        criteria.and(KkCookiePeer.DATE_ADDED, obj.getDateAdded());

        criteria.and(KkCookiePeer.LAST_READ, obj.getLastRead());

        criteria.and(KkCookiePeer.LAST_MODIFIED, obj.getLastModified());

        return criteria;
    }

    /** This method builds the Criteria object from the data object to be used in the selection */
    public Criteria buildSelectCriteria(KkCookie obj)
    {
        Criteria criteria = new Criteria(KkCookiePeer.DATABASE_NAME);


        // This uses the same rule as buildCriteria: key columns only constrain the select once the
        // object has been saved.
        if (!obj.isNew()) {
            criteria.and(KkCookiePeer.CUSTOMER_UUID, obj.getCustomerUuid());
        }

        if (!obj.isNew()) {
            criteria.and(KkCookiePeer.ATTRIBUTE_ID, obj.getAttributeId());
        }

        criteria.and(KkCookiePeer.ATTRIBUTE_VALUE, obj.getAttributeValue());

        criteria.and(KkCookiePeer.DATE_ADDED, obj.getDateAdded());

        criteria.and(KkCookiePeer.LAST_READ, obj.getLastRead());

        criteria.and(KkCookiePeer.LAST_MODIFIED, obj.getLastModified());

        return criteria;
    }

    /** This method builds the ColumnValues object from the data object */
    public ColumnValues buildColumnValues(KkCookie obj) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();


        // A key column is left out only when the object is new and the value is exactly the empty
        // string, so the insert omits it. A null key is still included, because "".equals(null) is
        // false.
        if (!obj.isNew() || !"".equals(obj.getCustomerUuid())) {
            // The type 12 is the java.sql.Types code for VARCHAR, and 93 further down is
            // TIMESTAMP.
            columnValues.put(KkCookiePeer.CUSTOMER_UUID,
                new JdbcTypedValue(
                    obj.getCustomerUuid(),
                    12 ));
        }

        if (!obj.isNew() || !"".equals(obj.getAttributeId())) {
            columnValues.put(KkCookiePeer.ATTRIBUTE_ID,
                new JdbcTypedValue(
                    obj.getAttributeId(),
                    12 ));
        }

        columnValues.put(KkCookiePeer.ATTRIBUTE_VALUE,
            new JdbcTypedValue(
                obj.getAttributeValue(),
                12 ));

// -------------- handle dateAdded date -----------------------

        Date dateAdded = obj.getDateAdded();
        if (dateAdded != null)
        {
              // The date is rewrapped as a java.sql.Timestamp with the same millisecond value so
              // the value matches the declared TIMESTAMP type. A null date stays null and is still
              // put as a typed null.
              dateAdded = new Timestamp(dateAdded.getTime());
        }

        columnValues.put(KkCookiePeer.DATE_ADDED,
            new JdbcTypedValue(
                dateAdded,
                93 ));

// -------------- handle lastRead date -----------------------

        Date lastRead = obj.getLastRead();
        if (lastRead != null)
        {
              lastRead = new Timestamp(lastRead.getTime());
        }

        columnValues.put(KkCookiePeer.LAST_READ,
            new JdbcTypedValue(
                lastRead,
                93 ));

// -------------- handle lastModified date -----------------------

        Date lastModified = obj.getLastModified();
        if (lastModified != null)
        {
              lastModified = new Timestamp(lastModified.getTime());
        }

        columnValues.put(KkCookiePeer.LAST_MODIFIED,
            new JdbcTypedValue(
                lastModified,
                93 ));

        return columnValues;
    }

    /**
     * Retrieves an object from the database.
     *
     * This method creates a new database connection and retrieves the object
     * in a transaction. If you want to provide your own connection,
     * use retrieveByPK(String, String, Connection) instead.
     *
     * @param customerUuid part of the complex primary key
     * @param attributeId part of the complex primary key
     * @return the object identified by the primary key
     * @throws TorqueException if determining the connection fails or the select
     * for the given key did not return exactly one row.
     */
    public KkCookie retrieveByPK(String customerUuid, String attributeId)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(KkCookiePeer.DATABASE_NAME);
            KkCookie result = retrieveByPK(customerUuid, attributeId, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return result;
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
     * Retrieves an object from the database.
     *
     * @param customerUuid part of the complex primary key
     * @param attributeId part of the complex primary key
     * @param con the database connection to use.
     * @return the object identified by the primary key
     * @throws TorqueException if the select failed or did not return exactly one row.
     */
    public KkCookie retrieveByPK(String customerUuid, String attributeId, Connection con)
            throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(KkCookiePeer.CUSTOMER_UUID,customerUuid);
        criteria.and(KkCookiePeer.ATTRIBUTE_ID,attributeId);
        List<KkCookie> kkCookieList = doSelect(criteria, con);

        // Zero rows and several rows both give the same plain TorqueException here.
        // retrieveByPK(ObjectKey, Connection) throws distinct exception types instead.
        if (kkCookieList.size() == 1)
        {
            return ((KkCookie) kkCookieList.get(0));
        }
        else
        {
            throw new TorqueException("Failed to select one and only "
                    + "one row.");
        }
    }

    /**
     * Retrieve an object using the specified primary key.
     *
     * This method creates a new database connection and retrieves the object
     * in a transaction. If you want to provide your own connection,
     * use retrieveByPK(ObjectKey, Connection) instead.
     *
     * @param pk the primary key to retrieve the object by.
     * @return the object identified by the primary key
     * @throws NoRowsException if no row matches the primary key
     * @throws TooManyRowsException if more than one row matches the primary key
     * @throws TorqueException if another error occurred.
     */
    public KkCookie retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(KkCookiePeer.DATABASE_NAME);
            KkCookie result = retrieveByPK(pk, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return result;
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
     * Retrieve an object using the specified primary key.
     *
     * @param pk the primary key to retrieve the object by
     * @param con the connection to use for database access
     * @return the object identified by the primary key
     * @throws NoRowsException if no row matches the primary key
     * @throws TooManyRowsException if more than one row matches the primary key
     * @throws TorqueException if another error occurred.
     */
    public KkCookie retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List<KkCookie> objs = doSelect(criteria, con);
        // Zero rows throws NoRowsException, and more than one row throws TooManyRowsException, so
        // a caller can tell the two cases apart.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return objs.get(0);
        }
    }

    /**
     * Retrieve objects using the specified primary keys.
     *
     * This method creates a new database connection and retrieves the object
     * in a transaction. If you want to provide your own connection,
     * use retrieveByPKs(Collection, Connection) instead.
     *
     * @param pks A Collection of primary keys
     * @return List the objects identified by the primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public List<KkCookie> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(KkCookiePeer.DATABASE_NAME);
            List<KkCookie> result = retrieveByPKs(pks, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return result;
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
     * Retrieve objects using the specified primary keys.
     *
     * @param pks A Collection of primary keys
     * @param dbcon the connection to use for database access
     * @return List the objects identified by the primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public List<KkCookie> retrieveByPKs(Collection<ObjectKey> pks,
                                            Connection dbcon)
            throws TorqueException
    {
        // Returning early for a null or empty collection avoids a select that has no key
        // conditions at all.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<KkCookie>();
        }

        Criteria criteria = buildCriteria (pks);
        List<KkCookie> result = doSelect(criteria,dbcon);
        return result;
    }

}
