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
 * Peer base for KkCustomerTag rows. Each method without a Connection opens, commits and on failure
 * rolls back its own transaction, while the overloads taking a Connection leave the transaction to
 * the caller.
 */
public abstract class BaseKkCustomerTagPeerImpl extends BasePeerImpl<KkCustomerTag> {

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 1640255215873L;

    /** The logging instance */
    private static Log log = LogFactory.getLog(BaseKkCustomerTagPeerImpl.class);

    /**
     * Constructs a new BaseKkCustomerTagPeerImpl initializing with its record
     * mapper, its table map, and its database name
     */
    public BaseKkCustomerTagPeerImpl()
    {
        // The default constructor binds this peer to the record mapper, table and database
        // declared by KkCustomerTagPeer.
        this(new KkCustomerTagRecordMapper(), KkCustomerTagPeer.TABLE, KkCustomerTagPeer.DATABASE_NAME);
    }

    /**
     * Constructs a new BaseKkCustomerTagPeerImpl initializing with record
     * mapper, table map and database name
     *
     * @param recordMapper the record mapper to use
     * @param tableMap the table map to use
     * @param databaseName the database name to use
     */
    public BaseKkCustomerTagPeerImpl(RecordMapper<KkCustomerTag> recordMapper, TableMap tableMap,
            String databaseName)
    {
        // Subclasses may pass their own mapper, table map and database name instead of the
        // defaults.
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Selects instances of the related Dbom object depending on the
     * set fields with AND semantics
     * <p>
     * This method switches on all fields of the given object
     * and calls
     * {@link #buildSelectCriteria(KkCustomerTag) buildSelectCriteria(obj)}
     * to build a criteria, which is used to perform the
     * actual selection.
     * <p>
     * The database used is the database the Peer class of the
     * current object uses.
     *
     * @param obj the object to select by.
     * @return the selected objects as list of the Dbom object type.
     * @throws TorqueException if there was a problem executing
     *         the criteria.
     */
    public List<KkCustomerTag> doSelect(KkCustomerTag obj)
            throws TorqueException
    {
        // The criteria comes from buildSelectCriteria, so overriding that method changes what this
        // selects.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a single instance of the related Dbom object depending on the
     * set fields with AND semantics
     * <p>
     * This method switches on all fields of the given object
     * and calls
     * {@link #buildSelectCriteria(KkCustomerTag) buildSelectCriteria(obj)}
     * to build a criteria, which is used to perform the actual selection.
     * <p>
     * The database used is the database the Peer class of the
     * current object uses.
     *
     * @param obj The object to select by.
     * @return The selected object or null if no matching record was found.
     * @throws TorqueException if There was a problem executing the query,
     *         or more than one matching record.
     */
    public KkCustomerTag doSelectSingleRecord(KkCustomerTag obj)
            throws TorqueException
    {
        List<KkCustomerTag> kkCustomerTagList = doSelect(obj);
        KkCustomerTag kkCustomerTag = null;
        // Two or more matches are an error here, while no match returns null. This differs from
        // retrieveByPK, which throws NoRowsException when nothing is found.
        if (kkCustomerTagList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        else if (!kkCustomerTagList.isEmpty())
        {
            kkCustomerTag = kkCustomerTagList.get(0);
        }
        return kkCustomerTag;
    }

    /**
     * Each call returns a fresh, unsaved KkCustomerTag.
     */
    public KkCustomerTag getDbObjectInstance()
    {
        return new KkCustomerTag();
    }

    /**
     * Fires the insert statement derived from the given input, returning the primary
     * key of the inserted row, if any. See also
     * {@link #doInsert(KkCustomerTag) doInsert(KkCustomerTag)}.
     *
     * @param columnValues the insert statement input.
     *
     * @return the primary key of the inserted row. Null if not present.
     *
     * @throws TorqueException if the insert fails.
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;

        try
        {
            connection = Transaction.begin(
                    KkCustomerTagPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit stops the finally block from rolling back work
            // that is already committed. If begin, the insert or the commit throws, the connection
            // is still set and gets rolled back.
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
     * Fires the insert statement derived from the given input, returning the primary
     * key of the inserted row, if any. See also
     * {@link #doInsert(KkCustomerTag, Connection) doInsert(KkCustomerTag, Connection)}.
     *
     * @param columnValues the insert statement input.
     * @param con the connection to use.
     *
     * @return the primary key of the inserted row. Null if not present.
     *
     * @throws TorqueException if the insert fails.
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Boolean handling runs on the values before the insert statement is built from them.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }



    /**
     * Fires the insert statement derived from the given input, returning the primary
     * key of the inserted row, if any.
     *
     * @param obj the input object.
     *
     * @throws TorqueException if the insert fails.
     */
    public void doInsert(KkCustomerTag obj)
            throws TorqueException
    {
        // The key returned by the insert is stored even when it is null. The Connection overload
        // below keeps the existing key in that case.
        obj.setPrimaryKey( doInsert(buildColumnValues(obj)));
        // The new and modified flags are cleared only after the insert returns without an
        // exception, so a failed insert leaves the object marked new.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Fires the insert statement derived from the given input, returning the primary
     * key of the inserted row, if any.
     *
     * @param obj the input object.
     * @param con the connection to use.
     *
     * @throws TorqueException if the insert fails.
     */
    public void doInsert(KkCustomerTag obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // Only a returned key replaces the object's key, so an id set by the caller survives when
        // the insert returns none.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Fires the update statement derived from the given input, returning the number
     * of updated rows. See also
     * {@link #doUpdate(KkCustomerTag) doUpdate(KkCustomerTag)}.
     *
     * @param columnValues the update statement input.
     *
     * @return the number of updated rows.
     *
     * @throws TorqueException if the update fails.
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(
                    KkCustomerTagPeer.DATABASE_NAME);
            // The update runs in its own transaction, which is committed here or rolled back in
            // the finally block.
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
     * Fires the update statement derived from the given input, returning the number
     * of updated rows. See also
     * {@link #doUpdate(KkCustomerTag, Connection) doUpdate(KkCustomerTag, Connection)}.
     *
     * @param columnValues the update statement input.
     * @param con the connection to use.
     *
     * @return the number of updated rows.
     *
     * @throws TorqueException if the update fails.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // The criteria is bound to this table's database, so the update runs against it together
        // with the given connection.
        Criteria selectCriteria = new Criteria(KkCustomerTagPeer.DATABASE_NAME);
        correctBooleans(columnValues);

        // The key is removed from the values so it is not written in the SET part and is used only
        // as the WHERE match. This changes the caller's ColumnValues. The values must hold
        // KK_CUSTOMER_TAG_ID; if remove finds no entry, calling getValue on the result fails
        // before any update runs. Values built from a new object with id 0 have no key entry.
        selectCriteria.where(KkCustomerTagPeer.KK_CUSTOMER_TAG_ID,
                columnValues.remove(KkCustomerTagPeer.KK_CUSTOMER_TAG_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }


    /**
     * Fires the update statement derived from the given input, returning the number
     * of updated rows.
     *
     * @param obj the input object.
     *
     * @return the number of updated rows.
     *
     * @throws TorqueException if the update fails.
     */
    public int doUpdate(KkCustomerTag obj)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        // The modified flag is cleared only after the update commits; the flag is cleared even
        // when no row matched and the count is 0.
        int result = doUpdate(columnValues);
        obj.setModified(false);
        return result;
    }

    /**
     * Fires the update statement derived from the given input, returning the number
     * of updated rows.
     *
     * @param obj the input object.
     * @param con the connection to use.
     *
     * @return the number of updated rows.
     *
     * @throws TorqueException if the update fails.
     */
    public int doUpdate(KkCustomerTag obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // Here the caller owns the connection and its transaction, so the flag is cleared before
        // that transaction is committed.
        obj.setModified(false);
        return result;
    }


    /**
     * Deletes a single row in the table in the default connection, using the primary key
     * fields of the Dbom object's table as criteria.
     *
     * @param obj The object to read the delete criteria from.
     *
     * @return The number of rows that were deleted.
     *
     * @throws TorqueException if a storage-related exception occurs.
     */
    public int doDelete(KkCustomerTag obj)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted whenever no exception is thrown, including when no row
        // matched and the result is 0.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a single row in the table in the given connection, using the primary key
     * fields of the Dbom object's table as criteria.
     *
     * @param obj The object to read the delete criteria from.
     * @param con The connection to use.
     *
     * @return The number of rows that were deleted.
     *
     * @throws TorqueException if a storage-related exception occurs.
     */
    public int doDelete(KkCustomerTag obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a list of objects from the database.
     *
     * @param objects a list of objects that implement
     *        GetPrimaryKey.
     * @return the number of deleted rows.
     * @throws TorqueException a database error occurred.
     */
    public int doDelete(Collection<KkCustomerTag> objects)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object is marked deleted once the statement succeeds, even if fewer rows than
        // objects were removed.
        for (KkCustomerTag object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a list of objects from the database.
     *
     * @param objects a list of objects that implement
     *        GetPrimaryKey.
     * @param con The connection to use.
     * @return the number of deleted rows.
     * @throws TorqueException a database error occurred.
     */
    public int doDelete(Collection<KkCustomerTag> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (KkCustomerTag object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes the row in the table for the related Dbom object using
     * the primary key specified in the given ObjectKey.
     *
     * @param pk the primary key for the object to delete.
     *
     * @return The number of rows that were deleted.
     *
     * @throws TorqueException if a storage-related exception occurs.
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;

        try
        {
            // The delete gets its own transaction; a failure leaves the connection set so the
            // finally block rolls it back.
            connection = Transaction.begin(
                    KkCustomerTagPeer.DATABASE_NAME);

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
     * Deletes the row in the table for the related Dbom object using
     * the primary key specified in the given ObjectKey
     *
     * @param pk the primary key for the object to delete.
     * @param con The connection to use.
     *
     * @return The number of rows that were deleted.
     *
     * @throws TorqueException if a storage-related exception occurs.
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // The key is turned into a single equality criteria on the key column before deletion.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds criteria that can be used to delete a single object
     * from the related Dbom object.
     *
     * @param pk a ObjectKey that acts as the primary key
     *        of the deleted object. The fields set on this
     *        key depend on the key
     *        implementation.
     * @return A criteria for deleting data.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here, unlike the object-based criteria builders.
        Criteria criteria = new Criteria();
        criteria.and(KkCustomerTagPeer.KK_CUSTOMER_TAG_ID, pk);
        return criteria;
    }

    /**
     * Builds criteria that can be used to delete a list of objects
     * from the related Dbom object.
     *
     * @param pks primary keys for the deleted object. The format
     *        depends on the in statement Key.
     * @return A criteria for deleting data.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Each key in the collection becomes one entry of an IN condition on the key column.
        criteria.andIn(KkCustomerTagPeer.KK_CUSTOMER_TAG_ID, pks);
        return criteria;
    }

    /**
     * builds criteria from a collection of Dbom objects.
     *
     * @param objects a list of objects that implement
     *        GetPrimaryKey.
     * @return A criteria for deleting data.
     */
    public Criteria buildPkCriteria(Collection<KkCustomerTag> objects)
    {
        // Objects without a primary key are skipped, so they add nothing to the IN list. The
        // doDelete callers still mark them deleted.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (KkCustomerTag object : objects)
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
     * builds criteria, which is built from all fields of the given object
     *
     * @param obj The object to read the delete criteria from.
     *
     * @return The built criteria.
     */
    public Criteria buildCriteria(KkCustomerTag obj)
    {
        Criteria criteria = new Criteria(KkCustomerTagPeer.DATABASE_NAME);
        // The id takes part in the match only for objects that are not new, so a new object's
        // unsaved id does not limit the result.
        if (!obj.isNew())
        {
            criteria.and(KkCustomerTagPeer.KK_CUSTOMER_TAG_ID,
            Integer.valueOf(obj.getKkCustomerTagId()));
        }
        // Every other column is added whatever its value, so the match is on all of these fields
        // together.
        criteria.and(KkCustomerTagPeer.STORE_ID, obj.getStoreId());
        criteria.and(KkCustomerTagPeer.NAME, obj.getName());
        criteria.and(KkCustomerTagPeer.DESCRIPTION, obj.getDescription());
        criteria.and(KkCustomerTagPeer.TAG_TYPE, Integer.valueOf(obj.getType()));
        criteria.and(KkCustomerTagPeer.MAX_INTS, Integer.valueOf(obj.getMaxInts()));
        criteria.and(KkCustomerTagPeer.VALIDATION, obj.getValidation());
        criteria.and(KkCustomerTagPeer.CUSTOM1, obj.getCustom1());
        criteria.and(KkCustomerTagPeer.CUSTOM2, obj.getCustom2());
        criteria.and(KkCustomerTagPeer.CUSTOM3, obj.getCustom3());
        criteria.and(KkCustomerTagPeer.CUSTOM4, obj.getCustom4());
        criteria.and(KkCustomerTagPeer.CUSTOM5, obj.getCustom5());
        criteria.and(KkCustomerTagPeer.SET_BY_API, Integer.valueOf(obj.getSetByApi()));
        criteria.and(KkCustomerTagPeer.USED_IN_EXPRESSIONS,
            Integer.valueOf(obj.getUsedInExpressions()));
        criteria.and(KkCustomerTagPeer.WEIGHTING, Integer.valueOf(obj.getWeighting()));
        criteria.and(KkCustomerTagPeer.DATE_ADDED, obj.getDateAdded());

        return criteria;
    }

    /**
     * builds criteria from all fields of the given object.
     * May be overridden in subclasses for reducing of the object
     * to fields, which are actually wanted as search criteria.
     *
     * @param obj The object to create the criteria from.
     * @return A criteria for selecting data.
     */
    public Criteria buildSelectCriteria(KkCustomerTag obj)
    {
        Criteria criteria = new Criteria(KkCustomerTagPeer.DATABASE_NAME);

        // Same rule as in buildCriteria(KkCustomerTag): the id restricts the selection only once
        // the object is no longer new.
        if (!obj.isNew())
        {
            criteria.and(KkCustomerTagPeer.KK_CUSTOMER_TAG_ID,
            Integer.valueOf(obj.getKkCustomerTagId()));
        }
        // All remaining fields are always added, so a partly filled object still matches on its
        // unset fields. Subclasses can override this method to narrow the fields used.
        criteria.and(KkCustomerTagPeer.STORE_ID, obj.getStoreId());
        criteria.and(KkCustomerTagPeer.NAME, obj.getName());
        criteria.and(KkCustomerTagPeer.DESCRIPTION, obj.getDescription());
        criteria.and(KkCustomerTagPeer.TAG_TYPE, Integer.valueOf(obj.getType()));
        criteria.and(KkCustomerTagPeer.MAX_INTS, Integer.valueOf(obj.getMaxInts()));
        criteria.and(KkCustomerTagPeer.VALIDATION, obj.getValidation());
        criteria.and(KkCustomerTagPeer.CUSTOM1, obj.getCustom1());
        criteria.and(KkCustomerTagPeer.CUSTOM2, obj.getCustom2());
        criteria.and(KkCustomerTagPeer.CUSTOM3, obj.getCustom3());
        criteria.and(KkCustomerTagPeer.CUSTOM4, obj.getCustom4());
        criteria.and(KkCustomerTagPeer.CUSTOM5, obj.getCustom5());
        criteria.and(KkCustomerTagPeer.SET_BY_API, Integer.valueOf(obj.getSetByApi()));
        criteria.and(KkCustomerTagPeer.USED_IN_EXPRESSIONS,
            Integer.valueOf(obj.getUsedInExpressions()));
        criteria.and(KkCustomerTagPeer.WEIGHTING, Integer.valueOf(obj.getWeighting()));
        criteria.and(KkCustomerTagPeer.DATE_ADDED, obj.getDateAdded());

        return criteria;
    }

    /**
     * Builds a new ColumnValues object for update or insert.
     *
     * @param kkCustomerTag the object for which the values shall be built.
     *
     * @return a ColumnValues object.
     */
    public ColumnValues buildColumnValues(KkCustomerTag kkCustomerTag)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The key column is left out only for a new object whose id is still 0, so the database
        // can supply the key on insert. A new object with a non-zero id is inserted with that id
        // as given. An object that is not new always carries its id, which doUpdate(ColumnValues,
        // Connection) depends on.
        if (!(kkCustomerTag.isNew() && kkCustomerTag.getKkCustomerTagId() == 0))
        {
            columnValues.put(
                KkCustomerTagPeer.KK_CUSTOMER_TAG_ID,
                new JdbcTypedValue(
                    kkCustomerTag.getKkCustomerTagId(), java.sql.Types.INTEGER));

        }
        columnValues.put(
                KkCustomerTagPeer.STORE_ID,
                new JdbcTypedValue(
                    kkCustomerTag.getStoreId(), java.sql.Types.VARCHAR));

        columnValues.put(
                KkCustomerTagPeer.NAME,
                new JdbcTypedValue(
                    kkCustomerTag.getName(), java.sql.Types.VARCHAR));

        columnValues.put(
                KkCustomerTagPeer.DESCRIPTION,
                new JdbcTypedValue(
                    kkCustomerTag.getDescription(), java.sql.Types.VARCHAR));

        columnValues.put(
                KkCustomerTagPeer.TAG_TYPE,
                new JdbcTypedValue(
                    kkCustomerTag.getType(), java.sql.Types.INTEGER));

        columnValues.put(
                KkCustomerTagPeer.MAX_INTS,
                new JdbcTypedValue(
                    kkCustomerTag.getMaxInts(), java.sql.Types.INTEGER));

        columnValues.put(
                KkCustomerTagPeer.VALIDATION,
                new JdbcTypedValue(
                    kkCustomerTag.getValidation(), java.sql.Types.VARCHAR));

        columnValues.put(
                KkCustomerTagPeer.CUSTOM1,
                new JdbcTypedValue(
                    kkCustomerTag.getCustom1(), java.sql.Types.VARCHAR));

        columnValues.put(
                KkCustomerTagPeer.CUSTOM2,
                new JdbcTypedValue(
                    kkCustomerTag.getCustom2(), java.sql.Types.VARCHAR));

        columnValues.put(
                KkCustomerTagPeer.CUSTOM3,
                new JdbcTypedValue(
                    kkCustomerTag.getCustom3(), java.sql.Types.VARCHAR));

        columnValues.put(
                KkCustomerTagPeer.CUSTOM4,
                new JdbcTypedValue(
                    kkCustomerTag.getCustom4(), java.sql.Types.VARCHAR));

        columnValues.put(
                KkCustomerTagPeer.CUSTOM5,
                new JdbcTypedValue(
                    kkCustomerTag.getCustom5(), java.sql.Types.VARCHAR));

        columnValues.put(
                KkCustomerTagPeer.SET_BY_API,
                new JdbcTypedValue(
                    kkCustomerTag.getSetByApi(), java.sql.Types.INTEGER));

        columnValues.put(
                KkCustomerTagPeer.USED_IN_EXPRESSIONS,
                new JdbcTypedValue(
                    kkCustomerTag.getUsedInExpressions(), java.sql.Types.INTEGER));

        columnValues.put(
                KkCustomerTagPeer.WEIGHTING,
                new JdbcTypedValue(
                    kkCustomerTag.getWeighting(), java.sql.Types.INTEGER));

        // A java.util.Date is turned into a java.sql.Timestamp to match the TIMESTAMP type
        // declared below, keeping the milliseconds. A null date stays null and is still written as
        // a typed null.
        Date dateAdded = kkCustomerTag.getDateAdded();
        if (dateAdded != null)
        {
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(
                KkCustomerTagPeer.DATE_ADDED,
                new JdbcTypedValue(dateAdded, java.sql.Types.TIMESTAMP));

        return columnValues;
    }

    /**
     * Retrieves an object by the primary key specified in the given ObjectKey.
     *
     * @param pk an <code>int</code> value
     * @return The selected object.
     *
     * @throws TorqueException if a object retrieval error occurred.
     * @throws NoRowsException if the criteria gave no hits.
     * @throws TooManyRowsException if the criteria gave more than 1 hit.
     */
    public KkCustomerTag retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped with SimpleKey.keyFor so the int and ObjectKey overloads share one
        // lookup path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object by the primary key specified in the given ObjectKey.
     *
     * @param pk an <code>int</code> value
     * @param con the connection to use.
     * @return The selected object.
     *
     * @throws TorqueException if a object retrieval error occurred.
     * @throws NoRowsException if the criteria gave no hits.
     * @throws TooManyRowsException if the criteria gave more than 1 hit.
     */
    public KkCustomerTag retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Like the overload above, but on the caller's connection, so no transaction is opened or
        // committed here.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object by the primary key specified in the given ObjectKey.
     *
     * @param pk the primary key for the object to retrieve.
     *
     * @return The selected object.
     *
     * @throws TorqueException if a object retrieval error occurred.
     * @throws NoRowsException if the criteria gave no hits.
     * @throws TooManyRowsException if the criteria gave more than 1 hit.
     */
    public KkCustomerTag retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // Even a read by key opens and commits its own transaction, so the select runs on a
            // connection managed here.
            connection = Transaction.begin(KkCustomerTagPeer.DATABASE_NAME);
            KkCustomerTag result = retrieveByPK(pk, connection);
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
     * Retrieves an object by the primary key specified in the given ObjectKey.
     *
     * @param pk the primary key for the object to retrieve.
     * @param con the connection to use
     *
     * @return the selected object.
     *
     * @throws TorqueException if a object retrieval error occurred.
     * @throws NoRowsException if the criteria gave no hits.
     * @throws TooManyRowsException if the criteria gave more than 1 hit.
     */
    public KkCustomerTag retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<KkCustomerTag> kkCustomerTagList = doSelect(criteria, con);
        // Exactly one row must match the key; zero and more than one are each reported with their
        // own exception type.
        if (kkCustomerTagList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (kkCustomerTagList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return kkCustomerTagList.get(0);
        }
    }

    /**
     * Retrieves a List of objects by the primary keys specified in
     * the given Collection.
     *
     * @param pks a collection of ObjectKey objects.
     *
     * @return a list of retrieved objects.
     *
     * @throws TorqueException if a object retrieval error occurred.
     */
    public List<KkCustomerTag> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same pattern as retrieveByPK(ObjectKey): begin, select, commit, and roll back only
            // if the commit was not reached.
            connection = Transaction.begin(KkCustomerTagPeer.DATABASE_NAME);
            List<KkCustomerTag> result = retrieveByPKs(pks, connection);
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
     * Retrieves a List of objects by the primary keys specified in
     * the given Collection.
     *
     * @param pks a collection of ObjectKey objects.
     * @param dbcon the connection to use.
     *
     * @return a list of retrieved objects.
     *
     * @throws TorqueException if a object retrieval error occurred.
     */
    public List<KkCustomerTag> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns an empty, modifiable list without running a
        // query, so no empty IN list reaches the database.
        if (null != pks && !pks.isEmpty())
        {
            Criteria criteria = buildCriteria(pks);
            List<KkCustomerTag> result = doSelect(criteria, dbcon);
            return result;
        }
        else
        {
            return new ArrayList<KkCustomerTag>();
        }
    }
}
