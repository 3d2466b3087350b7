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

/**
 * This class has the methods to access the role_to_panel table in the database.
 */
public abstract class BaseRoleToPanelPeerImpl
        extends BasePeerImpl<RoleToPanel>
{
    /** The Log to which logging calls will be made. */
    private static Log log = LogFactory.getLog(BaseRoleToPanelPeerImpl.class);

    /** serial version uid */
    private static final long serialVersionUID = 1640255215728L;



    /**
     * Constructor.
     */
    public BaseRoleToPanelPeerImpl()
    {
        // By default the peer uses RoleToPanelPeer's table map and database name, together with
        // the record mapper for this table.
        this(
                new RoleToPanelRecordMapper(),
                RoleToPanelPeer.TABLE,
                RoleToPanelPeer.DATABASE_NAME);
    }

    /**
     * Constructor.
     */
    public BaseRoleToPanelPeerImpl(
            RecordMapper<RoleToPanel> recordMapper, TableMap tableMap, String dbName)
    {
        super(recordMapper, tableMap, dbName);
    }

    /**
     * Selects role_to_panel records matching the values of the specified object.
     *
     * @param data A RoleToPanel object with values for the records to select.
     */
    public List<RoleToPanel> doSelect(RoleToPanel data) throws TorqueException
    {
        return doSelect(buildSelectCriteria(data));
    }

    /**
     * Selects one role_to_panel according to the specified object.
     *
     * @param data A value object with values for the record to select.
     */
    public RoleToPanel doSelectSingleRecord(RoleToPanel data) throws TorqueException
    {
        List<RoleToPanel> rows = doSelect(data);
        RoleToPanel result = null;
        // Returns null when nothing matches and throws when more than one row matches. Since every
        // non-key column is compared, a match needs all field values to be equal.
        if (rows.size() > 1)
        {
            /*
             * Should only return no rows or one row. If this is not the case,
             * then is there a problem with referential integrity?
             */
            throw new TooManyRowsException("Object " + data + " matched more than one record");
        }
        else if (!rows.isEmpty())
        {
            result = rows.get(0);
        }
        return result;
    }

    /**
     * Method to return a Data Object instance
     *
     * @return A RoleToPanel object
     */
    public RoleToPanel getDbObjectInstance()
    {
        // Returns a new instance each time, which starts out as new and unmodified by any select.
        return new RoleToPanel();
    }

    /**
     * Method to perform inserts based on the given column values.
     *
     * @param columnValues The column values to insert.
     *
     * @return the primary key of the inserted row as an ObjectKey
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Opens a transaction of its own on the table's database, so the insert commits alone.
            con = Transaction.begin(RoleToPanelPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, con);
            Transaction.commit(con);
            // Clearing con after the commit keeps the finally block from rolling back. Any
            // exception before this point leaves con set, so the transaction is rolled back.
            con = null;
            return result;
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
     * Method to perform inserts based on the given column values.
     *
     * @param columnValues The column values to insert.
     * @param dbcon A database connection for the inserts.
     *
     * @return the primary key of the inserted row as an ObjectKey
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection dbcon)
            throws TorqueException
    {
        // Boolean columns are corrected before the base insert builds its statement.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, dbcon);
    }

    /**
     * Method to perform inserts based on values and attributes contained in
     * an object.
     *
     * @param data A RoleToPanel object with values for the record to insert.
     */

    public void doInsert(RoleToPanel data) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(data));
        if (primaryKey != null)
        {
            data.setPrimaryKey(primaryKey);
        }
        data.setNew(false);
        data.setModified(false);
    }


    /**
     * Method to perform inserts based on values and attributes contained in
     * an object.
     *
     * @param data a RoleToPanel object.
     * @param dbcon a database connection.
     */
    public void doInsert(RoleToPanel data, Connection dbcon)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(data), dbcon);

        // Only a non-null generated key replaces the object's key. Otherwise the key the object
        // already carries is kept.
        if (primaryKey != null)
        {
            data.setPrimaryKey(primaryKey);
        }
        data.setNew(false);
        data.setModified(false);
    }

    /**
     * Method to perform updates based on the given column values.
     *
     * @param columnValues The column values to update, including the primary keys.
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Uses its own transaction; the update and the commit succeed or fail together.
            con = Transaction.begin(RoleToPanelPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, con);
            Transaction.commit(con);
            con = null;
            return result;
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
     * Method to perform updates based on the given column values.
     *
     * @param columnValues The column values to update, including the primary keys.
     * @param dbcon A database connection for the updates.
     */
    public int doUpdate(ColumnValues columnValues, Connection dbcon)
            throws TorqueException
    {
        // Build the where part of the update - use the primary keys for this
        Criteria whereClause = new Criteria(RoleToPanelPeer.DATABASE_NAME);


        // Add the correct boolean types to the template
        correctBooleans(columnValues);

        // Both key columns are removed from the caller's column values here, so they go only into
        // the WHERE clause and not the SET list, and the caller's map is changed. Both must be
        // present, or remove returns null and getValue throws. An object that is new with a zero
        // id has no key columns in its template, so updating it fails here.
        whereClause.where(RoleToPanelPeer.ROLE_ID, columnValues.remove(RoleToPanelPeer.ROLE_ID).getValue());
        whereClause.where(RoleToPanelPeer.PANEL_ID, columnValues.remove(RoleToPanelPeer.PANEL_ID).getValue());

        // The column values now hold only non-key columns, which form the SET list.
        int rowCount = doUpdate(whereClause, columnValues, dbcon);
        return rowCount;
    }

    /**
     * Method to update a role_to_panel record according to the specified
     * value object.  Only records matching the primary key will be updated.
     *
     * @param data A RoleToPanel object.
     */
    public int doUpdate(RoleToPanel data)
            throws TorqueException
    {
        ColumnValues primaryKeyTemplate = buildColumnValues(data);
        int updateCount = doUpdate(primaryKeyTemplate);
        // The object is marked unmodified whatever the update count, even when no row matched.
        data.setModified(false);
        return updateCount;
    }

    /**
     * Method to update a role_to_panel record according to the specified
     * value object.  Only records matching the primary key will be updated.
     *
     * @param data A RoleToPanel object.
     * @param dbcon A database connection for the update.
     */
    public int doUpdate(RoleToPanel data, Connection dbcon)
            throws TorqueException
    {
        ColumnValues primaryKeyTemplate = buildColumnValues(data);
        int updateCount = doUpdate(primaryKeyTemplate, dbcon);
        data.setModified(false);
        return updateCount;
    }

    /**
     * Method to perform delete based on the primary key of an object.
     *
     * @param data The object to delete.
     */
    public int doDelete(RoleToPanel data)
            throws TorqueException
    {
        // The object must already have a primary key. It is marked deleted whatever number of rows
        // was removed.
        int updateCount = doDelete(buildCriteria(data.getPrimaryKey()));
        data.setDeleted(true);
        return updateCount;
    }

    /**
     * Method to perform delete based on the primary key of an object.
     *
     * @param data The object to delete.
     * @param dbcon A database connection for the delete.
     */
    public int doDelete(RoleToPanel data, Connection dbcon)
            throws TorqueException
    {
        // Same as the overload without a connection, but runs on the caller's connection and
        // transaction, with no commit here.
        int updateCount = doDelete(buildCriteria(data.getPrimaryKey()), dbcon);
        data.setDeleted(true);
        return updateCount;
    }

    /**
     * Method to perform delete based on a list of objects.
     *
     * @param data A collection of objects to delete.
     */
    public int doDelete(Collection<RoleToPanel> data)
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(data);
        int updateCount = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);

        // Every item is marked deleted, even those skipped by buildPkCriteria for having a null
        // key, and whatever the row count.
        for (RoleToPanel item : data)
        {
            item.setDeleted(true);
        }

        return updateCount;
    }

    /**
     * Method to perform delete based on a list of objects.
     *
     * @param objects A collection of objects to delete.
     * @param dbcon A database connection for the delete.
     */
    public int doDelete(Collection<RoleToPanel> objects, Connection dbcon)
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int updateCount = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, dbcon);

        for (RoleToPanel item : objects)
        {
            item.setDeleted(true);
        }

        return updateCount;
    }

    /**
     * Method to perform delete based on an ObjectKey.
     *
     * @param key - A key containing the primary keys of the objects to delete.
     */

    public int doDelete(ObjectKey key) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Uses its own transaction on the table's database; the delete is rolled back if it
            // throws.
            con = Transaction.begin(RoleToPanelPeer.DATABASE_NAME);
            int deletedRows = doDelete(key, con);
            Transaction.commit(con);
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
     * Method to perform delete based on an ObjectKey.
     *
     * @param key - A key containing the primary keys of the objects to delete.
     * @param dbcon A database connection for the deletes.
     */
    public int doDelete(ObjectKey key, Connection dbcon)
            throws TorqueException
    {
        return doDelete(buildCriteria(key), dbcon);
    }

    /**
     * Builds criteria using the primary key.
     *
     * @param key - A key containing the primary key of the object.
     */
    public Criteria buildCriteria(ObjectKey key)
    {
        Criteria criteria = new Criteria();

        // The key value must be a SimpleKey array with the role id at index 0 and the panel id at
        // index 1. Any other shape throws ClassCastException or ArrayIndexOutOfBoundsException. A
        // null key, such as from an object never inserted, throws NullPointerException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();


        criteria.and(RoleToPanelPeer.ROLE_ID, keys[0]);
        criteria.and(RoleToPanelPeer.PANEL_ID, keys[1]);
        return criteria;
    }

    /**
     * Builds criteria for a list of keys.
     *
     * @param keys - A collection of keys containing the primary keys of the objects.
     */
    public Criteria buildCriteria(Collection<ObjectKey> keys)
    {
        Criteria outerCriteria = new Criteria();
        for (ObjectKey key : keys)
        {
            SimpleKey[] simpleKeys = (SimpleKey[]) key.getValue();

            // Each key becomes (ROLE_ID = a AND PANEL_ID = b), and these are ORed together. For
            // example, keys (1,2) and (3,4) give (ROLE_ID=1 AND PANEL_ID=2) OR (ROLE_ID=3 AND
            // PANEL_ID=4). An empty collection adds no condition at all; retrieveByPKs returns
            // early before reaching that case.
            Criterion c0 = new Criterion(RoleToPanelPeer.ROLE_ID, simpleKeys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(RoleToPanelPeer.PANEL_ID, simpleKeys[1], Criteria.EQUAL);
            c0.and(c1);
            outerCriteria.or(c0);
        }
        return outerCriteria;
    }

    /**
     * Builds criteria using the primary keys of a collection of objects.
     *
     * @param data - A collection of objects; those without a primary key are skipped.
     */
    public Criteria buildPkCriteria(Collection<RoleToPanel> data)
    {
        // The list is sized to the input, which is an upper bound since objects with null keys are
        // skipped.
        List<ObjectKey> objectKeys = new ArrayList<>(data.size());
        for (RoleToPanel roleToPanel : data)
        {
            ObjectKey pk = roleToPanel.getPrimaryKey();
            // Objects with no primary key are left out, so if none has a key the criteria carry no
            // condition.
            if (pk != null)
            {
                objectKeys.add(pk);
            }
        }
        return buildCriteria(objectKeys);
    }

    /**
     * Builds a criteria object of a role_to_panel object.
     *
     * @param data A RoleToPanel value object.
     */
    public Criteria buildCriteria(RoleToPanel data)
    {
        // Build the criteria using all columns; the primary keys only
        // if the object is not new
        Criteria criteria = new Criteria(RoleToPanelPeer.DATABASE_NAME);

        // Store id is compared in every case, before the key columns that are added only for
        // stored objects.
        criteria.and(RoleToPanelPeer.STORE_ID, data.getStoreId());

        // Primary Key(s)

        if (!data.isNew())
            criteria.and(RoleToPanelPeer.ROLE_ID, Integer.valueOf(data.getRoleId()));

        // Primary Key(s)

        if (!data.isNew())
            criteria.and(RoleToPanelPeer.PANEL_ID, Integer.valueOf(data.getPanelId()));

        criteria.and(RoleToPanelPeer.CAN_EDIT, Integer.valueOf(data.getCanEdit()));
        criteria.and(RoleToPanelPeer.CAN_INSERT, Integer.valueOf(data.getCanInsert()));
        criteria.and(RoleToPanelPeer.CAN_DELETE, Integer.valueOf(data.getCanDelete()));
        criteria.and(RoleToPanelPeer.CUSTOM1, Integer.valueOf(data.getCustom1()));
        criteria.and(RoleToPanelPeer.CUSTOM1_DESC, data.getCustom1Desc());
        criteria.and(RoleToPanelPeer.CUSTOM2, Integer.valueOf(data.getCustom2()));
        criteria.and(RoleToPanelPeer.CUSTOM2_DESC, data.getCustom2Desc());
        criteria.and(RoleToPanelPeer.CUSTOM3, Integer.valueOf(data.getCustom3()));
        criteria.and(RoleToPanelPeer.CUSTOM3_DESC, data.getCustom3Desc());
        criteria.and(RoleToPanelPeer.CUSTOM4, Integer.valueOf(data.getCustom4()));
        criteria.and(RoleToPanelPeer.CUSTOM4_DESC, data.getCustom4Desc());
        criteria.and(RoleToPanelPeer.CUSTOM5, Integer.valueOf(data.getCustom5()));
        criteria.and(RoleToPanelPeer.CUSTOM5_DESC, data.getCustom5Desc());
        criteria.and(RoleToPanelPeer.LAST_MODIFIED, data.getLastModified());
        criteria.and(RoleToPanelPeer.DATE_ADDED, data.getDateAdded());
        return criteria;
    }

    /**
     * Builds a select criteria object of a <code>RoleToPanel</code> object.
     * The primary keys are only used if the object is not new.<br>
     *
     * @param data A <code>RoleToPanel</code> value object.
     */
    public Criteria buildSelectCriteria(RoleToPanel data)
    {
        // Build the criteria using all columns; the primary keys only
        // if the object is not new
        Criteria criteria = new Criteria(RoleToPanelPeer.DATABASE_NAME);

        criteria.and(RoleToPanelPeer.STORE_ID, data.getStoreId());

        // A new object is matched on its non-key columns only. A stored one is also matched on
        // ROLE_ID and PANEL_ID.
        if (!data.isNew())
            criteria.and(RoleToPanelPeer.ROLE_ID, Integer.valueOf(data.getRoleId()));
        if (!data.isNew())
            criteria.and(RoleToPanelPeer.PANEL_ID, Integer.valueOf(data.getPanelId()));
        criteria.and(RoleToPanelPeer.CAN_EDIT, Integer.valueOf(data.getCanEdit()));
        criteria.and(RoleToPanelPeer.CAN_INSERT, Integer.valueOf(data.getCanInsert()));
        criteria.and(RoleToPanelPeer.CAN_DELETE, Integer.valueOf(data.getCanDelete()));
        criteria.and(RoleToPanelPeer.CUSTOM1, Integer.valueOf(data.getCustom1()));
        criteria.and(RoleToPanelPeer.CUSTOM1_DESC, data.getCustom1Desc());
        criteria.and(RoleToPanelPeer.CUSTOM2, Integer.valueOf(data.getCustom2()));
        criteria.and(RoleToPanelPeer.CUSTOM2_DESC, data.getCustom2Desc());
        criteria.and(RoleToPanelPeer.CUSTOM3, Integer.valueOf(data.getCustom3()));
        criteria.and(RoleToPanelPeer.CUSTOM3_DESC, data.getCustom3Desc());
        criteria.and(RoleToPanelPeer.CUSTOM4, Integer.valueOf(data.getCustom4()));
        criteria.and(RoleToPanelPeer.CUSTOM4_DESC, data.getCustom4Desc());
        criteria.and(RoleToPanelPeer.CUSTOM5, Integer.valueOf(data.getCustom5()));
        criteria.and(RoleToPanelPeer.CUSTOM5_DESC, data.getCustom5Desc());
        criteria.and(RoleToPanelPeer.LAST_MODIFIED, data.getLastModified());
        criteria.and(RoleToPanelPeer.DATE_ADDED, data.getDateAdded());
        return criteria;
    }

    /**
     * Create template column values from a role_to_panel object.
     *
     * @param data A RoleToPanel value object.
     */
    public ColumnValues buildColumnValues(RoleToPanel data)
            throws TorqueException
    {
        ColumnValues template = new ColumnValues();

        template.put(RoleToPanelPeer.STORE_ID, new JdbcTypedValue(
                data.getStoreId(), java.sql.Types.VARCHAR));

        // Key columns go into the template for any stored object, and for a new one only when the
        // id is nonzero. A new object with id 0 leaves the column out of the insert, and the key
        // comes back from doInsert instead.
        if (!data.isNew() || data.getRoleId() != 0)
        {
            template.put(RoleToPanelPeer.ROLE_ID, new JdbcTypedValue(
                    data.getRoleId(), java.sql.Types.INTEGER));
        }

        if (!data.isNew() || data.getPanelId() != 0)
        {
            template.put(RoleToPanelPeer.PANEL_ID, new JdbcTypedValue(
                    data.getPanelId(), java.sql.Types.INTEGER));
        }

        template.put(RoleToPanelPeer.CAN_EDIT, new JdbcTypedValue(
                data.getCanEdit(), java.sql.Types.INTEGER));

        template.put(RoleToPanelPeer.CAN_INSERT, new JdbcTypedValue(
                data.getCanInsert(), java.sql.Types.INTEGER));

        template.put(RoleToPanelPeer.CAN_DELETE, new JdbcTypedValue(
                data.getCanDelete(), java.sql.Types.INTEGER));

        template.put(RoleToPanelPeer.CUSTOM1, new JdbcTypedValue(
                data.getCustom1(), java.sql.Types.INTEGER));

        template.put(RoleToPanelPeer.CUSTOM1_DESC, new JdbcTypedValue(
                data.getCustom1Desc(), java.sql.Types.VARCHAR));

        template.put(RoleToPanelPeer.CUSTOM2, new JdbcTypedValue(
                data.getCustom2(), java.sql.Types.INTEGER));

        template.put(RoleToPanelPeer.CUSTOM2_DESC, new JdbcTypedValue(
                data.getCustom2Desc(), java.sql.Types.VARCHAR));

        template.put(RoleToPanelPeer.CUSTOM3, new JdbcTypedValue(
                data.getCustom3(), java.sql.Types.INTEGER));

        template.put(RoleToPanelPeer.CUSTOM3_DESC, new JdbcTypedValue(
                data.getCustom3Desc(), java.sql.Types.VARCHAR));

        template.put(RoleToPanelPeer.CUSTOM4, new JdbcTypedValue(
                data.getCustom4(), java.sql.Types.INTEGER));

        template.put(RoleToPanelPeer.CUSTOM4_DESC, new JdbcTypedValue(
                data.getCustom4Desc(), java.sql.Types.VARCHAR));

        template.put(RoleToPanelPeer.CUSTOM5, new JdbcTypedValue(
                data.getCustom5(), java.sql.Types.INTEGER));

        template.put(RoleToPanelPeer.CUSTOM5_DESC, new JdbcTypedValue(
                data.getCustom5Desc(), java.sql.Types.VARCHAR));

        // The date is rewrapped as java.sql.Timestamp to match the TIMESTAMP JDBC type, keeping
        // millisecond precision. A null date is passed on as a typed null.
        Date lastModified = data.getLastModified();
        if (lastModified != null)
        {
            lastModified = new Timestamp(lastModified.getTime());
        }
        template.put(RoleToPanelPeer.LAST_MODIFIED, new JdbcTypedValue(
                lastModified, java.sql.Types.TIMESTAMP));

        Date dateAdded = data.getDateAdded();
        if (dateAdded != null)
        {
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        template.put(RoleToPanelPeer.DATE_ADDED, new JdbcTypedValue(
                dateAdded, java.sql.Types.TIMESTAMP));

        return template;
    }

    /**
     * Selects a single record from the role_to_panel table.
     *
     * @param roleId the column value with which to perform the select.
     * @param panelId the column value with which to perform the select.
     *
     * @return A RoleToPanel object filled in with the record.
     */

    public RoleToPanel retrieveByPK(
            int roleId, int panelId)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // Even a read runs in its own transaction, which is committed after the select, or
            // rolled back if it throws.
            con = Transaction.begin(RoleToPanelPeer.DATABASE_NAME);
            RoleToPanel result = retrieveByPK(roleId, panelId, con);
            Transaction.commit(con);
            con = null;
            return result;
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
     * Selects a single record from the role_to_panel table.
     *
     * @param roleId the column value with which to perform the select.
     * @param panelId the column value with which to perform the select.
     * @param dbcon A database connection for the select.
     *
     * @return A RoleToPanel object filled in with the record
     */
    public RoleToPanel retrieveByPK(
            int roleId, int panelId, Connection dbcon)
            throws TorqueException
    {

        // Build the criteria using the primary keys
        Criteria criteria = new Criteria();


        criteria.and(RoleToPanelPeer.ROLE_ID, Integer.valueOf(roleId));


        criteria.and(RoleToPanelPeer.PANEL_ID, Integer.valueOf(panelId));


        List<RoleToPanel> v = doSelect(criteria, dbcon);

        // Zero rows and several rows both raise a plain TorqueException here. The ObjectKey
        // overload tells the two apart with NoRowsException and TooManyRowsException.
        if (v.size() == 1)
        {
            return v.get(0);
        }
        throw new TorqueException("Failed to select one and only "
                + "one row.");
    }

    /**
     * Selects a single record based on primary keys from the
     * role_to_panel table.
     *
     * @param primaryKey A key containing the primary keys of the role_to_panel to be selected.
     *
     * @return A RoleToPanel object filled in with the record.
     */

    public RoleToPanel retrieveByPK(ObjectKey primaryKey)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(RoleToPanelPeer.DATABASE_NAME);
            RoleToPanel result = retrieveByPK(primaryKey, con);
            Transaction.commit(con);
            con = null;
            return result;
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
     * Selects a single record based on primary keys from the
     * role_to_panel table.
     *
     * @param primaryKey A key containing the primary keys of the role_to_panel to be selected.
     * @param dbcon A database connection for the select.
     *
     * @return A RoleToPanel object filled in with the record.
     */
    public RoleToPanel retrieveByPK(ObjectKey primaryKey, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria criteria = buildCriteria(primaryKey);

        List<RoleToPanel> v = doSelect(criteria, dbcon);

        // Exactly one row is required: zero throws NoRowsException and more than one throws
        // TooManyRowsException.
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
     * Selects multiple records based on a collection of primary keys from the role_to_panel table.
     *
     * @param scs A collection of primary keys.
     *
     * @return RoleToPanel objects filled in with the data for the primary keys.
     */
    public List<RoleToPanel> retrieveByPKs(Collection<ObjectKey> scs)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(RoleToPanelPeer.DATABASE_NAME);
            List<RoleToPanel> result = retrieveByPKs(scs, con);
            Transaction.commit(con);
            con = null;
            return result;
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
     * Selects multiple records based on a collection of primary keys
     * from the role_to_panel table.
     *
     * @param scs A collection of primary keys.
     * @param dbcon A database connection for the select.
     *
     * @return RoleToPanel objects filled in with the data for the primary keys.
     */
    public List<RoleToPanel> retrieveByPKs(Collection<ObjectKey> scs, Connection dbcon)
            throws TorqueException
    {
        // Null or empty input returns a new empty list without opening a query, which avoids
        // building criteria with no condition.
        if (scs == null || scs.size() == 0)
        {
            return new ArrayList<>();
        }
        // The criteria OR together one key pair per element, so a single select returns all
        // matching rows in one list.
        Criteria crit = buildCriteria(scs);
        List<RoleToPanel> result = doSelect(crit, dbcon);
        return result;
    }

}
