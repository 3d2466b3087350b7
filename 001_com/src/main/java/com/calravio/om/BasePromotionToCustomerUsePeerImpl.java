package com.calravio.om;

import java.sql.Connection;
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
 * Peer (Base) class for PromotionToCustomerUse 
 */
public abstract class BasePromotionToCustomerUsePeerImpl
   
    extends BasePeerImpl<PromotionToCustomerUse>
{
    /** the log */
    private static Log log = LogFactory.getLog(BasePromotionToCustomerUsePeerImpl.class);

    /**
     * Static serial version identifier. 
     */
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1640255215653L;

    /**
     * Constructor which sets the record mapper, the table map and the databasename 
     * to the values of the PromotionToCustomerUsePeer.
     */
    public BasePromotionToCustomerUsePeerImpl()
    {
        // The record mapper, table map and database name all come from PromotionToCustomerUsePeer.
        this(new PromotionToCustomerUseRecordMapper(), 
                PromotionToCustomerUsePeer.TABLE,
                PromotionToCustomerUsePeer.DATABASE_NAME);
    }

    /**
     * Constructor which lets a specific recordMapper,
     * tableMap and databasename to be used.
     * 
     * @param recordMapper a record mapper which maps records
     * 		of type PromotionToCustomerUse onto a List
     * @param tableMap the TableMap of the table which is accessed using this peer.
     * @param databaseName the name of the database
     */
    public BasePromotionToCustomerUsePeerImpl(RecordMapper<PromotionToCustomerUse> recordMapper, 
            TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }
    
    /**
     * Selects the data objects matching the search criteria.
     *
     * @param obj the data object containing the search values
     * @return the matching data objects
     * @throws TorqueException if something goes wrong during selection.
     */
    public List<PromotionToCustomerUse> doSelect(PromotionToCustomerUse obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    
    /**
     * Selects a single record from the database
     * matching the search criteria.
     *
     * @param obj the data object containing the search values
     * @return the selected object or null if no object matches
     * @throws TorqueException if something goes wrong during selection.
     *        A TooManyRowsException is thrown if more than one object is selected
     */
    public PromotionToCustomerUse doSelectSingleRecord(PromotionToCustomerUse obj) throws TorqueException
    {
        // The match includes STORE_ID and TIMES_USED as well as the key. An empty result gives
        // null, and more than one row throws TooManyRowsException.
        List<PromotionToCustomerUse> promotionToCustomerUseList = doSelect(obj);
        PromotionToCustomerUse promotionToCustomerUse = null;
        if (promotionToCustomerUseList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (! promotionToCustomerUseList.isEmpty())
        {
            promotionToCustomerUse = promotionToCustomerUseList.get(0);
        }
        return promotionToCustomerUse;
    }

    
    /**
     * Creates a db object instance
     * 
     * @return PromotionToCustomerUse db object
     */
    public PromotionToCustomerUse getDbObjectInstance()
    {
        return new  PromotionToCustomerUse();
    }


    /**
     * Inserts a instance of ColumnValues into the database.
     *
     * @param columnValues the Object containing the columns to insert.
     * @throws TorqueException if something goes wrong during the insert.
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection is set to null only after a successful commit. Any exception before
            // that leaves it non-null, so the finally block rolls back.
            con = Transaction.begin(
                PromotionToCustomerUsePeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, con);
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
     * Inserts a instance of ColumnValues into the database.
     *
     * @param columnValues the Object containing the columns to insert.
     * @throws TorqueException if something goes wrong during the insert.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Booleans are corrected before the insert is handed to the base class.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts an BaseObject into the database.
     *
     * @param obj object to insert
     * @throws TorqueException if populating ColumnValues from the object 
     * 		   stored in obj fails or if something goes wrong during the insert.
     */
    public void doInsert(PromotionToCustomerUse obj) throws TorqueException
    {
        // The returned key is stored on the object, and the new and modified flags are cleared so
        // that later saves act as updates.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if(primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }
    
    /**
     * Inserts an object into the database using the provided db connection
     *
     * @param obj object to insert
     * @param con db connection to use (no new db connection will be aquired)
     * @throws TorqueException if populating ColumnValues from the object 
     * 		   stored in obj fails or if something goes wrong during the insert.
     */
    public void doInsert(PromotionToCustomerUse obj,Connection con) 
            throws TorqueException
    {
        // The object's key is replaced only when the insert returns one. Otherwise the ids already
        // on the object are kept.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if(primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // Clearing the new flag makes later criteria and column values include the key columns.
        obj.setNew(false);
        obj.setModified(false);
    }   	  

    /**
     * Updates a record in the database which matches the provided ColumnValues.
     *
     * @param columnValues the Object containing the columns to update.
     * @throws TorqueException if something goes wrong during the update.
     * @return number of updates
     */    
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(
                PromotionToCustomerUsePeer.DATABASE_NAME);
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
     * Updates a record in the database which matches the provided ColumnValues 
     * using the given db connection.
     *
     * @param columnValues the Object containing the columns to update.
     * @throws TorqueException if something goes wrong during the update.
     * @return number of updates
     */    
    public int doUpdate(ColumnValues columnValues,Connection con) 
            throws TorqueException
    { 
        // The key columns are taken out of columnValues so that they become the WHERE clause and
        // are never part of the SET list. This changes the caller's columnValues. If either key
        // column is missing, remove returns null and getValue throws a NullPointerException. That
        // happens for a new object whose id is 0, because buildColumnValues leaves such a column
        // out.
        Criteria selectCriteria =  new Criteria(PromotionToCustomerUsePeer.DATABASE_NAME);
        // Booleans are corrected before the key values are removed, so the values used in the
        // WHERE clause are corrected as well.
        correctBooleans(columnValues);
        // remove the PK columns from columnValues and set these as criteria 
        
        selectCriteria.where(PromotionToCustomerUsePeer.PROMOTION_ID,
            columnValues.remove(PromotionToCustomerUsePeer.PROMOTION_ID).getValue());        
        selectCriteria.where(PromotionToCustomerUsePeer.CUSTOMERS_ID,
            columnValues.remove(PromotionToCustomerUsePeer.CUSTOMERS_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Updates the provided obj in the database.
     *
     * @param obj the object to update
     * @throws TorqueException if populating ColumnValues from the object stored in obj 
     * 		   fails or if something goes wrong during the update.
     * @return number of updates
     */   
    public int doUpdate(PromotionToCustomerUse obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // Only the modified flag is cleared. The new flag is left as it was.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates the provided obj in the database using the provided db connection.
     *
     * @param obj the object to update
     * @param con db connection which should be used
     * @throws TorqueException if populating ColumnValues from the object stored in obj 
     * 		   fails or if something goes wrong during the update.
     * @return number of updates
     */     
    public  int doUpdate(PromotionToCustomerUse obj, Connection con) 
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }
    
    /**
     * Deletes the provided obj from the database.
     *
     * @param obj the object to delete
     * @throws TorqueException if something goes wrong during the Delete.
     * @return number of deletions
     */    
    public int doDelete(PromotionToCustomerUse obj) throws TorqueException
    {
        // The object is flagged deleted even when no row matched.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }
    
    /**
     * Deletes the provided obj from the database using the given db connection
     *
     * @param obj the object to delete
     * @param con db connection which should be used
     * @throws TorqueException if something goes wrong during the Delete.
     * @return number of deletions
     */    
    public int doDelete(PromotionToCustomerUse obj, Connection con) 
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()),con);
        obj.setDeleted(true);
        return result;
    }
    
    /**
     * Deletes the provided list of objets from the database.
     *
     * @param objects the objects which should be deleted.
     * @throws TorqueException if something goes wrong during the Delete.
     * @return number of deletions
     */      
    public int doDelete(Collection<PromotionToCustomerUse> objects) 
            throws TorqueException
    {
        // Objects with a null key are left out of the criteria but are still flagged deleted
        // below.
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        for (PromotionToCustomerUse object : objects) {
            object.setDeleted(true);
        }
        return result;
    }
            
    /**
     * Deletes the provided list of objets from the database using the 
     * given db connection.
     *
     * @param objects the objects which should be deleted.
     * @throws TorqueException if something goes wrong during the Delete.
     * @return number of deletions
     */          
    public int doDelete(Collection<PromotionToCustomerUse> objects, Connection con) 
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        // Every object in the collection is flagged deleted, whatever the row count.
        for (PromotionToCustomerUse object : objects) {
            object.setDeleted(true);
        }
        return result;
    }    
      
    /**
     * Deletes row from the database based on its primary key
     *
     * @param pk The primary key of the data to be deleted
     * @return the number of deleted rows (should be 1 or 0)
     * @throws TorqueException
     *             if something goes wrong during the deletion.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(PromotionToCustomerUsePeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, con);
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
     * Deletes row from the database based on its primary key
     *
     * @param pk         the primary key of the data to be deleted
     * @param con        the connection to use
     * @return the number of deleted rows (should be 1 or 0)
     * @throws TorqueException
     *             if something goes wrong during the deletion.
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Create the criteria used for selecting or deleting a row with a specific primary key
     * 
     * @param pk the primary key of the row
     * @return the criteria matching the row
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key must hold a SimpleKey array with the promotion id at index 0 and the customer id
        // at index 1. Any other key type fails the cast, and a shorter array fails on the index.
        SimpleKey[] keys = (SimpleKey[])(SimpleKey[])pk.getValue(); 
        
        criteria.and(PromotionToCustomerUsePeer.PROMOTION_ID, 
            keys[0]);
        criteria.and(PromotionToCustomerUsePeer.CUSTOMERS_ID, 
            keys[1]);
        return criteria;
    }

    /**
     * Build a Criteria object from an PrimaryKey
     *
     * @return the Criteria for all the ObjectKey in the collection
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // Each key becomes (PROMOTION_ID = p AND CUSTOMERS_ID = c), and the keys are ORed
        // together. For example, keys (3,7) and (3,9) give (PROMOTION_ID=3 AND CUSTOMERS_ID=7) OR
        // (PROMOTION_ID=3 AND CUSTOMERS_ID=9).
        Criteria criteria = new Criteria();
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[])(SimpleKey[])pk.getValue(); 
            Criterion c0 = new Criterion(PromotionToCustomerUsePeer.PROMOTION_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(PromotionToCustomerUsePeer.CUSTOMERS_ID, keys[1], Criteria.EQUAL);
                                
            // The AND is applied to c0 in place, so c0 carries both conditions when it is ORed in.
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }
        
    /**
     * Build a Criteria object from a list of objects.
     *
     * @return Criteria
     */
    
    public Criteria buildPkCriteria(Collection<PromotionToCustomerUse> objects)
    {
        // Null keys are skipped, so such objects never reach the criteria.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (PromotionToCustomerUse object : objects)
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
     * Build a Criteria object from the data object for this peer
     *
     * @param obj data object 
     * @return Criteria for the curresponding data object
     */
    public Criteria buildCriteria(PromotionToCustomerUse obj)
    {
        Criteria criteria = new Criteria(PromotionToCustomerUsePeer.DATABASE_NAME);
        criteria.and(PromotionToCustomerUsePeer.STORE_ID, obj.getStoreId());                                                                          
        // The key columns are matched only once the object is no longer new, because a new
        // object's ids may not be assigned yet. STORE_ID and TIMES_USED are always part of the
        // match.
        if (! obj.isNew()) criteria.and(PromotionToCustomerUsePeer.PROMOTION_ID, obj.getPromotionId());                                                                          
        if (! obj.isNew()) criteria.and(PromotionToCustomerUsePeer.CUSTOMERS_ID, obj.getCustomersId());                                                                           
        criteria.and(PromotionToCustomerUsePeer.TIMES_USED, obj.getTimesUsed());  
                                                                                                                                              
        return criteria;
    }
    
    /**
     * Build the SELECT criteria for SELECT actions
     */

    public Criteria buildSelectCriteria(PromotionToCustomerUse obj)
    {
        Criteria criteria = new Criteria(PromotionToCustomerUsePeer.DATABASE_NAME);
        // Built the same way as buildCriteria(obj): store id and times used always match, and the
        // ids match only for objects that are not new. A lookup on an existing object therefore
        // fails if its TIMES_USED differs from the stored row.
        criteria.and(PromotionToCustomerUsePeer.STORE_ID, obj.getStoreId());
        if (!obj.isNew())
        {
            criteria.and(PromotionToCustomerUsePeer.PROMOTION_ID, obj.getPromotionId());
        }
        if (!obj.isNew())
        {
            criteria.and(PromotionToCustomerUsePeer.CUSTOMERS_ID, obj.getCustomersId());
        }
        criteria.and(PromotionToCustomerUsePeer.TIMES_USED, obj.getTimesUsed());
        return criteria;
    }

    /**
     * Build a ColumnValues object from the data object for this peer
     *
     * @param promotionToCustomerUse the data object
     * @return the matchin ColumnValues instance
     * @throws TorqueException if the mapping from the object to the 
     * 			columns fails.
     */
    public ColumnValues buildColumnValues(PromotionToCustomerUse promotionToCustomerUse) 
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
    
        // add value for STORE_ID column        
        columnValues.put(PromotionToCustomerUsePeer.STORE_ID,
                new JdbcTypedValue(promotionToCustomerUse.getStoreId(),java.sql.Types.VARCHAR));
        // add value for PROMOTION_ID column        
        if (!promotionToCustomerUse.isNew() || (promotionToCustomerUse.getPromotionId() != 0))
        {
            columnValues.put(PromotionToCustomerUsePeer.PROMOTION_ID,
                    new JdbcTypedValue(promotionToCustomerUse.getPromotionId(),java.sql.Types.INTEGER));
        }
        // add value for CUSTOMERS_ID column        
        if (!promotionToCustomerUse.isNew() || (promotionToCustomerUse.getCustomersId() != 0))
        {
            columnValues.put(PromotionToCustomerUsePeer.CUSTOMERS_ID,
                    new JdbcTypedValue(promotionToCustomerUse.getCustomersId(),java.sql.Types.INTEGER));
        }
        // add value for TIMES_USED column        
        columnValues.put(PromotionToCustomerUsePeer.TIMES_USED,
            new JdbcTypedValue(promotionToCustomerUse.getTimesUsed(),java.sql.Types.INTEGER));
                        
        return columnValues;
    }
    
    /**
     * retrieves a row from the database based on its primary key.
     *
     * @param promotionId the promotion id used for the lookup
     * @param customersId the customer id used for the lookup
     * @return PromotionToCustomerUse
     * @throws TorqueException if not exactly one row matches or
     *         if some problem occurs during retrieval
     */
    public PromotionToCustomerUse retrieveByPK( int promotionId, int customersId )
        throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(PromotionToCustomerUsePeer.DATABASE_NAME);
            PromotionToCustomerUse result = retrieveByPK( promotionId,  customersId , con);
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
     * retrieves a row from the database based on its primary key.
     *
     * @param promotionId the promotion id used for the lookup
     * @param customersId the customer id used for the lookup
     * @param con the db connection used for the lookup
     * @return PromotionToCustomerUse
     * @throws TorqueException if not exactly one row matches or
     *         if some problem occurs during retrieval
     */
    public PromotionToCustomerUse retrieveByPK(int promotionId, int customersId, 
            Connection con) throws TorqueException
    {          
        // Only the two key columns are matched; STORE_ID is not part of this lookup. Zero rows and
        // several rows both end in the same generic TorqueException, unlike
        // retrieveByPK(ObjectKey), which tells them apart.
        Criteria criteria = new Criteria();
        criteria.and(PromotionToCustomerUsePeer.PROMOTION_ID, promotionId) ;
        criteria.and(PromotionToCustomerUsePeer.CUSTOMERS_ID, customersId) ;
        List<PromotionToCustomerUse> v = doSelect(criteria, con);
        if (v.size() == 1)
        {
            return v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * retrieves a row from the database based on its primary key.
     *
     * @param pk an ObjectKey containing the id used for the lookup
     * @throws NoRowsException if no row matches the criteria specified
     * @throws TooManyRowsException if multiple rows match the criteria specified
     * @throws TorqueException if some problem occurs during retrieval
     * @return PromotionToCustomerUse
     */    
    public PromotionToCustomerUse retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(PromotionToCustomerUsePeer.DATABASE_NAME);
            PromotionToCustomerUse result = retrieveByPK(pk, con);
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
     * retrieves a row from the database based on its primary key.
     *
     * @param pk an ObjectKey containing the id used for the lookup
     * @throws NoRowsException if no row matches the criteria specified
     * @throws TooManyRowsException if multiple rows match the criteria specified
     * @param con the db connection used for the lookup
     * @throws TorqueException if some problem occurs during retrieval
     * @return PromotionToCustomerUse
     */  
    public PromotionToCustomerUse retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {          
        // The key layout rules of buildCriteria(ObjectKey) apply here.
        Criteria criteria = buildCriteria(pk);
        List<PromotionToCustomerUse> v = doSelect(criteria, con);
        // Zero rows throws NoRowsException and more than one throws TooManyRowsException, so a
        // returned object is always the single match.
        if (v.size()==0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size()>1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return v.get(0);
        }
    }

    /**
     * retrieves multiple rows from the database based on their 
     * primary key.
     *
     * @param pks Collection of primary keys
     * @return List of PromotionToCustomerUses
     * @throws TorqueException
     */
    public List<PromotionToCustomerUse> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(PromotionToCustomerUsePeer.DATABASE_NAME);
            List<PromotionToCustomerUse> result = retrieveByPKs(pks, con);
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
     * retrieves multiple rows from the database based on their 
     * primary key.
     *
     * @param pks Collection of primary keys
     * @param dbcon the db connection used for the lookup
     * @return List of PromotionToCustomerUses
     * @throws TorqueException
     */
    public List<PromotionToCustomerUse> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a fresh empty list without querying, so no
        // criteria with an empty OR is built.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<PromotionToCustomerUse>();
        }
        Criteria criteria = buildCriteria(pks);
        List<PromotionToCustomerUse> result =doSelect(criteria, dbcon);
        return result;
    }

            
    /**
     * selects a collection of PromotionToCustomerUse objects pre-filled with their
     * Customers objects.
     *
     * @param criteria    Criteria to be used to select 
     * @return List of PromotionToCustomerUse objects.
     * @throws TorqueException if something goes wrong during selection.
     */
    public List<PromotionToCustomerUse> doSelectJoinCustomers(Criteria criteria)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(PromotionToCustomerUsePeer.DATABASE_NAME);
            // This goes through PromotionToCustomerUsePeer rather than calling this instance
            // directly.
            List<PromotionToCustomerUse> result = PromotionToCustomerUsePeer.doSelectJoinCustomers(criteria, con);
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
     * selects a collection of PromotionToCustomerUse objects pre-filled with their
     * Customers objects.
     *
     * @param criteria    Criteria to be used to select 
     * @param conn the db connection used for the select
     * @return List of PromotionToCustomerUse objects.
     * @throws TorqueException if something goes wrong during selection.
     */
    @SuppressWarnings("unchecked")
    public List<PromotionToCustomerUse> doSelectJoinCustomers(Criteria criteria, Connection conn)
            throws TorqueException
    {

        // The database name is set on the caller's criteria before columns and the join are added
        // to it.
        setDbName(criteria);

        // This table's columns must be added before the Customers columns, because the mapper
        // offsets below assume that order.
        addSelectColumns(criteria);
            
        CustomersPeer.addSelectColumns(criteria);
        
        CompositeMapper compositeMapper = new CompositeMapper();
        // get the first mapper for the PromotionToCustomerUse.       
        compositeMapper.addMapper(new PromotionToCustomerUseRecordMapper(), 0);

        // get the second mapper for the Customers.       
        compositeMapper.addMapper(new CustomersRecordMapper(), 4);
        
        // Each use row is paired with the customer whose CUSTOMERS_ID is equal.
        criteria.addJoin(PromotionToCustomerUsePeer.CUSTOMERS_ID, 
                         CustomersPeer.CUSTOMERS_ID); 
        
        correctBooleans(criteria);

        
        List<PromotionToCustomerUse> result= new ArrayList<PromotionToCustomerUse>();
        List<List<Object>> rawResult;      
        rawResult = doSelect(criteria,compositeMapper,conn);     
                   
        // Process the raw result. In order to find the list of 1:n-related
        // objects for which we need to add the related object from the result row,
        // start iterating the result list from beginning
        // (reuse the primary keys of the objects)
                             
        for (List<Object> rawResultRow : rawResult) {

            // Index 0 and 1 follow the order in which the mappers were added.
            PromotionToCustomerUse obj1 = (PromotionToCustomerUse) rawResultRow.get(0);                                                   
            Customers obj2 = (Customers) rawResultRow.get(1);                                                   
        
            // check if Customers is already added to result, if not add it,
            // then check if related PromotionToCustomerUse objects 1:n relation exists
            // and add them to Customers
            boolean newObject = true;
            // This is a linear search for a Customers with the same primary key already in the
            // result, so the cost grows with the square of the row count. All uses of one customer
            // are collected on the first Customers instance seen, and later duplicate Customers
            // instances are dropped.
            for (int j=0; j < result.size(); j++) {
                PromotionToCustomerUse temp_obj1 = (PromotionToCustomerUse) result.get(j);
                Customers temp_obj2 = temp_obj1.getCustomers();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    
                    temp_obj2.addPromotionToCustomerUse(obj1);                                                        break;
                }
            }
            if (newObject) {

                // The first row for a customer starts that customer's collection before adding
                // this use.
                obj2.initPromotionToCustomerUses();
                obj2.addPromotionToCustomerUse(obj1);
            }
            // Every row adds its use, so the result holds one entry per joined row, in row order.
            result.add(obj1);


        }
        return result;
    }


                
}
