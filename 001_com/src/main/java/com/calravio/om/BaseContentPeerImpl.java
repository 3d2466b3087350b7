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
 *  Base peer implementation of row objects of the CONTENT table.
 *
 */
public abstract class BaseContentPeerImpl
    extends BasePeerImpl<Content>
{
    private static Log log = LogFactory.getLog(BaseContentPeerImpl.class);

    /** Serial version */
    private static final long serialVersionUID = 1640255216054L;

    /**
     * Default constructor.
     */
    public BaseContentPeerImpl ()
    {
        // The default instance works on the CONTENT table and database named in ContentPeer, with
        // the record mapper for Content rows.
        this(new ContentRecordMapper(), ContentPeer.TABLE, ContentPeer.DATABASE_NAME);
    }

    /**
     * Constructor for subclasses which override the record mapper
     * of the language specific Record class.
     *
     * @param recordMapper A RecordMapper which produces records of the
     *        language specific Record subclass.
     * @param tableMap The TableMap of the table this Peer operates on.
     * @param databaseName The name of the database the table this Peer operates on
     *        lives in.
     */
    public BaseContentPeerImpl(RecordMapper<Content> recordMapper, TableMap tableMap, String databaseName)
    {
        // Lets subclasses supply a mapper that yields their own Content subclass for the same
        // table.
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects a list of rows based on a query criteria.
     * Selects a Collection of Content Objects satisfying the selection criteria specified by
     * <code>obj</code> using a shared database connection
     * @param obj The Content object that represents the selection criteria
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public List<Content> doSelect(Content obj)
        throws TorqueException
    {
        // Selection uses buildSelectCriteria, so a new object is matched on its column values
        // without its id.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a single record into a Content Object using a shared database connection.
     * @param obj The Content object that represents the selection criteria.
     * @return The matching Content, or null if no row matches.
     * @throws TorqueException if the selection matches more than one row,
     *         or on any other error.
     */
    public Content doSelectSingleRecord(Content obj)
            throws TorqueException
    {
        List<Content> contentList = doSelect(obj);
        Content content = null;
        // More than one match throws. Zero matches returns null rather than throwing, unlike
        // retrieveByPK.
        if (contentList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!contentList.isEmpty())
        {
            content = contentList.get(0);
        }
        return content;
    }

    /**
     * Creates a new, empty Content object.
     *
     * @return A new Content instance.
     */
    public Content getDbObjectInstance()
    {
        // A fresh instance is created on every call, so nothing is shared between callers.
        return new Content();
    }

    /**
     * Executes an insert statement into the CONTENT table,
     * returning a new, unique primary key.
     *
     * @return The value of the new primary key, which is the value used to create a new row.
     * @param columnValues A Map containing the column names as the keys, and column values as the map values.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(ContentPeer.DATABASE_NAME);
            // The insert runs on the connection of the transaction just begun, so the commit and
            // the rollback both cover it.
            ObjectKey key = doInsert(columnValues, dbCon);
            Transaction.commit(dbCon);
            // Clearing the reference after a successful commit keeps the finally block from
            // rolling back a committed transaction. Only an exception thrown before this point
            // leaves dbCon set and triggers the rollback.
            dbCon = null;
            return key;
        }
        finally
        {
            // dbCon is still set only when begin, the insert or the commit threw.
            if (dbCon != null)
            {
                Transaction.safeRollback(dbCon);
            }
        }
    }

    /**
     * Executes an insert statement into the CONTENT table,
     * returning a new, unique primary key.
     * Choose this method to participate in a transaction.
     *
     * @return The value of the new primary key, which is the value used to create a new row.
     * @param columnValues A Map containing the column names as the keys, and column values
     *                     as the map values.
     * @param con The JDBC connection used by this transaction.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        correctBooleans(columnValues);
        // The corrected values are handed to the base class insert on the caller's connection.
        return super.doInsert(columnValues, con);
    }

    /**
     * Executes an insert statement into the CONTENT table
     * and sets the new primary key on the object.
     *
     * @param obj The Content Object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(Content obj) throws TorqueException
    {
        // A non-null key returned by the insert replaces the object's primary key.
        ObjectKey key = doInsert(buildColumnValues(obj));
        if (key != null)
        {
            obj.setPrimaryKey(key);
        }
        // The new and modified flags are cleared only after the insert returned. If it throws, the
        // object stays new and can be inserted again.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Executes an insert statement into the CONTENT table
     * and sets the new primary key on the object, if one was generated.
     * Choose this method to participate in a transaction.
     *
     * @param obj The Content Object to insert.
     * @param con The JDBC connection used by this transaction.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(Content obj, Connection con) throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(obj), con);
        // A null key means none was generated, and the object then keeps the primary key it
        // already had.
        if (key != null)
        {
            obj.setPrimaryKey(key);
        }
        // Flags are cleared once the statement ran, but the enclosing transaction may still roll
        // back later.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row in the CONTENT table using the column values passed
     * in the ColumnValues argument.  Returns the number of rows affected
     *
     * @param columnValues A Map containing the column names as the keys, and column values
     *                     as the map values.
     * @return The number of rows affected by this transaction.
     * @throws TorqueException Any errors which occured during the execution
     *                         of the BasePeer.doUpdate(Criteria, Connection) statement.
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection dbCon = null;

        try
        {
            dbCon = Transaction.begin(ContentPeer.DATABASE_NAME);
            // The update runs on the connection just begun, so the commit and the rollback cover
            // it.
            int result = doUpdate(columnValues, dbCon);
            Transaction.commit(dbCon);
            // As in doInsert, clearing dbCon after the commit keeps the finally block from rolling
            // back.
            dbCon = null;
            return result;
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
     * Updates a row in the CONTENT table using the column values passed
     * in the ColumnValues argument.  Returns the number of rows affected
     * Choose this method to participate in a transaction.
     *
     * @param columnValues A Map containing the column names as the keys, and column values
     *                     as the map values.
     * @param con The JDBC connection used by this transaction.
     * @return The number of rows affected by this transaction.
     * @throws TorqueException Any errors which occured during the execution
     *                         of the BasePeer.doUpdate(Criteria, Connection) statement.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(ContentPeer.DATABASE_NAME);

        // The boolean correction runs on the same ColumnValues instance before the ID is removed
        // and the update is built.
        correctBooleans(columnValues);
        // The ID entry is taken out of the values so it becomes the WHERE condition rather than a
        // column to set. This also removes it from the caller's ColumnValues. The values must
        // contain an ID entry, which buildColumnValues adds only for an object that is not new or
        // has a non-zero id.
        selectCriteria.where(ContentPeer.ID, columnValues.remove(ContentPeer.ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Updates a row in the CONTENT table using the data values contained
     * within the Content argument.  Returns the number of rows affected
     *
     * @param obj The Content Object to update
     * @return The number of rows affected by this transaction.
     * @throws TorqueException Any errors which occured during the execution
     *         of the BasePeer.doUpdate(Criteria, Connection) statement.
     */
    public int doUpdate(Content obj) throws TorqueException
    {
        // The object must be persisted or carry a non-zero id, since the update needs the ID entry
        // for its WHERE condition.
        ColumnValues columnValues = buildColumnValues(obj);

        int result = doUpdate(columnValues);
        // The modified flag is cleared even when no row matched and the count is 0.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates a row in the CONTENT table using the data values contained
     * within the Content argument.  Returns the number of rows affected
     * Choose this method to participate in a transaction.
     *
     * @param obj The Content Object to update
     * @param con The JDBC connection used by this transaction.
     * @return The number of rows affected by this transaction.
     * @throws TorqueException Any errors which occured during the execution
     *                         of the BasePeer.doUpdate(Criteria, Connection) statement.
     */
    public int doUpdate(Content obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);

        int result = doUpdate(columnValues, con);
        // Cleared whatever the count. The caller's transaction may still roll the change back.
        obj.setModified(false);
        return result;
    }

    /**
     * Executes a delete statement on the respective row of the CONTENT table.
     *
     * @param obj The Content Object to delete
     * @return The number of rows affected by this transaction.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Content obj) throws TorqueException
    {
        // Only the primary key is used, so the row is deleted even if its other columns differ
        // from the object's values.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted whatever the returned count, including 0.
        obj.setDeleted(true);

        return result;
    }

    /**
     * Executes a delete statement on the respective row of the CONTENT table.
     * Choose this method to participate in a transaction.
     *
     * @param obj The Content Object to delete
     * @param con The JDBC connection used by this transaction.
     * @return The number of rows affected by this transaction.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Content obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);

        return result;
    }

    /**
     * Executes a delete statement on the respective rows of the CONTENT table.
     *
     * @param objects The Content Objects to delete
     * @return The number of rows affected by this transaction.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<Content> objects)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object is marked deleted, including those without a primary key that
        // buildPkCriteria left out of the delete.
        for (Content object : objects)
        {
            object.setDeleted(true);
        }

        return result;
    }

    /**
     * Executes a delete statement on the respective rows of the CONTENT table.
     * Choose this method to participate in a transaction.
     *
     * @param objects The Content Objects to delete
     * @param con The JDBC connection used by this transaction.
     * @return The number of rows affected by this transaction.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<Content> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        // As above, every object in the collection is flagged, whether or not it had a key or a
        // matching row.
        for (Content object : objects)
        {
            object.setDeleted(true);
        }

        return result;
    }

    /**
     * Deletes rows from the CONTENT table that match the
     * given primary key value.
     *
     * @param pk The ObjectKey to match on
     * @return the number of deleted rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
         Connection dbCon = null;
         try
         {
             dbCon = Transaction.begin(ContentPeer.DATABASE_NAME);
             int deletedRows = doDelete(pk, dbCon);
             Transaction.commit(dbCon);
             // Cleared after the commit so the finally block rolls back only on an exception.
             dbCon = null;
             return deletedRows;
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
     * Deletes rows from the CONTENT table that match the
     * given primary key value.
     * Choose this method to participate in a transaction.
     *
     * @param pk The ObjectKey to match on
     * @param con the connection to use
     * @return The number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by primary key alone; no other column is compared.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.  This method should be
     * used by those, who do not use Torque-generated Peer classes.
     *
     * @param pk An ObjectKey with the primary key of the row to
     *        retrieve or delete.  If you want to delete more than
     *        one element, you must concatenate the Criterions with .or(), in other words
     *        build the Criteria by yourself.
     * @return a populated Criteria object.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key is matched by equality on ID only.
        criteria.and(ContentPeer.ID,pk);
        return criteria;
    }

    /**
     * Build a Criteria object matching any of the given primary keys.  This method should be
     * used by those, who do not use Torque-generated Peer classes.
     *
     * @param pks A list of ObjectKey with the primary keys of the rows to
     *        retrieve or delete.
     * @return a populated Criteria object.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Matches any of the given keys through an IN condition on ID.
        criteria.andIn(ContentPeer.ID,pks);
        return criteria;
    }

    /**
     * Builds a Criteria matching the primary keys of the given objects.
     * Objects without a primary key are skipped.
     *
     * @param objects A List of Content Objects.
     * @return a populated Criteria object.
     */
    public Criteria buildPkCriteria(Collection<Content> objects)
    {
        // Presized to the input count, the most keys it can hold.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (Content object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a key are left out, so the list can be shorter than the input or
            // empty.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the argument passed
     * in.  This method should be
     * used by those, who do not use Torque-generated Peer classes.
     *
     * @param obj The Content object that needs to be turned into
     *        a Criteria object used in row deletion. To select rows
     *        use the buildSelectCriteria method.
     * @return a populated Criteria object.
     */
    public Criteria buildCriteria(Content obj)
    {
        Criteria criteria = new Criteria(ContentPeer.DATABASE_NAME);
        // ID is matched only for objects that are not new; for a new object its id field is
        // ignored.
        if(!obj.isNew())
        {
            criteria.and(ContentPeer.ID, Integer.valueOf(obj.getId()));
        }

        // All remaining columns are always added, so the object's value for every column takes
        // part in the match, not only the ones that were set.
        criteria.and(ContentPeer.CONTENT_ID, Integer.valueOf(obj.getContentId()));
        criteria.and(ContentPeer.CONTENT_TYPE_ID, Integer.valueOf(obj.getContentTypeId()));
        criteria.and(ContentPeer.OBJECT_ID, Integer.valueOf(obj.getObjectId()));
        criteria.and(ContentPeer.OBJ_TYPE_ID, Integer.valueOf(obj.getObjTypeId()));
        criteria.and(ContentPeer.CLICK_URL, obj.getClickUrl());
        criteria.and(ContentPeer.DATE_FROM, obj.getDateFrom());
        criteria.and(ContentPeer.DATE_TO, obj.getDateTo());
        criteria.and(ContentPeer.ENABLED, Integer.valueOf(obj.getEnabled()));
        criteria.and(ContentPeer.EXPRESSION_ID, Integer.valueOf(obj.getExpressionId()));
        criteria.and(ContentPeer.SEARCH_KEY, obj.getSearchKey());
        criteria.and(ContentPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ContentPeer.CUSTOM2, obj.getCustom2());
        criteria.and(ContentPeer.CUSTOM3, obj.getCustom3());
        criteria.and(ContentPeer.CUSTOM4, obj.getCustom4());
        criteria.and(ContentPeer.UPDATED_BY, Integer.valueOf(obj.getUpdatedBy()));
        criteria.and(ContentPeer.DATE_UPDATED, obj.getDateUpdated());
        criteria.and(ContentPeer.DATE_ADDED, obj.getDateAdded());
        // STORE_ID holds a String, written as VARCHAR elsewhere, so it is passed without Integer
        // wrapping.
        criteria.and(ContentPeer.STORE_ID, obj.getStoreId());

        return criteria;
    }

    /**
     * Builds a Criteria object from the argument passed
     * in.  This method should be
     * used by those, who do not use Torque-generated Peer classes.
     *
     * @param obj The Content object that needs to be turned into
     *        a Criteria object used in row selection. To delete rows
     *        use the buildCriteria method.
     * @return a populated Criteria object.
     */
    public Criteria buildSelectCriteria(Content obj)
    {
        Criteria criteria = new Criteria(ContentPeer.DATABASE_NAME);
        // As in buildCriteria, a new object is matched without its id.
        if(!obj.isNew())
        {
            criteria.and(ContentPeer.ID, Integer.valueOf(obj.getId()));
        }

        criteria.and(ContentPeer.CONTENT_ID, Integer.valueOf(obj.getContentId()));
        criteria.and(ContentPeer.CONTENT_TYPE_ID, Integer.valueOf(obj.getContentTypeId()));
        criteria.and(ContentPeer.OBJECT_ID, Integer.valueOf(obj.getObjectId()));
        criteria.and(ContentPeer.OBJ_TYPE_ID, Integer.valueOf(obj.getObjTypeId()));
        criteria.and(ContentPeer.CLICK_URL, obj.getClickUrl());
        criteria.and(ContentPeer.DATE_FROM, obj.getDateFrom());
        criteria.and(ContentPeer.DATE_TO, obj.getDateTo());
        criteria.and(ContentPeer.ENABLED, Integer.valueOf(obj.getEnabled()));
        criteria.and(ContentPeer.EXPRESSION_ID, Integer.valueOf(obj.getExpressionId()));
        criteria.and(ContentPeer.SEARCH_KEY, obj.getSearchKey());
        criteria.and(ContentPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ContentPeer.CUSTOM2, obj.getCustom2());
        criteria.and(ContentPeer.CUSTOM3, obj.getCustom3());
        criteria.and(ContentPeer.CUSTOM4, obj.getCustom4());
        criteria.and(ContentPeer.UPDATED_BY, Integer.valueOf(obj.getUpdatedBy()));
        criteria.and(ContentPeer.DATE_UPDATED, obj.getDateUpdated());
        criteria.and(ContentPeer.DATE_ADDED, obj.getDateAdded());
        // STORE_ID is the only column here given as a String rather than an Integer.
        criteria.and(ContentPeer.STORE_ID, obj.getStoreId());

        return criteria;
    }

    /**
     * Creates a ColumnValues object filled with the data of a Content object.
     * The main purpose of this method is to ensure that the column names
     * are always created within this class and only there.
     *
     * @param content A CONTENT plain old Java object.
     * @return A Map mapping column names as String to typed column values
     *         as JdbcTypedValue objects.
     * @throws TorqueException if the column value cannot be obtained from the
     *         Content object.
     */
    public ColumnValues buildColumnValues(Content content)
    	throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // ID is written for a persisted object, or for a new one with an explicit non-zero id. A
        // new object with id 0 leaves it out, so the insert does not store 0 as the key. For
        // example, a new Content with id 0 gives no ID entry, while one with id 42 gives ID 42.
        if(!content.isNew() || content.getId() != 0)
        {
        	columnValues.put(ContentPeer.ID,new JdbcTypedValue(content.getId(), Types.INTEGER));
        }

        columnValues.put(ContentPeer.CONTENT_ID, new JdbcTypedValue(
        		content.getContentId(), Types.INTEGER));
        columnValues.put(ContentPeer.CONTENT_TYPE_ID, new JdbcTypedValue(
        		content.getContentTypeId(), Types.INTEGER));
        columnValues.put(ContentPeer.OBJECT_ID, new JdbcTypedValue(
        		content.getObjectId(), Types.INTEGER));
        columnValues.put(ContentPeer.OBJ_TYPE_ID, new JdbcTypedValue(
        		content.getObjTypeId(), Types.INTEGER));
        columnValues.put(ContentPeer.CLICK_URL, new JdbcTypedValue(
        		content.getClickUrl(), Types.VARCHAR));
        Date dateFrom = content.getDateFrom();
        if (dateFrom != null)
        {
            // The date is copied into a java.sql.Timestamp with the same millisecond value to
            // match Types.TIMESTAMP. Later changes to the object's Date do not reach the stored
            // value, and a null date is passed on as null.
            dateFrom = new Timestamp(dateFrom.getTime());
        }
        columnValues.put(ContentPeer.DATE_FROM, new JdbcTypedValue(dateFrom,
        		Types.TIMESTAMP));
        Date dateTo = content.getDateTo();
        if (dateTo != null)
        {
            // Same Timestamp conversion as for DATE_FROM, with null kept as null.
            dateTo = new Timestamp(dateTo.getTime());
        }
        columnValues.put(ContentPeer.DATE_TO, new JdbcTypedValue(dateTo,
        		Types.TIMESTAMP));
        columnValues.put(ContentPeer.ENABLED, new JdbcTypedValue(
        		content.getEnabled(), Types.INTEGER));
        columnValues.put(ContentPeer.EXPRESSION_ID, new JdbcTypedValue(
        		content.getExpressionId(), Types.INTEGER));
        columnValues.put(ContentPeer.SEARCH_KEY, new JdbcTypedValue(
        		content.getSearchKey(), Types.VARCHAR));
        columnValues.put(ContentPeer.CUSTOM1, new JdbcTypedValue(
        		content.getCustom1(), Types.VARCHAR));
        columnValues.put(ContentPeer.CUSTOM2, new JdbcTypedValue(
        		content.getCustom2(), Types.VARCHAR));
        columnValues.put(ContentPeer.CUSTOM3, new JdbcTypedValue(
        		content.getCustom3(), Types.VARCHAR));
        columnValues.put(ContentPeer.CUSTOM4, new JdbcTypedValue(
        		content.getCustom4(), Types.VARCHAR));
        columnValues.put(ContentPeer.UPDATED_BY, new JdbcTypedValue(
        		content.getUpdatedBy(), Types.INTEGER));
        Date dateUpdated = content.getDateUpdated();
        if (dateUpdated != null)
        {
            // Same Timestamp conversion as for DATE_FROM, with null kept as null.
            dateUpdated = new Timestamp(dateUpdated.getTime());
        }
        columnValues.put(ContentPeer.DATE_UPDATED, new JdbcTypedValue(dateUpdated,
        		Types.TIMESTAMP));
        Date dateAdded = content.getDateAdded();
        if (dateAdded != null)
        {
            // Same Timestamp conversion as for DATE_FROM, with null kept as null.
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(ContentPeer.DATE_ADDED, new JdbcTypedValue(dateAdded,
        		Types.TIMESTAMP));
        columnValues.put(ContentPeer.STORE_ID, new JdbcTypedValue(
        		content.getStoreId(), Types.VARCHAR));
        return columnValues;
    }
    /**
     * selects a single row from the database. Creates a new Content and
     * initialized it with Contentfrom  the current row of a
     * ResultSet. Can be seen as a conversion of a result set row into
     * a Content.
     * If the resultset contains 0 or more than one row a Exception
     * is thrown.
     *
     * @param pk the primary key of the row to select.
     * @return the selected row.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once in database.
     * @throws TorqueException Any other error
     */
    public Content retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped into an ObjectKey and goes through the same single-row checks.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * selects a single row from the database. Creates a new Content and
     * initialized it with Contentfrom  the current row of a
     * ResultSet. Can be seen as a conversion of a result set row into
     * a Content.
     * If the resultset contains 0 or more than one row a Exception
     * is thrown.
     *
     * @param pk the primary key of the row to select.
     * @param con A JDBC connection.
     * @return the selected row.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once in database.
     * @throws TorqueException Any other error
     */
    public Content retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same wrapping as above, but run on the caller's connection and transaction.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * selects a single row from the database. Creates a new Content and
     * initialized it with Contentfrom  the current row of a
     * ResultSet. Can be seen as a conversion of a result set row into
     * a Content.
     * If the resultset contains 0 or more than one row a Exception
     * is thrown.
     *
     * @param pk the primary key of the row to select.
     * @return A selected Content.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once in database.
     * @throws TorqueException Any other error.
     */
    public Content retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(ContentPeer.DATABASE_NAME);
            Content result = retrieveByPK(pk, dbCon);
            Transaction.commit(dbCon);
            // Cleared after the commit so only a failed select or commit leads to a rollback.
            dbCon = null;
            return result;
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
     * selects a single row from the database. Creates a new Content and
     * initialized it with Contentfrom  the current row of a
     * ResultSet. Can be seen as a conversion of a result set row into
     * a Content.
     * If the resultset contains 0 or more than one row a Exception
     * is thrown.
     *
     * @param pk the primary key of the row to select.
     * @param con A JDBC connection.
     * @return A selected Content.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once in database.
     * @throws TorqueException Any other error.
     */
    public Content retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Content> v = doSelect(criteria, con);
        // An empty result throws NoRowsException here, while doSelectSingleRecord returns null
        // when nothing matches.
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
            // Exactly one row matched the key.
            return v.get(0);
        }
    }

    /**
     * selects several row from the database.  Creates
     * a new Content for each row and
     * initialized it with Contentfrom  the current row of a
     * ResultSet. Can be seen as a conversion of a result set row into
     * a Content.
     * Returns an empty List if result set is empty.
     *
     * @param pks a List of primary key values.
     * @return the selected Contents.
     * @throws TorqueException if an error occurs.
     */
    public List<Content> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            dbCon = Transaction.begin(ContentPeer.DATABASE_NAME);
            List<Content> result = retrieveByPKs(pks, dbCon);
            Transaction.commit(dbCon);
            // Cleared after the commit; a rollback happens only if an exception left dbCon set.
            dbCon = null;
            return result;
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
     * selects several row from the database.  Creates
     * a new Content for each row and
     * initialized it with Contentfrom  the current row of a
     * ResultSet. Can be seen as a conversion of a result set row into
     * a Content.
     * Returns an empty List if result set is empty.
     *
     * @param pks a List of primary key values.
     * @param dbcon a JDBC connection.
     * @return the selected Contents.
     * @throws TorqueException if an error occurs.
     */
    public List<Content> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
    	// A null or empty key collection returns a new empty list without touching the database.
    	if (pks == null || pks.size() == 0)
    	{
    		return new ArrayList<Content>();
    	}
        Criteria criteria = buildCriteria(pks);
        // No ordering is added, so the result need not follow the order of pks. Keys with no row
        // are simply absent.
        List<Content> result = doSelect(criteria, dbcon);
        return result;
    }
}
