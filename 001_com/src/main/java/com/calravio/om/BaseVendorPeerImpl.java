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
 * Base class for performing query and update operations on the
 * 'vendor' table.
 */
public abstract class BaseVendorPeerImpl
    extends BasePeerImpl<Vendor>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255216095L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseVendorPeerImpl.class);

    /**
     * Default constructor
     */
    public BaseVendorPeerImpl()
    {
        // Wires the Vendor mapper to the vendor table and database named in VendorPeer.
        this(new VendorRecordMapper(), VendorPeer.TABLE,
            VendorPeer.DATABASE_NAME);
    }

    /**
     * Constructor
     *
     * @param rm record mapper
     * @param tm table map
     * @param dbName database name
     */
    public BaseVendorPeerImpl(RecordMapper<Vendor> rm, TableMap tm,
            String dbName)
    {
        super(rm, tm, dbName);
    }

    /**
     * Selects a List of Vendor
     *
     * @param dbObj A sample Vendor used to build the where clause
     *        of the SELECT SQL statement.
     * @return List a List containing Vendor objects
     */
    public List<Vendor> doSelect(Vendor dbObj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(dbObj));
    }

    /**
     * Selects a single Vendor.
     *
     * @param dbObj An object for searching the database for the single row required
     * @return Vendor a Vendor object that was found,
     *          or null if no row matched.
     * @throws TooManyRowsException
     *          if more than one row matched by the criteria.
     * @throws TorqueException if something else went wrong.
     */
    public Vendor doSelectSingleRecord(Vendor dbObj) throws TorqueException
    {
        // This runs inside whatever transaction handling doSelect(Criteria) applies, using the
        // same criteria as doSelect(Vendor).
        List<Vendor> objs = doSelect(dbObj);
        Vendor result = null;
        // More than one match is an error here. No match returns null instead of throwing, unlike
        // retrieveByPK, which throws NoRowsException.
        if (objs.size() > 1)
        {
            // The message uses the sample's toString, so it shows the values that matched too
            // widely.
            throw new TooManyRowsException("Object " + dbObj + " matched more than one record");
        }
        else if (objs.isEmpty())
        {
            result = null;
        }
        else
        {
            result = objs.get(0);
        }
        return result;
    }

    /**
     * Returns an unsaved Vendor, which is new until it is inserted.
     */
    public Vendor getDbObjectInstance()
    {
        return new Vendor();
    }

    /**
     * Does an insert into the table represented by this Peer
     * 
     * @param colValues the column name - column value pairs for the values to insert
     * @return be one of the following:
     *      <ul>
     *       <li><code>SimpleKey</code> The single key
     *       value resulting from the insert,</li>
     *       <li><code>ComboKey</code> A combination of
     *       SimpleKeys that uniquely identifies the row. The caller can have
     *       knowledge of what keys are inside.</li>
     *       <li>null There is no auto increment primary
     *       key defined for the DatabaseMap backing this Peer class,
     *       or the database doesn't support retrieving the key after
     *       insertion.</li>
     *      </ul>
     * @throws TorqueException
     */
    public ObjectKey doInsert(ColumnValues colValues)
            throws TorqueException
    {
        // The commit flag is true only between a successful begin and a successful commit. An
        // exception in that window rolls back in the finally block. A failed begin leaves the flag
        // false, so no rollback is tried on a connection that was never obtained.
        Connection con = null;
        boolean commit = false;
        try
        {
            con = Transaction.begin(VendorPeer.DATABASE_NAME);
            commit = true;
            final ObjectKey result = doInsert(colValues, con);
            Transaction.commit(con);
            // The flag is cleared only after the commit succeeds, so the finally block does
            // nothing on the normal path.
            commit = false;
            return result;
        }
        finally
        {
            if (commit)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Does an insert into the table represented by this Peer
     * 
     * @param colValues the column name - column value pairs for the values to insert
     * @param con A Connection.
     * @return be one of the following:
     *      <ul>
     *       <li><code>SimpleKey</code> The single key
     *       value resulting from the insert,</li>
     *       <li><code>ComboKey</code> A combination of
     *       SimpleKeys that uniquely identifies the row. The caller can have
     *       knowledge of what keys are inside.</li>
     *       <li>null There is no auto increment primary
     *       key defined for the DatabaseMap backing this Peer class,
     *       or the database doesn't support retrieving the key after
     *       insertion.</li>
     *      </ul>
     * @throws TorqueException
     */
    @Override
    public ObjectKey doInsert(ColumnValues colValues, Connection con)
            throws TorqueException
    {
        // Every insert path funnels through here, so boolean values are corrected once before the
        // row reaches the database.
        correctBooleans(colValues);

        return super.doInsert(colValues, con);
    }

    /**
     * Inserts a Vendor in the database.
     * The primary key returned by the insert is set on the passed
     * object. Also, the new and modified flags are set to false.
     * 
     * @param dbObj the Vendor to insert, a <code>Vendor</code> value
     * @throws TorqueException
     */
    public void doInsert(Vendor dbObj)
            throws TorqueException
    {
        final ObjectKey primaryKey = doInsert(buildColumnValues(dbObj));
        if (primaryKey != null)
        {
            dbObj.setPrimaryKey(primaryKey);
        }
        // The flags are cleared only after the insert returned without throwing. A Vendor that is
        // no longer new gets its id written by later buildColumnValues calls, so later updates can
        // find its row.
        dbObj.setNew(false);
        dbObj.setModified(false);
    }

    /**
     * Inserts a Vendor in the database.
     * If the insert returns a primary key, it is set on the passed
     * object. Also, the new and modified flags are set to false.
     * 
     * @param dbObj the Vendor to insert, a <code>Vendor</code> value
     * @param con A Connection.
     * @throws TorqueException
     */
    public void doInsert(Vendor dbObj, Connection con)
            throws TorqueException
    {
        // This runs on the caller's connection, so the row is committed only when the caller
        // commits.
        final ObjectKey primaryKey = doInsert(buildColumnValues(dbObj), con);
        // A null key means no generated key came back, so the id already on the object is kept.
        if (primaryKey != null)
        {
            dbObj.setPrimaryKey(primaryKey);
        }
        dbObj.setNew(false);
        dbObj.setModified(false);
    }

    /**
     * Updates a row in the Vendor table.
     * 
     * @param columnValues the column name - column value pairs for the values to update
     * @return the number of rows affected by the update
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection con = null;
        boolean commit = false;
        try
        {
            con = Transaction.begin(VendorPeer.DATABASE_NAME);
            commit = true;
            final int result = doUpdate(columnValues, con);
            Transaction.commit(con);
            commit = false;
            return result;
        }
        finally
        {
            if (commit)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Updates a row in the Vendor table.
     * 
     * @param columnValues the column name - column value pairs for the values to update
     * @param con A Connection.
     * @return the number of rows affected by the update
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(VendorPeer.DATABASE_NAME);
        // Boolean values are corrected before the id is removed and the update is built, the same
        // as on the insert path.
        correctBooleans(columnValues);

        // The id is taken out of the values, so it lands only in the WHERE clause and never in the
        // SET list. This changes the caller's ColumnValues. The values must hold VENDOR_ID, and
        // buildColumnValues adds it only under the rule above, so updating a new Vendor whose id
        // is 0 has no id to match.
        selectCriteria.where(VendorPeer.VENDOR_ID,
                columnValues.remove(VendorPeer.VENDOR_ID).getValue());

        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Updates a Vendor in the database. The row is selected by the
     * primary key of the object. Also, the modified flag is set to
     * false when the update is complete.
     * 
     * @param dbObj the Vendor to update, a <code>Vendor</code> value
     * @return the number of rows affected by the update
     * @throws TorqueException
     */
    public int doUpdate(Vendor dbObj)
            throws TorqueException
    {
        ColumnValues colValues = buildColumnValues(dbObj);
        int result = doUpdate(colValues);
        // The modified flag is cleared only if the update did not throw. It is cleared even when
        // no row matched and the count is 0.
        dbObj.setModified(false);
        return result;
    }

    /**
     * Updates a Vendor in the database. The row is selected by the
     * primary key of the object. Also, the modified flag is set to
     * false when the update is complete.
     * 
     * @param dbObj the Vendor to update, a <code>Vendor</code> value
     * @param con A Connection.
     * @return the number of rows affected by the update
     * @throws TorqueException
     */
    public int doUpdate(Vendor dbObj, Connection con)
            throws TorqueException
    {
        ColumnValues colValues = buildColumnValues(dbObj);
        // This runs on the caller's connection. The id is taken from the built values, so the
        // Vendor needs an id that buildColumnValues writes.
        int result = doUpdate(colValues, con);
        dbObj.setModified(false);
        return result;
    }

    /**
     * Deletes a Vendor from the database.  The corresponding
     * database row is found by checking the primary keys of dbObj.
     * Also, the deleted flag is set to true after delete is called.
     * 
     * @param dbObj A Vendor with primary key of the row to delete
     * @return The number of rows affected by this operation (should be 1)
     * @throws TorqueException
     */
    public int doDelete(Vendor dbObj)
            throws TorqueException
    {
        // The row is found by the object's key alone, whatever its other fields hold.
        int result = doDelete(
            buildCriteria(dbObj.getPrimaryKey()));
        // The deleted flag is set whatever the row count is, including 0. It is skipped only if
        // the delete throws.
        dbObj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a Vendor from the database.  The corresponding
     * database row is found by checking the primary keys of dbObj.
     * Also, the deleted flag is set to true after delete is called.
     * 
     * @param dbObj A Vendor with primary key of the row to delete
     * @param con A Connection.
     * @return The number of rows affected by this operation (should be 1)
     * @throws TorqueException
     */
    public int doDelete(Vendor dbObj, Connection con)
            throws TorqueException
    {
        // This runs on the caller's connection. The deleted flag is set even if no row matched.
        int result = doDelete(
            buildCriteria(dbObj.getPrimaryKey()), con);
        dbObj.setDeleted(true);
        return result;
    }

    /**
     * Deletes records from the database that have the primary keys
     * of the passed objects. Any primary keys that are unset in the
     * passed objects will be ignored. This method can be
     * called on a list with mixed set and unset primary keys.
     * Also, the deleted flag is set to true on every passed object.
     * 
     * @param dbObjs A list of dbObjs containing primary keys of
     *               rows to be deleted from database.
     * @return The number of rows affected by this operation
     * @throws TorqueException
     */
    public int doDelete(Collection<Vendor> dbObjs)
            throws TorqueException
    {
        int result = doDelete(
            buildPkCriteria(dbObjs));

        // Every passed object is flagged deleted, including those whose null key left them out of
        // the criteria.
        for (Vendor dbObj: dbObjs)
        {
            dbObj.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes records from the database that have the primary keys
     * of the passed objects. Any primary keys that are unset in the
     * passed objects will be ignored. This method can be
     * called on a list with mixed set and unset primary keys.
     * Also, the deleted flag is set to true on every passed object.
     * 
     * @param dbObjs A list of dbObjs containing primary keys of
     *               rows to be deleted from database.
     * @param con A Connection.
     * @return The number of rows affected by this operation
     * @throws TorqueException
     */
    public int doDelete(Collection<Vendor> dbObjs, Connection con)
            throws TorqueException
    {
        // This runs on the caller's connection, and every passed object is flagged even if the
        // delete matched fewer rows.
        int result = doDelete(
            buildPkCriteria(dbObjs), con);

        for (Vendor dbObj: dbObjs)
        {
            dbObj.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row from the table represented from this peer.
     *
     * @param primaryKey the primary key of the row to delete,
     *      either a SimpleKey or a ComboKey
     * @return The number of rows affected by this method.
     *         Should be 1, except if the primary key is not set.
     * @throws TorqueException
     */
    public int doDelete(ObjectKey primaryKey)
            throws TorqueException
    {
        Connection con = null;
        boolean commit = false;
        try
        {
            con = Transaction.begin(VendorPeer.DATABASE_NAME);
            commit = true;
            final int deletedRows = doDelete(primaryKey, con);
            Transaction.commit(con);
            commit = false;
            return deletedRows;
        }
        finally
        {
            if (commit)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Deletes a row from the table represented from this peer.
     *
     * @param id the primary key of the row to delete,
     *      either a SimpleKey or a ComboKey
     * @param con A Connection.
     * @return The number of rows affected by this method.
     *         Should be 1, except if the primary key is not set.
     * @throws TorqueException
     */
    public int doDelete(ObjectKey id, Connection con)
            throws TorqueException
    {
        // This runs on the caller's connection, so committing or rolling back is left to the
        // caller.
        return
            doDelete(
                buildCriteria(id),
                con);
    }

    /**
     * Builds a criteria object based on the primary key passed.
     *
     * @param primaryKey the primary key of the row,
     *      either a SimpleKey or a ComboKey
     * @return The criteria matching the primary key.
     */
    public Criteria buildCriteria(ObjectKey primaryKey)
    {
        Criteria criteria = new Criteria();
        // Equality on VENDOR_ID alone; this criteria is given no database name.
        criteria.and(VendorPeer.VENDOR_ID, primaryKey);
        return criteria;
    }

    /**
     * Builds a criteria object based on the primary keys passed.
     *
     * @param primaryKeys the primary keys of the rows,
     *      either SimpleKeys or ComboKeys
     * @return The criteria matching the primary keys.
     */
    public Criteria buildCriteria(Collection<ObjectKey> primaryKeys)
    {
        Criteria criteria = new Criteria();
        // All keys go into one IN condition on VENDOR_ID.
        criteria.andIn(VendorPeer.VENDOR_ID,
            primaryKeys);
        return criteria;
    }

    /**
     * Builds a criteria object based on the primary keys of a list
     * of objects.
     *
     * @param dbObjs the dbObjs of the rows to delete
     * @return The criteria for deletion.
     */
    public Criteria buildPkCriteria(Collection<Vendor> dbObjs)
    {
        List<ObjectKey> primaryKeys = new ArrayList<ObjectKey>(dbObjs.size());
        for (Vendor dbObj : dbObjs)
        {
            ObjectKey pk = dbObj.getPrimaryKey();
            // Objects without a key are skipped, so the IN list holds only the keys that are set.
            if (pk != null)
            {
                primaryKeys.add(pk);
            }
        }
        return buildCriteria(primaryKeys);
    }

    /**
     * Build a Criteria object from a Vendor and performs no lookups based
     * on the dbObj.
     *
     * @param dbObj A populated dbObj.
     * @return a populated Criteria object.
     */
    public Criteria buildCriteria(Vendor dbObj)
    {
        Criteria criteria = new Criteria(VendorPeer.DATABASE_NAME);
        // primary key
        if (!dbObj.isNew())
        {
            criteria.and(VendorPeer.VENDOR_ID,
                dbObj.getVendorId());
        }

        // The remaining columns are added whatever their values are, so each one constrains the
        // match.
        criteria.and(VendorPeer.STORE_ID,
            dbObj.getStoreId());

        criteria.and(VendorPeer.VENDOR_NAME,
            dbObj.getVendorName());

        criteria.and(VendorPeer.VENDOR_DESC,
            dbObj.getVendorDesc());

        criteria.and(VendorPeer.COMPANY_ID,
            dbObj.getCompanyId());

        criteria.and(VendorPeer.COMPANY_TAX_ID,
            dbObj.getCompanyTaxId());

        criteria.and(VendorPeer.RATING,
            dbObj.getRating());

        criteria.and(VendorPeer.NUMBER_REVIEWS,
            dbObj.getNumberReviews());

        criteria.and(VendorPeer.DEFAULT_ADDRESS_ID,
            dbObj.getDefaultAddressId());

        criteria.and(VendorPeer.CUSTOM1,
            dbObj.getCustom1());

        criteria.and(VendorPeer.CUSTOM2,
            dbObj.getCustom2());

        criteria.and(VendorPeer.CUSTOM3,
            dbObj.getCustom3());

        criteria.and(VendorPeer.CUSTOM4,
            dbObj.getCustom4());

        criteria.and(VendorPeer.CUSTOM5,
            dbObj.getCustom5());

        criteria.and(VendorPeer.LAST_UPDATED,
            dbObj.getLastUpdated());

        criteria.and(VendorPeer.DATE_ADDED,
            dbObj.getDateAdded());

        return criteria;
    }
    /**
     * Build a Criteria object from the data objects in this peer.
     * This will be used to match tables based on a sample dbObj.
     * Primitive columns are always included.
     *
     * @param dbObj A Vendor object.
     * @return A Criteria object.
     */
    public Criteria buildSelectCriteria(Vendor dbObj)
    {
        Criteria criteria = new Criteria(VendorPeer.DATABASE_NAME);
        // primary key
        if (!dbObj.isNew())
        {
            criteria.and(VendorPeer.VENDOR_ID,
                dbObj.getVendorId());
        }

        // The other columns are always added, so the sample must have every field set to the value
        // wanted.
        criteria.and(VendorPeer.STORE_ID,
            dbObj.getStoreId());

        criteria.and(VendorPeer.VENDOR_NAME,
            dbObj.getVendorName());

        criteria.and(VendorPeer.VENDOR_DESC,
            dbObj.getVendorDesc());

        criteria.and(VendorPeer.COMPANY_ID,
            dbObj.getCompanyId());

        criteria.and(VendorPeer.COMPANY_TAX_ID,
            dbObj.getCompanyTaxId());

        criteria.and(VendorPeer.RATING,
            dbObj.getRating());

        criteria.and(VendorPeer.NUMBER_REVIEWS,
            dbObj.getNumberReviews());

        criteria.and(VendorPeer.DEFAULT_ADDRESS_ID,
            dbObj.getDefaultAddressId());

        criteria.and(VendorPeer.CUSTOM1,
            dbObj.getCustom1());

        criteria.and(VendorPeer.CUSTOM2,
            dbObj.getCustom2());

        criteria.and(VendorPeer.CUSTOM3,
            dbObj.getCustom3());

        criteria.and(VendorPeer.CUSTOM4,
            dbObj.getCustom4());

        criteria.and(VendorPeer.CUSTOM5,
            dbObj.getCustom5());

        criteria.and(VendorPeer.LAST_UPDATED,
            dbObj.getLastUpdated());

        criteria.and(VendorPeer.DATE_ADDED,
            dbObj.getDateAdded());

        return criteria;
    }
    /**
     * Builds a ColumnValues object for insert or update
     * 
     * @param dbObj The object to use in building the ColumnValues
     * @return ColumnValues object
     * @throws TorqueException
     */
    public ColumnValues buildColumnValues(Vendor dbObj) throws TorqueException
    {
        ColumnValues colValues = new ColumnValues();
        // The id column is written only for a Vendor that is already stored or that carries a
        // nonzero id. A new Vendor with id 0 leaves VENDOR_ID out of the insert, so the key comes
        // from the database and is returned by doInsert. A new Vendor with id 42 is inserted with
        // 42.
        if (!dbObj.isNew() || dbObj.getVendorId() != 0)
        {
            colValues.put(VendorPeer.VENDOR_ID,
                new JdbcTypedValue(
                    dbObj.getVendorId(),
                    java.sql.Types.INTEGER));
        }

        colValues.put(VendorPeer.STORE_ID,
            new JdbcTypedValue(
                dbObj.getStoreId(),
                java.sql.Types.VARCHAR));
        colValues.put(VendorPeer.VENDOR_NAME,
            new JdbcTypedValue(
                dbObj.getVendorName(),
                java.sql.Types.VARCHAR));
        colValues.put(VendorPeer.VENDOR_DESC,
            new JdbcTypedValue(
                dbObj.getVendorDesc(),
                java.sql.Types.VARCHAR));
        colValues.put(VendorPeer.COMPANY_ID,
            new JdbcTypedValue(
                dbObj.getCompanyId(),
                java.sql.Types.VARCHAR));
        colValues.put(VendorPeer.COMPANY_TAX_ID,
            new JdbcTypedValue(
                dbObj.getCompanyTaxId(),
                java.sql.Types.VARCHAR));
        colValues.put(VendorPeer.RATING,
            new JdbcTypedValue(
                dbObj.getRating(),
                java.sql.Types.DECIMAL));
        colValues.put(VendorPeer.NUMBER_REVIEWS,
            new JdbcTypedValue(
                dbObj.getNumberReviews(),
                java.sql.Types.INTEGER));
        colValues.put(VendorPeer.DEFAULT_ADDRESS_ID,
            new JdbcTypedValue(
                dbObj.getDefaultAddressId(),
                java.sql.Types.INTEGER));
        colValues.put(VendorPeer.CUSTOM1,
            new JdbcTypedValue(
                dbObj.getCustom1(),
                java.sql.Types.VARCHAR));
        colValues.put(VendorPeer.CUSTOM2,
            new JdbcTypedValue(
                dbObj.getCustom2(),
                java.sql.Types.VARCHAR));
        colValues.put(VendorPeer.CUSTOM3,
            new JdbcTypedValue(
                dbObj.getCustom3(),
                java.sql.Types.VARCHAR));
        colValues.put(VendorPeer.CUSTOM4,
            new JdbcTypedValue(
                dbObj.getCustom4(),
                java.sql.Types.VARCHAR));
        colValues.put(VendorPeer.CUSTOM5,
            new JdbcTypedValue(
                dbObj.getCustom5(),
                java.sql.Types.VARCHAR));
        {
            // The date is copied into a Timestamp so the TIMESTAMP-typed value keeps its time of
            // day and milliseconds. A null date is stored as null.
            Date theUtilDate = dbObj.getLastUpdated();
            if (theUtilDate != null)
            {
                theUtilDate = new Timestamp(theUtilDate.getTime());
            }
            colValues.put(VendorPeer.LAST_UPDATED,
                new JdbcTypedValue(
            theUtilDate, java.sql.Types.TIMESTAMP));
        }
        {
            // Same conversion as for LAST_UPDATED. A null date is stored as null.
            Date theUtilDate = dbObj.getDateAdded();
            if (theUtilDate != null)
            {
                theUtilDate = new Timestamp(theUtilDate.getTime());
            }
            colValues.put(VendorPeer.DATE_ADDED,
                new JdbcTypedValue(
            theUtilDate, java.sql.Types.TIMESTAMP));
        }
        return colValues;
    }

    /**
     * Returns one object instance populated with the data
     * in the row with the primary key given. Throws
     * NoRowsException if zero rows match, and
     * TooManyRowsException is more than one row matches.
     *
     * @param id the int value of the row that you're trying to fetch
     * @return the object populated with data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public Vendor retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int id is wrapped as a key and passes through the transactional ObjectKey overload.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Returns one object instance populated with the data
     * in the row with the primary key given. Throws
     * NoRowsException if zero rows match, and
     * TooManyRowsException is more than one row matches.
     *
     * @param id the int value of the row that you're trying to fetch
     * @param con the database connection
     * @return the object populated with data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public Vendor retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int id is wrapped as a key and the lookup runs on the caller's connection without
        // opening a transaction.
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Returns one object instance populated with the data
     * in the row with the primary key given. Throws
     * NoRowsException if zero rows match, and
     * TooManyRowsException is more than one row matches.
     *
     * @param id the key of the row that you're trying to fetch,
     *        either a SimpleKey or a ComboKey
     * @return the object populated with data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public Vendor retrieveByPK(ObjectKey id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        boolean commit = false;
        try
        {
            con = Transaction.begin(VendorPeer.DATABASE_NAME);
            commit = true;
            // The read runs in its own transaction, which is committed after the row is fetched
            // and rolled back if the fetch throws.
            final Vendor result = retrieveByPK(id, con);
            Transaction.commit(con);
            commit = false;
            return result;
        }
        finally
        {
            if (commit)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Returns one object instance populated with the data
     * in the row with the primary key given. Throws
     * NoRowsException if zero rows match, and
     * TooManyRowsException is more than one row matches.
     *
     * @param id the key of the row that you're trying to fetch,
     *        either a SimpleKey or a ComboKey
     * @param con the database connection
     * @return the object populated with data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public Vendor retrieveByPK(ObjectKey id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The criteria compare only VENDOR_ID, so more than one row can come back only if that
        // column is not unique in the table.
        Criteria criteria = buildCriteria(id);
        List<Vendor> v = doSelect(criteria, con);
        // Zero rows and more than one row both throw. Only exactly one row is returned.
        if (v.size() == 0)
        {
            throw new NoRowsException(
                        "Failed to select a row.");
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
     * Returns a List of objects when given a List of  keys. 
     * 
     * @param pks A List of keys, either SimpleKeys or ComboKeys
     * @return List objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<Vendor> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection con = null;
        boolean commit = false;
        try
        {
            con = Transaction.begin(VendorPeer.DATABASE_NAME);
            commit = true;
            final List<Vendor> result = retrieveByPKs(pks, con);
            Transaction.commit(con);
            commit = false;
            return result;
        }
        finally
        {
            if (commit)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Returns a List of objects when given a List of  keys. 
     * 
     * @param pks A List of keys, either SimpleKeys or ComboKeys
     * @param dbcon the database connection
     * @return List objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<Vendor> retrieveByPKs(Collection<ObjectKey> pks,
        Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a fresh empty list without querying, so no IN
        // clause with no values is ever built.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<Vendor>();
        }

        // All keys are matched in one IN query. Keys with no row are simply absent from the
        // result, and no order follows from the input.
        Criteria criteria =
            buildCriteria(pks);
        List<Vendor> result = doSelect(criteria, dbcon);
        return result;
    }

}
