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
 * Base peer class for the table kk_cust_attr.
 */
public abstract class BaseKkCustAttrPeerImpl
    extends BasePeerImpl<KkCustAttr>
{
    /**
     * the log for this class
     */
    private static Log log = LogFactory.getLog(BaseKkCustAttrPeerImpl.class);

    /** Serial version */
    private static final long serialVersionUID = 1640255215945L;

    /**
     * Constructor for this class
     */
    public BaseKkCustAttrPeerImpl()
    {
        // The default wiring uses the record mapper, table map and database name defined for this
        // table.
        this(new KkCustAttrRecordMapper(), KkCustAttrPeer.TABLE,
             KkCustAttrPeer.DATABASE_NAME);
    }

    /**
     * Constructor for this class
     *
     * @param recordMapper a custom record mapper
     * @param tableMap     a custom table map
     * @param databaseName a custom database name
     */
    public BaseKkCustAttrPeerImpl(RecordMapper<KkCustAttr> recordMapper, TableMap tableMap,
                                  String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Query by example: every column of the object becomes an equality condition, and the id is
     * included only when the object is not new.
     */
    public List<KkCustAttr> doSelect(KkCustAttr obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects the single record matching the given object. Returns null if
     * no record matches, otherwise you get a TooManyRowsException if more
     * than one record matches.
     *
     * @param obj            the object (Criteria) for the query
     * @return               The requested object
     * @throws TorqueException if there is a problem with the select
     */
    public KkCustAttr doSelectSingleRecord(KkCustAttr obj) throws TorqueException
    {
        List<KkCustAttr> kkCustAttrList = doSelect(obj);
        KkCustAttr kkCustAttr;

        // Unlike retrieveByPK, no match gives null rather than NoRowsException. Two or more
        // matches still fail.
        if (kkCustAttrList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (kkCustAttrList.isEmpty())
        {
            kkCustAttr = null;
        }
        else
        {
            kkCustAttr = kkCustAttrList.get(0);
        }
        return kkCustAttr;
    }

    /**
     * Method returning a database object instance for a returned ResultSet
     *
     * @return a database object instance
     */
    public KkCustAttr getDbObjectInstance()
    {
        return new KkCustAttr();
    }

    /**
     * Method for inserting a row.
     *
     * @param columnValues The column values to be inserted
     * @return the primary key of the inserted row
     * @throws TorqueException The particular exception depends
     *         on the used database adapter.
     */

    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each call runs in its own transaction on a new connection. Use the Connection
            // overload to join an outer transaction.
            con = Transaction.begin(KkCustAttrPeer.DATABASE_NAME);
            ObjectKey key = doInsert(columnValues, con);
            Transaction.commit(con);
            // The connection is cleared only after a successful commit, so the finally block rolls
            // back only when begin, the insert or the commit threw.
            con = null;
            return key;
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
     * Method for inserting a row.
     *
     * @param columnValues The column values to be inserted
     * @param con The connection to be used for the transaction
     * @return the primary key of the inserted row
     * @throws TorqueException The particular exception depends
     *         on the used database adapter.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
         throws TorqueException
    {
        // Boolean values are adjusted before the insert; the update path does the same before it
        // splits off the key.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    public void doInsert(KkCustAttr obj)
        throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(obj));
        if (key != null)
        {
            obj.setPrimaryKey(key);
        }
        // Once marked as not new, later criteria and column values for this object include its id.
        obj.setNew(false);
        obj.setModified(false);
    }

    public void doInsert(KkCustAttr obj, Connection con)
        throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(obj), con);
        // An existing primary key is kept when the insert returns no key.
        if (key != null)
        {
            obj.setPrimaryKey(key);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating rows.
     *
     * @param columnValues update values for this method.
     *        Only the columns contained in this structure will be updated.
     *
     * @return number of updated rows
     * @throws TorqueException any exception that might occur during the operation
     */


    public int doUpdate(ColumnValues columnValues)
         throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(KkCustAttrPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, con);
            Transaction.commit(con);
            // Cleared after commit so the finally block does not roll back an update that was
            // already committed.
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
     * Method for updating rows.
     *
     * @param columnValues contains the update value for the where clause.
     *        There has to be at least one column (but ideally exactly one
     *        column) which serves as primary key
     *
     * @param con the connection to be used for the transaction
     * @return number of updated rows
     * @throws TorqueException any exception that might occur during the operation
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
         throws TorqueException
    {
        Criteria selectCriteria = new Criteria(KkCustAttrPeer.DATABASE_NAME);
        correctBooleans(columnValues);
         // The primary key is taken out of the values, so it is used only in the where clause and
         // never in the SET list. This also changes the caller's map. If the key column is absent,
         // remove returns null and getValue() fails with a NullPointerException. That happens, for
         // example, with values built from a new object whose id is 0.
         selectCriteria.where( KkCustAttrPeer.KK_CUST_ATTR_ID ,
                                  columnValues.remove(KkCustAttrPeer.KK_CUST_ATTR_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    public int doUpdate(KkCustAttr obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only after the update returned. An exception leaves it set
        // so the change can be retried.
        obj.setModified(false);
        return result;
    }

    public int doUpdate(KkCustAttr obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // Cleared after the update on the caller's connection. The commit is still up to the
        // caller, so a later rollback leaves the flag out of step with the row.
        obj.setModified(false);
        return result;
    }

    public int doDelete(KkCustAttr obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted even when no row matched and the result is 0.
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(KkCustAttr obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(Collection<KkCustAttr> objects)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is flagged, including those whose key was null and so
        // took no part in the delete.
        for (KkCustAttr object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(Collection<KkCustAttr> objects, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (KkCustAttr object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }


    /**
     * Method for deleting rows by primary key
     *
     * @param pk A value of pk will be used to create the
     *         <code>Criteria</code> object which will be passed
     *        to doDelete(Criteria)
     *
     * @return number of deleted rows
     * @throws TorqueException any exception that might occur during the operation
     */

    public int doDelete(ObjectKey pk)
         throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(KkCustAttrPeer.DATABASE_NAME);
            int num = doDelete(pk, con);
            Transaction.commit(con);
            // Cleared after commit; any earlier exception leaves it set and triggers the rollback
            // below.
            con = null;
            return num;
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
     * Method for deleting rows by primary key
     *
     * @param pk A value of pk will be used to create the
     *         <code>Criteria</code> object which will be passed
     *        to doDelete(Criteria).
     * @param con The connection to be used for the transaction.
     *
     * @return number of deleted rows
     * @throws TorqueException any exception that might occur during the operation
     */

    public int doDelete(ObjectKey pk, Connection con)
         throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Matches a single row by its id column.
        criteria.and(KkCustAttrPeer.KK_CUST_ATTR_ID ,pk);
        return criteria;
    }

    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Matches every row whose id is in the given keys.
        criteria.andIn(KkCustAttrPeer.KK_CUST_ATTR_ID ,pks);
        return criteria;
    }

    public Criteria buildPkCriteria(Collection<KkCustAttr> objects)
    {
        // Objects without a primary key are left out of the IN list, but the caller still marks
        // them deleted.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (KkCustAttr object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    public Criteria buildCriteria(KkCustAttr obj)
    {
        Criteria criteria = new Criteria(KkCustAttrPeer.DATABASE_NAME);
        // A new object has no stored id yet, so matching relies on the remaining columns alone.
        if (!obj.isNew())
        {
            criteria.and(KkCustAttrPeer.KK_CUST_ATTR_ID, Integer.valueOf(obj.getKkCustAttrId()));
        }
        criteria.and(KkCustAttrPeer.STORE_ID, obj.getStoreId());
        criteria.and(KkCustAttrPeer.NAME, obj.getName());
        criteria.and(KkCustAttrPeer.MSG_CAT_KEY, obj.getMsgCatKey());
        criteria.and(KkCustAttrPeer.ATTR_TYPE, Integer.valueOf(obj.getType()));
        criteria.and(KkCustAttrPeer.TEMPLATE, obj.getTemplate());
        criteria.and(KkCustAttrPeer.VALIDATION, obj.getValidation());
        criteria.and(KkCustAttrPeer.SET_FUNCTION, obj.getSetFunction());
        criteria.and(KkCustAttrPeer.FACET_NUMBER, Integer.valueOf(obj.getFacetNumber()));
        criteria.and(KkCustAttrPeer.CUSTOM1, obj.getCustom1());
        criteria.and(KkCustAttrPeer.CUSTOM2, obj.getCustom2());
        criteria.and(KkCustAttrPeer.CUSTOM3, obj.getCustom3());
        criteria.and(KkCustAttrPeer.CUSTOM4, obj.getCustom4());
        criteria.and(KkCustAttrPeer.CUSTOM5, obj.getCustom5());
        criteria.and(KkCustAttrPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    public Criteria buildSelectCriteria(KkCustAttr obj)
    {
        Criteria criteria = new Criteria(KkCustAttrPeer.DATABASE_NAME);
        // The id condition is added only for stored objects, as in buildCriteria.
        if (!obj.isNew())
        {
            criteria.and(KkCustAttrPeer.KK_CUST_ATTR_ID, Integer.valueOf(obj.getKkCustAttrId()));
        }
        criteria.and(KkCustAttrPeer.STORE_ID, obj.getStoreId());
        criteria.and(KkCustAttrPeer.NAME, obj.getName());
        criteria.and(KkCustAttrPeer.MSG_CAT_KEY, obj.getMsgCatKey());
        criteria.and(KkCustAttrPeer.ATTR_TYPE, Integer.valueOf(obj.getType()));
        criteria.and(KkCustAttrPeer.TEMPLATE, obj.getTemplate());
        criteria.and(KkCustAttrPeer.VALIDATION, obj.getValidation());
        criteria.and(KkCustAttrPeer.SET_FUNCTION, obj.getSetFunction());
        criteria.and(KkCustAttrPeer.FACET_NUMBER, Integer.valueOf(obj.getFacetNumber()));
        criteria.and(KkCustAttrPeer.CUSTOM1, obj.getCustom1());
        criteria.and(KkCustAttrPeer.CUSTOM2, obj.getCustom2());
        criteria.and(KkCustAttrPeer.CUSTOM3, obj.getCustom3());
        criteria.and(KkCustAttrPeer.CUSTOM4, obj.getCustom4());
        criteria.and(KkCustAttrPeer.CUSTOM5, obj.getCustom5());
        criteria.and(KkCustAttrPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    public ColumnValues buildColumnValues(KkCustAttr kkCustAttr)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The id is sent whenever the object is already stored, or a nonzero id was set on a new
        // object. A new object with id 0 leaves the column out, so the insert relies on the
        // database to supply the key.
        if (!kkCustAttr.isNew() || kkCustAttr.getKkCustAttrId() != 0)
        {
           columnValues.put(KkCustAttrPeer.KK_CUST_ATTR_ID,
             new JdbcTypedValue(Integer.valueOf(kkCustAttr.getKkCustAttrId()), Types.INTEGER));
        }
           columnValues.put(KkCustAttrPeer.STORE_ID,
             new JdbcTypedValue(kkCustAttr.getStoreId(), Types.VARCHAR));
           columnValues.put(KkCustAttrPeer.NAME,
             new JdbcTypedValue(kkCustAttr.getName(), Types.VARCHAR));
           columnValues.put(KkCustAttrPeer.MSG_CAT_KEY,
             new JdbcTypedValue(kkCustAttr.getMsgCatKey(), Types.VARCHAR));
           columnValues.put(KkCustAttrPeer.ATTR_TYPE,
             new JdbcTypedValue(Integer.valueOf(kkCustAttr.getType()), Types.INTEGER));
           columnValues.put(KkCustAttrPeer.TEMPLATE,
             new JdbcTypedValue(kkCustAttr.getTemplate(), Types.VARCHAR));
           columnValues.put(KkCustAttrPeer.VALIDATION,
             new JdbcTypedValue(kkCustAttr.getValidation(), Types.VARCHAR));
           columnValues.put(KkCustAttrPeer.SET_FUNCTION,
             new JdbcTypedValue(kkCustAttr.getSetFunction(), Types.VARCHAR));
           columnValues.put(KkCustAttrPeer.FACET_NUMBER,
             new JdbcTypedValue(Integer.valueOf(kkCustAttr.getFacetNumber()), Types.INTEGER));
           columnValues.put(KkCustAttrPeer.CUSTOM1,
             new JdbcTypedValue(kkCustAttr.getCustom1(), Types.VARCHAR));
           columnValues.put(KkCustAttrPeer.CUSTOM2,
             new JdbcTypedValue(kkCustAttr.getCustom2(), Types.VARCHAR));
           columnValues.put(KkCustAttrPeer.CUSTOM3,
             new JdbcTypedValue(kkCustAttr.getCustom3(), Types.VARCHAR));
           columnValues.put(KkCustAttrPeer.CUSTOM4,
             new JdbcTypedValue(kkCustAttr.getCustom4(), Types.VARCHAR));
           columnValues.put(KkCustAttrPeer.CUSTOM5,
             new JdbcTypedValue(kkCustAttr.getCustom5(), Types.VARCHAR));
        Date dateAdded = kkCustAttr.getDateAdded();
        if (dateAdded != null)
        {
            // The date is rewrapped as a java.sql.Timestamp with the same milliseconds to match
            // the TIMESTAMP column type. For example, a Date of 1000 ms becomes a Timestamp of
            // 1000 ms. A null date stays null and is stored as a typed null.
            dateAdded = new Timestamp(dateAdded.getTime());
        }
           columnValues.put(KkCustAttrPeer.DATE_ADDED,
             new JdbcTypedValue(dateAdded, Types.TIMESTAMP));
        return columnValues;
    }

    /**
     * selects a single row from the database.
     *
     * @param pk the primary key value
     * @return a populated object
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no rows are found for ID
     * @throws TooManyRowsException if more than one rows is found for ID
     */

    public KkCustAttr retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey so the lookup shares the criteria built from
        // buildCriteria(ObjectKey).
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * selects a single row from the database.
     *
     * @param pk             the id to search for
     * @param dbcon          a database connection
     * @return               a single populated object
     * @throws TorqueException if any other Exception occurs
     * @throws NoRowsException if no rows are found for ID
     * @throws TooManyRowsException if more than one rows is found for ID
     */
    public KkCustAttr retrieveByPK(int pk,
                                        Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * selects a single row from the database.
     *
     * @param pk             the primary key to search for
     * @return               a single populated object
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if no rows are found for ID
     * @throws TooManyRowsException if more than one rows is found for ID
     */
    public KkCustAttr retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustAttrPeer.DATABASE_NAME);
            KkCustAttr retrievedObject = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Cleared after commit so a successful read is not rolled back in the finally block.
            connection = null;
            return retrievedObject;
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
     * selects a single row from the database.
     *
     * @param pk             the id to search for
     * @param dbcon          a database connection
     * @return               a single populated object
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if no rows are found for ID
     * @throws TooManyRowsException if more than one rows is found for ID
     */
    public KkCustAttr retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<KkCustAttr> v = doSelect(criteria, dbcon);

        // Exactly one row is required. Zero and more than one are both reported as exceptions
        // rather than as null or a list.
        if (v.size() == 0)
        {
                    throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
                    throw new TooManyRowsException("Failed to select only one "
                        + "row.");
        }
        else
        {
            return v.get(0);
        }
    }

    /**
     * selects several row from the database.
     *
     * @param pks the primary keys to search for
     * @return the selected objects
     * @throws TorqueException if a database error occurs
     */
    public List<KkCustAttr> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(KkCustAttrPeer.DATABASE_NAME);
            List<KkCustAttr> retrievedObject = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            // Cleared after commit; an exception before this point leaves it set so the finally
            // block rolls back.
            connection = null;
            return retrievedObject;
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
     * Selects and returns a List of objects with the given keys.
     * An empty list is returned in case pks is null or empty.
     *
     * @param pks a Collection of primary keys used to perform the select.
     * @param dbcon The connection to be used for the transaction
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     * @return a List of selected objects.
     */
    public List<KkCustAttr> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying, so no empty IN
        // clause is built.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<KkCustAttr>();
        }
        Criteria criteria = buildCriteria(pks);
        List<KkCustAttr> result = doSelect(criteria, dbcon);

        return result;
    }
}
