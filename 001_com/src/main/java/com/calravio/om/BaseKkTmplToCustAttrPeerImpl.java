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
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Base peer implementation for the KkTmplToCustAttr table.
 */
public abstract class BaseKkTmplToCustAttrPeerImpl extends BasePeerImpl<KkTmplToCustAttr>
{
    /** The Class Logger. */
    private static Log log = LogFactory.getLog(BaseKkTmplToCustAttrPeerImpl.class);

    /** The serial version UID. */
    private static final long serialVersionUID = 1640255215955L;

    /**
     * Creates a new PeerImpl instance.
     */
    public BaseKkTmplToCustAttrPeerImpl()
    {
        // By default the peer uses this table's record mapper, table map and database name.
        this(new KkTmplToCustAttrRecordMapper(), KkTmplToCustAttrPeer.TABLE, KkTmplToCustAttrPeer.DATABASE_NAME);
    }

    /**
     * Creates a new PeerImpl instance.
     * <p>
     * @param recordMapper the RecordMapper to translate records from the database to objects of
     *        of the table.
     * @param table the TableMap for bean that is mapped to the table.
     * @param databaseName the name of the database this table belongs to.
     */
    public BaseKkTmplToCustAttrPeerImpl(RecordMapper<KkTmplToCustAttr> recordMapper, TableMap table, String databaseName)
    {
        super(recordMapper, table, databaseName);
    }

    /**
     * Selects a List of KkTmplToCustAttr rows from the database. Each
     * row is returned as a KkTmplToCustAttr object.
     *
     * @param kkTmplToCustAttr all non-null values of this instance will be used as select
     *        condition criteria.
     *
     * @return List of selected KkTmplToCustAttr rows
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public List<KkTmplToCustAttr> doSelect(KkTmplToCustAttr kkTmplToCustAttr)
        throws TorqueException
    {
        // The object is turned into equality conditions by buildSelectCriteria.
        return doSelect(buildSelectCriteria(kkTmplToCustAttr));
    }

    /**
     * Selects one KkTmplToCustAttr. If 0 rows are returned by the database,
     * this method returns null. If more than 1 row is returned,
     * a TooManyRowsException is thrown.
     *
     * @param kkTmplToCustAttr all non-null values of this instance will be used as select
     *        condition criteria.
     *
     * @return selected KkTmplToCustAttr row or null if none was found.
     * @throws TooManyRowsException if more than one row was matched
     *         the select condition criteria. 
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException. 
     */            
    public KkTmplToCustAttr doSelectSingleRecord(
                KkTmplToCustAttr kkTmplToCustAttr)
        throws TorqueException
    {
        List<KkTmplToCustAttr> kkTmplToCustAttrList = doSelect(kkTmplToCustAttr);
        KkTmplToCustAttr result = null;
        // The whole matching list is fetched before the count is checked. No match returns null
        // rather than throwing.
        if (kkTmplToCustAttrList.size() > 1)
        {
            throw new TooManyRowsException("Object " + kkTmplToCustAttr + " matched more than one record");
        }
        if (!kkTmplToCustAttrList.isEmpty())
        {
            result = kkTmplToCustAttrList.get(0);
        }
        return result;
    }

    /**
     * Gets a new instance of the DbObject this Peer deals with.
     *
     * @return an instance of KkTmplToCustAttr.
     */
    public KkTmplToCustAttr getDbObjectInstance()
    {
        // Each call returns a fresh, unsaved instance.
        return new KkTmplToCustAttr();
    }

