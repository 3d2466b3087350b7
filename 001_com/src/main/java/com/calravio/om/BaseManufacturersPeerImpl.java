package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
 * Peer implementation for the Manufacturers table.
 */
@SuppressWarnings("unused")
public abstract class BaseManufacturersPeerImpl

    extends BasePeerImpl<Manufacturers>

{
    /** The serial version UID. */
            private static final long serialVersionUID = 1640255215235L;

        /** the log */
            private static Log log =
            LogFactory.getLog(BaseManufacturersPeerImpl.class);



    /** Constructor. */
            public BaseManufacturersPeerImpl ()
            {
                // Wires the default mapper, table map and database name of ManufacturersPeer into
                // the base peer.
                this(new ManufacturersRecordMapper(),
                    ManufacturersPeer.TABLE,
                    ManufacturersPeer.DATABASE_NAME);
            }

        /**
         * Constructor.
         *
         * @param recordMapper a record mapper
         * @param tableMap a table map
         * @param databaseName a database name
         */
            public BaseManufacturersPeerImpl (
            RecordMapper<Manufacturers> recordMapper,
            TableMap tableMap,
            String databaseName)
            {
                super(recordMapper, tableMap, databaseName);
            }

        /**
         * selects a collection of Manufacturers objects based on
         * values in a given Manufacturers object.
         *
         * @param obj the object to use for the selection
         * @return the selected obects
         * @throws TorqueException if a database error occurs
         */
            public List<Manufacturers> doSelect(Manufacturers obj)
            throws TorqueException
            {
                return doSelect(buildSelectCriteria(obj));
            }

        /**
         * selects a single Manufacturers object based on
         * values in a Manufacturers object.
         *
         * @param obj the object to use for the selection
         * @return the selected obect or null
         * @throws TorqueException if a database error occurs
         * @throws TooManyRowsException if more than one object matched the selection
         */
                public Manufacturers doSelectSingleRecord(Manufacturers obj)
            throws TorqueException
            {
                List<Manufacturers> manufacturersList = doSelect(obj);
                Manufacturers manufacturers = null;
                // More than one match throws. No match returns null instead of throwing.
                if (manufacturersList.size() > 1)
                {
                    throw new TooManyRowsException("Object " + obj + " matched more than one record");
                }
                if (!manufacturersList.isEmpty())
                {
                    manufacturers = manufacturersList.get(0);
                }
                return manufacturers;
            }

        /**
         * @return an instance of the object handled by this Peer
         */
            public Manufacturers getDbObjectInstance()
            {
                return new Manufacturers();
            }

            public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
            {
                Connection con = null;
            try
            {
                con = Transaction.begin(ManufacturersPeer.DATABASE_NAME);
                ObjectKey result = doInsert(columnValues, con);
                Transaction.commit(con);
                // Clearing con after a successful commit stops the finally block from rolling
                // back. Any exception before this line leaves con set, so the transaction is
                // rolled back.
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

            @Override
            public ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
            {
                // Booleans are corrected here, so both insert paths, with and without an object,
                // get the same adjustment before the base insert.
                correctBooleans(columnValues);
                return super.doInsert(columnValues, con);
            }

        /**
         * Method doInsert.
         * @param obj the data object to insert
         * @throws TorqueException
         */
            public void doInsert(Manufacturers obj)
            throws TorqueException
            {
                ObjectKey primaryKey = doInsert(buildColumnValues(obj));
                if (primaryKey != null)
                {
                    obj.setPrimaryKey(primaryKey);
                }
                obj.setNew(false);
                obj.setModified(false);
            }

        /**
         * Method doInsert.
         * @param obj the data object to insert
         * @param con
         * @throws TorqueException
         */
            public void doInsert(Manufacturers obj, Connection con)
            throws TorqueException
            {
                ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
                // Keeps the key already on the object when the insert returns none.
                if (primaryKey != null)
                {
                    obj.setPrimaryKey(primaryKey);
                }
                obj.setNew(false);
                obj.setModified(false);
            }

            /**
             * doUpdate
             * @param columnValues the columns and values to update
             */
            public int doUpdate(ColumnValues columnValues)
            throws TorqueException
            {
                Connection con = null;
            try
            {
                con = Transaction.begin(ManufacturersPeer.DATABASE_NAME);
                int result = doUpdate(columnValues, con);
                Transaction.commit(con);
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
             * doUpdate
             * @param columnValues the columns and values to update
             */
            public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
            {
                Criteria selectCriteria = new Criteria(ManufacturersPeer.DATABASE_NAME);

                // Booleans are corrected before the id is removed and the update is issued,
                // matching the insert path.
                correctBooleans(columnValues);


                            // columnValues must contain MANUFACTURERS_ID. The value is removed so
                            // it serves only as the WHERE match and is not written in the SET
                            // list.
                            selectCriteria.where(ManufacturersPeer.MANUFACTURERS_ID, columnValues.remove(ManufacturersPeer.MANUFACTURERS_ID).getValue());



                int rowCount = doUpdate(selectCriteria, columnValues, con);
                return rowCount;
            }

        /**
         * Method doUpdate.
         * @param obj the data object to update
         * @throws TorqueException
         */
            public int doUpdate(Manufacturers obj)
            throws TorqueException
            {
                ColumnValues columnValues = buildColumnValues(obj);
                int result = doUpdate(columnValues);
                // The modified flag is cleared only after the update returns. If the update
                // throws, the object still counts as modified.
                obj.setModified(false);
                return result;
            }

        /**
         * Method doUpdate.
         * @param obj the data object to update
         * @param con
         * @throws TorqueException
         */
            public int doUpdate(Manufacturers obj, Connection con)
            throws TorqueException
            {
                ColumnValues columnValues = buildColumnValues(obj);
                int result = doUpdate(columnValues, con);
                obj.setModified(false);
                return result;
            }

        /**
         * Method doDelete.
         * @param obj the data object to delete
         * @return number of deleted rows
         * @throws TorqueException
         */
            public int doDelete(Manufacturers obj)
            throws TorqueException
            {
                int result = doDelete(buildCriteria(obj.getPrimaryKey()));
                // The object is flagged deleted whatever row count comes back, including 0.
                obj.setDeleted(true);
                return result;
            }

        /**
         * Method doDelete.
         * @param obj the data object to delete
         * @param con
         * @return number of deleted rows
         * @throws TorqueException
         */
            public int doDelete(Manufacturers obj, Connection con)
            throws TorqueException
            {
                int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
                obj.setDeleted(true);
                return result;
            }

        /**
         * Issues a delete statement for all objects
         * in a given Collection.
         *
         * @param objects A Collection containing objects of type
         *            Manufacturers to delete
         * @return The number of deleted rows
         * @throws TorqueException If a database error occurs
         */
        public int doDelete(Collection<Manufacturers> objects)
            throws TorqueException
        {
            // Objects without a primary key add nothing to the criteria but are still flagged
            // deleted below.
            int result = doDelete(buildPkCriteria(objects));
            for (Manufacturers object : objects)
            {
                object.setDeleted(true);
            }
            return result;
        }

        /**
         * Issues a delete statement for all objects
         * in a given Collection.
         *
         * @param objects A Collection containing objects of type
         *            Manufacturers to delete
         * @param con a database connection to use
         * @return The number of deleted rows
         * @throws TorqueException If a database error occurs
         */
        public int doDelete(Collection<Manufacturers> objects, Connection con)
            throws TorqueException
        {
            int result = doDelete(buildPkCriteria(objects), con);
            for (Manufacturers object : objects)
            {
                object.setDeleted(true);
            }
            return result;
        }

        /**
         * deletes a bean by primary key
         * @param pk the primary key of the bean
         * @return The number of deleted rows
         * @throws TorqueException If a database error occurs
         */
            public int doDelete(ObjectKey pk)
            throws TorqueException
            {
                Connection con = null;
                try
                {
                    con = Transaction.begin(ManufacturersPeer.DATABASE_NAME);
                    int deletedRows = doDelete(pk, con);
                    Transaction.commit(con);
                    con = null;
                    return deletedRows;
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
         * deletes a bean by primary key
         * @param pk the primary key of the bean
         * @param con a database connection to use
         * @return The number of deleted rows
         * @throws TorqueException If a database error occurs
         */
            public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
            {
                return doDelete(buildCriteria(pk), con);
            }


        /**
         * builds a criteria for retrieving a bean from the database by primary key
         * @param pk the primary key of the bean
         * @return the criteria to use
         */
            public Criteria buildCriteria(ObjectKey pk)
            {
                Criteria criteria = new Criteria();

                criteria.and(ManufacturersPeer.MANUFACTURERS_ID, pk);
                return criteria;
            }

        /**
         * builds a criteria for retrieving beans from the database by primary keys
         * @param pks the primary key of the beans to retrieve
         * @return the criteria to use
         */
            public Criteria buildCriteria(Collection<ObjectKey> pks)
            {
                Criteria criteria = new Criteria();

                criteria.andIn(ManufacturersPeer.MANUFACTURERS_ID, pks);
                return criteria;
            }

        /**
         * Builds a criteria matching the primary keys of the given objects
         * @param objects the objects whose primary keys are used
         * @return the criteria to use
         */
        public Criteria buildPkCriteria(Collection<Manufacturers> objects)
        {
            List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
            for (Manufacturers object : objects)
            {
                ObjectKey pk = object.getPrimaryKey();
                // Null keys are skipped, so the IN list holds only objects that have a key.
                if (pk != null)
                {
                    pks.add(pk);
                }
            }
            return buildCriteria(pks);
        }

        /**
         * builds a criteria for delete, update or select.
         *
         * @param obj the object to use as a base for the criteria
         * @return the criteria to use
         */
        public Criteria buildCriteria(Manufacturers obj)
            {
            Criteria criteria = new Criteria(ManufacturersPeer.DATABASE_NAME);

                    // The id takes part only for objects that are already persisted. Every other
                    // column is always added, including null values.
                    if (!obj.isNew())
                    {
                        criteria.and(ManufacturersPeer.MANUFACTURERS_ID, obj.getManufacturersId());
                    }


            criteria.and(ManufacturersPeer.STORE_ID, obj.getStoreId());

            criteria.and(ManufacturersPeer.MANUFACTURERS_NAME, obj.getManufacturersName());

            criteria.and(ManufacturersPeer.MANUFACTURERS_IMAGE, obj.getManufacturersImage());

            criteria.and(ManufacturersPeer.DATE_ADDED, obj.getDateAdded());

            criteria.and(ManufacturersPeer.LAST_MODIFIED, obj.getLastModified());

            criteria.and(ManufacturersPeer.CUSTOM1, obj.getCustom1());

            criteria.and(ManufacturersPeer.CUSTOM2, obj.getCustom2());

            criteria.and(ManufacturersPeer.CUSTOM3, obj.getCustom3());

            criteria.and(ManufacturersPeer.CUSTOM4, obj.getCustom4());

            criteria.and(ManufacturersPeer.CUSTOM5, obj.getCustom5());

            criteria.and(ManufacturersPeer.CUSTOM6, obj.getCustom6());

            criteria.and(ManufacturersPeer.CUSTOM7, obj.getCustom7());

            criteria.and(ManufacturersPeer.CUSTOM8, obj.getCustom8());

            criteria.and(ManufacturersPeer.CUSTOM9, obj.getCustom9());

            criteria.and(ManufacturersPeer.CUSTOM10, obj.getCustom10());

                return criteria;
            }

        /**
         * builds a criteria for select
         *
         * @param obj the object to use as a base for the criteria
         * @return the criteria to use
         */
        public Criteria buildSelectCriteria(Manufacturers obj)
            {
            Criteria criteria = new Criteria(ManufacturersPeer.DATABASE_NAME);


                    // Same column rules as buildCriteria: the id is added only for persisted
                    // objects, and all other columns are always added.
                    if (!obj.isNew())
                    {
                        criteria.and(ManufacturersPeer.MANUFACTURERS_ID, obj.getManufacturersId());
                    }


            criteria.and(ManufacturersPeer.STORE_ID, obj.getStoreId());

            criteria.and(ManufacturersPeer.MANUFACTURERS_NAME, obj.getManufacturersName());

            criteria.and(ManufacturersPeer.MANUFACTURERS_IMAGE, obj.getManufacturersImage());

            criteria.and(ManufacturersPeer.DATE_ADDED, obj.getDateAdded());

            criteria.and(ManufacturersPeer.LAST_MODIFIED, obj.getLastModified());

            criteria.and(ManufacturersPeer.CUSTOM1, obj.getCustom1());

            criteria.and(ManufacturersPeer.CUSTOM2, obj.getCustom2());

            criteria.and(ManufacturersPeer.CUSTOM3, obj.getCustom3());

            criteria.and(ManufacturersPeer.CUSTOM4, obj.getCustom4());

            criteria.and(ManufacturersPeer.CUSTOM5, obj.getCustom5());

            criteria.and(ManufacturersPeer.CUSTOM6, obj.getCustom6());

            criteria.and(ManufacturersPeer.CUSTOM7, obj.getCustom7());

            criteria.and(ManufacturersPeer.CUSTOM8, obj.getCustom8());

            criteria.and(ManufacturersPeer.CUSTOM9, obj.getCustom9());

            criteria.and(ManufacturersPeer.CUSTOM10, obj.getCustom10());

                return criteria;
            }
        /**
         * Builds a list of ColumnValues which can be used to save
         * this object to the database.
         *
         * @param manufacturers the object to convert
         * @return a list of ColumnValues.
         * @throws TorqueException if the object could not be converted
         */
        public ColumnValues buildColumnValues(Manufacturers manufacturers)
            throws TorqueException
        {
                ColumnValues columnValues = new ColumnValues();

                // A new object whose id is still 0 leaves the id column out, so the insert does
                // not pass 0 as the key. Any persisted object, or a new one with an explicit id,
                // sends its id.
                if (!manufacturers.isNew() || manufacturers.getManufacturersId() != 0)
                {
                        columnValues.put(ManufacturersPeer.MANUFACTURERS_ID, new JdbcTypedValue(manufacturers.getManufacturersId(), Types.INTEGER));
                }


            columnValues.put(ManufacturersPeer.STORE_ID, new JdbcTypedValue(manufacturers.getStoreId(), Types.VARCHAR));

            columnValues.put(ManufacturersPeer.MANUFACTURERS_NAME, new JdbcTypedValue(manufacturers.getManufacturersName(), Types.VARCHAR));

            columnValues.put(ManufacturersPeer.MANUFACTURERS_IMAGE, new JdbcTypedValue(manufacturers.getManufacturersImage(), Types.VARCHAR));

            Object date_addedConverted = manufacturers.getDateAdded();
            if(date_addedConverted != null)
            {
                // Converts to java.sql.Timestamp to match Types.TIMESTAMP, keeping the
                // milliseconds from getTime. A null date stays null and is still put as a typed
                // null.
                date_addedConverted = new Timestamp(((Date)date_addedConverted).getTime());
            }
            columnValues.put(ManufacturersPeer.DATE_ADDED, new JdbcTypedValue(date_addedConverted,Types.TIMESTAMP));

            Object last_modifiedConverted = manufacturers.getLastModified();
            if(last_modifiedConverted != null)
            {
                last_modifiedConverted = new Timestamp(((Date)last_modifiedConverted).getTime());
            }
            columnValues.put(ManufacturersPeer.LAST_MODIFIED, new JdbcTypedValue(last_modifiedConverted,Types.TIMESTAMP));

            columnValues.put(ManufacturersPeer.CUSTOM1, new JdbcTypedValue(manufacturers.getCustom1(), Types.VARCHAR));

            columnValues.put(ManufacturersPeer.CUSTOM2, new JdbcTypedValue(manufacturers.getCustom2(), Types.VARCHAR));

            columnValues.put(ManufacturersPeer.CUSTOM3, new JdbcTypedValue(manufacturers.getCustom3(), Types.VARCHAR));

            columnValues.put(ManufacturersPeer.CUSTOM4, new JdbcTypedValue(manufacturers.getCustom4(), Types.VARCHAR));

            columnValues.put(ManufacturersPeer.CUSTOM5, new JdbcTypedValue(manufacturers.getCustom5(), Types.VARCHAR));

            columnValues.put(ManufacturersPeer.CUSTOM6, new JdbcTypedValue(manufacturers.getCustom6(), Types.VARCHAR));

            columnValues.put(ManufacturersPeer.CUSTOM7, new JdbcTypedValue(manufacturers.getCustom7(), Types.VARCHAR));

            columnValues.put(ManufacturersPeer.CUSTOM8, new JdbcTypedValue(manufacturers.getCustom8(), Types.VARCHAR));

            columnValues.put(ManufacturersPeer.CUSTOM9, new JdbcTypedValue(manufacturers.getCustom9(), Types.VARCHAR));

            columnValues.put(ManufacturersPeer.CUSTOM10, new JdbcTypedValue(manufacturers.getCustom10(), Types.VARCHAR));

            return columnValues;
        }

        /**
         * Retrieves a single object from the database using the
         * primary key object.
         *
         * @param pk the key to retrieve the object by
         * @return a populated object
         * @throws TorqueException
         */
            public Manufacturers retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
            {
                // Wraps the int key with SimpleKey.keyFor and runs in its own transaction through
                // the ObjectKey variant.
                return retrieveByPK(SimpleKey.keyFor(pk));
            }

        /**
         * Retrieves a single object from the database using the
         * primary key object.
         *
         * @param pk the key to retrieve the object by
         * @param con the connection to use
         * @return a populated object
         * @throws TorqueException
         */
            public Manufacturers retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
            {
               return retrieveByPK(SimpleKey.keyFor(pk), con);
            }


        /**
         * Retrieves a single object from the database using the
         * primary key object.
         *
         * @param pk the key to retrieve the object by
         * @return a populated object
         * @throws TorqueException
         */
            public Manufacturers retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
            {
                Connection con = null;
            try
            {
                // Read inside a transaction using the same commit-then-clear pattern as doInsert,
                // so a failed lookup is rolled back.
                con = Transaction.begin(ManufacturersPeer.DATABASE_NAME);
                Manufacturers result = retrieveByPK(pk, con);
                Transaction.commit(con);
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
         * Retrieves a single object from the database using the
         * primary key object.
         *
         * @param pk the key to retrieve the object by
         * @param con the connection to use
         * @return a populated object
         * @throws TorqueException
         * @throws TooManyRowsException
         * @throws NoRowsException
         */
            public Manufacturers retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
            {
                Criteria criteria = buildCriteria(pk);
                List<Manufacturers> manufacturersList =  doSelect(criteria, con);
                // Exactly one row must match the key: zero rows and several rows each throw.
                if (manufacturersList.size() == 0)
                {
                    throw new NoRowsException("Failed to select a row.");
                }
                else if (manufacturersList.size() > 1)
                {
                    throw new TooManyRowsException("Failed to select only one row.");
                }
                else
                {
                    return manufacturersList.get(0);
                }
            }

        /**
         * Retrieves objects from the database using primary key objects
         *
         * @param pks a Collection of primary keys
         * @return a List of objects retrieved from the database
         * @throws TorqueException
         */
            public List<Manufacturers> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
            {

                Connection con = null;
                try
                {
                    con = Transaction.begin(ManufacturersPeer.DATABASE_NAME);
                    List<Manufacturers> result = retrieveByPKs(pks, con);
                    Transaction.commit(con);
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
         * Retrieves objects from the database using primary key objects
         *
         * @param pks a collection of primary keys
         * @param dbcon a database connection to use
         * @return a List of objects retrieved from the database
         * @throws TorqueException
         */
        public List<Manufacturers> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
        {
            // A null or empty key collection returns a new empty list without running a query.
            if (pks==null || pks.size()==0)
            {
                return new ArrayList<Manufacturers>();
            }
            Criteria criteria = buildCriteria(pks);
            List<Manufacturers> result = doSelect(criteria, dbcon);
            return result;
        }


    /**
     * Links the given PromotionToManufacturer objects to a manufacturer, saves them
     * and deletes the links of that manufacturer that are not in the collection.
     */
    public void setAndSavePromotionToManufacturers(Manufacturers toLinkTo, Collection<PromotionToManufacturer> toSave) throws TorqueException

    {
        Connection con = null;
    try
    {
        // All link saves and the delete share one transaction, so a failure rolls back the whole
        // replacement of links.
        con = Transaction.begin(ManufacturersPeer.DATABASE_NAME);
        setAndSavePromotionToManufacturers(toLinkTo, toSave, con);
        Transaction.commit(con);
        con = null;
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
     * Links the given PromotionToManufacturer objects to a manufacturer, saves them
     * and deletes the links of that manufacturer that are not in the collection,
     * using the given connection.
     */
    public void setAndSavePromotionToManufacturers(Manufacturers toLinkTo, Collection<PromotionToManufacturer> toSave, Connection connection)
            throws TorqueException
    {
        ObjectKey localKey = toLinkTo.getPrimaryKey();
        Criteria criteria = new Criteria();
        // This filter limits both the select and the delete to link rows of toLinkTo. Those rows
        // are found by its primary key.
        Criterion onlyReferencingCriterion =
                new Criterion(PromotionToManufacturerPeer.MANUFACTURERS_ID, localKey);
        criteria.where(onlyReferencingCriterion);

        Set<ObjectKey> toSaveKeys = new HashSet<>();
        for (PromotionToManufacturer toSaveElement : toSave)
        {
            ObjectKey toSaveKey = toSaveElement.getPrimaryKey();
            // Elements without key values cannot match a stored row, so they are left out of the
            // lookup and reach save below as inserts.
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }
        Criterion toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys)
        {
            // The link table has a two-part key. Index 0 holds PROMOTION_ID and index 1 holds
            // MANUFACTURERS_ID. The order must match the NOT_EQUAL pair built further down.
            SimpleKey[] toSavePrimaryKeys = ((SimpleKey[]) toSaveKey.getValue());
            Criterion promotionIdCriterion = new Criterion(PromotionToManufacturerPeer.PROMOTION_ID,
                    toSavePrimaryKeys[0]);
            Criterion manufacturersIdCriterion = new Criterion(PromotionToManufacturerPeer.MANUFACTURERS_ID,
                    toSavePrimaryKeys[1]);
            // One key matches only when both columns equal its parts. Keys are then joined with
            // OR, so the select returns the stored rows for any of the given keys.
            promotionIdCriterion.and(manufacturersIdCriterion);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = promotionIdCriterion;
            }
            else
            {
                toSaveKeyCriterion.or(promotionIdCriterion);
            }
        }
        // Limits the select to rows that belong to this manufacturer and also carry one of the
        // collected keys. The result is the set of elements in toSave that already exist.
        criteria.and(toSaveKeyCriterion);
        List<PromotionToManufacturer> intersection = PromotionToManufacturerPeer.doSelect(criteria, connection);
        // The cached link list is rebuilt from toSave. Afterwards it holds exactly the elements
        // passed in, in their given order.
        if (toLinkTo.isPromotionToManufacturersInitialized())
        {
            List<PromotionToManufacturer> linkedCache = toLinkTo.getPromotionToManufacturers();
            linkedCache.clear();
        }
        else
        {
            toLinkTo.initPromotionToManufacturers();
        }

        for (PromotionToManufacturer toSaveElement : toSave)
        {
           // Matching uses equals of PromotionToManufacturer against the rows just loaded. A hit
           // means the element already has a stored row.
           int listIndex = intersection.indexOf(toSaveElement);
           if (listIndex == -1)
           {
                toLinkTo.addPromotionToManufacturer(toSaveElement);
                toSaveElement.save(connection);
           }
           else
           {
                toLinkTo.addPromotionToManufacturer(toSaveElement);
                // Marks the element as existing so that save writes an update for that row instead
                // of inserting a second copy.
                toSaveElement.setNew(false);
                // The modified flag is forced only when the stored values differ. An element with
                // an unchanged row keeps its own flag as it is.
                if (!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
           }
           // Adds the key after save, so rows inserted just now also get a key and are excluded
           // from the delete below. Adding keys that are already in the set has no effect.
           toSaveKeys.add(toSaveElement.getPrimaryKey());
        }

        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys)
        {
            SimpleKey[] toSavePrimaryKeys = ((SimpleKey[]) toSaveKey.getValue());
            Criterion promotionIdCriterion = new Criterion(PromotionToManufacturerPeer.PROMOTION_ID,
                    toSavePrimaryKeys[0],
                    Criteria.NOT_EQUAL);
            Criterion manufacturersIdCriterion = new Criterion(PromotionToManufacturerPeer.MANUFACTURERS_ID,
                    toSavePrimaryKeys[1],
                    Criteria.NOT_EQUAL);
            // For each kept key, a row survives only if both columns match: (PROMOTION_ID <> p OR
            // MANUFACTURERS_ID <> m) is the negation of (p AND m). Joining these with AND then
            // selects rows that match none of the kept keys. With kept keys (1,5) and (2,5) for
            // manufacturer 5, a row (3,5) is deleted and (1,5) and (2,5) stay.
            promotionIdCriterion.or(manufacturersIdCriterion);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = promotionIdCriterion;
            }
            else
            {
                toSaveKeyCriterion.and(promotionIdCriterion);
            }
        }

        deleteCriteria.and(toSaveKeyCriterion);

        // Runs one delete covering every link row of this manufacturer that was not kept. Links of
        // other manufacturers are never touched, because the same manufacturer filter built above
        // is reused here.
        PromotionToManufacturerPeer.doDelete(deleteCriteria, connection);
    }

    }
