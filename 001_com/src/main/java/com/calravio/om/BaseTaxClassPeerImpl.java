package com.calravio.om;

import java.sql.Connection;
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
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.Transaction;

/**
 * Base peer for TaxClass rows: builds criteria and column values from TaxClass objects, and wraps
 * each connection-less operation in its own transaction on TaxClassPeer.DATABASE_NAME.
 */
public abstract class BaseTaxClassPeerImpl
    extends org.apache.torque.util.BasePeerImpl<TaxClass>
{
    /** the log */
    private static Log log = LogFactory
            .getLog(BaseTaxClassPeerImpl.class);

    /**
     * serial version uid
     */
    private static final long serialVersionUID = 1640255215532L;

    /**
     * Constructor
     */
    public BaseTaxClassPeerImpl()
    {
        // Binds this peer to the TaxClass record mapper, table map and database name, so callers
        // need no arguments.
        this(new TaxClassRecordMapper(), TaxClassPeer.TABLE,
             TaxClassPeer.DATABASE_NAME);
    }

    /**
     * Constructor
     *
     * @param rm row mapper
     * @param tablemap table map
     * @param dbName database name
     */
    public BaseTaxClassPeerImpl(
        org.apache.torque.om.mapper.RecordMapper<TaxClass> rm,
        org.apache.torque.map.TableMap tablemap, String dbName)
    {
        super(rm, tablemap, dbName);
    }

    /**
     * selects a collection of TaxClass objects pre-filled with their
     * TaxClass objects.
     *
     * @param obj an object containing the values for the where
     * clause of the query
     * @return List of selected TaxClass objects
     * @exception TorqueException Error during Torque operation
     */
    public List<TaxClass> doSelect(final TaxClass obj)
            throws TorqueException
    {
        // The where clause comes from buildSelectCriteria, so the key is matched only for objects
        // that are not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * selects a single TaxClass object or null if no such
     * row matches the Criteria
     *
     * @param obj an object containing the values for the where
     * clause of the query
     * @return selected TaxClass object or null
     * @exception TorqueException Error during Torque operation
     * @exception TooManyRowsException if more than one row selected 
     */
    public TaxClass doSelectSingleRecord(final TaxClass obj)
            throws TorqueException
    {
        // All matching rows are loaded before the count is checked, so a broad match reads every
        // row before it throws.
        List<TaxClass> taxClassList = doSelect(obj);
        TaxClass taxClass = null;
        // More than one match is an error, no match gives null, and exactly one match returns that
        // row.
        if (taxClassList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        } 
        else if (!taxClassList.isEmpty()) 
        {
            taxClass = taxClassList.get(0);
        }
        return taxClass;
    }

    /**
     * returns a new TaxClass object.
     *
     * @return a new TaxClass object
     */
    public TaxClass getDbObjectInstance()
    {
        return new TaxClass();
    }

    /**
     * Inserts a row in the database.
     *
     * @param columnValues The data to insert
     * @return the pk of the inserted row or null
     * @exception TorqueException Error during Torque operation
     */
    public ObjectKey doInsert(final ColumnValues columnValues)
        throws TorqueException
    {
        // The pattern here is the same in every wrapper: commit, then clear the connection so the
        // finally block skips the rollback. Any exception leaves it set, and the work is rolled
        // back.
        Connection connection = null;
        try
        {
            connection = Transaction.begin(TaxClassPeer.DATABASE_NAME);
            final ObjectKey result = doInsert(columnValues, connection);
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
     * Inserts a row in the database.
     *
     * @param columnValues The data to insert
     * @param con A connection. It is the responsibility of the caller to
     *            close this connection or throw a TorqueException.
     * @return the pk of the inserted row or null
     * @exception TorqueException Error during Torque operation
     */
    @Override
    public ObjectKey doInsert(
        final ColumnValues columnValues,
        final Connection con)
        throws TorqueException
    {
        // Booleans are corrected before the values reach the base insert.
        correctBooleans(columnValues);

        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a TaxClass object.
     *
     * @param obj The TaxClass object to insert into the database
     * @exception TorqueException Error during Torque operation or
     *                the TaxClass already exists in the database
     */
    public void doInsert(final TaxClass obj) throws TorqueException
    {
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // Clearing the new flag makes later buildColumnValues calls write the primary key.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a TaxClass object.
     *
     * @param obj The TaxClass object to insert into the database
     * @param con A connection. It is the responsibility of the caller to
     *            close this connection or throw a TorqueException.
     * @exception TorqueException Error during Torque operation or
     *                the TaxClass already exists in the database
     */
    public void doInsert(final TaxClass obj, Connection con) throws TorqueException
    {
        final ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key leaves any key already set on the object in place.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row in the database.
     *
     * @param columnValues The data to update
     * @return the number of affected rows
     * @exception TorqueException Error during Torque operation
     */
    public int doUpdate(final ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(TaxClassPeer.DATABASE_NAME);
            final int result = doUpdate(columnValues, connection);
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
     * Updates a row in the database.
     *
     * @param columnValues The data to update
     * @param con A connection. It is the responsibility of the caller to
     *            close this connection or throw a TorqueException.
     * @return the number of affected rows
     * @exception TorqueException Error during Torque operation
     */
    public int doUpdate(
        final ColumnValues columnValues, final Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(TaxClassPeer.DATABASE_NAME);
        // The values must hold TAX_CLASS_ID, because remove would return null and getValue would
        // then fail. buildColumnValues omits it for a new object whose id is 0.
        correctBooleans(columnValues);
        // Removing the id from the values keeps it out of the SET list, so it is used only in the
        // where clause. This also changes the caller's ColumnValues.
        selectCriteria.where(
                TaxClassPeer.TAX_CLASS_ID,
                columnValues.remove(TaxClassPeer.TAX_CLASS_ID).getValue());
        
        final int rowCount = doUpdate(selectCriteria, columnValues, con);
        
        return rowCount;
    }

    /**
     * Updates the matching data of an TaxClass object.
     *
     * @param obj The TaxClass object to update
     * @return the number of affected rows
     * @exception TorqueException Error during Torque operation
     */
    public int doUpdate(final TaxClass obj) throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues);
        // The modified flag is cleared only if the update did not throw, even when zero rows
        // matched.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates the matching data of an TaxClass object.
     *
     * @param obj The TaxClass object to update
     * @param con A connection. It is the responsibility of the caller to
     *            close this connection or throw a TorqueException.
     * @return the number of affected rows
     * @exception TorqueException Error during Torque operation
     */
    public int doUpdate(final TaxClass obj, final Connection con)
        throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes the objects matching the PK of the passed object.
     *
     * @param obj The TaxClass object to delete
     * @return the number of affected rows
     * @exception TorqueException Error during Torque operation
     */
    public int doDelete(final TaxClass obj) throws TorqueException
    {
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted even when no row matched the key.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a objects matching the PK
     *
     * @param obj The TaxClass object to delete
     * @param con A connection. It is the responsibility of the caller to
     *            close this connection or throw a TorqueException.
     * @return the number of affected rows
     * @exception TorqueException Error during Torque operation
     */
    public int doDelete(final TaxClass obj, final Connection con)
        throws TorqueException
    {
        final int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a list of objects from the database based on the primary key.
     *
     * @param objects A list of TaxClass objects
     * @return the number of affected rows
     * @exception TorqueException Error during Torque operation
     */
    public int doDelete(final Collection<TaxClass> objects)
            throws TorqueException
    {
        final int result = doDelete(buildPkCriteria(objects));
        // Every object is marked deleted, including ones skipped by buildPkCriteria for having a
        // null key.
        for (final TaxClass object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a list of objects from the database based on the primary key.
     *
     * @param objects A list of TaxClass objects
     * @param con A connection. It is the responsibility of the caller to
     *            close this connection or throw a TorqueException.
     * @return the number of affected rows
     * @exception TorqueException Error during Torque operation
     */
    public int doDelete(final Collection<TaxClass> objects, final Connection con)
            throws TorqueException
    {
        final int result = doDelete(buildPkCriteria(objects), con);
        for (final TaxClass object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes the row matching the primary key.
     *
     * @param pk A key for the object to delete
     * @return the number of affected rows
     * @exception TorqueException Error during Torque operation
     */
    public int doDelete(final ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(TaxClassPeer.DATABASE_NAME);
            final int deletedRows = doDelete(pk, connection);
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
     * Deletes the row matching the primary key.
     *
     * @param pk A key for the object to delete
     * @param con A connection. It is the responsibility of the caller to
     *            close this connection or throw a TorqueException.
     * @return the number of affected rows
     * @exception TorqueException Error during Torque operation
     */
    public int doDelete(final ObjectKey pk, final Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Build selection criteria for the object key.
     * 
     * @param pk
     *            primary key
     * @return The Criteria object containing pk
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        // Matches exactly one key column, so at most one row for a unique key.
        criteria . and ( TaxClassPeer.TAX_CLASS_ID , pk );
        return criteria;
    }

    /**
     * Build selection criteria for the object keys.
     * 
     * @param pks Collection of object keys
     * @return The Criteria object containing pk
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        final Criteria criteria = new Criteria();
        // One IN clause covers all the keys, so a single statement handles the whole collection.
        criteria.andIn(TaxClassPeer.TAX_CLASS_ID, pks);
        return criteria;
    }

    /**
     * Build a selection criteria for an object keys.
     *
     * @param objects a collection of TaxClass objects.
     * @return The corresponding Criteria object for pk selection.
     */
    public Criteria buildPkCriteria(final Collection<TaxClass> objects)
    {
        // Objects whose primary key is null are left out of the IN list.
        final List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (final TaxClass object : objects)
        {
            final ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Build a Criteria object from an object.  Each column of the
     * object is added to the criteria; the primary key only if the
     * object is not new.
     *
     * @param obj An TaxClass object containing the data that
     * should be added to the criteria .
     * @return A Criteria with the contents of obj added.
     */
    public Criteria buildCriteria(final TaxClass obj)
    {
        final Criteria criteria = new Criteria(TaxClassPeer.DATABASE_NAME);
        
        // A new object has no stored id yet, so the id only filters once the row exists.
        if(!obj.isNew())
        {
            criteria.and(TaxClassPeer.TAX_CLASS_ID, Integer.valueOf(obj.getTaxClassId()));
        }
                    // The remaining columns are always added, whatever their values.
                    criteria.and(TaxClassPeer.STORE_ID, obj.getStoreId());
                    criteria.and(TaxClassPeer.TAX_CLASS_TITLE, obj.getTaxClassTitle());
                    criteria.and(TaxClassPeer.TAX_CLASS_DESCRIPTION, obj.getTaxClassDescription());
                    criteria.and(TaxClassPeer.TAX_CODE, obj.getTaxCode());
                    criteria.and(TaxClassPeer.LAST_MODIFIED, obj.getLastModified());
                    criteria.and(TaxClassPeer.DATE_ADDED, obj.getDateAdded());

        return criteria;
    }

    /**
     * Builds the same conditions as buildCriteria(TaxClass), and doSelect(TaxClass) uses it as its
     * where clause.
     */
    public Criteria buildSelectCriteria(final TaxClass obj)
    {
        final Criteria criteria = new Criteria(TaxClassPeer.DATABASE_NAME);
        
        if(!obj.isNew()){
            criteria.and(TaxClassPeer.TAX_CLASS_ID, Integer.valueOf(obj.getTaxClassId()));
        }
                    criteria.and(TaxClassPeer.STORE_ID, obj.getStoreId());
                    criteria.and(TaxClassPeer.TAX_CLASS_TITLE, obj.getTaxClassTitle());
                    criteria.and(TaxClassPeer.TAX_CLASS_DESCRIPTION, obj.getTaxClassDescription());
                    criteria.and(TaxClassPeer.TAX_CODE, obj.getTaxCode());
                    criteria.and(TaxClassPeer.LAST_MODIFIED, obj.getLastModified());
                    criteria.and(TaxClassPeer.DATE_ADDED, obj.getDateAdded());

        return criteria;
    }

    public ColumnValues buildColumnValues(final TaxClass taxClass)
        throws TorqueException
    {
        final ColumnValues columnValues = new ColumnValues();
        
        // the primary key is only written when the object is stored already or has an id set
        if(!taxClass.isNew() || taxClass.getTaxClassId() != 0){
            columnValues . put ( TaxClassPeer.TAX_CLASS_ID , new org.apache.torque.util.JdbcTypedValue(taxClass.getTaxClassId(), java.sql.Types.INTEGER) );
        }
        columnValues.put(TaxClassPeer.STORE_ID, new org.apache.torque.util.JdbcTypedValue(taxClass.getStoreId(), java.sql.Types.VARCHAR));
        columnValues.put(TaxClassPeer.TAX_CLASS_TITLE, new org.apache.torque.util.JdbcTypedValue(taxClass.getTaxClassTitle(), java.sql.Types.VARCHAR));
        columnValues.put(TaxClassPeer.TAX_CLASS_DESCRIPTION, new org.apache.torque.util.JdbcTypedValue(taxClass.getTaxClassDescription(), java.sql.Types.VARCHAR));
        columnValues.put(TaxClassPeer.TAX_CODE, new org.apache.torque.util.JdbcTypedValue(taxClass.getTaxCode(), java.sql.Types.VARCHAR));

        // Dates are copied into java.sql.Timestamp so JDBC gets a TIMESTAMP value. A null date
        // stays null and is still written.
        Date lastModified = taxClass.getLastModified();
        if(lastModified != null)
        {
            lastModified = new java.sql.Timestamp(lastModified.getTime());
        }
        columnValues . put ( TaxClassPeer.LAST_MODIFIED , new org.apache.torque.util.JdbcTypedValue(lastModified, java.sql.Types.TIMESTAMP) );

        Date dateAdded = taxClass.getDateAdded();
        if(dateAdded != null)
        {
            dateAdded = new java.sql.Timestamp(dateAdded.getTime());
        }
        columnValues . put ( TaxClassPeer.DATE_ADDED , new org.apache.torque.util.JdbcTypedValue(dateAdded, java.sql.Types.TIMESTAMP) );

        return columnValues;
    }

    public TaxClass retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int id as an ObjectKey so the key-based lookup can be reused.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public TaxClass retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public TaxClass retrieveByPK(final ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(TaxClassPeer.DATABASE_NAME);
            final TaxClass result = retrieveByPK(pk, connection);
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

    public TaxClass retrieveByPK(final ObjectKey pk, final Connection con)
            throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        final List<TaxClass> v = doSelect(criteria, con);
        // The key must match exactly one row. Zero rows throws NoRowsException and more than one
        // throws TooManyRowsException, so null is never returned.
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

    public List<TaxClass> retrieveByPKs(final Collection<ObjectKey> pks)
            throws TorqueException
    {
        // A transaction is begun even for a null or empty collection, though the inner method then
        // runs no query.
        Connection connection = null;
        try
        {
            connection = Transaction.begin(TaxClassPeer.DATABASE_NAME);
            final List<TaxClass> result = retrieveByPKs(pks, connection);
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
    public List<TaxClass> retrieveByPKs(final Collection<ObjectKey> pks,
            final Connection dbcon)
            throws TorqueException
    {
        // A null or empty collection returns a new empty list without querying. This avoids
        // building an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<TaxClass>();
        }
        else
        {
            final Criteria criteria = buildCriteria(pks);
            final List<TaxClass> result = doSelect(criteria, dbcon);
            return result;
        }
    }
}