    /**
     * Executes an INSERT statement to add a new row to the database
     * that matches the ColumnValues object passed in.
     *
     * @param columnValues A ColumnValues object including the
     *        values for the new row. You must supply values for all of
     *        the required columns. (ie: those that cannot be NULL)
     *
     * @return The new primary key after insertion
     *         into the database has taken place.
     *
     * @throws TorqueException if any errors occur
     */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
                // This runs in its own transaction. It is committed on success and rolled back on
                // any exception.
                dbCon = Transaction.begin(KkTmplToCustAttrPeer.DATABASE_NAME);
                ObjectKey key = doInsert(columnValues,dbCon);
                Transaction.commit(dbCon);
                // The connection is cleared only after a successful commit, so the finally block
                // rolls back only when begin's caller saw an exception before the commit.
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
     * Executes an INSERT statement to add a new row to the database
     * that matches the ColumnValues object passed in.
     *
     * @param columnValues A ColumnValues object including the
     *        values for the new row. You must supply values for all of
     *        the required columns. (ie: those that cannot be NULL)
     * @param dbCon A Connection.
     *
     * @return The new primary key after insertion
     *         into the database has taken place.
     *
     * @throws TorqueException if any errors occur
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection dbCon)
            throws TorqueException
    {
        // Boolean values are corrected before the insert, in the same way doUpdate corrects them
        // before building its WHERE clause.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, dbCon);
    }

    public void doInsert(KkTmplToCustAttr obj) throws TorqueException
    {
        // The object takes the key the insert returns, if any, and is then marked as stored and
        // unmodified.
        ObjectKey pk = doInsert(buildColumnValues(obj));
        if (pk != null)
        {
            obj.setPrimaryKey(pk);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    public void doInsert(KkTmplToCustAttr obj, Connection dbCon)
            throws TorqueException
    {
        ObjectKey pk =  doInsert(buildColumnValues(obj), dbCon);   
        // The object keeps its existing primary key when the insert returns no key. The flags
        // below are cleared either way.
        if (pk != null) 
        {
            obj.setPrimaryKey(pk); 
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Executes an UPDATE statement against the "kk_tmpl_to_cust_attr"
     * table that matches the ColumnValues object passed in.
     *
     * @param columnValues a ColumnValues object that includes the
     *        values to update along with the values for the select
     *        Criteria.
     *
     * @return The number of rows affected by the update.
     *
     * @throws TorqueException if any errors occur
     */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
                // The update runs in its own transaction. The finally block rolls it back if
                // commit is not reached.
                dbCon = Transaction.begin(KkTmplToCustAttrPeer.DATABASE_NAME);
                int temp = doUpdate(columnValues,dbCon);
                Transaction.commit(dbCon);
                dbCon = null;
                return temp;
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
     * Executes an UPDATE statement against the "kk_tmpl_to_cust_attr"
     * table that matches the ColumnValues object passed in.
     *
     * @param columnValues a ColumnValues object that includes the
     *        values to update along with the values for the select
     *        Criteria.
     * @param dbCon A Connection.
     *
     * @return The number of rows affected by the update.
     *
     * @throws TorqueException if any errors occur
     */
    public int doUpdate(ColumnValues columnValues, Connection dbCon)
            throws TorqueException
    {
        Criteria whereCriteria = new Criteria(KkTmplToCustAttrPeer.DATABASE_NAME);
        // Boolean correction runs on the full ColumnValues before the key columns are taken out of
        // it.
        correctBooleans(columnValues);
        // Both key columns are removed from columnValues so they form the WHERE clause and never
        // appear in the SET list. Both must be present, and the caller's ColumnValues loses these
        // two entries.
        whereCriteria.where(KkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID,
           columnValues.remove(KkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID).getValue());
        whereCriteria.where(KkTmplToCustAttrPeer.KK_CUST_ATTR_ID,
           columnValues.remove(KkTmplToCustAttrPeer.KK_CUST_ATTR_ID).getValue());
        int result = doUpdate(whereCriteria, columnValues, dbCon);
        return result;
    }

    public int doUpdate(KkTmplToCustAttr obj) throws TorqueException
    {
        ColumnValues colValues = buildColumnValues(obj);
        int count = doUpdate(colValues);
        // The modified flag is cleared even when the update matched no row. If the update throws,
        // the flag is left unchanged.
        obj.setModified(false);
        return count;
    }

    public int doUpdate(KkTmplToCustAttr obj, Connection dbCon)
            throws TorqueException
    {
        ColumnValues colValues = buildColumnValues(obj);
        int count = doUpdate(colValues,dbCon);
        // This has the same flag rule as the non-connection variant, but the caller's connection
        // carries the transaction.
        obj.setModified(false);
        return count;
    }

    /**
     * Executes a DELETE statement against the "kk_tmpl_to_cust_attr"
     * table that matches the primary key of the object passed in.
     *
     * @param obj KkTmplToCustAttr object to delete. <code>obj</code>
     *        must have the primary key values set to select the
     *        correct row to delete.
     *
     * @return The number of rows affected by the delete.
     *
     * @throws TorqueException if any errors occur
     */
    public int doDelete(KkTmplToCustAttr obj) throws TorqueException
    {
        int results = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The deleted flag is set only after the delete returns. If it throws, the flag is left as
        // it was.
        obj.setDeleted(true);
        return results;
    }

    /**
     * Executes a DELETE statement against the "kk_tmpl_to_cust_attr"
     * table that matches the primary key of the object passed in.
     *
     * @param obj KkTmplToCustAttr object to delete. <code>obj</code>
     *        must have the primary key values set to select the
     *        correct row to delete.
     * @param dbCon A Connection.
     *
     * @return The number of rows affected by the delete.
     *
     * @throws TorqueException if any errors occur
     */
    public int doDelete(KkTmplToCustAttr obj, Connection dbCon)
            throws TorqueException
    {
        int results = doDelete(buildCriteria(obj.getPrimaryKey()), dbCon);
        // The caller's connection is used and is neither committed nor rolled back here.
        obj.setDeleted(true);
        return results;
    }

    /**
     * Deletes a List of KkTmplToCustAttr
     * objects that are passed in.
     *
     * @param objects a List of KkTmplToCustAttr objects to
     *        delete. The values of the primary key(s) need to be
     *        filled in.
     *
     * @return The number of rows affected by the delete.
     *
     * @throws TorqueException if any errors occur
     */
    public int doDelete(Collection<KkTmplToCustAttr> objects)
        throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);
        // Every object in the collection is marked deleted, including any whose null key added no
        // condition. The flags are set only after the delete returns.
        for (KkTmplToCustAttr obj : objects)
        {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a List of KkTmplToCustAttr
     * objects that are passed in.
     *
     * @param objects a List of KkTmplToCustAttr
     *        objects to delete. The values of the primary
     *        key(s) need to be filled in.
     * @param dbCon A Connection.
     *
     * @return The number of rows affected by the delete.
     *
     * @throws TorqueException if any errors occur
     */
    public int doDelete(Collection<KkTmplToCustAttr> objects, Connection dbCon)
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int result = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, dbCon);
        for (KkTmplToCustAttr obj : objects)
        {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * Executes a DELETE statement against the "kk_tmpl_to_cust_attr"
     * table that matches the ObjectKey passed in.
     *
     * @param pk The ObjectKey of the object to delete.
     *
     * @return The number of rows affected by the delete.
     *
     * @throws TorqueException if any errors occur
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
                // This uses the same begin, commit and rollback pattern as doInsert, here for
                // deletion by primary key.
                dbCon = Transaction.begin(KkTmplToCustAttrPeer.DATABASE_NAME);
                int temp = doDelete(pk,dbCon);
                Transaction.commit(dbCon);
                dbCon = null;
                return temp;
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
     * Executes a DELETE statement against the "kk_tmpl_to_cust_attr"
     * table that matches the ObjectKey passed in.
     *
     * @param pk The ObjectKey of the object to delete.
     * @param dbCon A Connection.
     *
     * @return The number of rows affected by the delete.
     *
     * @throws TorqueException if any errors occur
     */
    public int doDelete(ObjectKey pk, Connection dbCon)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk),dbCon);
    }

    /**
     * Create a Criteria object based on a ObjectKey object
     * that will match the particular row in the database.
     *
     * @param pk A ObjectKey representing the primary
     *        key of the object to be retrieved.
     *
     * @return The Criteria object used to perform the lookup.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key value must be a SimpleKey array holding the template id at index 0 and the
        // attribute id at index 1. For example, a key of {5, 12} selects the row with template id
        // 5 and attribute id 12.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(KkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID,keys[0]);
        criteria.and(KkTmplToCustAttrPeer.KK_CUST_ATTR_ID,keys[1]);
        return criteria;
    }

    /**
     * Create a Criteria object based on a ObjectKey object
     * that will match the particular row in the database.
     *
     * @param pks A List of ObjectKey objects representing
     *        the primary key of the object to be retrieved.
     *
     * @return The Criteria object used to perform the lookup.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        for (ObjectKey pk : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            // Each key becomes one (template id AND attribute id) pair, and the pairs are ORed.
            // For example, keys {1, 2} and {1, 3} give (tmpl=1 AND attr=2) OR (tmpl=1 AND attr=3).
            Criterion c0 = new Criterion(KkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID,keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(KkTmplToCustAttrPeer.KK_CUST_ATTR_ID,keys[1], Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Create a Criteria object based on a list of KkTmplToCustAttr
     * objects that will match the particular row in the database.
     *
     * @param objects A List of KkTmplToCustAttr
     *        objects from which to take the primary keys.
     *
     * @return The Criteria object used to perform the lookup.
     */
    public Criteria buildPkCriteria(Collection<KkTmplToCustAttr> objects)
    {
        // The list is sized for every object, though null keys are skipped.
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (KkTmplToCustAttr obj : objects)
        {
            ObjectKey pk = obj.getPrimaryKey();
            // Objects whose primary key is null add no condition to the delete criteria.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Build a Criteria object from an instance of this peer's
     * Dbo allowing for more precise selection criteria to be
     * applied to the query.
     * <p>
     * The reason for this method to exist is that buildCriteria(ObjectKey objectKey)
     * can only be implemented to return criteria based on primary keys, it is not
     * able to process non-equal selects.  This method however will include in
     * the criteria the column values as simple equals comparisons only.
     * It will not process the values for ranges.
     * <p>
     * If the Dbo is new, the primary key columns are left out of the criteria.
     *
     * @param obj the record to use for creating the selection criteria
     *
     * @return the selection criteria
     */

    public Criteria buildCriteria(KkTmplToCustAttr obj) {
        Criteria criteria = new Criteria(KkTmplToCustAttrPeer.DATABASE_NAME);
                // The store id and sort order are always added, including a sort order of 0. The
                // key columns are added only for objects that are already stored.
                criteria.and(KkTmplToCustAttrPeer.STORE_ID, obj.getStoreId());
        if (!obj.isNew()) {
            criteria.and(KkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, Integer.valueOf(obj.getKkCustAttrTmplId()));
        }
        if (!obj.isNew()) {
            criteria.and(KkTmplToCustAttrPeer.KK_CUST_ATTR_ID, Integer.valueOf(obj.getKkCustAttrId()));
        }
                criteria.and(KkTmplToCustAttrPeer.SORT_ORDER, Integer.valueOf(obj.getSortOrder()));
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of this peer's
     * Dbo allowing entire tables to be selected according to the
     * parameters specified.
     * <p>
     * All fields are copied into the criteria; the primary keys only if the
     * Dbo is not new.
     * 
     * @param obj the record to use for creating the selection criteria
     *
     * @return the selection criteria
     */

    public Criteria buildSelectCriteria(KkTmplToCustAttr obj) {
        Criteria criteria = new Criteria(KkTmplToCustAttrPeer.DATABASE_NAME);
                // This mirrors buildCriteria(KkTmplToCustAttr) but passes the int ids without
                // explicit boxing. The same columns are included under the same isNew rules.
                criteria.and(KkTmplToCustAttrPeer.STORE_ID,obj.getStoreId());
        if (!obj.isNew()) {
                criteria.and(KkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID,obj.getKkCustAttrTmplId());
        }
        if (!obj.isNew()) {
                criteria.and(KkTmplToCustAttrPeer.KK_CUST_ATTR_ID,obj.getKkCustAttrId());
        }
                criteria.and(KkTmplToCustAttrPeer.SORT_ORDER,obj.getSortOrder());
        return criteria;
    }

    /**
     * Builds a ColumnValues object using a KkTmplToCustAttr object.
     *
     * @param kkTmplToCustAttr the KkTmplToCustAttr
     *        object to use for getting the values.
     *
     * @return A ColumnValues object with all of the column/value
     *         pair data set.
     *
     * @throws TorqueException if checking values fails
     */
    public ColumnValues buildColumnValues(KkTmplToCustAttr kkTmplToCustAttr)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        columnValues.put(KkTmplToCustAttrPeer.STORE_ID, new JdbcTypedValue(kkTmplToCustAttr.getStoreId(), Types.VARCHAR));
        // A key column is written when the object is stored, or when a new object already carries
        // a non-zero id. A new object with template id 0 leaves that column out of the insert,
        // while one with 7 includes it.
        if (!kkTmplToCustAttr.isNew() || (kkTmplToCustAttr.getKkCustAttrTmplId() != 0))
        {
            columnValues.put(KkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, new JdbcTypedValue(kkTmplToCustAttr.getKkCustAttrTmplId(), Types.INTEGER));
        }
        if (!kkTmplToCustAttr.isNew() || (kkTmplToCustAttr.getKkCustAttrId() != 0))
        {
            columnValues.put(KkTmplToCustAttrPeer.KK_CUST_ATTR_ID, new JdbcTypedValue(kkTmplToCustAttr.getKkCustAttrId(), Types.INTEGER));
        }
        columnValues.put(KkTmplToCustAttrPeer.SORT_ORDER, new JdbcTypedValue(kkTmplToCustAttr.getSortOrder(), Types.INTEGER));
        return columnValues;
    }

    /**
     * Retrieve a single object by pk
     *
     */
    public KkTmplToCustAttr retrieveByPK(int kkCustAttrTmplId, int kkCustAttrId) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
                // A read-only lookup still opens and commits its own transaction so the connection
                // is released.
                dbCon = Transaction.begin(KkTmplToCustAttrPeer.DATABASE_NAME);
                KkTmplToCustAttr retVal = retrieveByPK(kkCustAttrTmplId, kkCustAttrId, dbCon);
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
     * Retrieve a single object by pk
     *
     */
    public KkTmplToCustAttr retrieveByPK(int kkCustAttrTmplId, int kkCustAttrId, Connection dbcon) throws TorqueException
    {
        Criteria criteria = new Criteria();
        // The ints are boxed so the criteria compare against Integer values.
        criteria.and(KkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, Integer.valueOf(kkCustAttrTmplId));
        criteria.and(KkTmplToCustAttrPeer.KK_CUST_ATTR_ID, Integer.valueOf(kkCustAttrId));
        List<KkTmplToCustAttr> v = doSelect(criteria, dbcon);
        // Both no match and several matches raise a plain TorqueException here. The ObjectKey
        // variant reports these cases with separate exception types.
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
     * Retrieve a single object by pk
     *
     */
    public KkTmplToCustAttr retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbCon = null;
        try
        {
                // This is the same transaction wrapper, around the ObjectKey lookup.
                dbCon = Transaction.begin(KkTmplToCustAttrPeer.DATABASE_NAME);
                KkTmplToCustAttr retVal = retrieveByPK(pk, dbCon);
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
     * Retrieve a single object by pk
     *
     */
    public KkTmplToCustAttr retrieveByPK(ObjectKey pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<KkTmplToCustAttr> v = doSelect(criteria, dbcon);
        // Zero rows raise NoRowsException and more than one raise TooManyRowsException, so callers
        // can tell the two apart.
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
     * Retrieve a multiple objects by pk
     *
     */
    public List<KkTmplToCustAttr> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection dbCon = null;
        try
        {
                // This is the same transaction wrapper, around the multi-key lookup.
                dbCon = Transaction.begin(KkTmplToCustAttrPeer.DATABASE_NAME);
                List<KkTmplToCustAttr> objs = retrieveByPKs(pks, dbCon);
                Transaction.commit(dbCon);
                dbCon = null;
                return objs;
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
     * Retrieve a multiple objects by pk
     *
     */
    public List<KkTmplToCustAttr> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        // An empty or null collection returns an empty list without querying, because
        // buildCriteria would add no condition for it.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<KkTmplToCustAttr> objs = doSelect(criteria, dbcon);
        return objs;
    }

}
