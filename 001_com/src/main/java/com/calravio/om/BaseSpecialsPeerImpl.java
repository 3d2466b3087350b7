package com.calravio.om;

import java.sql.Connection;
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
 * Base class for performing query and update operations on the 'specials' table.
 *
 * @see com.calravio.om.SpecialsPeer
 */
@SuppressWarnings({ "serial" })
public abstract class BaseSpecialsPeerImpl
        extends BasePeerImpl<Specials>
{

    private static Log log = LogFactory.getLog(BaseSpecialsPeerImpl.class);
    /** Serial version */
    private static final long serialVersionUID = 1640255215523L;

    /**
     * the constructor constructs a BasePeer with the default
     * record mapper and table map
     */
    public BaseSpecialsPeerImpl()
    {
        // Default wiring binds the generated record mapper to the table map and database name
        // declared on SpecialsPeer.
        this(new SpecialsRecordMapper(),
             SpecialsPeer.TABLE,
             SpecialsPeer.DATABASE_NAME);
    }

    /**
     * Construct a BasePeer with a custom RecordMapper and TableMap.
     *
     * @param recordMapper the record mapper for this Peer
     * @param tableMap the table map for this Peer
     * @param databaseName the name of the database for this Peer
     */
    public BaseSpecialsPeerImpl(
            RecordMapper<Specials> recordMapper,
            TableMap tableMap,
            String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    // Builds an equality condition from every listed column of obj, set or not, so only rows
    // matching all of its field values are returned.
    public List<Specials> doSelect(Specials obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Get a <i>single</i> Specials object - or NULL if
     * none found.
     *
     * @return a populated object or NULL
     *
     */
    public Specials doSelectSingleRecord( Specials obj )
        throws TorqueException
    {
        List<Specials> specialsList = doSelect(obj);

        Specials specials = null;

        // More than one match is an error rather than a choice of the first row. No match returns
        // null instead of throwing, unlike retrieveByPK.
        if (specialsList.size() > 1)
        {
            throw new TooManyRowsException("Object "+obj+" matched more than one record");
        }
        else if (!specialsList.isEmpty())
        {
            specials = specialsList.get(0);
        }

        return specials;
    }

    /** {@inheritDoc} */
    public Specials getDbObjectInstance()
    {
        return new Specials();
    }

    /** {@inheritDoc} */
    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        // The connection is cleared only after a successful commit. The finally block therefore
        // rolls back only when the insert or the commit itself failed.
        Connection connection = null;
        try
        {
            connection = Transaction.begin(SpecialsPeer.DATABASE_NAME);
            ObjectKey result = doInsert(columnValues, connection);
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
     * This method executes an INSERT statement.
     *
     * @param columnValues the mapping of columns and values for the Insert
     *        statement
     * @param con the JDBC connection to use
     * @return the primary key assigned by the database
     *
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        // Boolean values are corrected before the parent builds the INSERT, so they are bound in
        // the form the table map expects.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Method to insert a new row based on a Specials object.
     *
     * @param obj The object to insert.  A new primary key column value is
     *        assigned and added to <code>obj</code> and also to the
     *        database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(Specials obj)
            throws TorqueException
    {
        // A null key leaves obj's current key in place, as in the connection variant below.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // Marking the object as saved happens only when the insert did not throw, so a failed
        // insert leaves it flagged as new.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to insert a new row based on a Specials object.
     *
     * @param obj The object to insert.  A new primary key column value is
     *        assigned and added to <code>obj</code> and also to the
     *        database.
     * @param con the JDBC connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void doInsert(Specials obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key leaves obj's current key in place, for example an id the caller set before
        // inserting.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /** {@inheritDoc} */
    public int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        // Same commit-or-rollback pattern as the insert above; the caller gets no connection to
        // manage.
        Connection connection = null;
        try
        {
            connection = Transaction.begin(SpecialsPeer.DATABASE_NAME);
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
     * This method executes an UPDATE statement.
     * The update criteria is determined from the primary key fields
     * contained in <code>columnValues</code>.
     *
     * @param columnValues the mapping of columns and values for the Update
     *        statement
     * @param con the JDBC connection to use
     * @return the number of rows updated
     *
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(SpecialsPeer.DATABASE_NAME);
        // Booleans are corrected while the key column is still in the map, so the whole map is
        // processed once.
        correctBooleans(columnValues);
        // The key is removed so it becomes the WHERE condition and is not written into the SET
        // list. This mutates the caller's map. If SPECIALS_ID is absent, remove returns null and
        // getValue fails, so the map must carry the key. buildColumnValues adds it only for
        // persisted objects or non-zero ids.
        selectCriteria.where(SpecialsPeer.SPECIALS_ID,
    columnValues.remove(SpecialsPeer.SPECIALS_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * The method to update rows in the database.
     *
     * @param obj The object with all the fields.  All of its fields
     *        are written to the database.
     * @return  the number of rows affected.
     */
    public int doUpdate(Specials obj)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared even when no row matched and the count is 0.
        obj.setModified(false);
        return result;
    }

    /**
     * The method to update rows in the database.
     *
     * @param obj The object with all the fields.  All of its fields
     *        are written to the database.
     * @param con the JDBC connection to use
     * @return  the number of rows affected.
     */
    public int doUpdate(Specials obj, Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * The following method deletes the data from the object passed
     * as the argument.  The criteria to delete the data is determined
     * on the basis of the primary key fields set in obj
     *
     * @param obj the object whose data is to be deleted from the database
     * @return  the number of rows effected
     */
    public int doDelete(Specials obj)
            throws TorqueException
    {
        // The object is flagged deleted only after the delete returns. A count of 0 still sets the
        // flag.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * The following method deletes the data from the object passed
     * as the argument.  The criteria to delete the data is determined
     * on the basis of the primary key fields set in obj
     *
     * @param obj the object whose data is to be deleted from the database
     * @param con the JDBC connection to use
     * @return  the number of rows effected
     */
    public int doDelete(Specials obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * The following method deletes all data from the table underlying
     * the Specials object
     * that correspond to the primary keys of the given objects.
     *
     * @param objects the objects whose data is to be deleted from the database
     * @return  the number of rows effected
     */
    public int doDelete(Collection<Specials> objects)
            throws TorqueException
    {
        // Objects without a key are left out of the condition but are still flagged deleted below.
        int result = doDelete(buildPkCriteria(objects));
        for (Specials object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * The following method deletes all data from the table underlying
     * the Specials object
     * that correspond to the primary keys of the given objects.
     *
     * @param objects the objects whose data is to be deleted from the database
     * @param con the JDBC connection to use
     * @return  the number of rows effected
     */
    public int doDelete(Collection<Specials> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (Specials object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * The following method deletes all data from the table underlying
     * the Specials object
     * that correspond to the primary key passed as the argument.
     *
     * @param pk the primary key of the object which is to be deleted
     * @return  the number of rows effected
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        // Same commit-or-rollback pattern as doInsert(ColumnValues).
        Connection connection = null;
        try
        {
            connection = Transaction.begin(SpecialsPeer.DATABASE_NAME);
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
     * The following method deletes all data from the table underlying
     * the Specials object
     * that correspond to the primary key passed as the argument.
     *
     * @param pk the primary key of the object which is to be deleted
     * @param con the JDBC connection to use
     * @return  the number of rows effected
     */
    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds the criteria for the given primary key.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        // Unlike buildCriteria(Specials), no database name is given here.
        Criteria criteria = new Criteria();
        criteria.and(SpecialsPeer.SPECIALS_ID, pk);
        return criteria;
    }

    /**
     * Builds the criteria for the given primary keys.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(SpecialsPeer.SPECIALS_ID, pks);
        return criteria;
    }

    /**
     * Builds the criteria for the primary keys of the given objects.
     */
    public Criteria buildPkCriteria(Collection<Specials> objects)
    {
        // Null keys, as on unsaved objects, are skipped so the IN list holds only real keys.
        List<ObjectKey> pks = new ArrayList<>(objects.size());
        for (Specials object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /** Build a Criteria object from an instance */
    public Criteria buildCriteria(Specials obj)
    {
        Criteria criteria = new Criteria(SpecialsPeer.DATABASE_NAME);
        // A new object's id is not yet a stored key, so it is left out of the match. Every other
        // column is always added.
        if ( ! obj.isNew() )
        {
            criteria.and(SpecialsPeer.SPECIALS_ID, Integer.valueOf(obj.getSpecialsId()) );
        }
        criteria.and(SpecialsPeer.STORE_ID, obj.getStoreId() );
        criteria.and(SpecialsPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()) );
        criteria.and(SpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE, obj.getSpecialsNewProductsPrice() );
        criteria.and(SpecialsPeer.SPECIALS_DATE_ADDED, obj.getSpecialsDateAdded() );
        criteria.and(SpecialsPeer.SPECIALS_LAST_MODIFIED, obj.getSpecialsLastModified() );
        criteria.and(SpecialsPeer.EXPIRES_DATE, obj.getExpiresDate() );
        criteria.and(SpecialsPeer.STARTS_DATE, obj.getStartsDate() );
        criteria.and(SpecialsPeer.DATE_STATUS_CHANGE, obj.getDateStatusChange() );
        criteria.and(SpecialsPeer.STATUS, Integer.valueOf(obj.getStatus()) );
        return criteria;
    }

    /** Build a Criteria object from an instance for selects */
    public Criteria buildSelectCriteria(Specials obj)
    {
        // Produces the same conditions as buildCriteria(Specials); doSelect uses this one.
        Criteria criteria = new Criteria(SpecialsPeer.DATABASE_NAME);
        if ( ! obj.isNew() )
        {
            criteria.and(SpecialsPeer.SPECIALS_ID, Integer.valueOf(obj.getSpecialsId()) );
        }
        criteria.and(SpecialsPeer.STORE_ID, obj.getStoreId() );
        criteria.and(SpecialsPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()) );
        criteria.and(SpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE, obj.getSpecialsNewProductsPrice() );
        criteria.and(SpecialsPeer.SPECIALS_DATE_ADDED, obj.getSpecialsDateAdded() );
        criteria.and(SpecialsPeer.SPECIALS_LAST_MODIFIED, obj.getSpecialsLastModified() );
        criteria.and(SpecialsPeer.EXPIRES_DATE, obj.getExpiresDate() );
        criteria.and(SpecialsPeer.STARTS_DATE, obj.getStartsDate() );
        criteria.and(SpecialsPeer.DATE_STATUS_CHANGE, obj.getDateStatusChange() );
        criteria.and(SpecialsPeer.STATUS, Integer.valueOf(obj.getStatus()) );
        return criteria;
    }

    /**
     * Creates map of value columns for INSERT/UPDATE
     */
    public ColumnValues buildColumnValues(Specials specials)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The id is written for persisted objects, or for new ones given an explicit non-zero id.
        // A new object with id 0 omits the column so the database assigns the key on insert.
        if (!specials.isNew() || specials.getSpecialsId() != 0)
        {
            columnValues.put(SpecialsPeer.SPECIALS_ID,
                new JdbcTypedValue(
                    specials.getSpecialsId(),
                    Types.INTEGER));
        }
        columnValues.put(SpecialsPeer.STORE_ID,
                new JdbcTypedValue(
                    specials.getStoreId(),
                    Types.VARCHAR));
        columnValues.put(SpecialsPeer.PRODUCTS_ID,
                new JdbcTypedValue(
                    specials.getProductsId(),
                    Types.INTEGER));
        columnValues.put(SpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE,
                new JdbcTypedValue(
                    specials.getSpecialsNewProductsPrice(),
                    Types.DECIMAL));
        // Each Date is rebuilt as java.sql.Timestamp from its millisecond value so the TIMESTAMP
        // binding keeps time of day. For example, getTime() of 1500 gives Timestamp(1500). A null
        // date stays null and is still put, so the column is written as NULL.
        Date specialsDateAdded = specials.getSpecialsDateAdded();
        if (specialsDateAdded != null)
        {
            specialsDateAdded = new java.sql.Timestamp(specialsDateAdded.getTime());
        }
        columnValues.put(SpecialsPeer.SPECIALS_DATE_ADDED,
                new JdbcTypedValue(
                specialsDateAdded,
                Types.TIMESTAMP));
        Date specialsLastModified = specials.getSpecialsLastModified();
        if (specialsLastModified != null)
        {
            specialsLastModified = new java.sql.Timestamp(specialsLastModified.getTime());
        }
        columnValues.put(SpecialsPeer.SPECIALS_LAST_MODIFIED,
                new JdbcTypedValue(
                specialsLastModified,
                Types.TIMESTAMP));
        Date expiresDate = specials.getExpiresDate();
        if (expiresDate != null)
        {
            expiresDate = new java.sql.Timestamp(expiresDate.getTime());
        }
        columnValues.put(SpecialsPeer.EXPIRES_DATE,
                new JdbcTypedValue(
                expiresDate,
                Types.TIMESTAMP));
        Date startsDate = specials.getStartsDate();
        if (startsDate != null)
        {
            startsDate = new java.sql.Timestamp(startsDate.getTime());
        }
        columnValues.put(SpecialsPeer.STARTS_DATE,
                new JdbcTypedValue(
                startsDate,
                Types.TIMESTAMP));
        Date dateStatusChange = specials.getDateStatusChange();
        if (dateStatusChange != null)
        {
            dateStatusChange = new java.sql.Timestamp(dateStatusChange.getTime());
        }
        columnValues.put(SpecialsPeer.DATE_STATUS_CHANGE,
                new JdbcTypedValue(
                dateStatusChange,
                Types.TIMESTAMP));
        columnValues.put(SpecialsPeer.STATUS,
                new JdbcTypedValue(
                    specials.getStatus(),
                    Types.INTEGER));
        return columnValues;
    }
    /** {@inheritDoc} */
    public Specials retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped with SimpleKey.keyFor so it can use the same ObjectKey path as every
        // other lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /** {@inheritDoc} */
    public Specials retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /** {@inheritDoc} */
    public Specials retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // Even a read runs in its own transaction, which is committed on success or rolled
            // back if the select throws.
            connection = Transaction.begin(SpecialsPeer.DATABASE_NAME);
            Specials result = retrieveByPK(pk, connection);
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

    /** {@inheritDoc} */
    public Specials retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Specials> v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows and duplicate rows are both errors here, whereas
        // doSelectSingleRecord returns null for zero.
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

    /** {@inheritDoc} */
    public List<Specials> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(SpecialsPeer.DATABASE_NAME);
            List<Specials> result = retrieveByPKs(pks, connection);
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

    /** {@inheritDoc} */
    public List<Specials> retrieveByPKs(
        Collection<ObjectKey> pks,
        Connection dbcon)
            throws TorqueException
    {
        // A null or empty key set returns a new empty list without querying, so no empty IN
        // condition is built.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<Specials> result = doSelect(criteria, dbcon);
        return result;
    }
}
