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
 * Base peer implementation of the peer interface {@link com.calravio.om.ZonesToGeoZonesPeer}.
 */
public abstract class BaseZonesToGeoZonesPeerImpl extends BasePeerImpl<ZonesToGeoZones>
{
    /**
     * Fixed serialization id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1640255215584L;

    /** Logger */
    private static Log log = LogFactory.getLog(BaseZonesToGeoZonesPeerImpl.class);

    /**
     * Constructor that creates a Peer with {@link ZonesToGeoZonesRecordMapper} as
     * rowMapper, ZonesToGeoZonesPeer.TABLE as tableMap, and ZonesToGeoZonesPeer.DATABASE_NAME as
     * databaseName
     */
    public BaseZonesToGeoZonesPeerImpl()
    {
        // Wires the mapper, table map and database name declared for this table, so subclasses
        // need no arguments.
        this(new ZonesToGeoZonesRecordMapper(),
        ZonesToGeoZonesPeer.TABLE,
        ZonesToGeoZonesPeer.DATABASE_NAME);
    }

    /**
     * Constructor that creates a Peer with the specified parameters
     *
     * @param rowMapper a RecordMapper for converting {@link org.apache.torque.om.Record}s to om
     *                      objects
     * @param tableMap a TableMap holding meta information about the table
     * @param databaseName the name of the database
     */
    public BaseZonesToGeoZonesPeerImpl(RecordMapper<ZonesToGeoZones> rowMapper, TableMap tableMap,
        String databaseName)
    {
        super(rowMapper, tableMap, databaseName);
    }

