package com.calravio.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.TorqueRuntimeException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Base peer for the products_options_values_to_products_options table. Every method is static, and
 * the column constants are table-qualified names ("table.column"), which is the form Criteria keys
 * use here.
 */
public abstract class BaseProductsOptionsValuesToProductsOptionsPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1327439425943L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "products_options_values_to_products_options";

    /** the column name for the products_options_values_to_products_options_id field */
    public static final String PRODUCTS_OPTIONS_VALUES_TO_PRODUCTS_OPTIONS_ID;

    /** the column name for the store_id field */
    public static final String STORE_ID;

    /** the column name for the products_options_id field */
    public static final String PRODUCTS_OPTIONS_ID;

    /** the column name for the products_options_values_id field */
    public static final String PRODUCTS_OPTIONS_VALUES_ID;

    /**
     * The total number of columns
     */
    public static final int numColumns = 4;

    /** The name of the default OM class returned by this peer */
    protected static final String CLASSNAME_DEFAULT =
        "com.calravio.om.ProductsOptionsValuesToProductsOptions";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * The column names are assigned before the map builder is touched, so they are set by the time
     * anything reads them. If Torque is already running, the table map is built now. A failure is
     * rethrown unchecked and aborts class initialisation. Otherwise the builder is only
     * registered, to be built when Torque starts.
     */
    static
    {
        PRODUCTS_OPTIONS_VALUES_TO_PRODUCTS_OPTIONS_ID = 
            "products_options_values_to_products_options.products_options_values_to_products_options_id";
        STORE_ID = 
            "products_options_values_to_products_options.store_id";
        PRODUCTS_OPTIONS_ID = 
            "products_options_values_to_products_options.products_options_id";
        PRODUCTS_OPTIONS_VALUES_ID = 
            "products_options_values_to_products_options.products_options_values_id";
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.calravio.om.map.ProductsOptionsValuesToProductsOptionsMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            // Torque is not initialized yet: register the map builder for later
            Torque.registerMapBuilder("com.calravio.om.map.ProductsOptionsValuesToProductsOptionsMapBuilder");
        }
        // Stays null if initClass caught a non-Error Throwable.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder associated with this peer.
     *
     * @return the MapBuilder for this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.calravio.om.map.ProductsOptionsValuesToProductsOptionsMapBuilder");
    }

    /**
     * Initialize a class.
     */
    private static Class initClass(String classname)
    {
        // Only an Error is rethrown. Any other Throwable from Class.forName is logged and
        // swallowed, so the method then returns null.
        Class c = null;
        try
        {
            c = Class.forName(classname);
        } 
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                t);
            if (t instanceof Error)
            {
                throw (Error)(t.fillInStackTrace());
            }
        }
        return c;
    }

    /**
     * method to return a List of ProductsOptionsValuesToProductsOptions beans from a ResultSet.
     *
     * @param results ResultSet object containing results of a query.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException. 
     */
    public static List resultSet2Objects(ResultSet results) 
        throws TorqueException
    {
        // The data set is closed in the finally block before the objects are built.
        // populateObjects works only on the already-fetched Record list. SQL and Village failures
        // both surface as TorqueException.
        try
        {
            QueryDataSet qds = null;
            List rows;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException de)
        {
            throw new TorqueException(de);
        }
    }

    /**
     * method to do inserts.
     *
     * Use doInsert(Criteria crit, Connection con) to use a
     * conncetion.
     * @param criteria object containing data that is used to create the
     *        insert statement.
     * @return ObjectKey if object has a single primary key, value of the
     *        primary key otherwise
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * method to do inserts.
     *
     * @param criteria object containing data that is used to create the
     *        insert statement.
     * @param con A Connection.
     * @return ObjectKey if object has a single primary key, value of the
     *        primary key otherwise
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Booleans are corrected and the database name is fixed before dispatch. A null connection
        // lets BasePeer obtain and release its own.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Add all the columns needed to create a new object.
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // This order defines the row layout that populateObject reads. Column 1 is the id, 2 is
        // store_id, 3 is products_options_id and 4 is products_options_values_id. Reordering here
        // means changing the offsets there too.
        criteria.addSelectColumn(PRODUCTS_OPTIONS_VALUES_TO_PRODUCTS_OPTIONS_ID);
        criteria.addSelectColumn(STORE_ID);
        criteria.addSelectColumn(PRODUCTS_OPTIONS_ID);
        criteria.addSelectColumn(PRODUCTS_OPTIONS_VALUES_ID);
    }

    /**
     * Correct boolean values in criteria
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // Needs the table map, so Torque must be initialised and the map builder built.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a row in the database
     *
     * @throws TorqueException
     */
    public static ProductsOptionsValuesToProductsOptions row2Object(Record row, int offset, Class cls) 
        throws TorqueException
    {
        try
        {
            // The class comes from getOMClass, so it must have an accessible no-argument
            // constructor. Reflection failures are wrapped in TorqueException.
            ProductsOptionsValuesToProductsOptions obj = (ProductsOptionsValuesToProductsOptions) cls.newInstance();
            // Called through the subclass name, so a static populateObject declared there hides
            // this one and is used.
            ProductsOptionsValuesToProductsOptionsPeer.populateObject(row, offset, obj);
            // A freshly loaded object matches the database row. Clearing both flags makes a later
            // save update the row instead of inserting it again.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * populates an object from a row in the database
     *
     * @throws TorqueException
     */
    public static void populateObject(Record row, int offset, ProductsOptionsValuesToProductsOptions obj) 
        throws TorqueException
    {
        try
        {
            // Village Record values are 1-based. With offset 1, the four reads hit positions 1 to
            // 4, the columns added by addSelectColumns.
            obj.setProductsOptionsValuesToProductsOptionsId(row.getValue(offset + 0).asInt());
            obj.setStoreId(row.getValue(offset + 1).asString());
            obj.setProductsOptionsId(row.getValue(offset + 2).asInt());
            obj.setProductsOptionsValuesId(row.getValue(offset + 3).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to select records.
     *
     * @param criteria criteria to use.
     * @return List of selected Objects.
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to select records.
     *
     * @param criteria criteria to use.
     * @param con A Connection.
     * @return List of selected Objects.
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to select records.
     *
     * @param criteria criteria to use.
     * @return List of selected village Records.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to select records.
     *
     * @param criteria criteria to use.
     * @return List of selected village Records.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The default four columns are added only when the caller chose none. With a custom column
        // list, the Records come back in that order, and doSelect would still read positions 1 to
        // 4 as this table's columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Set up a list of required columns !
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        // BasePeer returns a List of village Records. The value
        // order follows the order columns were placed in the Select
        // clause.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains objects of the type Class
     * ProductsOptionsValuesToProductsOptions
     */
    public static List populateObjects(List records) throws TorqueException
    {
        // One object per Record, in query order. An empty Record list gives an empty result.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(ProductsOptionsValuesToProductsOptionsPeer.row2Object(row, 1,
                    ProductsOptionsValuesToProductsOptionsPeer.getOMClass()));
        }
        return results;
    }

    /**
     * grap the  class for this peer
     *
     * @throws TorqueException
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to do an update
     *
     * Use doUpdate(Criteria crit, Connection con) to use a
     * conncetion.
     * @param criteria object containing data that is used to create the
     *        update statement.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * method to do an update
     *
     * @param criteria object containing data that is used to create the
     *        update statement.
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // This criteria holds only the key, so a small capacity is enough. Removing the id from
        // the value criteria puts it in the WHERE clause and keeps it out of the SET list. If the
        // criteria carries no id, the WHERE part gets no key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected before the key is split off, while the criteria still holds every
        // column.
        correctBooleans(criteria);
        selectCriteria.put(PRODUCTS_OPTIONS_VALUES_TO_PRODUCTS_OPTIONS_ID, criteria.remove(PRODUCTS_OPTIONS_VALUES_TO_PRODUCTS_OPTIONS_ID));
 
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to delete a row in the database.
     *
     * @param criteria Object containing criteria for delete
     * @throws TorqueException general exception
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        ProductsOptionsValuesToProductsOptionsPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to delete a row in the database.
     *
     * @param criteria the where clause.
     * @param con A Connection.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            // Every row matching the criteria is deleted, not just one.
            BasePeer.doDelete(criteria, TABLE_NAME);
        }
        else
        {
            BasePeer.doDelete(criteria, TABLE_NAME, con);
        }
    }

    /**
     * Method to select records using example object
     * ProductsOptionsValuesToProductsOptions.
     *
     * @param bean example Object used in making query
     *
     * @throws TorqueException
     */
    public static List doSelect(ProductsOptionsValuesToProductsOptions bean) throws TorqueException
    {
        return doSelect(buildSelectCriteria(bean));
    }

    /**
     * method to do inserts.
     *
     * Use doInsert(Criteria crit, Connection con) to use a
     * conncetion.
     * @param bean ProductsOptionsValuesToProductsOptions bean
     *
     * @throws TorqueException
     */
    public static void doInsert(ProductsOptionsValuesToProductsOptions bean) throws TorqueException
    {
        // A new bean's criteria omits the id, so the key comes back from the insert. It is written
        // onto the bean before the new and modified flags are cleared. The flags are cleared only
        // after the insert succeeds.
        ObjectKey result = doInsert(buildCriteria(bean));
        bean.setPrimaryKey(result);
        bean.setNew(false);
        bean.setModified(false);
    }

    /**
     * method to do an update using a bean.
     *
     * Use doUpdate(ProductsOptionsValuesToProductsOptions bean, Connection con) to
     * use a connection.
     *
     * @param bean ProductsOptionsValuesToProductsOptions bean to be updated
     *
     * @throws TorqueException
     */
    public static void doUpdate(ProductsOptionsValuesToProductsOptions bean) throws 
        TorqueException
    {
        // The bean must already be persisted. buildCriteria adds the id only for a bean that is
        // not new, and doUpdate needs that id for its WHERE clause.
        doUpdate(buildCriteria(bean));
        bean.setModified(false);
    }

    /**
     * Method to delete a row in the database using a bean
     *
     * @param bean ProductsOptionsValuesToProductsOptions bean to be deleted
     *
     * @throws TorqueException
     */
    public static void doDelete(ProductsOptionsValuesToProductsOptions bean) throws TorqueException
    {
        // The delete matches on every column the bean supplies. For a new bean no id is included,
        // so every row with the same store, option and value ids is removed.
        doDelete(buildSelectCriteria(bean));
    }

    /**
     * method to do inserts.
     *
     * @param bean ProductsOptionsValuesToProductsOptions bean
     * @param con A Connection
     * 
     * @throws TorqueException
     */
    public static void doInsert(
            ProductsOptionsValuesToProductsOptions bean, 
            Connection con) 
        throws TorqueException
    {
        ObjectKey result = doInsert(buildCriteria(bean), con);
        bean.setPrimaryKey(result);
        bean.setNew(false);
        bean.setModified(false);
    }

    /**
     * method to do an update using a bean.
     *
     * Use doUpdate(ProductsOptionsValuesToProductsOptions bean)
     * 
     * @param bean ProductsOptionsValuesToProductsOptions bean be updated
     * @param con A Connection
     * 
     * @throws TorqueException
     */
    public static void doUpdate(
            ProductsOptionsValuesToProductsOptions bean, 
            Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(bean), con);
        bean.setModified(false);
    }

    /**
     * Method to delete a row in the database using a bean
     *
     * Use doDelete(ProductsOptionsValuesToProductsOptions bean)
     * 
     * @param bean ProductsOptionsValuesToProductsOptions bean to be deleted
     * @param con A Connection
     * 
     * @throws TorqueException
     */
    public static void doDelete(ProductsOptionsValuesToProductsOptions bean, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(bean), con);
    }

    /**
     * Method to delete a row in the database.
     *
     * @param pk the primary key to delete
     * @throws TorqueException 
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete( pk,  (Connection)null );
    }

    /**
     * Method to delete a row in the database.
     *
     * @param pk the primary key to delete
     * @param con A Connection
     * @throws TorqueException 
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The criteria built from a bare key carries the default database name. setDbName in
        // doDelete then moves it to this peer's database.
        doDelete( buildCriteria( pk ), con );
    }

    /**
     * Build a Criteria object from the primary key
     *
     * @param pk the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(PRODUCTS_OPTIONS_VALUES_TO_PRODUCTS_OPTIONS_ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data.
     *
     * @param bean ProductsOptionsValuesToProductsOptions bean
     * @return Criteria with data copied into it
     */
    public static Criteria buildCriteria(ProductsOptionsValuesToProductsOptions bean)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The id is included only for a persisted bean. For a new bean, the key is left to the
        // insert.
        if (!bean.isNew())
        {
            criteria.add(PRODUCTS_OPTIONS_VALUES_TO_PRODUCTS_OPTIONS_ID, bean.getProductsOptionsValuesToProductsOptionsId());
        }
        // storeId
        criteria.add(STORE_ID, bean.getStoreId());
        // productsOptionsId
        criteria.add(PRODUCTS_OPTIONS_ID, bean.getProductsOptionsId());
        // productsOptionsValuesId
        criteria.add(PRODUCTS_OPTIONS_VALUES_ID, bean.getProductsOptionsValuesId());
        return criteria;
    }

    /**
     * Build a Criteria object from the data.
     *
     * @param bean ProductsOptionsValuesToProductsOptions bean
     * @return Criteria with data copied into it
     */
    public static Criteria buildSelectCriteria(ProductsOptionsValuesToProductsOptions bean)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same column set as buildCriteria. For a persisted bean the id narrows the match to that
        // row. For a new bean the other three values alone decide what matches.
        if (!bean.isNew())
        {
            criteria.add(PRODUCTS_OPTIONS_VALUES_TO_PRODUCTS_OPTIONS_ID, bean.getProductsOptionsValuesToProductsOptionsId());
        }
        // storeId
        criteria.add(STORE_ID, bean.getStoreId());
        // productsOptionsId
        criteria.add(PRODUCTS_OPTIONS_ID, bean.getProductsOptionsId());
        // productsOptionsValuesId
        criteria.add(PRODUCTS_OPTIONS_VALUES_ID, bean.getProductsOptionsValuesId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     * @throws NoRowsException if no row matches the primary key
     * @throws TooManyRowsException if more than one row matches the
     *         primary key
     */
    public static ProductsOptionsValuesToProductsOptions retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // For example, retrieveByPK(7) wraps 7 in a SimpleKey and selects the row whose id is 7.
        return retrieveByPK( SimpleKey.keyFor( pk ) );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException
     * @throws NoRowsException if no row matches the primary key
     * @throws TooManyRowsException if more than one row matches the
     *         primary key
     */
    public static ProductsOptionsValuesToProductsOptions retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ), dbcon );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     * @throws NoRowsException if no row matches the primary key
     * @throws TooManyRowsException if more than one row matches the
     *         primary key
     */
    public static ProductsOptionsValuesToProductsOptions retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbcon = null;
        try
        {
            // The connection is opened here and closed in the finally block whether the lookup
            // returns or throws, including NoRowsException and TooManyRowsException.
            dbcon = Torque.getConnection(
                    ProductsOptionsValuesToProductsOptionsPeer.DATABASE_NAME);
            return retrieveByPK( pk, dbcon );
        }
        finally
        {
            Torque.closeConnection( dbcon );
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException
     * @throws NoRowsException if no row matches the primary key
     * @throws TooManyRowsException if more than one row matches the
     *         primary key
     */
    public static ProductsOptionsValuesToProductsOptions retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The key is expected to be unique. Zero rows and more than one row both raise distinct
        // exceptions rather than returning null or the first match.
        List retVal = doSelect(buildCriteria( pk ), dbcon);
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (ProductsOptionsValuesToProductsOptions)retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Torque.getConnection(
                ProductsOptionsValuesToProductsOptionsPeer.DATABASE_NAME);
            return retrieveByPKs( pks, dbcon );
        }
        finally
        {
            Torque.closeConnection( dbcon );
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying. This avoids sending an
        // IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no matching row are simply absent from the result. The result follows
            // query order, not the order of pks.
            criteria.addIn(PRODUCTS_OPTIONS_VALUES_TO_PRODUCTS_OPTIONS_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * This method is used to get a TableMap object that this Peer
     * uses to manipulate the database.
     *
     * @return the TableMap associated with this Peer.
     * @throws TorqueException
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     *  Set the correct Dbname if necessary.
     *
     * @param criteria a <code>Criteria</code> value.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still naming the default database is switched to this peer's database.
        // One that names another database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB()) 
        {
        	criteria.setDbName(DATABASE_NAME);
        }
    }
}
