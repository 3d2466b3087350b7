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
 * Peer for the Audit table. Each method without a Connection argument opens its own transaction on
 * AuditPeer.DATABASE_NAME, commits it on success and rolls it back if anything throws. The
 * Connection variants leave commit and rollback to the caller.
 */
public abstract class BaseAuditPeerImpl extends BasePeerImpl<Audit> {

    private static Log log = LogFactory.getLog(BaseAuditPeerImpl.class);

    private static final long serialVersionUID = 1640255215702L;

    /**
     * Constructor for subclasses that want to use a custom-built record mapper.
     * 
     * @param recordMapper
     *            a RecordMapper instance.
     * @param tableMap
     *            a TableMap instance.
     * @param databaseName
     *            the name of the database this peer accesses.
     */
    public BaseAuditPeerImpl(RecordMapper<Audit> recordMapper,
            TableMap tableMap,
            String databaseName)
	{
        super(recordMapper,tableMap,databaseName);
    }

    public BaseAuditPeerImpl()
	{
        this(
             new AuditRecordMapper(),
            AuditPeer.TABLE,
            AuditPeer.DATABASE_NAME);
    }

    
    public List<Audit> doSelect(Audit obj) throws TorqueException
    {
        // Every column of obj becomes an equality condition, so a row is returned only if all of
        // its column values match.
        return this.doSelect(buildSelectCriteria(obj));
    }

    /**
     * Returns null when nothing matches, while retrieveByPK throws NoRowsException in that case.
     * More than one match throws TooManyRowsException.
     */
    public Audit doSelectSingleRecord(Audit obj) throws TorqueException
    {
        List<Audit> auditList = this.doSelect(obj);
        Audit audit = null;
        if (auditList.size() > 1) 
        {
            throw new TooManyRowsException("Object " + obj
                        + " matched more than one record");        
        }
        else if (!auditList.isEmpty()) 
        {
            audit = auditList.get(0);
        }
        return audit;
    }


    public Audit getDbObjectInstance()
	{
        return new Audit();
    }
    

    /* (non-Javadoc)
     * @see org.apache.torque.util.BasePeerImpl#doInsert(ColumnValues)
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(AuditPeer.DATABASE_NAME);
            ObjectKey result = this.doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit stops the finally block from rolling back a
            // transaction that has already been committed. The same pattern is used in every
            // self-managed transaction below.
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

    /* (non-Javadoc)
     * @see org.apache.torque.util.BasePeerImpl#doInsert(ColumnValues,
     *   java.sql.Connection)
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Booleans are corrected here so that callers holding their own connection get the same
        // conversion as the transactional variant.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts the given object.
     *
     * @param obj the object to perform the insert for.
     */
    public void doInsert(Audit obj)
            throws TorqueException
    {
        ObjectKey primaryKey = this.doInsert(buildColumnValues(obj));
        obj.setPrimaryKey(primaryKey);        
        // Once marked not new, later buildColumnValues and buildCriteria calls include AUDIT_ID
        // for this object.
        obj.setNew(false);   
        obj.setModified(false);
    }

    /**
     * Inserts the given object using the given connection.
     *
     * @param obj the object to perform the insert for.
     */
    public void doInsert(Audit obj, Connection con)
            throws TorqueException
    {
        // Unlike doInsert(Audit), this keeps the object's existing key when no key comes back from
        // the insert.
        ObjectKey primaryKey = this.doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        
        obj.setNew(false);   
        obj.setModified(false);
    }