    /**
     * Selects a List of ZonesToGeoZones objects from the database according to a specified
     * criteria.
     *
     * @param obj A ZonesToGeoZones object that is used to create a the criteria for the
     *        database query
     * @return List of selected ZonesToGeoZones objects
     * @throws TorqueException Error in database handling
     */
    public List<ZonesToGeoZones> doSelect(final ZonesToGeoZones obj) throws TorqueException
    {

        // Every column of obj becomes an equality condition, so only rows matching all of them are
        // returned.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a single ZonesToGeoZones object from the database according to a specified
     * criteria. Returns null if no such ZonesToGeoZones object can be found.
     *
     * @param obj A ZonesToGeoZones object that is used to create a the criteria for the
     *        database query
     * @return A ZonesToGeoZones object, or null if no such object can be found.
     * @throws TorqueException if more than one matching data set. Error in database handling
     */
    public ZonesToGeoZones doSelectSingleRecord(final ZonesToGeoZones obj) throws TorqueException
    {

    	List<ZonesToGeoZones> zonesToGeoZonesList = doSelect(obj);
    	ZonesToGeoZones zonesToGeoZones = null;

    	// Zero matches gives null, one gives that row, and more than one throws rather than
    	// picking one.
    	if (zonesToGeoZonesList.size() > 1)
    	{
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
    	}
    	else if (!zonesToGeoZonesList.isEmpty())
    	{
    	    zonesToGeoZones = zonesToGeoZonesList.get(0);
    	}
    	return zonesToGeoZones;
    }

    /**
     * returns a new instance of a default object of the type handled by this peer
     *
     * @return a new instance of a ZonesToGeoZones
     */
    public ZonesToGeoZones getDbObjectInstance()
    {
        return new ZonesToGeoZones();
    }

    /**
     * Inserts a new dataset into the database defined by values in a
     * ColumnValues object.
     *
     * @param values the ColumnValues defining the values to be inserted.
     * @return the ObjectKey of the inserted dataset.
     * @throws TorqueException problems during insert
     */
    public ObjectKey doInsert(ColumnValues values) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the insert in its own transaction, committed here or rolled back in the finally
            // block.
            con = Transaction.begin(ZonesToGeoZonesPeer.DATABASE_NAME);
            ObjectKey ret = doInsert(values, con);
            Transaction.commit(con);
            // Clearing con records that the commit succeeded, so the finally block skips the
            // rollback. Any exception before this point leaves con set and rolls the work back.
            con = null;
            return ret;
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
     * Inserts a new dataset into the database defined by values in a
     * ColumnValues object.
     *
     * @param values the ColumnValues defining the values to be inserted.
     * @param con the Connection to be used
     * @return the ObjectKey of the inserted dataset.
     * @throws TorqueException problems during insert
     */
    @Override
    public ObjectKey doInsert(ColumnValues values, Connection con) throws TorqueException
    {
        // Boolean columns are corrected here, so the no-connection variant, which delegates to
        // this method, gets the same treatment.
        correctBooleans( values );
        return super.doInsert(values, con);
    }

    /**
     * Inserts a new dataset into the database defined by values in a
     * ZonesToGeoZones object. After inserting, the primary key of the inserted
     * ZonesToGeoZones will be set.
     *
     * @param obj the ZonesToGeoZones defining the values to be inserted.
     * @throws TorqueException problems during insert
     */
    public void doInsert(final ZonesToGeoZones obj) throws TorqueException
    {
        // The new and modified flags are reset only after the insert succeeded.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a new dataset into the database defined by values in a
     * ZonesToGeoZones object. After inserting, the primary key of the inserted
     * ZonesToGeoZones will be set if one was returned.
     *
     * @param obj the ZonesToGeoZones defining the values to be inserted.
     * @param con the Connection to be used
     * @throws TorqueException problems during insert
     */
    public void doInsert(final ZonesToGeoZones obj, Connection con) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // When the insert returns no key, the object keeps the key it already had.
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates data in the database according to the criteria defined by a
     * ColumnValues object.
     *
     * @param values Object containing values to be updated for dataset(s)
     *        defined in the criteria.
     * @return The number of updated rows.
     * @throws TorqueException problems during update
     */
    public int doUpdate(ColumnValues values) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Same commit-or-rollback pattern as doInsert: the update gets its own transaction.
            con = Transaction.begin(ZonesToGeoZonesPeer.DATABASE_NAME);
            int ret = doUpdate(values, con);
            Transaction.commit(con);
            con = null;
            return ret;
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
     * Updates data in the database according to the criteria defined by a
     * ColumnValues object.
     *
     * @param values Object containing values to be updated for dataset(s)
     *        defined by the criteria defined in the ColumnValues object.
     * @param con the Connection to be used
     * @return The number of updated rows.
     * @throws TorqueException problems during update
     */
    public int doUpdate(ColumnValues values, Connection con) throws TorqueException
    {

            Criteria selectCriteria = new Criteria(ZonesToGeoZonesPeer.DATABASE_NAME);
            correctBooleans( values );
            // values must contain ASSOCIATION_ID, because remove() is dereferenced straight away.
            // Taking it out of values keeps the key in the WHERE clause only, not in the SET list.
            // The caller's ColumnValues is changed by this.
            selectCriteria
                .where(ZonesToGeoZonesPeer.ASSOCIATION_ID, values.remove(ZonesToGeoZonesPeer.ASSOCIATION_ID)
                        .getValue());

        // Every column still left in values is written to the rows matching the key.
        int rows = doUpdate(selectCriteria, values, con);
        return rows;
    }

    /**
     * Updates data in the database according to the modified columns in a ZonesToGeoZones
     * Object.
     *
     * @param obj contains the modified values to update and the criteria defining
     *            the row(s) to update.
     * @return The number of updated rows.
     * @throws TorqueException problems during update
     */
    public int doUpdate(final ZonesToGeoZones obj) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only when the update returned without an exception.
        obj.setModified(false);
        return result;
    }

    /**
     * Updates data in the database according to the modified columns in a ZonesToGeoZones
     * Object.
     *
     * @param obj contains the modified values to update and the criteria defining
     *            the row(s) to update.
     * @param con the Connection to be used
     * @return The number of updated rows.
     * @throws TorqueException problems during update
     */
    public int doUpdate(final ZonesToGeoZones obj, Connection con) throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // Same as the method above, but on the caller's connection, so commit and rollback are
        // left to the caller.
        obj.setModified(false);
        return result;
    }

