package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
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
 * This class provides database access for KkSuggestion objects.
 */
public abstract class BaseKkSuggestionPeerImpl extends
        BasePeerImpl<KkSuggestion>
{
    private static Log log = LogFactory
            .getLog(BaseKkSuggestionPeerImpl.class);

    private static final long serialVersionUID = 1640255216100L;

    /**
     * Constructs the KkSuggestionPeerImpl with the Record mapper for
     * KkSuggestion, the table map and the database name.
     */
    public BaseKkSuggestionPeerImpl()
    {
        // This uses the default record mapper, the table map and the database name from
        // KkSuggestionPeer.
        this(new KkSuggestionRecordMapper(), KkSuggestionPeer.TABLE,
                KkSuggestionPeer.DATABASE_NAME);
    }

    /**
     * Constructs the KkSuggestionPeerImpl with an overridden Record Mapper, a
     * table map and database name.
     * 
     * @param recordMapper
     *            a record mapper for the specified database table.
     * @param tableMap
     *            a table map for the specified database table.
     * @param name
     *            the name of the database as specified in the Torque
     *            configuration, i.e. the identifier of the database.
     */
    public BaseKkSuggestionPeerImpl(final RecordMapper<KkSuggestion> recordMapper,
            final TableMap tableMap, final String name)
    {
        super(recordMapper, tableMap, name);
    }

    /**
     * selects a collection of KkSuggestion objects pre-filled with their
     * KkSuggestion objects.
     * 
     * @param obj
     *            Object KkSuggestion item to use in query.
     * @return a list of KkSuggestion objects.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    public List<KkSuggestion> doSelect(final KkSuggestion obj)
            throws TorqueException
    {
        // The criteria come from buildSelectCriteria, so the object's key columns act as filters
        // only when the object is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * selects a single KkSuggestion object pre-filled with its KkSuggestion
     * objects. This will return null if the object is not found
     * 
     * @param obj
     *            Object KkSuggestion item to use in query.
     * @return the selected object.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     * @throws TooManyRowsException
     *             Thrown if more than one row matches
     */
    public KkSuggestion doSelectSingleRecord(final KkSuggestion obj)
            throws TorqueException
    {
        List<KkSuggestion> kkSuggestionList = doSelect(obj);
        KkSuggestion kkSuggestion = null;
        // More than one match is an error. No match is not an error and gives null.
        if (kkSuggestionList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }
        else if (!kkSuggestionList.isEmpty())
        {
            kkSuggestion = kkSuggestionList.get(0);
        }
        return kkSuggestion;
    }

    /**
     * Returns a Dbobject instance. This method exists mainly to provide a
     * constructor with no parameters for all DbObject implementations.
     * 
     * @return KkSuggestion instance.
     */
    public KkSuggestion getDbObjectInstance()
    {
        return new KkSuggestion();

    }

    /**
     * For a given KkSuggestion insert it into the DB
     * 
     * @param columnValues
     *            KkSuggestion
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        // Transaction manages Connection
        Connection dbcon = null;

        try
        {
            dbcon = Transaction.begin(KkSuggestionPeer.DATABASE_NAME);
            ObjectKey obj = doInsert(columnValues, dbcon);
            Transaction.commit(dbcon);
            // Clearing the connection after commit stops the finally block from rolling back. Any
            // exception before this point, including one from commit, leaves it set and triggers a
            // rollback.
            dbcon = null;
            return obj;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }
    
    /**
     * For a given KkSuggestion insert it into the DB
     * 
     * @param columnValues
     *            KkSuggestion
     * @param con
     *            DBConnection to use.
     */
    // Normalises boolean column values before the insert.
    @Override
    public ObjectKey doInsert(ColumnValues columnValues,
        Connection con) throws TorqueException
    {
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * For a given KkSuggestion insert it into the DB
     * 
     * @param kkSuggestion
     *            KkSuggestion to use to get values from to be used in the
     *            insert
     */
    public void doInsert(KkSuggestion kkSuggestion) throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(kkSuggestion));
        if (key != null)
        {
            kkSuggestion.setPrimaryKey(key);
        }
        // Once the object is marked as not new, buildColumnValues and buildCriteria include its
        // key columns from then on.
        kkSuggestion.setNew(false);
        kkSuggestion.setModified(false);
    }

    /**
     * For a given KkSuggestion insert it into the DB
     * 
     * @param kkSuggestion
     *            KkSuggestion to use to get values from to be used in the
     *            insert
     * @param con
     *            DBConnection to use.
     */
    public void doInsert(KkSuggestion kkSuggestion, Connection con)
            throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(kkSuggestion), con);
        // A null key from the insert leaves the object's existing primary key as it was.
        if (key != null)
        {
            kkSuggestion.setPrimaryKey(key);
        }
        kkSuggestion.setNew(false);
        kkSuggestion.setModified(false);
    }

    /**
     * For a given KkSuggestion update it in the DB
     * 
     * @param columnValues
     *            KkSuggestion
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        // Transaction manages Connection
        Connection dbcon = null;

        try
        {
            dbcon = Transaction.begin(KkSuggestionPeer.DATABASE_NAME);
            int ret = doUpdate(columnValues, dbcon);
            Transaction.commit(dbcon);
            // Clearing the connection after commit stops the finally block from rolling back. Any
            // failure before this point rolls the update back.
            dbcon = null;
            return ret;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * For a given KkSuggestion update it in the DB
     * 
     * @param columnValues
     *            KkSuggestion
     * @param con
     *            DBConnection to use.
     */
    // Normalises boolean column values, then moves the primary key columns
    // from the values into the where clause of the update.
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(KkSuggestionPeer.DATABASE_NAME);
        correctBooleans(columnValues);
                // The five key columns are taken out of the values and become the WHERE clause, so
                // the SET list only holds non-key columns and the key is never rewritten. All five
                // key columns must be present in the values. For a new object, buildColumnValues
                // leaves out keys that still hold their default value, so it cannot feed this
                // path. The order of these removals does not matter; each only adds an AND
                // condition.
                selectCriteria.where(KkSuggestionPeer.SUGGESTION_VERSION, columnValues.remove(KkSuggestionPeer.SUGGESTION_VERSION).getValue());
                selectCriteria.where(KkSuggestionPeer.SUGGESTION_TYPE, columnValues.remove(KkSuggestionPeer.SUGGESTION_TYPE).getValue());
                selectCriteria.where(KkSuggestionPeer.CUSTOMERS_ID, columnValues.remove(KkSuggestionPeer.CUSTOMERS_ID).getValue());
                selectCriteria.where(KkSuggestionPeer.BOUGHT_PROD_ID, columnValues.remove(KkSuggestionPeer.BOUGHT_PROD_ID).getValue());
                selectCriteria.where(KkSuggestionPeer.SUGGESTED_PROD_ID, columnValues.remove(KkSuggestionPeer.SUGGESTED_PROD_ID).getValue());

        // This is the number of rows changed. It is 0 when no row matches the key; that case is
        // returned as a value and not thrown.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * For a given KkSuggestion update it in the DB
     * 
     * @param kkSuggestion
     *            KkSuggestion to use to get values from to be used in the
     *            update
     */
    public int doUpdate(KkSuggestion kkSuggestion) throws TorqueException
    {
        ColumnValues cvs = buildColumnValues(kkSuggestion);
        int updateCount = doUpdate(cvs);
        // The object is marked unmodified whatever count comes back, including 0.
        kkSuggestion.setModified(false);
        return updateCount;
    }

    /**
     * For a given KkSuggestion update it in the DB
     * 
     * @param kkSuggestion
     *            KkSuggestion to use to get values from to be used in the
     *            update
     * @param con
     *            DBConnection to use.
     */
    public int doUpdate(KkSuggestion kkSuggestion, Connection con)
            throws TorqueException
    {
        ColumnValues cvs = buildColumnValues(kkSuggestion);
        int updateCount = doUpdate(cvs, con);
        kkSuggestion.setModified(false);
        return updateCount;
    }

    /**
     * For a given KkSuggestion delete it from the DB
     * 
     * @param kkSuggestion
     *            KkSuggestion to use to get values from
     */
    public int doDelete(KkSuggestion kkSuggestion) throws TorqueException
    {
        // The delete uses only the object's primary key, which must follow the five-part layout.
        int deleteCount = doDelete(buildCriteria(kkSuggestion
                .getPrimaryKey()));
        // The object is marked deleted whatever count comes back, including 0.
        kkSuggestion.setDeleted(true);
        return deleteCount;
    }

    /**
     * For a given KkSuggestion delete it from the DB
     * 
     * @param kkSuggestion
     *            KkSuggestion to use to get values from
     * @param con
     *            DBConnection to use.
     */
    public int doDelete(KkSuggestion kkSuggestion, Connection con)
            throws TorqueException
    {
        int deleteCount = doDelete(buildCriteria(kkSuggestion
                .getPrimaryKey()), con);
        kkSuggestion.setDeleted(true);
        return deleteCount;
    }

    /**
     * For a given KkSuggestion delete it from the DB
     * 
     * @param objects
     *            Collection of KkSuggestions to use to get values from
     */
    public int doDelete(Collection<KkSuggestion> objects)
            throws TorqueException
    {
        // One statement deletes every keyed object in the collection, with one OR branch for each
        // key.
        Criteria criteria = buildPkCriteria(objects);
        int deleteCount = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria);

        // Every object in the collection is marked deleted, including those left out of the
        // criteria because they had no key.
        for (KkSuggestion kkSuggestion : objects)
        {
            kkSuggestion.setDeleted(true);
        }

        return deleteCount;

    }

    /**
     * For a given KkSuggestion delete it from the DB
     * 
     * @param objects
     *            Collection of KkSuggestions to use to get values from
     * @param con
     *            DBConnection to use.
     */
    public int doDelete(Collection<KkSuggestion> objects, Connection con)
            throws TorqueException
    {
        Criteria criteria = buildPkCriteria(objects);
        int deleteCount = criteria.getTopLevelCriterion() == null ? 0 : doDelete(criteria, con);

        for (KkSuggestion kkSuggestion : objects)
        {
            kkSuggestion.setDeleted(true);
        }

        return deleteCount;
    }

    /**
     * For a given KkSuggestion delete it from the DB
     * 
     * @param pk
     *            ObjectKey to use to delete the row
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        // Transaction manages Connection
        Connection dbcon = null;

        try
        {
            dbcon = Transaction.begin(KkSuggestionPeer.DATABASE_NAME);
            int ret = doDelete(pk, dbcon);
            Transaction.commit(dbcon);
            // Clearing the connection after commit stops the finally block from rolling back. Any
            // failure before this point rolls the delete back.
            dbcon = null;
            return ret;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * For a given KkSuggestion delete it from the DB
     * 
     * @param pk
     *            ObjectKey to use to delete the row
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // The key must have the five-part layout that buildCriteria(ObjectKey) expects.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * This method creates a criteria to be used to delete a KkSuggestion based
     * on the input primary key
     * 
     * @param pk
     *            ObjectKey for the KkSuggestion to delete
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key must wrap an array of at least five SimpleKeys in this fixed order: version,
        // type, customer, bought product, suggested product. Any other shape fails on the cast or
        // the index.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.and(KkSuggestionPeer.SUGGESTION_VERSION, (SimpleKey)( keys[0]));
        criteria.and(KkSuggestionPeer.SUGGESTION_TYPE, (SimpleKey)( keys[1]));
        criteria.and(KkSuggestionPeer.CUSTOMERS_ID, (SimpleKey)( keys[2]));
        criteria.and(KkSuggestionPeer.BOUGHT_PROD_ID, (SimpleKey)( keys[3]));
        criteria.and(KkSuggestionPeer.SUGGESTED_PROD_ID, (SimpleKey)( keys[4]));
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key for this
     * KkSuggestion. This Criteria object is useful when you want to retrieve
     * more than one row when using a primary key containing more than one
     * column.
     * 
     * @param pks
     *            Collection the pks to create the criteria for
     * @return Criteria selecting a collection of pks
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();

        for (ObjectKey pkObj : pks)
        {
            SimpleKey[] keys = (SimpleKey[]) pkObj.getValue();

        {
            // Each key becomes one AND chain, and the chains are ORed together. Every criterion is
            // chained onto the one before it, which is already linked into c0, so c0 holds all
            // five. For example, two keys give (v=a1 AND t=b1 AND c=c1 AND bp=d1 AND sp=e1) OR
            // (v=a2 AND ... AND sp=e2).
            Criterion c0 = new Criterion(KkSuggestionPeer.SUGGESTION_VERSION, (SimpleKey)( keys[0]), Criteria.EQUAL);
            Criterion c1 = new Criterion(KkSuggestionPeer.SUGGESTION_TYPE, (SimpleKey)( keys[1]), Criteria.EQUAL);
            c0.and(c1);
            Criterion c2 = new Criterion(KkSuggestionPeer.CUSTOMERS_ID, (SimpleKey)( keys[2]), Criteria.EQUAL);
            c1.and(c2);
            Criterion c3 = new Criterion(KkSuggestionPeer.BOUGHT_PROD_ID, (SimpleKey)( keys[3]), Criteria.EQUAL);
            c2.and(c3);
            Criterion c4 = new Criterion(KkSuggestionPeer.SUGGESTED_PROD_ID, (SimpleKey)( keys[4]), Criteria.EQUAL);
            c3.and(c4);
            criteria.or(c0);
        }

        } // for
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key for this
     * KkSuggestion. This Criteria object is useful when you want to retrieve
     * more than one row when using a primary key containing more than one
     * column.
     * 
     * @param KkSuggestions
     *            the objects to delete
     * @return Criteria selecting a collection of pks
     */
    public Criteria buildPkCriteria(Collection<KkSuggestion> KkSuggestions)
    {
        // The list is sized to the collection, but it may end up shorter because objects without
        // keys are skipped.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(KkSuggestions.size());

        for (KkSuggestion kkSuggestion : KkSuggestions)
        {
            // Objects without a primary key are left out. If none have one, the criteria built
            // from the rest has no conditions.
            ObjectKey pk = kkSuggestion.getPrimaryKey();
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
     * @param obj
     *            KkSuggestion object
     * @return Criteria that can be used to insert a record
     */
    public Criteria buildCriteria(KkSuggestion obj)
    {
        Criteria criteria = new Criteria(KkSuggestionPeer.DATABASE_NAME);

        // Key columns are added only for objects that are already stored. Non-key columns are
        // always added, so every current non-key value, including unset ones, becomes a condition.
        if (!obj.isNew())
        {
            criteria.and(KkSuggestionPeer.SUGGESTION_VERSION, obj.getSuggestionVersion());
        }
        if (!obj.isNew())
        {
            criteria.and(KkSuggestionPeer.SUGGESTION_TYPE, obj.getSuggestionType());
        }
        if (!obj.isNew())
        {
            criteria.and(KkSuggestionPeer.CUSTOMERS_ID, obj.getCustomersId());
        }
        if (!obj.isNew())
        {
            criteria.and(KkSuggestionPeer.BOUGHT_PROD_ID, obj.getBoughtProdId());
        }
        if (!obj.isNew())
        {
            criteria.and(KkSuggestionPeer.SUGGESTED_PROD_ID, obj.getSuggestedProdId());
        }
                criteria.and(KkSuggestionPeer.CONFIDENCE, obj.getConfidence());
                criteria.and(KkSuggestionPeer.CUSTOM1, obj.getCustom1());
                criteria.and(KkSuggestionPeer.CUSTOM2, obj.getCustom2());
                criteria.and(KkSuggestionPeer.CUSTOM3, obj.getCustom3());
                criteria.and(KkSuggestionPeer.DATE_ADDED, obj.getDateAdded());
                criteria.and(KkSuggestionPeer.STORE_ID, obj.getStoreId());

        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer, skipping all
     * binary columns
     * 
     * @param obj
     *            KkSuggestion object
     * @return Criteria that can be used to insert a record
     */
    public Criteria buildSelectCriteria(KkSuggestion obj)
    {
        Criteria criteria = new Criteria(KkSuggestionPeer.DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.and(KkSuggestionPeer.SUGGESTION_VERSION, obj.getSuggestionVersion());
        }
        if (!obj.isNew())
        {
            criteria.and(KkSuggestionPeer.SUGGESTION_TYPE, obj.getSuggestionType());
        }
        if (!obj.isNew())
        {
            criteria.and(KkSuggestionPeer.CUSTOMERS_ID, obj.getCustomersId());
        }
        if (!obj.isNew())
        {
            criteria.and(KkSuggestionPeer.BOUGHT_PROD_ID, obj.getBoughtProdId());
        }
        if (!obj.isNew())
        {
            criteria.and(KkSuggestionPeer.SUGGESTED_PROD_ID, obj.getSuggestedProdId());
        }
                criteria.and(KkSuggestionPeer.CONFIDENCE, obj.getConfidence());
                criteria.and(KkSuggestionPeer.CUSTOM1, obj.getCustom1());
                criteria.and(KkSuggestionPeer.CUSTOM2, obj.getCustom2());
                criteria.and(KkSuggestionPeer.CUSTOM3, obj.getCustom3());
                criteria.and(KkSuggestionPeer.DATE_ADDED, obj.getDateAdded());
                criteria.and(KkSuggestionPeer.STORE_ID, obj.getStoreId());

        return criteria;
    }

    /**
     * Returns ColumnValues for the persistent data of the given object. For a
     * new object, key columns are only included when they differ from their
     * default values.
     *
     * @param kkSuggestion object containing data
     * @return ColumnValues for the persistent data of this object.
     */
    public ColumnValues buildColumnValues(KkSuggestion kkSuggestion)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

    // For a new object, a key column is written only if it differs from its default, so the insert
    // can omit it. For an existing object, every key column is always written, which doUpdate
    // relies on. The defaults are not all the same: 0 for version, type and suggested product, and
    // -1 for customer and bought product. For example, a new object with customersId -1 gets no
    // CUSTOMERS_ID, while customersId 5 gets one.
    if (!kkSuggestion.isNew() || kkSuggestion.getSuggestionVersion() != 0)
    {
            columnValues.put(KkSuggestionPeer.SUGGESTION_VERSION, 
                            new JdbcTypedValue(kkSuggestion.getSuggestionVersion(), java.sql.Types.INTEGER));
        }

    if (!kkSuggestion.isNew() || kkSuggestion.getSuggestionType() != 0)
    {
            columnValues.put(KkSuggestionPeer.SUGGESTION_TYPE, 
                            new JdbcTypedValue(kkSuggestion.getSuggestionType(), java.sql.Types.INTEGER));
        }

    if (!kkSuggestion.isNew() || kkSuggestion.getCustomersId() != -1)
    {
            columnValues.put(KkSuggestionPeer.CUSTOMERS_ID, 
                            new JdbcTypedValue(kkSuggestion.getCustomersId(), java.sql.Types.INTEGER));
        }

    if (!kkSuggestion.isNew() || kkSuggestion.getBoughtProdId() != -1)
    {
            columnValues.put(KkSuggestionPeer.BOUGHT_PROD_ID, 
                            new JdbcTypedValue(kkSuggestion.getBoughtProdId(), java.sql.Types.INTEGER));
        }

    if (!kkSuggestion.isNew() || kkSuggestion.getSuggestedProdId() != 0)
    {
            columnValues.put(KkSuggestionPeer.SUGGESTED_PROD_ID, 
                            new JdbcTypedValue(kkSuggestion.getSuggestedProdId(), java.sql.Types.INTEGER));
        }

            // Non-key columns are always written, for new and existing objects alike, so null
            // values are sent as well.
            columnValues.put(KkSuggestionPeer.CONFIDENCE, 
                            new JdbcTypedValue(kkSuggestion.getConfidence(), java.sql.Types.INTEGER));

            columnValues.put(KkSuggestionPeer.CUSTOM1, 
                            new JdbcTypedValue(kkSuggestion.getCustom1(), java.sql.Types.VARCHAR));

            columnValues.put(KkSuggestionPeer.CUSTOM2, 
                            new JdbcTypedValue(kkSuggestion.getCustom2(), java.sql.Types.VARCHAR));

            columnValues.put(KkSuggestionPeer.CUSTOM3, 
                            new JdbcTypedValue(kkSuggestion.getCustom3(), java.sql.Types.VARCHAR));

            columnValues.put(KkSuggestionPeer.DATE_ADDED,
            new JdbcTypedValue(kkSuggestion.getDateAdded() == null ? null : new Timestamp(kkSuggestion.getDateAdded().getTime()), java.sql.Types.TIMESTAMP));

            columnValues.put(KkSuggestionPeer.STORE_ID, 
                            new JdbcTypedValue(kkSuggestion.getStoreId(), java.sql.Types.VARCHAR));
        return columnValues;
    }

    /**
     * retrieves a row from the database based on its primary key and inserts
     * the values into a KkSuggestion object.
     * 
     * @return a KkSuggestion
     * @throws TorqueException
     *             If multiple rows match the pk, multiple instances of pk were
     *             searched for, no pk was searched for, or another error occurs
     *             while fetching from source.
     */
    public KkSuggestion retrieveByPK(int suggestionVersion, int suggestionType, int customersId, int boughtProdId, int suggestedProdId) throws TorqueException
    {
        // begin is called outside the try block. If it throws, there is no connection to roll
        // back.
        Connection dbcon = Transaction.begin(KkSuggestionPeer.DATABASE_NAME);
        try
        {
            KkSuggestion ret = retrieveByPK(suggestionVersion, suggestionType, customersId, boughtProdId, suggestedProdId, dbcon);
            Transaction.commit(dbcon);
            // Clearing the connection after commit stops the finally block from rolling back. A
            // lookup that throws for zero or several rows is rolled back.
            dbcon = null;
            return ret;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * retrieves a row from the database based on its primary key and inserts
     * the values into a KkSuggestion object.
     * 
     * @return a KkSuggestion
     * @throws TorqueException
     *             If multiple rows match the pk, multiple instances of pk were
     *             searched for, no pk was searched for, or another error occurs
     *             while fetching from source.
     */
    public KkSuggestion retrieveByPK(int suggestionVersion, int suggestionType, int customersId, int boughtProdId, int suggestedProdId, Connection dbcon) throws TorqueException
    {
        Criteria criteria = new Criteria();
        // The conditions use the same five key columns and order as buildCriteria(ObjectKey).
        criteria.and(KkSuggestionPeer.SUGGESTION_VERSION, suggestionVersion);
        criteria.and(KkSuggestionPeer.SUGGESTION_TYPE, suggestionType);
        criteria.and(KkSuggestionPeer.CUSTOMERS_ID, customersId);
        criteria.and(KkSuggestionPeer.BOUGHT_PROD_ID, boughtProdId);
        criteria.and(KkSuggestionPeer.SUGGESTED_PROD_ID, suggestedProdId);

        List<KkSuggestion> v = doSelect(criteria, dbcon);
        // Zero rows and several rows both end in the same general TorqueException. The ObjectKey
        // overload tells these cases apart.
        if (v.size() == 1)
        {
            return v.get(0);
        }
        throw new TorqueException("Failed to select one and only one row.");
    }

    /**
     * retrieves a row from the database based on its primary key and inserts
     * the values into a KkSuggestion object.
     * 
     * @param pk
     *            ObjectKey to use to select the row
     * 
     * @return a KkSuggestion
     * @throws TorqueException
     *             If multiple rows match the pk, multiple instances of pk were
     *             searched for, no pk was searched for, or another error occurs
     *             while fetching from source.
     * @throws TooManyRowsException
     *             Thrown if more than one row matches
     * @throws NoRowsException
     *             Thrown if no row is found
     */
    public KkSuggestion retrieveByPK(ObjectKey pk) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        Connection dbcon = Transaction.begin(KkSuggestionPeer.DATABASE_NAME);
        try
        {
            KkSuggestion ret = retrieveByPK(pk, dbcon);
            Transaction.commit(dbcon);
            // Clearing the connection after commit stops the finally block from rolling back. A
            // NoRowsException or TooManyRowsException rolls back before it reaches the caller.
            dbcon = null;
            return ret;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * retrieves a row from the database based on its primary key and inserts
     * the values into a KkSuggestion object.
     * 
     * @param pk
     *            ObjectKey to use to select the row
     * 
     * @return a KkSuggestion
     * @throws TorqueException
     *             If multiple rows match the pk, multiple instances of pk were
     *             searched for, no pk was searched for, or another error occurs
     *             while fetching from source.
     * @throws TooManyRowsException
     *             Thrown if more than one row matches
     * @throws NoRowsException
     *             Thrown if no row is found
     */
    public KkSuggestion retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<KkSuggestion> v = doSelect(criteria, dbcon);
        // Zero rows and several rows throw different exception types, so callers can tell
        // "missing" from "ambiguous".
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
     * retrieves multiple rows from the database based on their primary keys
     * 
     * @return a List of KkSuggestion objects
     * @throws TorqueException
     *             If multiple rows match the pk, multiple instances of pk were
     *             searched for, no pk was searched for, or another error occurs
     *             while fetching from source.
     */
    public List<KkSuggestion> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        Connection dbcon = Transaction.begin(KkSuggestionPeer.DATABASE_NAME);
        try
        {
            List<KkSuggestion> ret = retrieveByPKs(pks, dbcon);
            Transaction.commit(dbcon);
            // Clearing the connection after commit stops the finally block from rolling back.
            dbcon = null;
            return ret;
        }
        finally
        {
            if (dbcon != null)
            {
                Transaction.safeRollback(dbcon);
            }
        }
    }

    /**
     * retrieves multiple rows from the database based on their primary keys
     * 
     * @return a List of KkSuggestion objects
     * @throws TorqueException
     *             If multiple rows match the pk, multiple instances of pk were
     *             searched for, no pk was searched for, or another error occurs
     *             while fetching from source.
     */

    public List<KkSuggestion> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        // With no keys, buildCriteria would return criteria with no conditions at all. That would
        // not limit the rows, so the query is skipped and an empty list is returned instead.
        if (pks == null || pks.size() == 0)
        {
            // A new list is returned on every call, so the caller can change it freely.
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<KkSuggestion> ret = doSelect(criteria, dbcon);
        return ret;
    }


}
