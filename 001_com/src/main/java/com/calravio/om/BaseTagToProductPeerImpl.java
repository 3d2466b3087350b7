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
import org.apache.torque.criteria.Criterion;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/** Peer implementation for the TagToProduct table, keyed by TAG_ID and PRODUCTS_ID. */
public abstract class BaseTagToProductPeerImpl
    extends BasePeerImpl<TagToProduct>
{

    /** serial version uid */
    private static final long serialVersionUID = 1640255215797L;

    /** the log */
    private static Log log =
        LogFactory.getLog(BaseTagToProductPeerImpl.class);

    /**
     * Constructor.
     */
    public BaseTagToProductPeerImpl()
    {
        // Binds this peer to the TagToProduct table and database declared in TagToProductPeer.
        this(new TagToProductRecordMapper(),
                TagToProductPeer.TABLE,
                TagToProductPeer.DATABASE_NAME);
    }

    /**
     * Constructor with specified record mapper
     *
     * @param recordMapper the record mapper to use
     * @param tableMap the table map describing the table
     * @param databaseName the name of the database
     */
    public BaseTagToProductPeerImpl(
            RecordMapper<TagToProduct> recordMapper,
            TableMap tableMap,
            String databaseName)
    {
        // Lets a caller supply its own mapper, table or database name, for example to map rows
        // into a different TagToProduct subclass.
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Method to perform selects based on values and keys in a
     * TagToProduct
     *
     * @param obj the TagToProduct to retrieve data from
     * @throws TorqueException error performing SQL query
     * @return List of selected Objects
     */
    public List<TagToProduct> doSelect(TagToProduct obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to select a single record based on values and keys in a
     * TagToProduct
     *
     * @param obj the TagToProduct to retrieve data from
     * @throws TorqueException error performing SQL query, or more than one
     *         record matched
     * @return the selected Object or null if none found
     */
    public TagToProduct doSelectSingleRecord(
            TagToProduct obj )
            throws TorqueException
    {
        List<TagToProduct> tagToProductList = doSelect(obj);
        TagToProduct tagToProduct = null;
        // More than one match throws, no match returns null, and exactly one match returns that
        // row.
        if (tagToProductList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                + " matched more than one record");
        }
        else if (tagToProductList.isEmpty())
        {
             //object does not exist
             tagToProduct = null;
        }
        else
        {
            tagToProduct =  tagToProductList.get(0);
        }
        return tagToProduct;
    }

    /**
     * Returns a new, empty TagToProduct instance.
     *
     * @return a new TagToProduct
     */
    public TagToProduct getDbObjectInstance()
    {
        return new TagToProduct();
    }

    /**
     * Method to perform inserts based on values in a ColumnValues
     * object.  If you areperfoming a large number of inserts at a time
     * use the doInsert method that takes a connection - so you aren't
     * getting and returning a new connection every query.
     *
     * @param columnValues A map containing the values for all of
     *        the columns
     * @throws TorqueException error performing SQL query
     * @return the primary key of the inserted row.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(TagToProductPeer.DATABASE_NAME);
            ObjectKey primaryKey = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after a successful commit keeps the finally block from
            // rolling back a committed transaction. If commit throws, the reference is still set
            // and the work is rolled back.
            connection = null;
            return primaryKey;
        }
        finally
        {
            // Reached with a live connection only when begin, the insert or the commit threw.
            // safeRollback lets the original exception propagate instead of a rollback error.
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Method to perform inserts based on values and keys in a
     * ColumnValues object.
     *
     * @param columnValues A map containing the values for all of
     *        the columns
     * @param con - a Database Connection.
     * @throws TorqueException error performing SQL query
     * @return the primary key of the inserted row.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Boolean values are adjusted before the values reach the superclass insert. Both insert
        // paths go through this method.
        correctBooleans(columnValues);
        return super.doInsert(columnValues,con);
    }

    /**
     * Method to perform inserts based on values in a
     * TagToProduct object.
     *
     * @param obj A TagToProduct object.
     * @throws TorqueException error performing SQL query
     */
    public void doInsert(TagToProduct obj) throws TorqueException
    {
        // Marked stored and unmodified only after the insert succeeded. From then on,
        // buildColumnValues and buildCriteria treat the object as an existing row.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if(primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform inserts based on values in a
     * TagToProduct object.
     *
     * @param obj A TagToProduct object.
     * @param con - a Database Connection.
     * @throws TorqueException error performing SQL query
     */
    public void doInsert(TagToProduct obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // When the insert returns no key, the key already set on the object is kept.
        if(primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates based on values in a ColumnValues
     * object.
     *
     * @param columnValues A map containing the values for all of
     *        the columns, including the primary key columns
     * @throws TorqueException error performing SQL query
     * @return the number of updated rows.
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(TagToProductPeer.DATABASE_NAME);
            int updatedRows = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block leaves the committed update alone.
            connection = null;
            return updatedRows;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Method to perform updates based on values in a ColumnValues
     * object.
     *
     * @param columnValues A map containing the values for all of
     *        the columns
     * @param con - a Database Connection.
     * @throws TorqueException error performing SQL query
     * @return the number of updated rows.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(TagToProductPeer.DATABASE_NAME);
        // Booleans are adjusted before the key columns are split off into the criteria.
        correctBooleans(columnValues);
        // The key columns are removed from the values, so they are matched in the WHERE clause and
        // never written in the SET clause. Both TAG_ID and PRODUCTS_ID must be present; if one is
        // absent, remove returns null and getValue fails. buildColumnValues always includes both
        // for an object that is not new.
        selectCriteria
            .where(TagToProductPeer.TAG_ID,
                columnValues.remove(TagToProductPeer.TAG_ID).getValue());
        selectCriteria
            .where(TagToProductPeer.PRODUCTS_ID,
                columnValues.remove(TagToProductPeer.PRODUCTS_ID).getValue());
        // Returns 0 if no row has the given key pair. No exception is raised in that case.
        int updatedRows = doUpdate(selectCriteria, columnValues, con);
        return updatedRows;
    }

    /**
     * Method to perform updates based on values in a
     * TagToProduct object.
     *
     * @param obj A TagToProduct object.
     * @throws TorqueException error performing SQL query
     * @return The number of updated rows.
     */
    public int doUpdate(TagToProduct obj)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int updatedRows = doUpdate(columnValues);
        // Reached only if the update did not throw. The flag is cleared even when no row matched.
        obj.setModified(false);
        return updatedRows;
    }

    /**
     * Method to perform updates based on values in a
     * TagToProduct object.
     *
     * @param obj A TagToProduct object.
     * @param con - a Database Connection.
     * @throws TorqueException error performing SQL query
     * @return The number of updated rows.
     */
    public int doUpdate(TagToProduct obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int updatedRows = doUpdate(columnValues, con);
        obj.setModified(false);
        return updatedRows;
    }

    /**
     * This is the generated method to delete an object by the PK
     * @param obj - The TagToProduct
     * @return the number of deleted objects
     * @throws TorqueException if the deletion fails
     */
    public int doDelete(TagToProduct obj)
            throws TorqueException
    {
        int numberOfDeletedObjects = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is flagged deleted even if no row matched its key.
        obj.setDeleted(true);
        return numberOfDeletedObjects;
    }

    /**
     * This is the generated method to delete an object by the PK
     * @param obj - The TagToProduct
     * @param con - the connection
     * @return the number of deleted objects
     * @throws TorqueException if the deletion fails
     */
    public int doDelete(TagToProduct obj, Connection con)
            throws TorqueException
    {
        int numberOfDeletedObjects = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return numberOfDeletedObjects;
    }

    /**
     * This is the generated method to delete objects by their PKs
     * @param remObjects -a collection of TagToProduct objects.
     * @throws TorqueException if the deletions fail
     * @return the number of deletions
     */
    public int doDelete(Collection<TagToProduct> remObjects)
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(remObjects);
        int numberOfDeletedObjects = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object in the collection is flagged deleted, including any whose null key was left
        // out of the criteria.
        for(TagToProduct deletedObject : remObjects)
        {
            deletedObject.setDeleted(true);
        }
        return numberOfDeletedObjects;
    }

    /**
     * This is the generated method to delete objects by their PKs
     * @param remObjects -a collection of TagToProduct objects.
     * @param con - the connection
     * @throws TorqueException if the deletions fail
     * @return the number of deletions
     */
    public int doDelete(Collection<TagToProduct> remObjects, Connection con)
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(remObjects);
        int numberOfDeletedObjects = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);
        for(TagToProduct deletedObject : remObjects)
        {
            deletedObject.setDeleted(true);
        }
        return numberOfDeletedObjects;
    }

    /**
     * Method to delete a row based on a primary key
     * from the database.
     *
     * @param pk the primary key
     * @throws TorqueException error performing SQL statement
     * @return the number of deleted rows
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(TagToProductPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block leaves the committed delete alone.
            connection = null;
            return deletedRows;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Method to delete a row based on a primary key
     * from the database.
     *
     * @param pk the primary key, holding the TAG_ID and PRODUCTS_ID keys
     * @param con - a Database Connection.
     * @throws TorqueException error performing SQL statement
     * @return the number of deleted rows
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Create a Criteria object from the primary key
     *
     * @param pk the key
     * @return a criteria to select the row matching the key
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key must be a combo key of SimpleKey parts, with TAG_ID first and PRODUCTS_ID
        // second. Any other key type fails the cast, and a key with fewer than two parts fails on
        // the index.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(TagToProductPeer.TAG_ID, keys[0]);
        criteria.and(TagToProductPeer.PRODUCTS_ID, keys[1]);
        return criteria;
    }

    /**
     * Create a Criteria object from the primary keys
     *
     * @param pks the keys
     * @return a criteria to select the row matching the keys
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        for (ObjectKey pk: pks)
        {
            SimpleKey[] keys =
                (SimpleKey[]) pk.getValue();
            Criterion c0 =
                        new Criterion(
                            TagToProductPeer.TAG_ID,
                            keys[0],
                            Criteria.EQUAL);
            Criterion c1 =
                        new Criterion(
                            TagToProductPeer.PRODUCTS_ID,
                            keys[1],
                            Criteria.EQUAL);
            // Each key becomes one AND pair, and the pairs are ORed together. For keys (1,5) and
            // (2,7) this gives (TAG_ID=1 AND PRODUCTS_ID=5) OR (TAG_ID=2 AND PRODUCTS_ID=7).
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Create a Criteria object from the primary keys of the collection of
     * objects
     *
     * @param objects the collection of objects
     * @return a criteria to select the rows matching the objects
     */
    public Criteria buildPkCriteria(Collection<TagToProduct> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (TagToProduct object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a primary key, such as ones never inserted, add no condition.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Method to create a criteria object based
     * on the values in an object. The key columns are only
     * included if the object is not new.
     * 
     * @param obj A TagToProduct object
     * @return the criteria to use to find or delete the record(s)
     */
    public Criteria buildCriteria(TagToProduct obj)
    {
        Criteria criteria = new Criteria(TagToProductPeer.DATABASE_NAME);
        criteria.and(TagToProductPeer.STORE_ID, obj.getStoreId());
        // Key columns are matched only for stored objects. For a new object, the other column
        // values alone select the rows.
        if (!obj.isNew())
        {
            criteria.and(TagToProductPeer.TAG_ID, obj.getTagId());
        }
        if (!obj.isNew())
        {
            criteria.and(TagToProductPeer.PRODUCTS_ID, obj.getProductsId());
        }
        criteria.and(TagToProductPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }
    
    /**
     * Method to create a select criteria object based
     * on the values in an object.
     * 
     * @param obj A TagToProduct object
     * @return the criteria to use to find records(s)
     */
    public Criteria buildSelectCriteria(TagToProduct obj)
    {
        Criteria criteria = new Criteria(TagToProductPeer.DATABASE_NAME);
        criteria.and(TagToProductPeer.STORE_ID, obj.getStoreId());
        // Key columns are matched only for stored objects. For a new object, the other column
        // values alone select the rows.
        if (!obj.isNew())
        {
            criteria.and(TagToProductPeer.TAG_ID, obj.getTagId());
        }
        if (!obj.isNew())
        {
            criteria.and(TagToProductPeer.PRODUCTS_ID, obj.getProductsId());
        }
        criteria.and(TagToProductPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }
    
    /**
     * Method to create a ColumnValues object based
     * on the values in an object.
     * 
     * @param tagToProduct A TagToProduct
     * @return A ColumnValues object
     * @throws TorqueException if the values cannot be built
     */
    public ColumnValues buildColumnValues( TagToProduct tagToProduct )
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        columnValues.put(TagToProductPeer.STORE_ID,
            new JdbcTypedValue(tagToProduct.getStoreId(), Types.VARCHAR));
        // For a new object, a zero key is treated as unset and the column is left out of the
        // insert. A stored object always carries both key columns, which doUpdate relies on.
        if( !(tagToProduct.isNew()) || (tagToProduct.getTagId() != 0))
        {
            columnValues.put(TagToProductPeer.TAG_ID,
                new JdbcTypedValue(tagToProduct.getTagId(), Types.INTEGER));
        }
        // Same rule as TAG_ID: zero on a new object means the column is omitted.
        if( !(tagToProduct.isNew()) || (tagToProduct.getProductsId() != 0))
        {
            columnValues.put(TagToProductPeer.PRODUCTS_ID,
                new JdbcTypedValue(tagToProduct.getProductsId(), Types.INTEGER));
        }
        Date dateAdded = tagToProduct.getDateAdded();
        if (dateAdded != null)
        {
            // The value is converted to java.sql.Timestamp so that it matches the TIMESTAMP
            // binding and keeps the time of day. A null date passes through unchanged.
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(TagToProductPeer.DATE_ADDED,
                new JdbcTypedValue(dateAdded, Types.TIMESTAMP));
        return columnValues;
    }

    /**
     * Retrieves an object from the datastore by its primary key
     * values.  If not exactly one row is found an exception
     * will be thrown.
     *
     * @param tagId A int with the value for TAG_ID
     * @param productsId A int with the value for PRODUCTS_ID
     * @return the matching TagToProduct
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public TagToProduct retrieveByPK(int tagId,int productsId)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(TagToProductPeer.DATABASE_NAME);
            TagToProduct row = retrieveByPK(tagId,productsId,connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block does not roll back the finished read.
            connection = null;
            return row;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Retrieves an object from the datastore by its primary key
     * values.  If not exactly one row is found an exception
     * will be thrown.
     *
     * @param tagId A int with the value for TAG_ID
     * @param productsId A int with the value for PRODUCTS_ID
     * @param con the connection to use
     * @return the matching TagToProduct
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public TagToProduct retrieveByPK(int tagId,int productsId,Connection con)
            throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(TagToProductPeer.TAG_ID, tagId);
        criteria.and(TagToProductPeer.PRODUCTS_ID, productsId);
        List<TagToProduct> rows = doSelect(criteria, con);
        // Zero or several rows both raise a plain TorqueException here, unlike the ObjectKey
        // variant, which throws NoRowsException or TooManyRowsException.
        if ( rows.size() == 1 )
        {
            return rows.get(0);
        }
        throw new TorqueException("Failed to select one and only one row.");
    }

    /**
     * Retrieves an object from the datastore by a primary key
     * that is in a ComboKey.  If more that one row is found
     * when using a primary key an exception will be thrown!
     * In this case use doSelect.
     *
     * @param pk the key
     * @return the matching TagToProduct
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public TagToProduct retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(TagToProductPeer.DATABASE_NAME);
            TagToProduct row = retrieveByPK(pk,connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block does not roll back the finished read.
            connection = null;
            return row;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Retrieves an object from the datastore by a primary key
     * that is in a ComboKey.  If more that one row is found
     * when using a primary key an exception will be thrown!
     * In this case use doSelect.
     *
     * @param pk the key
     * @param con the connection to use
     * @return the matching TagToProduct
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public TagToProduct retrieveByPK(ObjectKey pk,Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<TagToProduct> rows = doSelect(criteria, con);
        // No match and several matches are reported by distinct exception types, so callers can
        // tell them apart.
        if ( rows.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        if ( rows.size() > 1 )
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return rows.get(0);
    }

    /**
     * Retrieves objects from the datastore by a collection of primary keys.
     *
     * @param pks the collection of keys
     * @return The corresponding Objects.  If the collection of keys is
     *         null or empty then an empty List is returned.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<TagToProduct> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(TagToProductPeer.DATABASE_NAME);
            List<TagToProduct> rows = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Cleared after commit so the finally block does not roll back the finished read.
            connection = null;
            return rows;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Retrieves objects from the datastore by a collection of primary keys.
     *
     * @param pks the collection of keys
     * @param dbcon the db connection to use
     * @return The corresponding Objects.  If the collection of keys is
     *         null or empty then an empty List is returned.
     * @throws TorqueException if a database error occures
     */
    public List<TagToProduct> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty collection returns an empty list without running a query. Without this
        // guard, buildCriteria would receive no keys and the select would have no key condition.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<TagToProduct>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<TagToProduct> objs = doSelect(criteria, dbcon);
            return objs;
        }
    }

}
