package com.calravio.om;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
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
import org.apache.torque.om.mapper.CompositeMapper;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Objects of this class handle the database interaction for the PromotionToCustGroup table, whose primary key is made up of
 * the promotion id and the customers group id.
 */
public abstract class BasePromotionToCustGroupPeerImpl extends BasePeerImpl<PromotionToCustGroup>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215667L;

    /**
     * Logger for this class.
     */
    private static Log log = LogFactory.getLog(BasePromotionToCustGroupPeerImpl.class);

    /**
     * Create a Peer class for the PromotionToCustGroup table using the default record mapper, table map and database name
     */
    public BasePromotionToCustGroupPeerImpl()
    {
        this(new PromotionToCustGroupRecordMapper(), PromotionToCustGroupPeer.TABLE,
                PromotionToCustGroupPeer.DATABASE_NAME);
    }

    /**
     * Create a Peer class for the PromotionToCustGroup table
     * 
     * @param recordMapper
     *            : mapper from database entry to data object based on the database fields
     * @param tableMap
     *            : the table map for the table with peer info class
     * @param databaseName
     *            database name used in the operations
     */
    public BasePromotionToCustGroupPeerImpl(RecordMapper<PromotionToCustGroup> recordMapper, TableMap tableMap,
            String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Select records from the table
     * 
     * @param obj
     *            The data object used to create the retrieval Criteria
     * @return A list of PromotionToCustGroup objects that match the specified criteria.
     * @throws TorqueException
     */
    public List<PromotionToCustGroup> doSelect(PromotionToCustGroup obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a single record from the database. If several records meet the criteria, a TooManyRowsException is thrown.
     * 
     * @param obj
     *            the data object used to create the retrieval Criteria
     * @return A single PromotionToCustGroup object or null if the record was not found
     * @throws TorqueException
     */
    public PromotionToCustGroup doSelectSingleRecord(PromotionToCustGroup obj) throws TorqueException
    {
        List<PromotionToCustGroup> promotionToCustGroupList = doSelect(obj);
        PromotionToCustGroup promotionToCustGroup = null;
        // More than one row throws rather than returning the first. Zero rows return null, unlike
        // retrieveByPK, which throws.
        if (promotionToCustGroupList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!promotionToCustGroupList.isEmpty())
        {
            promotionToCustGroup = promotionToCustGroupList.get(0);
        }
        return promotionToCustGroup;
    }

    /**
     * retrieve the DB Object Instance
     */
    public PromotionToCustGroup getDbObjectInstance()
    {
        return new PromotionToCustGroup();
    }

    /**
     * Inserts a row into the table based on the column values.
     * 
     * @param columnValues
     *            the column values which are used for the insert.
     * @returns The primary key of the inserted row, or null if none was returned.
     * @throws TorqueException
     *             if an error occurs.
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Each call runs in its own transaction on a new connection. Setting the connection to
            // null after commit tells the finally block not to roll back. An exception before that
            // point, including one from commit, leaves it set and triggers safeRollback.
            connection = Transaction.begin(PromotionToCustGroupPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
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
     * Inserts a row into the table based on the column values.
     * 
     * @param columnValues
     *            The column values which are used for the insert.
     * @param con
     *            The connection used for the insert.
     * @returns The primary key of the inserted row, or null if none was returned.
     * @throws TorqueException
     *             if an error occurs.
     * 
     *             Note: Any boolean values are corrected before the insert for databases on which an int has to be used instead
     *             of a boolean.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        // Booleans are corrected before the base insert, so databases that store them as ints
        // receive 0 or 1.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a row into the table based on the values in the Object's field These row of data is uniquely identified by the data object. The
     * primary key of the data object will be set to the primary key of the newly created row.
     * 
     * @param obj
     *            The data object used to generate the insert statement.
     * @throws TorqueException
     */
    public void doInsert(PromotionToCustGroup obj) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The flags are reset only after the insert returned without an exception, so a failed
        // insert leaves the object marked new.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a row into the table based on the values in the Object's field. These row of data is uniquely identified by the data object. The
     * primary key of the data object will be set to the primary key of the newly created row.
     * 
     * @param obj
     *            The data object used to generate the insert statement.
     * @param con
     *            The connection used for the insert.
     * @throws TorqueException
     */
    public void doInsert(PromotionToCustGroup obj, Connection con) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // The key is replaced only when the insert returned one. With a null result the object
        // keeps the promotion id and group id it already held.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row from the database. The columns that are updated are identified by the where clause The columns in the table must be the
     * same as that in the columnValues object.
     * 
     * @param columnValues
     *            The columns of the row in the table to update.
     * @return int, the number of rows that are updated.
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCustGroupPeer.DATABASE_NAME);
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
     * Updates a row from the database. The columns that are updated are identified by the where clause. The columns in the table must be the
     * same as that in the columnValues object.
     * 
     * @param columnValues
     *            The columns of the row in the table to update.
     * @param con
     *            The connection used for the update.
     * @return int, the number of rows that are updated.
     * @throws TorqueException
     */
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        // Both key columns are removed from columnValues, so they become the where clause and are
        // left out of the SET list. The caller's ColumnValues is changed by this call. Both keys
        // must be present; if one is absent, remove gives null and the getValue call fails. So a
        // new object whose key field is still 0 cannot be updated through buildColumnValues.
        Criteria selectCriteria = new Criteria(PromotionToCustGroupPeer.DATABASE_NAME);
        // Turn any booleans into 0 or 1 as appropriate
        correctBooleans(columnValues);
        // Set the where clause using the primary keys in the columnValues.
        selectCriteria.where(PromotionToCustGroupPeer.PROMOTION_ID,
                columnValues.remove(PromotionToCustGroupPeer.PROMOTION_ID).getValue());
        selectCriteria.where(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID,
                columnValues.remove(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID).getValue());
        // update the remaining columns
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Updates a row from the database. The columns that are updated are found in the data object and the columns in the where clause are found
     * in the data object's primary keys. The primary key of the data object cannot be modified.
     * 
     * @param obj
     *            The data object used to generate the update.
     * @return int, the number of rows that are updated.
     * @throws TorqueException
     */
    public int doUpdate(PromotionToCustGroup obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        // The modified flag is cleared even when no row matched. Only an exception leaves it set.
        int result = doUpdate(columnValues);
        obj.setModified(false);
        return result;
    }

    /**
     * Updates a row from the database. The columns that are updated are found in the data object and the columns in the where clause are found
     * in the data object's primary keys. The primary key of the data object cannot be modified.
     * 
     * @param obj
     *            The data object used to generate the update.
     * @param con
     *            The connection used for the update.
     * @return int, the number of rows that are updated.
     * @throws TorqueException
     */
    public int doUpdate(PromotionToCustGroup obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes rows from the database. The rows that are deleted are identified by the values found in the data object.
     * 
     * @param obj
     *            The data object used to generate the delete.
     * @return the number of rows deleted.
     * @throws TorqueException
     */
    public int doDelete(PromotionToCustGroup obj) throws TorqueException
    {
        // Only the primary key picks the row; the other field values are ignored. The object is
        // flagged deleted whatever the row count, including zero.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes rows from the database. The rows that are deleted are identified by the values found in the data object.
     * 
     * @param obj
     *            The data object used to generate the delete.
     * @param con
     *            The connection used for the delete.
     * @return the number of rows deleted.
     * @throws TorqueException
     */
    public int doDelete(PromotionToCustGroup obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes rows from the database. The rows that are deleted are identified by the values found in the data object.
     * 
     * @param objects
     *            The data objects used to generate the deletes.
     * @return the number of rows deleted.
     * @throws TorqueException
     */
    public int doDelete(Collection<PromotionToCustGroup> objects) throws TorqueException
    {
        // All rows go in one delete statement built from the ORed keys. Every object in the
        // collection is then flagged deleted, including those whose key was null.
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        for (PromotionToCustGroup object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes rows from the database. The rows that are deleted are identified by the values found in the data object.
     * 
     * @param objects
     *            The data objects used to generate the deletes.
     * @param con
     *            The connection used for the delete.
     * @return the number of rows deleted.
     * @throws TorqueException
     */
    public int doDelete(Collection<PromotionToCustGroup> objects, Connection con) throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for (PromotionToCustGroup object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes rows from the database. The rows that are deleted are identified by the value of the primary key.
     * 
     * @param pk
     *            the primary key used to generate the delete.
     * @return the number of rows deleted.
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCustGroupPeer.DATABASE_NAME);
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

    /**
     * Deletes rows from the database. The rows that are deleted are identified by the value of the primary key.
     * 
     * @param pk
     *            the primary key used to generate the delete.
     * @param con
     *            The connection used for the delete.
     * @return the number of rows deleted.
     * @throws TorqueException
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * build the criteria for deleting records based on the primary key
     * 
     * @param pk
     *            the primary key used to generate the criteria.
     * @return criteria.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key must be a composite of two SimpleKeys in the order promotion id, customers group
        // id. Any other ObjectKey fails this cast, and an array of fewer than two entries fails on
        // the index.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        // Both key parts are ANDed, so one criteria names exactly one key pair. No database name
        // is set here.
        criteria.and(PromotionToCustGroupPeer.PROMOTION_ID, keys[0]);
        criteria.and(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, keys[1]);
        return criteria;
    }

    /**
     * build the criteria for deleting records based on a list of primary keys
     * 
     * @param pks
     *            a list of the primary keys used to generate the criteria.
     * @return criteria.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            Criterion promotionIdCriterion = new Criterion(PromotionToCustGroupPeer.PROMOTION_ID, keys[0],
                    Criteria.EQUAL);
            Criterion customersGroupIdCriterion = new Criterion(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, keys[1],
                    Criteria.EQUAL);
            // Each key becomes one AND group, and the groups are ORed. Keys (5,2) and (7,3) give
            // (PROMOTION_ID=5 AND CUSTOMERS_GROUP_ID=2) OR (PROMOTION_ID=7 AND
            // CUSTOMERS_GROUP_ID=3). An empty collection adds no condition at all.
            promotionIdCriterion.and(customersGroupIdCriterion);
            criteria.or(promotionIdCriterion);
        }
        return criteria;
    }

    /**
     * build the criteria for deleting records based on a list of data objects
     * 
     * @param objects
     *            a list of data objects used to generate the criteria.
     * @return criteria.
     */
    public Criteria buildPkCriteria(Collection<PromotionToCustGroup> objects)
    {
        // Objects without a primary key add no condition to the criteria. They are still flagged
        // deleted by the callers.
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (PromotionToCustGroup object : objects)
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
     * build the criteria for deleting records based on objects values
     * 
     * @param obj
     *            the data object used to create the criteria
     * @return criteria.
     */
    public Criteria buildCriteria(PromotionToCustGroup obj)
    {
        // Store id is always matched. The two key columns are added only once the object is no
        // longer new, so a new object is matched by store id alone.
        Criteria criteria = new Criteria(PromotionToCustGroupPeer.DATABASE_NAME);
        criteria.and(PromotionToCustGroupPeer.STORE_ID, obj.getStoreId());
        if (!obj.isNew())
        {
            criteria.and(PromotionToCustGroupPeer.PROMOTION_ID, Integer.valueOf(obj.getPromotionId()));
        }
        if (!obj.isNew())
        {
            criteria.and(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, Integer.valueOf(obj.getCustomersGroupId()));
        }
        return criteria;
    }

    /**
     * build the criteria for selections based on objects values
     * 
     * @param obj
     *            the data object used to create the criteria
     * @return criteria.
     */
    public Criteria buildSelectCriteria(PromotionToCustGroup obj)
    {
        Criteria criteria = new Criteria(PromotionToCustGroupPeer.DATABASE_NAME);
        // Same rule as buildCriteria(obj): a new object is matched only by store id. A saved one
        // is also matched by both key columns.
        criteria.and(PromotionToCustGroupPeer.STORE_ID, obj.getStoreId());
        if (!obj.isNew())
        {
            criteria.and(PromotionToCustGroupPeer.PROMOTION_ID, Integer.valueOf(obj.getPromotionId()));
        }
        if (!obj.isNew())
        {
            criteria.and(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, Integer.valueOf(obj.getCustomersGroupId()));
        }
        return criteria;
    }

    /**
     * Build a ColumnValues object containing the data that are used by doInsert() or doUpdate() operations
     * 
     * @param promotionToCustGroup
     *            the data object used to create the ColumnValues object
     * @return the built ColumnValues object
     */
    public ColumnValues buildColumnValues(PromotionToCustGroup promotionToCustGroup) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // Store id is always written, typed as VARCHAR, whether or not the object is new.
        columnValues.put(PromotionToCustGroupPeer.STORE_ID, new JdbcTypedValue(promotionToCustGroup.getStoreId(),
                Types.VARCHAR));
        // A key column is left out only while the object is new and its value is still 0. A saved
        // object, or a new object with a nonzero id, always includes it. Example: a new object
        // with promotion id 0 and group id 4 gives only STORE_ID and CUSTOMERS_GROUP_ID.
        if (!(promotionToCustGroup.isNew()) || (promotionToCustGroup.getPromotionId() != 0))
        {
            columnValues.put(PromotionToCustGroupPeer.PROMOTION_ID, new JdbcTypedValue(
                    promotionToCustGroup.getPromotionId(), Types.INTEGER));
        }
        if (!(promotionToCustGroup.isNew()) || (promotionToCustGroup.getCustomersGroupId() != 0))
        {
            columnValues.put(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, new JdbcTypedValue(promotionToCustGroup
                    .getCustomersGroupId(), Types.INTEGER));
        }
        return columnValues;
    }

    /**
     * Retrieves a single object using the specified primary key.
     * 
     * @param promotionId
     *            The promotion id part of the primary key.
     * @param customersGroupId
     *            The customers group id part of the primary key.
     * @return A PromotionToCustGroup retrieved from the database
     * @throws TorqueException
     *             if not exactly one row matches, or on an internal communication error.
     */
    public PromotionToCustGroup retrieveByPK(final int promotionId, final int customersGroupId)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCustGroupPeer.DATABASE_NAME);
            PromotionToCustGroup result = retrieveByPK(promotionId, customersGroupId, connection);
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
     * Retrieves a single object using the specified primary key.
     * 
     * @param promotionId
     *            The promotion id part of the primary key.
     * @param customersGroupId
     *            The customers group id part of the primary key.
     * @param con
     *            An open connection with read permissions on the table.
     * @return A PromotionToCustGroup retrieved from the database
     * @throws TorqueException
     *             if not exactly one row matches, or on an internal communication error.
     */
    public PromotionToCustGroup retrieveByPK(final int promotionId, final int customersGroupId, Connection con)
            throws TorqueException
    {
        Criteria criteria = new Criteria();
        // Only the two key columns are matched here; store id is not part of this filter.
        criteria.and(PromotionToCustGroupPeer.PROMOTION_ID, Integer.valueOf(promotionId));
        criteria.and(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, Integer.valueOf(customersGroupId));
        List<PromotionToCustGroup> promotionToCustGroupList = doSelect(criteria, con);
        // Zero matches and several matches both end in the same plain TorqueException. The
        // ObjectKey variant throws NoRowsException or TooManyRowsException instead.
        if (promotionToCustGroupList.size() == 1)
        {
            return promotionToCustGroupList.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * Retrieves a single object using the specified primary key. In the case where no rows or more then one row got returned from the select
     * statement, an exception will be thrown.
     * 
     * @param pk
     *            The primary key to use.
     * @return A PromotionToCustGroup retrieved from the database.
     * @throws TorqueException
     *             get thrown for example on an internal communication error or on a duplicate id.
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public PromotionToCustGroup retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCustGroupPeer.DATABASE_NAME);
            PromotionToCustGroup result = retrieveByPK(pk, connection);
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
     * Retrieves a single object using the specified primary key. In the case where no rows or more then one row got returned from the select
     * statement, an exception will be thrown.
     * 
     * @param pk
     *            The primary key to use.
     * @param con
     *            An open connection with read permissions on the table.
     * @return A PromotionToCustGroup retrieved from the database.
     * @throws TorqueException
     *             get thrown for example on an internal communication error or on a duplicate id.
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public PromotionToCustGroup retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<PromotionToCustGroup> promotionToCustGroupList = doSelect(criteria, con);
        // Zero rows and too many rows throw different exception types, so callers can tell them
        // apart.
        if (promotionToCustGroupList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (promotionToCustGroupList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return promotionToCustGroupList.get(0);
        }
    }

    /**
     * Retrieves multiple objects using the specified primary keys.
     * 
     * @param pks
     *            The list of primary keys to use.
     * @return A list of PromotionToCustGroup objects retrieved from the database.
     * @throws TorqueException
     *             get thrown for example on an internal communication error or on a duplicate id.
     */
    public List<PromotionToCustGroup> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCustGroupPeer.DATABASE_NAME);
            List<PromotionToCustGroup> result = retrieveByPKs(pks, connection);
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
     * Retrieves multiple objects using the specified primary keys.
     * 
     * @param pks
     *            The list of primary keys to use.
     * @param dbcon
     *            a Connection with read permissions on the table
     * @return A list of PromotionToCustGroup objects retrieved from the database, empty if no keys are given.
     * @throws TorqueException
     *             get thrown for example on an internal communication error or on a duplicate id.
     */
    public List<PromotionToCustGroup> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty collection returns a new empty list without touching the database. This
        // way buildCriteria is never given zero keys here.
        if ((pks == null) || (pks.size() == 0))
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<PromotionToCustGroup> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * Selects the rows specified by the criteria, joined with the Customers table, and returns a list of data objects filled with
     * the content of the rows.
     * 
     * @param criteria
     *            The criteria used to select the rows.
     * @return List of selected PromotionToCustGroup objects.
     * @throws TorqueException
     */
    public List<PromotionToCustGroup> doSelectJoinCustomers(Criteria criteria) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(PromotionToCustGroupPeer.DATABASE_NAME);
            // This goes through the static peer, not this instance, so a subclass override of the
            // connection variant is not used by this call.
            List<PromotionToCustGroup> result = PromotionToCustGroupPeer.doSelectJoinCustomers(criteria, connection);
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
     * Selects the rows specified by the criteria, joined with the Customers table, and returns a list of data objects filled with
     * the content of the rows.
     * 
     * @param criteria
     *            The criteria used to select the rows.
     * @param conn
     *            the database connection to use.
     * @return List of selected PromotionToCustGroup objects.
     * @throws TorqueException
     */
    public List<PromotionToCustGroup> doSelectJoinCustomers(Criteria criteria, Connection conn)
            throws TorqueException
    {
        // The database name and the select columns of both tables are set on the caller's criteria
        // before the join is added. This table's columns come first, which is why its mapper reads
        // from offset 0.
        setDbName(criteria);
        addSelectColumns(criteria);
        CustomersPeer.addSelectColumns(criteria);
        CompositeMapper compositeMapper = new CompositeMapper();
        // The Customers mapper starts reading at column offset 3, after the columns that
        // addSelectColumns added for this table. If this table's select columns change in number,
        // this offset must change with them, or Customers is filled from the wrong columns.
        compositeMapper.addMapper(new PromotionToCustGroupRecordMapper(), 0);
        compositeMapper.addMapper(new CustomersRecordMapper(), 3);
        // set the criteria for the joined tables
        criteria.addJoin(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, CustomersPeer.CUSTOMERS_GROUP_ID);
        // Turn any booleans into 0 or 1 as appropriate
        correctBooleans(criteria);
        List<PromotionToCustGroup> result = new ArrayList<>();
        List<List<Object>> rawResult = doSelect(criteria, compositeMapper, conn);
        for (List<Object> rawResultRow : rawResult)
        {
            PromotionToCustGroup promotionToCustGroup = (PromotionToCustGroup) rawResultRow
                    .get(0);
            Customers customers = (Customers) rawResultRow.get(1);
            // Earlier results are scanned one by one, so the cost grows with the square of the row
            // count. This loop relies on getCustomers() of every earlier result returning the
            // Customers it was attached to.
            boolean newObject = true;
            for (int j = 0; j < result.size(); j++)
            {
                PromotionToCustGroup temp_obj1 = result.get(j);
                Customers temp_obj2 = temp_obj1.getCustomers();
                if (temp_obj2.getPrimaryKey().equals(customers.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPromotionToCustGroup(promotionToCustGroup);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is initialised only the first time a customer's primary key is
                // seen. Rows for the same customer after that add to the Customers instance
                // already attached, rather than clearing it.
                customers.initPromotionToCustGroups();
                customers.addPromotionToCustGroup(promotionToCustGroup);
            }
            // Every joined row is returned, even when its customer was seen before. Several
            // results can therefore share one Customers instance.
            result.add(promotionToCustGroup);
        }
        return result;
    }
}
