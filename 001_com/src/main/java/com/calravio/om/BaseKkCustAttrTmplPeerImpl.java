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
 * The PeerImpl Class for base object KkCustAttrTmpl
 * 
 * You should add additional methods to this class to meet the application requirements.
 */
public abstract class BaseKkCustAttrTmplPeerImpl extends BasePeerImpl<KkCustAttrTmpl>  {

	/** the default logging configured for this class */
	private static Log log = LogFactory.getLog(BaseKkCustAttrTmplPeerImpl.class);

	/** The serial version UID. */
	private static final long serialVersionUID = 1640255215950L;

    /**
     * Default constructor.
     */
    public BaseKkCustAttrTmplPeerImpl()
    {
        // The default instance binds this table's record mapper, table map and database name.
        this(new KkCustAttrTmplRecordMapper(), KkCustAttrTmplPeer.TABLE, KkCustAttrTmplPeer.DATABASE_NAME);
    }

    /**
     * Constructor for extending classes.
     */
    public BaseKkCustAttrTmplPeerImpl(RecordMapper<KkCustAttrTmpl> recordMapper,
            TableMap tableMap, String name)
    {
        super(recordMapper, tableMap, name);
    }

	/**
     * select records by criteria
     *
     * @param obj KkCustAttrTmpl
     * @return List of selected records,
     * contents will be of type KkCustAttrTmpl
     */
    public List<KkCustAttrTmpl> doSelect(KkCustAttrTmpl obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * select single record by criteria
     *
     * @param obj KkCustAttrTmpl
     * @return the selected object or null if none found
	 * @throws TooManyRowsException More than one record was found
     */
    public KkCustAttrTmpl doSelectSingleRecord(KkCustAttrTmpl obj)
        throws TorqueException
    {
       // The query matches on every column of obj, and on its id too once it is stored.
       List<KkCustAttrTmpl> kkCustAttrTmplList = doSelect(obj);
       KkCustAttrTmpl kkCustAttrTmpl = null;
       // Two or more matches throw an exception. No match returns null rather than throwing,
       // unlike retrieveByPK.
       if (kkCustAttrTmplList.size() > 1)
       {
           throw new TooManyRowsException("Object " + obj + " matched more than one record");
       }
       if (!kkCustAttrTmplList.isEmpty())
       {
           kkCustAttrTmpl = kkCustAttrTmplList.get(0);
       }
       return kkCustAttrTmpl;
   }

  
    /**
     * @see org.apache.torque.util.BasePeerImpl#getDbObjectInstance()
     */
    public KkCustAttrTmpl getDbObjectInstance()
    {
        return new KkCustAttrTmpl();
    }
    
    /**
     * @see org.apache.torque.util.BasePeerImpl#doInsert(ColumnValues)
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustAttrTmplPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit keeps the finally block from rolling back a
            // committed transaction. Any exception before this line leaves it set, and the work is
            // rolled back.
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
     * Corrects boolean values in the columnValues.
     * 
     * @see org.apache.torque.util.BasePeerImpl#doInsert(org.apache.torque.util.ColumnValues,
     *      java.sql.Connection)
     */
    public ObjectKey doInsert(ColumnValues columnValues, java.sql.Connection con)
            throws TorqueException
    {
        // Boolean values are corrected before the base insert, both here and on the
        // transaction-managed path that calls this method.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * insert a record
     *
     * @param obj KkCustAttrTmpl to insert
     */
    public void doInsert(KkCustAttrTmpl obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object, so it can be updated or deleted
        // afterwards.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if ( primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // Both flags are cleared only after the insert returns without an exception, so a later
        // save of this object is treated as an update.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * insert a record
     *
     * @param obj KkCustAttrTmpl to insert
     * @param con the connection to use
     */
    public void doInsert(KkCustAttrTmpl obj,Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj),con);
        // A null key from the insert leaves the object's current key in place.
        if ( primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }
    
    /**
     * @see org.apache.torque.util.BasePeerImpl#doUpdate(ColumnValues)
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustAttrTmplPeer.DATABASE_NAME);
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
     * Corrects boolean values in the columnValues.
     * 
     * @see org.apache.torque.util.BasePeerImpl#doUpdate(org.apache.torque.util.ColumnValues,
     *      java.sql.Connection)
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(KkCustAttrTmplPeer.DATABASE_NAME);
        correctBooleans(columnValues);
        // The key is taken out of the column values and used as the WHERE condition, so the SET
        // list never rewrites the key. The caller's ColumnValues is changed by this, and it must
        // hold KK_CUST_ATTR_TMPL_ID, because getValue() is called on whatever remove returns.
        selectCriteria
                .where(KkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID,
         				columnValues.remove(KkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID).getValue() );
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * update a record
     *
     * @param obj KkCustAttrTmpl to update, primary key must be set and not null.
     */
    public int doUpdate(KkCustAttrTmpl obj)
        throws TorqueException
    {

        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared even when no row matched and the result is 0.
        obj.setModified(false);
        return result;
    }

    /**
     * update a record
     *
     * @param obj KkCustAttrTmpl to update
     * @param con the connection to use
     */
    public int doUpdate(KkCustAttrTmpl obj, Connection con)
        throws TorqueException
    {

        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

  	/**
     * delete a single record
     *
     * @param obj KkCustAttrTmpl to use for deleting
     * @return int, the number of deleted rows.
     */
    public int doDelete(KkCustAttrTmpl obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted whatever the row count, including 0.
        obj.setDeleted(true);
        return result;
    }

    /**
     * delete a single record using the given connection
     *
     * @param obj KkCustAttrTmpl to use for deleting
     * @param con the connection to use
     * @return int, the number of deleted rows.
     */
    public int doDelete(KkCustAttrTmpl obj, Connection con)
        throws TorqueException
    {
        // Deletion goes by the object's current primary key alone, not by its other columns.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * delete a list of records
     *
     * @param objects Collection of KkCustAttrTmpl objects to delete
     * @return int, the number of deleted rows.
     */
    public int doDelete(Collection<KkCustAttrTmpl> objects)
        throws TorqueException
    {
         int result = doDelete(buildPkCriteria(objects));
        // Every object is marked deleted, including those whose null key kept them out of the
        // criteria.
        for (KkCustAttrTmpl object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

	/**
     * delete a list of records using the given connection
     *
     * @param objects Collection of KkCustAttrTmpl  objects to delete
     * @param con the connections to use
     * @return int, the number of deleted rows.
     */
    public int doDelete(Collection<KkCustAttrTmpl> objects, Connection con)
        throws TorqueException
    {
         int result = doDelete(buildPkCriteria(objects), con);
        for (KkCustAttrTmpl object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * delete a single record using the primary key
     *
     * @param pk ObjectKey of the object to delete
     * @return int, the number of deleted rows.
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustAttrTmplPeer.DATABASE_NAME);
            int  deletedRows = doDelete(pk, connection);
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
     * delete a single record using the given connection
     *
     * @param pk ObjectKey of the object to delete
     * @param con the connection to use
     * @return int, the number of deleted rows.
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return doDelete( buildCriteria(pk), con);
    }

    /**
     * build a criteria by primary key
     *
     * @param pk ObjectKey of the object
     * @return a Criteria with the PrimaryKey added
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria is built without a database name, unlike the object-based builders, which
        // set DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.and(KkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID ,pk);
        return criteria;
    }

    /**
     * build a criteria using Collection of primary keys
     *
     * @param pks Collection of primary keys
     * @return a Criteria with the PrimaryKey added
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(KkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, pks);
        return criteria;
    }

    /**
     * build a criteria using Collection of KkCustAttrTmpl objects
     *
     * @param objects Collection of objects whose primary keys shall be used to
     *                build the Criteria
     * @return a Criteria with the PrimaryKeys added
     */
    public Criteria buildPkCriteria(Collection<KkCustAttrTmpl> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (KkCustAttrTmpl obj : objects)
        {
            ObjectKey pk = obj.getPrimaryKey();
            // Objects without a primary key add nothing to the IN list.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }


    /**
     * build a Criteria object from an object of type KkCustAttrTmpl
     *
     * @param obj KkCustAttrTmpl
     * @return Criteria with conditions from the data of obj
     */
    public Criteria buildCriteria(KkCustAttrTmpl obj)
    {
        Criteria criteria = new Criteria(KkCustAttrTmplPeer.DATABASE_NAME);

   	    // A new object's id is not used as a match condition, so an unsaved id does not narrow the
   	    // query. Every other column is always added.
   	    if (!obj.isNew())
   	    {
    	    criteria.and(KkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, obj.getKkCustAttrTmplId());
   	    }
		criteria.and(KkCustAttrTmplPeer.STORE_ID, obj.getStoreId());
		criteria.and(KkCustAttrTmplPeer.NAME, obj.getName());
		criteria.and(KkCustAttrTmplPeer.DESCRIPTION, obj.getDescription());
		criteria.and(KkCustAttrTmplPeer.CUSTOM1, obj.getCustom1());
		criteria.and(KkCustAttrTmplPeer.CUSTOM2, obj.getCustom2());
		criteria.and(KkCustAttrTmplPeer.CUSTOM3, obj.getCustom3());
		criteria.and(KkCustAttrTmplPeer.DATE_ADDED, obj.getDateAdded());

  		return criteria;
    }

    /**
     * build a select Criteria object from an object of type KkCustAttrTmpl
     *
     * @param obj KkCustAttrTmpl
     * @return Criteria with conditions from the data of obj
     */
    public Criteria buildSelectCriteria(KkCustAttrTmpl obj)
    {
        Criteria criteria = new Criteria(KkCustAttrTmplPeer.DATABASE_NAME);

   	    if (!obj.isNew())
   	    {
    	    criteria.and(KkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, obj.getKkCustAttrTmplId());
   	    }
		criteria.and(KkCustAttrTmplPeer.STORE_ID, obj.getStoreId());
		criteria.and(KkCustAttrTmplPeer.NAME, obj.getName());
		criteria.and(KkCustAttrTmplPeer.DESCRIPTION, obj.getDescription());
		criteria.and(KkCustAttrTmplPeer.CUSTOM1, obj.getCustom1());
		criteria.and(KkCustAttrTmplPeer.CUSTOM2, obj.getCustom2());
		criteria.and(KkCustAttrTmplPeer.CUSTOM3, obj.getCustom3());
		criteria.and(KkCustAttrTmplPeer.DATE_ADDED, obj.getDateAdded());

  		return criteria;
    }
	
   /**
     * build a ColumnValues object from an object of type KkCustAttrTmpl
     *
     * @param kkCustAttrTmpl KkCustAttrTmpl
     * @return ColumnValues with values from the data of obj
     */
    public ColumnValues buildColumnValues(KkCustAttrTmpl kkCustAttrTmpl)
        throws TorqueException
    {
        ColumnValues columnValues =  new ColumnValues();
  	    // The key column is written for any stored object, and for a new one only when its id is
  	    // non-zero. A new object with id 0 sends no key column, so the insert leaves the key to
  	    // the database side and its value comes back through doInsert. A new object with id 12 is
  	    // inserted with id 12.
  	    if (!kkCustAttrTmpl.isNew() || kkCustAttrTmpl.getKkCustAttrTmplId() != 0)
   	    {
    	    columnValues.put(KkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, 
    			new JdbcTypedValue(kkCustAttrTmpl.getKkCustAttrTmplId(), java.sql.Types.INTEGER));
   	    }
        columnValues.put(KkCustAttrTmplPeer.STORE_ID, 
    			new JdbcTypedValue(kkCustAttrTmpl.getStoreId(), java.sql.Types.VARCHAR));
        columnValues.put(KkCustAttrTmplPeer.NAME, 
    			new JdbcTypedValue(kkCustAttrTmpl.getName(), java.sql.Types.VARCHAR));
        columnValues.put(KkCustAttrTmplPeer.DESCRIPTION, 
    			new JdbcTypedValue(kkCustAttrTmpl.getDescription(), java.sql.Types.VARCHAR));
        columnValues.put(KkCustAttrTmplPeer.CUSTOM1, 
    			new JdbcTypedValue(kkCustAttrTmpl.getCustom1(), java.sql.Types.VARCHAR));
        columnValues.put(KkCustAttrTmplPeer.CUSTOM2, 
    			new JdbcTypedValue(kkCustAttrTmpl.getCustom2(), java.sql.Types.VARCHAR));
        columnValues.put(KkCustAttrTmplPeer.CUSTOM3, 
    			new JdbcTypedValue(kkCustAttrTmpl.getCustom3(), java.sql.Types.VARCHAR));
        Date dateAdded = kkCustAttrTmpl.getDateAdded();
        if ( dateAdded != null )
        {
            // The java.util.Date is turned into a Timestamp with the same millisecond value to
            // match the TIMESTAMP JDBC type. A null date stays null.
            dateAdded = new Timestamp( dateAdded.getTime() );
        }
        columnValues.put(KkCustAttrTmplPeer.DATE_ADDED, 
    			new JdbcTypedValue(dateAdded, java.sql.Types.TIMESTAMP));

  		return columnValues;
    }

    /**
     * retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public KkCustAttrTmpl retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey and looked up in its own transaction.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con a Connection
     */
    public KkCustAttrTmpl retrieveByPK(int pk,
                                final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK (SimpleKey.keyFor(pk), con);
    }

    /**
     * retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public KkCustAttrTmpl retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustAttrTmplPeer.DATABASE_NAME);
            KkCustAttrTmpl result = retrieveByPK(pk, connection);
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
     * retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con a Connection
     */
    public KkCustAttrTmpl retrieveByPK(ObjectKey pk,
                                final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        // The select runs on the given connection, so the caller controls its transaction.
        List<KkCustAttrTmpl> v = doSelect(criteria, con);
        // Exactly one row must match the key. Zero and several rows each throw their own
        // exception.
        if ( v.size() == 0)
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
     * retrieve a list of objects by pk
     * @param pks list of primary keys
     */
    public List<KkCustAttrTmpl> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustAttrTmplPeer.DATABASE_NAME);
            // The whole lookup runs in one transaction, which is rolled back if it throws.
            List<KkCustAttrTmpl> result = retrieveByPKs(pks, connection);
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
     * retrieve a list of objects by pk
     *
     * @param pks list of primary keys
     * @param dbcon a Connection
     */
    public List<KkCustAttrTmpl> retrieveByPKs(Collection<ObjectKey> pks,
                                        Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a new empty list without running a query.
        if ((pks == null) || (pks.size() == 0))
        {
            return new ArrayList<KkCustAttrTmpl>();
        }
        // The query uses an IN condition over the given keys, so duplicate keys still give one
        // object per stored row.
        Criteria criteria = buildCriteria( pks );
        List<KkCustAttrTmpl> result = doSelect(criteria, dbcon);
        return result;
    }
}
