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
 * The peer implementation class for the
 * <code>product_feed_item</code>
 * table.
 */
public abstract  class BaseProductFeedItemPeerImpl
extends BasePeerImpl<ProductFeedItem>
{
    private static Log log = LogFactory.getLog(BaseProductFeedItemPeerImpl.class);

    /** Serial version */
    private static final long serialVersionUID = 1640255215802L;

    /**
     * Constructor.
     */
    public BaseProductFeedItemPeerImpl()
    {
        // The default constructor wires in the record mapper, table map and database name from
        // ProductFeedItemPeer.
        this(
                new ProductFeedItemRecordMapper(),
                ProductFeedItemPeer.TABLE,
                ProductFeedItemPeer.DATABASE_NAME);
    }

    /**
     * Constructor.
     *
     * @param recordMapper used to map columns in the <code>public.product_feed_item</code> table
     *        to a <code>ProductFeedItem</code> object
     * @param table the TableMap for the <code>public.product_feed_item</code> table
     * @param databaseName the database name associated with the <code>public.product_feed_item</code> table
     */
    public BaseProductFeedItemPeerImpl(
    		RecordMapper<ProductFeedItem> recordMapper,
            TableMap table,
            String databaseName)
    {
        super(recordMapper, table, databaseName);
    }

    /**
     * Selects the ProductFeedItems matching the values of the given object.
     *
     * @param productFeedItem the object with the values to select by.
     * @return the list of matching ProductFeedItems.
     * @throws TorqueException Error performing DB query.
     */
    public List<ProductFeedItem> doSelect(ProductFeedItem productFeedItem)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(productFeedItem));
    }

    /**
     * Selects at most one ProductFeedItem matching the values of the given object.
     *
     * @param productFeedItem the object with the values to select by.
     * @return the matching ProductFeedItem, or null if none matches.
     * @throws TooManyRowsException if more than one record matches.
     * @throws TorqueException Error performing DB query.
     */
    public ProductFeedItem doSelectSingleRecord(ProductFeedItem productFeedItem)
            throws TorqueException
    {
        List<ProductFeedItem> productFeedItemList = doSelect(productFeedItem);
        ProductFeedItem selected = null;
        // More than one match is an error. No match returns null instead of throwing.
        if (productFeedItemList.size() > 1)
        {
            throw new TooManyRowsException("Object " + productFeedItem
                    + " matched more than one record");
        }
        if (!productFeedItemList.isEmpty())
        {
            selected = productFeedItemList.get(0);
        }
        return selected;
    }

    /**
     * Returns a new instance of the database object class.
     *
     * @return a new ProductFeedItem.
     */
    public ProductFeedItem getDbObjectInstance()
    {
        return new ProductFeedItem();
    }

    /**
     * Method to perform inserts based on values and criteria.
     *
     * @param values the values to perform the insert with.
     * @return the primary key
     * @throws TorqueException Error performing DB query.
     */
     public ObjectKey doInsert(ColumnValues values)
 			throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            // The transaction is opened on this table's database. Any exception before commit
            // leaves dbCon set, so the finally block rolls back.
            dbCon = Transaction.begin(ProductFeedItemPeer.DATABASE_NAME);
            ObjectKey key = doInsert(values, dbCon);
            Transaction.commit(dbCon);
            // Clearing dbCon after commit keeps the finally block from rolling back a transaction
            // that was already committed.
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
	 * Override of <code>doInsert</code> in
	 * <code>BasePeerImpl</code> that makes sure that we
	 * never convert from boolean to a string representation.
	 *
	 * @param values the values to perform the insert with.
	 * @param dbCon the database connection to use.
	 *
	 * @return the primary key
	 *
	 * @throws TorqueException if performing the insert fails.
	 */
    @Override
	public ObjectKey doInsert(ColumnValues values, Connection dbCon)
			throws TorqueException
	{
		// Booleans are corrected before the insert is delegated to BasePeerImpl.
		correctBooleans(values);
		return super.doInsert(values, dbCon);
	}

    /**
     * Method to perform inserts based on values and criteria.
     *
     * @param productFeedItem the object to insert.
     * @throws TorqueException Error performing DB query.
     */
    public void doInsert(ProductFeedItem productFeedItem)
            throws TorqueException
    {
        // The object is marked stored and unmodified only after the insert returns. An exception
        // leaves the flags as they were.
        ObjectKey primaryKey = doInsert(buildColumnValues(productFeedItem));
        if (primaryKey != null)
        {
            productFeedItem.setPrimaryKey(primaryKey);
        }
        productFeedItem.setNew(false);
        productFeedItem.setModified(false);
    }

    /**
     * Method to perform inserts based on values and criteria.
     *
     * @param productFeedItem the object to insert.
     * @param dbCon the database connection to use.
     * @throws TorqueException Error performing DB query.
     */
    public void doInsert(ProductFeedItem productFeedItem, Connection dbCon)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(productFeedItem), dbCon);
        // A null key from the insert leaves any key already set on the object unchanged.
        if (primaryKey != null)
        {
            productFeedItem.setPrimaryKey(primaryKey);
        }
        productFeedItem.setNew(false);
        productFeedItem.setModified(false);
    }

    /**
     * Method to perform updates based on primary key values and criteria.
     *
     * @param values the values to perform this update with.
     * @return the number of rows affected.
     * @throws TorqueException Error performing DB query.
     */
    public int doUpdate(ColumnValues values)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(ProductFeedItemPeer.DATABASE_NAME);
            int retCode = doUpdate(values, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return retCode;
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
     * Method to perform updates based on primary key value and criteria.
     *
     * @param values the values to perform this update with.
     * @param dbCon the database connection to use.
     * @return the number of rows affected.
     * @throws TorqueException Error performing database query.
     */
    public int doUpdate(ColumnValues values, Connection dbCon)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ProductFeedItemPeer.DATABASE_NAME);
        // Booleans are corrected before the key columns are removed, so the SET values are treated
        // the same way as on insert.
        correctBooleans(values);
        {
            // The key columns are removed from the caller's ColumnValues, so they are used in the
            // WHERE clause and are not SET. All three must be present, or getValue() on the
            // missing entry throws NullPointerException. That happens for values built from a new
            // object whose id is 0.
            JdbcTypedValue jdbcTyped =
                    values.remove(ProductFeedItemPeer.PRODUCT_ID);
            selectCriteria.where(ProductFeedItemPeer.PRODUCT_ID,
                    jdbcTyped.getValue());
        }
        {
            JdbcTypedValue jdbcTyped =
                    values.remove(ProductFeedItemPeer.LANGUAGE_ID);
            selectCriteria.where(ProductFeedItemPeer.LANGUAGE_ID,
                    jdbcTyped.getValue());
        }
        {
            JdbcTypedValue jdbcTyped =
                    values.remove(ProductFeedItemPeer.FEED_TYPE);
            selectCriteria.where(ProductFeedItemPeer.FEED_TYPE,
                    jdbcTyped.getValue());
        }

        // What is left in values after the removals becomes the SET list, limited to the one row
        // the key matches.
        int rowCount = doUpdate(selectCriteria, values, dbCon);
        return rowCount;
    }

    /**
     * Method to perform updates based on primary key value and criteria.
     *
     * @param productFeedItem the object to update.
     * @return the number of rows affected.
     * @throws TorqueException Error performing DB query.
     */
    public int doUpdate(ProductFeedItem productFeedItem)
            throws TorqueException
    {
	    ColumnValues toUpdateColumns = buildColumnValues(productFeedItem);
	    // buildColumnValues gives a fresh ColumnValues, so removing the key columns in doUpdate
	    // does not affect the object.
	    int updated = doUpdate(toUpdateColumns);
	    // The modified flag is cleared even when the update matched no row.
	    productFeedItem.setModified(false);
	    return updated;
    }

    /**
     * Method to perform updates based on primary key value and criteria.
     *
     * @param productFeedItem the object to update.
     * @param dbCon the database connection to use.
     * @return the number of rows affected.
     * @throws TorqueException Error performing DB query.
     */
    public int doUpdate(ProductFeedItem productFeedItem, Connection dbCon)
            throws TorqueException
    {
        ColumnValues toUpdateColumns = buildColumnValues(productFeedItem);
        int updated = doUpdate(toUpdateColumns, dbCon);
        productFeedItem.setModified(false);
        return updated;
    }

    /**
     * Deletes an object.
     *
     * @param productFeedItem the object to delete.
     * @return the number of rows affected.
     * @throws TorqueException Error performing DB query.
     */
    public int doDelete(ProductFeedItem productFeedItem)
            throws TorqueException
    {
        // The object's primary key must be set, since buildCriteria(ObjectKey) reads its value.
        int deleted =  doDelete(
        									buildCriteria(productFeedItem.getPrimaryKey()));
        // The object is flagged deleted whenever the call returns, even if no row was removed.
        productFeedItem.setDeleted(true);
        return deleted;
    }

    /**
     * Deletes an object.
     *
     * @param productFeedItem the object to delete.
     * @param dbCon the database connection to use.
     * @return the number of rows affected.
     * @throws TorqueException Error performing DB query.
     */
    public int doDelete(ProductFeedItem productFeedItem, Connection dbCon)
            throws TorqueException
    {
        int deleted =  doDelete(
        									buildCriteria(productFeedItem.getPrimaryKey()), dbCon);
        productFeedItem.setDeleted(true);
        return deleted;
    }

    /**
     * Deletes the object denoted by the primary keys
     *
     * @param objects List with the objects to be deleted
     * @return the number of rows affected.
     * @throws TorqueException Error performing DB query.
     */
    public int doDelete(Collection<ProductFeedItem> objects)
            throws TorqueException
    {
        int deleted = hasPrimaryKey(objects) ? doDelete(buildPkCriteria(objects)) : 0;
        // Every object in the collection is flagged deleted, including those skipped for having no
        // primary key.
        for (ProductFeedItem object : objects)
        {
            object.setDeleted(true);
        }
        return deleted;
    }

    /**
     * Deletes the object denoted by the primary key
     *
     * @param objects List with the objects to be deleted
     * @param dbCon the database connection to use.
     * @return the number of rows affected.
     * @throws TorqueException Error performing DB query.
     */
    public int doDelete(Collection<ProductFeedItem> objects, Connection dbCon)
            throws TorqueException
    {
        int deleted = hasPrimaryKey(objects) ? doDelete(buildPkCriteria(objects), dbCon) : 0;
        for (ProductFeedItem object : objects)
        {
            object.setDeleted(true);
        }
        return deleted;
    }

    /**
     * Deletes the object denoted by the primary key
     *
     * @param pk the object key with the values of the object to delete
     * @return the number of rows affected.
     * @throws TorqueException Error performing DB query.
     */
    public int doDelete(ObjectKey pk)
    		throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(ProductFeedItemPeer.DATABASE_NAME);
            int deleted = doDelete(pk, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return deleted;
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
     * Deletes the object denoted by the primary key
     *
     * @param pk the object key with the values of the object to delete
     * @param dbCon the database connection to use.
     * @return the number of rows affected.
     * @throws TorqueException Error performing DB query.
     */
    public int doDelete(ObjectKey pk,
            Connection dbCon)
    		throws TorqueException
    {
        return doDelete(buildCriteria(pk), dbCon);
    }

    /**
     * Builds a Criteria object from an ObjectKey.  This method is to
     * be used during deletes and selects.
     *
     * @param pk the object key with the data for the Criteria
     * @return a populated Criteria object.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // Unlike the object-based criteria, this one is created without a database name.
        Criteria criteria = new Criteria();
        // The key must be a composite whose value is a SimpleKey array in the order product id,
        // language id, feed type. Any other key value raises ClassCastException, and fewer than
        // three parts raise ArrayIndexOutOfBoundsException.
        final SimpleKey[] keys = (SimpleKey[]) pk.getValue();

        criteria.and(ProductFeedItemPeer.PRODUCT_ID , keys[0]);
        criteria.and(ProductFeedItemPeer.LANGUAGE_ID , keys[1]);
        criteria.and(ProductFeedItemPeer.FEED_TYPE , keys[2]);
        return criteria;
    }

    /**
     * Builds a Criteria object from a list of ObjectKeys which must be built using
     * the primary keys PRODUCT_ID,LANGUAGE_ID,FEED_TYPE. This method can be used to
     * perform deletes and selects.
     *
     * @param pks the object keys with the data for the Criteria
     * @return a populated Criteria object.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();

        // An empty collection adds no condition at all, so callers have to guard against it.
        // retrieveByPKs does.
        for (ObjectKey pk : pks)
        {
            final SimpleKey[] keys = (SimpleKey[]) pk.getValue();
			// Each key becomes one group of three equalities, and the groups are joined with OR.
			// For example, keys (5,1,2) and (7,1,2) give (PRODUCT_ID=5 AND LANGUAGE_ID=1 AND
			// FEED_TYPE=2) OR (PRODUCT_ID=7 AND LANGUAGE_ID=1 AND FEED_TYPE=2).
			Criterion c0 = new Criterion(ProductFeedItemPeer.PRODUCT_ID, keys[0],
					Criteria.EQUAL);
			Criterion c1 = new Criterion(ProductFeedItemPeer.LANGUAGE_ID, keys[1],
					Criteria.EQUAL);
			// c2 is attached to c1 after c1 is already attached to c0. Passing c0 alone to or()
			// therefore carries all three conditions.
			c0.and(c1);
			Criterion c2 = new Criterion(ProductFeedItemPeer.FEED_TYPE, keys[2],
					Criteria.EQUAL);
			c1.and(c2);
			criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Builds a Criteria object from a list of ProductFeedItems.
     *
     * @param productFeedItems the ProductFeedItems with the data for the Criteria
     * @return a populated Criteria object.
     */
    public Criteria buildPkCriteria(Collection<ProductFeedItem> productFeedItems)
    {
        List<ObjectKey> pks = new ArrayList<>(productFeedItems.size());

        for (ProductFeedItem object : productFeedItems)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key are skipped and add no condition to the criteria.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    private boolean hasPrimaryKey(Collection<ProductFeedItem> objects)
    {
        for (ProductFeedItem object : objects)
        {
            if (object.getPrimaryKey() != null)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a Criteria object based on the value from a ProductFeedItem to be deleted.
     *
     * @param productFeedItem A ProductFeedItem object.
     * @return a Criteria object.
     */
    public Criteria buildCriteria(ProductFeedItem productFeedItem)
    {
        Criteria criteria = new Criteria(ProductFeedItemPeer.DATABASE_NAME);

        criteria.and(ProductFeedItemPeer.STORE_ID,
            productFeedItem.getStoreId());
        // The key columns are added only for objects that are already stored. STORE_ID, FEED_KEY
        // and LAST_UPDATED are always added.
        if (!productFeedItem.isNew())
        {
        criteria.and(ProductFeedItemPeer.PRODUCT_ID,
            productFeedItem.getProductId());
        }
        if (!productFeedItem.isNew())
        {
        criteria.and(ProductFeedItemPeer.LANGUAGE_ID,
            productFeedItem.getLanguageId());
        }
        if (!productFeedItem.isNew())
        {
        criteria.and(ProductFeedItemPeer.FEED_TYPE,
            productFeedItem.getFeedType());
        }
        criteria.and(ProductFeedItemPeer.FEED_KEY,
            productFeedItem.getFeedKey());
        criteria.and(ProductFeedItemPeer.LAST_UPDATED,
            productFeedItem.getLastUpdated());
        return criteria;
    }

	/**
	 * Builds a Criteria object based on the value from a ProductFeedItem the same way
     * as {@link #buildCriteria(ProductFeedItem)} does.
	 *
	 * @param productFeedItem A ProductFeedItem object.
	 * @return a Criteria object.
	 */
     public Criteria buildSelectCriteria(ProductFeedItem productFeedItem)
    {
        Criteria criteria = new Criteria(ProductFeedItemPeer.DATABASE_NAME);

        criteria.and(ProductFeedItemPeer.STORE_ID,
            productFeedItem.getStoreId());
        // These conditions are the same as in buildCriteria(ProductFeedItem), so a select by
        // example and a delete by example match the same rows.
        if (!productFeedItem.isNew())
        {
        criteria.and(ProductFeedItemPeer.PRODUCT_ID,
            productFeedItem.getProductId());
        }
        if (!productFeedItem.isNew())
        {
        criteria.and(ProductFeedItemPeer.LANGUAGE_ID,
            productFeedItem.getLanguageId());
        }
        if (!productFeedItem.isNew())
        {
        criteria.and(ProductFeedItemPeer.FEED_TYPE,
            productFeedItem.getFeedType());
        }
        criteria.and(ProductFeedItemPeer.FEED_KEY,
            productFeedItem.getFeedKey());
        criteria.and(ProductFeedItemPeer.LAST_UPDATED,
            productFeedItem.getLastUpdated());
        return criteria;
    }

    /**
     * Builds a ColumnValues object based on the value from a ProductFeedItem object.
     *
     * @param productFeedItem A ProductFeedItem object.
     * @return a ColumnValues object.
     * @throws TorqueException if obtaining the JdbcType for a column fails
     */
    public ColumnValues buildColumnValues(ProductFeedItem productFeedItem)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The type codes are the java.sql.Types values: 12 is VARCHAR, 4 is INTEGER and 93 is
        // TIMESTAMP. They must match the column types.
        columnValues.put(ProductFeedItemPeer.STORE_ID,
            	new JdbcTypedValue(productFeedItem.getStoreId(),12));
        // A key column is written for a stored object, or for a new object whose id is not 0. A
        // new object with productId 0 and languageId 1 leaves PRODUCT_ID out of the values and
        // sends LANGUAGE_ID=1.
        if(!productFeedItem.isNew() || productFeedItem.getProductId() != 0)
        {
        columnValues.put(ProductFeedItemPeer.PRODUCT_ID,
            	new JdbcTypedValue(productFeedItem.getProductId(),4));
        }
        if(!productFeedItem.isNew() || productFeedItem.getLanguageId() != 0)
        {
        columnValues.put(ProductFeedItemPeer.LANGUAGE_ID,
            	new JdbcTypedValue(productFeedItem.getLanguageId(),4));
        }
        if(!productFeedItem.isNew() || productFeedItem.getFeedType() != 0)
        {
        columnValues.put(ProductFeedItemPeer.FEED_TYPE,
            	new JdbcTypedValue(productFeedItem.getFeedType(),4));
        }
        columnValues.put(ProductFeedItemPeer.FEED_KEY,
            	new JdbcTypedValue(productFeedItem.getFeedKey(),12));
        // A plain java.util.Date is wrapped in a Timestamp to match type 93, keeping the
        // milliseconds from getTime(). A null date stays null and is still put in the values.
        Date lastUpdated = productFeedItem.getLastUpdated();
        if (lastUpdated != null)
        {
            lastUpdated = new Timestamp(lastUpdated.getTime());
        }
        columnValues.put(ProductFeedItemPeer.LAST_UPDATED,
            	new JdbcTypedValue(lastUpdated,93));

        return columnValues;
    }
    /**
     * selects a single row from product_feed_item in the database based on the value
     * of the primary key.
     *
     * @return one selected ProductFeedItem
     * @throws TorqueException if the query fails or does not select exactly one row
     */
    public ProductFeedItem retrieveByPK(int productId, int languageId, int feedType) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(ProductFeedItemPeer.DATABASE_NAME);
            ProductFeedItem retVal = retrieveByPK(productId, languageId, feedType, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return retVal;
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
     * selects a single row from product_feed_item in the database based on the value
     * of the primary key.
     *
     * @param con the connection to use for performing the query
     * @return one selected ProductFeedItem
     * @throws TorqueException if the query fails or does not select exactly one row
     */
    public ProductFeedItem retrieveByPK(int productId, int languageId, int feedType, Connection con) throws TorqueException
    {
        // The three int arguments are matched by equality against the three key columns of the
        // composite primary key.
        Criteria criteria = new Criteria();
        
            criteria.and(ProductFeedItemPeer.PRODUCT_ID, productId);
        
            criteria.and(ProductFeedItemPeer.LANGUAGE_ID, languageId);
        
            criteria.and(ProductFeedItemPeer.FEED_TYPE, feedType);
        
        List<ProductFeedItem> v = doSelect(criteria, con);
        // Zero rows and several rows both raise the same plain TorqueException. The ObjectKey
        // variant distinguishes the two cases.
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
     * retrieve a single object by pk
     *
     * @param theKey the primary key.
     *
     * @return a ProductFeedItem
     * 
     * @throws NoRowsException there is no result row
     * @throws TooManyRowsException there are more than one result rows
     * @throws TorqueException the primary key could not be fetched
     */
    public ProductFeedItem retrieveByPK(ObjectKey theKey) throws
            TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(ProductFeedItemPeer.DATABASE_NAME);
            ProductFeedItem retVal = retrieveByPK(theKey, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return retVal;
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
     * retrieve a single object by pk over an existing connection.
     *
     * @param dbcon A Connection.
     * @param theKey the primary key.
     *
     * @return a ProductFeedItem
     * 
     * @throws NoRowsException there is no result row
     * @throws TooManyRowsException there are more than one result rows
     * @throws TorqueException the primary key could not be fetched
     */
    public ProductFeedItem retrieveByPK(ObjectKey theKey, Connection dbcon) throws
    TorqueException,
    NoRowsException,
    TooManyRowsException

    {
        Criteria criteria = buildCriteria(theKey);
        List<ProductFeedItem> v = doSelect(criteria, dbcon);
        // No row raises NoRowsException and more than one raises TooManyRowsException, so callers
        // can handle each case separately.
        if (v.size() == 0)
        {
        	throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return v.get(0);
    }

    /**
     * retrieve multiple objects by pk
     *
     * @param theKeys an Collection of primary keys
     *
     * @return List of ProductFeedItem objects.
     * 
     * @throws TorqueException the primary key could not be fetched
     */
    public List<ProductFeedItem> retrieveByPKs(Collection<ObjectKey> theKeys) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(ProductFeedItemPeer.DATABASE_NAME);
            List<ProductFeedItem> retVal = retrieveByPKs(theKeys, dbCon);
            Transaction.commit(dbCon);
            dbCon = null;
            return retVal;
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
     * retrieve multiple objects by pk over an existing connection.
     *
     * @param dbcon A Connection.
     * @param theKeys Collection of primary keys
     *
     * @return List of ProductFeedItem objects.
     * 
     * @throws TorqueException the primary key could not be fetched
     */
    public List<ProductFeedItem> retrieveByPKs(Collection<ObjectKey> theKeys, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key set returns a new empty list without querying, so it never turns
        // into a query with no key condition.
        if (theKeys == null || theKeys.size() == 0)
        {
            return new ArrayList<>();
        }

        Criteria criteria = buildCriteria(theKeys);
        List<ProductFeedItem> objs = doSelect(criteria, dbcon);
        return objs;
    }

}
