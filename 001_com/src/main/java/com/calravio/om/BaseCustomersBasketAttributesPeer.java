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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/** 
 * You should not use this class directly.  It should not even be
 * extended all references should be to CustomersBasketAttributesPeer
 */
public abstract class BaseCustomersBasketAttributesPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1327439425943L;

    // These constants are for use by Torque
    /** the default database name for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "customers_basket_attributes";

    // attribute table column constants
    /** (int) */
    public static final String CUSTOMERS_BASKET_ATTRIBUTES_ID;

    /** (String) */
    public static final String STORE_ID;

    /** (int) */
    public static final String CUSTOMERS_BASKET_ID;

    /** (int) */
    public static final String CUSTOMERS_ID;

    /** (String) */
    public static final String PRODUCTS_ID;

    /** (int) */
    public static final String PRODUCTS_OPTIONS_ID;

    /** (int) */
    public static final String PRODUCTS_OPTIONS_VALUE_ID;

    /** (int) */
    public static final String ATTR_TYPE;

    /** (int) */
    public static final String ATTR_QUANTITY;

    /** number of columns */
    public static final int numColumns = 9;

    /**
     * Assigns the column names and hooks up the map builder when the class loads. If Torque is
     * already initialised the builder is fetched now. Otherwise it is only registered, so Torque
     * builds it during its own initialisation.
     */
    static
    {
        CUSTOMERS_BASKET_ATTRIBUTES_ID = "customers_basket_attributes.customers_basket_attributes_id";
        STORE_ID = "customers_basket_attributes.store_id";
        CUSTOMERS_BASKET_ID = "customers_basket_attributes.customers_basket_id";
        CUSTOMERS_ID = "customers_basket_attributes.customers_id";
        PRODUCTS_ID = "customers_basket_attributes.products_id";
        PRODUCTS_OPTIONS_ID = "customers_basket_attributes.products_options_id";
        PRODUCTS_OPTIONS_VALUE_ID = "customers_basket_attributes.products_options_value_id";
        ATTR_TYPE = "customers_basket_attributes.attr_type";
        ATTR_QUANTITY = "customers_basket_attributes.attr_quantity";
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.calravio.om.map.CustomersBasketAttributesMapBuilder");
            }
            catch (TorqueException e)
            {
                // A map builder that cannot be built makes the class unusable. The runtime
                // exception fails class initialisation instead of leaving a peer without a table
                // map.
                log.error("Could not initialize Peer", e);
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.calravio.om.map.CustomersBasketAttributesMapBuilder");
        }
    }

    /** the class that this Peer works with */
    protected static final String CLASSNAME_DEFAULT = "com.calravio.om.CustomersBasketAttributes";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Gets the MapBuilder.
     *
     * @return the MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.calravio.om.map.CustomersBasketAttributesMapBuilder");
    }

    /**
     * Creates a Class object for the given name.
     *
     * @param className the name of the class for which to create a Class object.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log
                .error(
                    "A FATAL ERROR has occurred which should not "
                        + "have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> "
                        + "and give as many details as possible (including the error stack trace).",
                    t);
            // Errors are rethrown. Any other Throwable is only logged, and null is returned, so
            // CLASS_DEFAULT and getOMClass can be null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     Converts a ResultSet to a List containing BaseObjects.
    */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows;
            try
            {
                // The data set is closed in finally even if reading the rows fails. Objects are
                // built afterwards from the rows already fetched.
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
            // SQL and Village errors are both rewrapped as TorqueException, so callers handle a
            // single checked type.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method which performs an insert on a single table.  This is used
     * internally by the Peer layer's "convenience" methods to do the actual
     * work.  If no connection is passed in, a default one is used.
     *
     * @param criteria the data to insert.
     * @param con the db connection to use.
     * @throws TorqueException on database errors.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before the insert is handed to
        // BasePeer. Without a connection, BasePeer supplies its own.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method to add all the columns of the table to a Criteria object
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(CUSTOMERS_BASKET_ATTRIBUTES_ID);
        criteria.addSelectColumn(STORE_ID);
        criteria.addSelectColumn(CUSTOMERS_BASKET_ID);
        criteria.addSelectColumn(CUSTOMERS_ID);
        criteria.addSelectColumn(PRODUCTS_ID);
        criteria.addSelectColumn(PRODUCTS_OPTIONS_ID);
        criteria.addSelectColumn(PRODUCTS_OPTIONS_VALUE_ID);
        criteria.addSelectColumn(ATTR_TYPE);
        criteria.addSelectColumn(ATTR_QUANTITY);
    }

    /**
     * Make sure that all columns that should contain boolean values get
     * converted to the values expected by the database.
     *
     * @param criteria search parameters used to construct a where clause.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // Uses this table's map from the Torque database map, so Torque must be initialised for
        // any insert, select, update or delete.
        TableMap table = getTableMap();   
        correctBooleans (criteria, table);
    }
        
    /**
     * create an object from an ResultSet row
     *
     * @param row a record from a DataSet
     * @param offset an offset added to the index when populating the
     *    object
     * @param cls the class that you would like to have populated
     * @return the newly created object
     *
     * @throws TorqueException if any exception occurs.
     */
    public static CustomersBasketAttributes row2Object(
        Record row, int offset, Class cls)
            throws TorqueException
    {
        try 
        {
            // cls must be CustomersBasketAttributes or a subclass with an accessible no-argument
            // constructor. Anything else fails on the cast or the instantiation.
            CustomersBasketAttributes obj = (CustomersBasketAttributes) cls.newInstance();
            CustomersBasketAttributesPeer.populateObject(row, offset, obj);
            // A freshly loaded object matches its row, so it is marked unmodified and not new.
            // buildCriteria then includes its id.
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
     * populates an object from a ResultSet row 
     * 
     * @param row a record from a DataSet
     * @param offset an offset added to the index when populating the object
     * @param obj the object to populate 
     * @throws TorqueException if any exception occurs
     */
    public static void populateObject(
        Record row, int offset, CustomersBasketAttributes obj)
        throws TorqueException
    {
        try
        {

            // Offsets 0 to 8 must follow the column order in addSelectColumns. With offset 1,
            // index 1 is customers_basket_attributes_id and index 9 is attr_quantity. Reordering
            // either list without the other puts values in the wrong fields.
            obj.setCustomersBasketAttributesId(row.getValue(offset + 0).asInt());
            obj.setStoreId(row.getValue(offset + 1).asString());
            obj.setCustomersBasketId(row.getValue(offset + 2).asInt());
            obj.setCustomersId(row.getValue(offset + 3).asInt());
            obj.setProductsId(row.getValue(offset + 4).asString());
            obj.setProductsOptionsId(row.getValue(offset + 5).asInt());
            obj.setProductsOptionsValueId(row.getValue(offset + 6).asInt());
            obj.setAttrType(row.getValue(offset + 7).asInt());
            obj.setAttrQuantity(row.getValue(offset + 8).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing a SELECT statement.
     *
     * @param criteria object used to create the SELECT statement.
     * @return the selected rows.
     * @throws TorqueException any exception.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing a SELECT statement.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con database connection
     * @return the selected rows.
     * @throws TorqueException any exception.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All nine columns are added only when the caller selected none. doSelect passes the
        // records to populateObjects, which reads them by position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * The returned List contains objects of the type list
     * entered by the user.  The type of Object contained in the List
     * should always be the same.
     *
     * @param rows list of village records.
     * @return List with objects of the type list entered by the user.
     * @throws TorqueException on any error
     */
    public static List populateObjects(List rows)
        throws TorqueException
    {
        // The result has the same size and order as the input rows.
        List results = new ArrayList(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 is used because Village record values start at index 1. This assumes each
            // record holds all nine columns in addSelectColumns order.
            results.add(CustomersBasketAttributesPeer.row2Object((Record) rows.get(i), 1, 
                    CustomersBasketAttributesPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to get the Class of the Peer's OM's class
     *
     * @return the Class
     * @throws TorqueException if there was an error getting the Class.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing an UPDATE.
     *
     * @param criteria object used to create the UPDATE statement.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the WHERE part of the update. The database name is fixed here, while the
        // value criteria gets it from setDbName.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        
        correctBooleans(criteria);
        // Moves the primary key out of the values to set and into the WHERE criteria. As a result
        // only the row with that id is updated, and the id itself is never rewritten. This runs
        // after correctBooleans, so the full value set is corrected first.
        selectCriteria.put(CUSTOMERS_BASKET_ATTRIBUTES_ID, criteria.remove(CUSTOMERS_BASKET_ATTRIBUTES_ID));

        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria );
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con );
        }
    }


    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CustomersBasketAttributesPeer.doDelete(criteria, (Connection) null);
    }
    /**
     * Method for deleting rows in the CUSTOMERS_BASKET_ATTRIBUTES
     * table based on a criteria.
     *
     * @param criteria query parameters.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doDelete(criteria, TABLE_NAME);
        }
        else
        {
            BasePeer.doDelete(criteria, TABLE_NAME, con);
        }
    }

    public static List doSelect(CustomersBasketAttributes obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(CustomersBasketAttributes obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's id. The object is then marked as
        // stored and unmodified, so a later buildCriteria includes the id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CustomersBasketAttributes obj)
        throws TorqueException
    {
        // Only the modified flag is cleared. The object's new flag is left as it was.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(CustomersBasketAttributes obj)
        throws TorqueException
    {
        // Deletes every row matching all of the object's column values, so a new object without an
        // id can match several rows.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(CustomersBasketAttributes obj, Connection con)
        throws TorqueException
    {
         obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CustomersBasketAttributes obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CustomersBasketAttributes obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }
 
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // Built without a database name. setDbName later points it at this peer's database when it
        // still names the default.
        Criteria criteria = new Criteria();
        criteria.add(CUSTOMERS_BASKET_ATTRIBUTES_ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria( CustomersBasketAttributes obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no database-assigned id yet, so the id column is left out and the
        // insert lets the database generate it.
        if (!obj.isNew())
        {
            criteria.add(CUSTOMERS_BASKET_ATTRIBUTES_ID, obj.getCustomersBasketAttributesId());
        }

        criteria.add(STORE_ID, obj.getStoreId());
        criteria.add(CUSTOMERS_BASKET_ID, obj.getCustomersBasketId());
        criteria.add(CUSTOMERS_ID, obj.getCustomersId());
        criteria.add(PRODUCTS_ID, obj.getProductsId());
        criteria.add(PRODUCTS_OPTIONS_ID, obj.getProductsOptionsId());
        criteria.add(PRODUCTS_OPTIONS_VALUE_ID, obj.getProductsOptionsValueId());
        criteria.add(ATTR_TYPE, obj.getAttrType());
        criteria.add(ATTR_QUANTITY, obj.getAttrQuantity());
        return criteria;
    }

    public static Criteria buildSelectCriteria( CustomersBasketAttributes obj )
    {
        // Every column value becomes an equality condition. A select or delete through this
        // criteria matches only rows whose stored values all equal the object's, including the id
        // once the object is no longer new.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(CUSTOMERS_BASKET_ATTRIBUTES_ID, obj.getCustomersBasketAttributesId());
        }

        criteria.add(STORE_ID, obj.getStoreId());
        criteria.add(CUSTOMERS_BASKET_ID, obj.getCustomersBasketId());
        criteria.add(CUSTOMERS_ID, obj.getCustomersId());
        criteria.add(PRODUCTS_ID, obj.getProductsId());
        criteria.add(PRODUCTS_OPTIONS_ID, obj.getProductsOptionsId());
        criteria.add(PRODUCTS_OPTIONS_VALUE_ID, obj.getProductsOptionsValueId());
        criteria.add(ATTR_TYPE, obj.getAttrType());
        criteria.add(ATTR_QUANTITY, obj.getAttrQuantity());
        return criteria;
    }

    public static CustomersBasketAttributes retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int id in a Torque key so the ObjectKey overload builds the WHERE criteria.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CustomersBasketAttributes retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static CustomersBasketAttributes retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CustomersBasketAttributes retVal = null;
        try
        {
            // The connection is opened here and closed in finally. This still happens when the
            // lookup throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;

    }

    public static CustomersBasketAttributes retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        List retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row must match the key. Zero rows and more than one row are both reported as
        // exceptions rather than returned.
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
            return (CustomersBasketAttributes)retVal.get(0);
        }
    }


    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // One connection is used for the whole key list and closed in finally.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List retrieveByPKs(
            List pks, 
            Connection db)
        throws TorqueException
    {
        List retVal = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with no
        // values is built.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(CUSTOMERS_BASKET_ATTRIBUTES_ID, pks);
            retVal = doSelect(criteria, db);
        }
        return retVal;
    }

    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looks the table up by the fixed database name, not by a name carried on any criteria.
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

    /**
    * Set the DbName of this criteria (if not already set)
    *
    * @param criteria the criteria to set the DbName for
    */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still on Torque's default database is redirected to this peer's
        // database. A database name chosen by the caller is kept.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }
}