    /**
     * Deletes data from the database according to the primary key of a
     * ZonesToGeoZones Object.
     *
     * @param obj A ZonesToGeoZones object containing the primary key of the object to be
     *            deleted.
     * @return The number of deleted rows.
     * @throws TorqueException problems during update
     */
    public int doDelete(final ZonesToGeoZones obj) throws TorqueException
    {
        // The object is flagged as deleted only after the delete returned; the flag is set even
        // when zero rows were removed.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes data from the database according to the primary key of a
     * ZonesToGeoZones Object.
     *
     * @param obj A ZonesToGeoZones object containing the primary key of the object to be
     *            deleted.
     * @param con the Connection to be used
     * @return The number of deleted rows.
     * @throws TorqueException problems during update
     */
    public int doDelete(final ZonesToGeoZones obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes data from the database according to the primary key of a List of
     * ZonesToGeoZones Objects.
     *
     * @param objects A List of ZonesToGeoZones Objects containing the primary keys of the
     *        objects to be deleted.
     * @return The number of deleted rows.
     * @throws TorqueException problems during update
     */
    public int doDelete(final Collection<ZonesToGeoZones> objects) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object is flagged as deleted, including those without a key, which buildPkCriteria
        // left out of the condition.
        for (ZonesToGeoZones obj : objects) {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes data from the database according to the primary key of a List of
     * ZonesToGeoZones Objects.
     *
     * @param objects A List of ZonesToGeoZones Objects containing the primary keys of the
     *        objects to be deleted.
     * @param con the Connection to be used
     * @return The number of deleted rows.
     * @throws TorqueException problems during update
     */
    public int doDelete(final Collection<ZonesToGeoZones> objects, Connection con) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (ZonesToGeoZones obj : objects) {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes a row from the database according to the primary key. The table
     * has to define a primary key, otherwise an exception will be thrown.
     *
     * @param pk the ObjectKey for the row to be deleted
     * @return The number of affected rows
     * @throws TorqueException
     *             a Torque error
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
	    Connection con = null;
        try
        {
            // The delete runs in its own transaction; see doInsert for the commit and rollback
            // pattern.
            con = Transaction.begin(ZonesToGeoZonesPeer.DATABASE_NAME);
            int ret = doDelete(pk, con);
            Transaction.commit(con);
            con = null;
            return ret;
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
     * Deletes a row from the database according to the primary key. The table
     * has to define a primary key, otherwise an exception will be thrown.
     *
     * @param pk the ObjectKey for the row to be deleted
     * @param con the Connection to be used
     * @return The number of affected rows
     * @throws TorqueException
     *             a Torque error
     */
    public int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object selecting the row with the given primary key.
     *
     * @param pk A Primary Key object representing the criteria of the rows to be selected.
     * @return A Criteria object matching the primary key.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Matches on ASSOCIATION_ID alone, the single primary key column of this table.
        criteria.and(ZonesToGeoZonesPeer.ASSOCIATION_ID, pk);
        return criteria;
    }
    /**
     * Builds a Criteria object selecting the rows with the given primary keys.
     *
     * @param pks A list of Primary Key objects representing the criteria of the rows to be selected.
     * @return A Criteria object matching the primary keys.
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Builds an IN condition on ASSOCIATION_ID over all given keys, selecting them in one
        // query.
        criteria.andIn(ZonesToGeoZonesPeer.ASSOCIATION_ID,pks);
        return criteria;
    }

    /**
     * Builds a Criteria object selecting the rows with the primary keys of the given objects.
     * Objects without a primary key are skipped.
     *
     * @param objects A list of ZonesToGeoZones objects representing the criteria of the rows to be selected.
     * @return A Criteria object matching the primary keys of the objects.
     */
   public Criteria buildPkCriteria(Collection<ZonesToGeoZones> objects)
   {
        // Objects whose key is null are dropped, so the IN list can be shorter than the
        // collection.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for ( ZonesToGeoZones obj : objects)
        {
            ObjectKey pk = obj.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the values of a ZonesToGeoZones object. This
     * Criteria object can then be used to retrieve exactly the data set defined by
     * the ZonesToGeoZones object.
     *
     * @param obj A ZonesToGeoZones object representing the requested dataset.
     * @return A Criteria object representing a dataset corresponding to the
     *         ZonesToGeoZones object.
     */
    public Criteria buildCriteria(final ZonesToGeoZones obj)
    {
        Criteria criteria = new Criteria(ZonesToGeoZonesPeer.DATABASE_NAME);
        // A new object has no stored key yet, so it is matched on its other columns only.
        if (!obj.isNew())
        {
            criteria.and(ZonesToGeoZonesPeer.ASSOCIATION_ID, Integer
                    .valueOf(obj.getAssociationId()));
        }
            // All remaining columns are added as equality conditions, including both timestamps.
            criteria.and(ZonesToGeoZonesPeer.STORE_ID, obj.getStoreId());
            criteria.and(ZonesToGeoZonesPeer.ZONE_COUNTRY_ID, obj.getZoneCountryId());
            criteria.and(ZonesToGeoZonesPeer.ZONE_ID, obj.getZoneId());
            criteria.and(ZonesToGeoZonesPeer.GEO_ZONE_ID, obj.getGeoZoneId());
            criteria.and(ZonesToGeoZonesPeer.LAST_MODIFIED, obj.getLastModified());
            criteria.and(ZonesToGeoZonesPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of a ZonesToGeoZones object. This
     * Criteria object can then be used to retrieve exactly the data set defined by
     * the ZonesToGeoZones object.
     *
     * @param obj A ZonesToGeoZones object representing the requested dataset.
     * @return A Criteria object representing a dataset corresponding to the
     *         ZonesToGeoZones object.
     */
    public Criteria buildSelectCriteria(final ZonesToGeoZones obj)
    {
        Criteria criteria = new Criteria(ZonesToGeoZonesPeer.DATABASE_NAME);
        // Same conditions as buildCriteria(ZonesToGeoZones); doSelect uses this variant.
        if (!obj.isNew())
        {
            criteria.and(ZonesToGeoZonesPeer.ASSOCIATION_ID, Integer
                        .valueOf(obj.getAssociationId()));
        }
        criteria.and(ZonesToGeoZonesPeer.STORE_ID, obj.getStoreId());
        criteria.and(ZonesToGeoZonesPeer.ZONE_COUNTRY_ID, obj.getZoneCountryId());
        criteria.and(ZonesToGeoZonesPeer.ZONE_ID, obj.getZoneId());
        criteria.and(ZonesToGeoZonesPeer.GEO_ZONE_ID, obj.getGeoZoneId());
        criteria.and(ZonesToGeoZonesPeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(ZonesToGeoZonesPeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }


    /**
     * Builds a ColumnValues object containing the values of a ZonesToGeoZones object. This
     * ColumnValues object can then be used to e.g. carry out an insert operation.
     *
     * @param obj A ZonesToGeoZones object, which contains the values to be inserted.
     * @return A ColumnValues object containing the values of the ZonesToGeoZones object.
     * @throws TorqueException problems during build
     */
    public ColumnValues buildColumnValues(final ZonesToGeoZones obj) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // A new object whose id is still 0 leaves the key column out, so the insert does not write
        // 0 as its key. Example: new with id 0 gives six columns; new with id 7, or any stored
        // object, gives seven.
        if (!obj.isNew() || obj.getAssociationId() != 0)
        {
            columnValues.put(ZonesToGeoZonesPeer.ASSOCIATION_ID, new JdbcTypedValue(
                    obj.getAssociationId(),Types.INTEGER));
        }
        columnValues.put(ZonesToGeoZonesPeer.STORE_ID, new JdbcTypedValue(
                    obj.getStoreId(),Types.VARCHAR));
        columnValues.put(ZonesToGeoZonesPeer.ZONE_COUNTRY_ID, new JdbcTypedValue(
                    obj.getZoneCountryId(),Types.INTEGER));
        columnValues.put(ZonesToGeoZonesPeer.ZONE_ID, new JdbcTypedValue(
                obj.getZoneId(),Types.INTEGER));
        columnValues.put(ZonesToGeoZonesPeer.GEO_ZONE_ID, new JdbcTypedValue(
                obj.getGeoZoneId(),Types.INTEGER));

        // java.util.Date values are converted to java.sql.Timestamp to fit the TIMESTAMP type. A
        // null date stays null and is written as a typed SQL null.
        Date lastModified = obj.getLastModified();
        if (lastModified != null)
        {
            lastModified = new Timestamp(lastModified.getTime());
        }
        columnValues.put(ZonesToGeoZonesPeer.LAST_MODIFIED, new JdbcTypedValue(
                lastModified,Types.TIMESTAMP));
        Date dateAdded = obj.getDateAdded();
        if (dateAdded != null)
        {
            dateAdded = new Timestamp(dateAdded.getTime());
        }
        columnValues.put(ZonesToGeoZonesPeer.DATE_ADDED, new JdbcTypedValue(
                dateAdded,Types.TIMESTAMP));
        return columnValues;
    }

    /**
     * Retrieves an object from the database using the supplied primary key. This
     * method avoids the overhead of constructing a Criteria object and is
     * therefore useful for quick lookups.
     *
     * @param id The primary identifier of the object to retrieve.
     * @return The requested ZonesToGeoZones object.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no such ZonesToGeoZones object could be found
     */
    public ZonesToGeoZones retrieveByPK(int id) throws TorqueException,
        NoRowsException, TooManyRowsException
    {
        // The int id is wrapped with SimpleKey.keyFor so the ObjectKey overloads can be reused.
        ZonesToGeoZones zonesToGeoZones = retrieveByPK(SimpleKey.keyFor( id ));
        return zonesToGeoZones;
    }

    /**
     * Retrieves an object from the database using the supplied primary key. This
     * method avoids the overhead of constructing a Criteria object and is
     * therefore useful for quick lookups.
     *
     * @param id The primary identifier of the object to retrieve.
     * @return The requested ZonesToGeoZones object.
     * @throws TorqueException Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no such ZonesToGeoZones object could be found
     * @throws TooManyRowsException if more than one such ZonesToGeoZones object could be
     *         found
     */
    public ZonesToGeoZones retrieveByPK(int id, Connection con) throws TorqueException,
        NoRowsException, TooManyRowsException
    {
        ZonesToGeoZones zonesToGeoZones = retrieveByPK( SimpleKey.keyFor( id ), con);
        return zonesToGeoZones;
    }

    /**
     * Retrieves an object from the database using the supplied primary key. This
     * method avoids the overhead of constructing a Criteria object and is
     * therefore useful for quick lookups.
     *
     * @param key The ObjectKey of the object to retrieve.
     * @return The requested ZonesToGeoZones object.
     * @throws TorqueException
     *             a Torque error
     * @throws NoRowsException
     *             If no such ZonesToGeoZones object could be found
     * @throws TooManyRowsException if more than one such ZonesToGeoZones object could be
     *             found
     */
    public ZonesToGeoZones retrieveByPK(ObjectKey key) throws TorqueException,
    NoRowsException, TooManyRowsException
    {
        Connection con = null;
	    try
	    {
	        // The lookup runs in its own transaction, committed after the read or rolled back on
	        // failure.
	        con = Transaction.begin(ZonesToGeoZonesPeer.DATABASE_NAME);
	        ZonesToGeoZones ret = retrieveByPK( key, con);
	        Transaction.commit(con);
	        con = null;
	        return ret;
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
     * Retrieves an object from the database using the supplied primary key. This
     * method avoids the overhead of constructing a Criteria object and is
     * therefore useful for quick lookups.
     *
     * @param key The ObjectKey of the object to retrieve.
     * @return The requested ZonesToGeoZones object.
     * @throws TorqueException
     *             a Torque error
     * @throws NoRowsException
     *             If no such ZonesToGeoZones object could be found
     * @throws TooManyRowsException if more than one such ZonesToGeoZones object could be
     *             found
     */
    public ZonesToGeoZones retrieveByPK(ObjectKey key, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria crit = buildCriteria(key);
        List<ZonesToGeoZones> zonesToGeoZonesList = doSelect(crit, con);
        // A key must match exactly one row. None throws NoRowsException and several throw
        // TooManyRowsException; unlike doSelectSingleRecord, null is never returned.
        if (zonesToGeoZonesList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
            }
        else if (zonesToGeoZonesList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return zonesToGeoZonesList.get(0);
        }

    }

    /**
     * Retrieves a list of ZonesToGeoZones objects from the database using the supplied
     * primary key list. 
     * This method avoids issuing a separate query for each ZonesToGeoZones object to be 
     * loaded, but rather retrieves the data using only one query. 
     * As such, it is more performant than calling {@link ZonesToGeoZonesPeer#retrieveByPK(ObjectKey primaryKey)}
     * multiple times.
     *
     * @param pks A Collection of primary identifiers of the ZonesToGeoZones objects to retrieve.Each primary key in 
     *            the list need to have the same structure 
     *            (same number of columns of the primary key, same primary key column types)
     * @return The List of ZonesToGeoZones objects matching the specified primary key.
     * @throws TorqueException Error during Database access
     */
   public List<ZonesToGeoZones> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(ZonesToGeoZonesPeer.DATABASE_NAME);
            List<ZonesToGeoZones> ret = retrieveByPKs( pks, con);
            Transaction.commit(con);
            con = null;
            return ret;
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
     * Retrieves a list of ZonesToGeoZones objects from the database using the supplied
     * primary key list. 
     * This method avoids issuing a separate query for each ZonesToGeoZones object to be 
     * loaded, but rather retrieves the data using only one query. 
     * As such, it is more performant than calling {@link ZonesToGeoZonesPeer#retrieveByPK(ObjectKey primaryKey,Connection connection)}
     * multiple times.
     *
     * @param pks A Collection of primary identifiers of the ZonesToGeoZones objects to retrieve.Each primary key in 
     *            the list need to have the same structure 
     *            (same number of columns of the primary key, same primary key column types)
     * @param con The Connection to be used
     * @return The List of ZonesToGeoZones objects matching the specified primary keys.
     * @throws TorqueException Error during Database access
     */
   public List<ZonesToGeoZones> retrieveByPKs(Collection<ObjectKey> pks, Connection con) throws TorqueException
   {
        // A null or empty key collection returns a new empty list without issuing a query,
        // avoiding an IN condition with no values.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<ZonesToGeoZones>();
        }
        Criteria crit = buildCriteria(pks);
        // Rows come back in database order, not in the order of pks, and missing keys are silently
        // absent.
        List<ZonesToGeoZones> zonesToGeoZones = doSelect(crit, con);
        return zonesToGeoZones;
   }
}