    /* (non-Javadoc)
     * @see org.apache.torque.util.BasePeerImpl#doUpdate(ColumnValues)
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(AuditPeer.DATABASE_NAME);
            int result = this.doUpdate(columnValues, connection);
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

    /* (non-Javadoc)
     * @see org.apache.torque.util.BasePeerImpl#doUpdate(ColumnValues,
     *   java.sql.Connection)
     */
    public int doUpdate(ColumnValues columnValues,
                        Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(AuditPeer.DATABASE_NAME);
        
        // Booleans are corrected before the key is removed and the update runs, so the SET values
        // and the key value are both already adjusted.
        correctBooleans(columnValues);
        
        // The AUDIT_ID entry is taken out of columnValues so the key is used only in the WHERE
        // clause and is not written as a SET value. The caller's ColumnValues is changed by this.
        // The map must hold an AUDIT_ID entry, so an object that is new with id 0 cannot be
        // updated through here, because buildColumnValues leaves its key out.
        selectCriteria.where(AuditPeer.AUDIT_ID, columnValues.remove(AuditPeer.AUDIT_ID)
            .getValue());        
        
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Updates the row of the given object.
     *
     * @param obj the object to perform the update for.
     */
    public int doUpdate(Audit obj)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only after the update returns without an exception,
        // whatever row count came back.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates the row of the given object using the given connection.
     *
     * @param obj the object to perform the update for.
     */
    public int doUpdate(Audit obj,
                        Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes the row of the given object by its primary key.
     *
     * @param obj the object to perform the delete for.
     */
    public int doDelete(Audit obj)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // This is marked even when the delete removed no rows. It is not marked if the delete
        // throws.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes the row of the given object by its primary key using the
     * given connection.
     *
     * @param obj the object to perform the delete for.
     */
    public int doDelete(Audit obj,
                        Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes the rows of the given objects.
     *
     */
    public int doDelete(Collection<Audit> objects)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object is marked deleted once the delete returns, including any object whose null
        // key left it out of the criteria. If the delete throws, none are marked.
        for (Audit object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes the rows of the given objects using the given connection.
     *
     */
    public int doDelete(Collection<Audit> objects,
                        Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (Audit object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes the row with the given primary key.
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(AuditPeer.DATABASE_NAME);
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
     * Deletes the row with the given primary key using the given connection.
     */
    public int doDelete(ObjectKey pk,
                        Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /** builds a Criteria object including the primary key.
     * 
     *  @param pk the primary key.
     */
    public Criteria buildCriteria(ObjectKey pk)
	{
        // No database name is set here, unlike the criteria built from an Audit object.
        Criteria criteria = new Criteria();
        criteria.and(AuditPeer.AUDIT_ID, pk);

        return criteria;
    }

    /**
     * @param pks A List of PrimaryKeys.
     * @return   A filled-in Criteria object.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
	{
        Criteria criteria = new Criteria();
        criteria.andIn(AuditPeer.AUDIT_ID, pks);

        return criteria;
    }

    /**
     * @param objects A List of objects.
     * @return   A filled-in Criteria object.
     */
    public Criteria buildPkCriteria(Collection<Audit> objects)
    {
        // Objects with a null primary key are skipped, so they are not part of the resulting IN
        // condition.
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (Audit object : objects)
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
     * Builds a Criteria object based on the values in an object.
     *
     * @param obj the object to build the Criteria for.
     */
    public Criteria buildCriteria(Audit obj)
    {
        // This builds the same conditions as buildSelectCriteria.
        Criteria criteria = new Criteria(AuditPeer.DATABASE_NAME);
        
        if (!obj.isNew())
        {
            criteria.and(AuditPeer.AUDIT_ID,
                            Integer.valueOf(obj.getAuditId()));
        }
        
        criteria.and(AuditPeer.STORE_ID,
                            obj.getStoreId()); 
        criteria.and(AuditPeer.CUSTOMERS_ID,
                            Integer.valueOf(obj.getCustomersId()));
        criteria.and(AuditPeer.AUDIT_ACTION,
                            Integer.valueOf(obj.getAuditAction()));
        criteria.and(AuditPeer.API_METHOD_NAME,
                            obj.getApiMethodName()); 
        criteria.and(AuditPeer.OBJECT_ID,
                            Integer.valueOf(obj.getObjectId()));
        criteria.and(AuditPeer.OBJECT_TO_STRING,
                            obj.getObjectToString());
        criteria.and(AuditPeer.DATE_ADDED,
                            obj.getDateAdded());

        return criteria;
    }

    /**
     * Builds a Criteria object based on the values in an object.
     *
     * @param obj the object to build the Criteria for.
     */
    public Criteria buildSelectCriteria(Audit obj)
    {
        // AUDIT_ID is added only for objects that are not new, so a new object is matched on its
        // other columns alone.
        Criteria criteria = new Criteria(AuditPeer.DATABASE_NAME);
        
        if (!obj.isNew())
        {
            criteria.and(AuditPeer.AUDIT_ID,
                         Integer.valueOf(obj.getAuditId()));
        }
        
        criteria.and(AuditPeer.STORE_ID,
                     obj.getStoreId()); 
        criteria.and(AuditPeer.CUSTOMERS_ID,
                     Integer.valueOf(obj.getCustomersId()));
        criteria.and(AuditPeer.AUDIT_ACTION,
                     Integer.valueOf(obj.getAuditAction()));
        criteria.and(AuditPeer.API_METHOD_NAME,
                     obj.getApiMethodName()); 
        criteria.and(AuditPeer.OBJECT_ID,
                     Integer.valueOf(obj.getObjectId()));
        criteria.and(AuditPeer.OBJECT_TO_STRING,
                     obj.getObjectToString());
        criteria.and(AuditPeer.DATE_ADDED,
                     obj.getDateAdded());

        return criteria;
    }


    /**
     * Builds a ColumnValues object based on the values in an object.
     *
     * @param audit the object to build the ColumnValues for.
     */
    public ColumnValues buildColumnValues(Audit audit)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        
        // An object that is no longer new always writes its id, even when the id is 0. Only a new
        // object with id 0 leaves the key for the database to assign.
        if (!audit.isNew() || audit.getAuditId() != ((int)0))
        {
            // a primary key value of 0 is not accepted as a valid value for an
            // auto-incremented primary key. For a new object, if the primary
            // key is 0, we assume that the user did not explicitly set the
            // primary key and thus should not add it to the list. 

            columnValues.put(AuditPeer.AUDIT_ID,
                             new JdbcTypedValue(audit.getAuditId(), Types.INTEGER));
        }
        columnValues.put(AuditPeer.STORE_ID,
                         new JdbcTypedValue(audit.getStoreId(), Types.VARCHAR));
        columnValues.put(AuditPeer.CUSTOMERS_ID,
                         new JdbcTypedValue(audit.getCustomersId(), Types.INTEGER));
        columnValues.put(AuditPeer.AUDIT_ACTION,
                         new JdbcTypedValue(audit.getAuditAction(), Types.INTEGER));
        columnValues.put(AuditPeer.API_METHOD_NAME,
                         new JdbcTypedValue(audit.getApiMethodName(), Types.VARCHAR));
        columnValues.put(AuditPeer.OBJECT_ID,
                         new JdbcTypedValue(audit.getObjectId(), Types.INTEGER));
        columnValues.put(AuditPeer.OBJECT_TO_STRING,
                         new JdbcTypedValue(audit.getObjectToString(), Types.LONGVARCHAR));
        
        {
            Date theDate = audit.getDateAdded();
            if (theDate != null)
            {
                // The value is copied into a Timestamp so the TIMESTAMP binding keeps the time of
                // day, down to milliseconds. A null date stays null but is still sent with type
                // TIMESTAMP.
                theDate = new Timestamp(theDate.getTime());
            }
            columnValues.put(AuditPeer.DATE_ADDED,
                             new JdbcTypedValue(theDate, Types.TIMESTAMP));
        }
        
        return columnValues;
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TooManyRowsException
     *             if more than one record matches.
     * @throws NoRowsException
     *             if no records match.
     * @throws TorqueException
     *             Any other error
     */
    public Audit retrieveByPK(int pk) 
        throws TorqueException, NoRowsException,  TooManyRowsException
    {
       // The int is wrapped in a key so the lookup goes through the ObjectKey path and its own
       // transaction.
       return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the database connection
     * @throws TooManyRowsException
     *             if more than one record matches.
     * @throws NoRowsException
     *             if no records match.
     * @throws TorqueException
     *             Any other error
     */
    public Audit retrieveByPK(int pk,
                                  Connection dbcon) 
        throws TorqueException, NoRowsException,  TooManyRowsException
    {
       return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Method to select one object from the DB using
     * a single primary key to select by.
     *
     * @param pk the single primary key.
     * @throws TooManyRowsException if more than one record matches.
     * @throws NoRowsException if no records match.
     * @throws TorqueException if some other error occurs.
     */
    public Audit retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException,  TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(AuditPeer.DATABASE_NAME);
            Audit result = retrieveByPK(pk, connection);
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
     * Method to select one object from the DB using
     * a single primary key to select by.
     *
     * @param pk the single primary key.
     * @throws TooManyRowsException if more than one record matches.
     * @throws NoRowsException if no records match.
     * @throws TorqueException if some other error occurs.
     */
    public Audit retrieveByPK(ObjectKey pk,
                                  Connection dbcon) 
        throws TorqueException, NoRowsException,  TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List<Audit> v = doSelect(criteria, dbcon);
        // Exactly one row is required: no rows throws NoRowsException and more than one throws
        // TooManyRowsException.
        if (v.size()  == 0)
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
     * Method to select a list of objects from the DB using
     * a list of primary keys to select by.
     *
     * @param pks A list of primary keys.
     * @throws TorqueException if some other error occurs.
     */
    public List<Audit> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(AuditPeer.DATABASE_NAME);
            List<Audit> result = retrieveByPKs(pks, connection);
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
     * Method to select a list of objects from the DB using
     * a list of primary keys to select by.
     *
     * @param pks A list of primary keys.
     * @throws TorqueException if some other error occurs.
     */
    public List<Audit> retrieveByPKs(Collection<ObjectKey> pks,
                                  Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }

        Criteria criteria = buildCriteria(pks);
        List<Audit> result = doSelect(criteria, dbcon);
        return result;
    }
}
