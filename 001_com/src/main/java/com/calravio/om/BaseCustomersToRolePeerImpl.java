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
 * Peer for the kk_customers_to_role table. It turns CustomersToRole objects into column values and criteria,
 * and runs inserts, updates, deletes and key lookups. Most operations come in two forms. One form
 * opens, commits or rolls back its own transaction on CustomersToRolePeer.DATABASE_NAME. The other
 * form uses a connection supplied by the caller and leaves the commit to the caller.
 */
public abstract class BaseCustomersToRolePeerImpl extends BasePeerImpl<CustomersToRole>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255240027L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseCustomersToRolePeerImpl.class);

    /**
     * Constructor to initialize member variables.
     */
    public BaseCustomersToRolePeerImpl()
    {
        this(new CustomersToRoleRecordMapper(), CustomersToRolePeer.TABLE,
            CustomersToRolePeer.DATABASE_NAME);
    }


    /**
     * Constructor to initialize member variables.
     */
    public BaseCustomersToRolePeerImpl(RecordMapper<CustomersToRole> recordMapper,
            TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }


    /**
     * Selects a List of CustomersToRole objects from the database
     * using the values in obj as selection criteria.
     * A SELECT is executed using buildSelectCriteria(obj)<br/>
     *
     * @param obj CustomersToRole to use as selection criteria
     * @return List of CustomersToRole matching the selection criteria
     * @exception TorqueException a generic exception
     */
    public List<CustomersToRole> doSelect(CustomersToRole obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Selects a single CustomersToRole object from the database
     * using the values in obj as selection criteria.
     * A SELECT is executed using buildSelectCriteria(obj)<br/>
     *
     * @param obj CustomersToRole to use as selection criteria
     * @return A single CustomersToRole matching the selection criteria or
     *         null if zero matching CustomersToRole could be found.
     * @exception TooManyRowsException Thrown if more than one
     *                                 CustomersToRole could be retrieved.
     * @exception TorqueException Generic exception
     */
    public CustomersToRole doSelectSingleRecord(CustomersToRole obj)
        throws TorqueException
    {
        List<CustomersToRole> customersToRoleList = doSelect(obj);
        CustomersToRole customersToRole = null;
        if (customersToRoleList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj +
                " matched more than one record");
        }
        else if (!customersToRoleList.isEmpty())
        {
            customersToRole = customersToRoleList.get(0);
        }
        return customersToRole;
    }

    /**
     * @return a new CustomersToRole
     */
    public CustomersToRole getDbObjectInstance()
    {
        return new CustomersToRole();
    }

    /**
     * For method doInsert(CustomersToRole)
     *
     * @return a new ObjectKey
     * @param columnValues the Map of column names to JdbcTypedValue objects
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CustomersToRolePeer.DATABASE_NAME);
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
     * For method doInsert(CustomersToRole)
     *
     * @return a new ObjectKey
     * @param columnValues the Map of column names to JdbcTypedValue objects
     * @param con Connection
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Method insert
     */
    public void doInsert(CustomersToRole obj)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method insert
     */
    public void doInsert(CustomersToRole obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * For method doUpdate(CustomersToRole)
     *
     * @return the number of rows affected.
     * @param columnValues the Map of column names to JdbcTypedValue objects
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CustomersToRolePeer.DATABASE_NAME);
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
     * For method doUpdate(CustomersToRole)
     *
     * @return the number of rows affected.
     * @param columnValues the Map of column names to JdbcTypedValue objects
     * @param con Connection
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(CustomersToRolePeer.DATABASE_NAME);
        correctBooleans(columnValues);
        selectCriteria.where(CustomersToRolePeer.CTOR_ID,
                columnValues.remove(CustomersToRolePeer.CTOR_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    public int doUpdate(CustomersToRole obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        obj.setModified(false);
        return result;
    }

    public int doUpdate(CustomersToRole obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    public int doDelete(CustomersToRole obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(CustomersToRole obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(Collection<CustomersToRole> objects)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        for (CustomersToRole object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(Collection<CustomersToRole> objects, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (CustomersToRole object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Delete the row using the specified primary key.
     *
     * @param pk
     *            the primary key value
     * @return the number of affected rows (supposed to be 1)
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CustomersToRolePeer.DATABASE_NAME);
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
     * Delete the row using the specified primary key.
     *
     * @param pk
     *            the primary key value
     * @param dbCon
     *            The connection to use
     * @return the number of affected rows (supposed to be 1)
     */
    public int doDelete(ObjectKey pk, Connection dbCon)
        throws TorqueException
    {
        return doDelete(buildCriteria(pk), dbCon);
    }

    /**
     * Builds a Criteria object from an ObjectKey.
     *
     * @param pk
     *            the ObjectKey to use to build the Criteria
     * @return a populated Criteria object
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(CustomersToRolePeer.CTOR_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from a Collection of ObjectKey.
     * @param pks the Collection of ObjectKey to build the Criteria from
     *
     * @return a populated Criteria object
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(CustomersToRolePeer.CTOR_ID, pks);
        return criteria;
    }

    /**
     * Build a Criteria object from an ObjectKey list.
     * @param objects the Collection of CustomersToRole to to build the Criteria from
     * @return a populated Criteria object
     */
    public Criteria buildPkCriteria(Collection<CustomersToRole> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (CustomersToRole object : objects)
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
     * Builds a Criteria object from a CustomersToRole.  Notice that
     * if the object is new, then its pk column is
     * excluded from the Criteria.
     *
     * @param obj the CustomersToRole to build the Criteria from
     * @return a populated Criteria object
     */
    public Criteria buildCriteria(CustomersToRole obj)
    {
        Criteria criteria = new Criteria(CustomersToRolePeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and(CustomersToRolePeer.CTOR_ID, obj.getCtorId());
        }
        criteria.and(CustomersToRolePeer.ROLE_ID, obj.getRoleId());
        criteria.and(CustomersToRolePeer.CUSTOMERS_ID, obj.getCustomersId());
        criteria.and(CustomersToRolePeer.STORE_ID, obj.getStoreId());
        criteria.and(CustomersToRolePeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Builds a Criteria object from a CustomersToRole.  Notice that
     * if the object is new, then its pk column is
     * excluded from the Criteria.
     *
     * @param obj the CustomersToRole to build the Criteria from
     * @return a populated Criteria object
     */
    public Criteria buildSelectCriteria(CustomersToRole obj)
    {
        Criteria criteria = new Criteria(CustomersToRolePeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.and(CustomersToRolePeer.CTOR_ID, obj.getCtorId());
        }
        criteria.and(CustomersToRolePeer.ROLE_ID, obj.getRoleId());
        criteria.and(CustomersToRolePeer.CUSTOMERS_ID, obj.getCustomersId());
        criteria.and(CustomersToRolePeer.STORE_ID, obj.getStoreId());
        criteria.and(CustomersToRolePeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Builds a ColumnValues object from a CustomersToRole.
     *
     * @param customersToRole
     *            the object to build the ColumnValues from
     * @return The <code>ColumnValues</code> built from the object.
     */
    public ColumnValues buildColumnValues(CustomersToRole customersToRole)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // Only add the pk if it isn't being autogenerated
        if (!customersToRole.isNew() || customersToRole.getCtorId() != 0)
        {
            columnValues.put(CustomersToRolePeer.CTOR_ID,
                    new JdbcTypedValue(
                        customersToRole.getCtorId(),
                        Types.INTEGER));
        }
        columnValues.put(CustomersToRolePeer.ROLE_ID,
                    new JdbcTypedValue(
                        customersToRole.getRoleId(),
                        Types.INTEGER));
        columnValues.put(CustomersToRolePeer.CUSTOMERS_ID,
                    new JdbcTypedValue(
                        customersToRole.getCustomersId(),
                        Types.INTEGER));
        columnValues.put(CustomersToRolePeer.STORE_ID,
                    new JdbcTypedValue(
                        customersToRole.getStoreId(),
                        Types.VARCHAR));
        Date dateAdded = customersToRole.getDateAdded();
        if (dateAdded != null)
        {
            // a new instance keeps later changes of the object out of the insert
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(CustomersToRolePeer.DATE_ADDED,
                    new JdbcTypedValue(
                        dateAdded,
                        Types.TIMESTAMP));
        return columnValues;
    }


    /**
     * Retrieves an object using the PK passed in as the primary key.
     * This method is just a convenience method for
     * {@link #retrieveByPK(ObjectKey)}.  It simply creates the ObjectKey
     * from the pk parameter and passes control to retrieveByPK.
     *
     * @param pk the int that is the PK for the CustomersToRole row that this
     * CustomersToRole object is based on.
     * @return A CustomersToRole object populated by the Primary Key passed in.
     * @throws TorqueException a generic exception
     * @throws NoRowsException if zero rows match the query
     * @throws TooManyRowsException if more than one matching row is found
     */
    public CustomersToRole retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the PK passed in as the primary key.
     * This method is just a convenience method for
     * {@link #retrieveByPK(ObjectKey)}.  It simply creates the ObjectKey
     * from the pk parameter, sets the connection and passes control to
     * retrieveByPK.
     *
     * @param pk the int that is the PK for the CustomersToRole row that this
     * CustomersToRole object is based on.
     * @param dbcon the connection to use
     * @return A CustomersToRole object populated by the Primary Key passed in.
     * @throws TorqueException a generic exception
     * @throws NoRowsException if zero rows match the query
     * @throws TooManyRowsException if more than one matching row is found
     */
    public CustomersToRole retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * retrieve an object using the PK passed in as the primary key.
     * This method creates a connection and then passes control to
     * {@link #retrieveByPK(ObjectKey, Connection)}.
     *
     * @param pk the PK for the CustomersToRole row that this
     * CustomersToRole object is based on.
     * @return A CustomersToRole object populated by the Primary Key
     * passed in.
     * @throws TorqueException a generic exception
     * @throws NoRowsException if zero rows match the query
     * @throws TooManyRowsException if more than one matching row is found
     */
    public CustomersToRole retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CustomersToRolePeer.DATABASE_NAME);
            CustomersToRole result = retrieveByPK(pk, connection);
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
     * If an object with the key specified by pk
     * exists in the database, an instance of CustomersToRole is
     * retrieved and returned. If no object exists, an exception is thrown.
     * If more than one object exists, an exception is thrown.
     *
     * @param pk the PK for the CustomersToRole row that this
     * CustomersToRole object is based on.
     * @return A CustomersToRole object populated by the Primary Key
     * passed in.
     * @throws TorqueException a generic exception
     * @throws NoRowsException if zero rows match the query
     * @throws TooManyRowsException if more than one matching row is found
     */
    public CustomersToRole retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<CustomersToRole> v = doSelect(criteria, con);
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
     * retrieve a List of objects using a Collection of PKs.
     * This method creates a connection and then passes control to
     * {@link #retrieveByPKs(Collection, Connection)}.
     *
     * @param pks the Collection of PK for the rows that this
     * CustomersToRole object is based on.
     * @return A List of CustomersToRole objects populated by the Primary Keys
     * passed in.
     * @throws TorqueException a generic exception
     */
    public List<CustomersToRole> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CustomersToRolePeer.DATABASE_NAME);
            List<CustomersToRole> result = retrieveByPKs(pks, connection);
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
     * retrieve an object from the database using the
     * primary keys passed in as a parameter.
     *
     * @param pks the Collection of ObjectKey of the rows
     *            to be returned.
     * @param con
     *            an open Connection.
     * @throws TorqueException a generic exception
     */
    public List<CustomersToRole> retrieveByPKs(
        Collection<ObjectKey> pks, Connection con) throws TorqueException
    {
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<CustomersToRole>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<CustomersToRole> v = doSelect(criteria, con);
            return v;
        }
    }
}
